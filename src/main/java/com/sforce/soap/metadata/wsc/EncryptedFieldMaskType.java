/*
 * Lists the mask types. Each constant's toString returns its wire string, and the public map built
 * at class load maps that string back to the constant name, which here is the same text.
 */
package com.sforce.soap.metadata.wsc;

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

  public String toString() {
        return this.value;
  }

  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    for (EncryptedFieldMaskType e: java.util.EnumSet.allOf(EncryptedFieldMaskType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
