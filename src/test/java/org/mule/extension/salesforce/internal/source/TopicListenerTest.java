/*
 * Starts a BayeuxStub that accepts one session id and runs TopicListener through MuleHost, with a
 * connection config whose service endpoint points at the stub. The test waits for the
 * subscription, publishes one event and checks that the event reaches the flow callback. It then
 * polls the StreamingObjectStore until the replay id of that event is saved, stops the source in
 * finally, and checks that the flow recorded no failures.
 */
package org.mule.extension.salesforce.internal.source;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bayeuxstub.BayeuxStub;
import com.sforce.ws.ConnectorConfig;
import mulehost.MuleHost;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mule.extension.salesforce.api.stream.ReplayOption;
import org.mule.extension.salesforce.internal.service.streaming.StreamingObjectStore;

class TopicListenerTest {

  private static final String TOPIC = "/topic/AccountUpdates";

  @Test
  void receivesAPushedEventAndSavesItsReplayId() throws Exception {
    try (BayeuxStub org = BayeuxStub.start(0, "session-1")) {
      ConnectorConfig config = new ConnectorConfig();
      config.setUsername("user@example.com");
      config.setSessionId("session-1");
      // The endpoint sits on the stub's url, and the session id above matches the one the stub was
      // started with.
      config.setServiceEndpoint(org.url() + "/services/Soap/u/59.0/00D000000000001");
      Map<String, Object> parameters = new HashMap<>();
      parameters.put("topic", TOPIC);
      parameters.put("replayOption", ReplayOption.ALL);
      parameters.put("autoReplay", true);
      MuleHost host = new MuleHost();
      MuleHost.RecordingCallback flow = new MuleHost.RecordingCallback();

      TopicListener source = host.start(TopicListener.class, MuleHost.connectionProvider(config), parameters, flow);
      try {
        assertTrue(org.awaitSubscription(TOPIC, 10_000));
        // With ReplayOption.ALL, the subscription asks the stub for replay id -2.
        assertEquals(-2L, org.requestedReplayId(TOPIC));
        long replayId = org.publish(TOPIC, Map.of("Name", "Acme"));

        assertTrue(flow.await(1, 10_000), "no event reached the flow");
        Map<?, ?> data = (Map<?, ?>) flow.getResults().get(0).getOutput();
        assertEquals("Acme", ((Map<?, ?>) data.get("sobject")).get("Name"));
        // the listener saves the replay id once the flow has taken the event
        StreamingObjectStore saved = new StreamingObjectStore(host.getObjectStoreManager());
        // The save follows the flow taking the event, so the store is polled every 50 ms up to 100
        // times, about 5 seconds; -1 is the default passed in and means nothing is saved yet.
        for (int i = 0; i < 100 && saved.getStartReplayId("user@example.com" + TOPIC, -1) == -1; i++) {
          Thread.sleep(50);
        }
        // The key is the username followed directly by the topic, with no separator between them.
        assertEquals(replayId, saved.getStartReplayId("user@example.com" + TOPIC, -1));
      } finally {
        source.onStop();
      }
      assertTrue(flow.getFailures().isEmpty());
    }
  }
}
