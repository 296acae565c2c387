package com.renrazo.copystorm.application.ui;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * The licence agreement dialog (placed before it is packed) opens centred on the screen, wholly on
 * it, so its buttons can be reached.
 */
class LicenseAgreementDialogTest {

    @Test
    void opensCentredOnTheScreen() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless(), "the dialog needs a display");
        ApplicationConfig.setLicenseUrl(CopyStormApplicationBase.class.getResource("License.html"));
        JFrame parent = new JFrame();
        // built on the event thread: the license page loads its text there while pack lays it out
        LicenseAgreementDialog[] built = new LicenseAgreementDialog[1];
        SwingUtilities.invokeAndWait(() -> built[0] = new LicenseAgreementDialog(parent));
        LicenseAgreementDialog dialog = built[0];
        dialog.setModal(false);
        // the dialog is placed when it has opened, an event the display may send after setVisible returns
        CountDownLatch opened = new CountDownLatch(1);
        dialog.addWindowListener(new WindowAdapter() {
            @Override
            public void windowOpened(WindowEvent e) {
                opened.countDown();
            }
        });
        try {
            SwingUtilities.invokeAndWait(() -> dialog.setVisible(true));
            assertTrue(opened.await(10, TimeUnit.SECONDS), "the dialog never opened");
            SwingUtilities.invokeAndWait(() -> { });
            Rectangle screen = dialog.getGraphicsConfiguration().getBounds();
            Rectangle bounds = dialog.getBounds();
            assertTrue(screen.contains(bounds), bounds + " on " + screen);
            assertTrue(Math.abs(bounds.getCenterX() - screen.getCenterX()) <= 1
                    && Math.abs(bounds.getCenterY() - screen.getCenterY()) <= 1, bounds + " on " + screen);
        } finally {
            dialog.dispose();
            parent.dispose();
        }
    }
}
