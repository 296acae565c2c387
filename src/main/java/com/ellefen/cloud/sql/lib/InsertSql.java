package com.ellefen.cloud.sql.lib;

/**
 * The pieces of an INSERT statement text.
 */
public class InsertSql
{
    static String revision = "$Revision: #1 $";

    public static final char[] INSERT_INTO = "INSERT INTO ".toCharArray();
    public static final char[] VALUES_OPEN = " VALUES (".toCharArray();
}
