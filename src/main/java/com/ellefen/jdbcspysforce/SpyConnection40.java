/*
 * Adds the JDBC 4.0 connection methods to SpyConnection. The NClob and SQLXML factories are logged
 * like the other calls, the client-info setters narrow their exceptions, and the wrapper queries
 * go through WrapperSupport using this spy object.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.sforcebase.WrapperSupport;

import java.sql.NClob;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.util.Properties;

/**
 * Extends SpyConnection with the logged JDBC 4.0 connection methods.
 */
public class SpyConnection40 extends SpyConnection
{
    private static  String footprint = "$Revision: #1 $";
    
	//--------------------------- setClientInfo() --------------------------
    @Override
    public void setClientInfo(Properties properties) throws SQLClientInfoException
    {
        try
        {
            // The JDBC 4.0 signature allows only SQLClientInfoException, so any SQLException from
            // the parent is replaced by a new one that carries none of its message, state or
            // cause.
            super.setClientInfo(properties);
        }
        catch (SQLException ex)
        {
            throw new SQLClientInfoException();
        }
    }
	
    @Override
	public void setClientInfo(String name, String value) throws SQLClientInfoException
    {
        try
        {
            super.setClientInfo(name, value);
        }
        catch (SQLException ex)
        {
            throw new SQLClientInfoException();
        }
    }
	
    //--------------------------- createNClob ---------------------------    
    @Override
    public NClob createNClob() throws SQLException
    {
        // Each logged call follows the same order: print the call, indent, delegate, outdent, then
        // print the result. The outdent in the catch keeps the indentation balanced when the
        // delegate fails, and sqlException logs the failure before it propagates.
        logger.println("\n" + this + ".createNClob()");
        logger.indent();
        NClob retVal = null;
        try
        {
            retVal = delegate.createNClob();
        }
        catch (Throwable ex)
        {
            logger.outdent();
            throw logger.sqlException(ex);
        }
        logger.outdent();
        logger.println("OK (" + retVal + ")");
        return retVal;
    }

    //-------------------------- createSQLXML ----------------------------
    @Override
    public SQLXML createSQLXML() throws SQLException
    {
        logger.println("\n" + this + ".createSQLXML()");
        logger.indent();
        SQLXML retVal = null;
        try
        {
            retVal = delegate.createSQLXML();
        }
        catch (Throwable ex)
        {
            logger.outdent();
            throw logger.sqlException(ex);
        }
        logger.outdent();
        logger.println("OK (" + retVal + ")");
        return retVal;
    }
    
    //--------------------------- isWrapperFor ---------------------------
    @Override
    public boolean isWrapperFor(Class<?> iface)
    {
        return WrapperSupport.isWrapperFor(iface, this);
    }

    //------------------------------ unwrap ------------------------------
    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        // WrapperSupport returns null when this object cannot be unwrapped to iface, and that case
        // is reported as an SQLException naming the class.
        Object retVal = WrapperSupport.unwrap(iface, this);
        if (retVal == null)
        {
            throw new SQLException("Cannot unwrap object to class " + iface.getCanonicalName());
        }
        return (T) retVal;
    }

}
