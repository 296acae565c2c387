/*
 * Maps one decision matrix definition version between Java fields and SOAP XML in the metadata
 * namespace, on top of the fields the Metadata base class handles. Loading consumes the element's
 * start tag, lets the base class read its fields, then reads this class's nine fields in a fixed
 * order and consumes the end tag. Writing follows the same order after emitting an xsi type. Every
 * field pairs its value with an is-set flag that the public setters raise and that is passed to
 * the type mapper on output.
 */
package com.sforce.soap.metadata;

/**
 * The field readers and writers must keep the same sequence in loadFields1 and writeFields1,
 * because the input is consumed element by element and each reader tests only the element at the
 * current position.
 */
public class DecisionMatrixDefinitionVersion extends com.sforce.soap.metadata.Metadata {
    /**
     * Per-instance cache, marked transient so Java serialization skips it; it starts empty and
     * fills as each field is first read or written.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    // Builds each field's TypeInfo once and reuses it, keyed by field name.
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String elemNs, String elemName, String simpleTypeNs, String simpleTypeName, int minOccurs,
            int maxOccurs, boolean nillable) {
        // The cache is keyed on the field name alone, so the arguments of the first call for a
        // name decide the stored entry. Every call site for a given field passes the same
        // namespace, type and occurrence values, so the cached entry always matches them.
        com.sforce.ws.bind.TypeInfo info = typeInfoCache.get(fieldName);
        if (info == null) {
            // Built once with the given element, type and occurrence bounds, then returned as the
            // same object on every later lookup for this field.
            info = new com.sforce.ws.bind.TypeInfo(elemNs, elemName, simpleTypeNs, simpleTypeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, info);
        }
        return info;
    }

    /**
     * Each __is_set flag starts false and only the matching public setter sets it true, including
     * when the XML readers call that setter. The flag lets the mapper tell an assigned value, even
     * null or zero, from one never assigned.
     */
    private boolean columns__is_set = false;

    /**
     * Defaults to an empty array rather than null, so getColumns and toString give an empty list
     * for an instance whose columns were never set or read.
     */
    private com.sforce.soap.metadata.DecisionMatrixDefinitionVersionColumn[] columns = new com.sforce.soap.metadata.DecisionMatrixDefinitionVersionColumn[0];

    public com.sforce.soap.metadata.DecisionMatrixDefinitionVersionColumn[] getColumns() {
        return this.columns;
    }

    /**
     * The array reference is stored as passed, and a null argument still marks the field as set.
     */
    public void setColumns(com.sforce.soap.metadata.DecisionMatrixDefinitionVersionColumn[] columns) {
        this.columns = columns;
        this.columns__is_set = true;
    }

