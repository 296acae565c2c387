/*
 * Refreshes one cache table through a single TableCursor. When the status is 1 or 4, doRefresh
 * picks a partial or full strategy from the refresh mode; otherwise it always runs a full load.
 * Each strategy fills a RefreshOptions and calls runRefresh. runRefresh pushes the options onto
 * the cursor, copies each fetched row into the cached table and sets status 1 at the end.
 * state.rowCount carries the start value from one refresh to the next.
 */
package com.ellefen.cloud.sql;

import java.util.logging.Level;
import java.util.logging.Logger;

import com.ellefen.cloud.adapter.TableAdapter;
import com.ellefen.cloud.adapter.query.ColumnBinding;
import com.ellefen.cloud.error.CloudException;

class FullCacheRefresh extends CacheControl
{
    private TableCursor entry;
    
    FullCacheRefresh(final CacheDefinition definition, final TableCursor entry) {
        super(definition);
        this.entry = entry;
    }
    
    @Override
    final void doRefresh(final SessionContext sessionContext, final int n, int effectiveRefreshMode)
    throws CloudException
    {
        final Logger sqlLogger = sessionContext.sqlLogger;
        final boolean loggable = sqlLogger.isLoggable(Level.FINER);
        // Status 1 or 4 means an earlier load finished, so one of the mode strategies applies; any
        // other status triggers the full initial load.
        if (this.state.status == 1 || this.state.status == 4) {
            if (!this.definition.table.getAdapterInfo().supportsChangeTracking()) {
                // Without change tracking the mode is always forced to 4 (full), whatever the
                // caller passed.
                effectiveRefreshMode = 4;
            }
            else if (effectiveRefreshMode == 0) {
                // A caller mode of 0 means "use the definition's effective mode".
                effectiveRefreshMode = this.definition.getEffectiveRefreshMode();
            }
            if (loggable) {
                String s;
                switch (n) {
                    case 0: {
                        s = "implicit from first use";
                        break;
                    }
                    case 1: {
                        s = "implicit from connect";
                        break;
                    }
                    default: {
                        s = "explicit from command";
                        break;
                    }
                }
                sqlLogger.finer("CACHEREFRESH(" + this.definition.table.getName() + ") CAUSE: " + s + " MODE: " + effectiveRefreshMode);
            }
            // Mode 2 refreshes changes only, 3 is incremental, 4 is full, and any other value uses
            // the last-value strategy.
            switch (effectiveRefreshMode) {
                case 2: {
                    this.refreshChangesOnly(sessionContext);
                    break;
                }
                case 3: {
                    this.refreshIncremental(sessionContext);
                    break;
                }
                case 4: {
                    this.refreshFull(sessionContext);
                    break;
                }
                default: {
                    this.refreshWithLastValue(sessionContext);
                    break;
                }
            }
        }
        else {
            if (loggable) {
                sqlLogger.finer("CACHEINIT(" + this.definition.table.getName() + ")");
            }
            this.refreshFull(sessionContext);
        }
    }
    
    /**
     * Two paths. With status 2 and a non-zero rowCount, a load that never reached status 1 is
     * resumed: status becomes 3 and fetching stops at the first row whose key is already cached.
     * Otherwise the table is cleared and the load starts over.
     */
    private final void refreshFull(final SessionContext sessionContext)
    throws CloudException
    {
        final TableAdapter tableAdapter = sessionContext.resolveAdapter(this.definition.table);
        boolean setFilters = false;
        final RefreshOptions refreshOptions = new RefreshOptions();
        // resume an interrupted load instead of starting over
        if (this.state.status == 2 && this.state.rowCount != 0L) {
            setFilters = true;
            this.state.status = 3;
            refreshOptions.stopOnFirst = true;
        }
        else {
            final long rowTotal = tableAdapter.getRowTotal();
            // Status stays 0 while the table is cleared; it becomes 2 only after rowCount holds
            // the new total. A failure during the load that follows then takes the resume path
            // next time.
            this.state.status = 0;
            ((FromItem)this.entry).table.clear(sessionContext);
            this.state.rowCount = rowTotal;
            this.state.status = 2;
        }
        // Only the full refresh sets a row reader; the other strategies pass null to setReader.
        refreshOptions.rowReader = new ColumnBinding(this.definition.table.getColumn(0), setFilters);
        this.runRefresh(sessionContext, refreshOptions);
    }
    
