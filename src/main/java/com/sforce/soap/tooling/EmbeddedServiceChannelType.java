package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/*
 * Enum to represent metadata types of embedded service channels
 */
public enum EmbeddedServiceChannelType {

  // Channel type for Service Configurations
  EmbeddedServiceConfig("EmbeddedServiceConfig"),  // Channel type for non-embedded messaging channels
  /**
   * Every constant's wire string is identical to its name, so toString and name() return the same
   * text.
   */
  MessagingChannel("MessagingChannel"),  // Channel type for Phone channels
  Phone("Phone"),  // Channel type for CustomURL channels
  CustomURL("CustomURL"),  // Channel type for EmbeddedMessaging channels
  EmbeddedMessaging("EmbeddedMessaging"),  ;

  /**
   * Public and mutable; entries added or removed by callers affect every later lookup in this
   * class loader.
   */
  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    // Five entries result, keyed by wire string; a duplicate wire string would overwrite an
    // earlier name.
    for (EmbeddedServiceChannelType en : EnumSet.allOf(EmbeddedServiceChannelType.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmbeddedServiceChannelType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
