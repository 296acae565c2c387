package org.mule.extension.salesforce.internal.source;

import java.io.Serializable;

import javax.inject.Inject;
import javax.inject.Named;

import org.cometd.bayeux.client.ClientSessionChannel;
import org.mule.extension.salesforce.api.stream.ReplayOption;
import org.mule.extension.salesforce.internal.connection.SOAPConnection;
import org.mule.extension.salesforce.internal.service.exception.SalesforceException;
import org.mule.extension.salesforce.internal.service.streaming.BayeuxParameters;
import org.mule.extension.salesforce.internal.service.streaming.SalesforceBayeuxMessageListener;
import org.mule.extension.salesforce.internal.service.streaming.SalesforceBayeuxReplayMessageListener;
import org.mule.extension.salesforce.internal.service.streaming.SessionControl;
import org.mule.extension.salesforce.internal.service.streaming.StreamingClient;
import org.mule.extension.salesforce.internal.service.streaming.StreamingObjectStore;
import org.mule.extension.salesforce.internal.service.validator.dto.ReplayOptionsValidator;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.store.ObjectStoreException;
import org.mule.runtime.api.store.ObjectStoreManager;
import org.mule.runtime.core.api.MuleContext;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.runtime.source.Source;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for Streaming Message Sources. Streaming Message source is responsible to connect to salesforce endpoint
 * and receive stream messages.
 */
public abstract class AbstractStreamingSource extends Source<Object, Serializable> implements SessionControl {

  private static final Logger logger = LoggerFactory.getLogger(AbstractStreamingSource.class);

  //_muleObjectStoreManager is the default name to be injected
  @Inject
  @Named("_muleObjectStoreManager")
  private ObjectStoreManager objectStoreManager;

  @Inject
  private MuleContext muleContext;

  @Connection
  private ConnectionProvider<SOAPConnection> connectionProvider;
  private SOAPConnection connection;
  private StreamingClient streamingClient;

  @Override
  public void onStart(SourceCallback<Object, Serializable> callback) {
    try {
      connection = connectionProvider.connect();

      SubscribeParams subscribeParams = getSubscribeParams();
      subscribeParams.setCallback(callback);

      subscribe(subscribeParams);

    } catch (SalesforceException e) {
      logger.error("Failed to connect to Salesforce.", e);
      // SalesforceException is rewrapped as ConnectionException, keeping only its message and
      // cause, so the runtime treats it as a connectivity failure.
      callback.onConnectionException(new ConnectionException(e.getMessage(), e.getCause()));
    } catch (ConnectionException e) {
      callback.onConnectionException(e);
    }
  }

  @Override
  public void recreateSession() {
    try {
      // Replaces the connection used by getSessionId. On failure the previous connection is kept
      // and the error is only logged, so callers keep seeing the old session id.
      connection = connectionProvider.connect();
    } catch (ConnectionException e) {
      logger.error("Failed to recreate session to Salesforce.", e);
    }
  }

  @Override
  public String getSessionId() {
    // Requires onStart to have assigned a connection; called earlier this throws
    // NullPointerException.
    return connection.retrieveSessionId();
  }

  /**
   * @return {@link SubscribeParams} which will be used for subscribing for streaming messages.
   */
  abstract SubscribeParams getSubscribeParams();

  @Override
  public void onStop() {
    // The finally block guarantees the connection is released even when stopping the client
    // throws. The connection may still be null here if connect failed in onStart.
    try {
      if (streamingClient != null) {
        streamingClient.stop();
      }
    } finally {
      connectionProvider.disconnect(connection);
    }
  }

  /**
   * Subscribe to stream messages.
   * Set stream parameters, determine replay id.
   * Start the streaming client and subscribe to the given topic.
   *
   * @param params {@link SubscribeParams} with configuration parameters
   * @throws SalesforceException in case subscription can not be finished.
   */
  public void subscribe(SubscribeParams params) throws SalesforceException {

    logger.info("Creating a Message Source for Salesforce Streaming messages.");
    // Fails fast with SalesforceException before any streaming client is built.
    connection.validatePartnerConnection();

    String userId = connection.getUserName();
    String endpoint = connection.getBaseUrl();
    BayeuxParameters parameters =
        new BayeuxParameters(endpoint, connection.getApiVersion(), userId, params.getBufferSizeInBytes());
    // Passing this as SessionControl lets the streaming client ask for the session id and trigger
    // recreateSession when the session needs renewing.
    streamingClient = new StreamingClient(connection.getProxyParams(), parameters, this);

    long replayId;
    ClientSessionChannel.MessageListener listener;
    // with replay?
    if (params.isWithReplay()) {
      logger.info("Message replaying enabled.");
      // determine replay id
      if (ReplayOption.FROM_REPLAY_ID.equals(params.getReplayOption())) {
        String replayIdString = evaluateReplayIdExpression(muleContext, params.getReplayId());
        replayId = ReplayOptionsValidator.validateReplayId(replayIdString);
      } else {
        // Any option other than FROM_REPLAY_ID carries its numeric replay id as its string value,
        // so it is parsed directly; a non-numeric value would throw NumberFormatException out of
        // subscribe.
        replayId = Long.parseLong(params.getReplayOption().getValue());
      }

      // create and clean up object store
      StreamingObjectStore objectStore = new StreamingObjectStore(objectStoreManager);
      try {
        // Cleanup failure is only logged so subscription still proceeds with whatever the store
        // already holds.
        objectStore.cleanup();
      } catch (ObjectStoreException e) {
        logger.error("Exception occurred while performing streaming object store cleanup.", e);
      }
      // if auto replyId is enabled, read the last saved value from object store
      // which is set by replay listener, to prevent message loss
      if (params.isAutomaticReplay()) {
        logger.info("Auto-replay is enabled, determining the last saved replyId.");
        // The stored position is keyed by user name concatenated with topic, so two sources with
        // the same user and topic share one saved replay id. The replay id computed above serves
        // as the fallback when nothing is stored.
        replayId = objectStore.getStartReplayId(userId+params.getTopic(), replayId);
      }
      // override replay message listener in case of replaying enabled
      listener = new SalesforceBayeuxReplayMessageListener(params.getCallback(), objectStore, userId);
    } else {
      logger.info("Message replaying disabled. Only new messages will be delivered.");
      // replay from now on, only new coming messages will be received
      replayId = Long.parseLong(ReplayOption.ONLY_NEW.getValue());
      listener = new SalesforceBayeuxMessageListener(params.getCallback());
    }
    logger.info("Starting replayId will be: " + replayId);

    // The client must be started before subscribing; subscribe relies on the session opened by
    // start.
    streamingClient.start();
    streamingClient.subscribe(params.getTopic(), replayId, listener);
  }

  private String evaluateReplayIdExpression(MuleContext muleContext, String expression) throws SalesforceException {
    // The result must be a String or an Integer; any other type, including a Long, is rejected
    // below.
    Object evaluatedReplayId = muleContext.getExpressionManager().evaluate(expression).getValue();

    if (evaluatedReplayId instanceof String) {
      return (String) evaluatedReplayId;
    } else if (evaluatedReplayId instanceof Integer) {
      return Integer.toString((Integer) evaluatedReplayId);
    } else {
      throw new SalesforceException("The replay id must be an integer value!");
    }
  }
}
