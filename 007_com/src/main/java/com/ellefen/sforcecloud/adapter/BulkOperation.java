/*
 * Base for operations that run against a connection and hand back rows, either into a BatchData or
 * as SegmentRange entries. Subclasses implement execute, the fetch methods and the row
 * availability count. endReached is protected and stays false until a subclass sets it. The
 * options in spec are fixed for the life of the operation.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.adapter.metadata.RelationIndex;
import com.ellefen.sforcecloud.adapter.metadata.TableMetadata;
import com.ellefen.sforcecloud.error.DriverException;

import java.util.ArrayList;

public abstract class BulkOperation
{
    static String revision = "$Revision: #1 $";
    
    /**
     * Fixed set of cursor settings given to the operation when it is built.
     */
    public static class CursorOptions
    {
        public final TableMetadata table;
        public final KeyColumn[] columns;
        public final int cursorType;
        public final int fetchSize;
        public final boolean updatable;
        public final int maxRows;
        public final KeyColumn keyColumn;
        public final RelationIndex product;
        /**
         * Position in columns of the first primary key column. It is -1 when the cursor is not
         * keyset or when no column is a key. For a keyset cursor over columns name, id and code
         * where only id is a key, it is 1.
         */
        public final int keyColumnIndex;
        public CursorOptions(TableMetadata table, KeyColumn[] columns, RelationIndex product, 
            KeyColumn keyColumn, int cursorType, int fetchSize, boolean updatable, int maxRows)
        {
            this.table = table;
            this.columns = columns;
            this.product = product;
            this.keyColumn = keyColumn;
            this.cursorType = cursorType;
            this.fetchSize = fetchSize;
            this.updatable = updatable;
            this.maxRows = maxRows;
            int keyColumnIndex = -1;
            // for keyset cursors, remember the position of the first primary key column
            if (cursorType == BatchData.CURSOR_TYPE_KEYSET)
            {
                for (int i = 0; i < columns.length; i++)
                {
                    if (columns[i].isPrimaryKey())
                    {
                        keyColumnIndex = i;
                        break;
                    }
                }
            }
            this.keyColumnIndex = keyColumnIndex;
        }
    }
    
    public final static int NO_ROW = -1;
    
    protected boolean endReached;
    protected final AdapterBase connection;
    public final CursorOptions spec;
    
    protected BulkOperation(AdapterBase connection, CursorOptions spec)
    {
        this.connection = connection;
        this.spec = spec;
    }
    
    /**
     * Returns null here; a subclass can override it to supply a name.
     */
    public String getCursorName()
    {
        return null;
    }
        
    public abstract void execute() throws DriverException;
    public abstract void fetchInto(BatchData batch) throws DriverException;
    public abstract int fetchRows(int rowCount, ArrayList<SegmentRange> rows) throws DriverException;
    public abstract int getRowsAvailable();
    
    public boolean isEndReached()
    {
        return endReached;
    }
    
    /**
     * Returns null unless a subclass supplies bound parameter values.
     */
    public Object[] getParameterValues()
    {
        return null;
    }
}
