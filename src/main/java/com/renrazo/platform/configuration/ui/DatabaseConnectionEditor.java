package com.renrazo.platform.configuration.ui;

import com.zalroro.sfdc.connect.AbstractJdbcConnectionModel;
import com.zalroro.sfdc.connect.ConnectionListener;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.connect.GridBagLayoutHelper;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.ErrorInfo;
import com.zalroro.util.AppSettings;
import com.zalroro.util.XmlUtils;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemListener;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 *
 * A panel for editing a database connection definition.
 *
 */
public class DatabaseConnectionEditor {

    /** The log for this class. */
    static final Log LOG = LogFactory.getLog(DatabaseConnectionEditor.class);

    /** The combo box option that indicates a custom defined database connection. */
    public static final String CUSTOM_OPTION = "Custom";

    /** The controller that created the database connection editor. */
    DatabaseConnectionController owner;

    /** The cached editor panel. */
    JPanel panel = null;

    /** The panel used to display the database connection parameters. */
    private JComponent connectionPanel;

    /** The combo box used to select the database name. */
    private JComboBox<String> databaseCombo = new JComboBox<>();
    /**
     * A flag that is cleared while the editor or the combo box items are being rebuilt.
     */
    boolean loaded = false;

    /** The event listener for changes in the database connection. */
    private ItemListener databaseSelectionListener = new DatabaseSelectionListener(this);

    /** The text area for displaying the registered database name. */
    JTextArea nameArea;

    /** The text area for displaying the registered database description. */
    JTextArea descriptionArea;

    /** The button used to test the connection. */
    private JButton testButton;

    /**
     * Remembers the custom connection model, captured when no registered name is set.
     */
    IJDBCConnectionModel defaultModel;

    /** The connection model shown in the editor. */
    private IJDBCConnectionModel connectionModel;

    /**
     * Create a database connection editor panel.
     *
     * @param owner -- The controller that created this editor.
     */
    public DatabaseConnectionEditor(DatabaseConnectionController owner) {
        this.owner = owner;
    }

    /**
     * Rebuild the UI for editing connections parameters.
     */
    final void rebuildConnectionEditor() {

        // connectionPanel must already exist; buildEditor creates it just before calling this
        // method.
        connectionPanel.removeAll();

        final GridBagLayoutHelper helper = new GridBagLayoutHelper();
        int row = 0;

        connectionModel = null;
        if ((null != owner.getModel()) && (null != owner.getModel().getConnection())) {
            connectionModel = owner.getModel().getConnection().getBaseModel();
        }

        if (null == connectionModel) {
            final Exception exception = new Exception("Null database connection model when building database connection editor.");
            // The created exception is only shown in the dialog; the log line gets null as its
            // cause.
            LOG.warn("Error creating database selector editor", null);
            if (AppSettings.getInstance().isGuiAvailable()) {
                final ErrorInfo errorInfo = new ErrorInfo();
                // setTabbed(false) is later overridden by setTabbed(true) in the same chain.
                errorInfo.setTabbed(false).setTitle("Internal Error").setHeading("Internal error building database connection editor.")
                    .setMessage("There was an internal error building the database connection editor. Please contact Examplesoft support.")
                    .setException(exception).setTabbed(true);
                final ErrorDialog dialog = new ErrorDialog(null, errorInfo);
                dialog.setVisible(true);
            }

            connectionPanel.add(new JLabel("Internal error building database connection editor."));
            connectionPanel.revalidate();
            connectionPanel.repaint();
            return;
        }

        final GridBagConstraints constraints = new GridBagConstraints();

        constraints.gridx = 0;
        constraints.gridy = row++;
        constraints.gridwidth = 2;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
        constraints.insets = new Insets(5, 5, 5, 5);

        // Requires a selected item in the combo; populateDatabaseNames always adds CUSTOM_OPTION,
        // so one exists after buildEditor.
        if (databaseCombo.getSelectedItem().equals(CUSTOM_OPTION)) {
            final JComponent databaseComponent = connectionModel.createComponent();
            databaseComponent.setOpaque(false);
            connectionPanel.add(databaseComponent, constraints);
            connectionModel.refreshEditor();
        }
        else {

            final JTabbedPane tabPane = new JTabbedPane();
            connectionPanel.add(tabPane, constraints);

            //  Create a panel to display the current connection details.
            final JPanel summaryPanel = new JPanel(new GridBagLayout());

            int summaryRow = 0;

            //  Add the edit field for the database connection name.
            summaryPanel.add(
                helper.createLabel("Database Name", "The name of the registered database."), helper.createConstraints(0, summaryRow));
            // nameArea and descriptionArea are created in buildEditor before this method is
            // called; reordering those steps would add null components.
            summaryPanel.add(nameArea, helper.createFilledConstraints(1, summaryRow++));

            //  Add the edit field for the database connection description.
            summaryPanel.add(
                helper.createLabel("Database Description", "The description of the registered database."), helper.createConstraints(0, summaryRow));
            summaryRow++;
            final GridBagConstraints descriptionConstraints = helper.createFilledConstraints(0, summaryRow);
            descriptionConstraints.gridwidth = 2;
            summaryPanel.add(descriptionArea, descriptionConstraints);
            summaryRow++;

            //  Filler below connection name and description fields.
            summaryPanel.add(new JLabel(" "), helper.createStretchedConstraints(0, summaryRow++));

            /*
             * Construct the ancillary component for editing the connection.
             */
            final JComponent databaseComponent = connectionModel.createComponent();
            final EmptyBorder emptyBorder = new EmptyBorder(10, 10, 10, 10);
            summaryPanel.setBorder(emptyBorder);
            summaryPanel.setOpaque(false);
            databaseComponent.setBorder(emptyBorder);
            databaseComponent.setOpaque(false);

            tabPane.addTab("Summary", summaryPanel);
            tabPane.addTab("Connection Details", databaseComponent);

            tabPane.setOpaque(false);

            // A registered database is read-only here: its connection details are shown but
            // disabled.
            connectionModel.setEnabledUI(false);
        }

        final GridBagConstraints filler = helper.createStretchedConstraints(0, row++);
        connectionPanel.add(new JLabel(" "), filler);

        final GridBagConstraints options1Constraints = helper.createFilledConstraints(0, row++);
        options1Constraints.gridwidth = 2;

        if (connectionModel instanceof AbstractJdbcConnectionModel) {
            /*
             * Add a button to test the connection.
             */
            final AbstractJdbcConnectionModel jdbcModel = (AbstractJdbcConnectionModel) connectionModel;

            testButton = new JButton("Test " + connectionModel.getModelName() + " Connection");
            testButton.addActionListener(new TestConnectionListener(this, jdbcModel));

            // The model's own test button is hidden in favour of the one added to this panel.
            jdbcModel.setTestButtonVisible(false);
            connectionPanel.add(testButton, options1Constraints);
        }

        connectionPanel.revalidate();
        connectionPanel.repaint();
    }

