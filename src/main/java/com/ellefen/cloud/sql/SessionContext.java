/*
 * Holds the state of one client connection to the SQL layer and turns each protocol request into a
 * reply. execute() is the entry point: under the database lock it applies per-request adapter
 * limits, takes a fresh request stamp, dispatches on the request type to prepare, execute, batch,
 * bulk, fetch, transaction or option handlers, and stamps the reply with the request id, session
 * id and drained warnings. With auto-commit off, or inside a nested transaction, reads and writes
 * are queued in the pending list and handed to the transaction manager, and savepoints record
 * pending-list sizes. Commits run the registered commit listeners first and gather their errors.
 * Static helpers load logging configuration and open sessions, retrying a relative path under a
 * per-user data directory.
 */
package com.ellefen.cloud.sql;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.adapter.PropertyStringParser;
import com.ellefen.cloud.adapter.metadata.NativeMetadata;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.error.DatabaseAccessException;
import com.ellefen.cloud.sql.lib.ArrayUtil;
import com.ellefen.cloud.sql.lib.IntKeyMap;
import com.ellefen.cloud.sql.lib.NamedList;
import com.ellefen.cloud.sql.lib.ObjectList;
import com.ellefen.cloud.sql.lib.java.RequestDiagnostics;
import com.ellefen.cloud.sql.persist.ConnectionProperties;
import com.ellefen.cloud.sql.store.ValueConverter;
import com.ellefen.jdbc.cloud.CloudVersion;
import com.ellefen.sforceutil.DriverException;
import com.ellefen.sforceutil.ResourceProperties;

/**
 * Session state for a single client connection: transaction mode,
 * schema context, statement handling and request dispatch.
 * 
 * Once a session is closed its resources are released.
 */
public class SessionContext implements SessionHandler {

    static String revision = "$Revision: #1 $";

    /**
     * holds auto-commit state
     */
    volatile private boolean autoCommit;
    /**
     * is read only session
     */
    volatile private boolean readOnly;
    
    /**
     * Read without the lock by close(), execute() and the transaction methods as a fast exit.
     * close() checks it again under the database lock and sets it last, after the fields it nulls
     * are gone.
     */
    volatile private boolean closed;
    /**
     * related database
     */
    Database database;
    /**
     * session specific settings
     */
    private SessionSettings settings;
    /**
     * pending query list
     */
    ObjectList pending;
    /**
     * is between beginNestedTransaction() and endNestedTransaction()
     */
    private boolean nested;
    /**
     * pending size on entry to nested transaction
     */
    private int nestedMark;
    /**
     * global result set fetch size
     */
    int fetchSize = 2;
    /**
     * global result set type
     */
    int resultSetType;
    /**
     * global concurrency
     */
    int concurrency = 2;
    /**
     * fetch chunk size
     */
    int fetchChunk;
    /**
     * row limit
     */
    int rowLimit;
    
    /**
     * stamp for the current request cycle
     */
    long requestStamp;
    long sequence;
    /**
     * tracks row count for chunked result sets
     */
    private int rowCount;
    /**
     * fixed row count for chunked result sets
     */
    private int fixedRowCount;
    /**
     * last update count
     */
    private Number updateCount = ValueConverter.valueOf(0);
    /**
     * unique session id
     */
    private final int sessionId;
    /**
     * local savepoint repository
     */
    NamedList savepoints;
    /**
     * suspended flag
     */
    private boolean suspended;
    /**
     * lexer
     */
    private SqlTokenizer tokenizer;
    /**
     * query builder
     */
    private QueryBuilder queryBuilder;
    /**
     * ok response
     */
    final ServerResponse okResponse = new ServerResponse(ServerResponse.UPDATE_COUNT);
    /**
     * empty error array
     */
    public static final CloudException[] NO_ERRORS = new CloudException[0];
    /**
     * cloud adapter connection
     */
    com.ellefen.cloud.adapter.SessionContext adapter;
    /**
     * after commit listeners
     */
    ArrayList<CommitListener> callbacks;
    /**
     * flag to indicate callbacks running (the session is not transactional meanwhile)
     */
    private boolean inCallbacks;
    /**
     * current schema identifier
     */
    public NameManager.ColumnRef currentSchema;
    /**
     * default schema identifier
     */
    public NameManager.ColumnRef defaultSchema;
    /**
     * previous schema identifier
     */
    private NameManager.ColumnRef pendingSchema;
    /**
     * schema change processing started
     */
    boolean deferSchema;
    /**
     * schema change flag
     */
    boolean schemaDirty;
    /**
     * shared (committed) metadata statements
     */
    private IntKeyMap sharedCache;
    /**
     * local (uncommitted) metadata statements
     */
    private IntKeyMap localCache;
    /**
     * SQL logging support
     */
    final Logger sqlLogger;
    /**
     * request logging support
     */
    final Logger protocolLogger;
    /**
     * re-usable StringBuilder
     */
    final StringBuilder logBuffer = new StringBuilder();
    /**
     * flush pending flag
     */
    private boolean flushPending;
    final SessionContext self() {
        return this;
    }
    /**
     * Takes the schema from the session settings, or the database's default schema when the
     * settings give none. The constructor calls this last, once database and settings are
     * assigned, so currentSchema is null while the executors and query builder are being built.
     */
    final void initSchema() {
        NameManager.ColumnRef schema = settings.getSchema();
        currentSchema = (schema == null) ? database.schemaManager.getDefaultSchema() : schema;
    }
    /**
     * Create new session with the given unique identifier.
     */
    SessionContext(Database database, SessionSettings settings, boolean autoCommit, boolean readOnly, int sessionId, com.ellefen.cloud.adapter.SessionContext adapter) {
        // Both logger names end with the database's logger name, so java.util.logging levels can
        // be set separately per database in the file that initLogging() reads.
        sqlLogger = Logger.getLogger("com.ellefen.cloud.sql." + database.getLoggerName());
        protocolLogger = Logger.getLogger("com.ellefen.cloud.drivercommunication." + database.getLoggerName());
        this.sessionId = sessionId;
        this.database = database;
        this.settings = settings;
        this.adapter = adapter;
        pending = new ObjectList(true);
        savepoints = new NamedList(4);
    	this.autoCommit = autoCommit;
        this.readOnly = readOnly;
        // The executors and the query builder are handed this session before construction
        // finishes, so they receive it with currentSchema still unset.
        directExecutor = new DirectExecutor(this);
        executor = new StatementExecutor(this);
        statementStore = database.statementStore;
        tokenizer = new SqlTokenizer();
        queryBuilder = new QueryBuilder(this, database, tokenizer);
        callbacks = new ArrayList<CommitListener>();
        adapter.setErrorHandler(this);
        initSchema();
    }
    /**
     * Only sets the flag; finishRequest() clears it again at the end of every request that goes
     * through it.
     */
    final void markFlushPending() {
        flushPending = true;
    }
    public int getSessionId() {
        return sessionId;
    }
    /**
     * Prepare session to be closed.
     */
    public void close() {
        // Unlocked check that spares a closed session from taking the database lock; the second
        // check below, made under the lock, stops two callers that race past this one from both
        // tearing down.
        if (closed) {
            return;
        }
        synchronized (database) {
            if (closed) {
                return;
            }
            database.activeSessions.remove(this);
            try {
                // Must run before closed is set, because doRollback() returns at once on a closed
                // session; queued work is discarded here, and a rollback failure does not stop the
                // rest of the teardown.
                doRollback();
            } catch (CloudException ex) {
                // Ignore
            }
            try {
                // A failed journal write is swallowed so the caches, statements and database
                // bookkeeping below are still released.
                database.journal.write(this, "DISCONNECT");
            } catch (CloudException ex) {
                // Ignore
            }
            clearSharedCache();
            clearLocalCache();
            // Frees every prepared statement the store holds under this session id, so later
            // lookups by those ids fail.
            statementStore.releaseSession(sessionId);
            database.sessionClosed();
            // From here on, methods that read database, settings, pending, executor or the
            // statement store hit null, so callers must check isClosed() first; warnings and the
            // caches' contents are not touched by this step.
            database = null;
            settings = null;
            pending = null;
            savepoints = null;
            executor = null;
            statementStore = null;
            directExecutor = null;
            updateCount = null;
            closed = true;
        }
    }
    /**
     * Returns true if this session is closed.
     */
    public boolean isClosed() {
        return closed;
    }
    /**
     * Sets the default fetch size for queries.
     */
    public void setFetchSize( int fetchSize ) throws CloudException {
        // Stored as given with no range check; execute() does not read it, and it is reported back
        // by getSessionInfo().
        this.fetchSize = fetchSize;
    }
    /**
     * Gets the default fetch size for queries.
     */
    public int getFetchSize() throws CloudException {
        return fetchSize;
    }

