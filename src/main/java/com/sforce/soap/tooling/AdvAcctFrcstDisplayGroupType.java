/*
 * Has a single display group type, MEASURE, whose stored label toString returns and whose map
 * entry links the label to the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AdvAcctFrcstDisplayGroupType {

  MEASURE("MEASURE");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<AdvAcctFrcstDisplayGroupType> types = EnumSet.allOf(AdvAcctFrcstDisplayGroupType.class);
    for (AdvAcctFrcstDisplayGroupType type : types) {
      // Runs once per class load, so the map ends with exactly one entry.
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private AdvAcctFrcstDisplayGroupType(String value) {
    this.value = value;
  }

  /*
   * Return the enum label
   */
  @Override
  public String toString() {
    return value;
  }

}
