/*
 * Binds a five-field record (two strings, two booleans and one int) to and from XML through the
 * com.sforce.ws TypeMapper and its input and output streams. Every field has a public setter, a
 * protected setter that reads the field from a stream, and a private writer. The load, write and
 * toString paths each go through the fields in one fixed order, set by loadFields1, writeFields1
 * and toString1. A per-field flag records whether a setter has run, and it travels with the value
 * into the writer. Field descriptors are built on first use and then cached on the instance, keyed
 * by the field's local name.
 */
package com.sforce.soap.metadata;

public class ConnectedAppOauthAssetToken
        implements com.sforce.ws.bind.XMLizable {
    /**
     * Holds one descriptor per field, keyed by the local name, for this instance only; being
     * transient, it is left out of Java serialization and starts empty again in each new instance.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> __typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * The cache key is localName alone, so the other arguments count only on the first call for a
     * name. Later calls get that first descriptor back. Every call site in this class passes the
     * same arguments for a given name, so the cached descriptor always matches.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String localName, String namespaceURI,
                                                        String elementName, String elementNamespaceURI, String typeName,
                                                        int minOccurs, int maxOccurs, boolean isNillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = __typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespaceURI, elementName,
                    elementNamespaceURI, typeName, minOccurs, maxOccurs, isNillable);
            __typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until a setter runs. It is handed to writeObject along with the value, so an
     * unassigned null can be told apart from a null that was explicitly set.
     */
    private boolean assetAudiences__is_set = false;

    private java.lang.String assetAudiences;

    public java.lang.String getAssetAudiences() {
        return assetAudiences;
    }

    /**
     * Passing null still sets the flag to true, so null then counts as an assigned value.
     */
    public void setAssetAudiences(java.lang.String assetAudiences) {
        this.assetAudiences = assetAudiences;
        assetAudiences__is_set = true;
    }

    /**
     * peekTag looks at the next tag, and verifyElement checks it against this field's descriptor.
     * When that check returns false, nothing is read: the field and its flag stay as they were,
     * and the element is treated as absent.
     */
    protected void setAssetAudiences(com.sforce.ws.parser.XmlInputStream __in,
                                     com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The descriptor gives the metadata namespace, the element name, the XML Schema type
        // "string", exactly one occurrence (min 1, max 1) and nillable true. The same values are
        // repeated in the reader and writer so that both fetch the identical cached entry.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("assetAudiences",
                "http://soap.sforce.com/2006/04/metadata", "assetAudiences", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true))) {
            // The value goes through the public setter, so a value read from XML also sets
            // assetAudiences__is_set.
            setAssetAudiences(
                    typeMapper.readString(__in, _lookupTypeInfo("assetAudiences", "http://soap.sforce.com/2006/04/metadata", "assetAudiences", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldAssetAudiences(com.sforce.ws.parser.XmlOutputStream __out,
                                          com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // The is_set flag goes in next to the value. This lets the mapper act on whether the field
        // was ever assigned, not just on whether it is null.
        typeMapper.writeObject(__out, _lookupTypeInfo("assetAudiences", "http://soap.sforce.com/2006/04/metadata",
                "assetAudiences", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), assetAudiences, assetAudiences__is_set);
    }

    private boolean assetIncludeAttributes__is_set = false;

    /**
     * A primitive, so it reads false whether it was never loaded or was loaded as false; only
     * assetIncludeAttributes__is_set tells the two apart.
     */
    private boolean assetIncludeAttributes;

    public boolean getAssetIncludeAttributes() {
        return assetIncludeAttributes;
    }

    /**
     * Returns the same field as getAssetIncludeAttributes; both accessor styles are kept, so
     * callers may use either.
     */
    public boolean isAssetIncludeAttributes() {
        return assetIncludeAttributes;
    }

    public void setAssetIncludeAttributes(boolean assetIncludeAttributes) {
        this.assetIncludeAttributes = assetIncludeAttributes;
        assetIncludeAttributes__is_set = true;
    }

    protected void setAssetIncludeAttributes(com.sforce.ws.parser.XmlInputStream __in,
                                             com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Same checks as the string fields, except that the schema type is "boolean".
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("assetIncludeAttributes",
                "http://soap.sforce.com/2006/04/metadata", "assetIncludeAttributes", "http://www.w3.org/2001/XMLSchema",
                "boolean", 1, 1, true))) {
            // readBoolean is given the primitive boolean.class, and the result is stored through
            // the public setter, which also sets the flag.
            setAssetIncludeAttributes(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("assetIncludeAttributes", "http://soap.sforce.com/2006/04/metadata", "assetIncludeAttributes", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldAssetIncludeAttributes(com.sforce.ws.parser.XmlOutputStream __out,
                                                  com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("assetIncludeAttributes", "http://soap.sforce.com/2006/04/metadata",
                "assetIncludeAttributes", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), assetIncludeAttributes, assetIncludeAttributes__is_set);
    }

    private boolean assetIncludeCustomPerms__is_set = false;

    private boolean assetIncludeCustomPerms;

    public boolean getAssetIncludeCustomPerms() {
        return assetIncludeCustomPerms;
    }

    public boolean isAssetIncludeCustomPerms() {
        return assetIncludeCustomPerms;
    }

    public void setAssetIncludeCustomPerms(boolean assetIncludeCustomPerms) {
        this.assetIncludeCustomPerms = assetIncludeCustomPerms;
        assetIncludeCustomPerms__is_set = true;
    }

    protected void setAssetIncludeCustomPerms(com.sforce.ws.parser.XmlInputStream __in,
                                              com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Same peek-and-verify step as the other readers. If the next element is not
        // assetIncludeCustomPerms, the field keeps its default of false and stays unset.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("assetIncludeCustomPerms",
                "http://soap.sforce.com/2006/04/metadata", "assetIncludeCustomPerms", "http://www.w3.org/2001/XMLSchema",
                "boolean", 1, 1, true))) {
            setAssetIncludeCustomPerms(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("assetIncludeCustomPerms", "http://soap.sforce.com/2006/04/metadata", "assetIncludeCustomPerms", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldAssetIncludeCustomPerms(com.sforce.ws.parser.XmlOutputStream __out,
                                                   com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("assetIncludeCustomPerms", "http://soap.sforce.com/2006/04/metadata",
                "assetIncludeCustomPerms", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), assetIncludeCustomPerms, assetIncludeCustomPerms__is_set);
    }

    private boolean assetSigningCertId__is_set = false;

    private java.lang.String assetSigningCertId;

    public java.lang.String getAssetSigningCertId() {
        return assetSigningCertId;
    }

    public void setAssetSigningCertId(java.lang.String assetSigningCertId) {
        this.assetSigningCertId = assetSigningCertId;
        assetSigningCertId__is_set = true;
    }

    protected void setAssetSigningCertId(com.sforce.ws.parser.XmlInputStream __in,
                                         com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // If the verify step fails, assetSigningCertId stays null and its flag stays false.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("assetSigningCertId",
                "http://soap.sforce.com/2006/04/metadata", "assetSigningCertId", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true))) {
            setAssetSigningCertId(
                    typeMapper.readString(__in, _lookupTypeInfo("assetSigningCertId", "http://soap.sforce.com/2006/04/metadata", "assetSigningCertId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldAssetSigningCertId(com.sforce.ws.parser.XmlOutputStream __out,
                                              com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("assetSigningCertId", "http://soap.sforce.com/2006/04/metadata",
                "assetSigningCertId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), assetSigningCertId, assetSigningCertId__is_set);
    }

    private boolean assetValidityPeriod__is_set = false;

    /**
     * Defaults to 0 until set. A zero read from XML and a field never loaded both read 0; only the
     * flag separates them.
     */
    private int assetValidityPeriod;

    public int getAssetValidityPeriod() {
        return assetValidityPeriod;
    }

    public void setAssetValidityPeriod(int assetValidityPeriod) {
        this.assetValidityPeriod = assetValidityPeriod;
        assetValidityPeriod__is_set = true;
    }

    protected void setAssetValidityPeriod(com.sforce.ws.parser.XmlInputStream __in,
                                          com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("assetValidityPeriod",
                "http://soap.sforce.com/2006/04/metadata", "assetValidityPeriod", "http://www.w3.org/2001/XMLSchema",
                "int", 1, 1, true))) {
            // readInt is called with int.class; the parsed number is stored through the public
            // setter.
            setAssetValidityPeriod(
                    typeMapper.readInt(__in, _lookupTypeInfo("assetValidityPeriod", "http://soap.sforce.com/2006/04/metadata", "assetValidityPeriod", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldAssetValidityPeriod(com.sforce.ws.parser.XmlOutputStream __out,
                                               com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("assetValidityPeriod", "http://soap.sforce.com/2006/04/metadata",
                "assetValidityPeriod", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), assetValidityPeriod, assetValidityPeriod__is_set);
    }

    /**
     * The element name and namespace come from the caller's QName, not from this class, so the
     * same object can be written under whatever element its parent chooses. The fields are written
     * between the start and end tags.
     */
    public void write(javax.xml.namespace.QName __element,
                      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected, so a subtype can override it to add its own fields around writeFields1.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                               com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads the fields, then consumes the end tag. The fields are
     * expected in the order loadFields1 reads them, since each reader checks only the single next
     * tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected hook that mirrors writeFields, so a subtype can extend the read path.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                              com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * The result opens with "[ConnectedAppOauthAssetToken ". Each field then adds a space, its
     * name, ='value' and a newline, and a closing "]" and newline end it. For example, the first
     * field adds " assetAudiences='...'" followed by a newline.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[ConnectedAppOauthAssetToken ");
        toString1(sb);
        sb.append("]\n");

        return sb.toString();
    }

    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String s,
                                java.lang.Object o) {
        // The primitive fields are boxed on the way in; Verbose.toString turns each value into
        // text inside the quotes.
        sb.append(' ').append(s).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
    }

    /**
     * This order fixes the order of the elements on the wire. loadFields1 reads in the same
     * sequence, so a change here must be made there too, or a round trip will skip fields.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
                              com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        writeFieldAssetAudiences(__out, typeMapper);
        writeFieldAssetIncludeAttributes(__out, typeMapper);
        writeFieldAssetIncludeCustomPerms(__out, typeMapper);
        writeFieldAssetSigningCertId(__out, typeMapper);
        writeFieldAssetValidityPeriod(__out, typeMapper);
    }

    /**
     * Each reader runs once, in the schema order. A reader whose element is missing leaves its
     * field alone and moves on, so the next reader checks that same tag.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
                             com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        setAssetAudiences(__in, typeMapper);
        setAssetIncludeAttributes(__in, typeMapper);
        setAssetIncludeCustomPerms(__in, typeMapper);
        setAssetSigningCertId(__in, typeMapper);
        setAssetValidityPeriod(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as the writer and the loader. It prints every field,
     * whatever its flag says, so unset fields show null, false or 0.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "assetAudiences", assetAudiences);
        toStringHelper(sb, "assetIncludeAttributes", assetIncludeAttributes);
        toStringHelper(sb, "assetIncludeCustomPerms", assetIncludeCustomPerms);
        toStringHelper(sb, "assetSigningCertId", assetSigningCertId);
        toStringHelper(sb, "assetValidityPeriod", assetValidityPeriod);
    }
}
