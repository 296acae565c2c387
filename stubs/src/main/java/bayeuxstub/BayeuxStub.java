/*
 * Stand-in for the Bayeux (CometD) streaming endpoint of a Salesforce org, {instance}/cometd/{version}:
 * the long-polling handshake, connect, subscribe (with the replay extension: -1 new events, -2 all
 * retained ones, n the events after n), unsubscribe and disconnect, and events pushed with publish().
 * Every request must carry "Authorization: Bearer <session>" with the session it was started with,
 * else it answers 401. It binds 127.0.0.1, on a free port unless one is given.
 * By hand: main(port, session); each line typed on stdin, "<channel> <JSON object>", is published.
 */
package bayeuxstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BayeuxStub implements AutoCloseable {

    /** How long a connect is held open when no event is waiting (ms); the client is told so. */
    static final long CONNECT_TIMEOUT = 2000;

    private final String sessionId;
    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "bayeuxstub");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, Client> clients = new ConcurrentHashMap<>();
    /** Events per channel, kept for replay. */
    private final Map<String, List<JSONObject>> retained = new ConcurrentHashMap<>();
    private final Map<String, Long> requestedReplayIds = new ConcurrentHashMap<>();
    private final AtomicLong replayIds = new AtomicLong();

    private static final class Client {
        final Set<String> subscriptions = ConcurrentHashMap.newKeySet();
        final BlockingQueue<JSONObject> events = new LinkedBlockingQueue<>();
        volatile boolean disconnected;
    }

    /** Wakes a held connect of a client that disconnected; never sent. */
    private static final JSONObject WAKE_UP = new JSONObject();

    private BayeuxStub(int port, String sessionId) throws IOException {
        this.sessionId = sessionId;
        // Serves plain HTTP on the loopback address only, whereas Salesforce serves its streaming
        // endpoint over HTTPS only.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/cometd/", this::handle);
        server.setExecutor(pool);
        server.start();
    }

    /** Starts the stand-in on port (0: a free one), accepting the given session. */
    public static BayeuxStub start(int port, String sessionId) throws IOException {
        return new BayeuxStub(port, sessionId);
    }

    /** http://127.0.0.1:port, the org instance the streaming endpoint belongs to. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Pushes an event to the channel: data {event: {replayId, createdDate}, sobject|payload}
     * (sobject on /topic/ channels), delivered to every subscribed client and kept for replay.
     *
     * @return the event's replay id
     */
    public long publish(String channel, Map<String, ?> record) {
        long replayId = replayIds.incrementAndGet();
        JSONObject data = new JSONObject()
                .put("event", new JSONObject().put("replayId", replayId).put("createdDate", Instant.now().toString()))
                .put(channel.startsWith("/topic/") ? "sobject" : "payload", new JSONObject(record));
        JSONObject event = new JSONObject().put("channel", channel).put("data", data);
        retained.computeIfAbsent(channel, c -> new CopyOnWriteArrayList<>()).add(event);
        for (Client client : clients.values()) {
            if (client.subscriptions.contains(channel)) {
                client.events.add(event);
            }
        }
        return replayId;
    }

    /** Waits until some client has subscribed to channel; true if one did within timeoutMillis. */
    public boolean awaitSubscription(String channel, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            if (clients.values().stream().anyMatch(c -> c.subscriptions.contains(channel))) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The replay id the last subscription to channel asked for, or null. */
    public Long requestedReplayId(String channel) {
        return requestedReplayIds.get(channel);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!("Bearer " + sessionId).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, HttpURLConnection.HTTP_UNAUTHORIZED, new JSONArray().put(new JSONObject().put("error", "401::Authentication invalid")));
                return;
            }
            JSONArray messages = new JSONArray(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JSONArray replies = new JSONArray();
            for (int i = 0; i < messages.length(); i++) {
                answer(messages.getJSONObject(i), replies);
            }
            send(exchange, HttpURLConnection.HTTP_OK, replies);
        } catch (RuntimeException e) {
            send(exchange, HttpURLConnection.HTTP_BAD_REQUEST, new JSONArray().put(new JSONObject().put("error", "400::" + e.getMessage())));
        }
    }

    private void answer(JSONObject message, JSONArray replies) {
        String channel = message.getString("channel");
        JSONObject reply = new JSONObject().put("channel", channel).put("successful", true);
        if (message.has("id")) {
            reply.put("id", message.get("id"));
        }
        if ("/meta/handshake".equals(channel)) {
            String clientId = UUID.randomUUID().toString();
            clients.put(clientId, new Client());
            replies.put(reply.put("clientId", clientId).put("version", "1.0")
                    .put("supportedConnectionTypes", new JSONArray().put("long-polling"))
                    .put("ext", new JSONObject().put("replay", true))
                    .put("advice", advice("retry")));
            return;
        }
        Client client = clients.get(message.optString("clientId"));
        if (client == null) {
            replies.put(reply.put("successful", false).put("error", "403::Unknown client").put("advice", advice("handshake")));
            return;
        }
        reply.put("clientId", message.getString("clientId"));
        switch (channel) {
            case "/meta/connect":
                JSONObject clientAdvice = message.optJSONObject("advice");
                // Holds a connect for at most 2 seconds and advises that timeout; Salesforce holds
                // a long-polling connect for about 110 seconds and advises a timeout of 110000 ms.
                long wait = clientAdvice != null && clientAdvice.optLong("timeout", -1) == 0 ? 0 : CONNECT_TIMEOUT;
                deliver(client, wait, replies);
                replies.put(reply.put("advice", advice(client.disconnected ? "none" : "retry")));
                break;
            case "/meta/subscribe":
                String subscription = message.getString("subscription");
                JSONObject ext = message.optJSONObject("ext");
                JSONObject replay = ext == null ? null : ext.optJSONObject("replay");
                long from = replay != null && replay.has(subscription) ? replay.getLong(subscription) : -1;
                requestedReplayIds.put(subscription, from);
                if (from != -1) {
                    for (JSONObject event : retained.getOrDefault(subscription, List.of())) {
                        if (from == -2 || event.getJSONObject("data").getJSONObject("event").getLong("replayId") > from) {
                            client.events.add(event);
                        }
                    }
                }
                client.subscriptions.add(subscription);
                replies.put(reply.put("subscription", subscription));
                break;
            case "/meta/unsubscribe":
                client.subscriptions.remove(message.getString("subscription"));
                replies.put(reply.put("subscription", message.getString("subscription")));
                break;
            case "/meta/disconnect":
                clients.remove(message.getString("clientId"));
                client.disconnected = true;
                client.events.add(WAKE_UP);
                replies.put(reply);
                break;
            default:
                replies.put(reply.put("successful", false).put("error", "403::Publish not allowed"));
        }
    }

    /** Adds the client's waiting events, holding the connect up to waitMillis for the first one. */
    private static void deliver(Client client, long waitMillis, JSONArray replies) {
        List<JSONObject> events = new ArrayList<>();
        try {
            JSONObject first = waitMillis > 0 ? client.events.poll(waitMillis, TimeUnit.MILLISECONDS) : client.events.poll();
            if (first != null) {
                events.add(first);
                client.events.drainTo(events);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        events.stream().filter(e -> e != WAKE_UP).forEach(replies::put);
    }

    private static JSONObject advice(String reconnect) {
        return new JSONObject().put("reconnect", reconnect).put("interval", 0).put("timeout", CONNECT_TIMEOUT);
    }

    private static void send(HttpExchange exchange, int status, JSONArray body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        String session = args.length > 1 ? args[1] : "stub-session";
        try (BayeuxStub stub = start(port, session)) {
            System.out.println("Bayeux stand-in at " + stub.url() + "/cometd/<version>, session " + session
                    + "; type \"<channel> <JSON object>\" to publish, end of input stops it");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                int space = line.indexOf(' ');
                if (space > 0) {
                    System.out.println("replayId " + stub.publish(line.substring(0, space), new JSONObject(line.substring(space + 1)).toMap()));
                }
            }
        }
    }
}
