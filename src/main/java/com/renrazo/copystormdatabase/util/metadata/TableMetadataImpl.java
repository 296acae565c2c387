/*
 * Holds one table's columns in a map keyed by name that ignores case, filled row by row by
 * MetadataCache from a DatabaseMetaData column result set.
 */
package com.renrazo.copystormdatabase.util.metadata;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

class TableMetadataImpl implements TableMetadata {

    final MetadataCache owner;
    private String name;
    private Map<String, ColumnMetadata> columns;

    public TableMetadataImpl(MetadataCache owner, String name){
        this.owner = owner;
        this.columns = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        this.name = name;
    }

    @Override
    public String getName(){
        return name;
    }

    @Override
    public List<ColumnMetadata> getColumns(){
        // Each call returns a new list ordered by column name, so callers cannot change the map
        // through it.
        return new ArrayList<>(columns.values());
    }

    @Override
    public ColumnMetadata getColumn(String columnName){
        return columns.get(columnName);
    }

    void addColumn(ResultSet columns) throws SQLException {
        ColumnMetadataImpl column = new ColumnMetadataImpl(this);
        column.dataType = columns.getInt("DATA_TYPE");
        column.typeName = columns.getString("TYPE_NAME");
        column.columnSize = columns.getInt("COLUMN_SIZE");
        column.columnName = columns.getString("COLUMN_NAME");

        // Precision is read from COLUMN_SIZE, the same value as columnSize, and scale is read from
        // DECIMAL_DIGITS.
        column.precision = columns.getInt("COLUMN_SIZE");
        column.scale = columns.getInt("DECIMAL_DIGITS");

        // A repeated column name replaces the earlier entry.
        this.columns.put(column.columnName, column);
    }
}
