/*
 * Wraps a SOAP metadata service: each public operation builds a request element from its
 * arguments, opens a new SoapConnection through newConnection, attaches headers, sends the request
 * and returns the result unwrapped from the typed response element. The header fields and the
 * extra-header map are instance state that persists between calls. Every call therefore carries
 * whatever headers were set before it, until they are cleared. The constructor seeds the session
 * header from the config, so calls can be made right after construction. The static QNames and the
 * knownHeaders table are shared by all instances and handed to every connection.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.transport.SoapConnection;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

 /**
  * Bindings for the META-DATA service is used to retrieve metadata and perform deployment of
  * Metadata API packages.
  */
public class MetadataConnection {

    /**
     * One mapper is reused by every connection this instance opens; the constructor gives it the
     * config and a null package prefix before any call is made.
     */
    private TypeMapper __typeMapper = new com.sforce.ws.bind.TypeMapper();

    private ConnectorConfig __config;
    /**
     * Extra headers keyed by element name, so adding a second value under the same QName replaces
     * the first. Every operation sends them after its named headers.
     */
    private HashMap<QName, XMLizable> __extraHeaders = new HashMap<QName, XMLizable>();

    public ConnectorConfig getConfig(){
        return __config;
    }

    /**
     * Starts out filled from the config's session id; every operation attaches it only while it is
     * non-null.
     */
    private SessionHeader_element __SessionHeader;

    /**
     * Builds a fresh element holding only the given id, so anything set on an element passed
     * earlier through __setSessionHeader is dropped.
     */
    public void setSessionHeader(String sessionId)
    {
        __SessionHeader = new SessionHeader_element();
        __SessionHeader.setSessionId(sessionId);
    }

    /**
     * After this, requests go out with no session header until one is set again.
     */
    public void clearSessionHeader() {
        __SessionHeader = null;
    }

    public SessionHeader_element getSessionHeader() {
        return __SessionHeader;
    }

    /**
     * Stores the caller's element object itself, so changes the caller later makes to that object
     * show up in later requests.
     */
    public void __setSessionHeader(SessionHeader_element __header) {
        __SessionHeader = __header;
    }

    /**
     * Registered in knownHeaders, but no operation shown here attaches it to an outgoing request.
     */
    private DebuggingInfo_element __DebuggingInfo;

    public void setDebuggingInfo(String debugLog)
    {
        __DebuggingInfo = new DebuggingInfo_element();
        __DebuggingInfo.setDebugLog(debugLog);
    }

    public void clearDebuggingInfo() {
        __DebuggingInfo = null;
    }

    public DebuggingInfo_element getDebuggingInfo() {
        return __DebuggingInfo;
    }

    public void __setDebuggingInfo(DebuggingInfo_element __header) {
        __DebuggingInfo = __header;
    }

    /**
     * Every operation sends this header when it is non-null.
     */
    private CallOptions_element __CallOptions;

    /**
     * Replaces any previous call-options element with a new one holding only the client value.
     */
    public void setCallOptions(String client)
    {
        __CallOptions = new CallOptions_element();
        __CallOptions.setClient(client);
    }

    public void clearCallOptions() {
        __CallOptions = null;
    }

    public CallOptions_element getCallOptions() {
        return __CallOptions;
    }

    public void __setCallOptions(CallOptions_element __header) {
        __CallOptions = __header;
    }

    /**
     * Only deploy attaches this header; the other operations ignore it even when it is set.
     */
    private DebuggingHeader_element __DebuggingHeader;

    /**
     * Both values go into one new element, replacing any header set earlier.
     */
    public void setDebuggingHeader(LogInfo[] categories, LogType debugLevel)
    {
        __DebuggingHeader = new DebuggingHeader_element();
        __DebuggingHeader.setCategories(categories);
        __DebuggingHeader.setDebugLevel(debugLevel);
    }

