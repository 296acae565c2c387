/*
 * Enumerates three states, New, Pending and Deployed, each holding its XML string, which toString
 * returns instead of the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ACPStatus {
  New("New"),  Pending("Pending"),  Deployed("Deployed");

  /**
   * Filled once at class load, so for example "Pending" maps to "Pending".
   */
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();

  static {
     for (ACPStatus e : EnumSet.allOf(ACPStatus.class)) {
	     valuesToEnums.put(e.toString(),e.name());
     }
  }

  private String value;

  ACPStatus(String value) {
     this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }

}
