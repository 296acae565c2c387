/*
 * Lists four application states, Draft, Migrated, Enabled and Disabled, each storing the XML
 * string that toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AIApplicationStatus {
  Draft("Draft"),  Migrated("Migrated"),  Enabled("Enabled"),  Disabled("Disabled");

  /**
   * Built by the static block after all constants exist; each key equals its value because each
   * string matches its constant name.
   */
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();

  static {
     for (AIApplicationStatus e : EnumSet.allOf(AIApplicationStatus.class)) {
	     valuesToEnums.put(e.toString(),e.name());
     }
  }

  private String value;

  AIApplicationStatus(String value) {
     this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }

}
