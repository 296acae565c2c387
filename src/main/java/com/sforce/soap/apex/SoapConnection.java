/*
 * Binds the operations of a remote SOAP service to Java calls: each public operation builds a
 * request element, opens a fresh transport connection, attaches SOAP headers, sends, and returns
 * the result from the response element. Header state lives in one nullable field per header kind,
 * shared by all operations; a null field means that header is left out. Which headers each
 * operation attaches is fixed per method, so a header field set on the object only affects the
 * operations that read it. Extra headers kept in a map by qualified name are appended to every
 * request after the typed ones. The constructor seeds the session header from the config, so calls
 * work without a separate setSessionHeader call.
 */
package com.sforce.soap.apex;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Bindings for the Apex SOAP API
 */
public class SoapConnection {

  /**
   * One mapper is shared by every connection built in newConnection; the constructor configures it
   * from the config before any call.
   */
  private TypeMapper __typeMapper = new TypeMapper();
  private ConnectorConfig __config;
  /**
   * Keyed by QName, so each header name holds at most one extra value; addHeaders copies all
   * entries into every outgoing request.
   */
  private java.util.HashMap<QName, XMLizable> __extraHeaders = new java.util.HashMap();
  /**
   * Each typed header below is null until set and is sent only while non-null; the set, clear and
   * __set methods are the only writers besides the constructor.
   */
  private AllowFieldTruncationHeader_element __AllowFieldTruncationHeader;
  private PackageVersionHeader_element __PackageVersionHeader;
  private SessionHeader_element __SessionHeader;
  private DebuggingInfo_element __DebuggingInfo;
  private CallOptions_element __CallOptions;
  private DisableFeedTrackingHeader_element __DisableFeedTrackingHeader;
  private DebuggingHeader_element __DebuggingHeader;

  // gets the config
  public ConnectorConfig getConfig() { return __config; }

  /**
   * Replaces the field with a new element instead of changing the old one, so an element obtained
   * earlier from the getter keeps its old value. Of the operations here, only executeAnonymous
   * sends this header.
   */
  public void setAllowFieldTruncationHeader(boolean allowFieldTruncation) {
    this.__AllowFieldTruncationHeader = new AllowFieldTruncationHeader_element();
    __AllowFieldTruncationHeader.setAllowFieldTruncation(allowFieldTruncation);
  }
  /**
   * Null makes every later operation skip this header.
   */
  public void clearAllowFieldTruncationHeader() {
    this.__AllowFieldTruncationHeader = null;
  }

  // Retrieve AllowFieldTruncationHeader contents
  public AllowFieldTruncationHeader_element getAllowFieldTruncationHeader() {
    return this.__AllowFieldTruncationHeader;
  }

  // Assign the AllowFieldTruncationHeader to sent Headers.
  public void __setAllowFieldTruncationHeader(AllowFieldTruncationHeader_element __header) {
    // Keeps the caller's object by reference, so later changes to it show up in later requests;
    // passing null has the same effect as the clear method.
    this.__AllowFieldTruncationHeader = __header;
  }

  /**
   * Sent by compileClasses, compileAndTest, executeAnonymous and compileTriggers; the array is
   * stored as given, not copied here.
   */
  public void setPackageVersionHeader(PackageVersion[] packageVersions) {
    this.__PackageVersionHeader = new PackageVersionHeader_element();
    __PackageVersionHeader.setPackageVersions(packageVersions);
  }
  public void clearPackageVersionHeader() {
    this.__PackageVersionHeader = null;
  }

  // Retrieve PackageVersionHeader contents
  public PackageVersionHeader_element getPackageVersionHeader() {
    return this.__PackageVersionHeader;
  }

  // Assign the PackageVersionHeader to sent Headers.
  public void __setPackageVersionHeader(PackageVersionHeader_element __header) {
    this.__PackageVersionHeader = __header;
  }

  /**
   * Replaces the session element the constructor built; every operation sends this header whenever
   * it is non-null.
   */
  public void setSessionHeader(String sessionId) {
    this.__SessionHeader = new SessionHeader_element();
    __SessionHeader.setSessionId(sessionId);
  }
  public void clearSessionHeader() {
    this.__SessionHeader = null;
  }

