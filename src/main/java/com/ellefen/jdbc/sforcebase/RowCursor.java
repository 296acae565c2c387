/*
 * Cursor over an in-memory list of RowData rows that exposes each row as four columns. Columns 1,
 * 3 and 4 are built from the row's three string fields with type code 10, and column 2 from its
 * integer with code 4, each through the registry and the default converter factory.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public class RowCursor
  extends AbstractCursor
{
  private static String footprint = "$Revision: #1 $";
  private ItemList rowBuffer;
  
  public RowCursor(ItemList theRows)
  {
    this.rowBuffer = theRows;
    // Position 0 means no current row; getCell reads entry position - 1, so it needs a position
    // from 1 to rowCount.
    this.position = 0;
    this.rowCount = theRows.size();
  }
  
  @Override
  public void release()
    throws SQLException
  {}
  
  @Override
  public int getFetchCount()
  {
    return 2;
  }
  
  @Override
  public BaseData getCell(int column, int cellOffset)
    throws SQLException
  {
    // position is 1-based, the row buffer is 0-based
    RowData row = this.rowBuffer.get(this.position - 1);
    BaseData accessor = null;
    // A column outside 1 to 4 matches no case and yields null; cellOffset is not used.
    switch (column)
    {
    case 1: 
      accessor = this.registry.createBoundValue(10, DefaultConverterFactory.INSTANCE, row.textValue);
      

      break;
    case 2: 
      accessor = this.registry.createBoundValue(4, DefaultConverterFactory.INSTANCE, row.intValue);
      

      break;
    case 3: 
      accessor = this.registry.createBoundValue(10, DefaultConverterFactory.INSTANCE, row.otherText);
      

      break;
    case 4: 
      accessor = this.registry.createBoundValue(10, DefaultConverterFactory.INSTANCE, row.extraText);
      
      break;
    }
    return accessor;
  }
}
