/*
 * Names two deployment types, Web and Mobile, each holding an identical string that toString
 * returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmbeddedServiceDeploymentType {

  Web("Web"),  Mobile("Mobile"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (EmbeddedServiceDeploymentType en : EnumSet.allOf(EmbeddedServiceDeploymentType.class)) {
      // Builds the reverse lookup once at class load; for example, "Mobile" maps to "Mobile".
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmbeddedServiceDeploymentType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
