package com.sforce.soap.partner;

/**
 * This interface represents the local action input details for flow interview history.
 */
public interface  IFlowInterviewLocalActionInput {

    public String getDataType();
    public void setDataType(String param);

    /**
     * Both getIsCollection and isIsCollection must be implemented.
     */
    public boolean getIsCollection();

    public boolean isIsCollection();
    public void setIsCollection(boolean param);

    public String getName();
    public void setName(String param);

    public String getObjectType();
    public void setObjectType(String param);


    /**
     * The value is always an Object array, independent of the isCollection flag.
     */
    public Object[] getValue();
    public void setValue(Object[] param);


}
