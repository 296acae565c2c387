/*
 * Lists the two connection directions, Ingress and Egress, each with toString text equal to its
 * constant name. valuesToEnums maps that text back to the name and is filled once when the class
 * loads.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MktDataConnectionMethod {

    Ingress("Ingress"),
    Egress("Egress");

      public static Map<String, String> valuesToEnums;
      static {
         valuesToEnums = new HashMap<String, String>();
         for (MktDataConnectionMethod en : EnumSet.allOf(MktDataConnectionMethod.class)) {
            valuesToEnums.put(en.toString(), en.name());
         }
      }

    private MktDataConnectionMethod(String value) {
        this.value = value;
    }

    public String toString() { return value; }

    private String value;
}
