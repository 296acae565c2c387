/*
 * Five constant kinds a conversation message can hold, each storing a string identical to its
 * name, plus a static map from that string back to the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationMessageConstantType {

  Title("Title"),
  Url("Url"),
  Image("Image"),
  Options("Options"),
  SubTitle("SubTitle");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationMessageConstantType enumValue : EnumSet
        .allOf(ConversationMessageConstantType.class)) {
      // Case matters in lookups: "SubTitle" is a key but "Subtitle" is not and returns null.
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationMessageConstantType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
