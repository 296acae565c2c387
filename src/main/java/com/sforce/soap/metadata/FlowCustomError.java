/*
 * Holds one flow custom-error node and converts it to and from SOAP metadata XML through the WSC
 * TypeMapper. To read, load calls loadFields, which lets FlowNode read its inherited elements
 * first and then reads description, connector and customErrorMessages in that order; write,
 * writeFields and writeFields1 do the same in reverse direction. Each field has a public setter
 * that also raises its __is_set flag, a protected stream reader that goes through that setter, and
 * a private writer that hands value and flag to the mapper. Every TypeInfo descriptor comes from
 * one per-instance cache, and toString nests the FlowNode text inside its own brackets.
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

public class FlowCustomError extends FlowNode {
  
  public FlowCustomError() {
  }
  
  /**
   * Per-instance cache of element descriptors keyed by field name, so repeated reads and writes of
   * the same field reuse one TypeInfo; transient, so Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the TypeInfo cached under the given key, creating it on first use.
   */
  private TypeInfo _lookupTypeInfo(
      String _key, String eltNS, String eltName, String typeNS,
      String typeName, int minOccurs, int maxOccurs,
      boolean nillable) {
    // Lookup uses only _key, so the remaining arguments matter only on the first call for a key;
    // every call site here passes the same arguments for a given key, e.g. both "description"
    // calls pass 0, 1, true.
    TypeInfo ti = typeInfoCache.get(_key);
    if (ti == null) {
      ti = new TypeInfo(eltNS, eltName, typeNS, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(_key, ti);
    }
    return ti;
  }
  
  /**
   * Becomes true once setDescription runs, even with null, and is passed to writeObject beside the
   * value, which is how the writer learns whether the field was ever assigned.
   */
  private boolean description__is_set = false;
  
  private String description;
  
  /**
   * These accessors override FlowNode's; the value is kept in this class's own field and flag,
   * which is what writeFieldDescription reads.
   */
  @Override
  public String getDescription() {
    return description;
  }
  
  @Override
  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }
  
  @Override
  protected void setDescription(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag inspects the next element without consuming it, and isElement checks it against the
    // optional description descriptor (minOccurs 0); only on a match is the string read, so an
    // absent description leaves both the field and its flag as they were.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setDescription((String)__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }
  
  private void writeFieldDescription(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), description, description__is_set);
  }
  
  private boolean connector__is_set = false;
  
  private FlowConnector connector;
  
  public FlowConnector getConnector() {
    return connector;
  }
  
  public void setConnector(FlowConnector connector) {
    this.connector = connector;
    this.connector__is_set = true;
  }
  
  protected void setConnector(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional pattern as description, but readObject is given FlowConnector.class so the
    // nested element is bound to a FlowConnector object.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true ))) {
      setConnector((FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true ), FlowConnector.class));
    }
  }
  
  private void writeFieldConnector(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true ), connector, connector__is_set);
  }
  
  private boolean customErrorMessages__is_set = false;
  
  /**
   * Starts as an empty array rather than null, so the getter returns a zero-length array until a
   * setter runs; calling the setter with null replaces it with null.
   */
  private FlowCustomErrorMessage[] customErrorMessages = new FlowCustomErrorMessage[0];
  
  public FlowCustomErrorMessage[] getCustomErrorMessages() {
    return customErrorMessages;
  }
  
  public void setCustomErrorMessages(FlowCustomErrorMessage[] customErrorMessages) {
    // Keeps the caller's array reference as is, so later changes to that array show through this
    // object.
    this.customErrorMessages = customErrorMessages;
    this.customErrorMessages__is_set = true;
  }
  
  protected void setCustomErrorMessages(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the single-valued fields, maxOccurs is -1 here, and the mapper's result is cast to
    // FlowCustomErrorMessage[] before it replaces the current array.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("customErrorMessages", "http://soap.sforce.com/2006/04/metadata", "customErrorMessages", "http://soap.sforce.com/2006/04/metadata", "FlowCustomErrorMessage", 0, -1, true ))) {
      setCustomErrorMessages((FlowCustomErrorMessage[])__typeMapper.readObject(__in, _lookupTypeInfo("customErrorMessages", "http://soap.sforce.com/2006/04/metadata", "customErrorMessages", "http://soap.sforce.com/2006/04/metadata", "FlowCustomErrorMessage", 0, -1, true ), FlowCustomErrorMessage[].class));
    }
  }
  
  private void writeFieldCustomErrorMessages(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("customErrorMessages", "http://soap.sforce.com/2006/04/metadata", "customErrorMessages", "http://soap.sforce.com/2006/04/metadata", "FlowCustomErrorMessage", 0, -1, true ), customErrorMessages, customErrorMessages__is_set);
  }
  
  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with its concrete type name before any child element is written.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowCustomError");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  @Override
  protected void writeFields(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Inherited FlowNode elements go out first and then this class's three, the same order
    // loadFields reads them, so the output can be loaded back.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The stream must sit at this element's start tag; loadFields has to consume exactly the child
    // elements so that consumeEndTag then finds the closing tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // FlowNode's elements are read first because they come first in the XML and each reader only
    // peeks at the next tag.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowCustomError ");
    // The parent text sits inside this class's brackets, giving "[FlowCustomError " + FlowNode
    // text + one line per field + "]\n".
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String n, Object v) {
    // Each field becomes one line; a description of "Bad input" yields " description='Bad input'"
    // followed by a newline.
    sb.append(' ').append(n).append("='").append(Verbose.toString(v)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldDescription(__out, __typeMapper);
    writeFieldConnector(__out, __typeMapper);
    writeFieldCustomErrorMessages(__out, __typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The order must match the element order in the XML: each reader inspects only the next tag,
    // so an element met out of sequence does not match at its step and is not read there.
    setDescription(__in, __typeMapper);
    setConnector(__in, __typeMapper);
    setCustomErrorMessages(__in, __typeMapper);
  }
  
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "connector", connector);
    toStringHelper(sb, "customErrorMessages", customErrorMessages);
  }
  
}
