/*
 * Holds one LightningExperienceSettings record from the Tooling sobject namespace as plain fields,
 * and converts it to and from XML through the com.sforce.ws TypeMapper and XML streams. Each field
 * is paired with an __is_set flag that its setters raise, and its private writer passes both the
 * value and the flag to TypeMapper.writeObject. On input, load consumes the wrapper tag and lets
 * the superclass load its part. loadFields1 then calls one stream reader per field in a fixed
 * order, and each reader consumes the next element only when the element's name matches its own.
 * Output mirrors this through write and writeFields1 in the same order, and every field shares
 * lazily built TypeInfo descriptors kept in a per-instance map.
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
 * Represents the `LightningExperienceSettings` Tooling API object.
 */
public class LightningExperienceSettings extends SObject {
  /**
   * Per-instance map from a field name such as "FullName" to that field's TypeInfo descriptor,
   * filled lazily by _lookupTypeInfo. Because it is transient, Java serialization of this object
   * leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>(); 
  /**
   * Returns the cached TypeInfo for objName and builds one from the remaining arguments only on
   * the first request. The key is objName alone, so a later call with a different namespace, type
   * or occurrence bounds gets the first descriptor back unchanged. This stays consistent because
   * every call site for a given field passes identical arguments. Example: the first call for
   * "DurableId" builds a string descriptor with minOccurs 0 and maxOccurs 1, and every later
   * reader, isElement or writer call for DurableId reuses that same object.
   */
  private TypeInfo _lookupTypeInfo(String objName, String namespace,
      String elementName, String elementNamespace, String type, int minOccurs,
      int maxOccurs, boolean nillable) {
    // A null from get means the name has not been seen yet; only freshly constructed, non-null
    // descriptors are ever put, so null is a reliable miss.
    TypeInfo typeInfo = typeInfoCache.get(objName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, elementName, elementNamespace, type, minOccurs, maxOccurs, nillable);
      // Storing before returning means the isElement check, the read and the write for a field all
      // share one descriptor instead of building three.
      typeInfoCache.put(objName, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Becomes true the first time either setter overload runs, even when the value is null. Nothing
   * in this class sets it back to false, so it records whether the field was ever assigned, not
   * whether it currently holds a value.
   */
  private boolean ActiveThemeName__is_set;
  /**
   * Text of the ActiveThemeName element; stays null until a setter or the stream reader assigns
   * it.
   */
  private java.lang.String ActiveThemeName;

  /**
   * Returns the stored value without consulting the flag, so null here cannot tell "never
   * assigned" apart from "assigned null"; only the private flag records that difference.
   */
  public java.lang.String getActiveThemeName() {
    return ActiveThemeName;
  }

  /** 
   * @see getActiveThemeName()
   */
  public void setActiveThemeName(java.lang.String ActiveThemeName) {
    this.ActiveThemeName = ActiveThemeName;
    // Raising the flag here lets writeFieldActiveThemeName tell the mapper the field was assigned,
    // which keeps an explicit null distinct from an untouched field on output.
    ActiveThemeName__is_set = true;
  }

  /** 
   * @see getActiveThemeName()
   */
  protected void setActiveThemeName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     // Looks at the upcoming tag so that isElement can compare its name; when the check fails,
     // nothing else in this method touches the stream, leaving the tag for the DurableId reader
     // that loadFields1 calls next.
     __in.peekTag();
     // Accepts only an element named ActiveThemeName in the sobject namespace; the descriptor
     // marks it optional (minOccurs 0), single (maxOccurs 1) and nillable.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("ActiveThemeName", "urn:sobject.tooling.soap.sforce.com", "ActiveThemeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString takes the element's text and the public setter stores it, which also raises the
      // flag, so a value loaded from XML is passed back as assigned on the next write.
      setActiveThemeName(__typeMapper.readString(__in, _lookupTypeInfo("ActiveThemeName", "urn:sobject.tooling.soap.sforce.com", "ActiveThemeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /** 
   * @see getActiveThemeName()
   */
  private void writeFieldActiveThemeName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The flag travels with the value; it is the only record the mapper gets of whether a setter
    // ever ran for ActiveThemeName.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActiveThemeName", "urn:sobject.tooling.soap.sforce.com", "ActiveThemeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActiveThemeName, ActiveThemeName__is_set);
  }

  /**
   * Assignment flag for DurableId, following the same rule as every other __is_set flag here:
   * raised by either setter overload and never lowered by this class.
   */
  private boolean DurableId__is_set;
  private java.lang.String DurableId;

  /**
   * Plain accessor; a value that came from XML and one assigned in code look the same to callers.
   */
  public java.lang.String getDurableId() {
    return DurableId;
  }

  /** 
   * @see getDurableId()
   */
  public void setDurableId(java.lang.String DurableId) {
    this.DurableId = DurableId;
    // Because the flag rises even for null, a caller who assigns null still has DurableId handed
    // to the writer as assigned.
    DurableId__is_set = true;
  }

  /** 
   * @see getDurableId()
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Runs second in loadFields1, right after the ActiveThemeName reader, so it matches only when
     // DurableId is the next element at that point in the stream.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Like the other String fields, the text comes through readString with
      // java.lang.String.class, so no cast is needed.
      setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /** 
   * @see getDurableId()
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Called second in writeFields1, so DurableId is emitted after ActiveThemeName and before
    // FullName, the same slot its reader occupies on input.
    __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  /**
   * Flag and value for FullName, the last of the three String fields before the Boolean Is* fields
   * begin.
   */
  private boolean FullName__is_set;
  private java.lang.String FullName;

  /**
   * Returns null both before any assignment and after load when the stream held no FullName
   * element at this reader's turn.
   */
  public java.lang.String getFullName() {
    return FullName;
  }

  /** 
   * @see getFullName()
   */
  public void setFullName(java.lang.String FullName) {
    this.FullName = FullName;
    // Marks FullName as assigned so its writer reports it to the mapper from now on; repeated
    // calls just overwrite the value.
    FullName__is_set = true;
  }

  /** 
   * @see getFullName()
   */
  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     // When the upcoming element is not FullName, the method returns without reading, and FullName
     // keeps the value and flag it had before load.
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reuses the same cached descriptor as the isElement check above, so the name tested and the
      // type read cannot disagree.
      setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /** 
   * @see getFullName()
   */
  private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Third write in writeFields1; the next call switches to the first Boolean field.
    __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }

  /**
   * First of the Boolean fields; the boxed java.lang.Boolean can hold null as a third state
   * besides true and false.
   */
  private boolean IsAccessCheckCrucPrefEnabled__is_set;
  private java.lang.Boolean IsAccessCheckCrucPrefEnabled;

  /**
   * Returns a boxed Boolean that is null when never assigned; unboxing it directly, for example in
   * an if condition, throws NullPointerException in that case.
   */
  public java.lang.Boolean getIsAccessCheckCrucPrefEnabled() {
    return IsAccessCheckCrucPrefEnabled;
  }

  /** 
   * @see getIsAccessCheckCrucPrefEnabled()
   */
  public void setIsAccessCheckCrucPrefEnabled(java.lang.Boolean IsAccessCheckCrucPrefEnabled) {
    this.IsAccessCheckCrucPrefEnabled = IsAccessCheckCrucPrefEnabled;
    // Raised together with the value, so even Boolean.FALSE or null counts as assigned for the
    // writer.
    IsAccessCheckCrucPrefEnabled__is_set = true;
  }

  /** 
   * @see getIsAccessCheckCrucPrefEnabled()
   */
  protected void setIsAccessCheckCrucPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // The descriptor names the XML Schema boolean type, so the mapper parses the element's text
     // as a boolean rather than as a string.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAccessCheckCrucPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccessCheckCrucPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject returns Object, hence the cast; java.lang.Boolean.class tells the mapper which
      // Java type to build.
      setIsAccessCheckCrucPrefEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAccessCheckCrucPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccessCheckCrucPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsAccessCheckCrucPrefEnabled()
   */
  private void writeFieldIsAccessCheckCrucPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Fourth write in writeFields1, directly after FullName, matching the reader's position in
    // loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsAccessCheckCrucPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccessCheckCrucPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAccessCheckCrucPrefEnabled, IsAccessCheckCrucPrefEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsApiUserLtngOutAccessPrefEnabled, stored under that exact name,
   * which is also the XML element name and the cache key.
   */
  private boolean IsApiUserLtngOutAccessPrefEnabled__is_set;
  private java.lang.Boolean IsApiUserLtngOutAccessPrefEnabled;

  /**
   * May return null; callers wanting a primitive must check for null first or compare with
   * Boolean.TRUE.equals.
   */
  public java.lang.Boolean getIsApiUserLtngOutAccessPrefEnabled() {
    return IsApiUserLtngOutAccessPrefEnabled;
  }

  /** 
   * @see getIsApiUserLtngOutAccessPrefEnabled()
   */
  public void setIsApiUserLtngOutAccessPrefEnabled(java.lang.Boolean IsApiUserLtngOutAccessPrefEnabled) {
    this.IsApiUserLtngOutAccessPrefEnabled = IsApiUserLtngOutAccessPrefEnabled;
    // Flag raised on every call, including repeated ones; the last value assigned is the one
    // written.
    IsApiUserLtngOutAccessPrefEnabled__is_set = true;
  }

  /** 
   * @see getIsApiUserLtngOutAccessPrefEnabled()
   */
  protected void setIsApiUserLtngOutAccessPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Order matters here: for input carrying IsAuraCdnPrefEnabled before
     // IsApiUserLtngOutAccessPrefEnabled, this reader sees IsAuraCdnPrefEnabled and skips, the
     // next reader consumes that element, and the IsApiUserLtngOutAccessPrefEnabled element that
     // follows is then compared only against later fields' names, none of which match it.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsApiUserLtngOutAccessPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApiUserLtngOutAccessPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Read as a boxed Boolean and stored through the public setter, so the flag is raised only
      // when the element was actually present.
      setIsApiUserLtngOutAccessPrefEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsApiUserLtngOutAccessPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApiUserLtngOutAccessPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsApiUserLtngOutAccessPrefEnabled()
   */
  private void writeFieldIsApiUserLtngOutAccessPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written in the same position it is read, keeping writeFields1 and loadFields1 aligned.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsApiUserLtngOutAccessPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApiUserLtngOutAccessPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsApiUserLtngOutAccessPrefEnabled, IsApiUserLtngOutAccessPrefEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsAuraCdnPrefEnabled.
   */
  private boolean IsAuraCdnPrefEnabled__is_set;
  private java.lang.Boolean IsAuraCdnPrefEnabled;

  /**
   * Returns null until assigned or loaded.
   */
  public java.lang.Boolean getIsAuraCdnPrefEnabled() {
    return IsAuraCdnPrefEnabled;
  }

  /** 
   * @see getIsAuraCdnPrefEnabled()
   */
  public void setIsAuraCdnPrefEnabled(java.lang.Boolean IsAuraCdnPrefEnabled) {
    this.IsAuraCdnPrefEnabled = IsAuraCdnPrefEnabled;
    // After this runs, the writer always passes true as the assignment flag for
    // IsAuraCdnPrefEnabled.
    IsAuraCdnPrefEnabled__is_set = true;
  }

  /** 
   * @see getIsAuraCdnPrefEnabled()
   */
  protected void setIsAuraCdnPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Matches only the IsAuraCdnPrefEnabled element in the sobject namespace; a same-named
     // element in another namespace does not match.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAuraCdnPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuraCdnPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast is needed because readObject is declared to return Object.
      setIsAuraCdnPrefEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAuraCdnPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuraCdnPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsAuraCdnPrefEnabled()
   */
  private void writeFieldIsAuraCdnPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Sixth write, between IsApiUserLtngOutAccessPrefEnabled and
    // IsAuraSecStaticResCrucPrefEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsAuraCdnPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuraCdnPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAuraCdnPrefEnabled, IsAuraCdnPrefEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsAuraSecStaticResCrucPrefEnabled.
   */
  private boolean IsAuraSecStaticResCrucPrefEnabled__is_set;
  private java.lang.Boolean IsAuraSecStaticResCrucPrefEnabled;

  /**
   * Null means not assigned by code and not found by load at this field's turn.
   */
  public java.lang.Boolean getIsAuraSecStaticResCrucPrefEnabled() {
    return IsAuraSecStaticResCrucPrefEnabled;
  }

  /** 
   * @see getIsAuraSecStaticResCrucPrefEnabled()
   */
  public void setIsAuraSecStaticResCrucPrefEnabled(java.lang.Boolean IsAuraSecStaticResCrucPrefEnabled) {
    this.IsAuraSecStaticResCrucPrefEnabled = IsAuraSecStaticResCrucPrefEnabled;
    // Once raised, the flag stays true for the life of the object, since no reset method exists
    // here.
    IsAuraSecStaticResCrucPrefEnabled__is_set = true;
  }

  /** 
   * @see getIsAuraSecStaticResCrucPrefEnabled()
   */
  protected void setIsAuraSecStaticResCrucPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // A failed match consumes nothing, so a record that omits this element simply leaves the
     // field null and unflagged.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAuraSecStaticResCrucPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuraSecStaticResCrucPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Value and flag are set together by the public setter, not by assigning the field directly.
      setIsAuraSecStaticResCrucPrefEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAuraSecStaticResCrucPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuraSecStaticResCrucPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsAuraSecStaticResCrucPrefEnabled()
   */
  private void writeFieldIsAuraSecStaticResCrucPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Same descriptor as the reader, so output uses the namespace and type the reader expects.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsAuraSecStaticResCrucPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuraSecStaticResCrucPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAuraSecStaticResCrucPrefEnabled, IsAuraSecStaticResCrucPrefEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsErrorExperienceEnabledEnabled; the doubled "Enabled" is part of the
   * element name and must stay exact for matching.
   */
  private boolean IsErrorExperienceEnabledEnabled__is_set;
  private java.lang.Boolean IsErrorExperienceEnabledEnabled;

  /**
   * Returns the boxed value as stored, null included.
   */
  public java.lang.Boolean getIsErrorExperienceEnabledEnabled() {
    return IsErrorExperienceEnabledEnabled;
  }

  /** 
   * @see getIsErrorExperienceEnabledEnabled()
   */
  public void setIsErrorExperienceEnabledEnabled(java.lang.Boolean IsErrorExperienceEnabledEnabled) {
    this.IsErrorExperienceEnabledEnabled = IsErrorExperienceEnabledEnabled;
    // Marks the field assigned regardless of whether the new value differs from the old.
    IsErrorExperienceEnabledEnabled__is_set = true;
  }

  /** 
   * @see getIsErrorExperienceEnabledEnabled()
   */
  protected void setIsErrorExperienceEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // The descriptor key and element name are the same string, so the cache entry and the XML
     // name cannot drift apart.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsErrorExperienceEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsErrorExperienceEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The result of readObject is cast to Boolean before storing.
      setIsErrorExperienceEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsErrorExperienceEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsErrorExperienceEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsErrorExperienceEnabledEnabled()
   */
  private void writeFieldIsErrorExperienceEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Eighth write, after IsAuraSecStaticResCrucPrefEnabled and before IsFeedbackInMobileEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsErrorExperienceEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsErrorExperienceEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsErrorExperienceEnabledEnabled, IsErrorExperienceEnabledEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsFeedbackInMobileEnabled.
   */
  private boolean IsFeedbackInMobileEnabled__is_set;
  private java.lang.Boolean IsFeedbackInMobileEnabled;

  /**
   * Returns null when the field was never set.
   */
  public java.lang.Boolean getIsFeedbackInMobileEnabled() {
    return IsFeedbackInMobileEnabled;
  }

  /** 
   * @see getIsFeedbackInMobileEnabled()
   */
  public void setIsFeedbackInMobileEnabled(java.lang.Boolean IsFeedbackInMobileEnabled) {
    this.IsFeedbackInMobileEnabled = IsFeedbackInMobileEnabled;
    // Flag raised so the writer reports this field as assigned.
    IsFeedbackInMobileEnabled__is_set = true;
  }

  /** 
   * @see getIsFeedbackInMobileEnabled()
   */
  protected void setIsFeedbackInMobileEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Checked after IsErrorExperienceEnabledEnabled's reader has had its turn; an element placed
     // earlier in the stream than its reader's slot is not picked up by this or any later reader.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFeedbackInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFeedbackInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored via the public overload, which both assigns and flags.
      setIsFeedbackInMobileEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsFeedbackInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFeedbackInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsFeedbackInMobileEnabled()
   */
  private void writeFieldIsFeedbackInMobileEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Value and flag go to writeObject together.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsFeedbackInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFeedbackInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFeedbackInMobileEnabled, IsFeedbackInMobileEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsGoogleSheetsForSfdcEnabledEnabled.
   */
  private boolean IsGoogleSheetsForSfdcEnabledEnabled__is_set;
  private java.lang.Boolean IsGoogleSheetsForSfdcEnabledEnabled;

  /**
   * Boxed Boolean; null-check before unboxing.
   */
  public java.lang.Boolean getIsGoogleSheetsForSfdcEnabledEnabled() {
    return IsGoogleSheetsForSfdcEnabledEnabled;
  }

  /** 
   * @see getIsGoogleSheetsForSfdcEnabledEnabled()
   */
  public void setIsGoogleSheetsForSfdcEnabledEnabled(java.lang.Boolean IsGoogleSheetsForSfdcEnabledEnabled) {
    this.IsGoogleSheetsForSfdcEnabledEnabled = IsGoogleSheetsForSfdcEnabledEnabled;
    // Flag stays raised after any call, including one with null.
    IsGoogleSheetsForSfdcEnabledEnabled__is_set = true;
  }

  /** 
   * @see getIsGoogleSheetsForSfdcEnabledEnabled()
   */
  protected void setIsGoogleSheetsForSfdcEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Matches only the element with this exact, case-sensitive name.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsGoogleSheetsForSfdcEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGoogleSheetsForSfdcEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Boolean built by the mapper from the XML Schema boolean text, then cast.
      setIsGoogleSheetsForSfdcEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsGoogleSheetsForSfdcEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGoogleSheetsForSfdcEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsGoogleSheetsForSfdcEnabledEnabled()
   */
  private void writeFieldIsGoogleSheetsForSfdcEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Tenth write, in the same slot as its reader.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsGoogleSheetsForSfdcEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGoogleSheetsForSfdcEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsGoogleSheetsForSfdcEnabledEnabled, IsGoogleSheetsForSfdcEnabledEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsHideOpenInQuipEnabled.
   */
  private boolean IsHideOpenInQuipEnabled__is_set;
  private java.lang.Boolean IsHideOpenInQuipEnabled;

  /**
   * Returns null until assigned.
   */
  public java.lang.Boolean getIsHideOpenInQuipEnabled() {
    return IsHideOpenInQuipEnabled;
  }

  /** 
   * @see getIsHideOpenInQuipEnabled()
   */
  public void setIsHideOpenInQuipEnabled(java.lang.Boolean IsHideOpenInQuipEnabled) {
    this.IsHideOpenInQuipEnabled = IsHideOpenInQuipEnabled;
    // Raising the flag marks IsHideOpenInQuipEnabled as assigned for output.
    IsHideOpenInQuipEnabled__is_set = true;
  }

  /** 
   * @see getIsHideOpenInQuipEnabled()
   */
  protected void setIsHideOpenInQuipEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // If the next element is anything else, this method returns without touching the stream.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsHideOpenInQuipEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHideOpenInQuipEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast matches java.lang.Boolean.class requested from readObject.
      setIsHideOpenInQuipEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsHideOpenInQuipEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHideOpenInQuipEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsHideOpenInQuipEnabled()
   */
  private void writeFieldIsHideOpenInQuipEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written after IsGoogleSheetsForSfdcEnabledEnabled and before
    // IsIe11DeprecationMsgHiddenEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsHideOpenInQuipEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHideOpenInQuipEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsHideOpenInQuipEnabled, IsHideOpenInQuipEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsIe11DeprecationMsgHiddenEnabled.
   */
  private boolean IsIe11DeprecationMsgHiddenEnabled__is_set;
  private java.lang.Boolean IsIe11DeprecationMsgHiddenEnabled;

  /**
   * Returns the stored Boolean, possibly null.
   */
  public java.lang.Boolean getIsIe11DeprecationMsgHiddenEnabled() {
    return IsIe11DeprecationMsgHiddenEnabled;
  }

  /** 
   * @see getIsIe11DeprecationMsgHiddenEnabled()
   */
  public void setIsIe11DeprecationMsgHiddenEnabled(java.lang.Boolean IsIe11DeprecationMsgHiddenEnabled) {
    this.IsIe11DeprecationMsgHiddenEnabled = IsIe11DeprecationMsgHiddenEnabled;
    // The flag is raised in every case, null included.
    IsIe11DeprecationMsgHiddenEnabled__is_set = true;
  }

  /** 
   * @see getIsIe11DeprecationMsgHiddenEnabled()
   */
  protected void setIsIe11DeprecationMsgHiddenEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // The element must come right after whatever IsHideOpenInQuipEnabled's reader left, or it is
     // passed over.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsIe11DeprecationMsgHiddenEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIe11DeprecationMsgHiddenEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Present elements are stored through the setter, raising the flag.
      setIsIe11DeprecationMsgHiddenEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsIe11DeprecationMsgHiddenEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIe11DeprecationMsgHiddenEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsIe11DeprecationMsgHiddenEnabled()
   */
  private void writeFieldIsIe11DeprecationMsgHiddenEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Twelfth write; same descriptor object as the reader thanks to the cache.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsIe11DeprecationMsgHiddenEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIe11DeprecationMsgHiddenEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIe11DeprecationMsgHiddenEnabled, IsIe11DeprecationMsgHiddenEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsIe11LexCrucPrefEnabled.
   */
  private boolean IsIe11LexCrucPrefEnabled__is_set;
  private java.lang.Boolean IsIe11LexCrucPrefEnabled;

  /**
   * Null when unassigned.
   */
  public java.lang.Boolean getIsIe11LexCrucPrefEnabled() {
    return IsIe11LexCrucPrefEnabled;
  }

  /** 
   * @see getIsIe11LexCrucPrefEnabled()
   */
  public void setIsIe11LexCrucPrefEnabled(java.lang.Boolean IsIe11LexCrucPrefEnabled) {
    this.IsIe11LexCrucPrefEnabled = IsIe11LexCrucPrefEnabled;
    // Marks the field assigned for the writer.
    IsIe11LexCrucPrefEnabled__is_set = true;
  }

  /** 
   * @see getIsIe11LexCrucPrefEnabled()
   */
  protected void setIsIe11LexCrucPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Optional element: a record without it leaves this field null with its flag down.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsIe11LexCrucPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIe11LexCrucPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast from Object to Boolean after the mapper reads the element.
      setIsIe11LexCrucPrefEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsIe11LexCrucPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIe11LexCrucPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsIe11LexCrucPrefEnabled()
   */
  private void writeFieldIsIe11LexCrucPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written right after IsIe11DeprecationMsgHiddenEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsIe11LexCrucPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIe11LexCrucPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIe11LexCrucPrefEnabled, IsIe11LexCrucPrefEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsInAppLearningEnabled.
   */
  private boolean IsInAppLearningEnabled__is_set;
  private java.lang.Boolean IsInAppLearningEnabled;

  /**
   * Returns the boxed value unchanged.
   */
  public java.lang.Boolean getIsInAppLearningEnabled() {
    return IsInAppLearningEnabled;
  }

  /** 
   * @see getIsInAppLearningEnabled()
   */
  public void setIsInAppLearningEnabled(java.lang.Boolean IsInAppLearningEnabled) {
    this.IsInAppLearningEnabled = IsInAppLearningEnabled;
    // From here on the writer passes true as the assignment flag for this field.
    IsInAppLearningEnabled__is_set = true;
  }

  /** 
   * @see getIsInAppLearningEnabled()
   */
  protected void setIsInAppLearningEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Name comparison is exact, so the separate IsInAppTooltipsEnabled element does not match
     // here.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsInAppLearningEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInAppLearningEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Read as a boxed Boolean and stored with its flag.
      setIsInAppLearningEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsInAppLearningEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInAppLearningEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsInAppLearningEnabled()
   */
  private void writeFieldIsInAppLearningEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Fourteenth write, before IsInAppTooltipsEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsInAppLearningEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInAppLearningEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInAppLearningEnabled, IsInAppLearningEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsInAppTooltipsEnabled.
   */
  private boolean IsInAppTooltipsEnabled__is_set;
  private java.lang.Boolean IsInAppTooltipsEnabled;

  /**
   * Returns null if never assigned.
   */
  public java.lang.Boolean getIsInAppTooltipsEnabled() {
    return IsInAppTooltipsEnabled;
  }

  /** 
   * @see getIsInAppTooltipsEnabled()
   */
  public void setIsInAppTooltipsEnabled(java.lang.Boolean IsInAppTooltipsEnabled) {
    this.IsInAppTooltipsEnabled = IsInAppTooltipsEnabled;
    // Flag raised on every call.
    IsInAppTooltipsEnabled__is_set = true;
  }

  /** 
   * @see getIsInAppTooltipsEnabled()
   */
  protected void setIsInAppTooltipsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Reached right after IsInAppLearningEnabled's reader; it matches only if that reader left
     // IsInAppTooltipsEnabled as the next element.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsInAppTooltipsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInAppTooltipsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored through the setter, so a loaded value is treated as assigned when written.
      setIsInAppTooltipsEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsInAppTooltipsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInAppTooltipsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsInAppTooltipsEnabled()
   */
  private void writeFieldIsInAppTooltipsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written in its reader's slot so a round trip keeps field order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsInAppTooltipsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInAppTooltipsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInAppTooltipsEnabled, IsInAppTooltipsEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsLexEndUsersNoSwitchingEnabled.
   */
  private boolean IsLexEndUsersNoSwitchingEnabled__is_set;
  private java.lang.Boolean IsLexEndUsersNoSwitchingEnabled;

  /**
   * Boxed Boolean, possibly null.
   */
  public java.lang.Boolean getIsLexEndUsersNoSwitchingEnabled() {
    return IsLexEndUsersNoSwitchingEnabled;
  }

  /** 
   * @see getIsLexEndUsersNoSwitchingEnabled()
   */
  public void setIsLexEndUsersNoSwitchingEnabled(java.lang.Boolean IsLexEndUsersNoSwitchingEnabled) {
    this.IsLexEndUsersNoSwitchingEnabled = IsLexEndUsersNoSwitchingEnabled;
    // The flag is not lowered by a later null assignment; it only ever rises.
    IsLexEndUsersNoSwitchingEnabled__is_set = true;
  }

  /** 
   * @see getIsLexEndUsersNoSwitchingEnabled()
   */
  protected void setIsLexEndUsersNoSwitchingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Optional element; absence leaves the prior state intact.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLexEndUsersNoSwitchingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexEndUsersNoSwitchingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast needed because readObject returns Object.
      setIsLexEndUsersNoSwitchingEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLexEndUsersNoSwitchingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexEndUsersNoSwitchingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsLexEndUsersNoSwitchingEnabled()
   */
  private void writeFieldIsLexEndUsersNoSwitchingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Sixteenth write, after IsInAppTooltipsEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLexEndUsersNoSwitchingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexEndUsersNoSwitchingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLexEndUsersNoSwitchingEnabled, IsLexEndUsersNoSwitchingEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsLexExtensionComponentCustomizationEnabled; this class does not
   * relate it to IsLexExtensionComponentCustomizationOff, so both may hold true at once.
   */
  private boolean IsLexExtensionComponentCustomizationEnabled__is_set;
  private java.lang.Boolean IsLexExtensionComponentCustomizationEnabled;

  /**
   * Returns the value as stored, with no check against the matching Off field.
   */
  public java.lang.Boolean getIsLexExtensionComponentCustomizationEnabled() {
    return IsLexExtensionComponentCustomizationEnabled;
  }

  /** 
   * @see getIsLexExtensionComponentCustomizationEnabled()
   */
  public void setIsLexExtensionComponentCustomizationEnabled(java.lang.Boolean IsLexExtensionComponentCustomizationEnabled) {
    this.IsLexExtensionComponentCustomizationEnabled = IsLexExtensionComponentCustomizationEnabled;
    // Setting this does not touch the Off counterpart's value or flag.
    IsLexExtensionComponentCustomizationEnabled__is_set = true;
  }

  /** 
   * @see getIsLexExtensionComponentCustomizationEnabled()
   */
  protected void setIsLexExtensionComponentCustomizationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Matches only this exact name; the Off variant below is a separate element read by its own
     // method.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLexExtensionComponentCustomizationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionComponentCustomizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored with its flag through the public setter.
      setIsLexExtensionComponentCustomizationEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLexExtensionComponentCustomizationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionComponentCustomizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsLexExtensionComponentCustomizationEnabled()
   */
  private void writeFieldIsLexExtensionComponentCustomizationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written immediately before IsLexExtensionComponentCustomizationOff.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLexExtensionComponentCustomizationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionComponentCustomizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLexExtensionComponentCustomizationEnabled, IsLexExtensionComponentCustomizationEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsLexExtensionComponentCustomizationOff, independent of the Enabled
   * field above.
   */
  private boolean IsLexExtensionComponentCustomizationOff__is_set;
  private java.lang.Boolean IsLexExtensionComponentCustomizationOff;

  /**
   * Null when not assigned.
   */
  public java.lang.Boolean getIsLexExtensionComponentCustomizationOff() {
    return IsLexExtensionComponentCustomizationOff;
  }

  /** 
   * @see getIsLexExtensionComponentCustomizationOff()
   */
  public void setIsLexExtensionComponentCustomizationOff(java.lang.Boolean IsLexExtensionComponentCustomizationOff) {
    this.IsLexExtensionComponentCustomizationOff = IsLexExtensionComponentCustomizationOff;
    // Raises only this field's flag.
    IsLexExtensionComponentCustomizationOff__is_set = true;
  }

  /** 
   * @see getIsLexExtensionComponentCustomizationOff()
   */
  protected void setIsLexExtensionComponentCustomizationOff(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Read right after the Enabled counterpart, so in input the two elements must appear in that
     // order.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLexExtensionComponentCustomizationOff", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionComponentCustomizationOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean after reading.
      setIsLexExtensionComponentCustomizationOff((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLexExtensionComponentCustomizationOff", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionComponentCustomizationOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsLexExtensionComponentCustomizationOff()
   */
  private void writeFieldIsLexExtensionComponentCustomizationOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written just after the Enabled counterpart, mirroring the read order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLexExtensionComponentCustomizationOff", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionComponentCustomizationOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLexExtensionComponentCustomizationOff, IsLexExtensionComponentCustomizationOff__is_set);
  }

  /**
   * Flag and boxed value for IsLexExtensionDarkModeEnabled; nothing here keeps it consistent with
   * IsLexExtensionDarkModeOff.
   */
  private boolean IsLexExtensionDarkModeEnabled__is_set;
  private java.lang.Boolean IsLexExtensionDarkModeEnabled;

  /**
   * Returns the boxed value, possibly null.
   */
  public java.lang.Boolean getIsLexExtensionDarkModeEnabled() {
    return IsLexExtensionDarkModeEnabled;
  }

  /** 
   * @see getIsLexExtensionDarkModeEnabled()
   */
  public void setIsLexExtensionDarkModeEnabled(java.lang.Boolean IsLexExtensionDarkModeEnabled) {
    this.IsLexExtensionDarkModeEnabled = IsLexExtensionDarkModeEnabled;
    // Flag raised; the Off field is left as it was.
    IsLexExtensionDarkModeEnabled__is_set = true;
  }

  /** 
   * @see getIsLexExtensionDarkModeEnabled()
   */
  protected void setIsLexExtensionDarkModeEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Exact-name match; the DarkModeOff element is handled by the next reader.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLexExtensionDarkModeEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionDarkModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored via the setter with the flag raised.
      setIsLexExtensionDarkModeEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLexExtensionDarkModeEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionDarkModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsLexExtensionDarkModeEnabled()
   */
  private void writeFieldIsLexExtensionDarkModeEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Nineteenth write, before IsLexExtensionDarkModeOff.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLexExtensionDarkModeEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionDarkModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLexExtensionDarkModeEnabled, IsLexExtensionDarkModeEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsLexExtensionDarkModeOff.
   */
  private boolean IsLexExtensionDarkModeOff__is_set;
  private java.lang.Boolean IsLexExtensionDarkModeOff;

  /**
   * Null until assigned.
   */
  public java.lang.Boolean getIsLexExtensionDarkModeOff() {
    return IsLexExtensionDarkModeOff;
  }

  /** 
   * @see getIsLexExtensionDarkModeOff()
   */
  public void setIsLexExtensionDarkModeOff(java.lang.Boolean IsLexExtensionDarkModeOff) {
    this.IsLexExtensionDarkModeOff = IsLexExtensionDarkModeOff;
    // Raises only this field's flag.
    IsLexExtensionDarkModeOff__is_set = true;
  }

  /** 
   * @see getIsLexExtensionDarkModeOff()
   */
  protected void setIsLexExtensionDarkModeOff(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Expected directly after IsLexExtensionDarkModeEnabled in the input order.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLexExtensionDarkModeOff", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionDarkModeOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast from the mapper's Object result.
      setIsLexExtensionDarkModeOff((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLexExtensionDarkModeOff", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionDarkModeOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsLexExtensionDarkModeOff()
   */
  private void writeFieldIsLexExtensionDarkModeOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written after the Enabled counterpart, matching load order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLexExtensionDarkModeOff", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionDarkModeOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLexExtensionDarkModeOff, IsLexExtensionDarkModeOff__is_set);
  }

  /**
   * Flag and boxed value for IsLexExtensionInlineEditModifierEnabled.
   */
  private boolean IsLexExtensionInlineEditModifierEnabled__is_set;
  private java.lang.Boolean IsLexExtensionInlineEditModifierEnabled;

  /**
   * Returns null when unassigned.
   */
  public java.lang.Boolean getIsLexExtensionInlineEditModifierEnabled() {
    return IsLexExtensionInlineEditModifierEnabled;
  }

  /** 
   * @see getIsLexExtensionInlineEditModifierEnabled()
   */
  public void setIsLexExtensionInlineEditModifierEnabled(java.lang.Boolean IsLexExtensionInlineEditModifierEnabled) {
    this.IsLexExtensionInlineEditModifierEnabled = IsLexExtensionInlineEditModifierEnabled;
    // Flag raised on every call.
    IsLexExtensionInlineEditModifierEnabled__is_set = true;
  }

  /** 
   * @see getIsLexExtensionInlineEditModifierEnabled()
   */
  protected void setIsLexExtensionInlineEditModifierEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Passed over unless this exact element is next in the stream.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLexExtensionInlineEditModifierEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionInlineEditModifierEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored through the setter, raising the flag.
      setIsLexExtensionInlineEditModifierEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLexExtensionInlineEditModifierEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionInlineEditModifierEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsLexExtensionInlineEditModifierEnabled()
   */
  private void writeFieldIsLexExtensionInlineEditModifierEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Twenty-first write, in its reader's slot.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLexExtensionInlineEditModifierEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionInlineEditModifierEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLexExtensionInlineEditModifierEnabled, IsLexExtensionInlineEditModifierEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsLexExtensionLinkGrabberEnabled; it is independent of
   * IsLexExtensionLinkGrabberOff.
   */
  private boolean IsLexExtensionLinkGrabberEnabled__is_set;
  private java.lang.Boolean IsLexExtensionLinkGrabberEnabled;

  /**
   * Boxed Boolean; check for null before unboxing.
   */
  public java.lang.Boolean getIsLexExtensionLinkGrabberEnabled() {
    return IsLexExtensionLinkGrabberEnabled;
  }

  /** 
   * @see getIsLexExtensionLinkGrabberEnabled()
   */
  public void setIsLexExtensionLinkGrabberEnabled(java.lang.Boolean IsLexExtensionLinkGrabberEnabled) {
    this.IsLexExtensionLinkGrabberEnabled = IsLexExtensionLinkGrabberEnabled;
    // Leaves the Off counterpart untouched.
    IsLexExtensionLinkGrabberEnabled__is_set = true;
  }

  /** 
   * @see getIsLexExtensionLinkGrabberEnabled()
   */
  protected void setIsLexExtensionLinkGrabberEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Matches only this name; the Off element is read by the next method.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLexExtensionLinkGrabberEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionLinkGrabberEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean after reading.
      setIsLexExtensionLinkGrabberEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLexExtensionLinkGrabberEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionLinkGrabberEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsLexExtensionLinkGrabberEnabled()
   */
  private void writeFieldIsLexExtensionLinkGrabberEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written just before IsLexExtensionLinkGrabberOff.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLexExtensionLinkGrabberEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionLinkGrabberEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLexExtensionLinkGrabberEnabled, IsLexExtensionLinkGrabberEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsLexExtensionLinkGrabberOff.
   */
  private boolean IsLexExtensionLinkGrabberOff__is_set;
  private java.lang.Boolean IsLexExtensionLinkGrabberOff;

  /**
   * Null until assigned.
   */
  public java.lang.Boolean getIsLexExtensionLinkGrabberOff() {
    return IsLexExtensionLinkGrabberOff;
  }

  /** 
   * @see getIsLexExtensionLinkGrabberOff()
   */
  public void setIsLexExtensionLinkGrabberOff(java.lang.Boolean IsLexExtensionLinkGrabberOff) {
    this.IsLexExtensionLinkGrabberOff = IsLexExtensionLinkGrabberOff;
    // Raises only this field's flag.
    IsLexExtensionLinkGrabberOff__is_set = true;
  }

  /** 
   * @see getIsLexExtensionLinkGrabberOff()
   */
  protected void setIsLexExtensionLinkGrabberOff(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Expected right after the LinkGrabberEnabled element.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLexExtensionLinkGrabberOff", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionLinkGrabberOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored via the setter with its flag.
      setIsLexExtensionLinkGrabberOff((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLexExtensionLinkGrabberOff", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionLinkGrabberOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsLexExtensionLinkGrabberOff()
   */
  private void writeFieldIsLexExtensionLinkGrabberOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written after its Enabled counterpart, matching the read order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLexExtensionLinkGrabberOff", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionLinkGrabberOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLexExtensionLinkGrabberOff, IsLexExtensionLinkGrabberOff__is_set);
  }

  /**
   * Flag and boxed value for IsLexExtensionOff; the class keeps no relation between it and the
   * other IsLexExtension* fields.
   */
  private boolean IsLexExtensionOff__is_set;
  private java.lang.Boolean IsLexExtensionOff;

  /**
   * Returns the stored Boolean only; the other IsLexExtension* fields are not consulted.
   */
  public java.lang.Boolean getIsLexExtensionOff() {
    return IsLexExtensionOff;
  }

  /** 
   * @see getIsLexExtensionOff()
   */
  public void setIsLexExtensionOff(java.lang.Boolean IsLexExtensionOff) {
    this.IsLexExtensionOff = IsLexExtensionOff;
    // Raises this flag alone.
    IsLexExtensionOff__is_set = true;
  }

  /** 
   * @see getIsLexExtensionOff()
   */
  protected void setIsLexExtensionOff(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Exact-name match; the longer IsLexExtension* names do not match it.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLexExtensionOff", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast from Object to Boolean.
      setIsLexExtensionOff((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLexExtensionOff", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsLexExtensionOff()
   */
  private void writeFieldIsLexExtensionOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Twenty-fourth write, after IsLexExtensionLinkGrabberOff.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLexExtensionOff", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLexExtensionOff, IsLexExtensionOff__is_set);
  }

  /**
   * Flag and boxed value for IsLexExtensionRelatedListsEnabled.
   */
  private boolean IsLexExtensionRelatedListsEnabled__is_set;
  private java.lang.Boolean IsLexExtensionRelatedListsEnabled;

  /**
   * Null when never assigned.
   */
  public java.lang.Boolean getIsLexExtensionRelatedListsEnabled() {
    return IsLexExtensionRelatedListsEnabled;
  }

  /** 
   * @see getIsLexExtensionRelatedListsEnabled()
   */
  public void setIsLexExtensionRelatedListsEnabled(java.lang.Boolean IsLexExtensionRelatedListsEnabled) {
    this.IsLexExtensionRelatedListsEnabled = IsLexExtensionRelatedListsEnabled;
    // Flag raised on every call.
    IsLexExtensionRelatedListsEnabled__is_set = true;
  }

  /** 
   * @see getIsLexExtensionRelatedListsEnabled()
   */
  protected void setIsLexExtensionRelatedListsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Optional; when absent, the next reader sees the same upcoming element.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLexExtensionRelatedListsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionRelatedListsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored through the setter, raising the flag.
      setIsLexExtensionRelatedListsEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLexExtensionRelatedListsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionRelatedListsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsLexExtensionRelatedListsEnabled()
   */
  private void writeFieldIsLexExtensionRelatedListsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written in the same slot it is read.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLexExtensionRelatedListsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionRelatedListsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLexExtensionRelatedListsEnabled, IsLexExtensionRelatedListsEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsLexExtensionRequiredFieldsEnabled.
   */
  private boolean IsLexExtensionRequiredFieldsEnabled__is_set;
  private java.lang.Boolean IsLexExtensionRequiredFieldsEnabled;

  /**
   * Boxed value, possibly null.
   */
  public java.lang.Boolean getIsLexExtensionRequiredFieldsEnabled() {
    return IsLexExtensionRequiredFieldsEnabled;
  }

  /** 
   * @see getIsLexExtensionRequiredFieldsEnabled()
   */
  public void setIsLexExtensionRequiredFieldsEnabled(java.lang.Boolean IsLexExtensionRequiredFieldsEnabled) {
    this.IsLexExtensionRequiredFieldsEnabled = IsLexExtensionRequiredFieldsEnabled;
    // Marks the field assigned for output.
    IsLexExtensionRequiredFieldsEnabled__is_set = true;
  }

  /** 
   * @see getIsLexExtensionRequiredFieldsEnabled()
   */
  protected void setIsLexExtensionRequiredFieldsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Must follow the RelatedLists element in the input to be matched.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLexExtensionRequiredFieldsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionRequiredFieldsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast after the mapper builds the Boolean.
      setIsLexExtensionRequiredFieldsEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLexExtensionRequiredFieldsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionRequiredFieldsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsLexExtensionRequiredFieldsEnabled()
   */
  private void writeFieldIsLexExtensionRequiredFieldsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Twenty-sixth write, before IsLexExtensionTrailheadEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLexExtensionRequiredFieldsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionRequiredFieldsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLexExtensionRequiredFieldsEnabled, IsLexExtensionRequiredFieldsEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsLexExtensionTrailheadEnabled, the last of the IsLexExtension*
   * group.
   */
  private boolean IsLexExtensionTrailheadEnabled__is_set;
  private java.lang.Boolean IsLexExtensionTrailheadEnabled;

  /**
   * Returns null until assigned.
   */
  public java.lang.Boolean getIsLexExtensionTrailheadEnabled() {
    return IsLexExtensionTrailheadEnabled;
  }

  /** 
   * @see getIsLexExtensionTrailheadEnabled()
   */
  public void setIsLexExtensionTrailheadEnabled(java.lang.Boolean IsLexExtensionTrailheadEnabled) {
    this.IsLexExtensionTrailheadEnabled = IsLexExtensionTrailheadEnabled;
    // Flag raised regardless of value.
    IsLexExtensionTrailheadEnabled__is_set = true;
  }

  /** 
   * @see getIsLexExtensionTrailheadEnabled()
   */
  protected void setIsLexExtensionTrailheadEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Exact match on this element name.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLexExtensionTrailheadEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionTrailheadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored via the setter with its flag.
      setIsLexExtensionTrailheadEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLexExtensionTrailheadEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionTrailheadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsLexExtensionTrailheadEnabled()
   */
  private void writeFieldIsLexExtensionTrailheadEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Closes the IsLexExtension* group in the write order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLexExtensionTrailheadEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionTrailheadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLexExtensionTrailheadEnabled, IsLexExtensionTrailheadEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsLexOnIpadEnabledEnabled; the doubled "Enabled" must stay exact.
   */
  private boolean IsLexOnIpadEnabledEnabled__is_set;
  private java.lang.Boolean IsLexOnIpadEnabledEnabled;

  /**
   * Null when unassigned.
   */
  public java.lang.Boolean getIsLexOnIpadEnabledEnabled() {
    return IsLexOnIpadEnabledEnabled;
  }

  /** 
   * @see getIsLexOnIpadEnabledEnabled()
   */
  public void setIsLexOnIpadEnabledEnabled(java.lang.Boolean IsLexOnIpadEnabledEnabled) {
    this.IsLexOnIpadEnabledEnabled = IsLexOnIpadEnabledEnabled;
    // Raises the flag for the writer.
    IsLexOnIpadEnabledEnabled__is_set = true;
  }

  /** 
   * @see getIsLexOnIpadEnabledEnabled()
   */
  protected void setIsLexOnIpadEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Passed over unless this is the next element after the IsLexExtension* group.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLexOnIpadEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexOnIpadEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean after reading.
      setIsLexOnIpadEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLexOnIpadEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexOnIpadEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsLexOnIpadEnabledEnabled()
   */
  private void writeFieldIsLexOnIpadEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Twenty-eighth write, in its reader's slot.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLexOnIpadEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLexOnIpadEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLexOnIpadEnabledEnabled, IsLexOnIpadEnabledEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsNavPersonalizationOptOutEnabled.
   */
  private boolean IsNavPersonalizationOptOutEnabled__is_set;
  private java.lang.Boolean IsNavPersonalizationOptOutEnabled;

  /**
   * Returns the boxed value as stored.
   */
  public java.lang.Boolean getIsNavPersonalizationOptOutEnabled() {
    return IsNavPersonalizationOptOutEnabled;
  }

  /** 
   * @see getIsNavPersonalizationOptOutEnabled()
   */
  public void setIsNavPersonalizationOptOutEnabled(java.lang.Boolean IsNavPersonalizationOptOutEnabled) {
    this.IsNavPersonalizationOptOutEnabled = IsNavPersonalizationOptOutEnabled;
    // Flag raised on every call.
    IsNavPersonalizationOptOutEnabled__is_set = true;
  }

  /** 
   * @see getIsNavPersonalizationOptOutEnabled()
   */
  protected void setIsNavPersonalizationOptOutEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Optional element; absence leaves the field null and unflagged.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsNavPersonalizationOptOutEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNavPersonalizationOptOutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored through the setter with its flag.
      setIsNavPersonalizationOptOutEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsNavPersonalizationOptOutEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNavPersonalizationOptOutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsNavPersonalizationOptOutEnabled()
   */
  private void writeFieldIsNavPersonalizationOptOutEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written after IsLexOnIpadEnabledEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsNavPersonalizationOptOutEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNavPersonalizationOptOutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsNavPersonalizationOptOutEnabled, IsNavPersonalizationOptOutEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsNoBackgroundNavigationsEnabled.
   */
  private boolean IsNoBackgroundNavigationsEnabled__is_set;
  private java.lang.Boolean IsNoBackgroundNavigationsEnabled;

  /**
   * Null until assigned.
   */
  public java.lang.Boolean getIsNoBackgroundNavigationsEnabled() {
    return IsNoBackgroundNavigationsEnabled;
  }

  /** 
   * @see getIsNoBackgroundNavigationsEnabled()
   */
  public void setIsNoBackgroundNavigationsEnabled(java.lang.Boolean IsNoBackgroundNavigationsEnabled) {
    this.IsNoBackgroundNavigationsEnabled = IsNoBackgroundNavigationsEnabled;
    // Marks the field assigned.
    IsNoBackgroundNavigationsEnabled__is_set = true;
  }

  /** 
   * @see getIsNoBackgroundNavigationsEnabled()
   */
  protected void setIsNoBackgroundNavigationsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Exact-name match at this point in the fixed read order.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsNoBackgroundNavigationsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNoBackgroundNavigationsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast from the mapper's Object result.
      setIsNoBackgroundNavigationsEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsNoBackgroundNavigationsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNoBackgroundNavigationsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsNoBackgroundNavigationsEnabled()
   */
  private void writeFieldIsNoBackgroundNavigationsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Thirtieth write, before IsQuipEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsNoBackgroundNavigationsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNoBackgroundNavigationsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsNoBackgroundNavigationsEnabled, IsNoBackgroundNavigationsEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsQuipEnabled; it is separate from IsHideOpenInQuipEnabled earlier in
   * the order.
   */
  private boolean IsQuipEnabled__is_set;
  private java.lang.Boolean IsQuipEnabled;

  /**
   * Returns null when not assigned.
   */
  public java.lang.Boolean getIsQuipEnabled() {
    return IsQuipEnabled;
  }

  /** 
   * @see getIsQuipEnabled()
   */
  public void setIsQuipEnabled(java.lang.Boolean IsQuipEnabled) {
    this.IsQuipEnabled = IsQuipEnabled;
    // Raises only this field's flag.
    IsQuipEnabled__is_set = true;
  }

  /** 
   * @see getIsQuipEnabled()
   */
  protected void setIsQuipEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Matches the exact name IsQuipEnabled; the longer IsHideOpenInQuipEnabled element does not
     // match.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsQuipEnabled", "urn:sobject.tooling.soap.sforce.com", "IsQuipEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored via the setter.
      setIsQuipEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsQuipEnabled", "urn:sobject.tooling.soap.sforce.com", "IsQuipEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsQuipEnabled()
   */
  private void writeFieldIsQuipEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written in its reader's position.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsQuipEnabled", "urn:sobject.tooling.soap.sforce.com", "IsQuipEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsQuipEnabled, IsQuipEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsRemoveThemeBrandBannerEnabled.
   */
  private boolean IsRemoveThemeBrandBannerEnabled__is_set;
  private java.lang.Boolean IsRemoveThemeBrandBannerEnabled;

  /**
   * Boxed Boolean, possibly null.
   */
  public java.lang.Boolean getIsRemoveThemeBrandBannerEnabled() {
    return IsRemoveThemeBrandBannerEnabled;
  }

  /** 
   * @see getIsRemoveThemeBrandBannerEnabled()
   */
  public void setIsRemoveThemeBrandBannerEnabled(java.lang.Boolean IsRemoveThemeBrandBannerEnabled) {
    this.IsRemoveThemeBrandBannerEnabled = IsRemoveThemeBrandBannerEnabled;
    // Flag raised on every call.
    IsRemoveThemeBrandBannerEnabled__is_set = true;
  }

  /** 
   * @see getIsRemoveThemeBrandBannerEnabled()
   */
  protected void setIsRemoveThemeBrandBannerEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Optional; a mismatch leaves the stream for IsS1BannerPrefEnabled's reader.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsRemoveThemeBrandBannerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRemoveThemeBrandBannerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean after reading.
      setIsRemoveThemeBrandBannerEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsRemoveThemeBrandBannerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRemoveThemeBrandBannerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsRemoveThemeBrandBannerEnabled()
   */
  private void writeFieldIsRemoveThemeBrandBannerEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written before the IsS1* group.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsRemoveThemeBrandBannerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRemoveThemeBrandBannerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRemoveThemeBrandBannerEnabled, IsRemoveThemeBrandBannerEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsS1BannerPrefEnabled, first of the IsS1* fields.
   */
  private boolean IsS1BannerPrefEnabled__is_set;
  private java.lang.Boolean IsS1BannerPrefEnabled;

  /**
   * Null until assigned.
   */
  public java.lang.Boolean getIsS1BannerPrefEnabled() {
    return IsS1BannerPrefEnabled;
  }

  /** 
   * @see getIsS1BannerPrefEnabled()
   */
  public void setIsS1BannerPrefEnabled(java.lang.Boolean IsS1BannerPrefEnabled) {
    this.IsS1BannerPrefEnabled = IsS1BannerPrefEnabled;
    // Marks the field assigned.
    IsS1BannerPrefEnabled__is_set = true;
  }

  /** 
   * @see getIsS1BannerPrefEnabled()
   */
  protected void setIsS1BannerPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Exact-name match; the other IsS1* names are read by their own methods.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsS1BannerPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS1BannerPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored via the setter with its flag.
      setIsS1BannerPrefEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsS1BannerPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS1BannerPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsS1BannerPrefEnabled()
   */
  private void writeFieldIsS1BannerPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Thirty-third write, opening the IsS1* group.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsS1BannerPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS1BannerPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsS1BannerPrefEnabled, IsS1BannerPrefEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsS1BrowserEnabledEnabled.
   */
  private boolean IsS1BrowserEnabledEnabled__is_set;
  private java.lang.Boolean IsS1BrowserEnabledEnabled;

  /**
   * Returns the boxed value, possibly null.
   */
  public java.lang.Boolean getIsS1BrowserEnabledEnabled() {
    return IsS1BrowserEnabledEnabled;
  }

  /** 
   * @see getIsS1BrowserEnabledEnabled()
   */
  public void setIsS1BrowserEnabledEnabled(java.lang.Boolean IsS1BrowserEnabledEnabled) {
    this.IsS1BrowserEnabledEnabled = IsS1BrowserEnabledEnabled;
    // Flag raised regardless of value.
    IsS1BrowserEnabledEnabled__is_set = true;
  }

  /** 
   * @see getIsS1BrowserEnabledEnabled()
   */
  protected void setIsS1BrowserEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Matched only right after the IsS1BannerPrefEnabled slot.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsS1BrowserEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS1BrowserEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast after reading.
      setIsS1BrowserEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsS1BrowserEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS1BrowserEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsS1BrowserEnabledEnabled()
   */
  private void writeFieldIsS1BrowserEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written in the same slot it is read.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsS1BrowserEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS1BrowserEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsS1BrowserEnabledEnabled, IsS1BrowserEnabledEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsS1DesktopEnabledEnabled.
   */
  private boolean IsS1DesktopEnabledEnabled__is_set;
  private java.lang.Boolean IsS1DesktopEnabledEnabled;

  /**
   * Null when unassigned.
   */
  public java.lang.Boolean getIsS1DesktopEnabledEnabled() {
    return IsS1DesktopEnabledEnabled;
  }

  /** 
   * @see getIsS1DesktopEnabledEnabled()
   */
  public void setIsS1DesktopEnabledEnabled(java.lang.Boolean IsS1DesktopEnabledEnabled) {
    this.IsS1DesktopEnabledEnabled = IsS1DesktopEnabledEnabled;
    // Marks the field assigned for output.
    IsS1DesktopEnabledEnabled__is_set = true;
  }

  /** 
   * @see getIsS1DesktopEnabledEnabled()
   */
  protected void setIsS1DesktopEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Optional element; absence leaves the previous state.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsS1DesktopEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS1DesktopEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored through the setter, raising the flag.
      setIsS1DesktopEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsS1DesktopEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS1DesktopEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsS1DesktopEnabledEnabled()
   */
  private void writeFieldIsS1DesktopEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written after IsS1BrowserEnabledEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsS1DesktopEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS1DesktopEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsS1DesktopEnabledEnabled, IsS1DesktopEnabledEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsS1UiLoggingEnabledEnabled, last of the IsS1* group.
   */
  private boolean IsS1UiLoggingEnabledEnabled__is_set;
  private java.lang.Boolean IsS1UiLoggingEnabledEnabled;

  /**
   * Null until assigned.
   */
  public java.lang.Boolean getIsS1UiLoggingEnabledEnabled() {
    return IsS1UiLoggingEnabledEnabled;
  }

  /** 
   * @see getIsS1UiLoggingEnabledEnabled()
   */
  public void setIsS1UiLoggingEnabledEnabled(java.lang.Boolean IsS1UiLoggingEnabledEnabled) {
    this.IsS1UiLoggingEnabledEnabled = IsS1UiLoggingEnabledEnabled;
    // Flag raised on every call.
    IsS1UiLoggingEnabledEnabled__is_set = true;
  }

  /** 
   * @see getIsS1UiLoggingEnabledEnabled()
   */
  protected void setIsS1UiLoggingEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Exact match on this name.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsS1UiLoggingEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS1UiLoggingEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast from the mapper's result.
      setIsS1UiLoggingEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsS1UiLoggingEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS1UiLoggingEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsS1UiLoggingEnabledEnabled()
   */
  private void writeFieldIsS1UiLoggingEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Closes the IsS1* group in write order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsS1UiLoggingEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS1UiLoggingEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsS1UiLoggingEnabledEnabled, IsS1UiLoggingEnabledEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsSalesforceNextEnabled.
   */
  private boolean IsSalesforceNextEnabled__is_set;
  private java.lang.Boolean IsSalesforceNextEnabled;

  /**
   * Returns the boxed value, possibly null.
   */
  public java.lang.Boolean getIsSalesforceNextEnabled() {
    return IsSalesforceNextEnabled;
  }

  /** 
   * @see getIsSalesforceNextEnabled()
   */
  public void setIsSalesforceNextEnabled(java.lang.Boolean IsSalesforceNextEnabled) {
    this.IsSalesforceNextEnabled = IsSalesforceNextEnabled;
    // Marks the field assigned.
    IsSalesforceNextEnabled__is_set = true;
  }

  /** 
   * @see getIsSalesforceNextEnabled()
   */
  protected void setIsSalesforceNextEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Passed over unless this element is next.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSalesforceNextEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSalesforceNextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored via the setter with its flag.
      setIsSalesforceNextEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSalesforceNextEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSalesforceNextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsSalesforceNextEnabled()
   */
  private void writeFieldIsSalesforceNextEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Thirty-seventh write, in its reader's slot.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsSalesforceNextEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSalesforceNextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSalesforceNextEnabled, IsSalesforceNextEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsSidToken3rdPartyAuraAppEnabled; the digit in the name is part of
   * the exact element name.
   */
  private boolean IsSidToken3rdPartyAuraAppEnabled__is_set;
  private java.lang.Boolean IsSidToken3rdPartyAuraAppEnabled;

  /**
   * Null when unassigned.
   */
  public java.lang.Boolean getIsSidToken3rdPartyAuraAppEnabled() {
    return IsSidToken3rdPartyAuraAppEnabled;
  }

  /** 
   * @see getIsSidToken3rdPartyAuraAppEnabled()
   */
  public void setIsSidToken3rdPartyAuraAppEnabled(java.lang.Boolean IsSidToken3rdPartyAuraAppEnabled) {
    this.IsSidToken3rdPartyAuraAppEnabled = IsSidToken3rdPartyAuraAppEnabled;
    // Raises only this field's flag.
    IsSidToken3rdPartyAuraAppEnabled__is_set = true;
  }

  /** 
   * @see getIsSidToken3rdPartyAuraAppEnabled()
   */
  protected void setIsSidToken3rdPartyAuraAppEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Exact, case-sensitive name match.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSidToken3rdPartyAuraAppEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSidToken3rdPartyAuraAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean after reading.
      setIsSidToken3rdPartyAuraAppEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSidToken3rdPartyAuraAppEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSidToken3rdPartyAuraAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsSidToken3rdPartyAuraAppEnabled()
   */
  private void writeFieldIsSidToken3rdPartyAuraAppEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written after IsSalesforceNextEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsSidToken3rdPartyAuraAppEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSidToken3rdPartyAuraAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSidToken3rdPartyAuraAppEnabled, IsSidToken3rdPartyAuraAppEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsSkypeChatEnabledEnabled.
   */
  private boolean IsSkypeChatEnabledEnabled__is_set;
  private java.lang.Boolean IsSkypeChatEnabledEnabled;

  /**
   * Boxed Boolean, possibly null.
   */
  public java.lang.Boolean getIsSkypeChatEnabledEnabled() {
    return IsSkypeChatEnabledEnabled;
  }

  /** 
   * @see getIsSkypeChatEnabledEnabled()
   */
  public void setIsSkypeChatEnabledEnabled(java.lang.Boolean IsSkypeChatEnabledEnabled) {
    this.IsSkypeChatEnabledEnabled = IsSkypeChatEnabledEnabled;
    // Flag raised on every call.
    IsSkypeChatEnabledEnabled__is_set = true;
  }

  /** 
   * @see getIsSkypeChatEnabledEnabled()
   */
  protected void setIsSkypeChatEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Optional; absence leaves the field null and unflagged.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSkypeChatEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSkypeChatEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored through the setter.
      setIsSkypeChatEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSkypeChatEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSkypeChatEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsSkypeChatEnabledEnabled()
   */
  private void writeFieldIsSkypeChatEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written in its reader's position.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsSkypeChatEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSkypeChatEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSkypeChatEnabledEnabled, IsSkypeChatEnabledEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsSparkAllUsersEnabled; nothing here ties it to
   * IsSparkConversationEnabledEnabled.
   */
  private boolean IsSparkAllUsersEnabled__is_set;
  private java.lang.Boolean IsSparkAllUsersEnabled;

  /**
   * Null until assigned.
   */
  public java.lang.Boolean getIsSparkAllUsersEnabled() {
    return IsSparkAllUsersEnabled;
  }

  /** 
   * @see getIsSparkAllUsersEnabled()
   */
  public void setIsSparkAllUsersEnabled(java.lang.Boolean IsSparkAllUsersEnabled) {
    this.IsSparkAllUsersEnabled = IsSparkAllUsersEnabled;
    // Leaves the other IsSpark* field unchanged.
    IsSparkAllUsersEnabled__is_set = true;
  }

  /** 
   * @see getIsSparkAllUsersEnabled()
   */
  protected void setIsSparkAllUsersEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Matches only this exact name.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSparkAllUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSparkAllUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast after reading.
      setIsSparkAllUsersEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSparkAllUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSparkAllUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsSparkAllUsersEnabled()
   */
  private void writeFieldIsSparkAllUsersEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written before IsSparkConversationEnabledEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsSparkAllUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSparkAllUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSparkAllUsersEnabled, IsSparkAllUsersEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsSparkConversationEnabledEnabled.
   */
  private boolean IsSparkConversationEnabledEnabled__is_set;
  private java.lang.Boolean IsSparkConversationEnabledEnabled;

  /**
   * Returns the boxed value, possibly null.
   */
  public java.lang.Boolean getIsSparkConversationEnabledEnabled() {
    return IsSparkConversationEnabledEnabled;
  }

  /** 
   * @see getIsSparkConversationEnabledEnabled()
   */
  public void setIsSparkConversationEnabledEnabled(java.lang.Boolean IsSparkConversationEnabledEnabled) {
    this.IsSparkConversationEnabledEnabled = IsSparkConversationEnabledEnabled;
    // Marks the field assigned.
    IsSparkConversationEnabledEnabled__is_set = true;
  }

  /** 
   * @see getIsSparkConversationEnabledEnabled()
   */
  protected void setIsSparkConversationEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Expected right after IsSparkAllUsersEnabled in the input.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSparkConversationEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSparkConversationEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored via the setter with its flag.
      setIsSparkConversationEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSparkConversationEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSparkConversationEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsSparkConversationEnabledEnabled()
   */
  private void writeFieldIsSparkConversationEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Forty-first write, in its reader's slot.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsSparkConversationEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSparkConversationEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSparkConversationEnabledEnabled, IsSparkConversationEnabledEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsTryLightningOptOutEnabled.
   */
  private boolean IsTryLightningOptOutEnabled__is_set;
  private java.lang.Boolean IsTryLightningOptOutEnabled;

  /**
   * Null when unassigned.
   */
  public java.lang.Boolean getIsTryLightningOptOutEnabled() {
    return IsTryLightningOptOutEnabled;
  }

  /** 
   * @see getIsTryLightningOptOutEnabled()
   */
  public void setIsTryLightningOptOutEnabled(java.lang.Boolean IsTryLightningOptOutEnabled) {
    this.IsTryLightningOptOutEnabled = IsTryLightningOptOutEnabled;
    // Flag raised regardless of value.
    IsTryLightningOptOutEnabled__is_set = true;
  }

  /** 
   * @see getIsTryLightningOptOutEnabled()
   */
  protected void setIsTryLightningOptOutEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Optional element in the fixed read order.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTryLightningOptOutEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTryLightningOptOutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean after reading.
      setIsTryLightningOptOutEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsTryLightningOptOutEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTryLightningOptOutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsTryLightningOptOutEnabled()
   */
  private void writeFieldIsTryLightningOptOutEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written after IsSparkConversationEnabledEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsTryLightningOptOutEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTryLightningOptOutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTryLightningOptOutEnabled, IsTryLightningOptOutEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsUseS1AlohaDesktopEnabled; it sits outside the IsS1* group in the
   * field order.
   */
  private boolean IsUseS1AlohaDesktopEnabled__is_set;
  private java.lang.Boolean IsUseS1AlohaDesktopEnabled;

  /**
   * Null until assigned.
   */
  public java.lang.Boolean getIsUseS1AlohaDesktopEnabled() {
    return IsUseS1AlohaDesktopEnabled;
  }

  /** 
   * @see getIsUseS1AlohaDesktopEnabled()
   */
  public void setIsUseS1AlohaDesktopEnabled(java.lang.Boolean IsUseS1AlohaDesktopEnabled) {
    this.IsUseS1AlohaDesktopEnabled = IsUseS1AlohaDesktopEnabled;
    // Raises only this field's flag.
    IsUseS1AlohaDesktopEnabled__is_set = true;
  }

  /** 
   * @see getIsUseS1AlohaDesktopEnabled()
   */
  protected void setIsUseS1AlohaDesktopEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Exact-name match; the earlier IsS1* readers do not take this element.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsUseS1AlohaDesktopEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUseS1AlohaDesktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored through the setter.
      setIsUseS1AlohaDesktopEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsUseS1AlohaDesktopEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUseS1AlohaDesktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsUseS1AlohaDesktopEnabled()
   */
  private void writeFieldIsUseS1AlohaDesktopEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written in the same slot it is read.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsUseS1AlohaDesktopEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUseS1AlohaDesktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUseS1AlohaDesktopEnabled, IsUseS1AlohaDesktopEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsUsersAreLightningOnlyEnabled.
   */
  private boolean IsUsersAreLightningOnlyEnabled__is_set;
  private java.lang.Boolean IsUsersAreLightningOnlyEnabled;

  /**
   * Boxed Boolean, possibly null.
   */
  public java.lang.Boolean getIsUsersAreLightningOnlyEnabled() {
    return IsUsersAreLightningOnlyEnabled;
  }

  /** 
   * @see getIsUsersAreLightningOnlyEnabled()
   */
  public void setIsUsersAreLightningOnlyEnabled(java.lang.Boolean IsUsersAreLightningOnlyEnabled) {
    this.IsUsersAreLightningOnlyEnabled = IsUsersAreLightningOnlyEnabled;
    // Flag raised on every call.
    IsUsersAreLightningOnlyEnabled__is_set = true;
  }

  /** 
   * @see getIsUsersAreLightningOnlyEnabled()
   */
  protected void setIsUsersAreLightningOnlyEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Passed over unless it is the next element.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsUsersAreLightningOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUsersAreLightningOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast from the mapper's result.
      setIsUsersAreLightningOnlyEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsUsersAreLightningOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUsersAreLightningOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsUsersAreLightningOnlyEnabled()
   */
  private void writeFieldIsUsersAreLightningOnlyEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written after IsUseS1AlohaDesktopEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsUsersAreLightningOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUsersAreLightningOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUsersAreLightningOnlyEnabled, IsUsersAreLightningOnlyEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsWebExEnabledEnabled; XML names are case-sensitive, so this and
   * IsWebexAllUsersEnabled are distinct elements and distinct cache keys.
   */
  private boolean IsWebExEnabledEnabled__is_set;
  private java.lang.Boolean IsWebExEnabledEnabled;

  /**
   * Returns null until assigned.
   */
  public java.lang.Boolean getIsWebExEnabledEnabled() {
    return IsWebExEnabledEnabled;
  }

  /** 
   * @see getIsWebExEnabledEnabled()
   */
  public void setIsWebExEnabledEnabled(java.lang.Boolean IsWebExEnabledEnabled) {
    this.IsWebExEnabledEnabled = IsWebExEnabledEnabled;
    // Leaves IsWebexAllUsersEnabled untouched.
    IsWebExEnabledEnabled__is_set = true;
  }

  /** 
   * @see getIsWebExEnabledEnabled()
   */
  protected void setIsWebExEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // The capital X in the name must match the element exactly.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsWebExEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWebExEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored via the setter with its flag.
      setIsWebExEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsWebExEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWebExEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsWebExEnabledEnabled()
   */
  private void writeFieldIsWebExEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written before IsWebexAllUsersEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsWebExEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWebExEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsWebExEnabledEnabled, IsWebExEnabledEnabled__is_set);
  }

  /**
   * Flag and boxed value for IsWebexAllUsersEnabled, the last Boolean field.
   */
  private boolean IsWebexAllUsersEnabled__is_set;
  private java.lang.Boolean IsWebexAllUsersEnabled;

  /**
   * Null when unassigned.
   */
  public java.lang.Boolean getIsWebexAllUsersEnabled() {
    return IsWebexAllUsersEnabled;
  }

  /** 
   * @see getIsWebexAllUsersEnabled()
   */
  public void setIsWebexAllUsersEnabled(java.lang.Boolean IsWebexAllUsersEnabled) {
    this.IsWebexAllUsersEnabled = IsWebexAllUsersEnabled;
    // Marks the field assigned for output.
    IsWebexAllUsersEnabled__is_set = true;
  }

  /** 
   * @see getIsWebexAllUsersEnabled()
   */
  protected void setIsWebexAllUsersEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Lowercase x here; an element spelled IsWebExAllUsersEnabled would not match.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsWebexAllUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWebexAllUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast after reading.
      setIsWebexAllUsersEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsWebexAllUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWebexAllUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /** 
   * @see getIsWebexAllUsersEnabled()
   */
  private void writeFieldIsWebexAllUsersEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Last Boolean write, directly before Metadata.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsWebexAllUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWebexAllUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsWebexAllUsersEnabled, IsWebexAllUsersEnabled__is_set);
  }

  /**
   * Flag and nested object for the Metadata element. Its type is the metadata-package
   * LightningExperienceSettings, a different class from this one despite the shared simple name,
   * which is why the type is fully qualified throughout.
   */
  private boolean Metadata__is_set;
  private com.sforce.soap.tooling.metadata.LightningExperienceSettings Metadata;

  /**
   * Returns the nested object as stored; changes made through the returned reference affect what
   * this object later writes.
   */
  public com.sforce.soap.tooling.metadata.LightningExperienceSettings getMetadata() {
    return Metadata;
  }

  /** 
   * @see getMetadata()
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.LightningExperienceSettings Metadata) {
    this.Metadata = Metadata;
    // Raised even for null, like the scalar fields.
    Metadata__is_set = true;
  }

  /** 
   * @see getMetadata()
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
     __in.peekTag();
     // Unlike every other field here, the descriptor pairs the metadata namespace with the
     // LightningExperienceSettings type instead of the XML Schema namespace with a built-in type,
     // so the mapper reads a nested structure.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "LightningExperienceSettings", 0, 1, true))) {
      // The cast must name the metadata-package class, matching the class passed to readObject.
      setMetadata((com.sforce.soap.tooling.metadata.LightningExperienceSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "LightningExperienceSettings", 0, 1, true), com.sforce.soap.tooling.metadata.LightningExperienceSettings.class));
    }
  }

  /** 
   * @see getMetadata()
   */
  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written last in writeFields1, after every Boolean field, matching setMetadata's last place
    // in loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "LightningExperienceSettings", 0, 1, true), Metadata, Metadata__is_set);
  }

  /**
   * Emits this object as one element whose name comes from the caller, while its xsi:type is fixed
   * to the sobject-namespace LightningExperienceSettings.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute declares the element's concrete type under XML Schema instance
    // typing, since the element name alone is whatever the caller chose.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "LightningExperienceSettings");
    // Field content goes between the tags; the end tag reuses the same namespace and local part so
    // the output element is well formed.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    // Superclass fields are written first, matching loadFields, which also lets the superclass
    // read before this class does.
    super.writeFields(__out, __typeMapper);
    
    // The order inside writeFields1 must stay aligned with loadFields1, because each reader
    // accepts only its own element at its turn.
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one element produced in the shape write emits: start tag, superclass fields, this
   * class's fields, end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Moves past this object's start tag before any field reader peeks at the content.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after setMetadata, the last reader, so the end tag is reached only once every field has
    // had its turn.
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Superclass fields come first in the stream, so they must be read before this class's readers
    // start matching names.
    super.loadFields(__in, __typeMapper);
    
    // A field whose element is absent keeps its earlier value and flag, so loading into a reused
    // object can leave values from before.
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The text starts with this label, then the superclass's own toString, then one entry per
    // field, and ends with "]\n".
    sb.append("[LightningExperienceSettings ");
    sb.append(super.toString());
    
    // Adds each field as its own line, in the same order as the XML readers and writers.
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one entry as a space, the name, "=", the Verbose rendering of the value wrapped in
   * single quotes, and a newline; for FullName the entry begins " FullName='" and ends "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls each field writer in schema order; reordering these calls would produce output whose
   * elements the readers in loadFields1 no longer meet in the sequence they expect.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The three String fields come first, then the Is* Boolean fields in alphabetical order, with
    // Metadata at the end.
    writeFieldActiveThemeName(__out, __typeMapper);
    writeFieldDurableId(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    // The first Boolean field follows immediately after FullName.
    writeFieldIsAccessCheckCrucPrefEnabled(__out, __typeMapper);
    writeFieldIsApiUserLtngOutAccessPrefEnabled(__out, __typeMapper);
    writeFieldIsAuraCdnPrefEnabled(__out, __typeMapper);
    writeFieldIsAuraSecStaticResCrucPrefEnabled(__out, __typeMapper);
    writeFieldIsErrorExperienceEnabledEnabled(__out, __typeMapper);
    writeFieldIsFeedbackInMobileEnabled(__out, __typeMapper);
    writeFieldIsGoogleSheetsForSfdcEnabledEnabled(__out, __typeMapper);
    writeFieldIsHideOpenInQuipEnabled(__out, __typeMapper);
    writeFieldIsIe11DeprecationMsgHiddenEnabled(__out, __typeMapper);
    writeFieldIsIe11LexCrucPrefEnabled(__out, __typeMapper);
    writeFieldIsInAppLearningEnabled(__out, __typeMapper);
    writeFieldIsInAppTooltipsEnabled(__out, __typeMapper);
    writeFieldIsLexEndUsersNoSwitchingEnabled(__out, __typeMapper);
    // The Enabled and Off variants of each IsLexExtension* setting are written as separate
    // adjacent elements.
    writeFieldIsLexExtensionComponentCustomizationEnabled(__out, __typeMapper);
    writeFieldIsLexExtensionComponentCustomizationOff(__out, __typeMapper);
    writeFieldIsLexExtensionDarkModeEnabled(__out, __typeMapper);
    writeFieldIsLexExtensionDarkModeOff(__out, __typeMapper);
    writeFieldIsLexExtensionInlineEditModifierEnabled(__out, __typeMapper);
    writeFieldIsLexExtensionLinkGrabberEnabled(__out, __typeMapper);
    writeFieldIsLexExtensionLinkGrabberOff(__out, __typeMapper);
    writeFieldIsLexExtensionOff(__out, __typeMapper);
    writeFieldIsLexExtensionRelatedListsEnabled(__out, __typeMapper);
    writeFieldIsLexExtensionRequiredFieldsEnabled(__out, __typeMapper);
    writeFieldIsLexExtensionTrailheadEnabled(__out, __typeMapper);
    writeFieldIsLexOnIpadEnabledEnabled(__out, __typeMapper);
    writeFieldIsNavPersonalizationOptOutEnabled(__out, __typeMapper);
    writeFieldIsNoBackgroundNavigationsEnabled(__out, __typeMapper);
    writeFieldIsQuipEnabled(__out, __typeMapper);
    writeFieldIsRemoveThemeBrandBannerEnabled(__out, __typeMapper);
    writeFieldIsS1BannerPrefEnabled(__out, __typeMapper);
    writeFieldIsS1BrowserEnabledEnabled(__out, __typeMapper);
    writeFieldIsS1DesktopEnabledEnabled(__out, __typeMapper);
    writeFieldIsS1UiLoggingEnabledEnabled(__out, __typeMapper);
    writeFieldIsSalesforceNextEnabled(__out, __typeMapper);
    writeFieldIsSidToken3rdPartyAuraAppEnabled(__out, __typeMapper);
    writeFieldIsSkypeChatEnabledEnabled(__out, __typeMapper);
    writeFieldIsSparkAllUsersEnabled(__out, __typeMapper);
    writeFieldIsSparkConversationEnabledEnabled(__out, __typeMapper);
    writeFieldIsTryLightningOptOutEnabled(__out, __typeMapper);
    writeFieldIsUseS1AlohaDesktopEnabled(__out, __typeMapper);
    writeFieldIsUsersAreLightningOnlyEnabled(__out, __typeMapper);
    writeFieldIsWebExEnabledEnabled(__out, __typeMapper);
    writeFieldIsWebexAllUsersEnabled(__out, __typeMapper);
    // Metadata goes last, holding the nested metadata object.
    writeFieldMetadata(__out, __typeMapper);
  }

  /**
   * Runs each field reader once, in the order writeFields1 writes. Each reader matches only its
   * own name, so an element met before or after its slot is not stored by this pass.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    // ActiveThemeName must be the first element after the superclass's fields to be matched.
    setActiveThemeName(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    // Boolean readers begin here and keep the same alphabetical order as the writers.
    setIsAccessCheckCrucPrefEnabled(__in, __typeMapper);
    setIsApiUserLtngOutAccessPrefEnabled(__in, __typeMapper);
    setIsAuraCdnPrefEnabled(__in, __typeMapper);
    setIsAuraSecStaticResCrucPrefEnabled(__in, __typeMapper);
    setIsErrorExperienceEnabledEnabled(__in, __typeMapper);
    setIsFeedbackInMobileEnabled(__in, __typeMapper);
    setIsGoogleSheetsForSfdcEnabledEnabled(__in, __typeMapper);
    setIsHideOpenInQuipEnabled(__in, __typeMapper);
    setIsIe11DeprecationMsgHiddenEnabled(__in, __typeMapper);
    setIsIe11LexCrucPrefEnabled(__in, __typeMapper);
    setIsInAppLearningEnabled(__in, __typeMapper);
    setIsInAppTooltipsEnabled(__in, __typeMapper);
    setIsLexEndUsersNoSwitchingEnabled(__in, __typeMapper);
    setIsLexExtensionComponentCustomizationEnabled(__in, __typeMapper);
    setIsLexExtensionComponentCustomizationOff(__in, __typeMapper);
    setIsLexExtensionDarkModeEnabled(__in, __typeMapper);
    setIsLexExtensionDarkModeOff(__in, __typeMapper);
    setIsLexExtensionInlineEditModifierEnabled(__in, __typeMapper);
    setIsLexExtensionLinkGrabberEnabled(__in, __typeMapper);
    setIsLexExtensionLinkGrabberOff(__in, __typeMapper);
    setIsLexExtensionOff(__in, __typeMapper);
    setIsLexExtensionRelatedListsEnabled(__in, __typeMapper);
    setIsLexExtensionRequiredFieldsEnabled(__in, __typeMapper);
    setIsLexExtensionTrailheadEnabled(__in, __typeMapper);
    setIsLexOnIpadEnabledEnabled(__in, __typeMapper);
    setIsNavPersonalizationOptOutEnabled(__in, __typeMapper);
    setIsNoBackgroundNavigationsEnabled(__in, __typeMapper);
    setIsQuipEnabled(__in, __typeMapper);
    setIsRemoveThemeBrandBannerEnabled(__in, __typeMapper);
    setIsS1BannerPrefEnabled(__in, __typeMapper);
    setIsS1BrowserEnabledEnabled(__in, __typeMapper);
    setIsS1DesktopEnabledEnabled(__in, __typeMapper);
    setIsS1UiLoggingEnabledEnabled(__in, __typeMapper);
    setIsSalesforceNextEnabled(__in, __typeMapper);
    setIsSidToken3rdPartyAuraAppEnabled(__in, __typeMapper);
    setIsSkypeChatEnabledEnabled(__in, __typeMapper);
    setIsSparkAllUsersEnabled(__in, __typeMapper);
    setIsSparkConversationEnabledEnabled(__in, __typeMapper);
    setIsTryLightningOptOutEnabled(__in, __typeMapper);
    setIsUseS1AlohaDesktopEnabled(__in, __typeMapper);
    setIsUsersAreLightningOnlyEnabled(__in, __typeMapper);
    setIsWebExEnabledEnabled(__in, __typeMapper);
    setIsWebexAllUsersEnabled(__in, __typeMapper);
    // Last reader; load consumes the end tag right after this returns.
    setMetadata(__in, __typeMapper);
  }

  /**
   * Prints values only, not the __is_set flags, so a field never assigned and one assigned null
   * print the same.
   */
  private void toString1(StringBuilder sb) {
    // Entries appear in the same order as in writeFields1 and loadFields1.
    toStringHelper(sb, "ActiveThemeName", ActiveThemeName);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsAccessCheckCrucPrefEnabled", IsAccessCheckCrucPrefEnabled);
    toStringHelper(sb, "IsApiUserLtngOutAccessPrefEnabled", IsApiUserLtngOutAccessPrefEnabled);
    toStringHelper(sb, "IsAuraCdnPrefEnabled", IsAuraCdnPrefEnabled);
    toStringHelper(sb, "IsAuraSecStaticResCrucPrefEnabled", IsAuraSecStaticResCrucPrefEnabled);
    toStringHelper(sb, "IsErrorExperienceEnabledEnabled", IsErrorExperienceEnabledEnabled);
    toStringHelper(sb, "IsFeedbackInMobileEnabled", IsFeedbackInMobileEnabled);
    toStringHelper(sb, "IsGoogleSheetsForSfdcEnabledEnabled", IsGoogleSheetsForSfdcEnabledEnabled);
    toStringHelper(sb, "IsHideOpenInQuipEnabled", IsHideOpenInQuipEnabled);
    toStringHelper(sb, "IsIe11DeprecationMsgHiddenEnabled", IsIe11DeprecationMsgHiddenEnabled);
    toStringHelper(sb, "IsIe11LexCrucPrefEnabled", IsIe11LexCrucPrefEnabled);
    toStringHelper(sb, "IsInAppLearningEnabled", IsInAppLearningEnabled);
    toStringHelper(sb, "IsInAppTooltipsEnabled", IsInAppTooltipsEnabled);
    toStringHelper(sb, "IsLexEndUsersNoSwitchingEnabled", IsLexEndUsersNoSwitchingEnabled);
    toStringHelper(sb, "IsLexExtensionComponentCustomizationEnabled", IsLexExtensionComponentCustomizationEnabled);
    toStringHelper(sb, "IsLexExtensionComponentCustomizationOff", IsLexExtensionComponentCustomizationOff);
    toStringHelper(sb, "IsLexExtensionDarkModeEnabled", IsLexExtensionDarkModeEnabled);
    toStringHelper(sb, "IsLexExtensionDarkModeOff", IsLexExtensionDarkModeOff);
    toStringHelper(sb, "IsLexExtensionInlineEditModifierEnabled", IsLexExtensionInlineEditModifierEnabled);
    toStringHelper(sb, "IsLexExtensionLinkGrabberEnabled", IsLexExtensionLinkGrabberEnabled);
    toStringHelper(sb, "IsLexExtensionLinkGrabberOff", IsLexExtensionLinkGrabberOff);
    toStringHelper(sb, "IsLexExtensionOff", IsLexExtensionOff);
    toStringHelper(sb, "IsLexExtensionRelatedListsEnabled", IsLexExtensionRelatedListsEnabled);
    toStringHelper(sb, "IsLexExtensionRequiredFieldsEnabled", IsLexExtensionRequiredFieldsEnabled);
    toStringHelper(sb, "IsLexExtensionTrailheadEnabled", IsLexExtensionTrailheadEnabled);
    toStringHelper(sb, "IsLexOnIpadEnabledEnabled", IsLexOnIpadEnabledEnabled);
    toStringHelper(sb, "IsNavPersonalizationOptOutEnabled", IsNavPersonalizationOptOutEnabled);
    toStringHelper(sb, "IsNoBackgroundNavigationsEnabled", IsNoBackgroundNavigationsEnabled);
    toStringHelper(sb, "IsQuipEnabled", IsQuipEnabled);
    toStringHelper(sb, "IsRemoveThemeBrandBannerEnabled", IsRemoveThemeBrandBannerEnabled);
    toStringHelper(sb, "IsS1BannerPrefEnabled", IsS1BannerPrefEnabled);
    toStringHelper(sb, "IsS1BrowserEnabledEnabled", IsS1BrowserEnabledEnabled);
    toStringHelper(sb, "IsS1DesktopEnabledEnabled", IsS1DesktopEnabledEnabled);
    toStringHelper(sb, "IsS1UiLoggingEnabledEnabled", IsS1UiLoggingEnabledEnabled);
    toStringHelper(sb, "IsSalesforceNextEnabled", IsSalesforceNextEnabled);
    toStringHelper(sb, "IsSidToken3rdPartyAuraAppEnabled", IsSidToken3rdPartyAuraAppEnabled);
    toStringHelper(sb, "IsSkypeChatEnabledEnabled", IsSkypeChatEnabledEnabled);
    toStringHelper(sb, "IsSparkAllUsersEnabled", IsSparkAllUsersEnabled);
    toStringHelper(sb, "IsSparkConversationEnabledEnabled", IsSparkConversationEnabledEnabled);
    toStringHelper(sb, "IsTryLightningOptOutEnabled", IsTryLightningOptOutEnabled);
    toStringHelper(sb, "IsUseS1AlohaDesktopEnabled", IsUseS1AlohaDesktopEnabled);
    toStringHelper(sb, "IsUsersAreLightningOnlyEnabled", IsUsersAreLightningOnlyEnabled);
    toStringHelper(sb, "IsWebExEnabledEnabled", IsWebExEnabledEnabled);
    toStringHelper(sb, "IsWebexAllUsersEnabled", IsWebexAllUsersEnabled);
    // Metadata is rendered by Verbose.toString like the scalar fields, so its text depends on how
    // Verbose handles the nested object.
    toStringHelper(sb, "Metadata", Metadata);
  }
}
