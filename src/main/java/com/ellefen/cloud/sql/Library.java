package com.ellefen.cloud.sql;

/**
 * The names of the functions the engine evaluates (QueryBuilder), by the JDBC function category
 * DatabaseMetaData reports them in.
 */
public class Library
{
    static String revision = "$Revision: #1 $";

    public static final String[] sNumeric = { "ABS" };

    public static final String[] sString = { "CHAR_LENGTH", "LENGTH", "LOWER", "UPPER" };

    public static final String[] sSystem = { "COALESCE", "IFNULL" };

    public static final String[] sTimeDate = {};
}
