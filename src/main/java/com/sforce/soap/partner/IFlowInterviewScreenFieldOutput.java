package com.sforce.soap.partner;

/**
 * This interface represents the output values from a field in flow interview history
 */
public interface IFlowInterviewScreenFieldOutput {

    public String getDataType();
    public void setDataType(String param);

    /**
     * Both boolean getter forms are required. This type has no value property.
     */
    public boolean getIsCollection();

    public boolean isIsCollection();
    public void setIsCollection(boolean param);

    public String getName();
    public void setName(String param);


    public String getObjectType();

    public void setObjectType(String param);

}
