/*
 * Document listener that rebuilds the dialog's connection string on every insert or removal in a
 * text field. Attribute-only changes are ignored because they leave the text unchanged.
 */
package com.zalroro.sfdc.connect;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class ConnectionStringDocumentListener implements DocumentListener {
    final PostgreSqlConnectionStringDialog dialog;

    ConnectionStringDocumentListener(PostgreSqlConnectionStringDialog dialog){
        this.dialog = dialog;
    }
    
    @Override
    public void changedUpdate(DocumentEvent e) {}
    
    @Override
    public void insertUpdate(DocumentEvent e) {
        dialog.updateConnectionString();
    }
    
    @Override
    public void removeUpdate(DocumentEvent e) {
        dialog.updateConnectionString();
    }
}
