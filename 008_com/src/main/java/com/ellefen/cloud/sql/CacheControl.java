/*
 * Tracks the load state of one table cache and decides when to refresh it. refresh() checks the
 * enabled flag, the cause code and the refresh interval. It then holds an adapter lock around the
 * subclass's doRefresh and records the time the refresh finished. A refresh that fails with error
 * -88 disables the cache unless the state's status is 2. buildSetCacheSql turns the state into a
 * SET TABLE ... CACHE statement, and NONE is a shared instance whose overrides report that there
 * is no cache.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;

public abstract class CacheControl
{
    static String revision;
    static final CacheControl NONE;
    static final int STATE_EMPTY = 0;
    static final int STATE_PENDING = 1;
    static final int STATE_LOADED = 2;
    static final int STATE_LOADING = 3;
    static final int STATE_STALE = 4;
    final CacheDefinition definition;
    protected CacheState state;
    
    CacheControl(final CacheDefinition definition) {
        super();
        this.definition = definition;
    }
    
    boolean isEnabled() {
        return this.definition.enabled;
    }
    
    /**
     * Side effect: a state with status 1 becomes status 4 before the enabled flag is returned. In
     * refresh, a status-4 state skips the interval wait when the table adapter's statement mode is
     * 1.
     */
    boolean isUsable() {
        if (this.state != null && this.state.status == 1) {
            this.state.status = 4;
        }
        return this.definition.enabled;
    }
    
    public CacheDefinition getDefinition() {
        return this.definition;
    }
    
    /**
     * True only when definition and state both exist, the effective persist value is not 1, and at
     * least one of timestamp, rowCount or status is non-zero. So a new all-zero state produces no
     * SET statement.
     */
    private final boolean hasCacheLimits() {
        return this.definition != null && this.state != null && this.definition.getEffectivePersist() != 1 && (this.state.timestamp != 0L || this.state.rowCount != 0L || this.state.status != 0);
    }
    
    CacheState getState() {
        return this.state;
    }
    
    final void setState(final CacheState state) {
        this.state = state;
    }
    
    boolean isCachedFor(final SourceRow sourceRow) {
        return ((CachedTable)sourceRow).source == this.definition.table;
    }
    
    String getCacheTableName(final SourceRow sourceRow) {
        return (((CachedTable)sourceRow).source == this.definition.table) ? this.definition.toSql(sourceRow.getTableName().name) : null;
    }
    
    /**
     * Example: timestamp 0, rowCount 5 and status 1 give "SET TABLE <name> CACHE NULL '<5
     * formatted>' 1". Both non-zero numbers go through formatTime.
     */
    String buildSetCacheSql(final SourceRow sourceRow) {
        if (!this.hasCacheLimits()) {
            return null;
        }
        final StringBuilder sb = new StringBuilder(128);
        sb.append("SET").append(' ').append("TABLE").append(' ');
        sb.append(sourceRow.getTableName().name);
        sb.append(' ').append("CACHE").append(' ');
        if (this.state.timestamp == 0L) {
            sb.append("NULL ");
        }
        else {
            final String c = ValueFormat.formatTime(this.state.timestamp);
            sb.append("'").append(c).append("' ");
        }
        if (this.state.rowCount == 0L) {
            sb.append("NULL ");
        }
        else {
            final String c2 = ValueFormat.formatTime(this.state.rowCount);
            sb.append("'").append(c2).append("' ");
        }
        sb.append(this.state.status);
        return sb.toString();
    }
    
    /**
     * n is the cause. Cause 1 goes ahead only when the effective initial check is 2. Causes 0 and
     * 1 then wait out the refresh interval once the status is 1 or 4, and any other cause skips
     * that wait.
     */
    void refresh(final SessionContext sessionContext, final int n, final int n2)
    throws CloudException
    {
        if (!this.definition.enabled) {
            return;
        }
        if (this.state == null) {
            this.state = new CacheState();
        }
        boolean b = false;
        if (n == 1) {
            if (this.definition.getEffectiveInitialCheck() != 2) {
                return;
            }
            b = true;
        }
        else if (n == 0) {
            b = true;
        }
        // A status-4 state whose adapter statement mode is 1 clears the flag, so the interval
        // check below is bypassed.
        if (this.state.status == 4 && sessionContext.resolveAdapter(this.definition.table).getStatement().getMode() == 1) {
            b = false;
        }
        if (b && (this.state.status == 1 || this.state.status == 4)) {
            final long refreshIntervalMillis = this.definition.getRefreshIntervalMillis();
            // An interval of 0 means a loaded cache is never refreshed by causes 0 or 1.
            if (refreshIntervalMillis == 0L) {
                return;
            }
            // Example: with an interval of 60000 ms and the last refresh 10000 ms ago, the method
            // returns without refreshing.
            if (System.currentTimeMillis() - this.state.timestamp < refreshIntervalMillis) {
                return;
            }
        }
        // The token is released in the finally block, so the lock is freed even when doRefresh
        // throws.
        final Object token = sessionContext.adapter.acquire(this.definition.getResourceKey(), 1);
        try {
            this.doRefresh(sessionContext, n, n2);
        }
        catch (CloudException ex) {
            if (ex.getErrorCode() == -88 && this.state.status != 2) {
                this.definition.enabled = false;
                sessionContext.sqlLogger.finer("CACHE REFRESH FAILED - DISABLING CACHE ON " + this.definition.table.getName());
            }
            throw ex;
        }
        finally {
            sessionContext.adapter.release(token);
        }
        // Reached only when doRefresh succeeds, so a failed refresh keeps the old timestamp and
        // the interval measures from the last success.
        this.state.timestamp = System.currentTimeMillis();
    }
    
    abstract void doRefresh(final SessionContext p0, final int p1, final int p2)
    throws CloudException;
    
    static {
        CacheControl.revision = "$Revision: #1 $";
        NONE = new NoCache();
    }
    
    /**
     * timestamp holds System.currentTimeMillis() from the last successful refresh, and status
     * holds the numeric state codes. The subclasses also use rowCount as the start value for later
     * partial refreshes.
     */
    static class CacheState
    {
        long rowCount;
        long timestamp;
        int status;
    }
}
