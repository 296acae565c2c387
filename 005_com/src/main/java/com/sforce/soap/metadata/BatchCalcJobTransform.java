/*
 * Converts one batch-calculation-job transform to and from SOAP metadata XML, holding nine fields
 * on top of those inherited from BatchCalcJobAbstractMetadataValue. Reading runs load, then
 * loadFields, then the parent's fields, then loadFields1. In loadFields1 each field reader peeks
 * at the next tag and consumes it only when it matches that field's TypeInfo. Writing runs write,
 * then writeFields, then the parent, then writeFields1, in the same field order as reading. Each
 * field has an __is_set flag that its setters raise and that is handed to the type mapper when the
 * field is written. TypeInfo objects are built on first request and kept in a per-instance cache
 * keyed by field name.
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

/**
 * Extends the abstract metadata value so the parent's fields are written and read before this
 * type's own; write also tags the element with the xsi type BatchCalcJobTransform.
 */
public class BatchCalcJobTransform extends com.sforce.soap.metadata.BatchCalcJobAbstractMetadataValue {
    
    /**
     * Filled only by _lookupTypeInfo, one entry per requested field name; being transient, it is
     * left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    // Builds the type info for a field on first use and caches it by field name
    private TypeInfo _lookupTypeInfo(String fieldName)
    {
        // An unknown name matches no branch, so null is both stored and returned; because get
        // cannot tell a stored null from a miss, such a name repeats the checks on every call.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            if ("description".equals(fieldName)) {
                // The integer pairs vary by field: the four fields with 1 first (label, name,
                // sourceName, transformationType) are read with verifyElement, those with 0 first
                // with isElement, and every field with -1 second is held as an array in this
                // class.
                typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);
            }
            if ("droppedFields".equals(fieldName)) {
                typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","droppedFields","http://soap.sforce.com/2006/04/metadata","BatchCalcJobTransformDroppedField",0,-1,true);
            }
            if ("expressionFields".equals(fieldName)) {
                typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","expressionFields","http://soap.sforce.com/2006/04/metadata","BatchCalcJobTransformAddedField",0,-1,true);
            }
            if ("label".equals(fieldName)) {
                typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",1,1,true);
            }
            if ("name".equals(fieldName)) {
                typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string",1,1,true);
            }
            if ("orderBy".equals(fieldName)) {
                typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","orderBy","http://soap.sforce.com/2006/04/metadata","BatchCalcJobOrderByField",0,-1,true);
            }
            if ("partitionBy".equals(fieldName)) {
                typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","partitionBy","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
            }
            if ("sourceName".equals(fieldName)) {
                typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","sourceName","http://www.w3.org/2001/XMLSchema","string",1,1,true);
            }
            if ("transformationType".equals(fieldName)) {
                typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","transformationType","http://soap.sforce.com/2006/04/metadata","BatchCalcJobTransformType",1,1,true);
            }
            // Stores the result even when it is null, so each known name builds its TypeInfo once
            // per instance.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Starts false and becomes true only through a setter, even when the value set is null; the
     * write method passes it to the type mapper alongside the value.
     */
    private boolean description__is_set = false;
    
