package org.mule.extension.salesforce.internal.service.streaming;

/**
 * Where and as whom the streaming client connects: the org's instance URL, the API version, the
 * user and the largest message it accepts (bytes).
 */
public class BayeuxParameters {

  private final String endpoint;
  private final String apiVersion;
  private final String userId;
  private final int bufferSize;

  public BayeuxParameters(String endpoint, String apiVersion, String userId, int bufferSize) {
    this.endpoint = endpoint;
    this.apiVersion = apiVersion;
    this.userId = userId;
    this.bufferSize = bufferSize;
  }

  /**
   * @return the Bayeux endpoint of the org, {instance}/cometd/{apiVersion}
   */
  public String getStreamingUrl() {
    return endpoint + "/cometd/" + apiVersion;
  }

  public String getUserId() {
    return userId;
  }

  public int getBufferSize() {
    return bufferSize;
  }
}
