/*
 * Binds one record of the JBCXM__DashboardComponent__c type to SOAP XML through the com.sforce.ws
 * TypeMapper. Each field declared here keeps a value plus a flag that turns true once any setter
 * runs, and reads and writes use a per-field TypeInfo descriptor that is built once and then taken
 * from a per-instance cache. Loading goes through load: it consumes the start tag, lets the
 * SObject base read its fields, then calls each protected stream reader in a fixed order, and each
 * reader takes its element only when the next tag matches it. Writing mirrors that order: write
 * emits the start tag and an xsi:type, the base fields, each field writer in turn, then the end
 * tag. toString lists the same fields in the same order.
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
 * Extends SObject, so the base type's fields are read and written before the ones declared here.
 * An instance can be filled in two ways: through the public setters, or from XML through load,
 * which reaches the protected per-field readers.
 */
public class JBCXM__DashboardComponent__c extends SObject {
  
  /**
   * Maps a field name to its TypeInfo descriptor so a field's reader and writer share one object
   * instead of building one on every call. The map belongs to one instance, is an unsynchronized
   * HashMap, and is transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached TypeInfo for fieldName, building one from the other arguments on the first
   * request. Only fieldName is the key, so a later call with the same name but different
   * namespaces or types still gets the first descriptor. Every call in this class passes identical
   * arguments for a given field, which keeps this consistent. Example: the Name reader's isElement
   * check builds and stores the descriptor, and the readString call straight after gets that same
   * instance back.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementFormQualified) {
    // A miss returns null, and that is the signal to build. Every caller passes a string literal,
    // so the key is never null.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(namespace, name, typeNamespace, type, minOccurs,
              maxOccurs, elementFormQualified);
      // The descriptor is stored under fieldName alone. An edit that changes only the namespace or
      // type arguments in one call would therefore be ignored whenever another call for that field
      // has already filled the entry.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  
  /* sForce Field */
  private boolean AttachedContentDocuments__is_set = false;
  
  /**
   * Holds this relationship as a nested QueryResult. It stays null while no setter has run and no
   * matching element has been read. The flag declared above records whether a setter ran, so an
   * explicit null can be told apart from an untouched field.
   */
  private QueryResult AttachedContentDocuments;
  
  /**
   * Returns the stored reference itself, not a copy, so changes made to the returned QueryResult
   * show up in this record.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }
  
  /**
   * Marks the field as set even when the argument is null. The writer hands this flag to the
   * mapper, so a null assigned on purpose is reported differently from a field nobody touched.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }
  
  /**
   * Stream reader, called only from loadFields1 and in its fixed slot. When the next element is
   * not AttachedContentDocuments, nothing is read here and both the field and its flag keep their
   * current values.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    // Peeks at the next tag so that isElement has an element to compare against. The element is
    // consumed only by the readObject call below.
    __in.peekTag();
    // Matches on the element name in the sobject namespace. The descriptor names QueryResult in
    // the enterprise namespace as the schema type, with minOccurs 0 and maxOccurs 1, so the
    // element is optional and this reader takes at most one occurrence.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Goes through the public setter, so a successful read also turns the flag on. The cast is
      // to QueryResult because readObject is told to build QueryResult.class.
      setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
          "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Called from writeFields1 in its fixed slot. The value and its flag go to the mapper together,
   * and writeObject decides whether and how the element is emitted.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Uses the same cached descriptor as the reader, because both use the field name as the cache
    // key.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com", 
        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /* sForce Field */
  private boolean AttachedContentNotes__is_set = false;
  
  /**
   * Another QueryResult-valued field with the same structure as the one above. It starts null and
   * its flag starts false.
   */
  private QueryResult AttachedContentNotes;
  