    public void clearDebuggingHeader() {
        __DebuggingHeader = null;
    }

    public DebuggingHeader_element getDebuggingHeader() {
        return __DebuggingHeader;
    }

    public void __setDebuggingHeader(DebuggingHeader_element __header) {
        __DebuggingHeader = __header;
    }

    /**
     * The session id is read from the config once, here; later changes to the config's session id
     * do not reach the header unless setSessionHeader is called again.
     */
    public MetadataConnection(ConnectorConfig config) throws ConnectionException {
        __config = config;
        __typeMapper.setPackagePrefix(null);
        __typeMapper.setConfig(config);
        __SessionHeader = new SessionHeader_element();
        __SessionHeader.setSessionId(config.getSessionId());
    }

    /**
     * Called once per operation, so every request uses a new transport object. The endpoint is
     * read from the config at that moment, so endpoint changes made on the config apply to the
     * next call.
     */
    private SoapConnection newConnection(){
        SoapConnection __c = new com.sforce.ws.transport.SoapConnection(__config.getServiceEndpoint(), "null", __typeMapper, __config);
        __c.setConnection(this);
        // Lets the transport map header elements it sees by name to their binding classes.
        __c.setKnownHeaders(knownHeaders);
        return __c;
    }

    /**
     * Retrieves metadata for the specified components in the client organization in
     * the form of a compressed archive (.zip) file.
     */
    public AsyncResult retrieve(RetrieveRequest retrieveRequest) throws ConnectionException {
      // Same sequence as every operation below: new connection, fill the request element, attach
      // set headers, send, unwrap.
      SoapConnection __connection = newConnection();
      Retrieve_element __request = new Retrieve_element();
      RetrieveResponse_element __response = null;
        __request.setRetrieveRequest(retrieveRequest);

       // Header order is session header, then call options, then the extra headers added by
       // addHeaders.
       if (__SessionHeader != null) {
           __connection.addHeader(SessionHeader_qname, __SessionHeader);
       }

       if (__CallOptions != null) {
           __connection.addHeader(CallOptions_qname, __CallOptions);
       }
       addHeaders(__connection);

      // The request is sent with an empty SOAP action, and the reply is bound to the given
      // response class; transport or fault errors surface as ConnectionException instead of a
      // return value.
      __response = (RetrieveResponse_element)__connection.send("", retrieve_qname,
                                                        __request, retrieveResponse_qname,
                                                        RetrieveResponse_element.class);

        // Only the result inside the response element is handed back; the response wrapper itself
        // is not exposed.
        return __response.getResult();
    }

    /**
     * Checks the status of a pending deploy request.
     */
    public DeployResult checkDeployStatus(java.lang.String asyncProcessId,
                                          boolean includeDetails) throws ConnectionException {
      // The id and the details flag are copied into the request unchanged; whether details are
      // returned is left to the service.
      SoapConnection __connection = newConnection();
      CheckDeployStatus_element __request = new CheckDeployStatus_element();
      CheckDeployStatusResponse_element __response = null;
        __request.setAsyncProcessId(asyncProcessId);
        __request.setIncludeDetails(includeDetails);

       if (__SessionHeader != null) {
           __connection.addHeader(SessionHeader_qname, __SessionHeader);
       }

       if (__CallOptions != null) {
           __connection.addHeader(CallOptions_qname, __CallOptions);
       }
       addHeaders(__connection);

      __response = (CheckDeployStatusResponse_element)__connection.send("", checkDeployStatus_qname,
                                                        __request, checkDeployStatusResponse_qname,
                                                        CheckDeployStatusResponse_element.class);

        return __response.getResult();
    }

