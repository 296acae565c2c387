/*
 * Mutable implementation of ChildRelationship2 that links a parent table to a child table through
 * a named field of the child. Its values are filled in only through setters.
 * AbstractMetadataApplier builds instances this way from field rules, and it names existing
 * instances that have no relationship name.
 */
package com.zalroro.sfdc.copyforce.metadata;

public class DefaultCopyForceChildRelationship implements ChildRelationship2
{
    private String parentTableName;
    private String childTableName;
    private String childFieldName;
    private String relationshipName;
    /**
     * Transient, so Java serialization skips it and it reads as null after deserialization, unlike
     * the four name fields.
     */
    private transient Table table; // Reference to table containing this child relationship
    
    public DefaultCopyForceChildRelationship()
    {
    }

    @Override
    public String getParentTableName()
    {
        return parentTableName;
    }

    @Override
    public String getChildTableName()
    {
        return childTableName;
    }

    @Override
    public String getChildFieldName()
    {
        return childFieldName;
    }

    @Override
    public String getRelationshipName()
    {
        return relationshipName;
    }

    @Override
    public Table getTable()
    {
        return table;
    }

    public void setParentTableName(String parentTableName)
    {
        this.parentTableName = parentTableName;
    }

    public void setChildTableName(String childTableName)
    {
        this.childTableName = childTableName;
    }

    public void setChildFieldName(String childFieldName)
    {
        this.childFieldName = childFieldName;
    }

    public void setRelationshipName(String relationshipName)
    {
        this.relationshipName = relationshipName;
    }

    public void setTable(Table table)
    {
        this.table = table;
    }
}
