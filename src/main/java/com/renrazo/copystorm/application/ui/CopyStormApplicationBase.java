/*
 * Abstract base for the application's main window, which runs either as a Swing GUI or headless
 * from the command line. startLoad drives startup: it initializes the platform, reads the packaged
 * and application-level XML settings, parses options, resolves and restores a configuration file,
 * applies option overrides and licensing, and then either validates and launches headless or
 * builds the frame. The Salesforce settings panel, the list of registered database connections,
 * the active connection, the database type combo and the platform configuration controller are
 * shared state that many methods update together. The combo, database panel and frame stay null
 * until the GUI is built, so methods that may run earlier check for null first. Subclasses provide
 * the configuration objects, extra tabs, menus and options through the abstract and overridable
 * hooks.
 */
package com.renrazo.copystorm.application.ui;

import com.zalroro.parser.commandline.CommandLineArguments;
import com.zalroro.parser.commandline.CommandLineOption;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.connect.ConnectionModel;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.connect.ConnectionStringCodec;
import com.zalroro.sfdc.connect.ConnectionSettingsPanel;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.credentials.ICredentials;
import com.zalroro.sfdc.connect.credentials.ISalesforceUserPasswordCredentials;
import com.zalroro.sfdc.connect.credentials.LoginCredentials;
import com.zalroro.sfdc.connect.credentials.ScratchOrgCredentials;
import com.zalroro.sfdc.partner.DescribeSettings;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.HelpPane;
import com.zalroro.swing.ProgressDialog;
import com.zalroro.swing.TiledBackgroundPanel;
import com.zalroro.swing.WrapFlowLayout;
import com.zalroro.swing.DpiScaler;
import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.branding.BannerType;
import com.zalroro.swing.stacktracedecoder.OpenDecoderAction;
import com.zalroro.swing.stacktracedecoder.StackTraceDecoderDialog;
import com.zalroro.util.AppSettings;
import com.zalroro.util.ConfigLoader;
import com.zalroro.util.EntropyConfigurer;
import com.zalroro.util.ExitCode;
import com.zalroro.util.SslCertificates;
import com.renrazo.copystorm.license.LicenseLocator;
import com.renrazo.copystormdatabase.util.databaseTypeDetector.DatabaseType;
import com.renrazo.copystormjob.userpreferences.UserPreferenceRepository;
import com.renrazo.platform.configuration.RenraZoPlatform;
import com.renrazo.platform.configuration.database.IPlatformDatabase;
import com.renrazo.platform.configuration.ui.ConnectionConfig;
import com.renrazo.platform.configuration.ui.DatabaseConnectionController;
import com.renrazo.platform.configuration.ui.DatabaseChangeListener;
import com.renrazo.weblicense.WebLicense;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;

import lombok.SneakyThrows;

