/*
 * Holds the settings of an event relay configuration as a SOAP metadata object and converts them
 * to and from XML. Each of the six fields has a plain getter and setter, a stream reader and a
 * writer, and all of them share a per-instance cache of element descriptors. load and write place
 * the element's start and end tags around loadFields and writeFields. Those two methods handle the
 * inherited fields first and then this type's fields in one fixed order, and reading and writing
 * must keep that same order. Setting a field, whether directly or while loading, also marks it as
 * set for the writer.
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

public class EventRelayConfig extends Metadata {
  

  /**
   * Descriptors are keyed by field name alone. The first lookup for a key builds and stores its
   * TypeInfo, and later lookups return that same object whatever arguments they pass, so each key
   * must always be paired with identical element data.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for cacheKey and builds one from the remaining arguments only on
   * a miss. For example, the second lookup of "label" reuses the object built with minOccurs 0,
   * maxOccurs 1 and nillable true.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(cacheKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, typeInfo);
    }
    return typeInfo;
  }

  
  /**
   * Stays false until a setter runs and is never reset, so a field explicitly set to null still
   * counts as set. writeFieldDestinationResourceName passes this flag to the mapper together with
   * the value.
   */
  private boolean destinationResourceName__is_set = false;

  private java.lang.String destinationResourceName;

  public java.lang.String getDestinationResourceName() {
    return destinationResourceName;
  }

  public void setDestinationResourceName(java.lang.String destinationResourceName) {
    this.destinationResourceName = destinationResourceName;
    this.destinationResourceName__is_set = true;
  }

  /**
   * destinationResourceName is declared with minOccurs 1, so it is checked with verifyElement,
   * unlike the optional fields below, which use isElement. A match is stored through the public
   * setter, which also marks the field as set.
   */
  protected void setDestinationResourceName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("destinationResourceName", "http://soap.sforce.com/2006/04/metadata", "destinationResourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDestinationResourceName((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("destinationResourceName", "http://soap.sforce.com/2006/04/metadata", "destinationResourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDestinationResourceName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
     typeMapper.writeObject(__out, _lookupTypeInfo("destinationResourceName", "http://soap.sforce.com/2006/04/metadata", "destinationResourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), destinationResourceName, this.destinationResourceName__is_set);
  }
  
  private boolean eventChannel__is_set = false;

  private java.lang.String eventChannel;

  public java.lang.String getEventChannel() {
    return eventChannel;
  }

  public void setEventChannel(java.lang.String eventChannel) {
    this.eventChannel = eventChannel;
    this.eventChannel__is_set = true;
  }

  /**
   * eventChannel is also required (minOccurs 1), so it uses verifyElement in the same way as
   * destinationResourceName.
   */
  protected void setEventChannel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("eventChannel", "http://soap.sforce.com/2006/04/metadata", "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setEventChannel((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("eventChannel", "http://soap.sforce.com/2006/04/metadata", "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldEventChannel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
     typeMapper.writeObject(__out, _lookupTypeInfo("eventChannel", "http://soap.sforce.com/2006/04/metadata", "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), eventChannel, this.eventChannel__is_set);
  }
  
  private boolean label__is_set = false;

  private java.lang.String label;

  public java.lang.String getLabel() {
    return label;
  }

  public void setLabel(java.lang.String label) {
    this.label = label;
    this.label__is_set = true;
  }

  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // label has minOccurs 0, so when the next element is something else, isElement answers false
    // and readString is not called. label then keeps its previous value and set flag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLabel((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
     typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), label, this.label__is_set);
  }
  
  private boolean relayOption__is_set = false;

  private java.lang.String relayOption;

  public java.lang.String getRelayOption() {
    return relayOption;
  }

  public void setRelayOption(java.lang.String relayOption) {
    this.relayOption = relayOption;
    this.relayOption__is_set = true;
  }

  protected void setRelayOption(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("relayOption", "http://soap.sforce.com/2006/04/metadata", "relayOption", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRelayOption((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("relayOption", "http://soap.sforce.com/2006/04/metadata", "relayOption", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldRelayOption(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
     typeMapper.writeObject(__out, _lookupTypeInfo("relayOption", "http://soap.sforce.com/2006/04/metadata", "relayOption", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), relayOption, this.relayOption__is_set);
  }
  
  private boolean state__is_set = false;

  private EventRelayAdminState state;

  public EventRelayAdminState getState() {
    return state;
  }

  public void setState(EventRelayAdminState state) {
    this.state = state;
    this.state__is_set = true;
  }

  protected void setState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // state and usageType are schema-typed enums rather than strings, so they are read with
    // readObject and cast to the enum class passed as the last argument.
    if (typeMapper.isElement(__in, _lookupTypeInfo("state", "http://soap.sforce.com/2006/04/metadata", "state", "http://soap.sforce.com/2006/04/metadata", "EventRelayAdminState", 0, 1, true))) {
      setState((EventRelayAdminState)typeMapper.readObject(__in, _lookupTypeInfo("state", "http://soap.sforce.com/2006/04/metadata", "state", "http://soap.sforce.com/2006/04/metadata", "EventRelayAdminState", 0, 1, true), EventRelayAdminState.class));
    }
  }

  private void writeFieldState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
     typeMapper.writeObject(__out, _lookupTypeInfo("state", "http://soap.sforce.com/2006/04/metadata", "state", "http://soap.sforce.com/2006/04/metadata", "EventRelayAdminState", 0, 1, true), state, this.state__is_set);
  }
  
  private boolean usageType__is_set = false;

  private EventRelayUsageType usageType;

  public EventRelayUsageType getUsageType() {
    return usageType;
  }

  public void setUsageType(EventRelayUsageType usageType) {
    this.usageType = usageType;
    this.usageType__is_set = true;
  }

  protected void setUsageType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType", "http://soap.sforce.com/2006/04/metadata", "EventRelayUsageType", 0, 1, true))) {
      setUsageType((EventRelayUsageType)typeMapper.readObject(__in, _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType", "http://soap.sforce.com/2006/04/metadata", "EventRelayUsageType", 0, 1, true), EventRelayUsageType.class));
    }
  }

  private void writeFieldUsageType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
     typeMapper.writeObject(__out, _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType", "http://soap.sforce.com/2006/04/metadata", "EventRelayUsageType", 0, 1, true), usageType, this.usageType__is_set);
  }
  

  /**
   * Writes a complete element named by __element and adds an xsi:type of EventRelayConfig so a
   * reader can tell this subtype apart from other metadata. The body comes from writeFields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EventRelayConfig");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written before this type's own, which matches the order in which
   * loadFields reads them back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    this.writeFields1(__out, typeMapper);
  }

  /**
   * Counterpart of write: consumes the start tag, reads the fields, then consumes the end tag, so
   * the fields must appear in the order loadFields expects.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    this.loadFields1(__in, typeMapper);
  }

  /**
   * With label set to "Relay", the output contains the line " label='Relay'\n" between the
   * superclass text and the closing "]\n". Unset fields are still listed, each shown through
   * Verbose.toString.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[EventRelayConfig ");
    __sb.append(super.toString());
    this.toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Appends one line: a space, the name, the value in single quotes, then a newline.
   */
  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order fixes the order of elements in the XML and must stay in step with loadFields1. A
   * new field needs an entry here, in loadFields1 and in toString1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    this.writeFieldDestinationResourceName(__out, typeMapper);
    this.writeFieldEventChannel(__out, typeMapper);
    this.writeFieldLabel(__out, typeMapper);
    this.writeFieldRelayOption(__out, typeMapper);
    this.writeFieldState(__out, typeMapper);
    this.writeFieldUsageType(__out, typeMapper);
  }

  /**
   * Each reader looks only at the next element, so elements must arrive in exactly this order.
   * When an optional element is missing, its reader reads nothing and the next reader sees the
   * same element.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    this.setDestinationResourceName(__in, typeMapper);
    this.setEventChannel(__in, typeMapper);
    this.setLabel(__in, typeMapper);
    this.setRelayOption(__in, typeMapper);
    this.setState(__in, typeMapper);
    this.setUsageType(__in, typeMapper);
  }

  private void toString1(StringBuilder __sb) {
    this.toStringHelper(__sb, "destinationResourceName", destinationResourceName);
    this.toStringHelper(__sb, "eventChannel", eventChannel);
    this.toStringHelper(__sb, "label", label);
    this.toStringHelper(__sb, "relayOption", relayOption);
    this.toStringHelper(__sb, "state", state);
    this.toStringHelper(__sb, "usageType", usageType);
  }
}
