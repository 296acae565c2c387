package com.renrazo.guardian.core;

/**
 * Receives some text messages.
 */
public interface MessageSink {

  /**
   * Sends a text message to the implementation.
   */
  public void log(String message);

}
