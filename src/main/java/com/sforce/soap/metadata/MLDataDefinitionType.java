/*
 * Lists the five kinds of ML data definition with their wire strings and fills a static map from
 * each wire string to its constant name. Every shown string equals its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MLDataDefinitionType {

  Recipient("Recipient"),
  Candidate("Candidate"),
  Interaction("Interaction"),
  Prediction("Prediction"),
  Generative("Generative");
  MLDataDefinitionType(String name) {
    this.value = name;
  }

  private String value;

  public String toString() {
    return value;
  }
  static public Map<String, String> valuesToEnums = new HashMap();
  static {
    // Drains the set from EnumSet.allOf one element at a time until it is empty; for example,
    // "Generative" maps to "Generative".
    for (EnumSet<MLDataDefinitionType> values = EnumSet.allOf(MLDataDefinitionType.class); !values.isEmpty(); ) {
      MLDataDefinitionType item = values.iterator().next();
      values.remove(item);
      valuesToEnums.put(item.toString(), item.name());
    }
  }
}
