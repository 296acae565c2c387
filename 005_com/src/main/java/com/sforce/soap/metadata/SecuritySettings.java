/*
 * Carries eleven security options, six booleans and four nested objects plus a pass-through flag,
 * and binds them to and from XML elements of a SOAP metadata type. Each option has a value field,
 * a matching "__is_set" flag raised by its public setter, a stream-reading setter and a private
 * field writer, all using type descriptors from a shared per-instance cache. The write path emits
 * the inherited Metadata fields first, then this class's fields in a fixed sequence. The load path
 * reads them back in that same sequence. toString lists the same values after the parent's text.
 */
package com.sforce.soap.metadata;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Represents a container for Security __Settings.
 * 
 */
@SuppressWarnings("all")
public class SecuritySettings extends com.sforce.soap.metadata.Metadata {

    /**
     * Per-instance cache of type descriptors, keyed only by the property name string. It is
     * transient, so Java serialization leaves it out.
     */
    private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the cached descriptor for the property, building and storing one on the first
     * request. Because the key is only the property name, a later call for the same name with
     * different arguments still gets the first stored descriptor. The two lookups in each stream
     * setter and the one in each field writer therefore share a single object per property.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String property, String namespace, String name,
            String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(property);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(property, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until setCanUsersGrantLoginAccess runs, from code or from the stream reader. It
     * lets the writer tell an untouched field from one explicitly set to false, since both hold
     * the primitive default.
     */
    private boolean canUsersGrantLoginAccess__is_set = false;

    private boolean canUsersGrantLoginAccess;

    public boolean getCanUsersGrantLoginAccess() {
        return canUsersGrantLoginAccess;
    }

    /**
     * Same value as getCanUsersGrantLoginAccess. Both accessor styles exist so either bean naming
     * convention can read the flag.
     */
    public boolean isCanUsersGrantLoginAccess() {
        return canUsersGrantLoginAccess;
    }

    /**
     * Any call marks the field as set, including a call with false. Once set, the flag is never
     * cleared by this class.
     */
    public void setCanUsersGrantLoginAccess(boolean canUsersGrantLoginAccess) {
        this.canUsersGrantLoginAccess = canUsersGrantLoginAccess;
        this.canUsersGrantLoginAccess__is_set = true;
    }

    /**
     * Reads this option only if the next element in the stream is its element. Otherwise it
     * returns without consuming input and leaves both the value and the flag unchanged.
     */
    protected void setCanUsersGrantLoginAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks at the upcoming tag without consuming it, so the isElement test below can inspect
        // it.
        __in.peekTag();
        // The descriptor sets minOccurs 0 and maxOccurs 1, so the element is optional and may
        // appear at most once. It is also nillable, and its XML Schema type is boolean in the
        // metadata namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("canUsersGrantLoginAccess", "http://soap.sforce.com/2006/04/metadata", "canUsersGrantLoginAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter rather than assigning the field directly, so a value
            // read from XML also raises the is_set flag.
            setCanUsersGrantLoginAccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("canUsersGrantLoginAccess", "http://soap.sforce.com/2006/04/metadata", "canUsersGrantLoginAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value together with its is_set flag, so the type mapper can treat a never-set
     * field differently from an explicit false.
     */
    private void writeFieldCanUsersGrantLoginAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("canUsersGrantLoginAccess",  "http://soap.sforce.com/2006/04/metadata", "canUsersGrantLoginAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canUsersGrantLoginAccess, canUsersGrantLoginAccess__is_set);
    }

    /**
     * Raised only by setEnableAdminLoginAsAnyUser. It follows the same set-tracking rule as every
     * other option here.
     */
    private boolean enableAdminLoginAsAnyUser__is_set = false;

    private boolean enableAdminLoginAsAnyUser;

    public boolean getEnableAdminLoginAsAnyUser() {
        return enableAdminLoginAsAnyUser;
    }

    public boolean isEnableAdminLoginAsAnyUser() {
        return enableAdminLoginAsAnyUser;
    }

    public void setEnableAdminLoginAsAnyUser(boolean enableAdminLoginAsAnyUser) {
        this.enableAdminLoginAsAnyUser = enableAdminLoginAsAnyUser;
        this.enableAdminLoginAsAnyUser__is_set = true;
    }

    /**
     * Reads the element only when it is the next tag. A missing element leaves the default false
     * and an unset flag.
     */
    protected void setEnableAdminLoginAsAnyUser(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAdminLoginAsAnyUser", "http://soap.sforce.com/2006/04/metadata", "enableAdminLoginAsAnyUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAdminLoginAsAnyUser(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAdminLoginAsAnyUser", "http://soap.sforce.com/2006/04/metadata", "enableAdminLoginAsAnyUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits this option's element, or lets the mapper decide based on the unset flag, in the
     * position fixed by writeFields1.
     */
    private void writeFieldEnableAdminLoginAsAnyUser(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAdminLoginAsAnyUser",  "http://soap.sforce.com/2006/04/metadata", "enableAdminLoginAsAnyUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAdminLoginAsAnyUser, enableAdminLoginAsAnyUser__is_set);
    }

    /**
     * Tracks whether enableAuditFieldsInactiveOwner was assigned, which matters because an
     * unassigned primitive still reads as false.
     */
    private boolean enableAuditFieldsInactiveOwner__is_set = false;

    private boolean enableAuditFieldsInactiveOwner;

    public boolean getEnableAuditFieldsInactiveOwner() {
        return enableAuditFieldsInactiveOwner;
    }

    public boolean isEnableAuditFieldsInactiveOwner() {
        return enableAuditFieldsInactiveOwner;
    }

    public void setEnableAuditFieldsInactiveOwner(boolean enableAuditFieldsInactiveOwner) {
        this.enableAuditFieldsInactiveOwner = enableAuditFieldsInactiveOwner;
        this.enableAuditFieldsInactiveOwner__is_set = true;
    }

    /**
     * Optional element: if the peeked tag differs, nothing is consumed and the next stream setter
     * gets the same tag.
     */
    protected void setEnableAuditFieldsInactiveOwner(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuditFieldsInactiveOwner", "http://soap.sforce.com/2006/04/metadata", "enableAuditFieldsInactiveOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAuditFieldsInactiveOwner(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuditFieldsInactiveOwner", "http://soap.sforce.com/2006/04/metadata", "enableAuditFieldsInactiveOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAuditFieldsInactiveOwner(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAuditFieldsInactiveOwner",  "http://soap.sforce.com/2006/04/metadata", "enableAuditFieldsInactiveOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAuditFieldsInactiveOwner, enableAuditFieldsInactiveOwner__is_set);
    }

    /**
     * Set-tracking flag for enableAuraSecureEvalPref, updated only through its public setter.
     */
    private boolean enableAuraSecureEvalPref__is_set = false;

    private boolean enableAuraSecureEvalPref;

    public boolean getEnableAuraSecureEvalPref() {
        return enableAuraSecureEvalPref;
    }

    public boolean isEnableAuraSecureEvalPref() {
        return enableAuraSecureEvalPref;
    }

    public void setEnableAuraSecureEvalPref(boolean enableAuraSecureEvalPref) {
        this.enableAuraSecureEvalPref = enableAuraSecureEvalPref;
        this.enableAuraSecureEvalPref__is_set = true;
    }

    /**
     * Same optional, at-most-once read as the other boolean options, using the shared cached
     * descriptor.
     */
    protected void setEnableAuraSecureEvalPref(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraSecureEvalPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraSecureEvalPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAuraSecureEvalPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraSecureEvalPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraSecureEvalPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAuraSecureEvalPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraSecureEvalPref",  "http://soap.sforce.com/2006/04/metadata", "enableAuraSecureEvalPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAuraSecureEvalPref, enableAuraSecureEvalPref__is_set);
    }

    /**
     * Set-tracking flag for enableRequireHttpsConnection.
     */
    private boolean enableRequireHttpsConnection__is_set = false;

    private boolean enableRequireHttpsConnection;

    public boolean getEnableRequireHttpsConnection() {
        return enableRequireHttpsConnection;
    }

    public boolean isEnableRequireHttpsConnection() {
        return enableRequireHttpsConnection;
    }

    public void setEnableRequireHttpsConnection(boolean enableRequireHttpsConnection) {
        this.enableRequireHttpsConnection = enableRequireHttpsConnection;
        this.enableRequireHttpsConnection__is_set = true;
    }

    /**
     * Consumes the element only on a match, so an absent element leaves the field untouched.
     */
    protected void setEnableRequireHttpsConnection(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRequireHttpsConnection", "http://soap.sforce.com/2006/04/metadata", "enableRequireHttpsConnection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRequireHttpsConnection(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRequireHttpsConnection", "http://soap.sforce.com/2006/04/metadata", "enableRequireHttpsConnection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableRequireHttpsConnection(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableRequireHttpsConnection",  "http://soap.sforce.com/2006/04/metadata", "enableRequireHttpsConnection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRequireHttpsConnection, enableRequireHttpsConnection__is_set);
    }

    /**
     * Flag for the nested networkAccess object. Setting it to null still marks it as set, so a
     * null here can mean either "never given" or "explicitly given as null".
     */
    private boolean networkAccess__is_set = false;

    private com.sforce.soap.metadata.NetworkAccess networkAccess;

    public com.sforce.soap.metadata.NetworkAccess getNetworkAccess() {
        return networkAccess;
    }

    /**
     * Stores the reference as given, with no copy. Later changes to the passed object show through
     * this instance.
     */
    public void setNetworkAccess(com.sforce.soap.metadata.NetworkAccess networkAccess) {
        this.networkAccess = networkAccess;
        this.networkAccess__is_set = true;
    }

    /**
     * The descriptor's target type is NetworkAccess in the metadata namespace rather than an XML
     * Schema primitive. For that reason the value is read with readObject, not readBoolean.
     */
    protected void setNetworkAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("networkAccess", "http://soap.sforce.com/2006/04/metadata", "networkAccess", "http://soap.sforce.com/2006/04/metadata", "NetworkAccess", 0, 1, true))) {
            // readObject returns a general object that is cast to NetworkAccess. The class
            // argument tells the mapper which type to build.
            setNetworkAccess((com.sforce.soap.metadata.NetworkAccess)__typeMapper.readObject(__in, _lookupTypeInfo("networkAccess", "http://soap.sforce.com/2006/04/metadata", "networkAccess", "http://soap.sforce.com/2006/04/metadata", "NetworkAccess", 0, 1, true), com.sforce.soap.metadata.NetworkAccess.class));
        }
    }

