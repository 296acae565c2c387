/*
 * Maps one record of voice settings to and from the XML elements of a SOAP message, on top of the
 * fields its SObject base class handles. Each of the thirteen fields is held as a value plus an
 * is-set flag, and each has a public getter and setter, a protected stream reader and a private
 * writer. The writeFields1 and loadFields1 sequences call the writers and readers in one fixed
 * order, after the base class has handled its own fields. The readers and writers share
 * typeInfoCache, so each element's TypeInfo is built once and then reused.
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
 * Represents the Voice Settings for an org.
 */
public class VoiceSettings extends SObject {
  
  /**
   * Keyed only by element name, so for a given element the first TypeInfo built wins, and later
   * lookups get it back whatever type details they pass. Reads and writes of the same object share
   * it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  // Cached per element name; each element is always looked up with the same type details.
  private TypeInfo _lookupTypeInfo(
      String element, 
      String namespace,
      String localPart,
      String defaultNs,
      String defaultType,
      int minOccurs, 
      int maxOccurs,
      boolean blankAllowed) {
    
    TypeInfo cached = typeInfoCache.get(element); 
    // A miss builds the TypeInfo from the given namespace, type, occurrence bounds and blank flag
    // and stores it. A hit ignores those arguments, so changing the details for an element already
    // looked up has no effect on that instance.
    if (cached == null) {
      cached = new TypeInfo(namespace,
        localPart, defaultNs, defaultType, minOccurs, maxOccurs, blankAllowed);
      typeInfoCache.put(element, cached);
    }
    
    return cached;
  }

  /**
   * @return Content of the DurableId field
   */
  public String getDurableId() {
    // Returns null both when nothing was set and when null was set on purpose; only
    // DurableId__is_set tells these two cases apart.
    return DurableId;
  }
  
