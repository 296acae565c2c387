/*
 * Declares a request holding one template String and an id property that is a String array.
 */
package com.sforce.soap.partner.wsc;

/**
 * IEmailMerge_element
 * 
 * 
 */
public interface IEmailMerge_element  {

    ////  Beginning of EmailMerge_element definition ////

    public String getTemplate();
    public void setTemplate(String field);

    public String[] getId();
    public void setId(String[] field);

}
