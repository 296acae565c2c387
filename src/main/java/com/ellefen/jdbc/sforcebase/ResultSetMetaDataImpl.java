package com.ellefen.jdbc.sforcebase;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A <code>ResultSetMetaDataImpl</code> object can be used to find out about the types and properties of the columns in
 * a ResultSet
 */
public class ResultSetMetaDataImpl implements ResultSetMetaData
{
  private static String footprint = "$Revision: #1 $";

  /// ------------------------- state -------------------------

  protected Object resultSource;
  protected ColumnCollection columns;
  ExceptionGenerator errors;
  boolean schemaLoaded;

  /// ------------------------- structors/con/destruction -------------------------

  /** for extendability */
  protected ResultSetMetaDataImpl()
  {}

  /**
   * constructor
   * 
   */
  protected ResultSetMetaDataImpl(Object resultSource, ExceptionGenerator errors)
  {
    this.init(resultSource, errors);
  }

  /**
   * initialize the object after construction.
   * 
   * @param resultSource the result set or statement the metadata describes
   * @param errors
   */
  protected void init(Object resultSource, ExceptionGenerator errors)
  {
    this.resultSource = resultSource;
    this.errors = errors;
    resolveColumns();
    return ;
  }

  /// ------------------------- handy utils -------------------------

  private final void resolveColumns()
  {
    if (resultSource instanceof ResultSetImpl)
    {
      columns = ((ResultSetImpl) resultSource).columnInfo;

    }
    else
    {
      // A source that is not a ResultSetImpl is assumed to be an AbstractStatement; any other type
      // fails with a ClassCastException.
      columns = ((AbstractStatement) resultSource).columnDescriptors;

    }

    return ;
  }

  /// ------------------------- columns / layout -------------------------

  /**
   * The number of columns.
   * <p>
   * Please note that according to the JDBC Specification the numbers of the columns in a <code>ResultSet</code> or in
   * the ResultSetMetaData start with 1 ! The leftmost column in a ResultSet has a number of 1 !
   * 
   * @return The number of columns.
   */
  public int getColumnCount() throws SQLException
  { 
    checkOpen();

    // The column count is the number of columns that are not hidden.
    return columns.getStat(ColumnCollection.STAT_UNHIDDEN);

  } // getColumnCount()

  /**
   * Test, if a column is autoincrement.
   * <p>
   * The value is looked up through the connection on first use and then kept in the column info.
   * 
   * @param colnum The column position starting with 1.
   * @return Is the column auto-incrementing or not?
   */
  public boolean isAutoIncrement(int colnum) throws SQLException
  { 
    checkOpen();

    checkColumn(colnum);

    ServerInfo info = columns.getColumn(colnum);

    // The lookup through the connection runs at most once per column (autoIncrementLoaded marks
    // it done); its result is kept in the column info (autoIncrement).
    if (!info.autoIncrementLoaded)
    {
      SforceConnectionBase conn;
      
      if (resultSource instanceof ResultSetImpl)
      {
        conn = ((ResultSetImpl) resultSource).statement.connection;

      }
      else
      {
        conn = ((AbstractStatement) resultSource).connection.connectionImpl;

      }

      info.autoIncrement = conn.isAutoIncrement(info.tableName, info.columnName);

      info.autoIncrementLoaded = true;

    }

    return info.autoIncrement;

  } // isAutoIncrement(int colnum)

  /**
   * Returns if the column can make a difference between upper- and lowercase or not.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Can the column make difference between upper- and lowercase?
   */
  public boolean isCaseSensitive(int colnum) throws SQLException
  {
    checkOpen();

    checkColumn(colnum);

    return columns.getColumn(colnum).caseSensitive;

  } // isCaseSensitive(int colnum)

  /**
   * Returns if a column can be used in a WHERE clause.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Can the column be used in a WHERE clause?
   */
  public boolean isSearchable(int colnum) throws SQLException
  {
    checkOpen();

    checkColumn(colnum);

    // A searchability of 1 marks the column as not searchable.
    return columns.getColumn(colnum).searchability != 1;

  } // isSearchable(int colnum)

  /**
   * Returns if the column holds a currency value.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Is the data type a currency type or not?
   */
  public boolean isCurrency(int colnum) throws SQLException
  {
    checkOpen();

    checkColumn(colnum);

    return columns.getColumn(colnum).currency;

  } // isCurrency(int colnum)

