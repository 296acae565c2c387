package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * A column of a table: its name, SQL type, size and scale, whether it takes nulls and whether it
 * belongs to the primary key; and the conversion of values to a column's type.
 */
public class ColumnInfo
{
    static String revision = "$Revision: #1 $";

    /** The column's name. */
    public final NameManager.ColumnRef column;
    final int type;
    final int size;
    final int scale;
    final boolean nullable;
    boolean primaryKey;
    /** Value of the column in a new row (DEFAULT), or null. */
    Expression defaultValue;

    public ColumnInfo(NameManager.ColumnRef column, int type, int size, int scale, boolean nullable)
    {
        this.column = column;
        this.type = type;
        this.size = size;
        this.scale = scale;
        this.nullable = nullable;
    }

    /** The SQL type (java.sql.Types) of the column. */
    public int getSqlType()
    {
        return type;
    }

    /** Nullability as JDBC reports it: 1 takes nulls, 0 does not. */
    public int getNullability()
    {
        return nullable ? 1 : 0;
    }

    /** The size (length or precision) of the column. */
    public int getSize()
    {
        return size;
    }

    public int getScale()
    {
        return scale;
    }

    public boolean isPrimaryKey()
    {
        return primaryKey;
    }

    /** Length an index compares of a character value (0: the whole value). */
    int getSubstringLength()
    {
        return (type == Types.CHAR || type == Types.VARCHAR || type == Types.LONGVARCHAR) ? size : 0;
    }

    /** A value for a column of the given type; a value that does not convert fails. */
    static Object coerce(Object value, int type) throws CloudException
    {
        try
        {
            return convertValue(value, type);
        }
        catch (RuntimeException e)
        {
            throw CloudErrors.error(16, value + " -> " + SqlTypes.columnTypeName(type));
        }
    }

    /** The value converted to the Java class of the SQL type (null stays null). */
    public static Object convertValue(Object value, int type)
    {
        if (value == null)
            return null;
        switch (type)
        {
        case Types.CHAR: case Types.VARCHAR: case Types.LONGVARCHAR: case SqlTypes.VARCHAR_IGNORECASE:
        case Types.NCHAR: case Types.NVARCHAR: case Types.CLOB:
            return value.toString();
        case Types.TINYINT: case Types.SMALLINT: case Types.INTEGER:
            return (value instanceof Integer) ? value : Integer.valueOf(toNumber(value).intValue());
        case Types.BIGINT:
            return (value instanceof Long) ? value : Long.valueOf(toNumber(value).longValue());
        case Types.REAL: case Types.FLOAT: case Types.DOUBLE:
            return (value instanceof Double) ? value : Double.valueOf(toNumber(value).doubleValue());
        case Types.DECIMAL: case Types.NUMERIC:
            return (value instanceof BigDecimal) ? value : toNumber(value);
        case Types.BIT: case Types.BOOLEAN:
            if (value instanceof Boolean)
                return value;
            if (value instanceof Number)
                return Boolean.valueOf(((Number) value).intValue() != 0);
            return Boolean.valueOf(value.toString().trim().equalsIgnoreCase("true"));
        case Types.DATE:
            if (value instanceof Date)
                return value;
            if (value instanceof java.util.Date)
                return new Date(((java.util.Date) value).getTime());
            return Date.valueOf(value.toString().trim());
        case Types.TIME:
            if (value instanceof Time)
                return value;
            if (value instanceof java.util.Date)
                return new Time(((java.util.Date) value).getTime());
            return Time.valueOf(value.toString().trim());
        case Types.TIMESTAMP:
            if (value instanceof Timestamp)
                return value;
            if (value instanceof java.util.Date)
                return new Timestamp(((java.util.Date) value).getTime());
            String s = value.toString().trim();
            return Timestamp.valueOf(s.length() == 10 ? s + " 00:00:00" : s);
        default:
            return value;
        }
    }

    /** A number (or a number's text, or a boolean as 1 / 0) as a BigDecimal. */
    static BigDecimal toNumber(Object value)
    {
        if (value instanceof BigDecimal)
            return (BigDecimal) value;
        if (value instanceof Double || value instanceof Float)
            return BigDecimal.valueOf(((Number) value).doubleValue());
        if (value instanceof Number)
            return BigDecimal.valueOf(((Number) value).longValue());
        if (value instanceof Boolean)
            return ((Boolean) value).booleanValue() ? BigDecimal.ONE : BigDecimal.ZERO;
        return new BigDecimal(value.toString().trim());
    }
}
