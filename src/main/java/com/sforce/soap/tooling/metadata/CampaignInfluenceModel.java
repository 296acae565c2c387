/*
 * Holds a campaign influence model's six properties as a Metadata subtype that writes itself to
 * XML and reads itself back through a TypeMapper. Each property has a value field, an __is_set
 * flag raised by its public setter, a stream-reading setter and a private writer. write and load
 * wrap writeFields and loadFields in the element's start and end tags, and both handle the
 * inherited Metadata fields before this type's six, in one fixed order. TypeInfo descriptors are
 * built on first use and then shared through a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Serialized with xsi:type CampaignInfluenceModel in the tooling metadata namespace, so the
 * concrete type is named on the element itself.
 */
public class CampaignInfluenceModel extends com.sforce.soap.tooling.metadata.Metadata {

    /** Cache of TypeInfo objects for serialization
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached TypeInfo for key, or builds one from the other arguments and stores it on
     * the first miss. Only the key is compared, so every call with a given key must pass the same
     * arguments; a later call with different ones still gets the descriptor built first. Example:
     * the first lookup of "isActive" builds a descriptor with minOccurs 0, maxOccurs 1 and
     * nillable true, and the read call on the next line gets that same object back.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String key,
                                                        java.lang.String localName,
                                                        java.lang.String namespace,
                                                        java.lang.String xsdType,
                                                        java.lang.String xmlType,
                                                        int minOccurs,
                                                        int maxOccurs,
                                                        boolean nillable) {
        // A null result can only mean a first lookup, because the map never receives a null value.
        com.sforce.ws.bind.TypeInfo result = typeInfoCache.get(key);

        if (result == null) {
            result = new com.sforce.ws.bind.TypeInfo(localName, namespace, xsdType, xmlType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, result);
        }
        return result;
    }
      

    /**
     * Raised only by setIsActive, so it records whether a value was ever assigned, which the field
     * alone can't show because unset and assigned false both read as false.
     */
    private boolean isActive__is_set = false;

    private boolean isActive;

