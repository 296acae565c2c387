/*
 * Maps one event record about changes to user permissions between Java fields and SOAP XML in the
 * enterprise sobject namespace, building on the SObject base class. Each of the 28 fields has four
 * parts: a value, an is-set flag raised by its public setter, a stream reader that fills the field
 * when the next XML element matches, and a writer that hands both value and flag to the
 * TypeMapper. load and write wrap the field list in the element's start and end tags, and the base
 * class fields always come before this class's own. Reading is positional: loadFields1 asks for
 * each field in a fixed order, and each reader checks only the next tag. The stream must therefore
 * present elements in that same order. TypeInfo descriptors are built lazily and kept in a
 * per-instance cache keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Stores the event data for events that have changed the state of your users' permissions.
 */
public class PermissionSetEventStore extends SObject {

  /**
   * Holds one TypeInfo per field name, so the isElement check, the read and the write of a field
   * share one descriptor instead of building a new one on every call. The cache belongs to this
   * instance and is transient, so it is left out of the object's Java serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for name, creating it on first use. The key is name alone: the
   * other arguments matter only on the first call for a given name. A later call with different
   * namespaces or types would still get the first descriptor back. Every caller in this class
   * passes identical arguments for a given name, so the reader and the writer of a field agree.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String defaultName,
          String defaultNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
      // A miss yields null, which is the signal to build. Only freshly constructed descriptors are
      // stored, so the map never holds a null value that could be mistaken for a miss.
      TypeInfo ti = typeInfoCache.get(name);
      if(ti == null) {
          // name is not passed to TypeInfo. The element is identified by namespace plus
          // defaultName, and every caller sets defaultName equal to name.
          ti = new TypeInfo(namespace, defaultName, defaultNamespace, type, minOccurs, maxOccurs, nillable);
          // Storing before returning lets the second lookup in a reader reuse the first. For
          // example, in setCreatedDate the isElement check builds the CreatedDate descriptor, and
          // the readObject call just after finds it in the map.
          typeInfoCache.put(name, ti);
      }
      return ti;
  }


  /**
   * Leaves every field null and every is-set flag false. This is the state load starts from when
   * filling fields from a stream, and a fresh instance written out passes false for every field.
   */
  public PermissionSetEventStore() {
  }

  /**
   * The date and time when the event occurred, in UTC time zone.
   *
   * Field Name: CreatedDate
   * Details
   * Type
   * datetime
   */
  private boolean CreatedDate__is_set = false;
  /**
   * Timestamp mapped from the XML Schema dateTime type. It is null both before any assignment and
   * after an explicit null assignment; only CreatedDate__is_set tells those two cases apart.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar reference itself, so changes a caller makes to the returned object
   * also change this record.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Raises the flag even when the argument is null. The writer is then told the field was
   * assigned, which differs from a field never touched.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Stream overload of the setter, called from loadFields1. It peeks at the next tag and reads
   * only when that element is CreatedDate in the sobject namespace. Otherwise the field and its
   * flag stay as they were, and the next reader in loadFields1 sees the same tag.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    // Positions the stream on the next tag so isElement can compare its name. A mismatch leaves
    // that tag for the following reader instead of losing it.
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
      // The value read goes through the public setter, so a field found in the stream always has
      // its flag raised. minOccurs 0 and maxOccurs 1 let the element be absent or appear once, and
      // nillable true allows an explicit nil.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  /**
   * Emits the CreatedDate element through the TypeMapper. It passes the flag so the mapper can
   * tell a never-assigned field from one assigned null.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Amount of time to evaluate the transaction security policy. This value is represented in ms.
   *
   * Field Name: EvaluationTime
   * Details
   * Type
   * double
   */
  private boolean EvaluationTime__is_set = false;
  /**
   * Boxed Double rather than a primitive, so an absent or nil element can stay null instead of
   * turning into 0.0.
   */
  private Double EvaluationTime;

  public Double getEvaluationTime() {
    return EvaluationTime;
  }

  public void setEvaluationTime(Double EvaluationTime) {
    this.EvaluationTime = EvaluationTime;
    this.EvaluationTime__is_set = true;
  }

