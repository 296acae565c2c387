package org.mule.extension.salesforce.internal.service.streaming;

/**
 * Gives the streaming client the current session, and a new one when Salesforce refuses it.
 */
public interface SessionControl {

  String getSessionId();

  void recreateSession();
}
