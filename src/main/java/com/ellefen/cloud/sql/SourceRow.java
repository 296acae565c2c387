package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.lib.ObjectList;
import com.ellefen.cloud.sql.lib.RowBuffer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * A table of the engine: its name, columns and primary key, and the rows of a local table, kept
 * in load order in rowCache. The tables of an adapter (CloudTable, AdapterSource) keep no rows and
 * send their writes to the adapter.
 * <p>
 * The write operations take the operation code of the adapter row sets: 1 INSERT, 2 DELETE,
 * 3 UPDATE, 4 UPSERT.
 */
public class SourceRow
{
    static String revision = "$Revision: #1 $";

    static final int INSERT = 1;
    static final int DELETE = 2;
    static final int UPDATE = 3;
    static final int UPSERT = 4;

    final Database database;
    /** The table's name, with its schema. */
    public final NameManager.ColumnRef tableRef;
    private final ArrayList<ColumnInfo> columns = new ArrayList<ColumnInfo>();
    public int columnCount;
    /** Positions of the primary key columns. */
    int[] primaryKey = new int[0];
    /** Rows are TrackedRows (their values written as one block). */
    boolean trackedRows;
    /** The adapter's description of the table, or null for a local table. */
    public Key key;
    final RowCache rowCache = new RowCache();

    SourceRow(Database database, NameManager.ColumnRef name)
    {
        this.database = database;
        this.tableRef = name;
    }

    /** The rows of a local table by identifier, in the order they were added. */
    static final class RowCache
    {
        private final HashMap<Integer, Row> byId = new HashMap<Integer, Row>();
        private final ArrayList<Row> rows = new ArrayList<Row>();
        private int nextId;

        Row getRow(int identifier)
        {
            return byId.get(Integer.valueOf(identifier));
        }

        void add(Row row)
        {
            row.setIdentifier(nextId++);
            byId.put(Integer.valueOf(row.identifier), row);
            rows.add(row);
        }

        boolean remove(Row row)
        {
            if (byId.remove(Integer.valueOf(row.identifier)) == null)
                return false;
            rows.remove(row);
            return true;
        }

        int size()
        {
            return rows.size();
        }

        Row get(int position)
        {
            return rows.get(position);
        }

        Iterator<Row> iterator()
        {
            return new ArrayList<Row>(rows).iterator();
        }

        void clear()
        {
            byId.clear();
            rows.clear();
        }
    }

    // ---------------------------------------------------------------- definition

    void addColumn(ColumnInfo column)
    {
        columns.add(column);
        columnCount = columns.size();
    }

    void setPrimaryKey(int[] columnPositions)
    {
        primaryKey = columnPositions;
        for (int i = 0; i < columnPositions.length; i++)
            columns.get(columnPositions[i]).primaryKey = true;
    }

    public ColumnInfo getColumn(int position)
    {
        return columns.get(position);
    }

    public int getColumnCount()
    {
        return columnCount;
    }

    /** Position of the named column (names compare as written, then ignoring case), or -1. */
    public int indexOfColumn(String name)
    {
        for (int i = 0; i < columnCount; i++)
            if (columns.get(i).column.name.equals(name))
                return i;
        for (int i = 0; i < columnCount; i++)
            if (columns.get(i).column.name.equalsIgnoreCase(name))
                return i;
        return -1;
    }

    /** The SQL types of the columns. */
    public int[] getColumnTypes()
    {
        int[] types = new int[columnCount];
        for (int i = 0; i < columnCount; i++)
            types[i] = columns.get(i).getSqlType();
        return types;
    }

    public int[] getValueTypes()
    {
        return getColumnTypes();
    }

    public String getTableName()
    {
        return tableRef.name;
    }

    /** The name the table is known by in a FROM list when no alias is given. */
    NameManager.ColumnRef defaultRef()
    {
        return tableRef;
    }

    /** The schema that owns the table. */
    NameManager.ColumnRef getSchema()
    {
        return tableRef.schema != null ? tableRef.schema : tableRef;
    }

    boolean hasName(NameManager.ColumnRef name)
    {
        return tableRef.equals(name);
    }

    /** Whether the rows are read through an adapter rather than kept here. */
    boolean isVirtual()
    {
        return false;
    }

    /** Whether a batch of writes is sent at once (to an adapter). */
    boolean supportsBatch()
    {
        return key != null;
    }

    boolean[] newColumnMask()
    {
        return new boolean[columnCount];
    }

    Object[] newRowBuffer()
    {
        return new Object[columnCount];
    }

    /** The columns returned after a write: the primary key. */
    int[] getReturnIndexes()
    {
        return primaryKey;
    }

    /** Whether the returned column at a position is a key column (all returned ones are). */
    boolean isKeyColumn(int returned)
    {
        return getColumn(primaryKey[returned]).primaryKey;
    }

    /** The description of the returned column at a position. */
    ColumnInfo getColumnInfo(int returned)
    {
        return getColumn(primaryKey[returned]);
    }

