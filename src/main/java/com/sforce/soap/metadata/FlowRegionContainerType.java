/*
 * Lists the two container types a flow region can take, each carrying the string that stands for
 * it in XML.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;

public enum FlowRegionContainerType {

  SectionWithHeader("SectionWithHeader"),
  SectionWithoutHeader("SectionWithoutHeader"),
  ;
  
  
  private String value;
  FlowRegionContainerType(String v) {
    value = v;
  }
  public String toString() {
    return value;
  }

  /**
   * Filled once when the class loads, mapping each XML string to its constant name; every string
   * here equals its name, so SectionWithHeader maps to SectionWithHeader.
   */
  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    for (FlowRegionContainerType c : EnumSet.allOf(FlowRegionContainerType.class)) {
      valuesToEnums.put(c.toString(), c.name());
    }
  }

}
