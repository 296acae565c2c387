/*
 * Names the data types a flow value can take, each tied to its XML string, with a static map from
 * those strings to constant names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowDataType {

   Currency("Currency"), Date("Date"), Number("Number"), String("String"), Boolean("Boolean"), SObject("SObject"), DateTime("DateTime"), Picklist("Picklist"), Multipicklist("Multipicklist"), Apex("Apex");

   public static Map<String, String> valuesToEnums =
       new HashMap<String, String>();

   static {
      for (FlowDataType e : EnumSet.allOf(FlowDataType.class)) {
         valuesToEnums.put(e.toString(), e.name());
      }
   }

   /**
    * Constants such as String and Boolean are fields, so the type String here and in the map still
    * means java.lang.String.
    */
   private String value;

   FlowDataType(String value) {
      this.value = value;
   }

   public String toString() {
       return value;
   }

}
