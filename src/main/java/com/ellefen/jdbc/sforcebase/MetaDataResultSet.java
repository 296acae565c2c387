package com.ellefen.jdbc.sforcebase;

import java.sql.DatabaseMetaData;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

public class MetaDataResultSet
       extends AbstractCursor
{
  // Resource footprint
  private static String footprint =
    "$Revision: #1 $";

  private ServerInfo[]      columns;
  ResultSetMetaData         metaData;
  private String catalogName;
  private String schemaName;
  private String tableName;
  
  // MetaDataResultSet()
  //  - constructor to create result set from start to finish

  public MetaDataResultSet (SforceConnectionBase connection, ResultSetMetaData resultSetMetaData,
                              String catalogName, String schemaName, String tableName) throws SQLException
  {
    metaData = resultSetMetaData;
    this.catalogName = catalogName;
    this.schemaName = schemaName;
    this.tableName = tableName;
    position            = 0;
    // The array is shared with the metadata object, not copied.
    columns             = ((ResultSetMetaDataImpl)resultSetMetaData).columns.getColumns();
    // Each row describes one column, so the row count equals the column count.
    rowCount            = resultSetMetaData.getColumnCount();
    super.registry      = connection;
  }

  // release() [HIDDEN]
  //  - a local cleanup method that will unset variables that might point
  //    to allocated resources

  @Override
  public void release() throws SQLException
  {
    clearState();
  }

  // getFetchCount() [HIDDEN]
  //  - returns the number of fetches required to complete the families
  //    defined in the getCell() implementation

  @Override
  public int getFetchCount()
  {
    return 2;
  }

  // getCell() [HIDDEN]
  //  - returns the value of the given metadata column for the column
  //    described by the current row

  @Override
  public BaseData getCell (int column, int family) throws SQLException
  {
    BaseData cell;
    ServerInfo current;

    cell = null;
    // position is the 1-based current row, and row n describes columns[n-1].
    current = columns[position-1];
    switch (column)
    {
    // Category: GET_COLUMNS

    // store the table cat
    case 1 : // TABLE_CAT
        // String-valued cells use the null handler and int-valued cells use the row-id handler.
        cell = super.registry.getNullHandler();
        cell.setString(catalogName);
        break;

    // store the table schema
    case 2 : // TABLE_SCHEM
        cell = super.registry.getNullHandler();
        cell.setString(schemaName);
        break;

    // store the table name
    case 3 : // TABLE_NAME
        cell = super.registry.getNullHandler();
        cell.setString(tableName);
        break;

    // store the table column name
    case 4 : // COLUMN_NAME
        cell = super.registry.getNullHandler();
        cell.setString(current.columnName);
        break;

    // store the table column type
    case 5 : // DATA_TYPE
        cell = super.registry.getRowIdHandler();
        cell.setInt(current.sqlType);
        break;

    // store the table column type name
    case 6 : // TYPE_NAME
        cell = super.registry.getNullHandler();
        cell.setString (current.typeName.toUpperCase());
        break;

    // store the table column size
    case 7 : // COLUMN_SIZE
        cell = super.registry.getRowIdHandler();
        cell.setInt (current.precision);
        break;

    // store the buffer length (always 0)
    case 8 : // BUFFER_LENGTH
        cell = super.registry.getRowIdHandler();
        cell.setInt (0);
        break;

    // store the table column decimal digits
    case 9: // DECIMAL_DIGITS
        cell = super.registry.getRowIdHandler();
        switch (current.sqlType)
        {
        // Only these types report decimal digits; every other type yields SQL NULL.
        case Types.DECIMAL: case Types.DATE: case Types.TIMESTAMP:
            cell.setInt (current.scale);
            break;
        default: // all other types return null
            cell.setNull(cell.getTypeCode());
            break;
        }
        break;

    // store the table column precision digits (AKA Radix)
    case 10:
        cell = super.registry.getRowIdHandler();
        switch (current.sqlType)
        {
        // The radix is 10 for these three types only; all others yield NULL.
        case Types.REAL: case Types.DOUBLE: case Types.DECIMAL:
            cell.setInt (10);
            break;
        default: // all other types return null
            cell.setNull(cell.getTypeCode());
            break;
        }
        break;

    // store the null mode
    case 11: // NULLABLE
        cell = super.registry.getRowIdHandler();
        cell.setInt (current.nullability);
        break;

    // store the column remarks (in this case it will be null)
    case 12: // REMARKS
        cell = super.registry.getNullHandler();
        cell.setNull(cell.getTypeCode());
        break;

    // store the column default value
    case 13: //COLUMN_DEF
        cell = super.registry.getNullHandler();
        cell.setNull(cell.getTypeCode());
        break;

    case 14 : // SQL_DATA_TYPE
        cell = super.registry.getRowIdHandler();
        cell.setNull(cell.getTypeCode());
        break;
    case 15 : // SQL_DATETIME_SUB
        cell = super.registry.getRowIdHandler();
        cell.setNull(cell.getTypeCode());
        break;
    // store the column octet length
    case 16: // CHAR_OCTET_LENGTH
        {
        int type;

        type = current.sqlType;
        cell = super.registry.getRowIdHandler();
        // Only character and CLOB types report an octet length, which is the same value as
        // COLUMN_SIZE.
        if (type == Types.CHAR || type == Types.CLOB || type == Types.VARCHAR
            || type == Types.LONGVARCHAR || type == Types.NCHAR
            || type == Types.NCLOB || type == Types.NVARCHAR
            || type == Types.LONGNVARCHAR)
        {
          cell.setInt (current.precision);
        }
        else
        {
          cell.setNull(cell.getTypeCode());
        }
        }
            break;

    // store the column position
    case 17: // ORDINAL_POSITION
        cell = super.registry.getRowIdHandler();
        // The ordinal position is the 1-based row number.
        cell.setInt (position);
        break;

    // store the column isNullable code
    case 18 : // IS_NULLABLE
        cell = super.registry.getNullHandler();
        // Any mode other than columnNullable, including unknown, reports "NO".
        cell.setString (current.nullability == DatabaseMetaData.columnNullable ? "YES" : "NO");
        break;

    case 19 : // SCOPE_CATALOG
        cell = super.registry.getNullHandler();
        cell.setNull(cell.getTypeCode());
        break;
    case 20 : // SCOPE_SCHEMA
        cell = super.registry.getNullHandler();
        cell.setNull(cell.getTypeCode());
        break;
    case 21 : // SCOPE_TABLE
        cell = super.registry.getNullHandler();
        cell.setNull(cell.getTypeCode());
        break;
    case 22 : // SOURCE_DATA_TYPE
        cell = super.registry.getNullHandler();
        cell.setNull(cell.getTypeCode());
        break;

    case 23 : // IS_AUTOINCREMENT
        {
          String isAutoIncrement;

          // The row number doubles as the column index passed to the source metadata.
          if (metaData.isAutoIncrement(position)) {
            isAutoIncrement = "YES";
          } else {
            isAutoIncrement = "NO";
          }

          cell = super.registry.getNullHandler();
          cell.setString(isAutoIncrement);
        }
        break;
    }

    // Column numbers outside 1 to 23 return null.
    return (cell);
  }
} // end of MetaDataResultSet implementation