    /**
     * getIsActive and isIsActive return the same field, so callers may use either accessor style.
     */
    public boolean getIsActive() {
        return isActive;
    }
    public boolean isIsActive() {
        return isActive;
    }
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        this.isActive__is_set = true;
    }
    /**
     * isActive has minOccurs 0, so isElement only tests whether the next element matches. When it
     * doesn't, nothing is read, the field keeps false with its flag unset, and the next reader in
     * loadFields1 sees the same tag.
     */
    protected void setIsActive(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsActive(typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The flag travels with the value, so the mapper can tell a field that was never assigned from
     * one assigned false.
     */
    private void writeFieldIsActive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isActive, isActive__is_set);
    }
      

    private boolean isDefaultModel__is_set = false;

    private boolean isDefaultModel;

    public boolean getIsDefaultModel() {
        return isDefaultModel;
    }
    public boolean isIsDefaultModel() {
        return isDefaultModel;
    }
    public void setIsDefaultModel(boolean isDefaultModel) {
        this.isDefaultModel = isDefaultModel;
        this.isDefaultModel__is_set = true;
    }
    /**
     * isDefaultModel has minOccurs 1, so this reader uses verifyElement rather than isElement. The
     * value is read and the flag raised only when that call returns true.
     */
    protected void setIsDefaultModel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("isDefaultModel", "urn:metadata.tooling.soap.sforce.com", "isDefaultModel", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsDefaultModel(typeMapper.readBoolean(__in, _lookupTypeInfo("isDefaultModel", "urn:metadata.tooling.soap.sforce.com", "isDefaultModel", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsDefaultModel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("isDefaultModel", "urn:metadata.tooling.soap.sforce.com", "isDefaultModel", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isDefaultModel, isDefaultModel__is_set);
    }
      

    private boolean isModelLocked__is_set = false;

    private boolean isModelLocked;

    public boolean getIsModelLocked() {
        return isModelLocked;
    }
    public boolean isIsModelLocked() {
        return isModelLocked;
    }
    public void setIsModelLocked(boolean isModelLocked) {
        this.isModelLocked = isModelLocked;
        this.isModelLocked__is_set = true;
    }
    /**
     * Also a required element; loadFields1 calls it right after setIsDefaultModel, so the stream
     * must hold isDefaultModel first and isModelLocked after it.
     */
    protected void setIsModelLocked(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("isModelLocked", "urn:metadata.tooling.soap.sforce.com", "isModelLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsModelLocked(typeMapper.readBoolean(__in, _lookupTypeInfo("isModelLocked", "urn:metadata.tooling.soap.sforce.com", "isModelLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsModelLocked(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("isModelLocked", "urn:metadata.tooling.soap.sforce.com", "isModelLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isModelLocked, isModelLocked__is_set);
    }
      

    /**
     * For a string the flag also separates an explicit null from a value never assigned, since
     * both leave the field null.
     */
    private boolean modelDescription__is_set = false;

    private java.lang.String modelDescription;

    public java.lang.String getModelDescription() {
        return modelDescription;
    }
    public void setModelDescription(java.lang.String modelDescription) {
        this.modelDescription = modelDescription;
        this.modelDescription__is_set = true;
    }
    /**
     * Optional string: when the element is absent, the field stays null and its flag stays false.
     */
    protected void setModelDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("modelDescription", "urn:metadata.tooling.soap.sforce.com", "modelDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setModelDescription(typeMapper.readString(__in, _lookupTypeInfo("modelDescription", "urn:metadata.tooling.soap.sforce.com", "modelDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldModelDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("modelDescription", "urn:metadata.tooling.soap.sforce.com", "modelDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), modelDescription, modelDescription__is_set);
    }
      

    private boolean name__is_set = false;

    private java.lang.String name;

    public java.lang.String getName() {
        return name;
    }
    public void setName(java.lang.String name) {
        this.name = name;
        this.name__is_set = true;
    }
    /**
     * name is required (minOccurs 1), so it is checked with verifyElement like the two required
     * booleans.
     */
    protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }
      

    private boolean recordPreference__is_set = false;

    private java.lang.String recordPreference;

    public java.lang.String getRecordPreference() {
        return recordPreference;
    }
    public void setRecordPreference(java.lang.String recordPreference) {
        this.recordPreference = recordPreference;
        this.recordPreference__is_set = true;
    }
    /**
     * Optional like modelDescription; as the last reader in loadFields1, it leaves any
     * non-matching tag for the parent's end-tag handling in load.
     */
    protected void setRecordPreference(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("recordPreference", "urn:metadata.tooling.soap.sforce.com", "recordPreference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecordPreference(typeMapper.readString(__in, _lookupTypeInfo("recordPreference", "urn:metadata.tooling.soap.sforce.com", "recordPreference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRecordPreference(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("recordPreference", "urn:metadata.tooling.soap.sforce.com", "recordPreference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), recordPreference, recordPreference__is_set);
    }
      

    /**
     * Writes the start tag named by __element, then the xsi:type attribute, then all fields, then
     * the matching end tag. The type attribute has to come right after the start tag, before any
     * child element.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CampaignInfluenceModel");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
      
    /**
     * The inherited Metadata fields are written first and this type's six after them. loadFields
     * reads in the same order, so changing only one side breaks the round trip.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
           super.writeFields(__out, typeMapper);
          writeFields1(__out, typeMapper);
    }
    /**
     * The caller must have the stream positioned at this object's element. The start tag is
     * consumed, the fields are read in schema order, and then the end tag is consumed.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    /**
     * Example: with only name set to "m1", the result is "[CampaignInfluenceModel " followed by
     * Metadata's text, then one line per field such as " isActive='false'" and " name='m1'", and
     * finally "]" and a newline.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[CampaignInfluenceModel ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Formats one property as a leading space, the name, an equals sign and the Verbose.toString
     * form of the value in single quotes, ending with a newline.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    /**
     * This sequence is the element order on the wire and must match loadFields1 entry for entry.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
          writeFieldIsActive(__out, typeMapper);
          writeFieldIsDefaultModel(__out, typeMapper);
          writeFieldIsModelLocked(__out, typeMapper);
          writeFieldModelDescription(__out, typeMapper);
          writeFieldName(__out, typeMapper);
          writeFieldRecordPreference(__out, typeMapper);
    }
    /**
     * Each reader looks at the current tag, so an absent optional element leaves the stream for
     * the next reader. The calls must follow the same order as writeFields1.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
          setIsActive(__in, typeMapper);
          setIsDefaultModel(__in, typeMapper);
          setIsModelLocked(__in, typeMapper);
          setModelDescription(__in, typeMapper);
          setName(__in, typeMapper);
          setRecordPreference(__in, typeMapper);
    }
    /**
     * Prints every field whether or not its flag is set, so an unassigned boolean shows false and
     * an unassigned string shows its default null value.
     */
    private void toString1(java.lang.StringBuilder sb) {
          toStringHelper(sb, "isActive", isActive);
          toStringHelper(sb, "isDefaultModel", isDefaultModel);
          toStringHelper(sb, "isModelLocked", isModelLocked);
          toStringHelper(sb, "modelDescription", modelDescription);
          toStringHelper(sb, "name", name);
          toStringHelper(sb, "recordPreference", recordPreference);
    }
    
}
