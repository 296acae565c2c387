package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/*
 * Enum to represent feature values
 */
public enum EmbeddedServiceFeature {

  // Enum value to represent when the service is not in use
  NotInUse("NotInUse"),  // Enum value to represent service configuration only feature
  /**
   * Each wire string is identical to its constant name.
   */
  Base("Base"),  // Enum value to represent live-agent
  LiveAgent("LiveAgent"),  // Enum value to represent field-service
  FieldService("FieldService"),  // Enum value to represent flows
  Flows("Flows"),  // Enum value to represent channel menu
  ChannelMenu("ChannelMenu"),  // Enum value to represent embedded-messaging
  EmbeddedMessaging("EmbeddedMessaging"),  ;

  /**
   * Shared and mutable across all callers, since the field is public and static.
   */
  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    // Seven entries are added; overlapping strings with EmbeddedServiceDeploymentFeature do not
    // link the two enums.
    for (EmbeddedServiceFeature en : EnumSet.allOf(EmbeddedServiceFeature.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmbeddedServiceFeature(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
