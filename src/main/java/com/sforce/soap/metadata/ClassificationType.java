/*
 * Lists the two classification kinds, ComplianceCategory and FieldSet, each with its XML string,
 * and indexes them in a static map from that string to the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ClassificationType {
   ComplianceCategory("ComplianceCategory"),
   FieldSet("FieldSet");

   public static Map<String,String> valuesToEnums = new HashMap();
   private String value;

   ClassificationType(String value) {
      this.value = value;
   }

   public String toString() {
      return this.value;
   }

   static {
      // Fills the map once at class load; it ends with two entries whose keys equal their values.
      Iterator iterator = EnumSet.allOf(ClassificationType.class).iterator();

      while(iterator.hasNext()) {
         ClassificationType c = (ClassificationType)iterator.next();
         valuesToEnums.put(c.toString(), c.name());
      }

   }
}
