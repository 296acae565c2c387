/*
 * Holds one row as an array of CsvColumnValues, together with the table name, connection, position
 * and encoding needed to create further columns. findColumn maps a name to its zero-based index
 * through a Hashtable built once, on the first lookup. addColumn grows the array by one VARCHAR
 * column whose three encoding fields all take the row's encoding.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.Types;
import java.util.Hashtable;

final class BaseCsvRow {

    private static String footprint = "$Revision: #1 $";

    CsvColumnValues[] columns;
    int position;
    private String encoding;
    /**
     * Map from column name to index; it stays null until the first findColumn call.
     */
    private Hashtable nameIndex;
    private String tableName;
    private BaseConnection connection;

    // -----------------------------------------------------------------------------------------------------------------
    BaseCsvRow(final CsvColumnValues[] columns,
         final String tableName,
         final BaseConnection connection,
         final int position,
         final String encoding) {

        this.position = position;
        this.columns = columns;
        this.tableName = tableName;
        this.connection = connection;
        this.encoding = encoding;
    }

    // The number of columns in this row.
    // -----------------------------------------------------------------------------------------------------------------
    final int getColumnCount() {
        return columns.length;
    }

    // Return the zero-based index of the column that has the given name. If there is no match, return -1.
    // (The nameIndex hash is populated on the first call.)
    // -----------------------------------------------------------------------------------------------------------------
    final int findColumn(final String columnName) {

        // A row with no column array answers -1 without building the map.
        if (columns == null) {
            return -1;
        }
        if (nameIndex == null) {
            final int count = columns.length;
            nameIndex = new Hashtable(count);
            for (int n = 0; n < count; n++) {
                // With duplicate names the later put wins, so names A, B, A map A to 2; Hashtable
                // rejects null keys, so a null columnName or lookup name throws
                // NullPointerException.
                nameIndex.put(columns[n].columnName, new Integer(n));
            }
        }
        final Integer pos = (Integer)nameIndex.get(columnName);
        if (pos != null) {
            return pos;
        }

        return -1;
    }

    // Extend the array by one column with default attributes.
    // -----------------------------------------------------------------------------------------------------------------
    final void addColumn() {

        final int nCol = columns.length;
        final CsvColumnValues[] newCsvColumns = new CsvColumnValues[nCol + 1];
        final CsvColumnValues newCsvColumn = new CsvColumnValues(tableName, connection, position);
        newCsvColumn.encoding = encoding;
        newCsvColumn.defaultEncoding = encoding;
        newCsvColumn.fileEncoding = encoding;
        newCsvColumn.flags = 0;
        newCsvColumn.nullable = true;
        newCsvColumn.sqlType = Types.VARCHAR;
        newCsvColumn.precision = 0;
        newCsvColumn.scale = 0;
        newCsvColumn.displaySize = 0;
        newCsvColumn.added = true;
        // The existing column objects are shared with the new array, not copied; only the array of
        // references grows.
        for (int n = 0; n < nCol; n++) {
            newCsvColumns[n] = columns[n];
        }
        newCsvColumns[nCol] = newCsvColumn;
        columns = newCsvColumns;
    }
}
