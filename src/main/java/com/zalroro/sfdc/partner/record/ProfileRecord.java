package com.zalroro.sfdc.partner.record;

import com.sforce.soap.partner.sobject.SObject;

/**
 * The logged-in user's Profile record: Id, Name and the object permission fields.
 */
public class ProfileRecord extends SObjectRecord {

    public final static String OBJECT_NAME = "Profile";

    public ProfileRecord(final SObject sObject) {
        super(sObject);
    }

    @Override
    public String getObjectName() {
        return OBJECT_NAME;
    }

    public String getName() {
        return getString("Name");
    }
}
