/*
 * Stand-in for the Mule 4 runtime, in the part it plays for the connector's streaming source: it
 * creates the source, injects what the runtime injects (the object store manager, the Mule context,
 * the connection provider and the source's parameters), starts it with a callback that records what
 * the flow would receive, and stops it. The object stores live in memory; the Mule context answers
 * only expression evaluation, for literal expressions ("#[42]", "#['text']").
 * By hand: main(partnerUrl, username, password, topic [, ALL|ONLY_NEW]) logs in at partnerUrl,
 * listens and prints each event until stopped; with "session:<id>" for the password it uses that
 * session, partnerUrl being the session's endpoint ({instance}/services/Soap/u/59.0/{orgId}).
 */
package mulehost;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectorConfig;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.mule.extension.salesforce.api.stream.ReplayOption;
import org.mule.extension.salesforce.internal.connection.SOAPConnection;
import org.mule.extension.salesforce.internal.source.TopicListener;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.api.metadata.TypedValue;
import org.mule.runtime.api.store.ObjectStore;
import org.mule.runtime.api.store.ObjectStoreManager;
import org.mule.runtime.api.store.ObjectStoreSettings;
import org.mule.runtime.api.store.SimpleMemoryObjectStore;
import org.mule.runtime.core.api.MuleContext;
import org.mule.runtime.core.api.el.ExtendedExpressionManager;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.source.Source;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;

/**
 * Plays the runtime's part for a single source: reflection fills the injected, connection and
 * parameter fields, then onStart runs with the caller's callback. Unlike Mule, start keeps no
 * lifecycle of its own, so calling onStop is up to the caller.
 */
public final class MuleHost {

    private final MemoryObjectStoreManager objectStoreManager = new MemoryObjectStoreManager();

    public ObjectStoreManager getObjectStoreManager() {
        return objectStoreManager;
    }

