/*
 * Combo box handler that reads the selected database type name and tells the dialog to switch to
 * the model for that type.
 */
package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DatabaseTypeComboListener implements ActionListener {
    final JDBCConnectDialog dialog;

    DatabaseTypeComboListener(JDBCConnectDialog dialog){
        this.dialog = dialog;
    }
    
    @Override
    public void actionPerformed(ActionEvent e) {
        String databaseType = dialog.databaseTypeCombo.getItemAt(dialog.databaseTypeCombo.getSelectedIndex());
        dialog.selectModel(databaseType);
    }
}
