/*
 * Client-side entry point for the Authenticate operation. It keeps a config and a type mapper for
 * its lifetime and builds a new transport connection for each call. It attaches any extra headers
 * the caller registered, then returns the authenticated flag from the decoded reply.
 */
package com.sforce.soap.authentication;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class SoapConnection
{
  /**
   * Created without schema data; the constructor binds it to the config before any call can use
   * it.
   */
  private TypeMapper __typeMapper = new TypeMapper(null, null, false);

  private ConnectorConfig __config = null;
  /**
   * Extra headers stay registered across calls until removed or cleared, and adding one under an
   * existing name replaces the earlier header.
   */
  private HashMap<QName, XMLizable> __extraHeaders = new HashMap();

  public ConnectorConfig getConfig()
  {
    return this.__config;
  }

  public SoapConnection(ConnectorConfig config) throws ConnectionException
  {
    this.__config = config;
    this.__typeMapper.setConfig(this.__config);
  }

  private com.sforce.ws.transport.SoapConnection newConnection()
  {
    // Builds a new transport object on every call, pointed at the config's service endpoint and
    // sharing this instance's type mapper and config.
    com.sforce.ws.transport.SoapConnection connection = new com.sforce.ws.transport.SoapConnection(this.__config.getServiceEndpoint(), null, this.__typeMapper, this.__config);

    connection.setConnection(this);
    connection.setKnownHeaders(knownHeaders);
    return connection;
  }

  public boolean Authenticate(String username, String password, String sourceIp) throws ConnectionException
  {
    com.sforce.ws.transport.SoapConnection __connection = newConnection();

    Authenticate __req = new Authenticate();

    __req.setUsername(username);
    __req.setPassword(password);
    __req.setSourceIp(sourceIp);

    addHeaders(__connection);

    // Sends the request as the Authenticate element and decodes the AuthenticateResult reply
    // element into that class; the cast relies on the class passed as the last argument.
    AuthenticateResult __result = (AuthenticateResult)__connection.send("", Authenticate_qname, __req, AuthenticateResult_qname, AuthenticateResult.class);

    // Returns false when the reply lacks the Authenticated element, because the result field
    // defaults to false.
    return __result.getAuthenticated();
  }

  private void addHeaders(com.sforce.ws.transport.SoapConnection __out) {
    for (Map.Entry e : this.__extraHeaders.entrySet()) {
      __out.addHeader((QName)e.getKey(), (XMLizable)e.getValue());
    }
  }

  public void addExtraHeader(QName name, XMLizable header)
  {
    this.__extraHeaders.put(name, header);
  }

  public void removeExtraHeader(QName name) {
    this.__extraHeaders.remove(name);
  }

  public XMLizable getExtraHeader(QName name) {
    return this.__extraHeaders.get(name);
  }

  public void clearExtraHeaders() {
    // Swaps in a new empty map, so later calls attach no extra headers until new ones are added.
    this.__extraHeaders = new HashMap();
  }

  private static final QName Authenticate_qname = new QName("urn:authentication.soap.sforce.com", "Authenticate");
  private static final QName AuthenticateResult_qname = new QName("urn:authentication.soap.sforce.com", "AuthenticateResult");

  /**
   * Static, so one map is shared by every connection; this class passes it to each transport but
   * adds no entries to it.
   */
  private static HashMap<QName, Class> knownHeaders = new HashMap();
}
