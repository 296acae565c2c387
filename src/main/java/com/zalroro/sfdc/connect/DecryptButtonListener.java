package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;

import com.zalroro.util.PasswordEncryptor;
import com.zalroro.swing.ErrorDialog;

/**
 * "Decrypt": the encrypted string in the text area back into the editor of the database type it
 * names.
 */
class DecryptButtonListener implements ActionListener {
    final JDBCEncryptionKeyUI owner;
    final JTextArea text;
    final JPanel panel;

    DecryptButtonListener( JDBCEncryptionKeyUI owner, JTextArea text, JPanel panel ) {
        this.owner = owner;
        this.text = text;
        this.panel = panel;
    }

    private static void setAttribute( Element elem, String name, String value ) {
        if ( null != value ) {
            elem.setAttribute( name, value );
        }
    }

    @Override
    public void actionPerformed( ActionEvent e ) {
        try {
            DatabaseConnection info = owner.codec.decode( text.getText() );
            // The type may be written in any case (e.g. "postgresql" from a command line).
            for ( int i = 0; i < owner.databaseTypeCombo.getItemCount(); i++ ) {
                if ( owner.databaseTypeCombo.getItemAt( i ).equalsIgnoreCase( info.getType() ) ) {
                    owner.databaseTypeCombo.setSelectedIndex( i );
                }
            }
            // Loaded the way saved settings are, so the editor shows them and no field edit
            // overwrites them.
            Element elem = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement( "Database" );
            setAttribute( elem, "connect", info.getUrl() );
            setAttribute( elem, "schema", info.getSchema() );
            setAttribute( elem, "username", info.getUser() );
            if ( StringUtils.isNotEmpty( info.getPassword() ) ) {
                elem.setAttribute( "password", new PasswordEncryptor().encrypt( info.getPassword() ) );
            }
            owner.selectedModel.restoreState( elem );
        } catch ( Exception ex ) {
            new ErrorDialog( panel, "Decryption Failed", "The text is not an encrypted connection string.",
                             String.valueOf( ex.getMessage() ), ex ).setVisible( true );
        }
    }
}
