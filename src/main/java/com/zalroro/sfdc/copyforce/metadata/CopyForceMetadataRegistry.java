package com.zalroro.sfdc.copyforce.metadata;

import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds the metadata override rules (reference field rules and child relationship names) read
 * from CopyForceMetadataRegistry.xml beside this class; without the file there are no rules.
 */
public class CopyForceMetadataRegistry
{
    static Log log = LogFactory.getLog(CopyForceMetadataRegistry.class);

    private static CopyForceMetadataRegistry instance = new CopyForceMetadataRegistry();

    /** Keyed by table pattern and field name. */
    final Map<String, FieldRule> fieldRules = new TreeMap<String, FieldRule>(String.CASE_INSENSITIVE_ORDER);
    /** Keyed by child table. */
    final Map<String, ChildRelationshipRule> relationshipRules = new TreeMap<String, ChildRelationshipRule>(String.CASE_INSENSITIVE_ORDER);

    private CopyForceMetadataRegistry()
    {
        if (null == CopyForceMetadataRegistry.class.getResource("CopyForceMetadataRegistry.xml")) {
            log.debug("No CopyForceMetadataRegistry.xml; no metadata override rules");
            return;
        }
        try {
            new ConfigLoader().parseResource(CopyForceMetadataRegistry.class, "CopyForceMetadataRegistry.xml", new MetadataRuleConfigHandler(this));
        } catch (Exception e) {
            log.error("Error loading CopyForceMetadataRegistry.xml", e);
        }
    }

    public static CopyForceMetadataRegistry getInstance()
    {
        return instance;
    }

    public FieldRule findFieldRule(Field2 field)
    {
        for (FieldRule rule : fieldRules.values()) {
            if (rule.getFieldName().equalsIgnoreCase(field.getName()) && rule.matchesTable(field.getTableName()))
                return rule;
        }
        return null;
    }

    /**
     * The rules whose reference fields point at the given (parent) table.
     */
    public List<FieldRule> findFieldRules(String relatedToTable)
    {
        List<FieldRule> rules = new ArrayList<FieldRule>();
        for (FieldRule rule : fieldRules.values()) {
            if (rule.matchesRelatedTo(relatedToTable))
                rules.add(rule);
        }
        return rules;
    }

    public ChildRelationshipRule findRelationshipRule(ChildRelationship2 relationship)
    {
        return relationshipRules.get(relationship.getChildTableName());
    }
}
