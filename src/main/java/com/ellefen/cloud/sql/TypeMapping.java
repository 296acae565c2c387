package com.ellefen.cloud.sql;

import java.sql.Types;

/**
 * The JDBC type a column of an engine type is reported with.
 */
final class TypeMapping
{
    static String revision = "$Revision: #1 $";

    static int classFor(int type)
    {
        switch (type)
        {
        case Types.FLOAT: return Types.DOUBLE;
        case Types.NCHAR: return Types.CHAR;
        case Types.NVARCHAR: return Types.VARCHAR;
        case Types.LONGNVARCHAR: return Types.LONGVARCHAR;
        case Types.NCLOB: return Types.CLOB;
        default: return type;
        }
    }
}
