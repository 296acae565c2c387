/*
 * Lists the named credential kinds as enum constants, each carrying a string value equal to its
 * name. valuesToEnums maps each value back to its constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The type of Named Credential.
 */
public enum NamedCredentialType {

  Legacy("Legacy"),
  SecuredEndpoint("SecuredEndpoint"),
  PrivateEndpoint("PrivateEndpoint");

  private String value;

  static public Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    // Runs after every constant is built. Since each value equals its name, this fills the map
    // with identical pairs, such as "Legacy" to "Legacy".
    for (NamedCredentialType e : EnumSet.allOf(NamedCredentialType.class))
      valuesToEnums.put(e.toString(), e.name());
  }

  NamedCredentialType(String value) {
    this.value = value;
  }

  /**
   * Returns the stored value rather than the constant name; for all three constants the two match.
   */
  public java.lang.String toString() {
    return value;
  }
}
