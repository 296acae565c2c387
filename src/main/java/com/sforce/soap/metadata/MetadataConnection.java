/*
 * Client-side binding for a SOAP metadata service: each public operation wraps its arguments in a
 * request element, sends it over a newly built SoapConnection, and returns the result held by the
 * typed response element. The instance keeps five optional header elements in mutable fields, plus
 * a map of extra headers added by the caller. Each call reads these fields when it runs, so a
 * header set or cleared between calls changes only the calls that follow. The session header goes
 * on every operation and the call-options header on all but describeValueType, while the
 * all-or-none and debugging headers go only on the operations that accept them. The constructor
 * seeds the session header from the ConnectorConfig, so a new connection can be used at once, and
 * static QNames name every request, response and header element.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.transport.SoapConnection;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 *  Bindings for the MetadataService
 *  
 */
public class MetadataConnection {

    // The TypeMapper holds a map of Java class to XML Schema types.
    private TypeMapper              __typeMapper    = new TypeMapper();
    /**
     * Supplies the service endpoint and the session id. It is set once in the constructor and
     * handed both to the type mapper and to each SoapConnection built by newConnection.
     */
    private ConnectorConfig         __config;

    /**
     * Caller-supplied headers keyed by element name, appended to every outgoing request after the
     * typed headers. Putting a second value under the same QName replaces the earlier one.
     */
    private HashMap<QName, XMLizable> __extraHeaders  = new HashMap<QName, XMLizable>();

    // header variables
    private SessionHeader_element   __SessionHeader;
    /**
     * No operation in this class attaches this element to a request. It appears only in the
     * accessors below and in the knownHeaders registration.
     */
    private DebuggingInfo_element   __DebuggingInfo;
    /**
     * Attached only by deploy and deployRecentValidation, and only while non-null.
     */
    private DebuggingHeader_element __DebuggingHeader;
    /**
     * Attached by every operation except describeValueType, and only while non-null.
     */
    private CallOptions_element     __CallOptions;
    /**
     * Attached only by the four array-based save calls: deleteMetadata, updateMetadata,
     * createMetadata and upsertMetadata.
     */
    private AllOrNoneHeader_element __AllOrNoneHeader;

    // returns the config for this connection
    public ConnectorConfig getConfig() {
        // Returns the same config object that was passed to the constructor, not a copy.
        return __config;
    }

    /**
     * read or write the SessionHeader header element
     */
    public void setSessionHeader(java.lang.String sessionId) {

        // Builds a fresh element on each call instead of updating the current one. An element
        // obtained earlier through getSessionHeader is therefore no longer the one sent.
        __SessionHeader = new SessionHeader_element ();
        __SessionHeader.setSessionId(sessionId);

    }
    /**
     * Once this is null, no session header is sent, because every operation checks for null before
     * adding it.
     */
    public void clearSessionHeader () {
      __SessionHeader = null;
    }
    /**
     * Returns the live element, not a copy, so setting fields on it changes what later calls send.
     */
    public SessionHeader_element getSessionHeader() {
        return __SessionHeader;
    }

    /**
     * Installs a prebuilt element as given. Passing null has the same effect as
     * clearSessionHeader.
     */
    public void __setSessionHeader(SessionHeader_element __header) {
        this.__SessionHeader = __header;
    }

    /**
     * read or write the DebuggingInfo header element
     */
    public void setDebuggingInfo(java.lang.String debugLog) {

        // Replaces any earlier element with a new one that carries only this debug log value.
        __DebuggingInfo = new DebuggingInfo_element ();
        __DebuggingInfo.setDebugLog(debugLog);

    }
    /**
     * No request built in this class reads this field, so clearing it changes nothing that is
     * sent.
     */
    public void clearDebuggingInfo () {
      __DebuggingInfo = null;
    }
    public DebuggingInfo_element getDebuggingInfo() {
        return __DebuggingInfo;
    }

    /**
     * Installs the given element, or null, without any checks.
     */
    public void __setDebuggingInfo(DebuggingInfo_element __header) {
        this.__DebuggingInfo = __header;
    }

