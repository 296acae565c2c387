/*
 * Refreshes cache tables that a nested-loop cursor fills from a query tree. The constructor
 * gathers the tree's table cursors and maps each cached column to the cursor's value index, found
 * by alias and column name. doRefresh clears every cached table and initializes the cursor, then
 * walks the tree recursively. It inserts each fetched row into its table and resolves lookups for
 * that row, then sets status 1.
 */
package com.ellefen.cloud.sql;

import java.util.ArrayList;
import java.util.HashMap;

import com.ellefen.cloud.adapter.query.LookupNode;
import com.ellefen.cloud.adapter.query.QueryNode;
import com.ellefen.cloud.error.CloudException;

class QueryCacheRefresh extends CacheControl
{
    private NestedLoopCursor cursor;
    HashMap<TableCursor, int[]> columnIndexes;
    ArrayList<TableCursor> entries;
    
    QueryCacheRefresh(final CacheDefinition definition, final NestedLoopCursor cursor) {
        super(definition);
        this.columnIndexes = new HashMap<TableCursor, int[]>();
        this.entries = new ArrayList<TableCursor>();
        this.cursor = cursor;
        cursor.query.collectTableCursors(this.entries);
        for (int i = 0; i < this.entries.size(); ++i) {
            final TableCursor tableCursor = this.entries.get(i);
            final int count = tableCursor.tableNode.columnCount;
            final int[] value = new int[count];
            for (int j = 0; j < count; ++j) {
                final ColumnInfo columnInfo = tableCursor.tableNode.getColumn(j);
                // The per-column index array lets fetchRows and fetchSingleRow read a table's row
                // straight from the shared cursor.
                value[j] = cursor.findColumnIndex(null, tableCursor.getAlias(), columnInfo.column.name);
            }
            this.columnIndexes.put(tableCursor, value);
        }
    }
    
    @Override
    final void doRefresh(final SessionContext sessionContext, final int n, final int n2)
    throws CloudException
    {
        // All tables are emptied before fetching. An exception partway through leaves them partly
        // filled and the status unchanged.
        for (int i = 0; i < this.entries.size(); ++i) {
            this.entries.get(i).tableNode.clear(sessionContext);
        }
        this.cursor.initialize(sessionContext, this.cursor);
        this.cursor.resetLevels();
        this.fetchRows(sessionContext, this.cursor.query);
        this.cursor.closeLevels();
        this.state.status = 1;
    }
    
    /**
     * For each row at the current level, the row is inserted and each child j is fetched after
     * unwinding to level j+1. The cursor then unwinds to 0, and the row's lookups run last.
     * Example: with two children, child 0 runs at level 1, child 1 at level 2, then back to 0.
     */
    private final void fetchRows(final SessionContext sessionContext, final QueryNode query)
    throws CloudException
    {
        final TableCursor tableCursor = query.getTableCursor();
        final CachedTable tableNode = tableCursor.tableNode;
        final int[] obuffer = this.columnIndexes.get(tableCursor);
        for (boolean b = this.cursor.nextInLevel(sessionContext); b; b = this.cursor.nextInLevel(sessionContext)) {
            final Object[] array = new Object[obuffer.length];
            for (int i = 0; i < obuffer.length; ++i) {
                array[i] = this.cursor.getValue(obuffer[i]);
            }
            tableNode.insert(sessionContext, tableNode.newRow(array));
            final int childCount = query.getChildCount();
            if (childCount > 0) {
                for (int j = 0; j < childCount; ++j) {
                    final QueryNode child = query.getChild(j);
                    this.cursor.unwindTo(j + 1);
                    this.fetchRows(sessionContext, child);
                }
                this.cursor.unwindTo(0);
            }
            for (int l = 0; l < query.getLookupCount(); ++l) {
                this.fetchSingleRow(sessionContext, query.getLookup(l));
            }
        }
    }
    
    /**
     * Builds one row from the cursor's current values. If column 0 is already in the index, the
     * row and its nested lookups are skipped, so a lookup row shared by many parents is inserted
     * and expanded only once.
     */
    private final void fetchSingleRow(final SessionContext sessionContext, final LookupNode lookup)
    throws CloudException
    {
        final TableCursor tableCursor = lookup.getTableCursor();
        final CachedTable tableNode = tableCursor.tableNode;
        final int[] obuffer = this.columnIndexes.get(tableCursor);
        final Object[] array = new Object[obuffer.length];
        for (int i = 0; i < obuffer.length; ++i) {
            array[i] = this.cursor.getValue(obuffer[i]);
        }
        // a row with this key is already cached
        if (tableNode.getIndex().find(sessionContext, array[0], 21).exists()) {
            return;
        }
        tableNode.insert(sessionContext, tableNode.newRow(array));
        for (int j = 0; j < lookup.getLookupCount(); ++j) {
            this.fetchSingleRow(sessionContext, lookup.getLookup(j));
        }
    }
}
