/*
 * Declares no constants, so no instance ever exists and the constructor is never called.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DomainDeprovisionType {

  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    // EnumSet.allOf yields an empty set here, so the map stays empty and every lookup returns
    // null.
    for (DomainDeprovisionType en : EnumSet.allOf(DomainDeprovisionType.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  DomainDeprovisionType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
