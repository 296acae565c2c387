/*
 * Central access point to the platform's database connection, configuration store, security
 * manager and client identity. Each instance is built from ConnectionSettings in a fixed order:
 * identity, optional database connection and JDBC template, configuration store, then security
 * manager and authentication. An instance lives either in a shared static field or in an
 * inheritable per-thread slot whose lookup falls back to the shared one. The static getters read
 * whichever instance applies to the calling thread. Class initialization also registers
 * ConfigFileProvider, so configuration files can be read from the store.
 */
package com.renrazo.platform.configuration;

import com.zalroro.sfdc.connect.AbstractJdbcConnectionModel;
import com.zalroro.sfdc.connect.JDBCConnectionSettings;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.MySqlConnectTool;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.connect.PostgreSqlDatabaseType;
import com.zalroro.sfdc.connect.SqlServerDriverDefinition;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.renrazo.platform.configuration.security.DefaultRenraZoPlatformSecurityManager;
import com.renrazo.platform.configuration.security.IRenraZoPlatformSecurityManager;
import com.renrazo.platform.configuration.security.SecurityManagerRegistry;
import com.renrazo.platform.configuration.tomcatContextXML.TomcatContextXmlEditor;
import com.renrazo.platform.configuration.tomcatContextXML.TomcatResourceInfo;

