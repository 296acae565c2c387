/*
 * Wraps a SOAP client for the apex service: each public call builds a fresh transport connection,
 * attaches the headers held on this object, sends one request element and returns the result
 * unwrapped from the response element. Session, debugging and debug-info header elements live in
 * fields shared by every call. The session header starts from the config's session id, while the
 * other two start null. Extra headers added by name are attached after the built-in ones on every
 * call. Only runTests and executeAnonymous attach the debugging header, and no call here attaches
 * the debug-info header, which appears only in the knownHeaders map given to each transport.
 */
package com.sforce.soap.apex;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * A client connection used to interact with the platform server objects.
 */
@SuppressWarnings("serial")
public class SoapConnection {

  /**
   * Built once in the constructor and handed to every transport that newConnection creates, so all
   * calls share the same mapping setup.
   */
  private TypeMapper __typeMapper;

  /**
   * The service endpoint is read from this config on each call, not copied at construction, so
   * changing it through getConfig affects later calls.
   */
  private ConnectorConfig __config;

  public ConnectorConfig getConfig() {
    return __config;
  }

  /**
   * Keyed by qualified name, so adding a header under a name already present replaces the earlier
   * value rather than sending both.
   */
  private HashMap<QName, XMLizable> __extraHeaders;

  /**
   * While null, runTests and executeAnonymous send no debugging header.
   */
  private DebuggingHeader_element __DebuggingHeader;

  /**
   * <b>setDebuggingHeader</b>
   * <p>
   * Debugging settings for Apex tests
   * </p>
   */
  public void setDebuggingHeader(LogType debugLevel) {
    // A new element is built each time, so an element returned earlier by getDebuggingHeader keeps
    // its old level.
    __DebuggingHeader = new DebuggingHeader_element();
    __DebuggingHeader.setDebugLevel(debugLevel);
  }

  /**
   * <b>clearDebuggingHeader</b>
   */
  public void clearDebuggingHeader() {
    // After this, runTests and executeAnonymous omit the debugging header until one is set again.
    __DebuggingHeader = null;
  }

  /**
   * <b>getDebuggingHeader</b>
   * <p>
   * Debugging settings for Apex tests
   * </p>
   */
  public DebuggingHeader_element getDebuggingHeader() {
    return __DebuggingHeader;
  }

  /**
   * Stores the given element as is, unlike setDebuggingHeader, which builds one from a level;
   * passing null has the same effect as clearDebuggingHeader.
   */
  public void __setDebuggingHeader(DebuggingHeader_element __header) {
    __DebuggingHeader = __header;
  }

  /**
   * No request method in this class attaches this element; it is only stored and read through the
   * accessors below.
   */
  private DebuggingInfo_element __DebuggingInfo;

  /**
   * <b>setDebuggingInfo</b>
   * <p>
   * Debug log information
   * </p>
   */
  public void setDebuggingInfo(String debugLog) {
    __DebuggingInfo = new DebuggingInfo_element();
    __DebuggingInfo.setDebugLog(debugLog);
  }

  /**
   * <b>clearDebuggingInfo</b>
   */
  public void clearDebuggingInfo() {
    __DebuggingInfo = null;
  }

  /**
   * <b>getDebuggingInfo</b>
   * <p>
   * Debug log information
   * </p>
   */
  public DebuggingInfo_element getDebuggingInfo() {
    return __DebuggingInfo;
  }

  public void __setDebuggingInfo(DebuggingInfo_element __header) {
    __DebuggingInfo = __header;
  }

  /**
   * Filled in by the constructor from the config's session id; while null, requests go out without
   * a session header.
   */
  private SessionHeader_element __SessionHeader;

  /**
   * <b>setSessionHeader</b>
   * <p>
   * Use this header to specify a session key for the user.
   * </p>
   */
  public void setSessionHeader(String sessionId) {
    // Replaces the element rather than changing it, so later calls carry the new session id.
    __SessionHeader = new SessionHeader_element();
    __SessionHeader.setSessionId(sessionId);
  }

  /**
   * <b>clearSessionHeader</b>
   */
  public void clearSessionHeader() {
    // Every call checks this field, so after clearing, all requests are sent without a session
    // header.
    __SessionHeader = null;
  }

  /**
   * <b>getSessionHeader</b>
   * <p>
   * Use this header to specify a session key for the user.
   * </p>
   */
  public SessionHeader_element getSessionHeader() {
    return __SessionHeader;
  }

  public void __setSessionHeader(SessionHeader_element __header) {
    __SessionHeader = __header;
  }

