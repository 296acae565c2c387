/*
 * Maps one record of an event object with eleven fields to and from SOAP XML, on top of the fields
 * its SObject parent handles. Each field has a value, an is-set flag, a public getter and setter,
 * a protected reader that pulls it from an XmlInputStream, and a private writer that emits it
 * through a TypeMapper. load and write wrap the parent's fields and this class's own fields in one
 * element, parent fields first. Both walk the fields in the same fixed order. All readers and
 * writers share typeInfoCache, so each field's TypeInfo is built once per instance.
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
 * Represents an entity in the API.
 */
public class FSTR__Orchestrate_Event__e extends SObject {
  /**
   * Holds one TypeInfo per field name for this instance, filled lazily by _lookupTypeInfo and
   * shared by every reader and writer of the class. Being transient, it is left out of Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for cacheKey and builds it from the remaining arguments only on
   * the first request. The key is the bare field name, so the first call's arguments win: a later
   * call with the same key but different names, types or bounds would still get the first
   * descriptor. Every call here passes identical arguments per key, so a new field must use a new
   * key. Each descriptor in this class allows 0 to 1 occurrences and is nillable.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String localElementName, String localElementNS, String localTypeName, String localTypeNS, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(cacheKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(localElementName, localElementNS, localTypeName, localTypeNS, minOccurs, maxOccurs, nillable);
      // Stored under cacheKey so later lookups for the same field skip construction, and the
      // reader and writer of a field end up sharing one descriptor.
      typeInfoCache.put(cacheKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Tracks whether CreatedBy was assigned, apart from its value, so a field set to null can be
   * told from one never touched. The writer hands this flag to the TypeMapper.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Marks the field as set even when given null, so a deliberate null reaches the writer together
   * with a true flag.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Reads CreatedBy only if the next element matches its descriptor. peekTag looks ahead without
   * consuming, so a missing element leaves the stream where it was, the value null and the flag
   * false, which fits minOccurs 0. A match is decoded as a nested User via readObject and stored
   * through the public setter, which also sets the flag.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    } 
  }

  /**
   * Emits CreatedBy as a nested User element and passes the is-set flag so the TypeMapper can tell
   * an untouched field from an explicit null.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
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

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The element sits in the sobject namespace, but its type, ID, is in a different namespace;
    // the value is still read as a plain String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    } 
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is xsd:dateTime; readObject is asked for a Calendar, which is why the cast
    // holds.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    } 
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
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

  protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    } 
  }

  private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
  }

  private boolean FSTR__Event_Data__c__is_set = false;

  private String FSTR__Event_Data__c;

  public String getFSTR__Event_Data__c() {
    return FSTR__Event_Data__c;
  }

  public void setFSTR__Event_Data__c(String FSTR__Event_Data__c) {
    this.FSTR__Event_Data__c = FSTR__Event_Data__c;
    FSTR__Event_Data__c__is_set = true;
  }

  protected void setFSTR__Event_Data__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Event_Data__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Data__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFSTR__Event_Data__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Event_Data__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Data__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    } 
  }

  private void writeFieldFSTR__Event_Data__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Event_Data__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Data__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Event_Data__c, FSTR__Event_Data__c__is_set);
  }

  private boolean FSTR__Event_Number__c__is_set = false;

  /**
   * Boxed Double so that an absent or nil value stays null instead of defaulting to 0.0.
   */
  private Double FSTR__Event_Number__c;

  public Double getFSTR__Event_Number__c() {
    return FSTR__Event_Number__c;
  }

  public void setFSTR__Event_Number__c(Double FSTR__Event_Number__c) {
    this.FSTR__Event_Number__c = FSTR__Event_Number__c;
    FSTR__Event_Number__c__is_set = true;
  }

