/*
 * Declares a wrapper whose getResult and setResult exchange an array of IDescribeTabSetResult
 * values.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeTabsResponse_element
 * 
 * 
 */
public interface IDescribeTabsResponse_element  {

    ////  Beginning of DescribeTabsResponse_element definition ////

    public IDescribeTabSetResult[] getResult();
    public void setResult(IDescribeTabSetResult[] field);

}