    /**
     * Reads an optional repeated element. It has minOccurs 0 and a maxOccurs of -1 rather than the
     * 1 used by single fields, and the whole value is read as a
     * DecisionMatrixDefinitionVersionColumn array. If the next element is not columns, isElement
     * fails and the field keeps its empty default and its unset flag.
     */
    protected void setColumns(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // Peeks at the next tag first, so the test below compares against the upcoming element.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("columns", "http://soap.sforce.com/2006/04/metadata", "columns", "http://soap.sforce.com/2006/04/metadata",
                "DecisionMatrixDefinitionVersionColumn", 0, -1, true))) {
            // Reading through the public setter marks columns as set whenever the element is
            // present.
            setColumns((com.sforce.soap.metadata.DecisionMatrixDefinitionVersionColumn[]) typeMapper.readObject(__in, _lookupTypeInfo("columns",
                    "http://soap.sforce.com/2006/04/metadata", "columns", "http://soap.sforce.com/2006/04/metadata", "DecisionMatrixDefinitionVersionColumn", 0, -1,
                    true), com.sforce.soap.metadata.DecisionMatrixDefinitionVersionColumn[].class));
        }
    }

    /**
     * Hands over the value together with its flag, so the mapper can decide from the flag how to
     * treat a field that was never assigned.
     */
    private void writeFieldColumns(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("columns", "http://soap.sforce.com/2006/04/metadata", "columns", "http://soap.sforce.com/2006/04/metadata",
                "DecisionMatrixDefinitionVersionColumn", 0, -1, true), columns, columns__is_set);
    }

    /**
     * decisionMatrixDefinition, endDate, groupKeyValue and subGroupKeyValue follow the same
     * optional pattern. Each has minOccurs 0 and is tested with isElement, so an absent element
     * leaves both the value and its flag untouched.
     */
    private boolean decisionMatrixDefinition__is_set = false;

    private String decisionMatrixDefinition;

    public String getDecisionMatrixDefinition() {
        return this.decisionMatrixDefinition;
    }

    public void setDecisionMatrixDefinition(String decisionMatrixDefinition) {
        this.decisionMatrixDefinition = decisionMatrixDefinition;
        this.decisionMatrixDefinition__is_set = true;
    }

    protected void setDecisionMatrixDefinition(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The element sits in the metadata namespace while its value type is the XML Schema string
        // type, so the two namespace arguments differ here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("decisionMatrixDefinition", "http://soap.sforce.com/2006/04/metadata", "decisionMatrixDefinition",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDecisionMatrixDefinition(typeMapper.readString(__in, _lookupTypeInfo("decisionMatrixDefinition", "http://soap.sforce.com/2006/04/metadata",
                    "decisionMatrixDefinition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDecisionMatrixDefinition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("decisionMatrixDefinition", "http://soap.sforce.com/2006/04/metadata", "decisionMatrixDefinition",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), decisionMatrixDefinition, decisionMatrixDefinition__is_set);
    }

    private boolean endDate__is_set = false;

    private java.util.Calendar endDate;

    public java.util.Calendar getEndDate() {
        return this.endDate;
    }

    public void setEndDate(java.util.Calendar endDate) {
        this.endDate = endDate;
        this.endDate__is_set = true;
    }

    /**
     * The dateTime value is read as a Calendar through readObject with a cast, whereas the string
     * fields go through readString.
     */
    protected void setEndDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("endDate", "http://soap.sforce.com/2006/04/metadata", "endDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                true))) {
            setEndDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("endDate", "http://soap.sforce.com/2006/04/metadata", "endDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldEndDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("endDate", "http://soap.sforce.com/2006/04/metadata", "endDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true), endDate, endDate__is_set);
    }

    private boolean groupKeyValue__is_set = false;

    private String groupKeyValue;

    public String getGroupKeyValue() {
        return this.groupKeyValue;
    }

    public void setGroupKeyValue(String groupKeyValue) {
        this.groupKeyValue = groupKeyValue;
        this.groupKeyValue__is_set = true;
    }

    protected void setGroupKeyValue(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("groupKeyValue", "http://soap.sforce.com/2006/04/metadata", "groupKeyValue", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setGroupKeyValue(typeMapper.readString(__in, _lookupTypeInfo("groupKeyValue", "http://soap.sforce.com/2006/04/metadata", "groupKeyValue",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldGroupKeyValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("groupKeyValue", "http://soap.sforce.com/2006/04/metadata", "groupKeyValue", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), groupKeyValue, groupKeyValue__is_set);
    }

    private boolean label__is_set = false;

    private String label;

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
        this.label__is_set = true;
    }

    /**
     * label, startDate, status and versionNumber are declared with minOccurs 1. They are checked
     * with verifyElement instead of isElement, which leaves the presence check for required
     * elements to the mapper.
     */
    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1,
                1, true))) {
            setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema",
                    "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1,
                true), label, label__is_set);
    }

    private boolean startDate__is_set = false;

    private java.util.Calendar startDate;

    public java.util.Calendar getStartDate() {
        return this.startDate;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
        this.startDate__is_set = true;
    }

    protected void setStartDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 1, 1, true))) {
            setStartDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldStartDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 1, 1, true), startDate, startDate__is_set);
    }

    private boolean status__is_set = false;

    private com.sforce.soap.metadata.DecisionMatrixDefStatus status;

    public com.sforce.soap.metadata.DecisionMatrixDefStatus getStatus() {
        return this.status;
    }

    public void setStatus(com.sforce.soap.metadata.DecisionMatrixDefStatus status) {
        this.status = status;
        this.status__is_set = true;
    }

    /**
     * status is read and written under the DecisionMatrixDefStatus type name in the metadata
     * namespace, not as an XML Schema primitive.
     */
    protected void setStatus(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata",
                "DecisionMatrixDefStatus", 1, 1, true))) {
            setStatus((com.sforce.soap.metadata.DecisionMatrixDefStatus) typeMapper.readObject(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata",
                    "status", "http://soap.sforce.com/2006/04/metadata", "DecisionMatrixDefStatus", 1, 1, true), com.sforce.soap.metadata.DecisionMatrixDefStatus.class));
        }
    }

    private void writeFieldStatus(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata",
                "DecisionMatrixDefStatus", 1, 1, true), status, status__is_set);
    }

    private boolean subGroupKeyValue__is_set = false;

    private String subGroupKeyValue;

    public String getSubGroupKeyValue() {
        return this.subGroupKeyValue;
    }

    public void setSubGroupKeyValue(String subGroupKeyValue) {
        this.subGroupKeyValue = subGroupKeyValue;
        this.subGroupKeyValue__is_set = true;
    }

    protected void setSubGroupKeyValue(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("subGroupKeyValue", "http://soap.sforce.com/2006/04/metadata", "subGroupKeyValue", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setSubGroupKeyValue(typeMapper.readString(__in, _lookupTypeInfo("subGroupKeyValue", "http://soap.sforce.com/2006/04/metadata", "subGroupKeyValue",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSubGroupKeyValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("subGroupKeyValue", "http://soap.sforce.com/2006/04/metadata", "subGroupKeyValue", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), subGroupKeyValue, subGroupKeyValue__is_set);
    }

    private boolean versionNumber__is_set = false;

    /**
     * This is a primitive int, so an instance never assigned a version number holds 0 with its
     * flag false. Only the flag tells that case apart from an explicit 0.
     */
    private int versionNumber;

    public int getVersionNumber() {
        return this.versionNumber;
    }

    public void setVersionNumber(int versionNumber) {
        this.versionNumber = versionNumber;
        this.versionNumber__is_set = true;
    }

    protected void setVersionNumber(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read with readInt into the primitive. For example, an element whose text is 3 leaves
        // versionNumber at 3 and its flag true.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema",
                "int", 1, 1, true))) {
            setVersionNumber(typeMapper.readInt(__in, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber",
                    "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldVersionNumber(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema",
                "int", 1, 1, true), versionNumber, versionNumber__is_set);
    }

    /**
     * Writes a complete element under the caller's chosen name. It emits the start tag, then an
     * xsi type naming DecisionMatrixDefinitionVersion so a reader can pick this concrete class,
     * then the fields, then the matching end tag.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DecisionMatrixDefinitionVersion");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        // Base-class fields are written before this class's fields, so the output follows the
        // inherited sequence first.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this object's start tag. The start and end tags are
     * consumed here, while loadFields only reads the content between them.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // Base fields must be read first, matching the order write produces, because the readers
        // move forward through the stream.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces the class name, the base class text and one line per field, then closes with a
     * bracket and a newline.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[DecisionMatrixDefinitionVersion ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and the quoted value, followed by a
     * newline. For example, label "Pricing" yields " label='Pricing'" plus a newline, with the
     * value text coming from Verbose.toString.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Keeps the same field order as loadFields1, alphabetical by element name; changing one order
     * without the other breaks reading back what was written.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldColumns(__out, __typeMapper);
        writeFieldDecisionMatrixDefinition(__out, __typeMapper);
        writeFieldEndDate(__out, __typeMapper);
        writeFieldGroupKeyValue(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldStartDate(__out, __typeMapper);
        writeFieldStatus(__out, __typeMapper);
        writeFieldSubGroupKeyValue(__out, __typeMapper);
        writeFieldVersionNumber(__out, __typeMapper);
    }

    /**
     * Each reader gets one chance at the current stream position, in this order. An element that
     * appears earlier or later than its slot is therefore not matched by its reader.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        setColumns(__in, __typeMapper);
        setDecisionMatrixDefinition(__in, __typeMapper);
        setEndDate(__in, __typeMapper);
        setGroupKeyValue(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setStartDate(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setSubGroupKeyValue(__in, __typeMapper);
        setVersionNumber(__in, __typeMapper);
    }

    /**
     * Lists every field, including unset ones. Unset fields show their defaults, such as an empty
     * columns array, null strings and a versionNumber of 0.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "columns", columns);
        toStringHelper(sb, "decisionMatrixDefinition", decisionMatrixDefinition);
        toStringHelper(sb, "endDate", endDate);
        toStringHelper(sb, "groupKeyValue", groupKeyValue);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "startDate", startDate);
        toStringHelper(sb, "status", status);
        toStringHelper(sb, "subGroupKeyValue", subGroupKeyValue);
        toStringHelper(sb, "versionNumber", versionNumber);
    }
}
