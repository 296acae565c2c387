/*
 * Holds five values (a DefinitionCreationType, a RelationshipCardinality and three strings) on top
 * of the inherited Metadata fields, and converts them to and from SOAP XML in the metadata
 * namespace through a TypeMapper. write opens the caller-named element, adds an xsi:type, writes
 * the inherited fields and then these five in a fixed order. load consumes the start tag, reads
 * the inherited fields and then the five in that same order, and consumes the end tag. Each value
 * has a companion __is_set flag that only its public setter raises. The XML readers also call
 * those setters. The TypeInfo descriptors for the values are built on first use and kept in a
 * per-instance cache.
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

public class FieldSrcTrgtRelationship extends com.sforce.soap.metadata.Metadata {
    public FieldSrcTrgtRelationship() {
    }

    /**
     * Transient, so Java serialization leaves it out. It starts empty and gains one entry the
     * first time each field's read or write method asks for its descriptor.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Caches one TypeInfo per field name
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // The key is fieldName alone, and the other arguments are used only on the first lookup,
        // so every call site for one field must pass identical values or the first caller's
        // descriptor wins.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until setDefinitionCreationType runs. Passing null to the setter still flips it
     * to true, so the flag, not the value, records whether the field was assigned.
     */
    private boolean definitionCreationType__is_set = false;

    private DefinitionCreationType definitionCreationType;

    public DefinitionCreationType getDefinitionCreationType() {
        return definitionCreationType;
    }

    /**
     * The XML reader below calls this setter too, so a field loaded from XML is marked set just as
     * one assigned in code.
     */
    public void setDefinitionCreationType(DefinitionCreationType definitionCreationType) {
        this.definitionCreationType = definitionCreationType;
        this.definitionCreationType__is_set = true;
    }

    /**
     * The descriptor declares exactly one occurrence (min and max 1) and allows nil. The value is
     * read only when verifyElement accepts the peeked tag; otherwise the field and its flag keep
     * their current state.
     */
    protected void setDefinitionCreationType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 1, 1, true))) {
            setDefinitionCreationType((DefinitionCreationType) __typeMapper.readObject(__in, _lookupTypeInfo("definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 1, 1, true), DefinitionCreationType.class));
        }
    }

    /**
     * Hands the mapper both the value and its __is_set flag, so an unset field and one explicitly
     * set to null reach writeObject as different inputs.
     */
    private void writeFieldDefinitionCreationType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 1, 1, true), definitionCreationType, definitionCreationType__is_set);
    }

    /**
     * Same assigned-or-not rule as definitionCreationType__is_set: any setMasterLabel call,
     * including with null, sets it.
     */
    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    /**
     * The three string fields are read with readString against the XML Schema string type, rather
     * than readObject with a cast as the two enum-typed fields are.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean relationshipCardinality__is_set = false;

    private RelationshipCardinality relationshipCardinality;

    public RelationshipCardinality getRelationshipCardinality() {
        return relationshipCardinality;
    }

    public void setRelationshipCardinality(RelationshipCardinality relationshipCardinality) {
        this.relationshipCardinality = relationshipCardinality;
        this.relationshipCardinality__is_set = true;
    }

    /**
     * Reads through readObject with RelationshipCardinality.class and casts the result. The
     * descriptor names the metadata namespace as the type namespace, because the type is defined
     * there and not in XML Schema.
     */
    protected void setRelationshipCardinality(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("relationshipCardinality", "http://soap.sforce.com/2006/04/metadata", "relationshipCardinality", "http://soap.sforce.com/2006/04/metadata", "RelationshipCardinality", 1, 1, true))) {
            setRelationshipCardinality((RelationshipCardinality) __typeMapper.readObject(__in, _lookupTypeInfo("relationshipCardinality", "http://soap.sforce.com/2006/04/metadata", "relationshipCardinality", "http://soap.sforce.com/2006/04/metadata", "RelationshipCardinality", 1, 1, true), RelationshipCardinality.class));
        }
    }

    private void writeFieldRelationshipCardinality(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("relationshipCardinality", "http://soap.sforce.com/2006/04/metadata", "relationshipCardinality", "http://soap.sforce.com/2006/04/metadata", "RelationshipCardinality", 1, 1, true), relationshipCardinality, relationshipCardinality__is_set);
    }

    private boolean sourceFieldName__is_set = false;

    private String sourceFieldName;

    public String getSourceFieldName() {
        return sourceFieldName;
    }

    public void setSourceFieldName(String sourceFieldName) {
        this.sourceFieldName = sourceFieldName;
        this.sourceFieldName__is_set = true;
    }

    /**
     * Required single string, as the descriptor's 1, 1 shows. When verifyElement accepts the tag,
     * the setter stores the text and marks the field set.
     */
    protected void setSourceFieldName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sourceFieldName", "http://soap.sforce.com/2006/04/metadata", "sourceFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSourceFieldName(__typeMapper.readString(__in, _lookupTypeInfo("sourceFieldName", "http://soap.sforce.com/2006/04/metadata", "sourceFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldSourceFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sourceFieldName", "http://soap.sforce.com/2006/04/metadata", "sourceFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceFieldName, sourceFieldName__is_set);
    }

    private boolean targetFieldName__is_set = false;

    private String targetFieldName;

    public String getTargetFieldName() {
        return targetFieldName;
    }

    public void setTargetFieldName(String targetFieldName) {
        this.targetFieldName = targetFieldName;
        this.targetFieldName__is_set = true;
    }

    /**
     * Last element this class reads. Any content after it is left for the caller's consumeEndTag
     * in load.
     */
    protected void setTargetFieldName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetFieldName", "http://soap.sforce.com/2006/04/metadata", "targetFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setTargetFieldName(__typeMapper.readString(__in, _lookupTypeInfo("targetFieldName", "http://soap.sforce.com/2006/04/metadata", "targetFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldTargetFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("targetFieldName", "http://soap.sforce.com/2006/04/metadata", "targetFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetFieldName, targetFieldName__is_set);
    }

    /**
     * The xsi:type names FieldSrcTrgtRelationship in the metadata namespace so the element carries
     * its concrete type. The end tag reuses the same QName parts as the start tag so the two
     * match.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FieldSrcTrgtRelationship");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields are written before this class's five. loadFields reads in that same order,
     * and the two must stay in step because reading follows element order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * consumeStartTag and consumeEndTag bracket the field reads, so loadFields sees only the
     * element's children.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields first, matching writeFields. Swapping these two calls would make each
     * reader peek at the wrong element.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
       loadFields1(__in, __typeMapper);
    }

    /**
     * For an instance with only masterLabel set, the result is "[FieldSrcTrgtRelationship ", then
     * super.toString(), then five lines including unset fields, such as " masterLabel='…'", then
     * "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[").append("FieldSrcTrgtRelationship ");
        sb.append(super.toString());
        toString1(sb);

        sb.append("]");
        sb.append("\n");
        return sb.toString();
    }

    /**
     * Each entry is a leading space, the name, =' , the value as rendered by Verbose.toString, a
     * closing quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes in alphabetical field order. loadFields1 reads in the same sequence, and changing one
     * order without the other would misalign reads.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldDefinitionCreationType(__out, __typeMapper);

        writeFieldMasterLabel(__out, __typeMapper);

        writeFieldRelationshipCardinality(__out, __typeMapper);

        writeFieldSourceFieldName(__out, __typeMapper);

        writeFieldTargetFieldName(__out, __typeMapper);
    }

    /**
     * Each setter peeks the next tag before checking it, so this sequence must mirror writeFields1
     * for each element to reach its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        setDefinitionCreationType(__in, __typeMapper);

        setMasterLabel(__in, __typeMapper);

        setRelationshipCardinality(__in, __typeMapper);

        setSourceFieldName(__in, __typeMapper);

        setTargetFieldName(__in, __typeMapper);
    }

    /**
     * Lists all five values regardless of their __is_set flags, so a null shown here may be unset
     * or explicitly set.
     */
    private void toString1(StringBuilder sb) {
        
        toStringHelper(sb, "definitionCreationType", definitionCreationType);
        
        toStringHelper(sb, "masterLabel", masterLabel);
        
        toStringHelper(sb, "relationshipCardinality", relationshipCardinality);
        
        toStringHelper(sb, "sourceFieldName", sourceFieldName);
        
        toStringHelper(sb, "targetFieldName", targetFieldName);
    }

}
