/*
 * Implements a JDBC Statement by handing the SQL work to a StatementBase engine that init gets
 * from the connection, and walking a small state machine (new, prepared, executed, closed) through
 * transition. Each execute call resets to STATE_NEW, validates the SQL, and runs prepare. prepare
 * picks a query phase and a fetch phase, which may rewrite the select list to add row-id or key
 * columns. The call then runs the engine and wraps the engine's cursor in filter, sort, buffer,
 * keyset, update and checksum layers. The result is a ResultSetImpl pushed on openResults. When
 * the connection has failover on, setter calls and executions are logged so that resetForReuse,
 * syncState, replayCursorPosition and replayLoggedCalls can rebuild the statement and its cursor
 * position. Most public methods synchronize on lock, which init sets to the connection.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.jdbc.extensions.ExtStatement;

import java.net.Socket;
import java.net.SocketException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.sql.BatchUpdateException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Types;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Stack;

/**
 * The no-argument constructor leaves connection and engine null, so init must run before any
 * method that reads them.
 */
public class BaseStatement implements Statement, ExtStatement {
   private static final String footprint = "$Revision: #1 $";
   /**
    * Set only by init; nearly every guard tests connection.connectionImpl before using the engine.
    */
   BaseConnection connection;
   /**
    * True only while executeBatch sends the whole batch natively, which makes runStatement call
    * engine.executeBatch instead of engine.execute; resetState and the move to STATE_PREPARED
    * clear it.
    */
   protected boolean batching = false;
   /**
    * Collects the SQL given to addBatch; created on the first addBatch and emptied by resetBatch
    * before every execution.
    */
   protected ParsedStatement batch;
   /**
    * Non-null from createEngine until the close transition; the guards treat a null engine as a
    * closed statement.
    */
   protected StatementBase engine;
   /**
    * Fetched from the connection on first use by resolveTranslator and kept for the statement's
    * lifetime.
    */
   protected EscapeTranslator translator;
   protected static final int STATE_NEW = 1;
   protected static final int STATE_PREPARED = 2;
   protected static final int STATE_EXECUTED = 3;
   protected static final int STATE_CLOSED = 4;
   /**
    * Volatile because cancelRequest reads it without holding lock, while another thread may be
    * executing or closing.
    */
   protected volatile int state = STATE_NEW;
   protected static final int MODE_READ_ONLY = 1;
   protected static final int MODE_UPDATABLE = 2;
   /**
    * Set to 2 by beginExecution and back to 1 by endExecution; cancelRequest cancels the engine
    * directly only while it is 2.
    */
   protected int executingState = 1;
   protected static final int PHASE_NONE = 0;
   protected static final int PHASE_ONE = 1;
   protected static final int PHASE_TWO = 2;
   protected static final int PHASE_THREE = 3;
   protected static final int PHASE_FOUR = 4;
   /**
    * Zero until advanceState runs; 1 is the read-only path, 2 uses the engine's own updatability,
    * 3 appends a row-id column and 4 appends quoted key columns. wrapCursor adds the update layer
    * for 3 and 4.
    */
   protected int queryPhase = 0;
   protected static final int STEP_ZERO = 0;
   protected static final int STEP_ONE = 1;
   protected static final int STEP_TWO = 2;
   protected static final int STEP_THREE = 3;
   protected static final int STEP_FOUR = 4;
   protected static final int STEP_FIVE = 5;
   protected static final int STEP_SIX = 6;
   /**
    * Zero until advanceCursorState runs; 1 forward only, 2 scrolling emulated by buffering, 3
    * native insensitive, 4 and 5 keyset via SelectByKeyCursor, 6 native sensitive.
    * retreatCursorState steps 6 to 4 to 3 to 2 to 1.
    */
   protected int fetchPhase = 0;
   /**
    * Zero unless appendAliasColumns appended key columns; it then holds the count of column lists,
    * and setKeyColumns passes batchIndex + 1 to markColumns.
    */
   private int batchIndex = 0;
   private String tableName;
   private String keyClause;
   /**
    * tableName, keyClause and identifier come from the parsed statement during prepare and are
    * handed to SelectByKeyCursor and DataModifyStatement by wrapCursor.
    */
   private String identifier;
   int resultSetType;
   /**
    * The requested type and concurrency; openResultSet adds warnings 6046 and 6047 when the result
    * set it built differs.
    */
   int resultSetConcurrency;
   boolean generatedKeysRequested;
   int fetchSize;
   int fetchDirection;
   int maxRows;
   /**
    * 0 means the current result was consumed, 1 no more results, 2 a result set, 3 an update
    * count; openResultSet resets 2 to 0 once it has built the result set.
    */
   int resultKind;
   final int UNKNOWN_COUNT = -2;
   /**
    * updateCount uses -2 for a count not yet read from the engine and -1 for no count.
    */
   final int NO_COUNT = -1;
   /**
    * Cached by getUpdateCount; closeResults sets it back to -2 so the next count is read again.
    */
   int updateCount;
   /**
    * The top entry is the current result set; removeResult takes entries out as they close.
    */
   Stack openResults;
   ColumnCollection columnDescriptors;
   /**
    * Set by getMoreResults while results remain; a later move to STATE_PREPARED clears column
    * descriptors only when this is true.
    */
   private boolean moreResultsPending;
   /**
    * Zero for ordinary statements; runQuery sets other values, and then removeResult closes the
    * statement with its result set and fetchResult marks the result autoClose.
    */
   private int cursorType;
   /**
    * When true, openResultSet uses an EmptyCursor instead of the engine's cursor.
    */
   private boolean emptyResultSet;
   /**
    * When non-null, runStatement skips the engine and buildCursor turns this value into the
    * cursor.
    */
   private Object prebuiltResult;
   private ColumnSelection rowFilter;
   private int maxFieldSize;
   protected ValueTable predicateSpec;
   protected IdList sortSpec;
   /**
    * In seconds; init loads it from the queryTimeout property, and a value of -1 makes later
    * setQueryTimeout calls return after logging.
    */
   private int queryTimeout;
   private int longDataCacheSize;
   /**
    * Used for timeouts only when the connection has no socket; created lazily and stopped when the
    * timeout becomes zero.
    */
   QueryTimeoutThread timeoutWatchdog;
   /**
    * When non-null, beginExecution enforces the timeout with SO_TIMEOUT on this socket instead of
    * the watchdog.
    */
   Socket socket;
   /**
    * When set, handleError reports a cancelled statement (HY008) as a timeout (HYT00).
    */
   boolean needsReexecute;
   protected DriverContext warnings;
   protected ExceptionGenerator errors;
   /**
    * init sets this to the connection, so statements on one connection run their synchronized
    * sections one at a time.
    */
   protected Object lock;
   /**
    * Guards only the cancelling flag; cancel does not take lock, so it can run while another
    * thread executes under lock.
    */
   Object monitor;
   boolean cancelling;
   public boolean closeWhenFinalized;
   /**
    * Set first thing in finalize; closeResults copies it into each cursor's finalizing flag.
    */
   public boolean finalized;
   /**
    * Holds the result of connection.setTransactionFlag(true) from the last beginExecution; when
    * false, handleError clears connection.transactionPending.
    */
   private boolean transactionOpen;
   // Setter calls recorded so they can be replayed after a failover.
   LinkedList replayLog;
   /**
    * True only inside replayLoggedCalls, so the replayed setters do not append themselves to
    * replayLog again.
    */
   boolean replaying;
   /**
    * When set, executions are not logged for replay and wrapCursor skips the checksum layer.
    */
   public boolean skipTrace;
   Object createEntry;
   /**
    * The entries this statement added to the connection's replay log; close removes both, and each
    * execution replaces the previous execute entry.
    */
   Object executeEntry;
   /**
    * Compared with state by syncState; resetForReuse saves the open cursor's position only when
    * this is STATE_EXECUTED and lowers it to STATE_PREPARED when no result set is open.
    */
   int pendingCloseState;
   int savedRowCount;
   SQLException pendingError;
   /**
    * throwPendingError raises pendingError at most once, until errorRaised is cleared again.
    */
   boolean errorRaised;
   /**
    * Checksum history taken from a ChecksumStatement by resetForReuse; replayCursorPosition
    * compares the rows it re-reads against it.
    */
   LinkedList savedKeys;
   /**
    * Set by setGeneratedKeysMode; the next execution either builds a fake empty result (when
    * connection.dateTimeBehaviorSet is on) or clears the flag and runs normally, and close then
    * closes only the open results.
    */
   private boolean generatedKeysMode;
   // Statement.closeOnCompletion: the statement closes once its last result set is closed.
   private boolean closeOnCompletion;

   /**
    * Sets the same defaults as the connecting constructor but skips init, so connection, engine
    * and lock stay null.
    */
   public BaseStatement() {
      this.fetchSize = 0;
      this.fetchDirection = ResultSet.FETCH_UNKNOWN;
      this.maxRows = 0;
      this.resultKind = 1;
      this.updateCount = -2;
      this.openResults = new Stack();
      this.needsReexecute = false;
      this.monitor = this;
      this.cancelling = false;
      this.finalized = false;
      this.replayLog = null;
      this.replaying = false;
      this.skipTrace = false;
      this.createEntry = null;
      this.executeEntry = null;
      this.pendingCloseState = STATE_NEW;
      this.savedRowCount = 0;
      this.pendingError = null;
      this.errorRaised = false;
   }

   /**
    * Applies the defaults before init because init hands fetchSize, maxFieldSize and maxRows to
    * the new engine through createEngine.
    */
   public BaseStatement(BaseConnection connection, int resultSetType, int resultSetConcurrency) throws SQLException {
      this.fetchSize = 0;
      this.fetchDirection = ResultSet.FETCH_UNKNOWN;
      this.maxRows = 0;
      this.resultKind = 1;
      this.updateCount = -2;
      this.openResults = new Stack();
      this.needsReexecute = false;
      this.monitor = this;
      this.cancelling = false;
      this.finalized = false;
      this.replayLog = null;
      this.replaying = false;
      this.skipTrace = false;
      this.createEntry = null;
      this.executeEntry = null;
      this.pendingCloseState = STATE_NEW;
      this.savedRowCount = 0;
      this.pendingError = null;
      this.errorRaised = false;
      this.init(connection, resultSetType, resultSetConcurrency, false);
   }

   protected void flushCursor() {
      this.engine.flushCache();
   }

   public ExceptionGenerator getErrorFactory() {
      return this.errors;
   }

   /**
    * The order matters: errors must exist before warnings is built from its messages, and
    * createEngine hands warnings to the engine. replayLog must exist before setQueryTimeout,
    * because that call logs itself when failover is on.
    */
   public void init(BaseConnection connection, int resultSetType, int resultSetConcurrency, boolean generatedKeysRequested) throws SQLException {
      this.connection = connection;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
      this.generatedKeysRequested = generatedKeysRequested;
      this.errors = connection.exceptionGenerator;
      this.warnings = new DriverContext(this.errors.getMessages());
      this.createEngine();
      this.lock = connection;
      // Registers the statement with the connection's savepoint list; close takes it out again.
      if(this.connection.savepointStatements != null)
         this.connection.savepointStatements.add(this);

      if(this.connection.replayLog != null && this.connection.failoverMode != 0) {
         Object[] entry = new Object[]{new String("Create Statement"), this};
         this.connection.replayLog.add(entry);
         this.createEntry = entry;
      }

      if(this.connection.failoverMode != 0)
         this.replayLog = new LinkedList();

      // In failover mode 2 the engine gets a batchList, which replayCursorPosition walks to
      // restore scrollable positions.
      if(connection.failoverMode == 2)
         this.engine.batchList = new LinkedList();

      // Integer.parseInt throws NumberFormatException if the property value is not a number; only
      // positive values are applied, which creates the watchdog or selects the socket.
      this.queryTimeout = Integer.parseInt(connection.connectionProperties.readValue("queryTimeout"));
      if(this.queryTimeout > 0)
         this.setQueryTimeout(this.queryTimeout);

      this.longDataCacheSize = connection.getLongDataCacheSize();
      this.engine.setLongDataCacheSize(this.longDataCacheSize);
      this.pendingError = null;
      this.errorRaised = false;
      this.closeWhenFinalized = connection.cleanupOnFinalize;
   }