  /**
   * @param DurableId DurableId to set
   */
  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    // The flag is set even when the value is null, so after setDurableId(null) the field counts as
    // set, and it goes to writeObject with the value.
    this.DurableId__is_set = true;
  }
  
  private String DurableId;
  /**
   * Starts false and is only ever set to true here. No member of this class clears it.
   */
  private boolean DurableId__is_set;

  /**
   * Reads DurableId only when the next element in the stream is DurableId. If it is absent or
   * another element comes next, nothing is consumed, and the field and its flag stay as they were.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag before any decision is made, so isElement can test its name without
    // the stream moving past it.
    __in.peekTag();
    // The bounds 0 and 1 mean the element may be left out or appear once, and true allows a blank
    // value.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Strings go through readString. The Boolean and metadata fields go through readObject with
      // a cast, and their setters mark the field as set when an element is read.
      setDurableId(
          typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes the value and the is-set flag together, so the mapper gets both the content and
      // whether the setter was ever called.
      typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }
      

  /**
   * @return Content of the FullName field
   */
  public String getFullName() {
    return FullName;
  }
  
  /**
   * @param FullName FullName to set
   */
  public void setFullName(String FullName) {
    this.FullName = FullName;
    // As with every field here, calling the setter is what marks the field for output. Assigning
    // the private field directly would leave the flag false.
    this.FullName__is_set = true;
  }
  
  private String FullName;
  private boolean FullName__is_set;

  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the same element name as the cache key and the local part. Both must change together,
    // or the cache would hand a FullName lookup the TypeInfo built for another element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(
          typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }
      

  /**
   * @return Content of the IsCallDispositionEnabled field
   */
  public Boolean getIsCallDispositionEnabled() {
    // A boxed Boolean, so a third state, null, is possible. Callers that unbox the result must
    // first check for null.
    return IsCallDispositionEnabled;
  }
  
  /**
   * @param IsCallDispositionEnabled IsCallDispositionEnabled to set
   */
  public void setIsCallDispositionEnabled(Boolean IsCallDispositionEnabled) {
    this.IsCallDispositionEnabled = IsCallDispositionEnabled;
    this.IsCallDispositionEnabled__is_set = true;
  }
  
  private Boolean IsCallDispositionEnabled;
  private boolean IsCallDispositionEnabled__is_set;

  /**
   * Reads the element as an XML Schema boolean. readObject returns Object, so the cast to Boolean
   * relies on the mapper producing that class for the type given here.
   */
  protected void setIsCallDispositionEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsCallDispositionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCallDispositionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCallDispositionEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCallDispositionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCallDispositionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)
      );
    }
  }

  private void writeFieldIsCallDispositionEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsCallDispositionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCallDispositionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCallDispositionEnabled, IsCallDispositionEnabled__is_set);
  }
      

  /**
   * @return Content of the IsConsentReminderEnabled field
   */
  public Boolean getIsConsentReminderEnabled() {
    // Same value and flag pattern as the other Boolean settings: null until set or loaded.
    return IsConsentReminderEnabled;
  }
  
  /**
   * @param IsConsentReminderEnabled IsConsentReminderEnabled to set
   */
  public void setIsConsentReminderEnabled(Boolean IsConsentReminderEnabled) {
    this.IsConsentReminderEnabled = IsConsentReminderEnabled;
    this.IsConsentReminderEnabled__is_set = true;
  }
  
  private Boolean IsConsentReminderEnabled;
  private boolean IsConsentReminderEnabled__is_set;

  protected void setIsConsentReminderEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only when the peeked tag is IsConsentReminderEnabled. Because loadFields1 calls the
    // readers in a fixed order, this element is only recognised when it comes after
    // IsCallDispositionEnabled and before IsDefaultRecordingEnabled.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsConsentReminderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConsentReminderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsConsentReminderEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsConsentReminderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConsentReminderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)
      );
    }
  }

  private void writeFieldIsConsentReminderEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsConsentReminderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConsentReminderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsConsentReminderEnabled, IsConsentReminderEnabled__is_set);
  }
      

  /**
   * @return Content of the IsDefaultRecordingEnabled field
   */
  public Boolean getIsDefaultRecordingEnabled() {
    // Returns null when the element was missing from the loaded XML, not false.
    return IsDefaultRecordingEnabled;
  }
  
  /**
   * @param IsDefaultRecordingEnabled IsDefaultRecordingEnabled to set
   */
  public void setIsDefaultRecordingEnabled(Boolean IsDefaultRecordingEnabled) {
    this.IsDefaultRecordingEnabled = IsDefaultRecordingEnabled;
    this.IsDefaultRecordingEnabled__is_set = true;
  }
  
  private Boolean IsDefaultRecordingEnabled;
  private boolean IsDefaultRecordingEnabled__is_set;

  protected void setIsDefaultRecordingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDefaultRecordingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDefaultRecordingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDefaultRecordingEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDefaultRecordingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDefaultRecordingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)
      );
    }
  }

  private void writeFieldIsDefaultRecordingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written in the fifth position of writeFields1, after IsConsentReminderEnabled.
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDefaultRecordingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDefaultRecordingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDefaultRecordingEnabled, IsDefaultRecordingEnabled__is_set);
  }
      

  /**
   * @return Content of the IsVoiceCallListEnabled field
   */
  public Boolean getIsVoiceCallListEnabled() {
    // null until set or loaded.
    return IsVoiceCallListEnabled;
  }
  
  /**
   * @param IsVoiceCallListEnabled IsVoiceCallListEnabled to set
   */
  public void setIsVoiceCallListEnabled(Boolean IsVoiceCallListEnabled) {
    this.IsVoiceCallListEnabled = IsVoiceCallListEnabled;
    this.IsVoiceCallListEnabled__is_set = true;
  }
  
  private Boolean IsVoiceCallListEnabled;
  private boolean IsVoiceCallListEnabled__is_set;

  protected void setIsVoiceCallListEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // If the stream holds IsVoiceCoachingEnabled next instead, this check fails, nothing is read,
    // and the flag stays false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsVoiceCallListEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceCallListEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsVoiceCallListEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsVoiceCallListEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceCallListEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)
      );
    }
  }

  private void writeFieldIsVoiceCallListEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsVoiceCallListEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceCallListEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsVoiceCallListEnabled, IsVoiceCallListEnabled__is_set);
  }
      

  /**
   * @return Content of the IsVoiceCallRecordingEnabled field
   */
  public Boolean getIsVoiceCallRecordingEnabled() {
    // null until set or loaded.
    return IsVoiceCallRecordingEnabled;
  }
  
  /**
   * @param IsVoiceCallRecordingEnabled IsVoiceCallRecordingEnabled to set
   */
  public void setIsVoiceCallRecordingEnabled(Boolean IsVoiceCallRecordingEnabled) {
    this.IsVoiceCallRecordingEnabled = IsVoiceCallRecordingEnabled;
    this.IsVoiceCallRecordingEnabled__is_set = true;
  }
  
  private Boolean IsVoiceCallRecordingEnabled;
  private boolean IsVoiceCallRecordingEnabled__is_set;

  protected void setIsVoiceCallRecordingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsVoiceCallRecordingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceCallRecordingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsVoiceCallRecordingEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsVoiceCallRecordingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceCallRecordingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)
      );
    }
  }

  private void writeFieldIsVoiceCallRecordingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The flag passed here is true only if setIsVoiceCallRecordingEnabled ran, whether called
      // directly or from the stream reader.
      typeMapper.writeObject(__out, _lookupTypeInfo("IsVoiceCallRecordingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceCallRecordingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsVoiceCallRecordingEnabled, IsVoiceCallRecordingEnabled__is_set);
  }
      

  /**
   * @return Content of the IsVoiceCoachingEnabled field
   */
  public Boolean getIsVoiceCoachingEnabled() {
    // null until set or loaded.
    return IsVoiceCoachingEnabled;
  }
  
  /**
   * @param IsVoiceCoachingEnabled IsVoiceCoachingEnabled to set
   */
  public void setIsVoiceCoachingEnabled(Boolean IsVoiceCoachingEnabled) {
    this.IsVoiceCoachingEnabled = IsVoiceCoachingEnabled;
    this.IsVoiceCoachingEnabled__is_set = true;
  }
  
  private Boolean IsVoiceCoachingEnabled;
  private boolean IsVoiceCoachingEnabled__is_set;

  protected void setIsVoiceCoachingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element name is matched in the same namespace as every other field of this class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsVoiceCoachingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceCoachingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsVoiceCoachingEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsVoiceCoachingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceCoachingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)
      );
    }
  }

  private void writeFieldIsVoiceCoachingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsVoiceCoachingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceCoachingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsVoiceCoachingEnabled, IsVoiceCoachingEnabled__is_set);
  }
      

  /**
   * @return Content of the IsVoiceConferencingEnabled field
   */
  public Boolean getIsVoiceConferencingEnabled() {
    // null until set or loaded.
    return IsVoiceConferencingEnabled;
  }
  
  /**
   * @param IsVoiceConferencingEnabled IsVoiceConferencingEnabled to set
   */
  public void setIsVoiceConferencingEnabled(Boolean IsVoiceConferencingEnabled) {
    this.IsVoiceConferencingEnabled = IsVoiceConferencingEnabled;
    this.IsVoiceConferencingEnabled__is_set = true;
  }
  
  private Boolean IsVoiceConferencingEnabled;
  private boolean IsVoiceConferencingEnabled__is_set;

  protected void setIsVoiceConferencingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsVoiceConferencingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceConferencingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsVoiceConferencingEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsVoiceConferencingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceConferencingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)
      );
    }
  }

  private void writeFieldIsVoiceConferencingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsVoiceConferencingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceConferencingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsVoiceConferencingEnabled, IsVoiceConferencingEnabled__is_set);
  }
      

  /**
   * @return Content of the IsVoiceLocalPresenceEnabled field
   */
  public Boolean getIsVoiceLocalPresenceEnabled() {
    // null until set or loaded.
    return IsVoiceLocalPresenceEnabled;
  }
  
  /**
   * @param IsVoiceLocalPresenceEnabled IsVoiceLocalPresenceEnabled to set
   */
  public void setIsVoiceLocalPresenceEnabled(Boolean IsVoiceLocalPresenceEnabled) {
    this.IsVoiceLocalPresenceEnabled = IsVoiceLocalPresenceEnabled;
    this.IsVoiceLocalPresenceEnabled__is_set = true;
  }
  
  private Boolean IsVoiceLocalPresenceEnabled;
  private boolean IsVoiceLocalPresenceEnabled__is_set;

  protected void setIsVoiceLocalPresenceEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Peeks and matches this element only; a tag for any field earlier in the order has already
    // been passed by the time this runs.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsVoiceLocalPresenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceLocalPresenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsVoiceLocalPresenceEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsVoiceLocalPresenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceLocalPresenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)
      );
    }
  }

  private void writeFieldIsVoiceLocalPresenceEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsVoiceLocalPresenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceLocalPresenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsVoiceLocalPresenceEnabled, IsVoiceLocalPresenceEnabled__is_set);
  }
      

  /**
   * @return Content of the IsVoiceMailDropEnabled field
   */
  public Boolean getIsVoiceMailDropEnabled() {
    // null until set or loaded.
    return IsVoiceMailDropEnabled;
  }
  
  /**
   * @param IsVoiceMailDropEnabled IsVoiceMailDropEnabled to set
   */
  public void setIsVoiceMailDropEnabled(Boolean IsVoiceMailDropEnabled) {
    this.IsVoiceMailDropEnabled = IsVoiceMailDropEnabled;
    this.IsVoiceMailDropEnabled__is_set = true;
  }
  
  private Boolean IsVoiceMailDropEnabled;
  private boolean IsVoiceMailDropEnabled__is_set;

  protected void setIsVoiceMailDropEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsVoiceMailDropEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceMailDropEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsVoiceMailDropEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsVoiceMailDropEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceMailDropEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)
      );
    }
  }

  private void writeFieldIsVoiceMailDropEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsVoiceMailDropEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceMailDropEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsVoiceMailDropEnabled, IsVoiceMailDropEnabled__is_set);
  }
      

  /**
   * @return Content of the IsVoiceMailEnabled field
   */
  public Boolean getIsVoiceMailEnabled() {
    // null until set or loaded.
    return IsVoiceMailEnabled;
  }
  
  /**
   * @param IsVoiceMailEnabled IsVoiceMailEnabled to set
   */
  public void setIsVoiceMailEnabled(Boolean IsVoiceMailEnabled) {
    this.IsVoiceMailEnabled = IsVoiceMailEnabled;
    this.IsVoiceMailEnabled__is_set = true;
  }
  
  private Boolean IsVoiceMailEnabled;
  private boolean IsVoiceMailEnabled__is_set;

  protected void setIsVoiceMailEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsVoiceMailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceMailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsVoiceMailEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsVoiceMailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceMailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)
      );
    }
  }

  /**
   * Written in the twelfth position, just before Metadata, matching where loadFields1 reads it.
   */
  private void writeFieldIsVoiceMailEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsVoiceMailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsVoiceMailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsVoiceMailEnabled, IsVoiceMailEnabled__is_set);
  }
      

  /**
   * @return Content of the Metadata field
   */
  public com.sforce.soap.tooling.metadata.VoiceSettings getMetadata() {
    // Returns the nested settings object from the metadata package, not a VoiceSettings of this
    // sobject class; the two share a simple name only.
    return Metadata;
  }
  
  /**
   * @param Metadata Metadata to set
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.VoiceSettings Metadata) {
    this.Metadata = Metadata;
    this.Metadata__is_set = true;
  }
  
  /**
   * The only field here that holds a nested object rather than a string or boolean.
   */
  private com.sforce.soap.tooling.metadata.VoiceSettings Metadata;
  private boolean Metadata__is_set;

  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the other fields, the type is looked up in the metadata namespace, so the mapper
    // reads a whole VoiceSettings structure from that schema under this element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "VoiceSettings", 0, 1, true))) {
      setMetadata(
          (com.sforce.soap.tooling.metadata.VoiceSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "VoiceSettings", 0, 1, true), com.sforce.soap.tooling.metadata.VoiceSettings.class)
      );
    }
  }

  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written last, after every scalar field.
      typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "VoiceSettings", 0, 1, true), Metadata, Metadata__is_set);
  }
      

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Opens the element with whatever name the caller passes, so the same object can be written
    // under different element names.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type naming VoiceSettings in the sobject namespace, so a reader can tell the
    // concrete type even when the element name is generic.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "VoiceSettings");
    // Runs between the start and end tags, so every field becomes a child of this element.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name used to open, keeping the XML balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The base-class fields come first, then this class's thirteen, in the order loadFields
    // expects to read them back.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Consumes this object's own start tag, so the field readers begin at its first child element.
    __typeMapper.consumeStartTag(__in);
    // If a field reader throws, the end tag is never consumed and the stream is left partway
    // through this element.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Base-class fields are read first, so they must come before this class's fields in the input,
    // the same order writeFields uses.
    super.loadFields(__in, __typeMapper);
    // For input with only DurableId and IsVoiceMailEnabled, DurableId is read, the ten readers in
    // between each peek at IsVoiceMailEnabled and skip it, IsVoiceMailEnabled is read, and
    // Metadata peeks at the end tag and skips.
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result looks like "[VoiceSettings " followed by the base-class text, then one line per
    // field such as " DurableId='x'", then "]" and a newline.
    sb.append("[VoiceSettings ");
    sb.append(super.toString());
    // Lists every field, including ones never set, so unset values appear as whatever
    // Verbose.toString gives for null.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    // Each entry starts with a space and ends with a newline; the value is formatted by
    // Verbose.toString, so nested objects such as Metadata are expanded by that helper.
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(o)).append("'\n");
  }
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The order of these calls sets the element order in the XML, and it must stay the same as in
    // loadFields1 or written output would not load back fully.
    writeFieldDurableId(__out, typeMapper);
    writeFieldFullName(__out, typeMapper);
    writeFieldIsCallDispositionEnabled(__out, typeMapper);
    writeFieldIsConsentReminderEnabled(__out, typeMapper);
    writeFieldIsDefaultRecordingEnabled(__out, typeMapper);
    writeFieldIsVoiceCallListEnabled(__out, typeMapper);
    writeFieldIsVoiceCallRecordingEnabled(__out, typeMapper);
    writeFieldIsVoiceCoachingEnabled(__out, typeMapper);
    writeFieldIsVoiceConferencingEnabled(__out, typeMapper);
    writeFieldIsVoiceLocalPresenceEnabled(__out, typeMapper);
    writeFieldIsVoiceMailDropEnabled(__out, typeMapper);
    writeFieldIsVoiceMailEnabled(__out, typeMapper);
    writeFieldMetadata(__out, typeMapper);
  }
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // Each reader consumes its element only when it is next, so this order must match
    // writeFields1. Any element that appears out of this order is not matched when its own reader
    // runs.
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsCallDispositionEnabled(__in, typeMapper);
    setIsConsentReminderEnabled(__in, typeMapper);
    setIsDefaultRecordingEnabled(__in, typeMapper);
    setIsVoiceCallListEnabled(__in, typeMapper);
    setIsVoiceCallRecordingEnabled(__in, typeMapper);
    setIsVoiceCoachingEnabled(__in, typeMapper);
    setIsVoiceConferencingEnabled(__in, typeMapper);
    setIsVoiceLocalPresenceEnabled(__in, typeMapper);
    setIsVoiceMailDropEnabled(__in, typeMapper);
    setIsVoiceMailEnabled(__in, typeMapper);
    setMetadata(__in, typeMapper);
  }
  private void toString1(StringBuilder sb) {
    // Same field order as the writer and reader sequences, though the order here only affects how
    // the text reads.
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsCallDispositionEnabled", IsCallDispositionEnabled);
    toStringHelper(sb, "IsConsentReminderEnabled", IsConsentReminderEnabled);
    toStringHelper(sb, "IsDefaultRecordingEnabled", IsDefaultRecordingEnabled);
    toStringHelper(sb, "IsVoiceCallListEnabled", IsVoiceCallListEnabled);
    toStringHelper(sb, "IsVoiceCallRecordingEnabled", IsVoiceCallRecordingEnabled);
    toStringHelper(sb, "IsVoiceCoachingEnabled", IsVoiceCoachingEnabled);
    toStringHelper(sb, "IsVoiceConferencingEnabled", IsVoiceConferencingEnabled);
    toStringHelper(sb, "IsVoiceLocalPresenceEnabled", IsVoiceLocalPresenceEnabled);
    toStringHelper(sb, "IsVoiceMailDropEnabled", IsVoiceMailDropEnabled);
    toStringHelper(sb, "IsVoiceMailEnabled", IsVoiceMailEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }
}
