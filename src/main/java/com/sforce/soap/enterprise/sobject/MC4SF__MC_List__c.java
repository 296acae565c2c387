/*
 * Maps one record type of the enterprise SOAP API to a Java object and back. Every field has a
 * value, an is-set flag, a public getter and setter, a protected reader that pulls the field from
 * an XmlInputStream, and a private writer that sends it to an XmlOutputStream. load and write wrap
 * the fields in the element's start and end tags, handle the base class's fields first and then
 * this class's fields in one fixed order, so reading only lines up when elements arrive in that
 * order. Both the public setters and the stream readers mark the flag, and each writer hands the
 * flag to the TypeMapper along with the value. TypeInfo descriptors are built on first use and
 * kept per instance in typeInfoCache, and toString lists every field whether or not it was set.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Record class built on SObject. writeFields1 fixes the order in which its own fields are written,
 * loadFields1 reads them back in that same order, and the base class's fields come before all of
 * them in both directions.
 */
public class MC4SF__MC_List__c extends SObject {

  /**
   * Per-instance map from a field's local name to its TypeInfo. It is transient, so Java
   * serialization skips it. _lookupTypeInfo adds entries and nothing removes them, so the map
   * holds at most one descriptor per distinct name passed in.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  // Builds each field's TypeInfo once and reuses it, keyed by field name.
  private TypeInfo _lookupTypeInfo(String __local,
    String __ns, String __name, String __ns2, String __name2,
    int __min, int __max, boolean __nillable) {
    // On a hit the stored descriptor is returned and every other argument is ignored. That is
    // correct only because each call site for a given key passes the same namespaces, type, bounds
    // and nillable flag.
    TypeInfo typeInfo = typeInfoCache.get(__local);
    // First use of a key, for example "Name" inside setName's isElement test, builds the
    // descriptor and stores it. The readString call on the next line then gets that same object
    // back from the map.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(__ns, __name, __ns2, __name2,
          __min, __max, __nillable);
      typeInfoCache.put(__local, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Records whether any setter has run for AttachedContentDocuments. It starts false, so a new
   * record reports this field as unset even though its value is also null.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Related records for this relationship, typed as QueryResult in the enterprise namespace rather
   * than the sobject namespace.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the reference and marks the field set. Passing null still sets the flag, so null here
   * is an explicit value and not an absence.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads AttachedContentDocuments only when the next element is its own. Otherwise it leaves
   * value and flag untouched, so the next reader in loadFields1 can test the same element.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    // Looks ahead without consuming, so the isElement test below can inspect the upcoming tag and
    // a mismatch leaves the stream where it was.
    __in.peekTag();
    // The descriptor gives minOccurs 0, maxOccurs 1 and nillable true, so a missing element is
    // expected and simply skipped.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML sets the flag exactly as a
      // caller's assignment would.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Passes the value and its is-set flag to the TypeMapper together. The flag separates a field
   * set to null from one never touched, which the value alone cannot show.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Set flag for Attachments. Only the setters below change it, and only writeFieldAttachments
   * reads it.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Marks Attachments set even when given null. No method in this class clears the flag again.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Second reader called by loadFields1. It runs right after AttachedContentDocuments and tests
   * the same peeked tag when that earlier element was absent.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    // Matches only the element Attachments in the sobject namespace. Any other next tag makes this
    // reader do nothing.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Called second by writeFields1, so Attachments is emitted directly after
   * AttachedContentDocuments.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * Flag for CombinedAttachments. It is a primitive and so always holds true or false, unlike the
   * value beside it.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * Shared by callers and by the stream reader below, so both paths update the flag in one place.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Optional reader. A nested query result is decoded by readObject and then cast to QueryResult.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject returns Object, so this cast depends on the mapper building the class passed as
      // the last argument, QueryResult.class.
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * The cached descriptor used here is the same object the reader used, since both look it up
   * under "CombinedAttachments".
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Kept apart from the value so that an explicit null from a caller still reaches writeObject as
   * a set field.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * Overwrites any earlier value, whether it came from a caller or from a load, and leaves the
   * flag true.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * Reader for ContentDocumentLinks. An IOException or ConnectionException from the stream or
   * mapper propagates out, and the remaining readers in loadFields1 do not run.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    // Fourth match in the fixed sequence. An element that arrives before its turn is not
    // recognised when this reader runs.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ContentDocumentLinks as one optional element. The TypeMapper receives the flag and
   * decides from it and the value what to emit.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Set flag for the nested creator record, independent of the CreatedById flag further down.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Nested User record for the creator, typed in the sobject namespace, unlike the QueryResult
   * relationships above.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Setting this object does not touch CreatedById. The two fields are stored and flagged
   * separately.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Reads a single nested User element, whose descriptor names User in the sobject namespace as
   * its XML type.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // The cast to User holds because readObject is asked for User.class with the matching
      // descriptor.
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Emitted fifth by writeFields1, just before the plain ID field CreatedById.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Flag for the creator's ID, separate from the flag on the nested CreatedBy object.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Record ID kept as plain text. The XML type is ID in the enterprise namespace, but Java holds
   * it as a String.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Stores the string without any format check. This class never validates ID length or
   * characters.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * ID fields are read with readString rather than readObject, so there is no cast step.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString is given String.class and returns a String, so the result goes straight into
      // the setter.
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Written through writeObject even though it is read through readString, using the same ID-typed
   * descriptor in both directions.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Set flag for CreatedDate. A value parsed on load turns it on just as setCreatedDate does.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Timestamp parsed from xsd:dateTime into a Calendar on load.
   */
  private Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself, so changing it through the result alters this record's
   * value without touching the flag.
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar reference. Later changes the caller makes to that object show up
   * in this record and in what write emits.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    // XML Schema dateTime is the declared type, and readObject turns it into the Calendar
    // requested on the next line.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  /**
   * Sends the Calendar with its dateTime descriptor, so the TypeMapper formats it back into schema
   * dateTime text.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Flag for DuplicateRecordItems. It stays false through a load whose input lacks this element.
   */
  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Query result for duplicate-record items related to this record, read as QueryResult from the
   * enterprise namespace.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Eighth reader in loadFields1. It consumes the element only on a name match, otherwise the
   * stream stays put.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Position eight in writeFields1, matching position eight in loadFields1, so a written record
   * reads back into the same field.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Flag for Emails. Like every flag here it is never reset, so once set the field stays set for
   * this object's lifetime.
   */
  private boolean Emails__is_set = false;

  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  /**
   * Replaces any Emails value loaded earlier. The flag was already true or becomes true now.
   */
  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }

  /**
   * Reads the Emails relationship as a QueryResult, or skips it when the next tag has another
   * name.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Emails with the relationship's QueryResult descriptor from the enterprise namespace.
   */
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  /**
   * Flag for IsDeleted. Together with a null-capable Boolean it gives separate states for unset,
   * set to null, true and false.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boolean wrapper rather than boolean, so null is possible in addition to true and false.
   */
  private Boolean IsDeleted;

  /**
   * May return null when the field was never loaded or set. Unboxing the result straight into a
   * boolean would then throw NullPointerException.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    // Declared type is xsd:boolean, and readObject is asked for Boolean.class to match the wrapper
    // field.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the Boolean under IsDeleted. A null wrapper goes out with whatever the flag says about
   * it.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Flag for the nested last modifier record, separate from LastModifiedById's flag.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User for the last modifier, typed in the sobject namespace like CreatedBy.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Same shape as the CreatedBy reader, with the element name LastModifiedBy and the type User.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Eleventh writer, placed before LastModifiedById and LastModifiedDate in the output.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Flag for LastModifiedById. A load sets it only when the element is present.
   */
  private boolean LastModifiedById__is_set = false;

  /**
   * ID held as a String, read through readString like the other ID-typed fields here.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Optional ID reader. The element name must be LastModifiedById in the sobject namespace for a
   * match.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the ID with its enterprise-namespace ID type, mirroring the descriptor the reader used.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate, set by the public setter or by a matching element during load.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * dateTime value held as a Calendar, like CreatedDate.
   */
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Reads the dateTime element into a Calendar when present, otherwise leaves the field unset.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  /**
   * Thirteenth writer, and the last of the audit fields before the relationship and custom fields.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for LookedUpFromActivities.
   */
  private boolean LookedUpFromActivities__is_set = false;

  /**
   * Query result for activities that refer to this record, typed QueryResult in the enterprise
   * namespace.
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
   * Reader for a related-records element. Nothing is allocated unless the element name matches.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Last of the standard relationship writers before the MC4SF__ prefixed fields begin.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Flag for MC4SF__Avg_Click_Rate__c. It is the first of several Double fields that share this
   * pattern.
   */
  private boolean MC4SF__Avg_Click_Rate__c__is_set = false;

  /**
   * Decimal value from xsd:double. This class applies no range check, so whatever the stream holds
   * is stored unchanged.
   */
  private Double MC4SF__Avg_Click_Rate__c;

  public Double getMC4SF__Avg_Click_Rate__c() {
    return MC4SF__Avg_Click_Rate__c;
  }

  /**
   * Accepts any Double including null, NaN or negative values, since no bounds are enforced here.
   */
  public void setMC4SF__Avg_Click_Rate__c(Double MC4SF__Avg_Click_Rate__c) {
    this.MC4SF__Avg_Click_Rate__c = MC4SF__Avg_Click_Rate__c;
    this.MC4SF__Avg_Click_Rate__c__is_set = true;
  }

  protected void setMC4SF__Avg_Click_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    // Declared type is xsd:double, read with readObject and cast to Double.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Avg_Click_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Click_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Avg_Click_Rate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Avg_Click_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Click_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the rate as a double element with the same descriptor the reader caches.
   */
  private void writeFieldMC4SF__Avg_Click_Rate__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Avg_Click_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Click_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Avg_Click_Rate__c, MC4SF__Avg_Click_Rate__c__is_set);
  }

  /**
   * Flag for MC4SF__Avg_Open_Rate__c.
   */
  private boolean MC4SF__Avg_Open_Rate__c__is_set = false;

  /**
   * Stored as Double with no scale or rounding applied by this class.
   */
  private Double MC4SF__Avg_Open_Rate__c;

  public Double getMC4SF__Avg_Open_Rate__c() {
    return MC4SF__Avg_Open_Rate__c;
  }

  public void setMC4SF__Avg_Open_Rate__c(Double MC4SF__Avg_Open_Rate__c) {
    this.MC4SF__Avg_Open_Rate__c = MC4SF__Avg_Open_Rate__c;
    this.MC4SF__Avg_Open_Rate__c__is_set = true;
  }

  protected void setMC4SF__Avg_Open_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    // Matches MC4SF__Avg_Open_Rate__c only. The Avg_Click_Rate element before it must already be
    // consumed or absent for this to match.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Avg_Open_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Open_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Avg_Open_Rate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Avg_Open_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Open_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Sixteenth writer, following the click rate and preceding the sub and unsub rates.
   */
  private void writeFieldMC4SF__Avg_Open_Rate__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Avg_Open_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Open_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Avg_Open_Rate__c, MC4SF__Avg_Open_Rate__c__is_set);
  }

  /**
   * Flag for MC4SF__Avg_Sub_Rate__c.
   */
  private boolean MC4SF__Avg_Sub_Rate__c__is_set = false;

  /**
   * Double value from xsd:double, null until set or loaded.
   */
  private Double MC4SF__Avg_Sub_Rate__c;

  public Double getMC4SF__Avg_Sub_Rate__c() {
    return MC4SF__Avg_Sub_Rate__c;
  }

  public void setMC4SF__Avg_Sub_Rate__c(Double MC4SF__Avg_Sub_Rate__c) {
    this.MC4SF__Avg_Sub_Rate__c = MC4SF__Avg_Sub_Rate__c;
    this.MC4SF__Avg_Sub_Rate__c__is_set = true;
  }

  protected void setMC4SF__Avg_Sub_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    // Reads the double only on a name match, so an absent element leaves null and an unset flag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Avg_Sub_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Sub_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Avg_Sub_Rate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Avg_Sub_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Sub_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the Avg_Sub rate with its double descriptor.
   */
  private void writeFieldMC4SF__Avg_Sub_Rate__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Avg_Sub_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Sub_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Avg_Sub_Rate__c, MC4SF__Avg_Sub_Rate__c__is_set);
  }

  /**
   * Flag for MC4SF__Avg_Unsub_Rate__c.
   */
  private boolean MC4SF__Avg_Unsub_Rate__c__is_set = false;

  /**
   * Double value. Like its neighbours it carries no unit or range in this class.
   */
  private Double MC4SF__Avg_Unsub_Rate__c;

  public Double getMC4SF__Avg_Unsub_Rate__c() {
    return MC4SF__Avg_Unsub_Rate__c;
  }

  public void setMC4SF__Avg_Unsub_Rate__c(Double MC4SF__Avg_Unsub_Rate__c) {
    this.MC4SF__Avg_Unsub_Rate__c = MC4SF__Avg_Unsub_Rate__c;
    this.MC4SF__Avg_Unsub_Rate__c__is_set = true;
  }

  protected void setMC4SF__Avg_Unsub_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    // Optional double element, consumed only when its name is MC4SF__Avg_Unsub_Rate__c.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Avg_Unsub_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Unsub_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Avg_Unsub_Rate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Avg_Unsub_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Unsub_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Last of the four rate writers, called just before the Beamer_Address writer.
   */
  private void writeFieldMC4SF__Avg_Unsub_Rate__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Avg_Unsub_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Unsub_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Avg_Unsub_Rate__c, MC4SF__Avg_Unsub_Rate__c__is_set);
  }

  /**
   * Flag for MC4SF__Beamer_Address__c.
   */
  private boolean MC4SF__Beamer_Address__c__is_set = false;

  /**
   * Plain text from an xsd:string element, stored without trimming or checks.
   */
  private String MC4SF__Beamer_Address__c;

  public String getMC4SF__Beamer_Address__c() {
    return MC4SF__Beamer_Address__c;
  }

  public void setMC4SF__Beamer_Address__c(String MC4SF__Beamer_Address__c) {
    this.MC4SF__Beamer_Address__c = MC4SF__Beamer_Address__c;
    this.MC4SF__Beamer_Address__c__is_set = true;
  }

  /**
   * String fields use readString, so the value goes into the setter without a cast.
   */
  protected void setMC4SF__Beamer_Address__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Beamer_Address__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Beamer_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Beamer_Address__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Beamer_Address__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Beamer_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the text under its element name with the xsd:string descriptor.
   */
  private void writeFieldMC4SF__Beamer_Address__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Beamer_Address__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Beamer_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Beamer_Address__c, MC4SF__Beamer_Address__c__is_set);
  }

  /**
   * Flag for MC4SF__Campaign_Count__c.
   */
  private boolean MC4SF__Campaign_Count__c__is_set = false;

  /**
   * Counts are declared xsd:double, so a count of 12 is held as 12.0 and is compared as a Double,
   * not an int.
   */
  private Double MC4SF__Campaign_Count__c;

  public Double getMC4SF__Campaign_Count__c() {
    return MC4SF__Campaign_Count__c;
  }

  /**
   * Takes a Double, so callers holding an int count must box it as a Double, for example 12.0,
   * before calling.
   */
  public void setMC4SF__Campaign_Count__c(Double MC4SF__Campaign_Count__c) {
    this.MC4SF__Campaign_Count__c = MC4SF__Campaign_Count__c;
    this.MC4SF__Campaign_Count__c__is_set = true;
  }

  protected void setMC4SF__Campaign_Count__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    // Reads the count with readObject and casts to Double, the same path as the rate fields.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Campaign_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Campaign_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Campaign_Count__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Campaign_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Campaign_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the count through the double descriptor, so it goes out in double form.
   */
  private void writeFieldMC4SF__Campaign_Count__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Campaign_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Campaign_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Campaign_Count__c, MC4SF__Campaign_Count__c__is_set);
  }

  /**
   * Flag for MC4SF__Cleaned_Count_Since_Send__c.
   */
  private boolean MC4SF__Cleaned_Count_Since_Send__c__is_set = false;

  /**
   * Count stored as Double, declared xsd:double like Campaign_Count.
   */
  private Double MC4SF__Cleaned_Count_Since_Send__c;

  public Double getMC4SF__Cleaned_Count_Since_Send__c() {
    return MC4SF__Cleaned_Count_Since_Send__c;
  }

  public void setMC4SF__Cleaned_Count_Since_Send__c(Double MC4SF__Cleaned_Count_Since_Send__c) {
    this.MC4SF__Cleaned_Count_Since_Send__c = MC4SF__Cleaned_Count_Since_Send__c;
    this.MC4SF__Cleaned_Count_Since_Send__c__is_set = true;
  }

  /**
   * Comes before MC4SF__Cleaned_Count__c in loadFields1. The input must list the _Since_Send
   * element first for both to match.
   */
  protected void setMC4SF__Cleaned_Count_Since_Send__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Cleaned_Count_Since_Send__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Cleaned_Count_Since_Send__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Cleaned_Count_Since_Send__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Cleaned_Count_Since_Send__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Cleaned_Count_Since_Send__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Written before Cleaned_Count to keep output order identical to read order.
   */
  private void writeFieldMC4SF__Cleaned_Count_Since_Send__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Cleaned_Count_Since_Send__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Cleaned_Count_Since_Send__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Cleaned_Count_Since_Send__c, MC4SF__Cleaned_Count_Since_Send__c__is_set);
  }

  /**
   * Flag for MC4SF__Cleaned_Count__c.
   */
  private boolean MC4SF__Cleaned_Count__c__is_set = false;

  /**
   * Double count with the same xsd:double handling as the other counts.
   */
  private Double MC4SF__Cleaned_Count__c;

  public Double getMC4SF__Cleaned_Count__c() {
    return MC4SF__Cleaned_Count__c;
  }

  public void setMC4SF__Cleaned_Count__c(Double MC4SF__Cleaned_Count__c) {
    this.MC4SF__Cleaned_Count__c = MC4SF__Cleaned_Count__c;
    this.MC4SF__Cleaned_Count__c__is_set = true;
  }

  protected void setMC4SF__Cleaned_Count__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    // Matches the exact name MC4SF__Cleaned_Count__c. The longer _Since_Send name is a separate
    // element with its own reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Cleaned_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Cleaned_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Cleaned_Count__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Cleaned_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Cleaned_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the cleaned count with its double descriptor.
   */
  private void writeFieldMC4SF__Cleaned_Count__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Cleaned_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Cleaned_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Cleaned_Count__c, MC4SF__Cleaned_Count__c__is_set);
  }

  /**
   * Flag for the Boolean field MC4SF__Create_New_Leads_From_MailChimp__c.
   */
  private boolean MC4SF__Create_New_Leads_From_MailChimp__c__is_set = false;

  /**
   * Boolean wrapper, so an element set to nil can be held as null, distinct from false.
   */
  private Boolean MC4SF__Create_New_Leads_From_MailChimp__c;

  public Boolean getMC4SF__Create_New_Leads_From_MailChimp__c() {
    return MC4SF__Create_New_Leads_From_MailChimp__c;
  }

  public void setMC4SF__Create_New_Leads_From_MailChimp__c(Boolean MC4SF__Create_New_Leads_From_MailChimp__c) {
    this.MC4SF__Create_New_Leads_From_MailChimp__c = MC4SF__Create_New_Leads_From_MailChimp__c;
    this.MC4SF__Create_New_Leads_From_MailChimp__c__is_set = true;
  }

  /**
   * Reads an xsd:boolean into a Boolean, or skips it when another element is next.
   */
  protected void setMC4SF__Create_New_Leads_From_MailChimp__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Create_New_Leads_From_MailChimp__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Create_New_Leads_From_MailChimp__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setMC4SF__Create_New_Leads_From_MailChimp__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Create_New_Leads_From_MailChimp__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Create_New_Leads_From_MailChimp__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the Boolean with its set flag, so an explicit null is distinguishable from never set.
   */
  private void writeFieldMC4SF__Create_New_Leads_From_MailChimp__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Create_New_Leads_From_MailChimp__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Create_New_Leads_From_MailChimp__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MC4SF__Create_New_Leads_From_MailChimp__c, MC4SF__Create_New_Leads_From_MailChimp__c__is_set);
  }

  /**
   * Flag for MC4SF__Date_Created__c.
   */
  private boolean MC4SF__Date_Created__c__is_set = false;

  /**
   * Held as text. The descriptor types it xsd:string, so unlike CreatedDate no Calendar parsing
   * happens and the stored format is whatever the element contains.
   */
  private String MC4SF__Date_Created__c;

  public String getMC4SF__Date_Created__c() {
    return MC4SF__Date_Created__c;
  }

  public void setMC4SF__Date_Created__c(String MC4SF__Date_Created__c) {
    this.MC4SF__Date_Created__c = MC4SF__Date_Created__c;
    this.MC4SF__Date_Created__c__is_set = true;
  }

  /**
   * Uses readString because the field is declared string, even though its name suggests a date.
   */
  protected void setMC4SF__Date_Created__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Date_Created__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Date_Created__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Date_Created__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Date_Created__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Date_Created__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Written back as a string, so the text goes out as it was stored.
   */
  private void writeFieldMC4SF__Date_Created__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Date_Created__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Date_Created__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Date_Created__c, MC4SF__Date_Created__c__is_set);
  }

  /**
   * Flag for MC4SF__Default_From_Email__c.
   */
  private boolean MC4SF__Default_From_Email__c__is_set = false;

  /**
   * Text field, with no address format check in this class.
   */
  private String MC4SF__Default_From_Email__c;

  public String getMC4SF__Default_From_Email__c() {
    return MC4SF__Default_From_Email__c;
  }

  public void setMC4SF__Default_From_Email__c(String MC4SF__Default_From_Email__c) {
    this.MC4SF__Default_From_Email__c = MC4SF__Default_From_Email__c;
    this.MC4SF__Default_From_Email__c__is_set = true;
  }

  /**
   * Optional xsd:string reader for MC4SF__Default_From_Email__c.
   */
  protected void setMC4SF__Default_From_Email__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Default_From_Email__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_From_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Default_From_Email__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Default_From_Email__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_From_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the text under MC4SF__Default_From_Email__c.
   */
  private void writeFieldMC4SF__Default_From_Email__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Default_From_Email__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_From_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Default_From_Email__c, MC4SF__Default_From_Email__c__is_set);
  }

  /**
   * Flag for MC4SF__Default_From_Name__c.
   */
  private boolean MC4SF__Default_From_Name__c__is_set = false;

  /**
   * Text value, null until set or loaded.
   */
  private String MC4SF__Default_From_Name__c;

  public String getMC4SF__Default_From_Name__c() {
    return MC4SF__Default_From_Name__c;
  }

  public void setMC4SF__Default_From_Name__c(String MC4SF__Default_From_Name__c) {
    this.MC4SF__Default_From_Name__c = MC4SF__Default_From_Name__c;
    this.MC4SF__Default_From_Name__c__is_set = true;
  }

  /**
   * Reads the string only when the next element name matches exactly.
   */
  protected void setMC4SF__Default_From_Name__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Default_From_Name__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_From_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Default_From_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Default_From_Name__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_From_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Twenty-sixth writer, after the from-email and before the language field.
   */
  private void writeFieldMC4SF__Default_From_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Default_From_Name__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_From_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Default_From_Name__c, MC4SF__Default_From_Name__c__is_set);
  }

  /**
   * Flag for MC4SF__Default_Language__c.
   */
  private boolean MC4SF__Default_Language__c__is_set = false;

  /**
   * Language value stored as raw text. This class does not map it to a Locale or validate it.
   */
  private String MC4SF__Default_Language__c;

  public String getMC4SF__Default_Language__c() {
    return MC4SF__Default_Language__c;
  }

  public void setMC4SF__Default_Language__c(String MC4SF__Default_Language__c) {
    this.MC4SF__Default_Language__c = MC4SF__Default_Language__c;
    this.MC4SF__Default_Language__c__is_set = true;
  }

  /**
   * Reads the xsd:string element with readString.
   */
  protected void setMC4SF__Default_Language__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Default_Language__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Default_Language__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Default_Language__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the language text with its string descriptor.
   */
  private void writeFieldMC4SF__Default_Language__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Default_Language__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Default_Language__c, MC4SF__Default_Language__c__is_set);
  }

  /**
   * Flag for MC4SF__Default_Subject__c.
   */
  private boolean MC4SF__Default_Subject__c__is_set = false;

  /**
   * Subject text, stored as read.
   */
  private String MC4SF__Default_Subject__c;

  public String getMC4SF__Default_Subject__c() {
    return MC4SF__Default_Subject__c;
  }

  public void setMC4SF__Default_Subject__c(String MC4SF__Default_Subject__c) {
    this.MC4SF__Default_Subject__c = MC4SF__Default_Subject__c;
    this.MC4SF__Default_Subject__c__is_set = true;
  }

  /**
   * Optional string reader for MC4SF__Default_Subject__c.
   */
  protected void setMC4SF__Default_Subject__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Default_Subject__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Default_Subject__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Default_Subject__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the subject after the language field, matching load order.
   */
  private void writeFieldMC4SF__Default_Subject__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Default_Subject__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Default_Subject__c, MC4SF__Default_Subject__c__is_set);
  }

  /**
   * Flag for MC4SF__Email_Type_Option__c.
   */
  private boolean MC4SF__Email_Type_Option__c__is_set = false;

  /**
   * Boolean wrapper, allowing null in addition to true and false.
   */
  private Boolean MC4SF__Email_Type_Option__c;

  public Boolean getMC4SF__Email_Type_Option__c() {
    return MC4SF__Email_Type_Option__c;
  }

  public void setMC4SF__Email_Type_Option__c(Boolean MC4SF__Email_Type_Option__c) {
    this.MC4SF__Email_Type_Option__c = MC4SF__Email_Type_Option__c;
    this.MC4SF__Email_Type_Option__c__is_set = true;
  }

  /**
   * Reads xsd:boolean into Boolean when the element is present.
   */
  protected void setMC4SF__Email_Type_Option__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Email_Type_Option__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Email_Type_Option__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setMC4SF__Email_Type_Option__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Email_Type_Option__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Email_Type_Option__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the Boolean option with its flag.
   */
  private void writeFieldMC4SF__Email_Type_Option__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Email_Type_Option__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Email_Type_Option__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MC4SF__Email_Type_Option__c, MC4SF__Email_Type_Option__c__is_set);
  }

  /**
   * Flag for MC4SF__Group_Count__c.
   */
  private boolean MC4SF__Group_Count__c__is_set = false;

  /**
   * Count stored as Double from xsd:double.
   */
  private Double MC4SF__Group_Count__c;

  public Double getMC4SF__Group_Count__c() {
    return MC4SF__Group_Count__c;
  }

  public void setMC4SF__Group_Count__c(Double MC4SF__Group_Count__c) {
    this.MC4SF__Group_Count__c = MC4SF__Group_Count__c;
    this.MC4SF__Group_Count__c__is_set = true;
  }

  /**
   * Reads the group count. An absent element leaves null and the flag false.
   */
  protected void setMC4SF__Group_Count__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Group_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Group_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Group_Count__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Group_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Group_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Written before Grouping_Count, the same order loadFields1 uses.
   */
  private void writeFieldMC4SF__Group_Count__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Group_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Group_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Group_Count__c, MC4SF__Group_Count__c__is_set);
  }

  /**
   * Flag for MC4SF__Grouping_Count__c.
   */
  private boolean MC4SF__Grouping_Count__c__is_set = false;

  /**
   * Double count, separate from Group_Count above.
   */
  private Double MC4SF__Grouping_Count__c;

  public Double getMC4SF__Grouping_Count__c() {
    return MC4SF__Grouping_Count__c;
  }

  public void setMC4SF__Grouping_Count__c(Double MC4SF__Grouping_Count__c) {
    this.MC4SF__Grouping_Count__c = MC4SF__Grouping_Count__c;
    this.MC4SF__Grouping_Count__c__is_set = true;
  }

  /**
   * Optional double reader for MC4SF__Grouping_Count__c.
   */
  protected void setMC4SF__Grouping_Count__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Grouping_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Grouping_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Grouping_Count__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Grouping_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Grouping_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the grouping count as a double element.
   */
  private void writeFieldMC4SF__Grouping_Count__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Grouping_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Grouping_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Grouping_Count__c, MC4SF__Grouping_Count__c__is_set);
  }

  /**
   * Flag for MC4SF__Last_Cleaned_Sync_Date__c.
   */
  private boolean MC4SF__Last_Cleaned_Sync_Date__c__is_set = false;

  /**
   * dateTime held as Calendar, unlike Date_Created which stays a String.
   */
  private Calendar MC4SF__Last_Cleaned_Sync_Date__c;

  public Calendar getMC4SF__Last_Cleaned_Sync_Date__c() {
    return MC4SF__Last_Cleaned_Sync_Date__c;
  }

  public void setMC4SF__Last_Cleaned_Sync_Date__c(Calendar MC4SF__Last_Cleaned_Sync_Date__c) {
    this.MC4SF__Last_Cleaned_Sync_Date__c = MC4SF__Last_Cleaned_Sync_Date__c;
    this.MC4SF__Last_Cleaned_Sync_Date__c__is_set = true;
  }

  /**
   * Reads xsd:dateTime into a Calendar when the element is next.
   */
  protected void setMC4SF__Last_Cleaned_Sync_Date__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Last_Cleaned_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Cleaned_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setMC4SF__Last_Cleaned_Sync_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Last_Cleaned_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Cleaned_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  /**
   * Writes the Calendar back as dateTime text through the TypeMapper.
   */
  private void writeFieldMC4SF__Last_Cleaned_Sync_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Last_Cleaned_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Cleaned_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), MC4SF__Last_Cleaned_Sync_Date__c, MC4SF__Last_Cleaned_Sync_Date__c__is_set);
  }

  /**
   * Flag for MC4SF__Last_Subscribed_Sync_Date__c.
   */
  private boolean MC4SF__Last_Subscribed_Sync_Date__c__is_set = false;

  /**
   * Calendar from xsd:dateTime.
   */
  private Calendar MC4SF__Last_Subscribed_Sync_Date__c;

  public Calendar getMC4SF__Last_Subscribed_Sync_Date__c() {
    return MC4SF__Last_Subscribed_Sync_Date__c;
  }

  public void setMC4SF__Last_Subscribed_Sync_Date__c(Calendar MC4SF__Last_Subscribed_Sync_Date__c) {
    this.MC4SF__Last_Subscribed_Sync_Date__c = MC4SF__Last_Subscribed_Sync_Date__c;
    this.MC4SF__Last_Subscribed_Sync_Date__c__is_set = true;
  }

  /**
   * Optional dateTime reader, placed between the cleaned and general sync-date readers.
   */
  protected void setMC4SF__Last_Subscribed_Sync_Date__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Last_Subscribed_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Subscribed_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setMC4SF__Last_Subscribed_Sync_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Last_Subscribed_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Subscribed_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  /**
   * Writes the subscribed sync date with its dateTime descriptor.
   */
  private void writeFieldMC4SF__Last_Subscribed_Sync_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Last_Subscribed_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Subscribed_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), MC4SF__Last_Subscribed_Sync_Date__c, MC4SF__Last_Subscribed_Sync_Date__c__is_set);
  }

  /**
   * Flag for MC4SF__Last_Sync_Date__c.
   */
  private boolean MC4SF__Last_Sync_Date__c__is_set = false;

  /**
   * Calendar value. The getter hands out this same object, not a copy.
   */
  private Calendar MC4SF__Last_Sync_Date__c;

  public Calendar getMC4SF__Last_Sync_Date__c() {
    return MC4SF__Last_Sync_Date__c;
  }

  public void setMC4SF__Last_Sync_Date__c(Calendar MC4SF__Last_Sync_Date__c) {
    this.MC4SF__Last_Sync_Date__c = MC4SF__Last_Sync_Date__c;
    this.MC4SF__Last_Sync_Date__c__is_set = true;
  }

  /**
   * Reads the sync date only when the next element name matches.
   */
  protected void setMC4SF__Last_Sync_Date__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Last_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setMC4SF__Last_Sync_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Last_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  /**
   * Thirty-fourth writer, before Last_Sync_Status.
   */
  private void writeFieldMC4SF__Last_Sync_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Last_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), MC4SF__Last_Sync_Date__c, MC4SF__Last_Sync_Date__c__is_set);
  }

  /**
   * Flag for MC4SF__Last_Sync_Status__c.
   */
  private boolean MC4SF__Last_Sync_Status__c__is_set = false;

  /**
   * Status kept as free text. No set of allowed values is enforced here.
   */
  private String MC4SF__Last_Sync_Status__c;

  public String getMC4SF__Last_Sync_Status__c() {
    return MC4SF__Last_Sync_Status__c;
  }

  public void setMC4SF__Last_Sync_Status__c(String MC4SF__Last_Sync_Status__c) {
    this.MC4SF__Last_Sync_Status__c = MC4SF__Last_Sync_Status__c;
    this.MC4SF__Last_Sync_Status__c__is_set = true;
  }

  /**
   * Reads the status string with readString.
   */
  protected void setMC4SF__Last_Sync_Status__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Last_Sync_Status__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Sync_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Last_Sync_Status__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Last_Sync_Status__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Sync_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the status text under its element name.
   */
  private void writeFieldMC4SF__Last_Sync_Status__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Last_Sync_Status__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Sync_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Last_Sync_Status__c, MC4SF__Last_Sync_Status__c__is_set);
  }

  /**
   * Flag for MC4SF__Last_Unsubscribed_Sync_Date__c.
   */
  private boolean MC4SF__Last_Unsubscribed_Sync_Date__c__is_set = false;

  /**
   * Calendar parsed from xsd:dateTime.
   */
  private Calendar MC4SF__Last_Unsubscribed_Sync_Date__c;

  public Calendar getMC4SF__Last_Unsubscribed_Sync_Date__c() {
    return MC4SF__Last_Unsubscribed_Sync_Date__c;
  }

  public void setMC4SF__Last_Unsubscribed_Sync_Date__c(Calendar MC4SF__Last_Unsubscribed_Sync_Date__c) {
    this.MC4SF__Last_Unsubscribed_Sync_Date__c = MC4SF__Last_Unsubscribed_Sync_Date__c;
    this.MC4SF__Last_Unsubscribed_Sync_Date__c__is_set = true;
  }

  /**
   * Comes after Last_Sync_Status in load order, not beside the other sync dates, so the input must
   * follow the same layout.
   */
  protected void setMC4SF__Last_Unsubscribed_Sync_Date__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Last_Unsubscribed_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Unsubscribed_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setMC4SF__Last_Unsubscribed_Sync_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Last_Unsubscribed_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Unsubscribed_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  /**
   * Written after Last_Sync_Status, mirroring the reader's place in loadFields1.
   */
  private void writeFieldMC4SF__Last_Unsubscribed_Sync_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Last_Unsubscribed_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Unsubscribed_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), MC4SF__Last_Unsubscribed_Sync_Date__c, MC4SF__Last_Unsubscribed_Sync_Date__c__is_set);
  }

  /**
   * Flag for MC4SF__List_Rating__c.
   */
  private boolean MC4SF__List_Rating__c__is_set = false;

  /**
   * Double rating with no range enforced by this class.
   */
  private Double MC4SF__List_Rating__c;

  public Double getMC4SF__List_Rating__c() {
    return MC4SF__List_Rating__c;
  }

  public void setMC4SF__List_Rating__c(Double MC4SF__List_Rating__c) {
    this.MC4SF__List_Rating__c = MC4SF__List_Rating__c;
    this.MC4SF__List_Rating__c__is_set = true;
  }

  /**
   * Reads the rating as a Double when present.
   */
  protected void setMC4SF__List_Rating__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__List_Rating__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__List_Rating__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__List_Rating__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__List_Rating__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__List_Rating__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the rating as a double element.
   */
  private void writeFieldMC4SF__List_Rating__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__List_Rating__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__List_Rating__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__List_Rating__c, MC4SF__List_Rating__c__is_set);
  }

  /**
   * Flag for MC4SF__MC_Campaigns__r, the first of the seven MC4SF__MC_ relationship fields.
   */
  private boolean MC4SF__MC_Campaigns__r__is_set = false;

  /**
   * Related records returned as a QueryResult in the enterprise namespace.
   */
  private QueryResult MC4SF__MC_Campaigns__r;

  public QueryResult getMC4SF__MC_Campaigns__r() {
    return MC4SF__MC_Campaigns__r;
  }

  public void setMC4SF__MC_Campaigns__r(QueryResult MC4SF__MC_Campaigns__r) {
    this.MC4SF__MC_Campaigns__r = MC4SF__MC_Campaigns__r;
    this.MC4SF__MC_Campaigns__r__is_set = true;
  }

  /**
   * Reads the nested QueryResult for MC4SF__MC_Campaigns__r or skips it when absent.
   */
  protected void setMC4SF__MC_Campaigns__r(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__MC_Campaigns__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Campaigns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setMC4SF__MC_Campaigns__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__MC_Campaigns__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Campaigns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the relationship result, or leaves it to the mapper's handling of unset fields when the
   * flag is false.
   */
  private void writeFieldMC4SF__MC_Campaigns__r(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__MC_Campaigns__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Campaigns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), MC4SF__MC_Campaigns__r, MC4SF__MC_Campaigns__r__is_set);
  }

  /**
   * Flag for MC4SF__MC_Interest_Groupings__r.
   */
  private boolean MC4SF__MC_Interest_Groupings__r__is_set = false;

  /**
   * QueryResult for this relationship, null until loaded or set.
   */
  private QueryResult MC4SF__MC_Interest_Groupings__r;

  public QueryResult getMC4SF__MC_Interest_Groupings__r() {
    return MC4SF__MC_Interest_Groupings__r;
  }

  public void setMC4SF__MC_Interest_Groupings__r(QueryResult MC4SF__MC_Interest_Groupings__r) {
    this.MC4SF__MC_Interest_Groupings__r = MC4SF__MC_Interest_Groupings__r;
    this.MC4SF__MC_Interest_Groupings__r__is_set = true;
  }

  /**
   * Optional reader. A matching element is decoded by readObject into QueryResult.
   */
  protected void setMC4SF__MC_Interest_Groupings__r(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__MC_Interest_Groupings__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Interest_Groupings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setMC4SF__MC_Interest_Groupings__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__MC_Interest_Groupings__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Interest_Groupings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes MC4SF__MC_Interest_Groupings__r as a QueryResult element.
   */
  private void writeFieldMC4SF__MC_Interest_Groupings__r(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__MC_Interest_Groupings__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Interest_Groupings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), MC4SF__MC_Interest_Groupings__r, MC4SF__MC_Interest_Groupings__r__is_set);
  }

  /**
   * Flag for MC4SF__MC_Merge_Variables__r.
   */
  private boolean MC4SF__MC_Merge_Variables__r__is_set = false;

  /**
   * Related records as QueryResult. This relationship is separate from the Double
   * MC4SF__Merge_Var_Count__c field.
   */
  private QueryResult MC4SF__MC_Merge_Variables__r;

  public QueryResult getMC4SF__MC_Merge_Variables__r() {
    return MC4SF__MC_Merge_Variables__r;
  }

  public void setMC4SF__MC_Merge_Variables__r(QueryResult MC4SF__MC_Merge_Variables__r) {
    this.MC4SF__MC_Merge_Variables__r = MC4SF__MC_Merge_Variables__r;
    this.MC4SF__MC_Merge_Variables__r__is_set = true;
  }

  /**
   * Reads the merge-variables QueryResult on a name match.
   */
  protected void setMC4SF__MC_Merge_Variables__r(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__MC_Merge_Variables__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Merge_Variables__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setMC4SF__MC_Merge_Variables__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__MC_Merge_Variables__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Merge_Variables__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the merge-variables relationship in its fixed slot.
   */
  private void writeFieldMC4SF__MC_Merge_Variables__r(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__MC_Merge_Variables__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Merge_Variables__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), MC4SF__MC_Merge_Variables__r, MC4SF__MC_Merge_Variables__r__is_set);
  }

  /**
   * Flag for MC4SF__MC_Queries__r.
   */
  private boolean MC4SF__MC_Queries__r__is_set = false;

  /**
   * QueryResult holding the related records for this relationship.
   */
  private QueryResult MC4SF__MC_Queries__r;

  public QueryResult getMC4SF__MC_Queries__r() {
    return MC4SF__MC_Queries__r;
  }

  public void setMC4SF__MC_Queries__r(QueryResult MC4SF__MC_Queries__r) {
    this.MC4SF__MC_Queries__r = MC4SF__MC_Queries__r;
    this.MC4SF__MC_Queries__r__is_set = true;
  }

  /**
   * Optional QueryResult reader for MC4SF__MC_Queries__r.
   */
  protected void setMC4SF__MC_Queries__r(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__MC_Queries__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Queries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setMC4SF__MC_Queries__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__MC_Queries__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Queries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the MC4SF__MC_Queries__r relationship.
   */
  private void writeFieldMC4SF__MC_Queries__r(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__MC_Queries__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Queries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), MC4SF__MC_Queries__r, MC4SF__MC_Queries__r__is_set);
  }

  /**
   * Flag for MC4SF__MC_Static_Segments__r.
   */
  private boolean MC4SF__MC_Static_Segments__r__is_set = false;

  /**
   * QueryResult for static segments related to this record.
   */
  private QueryResult MC4SF__MC_Static_Segments__r;

  public QueryResult getMC4SF__MC_Static_Segments__r() {
    return MC4SF__MC_Static_Segments__r;
  }

  public void setMC4SF__MC_Static_Segments__r(QueryResult MC4SF__MC_Static_Segments__r) {
    this.MC4SF__MC_Static_Segments__r = MC4SF__MC_Static_Segments__r;
    this.MC4SF__MC_Static_Segments__r__is_set = true;
  }

  /**
   * Reads the static-segments result when the element is next.
   */
  protected void setMC4SF__MC_Static_Segments__r(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__MC_Static_Segments__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Static_Segments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setMC4SF__MC_Static_Segments__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__MC_Static_Segments__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Static_Segments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the static-segments relationship.
   */
  private void writeFieldMC4SF__MC_Static_Segments__r(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__MC_Static_Segments__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Static_Segments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), MC4SF__MC_Static_Segments__r, MC4SF__MC_Static_Segments__r__is_set);
  }

  /**
   * Flag for MC4SF__MC_Subscriber_Activity__r.
   */
  private boolean MC4SF__MC_Subscriber_Activity__r__is_set = false;

  /**
   * QueryResult for the subscriber-activity relationship.
   */
  private QueryResult MC4SF__MC_Subscriber_Activity__r;

  public QueryResult getMC4SF__MC_Subscriber_Activity__r() {
    return MC4SF__MC_Subscriber_Activity__r;
  }

  public void setMC4SF__MC_Subscriber_Activity__r(QueryResult MC4SF__MC_Subscriber_Activity__r) {
    this.MC4SF__MC_Subscriber_Activity__r = MC4SF__MC_Subscriber_Activity__r;
    this.MC4SF__MC_Subscriber_Activity__r__is_set = true;
  }

  /**
   * Reads the subscriber-activity result. It comes before MC4SF__MC_Subscribers__r in load order.
   */
  protected void setMC4SF__MC_Subscriber_Activity__r(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__MC_Subscriber_Activity__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Subscriber_Activity__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setMC4SF__MC_Subscriber_Activity__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__MC_Subscriber_Activity__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Subscriber_Activity__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Written before the subscribers relationship, matching load order.
   */
  private void writeFieldMC4SF__MC_Subscriber_Activity__r(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__MC_Subscriber_Activity__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Subscriber_Activity__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), MC4SF__MC_Subscriber_Activity__r, MC4SF__MC_Subscriber_Activity__r__is_set);
  }

  /**
   * Flag for MC4SF__MC_Subscribers__r, the last of the MC4SF__MC_ relationship fields.
   */
  private boolean MC4SF__MC_Subscribers__r__is_set = false;

  /**
   * QueryResult for the subscribers relationship.
   */
  private QueryResult MC4SF__MC_Subscribers__r;

  public QueryResult getMC4SF__MC_Subscribers__r() {
    return MC4SF__MC_Subscribers__r;
  }

  public void setMC4SF__MC_Subscribers__r(QueryResult MC4SF__MC_Subscribers__r) {
    this.MC4SF__MC_Subscribers__r = MC4SF__MC_Subscribers__r;
    this.MC4SF__MC_Subscribers__r__is_set = true;
  }

  /**
   * Reads the subscribers QueryResult when present.
   */
  protected void setMC4SF__MC_Subscribers__r(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__MC_Subscribers__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Subscribers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setMC4SF__MC_Subscribers__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__MC_Subscribers__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Subscribers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the subscribers relationship just before the MC4SF__MailChimp_ID__c text field.
   */
  private void writeFieldMC4SF__MC_Subscribers__r(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__MC_Subscribers__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Subscribers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), MC4SF__MC_Subscribers__r, MC4SF__MC_Subscribers__r__is_set);
  }

  /**
   * Flag for MC4SF__MailChimp_ID__c.
   */
  private boolean MC4SF__MailChimp_ID__c__is_set = false;

  /**
   * Identifier kept as xsd:string text, not as the enterprise ID type that CreatedById and OwnerId
   * use.
   */
  private String MC4SF__MailChimp_ID__c;

  public String getMC4SF__MailChimp_ID__c() {
    return MC4SF__MailChimp_ID__c;
  }

  public void setMC4SF__MailChimp_ID__c(String MC4SF__MailChimp_ID__c) {
    this.MC4SF__MailChimp_ID__c = MC4SF__MailChimp_ID__c;
    this.MC4SF__MailChimp_ID__c__is_set = true;
  }

  /**
   * Reads the identifier with readString and a string descriptor.
   */
  protected void setMC4SF__MailChimp_ID__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__MailChimp_ID__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MailChimp_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__MailChimp_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__MailChimp_ID__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MailChimp_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the identifier as a plain string element.
   */
  private void writeFieldMC4SF__MailChimp_ID__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__MailChimp_ID__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MailChimp_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__MailChimp_ID__c, MC4SF__MailChimp_ID__c__is_set);
  }

  /**
   * Flag for MC4SF__Member_Count_Since_Send__c.
   */
  private boolean MC4SF__Member_Count_Since_Send__c__is_set = false;

  /**
   * Count held as Double, for example 250 stored as 250.0.
   */
  private Double MC4SF__Member_Count_Since_Send__c;

  public Double getMC4SF__Member_Count_Since_Send__c() {
    return MC4SF__Member_Count_Since_Send__c;
  }

  public void setMC4SF__Member_Count_Since_Send__c(Double MC4SF__Member_Count_Since_Send__c) {
    this.MC4SF__Member_Count_Since_Send__c = MC4SF__Member_Count_Since_Send__c;
    this.MC4SF__Member_Count_Since_Send__c__is_set = true;
  }

  /**
   * Read before MC4SF__Member_Count__c, so the _Since_Send element must precede it in the input.
   */
  protected void setMC4SF__Member_Count_Since_Send__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Member_Count_Since_Send__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Member_Count_Since_Send__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Member_Count_Since_Send__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Member_Count_Since_Send__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Member_Count_Since_Send__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Written before Member_Count, matching that read order.
   */
  private void writeFieldMC4SF__Member_Count_Since_Send__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Member_Count_Since_Send__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Member_Count_Since_Send__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Member_Count_Since_Send__c, MC4SF__Member_Count_Since_Send__c__is_set);
  }

  /**
   * Flag for MC4SF__Member_Count__c.
   */
  private boolean MC4SF__Member_Count__c__is_set = false;

  /**
   * Double count declared xsd:double.
   */
  private Double MC4SF__Member_Count__c;

  public Double getMC4SF__Member_Count__c() {
    return MC4SF__Member_Count__c;
  }

  public void setMC4SF__Member_Count__c(Double MC4SF__Member_Count__c) {
    this.MC4SF__Member_Count__c = MC4SF__Member_Count__c;
    this.MC4SF__Member_Count__c__is_set = true;
  }

  /**
   * Optional double reader for MC4SF__Member_Count__c.
   */
  protected void setMC4SF__Member_Count__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Member_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Member_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Member_Count__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Member_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Member_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the member count as a double.
   */
  private void writeFieldMC4SF__Member_Count__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Member_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Member_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Member_Count__c, MC4SF__Member_Count__c__is_set);
  }

  /**
   * Flag for MC4SF__Merge_Var_Count__c.
   */
  private boolean MC4SF__Merge_Var_Count__c__is_set = false;

  /**
   * Double count, separate from the MC4SF__MC_Merge_Variables__r QueryResult.
   */
  private Double MC4SF__Merge_Var_Count__c;

  public Double getMC4SF__Merge_Var_Count__c() {
    return MC4SF__Merge_Var_Count__c;
  }

  public void setMC4SF__Merge_Var_Count__c(Double MC4SF__Merge_Var_Count__c) {
    this.MC4SF__Merge_Var_Count__c = MC4SF__Merge_Var_Count__c;
    this.MC4SF__Merge_Var_Count__c__is_set = true;
  }

  /**
   * Reads the count with readObject and a Double cast.
   */
  protected void setMC4SF__Merge_Var_Count__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Merge_Var_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Merge_Var_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Merge_Var_Count__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Merge_Var_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Merge_Var_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the merge-variable count with its double descriptor.
   */
  private void writeFieldMC4SF__Merge_Var_Count__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Merge_Var_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Merge_Var_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Merge_Var_Count__c, MC4SF__Merge_Var_Count__c__is_set);
  }

  /**
   * Flag for MC4SF__Modules__c.
   */
  private boolean MC4SF__Modules__c__is_set = false;

  /**
   * Text value stored exactly as read. Any internal structure is not parsed here.
   */
  private String MC4SF__Modules__c;

  public String getMC4SF__Modules__c() {
    return MC4SF__Modules__c;
  }

  public void setMC4SF__Modules__c(String MC4SF__Modules__c) {
    this.MC4SF__Modules__c = MC4SF__Modules__c;
    this.MC4SF__Modules__c__is_set = true;
  }

  /**
   * Reads the string with readString when the element is present.
   */
  protected void setMC4SF__Modules__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Modules__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Modules__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Modules__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Modules__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Modules__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the text under MC4SF__Modules__c.
   */
  private void writeFieldMC4SF__Modules__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Modules__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Modules__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Modules__c, MC4SF__Modules__c__is_set);
  }

  /**
   * Flag for MC4SF__Subscribe_URL_Long__c.
   */
  private boolean MC4SF__Subscribe_URL_Long__c__is_set = false;

  /**
   * URL text kept as a String with no parsing or validation.
   */
  private String MC4SF__Subscribe_URL_Long__c;

  public String getMC4SF__Subscribe_URL_Long__c() {
    return MC4SF__Subscribe_URL_Long__c;
  }

  public void setMC4SF__Subscribe_URL_Long__c(String MC4SF__Subscribe_URL_Long__c) {
    this.MC4SF__Subscribe_URL_Long__c = MC4SF__Subscribe_URL_Long__c;
    this.MC4SF__Subscribe_URL_Long__c__is_set = true;
  }

  /**
   * Optional string reader for the long subscribe URL, placed before the short one.
   */
  protected void setMC4SF__Subscribe_URL_Long__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Subscribe_URL_Long__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Subscribe_URL_Long__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Subscribe_URL_Long__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Subscribe_URL_Long__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Subscribe_URL_Long__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Written before the short URL, matching load order.
   */
  private void writeFieldMC4SF__Subscribe_URL_Long__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Subscribe_URL_Long__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Subscribe_URL_Long__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Subscribe_URL_Long__c, MC4SF__Subscribe_URL_Long__c__is_set);
  }

  /**
   * Flag for MC4SF__Subscribe_URL_Short__c.
   */
  private boolean MC4SF__Subscribe_URL_Short__c__is_set = false;

  /**
   * URL text, separate from the long form.
   */
  private String MC4SF__Subscribe_URL_Short__c;

  public String getMC4SF__Subscribe_URL_Short__c() {
    return MC4SF__Subscribe_URL_Short__c;
  }

  public void setMC4SF__Subscribe_URL_Short__c(String MC4SF__Subscribe_URL_Short__c) {
    this.MC4SF__Subscribe_URL_Short__c = MC4SF__Subscribe_URL_Short__c;
    this.MC4SF__Subscribe_URL_Short__c__is_set = true;
  }

  /**
   * Reads the short URL as a string when it is the next element.
   */
  protected void setMC4SF__Subscribe_URL_Short__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Subscribe_URL_Short__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Subscribe_URL_Short__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Subscribe_URL_Short__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Subscribe_URL_Short__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Subscribe_URL_Short__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the short URL text.
   */
  private void writeFieldMC4SF__Subscribe_URL_Short__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Subscribe_URL_Short__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Subscribe_URL_Short__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Subscribe_URL_Short__c, MC4SF__Subscribe_URL_Short__c__is_set);
  }

  /**
   * Flag for MC4SF__Sync_Setting__c.
   */
  private boolean MC4SF__Sync_Setting__c__is_set = false;

  /**
   * Setting stored as text. This class checks no set of allowed values.
   */
  private String MC4SF__Sync_Setting__c;

  public String getMC4SF__Sync_Setting__c() {
    return MC4SF__Sync_Setting__c;
  }

  public void setMC4SF__Sync_Setting__c(String MC4SF__Sync_Setting__c) {
    this.MC4SF__Sync_Setting__c = MC4SF__Sync_Setting__c;
    this.MC4SF__Sync_Setting__c__is_set = true;
  }

  /**
   * Optional xsd:string reader for MC4SF__Sync_Setting__c.
   */
  protected void setMC4SF__Sync_Setting__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Sync_Setting__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Sync_Setting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Sync_Setting__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Sync_Setting__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Sync_Setting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the setting as a string element.
   */
  private void writeFieldMC4SF__Sync_Setting__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Sync_Setting__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Sync_Setting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Sync_Setting__c, MC4SF__Sync_Setting__c__is_set);
  }

  /**
   * Flag for MC4SF__Target_Sub_Rate__c.
   */
  private boolean MC4SF__Target_Sub_Rate__c__is_set = false;

  /**
   * Double rate with no bounds applied here.
   */
  private Double MC4SF__Target_Sub_Rate__c;

  public Double getMC4SF__Target_Sub_Rate__c() {
    return MC4SF__Target_Sub_Rate__c;
  }

  public void setMC4SF__Target_Sub_Rate__c(Double MC4SF__Target_Sub_Rate__c) {
    this.MC4SF__Target_Sub_Rate__c = MC4SF__Target_Sub_Rate__c;
    this.MC4SF__Target_Sub_Rate__c__is_set = true;
  }

  /**
   * Reads the target rate as Double on a name match.
   */
  protected void setMC4SF__Target_Sub_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Target_Sub_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Target_Sub_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Target_Sub_Rate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Target_Sub_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Target_Sub_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the target rate with its double descriptor.
   */
  private void writeFieldMC4SF__Target_Sub_Rate__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Target_Sub_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Target_Sub_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Target_Sub_Rate__c, MC4SF__Target_Sub_Rate__c__is_set);
  }

  /**
   * Flag for MC4SF__Unmapped_Fields__c.
   */
  private boolean MC4SF__Unmapped_Fields__c__is_set = false;

  /**
   * Declared xsd:double and held as Double, despite the plural name.
   */
  private Double MC4SF__Unmapped_Fields__c;

  public Double getMC4SF__Unmapped_Fields__c() {
    return MC4SF__Unmapped_Fields__c;
  }

  public void setMC4SF__Unmapped_Fields__c(Double MC4SF__Unmapped_Fields__c) {
    this.MC4SF__Unmapped_Fields__c = MC4SF__Unmapped_Fields__c;
    this.MC4SF__Unmapped_Fields__c__is_set = true;
  }

  /**
   * Reads the value with readObject and a Double cast, like the count fields.
   */
  protected void setMC4SF__Unmapped_Fields__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Unmapped_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Unmapped_Fields__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Unmapped_Fields__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Unmapped_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Unmapped_Fields__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the Double under MC4SF__Unmapped_Fields__c.
   */
  private void writeFieldMC4SF__Unmapped_Fields__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Unmapped_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Unmapped_Fields__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Unmapped_Fields__c, MC4SF__Unmapped_Fields__c__is_set);
  }

  /**
   * Flag for MC4SF__Unsubscribe_Count_Since_Send__c.
   */
  private boolean MC4SF__Unsubscribe_Count_Since_Send__c__is_set = false;

  /**
   * Double count from xsd:double.
   */
  private Double MC4SF__Unsubscribe_Count_Since_Send__c;

  public Double getMC4SF__Unsubscribe_Count_Since_Send__c() {
    return MC4SF__Unsubscribe_Count_Since_Send__c;
  }

  public void setMC4SF__Unsubscribe_Count_Since_Send__c(Double MC4SF__Unsubscribe_Count_Since_Send__c) {
    this.MC4SF__Unsubscribe_Count_Since_Send__c = MC4SF__Unsubscribe_Count_Since_Send__c;
    this.MC4SF__Unsubscribe_Count_Since_Send__c__is_set = true;
  }

  /**
   * Read before MC4SF__Unsubscribe_Count__c, so the input must present the _Since_Send element
   * first.
   */
  protected void setMC4SF__Unsubscribe_Count_Since_Send__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Unsubscribe_Count_Since_Send__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Unsubscribe_Count_Since_Send__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Unsubscribe_Count_Since_Send__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Unsubscribe_Count_Since_Send__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Unsubscribe_Count_Since_Send__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Written before Unsubscribe_Count to keep write and read order aligned.
   */
  private void writeFieldMC4SF__Unsubscribe_Count_Since_Send__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Unsubscribe_Count_Since_Send__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Unsubscribe_Count_Since_Send__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Unsubscribe_Count_Since_Send__c, MC4SF__Unsubscribe_Count_Since_Send__c__is_set);
  }

  /**
   * Flag for MC4SF__Unsubscribe_Count__c.
   */
  private boolean MC4SF__Unsubscribe_Count__c__is_set = false;

  /**
   * Double count, null until set or loaded.
   */
  private Double MC4SF__Unsubscribe_Count__c;

  public Double getMC4SF__Unsubscribe_Count__c() {
    return MC4SF__Unsubscribe_Count__c;
  }

  public void setMC4SF__Unsubscribe_Count__c(Double MC4SF__Unsubscribe_Count__c) {
    this.MC4SF__Unsubscribe_Count__c = MC4SF__Unsubscribe_Count__c;
    this.MC4SF__Unsubscribe_Count__c__is_set = true;
  }

  /**
   * Optional double reader for MC4SF__Unsubscribe_Count__c.
   */
  protected void setMC4SF__Unsubscribe_Count__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Unsubscribe_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Unsubscribe_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__Unsubscribe_Count__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Unsubscribe_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Unsubscribe_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the unsubscribe count as a double.
   */
  private void writeFieldMC4SF__Unsubscribe_Count__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Unsubscribe_Count__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Unsubscribe_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__Unsubscribe_Count__c, MC4SF__Unsubscribe_Count__c__is_set);
  }

  /**
   * Flag for MC4SF__Use_Awesomebar__c.
   */
  private boolean MC4SF__Use_Awesomebar__c__is_set = false;

  /**
   * Boolean wrapper that can hold null besides true and false.
   */
  private Boolean MC4SF__Use_Awesomebar__c;

  public Boolean getMC4SF__Use_Awesomebar__c() {
    return MC4SF__Use_Awesomebar__c;
  }

  public void setMC4SF__Use_Awesomebar__c(Boolean MC4SF__Use_Awesomebar__c) {
    this.MC4SF__Use_Awesomebar__c = MC4SF__Use_Awesomebar__c;
    this.MC4SF__Use_Awesomebar__c__is_set = true;
  }

  /**
   * Reads xsd:boolean into Boolean when present.
   */
  protected void setMC4SF__Use_Awesomebar__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Use_Awesomebar__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Use_Awesomebar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setMC4SF__Use_Awesomebar__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Use_Awesomebar__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Use_Awesomebar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the Boolean with its flag.
   */
  private void writeFieldMC4SF__Use_Awesomebar__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Use_Awesomebar__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Use_Awesomebar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MC4SF__Use_Awesomebar__c, MC4SF__Use_Awesomebar__c__is_set);
  }

  /**
   * Flag for MC4SF__Visibility__c.
   */
  private boolean MC4SF__Visibility__c__is_set = false;

  /**
   * Visibility kept as text with no value checks.
   */
  private String MC4SF__Visibility__c;

  public String getMC4SF__Visibility__c() {
    return MC4SF__Visibility__c;
  }

  public void setMC4SF__Visibility__c(String MC4SF__Visibility__c) {
    this.MC4SF__Visibility__c = MC4SF__Visibility__c;
    this.MC4SF__Visibility__c__is_set = true;
  }

  /**
   * Reads the string when MC4SF__Visibility__c is next.
   */
  protected void setMC4SF__Visibility__c(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Visibility__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Visibility__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Visibility__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Visibility__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Visibility__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Last of the MC4SF__ prefixed writers, called just before Name.
   */
  private void writeFieldMC4SF__Visibility__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Visibility__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Visibility__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Visibility__c, MC4SF__Visibility__c__is_set);
  }

  /**
   * Flag for Name. Its name collides with the Name type used by Owner, but as a field it is just a
   * boolean.
   */
  private boolean Name__is_set = false;

  /**
   * Record name as a String from xsd:string.
   */
  private String Name;

  /**
   * Returns this record's own String Name field. It does not use the Name type that getOwner
   * returns.
   */
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Reads Name with readString. This reader is also the example of the cache reusing one
   * descriptor across the match test and the read.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the record name as a string element.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * Flag for NetworkUserHistoryRecentToRecord.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * QueryResult for this related-records field.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Optional QueryResult reader for NetworkUserHistoryRecentToRecord.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the relationship result right after Name.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Flag for Notes.
   */
  private boolean Notes__is_set = false;

  /**
   * QueryResult of related notes, separate from NotesAndAttachments.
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
   * Read before NotesAndAttachments, so the Notes element must come first in the input.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Written before NotesAndAttachments, matching read order.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * Flag for NotesAndAttachments.
   */
  private boolean NotesAndAttachments__is_set = false;

  /**
   * QueryResult for the combined notes-and-attachments relationship.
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
   * Reads the combined relationship when it is the next element.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes NotesAndAttachments just before Owner.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Flag for the nested Owner record, independent of OwnerId's flag.
   */
  private boolean Owner__is_set = false;

  /**
   * Owner uses the Name type, which is different from the String field also called Name. In a
   * field declaration Java resolves Name as the type.
   */
  private Name Owner;

  public Name getOwner() {
    return Owner;
  }

  /**
   * Stores the nested owner record without changing OwnerId. The two can disagree if set
   * separately.
   */
  public void setOwner(Name Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  /**
   * Reads a nested element whose XML type is Name in the sobject namespace.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
      // The cast to Name matches Name.class passed to readObject.
      setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
    }
  }

  /**
   * Writes the nested owner with its sobject-namespace Name descriptor.
   */
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
  }

  /**
   * Flag for OwnerId.
   */
  private boolean OwnerId__is_set = false;

  /**
   * Owner's ID as a String, typed ID in the enterprise namespace.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  /**
   * Reads the ID text with readString, the same route CreatedById takes.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the owner ID with its ID descriptor.
   */
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  /**
   * Flag for ParentEntities.
   */
  private boolean ParentEntities__is_set = false;

  /**
   * QueryResult for the ParentEntities relationship.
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
   * Optional QueryResult reader for ParentEntities.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ParentEntities in its fixed slot after OwnerId.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * Flag for ProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;

  /**
   * QueryResult for process instances related to this record.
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
   * Read before ProcessSteps, so ProcessInstances must come first in the input.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Written before ProcessSteps, matching read order.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;

  /**
   * QueryResult for process steps related to this record.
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
   * Reads the ProcessSteps result when it is next.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessSteps just before SystemModstamp.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar from xsd:dateTime. The getter returns this same object.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Reads the dateTime into a Calendar when present.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  /**
   * Writes SystemModstamp as dateTime text.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult for topic assignments related to this record.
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
   * Optional QueryResult reader for TopicAssignments.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes TopicAssignments as the second-to-last field.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Flag for UserRecordAccess, the last field read and written.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * Field and type share the name UserRecordAccess. In the declaration the first is the type and
   * the second the field, and inside methods the bare name refers to the field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  /**
   * Reads a nested element whose XML type is UserRecordAccess in the sobject namespace.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // The cast matches UserRecordAccess.class handed to readObject.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  /**
   * Writes the last field, after which write closes the element.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Serializes the record as one element named by __element: start tag, an xsi:type naming
   * MC4SF__MC_List__c in the sobject namespace, all fields, then the end tag. The xsi:type marks
   * the concrete type even where the surrounding schema only expects an SObject.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    // Uses the caller's QName for the tag, so the same record can be written under whatever
    // element name the enclosing message needs.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Comes right after the start tag because it is an attribute of that element and must precede
    // any child content.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_List__c");
    // Goes through the overridable writeFields, so the base class's fields are written before this
    // class's.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part as the start tag.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    // Base class fields first. loadFields reads in the same order, which keeps a written record
    // readable by load.
    super.writeFields(__out, __typeMapper);
    // Then the fields of this class, in the fixed order set by writeFields1.
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this record's start tag. It consumes that tag, reads the fields in
   * order, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __typeMapper.consumeStartTag(__in);
    // Every reader below consumes only a matching element, so fields missing from the input are
    // skipped without error.
    loadFields(__in, __typeMapper);
    // Any element not claimed by a reader is still pending when this runs, because the readers
    // only consume their own names.
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    // Reads the base class's fields first, matching the write order in writeFields.
    super.loadFields(__in, __typeMapper);
    // Then reads this class's fields in the fixed order of loadFields1.
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: a header with the class name, the base class's text, one line per
   * field from toString1, then a closing bracket and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MC4SF__MC_List__c ");
    // Includes the base class's own toString output inside this record's brackets.
    sb.append(super.toString());
    // Adds one line for every field of this class, whether set or not.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, an equals sign and opening quote, the value as
   * rendered by Verbose.toString, then a closing quote and newline. If Verbose.toString yields
   * Weekly for the Name field, the line reads  Name='Weekly'.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  /**
   * Calls every field writer in the one order the element sequence uses. Reordering these lines
   * changes the output order and must be mirrored in loadFields1, or a written record will no
   * longer read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    // First field after the base class's fields.
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEmails(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    // The MC4SF__ prefixed custom fields start here and run in name order up to
    // MC4SF__Visibility__c.
    writeFieldMC4SF__Avg_Click_Rate__c(__out, __typeMapper);
    writeFieldMC4SF__Avg_Open_Rate__c(__out, __typeMapper);
    writeFieldMC4SF__Avg_Sub_Rate__c(__out, __typeMapper);
    writeFieldMC4SF__Avg_Unsub_Rate__c(__out, __typeMapper);
    writeFieldMC4SF__Beamer_Address__c(__out, __typeMapper);
    writeFieldMC4SF__Campaign_Count__c(__out, __typeMapper);
    writeFieldMC4SF__Cleaned_Count_Since_Send__c(__out, __typeMapper);
    writeFieldMC4SF__Cleaned_Count__c(__out, __typeMapper);
    writeFieldMC4SF__Create_New_Leads_From_MailChimp__c(__out, __typeMapper);
    writeFieldMC4SF__Date_Created__c(__out, __typeMapper);
    writeFieldMC4SF__Default_From_Email__c(__out, __typeMapper);
    writeFieldMC4SF__Default_From_Name__c(__out, __typeMapper);
    writeFieldMC4SF__Default_Language__c(__out, __typeMapper);
    writeFieldMC4SF__Default_Subject__c(__out, __typeMapper);
    writeFieldMC4SF__Email_Type_Option__c(__out, __typeMapper);
    writeFieldMC4SF__Group_Count__c(__out, __typeMapper);
    writeFieldMC4SF__Grouping_Count__c(__out, __typeMapper);
    writeFieldMC4SF__Last_Cleaned_Sync_Date__c(__out, __typeMapper);
    writeFieldMC4SF__Last_Subscribed_Sync_Date__c(__out, __typeMapper);
    writeFieldMC4SF__Last_Sync_Date__c(__out, __typeMapper);
    writeFieldMC4SF__Last_Sync_Status__c(__out, __typeMapper);
    writeFieldMC4SF__Last_Unsubscribed_Sync_Date__c(__out, __typeMapper);
    writeFieldMC4SF__List_Rating__c(__out, __typeMapper);
    writeFieldMC4SF__MC_Campaigns__r(__out, __typeMapper);
    writeFieldMC4SF__MC_Interest_Groupings__r(__out, __typeMapper);
    writeFieldMC4SF__MC_Merge_Variables__r(__out, __typeMapper);
    writeFieldMC4SF__MC_Queries__r(__out, __typeMapper);
    writeFieldMC4SF__MC_Static_Segments__r(__out, __typeMapper);
    writeFieldMC4SF__MC_Subscriber_Activity__r(__out, __typeMapper);
    writeFieldMC4SF__MC_Subscribers__r(__out, __typeMapper);
    writeFieldMC4SF__MailChimp_ID__c(__out, __typeMapper);
    writeFieldMC4SF__Member_Count_Since_Send__c(__out, __typeMapper);
    writeFieldMC4SF__Member_Count__c(__out, __typeMapper);
    writeFieldMC4SF__Merge_Var_Count__c(__out, __typeMapper);
    writeFieldMC4SF__Modules__c(__out, __typeMapper);
    writeFieldMC4SF__Subscribe_URL_Long__c(__out, __typeMapper);
    writeFieldMC4SF__Subscribe_URL_Short__c(__out, __typeMapper);
    writeFieldMC4SF__Sync_Setting__c(__out, __typeMapper);
    writeFieldMC4SF__Target_Sub_Rate__c(__out, __typeMapper);
    writeFieldMC4SF__Unmapped_Fields__c(__out, __typeMapper);
    writeFieldMC4SF__Unsubscribe_Count_Since_Send__c(__out, __typeMapper);
    writeFieldMC4SF__Unsubscribe_Count__c(__out, __typeMapper);
    writeFieldMC4SF__Use_Awesomebar__c(__out, __typeMapper);
    writeFieldMC4SF__Visibility__c(__out, __typeMapper);
    // Name follows the MC4SF__ block, so the order is by field name and not by standard versus
    // custom.
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    // Last element written, so the end tag follows it directly.
    writeFieldUserRecordAccess(__out, __typeMapper);
  }

  /**
   * Tries each reader once, in the same order as writeFields1. Each consumes its element only if
   * it is next, so absent fields are skipped and the stream only advances over present ones.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    // First reader after the base class's fields, mirroring the first writer.
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    // Start of the MC4SF__ block, in the same order as the writers.
    setMC4SF__Avg_Click_Rate__c(__in, __typeMapper);
    setMC4SF__Avg_Open_Rate__c(__in, __typeMapper);
    setMC4SF__Avg_Sub_Rate__c(__in, __typeMapper);
    setMC4SF__Avg_Unsub_Rate__c(__in, __typeMapper);
    setMC4SF__Beamer_Address__c(__in, __typeMapper);
    setMC4SF__Campaign_Count__c(__in, __typeMapper);
    setMC4SF__Cleaned_Count_Since_Send__c(__in, __typeMapper);
    setMC4SF__Cleaned_Count__c(__in, __typeMapper);
    setMC4SF__Create_New_Leads_From_MailChimp__c(__in, __typeMapper);
    setMC4SF__Date_Created__c(__in, __typeMapper);
    setMC4SF__Default_From_Email__c(__in, __typeMapper);
    setMC4SF__Default_From_Name__c(__in, __typeMapper);
    setMC4SF__Default_Language__c(__in, __typeMapper);
    setMC4SF__Default_Subject__c(__in, __typeMapper);
    setMC4SF__Email_Type_Option__c(__in, __typeMapper);
    setMC4SF__Group_Count__c(__in, __typeMapper);
    setMC4SF__Grouping_Count__c(__in, __typeMapper);
    setMC4SF__Last_Cleaned_Sync_Date__c(__in, __typeMapper);
    setMC4SF__Last_Subscribed_Sync_Date__c(__in, __typeMapper);
    setMC4SF__Last_Sync_Date__c(__in, __typeMapper);
    setMC4SF__Last_Sync_Status__c(__in, __typeMapper);
    setMC4SF__Last_Unsubscribed_Sync_Date__c(__in, __typeMapper);
    setMC4SF__List_Rating__c(__in, __typeMapper);
    setMC4SF__MC_Campaigns__r(__in, __typeMapper);
    setMC4SF__MC_Interest_Groupings__r(__in, __typeMapper);
    setMC4SF__MC_Merge_Variables__r(__in, __typeMapper);
    setMC4SF__MC_Queries__r(__in, __typeMapper);
    setMC4SF__MC_Static_Segments__r(__in, __typeMapper);
    setMC4SF__MC_Subscriber_Activity__r(__in, __typeMapper);
    setMC4SF__MC_Subscribers__r(__in, __typeMapper);
    setMC4SF__MailChimp_ID__c(__in, __typeMapper);
    setMC4SF__Member_Count_Since_Send__c(__in, __typeMapper);
    setMC4SF__Member_Count__c(__in, __typeMapper);
    setMC4SF__Merge_Var_Count__c(__in, __typeMapper);
    setMC4SF__Modules__c(__in, __typeMapper);
    setMC4SF__Subscribe_URL_Long__c(__in, __typeMapper);
    setMC4SF__Subscribe_URL_Short__c(__in, __typeMapper);
    setMC4SF__Sync_Setting__c(__in, __typeMapper);
    setMC4SF__Target_Sub_Rate__c(__in, __typeMapper);
    setMC4SF__Unmapped_Fields__c(__in, __typeMapper);
    setMC4SF__Unsubscribe_Count_Since_Send__c(__in, __typeMapper);
    setMC4SF__Unsubscribe_Count__c(__in, __typeMapper);
    setMC4SF__Use_Awesomebar__c(__in, __typeMapper);
    setMC4SF__Visibility__c(__in, __typeMapper);
    // Name is read after the MC4SF__ block, as it is written.
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    // Last reader. Its element must be the final child before the end tag consumed in load.
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Lists all fields in the same order as the writers, including ones never set. The flags are not
   * consulted, so an unset field and one set to null print the same way.
   */
  private void toString1(StringBuilder sb) {
    // First field line after the base class's text.
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "MC4SF__Avg_Click_Rate__c", MC4SF__Avg_Click_Rate__c);
    toStringHelper(sb, "MC4SF__Avg_Open_Rate__c", MC4SF__Avg_Open_Rate__c);
    toStringHelper(sb, "MC4SF__Avg_Sub_Rate__c", MC4SF__Avg_Sub_Rate__c);
    toStringHelper(sb, "MC4SF__Avg_Unsub_Rate__c", MC4SF__Avg_Unsub_Rate__c);
    toStringHelper(sb, "MC4SF__Beamer_Address__c", MC4SF__Beamer_Address__c);
    toStringHelper(sb, "MC4SF__Campaign_Count__c", MC4SF__Campaign_Count__c);
    toStringHelper(sb, "MC4SF__Cleaned_Count_Since_Send__c", MC4SF__Cleaned_Count_Since_Send__c);
    toStringHelper(sb, "MC4SF__Cleaned_Count__c", MC4SF__Cleaned_Count__c);
    // The call spans two lines only because the field name is long. It prints the same way as the
    // others.
    toStringHelper(sb, "MC4SF__Create_New_Leads_From_MailChimp__c",
        MC4SF__Create_New_Leads_From_MailChimp__c);
    toStringHelper(sb, "MC4SF__Date_Created__c", MC4SF__Date_Created__c);
    toStringHelper(sb, "MC4SF__Default_From_Email__c", MC4SF__Default_From_Email__c);
    toStringHelper(sb, "MC4SF__Default_From_Name__c", MC4SF__Default_From_Name__c);
    toStringHelper(sb, "MC4SF__Default_Language__c", MC4SF__Default_Language__c);
    toStringHelper(sb, "MC4SF__Default_Subject__c", MC4SF__Default_Subject__c);
    toStringHelper(sb, "MC4SF__Email_Type_Option__c", MC4SF__Email_Type_Option__c);
    toStringHelper(sb, "MC4SF__Group_Count__c", MC4SF__Group_Count__c);
    toStringHelper(sb, "MC4SF__Grouping_Count__c", MC4SF__Grouping_Count__c);
    toStringHelper(sb, "MC4SF__Last_Cleaned_Sync_Date__c", MC4SF__Last_Cleaned_Sync_Date__c);
    toStringHelper(sb, "MC4SF__Last_Subscribed_Sync_Date__c", MC4SF__Last_Subscribed_Sync_Date__c);
    toStringHelper(sb, "MC4SF__Last_Sync_Date__c", MC4SF__Last_Sync_Date__c);
    toStringHelper(sb, "MC4SF__Last_Sync_Status__c", MC4SF__Last_Sync_Status__c);
    toStringHelper(sb, "MC4SF__Last_Unsubscribed_Sync_Date__c",
        MC4SF__Last_Unsubscribed_Sync_Date__c);
    toStringHelper(sb, "MC4SF__List_Rating__c", MC4SF__List_Rating__c);
    toStringHelper(sb, "MC4SF__MC_Campaigns__r", MC4SF__MC_Campaigns__r);
    toStringHelper(sb, "MC4SF__MC_Interest_Groupings__r", MC4SF__MC_Interest_Groupings__r);
    toStringHelper(sb, "MC4SF__MC_Merge_Variables__r", MC4SF__MC_Merge_Variables__r);
    toStringHelper(sb, "MC4SF__MC_Queries__r", MC4SF__MC_Queries__r);
    toStringHelper(sb, "MC4SF__MC_Static_Segments__r", MC4SF__MC_Static_Segments__r);
    toStringHelper(sb, "MC4SF__MC_Subscriber_Activity__r", MC4SF__MC_Subscriber_Activity__r);
    toStringHelper(sb, "MC4SF__MC_Subscribers__r", MC4SF__MC_Subscribers__r);
    toStringHelper(sb, "MC4SF__MailChimp_ID__c", MC4SF__MailChimp_ID__c);
    toStringHelper(sb, "MC4SF__Member_Count_Since_Send__c", MC4SF__Member_Count_Since_Send__c);
    toStringHelper(sb, "MC4SF__Member_Count__c", MC4SF__Member_Count__c);
    toStringHelper(sb, "MC4SF__Merge_Var_Count__c", MC4SF__Merge_Var_Count__c);
    toStringHelper(sb, "MC4SF__Modules__c", MC4SF__Modules__c);
    toStringHelper(sb, "MC4SF__Subscribe_URL_Long__c", MC4SF__Subscribe_URL_Long__c);
    toStringHelper(sb, "MC4SF__Subscribe_URL_Short__c", MC4SF__Subscribe_URL_Short__c);
    toStringHelper(sb, "MC4SF__Sync_Setting__c", MC4SF__Sync_Setting__c);
    toStringHelper(sb, "MC4SF__Target_Sub_Rate__c", MC4SF__Target_Sub_Rate__c);
    toStringHelper(sb, "MC4SF__Unmapped_Fields__c", MC4SF__Unmapped_Fields__c);
    toStringHelper(sb, "MC4SF__Unsubscribe_Count_Since_Send__c",
        MC4SF__Unsubscribe_Count_Since_Send__c);
    toStringHelper(sb, "MC4SF__Unsubscribe_Count__c", MC4SF__Unsubscribe_Count__c);
    toStringHelper(sb, "MC4SF__Use_Awesomebar__c", MC4SF__Use_Awesomebar__c);
    toStringHelper(sb, "MC4SF__Visibility__c", MC4SF__Visibility__c);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    // Last field line, after which toString adds the closing bracket.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
