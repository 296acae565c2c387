/*
 * Enumerates the Apex request types, from batch, future and scheduled jobs through test runs to
 * REST, SOAP, invocable actions and inbound email; each constant stores its wire string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApexRequestType {
  BATCH_APEX("BATCH_APEX"), FUTURE("FUTURE"), SCHEDULED("SCHEDULED"), SYNCHRONOUS("SYNCHRONOUS"), RUN_TESTS_ASYNCHRONOUS("RUN_TESTS_ASYNCHRONOUS"),
  RUN_TESTS_SYNCHRONOUS("RUN_TESTS_SYNCHRONOUS"), RUN_TESTS_DEPLOY("RUN_TESTS_DEPLOY"), VISUALFORCE("VISUALFORCE"), QUEUEABLE("QUEUEABLE"),
  REMOTE_ACTION("REMOTE_ACTION"), LIGHTNING("LIGHTNING"), QUICK_ACTION("QUICK_ACTION"), SOAP("SOAP"), REST("REST"), INVOCABLE_ACTION("INVOCABLE_ACTION"),
  EXECUTE_ANONYMOUS("EXECUTE_ANONYMOUS"), INBOUND_EMAIL_SERVICE("INBOUND_EMAIL_SERVICE"),;

  private String value;
  /**
   * Keyed by the string from toString and valued by name(); every constant here passes its own
   * name, so each entry maps a string to itself, such as "QUEUEABLE" to "QUEUEABLE".
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ApexRequestType e : EnumSet.allOf(ApexRequestType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  ApexRequestType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Returns the stored string rather than name(), and valuesToEnums is keyed by this result.
    return this.value;
  }

}
