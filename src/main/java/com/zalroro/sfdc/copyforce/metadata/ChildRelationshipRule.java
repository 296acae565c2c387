/*
 * Pairs a child table name with the relationship name that AbstractMetadataApplier gives that
 * table's unnamed child relationships. MetadataRuleConfigHandler creates one for each
 * TableRelationshipRule element, and nothing changes it after construction.
 */
package com.zalroro.sfdc.copyforce.metadata;

public class ChildRelationshipRule
{
    private String childTable;
    private String relationshipName;

    final CopyForceMetadataRegistry registry;

    ChildRelationshipRule(CopyForceMetadataRegistry registry, String childTable, String relationshipName)
    {
        this.registry = registry;
        this.childTable = childTable;
        this.relationshipName = relationshipName;
    }

    public String getChildTable()
    {
        return childTable;
    }

    public String getRelationshipName()
    {
        return relationshipName;
    }
}
