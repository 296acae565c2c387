/*
 * Declares the settings of one email sync entity. These are a name, a record type id, a data set
 * filter String, an array of field mappings, and three enum-typed choices for conflict resolution,
 * match preference and sync direction. It also has a syncFollowed flag, readable through both
 * getSyncFollowed and isSyncFollowed.
 */
package com.sforce.soap.partner.wsc;

/**
 * IEmailSyncEntity
 * 
 * 
 */
public interface IEmailSyncEntity  {

    ////  Beginning of EmailSyncEntity definition ////

    public EmailSyncConflictResolution getConflictResolution();
    public void setConflictResolution(EmailSyncConflictResolution conflictResolution);

    public String getDataSetFilter();
    public void setDataSetFilter(String dataSetFilter);

    /**
     * Each IEmailSyncFieldMapping element can in turn carry its own array of value mappings,
     * giving a two-level nesting.
     */
    public IEmailSyncFieldMapping[] getFieldMapping();
    public void setFieldMapping(IEmailSyncFieldMapping[] fieldMapping);

    public EmailSyncMatchPreference getMatchPreference();
    public void setMatchPreference(EmailSyncMatchPreference matchPreference);

    public String getName();
    public void setName(String name);

    public String getRecordTypeId();
    public void setRecordTypeId(String recordTypeId);

    public EmailSyncDirection getSyncDirection();
    public void setSyncDirection(EmailSyncDirection syncDirection);

    public boolean getSyncFollowed();
    public boolean isSyncFollowed();
    public void setSyncFollowed(boolean syncFollowed);

}
