/*
 * Adds the JDBC 4.0 ResultSet methods for NClob, RowId and SQLXML, by column index and by column
 * label, to SpyResultSet, plus the Wrapper methods. Each data method logs its name and arguments
 * through the inherited logger, indents, calls the same method on the inherited wrappedResultSet,
 * outdents and logs "OK". On failure it outdents and throws what logger.sqlException makes of the
 * Throwable, so a failure of any kind leaves through that one conversion. isWrapperFor and unwrap
 * hand this object to WrapperSupport.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.sforcebase.WrapperSupport;

import java.sql.NClob;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;

public class SpyResultSet40 extends SpyResultSet {

    private static String footprint= "$Revision: #1 $";

    /**
     * Adds no setup of its own; logger and wrappedResultSet come from SpyResultSet.
     */
    public SpyResultSet40 () 
    {
	super ();
    }

    // JDBC 4.0
    
    //getNClob

    public NClob getNClob(int i) 
	throws SQLException
    {
	logger.println("\n" + this + ".getNClob(int columnIndex)");
	logger.println("columnIndex = " + i);
	logger.indent();
	// Starts at null, but it is returned only after the delegated call succeeded, so a null result
	// means the wrapped result set returned null.
	NClob retVal = null;
	try {
	    retVal = wrappedResultSet.getNClob(i);
	}
	catch (Throwable t) {
	    logger.outdent();
	    // The whole Throwable is caught, Error and RuntimeException included, and the value
	    // logger.sqlException returns is what propagates.
	    throw logger.sqlException(t);
	}
	logger.outdent();
	// Only "OK" is logged, not the returned object.
	logger.println("OK");
	return retVal;
    }

    public NClob getNClob(String name)
	throws SQLException
    {
	logger.println("\n" + this + ".getNClob(String columnLabel)");
	logger.println("columnLabel = " + name);
	logger.indent();
	NClob retVal = null;
	try {
	    retVal = wrappedResultSet.getNClob(name);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
	}
	logger.outdent();
	logger.println("OK");
	return retVal;
    }

    //getRowId

    public RowId getRowId(int i) 
	throws SQLException
    {
	logger.println("\n" + this + ".getRowId(int columnIndex)");
	logger.println("columnIndex = " + i);
	logger.indent();
	RowId retVal = null;
	try {
	    retVal = wrappedResultSet.getRowId(i);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
	}
	logger.outdent();
	logger.println("OK");
	return retVal;
    }

    public RowId getRowId(String name)
	throws SQLException
    {
	logger.println("\n" + this + ".getRowId(String columnLabel)");
	logger.println("columnLabel = " + name);
	logger.indent();
	RowId retVal = null;
	try {
	    retVal = wrappedResultSet.getRowId(name);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
	}
	logger.outdent();
	logger.println("OK");
	return retVal;
    }

    //getSQLXML

    public SQLXML getSQLXML(int i) 
	throws SQLException
    {
	logger.println("\n" + this + ".getSQLXML(int columnIndex)");
	logger.println("columnIndex = " + i);
	logger.indent();
	SQLXML retVal = null;
	try {
	    retVal = wrappedResultSet.getSQLXML(i);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
	}
	logger.outdent();
	logger.println("OK");
	return retVal;
    }

    public SQLXML getSQLXML(String name)
	throws SQLException
    {
	logger.println("\n" + this + ".getSQLXML(String columnLabel)");
	logger.println("columnLabel = " + name);
	logger.indent();
	SQLXML retVal = null;
	try {
	    retVal = wrappedResultSet.getSQLXML(name);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
	}
	logger.outdent();
	logger.println("OK");
	return retVal;
    }

    //updateNClob

    public void updateNClob(int i, NClob x) 
	throws SQLException
    {
	logger.println("\n" + this + ".updateNClob(int columnIndex, NClob nClob)");
	logger.println("columnIndex = " + i);
	// Concatenation uses the value's toString, and a null value prints as "null".
	logger.println("nClob = " + x);
	logger.indent();
	try {
	    wrappedResultSet.updateNClob(i, x);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
	}
	logger.outdent();
	logger.println("OK");
    }

    public void updateNClob(String name, NClob x)
	throws SQLException
    {
	logger.println("\n" + this + ".updateNClob(String columnLabel, NClob nClob)");
	logger.println("columnLabel = " + name);
	logger.println("nClob = " + x);
	logger.indent();
	try {
	    wrappedResultSet.updateNClob(name, x);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
	}
	logger.outdent();
	logger.println("OK");
    }

    //updateRowId

    public void updateRowId(int i, RowId x) 
	throws SQLException
    {
	// Logged as "x" to match the parameter name in the header string.
	logger.println("\n" + this + ".updateRowId(int columnIndex, RowId x)");
	logger.println("columnIndex = " + i);
	logger.println("x = " + x);
	logger.indent();
	try {
	    wrappedResultSet.updateRowId(i, x);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
	}
	logger.outdent();
	logger.println("OK");
    }

    public void updateRowId(String name, RowId x)
	throws SQLException
    {
	logger.println("\n" + this + ".updateRowId(String columnLabel, RowId x)");
	logger.println("columnLabel = " + name);
	logger.println("x = " + x);
	logger.indent();
	try {
	    wrappedResultSet.updateRowId(name, x);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
	}
	logger.outdent();
	logger.println("OK");
    }


    //updateSQLXML

    public void updateSQLXML(int i, SQLXML x) 
	throws SQLException
    {
	logger.println("\n" + this + ".updateSQLXML(int columnIndex, SQLXML xmlObject)");
	logger.println("columnIndex = " + i);
	logger.println("xmlObject = " + x);
	logger.indent();
	try {
	    wrappedResultSet.updateSQLXML(i, x);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
	}
	logger.outdent();
	logger.println("OK");
    }

    public void updateSQLXML(String name, SQLXML x)
	throws SQLException
    {
	logger.println("\n" + this + ".updateSQLXML(String columnLabel, SQLXML xmlObject)");
	logger.println("columnLabel = " + name);
	logger.println("xmlObject = " + x);
	logger.indent();
	try {
	    wrappedResultSet.updateSQLXML(name, x);
	}
	catch (Throwable t) {
	    logger.outdent();
	    throw logger.sqlException(t);
	}
	logger.outdent();
	logger.println("OK");
    }

    //Wrapper
    public boolean isWrapperFor( Class<?> iface ) { return WrapperSupport.isWrapperFor( iface, this ); }
    /**
     * Asks WrapperSupport for an object of the requested type, passing this as the object being
     * unwrapped.
     */
    public <T> T unwrap( Class<T> iface ) throws SQLException
    {
        Object result = WrapperSupport.unwrap( iface, this );
        // A null from WrapperSupport means no match, and becomes an SQLException naming the class
        // by its canonical name.
        if ( result == null )
        {
            throw new SQLException("Cannot unwrap object to class " + iface.getCanonicalName() );
        }

        // The cast is unchecked because of erasure, so a result of the wrong type would fail only
        // where the caller uses it as T.
        return (T) result;
    }

}
