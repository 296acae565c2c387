/*
 * Lists the three action kinds Add, Edit and Delete, each with the string toString returns, plus a
 * static map from that string to the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TypeOfAction { 
    Add("Add"), Edit("Edit"), Delete("Delete"), 
    ;

    private String value;

    TypeOfAction(String v) {
      value = v;
    }

    public String toString() {
      return value;
    }

    public static Map<String, String> valuesToEnums;
    static {
      valuesToEnums = new HashMap<String, String>();
      // Every constant is added, so "Delete" maps to "Delete".
      for (TypeOfAction e : EnumSet.allOf(TypeOfAction.class))
        valuesToEnums.put(e.toString(), e.name());
    }

}
