/*
 * Declares the properties of one screen field: scalar strings, primitive booleans, an Integer
 * scale and an untyped value, plus arrays of choices, context name/value pairs, error messages,
 * inputs, outputs, metadata values and child fields. Each boolean has both a getX and an isX
 * reader. Because getFields returns this same interface, fields can nest into a tree.
 */
package com.sforce.soap.partner;

/**
 * This interface represents a field from a screen from flow interview history
 */
public interface IFlowInterviewScreenField  {

    public IFlowInterviewChoice[] getChoices();
    public void setChoices(IFlowInterviewChoice[] param);

    public INameValuePair[] getContextMap();
    public void setContextMap(INameValuePair[] param);


    public String getDataType();
    public void setDataType(String param);

    public String[] getErrorMessages();
    public void setErrorMessages(String[] param);

    public String getExtensionName();
    public void setExtensionName(String param);


    public String getExtensionType();

    public void setExtensionType(String param);


    /**
     * Returns the same interface type, so a field may contain fields that contain further fields,
     * to any depth.
     */
    public IFlowInterviewScreenField[] getFields();

    public void setFields(IFlowInterviewScreenField[] param);

    public String getFieldType();
    public void setFieldType(String param);


    public String getHelpText();
    public void setHelpText(String param);


    public IFlowInterviewScreenFieldInput[] getInputs();
    public void setInputs(IFlowInterviewScreenFieldInput[] param);


    public boolean getIsRequired();

    /**
     * Both getIsRequired and isIsRequired are declared, so an implementation must supply the two
     * readers for the one flag.
     */
    public boolean isIsRequired();
    public void setIsRequired(boolean param);

    public boolean getIsValidValue();

    public boolean isIsValidValue();
    public void setIsValidValue(boolean param);

    public String getLabel();
    public void setLabel(String param);



    public IFlowInterviewMetadataValue[] getMetadataValues();
    public void setMetadataValues(IFlowInterviewMetadataValue[] param);


    public String getName();
    public void setName(String param);

    public IFlowInterviewScreenFieldOutput[] getOutputs();
    public void setOutputs(IFlowInterviewScreenFieldOutput[] param);


    /**
     * Integer rather than int, so scale can be null where the boolean properties cannot.
     */
    public Integer getScale();
    public void setScale(Integer param);

    public boolean getTriggersUpdate();

    public boolean isTriggersUpdate();
    public void setTriggersUpdate(boolean param);

    /**
     * The value is a plain Object, so callers must check its runtime type before using it.
     */
    public Object getValue();
    public void setValue(Object param);


    public String getVisibilityRule();
    public void setVisibilityRule(String param);

}
