/*
 * Holds six fields and converts them to and from XML in the metadata namespace: a repeating array
 * of action parameter mappings, three strings, an int and a FlowDataType value. Each field has a
 * getter, a public setter that also raises that field's set flag, a protected reader that takes an
 * XmlInputStream, and a private writer. loadFields1 and writeFields1 visit the fields in one fixed
 * order, and load and write wrap that pass in the element's start and end tags. Every reader and
 * writer gets its TypeInfo from a per-instance cache keyed by field name.
 */
package com.sforce.soap.metadata;

public class MessagingChannelCustomParameter implements com.sforce.ws.bind.XMLizable {
    /**
     * Constructor
     */
    public MessagingChannelCustomParameter() {
    }

    /**
     * Returns the TypeInfo cached under key, and builds and stores it on first use. Only key is
     * used for lookup, so a later call with the same key but different namespace, type or bounds
     * silently gets the first object. Each field's reader and writer pass identical arguments, so
     * they share one instance.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key, String namespace, String localPart,
        String nsAttribute, String resolveAs, int minOccurs, int maxOccurs, boolean nillable) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(key);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(
            namespace,
            localPart,
            nsAttribute,
            resolveAs,
            minOccurs,
            maxOccurs,
            nillable);
        typeInfoCache.put(key, typeInfo);
      }
      return typeInfo;
    }

    /**
     * Lazily filled, one entry per field name once that field has been read or written; transient,
     * so Java serialization skips it.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /** field: actionParameterMappings of type {@link MessagingChannelActionParameterMapping}.
     */

    private boolean actionParameterMappings__is_set = false;

    /**
     * Starts as an empty array, not null, so the getter returns a zero-length array until
     * something replaces it.
     */
    private com.sforce.soap.metadata.MessagingChannelActionParameterMapping[] actionParameterMappings = new com.sforce.soap.metadata.MessagingChannelActionParameterMapping[0];

    public com.sforce.soap.metadata.MessagingChannelActionParameterMapping[] getActionParameterMappings() {
        return actionParameterMappings;
    }

    /**
     * Stores the array reference as given, null included, and marks the field as set.
     */
    public void setActionParameterMappings(com.sforce.soap.metadata.MessagingChannelActionParameterMapping[] actionParameterMappings) {
        this.actionParameterMappings = actionParameterMappings;
        actionParameterMappings__is_set = true;
    }

