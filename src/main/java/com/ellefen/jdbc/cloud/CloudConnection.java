/*
 * Base JDBC connection for the cloud drivers, running SQL through a SqlEngine it creates and owns.
 * connect copies the adapter name and connection string into DatabaseProperties and calls
 * configureEngine, which checks the connection options, sets fixed engine properties and creates
 * the engine. The transaction and savepoint methods delegate to the engine, then copy its warnings
 * into the driver's error handler through addEngineErrors. Engine failures become SQLExceptions
 * with message code 6001, keeping their SQL state and vendor code. release closes the engine once,
 * and finalize calls it.
 */
package com.ellefen.jdbc.cloud;

import com.ellefen.cloud.error.CloudErrorChain;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.ServerResponse;
import com.ellefen.cloud.sql.SessionContext;
import com.ellefen.cloud.sql.SqlEngine;
import com.ellefen.cloud.sql.persist.DatabaseProperties;
import com.ellefen.jdbc.sforcebase.ConnectionInfo;
import com.ellefen.jdbc.sforcebase.DriverContext;
import com.ellefen.jdbc.sforcebase.DriverPropertyTable;
import com.ellefen.jdbc.sforcebase.EscapeTranslator;
import com.ellefen.jdbc.sforcebase.SforceConnectionBase;
import com.ellefen.jdbc.sforcebase.StatementBase;
import com.ellefen.sforceutil.DriverException;
import com.ellefen.sforceutil.ResourceProperties;

