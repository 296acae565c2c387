/*
 * Hides the error dialog when its single-panel OK button is pressed; hiding releases the modal
 * wait but does not dispose the dialog.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PlainOkListener implements ActionListener {

    final ErrorDialog dialog;

    PlainOkListener(ErrorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        dialog.setVisible(false);
    }
}
