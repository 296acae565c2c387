/*
 * Enumerates seven encryption states: disabled, plus a pending and an enabled state for each of
 * the probabilistic, case-sensitive deterministic and case-insensitive deterministic schemes.
 * toString returns each constant's stored string, and valuesToEnums maps that string back to the
 * constant name.
 */
package com.sforce.soap.tooling;

public enum EncryptionState {

  ENCRYPTION_DISABLED("ENCRYPTION_DISABLED"),
  PROBABILISTIC_ENCRYPTION_PENDING("PROBABILISTIC_ENCRYPTION_PENDING"),
  PROBABILISTIC_ENCRYPTION_ENABLED("PROBABILISTIC_ENCRYPTION_ENABLED"),
  CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING("CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING"),
  CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED("CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED"),
  CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING("CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING"),
  CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED("CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED"),
  ;

  private String value;
  EncryptionState(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    // Runs once at class load, adding one entry for each of the seven constants.
    for (EncryptionState e : java.util.EnumSet.allOf(EncryptionState.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
