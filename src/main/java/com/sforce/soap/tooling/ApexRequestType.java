/*
 * Enumerates the request kinds from BATCH_APEX to POST_INSTALL_SCRIPT, each holding a string
 * identical to its name. The class initializer then records every constant in valuesToEnums, keyed
 * by toString().
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApexRequestType {
  BATCH_APEX("BATCH_APEX"), FUTURE("FUTURE"), SCHEDULED("SCHEDULED"), SYNCHRONOUS("SYNCHRONOUS"), RUN_TESTS_ASYNCHRONOUS("RUN_TESTS_ASYNCHRONOUS"), RUN_TESTS_SYNCHRONOUS("RUN_TESTS_SYNCHRONOUS"), RUN_TESTS_DEPLOY("RUN_TESTS_DEPLOY"), VISUALFORCE("VISUALFORCE"), QUEUEABLE("QUEUEABLE"), REMOTE_ACTION("REMOTE_ACTION"), LIGHTNING("LIGHTNING"), QUICK_ACTION("QUICK_ACTION"), BULK("BULK"), SOAP("SOAP"), REST("REST"), INVOCABLE_ACTION("INVOCABLE_ACTION"), EXECUTE_ANONYMOUS("EXECUTE_ANONYMOUS"), INBOUND_EMAIL_SERVICE("INBOUND_EMAIL_SERVICE"), DISCOVERABLE_LOGIN("DISCOVERABLE_LOGIN"), POST_INSTALL_SCRIPT("POST_INSTALL_SCRIPT");
  /**
   * Keys are the stored text and values are name(), so get("REST") gives "REST", while a text
   * matching no constant gives null.
   */
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (ApexRequestType e : EnumSet.allOf(ApexRequestType.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  ApexRequestType(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
