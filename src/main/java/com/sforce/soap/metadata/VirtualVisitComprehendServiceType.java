/*
 * Names two service types, ComprehendService and ComprehendMedicalService, each holding a string
 * identical to its constant name; the static block fills valuesToEnums so that string maps back to
 * the name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VirtualVisitComprehendServiceType {

  ComprehendService("ComprehendService"),
  ComprehendMedicalService("ComprehendMedicalService"),
  ;

  private String value;

  // {value : enum} 
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();

  // Fill the {value:enum} map
  static
  {
    for (VirtualVisitComprehendServiceType en : EnumSet.allOf(VirtualVisitComprehendServiceType.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  VirtualVisitComprehendServiceType(String value) {
    this.value = value;
  }

  public String toString() { return value; }

}
