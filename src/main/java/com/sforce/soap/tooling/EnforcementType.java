/*
 * Defines four enforcement types, Scoping, Restrict, FieldRestrict and D360_Restrict; toString
 * returns each stored string, and valuesToEnums maps that string to the constant name.
 */
package com.sforce.soap.tooling;

public enum EnforcementType {

  Scoping("Scoping"),
  Restrict("Restrict"),
  FieldRestrict("FieldRestrict"),
  D360_Restrict("D360_Restrict"),
  ;

  private String value;
  EnforcementType(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    for (EnforcementType e : java.util.EnumSet.allOf(EnforcementType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
