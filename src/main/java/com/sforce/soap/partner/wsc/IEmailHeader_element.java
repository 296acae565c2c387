/*
 * Declares a header element of three independent boolean triggers, for auto-response, other and
 * user email, each with getX and isX readers and a setX writer. Being primitives, none of them can
 * be left null.
 */
package com.sforce.soap.partner.wsc;

/**
 * IEmailHeader_element
 * 
 * 
 */
public interface IEmailHeader_element  {

    ////  Beginning of EmailHeader_element definition ////

    public boolean getTriggerAutoResponseEmail();
    public boolean isTriggerAutoResponseEmail();
    public void setTriggerAutoResponseEmail(boolean triggerAutoResponseEmail);

    public boolean getTriggerOtherEmail();
    public boolean isTriggerOtherEmail();
    public void setTriggerOtherEmail(boolean triggerOtherEmail);

    public boolean getTriggerUserEmail();
    public boolean isTriggerUserEmail();
    public void setTriggerUserEmail(boolean triggerUserEmail);

}
