/*
 * Represents an event relay configuration as a Metadata subtype with six fields and converts it to
 * and from XML through a TypeMapper. Each field has a value, an is-set flag turned on by its
 * setters, a stream reader that consumes the element only when it is the next tag, and a writer
 * that hands both value and flag to the mapper. loadFields and writeFields handle the inherited
 * Metadata fields first and then walk the six fields in one fixed order, so input must list them
 * in that order for them to be read. TypeInfo descriptors are built lazily and reused through a
 * per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.EventRelayAdminState;
import com.sforce.soap.tooling.EventRelayUsageType;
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
     * Keyed by element name alone: the first lookup for a name builds the TypeInfo, and every
     * later lookup returns it without looking at the other arguments. Each call site here passes
     * the same arguments for a given name, so this never swaps one descriptor for another.
     * Transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(String elementName, String ns, String name, String ns2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns, name, ns2, name2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Each __is_set flag starts false and becomes true only through a setter, including the stream
     * setters used by load. writeObject receives it alongside the value, so the mapper gets both
     * the value and whether it was ever assigned.
     */
    private boolean destinationResourceName__is_set = false;

    private String destinationResourceName;

    public String getDestinationResourceName() {
        return destinationResourceName;
    }

    public void setDestinationResourceName(String destinationResourceName) {
        this.destinationResourceName = destinationResourceName;
        this.destinationResourceName__is_set = true;
    }

    /**
     * destinationResourceName is declared with minOccurs 1 and is checked with verifyElement,
     * where the optional fields use isElement. The string is read and the flag set only when that
     * check returns true.
     */
    protected void setDestinationResourceName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("destinationResourceName", "urn:metadata.tooling.soap.sforce.com", "destinationResourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDestinationResourceName((String)typeMapper.readString(__in, _lookupTypeInfo("destinationResourceName", "urn:metadata.tooling.soap.sforce.com", "destinationResourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDestinationResourceName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("destinationResourceName", "urn:metadata.tooling.soap.sforce.com", "destinationResourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), destinationResourceName, destinationResourceName__is_set);
    }

    private boolean eventChannel__is_set = false;

    private String eventChannel;

    public String getEventChannel() {
        return eventChannel;
    }

    public void setEventChannel(String eventChannel) {
        this.eventChannel = eventChannel;
        this.eventChannel__is_set = true;
    }

    /**
     * The second element with minOccurs 1. It is checked only after destinationResourceName has
     * been handled, since each reader inspects just the next tag.
     */
    protected void setEventChannel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("eventChannel", "urn:metadata.tooling.soap.sforce.com", "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setEventChannel((String)typeMapper.readString(__in, _lookupTypeInfo("eventChannel", "urn:metadata.tooling.soap.sforce.com", "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldEventChannel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("eventChannel", "urn:metadata.tooling.soap.sforce.com", "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), eventChannel, eventChannel__is_set);
    }

    private boolean label__is_set = false;

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        this.label__is_set = true;
    }

    /**
     * minOccurs 0: when the next tag is not label, nothing is consumed and the stream stays where
     * relayOption's reader expects it.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel((String)typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), label, label__is_set);
    }

    private boolean relayOption__is_set = false;

    private String relayOption;

    public String getRelayOption() {
        return relayOption;
    }

    public void setRelayOption(String relayOption) {
        this.relayOption = relayOption;
        this.relayOption__is_set = true;
    }

    /**
     * Kept as a plain string read with readString, unlike state and usageType, which are read as
     * typed objects.
     */
    protected void setRelayOption(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("relayOption", "urn:metadata.tooling.soap.sforce.com", "relayOption", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRelayOption((String)typeMapper.readString(__in, _lookupTypeInfo("relayOption", "urn:metadata.tooling.soap.sforce.com", "relayOption", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRelayOption(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("relayOption", "urn:metadata.tooling.soap.sforce.com", "relayOption", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), relayOption, relayOption__is_set);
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

    /**
     * The element's type comes from the urn:tooling.soap.sforce.com namespace rather than XML
     * Schema, so readObject with EventRelayAdminState.class builds the value instead of
     * readString. The cast relies on the mapper returning that class.
     */
    protected void setState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("state", "urn:metadata.tooling.soap.sforce.com", "state", "urn:tooling.soap.sforce.com", "EventRelayAdminState", 0, 1, true))) {
            setState((EventRelayAdminState)typeMapper.readObject(__in, _lookupTypeInfo("state", "urn:metadata.tooling.soap.sforce.com", "state", "urn:tooling.soap.sforce.com", "EventRelayAdminState", 0, 1, true), EventRelayAdminState.class));
        }
    }

    private void writeFieldState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("state", "urn:metadata.tooling.soap.sforce.com", "state", "urn:tooling.soap.sforce.com", "EventRelayAdminState", 0, 1, true), state, state__is_set);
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

    /**
     * The last field in the sequence. If the next tag is something else, nothing is read and the
     * stream is left at that tag for whatever load does next.
     */
    protected void setUsageType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("usageType", "urn:metadata.tooling.soap.sforce.com", "usageType", "urn:tooling.soap.sforce.com", "EventRelayUsageType", 0, 1, true))) {
            setUsageType((EventRelayUsageType)typeMapper.readObject(__in, _lookupTypeInfo("usageType", "urn:metadata.tooling.soap.sforce.com", "usageType", "urn:tooling.soap.sforce.com", "EventRelayUsageType", 0, 1, true), EventRelayUsageType.class));
        }
    }

    private void writeFieldUsageType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("usageType", "urn:metadata.tooling.soap.sforce.com", "usageType", "urn:tooling.soap.sforce.com", "EventRelayUsageType", 0, 1, true), usageType, usageType__is_set);
    }

    /**
     * Opens an element under the caller's QName, not a fixed name, and marks it with xsi:type
     * EventRelayConfig in the metadata namespace. It then writes inherited and own fields and
     * closes the same QName.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EventRelayConfig");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this object's start tag. It consumes that tag, reads parent fields and
     * then the six own fields, and finally consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Parent first: Metadata's elements are expected before these six, matching the order
     * writeFields produces.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder __out = new StringBuilder();
        // For a relay whose only set field is label "Orders", the text after the parent's part
        // reads " destinationResourceName='…'", and so on, with label='Orders' third, each entry
        // ending in a newline, then "]" and a newline.
        __out.append("[EventRelayConfig ");
        __out.append(super.toString());
        toString1(__out);
        __out.append("]\n");
        return __out.toString();
    }

    private void toStringHelper(StringBuilder __out, String fieldName, Object value) {
        __out.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }


  /**
   * The write order must match loadFields1 exactly, so that a written object can be read back
   * field for field.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDestinationResourceName(__out, typeMapper);
    writeFieldEventChannel(__out, typeMapper);
    writeFieldLabel(__out, typeMapper);
    writeFieldRelayOption(__out, typeMapper);
    writeFieldState(__out, typeMapper);
    writeFieldUsageType(__out, typeMapper);
  }

  /**
   * Each reader peeks at one tag only. An element that appears out of this order is not picked up
   * by its setter, and its field stays unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setDestinationResourceName(__in, typeMapper);
    setEventChannel(__in, typeMapper);
    setLabel(__in, typeMapper);
    setRelayOption(__in, typeMapper);
    setState(__in, typeMapper);
    setUsageType(__in, typeMapper);
  }

  /**
   * Lists all six fields whether or not they were set. The __is_set flags play no part in the
   * text.
   */
  private void toString1(StringBuilder __out) {
    toStringHelper(__out, "destinationResourceName", destinationResourceName);
    toStringHelper(__out, "eventChannel", eventChannel);
    toStringHelper(__out, "label", label);
    toStringHelper(__out, "relayOption", relayOption);
    toStringHelper(__out, "state", state);
    toStringHelper(__out, "usageType", usageType);
  }

}
