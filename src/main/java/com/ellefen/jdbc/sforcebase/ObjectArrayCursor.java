/*
 * Serves rows from an array in which each element is the BaseData for a row. The cell is chosen
 * only by the cursor's current position. The row count is the array length, and the cursor reports
 * itself as scroll-insensitive and read-only.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ObjectArrayCursor extends AbstractCursor 
{

    private static String footprint = "$Revision: #1 $";

  
    private Object[] values;
    private int columnCount;


    public ObjectArrayCursor( Object[] resutSet, int columnCount, SforceConnectionBase conn )
    {
        this.values = resutSet;
        this.columnCount = columnCount;
        // Position 0 is before the first row, because getCell reads values[position - 1]. Position
        // 1 therefore reads element 0.
        this.position= 0;
        this.rowCount = this.values.length;
        this.registry = conn;
    }

    
    public int getFetchCount()
    {
       return 2;
    }

    public BaseData getCell( int rowIndex, int columnIndex )
    throws SQLException
    {
        return (BaseData)values[ position -1 ];
    }

    public int getType()
    {
        return ResultSet.TYPE_SCROLL_INSENSITIVE;
    }

    public int getConcurrency()
    {
        return ResultSet.CONCUR_READ_ONLY;
    }
}
