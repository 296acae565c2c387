/*
 * Holds the settings of one embedded deployment as a Metadata subtype and maps them to and from
 * XML through a TypeMapper. Each of the eleven fields pairs a value with an __is_set flag that its
 * public setter raises, so an unset field can be told apart from one set to false or null. Reading
 * goes load, loadFields, loadFields1: the parent reads its elements first, then one stream setter
 * per field runs in a fixed order. Writing goes write, writeFields, writeFields1 in that same
 * order. Every read and write step gets its schema description from _lookupTypeInfo, which caches
 * one TypeInfo per field name for the life of the instance.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.EmbeddedServiceAuthMethod;
import com.sforce.soap.tooling.EmbeddedServiceDeploymentFeature;
import com.sforce.soap.tooling.EmbeddedServiceDeploymentType;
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
 * Represents the embedded deployment service for your org's configuration settings.
 */
@SuppressWarnings("unused")
public class EmbeddedServiceConfig extends Metadata
{
    /**
     * Per-instance cache of schema descriptions, keyed by field name and marked transient so Java
     * serialization leaves it out. It starts empty and fills as fields are read or written.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for field, building it on first use. The inputs are the element
     * namespace and name (ns1, name1), the type namespace and name (ns2, name2), the occurrence
     * bounds and nillability. The key is only the field name, so once an entry exists the other
     * arguments are ignored. A later call that passes different arguments for the same field still
     * gets the first TypeInfo. The read and write steps of each field pass identical arguments, so
     * one entry serves both.
     */
    private TypeInfo _lookupTypeInfo(String field, String ns1, String name1, String ns2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo i = (TypeInfo) typeInfoCache.get(field);
        // A miss happens at most once per field per instance; later calls return the same object.
        if (i == null) {
            i = new TypeInfo(ns1, name1, ns2, name2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, i);
        }
        return i;
    }

    /**
     * Raised by setAreGuestUsersAllowed and never cleared here. It is handed to writeObject with
     * the value, so an explicit false can be told apart from a value never assigned.
     */
    private boolean areGuestUsersAllowed__is_set = false;

    private boolean areGuestUsersAllowed;

    /**
     * Indicates whether guest users are allowed to access the embedded deployment.
     */
    public boolean getAreGuestUsersAllowed() {
        // Returns false both when set to false and when never set; only the private flag separates
        // the two.
        return areGuestUsersAllowed;
    }

    /**
     * Indicates whether guest users are allowed to access the embedded deployment.
     */
    public boolean isAreGuestUsersAllowed() {
        // Same value as getAreGuestUsersAllowed; each boolean field has both accessor forms.
        return areGuestUsersAllowed;
    }

