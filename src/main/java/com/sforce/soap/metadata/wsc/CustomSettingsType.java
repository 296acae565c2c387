/*
 * Lists the two custom setting types, each holding the string used for it in XML, which toString
 * returns.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * CustomSettingsType
 *
 * Represents possible values for a custom setting type: List or
   Hierarchy.
 */
public enum CustomSettingsType {

  List("List"), Hierarchy("Hierarchy");

  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  private String value;

  static {
      // Runs once at class load and maps each XML string to its constant name; here both are the
      // same, for example List to List.
      for (CustomSettingsType e: EnumSet.allOf(CustomSettingsType.class)) {
          valuesToEnums.put(e.toString(), e.name());
      }
  }

   CustomSettingsType(String value) {
      this.value = value;
  }

  @Override
  public String toString() { return value; }
  
}
