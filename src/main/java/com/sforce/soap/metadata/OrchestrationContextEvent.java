/*
 * Holds four string values and converts them to and from SOAP XML with the com.sforce.ws binding
 * classes. write emits a start tag, the four fields in a fixed order and an end tag, and load
 * consumes the same structure in the same order. Each field has an __is_set flag that its public
 * setter raises, and that flag is passed to TypeMapper.writeObject with the value. TypeInfo
 * descriptors are built lazily and cached per element name in each instance's map. toString lists
 * all four values on separate lines.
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

public class OrchestrationContextEvent implements com.sforce.ws.bind.XMLizable {
  /**
   * Keyed by element name and filled on first lookup; transient keeps it out of Java serialization
   * of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for key, building it from the other arguments only when none
   * exists yet. Later calls with the same key return that first instance and ignore the other
   * arguments.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
      String soapNamespace, String soapType, int minOccurs,
      int maxOccurs, boolean nillable) {

    TypeInfo typeInfo = typeInfoCache.get(key);

    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, soapNamespace, soapType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, typeInfo);
    }

    return typeInfo;
  }

  public OrchestrationContextEvent() {
  }

  /**
   * Becomes true once setEventType runs, even with null, so writeObject is told whether the value
   * was ever assigned, not just what it holds.
   */
  private boolean eventType__is_set = false;

  private String eventType;

  public String getEventType() {
    return eventType;
  }

  /**
   * Setting marks the field as assigned, and nothing in this class clears the flag again.
   */
  public void setEventType(String eventType) {
    this.eventType = eventType;
    eventType__is_set = true;
  }

  /**
   * Peeks at the next tag and reads it only if verifyElement accepts it as eventType (one
   * required, nillable xsd:string). The public setter then stores the value and raises the flag.
   * If the element does not match, the value and flag keep their earlier state.
   */
  protected void setEventType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setEventType((String)typeMapper.readString(__in, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  /**
   * Passes the value together with its set flag, so an unset field and one set to null reach the
   * mapper differently.
   */
  private void writeFieldEventType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), eventType, eventType__is_set);
  }

  private boolean orchestrationEvent__is_set = false;

  private String orchestrationEvent;

  public String getOrchestrationEvent() {
    return orchestrationEvent;
  }

  public void setOrchestrationEvent(String orchestrationEvent) {
    this.orchestrationEvent = orchestrationEvent;
    orchestrationEvent__is_set = true;
  }

  /**
   * Follows the same peek-then-verify pattern as the eventType reader, so a non-matching tag
   * leaves orchestrationEvent untouched.
   */
  protected void setOrchestrationEvent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("orchestrationEvent", "http://soap.sforce.com/2006/04/metadata", "orchestrationEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setOrchestrationEvent((String)typeMapper.readString(__in, _lookupTypeInfo("orchestrationEvent", "http://soap.sforce.com/2006/04/metadata", "orchestrationEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldOrchestrationEvent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("orchestrationEvent", "http://soap.sforce.com/2006/04/metadata", "orchestrationEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), orchestrationEvent, orchestrationEvent__is_set);
  }

  private boolean platformEvent__is_set = false;

  private String platformEvent;

  public String getPlatformEvent() {
    return platformEvent;
  }

  public void setPlatformEvent(String platformEvent) {
    this.platformEvent = platformEvent;
    platformEvent__is_set = true;
  }

  /**
   * Reads platformEvent only when the next tag matches it; otherwise the field and its flag stay
   * as they were.
   */
  protected void setPlatformEvent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("platformEvent", "http://soap.sforce.com/2006/04/metadata", "platformEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setPlatformEvent((String)typeMapper.readString(__in, _lookupTypeInfo("platformEvent", "http://soap.sforce.com/2006/04/metadata", "platformEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldPlatformEvent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("platformEvent", "http://soap.sforce.com/2006/04/metadata", "platformEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), platformEvent, platformEvent__is_set);
  }

  private boolean platformEventPrimaryKey__is_set = false;

  private String platformEventPrimaryKey;

  public String getPlatformEventPrimaryKey() {
    return platformEventPrimaryKey;
  }

  public void setPlatformEventPrimaryKey(String platformEventPrimaryKey) {
    this.platformEventPrimaryKey = platformEventPrimaryKey;
    platformEventPrimaryKey__is_set = true;
  }

  /**
   * Last reader in the load order; a non-matching tag here leaves platformEventPrimaryKey unset.
   */
  protected void setPlatformEventPrimaryKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("platformEventPrimaryKey", "http://soap.sforce.com/2006/04/metadata", "platformEventPrimaryKey", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setPlatformEventPrimaryKey((String)typeMapper.readString(__in, _lookupTypeInfo("platformEventPrimaryKey", "http://soap.sforce.com/2006/04/metadata", "platformEventPrimaryKey", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldPlatformEventPrimaryKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("platformEventPrimaryKey", "http://soap.sforce.com/2006/04/metadata", "platformEventPrimaryKey", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), platformEventPrimaryKey, platformEventPrimaryKey__is_set);
  }

  /**
   * The caller chooses the outer element's name and namespace; the child elements always use the
   * metadata namespace from their TypeInfo.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that write calls between the start and end tags.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * The start tag must come first, then the four fields, then the end tag, mirroring write.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  /**
   * For example, with only eventType set to "A", the output begins "[OrchestrationContextEvent
   * eventType='A'" and each later field shows the form Verbose.toString gives for null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OrchestrationContextEvent ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends " name='value'" plus a newline, with the value rendered by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * The order here must match loadFields1, because each reader inspects only the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEventType(__out, typeMapper);
    writeFieldOrchestrationEvent(__out, typeMapper);
    writeFieldPlatformEvent(__out, typeMapper);
    writeFieldPlatformEventPrimaryKey(__out, typeMapper);
  }

  /**
   * Every reader runs even when an element is missing, so absent fields simply keep their earlier
   * values.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setEventType(__in, typeMapper);
    setOrchestrationEvent(__in, typeMapper);
    setPlatformEvent(__in, typeMapper);
    setPlatformEventPrimaryKey(__in, typeMapper);
  }

  /**
   * Shows raw values only; the set flags are not printed.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "eventType", eventType);
    toStringHelper(sb, "orchestrationEvent", orchestrationEvent);
    toStringHelper(sb, "platformEvent", platformEvent);
    toStringHelper(sb, "platformEventPrimaryKey", platformEventPrimaryKey);
  }

}
