package com.sforce.soap.partner;

/**
 * This interface represents the debug wait input values for flow interview history
 */
public interface IFlowInterviewDebugWaitInput {

    /**
     * Event outputs are name/object pairs, so values are untyped Objects.
     */
    public INameObjectValuePair[] getEventOutputs();
    public void setEventOutputs(INameObjectValuePair[] param);

    public String getWaitEventName();
    public void setWaitEventName(String param);


}
