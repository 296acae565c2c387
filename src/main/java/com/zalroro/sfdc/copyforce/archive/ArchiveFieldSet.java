package com.zalroro.sfdc.copyforce.archive;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields and relationships a table had when its records were snapshotted (one row of
 * CopyForceArchiveFieldSet). The fingerprint is the MD5 of the stored fields column.
 */
public class ArchiveFieldSet {
    private Long id;
    private String tableName;
    private String tableLabel;
    private String fingerprint;
    private List<ArchiveField> fields = new ArrayList<ArchiveField>();
    private List<ArchiveRelationship> relationships = new ArrayList<ArchiveRelationship>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTableLabel() {
        return tableLabel;
    }

    public void setTableLabel(String tableLabel) {
        this.tableLabel = tableLabel;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public List<ArchiveField> getFields() {
        return fields;
    }

    public List<ArchiveRelationship> getRelationships() {
        return relationships;
    }

    /**
     * The field with this API name (any case), or null.
     */
    public ArchiveField getField(String apiName) {
        for (ArchiveField field : fields) {
            if (field.getApiName().equalsIgnoreCase(apiName)) {
                return field;
            }
        }
        return null;
    }
}
