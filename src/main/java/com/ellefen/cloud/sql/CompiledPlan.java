package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

/**
 * The plan of a query: the FROM items (one, or a JoinGroupCursor over several), the select list,
 * the condition left after the items took the parts they test themselves, ORDER BY and DISTINCT.
 * A query runs to the end at once; a chunked fetch then hands out the rows in chunks.
 */
final class CompiledPlan
{
    static String revision = "$Revision: #1 $";

    /** The items of the FROM list, and the node the rows are read through. */
    final FromItem[] items;
    CursorNode root;
    /** Select list; the first visibleCount columns are returned (the rest only sort). */
    Expression[] columns;
    int visibleCount;
    Expression condition;
    Expression[] order = new Expression[0];
    boolean[] descending = new boolean[0];
    boolean distinct;
    /** SELECT ... INTO: the table made from the result, and the column of its key. */
    Into returnValue;
    int returnIndex = -1;
    private ServerResponse.Metadata layout;
    /** Rows of the last execution not yet handed out by a chunked fetch. */
    private RowBlock pending;

    /** The table a SELECT ... INTO makes: its name and kind. */
    static final class Into
    {
        final String name;
        final NameManager.ColumnRef type;

        Into(String name, NameManager.ColumnRef type)
        {
            this.name = name;
            this.type = type;
        }
    }

    CompiledPlan(FromItem[] items)
    {
        this.items = items;
    }

    /**
     * Binds the columns to the items, gives each item the parts of the condition it can test
     * (and an adapter table the parts its query can carry), then builds the result layout.
     */
    void compile(SessionContext ctx) throws CloudException
    {
        for (int i = 0; i < items.length; i++)
            items[i].bindExpressions(columns, condition);
        for (int i = 0; i < order.length; i++)
            for (int j = 0; j < items.length; j++)
                order[i].bind(items[j]);
        for (int i = 0; i < columns.length; i++)
            columns[i].checkResolved();
        if (condition != null)
        {
            condition.checkResolved();
            for (int i = 0; i < items.length; i++)
                items[i].applyFilter(ctx, condition);
        }
        for (int i = 0; i < order.length; i++)
            order[i].checkResolved();
        CursorNode[] nodes = java.util.Arrays.copyOf(items, items.length, CursorNode[].class);
        for (int i = 1; i < items.length; i++)
        {
            if (!items[i].outerJoin)
                continue;
            // an outer-joined item is read through a copy that yields a row of nulls when its ON
            // condition matches nothing; the columns read from the item now read the copy
            if (items[i].outerCondition != null)
            {
                for (int j = 0; j < items.length; j++)
                    items[i].outerCondition.bind(items[j]);
                items[i].outerCondition.checkResolved();
            }
            OuterJoinCursor outer = new OuterJoinCursor(items[i]);
            outer.prepare(ctx, false);
            for (int k = 0; k < columns.length; k++)
                columns[k].rebindOwner(items[i], outer);
            if (condition != null)
                condition.rebindOwner(items[i], outer);
            for (int k = 0; k < order.length; k++)
                order[k].rebindOwner(items[i], outer);
            nodes[i] = outer;
        }
        root = items.length == 1 ? items[0] : new JoinGroupCursor(nodes);
        layout = new ServerResponse.Metadata(visibleCount);
        for (int i = 0; i < visibleCount; i++)
        {
            Expression e = columns[i];
            int type = e.kind == Expression.PARAM ? e.spec.type : e.dataType;
            layout.names[i] = e.kind == Expression.COLUMN ? e.columnName : e.getLabel();
            layout.labels[i] = e.getLabel();
            layout.sqlTypes[i] = type;
            layout.types[i] = TypeMapping.classFor(type);
            layout.flags[i] = 1;
            layout.scales[i] = e.getScale();
            layout.caseSensitive[i] = type == java.sql.Types.CHAR || type == java.sql.Types.VARCHAR || type == java.sql.Types.LONGVARCHAR;
            if (e.kind == Expression.COLUMN && e.sourceItem != null)
            {
                SourceRow t = e.sourceItem.getTable();
                ColumnInfo c = t.getColumn(e.columnIndex);
                layout.tables[i] = t.getTableName();
                layout.owners[i] = t.getSchema().name;
                layout.flags[i] = c.getNullability();
                layout.kinds[i] = c.getSize();
                layout.keys[i] = c.isPrimaryKey();
                layout.scales[i] = c.getScale();
                layout.writable[i] = true;
            }
        }
    }

    /** An empty result with the plan's columns. */
    ServerResponse describe()
    {
        ServerResponse r = new ServerResponse(ServerResponse.DATA);
        r.metadata = layout;
        return r;
    }

