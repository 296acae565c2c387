/*
 * Counts rows against a limit for one fetch and throws once the count passes maxRows. A static
 * total also grows with each row, across all instances.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;

public class BatchState
{
    static String revision = "$Revision: #1 $";
    int maxRows = Integer.MAX_VALUE;
    int rowCount;
    private static int totalRows;
    int fetchDirection = 2; 
    
    /**
     * Zero means no limit and becomes Integer.MAX_VALUE. Setting the limit also resets the count.
     */
    public void setMaxRows(int rows)
    {
        if (rows == 0)
        {
            rows = Integer.MAX_VALUE; 
        }
        maxRows = rows;
        rowCount = 0;
    }
    
    /**
     * Counts first and then checks: with maxRows 2, the third call throws and leaves rowCount at
     * 3.
     */
    public void nextRow() throws DriverException 
    {
        rowCount++;
        if (rowCount > maxRows)
        {
            throw Assertions.newException(88);
        }
        totalRows++;
    }
    
    public void checkCanAdd(int rows) throws DriverException 
    {
        if (this.rowCount + rows > maxRows)
        {
            throw Assertions.newException(88);
        }
    }
    
    public void setFetchDirection(int fetchDirection)
    {
        this.fetchDirection = fetchDirection;
    }

    public int getRowCount()
    {
        return rowCount;
    }

    public void setRowCount(int rowCount)
    {
        this.rowCount = rowCount;
    }
}
