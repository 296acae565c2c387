package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

/**
 * SQL type names and their JDBC type codes (java.sql.Types, and 100 for VARCHAR_IGNORECASE).
 */
public class SqlTypes
{
    static String revision = "$Revision: #1 $";

    public static final int VARCHAR_IGNORECASE = 100;

    private static final Map<String, Integer> codes = new HashMap<String, Integer>();
    private static final Map<Integer, String> names = new HashMap<Integer, String>();

    /** The first name given for a code is its name; the others are accepted synonyms. */
    private static void add(int code, String... typeNames)
    {
        names.put(Integer.valueOf(code), typeNames[0]);
        for (String name : typeNames)
            codes.put(name, Integer.valueOf(code));
    }

    static
    {
        add(Types.ARRAY, "ARRAY");
        add(Types.BIGINT, "BIGINT");
        add(Types.BINARY, "BINARY");
        add(Types.BIT, "BIT");
        add(Types.BLOB, "BLOB");
        add(Types.BOOLEAN, "BOOLEAN");
        add(Types.CHAR, "CHAR", "CHARACTER");
        add(Types.CLOB, "CLOB");
        add(Types.DATE, "DATE");
        add(Types.DECIMAL, "DECIMAL", "DEC");
        add(Types.DOUBLE, "DOUBLE", "DOUBLE PRECISION");
        add(Types.FLOAT, "FLOAT");
        add(Types.INTEGER, "INTEGER", "INT");
        add(Types.LONGVARBINARY, "LONGVARBINARY");
        add(Types.LONGVARCHAR, "LONGVARCHAR");
        add(Types.NUMERIC, "NUMERIC");
        add(Types.OTHER, "OTHER", "OBJECT");
        add(Types.REAL, "REAL");
        add(Types.SMALLINT, "SMALLINT");
        add(Types.TIME, "TIME");
        add(Types.TIMESTAMP, "TIMESTAMP", "DATETIME");
        add(Types.TINYINT, "TINYINT");
        add(Types.VARBINARY, "VARBINARY");
        add(Types.VARCHAR, "VARCHAR", "CHARACTER VARYING");
        add(VARCHAR_IGNORECASE, "VARCHAR_IGNORECASE");
        add(Types.NULL, "NULL");
    }

    /**
     * The type code of a type name (any case); an unknown name is error 16 (wrong data type).
     */
    public static int parse(String typeName) throws CloudException
    {
        Integer code = typeName == null ? null : codes.get(typeName.trim().toUpperCase());
        if (code == null)
            throw CloudErrors.error(16, typeName);
        return code.intValue();
    }

    /**
     * Whether the values of a type are signed: true for the numeric types, null for the types that
     * are not numbers.
     */
    public static Boolean isSigned(int type)
    {
        switch (type)
        {
        case Types.TINYINT:
        case Types.SMALLINT:
        case Types.INTEGER:
        case Types.BIGINT:
        case Types.REAL:
        case Types.FLOAT:
        case Types.DOUBLE:
        case Types.NUMERIC:
        case Types.DECIMAL:
            return Boolean.TRUE;
        default:
            return null;
        }
    }

    /** Whether a column of a type can be used in a WHERE clause (all but LOBs, arrays, objects). */
    public static boolean isSearchable(int type)
    {
        switch (type)
        {
        case Types.ARRAY:
        case Types.BLOB:
        case Types.CLOB:
        case Types.JAVA_OBJECT:
        case Types.STRUCT:
            return false;
        default:
            return true;
        }
    }

    /** The name of a type code, or null for an unknown code. */
    public static String columnTypeName(int type)
    {
        return names.get(Integer.valueOf(type));
    }
}
