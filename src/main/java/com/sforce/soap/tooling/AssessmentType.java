/*
 * A single constant, DiscoveryFramework, with matching text. The static loop registers it in
 * valuesToEnums when the enum is first initialized.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssessmentType {
  DiscoveryFramework("DiscoveryFramework");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (AssessmentType e : EnumSet.allOf(AssessmentType.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  AssessmentType(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
