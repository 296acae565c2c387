/*
 * Re-evaluates whether ConfirmDeleteDialog's delete button is enabled each time the
 * acknowledgement checkbox is toggled.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AcknowledgeBoxListener implements ActionListener {

    final ConfirmDeleteDialog dialog;

    AcknowledgeBoxListener(ConfirmDeleteDialog dialog) {

        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.updateDeleteEnabled();
    };
}
