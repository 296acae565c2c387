/*
 * Declares no constants, so EnumSet.allOf yields nothing, valuesToEnums stays empty, and no
 * instance ever exists to reach the constructor or toString.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VerticalAlignment {

  ;

  private String value;

  // {value : enum} 
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();

  // Fill the {value:enum} map
  static
  {
    for (VerticalAlignment en : EnumSet.allOf(VerticalAlignment.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  VerticalAlignment(String value) {
    this.value = value;
  }

  public String toString() { return value; }

}
