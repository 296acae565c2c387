/*
 * Enum of extended error codes, each carrying the wire string that toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExtendedErrorCode {

   /**
    * This lone semicolon ends an empty constant list, so valuesToEnums stays empty.
    */
   ;

   public static Map<String, String> valuesToEnums =
      new HashMap<String, String>();

   static {
      for (ExtendedErrorCode e : EnumSet.allOf(ExtendedErrorCode.class))
         valuesToEnums.put(e.toString(), e.name());
   }

   private String value;
   ExtendedErrorCode(String value) {
      this.value = value;
   }

   public String toString() {
      return value;
   }

}
