/*
 * Adds the JDBC 4.0 Wrapper methods to SpyResultSetMetaData, handing this object to
 * WrapperSupport.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.sforcebase.WrapperSupport;

import java.sql.SQLException;

public class SpyResultSetMetaData40 extends SpyResultSetMetaData
{

    private static String footprint= "$Revision: #1 $";

    public SpyResultSetMetaData40 () 
    {
	super ();
    }

    // JDBC 4.0 specific
    //Wrapper

    public boolean isWrapperFor( Class<?> iface ) { return WrapperSupport.isWrapperFor( iface, this ); }

    public <T> T unwrap( Class<T> iface ) throws SQLException
    {
        Object result = WrapperSupport.unwrap( iface, this );
        // A null result is reported as an SQLException naming the requested class instead of being
        // returned.
        if ( result == null )
        {
            throw new SQLException("Cannot unwrap object to class " + iface.getCanonicalName() );
        }

        return (T) result;
    }
}