    /**
     * Move the connection listeners from the model's connection to the given connection.
     */
    private void transferListeners(DatabaseConnection connection) {
        // Removing a listener while iterating getListeners() is only valid if that collection is a
        // copy or tolerates concurrent modification.
        for (ConnectionListener listener : owner.getModel().getConnection().getListeners()) {
            owner.getModel().getConnection().removeListener(listener);
            connection.addListener(listener);
        }
    }

    /**
     * Construct the editor for the database connection parameters.
     */
    final synchronized void buildEditor() {
        // Cleared so that the combo box changes made below do not fire a recursive refresh through
        // DatabaseSelectionListener.
        loaded = false;
        JPanel editor;
        if (null != this.panel) {
            editor = this.panel;
        }
        else {
            editor = new JPanel(new GridBagLayout());
            // The item listener is added only the first time the panel is built, so rebuilds do
            // not stack duplicate listeners.
            databaseCombo.addItemListener(databaseSelectionListener);
        }
        editor.removeAll();

        final GridBagLayoutHelper helper = new GridBagLayoutHelper();
        final JPanel panel = editor;
        int row = 0;

        //  Get all of the database connections names and add them to the combo box.
        populateDatabaseNames();

        if (StringUtils.isBlank(owner.getModel().getRegisteredName())) {
            // A blank name selects the Custom entry, and blank values are normalized to null.
            databaseCombo.setSelectedItem(CUSTOM_OPTION);
            owner.getModel().setRegisteredName((String) null);
            owner.getModel().setDescription(null);
            // Requires the model to have a connection; a null connection here throws.
            defaultModel = owner.getModel().getConnection().getBaseModel();
        }
        else {
            databaseCombo.setSelectedItem(owner.getModel().getRegisteredName());
        }

        nameArea = new JTextArea(owner.getModel().getRegisteredName());
        nameArea.setEditable(false);

        descriptionArea = new JTextArea(owner.getModel().getDescription(), 6, 2);
        descriptionArea.setLineWrap(true);
        descriptionArea.setEditable(false);

        // Set before the components are added. From here on, selection events rebuild the editor.
        loaded = true;

        /*
         * Start adding component to the frame.
         */
        /*
         * The selector for the registered database.
         */
        panel.add(
            helper.createLabel("Database", "The registered database to connect to."),
            helper.createConstraints(0, row, new Insets(5, 5, 5, 5)));
        final GridBagConstraints databaseConstraints = helper.createFilledConstraints(1, row++, new Insets(5, 5, 5, 5));
        panel.add(databaseCombo, databaseConstraints);

        // A new connection panel is created on each rebuild; the old one was removed from the
        // editor by removeAll above.
        connectionPanel = new JPanel(new GridBagLayout());
        connectionPanel.setOpaque(false);

        //  Rebuild the UI for editing connections parameters.
        rebuildConnectionEditor();

        final GridBagConstraints tableConstraints = new GridBagConstraints();
        tableConstraints.gridx = 0;
        tableConstraints.gridy = row++;
        tableConstraints.gridwidth = 2;
        tableConstraints.anchor = GridBagConstraints.NORTHWEST;
        tableConstraints.fill = GridBagConstraints.BOTH;
        tableConstraints.weightx = 1.0;
        tableConstraints.weighty = 1.0;

        panel.add(connectionPanel, tableConstraints);
        editor.revalidate();
        editor.repaint();
        this.panel = editor;
    }

