/*
 * Two skill kinds, AGENDA and SOBJECT, whose text equals their names. The static initializer
 * collects both into valuesToEnums.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssistantSkillType {
  AGENDA("AGENDA"), SOBJECT("SOBJECT");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (AssistantSkillType e : EnumSet.allOf(AssistantSkillType.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  AssistantSkillType(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
