/*
 * Describes one registered base64 column by table and field name; package code such as
 * Base64ColumnRegistry builds it through the package-private constructor.
 */
package com.zalroro.sfdc.csmedic.tool;

public class Base64Column {
    final Base64ColumnRegistry registry;
    private String objectName;
    private String fieldName;
    Base64Column(Base64ColumnRegistry registry, String object, String fieldName) {
        this.registry = registry;
        this.objectName = object;
        this.fieldName = fieldName;
    }
    public String getObjectName() {
        return objectName;
    }
    public String getFieldName() {
        return fieldName;
    }
}
