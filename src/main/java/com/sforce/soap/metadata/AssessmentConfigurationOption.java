/*
 * Lists the allowed configuration options for an assessment; at present there is the single option
 * Send. valuesToEnums maps each wire string to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssessmentConfigurationOption {
  Send("Send"),;

  private String value;

  AssessmentConfigurationOption(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (AssessmentConfigurationOption e : EnumSet.allOf(AssessmentConfigurationOption.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

}
