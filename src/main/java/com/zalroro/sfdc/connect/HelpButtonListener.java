/*
 * Button handler that calls the dialog's cancel method on each click.
 */
package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class HelpButtonListener implements ActionListener {
    final JDBCConnectDialog dialog;

    HelpButtonListener(JDBCConnectDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) { 
    	dialog.cancel();
    }
}
