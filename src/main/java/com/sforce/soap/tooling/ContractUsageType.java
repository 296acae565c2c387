/*
 * Names five contract usage kinds, each carrying a string equal to its constant name, and builds a
 * static lookup from that string back to the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ContractUsageType {

  DocumentSetting("DocumentSetting"),
  Reconciliation("Reconciliation"),
  SignatureSetting("SignatureSetting"),
  Redlining("Redlining"),
  ObligationSetting("ObligationSetting");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    // EnumSet.allOf walks constants in declaration order, so if two ever shared a string the later
    // one's name would overwrite the earlier key.
    for (ContractUsageType enumValue : EnumSet.allOf(ContractUsageType.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ContractUsageType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
