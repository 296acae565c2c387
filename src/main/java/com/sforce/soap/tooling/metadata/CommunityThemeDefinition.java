/*
 * Holds a metadata record with nine fields and converts it to and from XML through the TypeMapper
 * of the com.sforce.ws binding library. Each field pairs a value with an __is_set flag. Both the
 * public setter and the stream-reading setter raise that flag, and the write helpers pass it to
 * writeObject along with the value. load and write handle the superclass fields first, then this
 * class's fields in one fixed order that both directions share. Reading and writing use TypeInfo
 * descriptors, which are built on first use and cached by element name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Community Theme Definiton.
 */
public class CommunityThemeDefinition extends Metadata {
    /**
     * Keyed only by the element name, so the first descriptor built for a name is reused for every
     * later call with that name. This holds only because every call for a given name passes
     * identical arguments, as all calls below do.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for elementName, or builds one from the remaining arguments
     * and stores it. elementName itself is not stored in the TypeInfo; it serves only as the cache
     * key.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String elementNamespace, String fieldName, String fieldNamespace, String type, int minOccurs, int maxOccurs, boolean isNillable) {
        TypeInfo ti = typeInfoCache.get(elementName);
        if (ti == null) {
            ti = new TypeInfo(elementNamespace, fieldName, fieldNamespace, type, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(elementName, ti);
        }
        return ti;
    }

    /**
     * Records whether the value was assigned by a setter, as opposed to holding its initial
     * default; writeFieldBundlesInfo hands this flag to writeObject.
     */
    private boolean bundlesInfo__is_set = false;
    /**
     * Starts as an empty array, so the getter returns a zero-length array rather than null until a
     * setter stores something else; the public setter accepts null as well.
     */
    private CommunityThemeBundleInfo[] bundlesInfo = new CommunityThemeBundleInfo[] {};

    public CommunityThemeBundleInfo[] getBundlesInfo() {
        return bundlesInfo;
    }

    /**
     * Stores the given array reference as is and marks the field set, even when the argument is
     * null or empty.
     */
    public void setBundlesInfo(CommunityThemeBundleInfo[] bundlesInfo) {
        this.bundlesInfo = bundlesInfo;
        bundlesInfo__is_set = true;
    }

