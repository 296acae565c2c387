/*
 * Lists three record relationship types in upper-case form. Each carries an identical string that
 * toString returns in place of the default name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ERIRelationshipType {

  ACTIVE_RECORD("ACTIVE_RECORD"),  PERSON_RECORD("PERSON_RECORD"),  COMPANY_RECORD("COMPANY_RECORD"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (ERIRelationshipType en : EnumSet.allOf(ERIRelationshipType.class)) {
      // In the lookup table, "PERSON_RECORD" maps to "PERSON_RECORD", and likewise for the other
      // two constants.
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  ERIRelationshipType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
