/*
 * Abstract base for a named column object tied to a table and a connection. Only the name is
 * stored here. Binding, opening with a statement, flushing, closing and the active flag are all
 * left to subclasses.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforcecloud.adapter.metadata.BaseTableMetadata;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.SqlStatement;

public abstract class ColumnDescriptor 
{
    static String revision = "$Revision: #1 $";
    
    /**
     * Null until setName is called, and setName makes no check on the value.
     */
    private String name;
    
    public String getName() 
    {
        return name;
    }

    public void setName(String name) 
    {
        this.name = name;
    }

    public abstract void bindTable(BaseTableMetadata table) throws DriverException;    
    public abstract void setConnection(AdapterBase connection) throws DriverException;    
    public abstract BaseTableMetadata getTable();
    public abstract void close()throws DriverException;
    public abstract void open(AdapterBase connection, BaseTableMetadata table, String columnName, SqlStatement statement) throws DriverException;
    public abstract void flush() throws DriverException;
    public abstract boolean isActive();
}
