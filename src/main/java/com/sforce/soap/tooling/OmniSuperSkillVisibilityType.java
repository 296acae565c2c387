/*
 * Defines two skill-visibility constants whose string values equal their names, plus a static map
 * from value to constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OmniSuperSkillVisibilityType {


  /**
   * Enumeration constant for 'AllSkills
   *
   */
  AllSkills("AllSkills"),

  /**
   * Enumeration constant for 'AnySkill
   *
   */
  AnySkill("AnySkill");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    // Enum constants are initialized before this block runs, so EnumSet.allOf sees both of them
    // and toString already returns their values.
    for (OmniSuperSkillVisibilityType e : EnumSet.allOf(OmniSuperSkillVisibilityType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  OmniSuperSkillVisibilityType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
