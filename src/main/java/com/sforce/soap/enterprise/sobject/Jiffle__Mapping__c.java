/*
 * Holds one record of the jiffle__Mapping__c sObject type for the SOAP enterprise API and converts
 * it to and from XML through the com.sforce.ws TypeMapper, keeping for each element a value field
 * plus a boolean that records whether it was ever assigned. Loading runs load, then loadFields
 * (base class first, then loadFields1), which calls one protected stream setter per field in a
 * fixed sequence; each peeks at the next tag and consumes it only when the name matches, so
 * elements are accepted only in that sequence. Writing mirrors it through write, writeFields,
 * writeFields1 and one writeField method per field in the same sequence, handing the mapper each
 * value together with its flag. Every element descriptor comes from a per-instance cache keyed by
 * property name, shared by each field's reader and writer. toString appends every field's value
 * after the base class's own text.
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
 * Jiffle__Mapping__c sObject
 *
 */
 
public class Jiffle__Mapping__c extends SObject {

  /**
   * Per-instance cache of element descriptors, keyed only by the Java property name. It starts
   * empty and gains one entry per field the first time that field is read or written, so a record
   * that is never loaded or serialized never builds any TypeInfo. Being transient, it is skipped
   * by Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo for a property and builds it from the other arguments only on the first
   * call for that name. Because the key ignores namespace, local name, schema type and occurrence
   * bounds, every caller for one property must pass identical values; each field's reader and
   * writer repeat the same literals to keep that rule.
   */
  private TypeInfo _lookupTypeInfo(String property, String uri, String local, String schemaNs, String schemaType, int min, int max, boolean isNillable) {

    // Example: the first call with "ActivityHistories" misses here, builds a descriptor for local
    // name ActivityHistories, schema type QueryResult, bounds 0 and 1, nillable, and stores it;
    // the second call in the same reader gets that stored object back unchanged.
    TypeInfo ti = typeInfoCache.get(property);
    // A miss shows as null because the constructor result stored below is never null, so null can
    // only mean the name is absent.
    if (ti == null) {
      ti = new TypeInfo(uri, local, schemaNs, schemaType, min, max, isNillable);
      // Insert on miss with no removal anywhere, so a descriptor lives as long as the record that
      // holds the map.
      typeInfoCache.put(property, ti);
    }
    return ti;
  }

  // Field ActivityHistories 

  private boolean ActivityHistories__is_set = false;

  /**
   * Child relationship rows kept as a QueryResult. It pairs with the is-set flag declared just
   * above, which starts false and becomes true only through setActivityHistories, so the writer
   * can tell a field never touched from one deliberately set to null.
   */
  private QueryResult ActivityHistories;

  /**
  * @return Field ActivityHistories
  */
  public QueryResult getActivityHistories() {
    // Returns the stored reference itself rather than a copy, so changes a caller makes to the
    // QueryResult show through this record; null comes back both when the field was never set and
    // when it was set to null.
    return ActivityHistories;
  }

  /**
  * Field ActivityHistories
  * <p>
  * Nillable field
  * 
  * @param ActivityHistories
  */
  public void setActivityHistories(QueryResult ActivityHistories) {
    // Stores the argument as given, null included, with no validation or copying.
    this.ActivityHistories = ActivityHistories;
    // The flag is raised after the assignment and never lowered anywhere in this class, so once
    // any setter has run the field counts as set for every later write.
    this.ActivityHistories__is_set = true;
  }

  /**
   * Stream-side counterpart of the public setter, called first among this class's fields by
   * loadFields1. It consumes the ActivityHistories element only when that element is next, and
   * otherwise leaves both value and flag as they were, which is how an absent optional element is
   * handled.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Moves the parser to the next tag without consuming it, so the name test below can reject a
    // different element and leave it for the following field's reader.
    __in.peekTag();
    // Compares the pending element with local name ActivityHistories in the sobject namespace;
    // bounds 0 and 1 make it optional and single, and true marks it nillable.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // On a match the mapper consumes the whole element and the result is cast to QueryResult;
      // going through the public setter means a loaded field is flagged as set even when the
      // mapper returns null for it.
      setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  /**
   * Called from writeFields1 in the same position its reader holds in loadFields1, which keeps the
   * output readable by this class's own load path.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Value and is-set flag go to the mapper together so it can treat a field never assigned
      // differently from one set to null; the descriptor is the same cached instance the reader
      // obtained.
      typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),ActivityHistories, ActivityHistories__is_set);
  }

  // Field AttachedContentDocuments 

  private boolean AttachedContentDocuments__is_set = false;

  /**
   * QueryResult of related rows; stays null and unflagged until a setter runs.
   */
  private QueryResult AttachedContentDocuments;

  /**
  * @return Field AttachedContentDocuments
  */
  public QueryResult getAttachedContentDocuments() {
    // Shared reference, not a copy; null for both unset and explicitly cleared.
    return AttachedContentDocuments;
  }

  /**
  * Field AttachedContentDocuments
  * <p>
  * Nillable field
  * 
  * @param AttachedContentDocuments
  */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    // Marks the field for output by writeFieldAttachedContentDocuments even when the value passed
    // was null.
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Second field read by loadFields1, right after ActivityHistories; if the pending element has
   * another name, nothing is consumed.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reads the whole nested result element and casts it to QueryResult; a wrong element can't
      // reach this line because the name check above guards it.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits AttachedContentDocuments with its flag, after ActivityHistories and before
      // AttachedContentNotes in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  // Field AttachedContentNotes 

  private boolean AttachedContentNotes__is_set = false;

  /**
   * Nillable QueryResult relationship; null until assigned.
   */
  private QueryResult AttachedContentNotes;

  /**
  * @return Field AttachedContentNotes
  */
  public QueryResult getAttachedContentNotes() {
    // Returns the held QueryResult as is.
    return AttachedContentNotes;
  }

