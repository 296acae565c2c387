package com.ellefen.cloud.sql;

import com.ellefen.cloud.sql.index.IndexCursor;

import java.util.ArrayList;

/**
 * An index over rows a node stored (an outer join's copy of its child): the rows kept in the order
 * of their key column, rows with equal keys (or all rows of an index without key) in the order
 * they were added.
 */
class IndexScan
{
    static String revision = "$Revision: #1 $";

    final NameManager.ColumnRef name;
    final CursorNode owner;
    /** The key column (at most one is used), compared over substringLengths[0] characters. */
    private final int[] columns;
    private final int[] substringLengths;
    private final ArrayList<CursorRow> rows = new ArrayList<CursorRow>();

    IndexScan(Database database, NameManager.ColumnRef name, CursorNode owner, int[] columns,
              int[] substringLengths, boolean unique, boolean constraint, boolean forward,
              boolean temporary, int[] filter, Object collation, boolean memory)
    {
        this.name = name;
        this.owner = owner;
        this.columns = columns;
        this.substringLengths = substringLengths;
    }

    /** Adds a row at its key's place (after the rows with an equal key). */
    void addRow(SessionContext ctx, CursorRow row, int mode)
    {
        int i = rows.size();
        if (columns.length > 0)
        {
            Object key = keyOf(row);
            while (i > 0 && compareKeys(keyOf(rows.get(i - 1)), key) > 0)
                i--;
        }
        rows.add(i, row);
    }

    void clear(SessionContext ctx)
    {
        rows.clear();
    }

    String describeColumns()
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < columns.length; i++)
        {
            if (i > 0)
                sb.append(',');
            sb.append(columns[i]);
        }
        return sb.toString();
    }

    IndexCursor scanAll(SessionContext ctx)
    {
        return new Scan(0, rows.size());
    }

    /** The rows in ascending key order (rows with a null key first). */
    IndexCursor scanAscending(SessionContext ctx)
    {
        return new Scan(0, rows.size());
    }

    /** The rows whose key compares with the value as the operator asks. */
    IndexCursor scanRange(int op, Object value)
    {
        int from = 0, to = rows.size();
        if (columns.length == 0)
            return new Scan(from, to);
        if (op == Expression.IS_NULL)
            value = null;
        int lo = 0;
        while (lo < to && compareKeys(keyOf(rows.get(lo)), value) < 0)
            lo++;
        int hi = lo;
        while (hi < to && compareKeys(keyOf(rows.get(hi)), value) == 0)
            hi++;
        switch (op)
        {
        case Expression.EQUAL: case Expression.IS_NULL: return new Scan(lo, hi);
        case Expression.BIGGER_EQUAL: return new Scan(lo, to);
        case Expression.BIGGER: return new Scan(hi, to);
        case Expression.SMALLER: return new Scan(firstNonNull(), lo);
        case Expression.SMALLER_EQUAL: return new Scan(firstNonNull(), hi);
        default: return new Scan(from, to);
        }
    }

    private int firstNonNull()
    {
        int i = 0;
        while (i < rows.size() && keyOf(rows.get(i)) == null)
            i++;
        return i;
    }

    private Object keyOf(CursorRow row)
    {
        Object v = row.getValues()[columns[0]];
        int length = substringLengths.length > 0 ? substringLengths[0] : 0;
        if (length > 0 && v instanceof String && ((String) v).length() > length)
            v = ((String) v).substring(0, length);
        return v;
    }

    /** Nulls sort first; other values compare as Expression compares them. */
    private static int compareKeys(Object a, Object b)
    {
        if (a == null)
            return b == null ? 0 : -1;
        if (b == null)
            return 1;
        return Expression.compareValues(a, b);
    }

    /** Reads the rows between two positions. */
    private final class Scan implements IndexCursor
    {
        private int next;
        private final int end;

        Scan(int from, int to)
        {
            next = from;
            end = to;
        }

        public CursorRow nextRow()
        {
            return next < end ? rows.get(next++) : null;
        }

        public boolean advance()
        {
            next++;
            return next < end;
        }

        public void release()
        {
            next = end;
        }
    }
}
