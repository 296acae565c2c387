/*
 * Declares a single-property wrapper. Its getResult and setResult read and replace one
 * IDescribeSObjectResult.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeSObjectResponse_element
 * 
 * 
 */
public interface IDescribeSObjectResponse_element  {

    ////  Beginning of DescribeSObjectResponse_element definition ////

    public IDescribeSObjectResult getResult();
    public void setResult(IDescribeSObjectResult field);

}
