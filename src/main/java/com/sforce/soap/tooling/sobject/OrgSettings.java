/*
 * Holds one OrgSettings record of the tooling sobject namespace as ten optional fields, and
 * converts it to and from XML through a TypeMapper. Each field pairs its value with an is-set flag
 * that only its public setter raises, and the mapper receives that flag whenever the field is
 * written. Writing emits the element tag and an xsi type, then the SObject fields, then this
 * class's fields in a fixed order. Loading consumes the tag and reads the same fields in the same
 * order, and each reader takes its element only if that element is next in the stream. Field
 * descriptors come from a per-instance cache that is filled on first use.
 */
package com.sforce.soap.tooling.sobject;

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
 * Extends SObject, so the inherited fields are written and loaded ahead of the ten declared here;
 * see writeFields and loadFields.
 */
public class OrgSettings
    extends SObject
{

    /**
     * Maps a field name to its schema descriptor, so each descriptor is built at most once per
     * object. Being transient keeps it out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for cacheKey, and builds and stores one from the other
     * arguments only on the first request for that key. Once a key is stored, the other arguments
     * of later calls are ignored, so a key must always come with the same descriptor values. For
     * example, the isElement check for DurableId creates the entry, and the readString call right
     * after it gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo toReturn = typeInfoCache.get(cacheKey);
        if (toReturn == null) {
            toReturn = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, toReturn);
        }
        return toReturn;
    }

    /**
     * Stays false until setDurableId is called, even if it is called with null. The write path
     * hands this flag to the mapper, which tells an untouched field apart from one explicitly set
     * to null. Every other __is_set flag below follows the same rule.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Raises the flag on every call, null included. Nothing in this class lowers it again, so the
     * field counts as set from then on.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    private boolean IsCustomerSuccessPortalEnabled__is_set = false;

    /**
     * Boxed so that null can stand for no value. The getter returns null until the field is set or
     * loaded.
     */
    private Boolean IsCustomerSuccessPortalEnabled;

    /**
     * Returns null both when the field was never touched and when it was set to null; the private
     * flag is the only thing that separates the two cases.
     */
    public Boolean getIsCustomerSuccessPortalEnabled() {
        return IsCustomerSuccessPortalEnabled;
    }

    public void setIsCustomerSuccessPortalEnabled(Boolean IsCustomerSuccessPortalEnabled) {
        this.IsCustomerSuccessPortalEnabled = IsCustomerSuccessPortalEnabled;
        IsCustomerSuccessPortalEnabled__is_set = true;
    }

    private boolean IsIncludeContractStatusEnabled__is_set = false;

    private Boolean IsIncludeContractStatusEnabled;

    public Boolean getIsIncludeContractStatusEnabled() {
        return IsIncludeContractStatusEnabled;
    }

    public void setIsIncludeContractStatusEnabled(Boolean IsIncludeContractStatusEnabled) {
        this.IsIncludeContractStatusEnabled = IsIncludeContractStatusEnabled;
        IsIncludeContractStatusEnabled__is_set = true;
    }

    private boolean IsMakeDeploymentsMandatoryEnabled__is_set = false;

    private Boolean IsMakeDeploymentsMandatoryEnabled;

    public Boolean getIsMakeDeploymentsMandatoryEnabled() {
        return IsMakeDeploymentsMandatoryEnabled;
    }

    public void setIsMakeDeploymentsMandatoryEnabled(Boolean IsMakeDeploymentsMandatoryEnabled) {
        this.IsMakeDeploymentsMandatoryEnabled = IsMakeDeploymentsMandatoryEnabled;
        IsMakeDeploymentsMandatoryEnabled__is_set = true;
    }

    private boolean IsManageSelfServiceUsersEnabled__is_set = false;

    private Boolean IsManageSelfServiceUsersEnabled;

    public Boolean getIsManageSelfServiceUsersEnabled() {
        return IsManageSelfServiceUsersEnabled;
    }

    public void setIsManageSelfServiceUsersEnabled(Boolean IsManageSelfServiceUsersEnabled) {
        this.IsManageSelfServiceUsersEnabled = IsManageSelfServiceUsersEnabled;
        IsManageSelfServiceUsersEnabled__is_set = true;
    }

    private boolean IsOrgFeedSentimentAnalysisEnabled__is_set = false;

    private Boolean IsOrgFeedSentimentAnalysisEnabled;

    public Boolean getIsOrgFeedSentimentAnalysisEnabled() {
        return IsOrgFeedSentimentAnalysisEnabled;
    }

    public void setIsOrgFeedSentimentAnalysisEnabled(Boolean IsOrgFeedSentimentAnalysisEnabled) {
        this.IsOrgFeedSentimentAnalysisEnabled = IsOrgFeedSentimentAnalysisEnabled;
        IsOrgFeedSentimentAnalysisEnabled__is_set = true;
    }

    private boolean IsRaDeploymentAttributeOnlyEnabled__is_set = false;

    private Boolean IsRaDeploymentAttributeOnlyEnabled;

    public Boolean getIsRaDeploymentAttributeOnlyEnabled() {
        return IsRaDeploymentAttributeOnlyEnabled;
    }

    public void setIsRaDeploymentAttributeOnlyEnabled(Boolean IsRaDeploymentAttributeOnlyEnabled) {
        this.IsRaDeploymentAttributeOnlyEnabled = IsRaDeploymentAttributeOnlyEnabled;
        IsRaDeploymentAttributeOnlyEnabled__is_set = true;
    }

    private boolean IsResetDivisionOnLoginEnabled__is_set = false;

    private Boolean IsResetDivisionOnLoginEnabled;

    public Boolean getIsResetDivisionOnLoginEnabled() {
        return IsResetDivisionOnLoginEnabled;
    }

    public void setIsResetDivisionOnLoginEnabled(Boolean IsResetDivisionOnLoginEnabled) {
        this.IsResetDivisionOnLoginEnabled = IsResetDivisionOnLoginEnabled;
        IsResetDivisionOnLoginEnabled__is_set = true;
    }

    private boolean Metadata__is_set = false;

    /**
     * A nested value of the metadata package's OrgSettings type, which is a different class from
     * this one with the same simple name, hence the fully qualified type.
     */
    private com.sforce.soap.tooling.metadata.OrgSettings Metadata;

    /**
     * Returns null until setMetadata is called or a Metadata element is loaded.
     */
    public com.sforce.soap.tooling.metadata.OrgSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.OrgSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * Reads DurableId only when the next element matches its descriptor. Otherwise the field and
     * its flag stay as they were, which is how the optional element (minOccurs 0) gets skipped. It
     * overloads the public setter and calls it, so a loaded value also marks the field as set.
     */
    protected void setDurableId(com.sforce.ws.parser.XmlInputStream  __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag so that isElement can test its name against the descriptor.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String fields go through readString. The boolean and nested fields below use
            // readObject with the expected class and then a cast.
            setDurableId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Passes the value, its descriptor and its is-set flag to the mapper. The mapper, not this
     * method, decides what is emitted for an unset or null field.
     */
    private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    /**
     * Follows the same pattern as setDurableId, keyed on FullName.
     */
    protected void setFullName(com.sforce.ws.parser.XmlInputStream  __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFullName(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    /**
     * Follows the same pattern as setDurableId, but the descriptor names the XML Schema boolean
     * type and the value comes back as a Boolean.
     */
    protected void setIsCustomerSuccessPortalEnabled(com.sforce.ws.parser.XmlInputStream  __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsCustomerSuccessPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomerSuccessPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCustomerSuccessPortalEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCustomerSuccessPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomerSuccessPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes a Boolean that may be null together with its flag, as writeFieldDurableId does for
     * strings.
     */
    private void writeFieldIsCustomerSuccessPortalEnabled(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsCustomerSuccessPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomerSuccessPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCustomerSuccessPortalEnabled, IsCustomerSuccessPortalEnabled__is_set);
    }

    protected void setIsIncludeContractStatusEnabled(com.sforce.ws.parser.XmlInputStream  __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsIncludeContractStatusEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIncludeContractStatusEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsIncludeContractStatusEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsIncludeContractStatusEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIncludeContractStatusEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsIncludeContractStatusEnabled(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsIncludeContractStatusEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIncludeContractStatusEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIncludeContractStatusEnabled, IsIncludeContractStatusEnabled__is_set);
    }

    protected void setIsMakeDeploymentsMandatoryEnabled(com.sforce.ws.parser.XmlInputStream  __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsMakeDeploymentsMandatoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMakeDeploymentsMandatoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsMakeDeploymentsMandatoryEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsMakeDeploymentsMandatoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMakeDeploymentsMandatoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsMakeDeploymentsMandatoryEnabled(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsMakeDeploymentsMandatoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMakeDeploymentsMandatoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMakeDeploymentsMandatoryEnabled, IsMakeDeploymentsMandatoryEnabled__is_set);
    }

    protected void setIsManageSelfServiceUsersEnabled(com.sforce.ws.parser.XmlInputStream  __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsManageSelfServiceUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsManageSelfServiceUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsManageSelfServiceUsersEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsManageSelfServiceUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsManageSelfServiceUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsManageSelfServiceUsersEnabled(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsManageSelfServiceUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsManageSelfServiceUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsManageSelfServiceUsersEnabled, IsManageSelfServiceUsersEnabled__is_set);
    }

    protected void setIsOrgFeedSentimentAnalysisEnabled(com.sforce.ws.parser.XmlInputStream  __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsOrgFeedSentimentAnalysisEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrgFeedSentimentAnalysisEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOrgFeedSentimentAnalysisEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOrgFeedSentimentAnalysisEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrgFeedSentimentAnalysisEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsOrgFeedSentimentAnalysisEnabled(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsOrgFeedSentimentAnalysisEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrgFeedSentimentAnalysisEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOrgFeedSentimentAnalysisEnabled, IsOrgFeedSentimentAnalysisEnabled__is_set);
    }

    protected void setIsRaDeploymentAttributeOnlyEnabled(com.sforce.ws.parser.XmlInputStream  __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsRaDeploymentAttributeOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRaDeploymentAttributeOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsRaDeploymentAttributeOnlyEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsRaDeploymentAttributeOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRaDeploymentAttributeOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsRaDeploymentAttributeOnlyEnabled(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsRaDeploymentAttributeOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRaDeploymentAttributeOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRaDeploymentAttributeOnlyEnabled, IsRaDeploymentAttributeOnlyEnabled__is_set);
    }

    /**
     * Last of the boolean readers; setMetadata runs after it.
     */
    protected void setIsResetDivisionOnLoginEnabled(com.sforce.ws.parser.XmlInputStream  __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsResetDivisionOnLoginEnabled", "urn:sobject.tooling.soap.sforce.com", "IsResetDivisionOnLoginEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsResetDivisionOnLoginEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsResetDivisionOnLoginEnabled", "urn:sobject.tooling.soap.sforce.com", "IsResetDivisionOnLoginEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsResetDivisionOnLoginEnabled(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsResetDivisionOnLoginEnabled", "urn:sobject.tooling.soap.sforce.com", "IsResetDivisionOnLoginEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsResetDivisionOnLoginEnabled, IsResetDivisionOnLoginEnabled__is_set);
    }

    /**
     * The descriptor gives type OrgSettings in the metadata namespace, not the sobject namespace,
     * and the mapper builds the metadata package's class from it.
     */
    protected void setMetadata(com.sforce.ws.parser.XmlInputStream  __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OrgSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.OrgSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OrgSettings", 0, 1, true), com.sforce.soap.tooling.metadata.OrgSettings.class));
        }
    }

    /**
     * Delegates writing of the nested object, with its flag, to the mapper.
     */
    private void writeFieldMetadata(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OrgSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Wraps every field in the element the caller names, so the same record can be written under
     * different element names.
     */
    @Override
    public void write(QName  __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Tags the element with the sobject-namespace type OrgSettings, so that a reader can tell
        // which concrete SObject subtype follows.
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "OrgSettings");
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go first and then this class's own fields. loadFields keeps the same order,
     * and changing one without the other would make reads miss elements.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeOwnFields(__out, typeMapper);
    }

    /**
     * Reads one whole OrgSettings element: first its start tag, then the fields, then its end tag.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream  __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The start tag must be consumed first, so that the first field reader peeks at a child
        // element rather than the wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after every field reader has had its turn, so any element none of them matched
        // is left for this step.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields, loading the SObject fields before this class's own fields.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream  __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Each reader only looks at the next element, so this order must match the one writeFields
        // uses.
        super.loadFields(__in, __typeMapper);
        loadOwnFields(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the text "[OrgSettings ", then the SObject text, then one line per
     * own field, then "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OrgSettings ");
        sb.append(super.toString());
        // Calls the private overload that takes the builder, not this method again.
        this.toString(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, its name, an equals sign and the Verbose text of its value in
     * single quotes, then a newline. A field named X therefore takes one line of the form
     * X='text'.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object fieldValue) {
        sb.append(' ')
            .append(fieldName)
            .append("=\'")
            .append(Verbose.toString(fieldValue))
            .append("\'\n");
    }

    // Writes the fields declared by this class, after those of SObject
    private void writeOwnFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Each call hands its own flag to the mapper, so unset fields are dealt with per field and
        // not filtered out here.
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsCustomerSuccessPortalEnabled(__out, typeMapper);
        writeFieldIsIncludeContractStatusEnabled(__out, typeMapper);
        writeFieldIsMakeDeploymentsMandatoryEnabled(__out, typeMapper);
        writeFieldIsManageSelfServiceUsersEnabled(__out, typeMapper);
        writeFieldIsOrgFeedSentimentAnalysisEnabled(__out, typeMapper);
        writeFieldIsRaDeploymentAttributeOnlyEnabled(__out, typeMapper);
        writeFieldIsResetDivisionOnLoginEnabled(__out, typeMapper);
        // Metadata goes last, after every scalar field.
        writeFieldMetadata(__out, typeMapper);
    }

    // Reads the fields declared by this class, in the order they are written
    private void loadOwnFields(com.sforce.ws.parser.XmlInputStream  __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // A missing element leaves its field null and unflagged, and the next reader tries the
        // same tag. An element that turns up after a later field has already been read is never
        // picked up by its own reader.
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsCustomerSuccessPortalEnabled(__in, typeMapper);
        setIsIncludeContractStatusEnabled(__in, typeMapper);
        setIsMakeDeploymentsMandatoryEnabled(__in, typeMapper);
        setIsManageSelfServiceUsersEnabled(__in, typeMapper);
        setIsOrgFeedSentimentAnalysisEnabled(__in, typeMapper);
        setIsRaDeploymentAttributeOnlyEnabled(__in, typeMapper);
        setIsResetDivisionOnLoginEnabled(__in, typeMapper);
        // Runs last, matching writeOwnFields. Whatever follows it is left for load to consume as
        // the end tag.
        setMetadata(__in, typeMapper);
    }

    /**
     * Lists all ten fields in write order whether or not they are set, because it reads only the
     * values and ignores the flags.
     */
    private void toString(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsCustomerSuccessPortalEnabled", IsCustomerSuccessPortalEnabled);
        toStringHelper(sb, "IsIncludeContractStatusEnabled", IsIncludeContractStatusEnabled);
        toStringHelper(sb, "IsMakeDeploymentsMandatoryEnabled", IsMakeDeploymentsMandatoryEnabled);
        toStringHelper(sb, "IsManageSelfServiceUsersEnabled", IsManageSelfServiceUsersEnabled);
        toStringHelper(sb, "IsOrgFeedSentimentAnalysisEnabled", IsOrgFeedSentimentAnalysisEnabled);
        toStringHelper(sb, "IsRaDeploymentAttributeOnlyEnabled", IsRaDeploymentAttributeOnlyEnabled);
        toStringHelper(sb, "IsResetDivisionOnLoginEnabled", IsResetDivisionOnLoginEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }

}
