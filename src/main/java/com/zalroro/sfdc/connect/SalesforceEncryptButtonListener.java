/*
 * Writes the owner's settings panel, exported as an encrypted string, into the text area. An
 * exception from the export leaves the text as it was and shows an error dialog.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.swing.ErrorDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * "Encrypt": the settings of the Main tab, encrypted, into the text area (the value of the
 * -sfcredentials switch).
 */
class SalesforceEncryptButtonListener implements ActionListener {
    final SalesforceEncryptionKeyUI owner;
    final JTextArea text;
    final JPanel panel;

    SalesforceEncryptButtonListener( SalesforceEncryptionKeyUI owner, JTextArea text, JPanel panel ) {
        this.owner = owner;
        this.text = text;
        this.panel = panel;
    }

    @Override
    public void actionPerformed( ActionEvent e ) {
        try {
            // setText runs only after exportSettings returns, so a failed export never clears or
            // part-fills the area.
            text.setText( owner.settingsPanel.exportSettings() );
        } catch ( Exception ex ) {
            new ErrorDialog( panel, "Encryption Failed", "The connection settings could not be encrypted.",
                             String.valueOf( ex.getMessage() ), ex ).setVisible( true );
        }
    }
}
