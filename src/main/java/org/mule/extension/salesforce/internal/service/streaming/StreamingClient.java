package org.mule.extension.salesforce.internal.service.streaming;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.cometd.bayeux.Channel;
import org.cometd.bayeux.Message;
import org.cometd.bayeux.client.ClientSession;
import org.cometd.bayeux.client.ClientSessionChannel;
import org.cometd.client.BayeuxClient;
import org.cometd.client.transport.ClientTransport;
import org.cometd.client.transport.LongPollingTransport;
import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.HttpProxy;
import org.eclipse.jetty.client.api.Request;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.mule.extension.salesforce.internal.service.exception.SalesforceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A Bayeux (CometD long-polling) client of the org's streaming API. Every request carries the
 * current session as bearer token; a refused handshake asks the session control for a new
 * session, which the client's next handshake uses. Subscriptions carry the replay extension: the
 * replay id to start from per channel, advanced with each event received.
 */
public class StreamingClient {

  private static final Logger logger = LoggerFactory.getLogger(StreamingClient.class);
  private static final long TIMEOUT_MILLIS = 30_000;

  private final Proxy proxy;
  private final BayeuxParameters parameters;
  private final SessionControl sessionControl;
  private final Map<String, Long> replayIds = new ConcurrentHashMap<>();
  private HttpClient httpClient;
  private BayeuxClient client;

  public StreamingClient(Proxy proxy, BayeuxParameters parameters, SessionControl sessionControl) {
    this.proxy = proxy;
    this.parameters = parameters;
    this.sessionControl = sessionControl;
  }

  /**
   * Handshakes and waits until the client is connected.
   *
   * @throws SalesforceException when the streaming endpoint cannot be reached or refuses the session
   */
  public void start() {
    httpClient = new HttpClient(new SslContextFactory.Client());
    if (proxy != null && proxy.type() == Proxy.Type.HTTP) {
      InetSocketAddress address = (InetSocketAddress) proxy.address();
      httpClient.getProxyConfiguration().getProxies().add(new HttpProxy(address.getHostString(), address.getPort()));
    }
    try {
      httpClient.start();
    } catch (Exception e) {
      throw new SalesforceException(e);
    }
    Map<String, Object> options = new HashMap<>();
    options.put(ClientTransport.MAX_MESSAGE_SIZE_OPTION, parameters.getBufferSize());
    LongPollingTransport transport = new LongPollingTransport(options, httpClient) {

      @Override
      protected void customize(Request request) {
        super.customize(request);
        request.header("Authorization", "Bearer " + sessionControl.getSessionId());
      }
    };
    client = new BayeuxClient(parameters.getStreamingUrl(), transport);
    client.addExtension(new ReplayExtension());
    client.getChannel(Channel.META_HANDSHAKE).addListener((ClientSessionChannel.MessageListener) (channel, message) -> {
      if (!message.isSuccessful() && refusedSession(message)) {
        logger.info("The streaming API refused the session; creating a new one.");
        sessionControl.recreateSession();
      }
    });
    client.handshake();
    if (!client.waitFor(TIMEOUT_MILLIS, BayeuxClient.State.CONNECTED)) {
      stop();
      throw new SalesforceException("Could not connect to the streaming API at " + parameters.getStreamingUrl());
    }
  }

  private static boolean refusedSession(Message message) {
    Object failure = message.get("failure");
    Object httpCode = failure instanceof Map ? ((Map<?, ?>) failure).get("httpCode") : null;
    return Integer.valueOf(HttpURLConnection.HTTP_UNAUTHORIZED).equals(httpCode) || String.valueOf(message.get(Message.ERROR_FIELD)).startsWith("401");
  }

  /**
   * Subscribes the listener to the topic, starting after replayId (-1: new events, -2: all
   * retained events), and waits for the server's answer.
   *
   * @throws SalesforceException when the subscription is refused or not answered
   */
  public void subscribe(String topic, long replayId, ClientSessionChannel.MessageListener listener) {
    replayIds.put(topic, replayId);
    CountDownLatch answered = new CountDownLatch(1);
    AtomicReference<Message> reply = new AtomicReference<>();
    client.getChannel(topic).subscribe(listener, (channel, message) -> {
      reply.set(message);
      answered.countDown();
    });
    try {
      if (!answered.await(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)) {
        throw new SalesforceException("No answer to the subscription to " + topic);
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new SalesforceException(e);
    }
    if (!reply.get().isSuccessful()) {
      throw new SalesforceException("The subscription to " + topic + " failed: " + reply.get().get(Message.ERROR_FIELD));
    }
  }

  public void stop() {
    if (client != null) {
      client.disconnect(TIMEOUT_MILLIS);
    }
    try {
      if (httpClient != null) {
        httpClient.stop();
      }
    } catch (Exception e) {
      logger.warn("Could not stop the streaming HTTP client.", e);
    }
  }

  /**
   * The replay extension: the handshake announces it, each subscription names the replay id to
   * start from, and each event received moves that id on.
   */
  private class ReplayExtension implements ClientSession.Extension {

    @Override
    public boolean sendMeta(ClientSession session, Message.Mutable message) {
      if (Channel.META_HANDSHAKE.equals(message.getChannel())) {
        message.getExt(true).put("replay", Boolean.TRUE);
      } else if (Channel.META_SUBSCRIBE.equals(message.getChannel())) {
        Object subscription = message.get(Message.SUBSCRIPTION_FIELD);
        Long replayId = replayIds.get(String.valueOf(subscription));
        if (replayId != null) {
          Map<String, Object> replay = new HashMap<>();
          replay.put(String.valueOf(subscription), replayId);
          message.getExt(true).put("replay", replay);
        }
      }
      return true;
    }

    @Override
    public boolean rcv(ClientSession session, Message.Mutable message) {
      Object replayId = SalesforceBayeuxReplayMessageListener.replayIdOf(message);
      if (replayId instanceof Number && replayIds.containsKey(message.getChannel())) {
        replayIds.put(message.getChannel(), ((Number) replayId).longValue());
      }
      return true;
    }
  }
}
