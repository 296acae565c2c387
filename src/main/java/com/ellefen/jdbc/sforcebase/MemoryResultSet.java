/*
 * Caches the rows of a delegate result set in memory as copied cells, fetching them from the
 * delegate as later row numbers are requested. Each cached row is an array of cell copies, and
 * getCell reads from the row at the current position.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Implements a client side result set cursor which caches
 * all rows in memory.
 *
 */
public final class MemoryResultSet extends
        DelegatingStatement
{

    private static String footprint = "$Revision: #1 $";

    private ArrayList<BaseData[]> rows = new ArrayList<BaseData[]>();

    /**
     * Rows taken from the delegate so far; it always equals the size of rows.
     */
    private int cachedRowCount;
    /**
     * Set when the delegate has no more rows, so moveNext is not called again.
     */
    private boolean exhausted;

    @Override
    public void init() throws SQLException {
        super.init();
        supportsRow(1);
    }

    @Override
    public void release() throws SQLException {
        super.release();
        rows = null;
    }

    @Override
    public int getType() {
        return ResultSet.TYPE_SCROLL_INSENSITIVE;
    }

    @Override
    public int getFetchCount() {
        return 2;
    }

    public void setRowPosition(int index) {
        super.position = index;
    }

    @Override
    public boolean supportsRow(int index) throws SQLException {

        boolean hasRow = true;
        if (index > cachedRowCount)
            hasRow = fetchRows(index - cachedRowCount);

        // Also fetch the next row, if any.
        if (hasRow && index + 1 > cachedRowCount)
            fetchRows(1);

        return hasRow;
    }

    private final boolean fetchRows(int numRows) throws SQLException {
        boolean hasRows = true;

        for (int i = 0; hasRows && i < numRows; i++) {
            if (exhausted) {
                hasRows = false;
            }
            else {
                hasRows = super.delegate.moveNext();
            }

            if (hasRows) {
                cachedRowCount++;
                addRow();
            }
            else {
                exhausted = true;
                rowCount = cachedRowCount;
            }
        }
        return hasRows;
    }

    private final void addRow() throws SQLException {
        int count = super.metadata.getStat(ColumnCollection.STAT_TOTAL);
        BaseData[] values = new BaseData[count];

        for (int i = 0; i < count; i++) {
            ServerInfo info = super.metadata.getColumn(i + 1);
            BaseData arg = super.delegate.getCell
                (i + 1, info.internalType);
            // Each cell is copied, so the cached row stays intact when the delegate moves on.
            values[i] = arg.copy();
        }
        rows.add(values);
    }

    @Override
    public BaseData getCell(int columnIndex, int fieldLevel)
            throws SQLException {
        // Positions start at 1 and list entries at 0.
        BaseData[] values = rows
                .get(position - 1);
        return values[columnIndex - 1];
    }

    @Override
    protected boolean isRowCached(int rowAt) throws SQLException {
        // Fetch all rows....
        fetchRows(Integer.MAX_VALUE);
        return true;
    }
}
