/*
 * Defines two formula types, QUANTITY and REVENUE, each keeping a label returned by toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AdvAcctFcstFormulaType {

  QUANTITY("QUANTITY"),
  REVENUE("REVENUE");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<AdvAcctFcstFormulaType> types = EnumSet.allOf(AdvAcctFcstFormulaType.class);
    for (AdvAcctFcstFormulaType type : types) {
      // Fills the shared map once at class load, giving two entries whose keys equal their values.
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private AdvAcctFcstFormulaType(String value) {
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
