/*
 * Describes five status values, from NotApplicable through Success or Failure. toString returns
 * each stored string, which valuesToEnums maps back to the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ElasticComputeStatus {

  NotApplicable("NotApplicable"),  NotStarted("NotStarted"),  InProgress("InProgress"),  Success("Success"),  Failure("Failure"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (ElasticComputeStatus en : EnumSet.allOf(ElasticComputeStatus.class)) {
      // Runs once per class load, after all five constants exist.
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  ElasticComputeStatus(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
