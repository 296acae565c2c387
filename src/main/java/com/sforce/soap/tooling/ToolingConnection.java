/*
 * Client stub for the tooling SOAP service. Each public operation method builds a request element
 * from its arguments and creates a fresh SoapConnection for the configured service endpoint. It
 * then attaches the typed headers that operation accepts plus any caller-registered extra headers,
 * sends the request and unwraps the typed response. Header settings live in per-instance fields
 * and persist across calls until replaced or cleared, so a header set once applies to every later
 * call that accepts it. The constructor has to finish first: it checks the endpoint, may log in,
 * and seeds the session header that most operations attach. A static table that maps header QNames
 * to element classes is handed to every connection.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.transport.SoapConnection;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holds mutable header fields and an extra-header map with no synchronization, so each call made
 * through one instance sends whatever header values are set at the moment it builds its request.
 */
public class ToolingConnection {

    /**
     * Binds request and response elements to XML. It receives the ConnectorConfig in the
     * constructor before any request is sent, and this one mapper is passed to every
     * SoapConnection the instance creates.
     */
    private TypeMapper __typeMapper = new TypeMapper(null, null, false);
    /**
     * This is the object the caller passed to the constructor. The constructor's login path writes
     * the session id and server URL back into it, and newConnection reads its service endpoint on
     * every call, so changing the endpoint on this config redirects later calls.
     */
    private ConnectorConfig __config;

    /**
     * Caller-registered headers keyed by QName. addHeaders attaches every entry to each outgoing
     * request, including login and the operations that take no typed header. Putting an entry
     * under an existing QName replaces the earlier element.
     */
    private HashMap<QName, XMLizable> __extraHeaders = new HashMap<QName, XMLizable>();

    /**
     * Returns the live config rather than a snapshot, so a service endpoint changed through it
     * takes effect on the next call.
     */
    public ConnectorConfig getConfig() {
        return __config;
    }

    /**
     * Typed header slots. Null means the header is left off. A non-null element is attached by
     * reference to every later call whose method lists that header, until it is cleared or
     * replaced.
     */
    private AllOrNoneHeader_element __AllOrNoneHeader;
    private DebuggingHeader_element __DebuggingHeader;
    private CallOptions_element __CallOptions;
    private MetadataVersionCheck_element __MetadataVersionCheck;
    private MetadataWarningsHeader_element __MetadataWarningsHeader;
    private AllowFieldTruncationHeader_element __AllowFieldTruncationHeader;
    private PackageVersionHeader_element __PackageVersionHeader;
    private APIPerformanceInfo_element __APIPerformanceInfo;
    private SessionHeader_element __SessionHeader;
    private DisableFeedTrackingHeader_element __DisableFeedTrackingHeader;
    private DebuggingInfo_element __DebuggingInfo;

    /**
     * Stores a brand-new element instead of changing the current one, so an element fetched
     * earlier through the getter is no longer the one sent. Example: after
     * setAllOrNoneHeader(true), later delete, create, update and upsert calls carry it, while
     * query does not.
     */
    public void setAllOrNoneHeader(
    boolean allOrNone) {
        __AllOrNoneHeader = new AllOrNoneHeader_element();
        __AllOrNoneHeader.setAllOrNone(
            allOrNone);
    }

    /**
     * Setting the slot to null is what drops the header from later requests; no element field is
     * reset.
     */
    public void clearAllOrNoneHeader() { __AllOrNoneHeader = null; }

    /**
     * Returns the element that is actually attached, so changing its fields changes what later
     * calls send.
     */
    public AllOrNoneHeader_element getAllOrNoneHeader() {
        return __AllOrNoneHeader;
    }

    /**
     * Stores the caller's element by reference without any check; passing null has the same effect
     * as clearAllOrNoneHeader.
     */
    public void __setAllOrNoneHeader(
    AllOrNoneHeader_element allOrNoneHeader) {
        __AllOrNoneHeader = allOrNoneHeader;
    }

    /**
     * The categories array and level are stored as given. This header is attached only by
     * runTestsAsynchronous, executeAnonymous and runTests.
     */
    public void setDebuggingHeader(
    LogInfo[] categories,
    LogType debugLevel) {
        __DebuggingHeader = new DebuggingHeader_element();
        __DebuggingHeader.setCategories(
            categories);
        __DebuggingHeader.setDebugLevel(
            debugLevel);
    }

    /**
     * Afterwards those three operations send no debugging header until setDebuggingHeader or
     * __setDebuggingHeader stores a new element.
     */
    public void clearDebuggingHeader() { __DebuggingHeader = null; }

    public DebuggingHeader_element getDebuggingHeader() {
        return __DebuggingHeader;
    }

    public void __setDebuggingHeader(
    DebuggingHeader_element debuggingHeader) {
        __DebuggingHeader = debuggingHeader;
    }

    /**
     * The client string travels in this header. It is attached by delete, queryAll, update,
     * describeSObject, runTestsAsynchronous, executeAnonymous, create, runTests, search, upsert,
     * query, describeGlobal, describeSObjects, retrieve and queryMore.
     */
    public void setCallOptions(
    String client) {
        __CallOptions = new CallOptions_element();
        __CallOptions.setClient(
            client);
    }

    public void clearCallOptions() { __CallOptions = null; }

    public CallOptions_element getCallOptions() {
        return __CallOptions;
    }

    public void __setCallOptions(
    CallOptions_element callOptions) {
        __CallOptions = callOptions;
    }

