/*
 * Represents one typed condition value, a RecommendationConditionValueType plus an optional
 * string, and maps it to and from XML in the metadata namespace through the WSC TypeMapper. load
 * consumes the start tag, then loadFields1 reads type and then value. write emits the start tag,
 * then writeFields1 writes them in that same order. The type element is declared required while
 * the value is optional, and each field has an is_set flag that the writer passes to the mapper.
 * TypeInfo objects come from a per-instance cache keyed by element name.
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

public class RecommendationConditionValue implements XMLizable {
    
    /**
     * Transient cache of TypeInfo by element name, filled on demand by _lookupTypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * A cache hit ignores every argument but elementName, so the first call made for an element
     * decides its TypeInfo.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String namespaceURI, String typeName, String typeNamespaceURI, String extraTypeInfo, int minOccurs, int maxOccurs, boolean nullable) {      
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespaceURI, typeName, typeNamespaceURI, extraTypeInfo, minOccurs, maxOccurs, nullable);
            typeInfoCache.put(elementName, typeInfo);          
        }
        return typeInfo;
    }
       
    /**
     * False until setType runs in either form; writeFieldType gives it to the mapper together with
     * the value.
     */
    private boolean type__is_set = false;

    private com.sforce.soap.metadata.RecommendationConditionValueType type;

    public com.sforce.soap.metadata.RecommendationConditionValueType getType() {
        return type;
    }

    public void setType(com.sforce.soap.metadata.RecommendationConditionValueType type) {
        this.type = type;
        this.type__is_set = true;
    }

    /**
     * The type element is described with minOccurs 1 and maxOccurs 1. It is checked with
     * verifyElement, not the isElement test the value reader uses, and the result of readObject is
     * cast to RecommendationConditionValueType.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "RecommendationConditionValueType", 1, 1, true))) {
             setType((com.sforce.soap.metadata.RecommendationConditionValueType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "RecommendationConditionValueType", 1, 1, true), com.sforce.soap.metadata.RecommendationConditionValueType.class));
        }
    }

    /**
     * Writes type with the required-element TypeInfo shared with setType, plus its is_set flag.
     */
    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "RecommendationConditionValueType", 1, 1, true), type, type__is_set);
    }

    private boolean value__is_set = false;

    private java.lang.String value;

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
        this.value__is_set = true;
    }

    /**
     * Optional string element (minOccurs 0, typed as XML Schema string). When the next tag is not
     * value, setValue is not called, so value stays null and its flag false.
     */
    protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setValue(__typeMapper.readString(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), value, value__is_set);
    }

    /**
     * Wraps the fields in a start and end tag named by the caller's QName.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads type and then value, then consumes the end tag; the stream
     * must be at this object's start element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RecommendationConditionValue ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object obj) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
    }


    /**
     * Type comes before value, matching the order in which loadFields1 reads them back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        writeFieldType(__out, __typeMapper);
        writeFieldValue(__out, __typeMapper);
    }

    /**
     * The order matters: each reader only checks the next tag. If value came before type, the type
     * check would see value first, and the value reader would then face the type tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        setType(__in, __typeMapper);
        setValue(__in, __typeMapper);
    }

    /**
     * Produces " type='…'" and " value='…'" lines inside the "[RecommendationConditionValue " and
     * "]\n" brackets, each value rendered by Verbose.toString.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "type", type);
        toStringHelper(sb, "value", value);
    }
}