    final void setUpdateCount(Number updateCount) {
        this.updateCount = updateCount;
    }
    final Number getUpdateCount() {
        return updateCount;
    }

    public Database getDatabase() {
        return this.database;
    }
    public com.ellefen.cloud.adapter.SessionContext getAdapter() {
        return this.adapter;
    }
    /**
     * Delegates the lookup by table key to the adapter connection; resolveAdapterByName() does the
     * same by table name.
     */
    final com.ellefen.cloud.adapter.CloudAdapter resolveAdapter(com.ellefen.cloud.adapter.metadata.Key key) {
        return adapter.findAdapterByTable( key );
    }
    final com.ellefen.cloud.adapter.CloudAdapter resolveAdapterByName(String tableName) {
        return adapter.findAdapter(tableName);
    }
    /**
     * Gets the legacy mode flag contained within this database.
     */
    public boolean isLegacyMode() {
        return database.legacyMode;
    }
    /**
     * Gets the cloud adapter connection string.
     */
    public String getConnectionString() {
        return settings.getConnectionString();
    }
    /**
     * Gets the session specific settings.
     */
    public SessionSettings getSettings() {
        return settings;
    }

    final void setSettings(SessionSettings settings) {
        this.settings = settings;
    }
    final int getRowCount() {
        return rowCount;
    }
    final int getFixedRowCount() {
        return fixedRowCount;
    }
    final void setFixedRowCount(int size) {
        // Sets both fields at once. While fixedRowCount is non-zero, execute() stops copying each
        // request's updateCount into rowCount; for example setFixedRowCount(50) keeps rowCount at
        // 50 across requests, and setFixedRowCount(0) returns to taking it from each request.
        rowCount = fixedRowCount = size;
    }
    final void refreshSettings() throws CloudException {
        settings.refresh();
    }
    final void setSchemaOption(NameManager.ColumnRef schema, int option) throws CloudException {
        settings.setSchemaOption(schema, option);
    }
    final void applySetting(String setting) throws CloudException {
        settings.apply(setting);
    }
    /**
     * Preconditions check for updatable queries
     */
    final void checkWritable() throws CloudException {
        // Rejects updates on a read-only session; the flag is changed only through setReadOnly()
        // and applySessionOptions().
        if (readOnly) {
            throw CloudErrors.error(31);
        }
    }
    /**
     * Preconditions check for DDL queries
     */
    final void checkWritableConnection() throws CloudException {
        // A write-protected database accepts the statement only when the session settings are
        // writable; the session's own read-only flag is then checked as well, and both failures
        // raise the same error.
        if (database.isWriteProtected() && !settings.isWritable()) {
            throw CloudErrors.error(31);
        }
        checkWritable();
    }
    /**
     * Submit a read query which is either dispatched immediately or queued depending upon transaction
     * mode.
     */
    final boolean submitReadRequest(PendingRequest req, ResultHandler handler) throws CloudException {
        // Queues when auto-commit is off or a nested transaction is open; the queued entry carries
        // the current request stamp and goes both to the pending list and to the transaction
        // manager. Returns true when queued, false when req.read() ran at once; for example with
        // auto-commit on and no nesting the read runs now and false is returned.
        if (!autoCommit || nested) {
            QueuedRequest ss = new QueuedRequest(true, req, handler, requestStamp);
            pending.add(ss);
            database.transactionManager.enqueue(this, ss);
            return true;
        } else {
            req.read(handler);
        }
        return false;
    }
    /**
     * Submit a write query which is either dispatched immediately or queued depending upon transaction
     * mode.
     */
    final boolean submitWriteRequest(PendingRequest req, ResultHandler handler) throws CloudException {
        // Same rule as submitReadRequest(), but the queued entry is marked as a write and the
        // immediate path calls req.write().
        if (!autoCommit || nested) {
            QueuedRequest ss = new QueuedRequest(false, req, handler, requestStamp);
            pending.add(ss);
            database.transactionManager.enqueue(this, ss);
            return true;
        } else {
            req.write(handler);
        }
        return false;
    }
    /**
     * @return  true if neither auto-commit is on nor commit callbacks are running
     */
    final boolean isTransactional() {
        // True only when auto-commit is off and no commit listener is running: auto-commit on
        // gives false, and auto-commit off during runCallbacks() also gives false.
        return (inCallbacks || autoCommit) ? false : true;
    }
    /**
     * Sets the session to "auto-commit" mode.  When a session is in
     * "auto-commit" mode every statement executes in its own
     * transaction context and no commit or rollback is ever needed.
     * <p>
     * If the auto-commit mode changes, a commit of any pending
     * work in the current active transaction is performed. 
     * 
     * @param  autoCommit Indicates whether to set or unset the
     *                    session to "auto-commit" mode.
     * @throws DatabaseAccessException If a database access error occurs.
     */
    public void setAutoCommit(boolean autoCommit) throws DatabaseAccessException, CloudException {
        if(sqlLogger.isLoggable(Level.FINER)) {
            sqlLogger.finer("TX SETAUTOCOMMIT: " + autoCommit);
        }
        applyAutoCommit(autoCommit);
    }
    /**
     * Returns quietly on a closed session. Work is committed only when the mode really changes;
     * setting the value it already has does nothing, not even a journal entry. The journal command
     * is built after the field is updated, so switching from false to true commits first and then
     * records SET AUTOCOMMIT TRUE.
     */
    public void applyAutoCommit(boolean autoCommit) throws DatabaseAccessException, CloudException {
        if (closed) {
            return ;
        }
        synchronized (database) {
            if (autoCommit != this.autoCommit) {
                doCommit();
                this.autoCommit = autoCommit;
                try {
                    database.journal.write(this, getAutoCommitCommand());
                } catch (CloudException ex) {
                    // Ignore
                }
            }
        }
    }
    /**
     * Empty; nothing is done at transaction start.
     */
    public void onTransactionStart() throws CloudException {
    }

    /**
     * Empty; nothing is done at transaction end.
     */
    public void onTransactionEnd() throws CloudException {
    }
    /**
     * Commits the current local transaction.
     * 
     * @throws DatabaseAccessException If a database access error occurs.
     */
    public void commit() throws DatabaseAccessException, CloudException {
        if(sqlLogger.isLoggable(Level.FINER)) {
            sqlLogger.finer("TX COMMIT");
        }
        doCommit();
    }
    
