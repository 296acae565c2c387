/*
 * Holds one record of a custom metadata object as a value that the WSC SOAP binding can read from
 * and write to XML. Each of its 25 fields has a value, an is_set flag, a public getter and setter,
 * a protected reader that pulls the field from an XmlInputStream, and a private writer that hands
 * it to the TypeMapper. load consumes the start tag, then runs the inherited SObject fields and
 * loadFields1, then consumes the end tag. write and writeFields emit the same fields in the same
 * order, and toString lists every field after the inherited output. All readers and writers share
 * one TypeInfo cache per instance.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Object [AgyleTime__AgyleTime_Mapping_Configurations__mdt]
 */
public class AgyleTime__AgyleTime_Mapping_Configurations__mdt extends SObject {

  /**
   * Per-instance cache of element descriptors, keyed by field name, shared by every reader and
   * writer below. Each descriptor is built on its first lookup and reused afterwards, so one
   * instance holds at most 25 entries. transient keeps the map out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache
    = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for key and builds it from the other arguments only on a miss. On
   * a hit those arguments are ignored, so the first call for a key fixes its namespace, schema
   * type, bounds and nillability. Each field repeats the same arguments in its reader and writer,
   * and editing only one of them changes nothing if the other ran first on this instance.
   */
  private TypeInfo _lookupTypeInfo(String key, String nsURI, String name, String schemaNS, String type, int min, int max, boolean nillable) {
    TypeInfo info = typeInfoCache.get(key);
    // A null result means the key is new. No entry can map to null, because put only ever stores a
    // freshly built TypeInfo.
    if (info == null) {
      info = new TypeInfo(nsURI, name, schemaNS, type, min, max, nillable);
      typeInfoCache.put(key, info);
    }
    return info;
  }

  /**
   * Set to true by either setter, even when the value is null, and never cleared in this class. It
   * lets the writer tell a field that was never assigned apart from one deliberately assigned
   * null.
   */
  private boolean AgyleTime__API_Target__c__is_set = false;

  /**
   * Stays null until a setter runs; loaded from an xsd:string element.
   */
  private String AgyleTime__API_Target__c;

  public String getAgyleTime__API_Target__c() {
    return AgyleTime__API_Target__c;
  }

  /**
   * Assigning through this setter also raises the flag, so a later write passes true for this
   * field even if the argument was null.
   */
  public void setAgyleTime__API_Target__c(String aAgyleTime__API_Target__c) {
    AgyleTime__API_Target__c = aAgyleTime__API_Target__c;
    AgyleTime__API_Target__c__is_set = true;
  }

