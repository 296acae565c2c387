/*
 * Defines the two mask characters, asterisk and X, as constants with a string form; valuesToEnums
 * maps that string back to the constant name, so "asterisk" maps to "asterisk".
 */
package com.sforce.soap.tooling;

public enum EncryptedFieldMaskChar {

  asterisk("asterisk"),
  X("X"),
  ;

  private String value;
  EncryptedFieldMaskChar(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    for (EncryptedFieldMaskChar e : java.util.EnumSet.allOf(EncryptedFieldMaskChar.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
