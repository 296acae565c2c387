/*
 * Maps a tooling-API user engagement settings record to and from SOAP XML. It holds 32 optional
 * fields: 29 Boolean flags, two strings (DurableId and FullName) and one nested metadata object.
 * Each field has a public getter and setter, a protected overload that reads it from an
 * XmlInputStream, and a private writer. The write and load paths drive these through writeFields1
 * and loadFields1 in one fixed order, after the base SObject's own fields. Every field has a
 * companion __is_set flag that starts false, becomes true on any assignment, even of null, and is
 * passed to the TypeMapper with the value on output. All XML type descriptors come from
 * _lookupTypeInfo, which builds each TypeInfo once per key and reuses it from a per-instance map.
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
 * Extends SObject so the base class's fields travel in the same element. The writeFields and
 * loadFields overrides near the end call super first, so base fields come before these in both
 * directions.
 */
public class UserEngagementSettings extends SObject {

    /**
     * Per-instance cache of TypeInfo descriptors keyed by field name, starting empty and filling
     * lazily, one entry per field the first time that field is read or written. Being transient,
     * it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for key and builds one from the other arguments only on a miss.
     * Only the key decides a hit, so a later call with the same key but a different namespace,
     * bounds or nillability would still get the first descriptor. Every call in this class passes
     * the field name as key with identical arguments, which keeps each entry consistent.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
        String targetNamespace, String targetTypeName, int minOccurs, int maxOccurs,
        boolean nillable) {
      // A null from get means no entry yet. The map cannot hold a null value because only freshly
      // constructed TypeInfo objects are put into it.
      TypeInfo result = typeInfoCache.get(key);
      if (result == null) {
        result = new TypeInfo(namespace, name, targetNamespace, targetTypeName, minOccurs,
            maxOccurs, nillable);
        // Stored before returning, so the match check and the value read in each XML reader, which
        // ask twice for the same key, share one instance.
        typeInfoCache.put(key, result);
      }
      return result;
    }

    /**
     * Records whether CanGovCloudUseAdoptionApps has been assigned, by the public setter or by
     * loading from XML. Once true it stays true, since no member resets it.
     */
    private boolean CanGovCloudUseAdoptionApps__is_set = false;

    /**
     * Boxed so it can be null, which is its value until the first assignment. It is first in both
     * the write order and the load order.
     */
    private Boolean CanGovCloudUseAdoptionApps;

    public Boolean getCanGovCloudUseAdoptionApps() {
      return CanGovCloudUseAdoptionApps;
    }

    /**
     * Assigning null still sets the flag to true, so an explicit null stays distinguishable from
     * an untouched field when the flag reaches writeObject.
     */
    public void setCanGovCloudUseAdoptionApps(Boolean CanGovCloudUseAdoptionApps) {
      this.CanGovCloudUseAdoptionApps = CanGovCloudUseAdoptionApps;
      this.CanGovCloudUseAdoptionApps__is_set = true;
    }

