/*
 * Lists three context values whose string form equals the constant name. At class load it fills
 * valuesToEnums, mapping each toString value to its constant name, for example "Flow" to "Flow".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for GlobalVariableContext's possible values.
 */
public enum GlobalVariableContext {
  Visualforce("Visualforce"), Flow("Flow"), Validation("Validation");
  
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  private String value;
  
  static {
    for (GlobalVariableContext globalvariablecontext : EnumSet.allOf(GlobalVariableContext.class)) {
      valuesToEnums.put(globalvariablecontext.toString(), globalvariablecontext.name());
    }
  }
  
  GlobalVariableContext(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
}
