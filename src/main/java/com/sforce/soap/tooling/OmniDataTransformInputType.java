package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Wire values match the constant names exactly, for example SObject.
 */
public enum OmniDataTransformInputType {


  /**
   * Enumeration constant for 'JSON
   *
   */
  JSON("JSON"),

  /**
   * Enumeration constant for 'XML
   *
   */
  XML("XML"),

  /**
   * Enumeration constant for 'SObject
   *
   */
  SObject("SObject"),

  /**
   * Enumeration constant for 'Custom
   *
   */
  Custom("Custom");

  private String value;
  /**
   * Maps wire value to constant name. Filled once when the class loads.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    for (OmniDataTransformInputType e : EnumSet.allOf(OmniDataTransformInputType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  OmniDataTransformInputType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