    /**
     * Both values go into a new element. This header is attached only by update, upsert and query.
     */
    public void setMetadataVersionCheck(
    Fact[] facts,
    Operation operation) {
        __MetadataVersionCheck = new MetadataVersionCheck_element();
        __MetadataVersionCheck.setFacts(
            facts);
        __MetadataVersionCheck.setOperation(
            operation);
    }

    public void clearMetadataVersionCheck() { __MetadataVersionCheck = null; }

    public MetadataVersionCheck_element getMetadataVersionCheck() {
        return __MetadataVersionCheck;
    }

    public void __setMetadataVersionCheck(
    MetadataVersionCheck_element metadataVersionCheck) {
        __MetadataVersionCheck = metadataVersionCheck;
    }

    /**
     * The flag goes into a new element. This header is attached only by delete, update, create and
     * upsert.
     */
    public void setMetadataWarningsHeader(
    boolean ignoreSaveWarnings) {
        __MetadataWarningsHeader = new MetadataWarningsHeader_element();
        __MetadataWarningsHeader.setIgnoreSaveWarnings(
            ignoreSaveWarnings);
    }

    public void clearMetadataWarningsHeader() { __MetadataWarningsHeader = null; }

    public MetadataWarningsHeader_element getMetadataWarningsHeader() {
        return __MetadataWarningsHeader;
    }

    public void __setMetadataWarningsHeader(
    MetadataWarningsHeader_element metadataWarningsHeader) {
        __MetadataWarningsHeader = metadataWarningsHeader;
    }

    /**
     * The flag goes into a new element. executeAnonymous is the only operation here that attaches
     * this header.
     */
    public void setAllowFieldTruncationHeader(
    boolean allowFieldTruncation) {
        __AllowFieldTruncationHeader = new AllowFieldTruncationHeader_element();
        __AllowFieldTruncationHeader.setAllowFieldTruncation(
            allowFieldTruncation);
    }

    public void clearAllowFieldTruncationHeader() { __AllowFieldTruncationHeader = null; }

    public AllowFieldTruncationHeader_element getAllowFieldTruncationHeader() {
        return __AllowFieldTruncationHeader;
    }

    public void __setAllowFieldTruncationHeader(
    AllowFieldTruncationHeader_element allowFieldTruncationHeader) {
        __AllowFieldTruncationHeader = allowFieldTruncationHeader;
    }

    /**
     * The array is stored as given in a new element. executeAnonymous is the only operation here
     * that attaches this header.
     */
    public void setPackageVersionHeader(
    PackageVersion[] packageVersions) {
        __PackageVersionHeader = new PackageVersionHeader_element();
        __PackageVersionHeader.setPackageVersions(
            packageVersions);
    }

    public void clearPackageVersionHeader() { __PackageVersionHeader = null; }

    public PackageVersionHeader_element getPackageVersionHeader() {
        return __PackageVersionHeader;
    }

    public void __setPackageVersionHeader(
    PackageVersionHeader_element packageVersionHeader) {
        __PackageVersionHeader = packageVersionHeader;
    }

    /**
     * Builds a new element from both values. The same QName is registered in knownHeaders with
     * this element's class.
     */
    public void setAPIPerformanceInfo(
    java.lang.String encodedIntervalTimerTree,
    NameValuePair[] handlerMetrics) {
        __APIPerformanceInfo = new APIPerformanceInfo_element();
        __APIPerformanceInfo.setEncodedIntervalTimerTree(
            encodedIntervalTimerTree);
        __APIPerformanceInfo.setHandlerMetrics(
            handlerMetrics);
    }

    public void clearAPIPerformanceInfo() { __APIPerformanceInfo = null; }

    public APIPerformanceInfo_element getAPIPerformanceInfo() {
        return __APIPerformanceInfo;
    }

    public void __setAPIPerformanceInfo(
    APIPerformanceInfo_element apIPerformanceInfo) {
        __APIPerformanceInfo = apIPerformanceInfo;
    }

    /**
     * The SessionHeader is automatically added to each call by the client
     * library.
     */
    public void setSessionHeader(
    java.lang.String sessionId) {
        // Only this header element is replaced. The session id stored in the config stays as it
        // was, and each request built afterwards reads this field, not the config.
        __SessionHeader = new SessionHeader_element();
        __SessionHeader.setSessionId(
            sessionId);
    }

    /**
     * After clearing, operations still send their requests but without a session header. login,
     * describeSoqlListViews, invalidateSessions and describeSchema do not attach it in any case.
     */
    public void clearSessionHeader() { __SessionHeader = null; }

    public SessionHeader_element getSessionHeader() {
        return __SessionHeader;
    }

    public void __setSessionHeader(
    SessionHeader_element sessionHeader) {
        __SessionHeader = sessionHeader;
    }

    /**
     * The flag goes into a new element. Only executeAnonymous attaches this header.
     */
    public void setDisableFeedTrackingHeader(
    boolean disableFeedTracking) {
        __DisableFeedTrackingHeader = new DisableFeedTrackingHeader_element();
        __DisableFeedTrackingHeader.setDisableFeedTracking(
            disableFeedTracking);
    }

    public void clearDisableFeedTrackingHeader() { __DisableFeedTrackingHeader = null; }

    public DisableFeedTrackingHeader_element getDisableFeedTrackingHeader() {
        return __DisableFeedTrackingHeader;
    }

    public void __setDisableFeedTrackingHeader(
    DisableFeedTrackingHeader_element disableFeedTrackingHeader) {
        __DisableFeedTrackingHeader = disableFeedTrackingHeader;
    }

