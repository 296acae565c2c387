/*
 * Enumerates eight data types, each keeping a string equal to its name, with a public static map
 * from that string back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationDataType {

  Text("Text"),
  Number("Number"),
  Boolean("Boolean"),
  /**
   * Inside this enum body a plain Object, Boolean or Number used in an expression resolves to
   * these constants rather than the java.lang types, so new code here must qualify them.
   */
  Object("Object"),
  Date("Date"),
  DateTime("DateTime"),
  Currency("Currency"),
  Id("Id");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationDataType enumValue : EnumSet.allOf(ConversationDataType.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationDataType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
