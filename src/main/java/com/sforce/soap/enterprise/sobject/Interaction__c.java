/*
 * Maps one Interaction__c record between Java fields and the SOAP XML read and written through the
 * WSC XmlInputStream, XmlOutputStream and TypeMapper classes. Each field has three parts: a public
 * getter and setter that also raise a per-field is_set flag, a protected reader that takes the
 * field's element from the stream only when it is the next tag, and a private writer that passes
 * the value and its flag to the mapper. load and write frame the record's element, and each
 * handles the superclass's fields before this class's sixty fields, which are visited in one fixed
 * order for reading, writing and toString. Every reader and writer gets its TypeInfo descriptor
 * from a per-instance cache keyed by field name.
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
 * SObject that represents the Interaction__c entity.
 * 
 */
public class Interaction__c extends SObject {

  /**
   * Per-instance cache of TypeInfo descriptors, keyed only by field name and filled lazily by
   * _lookupTypeInfo. Being transient, it is left out when the object goes through Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the descriptor for a field, building it on the first request and reusing it
   * afterwards. Because the key is fieldName alone, a later call gets the first-built descriptor
   * even if it passes other arguments. Every caller in this class passes the same arguments for a
   * given field, so a field's two reader lookups and its writer lookup share one object. Example:
   * the first lookup for "City__c" allocates a TypeInfo; the next lookup for "City__c" returns
   * that same instance without allocating.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
                                   String name, String typeNS, String type,
                                   int minOcc, int maxOcc,
                                   boolean elementForm) {
    // A null result means no descriptor has been built for this field name yet.
    TypeInfo typeUri = typeInfoCache.get(fieldName);
    if (typeUri == null) {
      // The arguments go straight into the descriptor: element namespace and name, type namespace
      // and type name, minimum and maximum occurrences, and the element-form flag.
      typeUri = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc,
                             elementForm);
      // Storing the descriptor under fieldName turns every later lookup for this field into a map
      // hit.
      typeInfoCache.put(fieldName, typeUri);
    }
    return typeUri;
  }

  /**
   * Records whether ActivityHistories was assigned through a setter. It starts false and is handed
   * to the mapper by writeFieldActivityHistories, so a field deliberately set to null is
   * distinguishable from one never touched.
   */
  private boolean ActivityHistories__is_set = false;
  /**
   * Child query result, null until a setter or the stream reader assigns it.
   */
  private QueryResult ActivityHistories;

  public QueryResult getActivityHistories() { return this.ActivityHistories; }
  
  /**
   * Assigning here, even with null, flips the flag to true, and nothing in this class sets it back
   * to false.
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    ActivityHistories__is_set = true;
  }
  
  /**
   * Reads the ActivityHistories element only if it is the next one in the stream. Otherwise the
   * stream is left alone, so the next reader called from loadFields1 can try the same tag.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeking positions the stream on the next tag without consuming it, so isElement can inspect
    // that tag.
    __in.peekTag();
    // Tests the peeked tag against the expected element. The element is in the sobject namespace,
    // its type is QueryResult in the enterprise namespace, and it may occur zero or one time (0,
    // 1).
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories",
        "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The mapper parses the whole nested element into a QueryResult. Storing it through the
      // public setter also marks the field as set, so a record that is loaded and then written
      // again emits it.
      setActivityHistories((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com",
         "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Emits ActivityHistories by passing both the value and its flag, so the mapper can decide from
   * whether the setter ran, not only from whether the value is null.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out,
                                           TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("ActivityHistories",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "ActivityHistories",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             ActivityHistories, ActivityHistories__is_set);
  }

  /**
   * Set-tracking flag for AttachedContentDocuments. It stays false on a fresh object and after a
   * load in which the element was absent.
   */
  private boolean AttachedContentDocuments__is_set = false;
  private QueryResult AttachedContentDocuments;

  /**
   * Hands back the stored reference, not a copy, so changes made through the returned QueryResult
   * show up in this record.
   */
  public QueryResult getAttachedContentDocuments() { return this.AttachedContentDocuments; }
  
  /**
   * Stores the reference and marks the field as set. The stream reader below also comes through
   * here.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }
  
  /**
   * Second reader in load order: it runs after ActivityHistories has had its chance and reads only
   * if the peeked tag is AttachedContentDocuments.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the same cached descriptor as the writer, so input and output agree on namespace, type
    // and occurrence limits.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast narrows the mapper's result to QueryResult before it goes through the public
      // setter.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
         "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Second writer called by writeFields1, matching this field's place in loadFields1.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
                                                  TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("AttachedContentDocuments",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "AttachedContentDocuments",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Flag for AttachedContentNotes. Only setAttachedContentNotes changes it, whether a caller or
   * the stream reader calls that setter.
   */
  private boolean AttachedContentNotes__is_set = false;
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() { return this.AttachedContentNotes; }
  
  /**
   * Public entry for code building a record by hand; the reader below also ends here once parsing
   * succeeds.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    AttachedContentNotes__is_set = true;
  }
  
  /**
   * Third reader in the sequence. If the next element has any other name, nothing is consumed and
   * the field keeps its current value and flag.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Looks ahead without moving past the tag; only readObject consumes the element.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
         "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Serializes AttachedContentNotes together with its flag, using the same element name and type
   * as the reader.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out,
                                              TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("AttachedContentNotes",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "AttachedContentNotes",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Flag set by setAttachments. toString ignores it and prints the value either way.
   */
  private boolean Attachments__is_set = false;
  private QueryResult Attachments;

  public QueryResult getAttachments() { return this.Attachments; }
  
