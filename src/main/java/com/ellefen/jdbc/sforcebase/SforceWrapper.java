/*
 * Supplies the JDBC Wrapper checks for a statement by handing this object to WrapperSupport.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;
import java.sql.Wrapper;

public class SforceWrapper
    extends BaseStatement
    implements Wrapper
{
    private static final String footprint = "$Revision: #1 $";

    public SforceWrapper()
    {
    }

    @Override
    public boolean isWrapperFor(Class<?> iface)
    {
        return WrapperSupport.isWrapperFor(iface, this);
    }

    @Override
    public <T> T unwrap(Class<T> iface)
        throws SQLException
    {
        Object result = WrapperSupport.unwrap(iface, this);
        // A null result means no match, which becomes an SQLException naming the requested class.
        if (result == null) {
            throw new SQLException("Cannot unwrap object to class " + iface.getCanonicalName());
        }
        return (T) result;
    }
}
