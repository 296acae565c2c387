/*
 * Maps one tooling settings record between Java fields and SOAP XML, on top of the fields
 * inherited from SObject. Each of the 22 own fields has a value, an is_set flag raised by its
 * public setter, a reader that takes the matching element only if it is the next one in the
 * stream, and a writer that hands the value and flag to the TypeMapper. load and write wrap the
 * fields in start and end tags, and loadFields and writeFields handle the parent's fields before
 * running the per-field readers or writers in one fixed order. Field descriptors are built lazily
 * and cached by field name in a map that every reader and writer of the instance shares.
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
 * Object: EACSettings
 */
public class EACSettings extends SObject {

    /**
     * Descriptor cache keyed only by field name. The first lookup for a name decides its TypeInfo,
     * and later lookups return that instance whatever arguments they pass, so every call site for
     * one name must pass identical arguments, as each call site in this class does. Marked
     * transient, so it is not part of the object's Java serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for field and builds one from the other arguments only on a
     * miss. For example, on a fresh object the AddRcCompToFlexiPages reader calls this twice: the
     * isElement check builds and stores the descriptor, and the readObject call on the next line
     * gets that same instance back from the map.
     */
    private TypeInfo _lookupTypeInfo(String field, String ns, String name, String soapNs, String soapType, int minOccurs, int maxOccurs, boolean nillable) {
        // A null here means this field name has not been looked up yet on this instance, by either
        // its reader or its writer.
        TypeInfo ti = typeInfoCache.get(field);
        if (ti == null) {
            ti = new TypeInfo(ns, name, soapNs, soapType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, ti);
        }
        return ti;

    }
    /**
     * Records whether the value was assigned through the setter, which is not the same as being
     * non-null: setAddRcCompToFlexiPages(null) leaves the value null but still raises this flag.
     * It starts false, so a fresh object hands false to every writer until something is set.
     */
    private boolean AddRcCompToFlexiPages__is_set = false;

    /**
     * A boxed Boolean rather than a primitive, so null is available as a third state besides true
     * and false.
     */
    private Boolean AddRcCompToFlexiPages;

    public Boolean getAddRcCompToFlexiPages() {
        return AddRcCompToFlexiPages;
    }

    /**
     * The same setter serves callers and the XML reader below. It raises the flag unconditionally,
     * so any value that arrives here, null included, is later passed to the mapper as set.
     */
    public void setAddRcCompToFlexiPages(Boolean AddRcCompToFlexiPages) {
        this.AddRcCompToFlexiPages = AddRcCompToFlexiPages;
        this.AddRcCompToFlexiPages__is_set = true;
    }

