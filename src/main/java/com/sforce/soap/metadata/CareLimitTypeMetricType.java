/*
 * Lists the four metric kinds a care limit can use, each holding the string that appears in XML,
 * and builds a static map from that string to the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum CareLimitTypeMetricType {
   Money("Money"),
   Percentage("Percentage"),
   Amount("Amount"),
   Text("Text");

   public static Map<String,String> valuesToEnums = new HashMap();
   private String value;

   CareLimitTypeMetricType(String value) {
      this.value = value;
   }

   public String toString() {
      return this.value;
   }

   static {
      // Runs after all constants exist, so the map ends with exactly four entries. Here each
      // string equals its constant name, e.g. "Money" → "Money".
      Iterator iterator = EnumSet.allOf(CareLimitTypeMetricType.class).iterator();

      while(iterator.hasNext()) {
         CareLimitTypeMetricType c = (CareLimitTypeMetricType)iterator.next();
         valuesToEnums.put(c.toString(), c.name());
      }

   }
}
