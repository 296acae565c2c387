/*
 * Holds a whitelist entry made of a nested IFrameWhitelistContext object and an optional url
 * string, and converts it to and from XML through TypeMapper. load consumes the start tag, reads
 * context and then url, and consumes the end tag; write emits the fields in that same order
 * between start and end tags. context is declared required (minOccurs 1) and is read with
 * verifyElement, while url is optional (minOccurs 0) and is read only if isElement finds it next.
 * Each field has an is-set flag, and a per-instance cache keyed by field name supplies the
 * descriptors.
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

public class IframeWhiteListUrl
    implements XMLizable
{

    /**
     * Per-instance map from field name to descriptor, filled on first lookup by _lookupTypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * First call for a field builds and stores the TypeInfo; every later call returns that stored
     * one and ignores its own arguments, so call sites for one field must keep passing the same
     * values, as they do here.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName,
        String namespace,
        String name,
        String namespace2,
        String name2,
        int minOccurs,
        int maxOccurs,
        boolean nillable)
    {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    public IframeWhiteListUrl() {
    }

    /**
     * Element context of type {http://soap.sforce.com/2006/04/metadata}IFrameWhitelistContext
     */
    private IFrameWhitelistContext context;

    /**
     * Set by both setContext overloads and never cleared; writeFieldContext passes it to the
     * mapper along with the value.
     */
    private boolean context__is_set = false;

    public IFrameWhitelistContext getContext() {
        return this.context;
    }

    public void setContext(IFrameWhitelistContext value) {
        this.context = value;
        context__is_set = true;
    }

    /**
     * The nested context is read as a whole object with readObject and cast to
     * IFrameWhitelistContext; the read happens only when verifyElement accepts the tag that
     * peekTag looked at.
     */
    protected void setContext(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("context", "http://soap.sforce.com/2006/04/metadata", "context", "http://soap.sforce.com/2006/04/metadata", "IFrameWhitelistContext", 1, 1, true))) {
            setContext((IFrameWhitelistContext)__typeMapper.readObject(__in, _lookupTypeInfo("context", "http://soap.sforce.com/2006/04/metadata", "context", "http://soap.sforce.com/2006/04/metadata", "IFrameWhitelistContext", 1, 1, true), IFrameWhitelistContext.class)
            );
        }
    }

    private void writeFieldContext(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("context", "http://soap.sforce.com/2006/04/metadata", "context", "http://soap.sforce.com/2006/04/metadata", "IFrameWhitelistContext", 1, 1, true), this.context, this.context__is_set);
    }

    /**
     * Element url of type {http://www.w3.org/2001/XMLSchema}string
     */
    private String url;

    /**
     * Stays false after load when the stream has no url element, since then no setter runs.
     */
    private boolean url__is_set = false;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String value) {
        this.url = value;
        url__is_set = true;
    }

    /**
     * Because url is optional, isElement only tests whether the next tag is url; when it is not,
     * nothing is consumed, url stays null and url__is_set stays false, leaving the stream at the
     * enclosing end tag.
     */
    protected void setUrl(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("url", "http://soap.sforce.com/2006/04/metadata", "url", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUrl(__typeMapper.readString(__in, _lookupTypeInfo("url", "http://soap.sforce.com/2006/04/metadata", "url", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldUrl(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Uses the minOccurs 0 descriptor, the same one the reader uses, so write and read agree
        // that the element may be absent.
        __typeMapper.writeObject(__out, _lookupTypeInfo("url", "http://soap.sforce.com/2006/04/metadata", "url", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.url, this.url__is_set);
    }

    /**
     * No xsi:type is written; the element is identified by the QName passed in.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Start tag, then context and url in loadFields1 order, then end tag; the stream must be
     * positioned on the start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Same bracketed, one-line-per-field layout as the other types; the nested context is rendered
     * by Verbose.toString rather than by a call written here.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IframeWhiteListUrl ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object obj) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // context precedes url on output, matching loadFields1, which reads context first and then
        // optionally url.
        writeFieldContext(__out, __typeMapper);
        writeFieldUrl(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setContext(__in, __typeMapper);
        setUrl(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "context", context);
        toStringHelper(sb, "url", url);
    }

}
