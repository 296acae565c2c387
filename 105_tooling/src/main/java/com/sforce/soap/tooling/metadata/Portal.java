/*
 * Maps one XML element in the metadata tooling SOAP namespace to a Java object with twenty-five
 * typed properties, in both directions. Each property has a static TypeInfo naming its element and
 * schema type, a value field, and a flag that only the public setter raises. load consumes the
 * outer tag and calls loadFields. loadFields reads the base Metadata fields first, then runs one
 * reader per property in a fixed sequence; each reader peeks at the current tag and stores a value
 * through the public setter only when the tag matches. write emits the outer tag with an xsi type
 * and calls writeFields, which passes every value and its flag to the TypeMapper in the same
 * sequence.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Adds its own properties after those of Metadata. loadFields and writeFields each call the
 * superclass version before handling their own fields, so the base fields come before these in the
 * XML in both directions.
 */
public class Portal extends Metadata {
    /**
     * Bounds 1,1 mark active as a required XML Schema boolean. Four properties have these bounds:
     * active, emailSenderAddress, emailSenderName and type. Their readers use verifyElement, while
     * every 0,1 property is read with isElement.
     */
    private static final TypeInfo active__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "active",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true
    );

    /**
     * A primitive boolean starts as false, so the value alone cannot show whether active was ever
     * assigned; this flag records that and is passed to writeBoolean in writeFields. Nothing in
     * this class sets it back to false.
     */
    private boolean active__is_set = false;
    private boolean active;

    /**
     * Returns the same field as isActive. Before any assignment or successful read, both return
     * false.
     */
    public boolean getActive() {
        return active;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Callers use this setter directly, and the XML reader below also goes through it. A value
     * read from XML therefore raises the flag exactly as a direct call does.
     */
    public void setActive(boolean active) {
            this.active  = active;
        this.active__is_set = true;
    }

    /**
     * peekTag positions the stream on the next tag so verifyElement can compare it with the active
     * element. The boolean is read and stored only when that check passes; otherwise the field and
     * its flag keep their previous state.
     */
    protected void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, active__typeInfo)) {
               setActive(__typeMapper.readBoolean(__in, active__typeInfo, boolean.class));
        }
    }

    /**
     * Bounds 0,1 make admin optional, so its reader uses isElement. When admin is absent, the tag
     * is left in place for the next property's reader.
     */
    private static final TypeInfo admin__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "admin",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    /**
     * Stays false until setAdmin runs. writeFields hands the mapper both the value, which may be
     * null, and whether it was ever assigned.
     */
    private boolean admin__is_set = false;
    private java.lang.String admin;

    public java.lang.String getAdmin() {
        return admin;
    }

    /**
     * Accepts null, and the flag still becomes true in that case.
     */
    public void setAdmin(java.lang.String admin) {
            this.admin  = admin;
        this.admin__is_set = true;
    }

    /**
     * If the current tag is not admin, nothing is read and the field keeps its earlier value. This
     * is how an absent optional element is skipped.
     */
    protected void setAdmin(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, admin__typeInfo)) {
               setAdmin(__typeMapper.readString(__in, admin__typeInfo, java.lang.String.class));
        }
    }

    /**
     * An optional string, with the same 0,1 bounds and isElement read pattern as admin.
     */
    private static final TypeInfo defaultLanguage__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "defaultLanguage",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean defaultLanguage__is_set = false;
    private java.lang.String defaultLanguage;

    public java.lang.String getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(java.lang.String defaultLanguage) {
            this.defaultLanguage  = defaultLanguage;
        this.defaultLanguage__is_set = true;
    }

    /**
     * Third reader called by loadFields, after active and admin. It inspects only the tag at the
     * current position.
     */
    protected void setDefaultLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, defaultLanguage__typeInfo)) {
               setDefaultLanguage(__typeMapper.readString(__in, defaultLanguage__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Optional string element; its value and flag follow the same rules as admin.
     */
    private static final TypeInfo description__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean description__is_set = false;
    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
            this.description  = description;
        this.description__is_set = true;
    }

    /**
     * When description is absent, the next reader, setEmailSenderAddress, peeks at the same tag
     * this one rejected.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
               setDescription(__typeMapper.readString(__in, description__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Required string: bounds 1,1, so its reader uses verifyElement rather than isElement.
     */
    private static final TypeInfo emailSenderAddress__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "emailSenderAddress",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true
    );

    /**
     * Raised only by setEmailSenderAddress, whether that call comes from code or from the reader
     * below.
     */
    private boolean emailSenderAddress__is_set = false;
    private java.lang.String emailSenderAddress;

    public java.lang.String getEmailSenderAddress() {
        return emailSenderAddress;
    }

    public void setEmailSenderAddress(java.lang.String emailSenderAddress) {
            this.emailSenderAddress  = emailSenderAddress;
        this.emailSenderAddress__is_set = true;
    }

    /**
     * Required element read with verifyElement; the string is stored only when the peeked tag
     * matches emailSenderAddress.
     */
    protected void setEmailSenderAddress(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, emailSenderAddress__typeInfo)) {
               setEmailSenderAddress(__typeMapper.readString(__in, emailSenderAddress__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Required string like emailSenderAddress, with bounds 1,1.
     */
    private static final TypeInfo emailSenderName__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "emailSenderName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true
    );

    private boolean emailSenderName__is_set = false;
    private java.lang.String emailSenderName;

    public java.lang.String getEmailSenderName() {
        return emailSenderName;
    }

    public void setEmailSenderName(java.lang.String emailSenderName) {
            this.emailSenderName  = emailSenderName;
        this.emailSenderName__is_set = true;
    }

    /**
     * Runs directly after setEmailSenderAddress in loadFields, so the two required sender elements
     * are expected next to each other in the stream.
     */
    protected void setEmailSenderName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, emailSenderName__typeInfo)) {
               setEmailSenderName(__typeMapper.readString(__in, emailSenderName__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Optional boolean; unlike active, it is read with isElement.
     */
    private static final TypeInfo enableSelfCloseCase__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "enableSelfCloseCase",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
    );

    /**
     * As with active, only this flag separates a false that was never assigned from one that was
     * set explicitly.
     */
    private boolean enableSelfCloseCase__is_set = false;
    private boolean enableSelfCloseCase;

    public boolean getEnableSelfCloseCase() {
        return enableSelfCloseCase;
    }

    /**
     * Returns the same field as getEnableSelfCloseCase.
     */
    public boolean isEnableSelfCloseCase() {
        return enableSelfCloseCase;
    }

    public void setEnableSelfCloseCase(boolean enableSelfCloseCase) {
            this.enableSelfCloseCase  = enableSelfCloseCase;
        this.enableSelfCloseCase__is_set = true;
    }

    /**
     * Reads the element as a primitive boolean. When the element is absent, both the field and its
     * flag stay as they were.
     */
    protected void setEnableSelfCloseCase(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableSelfCloseCase__typeInfo)) {
               setEnableSelfCloseCase(__typeMapper.readBoolean(__in, enableSelfCloseCase__typeInfo, boolean.class));
        }
    }

    /**
     * Optional string element for footerDocument.
     */
    private static final TypeInfo footerDocument__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "footerDocument",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean footerDocument__is_set = false;
    private java.lang.String footerDocument;

    public java.lang.String getFooterDocument() {
        return footerDocument;
    }

    public void setFooterDocument(java.lang.String footerDocument) {
            this.footerDocument  = footerDocument;
        this.footerDocument__is_set = true;
    }

    /**
     * Skips without reading when the current tag is some other element.
     */
    protected void setFooterDocument(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, footerDocument__typeInfo)) {
               setFooterDocument(__typeMapper.readString(__in, footerDocument__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Optional string element for forgotPassTemplate.
     */
    private static final TypeInfo forgotPassTemplate__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "forgotPassTemplate",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean forgotPassTemplate__is_set = false;
    private java.lang.String forgotPassTemplate;

    public java.lang.String getForgotPassTemplate() {
        return forgotPassTemplate;
    }

    public void setForgotPassTemplate(java.lang.String forgotPassTemplate) {
            this.forgotPassTemplate  = forgotPassTemplate;
        this.forgotPassTemplate__is_set = true;
    }

    /**
     * Eighth reader in loadFields, called just after setFooterDocument.
     */
    protected void setForgotPassTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, forgotPassTemplate__typeInfo)) {
               setForgotPassTemplate(__typeMapper.readString(__in, forgotPassTemplate__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Optional string element for headerDocument.
     */
    private static final TypeInfo headerDocument__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "headerDocument",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean headerDocument__is_set = false;
    private java.lang.String headerDocument;

    public java.lang.String getHeaderDocument() {
        return headerDocument;
    }

    public void setHeaderDocument(java.lang.String headerDocument) {
            this.headerDocument  = headerDocument;
        this.headerDocument__is_set = true;
    }

    /**
     * Reads headerDocument only when it is the tag at the current position.
     */
    protected void setHeaderDocument(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, headerDocument__typeInfo)) {
               setHeaderDocument(__typeMapper.readString(__in, headerDocument__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Optional boolean. Because the property name already begins with "is", the second getter is
     * isIsSelfRegistrationActivated.
     */
    private static final TypeInfo isSelfRegistrationActivated__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "isSelfRegistrationActivated",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
    );

    /**
     * Same role as the other boolean flags: it shows whether false was assigned or is only the
     * default.
     */
    private boolean isSelfRegistrationActivated__is_set = false;
    private boolean isSelfRegistrationActivated;

    public boolean getIsSelfRegistrationActivated() {
        return isSelfRegistrationActivated;
    }

    public boolean isIsSelfRegistrationActivated() {
        return isSelfRegistrationActivated;
    }

    public void setIsSelfRegistrationActivated(boolean isSelfRegistrationActivated) {
            this.isSelfRegistrationActivated  = isSelfRegistrationActivated;
        this.isSelfRegistrationActivated__is_set = true;
    }

    /**
     * Optional boolean read with isElement; if the element is missing, the field stays false
     * unless it was set earlier.
     */
    protected void setIsSelfRegistrationActivated(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, isSelfRegistrationActivated__typeInfo)) {
               setIsSelfRegistrationActivated(__typeMapper.readBoolean(__in, isSelfRegistrationActivated__typeInfo, boolean.class));
        }
    }

    /**
     * Optional string element for loginHeaderDocument.
     */
    private static final TypeInfo loginHeaderDocument__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "loginHeaderDocument",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean loginHeaderDocument__is_set = false;
    private java.lang.String loginHeaderDocument;

    public java.lang.String getLoginHeaderDocument() {
        return loginHeaderDocument;
    }

    public void setLoginHeaderDocument(java.lang.String loginHeaderDocument) {
            this.loginHeaderDocument  = loginHeaderDocument;
        this.loginHeaderDocument__is_set = true;
    }

    /**
     * Called after setIsSelfRegistrationActivated and before setLogoDocument, matching its
     * position in writeFields.
     */
    protected void setLoginHeaderDocument(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, loginHeaderDocument__typeInfo)) {
               setLoginHeaderDocument(__typeMapper.readString(__in, loginHeaderDocument__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Optional string element for logoDocument.
     */
    private static final TypeInfo logoDocument__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "logoDocument",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean logoDocument__is_set = false;
    private java.lang.String logoDocument;

    public java.lang.String getLogoDocument() {
        return logoDocument;
    }

    public void setLogoDocument(java.lang.String logoDocument) {
            this.logoDocument  = logoDocument;
        this.logoDocument__is_set = true;
    }

    protected void setLogoDocument(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, logoDocument__typeInfo)) {
               setLogoDocument(__typeMapper.readString(__in, logoDocument__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Optional string element for logoutUrl.
     */
    private static final TypeInfo logoutUrl__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "logoutUrl",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean logoutUrl__is_set = false;
    private java.lang.String logoutUrl;

    public java.lang.String getLogoutUrl() {
        return logoutUrl;
    }

    public void setLogoutUrl(java.lang.String logoutUrl) {
            this.logoutUrl  = logoutUrl;
        this.logoutUrl__is_set = true;
    }

    /**
     * Leaves the peeked tag untouched when it names another element.
     */
    protected void setLogoutUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, logoutUrl__typeInfo)) {
               setLogoutUrl(__typeMapper.readString(__in, logoutUrl__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Optional string element for newCommentTemplate.
     */
    private static final TypeInfo newCommentTemplate__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "newCommentTemplate",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean newCommentTemplate__is_set = false;
    private java.lang.String newCommentTemplate;

    public java.lang.String getNewCommentTemplate() {
        return newCommentTemplate;
    }

    public void setNewCommentTemplate(java.lang.String newCommentTemplate) {
            this.newCommentTemplate  = newCommentTemplate;
        this.newCommentTemplate__is_set = true;
    }

    protected void setNewCommentTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, newCommentTemplate__typeInfo)) {
               setNewCommentTemplate(__typeMapper.readString(__in, newCommentTemplate__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Optional string element for newPassTemplate.
     */
    private static final TypeInfo newPassTemplate__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "newPassTemplate",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean newPassTemplate__is_set = false;
    private java.lang.String newPassTemplate;

    public java.lang.String getNewPassTemplate() {
        return newPassTemplate;
    }

    public void setNewPassTemplate(java.lang.String newPassTemplate) {
            this.newPassTemplate  = newPassTemplate;
        this.newPassTemplate__is_set = true;
    }

    protected void setNewPassTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, newPassTemplate__typeInfo)) {
               setNewPassTemplate(__typeMapper.readString(__in, newPassTemplate__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Optional string element for newUserTemplate.
     */
    private static final TypeInfo newUserTemplate__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "newUserTemplate",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean newUserTemplate__is_set = false;
    private java.lang.String newUserTemplate;

    public java.lang.String getNewUserTemplate() {
        return newUserTemplate;
    }

    public void setNewUserTemplate(java.lang.String newUserTemplate) {
            this.newUserTemplate  = newUserTemplate;
        this.newUserTemplate__is_set = true;
    }

    protected void setNewUserTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, newUserTemplate__typeInfo)) {
               setNewUserTemplate(__typeMapper.readString(__in, newUserTemplate__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Optional string element for ownerNotifyTemplate.
     */
    private static final TypeInfo ownerNotifyTemplate__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "ownerNotifyTemplate",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean ownerNotifyTemplate__is_set = false;
    private java.lang.String ownerNotifyTemplate;

    public java.lang.String getOwnerNotifyTemplate() {
        return ownerNotifyTemplate;
    }

    public void setOwnerNotifyTemplate(java.lang.String ownerNotifyTemplate) {
            this.ownerNotifyTemplate  = ownerNotifyTemplate;
        this.ownerNotifyTemplate__is_set = true;
    }

    protected void setOwnerNotifyTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ownerNotifyTemplate__typeInfo)) {
               setOwnerNotifyTemplate(__typeMapper.readString(__in, ownerNotifyTemplate__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Optional string element for selfRegNewUserUrl.
     */
    private static final TypeInfo selfRegNewUserUrl__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "selfRegNewUserUrl",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean selfRegNewUserUrl__is_set = false;
    private java.lang.String selfRegNewUserUrl;

    public java.lang.String getSelfRegNewUserUrl() {
        return selfRegNewUserUrl;
    }

    public void setSelfRegNewUserUrl(java.lang.String selfRegNewUserUrl) {
            this.selfRegNewUserUrl  = selfRegNewUserUrl;
        this.selfRegNewUserUrl__is_set = true;
    }

    protected void setSelfRegNewUserUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, selfRegNewUserUrl__typeInfo)) {
               setSelfRegNewUserUrl(__typeMapper.readString(__in, selfRegNewUserUrl__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Optional string element for selfRegUserDefaultProfile.
     */
    private static final TypeInfo selfRegUserDefaultProfile__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "selfRegUserDefaultProfile",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean selfRegUserDefaultProfile__is_set = false;
    private java.lang.String selfRegUserDefaultProfile;

    public java.lang.String getSelfRegUserDefaultProfile() {
        return selfRegUserDefaultProfile;
    }

    public void setSelfRegUserDefaultProfile(java.lang.String selfRegUserDefaultProfile) {
            this.selfRegUserDefaultProfile  = selfRegUserDefaultProfile;
        this.selfRegUserDefaultProfile__is_set = true;
    }

    protected void setSelfRegUserDefaultProfile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, selfRegUserDefaultProfile__typeInfo)) {
               setSelfRegUserDefaultProfile(__typeMapper.readString(__in, selfRegUserDefaultProfile__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Its schema type, PortalRoles, lives in a different namespace from the element. The property
     * is therefore bound to the Java class PortalRoles rather than to a string or boolean.
     */
    private static final TypeInfo selfRegUserDefaultRole__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "selfRegUserDefaultRole",
            "urn:tooling.soap.sforce.com", "PortalRoles", 0, 1, true
    );

    private boolean selfRegUserDefaultRole__is_set = false;
    /**
     * Object-typed, so before any assignment the getter returns null.
     */
    private com.sforce.soap.tooling.PortalRoles selfRegUserDefaultRole;

    public com.sforce.soap.tooling.PortalRoles getSelfRegUserDefaultRole() {
        return selfRegUserDefaultRole;
    }

    public void setSelfRegUserDefaultRole(com.sforce.soap.tooling.PortalRoles selfRegUserDefaultRole) {
            this.selfRegUserDefaultRole  = selfRegUserDefaultRole;
        this.selfRegUserDefaultRole__is_set = true;
    }

    /**
     * readObject returns a general object that is cast to PortalRoles. If the mapper produced any
     * other type, this line would throw ClassCastException.
     */
    protected void setSelfRegUserDefaultRole(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, selfRegUserDefaultRole__typeInfo)) {
               setSelfRegUserDefaultRole((com.sforce.soap.tooling.PortalRoles)__typeMapper.readObject(__in, selfRegUserDefaultRole__typeInfo, com.sforce.soap.tooling.PortalRoles.class));
        }
    }

    /**
     * Optional string element for selfRegUserTemplate.
     */
    private static final TypeInfo selfRegUserTemplate__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "selfRegUserTemplate",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean selfRegUserTemplate__is_set = false;
    private java.lang.String selfRegUserTemplate;

    public java.lang.String getSelfRegUserTemplate() {
        return selfRegUserTemplate;
    }

    public void setSelfRegUserTemplate(java.lang.String selfRegUserTemplate) {
            this.selfRegUserTemplate  = selfRegUserTemplate;
        this.selfRegUserTemplate__is_set = true;
    }

    protected void setSelfRegUserTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, selfRegUserTemplate__typeInfo)) {
               setSelfRegUserTemplate(__typeMapper.readString(__in, selfRegUserTemplate__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Optional boolean; read with isElement like enableSelfCloseCase.
     */
    private static final TypeInfo showActionConfirmation__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "showActionConfirmation",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
    );

    private boolean showActionConfirmation__is_set = false;
    private boolean showActionConfirmation;

    public boolean getShowActionConfirmation() {
        return showActionConfirmation;
    }

    /**
     * Returns the same field as getShowActionConfirmation.
     */
    public boolean isShowActionConfirmation() {
        return showActionConfirmation;
    }

    public void setShowActionConfirmation(boolean showActionConfirmation) {
            this.showActionConfirmation  = showActionConfirmation;
        this.showActionConfirmation__is_set = true;
    }

    protected void setShowActionConfirmation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, showActionConfirmation__typeInfo)) {
               setShowActionConfirmation(__typeMapper.readBoolean(__in, showActionConfirmation__typeInfo, boolean.class));
        }
    }

    /**
     * Optional string element for stylesheetDocument.
     */
    private static final TypeInfo stylesheetDocument__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "stylesheetDocument",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
    );

    private boolean stylesheetDocument__is_set = false;
    private java.lang.String stylesheetDocument;

    public java.lang.String getStylesheetDocument() {
        return stylesheetDocument;
    }

    public void setStylesheetDocument(java.lang.String stylesheetDocument) {
            this.stylesheetDocument  = stylesheetDocument;
        this.stylesheetDocument__is_set = true;
    }

    /**
     * Second-to-last reader; only setType runs after it.
     */
    protected void setStylesheetDocument(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, stylesheetDocument__typeInfo)) {
               setStylesheetDocument(__typeMapper.readString(__in, stylesheetDocument__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Required element, bounds 1,1, whose schema type PortalType is bound to a Java class. It is
     * the only object-typed property that uses verifyElement.
     */
    private static final TypeInfo type__typeInfo = new TypeInfo(
        "urn:metadata.tooling.soap.sforce.com", "type",
            "urn:tooling.soap.sforce.com", "PortalType", 1, 1, true
    );

    private boolean type__is_set = false;
    /**
     * Null until setType runs or the reader below succeeds.
     */
    private com.sforce.soap.tooling.PortalType type;

    public com.sforce.soap.tooling.PortalType getType() {
        return type;
    }

    public void setType(com.sforce.soap.tooling.PortalType type) {
            this.type  = type;
        this.type__is_set = true;
    }

    /**
     * Final reader in loadFields. The cast works the same way as for selfRegUserDefaultRole.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, type__typeInfo)) {
               setType((com.sforce.soap.tooling.PortalType)__typeMapper.readObject(__in, type__typeInfo, com.sforce.soap.tooling.PortalType.class));
        }
    }

    /**
     * The outer tag takes the namespace and local name of the element passed in, not "Portal".
     * writeXsiType then records the concrete type, so a reader that expects a more general element
     * can recognize this one as Portal.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Portal");
        // Writes only the child elements between the tags; writeFields does not write an outer tag
        // of its own.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits each property in the same order that loadFields reads them. Keeping both lists in step
     * is what allows a written object to be read back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Base fields go first, matching the super.loadFields call at the start of loadFields.
        super.writeFields(__out, __typeMapper);
        // Passes the flag along with the value; the type mapper decides from that flag how to
        // handle an unassigned active.
        __typeMapper.writeBoolean(__out, active__typeInfo, active, active__is_set);
        __typeMapper.writeString(__out, admin__typeInfo, admin, admin__is_set);
        __typeMapper.writeString(__out, defaultLanguage__typeInfo, defaultLanguage, defaultLanguage__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeString(__out, emailSenderAddress__typeInfo, emailSenderAddress, emailSenderAddress__is_set);
        __typeMapper.writeString(__out, emailSenderName__typeInfo, emailSenderName, emailSenderName__is_set);
        __typeMapper.writeBoolean(__out, enableSelfCloseCase__typeInfo, enableSelfCloseCase, enableSelfCloseCase__is_set);
        __typeMapper.writeString(__out, footerDocument__typeInfo, footerDocument, footerDocument__is_set);
        __typeMapper.writeString(__out, forgotPassTemplate__typeInfo, forgotPassTemplate, forgotPassTemplate__is_set);
        __typeMapper.writeString(__out, headerDocument__typeInfo, headerDocument, headerDocument__is_set);
        __typeMapper.writeBoolean(__out, isSelfRegistrationActivated__typeInfo, isSelfRegistrationActivated, isSelfRegistrationActivated__is_set);
        __typeMapper.writeString(__out, loginHeaderDocument__typeInfo, loginHeaderDocument, loginHeaderDocument__is_set);
        __typeMapper.writeString(__out, logoDocument__typeInfo, logoDocument, logoDocument__is_set);
        __typeMapper.writeString(__out, logoutUrl__typeInfo, logoutUrl, logoutUrl__is_set);
        __typeMapper.writeString(__out, newCommentTemplate__typeInfo, newCommentTemplate, newCommentTemplate__is_set);
        __typeMapper.writeString(__out, newPassTemplate__typeInfo, newPassTemplate, newPassTemplate__is_set);
        __typeMapper.writeString(__out, newUserTemplate__typeInfo, newUserTemplate, newUserTemplate__is_set);
        __typeMapper.writeString(__out, ownerNotifyTemplate__typeInfo, ownerNotifyTemplate, ownerNotifyTemplate__is_set);
        __typeMapper.writeString(__out, selfRegNewUserUrl__typeInfo, selfRegNewUserUrl, selfRegNewUserUrl__is_set);
        __typeMapper.writeString(__out, selfRegUserDefaultProfile__typeInfo, selfRegUserDefaultProfile, selfRegUserDefaultProfile__is_set);
        // Uses writeObject because PortalRoles is neither a string nor a boolean; the same applies
        // to type below.
        __typeMapper.writeObject(__out, selfRegUserDefaultRole__typeInfo, selfRegUserDefaultRole, selfRegUserDefaultRole__is_set);
        __typeMapper.writeString(__out, selfRegUserTemplate__typeInfo, selfRegUserTemplate, selfRegUserTemplate__is_set);
        __typeMapper.writeBoolean(__out, showActionConfirmation__typeInfo, showActionConfirmation, showActionConfirmation__is_set);
        __typeMapper.writeString(__out, stylesheetDocument__typeInfo, stylesheetDocument, stylesheetDocument__is_set);
        // Written last, mirroring setType as the last reader in loadFields.
        __typeMapper.writeObject(__out, type__typeInfo, type, type__is_set);
    }

    /**
     * Consumes the start tag before the fields and the end tag after them. loadFields by itself
     * expects the stream to already be inside the element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader below examines only the tag at the current position, and nothing loops back, so
     * elements must arrive in exactly this order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads the inherited Metadata fields before any Portal field.
        super.loadFields(__in, __typeMapper);
        // Order example: if admin appeared after description in the stream, setAdmin would see the
        // description tag and skip. setDefaultLanguage would also skip, setDescription would store
        // the description, and setEmailSenderAddress would then face the admin tag instead of its
        // own element.
        setActive(__in, __typeMapper);
        setAdmin(__in, __typeMapper);
        setDefaultLanguage(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setEmailSenderAddress(__in, __typeMapper);
        setEmailSenderName(__in, __typeMapper);
        setEnableSelfCloseCase(__in, __typeMapper);
        setFooterDocument(__in, __typeMapper);
        setForgotPassTemplate(__in, __typeMapper);
        setHeaderDocument(__in, __typeMapper);
        setIsSelfRegistrationActivated(__in, __typeMapper);
        setLoginHeaderDocument(__in, __typeMapper);
        setLogoDocument(__in, __typeMapper);
        setLogoutUrl(__in, __typeMapper);
        setNewCommentTemplate(__in, __typeMapper);
        setNewPassTemplate(__in, __typeMapper);
        setNewUserTemplate(__in, __typeMapper);
        setOwnerNotifyTemplate(__in, __typeMapper);
        setSelfRegNewUserUrl(__in, __typeMapper);
        setSelfRegUserDefaultProfile(__in, __typeMapper);
        // Object-typed reader; the element is converted through readObject rather than readString.
        setSelfRegUserDefaultRole(__in, __typeMapper);
        setSelfRegUserTemplate(__in, __typeMapper);
        setShowActionConfirmation(__in, __typeMapper);
        setStylesheetDocument(__in, __typeMapper);
        // Required like active and the two sender fields; its reader uses verifyElement.
        setType(__in, __typeMapper);
    }

    /**
     * Prints all twenty-five properties without consulting their flags. An unassigned boolean
     * therefore looks the same as an explicit false, and an unassigned string or object looks the
     * same as one set to null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Portal ");
        // Places the inherited Metadata text right after the opening label.
        sb.append(super.toString());
        // Each entry has the form " name='value'" followed by a newline, with the value rendered
        // by Verbose.toString.
        sb.append(" active='").append(com.sforce.ws.util.Verbose.toString(active)).append("'\n");
        sb.append(" admin='").append(com.sforce.ws.util.Verbose.toString(admin)).append("'\n");
        sb.append(" defaultLanguage='").append(com.sforce.ws.util.Verbose.toString(defaultLanguage)).append("'\n");
        sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
        sb.append(" emailSenderAddress='").append(com.sforce.ws.util.Verbose.toString(emailSenderAddress)).append("'\n");
        sb.append(" emailSenderName='").append(com.sforce.ws.util.Verbose.toString(emailSenderName)).append("'\n");
        sb.append(" enableSelfCloseCase='").append(com.sforce.ws.util.Verbose.toString(enableSelfCloseCase)).append("'\n");
        sb.append(" footerDocument='").append(com.sforce.ws.util.Verbose.toString(footerDocument)).append("'\n");
        sb.append(" forgotPassTemplate='").append(com.sforce.ws.util.Verbose.toString(forgotPassTemplate)).append("'\n");
        sb.append(" headerDocument='").append(com.sforce.ws.util.Verbose.toString(headerDocument)).append("'\n");
        sb.append(" isSelfRegistrationActivated='").append(com.sforce.ws.util.Verbose.toString(isSelfRegistrationActivated)).append("'\n");
        sb.append(" loginHeaderDocument='").append(com.sforce.ws.util.Verbose.toString(loginHeaderDocument)).append("'\n");
        sb.append(" logoDocument='").append(com.sforce.ws.util.Verbose.toString(logoDocument)).append("'\n");
        sb.append(" logoutUrl='").append(com.sforce.ws.util.Verbose.toString(logoutUrl)).append("'\n");
        sb.append(" newCommentTemplate='").append(com.sforce.ws.util.Verbose.toString(newCommentTemplate)).append("'\n");
        sb.append(" newPassTemplate='").append(com.sforce.ws.util.Verbose.toString(newPassTemplate)).append("'\n");
        sb.append(" newUserTemplate='").append(com.sforce.ws.util.Verbose.toString(newUserTemplate)).append("'\n");
        sb.append(" ownerNotifyTemplate='").append(com.sforce.ws.util.Verbose.toString(ownerNotifyTemplate)).append("'\n");
        sb.append(" selfRegNewUserUrl='").append(com.sforce.ws.util.Verbose.toString(selfRegNewUserUrl)).append("'\n");
        sb.append(" selfRegUserDefaultProfile='").append(com.sforce.ws.util.Verbose.toString(selfRegUserDefaultProfile)).append("'\n");
        sb.append(" selfRegUserDefaultRole='").append(com.sforce.ws.util.Verbose.toString(selfRegUserDefaultRole)).append("'\n");
        sb.append(" selfRegUserTemplate='").append(com.sforce.ws.util.Verbose.toString(selfRegUserTemplate)).append("'\n");
        sb.append(" showActionConfirmation='").append(com.sforce.ws.util.Verbose.toString(showActionConfirmation)).append("'\n");
        sb.append(" stylesheetDocument='").append(com.sforce.ws.util.Verbose.toString(stylesheetDocument)).append("'\n");
        sb.append(" type='").append(com.sforce.ws.util.Verbose.toString(type)).append("'\n");
        // Closes the bracket opened by "[Portal " and ends the text with a newline.
        sb.append("]\n");
        return sb.toString();
    }
}
