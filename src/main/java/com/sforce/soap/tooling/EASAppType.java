/*
 * Enumerates five application types, and toString returns each stored string. A static map, built
 * once at class load, resolves those strings to constant names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EASAppType {

  PublicSector("PublicSector"),  Loyalty("Loyalty"),  HealthCloud("HealthCloud"),  IndustryServiceExcellence("IndustryServiceExcellence"),  IndustriesPricing("IndustriesPricing"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (EASAppType en : EnumSet.allOf(EASAppType.class)) {
      // Makes five puts, one per constant, in declaration order.
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EASAppType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
