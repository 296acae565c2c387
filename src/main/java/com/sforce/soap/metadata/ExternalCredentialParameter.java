/*
 * Binds one ExternalCredentialParameter element to and from XML through the TypeMapper, holding
 * six string fields, an ExternalCredentialParamType and an int sequenceNumber. Each field pairs a
 * value with an __is_set flag raised only by its public setter, and both are handed together to
 * the writer. load consumes the element's tags around loadFields1, which calls the eight readers
 * in a fixed order, and write mirrors it through writeFields1 in the same order, so the two lists
 * must be kept in step when a field is added. parameterName and parameterType are declared with
 * minOccurs 1 and checked with verifyElement; the other six are optional and checked with
 * isElement.
 */
package com.sforce.soap.metadata;

/**
 * Implements XMLizable directly, with no Metadata superclass, so its writeFields and loadFields
 * make no super call and the fields below are the whole element content.
 */
public class ExternalCredentialParameter implements com.sforce.ws.bind.XMLizable {
    // Caches TypeInfo instances by element name.
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Per-instance cache of TypeInfo keyed by element name: the first call for a key builds the
     * TypeInfo from the other arguments and every later call returns that one object, so all calls
     * for one field have to pass the same namespace, type, bounds and nillable flag.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key, String namespace, String localName, String childElementTypeNamespace, String childElementTypeName, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, localName, childElementTypeNamespace,
            childElementTypeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }
    /**
     * False on a new object and raised only by setAuthProvider, which the stream reader also
     * calls; writeObject gets it beside the value so that an unassigned field and one assigned
     * null can be told apart.
     */
    private boolean authProvider__is_set = false;

    private java.lang.String authProvider;

    public java.lang.String getAuthProvider() {
        return authProvider;
    }

    /**
     * Stores the reference and marks it set, null included.
     */
    public void setAuthProvider(java.lang.String authProvider) {
        this.authProvider = authProvider;
        this.authProvider__is_set = true;
    }

    /**
     * authProvider is optional (minOccurs 0); isElement tests whether the next tag is this
     * element, and on false the method returns without reading, so on a new object authProvider
     * stays null and unset.
     */
    protected void setAuthProvider(com.sforce.ws.parser.XmlInputStream stream,
        com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks at the next tag without consuming it, so that when the test below fails the tag
        // remains for the next reader in loadFields1.
        stream.peekTag();
        if (typeMapper.isElement(stream, _lookupTypeInfo("authProvider", "http://soap.sforce.com/2006/04/metadata", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAuthProvider(typeMapper.readString(stream, _lookupTypeInfo("authProvider", "http://soap.sforce.com/2006/04/metadata", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldAuthProvider(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("authProvider", "http://soap.sforce.com/2006/04/metadata", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), authProvider, authProvider__is_set);
    }

    private boolean certificate__is_set = false;

    private java.lang.String certificate;

    public java.lang.String getCertificate() {
        return certificate;
    }

    public void setCertificate(java.lang.String certificate) {
        this.certificate = certificate;
        this.certificate__is_set = true;
    }

    /**
     * Same optional pattern as authProvider: certificate is read as a string only when it is the
     * next element.
     */
    protected void setCertificate(com.sforce.ws.parser.XmlInputStream stream,
        com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if (typeMapper.isElement(stream, _lookupTypeInfo("certificate", "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCertificate(typeMapper.readString(stream, _lookupTypeInfo("certificate", "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCertificate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("certificate", "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), certificate, certificate__is_set);
    }

    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * Optional description, read only when its element is next and otherwise left as it was.
     */
    protected void setDescription(com.sforce.ws.parser.XmlInputStream stream,
        com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if (typeMapper.isElement(stream, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(stream, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    private boolean parameterGroup__is_set = false;

    private java.lang.String parameterGroup;

    public java.lang.String getParameterGroup() {
        return parameterGroup;
    }

    public void setParameterGroup(java.lang.String parameterGroup) {
        this.parameterGroup = parameterGroup;
        this.parameterGroup__is_set = true;
    }

    /**
     * Optional parameterGroup, read with readString when present and skipped otherwise.
     */
    protected void setParameterGroup(com.sforce.ws.parser.XmlInputStream stream,
        com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if (typeMapper.isElement(stream, _lookupTypeInfo("parameterGroup", "http://soap.sforce.com/2006/04/metadata", "parameterGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setParameterGroup(typeMapper.readString(stream, _lookupTypeInfo("parameterGroup", "http://soap.sforce.com/2006/04/metadata", "parameterGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldParameterGroup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("parameterGroup", "http://soap.sforce.com/2006/04/metadata", "parameterGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), parameterGroup, parameterGroup__is_set);
    }

    private boolean parameterName__is_set = false;

    private java.lang.String parameterName;

    public java.lang.String getParameterName() {
        return parameterName;
    }

    public void setParameterName(java.lang.String parameterName) {
        this.parameterName = parameterName;
        this.parameterName__is_set = true;
    }

    /**
     * parameterName is one of the two required fields (minOccurs 1, maxOccurs 1), so it is checked
     * with verifyElement rather than isElement; the string is stored only when that check returns
     * true.
     */
    protected void setParameterName(com.sforce.ws.parser.XmlInputStream stream,
        com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if (typeMapper.verifyElement(stream, _lookupTypeInfo("parameterName", "http://soap.sforce.com/2006/04/metadata", "parameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setParameterName(typeMapper.readString(stream, _lookupTypeInfo("parameterName", "http://soap.sforce.com/2006/04/metadata", "parameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldParameterName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("parameterName", "http://soap.sforce.com/2006/04/metadata", "parameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), parameterName, parameterName__is_set);
    }

    private boolean parameterType__is_set = false;

    /**
     * Null until set; the enum's toString supplies its text value, not the constant name, though
     * the two strings are the same for every constant.
     */
    private com.sforce.soap.metadata.ExternalCredentialParamType parameterType;

    public com.sforce.soap.metadata.ExternalCredentialParamType getParameterType() {
        return parameterType;
    }

    public void setParameterType(com.sforce.soap.metadata.ExternalCredentialParamType parameterType) {
        this.parameterType = parameterType;
        this.parameterType__is_set = true;
    }

    /**
     * The other required field; readObject is given the ExternalCredentialParamType class and its
     * Object result is cast to that enum before the setter stores it.
     */
    protected void setParameterType(com.sforce.ws.parser.XmlInputStream stream,
        com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if (typeMapper.verifyElement(stream, _lookupTypeInfo("parameterType", "http://soap.sforce.com/2006/04/metadata", "parameterType", "http://soap.sforce.com/2006/04/metadata", "ExternalCredentialParamType", 1, 1, true))) {
            setParameterType((com.sforce.soap.metadata.ExternalCredentialParamType)typeMapper.readObject(stream, _lookupTypeInfo("parameterType", "http://soap.sforce.com/2006/04/metadata", "parameterType", "http://soap.sforce.com/2006/04/metadata", "ExternalCredentialParamType", 1, 1, true), com.sforce.soap.metadata.ExternalCredentialParamType.class));
        }
    }

    private void writeFieldParameterType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Passes the enum constant itself with its flag; turning it into element text is left to
        // writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("parameterType", "http://soap.sforce.com/2006/04/metadata", "parameterType", "http://soap.sforce.com/2006/04/metadata", "ExternalCredentialParamType", 1, 1, true), parameterType, parameterType__is_set);
    }

    private boolean parameterValue__is_set = false;

    private java.lang.String parameterValue;

    public java.lang.String getParameterValue() {
        return parameterValue;
    }

    public void setParameterValue(java.lang.String parameterValue) {
        this.parameterValue = parameterValue;
        this.parameterValue__is_set = true;
    }

    /**
     * Optional string; like the other optional fields it is read with readString only when
     * isElement matches the next tag.
     */
    protected void setParameterValue(com.sforce.ws.parser.XmlInputStream stream,
        com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if (typeMapper.isElement(stream, _lookupTypeInfo("parameterValue", "http://soap.sforce.com/2006/04/metadata", "parameterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setParameterValue(typeMapper.readString(stream, _lookupTypeInfo("parameterValue", "http://soap.sforce.com/2006/04/metadata", "parameterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldParameterValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("parameterValue", "http://soap.sforce.com/2006/04/metadata", "parameterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), parameterValue, parameterValue__is_set);
    }

    private boolean sequenceNumber__is_set = false;

    /**
     * A primitive int, so it is 0 on a new object and after a load that found no sequenceNumber
     * element; only sequenceNumber__is_set shows whether 0 was actually assigned.
     */
    private int sequenceNumber;

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        this.sequenceNumber__is_set = true;
    }

    /**
     * Declared as xsd int with minOccurs 0 and read with readInt and int.class; storing through
     * the setter marks even a read value of 0 as set.
     */
    protected void setSequenceNumber(com.sforce.ws.parser.XmlInputStream stream,
        com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if (typeMapper.isElement(stream, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setSequenceNumber(typeMapper.readInt(stream, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldSequenceNumber(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // sequenceNumber is boxed to an Integer for writeObject, so with the flag false the writer
        // still receives 0 rather than null.
        typeMapper.writeObject(__out, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), sequenceNumber, sequenceNumber__is_set);
    }

    /**
     * Writes the start tag under the caller's name, the fields, then the end tag; unlike
     * ExternalCredential.write no xsi:type is written, so this method gives the element no type
     * attribute.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        this.writeFields1(__out, typeMapper);
    }

    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Mirrors write: consumes the enclosing start tag, reads the fields, then consumes the end
        // tag, so the stream must be positioned at this element's start tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        this.loadFields1(__in, typeMapper);
    }

    @Override
    public java.lang.String toString() {
        // Gives the class tag, one line per field from toString1 and a closing bracket with a
        // newline; unlike ExternalCredential there is no super.toString text.
        StringBuilder sb = new StringBuilder();
        sb.append("[ExternalCredentialParameter ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and quote, the Verbose.toString form
     * of the value and a closing quote with a newline; taking Object lets the int and the enum
     * pass through the same path.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixes the element order on output: authProvider, certificate, description, parameterGroup,
     * parameterName, parameterType, parameterValue, sequenceNumber; loadFields1 must use this same
     * order.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        writeFieldAuthProvider(__out, typeMapper);
        writeFieldCertificate(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldParameterGroup(__out, typeMapper);
        writeFieldParameterName(__out, typeMapper);
        writeFieldParameterType(__out, typeMapper);
        writeFieldParameterValue(__out, typeMapper);
        writeFieldSequenceNumber(__out, typeMapper);
    }

    /**
     * Calls each reader once in the writing order; each reader peeks only at the next tag, so an
     * element that appears out of this order is not matched when its reader runs, and for an
     * optional field nothing is stored.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        setAuthProvider(__in, typeMapper);
        setCertificate(__in, typeMapper);
        setDescription(__in, typeMapper);
        setParameterGroup(__in, typeMapper);
        setParameterName(__in, typeMapper);
        setParameterType(__in, typeMapper);
        setParameterValue(__in, typeMapper);
        setSequenceNumber(__in, typeMapper);
    }

    /**
     * Prints all eight fields whether or not they were set, so a never-assigned sequenceNumber
     * shows as 0 and unset strings show whatever Verbose.toString makes of null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "authProvider", authProvider);
        toStringHelper(sb, "certificate", certificate);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "parameterGroup", parameterGroup);
        toStringHelper(sb, "parameterName", parameterName);
        toStringHelper(sb, "parameterType", parameterType);
        toStringHelper(sb, "parameterValue", parameterValue);
        toStringHelper(sb, "sequenceNumber", sequenceNumber);
    }
}
