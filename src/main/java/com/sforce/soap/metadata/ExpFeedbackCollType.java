/*
 * Fixed set of allowed values for a feedback collection type, each carrying its own XML string
 * returned by toString; valuesToEnums maps each XML string to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExpFeedbackCollType {
  SURVEY("SURVEY"),
  PHONE_CALL("PHONE_CALL"),
;

  /**
   * Built once when the class loads; the strings here are identical to the constant names.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for (ExpFeedbackCollType en : EnumSet.allOf(ExpFeedbackCollType.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }
  private String value;
  
  ExpFeedbackCollType(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
}
