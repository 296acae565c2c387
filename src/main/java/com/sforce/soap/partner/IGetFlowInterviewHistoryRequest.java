/*
 * Declares a request carrying a guid string and an IFlowInterviewDebugInput, with get/set pairs.
 */
package com.sforce.soap.partner;

public interface IGetFlowInterviewHistoryRequest {


    public IFlowInterviewDebugInput getDebug();

    public void setDebug(IFlowInterviewDebugInput param);




    public String getGuid();
    public void setGuid(String param);


}
