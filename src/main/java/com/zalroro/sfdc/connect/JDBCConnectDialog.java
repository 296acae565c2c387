/*
 * Shows a modal dialog where the user picks a JDBC connection model by name from a combo box and
 * edits it in a panel whose editor is swapped on each selection. ConnectionPreferences, keyed by
 * the connection name, restores the stored choice and saves the confirmed one. The constructor
 * builds the models, restores the selection, lays out banner, help, type, model and button rows,
 * then installs the selected model's editor. The listener objects are constructed with a reference
 * to this dialog. The confirmed flag decides both whether confirm persists the model and whether
 * getSelectedModel returns it.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.sfdc.connect.redshift.RedShiftConnection;
import com.zalroro.swing.HelpPane;
import com.zalroro.swing.TiledBackgroundPanel;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Dialog used to select and edit the parameters for connecting to a database through JDBC.
 */
public
@Deprecated
class JDBCConnectDialog extends JDialog {

    private final static long serialVersionUID = 1L;

    JComboBox<String> databaseTypeCombo = new JComboBox<String>();

    /**
     * Holds the model whose editor is shown. restoreSelectedModel and selectModel set it, and
     * cancel clears it to null.
     */
    IJDBCConnectionModel selectedModel;

    /**
     * Starts false. confirm reads it before saving, and getSelectedModel reads it before returning
     * a model.
     */
    boolean confirmed = false;

    String connectionName;

    private ConnectionPreferences modelStore;

    /**
     * createModels replaces this case-insensitive map during construction, so the comparator given
     * here is not the one in use afterwards.
     */
    private Map<String,IJDBCConnectionModel> modelsByName = new TreeMap<String,IJDBCConnectionModel>( String.CASE_INSENSITIVE_ORDER );

    private JPanel modelPanel;

    JButton selectButton = new JButton( "Select" );

    private JButton cancelButton = new JButton( "Cancel" );

    /**
     * Create a connection panel management dialog for the specified connection name and title
     */
    public JDBCConnectDialog( String connectName,
                              String title ) {
        super();
        setModal( true );
        connectionName = connectName;
        modelStore = ConnectionPreferences.getInstance( connectName );
        // Order matters. Models must exist and selectedModel must be restored before
        // createContentPanel, because createTypePanel reads selectedModel's name. selectModel must
        // come after createContentPanel, which creates the modelPanel it fills.
        createModels();
        restoreSelectedModel();
        JComponent dialogContentPanel = createContentPanel();
        selectModel( selectedModel.getModelName() );
        add( dialogContentPanel );
        setTitle( title );
        pack();
    }

    /**
     * Get the URL for the HTML file in the same package as this class.  This will be rendered in the help pane on the
     * dialog.
     */
    protected URL getHelpUrl() {
        // getResource resolves relative to the runtime class's package, so a subclass looks in its
        // own package but still under the JDBCConnectDialog file name.
        return getClass().getResource( JDBCConnectDialog.class.getSimpleName() + ".html" );
    }

    /**
     * Get a banner image that is to be rendered in the title area of the dialog.
     */
    protected URL getBannerUrl() {
        return getClass().getResource( JDBCConnectDialog.class.getSimpleName() + "Banner.png" );
    }

    /**
     * Create supported driver models for this dialog
     */
    private void createModels() {
        // This map uses natural String order, so lookups are case-sensitive. For example,
        // "sqlserver" would not find a key "SQLServer". A model name returned twice would keep
        // only the later model.
        modelsByName = new TreeMap<String,IJDBCConnectionModel>();
        JdbcModelListener connectionModelListener = new JdbcModelListener( this );
        for ( IJDBCConnectionModel connectionModel : new IJDBCConnectionModel[] {new SqlServerDriverDefinition(),
                new PostgreSqlDatabaseType(), new MySqlConnectTool(), new OracleModel(), new H2ConnectionModel(),
                new RedShiftConnection() } ) {
            modelsByName.put( connectionModel.getModelName(), connectionModel );
            // Every model gets the same listener instance, which is bound to this dialog.
            connectionModel.addWorkerListener( connectionModelListener );
        }
    }

