/*
 * Maps a single knowledge field for work orders, carried as a name string, to and from SOAP XML
 * through the com.sforce.ws TypeMapper. load consumes the start tag, reads an optional "name"
 * element typed as XML Schema string, and consumes the end tag; write surrounds the same value
 * with a tag named by the caller's QName. TypeInfo descriptors are built once per field name and
 * reused, and name__is_set goes to writeObject with the value.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;

import java.util.HashMap;
import java.util.Map;

/**
 * A knowledge field for work orders.
 */
@SuppressWarnings("all")
public class KnowledgeWorkOrderField implements com.sforce.ws.bind.XMLizable {private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String ns1, String name1, int min, int max, boolean nillable) {TypeInfo typeInfo = typeInfoCache.get(fieldName);if (typeInfo == null) {  typeInfo = new TypeInfo(ns, name, ns1, name1, min, max, nillable); typeInfoCache.put(fieldName, typeInfo); } return typeInfo; }

    /**
     * Separates a name that was never assigned from one explicitly set to null, since both leave
     * name null; only setName raises it.
     */
    private boolean name__is_set = false;

    /**
     * Null on a new instance; no default string is supplied.
     */
    private java.lang.String name;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
        name__is_set = true;
    }

    /**
     * The descriptor lists min 0 and max 1, so the element may be absent; if the peeked tag is not
     * "name", nothing is read and the flag stays false. When present, readString supplies the
     * value and setName marks it set.
     */
    protected void setName(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();if (__typeMapper.isElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));}}private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {__typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), name, name__is_set);}

    /**
     * The element name comes from the caller's QName, so the enclosing object decides what tag
     * wraps this field.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());writeFields(__out, __typeMapper);__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());}

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {writeFields1(__out, __typeMapper);}

    /**
     * Order matters: the start tag must be consumed before loadFields looks for "name", and the
     * end tag only after it.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)  throws java.io.IOException, com.sforce.ws.ConnectionException {__typeMapper.consumeStartTag(__in);loadFields(__in, __typeMapper);__typeMapper.consumeEndTag(__in);}
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {loadFields1(__in, __typeMapper);}
    /**
     * For a name of "Subject" the output is "[KnowledgeWorkOrderField  name='Subject'", a newline,
     * then "]" and a newline, with Verbose.toString rendering the value.
     */
    public java.lang.String toString() {StringBuilder __sb = new StringBuilder();__sb.append("[KnowledgeWorkOrderField ");toString1(__sb);__sb.append("]\n");return __sb.toString();}private void toStringHelper(StringBuilder __sb, String name, Object value) {__sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");}

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {writeFieldName(__out, __typeMapper);}

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {setName(__in, __typeMapper);}

    private void toString1(StringBuilder __sb){toStringHelper(__sb, "name", name);}}