import java.io.File;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CloudConnection extends SforceConnectionBase {
    static String revisionId = "$Revision: #1 $";
    public static final String TRANSACTION_MODE     = "transactionmode";
    public static final String STMT_CALL_LIMIT      = "stmtcalllimit";
    public static final String STMT_CALL_LIMIT_BEHAVIOR = "stmtcalllimitbehavior";
    public static final String READ_ONLY            = "readonly";
    public static final String CONFIG_OPTIONS       = "configoptions";
    public static final String CREATE_DB            = "createdb";
    public static final String FETCH_SIZE           = "fetchsize";
    public static final String LOG_CONFIG_FILE      = "logconfigfile";
    public static final String SCROLLABLE_RESULT_SETS = "enablescrollableresultsets";
    public static final String SQL_ENGINE_MODE      = "sqlenginemode";
    public static final String SERVER_PORT_NUMBER   = "serverportnumber";
    public static final String SERVER_HOST_NAME     = "serverHostName";

    public static final String PERSISTENCE_MODE	    = "persistenceMode";
    public static final String PERSISTENCE_INFO	    = "persistenceInfo";

    public static final String SERVER         = "server";
    public static final String DIRECT         = "direct";
    public static final String DIRECT_SERIAL  = "directserial";

    public static final String DEFAULT_ENGINE_MODE         = DIRECT;
    /**
     * Kept as text; configureEngine parses it back to an int when no port is given.
     */
    public static final String DEFAULT_PORT                = Integer.toString(19928);
    public static final String DEFAULT_HOST                = "localhost";

    public static final String VALUE_RETURN_RESULTS     = "ReturnResults";
    public static final String VALUE_ERROR_ALWAYS       = "ErrorAlways";
    public static final String VALUE_BATCH_EMULATED     = "BatchEmulated";
    public static final String VALUE_IGNORE             = "Ignore";
    public static final String VALUE_NO_TRANSACTIONS    = "NoTransactions";

    /**
     * Same text as VALUE_NO_TRANSACTIONS.
     */
    public static final String NO_TRANSACTIONS_ALT      = "NoTransactions";

    /**
     * Values of transactionMode, chosen in configureEngine from the transactionmode option.
     */
    static final int MODE_BATCH_EMULATED    = 0;
    static final int MODE_IGNORE            = 1;
    static final int MODE_NO_TRANSACTIONS   = 2;

    /**
     * The only two values accepted for enablescrollableresultsets; SCROLL_ENABLED makes
     * supportsCursorClose return true.
     */
    static final int SCROLL_DEFAULT         = 1;
    static final int SCROLL_ENABLED         = 3;

    public static final String EMPTY_STRING             = "";
    public static final String VALUE_NOT_EXIST          = "NotExist";

    public static final int DEFAULT_FETCH_SIZE = 100;

    /**
     * Multiplied by 20 for the default statement call limit.
     */
    public static final int DEFAULT_LIMIT_ONE = 1;

    /**
     * Null until configureEngine succeeds and again after release; every transaction method
     * dereferences it.
     */
    SqlEngine engine;
    /**
     * Set only after a successful close, so release does nothing on later calls.
     */
    boolean engineClosed;

    private int fetchSize;
    private int transactionMode;
    private int scrollMode = SCROLL_DEFAULT;

    /**
     * Initializes logging, then checks the logger "com.ellefen.jdbc.cloud." plus the last path
     * element of propertiesDefaultDir. For "conf/foo" at FINER the result is
     * "(log=(generic)com.ellefen.jdbc.cloud.CloudCommonLoggingWriter:com.ellefen.jdbc.cloud.foo)",
     * with ";logIS=yes" added at FINEST. Below FINER it returns null.
     */
    public static String buildLogSpec(String configFileName, String propertiesDefaultDir) {
        // Logging is initialized before the level checks below read the logger's level.
        SessionContext.initLogging(configFileName, propertiesDefaultDir);

        File rfile = new File(propertiesDefaultDir);
        String modulename = rfile.getName();
        String loggerJdbcPackage = "com.ellefen.jdbc.cloud."+modulename;
        Logger rlogger = Logger.getLogger(loggerJdbcPackage);

        if (rlogger.isLoggable(Level.FINER)) {
            StringBuilder sb = new StringBuilder();
            sb.append("(log=(generic)com.ellefen.jdbc.cloud.CloudCommonLoggingWriter:")
              .append(loggerJdbcPackage);
            if (rlogger.isLoggable(Level.FINEST)) {
                sb.append(";logIS=yes");
            }
            sb.append(")");
            return sb.toString();
        }
        return null;
    }

    @Override
    protected String getCurrentCatalog() throws SQLException {
        return "";
    }

    /**
     * If engine.close throws, engine and engineClosed are left unchanged, so a later release tries
     * again.
     */
    @Override
    public void release() throws SQLException {
        if (engineClosed) {
            return;
        }

        if (engine != null) {
            try {
                engine.close();
            } catch (CloudException cloudexception) {
                throw wrapError(cloudexception);
            }
        }
        engine = null;
        engineClosed = true;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public boolean isForwardOnly() {
        return true;
    }

    @Override
    public boolean supportsCatalogs() {
        return true;
    }

    @Override
    protected ConnectionInfo createConnectionInfo() throws SQLException {
        return new CloudMetaData(this);
    }

    /**
     * scrollType and c are not used; every statement handle is a CloudPreparedStatement.
     */
    @Override
    protected StatementBase createStatementHandle(int scrollType, int c) throws SQLException {
        return new CloudPreparedStatement(this);
    }

    @Override
    public EscapeTranslator createEscapeTranslator() throws SQLException {
        return new CloudDialect(this);
    }

    @Override
    public BulkLoader createBulkLoader() {
        return new BulkLoader(this);
    }

    /**
     * Declares each connection option with name, description, default, allowed values (null for
     * free text) and a flag that is true only for user and password. Defaults include a call limit
     * of 20, ErrorAlways, NotExist, a fetch size of 100 and NoTransactions.
     */
    @Override
    protected void applyOptions(DriverPropertyTable options) {
        String vValues[] = new String[2];

        vValues[0] = "false";
        vValues[1] = "true";

        options.addProperty("user", "user ID", EMPTY_STRING, null, true);
        options.addProperty("password", "Password", EMPTY_STRING, null, true);
        options.addProperty("serverName", "Cloud Adapter Name", EMPTY_STRING, null, false);
        options.addProperty("databaseName", "Database Name", EMPTY_STRING, null, false);
        options.addProperty(STMT_CALL_LIMIT, "Statement Call Limit",
                Integer.toString(DEFAULT_LIMIT_ONE*20), null, false);
        options.addProperty(STMT_CALL_LIMIT_BEHAVIOR, "Statement Call Limit Behavior",
                VALUE_ERROR_ALWAYS, new String[] { VALUE_RETURN_RESULTS, VALUE_ERROR_ALWAYS },
                false);
        options.addProperty(READ_ONLY, "Read Only", "false", vValues,
                false);
        options.addProperty(CONFIG_OPTIONS,"Config Options", EMPTY_STRING, null, false);
        options.addProperty(CREATE_DB,"Create Database", VALUE_NOT_EXIST,
                new String[] {VALUE_NOT_EXIST, "ForceNew", "No", "Merge" },
                false);
        options.addProperty(FETCH_SIZE, "Fetch Size",
                Integer.toString(DEFAULT_FETCH_SIZE), null, false);
        options.addProperty(TRANSACTION_MODE, "Transaction Mode",
                VALUE_NO_TRANSACTIONS, new String[] { VALUE_BATCH_EMULATED,
                VALUE_NO_TRANSACTIONS, VALUE_IGNORE }, false);
        options.addProperty(LOG_CONFIG_FILE, "Log Config File", "ddlogging.properties", null, false);
        options.addProperty("bulkLoadBatchSize", "Specifies the number of rows that the driver sends" +
            " to the database at a time during bulk operations.", "10000", null, false);
    }

    @Override
    public void connect() throws SQLException {
        DatabaseProperties cp = new DatabaseProperties();
        // Both values go to the engine under the clouddb.* keys; the config file name passed on is
        // empty.
        String cloudAdapter = super.properties.readValue("cloudAdapter");
        String connectionString = super.properties.readValue("cloudconnectionstring");
        cp.setString("clouddb.adapter", cloudAdapter);
        cp.setString("clouddb.connection_string", connectionString);
        configureEngine(cp, EMPTY_STRING);
    }

    @Override
    public String getCharset() {
        return "utf-8";
    }

    @Override
    public boolean isUnicode() {
        return true;
    }

    public void configureEngine(DatabaseProperties initproperties, String configFile) throws
SQLException {
        // A missing value reaches parseInt as null and, like non-numeric text, throws
        // NumberFormatException, which is reported as error 7005 with state 08001; negative sizes
        // get the same error.
        String fetchSizeValue = super.properties.readValue(FETCH_SIZE);
        try {
            fetchSize = Integer.parseInt(fetchSizeValue);
            if (fetchSize < 0) {
                throw super.errorFactory.createFormatted(7005, new String[] { FETCH_SIZE }, "08001");
            }
        } catch (NumberFormatException numberformatexception) {
            throw super.errorFactory.createFormatted(7005, new String[] { FETCH_SIZE }, "08001");
        }

        // Matching ignores case, and any unrecognized value falls back to NoTransactions without
        // an error.
        String mode = readStringProperty(TRANSACTION_MODE, VALUE_NO_TRANSACTIONS);
        if (mode.equalsIgnoreCase(VALUE_BATCH_EMULATED)) {
            transactionMode = MODE_BATCH_EMULATED;
        } else if (mode.equalsIgnoreCase(VALUE_IGNORE)) {
            transactionMode = MODE_IGNORE;
        } else {
            transactionMode = MODE_NO_TRANSACTIONS;
        }

        // When the option is absent, scrollMode keeps SCROLL_DEFAULT. The catch below also catches
        // the 7005 thrown inside the try and replaces it with an equal error.
        String scrollValue = super.properties.readValue(SCROLLABLE_RESULT_SETS);
        if (scrollValue != null) {
            try {
                scrollMode = Integer.parseInt(scrollValue);
                if (scrollMode != SCROLL_DEFAULT && scrollMode != SCROLL_ENABLED) {
                    throw super.errorFactory.createFormatted(7005, new String[] { SCROLLABLE_RESULT_SETS } , "08001");
                }
            } catch (Exception exception) {
                throw super.errorFactory.createFormatted(7005,
                                   new String[] { SCROLLABLE_RESULT_SETS } , "08001");
            }
        }

        // Unparsable text silently falls back to 20 through readIntProperty.
        int callLimit = readIntProperty(STMT_CALL_LIMIT, DEFAULT_LIMIT_ONE * 20);

        int callLimitBehavior;
        // Only ReturnResults, in any case, selects behavior 2; every other value selects 1.
        if (readStringProperty(STMT_CALL_LIMIT_BEHAVIOR, VALUE_ERROR_ALWAYS).equalsIgnoreCase(VALUE_RETURN_RESULTS)) {
            callLimitBehavior = 2;
        } else {
            callLimitBehavior = 1;
        }

        boolean readOnly = super.properties.getBooleanValue(READ_ONLY);

        // These fixed settings are written into the caller's DatabaseProperties and replace any
        // values stored under the same keys.
        initproperties.setBoolean("shutdown", true);
        initproperties.setInt("hsqldb.applog", 2);
        initproperties.setInt("hsqldb.script_format", 2);
        initproperties.setBoolean("sql.enforce_strict_size", true);

        int engineMode;
        // direct maps to 0, server to 1, directserial to 2; unlike the transaction mode, an
        // unknown value is an error.
        String smode = readStringProperty(SQL_ENGINE_MODE, DEFAULT_ENGINE_MODE);
        if (smode.equalsIgnoreCase(DIRECT)) {
            engineMode = 0;
        } else if (smode.equalsIgnoreCase(SERVER)) {
            engineMode = 1;
        } else if (smode.equalsIgnoreCase(DIRECT_SERIAL)) {
            engineMode = 2;
        } else {
            throw super.errorFactory.createFormatted(7005, new String[]{SQL_ENGINE_MODE},"08001");
        }

        int port = readIntProperty(SERVER_PORT_NUMBER,Integer.parseInt(DEFAULT_PORT));
        String hostName = readStringProperty(SERVER_HOST_NAME, DEFAULT_HOST);

        try {
            // engine is assigned only when create succeeds, and warnings raised while creating it
            // are collected right away.
            engine = SqlEngine.create(initproperties,
                            configFile,
                            callLimit,
                            callLimitBehavior,
                            engineMode,
                            hostName,
                            port,
                            readOnly);
            addEngineErrors(super.errorHandler);
        } catch (CloudException cloudexception) {
            throw wrapError(cloudexception);
        }
    }

    /**
     * Returns value when the key is absent or unparsable: "abc" with default 20 gives 20.
     */
    final int readIntProperty(String key, int value) {
        String s = super.properties.readValue(key);
        if (s != null) {
            try {
                value = Integer.parseInt(s);
            } catch (Exception exception) {
            }
        }
        return value;
    }

    /**
     * An empty string counts as absent and yields value.
     */
    final String readStringProperty(String key, String value) {
        String s = super.properties.readValue(key);
        if (s == null || s.length() == 0) {
            return value;
        }
        return s;
    }

    /**
     * Does nothing before the engine exists, and engine errors are dropped.
     */
    @Override
    public void setReadOnly(boolean readOnly) {
        try {
            if (engine != null) {
                engine.setReadOnly(readOnly);
            }
        } catch (CloudException cloudexception) {
        }
    }

    /**
     * Ignore mode makes rollback a no-op. CloudErrorChain is passed to wrapError below, so it is a
     * CloudException subtype and must be caught first.
     */
    @Override
    protected void rollback() throws SQLException {
        if (transactionMode == MODE_IGNORE) {
            return;
        }
        try {
            engine.rollback();
            addEngineErrors(super.errorHandler);
        } catch (CloudErrorChain errorchain) {
            throw wrapErrorChain(errorchain);
        } catch (CloudException cloudexception) {
            throw wrapError(cloudexception);
        }
    }

    /**
     * Unlike rollback, commit in Ignore mode fails with 7002 and state 25000. A CloudErrorChain
     * here goes through wrapError alone, without its linked per-response exceptions.
     */
    @Override
    protected void commit() throws SQLException {
        if (transactionMode == MODE_IGNORE) {
            throw super.errorFactory.createWithState(7002, "25000");
        }
        try {
            engine.commit();
            addEngineErrors(super.errorHandler);
        } catch (CloudException cloudexception) {
            throw wrapError(cloudexception);
        }
    }

    @Override
    protected void createSavepoint(String name) throws SQLException {
        executeDirect("SAVEPOINT ", name);
    }

    /**
     * Rolls back to the savepoint of the name (BaseConnection.rollback(Savepoint)).
     */
    @Override
    protected void rollbackToSavepoint(String name) throws SQLException {
        executeDirect("ROLLBACK TO SAVEPOINT ", name);
    }

    /** Runs the savepoint statement on the name, quoted: a JDBC savepoint's name may be any text. */
    private void executeDirect(String statement, String name) throws SQLException {
        try {
            // Doubles embedded quotes: the name a"b gives SAVEPOINT "a""b".
            engine.executeDirect(statement + "\"" + name.replace("\"", "\"\"") + "\"");
            addEngineErrors(super.errorHandler);
        } catch (CloudException cloudexception) {
            throw wrapError(cloudexception);
        }
    }

    /**
     * Ignore mode keeps auto-commit on silently, NoTransactions refuses with 7001 and state HYC00,
     * and only BatchEmulated reaches the engine.
     */
    @Override
    protected void disableAutoCommit() throws SQLException {
        if (transactionMode == MODE_IGNORE) {
            return;
        }
        if (transactionMode == MODE_NO_TRANSACTIONS) {
            throw super.errorFactory.createWithState(7001, "HYC00");
        }
        try {
            engine.setAutoCommit(false);
            addEngineErrors(super.errorHandler);
        } catch (CloudErrorChain errorchain) {
            throw wrapErrorChain(errorchain);
        } catch (CloudException cloudexception) {
            throw wrapError(cloudexception);
        }
    }

    /**
     * No transaction-mode check here: every mode passes the request to the engine.
     */
    @Override
    public void enableAutoCommit() throws SQLException {
        try {
            engine.setAutoCommit(true);
            addEngineErrors(super.errorHandler);
        } catch (CloudErrorChain errorchain) {
            throw wrapErrorChain(errorchain);
        } catch (CloudException cloudexception) {
            throw wrapError(cloudexception);
        }
    }

    @Override
    protected boolean supportsCursorClose() {
        return scrollMode == SCROLL_ENABLED;
    }

    final int getFetchSize() {
        return fetchSize;
    }

    final int getTransactionMode() {
        return transactionMode;
    }

    /**
     * Replaces everything up to and including the first '(' with "(C" plus the build id and a dot:
     * with build id 42, "(abc)" becomes "(C42.abc)". Without a '(', indexOf gives -1 and the whole
     * text is kept, so "xyz" becomes "(C42.xyz".
     */
    @Override
    protected String unwrapString(String in) {
        String prefix;
        String buildId = "??";
        CloudVersion version = new CloudVersion();
        try {
            ResourceProperties resourceproperties = new ResourceProperties(version.getClass(), "cloud.properties");

            Properties properties = resourceproperties.loadProperties();

            // Stays "??" when cloud.properties has no buildid or loading it throws
            // DriverException.
            buildId = properties.getProperty("buildid", buildId);
        } catch (DriverException driverexception) {
        }

        prefix = "(C" + buildId + '.';
        int i = in.indexOf('(');
        in = prefix + in.substring(i + 1);
        return in;
    }

    /**
     * Formats message 6001 with the server's message and keeps its SQL state and vendor code.
     */
    final SQLException wrapEngineError(ServerResponse result) {
        String args[] = new String[1];
        args[0] = result.getErrorMessage();
        String sqlState = result.getSqlState();
        int vendorCode = result.getErrorCode();
        return super.errorFactory.createFormattedWithCode(6001, args, sqlState, vendorCode);
    }

    final SQLException wrapError(CloudException cloudexception) {
        String args[] = new String[1];
        args[0] = cloudexception.getMessage();
        String sqlState = cloudexception.getSqlState();
        int vendorCode = cloudexception.getErrorCode();
        return super.errorFactory.createFormattedWithCode(6001, args, sqlState, vendorCode);
    }

    /**
     * Builds from the last response back to the first so each links to its successor; with two
     * responses the result is chain, then response 0, then response 1. A chain with no responses
     * yields only the head exception.
     */
    final SQLException wrapErrorChain(CloudErrorChain errorchain) {
        int i = errorchain.getCount();
        SQLException nextException = null;
        for (int j = i - 1; j >= 0; j--) {
            SQLException current = wrapEngineError(errorchain.getResponse(j));
            if (nextException != null) {
                current.setNextException(nextException);
            }
            nextException = current;
        }

        SQLException current = wrapError(errorchain);
        if (nextException != null) {
            current.setNextException(nextException);
        }
        return current;
    }

    /**
     * Each engine warning becomes driver warning 6001 carrying its message, state and vendor code.
     * engine must be non-null here.
     */
    final void addEngineErrors(DriverContext errorhandler) {
        CloudException[] errors = engine.getWarnings();
        if (errors != null) {
            for (int i = 0; i < errors.length; i++) {
                CloudException error = errors[i];
                String args[] = new String[1];
                args[0] = error.getMessage();
                String sqlState = error.getSqlState();
                int vendorCode = error.getErrorCode();
                errorhandler.addWarning(6001, args, sqlState, vendorCode);
            }
        }
    }

    public abstract String getTypeName(int typeId);

    @Override
    protected void finalize() {
        try {
            // Errors from closing are dropped, since finalize cannot throw them.
            release();
        } catch (SQLException sqlexception) {
        }
    }

    /**
     * Null before configureEngine succeeds and after release.
     */
    public SqlEngine getEngine(){
        return engine;
    }

}
