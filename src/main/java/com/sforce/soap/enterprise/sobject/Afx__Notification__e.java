/*
 * Binds one event record to and from SOAP XML and renders it as text, on top of the SObject base
 * type. Each of its nine fields has a value, an is-set flag, a public getter and setter, a
 * protected reader that pulls the field from an XmlInputStream, and a private writer. write and
 * load wrap the superclass's fields and then this type's fields in start and end tags, using one
 * fixed field order in both directions. TypeInfo descriptors for the fields are built on first use
 * and cached per instance by field name.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Schema for Afx__Notification__e event
 */
public class Afx__Notification__e extends SObject {

  /**
   * Per-instance cache of field descriptors, keyed by field name. It is transient, so Java
   * serialization leaves it out.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached descriptor for key, or builds one from the other arguments and stores it on
   * a miss. Only key identifies an entry, so a later call with the same key but different
   * arguments would get the first descriptor. In this class, every pair of calls sharing a key
   * passes identical arguments.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String typeName, String baseNamespace, String baseTypeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new com.sforce.ws.bind.TypeInfo(namespace, typeName, baseNamespace, baseTypeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /**
   * False until a setter runs, and true after any setter call, even one passing null.
   * writeFieldCreatedBy hands this flag to the mapper along with the value.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Peeks at the next tag and checks it against a descriptor for an optional, single, nillable
   * CreatedBy element of type User. Only on a match is the User read and stored through the public
   * setter, which also raises the flag. On no match, nothing is read, and the field and flag stay
   * as they were.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    TypeInfo __typeInfo;
    __in.peekTag();
    __typeInfo = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    if (__typeMapper.isElement(__in, __typeInfo)) {
      setCreatedBy((User)__typeMapper.readObject(__in, __typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  /**
   * Passes the value, its descriptor and the is-set flag to the mapper. The descriptor comes from
   * the same cache entry the reader uses.
   */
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

  /**
   * The schema types this element as ID in the enterprise namespace, but it is read with
   * readString, so it is held as a plain String.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    TypeInfo __typeInfo;
    __in.peekTag();
    __typeInfo = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    if (__typeMapper.isElement(__in, __typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
    }
  }

  /**
   * Writes CreatedById with its ID-typed descriptor and its is-set flag.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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

  /**
   * The XML Schema dateTime element is read as a java.util.Calendar. An absent element leaves the
   * field null and its flag false.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    TypeInfo __typeInfo;
    __in.peekTag();
    __typeInfo = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    if (__typeMapper.isElement(__in, __typeInfo)) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Writes CreatedDate as an XML Schema dateTime, with its is-set flag.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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

  /**
   * Reads EventUuid as an XML Schema string, only when the next element matches its descriptor.
   */
  protected void setEventUuid(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    TypeInfo __typeInfo;
    __in.peekTag();
    __typeInfo = _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    if (__typeMapper.isElement(__in, __typeInfo)) {
      setEventUuid(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
    }
  }

  private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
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

  /**
   * ReplayId is declared as an XML Schema string here, so it is kept as a String, not a number.
   */
  protected void setReplayId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    TypeInfo __typeInfo;
    __in.peekTag();
    __typeInfo = _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    if (__typeMapper.isElement(__in, __typeInfo)) {
      setReplayId(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
    }
  }

  private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
  }

  private boolean afx__IdRef__c__is_set = false;

  private String afx__IdRef__c;

  public String getAfx__IdRef__c() {
    return afx__IdRef__c;
  }

  public void setAfx__IdRef__c(String afx__IdRef__c) {
    this.afx__IdRef__c = afx__IdRef__c;
    afx__IdRef__c__is_set = true;
  }

  /**
   * Reads afx__IdRef__c as a string when present. Otherwise the field stays null and unset.
   */
  protected void setAfx__IdRef__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    TypeInfo __typeInfo;
    __in.peekTag();
    __typeInfo = _lookupTypeInfo("afx__IdRef__c", "urn:sobject.enterprise.soap.sforce.com", "afx__IdRef__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    if (__typeMapper.isElement(__in, __typeInfo)) {
      setAfx__IdRef__c(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
    }
  }

  private void writeFieldAfx__IdRef__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("afx__IdRef__c", "urn:sobject.enterprise.soap.sforce.com", "afx__IdRef__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), afx__IdRef__c, afx__IdRef__c__is_set);
  }

  private boolean afx__IsSuccess__c__is_set = false;

  private Boolean afx__IsSuccess__c;

  public Boolean getAfx__IsSuccess__c() {
    return afx__IsSuccess__c;
  }

  public void setAfx__IsSuccess__c(Boolean afx__IsSuccess__c) {
    this.afx__IsSuccess__c = afx__IsSuccess__c;
    afx__IsSuccess__c__is_set = true;
  }

