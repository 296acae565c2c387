package com.sforce.soap.partner;

/**
 * This interface represents a choice value from a field in flow interview history
 */
public interface IFlowInterviewChoice {

    public String getChoiceValue();
    public void setChoiceValue(String param);


    /**
     * Both getIsSelected and isIsSelected are declared, so implementations must supply both.
     */
    public boolean getIsSelected();

    public boolean isIsSelected();
    public void setIsSelected(boolean param);


    public String getLabel();
    public void setLabel(String param);


    public String getName();
    public void setName(String param);


    public String getText();
    public void setText(String param);


    /**
     * Nested user-input details attached to this choice.
     */
    public IFlowInterviewChoiceUserInput getUserInput();
    public void setUserInput(IFlowInterviewChoiceUserInput param);

}
