/*
 * Slot classes from _Text to _Url, each with a text value that keeps the leading underscore of its
 * name. The static loop therefore stores keys such as "_Date" mapped to "_Date".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssistantStandardSlotClass {
  _Text("_Text"), _Boolean("_Boolean"), _DateTime("_DateTime"), _Date("_Date"), _Money("_Money"), _Number("_Number"), _Object("_Object"), _Person("_Person"), _Location("_Location"), _Organization("_Organization"), _Percent("_Percent"), _Phone("_Phone"), _Email("_Email"), _Time("_Time"), _Url("_Url");
  /**
   * put replaces the value on a repeated key, so if two constants shared one text, only the later
   * constant's name would remain here.
   */
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (AssistantStandardSlotClass e : EnumSet.allOf(AssistantStandardSlotClass.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  AssistantStandardSlotClass(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