    /**
     * Creates the source, injects the runtime's services, the connection provider and the
     * parameters (by field name), and starts it with the callback.
     */
    public <S extends Source<Object, Serializable>> S start(Class<S> sourceClass, ConnectionProvider<?> connectionProvider,
            Map<String, Object> parameters, SourceCallback<Object, Serializable> callback) throws Exception {
        S source = sourceClass.getDeclaredConstructor().newInstance();
        for (Class<?> c = sourceClass; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                field.setAccessible(true);
                if (field.isAnnotationPresent(Inject.class) && field.getType() == ObjectStoreManager.class) {
                    field.set(source, objectStoreManager);
                } else if (field.isAnnotationPresent(Inject.class) && field.getType() == MuleContext.class) {
                    field.set(source, muleContext());
                } else if (field.isAnnotationPresent(Connection.class)) {
                    field.set(source, connectionProvider);
                } else if (field.isAnnotationPresent(Parameter.class) && parameters.containsKey(field.getName())) {
                    field.set(source, parameters.get(field.getName()));
                }
            }
        }
        source.onStart(callback);
        return source;
    }

    /** A connection provider over a partner connection made from the config (logging in if it has no session). */
    public static ConnectionProvider<SOAPConnection> connectionProvider(ConnectorConfig config) {
        return new ConnectionProvider<SOAPConnection>() {
            @Override
            public SOAPConnection connect() throws ConnectionException {
                try {
                    return new SOAPConnection(new PartnerConnection(config));
                } catch (com.sforce.ws.ConnectionException e) {
                    throw new ConnectionException(e.getMessage(), e);
                }
            }

            @Override
            public void disconnect(SOAPConnection connection) {
            }

            @Override
            public ConnectionValidationResult validate(SOAPConnection connection) {
                // Always reports success without probing the connection, and disconnect above does
                // nothing.
                return ConnectionValidationResult.success();
            }
        };
    }

    /** The Mule context as the source uses it: expression evaluation of literals. */
    private static MuleContext muleContext() {
        ExtendedExpressionManager expressions = (ExtendedExpressionManager) Proxy.newProxyInstance(MuleHost.class.getClassLoader(),
                new Class<?>[] {ExtendedExpressionManager.class}, (proxy, method, args) -> {
                    // Only a one-argument evaluate of a string works. An expression that Mule
                    // would evaluate, such as "#[1 + 1]", here gives NumberFormatException from
                    // literal, and every other method throws UnsupportedOperationException.
                    if (method.getName().equals("evaluate") && args != null && args.length == 1 && args[0] instanceof String) {
                        return new TypedValue<>(literal((String) args[0]), null);
                    }
                    throw new UnsupportedOperationException("the host stand-in evaluates literal expressions only");
                });
        return (MuleContext) Proxy.newProxyInstance(MuleHost.class.getClassLoader(), new Class<?>[] {MuleContext.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getExpressionManager")) {
                        return expressions;
                    }
                    throw new UnsupportedOperationException("the host stand-in's Mule context has no " + method.getName());
                });
    }

    /** "#[42]" gives 42, "#['a']" gives "a", text without #[...] is itself. */
    static Object literal(String expression) {
        String text = expression.trim();
        if (!(text.startsWith("#[") && text.endsWith("]"))) {
            return expression;
        }
        text = text.substring(2, text.length() - 1).trim();
        if (text.length() >= 2 && (text.startsWith("'") && text.endsWith("'") || text.startsWith("\"") && text.endsWith("\""))) {
            return text.substring(1, text.length() - 1);
        }
        return Integer.valueOf(text);
    }

    /** The object store manager of the runtime, with stores in memory. */
    static final class MemoryObjectStoreManager implements ObjectStoreManager {

        private final Map<String, ObjectStore<?>> stores = new ConcurrentHashMap<>();

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ObjectStore<? extends Serializable>> T getObjectStore(String name) {
            ObjectStore<?> store = stores.get(name);
            if (store == null) {
                throw new IllegalArgumentException("No object store " + name);
            }
            return (T) store;
        }

        @Override
        public <T extends ObjectStore<? extends Serializable>> T createObjectStore(String name, ObjectStoreSettings settings) {
            // The settings are ignored, whether persistence, entry limits or expiry. Each store is
            // held only in memory.
            if (stores.putIfAbsent(name, new SimpleMemoryObjectStore<>()) != null) {
                throw new IllegalArgumentException("Object store " + name + " exists");
            }
            return getObjectStore(name);
        }

        @Override
        public <T extends ObjectStore<? extends Serializable>> T getOrCreateObjectStore(String name, ObjectStoreSettings settings) {
            stores.computeIfAbsent(name, n -> new SimpleMemoryObjectStore<>());
            return getObjectStore(name);
        }

        @Override
        public void disposeStore(String name) {
            stores.remove(name);
        }
    }

    /** The flow's side of the source: records each result and connection failure. */
    public static class RecordingCallback implements SourceCallback<Object, Serializable> {

        private final List<Result<Object, Serializable>> results = new CopyOnWriteArrayList<>();
        private final List<ConnectionException> failures = new CopyOnWriteArrayList<>();

        @Override
        public void handle(Result<Object, Serializable> result) {
            results.add(result);
            synchronized (this) {
                notifyAll();
            }
        }

        @Override
        public void handle(Result<Object, Serializable> result, SourceCallbackContext context) {
            // The context is dropped and the result is recorded as by the one-argument handle.
            handle(result);
        }

        @Override
        public void onConnectionException(ConnectionException e) {
            failures.add(e);
        }

        @Override
        public SourceCallbackContext createContext() {
            // Unlike the runtime, this stub offers no callback context, so a source that asks for
            // one fails here.
            throw new UnsupportedOperationException("the host stand-in keeps no callback contexts");
        }

        public List<Result<Object, Serializable>> getResults() {
            return results;
        }

        public List<ConnectionException> getFailures() {
            return failures;
        }

        /** Waits until count results arrived; true if they did within timeoutMillis. */
        public synchronized boolean await(int count, long timeoutMillis) throws InterruptedException {
            long end = System.currentTimeMillis() + timeoutMillis;
            while (results.size() < count && System.currentTimeMillis() < end) {
                wait(Math.max(1, end - System.currentTimeMillis()));
            }
            return results.size() >= count;
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 4) {
            System.err.println("usage: MuleHost <partner URL> <username> <password>|session:<id> <topic> [ALL|ONLY_NEW]");
            System.exit(2);
        }
        ConnectorConfig config = new ConnectorConfig();
        config.setAuthEndpoint(args[0]);
        config.setServiceEndpoint(args[0]);
        config.setUsername(args[1]);
        if (args[2].startsWith("session:")) {
            config.setSessionId(args[2].substring("session:".length()));
        } else {
            config.setPassword(args[2]);
        }
        Map<String, Object> parameters = new ConcurrentHashMap<>();
        parameters.put("topic", args[3]);
        if (args.length > 4) {
            parameters.put("replayOption", ReplayOption.valueOf(args[4]));
        }
        MuleHost host = new MuleHost();
        RecordingCallback callback = new RecordingCallback() {
            @Override
            public void handle(Result<Object, Serializable> result) {
                System.out.println("event: " + result.getOutput());
            }

            @Override
            public void onConnectionException(ConnectionException e) {
                System.out.println("connection failed: " + e.getMessage());
            }
        };
        TopicListener source = host.start(TopicListener.class, connectionProvider(config), parameters, callback);
        System.out.println("listening to " + args[3] + "; Ctrl-C stops");
        Runtime.getRuntime().addShutdownHook(new Thread(source::onStop));
        TimeUnit.DAYS.sleep(1);
    }
}
