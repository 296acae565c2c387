/*
 * Maps the tooling-API ContentSettings record to and from SOAP XML. It holds an optional string
 * id, a full name, a nested metadata ContentSettings object and a set of Boolean flags, and each
 * field is paired with a private __is_set flag that its public setter turns on. Loading starts in
 * load, which consumes the wrapper tag and calls loadFields; loadFields lets the superclass read
 * its fields first, then calls one stream reader per field in a fixed order, and each reader peeks
 * at the next tag and consumes it only when that tag names its field. Writing goes the other way
 * through write and writeFields, in the same field order, and hands every value and its __is_set
 * flag to the TypeMapper. Every field descriptor comes from _lookupTypeInfo, which builds each
 * TypeInfo once per instance and reuses it for later reads and writes.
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
 * Extends the tooling SObject, so the superclass's fields are read and written before the ones
 * declared here. The instance is mutable, and its state lives in plain fields with no locking.
 */
public class ContentSettings extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo. Being
     * transient keeps it out of Java serialization. It is an unsynchronized HashMap shared by
     * every read, write and lookup on this instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    // Caches one TypeInfo per field name so it is only built once.
    private TypeInfo _lookupTypeInfo(java.lang.String typeName, java.lang.String elementNamespace,
                                     java.lang.String elementName,
                                     java.lang.String typeNamespace, java.lang.String type,
                                     int minOccurs, int maxOccurs,
                                     boolean nillable) {
        // The key is typeName alone; the namespace, type and occurrence arguments are used only on
        // a miss. Once a name is cached, a later call with different arguments still gets the
        // first TypeInfo. Every call site here passes identical values for a given name, so an
        // edit to one field's descriptor must be repeated at each place that name appears.
        TypeInfo typeInfo = typeInfoCache.get(typeName);
        // A miss happens the first time a field is touched on this instance. For example, the
        // first setDurableId stream reader call builds the DurableId entry for its isElement
        // check, and the readString call just after it reuses that entry.
        if (typeInfo == null) {
            // Every caller in this class passes minOccurs 0, maxOccurs 1 and nillable true, so
            // each field is an optional, single element that may be marked nil.
            typeInfo = new TypeInfo(elementNamespace, elementName,
                typeNamespace, type, minOccurs, maxOccurs, nillable);
            // Stored under typeName, so the next lookup for the same field skips construction, for
            // example the writeFields call after a load.
            typeInfoCache.put(typeName, typeInfo);
        }
        // The same TypeInfo object goes back to every caller that asks for this name.
        return typeInfo;
    }

    /**
     * Records whether DurableId was assigned through a setter, separately from its value, so a
     * field set to null can be told apart from one never touched. It starts false, and nothing in
     * this class clears it.
     */
    private boolean DurableId__is_set = false;

    /**
     * Optional string, read with readString instead of readObject; it stays null until a setter or
     * the stream reader assigns it.
     */
    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Stores the value and marks the field as set even when the argument is null; writeFields
     * later passes that mark to the TypeMapper along with the value.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Stream reader called from loadFields. It overloads the public setter's name and reads
     * DurableId only when DurableId is the next element in the input.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Peeks so the isElement check below can inspect the upcoming tag without consuming it.
        // When the tag belongs to another field, the stream stays where it was for the next
        // reader.
        __in.peekTag();
        // Matches on the sobject tooling namespace and the element name DurableId. A mismatch
        // leaves the field null and its __is_set flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML is marked as set and is
            // passed with a true flag if the object is written back.
            setDurableId((String)typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Set-tracking flag for FullName, turned on only by the setter below.
     */
    private boolean FullName__is_set = false;

    /**
     * Optional string; like DurableId it is read as text rather than as a typed object.
     */
    private String FullName;

    public String getFullName() {
        return FullName;
    }

    /**
     * Marks FullName as set even when the argument is null.
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    /**
     * Runs right after the DurableId reader in loadFields. If the input has no DurableId element,
     * this reader still sees the first tag and can match FullName, because a reader that does not
     * match consumes nothing.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Same namespace and element-name check as the other readers; only the FullName element is
        // accepted here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the element text with readString and casts it to String, as the DurableId
            // reader does.
            setFullName((String)typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Turned on by the public setter, including when a null value is read from the stream.
     */
    private boolean IsChatterFileLinkEnabled__is_set = false;

    /**
     * A boxed Boolean, so the field can hold null as well as true and false. A caller that unboxes
     * the getter result must handle null when the element was absent or nil.
     */
    private Boolean IsChatterFileLinkEnabled;

    public Boolean getIsChatterFileLinkEnabled() {
        return IsChatterFileLinkEnabled;
    }

    /**
     * Records the value and the set mark together; there is no separate way to set one without the
     * other.
     */
    public void setIsChatterFileLinkEnabled(Boolean IsChatterFileLinkEnabled) {
        this.IsChatterFileLinkEnabled = IsChatterFileLinkEnabled;
        this.IsChatterFileLinkEnabled__is_set = true;
    }

    /**
     * First of the Boolean readers in loadFields; it runs after the FullName reader.
     */
    protected void setIsChatterFileLinkEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the XML Schema boolean type, which the TypeMapper uses to convert
        // the element text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsChatterFileLinkEnabled", "urn:sobject.tooling.soap.sforce.com", "IsChatterFileLinkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns an Object, hence the cast to Boolean.
            setIsChatterFileLinkEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsChatterFileLinkEnabled", "urn:sobject.tooling.soap.sforce.com", "IsChatterFileLinkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsCmsC2CconnectionsEnabled__is_set = false;

    /**
     * Boolean flag stored exactly as the stream or the setter supplied it; the field name is used
     * as written in the XML.
     */
    private Boolean IsCmsC2CconnectionsEnabled;

    public Boolean getIsCmsC2CconnectionsEnabled() {
        return IsCmsC2CconnectionsEnabled;
    }

    /**
     * Marks the field as set; the getter does not read the flag and returns only the value.
     */
    public void setIsCmsC2CconnectionsEnabled(Boolean IsCmsC2CconnectionsEnabled) {
        this.IsCmsC2CconnectionsEnabled = IsCmsC2CconnectionsEnabled;
        this.IsCmsC2CconnectionsEnabled__is_set = true;
    }

    /**
     * Elements in the input must follow the order of calls in loadFields. A tag for this field
     * that arrives after its reader has already run is not picked up by any later reader, because
     * each later reader checks only its own name.
     */
    protected void setIsCmsC2CconnectionsEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The element name and the typeName cache key are the same string, as for every field in
        // this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsCmsC2CconnectionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCmsC2CconnectionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCmsC2CconnectionsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCmsC2CconnectionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCmsC2CconnectionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsContentAutoAssignEnabled__is_set = false;

    /**
     * Stays null unless the setter or the stream reader assigns it.
     */
    private Boolean IsContentAutoAssignEnabled;

    public Boolean getIsContentAutoAssignEnabled() {
        return IsContentAutoAssignEnabled;
    }

    /**
     * Passing null still marks the field as set, and this class offers no way to return it to the
     * unset state.
     */
    public void setIsContentAutoAssignEnabled(Boolean IsContentAutoAssignEnabled) {
        this.IsContentAutoAssignEnabled = IsContentAutoAssignEnabled;
        this.IsContentAutoAssignEnabled__is_set = true;
    }

    /**
     * Reader for IsContentAutoAssignEnabled; it runs after the IsCmsC2CconnectionsEnabled reader
     * and before the IsContentDistForPortalUsersEnabled reader.
     */
    protected void setIsContentAutoAssignEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsContentAutoAssignEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentAutoAssignEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsContentAutoAssignEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsContentAutoAssignEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentAutoAssignEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Like every other __is_set flag here, this one is never cleared in this class.
     */
    private boolean IsContentDistForPortalUsersEnabled__is_set = false;

    private Boolean IsContentDistForPortalUsersEnabled;

    public Boolean getIsContentDistForPortalUsersEnabled() {
        return IsContentDistForPortalUsersEnabled;
    }

    /**
     * Sets the value and the set mark in one step.
     */
    public void setIsContentDistForPortalUsersEnabled(Boolean IsContentDistForPortalUsersEnabled) {
        this.IsContentDistForPortalUsersEnabled = IsContentDistForPortalUsersEnabled;
        this.IsContentDistForPortalUsersEnabled__is_set = true;
    }

    /**
     * Worked order: if the input holds IsContentDistForPortalUsersEnabled followed by
     * IsContentEnabled, this reader consumes the first element. The two Bit readers and the
     * IsContentDistributionEnabled reader then see IsContentEnabled and skip, and
     * setIsContentEnabled takes it.
     */
    protected void setIsContentDistForPortalUsersEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Checks only whether the next tag is this field; it never scans past other tags.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsContentDistForPortalUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentDistForPortalUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsContentDistForPortalUsersEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsContentDistForPortalUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentDistForPortalUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsContentDistPwOptionsBit1Enabled__is_set = false;

    /**
     * Independent Boolean; this class keeps no link between it and the Bit2 field or any other
     * flag.
     */
    private Boolean IsContentDistPwOptionsBit1Enabled;

    public Boolean getIsContentDistPwOptionsBit1Enabled() {
        return IsContentDistPwOptionsBit1Enabled;
    }

    public void setIsContentDistPwOptionsBit1Enabled(Boolean IsContentDistPwOptionsBit1Enabled) {
        this.IsContentDistPwOptionsBit1Enabled = IsContentDistPwOptionsBit1Enabled;
        this.IsContentDistPwOptionsBit1Enabled__is_set = true;
    }

    /**
     * Reader for the Bit1 flag; it runs directly before the Bit2 reader, so in the input the Bit1
     * element must come before the Bit2 element for both to be read.
     */
    protected void setIsContentDistPwOptionsBit1Enabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsContentDistPwOptionsBit1Enabled", "urn:sobject.tooling.soap.sforce.com", "IsContentDistPwOptionsBit1Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsContentDistPwOptionsBit1Enabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsContentDistPwOptionsBit1Enabled", "urn:sobject.tooling.soap.sforce.com", "IsContentDistPwOptionsBit1Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsContentDistPwOptionsBit2Enabled__is_set = false;

    /**
     * Independent Boolean, read and written on its own like Bit1.
     */
    private Boolean IsContentDistPwOptionsBit2Enabled;

    public Boolean getIsContentDistPwOptionsBit2Enabled() {
        return IsContentDistPwOptionsBit2Enabled;
    }

    public void setIsContentDistPwOptionsBit2Enabled(Boolean IsContentDistPwOptionsBit2Enabled) {
        this.IsContentDistPwOptionsBit2Enabled = IsContentDistPwOptionsBit2Enabled;
        this.IsContentDistPwOptionsBit2Enabled__is_set = true;
    }

    /**
     * If only Bit2 is present, the Bit1 reader skips and this reader consumes the element, leaving
     * Bit1 null and unset.
     */
    protected void setIsContentDistPwOptionsBit2Enabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsContentDistPwOptionsBit2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsContentDistPwOptionsBit2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsContentDistPwOptionsBit2Enabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsContentDistPwOptionsBit2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsContentDistPwOptionsBit2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsContentDistributionEnabled__is_set = false;

    /**
     * Boolean held as received, with no check against the other distribution flags.
     */
    private Boolean IsContentDistributionEnabled;

    public Boolean getIsContentDistributionEnabled() {
        return IsContentDistributionEnabled;
    }

    /**
     * Marks the field as set even for null, like every public setter in this class.
     */
    public void setIsContentDistributionEnabled(Boolean IsContentDistributionEnabled) {
        this.IsContentDistributionEnabled = IsContentDistributionEnabled;
        this.IsContentDistributionEnabled__is_set = true;
    }

    /**
     * Runs between the Bit2 reader and the IsContentEnabled reader.
     */
    protected void setIsContentDistributionEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsContentDistributionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentDistributionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsContentDistributionEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsContentDistributionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentDistributionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsContentEnabled__is_set = false;

    /**
     * Stored and read independently of the other flags; the class does not enforce any dependency
     * between IsContentEnabled and the rest.
     */
    private Boolean IsContentEnabled;

    public Boolean getIsContentEnabled() {
        return IsContentEnabled;
    }

    public void setIsContentEnabled(Boolean IsContentEnabled) {
        this.IsContentEnabled = IsContentEnabled;
        this.IsContentEnabled__is_set = true;
    }

    /**
     * Reader for IsContentEnabled, ninth of this class's own readers in loadFields.
     */
    protected void setIsContentEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // An absent IsContentEnabled element leaves both the value and its flag at their defaults,
        // null and false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsContentEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsContentEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsContentEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsContentSupportMultiLanguageEnabled__is_set = false;

    /**
     * Optional Boolean, null until assigned.
     */
    private Boolean IsContentSupportMultiLanguageEnabled;

    public Boolean getIsContentSupportMultiLanguageEnabled() {
        return IsContentSupportMultiLanguageEnabled;
    }

    public void setIsContentSupportMultiLanguageEnabled(Boolean IsContentSupportMultiLanguageEnabled) {
        this.IsContentSupportMultiLanguageEnabled = IsContentSupportMultiLanguageEnabled;
        this.IsContentSupportMultiLanguageEnabled__is_set = true;
    }

    /**
     * Runs after the IsContentEnabled reader and before the IsContentWorkspaceAccessEnabled
     * reader.
     */
    protected void setIsContentSupportMultiLanguageEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsContentSupportMultiLanguageEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentSupportMultiLanguageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsContentSupportMultiLanguageEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsContentSupportMultiLanguageEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentSupportMultiLanguageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsContentWorkspaceAccessEnabled__is_set = false;

    /**
     * Boolean flag, passed to writeFields together with its set mark.
     */
    private Boolean IsContentWorkspaceAccessEnabled;

    public Boolean getIsContentWorkspaceAccessEnabled() {
        return IsContentWorkspaceAccessEnabled;
    }

    public void setIsContentWorkspaceAccessEnabled(Boolean IsContentWorkspaceAccessEnabled) {
        this.IsContentWorkspaceAccessEnabled = IsContentWorkspaceAccessEnabled;
        this.IsContentWorkspaceAccessEnabled__is_set = true;
    }

    /**
     * Reader for IsContentWorkspaceAccessEnabled; like the others it consumes at most one element.
     */
    protected void setIsContentWorkspaceAccessEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsContentWorkspaceAccessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentWorkspaceAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsContentWorkspaceAccessEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsContentWorkspaceAccessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentWorkspaceAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsDeleteFileInContentPacksEnabled__is_set = false;

    /**
     * Boolean stored as received.
     */
    private Boolean IsDeleteFileInContentPacksEnabled;

    public Boolean getIsDeleteFileInContentPacksEnabled() {
        return IsDeleteFileInContentPacksEnabled;
    }

    public void setIsDeleteFileInContentPacksEnabled(Boolean IsDeleteFileInContentPacksEnabled) {
        this.IsDeleteFileInContentPacksEnabled = IsDeleteFileInContentPacksEnabled;
        this.IsDeleteFileInContentPacksEnabled__is_set = true;
    }

    /**
     * Runs after the IsContentWorkspaceAccessEnabled reader and before the
     * IsFileShareSetByRecordEnabled reader.
     */
    protected void setIsDeleteFileInContentPacksEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleteFileInContentPacksEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDeleteFileInContentPacksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleteFileInContentPacksEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleteFileInContentPacksEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDeleteFileInContentPacksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsFileShareSetByRecordEnabled__is_set = false;

    /**
     * Null until a setter or the stream assigns a value.
     */
    private Boolean IsFileShareSetByRecordEnabled;

    public Boolean getIsFileShareSetByRecordEnabled() {
        return IsFileShareSetByRecordEnabled;
    }

    public void setIsFileShareSetByRecordEnabled(Boolean IsFileShareSetByRecordEnabled) {
        this.IsFileShareSetByRecordEnabled = IsFileShareSetByRecordEnabled;
        this.IsFileShareSetByRecordEnabled__is_set = true;
    }

    /**
     * Matches the IsFileShareSetByRecordEnabled element only when it is the very next tag.
     */
    protected void setIsFileShareSetByRecordEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFileShareSetByRecordEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFileShareSetByRecordEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFileShareSetByRecordEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFileShareSetByRecordEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFileShareSetByRecordEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsFilesUsrShareNetRestrictedEnabled__is_set = false;

    /**
     * Boolean flag; the name is used exactly as written in the XML element.
     */
    private Boolean IsFilesUsrShareNetRestrictedEnabled;

    public Boolean getIsFilesUsrShareNetRestrictedEnabled() {
        return IsFilesUsrShareNetRestrictedEnabled;
    }

    public void setIsFilesUsrShareNetRestrictedEnabled(Boolean IsFilesUsrShareNetRestrictedEnabled) {
        this.IsFilesUsrShareNetRestrictedEnabled = IsFilesUsrShareNetRestrictedEnabled;
        this.IsFilesUsrShareNetRestrictedEnabled__is_set = true;
    }

    /**
     * Reader for IsFilesUsrShareNetRestrictedEnabled, placed between the
     * IsFileShareSetByRecordEnabled and IsJpgPreviewsEnabled readers.
     */
    protected void setIsFilesUsrShareNetRestrictedEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFilesUsrShareNetRestrictedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFilesUsrShareNetRestrictedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFilesUsrShareNetRestrictedEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFilesUsrShareNetRestrictedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFilesUsrShareNetRestrictedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsJpgPreviewsEnabled__is_set = false;

    /**
     * Optional Boolean, null until assigned.
     */
    private Boolean IsJpgPreviewsEnabled;

    public Boolean getIsJpgPreviewsEnabled() {
        return IsJpgPreviewsEnabled;
    }

    public void setIsJpgPreviewsEnabled(Boolean IsJpgPreviewsEnabled) {
        this.IsJpgPreviewsEnabled = IsJpgPreviewsEnabled;
        this.IsJpgPreviewsEnabled__is_set = true;
    }

    /**
     * Runs after the IsFilesUsrShareNetRestrictedEnabled reader; a skipped element here leaves the
     * stream in place for the IsLibraryManagedFilesEnabled reader.
     */
    protected void setIsJpgPreviewsEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsJpgPreviewsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsJpgPreviewsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsJpgPreviewsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsJpgPreviewsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsJpgPreviewsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsLibraryManagedFilesEnabled__is_set = false;

    /**
     * Boolean stored as received.
     */
    private Boolean IsLibraryManagedFilesEnabled;

    public Boolean getIsLibraryManagedFilesEnabled() {
        return IsLibraryManagedFilesEnabled;
    }

    public void setIsLibraryManagedFilesEnabled(Boolean IsLibraryManagedFilesEnabled) {
        this.IsLibraryManagedFilesEnabled = IsLibraryManagedFilesEnabled;
        this.IsLibraryManagedFilesEnabled__is_set = true;
    }

    /**
     * Reader for IsLibraryManagedFilesEnabled, placed after the IsJpgPreviewsEnabled reader.
     */
    protected void setIsLibraryManagedFilesEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsLibraryManagedFilesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLibraryManagedFilesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLibraryManagedFilesEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsLibraryManagedFilesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLibraryManagedFilesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsShowChatterFilesInContentEnabled__is_set = false;

    /**
     * Null until assigned by the setter or the stream.
     */
    private Boolean IsShowChatterFilesInContentEnabled;

    public Boolean getIsShowChatterFilesInContentEnabled() {
        return IsShowChatterFilesInContentEnabled;
    }

    public void setIsShowChatterFilesInContentEnabled(Boolean IsShowChatterFilesInContentEnabled) {
        this.IsShowChatterFilesInContentEnabled = IsShowChatterFilesInContentEnabled;
        this.IsShowChatterFilesInContentEnabled__is_set = true;
    }

    /**
     * Runs after the IsLibraryManagedFilesEnabled reader and before the
     * IsSiteGuestUserToUploadFilesEnabled reader.
     */
    protected void setIsShowChatterFilesInContentEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsShowChatterFilesInContentEnabled", "urn:sobject.tooling.soap.sforce.com", "IsShowChatterFilesInContentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsShowChatterFilesInContentEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsShowChatterFilesInContentEnabled", "urn:sobject.tooling.soap.sforce.com", "IsShowChatterFilesInContentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsSiteGuestUserToUploadFilesEnabled__is_set = false;

    /**
     * Boolean flag, with no check against the other upload-related flags.
     */
    private Boolean IsSiteGuestUserToUploadFilesEnabled;

    public Boolean getIsSiteGuestUserToUploadFilesEnabled() {
        return IsSiteGuestUserToUploadFilesEnabled;
    }

    public void setIsSiteGuestUserToUploadFilesEnabled(Boolean IsSiteGuestUserToUploadFilesEnabled) {
        this.IsSiteGuestUserToUploadFilesEnabled = IsSiteGuestUserToUploadFilesEnabled;
        this.IsSiteGuestUserToUploadFilesEnabled__is_set = true;
    }

    /**
     * Reader for IsSiteGuestUserToUploadFilesEnabled; it consumes the element only if it matches.
     */
    protected void setIsSiteGuestUserToUploadFilesEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsSiteGuestUserToUploadFilesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSiteGuestUserToUploadFilesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSiteGuestUserToUploadFilesEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSiteGuestUserToUploadFilesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSiteGuestUserToUploadFilesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean IsUploadFilesOnAttachmentsEnabled__is_set = false;

    /**
     * Optional Boolean, null until assigned.
     */
    private Boolean IsUploadFilesOnAttachmentsEnabled;

    public Boolean getIsUploadFilesOnAttachmentsEnabled() {
        return IsUploadFilesOnAttachmentsEnabled;
    }

    public void setIsUploadFilesOnAttachmentsEnabled(Boolean IsUploadFilesOnAttachmentsEnabled) {
        this.IsUploadFilesOnAttachmentsEnabled = IsUploadFilesOnAttachmentsEnabled;
        this.IsUploadFilesOnAttachmentsEnabled__is_set = true;
    }

    /**
     * Last Boolean reader before Metadata, which is the only field of an object type.
     */
    protected void setIsUploadFilesOnAttachmentsEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsUploadFilesOnAttachmentsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUploadFilesOnAttachmentsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsUploadFilesOnAttachmentsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsUploadFilesOnAttachmentsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUploadFilesOnAttachmentsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean Metadata__is_set = false;

    /**
     * Nested object typed as the metadata-package ContentSettings, a different class from this one
     * with the same simple name, which is why it is written fully qualified here.
     */
    private com.sforce.soap.tooling.metadata.ContentSettings Metadata;

    public com.sforce.soap.tooling.metadata.ContentSettings getMetadata() {
        return Metadata;
    }

    /**
     * Stores the reference as given and marks it as set.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.ContentSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * Reads the nested metadata element when it comes next in the input.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other descriptors, this one names the ContentSettings type in the metadata
        // tooling namespace, so the TypeMapper reads a whole nested element into that class
        // instead of a simple value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ContentSettings", 0, 1, true))) {
            // The result of readObject is cast to the metadata ContentSettings class that was
            // passed as the target type.
            setMetadata((com.sforce.soap.tooling.metadata.ContentSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ContentSettings", 0, 1, true), com.sforce.soap.tooling.metadata.ContentSettings.class));
        }
    }

    private boolean SetValidContentTypeForAtchDocDownload__is_set = false;

    /**
     * Boolean whose name itself starts with Set, which is why its getter and setter carry a
     * doubled prefix.
     */
    private Boolean SetValidContentTypeForAtchDocDownload;

    public Boolean getSetValidContentTypeForAtchDocDownload() {
        return SetValidContentTypeForAtchDocDownload;
    }

    /**
     * Public setter with the doubled Set prefix; like the others it also turns on the set mark.
     */
    public void setSetValidContentTypeForAtchDocDownload(Boolean SetValidContentTypeForAtchDocDownload) {
        this.SetValidContentTypeForAtchDocDownload = SetValidContentTypeForAtchDocDownload;
        this.SetValidContentTypeForAtchDocDownload__is_set = true;
    }

    /**
     * Stream reader overload of the doubled-prefix setter; it runs after the Metadata reader.
     */
    protected void setSetValidContentTypeForAtchDocDownload(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetValidContentTypeForAtchDocDownload", "urn:sobject.tooling.soap.sforce.com", "SetValidContentTypeForAtchDocDownload", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSetValidContentTypeForAtchDocDownload((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SetValidContentTypeForAtchDocDownload", "urn:sobject.tooling.soap.sforce.com", "SetValidContentTypeForAtchDocDownload", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean SkipContentAssetTriggers__is_set = false;

    /**
     * Optional Boolean, null until assigned.
     */
    private Boolean SkipContentAssetTriggers;

    public Boolean getSkipContentAssetTriggers() {
        return SkipContentAssetTriggers;
    }

    public void setSkipContentAssetTriggers(Boolean SkipContentAssetTriggers) {
        this.SkipContentAssetTriggers = SkipContentAssetTriggers;
        this.SkipContentAssetTriggers__is_set = true;
    }

    /**
     * Reader for SkipContentAssetTriggers. It must run before the OnDeploy reader because the
     * input order is SkipContentAssetTriggers first.
     */
    protected void setSkipContentAssetTriggers(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SkipContentAssetTriggers", "urn:sobject.tooling.soap.sforce.com", "SkipContentAssetTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSkipContentAssetTriggers((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SkipContentAssetTriggers", "urn:sobject.tooling.soap.sforce.com", "SkipContentAssetTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private boolean SkipContentAssetTriggersOnDeploy__is_set = false;

    /**
     * Separate Boolean from SkipContentAssetTriggers; this class keeps no link between the two.
     */
    private Boolean SkipContentAssetTriggersOnDeploy;

    public Boolean getSkipContentAssetTriggersOnDeploy() {
        return SkipContentAssetTriggersOnDeploy;
    }

    public void setSkipContentAssetTriggersOnDeploy(Boolean SkipContentAssetTriggersOnDeploy) {
        this.SkipContentAssetTriggersOnDeploy = SkipContentAssetTriggersOnDeploy;
        this.SkipContentAssetTriggersOnDeploy__is_set = true;
    }

    /**
     * Last reader in loadFields. After it returns, load consumes the end tag of the wrapper
     * element.
     */
    protected void setSkipContentAssetTriggersOnDeploy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SkipContentAssetTriggersOnDeploy", "urn:sobject.tooling.soap.sforce.com", "SkipContentAssetTriggersOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSkipContentAssetTriggersOnDeploy((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SkipContentAssetTriggersOnDeploy", "urn:sobject.tooling.soap.sforce.com", "SkipContentAssetTriggersOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this object as one element named by __element: the start tag, an xsi:type naming
     * ContentSettings in the sobject tooling namespace, all fields, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type records which SObject subtype the element holds, because the element name
        // comes from the caller and need not identify the type.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ContentSettings");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the field elements without a wrapper, so write can place them inside its own start and
     * end tags.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Superclass fields come first, matching loadFields, which reads them first.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value and its __is_set flag. The order of these calls matches the
        // reader order in loadFields, so output written here can be read back by load.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsChatterFileLinkEnabled", "urn:sobject.tooling.soap.sforce.com", "IsChatterFileLinkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsChatterFileLinkEnabled, IsChatterFileLinkEnabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCmsC2CconnectionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCmsC2CconnectionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCmsC2CconnectionsEnabled, IsCmsC2CconnectionsEnabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsContentAutoAssignEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentAutoAssignEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsContentAutoAssignEnabled, IsContentAutoAssignEnabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsContentDistForPortalUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentDistForPortalUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsContentDistForPortalUsersEnabled, IsContentDistForPortalUsersEnabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsContentDistPwOptionsBit1Enabled", "urn:sobject.tooling.soap.sforce.com", "IsContentDistPwOptionsBit1Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsContentDistPwOptionsBit1Enabled, IsContentDistPwOptionsBit1Enabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsContentDistPwOptionsBit2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsContentDistPwOptionsBit2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsContentDistPwOptionsBit2Enabled, IsContentDistPwOptionsBit2Enabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsContentDistributionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentDistributionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsContentDistributionEnabled, IsContentDistributionEnabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsContentEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsContentEnabled, IsContentEnabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsContentSupportMultiLanguageEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentSupportMultiLanguageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsContentSupportMultiLanguageEnabled, IsContentSupportMultiLanguageEnabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsContentWorkspaceAccessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentWorkspaceAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsContentWorkspaceAccessEnabled, IsContentWorkspaceAccessEnabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleteFileInContentPacksEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDeleteFileInContentPacksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleteFileInContentPacksEnabled, IsDeleteFileInContentPacksEnabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsFileShareSetByRecordEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFileShareSetByRecordEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFileShareSetByRecordEnabled, IsFileShareSetByRecordEnabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsFilesUsrShareNetRestrictedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFilesUsrShareNetRestrictedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFilesUsrShareNetRestrictedEnabled, IsFilesUsrShareNetRestrictedEnabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsJpgPreviewsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsJpgPreviewsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsJpgPreviewsEnabled, IsJpgPreviewsEnabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsLibraryManagedFilesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLibraryManagedFilesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLibraryManagedFilesEnabled, IsLibraryManagedFilesEnabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsShowChatterFilesInContentEnabled", "urn:sobject.tooling.soap.sforce.com", "IsShowChatterFilesInContentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsShowChatterFilesInContentEnabled, IsShowChatterFilesInContentEnabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSiteGuestUserToUploadFilesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSiteGuestUserToUploadFilesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSiteGuestUserToUploadFilesEnabled, IsSiteGuestUserToUploadFilesEnabled__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsUploadFilesOnAttachmentsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUploadFilesOnAttachmentsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUploadFilesOnAttachmentsEnabled, IsUploadFilesOnAttachmentsEnabled__is_set);
        // Metadata goes through the same writeObject call as the simple fields; its descriptor
        // carries the metadata-namespace type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ContentSettings", 0, 1, true), Metadata, Metadata__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("SetValidContentTypeForAtchDocDownload", "urn:sobject.tooling.soap.sforce.com", "SetValidContentTypeForAtchDocDownload", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SetValidContentTypeForAtchDocDownload, SetValidContentTypeForAtchDocDownload__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("SkipContentAssetTriggers", "urn:sobject.tooling.soap.sforce.com", "SkipContentAssetTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SkipContentAssetTriggers, SkipContentAssetTriggers__is_set);
        // Last field written; this list and loadFields have to stay in the same order when a field
        // is added or moved.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SkipContentAssetTriggersOnDeploy", "urn:sobject.tooling.soap.sforce.com", "SkipContentAssetTriggersOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SkipContentAssetTriggersOnDeploy, SkipContentAssetTriggersOnDeploy__is_set);
    }

    /**
     * Reads one complete element. The stream must be positioned at this object's start tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        // Consumes the wrapper start tag, so the field readers see the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Reached only after every field reader has run; the next tag is expected to be the
        // wrapper's end tag.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Fills the fields from child elements, superclass first, then this class's readers in
     * declaration order.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The superclass reads its elements first, so this class's elements must follow them in
        // the input.
        super.loadFields(__in, __typeMapper);
        // Each reader either consumes its element or leaves the stream untouched, so absent fields
        // are skipped and keep their null values and false flags.
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsChatterFileLinkEnabled(__in, __typeMapper);
        setIsCmsC2CconnectionsEnabled(__in, __typeMapper);
        setIsContentAutoAssignEnabled(__in, __typeMapper);
        setIsContentDistForPortalUsersEnabled(__in, __typeMapper);
        setIsContentDistPwOptionsBit1Enabled(__in, __typeMapper);
        setIsContentDistPwOptionsBit2Enabled(__in, __typeMapper);
        setIsContentDistributionEnabled(__in, __typeMapper);
        setIsContentEnabled(__in, __typeMapper);
        setIsContentSupportMultiLanguageEnabled(__in, __typeMapper);
        setIsContentWorkspaceAccessEnabled(__in, __typeMapper);
        setIsDeleteFileInContentPacksEnabled(__in, __typeMapper);
        setIsFileShareSetByRecordEnabled(__in, __typeMapper);
        setIsFilesUsrShareNetRestrictedEnabled(__in, __typeMapper);
        setIsJpgPreviewsEnabled(__in, __typeMapper);
        setIsLibraryManagedFilesEnabled(__in, __typeMapper);
        setIsShowChatterFilesInContentEnabled(__in, __typeMapper);
        setIsSiteGuestUserToUploadFilesEnabled(__in, __typeMapper);
        setIsUploadFilesOnAttachmentsEnabled(__in, __typeMapper);
        // Metadata sits between IsUploadFilesOnAttachmentsEnabled and
        // SetValidContentTypeForAtchDocDownload in both the read order and the write order.
        setMetadata(__in, __typeMapper);
        setSetValidContentTypeForAtchDocDownload(__in, __typeMapper);
        setSkipContentAssetTriggers(__in, __typeMapper);
        setSkipContentAssetTriggersOnDeploy(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the class tag, the superclass's string, one line per field in
     * writeFields order, then a closing bracket and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ContentSettings ");
        // The superclass text is inserted as-is, before this class's fields.
        sb.append(super.toString());
        // Prints every field whatever its __is_set flag, so a field never set and one set to null
        // are rendered the same way.
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsChatterFileLinkEnabled", IsChatterFileLinkEnabled);
        toStringHelper(sb, "IsCmsC2CconnectionsEnabled", IsCmsC2CconnectionsEnabled);
        toStringHelper(sb, "IsContentAutoAssignEnabled", IsContentAutoAssignEnabled);
        toStringHelper(sb, "IsContentDistForPortalUsersEnabled", IsContentDistForPortalUsersEnabled);
        toStringHelper(sb, "IsContentDistPwOptionsBit1Enabled", IsContentDistPwOptionsBit1Enabled);
        toStringHelper(sb, "IsContentDistPwOptionsBit2Enabled", IsContentDistPwOptionsBit2Enabled);
        toStringHelper(sb, "IsContentDistributionEnabled", IsContentDistributionEnabled);
        toStringHelper(sb, "IsContentEnabled", IsContentEnabled);
        toStringHelper(sb, "IsContentSupportMultiLanguageEnabled", IsContentSupportMultiLanguageEnabled);
        toStringHelper(sb, "IsContentWorkspaceAccessEnabled", IsContentWorkspaceAccessEnabled);
        toStringHelper(sb, "IsDeleteFileInContentPacksEnabled", IsDeleteFileInContentPacksEnabled);
        toStringHelper(sb, "IsFileShareSetByRecordEnabled", IsFileShareSetByRecordEnabled);
        toStringHelper(sb, "IsFilesUsrShareNetRestrictedEnabled", IsFilesUsrShareNetRestrictedEnabled);
        toStringHelper(sb, "IsJpgPreviewsEnabled", IsJpgPreviewsEnabled);
        toStringHelper(sb, "IsLibraryManagedFilesEnabled", IsLibraryManagedFilesEnabled);
        toStringHelper(sb, "IsShowChatterFilesInContentEnabled", IsShowChatterFilesInContentEnabled);
        toStringHelper(sb, "IsSiteGuestUserToUploadFilesEnabled", IsSiteGuestUserToUploadFilesEnabled);
        toStringHelper(sb, "IsUploadFilesOnAttachmentsEnabled", IsUploadFilesOnAttachmentsEnabled);
        // Metadata is passed as an Object and rendered by Verbose.toString like the simple fields.
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "SetValidContentTypeForAtchDocDownload", SetValidContentTypeForAtchDocDownload);
        toStringHelper(sb, "SkipContentAssetTriggers", SkipContentAssetTriggers);
        toStringHelper(sb, "SkipContentAssetTriggersOnDeploy", SkipContentAssetTriggersOnDeploy);
        // Closing bracket, followed by a newline to end the dump.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, an equals sign and the Verbose.toString rendering in single
     * quotes, then a newline. For DurableId this gives a line that starts with a space and
     * DurableId=', then the rendered value, a closing quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