    /** Runs the query; maxRows 0 returns all rows. */
    ServerResponse executeAll(SessionContext ctx, int maxRows) throws CloudException
    {
        ServerResponse result = describe();
        List<Object[]> rows = readRows(ctx);
        int n = (maxRows > 0 && maxRows < rows.size()) ? maxRows : rows.size();
        for (int i = 0; i < n; i++)
            result.addRow(rows.get(i));
        return result;
    }

    /** Reads all rows: the select values, sorted and made distinct as asked. */
    private List<Object[]> readRows(SessionContext ctx) throws CloudException
    {
        ArrayList<Object[]> rows = new ArrayList<Object[]>();
        final ArrayList<Object[]> keys = new ArrayList<Object[]>();
        HashSet<List<Object>> seen = distinct ? new HashSet<List<Object>>() : null;
        root.initialize(ctx, null);
        try
        {
            boolean more = root.restart(ctx);
            while (more)
            {
                if (condition == null || condition.isTrue(ctx))
                {
                    Object[] row = new Object[visibleCount];
                    for (int i = 0; i < visibleCount; i++)
                        row[i] = columns[i].evaluate(ctx);
                    if (seen == null || seen.add(java.util.Arrays.asList(row)))
                    {
                        rows.add(row);
                        if (order.length > 0)
                        {
                            Object[] key = new Object[order.length];
                            for (int i = 0; i < order.length; i++)
                                key[i] = order[i].evaluate(ctx);
                            keys.add(key);
                        }
                    }
                }
                more = root.next(ctx);
            }
        }
        finally
        {
            root.close(ctx);
        }
        if (order.length == 0)
            return rows;
        Integer[] index = new Integer[rows.size()];
        for (int i = 0; i < index.length; i++)
            index[i] = Integer.valueOf(i);
        java.util.Arrays.sort(index, new Comparator<Integer>()
        {
            public int compare(Integer a, Integer b)
            {
                Object[] ka = keys.get(a.intValue()), kb = keys.get(b.intValue());
                for (int i = 0; i < ka.length; i++)
                {
                    int c = ka[i] == null ? (kb[i] == null ? 0 : -1)
                        : kb[i] == null ? 1 : Expression.compareValues(ka[i], kb[i]);
                    if (c != 0)
                        return descending[i] ? -c : c;
                }
                return 0;
            }
        });
        ArrayList<Object[]> sorted = new ArrayList<Object[]>(index.length);
        for (int i = 0; i < index.length; i++)
            sorted.add(rows.get(index[i].intValue()));
        return sorted;
    }

    /** How many rows a chunked fetch reads (the statement's row limit, 0 for all). */
    int getFetchCount(SessionContext ctx, int rowLimit)
    {
        return rowLimit > 0 ? rowLimit : 0;
    }

    /** Runs the query for up to fetchCount rows and returns the first chunk of them. */
    ServerResponse fetchRange(SessionContext ctx, int fetchCount, int chunk) throws CloudException
    {
        pending = executeAll(ctx, fetchCount).firstRow;
        return executeWithLimit(ctx, chunk);
    }

    /** The next chunk of the rows of the last execution. */
    ServerResponse executeWithLimit(SessionContext ctx, int chunk)
    {
        ServerResponse result = describe();
        for (int i = 0; pending != null && (chunk <= 0 || i < chunk); i++)
        {
            result.addRow(pending.values);
            pending = pending.next;
        }
        return result;
    }

    boolean isCacheable()
    {
        return returnValue == null;
    }

    /** Closes the cursors (a chunked fetch keeps its rows). */
    void close(SessionContext ctx)
    {
        if (root != null)
            root.close(ctx);
        if (ctx == null)
            pending = null;
    }

    /** Makes the table of a SELECT ... INTO from a result and fills it. */
    static final class Handles
    {
        private final SessionContext session;

        Handles(SessionContext session)
        {
            this.session = session;
        }

        ServerResponse apply(ServerResponse rows, Into into, int keyIndex) throws CloudException
        {
            Database db = session.getDatabase();
            NameManager.ColumnRef schema = session.requireSchema(null);
            SourceRow table = new SourceRow(db, db.catalog.createRef(into.name, false, schema));
            ServerResponse.Metadata m = rows.metadata;
            CloudErrors.check(m != null, 201, into.name);
            for (int i = 0; i < m.names.length; i++)
                table.addColumn(new ColumnInfo(db.catalog.createRef(m.labels[i] != null ? m.labels[i] : m.names[i]),
                                               m.sqlTypes[i], m.kinds[i], 0, true));
            if (keyIndex >= 0 && keyIndex < m.names.length)
                table.setPrimaryKey(new int[] { keyIndex });
            db.schemaManager.addTable(table);
            int count = 0;
            for (RowBlock b = rows.firstRow; b != null; b = b.next, count++)
                table.insertRow(b.values.clone());
            ServerResponse r = new ServerResponse(ServerResponse.UPDATE_COUNT);
            r.updateCount = count;
            return r;
        }
    }
}
