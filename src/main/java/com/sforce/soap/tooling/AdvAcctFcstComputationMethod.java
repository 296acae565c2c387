/*
 * Lists three computation methods, including CUSTOM and FORMULA, each with a label that toString
 * returns and valuesToEnums maps to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AdvAcctFcstComputationMethod {

  DATA_PROCESSING_ENGINE_DEFINITION("DATA_PROCESSING_ENGINE_DEFINITION"),
  CUSTOM("CUSTOM"),
  FORMULA("FORMULA");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<AdvAcctFcstComputationMethod> types = EnumSet.allOf(AdvAcctFcstComputationMethod.class);
    for (AdvAcctFcstComputationMethod type : types) {
      // The longest label, "DATA_PROCESSING_ENGINE_DEFINITION", is both key and value in the map.
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private AdvAcctFcstComputationMethod(String value) {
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
