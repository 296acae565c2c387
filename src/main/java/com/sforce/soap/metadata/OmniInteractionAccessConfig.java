/*
 * Holds the settings of an OmniInteractionAccessConfig metadata record and converts them to and
 * from XML through the TypeMapper. It has thirteen fields: optional configName and setupOwner
 * strings, a required masterLabel string, and ten required booleans. Each field has a value, an
 * __is_set flag raised by its public setter, a protected stream reader and a private writer, and
 * all of these share one TypeInfo cache keyed by field name. load and write wrap the element tags.
 * loadFields and writeFields handle the inherited Metadata fields first, then this class's fields
 * in one fixed order through loadFields1 and writeFields1. Reading depends on that order, because
 * each reader looks only at the next tag in the stream.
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
 * Inherits the Metadata fields, so every read and write covers the parent's elements before the
 * ones declared here, and toString shows the parent's text inside this class's brackets.
 */
public class OmniInteractionAccessConfig extends com.sforce.soap.metadata.Metadata {

    /**
     * Leaves strings null, booleans false and every __is_set flag false. Until a setter runs, the
     * writers pass a false flag for each field.
     */
    public OmniInteractionAccessConfig() {
    }

    /**
     * Per-instance map from field name to its schema description, filled lazily by _lookupTypeInfo
     * so each reader and writer call after the first reuses one TypeInfo instead of building a new
     * one.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the remaining arguments only on
     * the first call for that name. After that the other arguments are ignored, so every call site
     * for a field must pass the same namespace, type and occurrence values. Example: the reader
     * for configName first calls this with minOccurs 0, maxOccurs 1 and nillable true, which
     * stores the object; its second call a line later and the writer's call both get that same
     * object back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
        String namespace,
        String name,
        String typeNamespace,
        String typeName,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        // A miss happens once per field name per instance; the new entry is stored under the field
        // name, not the element name, though the two are the same string for every field here.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Records whether configName was assigned through the setter. Without it, a null never
     * assigned could not be told from one assigned on purpose, and the writer receives this flag
     * alongside the value.
     */
    private boolean configName__is_set = false;

    private java.lang.String configName;

    /**
     * Returns null both when the field was never assigned and when null was set explicitly; only
     * the flag tells these apart.
     */
    public java.lang.String getConfigName() {
        return configName;
    }

    /**
     * Raises the flag even for a null argument, so a later write treats the field as assigned.
     */
    public void setConfigName(java.lang.String configName) {
        this.configName = configName;
        this.configName__is_set = true;
    }

