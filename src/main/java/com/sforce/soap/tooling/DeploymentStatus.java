/*
 * Lists two deployment states and, when the class loads, fills valuesToEnums, which maps each
 * toString value to its constant name. The two are identical here, for example "Deployed" maps to
 * Deployed.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DeploymentStatus {

  InDevelopment ("InDevelopment"),
  Deployed ("Deployed");

  public static Map<String, String> valuesToEnums = null;

  private String value;
  
  static {
    valuesToEnums = new HashMap<String, String>();
    for (DeploymentStatus en : EnumSet.allOf(DeploymentStatus.class))
    {
      valuesToEnums.put(en.toString(), en.name());
    }
  }
  
  DeploymentStatus(String value)
  {
    this.value = value;
  }
  
  public String toString()
  {
    return value;
  }
  
}