  /**
   * The getter neither reads nor changes the flag, so callers cannot learn from it whether the
   * value was set or loaded.
   */
  public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
  }
  
  /**
   * Assigning null still turns the flag on. Nothing in this class ever sets the flag back to
   * false.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
  }
  
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      // Second check in loadFields1. It runs only after the AttachedContentDocuments reader has
      // had its turn, so in the input this element must come after that one to be picked up.
      if (typeMapper.isElement(__in, _lookupTypeInfo(
              "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          // readObject builds the nested QueryResult from the element, and the cast matches the
          // QueryResult.class argument.
          setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
              "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
  }

  /**
   * Second writer called by writeFields1, right after the AttachedContentDocuments writer.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // The reader and this writer share one cached descriptor for AttachedContentNotes, keyed by
      // the field name.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
          "urn:sobject.enterprise.soap.sforce.com", 
          "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /* sForce Field */
  private boolean Attachments__is_set = false;
  
  /**
   * QueryResult field. An input without an Attachments element leaves it null and its flag off.
   */
  private QueryResult Attachments;
  
  public QueryResult getAttachments() {
    return Attachments;
  }
  
  /**
   * Assigns the value and turns the flag on in that order, as plain field writes with no
   * synchronization.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }
  
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Third check in the load sequence. The element name and the cache key are both Attachments.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Attachments", "urn:sobject.enterprise.soap.sforce.com",
        "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The value read is stored through the public setter, exactly as a caller would store it.
      setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "Attachments", "urn:sobject.enterprise.soap.sforce.com",
          "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Written third among this class's own fields, after the base SObject fields that
    // super.writeFields emits.
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com", 
        "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        Attachments, Attachments__is_set);
  }

  /* sForce Field */
  private boolean CombinedAttachments__is_set = false;
  
  /**
   * QueryResult field holding the CombinedAttachments relationship in the form the mapper reads
   * and writes it.
   */
  private QueryResult CombinedAttachments;
  
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }
  
  /**
   * As with every setter here, the flag becomes true whatever the argument.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }
  
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The schema type QueryResult lives in the enterprise namespace, while the element name is
    // checked against the sobject namespace. The two namespaces differ on purpose in the
    // descriptor.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
        "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
          "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Fourth writer in writeFields1. Moving it would break the match with the reader order in
   * loadFields1.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", 
        "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        CombinedAttachments, CombinedAttachments__is_set);
  }

  /* sForce Field */
  private boolean ContactRequests__is_set = false;
  
  /**
   * QueryResult field for ContactRequests. It is null until set or loaded.
   */
  private QueryResult ContactRequests;
  
  public QueryResult getContactRequests() {
    return ContactRequests;
  }
  
  /**
   * A caller that wants this field sent as part of the record must go through this setter so the
   * flag is turned on.
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }
  
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Fifth reader in sequence. If the element is missing, the next reader, for
    // ContentDocumentLinks, sees the same upcoming tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
        "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
          "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The flag passed here is the one turned on by either setter path, public or stream.
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", 
        "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ContactRequests, ContactRequests__is_set);
  }

  /* sForce Field */
  private boolean ContentDocumentLinks__is_set = false;
  
  /**
   * QueryResult field for ContentDocumentLinks, with the usual null start and false flag.
   */
  private QueryResult ContentDocumentLinks;
  
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }
  
  /**
   * Accepts any QueryResult reference, including one still shared with the caller, since nothing
   * is copied.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }
  
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Sixth check. Its descriptor has the same QueryResult type, occurrence bounds and
    // qualification as the other relationship readers.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
          "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Emits ContentDocumentLinks through the mapper with the shared descriptor.
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", 
        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /* sForce Field */
  private boolean CreatedBy__is_set = false;
  
  /**
   * Holds a nested User record rather than an id string. The descriptor names User in the sobject
   * namespace, unlike the QueryResult fields, whose type sits in the enterprise namespace.
   */
  private User CreatedBy;
  
  /**
   * Returns the stored User instance, so changes to it are seen through this record.
   */
  public User getCreatedBy() {
    return CreatedBy;
  }
  
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Checks for a CreatedBy element whose schema type is User. This reader comes right before the
    // CreatedById reader, matching the writer order.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Read as a whole User object through readObject and cast to User, because User.class is the
      // requested type.
      setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo(
          "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
          "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Passes the User value and its flag together. A null User with the flag on is handed over
    // just as it was assigned.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", 
        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
        CreatedBy, CreatedBy__is_set);
  }

  /* sForce Field */
  private boolean CreatedById__is_set = false;
  
  /**
   * Id kept as a plain String. The schema type is ID in the enterprise namespace, but this class
   * does no format check on the value.
   */
  private String CreatedById;
  
  public String getCreatedById() {
    return CreatedById;
  }
  
  /**
   * Any string, including null or an empty one, is stored as given, and the flag is turned on.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }
  
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Expects CreatedById directly after CreatedBy in the input, since the two readers run back to
    // back.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedById", "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Uses readString instead of readObject because the Java type is String. The descriptor
      // still names ID, so the mapper sees the schema type.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo(
          "CreatedById", "urn:sobject.enterprise.soap.sforce.com",
          "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Written through writeObject like every other field, passing the String and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", 
        "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        CreatedById, CreatedById__is_set);
  }

  /* sForce Field */
  private boolean CreatedDate__is_set = false;
  
  /**
   * Holds the xsd dateTime value as a java.util.Calendar.
   */
  private java.util.Calendar CreatedDate;
  
  /**
   * Hands out the same mutable Calendar instance, so a caller that changes it changes this
   * record's value.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }
  
  /**
   * Keeps a reference to the caller's Calendar. Later changes by the caller show up here too.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The schema type is dateTime in the XML Schema namespace, which tells the mapper how to parse
    // the text.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject turns the dateTime text into a Calendar, and the cast matches the
      // java.util.Calendar.class argument.
      setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
          "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The mapper writes the Calendar using the same dateTime descriptor the reader used.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", 
        "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        CreatedDate, CreatedDate__is_set);
  }

  /* sForce Field */
  private boolean CurrencyIsoCode__is_set = false;
  
  /**
   * Plain String holding the currency code. The schema type is xsd string and no value check is
   * made here.
   */
  private String CurrencyIsoCode;
  
  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }
  
  /**
   * Stores the code exactly as given, without case or length checks.
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }
  
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Tenth check in loadFields1, with a string-typed descriptor.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
        "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read with readString since the value is a String.
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo(
          "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
          "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes CurrencyIsoCode with its flag, in tenth position among this class's fields.
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", 
        "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /* sForce Field */
  private boolean DuplicateRecordItems__is_set = false;
  
  /**
   * QueryResult field for DuplicateRecordItems. It keeps the same shape as the other relationship
   * fields even though this block is indented differently.
   */
  private QueryResult DuplicateRecordItems;
  
  public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
  }
  
  /**
   * Turns the flag on whether or not the argument is null.
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
  }
  
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      // Eleventh check. A missing element leaves the value and flag untouched.
      if (typeMapper.isElement(__in, _lookupTypeInfo(
              "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
              "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          // Builds the QueryResult through the mapper and stores it through the setter.
          setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
              "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
              "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Emits DuplicateRecordItems with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
          "urn:sobject.enterprise.soap.sforce.com", 
          "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /* sForce Field */
  private boolean EventRelations__is_set = false;
  
  /**
   * QueryResult field for EventRelations.
   */
  private QueryResult EventRelations;
  
  public QueryResult getEventRelations() {
      return EventRelations;
  }
  
  /**
   * Same setter contract: the value is stored and the flag turned on.
   */
  public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
  }
  
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      // Twelfth reader in sequence. It expects EventRelations after DuplicateRecordItems.
      if (typeMapper.isElement(__in, _lookupTypeInfo(
              "EventRelations", "urn:sobject.enterprise.soap.sforce.com",
              "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
              "EventRelations", "urn:sobject.enterprise.soap.sforce.com",
              "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writer that pairs the EventRelations value with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
          "urn:sobject.enterprise.soap.sforce.com", 
          "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          EventRelations, EventRelations__is_set);
  }

  /* sForce Field */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  
  /**
   * QueryResult field for FeedSubscriptionsForEntity.
   */
  private QueryResult FeedSubscriptionsForEntity;
  
  public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
  }
  
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      // Thirteenth check. The long name is used both as the element name and as the cache key.
      if (typeMapper.isElement(__in, _lookupTypeInfo(
              "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
              "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
              "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
              "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Emits FeedSubscriptionsForEntity through the shared descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
          "urn:sobject.enterprise.soap.sforce.com", 
          "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /* sForce Field */
  private boolean GoogleDocs__is_set = false;
  
  /**
   * QueryResult field for GoogleDocs.
   */
  private QueryResult GoogleDocs;
  
  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }
  
  /**
   * Any later call replaces the stored value. The flag stays true from then on.
   */
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }
  
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Fourteenth check in the load order.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
        "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
          "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes the GoogleDocs value and flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com", 
        "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        GoogleDocs, GoogleDocs__is_set);
  }

  /* sForce Field */
  private boolean IsDeleted__is_set = false;
  
  /**
   * Boxed Boolean, so it can be null, meaning neither set nor loaded, which is a different state
   * from false.
   */
  private Boolean IsDeleted;
  
  /**
   * Callers that unbox the result must allow for null when neither a setter nor a load supplied a
   * value.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The schema type is xsd boolean, and the descriptor uses the XML Schema namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Read through readObject and cast to Boolean, not through readString, because the Java type
      // is not String.
      setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
          "IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
          "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Passes the Boolean with its flag, so an explicit null differs from an unset field on write.
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", 
        "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsDeleted, IsDeleted__is_set);
  }

  /* sForce Field */
  private boolean JBCXM__Categories__c__is_set = false;
  
  /**
   * String field for JBCXM__Categories__c, read and written as xsd string.
   */
  private String JBCXM__Categories__c;
  
  public String getJBCXM__Categories__c() {
    return JBCXM__Categories__c;
  }
  
  /**
   * Stores the string as given, and the flag becomes true.
   */
  public void setJBCXM__Categories__c(String JBCXM__Categories__c) {
    this.JBCXM__Categories__c = JBCXM__Categories__c;
    this.JBCXM__Categories__c__is_set = true;
  }
  
  protected void setJBCXM__Categories__c(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Sixteenth check. Its element name carries the JBCXM__ prefix and __c suffix exactly as the
    // field is named.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__Categories__c", "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__Categories__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the element text as a String.
      setJBCXM__Categories__c(typeMapper.readString(__in, _lookupTypeInfo(
          "JBCXM__Categories__c", "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__Categories__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldJBCXM__Categories__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes JBCXM__Categories__c with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Categories__c",
        "urn:sobject.enterprise.soap.sforce.com", 
        "JBCXM__Categories__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        JBCXM__Categories__c, JBCXM__Categories__c__is_set);
  }

  /* sForce Field */
  private boolean JBCXM__DashboardContainer__r__is_set = false;
  
  /**
   * Typed here as a QueryResult with schema type QueryResult, like the other relationship fields,
   * not as a single record.
   */
  private QueryResult JBCXM__DashboardContainer__r;
  
  public QueryResult getJBCXM__DashboardContainer__r() {
    return JBCXM__DashboardContainer__r;
  }
  
  /**
   * Accepts a QueryResult and turns the flag on.
   */
  public void setJBCXM__DashboardContainer__r(QueryResult JBCXM__DashboardContainer__r) {
    this.JBCXM__DashboardContainer__r = JBCXM__DashboardContainer__r;
    this.JBCXM__DashboardContainer__r__is_set = true;
  }
  
  protected void setJBCXM__DashboardContainer__r(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Seventeenth check, between the Categories and DataSeries readers.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__DashboardContainer__r", "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__DashboardContainer__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Read as QueryResult through readObject, with the matching cast.
      setJBCXM__DashboardContainer__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "JBCXM__DashboardContainer__r", "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__DashboardContainer__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldJBCXM__DashboardContainer__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes JBCXM__DashboardContainer__r with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DashboardContainer__r",
        "urn:sobject.enterprise.soap.sforce.com", 
        "JBCXM__DashboardContainer__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        JBCXM__DashboardContainer__r, JBCXM__DashboardContainer__r__is_set);
  }

  /* sForce Field */
  private boolean JBCXM__DataSeries__c__is_set = false;
  
  /**
   * String field for JBCXM__DataSeries__c, mapped to xsd string. Any structure inside the text is
   * not interpreted here.
   */
  private String JBCXM__DataSeries__c;
  
  public String getJBCXM__DataSeries__c() {
    return JBCXM__DataSeries__c;
  }
  
  /**
   * Stores the text unchanged and turns the flag on.
   */
  public void setJBCXM__DataSeries__c(String JBCXM__DataSeries__c) {
    this.JBCXM__DataSeries__c = JBCXM__DataSeries__c;
    this.JBCXM__DataSeries__c__is_set = true;
  }
  
  protected void setJBCXM__DataSeries__c(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Eighteenth reader in loadFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__DataSeries__c", "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__DataSeries__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Takes the element text as a String through readString.
      setJBCXM__DataSeries__c(typeMapper.readString(__in, _lookupTypeInfo(
          "JBCXM__DataSeries__c", "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__DataSeries__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldJBCXM__DataSeries__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Emits JBCXM__DataSeries__c with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DataSeries__c",
        "urn:sobject.enterprise.soap.sforce.com", 
        "JBCXM__DataSeries__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        JBCXM__DataSeries__c, JBCXM__DataSeries__c__is_set);
  }

  /* sForce Field */
  private boolean JBCXM__DrillDownColumnList__c__is_set = false;
  
  /**
   * String field for JBCXM__DrillDownColumnList__c. Its content is kept as one opaque string.
   */
  private String JBCXM__DrillDownColumnList__c;
  
  public String getJBCXM__DrillDownColumnList__c() {
    return JBCXM__DrillDownColumnList__c;
  }
  
  /**
   * Stores the value as a single string without splitting it into columns.
   */
  public void setJBCXM__DrillDownColumnList__c(String JBCXM__DrillDownColumnList__c) {
    this.JBCXM__DrillDownColumnList__c = JBCXM__DrillDownColumnList__c;
    this.JBCXM__DrillDownColumnList__c__is_set = true;
  }
  
  protected void setJBCXM__DrillDownColumnList__c(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Nineteenth check, with a string-typed descriptor.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__DrillDownColumnList__c", "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__DrillDownColumnList__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__DrillDownColumnList__c(typeMapper.readString(__in, _lookupTypeInfo(
          "JBCXM__DrillDownColumnList__c", "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__DrillDownColumnList__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldJBCXM__DrillDownColumnList__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes the drill-down column string with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DrillDownColumnList__c",
        "urn:sobject.enterprise.soap.sforce.com", 
        "JBCXM__DrillDownColumnList__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        JBCXM__DrillDownColumnList__c, JBCXM__DrillDownColumnList__c__is_set);
  }

  /* sForce Field */
  private boolean JBCXM__FilterConditions__c__is_set = false;
  
  /**
   * String field for JBCXM__FilterConditions__c, held as raw text.
   */
  private String JBCXM__FilterConditions__c;
  
  public String getJBCXM__FilterConditions__c() {
    return JBCXM__FilterConditions__c;
  }
  
  /**
   * No parsing or validation of the conditions happens in this setter.
   */
  public void setJBCXM__FilterConditions__c(String JBCXM__FilterConditions__c) {
    this.JBCXM__FilterConditions__c = JBCXM__FilterConditions__c;
    this.JBCXM__FilterConditions__c__is_set = true;
  }
  
  protected void setJBCXM__FilterConditions__c(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Twentieth check in the fixed load order.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__FilterConditions__c", "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__FilterConditions__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__FilterConditions__c(typeMapper.readString(__in, _lookupTypeInfo(
          "JBCXM__FilterConditions__c", "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__FilterConditions__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldJBCXM__FilterConditions__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes JBCXM__FilterConditions__c with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__FilterConditions__c",
        "urn:sobject.enterprise.soap.sforce.com", 
        "JBCXM__FilterConditions__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        JBCXM__FilterConditions__c, JBCXM__FilterConditions__c__is_set);
  }

  /* sForce Field */
  private boolean JBCXM__ReportParams__c__is_set = false;
  
  /**
   * String field for JBCXM__ReportParams__c, held as raw text.
   */
  private String JBCXM__ReportParams__c;
  
  public String getJBCXM__ReportParams__c() {
    return JBCXM__ReportParams__c;
  }
  
  /**
   * Stores the text unchanged.
   */
  public void setJBCXM__ReportParams__c(String JBCXM__ReportParams__c) {
    this.JBCXM__ReportParams__c = JBCXM__ReportParams__c;
    this.JBCXM__ReportParams__c__is_set = true;
  }
  
  protected void setJBCXM__ReportParams__c(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Twenty-first check in loadFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__ReportParams__c", "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__ReportParams__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__ReportParams__c(typeMapper.readString(__in, _lookupTypeInfo(
          "JBCXM__ReportParams__c", "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__ReportParams__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldJBCXM__ReportParams__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes JBCXM__ReportParams__c with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ReportParams__c",
        "urn:sobject.enterprise.soap.sforce.com", 
        "JBCXM__ReportParams__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        JBCXM__ReportParams__c, JBCXM__ReportParams__c__is_set);
  }

  /* sForce Field */
  private boolean JBCXM__Title__c__is_set = false;
  
  /**
   * String field for JBCXM__Title__c.
   */
  private String JBCXM__Title__c;
  
  public String getJBCXM__Title__c() {
    return JBCXM__Title__c;
  }
  
  /**
   * Accepts null or empty titles without complaint, and either one turns the flag on.
   */
  public void setJBCXM__Title__c(String JBCXM__Title__c) {
    this.JBCXM__Title__c = JBCXM__Title__c;
    this.JBCXM__Title__c__is_set = true;
  }
  
  protected void setJBCXM__Title__c(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Twenty-second check, just before JBCXM__Type__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__Title__c", "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__Title__c(typeMapper.readString(__in, _lookupTypeInfo(
          "JBCXM__Title__c", "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldJBCXM__Title__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes JBCXM__Title__c with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Title__c",
        "urn:sobject.enterprise.soap.sforce.com", 
        "JBCXM__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        JBCXM__Title__c, JBCXM__Title__c__is_set);
  }

  /* sForce Field */
  private boolean JBCXM__Type__c__is_set = false;
  
  /**
   * String field for JBCXM__Type__c. No set of allowed values is enforced here.
   */
  private String JBCXM__Type__c;
  
  public String getJBCXM__Type__c() {
    return JBCXM__Type__c;
  }
  
  /**
   * Stores whatever string is given.
   */
  public void setJBCXM__Type__c(String JBCXM__Type__c) {
    this.JBCXM__Type__c = JBCXM__Type__c;
    this.JBCXM__Type__c__is_set = true;
  }
  
  protected void setJBCXM__Type__c(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Twenty-third check, the last of the JBCXM__ fields before LastModifiedBy.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com",
        "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__Type__c(typeMapper.readString(__in, _lookupTypeInfo(
          "JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com",
          "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldJBCXM__Type__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes JBCXM__Type__c with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Type__c",
        "urn:sobject.enterprise.soap.sforce.com", 
        "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        JBCXM__Type__c, JBCXM__Type__c__is_set);
  }

  /* sForce Field */
  private boolean LastModifiedBy__is_set = false;
  
  /**
   * Nested User record for LastModifiedBy, typed like CreatedBy, with User in the sobject
   * namespace.
   */
  private User LastModifiedBy;
  
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }
  
  /**
   * Stores the User reference and turns the flag on.
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Expects LastModifiedBy before LastModifiedById, mirroring the CreatedBy and CreatedById
    // pair.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Read as a User object and cast to User.
      setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo(
          "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes the User value with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", 
        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
        LastModifiedBy, LastModifiedBy__is_set);
  }

  /* sForce Field */
  private boolean LastModifiedById__is_set = false;
  
  /**
   * Id held as a String with schema type ID, read as text like CreatedById.
   */
  private String LastModifiedById;
  
  public String getLastModifiedById() {
    return LastModifiedById;
  }
  
  /**
   * Stores the id string without checking it.
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }
  
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString is used because the Java type is String, even though the schema type is ID.
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo(
          "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes LastModifiedById with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", 
        "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        LastModifiedById, LastModifiedById__is_set);
  }

  /* sForce Field */
  private boolean LastModifiedDate__is_set = false;
  
  /**
   * Calendar holding the dateTime value of LastModifiedDate.
   */
  private java.util.Calendar LastModifiedDate;
  
  /**
   * Returns the shared mutable Calendar, not a copy.
   */
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The schema type is dateTime in the XML Schema namespace, the same as CreatedDate.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject produces the Calendar, and the cast matches the requested class.
      setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes LastModifiedDate with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", 
        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        LastModifiedDate, LastModifiedDate__is_set);
  }

  /* sForce Field */
  private boolean LookedUpFromActivities__is_set = false;
  
  /**
   * QueryResult field for LookedUpFromActivities.
   */
  private QueryResult LookedUpFromActivities;
  
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }
  
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Twenty-seventh check, right after LastModifiedDate.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
          "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes LookedUpFromActivities with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", 
        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /* sForce Field */
  private boolean Name__is_set = false;
  
  /**
   * String field for Name, with schema type xsd string.
   */
  private String Name;
  
  /**
   * Returns whatever was last set or loaded, or null if neither happened.
   */
  public String getName() {
    return Name;
  }
  
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }
  
  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Twenty-eighth check. Name is read here rather than by the base class.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Name", "urn:sobject.enterprise.soap.sforce.com",
        "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Example: an element Name with text Q1 arrives here as the String Q1 and is stored with the
      // flag on.
      setName(typeMapper.readString(__in, _lookupTypeInfo(
          "Name", "urn:sobject.enterprise.soap.sforce.com",
          "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes Name with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", 
        "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Name, Name__is_set);
  }

  /* sForce Field */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  
  /**
   * QueryResult field for NetworkUserHistoryRecentToRecord.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;
  
  public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
  }
  
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      // Twenty-ninth check. Both the element name and the cache key are
      // NetworkUserHistoryRecentToRecord.
      if (typeMapper.isElement(__in, _lookupTypeInfo(
              "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
              "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
              "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
              "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes NetworkUserHistoryRecentToRecord with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
          "urn:sobject.enterprise.soap.sforce.com", 
          "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /* sForce Field */
  private boolean Notes__is_set = false;
  
  /**
   * QueryResult field for Notes. It is separate from AttachedContentNotes and NotesAndAttachments,
   * and each has its own element, flag and cache entry.
   */
  private QueryResult Notes;
  
  public QueryResult getNotes() {
    return Notes;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }
  
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Thirtieth check, followed directly by the NotesAndAttachments reader.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Notes", "urn:sobject.enterprise.soap.sforce.com",
        "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "Notes", "urn:sobject.enterprise.soap.sforce.com",
          "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes Notes with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com", 
        "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        Notes, Notes__is_set);
  }

  /* sForce Field */
  private boolean NotesAndAttachments__is_set = false;
  
  /**
   * QueryResult field for NotesAndAttachments.
   */
  private QueryResult NotesAndAttachments;
  
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }
  
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Thirty-first check in loadFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
          "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes NotesAndAttachments with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", 
        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /* sForce Field */
  private boolean Owner__is_set = false;
  
  /**
   * Declared with the SObject base type and schema type sObject, so this record does not fix which
   * subclass the owner is. Callers that need a specific type must check it before casting.
   */
  private SObject Owner;
  
  /**
   * Returns the owner as SObject. Any narrowing is left to the caller.
   */
  public SObject getOwner() {
    return Owner;
  }
  
  /**
   * Accepts any SObject subclass instance and turns the flag on.
   */
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }
  
  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names sObject in the sobject namespace as the schema type, rather than a
    // specific record type.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Owner", "urn:sobject.enterprise.soap.sforce.com",
        "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // readObject is asked for SObject.class, and the result is cast only to that base type.
      setOwner((SObject) typeMapper.readObject(__in, _lookupTypeInfo(
          "Owner", "urn:sobject.enterprise.soap.sforce.com",
          "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
          SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes the owner, whatever its runtime subclass, with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
        "urn:sobject.enterprise.soap.sforce.com", 
        "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
        Owner, Owner__is_set);
  }

  /* sForce Field */
  private boolean OwnerId__is_set = false;
  
  /**
   * Id string for OwnerId, with schema type ID.
   */
  private String OwnerId;
  
  public String getOwnerId() {
    return OwnerId;
  }
  
  /**
   * Stores the id independently of the Owner field, so the two can disagree if set separately.
   */
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }
  
  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "OwnerId", "urn:sobject.enterprise.soap.sforce.com",
        "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as text through readString, like the other ID-typed fields.
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo(
          "OwnerId", "urn:sobject.enterprise.soap.sforce.com",
          "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes OwnerId with its flag, directly after Owner.
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
        "urn:sobject.enterprise.soap.sforce.com", 
        "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        OwnerId, OwnerId__is_set);
  }

  /* sForce Field */
  private boolean ParentEntities__is_set = false;
  
  /**
   * QueryResult field for ParentEntities.
   */
  private QueryResult ParentEntities;
  
  public QueryResult getParentEntities() {
    return ParentEntities;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }
  
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Thirty-fourth check in the load order.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
        "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
          "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes ParentEntities with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com", 
        "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ParentEntities, ParentEntities__is_set);
  }

  /* sForce Field */
  private boolean ProcessExceptions__is_set = false;
  
  /**
   * QueryResult field for ProcessExceptions.
   */
  private QueryResult ProcessExceptions;
  
  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }
  
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // First of three consecutive Process readers: ProcessExceptions, then ProcessInstances, then
    // ProcessSteps.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
        "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
          "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes ProcessExceptions with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions",
        "urn:sobject.enterprise.soap.sforce.com", 
        "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ProcessExceptions, ProcessExceptions__is_set);
  }

  /* sForce Field */
  private boolean ProcessInstances__is_set = false;
  
  /**
   * QueryResult field for ProcessInstances.
   */
  private QueryResult ProcessInstances;
  
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }
  
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Expects ProcessInstances between ProcessExceptions and ProcessSteps in the input.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
        "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
          "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes ProcessInstances with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", 
        "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ProcessInstances, ProcessInstances__is_set);
  }

  /* sForce Field */
  private boolean ProcessSteps__is_set = false;
  
  /**
   * QueryResult field for ProcessSteps.
   */
  private QueryResult ProcessSteps;
  
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }
  
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Last of the Process readers.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
        "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
          "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes ProcessSteps with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", 
        "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ProcessSteps, ProcessSteps__is_set);
  }

  /* sForce Field */
  private boolean RecordActionHistories__is_set = false;
  
  /**
   * QueryResult field for RecordActionHistories.
   */
  private QueryResult RecordActionHistories;
  
  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }
  
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Thirty-eighth check, before RecordActions.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
        "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
          "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes RecordActionHistories with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com", 
        "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordActionHistories, RecordActionHistories__is_set);
  }

  /* sForce Field */
  private boolean RecordActions__is_set = false;
  
  /**
   * QueryResult field for RecordActions.
   */
  private QueryResult RecordActions;
  
  public QueryResult getRecordActions() {
      return RecordActions;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
  }
  
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      // Thirty-ninth check in loadFields1.
      if (typeMapper.isElement(__in, _lookupTypeInfo(
              "RecordActions", "urn:sobject.enterprise.soap.sforce.com",
              "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
              "RecordActions", "urn:sobject.enterprise.soap.sforce.com",
              "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes RecordActions with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
          "urn:sobject.enterprise.soap.sforce.com", 
          "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          RecordActions, RecordActions__is_set);
  }

  /* sForce Field */
  private boolean RecordAssociatedGroups__is_set = false;
  
  /**
   * QueryResult field for RecordAssociatedGroups.
   */
  private QueryResult RecordAssociatedGroups;
  
  public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
  }
  
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      // Fortieth check in the load order.
      if (typeMapper.isElement(__in, _lookupTypeInfo(
              "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
              "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
              "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
              "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes RecordAssociatedGroups with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
          "urn:sobject.enterprise.soap.sforce.com", 
          "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /* sForce Field */
  private boolean Shares__is_set = false;
  
  /**
   * QueryResult field for Shares.
   */
  private QueryResult Shares;
  
  public QueryResult getShares() {
    return Shares;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }
  
  protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Forty-first check, just before SystemModstamp.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Shares", "urn:sobject.enterprise.soap.sforce.com",
        "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShares((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "Shares", "urn:sobject.enterprise.soap.sforce.com",
          "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes Shares with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("Shares",
        "urn:sobject.enterprise.soap.sforce.com", 
        "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        Shares, Shares__is_set);
  }

  /* sForce Field */
  private boolean SystemModstamp__is_set = false;
  
  /**
   * Calendar holding the dateTime value of SystemModstamp, the third dateTime field in this class.
   */
  private java.util.Calendar SystemModstamp;
  
  /**
   * Returns the shared mutable Calendar, not a copy.
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The schema type is dateTime in the XML Schema namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject produces the Calendar, with the matching cast.
      setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
          "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes SystemModstamp with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", 
        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        SystemModstamp, SystemModstamp__is_set);
  }

  /* sForce Field */
  private boolean Tags__is_set = false;
  
  /**
   * QueryResult field for Tags.
   */
  private QueryResult Tags;
  
  public QueryResult getTags() {
    return Tags;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }
  
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Forty-third check in loadFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Tags", "urn:sobject.enterprise.soap.sforce.com",
        "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "Tags", "urn:sobject.enterprise.soap.sforce.com",
          "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes Tags with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
        "urn:sobject.enterprise.soap.sforce.com", 
        "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        Tags, Tags__is_set);
  }

  /* sForce Field */
  private boolean TaskRelations__is_set = false;
  
  /**
   * QueryResult field for TaskRelations.
   */
  private QueryResult TaskRelations;
  
  public QueryResult getTaskRelations() {
    return TaskRelations;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }
  
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Forty-fourth check, after Tags.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
        "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
          "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes TaskRelations with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com", 
        "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        TaskRelations, TaskRelations__is_set);
  }

  /* sForce Field */
  private boolean TopicAssignments__is_set = false;
  
  /**
   * QueryResult field for TopicAssignments.
   */
  private QueryResult TopicAssignments;
  
  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }
  
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Forty-fifth check, the last QueryResult reader in the sequence.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
        "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
          "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes TopicAssignments with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", 
        "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        TopicAssignments, TopicAssignments__is_set);
  }

  /* sForce Field */
  private boolean UserRecordAccess__is_set = false;
  
  /**
   * Nested UserRecordAccess object. Its schema type has the same name and lives in the sobject
   * namespace, like User.
   */
  private UserRecordAccess UserRecordAccess;
  
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }
  
  /**
   * Stores the reference and turns the flag on.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }
  
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Final check in loadFields1. Anything left in the element after this reader is handled by
    // whatever runs after loadFields, which is consumeEndTag in load.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // Read through readObject and cast to UserRecordAccess, because that class is the requested
      // type.
      setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo(
          "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
          "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
          UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Last writer called by writeFields1, so UserRecordAccess is the final child element of the
    // record.
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", 
        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
        UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Writes this record as one element named by __element. It emits the start tag, an xsi:type
   * naming JBCXM__DashboardComponent__c in the sobject namespace, the base and own fields, then
   * the matching end tag. The element name comes from the caller, so the xsi:type is what carries
   * the record type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // An xsi:type attribute lets a reader of a generic sObject element learn which concrete type
    // this element holds.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DashboardComponent__c");
    writeFields(__out, typeMapper);
    // Closes with the same namespace and local part as the start tag, so the element is balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base fields first, then this class's own fields in writeFields1 order. loadFields
   * reads in the same order, and keeping the two sequences aligned is what lets a written record
   * be read back by the per-field readers.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * The reverse of write: it consumes the start tag, fills the fields, then consumes the end tag.
   * A field declared here whose element is absent keeps its earlier value and flag, so calling
   * load on an object that already holds data mixes old and new values.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * super.loadFields must run first, because in the element the base fields come before this
   * class's fields, as writeFields emits them.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a readable dump: a bracketed header with the class name, the base toString, one line
   * per field declared here, then ]\n. Example: if Verbose.toString gives Q1 for Name, that part
   * reads  Name='Q1' followed by a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[JBCXM__DashboardComponent__c ");
    sb.append(super.toString());
    
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Formats one line as a space, the field name, =, the value in single quotes, and a newline. The
   * text of the value comes from Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String field, Object value) {
    sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the 46 field writers in a fixed order that must match loadFields1 step for step. A new
   * field needs its writer here, its reader in loadFields1 and its line in toString1, all at the
   * same position.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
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
          writeFieldEventRelations(__out, typeMapper);
          writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
          writeFieldGoogleDocs(__out, typeMapper);
          writeFieldIsDeleted(__out, typeMapper);
          writeFieldJBCXM__Categories__c(__out, typeMapper);
          writeFieldJBCXM__DashboardContainer__r(__out, typeMapper);
          writeFieldJBCXM__DataSeries__c(__out, typeMapper);
          writeFieldJBCXM__DrillDownColumnList__c(__out, typeMapper);
          writeFieldJBCXM__FilterConditions__c(__out, typeMapper);
          writeFieldJBCXM__ReportParams__c(__out, typeMapper);
          writeFieldJBCXM__Title__c(__out, typeMapper);
          writeFieldJBCXM__Type__c(__out, typeMapper);
          writeFieldLastModifiedBy(__out, typeMapper);
          writeFieldLastModifiedById(__out, typeMapper);
          writeFieldLastModifiedDate(__out, typeMapper);
          writeFieldLookedUpFromActivities(__out, typeMapper);
          writeFieldName(__out, typeMapper);
          writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
          writeFieldNotes(__out, typeMapper);
          writeFieldNotesAndAttachments(__out, typeMapper);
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
          writeFieldTopicAssignments(__out, typeMapper);
          writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Each reader looks only at the next element, so a single pass fills everything only when the
   * input lists these elements in this order. An element out of place is not matched by a reader
   * whose turn has already passed.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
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
          setJBCXM__Categories__c(__in, typeMapper);
          setJBCXM__DashboardContainer__r(__in, typeMapper);
          setJBCXM__DataSeries__c(__in, typeMapper);
          setJBCXM__DrillDownColumnList__c(__in, typeMapper);
          setJBCXM__FilterConditions__c(__in, typeMapper);
          setJBCXM__ReportParams__c(__in, typeMapper);
          setJBCXM__Title__c(__in, typeMapper);
          setJBCXM__Type__c(__in, typeMapper);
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
   * Lists every field declared here, including unset ones, whose value is null. The is-set flags
   * are not printed, so this output cannot tell an explicit null from an untouched field.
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
          toStringHelper(sb, "JBCXM__Categories__c", JBCXM__Categories__c);
          toStringHelper(sb, "JBCXM__DashboardContainer__r", JBCXM__DashboardContainer__r);
          toStringHelper(sb, "JBCXM__DataSeries__c", JBCXM__DataSeries__c);
          toStringHelper(sb, "JBCXM__DrillDownColumnList__c", JBCXM__DrillDownColumnList__c);
          toStringHelper(sb, "JBCXM__FilterConditions__c", JBCXM__FilterConditions__c);
          toStringHelper(sb, "JBCXM__ReportParams__c", JBCXM__ReportParams__c);
          toStringHelper(sb, "JBCXM__Title__c", JBCXM__Title__c);
          toStringHelper(sb, "JBCXM__Type__c", JBCXM__Type__c);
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
