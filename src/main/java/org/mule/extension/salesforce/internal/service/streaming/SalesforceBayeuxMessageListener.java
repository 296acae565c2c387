/*
 * The CometD client calls this for each message on a subscribed channel, and it passes a copy of
 * the message's data map to the Mule source callback as the result's output.
 */
package org.mule.extension.salesforce.internal.service.streaming;

import java.io.Serializable;
import java.util.HashMap;

import org.cometd.bayeux.Message;
import org.cometd.bayeux.client.ClientSessionChannel;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;

/**
 * Hands each streaming event to the flow: the event's data (a map) as output.
 */
public class SalesforceBayeuxMessageListener implements ClientSessionChannel.MessageListener {

  private final SourceCallback<Object, Serializable> callback;

  public SalesforceBayeuxMessageListener(SourceCallback<Object, Serializable> callback) {
    this.callback = callback;
  }

  @Override
  public void onMessage(ClientSessionChannel channel, Message message) {
    // A HashMap copy, so the callback gets its own map rather than the message's.
    callback.handle(Result.<Object, Serializable>builder().output(new HashMap<>(message.getDataAsMap())).build());
  }
}
