/*
 * Holds one configured "Table.Field" entry from LinkCheckConfig. The entry is split once, at
 * construction, into the table and field names that LinkCheckTask uses to run the check.
 */
package com.zalroro.sfdc.csmedic.tool.base64LinkChecker;

/**
 * One "Table.Field" entry from a LinkCheckConfig.
 */
public class LinkCheckTable {
    private String qualifiedName;
    private String tableName;
    private String fieldName;

    final LinkCheckConfig owner;
    LinkCheckTable(final LinkCheckConfig owner, final String qualifiedName) {
        this.owner = owner;
        this.qualifiedName = qualifiedName;

        // Split "Table.Field" into its two parts
        int index = qualifiedName.indexOf(".");
        // The split is at the first ".", so "Account.Body.X" gives table "Account" and field
        // "Body.X". A name without "." makes indexOf return -1, and substring then throws
        // StringIndexOutOfBoundsException.
        this.tableName = qualifiedName.substring(0, index);
        this.fieldName = qualifiedName.substring(index + 1);
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public String getTableName() {
        return tableName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
