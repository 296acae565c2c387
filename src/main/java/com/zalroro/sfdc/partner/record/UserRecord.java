package com.zalroro.sfdc.partner.record;

import com.sforce.soap.partner.sobject.SObject;

/**
 * The logged-in user's User record (its permission fields are read by PermissionCache).
 */
public class UserRecord extends SObjectRecord {

    public final static String OBJECT_NAME = "User";

    public UserRecord(final SObject sObject) {
        super(sObject);
    }

    @Override
    public String getObjectName() {
        return OBJECT_NAME;
    }

    public String getUsername() {
        return getString("Username");
    }

    public String getName() {
        return getString("Name");
    }
}
