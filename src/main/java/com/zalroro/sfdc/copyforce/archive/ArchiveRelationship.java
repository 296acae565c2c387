/*
 * Holds one relationship from a parent table to a child table's field, with its name and its
 * required and cascade-delete flags. toKey builds a colon-joined key from all six values, so two
 * relationships get the same key only when every value matches.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.Arrays;

import org.apache.commons.lang.StringUtils;

/**
 * Relationship metadata between a parent table and a field of a child table.
 */
public class ArchiveRelationship {
    private String parentTable;
    private String childTable;
    private String childField;
    private String relationshipName;
    /**
     * Both flags default to false until a setter is called.
     */
    private boolean required;
    private boolean cascadeDelete;

    public ArchiveRelationship(String parentTable, String childTable, String childField) {
        this.parentTable = parentTable;
        this.childTable = childTable;
        this.childField = childField;
    }

    public String getParentTable() {
        return parentTable;
    }

    public void setParentTable(String parentTable) {
        this.parentTable = parentTable;
    }

    public String getChildTable() {
        return childTable;
    }

    public void setChildTable(String childTable) {
        this.childTable = childTable;
    }

    public String getChildField() {
        return childField;
    }

    public void setChildField(String childField) {
        this.childField = childField;
    }

    public String getRelationshipName() {
        return relationshipName;
    }

    public void setRelationshipName(String relationshipName) {
        this.relationshipName = relationshipName;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isCascadeDelete() {
        return cascadeDelete;
    }

    public void setCascadeDelete(boolean cascadeDelete) {
        this.cascadeDelete = cascadeDelete;
    }

    /**
     * Throws an undeclared checked Exception if the parent table, child table or child field is
     * blank. For example, Account, Contact, AccountId, Account, true, false gives
     * "Account:Contact:AccountId:Account:true:false". A null relationshipName becomes empty, as in
     * "Account:Contact:AccountId::true:false".
     */
    public String toKey() {
        try {
            if (StringUtils.isBlank(parentTable)) {
                throw new Exception("Parent Table Name for a relationship is missing");
            }
            if (StringUtils.isBlank(childTable)) {
                throw new Exception("Child Table Name for a relationship is missing");
            }
            if (StringUtils.isBlank(childField)) {
                throw new Exception("Child Field Name for a relationship is missing");
            }
            return StringUtils.join(
                    Arrays.asList(parentTable, childTable, childField, relationshipName, 
                            Boolean.valueOf(required), Boolean.valueOf(cascadeDelete)), ":");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
