/*
 * Enumerates whether a background job is running: either none, or encryption at rest pending, each
 * with its serialized string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BackgroundJobRunning {
  NO_BACKGROUND_JOB_RUNNING("NO_BACKGROUND_JOB_RUNNING"), ENCRYPTION_AT_REST_PENDING("ENCRYPTION_AT_REST_PENDING"),;

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    // Maps each serialized string back to the constant's name, e.g. "NO_BACKGROUND_JOB_RUNNING" to
    // itself.
    for (BackgroundJobRunning e : EnumSet.allOf(BackgroundJobRunning.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  BackgroundJobRunning(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }

}