  /**
  * Field AttachedContentNotes
  * <p>
  * Nillable field
  * 
  * @param AttachedContentNotes
  */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    // Once true, this flag stays true for the life of the record.
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Read third by loadFields1; an AttachedContentNotes element arriving after Attachments would
   * already have been passed over by this reader.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Routes the parsed value through the public setter so value and flag change together.
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes with the descriptor built by the reader when loading happened first, or builds it
      // now on a record that was never loaded.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),AttachedContentNotes, AttachedContentNotes__is_set);
  }

  // Field Attachments 

  private boolean Attachments__is_set = false;

  /**
   * QueryResult of attachment rows, optional and nillable.
   */
  private QueryResult Attachments;

  /**
  * @return Field Attachments
  */
  public QueryResult getAttachments() {
    // Null until a setter stores something here.
    return Attachments;
  }

  /**
  * Field Attachments
  * <p>
  * Nillable field
  * 
  * @param Attachments
  */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    // Flags the field even when Attachments is set to null, so a deliberate null still reaches the
    // mapper as set.
    this.Attachments__is_set = true;
  }

  /**
   * Fourth reader in loadFields1; skips silently when the next element has another name.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Name test against Attachments; the element namespace is the sobject one used by every field
    // here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sends Attachments and its flag in the position matching the reader.
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),Attachments, Attachments__is_set);
  }

  // Field CombinedAttachments 

  private boolean CombinedAttachments__is_set = false;

  /**
   * QueryResult field, optional and single in the XML.
   */
  private QueryResult CombinedAttachments;

  /**
  * @return Field CombinedAttachments
  */
  public QueryResult getCombinedAttachments() {
    // Plain field read with no side effects.
    return CombinedAttachments;
  }

  /**
  * Field CombinedAttachments
  * <p>
  * Nillable field
  * 
  * @param CombinedAttachments
  */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    // Marks the field as assigned for writeFieldCombinedAttachments.
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Fifth reader; runs after Attachments and before ContactRequests, so only that slot in the
   * sequence can yield this element.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Consumes CombinedAttachments and stores it through the public setter.
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes CombinedAttachments using the cached descriptor shared with the reader.
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),CombinedAttachments, CombinedAttachments__is_set);
  }

  // Field ContactRequests 

  private boolean ContactRequests__is_set = false;

  /**
   * Related ContactRequests rows as a QueryResult; null by default.
   */
  private QueryResult ContactRequests;

  /**
  * @return Field ContactRequests
  */
  public QueryResult getContactRequests() {
    // Gives back the stored QueryResult reference.
    return ContactRequests;
  }

  /**
  * Field ContactRequests
  * <p>
  * Nillable field
  * 
  * @param ContactRequests
  */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    // Records that the value was assigned, null or not.
    this.ContactRequests__is_set = true;
  }

  /**
   * Sixth reader in the load sequence.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast is to QueryResult because the descriptor names that schema type.
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes the value and its flag; ordering matches loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),ContactRequests, ContactRequests__is_set);
  }

  // Field ContentDocumentLinks 

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * QueryResult of ContentDocumentLinks rows, nillable.
   */
  private QueryResult ContentDocumentLinks;

  /**
  * @return Field ContentDocumentLinks
  */
  public QueryResult getContentDocumentLinks() {
    // Unset and explicitly null look the same through this getter.
    return ContentDocumentLinks;
  }

  /**
  * Field ContentDocumentLinks
  * <p>
  * Nillable field
  * 
  * @param ContentDocumentLinks
  */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    // Flag set last, after the value is in place.
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * Seventh reader; the last QueryResult before the CreatedBy lookup.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Consumes and stores ContentDocumentLinks when it is the pending element.
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits ContentDocumentLinks in the same slot it is read from.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  // Field CreatedBy 

  private boolean CreatedBy__is_set = false;

  /**
   * Related User record as a nested object; its schema type User lives in the sobject namespace,
   * unlike the QueryResult fields, whose type lives in the enterprise namespace.
   */
  private User CreatedBy;

  /**
  * @return Field CreatedBy
  */
  public User getCreatedBy() {
    // Returns the nested User object held here, not a copy.
    return CreatedBy;
  }

  /**
  * Field CreatedBy
  * <p>
  * Nillable field
  * 
  * @param CreatedBy
  */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    // Flag for CreatedBy, independent of the CreatedById flag; setting one does not touch the
    // other.
    this.CreatedBy__is_set = true;
  }

  /**
   * Reads CreatedBy, then loadFields1 moves on to CreatedById; the two are kept as separate fields
   * with no consistency check between them.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor uses schema type User from the sobject namespace, so the mapper decodes a full
    // nested record rather than a result set.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Cast to User matches the class argument passed to readObject.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)); 
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the nested User with its flag; a record of this class therefore nests a User
      // element when CreatedBy has been set.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),CreatedBy, CreatedBy__is_set);
  }

  // Field CreatedById 

  private boolean CreatedById__is_set = false;

  /**
   * Identifier kept as a plain String; no format or length is checked anywhere in this class.
   */
  private String CreatedById;

  /**
  * @return Field CreatedById
  */
  public String getCreatedById() {
    // Returns the identifier string unchanged.
    return CreatedById;
  }

  /**
  * Field CreatedById
  * <p>
  * Nillable field
  * 
  * @param CreatedById
  */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    // Marks CreatedById for writing regardless of its value.
    this.CreatedById__is_set = true;
  }

  /**
   * Reads CreatedById, schema type ID, right after CreatedBy.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type is ID in the enterprise namespace, but the Java side stays a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Uses readString instead of readObject because the target is a String, so no cast is
      // needed.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the String through writeObject with the ID descriptor, so the element carries the
      // ID schema type.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),CreatedById, CreatedById__is_set);
  }

  // Field CreatedDate 

  private boolean CreatedDate__is_set = false;

  /**
   * Date and time as a java.util.Calendar, mapped from XML Schema dateTime.
   */
  private java.util.Calendar CreatedDate;

  /**
  * @return Field CreatedDate
  */
  public java.util.Calendar getCreatedDate() {
    // Returns the mutable Calendar itself, so a caller that changes it also changes this record's
    // value.
    return CreatedDate;
  }

  /**
  * Field CreatedDate
  * <p>
  * Nillable field
  * 
  * @param CreatedDate
  */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    // Flag set after the Calendar reference is stored; the Calendar is not copied.
    this.CreatedDate__is_set = true;
  }

  /**
   * Tenth reader; a CreatedDate element is accepted only in this position.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type dateTime from the XML Schema namespace, so the mapper parses a full timestamp.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The mapper returns an Object that is cast to Calendar to match the class argument.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)); 
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Serializes the Calendar as dateTime together with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),CreatedDate, CreatedDate__is_set);
  }

  // Field CurrencyIsoCode 

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Currency code held as an ordinary string; nothing here restricts its contents.
   */
  private String CurrencyIsoCode;

  /**
  * @return Field CurrencyIsoCode
  */
  public String getCurrencyIsoCode() {
    // Returns the code string as stored.
    return CurrencyIsoCode;
  }

  /**
  * Field CurrencyIsoCode
  * <p>
  * Nillable field
  * 
  * @param CurrencyIsoCode
  */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    // Flags CurrencyIsoCode as assigned.
    this.CurrencyIsoCode__is_set = true;
  }

  /**
   * Eleventh reader; reads a plain XML Schema string.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the element text as a String, with no cast needed.
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the string with its flag, between CreatedDate and DuplicateRecordItems.
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  // Field DuplicateRecordItems 

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * DuplicateRecordItems rows held as a QueryResult.
   */
  private QueryResult DuplicateRecordItems;

  /**
  * @return Field DuplicateRecordItems
  */
  public QueryResult getDuplicateRecordItems() {
    // Returns the QueryResult reference held by this record.
    return DuplicateRecordItems;
  }

  /**
  * Field DuplicateRecordItems
  * <p>
  * Nillable field
  * 
  * @param DuplicateRecordItems
  */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    // After this line the field counts as set for writing.
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Twelfth reader; optional element, so absence leaves the field null and unflagged.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the parsed QueryResult via the public setter.
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits DuplicateRecordItems with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  // Field Emails 

  private boolean Emails__is_set = false;

  /**
   * Emails rows held as a nillable QueryResult.
   */
  private QueryResult Emails;

  /**
  * @return Field Emails
  */
  public QueryResult getEmails() {
    // No defensive copy; callers share the object.
    return Emails;
  }

  /**
  * Field Emails
  * <p>
  * Nillable field
  * 
  * @param Emails
  */
  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    // Flag for Emails; never reset by this class.
    this.Emails__is_set = true;
  }

  /**
   * Read between DuplicateRecordItems and EventRelations in the load sequence.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Consumes the Emails element and stores the result.
      setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes Emails in the matching position.
      typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),Emails, Emails__is_set);
  }

  // Field EventRelations 

  private boolean EventRelations__is_set = false;

  /**
   * EventRelations rows as a QueryResult; null until assigned.
   */
  private QueryResult EventRelations;

  /**
  * @return Field EventRelations
  */
  public QueryResult getEventRelations() {
    // Returns the stored value.
    return EventRelations;
  }

  /**
  * Field EventRelations
  * <p>
  * Nillable field
  * 
  * @param EventRelations
  */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    // Marks EventRelations as set.
    this.EventRelations__is_set = true;
  }

  /**
   * Precedes Events in loadFields1; because the check uses the full local name, the pending
   * element must be exactly EventRelations, not Events, to be consumed here.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the parsed QueryResult through the public setter.
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes EventRelations before Events, the same order used when loading.
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),EventRelations, EventRelations__is_set);
  }

  // Field Events 

  private boolean Events__is_set = false;

  /**
   * Events rows as a QueryResult, optional and nillable.
   */
  private QueryResult Events;

  /**
  * @return Field Events
  */
  public QueryResult getEvents() {
    // Returns the stored QueryResult.
    return Events;
  }

  /**
  * Field Events
  * <p>
  * Nillable field
  * 
  * @param Events
  */
  public void setEvents(QueryResult Events) {
    this.Events = Events;
    // Flag for Events, independent of EventRelations.
    this.Events__is_set = true;
  }

  /**
   * Reader for Events; it runs after EventRelations, so an Events element placed before
   * EventRelations would not be taken by this reader.
   */
  protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Consumes Events and casts the result to QueryResult.
      setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits Events with its is-set flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),Events, Events__is_set);
  }

  // Field FeedSubscriptionsForEntity 

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * FeedSubscriptionsForEntity rows held as a QueryResult.
   */
  private QueryResult FeedSubscriptionsForEntity;

  /**
  * @return Field FeedSubscriptionsForEntity
  */
  public QueryResult getFeedSubscriptionsForEntity() {
    // Returns the held reference.
    return FeedSubscriptionsForEntity;
  }

  /**
  * Field FeedSubscriptionsForEntity
  * <p>
  * Nillable field
  * 
  * @param FeedSubscriptionsForEntity
  */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    // Flags the field for output.
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Read after Events and before GoogleDocs.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parses and stores FeedSubscriptionsForEntity when it is the next element.
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the field in the position matching its reader.
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  // Field GoogleDocs 

  private boolean GoogleDocs__is_set = false;

  /**
   * GoogleDocs rows as a nillable QueryResult.
   */
  private QueryResult GoogleDocs;

  /**
  * @return Field GoogleDocs
  */
  public QueryResult getGoogleDocs() {
    // Null until set.
    return GoogleDocs;
  }

  /**
  * Field GoogleDocs
  * <p>
  * Nillable field
  * 
  * @param GoogleDocs
  */
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    // Marks GoogleDocs assigned, even when set to null.
    this.GoogleDocs__is_set = true;
  }

  /**
   * Read after FeedSubscriptionsForEntity.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the parsed result via the public setter.
      setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits GoogleDocs with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),GoogleDocs, GoogleDocs__is_set);
  }

  // Field Histories 

  private boolean Histories__is_set = false;

  /**
   * Histories rows as a QueryResult.
   */
  private QueryResult Histories;

  /**
  * @return Field Histories
  */
  public QueryResult getHistories() {
    // Returns the stored QueryResult.
    return Histories;
  }

  /**
  * Field Histories
  * <p>
  * Nillable field
  * 
  * @param Histories
  */
  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    // Flag for Histories.
    this.Histories__is_set = true;
  }

  /**
   * Last QueryResult reader before the IsDeleted flag field.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Consumes Histories and stores it.
      setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes Histories in sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),Histories, Histories__is_set);
  }

  // Field IsDeleted 

  private boolean IsDeleted__is_set = false;

  /**
   * Uses the Boolean wrapper, not boolean, so together with its flag the field has four states:
   * unset, set to null, true and false.
   */
  private Boolean IsDeleted;

  /**
  * @return Field IsDeleted
  */
  public Boolean getIsDeleted() {
    // May return null; unboxing the result into a boolean without a null check would throw a
    // NullPointerException.
    return IsDeleted;
  }

  /**
  * Field IsDeleted
  * <p>
  * Nillable field
  * 
  * @param IsDeleted
  */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    // Marks IsDeleted as assigned, including assignment of null.
    this.IsDeleted__is_set = true;
  }

  /**
   * Reads IsDeleted, schema type boolean from the XML Schema namespace.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Optional and nillable like every field here, so the element may be missing or nil.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject with Boolean.class yields the wrapper, and the cast matches it.
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)); 
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the Boolean with its flag; a null Boolean that was set still reaches the mapper as
      // set.
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),IsDeleted, IsDeleted__is_set);
  }

  // Field LastActivityDate 

  private boolean LastActivityDate__is_set = false;

  /**
   * Mapped from XML Schema date, not dateTime, yet kept as a Calendar, so the time of day carries
   * no meaning for this field.
   */
  private java.util.Calendar LastActivityDate;

  /**
  * @return Field LastActivityDate
  */
  public java.util.Calendar getLastActivityDate() {
    // Returns the mutable Calendar held by this record.
    return LastActivityDate;
  }

  /**
  * Field LastActivityDate
  * <p>
  * Nillable field
  * 
  * @param LastActivityDate
  */
  public void setLastActivityDate(java.util.Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    // Flags LastActivityDate for writing.
    this.LastActivityDate__is_set = true;
  }

  /**
   * Reads LastActivityDate right after IsDeleted.
   */
  protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type date: the mapper is told to expect a calendar date, unlike the dateTime fields
    // such as CreatedDate.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      // Cast to Calendar matches the class argument even though only a date is carried.
      setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)); 
    }
  }

  private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes with the date descriptor, so the mapper emits the value as a date.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),LastActivityDate, LastActivityDate__is_set);
  }

  // Field LastModifiedBy 

  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User record, the same shape as CreatedBy.
   */
  private User LastModifiedBy;

  /**
  * @return Field LastModifiedBy
  */
  public User getLastModifiedBy() {
    // Returns the nested User reference.
    return LastModifiedBy;
  }

  /**
  * Field LastModifiedBy
  * <p>
  * Nillable field
  * 
  * @param LastModifiedBy
  */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    // Flag for LastModifiedBy only; LastModifiedById keeps its own flag.
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Read before LastModifiedById; the two fields are independent, with no cross-check between
   * them.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Decodes a full User element and casts it.
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)); 
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits the nested User with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),LastModifiedBy, LastModifiedBy__is_set);
  }

  // Field LastModifiedById 

  private boolean LastModifiedById__is_set = false;

  /**
   * Identifier string for the last modifier; not validated here.
   */
  private String LastModifiedById;

  /**
  * @return Field LastModifiedById
  */
  public String getLastModifiedById() {
    // Returns the identifier as stored.
    return LastModifiedById;
  }

  /**
  * Field LastModifiedById
  * <p>
  * Nillable field
  * 
  * @param LastModifiedById
  */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    // Marks LastModifiedById assigned.
    this.LastModifiedById__is_set = true;
  }

  /**
   * Reads an ID-typed element into a String.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Uses readString, so the value arrives as raw text.
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes with the ID schema type descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),LastModifiedById, LastModifiedById__is_set);
  }

  // Field LastModifiedDate 

  private boolean LastModifiedDate__is_set = false;

  /**
   * Timestamp as a Calendar, from dateTime.
   */
  private java.util.Calendar LastModifiedDate;

  /**
  * @return Field LastModifiedDate
  */
  public java.util.Calendar getLastModifiedDate() {
    // Shared, mutable Calendar reference.
    return LastModifiedDate;
  }

  /**
  * Field LastModifiedDate
  * <p>
  * Nillable field
  * 
  * @param LastModifiedDate
  */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    // Flag for LastModifiedDate.
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Read after LastModifiedById and before LastReferencedDate.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Parses a dateTime into a Calendar.
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)); 
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits the timestamp with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),LastModifiedDate, LastModifiedDate__is_set);
  }

  // Field LastReferencedDate 

  private boolean LastReferencedDate__is_set = false;

  /**
   * Timestamp held as a Calendar, mapped from dateTime.
   */
  private java.util.Calendar LastReferencedDate;

  /**
  * @return Field LastReferencedDate
  */
  public java.util.Calendar getLastReferencedDate() {
    // Returns the Calendar held by this record.
    return LastReferencedDate;
  }

  /**
  * Field LastReferencedDate
  * <p>
  * Nillable field
  * 
  * @param LastReferencedDate
  */
  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    // Marks LastReferencedDate assigned.
    this.LastReferencedDate__is_set = true;
  }

  /**
   * Reads LastReferencedDate in sequence.
   */
  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Stores the parsed Calendar via the public setter.
      setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)); 
    }
  }

  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the dateTime value and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),LastReferencedDate, LastReferencedDate__is_set);
  }

  // Field LastViewedDate 

  private boolean LastViewedDate__is_set = false;

  /**
   * Timestamp as a Calendar from dateTime.
   */
  private java.util.Calendar LastViewedDate;

  /**
  * @return Field LastViewedDate
  */
  public java.util.Calendar getLastViewedDate() {
    // Returns the stored Calendar.
    return LastViewedDate;
  }

  /**
  * Field LastViewedDate
  * <p>
  * Nillable field
  * 
  * @param LastViewedDate
  */
  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    // Flag for LastViewedDate.
    this.LastViewedDate__is_set = true;
  }

  /**
   * Read after LastReferencedDate.
   */
  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Cast to Calendar and stored through the public setter.
      setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)); 
    }
  }

  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits LastViewedDate in the same slot.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),LastViewedDate, LastViewedDate__is_set);
  }

  // Field LookedUpFromActivities 

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * LookedUpFromActivities rows as a QueryResult.
   */
  private QueryResult LookedUpFromActivities;

  /**
  * @return Field LookedUpFromActivities
  */
  public QueryResult getLookedUpFromActivities() {
    // Returns the held QueryResult.
    return LookedUpFromActivities;
  }

  /**
  * Field LookedUpFromActivities
  * <p>
  * Nillable field
  * 
  * @param LookedUpFromActivities
  */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    // Flags the field as set.
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Read just before Name.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Consumes and stores LookedUpFromActivities.
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the field and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  // Field Name 

  private boolean Name__is_set = false;

  /**
   * Record name as a String; it may be null or empty, and nothing here enforces a value.
   */
  private String Name;

  /**
  * @return Field Name
  */
  public String getName() {
    // Returns the stored name.
    return Name;
  }

  /**
  * Field Name
  * <p>
  * Nillable field
  * 
  * @param Name
  */
  public void setName(String Name) {
    this.Name = Name;
    // Flag for Name.
    this.Name__is_set = true;
  }

  /**
   * Reads Name as an XML Schema string.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString hands back the element text directly.
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes Name with its flag between LookedUpFromActivities and
      // NetworkUserHistoryRecentToRecord.
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),Name, Name__is_set);
  }

  // Field NetworkUserHistoryRecentToRecord 

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * NetworkUserHistoryRecentToRecord rows held as a QueryResult.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  /**
  * @return Field NetworkUserHistoryRecentToRecord
  */
  public QueryResult getNetworkUserHistoryRecentToRecord() {
    // Returns the stored value.
    return NetworkUserHistoryRecentToRecord;
  }

  /**
  * Field NetworkUserHistoryRecentToRecord
  * <p>
  * Nillable field
  * 
  * @param NetworkUserHistoryRecentToRecord
  */
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    // Marks the field assigned.
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Read after Name, before Notes.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the parsed QueryResult.
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits the field with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  // Field Notes 

  private boolean Notes__is_set = false;

  /**
   * Notes rows as a QueryResult.
   */
  private QueryResult Notes;

  /**
  * @return Field Notes
  */
  public QueryResult getNotes() {
    // Returns the Notes QueryResult.
    return Notes;
  }

  /**
  * Field Notes
  * <p>
  * Nillable field
  * 
  * @param Notes
  */
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    // Flag for Notes, separate from NotesAndAttachments.
    this.Notes__is_set = true;
  }

  /**
   * Runs before the NotesAndAttachments reader; the exact name match keeps the two apart even
   * though one name is a prefix of the other.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Consumes Notes and stores it.
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes Notes before NotesAndAttachments.
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),Notes, Notes__is_set);
  }

  // Field NotesAndAttachments 

  private boolean NotesAndAttachments__is_set = false;

  /**
   * NotesAndAttachments rows as a QueryResult.
   */
  private QueryResult NotesAndAttachments;

  /**
  * @return Field NotesAndAttachments
  */
  public QueryResult getNotesAndAttachments() {
    // Returns the stored QueryResult.
    return NotesAndAttachments;
  }

  /**
  * Field NotesAndAttachments
  * <p>
  * Nillable field
  * 
  * @param NotesAndAttachments
  */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    // Flags NotesAndAttachments.
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Read after Notes and before OpenActivities.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parses and stores the element.
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits NotesAndAttachments with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),NotesAndAttachments, NotesAndAttachments__is_set);
  }

  // Field OpenActivities 

  private boolean OpenActivities__is_set = false;

  /**
   * OpenActivities rows as a QueryResult.
   */
  private QueryResult OpenActivities;

  /**
  * @return Field OpenActivities
  */
  public QueryResult getOpenActivities() {
    // Returns the held reference.
    return OpenActivities;
  }

  /**
  * Field OpenActivities
  * <p>
  * Nillable field
  * 
  * @param OpenActivities
  */
  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    // Marks OpenActivities as assigned.
    this.OpenActivities__is_set = true;
  }

  /**
   * Last QueryResult reader before the Owner lookup.
   */
  protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Consumes and stores OpenActivities.
      setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes OpenActivities in sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),OpenActivities, OpenActivities__is_set);
  }

  // Field Owner 

  private boolean Owner__is_set = false;

  /**
   * Declared as the base SObject with schema type sObject, so it can hold any concrete record
   * type; a caller needs a type test before using subtype getters.
   */
  private SObject Owner;

  /**
  * @return Field Owner
  */
  public SObject getOwner() {
    // Returns whatever SObject subtype the mapper or a caller stored.
    return Owner;
  }

  /**
  * Field Owner
  * <p>
  * Nillable field
  * 
  * @param Owner
  */
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    // Flag for Owner, separate from OwnerId.
    this.Owner__is_set = true;
  }

  /**
   * Reads Owner, then loadFields1 moves on to OwnerId; the two are not reconciled.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type sObject in the sobject namespace; the concrete class is left for the mapper to
    // resolve.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // Cast is only to SObject, so the result may be any subclass the mapper builds.
      setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class)); 
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the polymorphic Owner value with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),Owner, Owner__is_set);
  }

  // Field OwnerId 

  private boolean OwnerId__is_set = false;

  /**
   * Owner identifier as a String, schema type ID.
   */
  private String OwnerId;

  /**
  * @return Field OwnerId
  */
  public String getOwnerId() {
    // Returns the identifier unchanged.
    return OwnerId;
  }

  /**
  * Field OwnerId
  * <p>
  * Nillable field
  * 
  * @param OwnerId
  */
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    // Marks OwnerId assigned.
    this.OwnerId__is_set = true;
  }

  /**
   * Reads OwnerId right after Owner.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString returns the raw ID text.
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes OwnerId with the ID descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),OwnerId, OwnerId__is_set);
  }

  // Field ParentEntities 

  private boolean ParentEntities__is_set = false;

  /**
   * ParentEntities rows as a QueryResult.
   */
  private QueryResult ParentEntities;

  /**
  * @return Field ParentEntities
  */
  public QueryResult getParentEntities() {
    // Returns the held value.
    return ParentEntities;
  }

  /**
  * Field ParentEntities
  * <p>
  * Nillable field
  * 
  * @param ParentEntities
  */
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    // Flag for ParentEntities.
    this.ParentEntities__is_set = true;
  }

  /**
   * Read after OwnerId and before ProcessExceptions.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the parsed QueryResult.
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits ParentEntities with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),ParentEntities, ParentEntities__is_set);
  }

  // Field ProcessExceptions 

  private boolean ProcessExceptions__is_set = false;

  /**
   * ProcessExceptions rows as a QueryResult.
   */
  private QueryResult ProcessExceptions;

  /**
  * @return Field ProcessExceptions
  */
  public QueryResult getProcessExceptions() {
    // Returns the stored QueryResult.
    return ProcessExceptions;
  }

  /**
  * Field ProcessExceptions
  * <p>
  * Nillable field
  * 
  * @param ProcessExceptions
  */
  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    // Marks the field set.
    this.ProcessExceptions__is_set = true;
  }

  /**
   * First of three Process readers, in the order Exceptions, Instances, Steps.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Consumes ProcessExceptions and stores it.
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes ProcessExceptions in the same slot.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),ProcessExceptions, ProcessExceptions__is_set);
  }

  // Field ProcessInstances 

  private boolean ProcessInstances__is_set = false;

  /**
   * ProcessInstances rows as a QueryResult.
   */
  private QueryResult ProcessInstances;

  /**
  * @return Field ProcessInstances
  */
  public QueryResult getProcessInstances() {
    // Returns the stored value.
    return ProcessInstances;
  }

  /**
  * Field ProcessInstances
  * <p>
  * Nillable field
  * 
  * @param ProcessInstances
  */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    // Flag for ProcessInstances.
    this.ProcessInstances__is_set = true;
  }

  /**
   * Second of the three Process readers.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parses and stores ProcessInstances.
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits the field and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),ProcessInstances, ProcessInstances__is_set);
  }

  // Field ProcessSteps 

  private boolean ProcessSteps__is_set = false;

  /**
   * ProcessSteps rows as a QueryResult.
   */
  private QueryResult ProcessSteps;

  /**
  * @return Field ProcessSteps
  */
  public QueryResult getProcessSteps() {
    // Returns the held reference.
    return ProcessSteps;
  }

  /**
  * Field ProcessSteps
  * <p>
  * Nillable field
  * 
  * @param ProcessSteps
  */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    // Flags ProcessSteps.
    this.ProcessSteps__is_set = true;
  }

  /**
   * Third Process reader, before RecordActionHistories.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Consumes ProcessSteps and stores it.
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes ProcessSteps in sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),ProcessSteps, ProcessSteps__is_set);
  }

  // Field RecordActionHistories 

  private boolean RecordActionHistories__is_set = false;

  /**
   * RecordActionHistories rows as a QueryResult.
   */
  private QueryResult RecordActionHistories;

  /**
  * @return Field RecordActionHistories
  */
  public QueryResult getRecordActionHistories() {
    // Returns the stored QueryResult.
    return RecordActionHistories;
  }

  /**
  * Field RecordActionHistories
  * <p>
  * Nillable field
  * 
  * @param RecordActionHistories
  */
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    // Marks RecordActionHistories assigned.
    this.RecordActionHistories__is_set = true;
  }

  /**
   * Read before RecordActions; the order follows character order, since H sorts before s.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the parsed result.
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits the field with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),RecordActionHistories, RecordActionHistories__is_set);
  }

  // Field RecordActions 

  private boolean RecordActions__is_set = false;

  /**
   * RecordActions rows as a QueryResult.
   */
  private QueryResult RecordActions;

  /**
  * @return Field RecordActions
  */
  public QueryResult getRecordActions() {
    // Returns the held value.
    return RecordActions;
  }

  /**
  * Field RecordActions
  * <p>
  * Nillable field
  * 
  * @param RecordActions
  */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    // Flag for RecordActions.
    this.RecordActions__is_set = true;
  }

  /**
   * Read after RecordActionHistories and before RecordAssociatedGroups.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Consumes RecordActions and stores it.
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes RecordActions in the matching position.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),RecordActions, RecordActions__is_set);
  }

  // Field RecordAssociatedGroups 

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * RecordAssociatedGroups rows as a QueryResult.
   */
  private QueryResult RecordAssociatedGroups;

  /**
  * @return Field RecordAssociatedGroups
  */
  public QueryResult getRecordAssociatedGroups() {
    // Returns the stored reference.
    return RecordAssociatedGroups;
  }

  /**
  * Field RecordAssociatedGroups
  * <p>
  * Nillable field
  * 
  * @param RecordAssociatedGroups
  */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    // Marks the field assigned.
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Last reader before SystemModstamp.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parses and stores RecordAssociatedGroups.
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits the field with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  // Field SystemModstamp 

  private boolean SystemModstamp__is_set = false;

  /**
   * Timestamp as a Calendar, from dateTime.
   */
  private java.util.Calendar SystemModstamp;

  /**
  * @return Field SystemModstamp
  */
  public java.util.Calendar getSystemModstamp() {
    // Returns the mutable Calendar without copying.
    return SystemModstamp;
  }

  /**
  * Field SystemModstamp
  * <p>
  * Nillable field
  * 
  * @param SystemModstamp
  */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    // Flag for SystemModstamp.
    this.SystemModstamp__is_set = true;
  }

  /**
   * Reads SystemModstamp, the only date field after the Record readers.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Cast to Calendar and stored via the public setter.
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)); 
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the dateTime value and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),SystemModstamp, SystemModstamp__is_set);
  }

  // Field Tags 

  private boolean Tags__is_set = false;

  /**
   * Tags rows as a QueryResult.
   */
  private QueryResult Tags;

  /**
  * @return Field Tags
  */
  public QueryResult getTags() {
    // Returns the stored QueryResult.
    return Tags;
  }

  /**
  * Field Tags
  * <p>
  * Nillable field
  * 
  * @param Tags
  */
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    // Marks Tags assigned.
    this.Tags__is_set = true;
  }

  /**
   * Read after SystemModstamp and before TaskRelations.
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Consumes Tags and stores it.
      setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits Tags in sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),Tags, Tags__is_set);
  }

  // Field TaskRelations 

  private boolean TaskRelations__is_set = false;

  /**
   * TaskRelations rows as a QueryResult.
   */
  private QueryResult TaskRelations;

  /**
  * @return Field TaskRelations
  */
  public QueryResult getTaskRelations() {
    // Returns the held value.
    return TaskRelations;
  }

  /**
  * Field TaskRelations
  * <p>
  * Nillable field
  * 
  * @param TaskRelations
  */
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    // Flag for TaskRelations, separate from Tasks.
    this.TaskRelations__is_set = true;
  }

  /**
   * Runs before the Tasks reader, since R sorts before s; an exact name match separates the two.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the parsed TaskRelations.
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes TaskRelations before Tasks.
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),TaskRelations, TaskRelations__is_set);
  }

  // Field Tasks 

  private boolean Tasks__is_set = false;

  /**
   * Tasks rows as a QueryResult.
   */
  private QueryResult Tasks;

  /**
  * @return Field Tasks
  */
  public QueryResult getTasks() {
    // Returns the stored QueryResult.
    return Tasks;
  }

  /**
  * Field Tasks
  * <p>
  * Nillable field
  * 
  * @param Tasks
  */
  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    // Flags Tasks.
    this.Tasks__is_set = true;
  }

  /**
   * Read after TaskRelations.
   */
  protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Consumes Tasks and stores it.
      setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits Tasks with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),Tasks, Tasks__is_set);
  }

  // Field TopicAssignments 

  private boolean TopicAssignments__is_set = false;

  /**
   * TopicAssignments rows as a QueryResult.
   */
  private QueryResult TopicAssignments;

  /**
  * @return Field TopicAssignments
  */
  public QueryResult getTopicAssignments() {
    // Returns the held reference.
    return TopicAssignments;
  }

  /**
  * Field TopicAssignments
  * <p>
  * Nillable field
  * 
  * @param TopicAssignments
  */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    // Marks TopicAssignments set.
    this.TopicAssignments__is_set = true;
  }

  /**
   * Last QueryResult reader among the standard fields.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parses and stores TopicAssignments.
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the field in sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),TopicAssignments, TopicAssignments__is_set);
  }

  // Field UserRecordAccess 

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field shares its name with its type; Java resolves the name by context, so in type
   * positions such as the cast and the class literal below it means the type, and in plain
   * expressions it means this field.
   */
  private UserRecordAccess UserRecordAccess;

  /**
  * @return Field UserRecordAccess
  */
  public UserRecordAccess getUserRecordAccess() {
    // Returns the nested object held here.
    return UserRecordAccess;
  }

  /**
  * Field UserRecordAccess
  * <p>
  * Nillable field
  * 
  * @param UserRecordAccess
  */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    // Flag for UserRecordAccess.
    this.UserRecordAccess__is_set = true;
  }

  /**
   * Reads the last standard field before the jiffle__ custom fields begin.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type UserRecordAccess in the sobject namespace, so the mapper reads a nested
    // structure, not a string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // The cast and class literal name the type, not the field of the same name.
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)); 
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // In this argument list the bare name refers to the field value, written with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),UserRecordAccess, UserRecordAccess__is_set);
  }

  // Field jiffle__Enabled__c 

  private boolean jiffle__Enabled__c__is_set = false;

  /**
   * Boolean wrapper, so unset, null, true and false are all distinct states together with the
   * flag.
   */
  private Boolean jiffle__Enabled__c;

  /**
  * @return Field jiffle__Enabled__c
  */
  public Boolean getJiffle__Enabled__c() {
    // May return null; check before unboxing.
    return jiffle__Enabled__c;
  }

  /**
  * Field jiffle__Enabled__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__Enabled__c
  */
  public void setJiffle__Enabled__c(Boolean jiffle__Enabled__c) {
    this.jiffle__Enabled__c = jiffle__Enabled__c;
    // Marks jiffle__Enabled__c assigned.
    this.jiffle__Enabled__c__is_set = true;
  }

  /**
   * First custom-field reader; it runs after every standard field has had its turn.
   */
  protected void setJiffle__Enabled__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Element local name equals the property key, jiffle__Enabled__c, with schema type boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Decoded as a Boolean wrapper and cast.
      setJiffle__Enabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)); 
    }
  }

  private void writeFieldJiffle__Enabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the Boolean and its flag, first among the custom fields.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),jiffle__Enabled__c, jiffle__Enabled__c__is_set);
  }

  // Field jiffle__FieldAPIName__c 

  private boolean jiffle__FieldAPIName__c__is_set = false;

  /**
   * Stored as a plain String; it is a separate field from jiffle__Field_API_Name__c, with no link
   * between the two in this class.
   */
  private String jiffle__FieldAPIName__c;

  /**
  * @return Field jiffle__FieldAPIName__c
  */
  public String getJiffle__FieldAPIName__c() {
    // Returns the stored string.
    return jiffle__FieldAPIName__c;
  }

  /**
  * Field jiffle__FieldAPIName__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__FieldAPIName__c
  */
  public void setJiffle__FieldAPIName__c(String jiffle__FieldAPIName__c) {
    this.jiffle__FieldAPIName__c = jiffle__FieldAPIName__c;
    // Flag for jiffle__FieldAPIName__c only.
    this.jiffle__FieldAPIName__c__is_set = true;
  }

  /**
   * Read before jiffle__Field_API_Name__c, since A sorts before underscore in character order.
   */
  protected void setJiffle__FieldAPIName__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__FieldAPIName__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__FieldAPIName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the text as a String.
      setJiffle__FieldAPIName__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__FieldAPIName__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__FieldAPIName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__FieldAPIName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the string with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__FieldAPIName__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__FieldAPIName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),jiffle__FieldAPIName__c, jiffle__FieldAPIName__c__is_set);
  }

  // Field jiffle__Field_API_Name__c 

  private boolean jiffle__Field_API_Name__c__is_set = false;

  /**
   * Separate String field; setting it has no effect on jiffle__FieldAPIName__c.
   */
  private String jiffle__Field_API_Name__c;

  /**
  * @return Field jiffle__Field_API_Name__c
  */
  public String getJiffle__Field_API_Name__c() {
    // Returns the stored string.
    return jiffle__Field_API_Name__c;
  }

  /**
  * Field jiffle__Field_API_Name__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__Field_API_Name__c
  */
  public void setJiffle__Field_API_Name__c(String jiffle__Field_API_Name__c) {
    this.jiffle__Field_API_Name__c = jiffle__Field_API_Name__c;
    // Flags jiffle__Field_API_Name__c.
    this.jiffle__Field_API_Name__c__is_set = true;
  }

  /**
   * Read after jiffle__FieldAPIName__c; each name must match exactly, so the two never consume
   * each other's elements.
   */
  protected void setJiffle__Field_API_Name__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Field_API_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Field_API_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the string text.
      setJiffle__Field_API_Name__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Field_API_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Field_API_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__Field_API_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits the field in the matching slot.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Field_API_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Field_API_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),jiffle__Field_API_Name__c, jiffle__Field_API_Name__c__is_set);
  }

  // Field jiffle__Field_Label__c 

  private boolean jiffle__Field_Label__c__is_set = false;

  /**
   * String label field; may be null.
   */
  private String jiffle__Field_Label__c;

  /**
  * @return Field jiffle__Field_Label__c
  */
  public String getJiffle__Field_Label__c() {
    // Returns the label as stored.
    return jiffle__Field_Label__c;
  }

  /**
  * Field jiffle__Field_Label__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__Field_Label__c
  */
  public void setJiffle__Field_Label__c(String jiffle__Field_Label__c) {
    this.jiffle__Field_Label__c = jiffle__Field_Label__c;
    // Marks jiffle__Field_Label__c set.
    this.jiffle__Field_Label__c__is_set = true;
  }

  /**
   * Read after jiffle__Field_API_Name__c.
   */
  protected void setJiffle__Field_Label__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Field_Label__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Field_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString gives the element text directly.
      setJiffle__Field_Label__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Field_Label__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Field_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__Field_Label__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the label with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Field_Label__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Field_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),jiffle__Field_Label__c, jiffle__Field_Label__c__is_set);
  }

  // Field jiffle__Field_Type__c 

  private boolean jiffle__Field_Type__c__is_set = false;

  /**
   * String kept as given; no list of allowed values is enforced here.
   */
  private String jiffle__Field_Type__c;

  /**
  * @return Field jiffle__Field_Type__c
  */
  public String getJiffle__Field_Type__c() {
    // Returns the stored string.
    return jiffle__Field_Type__c;
  }

  /**
  * Field jiffle__Field_Type__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__Field_Type__c
  */
  public void setJiffle__Field_Type__c(String jiffle__Field_Type__c) {
    this.jiffle__Field_Type__c = jiffle__Field_Type__c;
    // Flag for jiffle__Field_Type__c.
    this.jiffle__Field_Type__c__is_set = true;
  }

  /**
   * Read before jiffle__Mapping_Type__c.
   */
  protected void setJiffle__Field_Type__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Field_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Field_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the string text.
      setJiffle__Field_Type__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Field_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Field_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__Field_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits the field with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Field_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Field_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),jiffle__Field_Type__c, jiffle__Field_Type__c__is_set);
  }

  // Field jiffle__Mapping_Type__c 

  private boolean jiffle__Mapping_Type__c__is_set = false;

  /**
   * String with no value restriction in this class.
   */
  private String jiffle__Mapping_Type__c;

  /**
  * @return Field jiffle__Mapping_Type__c
  */
  public String getJiffle__Mapping_Type__c() {
    // Returns the stored value.
    return jiffle__Mapping_Type__c;
  }

  /**
  * Field jiffle__Mapping_Type__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__Mapping_Type__c
  */
  public void setJiffle__Mapping_Type__c(String jiffle__Mapping_Type__c) {
    this.jiffle__Mapping_Type__c = jiffle__Mapping_Type__c;
    // Marks jiffle__Mapping_Type__c set.
    this.jiffle__Mapping_Type__c__is_set = true;
  }

  /**
   * Read before jiffle__Mapping_UUID__c, since T sorts before U.
   */
  protected void setJiffle__Mapping_Type__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Mapping_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the string text.
      setJiffle__Mapping_Type__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Mapping_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__Mapping_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the field in sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Mapping_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),jiffle__Mapping_Type__c, jiffle__Mapping_Type__c__is_set);
  }

  // Field jiffle__Mapping_UUID__c 

  private boolean jiffle__Mapping_UUID__c__is_set = false;

  /**
   * Kept as an ordinary String; nothing here checks its format or uniqueness.
   */
  private String jiffle__Mapping_UUID__c;

  /**
  * @return Field jiffle__Mapping_UUID__c
  */
  public String getJiffle__Mapping_UUID__c() {
    // Returns the stored string.
    return jiffle__Mapping_UUID__c;
  }

  /**
  * Field jiffle__Mapping_UUID__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__Mapping_UUID__c
  */
  public void setJiffle__Mapping_UUID__c(String jiffle__Mapping_UUID__c) {
    this.jiffle__Mapping_UUID__c = jiffle__Mapping_UUID__c;
    // Flags jiffle__Mapping_UUID__c.
    this.jiffle__Mapping_UUID__c__is_set = true;
  }

  /**
   * Read before jiffle__Mapping__c, since U sorts before underscore.
   */
  protected void setJiffle__Mapping_UUID__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Mapping_UUID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping_UUID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString delivers the text.
      setJiffle__Mapping_UUID__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Mapping_UUID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping_UUID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__Mapping_UUID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits the field with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Mapping_UUID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping_UUID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),jiffle__Mapping_UUID__c, jiffle__Mapping_UUID__c__is_set);
  }

  // Field jiffle__Mapping__c 

  private boolean jiffle__Mapping__c__is_set = false;

  /**
   * Identifier string with schema type ID, distinct from the nested jiffle__Mapping__r record; the
   * two are not kept in step.
   */
  private String jiffle__Mapping__c;

  /**
  * @return Field jiffle__Mapping__c
  */
  public String getJiffle__Mapping__c() {
    // Returns the stored identifier.
    return jiffle__Mapping__c;
  }

  /**
  * Field jiffle__Mapping__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__Mapping__c
  */
  public void setJiffle__Mapping__c(String jiffle__Mapping__c) {
    this.jiffle__Mapping__c = jiffle__Mapping__c;
    // Flag for the ID field only; jiffle__Mapping__r keeps its own.
    this.jiffle__Mapping__c__is_set = true;
  }

  /**
   * Reads the ID-typed element right before its nested-record counterpart.
   */
  protected void setJiffle__Mapping__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type ID in the enterprise namespace, read as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Mapping__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString, no cast.
      setJiffle__Mapping__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Mapping__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__Mapping__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the identifier with the ID descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Mapping__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),jiffle__Mapping__c, jiffle__Mapping__c__is_set);
  }

  // Field jiffle__Mapping__r 

  private boolean jiffle__Mapping__r__is_set = false;

  /**
   * Holds another instance of this same class as a nested record; that instance has its own
   * fields, flags and descriptor cache.
   */
  private Jiffle__Mapping__c jiffle__Mapping__r;

  /**
  * @return Field jiffle__Mapping__r
  */
  public Jiffle__Mapping__c getJiffle__Mapping__r() {
    // Returns the nested record reference, not a copy.
    return jiffle__Mapping__r;
  }

  /**
  * Field jiffle__Mapping__r
  * <p>
  * Nillable field
  * 
  * @param jiffle__Mapping__r
  */
  public void setJiffle__Mapping__r(Jiffle__Mapping__c jiffle__Mapping__r) {
    this.jiffle__Mapping__r = jiffle__Mapping__r;
    // Marks the nested record as assigned.
    this.jiffle__Mapping__r__is_set = true;
  }

  /**
   * Reads a nested element of this same record type; the nested instance is built by the mapper,
   * and its content can nest further levels of this type.
   */
  protected void setJiffle__Mapping__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type jiffle__Mapping__c in the sobject namespace, the same name write() puts in
    // xsi:type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Mapping__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping__c", 0, 1, true))) {
      // The result is cast to this class.
      setJiffle__Mapping__r((Jiffle__Mapping__c)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Mapping__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping__c", 0, 1, true), Jiffle__Mapping__c.class)); 
    }
  }

  private void writeFieldJiffle__Mapping__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the nested record with its flag; the mapper serializes the nested instance as an
      // element of its own.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Mapping__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping__c", 0, 1, true),jiffle__Mapping__r, jiffle__Mapping__r__is_set);
  }

  // Field jiffle__Mappings__r 

  private boolean jiffle__Mappings__r__is_set = false;

  /**
   * Related rows as a QueryResult, separate from the single nested record above.
   */
  private QueryResult jiffle__Mappings__r;

  /**
  * @return Field jiffle__Mappings__r
  */
  public QueryResult getJiffle__Mappings__r() {
    // Returns the stored QueryResult.
    return jiffle__Mappings__r;
  }

  /**
  * Field jiffle__Mappings__r
  * <p>
  * Nillable field
  * 
  * @param jiffle__Mappings__r
  */
  public void setJiffle__Mappings__r(QueryResult jiffle__Mappings__r) {
    this.jiffle__Mappings__r = jiffle__Mappings__r;
    // Flags jiffle__Mappings__r.
    this.jiffle__Mappings__r__is_set = true;
  }

  /**
   * Read after jiffle__Mapping__r, since s sorts after underscore.
   */
  protected void setJiffle__Mappings__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Mappings__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mappings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Consumes the element and stores it as a QueryResult.
      setJiffle__Mappings__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Mappings__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mappings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)); 
    }
  }

  private void writeFieldJiffle__Mappings__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits the field with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Mappings__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mappings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),jiffle__Mappings__r, jiffle__Mappings__r__is_set);
  }

  // Field jiffle__ObjAPIName__c 

  private boolean jiffle__ObjAPIName__c__is_set = false;

  /**
   * String field, independent of jiffle__Object_API_Name__c.
   */
  private String jiffle__ObjAPIName__c;

  /**
  * @return Field jiffle__ObjAPIName__c
  */
  public String getJiffle__ObjAPIName__c() {
    // Returns the stored string.
    return jiffle__ObjAPIName__c;
  }

  /**
  * Field jiffle__ObjAPIName__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__ObjAPIName__c
  */
  public void setJiffle__ObjAPIName__c(String jiffle__ObjAPIName__c) {
    this.jiffle__ObjAPIName__c = jiffle__ObjAPIName__c;
    // Flag for jiffle__ObjAPIName__c only.
    this.jiffle__ObjAPIName__c__is_set = true;
  }

  /**
   * Read before jiffle__Object_API_Name__c, since A sorts before e.
   */
  protected void setJiffle__ObjAPIName__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__ObjAPIName__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__ObjAPIName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the string text.
      setJiffle__ObjAPIName__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__ObjAPIName__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__ObjAPIName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__ObjAPIName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the field in sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__ObjAPIName__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__ObjAPIName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),jiffle__ObjAPIName__c, jiffle__ObjAPIName__c__is_set);
  }

  // Field jiffle__Object_API_Name__c 

  private boolean jiffle__Object_API_Name__c__is_set = false;

  /**
   * Separate String; not synchronized with jiffle__ObjAPIName__c.
   */
  private String jiffle__Object_API_Name__c;

  /**
  * @return Field jiffle__Object_API_Name__c
  */
  public String getJiffle__Object_API_Name__c() {
    // Returns the stored string.
    return jiffle__Object_API_Name__c;
  }

  /**
  * Field jiffle__Object_API_Name__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__Object_API_Name__c
  */
  public void setJiffle__Object_API_Name__c(String jiffle__Object_API_Name__c) {
    this.jiffle__Object_API_Name__c = jiffle__Object_API_Name__c;
    // Marks jiffle__Object_API_Name__c set.
    this.jiffle__Object_API_Name__c__is_set = true;
  }

  /**
   * Read after jiffle__ObjAPIName__c and before jiffle__Object_Label__c.
   */
  protected void setJiffle__Object_API_Name__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Object_API_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Object_API_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the text.
      setJiffle__Object_API_Name__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Object_API_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Object_API_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__Object_API_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits the field with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Object_API_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Object_API_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),jiffle__Object_API_Name__c, jiffle__Object_API_Name__c__is_set);
  }

  // Field jiffle__Object_Label__c 

  private boolean jiffle__Object_Label__c__is_set = false;

  /**
   * String label; may be null.
   */
  private String jiffle__Object_Label__c;

  /**
  * @return Field jiffle__Object_Label__c
  */
  public String getJiffle__Object_Label__c() {
    // Returns the stored label.
    return jiffle__Object_Label__c;
  }

  /**
  * Field jiffle__Object_Label__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__Object_Label__c
  */
  public void setJiffle__Object_Label__c(String jiffle__Object_Label__c) {
    this.jiffle__Object_Label__c = jiffle__Object_Label__c;
    // Flags jiffle__Object_Label__c.
    this.jiffle__Object_Label__c__is_set = true;
  }

  /**
   * Read before the two Organization fields.
   */
  protected void setJiffle__Object_Label__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Object_Label__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Object_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the string text.
      setJiffle__Object_Label__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Object_Label__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Object_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__Object_Label__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the label in sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Object_Label__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Object_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),jiffle__Object_Label__c, jiffle__Object_Label__c__is_set);
  }

  // Field jiffle__Organization_Id__c 

  private boolean jiffle__Organization_Id__c__is_set = false;

  /**
   * Kept as an XML Schema string, not as the ID type used by OwnerId and the other identifier
   * fields.
   */
  private String jiffle__Organization_Id__c;

  /**
  * @return Field jiffle__Organization_Id__c
  */
  public String getJiffle__Organization_Id__c() {
    // Returns the stored string.
    return jiffle__Organization_Id__c;
  }

  /**
  * Field jiffle__Organization_Id__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__Organization_Id__c
  */
  public void setJiffle__Organization_Id__c(String jiffle__Organization_Id__c) {
    this.jiffle__Organization_Id__c = jiffle__Organization_Id__c;
    // Flag for jiffle__Organization_Id__c.
    this.jiffle__Organization_Id__c__is_set = true;
  }

  /**
   * Read before jiffle__Organization_Name__c.
   */
  protected void setJiffle__Organization_Id__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type string, so the mapper treats the value as free text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Organization_Id__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Organization_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the text read.
      setJiffle__Organization_Id__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Organization_Id__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Organization_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__Organization_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes with the string descriptor, not ID.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Organization_Id__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Organization_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),jiffle__Organization_Id__c, jiffle__Organization_Id__c__is_set);
  }

  // Field jiffle__Organization_Name__c 

  private boolean jiffle__Organization_Name__c__is_set = false;

  /**
   * String field; may be null.
   */
  private String jiffle__Organization_Name__c;

  /**
  * @return Field jiffle__Organization_Name__c
  */
  public String getJiffle__Organization_Name__c() {
    // Returns the stored string.
    return jiffle__Organization_Name__c;
  }

  /**
  * Field jiffle__Organization_Name__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__Organization_Name__c
  */
  public void setJiffle__Organization_Name__c(String jiffle__Organization_Name__c) {
    this.jiffle__Organization_Name__c = jiffle__Organization_Name__c;
    // Marks jiffle__Organization_Name__c set.
    this.jiffle__Organization_Name__c__is_set = true;
  }

  /**
   * Read after jiffle__Organization_Id__c.
   */
  protected void setJiffle__Organization_Name__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Organization_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Organization_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the string text.
      setJiffle__Organization_Name__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Organization_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Organization_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__Organization_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits the field with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Organization_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Organization_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),jiffle__Organization_Name__c, jiffle__Organization_Name__c__is_set);
  }

  // Field jiffle__Pick_values_from_SFDC__c 

  private boolean jiffle__Pick_values_from_SFDC__c__is_set = false;

  /**
   * Boolean wrapper; null is possible, distinct from false.
   */
  private Boolean jiffle__Pick_values_from_SFDC__c;

  /**
  * @return Field jiffle__Pick_values_from_SFDC__c
  */
  public Boolean getJiffle__Pick_values_from_SFDC__c() {
    // May return null; guard before unboxing.
    return jiffle__Pick_values_from_SFDC__c;
  }

  /**
  * Field jiffle__Pick_values_from_SFDC__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__Pick_values_from_SFDC__c
  */
  public void setJiffle__Pick_values_from_SFDC__c(Boolean jiffle__Pick_values_from_SFDC__c) {
    this.jiffle__Pick_values_from_SFDC__c = jiffle__Pick_values_from_SFDC__c;
    // Flags jiffle__Pick_values_from_SFDC__c.
    this.jiffle__Pick_values_from_SFDC__c__is_set = true;
  }

  /**
   * Reads the second boolean custom field, after jiffle__Organization_Name__c.
   */
  protected void setJiffle__Pick_values_from_SFDC__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type boolean from the XML Schema namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Pick_values_from_SFDC__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Pick_values_from_SFDC__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Decoded as a Boolean wrapper and cast.
      setJiffle__Pick_values_from_SFDC__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Pick_values_from_SFDC__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Pick_values_from_SFDC__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)); 
    }
  }

  private void writeFieldJiffle__Pick_values_from_SFDC__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the Boolean with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Pick_values_from_SFDC__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Pick_values_from_SFDC__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),jiffle__Pick_values_from_SFDC__c, jiffle__Pick_values_from_SFDC__c__is_set);
  }

  // Field jiffle__QueryFieldAPIName__c 

  private boolean jiffle__QueryFieldAPIName__c__is_set = false;

  /**
   * String field; no link to the other API-name fields.
   */
  private String jiffle__QueryFieldAPIName__c;

  /**
  * @return Field jiffle__QueryFieldAPIName__c
  */
  public String getJiffle__QueryFieldAPIName__c() {
    // Returns the stored string.
    return jiffle__QueryFieldAPIName__c;
  }

  /**
  * Field jiffle__QueryFieldAPIName__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__QueryFieldAPIName__c
  */
  public void setJiffle__QueryFieldAPIName__c(String jiffle__QueryFieldAPIName__c) {
    this.jiffle__QueryFieldAPIName__c = jiffle__QueryFieldAPIName__c;
    // Marks jiffle__QueryFieldAPIName__c set.
    this.jiffle__QueryFieldAPIName__c__is_set = true;
  }

  /**
   * Read before jiffle__QueryObjAPIName__c, since F sorts before O.
   */
  protected void setJiffle__QueryFieldAPIName__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__QueryFieldAPIName__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__QueryFieldAPIName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the text read.
      setJiffle__QueryFieldAPIName__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__QueryFieldAPIName__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__QueryFieldAPIName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__QueryFieldAPIName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits the field in sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__QueryFieldAPIName__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__QueryFieldAPIName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),jiffle__QueryFieldAPIName__c, jiffle__QueryFieldAPIName__c__is_set);
  }

  // Field jiffle__QueryObjAPIName__c 

  private boolean jiffle__QueryObjAPIName__c__is_set = false;

  /**
   * String field, independent of jiffle__ObjAPIName__c.
   */
  private String jiffle__QueryObjAPIName__c;

  /**
  * @return Field jiffle__QueryObjAPIName__c
  */
  public String getJiffle__QueryObjAPIName__c() {
    // Returns the stored string.
    return jiffle__QueryObjAPIName__c;
  }

  /**
  * Field jiffle__QueryObjAPIName__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__QueryObjAPIName__c
  */
  public void setJiffle__QueryObjAPIName__c(String jiffle__QueryObjAPIName__c) {
    this.jiffle__QueryObjAPIName__c = jiffle__QueryObjAPIName__c;
    // Flag for jiffle__QueryObjAPIName__c.
    this.jiffle__QueryObjAPIName__c__is_set = true;
  }

  /**
   * Read after jiffle__QueryFieldAPIName__c.
   */
  protected void setJiffle__QueryObjAPIName__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__QueryObjAPIName__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__QueryObjAPIName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the text.
      setJiffle__QueryObjAPIName__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__QueryObjAPIName__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__QueryObjAPIName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__QueryObjAPIName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the field with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__QueryObjAPIName__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__QueryObjAPIName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),jiffle__QueryObjAPIName__c, jiffle__QueryObjAPIName__c__is_set);
  }

  // Field jiffle__Related_to_Object__c 

  private boolean jiffle__Related_to_Object__c__is_set = false;

  /**
   * String kept as given; not an ID-typed reference.
   */
  private String jiffle__Related_to_Object__c;

  /**
  * @return Field jiffle__Related_to_Object__c
  */
  public String getJiffle__Related_to_Object__c() {
    // Returns the stored string.
    return jiffle__Related_to_Object__c;
  }

  /**
  * Field jiffle__Related_to_Object__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__Related_to_Object__c
  */
  public void setJiffle__Related_to_Object__c(String jiffle__Related_to_Object__c) {
    this.jiffle__Related_to_Object__c = jiffle__Related_to_Object__c;
    // Marks jiffle__Related_to_Object__c set.
    this.jiffle__Related_to_Object__c__is_set = true;
  }

  /**
   * Read just before jiffle__Unique_Key__c.
   */
  protected void setJiffle__Related_to_Object__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Related_to_Object__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Related_to_Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the string text.
      setJiffle__Related_to_Object__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Related_to_Object__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Related_to_Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__Related_to_Object__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits the field with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Related_to_Object__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Related_to_Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),jiffle__Related_to_Object__c, jiffle__Related_to_Object__c__is_set);
  }

  // Field jiffle__Unique_Key__c 

  private boolean jiffle__Unique_Key__c__is_set = false;

  /**
   * String with no uniqueness check in this class; any value, including null, is accepted.
   */
  private String jiffle__Unique_Key__c;

  /**
  * @return Field jiffle__Unique_Key__c
  */
  public String getJiffle__Unique_Key__c() {
    // Returns the stored key.
    return jiffle__Unique_Key__c;
  }

  /**
  * Field jiffle__Unique_Key__c
  * <p>
  * Nillable field
  * 
  * @param jiffle__Unique_Key__c
  */
  public void setJiffle__Unique_Key__c(String jiffle__Unique_Key__c) {
    this.jiffle__Unique_Key__c = jiffle__Unique_Key__c;
    // Flags jiffle__Unique_Key__c.
    this.jiffle__Unique_Key__c__is_set = true;
  }

  /**
   * Final reader in loadFields1; nothing after it in this class consumes an element, so control
   * returns to load, which consumes the end tag.
   */
  protected void setJiffle__Unique_Key__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Unique_Key__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Unique_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the text read.
      setJiffle__Unique_Key__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Unique_Key__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Unique_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); 
    }
  }

  private void writeFieldJiffle__Unique_Key__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Last field written, so it is the final child element before write() closes the wrapper.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Unique_Key__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Unique_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),jiffle__Unique_Key__c, jiffle__Unique_Key__c__is_set);
  }

  /**
   * Writes this record as one XML element named by __element: open tag, type marker, all fields,
   * close tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    // wrapper object
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with xsi:type jiffle__Mapping__c, so a reader expecting the generic
    // sObject type can tell which concrete record follows, as the Owner field's reader relies on.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mapping__c");
    // Base-class fields and then this class's fields, in the order load expects.
    writeFields(__out, typeMapper);
    // Closes with the same namespace and local name that opened the element.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Field output hook: inherited elements first, then this record's own.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Base fields must come first, because loadFields reads them first and the reader moves
    // strictly forward.
    super.writeFields(__out, typeMapper);
    // Adds all sixty-six fields of this class in one fixed sequence.
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one complete record element: start tag, fields, end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    // Expects the stream to be at this record's start element.
    typeMapper.consumeStartTag(__in);
    // Fields absent from the stream keep their defaults: null value and a false flag.
    loadFields(__in, typeMapper);
    // Consumes the closing tag once every field reader has had its turn.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Field input hook mirroring writeFields.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Base-class elements are read before this class's ones, matching the write order.
    super.loadFields(__in, typeMapper);
    // Runs every field reader of this class in sequence.
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line text dump of the record.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Example: a record with only Name set starts "[Jiffle__Mapping__c ", then the base text, then
    // one line per field, and ends with "]\n".
    sb.append("[Jiffle__Mapping__c ");
    // Inherited fields come before this class's ones.
    sb.append(super.toString());
    // Appends one line for every field of this class, set or not.
    toString1(sb);
    // Closes the bracket and ends the text with a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, an equals sign, the value rendered by Verbose.toString in
   * single quotes, then a newline; for name "Name" the line begins " Name='" and ends "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object val) {
    // Verbose.toString renders every kind of value here, including nested records and QueryResult
    // objects.
    sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
  } 

  /**
   * Writes each field in ascending character order of element names, standard fields first because
   * capitals sort before the lowercase jiffle prefix; this list must stay in step with
   * loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    // First of forty-six standard fields.
    writeFieldActivityHistories(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    // CreatedBy goes out before CreatedById, so a nested User element precedes the identifier
    // string.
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
    writeFieldHistories(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastActivityDate(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLastReferencedDate(__out, typeMapper);
    writeFieldLastViewedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldOpenActivities(__out, typeMapper);
    // Owner before OwnerId, the same pair order as CreatedBy.
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTasks(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    // First of twenty custom fields.
    writeFieldJiffle__Enabled__c(__out, typeMapper);
    writeFieldJiffle__FieldAPIName__c(__out, typeMapper);
    writeFieldJiffle__Field_API_Name__c(__out, typeMapper);
    writeFieldJiffle__Field_Label__c(__out, typeMapper);
    writeFieldJiffle__Field_Type__c(__out, typeMapper);
    writeFieldJiffle__Mapping_Type__c(__out, typeMapper);
    writeFieldJiffle__Mapping_UUID__c(__out, typeMapper);
    writeFieldJiffle__Mapping__c(__out, typeMapper);
    // Writes the nested record of this same type between the ID field and the related rows.
    writeFieldJiffle__Mapping__r(__out, typeMapper);
    writeFieldJiffle__Mappings__r(__out, typeMapper);
    writeFieldJiffle__ObjAPIName__c(__out, typeMapper);
    writeFieldJiffle__Object_API_Name__c(__out, typeMapper);
    writeFieldJiffle__Object_Label__c(__out, typeMapper);
    writeFieldJiffle__Organization_Id__c(__out, typeMapper);
    writeFieldJiffle__Organization_Name__c(__out, typeMapper);
    writeFieldJiffle__Pick_values_from_SFDC__c(__out, typeMapper);
    writeFieldJiffle__QueryFieldAPIName__c(__out, typeMapper);
    writeFieldJiffle__QueryObjAPIName__c(__out, typeMapper);
    writeFieldJiffle__Related_to_Object__c(__out, typeMapper);
    // Final element of this record.
    writeFieldJiffle__Unique_Key__c(__out, typeMapper);
  }

  /**
   * Calls each field's stream reader in exactly the writeFields1 order; each reader consumes at
   * most one element, and only when it is next.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)  throws IOException, ConnectionException {
    // If the stream's first field element is not ActivityHistories, this reader takes nothing and
    // the next one looks at the same pending tag.
    setActivityHistories(__in, typeMapper);
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    // CreatedBy reads a nested User before CreatedById reads the identifier, matching the output.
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
    setHistories(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastActivityDate(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLastReferencedDate(__in, typeMapper);
    setLastViewedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setOpenActivities(__in, typeMapper);
    // Owner may yield any SObject subclass; OwnerId follows as a String.
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setProcessExceptions(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTags(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTasks(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    // Custom fields start here, after all standard ones.
    setJiffle__Enabled__c(__in, typeMapper);
    setJiffle__FieldAPIName__c(__in, typeMapper);
    setJiffle__Field_API_Name__c(__in, typeMapper);
    setJiffle__Field_Label__c(__in, typeMapper);
    setJiffle__Field_Type__c(__in, typeMapper);
    setJiffle__Mapping_Type__c(__in, typeMapper);
    setJiffle__Mapping_UUID__c(__in, typeMapper);
    setJiffle__Mapping__c(__in, typeMapper);
    // Reads a nested record of this class, whose own load runs its own copy of this sequence.
    setJiffle__Mapping__r(__in, typeMapper);
    setJiffle__Mappings__r(__in, typeMapper);
    setJiffle__ObjAPIName__c(__in, typeMapper);
    setJiffle__Object_API_Name__c(__in, typeMapper);
    setJiffle__Object_Label__c(__in, typeMapper);
    setJiffle__Organization_Id__c(__in, typeMapper);
    setJiffle__Organization_Name__c(__in, typeMapper);
    setJiffle__Pick_values_from_SFDC__c(__in, typeMapper);
    setJiffle__QueryFieldAPIName__c(__in, typeMapper);
    setJiffle__QueryObjAPIName__c(__in, typeMapper);
    setJiffle__Related_to_Object__c(__in, typeMapper);
    // Last reader; any element still pending after it is left for load's end-tag step.
    setJiffle__Unique_Key__c(__in, typeMapper);
  }

  /**
   * One line per field, in the same order as output and loading, printed whether or not the field
   * was ever set.
   */
  private void toString1(StringBuilder sb) {
    // Unset fields print too, so the dump can't tell unset from null.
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
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastActivityDate", LastActivityDate);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "OpenActivities", OpenActivities);
    // Owner prints through Verbose.toString, whatever its concrete subtype.
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "jiffle__Enabled__c", jiffle__Enabled__c);
    toStringHelper(sb, "jiffle__FieldAPIName__c", jiffle__FieldAPIName__c);
    toStringHelper(sb, "jiffle__Field_API_Name__c", jiffle__Field_API_Name__c);
    toStringHelper(sb, "jiffle__Field_Label__c", jiffle__Field_Label__c);
    toStringHelper(sb, "jiffle__Field_Type__c", jiffle__Field_Type__c);
    toStringHelper(sb, "jiffle__Mapping_Type__c", jiffle__Mapping_Type__c);
    toStringHelper(sb, "jiffle__Mapping_UUID__c", jiffle__Mapping_UUID__c);
    toStringHelper(sb, "jiffle__Mapping__c", jiffle__Mapping__c);
    // The nested record of this class prints through Verbose.toString.
    toStringHelper(sb, "jiffle__Mapping__r", jiffle__Mapping__r);
    toStringHelper(sb, "jiffle__Mappings__r", jiffle__Mappings__r);
    toStringHelper(sb, "jiffle__ObjAPIName__c", jiffle__ObjAPIName__c);
    toStringHelper(sb, "jiffle__Object_API_Name__c", jiffle__Object_API_Name__c);
    toStringHelper(sb, "jiffle__Object_Label__c", jiffle__Object_Label__c);
    toStringHelper(sb, "jiffle__Organization_Id__c", jiffle__Organization_Id__c);
    toStringHelper(sb, "jiffle__Organization_Name__c", jiffle__Organization_Name__c);
    toStringHelper(sb, "jiffle__Pick_values_from_SFDC__c", jiffle__Pick_values_from_SFDC__c);
    toStringHelper(sb, "jiffle__QueryFieldAPIName__c", jiffle__QueryFieldAPIName__c);
    toStringHelper(sb, "jiffle__QueryObjAPIName__c", jiffle__QueryObjAPIName__c);
    toStringHelper(sb, "jiffle__Related_to_Object__c", jiffle__Related_to_Object__c);
    // Last line before toString adds the closing bracket.
    toStringHelper(sb, "jiffle__Unique_Key__c", jiffle__Unique_Key__c);
  }
}
