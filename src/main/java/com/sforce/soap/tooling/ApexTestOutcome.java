/*
 * Holds the test outcomes Pass, Fail, CompileFail and Skip with matching text values. Once the
 * constants exist, it builds a text-to-name map from them.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApexTestOutcome {
  Pass("Pass"), Fail("Fail"), CompileFail("CompileFail"), Skip("Skip");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (ApexTestOutcome e : EnumSet.allOf(ApexTestOutcome.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  ApexTestOutcome(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
