/*
 * Declares a get/set pair for one ISaveResult named result.
 */
package com.sforce.soap.partner;

public interface IFtestPatchResponse_element {


    public ISaveResult getResult();
    public void setResult(ISaveResult param);


}
