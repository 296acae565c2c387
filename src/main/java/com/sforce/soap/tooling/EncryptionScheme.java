/*
 * Lists four encryption schemes, None, probabilistic, and case-sensitive and case-insensitive
 * deterministic, each with a string value that toString returns.
 */
package com.sforce.soap.tooling;

public enum EncryptionScheme {

  None("None"),
  ProbabilisticEncryption("ProbabilisticEncryption"),
  CaseSensitiveDeterministicEncryption("CaseSensitiveDeterministicEncryption"),
  CaseInsensitiveDeterministicEncryption("CaseInsensitiveDeterministicEncryption"),
  ;

  private String value;
  EncryptionScheme(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  /**
   * Filled once in the static block below, with one entry per constant; since each value equals
   * its name, "None" maps to "None".
   */
  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    for (EncryptionScheme e : java.util.EnumSet.allOf(EncryptionScheme.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
