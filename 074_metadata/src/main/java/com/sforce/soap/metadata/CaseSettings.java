/*
 * Holds a set of case configuration values as one metadata record and converts it to and from SOAP
 * XML through the web-service binding library's XmlInputStream, XmlOutputStream and TypeMapper.
 * Each property has a value field, an __is_set flag that its setter raises, a reader that takes
 * the property's element only when it is the next tag, and a writer that hands value and flag to
 * the TypeMapper together. load and write walk all properties in one fixed order after the
 * inherited ones, so incoming XML must list the elements in that order. A per-instance cache
 * supplies each property's TypeInfo, and toString dumps every value whether set or not.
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
 * Extends Metadata; writeFields, loadFields and toString below each call the superclass version
 * first, so inherited content always comes before this class's own properties.
 */
public class CaseSettings extends Metadata {

    /**
     * Maps each property name to the TypeInfo describing its element. Marked transient, so Java
     * serialization leaves it out. Filled lazily by _lookupTypeInfo, with at most one entry per
     * property name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on
     * the first request. The key is fieldName alone, so a later call with different arguments
     * still gets the first instance. Every call site in this class passes the same literals for a
     * given name, so this never changes a result.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {

        // Example: the first read of caseAutoProcUser misses here, builds a TypeInfo with minOcc 0
        // and maxOcc 1, and stores it. The readBoolean call on the next line then hits the cache
        // and reuses that same object.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);

        // A null from get means no entry exists yet. No stored value can be null, because the
        // value put below is always a freshly constructed TypeInfo.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        // The same instance comes back on every later call for this name, whether from the reader
        // or the writer of that property.
        return typeInfo;
    }

    /**
     * Starts false and becomes true only through setCaseAssignNotificationTemplate, whether a
     * caller invokes it or the stream reader does. The writer passes it on, so the mapper can tell
     * an unset value from one that was explicitly given.
     */
    private boolean caseAssignNotificationTemplate__is_set = false;
    /**
     * Optional single string element (minOcc 0, maxOcc 1); null until a setter stores something.
     */
    private String caseAssignNotificationTemplate;

    public String getCaseAssignNotificationTemplate() {
        return caseAssignNotificationTemplate;
    }

    /**
     * Stores the reference as given and marks the property set. Passing null still raises the
     * flag, so null-but-set and never-set are distinct states.
     */
    public void setCaseAssignNotificationTemplate(String caseAssignNotificationTemplate) {
        this.caseAssignNotificationTemplate = caseAssignNotificationTemplate;
        caseAssignNotificationTemplate__is_set = true;
    }

