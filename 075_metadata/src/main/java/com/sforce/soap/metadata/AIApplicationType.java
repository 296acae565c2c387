/*
 * Lists the AI application types, here only PredictionBuilder. Each constant carries the string
 * used for it in XML, which toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AIApplicationType {
  PredictionBuilder("PredictionBuilder");

  /**
   * Maps each XML value to its constant name; here the two match.
   */
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();

  static {
     for (AIApplicationType e : EnumSet.allOf(AIApplicationType.class)) {
	     valuesToEnums.put(e.toString(),e.name());
     }
  }

  private String value;

  AIApplicationType(String value) {
     this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }

}
