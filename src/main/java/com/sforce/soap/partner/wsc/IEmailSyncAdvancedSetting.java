/*
 * Declares a name, type and value triple, all Strings, so the type is carried as text rather than
 * an enum.
 */
package com.sforce.soap.partner.wsc;

/**
 * IEmailSyncAdvancedSetting
 * 
 * 
 */
public interface IEmailSyncAdvancedSetting  {

    ////  Beginning of EmailSyncAdvancedSetting definition ////

    public String getName();
    public void setName(String name);

    public String getType();
    public void setType(String type);

    public String getValue();
    public void setValue(String value);

}
