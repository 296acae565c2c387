/*
 * Builds a two-tab Swing window. The Database tab holds a type combo above a panel showing the
 * chosen model's editor, and the Encryption tab holds a text area with Encrypt and Decrypt
 * buttons. The constructor registers the models, and build then creates every component and shows
 * the first model. showSelectedModel reads the combo, stores the matching model in selectedModel,
 * swaps the editor into the shared modelPanel and queues a refresher on the event thread. The
 * combo and button listeners each receive this object, so they share its state.
 */
package com.zalroro.sfdc.connect;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

@Deprecated
public class JDBCEncryptionKeyUI {

    /**
     * Stays null until createTypeSelector runs inside build, so showSelectedModel must not be
     * called before build.
     */
    JComboBox<String> databaseTypeCombo;

    /**
     * A single panel is reused for every model; showSelectedModel empties and refills it rather
     * than replacing it.
     */
    JPanel modelPanel = new JPanel( new GridBagLayout() );

    /**
     * Keys are matched against the combo's selected item, which is taken from this same key set.
     */
    private Map<String,IJDBCConnectionModel> modelsByName = new TreeMap<>( String.CASE_INSENSITIVE_ORDER );

    /**
     * Set only by showSelectedModel, so it stays null until build has run.
     */
    IJDBCConnectionModel selectedModel = null;

    ConnectionStringCodec codec = new ConnectionStringCodec();

    /**
     * Registers models under fixed names rather than getModelName, and leaves out the RedShift
     * model used by the connect dialog.
     */
    public JDBCEncryptionKeyUI() {
        super();
        // Because the map sorts case-insensitively, the combo lists H2, MySQL, Oracle, PostgreSQL,
        // SQLServer, and "H2" is the item shown first.
        modelsByName.put( "MySQL", new MySqlConnectTool() );
        modelsByName.put( "SQLServer", new SqlServerDriverDefinition() );
        modelsByName.put( "H2", new H2ConnectionModel() );
        modelsByName.put( "Oracle", new OracleModel() );
        modelsByName.put( "PostgreSQL", new PostgreSqlDatabaseType() );
    }

    private boolean isBlank( String s ) {
        // For example, null, "" and "  " all count as blank, while " a " does not.
        return null == s || 0 == s.trim().length();
    }

    /**
     * Returns null for a null child, for a component not yet inside a window, and for one whose
     * window is not a Frame, such as a dialog.
     */
    Frame getParentFrame( Component child ) {
        if ( null == child ) {
            return null;
        }
        Window w = SwingUtilities.getWindowAncestor( child );
        return w != null && w instanceof Frame ? (Frame) w : null;
    }

    /**
     * Shows the editor for the combo's current item; any failure is printed and the previous
     * editor stays removed.
     */
    final void showSelectedModel() {
        String key = (String) databaseTypeCombo.getSelectedItem();
        try {
            // If the key matches no model, selectedModel becomes null and createComponent throws.
            // The exception is caught and printed, and modelPanel is left empty.
            selectedModel = modelsByName.get( key );
            modelPanel.removeAll();
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.fill = GridBagConstraints.BOTH;
            gbc.weightx = 1;
            gbc.weighty = 1;
            JComponent editor = selectedModel.createComponent();
            // Made transparent so the panel's background shows through the editor.
            editor.setOpaque( false );
            modelPanel.add( editor, gbc );
            // The refresh is deferred to the event thread so it runs after the panel contents have
            // been swapped.
            SwingUtilities.invokeLater( new EncryptionKeyRefresher( this ) );
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }

    private JComponent createTypeSelector() {
        JPanel typePanel = new JPanel( new GridBagLayout() );
        // The items are the map's sorted keys, so every selection is a valid key, and the first
        // key is selected by default.
        databaseTypeCombo = new JComboBox<>( modelsByName.keySet().toArray( new String[0] ) );
        // The listener is added after the combo is filled, so the default selection fires no
        // event; build calls showSelectedModel itself for that first model.
        databaseTypeCombo.addItemListener( new EncryptionKeyItemListener( this ) );
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        typePanel.add( new JLabel( "Database Type: " ), gbc );
        gbc = new GridBagConstraints();
        gbc.gridx = 1;
        gbc.gridy = 0;
        typePanel.add( databaseTypeCombo, gbc );
        gbc = new GridBagConstraints();
        gbc.gridx = 2;
        gbc.gridy = 0;
        gbc.weightx = 1;
        gbc.fill = GridBagConstraints.BOTH;
        // This third cell takes all the extra width (weightx 1), so the label and combo keep their
        // natural widths at the left.
        typePanel.add( new JLabel( " Brown Cow " ), gbc );
        return typePanel;
    }

    private JComponent createModelPanel() {
        JPanel generalPanel = new JPanel( new GridBagLayout() );
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.insets = new Insets( 5, 0, 10, 0 );
        // The selector stays at the top of row 0, while the model panel on row 1 takes all the
        // extra space.
        gbc.anchor = GridBagConstraints.PAGE_START;
        generalPanel.add( createTypeSelector(), gbc );
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;
        generalPanel.add( modelPanel, gbc );
        return generalPanel;
    }

    private JComponent createEncryptionPanel() {
        JPanel generalPanel = new JPanel( new GridBagLayout() );
        // A wrapping area of 8 rows by 50 columns; both button listeners receive this same area
        // and the panel.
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
        encryptButton.addActionListener( new EncryptButtonListener( this, inputText, generalPanel ) );
        decryptButton.addActionListener( new DecryptButtonListener( this, inputText, generalPanel ) );
        return generalPanel;
    }

    /**
     * showSelectedModel runs last because it needs the combo created in createModelPanel.
     */
    void build( Container contentPanel ) {
        JTabbedPane tabbedPane = new JTabbedPane();
        // The tabs are created in order, so the combo exists before showSelectedModel runs below.
        tabbedPane.add( "Database", createModelPanel() );
        tabbedPane.add( "Encryption", createEncryptionPanel() );
        contentPanel.add( tabbedPane );
        showSelectedModel();
    }

    public static void main( String[] args ) {
        JDBCEncryptionKeyUI encryptionKeyUi = new JDBCEncryptionKeyUI();
        JFrame frame = new JFrame( "JDBC Connection Encryption Key Factory" );
        // The preferred content size of 500 by 300 is set before pack, so pack sizes the frame
        // around it.
        frame.getContentPane().setPreferredSize( new Dimension( 500, 300 ) );
        encryptionKeyUi.build( frame.getContentPane() );
        frame.pack();
        frame.addWindowListener( new ExitOnCloseAdapter() );
        frame.setVisible( true );
    }

}
