/*
 * Declares a wrapper whose single property, sObjectType, is a String array.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeSObjects_element
 * 
 * 
 */
public interface IDescribeSObjects_element  {

    ////  Beginning of DescribeSObjects_element definition ////

    public String[] getSObjectType();
    public void setSObjectType(String[] field);

}