  /**
   * Returns if a column is nullable or not.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Is the column nullable or not?
   */
  public int isNullable(int colnum) throws SQLException
  {
    checkOpen();

    checkColumn(colnum);

    return columns.getColumn(colnum).nullability;

  } // isNullable(int colnum)

  /**
   * Returns if a column is of a signed type or not.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Can values be negative?
   */
  public boolean isSigned(int colnum) throws SQLException
  {
    checkOpen();

    checkColumn(colnum);

    return columns.getColumn(colnum).signed;

  } // isSigned(int colnum)

  /**
   * Returns the maximum character width of the values of this column.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Number of chars.
   */
  public int getColumnDisplaySize(int colnum) throws SQLException
  { 
    checkOpen();

    checkColumn(colnum);

    return columns.getColumn(colnum).displaySize;

  } // getColumnDisplaySize(int colnum)

  /**
   * Returns the label (JDBC notation) of the column. It can be the column name or an alias of the column.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Label of the column.
   */
  public String getColumnLabel(int colnum) throws SQLException
  { 
    checkOpen();

    checkColumn(colnum);

    return columns.getColumn(colnum).label;

  } // getColumnLabel(int colnum)

  /**
   * Returns the name of the column.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Name of the column.
   */
  public String getColumnName(int colnum) throws SQLException
  {
    checkOpen();

    checkColumn(colnum);

    return columns.getColumn(colnum).columnName;

  } // getColumnName(int colnum)

  /**
   * Returns the schema name of the column's table. If it is not known yet, extended column info is loaded once.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Schema name of the column's table.
   */
  public String getSchemaName(int colnum) throws SQLException
  { 
    checkOpen();

    checkColumn(colnum);

    String retval = columns.getColumn(colnum).schemaName;

    // Extended info is loaded at most once per metadata object, so a name that is still empty
    // afterwards stays empty.
    if ((retval == null || retval.length() == 0) && !schemaLoaded)
    {
      loadExtendedInfo();

      retval = columns.getColumn(colnum).schemaName;

    }

    return retval;

  } // getSchemaName(int colnum)

  /**
   * Returns the precision of a column.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Precision of the column.
   */
  public int getPrecision(int colnum) throws SQLException
  { 
    checkOpen();

    checkColumn(colnum);

    return columns.getColumn(colnum).precision;

  } // getPrecision(int colnum)

  /**
   * Returns the scale of a column (number of digits behind the decimal point).
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Scale of the column.
   */
  public int getScale(int colnum) throws SQLException
  { 
    checkOpen();

    checkColumn(colnum);

    return columns.getColumn(colnum).scale;

  } // getScale(int colnum)

  /**
   * Returns the name of the table a column refers to. If it is not known yet, extended column info is loaded once.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Name of the table.
   */
  public String getTableName(int colnum) throws SQLException
  { 
    checkOpen();

    checkColumn(colnum);

    String retval = columns.getColumn(colnum).tableName;

    if ((retval == null || retval.length() == 0) && !schemaLoaded)
    {
      loadExtendedInfo();

      retval = columns.getColumn(colnum).tableName;

    }

    return retval;

  } // getTableName(int colnum)

  /**
   * Returns the catalog name of the column's table. If it is not known yet, extended column info is loaded once.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Name of the table's catalog.
   */
  public String getCatalogName(int colnum) throws SQLException
  { 
    checkOpen();

    checkColumn(colnum);

    String retval = columns.getColumn(colnum).catalogName;

    if ((retval == null || retval.length() == 0) && !schemaLoaded)
    {
      loadExtendedInfo();

      retval = columns.getColumn(colnum).catalogName;

    }

    return retval;

  } // getCatalogName(int colnum)

  /**
   * Returns the java.sql.Types datatype the column has.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return The column's type.
   */
  public int getColumnType(int colnum) throws SQLException
  { 
    checkOpen();

    checkColumn(colnum);

    return columns.getColumn(colnum).sqlType;

  } // getColumnType(int colnum)

  /**
   * Gets the name that specifies the column`s SQL type.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return The column's SQL type.
   */
  public String getColumnTypeName(int colnum) throws SQLException
  { 
    checkOpen();

    checkColumn(colnum);

    return columns.getColumn(colnum).typeName;

  } // getColumnTypeName(int)

  /**
   * Gets the CharsetConverter kept in the column info.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return The column's converter.
   */
  public com.ellefen.sforceutil.Converter getColumnObject(int colnum) throws SQLException
  { 
    checkOpen();

    checkColumn(colnum);

    return columns.getColumn(colnum).converter;

  } // getColumnObject(int)