  // Retrieve SessionHeader contents
  public SessionHeader_element getSessionHeader() {
    return this.__SessionHeader;
  }

  // Assign the SessionHeader to sent Headers.
  public void __setSessionHeader(SessionHeader_element __header) {
    this.__SessionHeader = __header;
  }

  /**
   * No operation in this class attaches DebuggingInfo to a request, so setting it here changes
   * nothing that is sent.
   */
  public void setDebuggingInfo(String debugLog) {
    this.__DebuggingInfo = new DebuggingInfo_element();
    __DebuggingInfo.setDebugLog(debugLog);
  }
  public void clearDebuggingInfo() {
    this.__DebuggingInfo = null;
  }

  // Retrieve DebuggingInfo contents
  public DebuggingInfo_element getDebuggingInfo() {
    return this.__DebuggingInfo;
  }

  // Assign the DebuggingInfo to sent Headers.
  public void __setDebuggingInfo(DebuggingInfo_element __header) {
    this.__DebuggingInfo = __header;
  }

  /**
   * Sent by all six operations when non-null.
   */
  public void setCallOptions(String client) {
    this.__CallOptions = new CallOptions_element();
    __CallOptions.setClient(client);
  }
  public void clearCallOptions() {
    this.__CallOptions = null;
  }

  // Retrieve CallOptions contents
  public CallOptions_element getCallOptions() {
    return this.__CallOptions;
  }

  // Assign the CallOptions to sent Headers.
  public void __setCallOptions(CallOptions_element __header) {
    this.__CallOptions = __header;
  }

  /**
   * Only executeAnonymous sends this header.
   */
  public void setDisableFeedTrackingHeader(boolean disableFeedTracking) {
    this.__DisableFeedTrackingHeader = new DisableFeedTrackingHeader_element();
    __DisableFeedTrackingHeader.setDisableFeedTracking(disableFeedTracking);
  }
  public void clearDisableFeedTrackingHeader() {
    this.__DisableFeedTrackingHeader = null;
  }

  // Retrieve DisableFeedTrackingHeader contents
  public DisableFeedTrackingHeader_element getDisableFeedTrackingHeader() {
    return this.__DisableFeedTrackingHeader;
  }

  // Assign the DisableFeedTrackingHeader to sent Headers.
  public void __setDisableFeedTrackingHeader(DisableFeedTrackingHeader_element __header) {
    this.__DisableFeedTrackingHeader = __header;
  }

  /**
   * Sent by runTests, compileAndTest and executeAnonymous; both values go into one new element,
   * replacing any earlier one.
   */
  public void setDebuggingHeader(LogInfo[] categories, LogType debugLevel) {
    this.__DebuggingHeader = new DebuggingHeader_element();
    __DebuggingHeader.setCategories(categories);
    __DebuggingHeader.setDebugLevel(debugLevel);
  }
  public void clearDebuggingHeader() {
    this.__DebuggingHeader = null;
  }

  // Retrieve DebuggingHeader contents
  public DebuggingHeader_element getDebuggingHeader() {
    return this.__DebuggingHeader;
  }

  // Assign the DebuggingHeader to sent Headers.
  public void __setDebuggingHeader(DebuggingHeader_element __header) {
    this.__DebuggingHeader = __header;
  }

  /**
   * a constructor that takes the config and uses the session id from the config.
   */
  public SoapConnection(ConnectorConfig config) throws ConnectionException {
    // The config is held by reference and newConnection reads its endpoint on each call, so
    // endpoint changes made to the config later apply to later calls.
    this.__config = config;
    __typeMapper.setPackagePrefix(null);
    __typeMapper.setConfig(config);
    // set session header
    this.__SessionHeader = new SessionHeader_element();
    // The session id string is copied at construction; a later change to the config's session id
    // is not seen until setSessionHeader is called.
    __SessionHeader.setSessionId(config.getSessionId());
  }

