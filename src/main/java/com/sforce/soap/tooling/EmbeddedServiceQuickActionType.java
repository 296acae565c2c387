/*
 * Defines the two quick action types, Prechat and OfflineCase; toString gives each one's stored
 * string, and the class initializer maps each such string to its constant name.
 */
package com.sforce.soap.tooling;

public enum EmbeddedServiceQuickActionType {

  Prechat("Prechat"),
  OfflineCase("OfflineCase"),
  ;

  private String value;
  EmbeddedServiceQuickActionType(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    for (EmbeddedServiceQuickActionType e : java.util.EnumSet.allOf(EmbeddedServiceQuickActionType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
