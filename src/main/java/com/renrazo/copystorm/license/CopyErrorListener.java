/*
 * Copies the whole current text of the license error dialog's text area to the system clipboard
 * when its action fires, so the error can be pasted elsewhere.
 */
package com.renrazo.copystorm.license;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CopyErrorListener implements ActionListener {
    final LicenseErrorDialog dialog;

    CopyErrorListener(LicenseErrorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
        StringSelection stringSelection = new StringSelection(dialog.textArea.getText());
        // No clipboard owner is passed, so nothing is notified when another program later replaces
        // these contents.
        clipboard.setContents(stringSelection, null);
    }
}
