/*
 * Client for the metadata SOAP service. Each public operation copies its arguments into a request
 * element, builds a fresh SoapConnection and attaches headers. It then sends the request and
 * returns the result held in the typed response element. Header state lives in this object and is
 * shared by all calls: four named header fields plus a map of extra headers. These are read at
 * send time, so a change applies to the next call. The constructor seeds the session header from
 * the config, and newConnection gives every connection the current endpoint, the shared type
 * mapper and the static knownHeaders table.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.transport.SoapConnection;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Keeps no SoapConnection between calls; an instance holds only configuration and header state,
 * and nothing here synchronizes access to that state.
 */
public class MetadataConnection {
  /**
   * One mapper is shared by every connection this instance creates; the constructor configures it
   * once with a package prefix and the config.
   */
  private TypeMapper __typeMapper = new TypeMapper();
  /**
   * newConnection reads the service endpoint from this config on every call, so changing the
   * endpoint on this object redirects later calls.
   */
  private ConnectorConfig __config;
  /**
   * Keyed by QName, so adding a second value under the same name replaces the first; every
   * operation sends these after its named headers.
   */
  private HashMap<QName, XMLizable> __extraHeaders =
      new HashMap<QName, XMLizable>();

  /**
   * Non-null from the constructor onward unless cleared; every operation attaches it while it is
   * non-null.
   */
  private SessionHeader_element __SessionHeader;
  /**
   * No operation in this class adds this header to a request; its QName appears only in
   * knownHeaders.
   */
  private DebuggingInfo_element __DebuggingInfo;
  /**
   * Every operation attaches this header while it is non-null.
   */
  private CallOptions_element __CallOptions;
  /**
   * Only deploy attaches this header; all other operations ignore it.
   */
  private DebuggingHeader_element __DebuggingHeader;

  /**
   * Returns the held config itself, so edits made through it affect later calls.
   */
  public ConnectorConfig getConfig() {
    return __config;
  }

  /**
   * Replaces the field with a new element, so an element returned earlier by getSessionHeader is
   * left unchanged and is no longer sent.
   */
  public void setSessionHeader(java.lang.String sessionId) {
     __SessionHeader = new SessionHeader_element();
     __SessionHeader.setSessionId(sessionId);
  }

  /**
   * After this, operations send no SessionHeader until one of the setters stores an element again.
   */
  public void clearSessionHeader() {
    __SessionHeader = null;
  }
  
  public SessionHeader_element getSessionHeader() {
    return __SessionHeader;
  }

  /**
   * Stores the caller's element itself, so changes the caller later makes to it show up in the
   * next request.
   */
  public void __setSessionHeader(SessionHeader_element __header) {
  __SessionHeader = __header;
  }