  /**
   * Determines if the column is read-only.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Is the column read only?
   */
  public boolean isReadOnly(int colnum) throws SQLException
  { 
    checkOpen();

    checkColumn(colnum);

    return columns.getColumn(colnum).readOnly;

  } // isReadOnly(int colnum)

  /**
   * Indicates whether it is possible for a write on the column to succeed.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Is a write possible?
   */
  public boolean isWritable(int colnum) throws SQLException
  { 
    checkOpen();

    checkColumn(colnum);

    return columns.getColumn(colnum).writable;

  } // isWritable(int colnum)

  /**
   * Indicates whether a write on the column will definitely succeed.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Will a write succeed?
   */
  public boolean isDefinitelyWritable(int colnum) throws SQLException
  {
    checkOpen();

    checkColumn(colnum);

    return columns.getColumn(colnum).definitelyWritable;

  } // isDefinitelyWritable(int colnum)

  /**
   * Returns the name of the Java class used for the values of the column.
   * 
   * @param colnum 'colnum' is the Number of the column that should be checked.
   * @return Column class name
   */
  public String getColumnClassName(int colnum) throws SQLException
  { 
    checkOpen();

    checkColumn(colnum);
    
    return BaseData.classNameOf(columns.getColumn(colnum).sqlType);
  } // getColumnClassName(int colnum)

  /// ------------------------- column identity checks ------------------

  protected void checkOpen() throws SQLException
  {
    if (resultSource instanceof ResultSetImpl)
    {
      ResultSetImpl rs = (ResultSetImpl) resultSource;

      // A connection state of 1 (closed) is treated the same as a closed source, and error
      // 6009 is raised.
      if (rs.cursor == null || rs.statement.connection == null || rs.statement.connection.state == 1)
      {
        throw errors.createWithGeneralState(6009);
      }

    }
    else
    {
      BaseStatement executor = (AbstractStatement) resultSource;

      if ( executor.engine == null || executor.connection.connectionImpl == null || executor.connection.connectionImpl.state == 1)
      {
        throw errors.createWithGeneralState(6009);
      }
    }
    
    return ;
    
  } // checkOpen()
  
  /**
   * de-duplicates column checks accross methods
   * 
   */
  protected void checkColumn(int colnum) throws SQLException
  {
    // Column numbers are 1-based; any index that is not visible raises error 6006 with the number
    // as its parameter.
    if (!columns.isVisibleIndex(colnum))
    {
      Integer colint = new Integer(colnum);
      
      String[] errparams = 
      { 
        colint.toString()
      };
      
      throw errors.createWithDefaultState(6006, errparams);
    }
    
  } // checkColumn(int colnum)

  private final void loadExtendedInfo() throws SQLException
  { 
    // The flag is set before loading, so a failed or skipped load is not retried.
    schemaLoaded = true;
    
    BaseStatement executor = null;
    
    if (resultSource instanceof ResultSetImpl)
    {
      executor = ((ResultSetImpl) resultSource).executor;
    } 
    else // it's a Statement 
    {
      executor = (BaseStatement) resultSource;
      
    }

    // Column info is queried only in metadata modes 1 and 2; in any other mode the names stay as
    // they are.
    if (executor.connection.resultSetMetaDataOptions == 1 || 
        executor.connection.resultSetMetaDataOptions == 2)
    {
      loadColumnInfo(executor);
    }
  } // loadExtendedInfo()
  
