/*
 * Holds the list of user strings of a metadata Users element and moves it to and from XML through
 * the TypeMapper. load consumes the start tag, reads an optional run of user elements through the
 * stream setter, then consumes the end tag. write emits the start tag, the user field and the end
 * tag. Both paths take their field metadata from one per-instance TypeInfo cache. A set flag
 * records whether the array was ever assigned, and the write path passes that flag to the mapper.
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

public class Users implements XMLizable {

  public Users() {
  }

  /**
   * Per-instance cache keyed only by field name, so the read and write paths reuse the first
   * TypeInfo built for "user". Being transient keeps it out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, type,
          minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and turns true on any call to setUser, even with null or an empty array. The
   * array starts empty, so getUser returns an empty array rather than null until a caller assigns
   * something else.
   */
  private boolean user__is_set = false;

  /**
   * user
   * 
   * <p>
   * Any number of elements, including none.
   * <p>
   * Type: string
   */
  private String[] user = {};

  public String[] getUser() {
    return this.user;
  }

  public void setUser(String[] user) {
    this.user = user;
    this.user__is_set = true;
  }

  /**
   * Peeks at the next tag and reads only if it is a user element. Otherwise the field keeps its
   * empty default and its flag stays false, so an absent element is not an error.
   */
  protected void setUser(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.isElement(in, _lookupTypeInfo("user",
        "http://soap.sforce.com/2006/04/metadata", "user",
        "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setUser((String[])typeMapper.readObject(in, _lookupTypeInfo("user",
          "http://soap.sforce.com/2006/04/metadata", "user",
          "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
    }
  }

  /**
   * Hands the mapper both the array and its set flag, so it can tell the untouched default apart
   * from a value a caller assigned.
   */
  private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("user",
            "http://soap.sforce.com/2006/04/metadata", "user",
            "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
        user, user__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {

    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {

    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * The output has the shape "[Users  user='<text>'\n]\n", with a double space because
   * toStringHelper adds its own leading space and a trailing newline for each field.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Users ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldUser(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
    ConnectionException {
    setUser(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "user", user);
  }
}