    /**
     * Deletes cached rows whose change column is past the stored value and fetches from that value
     * onward. It then stores the row total that was read before the fetch.
     */
    private final void refreshIncremental(final SessionContext sessionContext)
    throws CloudException
    {
        final long rowTotal = sessionContext.resolveAdapter(this.definition.table).getRowTotal();
        this.entry.tableNode.deleteSince(sessionContext, this.entry.queryBuilder.getChangeColumn(), this.state.rowCount);
        final RefreshOptions refreshOptions = new RefreshOptions();
        refreshOptions.startValue = this.state.rowCount;
        this.runRefresh(sessionContext, refreshOptions);
        this.state.rowCount = rowTotal;
    }
    
    /**
     * Scans from the stored value without deleting anything first, then stores the row total read
     * before the scan.
     */
    private final void refreshChangesOnly(final SessionContext sessionContext)
    throws CloudException
    {
        final long rowTotal = sessionContext.resolveAdapter(this.definition.table).getRowTotal();
        final RefreshOptions refreshOptions = new RefreshOptions();
        refreshOptions.fullScan = true;
        refreshOptions.resetOnly = true;
        refreshOptions.startValue = this.state.rowCount;
        this.runRefresh(sessionContext, refreshOptions);
        this.state.rowCount = rowTotal;
    }
    
    private final void refreshWithLastValue(final SessionContext sessionContext)
    throws CloudException
    {
        // Reset to 0 so that afterwards a non-zero value can only come from this run. If the run
        // sets nothing, rowCount keeps its old start value.
        this.entry.tableNode.lastValue = 0L;
        final RefreshOptions refreshOptions = new RefreshOptions();
        refreshOptions.fullScan = true;
        refreshOptions.incremental = true;
        refreshOptions.resetOnly = true;
        refreshOptions.startValue = this.state.rowCount;
        this.runRefresh(sessionContext, refreshOptions);
        if (this.entry.tableNode.lastValue != 0L) {
            this.state.rowCount = this.entry.tableNode.lastValue;
        }
    }
    
    /**
     * The options must be copied onto the cursor before prepareCursor runs.
     */
    private final void runRefresh(final SessionContext sessionContext, final RefreshOptions refreshOptions)
    throws CloudException
    {
        this.entry.queryBuilder.fullScan = refreshOptions.fullScan;
        this.entry.queryBuilder.incremental = refreshOptions.incremental;
        this.entry.ascending = refreshOptions.resetOnly;
        this.entry.counter = refreshOptions.startValue;
        this.entry.queryBuilder.setReader(refreshOptions.rowReader);
        this.entry.prepareCursor(sessionContext, this.entry);
        final CachedTable tableNode = this.entry.tableNode;
        for (boolean b = this.entry.start(sessionContext); b; b = this.entry.fetchNext(sessionContext)) {
            final Object[] array = new Object[tableNode.columnCount];
            for (int i = 0; i < tableNode.columnCount; ++i) {
                array[i] = this.entry.getValue(i);
            }
            // Column 0 is used as the key, so on a resumed load the first row already present in
            // the index ends the loop.
            if (refreshOptions.stopOnFirst && tableNode.getIndex().find(sessionContext, array[0], 21).exists()) {
                break;
            }
            tableNode.insert(sessionContext, tableNode.newRow(array));
        }
        // Also set after the stopOnFirst break. If any fetch or insert throws, the status stays as
        // it was.
        this.state.status = 1;
    }
    
    private static class RefreshOptions
    {
        boolean fullScan;
        boolean incremental;
        boolean resetOnly;
        boolean stopOnFirst;
        long startValue;
        ColumnBinding rowReader;
    }
}
