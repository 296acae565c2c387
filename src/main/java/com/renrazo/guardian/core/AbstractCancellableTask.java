package com.renrazo.guardian.core;

public abstract class AbstractCancellableTask implements TaskLifecycle {
  /**
   * Volatile field, so a cancel from another thread is visible to the worker.
   */
  private volatile boolean cancelled = false;

  @Override
  public void cancel() {
    this.cancelled = true;
  }

  @Override
  public boolean isCancelled() {
    return this.cancelled;
  }

  @Override
  public void reset() {
  }

  @Override
  public void markFinished() {
  }
}
