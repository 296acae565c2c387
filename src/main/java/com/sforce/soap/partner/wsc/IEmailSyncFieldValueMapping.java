/*
 * Declares a pair of Strings, clientValue and value, used as array elements under
 * IEmailSyncFieldMapping.
 */
package com.sforce.soap.partner.wsc;

/**
 * IEmailSyncFieldValueMapping
 * 
 * 
 */
public interface IEmailSyncFieldValueMapping  {

    ////  Beginning of EmailSyncFieldValueMapping definition ////

    public String getClientValue();
    public void setClientValue(String clientValue);

    public String getValue();
    public void setValue(String value);

}
