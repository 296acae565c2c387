/*
 * Three collection kinds for a conversation message, each storing a string equal to its name, with
 * a static map from that string to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationMessageCollectionType {

  /**
   * None is an ordinary constant whose string is "None", not a null; looking up "None" in the map
   * returns "None".
   */
  None("None"),
  StaticList("StaticList"),
  DynamicList("DynamicList");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationMessageCollectionType enumValue : EnumSet
        .allOf(ConversationMessageCollectionType.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationMessageCollectionType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
