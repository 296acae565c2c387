/*
 * Enumeration of DiscoveryStoryOutcomeGoal wire values; the static block maps each declared
 * constant's toString value to its Java constant name in valuesToEnums.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DiscoveryStoryOutcomeGoal {
  ;

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for (DiscoveryStoryOutcomeGoal en : EnumSet.allOf(DiscoveryStoryOutcomeGoal.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }
  DiscoveryStoryOutcomeGoal(String value) { this.value = value; }

  public String toString() { return value; }

}
