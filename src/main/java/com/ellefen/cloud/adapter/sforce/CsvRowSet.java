package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.ValueStore;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

import java.util.ArrayList;

/**
 * Holds CSV rows in memory and serves them one at a time through ValueStore. The largest value
 * length seen in each column is reported through getMaxLength.
 */
public class CsvRowSet implements ValueStore {

    static String revision = "$Revision: #1 $";

    private final ArrayList<String[]> rows = new ArrayList<String[]>();

    private final SforceErrorMapper errorHandler;
    private final String[] columnNames;
    private final int columnCount;
    private final int [] columnWidths;

    int rowIndex;
    String [] currentRow;

    /**
     * Column count and width slots come from the names array. Every row added must match its
     * length.
     */
    CsvRowSet(String [] names, SforceErrorMapper errorHandler) {

        this.columnNames = names;
        this.errorHandler = errorHandler;
        this.columnCount = names.length;

        this.columnWidths = new int[columnCount];
    }

    final void addRow(String [] data)
            throws CloudException {

        // A row with the wrong number of fields is rejected and not stored.
        if (data.length != columnCount) {
            throw CloudErrors.error(5);
        }

        for (int i = 0; i < columnCount; i++) {

            final String value = data[i];

            // Null fields do not affect the width, so a column that is all nulls stays at zero
            // until finishWidths runs.
            if (value == null) {
                continue;
            }

            final int length = value.length();
            if (length >= columnWidths[i]) {
                columnWidths[i] = length;
            }
        }

        rows.add(data);
    }

    // Fields are sized at the end.  Empty columns would have a size of
    // zero, which would cause them to eventually be truncated, so for
    // empty columns we set the column length to four.

    final void finishWidths()
            throws CloudException {

        for (int i = 0; i < columnCount; i++) {

            if (columnWidths[i] == 0) {
                columnWidths[i] = 4;
            }
        }
    }

    /**
     * Moves to the end, so hasNext returns false from now on and getValue has no current row.
     */
    @Override
    public void advance()
            throws CloudException {

        this.rowIndex = rows.size();
        this.currentRow = null;
    }

    @Override
    public Object getValue(int ordinal) throws CloudException {
        // Valid only after hasNext has returned true.
        return currentRow[ordinal];
    }

    @Override
    public int size() {
        return columnCount;
    }

    @Override
    public String getColumnName(int ordinal) {
        return this.columnNames[ordinal];
    }

    @Override
    public int getPrecision(int ordinal) {
        return 0;
    }

    @Override
    public int getScale(int ordinal) {
        return 0;
    }

    @Override
    public int getMaxLength(int ordinal) {
        return columnWidths[ordinal];
    }

    @Override
    public int getSqlType(int ordinal) {
        return 12;
    }

    /**
     * Returns rows in the order they were added and makes each one the current row.
     */
    public boolean hasNext() throws CloudException {

        if (rowIndex >= rows.size())
            return false;

        currentRow = rows.get(rowIndex);
        rowIndex++;
        return true;
    }
}