    /**
     * read or write the DebuggingHeader header element
     */
    public void setDebuggingHeader(LogInfo[] categories, LogType debugLevel) {

        // Sets the categories and the debug level together on a new element. To change one and
        // keep the other, edit the element returned by getDebuggingHeader instead.
        __DebuggingHeader = new DebuggingHeader_element ();
        __DebuggingHeader.setCategories(categories);
        __DebuggingHeader.setDebugLevel(debugLevel);

    }
    /**
     * After clearing, deploy and deployRecentValidation send no debugging header.
     */
    public void clearDebuggingHeader () {
      __DebuggingHeader = null;
    }
    public DebuggingHeader_element getDebuggingHeader() {
        return __DebuggingHeader;
    }

    /**
     * Installs a prebuilt element as given. Null behaves like clearDebuggingHeader.
     */
    public void __setDebuggingHeader(DebuggingHeader_element __header) {
        this.__DebuggingHeader = __header;
    }

    /**
     * read or write the CallOptions header element
     */
    public void setCallOptions(java.lang.String client) {

        // Replaces any earlier call-options element with one that carries only this client value.
        __CallOptions = new CallOptions_element ();
        __CallOptions.setClient(client);

    }
    public void clearCallOptions () {
      __CallOptions = null;
    }
    public CallOptions_element getCallOptions() {
        return __CallOptions;
    }

    /**
     * Null here turns off the call-options header on every operation.
     */
    public void __setCallOptions(CallOptions_element __header) {
        this.__CallOptions = __header;
    }

    /**
     * read or write the AllOrNoneHeader header element
     */
    public void setAllOrNoneHeader(boolean allOrNone) {

        // Creates the element even when allOrNone is false. An explicit false is then sent, which
        // is not the same as sending no header.
        __AllOrNoneHeader = new AllOrNoneHeader_element ();
        __AllOrNoneHeader.setAllOrNone(allOrNone);

    }
    public void clearAllOrNoneHeader () {
      __AllOrNoneHeader = null;
    }
    public AllOrNoneHeader_element getAllOrNoneHeader() {
        return __AllOrNoneHeader;
    }

    /**
     * Installs a prebuilt element as given. Null behaves like clearAllOrNoneHeader.
     */
    public void __setAllOrNoneHeader(AllOrNoneHeader_element __header) {
        this.__AllOrNoneHeader = __header;
    }

    /**
     * Constructor.
     * 
     * @param config
     *            the ConnectorConfig to be used
     */
    public MetadataConnection(ConnectorConfig config) throws ConnectionException {
        // The config must be non-null, because its session id is read further down in this
        // constructor.
        this.__config = config;
        // The mapper is given a null package prefix and the same config that later supplies the
        // endpoint.
        __typeMapper.setPackagePrefix(null);
        __typeMapper.setConfig(config);

        // Seeds the session header so calls can be made without first calling setSessionHeader. If
        // the config has no session id, an element holding that null id is still created and sent.
        __SessionHeader = new SessionHeader_element ();
        __SessionHeader.setSessionId(config.getSessionId());
    }

    /**
     * create a SoapConnection for this metadata
     */
    private SoapConnection newConnection() {
        // A new transport is built for each call, aimed at the config's service endpoint and
        // sharing this instance's type mapper. Because nothing is reused between calls, each call
        // reads the header fields as they stand at that moment.
        SoapConnection __c = new SoapConnection(__config.getServiceEndpoint(), "null", __typeMapper, __config);
        // Links the transport back to this connection object.
        __c.setConnection(this);
        // Hands over the shared static table that pairs each of the five header names with its
        // element class.
        __c.setKnownHeaders(MetadataConnection.knownHeaders);

        return __c;
    }