    /**
     * Indicates whether guest users are allowed to access the embedded deployment.
     */
    public void setAreGuestUsersAllowed(boolean areGuestUsersAllowed) {
        this.areGuestUsersAllowed = areGuestUsersAllowed;
        // The stream setter goes through this method, so a value read from XML is also marked as
        // present.
        this.areGuestUsersAllowed__is_set = true;
    }
    /**
     * Reads the optional areGuestUsersAllowed element only if it is the next tag. peekTag moves to
     * the next tag so isElement can test it against this field's name. On a mismatch nothing is
     * read, and the value and flag both stay false. The next step in loadFields1 then tests the
     * same tag.
     */
    protected void setAreGuestUsersAllowed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // minOccurs 0 and maxOccurs 1 make the element optional and single, and nillable true
        // allows an explicit nil.
        TypeInfo __typeInfo = _lookupTypeInfo("areGuestUsersAllowed", "urn:metadata.tooling.soap.sforce.com", "areGuestUsersAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setAreGuestUsersAllowed(   typeMapper.readBoolean(__in, __typeInfo, boolean.class)   );
        }
    }
    private void writeFieldAreGuestUsersAllowed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The flag goes with the value: for a never-set field it is false, so the mapper can tell
        // that case apart from a written false.
        typeMapper.writeObject(__out, _lookupTypeInfo("areGuestUsersAllowed", "urn:metadata.tooling.soap.sforce.com", "areGuestUsersAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), areGuestUsersAllowed, areGuestUsersAllowed__is_set);
    }

    /**
     * For an object field, setAuthMethod(null) leaves the value null with the flag true. That
     * differs from the initial state, where the value is null and the flag is false.
     */
    private boolean authMethod__is_set = false;

    private EmbeddedServiceAuthMethod authMethod;

    /**
     * Authentication method for the embedded deployment.
     */
    public EmbeddedServiceAuthMethod getAuthMethod() {
        return authMethod;
    }

    /**
     * Authentication method for the embedded deployment.
     */
    public void setAuthMethod(EmbeddedServiceAuthMethod authMethod) {
        this.authMethod = authMethod;
        this.authMethod__is_set = true;
    }
    /**
     * For this enum-typed field, the TypeInfo names EmbeddedServiceAuthMethod in the tooling
     * namespace instead of an XML Schema type, and readObject converts the element into that
     * class.
     */
    protected void setAuthMethod(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo("authMethod", "urn:metadata.tooling.soap.sforce.com", "authMethod", "urn:tooling.soap.sforce.com", "EmbeddedServiceAuthMethod", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setAuthMethod(   (com.sforce.soap.tooling.EmbeddedServiceAuthMethod) typeMapper.readObject(__in, __typeInfo, com.sforce.soap.tooling.EmbeddedServiceAuthMethod.class)   );
        }
    }
    private void writeFieldAuthMethod(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("authMethod", "urn:metadata.tooling.soap.sforce.com", "authMethod", "urn:tooling.soap.sforce.com", "EmbeddedServiceAuthMethod", 0, 1, true), authMethod, authMethod__is_set);
    }

    private boolean branding__is_set = false;

    private String branding;

    /**
     * Settings for this embedded deployment's branding.
     */
    public String getBranding() {
        return branding;
    }

    /**
     * Settings for this embedded deployment's branding.
     */
    public void setBranding(String branding) {
        this.branding = branding;
        this.branding__is_set = true;
    }
    /**
     * String fields use readString. As with the other optional fields, an absent branding element
     * leaves the value null and unset.
     */
    protected void setBranding(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo("branding", "urn:metadata.tooling.soap.sforce.com", "branding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setBranding(   (java.lang.String) typeMapper.readString(__in, __typeInfo, java.lang.String.class)   );
        }
    }
    private void writeFieldBranding(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("branding", "urn:metadata.tooling.soap.sforce.com", "branding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), branding, branding__is_set);
    }

    private boolean deploymentFeature__is_set = false;

    private EmbeddedServiceDeploymentFeature deploymentFeature;

    /**
     * Feature provided by the embedded deployment.
     */
    public EmbeddedServiceDeploymentFeature getDeploymentFeature() {
        return deploymentFeature;
    }

    /**
     * Feature provided by the embedded deployment.
     */
    public void setDeploymentFeature(EmbeddedServiceDeploymentFeature deploymentFeature) {
        this.deploymentFeature = deploymentFeature;
        this.deploymentFeature__is_set = true;
    }
    /**
     * deploymentFeature is required (minOccurs 1), so this step checks the next tag with
     * verifyElement instead of the isElement test used for optional fields.
     */
    protected void setDeploymentFeature(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo("deploymentFeature", "urn:metadata.tooling.soap.sforce.com", "deploymentFeature", "urn:tooling.soap.sforce.com", "EmbeddedServiceDeploymentFeature", 1, 1, true);
        __in.peekTag();
        if (typeMapper.verifyElement(__in, __typeInfo)) {
            setDeploymentFeature(   (com.sforce.soap.tooling.EmbeddedServiceDeploymentFeature) typeMapper.readObject(__in, __typeInfo, com.sforce.soap.tooling.EmbeddedServiceDeploymentFeature.class)   );
        }
    }
    private void writeFieldDeploymentFeature(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The read and write sides pass the same key and arguments, including minOccurs 1, so they
        // share one cached TypeInfo.
        typeMapper.writeObject(__out, _lookupTypeInfo("deploymentFeature", "urn:metadata.tooling.soap.sforce.com", "deploymentFeature", "urn:tooling.soap.sforce.com", "EmbeddedServiceDeploymentFeature", 1, 1, true), deploymentFeature, deploymentFeature__is_set);
    }

    private boolean deploymentType__is_set = false;

    private EmbeddedServiceDeploymentType deploymentType;

    /**
     * Deployment type of this embedded deployment.
     */
    public EmbeddedServiceDeploymentType getDeploymentType() {
        return deploymentType;
    }

    /**
     * Deployment type of this embedded deployment.
     */
    public void setDeploymentType(EmbeddedServiceDeploymentType deploymentType) {
        this.deploymentType = deploymentType;
        this.deploymentType__is_set = true;
    }
    /**
     * Required like deploymentFeature and read right after it, so deploymentType must come next in
     * the element sequence.
     */
    protected void setDeploymentType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo("deploymentType", "urn:metadata.tooling.soap.sforce.com", "deploymentType", "urn:tooling.soap.sforce.com", "EmbeddedServiceDeploymentType", 1, 1, true);
        __in.peekTag();
        if (typeMapper.verifyElement(__in, __typeInfo)) {
            setDeploymentType(   (com.sforce.soap.tooling.EmbeddedServiceDeploymentType) typeMapper.readObject(__in, __typeInfo, com.sforce.soap.tooling.EmbeddedServiceDeploymentType.class)   );
        }
    }
    private void writeFieldDeploymentType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("deploymentType", "urn:metadata.tooling.soap.sforce.com", "deploymentType", "urn:tooling.soap.sforce.com", "EmbeddedServiceDeploymentType", 1, 1, true), deploymentType, deploymentType__is_set);
    }

    /**
     * Raised only by setIsEnabled; a new instance starts with isEnabled false and this flag false.
     */
    private boolean isEnabled__is_set = false;

    private boolean isEnabled;

    /**
     * Specifies if the embedded deployment is enabled or disabled.
     */
    public boolean getIsEnabled() {
        return isEnabled;
    }

    /**
     * Specifies if the embedded deployment is enabled or disabled.
     */
    public boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Specifies if the embedded deployment is enabled or disabled.
     */
    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.isEnabled__is_set = true;
    }
    protected void setIsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo("isEnabled", "urn:metadata.tooling.soap.sforce.com", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setIsEnabled(   typeMapper.readBoolean(__in, __typeInfo, boolean.class)   );
        }
    }
    private void writeFieldIsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isEnabled", "urn:metadata.tooling.soap.sforce.com", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isEnabled, isEnabled__is_set);
    }

    private boolean isTermsAndConditionsEnabled__is_set = false;

    private boolean isTermsAndConditionsEnabled;

    /**
     * Specifies if this embedded deployment includes terms and conditions.
     */
    public boolean getIsTermsAndConditionsEnabled() {
        return isTermsAndConditionsEnabled;
    }

    /**
     * Specifies if this embedded deployment includes terms and conditions.
     */
    public boolean isIsTermsAndConditionsEnabled() {
        return isTermsAndConditionsEnabled;
    }

    /**
     * Specifies if this embedded deployment includes terms and conditions.
     */
    public void setIsTermsAndConditionsEnabled(boolean isTermsAndConditionsEnabled) {
        this.isTermsAndConditionsEnabled = isTermsAndConditionsEnabled;
        this.isTermsAndConditionsEnabled__is_set = true;
    }
    protected void setIsTermsAndConditionsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo("isTermsAndConditionsEnabled", "urn:metadata.tooling.soap.sforce.com", "isTermsAndConditionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setIsTermsAndConditionsEnabled(   typeMapper.readBoolean(__in, __typeInfo, boolean.class)   );
        }
    }
    private void writeFieldIsTermsAndConditionsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isTermsAndConditionsEnabled", "urn:metadata.tooling.soap.sforce.com", "isTermsAndConditionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTermsAndConditionsEnabled, isTermsAndConditionsEnabled__is_set);
    }

    private boolean isTermsAndConditionsRequired__is_set = false;

    private boolean isTermsAndConditionsRequired;

    /**
     * Specifies if this embedded deployment requires terms and conditions.
     */
    public boolean getIsTermsAndConditionsRequired() {
        return isTermsAndConditionsRequired;
    }

    /**
     * Specifies if this embedded deployment requires terms and conditions.
     */
    public boolean isIsTermsAndConditionsRequired() {
        return isTermsAndConditionsRequired;
    }

    /**
     * Specifies if this embedded deployment requires terms and conditions.
     */
    public void setIsTermsAndConditionsRequired(boolean isTermsAndConditionsRequired) {
        this.isTermsAndConditionsRequired = isTermsAndConditionsRequired;
        this.isTermsAndConditionsRequired__is_set = true;
    }
    protected void setIsTermsAndConditionsRequired(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo("isTermsAndConditionsRequired", "urn:metadata.tooling.soap.sforce.com", "isTermsAndConditionsRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setIsTermsAndConditionsRequired(   typeMapper.readBoolean(__in, __typeInfo, boolean.class)   );
        }
    }
    private void writeFieldIsTermsAndConditionsRequired(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isTermsAndConditionsRequired", "urn:metadata.tooling.soap.sforce.com", "isTermsAndConditionsRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTermsAndConditionsRequired, isTermsAndConditionsRequired__is_set);
    }

    /**
     * masterLabel is the last required field of this class. It is marked set whether
     * setMasterLabel is called directly or by the stream setter below.
     */
    private boolean masterLabel__is_set = false;

    private String masterLabel;

    /**
     * The name of this service used in the UI.
     */
    public String getMasterLabel() {
        return masterLabel;
    }

    /**
     * The name of this service used in the UI.
     */
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }
    /**
     * Required string element, checked with verifyElement. It follows three optional booleans
     * (isEnabled, isTermsAndConditionsEnabled, isTermsAndConditionsRequired), any of which may be
     * absent before it.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
        __in.peekTag();
        if (typeMapper.verifyElement(__in, __typeInfo)) {
            setMasterLabel(   (java.lang.String) typeMapper.readString(__in, __typeInfo, java.lang.String.class)   );
        }
    }
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The flag is passed even for a required field, so writing a fresh instance hands the
        // mapper a null masterLabel with the flag false.
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean shouldHideAuthDialog__is_set = false;

    private boolean shouldHideAuthDialog;

    /**
     * Specifies whether the authorization dialog is hidden.
     */
    public boolean getShouldHideAuthDialog() {
        return shouldHideAuthDialog;
    }

    /**
     * Specifies whether the authorization dialog is hidden.
     */
    public boolean isShouldHideAuthDialog() {
        return shouldHideAuthDialog;
    }

    /**
     * Specifies whether the authorization dialog is hidden.
     */
    public void setShouldHideAuthDialog(boolean shouldHideAuthDialog) {
        this.shouldHideAuthDialog = shouldHideAuthDialog;
        this.shouldHideAuthDialog__is_set = true;
    }
    protected void setShouldHideAuthDialog(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo("shouldHideAuthDialog", "urn:metadata.tooling.soap.sforce.com", "shouldHideAuthDialog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setShouldHideAuthDialog(   typeMapper.readBoolean(__in, __typeInfo, boolean.class)   );
        }
    }
    private void writeFieldShouldHideAuthDialog(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("shouldHideAuthDialog", "urn:metadata.tooling.soap.sforce.com", "shouldHideAuthDialog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldHideAuthDialog, shouldHideAuthDialog__is_set);
    }

    /**
     * site is the last field read and written, so no element of this class follows it.
     */
    private boolean site__is_set = false;

    private String site;

    /**
     * The site to embed.
     */
    public String getSite() {
        return site;
    }

    /**
     * The site to embed.
     */
    public void setSite(String site) {
        this.site = site;
        this.site__is_set = true;
    }
    protected void setSite(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo("site", "urn:metadata.tooling.soap.sforce.com", "site", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setSite(   (java.lang.String) typeMapper.readString(__in, __typeInfo, java.lang.String.class)   );
        }
    }
    private void writeFieldSite(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("site", "urn:metadata.tooling.soap.sforce.com", "site", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), site, site__is_set);
    }

    /**
     * Writes the whole object as one element named by __element. The xsi:type attribute records
     * EmbeddedServiceConfig as the concrete type, so the element names its own type even where
     * Metadata is expected. Fields are written between the start and end tags by writeFields,
     * which is the overridable part.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EmbeddedServiceConfig");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Parent fields come first, then this class's fields. The order must match loadFields because
     * reading is positional.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }


    /**
     * Counterpart of write: it consumes the wrapper start tag, reads the fields in sequence, then
     * consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    /**
     * Must mirror writeFields: parent elements first, then loadFields1. Swapping the two calls
     * would make this class's steps test the parent's elements instead of their own.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Example: for an instance with only site set to "s", the result starts with
     * "[EmbeddedServiceConfig " and then the parent's toString. Next comes one line per field,
     * such as " areGuestUsersAllowed='false'" and " site='s'", each ending in a newline, and the
     * whole ends with "]\n". Unset fields print their defaults because the flags are not
     * consulted.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EmbeddedServiceConfig ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends a space, the name, =' , the value as rendered by Verbose.toString, a closing quote
     * and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits this class's elements in a fixed order that loadFields1 repeats step for step, so a
     * new field must go into both lists at the same position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAreGuestUsersAllowed(__out, typeMapper);
        writeFieldAuthMethod(__out, typeMapper);
        writeFieldBranding(__out, typeMapper);
        writeFieldDeploymentFeature(__out, typeMapper);
        writeFieldDeploymentType(__out, typeMapper);
        writeFieldIsEnabled(__out, typeMapper);
        writeFieldIsTermsAndConditionsEnabled(__out, typeMapper);
        writeFieldIsTermsAndConditionsRequired(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldShouldHideAuthDialog(__out, typeMapper);
        writeFieldSite(__out, typeMapper);
    }

    /**
     * Each step tests the next tag once, so elements must arrive in this order. Example: a
     * document holding only deploymentFeature, deploymentType and masterLabel. The first three
     * steps see deploymentFeature and read nothing; deploymentFeature and deploymentType are then
     * read. The three boolean steps see masterLabel and read nothing, masterLabel is read, and the
     * last two steps find no match. Three fields end up set, and the other eight stay false or
     * null with their flags false. An optional element placed out of order is not picked up at its
     * own step.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAreGuestUsersAllowed(__in, typeMapper);
        setAuthMethod(__in, typeMapper);
        setBranding(__in, typeMapper);
        setDeploymentFeature(__in, typeMapper);
        setDeploymentType(__in, typeMapper);
        setIsEnabled(__in, typeMapper);
        setIsTermsAndConditionsEnabled(__in, typeMapper);
        setIsTermsAndConditionsRequired(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setShouldHideAuthDialog(__in, typeMapper);
        setSite(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1; it prints values only, not the __is_set
     * flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "areGuestUsersAllowed", areGuestUsersAllowed);
        toStringHelper(sb, "authMethod", authMethod);
        toStringHelper(sb, "branding", branding);
        toStringHelper(sb, "deploymentFeature", deploymentFeature);
        toStringHelper(sb, "deploymentType", deploymentType);
        toStringHelper(sb, "isEnabled", isEnabled);
        toStringHelper(sb, "isTermsAndConditionsEnabled", isTermsAndConditionsEnabled);
        toStringHelper(sb, "isTermsAndConditionsRequired", isTermsAndConditionsRequired);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "shouldHideAuthDialog", shouldHideAuthDialog);
        toStringHelper(sb, "site", site);
    }

}