    /**
     * Reads configName from the stream if it is the next element; minOccurs 0 makes it optional,
     * so when another element comes next nothing is consumed and the value and flag stay
     * unchanged.
     */
    protected void setConfigName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
                                                                                      com.sforce.ws.ConnectionException {
        // Positions the parser on the next tag without consuming it, so isElement can compare its
        // name before anything is read.
        __in.peekTag();
        // isElement only tests the name and returns false on a mismatch, which is the right check
        // for an element that may be missing.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("configName",
                                                         "http://soap.sforce.com/2006/04/metadata",
                                                         "configName", "http://www.w3.org/2001/XMLSchema",
                                                         "string", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also raises the flag and is
            // written again on output.
            setConfigName(__typeMapper.readString(__in, _lookupTypeInfo("configName",
                                                                        "http://soap.sforce.com/2006/04/metadata",
                                                                        "configName", "http://www.w3.org/2001/XMLSchema",
                                                                        "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Passes the value together with its flag to writeObject, which takes the element name,
     * namespace, string type and nillable setting from the shared TypeInfo.
     */
    private void writeFieldConfigName(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("configName", "http://soap.sforce.com/2006/04/metadata",
                                                        "configName", "http://www.w3.org/2001/XMLSchema", "string", 0,
                                                        1, true), this.configName, this.configName__is_set);
    }

    /**
     * Set-flag for the first required boolean; for primitives it is the only way to tell an
     * assigned false from the default false.
     */
    private boolean isAsyncCardCachingEnabled__is_set = false;

    private boolean isAsyncCardCachingEnabled;

    /**
     * The get-prefixed and is-prefixed accessors return the same field, so callers may use either
     * naming style.
     */
    public boolean getIsAsyncCardCachingEnabled() {
        return isAsyncCardCachingEnabled;
    }

    public boolean isIsAsyncCardCachingEnabled() {
        return isAsyncCardCachingEnabled;
    }

    /**
     * Marks the value as assigned, including when false is passed.
     */
    public void setIsAsyncCardCachingEnabled(boolean isAsyncCardCachingEnabled) {
        this.isAsyncCardCachingEnabled = isAsyncCardCachingEnabled;
        this.isAsyncCardCachingEnabled__is_set = true;
    }

    /**
     * Reads the required isAsyncCardCachingEnabled element. It runs right after the optional
     * configName reader, so it sees whichever tag follows configName or, if configName is absent,
     * the tag after the inherited fields.
     */
    protected void setIsAsyncCardCachingEnabled(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // Loads the next tag so verifyElement inspects the current position rather than an earlier
        // one.
        __in.peekTag();
        // Required fields use verifyElement with minOccurs 1 instead of isElement, so an absent
        // element is not silently skipped the way the two optional strings are.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isAsyncCardCachingEnabled",
                                                             "http://soap.sforce.com/2006/04/metadata",
                                                             "isAsyncCardCachingEnabled",
                                                             "http://www.w3.org/2001/XMLSchema",
                                                             "boolean", 1, 1, true))) {
            // readBoolean converts the element text to a primitive, and the public setter raises
            // the flag as a side effect.
            setIsAsyncCardCachingEnabled(__typeMapper.readBoolean(__in,
                                                                  _lookupTypeInfo("isAsyncCardCachingEnabled",
                                                                                  "http://soap.sforce.com/2006/04/metadata",
                                                                                  "isAsyncCardCachingEnabled",
                                                                                  "http://www.w3.org/2001/XMLSchema",
                                                                                  "boolean", 1, 1, true), boolean.class));
        }
    }

