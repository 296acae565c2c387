package com.ellefen.jdbc.extensions;

import java.sql.SQLException;

/**
 * This interface provides the extensions to the javax.sql.PooledConnection interface that the driver
 * vendor has added.
 */
public interface ExtPooledConnection
{
    static public final String footprint = "$Revision: #1 $";
    /**
     * Lets a pool read and switch the user of a pooled connection.
     */
    String getCurrentUser() throws SQLException;
    void setCurrentUser(String userName) throws SQLException;
}
