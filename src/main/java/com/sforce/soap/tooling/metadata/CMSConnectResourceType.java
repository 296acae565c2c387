/*
 * Groups a list of CMSConnectResourceDefinition entries with three required strings, and maps them
 * to and from XML through the sforce TypeMapper. Each field has an __is_set flag, a public setter,
 * a protected stream reader and a private writer, and load and write visit the fields in one fixed
 * order. The definitions array is read and written as a whole through readObject and writeObject,
 * with the element type CMSConnectResourceDefinition named in its descriptor.
 */
package com.sforce.soap.tooling.metadata;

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
 * Complex type
 * {urn:metadata.tooling.soap.sforce.com}CMSConnectResourceType
 */
public class CMSConnectResourceType implements XMLizable {
  /**
   * Per-instance descriptor cache keyed by local name; _lookupTypeInfo creates its entries on
   * first use.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * The first call for a localName builds the TypeInfo, and later calls return it regardless of
   * their other arguments. Every call for one field must therefore pass the same values.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace,
      String elementName, String elementNamespace, String elementType,
      int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ret = typeInfoCache.get(localName);
    if (ret == null) {
      ret = new TypeInfo(namespace, elementName, elementNamespace, elementType,
          minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, ret);
    }

    return ret;
  }

  public CMSConnectResourceType() {
  }

  private boolean cmsConnectResourceDefinition__is_set = false;

  /**
   * Starts as an empty array, so getCmsConnectResourceDefinition returns a non-null, zero-length
   * array until a setter replaces it. A setter given null stores null.
   */
  private CMSConnectResourceDefinition[] cmsConnectResourceDefinition = new CMSConnectResourceDefinition[0];

  /**
   * Returns the stored array itself, not a copy, so changing its elements changes this object.
   */
  public CMSConnectResourceDefinition[] getCmsConnectResourceDefinition() {
    return cmsConnectResourceDefinition;
  }

  /**
   * Keeps the caller's array reference and marks the field set, even for an empty or null array.
   */
  public void setCmsConnectResourceDefinition(
      CMSConnectResourceDefinition[] cmsConnectResourceDefinition) {
    this.cmsConnectResourceDefinition = cmsConnectResourceDefinition;
    this.cmsConnectResourceDefinition__is_set = true;
  }

  /**
   * The definitions element is optional (minOccurs 0) with maxOccurs -1, and is probed with
   * isElement. When it is missing, the field keeps its empty-array default and stays unset.
   */
  protected void setCmsConnectResourceDefinition(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "cmsConnectResourceDefinition", "urn:metadata.tooling.soap.sforce.com",
        "cmsConnectResourceDefinition",
        "urn:metadata.tooling.soap.sforce.com", "CMSConnectResourceDefinition",
        0, -1, true))) {
      // readObject is asked for a CMSConnectResourceDefinition[]. Its result is cast to that array
      // type and stored through the public setter, which also sets the flag.
      setCmsConnectResourceDefinition((CMSConnectResourceDefinition[]) typeMapper.readObject(
          __in, _lookupTypeInfo("cmsConnectResourceDefinition",
              "urn:metadata.tooling.soap.sforce.com",
              "cmsConnectResourceDefinition",
              "urn:metadata.tooling.soap.sforce.com",
              "CMSConnectResourceDefinition", 0, -1, true),
          CMSConnectResourceDefinition[].class));
    }
  }

  /**
   * Writes the definitions array with its flag. An untouched field passes the empty default with
   * the flag false.
   */
  private void writeFieldCmsConnectResourceDefinition(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "cmsConnectResourceDefinition", "urn:metadata.tooling.soap.sforce.com",
        "cmsConnectResourceDefinition",
        "urn:metadata.tooling.soap.sforce.com", "CMSConnectResourceDefinition",
        0, -1, true), cmsConnectResourceDefinition,
        cmsConnectResourceDefinition__is_set);
  }

  private boolean developerName__is_set = false;

  private String developerName;

  public String getDeveloperName() {
    return developerName;
  }

  public void setDeveloperName(String developerName) {
    this.developerName = developerName;
    this.developerName__is_set = true;
  }

  /**
   * Required (minOccurs 1, maxOccurs 1) and checked with verifyElement, like the other string
   * fields of this type.
   */
  protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName",
        "urn:metadata.tooling.soap.sforce.com", "developerName",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo(
          "developerName", "urn:metadata.tooling.soap.sforce.com",
          "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldDeveloperName(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("developerName",
        "urn:metadata.tooling.soap.sforce.com", "developerName",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
        "urn:metadata.tooling.soap.sforce.com", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
          "urn:metadata.tooling.soap.sforce.com", "masterLabel",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",
        "urn:metadata.tooling.soap.sforce.com", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean resourceType__is_set = false;

  private String resourceType;

  public String getResourceType() {
    return resourceType;
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
    this.resourceType__is_set = true;
  }

  protected void setResourceType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("resourceType",
        "urn:metadata.tooling.soap.sforce.com", "resourceType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setResourceType(typeMapper.readString(__in, _lookupTypeInfo("resourceType",
          "urn:metadata.tooling.soap.sforce.com", "resourceType",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldResourceType(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("resourceType",
        "urn:metadata.tooling.soap.sforce.com", "resourceType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), resourceType, resourceType__is_set);
  }

  /**
   * The outer tag name comes from the caller's QName. The four field elements are written inside
   * it in writeFields1 order.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the start tag, reads the fields, then consumes the end tag. Fields whose elements are
   * skipped keep their previous values and flags.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CMSConnectResourceType ");
    toString1(sb);
    sb.append("]\n");

    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append(
        "'\n");
  }

  /**
   * Order here matches loadFields1: definitions first, then the three required strings. Changing
   * one list without the other would stop this class from reading back what it wrote.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldCmsConnectResourceDefinition(__out, typeMapper);
    writeFieldDeveloperName(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldResourceType(__out, typeMapper);
  }

  /**
   * The repeated definitions element must come before developerName, since each reader looks only
   * at the tag in front of it and the readers run in this order.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setCmsConnectResourceDefinition(__in, typeMapper);
    setDeveloperName(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setResourceType(__in, typeMapper);
  }

  /**
   * The array is passed as one Object and rendered by Verbose.toString on a single field line.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "cmsConnectResourceDefinition",
        cmsConnectResourceDefinition);
    toStringHelper(sb, "developerName", developerName);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "resourceType", resourceType);
  }
}
