/*
 * Two logical operators, And and Or, each storing a string equal to its name, plus a static map
 * giving "And" -> "And" and "Or" -> "Or".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationDefinitionLogicalOperatorType {

  And("And"),
  Or("Or");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationDefinitionLogicalOperatorType enumValue : EnumSet
        .allOf(ConversationDefinitionLogicalOperatorType.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  /**
   * Private, as every enum constructor is; the string passed in becomes both the toString result
   * and the map key.
   */
  private ConversationDefinitionLogicalOperatorType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
