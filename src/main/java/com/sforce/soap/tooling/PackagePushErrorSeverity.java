package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Value that indicates whether the error can stop the push job from being
 * successful.
 */
public enum PackagePushErrorSeverity {

   /**
    * Enum constant Warning
    */
   Warning("Warning"), 

   /**
    * Enum constant Error
    */
   Error("Error");

   /**
    * Map of possible enum string values to enum type names.
    *
    */
   public static Map<String,String> valuesToEnums = new HashMap<String,String>();

   static {
      // Fills the lookup from wire value to constant name when the class loads. Adding a constant
      // updates the map with no further change.
      for (PackagePushErrorSeverity e : EnumSet.allOf(com.sforce.soap.tooling.PackagePushErrorSeverity.class)) {
            valuesToEnums.put(e.toString(),e.name());
      }
   }

   /**
    * Holds the wire string that toString returns, which may differ from name().
    */
   private String value;

   private PackagePushErrorSeverity(java.lang.String value){
      this.value = value;
   }

   @Override
   public String toString() {
      return value;
   }

}
