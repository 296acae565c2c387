/*
 * Holds two string values, childName and expression, and converts them to and from XML elements of
 * the metadata namespace through the binding library's TypeMapper. load consumes the enclosing
 * start tag, reads childName and then expression, and consumes the end tag. write emits the start
 * tag, the same two fields in the same order, and the end tag, so load can read its output back.
 * Each field keeps an is-set flag beside its value, and a per-instance cache supplies one TypeInfo
 * descriptor per field name to both directions.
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

public class IfExpression
    implements XMLizable
{

    /**
     * Descriptors keyed by field name alone, filled lazily by _lookupTypeInfo; each instance owns
     * its own map.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments on first use
     * only; later calls get the first descriptor whatever they pass, which holds here because
     * every call site for a field passes identical values.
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

    public IfExpression() {
    }

    /**
     * Element childName of type {http://www.w3.org/2001/XMLSchema}string
     */
    private String childName;

    /**
     * Turned on by both setChildName overloads and never turned off, so writeObject learns whether
     * the field was ever assigned, even when it was assigned null.
     */
    private boolean childName__is_set = false;

    public String getChildName() {
        return this.childName;
    }

    public void setChildName(String value) {
        this.childName = value;
        childName__is_set = true;
    }

    /**
     * Reads childName from the stream: peekTag looks at the next tag, and the value is read and
     * stored only when verifyElement accepts that tag against the required (minOccurs 1, maxOccurs
     * 1) descriptor; storing goes through the public setter, so the is-set flag turns on too.
     */
    protected void setChildName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("childName", "http://soap.sforce.com/2006/04/metadata", "childName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setChildName(__typeMapper.readString(__in, _lookupTypeInfo("childName", "http://soap.sforce.com/2006/04/metadata", "childName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
            );
        }
    }

    private void writeFieldChildName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Hands the value and its is-set flag to the mapper with the same descriptor used for
        // reading, so both directions agree on element name and schema type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("childName", "http://soap.sforce.com/2006/04/metadata", "childName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.childName, this.childName__is_set);
    }

    /**
     * Element expression of type {http://www.w3.org/2001/XMLSchema}string
     */
    private String expression;

    private boolean expression__is_set = false;

    public String getExpression() {
        return this.expression;
    }

    public void setExpression(String value) {
        this.expression = value;
        expression__is_set = true;
    }

    protected void setExpression(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("expression", "http://soap.sforce.com/2006/04/metadata", "expression", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setExpression(__typeMapper.readString(__in, _lookupTypeInfo("expression", "http://soap.sforce.com/2006/04/metadata", "expression", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
            );
        }
    }

    private void writeFieldExpression(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("expression", "http://soap.sforce.com/2006/04/metadata", "expression", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.expression, this.expression__is_set);
    }

    /**
     * Writes this object as the element named by the given QName; no xsi:type attribute is
     * written, so the element carries only its name and the two child elements.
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
     * The start tag must be next in the stream; fields are then read in the fixed order of
     * loadFields1 before the end tag is consumed.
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
     * Produces a bracketed block with one line per field; with both fields unset it reads
     * "[IfExpression " then " childName='…'" and " expression='…'" lines, each value as rendered
     * by Verbose.toString, then "]".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IfExpression ");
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
        // Write order must match the read order in loadFields1, or reading the output back would
        // meet the tags out of sequence.
        writeFieldChildName(__out, __typeMapper);
        writeFieldExpression(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setChildName(__in, __typeMapper);
        setExpression(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "childName", childName);
        toStringHelper(sb, "expression", expression);
    }

}
