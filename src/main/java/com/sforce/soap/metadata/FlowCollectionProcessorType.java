/*
 * Lists the three allowed collectionProcessorType values. Each constant carries its XML string,
 * which toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowCollectionProcessorType {

  SortCollectionProcessor("SortCollectionProcessor"),  RecommendationMapCollectionProcessor("RecommendationMapCollectionProcessor"),  FilterCollectionProcessor("FilterCollectionProcessor"),  ;

  private String value;

  FlowCollectionProcessorType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }

  /**
   * Filled once when the class initializes, mapping each XML value to its constant name. Here each
   * value equals its name.
   */
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();

  static {
    for (FlowCollectionProcessorType e : EnumSet.allOf(FlowCollectionProcessorType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

}
