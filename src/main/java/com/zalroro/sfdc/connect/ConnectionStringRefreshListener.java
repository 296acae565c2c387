/*
 * Calls the dialog's refresh when the integrated-security checkbox is clicked, so the preview
 * follows the checkbox state.
 */
package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ConnectionStringRefreshListener implements ActionListener {
    final ConnectionStringDialog dialog;

    ConnectionStringRefreshListener(ConnectionStringDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.dialog.updateConnectionString();
    };
}
