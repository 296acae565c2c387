/*
 * Wraps a SOAP metadata port with create, delete, update and checkStatus calls that share one
 * session header and call options. configure must be called first, because it builds the port and
 * captures the HTTP client policy that every call later changes. Each call then sets timeouts,
 * counts itself on the shared client, logs its request at FINE, checks the batch state, calls the
 * port, maps WebServiceException into a DriverException and logs the results.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.ws.BindingProvider;
import com.ellefen.sforce.externals.javax.xml.ws.WebServiceException;
import com.ellefen.sforce.externals.org.apache.cxf.configuration.security.ProxyAuthorizationPolicy;
import com.ellefen.sforce.externals.org.apache.cxf.endpoint.Client;
import com.ellefen.sforce.externals.org.apache.cxf.endpoint.ClientImpl;
import com.ellefen.sforce.externals.org.apache.cxf.frontend.ClientProxy;
import com.ellefen.sforce.externals.org.apache.cxf.interceptor.LoggingInInterceptor;
import com.ellefen.sforce.externals.org.apache.cxf.interceptor.LoggingOutInterceptor;
import com.ellefen.sforce.externals.org.apache.cxf.transport.common.gzip.GZIPInInterceptor;
import com.ellefen.sforce.externals.org.apache.cxf.transport.common.gzip.GZIPOutInterceptor;
import com.ellefen.sforce.externals.org.apache.cxf.transport.http.HTTPConduit;
import com.ellefen.sforce.externals.org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import com.ellefen.sforcecloud.adapter.BatchState;
import com.ellefen.sforcecloud.error.DriverException;
import com.sforce.soap._2006._04.metadata.AsyncResult;
import com.sforce.soap._2006._04.metadata.CallOptions;
import com.sforce.soap._2006._04.metadata.Metadata;
import com.sforce.soap._2006._04.metadata.MetadataPortType;
import com.sforce.soap._2006._04.metadata.MetadataService;
import com.sforce.soap._2006._04.metadata.SessionHeader;
import com.sforce.soap._2006._04.metadata.UpdateMetadata;

import java.net.URL;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

class MetadataClient {
    static String revision = "$Revision: #1 $";

    /**
     * Assigned only in configure. Until then every remote call would fail on a null port.
     */
    private MetadataPortType port;

    private final SessionHeader sessionHeader;
    private final CallOptions callOptions;
    private final SforceClient context;

    /**
     * The conduit's HTTP policy. Every call overwrites its receive and connect timeouts, so the
     * latest adapter timeout always applies.
     */
    private HTTPClientPolicy clientPolicy;
    private final Logger logger;
    private final SforceErrorMapper errorHandler;

    /**
     * The session id is copied from the client once, here. The same header and call options object
     * are sent with every call.
     */
    MetadataClient(SforceClient client) {
        context = client;
        logger = client.logger;

        errorHandler = new SforceErrorMapper(logger);
        callOptions = new CallOptions();
        callOptions.setClient("ProgressDataDirectConnectWS/200");

        sessionHeader = new SessionHeader();
        sessionHeader.setSessionId(client.sessionId);
    }

    final void configure(SforceAdapterProperties adapterProps, BatchState ignoreState) throws DriverException {
        // The service definition is loaded from the metadata.wsdl resource rather than fetched
        // from the server.
        URL url = context.getResourceUrl("metadata.wsdl");
        MetadataService service = new MetadataService(url);

        boolean compress = adapterProps.getWsCompressDataMode() == 1;
        port = service.getMetadata();

        Client cxfClient = ClientProxy.getClient(port);
        // The cast to ClientImpl is needed to reach the HTTP conduit, which holds both the client
        // policy and the proxy settings.
        HTTPConduit httpConduit = (HTTPConduit) ((ClientImpl) cxfClient).getConduit();

        clientPolicy = httpConduit.getClient();

        // Proxy authorization is set only when the client returns a policy for these properties.
        ProxyAuthorizationPolicy proxyPolicy = context.createProxyPolicy(adapterProps);
        if (proxyPolicy != null)
            httpConduit.setProxyAuthorization(proxyPolicy);

        List in = cxfClient.getInInterceptors();
        List out = cxfClient.getOutInterceptors();

        // This interceptor is always added first, so it sits ahead of any logging or gzip
        // interceptors in the inbound list.
        in.add(new QueryResultInterceptor());

        // SOAP logging interceptors are added in both directions whenever getLogSoap is nonzero.
        if (adapterProps.getLogSoap() != 0) {
            in.add(new LoggingInInterceptor());
            out.add(new LoggingOutInterceptor());
        }

        // Gzip interceptors are added only when the compress mode is exactly 1.
        if (compress) {
            in.add(new GZIPInInterceptor());
            out.add(new GZIPOutInterceptor());
        }

        BindingProvider bp = (BindingProvider) port;
        // The endpoint is set in the request context, which overrides the address from the WSDL
        // with metadataServerUrl.
        bp.getRequestContext().put("com.ellefen.sforce.externals.javax.xml.ws.service.endpoint.address", context.metadataServerUrl);
    }

    final List<AsyncResult> create(
        SforceAdapterProperties adapterProps,
        BatchState batchState,
        List<Metadata> list) throws DriverException {

        List<AsyncResult> result = null;
        boolean logInfo = logger.isLoggable(Level.FINE);

        clientPolicy.setReceiveTimeout(adapterProps.timeoutMillis);
        clientPolicy.setConnectionTimeout(adapterProps.timeoutMillis);

        // The counter goes up before the request, so calls that fail are counted too.
        context.callCount++;

        if (logInfo)
            logRequest("CREATE", list);

        // The state check runs after logging but before anything is sent, so an exception from it
        // stops the call with no network traffic.
        batchState.checkState();
        try {
            result = port.create(list, sessionHeader, callOptions);
        } catch (WebServiceException ex) {
            // Only WebServiceException is mapped here, and it is rethrown as the mapped
            // DriverException.
            throw errorHandler.mapWebServiceException(ex, false);
        }

        if (logInfo) {
            String resultLog = formatResults(result);
            context.logExit(resultLog);
        }
        return result;
    }

    /**
     * Follows the same order of steps as create, except that it calls port.delete.
     */
    final List<AsyncResult> delete(
        SforceAdapterProperties adapterProps,
        BatchState batchState,
        List<Metadata> list) throws DriverException {

        List<AsyncResult> result = null;
        boolean logInfo = logger.isLoggable(Level.FINE);

        clientPolicy.setReceiveTimeout(adapterProps.timeoutMillis);
        clientPolicy.setConnectionTimeout(adapterProps.timeoutMillis);

        context.callCount++;

        if (logInfo)
            logRequest("DELETE", list);

        batchState.checkState();
        try {
            result = port.delete(list, sessionHeader, callOptions);
        } catch (WebServiceException ex) {
            throw errorHandler.mapWebServiceException(ex, false);
        }

        if (logInfo) {
            String resultLog = formatResults(result);
            context.logExit(resultLog);
        }
        return result;
    }

    final List<AsyncResult> update(
        SforceAdapterProperties adapterProps,
        BatchState batchState,
        List<UpdateMetadata> list) throws DriverException {

        List<AsyncResult> result = null;
        boolean logInfo = logger.isLoggable(Level.FINE);

        clientPolicy.setReceiveTimeout(adapterProps.timeoutMillis);
        clientPolicy.setConnectionTimeout(adapterProps.timeoutMillis);

        // Update items are UpdateMetadata, not Metadata, so logRequest cannot list their names and
        // only the count is logged.
        context.callCount++;

        if (logInfo)
            context.logEnter("METADATA UPDATE", "METADATA: " + list.size());

        batchState.checkState();
        try {
            result = port.update(list, sessionHeader, callOptions);
        } catch (WebServiceException ex) {
            throw errorHandler.mapWebServiceException(ex, false);
        }

        if (logInfo) {
            String resultLog = formatResults(result);
            context.logExit(resultLog);
        }
        return result;
    }

    /**
     * Takes plain id strings, such as those AsyncResult.getId returns from the other calls, and
     * logs only how many there are.
     */
    final List<AsyncResult> checkStatus(
        SforceAdapterProperties adapterProps,
        BatchState batchState,
        List<String> list) throws DriverException {

        List<AsyncResult> result = null;
        boolean logInfo = logger.isLoggable(Level.FINE);

        clientPolicy.setReceiveTimeout(adapterProps.timeoutMillis);
        clientPolicy.setConnectionTimeout(adapterProps.timeoutMillis);

        context.callCount++;

        if (logInfo)
            context.logEnter("METADATA CHECKSTATUS", "IDS: " + list.size());

        batchState.checkState();
        try {
            result = port.checkStatus(list, sessionHeader, callOptions);
        } catch (WebServiceException ex) {
            throw errorHandler.mapWebServiceException(ex, false);
        }

        if (logInfo) {
            String results = formatResults(result);
            context.logExit(results);
        }
        return result;
    }

    /**
     * Lists the full names joined by commas. Items "A" and "B" give "METADATA COUNT: 2 Names: A,
     * B", logged as "METADATA CREATE" or "METADATA DELETE".
     */
    private final void logRequest(String type, List<Metadata> list) {
        StringBuilder sb = new StringBuilder();
        sb.append("METADATA COUNT: ");
        sb.append(list.size());
        sb.append(" Names: ");

        for (int i = 0; i < list.size(); i++) {
            Metadata item = list.get(i);
            if (i != 0)
                sb.append(", ");
            sb.append(item.getFullName());
        }

        context.logEnter("METADATA " + type, sb.toString());
    }

    private final String formatResults(List<AsyncResult> list) {
        StringBuilder sb = new StringBuilder();
        // A single result stays on one line. With two or more results, the text starts with a
        // newline and every entry ends with one. An empty list gives an empty string.
        boolean multiline = list.size() > 1;
        AsyncResult item;

        sb.setLength(0);

        if (multiline)
            sb.append("\n");

        for (int i = 0; i < list.size(); i++) {
            item = list.get(i);
            sb.append("AsyncResult: ");
            sb.append(item.getId());
            sb.append(" State: ");
            sb.append(item.getState());
            sb.append(" StatusCode: ");
            sb.append(item.getStatusCode());
            sb.append(" Message: ");
            sb.append(item.getMessage());

            if (multiline)
                sb.append("\n");
        }
        return sb.toString();
    }
}
