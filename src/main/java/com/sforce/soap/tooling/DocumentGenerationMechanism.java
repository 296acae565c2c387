/*
 * Enumerates two document generation mechanisms. Each carries a string that toString returns, and
 * a static map translates that string back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DocumentGenerationMechanism {

  ClientSide("ClientSide"),  ServerSide("ServerSide"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (DocumentGenerationMechanism en : EnumSet.allOf(DocumentGenerationMechanism.class)) {
      // Key and value match here, so "ServerSide" maps to "ServerSide".
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  DocumentGenerationMechanism(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
