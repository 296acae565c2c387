/*
 * Lists the mask characters; toString gives each constant's wire string, and a static map, filled
 * once at class load, maps each string back to its constant name.
 */
package com.sforce.soap.metadata.wsc;

public enum EncryptedFieldMaskChar {
  asterisk("asterisk"),
  X("X"),
  ;

  private String value;

  EncryptedFieldMaskChar(String value) {
        this.value = value;
  }

  public String toString() {
        return this.value;
  }

  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    for (EncryptedFieldMaskChar e: java.util.EnumSet.allOf(EncryptedFieldMaskChar.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
