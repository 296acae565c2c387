/*
 * Declares debug settings: a user id string, one nested wait input, and six boolean flags, each
 * with getX, isX and setX methods.
 */
package com.sforce.soap.partner;

/**
 * This interface represents the debug input values for flow interview history
 */
public interface IFlowInterviewDebugInput {

    public boolean getCollectApexLimitUsage();
    public boolean isCollectApexLimitUsage();
    public void setCollectApexLimitUsage(boolean param);

    public String getDebugAsUserId();


    public void setDebugAsUserId(String param);

    /**
     * The nested wait input is the only object-valued property; the others are one String and six
     * primitive booleans.
     */
    public IFlowInterviewDebugWaitInput getDebugWaitInput();

    public void setDebugWaitInput(IFlowInterviewDebugWaitInput param);


    public boolean getDebugWaits();
    public boolean isDebugWaits();
    public void setDebugWaits(boolean param);

    public boolean getEnableRollbackMode();
    public boolean isEnableRollbackMode();
    public void setEnableRollbackMode(boolean param);

    public boolean getEnableTrace();
    public boolean isEnableTrace();
    public void setEnableTrace(boolean param);

    public boolean getIsForNewDebugging();
    public boolean isIsForNewDebugging();
    public void setIsForNewDebugging(boolean param);

    public boolean getUseLatestSubflow();
    public boolean isUseLatestSubflow();
    public void setUseLatestSubflow(boolean param);


}
