/*
 * Maps a settings element holding a list of work order knowledge fields to and from SOAP XML
 * through the com.sforce.ws TypeMapper. load consumes the start tag, reads an optional "field"
 * element into a KnowledgeWorkOrderField array, and consumes the end tag; write wraps the array in
 * a tag named by the caller's QName. Each element of the array is a KnowledgeWorkOrderField, whose
 * own load and write handle its name. One cached TypeInfo per field name serves both the read and
 * write paths.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Fields available for work orders.
 */
@SuppressWarnings("all")
public class KnowledgeWorkOrderFieldsSettings implements com.sforce.ws.bind.XMLizable {private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String ns1, String name1, int min, int max, boolean nillable) {TypeInfo typeInfo = typeInfoCache.get(fieldName);if (typeInfo == null) {  typeInfo = new TypeInfo(ns, name, ns1, name1, min, max, nillable); typeInfoCache.put(fieldName, typeInfo); } return typeInfo; }

    /**
     * Raised only by setField, including the call made from the XML reader; writeFieldField passes
     * it with the array so writeObject receives both the value and whether it was assigned.
     */
    private boolean field__is_set = false;

    /**
     * Defaults to an empty array, not null, so callers can iterate the result of getField on a
     * fresh instance without a null check.
     */
    private com.sforce.soap.metadata.KnowledgeWorkOrderField[] field = new com.sforce.soap.metadata.KnowledgeWorkOrderField[]{};

    public com.sforce.soap.metadata.KnowledgeWorkOrderField[] getField() {
        // Returns the stored array itself, so changing its elements changes what the next write
        // emits.
        return field;
    }

    public void setField(com.sforce.soap.metadata.KnowledgeWorkOrderField[] field) {
        this.field = field;
        field__is_set = true;
    }

    /**
     * Only reads when the next tag matches "field"; if it does not, the stream is left where it
     * was and the empty default remains. The second lookup hits the cache entry created by the
     * first, so both calls use the same TypeInfo.
     */
    protected void setField(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();if (__typeMapper.isElement(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://soap.sforce.com/2006/04/metadata", "KnowledgeWorkOrderField", 0, -1, true))) {setField((com.sforce.soap.metadata.KnowledgeWorkOrderField[])__typeMapper.readObject(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://soap.sforce.com/2006/04/metadata", "KnowledgeWorkOrderField", 0, -1, true), com.sforce.soap.metadata.KnowledgeWorkOrderField[].class));}}private void writeFieldField(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {__typeMapper.writeObject(__out, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://soap.sforce.com/2006/04/metadata", "KnowledgeWorkOrderField", 0, -1, true), field, field__is_set);}

    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());writeFields(__out, __typeMapper);__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());}

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {writeFields1(__out, __typeMapper);}

    /**
     * Start tag, then fields, then end tag; loadFields expects the stream to be positioned just
     * inside this element.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)  throws java.io.IOException, com.sforce.ws.ConnectionException {__typeMapper.consumeStartTag(__in);loadFields(__in, __typeMapper);__typeMapper.consumeEndTag(__in);}
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {loadFields1(__in, __typeMapper);}
    public java.lang.String toString() {StringBuilder __sb = new StringBuilder();__sb.append("[KnowledgeWorkOrderFieldsSettings ");toString1(__sb);__sb.append("]\n");return __sb.toString();}private void toStringHelper(StringBuilder __sb, String name, Object value) {__sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");}

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {writeFieldField(__out, __typeMapper);}

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {setField(__in, __typeMapper);}

    /**
     * Only field is printed, rendered by Verbose.toString inside single quotes.
     */
    private void toString1(StringBuilder __sb){toStringHelper(__sb, "field", field);}}
