/*
 * Maps one JBCXM__ScorecardMetric__c record to and from the XML of a SOAP enterprise API message,
 * using the com.sforce.ws TypeMapper with XmlInputStream and XmlOutputStream. Each field is held
 * as a private value beside a boolean __is_set flag that its public setter raises, so writing can
 * tell an explicitly assigned field, null included, from one never touched. Loading reads the
 * superclass fields, then calls one protected reader per field in a fixed order; each reader
 * consumes an element only when the next tag matches. Writing emits the superclass fields, then
 * every field in that same order. Element descriptors come from _lookupTypeInfo, which builds each
 * TypeInfo once per field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A mutable record bean layered on SObject: the inherited part is read and written by
 * super.loadFields and super.writeFields, and this class adds the fields below. Getters return the
 * stored reference itself and setters keep the argument as passed, with no copying, so a caller
 * that mutates a returned QueryResult, Calendar or related record changes what a later write
 * emits.
 */
public class JBCXM__ScorecardMetric__c extends SObject {

  /**
   * Per-instance cache from field name to TypeInfo, filled lazily by _lookupTypeInfo. Each field's
   * reader asks for the same descriptor twice, once to test the element and once to read it, and
   * its writer asks once, so after first use every later request for that field is a single map
   * get. Being transient, the cache is left out if an instance goes through Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  // The field name is only the cache key; the remaining values describe the element.
  private TypeInfo _lookupTypeInfo(
      String fieldName,
      String namespace,
      String name,
      String typeNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable
  ) {
    // Because only the field name is the key, the descriptor built on the first call for a name
    // wins: a later call with the same name but, for instance, a different typeName would still
    // get the first TypeInfo back. Within this class every call for a given name passes identical
    // values, so the cached entry always matches what the caller asked for.
    String key = fieldName;
    TypeInfo ti = typeInfoCache.get(key);
    // On a miss the TypeInfo is built from the remaining arguments and stored; the assignment
    // inside put also sets ti, so the new object is both cached and returned. Example: the first
    // call for "Name" misses and stores a TypeInfo for element Name of XML Schema type string,
    // minOccurs 0, maxOccurs 1, nillable true; the second call for "Name" hits and returns that
    // same instance.
    if (ti == null) {
      typeInfoCache.put(key, ti = new TypeInfo(
          namespace, name,
          typeNamespace, typeName,
          minOccurs, maxOccurs, nillable
      ));
    }
    return ti;
  }


  /**
   * Starts false and becomes true on any call to setAttachedContentDocuments, even with null;
   * nothing in this class sets it back to false. It is passed to the writer beside the value, so a
   * record that never had this field assigned and one where it was assigned null reach the mapper
   * as (null, false) and (null, true).
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Child relationship result typed as QueryResult in the enterprise namespace; it stays null
   * until the setter or the XML reader assigns it.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the reference as given and marks the field set in one step; a null argument still flips
   * the flag, which is the only way a caller can hand the writer a null that counts as assigned.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field only when the next element is AttachedContentDocuments; otherwise it returns
   * without consuming anything and both the value and its flag keep whatever they held before.
   * loadFields1 calls it first among this class's readers, right after the superclass fields are
   * loaded.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java
      .io.IOException, com.sforce.ws.ConnectionException {
    // Looks ahead at the next tag so that isElement can compare its name; on a mismatch the
    // element is left in the stream for the next reader in loadFields1.
    __in.peekTag();
    // The descriptor names element AttachedContentDocuments in the sobject namespace, of type
    // QueryResult in the enterprise namespace, optional, at most once and nillable; the same
    // cached descriptor is fetched again for the read, so the test and the read cannot disagree.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      // The decoded value goes through the public setter, so once the element matches, the flag
      // becomes true whatever readObject returns, null included. The cast to QueryResult relies on
      // readObject producing an instance of the class passed as its last argument; any other
      // result would end in ClassCastException here.
      setAttachedContentDocuments((QueryResult) typeMapper.readObject(
          __in,
          _lookupTypeInfo(
              "AttachedContentDocuments",
              "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentDocuments",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true
          ),
          QueryResult.class
      ));
    }

  }

  /**
   * Hands the value and its __is_set flag to the TypeMapper under the same descriptor the reader
   * uses, so the element this writes is the one setAttachedContentDocuments(XmlInputStream,
   * TypeMapper) recognises. writeFields1 calls it first after the superclass fields.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Same look-ahead as the reader above: if the peeked element is not AttachedContentNotes nothing
   * is consumed and AttachedContentNotes__is_set is left as it was. Being second in loadFields1,
   * it can only pick up this element when it comes after any AttachedContentDocuments element in
   * the message.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setAttachedContentNotes((QueryResult) typeMapper.readObject(
          __in,
          _lookupTypeInfo(
              "AttachedContentNotes",
              "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentNotes",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true
          ),
          QueryResult.class
      ));
    }

  }

  /**
   * Writes AttachedContentNotes second among this class's fields, passing the flag so the mapper
   * sees whether the field was ever assigned.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * False on a fresh record, so unless setAttachments or its XML reader has run,
   * writeFieldAttachments passes (null, false) to the mapper.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Third reader in loadFields1; it sees the stream positioned after whatever the superclass
   * readers and the two readers before it consumed.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Attachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "Attachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      // A matching element is decoded as a QueryResult and stored through setAttachments, which is
      // what marks the field set during a load.
      setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "Attachments",
          "urn:sobject.enterprise.soap.sforce.com",
          "Attachments",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io
      .IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "Attachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "Attachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), Attachments, Attachments__is_set);
  }

  /**
   * Stays false through a load whose XML has no CombinedAttachments element, since the reader
   * below calls the setter only on a match.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Fourth reader in loadFields1; a CombinedAttachments element placed before Attachments in the
   * incoming XML would be peeked by earlier readers, left alone, and found here only if the
   * readers in between also left it.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "CombinedAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setCombinedAttachments((QueryResult) typeMapper.readObject(
          __in,
          _lookupTypeInfo(
              "CombinedAttachments",
              "urn:sobject.enterprise.soap.sforce.com",
              "CombinedAttachments",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true
          ),
          QueryResult.class
      ));
    }

  }

  /**
   * Uses the same element name, sobject namespace, QueryResult type and enterprise type namespace
   * as the reader, so what is written here is read back by setCombinedAttachments.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "CombinedAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Raised only by setContactRequests; a record built in code and written without touching this
   * field sends (null, false) for it.
   */
  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Fifth reader in loadFields1; it consumes the ContactRequests element only when it is the very
   * next tag, leaving any other element for the readers after it.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com",
        "ContactRequests",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ContactRequests",
          "urn:sobject.enterprise.soap.sforce.com",
          "ContactRequests",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  /**
   * Writes ContactRequests in the fifth position among this class's fields, matching where the
   * reader expects it.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws java
      .io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com",
        "ContactRequests",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), ContactRequests, ContactRequests__is_set);
  }

  /**
   * Marks ContentDocumentLinks as assigned; the getter ignores it and returns the value whether or
   * not it is set.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * Sixth reader; after it the run moves from relationship results to the CreatedBy, CreatedById
   * and CreatedDate fields.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com",
        "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      // readObject is asked for QueryResult.class and its Object result is cast, so a mapper
      // yielding another type for this descriptor would fail here with ClassCastException instead
      // of storing a wrong value.
      setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ContentDocumentLinks",
          "urn:sobject.enterprise.soap.sforce.com",
          "ContentDocumentLinks",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com",
        "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Raised by setCreatedBy; CreatedBy and CreatedById carry separate flags, so either can be set
   * without the other.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Related record typed as the User class, with a descriptor whose type is User in the sobject
   * namespace rather than a QueryResult, so it holds one nested record and not a list.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException
      , com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The type namespace here is the sobject namespace, unlike the relationship fields above whose
    // QueryResult type lives in the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true
    ))) {
      // readObject decodes the whole nested User element into a User instance, and the setter
      // stores that instance by reference.
      setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo(
          "CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com",
          "CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com",
          "User",
          0,
          1,
          true
      ), User.class));
    }

  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io
      .IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true
    ), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Flag for CreatedById; independent of CreatedBy__is_set, so the id and the related User can be
   * written one without the other.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Held as a plain String though the descriptor type is ID in the enterprise namespace; this
   * class checks no format, so any text a caller sets or the mapper returns is kept as is.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
    ))) {
      // ID values are read with readString and String.class instead of readObject, so no cast is
      // needed; the result goes through setCreatedById and marks the field set.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo(
          "CreatedById",
          "urn:sobject.enterprise.soap.sforce.com",
          "CreatedById",
          "urn:enterprise.soap.sforce.com",
          "ID",
          0,
          1,
          true
      ), String.class));
    }

  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io
      .IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "CreatedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
    ), CreatedById, CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate, raised by its setter and by a matching element during load.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Calendar for an XML Schema dateTime element; since the getter hands out the stored Calendar
   * itself, changing it changes what writeFieldCreatedDate emits later.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
    ))) {
      // Decoded with readObject against XML Schema dateTime and cast to java.util.Calendar,
      // matching the Calendar.class target passed in.
      setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "CreatedDate",
          "urn:sobject.enterprise.soap.sforce.com",
          "CreatedDate",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0,
          1,
          true
      ), java.util.Calendar.class));
    }

  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io
      .IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
    ), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Plain text for an XML Schema string element; an element that is present, empty or not, calls
   * the setter and marks the field set, while an absent element leaves both untouched.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com",
        "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    ))) {
      // Strings use readString with String.class, the same path the ID fields take, though the
      // descriptor type here is string in the XML Schema namespace.
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo(
          "CurrencyIsoCode",
          "urn:sobject.enterprise.soap.sforce.com",
          "CurrencyIsoCode",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true
      ), String.class));
    }

  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws java
      .io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com",
        "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    ), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Flag for DuplicateRecordItems; a value written with this false reaches the mapper as never
   * assigned.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Eleventh reader; the relationship results resume here after the currency field and run through
   * GoogleDocs.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com",
        "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "DuplicateRecordItems",
          "urn:sobject.enterprise.soap.sforce.com",
          "DuplicateRecordItems",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com",
        "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Raised by setEventRelations only; the getter and the toString output do not consult it.
   */
  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Reads EventRelations when it is the next element, else returns at once, leaving the stream
   * where it was.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "EventRelations",
        "urn:sobject.enterprise.soap.sforce.com",
        "EventRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "EventRelations",
          "urn:sobject.enterprise.soap.sforce.com",
          "EventRelations",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws java
      .io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "EventRelations",
        "urn:sobject.enterprise.soap.sforce.com",
        "EventRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), EventRelations, EventRelations__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity, passed along in writeFieldFeedSubscriptionsForEntity.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Matches only the FeedSubscriptionsForEntity element in the sobject namespace; a same-named
   * element in another namespace would not pass isElement, assuming the mapper compares namespaces
   * as its descriptor supplies them.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com",
        "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "FeedSubscriptionsForEntity",
          "urn:sobject.enterprise.soap.sforce.com",
          "FeedSubscriptionsForEntity",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com",
        "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag for GoogleDocs; set by the public setter and by a matching element during load.
   */
  private boolean GoogleDocs__is_set = false;

  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  /**
   * Last of the leading relationship readers before the boolean IsDeleted field.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com",
        "GoogleDocs",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setGoogleDocs((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "GoogleDocs",
          "urn:sobject.enterprise.soap.sforce.com",
          "GoogleDocs",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws java.io
      .IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com",
        "GoogleDocs",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean so that null can mean no value; null, true and false are all possible, each
   * independent of IsDeleted__is_set. Unboxing a null here in caller code throws
   * NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ))) {
      // readObject is asked for Boolean.class against XML Schema boolean and its result cast to
      // Boolean; whatever comes back, null included, is stored through setIsDeleted.
      setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
          "IsDeleted",
          "urn:sobject.enterprise.soap.sforce.com",
          "IsDeleted",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true
      ), Boolean.class));
    }

  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Flag for JBCXM__AllowOverride__c; this is where the fields with the JBCXM__ prefix begin in
   * the read and write order.
   */
  private boolean JBCXM__AllowOverride__c__is_set = false;

