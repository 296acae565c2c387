/*
 * Defines asset access levels whose wire strings match their constant names, plus a reverse lookup
 * map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ContentAssetAccess {
  VIEWER("VIEWER"),
  COLLABORATOR("COLLABORATOR"),
  INFERRED("INFERRED")
  ;

  /**
   * Filled by the static block after all constants exist; for example "VIEWER" maps to "VIEWER".
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ContentAssetAccess e : EnumSet.allOf(ContentAssetAccess.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private ContentAssetAccess(String value) {
    this.value = value;
  }
  private String value;

  public String toString() {
    return value;
  }
}
