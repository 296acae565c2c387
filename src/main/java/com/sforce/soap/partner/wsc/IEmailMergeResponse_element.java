/*
 * Declares a wrapper whose getResult and setResult exchange a String array.
 */
package com.sforce.soap.partner.wsc;

/**
 * IEmailMergeResponse_element
 * 
 * 
 */
public interface IEmailMergeResponse_element  {

    ////  Beginning of EmailMergeResponse_element definition ////

    public String[] getResult();
    public void setResult(String[] field);

}
