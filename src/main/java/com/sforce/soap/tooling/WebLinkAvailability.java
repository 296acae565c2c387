/*
 * Two availability values, online and offline, whose wire text equals the name; valuesToEnums maps
 * that text back to the name once the class loads.
 */
package com.sforce.soap.tooling;

public enum WebLinkAvailability {

  online("online"),
  offline("offline"),
  ;

  private String value;
  public static java.util.Map<String, String> valuesToEnums;
  static {
    valuesToEnums = new java.util.HashMap<String, String>();
    for (WebLinkAvailability e : java.util.EnumSet.allOf(WebLinkAvailability.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  WebLinkAvailability(String value) {
    this.value = value;
  }
  public String toString() {
    return value;
  }

}