    /**
     * Writes the nested object through the mapper, along with its set flag.
     */
    private void writeFieldNetworkAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("networkAccess",  "http://soap.sforce.com/2006/04/metadata", "networkAccess", "http://soap.sforce.com/2006/04/metadata", "NetworkAccess", 0, 1, true), networkAccess, networkAccess__is_set);
    }

    /**
     * Flag for passwordPolicies. A null assigned through the setter still counts as set.
     */
    private boolean passwordPolicies__is_set = false;

    private com.sforce.soap.metadata.PasswordPolicies passwordPolicies;

    public com.sforce.soap.metadata.PasswordPolicies getPasswordPolicies() {
        return passwordPolicies;
    }

    public void setPasswordPolicies(com.sforce.soap.metadata.PasswordPolicies passwordPolicies) {
        this.passwordPolicies = passwordPolicies;
        this.passwordPolicies__is_set = true;
    }

    /**
     * Reads a nested PasswordPolicies object when it is the next element. Otherwise it leaves the
     * field null and unset.
     */
    protected void setPasswordPolicies(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("passwordPolicies", "http://soap.sforce.com/2006/04/metadata", "passwordPolicies", "http://soap.sforce.com/2006/04/metadata", "PasswordPolicies", 0, 1, true))) {
            setPasswordPolicies((com.sforce.soap.metadata.PasswordPolicies)__typeMapper.readObject(__in, _lookupTypeInfo("passwordPolicies", "http://soap.sforce.com/2006/04/metadata", "passwordPolicies", "http://soap.sforce.com/2006/04/metadata", "PasswordPolicies", 0, 1, true), com.sforce.soap.metadata.PasswordPolicies.class));
        }
    }

    private void writeFieldPasswordPolicies(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("passwordPolicies",  "http://soap.sforce.com/2006/04/metadata", "passwordPolicies", "http://soap.sforce.com/2006/04/metadata", "PasswordPolicies", 0, 1, true), passwordPolicies, passwordPolicies__is_set);
    }

    /**
     * Flag for sessionSettings, following the same null-still-set rule as the other object
     * options.
     */
    private boolean sessionSettings__is_set = false;

    private com.sforce.soap.metadata.SessionSettings sessionSettings;

    public com.sforce.soap.metadata.SessionSettings getSessionSettings() {
        return sessionSettings;
    }

    public void setSessionSettings(com.sforce.soap.metadata.SessionSettings sessionSettings) {
        this.sessionSettings = sessionSettings;
        this.sessionSettings__is_set = true;
    }

    /**
     * Optional nested SessionSettings element. It is built by the mapper and cast, just like the
     * other object options.
     */
    protected void setSessionSettings(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sessionSettings", "http://soap.sforce.com/2006/04/metadata", "sessionSettings", "http://soap.sforce.com/2006/04/metadata", "SessionSettings", 0, 1, true))) {
            setSessionSettings((com.sforce.soap.metadata.SessionSettings)__typeMapper.readObject(__in, _lookupTypeInfo("sessionSettings", "http://soap.sforce.com/2006/04/metadata", "sessionSettings", "http://soap.sforce.com/2006/04/metadata", "SessionSettings", 0, 1, true), com.sforce.soap.metadata.SessionSettings.class));
        }
    }

    private void writeFieldSessionSettings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sessionSettings",  "http://soap.sforce.com/2006/04/metadata", "sessionSettings", "http://soap.sforce.com/2006/04/metadata", "SessionSettings", 0, 1, true), sessionSettings, sessionSettings__is_set);
    }

    /**
     * Flag for singleSignOnSettings.
     */
    private boolean singleSignOnSettings__is_set = false;

    private com.sforce.soap.metadata.SingleSignOnSettings singleSignOnSettings;

    public com.sforce.soap.metadata.SingleSignOnSettings getSingleSignOnSettings() {
        return singleSignOnSettings;
    }

    public void setSingleSignOnSettings(com.sforce.soap.metadata.SingleSignOnSettings singleSignOnSettings) {
        this.singleSignOnSettings = singleSignOnSettings;
        this.singleSignOnSettings__is_set = true;
    }

    /**
     * Reads the nested SingleSignOnSettings object only when its element comes next in the stream.
     */
    protected void setSingleSignOnSettings(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("singleSignOnSettings", "http://soap.sforce.com/2006/04/metadata", "singleSignOnSettings", "http://soap.sforce.com/2006/04/metadata", "SingleSignOnSettings", 0, 1, true))) {
            setSingleSignOnSettings((com.sforce.soap.metadata.SingleSignOnSettings)__typeMapper.readObject(__in, _lookupTypeInfo("singleSignOnSettings", "http://soap.sforce.com/2006/04/metadata", "singleSignOnSettings", "http://soap.sforce.com/2006/04/metadata", "SingleSignOnSettings", 0, 1, true), com.sforce.soap.metadata.SingleSignOnSettings.class));
        }
    }

    private void writeFieldSingleSignOnSettings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("singleSignOnSettings",  "http://soap.sforce.com/2006/04/metadata", "singleSignOnSettings", "http://soap.sforce.com/2006/04/metadata", "SingleSignOnSettings", 0, 1, true), singleSignOnSettings, singleSignOnSettings__is_set);
    }

    /**
     * Flag for turnTLSv11Off, distinguishing an explicit false from the untouched default.
     */
    private boolean turnTLSv11Off__is_set = false;

    private boolean turnTLSv11Off;

    public boolean getTurnTLSv11Off() {
        return turnTLSv11Off;
    }

    public boolean isTurnTLSv11Off() {
        return turnTLSv11Off;
    }

    public void setTurnTLSv11Off(boolean turnTLSv11Off) {
        this.turnTLSv11Off = turnTLSv11Off;
        this.turnTLSv11Off__is_set = true;
    }

    /**
     * Optional boolean element read with the same peek-then-match pattern as the other boolean
     * options.
     */
    protected void setTurnTLSv11Off(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("turnTLSv11Off", "http://soap.sforce.com/2006/04/metadata", "turnTLSv11Off", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setTurnTLSv11Off(__typeMapper.readBoolean(__in, _lookupTypeInfo("turnTLSv11Off", "http://soap.sforce.com/2006/04/metadata", "turnTLSv11Off", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldTurnTLSv11Off(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("turnTLSv11Off",  "http://soap.sforce.com/2006/04/metadata", "turnTLSv11Off", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), turnTLSv11Off, turnTLSv11Off__is_set);
    }

    /**
     * Flag for turnTLSv11OffSites, the last option in both the write and load sequences.
     */
    private boolean turnTLSv11OffSites__is_set = false;

    private boolean turnTLSv11OffSites;

    public boolean getTurnTLSv11OffSites() {
        return turnTLSv11OffSites;
    }

    public boolean isTurnTLSv11OffSites() {
        return turnTLSv11OffSites;
    }

    public void setTurnTLSv11OffSites(boolean turnTLSv11OffSites) {
        this.turnTLSv11OffSites = turnTLSv11OffSites;
        this.turnTLSv11OffSites__is_set = true;
    }

    /**
     * Last stream setter called by loadFields1. If its element is absent, loading of this class's
     * fields ends without consuming anything further.
     */
    protected void setTurnTLSv11OffSites(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("turnTLSv11OffSites", "http://soap.sforce.com/2006/04/metadata", "turnTLSv11OffSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setTurnTLSv11OffSites(__typeMapper.readBoolean(__in, _lookupTypeInfo("turnTLSv11OffSites", "http://soap.sforce.com/2006/04/metadata", "turnTLSv11OffSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldTurnTLSv11OffSites(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("turnTLSv11OffSites",  "http://soap.sforce.com/2006/04/metadata", "turnTLSv11OffSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), turnTLSv11OffSites, turnTLSv11OffSites__is_set);
    }

    /**
     * Serializes the whole object as one element. The caller chooses the element's namespace and
     * local name, while the xsi:type is always SecuritySettings. The start and end tags use the
     * same QName, so they always match.
     */
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type so a reader expecting the general Metadata type can recognize
        // this subtype.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SecuritySettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields are written before this class's fields. That order must match loadFields,
     * which reads the parent's fields first.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirrors write: consumes the wrapper start tag, reads the fields, then consumes the matching
     * end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls super.loadFields before loadFields1 to mirror writeFields. Reading this class's fields
     * first would meet the parent's elements and match none of these options.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds one bracketed block: the class label, the parent's text, then one line per option,
     * ending with a closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SecuritySettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a leading space, the name, and the value in single quotes, then a
     * newline. Primitive booleans are autoboxed and null objects are passed on unchanged to
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed element order for this class's fields, which loadFields1 must follow exactly.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        writeFieldCanUsersGrantLoginAccess(__out, typeMapper);
        writeFieldEnableAdminLoginAsAnyUser(__out, typeMapper);
        writeFieldEnableAuditFieldsInactiveOwner(__out, typeMapper);
        writeFieldEnableAuraSecureEvalPref(__out, typeMapper);
        writeFieldEnableRequireHttpsConnection(__out, typeMapper);
        writeFieldNetworkAccess(__out, typeMapper);
        writeFieldPasswordPolicies(__out, typeMapper);
        writeFieldSessionSettings(__out, typeMapper);
        writeFieldSingleSignOnSettings(__out, typeMapper);
        writeFieldTurnTLSv11Off(__out, typeMapper);
        writeFieldTurnTLSv11OffSites(__out, typeMapper);
    }

    /**
     * Each stream setter only checks the next tag, so elements are recognized only when they
     * arrive in this sequence. For example, if networkAccess came before canUsersGrantLoginAccess,
     * the first five setters would not match it. Reordering these calls or writeFields1 without
     * the other would break round trips.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        setCanUsersGrantLoginAccess(__in, __typeMapper);
        setEnableAdminLoginAsAnyUser(__in, __typeMapper);
        setEnableAuditFieldsInactiveOwner(__in, __typeMapper);
        setEnableAuraSecureEvalPref(__in, __typeMapper);
        setEnableRequireHttpsConnection(__in, __typeMapper);
        setNetworkAccess(__in, __typeMapper);
        setPasswordPolicies(__in, __typeMapper);
        setSessionSettings(__in, __typeMapper);
        setSingleSignOnSettings(__in, __typeMapper);
        setTurnTLSv11Off(__in, __typeMapper);
        setTurnTLSv11OffSites(__in, __typeMapper);
    }

    /**
     * Lists every option in the same order as writeFields1, using the current values even for
     * fields whose is_set flag is still false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "canUsersGrantLoginAccess", canUsersGrantLoginAccess);
        toStringHelper(sb, "enableAdminLoginAsAnyUser", enableAdminLoginAsAnyUser);
        toStringHelper(sb, "enableAuditFieldsInactiveOwner", enableAuditFieldsInactiveOwner);
        toStringHelper(sb, "enableAuraSecureEvalPref", enableAuraSecureEvalPref);
        toStringHelper(sb, "enableRequireHttpsConnection", enableRequireHttpsConnection);
        toStringHelper(sb, "networkAccess", networkAccess);
        toStringHelper(sb, "passwordPolicies", passwordPolicies);
        toStringHelper(sb, "sessionSettings", sessionSettings);
        toStringHelper(sb, "singleSignOnSettings", singleSignOnSettings);
        toStringHelper(sb, "turnTLSv11Off", turnTLSv11Off);
        toStringHelper(sb, "turnTLSv11OffSites", turnTLSv11OffSites);
    }

}
