/*
 * Lists the canvas location options, each constant carrying its exact string value. Also keeps a
 * public lookup from that string to the constant's name.
 */
package com.sforce.soap.metadata.wsc;

public enum CanvasLocationOptions {

  None("None"),
  Chatter("Chatter"),
  UserProfile("UserProfile"),
  Visualforce("Visualforce"),
  Aura("Aura"),
  Publisher("Publisher"),
  ChatterFeed("ChatterFeed"),
  ServiceDesk("ServiceDesk"),
  OpenCTI("OpenCTI"),
  AppLauncher("AppLauncher"),
  MobileNav("MobileNav"),;
  /**
   * Built by the static block once all constants exist. Every value here equals its name, so
   * "MobileNav" maps to "MobileNav".
   */
  public static java.util.Map<String, String> valuesToEnums =
    new java.util.HashMap<String, String>();

  static {
    for (CanvasLocationOptions e : java.util.EnumSet.allOf(CanvasLocationOptions.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  CanvasLocationOptions(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
