/*
 * Enumerates the Apex debugger license types Self, Sandbox and LMO, each keeping its wire string,
 * with valuesToEnums mapping that string back to the constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApexDebuggerLicenseType {
  Self("Self"), Sandbox("Sandbox"), LMO("LMO"),;

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ApexDebuggerLicenseType e : EnumSet.allOf(ApexDebuggerLicenseType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  ApexDebuggerLicenseType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }

}