  protected void setFSTR__Event_Number__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Event_Number__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // xsd:double values come back through readObject as a Double, so a whole number in the XML
      // such as 3 is held as 3.0.
      setFSTR__Event_Number__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Event_Number__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
    } 
  }

  private void writeFieldFSTR__Event_Number__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Event_Number__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FSTR__Event_Number__c, FSTR__Event_Number__c__is_set);
  }

  private boolean FSTR__Event_Replay_Count__c__is_set = false;

  /**
   * The count is kept as a Double to match its xsd:double schema type, not as an integer.
   */
  private Double FSTR__Event_Replay_Count__c;

  public Double getFSTR__Event_Replay_Count__c() {
    return FSTR__Event_Replay_Count__c;
  }

  public void setFSTR__Event_Replay_Count__c(Double FSTR__Event_Replay_Count__c) {
    this.FSTR__Event_Replay_Count__c = FSTR__Event_Replay_Count__c;
    FSTR__Event_Replay_Count__c__is_set = true;
  }

  protected void setFSTR__Event_Replay_Count__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Event_Replay_Count__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Replay_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFSTR__Event_Replay_Count__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Event_Replay_Count__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Replay_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
    } 
  }

  private void writeFieldFSTR__Event_Replay_Count__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Event_Replay_Count__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Replay_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FSTR__Event_Replay_Count__c, FSTR__Event_Replay_Count__c__is_set);
  }

  private boolean FSTR__Sub_Event_Number__c__is_set = false;

  private Double FSTR__Sub_Event_Number__c;

  public Double getFSTR__Sub_Event_Number__c() {
    return FSTR__Sub_Event_Number__c;
  }

  public void setFSTR__Sub_Event_Number__c(Double FSTR__Sub_Event_Number__c) {
    this.FSTR__Sub_Event_Number__c = FSTR__Sub_Event_Number__c;
    FSTR__Sub_Event_Number__c__is_set = true;
  }

  protected void setFSTR__Sub_Event_Number__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Sub_Event_Number__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Sub_Event_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFSTR__Sub_Event_Number__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Sub_Event_Number__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Sub_Event_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
    } 
  }

  private void writeFieldFSTR__Sub_Event_Number__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Sub_Event_Number__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Sub_Event_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FSTR__Sub_Event_Number__c, FSTR__Sub_Event_Number__c__is_set);
  }

  private boolean FSTR__Subject_Id__c__is_set = false;

  private String FSTR__Subject_Id__c;

  public String getFSTR__Subject_Id__c() {
    return FSTR__Subject_Id__c;
  }

  public void setFSTR__Subject_Id__c(String FSTR__Subject_Id__c) {
    this.FSTR__Subject_Id__c = FSTR__Subject_Id__c;
    FSTR__Subject_Id__c__is_set = true;
  }

  protected void setFSTR__Subject_Id__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Declared as xsd:string rather than the ID type used for CreatedById, though both end up as
    // Java Strings.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Subject_Id__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Subject_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFSTR__Subject_Id__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Subject_Id__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Subject_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    } 
  }

  private void writeFieldFSTR__Subject_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Subject_Id__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Subject_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Subject_Id__c, FSTR__Subject_Id__c__is_set);
  }

  private boolean FSTR__User_Id__c__is_set = false;

  private String FSTR__User_Id__c;

  public String getFSTR__User_Id__c() {
    return FSTR__User_Id__c;
  }

  public void setFSTR__User_Id__c(String FSTR__User_Id__c) {
    this.FSTR__User_Id__c = FSTR__User_Id__c;
    FSTR__User_Id__c__is_set = true;
  }

  protected void setFSTR__User_Id__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__User_Id__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__User_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFSTR__User_Id__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__User_Id__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__User_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    } 
  }

  private void writeFieldFSTR__User_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__User_Id__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__User_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__User_Id__c, FSTR__User_Id__c__is_set);
  }

  private boolean ReplayId__is_set = false;

  private String ReplayId;

  public String getReplayId() {
    return ReplayId;
  }

  public void setReplayId(String ReplayId) {
    this.ReplayId = ReplayId;
    ReplayId__is_set = true;
  }

  protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // ReplayId is read as a plain string, not as a number, so its text is kept exactly as
    // received.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    } 
  }

  private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
  }

  /**
   * Writes the whole record as one element named by __element: start tag, then an xsi:type
   * attribute naming this record type so a reader can choose the right class, then the parent's
   * and this class's fields, then the end tag. The element name comes from the caller, while the
   * type name is fixed.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FSTR__Orchestrate_Event__e");
    writeFields(__out, typeMapper);
    // The end tag reuses __element, so it always matches the start tag written above.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Parent fields must go first, because loadFields reads in the same order. Each reader
    // consumes only a matching element, so writing in a different order would leave fields unread
    // on load.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Load expects the stream to sit at this record's start tag. It consumes that tag, reads every
    // field in order, then consumes the end tag. Any field element absent from the input simply
    // stays unset.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // Parent fields are read before this class's own, mirroring writeFields.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    // Builds a multi-line text: the type name, the parent's text, one line per field from
    // toString1, then a closing bracket and newline. Unset fields still appear, showing whatever
    // Verbose.toString gives for null.
    StringBuilder sb = new StringBuilder();
    sb.append("[FSTR__Orchestrate_Event__e ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, an equals sign, the value in single quotes and a
   * newline. For name ReplayId this gives " ReplayId='…'\n", where the value text comes from
   * Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the eleven fields in a fixed order that loadFields1 repeats exactly. Adding or moving a
   * field needs the same change in both lists, and in toString1 to keep the text complete.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldEventUuid(__out, typeMapper);
    writeFieldFSTR__Event_Data__c(__out, typeMapper);
    writeFieldFSTR__Event_Number__c(__out, typeMapper);
    writeFieldFSTR__Event_Replay_Count__c(__out, typeMapper);
    writeFieldFSTR__Sub_Event_Number__c(__out, typeMapper);
    writeFieldFSTR__Subject_Id__c(__out, typeMapper);
    writeFieldFSTR__User_Id__c(__out, typeMapper);
    writeFieldReplayId(__out, typeMapper);
  }

  /**
   * Each call peeks at the next element and consumes it only if it is the expected one, so the
   * stream must present these fields in this order. If an element arrives ahead of its turn, it is
   * read only when its own reader comes up, and any field after it that belonged earlier is left
   * unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setEventUuid(__in, typeMapper);
    setFSTR__Event_Data__c(__in, typeMapper);
    setFSTR__Event_Number__c(__in, typeMapper);
    setFSTR__Event_Replay_Count__c(__in, typeMapper);
    setFSTR__Sub_Event_Number__c(__in, typeMapper);
    setFSTR__Subject_Id__c(__in, typeMapper);
    setFSTR__User_Id__c(__in, typeMapper);
    setReplayId(__in, typeMapper);
  }

  /**
   * Lists every field, set or not, in the same order as the XML readers and writers.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "EventUuid", EventUuid);
    toStringHelper(sb, "FSTR__Event_Data__c", FSTR__Event_Data__c);
    toStringHelper(sb, "FSTR__Event_Number__c", FSTR__Event_Number__c);
    toStringHelper(sb, "FSTR__Event_Replay_Count__c", FSTR__Event_Replay_Count__c);
    toStringHelper(sb, "FSTR__Sub_Event_Number__c", FSTR__Sub_Event_Number__c);
    toStringHelper(sb, "FSTR__Subject_Id__c", FSTR__Subject_Id__c);
    toStringHelper(sb, "FSTR__User_Id__c", FSTR__User_Id__c);
    toStringHelper(sb, "ReplayId", ReplayId);
  }

}
