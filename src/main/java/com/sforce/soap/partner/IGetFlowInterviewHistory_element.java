/*
 * Declares one request property; the shown implementation's setter casts to the concrete class.
 */
package com.sforce.soap.partner;

public interface IGetFlowInterviewHistory_element {


    public IGetFlowInterviewHistoryRequest getRequest();

    public void setRequest(IGetFlowInterviewHistoryRequest param);


}
