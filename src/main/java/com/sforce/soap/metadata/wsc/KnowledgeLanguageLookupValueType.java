/*
 * Lists two lookup value kinds, each carrying a string that toString returns. When the class
 * loads, it fills a static map from that string to the constant's name.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum KnowledgeLanguageLookupValueType {
  User("User"),
  Queue("Queue");
  private String value;
  KnowledgeLanguageLookupValueType(String value) {
    this.value = value;
  }
  public String toString() {
    return value;
  }
  /**
   * For both constants the value equals the name, so each key maps to itself, for example "Queue"
   * to "Queue".
   */
  static public Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for (KnowledgeLanguageLookupValueType e : EnumSet.allOf(KnowledgeLanguageLookupValueType.class))
      valuesToEnums.put(e.toString(), e.name());
  }
}