  /**
   * Stores the QueryResult reference and raises the flag, even when the argument is null.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }
  
  /**
   * Reader for the Attachments element, fourth in loadFields1, called right after the
   * AttachedContentNotes reader.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement is false for an element with a different name, so the method returns without
    // reading anything.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com", "Attachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
         "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writes Attachments using the cached descriptor, so no TypeInfo is allocated after the first
   * use.
   */
  private void writeFieldAttachments(XmlOutputStream __out,
                                     TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Attachments",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Attachments",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             Attachments, Attachments__is_set);
  }

  /**
   * Flag for the City__c text field. It becomes true once setCity__c runs, including when the
   * argument is null.
   */
  private boolean City__c__is_set = false;
  /**
   * Plain text value, null before any set or load.
   */
  private String City__c;

  public String getCity__c() { return this.City__c; }
  
  /**
   * Accepts any string, including null or empty; no length or content check is made here.
   */
  public void setCity__c(String City__c) {
    this.City__c = City__c;
    City__c__is_set = true;
  }
  
  /**
   * Reader for City__c, the first field in the sequence whose type is XML Schema string rather
   * than a query result.
   */
  protected void setCity__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names type string in the XML Schema namespace, occurring zero or one time.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("City__c",
        "urn:sobject.enterprise.soap.sforce.com", "City__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the element's text as a String, so no cast is needed, unlike the
      // readObject calls used for structured values.
      setCity__c(__typeMapper.readString(__in, 
        _lookupTypeInfo("City__c", "urn:sobject.enterprise.soap.sforce.com",
         "City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Writes City__c as an XML Schema string element. The flag tells the mapper whether the setter
   * ran.
   */
  private void writeFieldCity__c(XmlOutputStream __out,
                                 TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("City__c",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "City__c",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string", 0, 1, true),
                             City__c, City__c__is_set);
  }

  /**
   * Flag for CombinedAttachments, raised only by its setter.
   */
  private boolean CombinedAttachments__is_set = false;
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() { return this.CombinedAttachments; }
  
  /**
   * Stores the query result and marks it set, so the next write includes it.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }
  
  /**
   * Reads CombinedAttachments when it is the next element. It is fifth in read order among the
   * child query results and is called after City__c.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parses the nested element as QueryResult and routes it through the public setter, so the
      // flag is raised as well.
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
         "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for CombinedAttachments, placed between City__c and ContactRequests in writeFields1 as
   * in the reader list.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out,
                                             TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("CombinedAttachments",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "CombinedAttachments",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Flag for ContactRequests, initially false.
   */
  private boolean ContactRequests__is_set = false;
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() { return this.ContactRequests; }
  
  /**
   * Keeps the caller's reference and raises the flag.
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }
  
  /**
   * Reader for the ContactRequests child result. A tag with another name is left for the following
   * readers.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Looks up the cached QueryResult descriptor and compares it with the peeked tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
         "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writes ContactRequests with its flag so the mapper can tell unset from deliberately null.
   */
  private void writeFieldContactRequests(XmlOutputStream __out,
                                         TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("ContactRequests",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "ContactRequests",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             ContactRequests, ContactRequests__is_set);
  }

  /**
   * Flag for ContentDocumentLinks.
   */
  private boolean ContentDocumentLinks__is_set = false;
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() { return this.ContentDocumentLinks; }
  
  /**
   * Setter for ContentDocumentLinks; it is also the path the stream reader uses.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }
  
  /**
   * Reads ContentDocumentLinks if the peeked element carries that name in the sobject namespace.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The QueryResult is built by the mapper from the nested element, then cast and stored.
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
         "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for ContentDocumentLinks, the last query-result field before the CreatedBy group.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out,
                                              TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("ContentDocumentLinks",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "ContentDocumentLinks",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Flag for the nested CreatedBy record.
   */
  private boolean CreatedBy__is_set = false;
  /**
   * Holds a whole User object rather than an identifier. The identifier travels separately in
   * CreatedById, and this class does not keep the two in step.
   */
  private User CreatedBy;

  public User getCreatedBy() { return this.CreatedBy; }
  
  /**
   * Sets only CreatedBy; CreatedById and its flag are left as they were.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }
  
  /**
   * Reader for a nested User element. Its type is in the sobject namespace, not the enterprise
   * namespace used for QueryResult.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject builds a User from the nested element, and the cast narrows the result before
      // it is stored.
      setCreatedBy((User)__typeMapper.readObject(__in, 
        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
         "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
         User.class));
    }
  }

  /**
   * Writes the nested User; the mapper receives the whole object together with the flag.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out,
                                   TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("CreatedBy",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "CreatedBy",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "User", 0, 1, true),
                             CreatedBy, CreatedBy__is_set);
  }

  /**
   * Flag for CreatedById.
   */
  private boolean CreatedById__is_set = false;
  /**
   * Identifier held as a plain String. Its schema type, ID, appears only in the descriptor.
   */
  private String CreatedById;

  public String getCreatedById() { return this.CreatedById; }
  
  /**
   * Stores any String; no check is made that the text has the shape of an identifier.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }
  
  /**
   * Reader for an element whose schema type is ID in the enterprise namespace; the text is still
   * read as a String.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString with String.class puts the raw element text straight into the field.
      setCreatedById(__typeMapper.readString(__in, 
        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
         "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Writes CreatedById with type ID, so output carries the same type as the input descriptor.
   */
  private void writeFieldCreatedById(XmlOutputStream __out,
                                     TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("CreatedById",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "CreatedById",
                                             "urn:enterprise.soap.sforce.com",
                                             "ID", 0, 1, true),
                             CreatedById, CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate.
   */
  private boolean CreatedDate__is_set = false;
  /**
   * A java.util.Calendar holding a dateTime value.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() { return this.CreatedDate; }
  
  /**
   * Stores the caller's Calendar reference, so later changes to that Calendar also change this
   * record's value.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }
  
  /**
   * Reader for CreatedDate, whose schema type is dateTime from XML Schema.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject converts the dateTime text into a Calendar, and the cast narrows the result.
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, 
        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
         "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
         java.util.Calendar.class));
    }
  }

  /**
   * Writes CreatedDate as dateTime; converting the Calendar back to text is left to the mapper.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out,
                                     TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("CreatedDate",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "CreatedDate",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "dateTime", 0, 1, true),
                             CreatedDate, CreatedDate__is_set);
  }

  /**
   * Flag for Discussed_With__c.
   */
  private boolean Discussed_With__c__is_set = false;
  private String Discussed_With__c;

  public String getDiscussed_With__c() { return this.Discussed_With__c; }
  
  /**
   * Stores the text as given, including null, and raises the flag.
   */
  public void setDiscussed_With__c(String Discussed_With__c) {
    this.Discussed_With__c = Discussed_With__c;
    Discussed_With__c__is_set = true;
  }
  
  /**
   * Reader for Discussed_With__c, an XML Schema string; it is called after CreatedDate and before
   * Discussion_Notes__c.
   */
  protected void setDiscussed_With__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Discussed_With__c",
        "urn:sobject.enterprise.soap.sforce.com", "Discussed_With__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads the element text with readString; no cast is needed.
      setDiscussed_With__c(__typeMapper.readString(__in, 
        _lookupTypeInfo("Discussed_With__c", "urn:sobject.enterprise.soap.sforce.com",
         "Discussed_With__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Writer for Discussed_With__c with its flag.
   */
  private void writeFieldDiscussed_With__c(XmlOutputStream __out,
                                           TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Discussed_With__c",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Discussed_With__c",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string", 0, 1, true),
                             Discussed_With__c, Discussed_With__c__is_set);
  }

  /**
   * Flag for Discussion_Notes__c.
   */
  private boolean Discussion_Notes__c__is_set = false;
  private String Discussion_Notes__c;

  public String getDiscussion_Notes__c() { return this.Discussion_Notes__c; }
  
  /**
   * Stores the notes text and marks it set; no length limit is applied in this class.
   */
  public void setDiscussion_Notes__c(String Discussion_Notes__c) {
    this.Discussion_Notes__c = Discussion_Notes__c;
    Discussion_Notes__c__is_set = true;
  }
  
  /**
   * Reads Discussion_Notes__c as a string element when it is next in the stream.
   */
  protected void setDiscussion_Notes__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Discussion_Notes__c",
        "urn:sobject.enterprise.soap.sforce.com", "Discussion_Notes__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Text comes back from readString and goes through the public setter.
      setDiscussion_Notes__c(__typeMapper.readString(__in, 
        _lookupTypeInfo("Discussion_Notes__c", "urn:sobject.enterprise.soap.sforce.com",
         "Discussion_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Emits Discussion_Notes__c as an XML Schema string.
   */
  private void writeFieldDiscussion_Notes__c(XmlOutputStream __out,
                                             TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Discussion_Notes__c",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Discussion_Notes__c",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string", 0, 1, true),
                             Discussion_Notes__c, Discussion_Notes__c__is_set);
  }

  /**
   * Flag for DuplicateRecordItems.
   */
  private boolean DuplicateRecordItems__is_set = false;
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() { return this.DuplicateRecordItems; }
  
  /**
   * Stores the QueryResult reference and raises the flag.
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }
  
  /**
   * Reader for the DuplicateRecordItems child result, called right after the Discussion_Notes__c
   * reader.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parsed as a QueryResult from the enterprise namespace and cast before storing.
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
         "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for DuplicateRecordItems.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
                                              TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("DuplicateRecordItems",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "DuplicateRecordItems",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Flag for Emails.
   */
  private boolean Emails__is_set = false;
  private QueryResult Emails;

  public QueryResult getEmails() { return this.Emails; }
  
  /**
   * Setter for the Emails child result; null is accepted and still counts as set.
   */
  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
  }
  
  /**
   * Reads Emails if it is the peeked element; otherwise nothing is consumed.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
        "urn:sobject.enterprise.soap.sforce.com", "Emails",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The mapper builds the QueryResult; the cast and setter follow.
      setEmails((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com",
         "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writes Emails, passing the flag so the mapper can decide what an unset field produces.
   */
  private void writeFieldEmails(XmlOutputStream __out,
                                TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Emails",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Emails",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             Emails, Emails__is_set);
  }

  /**
   * Flag for EventRelations.
   */
  private boolean EventRelations__is_set = false;
  private QueryResult EventRelations;

  public QueryResult getEventRelations() { return this.EventRelations; }
  
  /**
   * Stores the reference and raises the flag.
   */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    EventRelations__is_set = true;
  }
  
  /**
   * Reader for EventRelations, which comes before Events in read order.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
        "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The nested element becomes a QueryResult through readObject.
      setEventRelations((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
         "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for EventRelations.
   */
  private void writeFieldEventRelations(XmlOutputStream __out,
                                        TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("EventRelations",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "EventRelations",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             EventRelations, EventRelations__is_set);
  }

  /**
   * Flag for Events.
   */
  private boolean Events__is_set = false;
  private QueryResult Events;

  public QueryResult getEvents() { return this.Events; }
  
  /**
   * Setter for the Events child result.
   */
  public void setEvents(QueryResult Events) {
    this.Events = Events;
    Events__is_set = true;
  }
  
  /**
   * Reads the Events element when it is next. Because EventRelations is tried first, an
   * EventRelations tag is never mistaken for this one.
   */
  protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Events",
        "urn:sobject.enterprise.soap.sforce.com", "Events",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast narrows the mapper's object to QueryResult.
      setEvents((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com",
         "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writes Events with its flag.
   */
  private void writeFieldEvents(XmlOutputStream __out,
                                TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Events",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Events",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             Events, Events__is_set);
  }

  /**
   * Flag for Facility__c.
   */
  private boolean Facility__c__is_set = false;
  /**
   * Identifier text for the facility reference. The related Account object, if any, is kept
   * separately in Facility__r.
   */
  private String Facility__c;

  public String getFacility__c() { return this.Facility__c; }
  
  /**
   * Sets only the identifier; Facility__r is not updated to match.
   */
  public void setFacility__c(String Facility__c) {
    this.Facility__c = Facility__c;
    Facility__c__is_set = true;
  }
  
  /**
   * Reader for Facility__c, whose schema type is ID in the enterprise namespace.
   */
  protected void setFacility__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Facility__c",
        "urn:sobject.enterprise.soap.sforce.com", "Facility__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // The identifier is read as plain text through readString.
      setFacility__c(__typeMapper.readString(__in, 
        _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com",
         "Facility__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Writes Facility__c with type ID.
   */
  private void writeFieldFacility__c(XmlOutputStream __out,
                                     TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Facility__c",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Facility__c",
                                             "urn:enterprise.soap.sforce.com",
                                             "ID", 0, 1, true),
                             Facility__c, Facility__c__is_set);
  }

  /**
   * Flag for Facility__r.
   */
  private boolean Facility__r__is_set = false;
  /**
   * Nested Account object. Nothing here keeps it consistent with the identifier in Facility__c.
   */
  private Account Facility__r;

  public Account getFacility__r() { return this.Facility__r; }
  
  /**
   * Stores the Account reference; Facility__c is untouched.
   */
  public void setFacility__r(Account Facility__r) {
    this.Facility__r = Facility__r;
    Facility__r__is_set = true;
  }
  
  /**
   * Reader for a nested Account element, typed in the sobject namespace. It runs right after
   * Facility__c, so the identifier and the object are read in that order.
   */
  protected void setFacility__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Facility__r",
        "urn:sobject.enterprise.soap.sforce.com", "Facility__r",
        "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      // readObject builds an Account from the nested element, then the cast narrows it.
      setFacility__r((Account)__typeMapper.readObject(__in, 
        _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com",
         "Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), 
         Account.class));
    }
  }

  /**
   * Writes the nested Account, passing the flag.
   */
  private void writeFieldFacility__r(XmlOutputStream __out,
                                     TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Facility__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Facility__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Account", 0, 1, true),
                             Facility__r, Facility__r__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() { return this.FeedSubscriptionsForEntity; }
  
  /**
   * Stores the QueryResult and raises the flag.
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }
  
  /**
   * Reader for FeedSubscriptionsForEntity; a different tag leaves the stream positioned for the
   * Histories reader next.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parsed by the mapper into QueryResult and cast.
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
         "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for FeedSubscriptionsForEntity.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
                                                    TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("FeedSubscriptionsForEntity",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "FeedSubscriptionsForEntity",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag for Histories.
   */
  private boolean Histories__is_set = false;
  private QueryResult Histories;

  public QueryResult getHistories() { return this.Histories; }
  
  /**
   * Setter for the Histories child result.
   */
  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    Histories__is_set = true;
  }
  
  /**
   * Reads Histories if it is the next element.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories",
        "urn:sobject.enterprise.soap.sforce.com", "Histories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Uses the cached descriptor again; the lookup in isElement already created it.
      setHistories((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
         "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writes Histories with its flag.
   */
  private void writeFieldHistories(XmlOutputStream __out,
                                   TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Histories",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Histories",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             Histories, Histories__is_set);
  }

  /**
   * Flag for Interaction_Type__c.
   */
  private boolean Interaction_Type__c__is_set = false;
  private String Interaction_Type__c;

  public String getInteraction_Type__c() { return this.Interaction_Type__c; }
  
  /**
   * Accepts any text; no list of allowed values is enforced in this class.
   */
  public void setInteraction_Type__c(String Interaction_Type__c) {
    this.Interaction_Type__c = Interaction_Type__c;
    Interaction_Type__c__is_set = true;
  }
  
  /**
   * Reads Interaction_Type__c as an XML Schema string when it is next.
   */
  protected void setInteraction_Type__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Interaction_Type__c",
        "urn:sobject.enterprise.soap.sforce.com", "Interaction_Type__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Text goes through readString, then the setter.
      setInteraction_Type__c(__typeMapper.readString(__in, 
        _lookupTypeInfo("Interaction_Type__c", "urn:sobject.enterprise.soap.sforce.com",
         "Interaction_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Emits Interaction_Type__c as a string element.
   */
  private void writeFieldInteraction_Type__c(XmlOutputStream __out,
                                             TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Interaction_Type__c",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Interaction_Type__c",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string", 0, 1, true),
                             Interaction_Type__c, Interaction_Type__c__is_set);
  }

  /**
   * Flag for IsDeleted, separate from the Boolean value itself.
   */
  private boolean IsDeleted__is_set = false;
  /**
   * A Boolean wrapper, so the field can be true, false or null; getIsDeleted returns null before a
   * set or load.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() { return this.IsDeleted; }
  
  /**
   * Stores the Boolean, including null, and marks it set.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }
  
  /**
   * Reader for IsDeleted, typed as XML Schema boolean.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject with Boolean.class converts the boolean text into a Boolean, and the cast
      // narrows the result.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, 
        _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
         "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
         Boolean.class));
    }
  }

  /**
   * Writes IsDeleted; the mapper turns the Boolean back into schema boolean text.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out,
                                   TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("IsDeleted",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "IsDeleted",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "boolean", 0, 1, true),
                             IsDeleted, IsDeleted__is_set);
  }

  /**
   * Flag for LastActivityDate.
   */
  private boolean LastActivityDate__is_set = false;
  /**
   * Calendar holding a date-only value, unlike the dateTime fields such as CreatedDate.
   */
  private java.util.Calendar LastActivityDate;

  public java.util.Calendar getLastActivityDate() { return this.LastActivityDate; }
  
  /**
   * Stores the caller's Calendar reference, so later changes to it affect this record.
   */
  public void setLastActivityDate(java.util.Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    LastActivityDate__is_set = true;
  }
  
  /**
   * Reader for LastActivityDate.
   */
  protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor type here is date, not dateTime, though the value still lands in a Calendar.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      // The mapper parses the date text into a Calendar; the cast narrows it.
      setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, 
        _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com",
         "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), 
         java.util.Calendar.class));
    }
  }

  /**
   * Writes LastActivityDate with the date type, so the mapper formats it as a date rather than a
   * dateTime.
   */
  private void writeFieldLastActivityDate(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("LastActivityDate",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "LastActivityDate",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "date", 0, 1, true),
                             LastActivityDate, LastActivityDate__is_set);
  }

  /**
   * Flag for LastModifiedBy.
   */
  private boolean LastModifiedBy__is_set = false;
  /**
   * Nested User object; its identifier lives separately in LastModifiedById.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() { return this.LastModifiedBy; }
  
  /**
   * Sets only the User object, not LastModifiedById.
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }
  
  /**
   * Reader for the nested LastModifiedBy User element in the sobject namespace.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject constructs the User and the cast narrows it.
      setLastModifiedBy((User)__typeMapper.readObject(__in, 
        _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
         "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
         User.class));
    }
  }

  /**
   * Writes the nested User together with its flag.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out,
                                        TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("LastModifiedBy",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "LastModifiedBy",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "User", 0, 1, true),
                             LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Flag for LastModifiedById.
   */
  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;

  public String getLastModifiedById() { return this.LastModifiedById; }
  
  /**
   * Stores the identifier text unchecked.
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }
  
  /**
   * Reader for LastModifiedById, typed ID in the enterprise namespace.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as plain text through readString.
      setLastModifiedById(__typeMapper.readString(__in, 
        _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
         "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Writes LastModifiedById as type ID.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("LastModifiedById",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "LastModifiedById",
                                             "urn:enterprise.soap.sforce.com",
                                             "ID", 0, 1, true),
                             LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() { return this.LastModifiedDate; }
  
  /**
   * Stores the Calendar reference as given.
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }
  
  /**
   * Reader for LastModifiedDate, typed dateTime.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Converts the dateTime text into a Calendar via readObject.
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, 
        _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
         "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
         java.util.Calendar.class));
    }
  }

  /**
   * Writes LastModifiedDate as dateTime.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("LastModifiedDate",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "LastModifiedDate",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "dateTime", 0, 1, true),
                             LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for Location__c.
   */
  private boolean Location__c__is_set = false;
  private String Location__c;

  public String getLocation__c() { return this.Location__c; }
  
  /**
   * Stores the location text and raises the flag.
   */
  public void setLocation__c(String Location__c) {
    this.Location__c = Location__c;
    Location__c__is_set = true;
  }
  
  /**
   * Reads Location__c as a string element when it is next.
   */
  protected void setLocation__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Location__c",
        "urn:sobject.enterprise.soap.sforce.com", "Location__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Text comes back from readString unchanged.
      setLocation__c(__typeMapper.readString(__in, 
        _lookupTypeInfo("Location__c", "urn:sobject.enterprise.soap.sforce.com",
         "Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Writer for Location__c.
   */
  private void writeFieldLocation__c(XmlOutputStream __out,
                                     TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Location__c",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Location__c",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string", 0, 1, true),
                             Location__c, Location__c__is_set);
  }

  /**
   * Flag for LookedUpFromActivities.
   */
  private boolean LookedUpFromActivities__is_set = false;
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() { return this.LookedUpFromActivities; }
  
  /**
   * Stores the query result and marks it set.
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }
  
  /**
   * Reader for LookedUpFromActivities, called between Location__c and Name.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parsed into QueryResult and cast.
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
         "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for LookedUpFromActivities.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
                                                TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("LookedUpFromActivities",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "LookedUpFromActivities",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Flag for Name.
   */
  private boolean Name__is_set = false;
  private String Name;

  public String getName() { return this.Name; }
  
  /**
   * Stores the name text, null or empty included; no check is made here.
   */
  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }
  
  /**
   * Reads the Name element, an XML Schema string.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the text, which is stored through setName.
      setName(__typeMapper.readString(__in, 
        _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
         "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Emits Name as a string element with its flag.
   */
  private void writeFieldName(XmlOutputStream __out,
                              TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Name",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Name",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string", 0, 1, true),
                             Name, Name__is_set);
  }

  /**
   * Flag for Notes.
   */
  private boolean Notes__is_set = false;
  private QueryResult Notes;

  public QueryResult getNotes() { return this.Notes; }
  
  /**
   * Setter for the Notes child result.
   */
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }
  
  /**
   * Reads Notes. Since NotesAndAttachments is tried right after, the two tags are told apart by
   * exact name, not by prefix.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com", "Notes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast narrows the parsed object to QueryResult.
      setNotes((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
         "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for Notes.
   */
  private void writeFieldNotes(XmlOutputStream __out,
                               TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Notes",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Notes",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             Notes, Notes__is_set);
  }

  /**
   * Flag for NotesAndAttachments.
   */
  private boolean NotesAndAttachments__is_set = false;
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() { return this.NotesAndAttachments; }
  
  /**
   * Stores the reference and raises the flag.
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }
  
  /**
   * Reader for NotesAndAttachments, called after Notes.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Built by the mapper as a QueryResult.
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
         "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for NotesAndAttachments.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out,
                                             TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("NotesAndAttachments",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "NotesAndAttachments",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Flag for OpenActivities.
   */
  private boolean OpenActivities__is_set = false;
  private QueryResult OpenActivities;

  public QueryResult getOpenActivities() { return this.OpenActivities; }
  
  /**
   * Setter for the OpenActivities child result.
   */
  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    OpenActivities__is_set = true;
  }
  
  /**
   * Reads OpenActivities if it is next in the stream.
   */
  protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities",
        "urn:sobject.enterprise.soap.sforce.com", "OpenActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parsed and cast to QueryResult.
      setOpenActivities((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com",
         "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for OpenActivities.
   */
  private void writeFieldOpenActivities(XmlOutputStream __out,
                                        TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("OpenActivities",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "OpenActivities",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             OpenActivities, OpenActivities__is_set);
  }

  /**
   * Flag for Owner.
   */
  private boolean Owner__is_set = false;
  /**
   * Declared as the base SObject type, so any subclass instance can be stored here.
   */
  private SObject Owner;

  public SObject getOwner() { return this.Owner; }
  
  /**
   * Accepts any SObject and leaves OwnerId alone.
   */
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }
  
  /**
   * Reader for Owner, whose schema type is the general sObject in the sobject namespace.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner",
        "urn:sobject.enterprise.soap.sforce.com", "Owner",
        "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // readObject is asked for SObject.class. The concrete instance it returns depends on the
      // mapper and the incoming type information; the cast is only to the base class.
      setOwner((SObject)__typeMapper.readObject(__in, 
        _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
         "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), 
         SObject.class));
    }
  }

  /**
   * Writes Owner; the mapper receives whatever SObject subclass is stored.
   */
  private void writeFieldOwner(XmlOutputStream __out,
                               TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Owner",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Owner",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "sObject", 0, 1, true),
                             Owner, Owner__is_set);
  }

  /**
   * Flag for OwnerId.
   */
  private boolean OwnerId__is_set = false;
  private String OwnerId;

  public String getOwnerId() { return this.OwnerId; }
  
  /**
   * Stores the owner identifier text without checking it.
   */
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }
  
  /**
   * Reader for OwnerId, typed ID in the enterprise namespace, called right after the Owner reader.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
        "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as text through readString.
      setOwnerId(__typeMapper.readString(__in, 
        _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
         "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Writes OwnerId as type ID.
   */
  private void writeFieldOwnerId(XmlOutputStream __out,
                                 TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("OwnerId",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "OwnerId",
                                             "urn:enterprise.soap.sforce.com",
                                             "ID", 0, 1, true),
                             OwnerId, OwnerId__is_set);
  }

  /**
   * Flag for ProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() { return this.ProcessInstances; }
  
  /**
   * Stores the query result and raises the flag.
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }
  
  /**
   * Reader for ProcessInstances, tried before ProcessSteps.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parsed into QueryResult and cast.
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
         "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for ProcessInstances.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("ProcessInstances",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "ProcessInstances",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() { return this.ProcessSteps; }
  
  /**
   * Setter for the ProcessSteps child result.
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }
  
  /**
   * Reads ProcessSteps when it is the peeked element.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The mapper builds the QueryResult; the setter stores it.
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
         "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for ProcessSteps.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out,
                                      TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("ProcessSteps",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "ProcessSteps",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Flag for Product_Priority_1__c.
   */
  private boolean Product_Priority_1__c__is_set = false;
  /**
   * Identifier text; the matching Product2 object, if any, sits in Product_Priority_1__r.
   */
  private String Product_Priority_1__c;

  public String getProduct_Priority_1__c() { return this.Product_Priority_1__c; }
  
  /**
   * Sets only the identifier; the related object is not touched.
   */
  public void setProduct_Priority_1__c(String Product_Priority_1__c) {
    this.Product_Priority_1__c = Product_Priority_1__c;
    Product_Priority_1__c__is_set = true;
  }
  
  /**
   * Reader for Product_Priority_1__c, typed ID. It is the first of four numbered
   * identifier-and-object pairs read in sequence.
   */
  protected void setProduct_Priority_1__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Priority_1__c",
        "urn:sobject.enterprise.soap.sforce.com", "Product_Priority_1__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as plain text by readString.
      setProduct_Priority_1__c(__typeMapper.readString(__in, 
        _lookupTypeInfo("Product_Priority_1__c", "urn:sobject.enterprise.soap.sforce.com",
         "Product_Priority_1__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Writes Product_Priority_1__c as type ID.
   */
  private void writeFieldProduct_Priority_1__c(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Product_Priority_1__c",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Product_Priority_1__c",
                                             "urn:enterprise.soap.sforce.com",
                                             "ID", 0, 1, true),
                             Product_Priority_1__c, Product_Priority_1__c__is_set);
  }

  /**
   * Flag for Product_Priority_1__r.
   */
  private boolean Product_Priority_1__r__is_set = false;
  /**
   * Nested Product2 object, held independently of Product_Priority_1__c.
   */
  private Product2 Product_Priority_1__r;

  public Product2 getProduct_Priority_1__r() { return this.Product_Priority_1__r; }
  
  /**
   * Stores the Product2 reference and raises its flag only.
   */
  public void setProduct_Priority_1__r(Product2 Product_Priority_1__r) {
    this.Product_Priority_1__r = Product_Priority_1__r;
    Product_Priority_1__r__is_set = true;
  }
  
  /**
   * Reader for the nested Product2 element, typed in the sobject namespace.
   */
  protected void setProduct_Priority_1__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Priority_1__r",
        "urn:sobject.enterprise.soap.sforce.com", "Product_Priority_1__r",
        "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
      // readObject builds the Product2 and the cast narrows it.
      setProduct_Priority_1__r((Product2)__typeMapper.readObject(__in, 
        _lookupTypeInfo("Product_Priority_1__r", "urn:sobject.enterprise.soap.sforce.com",
         "Product_Priority_1__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), 
         Product2.class));
    }
  }

  /**
   * Writes the nested Product2 with its flag.
   */
  private void writeFieldProduct_Priority_1__r(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Product_Priority_1__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Product_Priority_1__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Product2", 0, 1, true),
                             Product_Priority_1__r, Product_Priority_1__r__is_set);
  }

  /**
   * Flag for Product_Priority_2__c.
   */
  private boolean Product_Priority_2__c__is_set = false;
  private String Product_Priority_2__c;

  public String getProduct_Priority_2__c() { return this.Product_Priority_2__c; }
  
  /**
   * Sets the second priority identifier only.
   */
  public void setProduct_Priority_2__c(String Product_Priority_2__c) {
    this.Product_Priority_2__c = Product_Priority_2__c;
    Product_Priority_2__c__is_set = true;
  }
  
  /**
   * Reader for Product_Priority_2__c, typed ID; it runs after the first pair has been tried.
   */
  protected void setProduct_Priority_2__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Priority_2__c",
        "urn:sobject.enterprise.soap.sforce.com", "Product_Priority_2__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Text read through readString.
      setProduct_Priority_2__c(__typeMapper.readString(__in, 
        _lookupTypeInfo("Product_Priority_2__c", "urn:sobject.enterprise.soap.sforce.com",
         "Product_Priority_2__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Writes Product_Priority_2__c as type ID.
   */
  private void writeFieldProduct_Priority_2__c(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Product_Priority_2__c",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Product_Priority_2__c",
                                             "urn:enterprise.soap.sforce.com",
                                             "ID", 0, 1, true),
                             Product_Priority_2__c, Product_Priority_2__c__is_set);
  }

  /**
   * Flag for Product_Priority_2__r.
   */
  private boolean Product_Priority_2__r__is_set = false;
  private Product2 Product_Priority_2__r;

  public Product2 getProduct_Priority_2__r() { return this.Product_Priority_2__r; }
  
  /**
   * Stores the Product2 reference independently of Product_Priority_2__c.
   */
  public void setProduct_Priority_2__r(Product2 Product_Priority_2__r) {
    this.Product_Priority_2__r = Product_Priority_2__r;
    Product_Priority_2__r__is_set = true;
  }
  
  /**
   * Reader for the second nested Product2 element.
   */
  protected void setProduct_Priority_2__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Priority_2__r",
        "urn:sobject.enterprise.soap.sforce.com", "Product_Priority_2__r",
        "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
      // Parsed into Product2 and cast.
      setProduct_Priority_2__r((Product2)__typeMapper.readObject(__in, 
        _lookupTypeInfo("Product_Priority_2__r", "urn:sobject.enterprise.soap.sforce.com",
         "Product_Priority_2__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), 
         Product2.class));
    }
  }

  /**
   * Writer for Product_Priority_2__r.
   */
  private void writeFieldProduct_Priority_2__r(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Product_Priority_2__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Product_Priority_2__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Product2", 0, 1, true),
                             Product_Priority_2__r, Product_Priority_2__r__is_set);
  }

  /**
   * Flag for Product_Priority_3__c.
   */
  private boolean Product_Priority_3__c__is_set = false;
  private String Product_Priority_3__c;

  public String getProduct_Priority_3__c() { return this.Product_Priority_3__c; }
  
  /**
   * Sets the third priority identifier only.
   */
  public void setProduct_Priority_3__c(String Product_Priority_3__c) {
    this.Product_Priority_3__c = Product_Priority_3__c;
    Product_Priority_3__c__is_set = true;
  }
  
  /**
   * Reader for Product_Priority_3__c, typed ID.
   */
  protected void setProduct_Priority_3__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Priority_3__c",
        "urn:sobject.enterprise.soap.sforce.com", "Product_Priority_3__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as text by readString.
      setProduct_Priority_3__c(__typeMapper.readString(__in, 
        _lookupTypeInfo("Product_Priority_3__c", "urn:sobject.enterprise.soap.sforce.com",
         "Product_Priority_3__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Writes Product_Priority_3__c as type ID.
   */
  private void writeFieldProduct_Priority_3__c(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Product_Priority_3__c",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Product_Priority_3__c",
                                             "urn:enterprise.soap.sforce.com",
                                             "ID", 0, 1, true),
                             Product_Priority_3__c, Product_Priority_3__c__is_set);
  }

  /**
   * Flag for Product_Priority_3__r.
   */
  private boolean Product_Priority_3__r__is_set = false;
  private Product2 Product_Priority_3__r;

  public Product2 getProduct_Priority_3__r() { return this.Product_Priority_3__r; }
  
  /**
   * Stores the third Product2 reference.
   */
  public void setProduct_Priority_3__r(Product2 Product_Priority_3__r) {
    this.Product_Priority_3__r = Product_Priority_3__r;
    Product_Priority_3__r__is_set = true;
  }
  
  /**
   * Reader for the third nested Product2 element.
   */
  protected void setProduct_Priority_3__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Priority_3__r",
        "urn:sobject.enterprise.soap.sforce.com", "Product_Priority_3__r",
        "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
      // Parsed into Product2 and cast.
      setProduct_Priority_3__r((Product2)__typeMapper.readObject(__in, 
        _lookupTypeInfo("Product_Priority_3__r", "urn:sobject.enterprise.soap.sforce.com",
         "Product_Priority_3__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), 
         Product2.class));
    }
  }

  /**
   * Writer for Product_Priority_3__r.
   */
  private void writeFieldProduct_Priority_3__r(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Product_Priority_3__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Product_Priority_3__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Product2", 0, 1, true),
                             Product_Priority_3__r, Product_Priority_3__r__is_set);
  }

  /**
   * Flag for Product_Priority_4__c.
   */
  private boolean Product_Priority_4__c__is_set = false;
  private String Product_Priority_4__c;

  public String getProduct_Priority_4__c() { return this.Product_Priority_4__c; }
  
  /**
   * Sets the fourth priority identifier only.
   */
  public void setProduct_Priority_4__c(String Product_Priority_4__c) {
    this.Product_Priority_4__c = Product_Priority_4__c;
    Product_Priority_4__c__is_set = true;
  }
  
  /**
   * Reader for Product_Priority_4__c, the last identifier of the numbered series.
   */
  protected void setProduct_Priority_4__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Priority_4__c",
        "urn:sobject.enterprise.soap.sforce.com", "Product_Priority_4__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as text through readString.
      setProduct_Priority_4__c(__typeMapper.readString(__in, 
        _lookupTypeInfo("Product_Priority_4__c", "urn:sobject.enterprise.soap.sforce.com",
         "Product_Priority_4__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Writes Product_Priority_4__c as type ID.
   */
  private void writeFieldProduct_Priority_4__c(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Product_Priority_4__c",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Product_Priority_4__c",
                                             "urn:enterprise.soap.sforce.com",
                                             "ID", 0, 1, true),
                             Product_Priority_4__c, Product_Priority_4__c__is_set);
  }

  /**
   * Flag for Product_Priority_4__r.
   */
  private boolean Product_Priority_4__r__is_set = false;
  private Product2 Product_Priority_4__r;

  public Product2 getProduct_Priority_4__r() { return this.Product_Priority_4__r; }
  
  /**
   * Stores the fourth Product2 reference.
   */
  public void setProduct_Priority_4__r(Product2 Product_Priority_4__r) {
    this.Product_Priority_4__r = Product_Priority_4__r;
    Product_Priority_4__r__is_set = true;
  }
  
  /**
   * Reader for the fourth nested Product2 element, which closes the numbered pairs before
   * RecordActionHistories.
   */
  protected void setProduct_Priority_4__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Priority_4__r",
        "urn:sobject.enterprise.soap.sforce.com", "Product_Priority_4__r",
        "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
      // Parsed into Product2 and cast.
      setProduct_Priority_4__r((Product2)__typeMapper.readObject(__in, 
        _lookupTypeInfo("Product_Priority_4__r", "urn:sobject.enterprise.soap.sforce.com",
         "Product_Priority_4__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), 
         Product2.class));
    }
  }

  /**
   * Writer for Product_Priority_4__r.
   */
  private void writeFieldProduct_Priority_4__r(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Product_Priority_4__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Product_Priority_4__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Product2", 0, 1, true),
                             Product_Priority_4__r, Product_Priority_4__r__is_set);
  }

  /**
   * Flag for RecordActionHistories.
   */
  private boolean RecordActionHistories__is_set = false;
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() { return this.RecordActionHistories; }
  
  /**
   * Stores the query result and raises the flag.
   */
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
  }
  
  /**
   * Reader for RecordActionHistories, tried before RecordActions.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parsed into QueryResult and cast.
      setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
         "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for RecordActionHistories.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("RecordActionHistories",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "RecordActionHistories",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * Flag for RecordActions.
   */
  private boolean RecordActions__is_set = false;
  private QueryResult RecordActions;

  public QueryResult getRecordActions() { return this.RecordActions; }
  
  /**
   * Setter for the RecordActions child result.
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }
  
  /**
   * Reads RecordActions when it is next in the stream.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The mapper builds the QueryResult; the setter stores it.
      setRecordActions((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
         "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for RecordActions.
   */
  private void writeFieldRecordActions(XmlOutputStream __out,
                                       TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("RecordActions",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "RecordActions",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             RecordActions, RecordActions__is_set);
  }

  /**
   * Flag for RecordAssociatedGroups.
   */
  private boolean RecordAssociatedGroups__is_set = false;
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() { return this.RecordAssociatedGroups; }
  
  /**
   * Stores the reference and raises the flag.
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }
  
  /**
   * Reader for RecordAssociatedGroups.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parsed into QueryResult and cast.
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
         "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for RecordAssociatedGroups.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
                                                TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("RecordAssociatedGroups",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "RecordAssociatedGroups",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Flag for Related_Contact__c.
   */
  private boolean Related_Contact__c__is_set = false;
  /**
   * Identifier text; the nested Contact object is held separately in Related_Contact__r.
   */
  private String Related_Contact__c;

  public String getRelated_Contact__c() { return this.Related_Contact__c; }
  
  /**
   * Sets only the identifier, not the related Contact.
   */
  public void setRelated_Contact__c(String Related_Contact__c) {
    this.Related_Contact__c = Related_Contact__c;
    Related_Contact__c__is_set = true;
  }
  
  /**
   * Reader for Related_Contact__c, typed ID in the enterprise namespace.
   */
  protected void setRelated_Contact__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Related_Contact__c",
        "urn:sobject.enterprise.soap.sforce.com", "Related_Contact__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as plain text through readString.
      setRelated_Contact__c(__typeMapper.readString(__in, 
        _lookupTypeInfo("Related_Contact__c", "urn:sobject.enterprise.soap.sforce.com",
         "Related_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Writes Related_Contact__c as type ID.
   */
  private void writeFieldRelated_Contact__c(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Related_Contact__c",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Related_Contact__c",
                                             "urn:enterprise.soap.sforce.com",
                                             "ID", 0, 1, true),
                             Related_Contact__c, Related_Contact__c__is_set);
  }

  /**
   * Flag for Related_Contact__r.
   */
  private boolean Related_Contact__r__is_set = false;
  /**
   * Nested Contact object, independent of Related_Contact__c.
   */
  private Contact Related_Contact__r;

  public Contact getRelated_Contact__r() { return this.Related_Contact__r; }
  
  /**
   * Stores the Contact reference and raises its flag.
   */
  public void setRelated_Contact__r(Contact Related_Contact__r) {
    this.Related_Contact__r = Related_Contact__r;
    Related_Contact__r__is_set = true;
  }
  
  /**
   * Reader for the nested Contact element in the sobject namespace.
   */
  protected void setRelated_Contact__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Related_Contact__r",
        "urn:sobject.enterprise.soap.sforce.com", "Related_Contact__r",
        "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
      // readObject builds the Contact and the cast narrows it.
      setRelated_Contact__r((Contact)__typeMapper.readObject(__in, 
        _lookupTypeInfo("Related_Contact__r", "urn:sobject.enterprise.soap.sforce.com",
         "Related_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), 
         Contact.class));
    }
  }

  /**
   * Writes the nested Contact with its flag.
   */
  private void writeFieldRelated_Contact__r(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Related_Contact__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Related_Contact__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Contact", 0, 1, true),
                             Related_Contact__r, Related_Contact__r__is_set);
  }

  /**
   * Flag for Related_Event__c.
   */
  private boolean Related_Event__c__is_set = false;
  private String Related_Event__c;

  public String getRelated_Event__c() { return this.Related_Event__c; }
  
  /**
   * Sets the event identifier text only.
   */
  public void setRelated_Event__c(String Related_Event__c) {
    this.Related_Event__c = Related_Event__c;
    Related_Event__c__is_set = true;
  }
  
  /**
   * Reader for Related_Event__c, typed ID.
   */
  protected void setRelated_Event__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Related_Event__c",
        "urn:sobject.enterprise.soap.sforce.com", "Related_Event__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as text through readString.
      setRelated_Event__c(__typeMapper.readString(__in, 
        _lookupTypeInfo("Related_Event__c", "urn:sobject.enterprise.soap.sforce.com",
         "Related_Event__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Writes Related_Event__c as type ID.
   */
  private void writeFieldRelated_Event__c(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Related_Event__c",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Related_Event__c",
                                             "urn:enterprise.soap.sforce.com",
                                             "ID", 0, 1, true),
                             Related_Event__c, Related_Event__c__is_set);
  }

  /**
   * Flag for Related_Event__r.
   */
  private boolean Related_Event__r__is_set = false;
  /**
   * Nested Occasional_Event__c record, another generated sobject class in this package.
   */
  private Occasional_Event__c Related_Event__r;

  public Occasional_Event__c getRelated_Event__r() { return this.Related_Event__r; }
  
  /**
   * Stores the Occasional_Event__c reference; Related_Event__c is left as is.
   */
  public void setRelated_Event__r(Occasional_Event__c Related_Event__r) {
    this.Related_Event__r = Related_Event__r;
    Related_Event__r__is_set = true;
  }
  
  /**
   * Reader for a nested element whose type is Occasional_Event__c in the sobject namespace.
   */
  protected void setRelated_Event__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Related_Event__r",
        "urn:sobject.enterprise.soap.sforce.com", "Related_Event__r",
        "urn:sobject.enterprise.soap.sforce.com", "Occasional_Event__c", 0, 1, true))) {
      // readObject builds an Occasional_Event__c instance, and the cast narrows it.
      setRelated_Event__r((Occasional_Event__c)__typeMapper.readObject(__in, 
        _lookupTypeInfo("Related_Event__r", "urn:sobject.enterprise.soap.sforce.com",
         "Related_Event__r", "urn:sobject.enterprise.soap.sforce.com", "Occasional_Event__c", 0, 1, true), 
         Occasional_Event__c.class));
    }
  }

  /**
   * Writes the nested Occasional_Event__c with its flag.
   */
  private void writeFieldRelated_Event__r(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Related_Event__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Related_Event__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Occasional_Event__c", 0, 1, true),
                             Related_Event__r, Related_Event__r__is_set);
  }

  /**
   * Flag for Related_To_Lead__c.
   */
  private boolean Related_To_Lead__c__is_set = false;
  private String Related_To_Lead__c;

  public String getRelated_To_Lead__c() { return this.Related_To_Lead__c; }
  
  /**
   * Sets the lead identifier text only.
   */
  public void setRelated_To_Lead__c(String Related_To_Lead__c) {
    this.Related_To_Lead__c = Related_To_Lead__c;
    Related_To_Lead__c__is_set = true;
  }
  
  /**
   * Reader for Related_To_Lead__c, typed ID.
   */
  protected void setRelated_To_Lead__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Related_To_Lead__c",
        "urn:sobject.enterprise.soap.sforce.com", "Related_To_Lead__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as plain text by readString.
      setRelated_To_Lead__c(__typeMapper.readString(__in, 
        _lookupTypeInfo("Related_To_Lead__c", "urn:sobject.enterprise.soap.sforce.com",
         "Related_To_Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Writes Related_To_Lead__c as type ID.
   */
  private void writeFieldRelated_To_Lead__c(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Related_To_Lead__c",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Related_To_Lead__c",
                                             "urn:enterprise.soap.sforce.com",
                                             "ID", 0, 1, true),
                             Related_To_Lead__c, Related_To_Lead__c__is_set);
  }

  /**
   * Flag for Related_To_Lead__r.
   */
  private boolean Related_To_Lead__r__is_set = false;
  /**
   * Nested Lead object, held apart from Related_To_Lead__c.
   */
  private Lead Related_To_Lead__r;

  public Lead getRelated_To_Lead__r() { return this.Related_To_Lead__r; }
  
  /**
   * Stores the Lead reference and raises its flag.
   */
  public void setRelated_To_Lead__r(Lead Related_To_Lead__r) {
    this.Related_To_Lead__r = Related_To_Lead__r;
    Related_To_Lead__r__is_set = true;
  }
  
  /**
   * Reader for the nested Lead element.
   */
  protected void setRelated_To_Lead__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Related_To_Lead__r",
        "urn:sobject.enterprise.soap.sforce.com", "Related_To_Lead__r",
        "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
      // readObject builds the Lead and the cast narrows it.
      setRelated_To_Lead__r((Lead)__typeMapper.readObject(__in, 
        _lookupTypeInfo("Related_To_Lead__r", "urn:sobject.enterprise.soap.sforce.com",
         "Related_To_Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), 
         Lead.class));
    }
  }

  /**
   * Writes the nested Lead with its flag.
   */
  private void writeFieldRelated_To_Lead__r(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Related_To_Lead__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Related_To_Lead__r",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Lead", 0, 1, true),
                             Related_To_Lead__r, Related_To_Lead__r__is_set);
  }

  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() { return this.SystemModstamp; }
  
  /**
   * Stores the Calendar reference as given.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }
  
  /**
   * Reader for SystemModstamp, typed dateTime like CreatedDate and LastModifiedDate.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The dateTime text becomes a Calendar through readObject.
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, 
        _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
         "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
         java.util.Calendar.class));
    }
  }

  /**
   * Writes SystemModstamp as dateTime.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out,
                                         TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("SystemModstamp",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "SystemModstamp",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "dateTime", 0, 1, true),
                             SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Flag for TaskRelations.
   */
  private boolean TaskRelations__is_set = false;
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() { return this.TaskRelations; }
  
  /**
   * Stores the query result and raises the flag.
   */
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    TaskRelations__is_set = true;
  }
  
  /**
   * Reader for TaskRelations, tried before Tasks so the two names are matched separately.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parsed into QueryResult and cast.
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
         "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for TaskRelations.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out,
                                       TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("TaskRelations",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "TaskRelations",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             TaskRelations, TaskRelations__is_set);
  }

  /**
   * Flag for Tasks.
   */
  private boolean Tasks__is_set = false;
  private QueryResult Tasks;

  public QueryResult getTasks() { return this.Tasks; }
  
  /**
   * Setter for the Tasks child result.
   */
  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    Tasks__is_set = true;
  }
  
  /**
   * Reads Tasks when it is next in the stream.
   */
  protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks",
        "urn:sobject.enterprise.soap.sforce.com", "Tasks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The mapper builds the QueryResult; the setter stores it.
      setTasks((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com",
         "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for Tasks.
   */
  private void writeFieldTasks(XmlOutputStream __out,
                               TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("Tasks",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Tasks",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             Tasks, Tasks__is_set);
  }

  /**
   * Flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() { return this.TopicAssignments; }
  
  /**
   * Stores the reference and raises the flag.
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }
  
  /**
   * Reader for TopicAssignments.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parsed into QueryResult and cast.
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, 
        _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
         "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class));
    }
  }

  /**
   * Writer for TopicAssignments.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("TopicAssignments",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "TopicAssignments",
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true),
                             TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;
  /**
   * Nested UserRecordAccess object; the field has the same simple name as its type.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() { return this.UserRecordAccess; }
  
  /**
   * Stores the object through this.UserRecordAccess and raises the flag.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }
  
  /**
   * Reader for a nested element whose type is UserRecordAccess in the sobject namespace.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // readObject builds the nested object, and the cast narrows it to UserRecordAccess.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, 
        _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
         "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), 
         UserRecordAccess.class));
    }
  }

  /**
   * Writes UserRecordAccess with its flag.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("UserRecordAccess",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "UserRecordAccess",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "UserRecordAccess", 0, 1, true),
                             UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Flag for ZIP_Postal_Code__c, the last field of the class.
   */
  private boolean ZIP_Postal_Code__c__is_set = false;
  private String ZIP_Postal_Code__c;

  public String getZIP_Postal_Code__c() { return this.ZIP_Postal_Code__c; }
  
  /**
   * Stores the postal code text as given; no format check is made.
   */
  public void setZIP_Postal_Code__c(String ZIP_Postal_Code__c) {
    this.ZIP_Postal_Code__c = ZIP_Postal_Code__c;
    ZIP_Postal_Code__c__is_set = true;
  }
  
  /**
   * Last reader in loadFields1; a tag that reaches it unmatched is left for load to deal with.
   */
  protected void setZIP_Postal_Code__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ZIP_Postal_Code__c",
        "urn:sobject.enterprise.soap.sforce.com", "ZIP_Postal_Code__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read as text through readString.
      setZIP_Postal_Code__c(__typeMapper.readString(__in, 
        _lookupTypeInfo("ZIP_Postal_Code__c", "urn:sobject.enterprise.soap.sforce.com",
         "ZIP_Postal_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class));
    }
  }

  /**
   * Last writer called by writeFields1, just before write emits the end tag.
   */
  private void writeFieldZIP_Postal_Code__c(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("ZIP_Postal_Code__c",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "ZIP_Postal_Code__c",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string", 0, 1, true),
                             ZIP_Postal_Code__c, ZIP_Postal_Code__c__is_set);
  }

  /**
   * Serializes the record as one element named by __element: start tag, then an xsi:type naming
   * Interaction__c in the sobject namespace, then all fields, then the matching end tag.
   */
  public void write(QName __element,XmlOutputStream __out,
                    TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete schema type on the element, which matters where the surrounding
    // declaration is the general sObject type, as for the Owner field.
    __typeMapper.writeXsiType(__out,
                                     "urn:sobject.enterprise.soap.sforce.com",
                                     "Interaction__c");
    // Must run after writeXsiType and before the end tag, because the type attribute belongs in
    // the start tag ahead of any child element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(),
                              __element.getLocalPart());
  }

  /**
   * Writes the superclass's fields first, then this class's fields. loadFields reads in the same
   * superclass-then-own order, and the peek-and-match readers depend on that order.
   */
  protected void writeFields(XmlOutputStream __out,
                             TypeMapper __typeMapper)
      throws IOException {
    // Superclass output comes first so its elements precede the Interaction__c fields.
    super.writeFields(__out, __typeMapper);
    
    // Hands off to writeFields1, which writes the sixty fields of this class.
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes this record's start tag, reads the superclass's and then this class's fields, and
   * consumes the end tag. Each field reader only peeks and matches, so child elements have to
   * arrive in the order the readers are called.
   */
  public void load(XmlInputStream __in,
                   TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Steps past the opening tag so the field readers start on the first child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Closes the record once every reader has had its turn.
    __typeMapper.consumeEndTag(__in);
  
  }

  /**
   * Reads the superclass's fields first, then this class's sixty fields through loadFields1.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Superclass elements come first in the stream, so they are read before this class's own
    // readers run.
    super.loadFields(__in, __typeMapper);
    
    loadFields1(__in, __typeMapper);    
  }

  /**
   * Builds a multi-line dump: "[Interaction__c ", the superclass text, one line per field, then
   * "]\n". Every field is listed whether or not its flag is set, so unassigned fields appear with
   * however Verbose renders null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Interaction__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, "='", the value rendered by Verbose, and "'\n".
   * Example: for name "Name" and a value that Verbose renders as X, the text added is "
   * Name='X'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Calls the sixty field writers in the same order as loadFields1 and toString1. Keeping these
   * lists aligned matters because a reader only matches its element when that element comes up in
   * turn.
   */
  private void writeFields1(XmlOutputStream __out,
                            TypeMapper __typeMapper)
      throws IOException {
    // First own field written; it follows whatever the superclass wrote.
    writeFieldActivityHistories(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldCity__c(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDiscussed_With__c(__out, __typeMapper);
    writeFieldDiscussion_Notes__c(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEmails(__out, __typeMapper);
    writeFieldEventRelations(__out, __typeMapper);
    writeFieldEvents(__out, __typeMapper);
    writeFieldFacility__c(__out, __typeMapper);
    writeFieldFacility__r(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldHistories(__out, __typeMapper);
    writeFieldInteraction_Type__c(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastActivityDate(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLocation__c(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOpenActivities(__out, __typeMapper);
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldProduct_Priority_1__c(__out, __typeMapper);
    writeFieldProduct_Priority_1__r(__out, __typeMapper);
    writeFieldProduct_Priority_2__c(__out, __typeMapper);
    writeFieldProduct_Priority_2__r(__out, __typeMapper);
    writeFieldProduct_Priority_3__c(__out, __typeMapper);
    writeFieldProduct_Priority_3__r(__out, __typeMapper);
    writeFieldProduct_Priority_4__c(__out, __typeMapper);
    writeFieldProduct_Priority_4__r(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldRelated_Contact__c(__out, __typeMapper);
    writeFieldRelated_Contact__r(__out, __typeMapper);
    writeFieldRelated_Event__c(__out, __typeMapper);
    writeFieldRelated_Event__r(__out, __typeMapper);
    writeFieldRelated_To_Lead__c(__out, __typeMapper);
    writeFieldRelated_To_Lead__r(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTasks(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    // Final own field; write closes the element right after this.
    writeFieldZIP_Postal_Code__c(__out, __typeMapper);
  }

  /**
   * Gives each of the sixty readers one chance, in this order, to claim the next element. Example:
   * if the stream has Name before City__c, setCity__c peeks Name and skips it, setName later reads
   * Name, and by the time City__c is next its reader has already run, so City__c is not read in
   * this pass.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // First own reader, run once the superclass readers have finished.
      setActivityHistories(__in, __typeMapper);
      setAttachedContentDocuments(__in, __typeMapper);
      setAttachedContentNotes(__in, __typeMapper);
      setAttachments(__in, __typeMapper);
      setCity__c(__in, __typeMapper);
      setCombinedAttachments(__in, __typeMapper);
      setContactRequests(__in, __typeMapper);
      setContentDocumentLinks(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDiscussed_With__c(__in, __typeMapper);
      setDiscussion_Notes__c(__in, __typeMapper);
      setDuplicateRecordItems(__in, __typeMapper);
      setEmails(__in, __typeMapper);
      setEventRelations(__in, __typeMapper);
      setEvents(__in, __typeMapper);
      setFacility__c(__in, __typeMapper);
      setFacility__r(__in, __typeMapper);
      setFeedSubscriptionsForEntity(__in, __typeMapper);
      setHistories(__in, __typeMapper);
      setInteraction_Type__c(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setLastActivityDate(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLocation__c(__in, __typeMapper);
      setLookedUpFromActivities(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNotes(__in, __typeMapper);
      setNotesAndAttachments(__in, __typeMapper);
      setOpenActivities(__in, __typeMapper);
      setOwner(__in, __typeMapper);
      setOwnerId(__in, __typeMapper);
      setProcessInstances(__in, __typeMapper);
      setProcessSteps(__in, __typeMapper);
      setProduct_Priority_1__c(__in, __typeMapper);
      setProduct_Priority_1__r(__in, __typeMapper);
      setProduct_Priority_2__c(__in, __typeMapper);
      setProduct_Priority_2__r(__in, __typeMapper);
      setProduct_Priority_3__c(__in, __typeMapper);
      setProduct_Priority_3__r(__in, __typeMapper);
      setProduct_Priority_4__c(__in, __typeMapper);
      setProduct_Priority_4__r(__in, __typeMapper);
      setRecordActionHistories(__in, __typeMapper);
      setRecordActions(__in, __typeMapper);
      setRecordAssociatedGroups(__in, __typeMapper);
      setRelated_Contact__c(__in, __typeMapper);
      setRelated_Contact__r(__in, __typeMapper);
      setRelated_Event__c(__in, __typeMapper);
      setRelated_Event__r(__in, __typeMapper);
      setRelated_To_Lead__c(__in, __typeMapper);
      setRelated_To_Lead__r(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTaskRelations(__in, __typeMapper);
      setTasks(__in, __typeMapper);
      setTopicAssignments(__in, __typeMapper);
      setUserRecordAccess(__in, __typeMapper);
      // Last reader; load expects the record's end tag next.
      setZIP_Postal_Code__c(__in, __typeMapper);
  }
  /**
   * Adds one line per field through toStringHelper, in the same order as writeFields1 and
   * loadFields1.
   */
  private void toString1(StringBuilder sb) {
    // Child results and nested records are handed to Verbose as whole objects, so their rendering
    // depends on Verbose.
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "City__c", City__c);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "Discussed_With__c", Discussed_With__c);
    toStringHelper(sb, "Discussion_Notes__c", Discussion_Notes__c);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "Facility__c", Facility__c);
    toStringHelper(sb, "Facility__r", Facility__r);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "Interaction_Type__c", Interaction_Type__c);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastActivityDate", LastActivityDate);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "Location__c", Location__c);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "OpenActivities", OpenActivities);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "Product_Priority_1__c", Product_Priority_1__c);
    toStringHelper(sb, "Product_Priority_1__r", Product_Priority_1__r);
    toStringHelper(sb, "Product_Priority_2__c", Product_Priority_2__c);
    toStringHelper(sb, "Product_Priority_2__r", Product_Priority_2__r);
    toStringHelper(sb, "Product_Priority_3__c", Product_Priority_3__c);
    toStringHelper(sb, "Product_Priority_3__r", Product_Priority_3__r);
    toStringHelper(sb, "Product_Priority_4__c", Product_Priority_4__c);
    toStringHelper(sb, "Product_Priority_4__r", Product_Priority_4__r);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "Related_Contact__c", Related_Contact__c);
    toStringHelper(sb, "Related_Contact__r", Related_Contact__r);
    toStringHelper(sb, "Related_Event__c", Related_Event__c);
    toStringHelper(sb, "Related_Event__r", Related_Event__r);
    toStringHelper(sb, "Related_To_Lead__c", Related_To_Lead__c);
    toStringHelper(sb, "Related_To_Lead__r", Related_To_Lead__r);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    // Last field line; toString appends the closing bracket after this.
    toStringHelper(sb, "ZIP_Postal_Code__c", ZIP_Postal_Code__c);
  }
}
