package com.renrazo.copystorm.license;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Path;
import java.time.Duration;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renrazo.copystorm.license.customerkeydetails.SelectCustomerKeyDialog;
import com.zalroro.sfdc.connect.SalesforceSettings;
import com.zalroro.util.AppSettings;

import licensestub.LicenseStub;

/**
 * The licence check as the application shell starts it (LicenseManager2.initialize with the
 * licence URL of the settings, then validateLicense), against the always-refusing stand-in.
 * No customer key or licence is installed, and none is made.
 */
class LicenseManager2Test
{
    @TempDir
    Path dir;

    private boolean check(LicenseStub stub)
    {
        LicenseManager2 manager = LicenseManager2.getInstance();
        manager.initialize(new SalesforceSettings(), "CopyStorm/PermissionChecker", "1.1.1",
                new File(dir.toFile(), "license.txt"), stub.getStatusUrl(),
                new PrintStreamLicenseNotifier(new ByteArrayOutputStream(), false), null);
        return manager.validateLicense(null);
    }

    /** A headless run (-run) checks without dialogs. */
    @Test
    void headlessCheckIsRefused() throws Exception
    {
        AppSettings.getInstance().setGuiOverride(false);
        try (LicenseStub stub = new LicenseStub(0, null)) {
            assertFalse(assertTimeoutPreemptively(Duration.ofSeconds(60), () -> check(stub)));
        }
    }

    /**
     * With a window system, the interactive fetch of the customer key details gives nothing (no
     * key) and must end, not ask again for ever. The user closes the customer key dialog.
     */
    @Test
    void interactiveFetchEndsWhenNothingComesBack() throws Exception
    {
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display (Xvfb)");
        AppSettings.getInstance().setGuiOverride(true);
        Thread closer = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    SwingUtilities.invokeAndWait(() -> {
                        for (Window w : Window.getWindows()) {
                            if (w instanceof SelectCustomerKeyDialog && w.isShowing()) {
                                w.dispose();
                            }
                        }
                    });
                    Thread.sleep(200);
                } catch (Exception e) {
                    return;
                }
            }
        });
        closer.setDaemon(true);
        closer.start();
        try (LicenseStub stub = new LicenseStub(0, null)) {
            assertFalse(assertTimeoutPreemptively(Duration.ofSeconds(60), () -> check(stub)));
            assertNull(assertTimeoutPreemptively(Duration.ofSeconds(60),
                    () -> LicenseManager2.getInstance().fetchCustomerKeyDetails(true)));
        } finally {
            closer.interrupt();
        }
    }
}