  /**
   * A new transport object per operation means headers added for one call never carry over to the
   * next.
   */
  private com.sforce.ws.transport.SoapConnection newConnection() {
    com.sforce.ws.transport.SoapConnection __c = new com.sforce.ws.transport.SoapConnection(this.__config.getServiceEndpoint(), null, __typeMapper, __config);
    __c.setConnection(this);
    // The same static name-to-class map is handed to every connection.
    __c.setKnownHeaders(knownHeaders);
    return __c;
  }  
  
  /**
  * wsdlToApex
  */
  public WsdlToApexResult wsdlToApex(WsdlToApexInfo info) throws ConnectionException {
    // Attaches only the session and call-options headers, plus any extra headers.
    com.sforce.ws.transport.SoapConnection __connection = newConnection();
    WsdlToApex_element __request = new WsdlToApex_element();
    WsdlToApexResponse_element __response = new WsdlToApexResponse_element();
    // set params
    __request.setInfo(info);
    // set headers
    if (__SessionHeader != null) __connection.addHeader(SessionHeader_qname, __SessionHeader);
    // Typed headers go first and addHeaders runs last, so extra headers always follow them in the
    // order of addHeader calls.
    if (__CallOptions != null) __connection.addHeader(CallOptions_qname, __CallOptions);
    // add the extra headers
    addHeaders(__connection);
    // The response is cast to the expected element class; a failure in send surfaces as
    // ConnectionException and no result is returned.
    __response = (WsdlToApexResponse_element) __connection.send("", wsdlToApex_qname, __request, wsdlToApexResponse_qname, WsdlToApexResponse_element.class);
    // get result
    return __response.getResult();
  }
  
