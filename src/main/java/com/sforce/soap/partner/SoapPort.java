/*
 * Serves each operation of the Soap interface by building a fresh PartnerConnection, copying the
 * call's headers onto it, calling the matching connector method and handing back its result.
 * Operations come in two parameter forms. The first takes the element header types and a
 * DebuggingInfo holder and shares the write, writeFault, sessionFault and typeFault helpers. The
 * second turns lists into arrays and back with array and list, and fills LimitInfoHeader and
 * DebuggingInfoResult holders. Failures pass through fault, then one raise per declared fault,
 * then other; only the request context map lasts from one call to the next.
 */
package com.sforce.soap.partner;

import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XmlObject;
import com.sforce.ws.transport.SoapConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

/**
 * The {@link Soap} port over the partner binding's {@link PartnerConnection}. Every call opens a
 * connection from the request context: the endpoint ({@link #ENDPOINT_ADDRESS_PROPERTY}), gzip
 * when the HTTP request headers ask for it, and the connect timeout
 * ({@code com.sun.xml.ws.connect.timeout}, ms). The session comes from the SessionHeader
 * parameter. Faults of the binding are thrown as the JAX-WS fault exceptions of this package;
 * other connection errors as {@link WebServiceException}.
 */
class SoapPort implements Soap, BindingProvider {

    /**
     * The namespace of the envelope that describeFlexiPages builds by hand; its header names, its
     * request element and the response element it expects all take this namespace.
     */
    private static final String NS = "urn:partner.soap.sforce.com";

    /**
     * Holds the only state that lasts between calls. connect reads the endpoint, the HTTP request
     * headers and the connect timeout from it on every call, so an entry put through
     * getRequestContext takes effect from the next call on. Other keys are never read here.
     */
    private final Map<String, Object> requestContext = new HashMap<String, Object>();
    private final Map<String, Object> responseContext = new HashMap<String, Object>();

