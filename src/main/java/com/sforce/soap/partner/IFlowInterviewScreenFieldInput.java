package com.sforce.soap.partner;

/**
 * This interface represents the field input values from a field in flow interview history
 */
public interface IFlowInterviewScreenFieldInput {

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
     * The value is an Object array whatever isCollection says.
     */
    public Object[] getValue();
    public void setValue(Object[] param);


}
