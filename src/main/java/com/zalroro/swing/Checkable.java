package com.zalroro.swing;

/**
 * Components that have a check method to determine validity
 */
public interface Checkable {
  /**
   * Implement this method to check validity of the component
   * 
   * @return true if this component's current state is valid
   */
  public boolean isValid();
}