    /**
     * Updates the given metadata components.
     */
    public AsyncResult[] update(com.sforce.soap.metadata.UpdateMetadata[] UpdateMetadata) throws ConnectionException {
      // The array is set on the request as given; there is no check for null or empty input here.
      SoapConnection __connection = newConnection();
      Update_element __request = new Update_element();
      UpdateResponse_element __response = null;
        __request.setUpdateMetadata(UpdateMetadata);

       if (__SessionHeader != null) {
           __connection.addHeader(SessionHeader_qname, __SessionHeader);
       }

       if (__CallOptions != null) {
           __connection.addHeader(CallOptions_qname, __CallOptions);
       }
       addHeaders(__connection);

      __response = (UpdateResponse_element)__connection.send("", update_qname,
                                                        __request, updateResponse_qname,
                                                        UpdateResponse_element.class);

        return __response.getResult();
    }

    /**
     * Lists the properties of the metadata components matching the given queries.
     */
    public FileProperties[] listMetadata(com.sforce.soap.metadata.ListMetadataQuery[] queries,
                                         double asOfVersion) throws ConnectionException {
      // Both the queries and the version number are passed through unchanged; any range check on
      // the version is left to the service.
      SoapConnection __connection = newConnection();
      ListMetadata_element __request = new ListMetadata_element();
      ListMetadataResponse_element __response = null;
        __request.setQueries(queries);
        __request.setAsOfVersion(asOfVersion);

       if (__SessionHeader != null) {
           __connection.addHeader(SessionHeader_qname, __SessionHeader);
       }

       if (__CallOptions != null) {
           __connection.addHeader(CallOptions_qname, __CallOptions);
       }
       addHeaders(__connection);

      __response = (ListMetadataResponse_element)__connection.send("", listMetadata_qname,
                                                        __request, listMetadataResponse_qname,
                                                        ListMetadataResponse_element.class);

        return __response.getResult();
    }

    /**
     * Checks the status of asynchronous create(), delete(), retrieve(),
     * and update()calls.
     */
    public AsyncResult[] checkStatus(java.lang.String[] asyncProcessId) throws ConnectionException {
      // Takes several ids in one request and returns an array of results from a single round trip.
      SoapConnection __connection = newConnection();
      CheckStatus_element __request = new CheckStatus_element();
      CheckStatusResponse_element __response = null;
        __request.setAsyncProcessId(asyncProcessId);

       if (__SessionHeader != null) {
           __connection.addHeader(SessionHeader_qname, __SessionHeader);
       }

       if (__CallOptions != null) {
           __connection.addHeader(CallOptions_qname, __CallOptions);
       }
       addHeaders(__connection);

      __response = (CheckStatusResponse_element)__connection.send("", checkStatus_qname,
                                                        __request, checkStatusResponse_qname,
                                                        CheckStatusResponse_element.class);

        return __response.getResult();
    }

    /**
     * Creates one or more new components in your organization's client
     * organization.
     */
    public AsyncResult[] create(com.sforce.soap.metadata.Metadata[] metadata) throws ConnectionException {
      // Shares its argument type with delete; only the request element and the QNames differ.
      SoapConnection __connection = newConnection();
      Create_element __request = new Create_element();
      CreateResponse_element __response = null;
        __request.setMetadata(metadata);

       if (__SessionHeader != null) {
           __connection.addHeader(SessionHeader_qname, __SessionHeader);
       }

       if (__CallOptions != null) {
           __connection.addHeader(CallOptions_qname, __CallOptions);
       }
       addHeaders(__connection);

      __response = (CreateResponse_element)__connection.send("", create_qname,
                                                        __request, createResponse_qname,
                                                        CreateResponse_element.class);

        return __response.getResult();
    }

