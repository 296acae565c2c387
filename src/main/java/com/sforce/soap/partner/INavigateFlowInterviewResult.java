package com.sforce.soap.partner;

/**
 * Result of navigating a flow interview. With subflows, activeStages holds the stage hierarchy and
 * currentStage the stage within the sub-interview being navigated.
 */
public interface INavigateFlowInterviewResult {
  /**
   * Get method for activeStages. If the current stage belongs to a parent interview (one that contains subflow elements) 
   * then this property contains the hierarchy of stages.
   */
  public IFlowInterviewStage[] getActiveStages();

  /**
   * Set method for activeStages. If the current stage belongs to a parent interview (one that contains subflow elements) 
   * then this property contains the hierarchy of stages.
   */
  public void setActiveStages( IFlowInterviewStage[] activeStages );
  /**
   * Get method for apiVersionRuntime. The Flow runtime version.
   */
  public java.lang.Double getApiVersionRuntime();

  /**
   * Set method for apiVersionRuntime. The Flow runtime version.
   */
  public void setApiVersionRuntime( java.lang.Double apiVersionRuntime );
  /**
   * Get method for availableActions. Indicates the available actions for a user to navigate on a stage, such as NEXT and BACK. 
   * If a local action is available in the current stage, the actions include localActionName.
   */
  public IFlowInterviewAction[] getAvailableActions();

  /**
   * Set method for availableActions. Indicates the available actions for a user to navigate on a stage, such as NEXT and BACK. 
   * If a local action is available in the current stage, the actions include localActionName.
   */
  public void setAvailableActions( IFlowInterviewAction[] availableActions );
  /**
   * Get method for currentFlowVersionId. The Id of the current flow version.
   */
  public java.lang.String getCurrentFlowVersionId();

  /**
   * Set method for currentFlowVersionId. The Id of the current flow version.
   */
  public void setCurrentFlowVersionId( java.lang.String currentFlowVersionId );
  /**
   * Get method for currentStage. If the current stage belongs to a parent interview (the flow contains subflow elements), then this property 
   * contains the current stage within the currently navigated sub-interview.
   */
  public IFlowInterviewStage getCurrentStage();

  /**
   * Set method for currentStage. If the current stage belongs to a parent interview (the flow contains subflow elements), then this property 
   * contains the current stage within the currently navigated sub-interview.
   */
  public void setCurrentStage( IFlowInterviewStage currentStage );
  /**
   * Get method for debug. The debug details for the current stage.
   */
  public IFlowInterviewDebugOutput getDebug();

  /**
   * Set method for debug. The debug details for the current stage.
   */
  public void setDebug( IFlowInterviewDebugOutput debug );
  /**
   * Get method for errorMessages. Error messages. Populated only if the interview status is Error.
   */
  public java.lang.String[] getErrorMessages();

  /**
   * Set method for errorMessages. Error messages. Populated only if the interview status is Error.
   */
  public void setErrorMessages( java.lang.String[] errorMessages );
  /**
   * Get method for flowLabel. The name of the current flow.
   */
  public java.lang.String getFlowLabel();

  /**
   * Set method for flowLabel. The name of the current flow.
   */
  public void setFlowLabel( java.lang.String flowLabel );
  /**
   * Get method for guid. The interview identifier.
   */
  public java.lang.String getGuid();

  /**
   * Set method for guid. The interview identifier.
   */
  public void setGuid( java.lang.String guid );
  /**
   * Get method for helpText. The help text for the current stage.
   */
  public java.lang.String getHelpText();

  /**
   * Set method for helpText. The help text for the current stage.
   */
  public void setHelpText( java.lang.String helpText );
  /**
   * Get method for interviewStatus. The status of the flow interview.
   */
  public java.lang.String getInterviewStatus();

  /**
   * Set method for interviewStatus. The status of the flow interview.
   */
  public void setInterviewStatus( java.lang.String interviewStatus );
  /**
   * Get method for localActionName. Indicates that the current stage/screen has either a local pause action defined, or a screen action. 
   * This name is also available in the getAvailableActions() method.
   */
  public java.lang.String getLocalActionName();

  /**
   * Set method for localActionName. Indicates that the current stage/screen has either a local pause action defined, or a screen action. 
   * This name is also available in the getAvailableActions() method.
   */
  public void setLocalActionName( java.lang.String localActionName );
  /**
   * Get method for localActionInputs. Input variables for a local action.
   */
  public IFlowInterviewLocalActionInput[] getLocalActionInputs();

  /**
   * Set method for localActionInputs. Input variables for a local action.
   */
  public void setLocalActionInputs( IFlowInterviewLocalActionInput[] localActionInputs );
  /**
   * Get method for localActionOutputs. Output variables for a local action.
   */
  public IFlowInterviewLocalActionOutput[] getLocalActionOutputs();

  /**
   * Set method for localActionOutputs. Output variables for a local action.
   */
  public void setLocalActionOutputs( IFlowInterviewLocalActionOutput[] localActionOutputs );
  /**
   * Get method for locationName. Indicates the name of the current location the user is navigating on, such as START, CHOICES, or COMPLETED.
   */
  public java.lang.String getLocationName();

  /**
   * Set method for locationName. Indicates the name of the current location the user is navigating on, such as START, CHOICES, or COMPLETED.
   */
  public void setLocationName( java.lang.String locationName );
  /**
   * Get method for outputVariables. The output variables for the current stage of the flow.
   */
  public IFlowInterviewOutputVariable[] getOutputVariables();

  /**
   * Set method for outputVariables. The output variables for the current stage of the flow.
   */
  public void setOutputVariables( IFlowInterviewOutputVariable[] outputVariables );
  /**
   * Get method for pausedText. The pause label for the flow interview.
   */
  public java.lang.String getPausedText();

  /**
   * Set method for pausedText. The pause label for the flow interview.
   */
  public void setPausedText( java.lang.String pausedText );
  /**
   * Get method for screenFields. The screen that the flow displays.
   */
  public IFlowInterviewScreenField[] getScreenFields();

  /**
   * Set method for screenFields. The screen that the flow displays.
   */
  public void setScreenFields( IFlowInterviewScreenField[] screenFields );
  /**
   * Get method for showFooter. Indicates whether to show the footer on the next screen.
   */
  public boolean getShowFooter();
  /**
   * Boolean-style accessor with the same meaning as getShowFooter.
   */
  public boolean isShowFooter();

  /**
   * Set method for showFooter. Indicates whether to show the footer on the next screen.
   */
  public void setShowFooter( boolean showFooter );
  /**
   * Get method for showHeader. Indicates whether to show the header on the next screen.
   */
  public boolean getShowHeader();
  /**
   * Boolean-style accessor with the same meaning as getShowHeader.
   */
  public boolean isShowHeader();

  /**
   * Set method for showHeader. Indicates whether to show the header on the next screen.
   */
  public void setShowHeader( boolean showHeader );
  /**
   * Get method for state. Indicates the current state of the flow.
   */
  public java.lang.String getState();

  /**
   * Set method for state. Indicates the current state of the flow.
   */
  public void setState( java.lang.String state );
}
