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
 * Extends Metadata, so every read and write first handles the superclass's elements and only then
 * the fourteen properties declared here; the two directions use the same property order.
 */
public class IntegrationHubSettingsType extends Metadata {

    /**
     * Maps an element's local tag name to its TypeInfo, filled lazily by _lookupTypeInfo;
     * transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Builds the TypeInfo for a field once and reuses it on later lookups.
    private TypeInfo _lookupTypeInfo(
        String tagName,
        String elementNS,
        String name,
        String typeNS,
        String type,
        int minOccurs,
        int maxOccurs, 
        boolean elementForm
    ){ 
        // The cache key is only the tag name, so the first call for a tag fixes the TypeInfo that
        // later calls get; this holds because every call site for a given tag passes identical
        // arguments.
        TypeInfo typeInfo = typeInfoCache.get(tagName);
        // On a miss, a TypeInfo is built from the element namespace and name, the XML Schema type,
        // the occurrence bounds and the element-form flag, then stored; e.g. the first
        // canonicalName lookup builds it with bounds 0 and 1, and the second lookup in the same
        // reader returns that stored object.
        if (typeInfo == null){
            typeInfo = new TypeInfo(elementNS, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(tagName, typeInfo);
        }
        return typeInfo;
    }
    
    
    /**
     * Records whether canonicalName was ever assigned, including assignment of null; it starts
     * false and only the setters turn it true.
     */
    private boolean canonicalName__is_set = false;
    
    /**
     * It stays null until a setter runs or a canonicalName element is read.
     */
    private String canonicalName;

    public String getCanonicalName() {
        return canonicalName;
    }

    /**
     * Marks the property as set even when the argument is null, so the writer receives true for
     * the flag afterwards.
     */
    public void setCanonicalName(String canonicalName) {
        this.canonicalName = canonicalName;
        canonicalName__is_set = true;
    }

