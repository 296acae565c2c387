/*
 * Defines three constants, each holding a string that toString returns, and fills valuesToEnums
 * from that string to the constant's name when the enum initializes.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Derived SOAP enum type for SupervisorAgentStatusFilter
 * Enumeration options:
 * <ul>
 *   <li>Online</li>
 *   <li>Away</li>
 *   <li>Offline</li>
 * </ul>
 */
public enum SupervisorAgentStatusFilter {
  Online("Online"), Away("Away"), Offline("Offline");
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    // EnumSet.allOf can see every constant because enum constants are created before this static
    // block runs, so the map is complete; for example, "Away" maps to "Away".
    for (SupervisorAgentStatusFilter e : EnumSet.allOf(SupervisorAgentStatusFilter.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
  
  private String value;
  
  private SupervisorAgentStatusFilter(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
}
