/*
 * Binds one settings record to and from XML: eighteen nullable properties, each kept as a value
 * plus an is-set flag, with a public getter and setter, a protected reader that pulls the property
 * from an XmlInputStream, and a private writer that emits it to an XmlOutputStream. load and write
 * frame the record with its tags and delegate to loadFields and writeFields, which handle the
 * inherited SObject fields first and then this class's fields in one fixed order. Readers and
 * writers share a per-instance cache of TypeInfo descriptors keyed by property name, built lazily
 * by _lookupTypeInfo. toString lists every property, set or not, after the superclass's text.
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

/******************************************************************************
 * ChatterSettings is a wrapper for a Tooling API sObject.
 ******************************************************************************/

public class ChatterSettings extends SObject {

  /**
    * Internal type map, used to speed up parsing and retrieval of field type information.
    */
  private transient Map<String, TypeInfo> _typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo for a property, building it from the arguments on the first request for
   * that field name and storing it in _typeInfoCache. The key is the field name alone, so on later
   * calls every other argument is ignored and the first descriptor wins. Each call site passes
   * identical arguments for a given name, which keeps the cache consistent. A change to one call
   * site's namespace, type or bounds must therefore be made at every call site for that name, or
   * whichever runs first decides. For example, if load calls setDurableId first, it creates the
   * DurableId entry, and writeFieldDurableId later reuses it.
   */
  private TypeInfo _lookupTypeInfo(String field,
                                   String namespace,
                                   String elementName,
                                   String elementNamespace,
                                   String type,
                                   int minOccurs,
                                   int maxOccurs,
                                   boolean nillable) {
    // The map is never given a null value, so null here means only that no descriptor was built
    // yet for this name.
    TypeInfo typeInfo = _typeInfoCache.get(field);
    if (typeInfo == null) {
      // The arguments are passed in the order they arrive: property namespace, element name, then
      // a namespace and type name that together name the schema type, then occurrence bounds and
      // nillability.
      typeInfo = new TypeInfo(
        namespace,
        elementName,
        elementNamespace,
        type,
        minOccurs,
        maxOccurs,
        nillable);
      // Stored under the field name rather than the element name; at every call site the two
      // strings are the same.
      _typeInfoCache.put(field, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and becomes true only through setAllowChatterGroupArchiving, even when that is
   * given null; nothing in the class clears it again. It travels with the value to the writer, so
   * the mapper receives both facts: an explicit null arrives with the flag true, and an untouched
   * property arrives with it false.
   */
  private boolean AllowChatterGroupArchiving__is_set = false;
  /**
   * A boxed Boolean gives the property a third state, null, which the getter returns on a fresh
   * instance.
   */
  private java.lang.Boolean AllowChatterGroupArchiving;
  public java.lang.Boolean getAllowChatterGroupArchiving() {
    return AllowChatterGroupArchiving;
  }
  /**
   * The XML reader below also uses this public setter, so a value read from the stream marks the
   * property as set, just as a caller's assignment does.
   */
  public void setAllowChatterGroupArchiving(java.lang.Boolean AllowChatterGroupArchiving) {
    this.AllowChatterGroupArchiving = AllowChatterGroupArchiving;
    AllowChatterGroupArchiving__is_set = true;
  }
  /**
   * Reads this property only if the next element in the stream is this one. peekTag looks at the
   * upcoming tag and isElement compares it with the descriptor. On a mismatch, this method reads
   * nothing more and leaves both the field and its flag unchanged. The next reader in loadFields1
   * then checks the stream in turn.
   */
  protected void setAllowChatterGroupArchiving(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // minOccurs 0 and maxOccurs 1 describe an optional element that appears at most once, and
    // nillable true allows an explicit nil. The identical lookup on the next line is served from
    // the cache.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "AllowChatterGroupArchiving", "urn:sobject.tooling.soap.sforce.com", "AllowChatterGroupArchiving", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject returns Object, so the result is cast to Boolean before it goes through the
      // public setter.
      setAllowChatterGroupArchiving((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "AllowChatterGroupArchiving", "urn:sobject.tooling.soap.sforce.com", "AllowChatterGroupArchiving", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  /**
   * Hands the mapper the descriptor, the current value and the is-set flag together. This class
   * does not itself skip null or unset values; that choice is left to writeObject.
   */
  private void writeFieldAllowChatterGroupArchiving(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "AllowChatterGroupArchiving", "urn:sobject.tooling.soap.sforce.com", "AllowChatterGroupArchiving", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AllowChatterGroupArchiving, AllowChatterGroupArchiving__is_set);
  }

  /**
   * Same pairing of value and flag as above. Any call to the public setter turns the flag true, a
   * null argument included.
   */
  private boolean AllowRecordsInChatterGroup__is_set = false;
  private java.lang.Boolean AllowRecordsInChatterGroup;
  public java.lang.Boolean getAllowRecordsInChatterGroup() {
    return AllowRecordsInChatterGroup;
  }
  public void setAllowRecordsInChatterGroup(java.lang.Boolean AllowRecordsInChatterGroup) {
    this.AllowRecordsInChatterGroup = AllowRecordsInChatterGroup;
    AllowRecordsInChatterGroup__is_set = true;
  }
  /**
   * Second in the read order, so it matches only if AllowChatterGroupArchiving is absent or has
   * already been read from the stream.
   */
  protected void setAllowRecordsInChatterGroup(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "AllowRecordsInChatterGroup", "urn:sobject.tooling.soap.sforce.com", "AllowRecordsInChatterGroup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAllowRecordsInChatterGroup((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "AllowRecordsInChatterGroup", "urn:sobject.tooling.soap.sforce.com", "AllowRecordsInChatterGroup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  /**
   * Emitted right after AllowChatterGroupArchiving, mirroring its position in loadFields1, so that
   * output from this class reads back in the same sequence.
   */
  private void writeFieldAllowRecordsInChatterGroup(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "AllowRecordsInChatterGroup", "urn:sobject.tooling.soap.sforce.com", "AllowRecordsInChatterGroup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AllowRecordsInChatterGroup, AllowRecordsInChatterGroup__is_set);
  }

  /**
   * One of two String properties; like the Booleans, it is null and unflagged until set.
   */
  private boolean DurableId__is_set = false;
  private java.lang.String DurableId;
  public java.lang.String getDurableId() {
    return DurableId;
  }
  public void setDurableId(java.lang.String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }
  /**
   * Unlike the Boolean readers, this one uses readString, which is typed to return a String, so no
   * cast is needed.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDurableId(typeMapper.readString(__in, _lookupTypeInfo(
        "DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  /**
   * Strings go through the same writeObject call as the Booleans; only the type name in the
   * descriptor differs.
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  private boolean FullName__is_set = false;
  private java.lang.String FullName;
  public java.lang.String getFullName() {
    return FullName;
  }
  public void setFullName(java.lang.String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }
  /**
   * Order example: if a stream held FullName before DurableId, setDurableId would see FullName and
   * read nothing. This method would then read FullName, and the next reader would face DurableId
   * and skip it as well. DurableId would never be loaded by this class, and its flag would stay
   * false.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(typeMapper.readString(__in, _lookupTypeInfo(
        "FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  /**
   * Fourth writer, always after DurableId, matching the position of setFullName in loadFields1.
   */
  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }

  private boolean IsApprovalRequestEnabled__is_set = false;
  private java.lang.Boolean IsApprovalRequestEnabled;
  public java.lang.Boolean getIsApprovalRequestEnabled() {
    return IsApprovalRequestEnabled;
  }
  public void setIsApprovalRequestEnabled(java.lang.Boolean IsApprovalRequestEnabled) {
    this.IsApprovalRequestEnabled = IsApprovalRequestEnabled;
    IsApprovalRequestEnabled__is_set = true;
  }
  /**
   * Fifth in the read order. Each Boolean reader from here to setIsTodayRecsInFeedEnabled follows
   * the same peek, match, read and cast steps as setAllowChatterGroupArchiving.
   */
  protected void setIsApprovalRequestEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "IsApprovalRequestEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApprovalRequestEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsApprovalRequestEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsApprovalRequestEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApprovalRequestEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsApprovalRequestEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "IsApprovalRequestEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApprovalRequestEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsApprovalRequestEnabled, IsApprovalRequestEnabled__is_set);
  }

  private boolean IsCaseFeedRelativeTimestampsEnabled__is_set = false;
  private java.lang.Boolean IsCaseFeedRelativeTimestampsEnabled;
  public java.lang.Boolean getIsCaseFeedRelativeTimestampsEnabled() {
    return IsCaseFeedRelativeTimestampsEnabled;
  }
  public void setIsCaseFeedRelativeTimestampsEnabled(java.lang.Boolean IsCaseFeedRelativeTimestampsEnabled) {
    this.IsCaseFeedRelativeTimestampsEnabled = IsCaseFeedRelativeTimestampsEnabled;
    IsCaseFeedRelativeTimestampsEnabled__is_set = true;
  }
  /**
   * The descriptor's element name must equal the incoming tag exactly. A differently named element
   * fails isElement and leaves this property unset, with its flag still false.
   */
  protected void setIsCaseFeedRelativeTimestampsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "IsCaseFeedRelativeTimestampsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseFeedRelativeTimestampsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCaseFeedRelativeTimestampsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsCaseFeedRelativeTimestampsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseFeedRelativeTimestampsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsCaseFeedRelativeTimestampsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "IsCaseFeedRelativeTimestampsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseFeedRelativeTimestampsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCaseFeedRelativeTimestampsEnabled, IsCaseFeedRelativeTimestampsEnabled__is_set);
  }

  private boolean IsChatterEmoticonsEnabled__is_set = false;
  private java.lang.Boolean IsChatterEmoticonsEnabled;
  public java.lang.Boolean getIsChatterEmoticonsEnabled() {
    return IsChatterEmoticonsEnabled;
  }
  public void setIsChatterEmoticonsEnabled(java.lang.Boolean IsChatterEmoticonsEnabled) {
    this.IsChatterEmoticonsEnabled = IsChatterEmoticonsEnabled;
    IsChatterEmoticonsEnabled__is_set = true;
  }
  protected void setIsChatterEmoticonsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "IsChatterEmoticonsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsChatterEmoticonsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsChatterEmoticonsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsChatterEmoticonsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsChatterEmoticonsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsChatterEmoticonsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "IsChatterEmoticonsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsChatterEmoticonsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsChatterEmoticonsEnabled, IsChatterEmoticonsEnabled__is_set);
  }

  private boolean IsChatterEnabled__is_set = false;
  private java.lang.Boolean IsChatterEnabled;
  public java.lang.Boolean getIsChatterEnabled() {
    return IsChatterEnabled;
  }
  public void setIsChatterEnabled(java.lang.Boolean IsChatterEnabled) {
    this.IsChatterEnabled = IsChatterEnabled;
    IsChatterEnabled__is_set = true;
  }
  /**
   * A value read here passes through setIsChatterEnabled, so after load the getter returns that
   * value and the flag is true. If the element is missing, the getter returns whatever the field
   * held before load, which is null on a fresh instance.
   */
  protected void setIsChatterEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "IsChatterEnabled", "urn:sobject.tooling.soap.sforce.com", "IsChatterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsChatterEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsChatterEnabled", "urn:sobject.tooling.soap.sforce.com", "IsChatterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsChatterEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "IsChatterEnabled", "urn:sobject.tooling.soap.sforce.com", "IsChatterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsChatterEnabled, IsChatterEnabled__is_set);
  }

  private boolean IsFeedEditEnabled__is_set = false;
  private java.lang.Boolean IsFeedEditEnabled;
  public java.lang.Boolean getIsFeedEditEnabled() {
    return IsFeedEditEnabled;
  }
  public void setIsFeedEditEnabled(java.lang.Boolean IsFeedEditEnabled) {
    this.IsFeedEditEnabled = IsFeedEditEnabled;
    IsFeedEditEnabled__is_set = true;
  }
  protected void setIsFeedEditEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "IsFeedEditEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFeedEditEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFeedEditEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsFeedEditEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFeedEditEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsFeedEditEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "IsFeedEditEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFeedEditEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFeedEditEnabled, IsFeedEditEnabled__is_set);
  }

  /**
   * Flags like this one belong to each instance and start false, so a freshly constructed object
   * hands every property to the mapper with its flag false.
   */
  private boolean IsFeedPinningEnabled__is_set = false;
  private java.lang.Boolean IsFeedPinningEnabled;
  public java.lang.Boolean getIsFeedPinningEnabled() {
    return IsFeedPinningEnabled;
  }
  public void setIsFeedPinningEnabled(java.lang.Boolean IsFeedPinningEnabled) {
    this.IsFeedPinningEnabled = IsFeedPinningEnabled;
    IsFeedPinningEnabled__is_set = true;
  }
  protected void setIsFeedPinningEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "IsFeedPinningEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFeedPinningEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFeedPinningEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsFeedPinningEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFeedPinningEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsFeedPinningEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "IsFeedPinningEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFeedPinningEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFeedPinningEnabled, IsFeedPinningEnabled__is_set);
  }

  private boolean IsFeedsDraftPostsEnabled__is_set = false;
  private java.lang.Boolean IsFeedsDraftPostsEnabled;
  public java.lang.Boolean getIsFeedsDraftPostsEnabled() {
    return IsFeedsDraftPostsEnabled;
  }
  public void setIsFeedsDraftPostsEnabled(java.lang.Boolean IsFeedsDraftPostsEnabled) {
    this.IsFeedsDraftPostsEnabled = IsFeedsDraftPostsEnabled;
    IsFeedsDraftPostsEnabled__is_set = true;
  }
  protected void setIsFeedsDraftPostsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "IsFeedsDraftPostsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFeedsDraftPostsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFeedsDraftPostsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsFeedsDraftPostsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFeedsDraftPostsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsFeedsDraftPostsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "IsFeedsDraftPostsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFeedsDraftPostsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFeedsDraftPostsEnabled, IsFeedsDraftPostsEnabled__is_set);
  }

  private boolean IsFeedsRichTextEnabled__is_set = false;
  private java.lang.Boolean IsFeedsRichTextEnabled;
  public java.lang.Boolean getIsFeedsRichTextEnabled() {
    return IsFeedsRichTextEnabled;
  }
  public void setIsFeedsRichTextEnabled(java.lang.Boolean IsFeedsRichTextEnabled) {
    this.IsFeedsRichTextEnabled = IsFeedsRichTextEnabled;
    IsFeedsRichTextEnabled__is_set = true;
  }
  protected void setIsFeedsRichTextEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "IsFeedsRichTextEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFeedsRichTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFeedsRichTextEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsFeedsRichTextEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFeedsRichTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsFeedsRichTextEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "IsFeedsRichTextEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFeedsRichTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFeedsRichTextEnabled, IsFeedsRichTextEnabled__is_set);
  }

  private boolean IsInviteCsnUsersEnabled__is_set = false;
  private java.lang.Boolean IsInviteCsnUsersEnabled;
  public java.lang.Boolean getIsInviteCsnUsersEnabled() {
    return IsInviteCsnUsersEnabled;
  }
  public void setIsInviteCsnUsersEnabled(java.lang.Boolean IsInviteCsnUsersEnabled) {
    this.IsInviteCsnUsersEnabled = IsInviteCsnUsersEnabled;
    IsInviteCsnUsersEnabled__is_set = true;
  }
  /**
   * Every reader is protected rather than private, and it shares its name with the public setter,
   * with the two overloaded by parameter list.
   */
  protected void setIsInviteCsnUsersEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "IsInviteCsnUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInviteCsnUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsInviteCsnUsersEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsInviteCsnUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInviteCsnUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsInviteCsnUsersEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "IsInviteCsnUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInviteCsnUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInviteCsnUsersEnabled, IsInviteCsnUsersEnabled__is_set);
  }

  private boolean IsOutOfOfficeEnabledPrefEnabled__is_set = false;
  private java.lang.Boolean IsOutOfOfficeEnabledPrefEnabled;
  public java.lang.Boolean getIsOutOfOfficeEnabledPrefEnabled() {
    return IsOutOfOfficeEnabledPrefEnabled;
  }
  public void setIsOutOfOfficeEnabledPrefEnabled(java.lang.Boolean IsOutOfOfficeEnabledPrefEnabled) {
    this.IsOutOfOfficeEnabledPrefEnabled = IsOutOfOfficeEnabledPrefEnabled;
    IsOutOfOfficeEnabledPrefEnabled__is_set = true;
  }
  protected void setIsOutOfOfficeEnabledPrefEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "IsOutOfOfficeEnabledPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOutOfOfficeEnabledPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsOutOfOfficeEnabledPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsOutOfOfficeEnabledPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOutOfOfficeEnabledPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsOutOfOfficeEnabledPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "IsOutOfOfficeEnabledPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOutOfOfficeEnabledPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOutOfOfficeEnabledPrefEnabled, IsOutOfOfficeEnabledPrefEnabled__is_set);
  }

  private boolean IsRichLinkPreviewsInFeedEnabled__is_set = false;
  private java.lang.Boolean IsRichLinkPreviewsInFeedEnabled;
  public java.lang.Boolean getIsRichLinkPreviewsInFeedEnabled() {
    return IsRichLinkPreviewsInFeedEnabled;
  }
  public void setIsRichLinkPreviewsInFeedEnabled(java.lang.Boolean IsRichLinkPreviewsInFeedEnabled) {
    this.IsRichLinkPreviewsInFeedEnabled = IsRichLinkPreviewsInFeedEnabled;
    IsRichLinkPreviewsInFeedEnabled__is_set = true;
  }
  protected void setIsRichLinkPreviewsInFeedEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "IsRichLinkPreviewsInFeedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRichLinkPreviewsInFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsRichLinkPreviewsInFeedEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsRichLinkPreviewsInFeedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRichLinkPreviewsInFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsRichLinkPreviewsInFeedEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "IsRichLinkPreviewsInFeedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRichLinkPreviewsInFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRichLinkPreviewsInFeedEnabled, IsRichLinkPreviewsInFeedEnabled__is_set);
  }

  private boolean IsTodayRecsInFeedEnabled__is_set = false;
  private java.lang.Boolean IsTodayRecsInFeedEnabled;
  public java.lang.Boolean getIsTodayRecsInFeedEnabled() {
    return IsTodayRecsInFeedEnabled;
  }
  public void setIsTodayRecsInFeedEnabled(java.lang.Boolean IsTodayRecsInFeedEnabled) {
    this.IsTodayRecsInFeedEnabled = IsTodayRecsInFeedEnabled;
    IsTodayRecsInFeedEnabled__is_set = true;
  }
  /**
   * Last Boolean before Metadata in the read order. A stream that places this element after
   * Metadata leaves it unread, because setMetadata consumes Metadata and only
   * setUnlistedGroupsEnabled runs afterward.
   */
  protected void setIsTodayRecsInFeedEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "IsTodayRecsInFeedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTodayRecsInFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsTodayRecsInFeedEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsTodayRecsInFeedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTodayRecsInFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsTodayRecsInFeedEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "IsTodayRecsInFeedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTodayRecsInFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTodayRecsInFeedEnabled, IsTodayRecsInFeedEnabled__is_set);
  }

  private boolean Metadata__is_set = false;
  /**
   * Holds a nested object of the metadata package's ChatterSettings class. That class is distinct
   * from this one despite the shared simple name, which is why the fully qualified type is used
   * throughout.
   */
  private com.sforce.soap.tooling.metadata.ChatterSettings Metadata;
  public com.sforce.soap.tooling.metadata.ChatterSettings getMetadata() {
    return Metadata;
  }
  public void setMetadata(com.sforce.soap.tooling.metadata.ChatterSettings Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }
  /**
   * The descriptor pairs the metadata namespace with the type name ChatterSettings instead of an
   * XML Schema simple type. readObject is therefore asked for a whole nested object, and the
   * result is cast to the metadata class.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ChatterSettings", 0, 1, true))) {
      setMetadata((com.sforce.soap.tooling.metadata.ChatterSettings)typeMapper.readObject(__in, _lookupTypeInfo(
        "Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ChatterSettings", 0, 1, true), com.sforce.soap.tooling.metadata.ChatterSettings.class));
    }
  }
  /**
   * Writes the nested object through the same writeObject call; how its contents are serialized is
   * left to the mapper and the nested class.
   */
  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ChatterSettings", 0, 1, true), Metadata, Metadata__is_set);
  }

  private boolean UnlistedGroupsEnabled__is_set = false;
  private java.lang.Boolean UnlistedGroupsEnabled;
  public java.lang.Boolean getUnlistedGroupsEnabled() {
    return UnlistedGroupsEnabled;
  }
  public void setUnlistedGroupsEnabled(java.lang.Boolean UnlistedGroupsEnabled) {
    this.UnlistedGroupsEnabled = UnlistedGroupsEnabled;
    UnlistedGroupsEnabled__is_set = true;
  }
  /**
   * Last reader called by loadFields1. Any element of this class that is still unread when this
   * runs is not looked at by any later reader here.
   */
  protected void setUnlistedGroupsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "UnlistedGroupsEnabled", "urn:sobject.tooling.soap.sforce.com", "UnlistedGroupsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUnlistedGroupsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "UnlistedGroupsEnabled", "urn:sobject.tooling.soap.sforce.com", "UnlistedGroupsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  /**
   * Last writer, so this element closes the field list before write emits the end tag.
   */
  private void writeFieldUnlistedGroupsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "UnlistedGroupsEnabled", "urn:sobject.tooling.soap.sforce.com", "UnlistedGroupsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UnlistedGroupsEnabled, UnlistedGroupsEnabled__is_set);
  }

  /**
   * Frames the record: a start tag named by the caller's QName, then an xsi:type marker naming
   * ChatterSettings in the sobject namespace, then all fields, then the matching end tag. The
   * element name comes from the caller while the type marker is fixed, so the same object can be
   * written under any element name and still carry its type.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ChatterSettings");

    // The type marker is written before any child element; the fields follow it.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields come first, then this class's eighteen fields from writeFields1. loadFields
   * reads in the same superclass-then-subclass order, and swapping either pair would make load
   * skip elements, as traced at setFullName.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    super.writeFields(__out, typeMapper);

    writeFields1( __out, typeMapper);
  }

  /**
   * Mirror of write: it consumes the start tag, reads the fields and consumes the end tag. It
   * reads into this instance, so properties whose elements are absent keep their prior values and
   * flags.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * The superclass readers run before loadFields1, so the inherited elements, which writeFields
   * emits first, are handled before this class's readers look at the stream.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);

    loadFields1( __in, typeMapper);
  }

  /**
   * Builds text of the form "[ChatterSettings ", then the superclass's text, then one line per
   * property, then "]". Every property is listed whether or not it was set, so an unset property
   * and one explicitly set to null print the same way.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ChatterSettings ");
    sb.append(super.toString());
    toString1(sb);

    // The closing bracket is followed by a newline, matching the newline that ends each property
    // line.
    sb.append("]\n");
    return sb.toString();
  }


  /**
   * Appends one line made of a space, the name, an equals sign, the value in single quotes as
   * rendered by Verbose.toString, and a newline. For FullName, the line starts with " FullName='"
   * and ends with "'" and a newline.
   */
  private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
    
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the eighteen writers in a fixed order that matches loadFields1 call for call. A new
   * property needs its writer and reader at the same position in both lists, plus a line in
   * toString1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
    writeFieldAllowChatterGroupArchiving(__out, typeMapper);

    writeFieldAllowRecordsInChatterGroup(__out, typeMapper);

    writeFieldDurableId(__out, typeMapper);

    writeFieldFullName(__out, typeMapper);

    writeFieldIsApprovalRequestEnabled(__out, typeMapper);

    writeFieldIsCaseFeedRelativeTimestampsEnabled(__out, typeMapper);

    writeFieldIsChatterEmoticonsEnabled(__out, typeMapper);

    writeFieldIsChatterEnabled(__out, typeMapper);

    writeFieldIsFeedEditEnabled(__out, typeMapper);

    writeFieldIsFeedPinningEnabled(__out, typeMapper);

    writeFieldIsFeedsDraftPostsEnabled(__out, typeMapper);

    writeFieldIsFeedsRichTextEnabled(__out, typeMapper);

    writeFieldIsInviteCsnUsersEnabled(__out, typeMapper);

    writeFieldIsOutOfOfficeEnabledPrefEnabled(__out, typeMapper);

    writeFieldIsRichLinkPreviewsInFeedEnabled(__out, typeMapper);

    writeFieldIsTodayRecsInFeedEnabled(__out, typeMapper);

    writeFieldMetadata(__out, typeMapper);

    writeFieldUnlistedGroupsEnabled(__out, typeMapper);
  }

  /**
   * Each reader checks only the element now at the head of the stream, so this sequence must
   * follow the element order the stream uses. A property whose element arrives out of sequence is
   * skipped without error, and its flag stays false.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     
    setAllowChatterGroupArchiving(__in, typeMapper);

    setAllowRecordsInChatterGroup(__in, typeMapper);

    setDurableId(__in, typeMapper);

    setFullName(__in, typeMapper);

    setIsApprovalRequestEnabled(__in, typeMapper);

    setIsCaseFeedRelativeTimestampsEnabled(__in, typeMapper);

    setIsChatterEmoticonsEnabled(__in, typeMapper);

    setIsChatterEnabled(__in, typeMapper);

    setIsFeedEditEnabled(__in, typeMapper);

    setIsFeedPinningEnabled(__in, typeMapper);

    setIsFeedsDraftPostsEnabled(__in, typeMapper);

    setIsFeedsRichTextEnabled(__in, typeMapper);

    setIsInviteCsnUsersEnabled(__in, typeMapper);

    setIsOutOfOfficeEnabledPrefEnabled(__in, typeMapper);

    setIsRichLinkPreviewsInFeedEnabled(__in, typeMapper);

    setIsTodayRecsInFeedEnabled(__in, typeMapper);

    // Metadata is read between IsTodayRecsInFeedEnabled and UnlistedGroupsEnabled, the same
    // position it has in writeFields1.
    setMetadata(__in, typeMapper);

    setUnlistedGroupsEnabled(__in, typeMapper);
  }

  /**
   * Lists the properties in the same order as the reads and writes, passing each raw field value.
   * The is-set flags are not consulted here.
   */
  private void toString1(StringBuilder sb) {
     
    toStringHelper(sb, "AllowChatterGroupArchiving", AllowChatterGroupArchiving);

    toStringHelper(sb, "AllowRecordsInChatterGroup", AllowRecordsInChatterGroup);

    toStringHelper(sb, "DurableId", DurableId);

    toStringHelper(sb, "FullName", FullName);

    toStringHelper(sb, "IsApprovalRequestEnabled", IsApprovalRequestEnabled);

    toStringHelper(sb, "IsCaseFeedRelativeTimestampsEnabled", IsCaseFeedRelativeTimestampsEnabled);

    toStringHelper(sb, "IsChatterEmoticonsEnabled", IsChatterEmoticonsEnabled);

    toStringHelper(sb, "IsChatterEnabled", IsChatterEnabled);

    toStringHelper(sb, "IsFeedEditEnabled", IsFeedEditEnabled);

    toStringHelper(sb, "IsFeedPinningEnabled", IsFeedPinningEnabled);

    toStringHelper(sb, "IsFeedsDraftPostsEnabled", IsFeedsDraftPostsEnabled);

    toStringHelper(sb, "IsFeedsRichTextEnabled", IsFeedsRichTextEnabled);

    toStringHelper(sb, "IsInviteCsnUsersEnabled", IsInviteCsnUsersEnabled);

    toStringHelper(sb, "IsOutOfOfficeEnabledPrefEnabled", IsOutOfOfficeEnabledPrefEnabled);

    toStringHelper(sb, "IsRichLinkPreviewsInFeedEnabled", IsRichLinkPreviewsInFeedEnabled);

    toStringHelper(sb, "IsTodayRecsInFeedEnabled", IsTodayRecsInFeedEnabled);

    toStringHelper(sb, "Metadata", Metadata);

    toStringHelper(sb, "UnlistedGroupsEnabled", UnlistedGroupsEnabled);
  }

}
