package com.sforce.soap.partner;

/**
 * This interface represents an action in flow interview history
 */
public interface IFlowInterviewAction {

    /**
     * Action identified by id, with a display label.
     */
    public String getId();
    public void setId(String param);

    public String getLabel();
    public void setLabel(String param);

}
