/*
 * Hides the exception dialog when its Close button is pressed; the dialog is only made invisible,
 * not disposed.
 */
package com.zalroro.sfdc.extract;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseButtonListener implements ActionListener {

    final ExceptionMonitorDialog dialog;

    CloseButtonListener(ExceptionMonitorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.setVisible(false);
    }

}
