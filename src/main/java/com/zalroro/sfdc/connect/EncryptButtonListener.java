/*
 * Turns the encryption key window's selected model into the codec's encrypted string and shows
 * that string in the text area. Any failure shows an error dialog instead.
 */
package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JTextArea;

import com.zalroro.swing.ErrorDialog;

/**
 * "Encrypt": the selected database's type, connection string, user, password and schema as one
 * encrypted string (the value of the -cscredentials switch), into the text area.
 */
class EncryptButtonListener implements ActionListener {
    final JDBCEncryptionKeyUI owner;
    final JTextArea text;
    final JPanel panel;

    EncryptButtonListener( JDBCEncryptionKeyUI owner, JTextArea text, JPanel panel ) {
        this.owner = owner;
        this.text = text;
        this.panel = panel;
    }

    @Override
    public void actionPerformed( ActionEvent e ) {
        try {
            IJDBCConnectionModel model = owner.selectedModel;
            ConnectionSettings settings = model.getSettings();
            // The model name is packed as the type, so DecryptButtonListener can select the
            // matching type again. A model without credentials ends in the error dialog.
            text.setText( owner.codec.encode( model.getModelName(), settings.getUrl(), settings.getCredentials().getUsername(),
                                              settings.getCredentials().getPassword(), settings.getSchema() ) );
        } catch ( Exception ex ) {
            new ErrorDialog( panel, "Encryption Failed", "The connection settings could not be encrypted.",
                             String.valueOf( ex.getMessage() ), ex ).setVisible( true );
        }
    }
}
