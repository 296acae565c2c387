package com.sforce.soap.partner;

/**
 * This interface represents the debug wait output values for flow interview history
 */
public interface IFlowInterviewDebugWaitOutput {

    /**
     * Event outputs are name/object pairs with Object values.
     */
    public INameObjectValuePair[] getEventOutputs();
    public void setEventOutputs(INameObjectValuePair[] param);

    public String getWaitEventName();
    public void setWaitEventName(String param);


}
