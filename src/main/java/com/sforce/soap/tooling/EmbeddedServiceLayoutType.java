/*
 * Holds the single layout type constant FS_AppointmentHome, whose toString returns its stored
 * string, plus a static map from that string back to the constant name.
 */
package com.sforce.soap.tooling;

public enum EmbeddedServiceLayoutType {

  FS_AppointmentHome("FS_AppointmentHome"),
  ;

  private String value;
  EmbeddedServiceLayoutType(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    for (EmbeddedServiceLayoutType e : java.util.EnumSet.allOf(EmbeddedServiceLayoutType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
