/*
 * Declares a wrapper whose getResult and setResult exchange an array of
 * IDescribeSearchLayoutResult values.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeSearchLayoutsResponse_element
 * 
 * 
 */
public interface IDescribeSearchLayoutsResponse_element  {

    ////  Beginning of DescribeSearchLayoutsResponse_element definition ////

    public IDescribeSearchLayoutResult[] getResult();
    public void setResult(IDescribeSearchLayoutResult[] field);

}