    /**
     * Second item written by writeFields1, straight after configName, matching its position in the
     * read order.
     */
    private void writeFieldIsAsyncCardCachingEnabled(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isAsyncCardCachingEnabled",
                                                        "http://soap.sforce.com/2006/04/metadata",
                                                        "isAsyncCardCachingEnabled",
                                                        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
                                 this.isAsyncCardCachingEnabled,
                                 this.isAsyncCardCachingEnabled__is_set);
    }

    /**
     * Assigned-flag for isCardApexRemoteDisabled, false until its setter or stream reader runs.
     */
    private boolean isCardApexRemoteDisabled__is_set = false;

    private boolean isCardApexRemoteDisabled;

    /**
     * Both accessor forms return false for a new object, whether or not the value was ever set.
     */
    public boolean getIsCardApexRemoteDisabled() {
        return isCardApexRemoteDisabled;
    }

    public boolean isIsCardApexRemoteDisabled() {
        return isCardApexRemoteDisabled;
    }

    /**
     * Stores the value and raises the flag; no other field is touched.
     */
    public void setIsCardApexRemoteDisabled(boolean isCardApexRemoteDisabled) {
        this.isCardApexRemoteDisabled = isCardApexRemoteDisabled;
        this.isCardApexRemoteDisabled__is_set = true;
    }

    /**
     * Second boolean reader and third reader overall; it expects its element right after
     * isAsyncCardCachingEnabled.
     */
    protected void setIsCardApexRemoteDisabled(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Checked as required with one occurrence, like every boolean in this class.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isCardApexRemoteDisabled",
                                                             "http://soap.sforce.com/2006/04/metadata",
                                                             "isCardApexRemoteDisabled",
                                                             "http://www.w3.org/2001/XMLSchema",
                                                             "boolean", 1, 1, true))) {
            // The element text becomes a boolean and is stored via the public setter.
            setIsCardApexRemoteDisabled(__typeMapper.readBoolean(__in,
                                                                 _lookupTypeInfo("isCardApexRemoteDisabled",
                                                                                 "http://soap.sforce.com/2006/04/metadata",
                                                                                 "isCardApexRemoteDisabled",
                                                                                 "http://www.w3.org/2001/XMLSchema",
                                                                                 "boolean", 1, 1, true), boolean.class));
        }
    }

    /**
     * Writes the element with the same TypeInfo the reader used, taken from the cache.
     */
    private void writeFieldIsCardApexRemoteDisabled(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isCardApexRemoteDisabled",
                                                        "http://soap.sforce.com/2006/04/metadata",
                                                        "isCardApexRemoteDisabled",
                                                        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
                                 this.isCardApexRemoteDisabled, this.isCardApexRemoteDisabled__is_set);
    }

    /**
     * Assigned-flag for isCardCacheDisabled.
     */
    private boolean isCardCacheDisabled__is_set = false;

    private boolean isCardCacheDisabled;

    /**
     * Returns the stored primitive; the default is false.
     */
    public boolean getIsCardCacheDisabled() {
        return isCardCacheDisabled;
    }

    public boolean isIsCardCacheDisabled() {
        return isCardCacheDisabled;
    }

    /**
     * Raises the flag so the writer passes true for this field.
     */
    public void setIsCardCacheDisabled(boolean isCardCacheDisabled) {
        this.isCardCacheDisabled = isCardCacheDisabled;
        this.isCardCacheDisabled__is_set = true;
    }

    /**
     * Third boolean in the sequence, read after isCardApexRemoteDisabled.
     */
    protected void setIsCardCacheDisabled(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Compares the peeked tag to isCardCacheDisabled in the metadata namespace.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isCardCacheDisabled",
                                                             "http://soap.sforce.com/2006/04/metadata",
                                                             "isCardCacheDisabled",
                                                             "http://www.w3.org/2001/XMLSchema", "boolean",
                                                             1, 1, true))) {
            // Only runs when the check accepts the element, so the flag is raised only for a value
            // actually read.
            setIsCardCacheDisabled(__typeMapper.readBoolean(__in,
                                                            _lookupTypeInfo("isCardCacheDisabled",
                                                                            "http://soap.sforce.com/2006/04/metadata",
                                                                            "isCardCacheDisabled",
                                                                            "http://www.w3.org/2001/XMLSchema", "boolean",
                                                                            1, 1, true), boolean.class));
        }
    }

    /**
     * Writes in fourth place among this class's fields, keeping output order equal to input order.
     */
    private void writeFieldIsCardCacheDisabled(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isCardCacheDisabled",
                                                        "http://soap.sforce.com/2006/04/metadata",
                                                        "isCardCacheDisabled", "http://www.w3.org/2001/XMLSchema",
                                                        "boolean", 1, 1, true), this.isCardCacheDisabled,
                                 this.isCardCacheDisabled__is_set);
    }

    /**
     * Assigned-flag for isCardDataTfrmDisabled, a name kept exactly as in the schema element.
     */
    private boolean isCardDataTfrmDisabled__is_set = false;

    private boolean isCardDataTfrmDisabled;

    /**
     * Accessors return the raw field with no conversion.
     */
    public boolean getIsCardDataTfrmDisabled() {
        return isCardDataTfrmDisabled;
    }

    public boolean isIsCardDataTfrmDisabled() {
        return isCardDataTfrmDisabled;
    }

    /**
     * Stores the value and raises the matching flag.
     */
    public void setIsCardDataTfrmDisabled(boolean isCardDataTfrmDisabled) {
        this.isCardDataTfrmDisabled = isCardDataTfrmDisabled;
        this.isCardDataTfrmDisabled__is_set = true;
    }

    /**
     * Fourth boolean reader, placed after the cache setting in loadFields1.
     */
    protected void setIsCardDataTfrmDisabled(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The element name and field name are the same string, so the cache key and the XML name
        // match.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isCardDataTfrmDisabled",
                                                             "http://soap.sforce.com/2006/04/metadata",
                                                             "isCardDataTfrmDisabled",
                                                             "http://www.w3.org/2001/XMLSchema",
                                                             "boolean", 1, 1, true))) {
            // Parses and stores through the setter, raising the flag.
            setIsCardDataTfrmDisabled(__typeMapper.readBoolean(__in,
                                                               _lookupTypeInfo("isCardDataTfrmDisabled",
                                                                               "http://soap.sforce.com/2006/04/metadata",
                                                                               "isCardDataTfrmDisabled",
                                                                               "http://www.w3.org/2001/XMLSchema",
                                                                               "boolean", 1, 1, true), boolean.class));
        }
    }

    /**
     * Writes the value with its flag under the same field TypeInfo.
     */
    private void writeFieldIsCardDataTfrmDisabled(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isCardDataTfrmDisabled",
                                                        "http://soap.sforce.com/2006/04/metadata",
                                                        "isCardDataTfrmDisabled", "http://www.w3.org/2001/XMLSchema",
                                                        "boolean", 1, 1, true), this.isCardDataTfrmDisabled,
                                 this.isCardDataTfrmDisabled__is_set);
    }

    /**
     * Assigned-flag for isCardIntegrationProcDisabled.
     */
    private boolean isCardIntegrationProcDisabled__is_set = false;

    private boolean isCardIntegrationProcDisabled;

    /**
     * Returns false until assigned.
     */
    public boolean getIsCardIntegrationProcDisabled() {
        return isCardIntegrationProcDisabled;
    }

    public boolean isIsCardIntegrationProcDisabled() {
        return isCardIntegrationProcDisabled;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setIsCardIntegrationProcDisabled(boolean isCardIntegrationProcDisabled) {
        this.isCardIntegrationProcDisabled = isCardIntegrationProcDisabled;
        this.isCardIntegrationProcDisabled__is_set = true;
    }

    /**
     * Fifth boolean reader; out-of-order input makes its element check see a different name.
     */
    protected void setIsCardIntegrationProcDisabled(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Required check on the peeked tag.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isCardIntegrationProcDisabled",
                                                             "http://soap.sforce.com/2006/04/metadata",
                                                             "isCardIntegrationProcDisabled",
                                                             "http://www.w3.org/2001/XMLSchema",
                                                             "boolean", 1, 1, true))) {
            // Reads the boolean and stores it through the setter.
            setIsCardIntegrationProcDisabled(__typeMapper.readBoolean(__in,
                                                                      _lookupTypeInfo("isCardIntegrationProcDisabled",
                                                                                      "http://soap.sforce.com/2006/04/metadata",
                                                                                      "isCardIntegrationProcDisabled",
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "boolean", 1, 1, true),
                                                                      boolean.class));
        }
    }

    /**
     * Output position matches the read position in loadFields1.
     */
    private void writeFieldIsCardIntegrationProcDisabled(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isCardIntegrationProcDisabled",
                                                        "http://soap.sforce.com/2006/04/metadata",
                                                        "isCardIntegrationProcDisabled",
                                                        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
                                 this.isCardIntegrationProcDisabled, this.isCardIntegrationProcDisabled__is_set);
    }

    /**
     * Assigned-flag for isCardRestApiDisabled.
     */
    private boolean isCardRestApiDisabled__is_set = false;

    private boolean isCardRestApiDisabled;

    /**
     * Both accessors share this one field.
     */
    public boolean getIsCardRestApiDisabled() {
        return isCardRestApiDisabled;
    }

    public boolean isIsCardRestApiDisabled() {
        return isCardRestApiDisabled;
    }

    /**
     * Stores the value and marks it assigned.
     */
    public void setIsCardRestApiDisabled(boolean isCardRestApiDisabled) {
        this.isCardRestApiDisabled = isCardRestApiDisabled;
        this.isCardRestApiDisabled__is_set = true;
    }

    /**
     * Sixth boolean reader, between the integration-procedure and Soql settings.
     */
    protected void setIsCardRestApiDisabled(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Required one-occurrence check against isCardRestApiDisabled.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isCardRestApiDisabled",
                                                             "http://soap.sforce.com/2006/04/metadata",
                                                             "isCardRestApiDisabled",
                                                             "http://www.w3.org/2001/XMLSchema",
                                                             "boolean", 1, 1, true))) {
            // Parsed value goes through the setter, so the flag follows.
            setIsCardRestApiDisabled(__typeMapper.readBoolean(__in,
                                                              _lookupTypeInfo("isCardRestApiDisabled",
                                                                              "http://soap.sforce.com/2006/04/metadata",
                                                                              "isCardRestApiDisabled",
                                                                              "http://www.w3.org/2001/XMLSchema",
                                                                              "boolean", 1, 1, true), boolean.class));
        }
    }

    /**
     * Writes this field with its flag from the shared cache entry.
     */
    private void writeFieldIsCardRestApiDisabled(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isCardRestApiDisabled",
                                                        "http://soap.sforce.com/2006/04/metadata",
                                                        "isCardRestApiDisabled", "http://www.w3.org/2001/XMLSchema",
                                                        "boolean", 1, 1, true), this.isCardRestApiDisabled,
                                 this.isCardRestApiDisabled__is_set);
    }

    /**
     * Assigned-flag for isCardSoqlDisabled.
     */
    private boolean isCardSoqlDisabled__is_set = false;

    private boolean isCardSoqlDisabled;

    /**
     * Returns the stored primitive.
     */
    public boolean getIsCardSoqlDisabled() {
        return isCardSoqlDisabled;
    }

    public boolean isIsCardSoqlDisabled() {
        return isCardSoqlDisabled;
    }

    /**
     * Stores and flags the value.
     */
    public void setIsCardSoqlDisabled(boolean isCardSoqlDisabled) {
        this.isCardSoqlDisabled = isCardSoqlDisabled;
        this.isCardSoqlDisabled__is_set = true;
    }

    /**
     * Seventh boolean reader, expected directly before isCardSoslDisabled.
     */
    protected void setIsCardSoqlDisabled(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The peeked name must be isCardSoqlDisabled for the read to run.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isCardSoqlDisabled",
                                                             "http://soap.sforce.com/2006/04/metadata",
                                                             "isCardSoqlDisabled",
                                                             "http://www.w3.org/2001/XMLSchema", "boolean",
                                                             1, 1, true))) {
            // Reads text as a boolean and assigns it through the setter.
            setIsCardSoqlDisabled(__typeMapper.readBoolean(__in,
                                                           _lookupTypeInfo("isCardSoqlDisabled",
                                                                           "http://soap.sforce.com/2006/04/metadata",
                                                                           "isCardSoqlDisabled",
                                                                           "http://www.w3.org/2001/XMLSchema", "boolean",
                                                                           1, 1, true), boolean.class));
        }
    }

    /**
     * Written in the same slot it is read from.
     */
    private void writeFieldIsCardSoqlDisabled(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isCardSoqlDisabled",
                                                        "http://soap.sforce.com/2006/04/metadata",
                                                        "isCardSoqlDisabled", "http://www.w3.org/2001/XMLSchema",
                                                        "boolean", 1, 1, true), this.isCardSoqlDisabled,
                                 this.isCardSoqlDisabled__is_set);
    }

    /**
     * Assigned-flag for isCardSoslDisabled; the name differs from the previous field by one
     * letter, so call sites must use the right string as the cache key.
     */
    private boolean isCardSoslDisabled__is_set = false;

    private boolean isCardSoslDisabled;

    /**
     * Returns false unless assigned.
     */
    public boolean getIsCardSoslDisabled() {
        return isCardSoslDisabled;
    }

    public boolean isIsCardSoslDisabled() {
        return isCardSoslDisabled;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setIsCardSoslDisabled(boolean isCardSoslDisabled) {
        this.isCardSoslDisabled = isCardSoslDisabled;
        this.isCardSoslDisabled__is_set = true;
    }

    /**
     * Eighth boolean reader, following the Soql reader.
     */
    protected void setIsCardSoslDisabled(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Looks up or creates the isCardSoslDisabled entry; a typo in this key would create a
        // separate cache entry.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isCardSoslDisabled",
                                                             "http://soap.sforce.com/2006/04/metadata",
                                                             "isCardSoslDisabled",
                                                             "http://www.w3.org/2001/XMLSchema", "boolean",
                                                             1, 1, true))) {
            // Parses the boolean and assigns it via the setter.
            setIsCardSoslDisabled(__typeMapper.readBoolean(__in,
                                                           _lookupTypeInfo("isCardSoslDisabled",
                                                                           "http://soap.sforce.com/2006/04/metadata",
                                                                           "isCardSoslDisabled",
                                                                           "http://www.w3.org/2001/XMLSchema", "boolean",
                                                                           1, 1, true), boolean.class));
        }
    }

    /**
     * Writes after the Soql field and before the streaming field.
     */
    private void writeFieldIsCardSoslDisabled(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isCardSoslDisabled",
                                                        "http://soap.sforce.com/2006/04/metadata",
                                                        "isCardSoslDisabled", "http://www.w3.org/2001/XMLSchema",
                                                        "boolean", 1, 1, true), this.isCardSoslDisabled,
                                 this.isCardSoslDisabled__is_set);
    }

    /**
     * Assigned-flag for isCardStreamingApiDisabled.
     */
    private boolean isCardStreamingApiDisabled__is_set = false;

    private boolean isCardStreamingApiDisabled;

    /**
     * Both accessor styles read this field.
     */
    public boolean getIsCardStreamingApiDisabled() {
        return isCardStreamingApiDisabled;
    }

    public boolean isIsCardStreamingApiDisabled() {
        return isCardStreamingApiDisabled;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setIsCardStreamingApiDisabled(boolean isCardStreamingApiDisabled) {
        this.isCardStreamingApiDisabled = isCardStreamingApiDisabled;
        this.isCardStreamingApiDisabled__is_set = true;
    }

    /**
     * Ninth boolean reader, followed only by the encryption-field boolean and the two trailing
     * strings.
     */
    protected void setIsCardStreamingApiDisabled(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Required single occurrence, checked on the peeked tag.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isCardStreamingApiDisabled",
                                                             "http://soap.sforce.com/2006/04/metadata",
                                                             "isCardStreamingApiDisabled",
                                                             "http://www.w3.org/2001/XMLSchema",
                                                             "boolean", 1, 1, true))) {
            // Converts the element text and assigns it through the setter.
            setIsCardStreamingApiDisabled(__typeMapper.readBoolean(__in,
                                                                   _lookupTypeInfo("isCardStreamingApiDisabled",
                                                                                   "http://soap.sforce.com/2006/04/metadata",
                                                                                   "isCardStreamingApiDisabled",
                                                                                   "http://www.w3.org/2001/XMLSchema",
                                                                                   "boolean", 1, 1, true), boolean.class));
        }
    }

    /**
     * Passes value and flag so the mapper can decide how to emit this element.
     */
    private void writeFieldIsCardStreamingApiDisabled(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isCardStreamingApiDisabled",
                                                        "http://soap.sforce.com/2006/04/metadata",
                                                        "isCardStreamingApiDisabled",
                                                        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
                                 this.isCardStreamingApiDisabled, this.isCardStreamingApiDisabled__is_set);
    }

    /**
     * Assigned-flag for isDataTfrmEncrpFieldsDisabled, the last boolean.
     */
    private boolean isDataTfrmEncrpFieldsDisabled__is_set = false;

    private boolean isDataTfrmEncrpFieldsDisabled;

    /**
     * Returns the stored primitive; default false.
     */
    public boolean getIsDataTfrmEncrpFieldsDisabled() {
        return isDataTfrmEncrpFieldsDisabled;
    }

    public boolean isIsDataTfrmEncrpFieldsDisabled() {
        return isDataTfrmEncrpFieldsDisabled;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setIsDataTfrmEncrpFieldsDisabled(boolean isDataTfrmEncrpFieldsDisabled) {
        this.isDataTfrmEncrpFieldsDisabled = isDataTfrmEncrpFieldsDisabled;
        this.isDataTfrmEncrpFieldsDisabled__is_set = true;
    }

    /**
     * Tenth and final boolean reader; masterLabel is expected next.
     */
    protected void setIsDataTfrmEncrpFieldsDisabled(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Required check against isDataTfrmEncrpFieldsDisabled.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isDataTfrmEncrpFieldsDisabled",
                                                             "http://soap.sforce.com/2006/04/metadata",
                                                             "isDataTfrmEncrpFieldsDisabled",
                                                             "http://www.w3.org/2001/XMLSchema",
                                                             "boolean", 1, 1, true))) {
            // Parses and assigns through the setter so the flag follows.
            setIsDataTfrmEncrpFieldsDisabled(__typeMapper.readBoolean(__in,
                                                                      _lookupTypeInfo("isDataTfrmEncrpFieldsDisabled",
                                                                                      "http://soap.sforce.com/2006/04/metadata",
                                                                                      "isDataTfrmEncrpFieldsDisabled",
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "boolean", 1, 1, true),
                                                                      boolean.class));
        }
    }

    /**
     * Last boolean writer, before the masterLabel and setupOwner strings.
     */
    private void writeFieldIsDataTfrmEncrpFieldsDisabled(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isDataTfrmEncrpFieldsDisabled",
                                                        "http://soap.sforce.com/2006/04/metadata",
                                                        "isDataTfrmEncrpFieldsDisabled",
                                                        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
                                 this.isDataTfrmEncrpFieldsDisabled,
                                 this.isDataTfrmEncrpFieldsDisabled__is_set);
    }

    /**
     * Assigned-flag for masterLabel, the only required string in this class.
     */
    private boolean masterLabel__is_set = false;

    private java.lang.String masterLabel;

    /**
     * Returns null until assigned, though the schema entry requires the element on input.
     */
    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    /**
     * Raises the flag even for null.
     */
    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    /**
     * Unlike configName and setupOwner, masterLabel uses minOccurs 1 and verifyElement, so it is
     * treated as required.
     */
    protected void setMasterLabel(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Uses the string type with one required occurrence; nillable is still true.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
                                                             "http://soap.sforce.com/2006/04/metadata",
                                                             "masterLabel", "http://www.w3.org/2001/XMLSchema",
                                                             "string", 1, 1, true))) {
            // Reads the text as a String and stores it through the setter.
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                         "masterLabel", "http://www.w3.org/2001/XMLSchema",
                                                                         "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes masterLabel with the same required-occurrence TypeInfo the reader cached.
     */
    private void writeFieldMasterLabel(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata",
                                                        "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1,
                                                        1, true), this.masterLabel, this.masterLabel__is_set);
    }

    /**
     * Assigned-flag for setupOwner, the last and second optional field.
     */
    private boolean setupOwner__is_set = false;

    private java.lang.String setupOwner;

    /**
     * Returns null when the element was absent from the stream or never set.
     */
    public java.lang.String getSetupOwner() {
        return setupOwner;
    }

    /**
     * Marks setupOwner as assigned, including a null value.
     */
    public void setSetupOwner(java.lang.String setupOwner) {
        this.setupOwner = setupOwner;
        this.setupOwner__is_set = true;
    }

    /**
     * Optional reader at the end of the sequence; if the next tag is anything else, it consumes
     * nothing and leaves that tag for load's end-tag step.
     */
    protected void setSetupOwner(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // isElement with minOccurs 0 makes a missing setupOwner a normal case rather than an
        // error.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("setupOwner",
                                                         "http://soap.sforce.com/2006/04/metadata",
                                                         "setupOwner", "http://www.w3.org/2001/XMLSchema",
                                                         "string", 0, 1, true))) {
            // Reads the string and assigns it through the setter, raising the flag.
            setSetupOwner(__typeMapper.readString(__in, _lookupTypeInfo("setupOwner",
                                                                        "http://soap.sforce.com/2006/04/metadata",
                                                                        "setupOwner", "http://www.w3.org/2001/XMLSchema",
                                                                        "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Final writer in writeFields1, using the optional occurrence settings.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("setupOwner", "http://soap.sforce.com/2006/04/metadata",
                                                        "setupOwner", "http://www.w3.org/2001/XMLSchema", "string", 0,
                                                        1, true), this.setupOwner, this.setupOwner__is_set);
    }

    /**
     * Emits this object as one element named by __element, with an xsi:type naming
     * OmniInteractionAccessConfig so a reader expecting the Metadata base type can pick this
     * subclass.
     */
    @Override
    public void write(QName __element,
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Opens the element with the caller's namespace and local name, not a fixed name, so the
        // same object can be written under any element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must follow the start tag directly, because the type attribute belongs to the element
        // just opened.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OmniInteractionAccessConfig");
        // Writes inherited fields, then this class's fields, in reading order.
        writeFields(__out, __typeMapper);
        // Closes the element with the same name it opened.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields are written before this class's own, matching the order in which loadFields
     * reads them.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Must stay ahead of writeFields1; swapping them would change element order and break the
        // sequential reader.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one element into this object, consuming its start tag, every field in order, and then
     * its end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
                                                                          com.sforce.ws.ConnectionException {
        // Moves past the opening tag so the field readers start at the first child.
        __typeMapper.consumeStartTag(__in);
        // Fills fields in schema order; a required element out of place fails its check here.
        loadFields(__in, __typeMapper);
        // Expects the end tag once every field reader has run, so an unread trailing element is
        // still in the stream at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads parent fields first, then this class's, mirroring writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
                                                                                   com.sforce.ws.ConnectionException {
        // Inherited elements come before this class's in the stream, so this call must run first.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text dump: the class name, the parent's toString, each local field on its own line,
     * and a closing bracket.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OmniInteractionAccessConfig ");
        // Embeds the parent's full text, including its own brackets and line breaks.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket opened before super.toString, with a trailing newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, =' , the value rendered by Verbose.toString, and a
     * closing quote with newline. Example: name configName with value abc appends the text
     * name='abc' preceded by a space and followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ');
        sb.append(name);
        sb.append("='");
        sb.append(Verbose.toString(value));
        sb.append("'\n");
    }

    /**
     * Calls each writer in the fixed order configName, ten booleans, masterLabel, setupOwner;
     * loadFields1 must use the same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldConfigName(__out, __typeMapper);
        writeFieldIsAsyncCardCachingEnabled(__out, __typeMapper);
        writeFieldIsCardApexRemoteDisabled(__out, __typeMapper);
        writeFieldIsCardCacheDisabled(__out, __typeMapper);
        writeFieldIsCardDataTfrmDisabled(__out, __typeMapper);
        writeFieldIsCardIntegrationProcDisabled(__out, __typeMapper);
        writeFieldIsCardRestApiDisabled(__out, __typeMapper);
        writeFieldIsCardSoqlDisabled(__out, __typeMapper);
        writeFieldIsCardSoslDisabled(__out, __typeMapper);
        writeFieldIsCardStreamingApiDisabled(__out, __typeMapper);
        writeFieldIsDataTfrmEncrpFieldsDisabled(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldSetupOwner(__out, __typeMapper);
    }

    /**
     * Calls each reader in the same order as writeFields1. Each reader only peeks at the next tag,
     * so reordering these calls would make readers meet the wrong element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
                                                                                  com.sforce.ws.ConnectionException {
        setConfigName(__in, __typeMapper);
        setIsAsyncCardCachingEnabled(__in, __typeMapper);
        setIsCardApexRemoteDisabled(__in, __typeMapper);
        setIsCardCacheDisabled(__in, __typeMapper);
        setIsCardDataTfrmDisabled(__in, __typeMapper);
        setIsCardIntegrationProcDisabled(__in, __typeMapper);
        setIsCardRestApiDisabled(__in, __typeMapper);
        setIsCardSoqlDisabled(__in, __typeMapper);
        setIsCardSoslDisabled(__in, __typeMapper);
        setIsCardStreamingApiDisabled(__in, __typeMapper);
        setIsDataTfrmEncrpFieldsDisabled(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setSetupOwner(__in, __typeMapper);
    }

    /**
     * Lists every local field in writer order, booleans boxed into Object for toStringHelper,
     * without checking the __is_set flags, so unassigned fields also appear with their defaults.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "configName", configName);
        toStringHelper(sb, "isAsyncCardCachingEnabled", isAsyncCardCachingEnabled);
        toStringHelper(sb, "isCardApexRemoteDisabled", isCardApexRemoteDisabled);
        toStringHelper(sb, "isCardCacheDisabled", isCardCacheDisabled);
        toStringHelper(sb, "isCardDataTfrmDisabled", isCardDataTfrmDisabled);
        toStringHelper(sb, "isCardIntegrationProcDisabled", isCardIntegrationProcDisabled);
        toStringHelper(sb, "isCardRestApiDisabled", isCardRestApiDisabled);
        toStringHelper(sb, "isCardSoqlDisabled", isCardSoqlDisabled);
        toStringHelper(sb, "isCardSoslDisabled", isCardSoslDisabled);
        toStringHelper(sb, "isCardStreamingApiDisabled", isCardStreamingApiDisabled);
        toStringHelper(sb, "isDataTfrmEncrpFieldsDisabled", isDataTfrmEncrpFieldsDisabled);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "setupOwner", setupOwner);
    }
}
