/*
 * Holds one JBCXM__SuccessPlanTemplate__c record as nullable fields, each paired with a flag
 * recording whether it was ever assigned, and moves the record to and from SOAP XML through a
 * TypeMapper. load consumes the wrapper tag, runs the base SObject readers, then loadFields1,
 * whose per-field readers each take the next element only when its name matches. write emits the
 * wrapper tag and an xsi:type, then the base fields, then writeFields1 in the same field order.
 * Each field's TypeInfo is built once per instance, cached under the field name and shared by its
 * reader and writer.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Represents a custom JBCXM__SuccessPlanTemplate__c object.
 */     
public class JBCXM__SuccessPlanTemplate__c extends SObject {

  /* Cache of TypeInfo instances, keyed by field name. */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo cached under typeInfoCacheKey, building it from the other arguments only
   * on the first request for that key; later calls ignore those arguments, so one key must always
   * come with the same names and bounds. Every caller here uses the field's own name as key with
   * identical arguments. Because each reader looks its field up even when the element is absent,
   * the cache holds exactly 56 entries once loadFields1 has run, one per field of this class.
   */
  private TypeInfo _lookupTypeInfo(String typeInfoCacheKey, String elementNamespace, String elementName,
      String typeNamespace, String typeName, int minOccurs, 
      int maxOccurs, boolean nillable) {
    // A miss shows up as null because only newly built, non-null TypeInfo objects are ever put
    // into the map.
    TypeInfo typeInfo = typeInfoCache.get(typeInfoCacheKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs,
          nillable);
      // Caching before returning means the reader's second lookup for the same field, and every
      // later write of it, reuse this object instead of allocating a new one per call.
      typeInfoCache.put(typeInfoCacheKey, typeInfo);
    } 
    return typeInfo;
  }

  /* ActivityHistories of type QueryResult */
  private boolean ActivityHistories__is_set = false;

  /**
   * Held as a QueryResult; starts null with its flag false, and keeps that state after a load
   * whose input has no ActivityHistories element.
   */
  private QueryResult ActivityHistories;

  /**
   * Gets the value of ActivityHistories
   * 
   * @return value of ActivityHistories
   * 
   */
  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  /**
   * Sets the value of ActivityHistories
   * 
   * @param ActivityHistories
   * Value to set into ActivityHistories
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    // The flag is set even for a null argument, so the flag, not the value, records that the field
    // was assigned; writeFieldActivityHistories hands it to the mapper together with the value.
    this.ActivityHistories__is_set = true;
  }

  /**
   * Reads ActivityHistories only when the next element carries that name; otherwise the setter is
   * not called, value and flag keep what they had, and control returns to loadFields1 so the next
   * reader can test the element.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories",
        "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true))) {
      // The TypeInfo names QueryResult in the enterprise namespace as the type, and the cast
      // assumes readObject returns that class; any other runtime type fails here with a
      // ClassCastException.
      setActivityHistories((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Uses the same TypeInfo arguments as setActivityHistories, so what is written here matches what
   * that reader accepts; writeFields1 calls it first among this class's own fields, after the base
   * SObject fields.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, 
            this.ActivityHistories__is_set);
  }

  /* AttachedContentDocuments of type QueryResult */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Another QueryResult field; its TypeInfo differs from ActivityHistories only in the element
   * name, which is also its key in typeInfoCache.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Gets the value of AttachedContentDocuments
   * 
   * @return value of AttachedContentDocuments
   * 
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Sets the value of AttachedContentDocuments
   * 
   * @param AttachedContentDocuments
   * Value to set into AttachedContentDocuments
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    // This assignment, reached directly or from the XML reader, is the only place the flag turns
    // true; nothing in this class ever sets it back to false.
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Called second by loadFields1; since each reader runs once and looks only at the element in
   * front of it, this field is found only if it is the next element when loadFields1 reaches this
   * call, so input must list fields in loadFields1's order.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Emits AttachedContentDocuments together with its flag, so the mapper learns whether the setter
   * ran and not only whether the value is null.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, 
            this.AttachedContentDocuments__is_set);
  }

  /* AttachedContentNotes of type QueryResult */
  private boolean AttachedContentNotes__is_set = false;

  /**
   * QueryResult value; minOccurs 0 and maxOccurs 1 in its TypeInfo mean the element may be missing
   * or appear once, and nillable true allows it to be marked nil.
   */
  private QueryResult AttachedContentNotes;

  /**
   * Gets the value of AttachedContentNotes
   * 
   * @return value of AttachedContentNotes
   * 
   */
  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Sets the value of AttachedContentNotes
   * 
   * @param AttachedContentNotes
   * Value to set into AttachedContentNotes
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * The TypeInfo is looked up twice, once for the name test and once for the read; the first
   * lookup fills the cache, so the second returns the same object.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      // Routing the parsed value through the public setter is what sets
      // AttachedContentNotes__is_set, so a field loaded from XML counts as assigned exactly like
      // one set in code.
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Third of this class's fields in writeFields1, matching its third place in loadFields1 and in
   * toString1.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, 
            this.AttachedContentNotes__is_set);
  }

  /* Attachments of type QueryResult */
  private boolean Attachments__is_set = false;

  /**
   * QueryResult field whose element name, cache key and accessor names all use the bare word
   * Attachments; it has no tie to the AttachedContent fields above.
   */
  private QueryResult Attachments;

  /**
   * Gets the value of Attachments
   * 
   * @return value of Attachments
   * 
   */
  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Sets the value of Attachments
   * 
   * @param Attachments
   * Value to set into Attachments
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * When the Attachments element is present, the setter runs with whatever readObject returns for
   * it, even for a nil element, so the flag ends up true in both cases.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Fourth own-field write; reordering the calls in writeFields1 without doing the same in
   * loadFields1 would produce XML whose field order the readers here do not follow.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, 
            this.Attachments__is_set);
  }

  /* CombinedAttachments of type QueryResult */
  private boolean CombinedAttachments__is_set = false;

  /**
   * QueryResult field with its own value, flag and cache entry, independent of Attachments and the
   * AttachedContent fields.
   */
  private QueryResult CombinedAttachments;

  /**
   * Gets the value of CombinedAttachments
   * 
   * @return value of CombinedAttachments
   * 
   */
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * Sets the value of CombinedAttachments
   * 
   * @param CombinedAttachments
   * Value to set into CombinedAttachments
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Only an element named CombinedAttachments passes this test; the value is then parsed as a
    // QueryResult and stored through the public setter.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Writes CombinedAttachments; if it was never set, the mapper receives a null value with false
   * as the flag.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, 
            this.CombinedAttachments__is_set);
  }

  /* ContactRequests of type QueryResult */
  private boolean ContactRequests__is_set = false;

  /**
   * QueryResult field; the getter hands back this same reference, and changes made through that
   * object never touch ContactRequests__is_set.
   */
  private QueryResult ContactRequests;

  /**
   * Gets the value of ContactRequests
   * 
   * @return value of ContactRequests
   * 
   */
  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  /**
   * Sets the value of ContactRequests
   * 
   * @param ContactRequests
   * Value to set into ContactRequests
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Reads ContactRequests with the same look-then-read steps as the other readers, casting the
   * result to QueryResult before storing it.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Sixth own-field write, carrying ContactRequests and its flag to the mapper with the cached
   * TypeInfo.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, 
            this.ContactRequests__is_set);
  }

  /* ContentDocumentLinks of type QueryResult */
  private boolean ContentDocumentLinks__is_set = false;

  /**
   * QueryResult field, read seventh and written seventh among this class's own fields.
   */
  private QueryResult ContentDocumentLinks;

  /**
   * Gets the value of ContentDocumentLinks
   * 
   * @return value of ContentDocumentLinks
   * 
   */
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * Sets the value of ContentDocumentLinks
   * 
   * @param ContentDocumentLinks
   * Value to set into ContentDocumentLinks
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    // Apart from loading, calling this setter is the only way to mark ContentDocumentLinks as
    // assigned.
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * A record whose XML lacks ContentDocumentLinks makes this reader return without effect, leaving
   * the field null and its flag false.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, 
            this.ContentDocumentLinks__is_set);
  }

  /* CreatedBy of type User */
  private boolean CreatedBy__is_set = false;

  /**
   * Holds a nested User object rather than an id; CreatedById holds the id as a separate string,
   * and the two are read, written and flagged independently.
   */
  private User CreatedBy;

  /**
   * Gets the value of CreatedBy
   * 
   * @return value of CreatedBy
   * 
   */
  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Sets the value of CreatedBy
   * 
   * @param CreatedBy
   * Value to set into CreatedBy
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Unlike the QueryResult fields, the TypeInfo names User in the sobject namespace as the type,
   * so the element is parsed into a User.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
        "User", 0, 1, true))) {
      // The cast depends on readObject producing a User for this TypeInfo and User.class; another
      // runtime type would throw ClassCastException here.
      setCreatedBy((User)typeMapper.readObject(__in, 
          _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", 
              "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
              User.class));
    }
  }

  /**
   * Writes the nested User with its own flag; nothing in this class keeps CreatedBy consistent
   * with CreatedById.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", 
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, 
            this.CreatedBy__is_set);
  }

  /* CreatedById of type String */
  private boolean CreatedById__is_set = false;

  /**
   * Id kept as a plain String; its schema type is ID in the enterprise namespace rather than xsd
   * string.
   */
  private String CreatedById;

  /**
   * Gets the value of CreatedById
   * 
   * @return value of CreatedById
   * 
   */
  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Sets the value of CreatedById
   * 
   * @param CreatedById
   * Value to set into CreatedById
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Uses readString rather than readObject, so no cast is needed, though the ID type in the
   * TypeInfo still goes to the mapper.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",
        0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, 
          _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", 
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
              String.class));
    }
  }

  /**
   * Writing goes through writeObject even for this String, with the same ID TypeInfo the reader
   * uses.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", 
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, 
            this.CreatedById__is_set);
  }

  /* CreatedDate of type java.util.Calendar */
  private boolean CreatedDate__is_set = false;

  /**
   * Timestamp stored as java.util.Calendar and typed in the TypeInfo as xsd dateTime, which
   * carries both a date and a time of day.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Gets the value of CreatedDate
   * 
   * @return value of CreatedDate
   * 
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Sets the value of CreatedDate
   * 
   * @param CreatedDate
   * Value to set into CreatedDate
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    // The Calendar passed in is stored as is, so a caller who later changes that Calendar also
    // changes this field without the setter running again.
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Parses an xsd dateTime element into a Calendar; the cast relies on the mapper returning a
   * Calendar for java.util.Calendar.class.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, 
          _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", 
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
              java.util.Calendar.class));
    }
  }

  /**
   * Writes CreatedDate as xsd dateTime using the cached TypeInfo, tenth among this class's own
   * fields.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", 
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, 
            this.CreatedDate__is_set);
  }

  /* CurrencyIsoCode of type String */
  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Plain text typed as xsd string, unlike CreatedById and the other fields whose schema type is
   * ID.
   */
  private String CurrencyIsoCode;

  /**
   * Gets the value of CurrencyIsoCode
   * 
   * @return value of CurrencyIsoCode
   * 
   */
  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  /**
   * Sets the value of CurrencyIsoCode
   * 
   * @param CurrencyIsoCode
   * Value to set into CurrencyIsoCode
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  /**
   * Read with readString; an element that is present but nil still reaches the setter, so the flag
   * becomes true.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, 
          _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", 
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
              String.class));
    }
  }

  /**
   * Writes CurrencyIsoCode as xsd string, eleventh among this class's own fields.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", 
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, 
            this.CurrencyIsoCode__is_set);
  }

  /* DuplicateRecordItems of type QueryResult */
  private boolean DuplicateRecordItems__is_set = false;

  /**
   * QueryResult field; its value, flag and cache entry are separate from every other field's.
   */
  private QueryResult DuplicateRecordItems;

  /**
   * Gets the value of DuplicateRecordItems
   * 
   * @return value of DuplicateRecordItems
   * 
   */
  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
   * Sets the value of DuplicateRecordItems
   * 
   * @param DuplicateRecordItems
   * Value to set into DuplicateRecordItems
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Twelfth reader in loadFields1; takes the element only if DuplicateRecordItems is the one
   * currently next in the stream.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Output side of setDuplicateRecordItems, built from the same TypeInfo arguments so the two
   * agree on name and type.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, 
            this.DuplicateRecordItems__is_set);
  }

  /* Emails of type QueryResult */
  private boolean Emails__is_set = false;

  /**
   * Starts null with its flag false; toString still prints it in that state, because toString1
   * ignores the flags.
   */
  private QueryResult Emails;

  /**
   * Gets the value of Emails
   * 
   * @return value of Emails
   * 
   */
  public QueryResult getEmails() {
    return Emails;
  }

  /**
   * Sets the value of Emails
   * 
   * @param Emails
   * Value to set into Emails
   */
  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }

  /**
   * Emails is both the element name tested here and the cache key; a lookup under the key Emails
   * with other arguments would get this TypeInfo instead.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Emails",
        "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true))) {
      setEmails((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Writes Emails; writeFields1 places it thirteenth, right before EventRelations, as loadFields1
   * does.
   */
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, 
            this.Emails__is_set);
  }

  /* EventRelations of type QueryResult */
  private boolean EventRelations__is_set = false;

  /**
   * QueryResult field holding whatever the mapper parsed for EventRelations, or null if nothing
   * was set or loaded.
   */
  private QueryResult EventRelations;

  /**
   * Gets the value of EventRelations
   * 
   * @return value of EventRelations
   * 
   */
  public QueryResult getEventRelations() {
    return EventRelations;
  }

  /**
   * Sets the value of EventRelations
   * 
   * @param EventRelations
   * Value to set into EventRelations
   */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Reads EventRelations only when it is the next element; otherwise it returns unchanged and
   * setEvents gets its turn.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
        "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Writes EventRelations, which precedes Events both here and in loadFields1.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, 
            this.EventRelations__is_set);
  }

  /* Events of type QueryResult */
  private boolean Events__is_set = false;

  /**
   * QueryResult field; the similarly named EventRelations is a separate field with its own flag.
   */
  private QueryResult Events;

  /**
   * Gets the value of Events
   * 
   * @return value of Events
   * 
   */
  public QueryResult getEvents() {
    return Events;
  }

  /**
   * Sets the value of Events
   * 
   * @param Events
   * Value to set into Events
   */
  public void setEvents(QueryResult Events) {
    this.Events = Events;
    this.Events__is_set = true;
  }

  /**
   * Reads Events as a QueryResult; the cast throws ClassCastException if the mapper yields another
   * type.
   */
  protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Events",
        "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true))) {
      setEvents((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Writes Events and its flag as the fifteenth own-field write.
   */
  private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, 
            this.Events__is_set);
  }

  /* FeedSubscriptionsForEntity of type QueryResult */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * QueryResult field; its full name FeedSubscriptionsForEntity is also its key in typeInfoCache.
   */
  private QueryResult FeedSubscriptionsForEntity;

  /**
   * Gets the value of FeedSubscriptionsForEntity
   * 
   * @return value of FeedSubscriptionsForEntity
   * 
   */
  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  /**
   * Sets the value of FeedSubscriptionsForEntity
   * 
   * @param FeedSubscriptionsForEntity
   * Value to set into FeedSubscriptionsForEntity
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Same test-then-read steps as the other readers, for the element FeedSubscriptionsForEntity.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Writes FeedSubscriptionsForEntity with the TypeInfo the reader built or found in the cache.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, 
            this.FeedSubscriptionsForEntity__is_set);
  }

  /* GoogleDocs of type QueryResult */
  private boolean GoogleDocs__is_set = false;

  /**
   * QueryResult field named GoogleDocs, read and written like the other QueryResult fields.
   */
  private QueryResult GoogleDocs;

  /**
   * Gets the value of GoogleDocs
   * 
   * @return value of GoogleDocs
   * 
   */
  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  /**
   * Sets the value of GoogleDocs
   * 
   * @param GoogleDocs
   * Value to set into GoogleDocs
   */
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  /**
   * Seventeenth reader in loadFields1, run just before setIsDeleted.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Passes a null value with a false flag unchanged when the field was never set, leaving the
   * handling of that case to the mapper.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, 
            this.GoogleDocs__is_set);
  }

  /* IsDeleted of type Boolean */
  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean rather than boolean, so the field can hold null besides true and false; a
   * primitive would default to false and could not show that no value was given.
   */
  private Boolean IsDeleted;

  /**
   * Gets the value of IsDeleted
   * 
   * @return value of IsDeleted
   * 
   */
  public Boolean getIsDeleted() {
    // Returns null while the field is unset, so unboxing the result, for example in an if test,
    // throws NullPointerException.
    return IsDeleted;
  }

  /**
   * Sets the value of IsDeleted
   * 
   * @param IsDeleted
   * Value to set into IsDeleted
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Parses an xsd boolean element; the result is cast to Boolean, leaving unboxing to callers of
   * getIsDeleted.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, 
          _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", 
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
              Boolean.class));
    }
  }

  /**
   * Writes IsDeleted as xsd boolean with its flag, eighteenth among this class's own fields.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", 
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, 
            this.IsDeleted__is_set);
  }

  /* JBCXM__EntityType__c of type String */
  private boolean JBCXM__EntityType__c__is_set = false;

  /**
   * Text field typed as xsd string; its name serves as it stands for the element name, cache key
   * and accessors.
   */
  private String JBCXM__EntityType__c;

  /**
   * Gets the value of JBCXM__EntityType__c
   * 
   * @return value of JBCXM__EntityType__c
   * 
   */
  public String getJBCXM__EntityType__c() {
    return JBCXM__EntityType__c;
  }

  /**
   * Sets the value of JBCXM__EntityType__c
   * 
   * @param JBCXM__EntityType__c
   * Value to set into JBCXM__EntityType__c
   */
  public void setJBCXM__EntityType__c(String JBCXM__EntityType__c) {
    this.JBCXM__EntityType__c = JBCXM__EntityType__c;
    this.JBCXM__EntityType__c__is_set = true;
  }

  /**
   * Reads the element JBCXM__EntityType__c with readString, so the value arrives as a String
   * without a cast.
   */
  protected void setJBCXM__EntityType__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__EntityType__c",
        "urn:sobject.enterprise.soap.sforce.com", "JBCXM__EntityType__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setJBCXM__EntityType__c(typeMapper.readString(__in, 
          _lookupTypeInfo("JBCXM__EntityType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__EntityType__c", 
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
              String.class));
    }
  }

  /**
   * Nineteenth own-field write, right after IsDeleted.
   */
  private void writeFieldJBCXM__EntityType__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("JBCXM__EntityType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__EntityType__c", 
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__EntityType__c, 
            this.JBCXM__EntityType__c__is_set);
  }

  /* JBCXM__Objective__c of type String */
  private boolean JBCXM__Objective__c__is_set = false;

  /**
   * xsd string field, separate from JBCXM__EntityType__c in value, flag and cache entry.
   */
  private String JBCXM__Objective__c;

  /**
   * Gets the value of JBCXM__Objective__c
   * 
   * @return value of JBCXM__Objective__c
   * 
   */
  public String getJBCXM__Objective__c() {
    return JBCXM__Objective__c;
  }

  /**
   * Sets the value of JBCXM__Objective__c
   * 
   * @param JBCXM__Objective__c
   * Value to set into JBCXM__Objective__c
   */
  public void setJBCXM__Objective__c(String JBCXM__Objective__c) {
    this.JBCXM__Objective__c = JBCXM__Objective__c;
    this.JBCXM__Objective__c__is_set = true;
  }

  /**
   * If the input lacks JBCXM__Objective__c, the getter keeps returning null after load and the
   * flag stays false.
   */
  protected void setJBCXM__Objective__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Objective__c",
        "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Objective__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setJBCXM__Objective__c(typeMapper.readString(__in, 
          _lookupTypeInfo("JBCXM__Objective__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Objective__c", 
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
              String.class));
    }
  }

  /**
   * Writes JBCXM__Objective__c, paired with setJBCXM__Objective__c through identical TypeInfo
   * arguments.
   */
  private void writeFieldJBCXM__Objective__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("JBCXM__Objective__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Objective__c", 
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Objective__c, 
            this.JBCXM__Objective__c__is_set);
  }

  /* JBCXM__ParentTemplate__r of type QueryResult */
  private boolean JBCXM__ParentTemplate__r__is_set = false;

  /**
   * Typed QueryResult even though its name ends in __r like JBCXM__Parent__r and
   * JBCXM__Playbook__r, which hold single objects; code using it must expect a QueryResult.
   */
  private QueryResult JBCXM__ParentTemplate__r;

  /**
   * Gets the value of JBCXM__ParentTemplate__r
   * 
   * @return value of JBCXM__ParentTemplate__r
   * 
   */
  public QueryResult getJBCXM__ParentTemplate__r() {
    return JBCXM__ParentTemplate__r;
  }

  /**
   * Sets the value of JBCXM__ParentTemplate__r
   * 
   * @param JBCXM__ParentTemplate__r
   * Value to set into JBCXM__ParentTemplate__r
   */
  public void setJBCXM__ParentTemplate__r(QueryResult JBCXM__ParentTemplate__r) {
    this.JBCXM__ParentTemplate__r = JBCXM__ParentTemplate__r;
    this.JBCXM__ParentTemplate__r__is_set = true;
  }

  /**
   * Reads it through readObject with the QueryResult TypeInfo from the enterprise namespace.
   */
  protected void setJBCXM__ParentTemplate__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ParentTemplate__r",
        "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ParentTemplate__r", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setJBCXM__ParentTemplate__r((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("JBCXM__ParentTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ParentTemplate__r", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Written twenty-first, before JBCXM__Parent__c, because the names sort that way with T before
   * the underscore.
   */
  private void writeFieldJBCXM__ParentTemplate__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("JBCXM__ParentTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ParentTemplate__r", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__ParentTemplate__r, 
            this.JBCXM__ParentTemplate__r__is_set);
  }

  /* JBCXM__Parent__c of type String */
  private boolean JBCXM__Parent__c__is_set = false;

  /**
   * Id stored as a String with schema type ID; JBCXM__Parent__r can hold an object as well, and
   * nothing here keeps the two in step.
   */
  private String JBCXM__Parent__c;

  /**
   * Gets the value of JBCXM__Parent__c
   * 
   * @return value of JBCXM__Parent__c
   * 
   */
  public String getJBCXM__Parent__c() {
    return JBCXM__Parent__c;
  }

  /**
   * Sets the value of JBCXM__Parent__c
   * 
   * @param JBCXM__Parent__c
   * Value to set into JBCXM__Parent__c
   */
  public void setJBCXM__Parent__c(String JBCXM__Parent__c) {
    this.JBCXM__Parent__c = JBCXM__Parent__c;
    this.JBCXM__Parent__c__is_set = true;
  }

  /**
   * Uses readString with the ID type, as CreatedById and OwnerId do.
   */
  protected void setJBCXM__Parent__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Parent__c",
        "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Parent__c", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true))) {
      setJBCXM__Parent__c(typeMapper.readString(__in, 
          _lookupTypeInfo("JBCXM__Parent__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Parent__c", 
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
              String.class));
    }
  }

  /**
   * Writes JBCXM__Parent__c as an ID-typed element.
   */
  private void writeFieldJBCXM__Parent__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("JBCXM__Parent__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Parent__c", 
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Parent__c, 
            this.JBCXM__Parent__c__is_set);
  }

  /* JBCXM__Parent__r of type JBCXM__SuccessPlanTemplate__c */
  private boolean JBCXM__Parent__r__is_set = false;

  /**
   * Holds another instance of this same class, so a record can carry a nested record of its own
   * type with its own fields, flags and cache.
   */
  private JBCXM__SuccessPlanTemplate__c JBCXM__Parent__r;

  /**
   * Gets the value of JBCXM__Parent__r
   * 
   * @return value of JBCXM__Parent__r
   * 
   */
  public JBCXM__SuccessPlanTemplate__c getJBCXM__Parent__r() {
    return JBCXM__Parent__r;
  }

  /**
   * Sets the value of JBCXM__Parent__r
   * 
   * @param JBCXM__Parent__r
   * Value to set into JBCXM__Parent__r
   */
  public void setJBCXM__Parent__r(JBCXM__SuccessPlanTemplate__c JBCXM__Parent__r) {
    this.JBCXM__Parent__r = JBCXM__Parent__r;
    this.JBCXM__Parent__r__is_set = true;
  }

  /**
   * The TypeInfo names this class's own type in the sobject namespace, and the parsed result is
   * cast back to this class.
   */
  protected void setJBCXM__Parent__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Parent__r",
        "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Parent__r", "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__SuccessPlanTemplate__c", 0, 1, true))) {
      setJBCXM__Parent__r((JBCXM__SuccessPlanTemplate__c)typeMapper.readObject(__in, 
          _lookupTypeInfo("JBCXM__Parent__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Parent__r", 
              "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SuccessPlanTemplate__c", 0, 1, true), 
              JBCXM__SuccessPlanTemplate__c.class));
    }
  }

  /**
   * Writes the nested record using the TypeInfo for this class's own type, with this field's flag.
   */
  private void writeFieldJBCXM__Parent__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("JBCXM__Parent__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Parent__r", 
            "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SuccessPlanTemplate__c", 0, 1, true), JBCXM__Parent__r, 
            this.JBCXM__Parent__r__is_set);
  }

  /* JBCXM__Playbook__c of type String */
  private boolean JBCXM__Playbook__c__is_set = false;

  /**
   * Id String with schema type ID; a class is also named JBCXM__Playbook__c, and when that name
   * appears as a type below it means the class, not this field.
   */
  private String JBCXM__Playbook__c;

  /**
   * Gets the value of JBCXM__Playbook__c
   * 
   * @return value of JBCXM__Playbook__c
   * 
   */
  public String getJBCXM__Playbook__c() {
    return JBCXM__Playbook__c;
  }

  /**
   * Sets the value of JBCXM__Playbook__c
   * 
   * @param JBCXM__Playbook__c
   * Value to set into JBCXM__Playbook__c
   */
  public void setJBCXM__Playbook__c(String JBCXM__Playbook__c) {
    this.JBCXM__Playbook__c = JBCXM__Playbook__c;
    this.JBCXM__Playbook__c__is_set = true;
  }

  /**
   * Reads with readString and the ID type, so no cast is involved.
   */
  protected void setJBCXM__Playbook__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Playbook__c",
        "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Playbook__c", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true))) {
      setJBCXM__Playbook__c(typeMapper.readString(__in, 
          _lookupTypeInfo("JBCXM__Playbook__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Playbook__c", 
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
              String.class));
    }
  }

  /**
   * Writes the id twenty-fourth, just before JBCXM__Playbook__r.
   */
  private void writeFieldJBCXM__Playbook__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("JBCXM__Playbook__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Playbook__c", 
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Playbook__c, 
            this.JBCXM__Playbook__c__is_set);
  }

  /* JBCXM__Playbook__r of type JBCXM__Playbook__c */
  private boolean JBCXM__Playbook__r__is_set = false;

  /**
   * Here JBCXM__Playbook__c is the class used as the type, not the String field of the same name.
   */
  private JBCXM__Playbook__c JBCXM__Playbook__r;

  /**
   * Gets the value of JBCXM__Playbook__r
   * 
   * @return value of JBCXM__Playbook__r
   * 
   */
  public JBCXM__Playbook__c getJBCXM__Playbook__r() {
    return JBCXM__Playbook__r;
  }

  /**
   * Sets the value of JBCXM__Playbook__r
   * 
   * @param JBCXM__Playbook__r
   * Value to set into JBCXM__Playbook__r
   */
  public void setJBCXM__Playbook__r(JBCXM__Playbook__c JBCXM__Playbook__r) {
    this.JBCXM__Playbook__r = JBCXM__Playbook__r;
    this.JBCXM__Playbook__r__is_set = true;
  }

  /**
   * Parses the element as the JBCXM__Playbook__c type in the sobject namespace and casts to that
   * class.
   */
  protected void setJBCXM__Playbook__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Playbook__r",
        "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Playbook__r", "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__Playbook__c", 0, 1, true))) {
      setJBCXM__Playbook__r((JBCXM__Playbook__c)typeMapper.readObject(__in, 
          _lookupTypeInfo("JBCXM__Playbook__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Playbook__r", 
              "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Playbook__c", 0, 1, true), 
              JBCXM__Playbook__c.class));
    }
  }

  /**
   * Writes JBCXM__Playbook__r with its flag, twenty-fifth among this class's own fields.
   */
  private void writeFieldJBCXM__Playbook__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("JBCXM__Playbook__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Playbook__r", 
            "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Playbook__c", 0, 1, true), JBCXM__Playbook__r, 
            this.JBCXM__Playbook__r__is_set);
  }

  /* JBCXM__RelationshipType__c of type String */
  private boolean JBCXM__RelationshipType__c__is_set = false;

  /**
   * Id String typed ID in the enterprise namespace, next to JBCXM__RelationshipType__r in every
   * list.
   */
  private String JBCXM__RelationshipType__c;

  /**
   * Gets the value of JBCXM__RelationshipType__c
   * 
   * @return value of JBCXM__RelationshipType__c
   * 
   */
  public String getJBCXM__RelationshipType__c() {
    return JBCXM__RelationshipType__c;
  }

  /**
   * Sets the value of JBCXM__RelationshipType__c
   * 
   * @param JBCXM__RelationshipType__c
   * Value to set into JBCXM__RelationshipType__c
   */
  public void setJBCXM__RelationshipType__c(String JBCXM__RelationshipType__c) {
    this.JBCXM__RelationshipType__c = JBCXM__RelationshipType__c;
    this.JBCXM__RelationshipType__c__is_set = true;
  }

  /**
   * Reads with readString and an ID TypeInfo; no cast needed.
   */
  protected void setJBCXM__RelationshipType__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipType__c",
        "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__c", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true))) {
      setJBCXM__RelationshipType__c(typeMapper.readString(__in, 
          _lookupTypeInfo("JBCXM__RelationshipType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__c", 
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
              String.class));
    }
  }

  /**
   * Twenty-sixth own-field write.
   */
  private void writeFieldJBCXM__RelationshipType__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("JBCXM__RelationshipType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__c", 
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__RelationshipType__c, 
            this.JBCXM__RelationshipType__c__is_set);
  }

  /* JBCXM__RelationshipType__r of type JBCXM__GSRelationshipType__c */
  private boolean JBCXM__RelationshipType__r__is_set = false;

  /**
   * Holds an object of class JBCXM__GSRelationshipType__c, whose name differs from this field's;
   * the type in the TypeInfo uses that class name.
   */
  private JBCXM__GSRelationshipType__c JBCXM__RelationshipType__r;

  /**
   * Gets the value of JBCXM__RelationshipType__r
   * 
   * @return value of JBCXM__RelationshipType__r
   * 
   */
  public JBCXM__GSRelationshipType__c getJBCXM__RelationshipType__r() {
    return JBCXM__RelationshipType__r;
  }

  /**
   * Sets the value of JBCXM__RelationshipType__r
   * 
   * @param JBCXM__RelationshipType__r
   * Value to set into JBCXM__RelationshipType__r
   */
  public void setJBCXM__RelationshipType__r(JBCXM__GSRelationshipType__c JBCXM__RelationshipType__r) {
    this.JBCXM__RelationshipType__r = JBCXM__RelationshipType__r;
    this.JBCXM__RelationshipType__r__is_set = true;
  }

  /**
   * Tests for the element JBCXM__RelationshipType__r and parses it as
   * JBCXM__GSRelationshipType__c.
   */
  protected void setJBCXM__RelationshipType__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipType__r",
        "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__r", "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__GSRelationshipType__c", 0, 1, true))) {
      setJBCXM__RelationshipType__r((JBCXM__GSRelationshipType__c)typeMapper.readObject(__in, 
          _lookupTypeInfo("JBCXM__RelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__r", 
              "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipType__c", 0, 1, true), 
              JBCXM__GSRelationshipType__c.class));
    }
  }

  /**
   * Writes with the type name JBCXM__GSRelationshipType__c, the same one the reader's TypeInfo
   * carries.
   */
  private void writeFieldJBCXM__RelationshipType__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("JBCXM__RelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__r", 
            "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipType__c", 0, 1, true), JBCXM__RelationshipType__r, 
            this.JBCXM__RelationshipType__r__is_set);
  }

  /* JBCXM__SuccessPlanTemplate__r of type QueryResult */
  private boolean JBCXM__SuccessPlanTemplate__r__is_set = false;

  /**
   * QueryResult field whose name is this class's type name with __r; it holds a query result, not
   * an instance of this class.
   */
  private QueryResult JBCXM__SuccessPlanTemplate__r;

  /**
   * Gets the value of JBCXM__SuccessPlanTemplate__r
   * 
   * @return value of JBCXM__SuccessPlanTemplate__r
   * 
   */
  public QueryResult getJBCXM__SuccessPlanTemplate__r() {
    return JBCXM__SuccessPlanTemplate__r;
  }

  /**
   * Sets the value of JBCXM__SuccessPlanTemplate__r
   * 
   * @param JBCXM__SuccessPlanTemplate__r
   * Value to set into JBCXM__SuccessPlanTemplate__r
   */
  public void setJBCXM__SuccessPlanTemplate__r(QueryResult JBCXM__SuccessPlanTemplate__r) {
    this.JBCXM__SuccessPlanTemplate__r = JBCXM__SuccessPlanTemplate__r;
    this.JBCXM__SuccessPlanTemplate__r__is_set = true;
  }

  /**
   * Twenty-eighth reader in loadFields1, parsing a QueryResult.
   */
  protected void setJBCXM__SuccessPlanTemplate__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SuccessPlanTemplate__r",
        "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SuccessPlanTemplate__r", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setJBCXM__SuccessPlanTemplate__r((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("JBCXM__SuccessPlanTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SuccessPlanTemplate__r", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Writes it before JBCXM__SuccessPlan__c, the same position loadFields1 uses.
   */
  private void writeFieldJBCXM__SuccessPlanTemplate__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("JBCXM__SuccessPlanTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SuccessPlanTemplate__r", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__SuccessPlanTemplate__r, 
            this.JBCXM__SuccessPlanTemplate__r__is_set);
  }

  /* JBCXM__SuccessPlan__c of type String */
  private boolean JBCXM__SuccessPlan__c__is_set = false;

  /**
   * Typed xsd string, unlike JBCXM__Parent__c and JBCXM__Playbook__c whose schema type is ID.
   */
  private String JBCXM__SuccessPlan__c;

  /**
   * Gets the value of JBCXM__SuccessPlan__c
   * 
   * @return value of JBCXM__SuccessPlan__c
   * 
   */
  public String getJBCXM__SuccessPlan__c() {
    return JBCXM__SuccessPlan__c;
  }

  /**
   * Sets the value of JBCXM__SuccessPlan__c
   * 
   * @param JBCXM__SuccessPlan__c
   * Value to set into JBCXM__SuccessPlan__c
   */
  public void setJBCXM__SuccessPlan__c(String JBCXM__SuccessPlan__c) {
    this.JBCXM__SuccessPlan__c = JBCXM__SuccessPlan__c;
    this.JBCXM__SuccessPlan__c__is_set = true;
  }

  /**
   * Read with readString against the xsd string type.
   */
  protected void setJBCXM__SuccessPlan__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SuccessPlan__c",
        "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SuccessPlan__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setJBCXM__SuccessPlan__c(typeMapper.readString(__in, 
          _lookupTypeInfo("JBCXM__SuccessPlan__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SuccessPlan__c", 
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
              String.class));
    }
  }

  /**
   * Writes JBCXM__SuccessPlan__c as xsd string, twenty-ninth among this class's own fields.
   */
  private void writeFieldJBCXM__SuccessPlan__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("JBCXM__SuccessPlan__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SuccessPlan__c", 
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__SuccessPlan__c, 
            this.JBCXM__SuccessPlan__c__is_set);
  }

  /* JBCXM__Tasks__c of type String */
  private boolean JBCXM__Tasks__c__is_set = false;

  /**
   * String field distinct from the QueryResult field Tasks further down; each has its own element,
   * flag and cache key.
   */
  private String JBCXM__Tasks__c;

  /**
   * Gets the value of JBCXM__Tasks__c
   * 
   * @return value of JBCXM__Tasks__c
   * 
   */
  public String getJBCXM__Tasks__c() {
    return JBCXM__Tasks__c;
  }

  /**
   * Sets the value of JBCXM__Tasks__c
   * 
   * @param JBCXM__Tasks__c
   * Value to set into JBCXM__Tasks__c
   */
  public void setJBCXM__Tasks__c(String JBCXM__Tasks__c) {
    this.JBCXM__Tasks__c = JBCXM__Tasks__c;
    this.JBCXM__Tasks__c__is_set = true;
  }

  /**
   * Reads only JBCXM__Tasks__c; an element named Tasks is matched much later by setTasks.
   */
  protected void setJBCXM__Tasks__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Tasks__c",
        "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Tasks__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setJBCXM__Tasks__c(typeMapper.readString(__in, 
          _lookupTypeInfo("JBCXM__Tasks__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Tasks__c", 
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
              String.class));
    }
  }

  /**
   * Thirtieth own-field write.
   */
  private void writeFieldJBCXM__Tasks__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("JBCXM__Tasks__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Tasks__c", 
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Tasks__c, 
            this.JBCXM__Tasks__c__is_set);
  }

  /* LastActivityDate of type java.util.Calendar */
  private boolean LastActivityDate__is_set = false;

  /**
   * Calendar typed in the TypeInfo as xsd date, unlike CreatedDate, LastModifiedDate and
   * SystemModstamp, which use dateTime.
   */
  private java.util.Calendar LastActivityDate;

  /**
   * Gets the value of LastActivityDate
   * 
   * @return value of LastActivityDate
   * 
   */
  public java.util.Calendar getLastActivityDate() {
    return LastActivityDate;
  }

  /**
   * Sets the value of LastActivityDate
   * 
   * @param LastActivityDate
   * Value to set into LastActivityDate
   */
  public void setLastActivityDate(java.util.Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    this.LastActivityDate__is_set = true;
  }

  /**
   * Passes date, not dateTime, to the mapper, so this element is parsed as a date-only value into
   * a Calendar.
   */
  protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true))) {
      setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, 
          _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", 
              "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), 
              java.util.Calendar.class));
    }
  }

  /**
   * Writes with the date type, so the mapper is told to emit a date rather than a timestamp.
   */
  private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", 
            "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, 
            this.LastActivityDate__is_set);
  }

  /* LastModifiedBy of type User */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User object, read and written separately from LastModifiedById.
   */
  private User LastModifiedBy;

  /**
   * Gets the value of LastModifiedBy
   * 
   * @return value of LastModifiedBy
   * 
   */
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Sets the value of LastModifiedBy
   * 
   * @param LastModifiedBy
   * Value to set into LastModifiedBy
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Same User type and namespace as CreatedBy, but under its own element name and cache key.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
        "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, 
          _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", 
              "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
              User.class));
    }
  }

  /**
   * Writes LastModifiedBy, thirty-second among this class's own fields.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", 
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, 
            this.LastModifiedBy__is_set);
  }

  /* LastModifiedById of type String */
  private boolean LastModifiedById__is_set = false;

  /**
   * Id String typed ID; LastModifiedBy holds the User object separately.
   */
  private String LastModifiedById;

  /**
   * Gets the value of LastModifiedById
   * 
   * @return value of LastModifiedById
   * 
   */
  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * Sets the value of LastModifiedById
   * 
   * @param LastModifiedById
   * Value to set into LastModifiedById
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Reads with readString and the ID type.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, 
          _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", 
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
              String.class));
    }
  }

  /**
   * Writes LastModifiedById between LastModifiedBy and LastModifiedDate, in the same place
   * loadFields1 reads it.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", 
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, 
            this.LastModifiedById__is_set);
  }

  /* LastModifiedDate of type java.util.Calendar */
  private boolean LastModifiedDate__is_set = false;

  /**
   * xsd dateTime value kept as the caller's own Calendar object, since the setter stores the
   * reference it receives.
   */
  private java.util.Calendar LastModifiedDate;

  /**
   * Gets the value of LastModifiedDate
   * 
   * @return value of LastModifiedDate
   * 
   */
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Sets the value of LastModifiedDate
   * 
   * @param LastModifiedDate
   * Value to set into LastModifiedDate
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Parses an xsd dateTime into a Calendar and casts it to java.util.Calendar.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, 
          _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", 
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
              java.util.Calendar.class));
    }
  }

  /**
   * Writes LastModifiedDate as dateTime, thirty-fourth among this class's own fields.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", 
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, 
            this.LastModifiedDate__is_set);
  }

  /* LookedUpFromActivities of type QueryResult */
  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult field; null with its flag false until set or loaded.
   */
  private QueryResult LookedUpFromActivities;

  /**
   * Gets the value of LookedUpFromActivities
   * 
   * @return value of LookedUpFromActivities
   * 
   */
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  /**
   * Sets the value of LookedUpFromActivities
   * 
   * @param LookedUpFromActivities
   * Value to set into LookedUpFromActivities
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Reads LookedUpFromActivities when it is the next element and parses it as a QueryResult.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Thirty-fifth own-field write.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, 
            this.LookedUpFromActivities__is_set);
  }

  /* Name of type String */
  private boolean Name__is_set = false;

  /**
   * Plain xsd string, read and written the same way as CurrencyIsoCode.
   */
  private String Name;

  /**
   * Gets the value of Name
   * 
   * @return value of Name
   * 
   */
  public String getName() {
    return Name;
  }

  /**
   * Sets the value of Name
   * 
   * @param Name
   * Value to set into Name
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Reads Name with readString; the key Name in typeInfoCache belongs to this field alone.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setName(typeMapper.readString(__in, 
          _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", 
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
              String.class));
    }
  }

  /**
   * Writes Name, thirty-sixth among this class's own fields.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", 
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, 
            this.Name__is_set);
  }

  /* NetworkUserHistoryRecentToRecord of type QueryResult */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * QueryResult field; its long name is used unchanged as element name and cache key.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  /**
   * Gets the value of NetworkUserHistoryRecentToRecord
   * 
   * @return value of NetworkUserHistoryRecentToRecord
   * 
   */
  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  /**
   * Sets the value of NetworkUserHistoryRecentToRecord
   * 
   * @param NetworkUserHistoryRecentToRecord
   * Value to set into NetworkUserHistoryRecentToRecord
   */
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Reads NetworkUserHistoryRecentToRecord when it is next, casting the result to QueryResult.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Writes it between Name and Notes, matching loadFields1.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, 
            this.NetworkUserHistoryRecentToRecord__is_set);
  }

  /* Notes of type QueryResult */
  private boolean Notes__is_set = false;

  /**
   * QueryResult field, separate from NotesAndAttachments despite the shared prefix.
   */
  private QueryResult Notes;

  /**
   * Gets the value of Notes
   * 
   * @return value of Notes
   * 
   */
  public QueryResult getNotes() {
    return Notes;
  }

  /**
   * Sets the value of Notes
   * 
   * @param Notes
   * Value to set into Notes
   */
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /**
   * Reads Notes; an element named NotesAndAttachments fails this test because the whole name must
   * match, and is left for the next reader.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Thirty-eighth own-field write.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, 
            this.Notes__is_set);
  }

  /* NotesAndAttachments of type QueryResult */
  private boolean NotesAndAttachments__is_set = false;

  /**
   * QueryResult field read right after Notes.
   */
  private QueryResult NotesAndAttachments;

  /**
   * Gets the value of NotesAndAttachments
   * 
   * @return value of NotesAndAttachments
   * 
   */
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  /**
   * Sets the value of NotesAndAttachments
   * 
   * @param NotesAndAttachments
   * Value to set into NotesAndAttachments
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Reads NotesAndAttachments as a QueryResult through the public setter, which marks the flag.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Writes NotesAndAttachments with its flag.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, 
            this.NotesAndAttachments__is_set);
  }

  /* OpenActivities of type QueryResult */
  private boolean OpenActivities__is_set = false;

  /**
   * QueryResult field, fortieth in each of the three field lists.
   */
  private QueryResult OpenActivities;

  /**
   * Gets the value of OpenActivities
   * 
   * @return value of OpenActivities
   * 
   */
  public QueryResult getOpenActivities() {
    return OpenActivities;
  }

  /**
   * Sets the value of OpenActivities
   * 
   * @param OpenActivities
   * Value to set into OpenActivities
   */
  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    this.OpenActivities__is_set = true;
  }

  /**
   * Reads OpenActivities when it is the next element; otherwise returns with no change.
   */
  protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities",
        "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setOpenActivities((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Writes OpenActivities just before Owner.
   */
  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, 
            this.OpenActivities__is_set);
  }

  /* Owner of type SObject */
  private boolean Owner__is_set = false;

  /**
   * Declared as the base SObject type, schema type sObject, so it can hold any SObject subclass;
   * callers need to check the runtime type before casting to a narrower class.
   */
  private SObject Owner;

  /**
   * Gets the value of Owner
   * 
   * @return value of Owner
   * 
   */
  public SObject getOwner() {
    return Owner;
  }

  /**
   * Sets the value of Owner
   * 
   * @param Owner
   * Value to set into Owner
   */
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  /**
   * The TypeInfo's type name is sObject; which concrete class is produced is up to readObject, and
   * only the cast to SObject is checked here.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner",
        "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
        "sObject", 0, 1, true))) {
      setOwner((SObject)typeMapper.readObject(__in, 
          _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", 
              "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), 
              SObject.class));
    }
  }

  /**
   * Writes Owner as sObject whatever subclass the value is.
   */
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", 
            "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, 
            this.Owner__is_set);
  }

  /* OwnerId of type String */
  private boolean OwnerId__is_set = false;

  /**
   * Id String typed ID, held separately from the Owner object.
   */
  private String OwnerId;

  /**
   * Gets the value of OwnerId
   * 
   * @return value of OwnerId
   * 
   */
  public String getOwnerId() {
    return OwnerId;
  }

  /**
   * Sets the value of OwnerId
   * 
   * @param OwnerId
   * Value to set into OwnerId
   */
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  /**
   * Reads OwnerId with readString and the ID type.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
        "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0,
        1, true))) {
      setOwnerId(typeMapper.readString(__in, 
          _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", 
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
              String.class));
    }
  }

  /**
   * Forty-second own-field write, right after Owner.
   */
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", 
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, 
            this.OwnerId__is_set);
  }

  /* ParentEntities of type QueryResult */
  private boolean ParentEntities__is_set = false;

  /**
   * QueryResult field; null with its flag false until set or loaded.
   */
  private QueryResult ParentEntities;

  /**
   * Gets the value of ParentEntities
   * 
   * @return value of ParentEntities
   * 
   */
  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  /**
   * Sets the value of ParentEntities
   * 
   * @param ParentEntities
   * Value to set into ParentEntities
   */
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  /**
   * Reads ParentEntities when it is the next element.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Writes ParentEntities with its flag.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, 
            this.ParentEntities__is_set);
  }

  /* ProcessExceptions of type QueryResult */
  private boolean ProcessExceptions__is_set = false;

  /**
   * QueryResult field, the first of the three Process fields, which follow in character order.
   */
  private QueryResult ProcessExceptions;

  /**
   * Gets the value of ProcessExceptions
   * 
   * @return value of ProcessExceptions
   * 
   */
  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  /**
   * Sets the value of ProcessExceptions
   * 
   * @param ProcessExceptions
   * Value to set into ProcessExceptions
   */
  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  /**
   * Reads ProcessExceptions as a QueryResult.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Forty-fourth own-field write.
   */
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, 
            this.ProcessExceptions__is_set);
  }

  /* ProcessInstances of type QueryResult */
  private boolean ProcessInstances__is_set = false;

  /**
   * QueryResult field read between ProcessExceptions and ProcessSteps.
   */
  private QueryResult ProcessInstances;

  /**
   * Gets the value of ProcessInstances
   * 
   * @return value of ProcessInstances
   * 
   */
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  /**
   * Sets the value of ProcessInstances
   * 
   * @param ProcessInstances
   * Value to set into ProcessInstances
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  /**
   * Reads ProcessInstances only when its element is next.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Writes ProcessInstances with its flag.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, 
            this.ProcessInstances__is_set);
  }

  /* ProcessSteps of type QueryResult */
  private boolean ProcessSteps__is_set = false;

  /**
   * QueryResult field, last of the Process fields.
   */
  private QueryResult ProcessSteps;

  /**
   * Gets the value of ProcessSteps
   * 
   * @return value of ProcessSteps
   * 
   */
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  /**
   * Sets the value of ProcessSteps
   * 
   * @param ProcessSteps
   * Value to set into ProcessSteps
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  /**
   * Reads ProcessSteps as a QueryResult through the public setter.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Forty-sixth own-field write.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, 
            this.ProcessSteps__is_set);
  }

  /* RecordActionHistories of type QueryResult */
  private boolean RecordActionHistories__is_set = false;

  /**
   * QueryResult field; RecordActionHistories sorts before RecordActions because uppercase H
   * precedes lowercase s.
   */
  private QueryResult RecordActionHistories;

  /**
   * Gets the value of RecordActionHistories
   * 
   * @return value of RecordActionHistories
   * 
   */
  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  /**
   * Sets the value of RecordActionHistories
   * 
   * @param RecordActionHistories
   * Value to set into RecordActionHistories
   */
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  /**
   * Reads RecordActionHistories when it is the next element.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Writes it before RecordActions, matching loadFields1.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, 
            this.RecordActionHistories__is_set);
  }

  /* RecordActions of type QueryResult */
  private boolean RecordActions__is_set = false;

  /**
   * QueryResult field, separate from RecordActionHistories.
   */
  private QueryResult RecordActions;

  /**
   * Gets the value of RecordActions
   * 
   * @return value of RecordActions
   * 
   */
  public QueryResult getRecordActions() {
    return RecordActions;
  }

  /**
   * Sets the value of RecordActions
   * 
   * @param RecordActions
   * Value to set into RecordActions
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  /**
   * Reads RecordActions; RecordActionHistories fails this test because the whole name must match.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Forty-eighth own-field write.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, 
            this.RecordActions__is_set);
  }

  /* RecordAssociatedGroups of type QueryResult */
  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * QueryResult field read after RecordActions.
   */
  private QueryResult RecordAssociatedGroups;

  /**
   * Gets the value of RecordAssociatedGroups
   * 
   * @return value of RecordAssociatedGroups
   * 
   */
  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  /**
   * Sets the value of RecordAssociatedGroups
   * 
   * @param RecordAssociatedGroups
   * Value to set into RecordAssociatedGroups
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads RecordAssociatedGroups as a QueryResult.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Writes RecordAssociatedGroups with its flag.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, 
            this.RecordAssociatedGroups__is_set);
  }

  /* Shares of type QueryResult */
  private boolean Shares__is_set = false;

  /**
   * QueryResult field; null with its flag false until set or loaded.
   */
  private QueryResult Shares;

  /**
   * Gets the value of Shares
   * 
   * @return value of Shares
   * 
   */
  public QueryResult getShares() {
    return Shares;
  }

  /**
   * Sets the value of Shares
   * 
   * @param Shares
   * Value to set into Shares
   */
  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  /**
   * Reads Shares when it is the next element.
   */
  protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Shares",
        "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true))) {
      setShares((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Fiftieth own-field write.
   */
  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, 
            this.Shares__is_set);
  }

  /* SystemModstamp of type java.util.Calendar */
  private boolean SystemModstamp__is_set = false;

  /**
   * xsd dateTime value stored as the Calendar reference the setter receives.
   */
  private java.util.Calendar SystemModstamp;

  /**
   * Gets the value of SystemModstamp
   * 
   * @return value of SystemModstamp
   * 
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Sets the value of SystemModstamp
   * 
   * @param SystemModstamp
   * Value to set into SystemModstamp
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Parses an xsd dateTime into a Calendar, as CreatedDate and LastModifiedDate do.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, 
          _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", 
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
              java.util.Calendar.class));
    }
  }

  /**
   * Writes SystemModstamp as dateTime.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", 
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, 
            this.SystemModstamp__is_set);
  }

  /* Tags of type QueryResult */
  private boolean Tags__is_set = false;

  /**
   * QueryResult field, read before TaskRelations and Tasks.
   */
  private QueryResult Tags;

  /**
   * Gets the value of Tags
   * 
   * @return value of Tags
   * 
   */
  public QueryResult getTags() {
    return Tags;
  }

  /**
   * Sets the value of Tags
   * 
   * @param Tags
   * Value to set into Tags
   */
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  /**
   * Reads Tags when it is the next element.
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags",
        "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true))) {
      setTags((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Fifty-second own-field write.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, 
            this.Tags__is_set);
  }

  /* TaskRelations of type QueryResult */
  private boolean TaskRelations__is_set = false;

  /**
   * QueryResult field; TaskRelations sorts before Tasks because uppercase R precedes lowercase s.
   */
  private QueryResult TaskRelations;

  /**
   * Gets the value of TaskRelations
   * 
   * @return value of TaskRelations
   * 
   */
  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  /**
   * Sets the value of TaskRelations
   * 
   * @param TaskRelations
   * Value to set into TaskRelations
   */
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  /**
   * Reads TaskRelations as a QueryResult.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Writes TaskRelations before Tasks, as loadFields1 reads them.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, 
            this.TaskRelations__is_set);
  }

  /* Tasks of type QueryResult */
  private boolean Tasks__is_set = false;

  /**
   * QueryResult field, distinct from the String field JBCXM__Tasks__c.
   */
  private QueryResult Tasks;

  /**
   * Gets the value of Tasks
   * 
   * @return value of Tasks
   * 
   */
  public QueryResult getTasks() {
    return Tasks;
  }

  /**
   * Sets the value of Tasks
   * 
   * @param Tasks
   * Value to set into Tasks
   */
  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    this.Tasks__is_set = true;
  }

  /**
   * Reads the element Tasks; JBCXM__Tasks__c was already handled much earlier in loadFields1.
   */
  protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks",
        "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true))) {
      setTasks((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Fifty-fourth own-field write.
   */
  private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, 
            this.Tasks__is_set);
  }

  /* TopicAssignments of type QueryResult */
  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult field, the last of the QueryResult fields in the lists.
   */
  private QueryResult TopicAssignments;

  /**
   * Gets the value of TopicAssignments
   * 
   * @return value of TopicAssignments
   * 
   */
  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  /**
   * Sets the value of TopicAssignments
   * 
   * @param TopicAssignments
   * Value to set into TopicAssignments
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**
   * Reads TopicAssignments when it is the next element.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, 
          _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", 
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
              QueryResult.class));
    }
  }

  /**
   * Writes TopicAssignments with its flag.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", 
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, 
            this.TopicAssignments__is_set);
  }

  /* UserRecordAccess of type UserRecordAccess */
  private boolean UserRecordAccess__is_set = false;

  /**
   * Field and type share the name UserRecordAccess; inside this class the bare name refers to the
   * field in expressions and to the class where a type is expected.
   */
  private UserRecordAccess UserRecordAccess;

  /**
   * Gets the value of UserRecordAccess
   * 
   * @return value of UserRecordAccess
   * 
   */
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * Sets the value of UserRecordAccess
   * 
   * @param UserRecordAccess
   * Value to set into UserRecordAccess
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  /**
   * Parses the element as a UserRecordAccess object in the sobject namespace, last of this class's
   * readers.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, 
          _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 
              "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), 
              UserRecordAccess.class));
    }
  }

  /**
   * Last own-field write in writeFields1.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    typeMapper.writeObject(__out, 
        _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, 
            this.UserRecordAccess__is_set);
  }

  /**
   * Writes the whole record as one element named by __element: start tag, xsi:type, all fields,
   * end tag; the caller chooses the element name, while the type name is fixed.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Opens the element with the namespace and local part of __element, so the same record can be
    // written under any element name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the element's type as JBCXM__SuccessPlanTemplate__c in the sobject namespace, so a
    // reader can tell which class to build even when the element name is generic.
    typeMapper.writeXsiType(__out,
        "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SuccessPlanTemplate__c");
    // Must come after the type attribute and before the end tag, so all field elements land inside
    // this record's element.
    writeFields(__out, typeMapper);
    // Closes with the same namespace and local part used to open, keeping start and end tags
    // matched.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base SObject fields first and then this class's own; loadFields reads in the same
   * order, and swapping either side would misalign the readers.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Base fields come first, mirroring super.loadFields in loadFields.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one record element: consumes the start tag, reads the fields, then consumes the end tag;
   * it expects the stream to be positioned at this record's start tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Steps past the opening tag so the field readers see the first field element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // Runs after every reader has had its turn, closing the record element.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads base fields, then this class's own, in the same order writeFields emits them.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The base readers run first because the base fields come first in the XML that writeFields
    // produces.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line text: the class name, the base class text, one line per own field, then a
   * closing bracket and newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Opens with a bracket and the class name followed by a space, before the base class text.
    sb.append("[JBCXM__SuccessPlanTemplate__c ");
    sb.append(super.toString());
    // Adds one line for each of the 56 own fields, set or not.
    toString1(sb);
    // Ends with a closing bracket and a newline, so consecutive records print on separate lines.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign and the value text from Verbose.toString in single
   * quotes, then a newline; for example, if Verbose.toString returns abc for Name, the text is "
   * Name='abc'" and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'')
        .append('\n');
  }

  /**
   * Writes the 56 own fields in case-sensitive character order of their names, the same order
   * loadFields1 and toString1 use; a new field must be added at the same position in all three
   * lists.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldActivityHistories(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEmails(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldEvents(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldGoogleDocs(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldJBCXM__EntityType__c(__out, typeMapper);
    writeFieldJBCXM__Objective__c(__out, typeMapper);
    writeFieldJBCXM__ParentTemplate__r(__out, typeMapper);
    writeFieldJBCXM__Parent__c(__out, typeMapper);
    writeFieldJBCXM__Parent__r(__out, typeMapper);
    writeFieldJBCXM__Playbook__c(__out, typeMapper);
    writeFieldJBCXM__Playbook__r(__out, typeMapper);
    writeFieldJBCXM__RelationshipType__c(__out, typeMapper);
    writeFieldJBCXM__RelationshipType__r(__out, typeMapper);
    writeFieldJBCXM__SuccessPlanTemplate__r(__out, typeMapper);
    writeFieldJBCXM__SuccessPlan__c(__out, typeMapper);
    writeFieldJBCXM__Tasks__c(__out, typeMapper);
    writeFieldLastActivityDate(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldOpenActivities(__out, typeMapper);
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldShares(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTasks(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Calls the 56 readers once each in the same order as writeFields1; each takes its element only
   * if it is next, so input fields must follow this order, while absent fields are allowed.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setActivityHistories(__in, typeMapper);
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
    setEmails(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setEvents(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setGoogleDocs(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setJBCXM__EntityType__c(__in, typeMapper);
    setJBCXM__Objective__c(__in, typeMapper);
    setJBCXM__ParentTemplate__r(__in, typeMapper);
    setJBCXM__Parent__c(__in, typeMapper);
    setJBCXM__Parent__r(__in, typeMapper);
    setJBCXM__Playbook__c(__in, typeMapper);
    setJBCXM__Playbook__r(__in, typeMapper);
    setJBCXM__RelationshipType__c(__in, typeMapper);
    setJBCXM__RelationshipType__r(__in, typeMapper);
    setJBCXM__SuccessPlanTemplate__r(__in, typeMapper);
    setJBCXM__SuccessPlan__c(__in, typeMapper);
    setJBCXM__Tasks__c(__in, typeMapper);
    setLastActivityDate(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setOpenActivities(__in, typeMapper);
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
    setTasks(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Lists every own field regardless of its flag, so a field never set and one set to null print
   * alike.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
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
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "JBCXM__EntityType__c", JBCXM__EntityType__c);
    toStringHelper(sb, "JBCXM__Objective__c", JBCXM__Objective__c);
    toStringHelper(sb, "JBCXM__ParentTemplate__r", JBCXM__ParentTemplate__r);
    toStringHelper(sb, "JBCXM__Parent__c", JBCXM__Parent__c);
    toStringHelper(sb, "JBCXM__Parent__r", JBCXM__Parent__r);
    toStringHelper(sb, "JBCXM__Playbook__c", JBCXM__Playbook__c);
    toStringHelper(sb, "JBCXM__Playbook__r", JBCXM__Playbook__r);
    toStringHelper(sb, "JBCXM__RelationshipType__c", JBCXM__RelationshipType__c);
    toStringHelper(sb, "JBCXM__RelationshipType__r", JBCXM__RelationshipType__r);
    toStringHelper(sb, "JBCXM__SuccessPlanTemplate__r", JBCXM__SuccessPlanTemplate__r);
    toStringHelper(sb, "JBCXM__SuccessPlan__c", JBCXM__SuccessPlan__c);
    toStringHelper(sb, "JBCXM__Tasks__c", JBCXM__Tasks__c);
    toStringHelper(sb, "LastActivityDate", LastActivityDate);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "OpenActivities", OpenActivities);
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
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