   public StatementBase getEngine() {
      return this.engine;
   }

   /**
    * Stores the cursor type, filter, sort and prebuilt result before preparing, because prepare,
    * openResultSet and wrapCursor read them. A null sql skips prepare and runs whatever the engine
    * already holds, or the prebuilt result.
    */
   final ResultSet runQuery(String sql, ColumnCollection columns, int cursorType, ValueTable predicateSpec, IdList sortSpec, Object prebuiltResult) throws SQLException {
      this.columnDescriptors = columns;
      this.cursorType = cursorType;
      this.predicateSpec = predicateSpec;
      this.sortSpec = sortSpec;
      this.prebuiltResult = prebuiltResult;
      this.engine.setResultState(cursorType, predicateSpec, sortSpec);
      if(sql != null)
         this.prepare(sql);

      return this.fetchResult();
   }

   /**
    * A null engine means the statement was never initialised or is already closed, so only the
    * superclass runs; otherwise close runs only when closeWhenFinalized was copied from the
    * connection's cleanupOnFinalize.
    */
   @Override
   protected void finalize() throws Throwable {
      this.finalized = true;
      if(this.engine == null) {
         super.finalize();
      } else {
         try {
            if(this.closeWhenFinalized)
               this.close();
         } finally {
            super.finalize();
         }

      }
   }

   /**
    * Falls from executed into the prepared clean-up, so an executed statement closes all results
    * and then forgets its columns and generated-key request. Passing false keeps queryPhase and
    * fetchPhase, which retryOnError needs to retry at the lowered phase.
    */
   protected final void resetState(boolean resetPhases) throws SQLException {
      switch(this.state) {
      case STATE_EXECUTED:
         this.closeResults(CLOSE_ALL_RESULTS, true);
         this.resultKind = 0;
         // fall through
      case STATE_PREPARED:
         this.columnDescriptors = null;
         this.needsReexecute = false;
         this.batching = false;
         this.engine.hasResults = false;
         this.engine.columnNames = null;
         this.engine.columnSet = null;
         break;
      default:
         break;
      }

      if(resetPhases) {
         this.queryPhase = 0;
         this.fetchPhase = 0;
      }

      this.state = STATE_NEW;
   }

   /**
    * The finally block makes STATE_CLOSED stick even when releasing the engine throws, so a failed
    * close cannot leave the statement usable.
    */
   protected final void transition(int newState) throws SQLException {
      try {
         transitions:
         switch(newState) {
         case STATE_NEW:
            this.resetState(true);
            break;
         case STATE_PREPARED:
            switch(this.state) {
            case STATE_EXECUTED:
               // Leaving an executed state closes every open result; column descriptors are
               // cleared only if getMoreResults had left results pending.
               this.closeResults(CLOSE_ALL_RESULTS, this.moreResultsPending);
               this.needsReexecute = false;
               this.batching = false;
               this.moreResultsPending = false;
               break;
            default:
               break;
            }
            break;
         case STATE_EXECUTED:
            switch(this.state) {
            case STATE_NEW:
               // From STATE_NEW an ordinary statement drops its old columns; from STATE_EXECUTED
               // or STATE_CLOSED the labelled break skips reading the result kind and only the
               // state is stored.
               if(this.cursorType == 0)
                  this.columnDescriptors = null;
               break;
            case STATE_PREPARED:
               break;
            default:
               break transitions;
            }

            // Reads the kind of the first result once execution is done, and undoes the cursorMode
            // of 1 set by finishGeneratedKeys.
            this.resultKind = this.engine.nextResultKind();
            this.engine.cursorMode = 0;
            break;
         case STATE_CLOSED:
            switch(this.state) {
            case STATE_NEW:
            case STATE_PREPARED:
               break;
            case STATE_EXECUTED:
               this.closeResults(CLOSE_ALL_RESULTS, true);
               break;
            default:
               break transitions;
            }

            // A zero timeout stops the watchdog and drops the socket timeout before the engine is
            // released.
            if(this.queryTimeout > 0)
               this.setQueryTimeout(0);

            try {
               if(this.engine != null)
                  this.engine.release();
            } catch (SQLException e) {
               // If releasing fails, the connection may fail over; on success it replays this
               // statement, otherwise the error is rethrown and the finally block still marks it
               // closed.
               if(!this.connection.tryFailover(e))
                  throw e;

               this.connection.replayLog(this);
            }

            this.engine = null;
            break;
         default:
            break;
         }

         this.state = newState;
      } finally {
         if(newState == STATE_CLOSED)
            this.state = STATE_CLOSED;

      }

   }

   public Connection getConnection() throws SQLException {
      return this.connection;
   }

   public int getFetchSize() throws SQLException {
      return this.fetchSize;
   }

