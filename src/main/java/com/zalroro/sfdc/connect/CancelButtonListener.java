/*
 * Cancel-button handler that hides a ConnectionStringDialog, clears its connection string and sets
 * its cancelled flag, so the dialog reports no string.
 */
package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class  CancelButtonListener implements ActionListener {

    final ConnectionStringDialog dialog;

    CancelButtonListener(ConnectionStringDialog d) {
        super();
        this.dialog = d;
    }

    @Override
    public void actionPerformed(ActionEvent arg0) {
        this.dialog.setVisible(false);
        this.dialog.connectionString = null;
        this.dialog.cancelled = true;
    }
}
