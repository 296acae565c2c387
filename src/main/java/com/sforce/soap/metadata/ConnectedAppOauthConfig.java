/*
 * Carries eighteen properties (strings, booleans, two nested objects and one array) and converts
 * them to and from XML elements in the metadata namespace through a TypeMapper. Each property has
 * a value field, a flag, accessors, a reader and a writer. The flag starts false and is set true
 * only by the public setter, which the reader also calls. Each reader peeks at the next tag and
 * consumes it only when it matches. Each writer hands the value and its flag to
 * TypeMapper.writeObject. load and write wrap these per-property methods between a start and an
 * end tag, calling them in one fixed order that must follow the element order in the stream. All
 * field descriptors come from a per-instance cache keyed by property name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Implements XMLizable through the write and load pair. Every property uses the same pattern, so
 * adding one needs a field, a flag, accessors, a reader and a writer. It also needs entries at
 * matching positions in writeFields1, loadFields1 and toString1.
 */
public class ConnectedAppOauthConfig
    implements XMLizable
{

    /**
     * Per-instance map from property name to its TypeInfo descriptor, filled lazily by
     * _lookupTypeInfo; it is transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for _cacheKey and builds it from the other arguments only on
     * the first request. Only the key decides a hit, so a later call with the same key gets the
     * first descriptor even if its other arguments differ. For example, setCertificate asks twice
     * for "certificate": the isElement check builds and stores the descriptor, and the readString
     * call gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String _cacheKey, String _fieldNamespace, String _fieldName, String _xmlNamespace, String _xmlName, int _minOccurs, int _maxOccurs, boolean _nillable) {
        // A null here means this key has not been requested yet on this instance.
        TypeInfo _typeInfo = typeInfoCache.get(_cacheKey);
        // On a miss the descriptor is built and stored at once, so every later request with this
        // key returns this same instance.
        if (_typeInfo == null) {
            _typeInfo = new TypeInfo(_fieldNamespace, _fieldName, _xmlNamespace, _xmlName, _minOccurs, _maxOccurs, _nillable);
            typeInfoCache.put(_cacheKey, _typeInfo);
        }
        
        // Callers get a shared descriptor, not a private copy, on every request after the first.
        return _typeInfo;
    }
    /**
     * Records whether setAssetTokenConfig ran, from caller code or from the XML reader. It starts
     * false and nothing here resets it, so it separates a property never touched from one set
     * explicitly, even to null.
     */
    private boolean assetTokenConfig__is_set = false;
    private ConnectedAppOauthAssetToken assetTokenConfig;

    public ConnectedAppOauthAssetToken getAssetTokenConfig() {
        return assetTokenConfig;
    }

    /**
     * Stores the reference as given and marks the property set; passing null still turns the flag
     * true.
     */
    public void setAssetTokenConfig(ConnectedAppOauthAssetToken assetTokenConfig) {
        this.assetTokenConfig = assetTokenConfig;
        this.assetTokenConfig__is_set = true;
    }

    /**
     * Reads the optional assetTokenConfig element if it is next in the stream. The descriptor
     * gives minOccurs 0, maxOccurs 1, nillable, and an XML type in the metadata namespace, so
     * readObject builds the value as a nested object rather than reading it as a plain string or
     * boolean.
     */
    protected void setAssetTokenConfig(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next tag without consuming it, so that on a mismatch the tag
        // is left for the next reader in loadFields1.
        __in.peekTag();
        // If the next element is a different one, nothing is read and both the field and its flag
        // keep their current values.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("assetTokenConfig", "http://soap.sforce.com/2006/04/metadata", "assetTokenConfig", "http://soap.sforce.com/2006/04/metadata", "ConnectedAppOauthAssetToken", 0, 1, true))) {
            // The cast relies on readObject returning an instance of the class passed as its last
            // argument.
            setAssetTokenConfig((ConnectedAppOauthAssetToken)__typeMapper.readObject(__in, _lookupTypeInfo("assetTokenConfig", "http://soap.sforce.com/2006/04/metadata", "assetTokenConfig", "http://soap.sforce.com/2006/04/metadata", "ConnectedAppOauthAssetToken", 0, 1, true), ConnectedAppOauthAssetToken.class));
        }
    }

    /**
     * Emits this property during writeFields1.
     */
    private void writeFieldAssetTokenConfig(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Passes the value and its flag together; the flag, not whether the value is null, records
        // that the property was assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("assetTokenConfig", "http://soap.sforce.com/2006/04/metadata", "assetTokenConfig", "http://soap.sforce.com/2006/04/metadata", "ConnectedAppOauthAssetToken", 0, 1, true), this.assetTokenConfig, assetTokenConfig__is_set);
    }
            
    /**
     * callbackUrl is the only property whose descriptor has minOccurs 1; every other property here
     * uses minOccurs 0.
     */
    private boolean callbackUrl__is_set = false;
    private String callbackUrl;

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        this.callbackUrl__is_set = true;
    }

    /**
     * Reads the callbackUrl string. This is the only reader that gates on verifyElement instead of
     * isElement, in line with the minOccurs 1 in its descriptor. As with the others, the value is
     * read only when the check returns true.
     */
    protected void setCallbackUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the same key and arguments as the read call on the next line, so the check and the
        // read share one cached descriptor.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("callbackUrl", "http://soap.sforce.com/2006/04/metadata", "callbackUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setCallbackUrl(__typeMapper.readString(__in, _lookupTypeInfo("callbackUrl", "http://soap.sforce.com/2006/04/metadata", "callbackUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * Uses the same minOccurs 1 descriptor as the reader. Both share one cached instance under the
     * key "callbackUrl", so arguments changed in only one of these places would be ignored
     * whenever the other call ran first on the instance.
     */
    private void writeFieldCallbackUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("callbackUrl", "http://soap.sforce.com/2006/04/metadata", "callbackUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.callbackUrl, callbackUrl__is_set);
    }
            
    /**
     * Optional string typed as an XML Schema string. If its element is absent from the input, it
     * stays null and its flag stays false.
     */
    private boolean certificate__is_set = false;
    private String certificate;

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
        this.certificate__is_set = true;
    }

    protected void setCertificate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("certificate", "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString gets String.class and the result goes straight to the public setter,
            // which marks the flag.
            setCertificate(__typeMapper.readString(__in, _lookupTypeInfo("certificate", "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCertificate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("certificate", "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.certificate, certificate__is_set);
    }
            
    /**
     * Same optional-string pattern as certificate: descriptor minOccurs 0, maxOccurs 1, nillable,
     * XML Schema type string.
     */
    private boolean consumerKey__is_set = false;
    private String consumerKey;

    public String getConsumerKey() {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
        this.consumerKey__is_set = true;
    }

    protected void setConsumerKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The key string, the element name in the descriptor and the toString1 label are the same
        // literal; keep all three identical when renaming.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("consumerKey", "http://soap.sforce.com/2006/04/metadata", "consumerKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConsumerKey(__typeMapper.readString(__in, _lookupTypeInfo("consumerKey", "http://soap.sforce.com/2006/04/metadata", "consumerKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConsumerKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("consumerKey", "http://soap.sforce.com/2006/04/metadata", "consumerKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.consumerKey, consumerKey__is_set);
    }
            
    /**
     * Another optional string in the same pattern; it is fifth in the load and write order, after
     * consumerKey and before idTokenConfig.
     */
    private boolean consumerSecret__is_set = false;
    private String consumerSecret;

    public String getConsumerSecret() {
        return consumerSecret;
    }

    public void setConsumerSecret(String consumerSecret) {
        this.consumerSecret = consumerSecret;
        this.consumerSecret__is_set = true;
    }

    protected void setConsumerSecret(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // On a mismatch the peeked tag stays unread and idTokenConfig's reader is the next to
        // examine it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("consumerSecret", "http://soap.sforce.com/2006/04/metadata", "consumerSecret", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConsumerSecret(__typeMapper.readString(__in, _lookupTypeInfo("consumerSecret", "http://soap.sforce.com/2006/04/metadata", "consumerSecret", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConsumerSecret(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("consumerSecret", "http://soap.sforce.com/2006/04/metadata", "consumerSecret", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.consumerSecret, consumerSecret__is_set);
    }
            
    /**
     * Second nested-object property. It is read and written like assetTokenConfig, with
     * ConnectedAppOauthIdToken as both the XML type name and the Java class.
     */
    private boolean idTokenConfig__is_set = false;
    private ConnectedAppOauthIdToken idTokenConfig;

    public ConnectedAppOauthIdToken getIdTokenConfig() {
        return idTokenConfig;
    }

    public void setIdTokenConfig(ConnectedAppOauthIdToken idTokenConfig) {
        this.idTokenConfig = idTokenConfig;
        this.idTokenConfig__is_set = true;
    }

    /**
     * Reads the nested value only when the idTokenConfig element is next; otherwise the field
     * stays null and unflagged.
     */
    protected void setIdTokenConfig(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("idTokenConfig", "http://soap.sforce.com/2006/04/metadata", "idTokenConfig", "http://soap.sforce.com/2006/04/metadata", "ConnectedAppOauthIdToken", 0, 1, true))) {
            setIdTokenConfig((ConnectedAppOauthIdToken)__typeMapper.readObject(__in, _lookupTypeInfo("idTokenConfig", "http://soap.sforce.com/2006/04/metadata", "idTokenConfig", "http://soap.sforce.com/2006/04/metadata", "ConnectedAppOauthIdToken", 0, 1, true), ConnectedAppOauthIdToken.class));
        }
    }

    private void writeFieldIdTokenConfig(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("idTokenConfig", "http://soap.sforce.com/2006/04/metadata", "idTokenConfig", "http://soap.sforce.com/2006/04/metadata", "ConnectedAppOauthIdToken", 0, 1, true), this.idTokenConfig, idTokenConfig__is_set);
    }
            
    /**
     * Primitive boolean that holds false before any set, so only the flag can tell an explicit
     * false from an unset value.
     */
    private boolean isAdminApproved__is_set = false;
    private boolean isAdminApproved;

    /**
     * Returns the same field as isIsAdminApproved; the two accessors are interchangeable.
     */
    public boolean getIsAdminApproved() {
        return isAdminApproved;
    }
    
    public boolean isIsAdminApproved() {
        return isAdminApproved;
    }    

    /**
     * Any call, including one with false, marks the property as set.
     */
    public void setIsAdminApproved(boolean isAdminApproved) {
        this.isAdminApproved = isAdminApproved;
        this.isAdminApproved__is_set = true;
    }

    /**
     * Reads the optional boolean element when it is next in the stream.
     */
    protected void setIsAdminApproved(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isAdminApproved", "http://soap.sforce.com/2006/04/metadata", "isAdminApproved", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean with boolean.class gives a primitive value, which goes straight to the
            // public setter and so also sets the flag.
            setIsAdminApproved(__typeMapper.readBoolean(__in, _lookupTypeInfo("isAdminApproved", "http://soap.sforce.com/2006/04/metadata", "isAdminApproved", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The boolean is autoboxed for writeObject; with the flag still false, the value passed is the
     * default false.
     */
    private void writeFieldIsAdminApproved(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("isAdminApproved", "http://soap.sforce.com/2006/04/metadata", "isAdminApproved", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isAdminApproved, isAdminApproved__is_set);
    }
            
    /**
     * Follows the isAdminApproved pattern exactly: a boolean defaulting to false, a flag, two
     * equal getters, a setter, an isElement-gated reader and a writer.
     */
    private boolean isClientCredentialEnabled__is_set = false;
    private boolean isClientCredentialEnabled;

    public boolean getIsClientCredentialEnabled() {
        return isClientCredentialEnabled;
    }
    
    public boolean isIsClientCredentialEnabled() {
        return isClientCredentialEnabled;
    }    

    public void setIsClientCredentialEnabled(boolean isClientCredentialEnabled) {
        this.isClientCredentialEnabled = isClientCredentialEnabled;
        this.isClientCredentialEnabled__is_set = true;
    }

    /**
     * Looks at the element only when it is next, so it depends on isAdminApproved's reader having
     * already run or passed over its own element.
     */
    protected void setIsClientCredentialEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isClientCredentialEnabled", "http://soap.sforce.com/2006/04/metadata", "isClientCredentialEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsClientCredentialEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isClientCredentialEnabled", "http://soap.sforce.com/2006/04/metadata", "isClientCredentialEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsClientCredentialEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("isClientCredentialEnabled", "http://soap.sforce.com/2006/04/metadata", "isClientCredentialEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isClientCredentialEnabled, isClientCredentialEnabled__is_set);
    }
            
    private boolean isCodeCredentialEnabled__is_set = false;
    private boolean isCodeCredentialEnabled;

    public boolean getIsCodeCredentialEnabled() {
        return isCodeCredentialEnabled;
    }
    
    public boolean isIsCodeCredentialEnabled() {
        return isCodeCredentialEnabled;
    }    

    public void setIsCodeCredentialEnabled(boolean isCodeCredentialEnabled) {
        this.isCodeCredentialEnabled = isCodeCredentialEnabled;
        this.isCodeCredentialEnabled__is_set = true;
    }

    /**
     * Same boolean reader pattern; an element with a different name leaves this field at false and
     * its flag false.
     */
    protected void setIsCodeCredentialEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isCodeCredentialEnabled", "http://soap.sforce.com/2006/04/metadata", "isCodeCredentialEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCodeCredentialEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isCodeCredentialEnabled", "http://soap.sforce.com/2006/04/metadata", "isCodeCredentialEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsCodeCredentialEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("isCodeCredentialEnabled", "http://soap.sforce.com/2006/04/metadata", "isCodeCredentialEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isCodeCredentialEnabled, isCodeCredentialEnabled__is_set);
    }
            
    private boolean isCodeCredentialPostOnly__is_set = false;
    private boolean isCodeCredentialPostOnly;

    public boolean getIsCodeCredentialPostOnly() {
        return isCodeCredentialPostOnly;
    }
    
    public boolean isIsCodeCredentialPostOnly() {
        return isCodeCredentialPostOnly;
    }    

    public void setIsCodeCredentialPostOnly(boolean isCodeCredentialPostOnly) {
        this.isCodeCredentialPostOnly = isCodeCredentialPostOnly;
        this.isCodeCredentialPostOnly__is_set = true;
    }

    protected void setIsCodeCredentialPostOnly(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isCodeCredentialPostOnly", "http://soap.sforce.com/2006/04/metadata", "isCodeCredentialPostOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCodeCredentialPostOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("isCodeCredentialPostOnly", "http://soap.sforce.com/2006/04/metadata", "isCodeCredentialPostOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsCodeCredentialPostOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("isCodeCredentialPostOnly", "http://soap.sforce.com/2006/04/metadata", "isCodeCredentialPostOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isCodeCredentialPostOnly, isCodeCredentialPostOnly__is_set);
    }
            
    /**
     * Same boolean pattern. Only the key, element name and accessor names change between these
     * properties, and those strings must agree across the reader, the writer and the toString1
     * entry.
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
        this.isConsumerSecretOptional__is_set = true;
    }

    protected void setIsConsumerSecretOptional(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isConsumerSecretOptional", "http://soap.sforce.com/2006/04/metadata", "isConsumerSecretOptional", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsConsumerSecretOptional(__typeMapper.readBoolean(__in, _lookupTypeInfo("isConsumerSecretOptional", "http://soap.sforce.com/2006/04/metadata", "isConsumerSecretOptional", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsConsumerSecretOptional(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("isConsumerSecretOptional", "http://soap.sforce.com/2006/04/metadata", "isConsumerSecretOptional", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isConsumerSecretOptional, isConsumerSecretOptional__is_set);
    }
            
    /**
     * Same boolean pattern, eighth of the nine boolean properties counting from isAdminApproved.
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
        this.isIntrospectAllTokens__is_set = true;
    }

    protected void setIsIntrospectAllTokens(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isIntrospectAllTokens", "http://soap.sforce.com/2006/04/metadata", "isIntrospectAllTokens", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsIntrospectAllTokens(__typeMapper.readBoolean(__in, _lookupTypeInfo("isIntrospectAllTokens", "http://soap.sforce.com/2006/04/metadata", "isIntrospectAllTokens", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsIntrospectAllTokens(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("isIntrospectAllTokens", "http://soap.sforce.com/2006/04/metadata", "isIntrospectAllTokens", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isIntrospectAllTokens, isIntrospectAllTokens__is_set);
    }
            
    /**
     * Same boolean pattern; it is read after isIntrospectAllTokens and before isPkceRequired, the
     * same position it has when written.
     */
    private boolean isNamedUserJwtEnabled__is_set = false;
    private boolean isNamedUserJwtEnabled;

    public boolean getIsNamedUserJwtEnabled() {
        return isNamedUserJwtEnabled;
    }
    
    public boolean isIsNamedUserJwtEnabled() {
        return isNamedUserJwtEnabled;
    }    

    public void setIsNamedUserJwtEnabled(boolean isNamedUserJwtEnabled) {
        this.isNamedUserJwtEnabled = isNamedUserJwtEnabled;
        this.isNamedUserJwtEnabled__is_set = true;
    }

    protected void setIsNamedUserJwtEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isNamedUserJwtEnabled", "http://soap.sforce.com/2006/04/metadata", "isNamedUserJwtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsNamedUserJwtEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isNamedUserJwtEnabled", "http://soap.sforce.com/2006/04/metadata", "isNamedUserJwtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsNamedUserJwtEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("isNamedUserJwtEnabled", "http://soap.sforce.com/2006/04/metadata", "isNamedUserJwtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isNamedUserJwtEnabled, isNamedUserJwtEnabled__is_set);
    }
            
    /**
     * Same boolean pattern, with its descriptor typed as an XML Schema boolean like the other
     * boolean properties.
     */
    private boolean isPkceRequired__is_set = false;
    private boolean isPkceRequired;

    public boolean getIsPkceRequired() {
        return isPkceRequired;
    }
    
    public boolean isIsPkceRequired() {
        return isPkceRequired;
    }    

    public void setIsPkceRequired(boolean isPkceRequired) {
        this.isPkceRequired = isPkceRequired;
        this.isPkceRequired__is_set = true;
    }

    protected void setIsPkceRequired(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isPkceRequired", "http://soap.sforce.com/2006/04/metadata", "isPkceRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPkceRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("isPkceRequired", "http://soap.sforce.com/2006/04/metadata", "isPkceRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsPkceRequired(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("isPkceRequired", "http://soap.sforce.com/2006/04/metadata", "isPkceRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isPkceRequired, isPkceRequired__is_set);
    }
            
    /**
     * Last boolean property; it reuses the same pattern unchanged.
     */
    private boolean isSecretRequiredForRefreshToken__is_set = false;
    private boolean isSecretRequiredForRefreshToken;

    public boolean getIsSecretRequiredForRefreshToken() {
        return isSecretRequiredForRefreshToken;
    }
    
    public boolean isIsSecretRequiredForRefreshToken() {
        return isSecretRequiredForRefreshToken;
    }    

    public void setIsSecretRequiredForRefreshToken(boolean isSecretRequiredForRefreshToken) {
        this.isSecretRequiredForRefreshToken = isSecretRequiredForRefreshToken;
        this.isSecretRequiredForRefreshToken__is_set = true;
    }

    protected void setIsSecretRequiredForRefreshToken(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isSecretRequiredForRefreshToken", "http://soap.sforce.com/2006/04/metadata", "isSecretRequiredForRefreshToken", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSecretRequiredForRefreshToken(__typeMapper.readBoolean(__in, _lookupTypeInfo("isSecretRequiredForRefreshToken", "http://soap.sforce.com/2006/04/metadata", "isSecretRequiredForRefreshToken", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsSecretRequiredForRefreshToken(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("isSecretRequiredForRefreshToken", "http://soap.sforce.com/2006/04/metadata", "isSecretRequiredForRefreshToken", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isSecretRequiredForRefreshToken, isSecretRequiredForRefreshToken__is_set);
    }
            
    /**
     * Optional string read and written like certificate. It sits between
     * isSecretRequiredForRefreshToken and scopes in both the load and the write order, and must
     * stay there to match the element order.
     */
    private boolean oauthClientCredentialUser__is_set = false;
    private String oauthClientCredentialUser;

    public String getOauthClientCredentialUser() {
        return oauthClientCredentialUser;
    }

    public void setOauthClientCredentialUser(String oauthClientCredentialUser) {
        this.oauthClientCredentialUser = oauthClientCredentialUser;
        this.oauthClientCredentialUser__is_set = true;
    }

    /**
     * Reads the string only when its element is next; a missing element leaves it null and
     * unflagged.
     */
    protected void setOauthClientCredentialUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("oauthClientCredentialUser", "http://soap.sforce.com/2006/04/metadata", "oauthClientCredentialUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOauthClientCredentialUser(__typeMapper.readString(__in, _lookupTypeInfo("oauthClientCredentialUser", "http://soap.sforce.com/2006/04/metadata", "oauthClientCredentialUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOauthClientCredentialUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("oauthClientCredentialUser", "http://soap.sforce.com/2006/04/metadata", "oauthClientCredentialUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.oauthClientCredentialUser, oauthClientCredentialUser__is_set);
    }
            
    /**
     * Flag for scopes; a fresh instance has an empty array here but this flag false.
     */
    private boolean scopes__is_set = false;
    /**
     * Starts as an empty array rather than null, so getScopes returns a non-null array on a fresh
     * instance.
     */
    private ConnectedAppOauthAccessScope[] scopes = new ConnectedAppOauthAccessScope[0];

    /**
     * Returns the stored array itself, so element changes the caller makes are visible through
     * this object.
     */
    public ConnectedAppOauthAccessScope[] getScopes() {
        return scopes;
    }

    /**
     * Stores the caller's array reference without copying and marks the property set; setting an
     * empty array still turns the flag true.
     */
    public void setScopes(ConnectedAppOauthAccessScope[] scopes) {
        this.scopes = scopes;
        this.scopes__is_set = true;
    }

    /**
     * The only multi-valued property. Its descriptor has maxOccurs -1 and it is read with the
     * array class, so one readObject call yields the whole ConnectedAppOauthAccessScope array.
     */
    protected void setScopes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next element is not scopes, the empty default array is kept and the flag stays
        // false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("scopes", "http://soap.sforce.com/2006/04/metadata", "scopes", "http://soap.sforce.com/2006/04/metadata", "ConnectedAppOauthAccessScope", 0, -1, true))) {
            // The cast to the array type relies on readObject returning an instance of
            // ConnectedAppOauthAccessScope[].class.
            setScopes((ConnectedAppOauthAccessScope[])__typeMapper.readObject(__in, _lookupTypeInfo("scopes", "http://soap.sforce.com/2006/04/metadata", "scopes", "http://soap.sforce.com/2006/04/metadata", "ConnectedAppOauthAccessScope", 0, -1, true), ConnectedAppOauthAccessScope[].class));
        }
    }

    /**
     * Passes the array and its flag; for a fresh instance that is an empty array with the flag
     * false.
     */
    private void writeFieldScopes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("scopes", "http://soap.sforce.com/2006/04/metadata", "scopes", "http://soap.sforce.com/2006/04/metadata", "ConnectedAppOauthAccessScope", 0, -1, true), this.scopes, scopes__is_set);
    }
            
    /**
     * Last property in every fixed-order list: writeFields1, loadFields1 and toString1 all end
     * with it.
     */
    private boolean singleLogoutUrl__is_set = false;
    private String singleLogoutUrl;

    public String getSingleLogoutUrl() {
        return singleLogoutUrl;
    }

    public void setSingleLogoutUrl(String singleLogoutUrl) {
        this.singleLogoutUrl = singleLogoutUrl;
        this.singleLogoutUrl__is_set = true;
    }

    /**
     * Reads the final optional element; after it, load expects the end tag.
     */
    protected void setSingleLogoutUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("singleLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "singleLogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSingleLogoutUrl(__typeMapper.readString(__in, _lookupTypeInfo("singleLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "singleLogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSingleLogoutUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("singleLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "singleLogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.singleLogoutUrl, singleLogoutUrl__is_set);
    }
            

    /**
     * Writes one complete element whose name the caller supplies. The body is the eighteen
     * property elements in writeFields1 order.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element using the namespace and local name of the given QName.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        // Closes with the namespace and local name of the same QName, so the end tag always pairs
        // with the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected indirection to writeFields1, so a subclass can override the body that write
     * produces.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }


    /**
     * Mirror of write: consumes the start tag, fills the properties in stream order, then consumes
     * the end tag. Properties whose elements are missing keep their current values and flags, so
     * loading into a reused instance keeps earlier values for any missing element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapper start tag so the first reader peeks at the first property element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after every reader, so any property elements still unread would come before the end
        // tag this call expects.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected indirection to loadFields1, parallel to writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }


    /**
     * Builds a multi-line dump: an opening tag with the class name, one line per property from
     * toString1, then a closing bracket and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConnectedAppOauthConfig ");
        // Appends all eighteen property lines in XML order.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one property line. The value is boxed to Object, so booleans arrive as Boolean and
     * scopes arrives as the array object before Verbose.toString renders it.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each line is a space, the name, an equals sign, the rendered value in single quotes, and
        // a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed write order of the eighteen properties. It must match the order loadFields1 reads in,
     * because each reader checks only the next tag, so an element written out of this order would
     * not match the reader waiting for it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Nested objects are written in the same sequence as simple values; no reordering by type
        // happens.
        writeFieldAssetTokenConfig(__out, __typeMapper);
        writeFieldCallbackUrl(__out, __typeMapper);
        writeFieldCertificate(__out, __typeMapper);
        writeFieldConsumerKey(__out, __typeMapper);
        writeFieldConsumerSecret(__out, __typeMapper);
        writeFieldIdTokenConfig(__out, __typeMapper);
        writeFieldIsAdminApproved(__out, __typeMapper);
        writeFieldIsClientCredentialEnabled(__out, __typeMapper);
        writeFieldIsCodeCredentialEnabled(__out, __typeMapper);
        writeFieldIsCodeCredentialPostOnly(__out, __typeMapper);
        writeFieldIsConsumerSecretOptional(__out, __typeMapper);
        writeFieldIsIntrospectAllTokens(__out, __typeMapper);
        writeFieldIsNamedUserJwtEnabled(__out, __typeMapper);
        writeFieldIsPkceRequired(__out, __typeMapper);
        writeFieldIsSecretRequiredForRefreshToken(__out, __typeMapper);
        writeFieldOauthClientCredentialUser(__out, __typeMapper);
        writeFieldScopes(__out, __typeMapper);
        writeFieldSingleLogoutUrl(__out, __typeMapper);
    }

    /**
     * Reads in the same order writeFields1 writes. A reader that finds a different element leaves
     * the peeked tag for the next reader, so missing optional elements are passed over. The
     * verifyElement reader for callbackUrl sits second.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The first reader runs with the stream just past the wrapper start tag consumed in load.
        setAssetTokenConfig(__in, __typeMapper);
        setCallbackUrl(__in, __typeMapper);
        setCertificate(__in, __typeMapper);
        setConsumerKey(__in, __typeMapper);
        setConsumerSecret(__in, __typeMapper);
        setIdTokenConfig(__in, __typeMapper);
        setIsAdminApproved(__in, __typeMapper);
        setIsClientCredentialEnabled(__in, __typeMapper);
        setIsCodeCredentialEnabled(__in, __typeMapper);
        setIsCodeCredentialPostOnly(__in, __typeMapper);
        setIsConsumerSecretOptional(__in, __typeMapper);
        setIsIntrospectAllTokens(__in, __typeMapper);
        setIsNamedUserJwtEnabled(__in, __typeMapper);
        setIsPkceRequired(__in, __typeMapper);
        setIsSecretRequiredForRefreshToken(__in, __typeMapper);
        setOauthClientCredentialUser(__in, __typeMapper);
        setScopes(__in, __typeMapper);
        setSingleLogoutUrl(__in, __typeMapper);
    }

    /**
     * Lists all eighteen properties in XML order. It reads the fields directly, so unset
     * properties print with their defaults: null, false, or an empty array for scopes.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "assetTokenConfig", assetTokenConfig);
        toStringHelper(sb, "callbackUrl", callbackUrl);
        toStringHelper(sb, "certificate", certificate);
        toStringHelper(sb, "consumerKey", consumerKey);
        toStringHelper(sb, "consumerSecret", consumerSecret);
        toStringHelper(sb, "idTokenConfig", idTokenConfig);
        toStringHelper(sb, "isAdminApproved", isAdminApproved);
        toStringHelper(sb, "isClientCredentialEnabled", isClientCredentialEnabled);
        toStringHelper(sb, "isCodeCredentialEnabled", isCodeCredentialEnabled);
        toStringHelper(sb, "isCodeCredentialPostOnly", isCodeCredentialPostOnly);
        toStringHelper(sb, "isConsumerSecretOptional", isConsumerSecretOptional);
        toStringHelper(sb, "isIntrospectAllTokens", isIntrospectAllTokens);
        toStringHelper(sb, "isNamedUserJwtEnabled", isNamedUserJwtEnabled);
        toStringHelper(sb, "isPkceRequired", isPkceRequired);
        toStringHelper(sb, "isSecretRequiredForRefreshToken", isSecretRequiredForRefreshToken);
        toStringHelper(sb, "oauthClientCredentialUser", oauthClientCredentialUser);
        toStringHelper(sb, "scopes", scopes);
        toStringHelper(sb, "singleLogoutUrl", singleLogoutUrl);
    }


}
