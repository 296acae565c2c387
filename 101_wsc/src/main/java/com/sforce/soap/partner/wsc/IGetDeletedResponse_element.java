/*
 * Declares a wrapper whose getResult and setResult exchange one IGetDeletedResult.
 */
package com.sforce.soap.partner.wsc;

/**
 * IGetDeletedResponse_element
 * 
 * 
 */
public interface IGetDeletedResponse_element  {

    ////  Beginning of GetDeletedResponse_element definition ////

    public IGetDeletedResult getResult();
    public void setResult(IGetDeletedResult field);

}
