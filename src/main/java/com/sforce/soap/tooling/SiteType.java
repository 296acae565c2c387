/*
 * Lists the site type values, each constant carrying a string that toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SiteType {

  Siteforce("Siteforce"),
  Visualforce("Visualforce"),
  ChatterNetwork("ChatterNetwork"),
  ChatterNetworkPicasso("ChatterNetworkPicasso"),
  User("User");

  /**
   * Filled once at class load, keyed by each constant's string value and holding its name; here
   * they match, so "User" maps to "User".
   */
  static public Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    Iterator<SiteType> i = EnumSet.allOf(SiteType.class).iterator();
    while (i.hasNext()) {
      SiteType e = i.next();
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  private SiteType(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
}
