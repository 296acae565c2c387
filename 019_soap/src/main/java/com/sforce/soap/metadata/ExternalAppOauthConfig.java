/*
 * Holds an OAuth configuration record of the metadata API and converts it to and from XML through
 * the com.sforce.ws TypeMapper. Each of its eleven properties is a value paired with an is-set
 * flag. Public setters fill both, and protected stream setters fill them from parsed XML. load
 * consumes the enclosing start tag, reads the properties in one fixed order and then consumes the
 * end tag. write emits a caller-named element around the same properties in the same order, so its
 * output is laid out the way load reads it. Element descriptors are built on first use and kept in
 * a per-instance cache shared by the readers and writers.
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
 * Implementing XMLizable gives the TypeMapper the write and load entry points it calls to
 * serialize and parse this type.
 */
public class ExternalAppOauthConfig implements XMLizable {

    /**
     * Descriptor cache keyed by property name, one map per instance; marked transient, so Java
     * serialization leaves it out.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached descriptor for key, or builds one from the remaining arguments on first
     * use. Only the key decides a hit, so a later call with the same key but different arguments
     * gets the first descriptor; every call site here passes identical arguments for a given key.
     * Example: the first read of callbackUrl builds a TypeInfo with minOccurs 1, maxOccurs 1 and
     * nillable true, and the readString call right after it reuses that same object.
     */
    private TypeInfo _lookupTypeInfo(
            String key, String elementNamespace, String elementName, String typeNamespace, String typeName,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            // The assignment inside put both stores the new descriptor and keeps it in ti, so one
            // expression fills the cache and sets the value returned below.
            typeInfoCache.put(key, ti = new TypeInfo(
                    elementNamespace, elementName, typeNamespace, typeName, 
                    minOccurs, maxOccurs, nillable));
        }
        return ti;
    }

    /**
     * Apex Wsdl:  (http://soap.sforce.com/2006/04/metadata, callbackUrl, http://www.w3.org/2001/XMLSchema, string, 1, 1, true)
     *
     */
    private String callbackUrl;
    /**
     * Separates a property that was never assigned from one assigned null. Only the setters turn
     * it true, and nothing in this class turns it back to false.
     */
    private boolean callbackUrl__is_set = false;

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Marks the field as set even when the argument is null, so the writer later hands the null to
     * the mapper as an explicit value rather than as an untouched field.
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        this.callbackUrl__is_set = true;
    }

    /**
     * Reads callbackUrl at the position the loader has reached. peekTag moves to the next tag
     * without consuming it, so its name can be compared before anything is read. Unlike the other
     * ten readers, this one checks with verifyElement instead of isElement, matching the 1..1
     * bounds of this required element; the others leave their field unset when the next tag is
     * something else.
     */
    protected void setCallbackUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
            "callbackUrl", "http://soap.sforce.com/2006/04/metadata", "callbackUrl",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            // Whatever readString returns, null included, goes through the public setter, so the
            // is-set flag becomes true.
            setCallbackUrl(__typeMapper.readString(__in, _lookupTypeInfo(
                "callbackUrl", "http://soap.sforce.com/2006/04/metadata", "callbackUrl",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * Passes the value together with its is-set flag, so the mapper can tell an untouched field
     * from one set on purpose. The descriptor is the same cached instance the reader uses.
     */
    private void writeFieldCallbackUrl(
            XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "callbackUrl", "http://soap.sforce.com/2006/04/metadata", "callbackUrl",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), callbackUrl, callbackUrl__is_set);
    }

    /**
     * Apex Wsdl:  (http://soap.sforce.com/2006/04/metadata, certificate, http://www.w3.org/2001/XMLSchema, string, 0, 1, true)
     *
     */
    private String certificate;
    /**
     * Optional string (minOccurs 0); an object loaded from XML without this element keeps this
     * flag false.
     */
    private boolean certificate__is_set = false;

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
        this.certificate__is_set = true;
    }

    /**
     * On a name mismatch, isElement is false and nothing is consumed. The field keeps its unset
     * state, and the next reader in loadFields1 examines the same tag.
     */
    protected void setCertificate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "certificate", "http://soap.sforce.com/2006/04/metadata", "certificate",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCertificate(__typeMapper.readString(__in, _lookupTypeInfo(
                "certificate", "http://soap.sforce.com/2006/04/metadata", "certificate",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCertificate(
            XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "certificate", "http://soap.sforce.com/2006/04/metadata", "certificate",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), certificate, certificate__is_set);
    }

    /**
     * Apex Wsdl:  (http://soap.sforce.com/2006/04/metadata, consumerKey, http://www.w3.org/2001/XMLSchema, string, 0, 1, true)
     *
     */
    private String consumerKey;
    /**
     * Same optional-string pattern as certificate: the value and flag change only through
     * setConsumerKey.
     */
    private boolean consumerKey__is_set = false;

    public String getConsumerKey() {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
        this.consumerKey__is_set = true;
    }

    protected void setConsumerKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "consumerKey", "http://soap.sforce.com/2006/04/metadata", "consumerKey",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConsumerKey(__typeMapper.readString(__in, _lookupTypeInfo(
                "consumerKey", "http://soap.sforce.com/2006/04/metadata", "consumerKey",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConsumerKey(
            XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "consumerKey", "http://soap.sforce.com/2006/04/metadata", "consumerKey",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), consumerKey, consumerKey__is_set);
    }

    /**
     * Apex Wsdl:  (http://soap.sforce.com/2006/04/metadata, consumerSecret, http://www.w3.org/2001/XMLSchema, string, 0, 1, true)
     *
     */
    private String consumerSecret;
    /**
     * Handled like the other optional strings. toString1 prints this value as it is, just like
     * every other property.
     */
    private boolean consumerSecret__is_set = false;

    public String getConsumerSecret() {
        return consumerSecret;
    }

    public void setConsumerSecret(String consumerSecret) {
        this.consumerSecret = consumerSecret;
        this.consumerSecret__is_set = true;
    }

    protected void setConsumerSecret(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "consumerSecret", "http://soap.sforce.com/2006/04/metadata", "consumerSecret",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConsumerSecret(__typeMapper.readString(__in, _lookupTypeInfo(
                "consumerSecret", "http://soap.sforce.com/2006/04/metadata", "consumerSecret",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConsumerSecret(
            XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "consumerSecret", "http://soap.sforce.com/2006/04/metadata", "consumerSecret",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), consumerSecret, consumerSecret__is_set);
    }

    /**
     * Apex Wsdl:  (http://soap.sforce.com/2006/04/metadata, idTokenConfig, http://soap.sforce.com/2006/04/metadata, ExternalAppIdTokenConfig, 0, 1, true)
     *
     */
    private ExternalAppIdTokenConfig idTokenConfig;
    /**
     * Flag for the nested ExternalAppIdTokenConfig; a null object set through the setter still
     * counts as set.
     */
    private boolean idTokenConfig__is_set = false;

    public ExternalAppIdTokenConfig getIdTokenConfig() {
        return idTokenConfig;
    }

    public void setIdTokenConfig(ExternalAppIdTokenConfig idTokenConfig) {
        this.idTokenConfig = idTokenConfig;
        this.idTokenConfig__is_set = true;
    }

    /**
     * Nested complex element: readObject parses a whole ExternalAppIdTokenConfig from its own
     * element, and the cast narrows the mapper's result to the field type. The descriptor names
     * the metadata namespace for the type as well as the element.
     */
    protected void setIdTokenConfig(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "idTokenConfig", "http://soap.sforce.com/2006/04/metadata", "idTokenConfig",
            "http://soap.sforce.com/2006/04/metadata", "ExternalAppIdTokenConfig", 0, 1, true))) {
            setIdTokenConfig((ExternalAppIdTokenConfig)__typeMapper.readObject(__in, _lookupTypeInfo(
                "idTokenConfig", "http://soap.sforce.com/2006/04/metadata", "idTokenConfig",
                "http://soap.sforce.com/2006/04/metadata", "ExternalAppIdTokenConfig", 0, 1, true), ExternalAppIdTokenConfig.class));
        }
    }

    private void writeFieldIdTokenConfig(
            XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        // The nested object is passed whole, and the mapper serializes it under the idTokenConfig
        // element name.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "idTokenConfig", "http://soap.sforce.com/2006/04/metadata", "idTokenConfig",
            "http://soap.sforce.com/2006/04/metadata", "ExternalAppIdTokenConfig", 0, 1, true), idTokenConfig, idTokenConfig__is_set);
    }

    /**
     * Apex Wsdl:  (http://soap.sforce.com/2006/04/metadata, isClientCredentialEnabled, http://www.w3.org/2001/XMLSchema, boolean, 0, 1, true)
     *
     */
    private boolean isClientCredentialEnabled;
    /**
     * A primitive boolean defaults to false, so this flag is the only way to tell a stored false
     * from one never assigned. Example: on a new object getIsClientCredentialEnabled returns false
     * while this flag is still false, and the writer passes both to the mapper.
     */
    private boolean isClientCredentialEnabled__is_set = false;

    public boolean getIsClientCredentialEnabled() {
        return isClientCredentialEnabled;
    }

    /**
     * Returns the same field as getIsClientCredentialEnabled under an is-prefixed name; the two
     * cannot disagree.
     */
    public boolean isIsClientCredentialEnabled() {
        return isClientCredentialEnabled;
    }

    public void setIsClientCredentialEnabled(boolean isClientCredentialEnabled) {
        this.isClientCredentialEnabled = isClientCredentialEnabled;
        this.isClientCredentialEnabled__is_set = true;
    }

    protected void setIsClientCredentialEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "isClientCredentialEnabled", "http://soap.sforce.com/2006/04/metadata", "isClientCredentialEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean is given boolean.class, and its result is stored straight into the
            // primitive field, which marks it set.
            setIsClientCredentialEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "isClientCredentialEnabled", "http://soap.sforce.com/2006/04/metadata", "isClientCredentialEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsClientCredentialEnabled(
            XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        // The primitive value is boxed when handed to writeObject, together with its is-set flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "isClientCredentialEnabled", "http://soap.sforce.com/2006/04/metadata", "isClientCredentialEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isClientCredentialEnabled, isClientCredentialEnabled__is_set);
    }

    /**
     * Apex Wsdl:  (http://soap.sforce.com/2006/04/metadata, isConsumerSecretOptional, http://www.w3.org/2001/XMLSchema, boolean, 0, 1, true)
     *
     */
    private boolean isConsumerSecretOptional;
    /**
     * Same pairing as the other booleans: a false with this flag unset has never been assigned.
     */
    private boolean isConsumerSecretOptional__is_set = false;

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
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "isConsumerSecretOptional", "http://soap.sforce.com/2006/04/metadata", "isConsumerSecretOptional",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsConsumerSecretOptional(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "isConsumerSecretOptional", "http://soap.sforce.com/2006/04/metadata", "isConsumerSecretOptional",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsConsumerSecretOptional(
            XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "isConsumerSecretOptional", "http://soap.sforce.com/2006/04/metadata", "isConsumerSecretOptional",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isConsumerSecretOptional, isConsumerSecretOptional__is_set);
    }

    /**
     * Apex Wsdl:  (http://soap.sforce.com/2006/04/metadata, isIntrospectAllTokens, http://www.w3.org/2001/XMLSchema, boolean, 0, 1, true)
     *
     */
    private boolean isIntrospectAllTokens;
    /**
     * Set only by setIsIntrospectAllTokens, whether called directly or from the stream reader
     * below.
     */
    private boolean isIntrospectAllTokens__is_set = false;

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
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "isIntrospectAllTokens", "http://soap.sforce.com/2006/04/metadata", "isIntrospectAllTokens",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsIntrospectAllTokens(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "isIntrospectAllTokens", "http://soap.sforce.com/2006/04/metadata", "isIntrospectAllTokens",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsIntrospectAllTokens(
            XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "isIntrospectAllTokens", "http://soap.sforce.com/2006/04/metadata", "isIntrospectAllTokens",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isIntrospectAllTokens, isIntrospectAllTokens__is_set);
    }

    /**
     * Apex Wsdl:  (http://soap.sforce.com/2006/04/metadata, isSecretRequiredForRefreshToken, http://www.w3.org/2001/XMLSchema, boolean, 0, 1, true)
     *
     */
    private boolean isSecretRequiredForRefreshToken;
    /**
     * The last boolean in read and write order; its reader runs after isIntrospectAllTokens and
     * before selectedScopes.
     */
    private boolean isSecretRequiredForRefreshToken__is_set = false;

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
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "isSecretRequiredForRefreshToken", "http://soap.sforce.com/2006/04/metadata", "isSecretRequiredForRefreshToken",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSecretRequiredForRefreshToken(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "isSecretRequiredForRefreshToken", "http://soap.sforce.com/2006/04/metadata", "isSecretRequiredForRefreshToken",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsSecretRequiredForRefreshToken(
            XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "isSecretRequiredForRefreshToken", "http://soap.sforce.com/2006/04/metadata", "isSecretRequiredForRefreshToken",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isSecretRequiredForRefreshToken, isSecretRequiredForRefreshToken__is_set);
    }

    /**
     * Apex Wsdl:  (http://soap.sforce.com/2006/04/metadata, selectedScopes, http://soap.sforce.com/2006/04/metadata, ExternalAppOauthConsumerScope, 0, 1, true)
     *
     */
    private ExternalAppOauthConsumerScope selectedScopes;
    /**
     * Flag for the nested scope object; maxOccurs 1 in the descriptor means one object is read,
     * not a repeated list.
     */
    private boolean selectedScopes__is_set = false;

    public ExternalAppOauthConsumerScope getSelectedScopes() {
        return selectedScopes;
    }

    public void setSelectedScopes(ExternalAppOauthConsumerScope selectedScopes) {
        this.selectedScopes = selectedScopes;
        this.selectedScopes__is_set = true;
    }

    /**
     * Read like idTokenConfig: readObject parses one nested ExternalAppOauthConsumerScope element,
     * and a mismatched tag leaves the field unset.
     */
    protected void setSelectedScopes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "selectedScopes", "http://soap.sforce.com/2006/04/metadata", "selectedScopes",
            "http://soap.sforce.com/2006/04/metadata", "ExternalAppOauthConsumerScope", 0, 1, true))) {
            setSelectedScopes((ExternalAppOauthConsumerScope)__typeMapper.readObject(__in, _lookupTypeInfo(
                "selectedScopes", "http://soap.sforce.com/2006/04/metadata", "selectedScopes",
                "http://soap.sforce.com/2006/04/metadata", "ExternalAppOauthConsumerScope", 0, 1, true), ExternalAppOauthConsumerScope.class));
        }
    }

    private void writeFieldSelectedScopes(
            XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "selectedScopes", "http://soap.sforce.com/2006/04/metadata", "selectedScopes",
            "http://soap.sforce.com/2006/04/metadata", "ExternalAppOauthConsumerScope", 0, 1, true), selectedScopes, selectedScopes__is_set);
    }

    /**
     * Apex Wsdl:  (http://soap.sforce.com/2006/04/metadata, singleLogoutUrl, http://www.w3.org/2001/XMLSchema, string, 0, 1, true)
     *
     */
    private String singleLogoutUrl;
    private boolean singleLogoutUrl__is_set = false;

    public String getSingleLogoutUrl() {
        return singleLogoutUrl;
    }

    public void setSingleLogoutUrl(String singleLogoutUrl) {
        this.singleLogoutUrl = singleLogoutUrl;
        this.singleLogoutUrl__is_set = true;
    }

    /**
     * The last reader in the sequence. After it returns, load expects the closing tag of the
     * enclosing element.
     */
    protected void setSingleLogoutUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "singleLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "singleLogoutUrl",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSingleLogoutUrl(__typeMapper.readString(__in, _lookupTypeInfo(
                "singleLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "singleLogoutUrl",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSingleLogoutUrl(
            XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "singleLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "singleLogoutUrl",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), singleLogoutUrl, singleLogoutUrl__is_set);
    }

    /**
     * Uses the namespace and local name from the caller's QName for the start and end tags instead
     * of a fixed name, so the enclosing type decides what element wraps these properties. The
     * children go out in writeFields1 order, which matches loadFields1.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * A protected hook that delegates to writeFields1; a subclass that overrides it can emit its
     * own elements around the call.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * consumeStartTag steps past the enclosing opening tag. loadFields then reads whichever known
     * children appear, in sequence, and consumeEndTag expects the closing tag next. Readers that
     * find no match consume nothing, so any child they skip is still in front of consumeEndTag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The reading counterpart of writeFields, and the place a subclass would read extra children.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a header, one line per property from toString1, then a closing
     * bracket and a newline. Example: with callbackUrl set to "cb", the output starts with
     * "[ExternalAppOauthConfig " followed by " callbackUrl='cb'" and a newline. The other ten
     * lines follow with Verbose's rendering of their current values.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ExternalAppOauthConfig ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry is a space, the name, =', the Verbose rendering of the value, a closing quote and
     * a newline. The is-set flags are not consulted, so unset properties still print their
     * defaults.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
          .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every property writer in declaration order. Whether an unset property produces an
     * element is left to how writeObject treats the is-set flag. Reordering these calls changes
     * the emitted order and must be mirrored in loadFields1, because each reader checks only the
     * tag at the current position.
     */
    private void writeFields1(
        XmlOutputStream        __out,
        TypeMapper        __typeMapper
    ) throws IOException {
        writeFieldCallbackUrl(__out, __typeMapper);
        writeFieldCertificate(__out, __typeMapper);
        writeFieldConsumerKey(__out, __typeMapper);
        writeFieldConsumerSecret(__out, __typeMapper);
        writeFieldIdTokenConfig(__out, __typeMapper);
        writeFieldIsClientCredentialEnabled(__out, __typeMapper);
        writeFieldIsConsumerSecretOptional(__out, __typeMapper);
        writeFieldIsIntrospectAllTokens(__out, __typeMapper);
        writeFieldIsSecretRequiredForRefreshToken(__out, __typeMapper);
        writeFieldSelectedScopes(__out, __typeMapper);
        writeFieldSingleLogoutUrl(__out, __typeMapper);
    }

    /**
     * Each reader peeks at the current tag and consumes it only on a name match, so children must
     * arrive in this order. An optional element that appears after a later sibling is never read,
     * because its reader has already run and returned. callbackUrl comes first and is the only
     * child checked with verifyElement.
     */
    private void loadFields1(
        XmlInputStream        __in,
        TypeMapper        __typeMapper
    ) throws IOException, ConnectionException {
        setCallbackUrl(__in, __typeMapper);
        setCertificate(__in, __typeMapper);
        setConsumerKey(__in, __typeMapper);
        setConsumerSecret(__in, __typeMapper);
        setIdTokenConfig(__in, __typeMapper);
        setIsClientCredentialEnabled(__in, __typeMapper);
        setIsConsumerSecretOptional(__in, __typeMapper);
        setIsIntrospectAllTokens(__in, __typeMapper);
        setIsSecretRequiredForRefreshToken(__in, __typeMapper);
        setSelectedScopes(__in, __typeMapper);
        setSingleLogoutUrl(__in, __typeMapper);
    }

    /**
     * Lists the properties in the same order as the reader and writer. Nested objects and booleans
     * rely on Verbose.toString for their text.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "callbackUrl", callbackUrl);
        toStringHelper(sb, "certificate", certificate);
        toStringHelper(sb, "consumerKey", consumerKey);
        toStringHelper(sb, "consumerSecret", consumerSecret);
        toStringHelper(sb, "idTokenConfig", idTokenConfig);
        toStringHelper(sb, "isClientCredentialEnabled", isClientCredentialEnabled);
        toStringHelper(sb, "isConsumerSecretOptional", isConsumerSecretOptional);
        toStringHelper(sb, "isIntrospectAllTokens", isIntrospectAllTokens);
        toStringHelper(sb, "isSecretRequiredForRefreshToken", isSecretRequiredForRefreshToken);
        toStringHelper(sb, "selectedScopes", selectedScopes);
        toStringHelper(sb, "singleLogoutUrl", singleLogoutUrl);
    }

}
