package com.sforce.soap.partner.wsc;

/**
 * IDescribeSObject_element
 * 
 * 
 */
public interface IDescribeSObject_element  {

    ////  Beginning of DescribeSObject_element definition ////

    public String getSObjectType();
    /**
     * Takes a single type name; the plural element takes a String array instead.
     */
    public void setSObjectType(String field);

}