  /**
   * Constructor taking a ConnectorConfig parameter
   * 
   * @param config a ConnectorConfig object
   */
  public SoapConnection(ConnectorConfig config)
      throws ConnectionException {
    __typeMapper = new TypeMapper();
    __config = config;
    __typeMapper.setPackagePrefix(null);
    __typeMapper.setConfig(config);
    __extraHeaders = new HashMap<QName, XMLizable>();
    // Debugging and debug-info headers start unset, so no debugging header is sent until
    // setDebuggingHeader or __setDebuggingHeader is called.
    __DebuggingHeader = null;

    __DebuggingInfo = null;

    // The element is built even if getSessionId returns null, so each call still attaches a
    // SessionHeader until clearSessionHeader is called.
    __SessionHeader = new SessionHeader_element();
    __SessionHeader.setSessionId(config.getSessionId());
  }

  /**
   * Builds a new transport for each call, using the endpoint the config holds at that moment, and
   * hands it this object and the known header types.
   */
  private com.sforce.ws.transport.SoapConnection newConnection() {
    com.sforce.ws.transport.SoapConnection __c = new com.sforce.ws.transport.SoapConnection(
      __config.getServiceEndpoint(), null, __typeMapper, __config);
    __c.setConnection(this);
    __c.setKnownHeaders(knownHeaders);
    return __c;
  }

