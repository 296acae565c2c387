/*
 * Holds eight connection-resource settings and maps them to and from XML through the sforce
 * binding TypeMapper. Each field has a public getter and setter, a protected setter that reads the
 * field from an XmlInputStream, and a private writer. load and write wrap the fields in a start
 * and end tag and visit them in the same fixed order. A per-field __is_set flag travels with each
 * value to the mapper, and a TypeInfo cache, filled on first use, is shared by the readers and
 * writers.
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
 * {urn:metadata.tooling.soap.sforce.com}CMSConnectResourceDefinition
 */
public class CMSConnectResourceDefinition implements XMLizable {
  /**
   * Cache of TypeInfo descriptors keyed only by the field's local name, so a descriptor is built
   * on the first read or write of a field and reused afterwards. Being transient, it is left out
   * of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for localName, or builds and stores one from the remaining
   * arguments. Because the key ignores those arguments, the first call for a name fixes its
   * descriptor: if a reader and a writer of one field passed different occurrence bounds,
   * whichever ran first would decide them for both. Each field here repeats identical arguments in
   * all its calls, which keeps the two paths consistent.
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

  public CMSConnectResourceDefinition() {
  }

  /**
   * Set to true by either setter, even when the value assigned is null. It is passed to the mapper
   * on write so that an explicit assignment can be told from a field never touched; nothing in
   * this class resets it to false.
   */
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
   * Reads developerName from the stream if the next element matches. The descriptor marks it
   * required (minOccurs 1, maxOccurs 1) and nillable, and required fields are checked with
   * verifyElement rather than isElement. Either check returning false leaves both the value and
   * its flag as they were.
   */
  protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeks at the next tag so the check below has an element to compare against the descriptor.
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName",
        "urn:metadata.tooling.soap.sforce.com", "developerName",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // Goes through the public setter, so a value read from XML also marks the field as set.
      setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo(
          "developerName", "urn:metadata.tooling.soap.sforce.com",
          "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  /**
   * Writes developerName with its set flag, using the same descriptor as the reader so both
   * directions agree on name, namespace and bounds.
   */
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

  private boolean options__is_set = false;

  /**
   * A primitive, so an unset field reads as 0, and only options__is_set shows whether 0 was
   * assigned. For a fresh object getOptions() returns 0 with the flag false; after setOptions(0)
   * the value is the same but the flag is true.
   */
  private int options;

  public int getOptions() {
    return options;
  }

  public void setOptions(int options) {
    this.options = options;
    this.options__is_set = true;
  }

  protected void setOptions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("options",
        "urn:metadata.tooling.soap.sforce.com", "options", "http://www.w3.org/2001/XMLSchema", "int",
        1, 1, true))) {
      // readInt with int.class yields a primitive that goes straight to setOptions(int), setting
      // the flag as well.
      setOptions(typeMapper.readInt(__in, _lookupTypeInfo("options",
          "urn:metadata.tooling.soap.sforce.com", "options",
          "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldOptions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("options",
        "urn:metadata.tooling.soap.sforce.com", "options", "http://www.w3.org/2001/XMLSchema", "int",
        1, 1, true), options, options__is_set);
  }

  private boolean payloadType__is_set = false;

  private String payloadType;

  public String getPayloadType() {
    return payloadType;
  }

  public void setPayloadType(String payloadType) {
    this.payloadType = payloadType;
    this.payloadType__is_set = true;
  }

  protected void setPayloadType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("payloadType",
        "urn:metadata.tooling.soap.sforce.com", "payloadType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setPayloadType(typeMapper.readString(__in, _lookupTypeInfo("payloadType",
          "urn:metadata.tooling.soap.sforce.com", "payloadType",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldPayloadType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("payloadType",
        "urn:metadata.tooling.soap.sforce.com", "payloadType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), payloadType, payloadType__is_set);
  }

  private boolean resourceIdPath__is_set = false;

  private String resourceIdPath;

  public String getResourceIdPath() {
    return resourceIdPath;
  }

  public void setResourceIdPath(String resourceIdPath) {
    this.resourceIdPath = resourceIdPath;
    this.resourceIdPath__is_set = true;
  }

  protected void setResourceIdPath(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // resourceIdPath is optional (minOccurs 0), so it is probed with isElement. When the next tag
    // is some other element the field is skipped, stays null and keeps its flag false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("resourceIdPath",
        "urn:metadata.tooling.soap.sforce.com", "resourceIdPath",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setResourceIdPath(typeMapper.readString(__in, _lookupTypeInfo(
          "resourceIdPath", "urn:metadata.tooling.soap.sforce.com",
          "resourceIdPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldResourceIdPath(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("resourceIdPath",
        "urn:metadata.tooling.soap.sforce.com", "resourceIdPath",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), resourceIdPath, resourceIdPath__is_set);
  }

  private boolean resourceNamePath__is_set = false;

  private String resourceNamePath;

  public String getResourceNamePath() {
    return resourceNamePath;
  }

  public void setResourceNamePath(String resourceNamePath) {
    this.resourceNamePath = resourceNamePath;
    this.resourceNamePath__is_set = true;
  }

  protected void setResourceNamePath(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Optional like resourceIdPath; when absent from the input it is left null and unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("resourceNamePath",
        "urn:metadata.tooling.soap.sforce.com", "resourceNamePath",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setResourceNamePath(typeMapper.readString(__in, _lookupTypeInfo(
          "resourceNamePath", "urn:metadata.tooling.soap.sforce.com",
          "resourceNamePath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldResourceNamePath(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("resourceNamePath",
        "urn:metadata.tooling.soap.sforce.com", "resourceNamePath",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), resourceNamePath, resourceNamePath__is_set);
  }

  private boolean resourcePath__is_set = false;

  private String resourcePath;

  public String getResourcePath() {
    return resourcePath;
  }

  public void setResourcePath(String resourcePath) {
    this.resourcePath = resourcePath;
    this.resourcePath__is_set = true;
  }

  protected void setResourcePath(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("resourcePath",
        "urn:metadata.tooling.soap.sforce.com", "resourcePath",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setResourcePath(typeMapper.readString(__in, _lookupTypeInfo("resourcePath",
          "urn:metadata.tooling.soap.sforce.com", "resourcePath",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldResourcePath(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("resourcePath",
        "urn:metadata.tooling.soap.sforce.com", "resourcePath",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), resourcePath, resourcePath__is_set);
  }

  private boolean rootNodePath__is_set = false;

  private String rootNodePath;

  public String getRootNodePath() {
    return rootNodePath;
  }

  public void setRootNodePath(String rootNodePath) {
    this.rootNodePath = rootNodePath;
    this.rootNodePath__is_set = true;
  }

  protected void setRootNodePath(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("rootNodePath",
        "urn:metadata.tooling.soap.sforce.com", "rootNodePath",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRootNodePath(typeMapper.readString(__in, _lookupTypeInfo("rootNodePath",
          "urn:metadata.tooling.soap.sforce.com", "rootNodePath",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRootNodePath(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("rootNodePath",
        "urn:metadata.tooling.soap.sforce.com", "rootNodePath",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), rootNodePath, rootNodePath__is_set);
  }

  /**
   * Wraps the fields in an element whose name and namespace come from the caller's QName, not from
   * this class. The field elements inside use the tooling metadata namespace from their
   * descriptors.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook between write and the private writeFields1, which a subclass may override.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one complete element: the mapper consumes the opening tag, the fields are read in
   * declaration order, then the closing tag is consumed. A field whose element is skipped keeps
   * whatever value and flag this object already had, so loading into a reused instance can mix old
   * and new values.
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

  /**
   * Builds a multi-line dump: a header, one line per field, then a closing bracket and newline.
   * For developerName set to a, the helper adds the line developerName='a' after a leading space.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CMSConnectResourceDefinition ");
    toString1(sb);
    sb.append("]\n");

    return sb.toString();
  }

  /**
   * Appends a space, the name, the value rendered by Verbose.toString between single quotes, and a
   * newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append(
        "'\n");
  }

  /**
   * Writes the fields in the same order that loadFields1 reads them. The two lists must change
   * together, since reading expects elements in this sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldDeveloperName(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldOptions(__out, typeMapper);
    writeFieldPayloadType(__out, typeMapper);
    writeFieldResourceIdPath(__out, typeMapper);
    writeFieldResourceNamePath(__out, typeMapper);
    writeFieldResourcePath(__out, typeMapper);
    writeFieldRootNodePath(__out, typeMapper);
  }

  /**
   * Each reader peeks at the next tag and reads its element only on a match, so the input must
   * present the elements in this order. The optional ones (resourceIdPath, resourceNamePath,
   * rootNodePath) may be absent, and an element that arrives out of turn is not picked up by its
   * reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setDeveloperName(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setOptions(__in, typeMapper);
    setPayloadType(__in, typeMapper);
    setResourceIdPath(__in, typeMapper);
    setResourceNamePath(__in, typeMapper);
    setResourcePath(__in, typeMapper);
    setRootNodePath(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "developerName", developerName);
    toStringHelper(sb, "masterLabel", masterLabel);
    // options is boxed to an Integer to fit the Object parameter. It prints as 0 both when unset
    // and when explicitly set to 0, since the flag is not shown.
    toStringHelper(sb, "options", options);
    toStringHelper(sb, "payloadType", payloadType);
    toStringHelper(sb, "resourceIdPath", resourceIdPath);
    toStringHelper(sb, "resourceNamePath", resourceNamePath);
    toStringHelper(sb, "resourcePath", resourcePath);
    toStringHelper(sb, "rootNodePath", rootNodePath);
  }
}