    /**
     * Reads this field from the stream only if the next element matches its descriptor; otherwise
     * it leaves the value and flag untouched, so an absent element keeps the empty default.
     */
    protected void setBundlesInfo(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag without consuming it, so the element check below can compare
        // it before anything is read.
        __in.peekTag();
        // minOccurs 0 lets the element be missing; maxOccurs -1 is the value every array field
        // here uses, unlike the 1 of the single-valued fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("bundlesInfo", "urn:metadata.tooling.soap.sforce.com", "bundlesInfo", "urn:metadata.tooling.soap.sforce.com", "CommunityThemeBundleInfo", 0, -1, true))) {
            // readObject is given the array class, and its result is cast back to the array type
            // before going through the public setter, which also raises the flag.
            setBundlesInfo((com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo[])typeMapper.readObject(__in, _lookupTypeInfo("bundlesInfo", "urn:metadata.tooling.soap.sforce.com", "bundlesInfo", "urn:metadata.tooling.soap.sforce.com", "CommunityThemeBundleInfo", 0, -1, true), com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo[].class));
        }
    }

    /**
     * The value and its __is_set flag go to writeObject together, so the output can depend on
     * whether the field was ever assigned and not only on its value.
     */
    private void writeFieldBundlesInfo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("bundlesInfo", "urn:metadata.tooling.soap.sforce.com", "bundlesInfo", "urn:metadata.tooling.soap.sforce.com", "CommunityThemeBundleInfo", 0, -1, true), bundlesInfo, bundlesInfo__is_set);
    }

    private boolean customThemeLayoutType__is_set = false;
    private CommunityCustomThemeLayoutType[] customThemeLayoutType = new CommunityCustomThemeLayoutType[] {};

    public CommunityCustomThemeLayoutType[] getCustomThemeLayoutType() {
        return customThemeLayoutType;
    }

    public void setCustomThemeLayoutType(CommunityCustomThemeLayoutType[] customThemeLayoutType) {
        this.customThemeLayoutType = customThemeLayoutType;
        customThemeLayoutType__is_set = true;
    }

    protected void setCustomThemeLayoutType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("customThemeLayoutType", "urn:metadata.tooling.soap.sforce.com", "customThemeLayoutType", "urn:metadata.tooling.soap.sforce.com", "CommunityCustomThemeLayoutType", 0, -1, true))) {
            setCustomThemeLayoutType((com.sforce.soap.tooling.metadata.CommunityCustomThemeLayoutType[])typeMapper.readObject(__in, _lookupTypeInfo("customThemeLayoutType", "urn:metadata.tooling.soap.sforce.com", "customThemeLayoutType", "urn:metadata.tooling.soap.sforce.com", "CommunityCustomThemeLayoutType", 0, -1, true), com.sforce.soap.tooling.metadata.CommunityCustomThemeLayoutType[].class));
        }
    }

    private void writeFieldCustomThemeLayoutType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("customThemeLayoutType", "urn:metadata.tooling.soap.sforce.com", "customThemeLayoutType", "urn:metadata.tooling.soap.sforce.com", "CommunityCustomThemeLayoutType", 0, -1, true), customThemeLayoutType, customThemeLayoutType__is_set);
    }

    private boolean defaultBrandingSet__is_set = false;
    /**
     * No initializer, so the value is null until set, and the flag stays false.
     */
    private String defaultBrandingSet;

    public String getDefaultBrandingSet() {
        return defaultBrandingSet;
    }

    public void setDefaultBrandingSet(String defaultBrandingSet) {
        this.defaultBrandingSet = defaultBrandingSet;
        defaultBrandingSet__is_set = true;
    }

    protected void setDefaultBrandingSet(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The field namespace is the XML Schema namespace with type string, so the content is read
        // as plain text by readString below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("defaultBrandingSet", "urn:metadata.tooling.soap.sforce.com", "defaultBrandingSet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDefaultBrandingSet(typeMapper.readString(__in, _lookupTypeInfo("defaultBrandingSet", "urn:metadata.tooling.soap.sforce.com", "defaultBrandingSet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDefaultBrandingSet(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultBrandingSet", "urn:metadata.tooling.soap.sforce.com", "defaultBrandingSet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultBrandingSet, defaultBrandingSet__is_set);
    }

    private boolean description__is_set = false;
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    /**
     * The flag matters most here: the primitive defaults to false, so without it an explicit false
     * could not be told apart from a value that was never assigned.
     */
    private boolean enableExtendedCleanUpOnDelete__is_set = false;
    private boolean enableExtendedCleanUpOnDelete;

    /**
     * Returns the same value as isEnableExtendedCleanUpOnDelete; both accessors exist side by
     * side.
     */
    public boolean getEnableExtendedCleanUpOnDelete() {
        return enableExtendedCleanUpOnDelete;
    }

    public boolean isEnableExtendedCleanUpOnDelete() {
        return enableExtendedCleanUpOnDelete;
    }

    public void setEnableExtendedCleanUpOnDelete(boolean enableExtendedCleanUpOnDelete) {
        this.enableExtendedCleanUpOnDelete = enableExtendedCleanUpOnDelete;
        enableExtendedCleanUpOnDelete__is_set = true;
    }

    protected void setEnableExtendedCleanUpOnDelete(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableExtendedCleanUpOnDelete", "urn:metadata.tooling.soap.sforce.com", "enableExtendedCleanUpOnDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean with boolean.class yields a primitive, which goes straight into the
            // public setter and marks the field set.
            setEnableExtendedCleanUpOnDelete(typeMapper.readBoolean(__in, _lookupTypeInfo("enableExtendedCleanUpOnDelete", "urn:metadata.tooling.soap.sforce.com", "enableExtendedCleanUpOnDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableExtendedCleanUpOnDelete(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("enableExtendedCleanUpOnDelete", "urn:metadata.tooling.soap.sforce.com", "enableExtendedCleanUpOnDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableExtendedCleanUpOnDelete, enableExtendedCleanUpOnDelete__is_set);
    }

    private boolean masterLabel__is_set = false;
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other fields, this one is checked with verifyElement and has a descriptor
        // with minOccurs 1. It is the only field here whose descriptor allows neither zero
        // occurrences nor more than one.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean publisher__is_set = false;
    private String publisher;

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
        publisher__is_set = true;
    }

    protected void setPublisher(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("publisher", "urn:metadata.tooling.soap.sforce.com", "publisher", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPublisher(typeMapper.readString(__in, _lookupTypeInfo("publisher", "urn:metadata.tooling.soap.sforce.com", "publisher", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPublisher(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("publisher", "urn:metadata.tooling.soap.sforce.com", "publisher", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), publisher, publisher__is_set);
    }

    private boolean themeRouteOverride__is_set = false;
    /**
     * Empty-array default like the other repeating fields, so an instance that was never loaded
     * reports no overrides rather than null.
     */
    private CommunityThemeRouteOverride[] themeRouteOverride = new CommunityThemeRouteOverride[] {};

    public CommunityThemeRouteOverride[] getThemeRouteOverride() {
        return themeRouteOverride;
    }

    public void setThemeRouteOverride(CommunityThemeRouteOverride[] themeRouteOverride) {
        this.themeRouteOverride = themeRouteOverride;
        themeRouteOverride__is_set = true;
    }

    protected void setThemeRouteOverride(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("themeRouteOverride", "urn:metadata.tooling.soap.sforce.com", "themeRouteOverride", "urn:metadata.tooling.soap.sforce.com", "CommunityThemeRouteOverride", 0, -1, true))) {
            setThemeRouteOverride((com.sforce.soap.tooling.metadata.CommunityThemeRouteOverride[])typeMapper.readObject(__in, _lookupTypeInfo("themeRouteOverride", "urn:metadata.tooling.soap.sforce.com", "themeRouteOverride", "urn:metadata.tooling.soap.sforce.com", "CommunityThemeRouteOverride", 0, -1, true), com.sforce.soap.tooling.metadata.CommunityThemeRouteOverride[].class));
        }
    }

    private void writeFieldThemeRouteOverride(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("themeRouteOverride", "urn:metadata.tooling.soap.sforce.com", "themeRouteOverride", "urn:metadata.tooling.soap.sforce.com", "CommunityThemeRouteOverride", 0, -1, true), themeRouteOverride, themeRouteOverride__is_set);
    }

    private boolean themeSetting__is_set = false;
    private CommunityThemeSetting[] themeSetting = new CommunityThemeSetting[] {};

    public CommunityThemeSetting[] getThemeSetting() {
        return themeSetting;
    }

    public void setThemeSetting(CommunityThemeSetting[] themeSetting) {
        this.themeSetting = themeSetting;
        themeSetting__is_set = true;
    }

    protected void setThemeSetting(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("themeSetting", "urn:metadata.tooling.soap.sforce.com", "themeSetting", "urn:metadata.tooling.soap.sforce.com", "CommunityThemeSetting", 0, -1, true))) {
            setThemeSetting((com.sforce.soap.tooling.metadata.CommunityThemeSetting[])typeMapper.readObject(__in, _lookupTypeInfo("themeSetting", "urn:metadata.tooling.soap.sforce.com", "themeSetting", "urn:metadata.tooling.soap.sforce.com", "CommunityThemeSetting", 0, -1, true), com.sforce.soap.tooling.metadata.CommunityThemeSetting[].class));
        }
    }

    private void writeFieldThemeSetting(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("themeSetting", "urn:metadata.tooling.soap.sforce.com", "themeSetting", "urn:metadata.tooling.soap.sforce.com", "CommunityThemeSetting", 0, -1, true), themeSetting, themeSetting__is_set);
    }

    /**
     * Writes the enclosing element under the caller's QName. The xsi type is always this record's
     * own type name, whatever QName is passed, so the reader can tell which type the element
     * holds.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CommunityThemeDefinition");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass fields are written before this class's, the same order loadFields reads them
     * in; changing one order without the other would break round trips.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, reads all fields, then consumes the end tag. loadFields therefore
     * expects the stream to be positioned just inside the element.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * The superclass fields come first because each per-field reader only checks the next tag; any
     * element skipped out of order would not be revisited.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces the class label, the superclass text, then one line per field, closed by a bracket.
     * For example, the output starts with "[CommunityThemeDefinition " and ends with "]\n".
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CommunityThemeDefinition ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Formats one entry as a space, the name, and the quoted value followed by a newline. For name
     * "publisher" and value "abc" it appends " publisher='abc'\n", with the value rendered through
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the nine fields in the same order that loadFields1 reads them. A new field must go
     * into both methods at the same position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldBundlesInfo(__out, typeMapper);
        writeFieldCustomThemeLayoutType(__out, typeMapper);
        writeFieldDefaultBrandingSet(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldEnableExtendedCleanUpOnDelete(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldPublisher(__out, typeMapper);
        writeFieldThemeRouteOverride(__out, typeMapper);
        writeFieldThemeSetting(__out, typeMapper);
    }

    /**
     * Each reader peeks at the next tag and consumes it only on a match, so the elements must
     * arrive in this order. An element that appears out of order is not picked up by the earlier
     * reader for its field.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setBundlesInfo(__in, typeMapper);
        setCustomThemeLayoutType(__in, typeMapper);
        setDefaultBrandingSet(__in, typeMapper);
        setDescription(__in, typeMapper);
        setEnableExtendedCleanUpOnDelete(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setPublisher(__in, typeMapper);
        setThemeRouteOverride(__in, typeMapper);
        setThemeSetting(__in, typeMapper);
    }

    /**
     * Lists every field, including ones never set, so unset arrays show as empty and unset strings
     * as null. The flags are not printed.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "bundlesInfo", bundlesInfo);
        toStringHelper(sb, "customThemeLayoutType", customThemeLayoutType);
        toStringHelper(sb, "defaultBrandingSet", defaultBrandingSet);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "enableExtendedCleanUpOnDelete", enableExtendedCleanUpOnDelete);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "publisher", publisher);
        toStringHelper(sb, "themeRouteOverride", themeRouteOverride);
        toStringHelper(sb, "themeSetting", themeSetting);
    }
}
