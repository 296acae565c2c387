package com.sforce.soap.partner;

/**
 * This interface represents the metadata values from a field in flow interview history
 */
public interface IFlowInterviewMetadataValue {

    public String getName();
    public void setName(String param);


    /**
     * Each metadata entry carries an array of values under one name.
     */
    public Object[] getValue();
    public void setValue(Object[] param);


}
