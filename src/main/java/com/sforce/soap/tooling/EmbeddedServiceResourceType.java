/*
 * Defines the two resource types, SettingsFile and ChatInvitation, each carrying a string that
 * toString returns; a static initializer fills valuesToEnums from that string to the constant's
 * name.
 */
package com.sforce.soap.tooling;

public enum EmbeddedServiceResourceType {

  SettingsFile("SettingsFile"),
  ChatInvitation("ChatInvitation"),
  ;

  private String value;
  EmbeddedServiceResourceType(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    for (EmbeddedServiceResourceType e : java.util.EnumSet.allOf(EmbeddedServiceResourceType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
