/*
 * Names the log levels NONE through ERROR as constants whose text equals their name. When the
 * class loads, it fills a shared map from that text back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApexLogLevel {
  NONE("NONE"), INTERNAL("INTERNAL"), FINEST("FINEST"), FINER("FINER"), FINE("FINE"), DEBUG("DEBUG"), INFO("INFO"), WARN("WARN"), ERROR("ERROR");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (ApexLogLevel e : EnumSet.allOf(ApexLogLevel.class))
      valuesToEnums.put(e.toString(), e.name());
  }



  private String value;
  ApexLogLevel(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
