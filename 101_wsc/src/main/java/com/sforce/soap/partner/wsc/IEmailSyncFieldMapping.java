/*
 * Declares one field mapping: a name with its FieldType, a client-side name with its
 * EmailSyncClientFieldType, a usedForMatching flag, and an array of IEmailSyncFieldValueMapping
 * pairs nested beneath it.
 */
package com.sforce.soap.partner.wsc;

/**
 * IEmailSyncFieldMapping
 * 
 * 
 */
public interface IEmailSyncFieldMapping  {

    ////  Beginning of EmailSyncFieldMapping definition ////

    public String getClientName();
    public void setClientName(String clientName);

    public EmailSyncClientFieldType getClientType();
    public void setClientType(EmailSyncClientFieldType clientType);

    public String getName();
    public void setName(String name);

    public FieldType getType();
    public void setType(FieldType type);

    /**
     * Two readers are declared for this one flag, so an implementation must return the same value
     * from both.
     */
    public boolean getUsedForMatching();
    public boolean isUsedForMatching();
    public void setUsedForMatching(boolean usedForMatching);

    public IEmailSyncFieldValueMapping[] getValueMapping();
    public void setValueMapping(IEmailSyncFieldValueMapping[] valueMapping);

}
