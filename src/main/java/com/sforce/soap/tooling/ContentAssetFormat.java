/*
 * Defines the asset formats Original and ZippedVersions, each serialized as its own name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ContentAssetFormat {
  Original("Original"),
  ZippedVersions("ZippedVersions")
  ;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ContentAssetFormat e : EnumSet.allOf(ContentAssetFormat.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private ContentAssetFormat(String value) {
    this.value = value;
  }
  private String value;

  /**
   * Returns the stored wire string rather than name(); the lookup map is keyed on this value, so
   * the two must agree.
   */
  public String toString() {
    return value;
  }
}
