/*
 * Maps a group of security flags and four nested settings objects to and from SOAP XML in the
 * metadata namespace, on top of the fields inherited from Metadata. Each field is paired with an
 * __is_set flag that only the public setters raise, and the write path hands that flag to
 * TypeMapper with the value. On input, load consumes the start tag, loadFields reads the inherited
 * fields and then tries each field of this class in a fixed sequence, and the end tag is consumed
 * last. Output follows the same sequence, so the read and write orders must be kept in step. Every
 * element's TypeInfo comes from a per-instance cache keyed by the Java field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Each property below follows one pattern: a value, an __is_set flag, public getters and a setter,
 * a protected overload that reads the property from a stream, and a private writer. The list
 * methods near the end call these in one fixed order.
 */
public class SecuritySettings extends Metadata {
    /** Type info per field, built on first use */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for the field, or builds one from the namespace, element name,
     * XSD type, occurrence bounds and nillable flag, stores it and returns it. For example, the
     * first call for "enableCoepHeader" creates and stores an entry, and the next call returns
     * that same object without looking at its other arguments. Every call in this class passes
     * minOccurs 0, maxOccurs 1 and nillable true, so each element is optional and appears at most
     * once.
     */
    private TypeInfo _lookupTypeInfo(
        String field, 
        String namespace, 
        String elementName, 
        String typeNamespace, 
        String typeName,
        int minOccurs, 
        int maxOccurs, 
        boolean nillable) {

        TypeInfo ti = typeInfoCache.get(field);
        if (ti != null) {
            return ti;
        }

        ti = new TypeInfo(namespace, elementName, typeNamespace, typeName,
             minOccurs, maxOccurs, nillable);
        // Stored under the field name, so a read and a write of the same field share one TypeInfo.
        typeInfoCache.put(field, ti);
        return ti;
    }

    /**
     * All values start at false or null and every __is_set flag at false, so a new instance counts
     * as having no property set.
     */
    public SecuritySettings() {
    }

    /**
     * A primitive boolean cannot tell "never set" from "set to false", so the companion flag
     * records whether a setter has run.
     */
    private boolean canUsersGrantLoginAccess;
    private boolean canUsersGrantLoginAccess__is_set = false;

    /**
     * Returns the raw value, false when never set; check the flag and not this result to see
     * whether the value came from input or a setter.
     */
    public boolean getCanUsersGrantLoginAccess() {
        return canUsersGrantLoginAccess;
    }

    /**
     * Same value as the get form, offered under the is-prefix form of the boolean getter
     * convention.
     */
    public boolean isCanUsersGrantLoginAccess() {
        return canUsersGrantLoginAccess;
    }

    /**
     * Marks the field as set even when the value is false, so an explicit false is kept apart from
     * the default.
     */
    public void setCanUsersGrantLoginAccess(boolean canUsersGrantLoginAccess) {
        this.canUsersGrantLoginAccess = canUsersGrantLoginAccess;
        this.canUsersGrantLoginAccess__is_set = true;
    }

