/*
 * Search scopes AllFields, EmailFields, NameFields and PhoneFields carry identical text. When the
 * class loads, valuesToEnums maps each text to its constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssistantSearchType {
  AllFields("AllFields"), EmailFields("EmailFields"), NameFields("NameFields"), PhoneFields("PhoneFields");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (AssistantSearchType e : EnumSet.allOf(AssistantSearchType.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  AssistantSearchType(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
