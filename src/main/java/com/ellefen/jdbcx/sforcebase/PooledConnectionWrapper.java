/*
 * Represents one physical BaseConnection to a connection pool; almost every method forwards to the
 * wrapped connection. getConnection issues one logical connection and sets resetPending, and a
 * second call is refused until resetConnection runs. resetConnection clears the flag, closes the
 * given statements and result sets, rolls back and fires connectionClosed. Errors found by
 * resetConnection, checkClosed or checkValid go through handleErrors as connectionErrorOccurred
 * events; errorOccurred then stays set and connectionClosed events stop. The connection and
 * listener list must be set through the constructor or init before any other call.
 */
package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.base.BaseConnectionInternal;
import com.ellefen.jdbc.extensions.DDBulkLoad;
import com.ellefen.jdbc.extensions.ExtConnection;
import com.ellefen.jdbc.extensions.ExtPooledConnection;
import com.ellefen.jdbc.extensions.ExtStatementPoolMonitor;
import com.ellefen.jdbc.sforcebase.BaseConnection;
import com.ellefen.jdbc.sforcebase.ExceptionGenerator;
import com.solsario.datadirect.jdbc.extensions.ExtEmbeddedConnection;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.security.auth.Subject;
import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.PooledConnection;

/**
 * Pooled physical connection handed out by a pool. Almost every method forwards to the wrapped
 * BaseConnection. It hands out one logical connection at a time and notifies listeners on close
 * and on fatal errors.
 * Abstract: the JDBC 4 members of Java 1.6 and later are in BasePooledConnection40, the class built there.
 */
