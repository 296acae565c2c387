/*
 * Declares no constants, so the enum has no instances and its constructor and toString never run.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmbeddedServiceAuthModeType {

  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    // The loop body never executes, which leaves valuesToEnums empty.
    for (EmbeddedServiceAuthModeType en : EnumSet.allOf(EmbeddedServiceAuthModeType.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmbeddedServiceAuthModeType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