    /**
     * Checks the status of a pending retrieve request.
     */
    public RetrieveResult checkRetrieveStatus(java.lang.String asyncProcessId)
        throws ConnectionException {
      // Returns a RetrieveResult instead of the AsyncResult that retrieve returns.
      SoapConnection __connection = newConnection();
      CheckRetrieveStatus_element __request = new CheckRetrieveStatus_element();
      CheckRetrieveStatusResponse_element __response = null;
        __request.setAsyncProcessId(asyncProcessId);

       if (__SessionHeader != null) {
           __connection.addHeader(SessionHeader_qname, __SessionHeader);
       }

       if (__CallOptions != null) {
           __connection.addHeader(CallOptions_qname, __CallOptions);
       }
       addHeaders(__connection);

      __response = (CheckRetrieveStatusResponse_element)__connection.send("", checkRetrieveStatus_qname,
                                                        __request, checkRetrieveStatusResponse_qname,
                                                        CheckRetrieveStatusResponse_element.class);

        return __response.getResult();
    }

    /**
     * Deletes one or more components in your organization's client
     * organization.
     */
    public AsyncResult[] delete(com.sforce.soap.metadata.Metadata[] metadata) throws ConnectionException {
      // Built the same way as create, but with the delete request element and QNames.
      SoapConnection __connection = newConnection();
      Delete_element __request = new Delete_element();
      DeleteResponse_element __response = null;
        __request.setMetadata(metadata);

       if (__SessionHeader != null) {
           __connection.addHeader(SessionHeader_qname, __SessionHeader);
       }

       if (__CallOptions != null) {
           __connection.addHeader(CallOptions_qname, __CallOptions);
       }
       addHeaders(__connection);

      __response = (DeleteResponse_element)__connection.send("", delete_qname,
                                                        __request, deleteResponse_qname,
                                                        DeleteResponse_element.class);

        return __response.getResult();
    }

    /**
     * Describes the metadata available in the organization.
     */
    public DescribeMetadataResult describeMetadata(double asOfVersion)
        throws ConnectionException {
      // Only the version number is sent; no component list is involved.
      SoapConnection __connection = newConnection();
      DescribeMetadata_element __request = new DescribeMetadata_element();
      DescribeMetadataResponse_element __response = null;
        __request.setAsOfVersion(asOfVersion);

       if (__SessionHeader != null) {
           __connection.addHeader(SessionHeader_qname, __SessionHeader);
       }

       if (__CallOptions != null) {
           __connection.addHeader(CallOptions_qname, __CallOptions);
       }
       addHeaders(__connection);

      __response = (DescribeMetadataResponse_element)__connection.send("", describeMetadata_qname,
                                                        __request, describeMetadataResponse_qname,
                                                        DescribeMetadataResponse_element.class);

        return __response.getResult();
    }

    /**
     * Deploys a .zip file that contains a set of organization metadata to
     * your Salesforce organization.
     */
    public AsyncResult deploy(byte[] ZipFile, DeployOptions DeployOptions)
        throws ConnectionException {
      // The raw zip bytes travel inside the request element, so the whole archive is held in
      // memory for the call.
      SoapConnection __connection = newConnection();
      Deploy_element __request = new Deploy_element();
      DeployResponse_element __response = null;
        __request.setZipFile(ZipFile);
        __request.setDeployOptions(DeployOptions);

       if (__SessionHeader != null) {
           __connection.addHeader(SessionHeader_qname, __SessionHeader);
       }

       // The one place a debugging header is attached: after the session header and before call
       // options.
       if (__DebuggingHeader != null) {
           __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
       }

       if (__CallOptions != null) {
           __connection.addHeader(CallOptions_qname, __CallOptions);
       }
       addHeaders(__connection);

      __response = (DeployResponse_element)__connection.send("", deploy_qname,
                                                        __request, deployResponse_qname,
                                                        DeployResponse_element.class);

        return __response.getResult();
    }

    /**
     * Adds each extra header to the connection; HashMap iteration order is unspecified, so the
     * order among extra headers is not fixed.
     */
    private void addHeaders(SoapConnection __connection) {
        Iterator<Map.Entry<QName, XMLizable>> it = __extraHeaders.entrySet().iterator();
        while( it.hasNext()){
            Map.Entry<QName,XMLizable> entry = it.next();
            __connection.addHeader(entry.getKey(), entry.getValue());
        }
    }

