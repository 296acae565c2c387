package com.ellefen.cloud.sql;

import java.sql.Timestamp;

/**
 * The effective settings of a cache, as the table status reports them.
 */
final class CacheSettings
{
    static String revision = "$Revision: #1 $";

    private final CacheDefinition definition;
    private final TableCache.Status status;
    /** Whether row ids are kept, and the refresh interval in minutes. */
    final Boolean persistRowId;
    final Integer refreshInterval;

    CacheSettings(CacheDefinition definition, TableCache.Status status)
    {
        this.definition = definition;
        this.status = status;
        this.persistRowId = Boolean.valueOf(definition.getRowIdPersistence());
        this.refreshInterval = Integer.valueOf(definition.getEffectiveRefreshInterval());
    }

    /** The filter of the cached rows (a remote query), or null for the whole table. */
    String getRemoteQuery()
    {
        return definition.filter;
    }

    String getServer()
    {
        return definition.getRemoteServer();
    }

    /** 1 on first use, 2 on first connect. */
    int getLoadMode()
    {
        return definition.getLoadMode();
    }

    /** 1 temporary, 2 memory, 3 disk. */
    int getStorageType()
    {
        return definition.getStorage();
    }

    /** Whether the cache is filled on first use (rather than on connect). */
    Boolean getFetchFirst()
    {
        return Boolean.valueOf(definition.getLoadMode() == CacheDefinition.INITIAL_CHECK_FIRST_USE);
    }

    /** When the cache is refreshed next, or null before its first refresh. */
    Timestamp getNextRefresh()
    {
        return status.lastRefresh == 0L ? null
            : new Timestamp(status.lastRefresh + definition.getRefreshIntervalMillis());
    }
}
