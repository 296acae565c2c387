package com.zalroro.sfdc.extract;

import com.sforce.soap.partner.sobject.SObject;

import com.zalroro.sfdc.partner.record.SObjectRecord;

class SfdcRecord extends SObjectRecord {

    final ExtractionMonitor owner;

    // Table name used to link an exception record to its table record
    String tableName;

    private String objectName;
    @Override
    public String getObjectName() {
        return objectName;
    }

    public SfdcRecord(ExtractionMonitor owner, String objectName) {
        // Built with no SObject; the type name comes from the objectName override.
        super((SObject) null);
        this.owner = owner;
        this.objectName = objectName;
    }
}
