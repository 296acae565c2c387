package com.zalroro.sfdc.copyforce.metadata;

import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Base class for metadata appliers that correct reference field and child relationship
 * metadata with the override rules held by the metadata registry.
 */
public abstract class AbstractMetadataApplier implements TableReader
{
    /**
     * Turns a field into a reference field if a field rule matches it.
     * @param field
     */
    public void applyFieldRule(DefaultCopyForceTableField field)
    {
        // All rule application is skipped while the registry is disabled.
        if (!TableReaderRegistry.isEnabled())
            return;
        
        FieldRule fieldRule = CopyForceMetadataRegistry.getInstance().findFieldRule(field);
        if (null == fieldRule)
            return;
        
        // A match always turns the field into a reference, whatever its earlier type.
        field.setFieldType(FieldType2.REFERENCE);
        
        // A single related table is set directly; zero or several tables leave it null and only
        // referencesTo holds them.
        if (null != fieldRule.getRelatedToTables() && 1 == fieldRule.getRelatedToTables().length)
            field.setRelatedToTable(fieldRule.getRelatedToTables()[0]);
        else
            field.setRelatedToTable(null);
        
        field.setReferencesTo(fieldRule.getRelatedToTables());
        field.setRelationshipName(fieldRule.getRelationshipName());
    }
    
    /**
     * Sets the relationship name of a child relationship that has none, if a rule for
     * its child table exists.
     * @param relationship
     */
    public void applyRelationshipRule(DefaultCopyForceChildRelationship relationship)
    {
        if (!TableReaderRegistry.isEnabled())
            return;
        
        // Existing names are never overwritten; only blank ones are filled.
        if (!StringUtils.isBlank(relationship.getRelationshipName()))
            return;
        
        // Relationship rules are looked up by child table
        ChildRelationshipRule relationshipRule = CopyForceMetadataRegistry.getInstance().findRelationshipRule(relationship);
        if (null == relationshipRule)
            return;
        
        relationship.setRelationshipName(relationshipRule.getRelationshipName());
    }
    
    /**
     * Adds a child relationship for each dependent table matched by a field rule of the main table.
     * @param mainTable
     * @param dependentTables
     * @param relationships
     */
    protected void collectChildRelationships(
            String mainTable, 
            Collection<String> dependentTables, 
            List<ChildRelationship2> relationships)
    {
        if (!TableReaderRegistry.isEnabled())
            return;
        
        // Each rule and dependent table pair that matches adds one relationship, so several
        // matching rules give several entries.
        List<FieldRule> fieldRules = CopyForceMetadataRegistry.getInstance().findFieldRules(mainTable); // Fields for just this main table...
        
        for (FieldRule fieldRule : fieldRules) {
            for (String dependentTable : dependentTables) {
                if (!fieldRule.matchesTable(dependentTable))
                    continue;
                
                DefaultCopyForceChildRelationship relationship = new DefaultCopyForceChildRelationship();
                
                relationship.setChildTableName(dependentTable); // table name containing the relationship
                relationship.setChildFieldName(fieldRule.getFieldName());
                relationship.setRelationshipName(fieldRule.getRelationshipName());
                relationship.setParentTableName(mainTable);
            
                relationships.add(relationship);
            }
        }
    }
}
