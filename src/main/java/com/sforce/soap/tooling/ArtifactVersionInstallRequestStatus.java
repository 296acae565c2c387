/*
 * Enumerates the four states of an artifact version install request, Queued, InProgress, Success
 * and Error, each with its string and a reverse lookup map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ArtifactVersionInstallRequestStatus {
  Queued("Queued"), InProgress("InProgress"), Success("Success"), Error("Error"),;

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ArtifactVersionInstallRequestStatus e : EnumSet.allOf(ArtifactVersionInstallRequestStatus.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  ArtifactVersionInstallRequestStatus(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Returns the wire string, which is what keys valuesToEnums.
    return this.value;
  }

}