  /**
   * Same read pattern as CreatedDate, but asks readObject for a Double. The XML Schema double text
   * is converted by the mapper; a non-matching next tag leaves the field untouched.
   */
  protected void setEvaluationTime(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double",0,1,true))) {
      setEvaluationTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), Double.class));
    }
  }

  /**
   * Writes EvaluationTime with its own flag. A Double set to null is still reported as set, unlike
   * a field never assigned.
   */
  private void writeFieldEvaluationTime(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), EvaluationTime, EvaluationTime__is_set);
  }

  /**
   * The date and time when the event occurred, in UTC time zone.
   *
   * Field Name: EventDate
   * Details
   * Type
   * datetime
   */
  private boolean EventDate__is_set = false;
  /**
   * Separate from CreatedDate even though both hold a time. Each has its own element and flag, so
   * setting one never changes the other.
   */
  private java.util.Calendar EventDate;

  public java.util.Calendar getEventDate() {
    return EventDate;
  }

  public void setEventDate(java.util.Calendar EventDate) {
    this.EventDate = EventDate;
    this.EventDate__is_set = true;
  }

  /**
   * Runs third in loadFields1, after CreatedDate and EvaluationTime. If a stream puts EventDate
   * first, both earlier readers see the EventDate tag and skip it, and this reader then takes it.
   * Any CreatedDate element that follows is never read.
   */
  protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
      setEventDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), EventDate, EventDate__is_set);
  }

  /**
   * Unique ID for the event
   *
   * Field Name: EventIdentifier
   * Details
   * Type
   * string
   */
  private boolean EventIdentifier__is_set = false;
  /**
   * Plain text mapped from the XML Schema string type. Nothing here checks its format or
   * uniqueness; any string the stream or a caller supplies is kept.
   */
  private String EventIdentifier;

  public String getEventIdentifier() {
    return EventIdentifier;
  }

  public void setEventIdentifier(String EventIdentifier) {
    this.EventIdentifier = EventIdentifier;
    this.EventIdentifier__is_set = true;
  }

  /**
   * String fields follow the same peek-and-match pattern but read through readString instead of
   * readObject.
   */
  protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      // readString is given String.class as the target type, so the element's text becomes the
      // field value and the setter raises the flag.
      setEventIdentifier((String)typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  /**
   * Strings are written through the same writeObject call as every other type. Only the reading
   * side treats strings differently.
   */
  private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), EventIdentifier, EventIdentifier__is_set);
  }

  /**
   * Indicates the source that generated the event.
   *
   * Field Name: EventSource
   * Details
   * Type
   * string
   */
  private boolean EventSource__is_set = false;
  /**
   * Text field with no fixed set of values enforced here.
   */
  private String EventSource;

  public String getEventSource() {
    return EventSource;
  }

  public void setEventSource(String EventSource) {
    this.EventSource = EventSource;
    this.EventSource__is_set = true;
  }

  /**
   * Reads EventSource only if it is the very next element. After EventIdentifier has been consumed
   * or skipped, this is the fifth check in loadFields1.
   */
  protected void setEventSource(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventSource", "urn:sobject.enterprise.soap.sforce.com", "EventSource", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setEventSource((String)typeMapper.readString(__in, _lookupTypeInfo("EventSource", "urn:sobject.enterprise.soap.sforce.com", "EventSource", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldEventSource(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventSource", "urn:sobject.enterprise.soap.sforce.com", "EventSource", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), EventSource, EventSource__is_set);
  }

  /**
   * Indicates whether any of the impacted users is an external user. If true, at least one of the impacted users is external.
   *
   * Field Name: HasExternalUsers
   * Details
   * Type
   * boolean
   */
  private boolean HasExternalUsers__is_set = false;
  /**
   * Boxed Boolean gives three states: null when absent, nil or never assigned, and true or false
   * when a value is present.
   */
  private Boolean HasExternalUsers;

  public Boolean getHasExternalUsers() {
    return HasExternalUsers;
  }

  public void setHasExternalUsers(Boolean HasExternalUsers) {
    this.HasExternalUsers = HasExternalUsers;
    this.HasExternalUsers__is_set = true;
  }

  /**
   * Reads an XML Schema boolean. If the next tag is not HasExternalUsers, the field keeps its
   * prior value, which is null on a fresh object.
   */
  protected void setHasExternalUsers(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("HasExternalUsers", "urn:sobject.enterprise.soap.sforce.com", "HasExternalUsers", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      // readObject with Boolean.class converts the element text into a Boolean before the setter
      // stores it.
      setHasExternalUsers((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasExternalUsers", "urn:sobject.enterprise.soap.sforce.com", "HasExternalUsers", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), Boolean.class));
    }
  }

  private void writeFieldHasExternalUsers(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("HasExternalUsers", "urn:sobject.enterprise.soap.sforce.com", "HasExternalUsers", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), HasExternalUsers, HasExternalUsers__is_set);
  }

  /**
   * The IDs of impacted users, represented as a serialized JSON array of strings.
   *
   * Field Name: ImpactedUserIds
   * Details
   * Type
   * json
   */
  private boolean ImpactedUserIds__is_set = false;
  /**
   * Holds the JSON array as raw text in a String. Nothing in this class parses it, so callers
   * decode the array themselves and must handle malformed text.
   */
  private String ImpactedUserIds;

  public String getImpactedUserIds() {
    return ImpactedUserIds;
  }

  public void setImpactedUserIds(String ImpactedUserIds) {
    this.ImpactedUserIds = ImpactedUserIds;
    this.ImpactedUserIds__is_set = true;
  }

  protected void setImpactedUserIds(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("ImpactedUserIds", "urn:sobject.enterprise.soap.sforce.com", "ImpactedUserIds", "urn:enterprise.soap.sforce.com", "json",0,1,true))) {
      // The type is json in the enterprise namespace rather than an XML Schema type. It is still
      // read with readString, so the field receives the element's text, not a parsed structure.
      setImpactedUserIds((String)typeMapper.readString(__in, _lookupTypeInfo("ImpactedUserIds", "urn:sobject.enterprise.soap.sforce.com", "ImpactedUserIds", "urn:enterprise.soap.sforce.com", "json",0,1,true), String.class));
    }
  }

  private void writeFieldImpactedUserIds(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    // Writes the JSON text back as one element. No validation happens here, so whatever string was
    // set is what the mapper receives.
    typeMapper.writeObject(__out, _lookupTypeInfo("ImpactedUserIds", "urn:sobject.enterprise.soap.sforce.com", "ImpactedUserIds", "urn:enterprise.soap.sforce.com", "json",0,1,true), ImpactedUserIds, ImpactedUserIds__is_set);
  }

  /**
   * Relationship to Login History
   *
   * Relationship Name: LoginHistory
   * Details
   * Type
   * reference
   * Refers To
   * LoginHistory
   */
  private boolean LoginHistory__is_set = false;
  /**
   * Nested related record, read as a whole LoginHistory object. It is independent of
   * LoginHistoryId: setting either one does not fill, clear or check the other.
   */
  private LoginHistory LoginHistory;

  public LoginHistory getLoginHistory() {
    return LoginHistory;
  }

  public void setLoginHistory(LoginHistory LoginHistory) {
    this.LoginHistory = LoginHistory;
    this.LoginHistory__is_set = true;
  }

  /**
   * The descriptor names the LoginHistory type in the sobject namespace, so the child element is
   * read as a nested record rather than as text.
   */
  protected void setLoginHistory(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory",0,1,true))) {
      // readObject builds the nested record from the child element's content, and the setter
      // stores the result and raises the flag.
      setLoginHistory((LoginHistory)typeMapper.readObject(__in, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory",0,1,true), LoginHistory.class));
    }
  }

  private void writeFieldLoginHistory(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    // Writes the nested record through the mapper. A null object with a raised flag is passed as
    // it is, the same as a null scalar.
    typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory",0,1,true), LoginHistory, LoginHistory__is_set);
  }

  /**
   * Relationship to Login History ID
   *
   * Field Name: LoginHistoryId
   * Details
   * Type
   * reference
   * Refers To
   * LoginHistory
   */
  private boolean LoginHistoryId__is_set = false;
  /**
   * Identifier of the related login history, typed ID in the enterprise namespace and held as a
   * String. Its format is not checked here.
   */
  private String LoginHistoryId;

  public String getLoginHistoryId() {
    return LoginHistoryId;
  }

  public void setLoginHistoryId(String LoginHistoryId) {
    this.LoginHistoryId = LoginHistoryId;
    this.LoginHistoryId__is_set = true;
  }

  protected void setLoginHistoryId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
      // ID values are read with readString like other text fields; only the declared type name
      // differs.
      setLoginHistoryId((String)typeMapper.readString(__in, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
    }
  }

  private void writeFieldLoginHistoryId(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), LoginHistoryId, LoginHistoryId__is_set);
  }

  /**
   * An ID that associates all user events in a given session.
   *
   * Field Name: LoginKey
   * Details
   * Type
   * string
   */
  private boolean LoginKey__is_set = false;
  /**
   * Opaque key kept as text. No relation to SessionKey is enforced here, and the two fields are
   * read and written independently.
   */
  private String LoginKey;

  public String getLoginKey() {
    return LoginKey;
  }

  public void setLoginKey(String LoginKey) {
    this.LoginKey = LoginKey;
    this.LoginKey__is_set = true;
  }

  /**
   * Tenth reader in loadFields1. It only succeeds if LoginKey follows whatever the earlier readers
   * consumed.
   */
  protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setLoginKey((String)typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), LoginKey, LoginKey__is_set);
  }

  /**
   * Specifies whether the permission is being removed or granted.
   *
   * Field Name: Operation
   * Details
   * Type
   * string
   */
  private boolean Operation__is_set = false;
  /**
   * Free text: nothing here limits it to particular words, so any value from the stream or a
   * caller is stored as given.
   */
  private String Operation;

  public String getOperation() {
    return Operation;
  }

  public void setOperation(String Operation) {
    this.Operation = Operation;
    this.Operation__is_set = true;
  }

  /**
   * Matches the Operation element in the sobject namespace and stores its text through the public
   * setter.
   */
  protected void setOperation(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setOperation((String)typeMapper.readString(__in, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldOperation(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), Operation, Operation__is_set);
  }

  /**
   * Unique ID for the permission that’s removed or granted
   *
   * Field Name: ParentIdList
   * Details
   * Type
   * json
   */
  private boolean ParentIdList__is_set = false;
  /**
   * Raw JSON text, like ImpactedUserIds. Callers parse it, and nothing here ties its entries to
   * the other list fields.
   */
  private String ParentIdList;

  public String getParentIdList() {
    return ParentIdList;
  }

  public void setParentIdList(String ParentIdList) {
    this.ParentIdList = ParentIdList;
    this.ParentIdList__is_set = true;
  }

  /**
   * Read as json text through readString, and typed in the enterprise namespace like the other
   * list fields.
   */
  protected void setParentIdList(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentIdList", "urn:sobject.enterprise.soap.sforce.com", "ParentIdList", "urn:enterprise.soap.sforce.com", "json",0,1,true))) {
      setParentIdList((String)typeMapper.readString(__in, _lookupTypeInfo("ParentIdList", "urn:sobject.enterprise.soap.sforce.com", "ParentIdList", "urn:enterprise.soap.sforce.com", "json",0,1,true), String.class));
    }
  }

  private void writeFieldParentIdList(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentIdList", "urn:sobject.enterprise.soap.sforce.com", "ParentIdList", "urn:enterprise.soap.sforce.com", "json",0,1,true), ParentIdList, ParentIdList__is_set);
  }

  /**
   * Readable name for the permission that’s removed or granted
   *
   * Field Name: ParentNameList
   * Details
   * Type
   * json
   */
  private boolean ParentNameList__is_set = false;
  /**
   * A separate JSON text from ParentIdList. Nothing here checks that the two lists have the same
   * length or order.
   */
  private String ParentNameList;

  public String getParentNameList() {
    return ParentNameList;
  }

  public void setParentNameList(String ParentNameList) {
    this.ParentNameList = ParentNameList;
    this.ParentNameList__is_set = true;
  }

  /**
   * Read after ParentIdList in loadFields1. Both elements must appear in that order for both to be
   * filled.
   */
  protected void setParentNameList(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentNameList", "urn:sobject.enterprise.soap.sforce.com", "ParentNameList", "urn:enterprise.soap.sforce.com", "json",0,1,true))) {
      setParentNameList((String)typeMapper.readString(__in, _lookupTypeInfo("ParentNameList", "urn:sobject.enterprise.soap.sforce.com", "ParentNameList", "urn:enterprise.soap.sforce.com", "json",0,1,true), String.class));
    }
  }

  private void writeFieldParentNameList(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentNameList", "urn:sobject.enterprise.soap.sforce.com", "ParentNameList", "urn:enterprise.soap.sforce.com", "json",0,1,true), ParentNameList, ParentNameList__is_set);
  }

  /**
   * The moment the permission expires.
   *
   * Field Name: PermissionExpiration
   * Details
   * Type
   * datetime
   */
  private boolean PermissionExpiration__is_set = false;
  /**
   * Single expiration timestamp as a Calendar, distinct from PermissionExpirationList. The two are
   * neither kept in sync nor compared here.
   */
  private java.util.Calendar PermissionExpiration;

  public java.util.Calendar getPermissionExpiration() {
    return PermissionExpiration;
  }

  public void setPermissionExpiration(java.util.Calendar PermissionExpiration) {
    this.PermissionExpiration = PermissionExpiration;
    this.PermissionExpiration__is_set = true;
  }

  /**
   * Reads an XML Schema dateTime with readObject, the same way as CreatedDate and EventDate.
   */
  protected void setPermissionExpiration(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("PermissionExpiration", "urn:sobject.enterprise.soap.sforce.com", "PermissionExpiration", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
      setPermissionExpiration((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("PermissionExpiration", "urn:sobject.enterprise.soap.sforce.com", "PermissionExpiration", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  private void writeFieldPermissionExpiration(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PermissionExpiration", "urn:sobject.enterprise.soap.sforce.com", "PermissionExpiration", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), PermissionExpiration, PermissionExpiration__is_set);
  }

  /**
   * Amounts of time left before each permission expires, serialized as a string array.
   *
   * Field Name: PermissionExpirationList
   * Details
   * Type
   * json
   */
  private boolean PermissionExpirationList__is_set = false;
  /**
   * JSON text again, held unparsed. Its entries are not checked against PermissionList or
   * ParentIdList.
   */
  private String PermissionExpirationList;

  public String getPermissionExpirationList() {
    return PermissionExpirationList;
  }

  public void setPermissionExpirationList(String PermissionExpirationList) {
    this.PermissionExpirationList = PermissionExpirationList;
    this.PermissionExpirationList__is_set = true;
  }

  /**
   * Fifteenth reader. It takes the element only if it follows PermissionExpiration, or whatever
   * was last consumed, in the stream.
   */
  protected void setPermissionExpirationList(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("PermissionExpirationList", "urn:sobject.enterprise.soap.sforce.com", "PermissionExpirationList", "urn:enterprise.soap.sforce.com", "json",0,1,true))) {
      setPermissionExpirationList((String)typeMapper.readString(__in, _lookupTypeInfo("PermissionExpirationList", "urn:sobject.enterprise.soap.sforce.com", "PermissionExpirationList", "urn:enterprise.soap.sforce.com", "json",0,1,true), String.class));
    }
  }

  private void writeFieldPermissionExpirationList(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PermissionExpirationList", "urn:sobject.enterprise.soap.sforce.com", "PermissionExpirationList", "urn:enterprise.soap.sforce.com", "json",0,1,true), PermissionExpirationList, PermissionExpirationList__is_set);
  }

  /**
   * List of permissions that have been granted or removed
   *
   * Field Name: PermissionList
   * Details
   * Type
   * json
   */
  private boolean PermissionList__is_set = false;
  /**
   * JSON text of the affected permissions, stored and returned exactly as set.
   */
  private String PermissionList;

  public String getPermissionList() {
    return PermissionList;
  }

  public void setPermissionList(String PermissionList) {
    this.PermissionList = PermissionList;
    this.PermissionList__is_set = true;
  }

  /**
   * Same json-in-enterprise-namespace descriptor pattern as the other list fields.
   */
  protected void setPermissionList(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("PermissionList", "urn:sobject.enterprise.soap.sforce.com", "PermissionList", "urn:enterprise.soap.sforce.com", "json",0,1,true))) {
      setPermissionList((String)typeMapper.readString(__in, _lookupTypeInfo("PermissionList", "urn:sobject.enterprise.soap.sforce.com", "PermissionList", "urn:enterprise.soap.sforce.com", "json",0,1,true), String.class));
    }
  }

  private void writeFieldPermissionList(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PermissionList", "urn:sobject.enterprise.soap.sforce.com", "PermissionList", "urn:enterprise.soap.sforce.com", "json",0,1,true), PermissionList, PermissionList__is_set);
  }

  /**
   * Type of the permission for which you receive data
   *
   * Field Name: PermissionType
   * Details
   * Type
   * string
   */
  private boolean PermissionType__is_set = false;
  /**
   * Text field with no enumeration enforced here.
   */
  private String PermissionType;

  public String getPermissionType() {
    return PermissionType;
  }

  public void setPermissionType(String PermissionType) {
    this.PermissionType = PermissionType;
    this.PermissionType__is_set = true;
  }

  /**
   * Reads PermissionType only when it is the next element. Otherwise the field keeps its earlier
   * value and flag.
   */
  protected void setPermissionType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("PermissionType", "urn:sobject.enterprise.soap.sforce.com", "PermissionType", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setPermissionType((String)typeMapper.readString(__in, _lookupTypeInfo("PermissionType", "urn:sobject.enterprise.soap.sforce.com", "PermissionType", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldPermissionType(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PermissionType", "urn:sobject.enterprise.soap.sforce.com", "PermissionType", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), PermissionType, PermissionType__is_set);
  }

  /**
   * Relationship to Transaction Security Policy
   *
   * Relationship Name: Policy
   * Details
   * Type
   * reference
   * Refers To
   * TransactionSecurityPolicy
   */
  private boolean Policy__is_set = false;
  /**
   * Nested TransactionSecurityPolicy record. It is independent of PolicyId, and setting one does
   * not update the other.
   */
  private TransactionSecurityPolicy Policy;

  public TransactionSecurityPolicy getPolicy() {
    return Policy;
  }

  public void setPolicy(TransactionSecurityPolicy Policy) {
    this.Policy = Policy;
    this.Policy__is_set = true;
  }

  /**
   * The descriptor uses the TransactionSecurityPolicy type from the sobject namespace, so the
   * element is read as a nested record.
   */
  protected void setPolicy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy",0,1,true))) {
      // readObject with TransactionSecurityPolicy.class builds the record, and the cast matches
      // that class.
      setPolicy((TransactionSecurityPolicy)typeMapper.readObject(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy",0,1,true), TransactionSecurityPolicy.class));
    }
  }

  private void writeFieldPolicy(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy",0,1,true), Policy, Policy__is_set);
  }

  /**
   * Relationship to Transaction Security Policy ID
   *
   * Field Name: PolicyId
   * Details
   * Type
   * reference
   * Refers To
   * TransactionSecurityPolicy
   */
  private boolean PolicyId__is_set = false;
  /**
   * Policy identifier as a String of type ID. No check ties it to the Policy object's own
   * identity.
   */
  private String PolicyId;

  public String getPolicyId() {
    return PolicyId;
  }

  public void setPolicyId(String PolicyId) {
    this.PolicyId = PolicyId;
    this.PolicyId__is_set = true;
  }

  /**
   * Read right after Policy in loadFields1. A stream that puts PolicyId first leaves the Policy
   * reader skipping and this reader taking it.
   */
  protected void setPolicyId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
      setPolicyId((String)typeMapper.readString(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
    }
  }

  private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), PolicyId, PolicyId__is_set);
  }

  /**
   * The outcome of the policy.
   *
   * Field Name: PolicyOutcome
   * Details
   * Type
   * string
   */
  private boolean PolicyOutcome__is_set = false;
  /**
   * Text field. No mapping to fixed outcome codes happens here.
   */
  private String PolicyOutcome;

  public String getPolicyOutcome() {
    return PolicyOutcome;
  }

  public void setPolicyOutcome(String PolicyOutcome) {
    this.PolicyOutcome = PolicyOutcome;
    this.PolicyOutcome__is_set = true;
  }

  /**
   * Stores the PolicyOutcome text when it is the next element, and otherwise leaves the field
   * untouched.
   */
  protected void setPolicyOutcome(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setPolicyOutcome((String)typeMapper.readString(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldPolicyOutcome(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), PolicyOutcome, PolicyOutcome__is_set);
  }

  /**
   * The identifier of an event that was postponed and is now being re-evaluated.
   *
   * Field Name: RelatedEventIdentifier
   * Details
   * Type
   * string
   */
  private boolean RelatedEventIdentifier__is_set = false;
  /**
   * Text identifier of another event, kept as given. No lookup or check against EventIdentifier is
   * done here.
   */
  private String RelatedEventIdentifier;

  public String getRelatedEventIdentifier() {
    return RelatedEventIdentifier;
  }

  public void setRelatedEventIdentifier(String RelatedEventIdentifier) {
    this.RelatedEventIdentifier = RelatedEventIdentifier;
    this.RelatedEventIdentifier__is_set = true;
  }

  /**
   * Twenty-first reader in loadFields1. It succeeds only when the elements before it were in the
   * expected order or absent.
   */
  protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setRelatedEventIdentifier((String)typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), RelatedEventIdentifier, RelatedEventIdentifier__is_set);
  }

  /**
   * An ID that associates multiple events in a given session.
   *
   * Field Name: SessionKey
   * Details
   * Type
   * string
   */
  private boolean SessionKey__is_set = false;
  /**
   * Opaque session key text, independent of LoginKey and SessionLevel.
   */
  private String SessionKey;

  public String getSessionKey() {
    return SessionKey;
  }

  public void setSessionKey(String SessionKey) {
    this.SessionKey = SessionKey;
    this.SessionKey__is_set = true;
  }

  /**
   * Reads SessionKey from the next element, if it matches, through readString.
   */
  protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setSessionKey((String)typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), SessionKey, SessionKey__is_set);
  }

  /**
   * The security level of session that’s associated with this login key.
   *
   * Field Name: SessionLevel
   * Details
   * Type
   * string
   */
  private boolean SessionLevel__is_set = false;
  /**
   * Text value. No ordering or allowed set of levels is enforced here.
   */
  private String SessionLevel;

  public String getSessionLevel() {
    return SessionLevel;
  }

  public void setSessionLevel(String SessionLevel) {
    this.SessionLevel = SessionLevel;
    this.SessionLevel__is_set = true;
  }

  /**
   * Reads SessionLevel, which must directly follow the previously consumed element in the stream.
   */
  protected void setSessionLevel(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setSessionLevel((String)typeMapper.readString(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), SessionLevel, SessionLevel__is_set);
  }

  /**
   * The IP address of where the event originated.
   *
   * Field Name: SourceIp
   * Details
   * Type
   * string
   */
  private boolean SourceIp__is_set = false;
  /**
   * Kept as plain text. No parsing or format check is done on it here.
   */
  private String SourceIp;

  public String getSourceIp() {
    return SourceIp;
  }

  public void setSourceIp(String SourceIp) {
    this.SourceIp = SourceIp;
    this.SourceIp__is_set = true;
  }

  /**
   * Reads SourceIp as an XML Schema string, using the same peek-and-match step as the other text
   * fields.
   */
  protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setSourceIp((String)typeMapper.readString(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), SourceIp, SourceIp__is_set);
  }

  /**
   * Relationship to User
   *
   * Relationship Name: User
   * Details
   * Type
   * reference
   * Refers To
   * User
   */
  private boolean User__is_set = false;
  /**
   * Typed as the base SObject rather than a concrete class, because the descriptor names the
   * generic sObject type. Callers get it back as SObject and must cast to reach subtype fields.
   */
  private SObject User;

  public SObject getUser() {
    return User;
  }

  public void setUser(SObject User) {
    this.User = User;
    this.User__is_set = true;
  }

  /**
   * Reads the User element as a generic sObject, so the value stored may be any SObject the mapper
   * produces.
   */
  protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject",0,1,true))) {
      // The cast is to SObject, matching the class handed to readObject, so it cannot fail for the
      // object that call returns.
      setUser((SObject)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject",0,1,true), SObject.class));
    }
  }

  private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject",0,1,true), User, User__is_set);
  }

  /**
   * The number of users that have been granted or removed permission as part of permission management events.
   *
   * Field Name: UserCount
   * Details
   * Type
   * string
   */
  private boolean UserCount__is_set = false;
  /**
   * A String despite holding a count, because the element is an XML Schema string. Callers convert
   * it themselves and must handle text that is not a number or is null.
   */
  private String UserCount;

  public String getUserCount() {
    return UserCount;
  }

  public void setUserCount(String UserCount) {
    this.UserCount = UserCount;
    this.UserCount__is_set = true;
  }

  /**
   * Read with readString, so no numeric conversion happens on the way in.
   */
  protected void setUserCount(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserCount", "urn:sobject.enterprise.soap.sforce.com", "UserCount", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setUserCount((String)typeMapper.readString(__in, _lookupTypeInfo("UserCount", "urn:sobject.enterprise.soap.sforce.com", "UserCount", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldUserCount(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserCount", "urn:sobject.enterprise.soap.sforce.com", "UserCount", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), UserCount, UserCount__is_set);
  }

  /**
   * ID of the related user.
   *
   * Field Name: UserId
   * Details
   * Type
   * reference
   * Refers To
   * User
   */
  private boolean UserId__is_set = false;
  /**
   * Identifier of the related user as a String of type ID. It is independent of the User object
   * and of Username.
   */
  private String UserId;

  public String getUserId() {
    return UserId;
  }

  public void setUserId(String UserId) {
    this.UserId = UserId;
    this.UserId__is_set = true;
  }

  /**
   * Reads UserId, typed ID in the enterprise namespace, only when it is the next element.
   */
  protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
      setUserId((String)typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
    }
  }

  private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), UserId, UserId__is_set);
  }

  /**
   * Username of the related user.
   *
   * Field Name: Username
   * Details
   * Type
   * string
   */
  private boolean Username__is_set = false;
  /**
   * Plain text, not checked against UserId or the User object.
   */
  private String Username;

  public String getUsername() {
    return Username;
  }

  public void setUsername(String Username) {
    this.Username = Username;
    this.Username__is_set = true;
  }

  /**
   * Last reader in loadFields1. Any element the earlier readers skipped is never revisited, so
   * only elements in the expected order reach their fields.
   */
  protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // now generate info and deserialize
    if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setUsername((String)typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), Username, Username__is_set);
  }

  /**
   * Writes the whole record as one element named by __element. The steps are: start tag, an
   * xsi:type naming PermissionSetEventStore in the sobject namespace, the base class fields, this
   * class's fields, then the end tag. The caller chooses the element name, so the same record can
   * be written under any tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    // The xsi:type is written right after the start tag and before any field. In streaming XML
    // output, attributes must be attached before child elements are written.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PermissionSetEventStore");
    writeFields(__out, typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base class fields go first, then this class's fields. loadFields reads in the same order, so
   * changing one order without the other breaks reading back what was written.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
  }

  /**
   * Counterpart of write: consumes this element's start tag, reads every field in order, then
   * consumes the end tag. Fields absent from the stream keep whatever values and flags the object
   * already had, so loading into a reused object does not clear old values.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields. Base class fields must be read first because they come first in the
   * stream, and each reader checks only the next tag.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump: a header, the base class text, one line per field from toString1,
   * then a closing bracket and a newline. Every field is printed whether or not it was set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PermissionSetEventStore ");
    sb.append(super.toString());
      toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the field name, an equals sign, the value in single quotes, and a
   * newline. For example, UserCount set to "3" adds " UserCount='3'" followed by a line break.
   * Verbose.toString formats the value, including nested records and null.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls each field writer once, in alphabetical field order. Unset fields are still handed to
   * the mapper, with a false flag, so the mapper decides what to emit.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldEvaluationTime(__out, typeMapper);
    writeFieldEventDate(__out, typeMapper);
    writeFieldEventIdentifier(__out, typeMapper);
    writeFieldEventSource(__out, typeMapper);
    writeFieldHasExternalUsers(__out, typeMapper);
    writeFieldImpactedUserIds(__out, typeMapper);
    writeFieldLoginHistory(__out, typeMapper);
    writeFieldLoginHistoryId(__out, typeMapper);
    writeFieldLoginKey(__out, typeMapper);
    writeFieldOperation(__out, typeMapper);
    writeFieldParentIdList(__out, typeMapper);
    writeFieldParentNameList(__out, typeMapper);
    writeFieldPermissionExpiration(__out, typeMapper);
    writeFieldPermissionExpirationList(__out, typeMapper);
    writeFieldPermissionList(__out, typeMapper);
    writeFieldPermissionType(__out, typeMapper);
    writeFieldPolicy(__out, typeMapper);
    writeFieldPolicyId(__out, typeMapper);
    writeFieldPolicyOutcome(__out, typeMapper);
    writeFieldRelatedEventIdentifier(__out, typeMapper);
    writeFieldSessionKey(__out, typeMapper);
    writeFieldSessionLevel(__out, typeMapper);
    writeFieldSourceIp(__out, typeMapper);
    writeFieldUser(__out, typeMapper);
    writeFieldUserCount(__out, typeMapper);
    writeFieldUserId(__out, typeMapper);
    writeFieldUsername(__out, typeMapper);
  }

  /**
   * Each reader checks only the next tag, so this list must follow the element order of the
   * incoming XML. For example, if a stream holds PolicyId and then CreatedDate: the CreatedDate
   * reader sees PolicyId and skips, and every reader up to setPolicyId skips. setPolicyId reads
   * it, and the CreatedDate element is then left unread by every later reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    setCreatedDate(__in, typeMapper);
    setEvaluationTime(__in, typeMapper);
    setEventDate(__in, typeMapper);
    setEventIdentifier(__in, typeMapper);
    setEventSource(__in, typeMapper);
    setHasExternalUsers(__in, typeMapper);
    setImpactedUserIds(__in, typeMapper);
    setLoginHistory(__in, typeMapper);
    setLoginHistoryId(__in, typeMapper);
    setLoginKey(__in, typeMapper);
    setOperation(__in, typeMapper);
    setParentIdList(__in, typeMapper);
    setParentNameList(__in, typeMapper);
    setPermissionExpiration(__in, typeMapper);
    setPermissionExpirationList(__in, typeMapper);
    setPermissionList(__in, typeMapper);
    setPermissionType(__in, typeMapper);
    setPolicy(__in, typeMapper);
    setPolicyId(__in, typeMapper);
    setPolicyOutcome(__in, typeMapper);
    setRelatedEventIdentifier(__in, typeMapper);
    setSessionKey(__in, typeMapper);
    setSessionLevel(__in, typeMapper);
    setSourceIp(__in, typeMapper);
    setUser(__in, typeMapper);
    setUserCount(__in, typeMapper);
    setUserId(__in, typeMapper);
    setUsername(__in, typeMapper);
  }

  /**
   * Same field order as writeFields1 and loadFields1. It prints raw values without consulting the
   * is-set flags, so an unset field and one set to null look the same here.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "EvaluationTime", EvaluationTime);
    toStringHelper(sb, "EventDate", EventDate);
    toStringHelper(sb, "EventIdentifier", EventIdentifier);
    toStringHelper(sb, "EventSource", EventSource);
    toStringHelper(sb, "HasExternalUsers", HasExternalUsers);
    toStringHelper(sb, "ImpactedUserIds", ImpactedUserIds);
    toStringHelper(sb, "LoginHistory", LoginHistory);
    toStringHelper(sb, "LoginHistoryId", LoginHistoryId);
    toStringHelper(sb, "LoginKey", LoginKey);
    toStringHelper(sb, "Operation", Operation);
    toStringHelper(sb, "ParentIdList", ParentIdList);
    toStringHelper(sb, "ParentNameList", ParentNameList);
    toStringHelper(sb, "PermissionExpiration", PermissionExpiration);
    toStringHelper(sb, "PermissionExpirationList", PermissionExpirationList);
    toStringHelper(sb, "PermissionList", PermissionList);
    toStringHelper(sb, "PermissionType", PermissionType);
    toStringHelper(sb, "Policy", Policy);
    toStringHelper(sb, "PolicyId", PolicyId);
    toStringHelper(sb, "PolicyOutcome", PolicyOutcome);
    toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
    toStringHelper(sb, "SessionKey", SessionKey);
    toStringHelper(sb, "SessionLevel", SessionLevel);
    toStringHelper(sb, "SourceIp", SourceIp);
    toStringHelper(sb, "User", User);
    toStringHelper(sb, "UserCount", UserCount);
    toStringHelper(sb, "UserId", UserId);
    toStringHelper(sb, "Username", Username);
  }

}
