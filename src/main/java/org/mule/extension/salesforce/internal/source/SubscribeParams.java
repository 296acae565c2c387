package org.mule.extension.salesforce.internal.source;

import java.io.Serializable;

import org.mule.extension.salesforce.api.stream.ReplayOption;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;

/**
 * What a streaming source subscribes to: the topic or channel, whether and from where events are
 * replayed, and the largest message accepted (bytes); and the callback that receives the events.
 */
public class SubscribeParams {

  private final String topic;
  private final String replayId;
  private final ReplayOption replayOption;
  private final boolean withReplay;
  private final boolean automaticReplay;
  private final int bufferSizeInBytes;
  private SourceCallback<Object, Serializable> callback;

  public SubscribeParams(String topic, String replayId, ReplayOption replayOption, boolean withReplay,
                         boolean automaticReplay, int bufferSizeInBytes) {
    this.topic = topic;
    this.replayId = replayId;
    this.replayOption = replayOption;
    this.withReplay = withReplay;
    this.automaticReplay = automaticReplay;
    this.bufferSizeInBytes = bufferSizeInBytes;
  }

  public String getTopic() {
    return topic;
  }

  /**
   * @return the expression giving the replay id to start from, used with
   *         {@link ReplayOption#FROM_REPLAY_ID}
   */
  public String getReplayId() {
    return replayId;
  }

  public ReplayOption getReplayOption() {
    return replayOption;
  }

  public boolean isWithReplay() {
    return withReplay;
  }

  public boolean isAutomaticReplay() {
    return automaticReplay;
  }

  public int getBufferSizeInBytes() {
    return bufferSizeInBytes;
  }

  public SourceCallback<Object, Serializable> getCallback() {
    return callback;
  }

  public void setCallback(SourceCallback<Object, Serializable> callback) {
    this.callback = callback;
  }
}