  /**
  * runTests
  * Executes Apex tests.
  */
  public RunTestsResult runTests(RunTestsRequest RunTestsRequest) throws ConnectionException {
    // Adds the debugging header to the session and call-options headers used by wsdlToApex.
    com.sforce.ws.transport.SoapConnection __connection = newConnection();
    RunTests_element __request = new RunTests_element();
    RunTestsResponse_element __response = new RunTestsResponse_element();
    // set params
    __request.setRunTestsRequest(RunTestsRequest);
    // set headers
    if (__SessionHeader != null) __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__DebuggingHeader != null) __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    if (__CallOptions != null) __connection.addHeader(CallOptions_qname, __CallOptions);
    // add the extra headers
    addHeaders(__connection);
    // The request is sent under runTests_qname and read back under runTestsResponse_qname, the
    // pairing every operation follows.
    __response = (RunTestsResponse_element) __connection.send("", runTests_qname, __request, runTestsResponse_qname, RunTestsResponse_element.class);
    // get result
    return __response.getResult();
  }
  
  /**
  * compileClasses
  */
  public CompileClassResult[] compileClasses(String[] scripts) throws ConnectionException {
    // Attaches session, package-version and call-options headers; the scripts array is passed
    // through as given.
    com.sforce.ws.transport.SoapConnection __connection = newConnection();
    CompileClasses_element __request = new CompileClasses_element();
    CompileClassesResponse_element __response = new CompileClassesResponse_element();
    // set params
    __request.setScripts(scripts);
    // set headers
    if (__SessionHeader != null) __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__PackageVersionHeader != null) __connection.addHeader(PackageVersionHeader_qname, __PackageVersionHeader);
    if (__CallOptions != null) __connection.addHeader(CallOptions_qname, __CallOptions);
    // add the extra headers
    addHeaders(__connection);
    __response = (CompileClassesResponse_element) __connection.send("", compileClasses_qname, __request, compileClassesResponse_qname, CompileClassesResponse_element.class);
    // get result
    return __response.getResult();
  }
  
  /**
  * compileAndTest
  */
  public CompileAndTestResult compileAndTest(CompileAndTestRequest CompileAndTestRequest) throws ConnectionException {
    // Attaches session, debugging, package-version and call-options headers, one more than
    // runTests.
    com.sforce.ws.transport.SoapConnection __connection = newConnection();
    CompileAndTest_element __request = new CompileAndTest_element();
    CompileAndTestResponse_element __response = new CompileAndTestResponse_element();
    // set params
    __request.setCompileAndTestRequest(CompileAndTestRequest);
    // set headers
    if (__SessionHeader != null) __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__DebuggingHeader != null) __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    if (__PackageVersionHeader != null) __connection.addHeader(PackageVersionHeader_qname, __PackageVersionHeader);
    if (__CallOptions != null) __connection.addHeader(CallOptions_qname, __CallOptions);
    // add the extra headers
    addHeaders(__connection);
    __response = (CompileAndTestResponse_element) __connection.send("", compileAndTest_qname, __request, compileAndTestResponse_qname, CompileAndTestResponse_element.class);
    // get result
    return __response.getResult();
  }
  
  /**
  * executeAnonymous
  * Executes anonymous Apex code.
  */
  public ExecuteAnonymousResult executeAnonymous(String apexCode) throws ConnectionException {
    // Attaches the most headers of any operation: six, adding allow-field-truncation and
    // disable-feed-tracking to those of compileAndTest.
    com.sforce.ws.transport.SoapConnection __connection = newConnection();
    ExecuteAnonymous_element __request = new ExecuteAnonymous_element();
    ExecuteAnonymousResponse_element __response = new ExecuteAnonymousResponse_element();
    // set params
    __request.setString(apexCode);
    // set headers
    if (__SessionHeader != null) __connection.addHeader(SessionHeader_qname, __SessionHeader);
    if (__DebuggingHeader != null) __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    if (__PackageVersionHeader != null) __connection.addHeader(PackageVersionHeader_qname, __PackageVersionHeader);
    if (__CallOptions != null) __connection.addHeader(CallOptions_qname, __CallOptions);
    // These last two header kinds are read by no other operation in this class.
    if (__AllowFieldTruncationHeader != null) __connection.addHeader(AllowFieldTruncationHeader_qname, __AllowFieldTruncationHeader);
    if (__DisableFeedTrackingHeader != null) __connection.addHeader(DisableFeedTrackingHeader_qname, __DisableFeedTrackingHeader);
    // add the extra headers
    addHeaders(__connection);
    __response = (ExecuteAnonymousResponse_element) __connection.send("", executeAnonymous_qname, __request, executeAnonymousResponse_qname, ExecuteAnonymousResponse_element.class);
    // get result
    return __response.getResult();
  }
  
  /**
    * compileTriggers
    */
    public CompileTriggerResult[] compileTriggers(String[] scripts) throws ConnectionException {
      // Same header set as compileClasses, with its own request and response element names.
      com.sforce.ws.transport.SoapConnection __connection = newConnection();
      CompileTriggers_element __request = new CompileTriggers_element();
      CompileTriggersResponse_element __response = new CompileTriggersResponse_element();
      // set params
      __request.setScripts(scripts);
      // set headers
      if (__SessionHeader != null) __connection.addHeader(SessionHeader_qname, __SessionHeader);
      if (__PackageVersionHeader != null) __connection.addHeader(PackageVersionHeader_qname, __PackageVersionHeader);
      if (__CallOptions != null) __connection.addHeader(CallOptions_qname, __CallOptions);
      // add the extra headers
      addHeaders(__connection);
      __response = (CompileTriggersResponse_element) __connection.send("", compileTriggers_qname, __request, compileTriggersResponse_qname, CompileTriggersResponse_element.class);
      // get result
      return __response.getResult();
    }
  
  /**
   * HashMap iteration gives no defined order, so extra headers may be appended in any order
   * relative to each other.
   */
  private void addHeaders(com.sforce.ws.transport.SoapConnection __connection) {
    java.util.Iterator<Map.Entry<QName,XMLizable>> it = __extraHeaders.entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry<QName,XMLizable> entry = it.next();
      __connection.addHeader(entry.getKey(), entry.getValue());
    }
  }
  
  // adds a header that will be merged into the soap headers
  public void addExtraHeader(QName __headerName, XMLizable __value) {
    // A second put with the same name replaces the earlier value rather than adding another
    // header.
    __extraHeaders.put(__headerName, __value);
  }

  // removes the extra header
  public void removeExtraHeader(QName __headerName) {
    // Removing a name that is not present leaves the map unchanged.
    __extraHeaders.remove(__headerName);
  }

  // gets an extra header
  public XMLizable getExtraHeader(QName __headerName) {
    // Returns null when no extra header has that name.
    return __extraHeaders.get(__headerName);
  }

  // clears all the extra headers
  public void clearExtraHeaders() {
    // Swaps in a new empty map; the old entries are no longer used by any later call.
    __extraHeaders = new java.util.HashMap();
  }
  
  // operation and header element names
  private static final QName wsdlToApex_qname= new QName("http://soap.sforce.com/2006/08/apex", "wsdlToApex");
  /**
   * All names share one namespace; each response name is the operation name with "Response"
   * appended, matching the pairs passed to send.
   */
  private static final QName wsdlToApexResponse_qname= new QName("http://soap.sforce.com/2006/08/apex", "wsdlToApexResponse");
  private static final QName runTests_qname= new QName("http://soap.sforce.com/2006/08/apex", "runTests");
  private static final QName runTestsResponse_qname= new QName("http://soap.sforce.com/2006/08/apex", "runTestsResponse");
  private static final QName compileClasses_qname= new QName("http://soap.sforce.com/2006/08/apex", "compileClasses");
  private static final QName compileClassesResponse_qname= new QName("http://soap.sforce.com/2006/08/apex", "compileClassesResponse");
  private static final QName compileAndTest_qname= new QName("http://soap.sforce.com/2006/08/apex", "compileAndTest");
  private static final QName compileAndTestResponse_qname= new QName("http://soap.sforce.com/2006/08/apex", "compileAndTestResponse");
  private static final QName executeAnonymous_qname= new QName("http://soap.sforce.com/2006/08/apex", "executeAnonymous");
  private static final QName executeAnonymousResponse_qname= new QName("http://soap.sforce.com/2006/08/apex", "executeAnonymousResponse");
  private static final QName compileTriggers_qname= new QName("http://soap.sforce.com/2006/08/apex", "compileTriggers");
  private static final QName compileTriggersResponse_qname= new QName("http://soap.sforce.com/2006/08/apex", "compileTriggersResponse");
  /**
   * Header names double as keys in knownHeaders and as the names passed to addHeader, so both uses
   * stay in step.
   */
  private static final QName AllowFieldTruncationHeader_qname= new QName("http://soap.sforce.com/2006/08/apex", "AllowFieldTruncationHeader");
  private static final QName PackageVersionHeader_qname= new QName("http://soap.sforce.com/2006/08/apex", "PackageVersionHeader");
  private static final QName SessionHeader_qname= new QName("http://soap.sforce.com/2006/08/apex", "SessionHeader");
  private static final QName DebuggingInfo_qname= new QName("http://soap.sforce.com/2006/08/apex", "DebuggingInfo");
  private static final QName CallOptions_qname= new QName("http://soap.sforce.com/2006/08/apex", "CallOptions");
  private static final QName DisableFeedTrackingHeader_qname= new QName("http://soap.sforce.com/2006/08/apex", "DisableFeedTrackingHeader");
  private static final QName DebuggingHeader_qname= new QName("http://soap.sforce.com/2006/08/apex", "DebuggingHeader");

  // knownheaders
  private static java.util.HashMap<QName, Class> knownHeaders = new java.util.HashMap();
  static { 
    // Runs once at class load and registers all seven header kinds, including DebuggingInfo, each
    // mapped to its element class.
    knownHeaders.put(AllowFieldTruncationHeader_qname, AllowFieldTruncationHeader_element.class);
    knownHeaders.put(PackageVersionHeader_qname, PackageVersionHeader_element.class);
    knownHeaders.put(SessionHeader_qname, SessionHeader_element.class);
    knownHeaders.put(DebuggingInfo_qname, DebuggingInfo_element.class);
    knownHeaders.put(CallOptions_qname, CallOptions_element.class);
    knownHeaders.put(DisableFeedTrackingHeader_qname, DisableFeedTrackingHeader_element.class);
    knownHeaders.put(DebuggingHeader_qname, DebuggingHeader_element.class);
  }
}
