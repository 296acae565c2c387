/*
 * Keeps CSV rows in memory as a forward-only RowSet whose columns are all reported as text with no
 * scale or precision. Rows are added with addRow, which also tracks the widest value in each
 * column. computeWidths then fills in a default for empty columns. Readers step through the rows
 * with hasNext and read the current row with getValue.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.adapter.RowSet;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;

import java.util.ArrayList;

public class CsvRowSet implements RowSet {
    static String revision = "$Revision: #1 $";

    /**
     * Row arrays are stored as passed to addRow, not copied.
     */
    private final ArrayList<String[]> rows;
    private final String[] columnNames;

    private final int columnCount;
    private final int[] columnWidths;
    private final SforceErrorMapper errorHandler;

    /**
     * Index of the next row hasNext will make current. It starts at 0.
     */
    int rowIndex;
    String[] currentRow;

    CsvRowSet(String[] columnNames, SforceErrorMapper errorHandler) {
        rows = new ArrayList<String[]>();

        this.columnNames = columnNames;
        this.errorHandler = errorHandler;

        columnCount = columnNames.length;
        columnWidths = new int[columnCount];
    }

    final void addRow(String[] values) throws DriverException {
        // Check the incoming array length.
        if (values.length != columnCount)
            throw Assertions.fail(5);

        // Update the column widths.
        for (int i = 0; i < columnCount; i++) {
            String value = values[i];
            if (value == null)
                continue;

            // Each column keeps a running maximum of value length, and null values leave it
            // unchanged. Rows ["ab","cde"] and ["x",null] give widths [2,3].
            int width = value.length();
            if (width >= columnWidths[i])
                columnWidths[i] = width;
        }

        rows.add(values);
    }

    /**
     * Call this after all rows are added. Any column whose longest value had length 0, or that
     * held only nulls, is given width 4.
     */
    final void computeWidths() throws DriverException {
        for (int i = 0; i < columnCount; i++) {
            if (columnWidths[i] == 0)
                columnWidths[i] = 4;
        }
    }

    /*
    ** Methods from RowSet
    */

    @Override
    public void reset() throws DriverException {
        rowIndex = rows.size();
        currentRow = null;
    }

    /**
     * Reads from the row made current by the last hasNext. Before the first hasNext, currentRow is
     * null.
     */
    @Override
    public Object getValue(int column) throws DriverException {
        return currentRow[column];
    }

    @Override
    public int getRowCount() {
        return columnCount;
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public int getColumnScale(int column) {
        return 0;
    }

    @Override
    public int getColumnPrecision(int column) {
        return 0;
    }

    @Override
    public int getColumnLength(int column) {
        return columnWidths[column];
    }

    @Override
    public int getColumnType(int column) {
        return 12;
    }

    /**
     * Makes the next stored row current and moves the index past it. It returns false once every
     * row has been handed out.
     */
    @Override
    public boolean hasNext() throws DriverException {
        if (rowIndex >= rows.size())
            return false;

        currentRow = rows.get(rowIndex);
        rowIndex++;
        return true;
    }
}