    // ---------------------------------------------------------------- rows

    /** A new row: the columns given by flags stay null, the others take their defaults. */
    Object[] createRow(SessionContext ctx, boolean[] flags) throws CloudException
    {
        Object[] row = new Object[columnCount];
        for (int i = 0; i < columnCount; i++)
        {
            ColumnInfo c = columns.get(i);
            if ((flags == null || i >= flags.length || !flags[i]) && c.defaultValue != null)
                row[i] = c.defaultValue.evaluate(ctx, c.getSqlType());
        }
        return row;
    }

    /** Adds a row of values to a local table. */
    Row insertRow(Object[] values) throws CloudException
    {
        checkRow(values);
        Row row = Row.create(this, values);
        rowCache.add(row);
        return row;
    }

    private void checkRow(Object[] values) throws CloudException
    {
        CloudErrors.check(values.length == columnCount, 5, getTableName());
        for (int i = 0; i < columnCount; i++)
        {
            ColumnInfo c = columns.get(i);
            if (values[i] == null && !c.nullable)
                throw CloudErrors.error(46, c.column.name);
            values[i] = ColumnInfo.coerce(values[i], c.getSqlType());
        }
    }

    /** The row of a local table with the same primary key values, or null. */
    Row findByKey(Object[] values)
    {
        if (primaryKey.length == 0)
            return null;
        for (int i = 0; i < rowCache.size(); i++)
        {
            Row row = rowCache.get(i);
            boolean same = true;
            for (int k = 0; same && k < primaryKey.length; k++)
            {
                Object a = row.values[primaryKey[k]], b = values[primaryKey[k]];
                same = a != null && b != null && Expression.compareValues(a, b) == 0;
            }
            if (same)
                return row;
        }
        return null;
    }

    /** Writes one row by the given operation. */
    void executeRow(SessionContext ctx, Object[] values, int operation, boolean[] flags) throws CloudException
    {
        writeRow(ctx, values, operation, flags);
    }

    /** Writes one row; returns the number of rows changed. */
    int writeRow(SessionContext ctx, Object[] values, int operation, boolean[] flags) throws CloudException
    {
        ctx.checkWritable();
        Row existing = operation == INSERT ? null : findByKey(values);
        switch (operation)
        {
        case INSERT:
            if (primaryKey.length > 0 && findByKey(values) != null)
                throw CloudErrors.error(21, getTableName());
            insertRow(values);
            if (primaryKey.length == 1 && values[primaryKey[0]] instanceof Number)
                ctx.lastIdentity = (Number) values[primaryKey[0]];
            return 1;
        case DELETE:
            return existing != null && rowCache.remove(existing) ? 1 : 0;
        case UPSERT:
            if (existing == null)
            {
                insertRow(values);
                return 1;
            }
            // falls through: an existing row is updated
        default:
            if (existing == null)
                return 0;
            Object[] updated = existing.values.clone();
            for (int i = 0; i < columnCount; i++)
                if (flags == null || (i < flags.length && flags[i]))
                    updated[i] = values[i];
            checkRow(updated);
            existing.values = updated;
            existing.markDirty();
            return 1;
        }
    }

    /** Writes the rows of a result (each holding a whole row) by the given operation. */
    int updateRows(SessionContext ctx, ServerResponse rows, int operation, boolean[] flags) throws CloudException
    {
        int count = 0;
        for (RowBlock b = rows.firstRow; b != null; b = b.next)
            count += writeRow(ctx, b.values, operation, flags);
        return count;
    }

    /** Removes the given rows (read from this table by a scan). */
    int deleteRows(SessionContext ctx, ObjectList rows) throws CloudException
    {
        ctx.checkWritable();
        int count = 0;
        for (int i = 0; i < rows.size(); i++)
        {
            Object r = rows.get(i);
            Row row = (r instanceof CursorRow && ((CursorRow) r).row != null) ? ((CursorRow) r).row
                : findByKey(((RowResult) r).getValues());
            if (row != null && rowCache.remove(row))
                count++;
        }
        return count;
    }

    /** Inserts the value rows of a buffer (INSERT ... SELECT). */
    int insertBatch(SessionContext ctx, RowBuffer buffer, int[] updateIndexes) throws CloudException
    {
        int count = 0;
        for (int i = 0; i < buffer.size(); i++)
            count += writeRow(ctx, buffer.get(i), INSERT, null);
        return count;
    }

    BaseRow lookupRow(int identifier, ColumnNode first) throws CloudException
    {
        return rowCache.getRow(identifier);
    }

    /** Drops all rows. */
    void clear(SessionContext ctx)
    {
        rowCache.clear();
    }

    /** Releases what the table holds for a statement. */
    void close()
    {
    }

    /** Fills the rows of a table computed on demand before a scan. */
    void dispatch(SessionContext ctx, CursorNode cursor) throws CloudException
    {
    }
}