    /**
     * Reads canonicalName only when the next tag is that element; if it is absent the stream is
     * left where it was and the field and its flag stay unchanged, so the next reader in
     * loadFields1 sees the same tag.
     */
    protected void setCanonicalName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          // Looks at the next tag without consuming it, so the isElement test below can inspect it
          // and a non-matching tag stays available to the following reader.
          __in.peekTag();
          // The bounds 0 and 1 make canonicalName optional and single, which is why the test is
          // isElement and a miss simply skips the read.
          if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "canonicalName",
          "http://soap.sforce.com/2006/04/metadata",
          "canonicalName",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ))) {
            // The value goes through the public setter, so reading a present element also sets
            // canonicalName__is_set.
            setCanonicalName( __typeMapper.readString(__in, _lookupTypeInfo(
          "canonicalName",
          "http://soap.sforce.com/2006/04/metadata",
          "canonicalName",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ), String.class));
          }
    }

    /**
     * Passes both the value and its is_set flag to writeObject, so the mapper knows whether the
     * property was ever assigned and not only its current value.
     */
    private void writeFieldCanonicalName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "canonicalName",
          "http://soap.sforce.com/2006/04/metadata",
          "canonicalName",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ), canonicalName, canonicalName__is_set);
    }

    /**
     * Tracks whether canonicalNameBindingChar was assigned, in the same way as the other is_set
     * flags.
     */
    private boolean canonicalNameBindingChar__is_set = false;
    
    private String canonicalNameBindingChar;

    public String getCanonicalNameBindingChar() {
        return canonicalNameBindingChar;
    }

    public void setCanonicalNameBindingChar(String canonicalNameBindingChar) {
        this.canonicalNameBindingChar = canonicalNameBindingChar;
        canonicalNameBindingChar__is_set = true;
    }

    /**
     * Same optional read pattern as canonicalName: peek, match the canonicalNameBindingChar tag,
     * read a string, else leave the stream untouched.
     */
    protected void setCanonicalNameBindingChar(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "canonicalNameBindingChar",
          "http://soap.sforce.com/2006/04/metadata",
          "canonicalNameBindingChar",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ))) {
            setCanonicalNameBindingChar( __typeMapper.readString(__in, _lookupTypeInfo(
          "canonicalNameBindingChar",
          "http://soap.sforce.com/2006/04/metadata",
          "canonicalNameBindingChar",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ), String.class));
          }
    }

    private void writeFieldCanonicalNameBindingChar(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "canonicalNameBindingChar",
          "http://soap.sforce.com/2006/04/metadata",
          "canonicalNameBindingChar",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ), canonicalNameBindingChar, canonicalNameBindingChar__is_set);
    }

    /**
     * Tracks whether description was assigned; it is read and written right after
     * canonicalNameBindingChar.
     */
    private boolean description__is_set = false;
    
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * Optional string read: a missing description element leaves the field null and its flag
     * false.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "description",
          "http://soap.sforce.com/2006/04/metadata",
          "description",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ))) {
            setDescription( __typeMapper.readString(__in, _lookupTypeInfo(
          "description",
          "http://soap.sforce.com/2006/04/metadata",
          "description",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ), String.class));
          }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "description",
          "http://soap.sforce.com/2006/04/metadata",
          "description",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ), description, description__is_set);
    }

    private boolean isEnabled__is_set = false;
    
    /**
     * As a primitive it defaults to false, so only isEnabled__is_set can tell an unassigned value
     * from an explicit false.
     */
    private boolean isEnabled;

    /**
     * getIsEnabled and isIsEnabled both return the same field.
     */
    public boolean getIsEnabled() {
        return isEnabled;
    }

    public boolean isIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        isEnabled__is_set = true;
    }

    /**
     * Optional boolean read; when the element is absent isEnabled keeps its current value, which
     * is false on a fresh object.
     */
    protected void setIsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "isEnabled",
          "http://soap.sforce.com/2006/04/metadata",
          "isEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true ))) {
            // readBoolean is given boolean.class, so the result is the primitive handed straight
            // to setIsEnabled, which also sets the flag.
            setIsEnabled( __typeMapper.readBoolean(__in, _lookupTypeInfo(
          "isEnabled",
          "http://soap.sforce.com/2006/04/metadata",
          "isEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true ), boolean.class));
          }
    }

    /**
     * The primitive is boxed when passed to writeObject; with the flag false the mapper is told
     * the false it receives was never assigned.
     */
    private void writeFieldIsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "isEnabled",
          "http://soap.sforce.com/2006/04/metadata",
          "isEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true ), isEnabled, isEnabled__is_set);
    }

    private boolean isProtected__is_set = false;
    
    /**
     * A primitive with the same default-false behaviour as isEnabled; its flag separates
     * unassigned from an explicit false.
     */
    private boolean isProtected;

    public boolean getIsProtected() {
        return isProtected;
    }

    public boolean isIsProtected() {
        return isProtected;
    }

    public void setIsProtected(boolean isProtected) {
        this.isProtected = isProtected;
        isProtected__is_set = true;
    }

    /**
     * Optional boolean read for isProtected, following the same peek-and-match steps as isEnabled.
     */
    protected void setIsProtected(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "isProtected",
          "http://soap.sforce.com/2006/04/metadata",
          "isProtected",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true ))) {
            setIsProtected( __typeMapper.readBoolean(__in, _lookupTypeInfo(
          "isProtected",
          "http://soap.sforce.com/2006/04/metadata",
          "isProtected",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true ), boolean.class));
          }
    }

    private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "isProtected",
          "http://soap.sforce.com/2006/04/metadata",
          "isProtected",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true ), isProtected, isProtected__is_set);
    }

    private boolean masterLabel__is_set = false;
    
    /**
     * masterLabel is the first of the two properties declared with minOccurs 1, so it is the only
     * one among the first six that the schema requires.
     */
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    /**
     * Unlike the optional readers, this one tests the tag with verifyElement instead of isElement,
     * matching the lower bound of 1 given in its TypeInfo.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          __in.peekTag();
          // The TypeInfo here carries bounds 1 and 1, differing from the optional properties' 0
          // and 1; the same arguments are repeated below so the read hits the cached entry.
          if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
          "masterLabel",
          "http://soap.sforce.com/2006/04/metadata",
          "masterLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true )))        {
            setMasterLabel( __typeMapper.readString(__in, _lookupTypeInfo(
          "masterLabel",
          "http://soap.sforce.com/2006/04/metadata",
          "masterLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true ), String.class));
          }
    }

    /**
     * The writer passes the same 1 and 1 bounds, so the TypeInfo built on write equals the one
     * used on read.
     */
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "masterLabel",
          "http://soap.sforce.com/2006/04/metadata",
          "masterLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true ), masterLabel, masterLabel__is_set);
    }

    private boolean setupNamespace__is_set = false;
    
    /**
     * Optional string, read and written between masterLabel and setupSimpleName.
     */
    private String setupNamespace;

    public String getSetupNamespace() {
        return setupNamespace;
    }

    public void setSetupNamespace(String setupNamespace) {
        this.setupNamespace = setupNamespace;
        setupNamespace__is_set = true;
    }

    /**
     * Optional read for setupNamespace; absence leaves it null and unset.
     */
    protected void setSetupNamespace(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "setupNamespace",
          "http://soap.sforce.com/2006/04/metadata",
          "setupNamespace",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ))) {
            setSetupNamespace( __typeMapper.readString(__in, _lookupTypeInfo(
          "setupNamespace",
          "http://soap.sforce.com/2006/04/metadata",
          "setupNamespace",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ), String.class));
          }
    }

    private void writeFieldSetupNamespace(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "setupNamespace",
          "http://soap.sforce.com/2006/04/metadata",
          "setupNamespace",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ), setupNamespace, setupNamespace__is_set);
    }

    private boolean setupSimpleName__is_set = false;
    
    /**
     * Second required property, declared with minOccurs 1 like masterLabel.
     */
    private String setupSimpleName;

    public String getSetupSimpleName() {
        return setupSimpleName;
    }

    public void setSetupSimpleName(String setupSimpleName) {
        this.setupSimpleName = setupSimpleName;
        setupSimpleName__is_set = true;
    }

    /**
     * Uses verifyElement, as masterLabel does, because its TypeInfo has a lower bound of 1.
     */
    protected void setSetupSimpleName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
          "setupSimpleName",
          "http://soap.sforce.com/2006/04/metadata",
          "setupSimpleName",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true )))        {
            setSetupSimpleName( __typeMapper.readString(__in, _lookupTypeInfo(
          "setupSimpleName",
          "http://soap.sforce.com/2006/04/metadata",
          "setupSimpleName",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true ), String.class));
          }
    }

    private void writeFieldSetupSimpleName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "setupSimpleName",
          "http://soap.sforce.com/2006/04/metadata",
          "setupSimpleName",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true ), setupSimpleName, setupSimpleName__is_set);
    }

    /**
     * The element's tag is uUID exactly as written, and the public accessors are getUUID and
     * setUUID.
     */
    private boolean uUID__is_set = false;
    
    private String uUID;

    public String getUUID() {
        return uUID;
    }

    public void setUUID(String uUID) {
        this.uUID = uUID;
        uUID__is_set = true;
    }

    /**
     * Optional string read keyed on the uUID tag.
     */
    protected void setUUID(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "uUID",
          "http://soap.sforce.com/2006/04/metadata",
          "uUID",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ))) {
            setUUID( __typeMapper.readString(__in, _lookupTypeInfo(
          "uUID",
          "http://soap.sforce.com/2006/04/metadata",
          "uUID",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ), String.class));
          }
    }

    private void writeFieldUUID(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "uUID",
          "http://soap.sforce.com/2006/04/metadata",
          "uUID",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ), uUID, uUID__is_set);
    }

    private boolean version__is_set = false;
    
    /**
     * Stored as a string, separate from the numeric versionBuild, versionMajor and versionMinor
     * that follow it.
     */
    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        version__is_set = true;
    }

    /**
     * Optional string read for version; it comes before the three integer version parts in the
     * fixed order.
     */
    protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "version",
          "http://soap.sforce.com/2006/04/metadata",
          "version",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ))) {
            setVersion( __typeMapper.readString(__in, _lookupTypeInfo(
          "version",
          "http://soap.sforce.com/2006/04/metadata",
          "version",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ), String.class));
          }
    }

    private void writeFieldVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "version",
          "http://soap.sforce.com/2006/04/metadata",
          "version",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ), version, version__is_set);
    }

    private boolean versionBuild__is_set = false;
    
    /**
     * A primitive int defaulting to 0, so versionBuild__is_set is the only way to tell an
     * unassigned value from an explicit 0.
     */
    private int versionBuild;

    public int getVersionBuild() {
        return versionBuild;
    }

    public void setVersionBuild(int versionBuild) {
        this.versionBuild = versionBuild;
        versionBuild__is_set = true;
    }

    /**
     * Optional int read; when absent the field keeps 0 on a fresh object and its flag stays false.
     */
    protected void setVersionBuild(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "versionBuild",
          "http://soap.sforce.com/2006/04/metadata",
          "versionBuild",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true ))) {
            // readInt with int.class yields the primitive passed to setVersionBuild.
            setVersionBuild( __typeMapper.readInt(__in, _lookupTypeInfo(
          "versionBuild",
          "http://soap.sforce.com/2006/04/metadata",
          "versionBuild",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true ), int.class));
          }
    }

    private void writeFieldVersionBuild(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "versionBuild",
          "http://soap.sforce.com/2006/04/metadata",
          "versionBuild",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true ), versionBuild, versionBuild__is_set);
    }

    private boolean versionMajor__is_set = false;
    
    /**
     * Like versionBuild, defaults to 0 with its flag telling unset from an explicit 0.
     */
    private int versionMajor;

    public int getVersionMajor() {
        return versionMajor;
    }

    public void setVersionMajor(int versionMajor) {
        this.versionMajor = versionMajor;
        versionMajor__is_set = true;
    }

    /**
     * Optional int read for versionMajor, between versionBuild and versionMinor.
     */
    protected void setVersionMajor(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "versionMajor",
          "http://soap.sforce.com/2006/04/metadata",
          "versionMajor",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true ))) {
            setVersionMajor( __typeMapper.readInt(__in, _lookupTypeInfo(
          "versionMajor",
          "http://soap.sforce.com/2006/04/metadata",
          "versionMajor",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true ), int.class));
          }
    }

    private void writeFieldVersionMajor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "versionMajor",
          "http://soap.sforce.com/2006/04/metadata",
          "versionMajor",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true ), versionMajor, versionMajor__is_set);
    }

    private boolean versionMinor__is_set = false;
    
    /**
     * Last of the three integer version parts; defaults to 0 until assigned.
     */
    private int versionMinor;

    public int getVersionMinor() {
        return versionMinor;
    }

    public void setVersionMinor(int versionMinor) {
        this.versionMinor = versionMinor;
        versionMinor__is_set = true;
    }

    /**
     * Optional int read for versionMinor.
     */
    protected void setVersionMinor(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "versionMinor",
          "http://soap.sforce.com/2006/04/metadata",
          "versionMinor",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true ))) {
            setVersionMinor( __typeMapper.readInt(__in, _lookupTypeInfo(
          "versionMinor",
          "http://soap.sforce.com/2006/04/metadata",
          "versionMinor",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true ), int.class));
          }
    }

    private void writeFieldVersionMinor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "versionMinor",
          "http://soap.sforce.com/2006/04/metadata",
          "versionMinor",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true ), versionMinor, versionMinor__is_set);
    }

    private boolean versionSetUuid__is_set = false;
    
    /**
     * Last property in the fixed order, both on read and on write.
     */
    private String versionSetUuid;

    public String getVersionSetUuid() {
        return versionSetUuid;
    }

    public void setVersionSetUuid(String versionSetUuid) {
        this.versionSetUuid = versionSetUuid;
        versionSetUuid__is_set = true;
    }

    /**
     * Optional string read for versionSetUuid; once it returns, loadFields1 is finished and load
     * consumes the end tag.
     */
    protected void setVersionSetUuid(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "versionSetUuid",
          "http://soap.sforce.com/2006/04/metadata",
          "versionSetUuid",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ))) {
            setVersionSetUuid( __typeMapper.readString(__in, _lookupTypeInfo(
          "versionSetUuid",
          "http://soap.sforce.com/2006/04/metadata",
          "versionSetUuid",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ), String.class));
          }
    }

    private void writeFieldVersionSetUuid(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
          "versionSetUuid",
          "http://soap.sforce.com/2006/04/metadata",
          "versionSetUuid",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true ), versionSetUuid, versionSetUuid__is_set);
    }

    /**
     * Writes one complete element named by the caller's QName, so the same object can be emitted
     * under different element names.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
          __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
          // The xsi:type always names IntegrationHubSettingsType in the metadata namespace,
          // whatever element name the caller gave.
          __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IntegrationHubSettingsType");
          writeFields(__out, __typeMapper);
          __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
      }
    
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Superclass fields are written before this type's, which mirrors loadFields and keeps
        // write and read in the same element order.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * The XML must hold exactly one element whose children follow the write order; the start and
     * end tags are consumed around loadFields.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
              throws IOException, ConnectionException {
        // Calling super.loadFields first lets the inherited elements be consumed before
        // loadFields1 begins peeking at this type's tags.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text such as "[IntegrationHubSettingsType " followed by the superclass text, then one
     * line per property, then "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IntegrationHubSettingsType ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each property adds a space, its name, =' then the text Verbose.toString gives for the
        // value, a closing quote and a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must match loadFields1, since the reader only looks at the next tag and cannot
     * find an element that appears out of place.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldCanonicalName(__out, __typeMapper);
        writeFieldCanonicalNameBindingChar(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldIsEnabled(__out, __typeMapper);
        writeFieldIsProtected(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldSetupNamespace(__out, __typeMapper);
        writeFieldSetupSimpleName(__out, __typeMapper);
        writeFieldUUID(__out, __typeMapper);
        writeFieldVersion(__out, __typeMapper);
        writeFieldVersionBuild(__out, __typeMapper);
        writeFieldVersionMajor(__out, __typeMapper);
        writeFieldVersionMinor(__out, __typeMapper);
        writeFieldVersionSetUuid(__out, __typeMapper);
    }

    /**
     * Reads each property once in sequence; an optional element absent from the input is skipped,
     * and one placed after its slot is not seen by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setCanonicalName(__in, __typeMapper);
        setCanonicalNameBindingChar(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setIsEnabled(__in, __typeMapper);
        setIsProtected(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setSetupNamespace(__in, __typeMapper);
        setSetupSimpleName(__in, __typeMapper);
        setUUID(__in, __typeMapper);
        setVersion(__in, __typeMapper);
        setVersionBuild(__in, __typeMapper);
        setVersionMajor(__in, __typeMapper);
        setVersionMinor(__in, __typeMapper);
        setVersionSetUuid(__in, __typeMapper);
    }

    /**
     * Prints all fourteen properties whether or not their is_set flags are true, so unassigned
     * booleans show false and unassigned ints show 0.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "canonicalName", canonicalName);
        toStringHelper(sb, "canonicalNameBindingChar", canonicalNameBindingChar);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "isEnabled", isEnabled);
        toStringHelper(sb, "isProtected", isProtected);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "setupNamespace", setupNamespace);
        toStringHelper(sb, "setupSimpleName", setupSimpleName);
        toStringHelper(sb, "uUID", uUID);
        toStringHelper(sb, "version", version);
        toStringHelper(sb, "versionBuild", versionBuild);
        toStringHelper(sb, "versionMajor", versionMajor);
        toStringHelper(sb, "versionMinor", versionMinor);
        toStringHelper(sb, "versionSetUuid", versionSetUuid);
    }
}