    /**
     * deleteMetadata
     */
    public DeleteResult[] deleteMetadata(java.lang.String type, java.lang.String[] fullNames)
        throws ConnectionException {

        // Each operation method follows the same order: new transport, request element filled from
        // the arguments, typed headers added when set, extra headers appended, then send and
        // unwrap. The response element created first is replaced by the object that send returns.
        SoapConnection __connection = newConnection();
        DeleteMetadata_element __request = new DeleteMetadata_element();


        DeleteMetadataResponse_element __response = new DeleteMetadataResponse_element();
        __request.setType(type);
        __request.setFullNames(fullNames);

        // Checked for null on each call, because clearSessionHeader or __setSessionHeader(null)
        // may have removed the header.
        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        // Sent only after setAllOrNoneHeader or __setAllOrNoneHeader has supplied an element.
        // Without one, the request carries no all-or-none header at all.
        if (__AllOrNoneHeader != null) {
            __connection.addHeader(AllOrNoneHeader_qname,
                    __AllOrNoneHeader); 

        }

        // Extra headers are added only after the typed ones have been added.
        addHeaders(__connection);
        // Sends with an empty action string and casts the returned object to the expected response
        // type. Failures from send come out of this method as the declared ConnectionException.
        __response = (DeleteMetadataResponse_element) __connection.send("", deleteMetadata_qname,
                __request, deleteMetadataResponse_qname, DeleteMetadataResponse_element.class);
        // Returns the result held by the response element, with no further checks.
        return __response.getResult();

    }

    /**
     * checkStatus
     */
    public AsyncResult[] checkStatus(java.lang.String[] asyncProcessId)
        throws ConnectionException {

        // Takes an array of process ids, so several jobs can be polled in one request. Only the
        // session, call-options and extra headers are attached.
        SoapConnection __connection = newConnection();
        CheckStatus_element __request = new CheckStatus_element();


        CheckStatusResponse_element __response = new CheckStatusResponse_element();
        __request.setAsyncProcessId(asyncProcessId);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        addHeaders(__connection);
        __response = (CheckStatusResponse_element) __connection.send("", checkStatus_qname,
                __request, checkStatusResponse_qname, CheckStatusResponse_element.class);
        return __response.getResult();

    }

    /**
     * renameMetadata
     */
    public SaveResult renameMetadata(java.lang.String type, java.lang.String oldFullName,
            java.lang.String newFullName) throws ConnectionException {

        // Sends a single rename built from the type and the old and new full names. Unlike the
        // array-based save calls, it does not attach the all-or-none header.
        SoapConnection __connection = newConnection();
        RenameMetadata_element __request = new RenameMetadata_element();


        RenameMetadataResponse_element __response = new RenameMetadataResponse_element();
        __request.setType(type);
        __request.setOldFullName(oldFullName);
        __request.setNewFullName(newFullName);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        addHeaders(__connection);
        __response = (RenameMetadataResponse_element) __connection.send("", renameMetadata_qname,
                __request, renameMetadataResponse_qname, RenameMetadataResponse_element.class);
        return __response.getResult();

    }

    /**
     * updateMetadata
     */
    public SaveResult[] updateMetadata(Metadata[] metadata)
        throws ConnectionException {

        // Sends the whole metadata array in one request and returns a SaveResult array. It uses
        // the same header set as createMetadata and upsertMetadata.
        SoapConnection __connection = newConnection();
        UpdateMetadata_element __request = new UpdateMetadata_element();


        UpdateMetadataResponse_element __response = new UpdateMetadataResponse_element();
        __request.setMetadata(metadata);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        // When this header is set, the flag applies to the whole metadata array sent in this one
        // request.
        if (__AllOrNoneHeader != null) {
            __connection.addHeader(AllOrNoneHeader_qname,
                    __AllOrNoneHeader); 

        }

        addHeaders(__connection);
        __response = (UpdateMetadataResponse_element) __connection.send("", updateMetadata_qname,
                __request, updateMetadataResponse_qname, UpdateMetadataResponse_element.class);
        return __response.getResult();

    }

    /**
     * describeMetadata
     */
    public DescribeMetadataResult describeMetadata(double asOfVersion)
        throws ConnectionException {

        // The version is passed through unchanged as a double. The call attaches the session,
        // call-options and extra headers.
        SoapConnection __connection = newConnection();
        DescribeMetadata_element __request = new DescribeMetadata_element();


        DescribeMetadataResponse_element __response = new DescribeMetadataResponse_element();
        __request.setAsOfVersion(asOfVersion);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        addHeaders(__connection);
        __response = (DescribeMetadataResponse_element) __connection.send("", describeMetadata_qname,
                __request, describeMetadataResponse_qname, DescribeMetadataResponse_element.class);
        return __response.getResult();

    }