    private void populateDatabaseNames() {
        // Removing items can fire selection events; callers clear loaded first to suppress
        // refreshes.
        databaseCombo.removeAllItems();
        for (String name : owner.getModel().getDatabases().keySet()) {
            databaseCombo.addItem(name);
        }
        // Custom is always the last entry, after the registered names in case-insensitive order.
        databaseCombo.addItem(CUSTOM_OPTION);
    }

    /**
     * Refresh the database connection editor.
     */
    private void refreshEditor() {
        // Swing components must be built on the event dispatch thread; off it, invokeAndWait
        // blocks until the build finishes there.
        if (SwingUtilities.isEventDispatchThread()) {
            buildEditor();
        }
        else {
            /*
             * Build the editor on the event dispatch thread.
             */
            try {
                SwingUtilities.invokeAndWait(new EditorRefreshTask(this));
            }
            catch (final InvocationTargetException | InterruptedException e) {
                LOG.warn("Error Updating Database Editor", e);
                if (AppSettings.getInstance().isGuiAvailable()) {
                    final ErrorDialog dialog = new ErrorDialog(null, "Error Updating Database Editor", e);
                    dialog.setVisible(true);
                }
            }
        }
    }

    /**
     * Force the refresh of the editor pane.
     */
    public void refresh() {
        refreshEditor();
    }

    /**
     * Get the panel used to edit the database connection parameters.
     *
     * @return The editor panel.
     */
    public JComponent getEditorPanel() {
        if (null != panel) {
            // An existing panel only has its combo items refreshed, not its layout. The current
            // selection is kept.
            loaded = false;
            final Object selected = databaseCombo.getSelectedItem();
            populateDatabaseNames();
            databaseCombo.setSelectedItem(selected);
            loaded = true;
            return panel;
        }

        refreshEditor();
        return panel;
    }

    /**
     * Get the cached editor panel without rebuilding it.
     *
     * @return The cached panel, or null if it has not been built yet.
     */
    public JComponent getCachedPanel() {
        return panel;
    }

    /**
     * Convert a connection model to a connection record.
     *
     * @param connectionModel -- The connection model to be converted.
     * @return The connection record, or null if the conversion failed.
     */
    DatabaseConnection toRecord(IJDBCConnectionModel connectionModel) {
        try {
            // The model's state is copied into a new record of the same database type.
            return new ModelConnection(connectionModel.getModelName(), connectionModel.copy());
        }
        catch (final Exception ex) {
            LOG.error("Error Updating Database Editor", ex);
            if (AppSettings.getInstance().isGuiAvailable()) {
                final ErrorDialog dialog = new ErrorDialog(null, "Error Updating Database Editor", ex);
                dialog.setVisible(true);
            }
        }
        // Null is returned after any failure, including an unknown model name in
        // DatabaseType.valueOf.
        return null;
    }

    public void setEnabled(boolean enabled) {
        if (null != databaseCombo) {
            databaseCombo.setEnabled(enabled);
        }
        if (null != connectionModel) {
            connectionModel.setEnabledUI(enabled && (null == databaseCombo || CUSTOM_OPTION.equals(databaseCombo.getSelectedItem())));
        }
    }

}
