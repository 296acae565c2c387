/*
 * Lists three actions for email-to-case failures. Each constant stores an identical string that
 * toString returns and valuesToEnums indexes back to the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmailToCaseOnFailureActionType {

  Bounce("Bounce"),  Discard("Discard"),  Requeue("Requeue"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (EmailToCaseOnFailureActionType en : EnumSet.allOf(EmailToCaseOnFailureActionType.class)) {
      // Three distinct keys result, so no entry is overwritten.
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmailToCaseOnFailureActionType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