    /**
     * Reads this field only when the next element matches its descriptor. Otherwise it returns
     * without calling readObject and leaves both value and flag as they were, which is how an
     * absent optional element (minOccurs 0) is passed over.
     */
    protected void setCanGovCloudUseAdoptionApps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      // Positions on the upcoming tag so that isElement has a current tag to compare with the
      // expected name and namespace.
      __in.peekTag();
      // Descriptor: element CanGovCloudUseAdoptionApps in the sobject tooling namespace, schema
      // type XML Schema boolean, occurring 0 to 1 times, nil allowed.
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("CanGovCloudUseAdoptionApps",
              "urn:sobject.tooling.soap.sforce.com",
              "CanGovCloudUseAdoptionApps",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        // Goes through the public setter rather than assigning the field, so a loaded value also
        // marks the flag true. The cast is needed because readObject returns Object.
        setCanGovCloudUseAdoptionApps((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("CanGovCloudUseAdoptionApps",
                "urn:sobject.tooling.soap.sforce.com",
                "CanGovCloudUseAdoptionApps",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Emits this field by handing the mapper its descriptor, current value and set flag together.
     * What appears for an unset or null field is decided inside writeObject, not here.
     */
    private void writeFieldCanGovCloudUseAdoptionApps(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("CanGovCloudUseAdoptionApps",
              "urn:sobject.tooling.soap.sforce.com",
              "CanGovCloudUseAdoptionApps",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          CanGovCloudUseAdoptionApps,
          CanGovCloudUseAdoptionApps__is_set);
    }

    /**
     * Second in both writeFields1 and loadFields1. It starts false, so a freshly built instance
     * reports this field as never assigned.
     */
    private boolean DoesScheduledSwitcherRunDaily__is_set = false;

    private Boolean DoesScheduledSwitcherRunDaily;

    public Boolean getDoesScheduledSwitcherRunDaily() {
      return DoesScheduledSwitcherRunDaily;
    }

    /**
     * Example: calling setDoesScheduledSwitcherRunDaily(Boolean.TRUE) leaves the field TRUE and
     * the flag true. A later call with null keeps the flag true while the getter returns null.
     */
    public void setDoesScheduledSwitcherRunDaily(Boolean DoesScheduledSwitcherRunDaily) {
      this.DoesScheduledSwitcherRunDaily = DoesScheduledSwitcherRunDaily;
      this.DoesScheduledSwitcherRunDaily__is_set = true;
    }

    /**
     * Runs right after the CanGovCloudUseAdoptionApps reader. If the next element is not
     * DoesScheduledSwitcherRunDaily, the method returns and the DurableId reader that follows
     * makes its own check.
     */
    protected void setDoesScheduledSwitcherRunDaily(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("DoesScheduledSwitcherRunDaily",
              "urn:sobject.tooling.soap.sforce.com",
              "DoesScheduledSwitcherRunDaily",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setDoesScheduledSwitcherRunDaily((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("DoesScheduledSwitcherRunDaily",
                "urn:sobject.tooling.soap.sforce.com",
                "DoesScheduledSwitcherRunDaily",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    private void writeFieldDoesScheduledSwitcherRunDaily(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
      // The flag goes in as the last argument. It is false only when neither the public setter nor
      // the XML reader has ever stored a value on this instance.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("DoesScheduledSwitcherRunDaily",
              "urn:sobject.tooling.soap.sforce.com",
              "DoesScheduledSwitcherRunDaily",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          DoesScheduledSwitcherRunDaily,
          DoesScheduledSwitcherRunDaily__is_set);
    }

    /**
     * Flag for DurableId, the first of the two string-typed fields. As with the others, any
     * assignment marks it and nothing clears it.
     */
    private boolean DurableId__is_set = false;

    /**
     * Plain String mapped to XML Schema string. It is null until it is assigned or loaded.
     */
    private String DurableId;

    public String getDurableId() {
      return DurableId;
    }

    public void setDurableId(String DurableId) {
      this.DurableId = DurableId;
      this.DurableId__is_set = true;
    }

    /**
     * Unlike the Boolean readers, this one calls readString with the String class. The result is
     * already a String, so no cast is needed.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
      __in.peekTag();
      // This descriptor differs from the Boolean ones only in its schema type name, string. Its
      // bounds of 0 to 1 and nil allowed are the same.
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("DurableId",
              "urn:sobject.tooling.soap.sforce.com",
              "DurableId",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true))) {
        setDurableId(__typeMapper.readString(
            __in,
            _lookupTypeInfo("DurableId",
                "urn:sobject.tooling.soap.sforce.com",
                "DurableId",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
            java.lang.String.class));
      }
    }

    /**
     * Writes with the same string descriptor used on the read side, so both directions share one
     * cached TypeInfo for DurableId.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("DurableId",
              "urn:sobject.tooling.soap.sforce.com",
              "DurableId",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          DurableId,
          DurableId__is_set);
    }

    
    /**
     * Flag for FullName. With DurableId, this is one of the only two String fields in this class.
     */
    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
      return FullName;
    }

    /**
     * Stores the reference as given, with no trimming or validation. An empty string and null are
     * both accepted, and both mark the flag.
     */
    public void setFullName(String FullName) {
      this.FullName = FullName;
      this.FullName__is_set = true;
    }

    /**
     * Fourth reader in loadFields1 and only reached after the DurableId check. For both to be
     * read, FullName must follow DurableId in the stream.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("FullName",
              "urn:sobject.tooling.soap.sforce.com",
              "FullName",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true))) {
        // readString receives the same descriptor instance that isElement just matched, because
        // both lookups hit the same cache key.
        setFullName(__typeMapper.readString(
            __in,
            _lookupTypeInfo("FullName",
                "urn:sobject.tooling.soap.sforce.com",
                "FullName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
            java.lang.String.class));
      }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("FullName",
              "urn:sobject.tooling.soap.sforce.com",
              "FullName",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          FullName,
          FullName__is_set);
    }

        
    /**
     * Unset marker for IsAutoTransitionDelayed, the fifth field in both the load order and the
     * write order.
     */
    private boolean IsAutoTransitionDelayed__is_set = false;

    private Boolean IsAutoTransitionDelayed;

    /**
     * Returns null rather than false when the field was never assigned. Callers that use it
     * directly as a condition must handle null first, because unboxing a null Boolean throws
     * NullPointerException.
     */
    public Boolean getIsAutoTransitionDelayed() {
      return IsAutoTransitionDelayed;
    }

    public void setIsAutoTransitionDelayed(Boolean IsAutoTransitionDelayed) {
      this.IsAutoTransitionDelayed = IsAutoTransitionDelayed;
      this.IsAutoTransitionDelayed__is_set = true;
    }

    /**
     * If this element is missing from the input, the field keeps whatever the public setter stored
     * earlier, since the reader clears neither the value nor the flag.
     */
    protected void setIsAutoTransitionDelayed(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsAutoTransitionDelayed",
              "urn:sobject.tooling.soap.sforce.com",
              "IsAutoTransitionDelayed",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsAutoTransitionDelayed((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsAutoTransitionDelayed",
                "urn:sobject.tooling.soap.sforce.com",
                "IsAutoTransitionDelayed",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Called fifth by writeFields1. Its position sets where this element appears in the output,
     * and that position has to match the order in which loadFields1 reads.
     */
    private void writeFieldIsAutoTransitionDelayed(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsAutoTransitionDelayed",
              "urn:sobject.tooling.soap.sforce.com",
              "IsAutoTransitionDelayed",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsAutoTransitionDelayed,
          IsAutoTransitionDelayed__is_set);
    }

    /**
     * Set marker for IsCrucNotificationDisabled. It remains false after load if the element was
     * absent and the public setter was never called.
     */
    private boolean IsCrucNotificationDisabled__is_set = false;

    private Boolean IsCrucNotificationDisabled;

    public Boolean getIsCrucNotificationDisabled() {
      return IsCrucNotificationDisabled;
    }

    /**
     * Public entry for code that builds a record by hand. The protected overload with the same
     * name is the one loadFields1 calls.
     */
    public void setIsCrucNotificationDisabled(Boolean IsCrucNotificationDisabled) {
      this.IsCrucNotificationDisabled = IsCrucNotificationDisabled;
      this.IsCrucNotificationDisabled__is_set = true;
    }

    protected void setIsCrucNotificationDisabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsCrucNotificationDisabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsCrucNotificationDisabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        // Reads the value through readObject with Boolean.class as the expected Java type, then
        // casts the returned Object to Boolean before storing it.
        setIsCrucNotificationDisabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsCrucNotificationDisabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsCrucNotificationDisabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Sixth writer. It uses only this field, its flag and the cached descriptor, so its output
     * does not depend on any other field's state.
     */
    private void writeFieldIsCrucNotificationDisabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsCrucNotificationDisabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsCrucNotificationDisabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsCrucNotificationDisabled,
          IsCrucNotificationDisabled__is_set);
    }

    
    /**
     * Value-and-flag pair for IsCustomHelpGlobalSectionEnabled. The value may be null, and the
     * flag says whether anything was ever assigned.
     */
    private boolean IsCustomHelpGlobalSectionEnabled__is_set = false;

    private Boolean IsCustomHelpGlobalSectionEnabled;

    public Boolean getIsCustomHelpGlobalSectionEnabled() {
      return IsCustomHelpGlobalSectionEnabled;
    }

    public void setIsCustomHelpGlobalSectionEnabled(Boolean IsCustomHelpGlobalSectionEnabled) {
      this.IsCustomHelpGlobalSectionEnabled = IsCustomHelpGlobalSectionEnabled;
      this.IsCustomHelpGlobalSectionEnabled__is_set = true;
    }

    /**
     * Both lookups in this method pass identical arguments. The one inside the if body is always a
     * cache hit, because the condition's lookup has already run and stored the entry under this
     * key.
     */
    protected void setIsCustomHelpGlobalSectionEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsCustomHelpGlobalSectionEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsCustomHelpGlobalSectionEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsCustomHelpGlobalSectionEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsCustomHelpGlobalSectionEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsCustomHelpGlobalSectionEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Seventh writer. The descriptor names XML Schema boolean as this element's schema type, the
     * same as on the read side.
     */
    private void writeFieldIsCustomHelpGlobalSectionEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsCustomHelpGlobalSectionEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsCustomHelpGlobalSectionEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsCustomHelpGlobalSectionEnabled,
          IsCustomHelpGlobalSectionEnabled__is_set);
    }
    
    /**
     * Eighth field. Its name differs from IsAutoTransitionDelayed only in the CustomProfile part,
     * and the two are stored, read and written independently.
     */
    private boolean IsCustomProfileAutoTransitionDelayed__is_set = false;

    private Boolean IsCustomProfileAutoTransitionDelayed;

    public Boolean getIsCustomProfileAutoTransitionDelayed() {
      return IsCustomProfileAutoTransitionDelayed;
    }

    /**
     * Overwrites any value loaded earlier. In that case the flag was already true, and it stays
     * true.
     */
    public void setIsCustomProfileAutoTransitionDelayed(Boolean IsCustomProfileAutoTransitionDelayed) {
      this.IsCustomProfileAutoTransitionDelayed = IsCustomProfileAutoTransitionDelayed;
      this.IsCustomProfileAutoTransitionDelayed__is_set = true;
    }

    /**
     * Matches only an element named IsCustomProfileAutoTransitionDelayed in the sobject tooling
     * namespace, so an IsAutoTransitionDelayed element does not satisfy this check.
     */
    protected void setIsCustomProfileAutoTransitionDelayed(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsCustomProfileAutoTransitionDelayed",
              "urn:sobject.tooling.soap.sforce.com",
              "IsCustomProfileAutoTransitionDelayed",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsCustomProfileAutoTransitionDelayed((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsCustomProfileAutoTransitionDelayed",
                "urn:sobject.tooling.soap.sforce.com",
                "IsCustomProfileAutoTransitionDelayed",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Eighth writer, placed just before the block of eight help-menu writers.
     */
    private void writeFieldIsCustomProfileAutoTransitionDelayed(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsCustomProfileAutoTransitionDelayed",
              "urn:sobject.tooling.soap.sforce.com",
              "IsCustomProfileAutoTransitionDelayed",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsCustomProfileAutoTransitionDelayed,
          IsCustomProfileAutoTransitionDelayed__is_set);
    }
    
    /**
     * First of eight consecutive IsHelpMenuShow* flags. They are read and written as one
     * contiguous block, from Feedback through Trailhead.
     */
    private boolean IsHelpMenuShowFeedbackEnabled__is_set = false;

    private Boolean IsHelpMenuShowFeedbackEnabled;

    public Boolean getIsHelpMenuShowFeedbackEnabled() {
      return IsHelpMenuShowFeedbackEnabled;
    }

    /**
     * Marks the flag even when the value passed equals what the field already held. No comparison
     * is made.
     */
    public void setIsHelpMenuShowFeedbackEnabled(Boolean IsHelpMenuShowFeedbackEnabled) {
      this.IsHelpMenuShowFeedbackEnabled = IsHelpMenuShowFeedbackEnabled;
      this.IsHelpMenuShowFeedbackEnabled__is_set = true;
    }

    /**
     * Opens the help-menu block on the read side. A missing element here does not stop the later
     * readers, because each reader makes its own match check.
     */
    protected void setIsHelpMenuShowFeedbackEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsHelpMenuShowFeedbackEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowFeedbackEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsHelpMenuShowFeedbackEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsHelpMenuShowFeedbackEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsHelpMenuShowFeedbackEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * First help-menu writer. It is independent of the other seven, each of which passes its own
     * value and flag.
     */
    private void writeFieldIsHelpMenuShowFeedbackEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsHelpMenuShowFeedbackEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowFeedbackEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsHelpMenuShowFeedbackEnabled,
          IsHelpMenuShowFeedbackEnabled__is_set);
    }
    
    /**
     * Second help-menu flag. Its value is null until the public setter runs or a matching element
     * is loaded.
     */
    private boolean IsHelpMenuShowHelpEnabled__is_set = false;

    private Boolean IsHelpMenuShowHelpEnabled;

    public Boolean getIsHelpMenuShowHelpEnabled() {
      return IsHelpMenuShowHelpEnabled;
    }

    public void setIsHelpMenuShowHelpEnabled(Boolean IsHelpMenuShowHelpEnabled) {
      this.IsHelpMenuShowHelpEnabled = IsHelpMenuShowHelpEnabled;
      this.IsHelpMenuShowHelpEnabled__is_set = true;
    }

    /**
     * When the element is absent, this method returns after the match check, so the
     * IsHelpMenuShowNewUserEnabled reader sees the same upcoming tag next.
     */
    protected void setIsHelpMenuShowHelpEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsHelpMenuShowHelpEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowHelpEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsHelpMenuShowHelpEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsHelpMenuShowHelpEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsHelpMenuShowHelpEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Second help-menu writer. On a fresh instance whose only call was
     * setIsHelpMenuShowHelpEnabled, this is the only writer in the block that receives a true
     * flag.
     */
    private void writeFieldIsHelpMenuShowHelpEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsHelpMenuShowHelpEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowHelpEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsHelpMenuShowHelpEnabled,
          IsHelpMenuShowHelpEnabled__is_set);
    }
    
    /**
     * Third help-menu flag. It starts false, like every __is_set field in this class.
     */
    private boolean IsHelpMenuShowNewUserEnabled__is_set = false;

    private Boolean IsHelpMenuShowNewUserEnabled;

    public Boolean getIsHelpMenuShowNewUserEnabled() {
      return IsHelpMenuShowNewUserEnabled;
    }

    /**
     * Example: a caller that wants only this flag sent calls this setter alone. The other
     * help-menu flags keep their false markers.
     */
    public void setIsHelpMenuShowNewUserEnabled(Boolean IsHelpMenuShowNewUserEnabled) {
      this.IsHelpMenuShowNewUserEnabled = IsHelpMenuShowNewUserEnabled;
      this.IsHelpMenuShowNewUserEnabled__is_set = true;
    }

    /**
     * Descriptor key IsHelpMenuShowNewUserEnabled. The cache entry is created here on the first
     * read or in the writer on the first write, whichever comes first.
     */
    protected void setIsHelpMenuShowNewUserEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsHelpMenuShowNewUserEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowNewUserEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsHelpMenuShowNewUserEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsHelpMenuShowNewUserEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsHelpMenuShowNewUserEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    private void writeFieldIsHelpMenuShowNewUserEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsHelpMenuShowNewUserEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowNewUserEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsHelpMenuShowNewUserEnabled,
          IsHelpMenuShowNewUserEnabled__is_set);
    }
    
    /**
     * Fourth help-menu flag, for the Search entry. It is independent of its neighbours in the
     * block.
     */
    private boolean IsHelpMenuShowSearchEnabled__is_set = false;

    private Boolean IsHelpMenuShowSearchEnabled;

    public Boolean getIsHelpMenuShowSearchEnabled() {
      return IsHelpMenuShowSearchEnabled;
    }

    public void setIsHelpMenuShowSearchEnabled(Boolean IsHelpMenuShowSearchEnabled) {
      this.IsHelpMenuShowSearchEnabled = IsHelpMenuShowSearchEnabled;
      this.IsHelpMenuShowSearchEnabled__is_set = true;
    }

    /**
     * Fourth reader of the help-menu block. It is reached only after the Feedback, Help and
     * NewUser readers have each had their turn.
     */
    protected void setIsHelpMenuShowSearchEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsHelpMenuShowSearchEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowSearchEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsHelpMenuShowSearchEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsHelpMenuShowSearchEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsHelpMenuShowSearchEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Writes the Search flag between the NewUser and SfdcContent entries, matching the read order.
     */
    private void writeFieldIsHelpMenuShowSearchEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsHelpMenuShowSearchEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowSearchEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsHelpMenuShowSearchEnabled,
          IsHelpMenuShowSearchEnabled__is_set);
    }
    
    /**
     * Fifth help-menu flag. Its field name uses the SfdcContent spelling as it stands.
     */
    private boolean IsHelpMenuShowSfdcContentEnabled__is_set = false;

    private Boolean IsHelpMenuShowSfdcContentEnabled;

    public Boolean getIsHelpMenuShowSfdcContentEnabled() {
      return IsHelpMenuShowSfdcContentEnabled;
    }

    public void setIsHelpMenuShowSfdcContentEnabled(Boolean IsHelpMenuShowSfdcContentEnabled) {
      this.IsHelpMenuShowSfdcContentEnabled = IsHelpMenuShowSfdcContentEnabled;
      this.IsHelpMenuShowSfdcContentEnabled__is_set = true;
    }

    /**
     * The element local name and the cache key are the same string,
     * IsHelpMenuShowSfdcContentEnabled, and a change to one would have to be made in every lookup
     * for this field.
     */
    protected void setIsHelpMenuShowSfdcContentEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsHelpMenuShowSfdcContentEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowSfdcContentEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsHelpMenuShowSfdcContentEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsHelpMenuShowSfdcContentEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsHelpMenuShowSfdcContentEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Fifth help-menu writer. The descriptor it passes is identical to the reader's, so both share
     * one cache entry.
     */
    private void writeFieldIsHelpMenuShowSfdcContentEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsHelpMenuShowSfdcContentEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowSfdcContentEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsHelpMenuShowSfdcContentEnabled,
          IsHelpMenuShowSfdcContentEnabled__is_set);
    }
    
    /**
     * Sixth help-menu flag, for Shortcut. It is null until assigned.
     */
    private boolean IsHelpMenuShowShortcutEnabled__is_set = false;

    private Boolean IsHelpMenuShowShortcutEnabled;

    public Boolean getIsHelpMenuShowShortcutEnabled() {
      return IsHelpMenuShowShortcutEnabled;
    }

    public void setIsHelpMenuShowShortcutEnabled(Boolean IsHelpMenuShowShortcutEnabled) {
      this.IsHelpMenuShowShortcutEnabled = IsHelpMenuShowShortcutEnabled;
      this.IsHelpMenuShowShortcutEnabled__is_set = true;
    }

    /**
     * If the next element is IsHelpMenuShowShortcutEnabled, its value is read and the flag is set
     * through the public setter. Otherwise nothing changes.
     */
    protected void setIsHelpMenuShowShortcutEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsHelpMenuShowShortcutEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowShortcutEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsHelpMenuShowShortcutEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsHelpMenuShowShortcutEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsHelpMenuShowShortcutEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Sixth help-menu writer, placed between the SfdcContent and Support entries.
     */
    private void writeFieldIsHelpMenuShowShortcutEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsHelpMenuShowShortcutEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowShortcutEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsHelpMenuShowShortcutEnabled,
          IsHelpMenuShowShortcutEnabled__is_set);
    }
    
    /**
     * Seventh help-menu flag, for Support.
     */
    private boolean IsHelpMenuShowSupportEnabled__is_set = false;

    private Boolean IsHelpMenuShowSupportEnabled;

    public Boolean getIsHelpMenuShowSupportEnabled() {
      return IsHelpMenuShowSupportEnabled;
    }

    /**
     * Example: after setIsHelpMenuShowSupportEnabled(Boolean.FALSE), the getter returns FALSE, not
     * null, and the flag is true.
     */
    public void setIsHelpMenuShowSupportEnabled(Boolean IsHelpMenuShowSupportEnabled) {
      this.IsHelpMenuShowSupportEnabled = IsHelpMenuShowSupportEnabled;
      this.IsHelpMenuShowSupportEnabled__is_set = true;
    }

    /**
     * Seventh reader of the block. A Support element placed after a Trailhead element in the
     * stream would not be matched here, because this reader has already run by then.
     */
    protected void setIsHelpMenuShowSupportEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsHelpMenuShowSupportEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowSupportEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsHelpMenuShowSupportEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsHelpMenuShowSupportEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsHelpMenuShowSupportEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    private void writeFieldIsHelpMenuShowSupportEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsHelpMenuShowSupportEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowSupportEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsHelpMenuShowSupportEnabled,
          IsHelpMenuShowSupportEnabled__is_set);
    }
    
    /**
     * Last of the help-menu block. The four Ibil opt-out flags come next.
     */
    private boolean IsHelpMenuShowTrailheadEnabled__is_set = false;

    private Boolean IsHelpMenuShowTrailheadEnabled;

    public Boolean getIsHelpMenuShowTrailheadEnabled() {
      return IsHelpMenuShowTrailheadEnabled;
    }

    public void setIsHelpMenuShowTrailheadEnabled(Boolean IsHelpMenuShowTrailheadEnabled) {
      this.IsHelpMenuShowTrailheadEnabled = IsHelpMenuShowTrailheadEnabled;
      this.IsHelpMenuShowTrailheadEnabled__is_set = true;
    }

    /**
     * Closes the help-menu read block. After it, loadFields1 moves on to the IsIbilOptOut readers.
     */
    protected void setIsHelpMenuShowTrailheadEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsHelpMenuShowTrailheadEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowTrailheadEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsHelpMenuShowTrailheadEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsHelpMenuShowTrailheadEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsHelpMenuShowTrailheadEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Last help-menu writer. The Ibil writers follow it in writeFields1.
     */
    private void writeFieldIsHelpMenuShowTrailheadEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsHelpMenuShowTrailheadEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsHelpMenuShowTrailheadEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsHelpMenuShowTrailheadEnabled,
          IsHelpMenuShowTrailheadEnabled__is_set);
    }
    
    /**
     * First of four IsIbilOptOut* flags, for Dashboards, Events, Reports and Tasks in that order.
     * They are handled as one contiguous block.
     */
    private boolean IsIbilOptOutDashboardsEnabled__is_set = false;

    private Boolean IsIbilOptOutDashboardsEnabled;

    public Boolean getIsIbilOptOutDashboardsEnabled() {
      return IsIbilOptOutDashboardsEnabled;
    }

    /**
     * Public setter for the Dashboards opt-out flag. It accepts null and marks the flag either
     * way.
     */
    public void setIsIbilOptOutDashboardsEnabled(Boolean IsIbilOptOutDashboardsEnabled) {
      this.IsIbilOptOutDashboardsEnabled = IsIbilOptOutDashboardsEnabled;
      this.IsIbilOptOutDashboardsEnabled__is_set = true;
    }

    /**
     * Starts the Ibil block on the read side. An absent element leaves the field at null and the
     * flag at false unless the public setter ran first.
     */
    protected void setIsIbilOptOutDashboardsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsIbilOptOutDashboardsEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsIbilOptOutDashboardsEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsIbilOptOutDashboardsEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsIbilOptOutDashboardsEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsIbilOptOutDashboardsEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    private void writeFieldIsIbilOptOutDashboardsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsIbilOptOutDashboardsEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsIbilOptOutDashboardsEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsIbilOptOutDashboardsEnabled,
          IsIbilOptOutDashboardsEnabled__is_set);
    }
    
    /**
     * Second Ibil opt-out flag, for Events.
     */
    private boolean IsIbilOptOutEventsEnabled__is_set = false;

    private Boolean IsIbilOptOutEventsEnabled;

    public Boolean getIsIbilOptOutEventsEnabled() {
      return IsIbilOptOutEventsEnabled;
    }

    public void setIsIbilOptOutEventsEnabled(Boolean IsIbilOptOutEventsEnabled) {
      this.IsIbilOptOutEventsEnabled = IsIbilOptOutEventsEnabled;
      this.IsIbilOptOutEventsEnabled__is_set = true;
    }

    /**
     * Reads the Events flag only when the next tag matches. The Reports reader that follows checks
     * the same tag if this one does not match.
     */
    protected void setIsIbilOptOutEventsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsIbilOptOutEventsEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsIbilOptOutEventsEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsIbilOptOutEventsEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsIbilOptOutEventsEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsIbilOptOutEventsEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Second Ibil writer. The value, the flag and the same cached descriptor go to writeObject in
     * one call.
     */
    private void writeFieldIsIbilOptOutEventsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsIbilOptOutEventsEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsIbilOptOutEventsEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsIbilOptOutEventsEnabled,
          IsIbilOptOutEventsEnabled__is_set);
    }
    
    /**
     * Third Ibil opt-out flag, for Reports.
     */
    private boolean IsIbilOptOutReportsEnabled__is_set = false;

    private Boolean IsIbilOptOutReportsEnabled;

    public Boolean getIsIbilOptOutReportsEnabled() {
      return IsIbilOptOutReportsEnabled;
    }

    /**
     * Sets the Reports opt-out value and marks it set. It has no effect on the other three Ibil
     * flags.
     */
    public void setIsIbilOptOutReportsEnabled(Boolean IsIbilOptOutReportsEnabled) {
      this.IsIbilOptOutReportsEnabled = IsIbilOptOutReportsEnabled;
      this.IsIbilOptOutReportsEnabled__is_set = true;
    }

    /**
     * Third Ibil reader. Like the others, it runs exactly once per loadFields1 call, so a repeated
     * Reports element is read at most once here.
     */
    protected void setIsIbilOptOutReportsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsIbilOptOutReportsEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsIbilOptOutReportsEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsIbilOptOutReportsEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsIbilOptOutReportsEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsIbilOptOutReportsEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    private void writeFieldIsIbilOptOutReportsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsIbilOptOutReportsEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsIbilOptOutReportsEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsIbilOptOutReportsEnabled,
          IsIbilOptOutReportsEnabled__is_set);
    }
    
    /**
     * Last Ibil opt-out flag, for Tasks.
     */
    private boolean IsIbilOptOutTasksEnabled__is_set = false;

    private Boolean IsIbilOptOutTasksEnabled;

    public Boolean getIsIbilOptOutTasksEnabled() {
      return IsIbilOptOutTasksEnabled;
    }

    public void setIsIbilOptOutTasksEnabled(Boolean IsIbilOptOutTasksEnabled) {
      this.IsIbilOptOutTasksEnabled = IsIbilOptOutTasksEnabled;
      this.IsIbilOptOutTasksEnabled__is_set = true;
    }

    /**
     * Closes the Ibil block on the read side. The two Lex fields come next.
     */
    protected void setIsIbilOptOutTasksEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsIbilOptOutTasksEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsIbilOptOutTasksEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsIbilOptOutTasksEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsIbilOptOutTasksEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsIbilOptOutTasksEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Last Ibil writer, followed in writeFields1 by the Lex writers.
     */
    private void writeFieldIsIbilOptOutTasksEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsIbilOptOutTasksEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsIbilOptOutTasksEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsIbilOptOutTasksEnabled,
          IsIbilOptOutTasksEnabled__is_set);
    }
    
    /**
     * Flag for IsLexToClassicFeedbackEnableEnabled. The doubled Enable/Enabled in the name is the
     * element name used on the wire, so the field, descriptor and key all keep it.
     */
    private boolean IsLexToClassicFeedbackEnableEnabled__is_set = false;

    private Boolean IsLexToClassicFeedbackEnableEnabled;

    public Boolean getIsLexToClassicFeedbackEnableEnabled() {
      return IsLexToClassicFeedbackEnableEnabled;
    }

    /**
     * Stores the value and marks it set. The parameter shadows the field, which is why this. is
     * needed on both assignments.
     */
    public void setIsLexToClassicFeedbackEnableEnabled(Boolean IsLexToClassicFeedbackEnableEnabled) {
      this.IsLexToClassicFeedbackEnableEnabled = IsLexToClassicFeedbackEnableEnabled;
      this.IsLexToClassicFeedbackEnableEnabled__is_set = true;
    }

    /**
     * The element name matched here must be spelled exactly IsLexToClassicFeedbackEnableEnabled.
     * Any other spelling fails the check and leaves the field untouched.
     */
    protected void setIsLexToClassicFeedbackEnableEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsLexToClassicFeedbackEnableEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsLexToClassicFeedbackEnableEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsLexToClassicFeedbackEnableEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsLexToClassicFeedbackEnableEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsLexToClassicFeedbackEnableEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Twenty-first writer, between the Ibil block and IsLexWelcomeMatDisabled.
     */
    private void writeFieldIsLexToClassicFeedbackEnableEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsLexToClassicFeedbackEnableEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsLexToClassicFeedbackEnableEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsLexToClassicFeedbackEnableEnabled,
          IsLexToClassicFeedbackEnableEnabled__is_set);
    }
    
    /**
     * Flag for IsLexWelcomeMatDisabled. This is one of several Disabled-style fields whose true
     * value means the feature is turned off, judging by the name only.
     */
    private boolean IsLexWelcomeMatDisabled__is_set = false;

    private Boolean IsLexWelcomeMatDisabled;

    public Boolean getIsLexWelcomeMatDisabled() {
      return IsLexWelcomeMatDisabled;
    }

    public void setIsLexWelcomeMatDisabled(Boolean IsLexWelcomeMatDisabled) {
      this.IsLexWelcomeMatDisabled = IsLexWelcomeMatDisabled;
      this.IsLexWelcomeMatDisabled__is_set = true;
    }

    /**
     * Reads the welcome-mat flag when present. Order relative to its neighbours is fixed by
     * loadFields1.
     */
    protected void setIsLexWelcomeMatDisabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsLexWelcomeMatDisabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsLexWelcomeMatDisabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsLexWelcomeMatDisabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsLexWelcomeMatDisabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsLexWelcomeMatDisabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Twenty-second writer, right after IsLexToClassicFeedbackEnableEnabled.
     */
    private void writeFieldIsLexWelcomeMatDisabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsLexWelcomeMatDisabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsLexWelcomeMatDisabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsLexWelcomeMatDisabled,
          IsLexWelcomeMatDisabled__is_set);
    }
    
    /**
     * First of two MeetTheAssistant flags, this one for Classic. They are stored and sent
     * separately.
     */
    private boolean IsMeetTheAssistantDisabledInClassic__is_set = false;

    private Boolean IsMeetTheAssistantDisabledInClassic;

    public Boolean getIsMeetTheAssistantDisabledInClassic() {
      return IsMeetTheAssistantDisabledInClassic;
    }

    /**
     * Setting this flag has no effect on IsMeetTheAssistantDisabledInLightning. Each must be set
     * on its own.
     */
    public void setIsMeetTheAssistantDisabledInClassic(Boolean IsMeetTheAssistantDisabledInClassic) {
      this.IsMeetTheAssistantDisabledInClassic = IsMeetTheAssistantDisabledInClassic;
      this.IsMeetTheAssistantDisabledInClassic__is_set = true;
    }

    /**
     * Reader for the Classic variant. It runs immediately before the Lightning variant's reader.
     */
    protected void setIsMeetTheAssistantDisabledInClassic(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsMeetTheAssistantDisabledInClassic",
              "urn:sobject.tooling.soap.sforce.com",
              "IsMeetTheAssistantDisabledInClassic",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsMeetTheAssistantDisabledInClassic((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsMeetTheAssistantDisabledInClassic",
                "urn:sobject.tooling.soap.sforce.com",
                "IsMeetTheAssistantDisabledInClassic",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    private void writeFieldIsMeetTheAssistantDisabledInClassic(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsMeetTheAssistantDisabledInClassic",
              "urn:sobject.tooling.soap.sforce.com",
              "IsMeetTheAssistantDisabledInClassic",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsMeetTheAssistantDisabledInClassic,
          IsMeetTheAssistantDisabledInClassic__is_set);
    }
    
    /**
     * Second MeetTheAssistant flag, for Lightning.
     */
    private boolean IsMeetTheAssistantDisabledInLightning__is_set = false;

    private Boolean IsMeetTheAssistantDisabledInLightning;

    public Boolean getIsMeetTheAssistantDisabledInLightning() {
      return IsMeetTheAssistantDisabledInLightning;
    }

    public void setIsMeetTheAssistantDisabledInLightning(Boolean IsMeetTheAssistantDisabledInLightning) {
      this.IsMeetTheAssistantDisabledInLightning = IsMeetTheAssistantDisabledInLightning;
      this.IsMeetTheAssistantDisabledInLightning__is_set = true;
    }

    /**
     * Reads the Lightning variant only when the next element carries that exact name. A Classic
     * element is never matched here.
     */
    protected void setIsMeetTheAssistantDisabledInLightning(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsMeetTheAssistantDisabledInLightning",
              "urn:sobject.tooling.soap.sforce.com",
              "IsMeetTheAssistantDisabledInLightning",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsMeetTheAssistantDisabledInLightning((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsMeetTheAssistantDisabledInLightning",
                "urn:sobject.tooling.soap.sforce.com",
                "IsMeetTheAssistantDisabledInLightning",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Twenty-fourth writer, placed just before IsOrchestrationInSandboxEnabled.
     */
    private void writeFieldIsMeetTheAssistantDisabledInLightning(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsMeetTheAssistantDisabledInLightning",
              "urn:sobject.tooling.soap.sforce.com",
              "IsMeetTheAssistantDisabledInLightning",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsMeetTheAssistantDisabledInLightning,
          IsMeetTheAssistantDisabledInLightning__is_set);
    }
    
    /**
     * Flag for IsOrchestrationInSandboxEnabled. It starts false like the rest.
     */
    private boolean IsOrchestrationInSandboxEnabled__is_set = false;

    private Boolean IsOrchestrationInSandboxEnabled;

    public Boolean getIsOrchestrationInSandboxEnabled() {
      return IsOrchestrationInSandboxEnabled;
    }

    public void setIsOrchestrationInSandboxEnabled(Boolean IsOrchestrationInSandboxEnabled) {
      this.IsOrchestrationInSandboxEnabled = IsOrchestrationInSandboxEnabled;
      this.IsOrchestrationInSandboxEnabled__is_set = true;
    }

    /**
     * Reader for the orchestration flag, twenty-fifth in loadFields1.
     */
    protected void setIsOrchestrationInSandboxEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsOrchestrationInSandboxEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsOrchestrationInSandboxEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsOrchestrationInSandboxEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsOrchestrationInSandboxEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsOrchestrationInSandboxEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Writes the orchestration value with its flag and descriptor.
     */
    private void writeFieldIsOrchestrationInSandboxEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsOrchestrationInSandboxEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsOrchestrationInSandboxEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsOrchestrationInSandboxEnabled,
          IsOrchestrationInSandboxEnabled__is_set);
    }
    
    /**
     * Flag for IsOrgUserAssistEnabledEnabled. The doubled Enabled is part of the element name and
     * must stay as it is.
     */
    private boolean IsOrgUserAssistEnabledEnabled__is_set = false;

    private Boolean IsOrgUserAssistEnabledEnabled;

    public Boolean getIsOrgUserAssistEnabledEnabled() {
      return IsOrgUserAssistEnabledEnabled;
    }

    /**
     * Stores the value and marks it set. Like every public setter here, it does no validation.
     */
    public void setIsOrgUserAssistEnabledEnabled(Boolean IsOrgUserAssistEnabledEnabled) {
      this.IsOrgUserAssistEnabledEnabled = IsOrgUserAssistEnabledEnabled;
      this.IsOrgUserAssistEnabledEnabled__is_set = true;
    }

    /**
     * Reader twenty-six. It shares the match-then-read pattern of every reader in this class.
     */
    protected void setIsOrgUserAssistEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsOrgUserAssistEnabledEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsOrgUserAssistEnabledEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsOrgUserAssistEnabledEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsOrgUserAssistEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsOrgUserAssistEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    private void writeFieldIsOrgUserAssistEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsOrgUserAssistEnabledEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsOrgUserAssistEnabledEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsOrgUserAssistEnabledEnabled,
          IsOrgUserAssistEnabledEnabled__is_set);
    }
    
    /**
     * Flag for IsScheduledSwitcherEnabled. It is independent of DoesScheduledSwitcherRunDaily,
     * which sits much earlier in the order.
     */
    private boolean IsScheduledSwitcherEnabled__is_set = false;

    private Boolean IsScheduledSwitcherEnabled;

    public Boolean getIsScheduledSwitcherEnabled() {
      return IsScheduledSwitcherEnabled;
    }

    /**
     * Changing this value does not touch DoesScheduledSwitcherRunDaily. Callers wanting both must
     * call both setters.
     */
    public void setIsScheduledSwitcherEnabled(Boolean IsScheduledSwitcherEnabled) {
      this.IsScheduledSwitcherEnabled = IsScheduledSwitcherEnabled;
      this.IsScheduledSwitcherEnabled__is_set = true;
    }

    /**
     * Reads IsScheduledSwitcherEnabled twenty-seventh, well after DoesScheduledSwitcherRunDaily,
     * which is read second.
     */
    protected void setIsScheduledSwitcherEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsScheduledSwitcherEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsScheduledSwitcherEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsScheduledSwitcherEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsScheduledSwitcherEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsScheduledSwitcherEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Twenty-seventh writer. Like its reader, it comes well after the
     * DoesScheduledSwitcherRunDaily writer.
     */
    private void writeFieldIsScheduledSwitcherEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsScheduledSwitcherEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsScheduledSwitcherEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsScheduledSwitcherEnabled,
          IsScheduledSwitcherEnabled__is_set);
    }
    
    /**
     * Flag for IsSfdcProductFeedbackSurveyEnabled.
     */
    private boolean IsSfdcProductFeedbackSurveyEnabled__is_set = false;

    private Boolean IsSfdcProductFeedbackSurveyEnabled;

    public Boolean getIsSfdcProductFeedbackSurveyEnabled() {
      return IsSfdcProductFeedbackSurveyEnabled;
    }

    public void setIsSfdcProductFeedbackSurveyEnabled(Boolean IsSfdcProductFeedbackSurveyEnabled) {
      this.IsSfdcProductFeedbackSurveyEnabled = IsSfdcProductFeedbackSurveyEnabled;
      this.IsSfdcProductFeedbackSurveyEnabled__is_set = true;
    }

    /**
     * Reader twenty-eight. If its element is absent, the getter keeps returning whatever was there
     * before load.
     */
    protected void setIsSfdcProductFeedbackSurveyEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsSfdcProductFeedbackSurveyEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsSfdcProductFeedbackSurveyEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsSfdcProductFeedbackSurveyEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsSfdcProductFeedbackSurveyEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsSfdcProductFeedbackSurveyEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    private void writeFieldIsSfdcProductFeedbackSurveyEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsSfdcProductFeedbackSurveyEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsSfdcProductFeedbackSurveyEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsSfdcProductFeedbackSurveyEnabled,
          IsSfdcProductFeedbackSurveyEnabled__is_set);
    }
    
    /**
     * Flag for IsShowSalesforceUserAssistEnabled. It is a separate field from
     * IsOrgUserAssistEnabledEnabled.
     */
    private boolean IsShowSalesforceUserAssistEnabled__is_set = false;

    private Boolean IsShowSalesforceUserAssistEnabled;

    public Boolean getIsShowSalesforceUserAssistEnabled() {
      return IsShowSalesforceUserAssistEnabled;
    }

    public void setIsShowSalesforceUserAssistEnabled(Boolean IsShowSalesforceUserAssistEnabled) {
      this.IsShowSalesforceUserAssistEnabled = IsShowSalesforceUserAssistEnabled;
      this.IsShowSalesforceUserAssistEnabled__is_set = true;
    }

    /**
     * Reader twenty-nine, checking for IsShowSalesforceUserAssistEnabled in the sobject tooling
     * namespace.
     */
    protected void setIsShowSalesforceUserAssistEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsShowSalesforceUserAssistEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsShowSalesforceUserAssistEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsShowSalesforceUserAssistEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsShowSalesforceUserAssistEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsShowSalesforceUserAssistEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    private void writeFieldIsShowSalesforceUserAssistEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsShowSalesforceUserAssistEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsShowSalesforceUserAssistEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsShowSalesforceUserAssistEnabled,
          IsShowSalesforceUserAssistEnabled__is_set);
    }
    
    /**
     * Flag for IsSmartNudgesDisabled, the last Boolean before the Metadata field.
     */
    private boolean IsSmartNudgesDisabled__is_set = false;

    private Boolean IsSmartNudgesDisabled;

    public Boolean getIsSmartNudgesDisabled() {
      return IsSmartNudgesDisabled;
    }

    public void setIsSmartNudgesDisabled(Boolean IsSmartNudgesDisabled) {
      this.IsSmartNudgesDisabled = IsSmartNudgesDisabled;
      this.IsSmartNudgesDisabled__is_set = true;
    }

    /**
     * Reads the smart-nudges flag thirtieth, just before the Metadata reader.
     */
    protected void setIsSmartNudgesDisabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("IsSmartNudgesDisabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsSmartNudgesDisabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setIsSmartNudgesDisabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("IsSmartNudgesDisabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsSmartNudgesDisabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Thirtieth writer. The Metadata writer follows it.
     */
    private void writeFieldIsSmartNudgesDisabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsSmartNudgesDisabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsSmartNudgesDisabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsSmartNudgesDisabled,
          IsSmartNudgesDisabled__is_set);
    }
    
    /**
     * Flag for Metadata, the only field here whose type is a structured object rather than a
     * scalar.
     */
    private boolean Metadata__is_set = false;

    /**
     * Uses the metadata-package class of the same simple name. It is fully qualified because this
     * class is itself named UserEngagementSettings.
     */
    private com.sforce.soap.tooling.metadata.UserEngagementSettings Metadata;

    public com.sforce.soap.tooling.metadata.UserEngagementSettings getMetadata() {
      return Metadata;
    }

    /**
     * Stores the reference as given, so later changes made through the caller's object show up
     * here and in the next write.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.UserEngagementSettings Metadata) {
      this.Metadata = Metadata;
      this.Metadata__is_set = true;
    }

    /**
     * The descriptor's target type is UserEngagementSettings in the metadata tooling namespace,
     * not an XML Schema type. The mapper therefore has a complex type, not a boolean or string, to
     * read from the element.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("Metadata",
              "urn:sobject.tooling.soap.sforce.com",
              "Metadata",
              "urn:metadata.tooling.soap.sforce.com",
              "UserEngagementSettings",
              0,
              1,
              true))) {
        // The readObject result is cast to the metadata class, the same class passed as the
        // expected type argument.
        setMetadata((com.sforce.soap.tooling.metadata.UserEngagementSettings) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("Metadata",
                "urn:sobject.tooling.soap.sforce.com",
                "Metadata",
                "urn:metadata.tooling.soap.sforce.com",
                "UserEngagementSettings",
                0,
                1,
                true),
            com.sforce.soap.tooling.metadata.UserEngagementSettings.class));
      }
    }

    /**
     * Writes the nested object under the element Metadata with the metadata-namespace type,
     * alongside its set flag.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("Metadata",
              "urn:sobject.tooling.soap.sforce.com",
              "Metadata",
              "urn:metadata.tooling.soap.sforce.com",
              "UserEngagementSettings",
              0,
              1,
              true),
          Metadata,
          Metadata__is_set);
    }
    
    /**
     * Flag for OptimizerAppEnabled, the last field in every ordering in this class.
     */
    private boolean OptimizerAppEnabled__is_set = false;

    private Boolean OptimizerAppEnabled;

    public Boolean getOptimizerAppEnabled() {
      return OptimizerAppEnabled;
    }

    public void setOptimizerAppEnabled(Boolean OptimizerAppEnabled) {
      this.OptimizerAppEnabled = OptimizerAppEnabled;
      this.OptimizerAppEnabled__is_set = true;
    }

    /**
     * Last reader in loadFields1. After it, load consumes the closing tag.
     */
    protected void setOptimizerAppEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
          __in,
          _lookupTypeInfo("OptimizerAppEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "OptimizerAppEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true))) {
        setOptimizerAppEnabled((java.lang.Boolean) __typeMapper.readObject(
            __in,
            _lookupTypeInfo("OptimizerAppEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "OptimizerAppEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            java.lang.Boolean.class));
      }
    }

    /**
     * Last writer. After it, write emits the end tag.
     */
    private void writeFieldOptimizerAppEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("OptimizerAppEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "OptimizerAppEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          OptimizerAppEnabled,
          OptimizerAppEnabled__is_set);
    }

    

    /**
     * Wraps all fields in the element named by __element and declares its xsi type as
     * UserEngagementSettings in the sobject tooling namespace, so a reader can tell which SObject
     * subtype it holds.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The type attribute has to come right after the start tag and before any child elements, so
      // this line must stay between the start tag and writeFields.
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "UserEngagementSettings");
      writeFields(__out, __typeMapper);
      // Closes with the same namespace and local part as the start tag, keeping the element
      // balanced.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base fields first, then this class's. loadFields uses the same order, and swapping these two
     * calls would change the element sequence and break the order the readers expect.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads base fields and then this class's, then consumes the
     * end tag. Optional fields that are absent are passed over by their readers.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls super first so the base SObject readers take their elements before this class's
     * readers start matching.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump that starts with the class name, includes the base class's text,
     * lists one line per field from toString1, and ends with a closing bracket and newline.
     */
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[UserEngagementSettings ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a space, the name, =', the value rendered by Verbose.toString, a closing quote and a
     * newline. Example: name FullName and value abc give " FullName='" plus
     * Verbose.toString("abc") plus "'\n".
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String fieldName,
        java.lang.Object value) {
      sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 32 writers in the same order loadFields1 calls the readers. A new field needs its
     * writer added here and its reader added at the same position in loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFieldCanGovCloudUseAdoptionApps(__out, __typeMapper);
      writeFieldDoesScheduledSwitcherRunDaily(__out, __typeMapper);
      writeFieldDurableId(__out, __typeMapper);
      writeFieldFullName(__out, __typeMapper);
      writeFieldIsAutoTransitionDelayed(__out, __typeMapper);
      writeFieldIsCrucNotificationDisabled(__out, __typeMapper);
      writeFieldIsCustomHelpGlobalSectionEnabled(__out, __typeMapper);
      writeFieldIsCustomProfileAutoTransitionDelayed(__out, __typeMapper);
      writeFieldIsHelpMenuShowFeedbackEnabled(__out, __typeMapper);
      writeFieldIsHelpMenuShowHelpEnabled(__out, __typeMapper);
      writeFieldIsHelpMenuShowNewUserEnabled(__out, __typeMapper);
      writeFieldIsHelpMenuShowSearchEnabled(__out, __typeMapper);
      writeFieldIsHelpMenuShowSfdcContentEnabled(__out, __typeMapper);
      writeFieldIsHelpMenuShowShortcutEnabled(__out, __typeMapper);
      writeFieldIsHelpMenuShowSupportEnabled(__out, __typeMapper);
      writeFieldIsHelpMenuShowTrailheadEnabled(__out, __typeMapper);
      writeFieldIsIbilOptOutDashboardsEnabled(__out, __typeMapper);
      writeFieldIsIbilOptOutEventsEnabled(__out, __typeMapper);
      writeFieldIsIbilOptOutReportsEnabled(__out, __typeMapper);
      writeFieldIsIbilOptOutTasksEnabled(__out, __typeMapper);
      writeFieldIsLexToClassicFeedbackEnableEnabled(__out, __typeMapper);
      writeFieldIsLexWelcomeMatDisabled(__out, __typeMapper);
      writeFieldIsMeetTheAssistantDisabledInClassic(__out, __typeMapper);
      writeFieldIsMeetTheAssistantDisabledInLightning(__out, __typeMapper);
      writeFieldIsOrchestrationInSandboxEnabled(__out, __typeMapper);
      writeFieldIsOrgUserAssistEnabledEnabled(__out, __typeMapper);
      writeFieldIsScheduledSwitcherEnabled(__out, __typeMapper);
      writeFieldIsSfdcProductFeedbackSurveyEnabled(__out, __typeMapper);
      writeFieldIsShowSalesforceUserAssistEnabled(__out, __typeMapper);
      writeFieldIsSmartNudgesDisabled(__out, __typeMapper);
      writeFieldMetadata(__out, __typeMapper);
      writeFieldOptimizerAppEnabled(__out, __typeMapper);
    }

    /**
     * Tries each reader once, in sequence, and each reads only when the next element matches.
     * Input must therefore present these elements in this same order, with any subset allowed and
     * each appearing at most once.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setCanGovCloudUseAdoptionApps(__in, __typeMapper);
      setDoesScheduledSwitcherRunDaily(__in, __typeMapper);
      setDurableId(__in, __typeMapper);
      setFullName(__in, __typeMapper);
      setIsAutoTransitionDelayed(__in, __typeMapper);
      setIsCrucNotificationDisabled(__in, __typeMapper);
      setIsCustomHelpGlobalSectionEnabled(__in, __typeMapper);
      setIsCustomProfileAutoTransitionDelayed(__in, __typeMapper);
      setIsHelpMenuShowFeedbackEnabled(__in, __typeMapper);
      setIsHelpMenuShowHelpEnabled(__in, __typeMapper);
      setIsHelpMenuShowNewUserEnabled(__in, __typeMapper);
      setIsHelpMenuShowSearchEnabled(__in, __typeMapper);
      setIsHelpMenuShowSfdcContentEnabled(__in, __typeMapper);
      setIsHelpMenuShowShortcutEnabled(__in, __typeMapper);
      setIsHelpMenuShowSupportEnabled(__in, __typeMapper);
      setIsHelpMenuShowTrailheadEnabled(__in, __typeMapper);
      setIsIbilOptOutDashboardsEnabled(__in, __typeMapper);
      setIsIbilOptOutEventsEnabled(__in, __typeMapper);
      setIsIbilOptOutReportsEnabled(__in, __typeMapper);
      setIsIbilOptOutTasksEnabled(__in, __typeMapper);
      setIsLexToClassicFeedbackEnableEnabled(__in, __typeMapper);
      setIsLexWelcomeMatDisabled(__in, __typeMapper);
      setIsMeetTheAssistantDisabledInClassic(__in, __typeMapper);
      setIsMeetTheAssistantDisabledInLightning(__in, __typeMapper);
      setIsOrchestrationInSandboxEnabled(__in, __typeMapper);
      setIsOrgUserAssistEnabledEnabled(__in, __typeMapper);
      setIsScheduledSwitcherEnabled(__in, __typeMapper);
      setIsSfdcProductFeedbackSurveyEnabled(__in, __typeMapper);
      setIsShowSalesforceUserAssistEnabled(__in, __typeMapper);
      setIsSmartNudgesDisabled(__in, __typeMapper);
      // Metadata is read between IsSmartNudgesDisabled and OptimizerAppEnabled, matching its place
      // in writeFields1.
      setMetadata(__in, __typeMapper);
      setOptimizerAppEnabled(__in, __typeMapper);
    }


    /**
     * Lists every field, assigned or not, in the write order. It ignores the __is_set flags, so
     * the dump cannot show whether a null value was assigned or never set.
     */
    private void toString1(java.lang.StringBuilder sb) {
      toStringHelper(sb, "CanGovCloudUseAdoptionApps", CanGovCloudUseAdoptionApps);
      toStringHelper(sb, "DoesScheduledSwitcherRunDaily", DoesScheduledSwitcherRunDaily);
      toStringHelper(sb, "DurableId", DurableId);
      toStringHelper(sb, "FullName", FullName);
      toStringHelper(sb, "IsAutoTransitionDelayed", IsAutoTransitionDelayed);
      toStringHelper(sb, "IsCrucNotificationDisabled", IsCrucNotificationDisabled);
      toStringHelper(sb, "IsCustomHelpGlobalSectionEnabled", IsCustomHelpGlobalSectionEnabled);
      toStringHelper(sb, "IsCustomProfileAutoTransitionDelayed", IsCustomProfileAutoTransitionDelayed);
      toStringHelper(sb, "IsHelpMenuShowFeedbackEnabled", IsHelpMenuShowFeedbackEnabled);
      toStringHelper(sb, "IsHelpMenuShowHelpEnabled", IsHelpMenuShowHelpEnabled);
      toStringHelper(sb, "IsHelpMenuShowNewUserEnabled", IsHelpMenuShowNewUserEnabled);
      toStringHelper(sb, "IsHelpMenuShowSearchEnabled", IsHelpMenuShowSearchEnabled);
      toStringHelper(sb, "IsHelpMenuShowSfdcContentEnabled", IsHelpMenuShowSfdcContentEnabled);
      toStringHelper(sb, "IsHelpMenuShowShortcutEnabled", IsHelpMenuShowShortcutEnabled);
      toStringHelper(sb, "IsHelpMenuShowSupportEnabled", IsHelpMenuShowSupportEnabled);
      toStringHelper(sb, "IsHelpMenuShowTrailheadEnabled", IsHelpMenuShowTrailheadEnabled);
      toStringHelper(sb, "IsIbilOptOutDashboardsEnabled", IsIbilOptOutDashboardsEnabled);
      toStringHelper(sb, "IsIbilOptOutEventsEnabled", IsIbilOptOutEventsEnabled);
      toStringHelper(sb, "IsIbilOptOutReportsEnabled", IsIbilOptOutReportsEnabled);
      toStringHelper(sb, "IsIbilOptOutTasksEnabled", IsIbilOptOutTasksEnabled);
      toStringHelper(sb, "IsLexToClassicFeedbackEnableEnabled", IsLexToClassicFeedbackEnableEnabled);
      toStringHelper(sb, "IsLexWelcomeMatDisabled", IsLexWelcomeMatDisabled);
      toStringHelper(sb, "IsMeetTheAssistantDisabledInClassic", IsMeetTheAssistantDisabledInClassic);
      toStringHelper(sb, "IsMeetTheAssistantDisabledInLightning", IsMeetTheAssistantDisabledInLightning);
      toStringHelper(sb, "IsOrchestrationInSandboxEnabled", IsOrchestrationInSandboxEnabled);
      toStringHelper(sb, "IsOrgUserAssistEnabledEnabled", IsOrgUserAssistEnabledEnabled);
      toStringHelper(sb, "IsScheduledSwitcherEnabled", IsScheduledSwitcherEnabled);
      toStringHelper(sb, "IsSfdcProductFeedbackSurveyEnabled", IsSfdcProductFeedbackSurveyEnabled);
      toStringHelper(sb, "IsShowSalesforceUserAssistEnabled", IsShowSalesforceUserAssistEnabled);
      toStringHelper(sb, "IsSmartNudgesDisabled", IsSmartNudgesDisabled);
      toStringHelper(sb, "Metadata", Metadata);
      toStringHelper(sb, "OptimizerAppEnabled", OptimizerAppEnabled);
    }
}
