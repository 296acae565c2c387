/*
 * Holds the single assignment operator Equals, whose wire value is the string Equals, and
 * registers that pair in valuesToEnums when the enum class initializes.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExpsSetAssignmentOperator {

  Equals("Equals");

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for (ExpsSetAssignmentOperator enumEntry : EnumSet.allOf(ExpsSetAssignmentOperator.class)) {
      valuesToEnums.put(enumEntry.toString(), enumEntry.name());
    }
  }

  private String value;

  ExpsSetAssignmentOperator(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