    private void restoreSelectedModel() {
        // The stored database type is used as a model-name key. If nothing is stored, or loadModel
        // throws, control falls through to the SQLServer default. The return inside the try skips
        // that default only when loading succeeds.
        String presets = modelStore.getDatabaseType();
        if ( null != presets ) {
            selectedModel = modelsByName.get( presets );
            try {
                modelStore.loadModel( selectedModel );
                return;
            } catch ( Exception e ) {
                // Ignore errors restoring the model
            }
        }
        selectedModel = modelsByName.get( "SQLServer" );
    }

    /**
     * Display the components making up the specified model in the dialog
     */
    final void selectModel( String modelName ) {
        // The name must be a key in modelsByName, otherwise selectedModel becomes null and
        // createComponent cannot be called on it.
        selectedModel = modelsByName.get( modelName );
        JComponent editor = selectedModel.createComponent();
        // Clearing first keeps exactly one editor in the panel. pack then resizes the dialog to
        // fit the new editor.
        modelPanel.removeAll();
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.insets = new Insets( 10, 0, 10, 0 );
        modelPanel.add( editor, gbc );
        pack();
    }

    final void confirm() {
        // The save happens only when a model is selected and confirmed is true. A failed save is
        // printed, and the dialog is hidden anyway.
        if ( null != selectedModel && confirmed ) {
            try {
                modelStore.saveModel( selectedModel );
            } catch ( Exception e ) {
                e.printStackTrace();
            }
        }
        setVisible( false );
    }

    final void cancel() {
        // Clearing the selection means a later confirm has no model to save.
        selectedModel = null;
        setVisible( false );
    }

    /**
     * Create the panel composed of an HTML viewer containing a help page.
     */
    private JComponent createHelpPanel() {
        URL helpUrl = getHelpUrl();
        if ( null == helpUrl ) {
            // An empty label keeps the help row in the layout when no help resource exists.
            return new JLabel( "" );
        }
        HelpPane helpPane = new HelpPane( helpUrl );
        helpPane.setBorder( BorderFactory.createMatteBorder( 0, 0, 1, 0, Color.GRAY ) );
        return helpPane;
    }

    private ImageIcon createBannerIcon() {
        URL bannerUrl = getBannerUrl();
        return null == bannerUrl ? null : new ImageIcon( bannerUrl );
    }

    private JComponent createBannerPanel() {
        ImageIcon icon = createBannerIcon();
        // A tiled background is used only when the banner image resource is found; otherwise a
        // plain panel is used.
        JComponent bannerPanel = null == icon ? new JPanel() : new TiledBackgroundPanel( icon );
        bannerPanel.setLayout( new GridBagLayout() );
        String nameColorString = "#e1e1e3";
        String httpColorString = "#000000";
        String namePrefix = "<span style=\"color:" + httpColorString + ";font-size:20px;font-family:arial;\">";
        String httpPrefix = "<span style=\"color:" + httpColorString + ";font-size:8px; font-style: italic;\">";
        String nameLabel =
                "<html><body>" + namePrefix + connectionName + "&nbsp;&nbsp;</span><br>" + httpPrefix + "By EXAMPLESOFT"
                        + "</span>";
        JLabel header = new JLabel( nameLabel );
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_END;
        gbc.insets = new Insets( 0, 0, 15, 0 );
        bannerPanel.add( header, gbc );
        return bannerPanel;
    }

