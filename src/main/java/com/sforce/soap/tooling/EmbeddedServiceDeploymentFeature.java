/*
 * Enumerates five deployment feature values, None included. Each is backed by an identical string
 * that toString returns and valuesToEnums maps to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmbeddedServiceDeploymentFeature {

  None("None"),  EmbeddedMessaging("EmbeddedMessaging"),  LiveAgent("LiveAgent"),  Flows("Flows"),  FieldService("FieldService"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (EmbeddedServiceDeploymentFeature en : EnumSet.allOf(EmbeddedServiceDeploymentFeature.class)) {
      // For example, "LiveAgent" maps to "LiveAgent"; there are five entries in all.
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmbeddedServiceDeploymentFeature(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
