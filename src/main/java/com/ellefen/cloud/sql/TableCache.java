package com.ellefen.cloud.sql;

/**
 * The cache that fills a cache table from an adapter table: its settings and the state of its
 * last refresh. A table that is no cache table has a cache with no definition, which manages
 * nothing.
 */
final class TableCache
{
    static String revision = "$Revision: #1 $";

    private final CacheDefinition definition;
    private final CacheSettings settings;
    private final Status status = new Status();

    /** State of the cache: 0 new, 1 initialized, 2 load aborted, 3 invalid, 4 dirty. */
    static final class Status
    {
        long lastRefresh;
        int state;
    }

    TableCache(CacheDefinition definition)
    {
        this.definition = definition;
        this.settings = definition == null ? null : new CacheSettings(definition, status);
    }

    CacheSettings getSettings()
    {
        return settings;
    }

    Status getStatus()
    {
        return status;
    }

    boolean isManaging(DbTable table)
    {
        return definition != null && table.getCacheDefinition() == definition;
    }

}
