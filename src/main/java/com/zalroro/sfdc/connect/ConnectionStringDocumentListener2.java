/*
 * Refreshes the dialog's connection-string preview whenever text is inserted into or removed from
 * a field. changedUpdate is left empty because attribute changes do not alter the text.
 */
package com.zalroro.sfdc.connect;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class ConnectionStringDocumentListener2  implements DocumentListener {
    final ConnectionStringDialog dialog;

    ConnectionStringDocumentListener2(ConnectionStringDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void changedUpdate(DocumentEvent arg0) {
    }

    @Override
    public void insertUpdate(DocumentEvent arg0) {
        this.dialog.updateConnectionString();
    }

    @Override
    public void removeUpdate(DocumentEvent arg0) {
        this.dialog.updateConnectionString();
    }	
}