    /**
     * checkDeployStatus
     */
    public DeployResult checkDeployStatus(java.lang.String asyncProcessId, boolean includeDetails)
        throws ConnectionException {

        // Copies includeDetails onto the request. Each call makes one round trip, so checking
        // again means calling this method again.
        SoapConnection __connection = newConnection();
        CheckDeployStatus_element __request = new CheckDeployStatus_element();


        CheckDeployStatusResponse_element __response = new CheckDeployStatusResponse_element();
        __request.setAsyncProcessId(asyncProcessId);
        __request.setIncludeDetails(includeDetails);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        addHeaders(__connection);
        __response = (CheckDeployStatusResponse_element) __connection.send("", checkDeployStatus_qname,
                __request, checkDeployStatusResponse_qname, CheckDeployStatusResponse_element.class);
        return __response.getResult();

    }

    /**
     * checkRetrieveStatus
     */
    public RetrieveResult checkRetrieveStatus(java.lang.String asyncProcessId, boolean includeZip)
        throws ConnectionException {

        // The two-argument form sets includeZip explicitly on the request element.
        SoapConnection __connection = newConnection();
        CheckRetrieveStatus_element __request = new CheckRetrieveStatus_element();


        CheckRetrieveStatusResponse_element __response = new CheckRetrieveStatusResponse_element();
        __request.setAsyncProcessId(asyncProcessId);
        __request.setIncludeZip(includeZip);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        addHeaders(__connection);
        __response = (CheckRetrieveStatusResponse_element) __connection.send("", checkRetrieveStatus_qname,
                __request, checkRetrieveStatusResponse_qname, CheckRetrieveStatusResponse_element.class);
        return __response.getResult();

    }

    /**
     * checkRetrieveStatus without includeZip (the older form of the call)
     */
    public RetrieveResult checkRetrieveStatus(java.lang.String asyncProcessId)
        throws ConnectionException {

        // Uses the same request element and QNames as the two-argument form but never sets
        // includeZip. Whatever default CheckRetrieveStatus_element holds for that field is what
        // gets sent.
        SoapConnection __connection = newConnection();
        CheckRetrieveStatus_element __request = new CheckRetrieveStatus_element();


        CheckRetrieveStatusResponse_element __response = new CheckRetrieveStatusResponse_element();
        __request.setAsyncProcessId(asyncProcessId);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        addHeaders(__connection);
        __response = (CheckRetrieveStatusResponse_element) __connection.send("", checkRetrieveStatus_qname,
                __request, checkRetrieveStatusResponse_qname, CheckRetrieveStatusResponse_element.class);
        return __response.getResult();

    }

    /**
     * create
     */
    public AsyncResult[] create(Metadata[] metadata)
        throws ConnectionException {

        // Returns AsyncResult entries, the same type that checkStatus returns, and not the
        // SaveResult entries returned by createMetadata.
        SoapConnection __connection = newConnection();
        Create_element __request = new Create_element();


        CreateResponse_element __response = new CreateResponse_element();
        __request.setMetadata(metadata);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        addHeaders(__connection);
        __response = (CreateResponse_element) __connection.send("", create_qname, __request,
                createResponse_qname, CreateResponse_element.class);
        return __response.getResult();

    }

    /**
     * retrieve
     */
    public AsyncResult retrieve(RetrieveRequest retrieveRequest)
        throws ConnectionException {

        // Returns a single AsyncResult. The checkRetrieveStatus overloads take an asyncProcessId
        // string to follow up on it.
        SoapConnection __connection = newConnection();
        Retrieve_element __request = new Retrieve_element();


        RetrieveResponse_element __response = new RetrieveResponse_element();
        __request.setRetrieveRequest(retrieveRequest);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        addHeaders(__connection);
        __response = (RetrieveResponse_element) __connection.send("", retrieve_qname, __request,
                retrieveResponse_qname, RetrieveResponse_element.class);
        return __response.getResult();

    }

    /**
     * cancelDeploy
     */
    public CancelDeployResult cancelDeploy(java.lang.String String)
        throws ConnectionException {

        // The parameter is named String, so inside this body that name refers to the argument, not
        // the type.
        SoapConnection __connection = newConnection();
        CancelDeploy_element __request = new CancelDeploy_element();


        CancelDeployResponse_element __response = new CancelDeployResponse_element();
        // Copies the argument into the request element's field of the same name.
        __request.setString(String);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        addHeaders(__connection);
        __response = (CancelDeployResponse_element) __connection.send("", cancelDeploy_qname,
                __request, cancelDeployResponse_qname, CancelDeployResponse_element.class);
        return __response.getResult();

    }