    protected void setActionParameterMappings(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The schema entry is optional and unbounded (minOccurs 0, maxOccurs -1), so isElement is
        // used. When the current tag does not match, the field keeps its empty array and stays
        // unset. When it matches, readObject returns the whole array, which is cast to the array
        // class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("actionParameterMappings", "http://soap.sforce.com/2006/04/metadata", "actionParameterMappings", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelActionParameterMapping", 0, -1, true))) {
            setActionParameterMappings(
                (com.sforce.soap.metadata.MessagingChannelActionParameterMapping[])typeMapper.readObject(__in, _lookupTypeInfo("actionParameterMappings", "http://soap.sforce.com/2006/04/metadata", "actionParameterMappings", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelActionParameterMapping", 0, -1, true), com.sforce.soap.metadata.MessagingChannelActionParameterMapping[].class));
        }
    }
    private void writeFieldActionParameterMappings(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("actionParameterMappings", "http://soap.sforce.com/2006/04/metadata", "actionParameterMappings", "http://soap.sforce.com/2006/04/metadata", "MessagingChannelActionParameterMapping", 0, -1, true), actionParameterMappings, actionParameterMappings__is_set);
    }

    /** field: externalParameterName of type {@link java.lang.String}.
     */

    private boolean externalParameterName__is_set = false;

    private java.lang.String externalParameterName;

    public java.lang.String getExternalParameterName() {
        return externalParameterName;
    }

    public void setExternalParameterName(java.lang.String externalParameterName) {
        this.externalParameterName = externalParameterName;
        externalParameterName__is_set = true;
    }

    protected void setExternalParameterName(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // A required single string (minOccurs 1, maxOccurs 1), so the check is verifyElement
        // rather than isElement. Only a true result reads and stores the value.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("externalParameterName", "http://soap.sforce.com/2006/04/metadata", "externalParameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setExternalParameterName(typeMapper.readString(__in, _lookupTypeInfo("externalParameterName", "http://soap.sforce.com/2006/04/metadata", "externalParameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldExternalParameterName(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("externalParameterName", "http://soap.sforce.com/2006/04/metadata", "externalParameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), externalParameterName, externalParameterName__is_set);
    }

    /** field: masterLabel of type {@link java.lang.String}.
     */

    private boolean masterLabel__is_set = false;

    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    protected void setMasterLabel(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Same required-string pattern as externalParameterName: peek, verify, then read through
        // the public setter so the flag is raised.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldMasterLabel(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    /** field: maxLength of type {@code int}.
     */

    private boolean maxLength__is_set = false;

    /**
     * A primitive that defaults to 0, so maxLength__is_set is the only way to tell "never set"
     * from an explicit 0.
     */
    private int maxLength;

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        maxLength__is_set = true;
    }

    protected void setMaxLength(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Optional (minOccurs 0), so isElement is used. If the tag is absent, maxLength stays 0
        // and its flag stays false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("maxLength", "http://soap.sforce.com/2006/04/metadata", "maxLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setMaxLength(typeMapper.readInt(__in, _lookupTypeInfo("maxLength", "http://soap.sforce.com/2006/04/metadata", "maxLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    private void writeFieldMaxLength(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // The int is boxed for writeObject and passed with its flag, so an unset 0 and a set 0
        // arrive with different flags.
        typeMapper.writeObject(__out, _lookupTypeInfo("maxLength", "http://soap.sforce.com/2006/04/metadata", "maxLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), maxLength, maxLength__is_set);
    }

    /** field: name of type {@link java.lang.String}.
     */

    private boolean name__is_set = false;

    private java.lang.String name;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
        name__is_set = true;
    }

    protected void setName(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Required string in the same form as the other verifyElement fields.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldName(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }

    /** field: parameterDataType of type {@link FlowDataType}.
     */

    private boolean parameterDataType__is_set = false;

    private com.sforce.soap.metadata.FlowDataType parameterDataType;

    public com.sforce.soap.metadata.FlowDataType getParameterDataType() {
        return parameterDataType;
    }

    public void setParameterDataType(com.sforce.soap.metadata.FlowDataType parameterDataType) {
        this.parameterDataType = parameterDataType;
        parameterDataType__is_set = true;
    }

    protected void setParameterDataType(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Required (minOccurs 1) and typed by the metadata namespace's FlowDataType. readObject is
        // given the enum class, and its result is cast to it before being stored.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("parameterDataType", "http://soap.sforce.com/2006/04/metadata", "parameterDataType", "http://soap.sforce.com/2006/04/metadata", "FlowDataType", 1, 1, true))) {
            setParameterDataType((com.sforce.soap.metadata.FlowDataType)typeMapper.readObject(__in, _lookupTypeInfo("parameterDataType", "http://soap.sforce.com/2006/04/metadata", "parameterDataType", "http://soap.sforce.com/2006/04/metadata", "FlowDataType", 1, 1, true), com.sforce.soap.metadata.FlowDataType.class));
        }
    }
    private void writeFieldParameterDataType(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("parameterDataType", "http://soap.sforce.com/2006/04/metadata", "parameterDataType", "http://soap.sforce.com/2006/04/metadata", "FlowDataType", 1, 1, true), parameterDataType, parameterDataType__is_set);
    }

    /**
     * The caller supplies the element name and namespace through __element; the child elements
     * come from writeFields.
     */
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        writeFields1(__out,__typeMapper);

    }

    /**
     * Consumes the start tag first, then reads fields, then consumes the end tag. Each field
     * reader looks only at the current tag, so this order must hold.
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

        loadFields1(__in,__typeMapper);
    }

    /**
     * For example, with only name "n" set the output starts "[MessagingChannelCustomParameter "
     * and lists all six fields one per line, including name='n' and maxLength='0', and ends with
     * "]\n".
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[MessagingChannelCustomParameter ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        // Elements are written in the same order that loadFields1 reads them; changing one list
        // without the other would make written output read back with fields skipped.
        writeFieldActionParameterMappings(__out,typeMapper);

        writeFieldExternalParameterName(__out,typeMapper);

        writeFieldMasterLabel(__out,typeMapper);

        writeFieldMaxLength(__out,typeMapper);

        writeFieldName(__out,typeMapper);

        writeFieldParameterDataType(__out,typeMapper);

    }


    private void loadFields1(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {

        // Each step checks only the current tag, so fields must appear in this order in the input.
        // An element out of place is not matched by the step meant for it.
        setActionParameterMappings(__in,typeMapper);

        setExternalParameterName(__in,typeMapper);

        setMasterLabel(__in,typeMapper);

        setMaxLength(__in,typeMapper);

        setName(__in,typeMapper);

        setParameterDataType(__in,typeMapper);

    }

    private void toString1(java.lang.StringBuilder sb) {

        toStringHelper(sb, "actionParameterMappings", actionParameterMappings);

        toStringHelper(sb, "externalParameterName", externalParameterName);

        toStringHelper(sb, "masterLabel", masterLabel);

        // maxLength is boxed to Integer because toStringHelper takes an Object.
        toStringHelper(sb, "maxLength", maxLength);

        toStringHelper(sb, "name", name);

        toStringHelper(sb, "parameterDataType", parameterDataType);

    }

}
