/*
 * Names appointment endpoints such as FIND_SLOTS and CREATE_PATIENT with identical text values.
 * toString returns the stored text rather than name(), and the static map links each text back to
 * its constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AppointmentEndpointName {
  FIND_SLOTS("FIND_SLOTS"), GET_SLOT_STATUS("GET_SLOT_STATUS"), CREATE_APPOINTMENT("CREATE_APPOINTMENT"), CANCEL_APPOINTMENT("CANCEL_APPOINTMENT"), GET_APPOINTMENT("GET_APPOINTMENT"), CREATE_PATIENT("CREATE_PATIENT");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (AppointmentEndpointName e : EnumSet.allOf(AppointmentEndpointName.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  AppointmentEndpointName(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