    /**
     * deployRecentValidation
     */
    public java.lang.String deployRecentValidation(java.lang.String validationId)
        throws ConnectionException {

        // Returns a plain string taken from the response rather than a result object. Besides the
        // session and call-options headers, it also attaches the debugging header.
        SoapConnection __connection = newConnection();
        DeployRecentValidation_element __request = new DeployRecentValidation_element();


        DeployRecentValidationResponse_element __response = new DeployRecentValidationResponse_element();
        __request.setValidationId(validationId);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        // Only this method and deploy attach the debugging header.
        if (__DebuggingHeader != null) {
            __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        addHeaders(__connection);
        __response = (DeployRecentValidationResponse_element) __connection.send("", deployRecentValidation_qname,
                __request, deployRecentValidationResponse_qname, DeployRecentValidationResponse_element.class);
        return __response.getResult();

    }

    /**
     * describeValueType
     */
    public DescribeValueTypeResult describeValueType(java.lang.String type)
        throws ConnectionException {

        // Only the session header and the extra headers are attached here. A CallOptions value set
        // on this connection is not sent with this call.
        SoapConnection __connection = newConnection();
        DescribeValueType_element __request = new DescribeValueType_element();


        DescribeValueTypeResponse_element __response = new DescribeValueTypeResponse_element();
        __request.setType(type);

        // With the session header cleared, this request carries only the extra headers.
        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        addHeaders(__connection);
        __response = (DescribeValueTypeResponse_element) __connection.send("", describeValueType_qname,
                __request, describeValueTypeResponse_qname, DescribeValueTypeResponse_element.class);
        return __response.getResult();

    }

    /**
     * createMetadata
     */
    public SaveResult[] createMetadata(Metadata[] metadata)
        throws ConnectionException {

        // Sends the array in one request and returns one SaveResult array from the response. The
        // header choice is the same as for updateMetadata and upsertMetadata.
        SoapConnection __connection = newConnection();
        CreateMetadata_element __request = new CreateMetadata_element();


        CreateMetadataResponse_element __response = new CreateMetadataResponse_element();
        __request.setMetadata(metadata);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        // As in the other array save calls, the flag covers every entry in this request.
        if (__AllOrNoneHeader != null) {
            __connection.addHeader(AllOrNoneHeader_qname,
                    __AllOrNoneHeader); 

        }

        addHeaders(__connection);
        __response = (CreateMetadataResponse_element) __connection.send("", createMetadata_qname,
                __request, createMetadataResponse_qname, CreateMetadataResponse_element.class);
        return __response.getResult();

    }

    /**
     * delete
     */
    public AsyncResult[] delete(Metadata[] metadata)
        throws ConnectionException {

        // Takes whole Metadata objects rather than a type plus full names, as deleteMetadata does,
        // and returns AsyncResult entries. No all-or-none header is sent.
        SoapConnection __connection = newConnection();
        Delete_element __request = new Delete_element();


        DeleteResponse_element __response = new DeleteResponse_element();
        __request.setMetadata(metadata);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        addHeaders(__connection);
        __response = (DeleteResponse_element) __connection.send("", delete_qname, __request,
                deleteResponse_qname, DeleteResponse_element.class);
        return __response.getResult();

    }

    /**
     * deploy
     */
    public AsyncResult deploy(byte[] ZipFile, DeployOptions DeployOptions)
        throws ConnectionException {

        // The zip bytes and options go onto the request as given. The parameter named
        // DeployOptions refers, inside this body, to the argument and not to the type.
        SoapConnection __connection = newConnection();
        Deploy_element __request = new Deploy_element();


        DeployResponse_element __response = new DeployResponse_element();
        // The byte array is handed to the request element without being checked or altered here.
        __request.setZipFile(ZipFile);
        __request.setDeployOptions(DeployOptions);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        // The debugging header is sent with the deploy request only while the field is non-null.
        if (__DebuggingHeader != null) {
            __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        addHeaders(__connection);
        __response = (DeployResponse_element) __connection.send("", deploy_qname, __request,
                deployResponse_qname, DeployResponse_element.class);
        return __response.getResult();

    }

    /**
     * readMetadata
     */
    public ReadResult readMetadata(java.lang.String type, java.lang.String[] fullNames)
        throws ConnectionException {

        // Returns one ReadResult for the whole array of names, not one result per name.
        SoapConnection __connection = newConnection();
        ReadMetadata_element __request = new ReadMetadata_element();


        ReadMetadataResponse_element __response = new ReadMetadataResponse_element();
        __request.setType(type);
        __request.setFullNames(fullNames);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        addHeaders(__connection);
        __response = (ReadMetadataResponse_element) __connection.send("", readMetadata_qname,
                __request, readMetadataResponse_qname, ReadMetadataResponse_element.class);
        return __response.getResult();

    }

    /**
     * upsertMetadata
     */
    public UpsertResult[] upsertMetadata(Metadata[] metadata)
        throws ConnectionException {

        // Returns UpsertResult entries. It attaches the same optional headers as createMetadata,
        // including all-or-none.
        SoapConnection __connection = newConnection();
        UpsertMetadata_element __request = new UpsertMetadata_element();


        UpsertMetadataResponse_element __response = new UpsertMetadataResponse_element();
        __request.setMetadata(metadata);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        // Same all-or-none handling as the other array-based save calls.
        if (__AllOrNoneHeader != null) {
            __connection.addHeader(AllOrNoneHeader_qname,
                    __AllOrNoneHeader); 

        }

        addHeaders(__connection);
        __response = (UpsertMetadataResponse_element) __connection.send("", upsertMetadata_qname,
                __request, upsertMetadataResponse_qname, UpsertMetadataResponse_element.class);
        return __response.getResult();

    }

    /**
     * update
     */
    public AsyncResult[] update(UpdateMetadata[] UpdateMetadata)
        throws ConnectionException {

        // The parameter named UpdateMetadata hides the type name inside this body. All of its
        // entries are sent as one array.
        SoapConnection __connection = newConnection();
        Update_element __request = new Update_element();


        UpdateResponse_element __response = new UpdateResponse_element();
        __request.setUpdateMetadata(UpdateMetadata);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        addHeaders(__connection);
        __response = (UpdateResponse_element) __connection.send("", update_qname, __request,
                updateResponse_qname, UpdateResponse_element.class);
        return __response.getResult();

    }

    /**
     * listMetadata
     */
    public FileProperties[] listMetadata(ListMetadataQuery[] queries, double asOfVersion)
        throws ConnectionException {

        // Sends all queries and the version in one request and returns a single flat
        // FileProperties array.
        SoapConnection __connection = newConnection();
        ListMetadata_element __request = new ListMetadata_element();


        ListMetadataResponse_element __response = new ListMetadataResponse_element();
        __request.setQueries(queries);
        __request.setAsOfVersion(asOfVersion);

        if (__SessionHeader != null) {
            __connection.addHeader(SessionHeader_qname, __SessionHeader); 

        }

        if (__CallOptions != null) {
            __connection.addHeader(CallOptions_qname, __CallOptions); 

        }

        addHeaders(__connection);
        __response = (ListMetadataResponse_element) __connection.send("", listMetadata_qname,
                __request, listMetadataResponse_qname, ListMetadataResponse_element.class);
        return __response.getResult();

    }

    /**
     * Copies every extra header onto the given transport, and each operation calls this after its
     * typed headers. HashMap iteration order is unspecified, so extra headers are not added in the
     * order they were put.
     */
    private void addHeaders(SoapConnection __connection) {

        // An empty map adds nothing, and the request then carries only the typed headers.
        for (Map.Entry<QName, XMLizable> entry : __extraHeaders.entrySet()) {
            __connection.addHeader(entry.getKey(), entry.getValue());
        }

    }

    /**
     * Stores or replaces the header under this name. It is sent on every later call until it is
     * removed or cleared.
     */
    public void addExtraHeader(QName __headerName, XMLizable __value) {
        __extraHeaders.put(__headerName, __value);
    }

    /**
     * Removing a name that is not present changes nothing.
     */
    public void removeExtraHeader(QName __headerName) {
        __extraHeaders.remove(__headerName);
    }

    /**
     * Returns null when no extra header is stored under this name.
     */
    public XMLizable getExtraHeader(QName __headerName) {
        return __extraHeaders.get(__headerName);
    }

    /**
     * Replaces the map with a new empty one, so later calls send no extra headers.
     */
    public void clearExtraHeaders() {
        this.__extraHeaders = new HashMap<QName, XMLizable>();
    }

    /**
     * Each operation uses a pair of names: one for the request element and one for the response
     * element that send is told to expect. All of them share the same metadata namespace.
     */
    private final static QName deleteMetadata_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "deleteMetadata");

    private final static QName deleteMetadataResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "deleteMetadataResponse");

