/*
 * Holds one ffr__InquiryTemplateRCP__c record as plain Java fields and converts it to and from
 * SOAP XML through the TypeMapper, XmlInputStream and XmlOutputStream of the com.sforce.ws
 * library. Each of the 43 fields has a value, an is-set flag, a public getter and setter, a
 * protected reader that pulls the value from an input stream, and a private writer; readers and
 * writers describe their XML element with a TypeInfo taken from a per-instance cache. write and
 * writeFields emit the inherited fields first and then these 43 in a fixed order, and load and
 * loadFields consume them in that same order. The is-set flags are the state shared between
 * setters and writers: they start false and only a setter call, made directly or by a reader,
 * turns one on. toString lists every field through Verbose.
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
 * Object Name: ffr__InquiryTemplateRCP__c
 */
public class Ffr__InquiryTemplateRCP__c extends SObject 
{

  /**
   * Maps a field name to the TypeInfo that describes its XML element, filled lazily by
   * _lookupTypeInfo. Each instance has its own map, and the 43 field names used as keys are all
   * distinct, so it holds at most 43 entries. It is transient, so it is not part of the record's
   * Java serialization state.
   */
  private transient Map<String, TypeInfo> typeInfoCache;
  
  /**
   * Leaves every field null and every is-set flag false, and creates the empty cache that each
   * reader and writer uses through _lookupTypeInfo.
   */
  public Ffr__InquiryTemplateRCP__c() {
     super();
     // The map has to exist before any reader or writer runs, because _lookupTypeInfo calls get on
     // it with no null check.
     typeInfoCache = new HashMap<String, TypeInfo>();
  }

  /**
   * Returns the cached TypeInfo for cacheKey, building and storing one on the first request. Only
   * the key is compared, so a later call with the same key but different namespaces, names or
   * bounds still gets the first TypeInfo; each field passes its own name as the key with the same
   * arguments every time, which keeps this consistent. The first namespace and name pair gives the
   * element, the second gives its XML type.
   */
  private TypeInfo _lookupTypeInfo(
        final String cacheKey,
    final String typeNamespace1,
    final String typeName1,
    final String typeNamespace2,
    final String typeName2,
    final int minOccurs, 
    final int maxOccurs, 
    final boolean nillable) {
        // Example: the first read of Name misses here, builds a TypeInfo for element Name of XML
        // Schema type string and stores it; the readString call right after gets that same object
        // back, and a later writeFieldName call reuses it too.
        TypeInfo info = typeInfoCache.get(cacheKey);
        
        if (info == null) {
            info = new TypeInfo(
            typeNamespace1, typeName1, typeNamespace2, typeName2, minOccurs, maxOccurs, nillable);
            // Stored under the key alone, so the arguments of this first request decide the
            // TypeInfo for the rest of this instance's life.
            typeInfoCache.put(cacheKey, info);
        }
        
        return info;
    }

