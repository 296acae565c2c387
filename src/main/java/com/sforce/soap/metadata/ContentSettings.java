/*
 * Holds a set of boolean content settings as a subtype of Metadata and moves them between Java
 * objects and SOAP XML in the metadata namespace. Each setting pairs a value field with an is-set
 * flag. The public setter stores the value and raises the flag, and the stream reader calls that
 * same setter, so a value parsed from XML counts as set just like one assigned in code. load
 * consumes the wrapper tag, then reads the inherited fields before this class's fields in one
 * fixed order, and write emits them in that same order after an xsi:type marker. Every element
 * descriptor comes from one per-instance cache keyed by element name.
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
 * Adds twenty-one optional boolean elements to the fields inherited from Metadata. Instances are
 * filled either through the public setters or by load from an XML stream, and are turned back into
 * XML by write.
 */
public class ContentSettings
    extends Metadata {

    /**
     * Per-instance cache of element descriptors. Each reader asks for the same descriptor twice
     * and each writer asks once, so every TypeInfo is built only once per instance. The field is
     * transient, so Java serialization leaves the cache out.
     */
    private transient Map<java.lang.String,TypeInfo> typeInfoCache = new HashMap<java.lang.String,TypeInfo>();

    /**
     * Returns the descriptor for an element and builds it on first request. The key is the element
     * name alone, so the namespace, type and occurrence arguments of the first call for a name fix
     * the cached entry, and later calls for that name get that first entry back. Every caller in
     * this class passes identical arguments for a given name; for example, enableContent always
     * comes with the metadata namespace, boolean, 0, 1 and true.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String elementName, java.lang.String elementNameSpace, java.lang.String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // Namespace for the type name of each descriptor built here, so every element's type name,
        // such as boolean, is read as an XML Schema type.
        String xsdNS = "http://www.w3.org/2001/XMLSchema";
        // Get the cache key.
        java.lang.String key = elementName;
        // Look up the entry using the key.
        TypeInfo value = typeInfoCache.get(key);
        // Check if the entry is already in the cache.
        if (value == null) {
            // Entry not found in the cache.  Add a new entry.
            value = new TypeInfo(elementNameSpace, elementName, xsdNS, typeName, minOccurs, maxOccurs, nillable);
            // Add the entry to the cache.
            typeInfoCache.put(key,value);
        }
        // Return the looked up or newly created TypeInfo object.
        return value;
    }

    /**
     * enableCMSC2CConnections
     */
    private boolean enableCMSC2CConnections__is_set = false;
    /**
     * Value of the first setting. As a primitive it starts as false, and that alone cannot tell an
     * explicit false from a value never given; the separate is-set flag above it does that.
     */
    private boolean enableCMSC2CConnections;

    /**
     * Returns the stored value, or false if it was never set. The is-prefixed accessor below
     * returns the same field.
     */
    public boolean getEnableCMSC2CConnections() {
        return enableCMSC2CConnections;
    }

    public boolean isEnableCMSC2CConnections() {
        return enableCMSC2CConnections;
    }

    /**
     * Stores the value and marks it as set. Nothing in this class clears the flag again, so once
     * set, the field stays set for this instance.
     */
    public void setEnableCMSC2CConnections(boolean value) {
        this.enableCMSC2CConnections = value;
        enableCMSC2CConnections__is_set = true;
    }

    /**
     * Reads this element only if it is the next one in the stream. It is the first reader called
     * by loadFields1, so it sees the tag that follows whatever the inherited fields consumed.
     */
    protected void setEnableCMSC2CConnections(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so a non-matching element stays in place for
        // the reader that runs next.
        input.peekTag();
        // Compares the peeked tag with this element's descriptor. With minOccurs 0 the element may
        // be absent; in that case the method returns and the field keeps both its value and its
        // flag.
        if (typeMapper.isElement(input, _lookupTypeInfo("enableCMSC2CConnections", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            // readBoolean consumes the matching element. Passing the result through the public
            // setter raises the is-set flag, exactly as a call from application code would.
            this.setEnableCMSC2CConnections(typeMapper.readBoolean(input, _lookupTypeInfo("enableCMSC2CConnections", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the mapper the descriptor, the value and the is-set flag together, so an untouched
     * field can be treated differently from one explicitly set to false.
     */
    private void writeFieldEnableCMSC2CConnections(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The descriptor marks the element as optional, occurring at most once and nillable. It is
        // the same cached instance the reader used.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCMSC2CConnections", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableCMSC2CConnections, enableCMSC2CConnections__is_set);
    }


    /**
     * enableChatterFileLink
     */
    private boolean enableChatterFileLink__is_set = false;
    /**
     * Second setting, with the same value-plus-flag pattern. It stays false and unset until its
     * setter runs.
     */
    private boolean enableChatterFileLink;

    public boolean getEnableChatterFileLink() {
        return enableChatterFileLink;
    }

    public boolean isEnableChatterFileLink() {
        return enableChatterFileLink;
    }

    /**
     * Shared by application code and the stream reader below, so both paths leave the flag in the
     * same state.
     */
    public void setEnableChatterFileLink(boolean value) {
        this.enableChatterFileLink = value;
        enableChatterFileLink__is_set = true;
    }

    /**
     * Runs after the reader for enableCMSC2CConnections, so it sees the stream only after that
     * earlier element, if present, has been consumed.
     */
    protected void setEnableChatterFileLink(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableChatterFileLink", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableChatterFileLink(typeMapper.readBoolean(input, _lookupTypeInfo("enableChatterFileLink", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Written second by writeFields1, keeping its place in the output the same as its place in
     * loadFields1.
     */
    private void writeFieldEnableChatterFileLink(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableChatterFileLink", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableChatterFileLink, enableChatterFileLink__is_set);
    }


    /**
     * enableContent
     */
    private boolean enableContent__is_set = false;
    /**
     * Third setting. Default false, unset until assigned or read.
     */
    private boolean enableContent;

    public boolean getEnableContent() {
        return enableContent;
    }

    public boolean isEnableContent() {
        return enableContent;
    }

    /**
     * Example: setEnableContent(false) leaves the value at its default false but flips the flag.
     * writeFieldEnableContent then passes true as the flag, unlike on a fresh instance, where it
     * passes false.
     */
    public void setEnableContent(boolean value) {
        this.enableContent = value;
        enableContent__is_set = true;
    }

    /**
     * Third reader in loadFields1. If the next tag is not enableContent, it returns without
     * reading, and the next reader looks at the same tag.
     */
    protected void setEnableContent(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableContent", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableContent(typeMapper.readBoolean(input, _lookupTypeInfo("enableContent", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableContent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableContent", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableContent, enableContent__is_set);
    }


    /**
     * enableContentAutoAssign
     */
    private boolean enableContentAutoAssign__is_set = false;
    /**
     * Fourth setting, read by the fourth reader and written fourth by writeFields1.
     */
    private boolean enableContentAutoAssign;

    public boolean getEnableContentAutoAssign() {
        return enableContentAutoAssign;
    }

    public boolean isEnableContentAutoAssign() {
        return enableContentAutoAssign;
    }

    public void setEnableContentAutoAssign(boolean value) {
        this.enableContentAutoAssign = value;
        enableContentAutoAssign__is_set = true;
    }

    /**
     * Peek-then-match like the other readers; a mismatch consumes nothing and changes neither
     * value nor flag.
     */
    protected void setEnableContentAutoAssign(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableContentAutoAssign", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableContentAutoAssign(typeMapper.readBoolean(input, _lookupTypeInfo("enableContentAutoAssign", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Does nothing beyond passing value, flag and cached descriptor to the mapper; the element's
     * actual output is up to writeObject.
     */
    private void writeFieldEnableContentAutoAssign(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableContentAutoAssign", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableContentAutoAssign, enableContentAutoAssign__is_set);
    }


    /**
     * enableContentDistForPortalUsers
     */
    private boolean enableContentDistForPortalUsers__is_set = false;
    /**
     * Fifth setting in both the read and the write order.
     */
    private boolean enableContentDistForPortalUsers;

    public boolean getEnableContentDistForPortalUsers() {
        return enableContentDistForPortalUsers;
    }

    public boolean isEnableContentDistForPortalUsers() {
        return enableContentDistForPortalUsers;
    }

    public void setEnableContentDistForPortalUsers(boolean value) {
        this.enableContentDistForPortalUsers = value;
        enableContentDistForPortalUsers__is_set = true;
    }

    /**
     * Calls _lookupTypeInfo twice with identical arguments. The first call builds and caches the
     * descriptor if needed, and the second returns that same cached instance.
     */
    protected void setEnableContentDistForPortalUsers(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableContentDistForPortalUsers", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableContentDistForPortalUsers(typeMapper.readBoolean(input, _lookupTypeInfo("enableContentDistForPortalUsers", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableContentDistForPortalUsers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableContentDistForPortalUsers", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableContentDistForPortalUsers, enableContentDistForPortalUsers__is_set);
    }


    /**
     * enableContentDistPwOptionsBit1
     */
    private boolean enableContentDistPwOptionsBit1__is_set = false;
    /**
     * Independent boolean element; nothing in this class links its value to the Bit2 setting that
     * follows.
     */
    private boolean enableContentDistPwOptionsBit1;

    public boolean getEnableContentDistPwOptionsBit1() {
        return enableContentDistPwOptionsBit1;
    }

    public boolean isEnableContentDistPwOptionsBit1() {
        return enableContentDistPwOptionsBit1;
    }

    public void setEnableContentDistPwOptionsBit1(boolean value) {
        this.enableContentDistPwOptionsBit1 = value;
        enableContentDistPwOptionsBit1__is_set = true;
    }

    /**
     * Reader for the Bit1 element. It is taken only when its tag comes next after the portal-users
     * element, if that one is present.
     */
    protected void setEnableContentDistPwOptionsBit1(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableContentDistPwOptionsBit1", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableContentDistPwOptionsBit1(typeMapper.readBoolean(input, _lookupTypeInfo("enableContentDistPwOptionsBit1", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableContentDistPwOptionsBit1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableContentDistPwOptionsBit1", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableContentDistPwOptionsBit1, enableContentDistPwOptionsBit1__is_set);
    }


    /**
     * enableContentDistPwOptionsBit2
     */
    private boolean enableContentDistPwOptionsBit2__is_set = false;
    /**
     * Read and written directly after the Bit1 setting, so the two stay adjacent in the element
     * order.
     */
    private boolean enableContentDistPwOptionsBit2;

    public boolean getEnableContentDistPwOptionsBit2() {
        return enableContentDistPwOptionsBit2;
    }

    public boolean isEnableContentDistPwOptionsBit2() {
        return enableContentDistPwOptionsBit2;
    }

    public void setEnableContentDistPwOptionsBit2(boolean value) {
        this.enableContentDistPwOptionsBit2 = value;
        enableContentDistPwOptionsBit2__is_set = true;
    }

    /**
     * A Bit2 element placed before Bit1 in the stream is not matched here, because this reader has
     * already run by the time Bit1's reader could consume it.
     */
    protected void setEnableContentDistPwOptionsBit2(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableContentDistPwOptionsBit2", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableContentDistPwOptionsBit2(typeMapper.readBoolean(input, _lookupTypeInfo("enableContentDistPwOptionsBit2", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableContentDistPwOptionsBit2(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableContentDistPwOptionsBit2", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableContentDistPwOptionsBit2, enableContentDistPwOptionsBit2__is_set);
    }


    /**
     * enableContentDistribution
     */
    private boolean enableContentDistribution__is_set = false;
    /**
     * Eighth setting, handled after both Bit settings.
     */
    private boolean enableContentDistribution;

    public boolean getEnableContentDistribution() {
        return enableContentDistribution;
    }

    public boolean isEnableContentDistribution() {
        return enableContentDistribution;
    }

    public void setEnableContentDistribution(boolean value) {
        this.enableContentDistribution = value;
        enableContentDistribution__is_set = true;
    }

    /**
     * Read eighth. loadFields1 and writeFields1 list the settings in the same order, so the order
     * write produces for this class's elements is the order load expects.
     */
    protected void setEnableContentDistribution(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableContentDistribution", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableContentDistribution(typeMapper.readBoolean(input, _lookupTypeInfo("enableContentDistribution", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableContentDistribution(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableContentDistribution", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableContentDistribution, enableContentDistribution__is_set);
    }


    /**
     * enableContentSupportMultiLanguage
     */
    private boolean enableContentSupportMultiLanguage__is_set = false;
    /**
     * Ninth setting. Default false and unset.
     */
    private boolean enableContentSupportMultiLanguage;

    public boolean getEnableContentSupportMultiLanguage() {
        return enableContentSupportMultiLanguage;
    }

    public boolean isEnableContentSupportMultiLanguage() {
        return enableContentSupportMultiLanguage;
    }

    /**
     * Used both by application code and by the stream reader below, so a value from either source
     * raises the flag the same way.
     */
    public void setEnableContentSupportMultiLanguage(boolean value) {
        this.enableContentSupportMultiLanguage = value;
        enableContentSupportMultiLanguage__is_set = true;
    }

    protected void setEnableContentSupportMultiLanguage(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableContentSupportMultiLanguage", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableContentSupportMultiLanguage(typeMapper.readBoolean(input, _lookupTypeInfo("enableContentSupportMultiLanguage", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableContentSupportMultiLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableContentSupportMultiLanguage", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableContentSupportMultiLanguage, enableContentSupportMultiLanguage__is_set);
    }


    /**
     * enableContentWorkspaceAccess
     */
    private boolean enableContentWorkspaceAccess__is_set = false;
    /**
     * Tenth setting.
     */
    private boolean enableContentWorkspaceAccess;

    /**
     * No accessor in this class exposes the is-set flag, so a caller sees false both for an unset
     * field and for an explicit false.
     */
    public boolean getEnableContentWorkspaceAccess() {
        return enableContentWorkspaceAccess;
    }

    public boolean isEnableContentWorkspaceAccess() {
        return enableContentWorkspaceAccess;
    }

    public void setEnableContentWorkspaceAccess(boolean value) {
        this.enableContentWorkspaceAccess = value;
        enableContentWorkspaceAccess__is_set = true;
    }

    protected void setEnableContentWorkspaceAccess(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableContentWorkspaceAccess", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableContentWorkspaceAccess(typeMapper.readBoolean(input, _lookupTypeInfo("enableContentWorkspaceAccess", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableContentWorkspaceAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableContentWorkspaceAccess", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableContentWorkspaceAccess, enableContentWorkspaceAccess__is_set);
    }


    /**
     * enableDeleteFileInContentPacks
     */
    private boolean enableDeleteFileInContentPacks__is_set = false;
    /**
     * Eleventh setting.
     */
    private boolean enableDeleteFileInContentPacks;

    public boolean getEnableDeleteFileInContentPacks() {
        return enableDeleteFileInContentPacks;
    }

    public boolean isEnableDeleteFileInContentPacks() {
        return enableDeleteFileInContentPacks;
    }

    public void setEnableDeleteFileInContentPacks(boolean value) {
        this.enableDeleteFileInContentPacks = value;
        enableDeleteFileInContentPacks__is_set = true;
    }

    /**
     * Runs once per loadFields1 call, so at most one such element is read, which matches maxOccurs
     * 1 in the descriptor.
     */
    protected void setEnableDeleteFileInContentPacks(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableDeleteFileInContentPacks", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableDeleteFileInContentPacks(typeMapper.readBoolean(input, _lookupTypeInfo("enableDeleteFileInContentPacks", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableDeleteFileInContentPacks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableDeleteFileInContentPacks", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableDeleteFileInContentPacks, enableDeleteFileInContentPacks__is_set);
    }


    /**
     * enableFileShareSetByRecord
     */
    private boolean enableFileShareSetByRecord__is_set = false;
    /**
     * Twelfth setting.
     */
    private boolean enableFileShareSetByRecord;

    public boolean getEnableFileShareSetByRecord() {
        return enableFileShareSetByRecord;
    }

    public boolean isEnableFileShareSetByRecord() {
        return enableFileShareSetByRecord;
    }

    public void setEnableFileShareSetByRecord(boolean value) {
        this.enableFileShareSetByRecord = value;
        enableFileShareSetByRecord__is_set = true;
    }

    protected void setEnableFileShareSetByRecord(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableFileShareSetByRecord", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableFileShareSetByRecord(typeMapper.readBoolean(input, _lookupTypeInfo("enableFileShareSetByRecord", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Written twelfth, between the delete-file and restricted-sharing settings, mirroring its
     * place in loadFields1.
     */
    private void writeFieldEnableFileShareSetByRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFileShareSetByRecord", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableFileShareSetByRecord, enableFileShareSetByRecord__is_set);
    }


    /**
     * enableFilesUsrShareNetRestricted
     */
    private boolean enableFilesUsrShareNetRestricted__is_set = false;
    /**
     * Thirteenth setting; value and flag follow the same rules as the others.
     */
    private boolean enableFilesUsrShareNetRestricted;

    public boolean getEnableFilesUsrShareNetRestricted() {
        return enableFilesUsrShareNetRestricted;
    }

    public boolean isEnableFilesUsrShareNetRestricted() {
        return enableFilesUsrShareNetRestricted;
    }

    public void setEnableFilesUsrShareNetRestricted(boolean value) {
        this.enableFilesUsrShareNetRestricted = value;
        enableFilesUsrShareNetRestricted__is_set = true;
    }

    /**
     * Reader for the thirteenth element. It is skipped without error when the next tag has any
     * other name.
     */
    protected void setEnableFilesUsrShareNetRestricted(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableFilesUsrShareNetRestricted", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableFilesUsrShareNetRestricted(typeMapper.readBoolean(input, _lookupTypeInfo("enableFilesUsrShareNetRestricted", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableFilesUsrShareNetRestricted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFilesUsrShareNetRestricted", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableFilesUsrShareNetRestricted, enableFilesUsrShareNetRestricted__is_set);
    }


    /**
     * enableJPGPreviews
     */
    private boolean enableJPGPreviews__is_set = false;
    /**
     * Fourteenth setting.
     */
    private boolean enableJPGPreviews;

    public boolean getEnableJPGPreviews() {
        return enableJPGPreviews;
    }

    public boolean isEnableJPGPreviews() {
        return enableJPGPreviews;
    }

    public void setEnableJPGPreviews(boolean value) {
        this.enableJPGPreviews = value;
        enableJPGPreviews__is_set = true;
    }

    /**
     * The descriptor allows a nil element (nillable true). How a nil element becomes a primitive
     * boolean is decided inside readBoolean, not in this method.
     */
    protected void setEnableJPGPreviews(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableJPGPreviews", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableJPGPreviews(typeMapper.readBoolean(input, _lookupTypeInfo("enableJPGPreviews", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableJPGPreviews(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableJPGPreviews", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableJPGPreviews, enableJPGPreviews__is_set);
    }


    /**
     * enableLibraryManagedFiles
     */
    private boolean enableLibraryManagedFiles__is_set = false;
    /**
     * Fifteenth setting.
     */
    private boolean enableLibraryManagedFiles;

    public boolean getEnableLibraryManagedFiles() {
        return enableLibraryManagedFiles;
    }

    public boolean isEnableLibraryManagedFiles() {
        return enableLibraryManagedFiles;
    }

    public void setEnableLibraryManagedFiles(boolean value) {
        this.enableLibraryManagedFiles = value;
        enableLibraryManagedFiles__is_set = true;
    }

    /**
     * Consumes input only on a name match, so an absent element leaves the stream where the
     * previous reader left it.
     */
    protected void setEnableLibraryManagedFiles(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableLibraryManagedFiles", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableLibraryManagedFiles(typeMapper.readBoolean(input, _lookupTypeInfo("enableLibraryManagedFiles", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLibraryManagedFiles(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLibraryManagedFiles", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableLibraryManagedFiles, enableLibraryManagedFiles__is_set);
    }


    /**
     * enableShowChatterFilesInContent
     */
    private boolean enableShowChatterFilesInContent__is_set = false;
    /**
     * Sixteenth setting.
     */
    private boolean enableShowChatterFilesInContent;

    public boolean getEnableShowChatterFilesInContent() {
        return enableShowChatterFilesInContent;
    }

    public boolean isEnableShowChatterFilesInContent() {
        return enableShowChatterFilesInContent;
    }

    public void setEnableShowChatterFilesInContent(boolean value) {
        this.enableShowChatterFilesInContent = value;
        enableShowChatterFilesInContent__is_set = true;
    }

    /**
     * Sixteenth reader; it sees only the tag left after the fifteen readers before it.
     */
    protected void setEnableShowChatterFilesInContent(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableShowChatterFilesInContent", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableShowChatterFilesInContent(typeMapper.readBoolean(input, _lookupTypeInfo("enableShowChatterFilesInContent", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableShowChatterFilesInContent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableShowChatterFilesInContent", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableShowChatterFilesInContent, enableShowChatterFilesInContent__is_set);
    }


    /**
     * enableSiteGuestUserToUploadFiles
     */
    private boolean enableSiteGuestUserToUploadFiles__is_set = false;
    /**
     * Seventeenth setting.
     */
    private boolean enableSiteGuestUserToUploadFiles;

    public boolean getEnableSiteGuestUserToUploadFiles() {
        return enableSiteGuestUserToUploadFiles;
    }

    public boolean isEnableSiteGuestUserToUploadFiles() {
        return enableSiteGuestUserToUploadFiles;
    }

    /**
     * Marks the setting as set even when the value given equals the current one.
     */
    public void setEnableSiteGuestUserToUploadFiles(boolean value) {
        this.enableSiteGuestUserToUploadFiles = value;
        enableSiteGuestUserToUploadFiles__is_set = true;
    }

    protected void setEnableSiteGuestUserToUploadFiles(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableSiteGuestUserToUploadFiles", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableSiteGuestUserToUploadFiles(typeMapper.readBoolean(input, _lookupTypeInfo("enableSiteGuestUserToUploadFiles", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Written seventeenth, right before the attachments setting.
     */
    private void writeFieldEnableSiteGuestUserToUploadFiles(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSiteGuestUserToUploadFiles", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableSiteGuestUserToUploadFiles, enableSiteGuestUserToUploadFiles__is_set);
    }


    /**
     * enableUploadFilesOnAttachments
     */
    private boolean enableUploadFilesOnAttachments__is_set = false;
    /**
     * Eighteenth setting.
     */
    private boolean enableUploadFilesOnAttachments;

    public boolean getEnableUploadFilesOnAttachments() {
        return enableUploadFilesOnAttachments;
    }

    public boolean isEnableUploadFilesOnAttachments() {
        return enableUploadFilesOnAttachments;
    }

    public void setEnableUploadFilesOnAttachments(boolean value) {
        this.enableUploadFilesOnAttachments = value;
        enableUploadFilesOnAttachments__is_set = true;
    }

    /**
     * Reader for the eighteenth element, same peek-and-match steps as the rest.
     */
    protected void setEnableUploadFilesOnAttachments(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("enableUploadFilesOnAttachments", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setEnableUploadFilesOnAttachments(typeMapper.readBoolean(input, _lookupTypeInfo("enableUploadFilesOnAttachments", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableUploadFilesOnAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableUploadFilesOnAttachments", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), enableUploadFilesOnAttachments, enableUploadFilesOnAttachments__is_set);
    }


    /**
     * setValidContentTypeForAtchDocDownload
     */
    private boolean setValidContentTypeForAtchDocDownload__is_set = false;
    /**
     * Nineteenth setting. Its element name itself begins with set, which gives the accessor and
     * setter names below their doubled prefixes.
     */
    private boolean setValidContentTypeForAtchDocDownload;

    public boolean getSetValidContentTypeForAtchDocDownload() {
        return setValidContentTypeForAtchDocDownload;
    }

    /**
     * Despite reading like an is-set query, this returns the setting's value, not
     * setValidContentTypeForAtchDocDownload__is_set.
     */
    public boolean isSetValidContentTypeForAtchDocDownload() {
        return setValidContentTypeForAtchDocDownload;
    }

    /**
     * Stores the value and raises the flag like every other setter; the extra set prefix comes
     * only from the element name.
     */
    public void setSetValidContentTypeForAtchDocDownload(boolean value) {
        this.setValidContentTypeForAtchDocDownload = value;
        setValidContentTypeForAtchDocDownload__is_set = true;
    }

    /**
     * Stream reader for the same element; it overloads the public setter by taking an input stream
     * and mapper.
     */
    protected void setSetValidContentTypeForAtchDocDownload(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("setValidContentTypeForAtchDocDownload", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setSetValidContentTypeForAtchDocDownload(typeMapper.readBoolean(input, _lookupTypeInfo("setValidContentTypeForAtchDocDownload", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSetValidContentTypeForAtchDocDownload(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("setValidContentTypeForAtchDocDownload", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), setValidContentTypeForAtchDocDownload, setValidContentTypeForAtchDocDownload__is_set);
    }


    /**
     * skipContentAssetTriggers
     */
    private boolean skipContentAssetTriggers__is_set = false;
    /**
     * Twentieth setting.
     */
    private boolean skipContentAssetTriggers;

    public boolean getSkipContentAssetTriggers() {
        return skipContentAssetTriggers;
    }

    public boolean isSkipContentAssetTriggers() {
        return skipContentAssetTriggers;
    }

    public void setSkipContentAssetTriggers(boolean value) {
        this.skipContentAssetTriggers = value;
        skipContentAssetTriggers__is_set = true;
    }

    /**
     * Twentieth reader; it runs just before the one for the on-deploy variant.
     */
    protected void setSkipContentAssetTriggers(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("skipContentAssetTriggers", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setSkipContentAssetTriggers(typeMapper.readBoolean(input, _lookupTypeInfo("skipContentAssetTriggers", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSkipContentAssetTriggers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skipContentAssetTriggers", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), skipContentAssetTriggers, skipContentAssetTriggers__is_set);
    }


    /**
     * skipContentAssetTriggersOnDeploy
     */
    private boolean skipContentAssetTriggersOnDeploy__is_set = false;
    /**
     * Twenty-first and last setting, separate from skipContentAssetTriggers even though the names
     * overlap.
     */
    private boolean skipContentAssetTriggersOnDeploy;

    public boolean getSkipContentAssetTriggersOnDeploy() {
        return skipContentAssetTriggersOnDeploy;
    }

    public boolean isSkipContentAssetTriggersOnDeploy() {
        return skipContentAssetTriggersOnDeploy;
    }

    public void setSkipContentAssetTriggersOnDeploy(boolean value) {
        this.skipContentAssetTriggersOnDeploy = value;
        skipContentAssetTriggersOnDeploy__is_set = true;
    }

    /**
     * Last reader in loadFields1. After it returns, load expects the closing tag of the wrapper
     * element.
     */
    protected void setSkipContentAssetTriggersOnDeploy(XmlInputStream input, TypeMapper typeMapper) throws IOException, ConnectionException {
        input.peekTag();
        if (typeMapper.isElement(input, _lookupTypeInfo("skipContentAssetTriggersOnDeploy", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true))) {
            this.setSkipContentAssetTriggersOnDeploy(typeMapper.readBoolean(input, _lookupTypeInfo("skipContentAssetTriggersOnDeploy", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Last writer in writeFields1, so its element, if the mapper emits it, is the final child
     * before the end tag.
     */
    private void writeFieldSkipContentAssetTriggersOnDeploy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skipContentAssetTriggersOnDeploy", "http://soap.sforce.com/2006/04/metadata", "boolean", 0, 1, true), skipContentAssetTriggersOnDeploy, skipContentAssetTriggersOnDeploy__is_set);
    }


    /**
     * Emits one complete element named by the caller's QName. The element name comes from the
     * argument, not from this class, so the same object can be written under different names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Opens the element in the caller's namespace and local name; the matching end tag below
        // uses the same two values.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the xsi:type marker before any child element, since it belongs to the start tag
        // just opened. It names ContentSettings in the metadata namespace.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ContentSettings");
        // Inherited fields first, then this class's settings, through the override below.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes Metadata's fields first and then this class's, so inherited elements always come
     * before the twenty-one settings.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write: it consumes the wrapper start tag, reads the fields, then consumes the
     * end tag. The field readers only peek and take their own elements, so the end tag is left for
     * this method.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Inherited fields are read before this class's settings, matching the order write uses.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls super first so the stream reaches this class's elements only after the inherited ones
     * have been read.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a readable dump: the class tag, the inherited string, then one line per setting,
     * closed by a bracket and newline.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ContentSettings ");
        sb.append(super.toString());
        // All twenty-one values are appended whether set or not, so an unset field shows up with
        // its default false.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Formats one entry as a space, the name, an equals sign, the value in single quotes and a
     * newline. The boolean arrives boxed as an Object and is rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed write order for this class's elements. Reordering it without the same change in
     * loadFields1 would put elements where the readers, which look only at the next tag, no longer
     * expect them.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableCMSC2CConnections(__out, typeMapper);
        writeFieldEnableChatterFileLink(__out, typeMapper);
        writeFieldEnableContent(__out, typeMapper);
        writeFieldEnableContentAutoAssign(__out, typeMapper);
        writeFieldEnableContentDistForPortalUsers(__out, typeMapper);
        writeFieldEnableContentDistPwOptionsBit1(__out, typeMapper);
        writeFieldEnableContentDistPwOptionsBit2(__out, typeMapper);
        writeFieldEnableContentDistribution(__out, typeMapper);
        writeFieldEnableContentSupportMultiLanguage(__out, typeMapper);
        writeFieldEnableContentWorkspaceAccess(__out, typeMapper);
        writeFieldEnableDeleteFileInContentPacks(__out, typeMapper);
        writeFieldEnableFileShareSetByRecord(__out, typeMapper);
        writeFieldEnableFilesUsrShareNetRestricted(__out, typeMapper);
        writeFieldEnableJPGPreviews(__out, typeMapper);
        writeFieldEnableLibraryManagedFiles(__out, typeMapper);
        writeFieldEnableShowChatterFilesInContent(__out, typeMapper);
        writeFieldEnableSiteGuestUserToUploadFiles(__out, typeMapper);
        writeFieldEnableUploadFilesOnAttachments(__out, typeMapper);
        writeFieldSetValidContentTypeForAtchDocDownload(__out, typeMapper);
        writeFieldSkipContentAssetTriggers(__out, typeMapper);
        writeFieldSkipContentAssetTriggersOnDeploy(__out, typeMapper);
    }
    /**
     * Fixed read order. Each call peeks at the next tag and consumes it only on a name match, so
     * an absent element is passed over and the following call sees the same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setEnableCMSC2CConnections(__in, typeMapper);
        setEnableChatterFileLink(__in, typeMapper);
        setEnableContent(__in, typeMapper);
        setEnableContentAutoAssign(__in, typeMapper);
        setEnableContentDistForPortalUsers(__in, typeMapper);
        setEnableContentDistPwOptionsBit1(__in, typeMapper);
        setEnableContentDistPwOptionsBit2(__in, typeMapper);
        setEnableContentDistribution(__in, typeMapper);
        setEnableContentSupportMultiLanguage(__in, typeMapper);
        setEnableContentWorkspaceAccess(__in, typeMapper);
        setEnableDeleteFileInContentPacks(__in, typeMapper);
        setEnableFileShareSetByRecord(__in, typeMapper);
        setEnableFilesUsrShareNetRestricted(__in, typeMapper);
        setEnableJPGPreviews(__in, typeMapper);
        setEnableLibraryManagedFiles(__in, typeMapper);
        setEnableShowChatterFilesInContent(__in, typeMapper);
        setEnableSiteGuestUserToUploadFiles(__in, typeMapper);
        setEnableUploadFilesOnAttachments(__in, typeMapper);
        setSetValidContentTypeForAtchDocDownload(__in, typeMapper);
        setSkipContentAssetTriggers(__in, typeMapper);
        setSkipContentAssetTriggersOnDeploy(__in, typeMapper);
    }

    /**
     * Appends every setting in the same order as the write and load lists. For example, with only
     * enableContent set to true, it appends twenty-one lines: one for enableContent showing true
     * and twenty showing false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableCMSC2CConnections", enableCMSC2CConnections);
        toStringHelper(sb, "enableChatterFileLink", enableChatterFileLink);
        toStringHelper(sb, "enableContent", enableContent);
        toStringHelper(sb, "enableContentAutoAssign", enableContentAutoAssign);
        toStringHelper(sb, "enableContentDistForPortalUsers", enableContentDistForPortalUsers);
        toStringHelper(sb, "enableContentDistPwOptionsBit1", enableContentDistPwOptionsBit1);
        toStringHelper(sb, "enableContentDistPwOptionsBit2", enableContentDistPwOptionsBit2);
        toStringHelper(sb, "enableContentDistribution", enableContentDistribution);
        toStringHelper(sb, "enableContentSupportMultiLanguage", enableContentSupportMultiLanguage);
        toStringHelper(sb, "enableContentWorkspaceAccess", enableContentWorkspaceAccess);
        toStringHelper(sb, "enableDeleteFileInContentPacks", enableDeleteFileInContentPacks);
        toStringHelper(sb, "enableFileShareSetByRecord", enableFileShareSetByRecord);
        toStringHelper(sb, "enableFilesUsrShareNetRestricted", enableFilesUsrShareNetRestricted);
        toStringHelper(sb, "enableJPGPreviews", enableJPGPreviews);
        toStringHelper(sb, "enableLibraryManagedFiles", enableLibraryManagedFiles);
        toStringHelper(sb, "enableShowChatterFilesInContent", enableShowChatterFilesInContent);
        toStringHelper(sb, "enableSiteGuestUserToUploadFiles", enableSiteGuestUserToUploadFiles);
        toStringHelper(sb, "enableUploadFilesOnAttachments", enableUploadFilesOnAttachments);
        toStringHelper(sb, "setValidContentTypeForAtchDocDownload", setValidContentTypeForAtchDocDownload);
        toStringHelper(sb, "skipContentAssetTriggers", skipContentAssetTriggers);
        toStringHelper(sb, "skipContentAssetTriggersOnDeploy", skipContentAssetTriggersOnDeploy);
    }

}
