package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The wire strings match the mixed-case constant names, for example InverseDirect.
 */
public enum ObjectRelationshipType {


  /**
   * Enumeration constant for 'Direct
   *
   */
  Direct("Direct"),

  /**
   * Enumeration constant for 'Indirect
   *
   */
  Indirect("Indirect"),

  /**
   * Enumeration constant for 'Self
   *
   */
  Self("Self"),

  /**
   * Enumeration constant for 'Inverse Direct
   *
   */
  InverseDirect("InverseDirect");

  private String value;
  /**
   * Maps wire value to constant name. A lookup with an unlisted value returns null.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    for (ObjectRelationshipType e : EnumSet.allOf(ObjectRelationshipType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  ObjectRelationshipType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
