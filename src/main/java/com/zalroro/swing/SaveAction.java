/*
 * Routes a button press to SelectionDialog.saveChanges, which keeps the checked set if it changed
 * and hides the dialog.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveAction implements ActionListener {
    final SelectionDialog dialog;

    SaveAction(SelectionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.saveChanges();
    }
}