  /**
   * <b>compileTriggers</b>
   * <p>
   * Given an array of Apex triggers, this call will compile them.
   * </p>
   */
  public CompileTriggerResult[] compileTriggers(String[] scripts)
      throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();
    // Each request method repeats the same steps: build the request element, attach the built-in
    // headers, attach the extra headers, send, then unwrap the result.
    CompileTriggers_element __request = new CompileTriggers_element();
    CompileTriggersResponse_element __response = new CompileTriggersResponse_element();
    __request.setScripts(scripts);
    // The built-in session header is attached before addHeaders adds the extra ones.
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    addHeaders(__connection);
    // Sends with an empty action string, naming the request and expected response elements by
    // their qualified names. Nothing is caught here, so failures from send reach the caller.
    __response = (CompileTriggersResponse_element) __connection.send("",
      compileTriggers_qname, __request, compileTriggersResponse_qname,
      CompileTriggersResponse_element.class);
    return __response.getResult();
  }

  /**
   * <b>compileAndTest</b>
   * <p>
   * Use this call to compile one or more Apex classes
   * and run the specified tests in the same request.
   * </p>
   */
  public CompileAndTestResult compileAndTest(CompileAndTestRequest CompileAndTestRequest)
      throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();
    CompileAndTest_element __request = new CompileAndTest_element();
    CompileAndTestResponse_element __response = new CompileAndTestResponse_element();
    // This call and compileTriggers, wsdlToApex and compileClasses attach only the session header
    // and the extra headers, never the debugging header.
    __request.setCompileAndTestRequest(CompileAndTestRequest);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    addHeaders(__connection);
    __response = (CompileAndTestResponse_element) __connection.send(
      "", compileAndTest_qname, __request, compileAndTestResponse_qname,
      CompileAndTestResponse_element.class);
    return __response.getResult();
  }

  /**
   * <b>WSDL to Apex</b>
   * <p>
   * Generates Apex stubs for a provided WSDL
   * </p>
   */
  public WsdlToApexResult wsdlToApex(WsdlToApexInfo info)
      throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();
    WsdlToApex_element __request = new WsdlToApex_element();
    WsdlToApexResponse_element __response = new WsdlToApexResponse_element();
    __request.setInfo(info);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    addHeaders(__connection);
    __response = (WsdlToApexResponse_element) __connection.send("",
      wsdlToApex_qname, __request, wsdlToApexResponse_qname,
      WsdlToApexResponse_element.class);
    return __response.getResult();
  }

  /**
   * <b>runTests</b>
   * <p>
   * Use this call to execute the specified Apex test class or classes.
   * </p>
   */
  public RunTestsResult runTests(RunTestsRequest RunTestsRequest)
      throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();
    RunTests_element __request = new RunTests_element();
    RunTestsResponse_element __response = new RunTestsResponse_element();
    __request.setRunTestsRequest(RunTestsRequest);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    // The debugging header goes after the session header and before the extra headers.
    if (__DebuggingHeader != null)
      __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    addHeaders(__connection);
    __response = (RunTestsResponse_element) __connection.send("",
      runTests_qname, __request, runTestsResponse_qname,
      RunTestsResponse_element.class);
    return __response.getResult();
  }

  /**
   * <b>compileClasses</b>
   * <p>
   * Given an array of Apex classes, this call will compile them.
   * </p>
   */
  public CompileClassResult[] compileClasses(String[] scripts)
      throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();
    CompileClasses_element __request = new CompileClasses_element();
    CompileClassesResponse_element __response = new CompileClassesResponse_element();
    __request.setScripts(scripts);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    addHeaders(__connection);
    __response = (CompileClassesResponse_element) __connection.send("",
      compileClasses_qname, __request, compileClassesResponse_qname,
      CompileClassesResponse_element.class);
    return __response.getResult();
  }

  /**
   * <b>executeAnonymous</b>
   * <p>
   * Executes non-saved apex code.
   * </p>
   */
  public ExecuteAnonymousResult executeAnonymous(String string)
      throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();
    ExecuteAnonymous_element __request = new ExecuteAnonymous_element();
    ExecuteAnonymousResponse_element __response = new ExecuteAnonymousResponse_element();
    __request.setString(string);
    if (__SessionHeader != null)
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    // As in runTests, the debug level set on this connection is sent with the anonymous code.
    if (__DebuggingHeader != null)
      __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    addHeaders(__connection);
    __response = (ExecuteAnonymousResponse_element) __connection.send(
      "", executeAnonymous_qname, __request,
      executeAnonymousResponse_qname,
      ExecuteAnonymousResponse_element.class);
    return __response.getResult();
  }

  /**
   * Runs on every request after the built-in headers. It iterates a HashMap, so the extra headers
   * go out in no fixed order relative to each other.
   */
  private void addHeaders(
      com.sforce.ws.transport.SoapConnection __connection) {
    Iterator<QName> __headerNames = __extraHeaders.keySet().iterator();
    for (; __headerNames.hasNext();) {
      QName __headerName = __headerNames.next();
      __connection.addHeader(__headerName,
        __extraHeaders.get(__headerName));
    }
  }

  /**
   * Use this method to add a header to each request
   */
  public void addExtraHeader(QName __headerName, XMLizable __value) {
    // Applies only to calls made after this one, because each call reads the map when it attaches
    // headers.
    __extraHeaders.put(__headerName, __value);
  }

  /**
   * Remove an extra header from future requests.
   */
  public void removeExtraHeader(QName __headerName) {
    // Removing a name that was never added leaves the map unchanged.
    __extraHeaders.remove(__headerName);
  }

  /**
   * Returns the extra header with the given name, or null if none is set.
   */
  public XMLizable getExtraHeader(QName __headerName) {
    return __extraHeaders.get(__headerName);
  }

  public void clearExtraHeaders() {
    // Replaces the map instead of emptying it. Calls made afterwards see no extra headers.
    __extraHeaders = new HashMap<QName, XMLizable>();
  }

  /**
   * Every operation and header name shares one namespace. Each operation has a request name paired
   * with a matching response name that send expects back.
   */
  private static final QName compileTriggers_qname = new QName(
    "http://soap.sforce.com/2006/08/apex", "compileTriggers");

  private static final QName compileTriggersResponse_qname = new QName(
    "http://soap.sforce.com/2006/08/apex", "compileTriggersResponse");

  private static final QName compileAndTest_qname = new QName(
    "http://soap.sforce.com/2006/08/apex", "compileAndTest");

  private static final QName compileAndTestResponse_qname = new QName(
    "http://soap.sforce.com/2006/08/apex", "compileAndTestResponse");

  private static final QName wsdlToApex_qname = new QName(
    "http://soap.sforce.com/2006/08/apex", "wsdlToApex");

  private static final QName wsdlToApexResponse_qname = new QName(
    "http://soap.sforce.com/2006/08/apex", "wsdlToApexResponse");

  private static final QName runTests_qname = new QName(
    "http://soap.sforce.com/2006/08/apex", "runTests");

  private static final QName runTestsResponse_qname = new QName(
    "http://soap.sforce.com/2006/08/apex", "runTestsResponse");

  private static final QName compileClasses_qname = new QName(
    "http://soap.sforce.com/2006/08/apex", "compileClasses");

  private static final QName compileClassesResponse_qname = new QName(
    "http://soap.sforce.com/2006/08/apex", "compileClassesResponse");

  private static final QName executeAnonymous_qname = new QName(
    "http://soap.sforce.com/2006/08/apex", "executeAnonymous");

  private static final QName executeAnonymousResponse_qname = new QName(
    "http://soap.sforce.com/2006/08/apex", "executeAnonymousResponse");

  private static final QName DebuggingHeader_qname = new QName(
    "http://soap.sforce.com/2006/08/apex", "DebuggingHeader");

  private static final QName DebuggingInfo_qname = new QName(
    "http://soap.sforce.com/2006/08/apex", "DebuggingInfo");

  private static final QName SessionHeader_qname = new QName(
    "http://soap.sforce.com/2006/08/apex", "SessionHeader");

  /**
   * Shared by all instances and filled once in the static block below. It maps each header's
   * qualified name to its element class and is passed to every transport in newConnection.
   */
  private static HashMap<QName, Class> knownHeaders = new HashMap<QName, Class>();

  static {

    // Registers all three header element types this class defines, including the debug-info header
    // that no request here attaches.
    knownHeaders.put(DebuggingHeader_qname,
      com.sforce.soap.apex.DebuggingHeader_element.class);

    knownHeaders.put(DebuggingInfo_qname,
      com.sforce.soap.apex.DebuggingInfo_element.class);

    knownHeaders.put(SessionHeader_qname,
      com.sforce.soap.apex.SessionHeader_element.class);
  }
}
