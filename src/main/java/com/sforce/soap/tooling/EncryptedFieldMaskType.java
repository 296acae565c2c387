/*
 * Enumerates six mask types whose stored string matches the constant name; toString returns that
 * string, and valuesToEnums, filled when the class loads, maps each string, such as "lastFour", to
 * its name.
 */
package com.sforce.soap.tooling;

public enum EncryptedFieldMaskType {

  all("all"),
  creditCard("creditCard"),
  ssn("ssn"),
  lastFour("lastFour"),
  sin("sin"),
  nino("nino"),
  ;

  private String value;
  EncryptedFieldMaskType(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    for (EncryptedFieldMaskType e : java.util.EnumSet.allOf(EncryptedFieldMaskType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
