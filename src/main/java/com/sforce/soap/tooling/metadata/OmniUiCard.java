/*
 * Holds one OmniUiCard metadata record, twelve fields on top of those inherited from Metadata, and
 * converts it to and from SOAP XML through the WSC TypeMapper. Public setters store a value and
 * raise that field's __is_set flag. The protected stream setters read one element each and pass
 * the value on to the public setters. write and load wrap the superclass fields and then this
 * class's fields in one element, in a fixed order shared by writeFields1 and loadFields1. Every
 * field's schema descriptor comes from a per-instance cache, so each descriptor is built once per
 * object.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.OmniUiCardType;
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
 * Represents OmniUiCard metadata component
 */
public class OmniUiCard extends Metadata {

    /**
     * Maps a field name to its TypeInfo descriptor. It is transient, so it is left out of Java
     * serialization. Because it is initialized at declaration, it is empty on each new instance
     * and fills on first use.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for key, or builds one from the remaining arguments and stores
     * it. The key alone decides a cache hit, so the first call for a name fixes its namespaces and
     * occurrence bounds. Every call site in this class passes the same arguments for a given key.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNamespace, String elementName,
            String typeNamespace, String typeName, int minOccurs, int maxOccurs,
            boolean nillable) {
        // A null result here means this name has not been described yet on this instance. No
        // stored value is ever null, because only freshly built TypeInfo objects are put in the
        // map.
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs,
                    maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }


    /**
     * Stays false until a setter assigns authorName, whether the caller or the XML reader calls
     * it. writeFieldAuthorName passes this flag to writeObject together with the value, so a field
     * that was never set can be told apart from one set to null.
     */
    private boolean authorName__is_set = false;

    private String authorName;

    public String getAuthorName() {
        return authorName;
    }

