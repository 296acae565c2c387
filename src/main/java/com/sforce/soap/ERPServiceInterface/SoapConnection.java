/*
 * Client-side proxy for a SOAP service whose operations each take one string request body and
 * return one string result. A caller builds it from a ConnectorConfig, optionally sets or clears
 * the standard header elements and any extra headers, then calls an operation. Each operation
 * opens a new transport connection to the config's service endpoint, attaches whichever standard
 * header fields are non-null followed by every extra header, sends the wrapped request and unwraps
 * the result from the response element. Header state lives in instance fields and persists across
 * calls until cleared, so every later call on the same instance reuses it.
 */
package com.sforce.soap.ERPServiceInterface;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class SoapConnection {
  /**
   * Shared by every transport this instance creates; the constructor configures it from the config
   * before any operation runs.
   */
  private TypeMapper __typeMapper = new TypeMapper();

  /**
   * Kept as given. Each call reads the service endpoint from it at send time, so a change to this
   * config's endpoint affects subsequent calls.
   */
  private ConnectorConfig __config;

  /**
   * Extra headers keyed by QName. Putting the same name twice keeps only the latest value, and
   * every call sends each entry after the standard headers.
   */
  private HashMap<QName, XMLizable> __extraHeaders = new HashMap<QName, XMLizable>();

  /**
   * Each standard header field is null when unset, and a null field is simply not attached to
   * outgoing requests.
   */
  private CallOptions_element __CallOptions;

  /**
   * Held and exposed like the other header fields, and its class is registered in knownHeaders.
   */
  private DebuggingInfo_element __DebuggingInfo;

  private AllowFieldTruncationHeader_element __AllowFieldTruncationHeader;

  /**
   * Unlike the other header fields, this one is filled in by the constructor from the config's
   * session id, so requests carry a session header unless it is cleared.
   */
  private SessionHeader_element __SessionHeader;

  private DebuggingHeader_element __DebuggingHeader;

  public ConnectorConfig getConfig() {
    return __config;
  }

  /**
   * Replaces any previous call options with a new element holding only the client value. A null
   * client still yields a non-null element, so the header is still attached to calls.
   */
  public void setCallOptions(String client) {
    __CallOptions = new CallOptions_element();
    __CallOptions.setClient(client);
  }

  public void clearCallOptions() {
    this.__CallOptions = null;
  }

  /**
   * Returns the live element rather than a new one, so changing it alters what later calls send.
   */
  public CallOptions_element getCallOptions() {
    return __CallOptions;
  }

  /**
   * Installs a caller-built element as is; passing null has the same effect as clearCallOptions.
   */
  public void __setCallOptions(CallOptions_element __header) {
    this.__CallOptions = __header;
  }

  /**
   * Stores the debug log text in a fresh element, replacing any earlier one.
   */
  public void setDebuggingInfo(String debugLog) {
    __DebuggingInfo = new DebuggingInfo_element();
    __DebuggingInfo.setDebugLog(debugLog);
  }

  public void clearDebuggingInfo() {
    this.__DebuggingInfo = null;
  }

  /**
   * Returns the stored element itself, or null after clearDebuggingInfo or before any setter runs.
   */
  public DebuggingInfo_element getDebuggingInfo() {
    return __DebuggingInfo;
  }

  public void __setDebuggingInfo(DebuggingInfo_element __header) {
    this.__DebuggingInfo = __header;
  }

  /**
   * Replaces the truncation header. Setting false still attaches the header with the flag false,
   * whereas clearAllowFieldTruncationHeader stops sending it at all.
   */
  public void setAllowFieldTruncationHeader(boolean allowFieldTruncation) {
    __AllowFieldTruncationHeader = new AllowFieldTruncationHeader_element();
    __AllowFieldTruncationHeader.setAllowFieldTruncation(allowFieldTruncation);
  }

  public void clearAllowFieldTruncationHeader() {
    this.__AllowFieldTruncationHeader = null;
  }

  public AllowFieldTruncationHeader_element getAllowFieldTruncationHeader() {
    return __AllowFieldTruncationHeader;
  }

  public void __setAllowFieldTruncationHeader(AllowFieldTruncationHeader_element __header) {
    this.__AllowFieldTruncationHeader = __header;
  }

  /**
   * Overrides the session id the constructor took from the config; all later calls carry the new
   * id.
   */
  public void setSessionHeader(String sessionId) {
    __SessionHeader = new SessionHeader_element();
    __SessionHeader.setSessionId(sessionId);
  }

  /**
   * After this, calls send no session header until setSessionHeader or __setSessionHeader stores
   * one again.
   */
  public void clearSessionHeader() {
    this.__SessionHeader = null;
  }

  public SessionHeader_element getSessionHeader() {
    return __SessionHeader;
  }

  /**
   * Accepts a prebuilt element; null behaves like clearSessionHeader.
   */
  public void __setSessionHeader(SessionHeader_element __header) {
    this.__SessionHeader = __header;
  }

  /**
   * Both values go into one new element, so categories and debug level are always replaced
   * together; to change one, pass the other again.
   */
  public void setDebuggingHeader(LogInfo[] categories, LogType debugLevel) {
    __DebuggingHeader = new DebuggingHeader_element();
    __DebuggingHeader.setCategories(categories);
    __DebuggingHeader.setDebugLevel(debugLevel);
  }

  public void clearDebuggingHeader() {
    this.__DebuggingHeader = null;
  }

  public DebuggingHeader_element getDebuggingHeader() {
    return __DebuggingHeader;
  }

  public void __setDebuggingHeader(DebuggingHeader_element __header) {
    this.__DebuggingHeader = __header;
  }

  /**
   * Configures the type mapper first, then seeds the session header. If the config has no session
   * id, the header element still exists, holding a null id, and is attached to calls.
   */
  public SoapConnection(ConnectorConfig config) throws ConnectionException {
    this.__config = config;
    __typeMapper.setPackagePrefix(null);
    __typeMapper.setConfig(config);
	// Seeding here means a config that already holds a session id needs no separate
	// setSessionHeader call before the first operation.
	__SessionHeader = new SessionHeader_element();
	__SessionHeader.setSessionId(config.getSessionId());
  }

  /**
   * Builds a fresh transport for each operation, aimed at the config's current service endpoint
   * and sharing this instance's type mapper and config. Headers are added to this new object
   * afterwards, so nothing carries over between calls except what the instance fields hold.
   */
  private com.sforce.ws.transport.SoapConnection newConnection() {
    com.sforce.ws.transport.SoapConnection __c = new com.sforce.ws.transport.SoapConnection(__config.getServiceEndpoint(), null, __typeMapper, __config);
    __c.setConnection(this);
    // Passes the QName-to-class map of the five header names so the transport has a class to bind
    // for each known header.
    __c.setKnownHeaders(knownHeaders);

    return __c;
  }

  /**
   * Worked trace: on a fresh instance whose config holds session id s, upsertProduct(body) wraps
   * body in an UpsertProduct_element, attaches only the session header with id s (call options,
   * debugging and truncation fields are still null), adds any extra headers, sends the request as
   * upsertProduct and returns the result string read from upsertProductResponse.
   */
  public java.lang.String upsertProduct(java.lang.String requestBody) throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();

    UpsertProduct_element __request = new UpsertProduct_element();
    __request.setRequestBody(requestBody);

    // Standard headers go on in a fixed order: session, call options, debugging, truncation; each
    // is skipped when its field is null.
    if (__SessionHeader != null) {
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    }
    if (__CallOptions != null) {
      __connection.addHeader(CallOptions_qname, __CallOptions);
    }
    if (__DebuggingHeader != null) {
      __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    }
    if (__AllowFieldTruncationHeader != null) {
      __connection.addHeader(AllowFieldTruncationHeader_qname, __AllowFieldTruncationHeader);
    }

    // Extra headers are added after the standard ones, on every call.
    addHeaders(__connection);

    // The empty first argument is the SOAP action. The request and response QNames must match the
    // service's element names, and the response is cast to the class given as the last argument.
    UpsertProductResponse_element __response = (UpsertProductResponse_element) __connection.send("",
      upsertProduct_qname, __request, upsertProductResponse_qname, UpsertProductResponse_element.class);

    // A ConnectionException from send propagates to the caller, so this line runs only after a
    // response was received.
    return __response.getResult();
  }

  /**
   * Same sequence as upsertProduct, with SendAccount_element as the request and the sendAccount
   * request and response names.
   */
  public java.lang.String sendAccount(java.lang.String requestBody) throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();

    SendAccount_element __request = new SendAccount_element();
    __request.setRequestBody(requestBody);

    if (__SessionHeader != null) {
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    }
    if (__CallOptions != null) {
      __connection.addHeader(CallOptions_qname, __CallOptions);
    }
    if (__DebuggingHeader != null) {
      __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    }
    if (__AllowFieldTruncationHeader != null) {
      __connection.addHeader(AllowFieldTruncationHeader_qname, __AllowFieldTruncationHeader);
    }

    addHeaders(__connection);

    SendAccountResponse_element __response = (SendAccountResponse_element) __connection.send("",
      sendAccount_qname, __request, sendAccountResponse_qname, SendAccountResponse_element.class);

    return __response.getResult();
  }

  /**
   * Same sequence as upsertProduct, wrapping the body in UpsertShipment_element and reading
   * UpsertShipmentResponse_element.
   */
  public java.lang.String upsertShipment(java.lang.String requestBody) throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();

    UpsertShipment_element __request = new UpsertShipment_element();
    __request.setRequestBody(requestBody);

    if (__SessionHeader != null) {
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    }
    if (__CallOptions != null) {
      __connection.addHeader(CallOptions_qname, __CallOptions);
    }
    if (__DebuggingHeader != null) {
      __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    }
    if (__AllowFieldTruncationHeader != null) {
      __connection.addHeader(AllowFieldTruncationHeader_qname, __AllowFieldTruncationHeader);
    }

    addHeaders(__connection);

    UpsertShipmentResponse_element __response = (UpsertShipmentResponse_element) __connection.send("",
      upsertShipment_qname, __request, upsertShipmentResponse_qname, UpsertShipmentResponse_element.class);

    return __response.getResult();
  }

  /**
   * Same sequence as upsertProduct, using the upsertOrder request and response names and element
   * classes.
   */
  public java.lang.String upsertOrder(java.lang.String requestBody) throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();

    UpsertOrder_element __request = new UpsertOrder_element();
    __request.setRequestBody(requestBody);

    if (__SessionHeader != null) {
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    }
    if (__CallOptions != null) {
      __connection.addHeader(CallOptions_qname, __CallOptions);
    }
    if (__DebuggingHeader != null) {
      __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    }
    if (__AllowFieldTruncationHeader != null) {
      __connection.addHeader(AllowFieldTruncationHeader_qname, __AllowFieldTruncationHeader);
    }

    addHeaders(__connection);

    UpsertOrderResponse_element __response = (UpsertOrderResponse_element) __connection.send("",
      upsertOrder_qname, __request, upsertOrderResponse_qname, UpsertOrderResponse_element.class);

    return __response.getResult();
  }

  /**
   * Same sequence as upsertProduct, with SendProduct_element and the sendProduct names; only the
   * element classes and QNames differ between operations.
   */
  public java.lang.String sendProduct(java.lang.String requestBody) throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();

    SendProduct_element __request = new SendProduct_element();
    __request.setRequestBody(requestBody);

    if (__SessionHeader != null) {
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    }
    if (__CallOptions != null) {
      __connection.addHeader(CallOptions_qname, __CallOptions);
    }
    if (__DebuggingHeader != null) {
      __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    }
    if (__AllowFieldTruncationHeader != null) {
      __connection.addHeader(AllowFieldTruncationHeader_qname, __AllowFieldTruncationHeader);
    }

    addHeaders(__connection);

    SendProductResponse_element __response = (SendProductResponse_element) __connection.send("",
      sendProduct_qname, __request, sendProductResponse_qname, SendProductResponse_element.class);

    return __response.getResult();
  }

  /**
   * Same sequence as upsertProduct, with the upsertProductPrice request and response names.
   */
  public java.lang.String upsertProductPrice(java.lang.String requestBody) throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();

    UpsertProductPrice_element __request = new UpsertProductPrice_element();
    __request.setRequestBody(requestBody);

    if (__SessionHeader != null) {
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    }
    if (__CallOptions != null) {
      __connection.addHeader(CallOptions_qname, __CallOptions);
    }
    if (__DebuggingHeader != null) {
      __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    }
    if (__AllowFieldTruncationHeader != null) {
      __connection.addHeader(AllowFieldTruncationHeader_qname, __AllowFieldTruncationHeader);
    }

    addHeaders(__connection);

    UpsertProductPriceResponse_element __response = (UpsertProductPriceResponse_element) __connection.send("",
      upsertProductPrice_qname, __request, upsertProductPriceResponse_qname, UpsertProductPriceResponse_element.class);

    return __response.getResult();
  }

  /**
   * Same sequence as upsertProduct, with the upsertProductInventory request and response names.
   */
  public java.lang.String upsertProductInventory(java.lang.String requestBody) throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();

    UpsertProductInventory_element __request = new UpsertProductInventory_element();
    __request.setRequestBody(requestBody);

    if (__SessionHeader != null) {
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    }
    if (__CallOptions != null) {
      __connection.addHeader(CallOptions_qname, __CallOptions);
    }
    if (__DebuggingHeader != null) {
      __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    }
    if (__AllowFieldTruncationHeader != null) {
      __connection.addHeader(AllowFieldTruncationHeader_qname, __AllowFieldTruncationHeader);
    }

    addHeaders(__connection);

    UpsertProductInventoryResponse_element __response = (UpsertProductInventoryResponse_element) __connection.send("",
      upsertProductInventory_qname, __request, upsertProductInventoryResponse_qname, UpsertProductInventoryResponse_element.class);

    return __response.getResult();
  }

  /**
   * Same sequence as upsertProduct, with UpsertAccount_element and the upsertAccount names.
   */
  public java.lang.String upsertAccount(java.lang.String requestBody) throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();

    UpsertAccount_element __request = new UpsertAccount_element();
    __request.setRequestBody(requestBody);

    if (__SessionHeader != null) {
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    }
    if (__CallOptions != null) {
      __connection.addHeader(CallOptions_qname, __CallOptions);
    }
    if (__DebuggingHeader != null) {
      __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    }
    if (__AllowFieldTruncationHeader != null) {
      __connection.addHeader(AllowFieldTruncationHeader_qname, __AllowFieldTruncationHeader);
    }

    addHeaders(__connection);

    UpsertAccountResponse_element __response = (UpsertAccountResponse_element) __connection.send("",
      upsertAccount_qname, __request, upsertAccountResponse_qname, UpsertAccountResponse_element.class);

    return __response.getResult();
  }

  /**
   * Same sequence as upsertProduct, with the upsertProductPurchasePrice request and response
   * names.
   */
  public java.lang.String upsertProductPurchasePrice(java.lang.String requestBody) throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();

    UpsertProductPurchasePrice_element __request = new UpsertProductPurchasePrice_element();
    __request.setRequestBody(requestBody);

    if (__SessionHeader != null) {
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    }
    if (__CallOptions != null) {
      __connection.addHeader(CallOptions_qname, __CallOptions);
    }
    if (__DebuggingHeader != null) {
      __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    }
    if (__AllowFieldTruncationHeader != null) {
      __connection.addHeader(AllowFieldTruncationHeader_qname, __AllowFieldTruncationHeader);
    }

    addHeaders(__connection);

    UpsertProductPurchasePriceResponse_element __response = (UpsertProductPurchasePriceResponse_element) __connection.send("",
      upsertProductPurchasePrice_qname, __request, upsertProductPurchasePriceResponse_qname, UpsertProductPurchasePriceResponse_element.class);

    return __response.getResult();
  }

  /**
   * Same sequence as upsertProduct, with the upsertReturnOrder request and response names.
   */
  public java.lang.String upsertReturnOrder(java.lang.String requestBody) throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();

    UpsertReturnOrder_element __request = new UpsertReturnOrder_element();
    __request.setRequestBody(requestBody);

    if (__SessionHeader != null) {
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    }
    if (__CallOptions != null) {
      __connection.addHeader(CallOptions_qname, __CallOptions);
    }
    if (__DebuggingHeader != null) {
      __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    }
    if (__AllowFieldTruncationHeader != null) {
      __connection.addHeader(AllowFieldTruncationHeader_qname, __AllowFieldTruncationHeader);
    }

    addHeaders(__connection);

    UpsertReturnOrderResponse_element __response = (UpsertReturnOrderResponse_element) __connection.send("",
      upsertReturnOrder_qname, __request, upsertReturnOrderResponse_qname, UpsertReturnOrderResponse_element.class);

    return __response.getResult();
  }

  /**
   * Same sequence as upsertProduct, with SendOrder_element and the sendOrder names.
   */
  public java.lang.String sendOrder(java.lang.String requestBody) throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();

    SendOrder_element __request = new SendOrder_element();
    __request.setRequestBody(requestBody);

    if (__SessionHeader != null) {
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    }
    if (__CallOptions != null) {
      __connection.addHeader(CallOptions_qname, __CallOptions);
    }
    if (__DebuggingHeader != null) {
      __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    }
    if (__AllowFieldTruncationHeader != null) {
      __connection.addHeader(AllowFieldTruncationHeader_qname, __AllowFieldTruncationHeader);
    }

    addHeaders(__connection);

    SendOrderResponse_element __response = (SendOrderResponse_element) __connection.send("",
      sendOrder_qname, __request, sendOrderResponse_qname, SendOrderResponse_element.class);

    return __response.getResult();
  }

  /**
   * Same sequence as upsertProduct, with InsertProduct_element and the insertProduct request and
   * response names.
   */
  public java.lang.String insertProduct(java.lang.String requestBody) throws ConnectionException {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();

    InsertProduct_element __request = new InsertProduct_element();
    __request.setRequestBody(requestBody);

    if (__SessionHeader != null) {
      __connection.addHeader(SessionHeader_qname, __SessionHeader);
    }
    if (__CallOptions != null) {
      __connection.addHeader(CallOptions_qname, __CallOptions);
    }
    if (__DebuggingHeader != null) {
      __connection.addHeader(DebuggingHeader_qname, __DebuggingHeader);
    }
    if (__AllowFieldTruncationHeader != null) {
      __connection.addHeader(AllowFieldTruncationHeader_qname, __AllowFieldTruncationHeader);
    }

    addHeaders(__connection);

    InsertProductResponse_element __response = (InsertProductResponse_element) __connection.send("",
      insertProduct_qname, __request, insertProductResponse_qname, InsertProductResponse_element.class);

    return __response.getResult();
  }

  /**
   * Walks the extra-header map in HashMap iteration order, which need not match insertion order,
   * so extra headers may go out in any order; an empty map adds nothing.
   */
  private void addHeaders(com.sforce.ws.transport.SoapConnection __connection) {
    for (Map.Entry<QName, XMLizable> entry : __extraHeaders.entrySet()) {
      __connection.addHeader(entry.getKey(), entry.getValue());
    }
  }

  /**
   * To remove a header, call removeExtraHeader(qname);
   */
  public void addExtraHeader(QName __headerName, XMLizable __value) {
    // Replaces any value already stored under the same name; the header goes out on every
    // subsequent call until it is removed or the map is cleared.
    __extraHeaders.put(__headerName, __value);
  }

  /**
   * Removing a name that is not present leaves the map unchanged.
   */
  public void removeExtraHeader(QName __headerName) {
    __extraHeaders.remove(__headerName);
  }

  /**
   * Returns null both when no header is stored under the name and when one was stored with a null
   * value.
   */
  public XMLizable getExtraHeader(QName __headerName) {
    return __extraHeaders.get(__headerName);
  }

  /**
   * Removes ALL extra headers
   */
  public void clearExtraHeaders() {
    // Swaps in a new empty map rather than emptying the old one; afterwards calls send no extra
    // headers until more are added.
    __extraHeaders = new HashMap<QName, XMLizable>();
  }

  /**
   * Request and response element names for each operation, all in one namespace; each operation
   * method passes its pair to send.
   */
  private static final QName upsertProduct_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertProduct");

  private static final QName upsertProductResponse_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertProductResponse");

  private static final QName sendAccount_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "sendAccount");

  private static final QName sendAccountResponse_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "sendAccountResponse");

  private static final QName upsertShipment_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertShipment");

  private static final QName upsertShipmentResponse_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertShipmentResponse");

  private static final QName upsertOrder_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertOrder");

  private static final QName upsertOrderResponse_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertOrderResponse");

  private static final QName sendProduct_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "sendProduct");

  private static final QName sendProductResponse_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "sendProductResponse");

  private static final QName upsertProductPrice_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertProductPrice");

  private static final QName upsertProductPriceResponse_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertProductPriceResponse");

  private static final QName upsertProductInventory_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertProductInventory");

  private static final QName upsertProductInventoryResponse_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertProductInventoryResponse");

  private static final QName upsertAccount_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertAccount");

  private static final QName upsertAccountResponse_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertAccountResponse");

  private static final QName upsertProductPurchasePrice_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertProductPurchasePrice");

  private static final QName upsertProductPurchasePriceResponse_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertProductPurchasePriceResponse");

  private static final QName upsertReturnOrder_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertReturnOrder");

  private static final QName upsertReturnOrderResponse_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "upsertReturnOrderResponse");

  private static final QName sendOrder_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "sendOrder");

  private static final QName sendOrderResponse_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "sendOrderResponse");

  private static final QName insertProduct_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "insertProduct");

  private static final QName insertProductResponse_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "insertProductResponse");

  /**
   * Header element names in the same namespace; the operation methods use four of them when
   * attaching headers, and all five key knownHeaders below.
   */
  private static final QName CallOptions_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "CallOptions");

  private static final QName DebuggingInfo_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "DebuggingInfo");

  private static final QName AllowFieldTruncationHeader_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "AllowFieldTruncationHeader");

  private static final QName SessionHeader_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "SessionHeader");

  private static final QName DebuggingHeader_qname = new QName("http://soap.sforce.com/schemas/class/ERPServiceInterface", "DebuggingHeader");

  /**
   * Static and shared by all instances: filled once when the class loads and handed to every
   * transport by newConnection.
   */
  private static HashMap<QName, Class> knownHeaders = new HashMap<QName, Class>();
  static {
    // Maps each of the five header names to its element class.
    knownHeaders.put(CallOptions_qname, CallOptions_element.class);
    knownHeaders.put(DebuggingInfo_qname, DebuggingInfo_element.class);
    knownHeaders.put(AllowFieldTruncationHeader_qname, AllowFieldTruncationHeader_element.class);
    knownHeaders.put(SessionHeader_qname, SessionHeader_element.class);
    knownHeaders.put(DebuggingHeader_qname, DebuggingHeader_element.class);
  }

}
