/*
 * Holds one pse__Missing_Timecard_Calculation__c sObject record as a Java bean and converts it to
 * and from SOAP XML through the wsc TypeMapper. Each field has a boolean is_set flag that its
 * public setter raises. When the record is written, that flag is handed to TypeMapper.writeObject
 * together with the value. Writing runs write, then writeFields (inherited SObject fields first),
 * then writeFields1, which emits this type's fifty fields in a fixed order. Loading mirrors this
 * through load, loadFields and loadFields1, where each stream setter peeks at the next tag and
 * reads only on a name match. The read and write paths share one per-field-name cache of TypeInfo
 * descriptors, typeInfoCache.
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
 * Extends SObject, so the overridden writeFields and loadFields handle the inherited fields
 * through their super calls before this class's own. A new instance has every field null and every
 * is_set flag false until a setter runs.
 */
public class Pse__Missing_Timecard_Calculation__c extends SObject {

  /**
   * Keyed only by field name. The first lookup for a name fixes its TypeInfo, and later lookups
   * return that object whatever arguments they pass. That is harmless here because every call site
   * for a given name passes identical arguments. Marked transient, so Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached descriptor for fieldName, building it from the other arguments on first
   * request. Every call in this class passes minOccurs 0, maxOccurs 1 and optional true, so each
   * element may be missing or appear once, never repeated.
   */
  private TypeInfo _lookupTypeInfo(
      String fieldName, String namespace,
      String elementName, String typeNamespace,
      String typeName, int minOccurs,
      int maxOccurs, boolean optional) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    // A miss builds the TypeInfo once. For example, the first isElement check for Name stores it,
    // and the readString call just after, as well as writeFieldName later, get the same instance
    // back.
    if (null == ti) {
      ti = new TypeInfo(namespace, elementName, typeNamespace, typeName,
          minOccurs, maxOccurs, optional);
      // Stored before returning, so the second lookup made inside each stream setter, for the read
      // call after the isElement test, is a cache hit.
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Starts false and becomes true only through the public setter, which the stream reader also
   * calls. It therefore records whether a value was ever assigned, even null. Nothing in this
   * class clears it again.
   */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * The AttachedContentDocuments related list as a QueryResult. Its XML type is QueryResult in the
   * enterprise namespace, while the element itself lives in the sObject namespace.
   */
  private QueryResult AttachedContentDocuments;
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }
  /**
   * Raises the flag even when the argument is null, so an explicit null reaches writeObject marked
   * as set, unlike a field that was never touched.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field only when the next element in the stream is AttachedContentDocuments. If it
   * is absent, nothing is consumed, the field stays null and its flag stays false. The element is
   * then left for the next reader in loadFields1.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // peekTag moves the parser onto the next tag without consuming it, so isElement can test the
    // name and a tag that does not match stays in place.
    __in.peekTag();
    
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Goes through the public setter so the is_set flag is raised. readObject returns Object,
      // hence the cast to QueryResult.
      setAttachedContentDocuments(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  /**
   * Called from writeFields1 in the first slot after the inherited fields. Reordering the writer
   * calls changes the element order in the output.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Hands over both the value and its is_set flag, so whether and how the element is emitted
      // is left to the mapper rather than to a null check here.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
  

  /**
   * Tracks assignment of AttachedContentNotes independently of every other field's flag.
   */
  private boolean AttachedContentNotes__is_set = false;
  /**
   * A second QueryResult related list, handled the same way as AttachedContentDocuments but under
   * the element name AttachedContentNotes.
   */
  private QueryResult AttachedContentNotes;
  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Runs right after the AttachedContentDocuments reader, so it sees whatever tag that reader left
   * in place, whether or not the earlier element was present.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Matches only an element named AttachedContentNotes in the sObject namespace. A differently
    // named tag leaves this field null.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Second in writeFields1, so on output it follows AttachedContentDocuments.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
  

  /**
   * False until setAttachments runs, either from caller code or from the stream reader below.
   */
  private boolean Attachments__is_set = false;
  /**
   * The Attachments related list, held as the QueryResult that readObject builds.
   */
  private QueryResult Attachments;
  public QueryResult getAttachments() {
    return Attachments;
  }
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // The descriptor names QueryResult in the enterprise namespace as the XML type, and readObject
    // is asked for a QueryResult.class instance to match.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Emits Attachments in third position, after both AttachedContent fields.
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
  