    private java.lang.String description;
    public java.lang.String getDescription() { return description; }
    public void setDescription(java.lang.String value) { this.description = value; this.description__is_set = true; }
    /**
     * peekTag looks ahead without consuming, so when the next element is not description, the
     * stream is left for the next reader and both the field and its flag stay unchanged.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description"))) {
        setDescription(typeMapper.readString(__in, _lookupTypeInfo("description"), java.lang.String.class));
        }
    }
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("description"), description, description__is_set);
    }
    
    private boolean droppedFields__is_set = false;
    
    /**
     * Starts as a zero-length array rather than null, so the getter returns an empty array until a
     * setter or the reader replaces it.
     */
    private com.sforce.soap.metadata.BatchCalcJobTransformDroppedField droppedFields[] = new com.sforce.soap.metadata.BatchCalcJobTransformDroppedField[0];
    public com.sforce.soap.metadata.BatchCalcJobTransformDroppedField[] getDroppedFields() { return droppedFields; }
    /**
     * Stores the caller's array reference itself, so later changes to that array show through
     * getDroppedFields and reach the written XML.
     */
    public void setDroppedFields(com.sforce.soap.metadata.BatchCalcJobTransformDroppedField[] value) { this.droppedFields = value; this.droppedFields__is_set = true; }
    protected void setDroppedFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("droppedFields"))) {
        // readObject returns Object, so the result is cast to the same array class passed as the
        // target type; a mismatch would fail here with ClassCastException.
        setDroppedFields((com.sforce.soap.metadata.BatchCalcJobTransformDroppedField[])typeMapper.readObject(__in, _lookupTypeInfo("droppedFields"), com.sforce.soap.metadata.BatchCalcJobTransformDroppedField[].class));
        }
    }
    private void writeFieldDroppedFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("droppedFields"), droppedFields, droppedFields__is_set);
    }
    
    private boolean expressionFields__is_set = false;
    
    private com.sforce.soap.metadata.BatchCalcJobTransformAddedField expressionFields[] = new com.sforce.soap.metadata.BatchCalcJobTransformAddedField[0];
    public com.sforce.soap.metadata.BatchCalcJobTransformAddedField[] getExpressionFields() { return expressionFields; }
    public void setExpressionFields(com.sforce.soap.metadata.BatchCalcJobTransformAddedField[] value) { this.expressionFields = value; this.expressionFields__is_set = true; }
    protected void setExpressionFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("expressionFields"))) {
        setExpressionFields((com.sforce.soap.metadata.BatchCalcJobTransformAddedField[])typeMapper.readObject(__in, _lookupTypeInfo("expressionFields"), com.sforce.soap.metadata.BatchCalcJobTransformAddedField[].class));
        }
    }
    private void writeFieldExpressionFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("expressionFields"), expressionFields, expressionFields__is_set);
    }
    
    private boolean label__is_set = false;
    
    private java.lang.String label;
    public java.lang.String getLabel() { return label; }
    public void setLabel(java.lang.String value) { this.label = value; this.label__is_set = true; }
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the optional fields above, label is checked with verifyElement, matching the 1
        // that leads its TypeInfo counts.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label"))) {
        setLabel(typeMapper.readString(__in, _lookupTypeInfo("label"), java.lang.String.class));
        }
    }
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("label"), label, label__is_set);
    }
    
    private boolean name__is_set = false;
    
    private java.lang.String name;
    public java.lang.String getName() { return name; }
    public void setName(java.lang.String value) { this.name = value; this.name__is_set = true; }
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("name"))) {
        setName(typeMapper.readString(__in, _lookupTypeInfo("name"), java.lang.String.class));
        }
    }
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("name"), name, name__is_set);
    }
    
    private boolean orderBy__is_set = false;
    
    private com.sforce.soap.metadata.BatchCalcJobOrderByField orderBy[] = new com.sforce.soap.metadata.BatchCalcJobOrderByField[0];
    public com.sforce.soap.metadata.BatchCalcJobOrderByField[] getOrderBy() { return orderBy; }
    public void setOrderBy(com.sforce.soap.metadata.BatchCalcJobOrderByField[] value) { this.orderBy = value; this.orderBy__is_set = true; }
    protected void setOrderBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("orderBy"))) {
        setOrderBy((com.sforce.soap.metadata.BatchCalcJobOrderByField[])typeMapper.readObject(__in, _lookupTypeInfo("orderBy"), com.sforce.soap.metadata.BatchCalcJobOrderByField[].class));
        }
    }
    private void writeFieldOrderBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("orderBy"), orderBy, orderBy__is_set);
    }
    
    private boolean partitionBy__is_set = false;
    
    /**
     * Although its items are plain strings, this array is read through readObject with String[]
     * rather than readString, because its TypeInfo allows repeated elements.
     */
    private java.lang.String partitionBy[] = new java.lang.String[0];
    public java.lang.String[] getPartitionBy() { return partitionBy; }
    public void setPartitionBy(java.lang.String[] value) { this.partitionBy = value; this.partitionBy__is_set = true; }
    protected void setPartitionBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("partitionBy"))) {
        setPartitionBy((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("partitionBy"), java.lang.String[].class));
        }
    }
    private void writeFieldPartitionBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("partitionBy"), partitionBy, partitionBy__is_set);
    }
    
    private boolean sourceName__is_set = false;
    
    private java.lang.String sourceName;
    public java.lang.String getSourceName() { return sourceName; }
    public void setSourceName(java.lang.String value) { this.sourceName = value; this.sourceName__is_set = true; }
    protected void setSourceName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("sourceName"))) {
        setSourceName(typeMapper.readString(__in, _lookupTypeInfo("sourceName"), java.lang.String.class));
        }
    }
    private void writeFieldSourceName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sourceName"), sourceName, sourceName__is_set);
    }
    
    private boolean transformationType__is_set = false;
    
    private com.sforce.soap.metadata.BatchCalcJobTransformType transformationType;
    public com.sforce.soap.metadata.BatchCalcJobTransformType getTransformationType() { return transformationType; }
    public void setTransformationType(com.sforce.soap.metadata.BatchCalcJobTransformType value) { this.transformationType = value; this.transformationType__is_set = true; }
    protected void setTransformationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("transformationType"))) {
        // transformationType is not a string, so it is read through readObject with its own class
        // as the target and then cast.
        setTransformationType((com.sforce.soap.metadata.BatchCalcJobTransformType)typeMapper.readObject(__in, _lookupTypeInfo("transformationType"), com.sforce.soap.metadata.BatchCalcJobTransformType.class));
        }
    }
    private void writeFieldTransformationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("transformationType"), transformationType, transformationType__is_set);
    }
    
    /**
     * The element's name and namespace come from the caller's QName, not from this class, while
     * the xsi type written inside marks the content as BatchCalcJobTransform.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobTransform");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        // Parent fields go first and loadFields mirrors this order; since every reader looks only
        // at the next tag, changing the order on one side alone would make reads miss their
        // elements.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        // Expects the stream positioned at this object's start tag; the fields are read between
        // consuming the start tag and consuming the end tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        // The parent's readers run first so that the stream reaches this class's elements in the
        // order writeFields emitted them.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    @Override
    public String toString() {
        // For example, a label of Sum adds the line " label='Sum'" between the opening
        // "[BatchCalcJobTransform " and the closing "]".
        StringBuilder sb = new StringBuilder();
        sb.append("[BatchCalcJobTransform ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Formats one field as a space, the name, and the value from Verbose.toString in single
        // quotes, ending with a newline, so each field takes its own line.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Writes all nine fields in one fixed order, the same order loadFields1 reads them, passing
     * each value with its __is_set flag so the type mapper decides what appears.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDescription(__out, typeMapper);
        writeFieldDroppedFields(__out, typeMapper);
        writeFieldExpressionFields(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldOrderBy(__out, typeMapper);
        writeFieldPartitionBy(__out, typeMapper);
        writeFieldSourceName(__out, typeMapper);
        writeFieldTransformationType(__out, typeMapper);
    }
    
    /**
     * Each reader checks only the next tag, so fields must arrive in this order; an absent
     * optional field is skipped, while a required one that is out of place reaches verifyElement
     * instead.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDescription(__in, typeMapper);
        setDroppedFields(__in, typeMapper);
        setExpressionFields(__in, typeMapper);
        setLabel(__in, typeMapper);
        setName(__in, typeMapper);
        setOrderBy(__in, typeMapper);
        setPartitionBy(__in, typeMapper);
        setSourceName(__in, typeMapper);
        setTransformationType(__in, typeMapper);
    }
    
    /**
     * Prints every field whether or not its __is_set flag is raised, so unset strings show as null
     * and unset arrays show as empty.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "droppedFields", droppedFields);
        toStringHelper(sb, "expressionFields", expressionFields);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "orderBy", orderBy);
        toStringHelper(sb, "partitionBy", partitionBy);
        toStringHelper(sb, "sourceName", sourceName);
        toStringHelper(sb, "transformationType", transformationType);
    }
    
}
