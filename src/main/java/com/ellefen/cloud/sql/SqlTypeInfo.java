package com.ellefen.cloud.sql;

import java.sql.Types;

/**
 * Type information for one type code at a time (system tables).
 */
public class SqlTypeInfo
{
    static String revision = "$Revision: #1 $";

    private int type;

    public void setType(int type)
    {
        this.type = type;
    }

    public int getDataType()
    {
        return type;
    }

    public String getTypeName()
    {
        return SqlTypes.columnTypeName(type);
    }

    /** 10 for the numeric types, null for the others. */
    public Integer getRadix()
    {
        switch (type)
        {
            case Types.BIGINT:
            case Types.DECIMAL:
            case Types.DOUBLE:
            case Types.FLOAT:
            case Types.INTEGER:
            case Types.NUMERIC:
            case Types.REAL:
            case Types.SMALLINT:
            case Types.TINYINT:
                return Integer.valueOf(10);
            default:
                return null;
        }
    }
}
