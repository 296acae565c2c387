/*
 * Binds a flow connector to and from SOAP XML: an optional boolean isGoTo and a required string
 * targetReference, on top of the FlowBaseElement fields. Setters record a per-field __is_set flag,
 * which writeObject receives with each value. Loading reads the base fields and then isGoTo and
 * targetReference in that order, each only if the next tag matches. Writing emits them in the same
 * order inside a start tag typed as FlowConnector.
 */
package com.sforce.soap.tooling.metadata;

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

@SuppressWarnings("unchecked")
public class FlowConnector extends FlowBaseElement {
  
  /**
   * Shared by the reader and writer of both fields, so each TypeInfo is built once per instance.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /* Caches TypeInfo instances keyed by local element name. */
  private TypeInfo _lookupTypeInfo(String localName, String namespace,
      String elemName, String elemNS, String type, int min, int max, boolean isNillable) {
    
    // A cache hit ignores every argument but localName, so the bounds and types given on the first
    // call for an element stay in force.
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, 
       elemName, elemNS, type, 
          min, max, isNillable);
      typeInfoCache.put(localName, typeInfo);
    }

    return typeInfo;
  }
  
  /**
   * Needed because isGoTo is a primitive: after a load with no isGoTo element it is false with
   * this flag false, unlike an explicit setIsGoTo(false).
   */
  private boolean isGoTo__is_set = false;
  
  private boolean isGoTo;
  
  public boolean getIsGoTo() {
    return isGoTo;
  }
  
  /**
   * Same value as getIsGoTo, offered under the boolean is-prefix naming as well.
   */
  public boolean isIsGoTo() {
    return isGoTo;
  }
  
  public void setIsGoTo(boolean isGoTo) {
    this.isGoTo = isGoTo;
    this.isGoTo__is_set = true;
  }
  
  protected void setIsGoTo(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // isGoTo has min 0, so isElement decides whether to read. When the tag is missing, nothing is
    // consumed and targetReference is tried next on the same tag.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isGoTo", "urn:metadata.tooling.soap.sforce.com", "isGoTo", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setIsGoTo(typeMapper.readBoolean(__in, _lookupTypeInfo("isGoTo", "urn:metadata.tooling.soap.sforce.com", "isGoTo", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Writes isGoTo alone, with the same TypeInfo and flag that writeFields uses.
   */
  private void writeFieldIsGoTo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isGoTo", "urn:metadata.tooling.soap.sforce.com", "isGoTo", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), isGoTo, isGoTo__is_set);
  }
  
  private boolean targetReference__is_set = false;
  
  private String targetReference;
  
  public String getTargetReference() {
    return targetReference;
  }
  
  public void setTargetReference(String targetReference) {
    this.targetReference = targetReference;
    this.targetReference__is_set = true;
  }
  
  /**
   * targetReference has min 1 and is checked with verifyElement. The string is read and its flag
   * raised only when that check returns true.
   */
  protected void setTargetReference(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("targetReference", "urn:metadata.tooling.soap.sforce.com", "targetReference", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
      setTargetReference(typeMapper.readString(__in, _lookupTypeInfo("targetReference", "urn:metadata.tooling.soap.sforce.com", "targetReference", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldTargetReference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("targetReference", "urn:metadata.tooling.soap.sforce.com", "targetReference", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), targetReference, targetReference__is_set);
  }
  
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type FlowConnector follows the start tag so that a reader can resolve the concrete
    // class.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowConnector");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Keeps the same order as loadFields: base fields, then isGoTo, then targetReference.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, _lookupTypeInfo("isGoTo", "urn:metadata.tooling.soap.sforce.com", "isGoTo", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), isGoTo, isGoTo__is_set);
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetReference", "urn:metadata.tooling.soap.sforce.com", "targetReference", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), targetReference, targetReference__is_set);
  }
  
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Requires the stream to be at this element's start tag; the end tag is consumed only after
    // both fields have been tried.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // isGoTo must be tried before targetReference, because each reader inspects only the next tag
    // and cannot go back.
    super.loadFields(__in, __typeMapper);
    setIsGoTo(__in, __typeMapper);
    setTargetReference(__in, __typeMapper);
  }
  
  public String toString() {
    // Output starts with the class name and base text, then isGoTo (autoboxed) and
    // targetReference, each on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowConnector ");
    sb.append(super.toString());
    toStringHelper(sb, "isGoTo", isGoTo);
    toStringHelper(sb, "targetReference", targetReference);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    return;
  }
  
}
