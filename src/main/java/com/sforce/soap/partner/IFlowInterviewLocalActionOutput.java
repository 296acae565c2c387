package com.sforce.soap.partner;

/**
 * This interface represents the local action output details for flow interview history
 */
public interface  IFlowInterviewLocalActionOutput  {

    public String getDataType();
    public void setDataType(String param);

    /**
     * Both boolean getter forms are declared. Unlike the input type, this one has no value
     * property.
     */
    public boolean getIsCollection();

    public boolean isIsCollection();
    public void setIsCollection(boolean param);

    public String getName();
    public void setName(String param);

    public String getObjectType();
    public void setObjectType(String param);


}