    /**
     * First reader in loadFields1, so its element must directly follow the inherited ones. peekTag
     * looks at the next tag so that isElement can compare it with this property's TypeInfo.
     */
    protected void setCaseAssignNotificationTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example: if the next tag is caseAutoProcUser instead, isElement fails and nothing is
        // read. This property keeps its previous value and flag, and the stream is left for the
        // next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseAssignNotificationTemplate", "http://soap.sforce.com/2006/04/metadata", "caseAssignNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString consumes the element and returns its text. The text goes through the
            // public setter, so the flag is raised exactly as it would be for caller code.
            setCaseAssignNotificationTemplate(__typeMapper.readString(__in, _lookupTypeInfo("caseAssignNotificationTemplate", "http://soap.sforce.com/2006/04/metadata", "caseAssignNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * First call in writeFields1. The cached TypeInfo it fetches is the same object the reader
     * uses, so reading and writing agree on the element name, namespace and type.
     */
    private void writeFieldCaseAssignNotificationTemplate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("caseAssignNotificationTemplate", "http://soap.sforce.com/2006/04/metadata", "caseAssignNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), caseAssignNotificationTemplate, caseAssignNotificationTemplate__is_set);
    }

    /**
     * Flag for the boolean below. It is needed because the primitive defaults to false and cannot
     * show on its own whether false was chosen or never given.
     */
    private boolean caseAutoProcUser__is_set = false;
    private boolean caseAutoProcUser;

    /**
     * getCaseAutoProcUser and isCaseAutoProcUser return the same field, so either bean naming
     * style reaches it.
     */
    public boolean getCaseAutoProcUser() {
        return caseAutoProcUser;
    }

    public boolean isCaseAutoProcUser() {
        return caseAutoProcUser;
    }

    /**
     * Raises the flag even when the value equals the default false, so an explicit false is still
     * handed to the writer as set.
     */
    public void setCaseAutoProcUser(boolean caseAutoProcUser) {
        this.caseAutoProcUser = caseAutoProcUser;
        caseAutoProcUser__is_set = true;
    }

    /**
     * Second reader in loadFields1. It runs whether or not the caseAssignNotificationTemplate
     * reader matched, and it only examines whichever tag is next at that point.
     */
    protected void setCaseAutoProcUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseAutoProcUser", "http://soap.sforce.com/2006/04/metadata", "caseAutoProcUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean is given boolean.class, and the primitive it returns goes straight into
            // the public setter.
            setCaseAutoProcUser(__typeMapper.readBoolean(__in, _lookupTypeInfo("caseAutoProcUser", "http://soap.sforce.com/2006/04/metadata", "caseAutoProcUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * writeObject takes an Object, so the primitive is boxed before the mapper receives it along
     * with its flag.
     */
    private void writeFieldCaseAutoProcUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("caseAutoProcUser", "http://soap.sforce.com/2006/04/metadata", "caseAutoProcUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), caseAutoProcUser, caseAutoProcUser__is_set);
    }

    /**
     * Third property in the shared read and write order. It uses the same set-tracking scheme as
     * the other string properties.
     */
    private boolean caseCloseNotificationTemplate__is_set = false;
    private String caseCloseNotificationTemplate;

    public String getCaseCloseNotificationTemplate() {
        return caseCloseNotificationTemplate;
    }

    /**
     * Called both by client code and by the stream reader below; in either case the flag ends up
     * true.
     */
    public void setCaseCloseNotificationTemplate(String caseCloseNotificationTemplate) {
        this.caseCloseNotificationTemplate = caseCloseNotificationTemplate;
        caseCloseNotificationTemplate__is_set = true;
    }

    /**
     * Example of the ordering rule: if the input has caseCloseNotificationTemplate before
     * caseAutoProcUser, this reader still matches it. However, the caseAutoProcUser reader has
     * already run and missed, so that property is left unset.
     */
    protected void setCaseCloseNotificationTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseCloseNotificationTemplate", "http://soap.sforce.com/2006/04/metadata", "caseCloseNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCaseCloseNotificationTemplate(__typeMapper.readString(__in, _lookupTypeInfo("caseCloseNotificationTemplate", "http://soap.sforce.com/2006/04/metadata", "caseCloseNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Third writer call, between caseAutoProcUser and caseCommentNotificationTemplate. This is the
     * same position the reader expects, so write emits elements in the order load looks for them.
     */
    private void writeFieldCaseCloseNotificationTemplate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("caseCloseNotificationTemplate", "http://soap.sforce.com/2006/04/metadata", "caseCloseNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), caseCloseNotificationTemplate, caseCloseNotificationTemplate__is_set);
    }

    /**
     * Fourth property in the shared order; records whether setCaseCommentNotificationTemplate has
     * run.
     */
    private boolean caseCommentNotificationTemplate__is_set = false;
    private String caseCommentNotificationTemplate;

    public String getCaseCommentNotificationTemplate() {
        return caseCommentNotificationTemplate;
    }

    /**
     * No validation is done: any string, including an empty one or null, is stored and flagged as
     * set.
     */
    public void setCaseCommentNotificationTemplate(String caseCommentNotificationTemplate) {
        this.caseCommentNotificationTemplate = caseCommentNotificationTemplate;
        caseCommentNotificationTemplate__is_set = true;
    }

    protected void setCaseCommentNotificationTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo built here (XML Schema string, optional, single) is also the one the writer
        // below gets from the cache under the same key.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseCommentNotificationTemplate", "http://soap.sforce.com/2006/04/metadata", "caseCommentNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCaseCommentNotificationTemplate(__typeMapper.readString(__in, _lookupTypeInfo("caseCommentNotificationTemplate", "http://soap.sforce.com/2006/04/metadata", "caseCommentNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Fourth writer call. A never-set instance hands the mapper a null value with the flag false.
     */
    private void writeFieldCaseCommentNotificationTemplate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("caseCommentNotificationTemplate", "http://soap.sforce.com/2006/04/metadata", "caseCommentNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), caseCommentNotificationTemplate, caseCommentNotificationTemplate__is_set);
    }

    /**
     * Fifth property, the last of the four notification template strings; it starts null and
     * unset.
     */
    private boolean caseCreateNotificationTemplate__is_set = false;
    private String caseCreateNotificationTemplate;

    public String getCaseCreateNotificationTemplate() {
        return caseCreateNotificationTemplate;
    }

    /**
     * Overwrites any earlier value, including one loaded from XML, and leaves the flag true.
     */
    public void setCaseCreateNotificationTemplate(String caseCreateNotificationTemplate) {
        this.caseCreateNotificationTemplate = caseCreateNotificationTemplate;
        caseCreateNotificationTemplate__is_set = true;
    }

    /**
     * Matches only if its element is next after whatever the first four readers consumed.
     * Otherwise it leaves this property untouched.
     */
    protected void setCaseCreateNotificationTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseCreateNotificationTemplate", "http://soap.sforce.com/2006/04/metadata", "caseCreateNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCaseCreateNotificationTemplate(__typeMapper.readString(__in, _lookupTypeInfo("caseCreateNotificationTemplate", "http://soap.sforce.com/2006/04/metadata", "caseCreateNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Fifth writer call, immediately before the repeated caseFeedItemSettings elements.
     */
    private void writeFieldCaseCreateNotificationTemplate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("caseCreateNotificationTemplate", "http://soap.sforce.com/2006/04/metadata", "caseCreateNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), caseCreateNotificationTemplate, caseCreateNotificationTemplate__is_set);
    }

    /**
     * Set flag for the repeated element below. The array's non-null default does not count as set.
     */
    private boolean caseFeedItemSettings__is_set = false;
    /**
     * Starts as a zero-length array rather than null, so callers can iterate it without a null
     * check until a setter stores something else.
     */
    private FeedItemSettings[] caseFeedItemSettings = new FeedItemSettings[0];

    /**
     * Returns the stored array itself, not a copy, so changing its elements changes this object's
     * state.
     */
    public FeedItemSettings[] getCaseFeedItemSettings() {
        return caseFeedItemSettings;
    }

    /**
     * Keeps the caller's array reference. null is accepted, after which getCaseFeedItemSettings
     * returns null.
     */
    public void setCaseFeedItemSettings(FeedItemSettings[] caseFeedItemSettings) {
        this.caseFeedItemSettings = caseFeedItemSettings;
        caseFeedItemSettings__is_set = true;
    }

    /**
     * This is the only repeated property in the class: maxOcc -1 in its TypeInfo marks the element
     * as unbounded, while the others use 1.
     */
    protected void setCaseFeedItemSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseFeedItemSettings", "http://soap.sforce.com/2006/04/metadata", "caseFeedItemSettings", "http://soap.sforce.com/2006/04/metadata", "FeedItemSettings", 0, -1, true))) {
            // readObject is asked for FeedItemSettings[].class and its result is cast to that
            // array type, so the mapper must return an array even when there is a single element.
            setCaseFeedItemSettings((com.sforce.soap.metadata.FeedItemSettings[])__typeMapper.readObject(__in, _lookupTypeInfo("caseFeedItemSettings", "http://soap.sforce.com/2006/04/metadata", "caseFeedItemSettings", "http://soap.sforce.com/2006/04/metadata", "FeedItemSettings", 0, -1, true), com.sforce.soap.metadata.FeedItemSettings[].class));
        }
    }

    /**
     * Passes the whole array with its flag. An untouched object therefore hands over an empty
     * array with the flag false.
     */
    private void writeFieldCaseFeedItemSettings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("caseFeedItemSettings", "http://soap.sforce.com/2006/04/metadata", "caseFeedItemSettings", "http://soap.sforce.com/2006/04/metadata", "FeedItemSettings", 0, -1, true), caseFeedItemSettings, caseFeedItemSettings__is_set);
    }

    /**
     * Seventh in the shared order and the first boolean after the caseFeedItemSettings array;
     * false and unset until its setter runs.
     */
    private boolean caseFeedReadUnreadLtng__is_set = false;
    private boolean caseFeedReadUnreadLtng;

    public boolean getCaseFeedReadUnreadLtng() {
        return caseFeedReadUnreadLtng;
    }

    public boolean isCaseFeedReadUnreadLtng() {
        return caseFeedReadUnreadLtng;
    }

    /**
     * Stores the value and raises the flag. Nothing in this class lowers a flag again, so once
     * set, the property stays set for every later write.
     */
    public void setCaseFeedReadUnreadLtng(boolean caseFeedReadUnreadLtng) {
        this.caseFeedReadUnreadLtng = caseFeedReadUnreadLtng;
        caseFeedReadUnreadLtng__is_set = true;
    }

    protected void setCaseFeedReadUnreadLtng(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example: an element named caseFeedReadUnreadLtng with text true, arriving right after
        // the feed item elements, matches here. readBoolean yields true, and both the value and
        // the flag become true.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseFeedReadUnreadLtng", "http://soap.sforce.com/2006/04/metadata", "caseFeedReadUnreadLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCaseFeedReadUnreadLtng(__typeMapper.readBoolean(__in, _lookupTypeInfo("caseFeedReadUnreadLtng", "http://soap.sforce.com/2006/04/metadata", "caseFeedReadUnreadLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Seventh writer call, placed between the feed item array and caseMergeInLightning.
     */
    private void writeFieldCaseFeedReadUnreadLtng(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("caseFeedReadUnreadLtng", "http://soap.sforce.com/2006/04/metadata", "caseFeedReadUnreadLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), caseFeedReadUnreadLtng, caseFeedReadUnreadLtng__is_set);
    }

    /**
     * A primitive and flag pair: the boolean alone could not record whether a false value was ever
     * supplied.
     */
    private boolean caseMergeInLightning__is_set = false;
    private boolean caseMergeInLightning;

    public boolean getCaseMergeInLightning() {
        return caseMergeInLightning;
    }

    /**
     * Alias of getCaseMergeInLightning; both read the same field.
     */
    public boolean isCaseMergeInLightning() {
        return caseMergeInLightning;
    }

    public void setCaseMergeInLightning(boolean caseMergeInLightning) {
        this.caseMergeInLightning = caseMergeInLightning;
        caseMergeInLightning__is_set = true;
    }

    /**
     * Eighth reader. It runs whether or not the earlier readers matched, and it only tests the tag
     * that follows whatever they consumed.
     */
    protected void setCaseMergeInLightning(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseMergeInLightning", "http://soap.sforce.com/2006/04/metadata", "caseMergeInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCaseMergeInLightning(__typeMapper.readBoolean(__in, _lookupTypeInfo("caseMergeInLightning", "http://soap.sforce.com/2006/04/metadata", "caseMergeInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Eighth writer call; the boxed value and flag are handed over together.
     */
    private void writeFieldCaseMergeInLightning(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("caseMergeInLightning", "http://soap.sforce.com/2006/04/metadata", "caseMergeInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), caseMergeInLightning, caseMergeInLightning__is_set);
    }

    /**
     * Ninth property in the shared order; false and unset on a new instance.
     */
    private boolean closeCaseThroughStatusChange__is_set = false;
    private boolean closeCaseThroughStatusChange;

    public boolean getCloseCaseThroughStatusChange() {
        return closeCaseThroughStatusChange;
    }

    public boolean isCloseCaseThroughStatusChange() {
        return closeCaseThroughStatusChange;
    }

    /**
     * Each call replaces the value; calling it twice with different values keeps only the second.
     */
    public void setCloseCaseThroughStatusChange(boolean closeCaseThroughStatusChange) {
        this.closeCaseThroughStatusChange = closeCaseThroughStatusChange;
        closeCaseThroughStatusChange__is_set = true;
    }

    protected void setCloseCaseThroughStatusChange(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the element is absent, isElement fails and the setter is never called. On a fresh
        // object the property stays false with its flag false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("closeCaseThroughStatusChange", "http://soap.sforce.com/2006/04/metadata", "closeCaseThroughStatusChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCloseCaseThroughStatusChange(__typeMapper.readBoolean(__in, _lookupTypeInfo("closeCaseThroughStatusChange", "http://soap.sforce.com/2006/04/metadata", "closeCaseThroughStatusChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Ninth writer call, just before defaultCaseFeedLayoutOn, matching the reader order.
     */
    private void writeFieldCloseCaseThroughStatusChange(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("closeCaseThroughStatusChange", "http://soap.sforce.com/2006/04/metadata", "closeCaseThroughStatusChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), closeCaseThroughStatusChange, closeCaseThroughStatusChange__is_set);
    }

    /**
     * Tenth property, and the last boolean before the run of default owner and user strings.
     */
    private boolean defaultCaseFeedLayoutOn__is_set = false;
    private boolean defaultCaseFeedLayoutOn;

    public boolean getDefaultCaseFeedLayoutOn() {
        return defaultCaseFeedLayoutOn;
    }

    public boolean isDefaultCaseFeedLayoutOn() {
        return defaultCaseFeedLayoutOn;
    }

    /**
     * The only way to change this value: both callers and the stream reader go through here.
     */
    public void setDefaultCaseFeedLayoutOn(boolean defaultCaseFeedLayoutOn) {
        this.defaultCaseFeedLayoutOn = defaultCaseFeedLayoutOn;
        defaultCaseFeedLayoutOn__is_set = true;
    }

    protected void setDefaultCaseFeedLayoutOn(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example: if the next tag is defaultCaseOwner, this test fails and
        // defaultCaseFeedLayoutOn stays as it was. The defaultCaseOwner reader then matches that
        // same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultCaseFeedLayoutOn", "http://soap.sforce.com/2006/04/metadata", "defaultCaseFeedLayoutOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDefaultCaseFeedLayoutOn(__typeMapper.readBoolean(__in, _lookupTypeInfo("defaultCaseFeedLayoutOn", "http://soap.sforce.com/2006/04/metadata", "defaultCaseFeedLayoutOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Tenth writer call, placed between closeCaseThroughStatusChange and defaultCaseOwner.
     */
    private void writeFieldDefaultCaseFeedLayoutOn(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultCaseFeedLayoutOn", "http://soap.sforce.com/2006/04/metadata", "defaultCaseFeedLayoutOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), defaultCaseFeedLayoutOn, defaultCaseFeedLayoutOn__is_set);
    }

    /**
     * Eleventh property, an optional string. Nothing here checks it against defaultCaseOwnerType;
     * each is read, stored and written on its own.
     */
    private boolean defaultCaseOwner__is_set = false;
    private String defaultCaseOwner;

    public String getDefaultCaseOwner() {
        return defaultCaseOwner;
    }

    /**
     * Stores the string as given, without checking its form, and marks it set.
     */
    public void setDefaultCaseOwner(String defaultCaseOwner) {
        this.defaultCaseOwner = defaultCaseOwner;
        defaultCaseOwner__is_set = true;
    }

    protected void setDefaultCaseOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only when defaultCaseOwner is next. A defaultCaseOwnerType element that arrives
        // first would be missed by this reader and taken by the next one.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultCaseOwner", "http://soap.sforce.com/2006/04/metadata", "defaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDefaultCaseOwner(__typeMapper.readString(__in, _lookupTypeInfo("defaultCaseOwner", "http://soap.sforce.com/2006/04/metadata", "defaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Eleventh writer call, which precedes defaultCaseOwnerType in the output.
     */
    private void writeFieldDefaultCaseOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultCaseOwner", "http://soap.sforce.com/2006/04/metadata", "defaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultCaseOwner, defaultCaseOwner__is_set);
    }

    /**
     * Twelfth property; a free-form string with no value list enforced in this class.
     */
    private boolean defaultCaseOwnerType__is_set = false;
    private String defaultCaseOwnerType;

    public String getDefaultCaseOwnerType() {
        return defaultCaseOwnerType;
    }

    /**
     * Any string is accepted; the flag is raised even for null.
     */
    public void setDefaultCaseOwnerType(String defaultCaseOwnerType) {
        this.defaultCaseOwnerType = defaultCaseOwnerType;
        defaultCaseOwnerType__is_set = true;
    }

    protected void setDefaultCaseOwnerType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads an optional single string. When the element is absent, both the value and the flag
        // keep their earlier state.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultCaseOwnerType", "http://soap.sforce.com/2006/04/metadata", "defaultCaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDefaultCaseOwnerType(__typeMapper.readString(__in, _lookupTypeInfo("defaultCaseOwnerType", "http://soap.sforce.com/2006/04/metadata", "defaultCaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Twelfth writer call, between defaultCaseOwner and defaultCaseUser.
     */
    private void writeFieldDefaultCaseOwnerType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultCaseOwnerType", "http://soap.sforce.com/2006/04/metadata", "defaultCaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultCaseOwnerType, defaultCaseOwnerType__is_set);
    }

    /**
     * Thirteenth property. It has no link in code to useSystemUserAsDefaultCaseUser; the two are
     * stored separately.
     */
    private boolean defaultCaseUser__is_set = false;
    private String defaultCaseUser;

    public String getDefaultCaseUser() {
        return defaultCaseUser;
    }

    /**
     * Sets the string and its flag; there is no cross-check with the related booleans.
     */
    public void setDefaultCaseUser(String defaultCaseUser) {
        this.defaultCaseUser = defaultCaseUser;
        defaultCaseUser__is_set = true;
    }

    protected void setDefaultCaseUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional string pattern as the readers before it. It matches only if
        // defaultCaseUser is the next tag after defaultCaseOwnerType's turn.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultCaseUser", "http://soap.sforce.com/2006/04/metadata", "defaultCaseUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDefaultCaseUser(__typeMapper.readString(__in, _lookupTypeInfo("defaultCaseUser", "http://soap.sforce.com/2006/04/metadata", "defaultCaseUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Thirteenth writer call; an unset instance hands over null with the flag false.
     */
    private void writeFieldDefaultCaseUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultCaseUser", "http://soap.sforce.com/2006/04/metadata", "defaultCaseUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultCaseUser, defaultCaseUser__is_set);
    }

    /**
     * Fourteenth property. It is stored independently of the enableEmailActionDefaultsHandler
     * boolean; neither value constrains the other here.
     */
    private boolean emailActionDefaultsHandlerClass__is_set = false;
    private String emailActionDefaultsHandlerClass;

    public String getEmailActionDefaultsHandlerClass() {
        return emailActionDefaultsHandlerClass;
    }

    /**
     * Stores the string verbatim and marks it set; nothing here parses or checks it.
     */
    public void setEmailActionDefaultsHandlerClass(String emailActionDefaultsHandlerClass) {
        this.emailActionDefaultsHandlerClass = emailActionDefaultsHandlerClass;
        emailActionDefaultsHandlerClass__is_set = true;
    }

    protected void setEmailActionDefaultsHandlerClass(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the element only if it comes right after defaultCaseUser's position in the
        // sequence.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("emailActionDefaultsHandlerClass", "http://soap.sforce.com/2006/04/metadata", "emailActionDefaultsHandlerClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEmailActionDefaultsHandlerClass(__typeMapper.readString(__in, _lookupTypeInfo("emailActionDefaultsHandlerClass", "http://soap.sforce.com/2006/04/metadata", "emailActionDefaultsHandlerClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Fourteenth writer call, just before the nested emailToCase object.
     */
    private void writeFieldEmailActionDefaultsHandlerClass(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("emailActionDefaultsHandlerClass", "http://soap.sforce.com/2006/04/metadata", "emailActionDefaultsHandlerClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), emailActionDefaultsHandlerClass, emailActionDefaultsHandlerClass__is_set);
    }

    /**
     * Fifteenth property, a nested EmailToCaseSettings object rather than a simple value.
     */
    private boolean emailToCase__is_set = false;
    private EmailToCaseSettings emailToCase;

    /**
     * Returns the held reference, so changes made to the nested object through it are seen by this
     * instance and by later writes.
     */
    public EmailToCaseSettings getEmailToCase() {
        return emailToCase;
    }

    /**
     * Keeps the caller's object reference. null is accepted and still marks the property set.
     */
    public void setEmailToCase(EmailToCaseSettings emailToCase) {
        this.emailToCase = emailToCase;
        emailToCase__is_set = true;
    }

    protected void setEmailToCase(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo names a complex type in the metadata namespace rather than an XML Schema
        // primitive, so readObject, not readString or readBoolean, handles it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("emailToCase", "http://soap.sforce.com/2006/04/metadata", "emailToCase", "http://soap.sforce.com/2006/04/metadata", "EmailToCaseSettings", 0, 1, true))) {
            // readObject builds the nested object. The cast fixes its type, so any other runtime
            // type would raise ClassCastException here.
            setEmailToCase((com.sforce.soap.metadata.EmailToCaseSettings)__typeMapper.readObject(__in, _lookupTypeInfo("emailToCase", "http://soap.sforce.com/2006/04/metadata", "emailToCase", "http://soap.sforce.com/2006/04/metadata", "EmailToCaseSettings", 0, 1, true), com.sforce.soap.metadata.EmailToCaseSettings.class));
        }
    }

    private void writeFieldEmailToCase(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Fifteenth writer call. The mapper receives the nested object, possibly null, together
        // with the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("emailToCase", "http://soap.sforce.com/2006/04/metadata", "emailToCase", "http://soap.sforce.com/2006/04/metadata", "EmailToCaseSettings", 0, 1, true), emailToCase, emailToCase__is_set);
    }

    /**
     * Sixteenth property, the first of a long run of enable flags that follow emailToCase.
     */
    private boolean enableCaseFeed__is_set = false;
    private boolean enableCaseFeed;

    public boolean getEnableCaseFeed() {
        return enableCaseFeed;
    }

    /**
     * Returns the same field as getEnableCaseFeed.
     */
    public boolean isEnableCaseFeed() {
        return enableCaseFeed;
    }

    /**
     * Marks the property set, which affects what the mapper is told at write time.
     */
    public void setEnableCaseFeed(boolean enableCaseFeed) {
        this.enableCaseFeed = enableCaseFeed;
        enableCaseFeed__is_set = true;
    }

    protected void setEnableCaseFeed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example: a document that omits enableCaseFeed but has enableCollapseEmailThread next
        // leaves this property false and unset. That element is then read by the following reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCaseFeed", "http://soap.sforce.com/2006/04/metadata", "enableCaseFeed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCaseFeed(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCaseFeed", "http://soap.sforce.com/2006/04/metadata", "enableCaseFeed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Sixteenth writer call, directly after the emailToCase object.
     */
    private void writeFieldEnableCaseFeed(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCaseFeed", "http://soap.sforce.com/2006/04/metadata", "enableCaseFeed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCaseFeed, enableCaseFeed__is_set);
    }

    /**
     * Seventeenth property; false and unset on a new instance.
     */
    private boolean enableCollapseEmailThread__is_set = false;
    private boolean enableCollapseEmailThread;

    public boolean getEnableCollapseEmailThread() {
        return enableCollapseEmailThread;
    }

    public boolean isEnableCollapseEmailThread() {
        return enableCollapseEmailThread;
    }

    /**
     * Replaces any value loaded earlier and leaves the flag true.
     */
    public void setEnableCollapseEmailThread(boolean enableCollapseEmailThread) {
        this.enableCollapseEmailThread = enableCollapseEmailThread;
        enableCollapseEmailThread__is_set = true;
    }

    protected void setEnableCollapseEmailThread(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tests only the current next tag; it never scans ahead for a later copy of this element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCollapseEmailThread", "http://soap.sforce.com/2006/04/metadata", "enableCollapseEmailThread", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCollapseEmailThread(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCollapseEmailThread", "http://soap.sforce.com/2006/04/metadata", "enableCollapseEmailThread", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Seventeenth writer call, before enableDraftEmails.
     */
    private void writeFieldEnableCollapseEmailThread(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCollapseEmailThread", "http://soap.sforce.com/2006/04/metadata", "enableCollapseEmailThread", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCollapseEmailThread, enableCollapseEmailThread__is_set);
    }

    /**
     * Eighteenth property, with the same primitive and flag layout as the other booleans.
     */
    private boolean enableDraftEmails__is_set = false;
    private boolean enableDraftEmails;

    public boolean getEnableDraftEmails() {
        return enableDraftEmails;
    }

    public boolean isEnableDraftEmails() {
        return enableDraftEmails;
    }

    /**
     * There is no validation: both true and false are accepted and flagged as set.
     */
    public void setEnableDraftEmails(boolean enableDraftEmails) {
        this.enableDraftEmails = enableDraftEmails;
        enableDraftEmails__is_set = true;
    }

    protected void setEnableDraftEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only if enableDraftEmails directly follows whatever the earlier readers
        // consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDraftEmails", "http://soap.sforce.com/2006/04/metadata", "enableDraftEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDraftEmails(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDraftEmails", "http://soap.sforce.com/2006/04/metadata", "enableDraftEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Eighteenth writer call; the value is boxed and passed with its flag.
     */
    private void writeFieldEnableDraftEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDraftEmails", "http://soap.sforce.com/2006/04/metadata", "enableDraftEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDraftEmails, enableDraftEmails__is_set);
    }

    /**
     * Nineteenth property in the shared order.
     */
    private boolean enableEarlyEscalationRuleTriggers__is_set = false;
    private boolean enableEarlyEscalationRuleTriggers;

    public boolean getEnableEarlyEscalationRuleTriggers() {
        return enableEarlyEscalationRuleTriggers;
    }

    public boolean isEnableEarlyEscalationRuleTriggers() {
        return enableEarlyEscalationRuleTriggers;
    }

    /**
     * Once this runs, the flag stays true for the life of the object, because nothing resets it.
     */
    public void setEnableEarlyEscalationRuleTriggers(boolean enableEarlyEscalationRuleTriggers) {
        this.enableEarlyEscalationRuleTriggers = enableEarlyEscalationRuleTriggers;
        enableEarlyEscalationRuleTriggers__is_set = true;
    }

    protected void setEnableEarlyEscalationRuleTriggers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When this matches, readBoolean consumes the element, so the next reader sees the tag
        // after it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEarlyEscalationRuleTriggers", "http://soap.sforce.com/2006/04/metadata", "enableEarlyEscalationRuleTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEarlyEscalationRuleTriggers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEarlyEscalationRuleTriggers", "http://soap.sforce.com/2006/04/metadata", "enableEarlyEscalationRuleTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Nineteenth writer call, between enableDraftEmails and enableEmailActionDefaultsHandler.
     */
    private void writeFieldEnableEarlyEscalationRuleTriggers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEarlyEscalationRuleTriggers", "http://soap.sforce.com/2006/04/metadata", "enableEarlyEscalationRuleTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEarlyEscalationRuleTriggers, enableEarlyEscalationRuleTriggers__is_set);
    }

    /**
     * Twentieth property. It is stored apart from the emailActionDefaultsHandlerClass string, with
     * no check tying them together.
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
     * Setting this true does not require emailActionDefaultsHandlerClass to be set; each property
     * is independent in this class.
     */
    public void setEnableEmailActionDefaultsHandler(boolean enableEmailActionDefaultsHandler) {
        this.enableEmailActionDefaultsHandler = enableEmailActionDefaultsHandler;
        enableEmailActionDefaultsHandler__is_set = true;
    }

    protected void setEnableEmailActionDefaultsHandler(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Absent element: the setter is skipped and the previous value stays, which on a fresh
        // object is false and unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailActionDefaultsHandler", "http://soap.sforce.com/2006/04/metadata", "enableEmailActionDefaultsHandler", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEmailActionDefaultsHandler(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailActionDefaultsHandler", "http://soap.sforce.com/2006/04/metadata", "enableEmailActionDefaultsHandler", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twentieth writer call, after enableEarlyEscalationRuleTriggers.
     */
    private void writeFieldEnableEmailActionDefaultsHandler(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailActionDefaultsHandler", "http://soap.sforce.com/2006/04/metadata", "enableEmailActionDefaultsHandler", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailActionDefaultsHandler, enableEmailActionDefaultsHandler__is_set);
    }

    /**
     * Twenty-first property; false until set.
     */
    private boolean enableEmailContactOnCasePost__is_set = false;
    private boolean enableEmailContactOnCasePost;

    public boolean getEnableEmailContactOnCasePost() {
        return enableEmailContactOnCasePost;
    }

    public boolean isEnableEmailContactOnCasePost() {
        return enableEmailContactOnCasePost;
    }

    /**
     * Used by the reader below as well as by callers; both paths raise the flag.
     */
    public void setEnableEmailContactOnCasePost(boolean enableEmailContactOnCasePost) {
        this.enableEmailContactOnCasePost = enableEmailContactOnCasePost;
        enableEmailContactOnCasePost__is_set = true;
    }

    protected void setEnableEmailContactOnCasePost(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example: if the input jumps from enableEmailActionDefaultsHandler straight to
        // enableEscalateQfiToCaseInternal, this test fails. The property stays unset and the
        // jumped-to element is handled by the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailContactOnCasePost", "http://soap.sforce.com/2006/04/metadata", "enableEmailContactOnCasePost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEmailContactOnCasePost(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailContactOnCasePost", "http://soap.sforce.com/2006/04/metadata", "enableEmailContactOnCasePost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-first writer call.
     */
    private void writeFieldEnableEmailContactOnCasePost(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailContactOnCasePost", "http://soap.sforce.com/2006/04/metadata", "enableEmailContactOnCasePost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailContactOnCasePost, enableEmailContactOnCasePost__is_set);
    }

    /**
     * Twenty-second property, paired in naming with the Networks variant that follows; the two are
     * stored separately.
     */
    private boolean enableEscalateQfiToCaseInternal__is_set = false;
    private boolean enableEscalateQfiToCaseInternal;

    public boolean getEnableEscalateQfiToCaseInternal() {
        return enableEscalateQfiToCaseInternal;
    }

    public boolean isEnableEscalateQfiToCaseInternal() {
        return enableEscalateQfiToCaseInternal;
    }

    /**
     * Changes only this property; the Networks counterpart is unaffected.
     */
    public void setEnableEscalateQfiToCaseInternal(boolean enableEscalateQfiToCaseInternal) {
        this.enableEscalateQfiToCaseInternal = enableEscalateQfiToCaseInternal;
        enableEscalateQfiToCaseInternal__is_set = true;
    }

    protected void setEnableEscalateQfiToCaseInternal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tested before enableEscalateQfiToCaseNetworks. If the input puts the Networks element
        // first, this reader misses and its own element is left behind.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEscalateQfiToCaseInternal", "http://soap.sforce.com/2006/04/metadata", "enableEscalateQfiToCaseInternal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEscalateQfiToCaseInternal(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEscalateQfiToCaseInternal", "http://soap.sforce.com/2006/04/metadata", "enableEscalateQfiToCaseInternal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-second writer call, ahead of the Networks variant, keeping the order the reader
     * expects.
     */
    private void writeFieldEnableEscalateQfiToCaseInternal(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEscalateQfiToCaseInternal", "http://soap.sforce.com/2006/04/metadata", "enableEscalateQfiToCaseInternal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEscalateQfiToCaseInternal, enableEscalateQfiToCaseInternal__is_set);
    }

    /**
     * Twenty-third property in the shared order.
     */
    private boolean enableEscalateQfiToCaseNetworks__is_set = false;
    private boolean enableEscalateQfiToCaseNetworks;

    public boolean getEnableEscalateQfiToCaseNetworks() {
        return enableEscalateQfiToCaseNetworks;
    }

    public boolean isEnableEscalateQfiToCaseNetworks() {
        return enableEscalateQfiToCaseNetworks;
    }

    /**
     * Stores the value and raises the flag, independent of the Internal variant.
     */
    public void setEnableEscalateQfiToCaseNetworks(boolean enableEscalateQfiToCaseNetworks) {
        this.enableEscalateQfiToCaseNetworks = enableEscalateQfiToCaseNetworks;
        enableEscalateQfiToCaseNetworks__is_set = true;
    }

    protected void setEnableEscalateQfiToCaseNetworks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads its element only when it is next after the Internal variant's turn.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEscalateQfiToCaseNetworks", "http://soap.sforce.com/2006/04/metadata", "enableEscalateQfiToCaseNetworks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEscalateQfiToCaseNetworks(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEscalateQfiToCaseNetworks", "http://soap.sforce.com/2006/04/metadata", "enableEscalateQfiToCaseNetworks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-third writer call.
     */
    private void writeFieldEnableEscalateQfiToCaseNetworks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEscalateQfiToCaseNetworks", "http://soap.sforce.com/2006/04/metadata", "enableEscalateQfiToCaseNetworks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEscalateQfiToCaseNetworks, enableEscalateQfiToCaseNetworks__is_set);
    }

    /**
     * Twenty-fourth property; false and unset by default.
     */
    private boolean enableExtNetworksCaseFeedEnabled__is_set = false;
    private boolean enableExtNetworksCaseFeedEnabled;

    public boolean getEnableExtNetworksCaseFeedEnabled() {
        return enableExtNetworksCaseFeedEnabled;
    }

    public boolean isEnableExtNetworksCaseFeedEnabled() {
        return enableExtNetworksCaseFeedEnabled;
    }

    /**
     * Raises the flag even if the value passed is false.
     */
    public void setEnableExtNetworksCaseFeedEnabled(boolean enableExtNetworksCaseFeedEnabled) {
        this.enableExtNetworksCaseFeedEnabled = enableExtNetworksCaseFeedEnabled;
        enableExtNetworksCaseFeedEnabled__is_set = true;
    }

    protected void setEnableExtNetworksCaseFeedEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readBoolean turns the element text into the primitive stored by the setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableExtNetworksCaseFeedEnabled", "http://soap.sforce.com/2006/04/metadata", "enableExtNetworksCaseFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableExtNetworksCaseFeedEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableExtNetworksCaseFeedEnabled", "http://soap.sforce.com/2006/04/metadata", "enableExtNetworksCaseFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-fourth writer call, before the three multi-language solution flags.
     */
    private void writeFieldEnableExtNetworksCaseFeedEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableExtNetworksCaseFeedEnabled", "http://soap.sforce.com/2006/04/metadata", "enableExtNetworksCaseFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableExtNetworksCaseFeedEnabled, enableExtNetworksCaseFeedEnabled__is_set);
    }

    /**
     * Twenty-fifth property, the first of three enableMultiLangSoln properties, each stored
     * independently.
     */
    private boolean enableMultiLangSolnSrchCSS__is_set = false;
    private boolean enableMultiLangSolnSrchCSS;

    public boolean getEnableMultiLangSolnSrchCSS() {
        return enableMultiLangSolnSrchCSS;
    }

    public boolean isEnableMultiLangSolnSrchCSS() {
        return enableMultiLangSolnSrchCSS;
    }

    /**
     * Affects only this field; it does not set enableMultiLangSolution or the PKB variant.
     */
    public void setEnableMultiLangSolnSrchCSS(boolean enableMultiLangSolnSrchCSS) {
        this.enableMultiLangSolnSrchCSS = enableMultiLangSolnSrchCSS;
        enableMultiLangSolnSrchCSS__is_set = true;
    }

    protected void setEnableMultiLangSolnSrchCSS(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Must come before the PKB element in the input. If PKB comes first, that element is read
        // by its reader but this one is missed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMultiLangSolnSrchCSS", "http://soap.sforce.com/2006/04/metadata", "enableMultiLangSolnSrchCSS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableMultiLangSolnSrchCSS(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMultiLangSolnSrchCSS", "http://soap.sforce.com/2006/04/metadata", "enableMultiLangSolnSrchCSS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-fifth writer call, immediately ahead of enableMultiLangSolnSrchPKB.
     */
    private void writeFieldEnableMultiLangSolnSrchCSS(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableMultiLangSolnSrchCSS", "http://soap.sforce.com/2006/04/metadata", "enableMultiLangSolnSrchCSS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMultiLangSolnSrchCSS, enableMultiLangSolnSrchCSS__is_set);
    }

    /**
     * Twenty-sixth property in the shared order.
     */
    private boolean enableMultiLangSolnSrchPKB__is_set = false;
    private boolean enableMultiLangSolnSrchPKB;

    public boolean getEnableMultiLangSolnSrchPKB() {
        return enableMultiLangSolnSrchPKB;
    }

    public boolean isEnableMultiLangSolnSrchPKB() {
        return enableMultiLangSolnSrchPKB;
    }

    /**
     * Sets value and flag; the CSS variant is not touched.
     */
    public void setEnableMultiLangSolnSrchPKB(boolean enableMultiLangSolnSrchPKB) {
        this.enableMultiLangSolnSrchPKB = enableMultiLangSolnSrchPKB;
        enableMultiLangSolnSrchPKB__is_set = true;
    }

    protected void setEnableMultiLangSolnSrchPKB(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only when this element is next after the CSS variant's turn.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMultiLangSolnSrchPKB", "http://soap.sforce.com/2006/04/metadata", "enableMultiLangSolnSrchPKB", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableMultiLangSolnSrchPKB(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMultiLangSolnSrchPKB", "http://soap.sforce.com/2006/04/metadata", "enableMultiLangSolnSrchPKB", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-sixth writer call.
     */
    private void writeFieldEnableMultiLangSolnSrchPKB(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableMultiLangSolnSrchPKB", "http://soap.sforce.com/2006/04/metadata", "enableMultiLangSolnSrchPKB", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMultiLangSolnSrchPKB, enableMultiLangSolnSrchPKB__is_set);
    }

    /**
     * Twenty-seventh property. It is not derived from the two search variants before it; each has
     * its own value and flag.
     */
    private boolean enableMultiLangSolution__is_set = false;
    private boolean enableMultiLangSolution;

    public boolean getEnableMultiLangSolution() {
        return enableMultiLangSolution;
    }

    public boolean isEnableMultiLangSolution() {
        return enableMultiLangSolution;
    }

    /**
     * Setting this does not change either search variant.
     */
    public void setEnableMultiLangSolution(boolean enableMultiLangSolution) {
        this.enableMultiLangSolution = enableMultiLangSolution;
        enableMultiLangSolution__is_set = true;
    }

    protected void setEnableMultiLangSolution(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A single optional element. If it appears twice, only the first is read here and the
        // second stays for later readers, which will not match its name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMultiLangSolution", "http://soap.sforce.com/2006/04/metadata", "enableMultiLangSolution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableMultiLangSolution(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMultiLangSolution", "http://soap.sforce.com/2006/04/metadata", "enableMultiLangSolution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-seventh writer call, before the three enableSolution properties.
     */
    private void writeFieldEnableMultiLangSolution(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableMultiLangSolution", "http://soap.sforce.com/2006/04/metadata", "enableMultiLangSolution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMultiLangSolution, enableMultiLangSolution__is_set);
    }

    /**
     * Twenty-eighth property; false and unset by default.
     */
    private boolean enableSolutionCategory__is_set = false;
    private boolean enableSolutionCategory;

    public boolean getEnableSolutionCategory() {
        return enableSolutionCategory;
    }

    public boolean isEnableSolutionCategory() {
        return enableSolutionCategory;
    }

    /**
     * Raises the flag; there is no link enforced to enableSolutionInlineCategory.
     */
    public void setEnableSolutionCategory(boolean enableSolutionCategory) {
        this.enableSolutionCategory = enableSolutionCategory;
        enableSolutionCategory__is_set = true;
    }

    protected void setEnableSolutionCategory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tested before enableSolutionInlineCategory, matching the write order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSolutionCategory", "http://soap.sforce.com/2006/04/metadata", "enableSolutionCategory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSolutionCategory(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSolutionCategory", "http://soap.sforce.com/2006/04/metadata", "enableSolutionCategory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-eighth writer call.
     */
    private void writeFieldEnableSolutionCategory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSolutionCategory", "http://soap.sforce.com/2006/04/metadata", "enableSolutionCategory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSolutionCategory, enableSolutionCategory__is_set);
    }

    /**
     * Twenty-ninth property in the shared order.
     */
    private boolean enableSolutionInlineCategory__is_set = false;
    private boolean enableSolutionInlineCategory;

    public boolean getEnableSolutionInlineCategory() {
        return enableSolutionInlineCategory;
    }

    public boolean isEnableSolutionInlineCategory() {
        return enableSolutionInlineCategory;
    }

    /**
     * Stores the value on its own. It is accepted even when enableSolutionCategory is false.
     */
    public void setEnableSolutionInlineCategory(boolean enableSolutionInlineCategory) {
        this.enableSolutionInlineCategory = enableSolutionInlineCategory;
        enableSolutionInlineCategory__is_set = true;
    }

    protected void setEnableSolutionInlineCategory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads only if this element is next; a skipped reader leaves its field unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSolutionInlineCategory", "http://soap.sforce.com/2006/04/metadata", "enableSolutionInlineCategory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSolutionInlineCategory(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSolutionInlineCategory", "http://soap.sforce.com/2006/04/metadata", "enableSolutionInlineCategory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-ninth writer call, between enableSolutionCategory and enableSolutionShortSummary.
     */
    private void writeFieldEnableSolutionInlineCategory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSolutionInlineCategory", "http://soap.sforce.com/2006/04/metadata", "enableSolutionInlineCategory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSolutionInlineCategory, enableSolutionInlineCategory__is_set);
    }

    /**
     * Thirtieth property; false and unset by default.
     */
    private boolean enableSolutionShortSummary__is_set = false;
    private boolean enableSolutionShortSummary;

    public boolean getEnableSolutionShortSummary() {
        return enableSolutionShortSummary;
    }

    public boolean isEnableSolutionShortSummary() {
        return enableSolutionShortSummary;
    }

    /**
     * Overwrites the value and keeps the flag true.
     */
    public void setEnableSolutionShortSummary(boolean enableSolutionShortSummary) {
        this.enableSolutionShortSummary = enableSolutionShortSummary;
        enableSolutionShortSummary__is_set = true;
    }

    protected void setEnableSolutionShortSummary(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example: an element named enableSolutionShortSummary with text false is still read and
        // stored. The flag becomes true even though the value matches the default.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSolutionShortSummary", "http://soap.sforce.com/2006/04/metadata", "enableSolutionShortSummary", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSolutionShortSummary(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSolutionShortSummary", "http://soap.sforce.com/2006/04/metadata", "enableSolutionShortSummary", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirtieth writer call, before the three enableSuggestedArticles flags.
     */
    private void writeFieldEnableSolutionShortSummary(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSolutionShortSummary", "http://soap.sforce.com/2006/04/metadata", "enableSolutionShortSummary", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSolutionShortSummary, enableSolutionShortSummary__is_set);
    }

    /**
     * Thirty-first property, the first of three enableSuggestedArticles flags, each stored
     * independently.
     */
    private boolean enableSuggestedArticlesApplication__is_set = false;
    private boolean enableSuggestedArticlesApplication;

    public boolean getEnableSuggestedArticlesApplication() {
        return enableSuggestedArticlesApplication;
    }

    public boolean isEnableSuggestedArticlesApplication() {
        return enableSuggestedArticlesApplication;
    }

    /**
     * Changes only this flag, not the portal variants.
     */
    public void setEnableSuggestedArticlesApplication(boolean enableSuggestedArticlesApplication) {
        this.enableSuggestedArticlesApplication = enableSuggestedArticlesApplication;
        enableSuggestedArticlesApplication__is_set = true;
    }

    protected void setEnableSuggestedArticlesApplication(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tested before the CustomerPortal and PartnerPortal readers; their elements must follow
        // this one.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSuggestedArticlesApplication", "http://soap.sforce.com/2006/04/metadata", "enableSuggestedArticlesApplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSuggestedArticlesApplication(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSuggestedArticlesApplication", "http://soap.sforce.com/2006/04/metadata", "enableSuggestedArticlesApplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirty-first writer call.
     */
    private void writeFieldEnableSuggestedArticlesApplication(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSuggestedArticlesApplication", "http://soap.sforce.com/2006/04/metadata", "enableSuggestedArticlesApplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSuggestedArticlesApplication, enableSuggestedArticlesApplication__is_set);
    }

    /**
     * Thirty-second property in the shared order.
     */
    private boolean enableSuggestedArticlesCustomerPortal__is_set = false;
    private boolean enableSuggestedArticlesCustomerPortal;

    public boolean getEnableSuggestedArticlesCustomerPortal() {
        return enableSuggestedArticlesCustomerPortal;
    }

    public boolean isEnableSuggestedArticlesCustomerPortal() {
        return enableSuggestedArticlesCustomerPortal;
    }

    /**
     * Sets value and flag for this variant alone.
     */
    public void setEnableSuggestedArticlesCustomerPortal(boolean enableSuggestedArticlesCustomerPortal) {
        this.enableSuggestedArticlesCustomerPortal = enableSuggestedArticlesCustomerPortal;
        enableSuggestedArticlesCustomerPortal__is_set = true;
    }

    protected void setEnableSuggestedArticlesCustomerPortal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only when CustomerPortal is next after the Application variant's turn.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSuggestedArticlesCustomerPortal", "http://soap.sforce.com/2006/04/metadata", "enableSuggestedArticlesCustomerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSuggestedArticlesCustomerPortal(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSuggestedArticlesCustomerPortal", "http://soap.sforce.com/2006/04/metadata", "enableSuggestedArticlesCustomerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirty-second writer call, before PartnerPortal.
     */
    private void writeFieldEnableSuggestedArticlesCustomerPortal(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSuggestedArticlesCustomerPortal", "http://soap.sforce.com/2006/04/metadata", "enableSuggestedArticlesCustomerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSuggestedArticlesCustomerPortal, enableSuggestedArticlesCustomerPortal__is_set);
    }

    /**
     * Thirty-third property; false and unset until its setter runs.
     */
    private boolean enableSuggestedArticlesPartnerPortal__is_set = false;
    private boolean enableSuggestedArticlesPartnerPortal;

    public boolean getEnableSuggestedArticlesPartnerPortal() {
        return enableSuggestedArticlesPartnerPortal;
    }

    public boolean isEnableSuggestedArticlesPartnerPortal() {
        return enableSuggestedArticlesPartnerPortal;
    }

    /**
     * Independent of the other two suggested-articles flags.
     */
    public void setEnableSuggestedArticlesPartnerPortal(boolean enableSuggestedArticlesPartnerPortal) {
        this.enableSuggestedArticlesPartnerPortal = enableSuggestedArticlesPartnerPortal;
        enableSuggestedArticlesPartnerPortal__is_set = true;
    }

    protected void setEnableSuggestedArticlesPartnerPortal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An absent element leaves the previous value; a present one is consumed so
        // enableSuggestedSolutions can be tested next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSuggestedArticlesPartnerPortal", "http://soap.sforce.com/2006/04/metadata", "enableSuggestedArticlesPartnerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSuggestedArticlesPartnerPortal(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSuggestedArticlesPartnerPortal", "http://soap.sforce.com/2006/04/metadata", "enableSuggestedArticlesPartnerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirty-third writer call.
     */
    private void writeFieldEnableSuggestedArticlesPartnerPortal(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSuggestedArticlesPartnerPortal", "http://soap.sforce.com/2006/04/metadata", "enableSuggestedArticlesPartnerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSuggestedArticlesPartnerPortal, enableSuggestedArticlesPartnerPortal__is_set);
    }

    /**
     * Thirty-fourth property, the last of the enable-prefixed booleans in the order.
     */
    private boolean enableSuggestedSolutions__is_set = false;
    private boolean enableSuggestedSolutions;

    public boolean getEnableSuggestedSolutions() {
        return enableSuggestedSolutions;
    }

    public boolean isEnableSuggestedSolutions() {
        return enableSuggestedSolutions;
    }

    /**
     * Marks the property set.
     */
    public void setEnableSuggestedSolutions(boolean enableSuggestedSolutions) {
        this.enableSuggestedSolutions = enableSuggestedSolutions;
        enableSuggestedSolutions__is_set = true;
    }

    protected void setEnableSuggestedSolutions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads its element when it is the next tag after the suggested-articles flags.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSuggestedSolutions", "http://soap.sforce.com/2006/04/metadata", "enableSuggestedSolutions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSuggestedSolutions(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSuggestedSolutions", "http://soap.sforce.com/2006/04/metadata", "enableSuggestedSolutions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirty-fourth writer call, just before escalateCaseBefore.
     */
    private void writeFieldEnableSuggestedSolutions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSuggestedSolutions", "http://soap.sforce.com/2006/04/metadata", "enableSuggestedSolutions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSuggestedSolutions, enableSuggestedSolutions__is_set);
    }

    /**
     * Thirty-fifth property. It is stored separately from enableEarlyEscalationRuleTriggers, which
     * appears much earlier in the order.
     */
    private boolean escalateCaseBefore__is_set = false;
    private boolean escalateCaseBefore;

    public boolean getEscalateCaseBefore() {
        return escalateCaseBefore;
    }

    public boolean isEscalateCaseBefore() {
        return escalateCaseBefore;
    }

    /**
     * Stores the value; no check is made against related escalation flags.
     */
    public void setEscalateCaseBefore(boolean escalateCaseBefore) {
        this.escalateCaseBefore = escalateCaseBefore;
        escalateCaseBefore__is_set = true;
    }

    protected void setEscalateCaseBefore(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Its position is fixed after enableSuggestedSolutions. Putting it earlier in the input
        // would leave it unread by this reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("escalateCaseBefore", "http://soap.sforce.com/2006/04/metadata", "escalateCaseBefore", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEscalateCaseBefore(__typeMapper.readBoolean(__in, _lookupTypeInfo("escalateCaseBefore", "http://soap.sforce.com/2006/04/metadata", "escalateCaseBefore", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirty-fifth writer call.
     */
    private void writeFieldEscalateCaseBefore(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("escalateCaseBefore", "http://soap.sforce.com/2006/04/metadata", "escalateCaseBefore", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), escalateCaseBefore, escalateCaseBefore__is_set);
    }

    /**
     * Thirty-sixth property in the shared order.
     */
    private boolean genericMessageEnabled__is_set = false;
    private boolean genericMessageEnabled;

    public boolean getGenericMessageEnabled() {
        return genericMessageEnabled;
    }

    public boolean isGenericMessageEnabled() {
        return genericMessageEnabled;
    }

    /**
     * Sets value and flag.
     */
    public void setGenericMessageEnabled(boolean genericMessageEnabled) {
        this.genericMessageEnabled = genericMessageEnabled;
        genericMessageEnabled__is_set = true;
    }

    protected void setGenericMessageEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same boolean pattern as the others: peek, test the name, then read and store.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("genericMessageEnabled", "http://soap.sforce.com/2006/04/metadata", "genericMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setGenericMessageEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("genericMessageEnabled", "http://soap.sforce.com/2006/04/metadata", "genericMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirty-sixth writer call, before the two keep properties.
     */
    private void writeFieldGenericMessageEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("genericMessageEnabled", "http://soap.sforce.com/2006/04/metadata", "genericMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), genericMessageEnabled, genericMessageEnabled__is_set);
    }

    /**
     * Thirty-seventh property; false and unset by default.
     */
    private boolean keepCaseMergeRecords__is_set = false;
    private boolean keepCaseMergeRecords;

    public boolean getKeepCaseMergeRecords() {
        return keepCaseMergeRecords;
    }

    public boolean isKeepCaseMergeRecords() {
        return keepCaseMergeRecords;
    }

    /**
     * Marks it set, so even an explicit false reaches the mapper with the flag true.
     */
    public void setKeepCaseMergeRecords(boolean keepCaseMergeRecords) {
        this.keepCaseMergeRecords = keepCaseMergeRecords;
        keepCaseMergeRecords__is_set = true;
    }

    protected void setKeepCaseMergeRecords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tested before keepRecordTypeOnAssignmentRule, in the order the writer emits them.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("keepCaseMergeRecords", "http://soap.sforce.com/2006/04/metadata", "keepCaseMergeRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setKeepCaseMergeRecords(__typeMapper.readBoolean(__in, _lookupTypeInfo("keepCaseMergeRecords", "http://soap.sforce.com/2006/04/metadata", "keepCaseMergeRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirty-seventh writer call.
     */
    private void writeFieldKeepCaseMergeRecords(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("keepCaseMergeRecords", "http://soap.sforce.com/2006/04/metadata", "keepCaseMergeRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), keepCaseMergeRecords, keepCaseMergeRecords__is_set);
    }

    /**
     * Thirty-eighth property in the shared order.
     */
    private boolean keepRecordTypeOnAssignmentRule__is_set = false;
    private boolean keepRecordTypeOnAssignmentRule;

    public boolean getKeepRecordTypeOnAssignmentRule() {
        return keepRecordTypeOnAssignmentRule;
    }

    public boolean isKeepRecordTypeOnAssignmentRule() {
        return keepRecordTypeOnAssignmentRule;
    }

    /**
     * Replaces the value; the flag stays true afterwards.
     */
    public void setKeepRecordTypeOnAssignmentRule(boolean keepRecordTypeOnAssignmentRule) {
        this.keepRecordTypeOnAssignmentRule = keepRecordTypeOnAssignmentRule;
        keepRecordTypeOnAssignmentRule__is_set = true;
    }

    protected void setKeepRecordTypeOnAssignmentRule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads only the next tag. If this element is missing, the following notify reader sees
        // whatever comes next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("keepRecordTypeOnAssignmentRule", "http://soap.sforce.com/2006/04/metadata", "keepRecordTypeOnAssignmentRule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setKeepRecordTypeOnAssignmentRule(__typeMapper.readBoolean(__in, _lookupTypeInfo("keepRecordTypeOnAssignmentRule", "http://soap.sforce.com/2006/04/metadata", "keepRecordTypeOnAssignmentRule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirty-eighth writer call, before the four notify properties.
     */
    private void writeFieldKeepRecordTypeOnAssignmentRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("keepRecordTypeOnAssignmentRule", "http://soap.sforce.com/2006/04/metadata", "keepRecordTypeOnAssignmentRule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), keepRecordTypeOnAssignmentRule, keepRecordTypeOnAssignmentRule__is_set);
    }

    /**
     * Thirty-ninth property, the first of four notify-prefixed booleans.
     */
    private boolean notifyContactOnCaseComment__is_set = false;
    private boolean notifyContactOnCaseComment;

    public boolean getNotifyContactOnCaseComment() {
        return notifyContactOnCaseComment;
    }

    public boolean isNotifyContactOnCaseComment() {
        return notifyContactOnCaseComment;
    }

    /**
     * Independent of the other notify flags; setting one does not change the rest.
     */
    public void setNotifyContactOnCaseComment(boolean notifyContactOnCaseComment) {
        this.notifyContactOnCaseComment = notifyContactOnCaseComment;
        notifyContactOnCaseComment__is_set = true;
    }

    protected void setNotifyContactOnCaseComment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Must appear before notifyDefaultCaseOwner in the input for both to be read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("notifyContactOnCaseComment", "http://soap.sforce.com/2006/04/metadata", "notifyContactOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setNotifyContactOnCaseComment(__typeMapper.readBoolean(__in, _lookupTypeInfo("notifyContactOnCaseComment", "http://soap.sforce.com/2006/04/metadata", "notifyContactOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirty-ninth writer call.
     */
    private void writeFieldNotifyContactOnCaseComment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("notifyContactOnCaseComment", "http://soap.sforce.com/2006/04/metadata", "notifyContactOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), notifyContactOnCaseComment, notifyContactOnCaseComment__is_set);
    }

    /**
     * Fortieth property. It is not tied in code to the defaultCaseOwner string.
     */
    private boolean notifyDefaultCaseOwner__is_set = false;
    private boolean notifyDefaultCaseOwner;

    public boolean getNotifyDefaultCaseOwner() {
        return notifyDefaultCaseOwner;
    }

    public boolean isNotifyDefaultCaseOwner() {
        return notifyDefaultCaseOwner;
    }

    /**
     * Stores the value regardless of whether defaultCaseOwner has been set.
     */
    public void setNotifyDefaultCaseOwner(boolean notifyDefaultCaseOwner) {
        this.notifyDefaultCaseOwner = notifyDefaultCaseOwner;
        notifyDefaultCaseOwner__is_set = true;
    }

    protected void setNotifyDefaultCaseOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads its element when it follows notifyContactOnCaseComment's position.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("notifyDefaultCaseOwner", "http://soap.sforce.com/2006/04/metadata", "notifyDefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setNotifyDefaultCaseOwner(__typeMapper.readBoolean(__in, _lookupTypeInfo("notifyDefaultCaseOwner", "http://soap.sforce.com/2006/04/metadata", "notifyDefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fortieth writer call.
     */
    private void writeFieldNotifyDefaultCaseOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("notifyDefaultCaseOwner", "http://soap.sforce.com/2006/04/metadata", "notifyDefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), notifyDefaultCaseOwner, notifyDefaultCaseOwner__is_set);
    }

    /**
     * Forty-first property in the shared order.
     */
    private boolean notifyOwnerOnCaseComment__is_set = false;
    private boolean notifyOwnerOnCaseComment;

    public boolean getNotifyOwnerOnCaseComment() {
        return notifyOwnerOnCaseComment;
    }

    public boolean isNotifyOwnerOnCaseComment() {
        return notifyOwnerOnCaseComment;
    }

    /**
     * Sets value and flag for this notify option only.
     */
    public void setNotifyOwnerOnCaseComment(boolean notifyOwnerOnCaseComment) {
        this.notifyOwnerOnCaseComment = notifyOwnerOnCaseComment;
        notifyOwnerOnCaseComment__is_set = true;
    }

    protected void setNotifyOwnerOnCaseComment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tested just before notifyOwnerOnCaseOwnerChange; the two names differ only after
        // notifyOwnerOnCase, and isElement compares the full name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("notifyOwnerOnCaseComment", "http://soap.sforce.com/2006/04/metadata", "notifyOwnerOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setNotifyOwnerOnCaseComment(__typeMapper.readBoolean(__in, _lookupTypeInfo("notifyOwnerOnCaseComment", "http://soap.sforce.com/2006/04/metadata", "notifyOwnerOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Forty-first writer call.
     */
    private void writeFieldNotifyOwnerOnCaseComment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("notifyOwnerOnCaseComment", "http://soap.sforce.com/2006/04/metadata", "notifyOwnerOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), notifyOwnerOnCaseComment, notifyOwnerOnCaseComment__is_set);
    }

    /**
     * Forty-second property; false and unset by default.
     */
    private boolean notifyOwnerOnCaseOwnerChange__is_set = false;
    private boolean notifyOwnerOnCaseOwnerChange;

    public boolean getNotifyOwnerOnCaseOwnerChange() {
        return notifyOwnerOnCaseOwnerChange;
    }

    public boolean isNotifyOwnerOnCaseOwnerChange() {
        return notifyOwnerOnCaseOwnerChange;
    }

    /**
     * Marks the property set.
     */
    public void setNotifyOwnerOnCaseOwnerChange(boolean notifyOwnerOnCaseOwnerChange) {
        this.notifyOwnerOnCaseOwnerChange = notifyOwnerOnCaseOwnerChange;
        notifyOwnerOnCaseOwnerChange__is_set = true;
    }

    protected void setNotifyOwnerOnCaseOwnerChange(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads only when this exact element is next after the comment variant's turn.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("notifyOwnerOnCaseOwnerChange", "http://soap.sforce.com/2006/04/metadata", "notifyOwnerOnCaseOwnerChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setNotifyOwnerOnCaseOwnerChange(__typeMapper.readBoolean(__in, _lookupTypeInfo("notifyOwnerOnCaseOwnerChange", "http://soap.sforce.com/2006/04/metadata", "notifyOwnerOnCaseOwnerChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Forty-second writer call, ahead of predictiveSupportEnabled.
     */
    private void writeFieldNotifyOwnerOnCaseOwnerChange(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("notifyOwnerOnCaseOwnerChange", "http://soap.sforce.com/2006/04/metadata", "notifyOwnerOnCaseOwnerChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), notifyOwnerOnCaseOwnerChange, notifyOwnerOnCaseOwnerChange__is_set);
    }

    /**
     * Forty-third property in the shared order.
     */
    private boolean predictiveSupportEnabled__is_set = false;
    private boolean predictiveSupportEnabled;

    public boolean getPredictiveSupportEnabled() {
        return predictiveSupportEnabled;
    }

    public boolean isPredictiveSupportEnabled() {
        return predictiveSupportEnabled;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setPredictiveSupportEnabled(boolean predictiveSupportEnabled) {
        this.predictiveSupportEnabled = predictiveSupportEnabled;
        predictiveSupportEnabled__is_set = true;
    }

    protected void setPredictiveSupportEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An absent element leaves the field at its earlier value; a present one is consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("predictiveSupportEnabled", "http://soap.sforce.com/2006/04/metadata", "predictiveSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPredictiveSupportEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("predictiveSupportEnabled", "http://soap.sforce.com/2006/04/metadata", "predictiveSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Forty-third writer call.
     */
    private void writeFieldPredictiveSupportEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("predictiveSupportEnabled", "http://soap.sforce.com/2006/04/metadata", "predictiveSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), predictiveSupportEnabled, predictiveSupportEnabled__is_set);
    }

    /**
     * Forty-fourth property; the name is used as the element name unchanged.
     */
    private boolean showEmailAttachmentsInCaseAttachmentsRL__is_set = false;
    private boolean showEmailAttachmentsInCaseAttachmentsRL;

    public boolean getShowEmailAttachmentsInCaseAttachmentsRL() {
        return showEmailAttachmentsInCaseAttachmentsRL;
    }

    public boolean isShowEmailAttachmentsInCaseAttachmentsRL() {
        return showEmailAttachmentsInCaseAttachmentsRL;
    }

    /**
     * Sets value and flag.
     */
    public void setShowEmailAttachmentsInCaseAttachmentsRL(boolean showEmailAttachmentsInCaseAttachmentsRL) {
        this.showEmailAttachmentsInCaseAttachmentsRL = showEmailAttachmentsInCaseAttachmentsRL;
        showEmailAttachmentsInCaseAttachmentsRL__is_set = true;
    }

    protected void setShowEmailAttachmentsInCaseAttachmentsRL(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element name matched here is the full field name, identical to the cache key.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("showEmailAttachmentsInCaseAttachmentsRL", "http://soap.sforce.com/2006/04/metadata", "showEmailAttachmentsInCaseAttachmentsRL", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowEmailAttachmentsInCaseAttachmentsRL(__typeMapper.readBoolean(__in, _lookupTypeInfo("showEmailAttachmentsInCaseAttachmentsRL", "http://soap.sforce.com/2006/04/metadata", "showEmailAttachmentsInCaseAttachmentsRL", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Forty-fourth writer call.
     */
    private void writeFieldShowEmailAttachmentsInCaseAttachmentsRL(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("showEmailAttachmentsInCaseAttachmentsRL", "http://soap.sforce.com/2006/04/metadata", "showEmailAttachmentsInCaseAttachmentsRL", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showEmailAttachmentsInCaseAttachmentsRL, showEmailAttachmentsInCaseAttachmentsRL__is_set);
    }

    /**
     * Forty-fifth property in the shared order.
     */
    private boolean showFewerCloseActions__is_set = false;
    private boolean showFewerCloseActions;

    public boolean getShowFewerCloseActions() {
        return showFewerCloseActions;
    }

    public boolean isShowFewerCloseActions() {
        return showFewerCloseActions;
    }

    /**
     * Marks the property set even for false.
     */
    public void setShowFewerCloseActions(boolean showFewerCloseActions) {
        this.showFewerCloseActions = showFewerCloseActions;
        showFewerCloseActions__is_set = true;
    }

    protected void setShowFewerCloseActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tested before systemUserEmail; the two must appear in this order to both be read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("showFewerCloseActions", "http://soap.sforce.com/2006/04/metadata", "showFewerCloseActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowFewerCloseActions(__typeMapper.readBoolean(__in, _lookupTypeInfo("showFewerCloseActions", "http://soap.sforce.com/2006/04/metadata", "showFewerCloseActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Forty-fifth writer call.
     */
    private void writeFieldShowFewerCloseActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("showFewerCloseActions", "http://soap.sforce.com/2006/04/metadata", "showFewerCloseActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showFewerCloseActions, showFewerCloseActions__is_set);
    }

    /**
     * Forty-sixth property, an optional string. It is stored apart from useSystemEmailAddress, and
     * neither depends on the other here.
     */
    private boolean systemUserEmail__is_set = false;
    private String systemUserEmail;

    public String getSystemUserEmail() {
        return systemUserEmail;
    }

    /**
     * Accepts any string without format checks and marks it set.
     */
    public void setSystemUserEmail(String systemUserEmail) {
        this.systemUserEmail = systemUserEmail;
        systemUserEmail__is_set = true;
    }

    protected void setSystemUserEmail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The last string reader in the sequence; it takes the element text through readString
        // when the name matches.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("systemUserEmail", "http://soap.sforce.com/2006/04/metadata", "systemUserEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSystemUserEmail(__typeMapper.readString(__in, _lookupTypeInfo("systemUserEmail", "http://soap.sforce.com/2006/04/metadata", "systemUserEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Forty-sixth writer call, before the two useSystem booleans.
     */
    private void writeFieldSystemUserEmail(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("systemUserEmail", "http://soap.sforce.com/2006/04/metadata", "systemUserEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), systemUserEmail, systemUserEmail__is_set);
    }

    /**
     * Forty-seventh property; false and unset by default.
     */
    private boolean useSystemEmailAddress__is_set = false;
    private boolean useSystemEmailAddress;

    public boolean getUseSystemEmailAddress() {
        return useSystemEmailAddress;
    }

    public boolean isUseSystemEmailAddress() {
        return useSystemEmailAddress;
    }

    /**
     * Setting this true does not require systemUserEmail to be set.
     */
    public void setUseSystemEmailAddress(boolean useSystemEmailAddress) {
        this.useSystemEmailAddress = useSystemEmailAddress;
        useSystemEmailAddress__is_set = true;
    }

    protected void setUseSystemEmailAddress(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only if this element comes next after systemUserEmail's turn.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("useSystemEmailAddress", "http://soap.sforce.com/2006/04/metadata", "useSystemEmailAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseSystemEmailAddress(__typeMapper.readBoolean(__in, _lookupTypeInfo("useSystemEmailAddress", "http://soap.sforce.com/2006/04/metadata", "useSystemEmailAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Forty-seventh writer call.
     */
    private void writeFieldUseSystemEmailAddress(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("useSystemEmailAddress", "http://soap.sforce.com/2006/04/metadata", "useSystemEmailAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useSystemEmailAddress, useSystemEmailAddress__is_set);
    }

    /**
     * Forty-eighth property. It is not linked in code to the defaultCaseUser string.
     */
    private boolean useSystemUserAsDefaultCaseUser__is_set = false;
    private boolean useSystemUserAsDefaultCaseUser;

    public boolean getUseSystemUserAsDefaultCaseUser() {
        return useSystemUserAsDefaultCaseUser;
    }

    public boolean isUseSystemUserAsDefaultCaseUser() {
        return useSystemUserAsDefaultCaseUser;
    }

    /**
     * Stores the value; defaultCaseUser is left as it is.
     */
    public void setUseSystemUserAsDefaultCaseUser(boolean useSystemUserAsDefaultCaseUser) {
        this.useSystemUserAsDefaultCaseUser = useSystemUserAsDefaultCaseUser;
        useSystemUserAsDefaultCaseUser__is_set = true;
    }

    protected void setUseSystemUserAsDefaultCaseUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads this element when it follows useSystemEmailAddress's position.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("useSystemUserAsDefaultCaseUser", "http://soap.sforce.com/2006/04/metadata", "useSystemUserAsDefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseSystemUserAsDefaultCaseUser(__typeMapper.readBoolean(__in, _lookupTypeInfo("useSystemUserAsDefaultCaseUser", "http://soap.sforce.com/2006/04/metadata", "useSystemUserAsDefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Forty-eighth writer call.
     */
    private void writeFieldUseSystemUserAsDefaultCaseUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("useSystemUserAsDefaultCaseUser", "http://soap.sforce.com/2006/04/metadata", "useSystemUserAsDefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useSystemUserAsDefaultCaseUser, useSystemUserAsDefaultCaseUser__is_set);
    }

    /**
     * Forty-ninth property, the last boolean in the order.
     */
    private boolean visibleInCssCheckbox__is_set = false;
    private boolean visibleInCssCheckbox;

    public boolean getVisibleInCssCheckbox() {
        return visibleInCssCheckbox;
    }

    public boolean isVisibleInCssCheckbox() {
        return visibleInCssCheckbox;
    }

    /**
     * Marks the property set.
     */
    public void setVisibleInCssCheckbox(boolean visibleInCssCheckbox) {
        this.visibleInCssCheckbox = visibleInCssCheckbox;
        visibleInCssCheckbox__is_set = true;
    }

    protected void setVisibleInCssCheckbox(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tested just before the final webToCase reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("visibleInCssCheckbox", "http://soap.sforce.com/2006/04/metadata", "visibleInCssCheckbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setVisibleInCssCheckbox(__typeMapper.readBoolean(__in, _lookupTypeInfo("visibleInCssCheckbox", "http://soap.sforce.com/2006/04/metadata", "visibleInCssCheckbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Forty-ninth writer call.
     */
    private void writeFieldVisibleInCssCheckbox(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("visibleInCssCheckbox", "http://soap.sforce.com/2006/04/metadata", "visibleInCssCheckbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), visibleInCssCheckbox, visibleInCssCheckbox__is_set);
    }

    /**
     * Fiftieth and last property, a nested WebToCaseSettings object.
     */
    private boolean webToCase__is_set = false;
    private WebToCaseSettings webToCase;

    /**
     * Returns the held reference, so edits to the nested object are seen by later writes of this
     * instance.
     */
    public WebToCaseSettings getWebToCase() {
        return webToCase;
    }

    /**
     * Keeps the caller's reference, including null, and marks it set.
     */
    public void setWebToCase(WebToCaseSettings webToCase) {
        this.webToCase = webToCase;
        webToCase__is_set = true;
    }

    protected void setWebToCase(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like emailToCase, the type here is a complex type in the metadata namespace, so it is
        // read with readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("webToCase", "http://soap.sforce.com/2006/04/metadata", "webToCase", "http://soap.sforce.com/2006/04/metadata", "WebToCaseSettings", 0, 1, true))) {
            // The cast fixes the nested type; a mismatched object from the mapper raises
            // ClassCastException.
            setWebToCase((com.sforce.soap.metadata.WebToCaseSettings)__typeMapper.readObject(__in, _lookupTypeInfo("webToCase", "http://soap.sforce.com/2006/04/metadata", "webToCase", "http://soap.sforce.com/2006/04/metadata", "WebToCaseSettings", 0, 1, true), com.sforce.soap.metadata.WebToCaseSettings.class));
        }
    }

    private void writeFieldWebToCase(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Final writer call. Any closing content for this element comes from write after this
        // returns.
        __typeMapper.writeObject(__out, _lookupTypeInfo("webToCase", "http://soap.sforce.com/2006/04/metadata", "webToCase", "http://soap.sforce.com/2006/04/metadata", "WebToCaseSettings", 0, 1, true), webToCase, webToCase__is_set);
    }

    /**
     * Emits this object as an element named by the caller, not by this class, so the same object
     * can appear under any element name. Fields are written between the start and end tags.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the xsi type CaseSettings in the metadata namespace right after the start tag,
        // before any child element is written.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CaseSettings");
        // Goes through this.writeFields, so a subclass override would be used here as well.
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields first, then this class's fifty properties through writeFields1. loadFields
     * uses the same two-stage order, and the readers depend on that order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * A new instance has every property unset: strings and objects null, booleans false,
     * caseFeedItemSettings an empty array, and all flags false.
     */
    public CaseSettings() {
    }


    /**
     * Counterpart of write. It consumes this element's start tag, fills the fields, then consumes
     * the end tag. The start tag must be consumed first so the readers see the child elements.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls super first so inherited elements, which precede these in the XML, are taken before
     * loadFields1 starts.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text dump: the CaseSettings prefix, the inherited toString output, one line per
     * property from toString1, then a closing bracket and newline. Shape example: the prefix, the
     * inherited text, then lines such as caseAutoProcUser='...', ending with webToCase='...' and
     * the closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CaseSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line as a space, the name, an equals sign and opening quote, Verbose's rendering
     * of the value, a closing quote and a newline. Primitives arrive boxed because value is an
     * Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all fifty writers in the schema order. This list and loadFields1 must stay in the same
     * order, since each reader only matches the next tag; a property added to one belongs at the
     * matching spot in the other.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCaseAssignNotificationTemplate(__out, __typeMapper);
        writeFieldCaseAutoProcUser(__out, __typeMapper);
        writeFieldCaseCloseNotificationTemplate(__out, __typeMapper);
        writeFieldCaseCommentNotificationTemplate(__out, __typeMapper);
        writeFieldCaseCreateNotificationTemplate(__out, __typeMapper);
        writeFieldCaseFeedItemSettings(__out, __typeMapper);
        writeFieldCaseFeedReadUnreadLtng(__out, __typeMapper);
        writeFieldCaseMergeInLightning(__out, __typeMapper);
        writeFieldCloseCaseThroughStatusChange(__out, __typeMapper);
        writeFieldDefaultCaseFeedLayoutOn(__out, __typeMapper);
        writeFieldDefaultCaseOwner(__out, __typeMapper);
        writeFieldDefaultCaseOwnerType(__out, __typeMapper);
        writeFieldDefaultCaseUser(__out, __typeMapper);
        writeFieldEmailActionDefaultsHandlerClass(__out, __typeMapper);
        writeFieldEmailToCase(__out, __typeMapper);
        writeFieldEnableCaseFeed(__out, __typeMapper);
        writeFieldEnableCollapseEmailThread(__out, __typeMapper);
        writeFieldEnableDraftEmails(__out, __typeMapper);
        writeFieldEnableEarlyEscalationRuleTriggers(__out, __typeMapper);
        writeFieldEnableEmailActionDefaultsHandler(__out, __typeMapper);
        writeFieldEnableEmailContactOnCasePost(__out, __typeMapper);
        writeFieldEnableEscalateQfiToCaseInternal(__out, __typeMapper);
        writeFieldEnableEscalateQfiToCaseNetworks(__out, __typeMapper);
        writeFieldEnableExtNetworksCaseFeedEnabled(__out, __typeMapper);
        writeFieldEnableMultiLangSolnSrchCSS(__out, __typeMapper);
        writeFieldEnableMultiLangSolnSrchPKB(__out, __typeMapper);
        writeFieldEnableMultiLangSolution(__out, __typeMapper);
        writeFieldEnableSolutionCategory(__out, __typeMapper);
        writeFieldEnableSolutionInlineCategory(__out, __typeMapper);
        writeFieldEnableSolutionShortSummary(__out, __typeMapper);
        writeFieldEnableSuggestedArticlesApplication(__out, __typeMapper);
        writeFieldEnableSuggestedArticlesCustomerPortal(__out, __typeMapper);
        writeFieldEnableSuggestedArticlesPartnerPortal(__out, __typeMapper);
        writeFieldEnableSuggestedSolutions(__out, __typeMapper);
        writeFieldEscalateCaseBefore(__out, __typeMapper);
        writeFieldGenericMessageEnabled(__out, __typeMapper);
        writeFieldKeepCaseMergeRecords(__out, __typeMapper);
        writeFieldKeepRecordTypeOnAssignmentRule(__out, __typeMapper);
        writeFieldNotifyContactOnCaseComment(__out, __typeMapper);
        writeFieldNotifyDefaultCaseOwner(__out, __typeMapper);
        writeFieldNotifyOwnerOnCaseComment(__out, __typeMapper);
        writeFieldNotifyOwnerOnCaseOwnerChange(__out, __typeMapper);
        writeFieldPredictiveSupportEnabled(__out, __typeMapper);
        writeFieldShowEmailAttachmentsInCaseAttachmentsRL(__out, __typeMapper);
        writeFieldShowFewerCloseActions(__out, __typeMapper);
        writeFieldSystemUserEmail(__out, __typeMapper);
        writeFieldUseSystemEmailAddress(__out, __typeMapper);
        writeFieldUseSystemUserAsDefaultCaseUser(__out, __typeMapper);
        writeFieldVisibleInCssCheckbox(__out, __typeMapper);
        writeFieldWebToCase(__out, __typeMapper);
    }

    /**
     * Reads in the same order writeFields1 writes. Each reader takes at most one element, so the
     * walk is a single forward pass and never returns to a tag an earlier reader passed over.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The first reader, so its element must be the first child after any inherited ones.
        setCaseAssignNotificationTemplate(__in, __typeMapper);
        setCaseAutoProcUser(__in, __typeMapper);
        setCaseCloseNotificationTemplate(__in, __typeMapper);
        setCaseCommentNotificationTemplate(__in, __typeMapper);
        setCaseCreateNotificationTemplate(__in, __typeMapper);
        setCaseFeedItemSettings(__in, __typeMapper);
        setCaseFeedReadUnreadLtng(__in, __typeMapper);
        setCaseMergeInLightning(__in, __typeMapper);
        setCloseCaseThroughStatusChange(__in, __typeMapper);
        setDefaultCaseFeedLayoutOn(__in, __typeMapper);
        setDefaultCaseOwner(__in, __typeMapper);
        setDefaultCaseOwnerType(__in, __typeMapper);
        setDefaultCaseUser(__in, __typeMapper);
        setEmailActionDefaultsHandlerClass(__in, __typeMapper);
        setEmailToCase(__in, __typeMapper);
        setEnableCaseFeed(__in, __typeMapper);
        setEnableCollapseEmailThread(__in, __typeMapper);
        setEnableDraftEmails(__in, __typeMapper);
        setEnableEarlyEscalationRuleTriggers(__in, __typeMapper);
        setEnableEmailActionDefaultsHandler(__in, __typeMapper);
        setEnableEmailContactOnCasePost(__in, __typeMapper);
        setEnableEscalateQfiToCaseInternal(__in, __typeMapper);
        setEnableEscalateQfiToCaseNetworks(__in, __typeMapper);
        setEnableExtNetworksCaseFeedEnabled(__in, __typeMapper);
        setEnableMultiLangSolnSrchCSS(__in, __typeMapper);
        setEnableMultiLangSolnSrchPKB(__in, __typeMapper);
        setEnableMultiLangSolution(__in, __typeMapper);
        setEnableSolutionCategory(__in, __typeMapper);
        setEnableSolutionInlineCategory(__in, __typeMapper);
        setEnableSolutionShortSummary(__in, __typeMapper);
        setEnableSuggestedArticlesApplication(__in, __typeMapper);
        setEnableSuggestedArticlesCustomerPortal(__in, __typeMapper);
        setEnableSuggestedArticlesPartnerPortal(__in, __typeMapper);
        setEnableSuggestedSolutions(__in, __typeMapper);
        setEscalateCaseBefore(__in, __typeMapper);
        setGenericMessageEnabled(__in, __typeMapper);
        setKeepCaseMergeRecords(__in, __typeMapper);
        setKeepRecordTypeOnAssignmentRule(__in, __typeMapper);
        setNotifyContactOnCaseComment(__in, __typeMapper);
        setNotifyDefaultCaseOwner(__in, __typeMapper);
        setNotifyOwnerOnCaseComment(__in, __typeMapper);
        setNotifyOwnerOnCaseOwnerChange(__in, __typeMapper);
        setPredictiveSupportEnabled(__in, __typeMapper);
        setShowEmailAttachmentsInCaseAttachmentsRL(__in, __typeMapper);
        setShowFewerCloseActions(__in, __typeMapper);
        setSystemUserEmail(__in, __typeMapper);
        setUseSystemEmailAddress(__in, __typeMapper);
        setUseSystemUserAsDefaultCaseUser(__in, __typeMapper);
        setVisibleInCssCheckbox(__in, __typeMapper);
        // The last reader; whatever tag remains after it is left for consumeEndTag in load.
        setWebToCase(__in, __typeMapper);
    }

    /**
     * Lists every property regardless of its __is_set flag, so an unset boolean prints the same as
     * one explicitly set to false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "caseAssignNotificationTemplate", caseAssignNotificationTemplate);
        toStringHelper(sb, "caseAutoProcUser", caseAutoProcUser);
        toStringHelper(sb, "caseCloseNotificationTemplate", caseCloseNotificationTemplate);
        toStringHelper(sb, "caseCommentNotificationTemplate", caseCommentNotificationTemplate);
        toStringHelper(sb, "caseCreateNotificationTemplate", caseCreateNotificationTemplate);
        // The array is passed as one Object, so its rendering, including the empty default, is
        // whatever Verbose.toString gives for an array.
        toStringHelper(sb, "caseFeedItemSettings", caseFeedItemSettings);
        toStringHelper(sb, "caseFeedReadUnreadLtng", caseFeedReadUnreadLtng);
        toStringHelper(sb, "caseMergeInLightning", caseMergeInLightning);
        toStringHelper(sb, "closeCaseThroughStatusChange", closeCaseThroughStatusChange);
        toStringHelper(sb, "defaultCaseFeedLayoutOn", defaultCaseFeedLayoutOn);
        toStringHelper(sb, "defaultCaseOwner", defaultCaseOwner);
        toStringHelper(sb, "defaultCaseOwnerType", defaultCaseOwnerType);
        toStringHelper(sb, "defaultCaseUser", defaultCaseUser);
        toStringHelper(sb, "emailActionDefaultsHandlerClass", emailActionDefaultsHandlerClass);
        // Nested objects are rendered by Verbose.toString; a null reference is still passed and
        // printed on its own line.
        toStringHelper(sb, "emailToCase", emailToCase);
        toStringHelper(sb, "enableCaseFeed", enableCaseFeed);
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
        toStringHelper(sb, "webToCase", webToCase);
    }

}
