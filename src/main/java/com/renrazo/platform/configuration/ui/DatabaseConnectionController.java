/*
 * Ties a ConnectionConfig model to a platform database registry and to a DatabaseConnectionEditor
 * that is created on first use. Construction builds the registry from the platform connection and
 * can resolve the model's registered name. A found database replaces the model's description and
 * connection; a missing one clears the name, description and connection. getEditorComponent
 * reloads the registered databases into the model's map, optionally filtered by model name, before
 * creating or refreshing the editor, which reads that map back through getModel. Change listeners
 * are kept in a synchronized list and called through notifyListeners.
 */
package com.renrazo.platform.configuration.ui;

import com.zalroro.sfdc.connect.ConnectionListener;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.util.AppSettings;
import com.renrazo.platform.configuration.RenraZoPlatform;
import com.renrazo.platform.configuration.database.IPlatformDatabase;
import com.renrazo.platform.configuration.database.PlatformDatabaseRegistry;
import com.renrazo.platform.configuration.database.PlatformDatabaseRegistryFactory;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Controls the selection and editing of a registered platform database connection.
 */
public class DatabaseConnectionController {

    /** The log for this class. */
    private static final Log log = LogFactory.getLog(DatabaseConnectionController.class);

    /** The connection model being edited. */
    private ConnectionConfig model;

    /**
     * Created by the first getEditorComponent call, so it is still null while a constructor runs
     * loadDatabase.
     */
    private DatabaseConnectionEditor editor;

    /**
     * Built in init; looks up one database by name or lists all databases for the model's
     * configuration file.
     */
    private PlatformDatabaseRegistry databaseFactory;

    /**
     * Synchronized so listeners can be added from any thread; its forEach holds the list lock
     * while notifyListeners runs.
     */
    private List<DatabaseChangeListener> listeners = Collections.synchronizedList(new ArrayList<DatabaseChangeListener>());

    /**
     * Model names to keep in refreshDatabases; null keeps every database, and an empty collection
     * keeps none.
     */
    private Collection<String> nameFilter;

    /**
     * Create a database connection controller.
     *
     * @param model -- The database connection model to edit.
     * @param load -- <b>true</b> if the name of a registered database should be loaded from configuration.
     */
    public DatabaseConnectionController(ConnectionConfig model, boolean load) {
        init(model, load);
    }

    public DatabaseConnectionController(ConnectionConfig model) {
        this(model, true);
    }

    /**
     * The new ConnectionConfig has no registered name, so the load requested here returns at once
     * in loadDatabase.
     */
    public DatabaseConnectionController(IJDBCConnectionModel result, String configFile) {
        ModelConnection connection = new ModelConnection(result.getDisplayName(), result);
        init(new ConnectionConfig(connection, configFile), true);
    }

    /**
     * The registry must exist before loadDatabase, which uses it for the lookup.
     */
    private void init(ConnectionConfig model, boolean load) {
        this.model = model;
        databaseFactory = new PlatformDatabaseRegistryFactory().createRegistry(RenraZoPlatform.getInstance().getConnection());
        if (load) {
            loadDatabase();
        }
    }

    private void loadDatabase() {
        // A blank name means a custom connection, so there is nothing to resolve.
        if (StringUtils.isBlank(model.getRegisteredName())) {
            return;
        }
        String name = model.getRegisteredName();
        IPlatformDatabase database = null;
        // A failure is logged and shown but not rethrown; database stays null, so the not-found
        // branch clears the model.
        try {
            database = databaseFactory.findDatabase(name, model.getConfigFile());
        }
        catch (Exception e) {
            log.error("Failed to load Platform Database connection from configuration file", e);
            if (AppSettings.getInstance().isGuiAvailable()) {
                ErrorDialog dialog = new ErrorDialog(null, "Failed to load Platform Database connection from configuration file", e);
                dialog.setVisible(true);
            }
        }
        Frame frame = null;
        if ((null != editor) && (null != editor.getCachedPanel())) {
            frame = findOwnerFrame(editor.getCachedPanel());
        }
        if (null != database) {
            model.setDescription(database.getDescription());
            IJDBCConnectionModel configModel;
            IJDBCConnectionModel connectionModel;
            // A display name mismatch only warns; the registered connection replaces the
            // configured one either way.
            if (null != model.getConnection()) {
                configModel = model.getConnection().getBaseModel();
                connectionModel = database.getConnectionModel();
                if (!StringUtils.equals(configModel.getDisplayName(), connectionModel.getDisplayName())) {
                    log.warn("Configuration file contains connection parameters that differ from the registered Platform Database connection with name '" + name + "'");
                    if (AppSettings.getInstance().isGuiAvailable()) {
                        JOptionPane.showMessageDialog(frame,
                            "Configuration file contains connection parameters that differ from the registered Platform Database connection with name '" + name + "'",
                            "Configuration File Inconsistency", JOptionPane.ERROR_MESSAGE);
                    }
                }
            }
            model.setConnection(new ModelConnection(database.getDatabaseType(), database.getConnectionModel()));

        }
        else {
            // After this branch the model has no connection, and addConnectionListener or
            // removeConnectionListener would dereference null.
            log.warn("A Platform Database connection could not be found for the name '" + name + "'");
            if (AppSettings.getInstance().isGuiAvailable()) {
                JOptionPane.showMessageDialog(frame, "A Platform Database connection could not be found for the name '" + name + "'",
                    "Configuration File Inconsistency", JOptionPane.ERROR_MESSAGE);
            }
            model.setRegisteredName((String) null);
            model.setDescription(null);
            model.setConnection((DatabaseConnection) null);
        }
    }