    private final static QName checkStatus_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "checkStatus");

    private final static QName checkStatusResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "checkStatusResponse");

    private final static QName renameMetadata_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "renameMetadata");

    private final static QName renameMetadataResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "renameMetadataResponse");

    private final static QName updateMetadata_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "updateMetadata");

    private final static QName updateMetadataResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "updateMetadataResponse");

    private final static QName describeMetadata_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "describeMetadata");

    private final static QName describeMetadataResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "describeMetadataResponse");

    private final static QName checkDeployStatus_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "checkDeployStatus");

    private final static QName checkDeployStatusResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "checkDeployStatusResponse");

    private final static QName checkRetrieveStatus_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "checkRetrieveStatus");

    private final static QName checkRetrieveStatusResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "checkRetrieveStatusResponse");

    private final static QName create_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "create");

    private final static QName createResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "createResponse");

    private final static QName retrieve_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "retrieve");

    private final static QName retrieveResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "retrieveResponse");

    private final static QName cancelDeploy_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "cancelDeploy");

    private final static QName cancelDeployResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "cancelDeployResponse");

    private final static QName deployRecentValidation_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "deployRecentValidation");

    private final static QName deployRecentValidationResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "deployRecentValidationResponse");

    private final static QName describeValueType_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "describeValueType");

    private final static QName describeValueTypeResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "describeValueTypeResponse");

    private final static QName createMetadata_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "createMetadata");

    private final static QName createMetadataResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "createMetadataResponse");

    private final static QName delete_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "delete");

    private final static QName deleteResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "deleteResponse");

    private final static QName deploy_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "deploy");

    private final static QName deployResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "deployResponse");

    private final static QName readMetadata_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "readMetadata");

    private final static QName readMetadataResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "readMetadataResponse");

    private final static QName upsertMetadata_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "upsertMetadata");

    private final static QName upsertMetadataResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "upsertMetadataResponse");

    private final static QName update_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "update");

    private final static QName updateResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "updateResponse");

    private final static QName listMetadata_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "listMetadata");

    private final static QName listMetadataResponse_qname
            = new QName("http://soap.sforce.com/2006/04/metadata", "listMetadataResponse");

    /**
     * These header names are used both to attach headers to requests and as the keys of
     * knownHeaders.
     */
    private final static QName SessionHeader_qname
                  = new QName("http://soap.sforce.com/2006/04/metadata", "SessionHeader");

    private final static QName DebuggingInfo_qname
                  = new QName("http://soap.sforce.com/2006/04/metadata", "DebuggingInfo");

    private final static QName DebuggingHeader_qname
                  = new QName("http://soap.sforce.com/2006/04/metadata", "DebuggingHeader");

    private final static QName CallOptions_qname
                  = new QName("http://soap.sforce.com/2006/04/metadata", "CallOptions");

    private final static QName AllOrNoneHeader_qname
                  = new QName("http://soap.sforce.com/2006/04/metadata", "AllOrNoneHeader");


    /**
     * A static table shared by all instances and filled once when the class loads. Every new
     * transport receives this same map.
     */
    static private HashMap<QName, Class> knownHeaders = new HashMap<QName, Class>();
    static {
        // Registers all five header names, including DebuggingInfo, which no request here
        // attaches.
        knownHeaders.put(SessionHeader_qname, SessionHeader_element.class);
        knownHeaders.put(DebuggingInfo_qname, DebuggingInfo_element.class);
        knownHeaders.put(DebuggingHeader_qname, DebuggingHeader_element.class);
        knownHeaders.put(CallOptions_qname, CallOptions_element.class);
        knownHeaders.put(AllOrNoneHeader_qname, AllOrNoneHeader_element.class);
    }


}
