/*
 * Button handler for the PostgreSQL connection string dialog: it hides the dialog, drops any built
 * string and marks it cancelled, so the caller reads null.
 */
package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelActionListener implements ActionListener {
    final PostgreSqlConnectionStringDialog dialog;

    CancelActionListener (PostgreSqlConnectionStringDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.setVisible(false);
        dialog.connectionString = null;
        dialog.cancelled    = true;
    }
}
