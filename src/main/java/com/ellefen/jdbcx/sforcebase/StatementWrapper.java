package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.extensions.ExtStatement;
import com.ellefen.jdbc.sforcebase.BaseStatement;
import com.ellefen.jdbc.sforcebase.DriverFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;

/**
 * A wrapper for Statements. Catches and records exceptions in the source connection.
 *
 * Abstract: the JDBC 4 members of Java 1.6 and later are in UnwrappableStatement, the class built there.
 */
	public abstract class StatementWrapper 
		implements Statement, BaseDependent, ExtStatement
{
	// @todo Footprint
	private static String footprint = "$Revision: #1 $";
	// State
	protected BaseStatement delegate;
	/**
	 * Every closed state check in this class relies on delegate being null. The connection stays
	 * set after close.
	 */
	protected BaseConnection2 connection;

	protected void releaseOnFinalize() throws Throwable
	{
		// A wrapper that was closed or reset has a null delegate, so it is not reported to the
		// connection a second time.
		if (this.delegate != null)
		{
			this.connection.statementFinalized();
		}
		super.finalize();
	}

	public Object getHandle()
	{
		return this.delegate;
	}

	public void reset()
	{
		// Clearing delegate makes the wrapper look closed, so later calls raise the closed
		// exception.
		this.delegate = null;
	}

	StatementWrapper()
	{
	}

	public StatementWrapper(BaseConnection2 connection, Statement delegate)
	{
		this.initialize(connection, delegate);
	}

	public void initialize(BaseConnection2 connection_, Statement delegate_)
	{
		this.connection = connection_;
		// The cast means any delegate that is not a BaseStatement fails here with
		// ClassCastException.
		this.delegate = (BaseStatement)delegate_;
	}


	// Statement interface methods.

	/**
 	 * Executes the given SQL statement, which returns a single <code>ResultSet</code> object.
 	 *
 	 * @jdbcse Same as JDBC behavior with the exception that this method will return a
 	 * ResultSetWrapper to catch exceptions.
 	 */
	public ResultSet executeQuery(String sql) throws SQLException
	{
		ResultSet ret_val;

		try {
	        // A null delegate throws NullPointerException here, and the catch below turns it into
	        // the closed statement error.
	        ret_val = DriverFactory.creator.createResultSetHandle(this, delegate.executeQuery(sql), this.connection);
		}
		catch(NullPointerException ne) {
			// Any NullPointerException raised inside the delegate or the wrapper factory is also
			// reported as a closed statement.
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			// The exception is recorded on the connection before it is rethrown unchanged.
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	/**
 	 * Executes the given SQL statement, which may be an INSERT, UPDATE, or DELETE statement or
 	 * an SQL statement that returns nothing, such as an SQL DDL statement.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public int executeUpdate(String sql) throws SQLException
	{
		int ret_val;

		try {
			ret_val = this.delegate.executeUpdate(sql);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	/**
 	 * Executes the given SQL statement, which may be an INSERT, UPDATE, or DELETE statement or
 	 * an SQL statement that returns nothing, such as an SQL DDL statement.
 	 *
 	 * @jdbcse This method will record any exceptions in the source connection.
 	 */
	public boolean execute(String sql) throws SQLException
	{
		boolean ret_val;
		try {
			ret_val = this.delegate.execute(sql);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	/**
 	 * Closes the statement and removes it from the source connection.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public void close() throws SQLException
	{
		// By spec does nothing if already closed so no exceptions around this.delegate doesn't
		// happen
		try {
			// Holding the connection lock keeps the delegate close, the removal from the
			// connection and the nulling together as one step.
			synchronized (this.connection) {
				this.delegate.close();
				this.connection.removeStatement(this);
				// The delegate is only cleared when close succeeds. After a SQLException the
				// wrapper keeps its delegate and can be closed again.
				this.delegate = null;
			}
		}
		catch (NullPointerException ne) {
			//catch the case where someone keeps trying to close a statement
			//that's been cleaned out in the connection cleanup code. This
			//should never happen, but we don't mind if it does.
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
	}

	/**
 	 * Returns the maximum number of bytes that can be returned for any column value.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public int getMaxFieldSize() throws SQLException
	{
		int ret_val;
		try {
			ret_val = this.delegate.getMaxFieldSize();
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	/**
 	 * Sets the limit for the maximum number of bytes that can be returned for column values.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public void setMaxFieldSize(int max) throws SQLException
	{
		try {
			this.delegate.setMaxFieldSize(max);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
	}

	/**
 	 * Returns the maximum number of rows that can be returned in a <code>ResultSet</code>.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public int getMaxRows() throws SQLException
	{
		int ret_val;
		try {
			ret_val = this.delegate.getMaxRows();
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	/**
 	 * Sets the limit for the maximum number of rows returned in a <code>ResultSet</code>.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public void setMaxRows(int max) throws SQLException
	{
		try {
			this.delegate.setMaxRows(max);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
	}

	/**
 	 * If true, turns on escape processing.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public void setEscapeProcessing(boolean flag) throws SQLException
	{
		try {
			this.delegate.setEscapeProcessing(flag);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
	}

	/**
 	 * Returns the number of seconds the driver will wait for a <code>Statement</code>
 	 * to execute before timing out and raising an exception.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public int getQueryTimeout() throws SQLException
	{
		int ret_val;

		try {
			ret_val = this.delegate.getQueryTimeout();
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	/**
 	 * Sets the number of seconds the driver will wait for a <code>Statement</code>
 	 * to execute before timing out and raising an exception.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public void setQueryTimeout(int queryTimeout) throws SQLException
	{
		try {
			this.delegate.setQueryTimeout(queryTimeout);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
	}

	/**
 	 * Sends a cancel request if both the driver and back-end DBMS support it.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public void cancel() throws SQLException
	{
		try {
			// Unlike the other methods, cancel on a closed wrapper returns silently instead of
			// raising the closed exception.
			this.delegate.cancel();
		}
		catch(NullPointerException ne) {
			// this shouldn't happen either, but we'll ignore it just in case..
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
	}

	/**
 	 * Returns the first warning reported by calls on this <code>Statement</code>.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public SQLWarning getWarnings() throws SQLException
	{
		SQLWarning ret_val;
		try {
			ret_val = this.delegate.getWarnings();
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	/**
 	 * Clears all the warnings reported on this <code>Statement</code> object. After
 	 * a call to <code>clearWarnings()</code>, the method <code>getWarnings()</code>
 	 * will return <code>null</code> until a new warning is reporte for this <code>Statement</code>.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public void clearWarnings() throws SQLException
	{
		try {
			this.delegate.clearWarnings();
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
	}

	/**
 	 * Sets the SQL cursor name.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public void setCursorName(String name) throws SQLException
	{
		try {
			this.delegate.setCursorName(name);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
	}

	/**
 	 * Returns the current result as a <code>ResultSet</code> object.
 	 *
 	 * @jdbcse Same as JDBC behavior with the exception that this method will return a
 	 * ResultSetWrapper to catch exceptions.
 	 */
	public ResultSet getResultSet() throws SQLException
	{
		// This stays null when the delegate has no current result set, so a null result is not
		// wrapped.
		ResultSet ret_val = null;
		try {
	        ResultSet delegateResult = delegate.getResultSet();

			//if result set was null, we do nothing and return
			//a null object so application code can tell there
			//was no result set
			if (null != delegateResult) {
				ret_val = DriverFactory.creator.createResultSetHandle(this, delegateResult, this.connection);
			}
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	/**
 	 * Returns the current result as an update count; if the result is a <code>ResultSet</code>
 	 * object or there are no more results, -1 is returned.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public int getUpdateCount() throws SQLException
	{
		int ret_val;
		try {
			ret_val = this.delegate.getUpdateCount();
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	/**
 	 * Moves to a <code>Statement</code> object's next result.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public boolean getMoreResults() throws SQLException
	{
		boolean ret_val;
		try {
			ret_val = this.delegate.getMoreResults();
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	/**
 	 * Sets the direction for processing rows in a <code>ResultSet</code> object.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public void setFetchDirection(int direction) throws SQLException
	{
		try {
			this.delegate.setFetchDirection(direction);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
	}

	/**
 	 * Returns the default direction for processing rows in a <code>ResultSet</code> object.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public int getFetchDirection() throws SQLException
	{
		int ret_val;
		try {
			ret_val = this.delegate.getFetchDirection();
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	/**
 	 * Sets the number of rows which is the default fetch size.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public void setFetchSize(int rows) throws SQLException
	{
		try {
			this.delegate.setFetchSize(rows);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
	}

	/**
 	 * Returns the number of result set rows that is the default fetch size.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public int getFetchSize() throws SQLException
	{
		int ret_val;
		try {
			ret_val = this.delegate.getFetchSize();
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	/**
 	 * Returns the result set concurrency mode for results produced by this <code>Statement</code> object.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public int getResultSetConcurrency() throws SQLException
	{
		int ret_val;
		try {
			ret_val = this.delegate.getResultSetConcurrency();
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	/**
 	 * Returns the result set type for results produced by this <code>Statement</code> object.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public int getResultSetType() throws SQLException
	{
		int ret_val;
		try {
			ret_val = this.delegate.getResultSetType();
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	/**
 	 * Adds a command to the current batch of commands for the statement. 
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public void addBatch(String sql) throws SQLException
	{
		try {
			this.delegate.addBatch(sql);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
	}

	/**
 	 * Empties this <code>Statement</code> object's current list of SQL commands.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public void clearBatch() throws SQLException
	{
		try {
			this.delegate.clearBatch();
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
	}

	/**
 	 * Submits a batch of commands to the database for execution.
 	 *
 	 * @jdbcse Same as JDBC behavior. This method will record any exceptions in the
 	 * source connection.
 	 */
	public int[] executeBatch() throws SQLException
	{
		int[] ret_val;
		try {
			ret_val = this.delegate.executeBatch();
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	/**
 	 * Returns the <code>Connection</code> object that produced this <code>Statement</code> object.
 	 *
 	 */
	public Connection getConnection()
	{
		return this.connection;
	}
	
	//create a new (checked, because it's from JDBC) SQLException
	//that indicates that a Statement is closed.
	protected SQLException createClosedException() {
		// Returns the checked closed statement error with code 6009, the same code used for a
		// closed connection in XAPooledConnection.
		return this.connection.exceptionGenerator.createWithGeneralState(6009);
	}

	public boolean getMoreResults(int current)
	    throws SQLException
	{
		boolean retVal = false;
		try {
			retVal = delegate.getMoreResults(current);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return retVal;
	}

	public ResultSet	getGeneratedKeys() throws SQLException
	{
		ResultSet retRS = null;
		try {
			// Unlike getResultSet, this wraps the delegate result without a null check.
			retRS = DriverFactory.creator.createResultSetHandle(this, delegate.getGeneratedKeys(), this.connection);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return retRS;
	}

	public int		executeUpdate(String sql, int autoGeneratedKeys)
	    throws SQLException
	{
		int ret_val = 0;
		try {
			ret_val = this.delegate.executeUpdate(sql, autoGeneratedKeys);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	public int		executeUpdate(String sql, int[] columnIndexes)
	    throws SQLException
	{
		int ret_val = 0;
		try {
			ret_val = this.delegate.executeUpdate(sql, columnIndexes);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return ret_val;
	}

	public int		executeUpdate(String sql, String[] columnNames)
	    throws SQLException
	{
		int retVal = 0;
		try {
			retVal = this.delegate.executeUpdate(sql, columnNames);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return retVal;
	}

	public boolean		execute(String sql, int autoGeneratedKeys)
	    throws SQLException
	{
		boolean retVal = false;
		try {
			retVal = this.delegate.execute(sql, autoGeneratedKeys);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return retVal;
	}

	public boolean		execute(String sql, int[] columnIndexes)
	    throws SQLException
	{
		boolean retVal = false;
		try {
			retVal = this.delegate.execute(sql, columnIndexes);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return retVal;
	}

	public boolean		execute(String sql, String[] columnNames)
	    throws SQLException
	{
		boolean retVal = false;
		try {
			retVal = this.delegate.execute(sql, columnNames);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return retVal;
	}

	public int		getResultSetHoldability()
	    throws SQLException
	{
		int retVal = 0;
		try {
			retVal = this.delegate.getResultSetHoldability();
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return retVal;
	}

	public void		setLongDataCacheSize(int intValue)
	    throws SQLException
	{
		try {
			this.delegate.setLongDataCacheSize(intValue);
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
	}

	public int		getLongDataCacheSize()
	    throws SQLException
	{
		int retVal = 0;
		try {
			retVal = this.delegate.getLongDataCacheSize();
		}
		catch(NullPointerException ne) {
			throw this.createClosedException();
		}
		catch (SQLException ex) {
			this.connection.handleException(ex);
			throw ex;
		}
		return retVal;
	}

    /**
     * A closed wrapper has a null delegate, so the NullPointerException means closed and this
     * returns true instead of throwing.
     */
    public boolean isClosed() throws SQLException
    {
        boolean retVal = false;
        try {
            retVal = this.delegate.isClosed();
        }
        catch(NullPointerException ne) {
            // This is the magic that makes this return true after the statement has been closed
            retVal = true;

        }
        catch (SQLException ex) {
            this.connection.handleException(ex);
            throw ex;
        }
        return retVal;
    }

    public void setPoolable(boolean poolable) throws SQLException
    {
        try {
            this.delegate.setPoolable(poolable);
        }
        catch(NullPointerException ne) {
            throw this.createClosedException();
        }
        catch (SQLException ex) {
            this.connection.handleException(ex);
            throw ex;
        }
    }

    public boolean isPoolable() throws SQLException
    {
        boolean ret_val;
        try {
            ret_val = this.delegate.isPoolable();
        }
        catch(NullPointerException ne) {
            throw this.createClosedException();
        }
        catch (SQLException ex) {
            this.connection.handleException(ex);
            throw ex;
        }
        return ret_val;
    }

    public void closeOnCompletion() throws SQLException
    {
        try {
            this.delegate.closeOnCompletion();
        }
        catch(NullPointerException ne) {
            throw this.createClosedException();
        }
        catch (SQLException ex) {
            this.connection.handleException(ex);
            throw ex;
        }
    }

    public boolean isCloseOnCompletion() throws SQLException
    {
        boolean ret_val;
        try {
            ret_val = this.delegate.isCloseOnCompletion();
        }
        catch(NullPointerException ne) {
            throw this.createClosedException();
        }
        catch (SQLException ex) {
            this.connection.handleException(ex);
            throw ex;
        }
        return ret_val;
    }
}
