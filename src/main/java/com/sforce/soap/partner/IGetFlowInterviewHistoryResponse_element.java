/*
 * Declares result as an INavigateFlowInterviewResult; the shown implementation casts it to the
 * concrete class.
 */
package com.sforce.soap.partner;

public interface IGetFlowInterviewHistoryResponse_element {


    public INavigateFlowInterviewResult getResult();
    public void setResult(INavigateFlowInterviewResult param);


}
