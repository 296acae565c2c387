package com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks;

/**
 * One PurgeRegistry entry: the table and base64 field whose chunks are checked and the SQL that
 * lists the record ids of chunks without a parent row.
 */
public class PurgeTarget {
    private final PurgeRegistry registry;
    private final String tableName;
    private final String fieldName;
    private final String query;

    public PurgeTarget(PurgeRegistry registry, String tableName, String fieldName, String query) {
        this.registry = registry;
        this.tableName = tableName;
        this.fieldName = fieldName;
        this.query = query;
    }

    public String getTableName() {
        return tableName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getQuery() {
        return query;
    }
}
