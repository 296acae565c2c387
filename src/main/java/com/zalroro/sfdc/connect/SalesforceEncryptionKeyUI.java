/*
 * Builds a two-tab Swing window: a "Main" tab showing the connection settings panel, and an
 * "Encryption" tab with a text area plus Encrypt and Decrypt buttons. Each button's listener
 * receives this UI, the text area and the panel holding them. main creates the frame, fills its
 * content pane through build, then packs and shows it.
 */
package com.zalroro.sfdc.connect;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

public class SalesforceEncryptionKeyUI {

    ConnectionSettingsPanel settingsPanel = new ConnectionSettingsPanel();

    /**
     * Returns null both for a null child and when the window ancestor is missing or is not a
     * Frame, such as a dialog.
     */
    private Frame getParentFrame( Component child ) {
        if ( null == child ) {
            return null;
        }
        Window w = SwingUtilities.getWindowAncestor( child );
        return w != null && w instanceof Frame ? (Frame) w : null;
    }

    /**
     * The text area spans both columns of row 0 and takes all extra space. The two buttons split
     * row 1 equally.
     */
    private JComponent createEncryptionPanel() {
        JPanel generalPanel = new JPanel( new GridBagLayout() );
        JTextArea inputText = new JTextArea( 8, 50 );
        inputText.setLineWrap( true );
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = 2;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;
        generalPanel.add( inputText, gbc );
        JButton encryptButton = new JButton( "Encrypt" );
        JButton decryptButton = new JButton( "Decrypt" );
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1;
        generalPanel.add( encryptButton, gbc );
        gbc = new GridBagConstraints();
        gbc.gridx = 1;
        gbc.gridy = 1;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1;
        generalPanel.add( decryptButton, gbc );
        encryptButton.addActionListener( new SalesforceEncryptButtonListener( this, inputText, generalPanel ) );
        decryptButton.addActionListener( new SalesforceDecryptButtonListener( this, inputText, generalPanel ) );
        return generalPanel;
    }

    /**
     * settingsPanel is created with the instance, so its panel exists before this method adds it
     * as the first tab.
     */
    void build( Container contentPanel ) {
        JTabbedPane tabbedPane = new JTabbedPane();
        tabbedPane.add( "Main", settingsPanel.getPanel() );
        tabbedPane.add( "Encryption", createEncryptionPanel() );
        contentPanel.add( tabbedPane );
    }

    public static void main( String[] args ) {
        SalesforceEncryptionKeyUI encryptionKeyUi = new SalesforceEncryptionKeyUI();
        JFrame frame = new JFrame( "Salesforce Encryption Key Factory" );
        encryptionKeyUi.build( frame.getContentPane() );
        frame.pack();
        // The adapter is attached after build and pack, just before the frame is shown.
        frame.addWindowListener( new ExitOnCloseAdapter() );
        frame.setVisible( true );
    }

}
