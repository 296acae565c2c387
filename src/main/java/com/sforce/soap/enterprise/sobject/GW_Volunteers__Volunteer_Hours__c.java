/*
 * Holds one GW_Volunteers__Volunteer_Hours__c record as a Java bean and converts it to and from
 * the XML elements of the enterprise SOAP API, building on SObject. Each field has a value, an
 * is_set flag, a public getter and setter, a protected setter that reads the field from an input
 * stream, and a private writer. load and write wrap the inherited fields and then this type's own
 * fields in one element. loadFields1, writeFields1 and toString1 visit the own fields in the same
 * order, sorted by field name, and reading only works when elements arrive in that order. The
 * TypeInfo descriptors that the reading and writing steps need are built on first use and then
 * shared through a per-object cache keyed by field name.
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
 * Hours worked by a Volunteer
 *
 */
public class GW_Volunteers__Volunteer_Hours__c extends SObject  {

  /*
   *  Caches TypeInfos by field name, creating each one on its first lookup, so that repeated lookups of the
   *  same field reuse a single instance.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the descriptor for a field and builds it from the remaining arguments only when the
   * cache has no entry under that field name. The key is the field name alone, so once an entry
   * exists the other arguments are ignored, and a later call with a different type or bound for
   * the same name would still get the first descriptor. Every caller in this class passes min 0,
   * max 1 and nillable true, and a field's reader and writer pass identical arguments, so it does
   * not matter which of them creates the entry.
   */
  private TypeInfo _lookupTypeInfo(
                                   String field,
                                   String fieldGroupNS, 
                                   String fieldGroup, 
                                   String jstNS, 
                                   String jst, 
                                   int min, 
                                   int max, 
                                   boolean isNillable
                                  ) {
    // A miss comes back as null, and that is how a first lookup is told apart from a cached one.
    TypeInfo typeInfo = typeInfoCache.get(field);
    if (typeInfo == null) {
      // The element is named by fieldGroupNS and fieldGroup, and its schema type by jstNS and jst.
      // For CreatedDate that means the element CreatedDate in the sobject namespace with the XML
      // Schema type dateTime.
      typeInfo = new TypeInfo
        (fieldGroupNS, fieldGroup, jstNS, jst,
                                   min, max, isNillable);
      // The descriptor is stored before it is returned, so the second lookup in each stream
      // setter, the one passed to the read call, finds this same instance.
      typeInfoCache.put(field, typeInfo);
    }
    // On a hit no TypeInfo is allocated, so repeated load or write calls on the same object reuse
    // the cached descriptors.
    return typeInfo;
  }
     
  /**
   * Records whether the field was ever assigned, kept apart from the value because null can be a
   * deliberate value. It starts false, the public setter turns it true, and nothing in this class
   * turns it back to false. The writer hands it to the type mapper together with the value.
   */
  private boolean ActivityHistories__is_set = false;

  /**
   * Holds a query result of child records nested under this record, read and written as a
   * QueryResult element. It stays null until it is set or loaded.
   */
  private QueryResult  ActivityHistories;

  /**
   * Returns whatever was last stored and does not look at the is_set flag, so null here can mean
   * either never set or set to null.
   */
  public QueryResult getActivityHistories() {
    return this.ActivityHistories;
  }