  /**
   * Called from loadFields1. peekTag exposes the upcoming tag without consuming it, so isElement
   * can test it. If the next element is not this one, nothing is read, the stream stays where it
   * was, and both the value and the flag keep their previous state.
   */
  protected void setAgyleTime__API_Target__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Bounds 0 and 1 with nillable true describe an optional element that occurs at most once and
    // may be nil. The key and element name are identical here, as in every lookup in this class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__API_Target__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__API_Target__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      // Goes through the public setter rather than the field, so a value read from XML is flagged
      // exactly like one assigned by a caller.
      setAgyleTime__API_Target__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__API_Target__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__API_Target__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Passes the value and its is_set flag to the TypeMapper, which decides from both what to emit.
   * writeFields1 calls this first among this class's fields.
   */
  private void writeFieldAgyleTime__API_Target__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__API_Target__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__API_Target__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), AgyleTime__API_Target__c, AgyleTime__API_Target__c__is_set);
  }

  /**
   * Starts false and stays so until some setter runs, which includes the XML reader when the
   * element is present.
   */
  private boolean AgyleTime__ChildElementName__c__is_set = false;

  private String AgyleTime__ChildElementName__c;

  public String getAgyleTime__ChildElementName__c() {
    return AgyleTime__ChildElementName__c;
  }

  /**
   * Marks the field as set even when given null, so the writer receives true for a deliberate
   * null.
   */
  public void setAgyleTime__ChildElementName__c(String aAgyleTime__ChildElementName__c) {
    AgyleTime__ChildElementName__c = aAgyleTime__ChildElementName__c;
    AgyleTime__ChildElementName__c__is_set = true;
  }

  /**
   * Reads this field only when the peeked tag matches its element. Otherwise the reader after it
   * in loadFields1 sees the same tag.
   */
  protected void setAgyleTime__ChildElementName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__ChildElementName__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__ChildElementName__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      // readString with String.class yields the element text as a String. The cast repeats the
      // requested class.
      setAgyleTime__ChildElementName__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__ChildElementName__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__ChildElementName__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Uses the same lookup key as the reader, so both share one cached descriptor once either has
   * run.
   */
  private void writeFieldAgyleTime__ChildElementName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__ChildElementName__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__ChildElementName__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), AgyleTime__ChildElementName__c, AgyleTime__ChildElementName__c__is_set);
  }

  /**
   * Flag for the Config_For value; only the two setters change it.
   */
  private boolean AgyleTime__Config_For__c__is_set = false;

  private String AgyleTime__Config_For__c;

  public String getAgyleTime__Config_For__c() {
    return AgyleTime__Config_For__c;
  }

  public void setAgyleTime__Config_For__c(String aAgyleTime__Config_For__c) {
    AgyleTime__Config_For__c = aAgyleTime__Config_For__c;
    AgyleTime__Config_For__c__is_set = true;
  }

  /**
   * Same peek-then-match sequence as the other string fields. A missing element does not raise an
   * error here; the field is simply left alone.
   */
  protected void setAgyleTime__Config_For__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Config_For__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__Config_For__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      // The descriptor is looked up a second time after isElement, but the cache returns the
      // instance created a moment earlier.
      setAgyleTime__Config_For__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__Config_For__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__Config_For__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Emitted third among this class's fields, matching its position in loadFields1.
   */
  private void writeFieldAgyleTime__Config_For__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Config_For__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__Config_For__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), AgyleTime__Config_For__c, AgyleTime__Config_For__c__is_set);
  }

  /**
   * Tracks whether Delete_Fields_Map has been assigned; null alone cannot show this, since null is
   * also a legal assigned value.
   */
  private boolean AgyleTime__Delete_Fields_Map__c__is_set = false;

  private String AgyleTime__Delete_Fields_Map__c;

  public String getAgyleTime__Delete_Fields_Map__c() {
    return AgyleTime__Delete_Fields_Map__c;
  }

  public void setAgyleTime__Delete_Fields_Map__c(String aAgyleTime__Delete_Fields_Map__c) {
    AgyleTime__Delete_Fields_Map__c = aAgyleTime__Delete_Fields_Map__c;
    AgyleTime__Delete_Fields_Map__c__is_set = true;
  }

  /**
   * Optional element: if the input skips it, the field keeps its prior value, which is null on a
   * fresh instance.
   */
  protected void setAgyleTime__Delete_Fields_Map__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Delete_Fields_Map__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__Delete_Fields_Map__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setAgyleTime__Delete_Fields_Map__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__Delete_Fields_Map__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__Delete_Fields_Map__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Value and flag go together, so a field never touched on this instance reaches the mapper with
   * false.
   */
  private void writeFieldAgyleTime__Delete_Fields_Map__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Delete_Fields_Map__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__Delete_Fields_Map__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), AgyleTime__Delete_Fields_Map__c, AgyleTime__Delete_Fields_Map__c__is_set);
  }

  /**
   * Flag for Exclude_Sync_Event_Fields; it starts false for a new instance.
   */
  private boolean AgyleTime__Exclude_Sync_Event_Fields__c__is_set = false;

  private String AgyleTime__Exclude_Sync_Event_Fields__c;

  public String getAgyleTime__Exclude_Sync_Event_Fields__c() {
    return AgyleTime__Exclude_Sync_Event_Fields__c;
  }

  public void setAgyleTime__Exclude_Sync_Event_Fields__c(String aAgyleTime__Exclude_Sync_Event_Fields__c) {
    AgyleTime__Exclude_Sync_Event_Fields__c = aAgyleTime__Exclude_Sync_Event_Fields__c;
    AgyleTime__Exclude_Sync_Event_Fields__c__is_set = true;
  }

  /**
   * Fifth reader in loadFields1. It only matches if the fields before it have already consumed
   * their elements or were absent.
   */
  protected void setAgyleTime__Exclude_Sync_Event_Fields__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Exclude_Sync_Event_Fields__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__Exclude_Sync_Event_Fields__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setAgyleTime__Exclude_Sync_Event_Fields__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__Exclude_Sync_Event_Fields__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__Exclude_Sync_Event_Fields__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * The schema type passed here is string, the same as in the reader's lookup, so the shared
   * descriptor is consistent either way.
   */
  private void writeFieldAgyleTime__Exclude_Sync_Event_Fields__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Exclude_Sync_Event_Fields__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__Exclude_Sync_Event_Fields__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), AgyleTime__Exclude_Sync_Event_Fields__c, AgyleTime__Exclude_Sync_Event_Fields__c__is_set);
  }

  /**
   * Flag for External_Id_Field; once true it stays true for the life of the instance.
   */
  private boolean AgyleTime__External_Id_Field__c__is_set = false;

  private String AgyleTime__External_Id_Field__c;

  public String getAgyleTime__External_Id_Field__c() {
    return AgyleTime__External_Id_Field__c;
  }

  public void setAgyleTime__External_Id_Field__c(String aAgyleTime__External_Id_Field__c) {
    AgyleTime__External_Id_Field__c = aAgyleTime__External_Id_Field__c;
    AgyleTime__External_Id_Field__c__is_set = true;
  }

  /**
   * Leaves the stream untouched when the next tag belongs to some other element.
   */
  protected void setAgyleTime__External_Id_Field__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__External_Id_Field__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__External_Id_Field__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setAgyleTime__External_Id_Field__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__External_Id_Field__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__External_Id_Field__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Written after the five fields above it and before Fields_Map.
   */
  private void writeFieldAgyleTime__External_Id_Field__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__External_Id_Field__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__External_Id_Field__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), AgyleTime__External_Id_Field__c, AgyleTime__External_Id_Field__c__is_set);
  }

  /**
   * Records whether Fields_Map was assigned by a caller or read from XML.
   */
  private boolean AgyleTime__Fields_Map__c__is_set = false;

  private String AgyleTime__Fields_Map__c;

  public String getAgyleTime__Fields_Map__c() {
    return AgyleTime__Fields_Map__c;
  }

  public void setAgyleTime__Fields_Map__c(String aAgyleTime__Fields_Map__c) {
    AgyleTime__Fields_Map__c = aAgyleTime__Fields_Map__c;
    AgyleTime__Fields_Map__c__is_set = true;
  }

  /**
   * Same optional, single-occurrence, nillable contract as the other string readers.
   */
  protected void setAgyleTime__Fields_Map__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Fields_Map__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__Fields_Map__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setAgyleTime__Fields_Map__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__Fields_Map__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__Fields_Map__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Seventh write in writeFields1.
   */
  private void writeFieldAgyleTime__Fields_Map__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Fields_Map__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__Fields_Map__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), AgyleTime__Fields_Map__c, AgyleTime__Fields_Map__c__is_set);
  }

  /**
   * One of three HttpMethod flags; each is independent of the other two.
   */
  private boolean AgyleTime__HttpMethod_for_Create__c__is_set = false;

  private String AgyleTime__HttpMethod_for_Create__c;

  public String getAgyleTime__HttpMethod_for_Create__c() {
    return AgyleTime__HttpMethod_for_Create__c;
  }

  public void setAgyleTime__HttpMethod_for_Create__c(String aAgyleTime__HttpMethod_for_Create__c) {
    AgyleTime__HttpMethod_for_Create__c = aAgyleTime__HttpMethod_for_Create__c;
    AgyleTime__HttpMethod_for_Create__c__is_set = true;
  }

  /**
   * Read before the Delete and Update variants, so in the input this element must come before
   * theirs to be matched.
   */
  protected void setAgyleTime__HttpMethod_for_Create__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__HttpMethod_for_Create__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__HttpMethod_for_Create__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setAgyleTime__HttpMethod_for_Create__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__HttpMethod_for_Create__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__HttpMethod_for_Create__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes under its own element name; the three HttpMethod writers differ only in name, value and
   * flag.
   */
  private void writeFieldAgyleTime__HttpMethod_for_Create__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__HttpMethod_for_Create__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__HttpMethod_for_Create__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), AgyleTime__HttpMethod_for_Create__c, AgyleTime__HttpMethod_for_Create__c__is_set);
  }

  /**
   * Flag for the Delete variant; setting the Create or Update value does not affect it.
   */
  private boolean AgyleTime__HttpMethod_for_Delete__c__is_set = false;

  private String AgyleTime__HttpMethod_for_Delete__c;

  public String getAgyleTime__HttpMethod_for_Delete__c() {
    return AgyleTime__HttpMethod_for_Delete__c;
  }

  public void setAgyleTime__HttpMethod_for_Delete__c(String aAgyleTime__HttpMethod_for_Delete__c) {
    AgyleTime__HttpMethod_for_Delete__c = aAgyleTime__HttpMethod_for_Delete__c;
    AgyleTime__HttpMethod_for_Delete__c__is_set = true;
  }

  /**
   * Matched after the Create element and before the Update element, following the call order in
   * loadFields1.
   */
  protected void setAgyleTime__HttpMethod_for_Delete__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__HttpMethod_for_Delete__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__HttpMethod_for_Delete__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setAgyleTime__HttpMethod_for_Delete__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__HttpMethod_for_Delete__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__HttpMethod_for_Delete__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Placed between the Create and Update writes, mirroring the reader order.
   */
  private void writeFieldAgyleTime__HttpMethod_for_Delete__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__HttpMethod_for_Delete__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__HttpMethod_for_Delete__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), AgyleTime__HttpMethod_for_Delete__c, AgyleTime__HttpMethod_for_Delete__c__is_set);
  }

  /**
   * Flag for the Update variant.
   */
  private boolean AgyleTime__HttpMethod_for_Update__c__is_set = false;

  private String AgyleTime__HttpMethod_for_Update__c;

  public String getAgyleTime__HttpMethod_for_Update__c() {
    return AgyleTime__HttpMethod_for_Update__c;
  }

  public void setAgyleTime__HttpMethod_for_Update__c(String aAgyleTime__HttpMethod_for_Update__c) {
    AgyleTime__HttpMethod_for_Update__c = aAgyleTime__HttpMethod_for_Update__c;
    AgyleTime__HttpMethod_for_Update__c__is_set = true;
  }

  /**
   * Last of the three HttpMethod readers; the Boolean field reader comes next.
   */
  protected void setAgyleTime__HttpMethod_for_Update__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__HttpMethod_for_Update__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__HttpMethod_for_Update__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setAgyleTime__HttpMethod_for_Update__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__HttpMethod_for_Update__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__HttpMethod_for_Update__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Tenth write in writeFields1.
   */
  private void writeFieldAgyleTime__HttpMethod_for_Update__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__HttpMethod_for_Update__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__HttpMethod_for_Update__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), AgyleTime__HttpMethod_for_Update__c, AgyleTime__HttpMethod_for_Update__c__is_set);
  }

  /**
   * First of four Boolean fields. The flag still separates "not assigned" from "assigned null".
   */
  private boolean AgyleTime__Is_For_Specific_Record_Types__c__is_set = false;

  /**
   * A Boolean wrapper, so null is possible. A caller that unboxes the getter's result into a
   * primitive boolean gets a NullPointerException when it is null.
   */
  private Boolean AgyleTime__Is_For_Specific_Record_Types__c;

  public Boolean getAgyleTime__Is_For_Specific_Record_Types__c() {
    return AgyleTime__Is_For_Specific_Record_Types__c;
  }

  public void setAgyleTime__Is_For_Specific_Record_Types__c(Boolean aAgyleTime__Is_For_Specific_Record_Types__c) {
    AgyleTime__Is_For_Specific_Record_Types__c = aAgyleTime__Is_For_Specific_Record_Types__c;
    AgyleTime__Is_For_Specific_Record_Types__c__is_set = true;
  }

  /**
   * Matches an xsd:boolean element instead of a string, so the descriptor carries boolean as its
   * schema type.
   */
  protected void setAgyleTime__Is_For_Specific_Record_Types__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Is_For_Specific_Record_Types__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__Is_For_Specific_Record_Types__c", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true))) {
      // Uses readObject with Boolean.class rather than readString, letting the mapper convert the
      // element text to a Boolean.
      setAgyleTime__Is_For_Specific_Record_Types__c((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("AgyleTime__Is_For_Specific_Record_Types__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__Is_For_Specific_Record_Types__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /**
   * The Boolean value is handed to the mapper as an Object along with its flag; the mapper does
   * the conversion to XML.
   */
  private void writeFieldAgyleTime__Is_For_Specific_Record_Types__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Is_For_Specific_Record_Types__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__Is_For_Specific_Record_Types__c", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), AgyleTime__Is_For_Specific_Record_Types__c, AgyleTime__Is_For_Specific_Record_Types__c__is_set);
  }

  /**
   * Flag for MappingType, a plain string field.
   */
  private boolean AgyleTime__MappingType__c__is_set = false;

  private String AgyleTime__MappingType__c;

  public String getAgyleTime__MappingType__c() {
    return AgyleTime__MappingType__c;
  }

  public void setAgyleTime__MappingType__c(String aAgyleTime__MappingType__c) {
    AgyleTime__MappingType__c = aAgyleTime__MappingType__c;
    AgyleTime__MappingType__c__is_set = true;
  }

  /**
   * Twelfth reader, positioned right after the Boolean field.
   */
  protected void setAgyleTime__MappingType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__MappingType__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__MappingType__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setAgyleTime__MappingType__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__MappingType__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__MappingType__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Same string descriptor as the reader; neither side converts the value.
   */
  private void writeFieldAgyleTime__MappingType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__MappingType__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__MappingType__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), AgyleTime__MappingType__c, AgyleTime__MappingType__c__is_set);
  }

  /**
   * Flag for the Object value.
   */
  private boolean AgyleTime__Object__c__is_set = false;

  private String AgyleTime__Object__c;

  public String getAgyleTime__Object__c() {
    return AgyleTime__Object__c;
  }

  public void setAgyleTime__Object__c(String aAgyleTime__Object__c) {
    AgyleTime__Object__c = aAgyleTime__Object__c;
    AgyleTime__Object__c__is_set = true;
  }

  /**
   * Matches only an element named AgyleTime__Object__c in the sobject namespace.
   */
  protected void setAgyleTime__Object__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Object__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__Object__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setAgyleTime__Object__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__Object__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__Object__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Thirteenth write in writeFields1.
   */
  private void writeFieldAgyleTime__Object__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Object__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__Object__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), AgyleTime__Object__c, AgyleTime__Object__c__is_set);
  }

  /**
   * Flag for ParentIdentifierField.
   */
  private boolean AgyleTime__ParentIdentifierField__c__is_set = false;

  private String AgyleTime__ParentIdentifierField__c;

  public String getAgyleTime__ParentIdentifierField__c() {
    return AgyleTime__ParentIdentifierField__c;
  }

  public void setAgyleTime__ParentIdentifierField__c(String aAgyleTime__ParentIdentifierField__c) {
    AgyleTime__ParentIdentifierField__c = aAgyleTime__ParentIdentifierField__c;
    AgyleTime__ParentIdentifierField__c__is_set = true;
  }

  /**
   * If absent, loadFields1 goes on to the RecordType_Names reader with the same tag still pending.
   */
  protected void setAgyleTime__ParentIdentifierField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__ParentIdentifierField__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__ParentIdentifierField__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setAgyleTime__ParentIdentifierField__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__ParentIdentifierField__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__ParentIdentifierField__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Written after Object and before RecordType_Names.
   */
  private void writeFieldAgyleTime__ParentIdentifierField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__ParentIdentifierField__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__ParentIdentifierField__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), AgyleTime__ParentIdentifierField__c, AgyleTime__ParentIdentifierField__c__is_set);
  }

  /**
   * Flag for RecordType_Names; it is independent of the Boolean Is_For_Specific_Record_Types
   * field.
   */
  private boolean AgyleTime__RecordType_Names__c__is_set = false;

  private String AgyleTime__RecordType_Names__c;

  public String getAgyleTime__RecordType_Names__c() {
    return AgyleTime__RecordType_Names__c;
  }

  public void setAgyleTime__RecordType_Names__c(String aAgyleTime__RecordType_Names__c) {
    AgyleTime__RecordType_Names__c = aAgyleTime__RecordType_Names__c;
    AgyleTime__RecordType_Names__c__is_set = true;
  }

  /**
   * Plain string reader. This class does not parse or split the text in any way.
   */
  protected void setAgyleTime__RecordType_Names__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__RecordType_Names__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__RecordType_Names__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setAgyleTime__RecordType_Names__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__RecordType_Names__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__RecordType_Names__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Fifteenth write in writeFields1.
   */
  private void writeFieldAgyleTime__RecordType_Names__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__RecordType_Names__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__RecordType_Names__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), AgyleTime__RecordType_Names__c, AgyleTime__RecordType_Names__c__is_set);
  }

  /**
   * Flag for the first of three Allowed Booleans; each of the three has its own flag.
   */
  private boolean AgyleTime__is_Creation_Allowed__c__is_set = false;

  /**
   * Nullable Boolean wrapper, like the other Boolean fields.
   */
  private Boolean AgyleTime__is_Creation_Allowed__c;

  public Boolean getAgyleTime__is_Creation_Allowed__c() {
    return AgyleTime__is_Creation_Allowed__c;
  }

  public void setAgyleTime__is_Creation_Allowed__c(Boolean aAgyleTime__is_Creation_Allowed__c) {
    AgyleTime__is_Creation_Allowed__c = aAgyleTime__is_Creation_Allowed__c;
    AgyleTime__is_Creation_Allowed__c__is_set = true;
  }

  /**
   * Boolean reader that expects an xsd:boolean element.
   */
  protected void setAgyleTime__is_Creation_Allowed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__is_Creation_Allowed__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__is_Creation_Allowed__c", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true))) {
      // readObject converts the element text into a Boolean via the mapper.
      setAgyleTime__is_Creation_Allowed__c((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("AgyleTime__is_Creation_Allowed__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__is_Creation_Allowed__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /**
   * Written before the Deletion and Modification variants.
   */
  private void writeFieldAgyleTime__is_Creation_Allowed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__is_Creation_Allowed__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__is_Creation_Allowed__c", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), AgyleTime__is_Creation_Allowed__c, AgyleTime__is_Creation_Allowed__c__is_set);
  }

  /**
   * Flag for the Deletion variant.
   */
  private boolean AgyleTime__is_Deletion_Allowed__c__is_set = false;

  private Boolean AgyleTime__is_Deletion_Allowed__c;

  public Boolean getAgyleTime__is_Deletion_Allowed__c() {
    return AgyleTime__is_Deletion_Allowed__c;
  }

  public void setAgyleTime__is_Deletion_Allowed__c(Boolean aAgyleTime__is_Deletion_Allowed__c) {
    AgyleTime__is_Deletion_Allowed__c = aAgyleTime__is_Deletion_Allowed__c;
    AgyleTime__is_Deletion_Allowed__c__is_set = true;
  }

  /**
   * Matched only after the Creation element has had its turn.
   */
  protected void setAgyleTime__is_Deletion_Allowed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__is_Deletion_Allowed__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__is_Deletion_Allowed__c", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true))) {
      // Converts through readObject with Boolean.class, the same as the other Boolean readers.
      setAgyleTime__is_Deletion_Allowed__c((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("AgyleTime__is_Deletion_Allowed__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__is_Deletion_Allowed__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /**
   * Seventeenth write in writeFields1.
   */
  private void writeFieldAgyleTime__is_Deletion_Allowed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__is_Deletion_Allowed__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__is_Deletion_Allowed__c", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), AgyleTime__is_Deletion_Allowed__c, AgyleTime__is_Deletion_Allowed__c__is_set);
  }

  /**
   * Flag for the Modification variant, the last Boolean field.
   */
  private boolean AgyleTime__is_Modification_Allowed__c__is_set = false;

  private Boolean AgyleTime__is_Modification_Allowed__c;

  public Boolean getAgyleTime__is_Modification_Allowed__c() {
    return AgyleTime__is_Modification_Allowed__c;
  }

  public void setAgyleTime__is_Modification_Allowed__c(Boolean aAgyleTime__is_Modification_Allowed__c) {
    AgyleTime__is_Modification_Allowed__c = aAgyleTime__is_Modification_Allowed__c;
    AgyleTime__is_Modification_Allowed__c__is_set = true;
  }

  /**
   * Last of the namespaced fields. The readers after it handle standard metadata fields that carry
   * no prefix.
   */
  protected void setAgyleTime__is_Modification_Allowed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__is_Modification_Allowed__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "AgyleTime__is_Modification_Allowed__c", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true))) {
      // Again goes through the public setter, so reading the element raises the flag.
      setAgyleTime__is_Modification_Allowed__c((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("AgyleTime__is_Modification_Allowed__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "AgyleTime__is_Modification_Allowed__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /**
   * Eighteenth write; the unprefixed standard fields follow.
   */
  private void writeFieldAgyleTime__is_Modification_Allowed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__is_Modification_Allowed__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "AgyleTime__is_Modification_Allowed__c", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), AgyleTime__is_Modification_Allowed__c, AgyleTime__is_Modification_Allowed__c__is_set);
  }

  /**
   * Flag for DeveloperName, the first unprefixed field.
   */
  private boolean DeveloperName__is_set = false;

  private String DeveloperName;

  public String getDeveloperName() {
    return DeveloperName;
  }

  public void setDeveloperName(String aDeveloperName) {
    DeveloperName = aDeveloperName;
    DeveloperName__is_set = true;
  }

  /**
   * Same reader shape as the prefixed fields, but the element name has no prefix.
   */
  protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName",
          "urn:sobject.enterprise.soap.sforce.com",
          "DeveloperName", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setDeveloperName((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("DeveloperName",
            "urn:sobject.enterprise.soap.sforce.com",
            "DeveloperName", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Nineteenth write in writeFields1.
   */
  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName",
        "urn:sobject.enterprise.soap.sforce.com",
        "DeveloperName", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
  }

  /**
   * Flag for Label.
   */
  private boolean Label__is_set = false;

  private String Label;

  public String getLabel() {
    return Label;
  }

  public void setLabel(String aLabel) {
    Label = aLabel;
    Label__is_set = true;
  }

  /**
   * Matches an unprefixed Label element in the sobject namespace.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Label",
          "urn:sobject.enterprise.soap.sforce.com",
          "Label", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setLabel((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("Label",
            "urn:sobject.enterprise.soap.sforce.com",
            "Label", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Twentieth write.
   */
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Label",
        "urn:sobject.enterprise.soap.sforce.com",
        "Label", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), Label, Label__is_set);
  }

  /**
   * Flag for Language.
   */
  private boolean Language__is_set = false;

  private String Language;

  public String getLanguage() {
    return Language;
  }

  public void setLanguage(String aLanguage) {
    Language = aLanguage;
    Language__is_set = true;
  }

  /**
   * Read after Label and before MasterLabel.
   */
  protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Language",
          "urn:sobject.enterprise.soap.sforce.com",
          "Language", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setLanguage((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("Language",
            "urn:sobject.enterprise.soap.sforce.com",
            "Language", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Twenty-first write.
   */
  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Language",
        "urn:sobject.enterprise.soap.sforce.com",
        "Language", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), Language, Language__is_set);
  }

  /**
   * Flag for MasterLabel.
   */
  private boolean MasterLabel__is_set = false;

  private String MasterLabel;

  public String getMasterLabel() {
    return MasterLabel;
  }

  public void setMasterLabel(String aMasterLabel) {
    MasterLabel = aMasterLabel;
    MasterLabel__is_set = true;
  }

  /**
   * Optional; a missing element leaves MasterLabel null on a fresh instance.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel",
          "urn:sobject.enterprise.soap.sforce.com",
          "MasterLabel", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setMasterLabel((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("MasterLabel",
            "urn:sobject.enterprise.soap.sforce.com",
            "MasterLabel", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Twenty-second write.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel",
        "urn:sobject.enterprise.soap.sforce.com",
        "MasterLabel", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
  }

  /**
   * Flag for NamespacePrefix.
   */
  private boolean NamespacePrefix__is_set = false;

  private String NamespacePrefix;

  public String getNamespacePrefix() {
    return NamespacePrefix;
  }

  public void setNamespacePrefix(String aNamespacePrefix) {
    NamespacePrefix = aNamespacePrefix;
    NamespacePrefix__is_set = true;
  }

  /**
   * Plain string reader; the value is stored as read.
   */
  protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix",
          "urn:sobject.enterprise.soap.sforce.com",
          "NamespacePrefix", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setNamespacePrefix((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix",
            "urn:sobject.enterprise.soap.sforce.com",
            "NamespacePrefix", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Twenty-third write.
   */
  private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix",
        "urn:sobject.enterprise.soap.sforce.com",
        "NamespacePrefix", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
  }

  /**
   * Flag for QualifiedApiName.
   */
  private boolean QualifiedApiName__is_set = false;

  private String QualifiedApiName;

  public String getQualifiedApiName() {
    return QualifiedApiName;
  }

  public void setQualifiedApiName(String aQualifiedApiName) {
    QualifiedApiName = aQualifiedApiName;
    QualifiedApiName__is_set = true;
  }

  /**
   * Second-to-last reader in loadFields1.
   */
  protected void setQualifiedApiName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("QualifiedApiName",
          "urn:sobject.enterprise.soap.sforce.com",
          "QualifiedApiName", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
      setQualifiedApiName((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("QualifiedApiName",
            "urn:sobject.enterprise.soap.sforce.com",
            "QualifiedApiName", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Twenty-fourth write.
   */
  private void writeFieldQualifiedApiName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("QualifiedApiName",
        "urn:sobject.enterprise.soap.sforce.com",
        "QualifiedApiName", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), QualifiedApiName, QualifiedApiName__is_set);
  }

  /**
   * Flag for SystemModstamp, the only date-time field.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * Held as a java.util.Calendar. The getter returns this same reference, so changes made through
   * it alter the stored value.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar aSystemModstamp) {
    SystemModstamp = aSystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * Matches an xsd:dateTime element. It is the final reader, so this element must come after all
   * the others in the input.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
          "urn:sobject.enterprise.soap.sforce.com",
          "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true))) {
      // readObject with Calendar.class has the mapper parse the dateTime text into a Calendar.
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Last write in writeFields1, using the dateTime descriptor shared with the reader.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * The caller chooses the wrapper element's name and namespace. The xsi:type attribute right
   * after the start tag names this concrete type, so a reader can tell which SObject subtype the
   * element holds.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Start and end tags use the same QName parts, so the element is always balanced.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__AgyleTime_Mapping_Configurations__mdt");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields come first, then this class's 25. This is the same order loadFields reads
   * them, so a write followed by a load sees the elements where its readers expect them.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Omitting the super call would drop the inherited SObject fields from the output.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * The stream must be positioned at this record's start tag. It is consumed first, the fields are
   * read, and then the closing tag is consumed.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * super.loadFields runs before loadFields1, mirroring writeFields, because the readers only ever
   * look at the next tag.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed dump: the type name, the inherited toString, one line per field, then a
   * closing bracket and newline. Example: with only Label set to X, the text contains " Label='X'"
   * followed by a newline, and unset fields also appear, rendered from null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AgyleTime__AgyleTime_Mapping_Configurations__mdt ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign and the value in single quotes, then a newline. The
   * value is rendered through Verbose.toString, which also receives null values.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls every writer in a fixed order that matches loadFields1. Reordering one list without the
   * other would emit elements in a sequence the readers no longer check in.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAgyleTime__API_Target__c(__out, __typeMapper);
    writeFieldAgyleTime__ChildElementName__c(__out, __typeMapper);
    writeFieldAgyleTime__Config_For__c(__out, __typeMapper);
    writeFieldAgyleTime__Delete_Fields_Map__c(__out, __typeMapper);
    writeFieldAgyleTime__Exclude_Sync_Event_Fields__c(__out, __typeMapper);
    writeFieldAgyleTime__External_Id_Field__c(__out, __typeMapper);
    writeFieldAgyleTime__Fields_Map__c(__out, __typeMapper);
    writeFieldAgyleTime__HttpMethod_for_Create__c(__out, __typeMapper);
    writeFieldAgyleTime__HttpMethod_for_Delete__c(__out, __typeMapper);
    writeFieldAgyleTime__HttpMethod_for_Update__c(__out, __typeMapper);
    writeFieldAgyleTime__Is_For_Specific_Record_Types__c(__out, __typeMapper);
    writeFieldAgyleTime__MappingType__c(__out, __typeMapper);
    writeFieldAgyleTime__Object__c(__out, __typeMapper);
    writeFieldAgyleTime__ParentIdentifierField__c(__out, __typeMapper);
    writeFieldAgyleTime__RecordType_Names__c(__out, __typeMapper);
    writeFieldAgyleTime__is_Creation_Allowed__c(__out, __typeMapper);
    writeFieldAgyleTime__is_Deletion_Allowed__c(__out, __typeMapper);
    writeFieldAgyleTime__is_Modification_Allowed__c(__out, __typeMapper);
    writeFieldDeveloperName(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldLanguage(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldNamespacePrefix(__out, __typeMapper);
    writeFieldQualifiedApiName(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
  }

  /**
   * Each reader tests only the next tag, so input elements are matched in exactly this order. An
   * absent element is skipped, and the following reader sees the same pending tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAgyleTime__API_Target__c(__in, __typeMapper);
    setAgyleTime__ChildElementName__c(__in, __typeMapper);
    setAgyleTime__Config_For__c(__in, __typeMapper);
    setAgyleTime__Delete_Fields_Map__c(__in, __typeMapper);
    setAgyleTime__Exclude_Sync_Event_Fields__c(__in, __typeMapper);
    setAgyleTime__External_Id_Field__c(__in, __typeMapper);
    setAgyleTime__Fields_Map__c(__in, __typeMapper);
    setAgyleTime__HttpMethod_for_Create__c(__in, __typeMapper);
    setAgyleTime__HttpMethod_for_Delete__c(__in, __typeMapper);
    setAgyleTime__HttpMethod_for_Update__c(__in, __typeMapper);
    setAgyleTime__Is_For_Specific_Record_Types__c(__in, __typeMapper);
    setAgyleTime__MappingType__c(__in, __typeMapper);
    setAgyleTime__Object__c(__in, __typeMapper);
    setAgyleTime__ParentIdentifierField__c(__in, __typeMapper);
    setAgyleTime__RecordType_Names__c(__in, __typeMapper);
    setAgyleTime__is_Creation_Allowed__c(__in, __typeMapper);
    setAgyleTime__is_Deletion_Allowed__c(__in, __typeMapper);
    setAgyleTime__is_Modification_Allowed__c(__in, __typeMapper);
    setDeveloperName(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setLanguage(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setNamespacePrefix(__in, __typeMapper);
    setQualifiedApiName(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
  }

  /**
   * Lists all 25 fields in declaration order, whether or not their is_set flag is true.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AgyleTime__API_Target__c", AgyleTime__API_Target__c);
    toStringHelper(sb, "AgyleTime__ChildElementName__c", AgyleTime__ChildElementName__c);
    toStringHelper(sb, "AgyleTime__Config_For__c", AgyleTime__Config_For__c);
    toStringHelper(sb, "AgyleTime__Delete_Fields_Map__c", AgyleTime__Delete_Fields_Map__c);
    toStringHelper(sb, "AgyleTime__Exclude_Sync_Event_Fields__c", AgyleTime__Exclude_Sync_Event_Fields__c);
    toStringHelper(sb, "AgyleTime__External_Id_Field__c", AgyleTime__External_Id_Field__c);
    toStringHelper(sb, "AgyleTime__Fields_Map__c", AgyleTime__Fields_Map__c);
    toStringHelper(sb, "AgyleTime__HttpMethod_for_Create__c", AgyleTime__HttpMethod_for_Create__c);
    toStringHelper(sb, "AgyleTime__HttpMethod_for_Delete__c", AgyleTime__HttpMethod_for_Delete__c);
    toStringHelper(sb, "AgyleTime__HttpMethod_for_Update__c", AgyleTime__HttpMethod_for_Update__c);
    toStringHelper(sb, "AgyleTime__Is_For_Specific_Record_Types__c", AgyleTime__Is_For_Specific_Record_Types__c);
    toStringHelper(sb, "AgyleTime__MappingType__c", AgyleTime__MappingType__c);
    toStringHelper(sb, "AgyleTime__Object__c", AgyleTime__Object__c);
    toStringHelper(sb, "AgyleTime__ParentIdentifierField__c", AgyleTime__ParentIdentifierField__c);
    toStringHelper(sb, "AgyleTime__RecordType_Names__c", AgyleTime__RecordType_Names__c);
    toStringHelper(sb, "AgyleTime__is_Creation_Allowed__c", AgyleTime__is_Creation_Allowed__c);
    toStringHelper(sb, "AgyleTime__is_Deletion_Allowed__c", AgyleTime__is_Deletion_Allowed__c);
    toStringHelper(sb, "AgyleTime__is_Modification_Allowed__c", AgyleTime__is_Modification_Allowed__c);
    toStringHelper(sb, "DeveloperName", DeveloperName);
    toStringHelper(sb, "Label", Label);
    toStringHelper(sb, "Language", Language);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
    toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
  }
}
