package com.renrazo.guardian.core;

/**
 * Defines the lifecycle of a cancellable task.
 */
public interface TaskLifecycle {

  /**
   * Requests the task to be cancelled.
   * 
   * Expecting the task to stop at its earliest convenience.
   */
  public void cancel();

  /**
   * Returns true if cancel() was called. 
   */
  public boolean isCancelled();

  /**
   * Reports a status message for the given task.
   */
  public void report(SyncTask task, String message);

  /**
   * Reset task properties.
   */
  public void reset();

  /**
   * Called by a task that ran to its end without error or cancellation.
   */
  public void markFinished();
}
