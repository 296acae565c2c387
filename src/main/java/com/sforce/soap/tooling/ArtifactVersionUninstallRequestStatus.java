/*
 * Enumerates the states of an artifact version uninstall request, Queued, InProgress, Success and
 * Error, each kept with the string it is written as.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ArtifactVersionUninstallRequestStatus {
  Queued("Queued"), InProgress("InProgress"), Success("Success"), Error("Error"),;

  /**
   * Holds the string passed to the constructor; toString returns it and the lookup map is keyed by
   * it.
   */
  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ArtifactVersionUninstallRequestStatus e : EnumSet.allOf(ArtifactVersionUninstallRequestStatus.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  ArtifactVersionUninstallRequestStatus(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }

}
