/*
 * Lists five usage types, from CHIME to ENTITY_DETECTION, whose string values equal their constant
 * names. The static block runs once at class load and maps each value to its name, for example
 * "SENTIMENT_ANALYSIS" to "SENTIMENT_ANALYSIS".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VirtualVisitUsageType {

  CHIME("CHIME"),
  INTELLIGENT_FORM_READER("INTELLIGENT_FORM_READER"),
  SENTIMENT_ANALYSIS("SENTIMENT_ANALYSIS"),
  KEY_PHRASE_EXTRACTION("KEY_PHRASE_EXTRACTION"),
  ENTITY_DETECTION("ENTITY_DETECTION"),
  ;

  private String value;

  // {value : enum} 
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();

  // Fill the {value:enum} map
  static
  {
    for (VirtualVisitUsageType en : EnumSet.allOf(VirtualVisitUsageType.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  VirtualVisitUsageType(String value) {
    this.value = value;
  }

  public String toString() { return value; }

}