    /**
     * peekTag comes first so isElement can test the next element without consuming it. If the
     * element name matches, readBoolean consumes it and the public setter stores the value and
     * raises the flag. If not, nothing is read and the field and flag stay as they were, which is
     * how an absent optional element is skipped.
     */
    protected void setCanUsersGrantLoginAccess(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("canUsersGrantLoginAccess", "http://soap.sforce.com/2006/04/metadata", "canUsersGrantLoginAccess", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true))) {
            setCanUsersGrantLoginAccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("canUsersGrantLoginAccess", "http://soap.sforce.com/2006/04/metadata", "canUsersGrantLoginAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands TypeMapper both the value and the __is_set flag; what is written for a field that was
     * never set is decided there, not in this class.
     */
    private void writeFieldCanUsersGrantLoginAccess(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("canUsersGrantLoginAccess", "http://soap.sforce.com/2006/04/metadata", "canUsersGrantLoginAccess", "http://www.w3.org/2001/XMLSchema", "boolean",
                    0, 1, true), canUsersGrantLoginAccess, canUsersGrantLoginAccess__is_set);
    }

    /**
     * Value plus set-flag, following the same pattern as canUsersGrantLoginAccess.
     */
    private boolean enableAdminLoginAsAnyUser;
    private boolean enableAdminLoginAsAnyUser__is_set = false;

    public boolean getEnableAdminLoginAsAnyUser() {
        return enableAdminLoginAsAnyUser;
    }

    public boolean isEnableAdminLoginAsAnyUser() {
        return enableAdminLoginAsAnyUser;
    }

    /**
     * Raises the flag for both true and false.
     */
    public void setEnableAdminLoginAsAnyUser(boolean enableAdminLoginAsAnyUser) {
        this.enableAdminLoginAsAnyUser = enableAdminLoginAsAnyUser;
        this.enableAdminLoginAsAnyUser__is_set = true;
    }

    /**
     * Reads the element only if it is the next one on the stream; otherwise leaves the field and
     * its flag untouched.
     */
    protected void setEnableAdminLoginAsAnyUser(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAdminLoginAsAnyUser", "http://soap.sforce.com/2006/04/metadata", "enableAdminLoginAsAnyUser", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true))) {
            setEnableAdminLoginAsAnyUser(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAdminLoginAsAnyUser", "http://soap.sforce.com/2006/04/metadata", "enableAdminLoginAsAnyUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the value together with its set-flag under the element of the same name.
     */
    private void writeFieldEnableAdminLoginAsAnyUser(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAdminLoginAsAnyUser", "http://soap.sforce.com/2006/04/metadata", "enableAdminLoginAsAnyUser", "http://www.w3.org/2001/XMLSchema", "boolean",
                    0, 1, true), enableAdminLoginAsAnyUser, enableAdminLoginAsAnyUser__is_set);
    }

    /**
     * Value plus set-flag; false stays ambiguous unless the flag is checked.
     */
    private boolean enableAuditFieldsInactiveOwner;
    private boolean enableAuditFieldsInactiveOwner__is_set = false;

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
     * Same peek-then-match read as the other boolean fields, using the XSD boolean type.
     */
    protected void setEnableAuditFieldsInactiveOwner(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuditFieldsInactiveOwner", "http://soap.sforce.com/2006/04/metadata", "enableAuditFieldsInactiveOwner", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true))) {
            setEnableAuditFieldsInactiveOwner(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuditFieldsInactiveOwner", "http://soap.sforce.com/2006/04/metadata", "enableAuditFieldsInactiveOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAuditFieldsInactiveOwner(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuditFieldsInactiveOwner", "http://soap.sforce.com/2006/04/metadata", "enableAuditFieldsInactiveOwner", "http://www.w3.org/2001/XMLSchema", "boolean",
                    0, 1, true), enableAuditFieldsInactiveOwner, enableAuditFieldsInactiveOwner__is_set);
    }

    /**
     * Value plus set-flag, read and written under an element with the same name.
     */
    private boolean enableAuraSecureEvalPref;
    private boolean enableAuraSecureEvalPref__is_set = false;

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
     * The TypeInfo used for the match test and for the read is the same cached entry, since both
     * lookups use the key "enableAuraSecureEvalPref".
     */
    protected void setEnableAuraSecureEvalPref(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraSecureEvalPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraSecureEvalPref", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true))) {
            setEnableAuraSecureEvalPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraSecureEvalPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraSecureEvalPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAuraSecureEvalPref(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraSecureEvalPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraSecureEvalPref", "http://www.w3.org/2001/XMLSchema", "boolean",
                    0, 1, true), enableAuraSecureEvalPref, enableAuraSecureEvalPref__is_set);
    }

    /**
     * Value plus set-flag, using the same boolean pattern as the fields above.
     */
    private boolean enableCoepHeader;
    private boolean enableCoepHeader__is_set = false;

    public boolean getEnableCoepHeader() {
        return enableCoepHeader;
    }

    public boolean isEnableCoepHeader() {
        return enableCoepHeader;
    }

    public void setEnableCoepHeader(boolean enableCoepHeader) {
        this.enableCoepHeader = enableCoepHeader;
        this.enableCoepHeader__is_set = true;
    }

    /**
     * Skips silently when the next element has another name, so a missing element leaves the
     * default false with the flag down.
     */
    protected void setEnableCoepHeader(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCoepHeader", "http://soap.sforce.com/2006/04/metadata", "enableCoepHeader", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true))) {
            setEnableCoepHeader(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCoepHeader", "http://soap.sforce.com/2006/04/metadata", "enableCoepHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCoepHeader(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCoepHeader", "http://soap.sforce.com/2006/04/metadata", "enableCoepHeader", "http://www.w3.org/2001/XMLSchema", "boolean",
                    0, 1, true), enableCoepHeader, enableCoepHeader__is_set);
    }

    /**
     * Value plus set-flag; its name and element differ from enableCoepHeader by one letter, so
     * check the string keys when editing either one.
     */
    private boolean enableCoopHeader;
    private boolean enableCoopHeader__is_set = false;

    public boolean getEnableCoopHeader() {
        return enableCoopHeader;
    }

    public boolean isEnableCoopHeader() {
        return enableCoopHeader;
    }

    public void setEnableCoopHeader(boolean enableCoopHeader) {
        this.enableCoopHeader = enableCoopHeader;
        this.enableCoopHeader__is_set = true;
    }

    /**
     * Matches only the element named enableCoopHeader in the metadata namespace before reading a
     * boolean.
     */
    protected void setEnableCoopHeader(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCoopHeader", "http://soap.sforce.com/2006/04/metadata", "enableCoopHeader", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true))) {
            setEnableCoopHeader(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCoopHeader", "http://soap.sforce.com/2006/04/metadata", "enableCoopHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCoopHeader(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCoopHeader", "http://soap.sforce.com/2006/04/metadata", "enableCoopHeader", "http://www.w3.org/2001/XMLSchema", "boolean",
                    0, 1, true), enableCoopHeader, enableCoopHeader__is_set);
    }

    /**
     * Value plus set-flag, handled like the other boolean properties.
     */
    private boolean enableCrossOrgRedirects;
    private boolean enableCrossOrgRedirects__is_set = false;

    public boolean getEnableCrossOrgRedirects() {
        return enableCrossOrgRedirects;
    }

    public boolean isEnableCrossOrgRedirects() {
        return enableCrossOrgRedirects;
    }

    public void setEnableCrossOrgRedirects(boolean enableCrossOrgRedirects) {
        this.enableCrossOrgRedirects = enableCrossOrgRedirects;
        this.enableCrossOrgRedirects__is_set = true;
    }

    /**
     * The read runs only when the next element matches; a different element falls through to later
     * steps in loadFields1.
     */
    protected void setEnableCrossOrgRedirects(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCrossOrgRedirects", "http://soap.sforce.com/2006/04/metadata", "enableCrossOrgRedirects", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true))) {
            setEnableCrossOrgRedirects(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCrossOrgRedirects", "http://soap.sforce.com/2006/04/metadata", "enableCrossOrgRedirects", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCrossOrgRedirects(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCrossOrgRedirects", "http://soap.sforce.com/2006/04/metadata", "enableCrossOrgRedirects", "http://www.w3.org/2001/XMLSchema", "boolean",
                    0, 1, true), enableCrossOrgRedirects, enableCrossOrgRedirects__is_set);
    }

    /**
     * Value plus set-flag, following the same boolean pattern.
     */
    private boolean enablePermissionsPolicy;
    private boolean enablePermissionsPolicy__is_set = false;

    public boolean getEnablePermissionsPolicy() {
        return enablePermissionsPolicy;
    }

    public boolean isEnablePermissionsPolicy() {
        return enablePermissionsPolicy;
    }

    public void setEnablePermissionsPolicy(boolean enablePermissionsPolicy) {
        this.enablePermissionsPolicy = enablePermissionsPolicy;
        this.enablePermissionsPolicy__is_set = true;
    }

    /**
     * Peeks, matches by name and namespace, then reads and sets through the public setter so the
     * flag is raised.
     */
    protected void setEnablePermissionsPolicy(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePermissionsPolicy", "http://soap.sforce.com/2006/04/metadata", "enablePermissionsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true))) {
            setEnablePermissionsPolicy(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePermissionsPolicy", "http://soap.sforce.com/2006/04/metadata", "enablePermissionsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePermissionsPolicy(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePermissionsPolicy", "http://soap.sforce.com/2006/04/metadata", "enablePermissionsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean",
                    0, 1, true), enablePermissionsPolicy, enablePermissionsPolicy__is_set);
    }

    /**
     * Value plus set-flag for this boolean property.
     */
    private boolean enableRequireHttpsConnection;
    private boolean enableRequireHttpsConnection__is_set = false;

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
     * Same optional read as the other flags: one element at most, taken only in its own place in
     * the read order.
     */
    protected void setEnableRequireHttpsConnection(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRequireHttpsConnection", "http://soap.sforce.com/2006/04/metadata", "enableRequireHttpsConnection", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true))) {
            setEnableRequireHttpsConnection(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRequireHttpsConnection", "http://soap.sforce.com/2006/04/metadata", "enableRequireHttpsConnection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableRequireHttpsConnection(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableRequireHttpsConnection", "http://soap.sforce.com/2006/04/metadata", "enableRequireHttpsConnection", "http://www.w3.org/2001/XMLSchema", "boolean",
                    0, 1, true), enableRequireHttpsConnection, enableRequireHttpsConnection__is_set);
    }

    /**
     * Object-typed field, null until assigned; the separate flag still matters because passing
     * null to the setter also counts as set.
     */
    private NetworkAccess networkAccess;
    private boolean networkAccess__is_set = false;

    public NetworkAccess getNetworkAccess() {
        return networkAccess;
    }

    /**
     * Raises the flag even when the argument is null.
     */
    public void setNetworkAccess(NetworkAccess networkAccess) {
        this.networkAccess = networkAccess;
        this.networkAccess__is_set = true;
    }

    /**
     * Unlike the boolean fields, this reads through readObject with the metadata-namespace type
     * NetworkAccess, and casts the result to that class before storing it.
     */
    protected void setNetworkAccess(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("networkAccess", "http://soap.sforce.com/2006/04/metadata", "networkAccess", "http://soap.sforce.com/2006/04/metadata", "NetworkAccess",
                            0, 1, true))) {
            setNetworkAccess(
                (NetworkAccess)__typeMapper.readObject(
                    __in, _lookupTypeInfo("networkAccess", "http://soap.sforce.com/2006/04/metadata", "networkAccess", "http://soap.sforce.com/2006/04/metadata", "NetworkAccess", 0, 1, true),
                    NetworkAccess.class));
        }
    }

    /**
     * Passes the object reference and its flag; a null reference with the flag raised is passed on
     * as such.
     */
    private void writeFieldNetworkAccess(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("networkAccess", "http://soap.sforce.com/2006/04/metadata", "networkAccess", "http://soap.sforce.com/2006/04/metadata", "NetworkAccess",
                    0, 1, true), networkAccess, networkAccess__is_set);
    }

    /**
     * Nested object field, null until assigned, with its own set-flag.
     */
    private PasswordPolicies passwordPolicies;
    private boolean passwordPolicies__is_set = false;

    public PasswordPolicies getPasswordPolicies() {
        return passwordPolicies;
    }

    public void setPasswordPolicies(PasswordPolicies passwordPolicies) {
        this.passwordPolicies = passwordPolicies;
        this.passwordPolicies__is_set = true;
    }

    /**
     * Reads a PasswordPolicies element through readObject when it is the next one and stores it
     * through the flag-raising setter.
     */
    protected void setPasswordPolicies(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("passwordPolicies", "http://soap.sforce.com/2006/04/metadata", "passwordPolicies", "http://soap.sforce.com/2006/04/metadata", "PasswordPolicies",
                            0, 1, true))) {
            setPasswordPolicies(
                (PasswordPolicies)__typeMapper.readObject(
                    __in, _lookupTypeInfo("passwordPolicies", "http://soap.sforce.com/2006/04/metadata", "passwordPolicies", "http://soap.sforce.com/2006/04/metadata", "PasswordPolicies", 0, 1, true),
                    PasswordPolicies.class));
        }
    }

    /**
     * Writes the nested object under the passwordPolicies element with its declared metadata type.
     */
    private void writeFieldPasswordPolicies(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("passwordPolicies", "http://soap.sforce.com/2006/04/metadata", "passwordPolicies", "http://soap.sforce.com/2006/04/metadata", "PasswordPolicies",
                    0, 1, true), passwordPolicies, passwordPolicies__is_set);
    }

    /**
     * Value plus set-flag; it sits between passwordPolicies and sendCspForUncommonClients in the
     * read and write order.
     */
    private boolean redirectBlockModeEnabled;
    private boolean redirectBlockModeEnabled__is_set = false;

    public boolean getRedirectBlockModeEnabled() {
        return redirectBlockModeEnabled;
    }

    public boolean isRedirectBlockModeEnabled() {
        return redirectBlockModeEnabled;
    }

    public void setRedirectBlockModeEnabled(boolean redirectBlockModeEnabled) {
        this.redirectBlockModeEnabled = redirectBlockModeEnabled;
        this.redirectBlockModeEnabled__is_set = true;
    }

    /**
     * Reads the boolean only when the next element has this name; otherwise leaves the field
     * unchanged.
     */
    protected void setRedirectBlockModeEnabled(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("redirectBlockModeEnabled", "http://soap.sforce.com/2006/04/metadata", "redirectBlockModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true))) {
            setRedirectBlockModeEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("redirectBlockModeEnabled", "http://soap.sforce.com/2006/04/metadata", "redirectBlockModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRedirectBlockModeEnabled(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("redirectBlockModeEnabled", "http://soap.sforce.com/2006/04/metadata", "redirectBlockModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                    0, 1, true), redirectBlockModeEnabled, redirectBlockModeEnabled__is_set);
    }

    /**
     * Value plus set-flag, using the same boolean pattern.
     */
    private boolean sendCspForUncommonClients;
    private boolean sendCspForUncommonClients__is_set = false;

    public boolean getSendCspForUncommonClients() {
        return sendCspForUncommonClients;
    }

    public boolean isSendCspForUncommonClients() {
        return sendCspForUncommonClients;
    }

    public void setSendCspForUncommonClients(boolean sendCspForUncommonClients) {
        this.sendCspForUncommonClients = sendCspForUncommonClients;
        this.sendCspForUncommonClients__is_set = true;
    }

    /**
     * Same optional boolean read; the element name and the cache key are both
     * "sendCspForUncommonClients".
     */
    protected void setSendCspForUncommonClients(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sendCspForUncommonClients", "http://soap.sforce.com/2006/04/metadata", "sendCspForUncommonClients", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true))) {
            setSendCspForUncommonClients(__typeMapper.readBoolean(__in, _lookupTypeInfo("sendCspForUncommonClients", "http://soap.sforce.com/2006/04/metadata", "sendCspForUncommonClients", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSendCspForUncommonClients(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sendCspForUncommonClients", "http://soap.sforce.com/2006/04/metadata", "sendCspForUncommonClients", "http://www.w3.org/2001/XMLSchema", "boolean",
                    0, 1, true), sendCspForUncommonClients, sendCspForUncommonClients__is_set);
    }

    /**
     * Nested object field, null until assigned, with its own set-flag.
     */
    private SessionSettings sessionSettings;
    private boolean sessionSettings__is_set = false;

    public SessionSettings getSessionSettings() {
        return sessionSettings;
    }

    public void setSessionSettings(SessionSettings sessionSettings) {
        this.sessionSettings = sessionSettings;
        this.sessionSettings__is_set = true;
    }

    /**
     * Reads a SessionSettings object when that element is next and casts the result before storing
     * it.
     */
    protected void setSessionSettings(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sessionSettings", "http://soap.sforce.com/2006/04/metadata", "sessionSettings", "http://soap.sforce.com/2006/04/metadata", "SessionSettings",
                            0, 1, true))) {
            setSessionSettings(
                (SessionSettings)__typeMapper.readObject(
                    __in, _lookupTypeInfo("sessionSettings", "http://soap.sforce.com/2006/04/metadata", "sessionSettings", "http://soap.sforce.com/2006/04/metadata", "SessionSettings", 0, 1, true),
                    SessionSettings.class));
        }
    }

    private void writeFieldSessionSettings(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sessionSettings", "http://soap.sforce.com/2006/04/metadata", "sessionSettings", "http://soap.sforce.com/2006/04/metadata", "SessionSettings",
                    0, 1, true), sessionSettings, sessionSettings__is_set);
    }

    /**
     * Nested object field, last in the read and write order.
     */
    private SingleSignOnSettings singleSignOnSettings;
    private boolean singleSignOnSettings__is_set = false;

    public SingleSignOnSettings getSingleSignOnSettings() {
        return singleSignOnSettings;
    }

    public void setSingleSignOnSettings(SingleSignOnSettings singleSignOnSettings) {
        this.singleSignOnSettings = singleSignOnSettings;
        this.singleSignOnSettings__is_set = true;
    }

    /**
     * Last optional read of loadFields1; when it does not match, control returns with the stream
     * still at the unmatched element.
     */
    protected void setSingleSignOnSettings(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("singleSignOnSettings", "http://soap.sforce.com/2006/04/metadata", "singleSignOnSettings", "http://soap.sforce.com/2006/04/metadata", "SingleSignOnSettings",
                            0, 1, true))) {
            setSingleSignOnSettings(
                (SingleSignOnSettings)__typeMapper.readObject(
                    __in, _lookupTypeInfo("singleSignOnSettings", "http://soap.sforce.com/2006/04/metadata", "singleSignOnSettings", "http://soap.sforce.com/2006/04/metadata", "SingleSignOnSettings", 0, 1, true),
                    SingleSignOnSettings.class));
        }
    }

    /**
     * Last element written by writeFields1.
     */
    private void writeFieldSingleSignOnSettings(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("singleSignOnSettings", "http://soap.sforce.com/2006/04/metadata", "singleSignOnSettings", "http://soap.sforce.com/2006/04/metadata", "SingleSignOnSettings",
                    0, 1, true), singleSignOnSettings, singleSignOnSettings__is_set);
    }

    /**
     * Opens the element named by the caller's QName, adds an xsi:type naming SecuritySettings in
     * the metadata namespace, writes the inherited fields and then this class's own, and closes
     * with the same QName. The caller chooses the element name, while the xsi:type always names
     * this class.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SecuritySettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The inherited fields go first so the output order matches the order loadFields expects when
     * reading it back.
     */
    protected void writeFields(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the fields in order, then consumes the end tag; what happens
     * when unread elements remain before the end tag is up to TypeMapper.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls super first because the inherited elements come before this class's elements in the
     * input, mirroring writeFields.
     */
    protected void loadFields(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[SecuritySettings ", then the text from super.toString(), then one line per field of
     * this class, and ends with "]\n".
     */
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[SecuritySettings ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Appends a space, the field name, =' , the text Verbose.toString gives for the value, and '
     * plus a newline. For example, the field enableCoepHeader gives a line starting with "
     * enableCoepHeader='".
     */
    private void toStringHelper(StringBuilder __sb, String field, Object value) {
        __sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed write order, the same sequence as loadFields1; moving one call here without moving its
     * partner there would stop that element from being read back in its place.
     */
    private void writeFields1(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldCanUsersGrantLoginAccess(__out, __typeMapper);
        writeFieldEnableAdminLoginAsAnyUser(__out, __typeMapper);
        writeFieldEnableAuditFieldsInactiveOwner(__out, __typeMapper);
        writeFieldEnableAuraSecureEvalPref(__out, __typeMapper);
        writeFieldEnableCoepHeader(__out, __typeMapper);
        writeFieldEnableCoopHeader(__out, __typeMapper);
        writeFieldEnableCrossOrgRedirects(__out, __typeMapper);
        writeFieldEnablePermissionsPolicy(__out, __typeMapper);
        writeFieldEnableRequireHttpsConnection(__out, __typeMapper);
        writeFieldNetworkAccess(__out, __typeMapper);
        writeFieldPasswordPolicies(__out, __typeMapper);
        writeFieldRedirectBlockModeEnabled(__out, __typeMapper);
        writeFieldSendCspForUncommonClients(__out, __typeMapper);
        writeFieldSessionSettings(__out, __typeMapper);
        writeFieldSingleSignOnSettings(__out, __typeMapper);
    }

    /**
     * Each step reads its element only if it is next, so the input must list these elements in
     * this order. For example, if the input lists sessionSettings before canUsersGrantLoginAccess,
     * the first step finds no match, sessionSettings is read in its own turn, and
     * canUsersGrantLoginAccess is never reached by any later step.
     */
    private void loadFields1(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setCanUsersGrantLoginAccess(__in, __typeMapper);
        setEnableAdminLoginAsAnyUser(__in, __typeMapper);
        setEnableAuditFieldsInactiveOwner(__in, __typeMapper);
        setEnableAuraSecureEvalPref(__in, __typeMapper);
        setEnableCoepHeader(__in, __typeMapper);
        setEnableCoopHeader(__in, __typeMapper);
        setEnableCrossOrgRedirects(__in, __typeMapper);
        setEnablePermissionsPolicy(__in, __typeMapper);
        setEnableRequireHttpsConnection(__in, __typeMapper);
        setNetworkAccess(__in, __typeMapper);
        setPasswordPolicies(__in, __typeMapper);
        setRedirectBlockModeEnabled(__in, __typeMapper);
        setSendCspForUncommonClients(__in, __typeMapper);
        setSessionSettings(__in, __typeMapper);
        setSingleSignOnSettings(__in, __typeMapper);
    }

    /**
     * Prints every value whether or not its flag is raised, so an unset boolean shows as false and
     * an unset object field shows whatever Verbose.toString gives for null.
     */
    private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "canUsersGrantLoginAccess", canUsersGrantLoginAccess);
        toStringHelper(__sb, "enableAdminLoginAsAnyUser", enableAdminLoginAsAnyUser);
        toStringHelper(__sb, "enableAuditFieldsInactiveOwner", enableAuditFieldsInactiveOwner);
        toStringHelper(__sb, "enableAuraSecureEvalPref", enableAuraSecureEvalPref);
        toStringHelper(__sb, "enableCoepHeader", enableCoepHeader);
        toStringHelper(__sb, "enableCoopHeader", enableCoopHeader);
        toStringHelper(__sb, "enableCrossOrgRedirects", enableCrossOrgRedirects);
        toStringHelper(__sb, "enablePermissionsPolicy", enablePermissionsPolicy);
        toStringHelper(__sb, "enableRequireHttpsConnection", enableRequireHttpsConnection);
        toStringHelper(__sb, "networkAccess", networkAccess);
        toStringHelper(__sb, "passwordPolicies", passwordPolicies);
        toStringHelper(__sb, "redirectBlockModeEnabled", redirectBlockModeEnabled);
        toStringHelper(__sb, "sendCspForUncommonClients", sendCspForUncommonClients);
        toStringHelper(__sb, "sessionSettings", sessionSettings);
        toStringHelper(__sb, "singleSignOnSettings", singleSignOnSettings);
    }
}
