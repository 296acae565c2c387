/*
 * Names five contexts, each constant keeping its serialized string in value for toString to
 * return.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CspTrustedSiteContext {
  All("All"),
  LEX("LEX"),
  Communities("Communities"),
  FieldServiceMobileExtension("FieldServiceMobileExtension"),
  VisualForce("VisualForce");

  public static Map<String, String>   valuesToEnums;

  static {
    valuesToEnums = new HashMap<String, String> ();
    // Iterates every constant and records its toString value against its name, so the map ends
    // with five entries, for example "LEX" to "LEX".
    for (CspTrustedSiteContext item : EnumSet.allOf(CspTrustedSiteContext.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private CspTrustedSiteContext(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
