/*
 * Holds one decision matrix column's seven metadata fields and converts them to and from XML
 * through the com.sforce.ws TypeMapper. Each field pairs its value with an __is_set flag that its
 * public setter raises, and its writer passes both the value and the flag to writeObject. write
 * and load wrap the per-field writers and readers in the element's start and end tags and call
 * them in one fixed order. Every reader and writer gets its field's TypeInfo descriptor from a
 * per-instance cache, which builds each descriptor on first use.
 */
package com.sforce.soap.metadata;

@SuppressWarnings("unused")


public class DecisionMatrixDefinitionVersionColumn
    implements com.sforce.ws.bind.XMLizable
{

    /**
     * Keyed by field name alone, so whichever call first asks for a field fixes the descriptor
     * that every later reader and writer call gets for it.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> _fieldTypeInfoCache = new java.util.HashMap<>();
    /**
     * Returns the cached descriptor for field, building one from the remaining arguments only on
     * the first lookup; later calls ignore those arguments, so every call site for a field passes
     * the same values.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String field, java.lang.String namespace, java.lang.String name,
        java.lang.String typeNamespace, java.lang.String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
        com.sforce.ws.bind.TypeInfo _ti = _fieldTypeInfoCache.get(field);
        // A miss happens once per field per instance; after that the same TypeInfo object is
        // reused.
        if (_ti == null) {
            _ti = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
            _fieldTypeInfoCache.put(field, _ti);
        }
        return _ti;
    }

    /**
     * Leaves every __is_set flag false and every field at its Java default (null, 0 or false)
     * until a setter or load assigns it.
     */
    public DecisionMatrixDefinitionVersionColumn() {
    }

    /**
     * element : columnType of type {http://soap.sforce.com/2006/04/metadata}DecisionMatrixColumnType
     * java type: com.sforce.soap.metadata.DecisionMatrixColumnType
     */
    private boolean columnType__is_set = false;

    /**
     * Only setColumnType assigns this, either directly or through the XML reader, and both paths
     * raise columnType__is_set.
     */
    private com.sforce.soap.metadata.DecisionMatrixColumnType columnType;

    public com.sforce.soap.metadata.DecisionMatrixColumnType getColumnType() {
        return columnType;
    }

    /**
     * Raises the flag even when columnType is null, so an explicit null counts as set and is
     * passed to writeObject that way.
     */
    public void setColumnType(com.sforce.soap.metadata.DecisionMatrixColumnType columnType) {
        this.columnType = columnType;
        columnType__is_set = true;
    }

    /**
     * Reads columnType, which has minOccurs 1, so it uses verifyElement; the two minOccurs 0
     * fields use isElement instead. On a match, readObject decodes the value as a
     * DecisionMatrixColumnType, and the public setter stores it and raises the flag.
     */
    protected void setColumnType(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Peeks at the next tag so that the check below can match it against columnType.
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("columnType", "http://soap.sforce.com/2006/04/metadata", "columnType",
                "http://soap.sforce.com/2006/04/metadata", "DecisionMatrixColumnType", 1, 1, true))) {
            setColumnType((com.sforce.soap.metadata.DecisionMatrixColumnType)typeMapper.readObject(__in, _lookupTypeInfo("columnType",
                "http://soap.sforce.com/2006/04/metadata", "columnType", "http://soap.sforce.com/2006/04/metadata",
                "DecisionMatrixColumnType", 1, 1, true), com.sforce.soap.metadata.DecisionMatrixColumnType.class));
        }
    }

    /**
     * Hands writeObject both the value and its flag, so the mapper can tell a field that was never
     * assigned from one that was set.
     */
    private void writeFieldColumnType(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("columnType", "http://soap.sforce.com/2006/04/metadata", "columnType",
            "http://soap.sforce.com/2006/04/metadata", "DecisionMatrixColumnType", 1, 1, true), columnType,
            columnType__is_set);
    }

    /**
     * element : dataType of type {http://soap.sforce.com/2006/04/metadata}DecisionMatrixDataType
     * java type: com.sforce.soap.metadata.DecisionMatrixDataType
     */
    private boolean dataType__is_set = false;

    /**
     * Assigned only through setDataType, the same way as columnType, so an explicit null still
     * counts as set.
     */
    private com.sforce.soap.metadata.DecisionMatrixDataType dataType;

    public com.sforce.soap.metadata.DecisionMatrixDataType getDataType() {
        return dataType;
    }

    public void setDataType(com.sforce.soap.metadata.DecisionMatrixDataType dataType) {
        this.dataType = dataType;
        dataType__is_set = true;
    }

    /**
     * Same pattern as the columnType reader, with DecisionMatrixDataType as the target class.
     */
    protected void setDataType(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType",
                "http://soap.sforce.com/2006/04/metadata", "DecisionMatrixDataType", 1, 1, true))) {
            setDataType((com.sforce.soap.metadata.DecisionMatrixDataType)typeMapper.readObject(__in, _lookupTypeInfo("dataType",
                "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata",
                "DecisionMatrixDataType", 1, 1, true), com.sforce.soap.metadata.DecisionMatrixDataType.class));
        }
    }

    private void writeFieldDataType(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType",
            "http://soap.sforce.com/2006/04/metadata", "DecisionMatrixDataType", 1, 1, true), dataType,
            dataType__is_set);
    }

    /**
     * element : displaySequence of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean displaySequence__is_set = false;

    /**
     * A primitive with default 0, so displaySequence__is_set is the only way to tell an explicit 0
     * from no value at all.
     */
    private int displaySequence;

    public int getDisplaySequence() {
        return displaySequence;
    }

    public void setDisplaySequence(int displaySequence) {
        this.displaySequence = displaySequence;
        displaySequence__is_set = true;
    }

    /**
     * Uses readInt rather than readObject, so the value arrives as a primitive int and goes
     * straight to setDisplaySequence.
     */
    protected void setDisplaySequence(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("displaySequence", "http://soap.sforce.com/2006/04/metadata", "displaySequence",
                "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setDisplaySequence(typeMapper.readInt(__in, _lookupTypeInfo("displaySequence",
                "http://soap.sforce.com/2006/04/metadata", "displaySequence", "http://www.w3.org/2001/XMLSchema",
                "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldDisplaySequence(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Passes displaySequence with its flag: a fresh instance carries 0 with flag false, while
        // setDisplaySequence(0) carries 0 with flag true.
        typeMapper.writeObject(__out, _lookupTypeInfo("displaySequence", "http://soap.sforce.com/2006/04/metadata", "displaySequence",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), displaySequence,
            displaySequence__is_set);
    }

    /**
     * element : isWildcardColumn of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isWildcardColumn__is_set = false;

    /**
     * Defaults to false; as with displaySequence, only its flag separates an explicit false from
     * an unset field.
     */
    private boolean isWildcardColumn;

    public boolean getIsWildcardColumn() {
        return isWildcardColumn;
    }

    /**
     * Returns the same field as getIsWildcardColumn; the two accessors are interchangeable.
     */
    public boolean isIsWildcardColumn() {
        return isWildcardColumn;
    }

    public void setIsWildcardColumn(boolean isWildcardColumn) {
        this.isWildcardColumn = isWildcardColumn;
        isWildcardColumn__is_set = true;
    }

    /**
     * Decodes the element with readBoolean into a primitive before calling the public setter.
     */
    protected void setIsWildcardColumn(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("isWildcardColumn", "http://soap.sforce.com/2006/04/metadata", "isWildcardColumn",
                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsWildcardColumn(typeMapper.readBoolean(__in, _lookupTypeInfo("isWildcardColumn",
                "http://soap.sforce.com/2006/04/metadata", "isWildcardColumn", "http://www.w3.org/2001/XMLSchema",
                "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsWildcardColumn(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isWildcardColumn", "http://soap.sforce.com/2006/04/metadata", "isWildcardColumn",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isWildcardColumn,
            isWildcardColumn__is_set);
    }

    /**
     * element : name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean name__is_set = false;

    /**
     * Required element, minOccurs 1, of XML Schema string type.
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
     * Reads name with readString after verifyElement confirms that the next tag is name.
     */
    protected void setName(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                java.lang.String.class));
        }
    }

    private void writeFieldName(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }

    /**
     * element : rangeValue of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean rangeValue__is_set = false;

    private java.lang.String rangeValue;

    public java.lang.String getRangeValue() {
        return rangeValue;
    }

    public void setRangeValue(java.lang.String rangeValue) {
        this.rangeValue = rangeValue;
        rangeValue__is_set = true;
    }

    /**
     * rangeValue has minOccurs 0, so isElement only tests the next tag. If the next tag is
     * something else, nothing is read and rangeValue__is_set stays false.
     */
    protected void setRangeValue(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("rangeValue", "http://soap.sforce.com/2006/04/metadata", "rangeValue",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRangeValue(typeMapper.readString(__in, _lookupTypeInfo("rangeValue",
                "http://soap.sforce.com/2006/04/metadata", "rangeValue", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Uses minOccurs 0 in the descriptor, which lets the mapper treat an unset rangeValue as
     * optional when writing.
     */
    private void writeFieldRangeValue(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("rangeValue", "http://soap.sforce.com/2006/04/metadata", "rangeValue",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), rangeValue,
            rangeValue__is_set);
    }

    /**
     * element : wildcardValue of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean wildcardValue__is_set = false;

    private java.lang.String wildcardValue;

    public java.lang.String getWildcardValue() {
        return wildcardValue;
    }

    public void setWildcardValue(java.lang.String wildcardValue) {
        this.wildcardValue = wildcardValue;
        wildcardValue__is_set = true;
    }

    /**
     * Optional like rangeValue: when the next tag is not wildcardValue, the field keeps null and
     * its flag stays false.
     */
    protected void setWildcardValue(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("wildcardValue", "http://soap.sforce.com/2006/04/metadata", "wildcardValue",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setWildcardValue(typeMapper.readString(__in, _lookupTypeInfo("wildcardValue",
                "http://soap.sforce.com/2006/04/metadata", "wildcardValue", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldWildcardValue(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("wildcardValue", "http://soap.sforce.com/2006/04/metadata", "wildcardValue",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), wildcardValue,
            wildcardValue__is_set);
    }

    /**
     * The element name comes from the caller's QName rather than from this class, so the enclosing
     * type decides what tag wraps these fields.
     */
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Delegates to writeFields1, which emits the seven child elements between the tags that write
     * opened.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes this element's start tag, reads the children in order, then consumes the end tag,
     * leaving the stream after this element.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Delegates to loadFields1, whose call order must match the order of the child elements in the
     * XML.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces one line per field inside brackets. For example, with name "Age" the output
     * contains the line " name='Age'", between "[DecisionMatrixDefinitionVersionColumn " and a
     * closing "]" followed by a newline.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[DecisionMatrixDefinitionVersionColumn ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, ='value' and a newline, with com.sforce.ws.util.Verbose
     * rendering the value.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String fieldName, java.lang.Object value) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes columnType, dataType, displaySequence, isWildcardColumn, name, rangeValue, then
     * wildcardValue, the same sequence that loadFields1 reads.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        writeFieldColumnType(__out, typeMapper);
        writeFieldDataType(__out, typeMapper);
        writeFieldDisplaySequence(__out, typeMapper);
        writeFieldIsWildcardColumn(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldRangeValue(__out, typeMapper);
        writeFieldWildcardValue(__out, typeMapper);
    }

    /**
     * Each reader inspects only the current next tag, so the child elements must arrive in exactly
     * this order; an optional element that is absent is skipped, and the next reader examines the
     * same tag.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        setColumnType(__in, typeMapper);
        setDataType(__in, typeMapper);
        setDisplaySequence(__in, typeMapper);
        setIsWildcardColumn(__in, typeMapper);
        setName(__in, typeMapper);
        setRangeValue(__in, typeMapper);
        setWildcardValue(__in, typeMapper);
    }

    /**
     * Prints every field whether or not its flag is set, so an unset displaySequence shows as 0
     * and an unset isWildcardColumn as false.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "columnType", columnType);
        toStringHelper(sb, "dataType", dataType);
        toStringHelper(sb, "displaySequence", displaySequence);
        toStringHelper(sb, "isWildcardColumn", isWildcardColumn);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "rangeValue", rangeValue);
        toStringHelper(sb, "wildcardValue", wildcardValue);
    }
}
