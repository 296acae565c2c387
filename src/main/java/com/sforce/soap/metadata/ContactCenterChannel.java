/*
 * Holds a single required string field, channel, and converts it to and from XML with the
 * com.sforce.ws TypeMapper. write and load wrap that field between a start tag and an end tag. The
 * setters raise an __is_set flag that the writer passes to the mapper along with the value, and
 * TypeInfo descriptors come from a small per-instance cache.
 */
package com.sforce.soap.metadata;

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
 * Information about a channel used in an Omni-Channel flow.
 */
public class ContactCenterChannel implements XMLizable {
    /**
     * Descriptors keyed by field name; only the key channel is ever used here, so the map holds at
     * most one entry.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Builds a TypeInfo on first use of a key and returns the stored one afterwards; arguments
     * passed later for a known key are ignored.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey,
            String namespace,
            String localPart,
            String defaultNamespace,
            String defaultName,
            int minOccurs,
            int maxOccurs,
            boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        if (typeInfo != null) {
            return typeInfo;
        }
        typeInfo = new TypeInfo(namespace, localPart, defaultNamespace, defaultName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(cacheKey, typeInfo);
        return typeInfo;
    }

    /**
     * Raised by both setters, so a channel explicitly set to null can be told apart from one never
     * set.
     */
    private boolean channel__is_set = false;

    private String channel;

    /**
     * The developer name of the channel.
     */
    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        this.channel__is_set = true;
    }

    /**
     * channel has minOccurs 1 and is checked with verifyElement. When that check returns true, the
     * text is read as a string and stored through the public setter, which also raises the flag.
     */
    protected void setChannel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("channel", "http://soap.sforce.com/2006/04/metadata", "channel", "http://www.w3.org/2001/XMLSchema","string", 1,1,true))) {
            setChannel(__typeMapper.readString(__in, _lookupTypeInfo("channel", "http://soap.sforce.com/2006/04/metadata", "channel", "http://www.w3.org/2001/XMLSchema","string", 1,1,true), java.lang.String.class));
        }
    }

    private void writeFieldChannel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands the value and its __is_set flag to writeObject, which decides how an unset or null
        // channel is written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("channel", "http://soap.sforce.com/2006/04/metadata", "channel", "http://www.w3.org/2001/XMLSchema","string", 1,1,true), channel, channel__is_set);
    }

    /**
     * The element name comes from the caller's QName, not from this class.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Must be called with the stream on this object's start tag; the one field is read between
     * consuming the start and end tags.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // The result is the class name in brackets with one line for channel: a space, channel=,
        // the Verbose.toString rendering in single quotes and a newline, then ] and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[ContactCenterChannel ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldChannel(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setChannel(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "channel", channel);
    }

}