  /**
   * Set-tracking flag for CombinedAttachments.
   */
  private boolean CombinedAttachments__is_set = false;
  /**
   * CombinedAttachments as its own QueryResult. This class does not derive it from the Attachments
   * or Notes fields or link it to them.
   */
  private QueryResult CombinedAttachments;
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Same optional-element test as the other related lists: missing, or at most one occurrence.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written fourth among this type's fields.
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
  

  /**
   * Set-tracking flag for ContactRequests.
   */
  private boolean ContactRequests__is_set = false;
  /**
   * ContactRequests related list held as a QueryResult.
   */
  private QueryResult ContactRequests;
  public QueryResult getContactRequests() {
    return ContactRequests;
  }
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Only an element named ContactRequests triggers the read. Any other name leaves this field
    // null.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Fifth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
  

  /**
   * Set-tracking flag for ContentDocumentLinks.
   */
  private boolean ContentDocumentLinks__is_set = false;
  /**
   * ContentDocumentLinks related list held as a QueryResult.
   */
  private QueryResult ContentDocumentLinks;
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Match-then-read pattern again. The cached descriptor is reused for the readObject call.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Sixth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
  

  /**
   * Set-tracking flag for CreatedBy. It is separate from CreatedById__is_set, so setting one of
   * the pair does not mark the other.
   */
  private boolean CreatedBy__is_set = false;
  /**
   * A nested User record, not an ID string. Its XML type is User in the sObject namespace, not in
   * the enterprise namespace that QueryResult uses. This class never syncs it with CreatedById.
   */
  private User CreatedBy;
  public User getCreatedBy() {
    return CreatedBy;
  }
  /**
   * Stores only the User object. CreatedById is left as it was, so the two can disagree if set
   * separately.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // The type namespace differs from the QueryResult fields: User is looked up in the sObject
    // namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject is asked for User.class, and its result is cast to the sObject User type.
      setCreatedBy(
          (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written just before CreatedById, matching the order the reader expects.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
  

  /**
   * Set-tracking flag for the CreatedById string.
   */
  private boolean CreatedById__is_set = false;
  /**
   * Stored as a plain String although the schema type is ID in the enterprise namespace. No format
   * check happens in this class.
   */
  private String CreatedById;
  public String getCreatedById() {
    return CreatedById;
  }
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // The descriptor declares the ID type, but the value is read as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString returns the text directly, so no cast is needed, unlike the readObject-based
      // fields.
      setCreatedById(
          typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
          );
    }
  }
  
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written through writeObject with the ID descriptor, so the declared schema type travels
      // with the string.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
  

  /**
   * Set-tracking flag for CreatedDate.
   */
  private boolean CreatedDate__is_set = false;
  /**
   * A Calendar mapped from the XML Schema dateTime type, which carries both date and time.
   */
  private java.util.Calendar CreatedDate;
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // The type namespace here is the XML Schema namespace rather than an sObject or enterprise
    // one, because dateTime is a built-in schema type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The Object from readObject is cast to java.util.Calendar.
      setCreatedDate(
          (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written ninth, after CreatedById.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
  

  /**
   * Set-tracking flag for CurrencyIsoCode.
   */
  private boolean CurrencyIsoCode__is_set = false;
  /**
   * A plain string field with schema type string. Its content is not checked here.
   */
  private String CurrencyIsoCode;
  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Uses the XML Schema string type, unlike the ID-typed fields, though both end up as String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read with readString, so the value is a String without a cast.
      setCurrencyIsoCode(
          typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
          );
    }
  }
  
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Tenth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
  

  /**
   * Set-tracking flag for DuplicateRecordItems.
   */
  private boolean DuplicateRecordItems__is_set = false;
  /**
   * DuplicateRecordItems related list as a QueryResult.
   */
  private QueryResult DuplicateRecordItems;
  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Reads only when the next element is DuplicateRecordItems.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Eleventh in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
  

  /**
   * Set-tracking flag for EventRelations.
   */
  private boolean EventRelations__is_set = false;
  /**
   * EventRelations related list as a QueryResult.
   */
  private QueryResult EventRelations;
  public QueryResult getEventRelations() {
    return EventRelations;
  }
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Optional and single, like every element this class reads.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Twelfth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
  

  /**
   * Set-tracking flag for FeedSubscriptionsForEntity.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  /**
   * FeedSubscriptionsForEntity related list as a QueryResult.
   */
  private QueryResult FeedSubscriptionsForEntity;
  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Element name and field name coincide here, as they do for every field of this class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Thirteenth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
  

  /**
   * Set-tracking flag for GoogleDocs.
   */
  private boolean GoogleDocs__is_set = false;
  /**
   * GoogleDocs related list as a QueryResult.
   */
  private QueryResult GoogleDocs;
  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Match test against the GoogleDocs element in the sObject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Fourteenth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
  

  /**
   * Set-tracking flag for IsDeleted, independent of its value: a set flag with value false is
   * still set.
   */
  private boolean IsDeleted__is_set = false;
  /**
   * A Boolean wrapper rather than a primitive, so it can be null when the element was absent or
   * when null was assigned.
   */
  private Boolean IsDeleted;
  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Schema type boolean from the XML Schema namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject is asked for Boolean.class, and its result is cast to java.lang.Boolean.
      setIsDeleted(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Passes the Boolean wrapper as is, so a null value is handed over with its flag instead of
      // being turned into false.
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
  

  /**
   * Set-tracking flag for LastModifiedBy, separate from LastModifiedById__is_set.
   */
  private boolean LastModifiedBy__is_set = false;
  /**
   * Another nested User record, read and written like CreatedBy and likewise not kept in step with
   * the matching Id string.
   */
  private User LastModifiedBy;
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // User in the sObject namespace is the declared XML type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy(
          (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written immediately before LastModifiedById.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
  

  /**
   * Set-tracking flag for LastModifiedById.
   */
  private boolean LastModifiedById__is_set = false;
  /**
   * The ID of the last modifier as a String with schema type ID.
   */
  private String LastModifiedById;
  public String getLastModifiedById() {
    return LastModifiedById;
  }
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // The ID-typed descriptor lives in the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString again, so the raw element text becomes the field value.
      setLastModifiedById(
          typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
          );
    }
  }
  
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written between LastModifiedBy and LastModifiedDate.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
  

  /**
   * Set-tracking flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;
  /**
   * A Calendar from the XML Schema dateTime type.
   */
  private java.util.Calendar LastModifiedDate;
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Matched against the LastModifiedDate element with dateTime as its type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate(
          (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Eighteenth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
  

  /**
   * Set-tracking flag for LookedUpFromActivities.
   */
  private boolean LookedUpFromActivities__is_set = false;
  /**
   * LookedUpFromActivities related list as a QueryResult.
   */
  private QueryResult LookedUpFromActivities;
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Reads only when the next tag is LookedUpFromActivities.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Nineteenth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
  

  /**
   * Set-tracking flag for Name.
   */
  private boolean Name__is_set = false;
  /**
   * The record's Name as a String with schema type string.
   */
  private String Name;
  public String getName() {
    return Name;
  }
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // XML Schema string type, read as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Assigned through setName so Name__is_set becomes true.
      setName(
          typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
          );
    }
  }
  
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Twentieth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
  

  /**
   * Set-tracking flag for NetworkUserHistoryRecentToRecord.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  /**
   * NetworkUserHistoryRecentToRecord related list as a QueryResult.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;
  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // The element name must match exactly, case included.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Twenty-first in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
  

  /**
   * Set-tracking flag for Notes.
   */
  private boolean Notes__is_set = false;
  /**
   * Notes related list as a QueryResult, separate from NotesAndAttachments.
   */
  private QueryResult Notes;
  public QueryResult getNotes() {
    return Notes;
  }
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Reads only on a Notes element. A NotesAndAttachments tag does not match this name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written before NotesAndAttachments.
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
  

  /**
   * Set-tracking flag for NotesAndAttachments.
   */
  private boolean NotesAndAttachments__is_set = false;
  /**
   * NotesAndAttachments related list as a QueryResult.
   */
  private QueryResult NotesAndAttachments;
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Matched against NotesAndAttachments after the Notes reader has had its chance.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Twenty-third in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
  

  /**
   * Set-tracking flag for Owner, separate from OwnerId__is_set.
   */
  private boolean Owner__is_set = false;
  /**
   * Declared as the base SObject type with XML type sObject, so it can hold any SObject subclass.
   * Callers need a type check before using subclass members.
   */
  private SObject Owner;
  public SObject getOwner() {
    return Owner;
  }
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // The declared XML type is the generic sObject in the sObject namespace, not a specific record
    // type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // readObject is asked for SObject.class, and its result is cast only to SObject.
      setOwner(
          (com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }
  
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written just before OwnerId.
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }
  

  /**
   * Set-tracking flag for OwnerId.
   */
  private boolean OwnerId__is_set = false;
  /**
   * The owner's ID as a String, never synced with the Owner object.
   */
  private String OwnerId;
  public String getOwnerId() {
    return OwnerId;
  }
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // The ID type from the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString yields the ID text as the field value.
      setOwnerId(
          typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
          );
    }
  }
  
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Twenty-fifth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
  

  /**
   * Set-tracking flag for ParentEntities.
   */
  private boolean ParentEntities__is_set = false;
  /**
   * ParentEntities related list as a QueryResult.
   */
  private QueryResult ParentEntities;
  public QueryResult getParentEntities() {
    return ParentEntities;
  }
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Optional, single ParentEntities element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Twenty-sixth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
  

  /**
   * Set-tracking flag for ProcessExceptions.
   */
  private boolean ProcessExceptions__is_set = false;
  /**
   * ProcessExceptions related list as a QueryResult.
   */
  private QueryResult ProcessExceptions;
  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }
  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Reads only when the next element is ProcessExceptions.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Twenty-seventh in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
  

  /**
   * Set-tracking flag for ProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;
  /**
   * ProcessInstances related list as a QueryResult.
   */
  private QueryResult ProcessInstances;
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Match test for ProcessInstances.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Twenty-eighth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
  

  /**
   * Set-tracking flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;
  /**
   * ProcessSteps related list as a QueryResult.
   */
  private QueryResult ProcessSteps;
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Match test for ProcessSteps.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Twenty-ninth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
  

  /**
   * Set-tracking flag for RecordActionHistories.
   */
  private boolean RecordActionHistories__is_set = false;
  /**
   * RecordActionHistories related list as a QueryResult.
   */
  private QueryResult RecordActionHistories;
  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Match test for RecordActionHistories, which the reader checks before RecordActions.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Thirtieth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
  

  /**
   * Set-tracking flag for RecordActions.
   */
  private boolean RecordActions__is_set = false;
  /**
   * RecordActions related list as a QueryResult.
   */
  private QueryResult RecordActions;
  public QueryResult getRecordActions() {
    return RecordActions;
  }
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Match test for RecordActions.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Thirty-first in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
  

  /**
   * Set-tracking flag for RecordAssociatedGroups.
   */
  private boolean RecordAssociatedGroups__is_set = false;
  /**
   * RecordAssociatedGroups related list as a QueryResult.
   */
  private QueryResult RecordAssociatedGroups;
  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Match test for RecordAssociatedGroups.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Thirty-second in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
  

  /**
   * Set-tracking flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;
  /**
   * A Calendar from the XML Schema dateTime type, like CreatedDate and LastModifiedDate.
   */
  private java.util.Calendar SystemModstamp;
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // dateTime from the XML Schema namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp(
          (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Thirty-third in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
  

  /**
   * Set-tracking flag for Tags.
   */
  private boolean Tags__is_set = false;
  /**
   * Tags related list as a QueryResult.
   */
  private QueryResult Tags;
  public QueryResult getTags() {
    return Tags;
  }
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Match test for Tags.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Thirty-fourth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
  

  /**
   * Set-tracking flag for TaskRelations.
   */
  private boolean TaskRelations__is_set = false;
  /**
   * TaskRelations related list as a QueryResult.
   */
  private QueryResult TaskRelations;
  public QueryResult getTaskRelations() {
    return TaskRelations;
  }
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Match test for TaskRelations.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Thirty-fifth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
  

  /**
   * Set-tracking flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;
  /**
   * TopicAssignments related list as a QueryResult.
   */
  private QueryResult TopicAssignments;
  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Match test for TopicAssignments.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Thirty-sixth in the writeFields1 sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
  

  /**
   * Set-tracking flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;
  /**
   * The field shares its name with its type. Java resolves the name by context, so
   * UserRecordAccess in an expression means this field, while in a cast or before .class it means
   * the type.
   */
  private UserRecordAccess UserRecordAccess;
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // The XML type is UserRecordAccess in the sObject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // Here both the cast and UserRecordAccess.class refer to the type, not the field of the same
      // name.
      setUserRecordAccess(
          (com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }
  
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Last standard field written. The pse__ fields follow.
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
  

  /**
   * Set-tracking flag for pse__Batch_Id__c. Its accessors capitalise the prefix as Pse__, but the
   * XML element keeps the lowercase name.
   */
  private boolean pse__Batch_Id__c__is_set = false;
  /**
   * A string-typed value, not an ID: its descriptor names the XML Schema string type.
   */
  private String pse__Batch_Id__c;
  public String getPse__Batch_Id__c() {
    return pse__Batch_Id__c;
  }
  public void setPse__Batch_Id__c(String pse__Batch_Id__c) {
    this.pse__Batch_Id__c = pse__Batch_Id__c;
    this.pse__Batch_Id__c__is_set = true;
  }

  protected void setPse__Batch_Id__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Element name pse__Batch_Id__c, matched case-sensitively.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the text directly.
      setPse__Batch_Id__c(
          typeMapper.readString(__in, _lookupTypeInfo("pse__Batch_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
          );
    }
  }
  
  private void writeFieldPse__Batch_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // First of this type's pse__ fields in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Batch_Id__c, pse__Batch_Id__c__is_set);
    }
  

  /**
   * Set-tracking flag for pse__Configuration__c.
   */
  private boolean pse__Configuration__c__is_set = false;
  /**
   * A string-typed field, not an ID or relationship.
   */
  private String pse__Configuration__c;
  public String getPse__Configuration__c() {
    return pse__Configuration__c;
  }
  public void setPse__Configuration__c(String pse__Configuration__c) {
    this.pse__Configuration__c = pse__Configuration__c;
    this.pse__Configuration__c__is_set = true;
  }

  protected void setPse__Configuration__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // XML Schema string type for pse__Configuration__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Configuration__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Configuration__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Configuration__c(
          typeMapper.readString(__in, _lookupTypeInfo("pse__Configuration__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Configuration__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
          );
    }
  }
  
  private void writeFieldPse__Configuration__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written after pse__Batch_Id__c.
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Configuration__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Configuration__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Configuration__c, pse__Configuration__c__is_set);
    }
  

  /**
   * Set-tracking flag for pse__Date_Type__c.
   */
  private boolean pse__Date_Type__c__is_set = false;
  /**
   * Held as a free String. This class does not restrict its values.
   */
  private String pse__Date_Type__c;
  public String getPse__Date_Type__c() {
    return pse__Date_Type__c;
  }
  public void setPse__Date_Type__c(String pse__Date_Type__c) {
    this.pse__Date_Type__c = pse__Date_Type__c;
    this.pse__Date_Type__c__is_set = true;
  }

  protected void setPse__Date_Type__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // XML Schema string type for pse__Date_Type__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Date_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Date_Type__c(
          typeMapper.readString(__in, _lookupTypeInfo("pse__Date_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
          );
    }
  }
  
  private void writeFieldPse__Date_Type__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written after pse__Configuration__c.
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Date_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Date_Type__c, pse__Date_Type__c__is_set);
    }
  

  /**
   * Set-tracking flag for pse__Group__c, separate from the flag of the pse__Group__r object.
   */
  private boolean pse__Group__c__is_set = false;
  /**
   * An ID string with schema type ID, paired by name with pse__Group__r but never synced with it.
   */
  private String pse__Group__c;
  public String getPse__Group__c() {
    return pse__Group__c;
  }
  public void setPse__Group__c(String pse__Group__c) {
    this.pse__Group__c = pse__Group__c;
    this.pse__Group__c__is_set = true;
  }

  protected void setPse__Group__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Enterprise-namespace ID type, read as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Fills only the ID. pse__Group__r is read by its own reader next.
      setPse__Group__c(
          typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
          );
    }
  }
  
  private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written before pse__Group__r.
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Group__c, pse__Group__c__is_set);
    }
  

  /**
   * Set-tracking flag for pse__Group__r.
   */
  private boolean pse__Group__r__is_set = false;
  /**
   * A nested Pse__Grp__c record. The XML type name pse__Grp__c differs from the relationship name
   * pse__Group__r.
   */
  private Pse__Grp__c pse__Group__r;
  public Pse__Grp__c getPse__Group__r() {
    return pse__Group__r;
  }
  public void setPse__Group__r(Pse__Grp__c pse__Group__r) {
    this.pse__Group__r = pse__Group__r;
    this.pse__Group__r__is_set = true;
  }

  protected void setPse__Group__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // The type is looked up as pse__Grp__c in the sObject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
      // Cast to the Pse__Grp__c class that readObject was asked to build.
      setPse__Group__r(
          (com.sforce.soap.enterprise.sobject.Pse__Grp__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), Pse__Grp__c.class));
    }
  }
  
  private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written right after the pse__Group__c ID.
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Group__r, pse__Group__r__is_set);
    }
  

  /**
   * Set-tracking flag for pse__Include_Sublevels__c.
   */
  private boolean pse__Include_Sublevels__c__is_set = false;
  /**
   * A Boolean wrapper, so absent or null stays null rather than false.
   */
  private Boolean pse__Include_Sublevels__c;
  public Boolean getPse__Include_Sublevels__c() {
    return pse__Include_Sublevels__c;
  }
  public void setPse__Include_Sublevels__c(Boolean pse__Include_Sublevels__c) {
    this.pse__Include_Sublevels__c = pse__Include_Sublevels__c;
    this.pse__Include_Sublevels__c__is_set = true;
  }

  protected void setPse__Include_Sublevels__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // XML Schema boolean type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Include_Sublevels__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Sublevels__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject is asked for Boolean.class, and its result is cast to java.lang.Boolean.
      setPse__Include_Sublevels__c(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Include_Sublevels__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Sublevels__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  
  private void writeFieldPse__Include_Sublevels__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written after pse__Group__r and before the related list.
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Include_Sublevels__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Sublevels__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Include_Sublevels__c, pse__Include_Sublevels__c__is_set);
    }
  

  /**
   * Set-tracking flag for pse__Missing_Timecards__r.
   */
  private boolean pse__Missing_Timecards__r__is_set = false;
  /**
   * A QueryResult related list, unlike the other __r fields here, which each hold a single record.
   */
  private QueryResult pse__Missing_Timecards__r;
  public QueryResult getPse__Missing_Timecards__r() {
    return pse__Missing_Timecards__r;
  }
  public void setPse__Missing_Timecards__r(QueryResult pse__Missing_Timecards__r) {
    this.pse__Missing_Timecards__r = pse__Missing_Timecards__r;
    this.pse__Missing_Timecards__r__is_set = true;
  }

  protected void setPse__Missing_Timecards__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // The type is QueryResult in the enterprise namespace, as for the standard related lists.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Missing_Timecards__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Missing_Timecards__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setPse__Missing_Timecards__r(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Missing_Timecards__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Missing_Timecards__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldPse__Missing_Timecards__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written after pse__Include_Sublevels__c.
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Missing_Timecards__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Missing_Timecards__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Missing_Timecards__r, pse__Missing_Timecards__r__is_set);
    }
  

  /**
   * Set-tracking flag for pse__Practice__c.
   */
  private boolean pse__Practice__c__is_set = false;
  /**
   * This String field's name differs only in case from the Pse__Practice__c class used by
   * pse__Practice__r. Java keeps them apart by case.
   */
  private String pse__Practice__c;
  public String getPse__Practice__c() {
    return pse__Practice__c;
  }
  public void setPse__Practice__c(String pse__Practice__c) {
    this.pse__Practice__c = pse__Practice__c;
    this.pse__Practice__c__is_set = true;
  }

  protected void setPse__Practice__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // ID-typed element read as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Practice__c(
          typeMapper.readString(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
          );
    }
  }
  
  private void writeFieldPse__Practice__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written before pse__Practice__r.
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Practice__c, pse__Practice__c__is_set);
    }
  

  /**
   * Set-tracking flag for pse__Practice__r.
   */
  private boolean pse__Practice__r__is_set = false;
  /**
   * A nested Pse__Practice__c record, never synced with the pse__Practice__c ID string.
   */
  private Pse__Practice__c pse__Practice__r;
  public Pse__Practice__c getPse__Practice__r() {
    return pse__Practice__r;
  }
  public void setPse__Practice__r(Pse__Practice__c pse__Practice__r) {
    this.pse__Practice__r = pse__Practice__r;
    this.pse__Practice__r__is_set = true;
  }

  protected void setPse__Practice__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // XML type pse__Practice__c in the sObject namespace. The lowercase schema name maps to the
    // capitalised Java class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
      // The cast target is the class Pse__Practice__c, not the String field of nearly the same
      // name.
      setPse__Practice__r(
          (com.sforce.soap.enterprise.sobject.Pse__Practice__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), Pse__Practice__c.class));
    }
  }
  
  private void writeFieldPse__Practice__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written after the pse__Practice__c ID.
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Practice__r, pse__Practice__r__is_set);
    }
  

  /**
   * Set-tracking flag for pse__Region__c.
   */
  private boolean pse__Region__c__is_set = false;
  /**
   * An ID string whose name differs only in case from the Pse__Region__c class.
   */
  private String pse__Region__c;
  public String getPse__Region__c() {
    return pse__Region__c;
  }
  public void setPse__Region__c(String pse__Region__c) {
    this.pse__Region__c = pse__Region__c;
    this.pse__Region__c__is_set = true;
  }

  protected void setPse__Region__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // ID-typed element read as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Region__c(
          typeMapper.readString(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
          );
    }
  }
  
  private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written before pse__Region__r.
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Region__c, pse__Region__c__is_set);
    }
  

  /**
   * Set-tracking flag for pse__Region__r.
   */
  private boolean pse__Region__r__is_set = false;
  /**
   * A nested Pse__Region__c record, independent of the pse__Region__c ID.
   */
  private Pse__Region__c pse__Region__r;
  public Pse__Region__c getPse__Region__r() {
    return pse__Region__r;
  }
  public void setPse__Region__r(Pse__Region__c pse__Region__r) {
    this.pse__Region__r = pse__Region__r;
    this.pse__Region__r__is_set = true;
  }

  protected void setPse__Region__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // XML type pse__Region__c in the sObject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
      // Cast to the Pse__Region__c class.
      setPse__Region__r(
          (com.sforce.soap.enterprise.sobject.Pse__Region__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), Pse__Region__c.class));
    }
  }
  
  private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written after the pse__Region__c ID.
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Region__r, pse__Region__r__is_set);
    }
  

  /**
   * Set-tracking flag for pse__Week_End_Date__c.
   */
  private boolean pse__Week_End_Date__c__is_set = false;
  /**
   * A Calendar from the XML Schema date type, not dateTime, so the element carries a date without
   * a time of day.
   */
  private java.util.Calendar pse__Week_End_Date__c;
  public java.util.Calendar getPse__Week_End_Date__c() {
    return pse__Week_End_Date__c;
  }
  public void setPse__Week_End_Date__c(java.util.Calendar pse__Week_End_Date__c) {
    this.pse__Week_End_Date__c = pse__Week_End_Date__c;
    this.pse__Week_End_Date__c__is_set = true;
  }

  protected void setPse__Week_End_Date__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Schema type date, unlike the dateTime used by the audit timestamps.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Week_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      // Cast to java.util.Calendar, the same Java type used for dateTime fields.
      setPse__Week_End_Date__c(
          (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Week_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldPse__Week_End_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Written after pse__Region__r and before pse__Week_Start_Date__c.
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Week_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Week_End_Date__c, pse__Week_End_Date__c__is_set);
    }
  

  /**
   * Set-tracking flag for pse__Week_Start_Date__c.
   */
  private boolean pse__Week_Start_Date__c__is_set = false;
  /**
   * Also an XML Schema date held in a Calendar. This class does not relate it to
   * pse__Week_End_Date__c.
   */
  private java.util.Calendar pse__Week_Start_Date__c;
  public java.util.Calendar getPse__Week_Start_Date__c() {
    return pse__Week_Start_Date__c;
  }
  public void setPse__Week_Start_Date__c(java.util.Calendar pse__Week_Start_Date__c) {
    this.pse__Week_Start_Date__c = pse__Week_Start_Date__c;
    this.pse__Week_Start_Date__c__is_set = true;
  }

  protected void setPse__Week_Start_Date__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    
    // Schema type date from the XML Schema namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Week_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPse__Week_Start_Date__c(
          (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Week_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldPse__Week_Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // The last element written for this type.
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Week_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Week_Start_Date__c, pse__Week_Start_Date__c__is_set);
    }
  


  /**
   * Wraps all fields in the element the caller names. It writes the start tag from the QName, then
   * an xsi:type of pse__Missing_Timecard_Calculation__c in the sObject namespace declaring the
   * concrete type, then the fields, then the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type is written right after the start tag and before any child field element.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Missing_Timecard_Calculation__c");
    // Calls writeFields, not writeFields1, so the inherited SObject fields are emitted first.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the inherited fields and then this type's. loadFields reads them in the same order, so
   * the two overrides must stay in step.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Reads the record in the reverse way to write: it consumes the wrapping start tag, reads the
   * fields in sequence, then consumes the closing tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Must run between the two tag calls. Each field reader expects the parser to be inside the
    // record element.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields through super first, because the writer puts them first. Swapping
   * these two calls would break that alignment.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Runs this type's fifty readers in the order writeFields1 writes them.
    loadFields1(__in, __typeMapper);
  }


  /**
   * Leaves every field null and every is_set flag false. Values arrive through setters or load.
   */
  public Pse__Missing_Timecard_Calculation__c() {}

  /**
   * Builds text such as "[Pse__Missing_Timecard_Calculation__c " followed by the SObject text,
   * then one line per field of this type, then "]" and a newline. Every field is printed, whether
   * or not its flag is set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__Missing_Timecard_Calculation__c ");
    // Inherited fields appear before this type's in the output, matching the XML order.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, =' , Verbose.toString of the value, a closing quote and a
   * newline. For name Name this gives a line starting " Name='".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Writes this type's fifty fields in a fixed order that loadFields1 repeats. A field added in
   * one list must be added at the same place in the other.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Related lists, nested records and scalars are interleaved in one sequence rather than
    // grouped by kind.
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    // Each nested record is written just before its ID string, as with LastModifiedBy and Owner.
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldGoogleDocs(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    // Owner goes out as a generic sObject, followed by OwnerId.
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
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    // From here on come the pse__ fields, after all the standard fields.
    writeFieldPse__Batch_Id__c(__out, typeMapper);
    writeFieldPse__Configuration__c(__out, typeMapper);
    writeFieldPse__Date_Type__c(__out, typeMapper);
    writeFieldPse__Group__c(__out, typeMapper);
    // Each pse__ relationship object follows its ID field.
    writeFieldPse__Group__r(__out, typeMapper);
    writeFieldPse__Include_Sublevels__c(__out, typeMapper);
    writeFieldPse__Missing_Timecards__r(__out, typeMapper);
    writeFieldPse__Practice__c(__out, typeMapper);
    writeFieldPse__Practice__r(__out, typeMapper);
    writeFieldPse__Region__c(__out, typeMapper);
    writeFieldPse__Region__r(__out, typeMapper);
    writeFieldPse__Week_End_Date__c(__out, typeMapper);
    // Last write. Nothing of this type is emitted after the start date.
    writeFieldPse__Week_Start_Date__c(__out, typeMapper);
  }
  
  /**
   * Calls every stream setter in the writer's order. Each consumes at most one element and only if
   * it is next, so a field whose element arrives out of this order is not picked up by its own
   * reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The first reader sees the tag left after the inherited fields were loaded.
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    // CreatedBy is tried before CreatedById, matching the writer.
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setGoogleDocs(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    // Owner is read as a generic sObject, then OwnerId.
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessExceptions(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    // The pse__ readers begin here, after every standard field has had its turn.
    setPse__Batch_Id__c(__in, __typeMapper);
    setPse__Configuration__c(__in, __typeMapper);
    setPse__Date_Type__c(__in, __typeMapper);
    setPse__Group__c(__in, __typeMapper);
    // The relationship record is read after its ID string.
    setPse__Group__r(__in, __typeMapper);
    setPse__Include_Sublevels__c(__in, __typeMapper);
    setPse__Missing_Timecards__r(__in, __typeMapper);
    setPse__Practice__c(__in, __typeMapper);
    setPse__Practice__r(__in, __typeMapper);
    setPse__Region__c(__in, __typeMapper);
    setPse__Region__r(__in, __typeMapper);
    setPse__Week_End_Date__c(__in, __typeMapper);
    // Last reader. Any element left after it is not read by this class.
    setPse__Week_Start_Date__c(__in, __typeMapper);
  }
  
  /**
   * Lists the fifty fields of this type in writer order through toStringHelper, one line each.
   */
  private void toString1(StringBuilder sb) {
    // The related lists print through Verbose.toString as whole objects.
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
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    // Owner prints through the same helper whatever SObject subclass it holds.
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
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    // The pse__ entries use their lowercase field names, not the Pse__ accessor form.
    toStringHelper(sb, "pse__Batch_Id__c", pse__Batch_Id__c);
    toStringHelper(sb, "pse__Configuration__c", pse__Configuration__c);
    toStringHelper(sb, "pse__Date_Type__c", pse__Date_Type__c);
    toStringHelper(sb, "pse__Group__c", pse__Group__c);
    toStringHelper(sb, "pse__Group__r", pse__Group__r);
    toStringHelper(sb, "pse__Include_Sublevels__c", pse__Include_Sublevels__c);
    toStringHelper(sb, "pse__Missing_Timecards__r", pse__Missing_Timecards__r);
    toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
    toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
    toStringHelper(sb, "pse__Region__c", pse__Region__c);
    toStringHelper(sb, "pse__Region__r", pse__Region__r);
    toStringHelper(sb, "pse__Week_End_Date__c", pse__Week_End_Date__c);
    // The final entry. The closing bracket is appended by toString afterwards.
    toStringHelper(sb, "pse__Week_Start_Date__c", pse__Week_Start_Date__c);
  }
}