   /**
    * The guard used across this class throws error 6009 when the engine is gone, the connection
    * has no connectionImpl, or connectionImpl.state is 1. The call is logged before the value is
    * checked, and the field changes only after the engine accepts the value.
    */
   public void setFetchSize(int rows) throws SQLException {
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         if(this.connection.failoverMode != 0 && !this.replaying) {
            Object[] call = new Object[]{new String("setFetchSize"), new Integer(rows)};
            this.replayLog.add(call);
         }

         this.checkValue("Statement.setFetchSize", rows);
         this.engine.setFetchSize(rows);
         this.fetchSize = rows;
      }
   }

   public int getMaxFieldSize() throws SQLException {
      return this.maxFieldSize;
   }

   /**
    * Same order as setFetchSize: guard, log for replay, reject negatives, update the engine, then
    * the field.
    */
   public void setMaxFieldSize(int max) throws SQLException {
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         if(this.connection.failoverMode != 0 && !this.replaying) {
            Object[] call = new Object[]{new String("setMaxFieldSize"), new Integer(max)};
            this.replayLog.add(call);
         }

         this.checkValue("Statement.setMaxFieldSize", max);
         this.engine.setMaxFieldSize(max);
         this.maxFieldSize = max;
      }
   }

   public int getMaxRows() throws SQLException {
      return this.maxRows;
   }

   /**
    * Same order as setFetchSize; zero passes checkValue.
    */
   public void setMaxRows(int max) throws SQLException {
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         if(this.connection.failoverMode != 0 && !this.replaying) {
            Object[] call = new Object[]{new String("setMaxRows"), new Integer(max)};
            this.replayLog.add(call);
         }

         this.checkValue("Statement.setMaxRows", max);
         this.engine.setMaxRows(max);
         this.maxRows = max;
      }
   }

   public int getQueryTimeout() throws SQLException {
      return this.queryTimeout;
   }

   /**
    * When connectionImpl.supportsCatalogs is true the engine handles the timeout itself. Otherwise
    * supportsNamedParameters must be true, and the timeout is enforced in beginExecution either
    * through the connection's socket or, when there is no socket, through a watchdog thread.
    */
   public void setQueryTimeout(int seconds) throws SQLException {
      synchronized(this.lock) {
         if(this.connection.failoverMode != 0 && !this.replaying) {
            Object[] call = new Object[]{new String("setQueryTimeout"), new Integer(seconds)};
            this.replayLog.add(call);
         }

         // A timeout of -1 loaded by init turns this method into a logging-only call.
         if(this.queryTimeout == -1) {
            return;
         }

         if(this.connection.connectionImpl.supportsCatalogs()) {
            this.checkValue("Statement.setQueryTimeout", seconds);
            this.queryTimeout = seconds;
            this.engine.setQueryTimeout(this.queryTimeout);
         } else {
            if(!this.connection.connectionImpl.supportsNamedParameters()) {
               String[] args = new String[]{"Statement.setQueryTimeout"};
               throw this.connection.exceptionGenerator.createWithDefaultState(6003, args);
            }

            this.checkValue("Statement.setQueryTimeout", seconds);
            this.queryTimeout = seconds;
            this.socket = this.connection.connectionImpl.getSocket();
            // With a socket, a zero timeout drops the reference so beginExecution applies no
            // socket timeout.
            if(this.socket != null) {
               if(this.queryTimeout == 0) {
                  this.socket = null;
               }
            } else if(this.queryTimeout == 0) {
               if(this.timeoutWatchdog != null) {
                  this.timeoutWatchdog.exit();
                  this.timeoutWatchdog = null;
               }
            } else if(this.timeoutWatchdog == null) {
               // The watchdog thread is created inside doPrivileged, so the thread creation runs
               // with this code's own permissions and not the caller's.
               this.timeoutWatchdog = (QueryTimeoutThread)AccessController.doPrivileged(new PrivilegedAction() {
                  public Object run() {
                     return new QueryTimeoutThread();
                  }
               });
            }
         }

      }
   }

   /**
    * Returns null unless executed; openResultSet builds a result set only while resultKind is 2,
    * so repeated calls return the same top result set without creating another.
    */
   public ResultSet getResultSet() throws SQLException {
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         if(this.state != STATE_EXECUTED)
            return null;

         this.openResultSet();
         if(!this.openResults.empty())
            return (ResultSet)this.openResults.peek();

         return null;
      }
   }

   /**
    * Logged with a copy of the name so replayLoggedCalls can set the same cursor name on a rebuilt
    * engine.
    */
   public void setCursorName(String name) throws SQLException {
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         if(this.connection.failoverMode != 0 && !this.replaying) {
            Object[] call = new Object[]{new String("setCursorName"), new String(name)};
            this.replayLog.add(call);
         }

         this.engine.setCursorName(name);
      }
   }

   public void setEscapeProcessing(boolean enable) throws SQLException {
   }

   public int getFetchDirection() throws SQLException {
      return this.fetchDirection;
   }

   /**
    * Only records the direction for getFetchDirection and does not take lock; values other than
    * FETCH_FORWARD, FETCH_REVERSE and FETCH_UNKNOWN raise error 6002.
    */
   public void setFetchDirection(int direction) throws SQLException {
      if(this.connection.failoverMode != 0 && !this.replaying) {
         Object[] call = new Object[]{new String("setFetchDirection"), new Integer(direction)};
         this.replayLog.add(call);
      }

      switch(direction) {
      case ResultSet.FETCH_FORWARD:
      case ResultSet.FETCH_REVERSE:
      case ResultSet.FETCH_UNKNOWN:
         this.fetchDirection = direction;
         return;
      default:
         String[] args = new String[]{"setFetchDirection"};
         throw this.errors.createWithDefaultState(6002, args);
      }
   }

   public int getResultSetType() throws SQLException {
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         return this.resultSetType;
      }
   }

   public int getResultSetConcurrency() throws SQLException {
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         return this.resultSetConcurrency;
      }
   }

   /**
    * resolveLimit merges the requested size with the connection's own long-data cache size before
    * the engine gets it.
    */
   public void setLongDataCacheSize(int size) throws SQLException {
      if(this.connection.failoverMode != 0 && !this.replaying) {
         Object[] call = new Object[]{new String("setLongDataCacheSize"), new Integer(size)};
         this.replayLog.add(call);
      }

      this.longDataCacheSize = this.connection.resolveLimit(size, this.connection.getLongDataCacheSize());
      this.engine.setLongDataCacheSize(this.longDataCacheSize);
   }

   public int getLongDataCacheSize() throws SQLException {
      return this.longDataCacheSize;
   }

   public SQLWarning getWarnings() throws SQLException {
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         return this.warnings.getWarnings();
      }
   }

   public void clearWarnings() throws SQLException {
      synchronized(this.lock) {
         this.warnings.clear();
      }
   }

   /**
    * When the engine or connection is already unusable, only the state is marked closed. Either
    * way the statement leaves the savepoint list, removes its create and execute entries from the
    * connection's replay log, and drops its own setter log.
    */
   public void close() throws SQLException {
      synchronized(this.lock) {
         if(this.engine != null && this.connection.connectionImpl != null && this.connection.connectionImpl.state != 1) {
            // In generatedKeysMode only the open results are closed; the engine is kept and the
            // state is left as it was.
            if(this.generatedKeysMode)
               this.closeResults(CLOSE_ALL_RESULTS, true);
            else
               this.transition(STATE_CLOSED);
         } else {
            this.state = STATE_CLOSED;
         }

         if(this.connection.savepointStatements != null)
            this.connection.savepointStatements.remove(this);

         if(this.connection.replayLog != null) {
            this.connection.replayLog.remove(this.createEntry);
            this.connection.replayLog.remove(this.executeEntry);
         }

         this.pendingError = null;
         this.errorRaised = false;
         this.replayLog = null;
      }
   }

   /**
    * Rejects negatives with error 6002 naming the method; zero is accepted, as JDBC uses it for no
    * limit.
    */
   final void checkValue(String method, int value) throws SQLException {
      if(value < 0) {
         String[] args = new String[]{method};
         throw this.errors.createWithDefaultState(6002, args);
      }
   }

   final void checkInExecution() throws SQLException {
      if(this.state != STATE_EXECUTED)
         throw this.errors.createWithGeneralState(6014);
   }

   /**
    * Returns true when the first result is a result set, false for an update count or no result.
    */
   public boolean execute(String sql) throws SQLException {
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         this.transition(STATE_NEW);
         this.validateSql(sql);
         this.prepare(sql);
         return this.executeAndFetch();
      }
   }

   /**
    * Each run replaces the previous execute entry in the connection's replay log, so it holds at
    * most one execute entry for this statement.
    */
   protected final boolean executeAndFetch() throws SQLException {
      if(this.connection.replayLog != null && !this.skipTrace) {
         Object[] entry = new Object[]{new String("Execute Statement"), this};
         this.connection.replayLog.remove(this.executeEntry);
         this.connection.replayLog.add(entry);
         this.executeEntry = entry;
      }

      this.resetBatch();

      try {
         if(this.generatedKeysMode) {
            // In generatedKeysMode with connection.dateTimeBehaviorSet, no SQL runs;
            // fakeEmptyResult sets up a one-column empty result and true is returned.
            if(this.connection.dateTimeBehaviorSet) {
               this.fakeEmptyResult();
               return true;
            }

            this.clearGeneratedKeysMode();
            this.emptyResultSet = false;
         }

         this.runStatement();
      } catch (SQLException e) {
         // If failover is not possible, handleError either throws or leaves a choice to retry;
         // retryOnError then re-runs at a lower cursor or query phase, or rethrows the original
         // error. After a successful failover the statement is replayed and run once more, and a
         // second failure propagates.
         if(!this.connection.tryFailover(e)) {
            this.handleError(e);
            return ((Boolean)this.retryOnError(e, 0)[0]).booleanValue();
         }

         this.connection.replayLog(this);
         this.runStatement();
      }

      return this.resultKind == 2;
   }

   /**
    * Checks the error in a fixed order, so a timeout marker wins over SQLSTATE checks. The finally
    * block always calls endExecution(false), restoring socket timeout or watchdog without moving
    * the state. It returns false to ask for a retry at a lower phase, and true after turning the
    * error into an empty result set.
    */
   protected boolean handleError(SQLException e) throws SQLException {
      try {
         // A socket timeout first cancels the request. If that cancelled something, the engine is
         // rebound with the query timeout when enableCancelTimeout is set to anything but "false",
         // otherwise with zero; the caller then sees a timeout error with SQLSTATE HYT00.
         if(e.getMessage().indexOf(SforceConnectionBase.SOCKET_TIMEOUT_MARKER) != -1) {
            if(this.cancelRequest(1)) {
               int timeout = this.queryTimeout;
               String cancelTimeout = this.connection.connectionProperties.readValue("enableCancelTimeout");
               if(cancelTimeout == null || cancelTimeout.equalsIgnoreCase("false"))
                  timeout = 0;

               this.connection.connectionImpl.bind(this.connection, this.engine, timeout);
            }

            throw this.errors.createWithState(6085, "HYT00");
         }

         // A message containing this fixed marker closes the whole connection and this statement
         // and reports SQLSTATE 08000.
         if(e.getMessage().indexOf("ELLEFEN1") != -1) {
            this.connection.close();
            this.state = STATE_CLOSED;
            throw this.errors.createWithState(6099, "08000");
         }

         if(e.getSQLState().equals("HYT00"))
            throw e;

         if(e.getSQLState().equals("HY008")) {
            if(this.needsReexecute)
               e = this.errors.createWithState(6085, "HYT00");

            throw e;
         }

         if(!this.transactionOpen)
            this.connection.transactionPending = false;

         boolean tempDirError = false;
         if(e.getSQLState().equals("TMPDIR"))
            tempDirError = true;

         // For ordinary statements the caller retries with a less demanding cursor; the remaining
         // branches apply only to runQuery statements.
         if(this.cursorType == 0)
            return false;

         // A TMPDIR state, or a false preconnect flag on the connection, is rethrown as a plain
         // HY000 error that keeps the original chain of next exceptions.
         if(tempDirError || !this.connection.connectionImpl.getFailoverPreconnectFlag()) {
            SQLException next = e.getNextException();
            SQLException wrapped = new SQLException(e.getLocalizedMessage(), "HY000");
            wrapped.setNextException(next);
            throw wrapped;
         }

         // Otherwise the failure becomes an empty result set: resultKind 2 with emptyResultSet, so
         // openResultSet uses an EmptyCursor.
         this.emptyResultSet = true;
         this.resultKind = 2;
         return true;
      } finally {
         this.endExecution(false);
      }
   }

   /**
    * First tries to lower fetchPhase one step; only when it is already 1 does advanceRetry change
    * the query phase and restart the fetch search. For example, fetchPhase 3 becomes 2 and the
    * same SQL runs again with buffered scrolling. resultType 0 re-runs executeAndFetch and 1
    * re-runs fetchResult; the one-element array carries either a Boolean or a ResultSet.
    */
   private final Object[] retryOnError(SQLException e, int resultType) throws SQLException {
      if(!this.retreatCursorState()) {
         if(!this.advanceRetry())
            throw e;

         this.fetchPhase = 0;
         this.advanceCursorState();
      }

      // Resets twice: first without touching the phases just chosen, then resetting them only if
      // the parsed SQL's requiresReset says so.
      this.resetState(false);
      this.resetState(this.engine.parsedSql.requiresReset());
      Object[] result = new Object[1];
      switch(resultType) {
      case 0:
         result[0] = new Boolean(this.executeAndFetch());
         break;
      case 1:
         result[0] = this.fetchResult();
         break;
      default:
         break;
      }

      return result;
   }

   /**
    * Moves the query phase down the retry order: 3 (row-id column) goes to 4 (key columns), and 4
    * goes to 1 (read-only). Any other phase returns false, which ends retrying.
    */
   protected final boolean advanceRetry() {
      boolean advanced = false;
      switch(this.queryPhase) {
      case 3:
         this.queryPhase = 4;
         advanced = true;
         break;
      case 4:
         this.queryPhase = 1;
         advanced = true;
         break;
      default:
         break;
      }

      return advanced;
   }

   /**
    * Picks the phases, parses the SQL and rewrites its select list for the chosen phases, then
    * hands it to the engine. On failure it lowers a phase and calls itself again; the recursion
    * stops when neither retreatCursorState nor advanceRetry can step, and the original error is
    * thrown.
    */
   final void prepare(String sql) throws SQLException {
      try {
         this.batchIndex = 0;
         this.tableName = null;
         this.advanceState();
         this.advanceCursorState();
         ParsedStatement parsed;
         // A statement that asked for generated keys (hasResults or columnNames set) is parsed
         // with mode 4. If the parse is not a single-column projection, the generated-key request
         // is dropped.
         if(!this.engine.hasResults && this.engine.columnNames == null) {
            parsed = new ParsedStatement(sql, this.resolveMode(sql), this.connection.connectionImpl.escapeEnabled, this.resolveTranslator(sql), this.errors);
         } else {
            parsed = new ParsedStatement(sql, 4, this.connection.connectionImpl.escapeEnabled, this.resolveTranslator(sql), this.errors);
            if(!parsed.isSingleColumnProjection()) {
               this.engine.hasResults = false;
               this.engine.columnNames = null;
            }
         }

         // These run in this order because prepareKeyColumns reads the queryPhase that
         // adjustSelect may have lowered to 1, and finishGeneratedKeys reads the fetchPhase that
         // prepareKeyColumns may have changed.
         this.adjustSelect(parsed);
         this.prepareKeyColumns(parsed);
         this.executeStatement(parsed, false);
         this.finishGeneratedKeys(parsed);
      } catch (SQLException e) {
         // fall back to a less demanding cursor and try again
         if(!this.retreatCursorState()) {
            if(!this.advanceRetry())
               throw e;

            this.fetchPhase = 0;
            this.advanceCursorState();
         }

         this.prepare(sql);
      }

   }

   /**
    * With describe set, the results are cleared while keeping the phases, parameters are bound as
    * none, and the state moves to STATE_PREPARED so the engine can describe the statement; without
    * it only the SQL is set.
    */
   void executeStatement(ParsedStatement parsed, boolean describe) throws SQLException {
      if(describe) {
         this.resetState(false);
         this.engine.setParsedSql(parsed);
         this.engine.bindParameters((ParameterSet)null);
         this.transition(STATE_PREPARED);
      } else {
         this.engine.setParsedSql(parsed);
      }

   }

   /**
    * Picks the query phase. CONCUR_READ_ONLY goes straight to phase 1. Otherwise the search
    * starts at 2 and drops to 3 when the engine cannot update, then to 4 when there is also no
    * row-id column. Phases 1 and 4 always end the loop.
    */
   private final void advanceState() throws SQLException {
      boolean searching = true;
      if(this.queryPhase == 0) {
         if(this.resultSetConcurrency == ResultSet.CONCUR_READ_ONLY) {
            this.queryPhase = 1;
            searching = false;
         } else {
            this.queryPhase = 2;
         }
      }

      while(searching) {
         switch(this.queryPhase) {
         case 1:
         case 4:
            searching = false;
            break;
         case 2:
            if(this.engine.isUpdatable())
               searching = false;
            else
               this.queryPhase = 3;
            break;
         case 3:
            if(this.engine.getCommandText() != null)
               searching = false;
            else
               this.queryPhase = 4;
            break;
         default:
            break;
         }
      }

   }

   /**
    * Starts from the requested type: forward-only at 1, scroll-insensitive at 3, scroll-sensitive
    * at 6. Each unsupported phase falls back through retreatCursorState. For example, a sensitive
    * request on an engine without native scrolling but with a row-id column stops at 4; without
    * the row-id column it goes 6, 4, 3 and stops at 2.
    */
   private final void advanceCursorState() throws SQLException {
      boolean searching = true;
      if(this.fetchPhase == 0) {
         if(this.resultSetType == ResultSet.TYPE_FORWARD_ONLY) {
            this.fetchPhase = 1;
         } else if(this.resultSetType == ResultSet.TYPE_SCROLL_INSENSITIVE) {
            this.fetchPhase = 3;
         } else if(this.resultSetType == ResultSet.TYPE_SCROLL_SENSITIVE) {
            this.fetchPhase = 6;
         }
      }

      while(searching) {
         switch(this.fetchPhase) {
         case 1:
         case 2:
            searching = false;
            break;
         case 3:
            if(this.engine.supportsResultSetType(ResultSet.TYPE_SCROLL_INSENSITIVE))
               searching = false;
            break;
         case 4:
         case 5:
            if(this.engine.getCommandText() != null)
               searching = false;
            break;
         case 6:
            if(this.engine.supportsResultSetType(ResultSet.TYPE_SCROLL_SENSITIVE))
               searching = false;
            break;
         default:
            break;
         }

         if(searching)
            this.retreatCursorState();
      }

   }

   /**
    * Returns false only at phase 1, the floor; phase 5 falls back to 3 like phase 4.
    */
   private final boolean retreatCursorState() {
      boolean retreated = true;
      switch(this.fetchPhase) {
      case 1:
         retreated = false;
         break;
      case 2:
         this.fetchPhase = 1;
         break;
      case 3:
         this.fetchPhase = 2;
         break;
      case 4:
      case 5:
         this.fetchPhase = 3;
         break;
      case 6:
         this.fetchPhase = 4;
         break;
      default:
         break;
      }

      return retreated;
   }

   /**
    * Phases that rewrite the select list (query 3 or 4, fetch 4 or 5) force mode 4; any other case
    * uses the engine's width for this SQL.
    */
   private final int resolveMode(String sql) throws SQLException {
      int mode;
      switch(this.queryPhase) {
      case 3:
      case 4:
         mode = 4;
         break;
      default:
         mode = this.engine.getStringWidth(sql);
         break;
      }

      if(mode != 4) {
         switch(this.fetchPhase) {
         case 4:
         case 5:
            mode = 4;
            break;
         default:
            break;
         }
      }

      return mode;
   }

   /**
    * Extra columns are added only to a plain single-table select: a table name was found, and none
    * of the connection's keywords, LIMIT, GROUP BY, HAVING or DISTINCT appear. Anything else drops
    * to query phase 1, so nothing is appended and no update layer is built.
    */
   private final void adjustSelect(ParsedStatement parsed) throws SQLException {
      if(this.queryPhase == 3 || this.queryPhase == 4) {
         this.tableName = parsed.getNormalizedText(true, this.connection);
         this.keyClause = parsed.getNormalizedText(false, this.connection);
         if(this.tableName != null && !parsed.containsAnyKeyword(this.connection.connectionImpl.getKeywords()) && !parsed.hasLimitClause() && !parsed.hasGroupBy() && !parsed.hasHaving() && !parsed.isDistinct()) {
            if(this.queryPhase == 3) {
               this.appendDefaultColumns(parsed);
            } else if(this.queryPhase == 4) {
               this.appendAliasColumns(parsed);
            }
         } else {
            this.queryPhase = 1;
         }
      }

   }

   /**
    * Joins the items of the last column list as they are, then appends the table's quoted
    * searchable columns. A list containing "*" is left alone and false is returned. batchIndex is
    * set so setKeyColumns knows where the appended columns start.
    */
   private final boolean appendAliasColumns(ParsedStatement parsed) throws SQLException {
      boolean appended = false;
      int last = parsed.countColumns() - 1;
      com.ellefen.sforceutil.UtilList columns = parsed.getColumnList(last);
      if(!parsed.containsIgnoreCase(columns, "*")) {
         int count = columns.size();
         StringBuilder builder = new StringBuilder();

         for(int i = 0; i < count; ++i) {
            builder.append((String)columns.get(i));
         }

         builder.append(", ");
         builder.append(this.quotedColumnList(this.tableName, parsed, true).toString());
         parsed.setColumnListItem(last, builder.toString());
         appended = true;
         this.batchIndex = last + 1;
      }

      return appended;
   }

   /**
    * Appends the engine's row-id column text to the last column list. A lone "*" in the only list,
    * on a connection whose supportsTransactions is false, is first replaced by the table's quoted
    * column list so the row id can follow it.
    */
   private final void appendDefaultColumns(ParsedStatement parsed) throws SQLException {
      String rowIdColumn = this.engine.getCommandText();
      int last = parsed.countColumns() - 1;
      com.ellefen.sforceutil.UtilList columns = parsed.getColumnList(last);
      if(last == 0 && parsed.containsIgnoreCase(columns, "*") && !this.connection.connectionImpl.supportsTransactions()) {
         parsed.setColumnListItem(last, this.quotedColumnList(this.tableName, parsed, false).toString() + ", " + rowIdColumn);
      } else {
         int count = columns.size();
         StringBuilder builder = new StringBuilder();

         for(int i = 0; i < count; ++i) {
            builder.append((String)columns.get(i));
         }

         builder.append(", ");
         builder.append(rowIdColumn);
         parsed.setColumnListItem(last, builder.toString());
      }

   }

   /**
    * Keyset fetching (phase 4) does not combine with query phase 4, so it falls back to phase 3 or
    * lower. Otherwise a plain single-table select without a join gets the row-id column (unless
    * query phase 3 already added it) and moves to phase 5. A join stays at phase 4, and a select
    * that is not plain falls back.
    */
   private final void prepareKeyColumns(ParsedStatement parsed) throws SQLException {
      if(this.queryPhase == 4 && this.fetchPhase == 4) {
         this.retreatCursorState();
         this.advanceCursorState();
      } else if(this.fetchPhase == 4) {
         this.tableName = parsed.getNormalizedText(true, this.connection);
         this.identifier = parsed.getColumnsText();
         if(this.tableName != null && this.identifier != null && !parsed.containsAnyKeyword(this.connection.connectionImpl.getKeywords()) && !parsed.hasLimitClause() && !parsed.hasGroupBy() && !parsed.hasHaving() && !parsed.isDistinct()) {
            if(!parsed.hasJoin()) {
               if(this.queryPhase != 3)
                  this.appendDefaultColumns(parsed);

               this.fetchPhase = 5;
            }
         } else {
            this.retreatCursorState();
            this.advanceCursorState();
         }
      }

   }

   /**
    * Only fetch phase 4 reaches here, the join case from prepareKeyColumns. The statement is
    * described once to set key columns and record the select text, then re-described with the
    * row-id text as its table name, with engine cursorMode 1 until transition resets it.
    */
   private final void finishGeneratedKeys(ParsedStatement parsed) throws SQLException {
      if(this.fetchPhase == 4) {
         if(this.state == STATE_NEW)
            this.executeStatement(parsed, true);

         this.setKeyColumns();
         this.identifier = parsed.getColumnsText();
         parsed.setTableName(this.engine.getCommandText());
         this.engine.setParsedSql(parsed);
         this.engine.bindParameters((ParameterSet)null);
         this.engine.describe((ColumnCollection)null);
         this.engine.cursorMode = 1;
      }
   }

   /**
    * Builds the first column list from the described, unhidden column names separated by ", "; any
    * SQLException just returns false and leaves the list unchanged.
    */
   private final boolean tryFetchColumns(ParsedStatement parsed) throws SQLException {
      try {
         this.engine.setParsedSql(parsed);
         this.engine.bindParameters((ParameterSet)null);
         this.transition(STATE_PREPARED);
         ColumnCollection columns = this.engine.describe((ColumnCollection)null);
         int count = columns.getStat(ColumnCollection.STAT_UNHIDDEN);
         StringBuilder builder = new StringBuilder();

         for(int i = 1; i <= count; ++i) {
            if(i != 1)
               builder.append(", ");

            builder.append(columns.getColumn(i).columnName);
         }

         parsed.setColumnListItem(0, builder.toString());
         return true;
      } catch (SQLException e) {
         return false;
      }
   }

   /**
    * Finds the column names by running "select * from table where 0=1", which returns metadata and
    * no rows. With filtered set, only columns whose searchability is 3 or 4 are kept. The finally
    * block puts the caller's SQL back on the engine, so later execution is not left pointing at
    * the probe.
    */
   private final StringBuilder quotedColumnList(String table, ParsedStatement parsed, boolean filtered) throws SQLException {
      ParsedStatement probe = new ParsedStatement("select * from " + table + " where 0=1", parsed);
      AbstractCursor cursor = null;

      try {
         this.engine.setParsedSql(probe);
         // The probe is executed and its first result kind read so the engine has a cursor to
         // describe; the cursor is closed in the finally block.
         this.engine.execute();
         this.engine.nextResultKind();
         cursor = this.engine.createCursor();
         cursor.setStatement(this.engine);
         ColumnCollection columns = this.engine.describe((ColumnCollection)null);
         int count = columns.getStat(ColumnCollection.STAT_UNHIDDEN);
         StringBuilder builder = new StringBuilder();
         int added = 0;

         for(int i = 1; i <= count; ++i) {
            ServerInfo column = columns.getColumn(i);
            if(!filtered || column.searchability == 4 || column.searchability == 3) {
               if(added > 0)
                  builder.append(", ");

               builder.append(this.connection.getMetaData().getIdentifierQuoteString());
               builder.append(columns.getColumn(i).columnName);
               builder.append(this.connection.getMetaData().getIdentifierQuoteString());
               ++added;
            }
         }

         return builder;
      } finally {
         if(cursor != null)
            cursor.close();

         this.engine.setParsedSql(parsed);
      }
   }

   /**
    * Null and empty SQL raise different errors; blank but non-empty text passes through to the
    * engine.
    */
   protected final void validateSql(String sql) throws SQLException {
      if(sql == null)
         throw this.errors.createWithGeneralState(6018);
      if(sql.equals("")) {
         String[] args = new String[]{"0", "0", "0"};
         throw this.errors.createFormatted(6036, args, "42000");
      }
   }

   /**
    * Returns true only for a result set. Kind 1 (no more results) sets updateCount to -1; kind 3
    * leaves updateCount at the -2 that closeResults set, so getUpdateCount reads it lazily.
    */
   final boolean advanceResult() throws SQLException {
      boolean hasResultSet = false;
      this.resultKind = this.engine.nextResultKind();
      switch(this.resultKind) {
      case 1:
         this.updateCount = -1;
         hasResultSet = false;
         break;
      case 2:
         hasResultSet = true;
         break;
      case 3:
         hasResultSet = false;
         break;
      default:
         break;
      }

      return hasResultSet;
   }

   /**
    * Same steps as execute, but fetchResult insists on a result set.
    */
   public ResultSet executeQuery(String sql) throws SQLException {
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         this.transition(STATE_NEW);
         this.validateSql(sql);
         this.prepare(sql);
         return this.fetchResult();
      }
   }

   /**
    * In generatedKeysMode with dateTimeBehaviorSet the fake empty result is used instead of
    * running SQL. A handleError result of true means an empty result set was set up and processing
    * continues; false retries at a lower phase.
    */
   protected final ResultSet fetchResult() throws SQLException {
      if(this.connection.replayLog != null && !this.skipTrace) {
         Object[] entry = new Object[]{new String("Execute Statement"), this};
         this.connection.replayLog.remove(this.executeEntry);
         this.connection.replayLog.add(entry);
         this.executeEntry = entry;
      }

      this.resetBatch();

      try {
         if(this.generatedKeysMode) {
            if(this.connection.dateTimeBehaviorSet) {
               this.fakeEmptyResult();
            } else {
               this.emptyResultSet = false;
               this.clearGeneratedKeysMode();
               this.runStatement();
            }
         } else {
            this.runStatement();
         }
      } catch (SQLException e) {
         if(this.connection.tryFailover(e)) {
            this.connection.replayLog(this);
            this.runStatement();
         } else if(!this.handleError(e)) {
            return (ResultSet)this.retryOnError(e, 1)[0];
         }
      }

      // skip update counts that precede the result set
      int skipped = 0;
      while(this.resultKind == 3) {
         ++skipped;
         this.advanceResult();
      }

      if(skipped > 0)
         this.warnings.addWithParams(6084, new String[]{(new Integer(skipped)).toString()});

      // No result set at all is error 6012, unless bit 4 of connection.workarounds is set; then a
      // warning is added and null is returned.
      switch(this.resultKind) {
      case 1:
         if((this.connection.workarounds & 4) == 0)
            throw this.errors.createWithGeneralState(6012);

         this.warnings.addCode(6012);
         break;
      case 2:
         this.openResultSet();
         break;
      default:
         break;
      }

      if(!this.openResults.empty()) {
         // Result sets of runQuery statements are marked autoClose.
         if(this.cursorType != 0)
            ((ResultSetImpl)this.openResults.peek()).autoClose = true;

         return (ResultSet)this.openResults.peek();
      }

      return null;
   }

   /**
    * A prebuilt result never touches the engine and only marks resultKind as a result set. If the
    * engine throws, endExecution is skipped here; handleError's finally restores the timeouts
    * instead.
    */
   final void runStatement() throws SQLException {
      if(this.prebuiltResult != null) {
         this.resultKind = 2;
      } else {
         this.beginExecution();
         if(this.batching)
            this.engine.executeBatch();
         else
            this.engine.execute();

         this.endExecution(true);
      }
   }

   /**
    * Returns false here, so beginExecution clears the warnings left by the previous execution.
    */
   boolean isLocalOnly() {
      return false;
   }

   /**
    * Must pair with endExecution, which restores timeouts and resets executingState. The socket
    * timeout is in milliseconds, so 30 seconds becomes setSoTimeout(30000); a SocketException is
    * reported with SQLSTATE 08001.
    */
   void beginExecution() throws SQLException {
      if(!this.isLocalOnly())
         this.warnings.clear();

      this.transactionOpen = this.connection.setTransactionFlag(true);
      this.executingState = 2;
      if(this.queryTimeout != 0) {
         if(this.socket != null) {
            try {
               if(this.connection.connectionImpl.reusable)
                  this.connection.connectionImpl.executeWithTimeout();

               this.socket.setSoTimeout(this.queryTimeout * 1000);
            } catch (SocketException e) {
               String[] args = new String[]{e.getMessage()};
               throw this.errors.createFormatted(6105, args, "08001");
            }
         } else if(this.timeoutWatchdog != null) {
            this.timeoutWatchdog.schedule(this, this.queryTimeout);
         }
      }

   }

   /**
    * Passing true moves to STATE_EXECUTED, which reads the first result kind; handleError passes
    * false to only restore the socket timeout to connection.networkTimeout or cancel the watchdog.
    */
   void endExecution(boolean executed) throws SQLException {
      if(executed)
         this.transition(STATE_EXECUTED);

      this.executingState = 1;
      if(this.queryTimeout != 0) {
         if(this.socket != null) {
            try {
               this.socket.setSoTimeout(this.connection.networkTimeout);
            } catch (SocketException e) {
               // restoring the socket timeout is best effort
            }
         } else if(this.timeoutWatchdog != null) {
            this.timeoutWatchdog.cancelTimeout();
         }
      }

   }

   /**
    * mode uses the Statement constants CLOSE_CURRENT_RESULT, KEEP_CURRENT_RESULT and
    * CLOSE_ALL_RESULTS; any other value closes nothing. updateCount goes back to -2 so the next
    * count is read from the engine.
    */
   protected final void closeResults(int mode, boolean clearColumns) throws SQLException {
      this.updateCount = -2;

      try {
         if(!this.openResults.empty()) {
            switch(mode) {
            case CLOSE_CURRENT_RESULT:
               ((ResultSetImpl)this.openResults.peek()).close();
               break;
            case KEEP_CURRENT_RESULT: {
               ResultSetImpl resultSet = (ResultSetImpl)this.openResults.peek();
               AbstractCursor cursor = resultSet.cursor;
               int row = 0;
               // The saved row is 0 unless the cursor fetches one row at a time or the result
               // set's rowNumber is -1; the buffered copy is then moved by that same row.
               if(cursor.getFetchCount() == 1 || resultSet.rowNumber == -1)
                  row = resultSet.rowNumber;

               // keep the current result readable by buffering it
               if(!cursor.moveRelative(row)) {
                  FileBackedResultSet cached = new FileBackedResultSet(this.connection);
                  cached.setStatement(this.engine);
                  cached.setDelegate(cursor);
                  cached.setMetadata(this.columnDescriptors);
                  int limit = this.connection.connectionImpl.getFieldSizeLimit();
                  cached.setFieldSizeLimit(limit != 0 ? limit : this.maxFieldSize);
                  ((ResultSetImpl)this.openResults.peek()).cursor = cached;
                  cached.setStatement(((ResultSetImpl)this.openResults.peek()).statement);
                  cached.moveRelative(row);
               }
               break;
            }
            case CLOSE_ALL_RESULTS:
               // The loop ends only once closing takes each result set off openResults, as
               // removeResult does.
               while(!this.openResults.empty()) {
                  ResultSetImpl resultSet = (ResultSetImpl)this.openResults.peek();
                  if(resultSet.cursor != null)
                     resultSet.cursor.finalizing = this.finalized;

                  resultSet.close();
               }
               break;
            default:
               break;
            }
         }
      } finally {
         if(clearColumns)
            this.columnDescriptors = null;

      }

   }

   /**
    * Builds the cursor, makes sure column descriptors exist through setKeyColumns, wraps the
    * cursor, and pushes a new ResultSetImpl. resultKind becomes 0 in the finally block, so the
    * same result is never opened twice.
    */
   private final void openResultSet() throws SQLException {
      if(this.resultKind == 2) {
         AbstractCursor cursor;
         if(this.emptyResultSet) {
            cursor = new EmptyCursor();
         } else {
            cursor = this.getCurrentCursor();
            if(cursor != null)
               this.setKeyColumns();
         }

         AbstractCursor wrapped = this.wrapCursor(cursor);

         try {
            this.openResults.push(DriverFactory.creator.createPreparedStatementSpec(this, this.columnDescriptors, wrapped));
         } catch (SQLException e) {
            // A failure while creating the result set goes through handleError, and on false a
            // retried fetchResult supplies the result set that is pushed.
            if(!this.handleError(e)) {
               Object[] retried = this.retryOnError(e, 1);
               this.openResults.push(retried[0]);
            }
         } finally {
            this.resultKind = 0;
         }

         ResultSetImpl resultSet = (ResultSetImpl)this.openResults.peek();
         resultSet.setMaxFieldSize(this.maxFieldSize);
         if(resultSet.getConcurrency() != this.resultSetConcurrency)
            this.warnings.addCode(6047);

         if(resultSet.getType() != this.resultSetType)
            this.warnings.addCode(6046);

      }
   }

   /**
    * Same as openResultSet, but it resets the ResultSetImpl already on top of the stack instead of
    * pushing a new one, so the object a caller holds stays in use after syncState re-runs the
    * statement.
    */
   private final void reopenResultSet() throws SQLException {
      if(this.resultKind == 2) {
         AbstractCursor cursor;
         if(this.emptyResultSet) {
            cursor = new EmptyCursor();
         } else {
            cursor = this.getCurrentCursor();
            if(cursor != null)
               this.setKeyColumns();
         }

         AbstractCursor wrapped = this.wrapCursor(cursor);
         ResultSetImpl resultSet = (ResultSetImpl)this.openResults.peek();
         resultSet.reset(this, this.columnDescriptors, wrapped);
         resultSet.setMaxFieldSize(this.maxFieldSize);
         if(resultSet.getConcurrency() != this.resultSetConcurrency)
            this.warnings.addCode(6047);

         if(resultSet.getType() != this.resultSetType)
            this.warnings.addCode(6046);

      }
   }

   /**
    * Layers are stacked innermost first: filter, then sort over a file-backed buffer, then a
    * buffer for emulated scrolling or a keyset cursor, then the update layer for query phases 3
    * and 4, and last the checksum layer for failover mode 2. An EmptyCursor is returned unwrapped.
    */
   private final AbstractCursor wrapCursor(AbstractCursor cursor) throws SQLException {
      AbstractCursor wrapped = cursor;
      DelegatingStatement buffered = null;
      if(wrapped instanceof EmptyCursor)
         return wrapped;

      if(this.predicateSpec != null && !this.predicateSpec.isEmpty()) {
         FilteredResultSet filtering = new FilteredResultSet();
         filtering.setStatement(this.engine);
         filtering.setDelegate(wrapped);
         filtering.setMetadata(this.columnDescriptors);
         filtering.setCursor(this.predicateSpec);
         wrapped = filtering;
      }

      if(this.sortSpec != null && this.sortSpec.size() != 0) {
         buffered = new FileBackedResultSet(this.connection);
         buffered.setStatement(this.engine);
         buffered.setDelegate(wrapped);
         buffered.setMetadata(this.columnDescriptors);
         DelegatingStatement sortInput = buffered;
         TempStorageStatement sorting = new TempStorageStatement(this.connection);
         sorting.setStatement(this.engine);
         sorting.setDelegate(sortInput);
         sorting.setMetadata(this.columnDescriptors);
         sorting.setIndexList(this.sortSpec);
         wrapped = sorting;
      }

      // If the engine gave no sensitive cursor for phase 6, or only a forward-only cursor for
      // phase 3, scrolling is emulated by buffering (phase 2); only the sensitive case adds
      // warning 6046.
      if(this.fetchPhase == 6 && cursor.getType() != ResultSet.TYPE_SCROLL_SENSITIVE) {
         this.warnings.addCode(6046);
         this.fetchPhase = 2;
      }

      if(this.fetchPhase == 3 && cursor.getType() == ResultSet.TYPE_FORWARD_ONLY)
         this.fetchPhase = 2;

      if(this.fetchPhase == 2) {
         // A sort already buffers the rows, so emulated scrolling reuses that buffer and adds no
         // second one.
         if(buffered == null) {
            // A negative buffer size means no limit. A single LOB, long or XML column (Blob, Clob,
            // NClob, LongNVarchar, LongVarBinary, LongVarchar, SQLXML) sets it to 0, and then a
            // bounded FileBackedResultSet is used in place of the unbounded one.
            int bufferSize = Integer.parseInt(this.connection.connectionProperties.readValue("insensitiveResultSetBufferSize"));
            if(bufferSize < 0) {
               int count = this.columnDescriptors.getStat(ColumnCollection.STAT_TOTAL);

               for(int i = 1; i <= count; ++i) {
                  int type = this.columnDescriptors.getColumn(i).sqlType;
                  if(type == Types.BLOB || type == Types.CLOB || type == Types.NCLOB || type == Types.LONGNVARCHAR || type == Types.LONGVARBINARY || type == Types.LONGVARCHAR || type == Types.SQLXML) {
                     bufferSize = 0;
                     break;
                  }
               }
            }

            if(bufferSize < 0)
               buffered = new MemoryResultSet();
            else
               buffered = new FileBackedResultSet(bufferSize, this.connection);

            buffered.setStatement(this.engine);
            buffered.setDelegate(wrapped);
            buffered.setMetadata(this.columnDescriptors);
            wrapped = buffered;
         }
      } else if(this.fetchPhase == 4 || this.fetchPhase == 5) {
         // The last argument is 1 for phase 4 and the total column count for phase 5, where the
         // row id was appended as the last column.
         SelectByKeyCursor keyset = new SelectByKeyCursor(this.connection, this.tableName, this.identifier, this.engine.getCommandText(), this.fetchPhase == 4 ? 1 : this.columnDescriptors.getStat(ColumnCollection.STAT_TOTAL));
         keyset.setStatement(this.engine);
         keyset.setDelegate(wrapped);
         keyset.setMetadata(this.columnDescriptors);
         wrapped = keyset;
      }

      if(this.queryPhase == 3 || this.queryPhase == 4) {
         DataModifyStatement rowIds = new DataModifyStatement(this.connection, this.keyClause, this.columnDescriptors, this.connection.getMetaData().getIdentifierQuoteString());
         rowIds.setStatement(this.engine);
         rowIds.setDelegate(wrapped);
         wrapped = rowIds;
      }

      // The connection's field size limit wins when non-zero; otherwise the statement's
      // maxFieldSize applies.
      if(buffered != null) {
         int limit = this.connection.connectionImpl.getFieldSizeLimit();
         buffered.setFieldSizeLimit(limit != 0 ? limit : this.maxFieldSize);
      }

      // Checksums are recorded only in failover mode 2, for statements whose parsed SQL reports
      // isUpdatable under the connection's autocommit flag, so replayCursorPosition can check rows
      // after failover.
      if(this.connection.failoverMode == 2 && !this.skipTrace && this.engine.parsedSql != null && this.engine.parsedSql.isUpdatable(this.connection.connectionImpl.autoCommitFlag)) {
         ChecksumStatement tracking = new ChecksumStatement();
         tracking.setStatement(this.engine);
         tracking.setDelegate(wrapped);
         tracking.setMetadata(this.columnDescriptors);
         wrapped = tracking;
      }

      return wrapped;
   }

   /**
    * Columns are described again when none exist, or, for ordinary statements, when the parsed
    * type is not 1 or the engine reports changed columns. After a fresh describe, appended columns
    * are passed to markColumns: the last column for query phase 3 or fetch phase 5, or from
    * batchIndex + 1 for query phase 4.
    */
   protected final void setKeyColumns() throws SQLException {
      boolean describe = false;
      if(this.columnDescriptors == null) {
         describe = true;
      } else if(this.cursorType == 0) {
         if(this.engine.parsedSql.getType() != 1) {
            describe = true;
         } else {
            describe = this.engine.columnsChanged();
         }
      }

      if(describe) {
         this.columnDescriptors = this.engine.describe((ColumnCollection)null);
         if(this.columnDescriptors != null) {
            if(this.queryPhase != 3 && this.fetchPhase != 5) {
               if(this.queryPhase == 4) {
                  if(this.batchIndex == 0) {
                     this.columnDescriptors.markColumns(1, false, this.connection.connectionImpl);
                  } else {
                     this.columnDescriptors.markColumns(this.batchIndex + 1, true, this.connection.connectionImpl);
                  }
               }
            } else {
               ColumnCollection columns = this.columnDescriptors;
               columns.markColumns(columns.getStat(ColumnCollection.STAT_TOTAL), true, this.connection.connectionImpl);
            }
         }
      } else if(this.cursorType != 0 && this.prebuiltResult == null) {
         this.columnDescriptors = this.engine.describe(this.columnDescriptors);
         if(this.cursorType != 0 && this.rowFilter != null && this.rowFilter.appliesTo(this.cursorType)) {
            short count = this.rowFilter.getCount();
            short[] indexes = this.rowFilter.getIndexes();
            if(count != 0) {
               ColumnCollection allColumns = this.engine.describe((ColumnCollection)null);

               for(int i = 0; i < count; ++i) {
                  ServerInfo column = allColumns.getColumn(indexes[i]);
                  this.columnDescriptors.addColumn(column);
               }
            }
         }

      }
   }

   /**
    * Consulted by setKeyColumns only when appliesTo accepts this statement's cursor type.
    */
   public void setRowFilter(ColumnSelection rowFilter) {
      this.rowFilter = rowFilter;
   }

   /**
    * Same steps as execute, then executeUpdateInternal turns the results into one count.
    */
   public int executeUpdate(String sql) throws SQLException {
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         this.transition(STATE_NEW);
         this.validateSql(sql);
         this.prepare(sql);
         return this.executeUpdateInternal();
      }
   }

   /**
    * Unlike the query paths there is no retry: even when handleError returns, the original error
    * is thrown. Result sets before the count are skipped with warning 6083 each. For example, a
    * result set followed by a count of 5 returns 5. Result sets followed by no count raise error
    * 6013, and no result at all returns 0.
    */
   protected int executeUpdateInternal() throws SQLException {
      int count = -1;
      this.resetBatch();

      try {
         this.runStatement();
      } catch (SQLException e) {
         if(!this.connection.tryFailover(e)) {
            this.handleError(e);
            throw e;
         }

         this.connection.replayLog(this);
         this.runStatement();
      }

      boolean skippedResults = false;

      while(this.resultKind != 3 && this.resultKind != 1) {
         skippedResults = true;
         this.warnings.addCode(6083);
         this.advanceResult();
      }

      if(this.resultKind == 3) {
         count = this.getUpdateCountInternal();
      } else if(skippedResults) {
         throw this.errors.createWithGeneralState(6013);
      }

      if(count == -1) {
         count = 0;
      }

      return count;
   }

   /**
    * Returns -1 before the guard when not executed, so this does not throw for a statement that
    * was never executed. For kind 3 the count is read from the engine once and cached until
    * closeResults resets it.
    */
   public int getUpdateCount() throws SQLException {
      synchronized(this.lock) {
         if(this.state != STATE_EXECUTED)
            return -1;

         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         switch(this.resultKind) {
         case 0:
         case 1:
         case 2:
            this.updateCount = -1;
            break;
         case 3:
            if(this.updateCount == -2) {
               this.updateCount = this.getUpdateCountInternal();
            }
            break;
         default:
            break;
         }

         return this.updateCount;
      }
   }

   /**
    * Only kind 3 asks the engine for a row count; every other kind gives -1.
    */
   private final int getUpdateCountInternal() throws SQLException {
      int count = -1;
      switch(this.resultKind) {
      case 1:
      case 2:
         count = -1;
         break;
      case 3:
         count = this.engine.getRowCount();
         break;
      default:
         break;
      }

      return count;
   }

   /**
    * A missing or empty batch returns an empty array. The native path sends the whole batch in one
    * engine call; otherwise executeBatchWith sends it combined into one text or statement by
    * statement. Errors other than BatchUpdateException are wrapped with an empty count array, and
    * the finally block empties the batch even on failure.
    */
   public int[] executeBatch() throws SQLException {
      int[] counts;
      synchronized(this.lock) {
         try {
            if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
               throw this.errors.createWithGeneralState(6009);

            this.transition(STATE_NEW);
            if(this.batch == null || this.batch.getBatchSize() == 0) {
               return new int[0];
            }

            if(this.engine.supportsBatch() && !this.shouldBatchRows()) {
               this.engine.setParsedSql(this.batch);
               this.batching = true;

               try {
                  this.runStatement();
               } catch (SQLException e) {
                  if(!this.connection.tryFailover(e)) {
                     this.handleError(e);
                     throw e;
                  }

                  this.connection.replayLog(this);
                  this.runStatement();
               }

               counts = this.engine.getUpdateCounts();
            } else {
               counts = this.executeBatchWith((com.ellefen.sforceutil.UtilList)null);
            }
         } catch (SQLException e) {
            if(e instanceof BatchUpdateException)
               throw e;

            throw new BatchException(e, new int[0]);
         } finally {
            this.resetBatch();
         }
      }

      // A native batch that yields no counts is reported as error 6090 inside a BatchException.
      if(counts == null) {
         throw new BatchException(this.errors.createWithGeneralState(6090), new int[0]);
      }

      return counts;
   }

   /**
    * Row-by-row execution is forced when the connection reports no batch support and the
    * DriverFactory check is false. When that check is true, it is forced only if the
    * batchPerformanceWorkaround property is "false".
    */
   protected boolean shouldBatchRows() {
      boolean rowByRow = false;
      if(!this.connection.connectionImpl.isBatchSupported()) {
         if(!DriverFactory.isSunSqlDriver()) {
            return true;
         }

         String workaround = this.connection.connectionProperties.readValue("batchPerformanceWorkaround");
         if(workaround != null && workaround.equalsIgnoreCase("false"))
            rowByRow = true;
      }

      return rowByRow;
   }

   protected final int[] executeBatchWith(com.ellefen.sforceutil.UtilList statements) throws SQLException {
      if(this.engine.canCombineBatch(statements))
         return this.executeBatchInline();

      return this.executeBatchRows();
   }

   /**
    * Each statement runs on its own with a fresh state, and its count follows the result kind: no
    * result recorded so far gives -2 (Statement.SUCCESS_NO_INFO), no more results gives 0, a count
    * gives the row count, and a result set is error 6053.
    */
   protected int[] executeBatchRows() throws SQLException {
      int total = this.batch.getBatchSize();
      int[] counts = new int[total];
      int index = 0;

      try {
         for(; index < total; ++index) {
            this.batch.nextBatch();
            this.engine.setParsedSql(this.batch);
            this.transition(STATE_NEW);

            try {
               this.runStatement();
            } catch (SQLException e) {
               if(!this.connection.tryFailover(e)) {
                  this.handleError(e);
                  throw e;
               }

               this.connection.replayLog(this);
               this.runStatement();
            }

            switch(this.resultKind) {
            case 0:
               counts[index] = -2;
               break;
            case 1:
               counts[index] = 0;
               break;
            case 2:
               throw this.errors.createWithGeneralState(6053);
            case 3:
               counts[index] = this.engine.getRowCount();
               break;
            default:
               break;
            }
         }

         return counts;
      } catch (SQLException e) {
         // report the counts of the statements that completed
         int[] completed = new int[index];

         for(int i = 0; i < index; ++i) {
            completed[i] = counts[i];
         }

         throw new BatchException(e, completed);
      }
   }

   /**
    * Joins the statements with the engine's separator, as in A sep B sep C, and parses them with
    * the connection's translator instead of this statement's, then runs them once.
    * collectBatchResults splits the counts again.
    */
   protected int[] executeBatchInline() throws SQLException {
      int total = this.batch.getBatchSize();
      if(total == 0) {
         return new int[0];
      }

      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < total; ++i) {
         this.batch.nextBatch();
         if(i != 0)
            builder.append(this.engine.getStatementSeparator());

         builder.append(this.batch.getSql());
      }

      String sql = builder.toString();
      this.transition(STATE_NEW);
      ParsedStatement parsed = new ParsedStatement(sql, this.engine.getStringWidth(sql), this.connection.connectionImpl.escapeEnabled, this.connection.escapeTranslator(), this.errors);
      this.engine.setParsedSql(parsed);

      try {
         this.runStatement();
      } catch (SQLException e) {
         if(!this.connection.tryFailover(e)) {
            this.handleError(e);
            throw e;
         }

         this.connection.replayLog(this);
         this.runStatement();
      }

      return this.collectBatchResults(total);
   }

   /**
    * Reads results until kind 1; counts fill in order, so with fewer counts than statements the
    * rest stay 0. A result set anywhere is error 6053, and any error while reading gives a
    * BatchException with an empty count array.
    */
   protected final int[] collectBatchResults(int total) throws BatchException {
      int[] counts = new int[total];
      int filled = 0;
      boolean overflow = false;

      while(this.resultKind != 1) {
         try {
            switch(this.resultKind) {
            case 2:
               throw this.errors.createWithGeneralState(6053);
            case 3:
               if(filled < total) {
                  counts[filled++] = this.engine.getRowCount();
                  break;
               }

               overflow = true;
               break;
            default:
               break;
            }

            this.resultKind = this.engine.nextResultKind();
         } catch (SQLException e) {
            throw new BatchException(e, new int[0]);
         }
      }

      // more counts than statements: individual counts are unknown
      if(overflow) {
         // For example, two statements that return three counts give {-2, -2}.
         for(int i = 0; i < total; ++i) {
            counts[i] = -2;
         }
      }

      return counts;
   }

   public boolean getMoreResults() throws SQLException {
      // 3 is Statement.CLOSE_ALL_RESULTS, so every open result set closes before the next result
      // is read.
      return this.getMoreResults(3);
   }

   public void addBatch(String sql) throws SQLException {
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         // The shared batch holder is created with no SQL of its own; addBinding then stores each
         // statement together with its engine width.
         if(this.batch == null)
            this.batch = new ParsedStatement(this.connection.connectionImpl.escapeEnabled, null, this.errors);

         EscapeTranslator processor = this.resolveTranslator(sql);
         if(processor != null)
            this.batch.setConnection(processor);

         this.batch.addBinding(sql, this.engine.getStringWidth(sql));
      }
   }

   public void clearBatch() throws SQLException {
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         this.resetBatch();
      }
   }

   void resetBatch() throws SQLException {
      if(this.batch != null)
         this.batch.clearBatch();

   }

   /**
    * Requires an open connection whose connectionImpl.supportsNamedParameters is true. An error
    * whose message equals the socket timeout marker exactly is reported with SQLSTATE 08S01
    * instead.
    */
   public void cancel() throws SQLException {
      if(this.connection != null && this.connection.connectionImpl != null && this.connection.connectionImpl.state != 1) {
         if(!this.connection.connectionImpl.supportsNamedParameters()) {
            String[] args = new String[]{"Statement.cancel"};
            throw this.connection.exceptionGenerator.createWithDefaultState(6003, args);
         }

         try {
            this.cancelRequest(0);
            return;
         } catch (SQLException e) {
            SQLException error = e;
            if(error.getMessage().compareTo(SforceConnectionBase.SOCKET_TIMEOUT_MARKER) == 0) {
               error = this.errors.createWithState(6107, "08S01");
            }

            throw error;
         }
      }

      throw this.errors.createWithGeneralState(6009);
   }

   /**
    * The cancelling flag, checked and set under monitor, makes a second concurrent cancel return
    * false at once. mode 1 comes from handleError's timeout path and 0 from cancel. A statement
    * that is executing, or has a pending engine batch, is cancelled in the engine; an idle
    * statement cancelled by the user drains its results only when cancelBehavior is "1".
    */
   private final boolean cancelRequest(int mode) throws SQLException {
      synchronized(this.monitor) {
         if(this.cancelling) {
            return false;
         }

         this.cancelling = true;
      }

      boolean cancelled = false;
      if(this.state != STATE_CLOSED && this.connection.connectionImpl != null) {
         if(this.executingState == 2) {
            cancelled = this.engine.cancel(mode);
         } else if(this.engine.isBatchPending()) {
            cancelled = this.engine.cancel(mode);
         } else if(mode == 0) {
            String behavior = this.connection.connectionProperties.readValue("cancelBehavior");
            if(behavior != null && behavior.equals("1")) {
               synchronized(this.lock) {
                  // drain all remaining results
                  while(this.getMoreResults() || this.getUpdateCount() != -1) {
                  }
               }
            }
         }
      }

      synchronized(this.monitor) {
         this.cancelling = false;
      }

      return cancelled;
   }

   /**
    * Pushes the statement's current fetch size, max field size and max rows, so an engine created
    * by init starts with the constructor's zero limits.
    */
   private final void createEngine() throws SQLException {
      this.engine = this.connection.connectionImpl.createStatementHandle(this.resultSetType, this.resultSetConcurrency);
      this.engine.init(this.connection.connectionImpl, this.warnings);
      this.engine.setFetchSize(this.fetchSize);
      this.engine.setMaxFieldSize(this.maxFieldSize);
      this.engine.setMaxRows(this.maxRows);
   }

   /**
    * The translator is looked up once and installed on the engine even when it is null; each later
    * call resets it and points it at the engine before a new statement is parsed.
    */
   private final EscapeTranslator resolveTranslator(String sql) throws SQLException {
      if(this.translator == null) {
         this.translator = this.connection.escapeTranslator();
         if(this.translator != null) {
            this.translator.setDriverContext(this.warnings);
            this.translator.setErrorFactory(this.errors);
         }

         this.engine.setTranslator(this.translator);
      }

      if(this.translator != null) {
         this.translator.reset();
         this.translator.setContext(this.engine);
      }

      return this.translator;
   }

   /**
    * The connection's borrowEntry cache is tried first; a cursor found there is registered with
    * the engine under the same id, otherwise the engine supplies its own.
    */
   public final AbstractCursor getCurrentCursor() throws SQLException {
      AbstractCursor cursor;
      if(this.prebuiltResult != null) {
         cursor = this.buildCursor();
      } else {
         int cursorId = this.engine.getCursorId();
         cursor = this.engine.connection.borrowEntry(cursorId);
         if(cursor == null) {
            cursor = this.engine.getCursor(cursorId);
         } else {
            this.engine.setCursor(cursorId, cursor);
         }
      }

      if(cursor != null) {
         cursor.setStatement(this.engine);
      }

      return cursor;
   }

   /**
    * Called by a closing result set. For non-zero cursor types the statement exists only for that
    * result, so it is closed too, as is one asked to closeOnCompletion once its last result is
    * closed. Close errors are ignored.
    */
   protected final void removeResult(ResultSetImpl resultSet) {
      this.openResults.removeElement(resultSet);
      if(this.cursorType != 0 || this.closeOnCompletion && this.openResults.empty()) {
         try {
            this.close();
         } catch (SQLException e) {
            // the result set is already detached; close failures are ignored
         }
      }

   }

   /**
    * Cursor types 3, 4 and 22 wrap a value array, string list or item list. Any other type must already
    * hold a AbstractCursor, or the cast fails.
    */
   private final AbstractCursor buildCursor() throws SQLException {
      AbstractCursor cursor;
      switch(this.cursorType) {
      case 3:
         cursor = new ArrayCursor((BaseData[][])this.prebuiltResult);
         break;
      case 4:
         cursor = new StringListCursor((StringList)this.prebuiltResult);
         break;
      case 22:
         cursor = new RowCursor((ItemList)this.prebuiltResult);
         break;
      default:
         cursor = (AbstractCursor)this.prebuiltResult;
         break;
      }

      cursor.setStatement(this.engine);
      return cursor;
   }

   /**
    * Returns false without the guard when not executed. After closing results as current asks, the
    * next result is read; true means a result set, and a count must then be read through
    * getUpdateCount.
    */
   public boolean getMoreResults(int current) throws SQLException {
      synchronized(this.lock) {
         if(this.state != STATE_EXECUTED)
            return false;

         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         this.closeResults(current, true);
         this.columnDescriptors = null;
         boolean hasResultSet = this.advanceResult();
         if(this.resultKind != 1)
            this.moreResultsPending = true;

         return hasResultSet;
      }
   }

   /**
    * Only valid after an execution that asked for generated keys. Columns come from the engine's
    * resolved column set, then its metadata; with neither, an empty result with no columns is
    * returned. Error 6093 is raised when the engine has no cached cursor.
    */
   public ResultSet getGeneratedKeys() throws SQLException {
      ResultSetImpl keys;
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         if(!this.engine.hasResults && this.engine.columnNames == null) {
            String[] args = new String[]{"Statement.getGeneratedKeys"};
            throw this.errors.createWithDefaultState(6093, args);
         }

         ColumnCollection columns = this.engine.columnSet;
         if(columns == null)
            columns = this.engine.getMetadata();

         AbstractCursor cursor;
         if(columns != null) {
            cursor = this.engine.getCachedCursor();
         } else {
            columns = new ColumnCollection();
            cursor = new EmptyCursor();
         }

         ResultSetImpl created = null;
         if(cursor != null)
            created = DriverFactory.creator.createPreparedStatementSpec(this, columns, cursor);

         if(created == null)
            throw this.errors.createWithGeneralState(6093);

         keys = created;
      }

      return keys;
   }

   /**
    * 2 and 1 are Statement.NO_GENERATED_KEYS and Statement.RETURN_GENERATED_KEYS; any other value
    * raises error 6069.
    */
   public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException {
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         if(autoGeneratedKeys == 2)
            return this.executeUpdate(sql);

         if(autoGeneratedKeys != 1) {
            String[] args = new String[]{"Statement.executeUpdate"};
            throw this.errors.createWithDefaultState(6069, args);
         }

         if(!this.connection.getMetaData().supportsGetGeneratedKeys()) {
            String[] args = new String[]{"Statement.executeUpdate"};
            throw this.errors.createWithDefaultState(6003, args);
         }

         this.transition(STATE_NEW);
         // Set after transition(STATE_NEW), because resetting an executed or prepared statement
         // clears hasResults, and prepare reads it to choose the parse mode.
         this.engine.hasResults = true;
         this.validateSql(sql);
         this.prepare(sql);
         return this.executeUpdateInternal();
      }
   }

   /**
    * When connectionImpl.readOnlyFlag is set, the indexes are resolved to column names and columns
    * before prepare, and an empty or null array is error 6069. Otherwise, if generated keys are
    * supported and bit 1 of connection.workarounds is set, exactly one index is accepted and the
    * call becomes a RETURN_GENERATED_KEYS update. The index value itself is not used in that case.
    */
   public int executeUpdate(String sql, int[] columnIndexes) throws SQLException {
      synchronized(this.lock) {
         if(this.engine != null && this.connection.connectionImpl != null && this.connection.connectionImpl.state != 1) {
            if(this.connection.connectionImpl.readOnlyFlag) {
               if(columnIndexes != null && columnIndexes.length != 0) {
                  this.transition(STATE_NEW);
                  this.engine.columnSet = new ColumnCollection();
                  this.engine.columnNames = new String[columnIndexes.length];
                  this.connection.resolveGeneratedKeyNames(sql, columnIndexes, this.engine.columnNames, this.engine.columnSet);
                  this.validateSql(sql);
                  this.prepare(sql);
                  return this.executeUpdateInternal();
               }

               String[] args = new String[]{"Statement.executeUpdate"};
               throw this.errors.createWithDefaultState(6069, args);
            }

            if(this.connection.getMetaData().supportsGetGeneratedKeys() && (this.connection.workarounds & 1) > 0) {
               if(columnIndexes == null) {
                  String[] args = new String[]{"Statement.executeUpdate(String, int[])"};
                  throw this.errors.createWithDefaultState(6069, args);
               }

               if(columnIndexes.length != 1) {
                  String[] args = new String[]{"indexes"};
                  throw this.errors.createWithDefaultState(6118, args);
               }

               return this.executeUpdate(sql, 1);
            }

            String[] args = new String[]{"Statement.executeUpdate(String, int[])"};
            throw this.errors.createWithDefaultState(6003, args);
         }

         throw this.errors.createWithGeneralState(6009);
      }
   }

   /**
    * Same structure as the index form. The names are kept as given, and a column set is resolved
    * only when connectionImpl.isConnectionCached is true; otherwise getGeneratedKeys falls back to
    * the engine's metadata.
    */
   public int executeUpdate(String sql, String[] columnNames) throws SQLException {
      synchronized(this.lock) {
         if(this.engine != null && this.connection.connectionImpl != null && this.connection.connectionImpl.state != 1) {
            if(this.connection.connectionImpl.readOnlyFlag) {
               if(columnNames != null && columnNames.length != 0) {
                  this.transition(STATE_NEW);
                  this.engine.columnNames = columnNames;
                  if(this.connection.connectionImpl.isConnectionCached()) {
                     this.engine.columnSet = new ColumnCollection();
                     this.connection.resolveGeneratedKeyColumns(sql, columnNames, this.engine.columnSet);
                  } else {
                     this.engine.columnSet = null;
                  }

                  this.validateSql(sql);
                  this.prepare(sql);
                  return this.executeUpdateInternal();
               }

               String[] args = new String[]{"Statement.executeUpdate"};
               throw this.errors.createWithDefaultState(6069, args);
            }

            if(this.connection.getMetaData().supportsGetGeneratedKeys() && (this.connection.workarounds & 1) > 0) {
               if(columnNames == null) {
                  String[] args = new String[]{"Statement.executeUpdate(String, String[])"};
                  throw this.errors.createWithDefaultState(6069, args);
               }

               if(columnNames.length != 1) {
                  String[] args = new String[]{"names"};
                  throw this.errors.createWithDefaultState(6118, args);
               }

               return this.executeUpdate(sql, 1);
            }

            String[] args = new String[]{"Statement.executeUpdate(String, String[])"};
            throw this.errors.createWithDefaultState(6003, args);
         }

         throw this.errors.createWithGeneralState(6009);
      }
   }

   /**
    * Same checks as executeUpdate(String, int), ending in executeAndFetch instead of an update
    * count.
    */
   public boolean execute(String sql, int autoGeneratedKeys) throws SQLException {
      synchronized(this.lock) {
         if(this.engine == null || this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1)
            throw this.errors.createWithGeneralState(6009);

         if(autoGeneratedKeys == 2)
            return this.execute(sql);

         if(autoGeneratedKeys != 1) {
            String[] args = new String[]{"Statement.execute"};
            throw this.errors.createWithDefaultState(6069, args);
         }

         if(!this.connection.getMetaData().supportsGetGeneratedKeys()) {
            String[] args = new String[]{"Statement.execute"};
            throw this.errors.createWithDefaultState(6003, args);
         }

         this.transition(STATE_NEW);
         this.engine.hasResults = true;
         this.validateSql(sql);
         this.prepare(sql);
         return this.executeAndFetch();
      }
   }

   /**
    * Mirrors executeUpdate(String, int[]), and in the workaround case delegates to execute(sql,
    * 1).
    */
   public boolean execute(String sql, int[] columnIndexes) throws SQLException {
      synchronized(this.lock) {
         if(this.engine != null && this.connection.connectionImpl != null && this.connection.connectionImpl.state != 1) {
            if(this.connection.connectionImpl.readOnlyFlag) {
               if(columnIndexes != null && columnIndexes.length != 0) {
                  this.transition(STATE_NEW);
                  this.engine.columnSet = new ColumnCollection();
                  this.engine.columnNames = new String[columnIndexes.length];
                  this.connection.resolveGeneratedKeyNames(sql, columnIndexes, this.engine.columnNames, this.engine.columnSet);
                  this.validateSql(sql);
                  this.prepare(sql);
                  return this.executeAndFetch();
               }

               String[] args = new String[]{"Statement.executeUpdate"};
               throw this.errors.createWithDefaultState(6069, args);
            }

            if(this.connection.getMetaData().supportsGetGeneratedKeys() && (this.connection.workarounds & 1) > 0) {
               if(columnIndexes == null) {
                  String[] args = new String[]{"Statement.execute(String, int[])"};
                  throw this.errors.createWithDefaultState(6069, args);
               }

               if(columnIndexes.length != 1) {
                  String[] args = new String[]{"indexes"};
                  throw this.errors.createWithDefaultState(6118, args);
               }

               return this.execute(sql, 1);
            }

            String[] args = new String[]{"Statement.execute(String, int[])"};
            throw this.errors.createWithDefaultState(6003, args);
         }

         throw this.errors.createWithGeneralState(6009);
      }
   }

   /**
    * Mirrors executeUpdate(String, String[]), returning whether the first result is a result set.
    */
   public boolean execute(String sql, String[] columnNames) throws SQLException {
      synchronized(this.lock) {
         if(this.engine != null && this.connection.connectionImpl != null && this.connection.connectionImpl.state != 1) {
            if(this.connection.connectionImpl.readOnlyFlag) {
               if(columnNames != null && columnNames.length != 0) {
                  this.transition(STATE_NEW);
                  this.engine.columnNames = columnNames;
                  if(this.connection.connectionImpl.isConnectionCached()) {
                     this.engine.columnSet = new ColumnCollection();
                     this.connection.resolveGeneratedKeyColumns(sql, columnNames, this.engine.columnSet);
                  } else {
                     this.engine.columnSet = null;
                  }

                  this.validateSql(sql);
                  this.prepare(sql);
                  return this.executeAndFetch();
               }

               String[] args = new String[]{"Statement.executeUpdate"};
               throw this.errors.createWithDefaultState(6069, args);
            }

            if(this.connection.getMetaData().supportsGetGeneratedKeys() && (this.connection.workarounds & 1) > 0) {
               if(columnNames == null) {
                  String[] args = new String[]{"Statement.execute(String, String[])"};
                  throw this.errors.createWithDefaultState(6069, args);
               }

               if(columnNames.length != 1) {
                  String[] args = new String[]{"names"};
                  throw this.errors.createWithDefaultState(6118, args);
               }

               return this.execute(sql, 1);
            }

            String[] args = new String[]{"Statement.execute(String, String[])"};
            throw this.errors.createWithDefaultState(6003, args);
         }

         throw this.errors.createWithGeneralState(6009);
      }
   }

   public int getResultSetHoldability() throws SQLException {
      return this.connection.getHoldability();
   }

   /**
    * Prepares the statement to be run again. When it was executed with an open result, a
    * forward-only cursor's position and row number and any checksum history are saved; the cursor
    * is cleared and detached, and the result is removed except in failover mode 2 with granularity
    * 2. The state is forced to STATE_NEW first so resetState skips closing results, then ends at
    * STATE_PREPARED.
    */
   final void resetForReuse() throws SQLException {
      if(this.pendingCloseState == STATE_EXECUTED) {
         if(!this.openResults.empty()) {
            ResultSetImpl resultSet = (ResultSetImpl)this.openResults.peek();
            AbstractCursor cursor = resultSet.cursor;
            if(resultSet.getType() == ResultSet.TYPE_FORWARD_ONLY) {
               this.engine.rowIndex = cursor.getCurrentIndex();
               this.savedRowCount = resultSet.rowNumber;
            }

            if(cursor instanceof ChecksumStatement) {
               this.savedKeys = ((ChecksumStatement)cursor).checksumHistory;
            }

            cursor.clearState();
            resultSet.cursor = null;
            if(this.connection.failoverMode == 1 || this.connection.failoverGranularity != 2) {
               this.removeResult(resultSet);
            }
         } else {
            this.pendingCloseState = STATE_PREPARED;
         }
      }

      this.resultKind = 0;
      this.updateCount = -2;
      this.queryPhase = 0;
      this.fetchPhase = 0;
      if(this.cursorType == 0) {
         this.columnDescriptors = null;
      }

      this.state = STATE_NEW;
      if(this.engine.parsedSql != null)
         this.resetState(this.engine.parsedSql.requiresReset());

      this.state = STATE_PREPARED;
   }

   /**
    * Does nothing when the state already matches pendingCloseState. Otherwise it re-runs the
    * statement and either opens a new result set or resets the one still on the stack; finding no
    * result is error 6012.
    */
   final void syncState() throws SQLException {
      if(this.state == this.pendingCloseState) {
         return;
      }

      this.resetBatch();
      this.runStatement();
      switch(this.resultKind) {
      case 1:
         throw this.errors.createWithGeneralState(6012);
      case 2:
         if(this.openResults.empty()) {
            this.openResultSet();
            break;
         }

         this.reopenResultSet();
         break;
      default:
         break;
      }
   }

   /**
    * Only acts when the statement had been executed. A forward-only result either re-reads one row
    * per saved checksum, comparing each, or steps forward until the cursor reaches the saved
    * engine.rowIndex. A scrollable result revisits each saved absolute row from engine.batchList.
    * A checksum mismatch closes the result set and raises error 6146; for example, three saved
    * checksums mean three calls to next.
    */
   final void replayCursorPosition() throws SQLException {
      ResultSetImpl resultSet = null;
      if(this.pendingCloseState != STATE_EXECUTED) {
         return;
      }

      if(!this.openResults.empty()) {
         resultSet = (ResultSetImpl)this.openResults.peek();
      }

      AbstractCursor cursor = resultSet.cursor;
      int type = resultSet.getType();
      Iterator keys = null;
      if(this.savedKeys != null)
         keys = this.savedKeys.iterator();

      if(type == ResultSet.TYPE_FORWARD_ONLY) {
         if(this.connection.failoverGranularity != 3 && keys != null) {
            while(keys.hasNext()) {
               resultSet.next();
               if(cursor instanceof ChecksumStatement && ((Long)keys.next()).longValue() != ((ChecksumStatement)cursor).checksumValue) {
                  resultSet.close();
                  throw this.errors.createWithGeneralState(6146);
               }
            }
         } else {
            while(this.engine.rowIndex > cursor.getCurrentIndex()) {
               resultSet.next();
            }
         }
      } else {
         for(Integer row : (LinkedList<Integer>)this.engine.batchList) {
            resultSet.absolute(row);
            if(this.connection.failoverGranularity != 3 && keys != null && cursor instanceof ChecksumStatement && ((Long)keys.next()).longValue() != ((ChecksumStatement)cursor).checksumValue) {
               resultSet.close();
               throw this.errors.createWithGeneralState(6146);
            }
         }
      }
   }

   /**
    * Replays the logged setters in their original order; unknown names are skipped. The finally
    * block clears replaying even when a setter fails, so later calls log again.
    */
   final void replayLoggedCalls() throws SQLException {
      this.replaying = true;
      Iterator calls = this.replayLog.iterator();

      try {
         while(calls.hasNext()) {
            Object[] call = (Object[])calls.next();
            String method = (String)call[0];
            if(method.equals("setCursorName")) {
               this.setCursorName((String)call[1]);
            } else if(method.equals("setFetchDirection")) {
               this.setFetchDirection(((Integer)call[1]).intValue());
            } else if(method.equals("setFetchSize")) {
               this.setFetchSize(((Integer)call[1]).intValue());
            } else if(method.equals("setMaxFieldSize")) {
               this.setMaxFieldSize(((Integer)call[1]).intValue());
            } else if(method.equals("setMaxRows")) {
               this.setMaxRows(((Integer)call[1]).intValue());
            } else if(method.equals("setQueryTimeout")) {
               this.setQueryTimeout(((Integer)call[1]).intValue());
            } else if(method.equals("setPoolable")) {
               this.setPoolable(((Boolean)call[1]).booleanValue());
            }
         }
      } catch (SQLException e) {
         throw e;
      } finally {
         this.replaying = false;
      }
   }

   /**
    * Throws the stored error only once; until errorRaised is cleared by init or close, later calls
    * return quietly.
    */
   final void throwPendingError() throws SQLException {
      if(this.pendingError != null && !this.errorRaised) {
         this.errorRaised = true;
         throw this.pendingError;
      }
   }

   final void clearPendingError() throws SQLException {
      this.pendingError = null;
   }

   /**
    * Also reports closed when the engine is gone or the connection no longer has a usable
    * connectionImpl, even if this statement was never closed.
    */
   public boolean isClosed() throws SQLException {
      if(this.state != STATE_CLOSED && this.engine != null && this.connection.connectionImpl != null && this.connection.connectionImpl.state != 1) {
         return false;
      }

      return true;
   }

   /**
    * Only checks that the statement is usable; the poolable setting is not stored, and isPoolable
    * reports false.
    */
   public void setPoolable(boolean poolable) throws SQLException {
      if(this.engine != null && this.connection.connectionImpl != null && this.connection.connectionImpl.state != 1) {
         return;
      }

      throw this.errors.createWithGeneralState(6009);
   }

   public boolean isPoolable() throws SQLException {
      if(this.engine != null && this.connection.connectionImpl != null && this.connection.connectionImpl.state != 1) {
         return false;
      }

      throw this.errors.createWithGeneralState(6009);
   }

   /**
    * Once set, removeResult closes the statement when the last open result set is removed.
    */
   public void closeOnCompletion() throws SQLException {
      if(this.isClosed())
         throw this.errors.createWithGeneralState(6009);

      this.closeOnCompletion = true;
   }

   public boolean isCloseOnCompletion() throws SQLException {
      if(this.isClosed())
         throw this.errors.createWithGeneralState(6009);

      return this.closeOnCompletion;
   }

   public boolean isWrapperFor(Class<?> iface) throws SQLException {
      return WrapperSupport.isWrapperFor(iface, this);
   }

   public <T> T unwrap(Class<T> iface) throws SQLException {
      return WrapperSupport.unwrapChecked(iface, this);
   }

   public void setGeneratedKeysMode() {
      // Read by the next executeAndFetch or fetchResult, which clear it unless
      // connection.dateTimeBehaviorSet keeps the fake empty result in use.
      this.generatedKeysMode = true;
   }

   public void clearGeneratedKeysMode() {
      this.generatedKeysMode = false;
   }

   // Produces a one-column empty result after checking that the connection is alive.
   private final void fakeEmptyResult() throws SQLException {
      // The return value of isValid with a one-second timeout is not used.
      this.connection.isValid(1);
      this.resultKind = 2;
      ServerInfo column = new ServerInfo(Types.INTEGER);
      column.label = "";
      column.columnName = "";
      column.displaySize = 1;
      column.definitelyWritable = false;
      column.writable = false;
      column.currency = false;
      column.readOnly = true;
      column.searchability = 1;
      this.columnDescriptors = new ColumnCollection();
      this.columnDescriptors.addColumn(column);
      this.emptyResultSet = true;
      // Sets the state directly instead of using transition, so resultKind stays 2 and the
      // following openResultSet builds the result set on an EmptyCursor.
      this.state = STATE_EXECUTED;
   }
}
