/*
 * Declares an output variable with data type, description, collection flag, name, object type,
 * flow name and an Object array value.
 */
package com.sforce.soap.partner;

/**
 * This interface represents the output  variables from flow interview history
 */
public interface IFlowInterviewOutputVariable {

    public String getDataType();
    public void setDataType(String param);

    public String getDescription();
    public void setDescription(String param);


    public boolean getIsCollection();

    public boolean isIsCollection();
    public void setIsCollection(boolean param);

    public String getName();
    public void setName(String param);


    public String getObjectType();

    public void setObjectType(String param);

    public String getFlowName();
    public void setFlowName(String param);

    /**
     * The value is always an Object array, whatever the collection flag says.
     */
    public Object[] getValue();
    public void setValue(Object[] param);


}