    /**
     * Wraps a debug log string in a new element. Its QName is registered in knownHeaders with this
     * element's class.
     */
    public void setDebuggingInfo(
    java.lang.String debugLog) {
        __DebuggingInfo = new DebuggingInfo_element();
        __DebuggingInfo.setDebugLog(
            debugLog);
    }

    public void clearDebuggingInfo() { __DebuggingInfo = null; }

    public DebuggingInfo_element getDebuggingInfo() {
        return __DebuggingInfo;
    }

    public void __setDebuggingInfo(
    DebuggingInfo_element debuggingInfo) {
        __DebuggingInfo = debuggingInfo;
    }

    /**
     * The order of steps matters. The config is stored before anything else because login goes
     * through newConnection, which reads the service endpoint from __config, and the type mapper
     * gets the config before any send. The endpoint check runs before any login attempt, so a bad
     * endpoint fails construction before any request is sent.
     */
    public ToolingConnection(ConnectorConfig config) throws ConnectionException {
        __config = config;

        __typeMapper.setConfig(config);
        config.verifyToolingEndpoint();

        // With manual login on, the constructor neither logs in nor checks the service endpoint.
        // Whatever session id the config holds, including null, goes into the session header built
        // below.
        if (!config.isManualLogin()) {
            if (config.getSessionId() == null) {
                // The login request is aimed at the auth endpoint by making it the service
                // endpoint, because newConnection reads only the service endpoint. Example: manual
                // login off and no session id leads here. The constructor logs in with the
                // config's username and password, then points the config at the returned server
                // URL, so every later call goes there.
                config.setServiceEndpoint(
                    config.getAuthEndpoint());
                LoginResult lr = login(config.getUsername(), config.getPassword());
                // Both results are written into the caller's config object. If login throws, the
                // service endpoint is left set to the auth endpoint and the exception propagates
                // out of the constructor.
                config.setSessionId(lr.getSessionId());
                config.setServiceEndpoint(lr.getServerUrl());

            } else {
                // A preset session id with no service endpoint would leave newConnection without a
                // target, so construction fails here instead of on the first call.
                if( config.getServiceEndpoint() == null ) {
                    throw new ConnectionException("Please set ServiceEndpoint");
                }
            }
        }

        // Built after any login, so it carries the final session id. The login call above ran
        // while this field was still null, which has no effect because login attaches no session
        // header.
        __SessionHeader = new SessionHeader_element();
        __SessionHeader.setSessionId(config.getSessionId());
    }

    /**
     * Each call gets its own SoapConnection, so headers are not carried from one connection to the
     * next; they persist only in this instance's fields. The endpoint is read at call time. The
     * namespace passed here differs from the one used by the operation QNames below.
     */
    private SoapConnection newConnection() {
        SoapConnection conn = new SoapConnection(__config.getServiceEndpoint(),
            "urn:sobject.tooling.soap.sforce.com" ,
            __typeMapper, __config);

        // Gives the connection a reference back to this instance and the static knownHeaders
        // table, which every connection shares.
        conn.setConnection(this);
        conn.setKnownHeaders(knownHeaders);
        return conn;
    }

    /**
     * Shows the pattern every operation follows: new connection, request element from the
     * arguments, each typed header only if its slot is non-null, then extras, then send and
     * unwrap. Delete accepts the session, metadata-warnings, all-or-none and call-options headers.
     * Example: with only the constructor's session header set, the request carries SessionHeader
     * plus any extras.
     */
    public DeleteResult[] delete(
        java.lang.String[] ids) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        Delete_element arg = new Delete_element();
        arg.setIds(
            ids);


