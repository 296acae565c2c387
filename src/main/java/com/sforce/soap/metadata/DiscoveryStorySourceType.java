/*
 * Enumeration of DiscoveryStorySourceType wire values; the static block maps each declared
 * constant's toString value to its Java constant name in valuesToEnums.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DiscoveryStorySourceType {
  ;

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for (DiscoveryStorySourceType en : EnumSet.allOf(DiscoveryStorySourceType.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }
  DiscoveryStorySourceType(String value) { this.value = value; }

  public String toString() { return value; }

}
