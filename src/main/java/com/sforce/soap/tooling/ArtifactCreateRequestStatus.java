/*
 * Enumerates the statuses of an artifact create request, from Queued through endpoint preparation,
 * metadata deploy and artifact build to Success or Error.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ArtifactCreateRequestStatus {
  Queued("Queued"), PreparingEndpoint("PreparingEndpoint"), EndpointReady("EndpointReady"), MetadataDeployComplete("MetadataDeployComplete"),
  BuildingArtifact("BuildingArtifact"), Success("Success"), Error("Error"),;

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    // Fills the map once at class load; e.g. the entry for "EndpointReady" holds "EndpointReady".
    for (ArtifactCreateRequestStatus e : EnumSet.allOf(ArtifactCreateRequestStatus.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  ArtifactCreateRequestStatus(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }

}
