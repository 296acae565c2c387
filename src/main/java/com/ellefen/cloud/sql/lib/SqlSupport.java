package com.ellefen.cloud.sql.lib;

import com.ellefen.sforceutil.DriverException;

import java.io.IOException;
import java.sql.SQLException;

/**
 * SQL text pieces and error conversion for the log and property tables.
 */
public class SqlSupport
{
    static String revision = "$Revision: #1 $";

    public static final char[] CLEAR_PREFIX = "DELETE FROM ".toCharArray();
    public static final char[] USER_CONDITION = " WHERE UserDSID = ".toCharArray();
    public static final char[] TAG_CONDITION = " AND Tag = '".toCharArray();
    public static final String LINE_SEPARATOR = "\n";

    /** The text for use between single quotes: each quote doubled. */
    public static String escapeLiteral(String s)
    {
        return s.replace("'", "''");
    }

    public static IOException toIOException(SQLException e)
    {
        return new IOException(e.getMessage(), e);
    }

    /** A failure followed by a second one (the rollback): both messages. */
    public static IOException toIOException(SQLException e, SQLException second)
    {
        IOException io = new IOException(e.getMessage() + "; " + second.getMessage(), e);
        io.addSuppressed(second);
        return io;
    }

    public static IOException toIOException(DriverException e)
    {
        return e.toIOException();
    }
}
