/*
 * Declares a single unlock operation taking a string code and returning a boolean.
 */
package com.ellefen.jdbc.extensions;

import java.sql.SQLException;

public interface ExtEmbeddedConnection
{
    static public final String footprint = "$Revision: #1 $";

    public boolean unlock(String InCode) throws SQLException;
}
