/*
 * Declares a navigate request: an action string, screen inputs as name/object pairs, a state
 * string, a debug input, and error name/value pairs, each with get/set methods.
 */
package com.sforce.soap.partner;

/**
 * This interface represents the navigate screen request for flow interview history
 */
public interface INavigateFlowInterviewRequest  {


    public String getAction();
    public void setAction(String param);


    public INameObjectValuePair[] getScreenInputs();
    public void setScreenInputs(INameObjectValuePair[] param);


    public String getState();


    public void setState(String param);


    public IFlowInterviewDebugInput getDebug();
    public void setDebug(IFlowInterviewDebugInput param);

    public INameValuePair[] getLcErrors();

    public void setLcErrors(INameValuePair[] param);


}
