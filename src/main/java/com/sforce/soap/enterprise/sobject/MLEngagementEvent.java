/*
 * Holds one MLEngagementEvent record as twenty-five typed fields on top of the SObject base, and
 * moves it to and from SOAP XML through a TypeMapper. Each field has a value, an is_set flag that
 * its public setter raises, a stream reader and a writer, and all of them share one per-object
 * cache of TypeInfo descriptors. load consumes the wrapping tag, then reads base fields before
 * this type's fields in a fixed order. write emits the start tag and xsi type, then base and own
 * fields in that same order. toString lists every field after the base class's text.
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
 * Object type {@code MLEngagementEvent}.
 * <p>
 * Field Summary
 * <ol>
 * <li>ClientSession__is_set
 * <li>ClientSession
 * <li>Cloud__is_set
 * <li>Cloud
 * <li>ContextId__is_set
 * <li>ContextId
 * <li>CreatedBy__is_set
 * <li>CreatedBy
 * <li>CreatedById__is_set
 * <li>CreatedById
 * <li>CreatedDate__is_set
 * <li>CreatedDate
 * <li>CustomFields__is_set
 * <li>CustomFields
 * <li>Entity__is_set
 * <li>Entity
 * <li>EntityType__is_set
 * <li>EntityType
 * <li>EventIdentifier__is_set
 * <li>EventIdentifier
 * <li>EventName__is_set
 * <li>EventName
 * <li>EventUuid__is_set
 * <li>EventUuid
 * <li>Feature__is_set
 * <li>Feature
 * <li>LoggedAt__is_set
 * <li>LoggedAt
 * <li>LoggerAppName__is_set
 * <li>LoggerAppName
 * <li>LoggerName__is_set
 * <li>LoggerName
 * <li>Org__is_set
 * <li>Org
 * <li>PageContext__is_set
 * <li>PageContext
 * <li>PageUrl__is_set
 * <li>PageUrl
 * <li>ReplayId__is_set
 * <li>ReplayId
 * <li>Score__is_set
 * <li>Score
 * <li>Type__is_set
 * <li>Type
 * <li>User__is_set
 * <li>User
 * <li>UserId__is_set
 * <li>UserId
 * <li>Value__is_set
 * <li>Value
 * </ol>
 *
 */
public class MLEngagementEvent extends SObject {
  
  /**
   * Maps a field name to the TypeInfo built for it on first use, so the many lookups made while
   * reading and writing allocate each descriptor once per object. It starts empty for every new
   * instance and, being transient, is left out of any default Java serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Cached per field name; built once from the given element and type names.
  private TypeInfo _lookupTypeInfo(String fieldName, String nameSpace, String name, String typeNameSpace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // Lookup is by field name only; the other arguments are used just when nothing is cached yet.
    // A later call with different namespaces or bounds for the same name would get the first
    // descriptor back, and every call site for a given field here passes identical arguments.
    TypeInfo ti = typeInfoCache.get(fieldName);
    // On first use for this field, the descriptor is built from the element name, its XML type,
    // the occurrence bounds 0 and 1 and the nillable flag, then stored so each later lookup
    // returns the same object.
    if (ti == null) {
      ti = new TypeInfo(nameSpace, name, typeNameSpace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    } 
    return ti;
  }

  /**
   * Starts false and turns true only through setClientSession, including when that setter receives
   * null. writeFieldClientSession hands it to the mapper alongside the value, since a null value
   * alone cannot tell an unset field from one set to null. The same pairing of value and flag
   * repeats for every field below.
   */
  private boolean ClientSession__is_set = false;

  private String ClientSession;

  public String getClientSession() {
    return ClientSession;
  }

  /**
   * Stores the value as given, null included, and marks the field as set; nothing in this class
   * clears the flag again.
   */
  public void setClientSession(String ClientSession) {
    this.ClientSession = ClientSession;
    ClientSession__is_set = true;
  }

