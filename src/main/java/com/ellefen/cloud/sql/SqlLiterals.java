package com.ellefen.cloud.sql;

/**
 * String literals of the engine's SQL.
 */
public class SqlLiterals
{
    static String revision = "$Revision: #1 $";

    /** The text as a quoted literal: O'Hara gives 'O''Hara'. */
    public static String quote(String s)
    {
        return "'" + s.replace("'", "''") + "'";
    }
}
