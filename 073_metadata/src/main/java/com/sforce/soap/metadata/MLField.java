/*
 * Holds one ML field description and moves it to and from XML in the metadata namespace: an entity
 * name, a field name, an optional nested MLField, a relation type and a required field type. load
 * consumes the element's start tag, reads the five children in a fixed order through loadFields1,
 * then consumes the end tag. write wraps the output of writeFields1, which emits the children in
 * that same order. Each public setter also records an is-set flag, which the writers hand to the
 * TypeMapper together with the value.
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

public class MLField implements XMLizable {
    
    /**
     * Keyed by element name only. Within this class each key is always looked up with the same
     * descriptor arguments, so the TypeInfo built for a key serves the match check, the read and
     * the write of that element.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
    
    /**
     * Builds the TypeInfo lazily on first use and returns the cached instance after that.
     * Arguments passed on later calls with a known key are ignored, so a key must never be reused
     * with different descriptor values.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String elementNS, String elementName, String xsiTypeNS, String xsiType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, xsiTypeNS, xsiType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false, and only the public setter turns it on. Nothing here clears it, so once set
     * the field stays marked even if it is set back to null.
     */
    private boolean entity__is_set = false;
    
    private String entity;
    
    public String getEntity() {
        return entity;
    }
    
    /**
     * Set the value of entity. This also sets
     * the __is_set flag for entity.
     */
    public void setEntity(String entity) {
        this.entity = entity;
        this.entity__is_set = true;
    }
    
    /**
     * Reads entity only when the next tag matches its descriptor (minOccurs 0). Otherwise nothing
     * is consumed, the field stays unset, and the tag is left for the next reader in loadFields1.
     */
    protected void setEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("entity", "http://soap.sforce.com/2006/04/metadata", "entity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEntity(typeMapper.readString(__in, _lookupTypeInfo("entity", "http://soap.sforce.com/2006/04/metadata", "entity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands both the value and its is-set flag to the mapper, so an entity that was never set
        // and one explicitly set to null reach writeObject differently.
        typeMapper.writeObject(__out, _lookupTypeInfo("entity", "http://soap.sforce.com/2006/04/metadata", "entity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), entity, entity__is_set);
    }
    
    private boolean field__is_set = false;
    
    private String field;
    
    public String getField() {
        return field;
    }
    
    /**
     * Set the value of field. This also sets
     * the __is_set flag for field.
     */
    public void setField(String field) {
        this.field = field;
        this.field__is_set = true;
    }
    
    protected void setField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setField(typeMapper.readString(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), field, field__is_set);
    }
    
    /**
     * relatedField is itself an MLField, so descriptions can nest to any depth. Reading and
     * writing recurse through readObject and writeObject on the nested instance.
     */
    private boolean relatedField__is_set = false;
    
    private MLField relatedField;
    
    public MLField getRelatedField() {
        return relatedField;
    }
    
    /**
     * Set the value of relatedField. This also sets
     * the __is_set flag for relatedField.
     */
    public void setRelatedField(MLField relatedField) {
        this.relatedField = relatedField;
        this.relatedField__is_set = true;
    }
    
    protected void setRelatedField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("relatedField", "http://soap.sforce.com/2006/04/metadata", "relatedField", "http://soap.sforce.com/2006/04/metadata", "MLField", 0, 1, true))) {
            setRelatedField((MLField)typeMapper.readObject(__in, _lookupTypeInfo("relatedField", "http://soap.sforce.com/2006/04/metadata", "relatedField", "http://soap.sforce.com/2006/04/metadata", "MLField", 0, 1, true), com.sforce.soap.metadata.MLField.class));
        }
    }

    private void writeFieldRelatedField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("relatedField", "http://soap.sforce.com/2006/04/metadata", "relatedField", "http://soap.sforce.com/2006/04/metadata", "MLField", 0, 1, true), relatedField, relatedField__is_set);
    }
    
    private boolean relationType__is_set = false;
    
    private MLRelationType relationType;
    
    public MLRelationType getRelationType() {
        return relationType;
    }
    
    /**
     * Set the value of relationType. This also sets
     * the __is_set flag for relationType.
     */
    public void setRelationType(MLRelationType relationType) {
        this.relationType = relationType;
        this.relationType__is_set = true;
    }
    
    protected void setRelationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("relationType", "http://soap.sforce.com/2006/04/metadata", "relationType", "http://soap.sforce.com/2006/04/metadata", "MLRelationType", 0, 1, true))) {
            setRelationType((MLRelationType)typeMapper.readObject(__in, _lookupTypeInfo("relationType", "http://soap.sforce.com/2006/04/metadata", "relationType", "http://soap.sforce.com/2006/04/metadata", "MLRelationType", 0, 1, true), com.sforce.soap.metadata.MLRelationType.class));
        }
    }

    private void writeFieldRelationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("relationType", "http://soap.sforce.com/2006/04/metadata", "relationType", "http://soap.sforce.com/2006/04/metadata", "MLRelationType", 0, 1, true), relationType, relationType__is_set);
    }
    
    /**
     * type is the only child whose descriptor declares minOccurs 1; the other four use 0.
     */
    private boolean type__is_set = false;
    
    private MLFieldType type;
    
    /**
     * <b>Type; MLFieldType; expects exactly 1</b>
     */
    public MLFieldType getType() {
        return type;
    }
    
    /**
     * Set the value of type. This also sets
     * the __is_set flag for type.
     */
    public void setType(MLFieldType type) {
        this.type = type;
        this.type__is_set = true;
    }
    
    protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses verifyElement instead of the isElement check used by the four optional children, in
        // line with minOccurs 1 in its descriptor. The read runs only when that call returns true.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "MLFieldType", 1, 1, true))) {
            setType((MLFieldType)typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "MLFieldType", 1, 1, true), com.sforce.soap.metadata.MLFieldType.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "MLFieldType", 1, 1, true), type, type__is_set);
    }
    
    /**
     * Writes the start tag for the caller-chosen element name, then the children, then the
     * matching end tag. No xsi:type attribute is written for this class.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Protected hook that write calls between the tags; here it only delegates to writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be positioned at this element's start tag. Children are read between
     * consuming the start and end tags.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }
    
    /**
     * Produces "[MLField " followed by one line per field in the form name='value', then a closing
     * "]" line. A nested relatedField is rendered through Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MLField ");
        toString(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * The write order must match the read order in loadFields1: entity, field, relatedField,
     * relationType, type.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEntity(__out, typeMapper);
        writeFieldField(__out, typeMapper);
        writeFieldRelatedField(__out, typeMapper);
        writeFieldRelationType(__out, typeMapper);
        writeFieldType(__out, typeMapper);
    }

    /**
     * Order matters because each reader only peeks at the current tag. For example, if the input
     * lists field before entity, setEntity sees field and skips; setField then reads it, and
     * entity is never read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setEntity(__in, typeMapper);
        setField(__in, typeMapper);
        setRelatedField(__in, typeMapper);
        setRelationType(__in, typeMapper);
        setType(__in, typeMapper);
    }
    
    /**
     * Prints the current values and ignores the is-set flags, so an unset field and one set to
     * null look the same.
     */
    private void toString(StringBuilder sb) {
        toStringHelper(sb, "entity", entity);
        toStringHelper(sb, "field", field);
        toStringHelper(sb, "relatedField", relatedField);
        toStringHelper(sb, "relationType", relationType);
        toStringHelper(sb, "type", type);
    }
    
}
