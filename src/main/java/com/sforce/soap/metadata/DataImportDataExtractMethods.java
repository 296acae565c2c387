/*
 * Enumerates three data extraction methods, each carrying a wire string identical to its constant
 * name, which toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DataImportDataExtractMethods {
  FULL_REFRESH("FULL_REFRESH"),
  NUMERIC_CDC("NUMERIC_CDC"),
  DATETIME_CDC("DATETIME_CDC");
  
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  
  private String value;
  
  static {
    // Maps each wire string to its constant name; the keys equal the values here.
    for(DataImportDataExtractMethods thisEnum:EnumSet.allOf(DataImportDataExtractMethods.class)) {
      valuesToEnums.put(thisEnum.toString(), thisEnum.name());
    }
  }

  DataImportDataExtractMethods(String value) {
    this.value = value;
  }

  public String toString() {
    return this.value;
  }


}
