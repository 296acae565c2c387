/*
 * Declares a wrapper whose getResult and setResult exchange an array of IDescribeSObjectResult
 * rather than a single one.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeSObjectsResponse_element
 * 
 * 
 */
public interface IDescribeSObjectsResponse_element  {

    ////  Beginning of DescribeSObjectsResponse_element definition ////

    public IDescribeSObjectResult[] getResult();
    public void setResult(IDescribeSObjectResult[] field);

}