        // Each slot is checked separately, so any mix of set and cleared headers is valid; an
        // empty slot is simply skipped.
        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__MetadataWarningsHeader != null) {
            __conn.addHeader(MetadataWarningsHeader_qname, __MetadataWarningsHeader);
        }
        if (__AllOrNoneHeader != null) {
            __conn.addHeader(AllOrNoneHeader_qname, __AllOrNoneHeader);
        }
        if (__CallOptions != null) {
            __conn.addHeader(CallOptions_qname, __CallOptions);
        }
        // Extras are added after the typed headers in every operation. If an extra shares a typed
        // header's QName, both are passed to addHeader.
        addHeaders(__conn);
        // The cast relies on send returning an instance of the class given as its last argument.
        // The first argument is an empty string in every send call in this class.
        DeleteResponse_element __result = (DeleteResponse_element) __conn.send("",
            delete_qname, arg,
            deleteResponse_qname, DeleteResponse_element.class);
        return __result.getResult();
    }


    /**
     * Uses whatever service endpoint the config holds at call time and attaches extras only, never
     * the session header. Called after construction, it only returns its result. Using the new
     * session takes setSessionHeader plus a change to the config's service endpoint by the caller.
     */
    public LoginResult login(java.lang.String username,
        java.lang.String password) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        Login_element arg = new Login_element();
        arg.setUsername(
            username);
        arg.setPassword(
            password);

        // No typed header is added here, which is why the constructor can call this method before
        // __SessionHeader exists.
        addHeaders(__conn);
        LoginResponse_element __result = (LoginResponse_element) __conn.send("",
            login_qname, arg,
            loginResponse_qname, LoginResponse_element.class);
        return __result.getResult();
    }


    /**
     * Attaches the session and call-options headers. The query string is sent unchanged, and the
     * result comes back as the same QueryResult type that query returns.
     */
    public QueryResult queryAll(java.lang.String queryString) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        QueryAll_element arg = new QueryAll_element();
        arg.setQueryString(
            queryString);


        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null) {
            __conn.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__conn);
        QueryAllResponse_element __result = (QueryAllResponse_element) __conn.send("",
            queryAll_qname, arg,
            queryAllResponse_qname, QueryAllResponse_element.class);
        return __result.getResult();
    }


    /**
     * Attaches session, metadata warnings, all-or-none, call options and metadata version check.
     * Unlike create, it sends a MetadataVersionCheck set on this instance.
     */
    public SaveResult[]
        update(com.sforce.soap.tooling.sobject.SObject[] sObjects) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        Update_element arg = new Update_element();
        arg.setSObjects(
            sObjects);


        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__MetadataWarningsHeader != null) {
            __conn.addHeader(MetadataWarningsHeader_qname, __MetadataWarningsHeader);
        }
        if (__AllOrNoneHeader != null) {
            __conn.addHeader(AllOrNoneHeader_qname, __AllOrNoneHeader);
        }
        if (__CallOptions != null) {
            __conn.addHeader(CallOptions_qname, __CallOptions);
        }
        if (__MetadataVersionCheck != null) {
            __conn.addHeader(MetadataVersionCheck_qname, __MetadataVersionCheck);
        }
        addHeaders(__conn);
        UpdateResponse_element __result = (UpdateResponse_element) __conn.send("",
            update_qname, arg,
            updateResponse_qname, UpdateResponse_element.class);
        return __result.getResult();
    }


    /**
     * Sends one type name per request; describeSObjects sends an array in one request. Session and
     * call-options headers apply.
     */
    public DescribeSObjectResult describeSObject(java.lang.String type) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        DescribeSObject_element arg = new DescribeSObject_element();
        arg.setType(
            type);


        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null) {
            __conn.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__conn);
        DescribeSObjectResponse_element __result = (DescribeSObjectResponse_element) __conn.send("",
            describeSObject_qname, arg,
            describeSObjectResponse_qname, DescribeSObjectResponse_element.class);
        return __result.getResult();
    }


    /**
     * Only the session header and extras are attached here; call options set on this instance are
     * not sent.
     */
    public DescribeValueTypeResult describeValueType(java.lang.String type) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        DescribeValueType_element arg = new DescribeValueType_element();
        arg.setType(
            type);


        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        addHeaders(__conn);
        DescribeValueTypeResponse_element __result = (DescribeValueTypeResponse_element) __conn.send("",
            describeValueType_qname, arg,
            describeValueTypeResponse_qname, DescribeValueTypeResponse_element.class);
        return __result.getResult();
    }


    /**
     * The request element is built with no fields and sent anyway, because the operation QName
     * alone selects the call. Only the session header and extras are attached.
     */
    public GetServerTimestampResult getServerTimestamp() throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        GetServerTimestamp_element arg = new GetServerTimestamp_element();

        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        addHeaders(__conn);
        GetServerTimestampResponse_element __result = (GetServerTimestampResponse_element) __conn.send("",
            getServerTimestamp_qname, arg,
            getServerTimestampResponse_qname, GetServerTimestampResponse_element.class);
        return __result.getResult();
    }


    /**
     * Both passwords go into the request element as given. The session header and extras are the
     * only headers.
     */
    public ChangeOwnPasswordResult changeOwnPassword(java.lang.String oldPassword,
        java.lang.String newPassword) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        ChangeOwnPassword_element arg = new ChangeOwnPassword_element();
        arg.setOldPassword(
            oldPassword);
        arg.setNewPassword(
            newPassword);

        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        addHeaders(__conn);
        ChangeOwnPasswordResponse_element __result = (ChangeOwnPasswordResponse_element) __conn.send("",
            changeOwnPassword_qname, arg,
            changeOwnPasswordResponse_qname, ChangeOwnPasswordResponse_element.class);
        return __result.getResult();
    }


    /**
     * Takes a user id and the new password. Only the session header and extras go with the
     * request.
     */
    public SetPasswordResult setPassword(java.lang.String userId,
        java.lang.String password) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        SetPassword_element arg = new SetPassword_element();
        arg.setUserId(
            userId);
        arg.setPassword(
            password);

        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        addHeaders(__conn);
        SetPasswordResponse_element __result = (SetPasswordResponse_element) __conn.send("",
            setPassword_qname, arg,
            setPasswordResponse_qname, SetPasswordResponse_element.class);
        return __result.getResult();
    }


    /**
     * No typed header is attached, not even the session header, so a session for this call can be
     * supplied only through addExtraHeader.
     */
    public DescribeSoqlListViewResult describeSoqlListViews(DescribeSoqlListViewsRequest request) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        DescribeSoqlListViews_element arg = new DescribeSoqlListViews_element();
        arg.setRequest(
            request);

        addHeaders(__conn);
        DescribeSoqlListViewsResponse_element __result = (DescribeSoqlListViewsResponse_element) __conn.send("",
            describeSoqlListViews_qname, arg,
            describeSoqlListViewsResponse_qname, DescribeSoqlListViewsResponse_element.class);
        return __result.getResult();
    }


    /**
     * Every argument is copied into the request. The int limit and the boolean flag have no null
     * state, so they are always sent. The result is a plain string rather than a result object.
     * Session, debugging and call-options headers apply.
     */
    public java.lang.String runTestsAsynchronous(java.lang.String classids,
        java.lang.String suiteids,
        int maxFailedTests,
        TestLevel testLevel,
        java.lang.String classNames,
        java.lang.String suiteNames,
        TestsNode[] tests,
        boolean skipCodeCoverage) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        RunTestsAsynchronous_element arg = new RunTestsAsynchronous_element();
        arg.setClassids(
            classids);
        arg.setSuiteids(
            suiteids);
        arg.setMaxFailedTests(
            maxFailedTests);
        arg.setTestLevel(
            testLevel);
        arg.setClassNames(
            classNames);
        arg.setSuiteNames(
            suiteNames);
        arg.setTests(
            tests);
        arg.setSkipCodeCoverage(
            skipCodeCoverage);

        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__DebuggingHeader != null) {
            __conn.addHeader(DebuggingHeader_qname, __DebuggingHeader);
        }
        if (__CallOptions != null) {
            __conn.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__conn);
        RunTestsAsynchronousResponse_element __result = (RunTestsAsynchronousResponse_element) __conn.send("",
            runTestsAsynchronous_qname, arg,
            runTestsAsynchronousResponse_qname, RunTestsAsynchronousResponse_element.class);
        return __result.getResult();
    }


    /**
     * Sends the given code string. It attaches the most typed headers of any operation here:
     * session, debugging, package version, call options, field truncation and feed tracking.
     */
    public ExecuteAnonymousResult executeAnonymous(java.lang.String string) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        ExecuteAnonymous_element arg = new ExecuteAnonymous_element();
        arg.setString(
            string);

        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__DebuggingHeader != null) {
            __conn.addHeader(DebuggingHeader_qname, __DebuggingHeader);
        }
        if (__PackageVersionHeader != null) {
            __conn.addHeader(PackageVersionHeader_qname, __PackageVersionHeader);
        }
        if (__CallOptions != null) {
            __conn.addHeader(CallOptions_qname, __CallOptions);
        }
        if (__AllowFieldTruncationHeader != null) {
            __conn.addHeader(AllowFieldTruncationHeader_qname, __AllowFieldTruncationHeader);
        }
        if (__DisableFeedTrackingHeader != null) {
            __conn.addHeader(DisableFeedTrackingHeader_qname, __DisableFeedTrackingHeader);
        }
        addHeaders(__conn);
        ExecuteAnonymousResponse_element __result = (ExecuteAnonymousResponse_element) __conn.send("",
            executeAnonymous_qname, arg,
            executeAnonymousResponse_qname, ExecuteAnonymousResponse_element.class);
        return __result.getResult();
    }


    /**
     * Same headers as delete: session, metadata warnings, all-or-none and call options. A
     * MetadataVersionCheck set on this instance is not attached here, although update and upsert
     * attach it.
     */
    public SaveResult[]
        create(com.sforce.soap.tooling.sobject.SObject[] sObjects) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        Create_element arg = new Create_element();
        arg.setSObjects(
            sObjects);


        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__MetadataWarningsHeader != null) {
            __conn.addHeader(MetadataWarningsHeader_qname, __MetadataWarningsHeader);
        }
        if (__AllOrNoneHeader != null) {
            __conn.addHeader(AllOrNoneHeader_qname, __AllOrNoneHeader);
        }
        if (__CallOptions != null) {
            __conn.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__conn);
        CreateResponse_element __result = (CreateResponse_element) __conn.send("",
            create_qname, arg,
            createResponse_qname, CreateResponse_element.class);
        return __result.getResult();
    }


    /**
     * The id array is passed as given; only the session header and extras are attached.
     */
    public DescribeWorkitemActionResult[] describeWorkitemActions(java.lang.String[] workitemIds) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        DescribeWorkitemActions_element arg = new DescribeWorkitemActions_element();
        arg.setWorkitemIds(
            workitemIds);

        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        addHeaders(__conn);
        DescribeWorkitemActionsResponse_element __result = (DescribeWorkitemActionsResponse_element) __conn.send("",
            describeWorkitemActions_qname, arg,
            describeWorkitemActionsResponse_qname, DescribeWorkitemActionsResponse_element.class);
        return __result.getResult();
    }


    /**
     * The ids go in through setArrayList. As with login, no typed header is attached, only extras.
     */
    public InvalidateSessionsResult[] invalidateSessions(java.lang.String[] sessionIds) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        InvalidateSessions_element arg = new InvalidateSessions_element();
        arg.setArrayList(
            sessionIds);

        addHeaders(__conn);
        InvalidateSessionsResponse_element __result = (InvalidateSessionsResponse_element) __conn.send("",
            invalidateSessions_qname, arg,
            invalidateSessionsResponse_qname, InvalidateSessionsResponse_element.class);
        return __result.getResult();
    }


    /**
     * Takes one request object instead of separate arguments and attaches the same three headers
     * as runTestsAsynchronous.
     */
    public RunTestsResult runTests(RunTestsRequest runTestsRequest) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        RunTests_element arg = new RunTests_element();
        arg.setRunTestsRequest(
            runTestsRequest);

        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__DebuggingHeader != null) {
            __conn.addHeader(DebuggingHeader_qname, __DebuggingHeader);
        }
        if (__CallOptions != null) {
            __conn.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__conn);
        RunTestsResponse_element __result = (RunTestsResponse_element) __conn.send("",
            runTests_qname, arg,
            runTestsResponse_qname, RunTestsResponse_element.class);
        return __result.getResult();
    }


    /**
     * The type and both Calendar values go into the request as given; nothing here checks that
     * start comes before end. Only the session header and extras are attached.
     */
    public GetDeletedResult getDeleted(java.lang.String sObjectType,
        java.util.Calendar startDate,
        java.util.Calendar endDate) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        GetDeleted_element arg = new GetDeleted_element();
        arg.setSObjectType(
            sObjectType);
        arg.setStart(
            startDate);
        arg.setEnd(
            endDate);

        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        addHeaders(__conn);
        GetDeletedResponse_element __result = (GetDeletedResponse_element) __conn.send("",
            getDeleted_qname, arg,
            getDeletedResponse_qname, GetDeletedResponse_element.class);
        return __result.getResult();
    }


    /**
     * The value returned by send is ignored. The session header field and the config's session id
     * keep their values after this call, so later requests still carry the same session id.
     */
    public void logout() throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        Logout_element arg = new Logout_element();

        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        addHeaders(__conn);
        __conn.send("",
            logout_qname, arg,
            logoutResponse_qname, LogoutResponse_element.class);
    }


    /**
     * The argument becomes the request's search string; session and call-options headers apply.
     */
    public SearchResult search(java.lang.String search) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        Search_element arg = new Search_element();
        arg.setSearchString(
            search);

        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null) {
            __conn.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__conn);
        SearchResponse_element __result = (SearchResponse_element) __conn.send("",
            search_qname, arg,
            searchResponse_qname, SearchResponse_element.class);
        return __result.getResult();
    }


    /**
     * Mirrors getDeleted: the type fills the sObject type field, the calendars are passed
     * unchanged, and only the session header and extras go out.
     */
    public GetUpdatedResult getUpdated(java.lang.String type,
        java.util.Calendar startDate,
        java.util.Calendar endDate) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        GetUpdated_element arg = new GetUpdated_element();
        arg.setSObjectType(
            type);
        arg.setStart(
            startDate);
        arg.setEnd(
            endDate);

        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        addHeaders(__conn);
        GetUpdatedResponse_element __result = (GetUpdatedResponse_element) __conn.send("",
            getUpdated_qname, arg,
            getUpdatedResponse_qname, GetUpdatedResponse_element.class);
        return __result.getResult();
    }


    /**
     * Only extra headers are attached; no typed header is added, including the session header.
     */
    public DescribeSchemaResult describeSchema(java.lang.String type) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        DescribeSchema_element arg = new DescribeSchema_element();
        arg.setType(
            type);


        addHeaders(__conn);
        DescribeSchemaResponse_element __result = (DescribeSchemaResponse_element) __conn.send("",
            describeSchema_qname, arg,
            describeSchemaResponse_qname, DescribeSchemaResponse_element.class);
        return __result.getResult();
    }


    /**
     * The external id field name and the records go into the request. It attaches the same five
     * headers as update, in a different order.
     */
    public UpsertResult[]
        upsert(java.lang.String externalIDFieldName, com.sforce.soap.tooling.sobject.SObject[] sObjects) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        Upsert_element arg = new Upsert_element();
        arg.setFieldName(
            externalIDFieldName);
        arg.setEntities(
            sObjects);


        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__MetadataWarningsHeader != null) {
            __conn.addHeader(MetadataWarningsHeader_qname, __MetadataWarningsHeader);
        }
        if (__MetadataVersionCheck != null) {
            __conn.addHeader(MetadataVersionCheck_qname, __MetadataVersionCheck);
        }
        if (__AllOrNoneHeader != null) {
            __conn.addHeader(AllOrNoneHeader_qname, __AllOrNoneHeader);
        }
        if (__CallOptions != null) {
            __conn.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__conn);
        UpsertResponse_element __result = (UpsertResponse_element) __conn.send("",
            upsert_qname, arg,
            upsertResponse_qname, UpsertResponse_element.class);
        return __result.getResult();
    }


    /**
     * Attaches session, call options and metadata version check. queryAll and queryMore do not
     * send MetadataVersionCheck.
     */
    public QueryResult query(java.lang.String queryString) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        Query_element arg = new Query_element();
        arg.setQueryString(
            queryString);


        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null) {
            __conn.addHeader(CallOptions_qname, __CallOptions);
        }
        if (__MetadataVersionCheck != null) {
            __conn.addHeader(MetadataVersionCheck_qname, __MetadataVersionCheck);
        }
        addHeaders(__conn);
        QueryResponse_element __result = (QueryResponse_element) __conn.send("",
            query_qname, arg,
            queryResponse_qname, QueryResponse_element.class);
        return __result.getResult();
    }


    /**
     * The request has no fields. Session and call-options headers apply.
     */
    public DescribeGlobalResult describeGlobal() throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        DescribeGlobal_element arg = new DescribeGlobal_element();

        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null) {
            __conn.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__conn);
        DescribeGlobalResponse_element __result = (DescribeGlobalResponse_element) __conn.send("",
            describeGlobal_qname, arg,
            describeGlobalResponse_qname, DescribeGlobalResponse_element.class);
        return __result.getResult();
    }


    /**
     * Describes every named type in a single request and returns one result per request call as an
     * array. Session and call-options headers apply.
     */
    public DescribeSObjectResult[] describeSObjects(java.lang.String[] types) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        DescribeSObjects_element arg = new DescribeSObjects_element();
        arg.setTypes(
            types);


        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null) {
            __conn.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__conn);
        DescribeSObjectsResponse_element __result = (DescribeSObjectsResponse_element) __conn.send("",
            describeSObjects_qname, arg,
            describeSObjectsResponse_qname, DescribeSObjectsResponse_element.class);
        return __result.getResult();
    }


    /**
     * The request has no fields; only the session header and extras are attached.
     */
    public GetUserInfoResult getUserInfo() throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        GetUserInfo_element arg = new GetUserInfo_element();

        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        addHeaders(__conn);
        GetUserInfoResponse_element __result = (GetUserInfoResponse_element) __conn.send("",
            getUserInfo_qname, arg,
            getUserInfoResponse_qname, GetUserInfoResponse_element.class);
        return __result.getResult();
    }


    /**
     * The field list is sent as a single string in the select field, together with the type and
     * ids. The records array from the response is returned as is.
     */
    public com.sforce.soap.tooling.sobject.SObject[] retrieve(java.lang.String fieldList,
        java.lang.String type,
        java.lang.String[] ids) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        Retrieve_element arg = new Retrieve_element();
        arg.setSelect(
            fieldList);
        arg.setType(
            type);
        arg.setIds(
            ids);


        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null) {
            __conn.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__conn);
        RetrieveResponse_element __result = (RetrieveResponse_element) __conn.send("",
            retrieve_qname, arg,
            retrieveResponse_qname, RetrieveResponse_element.class);
        return __result.getResult();
    }


    /**
     * Sends the locator string with the session and call-options headers. MetadataVersionCheck is
     * not attached, even when the query that started the sequence attached it.
     */
    public QueryResult queryMore(java.lang.String queryLocator) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        QueryMore_element arg = new QueryMore_element();
        arg.setQueryLocator(
            queryLocator);


        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        if (__CallOptions != null) {
            __conn.addHeader(CallOptions_qname, __CallOptions);
        }
        addHeaders(__conn);
        QueryMoreResponse_element __result = (QueryMoreResponse_element) __conn.send("",
            queryMore_qname, arg,
            queryMoreResponse_qname, QueryMoreResponse_element.class);
        return __result.getResult();
    }


    /**
     * Type, layout name and record type ids are passed as given. Only the session header and
     * extras are attached; call options are not.
     */
    public DescribeLayoutResult describeLayout(java.lang.String type,
        java.lang.String layoutName,
        java.lang.String[] recordTypeIds) throws com.sforce.ws.ConnectionException {
        SoapConnection __conn = newConnection();
        DescribeLayout_element arg = new DescribeLayout_element();
        arg.setType(
            type);
        arg.setLayoutName(
            layoutName);
        arg.setRecordTypeIds(
            recordTypeIds);


        if (__SessionHeader != null) {
            __conn.addHeader(SessionHeader_qname, __SessionHeader);
        }
        addHeaders(__conn);
        DescribeLayoutResponse_element __result = (DescribeLayoutResponse_element) __conn.send("",
            describeLayout_qname, arg,
            describeLayoutResponse_qname, DescribeLayoutResponse_element.class);
        return __result.getResult();
    }


    /**
     * Reads the live map, so an extra added or removed between calls affects the next request.
     * Every operation calls this once, after its typed headers.
     */
    private void addHeaders(SoapConnection conn) {

        for (Map.Entry<QName, XMLizable> header : __extraHeaders.entrySet()) {
            conn.addHeader(header.getKey(), header.getValue());
        }
    }
  
    /**
     * Entries are keyed by QName, so a second element under the same name replaces the first. The
     * element is held by reference and sent in whatever state it has at call time.
     */
    public void addExtraHeader(QName header, XMLizable element) {
        __extraHeaders.put(header, element);
    }
    
    /**
     * Removing a QName that has no entry leaves the map unchanged.
     */
    public void removeExtraHeader(QName header) {
        __extraHeaders.remove(header);
    }
    
    /**
     * Returns null when nothing is registered under the QName.
     */
    public XMLizable getExtraHeader(QName header) {
        return __extraHeaders.get(header);
    }

    /**
     * Replaces the map with a new empty one instead of emptying the old one, so the next
     * addHeaders call finds no extras.
     */
    public void clearExtraHeaders() {
        __extraHeaders = new HashMap<QName, XMLizable>();
    }



    /**
     * Request and response element names share one namespace, separate from the one newConnection
     * passes. Each operation pairs its request name with the matching response name in its send
     * call.
     */
    private static final javax.xml.namespace.QName delete_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "delete");
    private static final javax.xml.namespace.QName deleteResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "deleteResponse");
    private static final javax.xml.namespace.QName login_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "login");
    private static final javax.xml.namespace.QName loginResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "loginResponse");
    private static final javax.xml.namespace.QName queryAll_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "queryAll");
    private static final javax.xml.namespace.QName queryAllResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "queryAllResponse");
    private static final javax.xml.namespace.QName update_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "update");
    private static final javax.xml.namespace.QName updateResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "updateResponse");
    private static final javax.xml.namespace.QName describeSObject_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeSObject");
    private static final javax.xml.namespace.QName describeSObjectResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeSObjectResponse");
    private static final javax.xml.namespace.QName describeValueType_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeValueType");
    private static final javax.xml.namespace.QName describeValueTypeResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeValueTypeResponse");
    private static final javax.xml.namespace.QName getServerTimestamp_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "getServerTimestamp");
    private static final javax.xml.namespace.QName getServerTimestampResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "getServerTimestampResponse");
    private static final javax.xml.namespace.QName changeOwnPassword_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "changeOwnPassword");
    private static final javax.xml.namespace.QName changeOwnPasswordResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "changeOwnPasswordResponse");
    private static final javax.xml.namespace.QName setPassword_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "setPassword");
    private static final javax.xml.namespace.QName setPasswordResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "setPasswordResponse");
    private static final javax.xml.namespace.QName describeSoqlListViews_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeSoqlListViews");
    private static final javax.xml.namespace.QName describeSoqlListViewsResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeSoqlListViewsResponse");
    private static final javax.xml.namespace.QName runTestsAsynchronous_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "runTestsAsynchronous");
    private static final javax.xml.namespace.QName runTestsAsynchronousResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "runTestsAsynchronousResponse");
    private static final javax.xml.namespace.QName executeAnonymous_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "executeAnonymous");
    private static final javax.xml.namespace.QName executeAnonymousResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "executeAnonymousResponse");
    private static final javax.xml.namespace.QName create_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "create");
    private static final javax.xml.namespace.QName createResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "createResponse");
    private static final javax.xml.namespace.QName describeWorkitemActions_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeWorkitemActions");
    private static final javax.xml.namespace.QName describeWorkitemActionsResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeWorkitemActionsResponse");
    private static final javax.xml.namespace.QName invalidateSessions_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "invalidateSessions");
    private static final javax.xml.namespace.QName invalidateSessionsResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "invalidateSessionsResponse");
    private static final javax.xml.namespace.QName runTests_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "runTests");
    private static final javax.xml.namespace.QName runTestsResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "runTestsResponse");
    private static final javax.xml.namespace.QName getDeleted_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "getDeleted");
    private static final javax.xml.namespace.QName getDeletedResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "getDeletedResponse");
    private static final javax.xml.namespace.QName logout_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "logout");
    private static final javax.xml.namespace.QName logoutResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "logoutResponse");
    private static final javax.xml.namespace.QName search_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "search");
    private static final javax.xml.namespace.QName searchResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "searchResponse");
    private static final javax.xml.namespace.QName getUpdated_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "getUpdated");
    private static final javax.xml.namespace.QName getUpdatedResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "getUpdatedResponse");
    private static final javax.xml.namespace.QName describeSchema_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeSchema");
    private static final javax.xml.namespace.QName describeSchemaResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeSchemaResponse");
    private static final javax.xml.namespace.QName upsert_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "upsert");
    private static final javax.xml.namespace.QName upsertResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "upsertResponse");
    private static final javax.xml.namespace.QName query_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "query");
    private static final javax.xml.namespace.QName queryResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "queryResponse");
    private static final javax.xml.namespace.QName describeGlobal_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeGlobal");
    private static final javax.xml.namespace.QName describeGlobalResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeGlobalResponse");
    private static final javax.xml.namespace.QName describeSObjects_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeSObjects");
    private static final javax.xml.namespace.QName describeSObjectsResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeSObjectsResponse");
    private static final javax.xml.namespace.QName getUserInfo_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "getUserInfo");
    private static final javax.xml.namespace.QName getUserInfoResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "getUserInfoResponse");
    private static final javax.xml.namespace.QName retrieve_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "retrieve");
    private static final javax.xml.namespace.QName retrieveResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "retrieveResponse");
    private static final javax.xml.namespace.QName queryMore_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "queryMore");
    private static final javax.xml.namespace.QName queryMoreResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "queryMoreResponse");
    private static final javax.xml.namespace.QName describeLayout_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeLayout");
    private static final javax.xml.namespace.QName describeLayoutResponse_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeLayoutResponse");
    /**
     * Header element names. They are used both when attaching headers to a connection and as keys
     * in knownHeaders.
     */
    private static final javax.xml.namespace.QName AllOrNoneHeader_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "AllOrNoneHeader");
    private static final javax.xml.namespace.QName DebuggingHeader_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "DebuggingHeader");
    private static final javax.xml.namespace.QName CallOptions_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "CallOptions");
    private static final javax.xml.namespace.QName MetadataVersionCheck_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "MetadataVersionCheck");
    private static final javax.xml.namespace.QName MetadataWarningsHeader_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "MetadataWarningsHeader");
    private static final javax.xml.namespace.QName AllowFieldTruncationHeader_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "AllowFieldTruncationHeader");
    private static final javax.xml.namespace.QName PackageVersionHeader_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "PackageVersionHeader");
    private static final javax.xml.namespace.QName APIPerformanceInfo_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "APIPerformanceInfo");
    private static final javax.xml.namespace.QName SessionHeader_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "SessionHeader");
    private static final javax.xml.namespace.QName DisableFeedTrackingHeader_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "DisableFeedTrackingHeader");
    private static final javax.xml.namespace.QName DebuggingInfo_qname = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "DebuggingInfo");

    /**
     * Static, so every instance and every connection share it. It is filled once in the static
     * block below and holds raw Class values.
     */
    private static java.util.HashMap<QName, Class> knownHeaders = new java.util.HashMap<QName, Class>();

    static {
        // This block must stay below the QName fields: static initializers run in textual order,
        // so placing it earlier would insert null keys. All eleven header QNames declared above
        // are registered with their element classes.
        knownHeaders.put(AllOrNoneHeader_qname, AllOrNoneHeader_element.class);
        knownHeaders.put(DebuggingHeader_qname, DebuggingHeader_element.class);
        knownHeaders.put(CallOptions_qname, CallOptions_element.class);
        knownHeaders.put(MetadataVersionCheck_qname, MetadataVersionCheck_element.class);
        knownHeaders.put(MetadataWarningsHeader_qname, MetadataWarningsHeader_element.class);
        knownHeaders.put(AllowFieldTruncationHeader_qname, AllowFieldTruncationHeader_element.class);
        knownHeaders.put(PackageVersionHeader_qname, PackageVersionHeader_element.class);
        knownHeaders.put(APIPerformanceInfo_qname, APIPerformanceInfo_element.class);
        knownHeaders.put(SessionHeader_qname, SessionHeader_element.class);
        knownHeaders.put(DisableFeedTrackingHeader_qname, DisableFeedTrackingHeader_element.class);
        knownHeaders.put(DebuggingInfo_qname, DebuggingInfo_element.class);
    }
}
