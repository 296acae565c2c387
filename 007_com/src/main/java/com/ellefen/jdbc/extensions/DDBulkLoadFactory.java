/*
 * Returns the bulk-load object of an open driver connection and rejects any other input with an
 * SQLException whose message comes from BaseMessages and whose SQLState is HY000.
 */
package com.ellefen.jdbc.extensions;

import com.ellefen.jdbc.base.BaseConnectionInternal;
import com.ellefen.jdbc.sforcebase.BaseMessages;

import java.sql.Connection;
import java.sql.SQLException;

public final class DDBulkLoadFactory
{
    static final String footprint = "$Revision: #7 $";
    
    public static final DDBulkLoad getInstance( final Connection connection ) throws SQLException
    {
        int errcode = 0;
        
        // The checks run in order null, closed, then type, so isClosed is never called on null,
        // and the first failing check picks the code: 6164, 6166 or 6165.
        if( connection == null )
        {
            errcode = 6164;
        }
        else
        {
            if( connection.isClosed() )
            {
                errcode = 6166;
            }
            else
            {
                if( !( connection instanceof BaseConnectionInternal ) )
                {
                    errcode = 6165;
                }
            }
        }
        
        if( errcode == 0 )
        {
            return ((BaseConnectionInternal)connection).getBulkLoad();
        }
        else
        {
            BaseMessages e = new BaseMessages();
           
            throw new SQLException( e.getMessage( errcode, null, false ), "HY000" );
        }
    }
}
