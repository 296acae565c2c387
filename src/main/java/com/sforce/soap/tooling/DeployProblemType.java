/*
 * Lists three problem severities and, when the class loads, builds valuesToEnums, which maps each
 * constant's toString value to its constant name. The two are identical here, for example
 * "Warning" maps to Warning.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DeployProblemType {

  Warning ("Warning"),
  Error ("Error"),
  Info ("Info");

  public static Map<String, String> valuesToEnums = null;

  private String value;
  
  static {
    valuesToEnums = new HashMap<String, String>();
    for (DeployProblemType en : EnumSet.allOf(DeployProblemType.class))
    {
      valuesToEnums.put(en.toString(), en.name());
    }
  }
  
  DeployProblemType(String value)
  {
    this.value = value;
  }
  
  public String toString()
  {
    return value;
  }
  
}
