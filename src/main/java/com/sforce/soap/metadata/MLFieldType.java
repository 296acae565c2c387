/*
 * Lists fourteen ML field types with their wire strings, returned by toString, and builds a static
 * lookup from each string to its constant name. MLField reads and writes its required type child
 * as one of these.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MLFieldType {

  Prediction("Prediction"),
  Pushback("Pushback"),
  Included("Included"),
  Excluded("Excluded"),
  Join("Join"),
  Related("Related"),
  Expression("Expression"),
  SegmentExpression("SegmentExpression"),
  TrainingExpression("TrainingExpression"),
  ScoringExpression("ScoringExpression"),
  PositiveExpression("PositiveExpression"),
  NegativeExpression("NegativeExpression"),
  SourceDate("SourceDate"),
  Retriever("Retriever");
  MLFieldType(String name) {
    this.value = name;
  }

  private String value;

  public String toString() {
    return value;
  }
  static public Map<String, String> valuesToEnums = new HashMap();
  static {
    // Removes each element from the set built by EnumSet.allOf until none remain, putting toString
    // to name. For example, "SourceDate" maps to "SourceDate"; a duplicate string would overwrite
    // the earlier entry.
    for (EnumSet<MLFieldType> values = EnumSet.allOf(MLFieldType.class); !values.isEmpty(); ) {
      MLFieldType item = values.iterator().next();
      values.remove(item);
      valuesToEnums.put(item.toString(), item.name());
    }
  }
}
