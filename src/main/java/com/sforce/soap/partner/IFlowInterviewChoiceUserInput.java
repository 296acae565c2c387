/*
 * Declares user input on a choice: data type, name, label, an untyped value, error messages, and
 * required and valid flags with both get and is readers.
 */
package com.sforce.soap.partner;

/**
 * This interface represents the choice user input values in flow interview history
 */
public interface IFlowInterviewChoiceUserInput {

    public String getDataType();
    public void setDataType(String param);

    public String[] getErrorMessages();
    public void setErrorMessages(String[] param);


    public boolean getIsRequired();

    public boolean isIsRequired();
    public void setIsRequired(boolean param);

    public boolean getIsValidValue();

    public boolean isIsValidValue();
    public void setIsValidValue(boolean param);

    public String getLabel();
    public void setLabel(String param);


    public String getName();
    public void setName(String param);

    /**
     * The value is typed Object, so its runtime type must be checked before use.
     */
    public Object getValue();
    public void setValue(Object param);


}
