/*
 * Declares a wrapper whose getResult and setResult exchange one IDescribeSoftphoneLayoutResult.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeSoftphoneLayoutResponse_element
 * 
 * 
 */
public interface IDescribeSoftphoneLayoutResponse_element  {

    ////  Beginning of DescribeSoftphoneLayoutResponse_element definition ////

    public IDescribeSoftphoneLayoutResult getResult();
    public void setResult(IDescribeSoftphoneLayoutResult field);

}
