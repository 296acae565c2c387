/*
 * Record actions CREATE, UPDATE and READ, each holding its name as text. toString returns that
 * text, and valuesToEnums maps it back to the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssistantSkillSobjectActionType {
  CREATE("CREATE"), UPDATE("UPDATE"), READ("READ");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (AssistantSkillSobjectActionType e : EnumSet.allOf(AssistantSkillSobjectActionType.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  AssistantSkillSobjectActionType(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