    /**
     * Clears and refills the model's map in place. With the default case-insensitive map,
     * databases named "Sales" and "SALES" share one entry, and the one listed later wins.
     */
    private void refreshDatabases() {
        model.getDatabases().clear();
        for (IPlatformDatabase database : databaseFactory.findDatabases(model.getConfigFile())){
            if (null != nameFilter) {
                // The filter matches the connection model's model name, not the registered
                // database name.
                if (nameFilter.contains(database.getConnectionModel().getModelName())) {
                    model.getDatabases().put(database.getName(), database);
                }
            }
            else {
                model.getDatabases().put(database.getName(), database);
            }
        }
    }

    /**
     * Because the map is cleared first, a failed load still builds the editor from whatever
     * entries were added before the failure.
     */
    public JComponent getEditorComponent() {
        try {
            refreshDatabases();
        }
        catch (Exception e) {
            log.error("Failed to load available Platform Database connections", e);
            if (AppSettings.getInstance().isGuiAvailable()) {
                ErrorDialog dialog = new ErrorDialog(null, "Failed to load available Platform Database connections", e);
                dialog.setVisible(true);
            }
        }
        // An existing editor is rebuilt synchronously and its cached panel returned; on the first
        // call the panel is built through getEditorPanel.
        if (null != editor) {
            editor.refresh();
            return editor.getCachedPanel();
        }
        else {
            editor = new DatabaseConnectionEditor(this);
            return editor.getEditorPanel();
        }
    }

    /**
     * Returns null when the window ancestor is not a Frame, for example a dialog.
     */
    private Frame findOwnerFrame(Component parent) {
        if (null == parent) {
            return null;
        }
        Window window = SwingUtilities.getWindowAncestor(parent);
        return ((null != window) && (window instanceof Frame)) ? (Frame) window : null;
    }

    public ConnectionConfig getModel() {
        return model;
    }

    /**
     * The model is swapped without reloading; the editor reads the new model on its next rebuild.
     */
    public void setModel(ConnectionConfig model) {
        this.model = model;
    }

    /**
     * Called to add a connection listener to the model's connection.
     *
     * @param listener
     *            -- The connection listener to be added.
     */
    public void addConnectionListener(ConnectionListener listener) {
        // Needs the model to have a connection; a null listener is ignored.
        if (null != listener) {
            model.getConnection().addListener(listener);
        }
    }

    /**
     * Called to remove a connection listener from the model's connection.
     *
     * @param listener
     *            -- The connection listener to be removed.
     */
    public void removeConnectionListener(ConnectionListener listener) {
        if (null != listener) {
            model.getConnection().removeListener(listener);
        }
    } // removeConnectionListener

    /**
     * Duplicates are kept, so a listener added twice is called twice and each remove drops one
     * occurrence.
     */
    public void addListener(DatabaseChangeListener listener) {
        if (null != listener) {
            listeners.add(listener);
        }
    }

    public void removeListener(DatabaseChangeListener listener) {
        if (null != listener) {
            listeners.remove(listener);
        }
    }

    /**
     * Listeners run in registration order; one that throws stops the rest.
     */
    public void notifyListeners(IPlatformDatabase database, DatabaseConnection connection) {
        listeners.forEach(listener -> {
            listener.onDatabaseChanged(database, connection);
        });
    }

    /**
     * Does nothing before the editor exists, and the flag is not remembered.
     */
    public void setEnabled(boolean enabled) {
        if (null != editor) {
            editor.setEnabled(enabled);
        }
    }

    public Collection<String> getNameFilter() {
        return nameFilter;
    }

    public void setNameFilter(Collection<String> nameFilter) {
        this.nameFilter = nameFilter;
    }

}
