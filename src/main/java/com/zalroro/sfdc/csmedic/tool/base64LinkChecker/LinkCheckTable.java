package com.zalroro.sfdc.csmedic.tool.base64LinkChecker;

/**
 * One "Table.Field" entry from a LinkCheckConfig.
 */
public class LinkCheckTable {
    private String tableName;
    private String fieldName;
    private String column;

    final LinkCheckConfig owner;
    LinkCheckTable(final LinkCheckConfig owner, final String tableName) {
        this.owner = owner;
        this.tableName = tableName;

        // Split "Table.Field" into its two parts
        int index = tableName.indexOf(".");
        this.fieldName = tableName.substring(0, index);
        this.column = tableName.substring(index + 1);
    }

    public String getQualifiedName() {
        return tableName;
    }

    public String getTableName() {
        return fieldName;
    }

    public String getFieldName() {
        return column;
    }
}