    /**
     * Seeds the endpoint so the port can be used with no further setup; replacing the entry
     * through the request context later redirects both login and every other call, because connect
     * reads it each time.
     */
    SoapPort(String endpoint) {
        requestContext.put(ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /**
     * Makes a new config and connection on every call, so no session, header, batch size or
     * debugging info carries over from an earlier call; callers add their own headers after this
     * returns and before the connector call.
     */
    private PartnerConnection connect(SessionHeader sessionHeader, CallOptions_element callOptions)
            throws ConnectionException {
        ConnectorConfig config = new ConnectorConfig();
        // With manual login on, the connection does not log in by itself, so the session comes
        // only from the SessionHeader set below, and login makes its own explicit call.
        config.setManualLogin(true);
        // The cast expects a String under the endpoint key; a value of any other type makes every
        // call fail with ClassCastException before a request is sent.
        String endpoint = (String) requestContext.get(ENDPOINT_ADDRESS_PROPERTY);
        config.setAuthEndpoint(endpoint);
        // Auth and service endpoints are the same address, and login's result is not written back
        // into the context, so later calls still go to the address in the context unless the
        // caller changes it.
        config.setServiceEndpoint(endpoint);
        Object headers = requestContext.get(MessageContext.HTTP_REQUEST_HEADERS);
        // Only the presence of the key counts, not its value: a map holding "Content-Encoding"
        // mapped to ["gzip"] turns compression on, while a map without that key, a null, or a
        // value that is not a Map leaves it off.
        config.setCompression(headers instanceof Map && ((Map<?, ?>) headers).containsKey("Content-Encoding"));
        Object timeout = requestContext.get("com.sun.xml.ws.connect.timeout");
        // Only a Number is honoured, and intValue truncates, so 1500.9 becomes 1500 ms; a String
        // such as "1500" is ignored and the config keeps its default timeout.
        if (timeout instanceof Number) {
            config.setConnectionTimeout(((Number) timeout).intValue());
        }
        PartnerConnection connection = new PartnerConnection(config);
        // login passes null here on purpose; for any other operation a null header leaves the
        // connection with no session id at all, and only the id is taken from the header.
        if (sessionHeader != null) {
            connection.setSessionHeader(sessionHeader.getSessionId());
        }
        // Call options go onto the connection as the whole element object, not unpacked, so
        // whatever fields the element holds are sent as given.
        if (callOptions != null) {
            connection.__setCallOptions(callOptions);
        }
        return connection;
    }

    /** Sets the write headers that were given. */
    private static void writeHeaders(PartnerConnection c, AssignmentRuleHeader_element assignmentRuleHeader,
            MruHeader_element mruHeader, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, EmailHeader_element emailHeader) {
        // Each header is set only when it is non-null, so a null leaves the fresh connection
        // without it. The assignment rule, MRU and email headers pass as whole objects, while the
        // truncation, feed tracking and all-or-none headers are unwrapped to their single boolean.
        if (assignmentRuleHeader != null) c.__setAssignmentRuleHeader(assignmentRuleHeader);
        if (mruHeader != null) c.__setMruHeader(mruHeader);
        if (allowFieldTruncationHeader != null) c.setAllowFieldTruncationHeader(allowFieldTruncationHeader.isAllowFieldTruncation());
        if (disableFeedTrackingHeader != null) c.setDisableFeedTrackingHeader(disableFeedTrackingHeader.isDisableFeedTracking());
        if (allOrNoneHeader != null) c.setAllOrNoneHeader(allOrNoneHeader.isAllOrNone());
        // Only the debug level is forwarded; the connector's first argument is always null here,
        // whatever else the given header holds.
        if (debuggingHeader != null) c.setDebuggingHeader(null, debuggingHeader.getDebugLevel());
        if (emailHeader != null) c.__setEmailHeader(emailHeader);
    }

    /**
     * Sets the headers that shape what read and describe calls return. MRU appears here as well as
     * in writeHeaders, so a read can pass it either way; a null header skips its setter.
     */
    private static void readHeaders(PartnerConnection c, QueryOptions queryOptions, MruHeader_element mruHeader,
            PackageVersionHeader_element packageVersionHeader, LocaleOptions_element localeOptions) {
        // A QueryOptions whose batch size is null is skipped entirely. With a batch size of 500
        // the connection gets setQueryOptions(500), and the other fields of QueryOptions are not
        // read.
        if (queryOptions != null && queryOptions.getBatchSize() != null) c.setQueryOptions(queryOptions.getBatchSize());
        if (mruHeader != null) c.__setMruHeader(mruHeader);
        if (packageVersionHeader != null) c.__setPackageVersionHeader(packageVersionHeader);
        if (localeOptions != null) c.__setLocaleOptions(localeOptions);
    }

    private static void debuggingInfo(PartnerConnection c, Holder<DebuggingInfo> holder) {
        // The holder is filled only when both it and the connection's debugging info exist;
        // otherwise it keeps whatever value the caller put in it.
        if (holder != null && c.getDebuggingInfo() != null) {
            // A new DebuggingInfo gets only the debug log copied in, so the caller never receives
            // the connector's own object.
            holder.value = new DebuggingInfo();
            holder.value.setDebugLog(c.getDebuggingInfo().getDebugLog());
        }
    }

    /** The JAX-WS form of a fault of the binding; any other error as it is. */
    private static Exception fault(ConnectionException e) {
        // Maps each connector fault class to the same-named class of this package, with
        // getExceptionMessage as the message and the connector fault as the cause. A
        // MalformedSearchFault from search, for example, comes back as this package's
        // MalformedSearchFault.
        if (e instanceof com.sforce.soap.partner.fault.UnexpectedErrorFault) {
            com.sforce.soap.partner.fault.UnexpectedErrorFault f = (com.sforce.soap.partner.fault.UnexpectedErrorFault) e;
            return new UnexpectedErrorFault(f.getExceptionMessage(), f);
        } else if (e instanceof com.sforce.soap.partner.fault.LoginFault) {
            com.sforce.soap.partner.fault.LoginFault f = (com.sforce.soap.partner.fault.LoginFault) e;
            return new LoginFault(f.getExceptionMessage(), f);
        } else if (e instanceof com.sforce.soap.partner.fault.InvalidIdFault) {
            com.sforce.soap.partner.fault.InvalidIdFault f = (com.sforce.soap.partner.fault.InvalidIdFault) e;
            return new InvalidIdFault(f.getExceptionMessage(), f);
        } else if (e instanceof com.sforce.soap.partner.fault.InvalidFieldFault) {
            com.sforce.soap.partner.fault.InvalidFieldFault f = (com.sforce.soap.partner.fault.InvalidFieldFault) e;
            return new InvalidFieldFault(f.getExceptionMessage(), f);
        } else if (e instanceof com.sforce.soap.partner.fault.InvalidSObjectFault) {
            com.sforce.soap.partner.fault.InvalidSObjectFault f = (com.sforce.soap.partner.fault.InvalidSObjectFault) e;
            return new InvalidSObjectFault(f.getExceptionMessage(), f);
        } else if (e instanceof com.sforce.soap.partner.fault.MalformedQueryFault) {
            com.sforce.soap.partner.fault.MalformedQueryFault f = (com.sforce.soap.partner.fault.MalformedQueryFault) e;
            return new MalformedQueryFault(f.getExceptionMessage(), f);
        } else if (e instanceof com.sforce.soap.partner.fault.InvalidQueryLocatorFault) {
            com.sforce.soap.partner.fault.InvalidQueryLocatorFault f = (com.sforce.soap.partner.fault.InvalidQueryLocatorFault) e;
            return new InvalidQueryLocatorFault(f.getExceptionMessage(), f);
        } else if (e instanceof com.sforce.soap.partner.fault.InvalidNewPasswordFault) {
            com.sforce.soap.partner.fault.InvalidNewPasswordFault f = (com.sforce.soap.partner.fault.InvalidNewPasswordFault) e;
            return new InvalidNewPasswordFault(f.getExceptionMessage(), f);
        } else if (e instanceof com.sforce.soap.partner.fault.MalformedSearchFault) {
            com.sforce.soap.partner.fault.MalformedSearchFault f = (com.sforce.soap.partner.fault.MalformedSearchFault) e;
            return new MalformedSearchFault(f.getExceptionMessage(), f);
        }
        // Reached by transport and parse errors and any fault class not listed above; since e is
        // none of this package's fault types, every raise call misses and callers end with
        // other(e).
        return e;
    }

    /** Throws f when it is a fault of type k (one the operation declares). */
    private static <X extends Exception> void raise(Exception f, Class<X> k) throws X {
        // Does nothing when f is not a k, so callers chain one raise per declared fault and finish
        // with a throw. Because X is inferred from k, the compiler sees each call throwing only
        // that one declared type.
        if (k.isInstance(f)) {
            throw k.cast(f);
        }
    }

    /**
     * Wraps the original ConnectionException, not the converted fault, keeping its message.
     * WebServiceException is unchecked, so any fault an operation does not declare can still leave
     * it.
     */
    private static WebServiceException other(ConnectionException e) {
        return new WebServiceException(e.getMessage(), e);
    }

    @Override
    public LoginResult login(String username, String password, LoginScopeHeader_element loginScopeHeader,
            CallOptions_element callOptions) throws LoginFault, InvalidIdFault, UnexpectedErrorFault {
        try {
            // No session header: login is the call that creates a session, so it starts from a
            // connection without one.
            PartnerConnection c = connect(null, callOptions);
            // The login scope header has to be on the connection before the call so it travels
            // with the login request.
            if (loginScopeHeader != null) c.__setLoginScopeHeader(loginScopeHeader);
            // The result is returned as it came. The port keeps neither the session id nor the
            // server URL from it, so later calls need the session passed back in their own
            // SessionHeader.
            return c.login(username, password);
        } catch (ConnectionException e) {
            // Example: an InvalidSObjectFault here becomes this package's InvalidSObjectFault,
            // none of the three raise calls match it, and other(e) throws a WebServiceException
            // wrapping the original.
            Exception f = fault(e);
            raise(f, LoginFault.class);
            raise(f, InvalidIdFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public void logout(SessionHeader sessionHeader, CallOptions_element callOptions) throws UnexpectedErrorFault {
        try {
            // The session to end is the one in the header; with a null header the connection has
            // no session id to send.
            connect(sessionHeader, callOptions).logout();
        } catch (ConnectionException e) {
            // Only UnexpectedErrorFault is declared, so any other converted fault falls through to
            // other(e).
            raise(fault(e), UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    /** A write call: its headers, the call, the debugging info it returns. */
    private interface Write<T> {
        /**
         * Implemented by lambdas that run one connector call on the given connection and return
         * its result array.
         */
        T[] call(PartnerConnection c) throws ConnectionException;
    }

    /**
     * Runs a first-form write in a fixed order: headers onto the connection, then the call, then
     * the debugging info. A fault from the call skips the last step and leaves the holder
     * unchanged.
     */
    private static <T> List<T> write(PartnerConnection c, AssignmentRuleHeader_element assignmentRuleHeader,
            MruHeader_element mruHeader, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, EmailHeader_element emailHeader, Holder<DebuggingInfo> debuggingInfo,
            Write<T> write) throws ConnectionException {
        writeHeaders(c, assignmentRuleHeader, mruHeader, allowFieldTruncationHeader, disableFeedTrackingHeader,
                allOrNoneHeader, debuggingHeader, emailHeader);
        // Arrays.asList gives a fixed-size list backed by the connector's array: set works, but
        // add and remove throw UnsupportedOperationException, unlike the second form's list().
        List<T> results = Arrays.asList(write.call(c));
        // Read only after the call, because the connection receives the debugging info with the
        // response.
        debuggingInfo(c, debuggingInfo);
        return results;
    }

    /** The faults of create, update and upsert. */
    private static WebServiceException writeFault(ConnectionException e)
            throws InvalidSObjectFault, InvalidIdFault, InvalidFieldFault, UnexpectedErrorFault {
        // Throws the first declared fault that matches; otherwise it returns the wrapper rather
        // than throwing it, so callers write throw writeFault(e) and the compiler sees that the
        // catch block always ends in a throw.
        Exception f = fault(e);
        raise(f, InvalidSObjectFault.class);
        raise(f, InvalidIdFault.class);
        raise(f, InvalidFieldFault.class);
        raise(f, UnexpectedErrorFault.class);
        return other(e);
    }

    /** The faults of calls on a session. */
    private static WebServiceException sessionFault(ConnectionException e) throws InvalidIdFault, UnexpectedErrorFault {
        // Example: an InvalidIdFault is thrown here, while a MalformedQueryFault matches neither
        // check and comes back as a WebServiceException for the caller to throw.
        Exception f = fault(e);
        raise(f, InvalidIdFault.class);
        raise(f, UnexpectedErrorFault.class);
        return other(e);
    }

    /** The faults of calls on an sObject type. */
    private static WebServiceException typeFault(ConnectionException e)
            throws InvalidIdFault, UnexpectedErrorFault, InvalidSObjectFault {
        // Converts e once for its own check, and sessionFault converts it again. fault keeps no
        // state and makes a fresh wrapper of the same class each time, so both conversions agree.
        raise(fault(e), InvalidSObjectFault.class);
        return sessionFault(e);
    }

    @Override
    public List<SaveResult> create(List<SObject> sObjects, SessionHeader sessionHeader, CallOptions_element callOptions,
            AssignmentRuleHeader_element assignmentRuleHeader, MruHeader_element mruHeader,
            AllowFieldTruncationHeader allowFieldTruncationHeader, DisableFeedTrackingHeader disableFeedTrackingHeader,
            AllOrNoneHeader allOrNoneHeader, DebuggingHeader debuggingHeader, EmailHeader_element emailHeader,
            Holder<DebuggingInfo> debuggingInfo)
            throws InvalidSObjectFault, InvalidIdFault, InvalidFieldFault, UnexpectedErrorFault {
        try {
            // The lambda runs inside write after the headers are set and copies the list into an
            // SObject array. A null sObjects list throws NullPointerException there, which is not
            // a ConnectionException and so leaves uncaught.
            return write(connect(sessionHeader, callOptions), assignmentRuleHeader, mruHeader,
                    allowFieldTruncationHeader, disableFeedTrackingHeader, allOrNoneHeader, debuggingHeader,
                    emailHeader, debuggingInfo, c -> c.create(sObjects.toArray(new SObject[0])));
        } catch (ConnectionException e) {
            throw writeFault(e);
        }
    }

    @Override
    public List<SaveResult> update(List<SObject> sObjects, SessionHeader sessionHeader, CallOptions_element callOptions,
            AssignmentRuleHeader_element assignmentRuleHeader, MruHeader_element mruHeader,
            AllowFieldTruncationHeader allowFieldTruncationHeader, DisableFeedTrackingHeader disableFeedTrackingHeader,
            AllOrNoneHeader allOrNoneHeader, DebuggingHeader debuggingHeader, EmailHeader_element emailHeader,
            Holder<DebuggingInfo> debuggingInfo)
            throws InvalidSObjectFault, InvalidIdFault, InvalidFieldFault, UnexpectedErrorFault {
        try {
            // Same path as create with the connector's update call; results keep the order of the
            // input records.
            return write(connect(sessionHeader, callOptions), assignmentRuleHeader, mruHeader,
                    allowFieldTruncationHeader, disableFeedTrackingHeader, allOrNoneHeader, debuggingHeader,
                    emailHeader, debuggingInfo, c -> c.update(sObjects.toArray(new SObject[0])));
        } catch (ConnectionException e) {
            throw writeFault(e);
        }
    }

    @Override
    public List<DeleteResult> delete(List<String> ids, SessionHeader sessionHeader, CallOptions_element callOptions,
            UserTerritoryDeleteHeader userTerritoryDeleteHeader, EmailHeader_element emailHeader,
            AllowFieldTruncationHeader allowFieldTruncationHeader, DisableFeedTrackingHeader disableFeedTrackingHeader,
            AllOrNoneHeader allOrNoneHeader, DebuggingHeader debuggingHeader, Holder<DebuggingInfo> debuggingInfo)
            throws InvalidIdFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // writeHeaders has no slot for the territory header, so it is set here, before write
            // runs the call.
            if (userTerritoryDeleteHeader != null) c.setUserTerritoryDeleteHeader(userTerritoryDeleteHeader.getTransferToUserId());
            // Nulls fill the assignment rule and MRU slots, which delete does not take. The
            // lambda's d is the same connection c, passed back in by write.
            return write(c, null, null, allowFieldTruncationHeader, disableFeedTrackingHeader, allOrNoneHeader,
                    debuggingHeader, emailHeader, debuggingInfo, d -> d.delete(ids.toArray(new String[0])));
        } catch (ConnectionException e) {
            // delete declares only InvalidIdFault and UnexpectedErrorFault, which is exactly what
            // sessionFault raises.
            throw sessionFault(e);
        }
    }

    @Override
    public List<UpsertResult> upsert(String externalIDFieldName, List<SObject> sObjects, SessionHeader sessionHeader,
            CallOptions_element callOptions, AssignmentRuleHeader_element assignmentRuleHeader,
            MruHeader_element mruHeader, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, EmailHeader_element emailHeader, Holder<DebuggingInfo> debuggingInfo)
            throws InvalidSObjectFault, InvalidIdFault, InvalidFieldFault, UnexpectedErrorFault {
        try {
            return write(connect(sessionHeader, callOptions), assignmentRuleHeader, mruHeader,
                    allowFieldTruncationHeader, disableFeedTrackingHeader, allOrNoneHeader, debuggingHeader,
                    emailHeader, debuggingInfo, c -> c.upsert(externalIDFieldName, sObjects.toArray(new SObject[0])));
        } catch (ConnectionException e) {
            throw writeFault(e);
        }
    }

    @Override
    public QueryResult query(String queryString, SessionHeader sessionHeader, CallOptions_element callOptions,
            QueryOptions queryOptions, MruHeader_element mruHeader, PackageVersionHeader_element packageVersionHeader)
            throws InvalidSObjectFault, MalformedQueryFault, InvalidIdFault, InvalidFieldFault, UnexpectedErrorFault,
            InvalidQueryLocatorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // Batch size, MRU and package version apply to query; the locale slot is null because
            // query takes no locale options.
            readHeaders(c, queryOptions, mruHeader, packageVersionHeader, null);
            return c.query(queryString);
        } catch (ConnectionException e) {
            // fault gives a single wrapper, so at most one of these raise calls throws; the order
            // of the checks does not change the outcome.
            Exception f = fault(e);
            raise(f, InvalidSObjectFault.class);
            raise(f, MalformedQueryFault.class);
            raise(f, InvalidIdFault.class);
            raise(f, InvalidFieldFault.class);
            raise(f, UnexpectedErrorFault.class);
            raise(f, InvalidQueryLocatorFault.class);
            throw other(e);
        }
    }

    @Override
    public QueryResult queryMore(String queryLocator, SessionHeader sessionHeader, CallOptions_element callOptions,
            QueryOptions queryOptions)
            throws InvalidFieldFault, UnexpectedErrorFault, InvalidQueryLocatorFault, InvalidIdFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // Only the batch size applies. The fresh connection remembers nothing of the earlier
            // query, so the locator string alone ties this call to it.
            readHeaders(c, queryOptions, null, null, null);
            return c.queryMore(queryLocator);
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidFieldFault.class);
            raise(f, UnexpectedErrorFault.class);
            raise(f, InvalidQueryLocatorFault.class);
            raise(f, InvalidIdFault.class);
            throw other(e);
        }
    }

    @Override
    public DescribeSObjectResult describeSObject(String sObjectType, SessionHeader sessionHeader,
            CallOptions_element callOptions, PackageVersionHeader_element packageVersionHeader,
            LocaleOptions_element localeOptions) throws InvalidIdFault, UnexpectedErrorFault, InvalidSObjectFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // Package version and locale both apply to describe calls; the query and MRU slots
            // stay null.
            readHeaders(c, null, null, packageVersionHeader, localeOptions);
            return c.describeSObject(sObjectType);
        } catch (ConnectionException e) {
            throw typeFault(e);
        }
    }

    @Override
    public List<DescribeSObjectResult> describeSObjects(List<String> sObjectType, SessionHeader sessionHeader,
            CallOptions_element callOptions, PackageVersionHeader_element packageVersionHeader,
            LocaleOptions_element localeOptions) throws InvalidIdFault, UnexpectedErrorFault, InvalidSObjectFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, localeOptions);
            // As in write, the list is fixed-size and backed by the connector's array.
            return Arrays.asList(c.describeSObjects(sObjectType.toArray(new String[0])));
        } catch (ConnectionException e) {
            throw typeFault(e);
        }
    }

    @Override
    public DescribeGlobalResult describeGlobal(SessionHeader sessionHeader, CallOptions_element callOptions,
            PackageVersionHeader_element packageVersionHeader) throws InvalidIdFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, null);
            // Only the package version applies; typeFault is not used here because describeGlobal
            // declares no InvalidSObjectFault.
            return c.describeGlobal();
        } catch (ConnectionException e) {
            throw sessionFault(e);
        }
    }

    @Override
    public GetUpdatedResult getUpdated(String sObjectType, XMLGregorianCalendar startDate, XMLGregorianCalendar endDate,
            SessionHeader sessionHeader, CallOptions_element callOptions)
            throws InvalidIdFault, UnexpectedErrorFault, InvalidSObjectFault {
        try {
            // Both bounds are converted directly, so a null startDate or endDate throws
            // NullPointerException before any request; the second form's getUpdated goes through
            // calendar instead, which lets null pass.
            return connect(sessionHeader, callOptions).getUpdated(sObjectType, startDate.toGregorianCalendar(),
                    endDate.toGregorianCalendar());
        } catch (ConnectionException e) {
            throw typeFault(e);
        }
    }

    @Override
    public List<SObject> retrieve(String fieldList, String sObjectType, List<String> ids, SessionHeader sessionHeader,
            CallOptions_element callOptions, QueryOptions queryOptions, MruHeader_element mruHeader,
            PackageVersionHeader_element packageVersionHeader) throws InvalidSObjectFault, MalformedQueryFault,
            InvalidIdFault, InvalidFieldFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, queryOptions, mruHeader, packageVersionHeader, null);
            // The field list and type go through as given; only the ids are copied into an array.
            return Arrays.asList(c.retrieve(fieldList, sObjectType, ids.toArray(new String[0])));
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidSObjectFault.class);
            raise(f, MalformedQueryFault.class);
            raise(f, InvalidIdFault.class);
            raise(f, InvalidFieldFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public GetUserInfoResult getUserInfo(SessionHeader sessionHeader, CallOptions_element callOptions)
            throws InvalidIdFault, UnexpectedErrorFault {
        try {
            // Takes no headers beyond the session and call options that connect already sets.
            return connect(sessionHeader, callOptions).getUserInfo();
        } catch (ConnectionException e) {
            throw sessionFault(e);
        }
    }

    // The operations in the sample client's form.

    private static <T> T[] array(List<T> list, T[] empty) {
        // A null list returns the given empty array itself; otherwise toArray(empty) allocates a
        // new array of that runtime type sized to the list, so three ids give a new String[3]. The
        // empty array is what supplies the element type.
        return list == null ? empty : list.toArray(empty);
    }

    private static <T> List<T> list(T[] array) {
        // A null array becomes a new empty list, so these operations never return null. Otherwise
        // the result is a mutable copy, unlike the fixed-size lists of the first form.
        return array == null ? new ArrayList<T>() : new ArrayList<T>(Arrays.asList(array));
    }

    private static Calendar calendar(XMLGregorianCalendar c) {
        // A null passes through as null to the connector; any other value is converted with the
        // standard toGregorianCalendar.
        return c == null ? null : c.toGregorianCalendar();
    }

    /** The limit info the last call returned, into its holder. */
    private static void limits(PartnerConnection c, Holder<LimitInfoHeader> holder) {
        // Filled only when the call succeeded and the connector received limit info. A new
        // LimitInfoHeader replaces any earlier holder value, and every entry is copied in the
        // connector's order.
        if (holder != null && c.getLimitInfoHeader() != null) {
            holder.value = new LimitInfoHeader();
            holder.value.getLimitInfo().addAll(Arrays.asList(c.getLimitInfoHeader().getLimitInfo()));
        }
    }

    private static void debuggingResult(PartnerConnection c, Holder<DebuggingInfoResult> holder) {
        // Follows the same rule as debuggingInfo, but builds the DebuggingInfoResult type that
        // this form's holders carry.
        if (holder != null && c.getDebuggingInfo() != null) {
            holder.value = new DebuggingInfoResult();
            holder.value.setDebugLog(c.getDebuggingInfo().getDebugLog());
        }
    }

    @Override
    public List<MergeResult> merge(List<MergeRequest> request, SessionHeader sessionHeader,
            CallOptions callOptions, AssignmentRuleHeader assignmentRuleHeader, MruHeader mruHeader,
            AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, DebuggingHeader debuggingHeader,
            PackageVersionHeader packageVersionHeader, EmailHeader emailHeader,
            Holder<DebuggingInfoResult> debuggingInfo, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // merge takes no all-or-none header, so that slot is null; every other write header
            // goes through when given.
            writeHeaders(c, assignmentRuleHeader, mruHeader, allowFieldTruncationHeader, disableFeedTrackingHeader, null, debuggingHeader, emailHeader);
            readHeaders(c, null, null, packageVersionHeader, null);
            // Streaming has no slot in writeHeaders, so it is unwrapped to its boolean and set
            // here, before the call.
            if (streamingEnabledHeader != null) c.setStreamingEnabledHeader(streamingEnabledHeader.isStreamingEnabled());
            // A null request list sends an empty array, and the result is always a non-null,
            // mutable list.
            List<MergeResult> result = list(c.merge(array(request, new MergeRequest[0])));
            // Both holders are filled after the call; a fault jumps to the catch block and leaves
            // them as the caller set them.
            debuggingResult(c, debuggingInfo);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidFieldFault.class);
            raise(f, InvalidSObjectFault.class);
            raise(f, InvalidIdFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<DescribeQuickActionResult> describeQuickActions(List<String> actionRequest,
            SessionHeader sessionHeader, CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            LocaleOptions localeOptions, Holder<LimitInfoHeader> limitInfoHeader) {
        // Declares no checked faults, so every ConnectionException, binding fault and transport
        // error alike, leaves as a WebServiceException, and fault is never called.
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, localeOptions);
            // The action names are copied into a String array; a null list sends none.
            List<DescribeQuickActionResult> result = list(c.describeQuickActions(array(actionRequest, new String[0])));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            throw other(e);
        }
    }

    @Override
    public GetUserInfoResult getUserInfo(SessionHeader sessionHeader, CallOptions callOptions,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // No headers besides the session and call options; the limit info is read once the
            // result is in hand.
            GetUserInfoResult result = c.getUserInfo();
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            // Only UnexpectedErrorFault is declared here, so an InvalidIdFault, which the first
            // form would throw, becomes a WebServiceException instead.
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public DescribeSoftphoneLayoutResult describeSoftphoneLayout(SessionHeader sessionHeader,
            CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, null);
            // The package version is the only header this describe call takes.
            DescribeSoftphoneLayoutResult result = c.describeSoftphoneLayout();
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<SaveResult> update(List<SObject> sObjects, SessionHeader sessionHeader,
            CallOptions callOptions, AssignmentRuleHeader assignmentRuleHeader, MruHeader mruHeader,
            AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, PackageVersionHeader packageVersionHeader,
            EmailHeader emailHeader, OwnerChangeOptions ownerChangeOptions,
            Holder<DebuggingInfoResult> debuggingInfo, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // Every write header applies to update, so no slot is null, unlike merge, undelete or
            // process.
            writeHeaders(c, assignmentRuleHeader, mruHeader, allowFieldTruncationHeader, disableFeedTrackingHeader, allOrNoneHeader, debuggingHeader, emailHeader);
            readHeaders(c, null, null, packageVersionHeader, null);
            if (streamingEnabledHeader != null) c.setStreamingEnabledHeader(streamingEnabledHeader.isStreamingEnabled());
            // The options list is copied into an array; a null OwnerChangeOptions skips the
            // setter.
            if (ownerChangeOptions != null) c.setOwnerChangeOptions(ownerChangeOptions.getOptions().toArray(new OwnerChangeOption[0]));
            // Headers, streaming and owner change options are all in place before this call, and
            // the holders are filled after it.
            List<SaveResult> result = list(c.update(array(sObjects, new SObject[0])));
            debuggingResult(c, debuggingInfo);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidFieldFault.class);
            raise(f, InvalidSObjectFault.class);
            raise(f, InvalidIdFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<PerformQuickActionResult> performQuickActions(List<PerformQuickActionRequest> actionRequest,
            SessionHeader sessionHeader, CallOptions callOptions, AssignmentRuleHeader assignmentRuleHeader,
            MruHeader mruHeader, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, PackageVersionHeader packageVersionHeader,
            EmailHeader emailHeader, OwnerChangeOptions ownerChangeOptions,
            Holder<LimitInfoHeader> limitInfoHeader) {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            writeHeaders(c, assignmentRuleHeader, mruHeader, allowFieldTruncationHeader, disableFeedTrackingHeader, allOrNoneHeader, debuggingHeader, emailHeader);
            readHeaders(c, null, null, packageVersionHeader, null);
            if (streamingEnabledHeader != null) c.setStreamingEnabledHeader(streamingEnabledHeader.isStreamingEnabled());
            if (ownerChangeOptions != null) c.setOwnerChangeOptions(ownerChangeOptions.getOptions().toArray(new OwnerChangeOption[0]));
            // Same header path as update, but no debugging holder is filled, and failures are
            // never converted to faults.
            List<PerformQuickActionResult> result = list(c.performQuickActions(array(actionRequest, new PerformQuickActionRequest[0])));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            // With no checked faults declared, binding faults leave as WebServiceException too.
            throw other(e);
        }
    }

    @Override
    public SetPasswordResult setPassword(String userId, String password, SessionHeader sessionHeader,
            CallOptions callOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidNewPasswordFault, InvalidIdFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // Both the user id and the new password go to the connector as given; this form sets
            // no headers besides session and call options.
            SetPasswordResult result = c.setPassword(userId, password);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            // InvalidNewPasswordFault is produced by fault's mapping of the connector's fault of
            // the same name.
            raise(f, InvalidNewPasswordFault.class);
            raise(f, InvalidIdFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public void logout(SessionHeader sessionHeader, CallOptions callOptions,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            c.logout();
            // Limit info is read after a successful logout and left untouched when logout fails.
            limits(c, limitInfoHeader);
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<SObject> retrieve(String fieldList, String sObjectType, List<String> ids,
            SessionHeader sessionHeader, CallOptions callOptions, QueryOptions queryOptions,
            MruHeader mruHeader, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, MalformedQueryFault, InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // MRU goes through writeHeaders here, while the batch size and package version go
            // through readHeaders; the connection ends up with the same headers as the first
            // form's single readHeaders call.
            writeHeaders(c, null, mruHeader, null, null, null, null, null);
            readHeaders(c, queryOptions, null, packageVersionHeader, null);
            // A null ids list sends an empty array, and the result is always a mutable list.
            List<SObject> result = list(c.retrieve(fieldList, sObjectType, array(ids, new String[0])));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidFieldFault.class);
            raise(f, MalformedQueryFault.class);
            raise(f, InvalidSObjectFault.class);
            raise(f, InvalidIdFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public QueryResult queryAll(String queryString, SessionHeader sessionHeader, CallOptions callOptions,
            QueryOptions queryOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, MalformedQueryFault, InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault, InvalidQueryLocatorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // Only the batch size applies to queryAll.
            readHeaders(c, queryOptions, null, null, null);
            QueryResult result = c.queryAll(queryString);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidFieldFault.class);
            raise(f, MalformedQueryFault.class);
            raise(f, InvalidSObjectFault.class);
            raise(f, InvalidIdFault.class);
            raise(f, UnexpectedErrorFault.class);
            raise(f, InvalidQueryLocatorFault.class);
            throw other(e);
        }
    }

    @Override
    public GetUpdatedResult getUpdated(String sObjectType, XMLGregorianCalendar startDate,
            XMLGregorianCalendar endDate, SessionHeader sessionHeader, CallOptions callOptions,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // calendar lets a null bound through, unlike the first form's getUpdated.
            GetUpdatedResult result = c.getUpdated(sObjectType, calendar(startDate), calendar(endDate));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            // InvalidIdFault is not declared here, so it leaves as a WebServiceException.
            Exception f = fault(e);
            raise(f, InvalidSObjectFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<UndeleteResult> undelete(List<String> ids, SessionHeader sessionHeader,
            CallOptions callOptions, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, PackageVersionHeader packageVersionHeader,
            Holder<DebuggingInfoResult> debuggingInfo, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // undelete takes truncation, feed tracking, all-or-none and debugging headers only;
            // the assignment, MRU and email slots are null.
            writeHeaders(c, null, null, allowFieldTruncationHeader, disableFeedTrackingHeader, allOrNoneHeader, debuggingHeader, null);
            readHeaders(c, null, null, packageVersionHeader, null);
            if (streamingEnabledHeader != null) c.setStreamingEnabledHeader(streamingEnabledHeader.isStreamingEnabled());
            List<UndeleteResult> result = list(c.undelete(array(ids, new String[0])));
            debuggingResult(c, debuggingInfo);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<SaveResult> create(List<SObject> sObjects, SessionHeader sessionHeader,
            CallOptions callOptions, AssignmentRuleHeader assignmentRuleHeader, MruHeader mruHeader,
            AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, PackageVersionHeader packageVersionHeader,
            EmailHeader emailHeader, Holder<DebuggingInfoResult> debuggingInfo,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // Every write header applies to create, followed by the package version through
            // readHeaders.
            writeHeaders(c, assignmentRuleHeader, mruHeader, allowFieldTruncationHeader, disableFeedTrackingHeader, allOrNoneHeader, debuggingHeader, emailHeader);
            readHeaders(c, null, null, packageVersionHeader, null);
            if (streamingEnabledHeader != null) c.setStreamingEnabledHeader(streamingEnabledHeader.isStreamingEnabled());
            // A null sObjects list sends an empty array instead of failing as the first form does.
            List<SaveResult> result = list(c.create(array(sObjects, new SObject[0])));
            debuggingResult(c, debuggingInfo);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidFieldFault.class);
            raise(f, InvalidSObjectFault.class);
            raise(f, InvalidIdFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<DescribeAvailableQuickActionResult> describeAvailableQuickActions(String parentType,
            SessionHeader sessionHeader, CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            LocaleOptions localeOptions, Holder<LimitInfoHeader> limitInfoHeader) {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, localeOptions);
            // The parent type string is passed as given; a null array from the connector gives an
            // empty list.
            List<DescribeAvailableQuickActionResult> result = list(c.describeAvailableQuickActions(parentType));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            // No checked faults are declared, so the binding's faults are not converted here
            // either.
            throw other(e);
        }
    }

    @Override
    public List<SendEmailResult> sendEmail(List<Email> messages, SessionHeader sessionHeader,
            CallOptions callOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // The messages are copied into an Email array; sendEmail takes no headers besides
            // session and call options.
            List<SendEmailResult> result = list(c.sendEmail(array(messages, new Email[0])));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public SearchResult search(String searchString, SessionHeader sessionHeader, CallOptions callOptions,
            PackageVersionHeader packageVersionHeader, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, InvalidSObjectFault, UnexpectedErrorFault, MalformedSearchFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, null);
            // Only the package version applies to search.
            SearchResult result = c.search(searchString);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidFieldFault.class);
            raise(f, InvalidSObjectFault.class);
            raise(f, UnexpectedErrorFault.class);
            // Only search raises MalformedSearchFault among these operations.
            raise(f, MalformedSearchFault.class);
            throw other(e);
        }
    }

    @Override
    public GetDeletedResult getDeleted(String sObjectType, XMLGregorianCalendar startDate,
            XMLGregorianCalendar endDate, SessionHeader sessionHeader, CallOptions callOptions,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // Both bounds go through calendar, so a null passes to the connector as null.
            GetDeletedResult result = c.getDeleted(sObjectType, calendar(startDate), calendar(endDate));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidSObjectFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public QueryResult query(String queryString, SessionHeader sessionHeader, CallOptions callOptions,
            QueryOptions queryOptions, MruHeader mruHeader, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, MalformedQueryFault, InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault, InvalidQueryLocatorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // MRU goes through writeHeaders and the query options through readHeaders, the same
            // split as the second form's retrieve.
            writeHeaders(c, null, mruHeader, null, null, null, null, null);
            readHeaders(c, queryOptions, null, packageVersionHeader, null);
            QueryResult result = c.query(queryString);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidFieldFault.class);
            raise(f, MalformedQueryFault.class);
            raise(f, InvalidSObjectFault.class);
            raise(f, InvalidIdFault.class);
            raise(f, UnexpectedErrorFault.class);
            raise(f, InvalidQueryLocatorFault.class);
            throw other(e);
        }
    }

    @Override
    public DescribeThemeResult describeTheme(List<String> sobjectType, SessionHeader sessionHeader,
            CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, null);
            // The type names are copied into an array; a null list sends none.
            DescribeThemeResult result = c.describeTheme(array(sobjectType, new String[0]));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<DescribeSearchScopeOrderResult> describeSearchScopeOrder(SessionHeader sessionHeader,
            CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader) {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, null);
            // Always passes false as the connector's argument, because this form offers no
            // parameter for it.
            List<DescribeSearchScopeOrderResult> result = list(c.describeSearchScopeOrder(false));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            throw other(e);
        }
    }

    @Override
    public List<DescribeSearchLayoutResult> describeSearchLayouts(List<String> sObjectType,
            SessionHeader sessionHeader, CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, null);
            // The type names become an array, and a null result array becomes an empty list.
            List<DescribeSearchLayoutResult> result = list(c.describeSearchLayouts(array(sObjectType, new String[0])));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidSObjectFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<ProcessResult> process(List<ProcessRequest> actions, SessionHeader sessionHeader,
            CallOptions callOptions, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, DebuggingHeader debuggingHeader,
            PackageVersionHeader packageVersionHeader, Holder<DebuggingInfoResult> debuggingInfo,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidIdFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // Process takes no assignment rule, MRU, all-or-none or email header, so those slots
            // are null.
            writeHeaders(c, null, null, allowFieldTruncationHeader, disableFeedTrackingHeader, null, debuggingHeader, null);
            readHeaders(c, null, null, packageVersionHeader, null);
            if (streamingEnabledHeader != null) c.setStreamingEnabledHeader(streamingEnabledHeader.isStreamingEnabled());
            // The streaming header is already set by this point, and the debugging and limit
            // holders follow the call.
            List<ProcessResult> result = list(c.process(array(actions, new ProcessRequest[0])));
            debuggingResult(c, debuggingInfo);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidIdFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<DescribeDataCategoryGroupStructureResult> describeDataCategoryGroupStructures(List<DataCategoryGroupSobjectTypePair> pairs,
            boolean topCategoriesOnly, SessionHeader sessionHeader, CallOptions callOptions,
            PackageVersionHeader packageVersionHeader, LocaleOptions localeOptions,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, localeOptions);
            // The pairs are copied into a typed array, and topCategoriesOnly is forwarded
            // unchanged.
            List<DescribeDataCategoryGroupStructureResult> result = list(c.describeDataCategoryGroupStructures(array(pairs, new DataCategoryGroupSobjectTypePair[0]), topCategoriesOnly));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidSObjectFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public ResetPasswordResult resetPassword(String userId, SessionHeader sessionHeader,
            CallOptions callOptions, EmailHeader emailHeader, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidIdFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // The email header is the only write header resetPassword takes; all other slots are
            // null.
            writeHeaders(c, null, null, null, null, null, null, emailHeader);
            ResetPasswordResult result = c.resetPassword(userId);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidIdFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public DescribeGlobalResult describeGlobal(SessionHeader sessionHeader, CallOptions callOptions,
            PackageVersionHeader packageVersionHeader, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, null);
            // Only the package version applies; just UnexpectedErrorFault is declared, so
            // InvalidIdFault leaves as a WebServiceException.
            DescribeGlobalResult result = c.describeGlobal();
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public DescribeCompactLayoutsResult describeCompactLayouts(String sObjectType,
            List<String> recordTypeIds, SessionHeader sessionHeader, CallOptions callOptions,
            PackageVersionHeader packageVersionHeader, Holder<LimitInfoHeader> limitInfoHeader) {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, null);
            // A null recordTypeIds list sends an empty array, and no fault is converted on
            // failure.
            DescribeCompactLayoutsResult result = c.describeCompactLayouts(sObjectType, array(recordTypeIds, new String[0]));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            throw other(e);
        }
    }

    @Override
    public DescribeAppMenuResult describeAppMenu(AppMenuType appMenuType, SessionHeader sessionHeader,
            CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, null);
            // Passes null as the connector's second argument, which this form has no parameter
            // for.
            DescribeAppMenuResult result = c.describeAppMenu(appMenuType, null);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public DescribeLayoutResult describeLayout(String sObjectType, List<String> recordTypeIds,
            SessionHeader sessionHeader, CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, null);
            // The connector's middle argument is always null here; the record type ids go as an
            // array, empty when the list is null.
            DescribeLayoutResult result = c.describeLayout(sObjectType, null, array(recordTypeIds, new String[0]));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidSObjectFault.class);
            raise(f, InvalidIdFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<SendEmailResult> sendEmailMessage(List<String> ids, SessionHeader sessionHeader,
            CallOptions callOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // The ids are copied into an array; only the session and call options headers apply.
            List<SendEmailResult> result = list(c.sendEmailMessage(array(ids, new String[0])));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<DescribeTabSetResult> describeTabs(SessionHeader sessionHeader, CallOptions callOptions,
            PackageVersionHeader packageVersionHeader, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, null);
            // describeTabs takes no arguments, and a null result array becomes an empty list.
            List<DescribeTabSetResult> result = list(c.describeTabs());
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<DescribeDataCategoryGroupResult> describeDataCategoryGroups(List<String> sObjectType,
            SessionHeader sessionHeader, CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            LocaleOptions localeOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, localeOptions);
            // Package version and locale apply; the type names go through as an array.
            List<DescribeDataCategoryGroupResult> result = list(c.describeDataCategoryGroups(array(sObjectType, new String[0])));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidSObjectFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public GetServerTimestampResult getServerTimestamp(SessionHeader sessionHeader, CallOptions callOptions,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // No headers besides the session and call options.
            GetServerTimestampResult result = c.getServerTimestamp();
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<InvalidateSessionsResult> invalidateSessions(List<String> sessionIds,
            SessionHeader sessionHeader, CallOptions callOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // The sessions to end are in the ids list; the caller's own session, which authorises
            // the call, comes separately from sessionHeader.
            List<InvalidateSessionsResult> result = list(c.invalidateSessions(array(sessionIds, new String[0])));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public DescribeSObjectResult describeSObject(String sObjectType, SessionHeader sessionHeader,
            CallOptions callOptions, PackageVersionHeader packageVersionHeader, LocaleOptions localeOptions,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // Package version and locale apply; this form declares no InvalidIdFault.
            readHeaders(c, null, null, packageVersionHeader, localeOptions);
            DescribeSObjectResult result = c.describeSObject(sObjectType);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidSObjectFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public QueryResult queryMore(String queryLocator, SessionHeader sessionHeader, CallOptions callOptions,
            QueryOptions queryOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, MalformedQueryFault, UnexpectedErrorFault, InvalidQueryLocatorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, queryOptions, null, null, null);
            // Only the batch size applies, as in the first form; the locator must come from an
            // earlier query result.
            QueryResult result = c.queryMore(queryLocator);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            // This form declares MalformedQueryFault but not InvalidIdFault, the reverse of the
            // first form's queryMore.
            Exception f = fault(e);
            raise(f, InvalidFieldFault.class);
            raise(f, MalformedQueryFault.class);
            raise(f, UnexpectedErrorFault.class);
            raise(f, InvalidQueryLocatorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<DescribeSObjectResult> describeSObjects(List<String> sObjectType,
            SessionHeader sessionHeader, CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            LocaleOptions localeOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, localeOptions);
            // Unlike the first form, the result is a mutable copy and never null.
            List<DescribeSObjectResult> result = list(c.describeSObjects(array(sObjectType, new String[0])));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidSObjectFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<EmptyRecycleBinResult> emptyRecycleBin(List<String> ids, SessionHeader sessionHeader,
            CallOptions callOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // The ids are copied into an array; no headers besides the session and call options.
            List<EmptyRecycleBinResult> result = list(c.emptyRecycleBin(array(ids, new String[0])));
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<UpsertResult> upsert(String externalIDFieldName, List<SObject> sObjects,
            SessionHeader sessionHeader, CallOptions callOptions, AssignmentRuleHeader assignmentRuleHeader,
            MruHeader mruHeader, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, PackageVersionHeader packageVersionHeader,
            EmailHeader emailHeader, OwnerChangeOptions ownerChangeOptions,
            Holder<DebuggingInfoResult> debuggingInfo, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // All write headers apply, then the package version, streaming and owner change
            // options, all set before the connector call.
            writeHeaders(c, assignmentRuleHeader, mruHeader, allowFieldTruncationHeader, disableFeedTrackingHeader, allOrNoneHeader, debuggingHeader, emailHeader);
            readHeaders(c, null, null, packageVersionHeader, null);
            if (streamingEnabledHeader != null) c.setStreamingEnabledHeader(streamingEnabledHeader.isStreamingEnabled());
            if (ownerChangeOptions != null) c.setOwnerChangeOptions(ownerChangeOptions.getOptions().toArray(new OwnerChangeOption[0]));
            // The external ID field name leads, as in the first form, but a null sObjects list
            // sends an empty array.
            List<UpsertResult> result = list(c.upsert(externalIDFieldName, array(sObjects, new SObject[0])));
            debuggingResult(c, debuggingInfo);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, InvalidFieldFault.class);
            raise(f, InvalidSObjectFault.class);
            raise(f, InvalidIdFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<LeadConvertResult> convertLead(List<LeadConvert> leadConverts, SessionHeader sessionHeader,
            CallOptions callOptions, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, DebuggingHeader debuggingHeader,
            PackageVersionHeader packageVersionHeader, Holder<DebuggingInfoResult> debuggingInfo,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // Lead conversion takes no assignment rule, MRU, all-or-none or email header.
            writeHeaders(c, null, null, allowFieldTruncationHeader, disableFeedTrackingHeader, null, debuggingHeader, null);
            readHeaders(c, null, null, packageVersionHeader, null);
            if (streamingEnabledHeader != null) c.setStreamingEnabledHeader(streamingEnabledHeader.isStreamingEnabled());
            List<LeadConvertResult> result = list(c.convertLead(array(leadConverts, new LeadConvert[0])));
            debuggingResult(c, debuggingInfo);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public List<DeleteResult> delete(List<String> ids, SessionHeader sessionHeader, CallOptions callOptions,
            PackageVersionHeader packageVersionHeader, UserTerritoryDeleteHeader userTerritoryDeleteHeader,
            EmailHeader emailHeader, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, Holder<DebuggingInfoResult> debuggingInfo,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // Delete takes no assignment rule or MRU header, so those slots are null.
            writeHeaders(c, null, null, allowFieldTruncationHeader, disableFeedTrackingHeader, allOrNoneHeader, debuggingHeader, emailHeader);
            readHeaders(c, null, null, packageVersionHeader, null);
            if (streamingEnabledHeader != null) c.setStreamingEnabledHeader(streamingEnabledHeader.isStreamingEnabled());
            // The territory header has no slot in writeHeaders; it is set with the others, before
            // the call.
            if (userTerritoryDeleteHeader != null) c.setUserTerritoryDeleteHeader(userTerritoryDeleteHeader.getTransferToUserId());
            List<DeleteResult> result = list(c.delete(array(ids, new String[0])));
            debuggingResult(c, debuggingInfo);
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            // Only UnexpectedErrorFault is declared, so an InvalidIdFault, which the first form's
            // delete throws, becomes a WebServiceException here.
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public DescribeGlobalTheme describeGlobalTheme(SessionHeader sessionHeader, CallOptions callOptions,
            PackageVersionHeader packageVersionHeader, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            readHeaders(c, null, null, packageVersionHeader, null);
            // Only the package version applies to this describe call.
            DescribeGlobalTheme result = c.describeGlobalTheme();
            limits(c, limitInfoHeader);
            return result;
        } catch (ConnectionException e) {
            Exception f = fault(e);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    /**
     * describeFlexiPages is not an operation of the served binding (API 59.0), so its request is
     * written as plain XML and its results are read the same way.
     */
    @Override
    public List<XmlObject> describeFlexiPages(List<String> flexiPages, SessionHeader sessionHeader,
            CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader) throws InvalidIdFault, UnexpectedErrorFault {
        try {
            PartnerConnection c = connect(sessionHeader, callOptions);
            // A second SoapConnection built on c's config sends to the same service endpoint with
            // the same compression and timeout; c is used only for its config and session header.
            SoapConnection soap = new SoapConnection(c.getConfig().getServiceEndpoint(), NS, new TypeMapper(), c.getConfig());
            // The session header object comes from c, which connect filled from sessionHeader's
            // id; it is added only when a session header was given.
            if (sessionHeader != null) soap.addHeader(new QName(NS, "SessionHeader"), c.getSessionHeader());
            // Call options and package version are added as the given objects, each under its own
            // header name in NS.
            if (callOptions != null) soap.addHeader(new QName(NS, "CallOptions"), callOptions);
            if (packageVersionHeader != null) soap.addHeader(new QName(NS, "PackageVersionHeader"), packageVersionHeader);
            XmlObject request = new XmlObject(new QName(NS, "describeFlexiPages"));
            // Adds one flexiPages child per name, in list order: ["A", "B"] gives two children. A
            // null list sends a request with no children.
            for (String page : flexiPages == null ? new ArrayList<String>() : flexiPages) {
                request.addField("flexiPages", page);
            }
            // The SOAP action is an empty string, and the response is read as a plain XmlObject
            // whose element must be describeFlexiPagesResponse.
            XmlObject response = (XmlObject) soap.send("", new QName(NS, "describeFlexiPages"), request,
                    new QName(NS, "describeFlexiPagesResponse"), XmlObject.class);
            List<XmlObject> results = new ArrayList<XmlObject>();
            // Collects every child named result, in document order; a response with none gives an
            // empty list.
            for (Iterator<XmlObject> it = response.getChildren("result"); it.hasNext(); ) {
                results.add(it.next());
            }
            return results;
        } catch (ConnectionException e) {
            // Faults raised through this path go through the same conversion as the other
            // operations.
            Exception f = fault(e);
            raise(f, InvalidIdFault.class);
            raise(f, UnexpectedErrorFault.class);
            throw other(e);
        }
    }

    @Override
    public LoginResult login(String username, String password, LoginScopeHeader loginScopeHeader,
            CallOptions callOptions) throws LoginFault, InvalidIdFault, UnexpectedErrorFault {
        // Delegates to the first form through casts; null arguments pass through a cast unchanged,
        // so null headers behave exactly as they do there.
        return login(username, password, (LoginScopeHeader_element) loginScopeHeader, (CallOptions_element) callOptions);
    }

    @Override
    public Map<String, Object> getRequestContext() {
        // Returns the live map, not a copy, so a caller's put changes the endpoint, compression or
        // timeout of every later call.
        return requestContext;
    }

    @Override
    public Map<String, Object> getResponseContext() {
        // Returns the live map itself, not a copy.
        return responseContext;
    }

    @Override
    public Binding getBinding() {
        // Asking this port for its binding always throws; of the BindingProvider methods, only the
        // two context maps are supported.
        throw new UnsupportedOperationException("no JAX-WS binding: the port calls the partner binding directly");
    }

    @Override
    public EndpointReference getEndpointReference() {
        // Asking for an endpoint reference always throws, with or without a requested class.
        throw new UnsupportedOperationException("no JAX-WS endpoint reference");
    }

    @Override
    public <T extends EndpointReference> T getEndpointReference(Class<T> clazz) {
        throw new UnsupportedOperationException("no JAX-WS endpoint reference");
    }
}
