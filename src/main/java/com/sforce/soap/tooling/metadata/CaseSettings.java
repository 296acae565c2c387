/*
 * Holds a set of case-related settings as a data object that can read itself from, and write
 * itself to, SOAP XML through the TypeMapper and stream classes, adding its properties after those
 * handled by MetadataForSettings. Each property pairs a value with an __is_set flag that only its
 * public setter raises, and the flag is passed to TypeMapper.writeObject along with the value. On
 * input, load consumes the start tag, lets the superclass read first, then tries each property in
 * one fixed order, taking an element only when it is next in the stream. On output, write emits
 * the start tag and an xsi:type, the superclass fields, then the properties in that same order.
 * Per-field TypeInfo descriptors are built on first request and cached by field name, so a
 * property's reader and writer share one instance.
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

import javax.xml.namespace.QName;

/**
 * Every property below follows one pattern: a private value, a private __is_set flag that starts
 * false, a public getter (plus an is-getter for booleans), a public setter that raises the flag, a
 * protected stream-reading setter called from loadFields1, and a private writeField method called
 * from writeFields1. A new property needs an entry at the same position in writeFields1,
 * loadFields1 and toString1, because each reader only inspects the element that comes next.
 */
public class CaseSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * Constructor
     */
    public CaseSettings() {
    }

    // Type info per field name, built on first use.
    private transient Map<java.lang.String, TypeInfo> typeInfoCache = new HashMap<java.lang.String, TypeInfo>();

    /**
     * Returns the TypeInfo for fieldName, building it from the remaining arguments on the first
     * request and serving the cached object after that. Only fieldName is the key: if two call
     * sites passed different descriptors under one name, whichever ran first would win for both.
     * For that reason the reader and the writer of each property must keep identical arguments. In
     * the stream readers the same descriptor is requested twice in a row; the second request is a
     * map hit that returns the same instance.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String namespace, java.lang.String name,
      java.lang.String typeNamespace, java.lang.String typeName, int minOccurs, int maxOccurs, boolean isNillable) {
        // A miss shows up as null, and no null is ever stored under a name, because the put below
        // stores a newly constructed object.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);

        if (typeInfo == null) {
            // The arguments go to the TypeInfo constructor in the order received: element
            // namespace and name, schema type namespace and name, minimum and maximum occurrences,
            // and nillability.
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, isNillable);
            // Storing the descriptor before returning it means the next lookup for this field,
            // from either its reader or its writer, skips construction.
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Raised only by the public setter below, including when that setter receives null, and never
     * lowered again. For a String the flag separates a value that was never assigned from one
     * explicitly set back to null, which the value alone can't do.
     */
    private boolean caseAssignNotificationTemplate__is_set = false;
    /**
     * Null until it is set or loaded; if the element is missing from the input, it stays null.
     */
    private java.lang.String caseAssignNotificationTemplate;

    public java.lang.String getCaseAssignNotificationTemplate() {
        return caseAssignNotificationTemplate;
    }

    /**
     * Passing null still marks the field as set, so a later write hands writeObject null together
     * with a true flag.
     */
    public void setCaseAssignNotificationTemplate(java.lang.String caseAssignNotificationTemplate) {
        this.caseAssignNotificationTemplate = caseAssignNotificationTemplate;
        this.caseAssignNotificationTemplate__is_set = true;
    }

    /**
     * Called by loadFields1 for the first property after the superclass's fields. It reads a value
     * only when the next element is caseAssignNotificationTemplate; otherwise it returns without
     * touching the value or the flag.
     */
    protected void setCaseAssignNotificationTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        // peekTag is called for its effect on the stream; its return value is discarded, and the
        // match test comes next.
        __in.peekTag();
        // The descriptor names the expected element, with xsd:string type, 0 to 1 occurrences and
        // nillable; if the element doesn't match, the read is skipped entirely.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseAssignNotificationTemplate", "urn:metadata.tooling.soap.sforce.com", "caseAssignNotificationTemplate",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The result of readString goes through the public setter, so a value read from input
            // also raises the flag and reaches writeObject with a true flag.
            setCaseAssignNotificationTemplate(__typeMapper.readString(__in, _lookupTypeInfo("caseAssignNotificationTemplate", "urn:metadata.tooling.soap.sforce.com",
              "caseAssignNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }

    }

    /**
     * Called first in writeFields1, right after the superclass's fields, so this element comes
     * first in the subclass's output just as it does in the read order.
     */
    private void writeFieldCaseAssignNotificationTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The value and its flag are passed together. Because the field name and arguments match
        // the reader's, the descriptor is the same cached instance the reader used.
        typeMapper.writeObject(__out, _lookupTypeInfo("caseAssignNotificationTemplate", "urn:metadata.tooling.soap.sforce.com", "caseAssignNotificationTemplate",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), caseAssignNotificationTemplate, caseAssignNotificationTemplate__is_set);
    }

    /**
     * For a primitive the flag is the only way to tell an explicit false from the default false,
     * since the value field can never be null.
     */
    private boolean caseAutoProcUser__is_set = false;
    /**
     * Defaults to false; input that lacks this element leaves it at false.
     */
    private boolean caseAutoProcUser;

    public boolean getCaseAutoProcUser() {
        return caseAutoProcUser;
    }

    /**
     * Returns the same field as getCaseAutoProcUser above.
     */
    public boolean isCaseAutoProcUser() {
        return caseAutoProcUser;
    }

    /**
     * Assigning false still counts as setting. The flag turns true, so writeObject receives false
     * with a true flag instead of the untouched state.
     */
    public void setCaseAutoProcUser(boolean caseAutoProcUser) {
        this.caseAutoProcUser = caseAutoProcUser;
        this.caseAutoProcUser__is_set = true;
    }

    /**
     * Reads the optional boolean element that follows caseAssignNotificationTemplate in the
     * expected sequence. If caseAutoProcUser isn't next, the value stays false and unset.
     */
    protected void setCaseAutoProcUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseAutoProcUser", "urn:metadata.tooling.soap.sforce.com", "caseAutoProcUser",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean receives boolean.class and returns a primitive that goes straight to the
            // setter; the descriptor gives the type as xsd:boolean, 0 to 1 occurrences, nillable.
            setCaseAutoProcUser(__typeMapper.readBoolean(__in, _lookupTypeInfo("caseAutoProcUser", "urn:metadata.tooling.soap.sforce.com", "caseAutoProcUser",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Second in writeFields1, matching its second slot in loadFields1.
     */
    private void writeFieldCaseAutoProcUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("caseAutoProcUser", "urn:metadata.tooling.soap.sforce.com", "caseAutoProcUser", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), caseAutoProcUser, caseAutoProcUser__is_set);
    }

    /**
     * The same set tracking as the other template strings: false from construction, true after any
     * call to the public setter, and nothing in this class clears it.
     */
    private boolean caseCloseNotificationTemplate__is_set = false;
    private java.lang.String caseCloseNotificationTemplate;

    public java.lang.String getCaseCloseNotificationTemplate() {
        return caseCloseNotificationTemplate;
    }

    public void setCaseCloseNotificationTemplate(java.lang.String caseCloseNotificationTemplate) {
        this.caseCloseNotificationTemplate = caseCloseNotificationTemplate;
        this.caseCloseNotificationTemplate__is_set = true;
    }

    /**
     * Third reader in loadFields1. It runs after caseAutoProcUser's reader has either consumed
     * that element or left the stream alone.
     */
    protected void setCaseCloseNotificationTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseCloseNotificationTemplate", "urn:metadata.tooling.soap.sforce.com", "caseCloseNotificationTemplate",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // A matching element is read as a String and stored through the public setter, so
            // loading counts as setting.
            setCaseCloseNotificationTemplate(__typeMapper.readString(__in, _lookupTypeInfo("caseCloseNotificationTemplate", "urn:metadata.tooling.soap.sforce.com",
              "caseCloseNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }

    }

    /**
     * Written third, the same slot it holds in the read sequence.
     */
    private void writeFieldCaseCloseNotificationTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("caseCloseNotificationTemplate", "urn:metadata.tooling.soap.sforce.com", "caseCloseNotificationTemplate",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), caseCloseNotificationTemplate, caseCloseNotificationTemplate__is_set);
    }

    private boolean caseCommentNotificationTemplate__is_set = false;
    /**
     * Holds whatever string readString produced or the caller passed; no check is made on its
     * content.
     */
    private java.lang.String caseCommentNotificationTemplate;

    public java.lang.String getCaseCommentNotificationTemplate() {
        return caseCommentNotificationTemplate;
    }

    public void setCaseCommentNotificationTemplate(java.lang.String caseCommentNotificationTemplate) {
        this.caseCommentNotificationTemplate = caseCommentNotificationTemplate;
        this.caseCommentNotificationTemplate__is_set = true;
    }

    /**
     * Fourth in the read sequence. When the input goes straight from caseCloseNotificationTemplate
     * to caseCreateNotificationTemplate, this reader finds no match and returns with nothing
     * changed.
     */
    protected void setCaseCommentNotificationTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseCommentNotificationTemplate", "urn:metadata.tooling.soap.sforce.com", "caseCommentNotificationTemplate",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCaseCommentNotificationTemplate(__typeMapper.readString(__in, _lookupTypeInfo("caseCommentNotificationTemplate", "urn:metadata.tooling.soap.sforce.com",
              "caseCommentNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }

    }

    /**
     * Written fourth. If no setter ever ran, writeObject receives null with a false flag for this
     * property.
     */
    private void writeFieldCaseCommentNotificationTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("caseCommentNotificationTemplate", "urn:metadata.tooling.soap.sforce.com", "caseCommentNotificationTemplate",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), caseCommentNotificationTemplate, caseCommentNotificationTemplate__is_set);
    }

    /**
     * Stays false until setCaseCreateNotificationTemplate runs, either from caller code or from
     * the stream reader below.
     */
    private boolean caseCreateNotificationTemplate__is_set = false;
    private java.lang.String caseCreateNotificationTemplate;

    public java.lang.String getCaseCreateNotificationTemplate() {
        return caseCreateNotificationTemplate;
    }

    public void setCaseCreateNotificationTemplate(java.lang.String caseCreateNotificationTemplate) {
        this.caseCreateNotificationTemplate = caseCreateNotificationTemplate;
        this.caseCreateNotificationTemplate__is_set = true;
    }

    /**
     * Fifth reader, and the last of the template strings before the array property
     * caseFeedItemSettings in both sequences.
     */
    protected void setCaseCreateNotificationTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseCreateNotificationTemplate", "urn:metadata.tooling.soap.sforce.com", "caseCreateNotificationTemplate",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Example: if the next element is caseCreateNotificationTemplate containing some text,
            // readString returns that text and the setter stores it and raises the flag.
            setCaseCreateNotificationTemplate(__typeMapper.readString(__in, _lookupTypeInfo("caseCreateNotificationTemplate", "urn:metadata.tooling.soap.sforce.com",
              "caseCreateNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }

    }

    /**
     * Fifth in writeFields1, directly before the array property.
     */
    private void writeFieldCaseCreateNotificationTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("caseCreateNotificationTemplate", "urn:metadata.tooling.soap.sforce.com", "caseCreateNotificationTemplate",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), caseCreateNotificationTemplate, caseCreateNotificationTemplate__is_set);
    }

    /**
     * For this array the flag matters even before any set: the empty default below goes to
     * writeObject with a false flag.
     */
    private boolean caseFeedItemSettings__is_set = false;
    /**
     * Starts as a zero-length array rather than null, so the getter returns an empty array before
     * any set or load.
     */
    private com.sforce.soap.tooling.metadata.FeedItemSettings[] caseFeedItemSettings = new com.sforce.soap.tooling.metadata.FeedItemSettings[0];

    /**
     * Returns the held array itself, not a copy, so a caller's changes to its elements show up in
     * this object and in the next write.
     */
    public com.sforce.soap.tooling.metadata.FeedItemSettings[] getCaseFeedItemSettings() {
        return caseFeedItemSettings;
    }

    /**
     * Stores the caller's array reference as given, null included. Passing null replaces the empty
     * default and still raises the flag.
     */
    public void setCaseFeedItemSettings(com.sforce.soap.tooling.metadata.FeedItemSettings[] caseFeedItemSettings) {
        this.caseFeedItemSettings = caseFeedItemSettings;
        this.caseFeedItemSettings__is_set = true;
    }

    /**
     * Unlike the scalar readers, this one asks readObject for FeedItemSettings[]. Its descriptor
     * passes -1 as maxOccurs, where the scalar fields pass 1, and its type is FeedItemSettings in
     * the metadata namespace rather than an XML Schema type.
     */
    protected void setCaseFeedItemSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseFeedItemSettings", "urn:metadata.tooling.soap.sforce.com", "caseFeedItemSettings",
          "urn:metadata.tooling.soap.sforce.com", "FeedItemSettings", 0, -1, true))) {
            // The cast depends on readObject returning an object of the requested array class. The
            // array it returns replaces the current one as a whole; nothing is appended to it.
            setCaseFeedItemSettings((com.sforce.soap.tooling.metadata.FeedItemSettings[])__typeMapper.readObject(__in,
              _lookupTypeInfo("caseFeedItemSettings", "urn:metadata.tooling.soap.sforce.com", "caseFeedItemSettings", "urn:metadata.tooling.soap.sforce.com",
                "FeedItemSettings", 0, -1, true), com.sforce.soap.tooling.metadata.FeedItemSettings[].class));
        }

    }

    /**
     * Sixth in writeFields1, between caseCreateNotificationTemplate and caseFeedReadUnreadLtng.
     */
    private void writeFieldCaseFeedItemSettings(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The whole array is passed along with its descriptor and flag; emitting the individual
        // entries is left to the type mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("caseFeedItemSettings", "urn:metadata.tooling.soap.sforce.com", "caseFeedItemSettings",
          "urn:metadata.tooling.soap.sforce.com", "FeedItemSettings", 0, -1, true), caseFeedItemSettings, caseFeedItemSettings__is_set);
    }

    /**
     * Starts false together with the value, so a freshly built object hands writeObject false with
     * a false flag for this property.
     */
    private boolean caseFeedReadUnreadLtng__is_set = false;
    private boolean caseFeedReadUnreadLtng;

    public boolean getCaseFeedReadUnreadLtng() {
        return caseFeedReadUnreadLtng;
    }

    /**
     * Boolean-style alias of getCaseFeedReadUnreadLtng; both return the same field.
     */
    public boolean isCaseFeedReadUnreadLtng() {
        return caseFeedReadUnreadLtng;
    }

    public void setCaseFeedReadUnreadLtng(boolean caseFeedReadUnreadLtng) {
        this.caseFeedReadUnreadLtng = caseFeedReadUnreadLtng;
        this.caseFeedReadUnreadLtng__is_set = true;
    }

    /**
     * Seventh reader, tried right after the array reader; a match reads an xsd:boolean into a
     * primitive.
     */
    protected void setCaseFeedReadUnreadLtng(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseFeedReadUnreadLtng", "urn:metadata.tooling.soap.sforce.com", "caseFeedReadUnreadLtng",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCaseFeedReadUnreadLtng(__typeMapper.readBoolean(__in, _lookupTypeInfo("caseFeedReadUnreadLtng", "urn:metadata.tooling.soap.sforce.com",
              "caseFeedReadUnreadLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Seventh in the write sequence.
     */
    private void writeFieldCaseFeedReadUnreadLtng(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("caseFeedReadUnreadLtng", "urn:metadata.tooling.soap.sforce.com", "caseFeedReadUnreadLtng",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), caseFeedReadUnreadLtng, caseFeedReadUnreadLtng__is_set);
    }

    /**
     * Once raised by the setter, this flag stays true for the life of the object.
     */
    private boolean caseMergeInLightning__is_set = false;
    private boolean caseMergeInLightning;

    public boolean getCaseMergeInLightning() {
        return caseMergeInLightning;
    }

    public boolean isCaseMergeInLightning() {
        return caseMergeInLightning;
    }

    /**
     * Each call overwrites the value. The flag stays true even if false is stored afterward.
     */
    public void setCaseMergeInLightning(boolean caseMergeInLightning) {
        this.caseMergeInLightning = caseMergeInLightning;
        this.caseMergeInLightning__is_set = true;
    }

    /**
     * Eighth in load order, between caseFeedReadUnreadLtng and closeCaseThroughStatusChange.
     */
    protected void setCaseMergeInLightning(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseMergeInLightning", "urn:metadata.tooling.soap.sforce.com", "caseMergeInLightning",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCaseMergeInLightning(__typeMapper.readBoolean(__in, _lookupTypeInfo("caseMergeInLightning", "urn:metadata.tooling.soap.sforce.com",
              "caseMergeInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Eighth in writeFields1, keeping its place relative to its neighbours in loadFields1.
     */
    private void writeFieldCaseMergeInLightning(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("caseMergeInLightning", "urn:metadata.tooling.soap.sforce.com", "caseMergeInLightning",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), caseMergeInLightning, caseMergeInLightning__is_set);
    }

    /**
     * Tracks only whether a setter ran, not whether the value differs from the default.
     */
    private boolean closeCaseThroughStatusChange__is_set = false;
    private boolean closeCaseThroughStatusChange;

    public boolean getCloseCaseThroughStatusChange() {
        return closeCaseThroughStatusChange;
    }

    public boolean isCloseCaseThroughStatusChange() {
        return closeCaseThroughStatusChange;
    }

    public void setCloseCaseThroughStatusChange(boolean closeCaseThroughStatusChange) {
        this.closeCaseThroughStatusChange = closeCaseThroughStatusChange;
        this.closeCaseThroughStatusChange__is_set = true;
    }

    /**
     * Ninth reader. It depends on the eight readers before it having consumed only their own
     * elements.
     */
    protected void setCloseCaseThroughStatusChange(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("closeCaseThroughStatusChange", "urn:metadata.tooling.soap.sforce.com", "closeCaseThroughStatusChange",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // If the next element is closeCaseThroughStatusChange holding false, the value stays
            // false but the flag turns true, which changes what writeObject later receives.
            setCloseCaseThroughStatusChange(__typeMapper.readBoolean(__in, _lookupTypeInfo("closeCaseThroughStatusChange", "urn:metadata.tooling.soap.sforce.com",
              "closeCaseThroughStatusChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Ninth in the write sequence.
     */
    private void writeFieldCloseCaseThroughStatusChange(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("closeCaseThroughStatusChange", "urn:metadata.tooling.soap.sforce.com", "closeCaseThroughStatusChange",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), closeCaseThroughStatusChange, closeCaseThroughStatusChange__is_set);
    }

    /**
     * False until the public setter runs; reading a matching element also goes through that
     * setter.
     */
    private boolean defaultCaseFeedLayoutOn__is_set = false;
    private boolean defaultCaseFeedLayoutOn;

    public boolean getDefaultCaseFeedLayoutOn() {
        return defaultCaseFeedLayoutOn;
    }

    /**
     * Same value as getDefaultCaseFeedLayoutOn.
     */
    public boolean isDefaultCaseFeedLayoutOn() {
        return defaultCaseFeedLayoutOn;
    }

    public void setDefaultCaseFeedLayoutOn(boolean defaultCaseFeedLayoutOn) {
        this.defaultCaseFeedLayoutOn = defaultCaseFeedLayoutOn;
        this.defaultCaseFeedLayoutOn__is_set = true;
    }

    /**
     * Tenth reader, the last boolean before the run of owner and user strings.
     */
    protected void setDefaultCaseFeedLayoutOn(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultCaseFeedLayoutOn", "urn:metadata.tooling.soap.sforce.com", "defaultCaseFeedLayoutOn",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The descriptor is fetched twice in this method, first for the match test and then
            // for the read; the second fetch comes from the cache.
            setDefaultCaseFeedLayoutOn(__typeMapper.readBoolean(__in, _lookupTypeInfo("defaultCaseFeedLayoutOn", "urn:metadata.tooling.soap.sforce.com",
              "defaultCaseFeedLayoutOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Tenth in writeFields1.
     */
    private void writeFieldDefaultCaseFeedLayoutOn(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultCaseFeedLayoutOn", "urn:metadata.tooling.soap.sforce.com", "defaultCaseFeedLayoutOn",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), defaultCaseFeedLayoutOn, defaultCaseFeedLayoutOn__is_set);
    }

    /**
     * Raised even when setDefaultCaseOwner is given null, so an explicit null is told apart from
     * never assigning a value.
     */
    private boolean defaultCaseOwner__is_set = false;
    /**
     * Null by default; a missing defaultCaseOwner element leaves it null.
     */
    private java.lang.String defaultCaseOwner;

    public java.lang.String getDefaultCaseOwner() {
        return defaultCaseOwner;
    }

    public void setDefaultCaseOwner(java.lang.String defaultCaseOwner) {
        this.defaultCaseOwner = defaultCaseOwner;
        this.defaultCaseOwner__is_set = true;
    }

    /**
     * Eleventh reader. It is followed by defaultCaseOwnerType, and the two are tried in that fixed
     * order.
     */
    protected void setDefaultCaseOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultCaseOwner", "urn:metadata.tooling.soap.sforce.com", "defaultCaseOwner",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String values are read with readString and String.class; the result is stored
            // without any change or check.
            setDefaultCaseOwner(__typeMapper.readString(__in, _lookupTypeInfo("defaultCaseOwner", "urn:metadata.tooling.soap.sforce.com", "defaultCaseOwner",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }

    }

    /**
     * Eleventh in the write sequence, directly before defaultCaseOwnerType.
     */
    private void writeFieldDefaultCaseOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultCaseOwner", "urn:metadata.tooling.soap.sforce.com", "defaultCaseOwner",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultCaseOwner, defaultCaseOwner__is_set);
    }

    /**
     * Independent of defaultCaseOwner's flag; setting one of the pair doesn't mark the other as
     * set.
     */
    private boolean defaultCaseOwnerType__is_set = false;
    private java.lang.String defaultCaseOwnerType;

    public java.lang.String getDefaultCaseOwnerType() {
        return defaultCaseOwnerType;
    }

    public void setDefaultCaseOwnerType(java.lang.String defaultCaseOwnerType) {
        this.defaultCaseOwnerType = defaultCaseOwnerType;
        this.defaultCaseOwnerType__is_set = true;
    }

    /**
     * Twelfth reader. If the input carries defaultCaseOwnerType but no defaultCaseOwner, the
     * previous reader misses and this one still matches.
     */
    protected void setDefaultCaseOwnerType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultCaseOwnerType", "urn:metadata.tooling.soap.sforce.com", "defaultCaseOwnerType",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // A match stores the string read and raises the flag through the public setter.
            setDefaultCaseOwnerType(__typeMapper.readString(__in, _lookupTypeInfo("defaultCaseOwnerType", "urn:metadata.tooling.soap.sforce.com", "defaultCaseOwnerType",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }

    }

    /**
     * Twelfth in writeFields1.
     */
    private void writeFieldDefaultCaseOwnerType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultCaseOwnerType", "urn:metadata.tooling.soap.sforce.com", "defaultCaseOwnerType",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultCaseOwnerType, defaultCaseOwnerType__is_set);
    }

    /**
     * Starts false. Loading and the public setter are the only two paths that raise it, and both
     * go through the setter.
     */
    private boolean defaultCaseUser__is_set = false;
    private java.lang.String defaultCaseUser;

    public java.lang.String getDefaultCaseUser() {
        return defaultCaseUser;
    }

    public void setDefaultCaseUser(java.lang.String defaultCaseUser) {
        this.defaultCaseUser = defaultCaseUser;
        this.defaultCaseUser__is_set = true;
    }

    /**
     * Thirteenth reader, between defaultCaseOwnerType and emailActionDefaultsHandlerClass.
     */
    protected void setDefaultCaseUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultCaseUser", "urn:metadata.tooling.soap.sforce.com", "defaultCaseUser",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Example: input whose next element is defaultCaseUser with some text leaves
            // defaultCaseUser holding that text and the flag true.
            setDefaultCaseUser(__typeMapper.readString(__in, _lookupTypeInfo("defaultCaseUser", "urn:metadata.tooling.soap.sforce.com", "defaultCaseUser",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }

    }

    /**
     * Thirteenth in the write sequence.
     */
    private void writeFieldDefaultCaseUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultCaseUser", "urn:metadata.tooling.soap.sforce.com", "defaultCaseUser",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultCaseUser, defaultCaseUser__is_set);
    }

    /**
     * As with the other String properties, the flag separates a never-assigned null from a null
     * stored on purpose.
     */
    private boolean emailActionDefaultsHandlerClass__is_set = false;
    private java.lang.String emailActionDefaultsHandlerClass;

    public java.lang.String getEmailActionDefaultsHandlerClass() {
        return emailActionDefaultsHandlerClass;
    }

    public void setEmailActionDefaultsHandlerClass(java.lang.String emailActionDefaultsHandlerClass) {
        this.emailActionDefaultsHandlerClass = emailActionDefaultsHandlerClass;
        this.emailActionDefaultsHandlerClass__is_set = true;
    }

    /**
     * Fourteenth reader. Its element is expected before emailToCase, the first nested-object
     * property.
     */
    protected void setEmailActionDefaultsHandlerClass(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("emailActionDefaultsHandlerClass", "urn:metadata.tooling.soap.sforce.com", "emailActionDefaultsHandlerClass",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The string read is stored through the public setter, which also records that the
            // property was given a value.
            setEmailActionDefaultsHandlerClass(__typeMapper.readString(__in, _lookupTypeInfo("emailActionDefaultsHandlerClass", "urn:metadata.tooling.soap.sforce.com",
              "emailActionDefaultsHandlerClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }

    }

    /**
     * Fourteenth in writeFields1.
     */
    private void writeFieldEmailActionDefaultsHandlerClass(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("emailActionDefaultsHandlerClass", "urn:metadata.tooling.soap.sforce.com", "emailActionDefaultsHandlerClass",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), emailActionDefaultsHandlerClass, emailActionDefaultsHandlerClass__is_set);
    }

    /**
     * For a nested object the flag lets writeObject tell an unassigned null from an explicitly
     * cleared one.
     */
    private boolean emailToCase__is_set = false;
    /**
     * Null until set or loaded; there is no default instance, unlike the array property.
     */
    private com.sforce.soap.tooling.metadata.EmailToCaseSettings emailToCase;

    /**
     * Returns the stored nested object itself, so changes made through it affect what this object
     * writes.
     */
    public com.sforce.soap.tooling.metadata.EmailToCaseSettings getEmailToCase() {
        return emailToCase;
    }

    public void setEmailToCase(com.sforce.soap.tooling.metadata.EmailToCaseSettings emailToCase) {
        this.emailToCase = emailToCase;
        this.emailToCase__is_set = true;
    }

    /**
     * Fifteenth reader. A match is read by readObject with EmailToCaseSettings.class as the
     * target; that type's own fields are loaded by that type, not by this class.
     */
    protected void setEmailToCase(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("emailToCase", "urn:metadata.tooling.soap.sforce.com", "emailToCase", "urn:metadata.tooling.soap.sforce.com",
          "EmailToCaseSettings", 0, 1, true))) {
            // The cast to EmailToCaseSettings depends on readObject returning an instance of the
            // requested class; the setter then raises the flag.
            setEmailToCase((com.sforce.soap.tooling.metadata.EmailToCaseSettings)__typeMapper.readObject(__in,
              _lookupTypeInfo("emailToCase", "urn:metadata.tooling.soap.sforce.com", "emailToCase", "urn:metadata.tooling.soap.sforce.com", "EmailToCaseSettings", 0,
                1, true), com.sforce.soap.tooling.metadata.EmailToCaseSettings.class));
        }

    }

    /**
     * Fifteenth in the write sequence. The nested object is passed whole, and its content is left
     * to the type mapper.
     */
    private void writeFieldEmailToCase(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("emailToCase", "urn:metadata.tooling.soap.sforce.com", "emailToCase", "urn:metadata.tooling.soap.sforce.com",
          "EmailToCaseSettings", 0, 1, true), emailToCase, emailToCase__is_set);
    }

    /**
     * False on construction, so enableCaseFeed counts as unset until its setter runs.
     */
    private boolean enableCaseFeed__is_set = false;
    private boolean enableCaseFeed;

    public boolean getEnableCaseFeed() {
        return enableCaseFeed;
    }

    /**
     * Same field as getEnableCaseFeed.
     */
    public boolean isEnableCaseFeed() {
        return enableCaseFeed;
    }

    public void setEnableCaseFeed(boolean enableCaseFeed) {
        this.enableCaseFeed = enableCaseFeed;
        this.enableCaseFeed__is_set = true;
    }

    /**
     * Sixteenth reader. For input holding only enableCaseFeed and webToCase, the fifteen readers
     * before this one all miss and this one matches.
     */
    protected void setEnableCaseFeed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCaseFeed", "urn:metadata.tooling.soap.sforce.com", "enableCaseFeed", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true))) {
            // readBoolean turns the element's content into a primitive, which the public setter
            // stores while raising the flag.
            setEnableCaseFeed(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCaseFeed", "urn:metadata.tooling.soap.sforce.com", "enableCaseFeed",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Sixteenth in writeFields1, the first of the long run of enable booleans.
     */
    private void writeFieldEnableCaseFeed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCaseFeed", "urn:metadata.tooling.soap.sforce.com", "enableCaseFeed", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), enableCaseFeed, enableCaseFeed__is_set);
    }

    /**
     * Raised only through setEnableCaseSwarming; no code path here resets it.
     */
    private boolean enableCaseSwarming__is_set = false;
    private boolean enableCaseSwarming;

    public boolean getEnableCaseSwarming() {
        return enableCaseSwarming;
    }

    public boolean isEnableCaseSwarming() {
        return enableCaseSwarming;
    }

    /**
     * Storing any value, true or false, marks the property as set.
     */
    public void setEnableCaseSwarming(boolean enableCaseSwarming) {
        this.enableCaseSwarming = enableCaseSwarming;
        this.enableCaseSwarming__is_set = true;
    }

    /**
     * Seventeenth reader, tried after enableCaseFeed and before enableCollapseEmailThread.
     */
    protected void setEnableCaseSwarming(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCaseSwarming", "urn:metadata.tooling.soap.sforce.com", "enableCaseSwarming",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCaseSwarming(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCaseSwarming", "urn:metadata.tooling.soap.sforce.com", "enableCaseSwarming",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Seventeenth in the write sequence.
     */
    private void writeFieldEnableCaseSwarming(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCaseSwarming", "urn:metadata.tooling.soap.sforce.com", "enableCaseSwarming",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCaseSwarming, enableCaseSwarming__is_set);
    }

    /**
     * Defaults to false, and so does the value below, so a new object reports false for both.
     */
    private boolean enableCollapseEmailThread__is_set = false;
    private boolean enableCollapseEmailThread;

    public boolean getEnableCollapseEmailThread() {
        return enableCollapseEmailThread;
    }

    public boolean isEnableCollapseEmailThread() {
        return enableCollapseEmailThread;
    }

    public void setEnableCollapseEmailThread(boolean enableCollapseEmailThread) {
        this.enableCollapseEmailThread = enableCollapseEmailThread;
        this.enableCollapseEmailThread__is_set = true;
    }

    /**
     * Eighteenth reader; if enableCollapseEmailThread isn't next, the method changes nothing.
     */
    protected void setEnableCollapseEmailThread(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCollapseEmailThread", "urn:metadata.tooling.soap.sforce.com", "enableCollapseEmailThread",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // A matching element's content becomes the stored primitive and raises the flag.
            setEnableCollapseEmailThread(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCollapseEmailThread", "urn:metadata.tooling.soap.sforce.com",
              "enableCollapseEmailThread", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Eighteenth in writeFields1.
     */
    private void writeFieldEnableCollapseEmailThread(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCollapseEmailThread", "urn:metadata.tooling.soap.sforce.com", "enableCollapseEmailThread",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCollapseEmailThread, enableCollapseEmailThread__is_set);
    }

    /**
     * Distinguishes an explicit false from the primitive default, which the boolean value alone
     * can't do.
     */
    private boolean enableDraftEmails__is_set = false;
    private boolean enableDraftEmails;

    public boolean getEnableDraftEmails() {
        return enableDraftEmails;
    }

    public boolean isEnableDraftEmails() {
        return enableDraftEmails;
    }

    public void setEnableDraftEmails(boolean enableDraftEmails) {
        this.enableDraftEmails = enableDraftEmails;
        this.enableDraftEmails__is_set = true;
    }

    /**
     * Nineteenth reader, between enableCollapseEmailThread and enableEarlyEscalationRuleTriggers.
     */
    protected void setEnableDraftEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDraftEmails", "urn:metadata.tooling.soap.sforce.com", "enableDraftEmails",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Example: if the next element is enableDraftEmails holding true, the setter stores
            // true and the flag goes from false to true.
            setEnableDraftEmails(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDraftEmails", "urn:metadata.tooling.soap.sforce.com", "enableDraftEmails",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Nineteenth in the write sequence.
     */
    private void writeFieldEnableDraftEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableDraftEmails", "urn:metadata.tooling.soap.sforce.com", "enableDraftEmails",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDraftEmails, enableDraftEmails__is_set);
    }

    /**
     * Starts false; becomes true only through setEnableEarlyEscalationRuleTriggers.
     */
    private boolean enableEarlyEscalationRuleTriggers__is_set = false;
    private boolean enableEarlyEscalationRuleTriggers;

    public boolean getEnableEarlyEscalationRuleTriggers() {
        return enableEarlyEscalationRuleTriggers;
    }

    public boolean isEnableEarlyEscalationRuleTriggers() {
        return enableEarlyEscalationRuleTriggers;
    }

    public void setEnableEarlyEscalationRuleTriggers(boolean enableEarlyEscalationRuleTriggers) {
        this.enableEarlyEscalationRuleTriggers = enableEarlyEscalationRuleTriggers;
        this.enableEarlyEscalationRuleTriggers__is_set = true;
    }

    /**
     * Twentieth reader. An element for this property that appears after
     * enableEmailActionDefaultsHandler in the input comes too late for this call.
     */
    protected void setEnableEarlyEscalationRuleTriggers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEarlyEscalationRuleTriggers", "urn:metadata.tooling.soap.sforce.com", "enableEarlyEscalationRuleTriggers",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The descriptor used for the read is the cached one just used for the match.
            setEnableEarlyEscalationRuleTriggers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEarlyEscalationRuleTriggers",
              "urn:metadata.tooling.soap.sforce.com", "enableEarlyEscalationRuleTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Twentieth in writeFields1.
     */
    private void writeFieldEnableEarlyEscalationRuleTriggers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableEarlyEscalationRuleTriggers", "urn:metadata.tooling.soap.sforce.com", "enableEarlyEscalationRuleTriggers",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEarlyEscalationRuleTriggers, enableEarlyEscalationRuleTriggers__is_set);
    }

    /**
     * Kept apart from the flag for emailActionDefaultsHandlerClass; the boolean and the string are
     * tracked separately.
     */
    private boolean enableEmailActionDefaultsHandler__is_set = false;
    private boolean enableEmailActionDefaultsHandler;

    public boolean getEnableEmailActionDefaultsHandler() {
        return enableEmailActionDefaultsHandler;
    }

    public boolean isEnableEmailActionDefaultsHandler() {
        return enableEmailActionDefaultsHandler;
    }

    /**
     * The flag goes true whatever value is passed.
     */
    public void setEnableEmailActionDefaultsHandler(boolean enableEmailActionDefaultsHandler) {
        this.enableEmailActionDefaultsHandler = enableEmailActionDefaultsHandler;
        this.enableEmailActionDefaultsHandler__is_set = true;
    }

    /**
     * Twenty-first reader, after enableEarlyEscalationRuleTriggers and before
     * enableEmailContactOnCasePost.
     */
    protected void setEnableEmailActionDefaultsHandler(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailActionDefaultsHandler", "urn:metadata.tooling.soap.sforce.com", "enableEmailActionDefaultsHandler",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEmailActionDefaultsHandler(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailActionDefaultsHandler",
              "urn:metadata.tooling.soap.sforce.com", "enableEmailActionDefaultsHandler", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Twenty-first in the write sequence.
     */
    private void writeFieldEnableEmailActionDefaultsHandler(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailActionDefaultsHandler", "urn:metadata.tooling.soap.sforce.com", "enableEmailActionDefaultsHandler",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailActionDefaultsHandler, enableEmailActionDefaultsHandler__is_set);
    }

    /**
     * Starts false, matching the untouched state of its primitive value.
     */
    private boolean enableEmailContactOnCasePost__is_set = false;
    private boolean enableEmailContactOnCasePost;

    public boolean getEnableEmailContactOnCasePost() {
        return enableEmailContactOnCasePost;
    }

    public boolean isEnableEmailContactOnCasePost() {
        return enableEmailContactOnCasePost;
    }

    public void setEnableEmailContactOnCasePost(boolean enableEmailContactOnCasePost) {
        this.enableEmailContactOnCasePost = enableEmailContactOnCasePost;
        this.enableEmailContactOnCasePost__is_set = true;
    }

    /**
     * Twenty-second reader; it only consumes enableEmailContactOnCasePost when that element is
     * next.
     */
    protected void setEnableEmailContactOnCasePost(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailContactOnCasePost", "urn:metadata.tooling.soap.sforce.com", "enableEmailContactOnCasePost",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The matched content is read as xsd:boolean and stored through the public setter.
            setEnableEmailContactOnCasePost(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailContactOnCasePost", "urn:metadata.tooling.soap.sforce.com",
              "enableEmailContactOnCasePost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Twenty-second in writeFields1.
     */
    private void writeFieldEnableEmailContactOnCasePost(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailContactOnCasePost", "urn:metadata.tooling.soap.sforce.com", "enableEmailContactOnCasePost",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailContactOnCasePost, enableEmailContactOnCasePost__is_set);
    }

    /**
     * Raised by setEnableEscalateQfiToCaseInternal and never cleared.
     */
    private boolean enableEscalateQfiToCaseInternal__is_set = false;
    private boolean enableEscalateQfiToCaseInternal;

    public boolean getEnableEscalateQfiToCaseInternal() {
        return enableEscalateQfiToCaseInternal;
    }

    public boolean isEnableEscalateQfiToCaseInternal() {
        return enableEscalateQfiToCaseInternal;
    }

    public void setEnableEscalateQfiToCaseInternal(boolean enableEscalateQfiToCaseInternal) {
        this.enableEscalateQfiToCaseInternal = enableEscalateQfiToCaseInternal;
        this.enableEscalateQfiToCaseInternal__is_set = true;
    }

    /**
     * Twenty-third reader, paired in sequence with enableEscalateQfiToCaseNetworks, which comes
     * right after it.
     */
    protected void setEnableEscalateQfiToCaseInternal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEscalateQfiToCaseInternal", "urn:metadata.tooling.soap.sforce.com", "enableEscalateQfiToCaseInternal",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // If the next element is enableEscalateQfiToCaseInternal holding false, the value
            // stays false while the flag turns true.
            setEnableEscalateQfiToCaseInternal(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEscalateQfiToCaseInternal",
              "urn:metadata.tooling.soap.sforce.com", "enableEscalateQfiToCaseInternal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Twenty-third in the write sequence, directly before its Networks counterpart.
     */
    private void writeFieldEnableEscalateQfiToCaseInternal(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableEscalateQfiToCaseInternal", "urn:metadata.tooling.soap.sforce.com", "enableEscalateQfiToCaseInternal",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEscalateQfiToCaseInternal, enableEscalateQfiToCaseInternal__is_set);
    }

    /**
     * Independent of the Internal flag above; setting one doesn't mark the other.
     */
    private boolean enableEscalateQfiToCaseNetworks__is_set = false;
    private boolean enableEscalateQfiToCaseNetworks;

    public boolean getEnableEscalateQfiToCaseNetworks() {
        return enableEscalateQfiToCaseNetworks;
    }

    public boolean isEnableEscalateQfiToCaseNetworks() {
        return enableEscalateQfiToCaseNetworks;
    }

    public void setEnableEscalateQfiToCaseNetworks(boolean enableEscalateQfiToCaseNetworks) {
        this.enableEscalateQfiToCaseNetworks = enableEscalateQfiToCaseNetworks;
        this.enableEscalateQfiToCaseNetworks__is_set = true;
    }

    /**
     * Twenty-fourth reader. If the input has only the Internal element of the pair, this reader
     * misses and leaves its property unset.
     */
    protected void setEnableEscalateQfiToCaseNetworks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEscalateQfiToCaseNetworks", "urn:metadata.tooling.soap.sforce.com", "enableEscalateQfiToCaseNetworks",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // A match stores the boolean read and raises this property's flag.
            setEnableEscalateQfiToCaseNetworks(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEscalateQfiToCaseNetworks",
              "urn:metadata.tooling.soap.sforce.com", "enableEscalateQfiToCaseNetworks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Twenty-fourth in writeFields1.
     */
    private void writeFieldEnableEscalateQfiToCaseNetworks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableEscalateQfiToCaseNetworks", "urn:metadata.tooling.soap.sforce.com", "enableEscalateQfiToCaseNetworks",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEscalateQfiToCaseNetworks, enableEscalateQfiToCaseNetworks__is_set);
    }

    /**
     * False until the setter runs, whether the call comes from caller code or from the stream
     * reader.
     */
    private boolean enableExtNetworksCaseFeedEnabled__is_set = false;
    private boolean enableExtNetworksCaseFeedEnabled;

    public boolean getEnableExtNetworksCaseFeedEnabled() {
        return enableExtNetworksCaseFeedEnabled;
    }

    public boolean isEnableExtNetworksCaseFeedEnabled() {
        return enableExtNetworksCaseFeedEnabled;
    }

    public void setEnableExtNetworksCaseFeedEnabled(boolean enableExtNetworksCaseFeedEnabled) {
        this.enableExtNetworksCaseFeedEnabled = enableExtNetworksCaseFeedEnabled;
        this.enableExtNetworksCaseFeedEnabled__is_set = true;
    }

    /**
     * Twenty-fifth reader, the last before the enableMultiLang group.
     */
    protected void setEnableExtNetworksCaseFeedEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableExtNetworksCaseFeedEnabled", "urn:metadata.tooling.soap.sforce.com", "enableExtNetworksCaseFeedEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the element as xsd:boolean into a primitive for the setter.
            setEnableExtNetworksCaseFeedEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableExtNetworksCaseFeedEnabled",
              "urn:metadata.tooling.soap.sforce.com", "enableExtNetworksCaseFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Twenty-fifth in the write sequence.
     */
    private void writeFieldEnableExtNetworksCaseFeedEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableExtNetworksCaseFeedEnabled", "urn:metadata.tooling.soap.sforce.com", "enableExtNetworksCaseFeedEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableExtNetworksCaseFeedEnabled, enableExtNetworksCaseFeedEnabled__is_set);
    }

    /**
     * Tracks explicit assignment of enableMultiLangSolnSrchCSS, separately from its PKB sibling.
     */
    private boolean enableMultiLangSolnSrchCSS__is_set = false;
    private boolean enableMultiLangSolnSrchCSS;

    public boolean getEnableMultiLangSolnSrchCSS() {
        return enableMultiLangSolnSrchCSS;
    }

    public boolean isEnableMultiLangSolnSrchCSS() {
        return enableMultiLangSolnSrchCSS;
    }

    public void setEnableMultiLangSolnSrchCSS(boolean enableMultiLangSolnSrchCSS) {
        this.enableMultiLangSolnSrchCSS = enableMultiLangSolnSrchCSS;
        this.enableMultiLangSolnSrchCSS__is_set = true;
    }

    /**
     * Twenty-sixth reader, first of three multi-language properties that are read in a fixed
     * order: CSS, PKB, then Solution.
     */
    protected void setEnableMultiLangSolnSrchCSS(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMultiLangSolnSrchCSS", "urn:metadata.tooling.soap.sforce.com", "enableMultiLangSolnSrchCSS",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // A matching element is read through the cached descriptor and stored with its flag
            // raised.
            setEnableMultiLangSolnSrchCSS(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMultiLangSolnSrchCSS", "urn:metadata.tooling.soap.sforce.com",
              "enableMultiLangSolnSrchCSS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Twenty-sixth in writeFields1.
     */
    private void writeFieldEnableMultiLangSolnSrchCSS(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableMultiLangSolnSrchCSS", "urn:metadata.tooling.soap.sforce.com", "enableMultiLangSolnSrchCSS",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMultiLangSolnSrchCSS, enableMultiLangSolnSrchCSS__is_set);
    }

    /**
     * Starts false; unaffected by the CSS flag above.
     */
    private boolean enableMultiLangSolnSrchPKB__is_set = false;
    private boolean enableMultiLangSolnSrchPKB;

    public boolean getEnableMultiLangSolnSrchPKB() {
        return enableMultiLangSolnSrchPKB;
    }

    public boolean isEnableMultiLangSolnSrchPKB() {
        return enableMultiLangSolnSrchPKB;
    }

    public void setEnableMultiLangSolnSrchPKB(boolean enableMultiLangSolnSrchPKB) {
        this.enableMultiLangSolnSrchPKB = enableMultiLangSolnSrchPKB;
        this.enableMultiLangSolnSrchPKB__is_set = true;
    }

    /**
     * Twenty-seventh reader; a PKB element placed before the CSS element in the input comes after
     * this call's slot for CSS, so only PKB's own slot can read it.
     */
    protected void setEnableMultiLangSolnSrchPKB(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMultiLangSolnSrchPKB", "urn:metadata.tooling.soap.sforce.com", "enableMultiLangSolnSrchPKB",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the boolean read; the flag turns true even if the value stays false.
            setEnableMultiLangSolnSrchPKB(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMultiLangSolnSrchPKB", "urn:metadata.tooling.soap.sforce.com",
              "enableMultiLangSolnSrchPKB", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Twenty-seventh in the write sequence.
     */
    private void writeFieldEnableMultiLangSolnSrchPKB(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableMultiLangSolnSrchPKB", "urn:metadata.tooling.soap.sforce.com", "enableMultiLangSolnSrchPKB",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMultiLangSolnSrchPKB, enableMultiLangSolnSrchPKB__is_set);
    }

    /**
     * Raised only by setEnableMultiLangSolution.
     */
    private boolean enableMultiLangSolution__is_set = false;
    private boolean enableMultiLangSolution;

    public boolean getEnableMultiLangSolution() {
        return enableMultiLangSolution;
    }

    public boolean isEnableMultiLangSolution() {
        return enableMultiLangSolution;
    }

    public void setEnableMultiLangSolution(boolean enableMultiLangSolution) {
        this.enableMultiLangSolution = enableMultiLangSolution;
        this.enableMultiLangSolution__is_set = true;
    }

    /**
     * Twenty-eighth reader, closing the multi-language group before the solution category
     * booleans.
     */
    protected void setEnableMultiLangSolution(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMultiLangSolution", "urn:metadata.tooling.soap.sforce.com", "enableMultiLangSolution",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The element content becomes a primitive boolean passed to the setter.
            setEnableMultiLangSolution(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMultiLangSolution", "urn:metadata.tooling.soap.sforce.com",
              "enableMultiLangSolution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Twenty-eighth in writeFields1.
     */
    private void writeFieldEnableMultiLangSolution(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableMultiLangSolution", "urn:metadata.tooling.soap.sforce.com", "enableMultiLangSolution",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMultiLangSolution, enableMultiLangSolution__is_set);
    }

    /**
     * Starts false and changes only through the public setter.
     */
    private boolean enableSolutionCategory__is_set = false;
    private boolean enableSolutionCategory;

    public boolean getEnableSolutionCategory() {
        return enableSolutionCategory;
    }

    public boolean isEnableSolutionCategory() {
        return enableSolutionCategory;
    }

    public void setEnableSolutionCategory(boolean enableSolutionCategory) {
        this.enableSolutionCategory = enableSolutionCategory;
        this.enableSolutionCategory__is_set = true;
    }

    /**
     * Twenty-ninth reader, first of the three enableSolution properties.
     */
    protected void setEnableSolutionCategory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSolutionCategory", "urn:metadata.tooling.soap.sforce.com", "enableSolutionCategory",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Example: if the next element is enableSolutionCategory holding true, the value
            // becomes true and the flag is raised.
            setEnableSolutionCategory(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSolutionCategory", "urn:metadata.tooling.soap.sforce.com",
              "enableSolutionCategory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Twenty-ninth in the write sequence.
     */
    private void writeFieldEnableSolutionCategory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSolutionCategory", "urn:metadata.tooling.soap.sforce.com", "enableSolutionCategory",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSolutionCategory, enableSolutionCategory__is_set);
    }

    /**
     * Flag for enableSolutionInlineCategory, kept separately from enableSolutionCategory's.
     */
    private boolean enableSolutionInlineCategory__is_set = false;
    private boolean enableSolutionInlineCategory;

    public boolean getEnableSolutionInlineCategory() {
        return enableSolutionInlineCategory;
    }

    public boolean isEnableSolutionInlineCategory() {
        return enableSolutionInlineCategory;
    }

    public void setEnableSolutionInlineCategory(boolean enableSolutionInlineCategory) {
        this.enableSolutionInlineCategory = enableSolutionInlineCategory;
        this.enableSolutionInlineCategory__is_set = true;
    }

    /**
     * Thirtieth reader, between enableSolutionCategory and enableSolutionShortSummary.
     */
    protected void setEnableSolutionInlineCategory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSolutionInlineCategory", "urn:metadata.tooling.soap.sforce.com", "enableSolutionInlineCategory",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cached descriptor is reused for the read, and the result goes through the public
            // setter.
            setEnableSolutionInlineCategory(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSolutionInlineCategory", "urn:metadata.tooling.soap.sforce.com",
              "enableSolutionInlineCategory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Thirtieth in writeFields1.
     */
    private void writeFieldEnableSolutionInlineCategory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSolutionInlineCategory", "urn:metadata.tooling.soap.sforce.com", "enableSolutionInlineCategory",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSolutionInlineCategory, enableSolutionInlineCategory__is_set);
    }

    /**
     * False on construction; any setter call makes it true for good.
     */
    private boolean enableSolutionShortSummary__is_set = false;
    private boolean enableSolutionShortSummary;

    public boolean getEnableSolutionShortSummary() {
        return enableSolutionShortSummary;
    }

    public boolean isEnableSolutionShortSummary() {
        return enableSolutionShortSummary;
    }

    public void setEnableSolutionShortSummary(boolean enableSolutionShortSummary) {
        this.enableSolutionShortSummary = enableSolutionShortSummary;
        this.enableSolutionShortSummary__is_set = true;
    }

    /**
     * Thirty-first reader, the last solution property before the suggested-articles group.
     */
    protected void setEnableSolutionShortSummary(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSolutionShortSummary", "urn:metadata.tooling.soap.sforce.com", "enableSolutionShortSummary",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the boolean and stores it with its flag raised.
            setEnableSolutionShortSummary(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSolutionShortSummary", "urn:metadata.tooling.soap.sforce.com",
              "enableSolutionShortSummary", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Thirty-first in the write sequence.
     */
    private void writeFieldEnableSolutionShortSummary(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSolutionShortSummary", "urn:metadata.tooling.soap.sforce.com", "enableSolutionShortSummary",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSolutionShortSummary, enableSolutionShortSummary__is_set);
    }

    /**
     * Starts false, matching the unset primitive value.
     */
    private boolean enableSuggestedArticlesApplication__is_set = false;
    private boolean enableSuggestedArticlesApplication;

    public boolean getEnableSuggestedArticlesApplication() {
        return enableSuggestedArticlesApplication;
    }

    public boolean isEnableSuggestedArticlesApplication() {
        return enableSuggestedArticlesApplication;
    }

    public void setEnableSuggestedArticlesApplication(boolean enableSuggestedArticlesApplication) {
        this.enableSuggestedArticlesApplication = enableSuggestedArticlesApplication;
        this.enableSuggestedArticlesApplication__is_set = true;
    }

    /**
     * Thirty-second reader, first of three enableSuggestedArticles properties read as Application,
     * CustomerPortal, then PartnerPortal.
     */
    protected void setEnableSuggestedArticlesApplication(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSuggestedArticlesApplication", "urn:metadata.tooling.soap.sforce.com", "enableSuggestedArticlesApplication",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // A matching element is turned into a primitive and stored through the setter.
            setEnableSuggestedArticlesApplication(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSuggestedArticlesApplication",
              "urn:metadata.tooling.soap.sforce.com", "enableSuggestedArticlesApplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Thirty-second in writeFields1.
     */
    private void writeFieldEnableSuggestedArticlesApplication(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSuggestedArticlesApplication", "urn:metadata.tooling.soap.sforce.com",
          "enableSuggestedArticlesApplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSuggestedArticlesApplication,
          enableSuggestedArticlesApplication__is_set);
    }

    /**
     * Tracked apart from the Application and PartnerPortal flags.
     */
    private boolean enableSuggestedArticlesCustomerPortal__is_set = false;
    private boolean enableSuggestedArticlesCustomerPortal;

    public boolean getEnableSuggestedArticlesCustomerPortal() {
        return enableSuggestedArticlesCustomerPortal;
    }

    public boolean isEnableSuggestedArticlesCustomerPortal() {
        return enableSuggestedArticlesCustomerPortal;
    }

    public void setEnableSuggestedArticlesCustomerPortal(boolean enableSuggestedArticlesCustomerPortal) {
        this.enableSuggestedArticlesCustomerPortal = enableSuggestedArticlesCustomerPortal;
        this.enableSuggestedArticlesCustomerPortal__is_set = true;
    }

    /**
     * Thirty-third reader; it matches only its own element name, so a PartnerPortal element that
     * is next is left for the following reader.
     */
    protected void setEnableSuggestedArticlesCustomerPortal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSuggestedArticlesCustomerPortal", "urn:metadata.tooling.soap.sforce.com",
          "enableSuggestedArticlesCustomerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the value read and raises the CustomerPortal flag.
            setEnableSuggestedArticlesCustomerPortal(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSuggestedArticlesCustomerPortal",
              "urn:metadata.tooling.soap.sforce.com", "enableSuggestedArticlesCustomerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Thirty-third in the write sequence.
     */
    private void writeFieldEnableSuggestedArticlesCustomerPortal(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSuggestedArticlesCustomerPortal", "urn:metadata.tooling.soap.sforce.com",
          "enableSuggestedArticlesCustomerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSuggestedArticlesCustomerPortal,
          enableSuggestedArticlesCustomerPortal__is_set);
    }

    /**
     * Raised only by setEnableSuggestedArticlesPartnerPortal.
     */
    private boolean enableSuggestedArticlesPartnerPortal__is_set = false;
    private boolean enableSuggestedArticlesPartnerPortal;

    public boolean getEnableSuggestedArticlesPartnerPortal() {
        return enableSuggestedArticlesPartnerPortal;
    }

    public boolean isEnableSuggestedArticlesPartnerPortal() {
        return enableSuggestedArticlesPartnerPortal;
    }

    public void setEnableSuggestedArticlesPartnerPortal(boolean enableSuggestedArticlesPartnerPortal) {
        this.enableSuggestedArticlesPartnerPortal = enableSuggestedArticlesPartnerPortal;
        this.enableSuggestedArticlesPartnerPortal__is_set = true;
    }

    /**
     * Thirty-fourth reader, ending the suggested-articles group.
     */
    protected void setEnableSuggestedArticlesPartnerPortal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSuggestedArticlesPartnerPortal", "urn:metadata.tooling.soap.sforce.com",
          "enableSuggestedArticlesPartnerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // If the next element is enableSuggestedArticlesPartnerPortal holding false, the value
            // is unchanged but the flag becomes true.
            setEnableSuggestedArticlesPartnerPortal(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSuggestedArticlesPartnerPortal",
              "urn:metadata.tooling.soap.sforce.com", "enableSuggestedArticlesPartnerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Thirty-fourth in writeFields1.
     */
    private void writeFieldEnableSuggestedArticlesPartnerPortal(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSuggestedArticlesPartnerPortal", "urn:metadata.tooling.soap.sforce.com",
          "enableSuggestedArticlesPartnerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSuggestedArticlesPartnerPortal,
          enableSuggestedArticlesPartnerPortal__is_set);
    }

    /**
     * False until the public setter runs.
     */
    private boolean enableSuggestedSolutions__is_set = false;
    private boolean enableSuggestedSolutions;

    public boolean getEnableSuggestedSolutions() {
        return enableSuggestedSolutions;
    }

    public boolean isEnableSuggestedSolutions() {
        return enableSuggestedSolutions;
    }

    public void setEnableSuggestedSolutions(boolean enableSuggestedSolutions) {
        this.enableSuggestedSolutions = enableSuggestedSolutions;
        this.enableSuggestedSolutions__is_set = true;
    }

    /**
     * Thirty-fifth reader, between the suggested-articles group and escalateCaseBefore.
     */
    protected void setEnableSuggestedSolutions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSuggestedSolutions", "urn:metadata.tooling.soap.sforce.com", "enableSuggestedSolutions",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The read uses the cached descriptor and stores the result through the setter.
            setEnableSuggestedSolutions(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSuggestedSolutions", "urn:metadata.tooling.soap.sforce.com",
              "enableSuggestedSolutions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Thirty-fifth in the write sequence.
     */
    private void writeFieldEnableSuggestedSolutions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSuggestedSolutions", "urn:metadata.tooling.soap.sforce.com", "enableSuggestedSolutions",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSuggestedSolutions, enableSuggestedSolutions__is_set);
    }

    /**
     * Separates an explicit false for escalateCaseBefore from the primitive default.
     */
    private boolean escalateCaseBefore__is_set = false;
    private boolean escalateCaseBefore;

    public boolean getEscalateCaseBefore() {
        return escalateCaseBefore;
    }

    public boolean isEscalateCaseBefore() {
        return escalateCaseBefore;
    }

    public void setEscalateCaseBefore(boolean escalateCaseBefore) {
        this.escalateCaseBefore = escalateCaseBefore;
        this.escalateCaseBefore__is_set = true;
    }

    /**
     * Thirty-sixth reader, followed by genericMessageEnabled.
     */
    protected void setEscalateCaseBefore(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("escalateCaseBefore", "urn:metadata.tooling.soap.sforce.com", "escalateCaseBefore",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // A matching element's boolean content is stored and the flag set.
            setEscalateCaseBefore(__typeMapper.readBoolean(__in, _lookupTypeInfo("escalateCaseBefore", "urn:metadata.tooling.soap.sforce.com", "escalateCaseBefore",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Thirty-sixth in writeFields1.
     */
    private void writeFieldEscalateCaseBefore(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("escalateCaseBefore", "urn:metadata.tooling.soap.sforce.com", "escalateCaseBefore",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), escalateCaseBefore, escalateCaseBefore__is_set);
    }

    /**
     * Starts false; set only through setGenericMessageEnabled.
     */
    private boolean genericMessageEnabled__is_set = false;
    private boolean genericMessageEnabled;

    public boolean getGenericMessageEnabled() {
        return genericMessageEnabled;
    }

    public boolean isGenericMessageEnabled() {
        return genericMessageEnabled;
    }

    public void setGenericMessageEnabled(boolean genericMessageEnabled) {
        this.genericMessageEnabled = genericMessageEnabled;
        this.genericMessageEnabled__is_set = true;
    }

    /**
     * Thirty-seventh reader, coming before the two keep properties.
     */
    protected void setGenericMessageEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("genericMessageEnabled", "urn:metadata.tooling.soap.sforce.com", "genericMessageEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the boolean and stores it through the setter, which also records the
            // assignment.
            setGenericMessageEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("genericMessageEnabled", "urn:metadata.tooling.soap.sforce.com",
              "genericMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Thirty-seventh in the write sequence.
     */
    private void writeFieldGenericMessageEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("genericMessageEnabled", "urn:metadata.tooling.soap.sforce.com", "genericMessageEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), genericMessageEnabled, genericMessageEnabled__is_set);
    }

    /**
     * Tracked separately from keepRecordTypeOnAssignmentRule's flag.
     */
    private boolean keepCaseMergeRecords__is_set = false;
    private boolean keepCaseMergeRecords;

    public boolean getKeepCaseMergeRecords() {
        return keepCaseMergeRecords;
    }

    public boolean isKeepCaseMergeRecords() {
        return keepCaseMergeRecords;
    }

    public void setKeepCaseMergeRecords(boolean keepCaseMergeRecords) {
        this.keepCaseMergeRecords = keepCaseMergeRecords;
        this.keepCaseMergeRecords__is_set = true;
    }

    /**
     * Thirty-eighth reader, first of the two keep properties.
     */
    protected void setKeepCaseMergeRecords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("keepCaseMergeRecords", "urn:metadata.tooling.soap.sforce.com", "keepCaseMergeRecords",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Example: if the next element is keepCaseMergeRecords holding true, the value and the
            // flag both become true.
            setKeepCaseMergeRecords(__typeMapper.readBoolean(__in, _lookupTypeInfo("keepCaseMergeRecords", "urn:metadata.tooling.soap.sforce.com",
              "keepCaseMergeRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Thirty-eighth in writeFields1.
     */
    private void writeFieldKeepCaseMergeRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("keepCaseMergeRecords", "urn:metadata.tooling.soap.sforce.com", "keepCaseMergeRecords",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), keepCaseMergeRecords, keepCaseMergeRecords__is_set);
    }

    /**
     * False until the setter runs; never reset afterward.
     */
    private boolean keepRecordTypeOnAssignmentRule__is_set = false;
    private boolean keepRecordTypeOnAssignmentRule;

    public boolean getKeepRecordTypeOnAssignmentRule() {
        return keepRecordTypeOnAssignmentRule;
    }

    public boolean isKeepRecordTypeOnAssignmentRule() {
        return keepRecordTypeOnAssignmentRule;
    }

    public void setKeepRecordTypeOnAssignmentRule(boolean keepRecordTypeOnAssignmentRule) {
        this.keepRecordTypeOnAssignmentRule = keepRecordTypeOnAssignmentRule;
        this.keepRecordTypeOnAssignmentRule__is_set = true;
    }

    /**
     * Thirty-ninth reader, the last before the four notify properties.
     */
    protected void setKeepRecordTypeOnAssignmentRule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("keepRecordTypeOnAssignmentRule", "urn:metadata.tooling.soap.sforce.com", "keepRecordTypeOnAssignmentRule",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the boolean read; an element present with false still marks the property as
            // set.
            setKeepRecordTypeOnAssignmentRule(__typeMapper.readBoolean(__in, _lookupTypeInfo("keepRecordTypeOnAssignmentRule",
              "urn:metadata.tooling.soap.sforce.com", "keepRecordTypeOnAssignmentRule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Thirty-ninth in the write sequence.
     */
    private void writeFieldKeepRecordTypeOnAssignmentRule(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("keepRecordTypeOnAssignmentRule", "urn:metadata.tooling.soap.sforce.com", "keepRecordTypeOnAssignmentRule",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), keepRecordTypeOnAssignmentRule, keepRecordTypeOnAssignmentRule__is_set);
    }

    /**
     * First of the four notify flags, each tracked on its own.
     */
    private boolean notifyContactOnCaseComment__is_set = false;
    private boolean notifyContactOnCaseComment;

    public boolean getNotifyContactOnCaseComment() {
        return notifyContactOnCaseComment;
    }

    public boolean isNotifyContactOnCaseComment() {
        return notifyContactOnCaseComment;
    }

    public void setNotifyContactOnCaseComment(boolean notifyContactOnCaseComment) {
        this.notifyContactOnCaseComment = notifyContactOnCaseComment;
        this.notifyContactOnCaseComment__is_set = true;
    }

    /**
     * Fortieth reader. The notify properties are tried as ContactOnCaseComment, DefaultCaseOwner,
     * OwnerOnCaseComment, then OwnerOnCaseOwnerChange.
     */
    protected void setNotifyContactOnCaseComment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("notifyContactOnCaseComment", "urn:metadata.tooling.soap.sforce.com", "notifyContactOnCaseComment",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The matched boolean goes through the public setter.
            setNotifyContactOnCaseComment(__typeMapper.readBoolean(__in, _lookupTypeInfo("notifyContactOnCaseComment", "urn:metadata.tooling.soap.sforce.com",
              "notifyContactOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Fortieth in writeFields1.
     */
    private void writeFieldNotifyContactOnCaseComment(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("notifyContactOnCaseComment", "urn:metadata.tooling.soap.sforce.com", "notifyContactOnCaseComment",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), notifyContactOnCaseComment, notifyContactOnCaseComment__is_set);
    }

    /**
     * Independent of the defaultCaseOwner string's flag, even though the names overlap.
     */
    private boolean notifyDefaultCaseOwner__is_set = false;
    private boolean notifyDefaultCaseOwner;

    public boolean getNotifyDefaultCaseOwner() {
        return notifyDefaultCaseOwner;
    }

    public boolean isNotifyDefaultCaseOwner() {
        return notifyDefaultCaseOwner;
    }

    public void setNotifyDefaultCaseOwner(boolean notifyDefaultCaseOwner) {
        this.notifyDefaultCaseOwner = notifyDefaultCaseOwner;
        this.notifyDefaultCaseOwner__is_set = true;
    }

    /**
     * Forty-first reader; it matches only notifyDefaultCaseOwner, not the defaultCaseOwner element
     * read much earlier.
     */
    protected void setNotifyDefaultCaseOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("notifyDefaultCaseOwner", "urn:metadata.tooling.soap.sforce.com", "notifyDefaultCaseOwner",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the value read and raises this property's own flag.
            setNotifyDefaultCaseOwner(__typeMapper.readBoolean(__in, _lookupTypeInfo("notifyDefaultCaseOwner", "urn:metadata.tooling.soap.sforce.com",
              "notifyDefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Forty-first in the write sequence.
     */
    private void writeFieldNotifyDefaultCaseOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("notifyDefaultCaseOwner", "urn:metadata.tooling.soap.sforce.com", "notifyDefaultCaseOwner",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), notifyDefaultCaseOwner, notifyDefaultCaseOwner__is_set);
    }

    /**
     * Starts false; raised by setNotifyOwnerOnCaseComment only.
     */
    private boolean notifyOwnerOnCaseComment__is_set = false;
    private boolean notifyOwnerOnCaseComment;

    public boolean getNotifyOwnerOnCaseComment() {
        return notifyOwnerOnCaseComment;
    }

    public boolean isNotifyOwnerOnCaseComment() {
        return notifyOwnerOnCaseComment;
    }

    public void setNotifyOwnerOnCaseComment(boolean notifyOwnerOnCaseComment) {
        this.notifyOwnerOnCaseComment = notifyOwnerOnCaseComment;
        this.notifyOwnerOnCaseComment__is_set = true;
    }

    /**
     * Forty-second reader; when the input skips this element, the next reader can still match
     * notifyOwnerOnCaseOwnerChange.
     */
    protected void setNotifyOwnerOnCaseComment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("notifyOwnerOnCaseComment", "urn:metadata.tooling.soap.sforce.com", "notifyOwnerOnCaseComment",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the xsd:boolean through the cached descriptor and stores it.
            setNotifyOwnerOnCaseComment(__typeMapper.readBoolean(__in, _lookupTypeInfo("notifyOwnerOnCaseComment", "urn:metadata.tooling.soap.sforce.com",
              "notifyOwnerOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Forty-second in writeFields1.
     */
    private void writeFieldNotifyOwnerOnCaseComment(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("notifyOwnerOnCaseComment", "urn:metadata.tooling.soap.sforce.com", "notifyOwnerOnCaseComment",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), notifyOwnerOnCaseComment, notifyOwnerOnCaseComment__is_set);
    }

    /**
     * Last of the notify flags; starts false.
     */
    private boolean notifyOwnerOnCaseOwnerChange__is_set = false;
    private boolean notifyOwnerOnCaseOwnerChange;

    public boolean getNotifyOwnerOnCaseOwnerChange() {
        return notifyOwnerOnCaseOwnerChange;
    }

    public boolean isNotifyOwnerOnCaseOwnerChange() {
        return notifyOwnerOnCaseOwnerChange;
    }

    public void setNotifyOwnerOnCaseOwnerChange(boolean notifyOwnerOnCaseOwnerChange) {
        this.notifyOwnerOnCaseOwnerChange = notifyOwnerOnCaseOwnerChange;
        this.notifyOwnerOnCaseOwnerChange__is_set = true;
    }

    /**
     * Forty-third reader, ending the notify group.
     */
    protected void setNotifyOwnerOnCaseOwnerChange(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("notifyOwnerOnCaseOwnerChange", "urn:metadata.tooling.soap.sforce.com", "notifyOwnerOnCaseOwnerChange",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // If the next element is notifyOwnerOnCaseOwnerChange holding true, the setter stores
            // true and raises the flag.
            setNotifyOwnerOnCaseOwnerChange(__typeMapper.readBoolean(__in, _lookupTypeInfo("notifyOwnerOnCaseOwnerChange", "urn:metadata.tooling.soap.sforce.com",
              "notifyOwnerOnCaseOwnerChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Forty-third in the write sequence.
     */
    private void writeFieldNotifyOwnerOnCaseOwnerChange(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("notifyOwnerOnCaseOwnerChange", "urn:metadata.tooling.soap.sforce.com", "notifyOwnerOnCaseOwnerChange",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), notifyOwnerOnCaseOwnerChange, notifyOwnerOnCaseOwnerChange__is_set);
    }

    /**
     * Tracks whether setPredictiveSupportEnabled has ever run.
     */
    private boolean predictiveSupportEnabled__is_set = false;
    private boolean predictiveSupportEnabled;

    public boolean getPredictiveSupportEnabled() {
        return predictiveSupportEnabled;
    }

    public boolean isPredictiveSupportEnabled() {
        return predictiveSupportEnabled;
    }

    public void setPredictiveSupportEnabled(boolean predictiveSupportEnabled) {
        this.predictiveSupportEnabled = predictiveSupportEnabled;
        this.predictiveSupportEnabled__is_set = true;
    }

    /**
     * Forty-fourth reader, between notifyOwnerOnCaseOwnerChange and
     * showEmailAttachmentsInCaseAttachmentsRL.
     */
    protected void setPredictiveSupportEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("predictiveSupportEnabled", "urn:metadata.tooling.soap.sforce.com", "predictiveSupportEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // A matching element's content is stored as a primitive with its flag raised.
            setPredictiveSupportEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("predictiveSupportEnabled", "urn:metadata.tooling.soap.sforce.com",
              "predictiveSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Forty-fourth in writeFields1.
     */
    private void writeFieldPredictiveSupportEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("predictiveSupportEnabled", "urn:metadata.tooling.soap.sforce.com", "predictiveSupportEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), predictiveSupportEnabled, predictiveSupportEnabled__is_set);
    }

    /**
     * Starts false; only the public setter raises it.
     */
    private boolean showEmailAttachmentsInCaseAttachmentsRL__is_set = false;
    private boolean showEmailAttachmentsInCaseAttachmentsRL;

    public boolean getShowEmailAttachmentsInCaseAttachmentsRL() {
        return showEmailAttachmentsInCaseAttachmentsRL;
    }

    public boolean isShowEmailAttachmentsInCaseAttachmentsRL() {
        return showEmailAttachmentsInCaseAttachmentsRL;
    }

    public void setShowEmailAttachmentsInCaseAttachmentsRL(boolean showEmailAttachmentsInCaseAttachmentsRL) {
        this.showEmailAttachmentsInCaseAttachmentsRL = showEmailAttachmentsInCaseAttachmentsRL;
        this.showEmailAttachmentsInCaseAttachmentsRL__is_set = true;
    }

    /**
     * Forty-fifth reader, first of the two show properties.
     */
    protected void setShowEmailAttachmentsInCaseAttachmentsRL(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("showEmailAttachmentsInCaseAttachmentsRL", "urn:metadata.tooling.soap.sforce.com",
          "showEmailAttachmentsInCaseAttachmentsRL", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The boolean read goes through the setter, so loading counts as setting.
            setShowEmailAttachmentsInCaseAttachmentsRL(__typeMapper.readBoolean(__in, _lookupTypeInfo("showEmailAttachmentsInCaseAttachmentsRL",
              "urn:metadata.tooling.soap.sforce.com", "showEmailAttachmentsInCaseAttachmentsRL", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));
        }

    }

    /**
     * Forty-fifth in the write sequence.
     */
    private void writeFieldShowEmailAttachmentsInCaseAttachmentsRL(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showEmailAttachmentsInCaseAttachmentsRL", "urn:metadata.tooling.soap.sforce.com",
          "showEmailAttachmentsInCaseAttachmentsRL", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showEmailAttachmentsInCaseAttachmentsRL,
          showEmailAttachmentsInCaseAttachmentsRL__is_set);
    }

    /**
     * Tracked separately from the flag of the show property before it.
     */
    private boolean showFewerCloseActions__is_set = false;
    private boolean showFewerCloseActions;

    public boolean getShowFewerCloseActions() {
        return showFewerCloseActions;
    }

    public boolean isShowFewerCloseActions() {
        return showFewerCloseActions;
    }

    public void setShowFewerCloseActions(boolean showFewerCloseActions) {
        this.showFewerCloseActions = showFewerCloseActions;
        this.showFewerCloseActions__is_set = true;
    }

    /**
     * Forty-sixth reader, the last boolean before the systemUserEmail string.
     */
    protected void setShowFewerCloseActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("showFewerCloseActions", "urn:metadata.tooling.soap.sforce.com", "showFewerCloseActions",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Example: if the next element is showFewerCloseActions holding false, the value stays
            // false and the flag turns true.
            setShowFewerCloseActions(__typeMapper.readBoolean(__in, _lookupTypeInfo("showFewerCloseActions", "urn:metadata.tooling.soap.sforce.com",
              "showFewerCloseActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Forty-sixth in writeFields1.
     */
    private void writeFieldShowFewerCloseActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showFewerCloseActions", "urn:metadata.tooling.soap.sforce.com", "showFewerCloseActions",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showFewerCloseActions, showFewerCloseActions__is_set);
    }

    /**
     * The last String flag; as with the others it separates an explicit null from a never-assigned
     * value.
     */
    private boolean systemUserEmail__is_set = false;
    /**
     * Null until set or loaded.
     */
    private java.lang.String systemUserEmail;

    public java.lang.String getSystemUserEmail() {
        return systemUserEmail;
    }

    public void setSystemUserEmail(java.lang.String systemUserEmail) {
        this.systemUserEmail = systemUserEmail;
        this.systemUserEmail__is_set = true;
    }

    /**
     * Forty-seventh reader, read with readString and followed by the useSystem booleans.
     */
    protected void setSystemUserEmail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("systemUserEmail", "urn:metadata.tooling.soap.sforce.com", "systemUserEmail",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The string read is stored as is, with the flag raised by the setter.
            setSystemUserEmail(__typeMapper.readString(__in, _lookupTypeInfo("systemUserEmail", "urn:metadata.tooling.soap.sforce.com", "systemUserEmail",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }

    }

    /**
     * Forty-seventh in the write sequence.
     */
    private void writeFieldSystemUserEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("systemUserEmail", "urn:metadata.tooling.soap.sforce.com", "systemUserEmail", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), systemUserEmail, systemUserEmail__is_set);
    }

    /**
     * Starts false, independent of the systemUserEmail flag above.
     */
    private boolean useSystemEmailAddress__is_set = false;
    private boolean useSystemEmailAddress;

    public boolean getUseSystemEmailAddress() {
        return useSystemEmailAddress;
    }

    public boolean isUseSystemEmailAddress() {
        return useSystemEmailAddress;
    }

    public void setUseSystemEmailAddress(boolean useSystemEmailAddress) {
        this.useSystemEmailAddress = useSystemEmailAddress;
        this.useSystemEmailAddress__is_set = true;
    }

    /**
     * Forty-eighth reader, between systemUserEmail and useSystemUserAsDefaultCaseUser.
     */
    protected void setUseSystemEmailAddress(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("useSystemEmailAddress", "urn:metadata.tooling.soap.sforce.com", "useSystemEmailAddress",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the boolean and stores it through the public setter.
            setUseSystemEmailAddress(__typeMapper.readBoolean(__in, _lookupTypeInfo("useSystemEmailAddress", "urn:metadata.tooling.soap.sforce.com",
              "useSystemEmailAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Forty-eighth in writeFields1.
     */
    private void writeFieldUseSystemEmailAddress(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("useSystemEmailAddress", "urn:metadata.tooling.soap.sforce.com", "useSystemEmailAddress",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useSystemEmailAddress, useSystemEmailAddress__is_set);
    }

    /**
     * Kept apart from the defaultCaseUser string's flag; each property tracks itself.
     */
    private boolean useSystemUserAsDefaultCaseUser__is_set = false;
    private boolean useSystemUserAsDefaultCaseUser;

    public boolean getUseSystemUserAsDefaultCaseUser() {
        return useSystemUserAsDefaultCaseUser;
    }

    public boolean isUseSystemUserAsDefaultCaseUser() {
        return useSystemUserAsDefaultCaseUser;
    }

    public void setUseSystemUserAsDefaultCaseUser(boolean useSystemUserAsDefaultCaseUser) {
        this.useSystemUserAsDefaultCaseUser = useSystemUserAsDefaultCaseUser;
        this.useSystemUserAsDefaultCaseUser__is_set = true;
    }

    /**
     * Forty-ninth reader; it consumes useSystemUserAsDefaultCaseUser only when that element is
     * next.
     */
    protected void setUseSystemUserAsDefaultCaseUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("useSystemUserAsDefaultCaseUser", "urn:metadata.tooling.soap.sforce.com", "useSystemUserAsDefaultCaseUser",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // A match stores the value and raises the flag, whether the value read is true or
            // false.
            setUseSystemUserAsDefaultCaseUser(__typeMapper.readBoolean(__in, _lookupTypeInfo("useSystemUserAsDefaultCaseUser",
              "urn:metadata.tooling.soap.sforce.com", "useSystemUserAsDefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Forty-ninth in the write sequence.
     */
    private void writeFieldUseSystemUserAsDefaultCaseUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("useSystemUserAsDefaultCaseUser", "urn:metadata.tooling.soap.sforce.com", "useSystemUserAsDefaultCaseUser",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useSystemUserAsDefaultCaseUser, useSystemUserAsDefaultCaseUser__is_set);
    }

    /**
     * Raised only by setVisibleInCssCheckbox.
     */
    private boolean visibleInCssCheckbox__is_set = false;
    private boolean visibleInCssCheckbox;

    public boolean getVisibleInCssCheckbox() {
        return visibleInCssCheckbox;
    }

    public boolean isVisibleInCssCheckbox() {
        return visibleInCssCheckbox;
    }

    public void setVisibleInCssCheckbox(boolean visibleInCssCheckbox) {
        this.visibleInCssCheckbox = visibleInCssCheckbox;
        this.visibleInCssCheckbox__is_set = true;
    }

    /**
     * Fiftieth reader, the last boolean before the nested webToCase object.
     */
    protected void setVisibleInCssCheckbox(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("visibleInCssCheckbox", "urn:metadata.tooling.soap.sforce.com", "visibleInCssCheckbox",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The boolean read is passed to the setter, which records the assignment.
            setVisibleInCssCheckbox(__typeMapper.readBoolean(__in, _lookupTypeInfo("visibleInCssCheckbox", "urn:metadata.tooling.soap.sforce.com",
              "visibleInCssCheckbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Fiftieth in writeFields1.
     */
    private void writeFieldVisibleInCssCheckbox(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("visibleInCssCheckbox", "urn:metadata.tooling.soap.sforce.com", "visibleInCssCheckbox",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), visibleInCssCheckbox, visibleInCssCheckbox__is_set);
    }

    /**
     * As with emailToCase, the flag separates an unassigned null nested object from one set to
     * null on purpose.
     */
    private boolean webToCase__is_set = false;
    /**
     * Null by default; no instance exists until one is set or read.
     */
    private com.sforce.soap.tooling.metadata.WebToCaseSettings webToCase;

    public com.sforce.soap.tooling.metadata.WebToCaseSettings getWebToCase() {
        return webToCase;
    }

    public void setWebToCase(com.sforce.soap.tooling.metadata.WebToCaseSettings webToCase) {
        this.webToCase = webToCase;
        this.webToCase__is_set = true;
    }

    /**
     * Last reader in loadFields1. A matching element is read by readObject with
     * WebToCaseSettings.class as the target and then cast.
     */
    protected void setWebToCase(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("webToCase", "urn:metadata.tooling.soap.sforce.com", "webToCase", "urn:metadata.tooling.soap.sforce.com",
          "WebToCaseSettings", 0, 1, true))) {
            // The nested object's own fields are read inside readObject. What comes back replaces
            // any earlier object, and the setter raises the flag.
            setWebToCase((com.sforce.soap.tooling.metadata.WebToCaseSettings)__typeMapper.readObject(__in,
              _lookupTypeInfo("webToCase", "urn:metadata.tooling.soap.sforce.com", "webToCase", "urn:metadata.tooling.soap.sforce.com", "WebToCaseSettings", 0, 1,
                true), com.sforce.soap.tooling.metadata.WebToCaseSettings.class));
        }

    }

    /**
     * Last in the write sequence, so its element closes the subclass's part of the output.
     */
    private void writeFieldWebToCase(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("webToCase", "urn:metadata.tooling.soap.sforce.com", "webToCase", "urn:metadata.tooling.soap.sforce.com",
          "WebToCaseSettings", 0, 1, true), webToCase, webToCase__is_set);
    }

    /**
     * Writes this object as the element named by __element: start tag, xsi:type, all fields, end
     * tag. The xsi:type is fixed to CaseSettings in the metadata namespace, whatever element name
     * the caller passes.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute comes right after the start tag and before any child element, so it
        // belongs to this element.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CaseSettings");
        // Delegates to writeFields, which writes the superclass's fields before this class's.
        writeFields(__out, __typeMapper);

        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written before this class's, matching loadFields, which reads them in
     * the same order; swapping the two calls would leave the readers looking for the wrong
     * element.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);

        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads superclass then subclass fields, and consumes the end tag.
     * Each field reader takes its element only when it is next, so the input must follow the order
     * that write produces.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The superclass reads its elements first, so by the time loadFields1 runs, the stream is
     * positioned at this class's elements.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);

        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the text "[CaseSettings ", the superclass's string, one line per
     * property, then "]" and a newline. Values print whether or not their flags are set, so an
     * unset boolean and an explicit false look the same.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CaseSettings ");
        sb.append(super.toString());

        toString1(sb);
        sb.append("]\n");

        return sb.toString();
    }

    /**
     * Appends a space, the name, =', the text Verbose.toString gives for the value, a closing
     * quote and a newline. For fieldName enableCaseFeed the line starts with " enableCaseFeed='".
     * Primitive booleans arrive here boxed as Boolean through the Object parameter.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the properties in the fixed sequence that loadFields1 expects. Reordering this list
     * without loadFields1 would make readers miss elements, since each one inspects only the next
     * element.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldCaseAssignNotificationTemplate(__out, typeMapper);
        writeFieldCaseAutoProcUser(__out, typeMapper);
        writeFieldCaseCloseNotificationTemplate(__out, typeMapper);
        writeFieldCaseCommentNotificationTemplate(__out, typeMapper);
        writeFieldCaseCreateNotificationTemplate(__out, typeMapper);
        // The only array property in the sequence; the type mapper receives the whole
        // FeedItemSettings array.
        writeFieldCaseFeedItemSettings(__out, typeMapper);
        writeFieldCaseFeedReadUnreadLtng(__out, typeMapper);
        writeFieldCaseMergeInLightning(__out, typeMapper);
        writeFieldCloseCaseThroughStatusChange(__out, typeMapper);
        writeFieldDefaultCaseFeedLayoutOn(__out, typeMapper);
        writeFieldDefaultCaseOwner(__out, typeMapper);
        writeFieldDefaultCaseOwnerType(__out, typeMapper);
        writeFieldDefaultCaseUser(__out, typeMapper);
        writeFieldEmailActionDefaultsHandlerClass(__out, typeMapper);
        // First nested-object property; its content is written by its own type through the mapper.
        writeFieldEmailToCase(__out, typeMapper);
        writeFieldEnableCaseFeed(__out, typeMapper);
        writeFieldEnableCaseSwarming(__out, typeMapper);
        writeFieldEnableCollapseEmailThread(__out, typeMapper);
        writeFieldEnableDraftEmails(__out, typeMapper);
        writeFieldEnableEarlyEscalationRuleTriggers(__out, typeMapper);
        writeFieldEnableEmailActionDefaultsHandler(__out, typeMapper);
        writeFieldEnableEmailContactOnCasePost(__out, typeMapper);
        writeFieldEnableEscalateQfiToCaseInternal(__out, typeMapper);
        writeFieldEnableEscalateQfiToCaseNetworks(__out, typeMapper);
        writeFieldEnableExtNetworksCaseFeedEnabled(__out, typeMapper);
        writeFieldEnableMultiLangSolnSrchCSS(__out, typeMapper);
        writeFieldEnableMultiLangSolnSrchPKB(__out, typeMapper);
        writeFieldEnableMultiLangSolution(__out, typeMapper);
        writeFieldEnableSolutionCategory(__out, typeMapper);
        writeFieldEnableSolutionInlineCategory(__out, typeMapper);
        writeFieldEnableSolutionShortSummary(__out, typeMapper);
        writeFieldEnableSuggestedArticlesApplication(__out, typeMapper);
        writeFieldEnableSuggestedArticlesCustomerPortal(__out, typeMapper);
        writeFieldEnableSuggestedArticlesPartnerPortal(__out, typeMapper);
        writeFieldEnableSuggestedSolutions(__out, typeMapper);
        writeFieldEscalateCaseBefore(__out, typeMapper);
        writeFieldGenericMessageEnabled(__out, typeMapper);
        writeFieldKeepCaseMergeRecords(__out, typeMapper);
        writeFieldKeepRecordTypeOnAssignmentRule(__out, typeMapper);
        writeFieldNotifyContactOnCaseComment(__out, typeMapper);
        writeFieldNotifyDefaultCaseOwner(__out, typeMapper);
        writeFieldNotifyOwnerOnCaseComment(__out, typeMapper);
        writeFieldNotifyOwnerOnCaseOwnerChange(__out, typeMapper);
        writeFieldPredictiveSupportEnabled(__out, typeMapper);
        writeFieldShowEmailAttachmentsInCaseAttachmentsRL(__out, typeMapper);
        writeFieldShowFewerCloseActions(__out, typeMapper);
        writeFieldSystemUserEmail(__out, typeMapper);
        writeFieldUseSystemEmailAddress(__out, typeMapper);
        writeFieldUseSystemUserAsDefaultCaseUser(__out, typeMapper);
        writeFieldVisibleInCssCheckbox(__out, typeMapper);
        // Last entry, matching the last reader in loadFields1.
        writeFieldWebToCase(__out, typeMapper);
    }

    /**
     * Tries each property once, in write order. A reader whose element isn't next leaves the
     * stream alone, so absent optional elements are skipped, and an element that arrives after its
     * slot isn't read by any of these calls. For input with only enableCaseFeed and webToCase, the
     * fifteen readers before setEnableCaseFeed miss, it matches, the readers up to setWebToCase
     * miss, and setWebToCase matches.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.setCaseAssignNotificationTemplate(__in, __typeMapper);
        this.setCaseAutoProcUser(__in, __typeMapper);
        this.setCaseCloseNotificationTemplate(__in, __typeMapper);
        this.setCaseCommentNotificationTemplate(__in, __typeMapper);
        this.setCaseCreateNotificationTemplate(__in, __typeMapper);
        // Reads the array property, which replaces the empty default only when its element is
        // present.
        this.setCaseFeedItemSettings(__in, __typeMapper);
        this.setCaseFeedReadUnreadLtng(__in, __typeMapper);
        this.setCaseMergeInLightning(__in, __typeMapper);
        this.setCloseCaseThroughStatusChange(__in, __typeMapper);
        this.setDefaultCaseFeedLayoutOn(__in, __typeMapper);
        this.setDefaultCaseOwner(__in, __typeMapper);
        this.setDefaultCaseOwnerType(__in, __typeMapper);
        this.setDefaultCaseUser(__in, __typeMapper);
        this.setEmailActionDefaultsHandlerClass(__in, __typeMapper);
        // Reads the first nested object; when its element is absent, emailToCase stays null and
        // unset.
        this.setEmailToCase(__in, __typeMapper);
        this.setEnableCaseFeed(__in, __typeMapper);
        this.setEnableCaseSwarming(__in, __typeMapper);
        this.setEnableCollapseEmailThread(__in, __typeMapper);
        this.setEnableDraftEmails(__in, __typeMapper);
        this.setEnableEarlyEscalationRuleTriggers(__in, __typeMapper);
        this.setEnableEmailActionDefaultsHandler(__in, __typeMapper);
        this.setEnableEmailContactOnCasePost(__in, __typeMapper);
        this.setEnableEscalateQfiToCaseInternal(__in, __typeMapper);
        this.setEnableEscalateQfiToCaseNetworks(__in, __typeMapper);
        this.setEnableExtNetworksCaseFeedEnabled(__in, __typeMapper);
        this.setEnableMultiLangSolnSrchCSS(__in, __typeMapper);
        this.setEnableMultiLangSolnSrchPKB(__in, __typeMapper);
        this.setEnableMultiLangSolution(__in, __typeMapper);
        this.setEnableSolutionCategory(__in, __typeMapper);
        this.setEnableSolutionInlineCategory(__in, __typeMapper);
        this.setEnableSolutionShortSummary(__in, __typeMapper);
        this.setEnableSuggestedArticlesApplication(__in, __typeMapper);
        this.setEnableSuggestedArticlesCustomerPortal(__in, __typeMapper);
        this.setEnableSuggestedArticlesPartnerPortal(__in, __typeMapper);
        this.setEnableSuggestedSolutions(__in, __typeMapper);
        this.setEscalateCaseBefore(__in, __typeMapper);
        this.setGenericMessageEnabled(__in, __typeMapper);
        this.setKeepCaseMergeRecords(__in, __typeMapper);
        this.setKeepRecordTypeOnAssignmentRule(__in, __typeMapper);
        this.setNotifyContactOnCaseComment(__in, __typeMapper);
        this.setNotifyDefaultCaseOwner(__in, __typeMapper);
        this.setNotifyOwnerOnCaseComment(__in, __typeMapper);
        this.setNotifyOwnerOnCaseOwnerChange(__in, __typeMapper);
        this.setPredictiveSupportEnabled(__in, __typeMapper);
        this.setShowEmailAttachmentsInCaseAttachmentsRL(__in, __typeMapper);
        this.setShowFewerCloseActions(__in, __typeMapper);
        this.setSystemUserEmail(__in, __typeMapper);
        this.setUseSystemEmailAddress(__in, __typeMapper);
        this.setUseSystemUserAsDefaultCaseUser(__in, __typeMapper);
        this.setVisibleInCssCheckbox(__in, __typeMapper);
        // Last reader; once it returns, load consumes the end tag.
        this.setWebToCase(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1 and loadFields1. It reads the values
     * directly, so the __is_set flags play no part.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "caseAssignNotificationTemplate", caseAssignNotificationTemplate);
        toStringHelper(sb, "caseAutoProcUser", caseAutoProcUser);
        toStringHelper(sb, "caseCloseNotificationTemplate", caseCloseNotificationTemplate);
        toStringHelper(sb, "caseCommentNotificationTemplate", caseCommentNotificationTemplate);
        toStringHelper(sb, "caseCreateNotificationTemplate", caseCreateNotificationTemplate);
        // The array object itself is passed, so its printed form is whatever Verbose.toString
        // makes of an array, an empty one included.
        toStringHelper(sb, "caseFeedItemSettings", caseFeedItemSettings);
        toStringHelper(sb, "caseFeedReadUnreadLtng", caseFeedReadUnreadLtng);
        toStringHelper(sb, "caseMergeInLightning", caseMergeInLightning);
        toStringHelper(sb, "closeCaseThroughStatusChange", closeCaseThroughStatusChange);
        toStringHelper(sb, "defaultCaseFeedLayoutOn", defaultCaseFeedLayoutOn);
        toStringHelper(sb, "defaultCaseOwner", defaultCaseOwner);
        toStringHelper(sb, "defaultCaseOwnerType", defaultCaseOwnerType);
        toStringHelper(sb, "defaultCaseUser", defaultCaseUser);
        toStringHelper(sb, "emailActionDefaultsHandlerClass", emailActionDefaultsHandlerClass);
        // Passes the nested object as is; when it is null, the null goes to Verbose.toString.
        toStringHelper(sb, "emailToCase", emailToCase);
        toStringHelper(sb, "enableCaseFeed", enableCaseFeed);
        toStringHelper(sb, "enableCaseSwarming", enableCaseSwarming);
        toStringHelper(sb, "enableCollapseEmailThread", enableCollapseEmailThread);
        toStringHelper(sb, "enableDraftEmails", enableDraftEmails);
        toStringHelper(sb, "enableEarlyEscalationRuleTriggers", enableEarlyEscalationRuleTriggers);
        toStringHelper(sb, "enableEmailActionDefaultsHandler", enableEmailActionDefaultsHandler);
        toStringHelper(sb, "enableEmailContactOnCasePost", enableEmailContactOnCasePost);
        toStringHelper(sb, "enableEscalateQfiToCaseInternal", enableEscalateQfiToCaseInternal);
        toStringHelper(sb, "enableEscalateQfiToCaseNetworks", enableEscalateQfiToCaseNetworks);
        toStringHelper(sb, "enableExtNetworksCaseFeedEnabled", enableExtNetworksCaseFeedEnabled);
        toStringHelper(sb, "enableMultiLangSolnSrchCSS", enableMultiLangSolnSrchCSS);
        toStringHelper(sb, "enableMultiLangSolnSrchPKB", enableMultiLangSolnSrchPKB);
        toStringHelper(sb, "enableMultiLangSolution", enableMultiLangSolution);
        toStringHelper(sb, "enableSolutionCategory", enableSolutionCategory);
        toStringHelper(sb, "enableSolutionInlineCategory", enableSolutionInlineCategory);
        toStringHelper(sb, "enableSolutionShortSummary", enableSolutionShortSummary);
        toStringHelper(sb, "enableSuggestedArticlesApplication", enableSuggestedArticlesApplication);
        toStringHelper(sb, "enableSuggestedArticlesCustomerPortal", enableSuggestedArticlesCustomerPortal);
        toStringHelper(sb, "enableSuggestedArticlesPartnerPortal", enableSuggestedArticlesPartnerPortal);
        toStringHelper(sb, "enableSuggestedSolutions", enableSuggestedSolutions);
        toStringHelper(sb, "escalateCaseBefore", escalateCaseBefore);
        toStringHelper(sb, "genericMessageEnabled", genericMessageEnabled);
        toStringHelper(sb, "keepCaseMergeRecords", keepCaseMergeRecords);
        toStringHelper(sb, "keepRecordTypeOnAssignmentRule", keepRecordTypeOnAssignmentRule);
        toStringHelper(sb, "notifyContactOnCaseComment", notifyContactOnCaseComment);
        toStringHelper(sb, "notifyDefaultCaseOwner", notifyDefaultCaseOwner);
        toStringHelper(sb, "notifyOwnerOnCaseComment", notifyOwnerOnCaseComment);
        toStringHelper(sb, "notifyOwnerOnCaseOwnerChange", notifyOwnerOnCaseOwnerChange);
        toStringHelper(sb, "predictiveSupportEnabled", predictiveSupportEnabled);
        toStringHelper(sb, "showEmailAttachmentsInCaseAttachmentsRL", showEmailAttachmentsInCaseAttachmentsRL);
        toStringHelper(sb, "showFewerCloseActions", showFewerCloseActions);
        toStringHelper(sb, "systemUserEmail", systemUserEmail);
        toStringHelper(sb, "useSystemEmailAddress", useSystemEmailAddress);
        toStringHelper(sb, "useSystemUserAsDefaultCaseUser", useSystemUserAsDefaultCaseUser);
        toStringHelper(sb, "visibleInCssCheckbox", visibleInCssCheckbox);
        // Last line before toString appends the closing bracket.
        toStringHelper(sb, "webToCase", webToCase);
    }
}
