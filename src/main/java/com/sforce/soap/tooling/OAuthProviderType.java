package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Each constant carries the exact wire string it maps to; toString returns that string, so it must
 * stay in step with the service's values.
 */
public enum OAuthProviderType {


  /**
   * Enumeration constant for 'Google
   *
   */
  GOOGLE("GOOGLE"),

  /**
   * Enumeration constant for 'Facebook
   *
   */
  FACEBOOK("FACEBOOK"),

  /**
   * Enumeration constant for 'Amazon
   *
   */
  AMAZON("AMAZON"),

  /**
   * Enumeration constant for 'LinkedIn
   *
   */
  LINKEDIN("LINKEDIN");

  private String value;
  /**
   * Keyed by wire value, holding the constant name, so a wire value can be turned into a constant
   * with valueOf.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    for (OAuthProviderType e : EnumSet.allOf(OAuthProviderType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  OAuthProviderType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
