/*
 * Interface for objects that expose their JDBC Connection and a DDBulkLoad.
 */
package com.ellefen.jdbc.base;

import com.ellefen.jdbc.extensions.DDBulkLoad;

import java.sql.Connection;
import java.sql.SQLException;

public interface BaseConnectionInternal {
    String footprint = "$Revision: #1 $";

    public abstract Connection getConnection() throws SQLException;
    public abstract DDBulkLoad getBulkLoad() throws SQLException;
}
