/*
 * Represents a metadata component holding a list of IframeWhiteListUrl entries, layered on top of
 * the fields inherited from Metadata. Writing emits the start tag and an xsi:type naming this
 * concrete type, then the inherited fields through super.writeFields, then the array, then the end
 * tag. Loading mirrors that: inherited fields first through super.loadFields, then the optional
 * repeated entries. toString nests the parent's text inside this type's bracketed block.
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

public class IframeWhiteListUrlSettings
    extends Metadata
{

    /**
     * Descriptors for this class's own fields only, kept per instance and keyed by field name;
     * inherited fields use whatever the parent does.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Builds a TypeInfo the first time a field name is seen and reuses it afterwards, ignoring
     * later arguments.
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

    public IframeWhiteListUrlSettings() {
    }

    /**
     * Element iframeWhiteListUrls of type {http://soap.sforce.com/2006/04/metadata}IframeWhiteListUrl
     */
    private IframeWhiteListUrl[] iframeWhiteListUrls = new IframeWhiteListUrl[0];

    /**
     * Only the setters turn this on; the default empty array leaves it false until something is
     * assigned or loaded.
     */
    private boolean iframeWhiteListUrls__is_set = false;

    /**
     * Returns the stored array itself, not a copy, so element changes made by a caller are seen by
     * this object; until a setter runs it is the empty array, not null.
     */
    public IframeWhiteListUrl[] getIframeWhiteListUrls() {
        return this.iframeWhiteListUrls;
    }

    /**
     * Keeps the given reference as is, including null, and marks the field as set.
     */
    public void setIframeWhiteListUrls(IframeWhiteListUrl[] value) {
        this.iframeWhiteListUrls = value;
        iframeWhiteListUrls__is_set = true;
    }

    /**
     * The entries are optional and repeating (minOccurs 0, upper bound -1 paired with the array
     * class); when isElement finds no matching tag, the field keeps its empty default and stays
     * unset, otherwise readObject returns the whole IframeWhiteListUrl[] at once.
     */
    protected void setIframeWhiteListUrls(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("iframeWhiteListUrls", "http://soap.sforce.com/2006/04/metadata", "iframeWhiteListUrls", "http://soap.sforce.com/2006/04/metadata", "IframeWhiteListUrl", 0, -1, true))) {
            setIframeWhiteListUrls((IframeWhiteListUrl[])__typeMapper.readObject(__in, _lookupTypeInfo("iframeWhiteListUrls", "http://soap.sforce.com/2006/04/metadata", "iframeWhiteListUrls", "http://soap.sforce.com/2006/04/metadata", "IframeWhiteListUrl", 0, -1, true), IframeWhiteListUrl[].class)
            );
        }
    }

    private void writeFieldIframeWhiteListUrls(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Passes the array and its is-set flag to the mapper with the same repeating descriptor
        // used for reading.
        __typeMapper.writeObject(__out, _lookupTypeInfo("iframeWhiteListUrls", "http://soap.sforce.com/2006/04/metadata", "iframeWhiteListUrls", "http://soap.sforce.com/2006/04/metadata", "IframeWhiteListUrl", 0, -1, true), this.iframeWhiteListUrls, this.iframeWhiteListUrls__is_set);
    }

    /**
     * Writes an xsi:type of IframeWhiteListUrlSettings right after the start tag, so the element
     * records its concrete type even where the parent Metadata type is declared.
     */
    @Override
    public void write(QName element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IframeWhiteListUrlSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Inherited fields go out before this class's fields; loadFields reads them in the same order,
     * and changing one order without the other breaks reading back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent reads its fields first, leaving the stream at the first element this class owns.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * The result has the form "[IframeWhiteListUrlSettings " + parent text + "
     * iframeWhiteListUrls='…'" line + "]"; the parent text comes from Metadata.toString().
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IframeWhiteListUrlSettings ");
        sb.append(super.toString());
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
        writeFieldIframeWhiteListUrls(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setIframeWhiteListUrls(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "iframeWhiteListUrls", iframeWhiteListUrls);
    }

}
