package com.sforce.soap.partner;

/**
 * This interface represents a stage from flow interview history
 */
public interface IFlowInterviewStage {

    /**
     * Stage identified by name, with a display label.
     */
    public String getLabel();
    public void setLabel(String param);

    public String getName();
    public void setName(String param);


}
