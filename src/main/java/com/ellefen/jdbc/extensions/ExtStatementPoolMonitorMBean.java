package com.ellefen.jdbc.extensions;

import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Monitoring bean interface for a Statement pool monitor.
 */
public interface ExtStatementPoolMonitorMBean
{
    static public final String footprint = "$Revision: #1 $";

    /**
     * Returns the number of times that a statement request was satisfied
     * by a statement in the pool.
     * @return the number of cache hits
     */
    public long getHitCount();

    /**
     * Returns the number of times that a statement request was not satisfied
     * by a statement in the pool.
     * @return the number of cache misses
     */
    public long getMissCount();

    /**
     * Returns the maximum number of statements allowed in this pool. 
     * @return maximum size of this pool.
     */
    public int getMaxSize();

    /**
     * Sets the maximum size of this pool. 
     * @param  poolSize the desired pool size
     */
    public void setMaxSize(int poolSize);

    /**
     * Returns the current size of the pool.
     * @return  the size of the pool. 
     */
    public int getCurrentSize();

    /**
     * Resets the hit and miss counts to zero for this pool.
     */
    public void resetCounts();

    /**
     * Removes all entries from the pool.
     */
    public void emptyPool();

    /**
     * Returns the entries which are in this pool.
     * @param  cacheStartIndex  starting index of the cached statements that should be returned (inclusive)
     * @param  cacheEndIndex ending index of cached statements to return. (inclusive)
     * @param  orderBy order in which the pool items should be returned.
     * @return  ArrayList of pool entries.
     */
    public ArrayList poolEntries(int cacheStartIndex, int cacheEndIndex, int orderBy) throws SQLException;

    /**
     * Given the name of a file, exports the pooled statements to the file.
     * @param  fileName  fully qualified filename to export to
     * @exception SQLException if the statements cannot be exported
     */
    public void exportStatements(String fileName) throws SQLException;

    /**
     * Imports statements from the given file.
     * @param  fileName  fully qualified filename to import
     * @exception SQLException if the statements cannot be imported
     */
    public void importStatements(String fileName) throws SQLException;

    /**
     * Returns whether the pool is frozen.
     * @return  true if the pool is frozen
     */
    public boolean isFrozen();

    /**
     * Sets whether the pool is frozen.
     */
    public void setFrozen(boolean freeze);

    /**
     * Name of this pool.
     * @return the name of the pool
     */
    public String getName();

}
