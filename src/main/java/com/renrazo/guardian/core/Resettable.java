package com.renrazo.guardian.core;

/**
 * Describes an object whose state can be fingerprinted and reset.
 */
public interface Resettable {

  /**
   * Returns a fingerprint of the current state.
   */
  public String describe();

  /**
   * Resets the internal state.
   */
  public void reset();

  /**
   * Determine if internal state is ready for use.
   */
  public boolean isReady();
}
