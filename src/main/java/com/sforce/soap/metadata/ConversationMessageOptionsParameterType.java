/*
 * Lists the four options parameter kinds, each tied to the string used on the wire. toString
 * returns that string rather than relying on name().
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public enum ConversationMessageOptionsParameterType {

  RecordIdOptions("RecordIdOptions"),
  TimeSlotOptions("TimeSlotOptions"),
  CustomPrimitiveOptions("CustomPrimitiveOptions"),
  CustomCompositeOptions("CustomCompositeOptions");

  private String value;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    // Filled once when the class loads. For example, "TimeSlotOptions" maps to "TimeSlotOptions",
    // since every wire string here equals its constant's name.
    for (ConversationMessageOptionsParameterType e : EnumSet.allOf(ConversationMessageOptionsParameterType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private ConversationMessageOptionsParameterType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
