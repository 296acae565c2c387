package com.renrazo.guardian.core;

public abstract class AbstractCancellableTask implements TaskLifecycle {
  /**
   * Plain field, not volatile, so a cancel from another thread is not guaranteed to be visible.
   */
  private boolean cancelled = false;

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