  /**
   * Builds a new element holding only the debug log; no operation in this class sends it.
   */
  public void setDebuggingInfo(java.lang.String debugLog) {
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
   * Wraps the client string in a new element, which every operation attaches.
   */
  public void setCallOptions(java.lang.String client) {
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
   * Sets both the category array and the level on a new element; only deploy sends it.
   */
  public void setDebuggingHeader(LogInfo[] categories, LogType debugLevel) {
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
   * Seeds the session header from config.getSessionId(). The element is created even when that id
   * is null, so a SessionHeader is still attached to every call until clearSessionHeader runs.
   */
  public MetadataConnection(ConnectorConfig config) throws ConnectionException {
    __config = config;
    __typeMapper.setPackagePrefix("wsc");
    __typeMapper.setConfig(config);

    __SessionHeader = new SessionHeader_element();
    __SessionHeader.setSessionId(config.getSessionId());
  }

  /**
   * A new connection is built per operation from the current endpoint, the shared mapper and the
   * static knownHeaders table, and this instance is handed to it.
   */
  private SoapConnection newConnection() {
    SoapConnection __c = new SoapConnection(__config.getServiceEndpoint(), "null", __typeMapper, __config);
    __c.setConnection(this);
    __c.setKnownHeaders(knownHeaders);
    return __c;
  }

  /**
   * Sends the metadata array as one updateMetadata request and returns the SaveResult array read
   * from the response.
   */
  public SaveResult[] updateMetadata(Metadata[] metadata)
      throws ConnectionException {
    SoapConnection __connection = newConnection();
    UpdateMetadata_element __request = new UpdateMetadata_element();
    UpdateMetadataResponse_element __response =
        new UpdateMetadataResponse_element();
    __request.setMetadata(metadata);
    // Named headers go on first; addHeaders then appends whatever is in the extra map.
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    // The empty string is the SOAP action. The response QName and class tell the connection how to
    // decode the reply into the element cast here.
    __response = (UpdateMetadataResponse_element)__connection.send("", updateMetadata_qname, __request, updateMetadataResponse_qname, UpdateMetadataResponse_element.class);
    return __response.getResult();
  }

  /**
   * Returns AsyncResult entries rather than SaveResult; checkStatus takes process id strings and
   * returns the same type.
   */
  public AsyncResult[] update(UpdateMetadata[] updates)
      throws ConnectionException {
    SoapConnection __connection = newConnection();
    Update_element __request = new Update_element();
    UpdateResponse_element __response = new UpdateResponse_element();
    __request.setUpdateMetadata(updates);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    __response = (UpdateResponse_element)__connection.send("", update_qname, __request, updateResponse_qname, UpdateResponse_element.class);
    return __response.getResult();
  }

  /**
   * The process id goes into the request through setString, the only field this request sets.
   */
  public CancelDeployResult cancelDeploy(java.lang.String asyncProcessId)
      throws ConnectionException {
    SoapConnection __connection = newConnection();
    CancelDeploy_element __request = new CancelDeploy_element();
    CancelDeployResponse_element __response =
        new CancelDeployResponse_element();
    __request.setString(asyncProcessId);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    __response = (CancelDeployResponse_element)__connection.send("", cancelDeploy_qname, __request, cancelDeployResponse_qname, CancelDeployResponse_element.class);
    return __response.getResult();
  }

  /**
   * The query array and the asOfVersion number travel together in one request.
   */
  public FileProperties[] listMetadata(ListMetadataQuery[] queries,
      double asOfVersion) throws ConnectionException {
    SoapConnection __connection = newConnection();
    ListMetadata_element __request = new ListMetadata_element();
    ListMetadataResponse_element __response =
        new ListMetadataResponse_element();
    __request.setQueries(queries);
    __request.setAsOfVersion(asOfVersion);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    __response = (ListMetadataResponse_element)__connection.send("", listMetadata_qname, __request, listMetadataResponse_qname, ListMetadataResponse_element.class);
    return __response.getResult();
  }

  /**
   * Like update, returns AsyncResult entries instead of the SaveResult array that createMetadata
   * returns.
   */
  public AsyncResult[] create(Metadata[] metadata) throws ConnectionException {
    SoapConnection __connection = newConnection();
    Create_element __request = new Create_element();
    CreateResponse_element __response = new CreateResponse_element();
    __request.setMetadata(metadata);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    __response = (CreateResponse_element)__connection.send("", create_qname, __request, createResponse_qname, CreateResponse_element.class);
    return __response.getResult();
  }

  /**
   * Takes one process id and returns a RetrieveResult rather than an AsyncResult.
   */
  public RetrieveResult checkRetrieveStatus(java.lang.String asyncProcessId)
      throws ConnectionException {
    SoapConnection __connection = newConnection();
    CheckRetrieveStatus_element __request = new CheckRetrieveStatus_element();
    CheckRetrieveStatusResponse_element __response =
        new CheckRetrieveStatusResponse_element();
    __request.setAsyncProcessId(asyncProcessId);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    __response = (CheckRetrieveStatusResponse_element)__connection.send("", checkRetrieveStatus_qname, __request, checkRetrieveStatusResponse_qname, CheckRetrieveStatusResponse_element.class);
    return __response.getResult();
  }

  /**
   * The only operation that also attaches DebuggingHeader, which it places between SessionHeader
   * and CallOptions.
   */
  public AsyncResult deploy(byte[] zipFile, DeployOptions deployOptions)
      throws ConnectionException {
    SoapConnection __connection = newConnection();
    Deploy_element __request = new Deploy_element();
    DeployResponse_element __response = new DeployResponse_element();
    // The zip bytes and the options are placed in the request as given.
    __request.setZipFile(zipFile);
    __request.setDeployOptions(deployOptions);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    // Sent only after setDebuggingHeader or __setDebuggingHeader has stored an element.
    if (__DebuggingHeader != null)
      __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    __response = (DeployResponse_element)__connection.send("", deploy_qname, __request, deployResponse_qname, DeployResponse_element.class);
    return __response.getResult();
  }

  /**
   * Returns a single AsyncResult for the whole retrieve request.
   */
  public AsyncResult retrieve(RetrieveRequest retrieveRequest)
      throws ConnectionException {
    SoapConnection __connection = newConnection();
    Retrieve_element __request = new Retrieve_element();
    RetrieveResponse_element __response = new RetrieveResponse_element();
    __request.setRetrieveRequest(retrieveRequest);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    __response = (RetrieveResponse_element)__connection.send("", retrieve_qname, __request, retrieveResponse_qname, RetrieveResponse_element.class);
    return __response.getResult();
  }

  /**
   * Sends the includeDetails flag with the id, and returns a DeployResult rather than an
   * AsyncResult.
   */
  public DeployResult checkDeployStatus(java.lang.String asyncProcessId,
      boolean includeDetails) throws ConnectionException {
    SoapConnection __connection = newConnection();
    CheckDeployStatus_element __request = new CheckDeployStatus_element();
    CheckDeployStatusResponse_element __response =
        new CheckDeployStatusResponse_element();
    __request.setAsyncProcessId(asyncProcessId);
    __request.setIncludeDetails(includeDetails);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    __response = (CheckDeployStatusResponse_element)__connection.send("", checkDeployStatus_qname, __request, checkDeployStatusResponse_qname, CheckDeployStatusResponse_element.class);
    return __response.getResult();
  }

  /**
   * Sends the type and both names in one request and returns a single SaveResult.
   */
  public SaveResult renameMetadata(java.lang.String type,
      java.lang.String oldFullName, java.lang.String newFullName)
      throws ConnectionException {
    SoapConnection __connection = newConnection();
    RenameMetadata_element __request = new RenameMetadata_element();
    RenameMetadataResponse_element __response =
        new RenameMetadataResponse_element();
    __request.setType(type);
    __request.setOldFullName(oldFullName);
    __request.setNewFullName(newFullName);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    __response = (RenameMetadataResponse_element)__connection.send("", renameMetadata_qname, __request, renameMetadataResponse_qname, RenameMetadataResponse_element.class);
    return __response.getResult();
  }

  /**
   * Takes several ids in one request and returns an array of results.
   */
  public AsyncResult[] checkStatus(java.lang.String[] asyncProcessId)
      throws ConnectionException {
    SoapConnection __connection = newConnection();
    CheckStatus_element __request = new CheckStatus_element();
    CheckStatusResponse_element __response = new CheckStatusResponse_element();
    __request.setAsyncProcessId(asyncProcessId);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    __response = (CheckStatusResponse_element)__connection.send("", checkStatus_qname, __request, checkStatusResponse_qname, CheckStatusResponse_element.class);
    return __response.getResult();
  }

  /**
   * Deletes by type name and full names, whereas delete takes Metadata objects.
   */
  public DeleteResult[] deleteMetadata(java.lang.String type,
      java.lang.String[] fullNames) throws ConnectionException {
    SoapConnection __connection = newConnection();
    DeleteMetadata_element __request = new DeleteMetadata_element();
    DeleteMetadataResponse_element __response =
        new DeleteMetadataResponse_element();
    __request.setType(type);
    __request.setFullNames(fullNames);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    __response = (DeleteMetadataResponse_element)__connection.send("", deleteMetadata_qname, __request, deleteMetadataResponse_qname, DeleteMetadataResponse_element.class);
    return __response.getResult();
  }

  /**
   * Counterpart of updateMetadata for creation, returning SaveResult entries.
   */
  public SaveResult[] createMetadata(Metadata[] metadata)
      throws ConnectionException {
    SoapConnection __connection = newConnection();
    CreateMetadata_element __request = new CreateMetadata_element();
    CreateMetadataResponse_element __response =
        new CreateMetadataResponse_element();
    __request.setMetadata(metadata);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    __response = (CreateMetadataResponse_element)__connection.send("", createMetadata_qname, __request, createMetadataResponse_qname, CreateMetadataResponse_element.class);
    return __response.getResult();
  }

  /**
   * Takes Metadata objects and returns AsyncResult entries, unlike deleteMetadata.
   */
  public AsyncResult[] delete(Metadata[] metadata) throws ConnectionException {
    SoapConnection __connection = newConnection();
    Delete_element __request = new Delete_element();
    DeleteResponse_element __response = new DeleteResponse_element();
    __request.setMetadata(metadata);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    __response = (DeleteResponse_element)__connection.send("", delete_qname, __request, deleteResponse_qname, DeleteResponse_element.class);
    return __response.getResult();
  }

  /**
   * Sends only the version number and returns a single result.
   */
  public DescribeMetadataResult describeMetadata(double asOfVersion)
      throws ConnectionException {
    SoapConnection __connection = newConnection();
    DescribeMetadata_element __request = new DescribeMetadata_element();
    DescribeMetadataResponse_element __response =
        new DescribeMetadataResponse_element();
    __request.setAsOfVersion(asOfVersion);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    __response = (DescribeMetadataResponse_element)__connection.send("", describeMetadata_qname, __request, describeMetadataResponse_qname, DescribeMetadataResponse_element.class);
    return __response.getResult();
  }

  /**
   * Uses the same type and full-names arguments as deleteMetadata but returns one ReadResult.
   */
  public ReadResult readMetadata(java.lang.String type,
      java.lang.String[] fullNames) throws ConnectionException {
    SoapConnection __connection = newConnection();
    ReadMetadata_element __request = new ReadMetadata_element();
    ReadMetadataResponse_element __response =
        new ReadMetadataResponse_element();
    __request.setType(type);
    __request.setFullNames(fullNames);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__CallOptions != null)
      __connection.addHeader(CallOptions_qname, __CallOptions);
    addHeaders(__connection);
    __response = (ReadMetadataResponse_element)__connection.send("", readMetadata_qname, __request, readMetadataResponse_qname, ReadMetadataResponse_element.class);
    return __response.getResult();
  }

  /**
   * HashMap iteration order is unspecified, so extra headers may be attached in any order relative
   * to each other.
   */
  private void addHeaders(SoapConnection __connection) {
    for (Map.Entry<QName, XMLizable> entry: __extraHeaders.entrySet()) {
       __connection.addHeader(entry.getKey(), entry.getValue());
    }
  }

   /**
    * The value is stored as given, including null, and is attached to every later call.
    */
   public void addExtraHeader(QName __headerName, XMLizable __value) {
      __extraHeaders.put(__headerName, __value);
   }

   /**
    * Has no effect if the name is absent.
    */
   public void removeExtraHeader(QName __headerName) {
      __extraHeaders.remove(__headerName);
   }

   /**
    * Returns null both when the name is absent and when null was stored under it.
    */
   public XMLizable getExtraHeader(QName __headerName) {
      return __extraHeaders.get(__headerName);
   }

   /**
    * Swaps in a new empty map rather than clearing the old one.
    */
   public void clearExtraHeaders() {
      __extraHeaders = new HashMap<QName, XMLizable>();
   }


    /**
     * Request and response element names for each operation, all in one namespace; every send
     * pairs an operation's request name with its response name.
     */
    private static final QName updateMetadata_qname = new QName("http://soap.sforce.com/2006/04/metadata", "updateMetadata");

    private static final QName updateMetadataResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "updateMetadataResponse");

    private static final QName update_qname = new QName("http://soap.sforce.com/2006/04/metadata", "update");

    private static final QName updateResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "updateResponse");