   /**
    * Every assignment sets the flag to true, including an assignment of null, so calling this with
    * null marks the field for writing rather than clearing it. The stream setter below also goes
    * through this method, so every field that is loaded ends up flagged as set.
    */
   public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    this.ActivityHistories__is_set = true;
  }

  /**
   * Reads this field only if it is the next element in the stream. Otherwise it leaves the value
   * and the flag unchanged and consumes nothing, so the next setter in loadFields1 can test the
   * same element.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    // Moves to the next tag without consuming it, so isElement can check the element name while
    // the element stays available to readObject or to a later setter.
    __in.peekTag();
    // This test and the read below use the same descriptor: the first of the two lookups creates
    // it and the second is a cache hit.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories",
    "urn:sobject.enterprise.soap.sforce.com",
    "ActivityHistories",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      // readObject turns the element into an instance of the class given as its last argument, and
      // the cast narrows the returned Object. The public setter then stores the result and sets
      // the flag.
      setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories",
    "urn:sobject.enterprise.soap.sforce.com",
    "ActivityHistories",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  /**
   * Passes the value and its is_set flag to the mapper together, so the mapper can tell a field
   * that was never touched (flag false) from one that was set to null (flag true). It is called
   * only from writeFields1.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories",
    "urn:sobject.enterprise.soap.sforce.com",
    "ActivityHistories",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), ActivityHistories, ActivityHistories__is_set);
  }

  /**
   * Each field below repeats the pattern used for ActivityHistories. They differ only in the
   * element name, the schema type and the Java class used for the value.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * A second child-record query result, stored and flagged independently of ActivityHistories and
   * Attachments.
   */
  private QueryResult  AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return this.AttachedContentDocuments;
  }

   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * The element name and the cache key are both AttachedContentDocuments, the same strings that
   * writeFieldAttachedContentDocuments passes, so reading and writing share one descriptor.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
    "urn:sobject.enterprise.soap.sforce.com",
    "AttachedContentDocuments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
    "urn:sobject.enterprise.soap.sforce.com",
    "AttachedContentDocuments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
    "urn:sobject.enterprise.soap.sforce.com",
    "AttachedContentDocuments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  private boolean Attachments__is_set = false;

  /**
   * Another QueryResult holder. Its content is whatever the mapper builds from the element, and
   * this class never inspects it.
   */
  private QueryResult  Attachments;

  public QueryResult getAttachments() {
    return this.Attachments;
  }

   public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * In every QueryResult reader here, the element name is in the sobject namespace but the type
   * QueryResult is in the enterprise namespace. The two namespace arguments are therefore not
   * interchangeable, and swapping them would describe a different element.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
    "urn:sobject.enterprise.soap.sforce.com",
    "Attachments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
    "urn:sobject.enterprise.soap.sforce.com",
    "Attachments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
    "urn:sobject.enterprise.soap.sforce.com",
    "Attachments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), Attachments, Attachments__is_set);
  }

  private boolean CombinedAttachments__is_set = false;

  /**
   * Held separately from Attachments and NotesAndAttachments. Nothing in this class relates their
   * contents or keeps them in step.
   */
  private QueryResult  CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return this.CombinedAttachments;
  }

   public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
    "urn:sobject.enterprise.soap.sforce.com",
    "CombinedAttachments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
    "urn:sobject.enterprise.soap.sforce.com",
    "CombinedAttachments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  /**
   * writeFields1 calls this writer after Attachments and before ContentDocumentLinks, and that
   * call order is the order of the elements in the output.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
    "urn:sobject.enterprise.soap.sforce.com",
    "CombinedAttachments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * Query result for the related content links, nullable and independent of
   * AttachedContentDocuments.
   */
  private QueryResult  ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return this.ContentDocumentLinks;
  }

   public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    // When the peeked element is a different one, the read below is skipped and this field keeps
    // its previous value and flag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
    "urn:sobject.enterprise.soap.sforce.com",
    "ContentDocumentLinks",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
    "urn:sobject.enterprise.soap.sforce.com",
    "ContentDocumentLinks",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
    "urn:sobject.enterprise.soap.sforce.com",
    "ContentDocumentLinks",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Holds the creating user as a nested User object, apart from CreatedById, which holds only the
   * identifier string. The two are stored and flagged independently, so setting one leaves the
   * other unchanged.
   */
  private User  CreatedBy;

  public User getCreatedBy() {
    return this.CreatedBy;
  }

   public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Unlike the QueryResult readers, this one names the type User in the sobject namespace, and
   * readObject is asked for the User class, so the nested element becomes a whole User object.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "User",
    0,
    1,
    true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "User",
    0,
    1,
    true),
        com.sforce.soap.enterprise.sobject.User.class));
    }
  }  

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "User",
    0,
    1,
    true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * An ID-typed field kept as a plain String. Nothing here checks its length or format.
   */
  private String  CreatedById;

  public String getCreatedById() {
    return this.CreatedById;
  }

   public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedById",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true))) {
      // readString returns the element's text as a String directly, so ID and string fields do not
      // need the cast that readObject requires.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedById",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true),
        String.class));
    }
  }  

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedById",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * A dateTime element mapped to java.util.Calendar. The date-only fields, such as
   * GW_Volunteers__End_Date__c, use the same Calendar class, and only the jst argument, dateTime
   * or date, tells them apart.
   */
  private java.util.Calendar  CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return this.CreatedDate;
  }

   /**
    * The Calendar is stored by reference, so later changes the caller makes to that same Calendar
    * object show up through the getter and in the next write. The same holds for every
    * object-typed field here.
    */
   public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedDate",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedDate",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true),
        java.util.Calendar.class));
    }
  }  

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedDate",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true), CreatedDate, CreatedDate__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * A nested query result, nullable, like the other relationship collections.
   */
  private QueryResult  DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return this.DuplicateRecordItems;
  }

   public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * If the element is absent, the field keeps whatever it held before load, because nothing here
   * resets it. Loading into a fresh object therefore leaves the field null with its flag false.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
    "urn:sobject.enterprise.soap.sforce.com",
    "DuplicateRecordItems",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
    "urn:sobject.enterprise.soap.sforce.com",
    "DuplicateRecordItems",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
    "urn:sobject.enterprise.soap.sforce.com",
    "DuplicateRecordItems",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean Emails__is_set = false;

  /**
   * Query result of related emails, stored and written as is.
   */
  private QueryResult  Emails;

  public QueryResult getEmails() {
    return this.Emails;
  }

   public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }

  protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Emails",
    "urn:sobject.enterprise.soap.sforce.com",
    "Emails",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails",
    "urn:sobject.enterprise.soap.sforce.com",
    "Emails",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Emails",
    "urn:sobject.enterprise.soap.sforce.com",
    "Emails",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), Emails, Emails__is_set);
  }

  private boolean Events__is_set = false;

  /**
   * Query result of related events, kept apart from Tasks, OpenActivities and ActivityHistories.
   */
  private QueryResult  Events;

  public QueryResult getEvents() {
    return this.Events;
  }

   public void setEvents(QueryResult Events) {
    this.Events = Events;
    this.Events__is_set = true;
  }

  protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Events",
    "urn:sobject.enterprise.soap.sforce.com",
    "Events",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events",
    "urn:sobject.enterprise.soap.sforce.com",
    "Events",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Events",
    "urn:sobject.enterprise.soap.sforce.com",
    "Events",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), Events, Events__is_set);
  }

  private boolean GW_Volunteers__Comments__c__is_set = false;

  /**
   * A free-text field read and written as an XML Schema string.
   */
  private String  GW_Volunteers__Comments__c;

  public String getGW_Volunteers__Comments__c() {
    return this.GW_Volunteers__Comments__c;
  }

   /**
    * The text is stored exactly as given, with no trimming and no length limit in this class.
    */
   public void setGW_Volunteers__Comments__c(String GW_Volunteers__Comments__c) {
    this.GW_Volunteers__Comments__c = GW_Volunteers__Comments__c;
    this.GW_Volunteers__Comments__c__is_set = true;
  }

  protected void setGW_Volunteers__Comments__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Comments__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Comments__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true))) {
      setGW_Volunteers__Comments__c(typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Comments__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Comments__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true),
        String.class));
    }
  }  

  private void writeFieldGW_Volunteers__Comments__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Comments__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Comments__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true), GW_Volunteers__Comments__c, GW_Volunteers__Comments__c__is_set);
  }

  private boolean GW_Volunteers__Contact__c__is_set = false;

  /**
   * Holds the contact's identifier as an ID-typed String, while GW_Volunteers__Contact__r below
   * holds the related Contact object. writeFields1 writes this element first and loadFields1
   * expects it first.
   */
  private String  GW_Volunteers__Contact__c;

  public String getGW_Volunteers__Contact__c() {
    return this.GW_Volunteers__Contact__c;
  }

   public void setGW_Volunteers__Contact__c(String GW_Volunteers__Contact__c) {
    this.GW_Volunteers__Contact__c = GW_Volunteers__Contact__c;
    this.GW_Volunteers__Contact__c__is_set = true;
  }

  protected void setGW_Volunteers__Contact__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Contact__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Contact__c",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true))) {
      setGW_Volunteers__Contact__c(typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Contact__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Contact__c",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true),
        String.class));
    }
  }  

  private void writeFieldGW_Volunteers__Contact__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Contact__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Contact__c",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true), GW_Volunteers__Contact__c, GW_Volunteers__Contact__c__is_set);
  }

  private boolean GW_Volunteers__Contact__r__is_set = false;

  /**
   * A nested Contact whose element type is Contact in the sobject namespace. It is written
   * whenever its own flag is set, whether or not GW_Volunteers__Contact__c is set.
   */
  private Contact  GW_Volunteers__Contact__r;

  public Contact getGW_Volunteers__Contact__r() {
    return this.GW_Volunteers__Contact__r;
  }

   public void setGW_Volunteers__Contact__r(Contact GW_Volunteers__Contact__r) {
    this.GW_Volunteers__Contact__r = GW_Volunteers__Contact__r;
    this.GW_Volunteers__Contact__r__is_set = true;
  }

  protected void setGW_Volunteers__Contact__r(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Contact__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Contact__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "Contact",
    0,
    1,
    true))) {
      // Reads the whole nested Contact, with the Contact class telling the mapper what to build.
      setGW_Volunteers__Contact__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Contact__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Contact__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "Contact",
    0,
    1,
    true),
        com.sforce.soap.enterprise.sobject.Contact.class));
    }
  }  

  private void writeFieldGW_Volunteers__Contact__r(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Contact__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Contact__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "Contact",
    0,
    1,
    true), GW_Volunteers__Contact__r, GW_Volunteers__Contact__r__is_set);
  }

  private boolean GW_Volunteers__End_Date__c__is_set = false;

  /**
   * A date-only value (schema type date) held in a Calendar like the dateTime fields. Only its
   * descriptor differs from theirs.
   */
  private java.util.Calendar  GW_Volunteers__End_Date__c;

  public java.util.Calendar getGW_Volunteers__End_Date__c() {
    return this.GW_Volunteers__End_Date__c;
  }

   public void setGW_Volunteers__End_Date__c(java.util.Calendar GW_Volunteers__End_Date__c) {
    this.GW_Volunteers__End_Date__c = GW_Volunteers__End_Date__c;
    this.GW_Volunteers__End_Date__c__is_set = true;
  }

  protected void setGW_Volunteers__End_Date__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__End_Date__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__End_Date__c",
    "http://www.w3.org/2001/XMLSchema",
    "date",
    0,
    1,
    true))) {
      setGW_Volunteers__End_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__End_Date__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__End_Date__c",
    "http://www.w3.org/2001/XMLSchema",
    "date",
    0,
    1,
    true),
        java.util.Calendar.class));
    }
  }  

  private void writeFieldGW_Volunteers__End_Date__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__End_Date__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__End_Date__c",
    "http://www.w3.org/2001/XMLSchema",
    "date",
    0,
    1,
    true), GW_Volunteers__End_Date__c, GW_Volunteers__End_Date__c__is_set);
  }

  private boolean GW_Volunteers__Full_Name__c__is_set = false;

  /**
   * Read and written like any other string field. Nothing here builds it from the contact or keeps
   * it in step with GW_Volunteers__Contact__r.
   */
  private String  GW_Volunteers__Full_Name__c;

  public String getGW_Volunteers__Full_Name__c() {
    return this.GW_Volunteers__Full_Name__c;
  }

   public void setGW_Volunteers__Full_Name__c(String GW_Volunteers__Full_Name__c) {
    this.GW_Volunteers__Full_Name__c = GW_Volunteers__Full_Name__c;
    this.GW_Volunteers__Full_Name__c__is_set = true;
  }

  protected void setGW_Volunteers__Full_Name__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Full_Name__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Full_Name__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true))) {
      setGW_Volunteers__Full_Name__c(typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Full_Name__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Full_Name__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true),
        String.class));
    }
  }  

  private void writeFieldGW_Volunteers__Full_Name__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Full_Name__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Full_Name__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true), GW_Volunteers__Full_Name__c, GW_Volunteers__Full_Name__c__is_set);
  }

  private boolean GW_Volunteers__Hours_Worked__c__is_set = false;

  /**
   * A numeric field read as a Double through readObject with Double.class. The boxed type lets
   * null stand for a missing value, which a primitive double could not.
   */
  private Double  GW_Volunteers__Hours_Worked__c;

  public Double getGW_Volunteers__Hours_Worked__c() {
    return this.GW_Volunteers__Hours_Worked__c;
  }

   public void setGW_Volunteers__Hours_Worked__c(Double GW_Volunteers__Hours_Worked__c) {
    this.GW_Volunteers__Hours_Worked__c = GW_Volunteers__Hours_Worked__c;
    this.GW_Volunteers__Hours_Worked__c__is_set = true;
  }

  protected void setGW_Volunteers__Hours_Worked__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Hours_Worked__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Hours_Worked__c",
    "http://www.w3.org/2001/XMLSchema",
    "double",
    0,
    1,
    true))) {
      // Passing Double.class is what makes the mapper produce a Double. The cast only narrows the
      // returned Object and would throw ClassCastException at run time if any other class came
      // back.
      setGW_Volunteers__Hours_Worked__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Hours_Worked__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Hours_Worked__c",
    "http://www.w3.org/2001/XMLSchema",
    "double",
    0,
    1,
    true),
        Double.class));
    }
  }  

  private void writeFieldGW_Volunteers__Hours_Worked__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Hours_Worked__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Hours_Worked__c",
    "http://www.w3.org/2001/XMLSchema",
    "double",
    0,
    1,
    true), GW_Volunteers__Hours_Worked__c, GW_Volunteers__Hours_Worked__c__is_set);
  }

  private boolean GW_Volunteers__Number_of_Volunteers__c__is_set = false;

  /**
   * Also a Double even though it holds a count, so a count of 3 is stored as 3.0, and a caller
   * that needs an integer has to convert it.
   */
  private Double  GW_Volunteers__Number_of_Volunteers__c;

  public Double getGW_Volunteers__Number_of_Volunteers__c() {
    return this.GW_Volunteers__Number_of_Volunteers__c;
  }

   public void setGW_Volunteers__Number_of_Volunteers__c(Double GW_Volunteers__Number_of_Volunteers__c) {
    this.GW_Volunteers__Number_of_Volunteers__c = GW_Volunteers__Number_of_Volunteers__c;
    this.GW_Volunteers__Number_of_Volunteers__c__is_set = true;
  }

  protected void setGW_Volunteers__Number_of_Volunteers__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Number_of_Volunteers__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Number_of_Volunteers__c",
    "http://www.w3.org/2001/XMLSchema",
    "double",
    0,
    1,
    true))) {
      setGW_Volunteers__Number_of_Volunteers__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Number_of_Volunteers__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Number_of_Volunteers__c",
    "http://www.w3.org/2001/XMLSchema",
    "double",
    0,
    1,
    true),
        Double.class));
    }
  }  

  private void writeFieldGW_Volunteers__Number_of_Volunteers__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Number_of_Volunteers__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Number_of_Volunteers__c",
    "http://www.w3.org/2001/XMLSchema",
    "double",
    0,
    1,
    true), GW_Volunteers__Number_of_Volunteers__c, GW_Volunteers__Number_of_Volunteers__c__is_set);
  }

  private boolean GW_Volunteers__Planned_Start_Date_Time__c__is_set = false;

  /**
   * Two independent dateTime values: this one and GW_Volunteers__Shift_Start_Date_Time__c. No
   * order between them, or against the start and end dates, is checked here.
   */
  private java.util.Calendar  GW_Volunteers__Planned_Start_Date_Time__c;

  public java.util.Calendar getGW_Volunteers__Planned_Start_Date_Time__c() {
    return this.GW_Volunteers__Planned_Start_Date_Time__c;
  }

   public void setGW_Volunteers__Planned_Start_Date_Time__c(java.util.Calendar GW_Volunteers__Planned_Start_Date_Time__c) {
    this.GW_Volunteers__Planned_Start_Date_Time__c = GW_Volunteers__Planned_Start_Date_Time__c;
    this.GW_Volunteers__Planned_Start_Date_Time__c__is_set = true;
  }

  protected void setGW_Volunteers__Planned_Start_Date_Time__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Planned_Start_Date_Time__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Planned_Start_Date_Time__c",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true))) {
      setGW_Volunteers__Planned_Start_Date_Time__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Planned_Start_Date_Time__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Planned_Start_Date_Time__c",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true),
        java.util.Calendar.class));
    }
  }  

  private void writeFieldGW_Volunteers__Planned_Start_Date_Time__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Planned_Start_Date_Time__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Planned_Start_Date_Time__c",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true), GW_Volunteers__Planned_Start_Date_Time__c, GW_Volunteers__Planned_Start_Date_Time__c__is_set);
  }

  private boolean GW_Volunteers__Shift_Start_Date_Time__c__is_set = false;

  /**
   * Same dateTime handling as the planned start. It is written right after it.
   */
  private java.util.Calendar  GW_Volunteers__Shift_Start_Date_Time__c;

  public java.util.Calendar getGW_Volunteers__Shift_Start_Date_Time__c() {
    return this.GW_Volunteers__Shift_Start_Date_Time__c;
  }

   public void setGW_Volunteers__Shift_Start_Date_Time__c(java.util.Calendar GW_Volunteers__Shift_Start_Date_Time__c) {
    this.GW_Volunteers__Shift_Start_Date_Time__c = GW_Volunteers__Shift_Start_Date_Time__c;
    this.GW_Volunteers__Shift_Start_Date_Time__c__is_set = true;
  }

  protected void setGW_Volunteers__Shift_Start_Date_Time__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Shift_Start_Date_Time__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Shift_Start_Date_Time__c",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true))) {
      setGW_Volunteers__Shift_Start_Date_Time__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Shift_Start_Date_Time__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Shift_Start_Date_Time__c",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true),
        java.util.Calendar.class));
    }
  }  

  private void writeFieldGW_Volunteers__Shift_Start_Date_Time__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Shift_Start_Date_Time__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Shift_Start_Date_Time__c",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true), GW_Volunteers__Shift_Start_Date_Time__c, GW_Volunteers__Shift_Start_Date_Time__c__is_set);
  }

  private boolean GW_Volunteers__Start_Date__c__is_set = false;

  /**
   * Date-only, like GW_Volunteers__End_Date__c. It is read and written after the two dateTime
   * start fields because of the name ordering.
   */
  private java.util.Calendar  GW_Volunteers__Start_Date__c;

  public java.util.Calendar getGW_Volunteers__Start_Date__c() {
    return this.GW_Volunteers__Start_Date__c;
  }

   public void setGW_Volunteers__Start_Date__c(java.util.Calendar GW_Volunteers__Start_Date__c) {
    this.GW_Volunteers__Start_Date__c = GW_Volunteers__Start_Date__c;
    this.GW_Volunteers__Start_Date__c__is_set = true;
  }

  protected void setGW_Volunteers__Start_Date__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Start_Date__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Start_Date__c",
    "http://www.w3.org/2001/XMLSchema",
    "date",
    0,
    1,
    true))) {
      setGW_Volunteers__Start_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Start_Date__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Start_Date__c",
    "http://www.w3.org/2001/XMLSchema",
    "date",
    0,
    1,
    true),
        java.util.Calendar.class));
    }
  }  

  private void writeFieldGW_Volunteers__Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Start_Date__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Start_Date__c",
    "http://www.w3.org/2001/XMLSchema",
    "date",
    0,
    1,
    true), GW_Volunteers__Start_Date__c, GW_Volunteers__Start_Date__c__is_set);
  }

  private boolean GW_Volunteers__Status__c__is_set = false;

  /**
   * A plain String. It is not checked against any fixed set of values before it is stored or
   * written.
   */
  private String  GW_Volunteers__Status__c;

  public String getGW_Volunteers__Status__c() {
    return this.GW_Volunteers__Status__c;
  }

   public void setGW_Volunteers__Status__c(String GW_Volunteers__Status__c) {
    this.GW_Volunteers__Status__c = GW_Volunteers__Status__c;
    this.GW_Volunteers__Status__c__is_set = true;
  }

  protected void setGW_Volunteers__Status__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Status__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Status__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true))) {
      setGW_Volunteers__Status__c(typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Status__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Status__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true),
        String.class));
    }
  }  

  private void writeFieldGW_Volunteers__Status__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Status__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Status__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true), GW_Volunteers__Status__c, GW_Volunteers__Status__c__is_set);
  }

  private boolean GW_Volunteers__System_Note__c__is_set = false;

  /**
   * Another free-text String, flagged and written on its own.
   */
  private String  GW_Volunteers__System_Note__c;

  public String getGW_Volunteers__System_Note__c() {
    return this.GW_Volunteers__System_Note__c;
  }

   public void setGW_Volunteers__System_Note__c(String GW_Volunteers__System_Note__c) {
    this.GW_Volunteers__System_Note__c = GW_Volunteers__System_Note__c;
    this.GW_Volunteers__System_Note__c__is_set = true;
  }

  protected void setGW_Volunteers__System_Note__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__System_Note__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__System_Note__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true))) {
      setGW_Volunteers__System_Note__c(typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__System_Note__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__System_Note__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true),
        String.class));
    }
  }  

  private void writeFieldGW_Volunteers__System_Note__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__System_Note__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__System_Note__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true), GW_Volunteers__System_Note__c, GW_Volunteers__System_Note__c__is_set);
  }

  private boolean GW_Volunteers__Total_Hours_Worked__c__is_set = false;

  /**
   * Held separately from GW_Volunteers__Hours_Worked__c. Nothing in this class derives it from
   * that field or from GW_Volunteers__Number_of_Volunteers__c.
   */
  private Double  GW_Volunteers__Total_Hours_Worked__c;

  public Double getGW_Volunteers__Total_Hours_Worked__c() {
    return this.GW_Volunteers__Total_Hours_Worked__c;
  }

   public void setGW_Volunteers__Total_Hours_Worked__c(Double GW_Volunteers__Total_Hours_Worked__c) {
    this.GW_Volunteers__Total_Hours_Worked__c = GW_Volunteers__Total_Hours_Worked__c;
    this.GW_Volunteers__Total_Hours_Worked__c__is_set = true;
  }

  protected void setGW_Volunteers__Total_Hours_Worked__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Total_Hours_Worked__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Total_Hours_Worked__c",
    "http://www.w3.org/2001/XMLSchema",
    "double",
    0,
    1,
    true))) {
      setGW_Volunteers__Total_Hours_Worked__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Total_Hours_Worked__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Total_Hours_Worked__c",
    "http://www.w3.org/2001/XMLSchema",
    "double",
    0,
    1,
    true),
        Double.class));
    }
  }  

  private void writeFieldGW_Volunteers__Total_Hours_Worked__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Total_Hours_Worked__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Total_Hours_Worked__c",
    "http://www.w3.org/2001/XMLSchema",
    "double",
    0,
    1,
    true), GW_Volunteers__Total_Hours_Worked__c, GW_Volunteers__Total_Hours_Worked__c__is_set);
  }

  private boolean GW_Volunteers__Volunteer_Campaign_Name__c__is_set = false;

  /**
   * A text field stored next to the campaign reference, but not tied to it in this class.
   */
  private String  GW_Volunteers__Volunteer_Campaign_Name__c;

  public String getGW_Volunteers__Volunteer_Campaign_Name__c() {
    return this.GW_Volunteers__Volunteer_Campaign_Name__c;
  }

   public void setGW_Volunteers__Volunteer_Campaign_Name__c(String GW_Volunteers__Volunteer_Campaign_Name__c) {
    this.GW_Volunteers__Volunteer_Campaign_Name__c = GW_Volunteers__Volunteer_Campaign_Name__c;
    this.GW_Volunteers__Volunteer_Campaign_Name__c__is_set = true;
  }

  protected void setGW_Volunteers__Volunteer_Campaign_Name__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Campaign_Name__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Campaign_Name__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true))) {
      setGW_Volunteers__Volunteer_Campaign_Name__c(typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Campaign_Name__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Campaign_Name__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true),
        String.class));
    }
  }  

  private void writeFieldGW_Volunteers__Volunteer_Campaign_Name__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Campaign_Name__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Campaign_Name__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true), GW_Volunteers__Volunteer_Campaign_Name__c, GW_Volunteers__Volunteer_Campaign_Name__c__is_set);
  }

  private boolean GW_Volunteers__Volunteer_Campaign__c__is_set = false;

  /**
   * Unlike the other reference fields here, this one is declared with the XML Schema string type
   * instead of the ID type. It is still read with readString and is a String in Java, but its
   * descriptor names a different schema type.
   */
  private String  GW_Volunteers__Volunteer_Campaign__c;

  public String getGW_Volunteers__Volunteer_Campaign__c() {
    return this.GW_Volunteers__Volunteer_Campaign__c;
  }

   public void setGW_Volunteers__Volunteer_Campaign__c(String GW_Volunteers__Volunteer_Campaign__c) {
    this.GW_Volunteers__Volunteer_Campaign__c = GW_Volunteers__Volunteer_Campaign__c;
    this.GW_Volunteers__Volunteer_Campaign__c__is_set = true;
  }

  protected void setGW_Volunteers__Volunteer_Campaign__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Campaign__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Campaign__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true))) {
      setGW_Volunteers__Volunteer_Campaign__c(typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Campaign__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Campaign__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true),
        String.class));
    }
  }  

  private void writeFieldGW_Volunteers__Volunteer_Campaign__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Campaign__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Campaign__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true), GW_Volunteers__Volunteer_Campaign__c, GW_Volunteers__Volunteer_Campaign__c__is_set);
  }

  private boolean GW_Volunteers__Volunteer_Job__c__is_set = false;

  /**
   * ID-typed reference kept as a String. Its paired nested object is
   * GW_Volunteers__Volunteer_Job__r.
   */
  private String  GW_Volunteers__Volunteer_Job__c;

  public String getGW_Volunteers__Volunteer_Job__c() {
    return this.GW_Volunteers__Volunteer_Job__c;
  }

   public void setGW_Volunteers__Volunteer_Job__c(String GW_Volunteers__Volunteer_Job__c) {
    this.GW_Volunteers__Volunteer_Job__c = GW_Volunteers__Volunteer_Job__c;
    this.GW_Volunteers__Volunteer_Job__c__is_set = true;
  }

  protected void setGW_Volunteers__Volunteer_Job__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Job__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Job__c",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true))) {
      setGW_Volunteers__Volunteer_Job__c(typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Job__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Job__c",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true),
        String.class));
    }
  }  

  private void writeFieldGW_Volunteers__Volunteer_Job__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Job__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Job__c",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true), GW_Volunteers__Volunteer_Job__c, GW_Volunteers__Volunteer_Job__c__is_set);
  }

  private boolean GW_Volunteers__Volunteer_Job__r__is_set = false;

  /**
   * Holds the related job as a nested GW_Volunteers__Volunteer_Job__c object. The element type is
   * that sobject type in the sobject namespace.
   */
  private GW_Volunteers__Volunteer_Job__c  GW_Volunteers__Volunteer_Job__r;

  public GW_Volunteers__Volunteer_Job__c getGW_Volunteers__Volunteer_Job__r() {
    return this.GW_Volunteers__Volunteer_Job__r;
  }

   public void setGW_Volunteers__Volunteer_Job__r(GW_Volunteers__Volunteer_Job__c GW_Volunteers__Volunteer_Job__r) {
    this.GW_Volunteers__Volunteer_Job__r = GW_Volunteers__Volunteer_Job__r;
    this.GW_Volunteers__Volunteer_Job__r__is_set = true;
  }

  protected void setGW_Volunteers__Volunteer_Job__r(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Job__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Job__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Job__c",
    0,
    1,
    true))) {
      // readObject builds the nested job from the element's children. The resulting object is
      // stored as is and not merged with GW_Volunteers__Volunteer_Job__c.
      setGW_Volunteers__Volunteer_Job__r((GW_Volunteers__Volunteer_Job__c)typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Job__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Job__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Job__c",
    0,
    1,
    true),
        com.sforce.soap.enterprise.sobject.GW_Volunteers__Volunteer_Job__c.class));
    }
  }  

  private void writeFieldGW_Volunteers__Volunteer_Job__r(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Job__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Job__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Job__c",
    0,
    1,
    true), GW_Volunteers__Volunteer_Job__r, GW_Volunteers__Volunteer_Job__r__is_set);
  }

  private boolean GW_Volunteers__Volunteer_Recurrence_Schedule__c__is_set = false;

  /**
   * ID-typed reference to the recurrence schedule, held as a String.
   */
  private String  GW_Volunteers__Volunteer_Recurrence_Schedule__c;

  public String getGW_Volunteers__Volunteer_Recurrence_Schedule__c() {
    return this.GW_Volunteers__Volunteer_Recurrence_Schedule__c;
  }

   public void setGW_Volunteers__Volunteer_Recurrence_Schedule__c(String GW_Volunteers__Volunteer_Recurrence_Schedule__c) {
    this.GW_Volunteers__Volunteer_Recurrence_Schedule__c = GW_Volunteers__Volunteer_Recurrence_Schedule__c;
    this.GW_Volunteers__Volunteer_Recurrence_Schedule__c__is_set = true;
  }

  protected void setGW_Volunteers__Volunteer_Recurrence_Schedule__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Recurrence_Schedule__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Recurrence_Schedule__c",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true))) {
      setGW_Volunteers__Volunteer_Recurrence_Schedule__c(typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Recurrence_Schedule__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Recurrence_Schedule__c",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true),
        String.class));
    }
  }  

  private void writeFieldGW_Volunteers__Volunteer_Recurrence_Schedule__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Recurrence_Schedule__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Recurrence_Schedule__c",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true), GW_Volunteers__Volunteer_Recurrence_Schedule__c, GW_Volunteers__Volunteer_Recurrence_Schedule__c__is_set);
  }

  private boolean GW_Volunteers__Volunteer_Recurrence_Schedule__r__is_set = false;

  /**
   * Nested recurrence schedule object, flagged independently of the identifier above it.
   */
  private GW_Volunteers__Volunteer_Recurrence_Schedule__c  GW_Volunteers__Volunteer_Recurrence_Schedule__r;

  public GW_Volunteers__Volunteer_Recurrence_Schedule__c getGW_Volunteers__Volunteer_Recurrence_Schedule__r() {
    return this.GW_Volunteers__Volunteer_Recurrence_Schedule__r;
  }

   public void setGW_Volunteers__Volunteer_Recurrence_Schedule__r(GW_Volunteers__Volunteer_Recurrence_Schedule__c GW_Volunteers__Volunteer_Recurrence_Schedule__r) {
    this.GW_Volunteers__Volunteer_Recurrence_Schedule__r = GW_Volunteers__Volunteer_Recurrence_Schedule__r;
    this.GW_Volunteers__Volunteer_Recurrence_Schedule__r__is_set = true;
  }

  protected void setGW_Volunteers__Volunteer_Recurrence_Schedule__r(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Recurrence_Schedule__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Recurrence_Schedule__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Recurrence_Schedule__c",
    0,
    1,
    true))) {
      setGW_Volunteers__Volunteer_Recurrence_Schedule__r((GW_Volunteers__Volunteer_Recurrence_Schedule__c)typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Recurrence_Schedule__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Recurrence_Schedule__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Recurrence_Schedule__c",
    0,
    1,
    true),
        com.sforce.soap.enterprise.sobject.GW_Volunteers__Volunteer_Recurrence_Schedule__c.class));
    }
  }  

  private void writeFieldGW_Volunteers__Volunteer_Recurrence_Schedule__r(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Recurrence_Schedule__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Recurrence_Schedule__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Recurrence_Schedule__c",
    0,
    1,
    true), GW_Volunteers__Volunteer_Recurrence_Schedule__r, GW_Volunteers__Volunteer_Recurrence_Schedule__r__is_set);
  }

  private boolean GW_Volunteers__Volunteer_Shift__c__is_set = false;

  /**
   * ID-typed reference to the shift, held as a String.
   */
  private String  GW_Volunteers__Volunteer_Shift__c;

  public String getGW_Volunteers__Volunteer_Shift__c() {
    return this.GW_Volunteers__Volunteer_Shift__c;
  }

   public void setGW_Volunteers__Volunteer_Shift__c(String GW_Volunteers__Volunteer_Shift__c) {
    this.GW_Volunteers__Volunteer_Shift__c = GW_Volunteers__Volunteer_Shift__c;
    this.GW_Volunteers__Volunteer_Shift__c__is_set = true;
  }

  protected void setGW_Volunteers__Volunteer_Shift__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Shift__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Shift__c",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true))) {
      setGW_Volunteers__Volunteer_Shift__c(typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Shift__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Shift__c",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true),
        String.class));
    }
  }  

  private void writeFieldGW_Volunteers__Volunteer_Shift__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Shift__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Shift__c",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true), GW_Volunteers__Volunteer_Shift__c, GW_Volunteers__Volunteer_Shift__c__is_set);
  }

  private boolean GW_Volunteers__Volunteer_Shift__r__is_set = false;

  /**
   * Nested shift object, read with its own class and written only through its own flag.
   */
  private GW_Volunteers__Volunteer_Shift__c  GW_Volunteers__Volunteer_Shift__r;

  public GW_Volunteers__Volunteer_Shift__c getGW_Volunteers__Volunteer_Shift__r() {
    return this.GW_Volunteers__Volunteer_Shift__r;
  }

   public void setGW_Volunteers__Volunteer_Shift__r(GW_Volunteers__Volunteer_Shift__c GW_Volunteers__Volunteer_Shift__r) {
    this.GW_Volunteers__Volunteer_Shift__r = GW_Volunteers__Volunteer_Shift__r;
    this.GW_Volunteers__Volunteer_Shift__r__is_set = true;
  }

  protected void setGW_Volunteers__Volunteer_Shift__r(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Shift__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Shift__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Shift__c",
    0,
    1,
    true))) {
      setGW_Volunteers__Volunteer_Shift__r((GW_Volunteers__Volunteer_Shift__c)typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Shift__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Shift__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Shift__c",
    0,
    1,
    true),
        com.sforce.soap.enterprise.sobject.GW_Volunteers__Volunteer_Shift__c.class));
    }
  }  

  private void writeFieldGW_Volunteers__Volunteer_Shift__r(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Shift__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Shift__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "GW_Volunteers__Volunteer_Shift__c",
    0,
    1,
    true), GW_Volunteers__Volunteer_Shift__r, GW_Volunteers__Volunteer_Shift__r__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * A boxed Boolean, so a record loaded without this element leaves it null rather than false. A
   * caller who unboxes it without checking for null gets a NullPointerException.
   */
  private Boolean  IsDeleted;

  public Boolean getIsDeleted() {
    return this.IsDeleted;
  }

   public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
    "urn:sobject.enterprise.soap.sforce.com",
    "IsDeleted",
    "http://www.w3.org/2001/XMLSchema",
    "boolean",
    0,
    1,
    true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
    "urn:sobject.enterprise.soap.sforce.com",
    "IsDeleted",
    "http://www.w3.org/2001/XMLSchema",
    "boolean",
    0,
    1,
    true),
        Boolean.class));
    }
  }  

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
    "urn:sobject.enterprise.soap.sforce.com",
    "IsDeleted",
    "http://www.w3.org/2001/XMLSchema",
    "boolean",
    0,
    1,
    true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastActivityDate__is_set = false;

  /**
   * Date-only value held in a Calendar, with the same handling as the start and end dates.
   */
  private java.util.Calendar  LastActivityDate;

  public java.util.Calendar getLastActivityDate() {
    return this.LastActivityDate;
  }

   public void setLastActivityDate(java.util.Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    this.LastActivityDate__is_set = true;
  }

  protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastActivityDate",
    "http://www.w3.org/2001/XMLSchema",
    "date",
    0,
    1,
    true))) {
      setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastActivityDate",
    "http://www.w3.org/2001/XMLSchema",
    "date",
    0,
    1,
    true),
        java.util.Calendar.class));
    }
  }  

  private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastActivityDate",
    "http://www.w3.org/2001/XMLSchema",
    "date",
    0,
    1,
    true), LastActivityDate, LastActivityDate__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User for the last modifier, the counterpart of CreatedBy.
   */
  private User  LastModifiedBy;

  public User getLastModifiedBy() {
    return this.LastModifiedBy;
  }

   public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "User",
    0,
    1,
    true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "User",
    0,
    1,
    true),
        com.sforce.soap.enterprise.sobject.User.class));
    }
  }  

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "User",
    0,
    1,
    true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * The last modifier's identifier as an ID-typed String.
   */
  private String  LastModifiedById;

  public String getLastModifiedById() {
    return this.LastModifiedById;
  }

   public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedById",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedById",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true),
        String.class));
    }
  }  

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedById",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * A dateTime in a Calendar, handled like CreatedDate.
   */
  private java.util.Calendar  LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return this.LastModifiedDate;
  }

   public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedDate",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedDate",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true),
        java.util.Calendar.class));
    }
  }  

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedDate",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * A further child-record query result, nullable and independent.
   */
  private QueryResult  LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return this.LookedUpFromActivities;
  }

   public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
    "urn:sobject.enterprise.soap.sforce.com",
    "LookedUpFromActivities",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
    "urn:sobject.enterprise.soap.sforce.com",
    "LookedUpFromActivities",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
    "urn:sobject.enterprise.soap.sforce.com",
    "LookedUpFromActivities",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * The record's name as a plain String, read with readString.
   */
  private String  Name;

  public String getName() {
    return this.Name;
  }

   public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
    "urn:sobject.enterprise.soap.sforce.com",
    "Name",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
    "urn:sobject.enterprise.soap.sforce.com",
    "Name",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true),
        String.class));
    }
  }  

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name",
    "urn:sobject.enterprise.soap.sforce.com",
    "Name",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * A query result of the QueryResult type, nullable like the other collections.
   */
  private QueryResult  NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return this.NetworkUserHistoryRecentToRecord;
  }

   public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
    "urn:sobject.enterprise.soap.sforce.com",
    "NetworkUserHistoryRecentToRecord",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
    "urn:sobject.enterprise.soap.sforce.com",
    "NetworkUserHistoryRecentToRecord",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
    "urn:sobject.enterprise.soap.sforce.com",
    "NetworkUserHistoryRecentToRecord",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Notes__is_set = false;

  /**
   * Query result of related notes, stored apart from NotesAndAttachments.
   */
  private QueryResult  Notes;

  public QueryResult getNotes() {
    return this.Notes;
  }

   public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes",
    "urn:sobject.enterprise.soap.sforce.com",
    "Notes",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes",
    "urn:sobject.enterprise.soap.sforce.com",
    "Notes",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
    "urn:sobject.enterprise.soap.sforce.com",
    "Notes",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * A separate QueryResult from Notes and from Attachments. Each of the three is read and written
   * on its own, and nothing here merges them.
   */
  private QueryResult  NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return this.NotesAndAttachments;
  }

   public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
    "urn:sobject.enterprise.soap.sforce.com",
    "NotesAndAttachments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
    "urn:sobject.enterprise.soap.sforce.com",
    "NotesAndAttachments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
    "urn:sobject.enterprise.soap.sforce.com",
    "NotesAndAttachments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean OpenActivities__is_set = false;

  /**
   * Query result of related open activities, independent of ActivityHistories.
   */
  private QueryResult  OpenActivities;

  public QueryResult getOpenActivities() {
    return this.OpenActivities;
  }

   public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    this.OpenActivities__is_set = true;
  }

  protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities",
    "urn:sobject.enterprise.soap.sforce.com",
    "OpenActivities",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities",
    "urn:sobject.enterprise.soap.sforce.com",
    "OpenActivities",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities",
    "urn:sobject.enterprise.soap.sforce.com",
    "OpenActivities",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), OpenActivities, OpenActivities__is_set);
  }

  private boolean ParentEntities__is_set = false;

  /**
   * Query result of the QueryResult type, held as received.
   */
  private QueryResult  ParentEntities;

  public QueryResult getParentEntities() {
    return this.ParentEntities;
  }

   public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
    "urn:sobject.enterprise.soap.sforce.com",
    "ParentEntities",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
    "urn:sobject.enterprise.soap.sforce.com",
    "ParentEntities",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
    "urn:sobject.enterprise.soap.sforce.com",
    "ParentEntities",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  /**
   * Query result stored separately from ProcessSteps, even though the two are written next to each
   * other.
   */
  private QueryResult  ProcessInstances;

  public QueryResult getProcessInstances() {
    return this.ProcessInstances;
  }

   public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
    "urn:sobject.enterprise.soap.sforce.com",
    "ProcessInstances",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
    "urn:sobject.enterprise.soap.sforce.com",
    "ProcessInstances",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
    "urn:sobject.enterprise.soap.sforce.com",
    "ProcessInstances",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  private QueryResult  ProcessSteps;

  public QueryResult getProcessSteps() {
    return this.ProcessSteps;
  }

   public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
    "urn:sobject.enterprise.soap.sforce.com",
    "ProcessSteps",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
    "urn:sobject.enterprise.soap.sforce.com",
    "ProcessSteps",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
    "urn:sobject.enterprise.soap.sforce.com",
    "ProcessSteps",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * A dateTime in a Calendar. It is the last scalar field in the name ordering before the trailing
   * collections.
   */
  private java.util.Calendar  SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
    "urn:sobject.enterprise.soap.sforce.com",
    "SystemModstamp",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
    "urn:sobject.enterprise.soap.sforce.com",
    "SystemModstamp",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true),
        java.util.Calendar.class));
    }
  }  

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
    "urn:sobject.enterprise.soap.sforce.com",
    "SystemModstamp",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tasks__is_set = false;

  /**
   * Query result of related tasks.
   */
  private QueryResult  Tasks;

  public QueryResult getTasks() {
    return this.Tasks;
  }

   public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    this.Tasks__is_set = true;
  }

  protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks",
    "urn:sobject.enterprise.soap.sforce.com",
    "Tasks",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks",
    "urn:sobject.enterprise.soap.sforce.com",
    "Tasks",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tasks",
    "urn:sobject.enterprise.soap.sforce.com",
    "Tasks",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), Tasks, Tasks__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * Query result of topic assignments, nullable like the other collections.
   */
  private QueryResult  TopicAssignments;

  public QueryResult getTopicAssignments() {
    return this.TopicAssignments;
  }

   public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
    "urn:sobject.enterprise.soap.sforce.com",
    "TopicAssignments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
    "urn:sobject.enterprise.soap.sforce.com",
    "TopicAssignments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true),
        com.sforce.soap.enterprise.QueryResult.class));
    }
  }  

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
    "urn:sobject.enterprise.soap.sforce.com",
    "TopicAssignments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * A nested object whose field name, element name and type name are all UserRecordAccess. The
   * type is in the sobject namespace, so it is read with readObject as a full object.
   */
  private UserRecordAccess  UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return this.UserRecordAccess;
  }

   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
    "urn:sobject.enterprise.soap.sforce.com",
    "UserRecordAccess",
    "urn:sobject.enterprise.soap.sforce.com",
    "UserRecordAccess",
    0,
    1,
    true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
    "urn:sobject.enterprise.soap.sforce.com",
    "UserRecordAccess",
    "urn:sobject.enterprise.soap.sforce.com",
    "UserRecordAccess",
    0,
    1,
    true),
        com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
    }
  }  

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
    "urn:sobject.enterprise.soap.sforce.com",
    "UserRecordAccess",
    "urn:sobject.enterprise.soap.sforce.com",
    "UserRecordAccess",
    0,
    1,
    true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Emits this record as one element named by sObjectType, with an xsi:type attribute that names
   * this concrete type independently of that element name. The inherited fields and then this
   * type's own fields go between the tags, through writeFields.
   */
  @Override
  public void write(QName sObjectType, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Opens the element using both parts of the QName, so the caller chooses the element name and
    // namespace.
    __out.writeStartTag(sObjectType.getNamespaceURI(), sObjectType.getLocalPart());
    // Must come straight after the start tag and before any child element, because it is an
    // attribute of the element just opened.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Volunteer_Hours__c");
    // Writes all field elements, each one only as the mapper decides from its flag.
    writeFields(__out, typeMapper);
    // Uses the same namespace and local part as the start tag, so it closes the element opened
    // above.
    __out.writeEndTag(sObjectType.getNamespaceURI(), sObjectType.getLocalPart());
  }

  /**
   * Calls the superclass first, so the inherited elements come before this type's own. loadFields
   * reads in the same order, and changing the order in only one of them would break reading back
   * what was written.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the record's start tag, reads every field in order and then consumes the end tag. An
   * element that no setter matched is still unread when consumeEndTag runs.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    // Runs the inherited setters and then this type's setters, each matching at most one element.
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields before this type's fields, mirroring writeFields. The stream has to
   * hold the elements in that same order.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    // Starts only after the superclass has consumed its elements, so the next peeked tag should be
    // this type's first field or the end tag.
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a bracketed dump: the type name, the superclass's text, one line per own field, then a
   * closing bracket and a newline. The result is meant for reading, not for parsing back.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Two literals are concatenated, so the prefix is an opening bracket, the type name and one
    // space, placed right before the inherited part.
    sb.append("["+"GW_Volunteers__Volunteer_Hours__c ");
    // The inherited text is added as the superclass produces it, with no separator added here.
    sb.append(super.toString());
    // Own fields follow the inherited text. Every field is printed whether or not its is_set flag
    // is true, and the flags themselves do not appear.
    toString1(sb);
    // The closing bracket is followed by a newline, so dumps of several records placed one after
    // another each end on their own line.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the field name, an equals sign and an opening quote, then the value as
   * rendered by Verbose.toString, then a closing quote and a newline. For fieldName Name this
   * gives a line starting with a space and Name=' and ending with a quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes this type's own fields in field-name order, the same order used by loadFields1 and
   * toString1. Each writer passes its own flag, so the mapper, not this method, decides per field
   * whether an element appears. A new field needs its writer call here at the same position as its
   * setter in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {  
    // The first own field written, so it comes straight after the inherited elements in the
    // output.
    writeFieldActivityHistories(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEmails(__out, typeMapper);
    writeFieldEvents(__out, typeMapper);
    writeFieldGW_Volunteers__Comments__c(__out, typeMapper);
    writeFieldGW_Volunteers__Contact__c(__out, typeMapper);
    writeFieldGW_Volunteers__Contact__r(__out, typeMapper);
    writeFieldGW_Volunteers__End_Date__c(__out, typeMapper);
    writeFieldGW_Volunteers__Full_Name__c(__out, typeMapper);
    writeFieldGW_Volunteers__Hours_Worked__c(__out, typeMapper);
    writeFieldGW_Volunteers__Number_of_Volunteers__c(__out, typeMapper);
    writeFieldGW_Volunteers__Planned_Start_Date_Time__c(__out, typeMapper);
    writeFieldGW_Volunteers__Shift_Start_Date_Time__c(__out, typeMapper);
    writeFieldGW_Volunteers__Start_Date__c(__out, typeMapper);
    writeFieldGW_Volunteers__Status__c(__out, typeMapper);
    writeFieldGW_Volunteers__System_Note__c(__out, typeMapper);
    writeFieldGW_Volunteers__Total_Hours_Worked__c(__out, typeMapper);
    writeFieldGW_Volunteers__Volunteer_Campaign_Name__c(__out, typeMapper);
    writeFieldGW_Volunteers__Volunteer_Campaign__c(__out, typeMapper);
    writeFieldGW_Volunteers__Volunteer_Job__c(__out, typeMapper);
    writeFieldGW_Volunteers__Volunteer_Job__r(__out, typeMapper);
    writeFieldGW_Volunteers__Volunteer_Recurrence_Schedule__c(__out, typeMapper);
    writeFieldGW_Volunteers__Volunteer_Recurrence_Schedule__r(__out, typeMapper);
    writeFieldGW_Volunteers__Volunteer_Shift__c(__out, typeMapper);
    writeFieldGW_Volunteers__Volunteer_Shift__r(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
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
    writeFieldParentEntities(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTasks(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    // The last own element written, just before write emits the end tag.
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Tries each own field once, in the order the writer emits them. Each setter only inspects the
   * tag currently peeked. If a response holds only GW_Volunteers__Hours_Worked__c and Name, every
   * setter before setGW_Volunteers__Hours_Worked__c sees that element and skips, that setter reads
   * it, the setters up to setName see Name and skip, setName reads it, and the rest see whatever
   * follows. An element that appears after its own setter has already run is never matched.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException { 
    // Runs right after the inherited setters, so the stream must already be past the inherited
    // elements.
    setActivityHistories(__in, typeMapper);
    setAttachedContentDocuments(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEmails(__in, typeMapper);
    setEvents(__in, typeMapper);
    setGW_Volunteers__Comments__c(__in, typeMapper);
    setGW_Volunteers__Contact__c(__in, typeMapper);
    setGW_Volunteers__Contact__r(__in, typeMapper);
    setGW_Volunteers__End_Date__c(__in, typeMapper);
    setGW_Volunteers__Full_Name__c(__in, typeMapper);
    setGW_Volunteers__Hours_Worked__c(__in, typeMapper);
    setGW_Volunteers__Number_of_Volunteers__c(__in, typeMapper);
    setGW_Volunteers__Planned_Start_Date_Time__c(__in, typeMapper);
    setGW_Volunteers__Shift_Start_Date_Time__c(__in, typeMapper);
    setGW_Volunteers__Start_Date__c(__in, typeMapper);
    setGW_Volunteers__Status__c(__in, typeMapper);
    setGW_Volunteers__System_Note__c(__in, typeMapper);
    setGW_Volunteers__Total_Hours_Worked__c(__in, typeMapper);
    setGW_Volunteers__Volunteer_Campaign_Name__c(__in, typeMapper);
    setGW_Volunteers__Volunteer_Campaign__c(__in, typeMapper);
    setGW_Volunteers__Volunteer_Job__c(__in, typeMapper);
    setGW_Volunteers__Volunteer_Job__r(__in, typeMapper);
    setGW_Volunteers__Volunteer_Recurrence_Schedule__c(__in, typeMapper);
    setGW_Volunteers__Volunteer_Recurrence_Schedule__r(__in, typeMapper);
    setGW_Volunteers__Volunteer_Shift__c(__in, typeMapper);
    setGW_Volunteers__Volunteer_Shift__r(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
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
    setParentEntities(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTasks(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    // The last setter. After it, load expects the record's end tag.
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Lists the own fields in the same order as writeFields1, reading the fields directly rather
   * than through the getters, so the output is the same whether or not each field was set.
   */
  private void toString1(StringBuilder sb) {
    // Each call produces exactly one line, passing the literal field name together with the
    // field's current value.
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "GW_Volunteers__Comments__c", GW_Volunteers__Comments__c);
    toStringHelper(sb, "GW_Volunteers__Contact__c", GW_Volunteers__Contact__c);
    toStringHelper(sb, "GW_Volunteers__Contact__r", GW_Volunteers__Contact__r);
    toStringHelper(sb, "GW_Volunteers__End_Date__c", GW_Volunteers__End_Date__c);
    toStringHelper(sb, "GW_Volunteers__Full_Name__c", GW_Volunteers__Full_Name__c);
    toStringHelper(sb, "GW_Volunteers__Hours_Worked__c", GW_Volunteers__Hours_Worked__c);
    toStringHelper(sb, "GW_Volunteers__Number_of_Volunteers__c", GW_Volunteers__Number_of_Volunteers__c);
    toStringHelper(sb, "GW_Volunteers__Planned_Start_Date_Time__c", GW_Volunteers__Planned_Start_Date_Time__c);
    toStringHelper(sb, "GW_Volunteers__Shift_Start_Date_Time__c", GW_Volunteers__Shift_Start_Date_Time__c);
    toStringHelper(sb, "GW_Volunteers__Start_Date__c", GW_Volunteers__Start_Date__c);
    toStringHelper(sb, "GW_Volunteers__Status__c", GW_Volunteers__Status__c);
    toStringHelper(sb, "GW_Volunteers__System_Note__c", GW_Volunteers__System_Note__c);
    toStringHelper(sb, "GW_Volunteers__Total_Hours_Worked__c", GW_Volunteers__Total_Hours_Worked__c);
    toStringHelper(sb, "GW_Volunteers__Volunteer_Campaign_Name__c", GW_Volunteers__Volunteer_Campaign_Name__c);
    toStringHelper(sb, "GW_Volunteers__Volunteer_Campaign__c", GW_Volunteers__Volunteer_Campaign__c);
    toStringHelper(sb, "GW_Volunteers__Volunteer_Job__c", GW_Volunteers__Volunteer_Job__c);
    toStringHelper(sb, "GW_Volunteers__Volunteer_Job__r", GW_Volunteers__Volunteer_Job__r);
    toStringHelper(sb, "GW_Volunteers__Volunteer_Recurrence_Schedule__c", GW_Volunteers__Volunteer_Recurrence_Schedule__c);
    toStringHelper(sb, "GW_Volunteers__Volunteer_Recurrence_Schedule__r", GW_Volunteers__Volunteer_Recurrence_Schedule__r);
    toStringHelper(sb, "GW_Volunteers__Volunteer_Shift__c", GW_Volunteers__Volunteer_Shift__c);
    toStringHelper(sb, "GW_Volunteers__Volunteer_Shift__r", GW_Volunteers__Volunteer_Shift__r);
    toStringHelper(sb, "IsDeleted", IsDeleted);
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
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    // The last own field printed, right before toString closes the bracket.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
