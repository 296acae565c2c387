/*
 * Abstract contract for a named value that holds a counted, indexed sequence of BaseData elements.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public abstract class AbstractTemporalData extends BaseData
{
    public abstract String getName();
    public abstract BaseData getElement( int idx ) throws SQLException;
    public abstract int getIndexOf( int arrayIdx );
    public abstract int getCount();
}
