/*
 * Reads and writes a flow screen trigger as SOAP XML: two required strings, eventName and
 * eventSource, followed by an optional list of FlowScreenTriggerHandler elements, all after the
 * FlowBaseElement fields. write and writeFields emit the superclass fields first and then these
 * three in a fixed order. load and loadFields consume them in that same order, so the sequences
 * must stay in step. Per-field __is_set flags track assignment, and element descriptors come from
 * a lazily filled per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class FlowScreenTrigger extends com.sforce.soap.tooling.metadata.FlowBaseElement {

    /**
     * Maps each element local name to its TypeInfo so the descriptor is built once per instance
     * rather than on every read or write.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();

    /**
     * Caches by localName only: the first call for a name fixes its descriptor, and differing
     * arguments on later calls have no effect.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String localName,
        java.lang.String namespace, java.lang.String name, java.lang.String type,
        java.lang.String childType, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, type, childType, minOccurs, maxOccurs,
                nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Becomes true once either setEventName overload runs, including with a null value, and stays
     * false otherwise.
     */
    private boolean eventName__is_set = false;
    private java.lang.String eventName;
    public java.lang.String getEventName() { return eventName; }
    public void setEventName(java.lang.String eventName) { this.eventName = eventName; this.eventName__is_set = true; }
    /**
     * Required string (minOccurs 1), so verifyElement is used after peekTag. The value is stored
     * only when that check returns true.
     */
    protected void setEventName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("eventName", "urn:metadata.tooling.soap.sforce.com", "eventName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setEventName(typeMapper.readString(__in, _lookupTypeInfo("eventName", "urn:metadata.tooling.soap.sforce.com", "eventName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldEventName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("eventName", "urn:metadata.tooling.soap.sforce.com", "eventName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), eventName, eventName__is_set);
    }

    private boolean eventSource__is_set = false;
    private java.lang.String eventSource;
    public java.lang.String getEventSource() { return eventSource; }
    public void setEventSource(java.lang.String eventSource) { this.eventSource = eventSource; this.eventSource__is_set = true; }
    /**
     * Same pattern as eventName: peek, verify the required element, then read its text as a
     * String.
     */
    protected void setEventSource(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("eventSource", "urn:metadata.tooling.soap.sforce.com", "eventSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setEventSource(typeMapper.readString(__in, _lookupTypeInfo("eventSource", "urn:metadata.tooling.soap.sforce.com", "eventSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldEventSource(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("eventSource", "urn:metadata.tooling.soap.sforce.com", "eventSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), eventSource, eventSource__is_set);
    }

    private boolean handlers__is_set = false;
    /**
     * Starts as an empty array rather than null, so a trigger with no handlers still gives callers
     * a non-null array. The getter returns this same array and the setter stores the caller's
     * array without copying, so changes to its elements are shared.
     */
    private com.sforce.soap.tooling.metadata.FlowScreenTriggerHandler[] handlers = new com.sforce.soap.tooling.metadata.FlowScreenTriggerHandler[0];
    public com.sforce.soap.tooling.metadata.FlowScreenTriggerHandler[] getHandlers() { return handlers; }
    public void setHandlers(com.sforce.soap.tooling.metadata.FlowScreenTriggerHandler[] handlers) { this.handlers = handlers; this.handlers__is_set = true; }
    /**
     * Optional and repeatable: minOccurs 0, maxOccurs -1 instead of the 1 used for the strings,
     * and the read target is the array class. isElement guards the read, so if no handlers element
     * is next, the empty default array and false flag are kept.
     */
    protected void setHandlers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("handlers", "urn:metadata.tooling.soap.sforce.com", "handlers", "urn:metadata.tooling.soap.sforce.com", "FlowScreenTriggerHandler", 0, -1, true))) {
            setHandlers((com.sforce.soap.tooling.metadata.FlowScreenTriggerHandler[])typeMapper.readObject(__in, _lookupTypeInfo("handlers", "urn:metadata.tooling.soap.sforce.com", "handlers", "urn:metadata.tooling.soap.sforce.com", "FlowScreenTriggerHandler", 0, -1, true), com.sforce.soap.tooling.metadata.FlowScreenTriggerHandler[].class));
        }
    }
    /**
     * Writes the whole array through one writeObject call, passing handlers__is_set so the mapper
     * can tell the untouched default from an array assigned by a caller.
     */
    private void writeFieldHandlers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("handlers", "urn:metadata.tooling.soap.sforce.com", "handlers", "urn:metadata.tooling.soap.sforce.com", "FlowScreenTriggerHandler", 0, -1, true), handlers, handlers__is_set);
    }

    /**
     * The xsi type is always FlowScreenTrigger, independent of the element name the caller
     * supplies for the wrapping tag.
     */
    public void write(QName elementName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowScreenTrigger");
        writeFields(__out, typeMapper);
        __out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes this element's start tag, reads every field, then consumes the end tag. The readers
     * run between the two, so they see only this element's children.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Output starts with "[FlowScreenTrigger ", then the superclass text and one quoted line each
     * for eventName, eventSource and handlers, and ends with "]\n". The handlers array goes to
     * Verbose.toString as a single object.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowScreenTrigger ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(
        XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        writeFieldEventName(__out, typeMapper);
        writeFieldEventSource(__out, typeMapper);
        writeFieldHandlers(__out, typeMapper);
    }

    /**
     * The order eventName, eventSource, handlers mirrors writeFields1. Reordering either method
     * alone would make a written trigger unreadable by load.
     */
    private void loadFields1(
        XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        setEventName(__in, typeMapper);
        setEventSource(__in, typeMapper);
        setHandlers(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "eventName", eventName);
        toStringHelper(sb, "eventSource", eventSource);
        toStringHelper(sb, "handlers", handlers);
    }

}
