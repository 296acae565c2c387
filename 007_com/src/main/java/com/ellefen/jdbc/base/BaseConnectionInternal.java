/*
 * Declares what an internal driver connection must expose: the underlying JDBC Connection, a
 * bulk-load object, its supported levels, and catalog switching.
 */
package com.ellefen.jdbc.base;

import com.ellefen.jdbc.extensions.DDBulkLoad;

import java.sql.Connection;
import java.sql.SQLException;

public interface BaseConnectionInternal
{
    static final String footprint = "$Revision: #2 $";
    
    Connection getConnection() throws SQLException;
    
    DDBulkLoad getBulkLoad() throws SQLException;

    int[] getSupportedLevels() throws SQLException;
    
    void setCatalog( final String catalog ) throws SQLException;
}
