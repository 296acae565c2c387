package com.renrazo.copystormdatabase.util.metadata;

import java.util.List;

/**
 * Table description whose columns are looked up by name; the implementation here matches names
 * case-insensitively.
 */
public interface TableMetadata  {
    /**
     * Get the table name
     */
    String getName();
    /**
     * Get a list of the columns defined in this table, sorted by column name.
     */
    List<ColumnMetadata> getColumns();
    /**
     * Get information about the specified column
     * @param columnName column name to get information about
     */
    ColumnMetadata getColumn(String columnName);

}
