/*
 * Enumerates ten condition operators, from Equals and NotEquals through the four ordering
 * comparisons to Contains, DoesNotContain, IsNull and IsNotNull, each serialized as its own name
 * and indexed in valuesToEnums.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExpsSetConditionOperator {

  Equals("Equals"), NotEquals("NotEquals"), GreaterThan("GreaterThan"), GreaterThanOrEquals(
      "GreaterThanOrEquals"), LessThan("LessThan"), LessThanOrEquals("LessThanOrEquals"), Contains(
      "Contains"), DoesNotContain("DoesNotContain"), IsNull("IsNull"), IsNotNull("IsNotNull");

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for (ExpsSetConditionOperator enumEntry : EnumSet.allOf(ExpsSetConditionOperator.class)) {
      valuesToEnums.put(enumEntry.toString(), enumEntry.name());
    }
  }

  private String value;

  ExpsSetConditionOperator(String value) {
    this.value = value;
  }

  /**
   * Returns the wire value, not the constant name, and the static block keys valuesToEnums by this
   * result; for every constant here the two strings coincide.
   */
  @Override
  public String toString() {
    return this.value;
  }
}
