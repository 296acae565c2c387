/*
 * Handles the delete button: it sets the dialog's confirmed flag from a case-insensitive recheck
 * of the typed text against the phrase, then hides the modal dialog so the caller resumes.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.apache.commons.lang3.StringUtils;

class ConfirmDeleteListener implements ActionListener {

    final ConfirmDeleteDialog dialog;

    ConfirmDeleteListener(ConfirmDeleteDialog dialog) {

        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.confirmed = StringUtils.equalsIgnoreCase(dialog.phrase, dialog.confirmField.getText());
        dialog.setVisible(false);
    }
}
