package com.ellefen.cloud.sql;

/**
 * Where the rows of a cache table come from: the adapter table of its cache definition.
 */
final class TableSourceInfo
{
    static String revision = "$Revision: #1 $";

    private DbTable table;

    TableSourceInfo()
    {
    }

    void setTable(DbTable table)
    {
        this.table = table;
    }

    String getRemoteSource()
    {
        CacheDefinition d = table.getCacheDefinition();
        return d == null ? null : d.getRemoteSource();
    }
}
