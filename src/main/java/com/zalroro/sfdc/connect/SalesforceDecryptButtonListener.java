/*
 * Loads the encrypted settings pasted into the text area into the owner's settings panel. Any
 * failure, such as text that is not encrypted settings, shows an error dialog instead.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.swing.ErrorDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * "Decrypt": the encrypted settings in the text area into the Main tab.
 */
class SalesforceDecryptButtonListener implements ActionListener {
    final SalesforceEncryptionKeyUI owner;
    final JTextArea text;
    final JPanel panel;

    SalesforceDecryptButtonListener( SalesforceEncryptionKeyUI owner, JTextArea text, JPanel panel ) {
        this.owner = owner;
        this.text = text;
        this.panel = panel;
    }

    @Override
    public void actionPerformed( ActionEvent e ) {
        try {
            // The text is trimmed first, so spaces or line breaks around the pasted text never
            // reach importSettings.
            owner.settingsPanel.importSettings( text.getText().trim() );
        } catch ( Exception ex ) {
            // String.valueOf turns a null exception message into the text "null" rather than
            // failing.
            new ErrorDialog( panel, "Decryption Failed", "The text is not a set of encrypted connection settings.",
                             String.valueOf( ex.getMessage() ), ex ).setVisible( true );
        }
    }
}
