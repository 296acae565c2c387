/*
 * Lists three file output formats, CSV, JSON and PARQUET; toString returns the stored label rather
 * than the default name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActivationPlatformFileOutputFormat {

  CSV("CSV"),
  JSON("JSON"),
  PARQUET("PARQUET");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<ActivationPlatformFileOutputFormat> types = EnumSet.allOf(ActivationPlatformFileOutputFormat.class);
    for (ActivationPlatformFileOutputFormat type : types) {
      // After load the map holds three entries, one per constant, such as "JSON" to "JSON".
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private ActivationPlatformFileOutputFormat(String value) {
    this.value = value;
  }

  /*
   * Return the enum label
   */
  @Override
  public String toString() {
    return value;
  }

}
