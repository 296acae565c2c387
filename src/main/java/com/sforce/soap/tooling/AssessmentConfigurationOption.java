/*
 * A single option, Send, whose text and name coincide. Class loading leaves valuesToEnums holding
 * exactly the pair "Send" to "Send".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssessmentConfigurationOption {
  Send("Send");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (AssessmentConfigurationOption e : EnumSet.allOf(AssessmentConfigurationOption.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  AssessmentConfigurationOption(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