public abstract class PooledConnectionWrapper
implements PooledConnection,ExtEmbeddedConnection
	  ,com.ellefen.jdbc.extensions.ExtEmbeddedConnection
	  ,ExtConnection
	  ,BaseConnectionInternal
	  ,ExtPooledConnection
{
    private static String footprint = "$Revision: #1 $";

///////////////////////////////////////////////////////////
// instance variables

    protected BaseConnection    connection;
    /**
     * ConnectionEventListener objects notified by fireConnectionClosed and fireErrorOccurred;
     * created in init, so null after the no-argument constructor until init runs.
     */
    private Vector              listeners;
    /**
     * True from a successful getConnection until commonReset runs; while true, getConnection
     * throws.
     */
    protected boolean           resetPending;
    /**
     * Taken from the wrapped connection in init; it builds the exception getConnection throws and
     * is passed to each logical connection created there.
     */
    protected ExceptionGenerator connectionHelper;
    /**
     * Set by fireErrorOccurred and never cleared in this class, so after the first error no
     * connectionClosed event is sent again.
     */
    private boolean errorOccurred;
    /**
     * Supplied by setOpenStatements and passed to handleErrors from checkClosed and checkValid;
     * null until set.
     */
    private List openStatements;
    
///////////////////////////////////////////////////////////
// constructors

    public PooledConnectionWrapper()
    {
        // empty body
    }

    public PooledConnectionWrapper(BaseConnection connection)
    {
        // Usable immediately, unlike the no-argument constructor, which needs a later init call.
        init(connection);
    }

    /**
     * Returns the physical connection itself, so calls made on it bypass this wrapper's event
     * handling.
     */
    public Connection getBaseConnection() throws SQLException {
        return connection;
    }

    public DDBulkLoad getBulkLoad() throws java.sql.SQLException {
        return connection.getBulkLoad();
    }


    /**
     * Replaces the wrapped connection and starts an empty listener list with resetPending false;
     * errorOccurred and openStatements keep their values.
     */
    public void init(BaseConnection connection)
    {
        this.connection = connection;
        listeners       = new Vector();
        resetPending    = false;
        connectionHelper = connection.getExceptions();
    }


    public Statement newStatement( ) 
        throws SQLException
    {
        return connection.createStatement();
    }

    public PreparedStatement newPreparedStatement( String sql )
        throws SQLException
    {
        return connection.prepareStatement( sql );
    }

    public CallableStatement newCallableStatement( String sql )
        throws SQLException
    {
        return connection.prepareCall( sql );
    }

    public String toNativeSql( String sql )
        throws SQLException
    {
        return connection.nativeSQL( sql );
    }

    public void setAutoCommitMode( boolean autoCommit )
        throws SQLException
    {
        connection.setAutoCommit( autoCommit );
    }

    public boolean isAutoCommit( )
        throws SQLException
    {
        return connection.getAutoCommit( );
    }

    public void commitWork( )
        throws SQLException
    {
        connection.commit( );
    }
    public void rollbackWork( )
        throws SQLException
    {
        connection.rollback( );
    }
    public void abortConnection() throws SQLException {
      connection.abortConnection();
    }
    /**
     * Closes the physical connection directly without firing any listener event.
     */
    public void close( )
        throws SQLException
    {
        connection.close( );
    }

    /**
     * The list is stored by reference, so later changes to it are seen by checkClosed and
     * checkValid.
     */
    final void setOpenStatements(List openStatements) {
      this.openStatements = openStatements;
    }

    /**
     * Returns isClosed() of the physical connection; when it is closed, the warning chain is also
     * scanned for a connection-failure state to report to listeners.
     */
    public boolean checkClosed( )
        throws SQLException
    {
        SQLWarning warning = null;
        boolean returnBool;
	
	// The isClosed check and the warning read share the connection's lock so both see one state;
	// listener notification happens after the lock is released.
	synchronized(connection) {
	  
	    returnBool = connection.isClosed();
	    if (returnBool == true) {
	      // If reading the warnings fails, warning stays null and true is returned without any
	      // event.
	      try { warning = connection.getWarnings(); }
	      catch(SQLException ex) {} // ignore verification exceptions, 
	    }
	} 
	// check out warnings to decide whether to notify pool.
        if (returnBool == true) {
            // a connection failure warning (SQL state 08xxx) is reported as an error:

	    while (warning != null) {
	      String sqlState = warning.getSQLState();
	      // The first two characters of the SQL state are its class. E.g. "08S01" or "08006" match
	      // and raise one error event, while "01000" is skipped and the next warning is checked;
	      // only the first match is reported.
	      if (sqlState != null && sqlState.length() > 1 &&
		  (sqlState.charAt(0) == '0') && (sqlState.charAt(1) == '8')) {
		SQLException se = new SQLException(warning.getMessage(),
		                                   sqlState);
                handleErrors(se, openStatements);
                returnBool = true;
                break;
	      }
	      else { warning = warning.getNextWarning(); }
	    }
	}
        return returnBool;
    }

    public DatabaseMetaData getMetaDataDelegate( ) throws SQLException {
        return connection.getMetaData();
    }

    public void setReadOnlyMode(boolean ro) throws SQLException {
        connection.setReadOnly(ro);
    }

    public boolean isReadOnlyMode() throws SQLException {
        return connection.isReadOnly();
    }

    public void setCatalogName(String catalog) throws SQLException {
        connection.setCatalog(catalog);
    }
   
    public String getCatalogName() throws SQLException {
        return connection.getCatalog();
    }
   
    public void setIsolationLevel(int level) throws SQLException {
        connection.setTransactionIsolation(level);
    }
   
    public int getIsolationLevel() throws SQLException {
        return connection.getTransactionIsolation();
    }
   
    public SQLWarning getPendingWarnings() throws SQLException {
        return connection.getWarnings();
    }
   
    public void clearPendingWarnings() throws SQLException {
        connection.clearWarnings();
    }
   
    public Statement newStatementWithType(int resultSetType,
                                  int resultSetConcurrency
                                   ) throws java.sql.SQLException {
        return connection.createStatement(resultSetType,resultSetConcurrency);
    }
   
    public PreparedStatement newPreparedStatementWithType(String sql, 
                                          int resultSetType,
                                          int resultSetConcurrency
                              ) throws java.sql.SQLException {
        return connection.prepareStatement(sql,resultSetType,resultSetConcurrency);
    }
   
    public CallableStatement newCallableStatementWithType(String sql,
                                          int resultSetType,
                                          int resultSetConcurrency
                              ) throws java.sql.SQLException {
        return connection.prepareCall(sql,resultSetType,resultSetConcurrency);
    }
   
    public java.util.Map getTypeMapping() throws java.sql.SQLException {
        return connection.getTypeMap();
    }

    public void setTypeMapping(java.util.Map t) throws java.sql.SQLException {
        connection.setTypeMap(t);
    }


    /**
     * Locks this wrapper and then the physical connection, the same connection lock that
     * checkClosed and checkValid take, so a reset cannot interleave with their state reads.
     */
    public synchronized void resetConnection(List openStatements, List openResultSets)
    {
        try {
	  synchronized (connection) {
	      // Statements and result sets are closed before closeAndRollback. If any close or the
	      // rollback throws, the remaining steps are skipped and no connectionClosed event fires;
	      // listeners get connectionErrorOccurred instead.
	      commonReset(openStatements, openResultSets);
	      connection.closeAndRollback();
	  }
          // Fired outside the connection lock but still inside this wrapper's lock.
          fireConnectionClosed();
        }
        catch( SQLException e )
        {
            handleErrors(e, openStatements);
        }
    }
    // Closes the given statements and result sets
    void commonReset(List openStatements, List openResultSets)
        throws SQLException
    {
        // Cleared before any close, so a failing close still leaves the wrapper able to hand out a
        // new logical connection.
        resetPending = false;
	
         // close any open Statements
        Iterator iterator = openStatements.iterator();
        // An exception from one close stops the loop, leaves the remaining statements open and
        // skips the result-set loop.
        while( iterator.hasNext() )
        {
            Statement stmt = (Statement) iterator.next();
            stmt.close();
        }

        // close any open ResultSets
        iterator = openResultSets.iterator();
        while( iterator.hasNext() )
        {
            ResultSet rs = (ResultSet) iterator.next();
            rs.close();
        }
    }

    final void fireConnectionClosed() throws SQLException
    {
      // Once any error has been reported, closes are no longer announced, so a listener watching
      // both events sees only the error.
      if (!errorOccurred) {
        ConnectionEvent event       = new ConnectionEvent( this );
        int             numberListeners = listeners.size();
        
        // The listener count is read once before the loop.
        for( int i = 0; i < numberListeners; i++ )
        {
            ConnectionEventListener listener = (ConnectionEventListener)listeners.elementAt( i );
            listener.connectionClosed( event );
        }
      }
    }

    final void fireErrorOccurred( SQLException    error )
    {
        // mark that our connections might be closed unexpectedly
        errorOccurred = true;
        // errorOccurred is set before notifying, so a listener that reacts by resetting the
        // connection no longer triggers a connectionClosed event.
        ConnectionEvent event       = new ConnectionEvent( this, error );
        int             numberListeners = listeners.size();
        
        for( int i = 0; i < numberListeners; i++ )
        {
            ConnectionEventListener listener = (ConnectionEventListener)listeners.elementAt( i );
            listener.connectionErrorOccurred( event );
        }
    }

    void handleErrors(SQLException se, List openStatements) {
      // all error handling goes through events
      fireErrorOccurred( se );
    }

    // interface PooledConnection implementations:
    synchronized public void addConnectionEventListener( ConnectionEventListener listener )
    {
        // Make sure valid listener
        if ( listener == null ) {
            return;
        }

        // do nothing if already there
        if ( listeners.contains( listener ) ) {
            // Vector.contains compares with equals, so equal listeners are stored and notified
            // once.
            return;
        }

        // add it to the list
        listeners.addElement( listener );
        return;
    }

    synchronized public Connection getConnection()
        throws SQLException
    {
        BaseConnection2 conn = null;
      
      // get connection
      if (resetPending) {
            // Only one logical connection can be out at a time; while resetPending is true, this
            // throws the exception the helper builds for code 6048.
            throw connectionHelper.createWithGeneralState (6048); 
        }
      
      // The logical connection is created by the driver-wide DriverFactory.creator from this
      // wrapper and the helper. resetPending is set only after creation succeeds, so a failure
      // here leaves the wrapper free.
      conn = com.ellefen.jdbc.sforcebase.DriverFactory.creator.createParameterSet(this,connectionHelper);

        resetPending = true;
        return conn;
    }

    synchronized public void removeConnectionEventListener( ConnectionEventListener listener )
    {
        // Make sure value valid listener
        if ( listener == null ) {
            return;
        }

        // Removes the first equal listener; a listener that is absent is ignored.
        listeners.removeElement( listener );
    }

    public boolean unlock( String statement )
    throws SQLException {
      return connection.unlock(statement);
    }
    public void setHoldabilityMode(int holdability) throws SQLException {
      connection.setHoldability(holdability); 
    }
    public int getHoldabilityMode() throws SQLException {
      return connection.getHoldability(); 
    }

    public Savepoint createSavepoint() throws SQLException {
      return connection.setSavepoint();
    }
    public Savepoint createNamedSavepoint(String name) throws SQLException {
      return connection.setSavepoint(name);
    }
    public void rollbackToSavepoint(Savepoint savepoint) throws SQLException {
      connection.rollback(savepoint);
    }
    public void releaseSavepointObject(Savepoint savepoint) throws SQLException {
      connection.releaseSavepoint(savepoint);
    }


    // Statements, PreparedStatements and PreparedCalls
    public java.sql.Statement newStatementWithHoldability(
      int resultSetType
      ,int resultSetConcurrency
      ,int resultSetHoldability) throws java.sql.SQLException { return connection.createStatement(resultSetType,resultSetConcurrency,resultSetHoldability);}   
   
    public java.sql.PreparedStatement newPreparedStatementWithHoldability(
      String sql
      ,int resultSetType
      ,int resultSetConcurrency
      ,int resultSetHoldability) throws java.sql.SQLException { return connection.prepareStatement(sql,resultSetType,resultSetConcurrency,resultSetHoldability);}   
   
    public java.sql.CallableStatement newCallableStatementWithHoldability(
      String sql
      ,int resultSetType
      ,int resultSetConcurrency
      ,int resultSetHoldability) throws java.sql.SQLException { return connection.prepareCall(sql,resultSetType,resultSetConcurrency,resultSetHoldability);   }
  
  
    public java.sql.PreparedStatement newPreparedStatementWithAutoKeys (String sql,int v) throws java.sql.SQLException {
      return connection.prepareStatement(sql,v);
    }
    public java.sql.PreparedStatement newPreparedStatementWithColumnIndexes (String sql,int[] v) throws java.sql.SQLException{
      return connection.prepareStatement(sql,v);
    }
    public java.sql.PreparedStatement newPreparedStatementWithColumnNames(String sql,String[] v) throws java.sql.SQLException{
      return connection.prepareStatement(sql,v);
    }
    
    // Attribute support
    public void setAttribute (String attrName, Object attrValue) throws java.sql.SQLException{
      connection.setAttribute(attrName,attrValue);
    }

    public Object getAttribute (String attrName) throws java.sql.SQLException{
      return connection.getAttribute(attrName);
    }

    public void setClientApplicationName(String applicationName) throws SQLException{
      connection.setClientApplicationName(applicationName);
    }
    public String getClientApplicationName() throws SQLException{
      return connection.getClientApplicationName();
    }
    /**
     * Sets the application name on the underlying connection.
     */ 
    public void setApplicationName(String applicationName) throws SQLException {connection.setApplicationName(applicationName);}

    /**
     * Gets the application name from the underlying connection.
     */
    public String getApplicationName() throws SQLException {return connection.getApplicationName();}

    public void setClientHostName(String clientHostName) throws SQLException{
      connection.setClientHostName(clientHostName);
    }
    public String getClientHostName() throws SQLException{
      return connection.getClientHostName();
    }
    public void setClientUser(String clientUser) throws SQLException{
      connection.setClientUser(clientUser);
    }
    public String getClientUser() throws SQLException{
      return connection.getClientUser();
    }
    public void setClientAccountingInfo(String accountingInfo) throws SQLException{
      connection.setClientAccountingInfo(accountingInfo);
    }
    public String getClientAccountingInfo() throws SQLException{
      return connection.getClientAccountingInfo();
    }
    public void setAccountingInfo(String accountingInfo) throws SQLException{
      connection.setAccountingInfo(accountingInfo);
    }
    public String getAccountingInfo() throws SQLException{
      return connection.getAccountingInfo();
    }
    public String getClientProgramID() throws SQLException {
      return connection.getClientProgramID();
    }
    public void setClientProgramID(String name) throws SQLException {
      connection.setClientProgramID(name);
    }
    public String getProgramID() throws SQLException {
      return connection.getProgramID();
    }
    public void setProgramID(String name) throws SQLException {
      connection.setProgramID(name);
    }
    public String getCurrentUser() throws SQLException {
        return connection.getCurrentUser();
    }
    public void setCurrentUser(String userId) throws SQLException {
        connection.setCurrentUser(userId);
    }
    public void setCurrentUser(String userId,Properties props) throws SQLException {
        connection.setCurrentUser(userId,props);
    }
    public void setCurrentUser(Subject subject) throws SQLException {
        connection.setCurrentUser(subject);
    }
    public void setCurrentUser(Subject subject,Properties props) throws SQLException {
        connection.setCurrentUser(subject,props);
    }

    public void resetUser() throws SQLException {
        connection.resetUser();
    }

    public boolean supportsReauthentication() throws SQLException {
        return connection.supportsReauthentication();
    }

	
    public ExtStatementPoolMonitor getStatementPoolMonitor() throws SQLException {
		return connection.getStatementPoolMonitor();
	}
	public String getClientInfoValue(String name) throws SQLException {
		return connection.getClientInfo(name);
	}
	
	public Properties getClientInfoAll() throws SQLException {
		return connection.getClientInfo();
	}
	public void setClientInfoValue(String name, String value) throws SQLException {
		connection.setClientInfo(name, value);
	}
	public void setClientInfoAll(Properties props) throws SQLException {
		connection.setClientInfo(props);
	}

	/**
	 * Follows checkClosed in reverse: a false isValid(timeout) result triggers the warning scan,
	 * and false is returned whether or not an 08 state was found.
	 */
	public boolean checkValid(int timeout) throws SQLException {
      SQLWarning warning = null;
      boolean returnBool;
      
      synchronized(connection) {
          returnBool = connection.isValid(timeout);
          if (returnBool == false) {
           try { 
             warning = connection.getWarnings(); 
           }
           catch(SQLException ex) {} // ignore verification exceptions, 
          }
      } 
      // check out warnings to decide whether to notify pool.
      if (returnBool == false) {
        // a connection failure warning (SQL state 08xxx) is reported as an error:

	    while (warning != null) {
	      String sqlState = warning.getSQLState();
	      // Same rule as in checkClosed, e.g. "08001" raises one error event and ends the scan,
	      // while other states move on to the next warning.
	      if (sqlState != null && sqlState.length() > 1 &&
	    		  (sqlState.charAt(0) == '0') && (sqlState.charAt(1) == '8')) {
	        	SQLException se = new SQLException(warning.getMessage(),
	    		                                   sqlState);
	            handleErrors(se, openStatements);
	            returnBool = false;
	            break;
		  } else {
			  warning = warning.getNextWarning();
		  }
	    }
	}
	return returnBool;
	}
	public String getCommunicationCharset() throws SQLException {
		return connection.getCommunicationCharset();
	}
	public String getUnicodeCommunicationCharset() throws SQLException {
		return connection.getUnicodeCommunicationCharset();
	}
	public int getNetworkTimeout() throws java.sql.SQLException {
 		return connection.getNetworkTimeout();
	}
	public void setNetworkTimeout(int milliseconds) throws java.sql.SQLException {
 		connection.setNetworkTimeout(milliseconds);
	}
	public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
 		return connection.createArrayOf(typeName, elements);
	}
	public Blob createBlob() throws SQLException {
 		return connection.createBlob();
	}
	public Clob createClob() throws SQLException {
 		return connection.createClob();
	}
	public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
 		return connection.createStruct(typeName, attributes);
	}
	public Array createArray(String typeName, Object[] elements) throws SQLException {
 		return connection.createArray(typeName, elements);
	}
}
