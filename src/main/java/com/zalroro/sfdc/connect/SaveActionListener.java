/*
 * Button handler that hides the dialog and marks it saved, leaving the previewed connection string
 * for the caller to read.
 */
package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveActionListener implements ActionListener {
    final PostgreSqlConnectionStringDialog dialog;

    SaveActionListener (PostgreSqlConnectionStringDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.setVisible(false);
        dialog.cancelled = false;
    }
}
