/*
 * Defines the three access levels a content-asset link can carry, each keeping its XML text as the
 * value toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ContentAssetAccess {

  VIEWER("VIEWER"),
  COLLABORATOR("COLLABORATOR"),
  INFERRED("INFERRED"),

  ;

  /**
   * Maps each XML text to its constant name, filled once in the static block; for example "VIEWER"
   * maps to "VIEWER".
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for(ContentAssetAccess localEnum : EnumSet.allOf(ContentAssetAccess.class)) {
     valuesToEnums.put(localEnum.toString(), localEnum.name());
    }
  }
  
  private String value; 

  private ContentAssetAccess(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

}
