/*
 * Defines the two formats a content asset can take, each keeping its XML text as the value
 * toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ContentAssetFormat {

  Original("Original"),
  ZippedVersions("ZippedVersions"),

  ;

  /**
   * Filled once when the class loads, from each constant's XML text to its name, so
   * "ZippedVersions" maps to "ZippedVersions".
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for(ContentAssetFormat localEnum : EnumSet.allOf(ContentAssetFormat.class)) {
     valuesToEnums.put(localEnum.toString(), localEnum.name());
    }
  }
  
  private String value; 

  private ContentAssetFormat(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

}
