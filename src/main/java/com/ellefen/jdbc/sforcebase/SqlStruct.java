/*
 * Wraps one AbstractTemporalData row as a JDBC Struct, so getAttributes converts each element to a
 * Java object through the owning connection and getSQLTypeName reports the row's name.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;
import java.sql.Struct;
import java.util.Map;

/** 
 * @invisible
 */
public class SqlStruct implements Struct {

    AbstractTemporalData row;
    private BaseConnection connection;

    public SqlStruct(BaseConnection connection, AbstractTemporalData item){
        this.connection = connection;
        row = item;
    }

    public Object[] getAttributes()throws SQLException{
        int count = row.getCount();
        Object ret[] = new Object[count];
        // Read once and passed to every conversion in the loop.
        ExceptionGenerator exceptionGenerator = connection.exceptionGenerator;

        BaseData cell;
        for(int col = 0; col < count; col++){
            cell = row.getElement(col);
            // Entries that are missing or SQL NULL stay null in the result.
            ret[col] = null;
            // The internal type for each column comes from row.getIndexOf(col), so a row of three
            // elements yields a three-entry array in column order.
            if(cell != null && !cell.isNull())
                ret[col] = cell.getObject(BaseData.toInternalType(row.getIndexOf(col)), Integer.MAX_VALUE,-9999, connection, exceptionGenerator);
        }
        return ret;
    }
            

  
    public Object[] getAttributes(Map map)throws SQLException{
        // The type map is not applied; this overload always returns null.
        return null;
    }

    public String getSQLTypeName()throws SQLException{
        return row.getName();
    }

    public AbstractTemporalData getRow(){
        return(row);
    }
}
