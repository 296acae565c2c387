package com.sforce.soap.partner;

/**
 * Result of an assertion that was evaluated for each flow element that the test defines.
 */
public interface IFlowTestAssertionResult {
  /**
   * Get method for conditionsText. The formula expression for each condition that the assertion evaluates.
   */
  public String[] getConditionsText();

  /**
   * Set method for conditionsText. The formula expression for each condition that the assertion evaluates.
   */
  public void setConditionsText( String[] conditionsText );
  /**
   * Get method for failMessage. The failure message that the user defined for the assertion.
   */
  public String getFailMessage();

  /**
   * Set method for failMessage. The failure message that the user defined for the assertion.
   */
  public void setFailMessage( String failMessage );
  /**
   * Get method for errorMessage. The error message to display when this assertion result's status is Error.
   */
  public String getErrorMessage();

  /**
   * Set method for errorMessage. The error message to display when this assertion result's status is Error.
   */
  public void setErrorMessage( String errorMessage );
  /**
   * Get method for status. The assertion status.
   */
  public String getStatus();

  /**
   * Set method for status. The assertion status.
   */
  public void setStatus( String status );
}