    /**
     * Reads this optional element only if it is the next one in the stream. When the next tag is
     * some other element, the method returns without reading, and the field keeps whatever value
     * and flag it had before. The descriptor declares an xsd boolean with minOccurs 0, maxOccurs 1
     * and nillable true.
     */
    protected void setAddRcCompToFlexiPages(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Positions the parser on the next tag so that isElement can compare it with this field's
        // descriptor.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AddRcCompToFlexiPages", "urn:sobject.tooling.soap.sforce.com", "AddRcCompToFlexiPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns Object, so the result is cast to Boolean, the class passed as the
            // expected type, and then stored through the public setter.
            this.setAddRcCompToFlexiPages(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("AddRcCompToFlexiPages", "urn:sobject.tooling.soap.sforce.com", "AddRcCompToFlexiPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Passes the is_set flag alongside the value, so a field explicitly set to null and a field
     * never set reach the mapper as different inputs.
     */
    private void writeFieldAddRcCompToFlexiPages(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AddRcCompToFlexiPages", "urn:sobject.tooling.soap.sforce.com", "AddRcCompToFlexiPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AddRcCompToFlexiPages, AddRcCompToFlexiPages__is_set);
    }

    /**
     * Same set-tracking rule as the first flag, for the second Boolean field in read and write
     * order.
     */
    private boolean AutoPopulateGoogleMeetLinks__is_set = false;

    private Boolean AutoPopulateGoogleMeetLinks;

    /**
     * Returns null both when the field was never set and when it was set to null. Only the is_set
     * flag tells these apart, and the class exposes no getter for any flag.
     */
    public Boolean getAutoPopulateGoogleMeetLinks() {
        return AutoPopulateGoogleMeetLinks;
    }

    public void setAutoPopulateGoogleMeetLinks(Boolean AutoPopulateGoogleMeetLinks) {
        this.AutoPopulateGoogleMeetLinks = AutoPopulateGoogleMeetLinks;
        this.AutoPopulateGoogleMeetLinks__is_set = true;
    }

    /**
     * Called second in loadFields1. If the first reader consumed its element, the tag this method
     * peeks at is the element that came after it; if not, it is the same tag the first reader
     * rejected.
     */
    protected void setAutoPopulateGoogleMeetLinks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AutoPopulateGoogleMeetLinks", "urn:sobject.tooling.soap.sforce.com", "AutoPopulateGoogleMeetLinks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setAutoPopulateGoogleMeetLinks(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("AutoPopulateGoogleMeetLinks", "urn:sobject.tooling.soap.sforce.com", "AutoPopulateGoogleMeetLinks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldAutoPopulateGoogleMeetLinks(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The descriptor fetched here is the same cached instance the reader uses, because both
        // pass the same field-name key with identical arguments.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AutoPopulateGoogleMeetLinks", "urn:sobject.tooling.soap.sforce.com", "AutoPopulateGoogleMeetLinks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AutoPopulateGoogleMeetLinks, AutoPopulateGoogleMeetLinks__is_set);
    }

    /**
     * No method in this class sets any flag back to false once it is raised; only a new object
     * starts with it cleared.
     */
    private boolean AutomatedEmailFilter__is_set = false;

    private Boolean AutomatedEmailFilter;

    public Boolean getAutomatedEmailFilter() {
        return AutomatedEmailFilter;
    }

    public void setAutomatedEmailFilter(Boolean AutomatedEmailFilter) {
        this.AutomatedEmailFilter = AutomatedEmailFilter;
        this.AutomatedEmailFilter__is_set = true;
    }

    /**
     * Worked case: when AutomatedEmailFilter is absent and the next element is
     * DsThresholdNotification, isElement is false, nothing is read, and that element is picked up
     * by the next reader that loadFields1 calls.
     */
    protected void setAutomatedEmailFilter(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AutomatedEmailFilter", "urn:sobject.tooling.soap.sforce.com", "AutomatedEmailFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setAutomatedEmailFilter(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("AutomatedEmailFilter", "urn:sobject.tooling.soap.sforce.com", "AutomatedEmailFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Third of the per-field writes in writeFields1; moving the call would change where this
     * element sits among the others in the output.
     */
    private void writeFieldAutomatedEmailFilter(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AutomatedEmailFilter", "urn:sobject.tooling.soap.sforce.com", "AutomatedEmailFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AutomatedEmailFilter, AutomatedEmailFilter__is_set);
    }

    /**
     * Stays false after a load whose stream lacked this element, so the writer later receives the
     * flag as unset.
     */
    private boolean DsThresholdNotification__is_set = false;

    private Boolean DsThresholdNotification;

    public Boolean getDsThresholdNotification() {
        return DsThresholdNotification;
    }

    public void setDsThresholdNotification(Boolean DsThresholdNotification) {
        this.DsThresholdNotification = DsThresholdNotification;
        this.DsThresholdNotification__is_set = true;
    }

    /**
     * Whatever readObject returns for a matching element goes through the public setter, so the
     * flag is raised whenever the element matched, even if the value read is null.
     */
    protected void setDsThresholdNotification(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DsThresholdNotification", "urn:sobject.tooling.soap.sforce.com", "DsThresholdNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setDsThresholdNotification(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("DsThresholdNotification", "urn:sobject.tooling.soap.sforce.com", "DsThresholdNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldDsThresholdNotification(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DsThresholdNotification", "urn:sobject.tooling.soap.sforce.com", "DsThresholdNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DsThresholdNotification, DsThresholdNotification__is_set);
    }

    /**
     * First String-valued field. The same rules apply: a null set through the setter and an
     * element absent from the stream differ only in this flag.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Uses readString instead of readObject, so no cast is needed; the descriptor names xsd string
     * instead of boolean, with the same occurrence bounds and nillable setting.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The same writeObject call handles strings and Booleans; what differs is the descriptor,
        // which here carries the xsd string type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    /**
     * Runs right after the DurableId reader. Because each reader inspects only the current tag, a
     * stream with FullName before DurableId would have FullName read here, and the later DurableId
     * element would then find no reader left to take it.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Sixth write, matching FullName's sixth place in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    /**
     * Flag for the first of the Is-prefixed Boolean fields; the whole run from here to
     * IsUnifiedActivitiesPrefEnabled is read and written in this declared order.
     */
    private boolean IsActivityAnalyticsPrefEnabled__is_set = false;

    private Boolean IsActivityAnalyticsPrefEnabled;

    public Boolean getIsActivityAnalyticsPrefEnabled() {
        return IsActivityAnalyticsPrefEnabled;
    }

    public void setIsActivityAnalyticsPrefEnabled(Boolean IsActivityAnalyticsPrefEnabled) {
        this.IsActivityAnalyticsPrefEnabled = IsActivityAnalyticsPrefEnabled;
        this.IsActivityAnalyticsPrefEnabled__is_set = true;
    }

    /**
     * A matching element is consumed here; a non-matching one is left for the readers that follow,
     * since this method reads nothing unless isElement succeeds.
     */
    protected void setIsActivityAnalyticsPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsActivityAnalyticsPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsActivityAnalyticsPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsActivityAnalyticsPrefEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsActivityAnalyticsPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsActivityAnalyticsPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsActivityAnalyticsPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsActivityAnalyticsPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsActivityAnalyticsPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActivityAnalyticsPrefEnabled, IsActivityAnalyticsPrefEnabled__is_set);
    }

    /**
     * Raised only by setIsActivityCaptureEnabled, which both the public API and the XML reader
     * below go through.
     */
    private boolean IsActivityCaptureEnabled__is_set = false;

    private Boolean IsActivityCaptureEnabled;

    /**
     * Returns the stored value without consulting the flag.
     */
    public Boolean getIsActivityCaptureEnabled() {
        return IsActivityCaptureEnabled;
    }

    public void setIsActivityCaptureEnabled(Boolean IsActivityCaptureEnabled) {
        this.IsActivityCaptureEnabled = IsActivityCaptureEnabled;
        this.IsActivityCaptureEnabled__is_set = true;
    }

    protected void setIsActivityCaptureEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsActivityCaptureEnabled", "urn:sobject.tooling.soap.sforce.com", "IsActivityCaptureEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsActivityCaptureEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsActivityCaptureEnabled", "urn:sobject.tooling.soap.sforce.com", "IsActivityCaptureEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Eighth write in writeFields1. It always runs, and the flag passed with the value is what
     * separates an unset field from a set one.
     */
    private void writeFieldIsActivityCaptureEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsActivityCaptureEnabled", "urn:sobject.tooling.soap.sforce.com", "IsActivityCaptureEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActivityCaptureEnabled, IsActivityCaptureEnabled__is_set);
    }

    private boolean IsActivityMetricsEnabled__is_set = false;

    private Boolean IsActivityMetricsEnabled;

    public Boolean getIsActivityMetricsEnabled() {
        return IsActivityMetricsEnabled;
    }

    public void setIsActivityMetricsEnabled(Boolean IsActivityMetricsEnabled) {
        this.IsActivityMetricsEnabled = IsActivityMetricsEnabled;
        this.IsActivityMetricsEnabled__is_set = true;
    }

    /**
     * On a second load into the same object, both descriptor lookups here hit the cache, so no new
     * TypeInfo is built.
     */
    protected void setIsActivityMetricsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsActivityMetricsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsActivityMetricsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsActivityMetricsEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsActivityMetricsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsActivityMetricsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsActivityMetricsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsActivityMetricsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsActivityMetricsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActivityMetricsEnabled, IsActivityMetricsEnabled__is_set);
    }

    private boolean IsActivitySyncEngineEnabled__is_set = false;

    private Boolean IsActivitySyncEngineEnabled;

    public Boolean getIsActivitySyncEngineEnabled() {
        return IsActivitySyncEngineEnabled;
    }

    public void setIsActivitySyncEngineEnabled(Boolean IsActivitySyncEngineEnabled) {
        this.IsActivitySyncEngineEnabled = IsActivitySyncEngineEnabled;
        this.IsActivitySyncEngineEnabled__is_set = true;
    }

    /**
     * A value read here overwrites any value set earlier through the public setter. When the
     * element is absent, the earlier value and its flag survive the load untouched.
     */
    protected void setIsActivitySyncEngineEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsActivitySyncEngineEnabled", "urn:sobject.tooling.soap.sforce.com", "IsActivitySyncEngineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsActivitySyncEngineEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsActivitySyncEngineEnabled", "urn:sobject.tooling.soap.sforce.com", "IsActivitySyncEngineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsActivitySyncEngineEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsActivitySyncEngineEnabled", "urn:sobject.tooling.soap.sforce.com", "IsActivitySyncEngineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActivitySyncEngineEnabled, IsActivitySyncEngineEnabled__is_set);
    }

    /**
     * Flag for the eleventh field in read and write order.
     */
    private boolean IsEacForEveryonePrefEnabled__is_set = false;

    private Boolean IsEacForEveryonePrefEnabled;

    public Boolean getIsEacForEveryonePrefEnabled() {
        return IsEacForEveryonePrefEnabled;
    }

    public void setIsEacForEveryonePrefEnabled(Boolean IsEacForEveryonePrefEnabled) {
        this.IsEacForEveryonePrefEnabled = IsEacForEveryonePrefEnabled;
        this.IsEacForEveryonePrefEnabled__is_set = true;
    }

    /**
     * Same single-element peek-then-read step as the other Boolean readers; it neither loops nor
     * skips ahead.
     */
    protected void setIsEacForEveryonePrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEacForEveryonePrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEacForEveryonePrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsEacForEveryonePrefEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEacForEveryonePrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEacForEveryonePrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsEacForEveryonePrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Sends the value and flag; this class does not decide on its own whether an element
        // appears in the output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEacForEveryonePrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEacForEveryonePrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEacForEveryonePrefEnabled, IsEacForEveryonePrefEnabled__is_set);
    }

    /**
     * Raised by the public setter and by a matching read, never by a write.
     */
    private boolean IsEnforceEacSharingPrefEnabled__is_set = false;

    private Boolean IsEnforceEacSharingPrefEnabled;

    public Boolean getIsEnforceEacSharingPrefEnabled() {
        return IsEnforceEacSharingPrefEnabled;
    }

    public void setIsEnforceEacSharingPrefEnabled(Boolean IsEnforceEacSharingPrefEnabled) {
        this.IsEnforceEacSharingPrefEnabled = IsEnforceEacSharingPrefEnabled;
        this.IsEnforceEacSharingPrefEnabled__is_set = true;
    }

    /**
     * A mismatch on the current tag here is not an error; the method simply returns and
     * loadFields1 moves on.
     */
    protected void setIsEnforceEacSharingPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEnforceEacSharingPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnforceEacSharingPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsEnforceEacSharingPrefEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEnforceEacSharingPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnforceEacSharingPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsEnforceEacSharingPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEnforceEacSharingPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnforceEacSharingPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEnforceEacSharingPrefEnabled, IsEnforceEacSharingPrefEnabled__is_set);
    }

    /**
     * Flag for the thirteenth field; it starts false like every other flag.
     */
    private boolean IsInboxActivitySharingEnabled__is_set = false;

    private Boolean IsInboxActivitySharingEnabled;

    public Boolean getIsInboxActivitySharingEnabled() {
        return IsInboxActivitySharingEnabled;
    }

    public void setIsInboxActivitySharingEnabled(Boolean IsInboxActivitySharingEnabled) {
        this.IsInboxActivitySharingEnabled = IsInboxActivitySharingEnabled;
        this.IsInboxActivitySharingEnabled__is_set = true;
    }

    /**
     * As with each Boolean reader, the cast relies on readObject producing a Boolean for a
     * matching element.
     */
    protected void setIsInboxActivitySharingEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsInboxActivitySharingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInboxActivitySharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsInboxActivitySharingEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsInboxActivitySharingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInboxActivitySharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsInboxActivitySharingEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsInboxActivitySharingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInboxActivitySharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInboxActivitySharingEnabled, IsInboxActivitySharingEnabled__is_set);
    }

    /**
     * Has its own flag, separate from that of the similarly named IsInsightsInTimelineEnabled
     * field that follows.
     */
    private boolean IsInsightsInTimelineEacStdEnabled__is_set = false;

    private Boolean IsInsightsInTimelineEacStdEnabled;

    public Boolean getIsInsightsInTimelineEacStdEnabled() {
        return IsInsightsInTimelineEacStdEnabled;
    }

    public void setIsInsightsInTimelineEacStdEnabled(Boolean IsInsightsInTimelineEacStdEnabled) {
        this.IsInsightsInTimelineEacStdEnabled = IsInsightsInTimelineEacStdEnabled;
        this.IsInsightsInTimelineEacStdEnabled__is_set = true;
    }

    /**
     * Its descriptor is cached separately from IsInsightsInTimelineEnabled because the cache key
     * is the full field name; the two names share a long prefix but never map to the same entry.
     */
    protected void setIsInsightsInTimelineEacStdEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsInsightsInTimelineEacStdEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInsightsInTimelineEacStdEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsInsightsInTimelineEacStdEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsInsightsInTimelineEacStdEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInsightsInTimelineEacStdEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsInsightsInTimelineEacStdEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsInsightsInTimelineEacStdEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInsightsInTimelineEacStdEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInsightsInTimelineEacStdEnabled, IsInsightsInTimelineEacStdEnabled__is_set);
    }

    /**
     * Fifteenth in read and write order, placed right after the field above.
     */
    private boolean IsInsightsInTimelineEnabled__is_set = false;

    private Boolean IsInsightsInTimelineEnabled;

    public Boolean getIsInsightsInTimelineEnabled() {
        return IsInsightsInTimelineEnabled;
    }

    public void setIsInsightsInTimelineEnabled(Boolean IsInsightsInTimelineEnabled) {
        this.IsInsightsInTimelineEnabled = IsInsightsInTimelineEnabled;
        this.IsInsightsInTimelineEnabled__is_set = true;
    }

    protected void setIsInsightsInTimelineEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Only this element name in the sobject tooling namespace is accepted here; the next
        // reader handles IsUnifiedActivitiesPrefEnabled.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsInsightsInTimelineEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInsightsInTimelineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsInsightsInTimelineEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsInsightsInTimelineEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInsightsInTimelineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsInsightsInTimelineEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsInsightsInTimelineEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInsightsInTimelineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInsightsInTimelineEnabled, IsInsightsInTimelineEnabled__is_set);
    }

    /**
     * Last of the Is-prefixed flags; the Metadata field follows.
     */
    private boolean IsUnifiedActivitiesPrefEnabled__is_set = false;

    private Boolean IsUnifiedActivitiesPrefEnabled;

    public Boolean getIsUnifiedActivitiesPrefEnabled() {
        return IsUnifiedActivitiesPrefEnabled;
    }

    public void setIsUnifiedActivitiesPrefEnabled(Boolean IsUnifiedActivitiesPrefEnabled) {
        this.IsUnifiedActivitiesPrefEnabled = IsUnifiedActivitiesPrefEnabled;
        this.IsUnifiedActivitiesPrefEnabled__is_set = true;
    }

    /**
     * Sixteenth reader; a value read here is visible through its getter as soon as the call
     * returns.
     */
    protected void setIsUnifiedActivitiesPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsUnifiedActivitiesPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUnifiedActivitiesPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsUnifiedActivitiesPrefEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsUnifiedActivitiesPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUnifiedActivitiesPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsUnifiedActivitiesPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsUnifiedActivitiesPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUnifiedActivitiesPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUnifiedActivitiesPrefEnabled, IsUnifiedActivitiesPrefEnabled__is_set);
    }

    /**
     * Set-tracking for the one field whose value is a nested object rather than a Boolean or
     * String.
     */
    private boolean Metadata__is_set = false;

    /**
     * Written with its full package name because its simple name is the same as this class; the
     * type comes from the metadata package and is held here as a nested value.
     */
    private com.sforce.soap.tooling.metadata.EACSettings Metadata;

    public com.sforce.soap.tooling.metadata.EACSettings getMetadata() {
        return Metadata;
    }

    /**
     * Stores the given reference itself, so later changes to that object remain visible through
     * getMetadata.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.EACSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * Unlike the other readers, the descriptor's type namespace is the metadata tooling namespace
     * and its type is EACSettings there, so the result is cast to the metadata class rather than
     * to Boolean or String.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "EACSettings", 0, 1, true))) {
            this.setMetadata(((com.sforce.soap.tooling.metadata.EACSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "EACSettings", 0, 1, true), com.sforce.soap.tooling.metadata.EACSettings.class)));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Hands the nested object and its flag to the mapper; this class writes none of that
        // object's own fields itself.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "EACSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Flag for the eighteenth field, the first of the six Boolean fields after Metadata.
     */
    private boolean ProvisionProductivityFeatures__is_set = false;

    private Boolean ProvisionProductivityFeatures;

    public Boolean getProvisionProductivityFeatures() {
        return ProvisionProductivityFeatures;
    }

    public void setProvisionProductivityFeatures(Boolean ProvisionProductivityFeatures) {
        this.ProvisionProductivityFeatures = ProvisionProductivityFeatures;
        this.ProvisionProductivityFeatures__is_set = true;
    }

    /**
     * Runs after the Metadata reader, so it sees whatever tag follows the nested metadata element
     * when that element was present.
     */
    protected void setProvisionProductivityFeatures(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProvisionProductivityFeatures", "urn:sobject.tooling.soap.sforce.com", "ProvisionProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setProvisionProductivityFeatures(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ProvisionProductivityFeatures", "urn:sobject.tooling.soap.sforce.com", "ProvisionProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldProvisionProductivityFeatures(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProvisionProductivityFeatures", "urn:sobject.tooling.soap.sforce.com", "ProvisionProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ProvisionProductivityFeatures, ProvisionProductivityFeatures__is_set);
    }

    /**
     * Plain Boolean flag with the same false start and one-way raise as the others.
     */
    private boolean SalesforceEventsOnlyPref__is_set = false;

    private Boolean SalesforceEventsOnlyPref;

    public Boolean getSalesforceEventsOnlyPref() {
        return SalesforceEventsOnlyPref;
    }

    public void setSalesforceEventsOnlyPref(Boolean SalesforceEventsOnlyPref) {
        this.SalesforceEventsOnlyPref = SalesforceEventsOnlyPref;
        this.SalesforceEventsOnlyPref__is_set = true;
    }

    /**
     * Nineteenth reader; an absent element leaves the field null unless a value was set before the
     * load.
     */
    protected void setSalesforceEventsOnlyPref(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SalesforceEventsOnlyPref", "urn:sobject.tooling.soap.sforce.com", "SalesforceEventsOnlyPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setSalesforceEventsOnlyPref(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("SalesforceEventsOnlyPref", "urn:sobject.tooling.soap.sforce.com", "SalesforceEventsOnlyPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldSalesforceEventsOnlyPref(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SalesforceEventsOnlyPref", "urn:sobject.tooling.soap.sforce.com", "SalesforceEventsOnlyPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SalesforceEventsOnlyPref, SalesforceEventsOnlyPref__is_set);
    }

    /**
     * Flag for the twentieth field in read and write order.
     */
    private boolean SensitiveEmailFilter__is_set = false;

    private Boolean SensitiveEmailFilter;

    public Boolean getSensitiveEmailFilter() {
        return SensitiveEmailFilter;
    }

    public void setSensitiveEmailFilter(Boolean SensitiveEmailFilter) {
        this.SensitiveEmailFilter = SensitiveEmailFilter;
        this.SensitiveEmailFilter__is_set = true;
    }

    /**
     * The descriptor is built on this first lookup unless the writer for this field already ran on
     * this instance.
     */
    protected void setSensitiveEmailFilter(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SensitiveEmailFilter", "urn:sobject.tooling.soap.sforce.com", "SensitiveEmailFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setSensitiveEmailFilter(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("SensitiveEmailFilter", "urn:sobject.tooling.soap.sforce.com", "SensitiveEmailFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldSensitiveEmailFilter(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SensitiveEmailFilter", "urn:sobject.tooling.soap.sforce.com", "SensitiveEmailFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SensitiveEmailFilter, SensitiveEmailFilter__is_set);
    }

    /**
     * Twenty-first flag; like the others it has no getter of its own.
     */
    private boolean ShowEacCalendarPref__is_set = false;

    private Boolean ShowEacCalendarPref;

    public Boolean getShowEacCalendarPref() {
        return ShowEacCalendarPref;
    }

    public void setShowEacCalendarPref(Boolean ShowEacCalendarPref) {
        this.ShowEacCalendarPref = ShowEacCalendarPref;
        this.ShowEacCalendarPref__is_set = true;
    }

    /**
     * Next to last reader; only SyncInternalEvents is tried after it.
     */
    protected void setShowEacCalendarPref(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ShowEacCalendarPref", "urn:sobject.tooling.soap.sforce.com", "ShowEacCalendarPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setShowEacCalendarPref(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ShowEacCalendarPref", "urn:sobject.tooling.soap.sforce.com", "ShowEacCalendarPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldShowEacCalendarPref(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ShowEacCalendarPref", "urn:sobject.tooling.soap.sforce.com", "ShowEacCalendarPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShowEacCalendarPref, ShowEacCalendarPref__is_set);
    }

    /**
     * Flag for the last own field in read and write order.
     */
    private boolean SyncInternalEvents__is_set = false;

    private Boolean SyncInternalEvents;

    public Boolean getSyncInternalEvents() {
        return SyncInternalEvents;
    }

    public void setSyncInternalEvents(Boolean SyncInternalEvents) {
        this.SyncInternalEvents = SyncInternalEvents;
        this.SyncInternalEvents__is_set = true;
    }

    /**
     * Last reader in loadFields1. Any own element still unread after it is left for load to deal
     * with when it consumes the end tag.
     */
    protected void setSyncInternalEvents(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SyncInternalEvents", "urn:sobject.tooling.soap.sforce.com", "SyncInternalEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setSyncInternalEvents(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("SyncInternalEvents", "urn:sobject.tooling.soap.sforce.com", "SyncInternalEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Last of the per-field writes, so its element ends this type's field sequence before write
     * emits the end tag.
     */
    private void writeFieldSyncInternalEvents(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SyncInternalEvents", "urn:sobject.tooling.soap.sforce.com", "SyncInternalEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SyncInternalEvents, SyncInternalEvents__is_set);
    }

    /**
     * Emits the whole element: a start tag under the caller's QName, an xsi type of EACSettings in
     * the sobject namespace, the inherited and then the own fields, and the matching end tag. The
     * caller picks the element name while the type stays fixed, so the same object can be written
     * under any element name and still name its concrete type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any field, since it is an attribute of the
        // element and must come before its child content.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "EACSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields first, then this type's own. This mirrors loadFields, so a record written here
     * reads back in the same sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be at this element's start tag. It consumes that tag, reads the
     * parent's fields and then its own, and finally consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent reads its fields before this class does, which is the order writeFields produces.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[EACSettings ", the parent's text, one line per own field, and a closing "]" plus
     * newline. All 22 own fields are listed whether set or not, because toString1 reads values
     * only.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EACSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Example: name FullName with value X appends a space, FullName='X' and a newline; how the
     * value itself is rendered is left to Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each of the 22 per-field writers in one fixed order. This order and the one in
     * loadFields1 must stay the same, since the readers accept elements only in the sequence they
     * are called.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldAddRcCompToFlexiPages(__out, __typeMapper);
        writeFieldAutoPopulateGoogleMeetLinks(__out, __typeMapper);
        writeFieldAutomatedEmailFilter(__out, __typeMapper);
        writeFieldDsThresholdNotification(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsActivityAnalyticsPrefEnabled(__out, __typeMapper);
        writeFieldIsActivityCaptureEnabled(__out, __typeMapper);
        writeFieldIsActivityMetricsEnabled(__out, __typeMapper);
        writeFieldIsActivitySyncEngineEnabled(__out, __typeMapper);
        writeFieldIsEacForEveryonePrefEnabled(__out, __typeMapper);
        writeFieldIsEnforceEacSharingPrefEnabled(__out, __typeMapper);
        writeFieldIsInboxActivitySharingEnabled(__out, __typeMapper);
        writeFieldIsInsightsInTimelineEacStdEnabled(__out, __typeMapper);
        writeFieldIsInsightsInTimelineEnabled(__out, __typeMapper);
        writeFieldIsUnifiedActivitiesPrefEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
        writeFieldProvisionProductivityFeatures(__out, __typeMapper);
        writeFieldSalesforceEventsOnlyPref(__out, __typeMapper);
        writeFieldSensitiveEmailFilter(__out, __typeMapper);
        writeFieldShowEacCalendarPref(__out, __typeMapper);
        writeFieldSyncInternalEvents(__out, __typeMapper);
    }

    /**
     * Each call inspects the current tag and reads it only on a match, so elements must arrive in
     * this order. A missing element leaves its field as it was and lets the next reader try the
     * same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setAddRcCompToFlexiPages(__in, __typeMapper);
        setAutoPopulateGoogleMeetLinks(__in, __typeMapper);
        setAutomatedEmailFilter(__in, __typeMapper);
        setDsThresholdNotification(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsActivityAnalyticsPrefEnabled(__in, __typeMapper);
        setIsActivityCaptureEnabled(__in, __typeMapper);
        setIsActivityMetricsEnabled(__in, __typeMapper);
        setIsActivitySyncEngineEnabled(__in, __typeMapper);
        setIsEacForEveryonePrefEnabled(__in, __typeMapper);
        setIsEnforceEacSharingPrefEnabled(__in, __typeMapper);
        setIsInboxActivitySharingEnabled(__in, __typeMapper);
        setIsInsightsInTimelineEacStdEnabled(__in, __typeMapper);
        setIsInsightsInTimelineEnabled(__in, __typeMapper);
        setIsUnifiedActivitiesPrefEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setProvisionProductivityFeatures(__in, __typeMapper);
        setSalesforceEventsOnlyPref(__in, __typeMapper);
        setSensitiveEmailFilter(__in, __typeMapper);
        setShowEacCalendarPref(__in, __typeMapper);
        setSyncInternalEvents(__in, __typeMapper);
    }

    /**
     * Lists values in the same order as the writers. Flags do not appear, so a field set to null
     * and a field never set produce the same line.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AddRcCompToFlexiPages", AddRcCompToFlexiPages);
        toStringHelper(sb, "AutoPopulateGoogleMeetLinks", AutoPopulateGoogleMeetLinks);
        toStringHelper(sb, "AutomatedEmailFilter", AutomatedEmailFilter);
        toStringHelper(sb, "DsThresholdNotification", DsThresholdNotification);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsActivityAnalyticsPrefEnabled", IsActivityAnalyticsPrefEnabled);
        toStringHelper(sb, "IsActivityCaptureEnabled", IsActivityCaptureEnabled);
        toStringHelper(sb, "IsActivityMetricsEnabled", IsActivityMetricsEnabled);
        toStringHelper(sb, "IsActivitySyncEngineEnabled", IsActivitySyncEngineEnabled);
        toStringHelper(sb, "IsEacForEveryonePrefEnabled", IsEacForEveryonePrefEnabled);
        toStringHelper(sb, "IsEnforceEacSharingPrefEnabled", IsEnforceEacSharingPrefEnabled);
        toStringHelper(sb, "IsInboxActivitySharingEnabled", IsInboxActivitySharingEnabled);
        toStringHelper(sb, "IsInsightsInTimelineEacStdEnabled", IsInsightsInTimelineEacStdEnabled);
        toStringHelper(sb, "IsInsightsInTimelineEnabled", IsInsightsInTimelineEnabled);
        toStringHelper(sb, "IsUnifiedActivitiesPrefEnabled", IsUnifiedActivitiesPrefEnabled);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "ProvisionProductivityFeatures", ProvisionProductivityFeatures);
        toStringHelper(sb, "SalesforceEventsOnlyPref", SalesforceEventsOnlyPref);
        toStringHelper(sb, "SensitiveEmailFilter", SensitiveEmailFilter);
        toStringHelper(sb, "ShowEacCalendarPref", ShowEacCalendarPref);
        toStringHelper(sb, "SyncInternalEvents", SyncInternalEvents);
    }

}