  /**
   * Boxed Boolean for an XML Schema boolean element, null until assigned.
   */
  private Boolean JBCXM__AllowOverride__c;

  public Boolean getJBCXM__AllowOverride__c() {
    return JBCXM__AllowOverride__c;
  }

  public void setJBCXM__AllowOverride__c(Boolean JBCXM__AllowOverride__c) {
    this.JBCXM__AllowOverride__c = JBCXM__AllowOverride__c;
    this.JBCXM__AllowOverride__c__is_set = true;
  }

  /**
   * Sixteenth reader; like IsDeleted it decodes a Boolean through readObject instead of
   * readString.
   */
  protected void setJBCXM__AllowOverride__c(XmlInputStream __in, TypeMapper typeMapper) throws
      java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__AllowOverride__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__AllowOverride__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ))) {
      setJBCXM__AllowOverride__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
          "JBCXM__AllowOverride__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__AllowOverride__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true
      ), Boolean.class));
    }

  }

  private void writeFieldJBCXM__AllowOverride__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__AllowOverride__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__AllowOverride__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ), JBCXM__AllowOverride__c, JBCXM__AllowOverride__c__is_set);
  }

  /**
   * Flag for the JBCXM__Automated_Alert_Rules__r relationship result.
   */
  private boolean JBCXM__Automated_Alert_Rules__r__is_set = false;

  private QueryResult JBCXM__Automated_Alert_Rules__r;

  public QueryResult getJBCXM__Automated_Alert_Rules__r() {
    return JBCXM__Automated_Alert_Rules__r;
  }

  public void setJBCXM__Automated_Alert_Rules__r(
      QueryResult JBCXM__Automated_Alert_Rules__r) {
    this.JBCXM__Automated_Alert_Rules__r = JBCXM__Automated_Alert_Rules__r;
    this.JBCXM__Automated_Alert_Rules__r__is_set = true;
  }

  /**
   * Reads the JBCXM__Automated_Alert_Rules__r element as a QueryResult when it is next; its name
   * sorts after JBCXM__AllowOverride__c, which is why it is read right after it.
   */
  protected void setJBCXM__Automated_Alert_Rules__r(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__Automated_Alert_Rules__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__Automated_Alert_Rules__r",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setJBCXM__Automated_Alert_Rules__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "JBCXM__Automated_Alert_Rules__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__Automated_Alert_Rules__r",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldJBCXM__Automated_Alert_Rules__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__Automated_Alert_Rules__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__Automated_Alert_Rules__r",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), JBCXM__Automated_Alert_Rules__r, JBCXM__Automated_Alert_Rules__r__is_set);
  }

  /**
   * Flag for JBCXM__DisplayOrder__c, raised by the setter even when the value passed is null.
   */
  private boolean JBCXM__DisplayOrder__c__is_set = false;

  /**
   * Boxed Double for an XML Schema double element; null means no value, and code that unboxes it
   * must check first.
   */
  private Double JBCXM__DisplayOrder__c;

  public Double getJBCXM__DisplayOrder__c() {
    return JBCXM__DisplayOrder__c;
  }

  public void setJBCXM__DisplayOrder__c(Double JBCXM__DisplayOrder__c) {
    this.JBCXM__DisplayOrder__c = JBCXM__DisplayOrder__c;
    this.JBCXM__DisplayOrder__c__is_set = true;
  }

  protected void setJBCXM__DisplayOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws
      java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__DisplayOrder__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__DisplayOrder__c",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true
    ))) {
      // Decoded as Double through readObject; the cast matches the Double.class target passed in.
      setJBCXM__DisplayOrder__c((Double) typeMapper.readObject(__in, _lookupTypeInfo(
          "JBCXM__DisplayOrder__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__DisplayOrder__c",
          "http://www.w3.org/2001/XMLSchema",
          "double",
          0,
          1,
          true
      ), Double.class));
    }

  }

  private void writeFieldJBCXM__DisplayOrder__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__DisplayOrder__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__DisplayOrder__c",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true
    ), JBCXM__DisplayOrder__c, JBCXM__DisplayOrder__c__is_set);
  }

  private boolean JBCXM__GroupId__c__is_set = false;

  /**
   * Identifier string whose descriptor type is ID in the enterprise namespace; it sits beside
   * JBCXM__GroupId__r, which holds a related record of this same class, and the two are stored and
   * written independently with no check that they agree.
   */
  private String JBCXM__GroupId__c;

  public String getJBCXM__GroupId__c() {
    return JBCXM__GroupId__c;
  }

  public void setJBCXM__GroupId__c(String JBCXM__GroupId__c) {
    this.JBCXM__GroupId__c = JBCXM__GroupId__c;
    this.JBCXM__GroupId__c__is_set = true;
  }

  protected void setJBCXM__GroupId__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__GroupId__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__GroupId__c",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
    ))) {
      // Read with readString like the other ID fields, and only when JBCXM__GroupId__c is the next
      // element.
      setJBCXM__GroupId__c(typeMapper.readString(__in, _lookupTypeInfo(
          "JBCXM__GroupId__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__GroupId__c",
          "urn:enterprise.soap.sforce.com",
          "ID",
          0,
          1,
          true
      ), String.class));
    }

  }

  private void writeFieldJBCXM__GroupId__c(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__GroupId__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__GroupId__c",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
    ), JBCXM__GroupId__c, JBCXM__GroupId__c__is_set);
  }

  private boolean JBCXM__GroupId__r__is_set = false;

  /**
   * Related record typed as this same class, so one instance can hold another. Any nested instance
   * readObject returns has its own typeInfoCache and __is_set flags, since both are instance
   * fields.
   */
  private JBCXM__ScorecardMetric__c JBCXM__GroupId__r;

  public JBCXM__ScorecardMetric__c getJBCXM__GroupId__r() {
    return JBCXM__GroupId__r;
  }

  public void setJBCXM__GroupId__r(JBCXM__ScorecardMetric__c JBCXM__GroupId__r) {
    this.JBCXM__GroupId__r = JBCXM__GroupId__r;
    this.JBCXM__GroupId__r__is_set = true;
  }

  protected void setJBCXM__GroupId__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__GroupId__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__GroupId__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__ScorecardMetric__c",
        0,
        1,
        true
    ))) {
      // readObject is given JBCXM__ScorecardMetric__c.class, so loading a nested group record runs
      // this class's reading code again for the inner element.
      setJBCXM__GroupId__r((JBCXM__ScorecardMetric__c) typeMapper.readObject(__in, _lookupTypeInfo(
          "JBCXM__GroupId__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__GroupId__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__ScorecardMetric__c",
          0,
          1,
          true
      ), JBCXM__ScorecardMetric__c.class));
    }

  }

  /**
   * Writes the nested record through the mapper; the flag decides only whether the field was
   * assigned, not whether the nested record's own fields were.
   */
  private void writeFieldJBCXM__GroupId__r(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__GroupId__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__GroupId__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__ScorecardMetric__c",
        0,
        1,
        true
    ), JBCXM__GroupId__r, JBCXM__GroupId__r__is_set);
  }

  private boolean JBCXM__HelpText__c__is_set = false;

  /**
   * Free text for an XML Schema string element, kept exactly as set or read.
   */
  private String JBCXM__HelpText__c;

  public String getJBCXM__HelpText__c() {
    return JBCXM__HelpText__c;
  }

  public void setJBCXM__HelpText__c(String JBCXM__HelpText__c) {
    this.JBCXM__HelpText__c = JBCXM__HelpText__c;
    this.JBCXM__HelpText__c__is_set = true;
  }

  protected void setJBCXM__HelpText__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__HelpText__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__HelpText__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    ))) {
      // Read with readString, so an element holding text yields a String and goes through
      // setJBCXM__HelpText__c.
      setJBCXM__HelpText__c(typeMapper.readString(__in, _lookupTypeInfo(
          "JBCXM__HelpText__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__HelpText__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true
      ), String.class));
    }

  }

  private void writeFieldJBCXM__HelpText__c(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__HelpText__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__HelpText__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    ), JBCXM__HelpText__c, JBCXM__HelpText__c__is_set);
  }

  private boolean JBCXM__InputType__c__is_set = false;

  /**
   * Plain string for an XML Schema string element; this class does not restrict its values.
   */
  private String JBCXM__InputType__c;

  public String getJBCXM__InputType__c() {
    return JBCXM__InputType__c;
  }

  public void setJBCXM__InputType__c(String JBCXM__InputType__c) {
    this.JBCXM__InputType__c = JBCXM__InputType__c;
    this.JBCXM__InputType__c__is_set = true;
  }

  /**
   * Twenty-second reader; it follows JBCXM__HelpText__c because the readers run in code-point
   * order of field names.
   */
  protected void setJBCXM__InputType__c(XmlInputStream __in, TypeMapper typeMapper) throws
      java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__InputType__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__InputType__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    ))) {
      setJBCXM__InputType__c(typeMapper.readString(__in, _lookupTypeInfo(
          "JBCXM__InputType__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__InputType__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true
      ), String.class));
    }

  }

  private void writeFieldJBCXM__InputType__c(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__InputType__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__InputType__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    ), JBCXM__InputType__c, JBCXM__InputType__c__is_set);
  }

  private boolean JBCXM__IsActive__c__is_set = false;

  /**
   * Boxed Boolean; null, true and false are all possible, separate from the flag above.
   */
  private Boolean JBCXM__IsActive__c;

  public Boolean getJBCXM__IsActive__c() {
    return JBCXM__IsActive__c;
  }

  public void setJBCXM__IsActive__c(Boolean JBCXM__IsActive__c) {
    this.JBCXM__IsActive__c = JBCXM__IsActive__c;
    this.JBCXM__IsActive__c__is_set = true;
  }

  protected void setJBCXM__IsActive__c(XmlInputStream __in, TypeMapper typeMapper) throws
      java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__IsActive__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__IsActive__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ))) {
      // Decoded as Boolean through readObject with Boolean.class, like the other boolean fields.
      setJBCXM__IsActive__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
          "JBCXM__IsActive__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__IsActive__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true
      ), Boolean.class));
    }

  }

  private void writeFieldJBCXM__IsActive__c(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__IsActive__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__IsActive__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ), JBCXM__IsActive__c, JBCXM__IsActive__c__is_set);
  }

  private boolean JBCXM__IsGroup__c__is_set = false;

  /**
   * Boxed Boolean for XML Schema boolean; null until assigned by the setter or the reader.
   */
  private Boolean JBCXM__IsGroup__c;

  public Boolean getJBCXM__IsGroup__c() {
    return JBCXM__IsGroup__c;
  }

  public void setJBCXM__IsGroup__c(Boolean JBCXM__IsGroup__c) {
    this.JBCXM__IsGroup__c = JBCXM__IsGroup__c;
    this.JBCXM__IsGroup__c__is_set = true;
  }

  /**
   * Reads JBCXM__IsGroup__c right after JBCXM__IsActive__c, because "IsA" sorts before "IsG".
   */
  protected void setJBCXM__IsGroup__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__IsGroup__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__IsGroup__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ))) {
      setJBCXM__IsGroup__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
          "JBCXM__IsGroup__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__IsGroup__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true
      ), Boolean.class));
    }

  }

  private void writeFieldJBCXM__IsGroup__c(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__IsGroup__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__IsGroup__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ), JBCXM__IsGroup__c, JBCXM__IsGroup__c__is_set);
  }

  private boolean JBCXM__MetricType__c__is_set = false;

  /**
   * String whose descriptor type is ID in the enterprise namespace, paired with
   * JBCXM__MetricType__r, which holds the related JBCXM__GSMetaInfo__c record; the two are set and
   * written separately.
   */
  private String JBCXM__MetricType__c;

  public String getJBCXM__MetricType__c() {
    return JBCXM__MetricType__c;
  }

  public void setJBCXM__MetricType__c(String JBCXM__MetricType__c) {
    this.JBCXM__MetricType__c = JBCXM__MetricType__c;
    this.JBCXM__MetricType__c__is_set = true;
  }

  protected void setJBCXM__MetricType__c(XmlInputStream __in, TypeMapper typeMapper) throws
      java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__MetricType__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__MetricType__c",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
    ))) {
      // Read with readString and String.class; no cast is needed because readString is given
      // String.class as its target.
      setJBCXM__MetricType__c(typeMapper.readString(__in, _lookupTypeInfo(
          "JBCXM__MetricType__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__MetricType__c",
          "urn:enterprise.soap.sforce.com",
          "ID",
          0,
          1,
          true
      ), String.class));
    }

  }

  private void writeFieldJBCXM__MetricType__c(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__MetricType__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__MetricType__c",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
    ), JBCXM__MetricType__c, JBCXM__MetricType__c__is_set);
  }

  private boolean JBCXM__MetricType__r__is_set = false;

  /**
   * Related record typed as JBCXM__GSMetaInfo__c, with a descriptor naming that type in the
   * sobject namespace.
   */
  private JBCXM__GSMetaInfo__c JBCXM__MetricType__r;

  public JBCXM__GSMetaInfo__c getJBCXM__MetricType__r() {
    return JBCXM__MetricType__r;
  }

  public void setJBCXM__MetricType__r(JBCXM__GSMetaInfo__c JBCXM__MetricType__r) {
    this.JBCXM__MetricType__r = JBCXM__MetricType__r;
    this.JBCXM__MetricType__r__is_set = true;
  }

  protected void setJBCXM__MetricType__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__MetricType__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__MetricType__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__GSMetaInfo__c",
        0,
        1,
        true
    ))) {
      // The Object from readObject is cast to JBCXM__GSMetaInfo__c, the same class passed as the
      // target.
      setJBCXM__MetricType__r((JBCXM__GSMetaInfo__c) typeMapper.readObject(__in, _lookupTypeInfo(
          "JBCXM__MetricType__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__MetricType__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__GSMetaInfo__c",
          0,
          1,
          true
      ), JBCXM__GSMetaInfo__c.class));
    }

  }

  private void writeFieldJBCXM__MetricType__r(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__MetricType__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__MetricType__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__GSMetaInfo__c",
        0,
        1,
        true
    ), JBCXM__MetricType__r, JBCXM__MetricType__r__is_set);
  }

  /**
   * Flag for JBCXM__Metrics__r; note that this field is read after JBCXM__MetricType__r, since
   * "MetricT" sorts before "Metrics" in code-point order.
   */
  private boolean JBCXM__Metrics__r__is_set = false;

  private QueryResult JBCXM__Metrics__r;

  public QueryResult getJBCXM__Metrics__r() {
    return JBCXM__Metrics__r;
  }

  public void setJBCXM__Metrics__r(QueryResult JBCXM__Metrics__r) {
    this.JBCXM__Metrics__r = JBCXM__Metrics__r;
    this.JBCXM__Metrics__r__is_set = true;
  }

  /**
   * Reads JBCXM__Metrics__r as a QueryResult in the enterprise namespace when it is the next
   * element.
   */
  protected void setJBCXM__Metrics__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__Metrics__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__Metrics__r",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setJBCXM__Metrics__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "JBCXM__Metrics__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__Metrics__r",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldJBCXM__Metrics__r(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__Metrics__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__Metrics__r",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), JBCXM__Metrics__r, JBCXM__Metrics__r__is_set);
  }

  private boolean JBCXM__PeriodType__c__is_set = false;

  /**
   * Plain string for an XML Schema string element, stored and written as given.
   */
  private String JBCXM__PeriodType__c;

  public String getJBCXM__PeriodType__c() {
    return JBCXM__PeriodType__c;
  }

  public void setJBCXM__PeriodType__c(String JBCXM__PeriodType__c) {
    this.JBCXM__PeriodType__c = JBCXM__PeriodType__c;
    this.JBCXM__PeriodType__c__is_set = true;
  }

  protected void setJBCXM__PeriodType__c(XmlInputStream __in, TypeMapper typeMapper) throws
      java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__PeriodType__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__PeriodType__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    ))) {
      // readString result stored through setJBCXM__PeriodType__c, which marks the field set.
      setJBCXM__PeriodType__c(typeMapper.readString(__in, _lookupTypeInfo(
          "JBCXM__PeriodType__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__PeriodType__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true
      ), String.class));
    }

  }

  private void writeFieldJBCXM__PeriodType__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__PeriodType__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__PeriodType__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    ), JBCXM__PeriodType__c, JBCXM__PeriodType__c__is_set);
  }

  /**
   * Flag for JBCXM__ScorecardFactMetricId__r; this field comes before JBCXM__Scorecard_History__r
   * because 'F' sorts before '_' in code-point order.
   */
  private boolean JBCXM__ScorecardFactMetricId__r__is_set = false;

  private QueryResult JBCXM__ScorecardFactMetricId__r;

  public QueryResult getJBCXM__ScorecardFactMetricId__r() {
    return JBCXM__ScorecardFactMetricId__r;
  }

  public void setJBCXM__ScorecardFactMetricId__r(
      QueryResult JBCXM__ScorecardFactMetricId__r) {
    this.JBCXM__ScorecardFactMetricId__r = JBCXM__ScorecardFactMetricId__r;
    this.JBCXM__ScorecardFactMetricId__r__is_set = true;
  }

  /**
   * Reads JBCXM__ScorecardFactMetricId__r as a QueryResult; the descriptor is the usual optional,
   * single, nillable one.
   */
  protected void setJBCXM__ScorecardFactMetricId__r(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__ScorecardFactMetricId__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__ScorecardFactMetricId__r",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setJBCXM__ScorecardFactMetricId__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "JBCXM__ScorecardFactMetricId__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__ScorecardFactMetricId__r",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldJBCXM__ScorecardFactMetricId__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__ScorecardFactMetricId__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__ScorecardFactMetricId__r",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), JBCXM__ScorecardFactMetricId__r, JBCXM__ScorecardFactMetricId__r__is_set);
  }

  /**
   * Flag for JBCXM__Scorecard_History__r, passed to the mapper by its writer.
   */
  private boolean JBCXM__Scorecard_History__r__is_set = false;

  private QueryResult JBCXM__Scorecard_History__r;

  public QueryResult getJBCXM__Scorecard_History__r() {
    return JBCXM__Scorecard_History__r;
  }

  public void setJBCXM__Scorecard_History__r(QueryResult JBCXM__Scorecard_History__r) {
    this.JBCXM__Scorecard_History__r = JBCXM__Scorecard_History__r;
    this.JBCXM__Scorecard_History__r__is_set = true;
  }

  /**
   * Thirtieth reader; its element name includes an underscore inside the name, which isElement
   * must match exactly.
   */
  protected void setJBCXM__Scorecard_History__r(XmlInputStream __in, TypeMapper typeMapper) throws
      java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__Scorecard_History__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__Scorecard_History__r",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setJBCXM__Scorecard_History__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "JBCXM__Scorecard_History__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__Scorecard_History__r",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldJBCXM__Scorecard_History__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__Scorecard_History__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__Scorecard_History__r",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), JBCXM__Scorecard_History__r, JBCXM__Scorecard_History__r__is_set);
  }

  private boolean JBCXM__ScoringSchemeId__c__is_set = false;

  /**
   * ID string for the scoring scheme, paired with the JBCXM__ScoringSchemeId__r record; the two
   * carry separate flags.
   */
  private String JBCXM__ScoringSchemeId__c;

  public String getJBCXM__ScoringSchemeId__c() {
    return JBCXM__ScoringSchemeId__c;
  }

  public void setJBCXM__ScoringSchemeId__c(String JBCXM__ScoringSchemeId__c) {
    this.JBCXM__ScoringSchemeId__c = JBCXM__ScoringSchemeId__c;
    this.JBCXM__ScoringSchemeId__c__is_set = true;
  }

  protected void setJBCXM__ScoringSchemeId__c(XmlInputStream __in, TypeMapper typeMapper) throws
      java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__ScoringSchemeId__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__ScoringSchemeId__c",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
    ))) {
      // Read with readString when JBCXM__ScoringSchemeId__c is next; otherwise the element stays
      // for the following reader.
      setJBCXM__ScoringSchemeId__c(typeMapper.readString(__in, _lookupTypeInfo(
          "JBCXM__ScoringSchemeId__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__ScoringSchemeId__c",
          "urn:enterprise.soap.sforce.com",
          "ID",
          0,
          1,
          true
      ), String.class));
    }

  }

  private void writeFieldJBCXM__ScoringSchemeId__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__ScoringSchemeId__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__ScoringSchemeId__c",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
    ), JBCXM__ScoringSchemeId__c, JBCXM__ScoringSchemeId__c__is_set);
  }

  private boolean JBCXM__ScoringSchemeId__r__is_set = false;

  /**
   * Related record typed as JBCXM__ScoringScheme__c, whose descriptor names that type in the
   * sobject namespace.
   */
  private JBCXM__ScoringScheme__c JBCXM__ScoringSchemeId__r;

  public JBCXM__ScoringScheme__c getJBCXM__ScoringSchemeId__r() {
    return JBCXM__ScoringSchemeId__r;
  }

  public void setJBCXM__ScoringSchemeId__r(
      JBCXM__ScoringScheme__c JBCXM__ScoringSchemeId__r) {
    this.JBCXM__ScoringSchemeId__r = JBCXM__ScoringSchemeId__r;
    this.JBCXM__ScoringSchemeId__r__is_set = true;
  }

  protected void setJBCXM__ScoringSchemeId__r(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__ScoringSchemeId__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__ScoringSchemeId__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__ScoringScheme__c",
        0,
        1,
        true
    ))) {
      // readObject builds a JBCXM__ScoringScheme__c from the nested element; the result is cast to
      // that class and stored.
      setJBCXM__ScoringSchemeId__r((JBCXM__ScoringScheme__c) typeMapper.readObject(
          __in,
          _lookupTypeInfo(
              "JBCXM__ScoringSchemeId__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "JBCXM__ScoringSchemeId__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "JBCXM__ScoringScheme__c",
              0,
              1,
              true
          ),
          JBCXM__ScoringScheme__c.class
      ));
    }

  }

  private void writeFieldJBCXM__ScoringSchemeId__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__ScoringSchemeId__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__ScoringSchemeId__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__ScoringScheme__c",
        0,
        1,
        true
    ), JBCXM__ScoringSchemeId__r, JBCXM__ScoringSchemeId__r__is_set);
  }

  private boolean JBCXM__ValidityPeriod__c__is_set = false;

  /**
   * Boxed Double for an XML Schema double element; null means no value has been set or read.
   */
  private Double JBCXM__ValidityPeriod__c;

  public Double getJBCXM__ValidityPeriod__c() {
    return JBCXM__ValidityPeriod__c;
  }

  public void setJBCXM__ValidityPeriod__c(Double JBCXM__ValidityPeriod__c) {
    this.JBCXM__ValidityPeriod__c = JBCXM__ValidityPeriod__c;
    this.JBCXM__ValidityPeriod__c__is_set = true;
  }

  protected void setJBCXM__ValidityPeriod__c(XmlInputStream __in, TypeMapper typeMapper) throws
      java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__ValidityPeriod__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__ValidityPeriod__c",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true
    ))) {
      // Decoded as Double through readObject; null is passed to the setter if that is what
      // readObject returns.
      setJBCXM__ValidityPeriod__c((Double) typeMapper.readObject(__in, _lookupTypeInfo(
          "JBCXM__ValidityPeriod__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__ValidityPeriod__c",
          "http://www.w3.org/2001/XMLSchema",
          "double",
          0,
          1,
          true
      ), Double.class));
    }

  }

  private void writeFieldJBCXM__ValidityPeriod__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__ValidityPeriod__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__ValidityPeriod__c",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true
    ), JBCXM__ValidityPeriod__c, JBCXM__ValidityPeriod__c__is_set);
  }

  private boolean JBCXM__Weight__c__is_set = false;

  /**
   * Boxed Double; callers that do arithmetic on it must handle null before unboxing.
   */
  private Double JBCXM__Weight__c;

  public Double getJBCXM__Weight__c() {
    return JBCXM__Weight__c;
  }

  public void setJBCXM__Weight__c(Double JBCXM__Weight__c) {
    this.JBCXM__Weight__c = JBCXM__Weight__c;
    this.JBCXM__Weight__c__is_set = true;
  }

  protected void setJBCXM__Weight__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__Weight__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__Weight__c",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true
    ))) {
      // Last of the JBCXM__ readers; LastModifiedBy follows because 'J' sorts before 'L'.
      setJBCXM__Weight__c((Double) typeMapper.readObject(__in, _lookupTypeInfo(
          "JBCXM__Weight__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__Weight__c",
          "http://www.w3.org/2001/XMLSchema",
          "double",
          0,
          1,
          true
      ), Double.class));
    }

  }

  private void writeFieldJBCXM__Weight__c(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "JBCXM__Weight__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__Weight__c",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true
    ), JBCXM__Weight__c, JBCXM__Weight__c__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Related User record for LastModifiedBy, typed in the sobject namespace like CreatedBy.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true
    ))) {
      // Decodes a nested User element with readObject and stores it by reference.
      setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo(
          "LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com",
          "User",
          0,
          1,
          true
      ), User.class));
    }

  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true
    ), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * ID string for LastModifiedBy, separate from the related User record and with its own flag.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
    ))) {
      // Read with readString; LastModifiedById follows LastModifiedBy because the shorter name
      // sorts first.
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo(
          "LastModifiedById",
          "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedById",
          "urn:enterprise.soap.sforce.com",
          "ID",
          0,
          1,
          true
      ), String.class));
    }

  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
    ), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Calendar for an XML Schema dateTime element; the same Calendar object is returned by the
   * getter, not a copy.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
    ))) {
      // Decoded through readObject and cast to java.util.Calendar, as for CreatedDate.
      setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "LastModifiedDate",
          "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedDate",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0,
          1,
          true
      ), java.util.Calendar.class));
    }

  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
    ), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult for LookedUpFromActivities, null until assigned.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Reads LookedUpFromActivities when it is next; it follows LastModifiedDate because 'a' sorts
   * before 'o'.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws
      java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com",
        "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "LookedUpFromActivities",
          "urn:sobject.enterprise.soap.sforce.com",
          "LookedUpFromActivities",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com",
        "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Flag for Name. Example: a new record gives writeFieldName (null, false); after setName("Metric
   * A") it gives ("Metric A", true); after a later setName(null) it gives (null, true), since the
   * flag never returns to false.
   */
  private boolean Name__is_set = false;

  /**
   * Plain string for an XML Schema string element.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Name",
        "urn:sobject.enterprise.soap.sforce.com",
        "Name",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    ))) {
      // readString result stored through setName, so a present Name element always marks the field
      // set.
      setName(typeMapper.readString(__in, _lookupTypeInfo(
          "Name",
          "urn:sobject.enterprise.soap.sforce.com",
          "Name",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true
      ), String.class));
    }

  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws java.io
      .IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "Name",
        "urn:sobject.enterprise.soap.sforce.com",
        "Name",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    ), Name, Name__is_set);
  }

  /**
   * Flag for NetworkUserHistoryRecentToRecord, raised only by its setter.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(
      QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Reads NetworkUserHistoryRecentToRecord as a QueryResult; it comes between Name and Notes in
   * code-point order.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com",
        "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "NetworkUserHistoryRecentToRecord",
          "urn:sobject.enterprise.soap.sforce.com",
          "NetworkUserHistoryRecentToRecord",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
      TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com",
        "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Notes__is_set = false;

  /**
   * QueryResult for Notes; NotesAndAttachments is a separate field with its own reader right after
   * this one.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /**
   * Reads Notes only on an exact element match, so an element named NotesAndAttachments is left
   * for the next reader.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Notes",
        "urn:sobject.enterprise.soap.sforce.com",
        "Notes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "Notes",
          "urn:sobject.enterprise.soap.sforce.com",
          "Notes",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws java.io
      .IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "Notes",
        "urn:sobject.enterprise.soap.sforce.com",
        "Notes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * QueryResult for NotesAndAttachments, separate from Notes above.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Reads NotesAndAttachments when it is the next element, else returns leaving the stream where
   * it was.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws
      java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "NotesAndAttachments",
          "urn:sobject.enterprise.soap.sforce.com",
          "NotesAndAttachments",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Typed as the base SObject with descriptor type sObject, so the concrete class of the related
   * owner is whatever readObject produces; a caller that needs a specific record class has to
   * check with instanceof before casting.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Owner",
        "urn:sobject.enterprise.soap.sforce.com",
        "Owner",
        "urn:sobject.enterprise.soap.sforce.com",
        "sObject",
        0,
        1,
        true
    ))) {
      // readObject is given SObject.class, so any result that is an SObject passes the cast.
      setOwner((SObject) typeMapper.readObject(__in, _lookupTypeInfo(
          "Owner",
          "urn:sobject.enterprise.soap.sforce.com",
          "Owner",
          "urn:sobject.enterprise.soap.sforce.com",
          "sObject",
          0,
          1,
          true
      ), SObject.class));
    }

  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws java.io
      .IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "Owner",
        "urn:sobject.enterprise.soap.sforce.com",
        "Owner",
        "urn:sobject.enterprise.soap.sforce.com",
        "sObject",
        0,
        1,
        true
    ), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * ID string for the owner, independent of the Owner record and its flag.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "OwnerId",
        "urn:sobject.enterprise.soap.sforce.com",
        "OwnerId",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
    ))) {
      // Read with readString when OwnerId is next; it comes right after Owner because the shorter
      // name sorts first.
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo(
          "OwnerId",
          "urn:sobject.enterprise.soap.sforce.com",
          "OwnerId",
          "urn:enterprise.soap.sforce.com",
          "ID",
          0,
          1,
          true
      ), String.class));
    }

  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io
      .IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "OwnerId",
        "urn:sobject.enterprise.soap.sforce.com",
        "OwnerId",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
    ), OwnerId, OwnerId__is_set);
  }

  private boolean ParentEntities__is_set = false;

  /**
   * QueryResult for ParentEntities, null until assigned.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  /**
   * Reads ParentEntities as a QueryResult when it is the next element.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com",
        "ParentEntities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setParentEntities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ParentEntities",
          "urn:sobject.enterprise.soap.sforce.com",
          "ParentEntities",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com",
        "ParentEntities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessExceptions__is_set = false;

  /**
   * QueryResult for ProcessExceptions; it precedes ProcessInstances and ProcessSteps in the fixed
   * order.
   */
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  /**
   * Reads ProcessExceptions when it is next; ProcessInstances and ProcessSteps follow in that
   * order.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessExceptions",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessExceptions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setProcessExceptions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessExceptions",
          "urn:sobject.enterprise.soap.sforce.com",
          "ProcessExceptions",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "ProcessExceptions",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessExceptions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  /**
   * QueryResult for ProcessInstances, null until assigned.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  /**
   * Reads ProcessInstances only when it is the next element.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessInstances",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessInstances",
          "urn:sobject.enterprise.soap.sforce.com",
          "ProcessInstances",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessInstances",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  /**
   * QueryResult for ProcessSteps, null until assigned.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  /**
   * Reads ProcessSteps only when it is the next element.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessSteps",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessSteps",
          "urn:sobject.enterprise.soap.sforce.com",
          "ProcessSteps",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws java.io
      .IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessSteps",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  /**
   * QueryResult for RecordActionHistories; it precedes RecordActions because 'H' sorts before 's'
   * in code-point order.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  /**
   * Reads RecordActionHistories on an exact element match only.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws
      java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordActionHistories",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "RecordActionHistories",
          "urn:sobject.enterprise.soap.sforce.com",
          "RecordActionHistories",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordActionHistories",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  /**
   * QueryResult for RecordActions, separate from RecordActionHistories above.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  /**
   * Reads RecordActions on an exact element match, so a RecordActionHistories element is never
   * taken here.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "RecordActions",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordActions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "RecordActions",
          "urn:sobject.enterprise.soap.sforce.com",
          "RecordActions",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws java.io
      .IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "RecordActions",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordActions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * QueryResult for RecordAssociatedGroups, null until assigned.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads RecordAssociatedGroups when it is the next element.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws
      java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "RecordAssociatedGroups",
          "urn:sobject.enterprise.soap.sforce.com",
          "RecordAssociatedGroups",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean Shares__is_set = false;

  /**
   * QueryResult for Shares, null until assigned.
   */
  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  /**
   * Reads Shares when it is next; SystemModstamp follows.
   */
  protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Shares",
        "urn:sobject.enterprise.soap.sforce.com",
        "Shares",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setShares((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "Shares",
          "urn:sobject.enterprise.soap.sforce.com",
          "Shares",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws java.io
      .IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "Shares",
        "urn:sobject.enterprise.soap.sforce.com",
        "Shares",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), Shares, Shares__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar for an XML Schema dateTime element, stored and returned by reference.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
    ))) {
      // Decoded through readObject and cast to java.util.Calendar.
      setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "SystemModstamp",
          "urn:sobject.enterprise.soap.sforce.com",
          "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0,
          1,
          true
      ), java.util.Calendar.class));
    }

  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
    ), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;

  /**
   * QueryResult for Tags, null until assigned.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  /**
   * Reads Tags when it is next; TaskRelations follows because "Tag" sorts before "Tas".
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Tags",
        "urn:sobject.enterprise.soap.sforce.com",
        "Tags",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setTags((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "Tags",
          "urn:sobject.enterprise.soap.sforce.com",
          "Tags",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws java.io
      .IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "Tags",
        "urn:sobject.enterprise.soap.sforce.com",
        "Tags",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  /**
   * QueryResult for TaskRelations, null until assigned.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  /**
   * Reads TaskRelations when it is the next element.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com",
        "TaskRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "TaskRelations",
          "urn:sobject.enterprise.soap.sforce.com",
          "TaskRelations",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com",
        "TaskRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult for TopicAssignments, null until assigned.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**
   * Reads TopicAssignments when it is the next element; only UserRecordAccess remains after it.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com",
        "TopicAssignments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ))) {
      setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "TopicAssignments",
          "urn:sobject.enterprise.soap.sforce.com",
          "TopicAssignments",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true
      ), QueryResult.class));
    }

  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com",
        "TopicAssignments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
    ), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * Field and type share the name UserRecordAccess; the descriptor uses that name for both element
   * and type, in the sobject namespace.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        0,
        1,
        true
    ))) {
      // Last reader in loadFields1; once it returns, load goes on to consume the record's end tag.
      setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo(
          "UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com",
          "UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com",
          "UserRecordAccess",
          0,
          1,
          true
      ), UserRecordAccess.class));
    }

  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws
      java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        0,
        1,
        true
    ), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Writes the record as one element named by __element: the start tag, an xsi:type attribute
   * naming JBCXM__ScorecardMetric__c in the sobject namespace, all fields, then the matching end
   * tag. The type attribute lets the element carry its concrete type even where the schema slot is
   * a plain sObject.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {

    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    // Written right after the start tag and before any child element, because an attribute must go
    // on the still-open tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__ScorecardMetric__c");
    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go first, then this class's via writeFields1; loadFields keeps the same
   * split and order, so a change to one order needs the matching change in the other.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
      .IOException {
    super.writeFields(__out, __typeMapper);

    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the record's start tag, reads the fields, then consumes the end tag. Between those,
   * each field reader takes an element only when it is next in line, so elements must arrive in
   * the order loadFields1 asks for them.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {

    typeMapper.consumeStartTag(__in);

    loadFields(__in, typeMapper);

    typeMapper.consumeEndTag(__in);
  }

  /**
   * Runs the superclass readers first, so the inherited elements, which writeFields also emits
   * first, are consumed before loadFields1 starts peeking.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws java.io
      .IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, typeMapper);

    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump: a bracketed header with the type name, the superclass text, one line
   * per field from toString1, then a closing bracket and newline. Every field appears whether set
   * or not, so the output is long even for a nearly empty record.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[JBCXM__ScorecardMetric__c ");
    sb.append(super.toString());

    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, an equals sign, the value text from Verbose.toString in
   * single quotes, and a newline. For name "Name" the line begins " Name='" and ends "'\n", with
   * Verbose's rendering in between.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append(
        '\'').append('\n');
  }

  /**
   * Calls every field writer in code-point order of field names, the order loadFields1 and
   * toString1 also use. No writer is skipped here; each passes its __is_set flag with the value
   * and leaves to the mapper what to do with an unset field.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
      .IOException {

    writeFieldAttachedContentDocuments(__out, __typeMapper);

    writeFieldAttachedContentNotes(__out, __typeMapper);

    writeFieldAttachments(__out, __typeMapper);

    writeFieldCombinedAttachments(__out, __typeMapper);

    writeFieldContactRequests(__out, __typeMapper);

    writeFieldContentDocumentLinks(__out, __typeMapper);

    writeFieldCreatedBy(__out, __typeMapper);

    writeFieldCreatedById(__out, __typeMapper);

    writeFieldCreatedDate(__out, __typeMapper);

    writeFieldCurrencyIsoCode(__out, __typeMapper);

    writeFieldDuplicateRecordItems(__out, __typeMapper);

    writeFieldEventRelations(__out, __typeMapper);

    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);

    writeFieldGoogleDocs(__out, __typeMapper);

    writeFieldIsDeleted(__out, __typeMapper);

    writeFieldJBCXM__AllowOverride__c(__out, __typeMapper);

    writeFieldJBCXM__Automated_Alert_Rules__r(__out, __typeMapper);

    writeFieldJBCXM__DisplayOrder__c(__out, __typeMapper);

    writeFieldJBCXM__GroupId__c(__out, __typeMapper);

    writeFieldJBCXM__GroupId__r(__out, __typeMapper);

    writeFieldJBCXM__HelpText__c(__out, __typeMapper);

    writeFieldJBCXM__InputType__c(__out, __typeMapper);

    writeFieldJBCXM__IsActive__c(__out, __typeMapper);

    writeFieldJBCXM__IsGroup__c(__out, __typeMapper);

    writeFieldJBCXM__MetricType__c(__out, __typeMapper);

    writeFieldJBCXM__MetricType__r(__out, __typeMapper);

    writeFieldJBCXM__Metrics__r(__out, __typeMapper);

    writeFieldJBCXM__PeriodType__c(__out, __typeMapper);

    writeFieldJBCXM__ScorecardFactMetricId__r(__out, __typeMapper);

    writeFieldJBCXM__Scorecard_History__r(__out, __typeMapper);

    writeFieldJBCXM__ScoringSchemeId__c(__out, __typeMapper);

    writeFieldJBCXM__ScoringSchemeId__r(__out, __typeMapper);

    writeFieldJBCXM__ValidityPeriod__c(__out, __typeMapper);

    writeFieldJBCXM__Weight__c(__out, __typeMapper);

    writeFieldLastModifiedBy(__out, __typeMapper);

    writeFieldLastModifiedById(__out, __typeMapper);

    writeFieldLastModifiedDate(__out, __typeMapper);

    writeFieldLookedUpFromActivities(__out, __typeMapper);

    writeFieldName(__out, __typeMapper);

    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);

    writeFieldNotes(__out, __typeMapper);

    writeFieldNotesAndAttachments(__out, __typeMapper);

    writeFieldOwner(__out, __typeMapper);

    writeFieldOwnerId(__out, __typeMapper);

    writeFieldParentEntities(__out, __typeMapper);

    writeFieldProcessExceptions(__out, __typeMapper);

    writeFieldProcessInstances(__out, __typeMapper);

    writeFieldProcessSteps(__out, __typeMapper);

    writeFieldRecordActionHistories(__out, __typeMapper);

    writeFieldRecordActions(__out, __typeMapper);

    writeFieldRecordAssociatedGroups(__out, __typeMapper);

    writeFieldShares(__out, __typeMapper);

    writeFieldSystemModstamp(__out, __typeMapper);

    writeFieldTags(__out, __typeMapper);

    writeFieldTaskRelations(__out, __typeMapper);

    writeFieldTopicAssignments(__out, __typeMapper);

    writeFieldUserRecordAccess(__out, __typeMapper);

  }

  /**
   * Calls each field reader once, in the order writeFields1 writes. Because a reader only peeks
   * and consumes on a match, order matters: if Name arrives before CreatedDate, the CreatedDate
   * reader runs first, sees Name and takes nothing, and when CreatedDate comes later its reader
   * has already run, so it is left unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    setAttachedContentDocuments(__in, typeMapper);

    setAttachedContentNotes(__in, typeMapper);

    setAttachments(__in, typeMapper);

    setCombinedAttachments(__in, typeMapper);

    setContactRequests(__in, typeMapper);

    setContentDocumentLinks(__in, typeMapper);

    setCreatedBy(__in, typeMapper);

    setCreatedById(__in, typeMapper);

    setCreatedDate(__in, typeMapper);

    setCurrencyIsoCode(__in, typeMapper);

    setDuplicateRecordItems(__in, typeMapper);

    setEventRelations(__in, typeMapper);

    setFeedSubscriptionsForEntity(__in, typeMapper);

    setGoogleDocs(__in, typeMapper);

    setIsDeleted(__in, typeMapper);

    setJBCXM__AllowOverride__c(__in, typeMapper);

    setJBCXM__Automated_Alert_Rules__r(__in, typeMapper);

    setJBCXM__DisplayOrder__c(__in, typeMapper);

    setJBCXM__GroupId__c(__in, typeMapper);

    setJBCXM__GroupId__r(__in, typeMapper);

    setJBCXM__HelpText__c(__in, typeMapper);

    setJBCXM__InputType__c(__in, typeMapper);

    setJBCXM__IsActive__c(__in, typeMapper);

    setJBCXM__IsGroup__c(__in, typeMapper);

    setJBCXM__MetricType__c(__in, typeMapper);

    setJBCXM__MetricType__r(__in, typeMapper);

    setJBCXM__Metrics__r(__in, typeMapper);

    setJBCXM__PeriodType__c(__in, typeMapper);

    setJBCXM__ScorecardFactMetricId__r(__in, typeMapper);

    setJBCXM__Scorecard_History__r(__in, typeMapper);

    setJBCXM__ScoringSchemeId__c(__in, typeMapper);

    setJBCXM__ScoringSchemeId__r(__in, typeMapper);

    setJBCXM__ValidityPeriod__c(__in, typeMapper);

    setJBCXM__Weight__c(__in, typeMapper);

    setLastModifiedBy(__in, typeMapper);

    setLastModifiedById(__in, typeMapper);

    setLastModifiedDate(__in, typeMapper);

    setLookedUpFromActivities(__in, typeMapper);

    setName(__in, typeMapper);

    setNetworkUserHistoryRecentToRecord(__in, typeMapper);

    setNotes(__in, typeMapper);

    setNotesAndAttachments(__in, typeMapper);

    setOwner(__in, typeMapper);

    setOwnerId(__in, typeMapper);

    setParentEntities(__in, typeMapper);

    setProcessExceptions(__in, typeMapper);

    setProcessInstances(__in, typeMapper);

    setProcessSteps(__in, typeMapper);

    setRecordActionHistories(__in, typeMapper);

    setRecordActions(__in, typeMapper);

    setRecordAssociatedGroups(__in, typeMapper);

    setShares(__in, typeMapper);

    setSystemModstamp(__in, typeMapper);

    setTags(__in, typeMapper);

    setTaskRelations(__in, typeMapper);

    setTopicAssignments(__in, typeMapper);

    setUserRecordAccess(__in, typeMapper);

  }

  /**
   * Prints every field in the same order as loadFields1 and writeFields1, ignoring the __is_set
   * flags, so a field never assigned and one set to null print the same.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);

    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);

    toStringHelper(sb, "Attachments", Attachments);

    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);

    toStringHelper(sb, "ContactRequests", ContactRequests);

    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);

    toStringHelper(sb, "CreatedBy", CreatedBy);

    toStringHelper(sb, "CreatedById", CreatedById);

    toStringHelper(sb, "CreatedDate", CreatedDate);

    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);

    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);

    toStringHelper(sb, "EventRelations", EventRelations);

    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);

    toStringHelper(sb, "GoogleDocs", GoogleDocs);

    toStringHelper(sb, "IsDeleted", IsDeleted);

    toStringHelper(sb, "JBCXM__AllowOverride__c", JBCXM__AllowOverride__c);

    toStringHelper(sb, "JBCXM__Automated_Alert_Rules__r", JBCXM__Automated_Alert_Rules__r);

    toStringHelper(sb, "JBCXM__DisplayOrder__c", JBCXM__DisplayOrder__c);

    toStringHelper(sb, "JBCXM__GroupId__c", JBCXM__GroupId__c);

    toStringHelper(sb, "JBCXM__GroupId__r", JBCXM__GroupId__r);

    toStringHelper(sb, "JBCXM__HelpText__c", JBCXM__HelpText__c);

    toStringHelper(sb, "JBCXM__InputType__c", JBCXM__InputType__c);

    toStringHelper(sb, "JBCXM__IsActive__c", JBCXM__IsActive__c);

    toStringHelper(sb, "JBCXM__IsGroup__c", JBCXM__IsGroup__c);

    toStringHelper(sb, "JBCXM__MetricType__c", JBCXM__MetricType__c);

    toStringHelper(sb, "JBCXM__MetricType__r", JBCXM__MetricType__r);

    toStringHelper(sb, "JBCXM__Metrics__r", JBCXM__Metrics__r);

    toStringHelper(sb, "JBCXM__PeriodType__c", JBCXM__PeriodType__c);

    toStringHelper(sb, "JBCXM__ScorecardFactMetricId__r", JBCXM__ScorecardFactMetricId__r);

    toStringHelper(sb, "JBCXM__Scorecard_History__r", JBCXM__Scorecard_History__r);

    toStringHelper(sb, "JBCXM__ScoringSchemeId__c", JBCXM__ScoringSchemeId__c);

    toStringHelper(sb, "JBCXM__ScoringSchemeId__r", JBCXM__ScoringSchemeId__r);

    toStringHelper(sb, "JBCXM__ValidityPeriod__c", JBCXM__ValidityPeriod__c);

    toStringHelper(sb, "JBCXM__Weight__c", JBCXM__Weight__c);

    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);

    toStringHelper(sb, "LastModifiedById", LastModifiedById);

    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);

    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);

    toStringHelper(sb, "Name", Name);

    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);

    toStringHelper(sb, "Notes", Notes);

    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);

    toStringHelper(sb, "Owner", Owner);

    toStringHelper(sb, "OwnerId", OwnerId);

    toStringHelper(sb, "ParentEntities", ParentEntities);

    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);

    toStringHelper(sb, "ProcessInstances", ProcessInstances);

    toStringHelper(sb, "ProcessSteps", ProcessSteps);

    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);

    toStringHelper(sb, "RecordActions", RecordActions);

    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);

    toStringHelper(sb, "Shares", Shares);

    toStringHelper(sb, "SystemModstamp", SystemModstamp);

    toStringHelper(sb, "Tags", Tags);

    toStringHelper(sb, "TaskRelations", TaskRelations);

    toStringHelper(sb, "TopicAssignments", TopicAssignments);

    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

  }

}
