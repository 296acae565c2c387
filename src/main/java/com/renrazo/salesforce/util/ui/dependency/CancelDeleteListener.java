/*
 * Handles the Cancel button: it clears the dialog's confirmed flag and hides the modal dialog,
 * which returns control to whoever showed it.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelDeleteListener implements ActionListener {

    final ConfirmDeleteDialog dialog;

    CancelDeleteListener(ConfirmDeleteDialog dialog) {

        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.confirmed = false;
        dialog.setVisible(false);
    }
}
