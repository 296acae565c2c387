package com.zalroro.sfdc.copyforce.archive;

/**
 * One row of CopyForceArchiveRecord: an archived version of a record (its id) and the field set
 * that was captured when it was archived.
 */
public class ArchiveRecord {
    private Long id;
    private Long fieldSetId;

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
}
