/*
 * Declares no constants, so valuesToEnums is created but never receives an entry.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DomainType {

  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (DomainType en : EnumSet.allOf(DomainType.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  /**
   * Never invoked, because an enum constructor runs only for declared constants.
   */
  DomainType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
