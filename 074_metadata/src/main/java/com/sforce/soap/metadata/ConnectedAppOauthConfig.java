/*
 * Holds the OAuth settings of a connected app as a SOAP metadata value that reads and writes
 * itself as XML through a TypeMapper. Reading goes load, loadFields1, then one stream reader per
 * child element in a fixed order. Each reader peeks at the next tag and consumes it only when it
 * matches its own element. Writing mirrors this with write, writeFields1 and one writer per field.
 * Each field has an __is_set flag that its public setter raises and its writer passes on, and each
 * field's TypeInfo descriptor is built once and then cached by field name.
 */
package com.sforce.soap.metadata;

/**
 * Implementing XMLizable lets the binding layer call write and load on this object when it
 * serializes or parses an enclosing message, so their signatures must stay as they are.
 */
public class ConnectedAppOauthConfig implements com.sforce.ws.bind.XMLizable {
    public ConnectedAppOauthConfig() {
    }

    /**
     * Keyed by the plain field name only, so two fields must never share a name here; transient
     * keeps the cache out of Java serialization, and it refills itself on first use after
     * deserialization.
     */
    private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, creating and storing it on the first call.
     * Later calls ignore their other arguments, so the stream reader, its element check and the
     * writer for one field must pass identical values or the first call decides. For example, the
     * first lookup of "certificate" builds a TypeInfo with minOccurs 0 and maxOccurs 1, and every
     * later lookup of "certificate" returns that same object.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName,
            String namespace,
            String name,
            String typeNS,
            String type,
            int minOccurs,
            int maxOccurs,
            boolean elementForm) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs,
                    elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * False until a setter runs; it tells an untouched field apart from one explicitly set to
     * null, and the writer receives it alongside the value.
     */
    private boolean assetTokenConfig__is_set = false;

    private com.sforce.soap.metadata.ConnectedAppOauthAssetToken assetTokenConfig;

    public com.sforce.soap.metadata.ConnectedAppOauthAssetToken getAssetTokenConfig() {
        return assetTokenConfig;
    }

    /**
     * Marks the field as set even when the argument is null, so an explicit null is still handed
     * to the writer as set.
     */
    public void setAssetTokenConfig(com.sforce.soap.metadata.ConnectedAppOauthAssetToken assetTokenConfig) {
        this.assetTokenConfig = assetTokenConfig;
        assetTokenConfig__is_set = true;
    }

    /**
     * Called by loadFields1 when the parser is positioned just before this field's element.
     * peekTag looks at the next tag, and the value is read only when its name matches. Otherwise
     * the stream is left where it was so the next reader in loadFields1 can test the same tag, and
     * the field keeps its current value and flag.
     */
    protected void setAssetTokenConfig(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // minOccurs 0 and maxOccurs 1 mark this element as optional and single, which is why a
        // missing element is simply skipped.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("assetTokenConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "assetTokenConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "ConnectedAppOauthAssetToken", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also raises the __is_set
            // flag and is written back out on the next write.
            setAssetTokenConfig(
                    (com.sforce.soap.metadata.ConnectedAppOauthAssetToken)__typeMapper.readObject(__in, _lookupTypeInfo("assetTokenConfig",
                            "http://soap.sforce.com/2006/04/metadata",
                            "assetTokenConfig",
                            "http://soap.sforce.com/2006/04/metadata",
                            "ConnectedAppOauthAssetToken", 0, 1, true), com.sforce.soap.metadata.ConnectedAppOauthAssetToken.class));
        }
    }

    /**
     * Hands the value, its descriptor and the set flag to writeObject; writeFields1 calls this
     * first, giving assetTokenConfig the first place among the child elements.
     */
    private void writeFieldAssetTokenConfig(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("assetTokenConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "assetTokenConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "ConnectedAppOauthAssetToken", 0, 1, true), assetTokenConfig, assetTokenConfig__is_set);
    }

    /**
     * Same pattern as the other flags; callbackUrl is the only field here whose descriptor has
     * minOccurs 1.
     */
    private boolean callbackUrl__is_set = false;

    private String callbackUrl;

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        callbackUrl__is_set = true;
    }

    protected void setCallbackUrl(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Unlike the other readers, this one checks with verifyElement instead of isElement,
        // matching its descriptor's minOccurs of 1, while the other fields' descriptors use
        // minOccurs 0.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("callbackUrl",
                "http://soap.sforce.com/2006/04/metadata",
                "callbackUrl",
                "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true))) {
            // readString is given String.class and the same descriptor as the check above, so the
            // cached TypeInfo is reused rather than rebuilt.
            setCallbackUrl(__typeMapper.readString(__in, _lookupTypeInfo("callbackUrl",
                    "http://soap.sforce.com/2006/04/metadata",
                    "callbackUrl",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 1, 1, true), String.class));
        }
    }

    /**
     * Passes callbackUrl__is_set along with the value, so the writer receives the same flag
     * pattern even for this minOccurs 1 element.
     */
    private void writeFieldCallbackUrl(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("callbackUrl",
                "http://soap.sforce.com/2006/04/metadata",
                "callbackUrl",
                "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true), callbackUrl, callbackUrl__is_set);
    }

    private boolean certificate__is_set = false;

    private String certificate;

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
        certificate__is_set = true;
    }

    /**
     * Same optional-element pattern as the other string fields: peek, match by name, then read
     * through the public setter.
     */
    protected void setCertificate(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("certificate",
                "http://soap.sforce.com/2006/04/metadata",
                "certificate",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setCertificate(__typeMapper.readString(__in, _lookupTypeInfo("certificate",
                    "http://soap.sforce.com/2006/04/metadata",
                    "certificate",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCertificate(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("certificate",
                "http://soap.sforce.com/2006/04/metadata",
                "certificate",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), certificate, certificate__is_set);
    }

    private boolean consumerKey__is_set = false;

    private String consumerKey;

    public String getConsumerKey() {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
        consumerKey__is_set = true;
    }

    /**
     * Reads consumerKey only when the next tag is its element; any other tag leaves the stream for
     * the readers after it.
     */
    protected void setConsumerKey(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("consumerKey",
                "http://soap.sforce.com/2006/04/metadata",
                "consumerKey",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setConsumerKey(__typeMapper.readString(__in, _lookupTypeInfo("consumerKey",
                    "http://soap.sforce.com/2006/04/metadata",
                    "consumerKey",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConsumerKey(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("consumerKey",
                "http://soap.sforce.com/2006/04/metadata",
                "consumerKey",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), consumerKey, consumerKey__is_set);
    }

    private boolean consumerSecret__is_set = false;

    private String consumerSecret;

    public String getConsumerSecret() {
        return consumerSecret;
    }

    public void setConsumerSecret(String consumerSecret) {
        this.consumerSecret = consumerSecret;
        consumerSecret__is_set = true;
    }

    /**
     * Optional string element read in fifth place, after consumerKey and before idTokenConfig,
     * matching the order in writeFields1.
     */
    protected void setConsumerSecret(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("consumerSecret",
                "http://soap.sforce.com/2006/04/metadata",
                "consumerSecret",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setConsumerSecret(__typeMapper.readString(__in, _lookupTypeInfo("consumerSecret",
                    "http://soap.sforce.com/2006/04/metadata",
                    "consumerSecret",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConsumerSecret(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("consumerSecret",
                "http://soap.sforce.com/2006/04/metadata",
                "consumerSecret",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), consumerSecret, consumerSecret__is_set);
    }

    private boolean idTokenConfig__is_set = false;

    private com.sforce.soap.metadata.ConnectedAppOauthIdToken idTokenConfig;

    public com.sforce.soap.metadata.ConnectedAppOauthIdToken getIdTokenConfig() {
        return idTokenConfig;
    }

    public void setIdTokenConfig(com.sforce.soap.metadata.ConnectedAppOauthIdToken idTokenConfig) {
        this.idTokenConfig = idTokenConfig;
        idTokenConfig__is_set = true;
    }

    /**
     * Same nested-object pattern as assetTokenConfig: readObject is given the
     * ConnectedAppOauthIdToken class and its result is cast to that type before the setter stores
     * it.
     */
    protected void setIdTokenConfig(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("idTokenConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "idTokenConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "ConnectedAppOauthIdToken", 0, 1, true))) {
            setIdTokenConfig(
                    (com.sforce.soap.metadata.ConnectedAppOauthIdToken)__typeMapper.readObject(__in, _lookupTypeInfo("idTokenConfig",
                            "http://soap.sforce.com/2006/04/metadata",
                            "idTokenConfig",
                            "http://soap.sforce.com/2006/04/metadata",
                            "ConnectedAppOauthIdToken", 0, 1, true), com.sforce.soap.metadata.ConnectedAppOauthIdToken.class));
        }
    }

    private void writeFieldIdTokenConfig(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("idTokenConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "idTokenConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "ConnectedAppOauthIdToken", 0, 1, true), idTokenConfig, idTokenConfig__is_set);
    }

    /**
     * A primitive boolean starts as false, so this flag is the only way to tell an unset value
     * from an explicit false.
     */
    private boolean isAdminApproved__is_set = false;

    private boolean isAdminApproved;

    /**
     * Both this getter and isIsAdminApproved return the same field.
     */
    public boolean getIsAdminApproved() {
        return isAdminApproved;
    }

    public boolean isIsAdminApproved() {
        return isAdminApproved;
    }

    /**
     * Setting false still raises the flag, so an explicit false is passed to the writer as set.
     */
    public void setIsAdminApproved(boolean isAdminApproved) {
        this.isAdminApproved = isAdminApproved;
        isAdminApproved__is_set = true;
    }

    protected void setIsAdminApproved(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isAdminApproved",
                "http://soap.sforce.com/2006/04/metadata",
                "isAdminApproved",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // readBoolean is given boolean.class and its result goes straight into the primitive
            // setter.
            setIsAdminApproved(__typeMapper.readBoolean(__in, _lookupTypeInfo("isAdminApproved",
                    "http://soap.sforce.com/2006/04/metadata",
                    "isAdminApproved",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsAdminApproved(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isAdminApproved",
                "http://soap.sforce.com/2006/04/metadata",
                "isAdminApproved",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), isAdminApproved, isAdminApproved__is_set);
    }

    /**
     * Like isAdminApproved, a primitive flag defaulting to false with its own set marker.
     */
    private boolean isConsumerSecretOptional__is_set = false;

    private boolean isConsumerSecretOptional;

    public boolean getIsConsumerSecretOptional() {
        return isConsumerSecretOptional;
    }

    public boolean isIsConsumerSecretOptional() {
        return isConsumerSecretOptional;
    }

    public void setIsConsumerSecretOptional(boolean isConsumerSecretOptional) {
        this.isConsumerSecretOptional = isConsumerSecretOptional;
        isConsumerSecretOptional__is_set = true;
    }

    /**
     * Reads the optional boolean in eighth place, only when the peeked tag matches its element
     * name.
     */
    protected void setIsConsumerSecretOptional(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isConsumerSecretOptional",
                "http://soap.sforce.com/2006/04/metadata",
                "isConsumerSecretOptional",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            setIsConsumerSecretOptional(__typeMapper.readBoolean(__in, _lookupTypeInfo("isConsumerSecretOptional",
                    "http://soap.sforce.com/2006/04/metadata",
                    "isConsumerSecretOptional",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsConsumerSecretOptional(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isConsumerSecretOptional",
                "http://soap.sforce.com/2006/04/metadata",
                "isConsumerSecretOptional",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), isConsumerSecretOptional, isConsumerSecretOptional__is_set);
    }

    /**
     * Same primitive boolean pattern; its default false is indistinguishable from a set false
     * without this marker.
     */
    private boolean isIntrospectAllTokens__is_set = false;

    private boolean isIntrospectAllTokens;

    public boolean getIsIntrospectAllTokens() {
        return isIntrospectAllTokens;
    }

    public boolean isIsIntrospectAllTokens() {
        return isIntrospectAllTokens;
    }

    public void setIsIntrospectAllTokens(boolean isIntrospectAllTokens) {
        this.isIntrospectAllTokens = isIntrospectAllTokens;
        isIntrospectAllTokens__is_set = true;
    }

    /**
     * Reads the optional boolean in ninth place, just before the repeated scopes element.
     */
    protected void setIsIntrospectAllTokens(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isIntrospectAllTokens",
                "http://soap.sforce.com/2006/04/metadata",
                "isIntrospectAllTokens",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            setIsIntrospectAllTokens(__typeMapper.readBoolean(__in, _lookupTypeInfo("isIntrospectAllTokens",
                    "http://soap.sforce.com/2006/04/metadata",
                    "isIntrospectAllTokens",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsIntrospectAllTokens(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isIntrospectAllTokens",
                "http://soap.sforce.com/2006/04/metadata",
                "isIntrospectAllTokens",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), isIntrospectAllTokens, isIntrospectAllTokens__is_set);
    }

    private boolean scopes__is_set = false;

    /**
     * Starts as an empty array rather than null, so getScopes returns a zero-length array until a
     * setter replaces it; setScopes(null) makes it null.
     */
    private com.sforce.soap.metadata.ConnectedAppOauthAccessScope[] scopes = new com.sforce.soap.metadata.ConnectedAppOauthAccessScope[0];

    public com.sforce.soap.metadata.ConnectedAppOauthAccessScope[] getScopes() {
        return scopes;
    }

    /**
     * Stores the caller's array reference directly, so later changes to that array show up in this
     * object.
     */
    public void setScopes(com.sforce.soap.metadata.ConnectedAppOauthAccessScope[] scopes) {
        this.scopes = scopes;
        scopes__is_set = true;
    }

    protected void setScopes(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // A maxOccurs of -1 marks scopes as a repeatable element, which is why the descriptor is
        // read as an array type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("scopes",
                "http://soap.sforce.com/2006/04/metadata",
                "scopes",
                "http://soap.sforce.com/2006/04/metadata",
                "ConnectedAppOauthAccessScope", 0, -1, true))) {
            // readObject is given the array class and its result is cast to
            // ConnectedAppOauthAccessScope[], then stored through the setter, which raises the
            // flag.
            setScopes(
                    (com.sforce.soap.metadata.ConnectedAppOauthAccessScope[])__typeMapper.readObject(__in, _lookupTypeInfo("scopes",
                            "http://soap.sforce.com/2006/04/metadata",
                            "scopes",
                            "http://soap.sforce.com/2006/04/metadata",
                            "ConnectedAppOauthAccessScope", 0, -1, true), com.sforce.soap.metadata.ConnectedAppOauthAccessScope[].class));
        }
    }

    /**
     * Writes the whole array with one descriptor; the flag stays false for the initial empty array
     * unless setScopes was called.
     */
    private void writeFieldScopes(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("scopes",
                "http://soap.sforce.com/2006/04/metadata",
                "scopes",
                "http://soap.sforce.com/2006/04/metadata",
                "ConnectedAppOauthAccessScope", 0, -1, true), scopes, scopes__is_set);
    }

    private boolean singleLogoutUrl__is_set = false;

    private String singleLogoutUrl;

    public String getSingleLogoutUrl() {
        return singleLogoutUrl;
    }

    public void setSingleLogoutUrl(String singleLogoutUrl) {
        this.singleLogoutUrl = singleLogoutUrl;
        singleLogoutUrl__is_set = true;
    }

    /**
     * Last reader in loadFields1; singleLogoutUrl must come after scopes in the input to be picked
     * up.
     */
    protected void setSingleLogoutUrl(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("singleLogoutUrl",
                "http://soap.sforce.com/2006/04/metadata",
                "singleLogoutUrl",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setSingleLogoutUrl(__typeMapper.readString(__in, _lookupTypeInfo("singleLogoutUrl",
                    "http://soap.sforce.com/2006/04/metadata",
                    "singleLogoutUrl",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSingleLogoutUrl(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("singleLogoutUrl",
                "http://soap.sforce.com/2006/04/metadata",
                "singleLogoutUrl",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), singleLogoutUrl, singleLogoutUrl__is_set);
    }

    /**
     * Wraps the fields in a start and end tag named by the given QName, so the enclosing element
     * name comes from the caller, not from this class.
     */
    public void write(javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Single delegation to writeFields1, which holds the fixed field order.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    public void load(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // The start tag must be consumed before loadFields so that each field reader peeks at a
        // child element; consumeEndTag then expects the parent's closing tag once all readers have
        // run.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConnectedAppOauthConfig ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb,
            String name,
            Object value) {
        // Formats each value through Verbose.toString, which lets nested objects and arrays such
        // as scopes go through one formatting path.
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed order of the child elements on output; it must match loadFields1, because reading only
     * matches elements in this same sequence.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        writeFieldAssetTokenConfig(__out, typeMapper);
        writeFieldCallbackUrl(__out, typeMapper);
        writeFieldCertificate(__out, typeMapper);
        writeFieldConsumerKey(__out, typeMapper);
        writeFieldConsumerSecret(__out, typeMapper);
        writeFieldIdTokenConfig(__out, typeMapper);
        writeFieldIsAdminApproved(__out, typeMapper);
        writeFieldIsConsumerSecretOptional(__out, typeMapper);
        writeFieldIsIntrospectAllTokens(__out, typeMapper);
        writeFieldScopes(__out, typeMapper);
        writeFieldSingleLogoutUrl(__out, typeMapper);
    }

    /**
     * Each reader tests only the next tag, so elements must arrive in exactly this order. For
     * example, if singleLogoutUrl came before callbackUrl, it would not match at callbackUrl's
     * turn, and the check there is verifyElement. Absent optional elements are skipped without
     * error.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        setAssetTokenConfig(__in, __typeMapper);
        setCallbackUrl(__in, __typeMapper);
        setCertificate(__in, __typeMapper);
        setConsumerKey(__in, __typeMapper);
        setConsumerSecret(__in, __typeMapper);
        setIdTokenConfig(__in, __typeMapper);
        setIsAdminApproved(__in, __typeMapper);
        setIsConsumerSecretOptional(__in, __typeMapper);
        setIsIntrospectAllTokens(__in, __typeMapper);
        setScopes(__in, __typeMapper);
        setSingleLogoutUrl(__in, __typeMapper);
    }

    /**
     * Prints every field regardless of its __is_set flag, so unset fields show their defaults:
     * null for objects, false for booleans and an empty array for scopes.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "assetTokenConfig", assetTokenConfig);
        toStringHelper(sb, "callbackUrl", callbackUrl);
        toStringHelper(sb, "certificate", certificate);
        toStringHelper(sb, "consumerKey", consumerKey);
        toStringHelper(sb, "consumerSecret", consumerSecret);
        toStringHelper(sb, "idTokenConfig", idTokenConfig);
        toStringHelper(sb, "isAdminApproved", isAdminApproved);
        toStringHelper(sb, "isConsumerSecretOptional", isConsumerSecretOptional);
        toStringHelper(sb, "isIntrospectAllTokens", isIntrospectAllTokens);
        toStringHelper(sb, "scopes", scopes);
        toStringHelper(sb, "singleLogoutUrl", singleLogoutUrl);
    }
}
