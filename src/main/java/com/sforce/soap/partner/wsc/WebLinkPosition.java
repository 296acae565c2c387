/*
 * Enumerates web link positions, each carrying the XML text that toString returns, and builds a
 * static map from that text to the constant name.
 */
package com.sforce.soap.partner.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WebLinkPosition {
  fullScreen("fullScreen"),

  none("none"),

  topLeft("topLeft"),
;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    // Runs after every constant exists; each text equals its name here, so topLeft maps to
    // topLeft.
    for (WebLinkPosition e : EnumSet.allOf(WebLinkPosition.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  WebLinkPosition(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
