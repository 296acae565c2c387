/*
 * Holds one column's metadata in package-private fields, which TableMetadataImpl.addColumn fills
 * from a JDBC column row after construction; the getters only return those fields, and getTable
 * returns the owning table.
 */
package com.renrazo.copystormdatabase.util.metadata;

class ColumnMetadataImpl implements ColumnMetadata {
    String columnName;

    int dataType;

    String typeName;

    int columnSize;

    int precision;

    int scale;
    /**
     * Set once in the constructor, so each column stays tied to the table whose map holds it.
     */
    final TableMetadataImpl owner;

    ColumnMetadataImpl(TableMetadataImpl owner){
        this.owner = owner;
    }

    @Override
    public String getColumnName() {
        return columnName;
    }

    @Override
    public int getDataType() {
        return dataType;
    }

    @Override
    public String getTypeName() {
        return typeName;
    }

    @Override
    public int getColumnSize() {
        return columnSize;
    }

    @Override
    public int getPrecision() {
        return precision;
    }

    @Override
    public int getScale() {
        return scale;
    }

    @Override
    public TableMetadata getTable() {
        return owner;
    }
}