  /**
   * Records whether AttachedContentDocuments was assigned through a setter. It starts false and
   * nothing in this class resets it, so once set, even to null, the field stays marked.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * A nested QueryResult; it stays null until the setter runs or the reader finds its element.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }
  
  /**
   * Stores the value and raises the flag, so writeFieldAttachedContentDocuments later passes true
   * with it, even when the value is null.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }
  
  /**
   * Reads the element only if it is the next one in the stream. When the peeked tag is some other
   * element, this method reads nothing, the field stays unset, and that tag is left for the next
   * reader in loadFields.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        // Compares the peeked tag with the element AttachedContentDocuments in the sobject
        // namespace; minOccurs 0 and nillable true declare the element optional and allowed to be
        // nil.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            // Goes through the public setter, so a field filled from XML is marked set and will be
            // sent again if this record is later written.
            setAttachedContentDocuments(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldAttachedContentDocuments(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Passes the value together with its flag, so the mapper can tell a field never assigned from
    // one assigned null; the TypeInfo is the same cached one the reader uses.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Starts false and turns true only inside setAttachedContentNotes(QueryResult), which the reader
   * below also calls.
   */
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
   * Runs in loadFields right after the AttachedContentDocuments reader and reads only if the
   * peeked tag is the AttachedContentNotes element of type QueryResult.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setAttachedContentNotes(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldAttachedContentNotes(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // A record never given AttachedContentNotes passes a null value with a false flag here.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Kept apart from the value because null is a legal value for this nillable element; the flag
   * alone says whether Attachments was assigned.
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
   * Decodes a QueryResult with readObject and casts it; a tag that does not match leaves
   * Attachments untouched for whichever reader comes next.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "Attachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "Attachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setAttachments(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "Attachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "Attachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldAttachments(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Uses the cache key Attachments, the same key as the reader, so one TypeInfo instance serves
    // both directions.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "Attachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "Attachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      Attachments, Attachments__is_set);
  }

  private boolean CombinedAttachments__is_set = false;

  /**
   * Its XML type QueryResult is looked up in the enterprise namespace, not in the sobject
   * namespace used for record types such as User.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }
  
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }
  
  /**
   * Takes at most one CombinedAttachments element, since each loadFields pass calls this once and
   * maxOccurs is 1; a second element of that name would be left for the ContactRequests reader,
   * which does not match it.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setCombinedAttachments(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldCombinedAttachments(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Emits CombinedAttachments with its flag; its position in writeFields sits between
    // Attachments and ContactRequests, matching loadFields.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }
  
  /**
   * Accepts null and still marks the field set. To keep ContactRequests out of a later write,
   * leave this uncalled, since nothing here clears the flag.
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }
  
  /**
   * Reads ContactRequests only when the peeked tag names it; otherwise the stream is left for the
   * ContentDocumentLinks reader.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setContactRequests(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldContactRequests(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Sends the ContactRequests value with its flag, using the TypeInfo cached under
    // ContactRequests.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * Another nested QueryResult, null until the setter or reader fills it.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }
  
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }
  
  /**
   * Peeks, checks for the ContentDocumentLinks element, and only then reads a QueryResult; the
   * cast matches the QueryResult.class passed as the expected type.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setContentDocumentLinks(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldContentDocumentLinks(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Shares its cache entry with the reader, so both describe the element in the same way.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Flag for the nested User record; it is separate from CreatedById__is_set, so setting one field
   * leaves the other's flag as it was.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Holds a nested User record, not an ID; the ID lives in CreatedById, and the two are stored and
   * flagged on their own.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }
  
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        // Here the element and its type User both sit in the sobject namespace, unlike the
        // QueryResult fields whose type namespace is urn:enterprise.soap.sforce.com.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
      0,
      1, 
      true))) {
            // readObject builds a User from the nested element, and the cast matches the
            // User.class passed as the expected type.
            setCreatedBy(
            (User)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
      0,
      1, 
      true), User.class));
        }
    }

  private void writeFieldCreatedBy(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes the nested User through writeObject with CreatedBy__is_set.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
      0,
      1, 
      true),
      CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * An ID kept as a plain String; neither the setter nor the reader checks its format.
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
        // The XML type is ID in the enterprise namespace, yet the value is read with readString
        // into a String rather than with readObject.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
      0,
      1, 
      true))) {
            // The cast to String matches the String.class argument; the result goes through
            // setCreatedById(String), which marks the field set.
            setCreatedById(
            (String)typeMapper.readString(__in,
            _lookupTypeInfo(
            "CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
      0,
      1, 
      true), String.class));
        }
    }

  private void writeFieldCreatedById(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Written with writeObject like every other field, even though it is read with readString.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
      0,
      1, 
      true),
      CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * A java.util.Calendar mapped to the XML Schema dateTime type.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }
  
  /**
   * Stores the caller's Calendar object itself, so later changes to that object show up in this
   * record and in anything written from it.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
      0,
      1, 
      true))) {
            // readObject with java.util.Calendar.class turns the dateTime text into a Calendar;
            // the cast relies on that expected class.
            setCreatedDate(
            (java.util.Calendar)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
      0,
      1, 
      true), java.util.Calendar.class));
        }
    }

  private void writeFieldCreatedDate(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
      0,
      1, 
      true),
      CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * A plain string field, matched as XML Schema string and read with readString.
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
        // Checks for CurrencyIsoCode after CreatedDate and before DuplicateRecordItems, the same
        // place writeFields gives it.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema",
            "string",
      0,
      1, 
      true))) {
            setCurrencyIsoCode(
            (String)typeMapper.readString(__in,
            _lookupTypeInfo(
            "CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema",
            "string",
      0,
      1, 
      true), String.class));
        }
    }

  private void writeFieldCurrencyIsoCode(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Passes the string and its flag; a null string with a true flag is passed as such.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema",
            "string",
      0,
      1, 
      true),
      CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * A nested QueryResult filled only by the setter or by the reader below.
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
   * Reads DuplicateRecordItems only when it is the peeked tag; a missing element is not an error
   * and leaves the field unset.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setDuplicateRecordItems(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldDuplicateRecordItems(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Output uses the TypeInfo cached under DuplicateRecordItems.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;

  /**
   * Nested QueryResult for EventRelations; null means either never read or read as nil, and only
   * the flag tells which.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }
  
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }
  
  /**
   * Same peek-then-read step as the other QueryResult readers, keyed by EventRelations.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "EventRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setEventRelations(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "EventRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldEventRelations(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes EventRelations with its flag; writeFields calls this after DuplicateRecordItems.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "EventRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * Nested QueryResult stored under the name FeedSubscriptionsForEntity.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }
  
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }
  
  /**
   * Looks for FeedSubscriptionsForEntity right after EventRelations; an element found in another
   * position is skipped by this reader.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setFeedSubscriptionsForEntity(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldFeedSubscriptionsForEntity(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Sends FeedSubscriptionsForEntity and its flag to the mapper.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean GoogleDocs__is_set = false;

  /**
   * Nested QueryResult stored under the name GoogleDocs.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }
  
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }
  
  /**
   * Reads GoogleDocs only when the peeked tag matches its cached TypeInfo.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "GoogleDocs",
            "urn:sobject.enterprise.soap.sforce.com",
            "GoogleDocs",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setGoogleDocs(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "GoogleDocs",
            "urn:sobject.enterprise.soap.sforce.com",
            "GoogleDocs",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldGoogleDocs(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes GoogleDocs between FeedSubscriptionsForEntity and Histories, the order loadFields
    // reads them in.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "GoogleDocs",
            "urn:sobject.enterprise.soap.sforce.com",
            "GoogleDocs",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      GoogleDocs, GoogleDocs__is_set);
  }

  private boolean Histories__is_set = false;

  /**
   * Nested QueryResult for Histories, set through setHistories.
   */
  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }
  
  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }
  
  /**
   * Checks the peeked tag for Histories and decodes a QueryResult on a match.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "Histories",
            "urn:sobject.enterprise.soap.sforce.com",
            "Histories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setHistories(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "Histories",
            "urn:sobject.enterprise.soap.sforce.com",
            "Histories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldHistories(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Emits Histories with its is-set flag.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "Histories",
            "urn:sobject.enterprise.soap.sforce.com",
            "Histories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      Histories, Histories__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * A Boolean object rather than a boolean, so null can stand for a value never read or assigned
   * while false stays a real value.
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
        // Matched as XML Schema boolean; readObject with Boolean.class gives the wrapper type that
        // the cast expects.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
      0,
      1, 
      true))) {
            setIsDeleted(
            (Boolean)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
      0,
      1, 
      true), Boolean.class));
        }
    }

  private void writeFieldIsDeleted(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Passes the Boolean and its flag; unboxing never happens here, so a null IsDeleted is passed
    // as null.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
      0,
      1, 
      true),
      IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * A second nested User, separate from CreatedBy; the two may hold different User objects.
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
        // Element LastModifiedBy with type User, both in the sobject namespace.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
      0,
      1, 
      true))) {
            // Casts the readObject result to User, matching User.class.
            setLastModifiedBy(
            (User)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
      0,
      1, 
      true), User.class));
        }
    }

  private void writeFieldLastModifiedBy(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes LastModifiedBy right after the IsDeleted writer in writeFields.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
      0,
      1, 
      true),
      LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * An ID string kept apart from the nested LastModifiedBy record; nothing keeps the two
   * consistent.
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
        // XML type ID from the enterprise namespace, read as a String.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
      0,
      1, 
      true))) {
            setLastModifiedById(
            (String)typeMapper.readString(__in,
            _lookupTypeInfo(
            "LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
      0,
      1, 
      true), String.class));
        }
    }

  private void writeFieldLastModifiedById(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Sends LastModifiedById with its flag through the TypeInfo cached under LastModifiedById.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
      0,
      1, 
      true),
      LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Calendar for the dateTime element LastModifiedDate.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  
  /**
   * Keeps the given Calendar reference rather than a copy, like setCreatedDate.
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
      0,
      1, 
      true))) {
            // Decodes the dateTime into a Calendar through readObject.
            setLastModifiedDate(
            (java.util.Calendar)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
      0,
      1, 
      true), java.util.Calendar.class));
        }
    }

  private void writeFieldLastModifiedDate(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes LastModifiedDate before LookedUpFromActivities, the same order used by loadFields.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
      0,
      1, 
      true),
      LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * Nested QueryResult stored under LookedUpFromActivities.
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
   * Peeks for LookedUpFromActivities and reads it only on a match.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setLookedUpFromActivities(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldLookedUpFromActivities(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Passes LookedUpFromActivities and its flag to writeObject.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * Plain string read with readString from an XML Schema string element.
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
        // Example: if the next tag is Name, it is read and Name__is_set becomes true; if it is
        // NetworkUserHistoryRecentToRecord, this reader does nothing and the next one takes it.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "Name",
            "urn:sobject.enterprise.soap.sforce.com",
            "Name",
            "http://www.w3.org/2001/XMLSchema",
            "string",
      0,
      1, 
      true))) {
            setName(
            (String)typeMapper.readString(__in,
            _lookupTypeInfo(
            "Name",
            "urn:sobject.enterprise.soap.sforce.com",
            "Name",
            "http://www.w3.org/2001/XMLSchema",
            "string",
      0,
      1, 
      true), String.class));
        }
    }

  private void writeFieldName(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Sends Name with Name__is_set through the cached Name TypeInfo.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "Name",
            "urn:sobject.enterprise.soap.sforce.com",
            "Name",
            "http://www.w3.org/2001/XMLSchema",
            "string",
      0,
      1, 
      true),
      Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * Nested QueryResult stored under the long name NetworkUserHistoryRecentToRecord; its getter and
   * setter use the same name.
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
   * Checks for NetworkUserHistoryRecentToRecord after Name and reads a QueryResult on a match.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setNetworkUserHistoryRecentToRecord(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldNetworkUserHistoryRecentToRecord(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes NetworkUserHistoryRecentToRecord with its flag.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Notes__is_set = false;

  /**
   * Nested QueryResult for Notes, separate from NotesAndAttachments.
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
   * Reads Notes only when the peeked tag is exactly Notes; a NotesAndAttachments tag does not
   * match, since the whole element name is compared.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "Notes",
            "urn:sobject.enterprise.soap.sforce.com",
            "Notes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setNotes(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "Notes",
            "urn:sobject.enterprise.soap.sforce.com",
            "Notes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldNotes(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes Notes right before NotesAndAttachments.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "Notes",
            "urn:sobject.enterprise.soap.sforce.com",
            "Notes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * Nested QueryResult for NotesAndAttachments, flagged on its own.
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
   * Peeks for NotesAndAttachments and decodes a QueryResult on a match.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setNotesAndAttachments(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldNotesAndAttachments(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Passes NotesAndAttachments and its flag to the mapper.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean ParentEntities__is_set = false;

  /**
   * Nested QueryResult stored under ParentEntities.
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
   * Reads ParentEntities after NotesAndAttachments and before ProcessExceptions.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setParentEntities(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldParentEntities(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes ParentEntities with its flag through its cached TypeInfo.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessExceptions__is_set = false;

  /**
   * Nested QueryResult stored under ProcessExceptions.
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
   * Reads ProcessExceptions on a matching peeked tag; otherwise leaves the field unset.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setProcessExceptions(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldProcessExceptions(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Sends ProcessExceptions and ProcessExceptions__is_set.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  /**
   * Nested QueryResult stored under ProcessInstances.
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
   * Peek-then-read for ProcessInstances, keyed in the cache by its own name.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setProcessInstances(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldProcessInstances(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes ProcessInstances between ProcessExceptions and ProcessSteps.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  /**
   * Nested QueryResult stored under ProcessSteps.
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
   * Reads ProcessSteps only if it is the next element.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setProcessSteps(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldProcessSteps(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Passes ProcessSteps with its flag.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  /**
   * Nested QueryResult stored under RecordActionHistories.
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
   * Checks for RecordActionHistories and reads a QueryResult on a match.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setRecordActionHistories(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldRecordActionHistories(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes RecordActionHistories before RecordActions, matching the reading order.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  /**
   * Nested QueryResult stored under RecordActions, separate from RecordActionHistories.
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
   * Reads RecordActions when the peeked tag is that element; a RecordActionHistories tag does not
   * match it.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "RecordActions",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setRecordActions(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "RecordActions",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldRecordActions(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Sends RecordActions with its flag.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "RecordActions",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * Nested QueryResult stored under RecordAssociatedGroups.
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
   * Peek-then-read for RecordAssociatedGroups, the last QueryResult before SystemModstamp.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setRecordAssociatedGroups(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldRecordAssociatedGroups(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes RecordAssociatedGroups with its flag.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * A third Calendar field, also mapped to XML Schema dateTime, independent of CreatedDate and
   * LastModifiedDate.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  
  /**
   * Keeps the caller's Calendar reference and marks the field set.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
      0,
      1, 
      true))) {
            // Decodes the dateTime text into a Calendar via readObject and the Calendar class
            // argument.
            setSystemModstamp(
            (java.util.Calendar)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
      0,
      1, 
      true), java.util.Calendar.class));
        }
    }

  private void writeFieldSystemModstamp(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes SystemModstamp between RecordAssociatedGroups and Tags.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
      0,
      1, 
      true),
      SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;

  /**
   * Nested QueryResult stored under Tags.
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
   * Reads Tags only when the peeked tag matches.
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "Tags",
            "urn:sobject.enterprise.soap.sforce.com",
            "Tags",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setTags(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "Tags",
            "urn:sobject.enterprise.soap.sforce.com",
            "Tags",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldTags(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Sends Tags with Tags__is_set.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "Tags",
            "urn:sobject.enterprise.soap.sforce.com",
            "Tags",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  /**
   * Nested QueryResult stored under TaskRelations.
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
   * Peek-then-read for TaskRelations, right after Tags.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setTaskRelations(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldTaskRelations(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes TaskRelations with its flag.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * Nested QueryResult stored under TopicAssignments.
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
   * Reads TopicAssignments when it is the next element, before UserRecordAccess.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true))) {
            setTopicAssignments(
            (QueryResult)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true), QueryResult.class));
        }
    }

  private void writeFieldTopicAssignments(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Passes TopicAssignments and its flag to the mapper.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
      0,
      1, 
      true),
      TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field has the same simple name as its type. In the getter and writer the bare name means
   * the field; in the cast and in UserRecordAccess.class it means the type.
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
        // Element and type are both UserRecordAccess in the sobject namespace, so the cached
        // TypeInfo repeats the name for element and type.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
      0,
      1, 
      true))) {
            // readObject is asked for UserRecordAccess.class and the result is cast to that type
            // before reaching the setter.
            setUserRecordAccess(
            (UserRecordAccess)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
      0,
      1, 
      true), UserRecordAccess.class));
        }
    }

  private void writeFieldUserRecordAccess(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes the UserRecordAccess object with its flag; it is the last field before the ffr__
    // fields.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
      0,
      1, 
      true),
      UserRecordAccess, UserRecordAccess__is_set);
  }

  private boolean ffr__DataviewField__c__is_set = false;

  /**
   * Holds an ID string for the related data view field; the matching nested record lives in
   * ffr__DataviewField__r, and setting one does not touch the other.
   */
  private String ffr__DataviewField__c;

  public String getFfr__DataviewField__c() {
    return ffr__DataviewField__c;
  }
  
  public void setFfr__DataviewField__c(String ffr__DataviewField__c) {
    this.ffr__DataviewField__c = ffr__DataviewField__c;
    this.ffr__DataviewField__c__is_set = true;
  }
  
  protected void setFfr__DataviewField__c(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        // XML type ID from the enterprise namespace, so the reader uses readString.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "ffr__DataviewField__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__DataviewField__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
      0,
      1, 
      true))) {
            setFfr__DataviewField__c(
            (String)typeMapper.readString(__in,
            _lookupTypeInfo(
            "ffr__DataviewField__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__DataviewField__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
      0,
      1, 
      true), String.class));
        }
    }

  /**
   * The method name starts with Ffr while the field and element keep the lower-case ffr, so the
   * name written is ffr__DataviewField__c.
   */
  private void writeFieldFfr__DataviewField__c(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "ffr__DataviewField__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__DataviewField__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
      0,
      1, 
      true),
      ffr__DataviewField__c, ffr__DataviewField__c__is_set);
  }

  private boolean ffr__DataviewField__r__is_set = false;

  /**
   * A nested Ffr__DataViewField__c record; its element is ffr__DataviewField__r while its XML type
   * is ffr__DataViewField__c, with different capitals.
   */
  private Ffr__DataViewField__c ffr__DataviewField__r;

  public Ffr__DataViewField__c getFfr__DataviewField__r() {
    return ffr__DataviewField__r;
  }
  
  public void setFfr__DataviewField__r(Ffr__DataViewField__c ffr__DataviewField__r) {
    this.ffr__DataviewField__r = ffr__DataviewField__r;
    this.ffr__DataviewField__r__is_set = true;
  }
  
  protected void setFfr__DataviewField__r(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        // Matches element ffr__DataviewField__r of type ffr__DataViewField__c, both in the sobject
        // namespace.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "ffr__DataviewField__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__DataviewField__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__DataViewField__c",
      0,
      1, 
      true))) {
            // The cast and the class argument both name Ffr__DataViewField__c, the Java type for
            // that XML type.
            setFfr__DataviewField__r(
            (Ffr__DataViewField__c)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "ffr__DataviewField__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__DataviewField__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__DataViewField__c",
      0,
      1, 
      true), Ffr__DataViewField__c.class));
        }
    }

  private void writeFieldFfr__DataviewField__r(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes the nested record right after its ID field.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "ffr__DataviewField__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__DataviewField__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__DataViewField__c",
      0,
      1, 
      true),
      ffr__DataviewField__r, ffr__DataviewField__r__is_set);
  }

  private boolean ffr__InquiryTemplate__c__is_set = false;

  /**
   * ID string for the related inquiry template; the nested record is ffr__InquiryTemplate__r.
   */
  private String ffr__InquiryTemplate__c;

  public String getFfr__InquiryTemplate__c() {
    return ffr__InquiryTemplate__c;
  }
  
  public void setFfr__InquiryTemplate__c(String ffr__InquiryTemplate__c) {
    this.ffr__InquiryTemplate__c = ffr__InquiryTemplate__c;
    this.ffr__InquiryTemplate__c__is_set = true;
  }
  
  protected void setFfr__InquiryTemplate__c(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the ID as a String when the element ffr__InquiryTemplate__c is next.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "ffr__InquiryTemplate__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__InquiryTemplate__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
      0,
      1, 
      true))) {
            setFfr__InquiryTemplate__c(
            (String)typeMapper.readString(__in,
            _lookupTypeInfo(
            "ffr__InquiryTemplate__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__InquiryTemplate__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
      0,
      1, 
      true), String.class));
        }
    }

  private void writeFieldFfr__InquiryTemplate__c(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Passes the ID and its own flag, separate from the flag of the nested record.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "ffr__InquiryTemplate__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__InquiryTemplate__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
      0,
      1, 
      true),
      ffr__InquiryTemplate__c, ffr__InquiryTemplate__c__is_set);
  }

  private boolean ffr__InquiryTemplate__r__is_set = false;

  /**
   * Nested Ffr__InquiryTemplate__c record, flagged on its own.
   */
  private Ffr__InquiryTemplate__c ffr__InquiryTemplate__r;

  public Ffr__InquiryTemplate__c getFfr__InquiryTemplate__r() {
    return ffr__InquiryTemplate__r;
  }
  
  public void setFfr__InquiryTemplate__r(Ffr__InquiryTemplate__c ffr__InquiryTemplate__r) {
    this.ffr__InquiryTemplate__r = ffr__InquiryTemplate__r;
    this.ffr__InquiryTemplate__r__is_set = true;
  }
  
  protected void setFfr__InquiryTemplate__r(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        // Element ffr__InquiryTemplate__r with type ffr__InquiryTemplate__c in the sobject
        // namespace.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "ffr__InquiryTemplate__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__InquiryTemplate__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__InquiryTemplate__c",
      0,
      1, 
      true))) {
            // readObject with Ffr__InquiryTemplate__c.class builds the nested record; the cast
            // matches it.
            setFfr__InquiryTemplate__r(
            (Ffr__InquiryTemplate__c)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "ffr__InquiryTemplate__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__InquiryTemplate__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__InquiryTemplate__c",
      0,
      1, 
      true), Ffr__InquiryTemplate__c.class));
        }
    }

  private void writeFieldFfr__InquiryTemplate__r(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes the nested inquiry template right after its ID.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "ffr__InquiryTemplate__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__InquiryTemplate__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__InquiryTemplate__c",
      0,
      1, 
      true),
      ffr__InquiryTemplate__r, ffr__InquiryTemplate__r__is_set);
  }

  private boolean ffr__IsDefault__c__is_set = false;

  /**
   * A Boolean wrapper, so null stays distinct from false, as with IsDeleted.
   */
  private Boolean ffr__IsDefault__c;

  public Boolean getFfr__IsDefault__c() {
    return ffr__IsDefault__c;
  }
  
  public void setFfr__IsDefault__c(Boolean ffr__IsDefault__c) {
    this.ffr__IsDefault__c = ffr__IsDefault__c;
    this.ffr__IsDefault__c__is_set = true;
  }
  
  protected void setFfr__IsDefault__c(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as XML Schema boolean and read with readObject.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "ffr__IsDefault__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__IsDefault__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
      0,
      1, 
      true))) {
            setFfr__IsDefault__c(
            (Boolean)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "ffr__IsDefault__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__IsDefault__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
      0,
      1, 
      true), Boolean.class));
        }
    }

  private void writeFieldFfr__IsDefault__c(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Passes the Boolean and its flag without unboxing.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "ffr__IsDefault__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__IsDefault__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
      0,
      1, 
      true),
      ffr__IsDefault__c, ffr__IsDefault__c__is_set);
  }

  private boolean ffr__RelatedContentPane__c__is_set = false;

  /**
   * ID string for the related content pane; the nested record is ffr__RelatedContentPane__r.
   */
  private String ffr__RelatedContentPane__c;

  public String getFfr__RelatedContentPane__c() {
    return ffr__RelatedContentPane__c;
  }
  
  public void setFfr__RelatedContentPane__c(String ffr__RelatedContentPane__c) {
    this.ffr__RelatedContentPane__c = ffr__RelatedContentPane__c;
    this.ffr__RelatedContentPane__c__is_set = true;
  }
  
  protected void setFfr__RelatedContentPane__c(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the ID with readString when the element is next.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "ffr__RelatedContentPane__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__RelatedContentPane__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
      0,
      1, 
      true))) {
            setFfr__RelatedContentPane__c(
            (String)typeMapper.readString(__in,
            _lookupTypeInfo(
            "ffr__RelatedContentPane__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__RelatedContentPane__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
      0,
      1, 
      true), String.class));
        }
    }

  private void writeFieldFfr__RelatedContentPane__c(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // Writes the ID with its own flag before the nested record.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "ffr__RelatedContentPane__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__RelatedContentPane__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
      0,
      1, 
      true),
      ffr__RelatedContentPane__c, ffr__RelatedContentPane__c__is_set);
  }

  private boolean ffr__RelatedContentPane__r__is_set = false;

  /**
   * Nested Ffr__RelatedContentPane__c record, the last field of this class.
   */
  private Ffr__RelatedContentPane__c ffr__RelatedContentPane__r;

  public Ffr__RelatedContentPane__c getFfr__RelatedContentPane__r() {
    return ffr__RelatedContentPane__r;
  }
  
  public void setFfr__RelatedContentPane__r(Ffr__RelatedContentPane__c ffr__RelatedContentPane__r) {
    this.ffr__RelatedContentPane__r = ffr__RelatedContentPane__r;
    this.ffr__RelatedContentPane__r__is_set = true;
  }
  
  protected void setFfr__RelatedContentPane__r(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        // Element ffr__RelatedContentPane__r with type ffr__RelatedContentPane__c in the sobject
        // namespace.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo(
            "ffr__RelatedContentPane__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__RelatedContentPane__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__RelatedContentPane__c",
      0,
      1, 
      true))) {
            // The cast and class argument both use Ffr__RelatedContentPane__c.
            setFfr__RelatedContentPane__r(
            (Ffr__RelatedContentPane__c)typeMapper.readObject(__in,
            _lookupTypeInfo(
            "ffr__RelatedContentPane__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__RelatedContentPane__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__RelatedContentPane__c",
      0,
      1, 
      true), Ffr__RelatedContentPane__c.class));
        }
    }

  private void writeFieldFfr__RelatedContentPane__r(
        XmlOutputStream __out, 
        TypeMapper typeMapper)
  throws IOException {
    // The last field writer called by writeFields.
    typeMapper.writeObject(__out,
            _lookupTypeInfo(
            "ffr__RelatedContentPane__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__RelatedContentPane__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ffr__RelatedContentPane__c",
      0,
      1, 
      true),
      ffr__RelatedContentPane__r, ffr__RelatedContentPane__r__is_set);
  }

  /**
   * Wraps the fields in a start and end tag named by __element, and declares the record type
   * ffr__InquiryTemplateRCP__c in the sobject namespace with an xsi:type written by the mapper.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      // The caller picks the element name and namespace; the record type comes from the xsi:type,
      // not from this name.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Must come right after the start tag and before any field, since it describes the element
      // that was just opened.
      typeMapper.writeXsiType(__out,
      "urn:sobject.enterprise.soap.sforce.com",
      "ffr__InquiryTemplateRCP__c");
      // Example: a record with only Name set writes the inherited fields, then the Name element
      // with a true flag, and passes the other 42 fields with false flags.
      writeFields(__out, typeMapper);
      // Closes the same element opened above, using the same namespace and local name.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

  /**
   * Inherited fields go first, then the 43 fields of this type in the fixed order loadFields
   * expects. Each reader looks only at the next tag, so a field written out of that order would be
   * skipped when read back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      // The superclass fields come first here, just as super.loadFields runs first when reading.
      super.writeFields(__out, typeMapper);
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
      writeFieldHistories(__out, typeMapper);
      writeFieldIsDeleted(__out, typeMapper);
      writeFieldLastModifiedBy(__out, typeMapper);
      writeFieldLastModifiedById(__out, typeMapper);
      writeFieldLastModifiedDate(__out, typeMapper);
      writeFieldLookedUpFromActivities(__out, typeMapper);
      writeFieldName(__out, typeMapper);
      writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
      writeFieldNotes(__out, typeMapper);
      writeFieldNotesAndAttachments(__out, typeMapper);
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
      // The ffr__ fields come last, each ID just before its nested record.
      writeFieldFfr__DataviewField__c(__out, typeMapper);
      writeFieldFfr__DataviewField__r(__out, typeMapper);
      writeFieldFfr__InquiryTemplate__c(__out, typeMapper);
      writeFieldFfr__InquiryTemplate__r(__out, typeMapper);
      writeFieldFfr__IsDefault__c(__out, typeMapper);
      writeFieldFfr__RelatedContentPane__c(__out, typeMapper);
      writeFieldFfr__RelatedContentPane__r(__out, typeMapper);
   }

  /**
   * Consumes the opening tag, reads the fields, then consumes the closing tag; the stream must be
   * positioned at this record's element.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      // Between the two tags the fields are read in the order writeFields emits them.
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

  /**
   * Reads the inherited fields first, then tries each of the 43 fields once in turn. An absent
   * element just leaves its field unset, and fields that are read end up flagged as set.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    // Runs before the field readers so the superclass elements are taken off the stream before
    // AttachedContentDocuments is peeked.
    super.loadFields(__in, typeMapper);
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
          setHistories(__in, typeMapper);
          setIsDeleted(__in, typeMapper);
          setLastModifiedBy(__in, typeMapper);
          setLastModifiedById(__in, typeMapper);
          setLastModifiedDate(__in, typeMapper);
          setLookedUpFromActivities(__in, typeMapper);
          setName(__in, typeMapper);
          setNetworkUserHistoryRecentToRecord(__in, typeMapper);
          setNotes(__in, typeMapper);
          setNotesAndAttachments(__in, typeMapper);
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
          setTopicAssignments(__in, typeMapper);
          setUserRecordAccess(__in, typeMapper);
          // The ffr__ readers run last, each ID before its nested record, matching writeFields.
          setFfr__DataviewField__c(__in, typeMapper);
          setFfr__DataviewField__r(__in, typeMapper);
          setFfr__InquiryTemplate__c(__in, typeMapper);
          setFfr__InquiryTemplate__r(__in, typeMapper);
          setFfr__IsDefault__c(__in, typeMapper);
          setFfr__RelatedContentPane__c(__in, typeMapper);
          setFfr__RelatedContentPane__r(__in, typeMapper);
      }

  /**
   * Builds a multi-line dump: the class name, the superclass text, one line per field in the
   * writeFields order, then a closing bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Ffr__InquiryTemplateRCP__c ");
    // Inserts the superclass text before this class's fields.
    sb.append(super.toString());
    // Every field is listed, whether or not its flag is set, so an unset field and one set to null
    // both show their null value here.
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
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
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
        toStringHelper(sb, "ffr__DataviewField__c", ffr__DataviewField__c);
        toStringHelper(sb, "ffr__DataviewField__r", ffr__DataviewField__r);
        toStringHelper(sb, "ffr__InquiryTemplate__c", ffr__InquiryTemplate__c);
        toStringHelper(sb, "ffr__InquiryTemplate__r", ffr__InquiryTemplate__r);
        toStringHelper(sb, "ffr__IsDefault__c", ffr__IsDefault__c);
        toStringHelper(sb, "ffr__RelatedContentPane__c", ffr__RelatedContentPane__c);
        toStringHelper(sb, "ffr__RelatedContentPane__r", ffr__RelatedContentPane__r);
    // Closes the bracket opened with the class name and ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the field name, an equals sign and the Verbose.toString text of the value in
   * single quotes, then a newline; for Name the line starts with Name=' and ends with a quote and
   * a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }
}
