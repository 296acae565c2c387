/*
 * Adds the JDBC 4.0 metadata methods to SpyDatabaseMetaData. getRowIdLifetime is logged around the
 * delegate call, and the wrapper checks go through WrapperSupport on this object.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.sforcebase.WrapperSupport;

import java.sql.RowIdLifetime;
import java.sql.SQLException;

public class SpyDatabaseMetaData40 extends SpyDatabaseMetaData
{
    private static String footprint = "$Revision: #1 $";
    
    //-------------------------- getRowIdLifetime --------------------------
    @Override
    public RowIdLifetime getRowIdLifetime() throws SQLException
    {
        logger.println("\n" + this + ".getRowIdLifetime()");
        logger.indent();
        RowIdLifetime retVal = null;
        try
        {
            retVal = delegate.getRowIdLifetime();
        }
        catch (Throwable ex)
        {
            // Outdenting before sqlException keeps the indentation balanced; sqlException itself
            // throws runtime exceptions and errors, and returns an SQLException for everything
            // else.
            logger.outdent();
            throw logger.sqlException(ex);
        }
        logger.outdent();
        logger.println("OK (" + retVal + ")");
        return retVal;
    }
    
    // --------------------------- isWrapperFor ---------------------------
    @Override
    public boolean isWrapperFor(Class<?> iface)
    {
        return WrapperSupport.isWrapperFor(iface, this);
    }

    // ------------------------------ unwrap ------------------------------
    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        // A null from WrapperSupport means no match for iface and becomes an SQLException.
        Object retVal = WrapperSupport.unwrap(iface, this);
        if (retVal == null)
        {
            throw new SQLException("Cannot unwrap object to class " + iface.getCanonicalName());
        }
        return (T) retVal;
    }
}
