/*
 * Wraps each JDBC Statement call of SforceWrapper in one of two guards before delegating to the
 * superclass. Configuration, result and lifecycle methods call throwPendingError first, so an
 * error held in the inherited pendingError field surfaces at that call before super is reached.
 * Every execute and executeUpdate overload, along with executeQuery and executeBatch, instead
 * calls clearPendingError and then runs. The only state the guards share is that inherited pending
 * error: guarded calls check it, and in this class only the execution methods reset it.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * A statement that implements exception 'guarding' by first checking
 * whether an exception is pending and if so, re-throwing that exception
 * instead of executing the method. The execute methods clear the pending
 * error before running.
 */
public class CheckedStatement extends SforceWrapper {

    static private final String footprint = "$Revision: #1 $";

    /**
     * The guard runs before delegation, so while an error is pending even reaching the owning
     * connection throws, not only operations on the statement itself.
     */
    public Connection getConnection() throws SQLException
    {
        throwPendingError();
        return super.getConnection();
    }


    public int getFetchSize() throws SQLException
    {
        throwPendingError();
        return super.getFetchSize();
    }

    /**
     * Setters check first so that no setting reaches super while an error is pending; the argument
     * is not validated here, and any range check is left to super.
     */
    public void setFetchSize(int rows) throws SQLException
    {
        throwPendingError();
        super.setFetchSize(rows);
    }

    public int getMaxFieldSize() throws SQLException
    {
        throwPendingError();
        return super.getMaxFieldSize();
    }

    public void setMaxFieldSize(int max) throws SQLException
    {
        throwPendingError();
        super.setMaxFieldSize(max);
    }    

    public int getMaxRows() throws SQLException
    {
        throwPendingError();
        return super.getMaxRows();
    }

    public void setMaxRows(int max) throws SQLException
    {
        throwPendingError();
        super.setMaxRows(max);
    }

    public int getQueryTimeout() throws SQLException
    {
        throwPendingError();
        return super.getQueryTimeout();
    }

    public void setQueryTimeout(int seconds) throws SQLException
    {
        throwPendingError();
        super.setQueryTimeout(seconds);
    }

    /**
     * Reading results while an error is pending throws that error instead of asking super for a
     * result set.
     */
    public ResultSet getResultSet() throws SQLException 
    {
        throwPendingError();
        return super.getResultSet();
    }

    public void setCursorName(String name) throws SQLException
    {
        throwPendingError();
        super.setCursorName(name);
    }

    // Only rethrows a pending error; the setting itself is ignored
    public void setEscapeProcessing(boolean enable) throws SQLException
    {
        // The pending error is thrown directly and super is never called, so escape
        // processing stays as it was whatever the argument.
        if (this.pendingError != null)
        {
            throw this.pendingError;
        }
    }

    public int getFetchDirection() throws SQLException
    {
        throwPendingError();
        return super.getFetchDirection();
    }

    public void setFetchDirection(int direction) throws SQLException
    {
        throwPendingError();
        super.setFetchDirection(direction);
    }

    public int getResultSetType() throws SQLException
    {
        throwPendingError();
        return super.getResultSetType();
    }

    public int getResultSetConcurrency() throws SQLException 
    {
        throwPendingError();
        return super.getResultSetConcurrency();
    }

    public void setLongDataCacheSize(int size) throws SQLException
    {
        throwPendingError();
        super.setLongDataCacheSize(size);
    }

    public int getLongDataCacheSize() throws SQLException
    {
        throwPendingError();
        return super.getLongDataCacheSize();
    }

    /**
     * Warnings are guarded too, so while an error is pending neither getWarnings nor clearWarnings
     * reaches super, and the error is reported as an exception rather than through the warning
     * chain.
     */
    public SQLWarning getWarnings() throws SQLException
    {
        throwPendingError();
        return super.getWarnings();
    }

    public void clearWarnings() throws SQLException
    {
        throwPendingError();
        super.clearWarnings();
    }

    /**
     * Because the guard comes first, a pending error makes close throw before super.close runs, so
     * the statement is not closed by that call.
     */
    public void close() throws SQLException
    {
        throwPendingError();
        super.close();
    }

    /**
     * Clearing comes before super.execute so that an error left by an earlier call cannot block
     * the new execution; if super throws, that exception propagates out of this method.
     */
    public boolean execute(String sql) throws SQLException
    {
        clearPendingError();
        return super.execute(sql);
    }


    public ResultSet executeQuery(String sql) throws SQLException
    {
        clearPendingError();
        return super.executeQuery(sql);
    }

    public int executeUpdate(String sql) throws SQLException
    {
        clearPendingError();
        return super.executeUpdate(sql);
    }

    /**
     * Unlike the execution methods, result-reading calls such as this one and getMoreResults only
     * check, so they never reset the pending error themselves.
     */
    public int getUpdateCount() throws SQLException 
    {
        throwPendingError();
        return super.getUpdateCount();
    }

    /**
     * Batch execution clears the error like the other executions, but addBatch and clearBatch only
     * check, so the batch cannot be changed while an error is pending, whereas executing it
     * proceeds.
     */
    public int[] executeBatch() throws SQLException 
    {
        clearPendingError();
        return super.executeBatch();
    }

    public boolean getMoreResults() throws SQLException
    {
        throwPendingError();
        return super.getMoreResults();
     }

    public void addBatch(String sql) throws SQLException
    {
        throwPendingError();
        super.addBatch(sql);
    }

    public void clearBatch() throws SQLException
    {
        throwPendingError();
        super.clearBatch();
    }

    public void cancel() throws SQLException
    {
        throwPendingError();
        super.cancel();
    }

    public boolean getMoreResults(int current) throws SQLException
    {
        throwPendingError();
        return super.getMoreResults(current);
    }

    public ResultSet getGeneratedKeys() throws SQLException
    {
        throwPendingError();
        return super.getGeneratedKeys();
    }

    /**
     * Each overload taking a generated-keys flag, column indexes or column names clears the error
     * in the same way and passes its arguments through unchanged, so the guard does not depend on
     * which keys are requested.
     */
    public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException
    {
        clearPendingError();
        return super.executeUpdate(sql, autoGeneratedKeys);
    }

    public int executeUpdate(String sql, int[] columnIndexes) throws SQLException
    {
        clearPendingError();
        return super.executeUpdate(sql, columnIndexes);
    }

    public int executeUpdate(String sql, String[] columnNames) throws SQLException
    {
        clearPendingError();
        return super.executeUpdate(sql, columnNames);
    }

    public boolean execute(String sql, int autoGeneratedKeys) throws SQLException
    {
        clearPendingError();
        return super.execute(sql, autoGeneratedKeys);
    }

    public boolean execute(String sql, int[] columnIndexes) throws SQLException
    {
        clearPendingError();
        return super.execute(sql, columnIndexes);
    }

    public boolean execute(String sql, String[] columnNames) throws SQLException  
    {
        clearPendingError();
        return super.execute(sql, columnNames);
    }

    public int getResultSetHoldability() throws SQLException
    {
        throwPendingError();
        return super.getResultSetHoldability();
    }

}
