/*
 * Defines the two license type values, Self and Sandbox, each holding its text form returned by
 * toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * This is a valid picklist of values.
 */
public enum ApexDebuggerLicenseType {
  Self("Self"), Sandbox("Sandbox"); 	  
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();

  static {
    for (ApexDebuggerLicenseType e : EnumSet.allOf(ApexDebuggerLicenseType.class)) {
      // Keys are the text values from toString, mapped to each constant's name.
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private ApexDebuggerLicenseType(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
  
  private String value; 		 
}
