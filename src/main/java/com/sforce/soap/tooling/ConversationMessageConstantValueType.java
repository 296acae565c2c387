/*
 * Three value kinds for a message constant, each carrying a string equal to its name, and a static
 * string-to-name map built at class load.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationMessageConstantValueType {

  Text("Text"),
  Url("Url"),
  ImageAsset("ImageAsset");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationMessageConstantValueType enumValue : EnumSet
        .allOf(ConversationMessageConstantValueType.class)) {
      // Each put stores toString() as key and name() as value, so "ImageAsset" maps to
      // "ImageAsset"; the map ends with three entries.
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationMessageConstantValueType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
