/*
 * Lists the four API types a cloud service provider can expose. Each constant stores the wire
 * string that toString() returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CloudServiceProviderApiType {

  /**
     * <p>
     * Enumeration of values for CloudServiceProviderApiType.
     * </p>
     * 
     */
  Licenses("Licenses"),
  Tenants("Tenants"),
  Management("Management"),
  Usage("Usage")
  ;
  
  
  private String value;
  
  CloudServiceProviderApiType(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
  
    /**
     * Populated once at class load, this maps each wire string to its constant name, so "Usage"
     * maps to "Usage".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  
    static {
        for(CloudServiceProviderApiType e : EnumSet.allOf(CloudServiceProviderApiType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
