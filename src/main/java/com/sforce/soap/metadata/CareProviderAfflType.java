/*
 * Defines the single affiliation kind HospitalAffiliation with its XML string. A static map from
 * that string to the constant name is filled when the class loads.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum CareProviderAfflType {
   HospitalAffiliation("HospitalAffiliation");

   public static Map<String,String> valuesToEnums = new HashMap();
   private String value;

   CareProviderAfflType(String value) {
      this.value = value;
   }

   public String toString() {
      return this.value;
   }

   static {
      // Runs after the constants are built, so the map holds one entry: "HospitalAffiliation" →
      // "HospitalAffiliation".
      Iterator iterator = EnumSet.allOf(CareProviderAfflType.class).iterator();

      while(iterator.hasNext()) {
         CareProviderAfflType c = (CareProviderAfflType)iterator.next();
         valuesToEnums.put(c.toString(), c.name());
      }

   }
}
