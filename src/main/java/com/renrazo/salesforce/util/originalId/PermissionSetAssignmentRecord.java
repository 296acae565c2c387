/*
 * Wraps an SObject as a PermissionSetAssignment record for saving and keeps a reference to the
 * OriginalIdFieldCreator that made it; the one-argument constructor passes a null SObject to the
 * superclass.
 */
package com.renrazo.salesforce.util.originalId;

import com.zalroro.sfdc.partner.record.SObjectRecord;
import com.sforce.soap.partner.sobject.SObject;

/**
 * Object representing a PermissionSetAssignment record
 */
class PermissionSetAssignmentRecord extends SObjectRecord {
    final OriginalIdFieldCreator owner;

    public PermissionSetAssignmentRecord(OriginalIdFieldCreator owner) {
        this(owner, (SObject) null);
    }

    public PermissionSetAssignmentRecord(OriginalIdFieldCreator owner, SObject so) {
        super(so);
        this.owner = owner;
    }

    @Override
    public String getObjectName() {
        return "PermissionSetAssignment";
    }
}
