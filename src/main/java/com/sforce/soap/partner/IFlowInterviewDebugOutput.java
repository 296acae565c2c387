package com.sforce.soap.partner;

/**
 * This interface represents the debug values for flow interview history
 */
public interface IFlowInterviewDebugOutput {

    public String getTrace();
    public void setTrace(String param);

    /**
     * Wait output comes as an array of entries, each with its own event outputs.
     */
    public IFlowInterviewDebugWaitOutput[] getWaitDebugOutput();
    public void setWaitDebugOutput(IFlowInterviewDebugWaitOutput[] param);


}