  /**
   * Reads the ClientSession element only when it is the next element in the stream; otherwise the
   * field and its flag stay as they were and nothing is read. loadFields1 calls it in a fixed
   * position, so this test is how an absent optional element gets passed over.
   */
  protected void setClientSession(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The peek runs before the isElement test so the test looks at the upcoming tag; the value is
    // only read inside the branch.
    __in.peekTag();
    // The descriptor is an XML Schema string in the sobject namespace, at most one occurrence and
    // nillable. The matching read goes through the public setter, so the is_set flag is raised as
    // well as the value stored.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ClientSession", "urn:sobject.enterprise.soap.sforce.com", "ClientSession", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setClientSession(
        typeMapper.readString(__in, _lookupTypeInfo("ClientSession", "urn:sobject.enterprise.soap.sforce.com", "ClientSession", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  /**
   * Writes ClientSession through the mapper with the same cached descriptor the reader used,
   * passing the is_set flag with the value; writeFields1 calls it in the same slot that
   * setClientSession holds in loadFields1.
   */
  private void writeFieldClientSession(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ClientSession", "urn:sobject.enterprise.soap.sforce.com", "ClientSession", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ClientSession, ClientSession__is_set);
  }

  private boolean Cloud__is_set = false;

  private String Cloud;

  public String getCloud() {
    return Cloud;
  }

  public void setCloud(String Cloud) {
    this.Cloud = Cloud;
    Cloud__is_set = true;
  }

  protected void setCloud(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Cloud", "urn:sobject.enterprise.soap.sforce.com", "Cloud", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCloud(
        typeMapper.readString(__in, _lookupTypeInfo("Cloud", "urn:sobject.enterprise.soap.sforce.com", "Cloud", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldCloud(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Cloud", "urn:sobject.enterprise.soap.sforce.com", "Cloud", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Cloud, Cloud__is_set);
  }

  private boolean ContextId__is_set = false;

  private String ContextId;

  public String getContextId() {
    return ContextId;
  }

  public void setContextId(String ContextId) {
    this.ContextId = ContextId;
    ContextId__is_set = true;
  }

  protected void setContextId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContextId", "urn:sobject.enterprise.soap.sforce.com", "ContextId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setContextId(
        typeMapper.readString(__in, _lookupTypeInfo("ContextId", "urn:sobject.enterprise.soap.sforce.com", "ContextId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldContextId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContextId", "urn:sobject.enterprise.soap.sforce.com", "ContextId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ContextId, ContextId__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Holds a related User record, not an ID string; CreatedById below holds the plain identifier
   * separately, with its own flag, and nothing here keeps the two in step.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the string fields, the element type here is the User complex type in the sobject
    // namespace, so the read goes through readObject and the result is cast to User. A null result
    // still reaches the setter and marks the field set.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy(
        (User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
      );
    }
  }
  
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as ID in the enterprise namespace rather than as an XML Schema string, yet still read
    // with readString, so the Java field holds the identifier text as it was received.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(
        typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Calendar is mutable and the getter returns this same instance. A caller changing it changes
   * the record's value without going through the setter, and the is_set flag is not touched.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A dateTime element, read through readObject and cast to Calendar. LoggedAt below differs:
    // its descriptor is a plain string, so it arrives as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate(
        (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
      );
    }
  }
  
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CustomFields__is_set = false;

  /**
   * Declared as an XML Schema string, so whatever structure this value carries is kept as one
   * opaque String and is not parsed here.
   */
  private String CustomFields;

  public String getCustomFields() {
    return CustomFields;
  }

  public void setCustomFields(String CustomFields) {
    this.CustomFields = CustomFields;
    CustomFields__is_set = true;
  }

  protected void setCustomFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CustomFields", "urn:sobject.enterprise.soap.sforce.com", "CustomFields", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCustomFields(
        typeMapper.readString(__in, _lookupTypeInfo("CustomFields", "urn:sobject.enterprise.soap.sforce.com", "CustomFields", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldCustomFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CustomFields", "urn:sobject.enterprise.soap.sforce.com", "CustomFields", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustomFields, CustomFields__is_set);
  }

  private boolean Entity__is_set = false;

  private String Entity;

  public String getEntity() {
    return Entity;
  }

  public void setEntity(String Entity) {
    this.Entity = Entity;
    Entity__is_set = true;
  }

  protected void setEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Entity", "urn:sobject.enterprise.soap.sforce.com", "Entity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEntity(
        typeMapper.readString(__in, _lookupTypeInfo("Entity", "urn:sobject.enterprise.soap.sforce.com", "Entity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Entity", "urn:sobject.enterprise.soap.sforce.com", "Entity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Entity, Entity__is_set);
  }

  private boolean EntityType__is_set = false;

  private String EntityType;

  public String getEntityType() {
    return EntityType;
  }

  public void setEntityType(String EntityType) {
    this.EntityType = EntityType;
    EntityType__is_set = true;
  }

  protected void setEntityType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EntityType", "urn:sobject.enterprise.soap.sforce.com", "EntityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEntityType(
        typeMapper.readString(__in, _lookupTypeInfo("EntityType", "urn:sobject.enterprise.soap.sforce.com", "EntityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldEntityType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EntityType", "urn:sobject.enterprise.soap.sforce.com", "EntityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EntityType, EntityType__is_set);
  }

  private boolean EventIdentifier__is_set = false;

  private String EventIdentifier;

  public String getEventIdentifier() {
    return EventIdentifier;
  }

  public void setEventIdentifier(String EventIdentifier) {
    this.EventIdentifier = EventIdentifier;
    EventIdentifier__is_set = true;
  }

  protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEventIdentifier(
        typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
  }

  private boolean EventName__is_set = false;

  private String EventName;

  public String getEventName() {
    return EventName;
  }

  public void setEventName(String EventName) {
    this.EventName = EventName;
    EventName__is_set = true;
  }

  protected void setEventName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventName", "urn:sobject.enterprise.soap.sforce.com", "EventName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEventName(
        typeMapper.readString(__in, _lookupTypeInfo("EventName", "urn:sobject.enterprise.soap.sforce.com", "EventName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldEventName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventName", "urn:sobject.enterprise.soap.sforce.com", "EventName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventName, EventName__is_set);
  }

  private boolean EventUuid__is_set = false;

  private String EventUuid;

  public String getEventUuid() {
    return EventUuid;
  }

  public void setEventUuid(String EventUuid) {
    this.EventUuid = EventUuid;
    EventUuid__is_set = true;
  }

  protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEventUuid(
        typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
  }

  private boolean Feature__is_set = false;

  private String Feature;

  public String getFeature() {
    return Feature;
  }

  public void setFeature(String Feature) {
    this.Feature = Feature;
    Feature__is_set = true;
  }

  protected void setFeature(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Feature", "urn:sobject.enterprise.soap.sforce.com", "Feature", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFeature(
        typeMapper.readString(__in, _lookupTypeInfo("Feature", "urn:sobject.enterprise.soap.sforce.com", "Feature", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldFeature(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Feature", "urn:sobject.enterprise.soap.sforce.com", "Feature", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Feature, Feature__is_set);
  }

  private boolean LoggedAt__is_set = false;

  /**
   * Kept as a String because its descriptor names XML Schema string, so any time text in it is
   * neither parsed nor checked by this class.
   */
  private String LoggedAt;

  public String getLoggedAt() {
    return LoggedAt;
  }

  public void setLoggedAt(String LoggedAt) {
    this.LoggedAt = LoggedAt;
    LoggedAt__is_set = true;
  }

  protected void setLoggedAt(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LoggedAt", "urn:sobject.enterprise.soap.sforce.com", "LoggedAt", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLoggedAt(
        typeMapper.readString(__in, _lookupTypeInfo("LoggedAt", "urn:sobject.enterprise.soap.sforce.com", "LoggedAt", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldLoggedAt(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LoggedAt", "urn:sobject.enterprise.soap.sforce.com", "LoggedAt", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoggedAt, LoggedAt__is_set);
  }

  private boolean LoggerAppName__is_set = false;

  private String LoggerAppName;

  public String getLoggerAppName() {
    return LoggerAppName;
  }

  public void setLoggerAppName(String LoggerAppName) {
    this.LoggerAppName = LoggerAppName;
    LoggerAppName__is_set = true;
  }

  protected void setLoggerAppName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LoggerAppName", "urn:sobject.enterprise.soap.sforce.com", "LoggerAppName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLoggerAppName(
        typeMapper.readString(__in, _lookupTypeInfo("LoggerAppName", "urn:sobject.enterprise.soap.sforce.com", "LoggerAppName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldLoggerAppName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LoggerAppName", "urn:sobject.enterprise.soap.sforce.com", "LoggerAppName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoggerAppName, LoggerAppName__is_set);
  }

  private boolean LoggerName__is_set = false;

  private String LoggerName;

  public String getLoggerName() {
    return LoggerName;
  }

  public void setLoggerName(String LoggerName) {
    this.LoggerName = LoggerName;
    LoggerName__is_set = true;
  }

  protected void setLoggerName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LoggerName", "urn:sobject.enterprise.soap.sforce.com", "LoggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLoggerName(
        typeMapper.readString(__in, _lookupTypeInfo("LoggerName", "urn:sobject.enterprise.soap.sforce.com", "LoggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldLoggerName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LoggerName", "urn:sobject.enterprise.soap.sforce.com", "LoggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoggerName, LoggerName__is_set);
  }

  private boolean Org__is_set = false;

  private String Org;

  public String getOrg() {
    return Org;
  }

  public void setOrg(String Org) {
    this.Org = Org;
    Org__is_set = true;
  }

  protected void setOrg(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Org", "urn:sobject.enterprise.soap.sforce.com", "Org", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOrg(
        typeMapper.readString(__in, _lookupTypeInfo("Org", "urn:sobject.enterprise.soap.sforce.com", "Org", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldOrg(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Org", "urn:sobject.enterprise.soap.sforce.com", "Org", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Org, Org__is_set);
  }

  private boolean PageContext__is_set = false;

  private String PageContext;

  public String getPageContext() {
    return PageContext;
  }

  public void setPageContext(String PageContext) {
    this.PageContext = PageContext;
    PageContext__is_set = true;
  }

  protected void setPageContext(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PageContext", "urn:sobject.enterprise.soap.sforce.com", "PageContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPageContext(
        typeMapper.readString(__in, _lookupTypeInfo("PageContext", "urn:sobject.enterprise.soap.sforce.com", "PageContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldPageContext(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PageContext", "urn:sobject.enterprise.soap.sforce.com", "PageContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PageContext, PageContext__is_set);
  }

  private boolean PageUrl__is_set = false;

  private String PageUrl;

  public String getPageUrl() {
    return PageUrl;
  }

  public void setPageUrl(String PageUrl) {
    this.PageUrl = PageUrl;
    PageUrl__is_set = true;
  }

  protected void setPageUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PageUrl", "urn:sobject.enterprise.soap.sforce.com", "PageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPageUrl(
        typeMapper.readString(__in, _lookupTypeInfo("PageUrl", "urn:sobject.enterprise.soap.sforce.com", "PageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldPageUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PageUrl", "urn:sobject.enterprise.soap.sforce.com", "PageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PageUrl, PageUrl__is_set);
  }

  private boolean ReplayId__is_set = false;

  /**
   * Also a string element, so the value is carried as text with no numeric conversion or range
   * check.
   */
  private String ReplayId;

  public String getReplayId() {
    return ReplayId;
  }

  public void setReplayId(String ReplayId) {
    this.ReplayId = ReplayId;
    ReplayId__is_set = true;
  }

  protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReplayId(
        typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
  }

  private boolean Score__is_set = false;

  /**
   * A boxed Integer, so null can stand for a missing or nil value; a caller unboxing it to int
   * must check for null first or get a NullPointerException.
   */
  private Integer Score;

  public Integer getScore() {
    return Score;
  }

  public void setScore(Integer Score) {
    this.Score = Score;
    Score__is_set = true;
  }

  protected void setScore(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor uses XML Schema int and the read goes through readObject with Integer.class,
    // with the result cast to Integer before it reaches setScore.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Score", "urn:sobject.enterprise.soap.sforce.com", "Score", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setScore(
        (Integer)typeMapper.readObject(__in, _lookupTypeInfo("Score", "urn:sobject.enterprise.soap.sforce.com", "Score", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class)
      );
    }
  }
  
  private void writeFieldScore(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Score", "urn:sobject.enterprise.soap.sforce.com", "Score", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Score, Score__is_set);
  }

  private boolean Type__is_set = false;

  private String Type;

  public String getType() {
    return Type;
  }

  public void setType(String Type) {
    this.Type = Type;
    Type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setType(
        typeMapper.readString(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type, Type__is_set);
  }

  private boolean User__is_set = false;

  /**
   * This User reference is separate from CreatedBy, with its own flag and cached descriptor keyed
   * by the name User.
   */
  private User User;

  public User getUser() {
    return User;
  }

  public void setUser(User User) {
    this.User = User;
    User__is_set = true;
  }

  protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setUser(
        (User)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
      );
    }
  }
  
  private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes the nested User record through writeObject with its complex-type descriptor; how its
    // inner fields appear is left to the mapper and the User type.
    typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User, User__is_set);
  }

  private boolean UserId__is_set = false;

  private String UserId;

  public String getUserId() {
    return UserId;
  }

  public void setUserId(String UserId) {
    this.UserId = UserId;
    UserId__is_set = true;
  }

  protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Like CreatedById, an ID-typed element in the enterprise namespace that is read as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setUserId(
        typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }
  
  private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
  }

  private boolean Value__is_set = false;

  /**
   * A boxed Double read from an XML Schema double element. It stays null when the element is
   * absent, so unboxing it without a check would throw a NullPointerException.
   */
  private Double Value;

  public Double getValue() {
    return Value;
  }

  public void setValue(Double Value) {
    this.Value = Value;
    Value__is_set = true;
  }

  protected void setValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Value", "urn:sobject.enterprise.soap.sforce.com", "Value", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setValue(
        (Double)typeMapper.readObject(__in, _lookupTypeInfo("Value", "urn:sobject.enterprise.soap.sforce.com", "Value", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }
  
  private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value is the last field written, matching its place as the last one read in loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("Value", "urn:sobject.enterprise.soap.sforce.com", "Value", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Value, Value__is_set);
  }

  /**
   * Writes this record as one element named by __element: the start tag, then the xsi type
   * MLEngagementEvent, then base and own fields, then the end tag. Every field element must land
   * between the two tags, so the order of these four steps is fixed.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The caller picks the element's namespace and name through __element; only the xsi type name
    // below is fixed by this class.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute goes right after the start tag and before any child field, so it is
    // attached to the element just opened.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "MLEngagementEvent");
    writeFields(__out, __typeMapper);
    // Closes the element with the same namespace and local name used to open it, so the tags pair
    // up for any __element passed in.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Base SObject fields go first, then the fields of this type. loadFields follows the same order,
   * and because each reader only accepts the element that comes next, changing one order without
   * the other would leave fields unread on a round trip.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }
  
  /**
   * Reads one whole element. The start tag is consumed first so loadFields meets the field
   * elements directly, and the end tag last so the stream is left just past this record.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Base fields are read before this type's fields, matching writeFields; loadFields1 then starts
   * at whatever element the base class left next.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }
  
  /**
   * Builds a multi-line text form: a type label, the base class's text, one line per field of this
   * type, then a closing bracket.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MLEngagementEvent ");
    // The base class's output sits between the type label and this type's own field lines.
    sb.append(super.toString());
    toString1(sb);
    // The closing bracket and newline end the record; each field line before it already ends with
    // its own newline.
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends one line made of a space, the name, an equals sign, the value in single quotes and a
   * newline. The value text comes from Verbose.toString, so null values, nested records and
   * Calendars appear in whatever form that helper produces.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits the fields in a fixed order that must stay identical to loadFields1. Each writer passes
   * its is_set flag on with the value, so whether an unset or null field produces output is left
   * to the mapper.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldClientSession(__out, typeMapper);
    writeFieldCloud(__out, typeMapper);
    writeFieldContextId(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCustomFields(__out, typeMapper);
    writeFieldEntity(__out, typeMapper);
    writeFieldEntityType(__out, typeMapper);
    writeFieldEventIdentifier(__out, typeMapper);
    writeFieldEventName(__out, typeMapper);
    writeFieldEventUuid(__out, typeMapper);
    writeFieldFeature(__out, typeMapper);
    writeFieldLoggedAt(__out, typeMapper);
    writeFieldLoggerAppName(__out, typeMapper);
    writeFieldLoggerName(__out, typeMapper);
    writeFieldOrg(__out, typeMapper);
    writeFieldPageContext(__out, typeMapper);
    writeFieldPageUrl(__out, typeMapper);
    writeFieldReplayId(__out, typeMapper);
    writeFieldScore(__out, typeMapper);
    writeFieldType(__out, typeMapper);
    writeFieldUser(__out, typeMapper);
    writeFieldUserId(__out, typeMapper);
    writeFieldValue(__out, typeMapper);
  }
  
  /**
   * Each setter reads its element only if that element is next, so input must follow this order.
   * For input holding Cloud then Score: setClientSession sees Cloud, does not match and leaves
   * ClientSession unset; setCloud matches and reads it; the setters from ContextId through
   * ReplayId see Score and skip; setScore reads it; Type, User, UserId and Value stay unset. An
   * element placed ahead of a field that should precede it is not matched at its own turn by this
   * pass.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setClientSession(__in, typeMapper);
    setCloud(__in, typeMapper);
    setContextId(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCustomFields(__in, typeMapper);
    setEntity(__in, typeMapper);
    setEntityType(__in, typeMapper);
    setEventIdentifier(__in, typeMapper);
    setEventName(__in, typeMapper);
    setEventUuid(__in, typeMapper);
    setFeature(__in, typeMapper);
    setLoggedAt(__in, typeMapper);
    setLoggerAppName(__in, typeMapper);
    setLoggerName(__in, typeMapper);
    setOrg(__in, typeMapper);
    setPageContext(__in, typeMapper);
    setPageUrl(__in, typeMapper);
    setReplayId(__in, typeMapper);
    setScore(__in, typeMapper);
    setType(__in, typeMapper);
    setUser(__in, typeMapper);
    setUserId(__in, typeMapper);
    setValue(__in, typeMapper);
  }
  
  /**
   * Lists every field in the same order as the wire format, reading the fields directly, so the
   * is_set flags never appear; an unset field and one set to null print alike.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "ClientSession", ClientSession);
    toStringHelper(__sb, "Cloud", Cloud);
    toStringHelper(__sb, "ContextId", ContextId);
    toStringHelper(__sb, "CreatedBy", CreatedBy);
    toStringHelper(__sb, "CreatedById", CreatedById);
    toStringHelper(__sb, "CreatedDate", CreatedDate);
    toStringHelper(__sb, "CustomFields", CustomFields);
    toStringHelper(__sb, "Entity", Entity);
    toStringHelper(__sb, "EntityType", EntityType);
    toStringHelper(__sb, "EventIdentifier", EventIdentifier);
    toStringHelper(__sb, "EventName", EventName);
    toStringHelper(__sb, "EventUuid", EventUuid);
    toStringHelper(__sb, "Feature", Feature);
    toStringHelper(__sb, "LoggedAt", LoggedAt);
    toStringHelper(__sb, "LoggerAppName", LoggerAppName);
    toStringHelper(__sb, "LoggerName", LoggerName);
    toStringHelper(__sb, "Org", Org);
    toStringHelper(__sb, "PageContext", PageContext);
    toStringHelper(__sb, "PageUrl", PageUrl);
    toStringHelper(__sb, "ReplayId", ReplayId);
    toStringHelper(__sb, "Score", Score);
    toStringHelper(__sb, "Type", Type);
    toStringHelper(__sb, "User", User);
    toStringHelper(__sb, "UserId", UserId);
    toStringHelper(__sb, "Value", Value);
  }

}
