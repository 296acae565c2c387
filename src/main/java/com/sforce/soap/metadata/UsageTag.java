/*
 * Lists the usage tags NONE and KEY_QUALIFIER, each holding a string equal to its constant name,
 * and builds a static map from that string back to the name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UsageTag {

  /*
   * No usage tag
   */
  NONE("NONE"),
  KEY_QUALIFIER("KEY_QUALIFIER"),
  ;

  private String value;

  // {value : enum} 
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();

  // Fill the {value:enum} map
  static
  {
    for (UsageTag en : EnumSet.allOf(UsageTag.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  UsageTag(String value) {
    this.value = value;
  }

  public String toString() { return value; }

}
