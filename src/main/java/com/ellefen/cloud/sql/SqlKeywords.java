package com.ellefen.cloud.sql;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The reserved words of the engine's SQL: a name that is one of them must be quoted or changed.
 */
public class SqlKeywords
{
    static String revision = "$Revision: #1 $";

    private static final Set<String> reserved = new HashSet<String>(Arrays.asList(
        "ALL", "ALTER", "AND", "ANY", "AS", "ASC", "BETWEEN", "BY", "CALL", "CASE", "CAST",
        "CHECK", "COLUMN", "CONSTRAINT", "CREATE", "CROSS", "CURRENT_DATE", "CURRENT_TIME",
        "CURRENT_TIMESTAMP", "DEFAULT", "DELETE", "DESC", "DISTINCT", "DROP", "ELSE", "END",
        "EXISTS", "FALSE", "FOR", "FOREIGN", "FROM", "FULL", "GRANT", "GROUP", "HAVING", "IN",
        "INNER", "INSERT", "INTO", "IS", "JOIN", "KEY", "LEFT", "LIKE", "NOT", "NULL", "ON", "OR",
        "ORDER", "OUTER", "PRIMARY", "REFERENCES", "RIGHT", "SELECT", "SET", "TABLE", "THEN",
        "TO", "TRUE", "UNION", "UNIQUE", "UPDATE", "UPSERT", "USING", "VALUES", "WHEN", "WHERE",
        "WITH"));

    /** Whether the name (any case) is a reserved word. */
    public static boolean isReserved(String name)
    {
        return reserved.contains(name.toUpperCase());
    }
}
