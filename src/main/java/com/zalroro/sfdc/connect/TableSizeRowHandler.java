/*
 * Row callback for getTableSizes: it reads the TableName and TableSize columns of each row and
 * stores the size in bytes in the shared map. It scales the types that report megabytes.
 */
package com.zalroro.sfdc.connect;

import java.sql.ResultSet;
import java.util.Map;

import org.springframework.jdbc.core.RowCallbackHandler;

class TableSizeRowHandler implements RowCallbackHandler
{
  final DatabaseType type;
  final Map sizes;
  
  final DdlStatements outer;

  TableSizeRowHandler(final DdlStatements outer, final DatabaseType type_, final Map sizes_)
  {
    this.outer = outer;
    type = type_;
    sizes = sizes_;
  }

  @Override
  public void processRow(ResultSet rs)
  {
    try
    {
      String tableName = rs.getString("TableName");
      // getDouble gives 0 for SQL NULL.
      Double sizeInBytes = rs.getDouble("TableSize");
      
      switch(type)
      {
        case SQLServer:
        case RedShift:
        {
          // Example: 2.5 reported by SQL Server or RedShift becomes 2,621,440 bytes. Other types
          // are stored as read.
          sizeInBytes *= (1024.0D * 1024.0D); // Convert Megabytes to bytes
          break;
        }
        default:
        {
          break;
        }
      }
      
      // A table name seen again replaces its earlier size.
      sizes.put(tableName, sizeInBytes);
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }  
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException deliver(Throwable caught) throws T
  {
    throw (T) caught;
  }
}
