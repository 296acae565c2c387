/*
 * Maps a settings element holding a list of case knowledge fields to and from SOAP XML through the
 * com.sforce.ws TypeMapper. load consumes the start tag, reads an optional "field" element into
 * the KnowledgeCaseField array, then consumes the end tag. write opens a tag named by the caller's
 * QName, emits the array and closes the tag. A per-instance cache keyed by field name gives both
 * paths one shared TypeInfo, and field__is_set travels with the array into writeObject.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Fields available for cases.
 */
@SuppressWarnings("all")
public class KnowledgeCaseFieldsSettings implements com.sforce.ws.bind.XMLizable {private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String ns1, String name1, int min, int max, boolean nillable) {TypeInfo typeInfo = typeInfoCache.get(fieldName);if (typeInfo == null) {  typeInfo = new TypeInfo(ns, name, ns1, name1, min, max, nillable); typeInfoCache.put(fieldName, typeInfo); } return typeInfo; }

    /**
     * Stays false until setField runs, whether from user code or from the XML read path when a
     * field element is present; writeFieldField passes it to writeObject beside the array.
     */
    private boolean field__is_set = false;

    /**
     * Starts as an empty array, so getField on a new instance returns length zero rather than
     * null; setField does no check and can still store null.
     */
    private com.sforce.soap.metadata.KnowledgeCaseField[] field = new com.sforce.soap.metadata.KnowledgeCaseField[]{};

    public com.sforce.soap.metadata.KnowledgeCaseField[] getField() {
        return field;
    }

    public void setField(com.sforce.soap.metadata.KnowledgeCaseField[] field) {
        this.field = field;
        field__is_set = true;
    }

    /**
     * Reads only when the peeked tag matches the "field" element; otherwise nothing is consumed,
     * the empty default stays and field__is_set stays false. Both lookups use the key "field", so
     * the second returns the TypeInfo cached by the first.
     */
    protected void setField(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();if (__typeMapper.isElement(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://soap.sforce.com/2006/04/metadata", "KnowledgeCaseField", 0, -1, true))) {setField((com.sforce.soap.metadata.KnowledgeCaseField[])__typeMapper.readObject(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://soap.sforce.com/2006/04/metadata", "KnowledgeCaseField", 0, -1, true), com.sforce.soap.metadata.KnowledgeCaseField[].class));}}private void writeFieldField(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {__typeMapper.writeObject(__out, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://soap.sforce.com/2006/04/metadata", "KnowledgeCaseField", 0, -1, true), field, field__is_set);}

    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());writeFields(__out, __typeMapper);__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());}

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {writeFields1(__out, __typeMapper);}

    public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)  throws java.io.IOException, com.sforce.ws.ConnectionException {__typeMapper.consumeStartTag(__in);loadFields(__in, __typeMapper);__typeMapper.consumeEndTag(__in);}
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {loadFields1(__in, __typeMapper);}
    /**
     * Builds text such as "[KnowledgeCaseFieldsSettings  field='…'" followed by a newline and "]":
     * the class label ends in a space and toStringHelper adds another before the name.
     */
    public java.lang.String toString() {StringBuilder __sb = new StringBuilder();__sb.append("[KnowledgeCaseFieldsSettings ");toString1(__sb);__sb.append("]\n");return __sb.toString();}private void toStringHelper(StringBuilder __sb, String name, Object value) {__sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");}

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {writeFieldField(__out, __typeMapper);}

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {setField(__in, __typeMapper);}

    private void toString1(StringBuilder __sb){toStringHelper(__sb, "field", field);}}
