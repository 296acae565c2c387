/*
 * Button handler that opens a connection from the selected model and closes it straight away. On
 * success the dialog is marked confirmed and confirm is called; on any failure an error dialog
 * names the database.
 */
package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import com.zalroro.swing.ErrorDialog;

class TestConnectionListener implements ActionListener {
    final JDBCConnectDialog dialog;

    TestConnectionListener(JDBCConnectDialog dialog){ this.dialog = dialog; }

    @Override
    public void actionPerformed(ActionEvent e) {
        try {
            dialog.selectedModel.createConnection().close();
            dialog.confirmed = true;
            dialog.confirm();
        }
        catch (Exception error) {
            new ErrorDialog(
                /* parent     */ null,
                /* title      */ "Failed to Connect to the " + dialog.connectionName + " Database",
                /* description*/ "An error occurred when trying to connect to the " + dialog.connectionName + " database.",
                /* message    */ (null == error.getMessage()) ? error.toString() : error.getMessage(),
                /* exception  */ error
            )
            .setVisible(true);
        }
    }
}
