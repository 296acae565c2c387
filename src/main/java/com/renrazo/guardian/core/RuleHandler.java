package com.renrazo.guardian.core;

/**
 * Handles rule related events.
 */
public interface RuleHandler {

  /**
   * Starts the handler.
   */
  public void start();

  /**
   * Determines if the handler is running.
   */
  public boolean isRunning();

  /**
   * Handles a given SObject status.
   */
  public void handle(String sObjectName);
  
  /**
   * Handles a given pending field.
   */
  public void handle(PendingField pendingField);
}
