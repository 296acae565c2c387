/*
 * Declares a wrapper whose sObjectType property is a String array, read and replaced as a whole.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeSearchLayouts_element
 * 
 * 
 */
public interface IDescribeSearchLayouts_element  {

    ////  Beginning of DescribeSearchLayouts_element definition ////

    public String[] getSObjectType();
    public void setSObjectType(String[] field);

}
