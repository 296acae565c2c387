package com.zalroro.sfdc.csmedic.tool.fixBase64;

/**
 * One FixBase64Registry rule: the table and BASE64 field it covers and the SQL that lists the Ids
 * of CopyStorm rows whose base64 column is empty while the length column says otherwise.
 */
public class CopyStormDao {
    private final FixBase64Registry registry;
    private final String tableName;
    private final String fieldName;
    private final String query;

    public CopyStormDao(FixBase64Registry registry, String tableName, String fieldName, String query) {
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