    /**
     * A later put with the same name overwrites the earlier value.
     */
    public void addExtraHeader(QName __headerName, XMLizable __value){
        __extraHeaders.put(__headerName, __value);
    }

    /**
     * Removing a name that is not present does nothing.
     */
    public void removeExtraHeader(QName __headerName){
        __extraHeaders.remove(__headerName);
    }

    /**
     * Returns null when no header is stored under that name.
     */
    public XMLizable getExtraHeader(QName __headerName){
        return __extraHeaders.get(__headerName);
    }

    /**
     * Swaps in a new empty map rather than emptying the old one; later calls see no extra headers
     * either way.
     */
    public void clearExtraHeaders(){
        __extraHeaders = new HashMap<QName, XMLizable>();
    }

    /**
     * Every operation has a request and a response element name, all in the same namespace; send
     * uses them to name the outgoing body and to bind the reply.
     */
    private static final javax.xml.namespace.QName retrieve_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "retrieve");
    private static final javax.xml.namespace.QName retrieveResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "retrieveResponse");
    private static final javax.xml.namespace.QName checkDeployStatus_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "checkDeployStatus");
    private static final javax.xml.namespace.QName checkDeployStatusResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "checkDeployStatusResponse");
    private static final javax.xml.namespace.QName update_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "update");
    private static final javax.xml.namespace.QName updateResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "updateResponse");
    private static final javax.xml.namespace.QName listMetadata_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "listMetadata");
    private static final javax.xml.namespace.QName listMetadataResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "listMetadataResponse");
    private static final javax.xml.namespace.QName checkStatus_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "checkStatus");
    private static final javax.xml.namespace.QName checkStatusResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "checkStatusResponse");
    private static final javax.xml.namespace.QName create_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "create");
    private static final javax.xml.namespace.QName createResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "createResponse");
    private static final javax.xml.namespace.QName checkRetrieveStatus_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "checkRetrieveStatus");
    private static final javax.xml.namespace.QName checkRetrieveStatusResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "checkRetrieveStatusResponse");
    private static final javax.xml.namespace.QName delete_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "delete");
    private static final javax.xml.namespace.QName deleteResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "deleteResponse");
    private static final javax.xml.namespace.QName describeMetadata_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "describeMetadata");
    private static final javax.xml.namespace.QName describeMetadataResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "describeMetadataResponse");
    private static final javax.xml.namespace.QName deploy_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "deploy");
    private static final javax.xml.namespace.QName deployResponse_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "deployResponse");
    /**
     * Header element names, used both when attaching headers and as keys in knownHeaders.
     */
    private static final javax.xml.namespace.QName SessionHeader_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "SessionHeader");
    private static final javax.xml.namespace.QName DebuggingInfo_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "DebuggingInfo");
    private static final javax.xml.namespace.QName CallOptions_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "CallOptions");
    private static final javax.xml.namespace.QName DebuggingHeader_qname= new javax.xml.namespace.QName("http://soap.sforce.com/2006/04/metadata", "DebuggingHeader");

    /**
     * Static table from header element name to its binding class, shared by all instances and
     * given to every connection.
     */
    private static final java.util.HashMap<QName, Class<?>> knownHeaders = new java.util.HashMap<QName, Class<?>>();

    static {
        // Filled once when the class loads, before any instance can open a connection.
        knownHeaders.put(SessionHeader_qname, com.sforce.soap.metadata.SessionHeader_element.class);
        knownHeaders.put(DebuggingInfo_qname, com.sforce.soap.metadata.DebuggingInfo_element.class);
        knownHeaders.put(CallOptions_qname, com.sforce.soap.metadata.CallOptions_element.class);
        knownHeaders.put(DebuggingHeader_qname, com.sforce.soap.metadata.DebuggingHeader_element.class);
    }

}