import java.util.Collection;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class RenraZoPlatform {
    private static final Log log = LogFactory.getLog(RenraZoPlatform.class);

    /**
     * This is either the store from the settings or one built by
     * PlatformConfigurationStoreFactory. ConfigFileProvider reads it through getConfigStore.
     */
    private IRenraZoPlatformConfigurationStore configStore;
    /**
     * Set only when the settings name both a context XML and a datasource resource; otherwise it
     * stays null.
     */
    private DatabaseConnection connection;
    private JdbcTemplate jdbcTemplate;
    private IRenraZoPlatformSecurityManager securityManager;
    private ClientIdentity userInfo;

    // Shared instance used when the current thread has none of its own
    static RenraZoPlatform instance = null;
    /**
     * Its get returns this thread's own instance or, if there is none, the shared instance field.
     */
    private static InheritableThreadLocal<RenraZoPlatform> threadInstance = new RenraZoPlatformHolder();

    // Configuration files missing from the configuration folders are then read from the store.
    static {
        com.zalroro.util.configfile.ConfigurationFileProviderRegistry.getInstance().addProvider(new ConfigFileProvider());
    }

    /**
     * userInfo is set first because step 4 and the final authenticate call both use getUserInfo.
     * The store is built before the security manager because the registry reads from it. Any
     * failure leaves the constructor undeclared through SneakyThrows.
     */
    @SneakyThrows
    private RenraZoPlatform(ConnectionSettings settings) {
        // Initialize UserInfo - may be provided by settings, otherwise resolved in getUserInfo
        if (null != settings && null != settings.getUserInfo())
            this.userInfo = settings.getUserInfo();

        // Step 1 - Connect to Platform database
        if (null != settings &&
                !StringUtils.isBlank(settings.getTomcatContextXml()) &&
                !StringUtils.isBlank(settings.getDatasourceResource())) {
            // Connect to Platform datasource
            TomcatContextXmlEditor tomcatContextEditor = new TomcatContextXmlEditor(settings.getTomcatContextXml(), settings
                    .getDatasourceResource());
            TomcatResourceInfo dataSource = tomcatContextEditor.getTomcatResource();
            // The context XML must contain the named datasource resource, otherwise construction
            // fails.
            if (null == dataSource)
                throw new Exception("Cannot find Tomcat JDBC Resource in context.xml");

            this.connection = createConnection(dataSource);

            // Step 2 - Initialize JDBC Connection (Spring Template)
            try {
                // The failure is wrapped with its cause, so the message keeps the underlying
                // error.
                this.jdbcTemplate = new JdbcTemplate(connection.getModel().createDataSource());
            } catch (Exception e) {
                throw new Exception("Cannot connect to Platform Database.", e);
            }
        }

        // Step 3 - Initialize Configuration Store
        // Used by Security Manager
        if (null != settings &&  null != settings.getConfigStore())
            this.configStore = settings.getConfigStore();
        else
            this.configStore = new com.renrazo.platform.configuration.store.PlatformConfigurationStoreFactory()
                    .createStore(this.jdbcTemplate, true);
        // The application name goes to the store whenever settings exist, even when default
        // settings give a null name.
        if (null != settings && null != this.configStore)
            this.configStore.setApplicationName(settings.getApplicationName());

        // Step 4 - Initialize Security Manager
        // Apps may override with Custom Security Manager
        if (null != settings && null != settings.getSecurityManager())
            this.securityManager = settings.getSecurityManager();

        else if (null != this.configStore) {
            // The user named RenraZoScheduler, compared ignoring case, always gets the default
            // security manager rather than one from the registry.
            if (getUserInfo().getUserName().equalsIgnoreCase("RenraZoScheduler"))
                this.securityManager = new DefaultRenraZoPlatformSecurityManager();
            else
                this.securityManager = new SecurityManagerRegistry().createSecurityManager(this.configStore);
        }

        // Authentication runs only when a security manager was chosen, and it uses the resolved
        // user name, for example "[unknown]" from the static fallback.
        if (null != this.securityManager)
            this.securityManager.authenticate(getUserInfo().getUserName());
    }

    /**
     * Replaces the shared instance, which every thread without its own instance then sees.
     */
    public static void initialize(ConnectionSettings settings) {
        RenraZoPlatform.instance = new RenraZoPlatform(settings);
    }

    /**
     * Gives only this thread, and the threads it starts afterwards, their own instance. Other
     * threads keep seeing the shared one.
     */
    public static void initializeThread(ConnectionSettings settings) {
        RenraZoPlatform.threadInstance.set(new RenraZoPlatform(settings));
    }

    /**
     * After removal, this thread falls back to the shared instance again.
     */
    public static void clearThreadInstance() {
        RenraZoPlatform.threadInstance.remove();
    }

    private static RenraZoPlatform currentInstance() {
        return RenraZoPlatform.threadInstance.get();
    }

    /**
     * True when either this thread's own instance or the shared instance exists.
     */
    public static boolean isInitialized() {
        return (null != RenraZoPlatform.currentInstance());
    }

    /**
     * Initialize Platform with Default / Blank Settings if not already initialized.
     */
    public static RenraZoPlatform getInstance() {
        if (null == RenraZoPlatform.currentInstance()) {
            // WARN - Attempts to access non-initialized instance
            log.warn("Acme Platform is not initialized.", new Exception("Acme Platform is not initialized"));
            // Builds the shared instance from default settings, which read the datasource keys
            // from AppSettings, so later calls find it.
            RenraZoPlatform.initialize(new ConnectionSettings());
        }
        return RenraZoPlatform.currentInstance();
    }

    /**
     * This static getter and the ones below return null when no instance is visible; they do not
     * initialize one.
     */
    public static IRenraZoPlatformConfigurationStore getConfigStore() {
        RenraZoPlatform platform = RenraZoPlatform.currentInstance();
        if (null == platform)
            return null;
        else
            return platform.configStore;
    }

    /**
     * Lists the configuration files of the platform's store.
     */
    public Collection<ConfigFile> listConfigFiles(String fileName, String section, boolean forAllApplications) {
        return configStore.listConfigFiles(fileName, section, forAllApplications);
    }

    public static JdbcTemplate getJdbcTemplate() {
        RenraZoPlatform platform = RenraZoPlatform.currentInstance();
        if (null == platform)
            return null;
        else
            return platform.jdbcTemplate;
    }

    public static IRenraZoPlatformSecurityManager getSecurityManager() {
        RenraZoPlatform platform = RenraZoPlatform.currentInstance();
        if (null == platform)
            return null;
        else
            return platform.securityManager;
    }

    /**
     * Resolves the identity once and caches it. It tries the webswing.user property first, then
     * the local machine identity, then a static identity of "[unknown]" values. A
     * LocalClientIdentity constructor failure is logged and skipped.
     */
    public ClientIdentity getUserInfo() {
        if (null == userInfo) {
            // WebSwing
            String webSwingUser = System.getProperty("webswing.user");
            if (!StringUtils.isBlank(webSwingUser)) {
                String userIpAddress = System.getProperty("webswing.ipaddress");
                if (StringUtils.isBlank(userIpAddress))
                    log.info("Cannot find IP Address for WebSwing User " + webSwingUser);
                // Built even when no IP property is set, in which case the IP becomes that blank
                // or null value.
                StaticClientIdentity simpleUserInfo = new StaticClientIdentity();
                simpleUserInfo.setUserName(webSwingUser);
                simpleUserInfo.setIpAddress(userIpAddress);
                this.userInfo = simpleUserInfo;
            }

            // Local User
            if (null == this.userInfo) {
                try {
                    this.userInfo = new LocalClientIdentity();
                } catch (Exception e) {
                    log.info(e);
                }
            }

            // Anonymous / Static
            if (null == this.userInfo)
                this.userInfo = new StaticClientIdentity();
        }
        return this.userInfo;
    }

    /**
     * With no visible security manager, every action is allowed, including an empty list of
     * actions.
     */
    public static boolean hasPermissions(String... actions) {
        IRenraZoPlatformSecurityManager securityManager = getSecurityManager();
        if (null == securityManager)
            return true; // No Security
        else
            return securityManager.hasPermissions(actions);
    }

    /**
     * Picks the database type by case-insensitive substrings of the driver class name, tested in
     * the order postgres, sqlserver, then mysql or mariadb. For example, "org.mariadb.jdbc.Driver"
     * maps to MySQL. Any other name, or a null name, throws.
     */
    @SneakyThrows
    private static DatabaseConnection createConnection(TomcatResourceInfo dataSource) {
        // Create settings object
        JDBCConnectionSettings settings = new JDBCConnectionSettings();
        settings.setUrl(dataSource.getUrl());
        DatabaseCredentials credentials = new DatabaseCredentials();
        credentials.setUsername(dataSource.getUsername());
        credentials.setPassword(dataSource.getPassword());
        settings.setCredentials(credentials);

        DatabaseType type = null;
        AbstractJdbcConnectionModel model = null;

        // Create connection
        if (StringUtils.containsIgnoreCase(dataSource.getDriverClassName(), "postgres")) {
            type = DatabaseType.PostgreSQL;
            model = new PostgreSqlDatabaseType();
            ((PostgreSqlDatabaseType) model).setParameters(settings);
        } else if (StringUtils.containsIgnoreCase(dataSource.getDriverClassName(), "sqlserver")) {
            type = DatabaseType.SQLServer;
            model = new SqlServerDriverDefinition();
            ((SqlServerDriverDefinition) model).setParameters(settings);
        } else if (StringUtils.containsIgnoreCase(dataSource.getDriverClassName(), "mysql") ||
                StringUtils.containsIgnoreCase(dataSource.getDriverClassName(), "mariadb")) {
            type = DatabaseType.MySQL;
            model = new MySqlConnectTool();
            ((MySqlConnectTool) model).setParameters(settings);
        } else {
            throw new Exception("Cannot initialize Tomcat DataSource '" + dataSource
                    .getName() + "', Driver Class '" + dataSource
                    .getDriverClassName() + "'");
        }
        // The connection is named by the string form of the database type.
        return new ModelConnection(type.toString(), model);
    }

    /**
     * Builds a new connection and template on each call and leaves every platform instance
     * unchanged.
     */
    public static JdbcTemplate createJdbcTemplate(TomcatResourceInfo dataSource) {
        DatabaseConnection connection = createConnection(dataSource);
        return new JdbcTemplate(connection.getModel().createDataSource());
    }

    public DatabaseConnection getConnection() {
        return connection;
    }
}
