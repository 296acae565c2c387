/*
 * Binds an ExternalCredential metadata element to and from XML through the TypeMapper, adding an
 * authentication protocol, a description, an array of ExternalCredentialParameter entries and a
 * label to what Metadata carries. Each field pairs a value with an __is_set flag that only its
 * public setter raises, and its stream reader and writer share one TypeInfo from the per-instance
 * cache. write and load wrap the content in the element's tags. writeFields and loadFields handle
 * the Metadata fields first and then these four in one fixed order, so reading follows the order
 * of writing. toString joins the inherited text and the four fields.
 */
package com.sforce.soap.metadata;

public class ExternalCredential extends com.sforce.soap.metadata.Metadata {
    // Caches TypeInfo instances by element name.
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the TypeInfo stored under key, building it from the other arguments only on the
     * first request; later calls with the same key ignore those arguments and return the stored
     * object. Each field uses its element name as key, so its reader and writer share one
     * TypeInfo, and any change to a field's namespace, type, bounds or nillable flag must be made
     * in every call for that key, or the first call wins.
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
     * Stays false until the public setter runs and is passed with the value to writeObject, which
     * so learns whether the field was ever assigned, something a null value alone cannot show.
     */
    private boolean authenticationProtocol__is_set = false;

    private com.sforce.soap.metadata.AuthenticationProtocol authenticationProtocol;

    public com.sforce.soap.metadata.AuthenticationProtocol getAuthenticationProtocol() {
        return authenticationProtocol;
    }

    /**
     * Raises the flag even for a null argument; the stream reader below also stores through this
     * method, so a value read from XML counts as set.
     */
    public void setAuthenticationProtocol(com.sforce.soap.metadata.AuthenticationProtocol authenticationProtocol) {
        this.authenticationProtocol = authenticationProtocol;
        this.authenticationProtocol__is_set = true;
    }

    /**
     * Required element, declared with minOccurs 1 and maxOccurs 1 and checked with verifyElement,
     * whereas the optional description uses isElement. When the check returns false nothing is
     * stored, so the value and its flag keep whatever they held before.
     */
    protected void setAuthenticationProtocol(com.sforce.ws.parser.XmlInputStream stream,
        com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if (typeMapper.verifyElement(stream, _lookupTypeInfo("authenticationProtocol", "http://soap.sforce.com/2006/04/metadata", "authenticationProtocol", "http://soap.sforce.com/2006/04/metadata", "AuthenticationProtocol", 1, 1, true))) {
            setAuthenticationProtocol((com.sforce.soap.metadata.AuthenticationProtocol)typeMapper.readObject(stream, _lookupTypeInfo("authenticationProtocol", "http://soap.sforce.com/2006/04/metadata", "authenticationProtocol", "http://soap.sforce.com/2006/04/metadata", "AuthenticationProtocol", 1, 1, true), com.sforce.soap.metadata.AuthenticationProtocol.class));
        }
    }

    private void writeFieldAuthenticationProtocol(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // A fresh object passes null with false here, while one whose setter was given null passes
        // null with true.
        typeMapper.writeObject(__out, _lookupTypeInfo("authenticationProtocol", "http://soap.sforce.com/2006/04/metadata", "authenticationProtocol", "http://soap.sforce.com/2006/04/metadata", "AuthenticationProtocol", 1, 1, true), authenticationProtocol, authenticationProtocol__is_set);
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
     * description is optional (minOccurs 0); when isElement returns false nothing is read, and
     * description and its flag are left unchanged.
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

    private boolean externalCredentialParameters__is_set = false;

    /**
     * Starts as an empty array, so the getter gives a non-null array unless null was passed to the
     * setter; the getter returns this same array object, so writes into it change this
     * ExternalCredential.
     */
    private com.sforce.soap.metadata.ExternalCredentialParameter[] externalCredentialParameters = new com.sforce.soap.metadata.ExternalCredentialParameter[0];

    public com.sforce.soap.metadata.ExternalCredentialParameter[] getExternalCredentialParameters() {
        return externalCredentialParameters;
    }

    public void setExternalCredentialParameters(com.sforce.soap.metadata.ExternalCredentialParameter[] externalCredentialParameters) {
        this.externalCredentialParameters = externalCredentialParameters;
        this.externalCredentialParameters__is_set = true;
    }

    /**
     * The only field here with maxOccurs -1; readObject is asked for a whole
     * ExternalCredentialParameter array, and the result replaces the current array through the
     * setter rather than being appended to it.
     */
    protected void setExternalCredentialParameters(com.sforce.ws.parser.XmlInputStream stream,
        com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if (typeMapper.isElement(stream, _lookupTypeInfo("externalCredentialParameters", "http://soap.sforce.com/2006/04/metadata", "externalCredentialParameters", "http://soap.sforce.com/2006/04/metadata", "ExternalCredentialParameter", 0, -1, true))) {
            setExternalCredentialParameters((com.sforce.soap.metadata.ExternalCredentialParameter[])typeMapper.readObject(stream, _lookupTypeInfo("externalCredentialParameters", "http://soap.sforce.com/2006/04/metadata", "externalCredentialParameters", "http://soap.sforce.com/2006/04/metadata", "ExternalCredentialParameter", 0, -1, true), com.sforce.soap.metadata.ExternalCredentialParameter[].class));
        }
    }

    private void writeFieldExternalCredentialParameters(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("externalCredentialParameters", "http://soap.sforce.com/2006/04/metadata", "externalCredentialParameters", "http://soap.sforce.com/2006/04/metadata", "ExternalCredentialParameter", 0, -1, true), externalCredentialParameters, externalCredentialParameters__is_set);
    }

    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
        this.label__is_set = true;
    }

    /**
     * label is required (minOccurs 1), so like authenticationProtocol it is checked with
     * verifyElement.
     */
    protected void setLabel(com.sforce.ws.parser.XmlInputStream stream,
        com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if (typeMapper.verifyElement(stream, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(typeMapper.readString(stream, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

    @Override
    public void write(javax.xml.namespace.QName element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // The caller picks the element name; the type attribute naming ExternalCredential in the
        // metadata namespace is written right after the start tag, before any child element, since
        // an attribute cannot follow element content.
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExternalCredential");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Inherited Metadata fields go out before this class's four, matching the order in which
        // loadFields reads them.
        super.writeFields(__out, typeMapper);
        this.writeFields1(__out, typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Consumes the enclosing start tag before the fields and the end tag after them, so
        // loadFields on its own expects the stream to be inside the element already.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, typeMapper);
        this.loadFields1(__in, typeMapper);
    }

    @Override
    public java.lang.String toString() {
        // The text is the class tag, the Metadata text from super.toString, one line per own field
        // from toString1, then a closing bracket and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[ExternalCredential ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Takes the value as Object, so the strings, the enum and the array all go through
     * Verbose.toString for formatting, null values included.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Sets the output order of this class's elements: authenticationProtocol, description,
     * externalCredentialParameters, label.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        writeFieldAuthenticationProtocol(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldExternalCredentialParameters(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
    }

    /**
     * Each reader peeks only at the next tag, so the XML must present these elements in this same
     * order; a reader whose element is not next meets a tag that does not match it.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        setAuthenticationProtocol(__in, typeMapper);
        setDescription(__in, typeMapper);
        setExternalCredentialParameters(__in, typeMapper);
        setLabel(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "authenticationProtocol", authenticationProtocol);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "externalCredentialParameters", externalCredentialParameters);
        toStringHelper(sb, "label", label);
    }
}
