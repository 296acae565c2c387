/*
 * Binds a flow screen trigger to and from metadata SOAP XML. It carries an event name, an event
 * source and an array of handler elements, added after the FlowBaseElement fields. write emits the
 * caller's start tag, an xsi:type, the base fields, then these three in a fixed order. load reads
 * them back in that same order, and each reader peeks at the next tag before consuming it. Setters
 * raise per-field flags that go to the type mapper with the values, and TypeInfo descriptors are
 * cached per instance by element name.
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

public class FlowScreenTrigger extends FlowBaseElement {

    /**
     * Keyed only by local element name, so the first descriptor built for a name is reused by
     * every later lookup whatever the other arguments are. Being transient, it is left out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Fills in the metadata namespace as the element namespace; every field of this class looks up
     * its descriptor through this form.
     */
    private TypeInfo _lookupTypeInfo(String localName, String typeNS, String type, int minOccurs, int maxOccurs, String nillable) {
        return _lookupTypeInfo(localName, "http://soap.sforce.com/2006/04/metadata", typeNS, type, minOccurs, maxOccurs, nillable);
    }

    /**
     * Builds a TypeInfo on the first request for a name and caches it. A null nillable counts as
     * true; otherwise Boolean.valueOf decides, so "true" in any letter case gives true and any
     * other text gives false.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String typeNS, String type, int minOccurs, int maxOccurs, String nillable) {
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(namespace,
                    localName,
                    typeNS, type,
                    minOccurs,
                    maxOccurs,
                    nillable == null ? true : Boolean.valueOf(nillable).booleanValue());
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }

    /**
     * Becomes true whenever setEventName runs, even with a null value; writeFieldEventName passes
     * it to the mapper beside the value.
     */
    private boolean eventName__is_set = false;

    private java.lang.String eventName;

    public java.lang.String getEventName() {
        return eventName;
    }

    public void setEventName(java.lang.String eventName) {
        this.eventName = eventName;
        eventName__is_set = true;
    }

    /**
     * Declared required (min and max 1), so verifyElement gates the read after peeking at the next
     * tag. Going through the public setter also sets the flag.
     */
    protected void setEventName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("eventName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, "true"))) {
            setEventName(__typeMapper.readString(__in, _lookupTypeInfo("eventName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, "true"), java.lang.String.class));
        }
    }

    private void writeFieldEventName(XmlOutputStream  __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("eventName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, "true"), eventName, eventName__is_set);
    }

    private boolean eventSource__is_set = false;

    private java.lang.String eventSource;

    public java.lang.String getEventSource() {
        return eventSource;
    }

    public void setEventSource(java.lang.String eventSource) {
        this.eventSource = eventSource;
        eventSource__is_set = true;
    }

    protected void setEventSource(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("eventSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, "true"))) {
            setEventSource(__typeMapper.readString(__in, _lookupTypeInfo("eventSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, "true"), java.lang.String.class));
        }
    }

    private void writeFieldEventSource(XmlOutputStream  __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("eventSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, "true"), eventSource, eventSource__is_set);
    }

    private boolean handlers__is_set = false;

    /**
     * Starts as an empty array rather than null, so getHandlers returns a non-null array until a
     * caller passes null to setHandlers.
     */
    private com.sforce.soap.metadata.FlowScreenTriggerHandler[] handlers = new com.sforce.soap.metadata.FlowScreenTriggerHandler[0];

    public com.sforce.soap.metadata.FlowScreenTriggerHandler[] getHandlers() {
        return handlers;
    }

    public void setHandlers(com.sforce.soap.metadata.FlowScreenTriggerHandler[] handlers) {
        this.handlers = handlers;
        handlers__is_set = true;
    }

    /**
     * Optional and repeatable (0 to -1 occurrences), so isElement gates the read instead of
     * verifyElement. The array is filled by one readObject call whose result is cast to
     * FlowScreenTriggerHandler[].
     */
    protected void setHandlers(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("handlers", "http://soap.sforce.com/2006/04/metadata", "FlowScreenTriggerHandler", 0, -1, "true"))) {
            setHandlers((com.sforce.soap.metadata.FlowScreenTriggerHandler[])__typeMapper.readObject(__in, _lookupTypeInfo("handlers", "http://soap.sforce.com/2006/04/metadata", "FlowScreenTriggerHandler", 0, -1, "true"), com.sforce.soap.metadata.FlowScreenTriggerHandler[].class));
        }
    }

    private void writeFieldHandlers(XmlOutputStream  __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("handlers", "http://soap.sforce.com/2006/04/metadata", "FlowScreenTriggerHandler", 0, -1, "true"), handlers, handlers__is_set);
    }

    /**
     * Wraps the fields in the caller-named element and writes xsi:type FlowScreenTrigger before
     * them.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowScreenTrigger");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Example: with eventName "a", the text is "[FlowScreenTrigger " plus the base string, then "
     * eventName='a'\n", then the eventSource and handlers lines, closed by "]\n".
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
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEventName(__out, __typeMapper);
        writeFieldEventSource(__out, __typeMapper);
        writeFieldHandlers(__out, __typeMapper);
    }

    /**
     * Must keep the same order as writeFields1, because each reader only inspects the next tag in
     * the stream.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        setEventName(__in, __typeMapper);
        setEventSource(__in, __typeMapper);
        setHandlers(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "eventName", eventName);
        toStringHelper(sb, "eventSource", eventSource);
        toStringHelper(sb, "handlers", handlers);
    }
}
