/*
 * Declares a get/set pair for one INavigateFlowInterviewResult named result.
 */
package com.sforce.soap.partner;

public interface  INavigateFlowInterviewResponse_element {


    public INavigateFlowInterviewResult getResult();
    public void setResult(INavigateFlowInterviewResult param);


}
