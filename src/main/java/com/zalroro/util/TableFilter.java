package com.zalroro.util;

/**
 * Tells whether a table belongs to a {@link TableEntry} of a {@link TableRegistry}.
 */
public class TableFilter
{
    final TableRegistry owner;
    final TableEntry table;

    TableFilter(TableRegistry owner, TableEntry table)
    {
        this.owner = owner;
        this.table = table;
    }

    /** True when the name is listed or matches one of the patterns. */
    public boolean matches(String tableName)
    {
        return table.matches(tableName);
    }
}
