/*
 * Lists three theme layout kinds, each holding an XML string value that toString returns; a static
 * block fills valuesToEnums, mapping every value to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CommunityThemeLayoutType {

  Login("Login"),

  Home("Home"),

  Inner("Inner")
  ;

  /**
* Returns the Enum's value.
*/
public String toString() {
    return this.value;
}

  private final String value;

  private CommunityThemeLayoutType(String v) {
    value = v;
  }

  public static Map<String, String> valuesToEnums
    = new HashMap<String, String>();

  static {
    for (CommunityThemeLayoutType e : EnumSet.allOf(CommunityThemeLayoutType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

}