    private static final QName cancelDeploy_qname = new QName("http://soap.sforce.com/2006/04/metadata", "cancelDeploy");

    private static final QName cancelDeployResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "cancelDeployResponse");

    private static final QName listMetadata_qname = new QName("http://soap.sforce.com/2006/04/metadata", "listMetadata");

    private static final QName listMetadataResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "listMetadataResponse");

    private static final QName create_qname = new QName("http://soap.sforce.com/2006/04/metadata", "create");

    private static final QName createResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "createResponse");

    private static final QName checkRetrieveStatus_qname = new QName("http://soap.sforce.com/2006/04/metadata", "checkRetrieveStatus");

    private static final QName checkRetrieveStatusResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "checkRetrieveStatusResponse");

    private static final QName deploy_qname = new QName("http://soap.sforce.com/2006/04/metadata", "deploy");

    private static final QName deployResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "deployResponse");

    private static final QName retrieve_qname = new QName("http://soap.sforce.com/2006/04/metadata", "retrieve");

    private static final QName retrieveResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "retrieveResponse");

    private static final QName checkDeployStatus_qname = new QName("http://soap.sforce.com/2006/04/metadata", "checkDeployStatus");

    private static final QName checkDeployStatusResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "checkDeployStatusResponse");

    private static final QName renameMetadata_qname = new QName("http://soap.sforce.com/2006/04/metadata", "renameMetadata");

    private static final QName renameMetadataResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "renameMetadataResponse");

    private static final QName checkStatus_qname = new QName("http://soap.sforce.com/2006/04/metadata", "checkStatus");

    private static final QName checkStatusResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "checkStatusResponse");

    private static final QName deleteMetadata_qname = new QName("http://soap.sforce.com/2006/04/metadata", "deleteMetadata");

    private static final QName deleteMetadataResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "deleteMetadataResponse");

    private static final QName createMetadata_qname = new QName("http://soap.sforce.com/2006/04/metadata", "createMetadata");

    private static final QName createMetadataResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "createMetadataResponse");

    private static final QName delete_qname = new QName("http://soap.sforce.com/2006/04/metadata", "delete");

    private static final QName deleteResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "deleteResponse");

    private static final QName describeMetadata_qname = new QName("http://soap.sforce.com/2006/04/metadata", "describeMetadata");

    private static final QName describeMetadataResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "describeMetadataResponse");

    private static final QName readMetadata_qname = new QName("http://soap.sforce.com/2006/04/metadata", "readMetadata");

    private static final QName readMetadataResponse_qname = new QName("http://soap.sforce.com/2006/04/metadata", "readMetadataResponse");

    /**
     * Header element names, used both to attach headers and as keys in knownHeaders.
     */
    private static final QName SessionHeader_qname= new QName("http://soap.sforce.com/2006/04/metadata", "SessionHeader");

    private static final QName DebuggingInfo_qname= new QName("http://soap.sforce.com/2006/04/metadata", "DebuggingInfo");

    private static final QName CallOptions_qname= new QName("http://soap.sforce.com/2006/04/metadata", "CallOptions");

    private static final QName DebuggingHeader_qname= new QName("http://soap.sforce.com/2006/04/metadata", "DebuggingHeader");

    /**
     * Static, so every instance shares it; newConnection hands it to each SoapConnection through
     * setKnownHeaders.
     */
    private static HashMap<QName, Class> knownHeaders = new HashMap<QName, Class>();

    static {
        // Filled once at class load; its four entries match the four named header fields.
        knownHeaders.put(SessionHeader_qname, SessionHeader_element.class);
        knownHeaders.put(DebuggingInfo_qname, DebuggingInfo_element.class);
        knownHeaders.put(CallOptions_qname, CallOptions_element.class);
        knownHeaders.put(DebuggingHeader_qname, DebuggingHeader_element.class);
    }

}
