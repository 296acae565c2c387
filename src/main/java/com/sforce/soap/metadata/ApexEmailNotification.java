/*
 * Binds an email-notification element with two optional string fields, email and user, to a Java
 * object. load consumes the element's start tag, loadFields1 tries email and then user, and load
 * then consumes the end tag. write emits the same two fields in the same order inside an element
 * named by the caller. Each field's reader and writer share a TypeInfo from a per-object cache
 * keyed by field name, and each setter sets an is-set flag that the writer passes on.
 */
package com.sforce.soap.metadata;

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

public class ApexEmailNotification implements XMLizable {
  /**
   * Transient, so Java serialization skips it; _lookupTypeInfo fills it lazily, one entry per
   * field name.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(
      String field,
      String elementNS,
      String elementName,
      String typeNS,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    // Only the field name forms the key, so the first call for a field fixes its TypeInfo and
    // later arguments for that field are ignored.
    TypeInfo ti = typeInfoCache.get(field);
    if (ti == null) {
      ti = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }

  /**
   * Set to true by setEmail even when it is given null. It is handed to writeObject with the
   * value, so an unset email and an email set to null stay distinguishable.
   */
  private boolean email__is_set = false;

  private String email;

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
    this.email__is_set = true;
  }

  /**
   * Both fields are optional (minOccurs 0), so isElement is used. If the next tag is not email,
   * the field stays unset and the stream is left for setUser. For example, an element holding only
   * a user child skips email and fills user.
   */
  protected void setEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "email",
            "http://soap.sforce.com/2006/04/metadata",
            "email",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // Goes through the public setter, so a value read from XML also sets email__is_set.
      setEmail(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "email",
                  "http://soap.sforce.com/2006/04/metadata",
                  "email",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  private void writeFieldEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "email",
            "http://soap.sforce.com/2006/04/metadata",
            "email",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        email,
        email__is_set);
  }

  private boolean user__is_set = false;

  private String user;

  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
    this.user__is_set = true;
  }

  protected void setUser(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "user",
            "http://soap.sforce.com/2006/04/metadata",
            "user",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setUser(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "user",
                  "http://soap.sforce.com/2006/04/metadata",
                  "user",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "user",
            "http://soap.sforce.com/2006/04/metadata",
            "user",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        user,
        user__is_set);
  }

  /**
   * Writes no xsi:type, unlike the Metadata subclasses; the element name comes entirely from the
   * caller.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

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
   * Produces a bracketed block with one name='value' line per field, email first, each value
   * formatted by Verbose.toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ApexEmailNotification ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEmail(__out, typeMapper);
    writeFieldUser(__out, typeMapper);
  }

  /**
   * Email must be tried before user because each reader only inspects the next tag. If the order
   * were swapped, user would be tried while email was still next, and user would be left unread
   * whenever both are present.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setEmail(__in, typeMapper);
    setUser(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "email", email);
    toStringHelper(sb, "user", user);
  }
}
