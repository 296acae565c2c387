/*
 * Holds one ForecastingTypeSource metadata record of seven fields and converts it to and from XML
 * through the sforce TypeMapper. On output, write emits the start tag and xsi type, then
 * writeFields writes the inherited Metadata fields before writeFields1 emits this class's seven
 * elements in a fixed order. On input, load consumes the start tag, then loadFields reads the
 * inherited fields before loadFields1 calls the seven stream readers in that same order, and
 * finally load consumes the end tag. Each field is paired with an __is_set flag that only the
 * public setters raise, and all element descriptors come from the per-instance typeInfoCache.
 */
package com.sforce.soap.tooling.metadata;

public class ForecastingTypeSource extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Per-instance cache of element descriptors, keyed by element name only, and filled lazily by
     * _lookupTypeInfo on the first read or write that touches each element.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
        new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the cached TypeInfo for elementName and builds it from the other arguments only on
     * the first call for that name. Later calls with the same name get the first descriptor back
     * whatever arguments they pass, so every call site for one element must pass identical
     * metadata. In this class each element's reader and writer do; for example, sourceGroup always
     * passes type int with minOccurs 1 and maxOccurs 1.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String elementName,
                                                        java.lang.String namespace, java.lang.String typeName,
                                                        java.lang.String typeNS, java.lang.String defaultNS,
                                                        int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, typeName, typeNS, defaultNS, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    public ForecastingTypeSource() {
        super();
    }
    
    // element: forecastingSourceDefinition
    private java.lang.String forecastingSourceDefinition;
    /**
     * Raised only through the public setter, which the stream reader also calls. It is handed to
     * writeObject together with the value, so a field never assigned and one assigned null reach
     * the mapper as different inputs.
     */
    private boolean forecastingSourceDefinition__is_set = false;
    public java.lang.String getForecastingSourceDefinition() {
        return this.forecastingSourceDefinition;
    }
    /**
     * Stores the value and marks the field as set, even when the value is null.
     */
    public void setForecastingSourceDefinition(java.lang.String forecastingSourceDefinition) {
        this.forecastingSourceDefinition = forecastingSourceDefinition;
        this.forecastingSourceDefinition__is_set = true;
    }
    /**
     * Reads forecastingSourceDefinition if it is the next element. This element has minOccurs 1
     * and is checked with verifyElement, while the optional elements of this class use isElement.
     * When the check returns false, nothing is assigned and the flag keeps its previous state.
     */
    protected void setForecastingSourceDefinition(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("forecastingSourceDefinition", "urn:metadata.tooling.soap.sforce.com", "forecastingSourceDefinition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            java.lang.String __typeMapper = typeMapper.readString(__in, _lookupTypeInfo("forecastingSourceDefinition", "urn:metadata.tooling.soap.sforce.com", "forecastingSourceDefinition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class);
            setForecastingSourceDefinition(__typeMapper
            );
        }
        
    }

    /**
     * Emits forecastingSourceDefinition with the same descriptor the reader uses, passing the
     * current value and its __is_set flag to the mapper.
     */
    private void writeFieldForecastingSourceDefinition(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("forecastingSourceDefinition", "urn:metadata.tooling.soap.sforce.com", "forecastingSourceDefinition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.forecastingSourceDefinition, this.forecastingSourceDefinition__is_set);
    }

    // element: forecastingType
    private java.lang.String forecastingType;
    private boolean forecastingType__is_set = false;
    public java.lang.String getForecastingType() {
        return this.forecastingType;
    }
    public void setForecastingType(java.lang.String forecastingType) {
        this.forecastingType = forecastingType;
        this.forecastingType__is_set = true;
    }
    protected void setForecastingType(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("forecastingType", "urn:metadata.tooling.soap.sforce.com", "forecastingType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            java.lang.String __typeMapper = typeMapper.readString(__in, _lookupTypeInfo("forecastingType", "urn:metadata.tooling.soap.sforce.com", "forecastingType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class);
            setForecastingType(__typeMapper
            );
        }
        
    }

    private void writeFieldForecastingType(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("forecastingType", "urn:metadata.tooling.soap.sforce.com", "forecastingType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.forecastingType, this.forecastingType__is_set);
    }

    // element: isProtected
    private boolean isProtected;
    private boolean isProtected__is_set = false;
    /**
     * Returns false both when the field was never set and after an explicit false. isIsProtected
     * below returns the identical value, and only isProtected__is_set tells the two cases apart.
     */
    public boolean getIsProtected() {
        return this.isProtected;
    }
    public boolean isIsProtected() {
        return this.isProtected;
    }
    public void setIsProtected(boolean isProtected) {
        this.isProtected = isProtected;
        this.isProtected__is_set = true;
    }
    /**
     * Optional reader: the descriptor has minOccurs 0, so the check uses isElement, and an absent
     * isProtected element leaves the field false and unset.
     */
    protected void setIsProtected(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "urn:metadata.tooling.soap.sforce.com", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            boolean __typeMapper = typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "urn:metadata.tooling.soap.sforce.com", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
            setIsProtected(__typeMapper
            );
        }
        
    }

    private void writeFieldIsProtected(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // The primitive boolean is autoboxed for writeObject; together with isProtected__is_set,
        // an untouched false and an explicitly set false reach the mapper as different inputs.
        typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "urn:metadata.tooling.soap.sforce.com", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isProtected, this.isProtected__is_set);
    }

    // element: masterLabel
    private java.lang.String masterLabel;
    private boolean masterLabel__is_set = false;
    public java.lang.String getMasterLabel() {
        return this.masterLabel;
    }
    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }
    protected void setMasterLabel(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            java.lang.String __typeMapper = typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class);
            setMasterLabel(__typeMapper
            );
        }
        
    }

    private void writeFieldMasterLabel(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel, this.masterLabel__is_set);
    }

    // element: parentSourceDefinition
    private java.lang.String parentSourceDefinition;
    private boolean parentSourceDefinition__is_set = false;
    public java.lang.String getParentSourceDefinition() {
        return this.parentSourceDefinition;
    }
    public void setParentSourceDefinition(java.lang.String parentSourceDefinition) {
        this.parentSourceDefinition = parentSourceDefinition;
        this.parentSourceDefinition__is_set = true;
    }
    protected void setParentSourceDefinition(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // parentSourceDefinition and relationField are the two optional string elements (minOccurs
        // 0), so both are tested with isElement rather than verifyElement.
        if (typeMapper.isElement(__in, _lookupTypeInfo("parentSourceDefinition", "urn:metadata.tooling.soap.sforce.com", "parentSourceDefinition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            java.lang.String __typeMapper = typeMapper.readString(__in, _lookupTypeInfo("parentSourceDefinition", "urn:metadata.tooling.soap.sforce.com", "parentSourceDefinition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
            setParentSourceDefinition(__typeMapper
            );
        }
        
    }

    private void writeFieldParentSourceDefinition(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("parentSourceDefinition", "urn:metadata.tooling.soap.sforce.com", "parentSourceDefinition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.parentSourceDefinition, this.parentSourceDefinition__is_set);
    }

    // element: relationField
    private java.lang.String relationField;
    private boolean relationField__is_set = false;
    public java.lang.String getRelationField() {
        return this.relationField;
    }
    public void setRelationField(java.lang.String relationField) {
        this.relationField = relationField;
        this.relationField__is_set = true;
    }
    protected void setRelationField(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("relationField", "urn:metadata.tooling.soap.sforce.com", "relationField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            java.lang.String __typeMapper = typeMapper.readString(__in, _lookupTypeInfo("relationField", "urn:metadata.tooling.soap.sforce.com", "relationField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
            setRelationField(__typeMapper
            );
        }
        
    }

    private void writeFieldRelationField(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("relationField", "urn:metadata.tooling.soap.sforce.com", "relationField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.relationField, this.relationField__is_set);
    }

    // element: sourceGroup
    private int sourceGroup;
    /**
     * Needed because the int field defaults to 0: without the flag, a never-set sourceGroup and
     * setSourceGroup(0) would look identical.
     */
    private boolean sourceGroup__is_set = false;
    public int getSourceGroup() {
        return this.sourceGroup;
    }
    public void setSourceGroup(int sourceGroup) {
        this.sourceGroup = sourceGroup;
        this.sourceGroup__is_set = true;
    }
    protected void setSourceGroup(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Required int element (minOccurs 1, maxOccurs 1). It is checked with verifyElement, read
        // through readInt and passed to the public setter, which also raises sourceGroup__is_set.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("sourceGroup", "urn:metadata.tooling.soap.sforce.com", "sourceGroup", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            int __typeMapper = typeMapper.readInt(__in, _lookupTypeInfo("sourceGroup", "urn:metadata.tooling.soap.sforce.com", "sourceGroup", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class);
            setSourceGroup(__typeMapper
            );
        }
        
    }

    private void writeFieldSourceGroup(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sourceGroup", "urn:metadata.tooling.soap.sforce.com", "sourceGroup", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.sourceGroup, this.sourceGroup__is_set);
    }

    /**
     * Writes the whole record as one element named by __element. The order is the start tag, an
     * xsi type naming ForecastingTypeSource in the tooling metadata namespace, all fields, then an
     * end tag with the same namespace and local name.
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ForecastingTypeSource");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata fields are written first, then this class's own. loadFields reads in the
     * same order, so the two methods must stay in step.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one complete element: it consumes the start tag, fills the fields, then consumes the
     * matching end tag. A subclass overriding loadFields is still wrapped by these tag calls.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Superclass fields are loaded before this class's fields, mirroring writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text dump: the class label, the superclass's own dump, then one line per field,
     * closed by "]" and a newline. Unset fields are listed too, printed from their default values.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[ForecastingTypeSource ");
        sb.append(super.toString());
        toString(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line of the form name='value' followed by a newline. Primitives arrive autoboxed
     * and are rendered through Verbose.toString.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    /**
     * Writes the seven elements in schema order. This order must match loadFields1, because each
     * reader takes an element only when it is the next one in the stream.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        writeFieldForecastingSourceDefinition(__out, typeMapper);
        writeFieldForecastingType(__out, typeMapper);
        writeFieldIsProtected(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldParentSourceDefinition(__out, typeMapper);
        writeFieldRelationField(__out, typeMapper);
        writeFieldSourceGroup(__out, typeMapper);
    }

    /**
     * Calls the stream readers in the same order writeFields1 writes the elements. An optional
     * element that is missing is skipped and the following reader checks the same next tag. For
     * example, if isProtected is absent, setMasterLabel is the next reader to match.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        setForecastingSourceDefinition(__in, typeMapper
        );
        setForecastingType(__in, typeMapper
        );
        setIsProtected(__in, typeMapper
        );
        setMasterLabel(__in, typeMapper
        );
        setParentSourceDefinition(__in, typeMapper
        );
        setRelationField(__in, typeMapper
        );
        setSourceGroup(__in, typeMapper
        );
    }

    /**
     * Lists every field regardless of its __is_set flag, so the dump does not show whether a value
     * was assigned or is a default.
     */
    private void toString(java.lang.StringBuilder sb) {
        toStringHelper(sb, "forecastingSourceDefinition", forecastingSourceDefinition);
        toStringHelper(sb, "forecastingType", forecastingType);
        toStringHelper(sb, "isProtected", isProtected);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "parentSourceDefinition", parentSourceDefinition);
        toStringHelper(sb, "relationField", relationField);
        toStringHelper(sb, "sourceGroup", sourceGroup);
    }
}
