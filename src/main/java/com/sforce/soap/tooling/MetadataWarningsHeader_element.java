/*
 * Represents a SOAP header with one boolean, ignoreSaveWarnings, and converts it to and from XML
 * through the binding's TypeMapper. write and load wrap the element tags around writeFields and
 * loadFields, which handle SoapHeaderObject's fields before this one. A primitive false cannot
 * show whether the value was ever assigned, so a separate __is_set flag records that. The flag is
 * passed to the mapper together with the value on output.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.SoapHeaderObject;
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

public class MetadataWarningsHeader_element extends SoapHeaderObject
    implements
      XMLizable
{

  /**
   * Memoizes TypeInfo objects per element name; it is transient, so Java serialization leaves it
   * out.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  
  /**
   * Builds and caches a TypeInfo on the first call for an element name. A later call with that
   * name returns the cached object and ignores its other arguments.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String namespace, String localName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(elementName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(elementName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * element : ignoreSaveWarnings of schema type xsd:boolean
   */
  private boolean ignoreSaveWarnings__is_set = false;

  /**
   * Defaults to false. getIgnoreSaveWarnings and isIgnoreSaveWarnings both return it, so either
   * accessor form gives the same result.
   */
  private boolean ignoreSaveWarnings;

  public boolean getIgnoreSaveWarnings() {
    return ignoreSaveWarnings;
  }

  public boolean isIgnoreSaveWarnings() {
    return ignoreSaveWarnings;
  }

  /**
   * Besides storing the value, this raises the set flag, so even an explicit false is recorded as
   * assigned.
   */
  public void setIgnoreSaveWarnings(boolean ignoreSaveWarnings) {
    this.ignoreSaveWarnings = ignoreSaveWarnings;
    this.ignoreSaveWarnings__is_set = true;
  }

  /**
   * Required element (minOccurs 1): verifyElement checks the peeked tag, then readBoolean parses
   * it as xsd:boolean. Only then is the public setter called, which also raises the set flag.
   */
  protected void setIgnoreSaveWarnings(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("ignoreSaveWarnings", "urn:tooling.soap.sforce.com","ignoreSaveWarnings","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
      setIgnoreSaveWarnings(typeMapper.readBoolean(__in, _lookupTypeInfo("ignoreSaveWarnings", "urn:tooling.soap.sforce.com","ignoreSaveWarnings","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
    }
  }

  /**
   * The primitive is boxed for writeObject and handed over along with its set flag.
   */
  private void writeFieldIgnoreSaveWarnings(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ignoreSaveWarnings", "urn:tooling.soap.sforce.com","ignoreSaveWarnings","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), ignoreSaveWarnings, ignoreSaveWarnings__is_set);
  }

  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
      writeFields(__out, typeMapper);
      __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  /**
   * SoapHeaderObject's fields are written first, matching the order in which loadFields reads them
   * back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Produces "[MetadataWarningsHeader_element " + superclass text + "
   * ignoreSaveWarnings='false'\n" + "]\n" for an unassigned header.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MetadataWarningsHeader_element ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String field, Object value) {
    sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldIgnoreSaveWarnings(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setIgnoreSaveWarnings(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ignoreSaveWarnings", ignoreSaveWarnings);
  }

}
