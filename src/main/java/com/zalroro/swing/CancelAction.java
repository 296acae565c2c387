/*
 * Routes a button press to SelectionDialog.cancelChanges, which clears the changed flag and hides
 * the dialog, discarding edits.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelAction implements ActionListener {
    final SelectionDialog dialog;

    CancelAction(SelectionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.cancelChanges();
    }
}
