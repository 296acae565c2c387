package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The wire values are exactly the constant names, so valueOf on a wire string works directly.
 */
public enum UtilizationFactor {

  /*
   * Represents total time spent with customers.
   */
  TotalAppointmentDuration("TotalAppointmentDuration"),

  /*
   * Represents number of appointments assigned to advisor.
   */
  NumberOfAppointments("NumberOfAppointments"),
  ;

  private String value;

  // {value : enum} 
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();

  // Fill the {value:enum} map
  static
  {
    // The map goes from the wire string to the constant name; with these constants the two are
    // identical.
    for (UtilizationFactor en : EnumSet.allOf(UtilizationFactor.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  UtilizationFactor(String value) {
    this.value = value;
  }

  public String toString() { return value; }

}
