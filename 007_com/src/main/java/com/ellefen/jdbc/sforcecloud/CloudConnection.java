/*
 * Connects the base JDBC connection layer to an engine session held in backend. configure reads
 * the connection properties (fetch size, transaction, scroll and engine modes, call limit, host
 * and port, read-only). It fixes some engine settings on a PersistenceConfig and then opens the
 * EngineSession; saveConfig builds that config from the adapter and connection string and calls
 * configure. The transaction methods forward to backend according to transactionMode. After each
 * backend call, reportErrors copies backend warnings into the warning collector, and
 * DriverException or ChainedDriverException is turned into SQLException by the translate methods.
 * Factory overrides supply the context, statement, dialect and type mapper bound to this
 * connection.
 */
package com.ellefen.jdbc.sforcecloud;

import com.ellefen.jdbc.sforcebase.ImplConnection;
import com.ellefen.jdbc.sforcebase.ImplTypeMapper;
import com.ellefen.jdbc.sforcebase.ImplConnectionContext;
import com.ellefen.jdbc.sforcebase.PropertyDescriptors;
import com.ellefen.jdbc.sforcebase.ImplSqlDialect;
import com.ellefen.jdbc.sforcebase.ImplStatement;
import com.ellefen.jdbc.sforcebase.WarningCollector;
import com.ellefen.sforcecloud.error.ChainedDriverException;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.SqlError;
import com.ellefen.sforcecloud.sql.QueryContext;
import com.ellefen.sforcecloud.sql.EngineSession;
import com.ellefen.sforcecloud.sql.persist.PersistenceConfig;
import com.ellefen.sforceutil.PropertyLoadException;
import com.ellefen.sforceutil.PropertyLoader;

