/*
 * Pairs a resource string with a resourceType and reads and writes both as XML. Both elements are
 * required, since their descriptors have minOccurs 1. There is no parent type: load consumes the
 * start tag, reads resource and then resourceType through loadFields1, and consumes the end tag.
 * write emits the element with the two fields and no xsi:type. Each field keeps an __is_set flag
 * that its public setter raises and that is passed to the mapper on write. Descriptors come from a
 * per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.EmbeddedServiceResourceType;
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

public class EmbeddedServiceResource
  implements XMLizable
{
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Creates a TypeInfo for a key once and returns the stored instance after that, ignoring the
   * other arguments on a cache hit.
   */
  private TypeInfo _lookupTypeInfo(String key, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean isNillable) {
    TypeInfo type = this.typeInfoCache.get(key);
    if (type == null) {
      type = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, isNillable);
      this.typeInfoCache.put(key, type);
    }
    return type;
  }

  public String getResource()
  {
    return this.resource;
  }

  public void setResource(String resource) {
    this.resource = resource;
    this.resource__is_set = true;
  }

  /**
   * Becomes true only via setResource, whether it is called directly or by the stream reader
   * below.
   */
  private boolean resource__is_set = false;

  private String resource;

  /**
   * Uses verifyElement rather than the isElement check used for optional elements, matching the
   * descriptor's minOccurs of 1. The value passes through the public setter, so a loaded resource
   * is marked as set.
   */
  protected void setResource(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, this._lookupTypeInfo("resource", "urn:metadata.tooling.soap.sforce.com", "resource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setResource(typeMapper.readString(__in, this._lookupTypeInfo("resource", "urn:metadata.tooling.soap.sforce.com", "resource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldResource(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, this._lookupTypeInfo("resource", "urn:metadata.tooling.soap.sforce.com", "resource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.resource, this.resource__is_set);
  }

  public EmbeddedServiceResourceType getResourceType()
  {
    return this.resourceType;
  }

  public void setResourceType(EmbeddedServiceResourceType resourceType) {
    this.resourceType = resourceType;
    this.resourceType__is_set = true;
  }

  private boolean resourceType__is_set = false;

  private EmbeddedServiceResourceType resourceType;

  /**
   * The element is in the metadata tooling namespace, but its type is declared in the tooling
   * namespace. readObject is cast to EmbeddedServiceResourceType before it reaches the typed
   * setter.
   */
  protected void setResourceType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, this._lookupTypeInfo("resourceType", "urn:metadata.tooling.soap.sforce.com", "resourceType", "urn:tooling.soap.sforce.com", "EmbeddedServiceResourceType", 1, 1, true)))
      setResourceType((EmbeddedServiceResourceType)typeMapper.readObject(__in, this._lookupTypeInfo("resourceType", "urn:metadata.tooling.soap.sforce.com", "resourceType", "urn:tooling.soap.sforce.com", "EmbeddedServiceResourceType", 1, 1, true), EmbeddedServiceResourceType.class));
  }

  private void writeFieldResourceType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Passes the value with its flag, so the mapper can tell an unassigned resourceType from one
    // explicitly set to null.
    typeMapper.writeObject(__out, this._lookupTypeInfo("resourceType", "urn:metadata.tooling.soap.sforce.com", "resourceType", "urn:tooling.soap.sforce.com", "EmbeddedServiceResourceType", 1, 1, true), this.resourceType, this.resourceType__is_set);
  }

  /**
   * Unlike the Metadata subclasses, this writes no xsi:type. The element carries only its QName
   * and child fields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Has no superclass fields to write first, so it delegates straight to writeFields1. loadFields
   * does the same on the read side.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);

    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // No parent description is appended, because this class extends no generated base.
    sb.append("[EmbeddedServiceResource ");

    toString1(sb);
    sb.append(']');
    sb.append('\n');
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ');
    sb.append(name);
    sb.append('=');
    sb.append('\'');
    sb.append(Verbose.toString(value));
    sb.append('\'');
    sb.append('\n');
  }

  /**
   * resource is written before resourceType, the same order loadFields1 expects when reading.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    writeFieldResource(__out, typeMapper);
    writeFieldResourceType(__out, typeMapper);
  }

  /**
   * Each reader inspects the next tag once. If resourceType came before resource, the resource
   * check would run against the wrong element.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
  {
    setResource(__in, typeMapper);
    setResourceType(__in, typeMapper);
  }

  private void toString1(StringBuilder sb)
  {
    toStringHelper(sb, "resource", this.resource);
    toStringHelper(sb, "resourceType", this.resourceType);
  }
}
