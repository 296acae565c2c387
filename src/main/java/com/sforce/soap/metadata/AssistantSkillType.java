/*
 * Lists the assistant skill kinds and the XML string each one is written as.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssistantSkillType {

  AGENDA("AGENDA"), SOBJECT("SOBJECT");

  private String value;

  private AssistantSkillType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }

  /**
   * Maps each wire string to its constant's name for lookups; here every string equals its name.
   */
  public static Map<String, String> valuesToEnums;
  static {
    valuesToEnums = new HashMap<String, String>();
    for (AssistantSkillType enumValue : EnumSet.allOf(AssistantSkillType.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }
}