    /**
     * Order matters: commit listeners run first, then the journal commit record, then the
     * transaction manager commit, then the shared metadata cache is cleared. Listener errors do
     * not stop the commit; they are thrown afterwards as one error with every listener error
     * attached as a cause.
     */
    public void doCommit() throws DatabaseAccessException, CloudException {
        if (closed) {
            return ;
        }
        synchronized (database) {
            // Listeners run before the transaction manager commits, while inCallbacks makes
            // isTransactional() report false.
            ArrayList<CloudException> errors = runCallbacks();
            // Writes the commit record only when requests are pending, so an empty commit leaves
            // no journal entry; a failed write does not stop the commit.
            if (!pending.isEmpty()) {
                try {
                    database.journal.writeCommit(this);
                } catch (CloudException ex) {
                    // Ignore
                }
            }
            database.transactionManager.commit(this);
            clearSharedCache();
            // Null when no listener returned a non-null error, so the throw below happens only
            // when at least one error was gathered.
            if (errors != null) {
                CloudException[] ex = new CloudException[errors.size()];
                errors.toArray(ex);
                throw CloudErrors.errorWithCauses(92, null, ex);
            }
        }
    }

    /**
     * Iterates the list returned by CommitListener.snapshot() rather than the live callbacks list.
     * Null arrays and null entries are skipped; for example, one listener returning {null, e1} and
     * another returning null gives the list [e1]. The finally block resets inCallbacks and clears
     * every listener even if one throws, so each listener runs for at most one commit.
     */
    private final ArrayList<CloudException> runCallbacks() throws CloudException {
        inCallbacks = true;
        ArrayList<CommitListener> list = CommitListener.snapshot(callbacks);
        ArrayList<CloudException> errors = null;
        try {
            final int numItems = list.size();
            for( int i=0; i < numItems; ++i) {
                CloudException[] exceptions = list.get(i).afterCommit( this );
                if( exceptions != null ) {
                    for( int ii=0; ii < exceptions.length; ++ii ) {
                        if( exceptions[ii] != null ) {
                            if( errors == null ) {
                                errors = new ArrayList<CloudException>();
                            }
                            errors.add(exceptions[ii]);
                        }
                    }
                }
            }
        } finally {
            inCallbacks = false;
            callbacks.clear();
        }
        return errors;
    }
    /**
     * Rolls back the current local transaction.
     */
    public void rollback() throws CloudException {
        if(sqlLogger.isLoggable(Level.FINER)) {
            sqlLogger.finer("TX ROLLBACK");
        }
        doRollback();
    }
    /**
     * Unlike doCommit(), registered listeners are dropped without running. The journal gets
     * ROLLBACK only when requests are pending; the transaction manager then rolls back and the
     * shared metadata cache is cleared, while the local cache is left as it is.
     */
    public void doRollback() throws CloudException {
        if (closed) {
            return ;
        }
        synchronized (database) {
            callbacks.clear();
            if( pending.size() != 0 ) {
                try {
                    database.journal.write(this, "ROLLBACK");
                } catch (CloudException ex) {
                    // Ignore
                }
            }
            database.transactionManager.rollback(this);
            clearSharedCache();
        }
    }
    /**
     * Always throws; used for operations that are not supported.
     */
    public void notSupported() throws CloudException {
        throw new CloudException( "", "", 0 );
    }
    /**
     * Removing the name first means setting an existing savepoint again moves it to the end of the
     * list with the new mark. The mark is the pending-list size, so with three queued requests the
     * savepoint records 3; a failed journal write is ignored.
     */
    final void setSavepoint(String name) throws CloudException {
        savepoints.removeKey( name );
        savepoints.add(name, ValueConverter.valueOf( pending.size() ) );
        try {
            database.journal.write(this, "SAVEPOINT "+name);
        } catch (CloudException ex) {
            // Ignore
        }
    }
    
