/*
 * Enumerates five link kinds. Each constant stores its wire text, identical to its name, and
 * toString() returns it; valuesToEnums maps that text back to the name.
 */
package com.sforce.soap.tooling;

/**
 * Type of WebLink.
 */
public enum WebLinkType {

  url("url"),
  sControl("sControl"),
  javascript("javascript"),
  page("page"),
  flow("flow"),
  ;

  private String value;
  public static java.util.Map<String, String> valuesToEnums;
  static {
    valuesToEnums = new java.util.HashMap<String, String>();
    for (WebLinkType e : java.util.EnumSet.allOf(WebLinkType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  WebLinkType(String value) {
    this.value = value;
  }
  public String toString() {
    return value;
  }

}