  private final void loadColumnInfo(BaseStatement executor) throws SQLException 
  {
    com.ellefen.sforceutil.UtilList cdesc = null;
    SelectItem[] items = null;
    
    ParsedStatement originalStatement = executor.engine.parsedSql;
    
    // Parse the statement's SQL again to get its tables and select items
    ParsedStatement parsedStatement = new ParsedStatement(originalStatement.getSql(), originalStatement);
    cdesc = parsedStatement.getColumnDescriptors();
    items = parsedStatement.getSelectItems();

    if (cdesc != null && items != null)
    {
      int ncols = cdesc.size();
      // colnum advances by the number of columns each select item produced, so items have to be
      // handled in select-list order.
      int colnum = 1; // Columns begin at One not Zero!
      int itemcount = items.length;
      
      for (int i = 0; i < itemcount; i++)
      {
        SelectItem item = items[i];

        if (item.isIdentifier())
        {
          // With a single table, an identifier maps straight to that table and no extra query is
          // needed.
          if (ncols == 1)
          {
            applyColumnInfo((QualifiedName) cdesc.get(0), colnum++, executor.connection);
          }
          else
          {
            // more than one table
            colnum = queryColumnMetadata(executor.connection, cdesc, item, true, colnum);
          }
          
        }
        else if (item.isMixedWildcard())
        {
          // create synthetic query to get the metadata
          colnum = queryColumnMetadata(executor.connection, cdesc, item, true, colnum);
          
        }
        else if (item.containsWildcard())
        {
          // create synthetic query to get metadata
          colnum = queryColumnMetadata(executor.connection, cdesc, item, false, colnum);
          
        }
        else
        {
          // increment position
          colnum++;

        } // end of list

        // A return of -1 means later column positions can no longer be trusted, so assignment
        // stops here.
        if (colnum == -1)
        {
          return ;
        }
      }
    }
  }
  
  /**
   * Runs a query returning no rows for the select item against the tables and applies each table's names to the
   * columns it yields.
   * 
   * @return the next column number, or -1 if no more column info can be assigned
   */
  private final int queryColumnMetadata(BaseConnection aconn, com.ellefen.sforceutil.UtilList foundTables, SelectItem item, 
      boolean withIdenfication, int curcolnum)
  {
    // loop through each table
    int tabslen = foundTables.size();
    
    for (int i = 0; i < tabslen; i++)
    {
      QualifiedName qn = ((QualifiedName) foundTables.get(i));

      StringBuilder buf = new StringBuilder(5);

      buf.append("SELECT ");
      buf.append(item.join());
      buf.append(" FROM ");
      buf.append(qn.joinParts() + " " + qn.getAlias());
      // WHERE 0 = 1 makes the query return no rows, so only its metadata is used.
      buf.append(" WHERE 0 = 1");

      Statement metadataStatement = null;

      int num = -1;
      
      try
      {
        // create statement and metadata
        metadataStatement = aconn.createStatement();
        ResultSet mdState = metadataStatement.executeQuery(buf.toString());
        ResultSetMetaData resultMetadata = mdState.getMetaData();
        num = resultMetadata.getColumnCount();
        mdState.close();

        for (int k = 0; k < num; k++)
        {
          applyColumnInfo(qn, curcolnum++, aconn);
        }
        
        // the first table that answers the query is used
        if (withIdenfication)
        {
          // With identification set, the first table that answers is taken and the rest are
          // skipped.
          return curcolnum;
        }
      }
      catch (SQLException e)
      {
        // try another table unless this is the last one or all tables are queried
        if (i == tabslen - 1 || !withIdenfication)
        {
          // no more column metadata assignment
          return -1;
        }
      }
      finally
      {
        try
        {
          if (metadataStatement != null)
          {
            metadataStatement.close();
            metadataStatement = null;
          }
        }
        catch (SQLException sqle)// NOPMD
        {
          ; // ignore error
        }
      } // finally
    } // foundTables loop
   
    return curcolnum;
  }

  private final void applyColumnInfo(QualifiedName qn, int colnum, BaseConnection conn)
  {
    // A column number past the schema yields null and is ignored.
    ServerInfo info = columns.getColumn(colnum);
    
    if (info == null)
    {
      return ;
    }
    
    String ltable = qn.getName(conn);
    String lschema = qn.getSchema();
    String lcatalog = qn.getCatalog();
    
    // Empty names never overwrite values that are already known.
    if (ltable != null && ltable.length() > 0)
    {
      info.tableName = ltable;
    }

    if (lschema != null && lschema.length() > 0)
    {
      info.schemaName = lschema;
    }

    if (lcatalog != null && lcatalog.length() > 0)
    {
      info.catalogName = lcatalog;
    }
  }

  final String getColumnCharset(int colidx) throws SQLException
  {
    checkOpen();

    checkColumn(colidx);
    
    return columns.getColumn(colidx).getCharsetName();
  } // getColumnCharset(int index)

  public boolean isWrapperFor(Class<?> iface) throws SQLException
  {
    return WrapperSupport.isWrapperFor(iface, this);
  }

  public <T> T unwrap(Class<T> iface) throws SQLException
  {
    return WrapperSupport.unwrapChecked(iface, this);
  }
} // class ResultSetMetaDataImpl
