/*
 * Carries a username and a password and converts them to and from XML through the TypeMapper.
 * Writing goes write, writeFields, writeFields1, then one writer per field, username first.
 * Reading goes load, loadFields, loadFields1, then the stream-reading setters in that same order.
 * Every path looks up each field's TypeInfo in the shared per-instance cache, so each one is built
 * once. The public setters also raise is-set flags that the writers pass to the TypeMapper.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Type class to support XML serialization for API calls using this
 * type. Contains getter and setter methods for each field in the type.
 *
 */
public class Login_element implements com.sforce.ws.bind.XMLizable {
  /**
   * Keyed only by the element's local name, so every lookup for one name after the first returns
   * the same TypeInfo.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * On the first call for a local name, builds a TypeInfo from the remaining arguments and stores
   * it. Later calls return the stored object and ignore their other arguments.
   */
  private TypeInfo _lookupTypeInfo(
    String localName, String namespace, String localTypeName, String namespaceType,
    String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    String key = localName;
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, localTypeName, namespaceType, typeName,
  minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /**
   * no-arg constructor
   */
  public Login_element() {}

   
   public String getUsername() { return username; }
   
  /**
   * Starts false and becomes true once setUsername runs, even with null. It is handed to
   * writeObject together with the value.
   */
  private boolean username__is_set = false;
      private String username;
   
  public void setUsername(String username) { this.username = username; username__is_set = true; }

  /**
   * Peeks at the next tag and reads a string only when verifyElement accepts it as username
   * (required, single, nillable XML Schema string). Otherwise the field and its flag keep their
   * values.
   */
  protected void setUsername(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
          __in,
          _lookupTypeInfo("username", "urn:tooling.soap.sforce.com", "username", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setUsername(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("username", "urn:tooling.soap.sforce.com", "username", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class)
      );
    }
  }

  /**
   * Uses the same TypeInfo as the reader and passes the is-set flag with the value.
   */
  private void writeFieldUsername(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("username", "urn:tooling.soap.sforce.com", "username", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          username,
          username__is_set);
  }

   
   public String getPassword() { return password; }
   
  private boolean password__is_set = false;
      private String password;
   
  public void setPassword(String password) { this.password = password; password__is_set = true; }

  protected void setPassword(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
          __in,
          _lookupTypeInfo("password", "urn:tooling.soap.sforce.com", "password", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setPassword(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("password", "urn:tooling.soap.sforce.com", "password", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldPassword(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("password", "urn:tooling.soap.sforce.com", "password", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          password,
          password__is_set);
  }

  
  public void write(QName __element,
      XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {

      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFields1(__out, __typeMapper);
  
  }

  /**
   * Consumes the enclosing start tag, reads the fields, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Yields "[Login_element " followed by one " name='value'" line per field and then "]". Each
   * value is passed through Verbose.toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Login_element ");
    
    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes username then password; loadFields1 reads in the same order, and the two must stay in
   * step.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
writeFieldUsername(__out, __typeMapper);
writeFieldPassword(__out, __typeMapper);
  
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
setUsername(__in, __typeMapper);
setPassword(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
	toStringHelper(sb, "username", username);
	toStringHelper(sb, "password", password);
  
  }
}
