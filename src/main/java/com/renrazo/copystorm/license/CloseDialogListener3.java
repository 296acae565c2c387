/*
 * Hides the license error dialog it was built with when its action fires, leaving the dialog
 * object intact so it can be shown again.
 */
package com.renrazo.copystorm.license;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseDialogListener3 implements ActionListener {
    final LicenseErrorDialog dialog;

    CloseDialogListener3(LicenseErrorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.setVisible(false);
    }
}
