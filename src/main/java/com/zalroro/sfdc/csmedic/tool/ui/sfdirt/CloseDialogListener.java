/*
 * Hides the problems dialog when OK is pressed, and because the dialog is modal this ends the
 * blocking setVisible(true) call that opened it.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseDialogListener implements ActionListener {
    final ProblemsDialog dialog;

    CloseDialogListener(ProblemsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        dialog.setVisible(false);
    }
}
