/*
 * Binds a flow node that holds one optional connector to and from SOAP metadata XML, adding that
 * field to the ones FlowNode already handles. load consumes the start tag, lets the superclass
 * read its fields, then reads the connector if it is the next element. write emits the start tag
 * with an xsi:type of FlowRecordRollback, then the superclass fields, then the connector. Fields
 * are read one after another from the stream, so the read order must match the element order of
 * the XML.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import javax.xml.namespace.QName;

public class FlowRecordRollback extends FlowNode {

  /**
   * Holds one TypeInfo per element name for this instance; _lookupTypeInfo fills it the first time
   * each name is used, and the reader and writer below share the entries.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap();

  /**
   * Returns the cached descriptor for type and builds it from the other arguments only on a miss;
   * on a hit those arguments are ignored, so every call site for one key must pass the same
   * values, as the connector calls do.
   */
  private TypeInfo _lookupTypeInfo(String type, String ns, String name, String baseNs, String baseName, 
                int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(type);
      if (typeInfo == null) {
        typeInfo = new TypeInfo(ns, name, baseNs, baseName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(type, typeInfo);
      }
      return typeInfo;
  }

  /* element */
  private boolean connector__is_set = false;

  private FlowConnector connector;

  public FlowConnector getConnector() {
    return connector;
  }

  public void setConnector(FlowConnector connector) {
    this.connector = connector;
    // The flag is set even when connector is null, and only this setter sets it; the XML reader
    // below also goes through this setter.
    connector__is_set = true;
  }

  protected void setConnector(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // peekTag leaves the tag in the stream so isElement can test it; if the next tag is not
    // connector, nothing is consumed and the field keeps its null value and unset flag, since the
    // element is optional (minOccurs 0).
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true))) {
      setConnector((FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), FlowConnector.class));
    }
  }

  private void writeFieldConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    // The value is written together with its set flag, which stays false until a setter runs.
    __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), connector, connector__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowRecordRollback");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
     // Base-class fields go out before this class's own, in the same order that loadFields reads
     // them back.
     super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    // The stream must be at this element's start tag; when the call returns, the matching end tag
    // has been consumed.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
     // Superclass fields are read first because they come first in the element, as writeFields
     // emits them.
     super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Wraps the superclass text and the connector line in brackets; the connector is printed whether
   * or not it was ever set.
   */
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[FlowRecordRollback ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    writeFieldConnector(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    setConnector(__in, __typeMapper);
  }

  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "connector", connector);
  }

}
