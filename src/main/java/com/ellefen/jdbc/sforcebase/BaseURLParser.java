/*
 * Checks a driver URL and, when properties are given, stores its parsed options there.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public interface BaseURLParser
{
    static final String footprint = "$Revision: #1 $";

    boolean parseURL(String driverPackage, String url, ConnectionProperties properties) throws SQLException;

}