import java.io.File;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public abstract class 
    CloudConnection
    extends
    ImplConnection
{   
    static String revision = "$Revision: #4 $";
    
    /**
     * Property names read from super.properties in configure; several are also declared with
     * defaults in defineProperties.
     */
    public static final String TRANSACTION_MODE               = "transactionmode";
    public static final String STMT_CALL_LIMIT                = "stmtcalllimit";
    public static final String STMT_CALL_LIMIT_BEHAVIOR       = "stmtcalllimitbehavior";
    public static final String READ_ONLY                      = "readonly";
    public static final String CONFIG_OPTIONS                 = "configoptions";
    public static final String CREATE_DB                      = "createdb";
    public static final String FETCH_SIZE                     = "fetchsize";
    public static final String LOG_CONFIG_FILE                = "logconfigfile";
    public static final String SCROLLABLE_RESULT_SETS         = "enablescrollableresultsets";
    public static final String SQL_ENGINE_MODE                = "sqlenginemode";
    public static final String SERVER_PORT                    = "serverportnumber";
    public static final String SERVER_HOST_NAME               = "serverHostName";
    public static final String PERSISTENCE_INFO               = "persistenceInfo";
    public static final String PERSISTENCE_ID                 = "persistenceID";
    public static final String DISABLE_FEATURES               = "disableFeatures";
    public static final String CLIENT_TIMEZONE                = "clientTimezone";
    public static final String APP_WORKAROUNDS                = "appworkarounds";
    
    /**
     * Accepted values of sqlenginemode, matched case-insensitively in configure.
     */
    public static final String SERVER_ENGINE_VALUE            = "server";
    public static final String DIRECT_ENGINE_VALUE            = "direct";
    public static final String DIRECT_SERIAL_ENGINE_VALUE     = "directserial";
    public static final String DEFAULT_ENGINE_VALUE           = DIRECT_ENGINE_VALUE;
    public static final String DEFAULT_PORT                   = Integer.toString(19928);
    public static final String DEFAULT_HOST                   = "localhost";
    
    public static final String RETURN_RESULTS_BEHAVIOR        = "ReturnResults";
    public static final String ERROR_ALWAYS_BEHAVIOR          = "ErrorAlways";
    public static final String BATCH_EMULATED                 = "BatchEmulated";
    public static final String IGNORE_TRANSACTIONS            = "Ignore";
    public static final String NO_TRANSACTIONS                = "NoTransactions";
    public static final String DEFAULT_TRANSACTION_MODE       = NO_TRANSACTIONS;
    
    /**
     * Internal transaction mode codes (0, 1, 2) that configure chooses from the BatchEmulated,
     * Ignore and NoTransactions strings.
     */
    static final int                    BATCH_EMULATED_MODE   = 0;
    static final int                    IGNORE_MODE           = BATCH_EMULATED_MODE + 1;
    static final int                    NO_TRANSACTIONS_MODE  = IGNORE_MODE + 1;
    /**
     * Scroll mode codes; configure accepts only 1 or 3 for enablescrollableresultsets.
     */
    static final int                    FORWARD_ONLY_MODE     = 1;
    static final int                    SCROLLABLE_MODE       = 3;
    public static final String          EMPTY_VALUE           = "";
    public static final String          CREATE_DB_NOT_EXIST   = "NotExist";       
    /**
     * Engine codes passed to EngineSession.open; directserial maps to 2, which has no named
     * constant.
     */
    public static final int             ENGINE_DIRECT         = 0;
    public static final int             ENGINE_SERVER         = ENGINE_DIRECT + 1;
    public static final int             DEFAULT_FETCH_SIZE    = 100;
    public static final int             DEFAULT_SCROLL_MODE   = FORWARD_ONLY_MODE;

    /**
     * Null until configure opens a session and again after close; commit, rollback, the
     * transaction-boundary methods and reportErrors use it without a null check.
     */
    EngineSession backend;
    boolean closed;

    /**
     * Calls close when the object is collected and swallows SQLException, so an unclosed
     * connection still releases its session.
     */
    @Override
    protected void finalize ()
    {
        try {
            close ();
        } catch (SQLException e) {
        }
    }

    // Returns the spy logging option string when FINER is enabled for the log file's logger, else null
    public static String
    buildLoggingOptions (
        String  logging_conf_file,
        String  log_file_path
    )
    {
        // Logging must be configured before the logger lookup below, so that the level checks see
        // the configured levels.
        QueryContext.configureLogging( logging_conf_file, log_file_path );
        
        String log_file_name = new File( log_file_path ).getName();
        // The logger name is built from the file name only; for example, a path /x/app.log gives
        // com.ellefen.jdbc.sforcecloud.app.log.
        String    log_name = "com.ellefen.jdbc.sforcecloud." + log_file_name;
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger( log_name );
        // FINER enables the whole option string, and FINEST also adds logIS=yes; at FINEST for
        // app.log the result is
        // (log=(generic)com.ellefen.jdbc.sforcecloud.CloudCommonLoggingWriter:com.ellefen.jdbc.sforcecloud.app.log;logIS=yes).
        if ( logger.isLoggable( java.util.logging.Level.FINER ) )
        {
            StringBuilder   sbuf = new StringBuilder ();
            
            sbuf.append( "(log=(generic)" );
            sbuf.append( "com.ellefen.jdbc.sforcecloud.CloudCommonLoggingWriter" );
            sbuf.append( ":" );
            sbuf.append( log_name );
            if ( logger.isLoggable( java.util.logging.Level.FINEST ) ) {
                sbuf.append( ";logIS=yes" );
            }
            sbuf.append( ")" );
            
            return sbuf.toString();
        }
        
        return null;
    }

    @Override
    protected String getCatalogName() throws SQLException {
        return EMPTY_VALUE;
    }

    /**
     * Repeated calls return at once; the session is closed once, backend is cleared and closed is
     * set, so a later finalize does nothing more.
     */
    @Override
    public void close () throws SQLException {
        if (closed) return;
        if (backend != null)
            backend.close ();
        backend = null;
        closed = true;

    }

    
    @Override
    public boolean supportsTransactions() {
        return true;
    }

    @Override
    protected boolean isBatchSupported() {
        return true;
    }

    @Override
    protected ImplConnectionContext createConnectionContext () throws SQLException {
        return new CloudConnectionContext (this);
    }

    @Override
    protected ImplStatement createStatement (
        int rsType, int rsConcur
    ) throws SQLException {
        // Every statement is a CloudPreparedStatement tied to this connection, whatever type and
        // concurrency are requested.
        return new CloudPreparedStatement (this);
    }

    @Override
    public ImplSqlDialect createSqlDialect () throws SQLException {
        return new StoredProcSyntax (this);
    }

    /**
     * Left to subclasses: turns a JDBC type code into its string form.
     */
    public abstract String mapJdbcType(int sqlType);

    @Override
    public ImplTypeMapper createTypeMapper ()
    {
        return new CloudTypeMapper (this);
    }

    @Override
    protected void defineProperties (PropertyDescriptors ptype)
    {
        // Each entry gives the name, label, default, allowed values (null means free text) and a
        // flag that is true only for user and password; the call-limit default is read from the
        // stmtCallLimit field.
        String[]    fmt = new String [] { "false", "true" };
        ptype.add ("user", "user ID", "", null, true);
        ptype.add ("password", "Password", "", null, true);
        ptype.add ("databaseName", "Database Name", "", null, false);
        ptype.add (STMT_CALL_LIMIT, "Statement Call Limit", Integer.toString (stmtCallLimit), null, false);
        ptype.add (STMT_CALL_LIMIT_BEHAVIOR, "Statement Call Limit Behavior", ERROR_ALWAYS_BEHAVIOR, new String[] {RETURN_RESULTS_BEHAVIOR, ERROR_ALWAYS_BEHAVIOR}, false);
        ptype.add (READ_ONLY, "Read Only", "false", fmt, false);
        ptype.add (CONFIG_OPTIONS, "Config Options", "", null, false);
        ptype.add (CREATE_DB, "Create Database", CREATE_DB_NOT_EXIST, new String [] { "NotExist", "ForceNew", "No" }, false);
        ptype.add (FETCH_SIZE, "Fetch Size", Integer.toString (DEFAULT_FETCH_SIZE), null, false);
        ptype.add (TRANSACTION_MODE, "Transaction Mode", DEFAULT_TRANSACTION_MODE, new String[]{BATCH_EMULATED, NO_TRANSACTIONS, IGNORE_TRANSACTIONS}, false);
        ptype.add (LOG_CONFIG_FILE, "Log Config File", "ddlogging.properties", null, false);
        ptype.add( "bulkLoadBatchSize", "Specifies the number of rows that the driver sends to the database at a time during bulk operations.",
                    "10000", null, false );
    }

    /**
     * Copies the cloudAdapter and cloudconnectionstring properties into clouddb keys. It then runs
     * configure with an empty path, which opens the backend session.
     */
    @Override
    public void saveConfig () throws SQLException
    {
        PersistenceConfig pc = new PersistenceConfig  ();
        String adapter_name = super.properties.getProperty  ("cloudAdapter");
        String onk = super.properties.getProperty ("cloudconnectionstring");
        pc.setString ("clouddb.adapter", adapter_name);
        pc.setString ("clouddb.connection_string", onk );
        configure (pc, "");
    }

    @Override
    public String getCharset ()
    {
        return "utf-8";
    }

    @Override
    public boolean isCatalogSupported ()
    {
        return true;
    }

    /**
     * Fallback call limit that configure uses when stmtcalllimit is missing or not an integer.
     */
    protected int stmtCallLimit = 20;

    public void configure
    ( PersistenceConfig props, String path) 
    throws SQLException
    {
        // Fetch size is required: a missing value makes parseInt throw NumberFormatException,
        // which becomes error 7005 with SQLSTATE 08001. A negative value is rejected the same way,
        // and zero is accepted.
        String    s = super.properties.getProperty (FETCH_SIZE);
        try {
            fetchSize = Integer.parseInt (s);
            if (fetchSize < 0)
                throw super.exceptions.createException (7005, new String[] { FETCH_SIZE }, "08001");
        }
        catch (NumberFormatException nfe) {
            throw super.exceptions.createException (7005, new String[] { FETCH_SIZE }, "08001");
        }
        
        // Unknown or empty values fall back to NoTransactions mode rather than raising an error.
        String transactionMode = getStringOption (TRANSACTION_MODE, DEFAULT_TRANSACTION_MODE);
        if (transactionMode.equalsIgnoreCase (BATCH_EMULATED))
            this.transactionMode = BATCH_EMULATED_MODE;
        else if (transactionMode.equalsIgnoreCase (IGNORE_TRANSACTIONS))
            this.transactionMode = IGNORE_MODE;
        else
            this.transactionMode = NO_TRANSACTIONS_MODE;
        
// Set option of whether scrollable results set are allowed
        
        s = super.properties.getProperty (SCROLLABLE_RESULT_SETS);
        // Scroll mode changes only when the property is present; "2" parses but fails the range
        // check, and the catch rethrows that same 7005 error along with parse failures.
        if (s != null) {
            try {
                scrollMode = Integer.parseInt (s);
                if (scrollMode != FORWARD_ONLY_MODE && scrollMode != SCROLLABLE_MODE)
                    throw super.exceptions.createException (7005, new String[] { SCROLLABLE_RESULT_SETS }, "08001");
            }
            catch (Exception e) {
                throw super.exceptions.createException (7005, new String[] { SCROLLABLE_RESULT_SETS }, "08001");
            }                
        }
        
        // This local value shadows the field, and an unparsable value falls back to the field's
        // value.
        int      stmtCallLimit = getIntOption (STMT_CALL_LIMIT, this.stmtCallLimit);
        String stmtCallLimitBehaviorAsString = getStringOption (STMT_CALL_LIMIT_BEHAVIOR, ERROR_ALWAYS_BEHAVIOR);
        int      stmtCallLimitBehavior;
        
        // ReturnResults maps to 2, and any other value, including an unknown one, maps to 1.
        if(stmtCallLimitBehaviorAsString.equalsIgnoreCase (RETURN_RESULTS_BEHAVIOR))
            stmtCallLimitBehavior = 2;
        else
            stmtCallLimitBehavior = 1;
        
        boolean readOnly              = super.properties.getBooleanProperty  (READ_ONLY);

// Fixed engine properties

        props.setBoolean ("shutdown", true);
        props.setInt ("hsqldb.applog", 2);
        props.setInt ("hsqldb.script_format", 2);
        props.setBoolean ("sql.enforce_strict_size", true);

        // Unlike transaction mode, an unrecognised engine mode fails with error 7005.
        String engineMode = getStringOption (SQL_ENGINE_MODE, DEFAULT_ENGINE_VALUE);

// Engine mode: direct, server or directserial
        
        if (engineMode.equalsIgnoreCase (DIRECT_ENGINE_VALUE))
            this.engineMode = ENGINE_DIRECT;
        else if (engineMode.equalsIgnoreCase (SERVER_ENGINE_VALUE))
            this.engineMode = ENGINE_SERVER;
        else if (engineMode.equalsIgnoreCase (DIRECT_SERIAL_ENGINE_VALUE))
            this.engineMode = 2;
        else
            throw super.exceptions.createException (7005, new String[] { SQL_ENGINE_MODE }, "08001");

        // Port and host default to 19928 and localhost; a non-numeric port silently uses the
        // default.
        int       serverPort  = getIntOption    (SERVER_PORT,      Integer.parseInt (DEFAULT_PORT));
        String serverHostName = getStringOption (SERVER_HOST_NAME, DEFAULT_HOST);
            
        try {
            // Opens the session with the values gathered above, and backend stays null if open
            // throws; warnings raised during open are reported at once.
            this.backend = EngineSession.open
            (
                props,
                path,
                stmtCallLimit,
                stmtCallLimitBehavior,
                this.engineMode,
                serverHostName,
                serverPort,
                readOnly
            );
            reportErrors (super.warnings);            
        } catch (DriverException e) {
            throw translateCloudError (e);
        }
    }

    /**
     * Returns defaultValue when the property is missing or unparsable, so "abc" yields the default
     * with no error.
     */
    final int getIntOption (String name, int defaultValue) 
    {
        int      intValue     = defaultValue;
        String stringValue  = super.properties.getProperty (name);
        
        if (stringValue != null)
            try {
                intValue = Integer.parseInt (stringValue);
            } catch (Exception e)
            {}

        return intValue;
    }

    /**
     * An empty string counts as missing, so "" yields defaultValue just as null does.
     */
    final String getStringOption (String name, String defaultValue) 
    {
        String      stringValue  = defaultValue;
        String    foundStringValue  = super.properties.getProperty (name);
        
        if (foundStringValue != null && foundStringValue.length() != 0)
            stringValue = foundStringValue;

        return stringValue;
    }

    @Override
    public void setAutoCommit(boolean ac)
    {
        // Does nothing before a session exists, and a backend DriverException is swallowed, so the
        // caller never sees a failure.
        try
        {
            if(backend != null)
                backend.setAutoCommit(ac);
        }
        catch (DriverException ignored){}
    }

    @Override
    protected void commit () throws SQLException 
    {
        // Ignore mode returns without touching the backend.
        if (transactionMode == IGNORE_MODE)
            return;
        
        try {
            backend.commit();
            reportErrors (super.warnings);
        }
        catch (ChainedDriverException dbe) {
            throw translateErrorChain (dbe);
        }
        catch (DriverException e) {
            throw translateCloudError (e);
        }
    }

    @Override
    protected void rollback() throws SQLException 
    {
        // Unlike commit, Ignore mode makes rollback fail with error 7002 and SQLSTATE 25000.
        if (transactionMode == IGNORE_MODE)
            throw super.exceptions.createException (7002, "25000");
        
        try {
            backend.rollback();
            reportErrors (super.warnings);
        }
        catch (DriverException e) {
            throw translateCloudError (e);
        }
    }

    @Override
    protected void beginTransaction() throws SQLException 
    {
        // Ignore mode is a no-op and NoTransactions fails with 7001 (HYC00), so only BatchEmulated
        // mode reaches the backend, where false marks a start.
        if (transactionMode == IGNORE_MODE)
            return;
        else if (transactionMode == NO_TRANSACTIONS_MODE)
            throw super.exceptions.createException (7001, "HYC00");
            
        try {
            backend.markTransactionBoundary (false);
            reportErrors (super.warnings);            
        }
        catch (ChainedDriverException dbe) {
            throw translateErrorChain (dbe);
        }
        catch (DriverException e) {
            throw translateCloudError (e);
        }
    }

    @Override
    protected void endTransaction () throws SQLException {
        // No mode check here; true marks the end boundary on the backend.
        try {
            backend.markTransactionBoundary (true);
            reportErrors (super.warnings);            
        }
        catch (ChainedDriverException dbe) {
            throw translateErrorChain (dbe);
        }
        catch (DriverException e) {
            throw translateCloudError (e);
        }
    }
    
    @Override
    protected boolean isScrollable ()
    {
        return scrollMode == SCROLLABLE_MODE;
    }

    final int getFetchSize ()
    {
        return fetchSize;
    }

    final int getTransactionMode ()
    {
        return transactionMode;
    }
    
    /**
     * TimeZone.getTimeZone returns GMT for an unrecognised ID, and the new calendar replaces any
     * earlier one.
     */
    protected void setTimeZone (String timeZone)
    {
        TimeZone newTZ = (TimeZone.getTimeZone (timeZone));
        timeZoneCalendar = new GregorianCalendar (newTZ);
    }
    
    final Calendar getCalendar ()
    {
        // Created lazily in the JVM default zone when setTimeZone was never called.
        if (timeZoneCalendar == null)
            timeZoneCalendar = new GregorianCalendar ();
        
        return timeZoneCalendar;
    }

    @Override
    protected String prefixBuildId (String path)
    {
        String    versionPrefix = "(C";
        String buildId = "??";
        
        try {
            // Falls back to "??" when cloud.properties cannot be loaded or has no buildid.
            buildId = new PropertyLoader (new CloudVersion ().getClass (), "cloud.properties").load ().getProperty ("buildid", "??");
        }
        catch (PropertyLoadException e) {}
        
        // Keeps the text after the first '(', so path "(X1.2)" with build id 42 gives
        // "(C42.X1.2)"; with no '(' the index is -1 and the whole path is appended.
        return versionPrefix + buildId + "." + path.substring (path.indexOf ('(') + 1);
    }
    
    final SQLException translateSqlError (
        SqlError dae
    )
    {
        // All backend errors share message 6001 with the text as its parameter, keeping the
        // SQLSTATE and vendor code.
        return super.exceptions.createException (
            6001,
            new String[] { dae.getMessageText() },
            dae.getSqlState(),
            dae.getVendorCode()
        );
    }

    final SQLException translateCloudError (
        DriverException e
    )
    {
        return super.exceptions.createException (
            6001,
            new String[] { e.getMessage() },
            e.getSqlState(),
            e.getVendorCode()
        );
    }

    final SQLException translateErrorChain (
        ChainedDriverException dbe
    )
    {
        SQLException       sqlChain = null;
        int      i, size = dbe.getErrorCount();
        SqlError      dae;
        SQLException       ne;
        
        // Walks from the last error to the first, so each new exception links to the one after it.
        // With errors A and B the result is dbe, then A, then B; with no errors only dbe's own
        // exception is returned.
        for (i = size - 1; i >= 0; i--) {
            dae = dbe.getError (i);
            ne = translateSqlError (dae);
            if (sqlChain != null)
                ne.setNextException (sqlChain);
            sqlChain = ne;
        }
        
        ne = translateCloudError (dbe);
        if (sqlChain != null)
            ne.setNextException (sqlChain);
        return ne;
    }

    final void reportErrors (WarningCollector warnings)
    {
        // Needs a non-null backend; a null array means no warnings, and each entry becomes a 6001
        // warning.
        DriverException[] entries = backend.getWarnings();
        DriverException   e;
        
        if (entries != null)
            for (int i = 0; i < entries.length; i++) {
                e = entries [i];
                warnings.addWarning (
                    6001,
                    new String [] { e.getMessage() },
                    e.getSqlState(),
                    e.getVendorCode()
                );
            }
    }
    
    /**
     * 0 direct, 1 server, 2 directserial; set only in configure.
     */
    int      engineMode;
    /**
     * Zero until configure parses the fetchsize property.
     */
    private int      fetchSize;
    private int      scrollMode = DEFAULT_SCROLL_MODE;
    /**
     * Starts at 0, which is BATCH_EMULATED_MODE, until configure assigns it.
     */
    private int      transactionMode;
    private Calendar timeZoneCalendar;

    public EngineSession getBackend() {
        return backend;
    }
}
