/*
 * Declares a routing entry: a name, one emailAddress String, and a fromAddressFilter String array
 * that can list several addresses.
 */
package com.sforce.soap.partner.wsc;

/**
 * IEmailSyncRoutingAddress
 * 
 * 
 */
public interface IEmailSyncRoutingAddress  {

    ////  Beginning of EmailSyncRoutingAddress definition ////

    public String getEmailAddress();
    public void setEmailAddress(String emailAddress);

    public String[] getFromAddressFilter();
    public void setFromAddressFilter(String[] fromAddressFilter);

    public String getName();
    public void setName(String name);

}
