package com.ellefen.cloud.sql;

/**
 * A numeric value the database generates (a sequence): its name, schema, type, increment and the
 * value it starts from.
 */
final class SystemColumn
{
    static String revision = "$Revision: #1 $";

    private final NameManager.ColumnRef name;
    private final int type;
    private final long increment;
    private final long startValue;

    SystemColumn(NameManager.ColumnRef name, int type, long startValue, long increment)
    {
        this.name = name;
        this.type = type;
        this.startValue = startValue;
        this.increment = increment;
    }

    NameManager.ColumnRef getName()
    {
        return name;
    }

    /** The schema's name. */
    String getSchemaName()
    {
        return name.schema == null ? null : name.schema.name;
    }

    int getType()
    {
        return type;
    }

    long getIncrement()
    {
        return increment;
    }

    long getStartValue()
    {
        return startValue;
    }
}