  /**
   * The XML Schema boolean is read as a boxed Boolean. The getter returns null, not false, when
   * the element never appeared and no setter ran.
   */
  protected void setAfx__IsSuccess__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    TypeInfo __typeInfo;
    __in.peekTag();
    __typeInfo = _lookupTypeInfo("afx__IsSuccess__c", "urn:sobject.enterprise.soap.sforce.com", "afx__IsSuccess__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    if (__typeMapper.isElement(__in, __typeInfo)) {
      setAfx__IsSuccess__c((Boolean)__typeMapper.readObject(__in, __typeInfo, java.lang.Boolean.class));
    }
  }

  private void writeFieldAfx__IsSuccess__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("afx__IsSuccess__c", "urn:sobject.enterprise.soap.sforce.com", "afx__IsSuccess__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), afx__IsSuccess__c, afx__IsSuccess__c__is_set);
  }

  private boolean afx__Message__c__is_set = false;

  private String afx__Message__c;

  public String getAfx__Message__c() {
    return afx__Message__c;
  }

  public void setAfx__Message__c(String afx__Message__c) {
    this.afx__Message__c = afx__Message__c;
    afx__Message__c__is_set = true;
  }

  /**
   * Reads afx__Message__c as a string, with the same optional, nillable rules as the other fields.
   */
  protected void setAfx__Message__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    TypeInfo __typeInfo;
    __in.peekTag();
    __typeInfo = _lookupTypeInfo("afx__Message__c", "urn:sobject.enterprise.soap.sforce.com", "afx__Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    if (__typeMapper.isElement(__in, __typeInfo)) {
      setAfx__Message__c(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
    }
  }

  private void writeFieldAfx__Message__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("afx__Message__c", "urn:sobject.enterprise.soap.sforce.com", "afx__Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), afx__Message__c, afx__Message__c__is_set);
  }

  private boolean afx__Progress__c__is_set = false;

  private Double afx__Progress__c;

  public Double getAfx__Progress__c() {
    return afx__Progress__c;
  }

  public void setAfx__Progress__c(Double afx__Progress__c) {
    this.afx__Progress__c = afx__Progress__c;
    afx__Progress__c__is_set = true;
  }

  /**
   * The XML Schema double is read as a boxed Double, so an unread or unset value is null rather
   * than 0.0.
   */
  protected void setAfx__Progress__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    TypeInfo __typeInfo;
    __in.peekTag();
    __typeInfo = _lookupTypeInfo("afx__Progress__c", "urn:sobject.enterprise.soap.sforce.com", "afx__Progress__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    if (__typeMapper.isElement(__in, __typeInfo)) {
      setAfx__Progress__c((Double)__typeMapper.readObject(__in, __typeInfo, java.lang.Double.class));
    }
  }

  private void writeFieldAfx__Progress__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("afx__Progress__c", "urn:sobject.enterprise.soap.sforce.com", "afx__Progress__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), afx__Progress__c, afx__Progress__c__is_set);
  }

  /**
   * Opens the element with the caller's QName, then declares the XML Schema instance type as
   * afx__Notification__e in the sobject namespace, whatever that QName is. It then writes all
   * fields and closes with the same QName.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "afx__Notification__e");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go first, then this type's fields. loadFields reads in the same sequence, so
   * the two must change together.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes this record's start tag, reads the superclass's fields and then its own, and consumes
   * the end tag. Each field reader only peeks before matching, so a field that is missing is
   * skipped without consuming input.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: super.loadFields first, then loadFields1. Reordering either side would
   * make the peeked tag miss its descriptor, and that field would be skipped.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Output is "[Afx__Notification__e ", then the superclass text, then one line per field, then
   * "]\n". For example, a record with only afx__Message__c set still lists all nine names, with
   * the other eight showing Verbose's rendering of null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Afx__Notification__e ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, ="', the value rendered by Verbose.toString, and a closing quote
   * with a newline. For instance, name "ReplayId" with a String value yields one line "
   * ReplayId='...'" holding Verbose's form of that string.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed write order: the system fields CreatedBy, CreatedById, CreatedDate, EventUuid and
   * ReplayId, then the four afx__ fields. It must match loadFields1 exactly.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldEventUuid(__out, __typeMapper);
    writeFieldReplayId(__out, __typeMapper);
    writeFieldAfx__IdRef__c(__out, __typeMapper);
    writeFieldAfx__IsSuccess__c(__out, __typeMapper);
    writeFieldAfx__Message__c(__out, __typeMapper);
    writeFieldAfx__Progress__c(__out, __typeMapper);
  }

  /**
   * Same nine fields in the same order as writeFields1. Each reader peeks at the current tag, so
   * the input must present the elements in this sequence for all of them to be picked up.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setEventUuid(__in, __typeMapper);
    setReplayId(__in, __typeMapper);
    setAfx__IdRef__c(__in, __typeMapper);
    setAfx__IsSuccess__c(__in, __typeMapper);
    setAfx__Message__c(__in, __typeMapper);
    setAfx__Progress__c(__in, __typeMapper);
  }

  /**
   * Prints every field's current value whether or not its is-set flag is true, so an unset field
   * and one explicitly set to null look the same here.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "EventUuid", EventUuid);
    toStringHelper(sb, "ReplayId", ReplayId);
    toStringHelper(sb, "afx__IdRef__c", afx__IdRef__c);
    toStringHelper(sb, "afx__IsSuccess__c", afx__IsSuccess__c);
    toStringHelper(sb, "afx__Message__c", afx__Message__c);
    toStringHelper(sb, "afx__Progress__c", afx__Progress__c);
  }
}
