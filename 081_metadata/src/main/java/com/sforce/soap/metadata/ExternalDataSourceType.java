/*
 * Enum of external data source types, each carrying the wire string that toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalDataSourceType {

   Datacloud("Datacloud"),
   Identity("Identity"),
   SfdcOrg("SfdcOrg"),
   OData("OData"),
   OData4("OData4"),
   SimpleURL("SimpleURL"),
   Wrapper("Wrapper");

   /**
    * Filled once at class load from every constant, keyed by wire string and giving the constant
    * name; for example, "OData4" maps to "OData4".
    */
   public static Map<String, String> valuesToEnums =
      new HashMap<String, String>();

   static {
      for (ExternalDataSourceType e : EnumSet.allOf(ExternalDataSourceType.class))
         valuesToEnums.put(e.toString(), e.name());
   }

   private String value;
   ExternalDataSourceType(String value) {
      this.value = value;
   }

   public String toString() {
      return value;
   }

}
