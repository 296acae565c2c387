/*
 * Holds two measure types, QUANTITY and REVENUE, whose labels, returned by toString, match their
 * constant names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AdvAcctFcstMeasureType {

  QUANTITY("QUANTITY"),
  REVENUE("REVENUE");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<AdvAcctFcstMeasureType> types = EnumSet.allOf(AdvAcctFcstMeasureType.class);
    for (AdvAcctFcstMeasureType type : types) {
      // A label looked up in valuesToEnums yields the constant name, e.g. "REVENUE" to "REVENUE".
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private AdvAcctFcstMeasureType(String value) {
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
