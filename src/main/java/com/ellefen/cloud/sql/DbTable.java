package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;

/**
 * A table whose rows the engine keeps: a table made with CREATE TABLE, or a system table whose
 * rows are written on demand (dispatch) before each scan. A cache table also has the definition
 * of the cache that fills it from an adapter table.
 */
public class DbTable extends SourceRow
{
    static String revision = "$Revision: #1 $";

    /** Table types: a table of the database, a system table. */
    static final int MEMORY_TABLE = 0;
    static final int SYSTEM_TABLE = 1;

    final int tableType;
    /** The table's name (as the system tables read it). */
    final NameManager.ColumnRef tableName;
    /** The cache that fills the table, and its definition; none for other tables. */
    private TableCache cache = new TableCache(null);
    private CacheDefinition cacheDefinition;
    /** The session that owns the table (temporary tables), or null. */
    private SessionContext ownerSession;
    private boolean populated;

    DbTable(Database database, NameManager.ColumnRef name, int tableType) throws CloudException
    {
        super(database, name);
        this.tableType = tableType;
        this.tableName = name;
    }

    /** A row of nulls with the table's width. */
    Object[] newRow()
    {
        return new Object[columnCount];
    }

    /** Drops the rows written for an earlier scan. */
    void prepareRows(SessionContext ctx)
    {
        rowCache.clear();
        populated = false;
    }

    void setPopulated(boolean populated)
    {
        this.populated = populated;
    }

    boolean isPopulated()
    {
        return populated;
    }

    boolean isCacheTable()
    {
        return cacheDefinition != null;
    }

    /** Makes the table a cache table, filled by the cache of the definition. */
    void setCache(CacheDefinition definition, TableCache cache, SessionContext owner)
    {
        this.cacheDefinition = definition;
        this.cache = cache;
        this.ownerSession = owner;
    }

    TableCache getCache()
    {
        return cache;
    }

    CacheDefinition getCacheDefinition()
    {
        return cacheDefinition;
    }

    SessionContext getOwnerSession()
    {
        return ownerSession;
    }

    String getLocalName()
    {
        return tableName.name;
    }
}
