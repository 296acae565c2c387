/*
 * Lists the two custom setting visibility values, each holding the string used for it in XML,
 * which toString returns.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * CustomSettingsVisibility
 *
 * Represents possible values for a custom setting's visibility:
   Public or Protected.
 */
public enum CustomSettingsVisibility {

  Protected("Protected"), Public("Public");

  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  private String value;

  static {
      // Runs once at class load and maps each XML string to its constant name; for example, the
      // string Protected maps to the name Protected.
      for (CustomSettingsVisibility e: EnumSet.allOf(CustomSettingsVisibility.class)) {
          valuesToEnums.put(e.toString(), e.name());
      }
  }

   CustomSettingsVisibility(String value) {
      this.value = value;
  }

  @Override
  public String toString() { return value; }
  
}
