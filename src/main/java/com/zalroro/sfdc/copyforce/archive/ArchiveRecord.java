package com.zalroro.sfdc.copyforce.archive;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * One row of CopyForceArchiveRecord: an archived version of a record (its id) and the field set
 * that was captured when it was archived, with the record's table, name, Salesforce id, policy,
 * dates, field values (the FieldData body) and the references it holds (CopyForceArchiveRecordRelat).
 */
public class ArchiveRecord {
    private Long id;
    private Long fieldSetId;
    private Long policyId;
    private String tableName;
    private String name;
    private String salesforceId;
    private Date createdDate;
    private Date systemModStamp;
    private Date archivedDate;
    private Date lastModifiedDate;
    private String fingerprint;
    private final Map<String, String> fieldData = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
    /** Field name to { governed value, governed record id } for fields whose value Guardian holds. */
    private final Map<String, String[]> governedValues = new TreeMap<String, String[]>(String.CASE_INSENSITIVE_ORDER);
    private final List<ArchiveRelation> relations = new ArrayList<ArchiveRelation>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFieldSetId() {
        return fieldSetId;
    }

    public void setFieldSetId(Long fieldSetId) {
        this.fieldSetId = fieldSetId;
    }

    public Long getPolicyId() {
        return policyId;
    }

    public void setPolicyId(Long policyId) {
        this.policyId = policyId;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSalesforceId() {
        return salesforceId;
    }

    public void setSalesforceId(String salesforceId) {
        this.salesforceId = salesforceId;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getSystemModStamp() {
        return systemModStamp;
    }

    public void setSystemModStamp(Date systemModStamp) {
        this.systemModStamp = systemModStamp;
    }

    public Date getArchivedDate() {
        return archivedDate;
    }

    public void setArchivedDate(Date archivedDate) {
        this.archivedDate = archivedDate;
    }

    public Date getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Date lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    /** What tells this version of the record from another: the digest of its stored field values. */
    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    /**
     * The archived field values by field name (any case).
     */
    public Map<String, String> getFieldData() {
        return fieldData;
    }

    /**
     * Adds a field value; a governed value (and the id of its Guardian record) is kept beside it
     * when Guardian holds the field.
     */
    public void addField(String fieldName, String value, String governedValue, String governedId) {
        fieldData.put(fieldName, value);
        if (null != governedValue || null != governedId) {
            governedValues.put(fieldName, new String[] { governedValue, governedId });
        }
    }

    /** Field name to { governed value, governed record id } of the fields Guardian holds. */
    public Map<String, String[]> getGovernedValues() {
        return governedValues;
    }

    public void addRelation(ArchiveRelation relation) {
        relations.add(relation);
    }

    public List<ArchiveRelation> getRelations() {
        return relations;
    }
}