    /**
     * Writes the journal entry before the transaction manager rolls back; the savepoints list
     * itself is not changed here.
     */
    final void rollbackToSavepoint(String name) throws CloudException {
        if (closed) {
            return ;
        }
        try {
            database.journal.write(this, "ROLLBACK TO SAVEPOINT "+name);
        } catch (CloudException ex) {
            // Ignore
        }
        database.transactionManager.rollbackToSavepoint( this, name );
    }
    /**
     * Fails with an error naming the savepoint when it is unknown. Otherwise it removes that
     * savepoint and every one set after it, from the end backwards; with [a, b, c], releasing b
     * gives index 1 and leaves [a].
     */
    final void releaseSavepoint(String name) throws CloudException {
        int i = savepoints.indexOf( name );
        CloudErrors.check(i >= 0, 44, name);
        while( savepoints.size() > i ) {
            savepoints.removeAt(savepoints.size()-1);
        }
    }
    /**
     * Only one level of nesting is allowed: calling this while already nested raises an error.
     * nestedMark keeps the pending size at entry, so endNestedTransaction() can flush just the
     * requests queued since. The journal gets an auto-commit-off entry only in auto-commit mode,
     * the only mode where nesting changes how requests are queued.
     */
    final void beginNestedTransaction() throws CloudException {
        if( nested ) {
            CloudErrors.check(false, "beginNestedTransaction");
        }
        nestedMark = pending.size();
        nested = true;
        if( autoCommit) {
            try {
                database.journal.write(this, "SET AUTOCOMMIT FALSE");
            } catch (CloudException ex) {
                // Ignore
            }
        }
    }
    /**
     * Raises an error when no nested transaction is open. The parameter, not the flushPending
     * field, decides whether requests queued since nestedMark are flushed. The nested flag is
     * cleared before the auto-commit commit, so in auto-commit mode everything still pending is
     * committed and the journal records that auto-commit is back on.
     */
    final void endNestedTransaction(boolean flushPending) throws CloudException {
        if( !nested ) {
            CloudErrors.check(false, "endNestedTransaction");
        }
        if( flushPending ) {
            database.transactionManager.flush( this, nestedMark, true);
        }
        nested = false;
        if( autoCommit) {
            database.transactionManager.commit(this);
            try {
                database.journal.write(this, "SET AUTOCOMMIT TRUE");
            } catch (CloudException ex) {
                // Ignore
            }
        }
    }
    /**
     * Sets this session to default to read only.
     */
    public void setReadOnly(boolean readOnly) throws CloudException {
        // In legacy mode only read-only true is accepted, so openSession() on a legacy database
        // fails unless the request asks for read-only.
        if (!readOnly && database.legacyMode) {
            throw CloudErrors.error(31);
        }
        this.readOnly = readOnly;
    }
    public boolean isReadOnly() {
        return readOnly;
    }
    final boolean isInNestedTransaction() {
        return nested;
    }
    public boolean isAutoCommit() {
        return autoCommit;
    }
    final void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }
    final boolean isSuspended() {
        return suspended;
    }
    /**
     * Reflects the field's current value; applyAutoCommit() calls it after changing the field, so
     * the journal gets the new mode.
     */
    public String getAutoCommitCommand() {
        return autoCommit ? "SET AUTOCOMMIT TRUE" : "SET AUTOCOMMIT FALSE";
    }
    final boolean isSchemaReadOnly() {
        return settings.isSchemaReadOnly();
    }
    /**
     * start time for this session (used to calculate uptime)
     */
    private final long startTime = System.currentTimeMillis();
    /**
     * @return  session start time
     */
    final long getStartTime() {
        return startTime;
    }
    /**
     * @return  current size of pending query list
     */
    final int getPendingRequestCount() {
        return pending.size();
    }
    /**
     * @return  true if session has a valid Schema name to apply to SQL 
     */
    final boolean hasSchema(String name) throws CloudException {
        return settings.hasSchema(name);
    }
    /**
     * @return  true if given schema is valid by current connection settings
     */
    final boolean isSchemaValid(NameManager.ColumnRef name) throws CloudException {
        return settings.isSchemaValid( name );
    }
    /**
     * current warnings
     */
    ObjectList warnings;
    /**
     * Stores a new warning.
     * @param ex new warning
     */
    public void addWarning(CloudException ex) {
        // The warning list is created on first use, so a session that never warns keeps it null.
        if (warnings == null) {
            warnings = new ObjectList(true);
        }
        warnings.add(ex);
    }
    /**
     * Session information of the system tables.
     */
    public int getId() {
        return sessionId;
    }
    public String getUsername() {
        // Returns null when the connection properties have no clouduser entry.
        return settings.getProperties().getProperty("clouduser");
    }
    /**
     * Holds the limit copied from the last direct or prepared-execute request in execute().
     */
    final int getMaxRows() {
        return rowLimit;
    }
    /**
     * Counts the queued requests, the same figure as getPendingRequestCount().
     */
    final int getTransactionSize() {
        return pending.size();
    }
    final String getCurrentCatalog() {
        return database.getName();
    }
    /**
     * The same value as getStartTime(): the time this object was constructed.
     */
    final long getConnectTime() {
        return startTime;
    }
    /**
     * The last key value a numeric key column got by an insert
     */
    Number lastIdentity = ValueConverter.valueOf(0L);
    final Number getLastIdentity() {
        return lastIdentity;
    }
    /**
     * The administrator is the user the database was opened by; it sees every session.
     */
    final boolean isAdmin() {
        // A session with no user name is never the administrator; the match against the database
        // owner is exact and case-sensitive.
        String user = getUsername();
        return user != null && user.equals(database.owner);
    }
    final boolean canAccess(SessionContext other) {
        // True for a null session, for this session itself, or for any session when this one is
        // the administrator; for example a non-administrator asking about another session gets
        // false.
        return other == null || other == this || isAdmin();
    }
    /**
     * Keeps an error an adapter reported as a warning.
     */
    public void reportError(CloudException ex) {
        // Errors reported this way go out with the next reply through drainWarnings() instead of
        // failing the current request.
        addWarning(ex);
    }
    /**
     * SELECT ... INTO support
     */
    final CompiledPlan.Handles handles = new CompiledPlan.Handles(this);
    /**
     * columns the session's statements read, by table
     */
    final java.util.HashMap<NameManager.ColumnRef, java.util.BitSet> columnReferences = new java.util.HashMap<NameManager.ColumnRef, java.util.BitSet>();
    /**
     * Creates the table's bit set on first use and sets the column's bit; repeated calls for the
     * same column change nothing, so (t, 3) then (t, 5) leaves {3, 5} for t.
     */
    final void addColumnReference(NameManager.ColumnRef table, int column) {
        java.util.BitSet used = columnReferences.get(table);
        if (used == null) {
            columnReferences.put(table, used = new java.util.BitSet());
        }
        used.set(column);
    }
    /**
     * The next rows of the open result of a statement.
     */
    final ServerResponse fetchById(int id) throws CloudException {
        // The statement is looked up together with this session; an unknown id raises the same
        // error the request handlers below return as a reply.
        StatementRequest stmt = statementStore.find(this, id);
        if (stmt == null) {
            throw CloudErrors.error(203, null);
        }
        return executor.executeTracked(stmt);
    }
    /**
     * Returns all current warnings and clears the list.
     */
    public CloudException[] drainWarnings() {
        // Returns the shared empty array when nothing is stored, so callers never get null.
        // Otherwise the warnings are copied out and the list is cleared, so each warning is
        // delivered with exactly one reply.
        if (warnings == null || warnings.size() == 0) {
            return NO_ERRORS;
        }
        CloudException[] list = new CloudException[warnings.size()];
        warnings.toArray(list);
        warnings.clear();
        return list;
    }
    
    /**
     * direct statement execution
     */
    DirectExecutor directExecutor;
    /**
     * execution engine
     */
    StatementExecutor executor;
    /**
     * Prepared statement store
     */
    StatementStore statementStore;
    /**
     * timestamps for execution caches
     */
    long lastStamp;
    /**
     * execution caches
     */
    long cachedMillis;
    /**
     * The three values below are rebuilt from cachedMillis, which is read from the clock only when
     * the request stamp has moved, so all three agree on one instant within a request.
     */
    Date cachedDate;
    Time cachedTime;
    Timestamp cachedTimestamp;
    /**
     * @param sql    statement text
     * @return new prepared statement
     */
    final StatementRequest prepareStatement(String sql) throws CloudException {
        // The builder is reset with the text first, and the first token chosen by the tokenizer
        // selects the compile path. A first keyword not handled below yields a bare statement in
        // the current schema rather than an error.
        queryBuilder.reset(sql);
        StatementRequest stmt;
        // Start index handed to compileCall(); a plain CALL uses 0.
        int si = 0;
        int keyword = KeywordTable.lookup(tokenizer.nextToken());
        switch (keyword) {
        case KeywordTable.SELECT:
            stmt = queryBuilder.compileSelect();
            break;
        case 62:
        	stmt = queryBuilder.compileMetadata();
            break;
        case KeywordTable.BULK:
            stmt = queryBuilder.compileIltApi();
            break;
        case KeywordTable.INSERT:
            stmt = queryBuilder.compileInsert();
            break;
        case KeywordTable.CREATE:
            // CREATE continues as a call after its prefix
            si = queryBuilder.parseCreatePrefix();
            // Falls through into the CALL case with si one past the value parseCreatePrefix()
            // returned.
            ++si;
        case KeywordTable.CALL:
            stmt = queryBuilder.compileCall(si);
            break;
        case KeywordTable.UPSERT:
            stmt = queryBuilder.compileUpsert();
            break;
        case KeywordTable.DELETE:
            stmt = queryBuilder.compileDelete();
            break;
        case KeywordTable.UPDATE:
            stmt = queryBuilder.compileUpdate();
            break;
            
        default:
            stmt = new StatementRequest(currentSchema);
            break;
        }
        // Except for statements that leave an open result, every token left after compiling must
        // be empty or a semicolon; the first other token raises an error naming it, so trailing
        // tokens ";" and "" pass while "foo" fails.
        if (stmt.type != StatementRequest.OPEN_RESULT) {
        	while (tokenizer.getPosition() < tokenizer.getLength()) {
        		String token = tokenizer.nextToken();
        		if (token.length() != 0 && !token.equals(";")) {
        			throw CloudErrors.error( 11, token);
        		}
        	}
        }
        // The text is attached only after compiling and the trailing check succeed.
        stmt.sql = sql;
		return stmt;
    }
    /**
     * Executes a request against this session.
     */
    public ServerResponse execute(ServerResponse request) {
        // logBuffer is reused for each log line; the FINEST level asks describe() for the detailed
        // form.
        if(protocolLogger.isLoggable(Level.FINER)) {
            logBuffer.setLength(0);
            logBuffer.append("REQUEST = ");
            request.describe(logBuffer, protocolLogger.isLoggable(Level.FINEST));
            protocolLogger.finer(logBuffer.toString());
        }
        ServerResponse response = null;
        try {
            // CloudErrors.check(false, ...) always throws here, and the catch turns that into an
            // error reply, so a closed session never reaches the dispatch below.
            if (closed) {
                CloudErrors.check(false, 33, CloudErrors.message(222));
            }
        } // a closed session is reported as an error reply
        catch (Throwable ex) {
            response = new ServerResponse(ex, null);
        }
        
        if (response == null) {
            // The whole dispatch holds the database lock, so requests from every session of one
            // database run one at a time.
            synchronized (database) {
                int command = request.type;
                // rowCount follows each request's updateCount unless a fixed row count has been
                // set.
                if (fixedRowCount == 0) {
                    rowCount = request.updateCount;
                }
                // The request's result set type and concurrency win when non-zero, otherwise the
                // session defaults apply; for example a request concurrency of 0 with the default
                // of 2 calls setBatchSize(2). The type goes to setLimit() and the concurrency to
                // setBatchSize().
                int setting = request.getResultSetType();
                adapter.setLimit( (setting != 0) ? setting : resultSetType );
                setting = request.getConcurrency();
                adapter.setBatchSize( (setting != 0) ? setting : concurrency );
                // Reset on every request; only prepared execution and chunk fetches set it from
                // the request.
                fetchChunk = 0;
                // A new stamp per request makes the cached date and time values refresh on first
                // use and tags any request queued during this one.
                requestStamp = database.transactionManager.nextStamp();
                RequestDiagnostics.reset();
                switch (command) {
                // Batch, direct, prepared-execute and bulk requests pass their reply through
                // finishRequest(); the other request types do not.
                case 8: // batch status
                    response = batchStatus(request);
                    response = finishRequest( response );
                    break;
                case 9: // batch execute
                    if(sqlLogger.isLoggable(Level.FINER)) {
                        sqlLogger.finer("BATCHEXECUTE - ID: " + request.getStatementId() + " PARAM SET SIZE: " + request.getRowCount());
                    }
                    response = batchExecute(request);
                    response = finishRequest( response );
                    break;
                case 6: // apply options
                    response = applySessionOptions(request);
                    break;
                case 7: // session info
                    response = getSessionInfo();
                    break;
                // After close() the database field is null, but the lock taken above is on the
                // object it held before, so leaving the block is unaffected.
                case 18: // close
                    close();
                    response = okResponse;
                    break;
                case 20: // direct execution
                    if (sqlLogger.isLoggable(Level.FINE)) {
                        sqlLogger.fine("EXECDIRECT: " + request.getSql());
                    }
                    // The limit is stored before executing so the executor can read it through
                    // getMaxRows().
                    rowLimit = request.getRowLimit();
                    response = executeDirect(request.getSql());
                    response = finishRequest( response );
                    break;
                case 21: // execute prepared statement
                    fetchChunk = request.getChunkSize();
                    rowLimit  = request.getRowLimit();
                    if(sqlLogger.isLoggable(Level.FINER)) {
                        sqlLogger.finer("EXECUTE - ID: " + request.getStatementId() + " CHUNK SIZE: " + fetchChunk);
                    }
                    response = executeStoredQuery(request);
                    response = finishRequest( response );
                    break;
                case ServerResponse.FREE_STATEMENT:
                    if(sqlLogger.isLoggable(Level.FINER)) {
                        sqlLogger.finer("FREESTMT - ID: " + request.getStatementId());
                    }
                    statementStore.free(request.getStatementId(), sessionId, false);
                    response = okResponse;
                    break;
                // A prepare failure becomes an error reply carrying the SQL text; on success the
                // reply carries the new statement id with its parameter and column descriptions.
                case 23: { // prepare
                    StatementRequest stmt = null;
                    if (sqlLogger.isLoggable(Level.FINE)) {
                        sqlLogger.fine("PREPARE: " + request.getSql());
                    }
                    try {
                        stmt = statementStore.prepare(this, request.getSql());
                    } catch (Throwable ex) {
                        response = new ServerResponse(ex, request.getSql());
                    }
                    if (response == null) {
                    	ServerResponse params = stmt.describeParameters(this);
                        ServerResponse columns = stmt.describeColumns();
                        response = ServerResponse.prepared(stmt.id, params, columns);
                        if(sqlLogger.isLoggable(Level.FINER)) {
                            sqlLogger.finer("PREPARED - ID: " + stmt.id);
                        }
                    }
                    break;
                }
                // Differs from a plain prepare only in that parameter descriptions come from the
                // executor's bulk preparation; a failure there returns at once.
                case 13: { // bulk prepare
                    StatementRequest stmt = null;
                    if (sqlLogger.isLoggable(Level.FINE)) {
                        sqlLogger.fine("BULKPREPARE: " + request.getSql());
                    }
                    try {
                        stmt = statementStore.prepare( this, request.getSql());
                    } catch (Throwable ex) {
                        response = new ServerResponse(ex, request.getSql());
                    }
                    if (response == null) {
                    	ServerResponse params;
                    	try {
                    		params = executor.prepareBulk(stmt);
                    	} catch(Throwable ex) {
                    		return new ServerResponse(ex, request.getSql());
                    	}
                    	ServerResponse columns = stmt.describeColumns();
                    	response = ServerResponse.prepared(stmt.id, params, columns);
                    	if(sqlLogger.isLoggable(Level.FINER)) {
                    		sqlLogger.finer("PREPARED - ID: " + stmt.id);
                    	}
                    }
                    break;
                 } 
                case 14: // bulk load
                    if (sqlLogger.isLoggable(Level.FINER)) {
                        sqlLogger.finer("BULKLOAD - ID: " + request.getStatementId() + " ROW COUNT: " + request.getRowCount());
                    }
             		response = bulkLoad(request);
       				response = finishRequest( response );
                    break;
                case ServerResponse.BULK_END:
                    if (sqlLogger.isLoggable(Level.FINER)) {
                        sqlLogger.finer("BULKEND - ID: " + request.getStatementId());
                    }
             		response = bulkEnd(request);
       				response = finishRequest( response );
                    break;
                // An updateCount of 1 means rollback and any other value means commit; a failure
                // is returned at once as an error reply.
                case 19: // transaction end
                    int type = request.updateCount;
                    try {
                        if (type == 1) {
                            doRollback();
                        } else {
                            doCommit();
                        }
                    } catch (Throwable ex) {
                        return new ServerResponse(ex, null);
                    }
                    response = okResponse;
                    break;
                    
                // Continues an open result of a stored statement with the chunk size from this
                // request, without going through finishRequest().
                case ServerResponse.FETCH_CHUNK:
                    fetchChunk = request.getChunkSize();
                    if (sqlLogger.isLoggable(Level.FINER)) {
                        sqlLogger.finer("FETCHCHUNK - ID: " + request.getStatementId() + " CHUNK SIZE: " + fetchChunk);
                    }
                	response = fetchNextChunk(request);
                    break;

                // Only option code 10027 acts, setting a savepoint named by the request's SQL
                // text; any other code gets an OK reply and changes nothing.
                case 24: // session option
                    switch (request.getOptionCode()) {
                    case 10027:
                        try {
                            setSavepoint(request.getSql());
                        } catch (Throwable ex) {
                            return new ServerResponse(ex, null);
                        }
                    }
                response = okResponse;
                break;
                default:
                	// Any request type not handled above gets an error reply naming this method.
                	response = new ServerResponse(CloudErrors.error(201, "Session.execute()"), null);
                	break;
                }
            }
        }
        // Replies returned from inside the switch leave the method before this point; all others
        // get the request id, this session's id and the pending warnings.
        response.id = request.id;
        response.sessionId = sessionId;
        response.warnings = drainWarnings();
        if( this.protocolLogger.isLoggable(Level.FINER) ) {
            logBuffer.setLength(0);
            logBuffer.append("REPLY = ");
            response.describe(logBuffer, this.protocolLogger.isLoggable(Level.FINEST));
            protocolLogger.finer(logBuffer.toString());
        }
        return response;
    }
    /**
     * Saves schema changes to the journal; in auto-commit mode, unless the reply's chunk size is
     * 1, it also clears the shared metadata cache and syncs the journal. Any exception replaces
     * the reply with an error reply. Both steps are skipped when the session was closed during the
     * request.
     */
    private final ServerResponse finishRequest( ServerResponse response ) {
        try {
            if (database != null) {
                database.schemaManager.saveChanges( this, database.journal);
                if (autoCommit && response.getChunkSize() != 1) {
                    clearSharedCache();
                    database.journal.sync();
                }
            }
        } catch( Exception ex ) {
            response = new ServerResponse(ex, null);
        } finally {
            if (database != null) {
                boolean errorflag = false;
                flushPending = false;
                // Checkpoints whenever the journal reports it needs one; a failed checkpoint is
                // logged and the reply is kept.
                if (errorflag || database.journal.needsCheckpoint()) {
                    try {
                        database.journal.checkpoint(errorflag);
                    } catch (CloudException ex) {
                        database.journal.logger.log(1, "checkpoint did not complete");
                    }
                }
            }
        }
        return response;
    }
    /**
     * @param sql  statement text to execute directly
     * @return execution result
     */
    public ServerResponse executeDirect(String sql) {
        // Takes the database lock itself so it can be called from outside execute(); Java monitors
        // are reentrant, so calling it from inside execute(), which already holds the lock, does
        // not block.
        ServerResponse request = null;
        synchronized (database) {
            request = directExecutor.execute( sql );
        }
        return request;
    }
    final ServerResponse executeStatement(StatementRequest stmt, Object[] params) {
        return executor.execute( stmt, params );
    }
    /**
     * An unknown statement id gives an error reply; any failure while loading rows becomes an
     * error reply instead of propagating.
     */
    private final ServerResponse bulkLoad(ServerResponse request) {
        int stmtID = request.getStatementId();
        StatementRequest stmt = database.statementStore.find(this, stmtID);
        if (stmt == null) { 
    		return new ServerResponse(CloudErrors.error(203, null), null);
        }
        ServerResponse response;
        try {
            response = executor.loadBulkRows(stmt, request);
        } catch (Throwable ex) {
            response = new ServerResponse(ex, null);
        }
        return response;
    }
    /**
     * Same lookup and error handling as bulkLoad(), but finishes the bulk load for the statement.
     */
    private final ServerResponse bulkEnd(ServerResponse request) {
        int stmtID = request.getStatementId();
        StatementRequest stmt = database.statementStore.find(this, stmtID);
        if (stmt == null) { 
    		return new ServerResponse(CloudErrors.error(203, null), null);
        }
        ServerResponse response;
        try {
            response = executor.endBulkLoad(stmt, request);
        } catch (Throwable ex) {
            response = new ServerResponse(ex, null);
        }
        return response;
    }
    /**
     * Insert-row, insert-select and delete-rows statements whose target supports batches go to the
     * executor's batch paths; a failure there yields one error reply with the statement text
     * instead of per-row results. All other statements run once per parameter row below.
     */
    private final ServerResponse batchExecute(ServerResponse request) {
        int stmtID = request.getStatementId();
        StatementRequest stmt = database.statementStore.find(this, stmtID);
        if( stmt == null ) { 
    		return new ServerResponse(CloudErrors.error(203, null), null);
        }
        ServerResponse[] results;
        if( stmt.type == StatementRequest.INSERT_ROW && stmt.target.supportsBatch() ) {
            try {
                results = executor.executeBatchInsertRow(stmt, request);
            } catch(Throwable ex) {
                return new ServerResponse(ex, stmt.sql);
            }
        } else if( stmt.type == StatementRequest.INSERT_SELECT && stmt.target.supportsBatch() ) {
            try {
                results = executor.executeBatchInsertSelect(stmt, request);
            } catch(Throwable ex) {
                return new ServerResponse(ex, stmt.sql);
            }
        } else if( stmt.type == StatementRequest.DELETE_ROWS && stmt.target.supportsBatch() ) {
            try {
                results = executor.executeBatchDeleteRows(stmt, request);
            } catch(Throwable ex) {
                return new ServerResponse(ex, stmt.sql);
            }
        } else {
	        // The array is sized from getRowCount() and filled with one entry per linked parameter
	        // row, so the two must agree.
	        results = new ServerResponse[request.getRowCount()];
	        RowBlock paramsRow = request.firstRow;
	        int i = 0; 
	        while( paramsRow != null ) {
	            ServerResponse record = executeStatement(stmt, paramsRow.values);
	            ServerResponse result;
	            // An update count is kept, an error reply becomes that row's result, and anything
	            // else, such as a result set, becomes -2, the value JDBC uses for success without
	            // a count. For example rows giving count 1, a result set and an error give [1, -2,
	            // error].
	            if( record.hasUpdateCount() ) {
	            	result = new ServerResponse(ServerResponse.UPDATE_COUNT);
	            	result.updateCount = record.getUpdateCount();
	            } else if( record.isError() ) {
	            	result = record;
	            } else {
	            	result = new ServerResponse(ServerResponse.UPDATE_COUNT);
	                result.updateCount = -2; 
	            }
	            results[i++] = result;
	            paramsRow = paramsRow.next;
	        }
        } 
        return ServerResponse.batch(results);
    }
    /**
     * Each row's first value is SQL text run through the direct executor. Update counts are
     * recorded and result sets give -2; any other outcome, including a thrown exception turned
     * into an error record, cuts the array to the statements done so far and stops. Rows giving 3,
     * a result set, then an error yield [3, -2].
     */
    private final ServerResponse batchStatus(ServerResponse request) {
        String sql;
        ServerResponse record = null;
        int i = 0; 
        int[] results = new int[request.getRowCount()];
        RowBlock row = request.firstRow;
        while( row != null ) {
            sql = (String)row.values[0];
            try {
                record = directExecutor.execute( sql );
            } catch (Throwable ex) {
                record = new ServerResponse(ServerResponse.ERROR);
            }
            if( record.type == ServerResponse.UPDATE_COUNT ) {
            	results[i++] = record.updateCount;
            } else if( !record.isResultSet() ) {
            	results = ArrayUtil.copyRange(results, 0, i);
                break;
            } else {
            	results[i++] = -2;
            }
            row = row.next;
        }
        return new ServerResponse(21, results, 0);
    }

    /**
     * An unknown statement id gives an error reply; otherwise the statement runs with the
     * parameters sent in the request.
     */
    private final ServerResponse executeStoredQuery(ServerResponse request) {
        int stmtID = request.getStatementId();
        StatementRequest stmt = statementStore.find( this, stmtID);
        if (stmt == null) { 
    		return new ServerResponse(CloudErrors.error(203, null), null);
        }
        return executeWithParams(stmt, request.getParameters());
    }
    /**
     * Unlike fetchById(), an unknown id is returned as an error reply instead of thrown.
     */
    private final ServerResponse fetchNextChunk(ServerResponse request) {
        int stmtID = request.getStatementId();
        StatementRequest stmt = statementStore.find( this, stmtID);
        if (stmt == null) { 
    		return new ServerResponse(CloudErrors.error(203, null), null);
        }
        return executor.executeTracked( stmt );
    }

    private final ServerResponse executeWithParams(StatementRequest stmt, Object[] params) {
        return executeStatement(stmt, params);
    }
    
    /**
     * The first call after the request stamp moves reads the clock once, builds the date and drops
     * the time and timestamp; later calls in the same request reuse it. A Timestamp asked for
     * later in the same request is then built from the same milliseconds.
     */
    final Date getCachedDate() {
        if (lastStamp != requestStamp) {
            lastStamp = requestStamp;
            cachedMillis = System.currentTimeMillis();
            cachedDate = DateTimeUtil.toDate(cachedMillis);
            cachedTime = null;
            cachedTimestamp = null;
        } else if (cachedDate == null) {
            cachedDate = DateTimeUtil.toDate(cachedMillis);
        }
        return cachedDate;
    }
    /**
     * Same scheme as getCachedDate(): a new stamp reads the clock and drops the other two cached
     * values.
     */
    final Time getCachedTime() {
        if (lastStamp != requestStamp) {
            lastStamp = requestStamp;
            cachedMillis = System.currentTimeMillis();
            cachedDate = null;
            cachedTime = new Time(DateTimeUtil.normalizeTime(cachedMillis));
            cachedTimestamp = null;
        } else if (cachedTime == null) {
            cachedTime = new Time(DateTimeUtil.normalizeTime(cachedMillis));
        }
        return cachedTime;
    }
    /**
     * Same scheme as getCachedDate(); fractional seconds are set to zero on every return,
     * including when the cached object is reused.
     */
    final Timestamp getCachedTimestamp() {
        if (lastStamp != requestStamp) {
            lastStamp = requestStamp;
            cachedMillis = System.currentTimeMillis();
            cachedDate = null;
            cachedTime = null;
            cachedTimestamp = DateTimeUtil.toTimestamp(cachedMillis);
        } else if (cachedTimestamp == null) {
            cachedTimestamp = DateTimeUtil.toTimestamp(cachedMillis);
        }
        cachedTimestamp.setNanos(0);
        return cachedTimestamp;
    }
    /**
     * @return  list of session info values
     */
    final ServerResponse getSessionInfo() {
        // One row in a fixed order: database path, connection string, session id, fetch size,
        // auto-commit, legacy mode and read-only.
        ServerResponse info = ServerResponse.newInfo();
        info.addRow(new Object[] {
            database.getPath(),
            getConnectionString(),
            ValueConverter.valueOf(sessionId),
            ValueConverter.valueOf(fetchSize),
            ValueConverter.valueOf(autoCommit),
            ValueConverter.valueOf(database.legacyMode),
            ValueConverter.valueOf(readOnly)
        });
        return info;
    }
    /**
     * Applies the auto-commit (index 4) and read-only (index 6) options of the request.
     */
    final ServerResponse applySessionOptions(ServerResponse request) {
        // The local array shadows the settings field. Null entries and indexes other than 4 and 6
        // are skipped; the first failure returns an error reply, and an option at a lower index
        // has already been applied by then.
        Object[] settings = request.firstRow.values;
        Object option;
        for (int i=0; i < settings.length; ++i) {
            if ((option = settings[i]) != null) {
                try {
                    switch (i) {
                    case 4:
                        applyAutoCommit(((Boolean)option).booleanValue());
                        break;
                    case 6:
                        setReadOnly(((Boolean)option).booleanValue());
                        break;
                    }
                } catch (CloudException ex) {
                    return new ServerResponse(ex, null);
                }
            }
        }
        return okResponse;
    }
    public String getJdbcUrl() {
        // Builds the URL from a fixed prefix followed by the database path.
        return "jdbc:hsqldb:" + database.getPath();
    }
    /**
     * @return  true if schema change has been deferred
     */
    final boolean isDeferSchema() {
        return deferSchema;
    }
    /**
     * @return  schema change flag
     */
    final boolean isSchemaDirty() {
        return schemaDirty;
    }
    /**
     * @return  true if a previous schema is waiting to be restored
     */
    final boolean hasPendingSchema() {
        return (pendingSchema != null);
    }
    /**
     * change schema context by updating current value, remembering previous value
     */
    final void changeSchema(String schema) throws CloudException {
        // With schema changes deferred the schema is switched without remembering the old one.
        // Otherwise the current schema is kept in pendingSchema first, and only the latest one is
        // kept: switching A to B to C and then restoring gives B.
        if (deferSchema) {
            setSchema(schema);
            return;
        }
        pendingSchema = currentSchema;
        setSchema(schema);
    }
    /**
     * Restore previous schema
     */
    final void restoreSchema() throws CloudException {
        // Does nothing when no previous schema is waiting. The journal write here is not caught,
        // so a journal failure propagates after the schema has already been switched back.
        if (pendingSchema == null) {
            return;
        }
        currentSchema = pendingSchema;
        pendingSchema = null;
        database.journal.write(this, "SET SCHEMA " + currentSchema.quotedName);
    }
    public void setSchema(String schema) throws CloudException {
        currentSchema = database.schemaManager.findSchema(schema);
    }
    final NameManager.ColumnRef resolveSchema(String name) throws CloudException {
        // A null name means the current schema; any other name goes through the schema manager.
        return (name == null) ? currentSchema : database.schemaManager.findSchema(name);
    }
    public String getSchemaName(String name) throws CloudException {
        return (name == null) ? currentSchema.name : database.schemaManager.getSchemaName(name);
    }
    /**
     * Resolve name with schema if it is read-write
     */
    final NameManager.ColumnRef requireSchema(String name) throws CloudException {
        // Raises an error when the resolved schema is read-only; a null name checks the current
        // schema.
        NameManager.ColumnRef schema = resolveSchema( name );
        if (database.schemaManager.isReadOnly(schema)) {
            throw CloudErrors.error(227);
        }
        return schema;
    }
    public String getValidSchemaName(String name) throws CloudException {
        return requireSchema(name).name;
    }
    /**
     * @param schema    schema name
     * @param local     cache type
     * @return cached query statement or null
     */
    final MetadataStatement getCachedStatement(NameManager.ColumnRef schema, boolean local) {
        // Two maps, keyed by the schema's hashCode(): local for uncommitted metadata statements
        // and shared for committed ones. A map that was never created gives null.
        if (local) {
            if( localCache == null ) {
                return null;
            }
            return (MetadataStatement)localCache.get(schema.hashCode());
        }
        if( sharedCache == null ) {
            return null;
        }
        return (MetadataStatement)sharedCache.get(schema.hashCode());
    }
    /**
     * @param schema    schema name
     * @param local     cache type
     * @param handle    query statement
     */
    final void putCachedStatement(NameManager.ColumnRef schema, boolean local, MetadataStatement handle) {
        // Each map is created on the first non-null handle; storing null before the map exists
        // does nothing.
        if (local) {
            if( localCache == null ) {
                if( handle == null ) {
                    return;
                }
                localCache = new IntKeyMap();
            }
            localCache.put(schema.hashCode(), handle);
        } else {
            if( sharedCache == null ) {
                if( handle == null ) {
                    return;
                }
                sharedCache = new IntKeyMap();
            }
            sharedCache.put(schema.hashCode(), handle);
        }
    }
    /**
     * @param schema    schema name
     * @param local     cache type
     */
    final void removeCachedStatement(NameManager.ColumnRef schema, boolean local) {
        // Removal from a map that was never created does nothing.
        if (local) {
            if( localCache != null ) {
                localCache.remove(schema.hashCode());
            }
        } else {
            if( sharedCache != null ) {
                sharedCache.remove(schema.hashCode());
            }
        }
    }
    /**
     * Clear shared schema metadata cache
     */
    final void clearSharedCache() {
        // Called after every commit and rollback, after auto-commit requests in finishRequest(),
        // and on close.
        if( sharedCache != null ) {
            sharedCache.clear();
        }
    }
    /**
     * Clear local schema metadata cache
     */
    final void clearLocalCache() {
        // Called only from close().
        if( localCache != null ) {
            localCache.clear();
        }
    }
    
    public int getResultSetType() throws CloudException {
        return resultSetType;
    }
    public void setResultSetType(int resultSetType) throws CloudException {
        this.resultSetType = resultSetType;
    }
    public int getConcurrency() throws CloudException {
        return concurrency;
    }
    public void setConcurrency(int concurrency) throws CloudException {
        this.concurrency = concurrency;
    }

    // The API version the adapter logged in with ("59.0"), which its metadata names the database
    public String getServerVersion() throws CloudException {
    	// Reads through the first adapter's configuration, the same chain that getMetadata() uses.
    	return adapter.getAdapterAt( 0 ).getConfig().getMetadataHandler().getNativeMetadata().getDatabaseName();
    }
    /**
     * Fallback file name looked for in the working directory when the derived name is not found.
     */
    public static final String LOGGING_PROPERTIES_FILE = "ddlogging.properties";
    /**
     * Set at the end of initLogging() whether or not a file was found or read, so logging is
     * configured at most once per loaded class.
     */
    private static boolean loggingInitialized;
    static String loggingFilePath;
    /**
     * An empty or null file name becomes baseName plus ".logging.properties", for example "app"
     * gives "app.logging.properties"; if that file does not exist the fixed fallback name is
     * tried. Reading a file replaces the JVM-wide LogManager configuration, and read failures are
     * only logged.
     */
    public synchronized static void initLogging(String fileName, final String baseName) {
        if (loggingInitialized) {
            return;
        }
        if( fileName == null || fileName.length() == 0) {
            fileName = baseName + ".logging.properties";
        }
        File file = new File(fileName);
        boolean found = file.exists();
        if( !found ) {
            file = new File( LOGGING_PROPERTIES_FILE );
            found = file.exists();
        }
        if( found ) {
            // The absolute path is recorded before the read, so it is set even when reading then
            // fails.
            loggingFilePath = file.getAbsolutePath();
            LogManager logManager = LogManager.getLogManager();
            try {
                FileInputStream cfg = new FileInputStream(file);
                logManager.readConfiguration(cfg);
                cfg.close();
            } catch( FileNotFoundException ex ) {
                logLoggingFailure( file, ex );
            } catch( SecurityException ex ) {
                logLoggingFailure( file, ex );
            } catch( IOException ex ) {
                logLoggingFailure( file, ex );
            }
        }
        loggingInitialized = true;
    }
    private static void logLoggingFailure( File file, Exception ex ) {
        // Logged at CONFIG level under the package logger, using whatever configuration is active
        // at that time.
        Logger logger = Logger.getLogger("com.ellefen.cloud.sql");
        logger.config("Failed to initialize logging from file: " +
            file.getAbsolutePath() + " Exception message: " + ex.getMessage());
    }
    public static String getFileName( String filepath ) {
        // Returns only the last element of the path, for example "b.txt" from "a/b.txt".
        return new File(filepath).getName();
    }
    /**
     * build id read from cloud.properties
     */
    static String buildId;
    static {
        // Reads the buildid entry from cloud.properties found relative to the CloudVersion class;
        // the same fallback text is used when the entry is missing and when loading fails. The
        // value prefixes databaseLocation in openSession() replies.
        try {
            buildId = new ResourceProperties( new CloudVersion().getClass(), "cloud.properties").loadProperties()
                    .getProperty("buildid", "????");
        } catch (DriverException ex) {
            buildId = "????";
        }
    }
    /**
     * Opens a session for the given request and builds the reply.
     */
    static ServerResponse openSession(Logger sqlLogger, ErrorFactory errorFactory, ServerResponse request) throws CloudException {
        // Parses the request's property string, appends the cloud name to the connection string
        // property and opens a session, with the value read into user passed as the database path.
        // The new session gets its result set type, concurrency and read-only flag from the
        // request, then the reply is filled from the session and its adapter metadata. Any
        // Throwable becomes an error reply.
        if(sqlLogger.isLoggable(Level.FINER)) {
            StringBuilder msg = new StringBuilder();
            msg.append("REQUEST = ");
            request.describe(msg, sqlLogger.isLoggable(Level.FINEST));
            sqlLogger.finer(msg.toString());
        }
        ServerResponse response;
        try {
            String cloudName = request.getSql();
            String properties = request.getProperties();
            String user = request.databaseLocation;
            Properties props = PropertyStringParser.parse(properties, errorFactory);
            ConnectionProperties ddSettings = new ConnectionProperties(props);
            String cloudConnectionStr = ddSettings.getProperty("cloudconnectionstring");
            // The cloud name is joined with a semicolon, so connection string "a=1" and name "x"
            // give "a=1;x".
            cloudConnectionStr += ";" + cloudName;
            ddSettings.setProperty("cloudconnectionstring", cloudConnectionStr);
            SessionContext session = null;
            try {
                session = DatabaseManager.newSession("file:", user, ddSettings);
            } catch (CloudException ex) {
                // a relative database path is retried below the data directory
                if (ex.getErrorCode() != -273 || new File(user).isAbsolute()) {
                    throw ex;
                }
                File folder = getDataDirectory();
                if (folder == null) {
                    throw ex;
                }
                String path = new File(folder, user).getPath();
                try {
                    session = DatabaseManager.newSession("file:", path, ddSettings);
                } catch (Throwable ex2) {
                    throw ex;
                }
                session.addWarning(CloudErrors.error(274, new Object[]{path}));
            }
            session.setResultSetType(request.getResultSetType());
            session.setConcurrency(request.getConcurrency());
            // The request's row-limit field selects the mode: 1 means read-only, any other value
            // read-write.
            session.setReadOnly((request.getRowLimit() == 1) ? true : false );
            // Reply type 16 carries the database id, session id, warnings, default status, version
            // and metadata names; databaseLocation is the build id, a dot and the schema name, and
            // flag 1 marks read-only.
            response = new ServerResponse(16);
            response.id = session.database.getId();
            response.sessionId = session.getSessionId();
            response.warnings = session.drainWarnings();
            response.updateCount = ServerResponse.DEFAULT_STATUS;
            response.serverVersion = session.getServerVersion();
            NativeMetadata drvrMetadata = session.getMetadata();
            response.databaseName = drvrMetadata.getDatabaseName();
            response.databaseLocation = buildId + "." + drvrMetadata.getSchemaName();
            response.setFlags(session.isReadOnly()?1:0);
        } catch (Throwable ex) {
            response = new ServerResponse(ex, null);
        }
        if(sqlLogger.isLoggable(Level.FINER)) {
            StringBuilder msg = new StringBuilder();
            msg.append("REPLY = ");
            response.describe(msg, sqlLogger.isLoggable(Level.FINEST));
            sqlLogger.finer(msg.toString());
        }
        return response;
    }
    /**
    Returns the per-user data directory, creating it if needed, or null if none is available.

    @return a File object, or null
    */
    static synchronized File getDataDirectory() {
        // The result is cached in a static field. The base is the APPDATA environment variable
        // when it names an existing directory, else the user.home property under the same test; a
        // fixed relative subdirectory of it is created if missing. Failure to create it is ignored
        // and gives null, and null is not cached, so later calls try again.
        if( dataDirectory == null ) {
            File rootDir = null;
            String root = System.getenv("APPDATA");
            if( root != null && root.length() > 0 ) {
                rootDir = new File(root);
                if( ! rootDir.isDirectory() ) {
                    rootDir = null;
                }
            }
            if( rootDir == null ) {
                root = System.getProperty("user.home");
                if( root != null && root.length() > 0 ) {
                    rootDir = new File(root);
                    if( ! rootDir.isDirectory() ) {
                        rootDir = null;
                    }
                }
            }
            if( rootDir != null ) {
                dataDirectory = new File( rootDir, "Progress/Connect DataDirect/1" );
                if( ! dataDirectory.exists() ) {
                    try {
                    	dataDirectory.mkdirs();
                    } catch( Exception ex ) {
                        // Ignore
                    }
                }
                if( ! dataDirectory.isDirectory() ) {
                	dataDirectory = null;
                }
            }
        }
        return dataDirectory;
    }
    /**
     * Set only by getDataDirectory() and read there under the class lock.
     */
    private static File dataDirectory;

    /**
     * Native metadata of the first adapter; openSession() takes the database name and schema name
     * from it.
     */
    final NativeMetadata getMetadata() {
    	return adapter.getAdapterAt( 0 ).getConfig().getMetadataHandler().getNativeMetadata();
    }

}
