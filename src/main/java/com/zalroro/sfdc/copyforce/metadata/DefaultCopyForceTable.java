/*
 * Holds one table's metadata: names, labels, capability flags, fields, child relationships and
 * partitions. setFieldList is the only place that builds the derived lookups. It indexes fields by
 * upper-cased name and by upper-cased relationship name, and it picks the last-modified field.
 * findField, findFieldByRelationship and findLastModifiedField therefore find nothing until
 * setFieldList has run, and they ignore case because they upper-case their argument the same way.
 */
package com.zalroro.sfdc.copyforce.metadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultCopyForceTable implements Table
{
    private String name;
    private String copyforceName; 
    private String label;
    private String labelPlural;
    
    private boolean creatable = false;
    private boolean queryable = false;
    private boolean updateable = false;
    private boolean retrieveable = false;
    private boolean triggerable = false;
    
    private List<Field2> fieldList;
    private List<ChildRelationship2> childRelationshipList;
    /**
     * Keyed by upper-cased field name and filled only by setFieldList.
     */
    private Map<String, Field2> fieldMap;
    /**
     * Holds only fields that have both a relationship name and a related-to table. A field whose
     * rule lists several targets is left out, because applyFieldRule clears relatedToTable in that
     * case.
     */
    private Map<String, Field2> relatedToMap;
    
    /**
     * Transient, so it is null after deserialization even though the constructor starts it as an
     * empty list.
     */
    private transient List<Partition> partitions;
    /**
     * Stays null until setFieldList finds one of its candidate timestamp fields.
     */
    private Field2 lastModifiedField;
    
    /**
     * The lists start empty rather than null, so getFields and getChildRelationships return empty
     * lists before the setters run.
     */
    public DefaultCopyForceTable(String name, String copyForceName)
    {
        this.fieldList = new ArrayList<Field2>();
        this.childRelationshipList = new ArrayList<ChildRelationship2>();
        this.fieldMap = new HashMap<String, Field2>();
        this.relatedToMap = new HashMap<String, Field2>();
        this.partitions = new ArrayList<Partition>();
        this.lastModifiedField = null;
        
        this.name = name;
        this.copyforceName = copyForceName;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public void setLabelPlural(String labelPlural)
    {
        this.labelPlural = labelPlural;
    }

    public void setQueryable(boolean queryable)
    {
        this.queryable = queryable;
    }

    public void setCreatable(boolean creatable)
    {
        this.creatable = creatable;
    }

    public void setUpdateable(boolean updateable)
    {
        this.updateable = updateable;
    }

    public void setRetrieveable(boolean retrieveable)
    {
        this.retrieveable = retrieveable;
    }

    public void setTriggerable(boolean triggerable)
    {
        this.triggerable = triggerable;
    }

    /**
     * Keeps the given list as it is and indexes it; every field must have a non-null name, because
     * the name is upper-cased to form a key.
     */
    public void setFieldList(List<Field2> fieldList)
    {
        this.fieldList = fieldList;
        
        // Candidate last-modified fields, in order of preference
        String[] timestamps = new String[] {
            "SystemModstamp",
            "LastModifiedDate",
            "CreatedDate",
            "LoginTime",
            "SentDate"
        };
        
        for (Field2 field : fieldList) {
            // A later field whose name differs only in case replaces the earlier one in the map,
            // although both stay in the list; for example, Name and NAME both map to the key NAME.
            fieldMap.put(field.getName().toUpperCase(), field);
            if (null != field.getRelationshipName() && null != field.getRelatedToTable())
                relatedToMap.put(field.getRelationshipName().toUpperCase(), field);
        }
        
        // The first candidate present wins. For example, a table with LastModifiedDate and
        // CreatedDate but no SystemModstamp gets LastModifiedDate. If none of the five is present,
        // the value is left as it was.
        for (String timestamp : timestamps) {
            Field2 field = findField(timestamp);
            if (null != field) {
                lastModifiedField = field;
                break;
            }
        }
    }

    public void setChildRelationshipList(List<ChildRelationship2> childRelationshipList)
    {
        this.childRelationshipList = childRelationshipList;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getCopyForceName()
    {
        return copyforceName;
    }

    @Override
    public String getLabel()
    {
        return label;
    }

    @Override
    public String getLabelPlural()
    {
        return labelPlural;
    }

    @Override
    public List<Field2> getFields()
    {
        return fieldList;
    }

    @Override
    public List<ChildRelationship2> getChildRelationships()
    {
        return childRelationshipList;
    }

    @Override
    public Field2 findField(String fieldName)
    {
        if (null == fieldName)
            return null;
        
        fieldName = fieldName.toUpperCase();
        // Upper-casing matches the keys built in setFieldList, so findField("systemmodstamp")
        // finds a field named SystemModstamp.
        return fieldMap.containsKey(fieldName) ? fieldMap.get(fieldName) : null;
    }

    @Override
    public Field2 findFieldByRelationship(String relationshipName)
    {
        if (null == relationshipName)
            return null;
        
        relationshipName = relationshipName.toUpperCase();
        // Looks up the same way as findField, but only among fields indexed by their relationship
        // name.
        return relatedToMap.containsKey(relationshipName) ? relatedToMap.get(relationshipName) : null;
    }

    @Override
    public boolean isCreatable()
    {
        return creatable;
    }

    @Override
    public boolean isQueryable()
    {
        return queryable;
    }

    @Override
    public boolean isUpdateable()
    {
        return updateable;
    }

    @Override
    public boolean isRetrieveable()
    {
        return retrieveable;
    }

    @Override
    public boolean isTriggerable()
    {
        return triggerable;
    }

    @Override
    public Field2 findLastModifiedField()
    {
        return this.lastModifiedField;
    }

    @Override
    public List<Partition> getPartitions()
    {
        return partitions;
    }

    public void setPartitions(List<Partition> partitions)
    {
        this.partitions = partitions;
    }
}