import org.apache.commons.lang.time.FastDateFormat;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class CopyStormApplicationBase implements MainWindow {
    Log log = LogFactory.getLog(CopyStormApplicationBase.class);

    // command line options
    private static final String API_OPTION = "api";    // prevents invocation when in an API context
    /**
     * Option names are stored without a dash. startLoad prefixes a dash when it scans the raw
     * arguments for "-developer" and "-run" before any parsing, and when it turns the password
     * environment variables into option words.
     */
    private static final String RUN_OPTION = "run";
    private static final String DEBUG_OPTION = "debug";
    private static final String TRACE_OPTION = "trace";
    private static final String DEVELOPER_OPTION = "developer";
    private static final String SF_TYPE_OPTION = "sftype";
    private static final String SF_USER_OPTION = "sfuser";
    private static final String SF_PASSWORD_OPTION = "sfpassword";
    private static final String SF_TOKEN_OPTION = "sftoken";
    private static final String SF_HOST_OPTION = "sfhost";
    private static final String SF_CREDENTIALS_OPTION = "sfcredentials";
    private static final String PROXY_HOST_OPTION = "proxyHost";
    private static final String PROXY_PORT_OPTION = "proxyPort";
    private static final String PROXY_USER_OPTION = "proxyUser";
    private static final String PROXY_PASSWORD_OPTION = "proxyPassword";
    /**
     * Unlike the other names, the database option names are public. The parsed
     * CommandLineArguments that holds them is also passed whole to
     * activeConnection.applyCommandLine.
     */
    public static final String DB_TYPE_OPTION = "dbtype";
    public static final String DB_USER_OPTION = "dbuser";
    public static final String DB_PASSWORD_OPTION = "dbpassword";
    public static final String DB_CONNECTION_OPTION = "dbconnection";
    public static final String DB_SCHEMA_OPTION = "dbschema";
    public static final String DB_CREDENTIALS_OPTION = "dbcredentials";
    private static final String LICENSE_PLAN_OPTION = "licensePlan";
    private static final String LICENSE_OPTION = "license";
    private static final String NEW_SESSION_OPTION = "new";
    private static final String API_TRACE_FILE_OPTION = "apiTraceFile";

    private static final String LICENSE_AGREEMENT_TITLE = "License Agreement";

    /**
     * showNotice exits with STATUS_FAILURE (2). The fatal license and headless checks in startLoad
     * exit with ExitCode.Error instead, and a failed license file lookup exits with 1.
     */
    protected static final int STATUS_SUCCESS = 0;
    protected static final int STATUS_FAILURE = 2;

    /**
     * Base option table. The first argument is the value kind: "none" for a bare flag, or
     * "string", "int" or "file" for an option that takes a value. The sftype entry also lists its
     * allowed lowercase values, which startLoad maps to the library's casing. startLoad copies
     * these entries into pendingCommandLineOptions before the subclass adds its own.
     */
    private static final CommandLineOption[] COMMAND_LINE_OPTIONS =
    new CommandLineOption[]
    {
        new CommandLineOption(
            "string",
            RUN_OPTION,
            "Run a restore without a user interface. The job starts immediately."
            ),
        new CommandLineOption(
            "string",
            API_OPTION,
            "Examplesoft-Internal parameter only: Suppress GUI and prevent invocation when in an API context."
            ),
        new CommandLineOption(
            "none",
            DEBUG_OPTION,
            "Enable various features that will help debug problems. Developers only."
            ),
        new CommandLineOption(
            "none",
            TRACE_OPTION,
            "Write a verbose trace of applications actions. Developers only."
            ),
        new CommandLineOption(
            "none",
            DEVELOPER_OPTION,
            "Enable features only useful to application developers"
        ),
        new CommandLineOption(
            "none",
            NEW_SESSION_OPTION,
            "If set this is brand new session and any previous state should not be restored."
        ),
        new CommandLineOption(
            "string",
            SF_TYPE_OPTION,
            null,
            new String[] {"production", "sandbox", "databasedotcom"},
            "Type of salesforce instance."
            ),
        new CommandLineOption(
            "string",
            SF_USER_OPTION,
            "Salesforce user name."
            ),
        new CommandLineOption(
            "string",
            SF_PASSWORD_OPTION,
            "Salesforce password."
            ),
        new CommandLineOption(
            "string",
            SF_TOKEN_OPTION,
            "Salesforce security token."
            ),
        new CommandLineOption(
            "string",
            SF_HOST_OPTION,
            "Salesforce alternate host."
            ),
        new CommandLineOption(
            "string",
            SF_CREDENTIALS_OPTION,
            "Encrypted Salesforce credentials"
            ),
        new CommandLineOption(
            "string",
            DB_TYPE_OPTION,
            "Type of Database."
            ),
        new CommandLineOption(
            "string",
            DB_USER_OPTION,
            "Database user name."
            ),
        new CommandLineOption(
            "string",
            DB_PASSWORD_OPTION,
            "Database password."
            ),
        new CommandLineOption(
            "string",
            DB_CONNECTION_OPTION,
            "Database connection string"
            ),
        new CommandLineOption(
            "string",
            DB_SCHEMA_OPTION,
            "Database schema"
            ),
        new CommandLineOption(
            "string",
            DB_CREDENTIALS_OPTION,
            "Encrypted database credentials"
            ),
        new CommandLineOption(
            "string",
            PROXY_HOST_OPTION,
            null,
            "The name of a host computer when a proxy is used."
            ),
        new CommandLineOption(
            "int",
            PROXY_PORT_OPTION,
            null,
            "The port used by a proxy server."
            ),
        new CommandLineOption(
            "string",
            PROXY_USER_OPTION,
            null,
            "The username for an authenticated proxy."
            ),
        new CommandLineOption(
            "string",
            PROXY_PASSWORD_OPTION,
            null,
            "The password for an authenticated proxy."
            ),
        new CommandLineOption(
            "file",
            LICENSE_OPTION,
            "Location of the CopyStormRestore license file"
            ),
        new CommandLineOption(
            "string",
            LICENSE_PLAN_OPTION,
            "Examplesoft License Plan name or id."
            ),
        new CommandLineOption(
            "file",
            API_TRACE_FILE_OPTION,
            "Record all Saleforce API calls/responses to this file."
            )
        };

    /**
     * Filled by startLoad with the base options and then the subclass additions, and turned into
     * the parser's option array. Nothing here ever clears it.
     */
    private List<CommandLineOption> pendingCommandLineOptions =
        new ArrayList<CommandLineOption>();

    // salesforce connection information
    ConnectionSettingsPanel platformConnection =
        new ConnectionSettingsPanel();

    // database connection information
    DatabaseConnectionController configPanel;

    // certain views need the context of all available connections
    List<DatabaseConnection> databaseConnections =
        new ArrayList<DatabaseConnection>();

    // listeners
    private List<MainWindowListener> stateListeners = new ArrayList<MainWindowListener>();

    // indicates the current configuration has been successfully
    // loaded.  This must be false upon startup because currentConfig
    // is invalid at launch
    boolean configLoaded = false;

    // Modal mode vs non-modal
    private boolean runHeadless = false;

    // generate verbose output
    private boolean debugMode = false;
    /**
     * Both mode flags are set from the parsed options in startLoad and copied into AppSettings,
     * where other code reads them.
     */
    private boolean traceMode = false;

    // Product licensing
    private File licenseFile = null;

    // Brand color
    Color brandColor = ApplicationConfig.getBackgroundColor();

    // Licensing
    String licenseFilter = null;

    /**
     * Null until setActiveConnection runs. hasRequiredSettings and the headless checks treat null
     * as missing database settings. getConnectionModel dereferences it without a check, so a
     * connection must be active before that method is called.
     */
    DatabaseConnection activeConnection = null;

    /**
     * Set by a field initializer that calls an abstract method, so the subclass override runs
     * while the base class is still being built, before the subclass's own fields are initialized.
     * loadConfiguration replaces it, and so does startLoad when platform configuration is enabled.
     */
    ApplicationDescriptor currentConfig = createInitialConfiguration();

    /**
     * Serialized form of currentConfig taken after the last load, save or GUI start.
     * promptIfChanged compares against it, and null means the last serialization failed.
     */
    private String lastConfigSnapshot = null;

    /**
     * Created only in the GUI branch of startLoad. Dialogs shown earlier in startup receive null
     * here as their parent.
     */
    JFrame mainFrame;

    JTabbedPane tabbedPane;

    /**
     * Created in createMainTab even when showDatabasePanel is false, because refreshDatabasePanel
     * always writes into it.
     */
    private JPanel databasePanel;
    /**
     * Created in createDatabaseTypeSelector. Until then registerConnection, setActiveConnection
     * and setConfigPanel skip it. refreshDatabasePanel, selectDatabaseType and
     * applyDatabaseSelection do not check for null and need it to exist.
     */
    private JComboBox<String> databaseTypeCombo;

    /**
     * Added at the bottom of the window by buildLayout. In GUI mode it is also given to the
     * license notifier, so license messages show up there.
     */
    private JLabel statusLabel = new JLabel("");

    /**
     * Only built when platform configuration is disabled. With platform configuration enabled it
     * stays null and refreshRecentMenu does nothing.
     */
    private JMenu recentMenu = null;

    /**
     * Cached editor of the current configPanel. setConfigPanel resets it to null so the next
     * refreshDatabasePanel fetches the new controller's editor instead of reusing the old one.
     */
    JComponent databaseOptionsComponent = null;

    /**
     * Despite its name, createMenuBar builds this item from newAction. The permission checks there
     * and in updateConfigureMenu enable and disable this item.
     */
    private JMenuItem saveMenuItem;

    /**
     * Each action receives this window so it can call back into save, load and the other
     * operations.
     */
    private OpenAction openAction = new OpenAction(this);
    private SaveAction saveAction = new SaveAction(this);
    private SaveAsAction saveAsAction = new SaveAsAction(this);
    private ExitAction exitAction = new ExitAction(this);
    NewAction newAction = new NewAction(this);
    AboutAction aboutAction = new AboutAction(this);
    SettingsAction settingsAction = new SettingsAction(this);
    private ImportAction importAction = new ImportAction(this);
    private ExportAction exportAction = new ExportAction(this);
    private HelpAction helpAction = new HelpAction(this);
    private LicenseAction licenseAction = new LicenseAction(this);
    private RunAction runAction = new RunAction(this);
    /**
     * This action is bound to the Salesforce settings panel, not to the window.
     */
    private ApproveCertificatesAction supportAction =
        new ApproveCertificatesAction(platformConnection);

    // platform-backed user preferences, if the platform is available
    UserPreferenceRepository userPreferences;

    /**
     * Lets derived classes add their own tabs.
     */
    protected abstract void customizeTabs(JTabbedPane tabs);

    /**
     * Returns a new ApplicationDescriptor which is populated
     * based on the current state of the inputs that
     * need to be persisted to a configuration file.
     *
     * @return a new ApplicationDescriptor
     */
    protected abstract ApplicationDescriptor createConfiguration();

    /**
     * Called from the currentConfig field initializer during construction, so the override must
     * not rely on subclass fields.
     */
    protected abstract ApplicationDescriptor createInitialConfiguration();

    /**
     * Returns the platform configuration store
     *
     * @return an ApplicationPersistence
     */
    protected abstract ApplicationPersistence getPlatformConfiguration();

    /**
     * Provides a hook to add application-specific command line options.
     */
    protected abstract void addCommandLineOptions(List<CommandLineOption> options);

    /**
     * Process any application-specific command line options from
     * an associated {@link CommandLineArguments}.
     *
     * Note: All input controls will have been loaded from the
     * configuration file at this point.
     */
    protected abstract void processCommandLine(CommandLineArguments args);

    /**
     * Invoked in run mode once all command line options have been
     * processed and the licenses have been checked.
     */
    protected abstract void launchMainWindow();

    protected abstract void onInitialized();

    /**
     * Handy utility to wrap the two kinds of system property operations.
     */
    private void setOrClearProperty(String name, String value)
    {
        // StringUtils.isBlank is true for null, an empty string and whitespace. So
        // setOrClearProperty("x", "  ") removes x rather than storing spaces, and no stale value
        // survives a later call with a blank value.
        if(StringUtils.isBlank(value))
        {
            System.clearProperty(name);
        }
        else
        {
            System.setProperty(name, value);
        }
    }

    /**
     * The feature checks run in order, so an installation with both branding features gets the
     * GOVERN banner. Any other license gets the banner for a null type. startLoad calls this after
     * the license manager is initialized. The splash URL set here is what getAppIcon later loads
     * for the header.
     */
    private void applyBranding()
    {
        if(com.renrazo.copystorm.license.LicenseManager2.getInstance().hasFeature("CS:Govern Branding"))
        {
            ApplicationConfig.setSplashUrl(
                com.zalroro.swing.branding.BannerImages.getBannerUrl(BannerType.GOVERN));
        }
        else if(com.renrazo.copystorm.license.LicenseManager2.getInstance().hasFeature("CS:Enable Branding"))
        {
            ApplicationConfig.setSplashUrl(
                com.zalroro.swing.branding.BannerImages.getBannerUrl(BannerType.ENABLE));
        }
        else
        {
            ApplicationConfig.setSplashUrl(
                com.zalroro.swing.branding.BannerImages.getBannerUrl(null));
        }
    }

    /**
     * Besides returning the match, this also makes it the active connection, which updates the
     * combo and notifies listeners. The match is case-insensitive and the first one wins. The
     * legacy name "SQLServer" is looked up as "SQL Server". A null name throws
     * NullPointerException at the first comparison.
     */
    private DatabaseConnection findConnectionByName(String name)
    {
        // Check for backward compatibility.
        // Make "SQLServer" to map to "SQL Server" -- for backward compatibility
        if(name.equalsIgnoreCase("SQLServer"))
        {
            name = "SQL Server";
        }

        for(DatabaseConnection connection : getConnections())
        {
            if(name.equalsIgnoreCase(connection.getName()))
            {
                setActiveConnection(connection);
                return connection;                 
            }
        }

        return null;
    }

    /**
     * The title is the application name followed by its version in parentheses. Save and load
     * append the configuration name or path to it.
     */
    protected String getAppTitle()
    {
        return
            ApplicationConfig.getApplicationName() +
            " (" +
            ApplicationConfig.getVersion() +
            ")";
    }

    /**
     * Registers a connection by name. A different instance with the same name is removed and the
     * new one is appended at the end, without adding a second combo entry because the name is
     * already listed. Passing an already registered instance changes nothing. A new name is
     * appended and also added to the combo if the combo exists.
     */
    protected void registerConnection(DatabaseConnection connection)
    {
        DatabaseConnection existingConnection = null;
        boolean addConnection = true;
        boolean addToCombo = true;

        // Locate the active and existing connections.
        for(DatabaseConnection registeredConnection : getConnections())
        {
            // Is there an existing connection for this instance?
            // Conditions are: 
            // 1. Not the same instance, and 
            // 2. They have the same name ("Oracle", "SqlServer", etc.)
            if(registeredConnection != connection &&
                registeredConnection.getName().equals(connection.getName()))
            {
                // Stop at the first same-name entry: only one replacement happens per call.
                existingConnection = registeredConnection;
                addToCombo = false;
                break;
            }
            else if(registeredConnection == connection)
            {
                // The same instance is already registered. It is not added again and gets no
                // second ConnectionEventListener.
                addConnection = false;
            }
        }

        // Remove the old connection.
        if(null != existingConnection)
        {
            databaseConnections.remove(existingConnection);
        }

        // Add this connection.
        if(addConnection)
        {
            // The event listener is attached only when the connection is actually added, so a
            // connection never gets two listeners from this method.
            connection.addListener(new ConnectionEventListener(this));
            databaseConnections.add(connection);

            if(addToCombo && null != databaseTypeCombo)
            {
                databaseTypeCombo.addItem(connection.getName());
            }
        }
    }

    /**
     * Makes a connection current, keeps the combo in step and notifies every state listener
     * through onConnected. When the combo exists, connection must be non-null, since its name is
     * read without a check.
     */
    public void setActiveConnection(DatabaseConnection connection)
    {
        // Backward compatibility. Set the name to "SQL Server".
        if(null != connection && connection instanceof ModelConnection &&
            "SQLServer".equalsIgnoreCase(connection.getName()))
        {
            ((ModelConnection) connection).setName("SQL Server");
        }

        // Prevent change refresh of the combo box if both the names are the same.
        if(null != databaseTypeCombo &&
            !StringUtils.equalsIgnoreCase((String) databaseTypeCombo.getSelectedItem(), connection.getName()))
        {
            // Only a real difference in name (ignoring case) changes the selection. So "SQL
            // Server" already selected stays untouched when a connection named "sql server"
            // arrives.
            databaseTypeCombo.setSelectedItem(connection.getName());
        }
        activeConnection = connection;
        notifyListenersOfConnection();
    }

    /**
     * Before returning the panel, this republishes the Salesforce connection type, username and
     * login host as system properties named after the application key, so every call refreshes
     * them.
     */
    @Override
    public ConnectionSettingsPanel getDataAccess()
    {
        String applicationKey = ApplicationConfig.getApplicationKey();

        setOrClearProperty(
            applicationKey + ".salesforce.connectionType",
            platformConnection.getModel().getDatabase());

        // Credential types without a username store the text "Username Not Present". If reading
        // the username throws, the error is logged and the previous property value is left in
        // place.
        ICredentials credentials = platformConnection.getModel().getCredentials();
        if(credentials instanceof ISalesforceUserPasswordCredentials)
        {
            try
            {
                setOrClearProperty(
                    applicationKey + ".salesforce.username",
                    ((ISalesforceUserPasswordCredentials) credentials).getUsername());
            }
            catch(Exception ex)
            {
                log.error("Unable to read Salesforce username", ex);
            }
        }
        else
        {
            setOrClearProperty(
                applicationKey + ".salesforce.username",
                "Username Not Present");
        }

        setOrClearProperty(
            applicationKey + ".salesforce.loginHost",
            platformConnection.getModel().getLoginHost());

        return platformConnection;
    }

    /**
     * Returns null for a connection that is not editable, and sets no database system properties
     * in that case.
     */
    @Override
    public IJDBCConnectionModel getConnectionModel()
    {
        if(!activeConnection.isEditable())
        {
            return null;
        }

        String applicationKey = ApplicationConfig.getApplicationKey();

        IJDBCConnectionModel connectionModel = activeConnection.getModel();

        setOrClearProperty(
            applicationKey + ".database.connectionString",
            connectionModel.getSettings().getSchema());

        try
        {
            setOrClearProperty(
                applicationKey + ".database.username",
                connectionModel.getSettings().getCredentials().getUsername());
        }
        catch(Exception ex)
        {
            // A failure to read the username only warns. The type property below is still set and
            // the model is still returned.
            showWarning("Unable to read username", ex);
        }

        setOrClearProperty(
            applicationKey + ".database.type",
            connectionModel.getDisplayName());

        return connectionModel;
    }

    protected List<DatabaseConnection> getConnections()
    {
        return databaseConnections;
    }

    public final DatabaseConnectionController getConfigPanel()
    {
        return configPanel;
    }

    /**
     * Installs a new platform database controller, ignoring a call with the current one. The
     * controller's connection replaces every registered connection with the same name (exact
     * match) and becomes active. The combo is locked once the controller has a registered name.
     * The change listener is attached only when the controller has a connection.
     */
    public final synchronized void setConfigPanel(
        DatabaseConnectionController newPanel)
    {
        if(newPanel == configPanel)
        {
            return;
        }
        configPanel = newPanel;
        // Drop the cached editor so refreshDatabasePanel shows the new controller's component.
        databaseOptionsComponent = null;

        // Selections made inside the controller come back through applyDatabaseSelection, which
        // updates the combo and the active connection.
        DatabaseChangeListener listener =
            (DatabaseChangeListener)(IPlatformDatabase database, DatabaseConnection connection)->
            {
                applyDatabaseSelection(database, connection);
            };

        // add our connection if possible
        DatabaseConnection connection = newPanel.getModel().getConnection();
        if(null != connection)
        {
            for(int idx=0; idx<databaseConnections.size(); ++idx)
            {
                if(StringUtils.equals(databaseConnections.get(idx).getName(), connection.getName()))
                {
                    databaseConnections.set(idx, connection);
                }
            }
            setActiveConnection(connection);

            configPanel.addListener(listener);

            // Allow the user to change the database selection only
            // while no name is registered.
            if(null != databaseTypeCombo)
            {
                databaseTypeCombo.setEnabled(
                    StringUtils.isBlank(newPanel.getModel().getRegisteredName()));
            }
        }

        // we may not be visible yet
        if(null != databaseTypeCombo)
        {
            // refreshDatabasePanel may itself call setConfigPanel through openDatabaseConfig. That
            // inner call ends because the new controller's connection now has the selected name,
            // so no further controller is opened. The outer pass then adds the same cached editor
            // again, and Swing moves a component that is already in the container rather than
            // adding a duplicate.
            refreshDatabasePanel();
        }
    }

    @Override
    public JTabbedPane getTabbedPane()
    {
        return tabbedPane;
    }

    /**
     * A null exception is allowed and logs just the message.
     */
    protected void logError(String message, Exception ex)
    {
        if(null == ex)
        {
            log.error(message);
        }
        else
        {
            log.error(message, ex);
        }
    }

    /**
     * Reports a fatal problem and never returns: either branch is followed by System.exit. With
     * -run, or with no display, the message is only logged with an "Unexpected Error: " prefix.
     */
    @Override
    public void showNotice(String message, Exception ex)
    {
        if(runHeadless || GraphicsEnvironment.isHeadless())
        {
            logError("Unexpected Error: " + message, ex);
        }
        else
        {
            UnexpectedErrorDialog dialog = new UnexpectedErrorDialog(
                mainFrame,
                message,
                ex);

            dialog.setVisible(true);
        }

        // Even after the dialog closes or the error is logged, the process ends with a failure status.
        System.exit(STATUS_FAILURE);
    }

    /**
     * Displays a warning message to the user.
     */
    @Override
    public void showWarning(String message, Exception cause)
    {
        // Unlike showError, this also falls back to logging when AppSettings says no GUI is
        // available, which startLoad sets for -run and api mode. It does not end the process.
        if(GraphicsEnvironment.isHeadless() ||
            !AppSettings.getInstance().isGuiAvailable())
        {
            logError(message, cause);
        }
        else
        {
            RestoreFailedErrorDialog dialog = new RestoreFailedErrorDialog(
                mainFrame,
                message,
                cause);

            dialog.setVisible(true);
        }
    }

    /**
     * Displays an error message to the user.
     */
    @Override
    public void showError(
        String message,
        Exception cause)
    {
        // Only a missing display makes this log instead of opening the dialog.
        if(GraphicsEnvironment.isHeadless())
        {
            logError(message, cause);
        }
        else
        {
            SaveStateErrorDialog dialog = new SaveStateErrorDialog(
                mainFrame,
                message,
                cause);

            dialog.setVisible(true);
        }
    }

    /**
     * Throws an Exception naming the unknown type when no registered connection has that name
     * (ignoring case). Otherwise it selects the given string in the combo, which must already
     * exist.
     */
    protected void selectDatabaseType(String databaseType) throws Exception
    {
        DatabaseConnection connection = null;

        for(DatabaseConnection candidate : databaseConnections)
        {
            if(candidate.getName().equalsIgnoreCase(databaseType))
            {
                connection = candidate;
                break;
            }
        }

        if(null == connection)
        {
            throw new Exception("Unrecognized database type '" + databaseType + "'");
        }

        databaseTypeCombo.setSelectedItem(databaseType);
    }

    /**
     * Every component is placed in the single grid cell and fills it. Callers clear databasePanel
     * first, so it holds one editor at a time.
     */
    private void addToDatabasePanel(JComponent component)
    {
        GridBagConstraints gbc;
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;
        
        // opaque components don't work well when we resize,
        // just assume the parent is already opaque
        component.setOpaque(false);

        databasePanel.add(component, gbc);        
    }

    /**
     * Rebuilds the database options area for the combo's current item. The border reads "<type>
     * Options", or "Database Type Not Found" when nothing is selected, for example when no
     * connection is licensed. The matching connection becomes active and its editor is shown.
     * Enabled state is re-announced at the end.
     */
    final void refreshDatabasePanel()
    {
        String selectedDatabaseType = (String)databaseTypeCombo.getSelectedItem();

        if(StringUtils.isBlank(selectedDatabaseType))
        {
            databasePanel.setBorder(BorderFactory.createTitledBorder(
                "Database Type Not Found"));
        }
        else
        {
            databasePanel.setBorder(BorderFactory.createTitledBorder(
                selectedDatabaseType + " Options"));
        }
        databasePanel.removeAll();
        for(DatabaseConnection connection : databaseConnections)
        {
            if(connection.getName().equals(selectedDatabaseType))
            {
                // With platform configuration the editor comes from the controller (configPanel).
                // Without it, the connection supplies its own editor.
                if(AppSettings.getInstance().isPlatformConfigurationEnabled())
                {
                    // make sure the correct configuration panel is selected
                    try
                    {
                        // A new controller is opened when none exists, when it has no connection,
                        // or when its connection is for another type. That keeps the controller
                        // matched to the combo selection.
                        if((null == configPanel) ||
                            (configPanel.getModel().getConnection() == null))
                        {
                            openDatabaseConfig(connection);
                        }
                        else
                        {
                            String prevConnection =
                                configPanel.getModel().getConnection().getName();

                            // A controller saved under the legacy name "SQLServer" must compare
                            // equal to the "SQL Server" entry, or a new controller would be opened
                            // each time.
                            if("SQLServer".equalsIgnoreCase(prevConnection))
                            {
                                prevConnection = "SQL Server";
                            }

                            if(!prevConnection.equalsIgnoreCase(connection.getName()))
                            {
                                openDatabaseConfig(connection);
                            }
                        }

                        setActiveConnection(connection);

                        // Reuse the cached editor until setConfigPanel resets the cache.
                        if(null == databaseOptionsComponent)
                        {
                            databaseOptionsComponent = configPanel.getEditorComponent();
                        }

                        addToDatabasePanel(databaseOptionsComponent);
                    }
                    catch(Exception ex)
                    {
                        // A failure is shown in a dialog with no parent, and the panel stays
                        // cleared for this type.
                        new ErrorDialog(
                            null,
                            "Error connecting to platform.",
                            ex).setVisible(true);
                    }
                }
                else
                {
                    // we are notified when the handlers change their connection
                    setActiveConnection(connection);

                    // display the connection component
                    // as defined by the connection handler
                    addToDatabasePanel(connection.getBaseModel().getEditorComponent());
                }
            }
        }
        // Tell listeners whether the newly active connection completes the required settings.
        refreshEnabledState();
    }

    /**
     * Selects a new configuration panel for the given connection.
     */
    private void openDatabaseConfig(DatabaseConnection connection)
    {
        // The controller model pairs the connection with DatabaseType.COPYSTORM in string form.
        // Installing it with setConfigPanel may refresh the database panel again.
        ConnectionConfig configModel =
            new ConnectionConfig(connection,
                DatabaseType.COPYSTORM.toString());
        setConfigPanel(new DatabaseConnectionController(configModel));
    }

    /**
     * Associate the database specified in the peer configPanel with the 
     * incoming {@link IPlatformDatabase}
     */
    private void applyDatabaseSelection(
        IPlatformDatabase database,
        DatabaseConnection connection)
    {
        // set the selected database type combo box selection from connection model
        if(null != connection)
        {
            // Does nothing when connection is null. Otherwise the combo must exist.
            String name = connection.getName();
            
            // Check for backward compatibility.
            // Make "SQLServer" to map to "SQL Server" -- for backward compatibility
            if("SQLServer".equalsIgnoreCase(name))
            {
                name = "SQL Server";
            }
            // Case-insensitive scan, so a stored "sql server" still selects the "SQL Server"
            // entry. If no entry matches, the selection is left as it was.
            for(int i=0; i<databaseTypeCombo.getItemCount(); ++i)
            {
                if(StringUtils.equalsIgnoreCase(databaseTypeCombo.getItemAt(i), name))
                {
                    databaseTypeCombo.setSelectedIndex(i);
                    break;
                }
            }
            
            // If a new database is created through 'New' button, allow user to change
            // the type of database. OR if the connection name string is blank, allow
            // user to change the type of database.
            if((null != database && StringUtils.isBlank(database.getName())))
            {
                // The combo is unlocked when the database has no name (a new one) or when there is
                // none, and locked when a named database is selected.
                databaseTypeCombo.setEnabled(true);
            }
            else if (null == database)
            {
                // To switch off an old database connection and if there exists none.
                databaseTypeCombo.setEnabled(true);
            }
            else
            {
                databaseTypeCombo.setEnabled(false);
            }

            // Only the first registered connection whose name equals the normalized name exactly
            // is replaced. Unlike setConfigPanel, this loop stops after one match.
            for(int idx=0; idx<databaseConnections.size(); ++idx)
            {
                if(StringUtils.equals(databaseConnections.get(idx).getName(), name))
                {
                    databaseConnections.set(idx, connection);
                    break;
                }
            }
            setActiveConnection(connection);
        }
    }

    /**
     * Loads the splash URL chosen by applyBranding, so branding must be applied before the header
     * is built.
     */
    private ImageIcon getAppIcon()
    {
        return new ImageIcon(ApplicationConfig.getSplashUrl());
    }

    /**
     * Builds the "database label + type combo" row and creates databaseTypeCombo itself.
     * Connections whose names are not licensed features are left out of the combo, though they
     * stay registered.
     */
    private JComponent createDatabaseTypeSelector()
    {
        JPanel result = new JPanel();
        result.setLayout(new GridBagLayout());
        result.setOpaque(false);

        GridBagConstraints gbc;
        int nextRow = 0;

        Insets insets = new Insets(0, 10, 0, 0);

        gbc = new GridBagConstraints();
        gbc.insets = insets;
        gbc.gridx = 0;
        gbc.gridy = nextRow++;

        result.add(
            new JLabel(ApplicationConfig.getDatabaseName()),
            gbc);

        List<String> databaseNames = new ArrayList<String>();
        for(DatabaseConnection connection : databaseConnections)
        {
            if(!hasLicenseFor(connection.getName()))
            {
                continue;
            }
            databaseNames.add(connection.getName());
        }

        databaseTypeCombo = new JComboBox<String>(
            databaseNames.toArray(new String[0]));

        // enable this component when the database name is blank
        boolean dbComboEnabled = false;
        // Without platform configuration the user can always switch types. With it, the combo
        // opens only when a controller exists and has no registered name. If configPanel is still
        // null at this point, the combo starts locked.
        if(!AppSettings.getInstance().isPlatformConfigurationEnabled())
        {
            dbComboEnabled = true;
        }
        else
        {
            // Logic:
            // If no name is registered, this is a new session.
            // Allow the user to select database type.
            if(null != configPanel && StringUtils.isBlank(
                    configPanel.getModel().getRegisteredName()))
            {
                dbComboEnabled = true;
            }
        }
        databaseTypeCombo.setEnabled(dbComboEnabled);

        // Lets the drop-down show every entry without scrolling. With no licensed databases this
        // is 0.
        databaseTypeCombo.setMaximumRowCount(databaseNames.size());
        if(null != activeConnection)
        {
            // A non-editable combo ignores a name it does not contain, so an active connection
            // without a license leaves the first entry selected.
            databaseTypeCombo.setSelectedItem(activeConnection.getName());
        }
        // Registered after the initial selection, so that selection does not reach this listener.
        databaseTypeCombo.addItemListener(new DatabaseTypeItemListener(this));

        gbc = new GridBagConstraints();
        gbc.insets = insets;
        gbc.gridx = 1;
        gbc.gridy = 0;

        result.add(databaseTypeCombo, gbc);      

        return result;
    }
  
    /**
     * Rebuilds the submenu from the preference list on every call, so entries never pile up across
     * saves and loads.
     */
    private void refreshRecentMenu()
    {
        if(null == recentMenu)
        {
            return;
        }

        recentMenu.removeAll();

        for(File recentFile : UserPreferences.getInstance().getRecentFiles())
        {
            recentMenu.add(new RecentFileAction(this, recentFile));
        }
    }

    /*************************************************************
     * Handles Save and Configure Database buttons update based
     * on permission checks.
     ***************************************************************/
    final void updateConfigureMenu()
    {
        // Nothing changes unless the user holds COPYSTORM_CONFIGURE. With it, the item is disabled
        // only when the Salesforce model uses credentials and COPYSTORM_PROD is missing, and
        // enabled otherwise. saveMenuItem must already have been built by createMenuBar.
        if(RenraZoPlatform.hasPermissions("COPYSTORM_CONFIGURE"))
        {
            if(platformConnection.getModel().isUsingCredentials() &&
                !RenraZoPlatform.hasPermissions(
                    "COPYSTORM_PROD"))
            {
                saveMenuItem.setEnabled(false);
            }
            else
            {
                saveMenuItem.setEnabled(true);
            }
        }
    }

    /**
     * Saves a default configuration file so the file is
     * restored at startup.
     */
    final void saveDefaultConfigFile(String instanceName)
    {
        // Shows the save dialog only when platform preferences are available and a GUI is running.
        // In every other case the call does nothing.
        if(null != userPreferences &&
            AppSettings.getInstance().isGuiAvailable())
        {
            new SaveDefaultConfigDialog(
                this,
                null,
                "Saving Default Configuration File",
                true,
                instanceName).setVisible(true);
            return;
        }
    }

    /**
     * Build the top level menu bar
     */
    private JMenuBar createMenuBar()
    {
        // Builds File and Help menus whose contents depend on whether platform configuration is
        // enabled. With it, File has Open, Save As, Save, New, About, Settings and Export. Without
        // it, File has Open, Save, Recent, New, Settings and Import. Permission checks then
        // disable items. Subclasses get hooks for the File menu, the menu bar and the Help menu.
        JMenuBar result = new JMenuBar();

        // File menu
        JMenu fileMenu = new JMenu("File");
        fileMenu.setMnemonic(KeyEvent.VK_F);
        result.add(fileMenu);

        // menu entries
        fileMenu.add(new JMenuItem(openAction));
        if(AppSettings.getInstance().isPlatformConfigurationEnabled())
        {
            fileMenu.add(new JMenuItem(saveAsAction));
        }
        fileMenu.add(new JMenuItem(saveAction));

        if(!AppSettings.getInstance().isPlatformConfigurationEnabled())
        {
            // create the recent files submenu
            recentMenu = new JMenu("Recent");
            recentMenu.setMnemonic(KeyEvent.VK_R);
            fileMenu.add(recentMenu);
            // Fill the new submenu straight away; later saves and loads rebuild it.
            refreshRecentMenu();
        }

        fileMenu.addSeparator();
        saveMenuItem = new JMenuItem(newAction);
        fileMenu.add(saveMenuItem);
        JMenuItem aboutMenuItem = null;
        if(AppSettings.getInstance().isPlatformConfigurationEnabled())
        {
            // Add about menu only when platform configuration is enabled
            aboutMenuItem = new JMenuItem(aboutAction);
            fileMenu.add(aboutAction);
        }
        JMenuItem settingMenuItem = new JMenuItem(settingsAction);
        fileMenu.add(settingMenuItem);

        // general save permission and production save permission
        String productionSavePermission = getSavePermission();
        // The first local holds the general save permission and the second holds the production
        // save permission, whatever their names say.
        String development_savePermission = getProductionSavePermission();

        // If no permission is defined then not saving permission check needed
        if(!StringUtils.isEmpty(productionSavePermission) ||
            !StringUtils.isEmpty(development_savePermission))
        {
            // When at least one permission is defined, there are two outcomes. A user without the
            // general permission loses New, Settings and About. A user with it loses only New, and
            // only when the Salesforce model uses credentials and the production permission is
            // missing. With both hooks returning null, as they do by default, nothing is disabled.
            if(RenraZoPlatform.hasPermissions(productionSavePermission))
            {
                if(platformConnection.getModel().isUsingCredentials()
                    && !RenraZoPlatform.hasPermissions(development_savePermission)) 
                {
                    saveMenuItem.setEnabled(false);
                }
            }
            else
            {
                saveMenuItem.setEnabled(false);
                settingMenuItem.setEnabled(false);
                if(null != aboutMenuItem) {
                    aboutMenuItem.setEnabled(false);
                }
            }
        }

        fileMenu.addSeparator();

        if(AppSettings.getInstance().isPlatformConfigurationEnabled())
        {
            fileMenu.add(new JMenuItem(exportAction));
        }
        else
        {
            fileMenu.add(new JMenuItem(importAction));
        }

        // Subclass File items go after Import or Export and before the final Exit.
        customizeFileMenu(fileMenu);

        fileMenu.addSeparator();
        fileMenu.add(new JMenuItem(exitAction));

        // Called before Help is added, so subclass menus sit between File and Help.
        customizeMenuBar(result);

        // Help menu
        JMenu helpMenu = new JMenu("Help");
        customizeHelpMenu(helpMenu);
        // Only add a separator when the subclass contributed items, so there is no empty divider
        // at the top.
        if(helpMenu.getItemCount() > 0)
        {
            helpMenu.addSeparator();
        }

        helpMenu.setMnemonic(KeyEvent.VK_H);
        result.add(helpMenu);

        // The license action is offered under the same condition that makes startLoad look up a
        // license file.
        if(null != ApplicationConfig.getConfigOverride())
        {
            helpMenu.add(new JMenuItem(licenseAction));
        }

        helpMenu.add(new JMenuItem(supportAction));
        helpMenu.addSeparator();

        // mainFrame is created before startLoad calls createMenuBar, so the decoder dialog gets a
        // real parent.
        if(AppSettings.getInstance().isDeveloperMode() &&
            StackTraceDecoderDialog.hasDecoderFiles())
        {
            helpMenu.add(new OpenDecoderAction(mainFrame));
        }

        helpMenu.add(new JMenuItem(helpAction));

        helpMenu.add(new LicenseAgreementAction(
                this,
                LICENSE_AGREEMENT_TITLE));

        return result;
    }

    /**
     * Provides derived classes to customize the panel
     * found at the top of the main application window
     */
    protected void customizePanel(JPanel header)
    {
        ;
    }

    /**
     * Header strip tiled with the branding image. The empty spacer in column 0 takes all extra
     * width, pushing the title to the right. Its height is fixed to the image height, so the strip
     * is exactly one tile tall.
     */
    private JPanel createHeaderPanel()
    {
        // put up a tiled background image
        ImageIcon backgroundIcon = getAppIcon();
        TiledBackgroundPanel result = new TiledBackgroundPanel(backgroundIcon);
        result.setLayout(new GridBagLayout());

        GridBagConstraints gbc;
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1;
        JLabel spacerLabel = new JLabel("");
        result.add(spacerLabel, gbc);

        gbc = new GridBagConstraints();
        gbc.gridx = 1;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.CENTER;
        JLabel titleLabel = new JLabel(
            ApplicationConfig.getTitleHtml());

        titleLabel.setForeground(Color.decode("#FFFFFF"));

        // add large space before the title
        titleLabel.setBorder(BorderFactory.createEmptyBorder(0, 950, 0, 10));
        
        result.add(titleLabel, gbc);

        Dimension minimumSize = new Dimension(50, backgroundIcon.getIconHeight());
        result.setMinimumSize(minimumSize);
        result.setPreferredSize(minimumSize);

        return result;
    }

    /**
     * The selector is always built, even when it is not shown, because that builds
     * databaseTypeCombo, which refreshDatabasePanel needs at the end of buildLayout.
     */
    private JPanel createTopPanel()
    {
        JPanel result = new JPanel(
            new WrapFlowLayout(FlowLayout.LEFT));
        result.setOpaque(false);

        // place the database type selector
        JComponent dbTypeSelector = createDatabaseTypeSelector();
        if(showDatabasePanel())
        {
            result.add(dbTypeSelector);
        }

        customizePanel(result);
        return result;
    }

    /**
     * Builds the Main tab: an optional help link spanning two columns in row 0, then the
     * Salesforce and database panels in the next row. When both panels are shown, a 1x2 GridLayout
     * gives them equal halves. When only one is shown, it sits alone with weight 0.5.
     */
    private JComponent createMainTab()
    {
        JPanel result = new JPanel();
        result.setOpaque(false);
        result.setLayout(new GridBagLayout());

        // place the Salesforce connection settings
        JPanel salesforcePanel = new JPanel();
        salesforcePanel.setOpaque(false);
        JComponent dataAccess = platformConnection.getPanel();

        // opaque components don't work well when we resize,
        // just assume the parent is already opaque
        dataAccess.setOpaque(false);

        salesforcePanel.setLayout(new GridBagLayout());
        salesforcePanel.setBorder(BorderFactory.createTitledBorder(
            "Salesforce Options"));        

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;
        salesforcePanel.add(dataAccess, gbc);

        int nextRow = 0;
        int nextColumn = 0;

        // panel containing the database-specific options
        databasePanel = new JPanel();
        databasePanel.setOpaque(false);
        databasePanel.setLayout(new GridBagLayout());

        if(null != ApplicationConfig.getHelpUrl())
        {
            gbc = new GridBagConstraints();
            gbc.gridx = nextColumn;
            gbc.gridy = nextRow++;
            gbc.anchor = GridBagConstraints.FIRST_LINE_START;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            gbc.weightx = 1;
            gbc.gridwidth = 2;

            // put up a hyperlink to the help
            HelpPane helpPane = new HelpPane(
                ApplicationConfig.getHelpUrl());
            result.add(helpPane, gbc);

        }
        
        if(showConnectionPanel() && showDatabasePanel())
        {
            // add the sub-panels to a container
            JPanel panelHolder = new JPanel(new GridLayout(1,2));
            panelHolder.setOpaque(false);
            panelHolder.add(salesforcePanel);
            panelHolder.add(databasePanel);

            gbc = new GridBagConstraints();
            gbc.gridx = nextColumn++;
            gbc.gridy = nextRow;
            gbc.anchor = GridBagConstraints.FIRST_LINE_START;
            gbc.fill = GridBagConstraints.BOTH;
            gbc.weightx = 1;
            gbc.weighty = 1;
            result.add(panelHolder, gbc);

        }
        else
        {
            if(showConnectionPanel())
            {
                gbc = new GridBagConstraints();
                gbc.gridx = nextColumn++;
                gbc.gridy = nextRow;
                gbc.anchor = GridBagConstraints.FIRST_LINE_START;
                gbc.fill = GridBagConstraints.BOTH;
                gbc.weightx = 0.5;
                gbc.weighty = 1;
                result.add(salesforcePanel, gbc);            
            }

            if(showDatabasePanel())
            {
                gbc = new GridBagConstraints();
                gbc.gridx = nextColumn++;
                gbc.gridy = nextRow;
                gbc.anchor = GridBagConstraints.FIRST_LINE_START;
                gbc.fill = GridBagConstraints.BOTH;
                gbc.weightx = 0.5;
                gbc.weighty = 1;
                result.add(databasePanel, gbc);
            }
        }
        return result;
    }

    /**
     * The small preferred size keeps the license text from forcing a large dialog; the scroll pane
     * takes whatever room its container gives. The caret is moved to 0 so the text opens scrolled
     * to the top.
     */
    final JComponent createTextPanel()
    {
        HelpPane helpPane = new HelpPane(ApplicationConfig.getLicenseUrl());
        JScrollPane scrollPanel = new JScrollPane(helpPane);
        scrollPanel.setPreferredSize(new Dimension(50, 50));

        helpPane.setCaretPosition(0);
        return scrollPanel;
    }

    /**
     * Returns true if all required settings for
     * connectivity have been specified.
     */
    @Override
    public boolean hasRequiredSettings()
    {
        // is the Salesforce connection model valid?
        boolean hasModel = true;
        // A hidden panel counts as satisfied. For example, a subclass that hides the database
        // panel only needs a connectable Salesforce model.
        if(showConnectionPanel())
        {
            hasModel = platformConnection.getModel().isConnectable();
        }

        // is the database connection model valid?
        boolean hasDatabase = true;
        if(showDatabasePanel())
        {
            // A missing active connection counts as incomplete, as does one without credentials.
            hasDatabase =
                null != activeConnection &&
                activeConnection.getBaseModel().hasCredentials();
        }

        return hasModel && hasDatabase;
    }

    /**
     * Hook for subclasses that need their own tabbed pane type.
     */
    protected JTabbedPane createTabbedPane()
    {
        return new JTabbedPane();
    }

    private JComponent createTabs()
    {
        // The UI defaults are set before the pane is created, so the new pane picks up the brand
        // colour.
        UIManager.put("TabbedPane.selected", brandColor);
        UIManager.put("TabbedPane.contentAreaColor", brandColor);

        // Main is always the first tab. Tabs added by subclasses come after it.
        tabbedPane = createTabbedPane();

        // add the optional main tab
        tabbedPane.add("Main", createMainTab());

        // allow the derived classes to customize the tabs
        customizeTabs(tabbedPane);

        // listen to tab changes
        tabbedPane.addChangeListener(new TabChangeListener(this));
        
        return tabbedPane;
    }

    private void buildLayout(Container parent)
    {
        // main panel
        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new GridBagLayout());
        mainPanel.setOpaque(false);

        GridBagConstraints gbc;
        int nextRow = 0;

        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = nextRow++;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        mainPanel.add(createHeaderPanel(), gbc);

        // top panel (database selector)
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = nextRow++;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        mainPanel.add(createTopPanel(), gbc);

        // put up tabs
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = nextRow++;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;
        mainPanel.add(createTabs(), gbc);

        // this row is left empty
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = nextRow++;
        gbc.insets = new Insets(10, 0, 0, 0);
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1;

        //Putting in the Copy Right information here.
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = nextRow++;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.insets = new Insets(10, 0, 0, 0);

        JLabel copyRight = new JLabel();
        copyRight.setText("<html><body><font size=-4>" +
            "<i>" + ApplicationConfig.getCopyright() +
            "</i></font></body></html>");
        mainPanel.add(copyRight, gbc);

        // status bar
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = nextRow++;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.insets = new Insets(10, 0, 0, 0);
        mainPanel.add(statusLabel, gbc);
        
        // add the content
        parent.add(mainPanel);
        // Fill the database area for the initial combo selection and announce enabled state.
        refreshDatabasePanel();
    }

    /**
     * Checks if you have permission to save the configuration.
     * 
     * @exception Exception the exception thrown if you do not have
     * permissions to save the configuration 
     */
    @SneakyThrows
    private void checkSavePermission() 
    {

        // This represents the current permission from the context of the user.
        String currentContextPermissions = getSavePermission();

        // If a save permission is set, the user must have it.
        if (StringUtils.isBlank(currentContextPermissions)
                || RenraZoPlatform.hasPermissions(currentContextPermissions)) 
        {
            ;
        }
        else
        {
            throw new Exception(
                "You don't have permission to save configuration files.");
        }

        // This will represent the "Production Save Permission" 
        String productionSavePermission = getProductionSavePermission();

        // Saving a production configuration needs its own permission.
        if (platformConnection.getModel().isUsingCredentials()
                && !StringUtils.isEmpty(productionSavePermission)) 
        {

            if (RenraZoPlatform.hasPermissions(productionSavePermission)) 
            {
                ;
            } 
            else 
            {
                throw new Exception(
                    "You do not have permission to save a Production configuration file.");
            }
        }
    }

    /**
     * Gets the current configuration and save it to a file
     * any existing file will be overwritten.
     * @param file the destination file
     */
    public void saveConfiguration(File file)
    {    
        // The check comes first so that a refused save leaves the file path, recent list and
        // default file unchanged. save repeats the same check.
        checkSavePermission();
        setConfigFilePath(file.getAbsolutePath());

        // update the recent files menu
        UserPreferences.getInstance().addRecentFile(file);

        // update the user preferences
        UserPreferences.getInstance().setDefaultFile(file);

        // perform a save with the new path
        save();
    }

    public void save()
    {
        // With no write permission this throws before anything is written.
        checkSavePermission();

        // write the configuration
        getPlatformConfiguration().save(currentConfig, configLoaded);

        // refresh the recent menu
        refreshRecentMenu();

        // The title changes to "<name> (<version>) - <config name> - Saved <time>". The time is
        // the current time in the locale's medium time style, for example "10:15:30 AM".
        if(null != getMainFrame())
        {
            // update the title to indicate success to the operator
            getMainFrame().setTitle(
                getAppTitle() +
                " - " + getPlatformConfiguration().getConfigName() +
                " - Saved " +    
                FastDateFormat.getTimeInstance(DateFormat.MEDIUM).format(System.currentTimeMillis()));
        }

        // Record the saved state as the baseline, so promptIfChanged sees no change until the user
        // edits again.
        refreshSnapshot();
    }

    /**
     * Loads a configuration file and populates all
     * of the input fields.
     */
    public void loadConfiguration(File file)
    {
        // The configuration must be successfully loaded after this
        // point. Not loading the configuration will cause sfuser,
        // sfpassword, etc to not exist.
        getPlatformConfiguration().setFilePath(file.getAbsolutePath());    

        // read the configuration into memory
        currentConfig = getPlatformConfiguration().load();

        // everything is ok so far..
        configLoaded = true;

        // refresh the UI with the loaded data
        if(null != mainFrame)
        {   
            mainFrame.setTitle(getAppTitle() + " - " + file.getAbsolutePath());
        }

        // recent files are only tracked in GUI mode
        if(!runHeadless)
        {
            // Headless runs do not change the recent files list.
            UserPreferences.getInstance().addRecentFile(file);
            refreshRecentMenu();
        }

        // store the current configuration in system properties
        // so it can be read later
        setOrClearProperty(
            ApplicationConfig.getApplicationKey() + ".configFile",
            file.toString());

        refreshSnapshot();
    }

    /**
     * Populate the connectivity information
     * from the incoming ConnectionConfig.
     */
    private void importCredentials(ConnectionConfig config)
    {
        ConnectionModel salesforce = config.getSalesforce();

        // handle database type changes, if any
        if(StringUtils.isBlank(config.getDatabaseType()) ||
                !isSupported(config.getDatabaseType()))
        {
            JOptionPane.showMessageDialog(
                    mainFrame,
                    "Database type '" + config.getDatabaseType() +
                    "' is unsupported.  Skipping database credential import.",
                    "Unsupported Database Type",
                    JOptionPane.WARNING_MESSAGE);
        }
        else if(AppSettings.getInstance().isPlatformConfigurationEnabled())
        {  
            String dbName = config.getDatabaseType();
            
            // Check for backward compatibility.
            // Make "SQLServer" to map to "SQL Server" -- for backward compatibility
            if(dbName.equalsIgnoreCase("SQLServer"))
            {
                dbName = "SQL Server";
            }
            
            DatabaseConnection databaseConnection = null;
            
            for(DatabaseConnection connection : getConnections())
            {                   
                if(dbName.equalsIgnoreCase(connection.getName()))
                {
                    databaseConnection = connection;
                    break;
                }
            }

            if(null != databaseConnection)
            {
                // Make this the current connection
                // allow the connection to init itself
                databaseConnection.copySettings(config);
                setActiveConnection(databaseConnection);
                databaseConnection.getBaseModel().refreshEditor();

                try
                {
                    ConnectionConfig model =
                        new ConnectionConfig(
                            databaseConnection,
                            DatabaseType.COPYSTORM.toString());
                    model.setDatabases(config.getDatabases());

                    // A controller failure is shown in a dialog. The connection has already been
                    // updated and activated, and the Salesforce import below still runs.
                    setConfigPanel(new DatabaseConnectionController(model));
                }
                catch(Exception ex)
                {
                    new ErrorDialog(
                        null,
                        "Error Importing Database Credentials",
                        ex).setVisible(true);
                }
            }
            else
            {
                JOptionPane.showMessageDialog(
                    mainFrame,
                    "Platform database type '" + config.getDatabaseType() +
                    "' is unsupported.  Skipping database credential import.",
                    "Unsupported Database Type",
                    JOptionPane.WARNING_MESSAGE);     
            }
        }
        else
        {
            // Switch the combo and rebuild the panel first, so the settings below reach the
            // connection for the imported type and not the previously active one.
            if(null != currentDatabaseConnection() &&
                !currentDatabaseConnection().getName().equals(
                    config.getDatabaseType()))
            {
                databaseTypeCombo.setSelectedItem(
                    config.getDatabaseType());

                refreshDatabasePanel();
            }

            // allow the connection to init itself
            if(null != currentDatabaseConnection())
            {
                currentDatabaseConnection().copySettings(config);
                currentDatabaseConnection().getBaseModel().refreshEditor();
            }
        }

        // Each field is set on the existing model, so listeners of the settings panel keep
        // working. The final refresh redraws the panel and re-announces the enabled state.
        ConnectionModel sf = platformConnection.getModel();
        sf.setDatabase(salesforce.getDatabase());
        sf.setConnectTimeout(salesforce.getConnectTimeout());
        sf.setQueryBatchSize(salesforce.getQueryBatchSize());
        sf.setDescribeBatchSize(salesforce.getDescribeBatchSize());
        sf.setDescribeCache(salesforce.getDescribeCache());
        sf.setCredentials(salesforce.getCredentials());
        sf.setLoginHost(salesforce.getLoginHost());
        sf.setProxyHost(salesforce.getProxyHost());
        sf.setProxyPort(salesforce.getProxyPort());
        sf.setProxyUsername(salesforce.getProxyUsername());
        sf.setProxyPassword(salesforce.getProxyPassword());
        sf.setNtlmDomain(salesforce.getNtlmDomain());
        sf.setUseApacheClient(salesforce.isUseApacheClient());
        platformConnection.refresh();
        refreshEnabledState();
    }

    /**
     * Alias for getConnection: the active connection, or null.
     */
    DatabaseConnection currentDatabaseConnection()
    {
        return getConnection();
    }

    @Override
    public DatabaseConnection getConnection()
    {
        return activeConnection;
    }

    public JFrame getMainFrame()
    {
        return mainFrame;
    }

    protected Image getAppImage()
    {
        return Toolkit.getDefaultToolkit().getImage(
            CopyStormApplicationBase.class.getResource("DefaultIcon.png"));
    }

    protected boolean isLicenseRequired()
    {
        return true;
    }

    /**
     * Database entries are licensed by feature name. For example, the combo lists "Oracle" only
     * when a feature named "Oracle" is licensed.
     */
    protected boolean hasLicenseFor(String productName)
    {
        return com.renrazo.copystorm.license.LicenseManager2.getInstance().hasFeature(productName);
    }

    /**
     * Without a license file no check is made and the result is true. Otherwise a failed
     * validation is reported to the license reporter whatever reportError says, with a message
     * such as "No license found for <app>, PRODUCTION.".
     */
    public boolean checkLicense(
        OrgMetadataCache dataAccess,
        boolean reportError)
    {
        if(null == licenseFile)
        {
            return true;
        }

        boolean result =
            com.renrazo.copystorm.license.LicenseManager2.getInstance().validateLicense(
                dataAccess);

        if(!result)
        {
            String errorMessage =
                "No license found for " +
                ApplicationConfig.getApplicationName() + ", " +
                dataAccess.getConnectionSettings().getOrgType().name() + ".";

            com.renrazo.copystorm.license.LicenseManager2.getInstance().getReporter().reportError(
                dataAccess,
                errorMessage,
                new com.renrazo.copystorm.license.LicenseException(
                    ApplicationConfig.getApplicationName(),
                    ApplicationConfig.getVersion(),
                    "No License Available."));
        }

        return result;
    }

    /**
     * Returns an empty list when there is no license file. Otherwise one line per license, with
     * dates in "d-MMM-yy" form: day without a leading zero, short month name, two-digit year. A
     * missing expiry or grant date prints " EOT" instead.
     */
    protected List<String> describeLicenses(OrgMetadataCache dataAccess)
    {
        List<String> result = new ArrayList<String>();
        if(null == licenseFile)
        {
            return result;
        }

        SimpleDateFormat format = new SimpleDateFormat("d-MMM-yy");

        List<WebLicense> licenses =
            com.renrazo.copystorm.license.LicenseManager2.getInstance().getLicenses(dataAccess);

        for(WebLicense webLicense : licenses)
        {
            result.add(
                webLicense.getProduct() +
                " " + webLicense.getVersion() +
                ", " + webLicense.getInstanceType() +
                ", Expires : " + (null == webLicense.getExpireDate() ? " EOT" :
                    format.format(webLicense.getExpireDate())) +
                ", Granted : " + (null == webLicense.getGrantDate() ? " EOT" :
                    format.format(webLicense.getGrantDate())) +
                ", License Key : " + webLicense.getLicenseKey());
        }

        return result;
    }

    /**
     * Same check as checkLicense; that method reports a failure whatever flag it is given.
     */
    protected boolean hasLicense(OrgMetadataCache dataAccess)
    {
        return checkLicense(dataAccess, false);
    }

    protected boolean checkLicenseFeature(
        OrgMetadataCache dataAccess,
        String featureName)
    {
        return com.renrazo.copystorm.license.LicenseManager2.getInstance().hasLicensedFeature(
            dataAccess,
            featureName);
    }

    /**
     * The customization hooks below default to doing nothing, showing both panels and the intro
     * screen, and requiring no permissions. A null permission skips the matching check.
     */
    protected void customizeMenuBar(JMenuBar menuBar)
    {
        ;
    }

    protected void customizeFileMenu(JMenu fileMenu)
    {
        ;
    }

    protected void customizeHelpMenu(JMenu helpMenu)
    {
        ;
    }

    protected boolean showConnectionPanel()
    {
        return true;
    }

    protected boolean showDatabasePanel()
    {
        return true;
    }
    
    protected boolean showIntroScreen() {
        return true;
    }

    protected String getAccessControlFeature()
    {
        return null;
    }

    protected String getSavePermission()
    {
        return null;
    }

    protected String getProductionSavePermission()
    {
        return null;
    }

    /**
     * A serialization failure leaves a null baseline, which promptIfChanged treats as different
     * from any later successful snapshot.
     */
    private void refreshSnapshot()
    {
        try
        {
            lastConfigSnapshot = getPlatformConfiguration().serialize(currentConfig, true);
        }
        catch(Exception ex)
        {
            lastConfigSnapshot = null;
        }
    }

    /**
     * Same serialization as refreshSnapshot, but the result is returned instead of stored.
     */
    private String computeSnapshot()
    {
        try
        {
            return getPlatformConfiguration().serialize(currentConfig, true);
        }
        catch(Exception ex)
        {
            return null;
        }
    }

    /**
     * Runs runAction (with a null event) only when the current configuration can be serialized and
     * differs from the baseline. For example, a baseline of null with a current serialization that
     * works counts as changed. If the current configuration cannot be serialized, nothing happens.
     */
    final void promptIfChanged()
    {
        // Check if changed from the time application was started.
        String nextSnapshot = computeSnapshot();
        if(null == nextSnapshot || 
            (null != lastConfigSnapshot && nextSnapshot.equals(lastConfigSnapshot)))
        {
            // nothing appears to have changed
            return;
        }

        runAction.actionPerformed(null);
    }

    /**
     * Keeps the persistence path and the "<key>.configFile" system property in step.
     */
    final void setConfigFilePath(String configFilePath)
    {
        getPlatformConfiguration().setFilePath(configFilePath);
        setOrClearProperty(
            ApplicationConfig.getApplicationKey() + ".configFile",
            configFilePath);
    }


    /**
     * Startup sequence for both GUI and headless runs. Order matters: settings files load before
     * options are parsed, the configuration file is restored before options override it, licensing
     * is set up before branding and validation, and the subclass sees the command line only after
     * the base overrides. Several failures return early and leave startup unfinished.
     */
    @Override
    public void startLoad(String args[], MainWindowListener listener)
    {
        EntropyConfigurer.configureEntropySource();

        // Raw scan so developer mode is on during platform initialization and XML loading. The
        // parsed -developer flag sets it again later with the same result.
        for(String arg : args)
        {
            if(StringUtils.equals(arg, "-developer"))
            {
                AppSettings.getInstance().setDeveloperMode(true);
            }
        }

        // Connect to the platform
        if(!RenraZoPlatform.isInitialized())
        {
            // Platform initialization is attempted only once. On failure, startup continues
            // without userPreferences, logging the error for -run and showing a dialog otherwise.
            try
            {
            com.renrazo.platform.configuration.ConnectionSettings config = 
                new com.renrazo.platform.configuration.ConnectionSettings();
            config.setApplicationName(
                ApplicationConfig.getApplicationName());
            RenraZoPlatform.initialize(config);
            if(null != RenraZoPlatform.getJdbcTemplate())
            {
                userPreferences = new UserPreferenceRepository(
                    RenraZoPlatform.getJdbcTemplate());
            }
            }
            catch(Exception e)
            {
                boolean runOption = false;

                for(String arg : args)
                {
                    if(StringUtils.equals(arg, "-" + RUN_OPTION))
                    {
                        runOption = true;
                        break;
                    }
                }
                // run the job in a thread
                if(runOption)
                {
                    log.error("Error connecting to platform.", e);
                }
                else
                {
                    new ErrorDialog(
                            null,
                            "Error connecting to platform.",
                            e).setVisible(true);
                }
            }
        }

        // With platform configuration the subclass builds the starting configuration and it counts
        // as loaded. Without it, configLoaded stays false until a file loads.
        if(AppSettings.getInstance().isPlatformConfigurationEnabled())
        {
            // load the initial configuration
            currentConfig = createConfiguration();
            configLoaded = true;
        }

        // read our XML configuration file
        ConfigLoader parser = new ConfigLoader();
        try
        {
            // A failure reaches showNotice, which ends the process.
            parser.parseResource(
                    CopyStormApplicationBase.class,
                    "CopyStormApplicationConfig.xml",
                    new ConfigXmlHandler(this));
        }
        catch(Exception ex)
        {
            showNotice(
                    "Failed to load the core " +                  
                    ApplicationConfig.getApplicationName() +
                    " configuration file CopyStormApplicationConfig.xml. \n" +
                    "This should never happen because the configuration file is packaged" +
                    " with the " +
                    ApplicationConfig.getApplicationName() +
                    " jar.", ex);
        }

        // Allow the application level configuration to override
        // the Salesforce connection parameters and branding
        try
        {
            // The second settings file is looked up without an anchoring class. A failure also
            // ends the process through showNotice.
            parser.parseResource(
                    null,
                    "Renrazo.xml",
                    new RenrazoXmlHandler(this));
        }
        catch(Exception ex)
        {
            showNotice(
                    "Failed to load the Examplesoft application level " +
                    "configuration file Renrazo.xml",
                    ex);
        }

        // add the default options
        for(CommandLineOption option : COMMAND_LINE_OPTIONS)
        {
            // Base options go in first, so the subclass hook sees them and can add its own.
            pendingCommandLineOptions.add(option);
        }

        addCommandLineOptions(pendingCommandLineOptions);

        // Process the command line option
        CommandLineArguments commandLine = new CommandLineArguments(
                pendingCommandLineOptions.toArray(new CommandLineOption[0]));
        // The job schedulers hand the passwords over in the environment, off the command line
        // where other local users could read them. They are read as options put before the
        // arguments, so a password given on the command line still wins.
        List<String> words = new ArrayList<String>();
        // An environment password becomes an option word ahead of the real arguments. For example,
        // with CSAPP_DBPASSWORD set and arguments "-run job.xml", the parser receives "-dbpassword
        // <value> -run job.xml".
        for(String[] password : new String[][] {
            {SF_PASSWORD_OPTION, "CSAPP_SFPASSWORD"}, {DB_PASSWORD_OPTION, "CSAPP_DBPASSWORD"}})
        {
            String value = System.getenv(password[1]);
            if(StringUtils.isNotBlank(value))
            {
                words.add("-" + password[0]);
                words.add(value);
            }
        }
        words.addAll(Arrays.asList(null == args ? new String[0] : args));
        commandLine.parse(words.toArray(new String[0]));

        // Flags only; a missing option leaves the mode off.
        debugMode = commandLine.hasOption(DEBUG_OPTION);
        traceMode = commandLine.hasOption(TRACE_OPTION);
        AppSettings.getInstance().setDeveloperMode(
        commandLine.hasOption(DEVELOPER_OPTION));        
        AppSettings.getInstance().setDebugMode(debugMode);    
        AppSettings.getInstance().setTraceMode(traceMode);
        if(commandLine.hasOption(API_TRACE_FILE_OPTION))
        {
            DescribeSettings.setTraceFile(
                commandLine.getFile(API_TRACE_FILE_OPTION));
        }

        // parse the config file
        if(null != ApplicationConfig.getConfigOverride())
        {
            try
            {
                // A failed license file lookup is logged or shown, depending on the mode.
                // mainFrame is still null here, so the dialog has no parent. Outside api mode the
                // process exits with 1; in api mode startup just returns.
                LicenseLocator locator = new LicenseLocator();
                licenseFile = locator.findLicenseFile(
                        ApplicationConfig.getConfigOverride());
            }
            catch(Exception ex)
            {
                if(commandLine.hasOption(RUN_OPTION) || GraphicsEnvironment.isHeadless())
                {
                    logError(ex.getMessage(), ex);
                }
                else
                {
                    MissingWritableDirectoryErrorDialog dialog =
                        new MissingWritableDirectoryErrorDialog(
                            mainFrame,
                            ApplicationConfig.getApplicationName(),
                            ex);
                    dialog.setVisible(true);
                }
                    
                if(!commandLine.hasOption(API_OPTION))
                {
                    // stop the app because we could not validate the license
                    System.exit(1);
                }
                return;
            }
        }

        // do we run from the command line or the UI?
        runHeadless = commandLine.hasOption(RUN_OPTION);

        String configFileName = null;
        // GUI path: turn on the GUI override and route uncaught exceptions to a handler. The first
        // positional argument names the configuration file. Without one, and unless -new is given,
        // the default file comes from platform preferences or else from local preferences when
        // readable.
        if(!runHeadless && !commandLine.hasOption(API_OPTION))
        {        
            // load the GUI version of the app
            AppSettings.getInstance().setGuiOverride(true);
    
            // capture any unhandled exceptions
            Thread.setDefaultUncaughtExceptionHandler(
                    new UncaughtErrorHandler(this));

            // see if a config file was specified
            String[] configFiles = commandLine.getArguments();
            if(0 != configFiles.length)
            {
                configFileName = configFiles[0];
            }
            else if(!commandLine.hasOption(NEW_SESSION_OPTION))
            {
                if(null != userPreferences)
                {
                    try
                    {
                        configFileName =
                            userPreferences.getDefaultConfig(
                                ApplicationConfig.getApplicationName());
                    }
                    catch(Exception ex)
                    {
                        // A failed preference query only logs a warning, and startup continues
                        // with no file.
                        log.warn("Error querying for default configuration file: " + ex);
                    }
                }
                else
                {
                    // the default configuration file happens to
                    // be a normal file name documented in the
                    // user's preferences
                    File configFile = UserPreferences.getInstance().getDefaultFile();
                    if(null != configFile && configFile.canRead())
                    {
                        configFileName = configFile.getAbsolutePath();
                    }
                }
            }
        }
        // load the headless version of the app
        else
        {
            AppSettings.getInstance().setGuiOverride(false);

            // get the configuration file from the command line
            configFileName = commandLine.getString(RUN_OPTION);    
        }

        // expect the derived class to handle the exception
        if(!StringUtils.isBlank(configFileName) &&
                !AppSettings.getInstance().isPlatformConfigurationEnabled())
        {
            File configFile = new File(configFileName);
            if(null != configFile && !configFile.exists())
            {
                File defaultBehaviorFile = new File(
                        configFile.getAbsolutePath() +
                        "." +
                        ApplicationConfig.getApplicationKey());

                if(defaultBehaviorFile.exists())
                {
                    configFile = defaultBehaviorFile;
                }
            }

            if(!configFile.exists())
            {
                configFileName = null;
            }
            else
            {
                configFileName = configFile.getAbsolutePath();          
            }
        }

        // if a configuration file was provided, try to restore it
        if(!StringUtils.isBlank(configFileName))
        {
            // With a GUI, a failed load only warns and startup goes on. Without one, the failure
            // warns and startup stops.
            String configFileForRestore = configFileName;

            // if no gui is available, avoid showing the dialog.
            if(AppSettings.getInstance().isGuiAvailable())
            {
                // need to use an array so the nested class
                // can update the value
                Exception[] exceptionWrapper = new Exception[] {null};
                // The dialog writes any load failure into the one-element array, which is read
                // after it closes.
                ProgressDialog loadDialog = new LoadConfigurationDialog(
                        this,
                        null,
                        "Loading Configuration",
                        false,
                        configFileForRestore,
                        exceptionWrapper);
                DialogLocator.locate(
                        loadDialog,
                        null);                
                loadDialog.setVisible(true);

                if(null != exceptionWrapper[0])
                {
                    showWarning(
                            "Failed to restore from file " + configFileForRestore,
                            exceptionWrapper[0]);
                }
            }
            else
            {
                try
                {
                    // The path is set before loading, because both load routes read it from the
                    // persistence object.
                    setConfigFilePath(configFileForRestore);

                    if(AppSettings.getInstance().isPlatformConfigurationEnabled())
                    {
                        getPlatformConfiguration().load();
                    }
                    else
                    {
                        loadConfiguration(new File(configFileForRestore));
                    }
                }
                catch(Exception loadException)
                {
                    showWarning(
                            "Failed to restore from file " + configFileForRestore,
                            loadException);
                    
                    return;
                }
            }
        }

        // Process the command line options
        // Do this here because we may want the command line to override
        // odd settings in the configuration file
        String licensePlan = null;

        // The plan name is only used when the license manager is initialized below.
        if(commandLine.hasOption(LICENSE_PLAN_OPTION))
        {
            licensePlan = commandLine.getString(LICENSE_PLAN_OPTION);
        }

        // proxy settings given on the command line
        if(commandLine.hasOption(PROXY_HOST_OPTION))
        {
            platformConnection.getModel().setProxyHost(
                commandLine.getString(PROXY_HOST_OPTION));
        }
        if(commandLine.hasOption(PROXY_PORT_OPTION))
        {
            platformConnection.getModel().setProxyPort(
                commandLine.getInt(PROXY_PORT_OPTION));
        }
        if(commandLine.hasOption(PROXY_USER_OPTION))
        {
            platformConnection.getModel().setProxyUsername(
                commandLine.getString(PROXY_USER_OPTION));
        }
        if(commandLine.hasOption(PROXY_PASSWORD_OPTION))
        {
            platformConnection.getModel().setProxyPassword(
                commandLine.getString(PROXY_PASSWORD_OPTION));
        }

        // Read the default or specified certificate store
        try
        {
            // sets global system properties so certificates could be found
            SslCertificates sslCertificates = new SslCertificates();
            // A certificate failure is logged and, in GUI mode, shown. Startup continues.
            sslCertificates.useKeyStores();
        }
        catch(Exception ex)
        {
            log.warn("Error Initializing Certificates", ex);

            if(!runHeadless)
            {
                new ErrorDialog(
                        null,
                        "Error Initializing Certificates",
                        ex).setVisible(true);
            }
        }

        if(null != ApplicationConfig.getConfigOverride())
        {
            // a license is needed when required or when a customer key is installed
            boolean needsLicense = isLicenseRequired();
            if(!needsLicense && !StringUtils.isBlank((
                new com.renrazo.copystorm.license.CustomerKeyLoader()).loadInstalledCustomerKey()))
            {
                needsLicense = true;
            }

            if(needsLicense)
            {
                if(runHeadless)
                {                    
                    com.renrazo.copystorm.license.PrintStreamLicenseNotifier notifier =
                        new com.renrazo.copystorm.license.PrintStreamLicenseNotifier(
                            System.err,
                            true);

                    // initialize with the ability to check licenses
                    com.renrazo.copystorm.license.LicenseManager2.getInstance().initialize(
                        platformConnection.getModel(),
                        ApplicationConfig.getApplicationName(),
                        ApplicationConfig.getVersion(),
                        licenseFile,
                        licenseFilter,
                        notifier,
                        licensePlan);
                }
                else
                {
                    com.renrazo.copystorm.license.LabelLicenseNotifier notifier =
                        new com.renrazo.copystorm.license.LabelLicenseNotifier(
                            ApplicationConfig.getApplicationName(),
                            ApplicationConfig.getVersion(),
                            statusLabel);

                    // initialize with the ability to check licenses
                    com.renrazo.copystorm.license.LicenseManager2.getInstance().initialize(
                        platformConnection.getModel(),
                        ApplicationConfig.getApplicationName(),
                        ApplicationConfig.getVersion(),
                        licenseFile,
                        licenseFilter,
                        notifier,
                        licensePlan);
                }
            }
        }

        /* Apply brand image here, can be changed later on */
        applyBranding();

        if(commandLine.hasOption(SF_CREDENTIALS_OPTION))
        {
            try
            {
                // An encrypted credential string replaces the Salesforce settings. If it cannot be
                // decoded, the error is logged and startup stops in every mode.
                platformConnection.importSettings(
                        commandLine.getString(SF_CREDENTIALS_OPTION));
            }
            catch(Exception ex)
            {
                logError("Failed to understand encrypted Salesforce credentials", ex);
                return;
            }
        }
        
        // Maps any casing of the three allowed values to the library's form, for example "SANDBOX"
        // to "Sandbox". Other text is passed through unchanged.
        if(commandLine.hasOption(SF_TYPE_OPTION))
        {
            String database = commandLine.getString(SF_TYPE_OPTION);

            // translate lowercase options to the proper case used by
            // the library
            if("production".equalsIgnoreCase(database))
            {
                database = "Production";
            }
            if("sandbox".equalsIgnoreCase(database))
            {
                database = "Sandbox";
            }            
            if("databasedotcom".equalsIgnoreCase(database))
            {
                database = "DatabaseDotCom";
            }

            platformConnection.getModel().setDatabase(
                database);
        }

        // User, password and token only apply to login credentials. Scratch org credentials take
        // only the user, and other credential types ignore all three options.
        if(platformConnection.getModel().getCredentials() instanceof LoginCredentials)
        { 
            LoginCredentials loginCredentials =
                (LoginCredentials)platformConnection.getModel().getCredentials();

            if(commandLine.hasOption(SF_USER_OPTION))
            {
                loginCredentials.setUsername(commandLine.getString(SF_USER_OPTION));
            }
            if(commandLine.hasOption(SF_PASSWORD_OPTION))
            {
                loginCredentials.setPassword(commandLine.getString(SF_PASSWORD_OPTION));
            }
            if(commandLine.hasOption(SF_TOKEN_OPTION))
            {
                loginCredentials.setSecurityToken(commandLine.getString(SF_TOKEN_OPTION));
            }
        }

        if(platformConnection.getModel().getCredentials() instanceof ScratchOrgCredentials)
        { 
            ScratchOrgCredentials loginCredentials =
                (ScratchOrgCredentials)platformConnection.getModel().getCredentials();

            if(commandLine.hasOption(SF_USER_OPTION))
            {
                loginCredentials.setUsername(commandLine.getString(SF_USER_OPTION));
            }
        }

        if(commandLine.hasOption(SF_HOST_OPTION))
        {
            platformConnection.getModel().setLoginHost(
                commandLine.getString(SF_HOST_OPTION));
        }

        if(commandLine.hasOption(DB_CREDENTIALS_OPTION))
        {
            try
            {
                // apply the credentials
                String encryptedDatabaseCredentials =
                    commandLine.getString(DB_CREDENTIALS_OPTION);

                ConnectionStringCodec codec = new ConnectionStringCodec();

                // The decoded connection's type picks the registered connection, and
                // findConnectionByName also makes it active. An unknown type is skipped without a
                // message. A decode failure logs and stops startup.
                DatabaseConnection connectionInfo = codec.decode(
                    encryptedDatabaseCredentials);

                DatabaseConnection databaseConnection =
                    findConnectionByName(
                        connectionInfo.getType());

                if(null != databaseConnection)
                {

                    // make this the current connection
                    setActiveConnection(databaseConnection);

                    // allow the connection to init itself
                    databaseConnection.loadSettings(connectionInfo);
                }
            }
            catch(Exception ex)
            {
                logError("Failed to understand encrypted Database credentials", ex);
                return;
            }
        }

        // Use -dbtype to pick a connection only when neither the configuration nor the encrypted
        // credentials already chose one.
        if((null == activeConnection) && commandLine.hasOption(DB_TYPE_OPTION))
        {
            DatabaseConnection databaseConnection =
                findConnectionByName(
                    commandLine.getString(DB_TYPE_OPTION));

            if(null != databaseConnection)
            {

                // make this the current connection
                setActiveConnection(databaseConnection);
            }
        }

        if(null != activeConnection)
        {            
            // This will override the associated
            // connection parameters
            if(commandLine.hasOption(DB_TYPE_OPTION))
            {
                DatabaseConnection databaseConnection =
                    findConnectionByName(
                        commandLine.getString(DB_TYPE_OPTION));

                if(null != databaseConnection)
                {
                    // make this the current connection
                    setActiveConnection(databaseConnection);
                }
            }
            
            // apply the command line settings neutrally
            activeConnection.applyCommandLine(commandLine);
            
        }

        // let the derived class handle any
        // application-specific options
        processCommandLine(commandLine);    

        // We run in one of two mutually exclusive modes: headless or non-headless
        if(runHeadless || commandLine.hasOption(API_OPTION))
        {
            // Check for connection settings. (runjob or getUserInfo)
            if(!platformConnection.isValid())
            {
                logError("Error: Salesforce connection parameters are incomplete.", null);
                return;
            }

            // check for database connection         
            if(null == activeConnection || !activeConnection.getBaseModel().hasCredentials())
            {
                logError("Error: Database connection parameters are incomplete.", null);
                return;
            }

            // check licensing
            try
            {
                // getDataAccess also publishes the Salesforce system properties before the license
                // lookups.
                OrgMetadataCache dataAccess = getDataAccess().getConnectionInfo();

                if(!checkLicense(dataAccess, true))
                {
                    System.err.println(
                        "A license for this product was not found. " +
                        "Please contact Examplesoft.");
                    System.exit(ExitCode.Error.getCode());
                    return;
                }

                if(!checkLicenseFeature(
                    dataAccess,
                    "Run CLI"))
                {
                    System.err.println(
                        "A command-line feature for this product was not found. " +
                        "Please contact Examplesoft.");
                    System.exit(ExitCode.Error.getCode());
                    return;
                }

                if(!checkLicenseFeature(
                    dataAccess,
                    currentDatabaseConnection().getName()))
                {
                    System.err.println(
                        "A license to connect to " +
                        currentDatabaseConnection().getName() + " could not be found.");
                    System.exit(ExitCode.Error.getCode());
                    return;
                }
            }
            catch(Exception ex)
            {
                log.error("Fatal Error: " + ex, ex);
                System.exit(ExitCode.Error.getCode());
            }
            // In api mode the checks run but the job does not start.
            if(!commandLine.hasOption(API_OPTION))
            {
                launchMainWindow();
            }
        }
        else
        {
            // GUI path: check the access control permission, then build and show the frame. An
            // empty permission from getAccessControlFeature skips the check. A missing permission
            // shows an error dialog and exits.
            String permissionErrorMessage = "";
            String permission = getAccessControlFeature();

            if(!StringUtils.isEmpty(permission))
            {
                if(!RenraZoPlatform.hasPermissions(permission))
                {
                    permissionErrorMessage = "You do not have permission to run this application";
                }
            }

            // Display the access control permission error
            if(!StringUtils.isEmpty(permissionErrorMessage))
            {
                new ErrorDialog(
                    null,
                    "Examplesoft Access Control Error",
                    permissionErrorMessage,
                    null).setVisible(true);
                Exception exception = new Exception(permissionErrorMessage);
                log.error("Examplesoft Access Control Error: " + exception, exception);
                System.exit(ExitCode.Error.getCode());
            }
            // create the GUI
            refreshSnapshot();

            //Adjust the UI for high-DPI displays
            new DpiScaler().adjustForHighDpi();

            // Make sure text highlights connected to JTables have good background.
            UIManager.put("Table.gridColor", new ColorUIResource(Color.gray));
            // With no configuration name the title ends in " -- ".
            String configName =
                getPlatformConfiguration().getConfigName();
            mainFrame = new JFrame(
                getAppTitle() +
                " -- " +
                (null == configName ? "" :configName));

            // inform the app that we are indeed running the gui
            AppSettings.getInstance().setGuiOverride(true);
            // Other code can use the frame as a dialog parent through AppSettings.
            AppSettings.getInstance().setParentComponent(mainFrame);

            // adjust the window size
            Dimension initialWindowSize = ApplicationConfig.getWindowSize();
            // The configured size is only a preferred size. restoreWindowSize runs after it, so a
            // saved size can take its place.
            if(null != initialWindowSize)
            {
                mainFrame.getContentPane().setPreferredSize(initialWindowSize);
            }

            UserPreferences.getInstance().restoreWindowSize(mainFrame);

            mainFrame.getContentPane().setBackground(brandColor);

            // load the main window and visualize it
            buildLayout(mainFrame.getContentPane());

            mainFrame.setJMenuBar(createMenuBar());

            mainFrame.setIconImage(getAppImage());
            
            // start on fullscreen only when running within webswing container
            if (AppSettings.getInstance().isWebswingEnabled()) {
                // Maximized only when running inside a Webswing container.
                mainFrame.setExtendedState(JFrame.MAXIMIZED_BOTH);
            }
            
            // shrink-wrap the window
            mainFrame.pack();

            // stop process
            mainFrame.addWindowListener(new WindowCloseListener(this));

            // Give 10 seconds for tooltip to disappear during user interaction.
            ToolTipManager.sharedInstance().setDismissDelay(10000);

            // pop up the window
            mainFrame.setVisible(true);

            // connect to state events
            platformConnection.addListener(new SettingsPanelListener(this));
            for(DatabaseConnection databaseConnection : databaseConnections)
            {
                databaseConnection.addListener(new ConnectionChangeListener(this));
            }
            
            // connect to external listeners
            if(null != listener)
            {
                // The external listener joins after the start-up connection changes, so it missed
                // those onConnected calls. The refreshEnabledState call below gives it the current
                // state at once.
                addListener(listener);
            }

            refreshEnabledState();

            // check the license agreement
            if(showIntroScreen()) {
                LicenseAgreementManager licenseAgreementManager = new LicenseAgreementManager();
                // invokeLater queues the license agreement check on the Swing event thread, so it
                // runs after the current work, once the window is up.
                SwingUtilities.invokeLater(new LicenseCheckTask(this, licenseAgreementManager));
            }
        }
    }

    /**
     * Informs the listeners whether all required connectivity
     * settings have been specified.
     */
    final
    void refreshEnabledState()
    {
        // Listeners receive hasRequiredSettings as the enabled state.
        boolean hasRequiredSettings = hasRequiredSettings();

        // Every listener gets the same value from one hasRequiredSettings call. Listeners added
        // later get nothing until the next refresh.
        for(MainWindowListener stateListener : stateListeners)
        {
            stateListener.onStateChanged(
                this,
                hasRequiredSettings);
        }
    }

    private void notifyListenersOfConnection()
    {
        // Reports the active connection, which may be null, to every listener.
        for(MainWindowListener stateListener : stateListeners)
        {
            stateListener.onConnected(
                this,
                currentDatabaseConnection());
        }
    }

    @Override
    public void addListener(MainWindowListener listener)
    {
        // Null is ignored but duplicates are not, so a listener added twice is notified twice.
        if(null != listener)
        {
            stateListeners.add(listener);
        }
    }
}