    private JComponent createTypePanel() {
        JPanel typePanel = new JPanel();
        typePanel.setLayout( new GridBagLayout() );
        JLabel typeLabel = new JLabel( "Database Type:" );
        // keySet iterates in sorted order, so the combo lists model names alphabetically.
        for ( String s : modelsByName.keySet() ) {
            databaseTypeCombo.addItem( s );
        }
        databaseTypeCombo.setSelectedItem( selectedModel.getModelName() );
        // The listener is attached after setSelectedItem, so setting the initial selection does
        // not notify it.
        databaseTypeCombo.addActionListener( new DatabaseTypeComboListener( this ) );
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.insets = new Insets( 0, 0, 0, 10 );
        typePanel.add( typeLabel, gbc );
        gbc = new GridBagConstraints();
        gbc.gridx = 1;
        gbc.gridy = 0;
        typePanel.add( databaseTypeCombo, gbc );
        return typePanel;
    }

    private JComponent createButtonPanel() {
        JPanel panel = new JPanel();
        panel.setLayout( new GridBagLayout() );
        selectButton.addActionListener( new TestConnectionListener( this ) );
        cancelButton.addActionListener( new HelpButtonListener( this ) );
        GridBagConstraints gbc;
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.insets = new Insets( 0, 0, 0, 10 );
        panel.add( selectButton, gbc );
        gbc = new GridBagConstraints();
        gbc.gridx = 1;
        gbc.gridy = 0;
        gbc.insets = new Insets( 0, 10, 0, 0 );
        panel.add( cancelButton, gbc );
        return panel;
    }

    private JComponent createContentPanel() {
        JPanel panel = new JPanel();
        panel.setLayout( new GridBagLayout() );
        JComponent bannerPanel = createBannerPanel();
        JComponent helpPanel = createHelpPanel();
        JComponent typePanel = createTypePanel();
        JComponent buttonPanel = createButtonPanel();
        modelPanel = new JPanel();
        modelPanel.setLayout( new GridBagLayout() );
        modelPanel.setOpaque( true );
        modelPanel.setBorder( BorderFactory.createEtchedBorder() );
        // Rows run top to bottom: banner, help, type selector, model editor, buttons.
        int row = 0;
        int column = 0;
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = column;
        gbc.gridy = row;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.insets = new Insets( 0, 0, 15, 0 );
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1;
        panel.add( bannerPanel, gbc );
        row++;
        gbc = new GridBagConstraints();
        gbc.gridx = column;
        gbc.gridy = row;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1;
        panel.add( helpPanel, gbc );
        row++;
        gbc = new GridBagConstraints();
        gbc.gridx = column;
        gbc.gridy = row;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.insets = new Insets( 10, 0, 10, 0 );
        panel.add( typePanel, gbc );
        row++;
        gbc = new GridBagConstraints();
        gbc.gridx = column;
        gbc.gridy = row;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        // Only the model editor row has vertical weight, so it takes any extra height when the
        // dialog grows.
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;
        panel.add( modelPanel, gbc );
        row++;
        gbc = new GridBagConstraints();
        gbc.gridx = column;
        gbc.gridy = row;
        gbc.insets = new Insets( 10, 0, 10, 0 );
        panel.add( buttonPanel, gbc );
        return panel;
    }

    /**
     * Return the JDBC connection model representing the connection setting that was created/modified, null if not
     * confirmed
     */
    public IJDBCConnectionModel getSelectedModel() {
        // Returns null both after cancel and whenever confirmed is false.
        return confirmed ? selectedModel : null;
    }

    /**
     * Build a connection string from the selected model's name, settings and credential fingerprint.
     */
    public String encryptCurrentSettings() throws Exception {
        // Reads selectedModel directly without checking confirmed, so it needs a non-null
        // selection. The fourth argument to buildConnectionString is null.
        CopyStormConnectionFactory factory = new CopyStormConnectionFactory();
        String connectionString =
                factory.buildConnectionString(selectedModel.getModelName(), selectedModel.getSettings().getUrl(),
                        selectedModel.getSettings().getCredentials().getFingerprint(), null);
        return connectionString;
    }

    public static void main( String[] args ) {
        // The dialog is modal, so setVisible blocks until the dialog is hidden.
        final JDBCConnectDialog dialog = new JDBCConnectDialog( "JDBConnect Unit Test", "JDBConnectDialog Unit Test" );
        dialog.setVisible( true );
    }

}
