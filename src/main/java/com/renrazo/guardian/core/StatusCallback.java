package com.renrazo.guardian.core;

/**
 * Receives status updates.
 */
public interface StatusCallback {

  /**
   * Handles a status string.
   */
  public void onStatus(String statusJSON);

}
