/*
 * Maps a single required string, name, to and from an XML element in the
 * urn:metadata.tooling.soap.sforce.com namespace, as a standalone XMLizable type with no parent
 * fields. The public setter and the stream reader both store the value and raise name__is_set. The
 * writer hands the value and its marker to the mapper, and all three share a per-instance TypeInfo
 * cache. write and load each wrap the one field in the caller's element, and write adds no
 * xsi:type attribute.
 */
package com.sforce.soap.tooling.metadata;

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

public class EnrichedField
    implements XMLizable
{

    /**
     * The only key ever looked up here is "name", so this cache holds at most one descriptor.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the stored descriptor for key when present, ignoring the other arguments; otherwise
     * it constructs, caches and returns a new one.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    private boolean name__is_set = false;

    private String name;

    public String getName() {
        return name;
    }

    /**
     * Raises name__is_set even when the argument is null, so the writer treats the field as set.
     */
    public void setName(String name) {
        this.name = name;
        this.name__is_set = true;
    }

    /**
     * Uses verifyElement rather than the isElement test applied to optional fields, matching the
     * descriptor's minOccurs and maxOccurs of 1. The element text is read through readString and
     * stored via the public setter, so __is_set becomes true.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, 
                _lookupTypeInfo("name"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"name"
                                ,"http://www.w3.org/2001/XMLSchema"
                                ,"string"
                                ,1
                                ,1
                                ,true))) {
            setName(__typeMapper.readString(__in, 
                _lookupTypeInfo("name"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"name"
                                ,"http://www.w3.org/2001/XMLSchema"
                                ,"string"
                                ,1
                                ,1
                                ,true), String.class));
        }
    }

    /**
     * Passes name together with name__is_set, so a null that was set and a name never assigned
     * reach the mapper as different cases.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("name"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"name"
                                ,"http://www.w3.org/2001/XMLSchema"
                                ,"string"
                                ,1
                                ,1
                                ,true),
            name, 
            name__is_set
        );
    }

    /**
     * Writes the caller's start tag, the name field and the end tag, with no xsi:type attribute.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the required name element, then consumes the end tag; there
     * are no parent fields to read first.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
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
     * Produces "[EnrichedField ", one " name='...'" line for the name value, then "]" and a
     * newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EnrichedField ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a leading space, name='value' with the value rendered by
     * Verbose.toString, and a trailing newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldName(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setName(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "name", name);
    }

}
