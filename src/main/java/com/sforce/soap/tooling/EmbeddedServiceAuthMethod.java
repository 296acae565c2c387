/*
 * Gives two authentication methods, each carrying a string equal to its name. toString returns
 * that string and valuesToEnums maps it back.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmbeddedServiceAuthMethod {

  CommunitiesLogin("CommunitiesLogin"),  CustomLogin("CustomLogin"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (EmbeddedServiceAuthMethod en : EnumSet.allOf(EmbeddedServiceAuthMethod.class)) {
      // For example, "CustomLogin" maps to "CustomLogin", and the map ends with two entries.
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmbeddedServiceAuthMethod(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
