package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enum AuraDefType
 *
 */
public enum AuraDefType {

  /**
   * Enum constant APPLICATION
   */
  APPLICATION("APPLICATION"),
  /**
   * Enum constant CONTROLLER
   */
  CONTROLLER("CONTROLLER"),
  /**
   * Enum constant COMPONENT
   */
  COMPONENT("COMPONENT"),
  /**
   * Enum constant EVENT
   */
  EVENT("EVENT"),
  /**
   * Enum constant HELPER
   */
  HELPER("HELPER"),
  /**
   * Enum constant INTERFACE
   */
  INTERFACE("INTERFACE"),
  /**
   * Enum constant LAYOUT
   */
  LAYOUT("LAYOUT"),
  /**
   * Enum constant RENDERER
   */
  RENDERER("RENDERER"),
  /**
   * Enum constant STYLE
   */
  STYLE("STYLE"),
  /**
   * Enum constant PROVIDER
   */
  PROVIDER("PROVIDER"),
  /**
   * Enum constant MODEL
   */
  MODEL("MODEL"),
  /**
   * Enum constant TESTSUITE
   */
  TESTSUITE("TESTSUITE"),
  /**
   * Enum constant DOCUMENTATION
   */
  DOCUMENTATION("DOCUMENTATION"),
  /**
   * Enum constant THEME
   */
  THEME("THEME"),
  /**
   * Enum constant DESIGN
   */
  DESIGN("DESIGN"),
  /**
   * Enum constant SVG
   */
  SVG("SVG");


  /**
   * Every constant passes its own name, so value and name() are equal for all of them.
   */
  private String value;

  private AuraDefType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

  /**
   * Maps each wire value to a constant name usable with valueOf. It is filled once, at class
   * initialization.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String,String>();
  static {
    // If two constants ever shared a value, the later would overwrite the earlier entry.
    for (AuraDefType e: EnumSet.allOf(AuraDefType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
