/*
 * Gives three window positions as constants whose wire text equals their names, plus a static map
 * from that text to the name, built once when the enum initializes.
 */
package com.sforce.soap.tooling;

/**
 * Position of window when link is clicked.
 */
public enum WebLinkPosition {

  fullScreen("fullScreen"),
  none("none"),
  topLeft("topLeft"),
  ;

  private String value;
  public static java.util.Map<String, String> valuesToEnums;
  static {
    valuesToEnums = new java.util.HashMap<String, String>();
    for (WebLinkPosition e : java.util.EnumSet.allOf(WebLinkPosition.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  WebLinkPosition(String value) {
    this.value = value;
  }
  public String toString() {
    return value;
  }

}
