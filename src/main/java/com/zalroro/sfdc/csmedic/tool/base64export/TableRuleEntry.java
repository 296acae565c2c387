/*
 * One rule from the base64 export registry: table name, contents field, optional title field and
 * content-length field, plus the registry it belongs to. Fields are set only in the constructors
 * and read through getters.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

public class TableRuleEntry {

    private String                        tableName;
    private String                        contentsFieldName;
    private String                        titleFieldName;
    private String                        contentLengthFieldName;
    final Base64ExportRuleRegistry        registry;

    /**
     * Base64ExportRuleParser calls this after checking that the name, contents field and
     * content-length field are non-blank. titleFieldName may be null.
     */
    TableRuleEntry(Base64ExportRuleRegistry registry, String name, String contentsFieldName, String titleFieldName, String contentLengthFieldName) {
        this.registry            = registry;
        this.tableName           = name;
        this.contentsFieldName   = contentsFieldName;
        this.titleFieldName      = titleFieldName != null ? titleFieldName : null;
        this.contentLengthFieldName = contentLengthFieldName;
    }

    /**
     * Copies another entry's four field values while attaching them to the given registry.
     */
    private TableRuleEntry( Base64ExportRuleRegistry registry, TableRuleEntry other ) {
        this.registry=registry;
        this.tableName=other.getTableName();
        this.contentsFieldName=other.getContentsFieldName();
        this.titleFieldName=other.getTitleFieldName();
        this.contentLengthFieldName=other.getContentLengthFieldName();
    }

    public String getTableName() { return tableName; }

    public String getContentsFieldName() { return contentsFieldName; }

    public String getTitleFieldName() { return titleFieldName; }

    public String getContentLengthFieldName() { return contentLengthFieldName; }

}
