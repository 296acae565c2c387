/*
 * Holds the fields of a streaming app data connector metadata record and moves them to and from
 * SOAP XML through a TypeMapper. write emits the element with its xsi type, then the inherited
 * Metadata fields, then the five fields declared here in a fixed order. load consumes the start
 * tag, reads the base fields and then the same five fields in the same order, and consumes the end
 * tag. Each field pairs its value with an __is_set flag that its public setter raises and that is
 * handed to the mapper on write. Type descriptors are built on first use and cached per element
 * name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class StreamingAppDataConnector extends Metadata
  
  
{
  
  /**
   * Keyed by element local name only: the first call for a name creates the TypeInfo, and later
   * calls reuse it without comparing the other arguments. Every call site for one name must
   * therefore pass identical descriptor values, as the read and write sites here do.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Starts false and turns true only through setAppIdentifier, including when load reads the
   * element. It is what lets the mapper tell an untouched field from one explicitly set to null.
   */
  private boolean appIdentifier__is_set = false;
  
  private String appIdentifier;
  
  public String getAppIdentifier() {
    return appIdentifier;
  }
  
  public void setAppIdentifier(String appIdentifier) {
    this.appIdentifier = appIdentifier;
    this.appIdentifier__is_set = true;
  }
  
  /**
   * peekTag runs first so the mapper can check the upcoming tag before reading it. The field is
   * declared minOccurs 1 and is checked with verifyElement, while the optional isProtected uses
   * isElement. A match goes through the public setter, so the set flag is raised too.
   */
  protected void setAppIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("appIdentifier", "http://soap.sforce.com/2006/04/metadata", "appIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setAppIdentifier(typeMapper.readString(__in, _lookupTypeInfo("appIdentifier", "http://soap.sforce.com/2006/04/metadata", "appIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldAppIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The set flag is passed along with the value, so whether the element is emitted can depend on
    // the flag and not only on the value being null.
    typeMapper.writeObject(__out, _lookupTypeInfo("appIdentifier", "http://soap.sforce.com/2006/04/metadata", "appIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), appIdentifier, appIdentifier__is_set);
  }
  
  private boolean dataConnectorType__is_set = false;
  
  private DataConnectorType dataConnectorType;
  
  public DataConnectorType getDataConnectorType() {
    return dataConnectorType;
  }
  
  public void setDataConnectorType(DataConnectorType dataConnectorType) {
    this.dataConnectorType = dataConnectorType;
    this.dataConnectorType__is_set = true;
  }
  
  /**
   * Follows the same read pattern as appIdentifier, but the type lives in the metadata namespace,
   * so readObject builds it from DataConnectorType.class and the result is cast.
   */
  protected void setDataConnectorType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "DataConnectorType", 1, 1, true))) {
      setDataConnectorType((DataConnectorType)typeMapper.readObject(__in, _lookupTypeInfo("dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "DataConnectorType", 1, 1, true), DataConnectorType.class));
    }
  }
  
  private void writeFieldDataConnectorType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "DataConnectorType", 1, 1, true), dataConnectorType, dataConnectorType__is_set);
  }
  
  /**
   * For a primitive boolean, false is both the default and a legal value, so this flag is the only
   * record of whether isProtected was ever given.
   */
  private boolean isProtected__is_set = false;
  
  private boolean isProtected;
  
  public boolean getIsProtected() {
    return isProtected;
  }
  
  /**
   * Returns the same value as getIsProtected; the field has both getter styles.
   */
  public boolean isIsProtected() {
    return isProtected;
  }
  
  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    this.isProtected__is_set = true;
  }
  
  /**
   * This is the only optional field here (minOccurs 0), so it is probed with isElement. When the
   * element is absent, the field and its flag stay as they were and loading moves on to
   * masterLabel.
   */
  protected void setIsProtected(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsProtected(typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isProtected, isProtected__is_set);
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
  
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }
  
  private boolean streamingAppDataConnectorType__is_set = false;
  
  private StreamingAppDataConnectorType streamingAppDataConnectorType;
  
  public StreamingAppDataConnectorType getStreamingAppDataConnectorType() {
    return streamingAppDataConnectorType;
  }
  
  public void setStreamingAppDataConnectorType(StreamingAppDataConnectorType streamingAppDataConnectorType) {
    this.streamingAppDataConnectorType = streamingAppDataConnectorType;
    this.streamingAppDataConnectorType__is_set = true;
  }
  
  protected void setStreamingAppDataConnectorType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("streamingAppDataConnectorType", "http://soap.sforce.com/2006/04/metadata", "streamingAppDataConnectorType", "http://soap.sforce.com/2006/04/metadata", "StreamingAppDataConnectorType", 1, 1, true))) {
      setStreamingAppDataConnectorType((StreamingAppDataConnectorType)typeMapper.readObject(__in, _lookupTypeInfo("streamingAppDataConnectorType", "http://soap.sforce.com/2006/04/metadata", "streamingAppDataConnectorType", "http://soap.sforce.com/2006/04/metadata", "StreamingAppDataConnectorType", 1, 1, true), StreamingAppDataConnectorType.class));
    }
  }
  
  private void writeFieldStreamingAppDataConnectorType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("streamingAppDataConnectorType", "http://soap.sforce.com/2006/04/metadata", "streamingAppDataConnectorType", "http://soap.sforce.com/2006/04/metadata", "StreamingAppDataConnectorType", 1, 1, true), streamingAppDataConnectorType, streamingAppDataConnectorType__is_set);
  }
  
  /**
   * Opens the element named by the caller and tags it with the xsi type StreamingAppDataConnector,
   * so a reader expecting the Metadata base can pick this subclass. It then writes all fields and
   * closes the same element.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "StreamingAppDataConnector");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Base class fields go out before this class's own fields. loadFields reads in the same order,
   * so the two methods must change together.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Counterpart of write. It expects the stream at this object's start tag and consumes through
   * the matching end tag, which keeps the caller's stream aligned.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Output is the class tag, the base toString, one line per field declared here, then a closing
   * bracket and newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[StreamingAppDataConnector ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field becomes a line of the form  name='value' with a trailing newline, and
    // Verbose.toString renders the value.
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAppIdentifier(__out, typeMapper);
    writeFieldDataConnectorType(__out, typeMapper);
    writeFieldIsProtected(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldStreamingAppDataConnectorType(__out, typeMapper);
  }
  
  /**
   * Each reader checks only the next tag, so the elements are matched in exactly this sequence. An
   * element that arrives out of this order is not matched at its own step.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setAppIdentifier(__in, typeMapper);
    setDataConnectorType(__in, typeMapper);
    setIsProtected(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setStreamingAppDataConnectorType(__in, typeMapper);
  }
  
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "appIdentifier", appIdentifier);
    toStringHelper(sb, "dataConnectorType", dataConnectorType);
    // The primitive isProtected is boxed to Boolean here to fit the Object parameter.
    toStringHelper(sb, "isProtected", isProtected);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "streamingAppDataConnectorType", streamingAppDataConnectorType);
  }
}