    /**
     * Raises the flag even when authorName is null, so an explicit null still counts as set.
     */
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
        this.authorName__is_set = true;
    }

    /**
     * Reads authorName from the next element of the stream. Its descriptor has minOccurs 1, so
     * verifyElement is used: it checks that the upcoming element is authorName rather than only
     * testing for it.
     */
    protected void setAuthorName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Peeks at the next tag without consuming it, so that the element check below can inspect
        // its name.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("authorName",
                "urn:metadata.tooling.soap.sforce.com", "authorName", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true))) {
            // Goes through the public setter, so a value read from XML also marks the field as set
            // and is written back out on the next write.
            setAuthorName(typeMapper.readString(__in, _lookupTypeInfo("authorName",
                    "urn:metadata.tooling.soap.sforce.com", "authorName", "http://www.w3.org/2001/XMLSchema",
                    "string", 1, 1, true), String.class));
        }
    }

    /**
     * Sends authorName, its descriptor and its set flag to the mapper, which decides what goes to
     * the stream.
     */
    private void writeFieldAuthorName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("authorName",
                "urn:metadata.tooling.soap.sforce.com", "authorName", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true), authorName, authorName__is_set);
    }

    /**
     * Follows the same set-flag pattern as authorName, and feeds both the write path and the read
     * path for clonedFromOmniUiCardKey.
     */
    private boolean clonedFromOmniUiCardKey__is_set = false;

    private String clonedFromOmniUiCardKey;

    public String getClonedFromOmniUiCardKey() {
        return clonedFromOmniUiCardKey;
    }

    public void setClonedFromOmniUiCardKey(String clonedFromOmniUiCardKey) {
        this.clonedFromOmniUiCardKey = clonedFromOmniUiCardKey;
        this.clonedFromOmniUiCardKey__is_set = true;
    }

    /**
     * This field is optional (minOccurs 0), so isElement only tests whether the next element
     * matches. On no match it leaves the stream and the field untouched, and the flag stays false.
     */
    protected void setClonedFromOmniUiCardKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // When this test fails, loadFields1 goes straight on to dataSourceConfig at the same
        // stream position.
        if (typeMapper.isElement(__in, _lookupTypeInfo("clonedFromOmniUiCardKey",
                "urn:metadata.tooling.soap.sforce.com", "clonedFromOmniUiCardKey",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setClonedFromOmniUiCardKey(typeMapper.readString(__in, _lookupTypeInfo("clonedFromOmniUiCardKey",
                    "urn:metadata.tooling.soap.sforce.com", "clonedFromOmniUiCardKey",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldClonedFromOmniUiCardKey(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("clonedFromOmniUiCardKey",
                "urn:metadata.tooling.soap.sforce.com", "clonedFromOmniUiCardKey",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), clonedFromOmniUiCardKey,
                clonedFromOmniUiCardKey__is_set);
    }

    /**
     * dataSourceConfig is required by its descriptor (minOccurs 1, maxOccurs 1), unlike the
     * optional key field before it.
     */
    private boolean dataSourceConfig__is_set = false;

    private String dataSourceConfig;

    public String getDataSourceConfig() {
        return dataSourceConfig;
    }

    public void setDataSourceConfig(String dataSourceConfig) {
        this.dataSourceConfig = dataSourceConfig;
        this.dataSourceConfig__is_set = true;
    }

    /**
     * Uses verifyElement because the element is mandatory. The check runs against whatever tag
     * follows clonedFromOmniUiCardKey or, if that is absent, authorName.
     */
    protected void setDataSourceConfig(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataSourceConfig",
                "urn:metadata.tooling.soap.sforce.com", "dataSourceConfig", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true))) {
            setDataSourceConfig(typeMapper.readString(__in, _lookupTypeInfo("dataSourceConfig",
                    "urn:metadata.tooling.soap.sforce.com", "dataSourceConfig", "http://www.w3.org/2001/XMLSchema",
                    "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDataSourceConfig(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("dataSourceConfig",
                "urn:metadata.tooling.soap.sforce.com", "dataSourceConfig", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true), dataSourceConfig, dataSourceConfig__is_set);
    }

    /**
     * description is optional (minOccurs 0), so its reader below uses isElement and may leave it
     * unset.
     */
    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com",
                "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("description",
                    "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("description",
                "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), description, description__is_set);
    }

    /**
     * Tracks assignment separately, because the primitive isActive cannot hold null and would
     * otherwise look the same as an explicit false.
     */
    private boolean isActive__is_set = false;

    /**
     * Defaults to false, so both getters and toString report false when the element was never read
     * or set.
     */
    private boolean isActive;

    /**
     * getIsActive and isIsActive return the same field, so either accessor style sees one value.
     */
    public boolean getIsActive() {
        return isActive;
    }

    public boolean isIsActive() {
        return isActive;
    }

    /**
     * Any call, including setIsActive(false), raises the set flag, so false is then written as a
     * real value.
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        this.isActive__is_set = true;
    }

    /**
     * Reads a required xsd boolean through readBoolean with boolean.class. The result goes into
     * the primitive through the public setter.
     */
    protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("isActive",
                "urn:metadata.tooling.soap.sforce.com", "isActive", "http://www.w3.org/2001/XMLSchema",
                "boolean", 1, 1, true))) {
            setIsActive(typeMapper.readBoolean(__in, _lookupTypeInfo("isActive",
                    "urn:metadata.tooling.soap.sforce.com", "isActive", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 1, 1, true), boolean.class));
        }
    }

    /**
     * Hands the primitive to writeObject as an Object, boxed by autoboxing, together with its set
     * flag.
     */
    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isActive",
                "urn:metadata.tooling.soap.sforce.com", "isActive", "http://www.w3.org/2001/XMLSchema",
                "boolean", 1, 1, true), isActive, isActive__is_set);
    }

    /**
     * name is required (minOccurs 1), and its reader below uses verifyElement.
     */
    private boolean name__is_set = false;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        this.name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com",
                "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("name",
                    "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema",
                    "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com",
                "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }

    /**
     * Holds the one field here whose type is not an XML Schema built-in. Its descriptor points to
     * the OmniUiCardType type in the tooling namespace.
     */
    private boolean omniUiCardType__is_set = false;

    private OmniUiCardType omniUiCardType;

    public OmniUiCardType getOmniUiCardType() {
        return omniUiCardType;
    }

    public void setOmniUiCardType(OmniUiCardType omniUiCardType) {
        this.omniUiCardType = omniUiCardType;
        this.omniUiCardType__is_set = true;
    }

    /**
     * Reads the required card type as a complex or enumerated object rather than a string, so it
     * uses readObject instead of readString.
     */
    protected void setOmniUiCardType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element namespace is the metadata one, but the type namespace is the tooling one.
        // The mapper needs both to find and resolve the element.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo(
                "omniUiCardType", "urn:metadata.tooling.soap.sforce.com", "omniUiCardType",
                "urn:tooling.soap.sforce.com", "OmniUiCardType", 1, 1, true))) {
            // readObject returns Object, so it is cast to OmniUiCardType before being stored
            // through the setter.
            setOmniUiCardType((OmniUiCardType)typeMapper.readObject(__in, _lookupTypeInfo("omniUiCardType",
                    "urn:metadata.tooling.soap.sforce.com", "omniUiCardType", "urn:tooling.soap.sforce.com",
                    "OmniUiCardType", 1, 1, true), OmniUiCardType.class));
        }
    }

    private void writeFieldOmniUiCardType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("omniUiCardType",
                "urn:metadata.tooling.soap.sforce.com", "omniUiCardType", "urn:tooling.soap.sforce.com",
                "OmniUiCardType", 1, 1, true), omniUiCardType, omniUiCardType__is_set);
    }

    /**
     * overrideKey is optional (minOccurs 0), so its reader uses isElement and may leave it unset.
     */
    private boolean overrideKey__is_set = false;

    private String overrideKey;

    public String getOverrideKey() {
        return overrideKey;
    }

    public void setOverrideKey(String overrideKey) {
        this.overrideKey = overrideKey;
        this.overrideKey__is_set = true;
    }

    protected void setOverrideKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("overrideKey",
                "urn:metadata.tooling.soap.sforce.com", "overrideKey", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setOverrideKey(typeMapper.readString(__in, _lookupTypeInfo("overrideKey",
                    "urn:metadata.tooling.soap.sforce.com", "overrideKey", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOverrideKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("overrideKey",
                "urn:metadata.tooling.soap.sforce.com", "overrideKey", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), overrideKey, overrideKey__is_set);
    }

    /**
     * propertySetConfig is required (minOccurs 1), so its reader uses verifyElement.
     */
    private boolean propertySetConfig__is_set = false;

    private String propertySetConfig;

    public String getPropertySetConfig() {
        return propertySetConfig;
    }

    public void setPropertySetConfig(String propertySetConfig) {
        this.propertySetConfig = propertySetConfig;
        this.propertySetConfig__is_set = true;
    }

    /**
     * Reads the required propertySetConfig string. It runs after the optional overrideKey, whether
     * or not that element was present.
     */
    protected void setPropertySetConfig(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("propertySetConfig",
                "urn:metadata.tooling.soap.sforce.com", "propertySetConfig", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true))) {
            setPropertySetConfig(typeMapper.readString(__in, _lookupTypeInfo("propertySetConfig",
                    "urn:metadata.tooling.soap.sforce.com", "propertySetConfig", "http://www.w3.org/2001/XMLSchema",
                    "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldPropertySetConfig(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("propertySetConfig",
                "urn:metadata.tooling.soap.sforce.com", "propertySetConfig", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true), propertySetConfig, propertySetConfig__is_set);
    }

    /**
     * sampleDataSourceResponse is optional (minOccurs 0).
     */
    private boolean sampleDataSourceResponse__is_set = false;

    private String sampleDataSourceResponse;

    public String getSampleDataSourceResponse() {
        return sampleDataSourceResponse;
    }

    public void setSampleDataSourceResponse(String sampleDataSourceResponse) {
        this.sampleDataSourceResponse = sampleDataSourceResponse;
        this.sampleDataSourceResponse__is_set = true;
    }

    /**
     * Reads sampleDataSourceResponse only when the peeked tag matches it, and otherwise leaves the
     * stream where it is for stylingConfiguration.
     */
    protected void setSampleDataSourceResponse(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sampleDataSourceResponse",
                "urn:metadata.tooling.soap.sforce.com", "sampleDataSourceResponse",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSampleDataSourceResponse(typeMapper.readString(__in, _lookupTypeInfo("sampleDataSourceResponse",
                    "urn:metadata.tooling.soap.sforce.com", "sampleDataSourceResponse",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSampleDataSourceResponse(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sampleDataSourceResponse",
                "urn:metadata.tooling.soap.sforce.com", "sampleDataSourceResponse",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sampleDataSourceResponse,
                sampleDataSourceResponse__is_set);
    }

    /**
     * stylingConfiguration is optional (minOccurs 0), like the sample response before it.
     */
    private boolean stylingConfiguration__is_set = false;

    private String stylingConfiguration;

    public String getStylingConfiguration() {
        return stylingConfiguration;
    }

    public void setStylingConfiguration(String stylingConfiguration) {
        this.stylingConfiguration = stylingConfiguration;
        this.stylingConfiguration__is_set = true;
    }

    protected void setStylingConfiguration(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("stylingConfiguration",
                "urn:metadata.tooling.soap.sforce.com", "stylingConfiguration",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStylingConfiguration(typeMapper.readString(__in, _lookupTypeInfo("stylingConfiguration",
                    "urn:metadata.tooling.soap.sforce.com", "stylingConfiguration",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldStylingConfiguration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("stylingConfiguration",
                "urn:metadata.tooling.soap.sforce.com", "stylingConfiguration",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), stylingConfiguration,
                stylingConfiguration__is_set);
    }

    /**
     * versionNumber is required (minOccurs 1), and it is the last field read and written.
     */
    private boolean versionNumber__is_set = false;

    private String versionNumber;

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
        this.versionNumber__is_set = true;
    }

    /**
     * Reads the final required element. An optional field that was skipped before it does not
     * change which tag verifyElement sees here.
     */
    protected void setVersionNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("versionNumber",
                "urn:metadata.tooling.soap.sforce.com", "versionNumber", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true))) {
            setVersionNumber(typeMapper.readString(__in, _lookupTypeInfo("versionNumber",
                    "urn:metadata.tooling.soap.sforce.com", "versionNumber", "http://www.w3.org/2001/XMLSchema",
                    "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("versionNumber",
                "urn:metadata.tooling.soap.sforce.com", "versionNumber", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true), versionNumber, versionNumber__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName, then writes this class's
     * own fields inside it.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Both tags use the caller's namespace and local name, so the element name can differ from
        // the type name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with xsi:type OmniUiCard in the metadata namespace, so a reader can
        // tell this subtype from plain Metadata.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OmniUiCard");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The order of output is the superclass fields first, then this class's twelve fields. load
     * reads them back in the same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Must run before writeFields1, because the inherited elements come first in the expected
        // sequence.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirrors write: consumes the start tag, reads all fields, then consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapper's start tag, so the first peekTag in loadFields sees the first
        // field element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields before this class's own. Changing the order would make the field
     * checks compare against the wrong tags.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        // Leaves the stream positioned at the first OmniUiCard-specific element.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[OmniUiCard ", then the superclass text, then one line per field, then "]\n".
     * Every field appears, set or not.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OmniUiCard ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line such as " name='Card1'\n". Verbose.toString formats the value, so a null
     * field still gets a line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields in alphabetical order. This must match the element sequence, and
     * loadFields1 must keep the same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAuthorName(__out, typeMapper);
        writeFieldClonedFromOmniUiCardKey(__out, typeMapper);
        writeFieldDataSourceConfig(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldIsActive(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldOmniUiCardType(__out, typeMapper);
        writeFieldOverrideKey(__out, typeMapper);
        writeFieldPropertySetConfig(__out, typeMapper);
        writeFieldSampleDataSourceResponse(__out, typeMapper);
        writeFieldStylingConfiguration(__out, typeMapper);
        writeFieldVersionNumber(__out, typeMapper);
    }

    /**
     * Calls each field reader in turn against one shared stream position. A required element that
     * is missing or out of order makes its verifyElement check fail, while an optional one that is
     * missing is just skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        setAuthorName(__in, __typeMapper);
        setClonedFromOmniUiCardKey(__in, __typeMapper);
        setDataSourceConfig(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setIsActive(__in, __typeMapper);
        setName(__in, __typeMapper);
        setOmniUiCardType(__in, __typeMapper);
        setOverrideKey(__in, __typeMapper);
        setPropertySetConfig(__in, __typeMapper);
        setSampleDataSourceResponse(__in, __typeMapper);
        setStylingConfiguration(__in, __typeMapper);
        setVersionNumber(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as the write and load paths.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "authorName", authorName);
        toStringHelper(sb, "clonedFromOmniUiCardKey", clonedFromOmniUiCardKey);
        toStringHelper(sb, "dataSourceConfig", dataSourceConfig);
        toStringHelper(sb, "description", description);
        // Passes the primitive boolean, which is boxed when passed, so an unset isActive prints as
        // false.
        toStringHelper(sb, "isActive", isActive);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "omniUiCardType", omniUiCardType);
        toStringHelper(sb, "overrideKey", overrideKey);
        toStringHelper(sb, "propertySetConfig", propertySetConfig);
        toStringHelper(sb, "sampleDataSourceResponse", sampleDataSourceResponse);
        toStringHelper(sb, "stylingConfiguration", stylingConfiguration);
        toStringHelper(sb, "versionNumber", versionNumber);
    }
}
