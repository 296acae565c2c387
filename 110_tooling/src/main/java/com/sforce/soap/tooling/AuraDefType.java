/*
 * Enumerates the kinds of Aura definition, such as application, component, controller, helper and
 * style, each tied to the string it is serialized as.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AuraDefType {
  APPLICATION("APPLICATION"), CONTROLLER("CONTROLLER"), COMPONENT("COMPONENT"), EVENT("EVENT"), HELPER("HELPER"), INTERFACE("INTERFACE"), RENDERER("RENDERER"),
  STYLE("STYLE"), PROVIDER("PROVIDER"), MODEL("MODEL"), TESTSUITE("TESTSUITE"), DOCUMENTATION("DOCUMENTATION"), TOKENS("TOKENS"), DESIGN("DESIGN"), SVG("SVG"),;

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (AuraDefType e : EnumSet.allOf(AuraDefType.class)) {
      // A repeated string would overwrite an earlier entry; here all fifteen strings are distinct.
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  AuraDefType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }

}
