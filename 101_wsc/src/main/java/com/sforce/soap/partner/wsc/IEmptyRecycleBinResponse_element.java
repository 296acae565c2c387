/*
 * Declares a wrapper whose getResult and setResult exchange an array of IEmptyRecycleBinResult
 * entries.
 */
package com.sforce.soap.partner.wsc;

/**
 * IEmptyRecycleBinResponse_element
 * 
 * 
 */
public interface IEmptyRecycleBinResponse_element  {

    ////  Beginning of EmptyRecycleBinResponse_element definition ////

    public IEmptyRecycleBinResult[] getResult();
    public void setResult(IEmptyRecycleBinResult[] field);

}
