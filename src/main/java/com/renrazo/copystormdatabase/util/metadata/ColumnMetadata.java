package com.renrazo.copystormdatabase.util.metadata;

/**
 * Description of one column as reported by the driver's column metadata.
 */
public interface ColumnMetadata {
    /**
     * Name of the column
     */
    String getColumnName();

    /**
     * SQL type from java.sql.Types
     */
    int getDataType();

    /**
     * Data source dependent type name, for a UDT the type name is fully qualified
     */
    String getTypeName();

    /**
     * Column size.  the number of digits/chars.
     */
    int getColumnSize();

    /**
     * Get the total number of significant digits to the left and right of the decimal point.
     */
    int getPrecision();

    /**
     * number of fractional digits
     */
    int getScale();

    /**
     * The table this column belongs to.
     */
    TableMetadata getTable();
}
