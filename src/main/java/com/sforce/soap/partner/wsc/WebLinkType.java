/*
 * Enumerates web link types, each carrying the XML text that toString returns, and builds a static
 * map from that text to the constant name.
 */
package com.sforce.soap.partner.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WebLinkType {
  url("url"),

  sControl("sControl"),

  javascript("javascript"),

  page("page"),

  flow("flow"),
;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    // Fills the map once when the class loads; for all five constants the text equals the name, so
    // javascript maps to javascript.
    for (WebLinkType e : EnumSet.allOf(WebLinkType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  WebLinkType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
