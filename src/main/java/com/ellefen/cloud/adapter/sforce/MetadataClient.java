/*
 * Wraps the CXF-generated SOAP port for the metadata service on behalf of a partner connection.
 * The constructor copies the logger and session id into a session header. configure must run
 * before any call, because it creates the port, keeps the conduit's client policy, adds
 * interceptors and points the endpoint at the connection's metadata server URL. Each of create,
 * delete, update and checkStatus sets the timeouts, counts the call on the connection and the
 * tracer, optionally logs, invokes the port and maps a WebServiceException to a CloudException.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.RowCounter;
import com.ellefen.cloud.error.CloudException;
import org.apache.cxf.configuration.security.ProxyAuthorizationPolicy;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.ClientImpl;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.common.gzip.GZIPInInterceptor;
import org.apache.cxf.transport.common.gzip.GZIPOutInterceptor;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import com.sforce.soap._2006._04.metadata.AsyncResult;
import com.sforce.soap._2006._04.metadata.CallOptions;
import com.sforce.soap._2006._04.metadata.Metadata;
import com.sforce.soap._2006._04.metadata.MetadataPortType;
import com.sforce.soap._2006._04.metadata.MetadataService;
import com.sforce.soap._2006._04.metadata.SessionHeader;
import com.sforce.soap._2006._04.metadata.UpdateMetadata;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

class MetadataClient {

    static String revision = "$Revision: #1 $";

    /**
     * Null until configure has run, so any call made before configure fails.
     */
    private MetadataPortType port;

    private final SessionHeader sessionHeader;
    private final CallOptions callOptions;

    private final SforcePartnerClient connection;

    /**
     * This is the conduit's own policy object, shared by every call. Each call overwrites its
     * timeouts before invoking the port.
     */
    private HTTPClientPolicy httpClientPolicy;
    private final Logger logger;
    private final SforceErrorMapper errorHandler;

    MetadataClient(SforcePartnerClient partner) {
        this.connection  = partner;
        this.logger = partner.logger;
        this.errorHandler = new SforceErrorMapper(logger);

        this.callOptions = new CallOptions();

        // These call options, with this client name, go with every call.
        callOptions.setClient("CLIENT_ID_PLACEHOLDER");

        sessionHeader = new SessionHeader();
        // The session id is read once here, so a later change to the partner's sessionId field
        // does not reach this header.
        sessionHeader.setSessionId(partner.sessionId);
    }

    final void configure(SforceConnectionProperties options, final RowCounter tracer)
            throws CloudException {

        final URL wsdlLocation = connection.getResourceUrl("metadata.wsdl");
        final MetadataService service = new MetadataService(wsdlLocation);
        // Compression is used only when the setting is exactly 1.
        final boolean useGzip = options.getCompressData() == 1;

        this.port = service.getMetadata();

        final Client client = ClientProxy.getClient(port);
        final ClientImpl clientImpl = (ClientImpl) client;
        final HTTPConduit conduit = (HTTPConduit) clientImpl.getConduit();

        // Keeping this reference lets each call change the timeouts the conduit uses without
        // reconfiguring the client.
        httpClientPolicy = conduit.getClient();

        // The proxy authorization is set only when the connection supplies one for these options.
        final ProxyAuthorizationPolicy proxyAuthPolicy = connection.getProxyAuthorization(options);
        if (proxyAuthPolicy != null) {
            conduit.setProxyAuthorization(proxyAuthPolicy);
        }

        final List<Interceptor<? extends Message>> inInterceptors = client.getInInterceptors();
        final List<Interceptor<? extends Message>> outInterceptors = client.getOutInterceptors();

        // The QueryResultInterceptor is always added, ahead of any logging or gzip interceptors.
        inInterceptors.add(new QueryResultInterceptor());

        if (options.getLogSoap() != 0) {
            inInterceptors.add(new LoggingInInterceptor());
            outInterceptors.add(new LoggingOutInterceptor());
        }

        // The gzip interceptors are added in both directions, so requests and replies are
        // compressed together.
        if (useGzip) {
            inInterceptors.add(new GZIPInInterceptor());
            outInterceptors.add(new GZIPOutInterceptor());
        }

        final Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();

        // This overrides the address from the WSDL with the connection's metadata server URL.
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            connection.metadataServerUrl);
    }

    final List<AsyncResult> create(SforceConnectionProperties options, final RowCounter tracer,
            List<Metadata> list)
            throws CloudException {

        List<AsyncResult> result = null;
        final boolean trace = logger.isLoggable(Level.FINE);

        // The same millisecond value is used for both the read and the connect timeout.
        httpClientPolicy.setReceiveTimeout(options.wsTimeoutMillis);
        httpClientPolicy.setConnectionTimeout(options.wsTimeoutMillis);

        // The call count and the tracer are incremented before the port call, so calls that then
        // fail are counted too.
        this.connection.callCount++;

        if (trace) {
            logRequest("CREATE", list);
        }

        tracer.increment();

        try {
            result = port.create(list, sessionHeader, callOptions);
        } catch (WebServiceException ex) {
            throw errorHandler.fromWebServiceException(ex, false);
        }

        // Results are formatted only when FINE is on, because toLogString walks every result.
        if (trace) {
            String resultStr = toLogString(result);
            this.connection.logExit(resultStr);
        }

        return result;
    }

    final List<AsyncResult> delete(SforceConnectionProperties options, final RowCounter tracer,
            List<Metadata> list)
            throws CloudException {

        List<AsyncResult> result = null;
        final boolean trace = logger.isLoggable(Level.FINE);

        httpClientPolicy.setReceiveTimeout(options.wsTimeoutMillis);
        httpClientPolicy.setConnectionTimeout(options.wsTimeoutMillis);

        this.connection.callCount++;

        if (trace) {
            logRequest("DELETE", list);
        }

        tracer.increment();

        try {
            result = port.delete(list, sessionHeader, callOptions);
        } catch (WebServiceException ex) {
            throw errorHandler.fromWebServiceException(ex, false);
        }

        if (trace) {
            String resultStr = toLogString(result);
            this.connection.logExit(resultStr);
        }

        return result;
    }

    final List<AsyncResult> update(SforceConnectionProperties options, final RowCounter tracer,
            List<UpdateMetadata> list)
            throws CloudException {

        List<AsyncResult> result = null;
        final boolean trace = logger.isLoggable(Level.FINE);

        httpClientPolicy.setReceiveTimeout(options.wsTimeoutMillis);
        httpClientPolicy.setConnectionTimeout(options.wsTimeoutMillis);

        this.connection.callCount++;

        if (trace) {
            // Update logs only the count of entries, not their names.
            connection.logEnter("METADATA UPDATE", "METADATA: " + list.size());
        }

        tracer.increment();

        try {
            result = port.update(list, sessionHeader, callOptions);
        } catch (WebServiceException ex) {
            throw errorHandler.fromWebServiceException(ex, false);
        }

        if (trace) {
            String resultStr = toLogString(result);
            this.connection.logExit(resultStr);
        }

        return result;
    }

    final List<AsyncResult> checkStatus(SforceConnectionProperties options, final RowCounter tracer,
            List<String> ids)
            throws CloudException {

        List<AsyncResult> result = null;
        final boolean trace = logger.isLoggable(Level.FINE);

        httpClientPolicy.setReceiveTimeout(options.wsTimeoutMillis);
        httpClientPolicy.setConnectionTimeout(options.wsTimeoutMillis);

        this.connection.callCount++;

        if (trace) {
            connection.logEnter("METADATA CHECKSTATUS", "IDS: " + ids.size());
        }

        tracer.increment();

        try {
            // The ids are passed straight through, and the reply holds one AsyncResult per entry
            // returned by the service.
            result = port.checkStatus(ids, sessionHeader, callOptions);
        } catch (WebServiceException ex) {
            throw errorHandler.fromWebServiceException(ex, false);
        }

        if (trace) {
            String resultStr = toLogString(result);
            this.connection.logExit(resultStr);
        }

        return result;
    }

    /**
     * Builds a summary of the count and full names. For example, entries "A" and "B" give
     * "METADATA COUNT: 2 Names: A, B", logged under "METADATA CREATE" or "METADATA DELETE".
     */
    private final void logRequest(String name, List<Metadata> list) {

        StringBuilder logDetails = new StringBuilder();

        logDetails.append("METADATA COUNT: ");
        logDetails.append(list.size());
        logDetails.append(" Names: ");

        for (int i = 0; i < list.size(); ++i) {

            if (i != 0) {
                logDetails.append(", ");
            }

            logDetails.append(list.get(i).getFullName());
        }

        connection.logEnter("METADATA " + name, logDetails.toString());
    }

    /**
     * With more than one result, the text starts with a newline and each result ends with one. A
     * single result stays on one line. For example, two results give "\nAsyncResult: 1 State: …
     * \nAsyncResult: 2 State: … \n".
     */
    private final String toLogString(List<AsyncResult> list) {

        StringBuilder buffer = new StringBuilder();
        boolean multiline = list.size() > 1;

        buffer.setLength(0);

        if (multiline) {
            buffer.append("\n");
        }

        for (int index = 0; index < list.size(); index++) {

            AsyncResult result = list.get(index);

            buffer.append("AsyncResult: ");
            buffer.append(result.getId());
            buffer.append(" State: ");
            buffer.append(result.getState());
            buffer.append(" StatusCode: ");
            buffer.append(result.getStatusCode());
            buffer.append(" Message: ");
            buffer.append(result.getMessage());

            if (multiline) {
                buffer.append("\n");
            }
        }

        return buffer.toString();
    }
}
