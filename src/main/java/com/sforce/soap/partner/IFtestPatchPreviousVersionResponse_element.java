/*
 * Declares a get/set pair for one ISaveResult named result.
 */
package com.sforce.soap.partner;

public interface IFtestPatchPreviousVersionResponse_element {


    public ISaveResult getResult();
    public void setResult(ISaveResult param);


}
