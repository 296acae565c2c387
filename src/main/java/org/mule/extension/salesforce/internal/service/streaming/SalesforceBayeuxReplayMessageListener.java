package org.mule.extension.salesforce.internal.service.streaming;

import java.io.Serializable;
import java.util.Map;

import org.cometd.bayeux.Message;
import org.cometd.bayeux.client.ClientSessionChannel;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;

/**
 * Hands each event to the flow and then saves its replay id (data.event.replayId) under user and
 * channel, where an automatically replaying source starts next time.
 */
public class SalesforceBayeuxReplayMessageListener extends SalesforceBayeuxMessageListener {

  private final StreamingObjectStore objectStore;
  private final String userId;

  public SalesforceBayeuxReplayMessageListener(SourceCallback<Object, Serializable> callback,
                                               StreamingObjectStore objectStore, String userId) {
    super(callback);
    this.objectStore = objectStore;
    this.userId = userId;
  }

  @Override
  public void onMessage(ClientSessionChannel channel, Message message) {
    super.onMessage(channel, message);
    Object replayId = replayIdOf(message);
    if (replayId instanceof Number) {
      objectStore.storeReplayId(userId + message.getChannel(), ((Number) replayId).longValue());
    }
  }

  /**
   * @return data.event.replayId of a streaming event, or null
   */
  static Object replayIdOf(Message message) {
    Map<String, Object> data = message.getDataAsMap();
    Object event = data == null ? null : data.get("event");
    return event instanceof Map ? ((Map<?, ?>) event).get("replayId") : null;
  }
}
