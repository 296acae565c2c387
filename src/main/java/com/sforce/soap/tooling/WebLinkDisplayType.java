/*
 * Enumerates three link display kinds whose toString() text matches the constant name. The static
 * valuesToEnums map, filled at class initialization, maps each text to its name, so
 * "massActionButton" maps to itself.
 */
package com.sforce.soap.tooling;

/**
 * Display type for the link.
 */
public enum WebLinkDisplayType {

  link("link"),
  button("button"),
  massActionButton("massActionButton"),
  ;

  private String value;
  public static java.util.Map<String, String> valuesToEnums;
  static {
    valuesToEnums = new java.util.HashMap<String, String>();
    for (WebLinkDisplayType e : java.util.EnumSet.allOf(WebLinkDisplayType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  WebLinkDisplayType(String value) {
    this.value = value;
  }
  public String toString() {
    return value;
  }

}
