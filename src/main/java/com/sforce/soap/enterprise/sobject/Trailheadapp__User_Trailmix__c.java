/*
 * Maps one trailheadapp__User_Trailmix__c record to and from SOAP XML, and holds its 47 properties
 * as plain Java fields. Each property has a value field, a flag that its setter raises, a public
 * getter and setter, a protected reader that pulls the element from an XmlInputStream, and a
 * private writer that emits it. load and write handle the enclosing element. They let SObject
 * handle the inherited fields first, then walk loadFields1 or writeFields1, which visit the
 * properties in one fixed sequence that decides the XML element order. Every reader and writer
 * gets its element metadata from _lookupTypeInfo, which caches one TypeInfo per element name in
 * typeInfoCache.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject. The overridden loadFields and writeFields call the superclass first, so the
 * inherited elements always come before the ones declared here, both when reading and when
 * writing.
 */
public class Trailheadapp__User_Trailmix__c extends SObject {
  /**
   * Per-instance cache of TypeInfo objects, keyed only by the XML local name and filled lazily by
   * _lookupTypeInfo. The reader and writer of a property share one entry, so its metadata is built
   * at most once per record object. Being transient, it is skipped by Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for localName, building it from the other arguments only on the
   * first request for that name. Only localName is used as the key, so a later call with the same
   * name gets the first TypeInfo back even if its other arguments differ. Each call site in this
   * class passes the same constants for a given name, so this never matters here. Example: the
   * first call for "Tags" stores a TypeInfo with type QueryResult, minOccurs 0, maxOccurs 1 and
   * nillable true, and the reader's second call for "Tags" returns that same object.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace,
	  String defaultLocalName, String defaultNamespace,
	  String defaultType, int minOccurs, int maxOccurs, boolean nillable) {
	  // A null from get means no entry exists yet; no stored value is ever null, because every put
	  // stores a newly built TypeInfo.
	  TypeInfo type = typeInfoCache.get(localName);
	  if (type == null) {
	      // localName itself is not handed to TypeInfo; the element's name reaches it as
	      // defaultLocalName, which equals localName at every call site in this class.
	      type = new TypeInfo(namespace, defaultLocalName, defaultNamespace,
	          defaultType, minOccurs, maxOccurs, nillable);
	      typeInfoCache.put(localName, type);
	  }
	  return type;
  }

  
  /**
   * Starts false and becomes true on any call to setAttachedContentDocuments, even with a null
   * argument. Nothing in this class sets it back to false. The writer passes it to the type mapper
   * together with the value, so a property that was never touched can be told apart from one that
   * was explicitly assigned.
   */
  private boolean AttachedContentDocuments__is_set = false;
  
  /**
   * Holds the QueryResult read from or destined for the AttachedContentDocuments element. It stays
   * null until the setter or the stream reader assigns it.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments()
  { return AttachedContentDocuments; }

  /**
   * The stream reader also goes through this setter, so loading from XML raises the flag in the
   * same way as an assignment made in code.
   */
  public void setAttachedContentDocuments(QueryResult attachedContentDocuments_)
  { AttachedContentDocuments = attachedContentDocuments_;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Overloads the public setter by its parameter list and is the reading half of this property. It
   * peeks at the next tag without consuming it. Only when that tag matches the element described
   * by the TypeInfo does readObject consume the element and the result get cast to QueryResult.
   * Otherwise nothing is read and both the value and the flag keep what they had. Example: if the
   * next tag is Attachments, the check fails here and the stream stays where it was for the later
   * readers in loadFields1.
   */
  protected void setAttachedContentDocuments(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    // The TypeInfo puts the element in urn:sobject.enterprise.soap.sforce.com and its schema type
    // QueryResult in urn:enterprise.soap.sforce.com. minOccurs 0 and maxOccurs 1 mark the element
    // as optional and single, and nillable true allows a nil value.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Uses the same cached TypeInfo as the reader, so the element name, namespace and type written
   * out match what is expected when reading. The value and its flag go to writeObject together.
   */
  private void writeFieldAttachedContentDocuments(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  
  /**
   * Raised only through setAttachedContentNotes, whether called directly or by the stream reader
   * during loading.
   */
  private boolean AttachedContentNotes__is_set = false;
  
  /**
   * QueryResult for the AttachedContentNotes element; null until assigned.
   */
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes()
  { return AttachedContentNotes; }

  public void setAttachedContentNotes(QueryResult attachedContentNotes_)
  { AttachedContentNotes = attachedContentNotes_;
    AttachedContentNotes__is_set = true;
  }

  /**
   * Consumes AttachedContentNotes only when it is the very next tag. loadFields1 calls this right
   * after the AttachedContentDocuments reader, so in the input this element must come after that
   * one, or be absent.
   */
  protected void setAttachedContentNotes(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Second call in writeFields1, so on output this element follows AttachedContentDocuments, which
   * is the same position the reader expects.
   */
  private void writeFieldAttachedContentNotes(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  
  /**
   * Flag for Attachments; true after any setAttachments call, including one made by the stream
   * reader below.
   */
  private boolean Attachments__is_set = false;
  
  private QueryResult Attachments;

  /**
   * Returns the stored reference itself, not a copy, so changes made through the returned
   * QueryResult are visible in this record.
   */
  public QueryResult getAttachments()
  { return Attachments; }

  public void setAttachments(QueryResult attachments_)
  { Attachments = attachments_;
    Attachments__is_set = true;
  }

  /**
   * Whatever readObject returns for a matching element goes through setAttachments, so a matched
   * element always marks the property as set, whatever value it carries.
   */
  protected void setAttachments(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Third writer in the sequence; it emits the Attachments element under the
   * urn:sobject.enterprise.soap.sforce.com namespace with schema type QueryResult.
   */
  private void writeFieldAttachments(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  
  /**
   * Flag for CombinedAttachments; an explicit null assignment still raises it.
   */
  private boolean CombinedAttachments__is_set = false;
  
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments()
  { return CombinedAttachments; }

  /**
   * Both assigns the value and marks it set; there is no separate way to clear the flag.
   */
  public void setCombinedAttachments(QueryResult combinedAttachments_)
  { CombinedAttachments = combinedAttachments_;
    CombinedAttachments__is_set = true;
  }

  /**
   * Fourth reader in loadFields1. It reads CombinedAttachments as a QueryResult only if that
   * element is the next tag left after the first three readers have run.
   */
  protected void setCombinedAttachments(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes CombinedAttachments with the flag from the setter; the writer itself never changes the
   * field or its flag.
   */
  private void writeFieldCombinedAttachments(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  
  /**
   * Flag for ContactRequests, false until setContactRequests runs.
   */
  private boolean ContactRequests__is_set = false;
  
  private QueryResult ContactRequests;

  public QueryResult getContactRequests()
  { return ContactRequests; }

  public void setContactRequests(QueryResult contactRequests_)
  { ContactRequests = contactRequests_;
    ContactRequests__is_set = true;
  }

  /**
   * Peeks, checks and then reads, the same order as the other readers. peekTag comes first so that
   * isElement can inspect the upcoming tag without the stream moving past it when the element is
   * absent.
   */
  protected void setContactRequests(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Fifth element written, between CombinedAttachments and ContentDocumentLinks.
   */
  private void writeFieldContactRequests(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  
  /**
   * Flag for ContentDocumentLinks; raised by the public setter and by the stream reader alike.
   */
  private boolean ContentDocumentLinks__is_set = false;
  
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks()
  { return ContentDocumentLinks; }

  public void setContentDocumentLinks(QueryResult contentDocumentLinks_)
  { ContentDocumentLinks = contentDocumentLinks_;
    ContentDocumentLinks__is_set = true;
  }

  /**
   * Reads ContentDocumentLinks as a QueryResult when it is next. A missing element leaves the
   * field null and the flag false, since minOccurs is 0.
   */
  protected void setContentDocumentLinks(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Sixth writer; the last of the first run of QueryResult properties before the CreatedBy pair.
   */
  private void writeFieldContentDocumentLinks(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  
  /**
   * Flag for CreatedBy, the related User record. It is independent of CreatedById's flag: setting
   * one never touches the other.
   */
  private boolean CreatedBy__is_set = false;
  
  /**
   * Holds a nested User object rather than an ID. The matching ID string is stored separately in
   * CreatedById.
   */
  private User CreatedBy;

  public User getCreatedBy()
  { return CreatedBy; }

  public void setCreatedBy(User createdBy_)
  { CreatedBy = createdBy_;
    CreatedBy__is_set = true;
  }

  /**
   * Unlike the QueryResult readers, this one's TypeInfo names the schema type User in
   * urn:sobject.enterprise.soap.sforce.com, and readObject is asked for User.class, so the nested
   * element is built as a full User record.
   */
  protected void setCreatedBy(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes the nested User through writeObject, using the same sobject namespace for both the
   * element and its type.
   */
  private void writeFieldCreatedBy(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  
  /**
   * Flag for CreatedById, the ID form of the creator reference.
   */
  private boolean CreatedById__is_set = false;
  
  /**
   * Plain String holding an ID value. It is not validated here, so any string a caller passes is
   * stored and later written as is.
   */
  private String CreatedById;

  public String getCreatedById()
  { return CreatedById; }

  public void setCreatedById(String createdById_)
  { CreatedById = createdById_;
    CreatedById__is_set = true;
  }

  /**
   * Declares schema type ID in urn:enterprise.soap.sforce.com and reads the content with
   * readString into a String, instead of readObject plus a cast.
   */
  protected void setCreatedById(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Strings are also written with writeObject; the TypeInfo carries the ID type, so reading and
   * writing agree on it.
   */
  private void writeFieldCreatedById(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  
  /**
   * Flag for CreatedDate; true once a Calendar, or null, has been assigned.
   */
  private boolean CreatedDate__is_set = false;
  
  /**
   * The timestamp as a java.util.Calendar; the getter hands back this same mutable instance.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate()
  { return CreatedDate; }

  public void setCreatedDate(java.util.Calendar createdDate_)
  { CreatedDate = createdDate_;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the Calendar as an XML Schema dateTime through the cached TypeInfo.
   */
  private void writeFieldCreatedDate(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  
  /**
   * Flag for CurrencyIsoCode.
   */
  private boolean CurrencyIsoCode__is_set = false;
  
  /**
   * Stored as a plain String; this class applies no format or length check to it.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode()
  { return CurrencyIsoCode; }

  public void setCurrencyIsoCode(String currencyIsoCode_)
  { CurrencyIsoCode = currencyIsoCode_;
    CurrencyIsoCode__is_set = true;
  }

  /**
   * Declares the built-in XML Schema string type and reads with readString, so the element's text
   * becomes the field value directly.
   */
  protected void setCurrencyIsoCode(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Tenth writer, placed between CreatedDate and DuplicateRecordItems in the output order.
   */
  private void writeFieldCurrencyIsoCode(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  
  /**
   * Flag for DuplicateRecordItems, false until assigned.
   */
  private boolean DuplicateRecordItems__is_set = false;
  
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems()
  { return DuplicateRecordItems; }

  public void setDuplicateRecordItems(QueryResult duplicateRecordItems_)
  { DuplicateRecordItems = duplicateRecordItems_;
    DuplicateRecordItems__is_set = true;
  }

  /**
   * Reads DuplicateRecordItems as a QueryResult when it is the next tag; otherwise it returns
   * without moving the stream.
   */
  protected void setDuplicateRecordItems(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Eleventh element written; its position must match the eleventh reader in loadFields1.
   */
  private void writeFieldDuplicateRecordItems(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  
  /**
   * Flag for EventRelations.
   */
  private boolean EventRelations__is_set = false;
  
  private QueryResult EventRelations;

  public QueryResult getEventRelations()
  { return EventRelations; }

  public void setEventRelations(QueryResult eventRelations_)
  { EventRelations = eventRelations_;
    EventRelations__is_set = true;
  }

  /**
   * Matches EventRelations with isElement and only then calls readObject. This prevents the reader
   * from consuming a different element that happens to come next.
   */
  protected void setEventRelations(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes EventRelations with its set flag, after DuplicateRecordItems and before
   * FeedSubscriptionsForEntity.
   */
  private void writeFieldEventRelations(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  
  /**
   * Flag for FeedSubscriptionsForEntity.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity()
  { return FeedSubscriptionsForEntity; }

  public void setFeedSubscriptionsForEntity(QueryResult feedSubscriptionsForEntity_)
  { FeedSubscriptionsForEntity = feedSubscriptionsForEntity_;
    FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reads the FeedSubscriptionsForEntity element as a QueryResult. Its local name, default local
   * name and cache key are all the same string, as with every property here.
   */
  protected void setFeedSubscriptionsForEntity(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes FeedSubscriptionsForEntity; thirteenth in the sequence.
   */
  private void writeFieldFeedSubscriptionsForEntity(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  
  /**
   * Flag for GoogleDocs; raised by setGoogleDocs only.
   */
  private boolean GoogleDocs__is_set = false;
  
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs()
  { return GoogleDocs; }

  public void setGoogleDocs(QueryResult googleDocs_)
  { GoogleDocs = googleDocs_;
    GoogleDocs__is_set = true;
  }

  /**
   * Reads GoogleDocs as a QueryResult when it is present at the current position.
   */
  protected void setGoogleDocs(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Fourteenth writer, between FeedSubscriptionsForEntity and Histories.
   */
  private void writeFieldGoogleDocs(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  
  /**
   * Flag for Histories.
   */
  private boolean Histories__is_set = false;
  
  private QueryResult Histories;

  public QueryResult getHistories()
  { return Histories; }

  public void setHistories(QueryResult histories_)
  { Histories = histories_;
    Histories__is_set = true;
  }

  /**
   * Reads Histories as a QueryResult; an absent element leaves the previous value and flag in
   * place.
   */
  protected void setHistories(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Histories, the last QueryResult before the IsDeleted boolean.
   */
  private void writeFieldHistories(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
  }

  
  /**
   * Flag for IsDeleted, separate from the value. A null IsDeleted with the flag true is a
   * different state from one that was never set.
   */
  private boolean IsDeleted__is_set = false;
  
  /**
   * A Boolean wrapper rather than a primitive, so the property can be null as well as true or
   * false.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted()
  { return IsDeleted; }

  public void setIsDeleted(Boolean isDeleted_)
  { IsDeleted = isDeleted_;
    IsDeleted__is_set = true;
  }

  /**
   * Declares the XML Schema boolean type and reads through readObject with Boolean.class. The cast
   * is to the wrapper, so a null result stays null instead of being unboxed.
   */
  protected void setIsDeleted(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes IsDeleted as an XML Schema boolean, sixteenth in the sequence.
   */
  private void writeFieldIsDeleted(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  
  /**
   * Flag for LastModifiedBy, the related User; independent of LastModifiedById's flag.
   */
  private boolean LastModifiedBy__is_set = false;
  
  /**
   * Nested User record for the last modifier, separate from the LastModifiedById string.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy()
  { return LastModifiedBy; }

  public void setLastModifiedBy(User lastModifiedBy_)
  { LastModifiedBy = lastModifiedBy_;
    LastModifiedBy__is_set = true;
  }

  /**
   * Declares the sobject-namespace type User and builds the nested record through readObject with
   * User.class.
   */
  protected void setLastModifiedBy(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes the nested User under LastModifiedBy, directly before LastModifiedById.
   */
  private void writeFieldLastModifiedBy(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  
  /**
   * Flag for LastModifiedById.
   */
  private boolean LastModifiedById__is_set = false;
  
  private String LastModifiedById;

  public String getLastModifiedById()
  { return LastModifiedById; }

  public void setLastModifiedById(String lastModifiedById_)
  { LastModifiedById = lastModifiedById_;
    LastModifiedById__is_set = true;
  }

  /**
   * Reads the ID-typed element with readString. Setting this ID does not fill LastModifiedBy, and
   * loading LastModifiedBy does not fill this ID.
   */
  protected void setLastModifiedById(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes LastModifiedById with schema type ID from urn:enterprise.soap.sforce.com.
   */
  private void writeFieldLastModifiedById(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  
  /**
   * Flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;
  
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate()
  { return LastModifiedDate; }

  public void setLastModifiedDate(java.util.Calendar lastModifiedDate_)
  { LastModifiedDate = lastModifiedDate_;
    LastModifiedDate__is_set = true;
  }

  /**
   * Reads an XML Schema dateTime into a java.util.Calendar, the same way as CreatedDate.
   */
  protected void setLastModifiedDate(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Nineteenth writer; emits LastModifiedDate as a dateTime.
   */
  private void writeFieldLastModifiedDate(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  
  /**
   * Flag for LookedUpFromActivities.
   */
  private boolean LookedUpFromActivities__is_set = false;
  
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities()
  { return LookedUpFromActivities; }

  public void setLookedUpFromActivities(QueryResult lookedUpFromActivities_)
  { LookedUpFromActivities = lookedUpFromActivities_;
    LookedUpFromActivities__is_set = true;
  }

  /**
   * Reads LookedUpFromActivities as a QueryResult when it is the next tag.
   */
  protected void setLookedUpFromActivities(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes LookedUpFromActivities, just before Name.
   */
  private void writeFieldLookedUpFromActivities(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  
  /**
   * Flag for Name; the getName and setName pair below follow the same set-and-flag pattern as
   * every other property.
   */
  private boolean Name__is_set = false;
  
  private String Name;

  public String getName()
  { return Name; }

  public void setName(String name_)
  { Name = name_;
    Name__is_set = true;
  }

  /**
   * Overloads setName by parameter list: this version takes the stream and type mapper, while the
   * public one takes a String. It reads an XML Schema string with readString and passes the text
   * to the public setName.
   */
  protected void setName(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes Name as an XML Schema string; twenty-first in the output order.
   */
  private void writeFieldName(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  
  /**
   * Flag for NetworkUserHistoryRecentToRecord.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord()
  { return NetworkUserHistoryRecentToRecord; }

  public void setNetworkUserHistoryRecentToRecord(QueryResult networkUserHistoryRecentToRecord_)
  { NetworkUserHistoryRecentToRecord = networkUserHistoryRecentToRecord_;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Reads the NetworkUserHistoryRecentToRecord element as a QueryResult. The long name is used
   * unchanged as both the cache key and the element name.
   */
  protected void setNetworkUserHistoryRecentToRecord(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes NetworkUserHistoryRecentToRecord, between Name and Notes.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  
  /**
   * Flag for Notes, separate from the NotesAndAttachments flag.
   */
  private boolean Notes__is_set = false;
  
  private QueryResult Notes;

  public QueryResult getNotes()
  { return Notes; }

  public void setNotes(QueryResult notes_)
  { Notes = notes_;
    Notes__is_set = true;
  }

  /**
   * Reads Notes as a QueryResult. Because isElement checks the full element, a NotesAndAttachments
   * tag is not taken as Notes.
   */
  protected void setNotes(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Notes immediately before NotesAndAttachments.
   */
  private void writeFieldNotes(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  
  /**
   * Flag for NotesAndAttachments.
   */
  private boolean NotesAndAttachments__is_set = false;
  
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments()
  { return NotesAndAttachments; }

  public void setNotesAndAttachments(QueryResult notesAndAttachments_)
  { NotesAndAttachments = notesAndAttachments_;
    NotesAndAttachments__is_set = true;
  }

  /**
   * Reads NotesAndAttachments as a QueryResult when it directly follows where the Notes reader
   * left the stream.
   */
  protected void setNotesAndAttachments(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twenty-fourth writer; emits NotesAndAttachments.
   */
  private void writeFieldNotesAndAttachments(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  
  /**
   * Flag for ParentEntities.
   */
  private boolean ParentEntities__is_set = false;
  
  private QueryResult ParentEntities;

  public QueryResult getParentEntities()
  { return ParentEntities; }

  public void setParentEntities(QueryResult parentEntities_)
  { ParentEntities = parentEntities_;
    ParentEntities__is_set = true;
  }

  /**
   * Reads ParentEntities as a QueryResult when it is present at this point.
   */
  protected void setParentEntities(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ParentEntities, just before the three Process properties.
   */
  private void writeFieldParentEntities(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  
  /**
   * Flag for ProcessExceptions.
   */
  private boolean ProcessExceptions__is_set = false;
  
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions()
  { return ProcessExceptions; }

  public void setProcessExceptions(QueryResult processExceptions_)
  { ProcessExceptions = processExceptions_;
    ProcessExceptions__is_set = true;
  }

  /**
   * Reads ProcessExceptions as a QueryResult; the first of three Process readers that run one
   * after another.
   */
  protected void setProcessExceptions(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessExceptions, ahead of ProcessInstances and ProcessSteps.
   */
  private void writeFieldProcessExceptions(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  
  /**
   * Flag for ProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;
  
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances()
  { return ProcessInstances; }

  public void setProcessInstances(QueryResult processInstances_)
  { ProcessInstances = processInstances_;
    ProcessInstances__is_set = true;
  }

  /**
   * Reads ProcessInstances as a QueryResult when it follows ProcessExceptions, or follows the
   * point where that absent element would have been.
   */
  protected void setProcessInstances(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessInstances; twenty-seventh in the sequence.
   */
  private void writeFieldProcessInstances(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  
  /**
   * Flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;
  
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps()
  { return ProcessSteps; }

  public void setProcessSteps(QueryResult processSteps_)
  { ProcessSteps = processSteps_;
    ProcessSteps__is_set = true;
  }

  /**
   * Reads ProcessSteps as a QueryResult, the last of the Process properties.
   */
  protected void setProcessSteps(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessSteps, just before RecordActionHistories.
   */
  private void writeFieldProcessSteps(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  
  /**
   * Flag for RecordActionHistories, separate from RecordActions.
   */
  private boolean RecordActionHistories__is_set = false;
  
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories()
  { return RecordActionHistories; }

  public void setRecordActionHistories(QueryResult recordActionHistories_)
  { RecordActionHistories = recordActionHistories_;
    RecordActionHistories__is_set = true;
  }

  /**
   * Reads RecordActionHistories as a QueryResult. It runs before the RecordActions reader, so the
   * two elements must arrive in this order to both be read.
   */
  protected void setRecordActionHistories(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes RecordActionHistories ahead of RecordActions, matching the reading order.
   */
  private void writeFieldRecordActionHistories(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  
  /**
   * Flag for RecordActions.
   */
  private boolean RecordActions__is_set = false;
  
  private QueryResult RecordActions;

  public QueryResult getRecordActions()
  { return RecordActions; }

  public void setRecordActions(QueryResult recordActions_)
  { RecordActions = recordActions_;
    RecordActions__is_set = true;
  }

  /**
   * Reads RecordActions as a QueryResult when it is next.
   */
  protected void setRecordActions(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Thirtieth writer; emits RecordActions.
   */
  private void writeFieldRecordActions(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  
  /**
   * Flag for RecordAssociatedGroups.
   */
  private boolean RecordAssociatedGroups__is_set = false;
  
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups()
  { return RecordAssociatedGroups; }

  public void setRecordAssociatedGroups(QueryResult recordAssociatedGroups_)
  { RecordAssociatedGroups = recordAssociatedGroups_;
    RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads RecordAssociatedGroups as a QueryResult when it is at the current position.
   */
  protected void setRecordAssociatedGroups(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes RecordAssociatedGroups, just before SystemModstamp.
   */
  private void writeFieldRecordAssociatedGroups(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  
  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;
  
  /**
   * Calendar value for SystemModstamp. It is held by reference, so changes made through the
   * getter's result change this record.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp()
  { return SystemModstamp; }

  public void setSystemModstamp(java.util.Calendar systemModstamp_)
  { SystemModstamp = systemModstamp_;
    SystemModstamp__is_set = true;
  }

  /**
   * Reads SystemModstamp as an XML Schema dateTime into a Calendar, the same path used by
   * CreatedDate and LastModifiedDate.
   */
  protected void setSystemModstamp(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes SystemModstamp as a dateTime; thirty-second in the output order.
   */
  private void writeFieldSystemModstamp(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  
  /**
   * Flag for Tags.
   */
  private boolean Tags__is_set = false;
  
  private QueryResult Tags;

  public QueryResult getTags()
  { return Tags; }

  public void setTags(QueryResult tags_)
  { Tags = tags_;
    Tags__is_set = true;
  }

  /**
   * Reads Tags as a QueryResult when Tags is the next tag.
   */
  protected void setTags(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Tags, between SystemModstamp and TaskRelations.
   */
  private void writeFieldTags(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  
  /**
   * Flag for TaskRelations.
   */
  private boolean TaskRelations__is_set = false;
  
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations()
  { return TaskRelations; }

  public void setTaskRelations(QueryResult taskRelations_)
  { TaskRelations = taskRelations_;
    TaskRelations__is_set = true;
  }

  /**
   * Reads TaskRelations as a QueryResult when present.
   */
  protected void setTaskRelations(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes TaskRelations, just before TopicAssignments.
   */
  private void writeFieldTaskRelations(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  
  /**
   * Flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;
  
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments()
  { return TopicAssignments; }

  public void setTopicAssignments(QueryResult topicAssignments_)
  { TopicAssignments = topicAssignments_;
    TopicAssignments__is_set = true;
  }

  /**
   * Reads TopicAssignments as a QueryResult; the last QueryResult property in the loading
   * sequence.
   */
  protected void setTopicAssignments(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes TopicAssignments; thirty-fifth in the sequence.
   */
  private void writeFieldTopicAssignments(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  
  /**
   * Flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;
  
  /**
   * The field has the same name as its type. Java resolves UserRecordAccess by context: it means
   * the type in declarations, casts and UserRecordAccess.class, and the field in ordinary
   * expressions.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess()
  { return UserRecordAccess; }

  public void setUserRecordAccess(UserRecordAccess userRecordAccess_)
  { UserRecordAccess = userRecordAccess_;
    UserRecordAccess__is_set = true;
  }

  /**
   * Declares the sobject-namespace type UserRecordAccess and builds the nested object through
   * readObject and a cast.
   */
  protected void setUserRecordAccess(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  /**
   * Writes the nested UserRecordAccess, the last standard property before the trailheadapp__ ones.
   */
  private void writeFieldUserRecordAccess(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  
  /**
   * Flag for trailheadapp__Assigned_At__c, the first of the namespaced custom properties.
   */
  private boolean trailheadapp__Assigned_At__c__is_set = false;
  
  /**
   * Calendar timestamp. Its getter and setter capitalize the leading letter, as in
   * getTrailheadapp__Assigned_At__c, while the XML element keeps the lowercase name.
   */
  private java.util.Calendar trailheadapp__Assigned_At__c;

  public java.util.Calendar getTrailheadapp__Assigned_At__c()
  { return trailheadapp__Assigned_At__c; }

  public void setTrailheadapp__Assigned_At__c(java.util.Calendar trailheadapp__Assigned_At__c_)
  { trailheadapp__Assigned_At__c = trailheadapp__Assigned_At__c_;
    trailheadapp__Assigned_At__c__is_set = true;
  }

  /**
   * Reads the element trailheadapp__Assigned_At__c as an XML Schema dateTime into a Calendar. The
   * lookup key and the element name are the lowercase form.
   */
  protected void setTrailheadapp__Assigned_At__c(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Assigned_At__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Assigned_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setTrailheadapp__Assigned_At__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Assigned_At__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Assigned_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes trailheadapp__Assigned_At__c as a dateTime, thirty-seventh in the sequence.
   */
  private void writeFieldTrailheadapp__Assigned_At__c(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Assigned_At__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Assigned_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), trailheadapp__Assigned_At__c, trailheadapp__Assigned_At__c__is_set);
  }

  
  /**
   * Flag for trailheadapp__Completed_At__c.
   */
  private boolean trailheadapp__Completed_At__c__is_set = false;
  
  private java.util.Calendar trailheadapp__Completed_At__c;

  public java.util.Calendar getTrailheadapp__Completed_At__c()
  { return trailheadapp__Completed_At__c; }

  public void setTrailheadapp__Completed_At__c(java.util.Calendar trailheadapp__Completed_At__c_)
  { trailheadapp__Completed_At__c = trailheadapp__Completed_At__c_;
    trailheadapp__Completed_At__c__is_set = true;
  }

  /**
   * Reads trailheadapp__Completed_At__c as a dateTime when it follows
   * trailheadapp__Assigned_At__c.
   */
  protected void setTrailheadapp__Completed_At__c(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Completed_At__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Completed_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setTrailheadapp__Completed_At__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Completed_At__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Completed_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes trailheadapp__Completed_At__c, between the Assigned and Due timestamps.
   */
  private void writeFieldTrailheadapp__Completed_At__c(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Completed_At__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Completed_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), trailheadapp__Completed_At__c, trailheadapp__Completed_At__c__is_set);
  }

  
  /**
   * Flag for trailheadapp__Due_At__c.
   */
  private boolean trailheadapp__Due_At__c__is_set = false;
  
  private java.util.Calendar trailheadapp__Due_At__c;

  public java.util.Calendar getTrailheadapp__Due_At__c()
  { return trailheadapp__Due_At__c; }

  public void setTrailheadapp__Due_At__c(java.util.Calendar trailheadapp__Due_At__c_)
  { trailheadapp__Due_At__c = trailheadapp__Due_At__c_;
    trailheadapp__Due_At__c__is_set = true;
  }

  /**
   * Reads trailheadapp__Due_At__c as a dateTime into a Calendar.
   */
  protected void setTrailheadapp__Due_At__c(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Due_At__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Due_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setTrailheadapp__Due_At__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Due_At__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Due_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes trailheadapp__Due_At__c ahead of trailheadapp__External_Id__c.
   */
  private void writeFieldTrailheadapp__Due_At__c(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Due_At__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Due_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), trailheadapp__Due_At__c, trailheadapp__Due_At__c__is_set);
  }

  
  /**
   * Flag for trailheadapp__External_Id__c.
   */
  private boolean trailheadapp__External_Id__c__is_set = false;
  
  /**
   * Plain String; this class does not check it for uniqueness or format.
   */
  private String trailheadapp__External_Id__c;

  public String getTrailheadapp__External_Id__c()
  { return trailheadapp__External_Id__c; }

  public void setTrailheadapp__External_Id__c(String trailheadapp__External_Id__c_)
  { trailheadapp__External_Id__c = trailheadapp__External_Id__c_;
    trailheadapp__External_Id__c__is_set = true;
  }

  /**
   * Reads trailheadapp__External_Id__c with readString as an XML Schema string, not as an ID type.
   */
  protected void setTrailheadapp__External_Id__c(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__External_Id__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__External_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTrailheadapp__External_Id__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__External_Id__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__External_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes trailheadapp__External_Id__c; fortieth in the output order.
   */
  private void writeFieldTrailheadapp__External_Id__c(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__External_Id__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__External_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), trailheadapp__External_Id__c, trailheadapp__External_Id__c__is_set);
  }

  
  /**
   * Flag for trailheadapp__First_Attempted_At__c.
   */
  private boolean trailheadapp__First_Attempted_At__c__is_set = false;
  
  private java.util.Calendar trailheadapp__First_Attempted_At__c;

  public java.util.Calendar getTrailheadapp__First_Attempted_At__c()
  { return trailheadapp__First_Attempted_At__c; }

  public void setTrailheadapp__First_Attempted_At__c(java.util.Calendar trailheadapp__First_Attempted_At__c_)
  { trailheadapp__First_Attempted_At__c = trailheadapp__First_Attempted_At__c_;
    trailheadapp__First_Attempted_At__c__is_set = true;
  }

  /**
   * Reads trailheadapp__First_Attempted_At__c as a dateTime. It runs before the Last_Attempted
   * reader, so the first-attempt element must come first in the input.
   */
  protected void setTrailheadapp__First_Attempted_At__c(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__First_Attempted_At__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__First_Attempted_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setTrailheadapp__First_Attempted_At__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__First_Attempted_At__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__First_Attempted_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes trailheadapp__First_Attempted_At__c just before trailheadapp__Last_Attempted_At__c.
   */
  private void writeFieldTrailheadapp__First_Attempted_At__c(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__First_Attempted_At__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__First_Attempted_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), trailheadapp__First_Attempted_At__c, trailheadapp__First_Attempted_At__c__is_set);
  }

  
  /**
   * Flag for trailheadapp__Last_Attempted_At__c.
   */
  private boolean trailheadapp__Last_Attempted_At__c__is_set = false;
  
  private java.util.Calendar trailheadapp__Last_Attempted_At__c;

  public java.util.Calendar getTrailheadapp__Last_Attempted_At__c()
  { return trailheadapp__Last_Attempted_At__c; }

  public void setTrailheadapp__Last_Attempted_At__c(java.util.Calendar trailheadapp__Last_Attempted_At__c_)
  { trailheadapp__Last_Attempted_At__c = trailheadapp__Last_Attempted_At__c_;
    trailheadapp__Last_Attempted_At__c__is_set = true;
  }

  /**
   * Reads trailheadapp__Last_Attempted_At__c as a dateTime into a Calendar. No ordering between
   * this and the first-attempt timestamp is enforced here.
   */
  protected void setTrailheadapp__Last_Attempted_At__c(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Last_Attempted_At__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Last_Attempted_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setTrailheadapp__Last_Attempted_At__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Last_Attempted_At__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Last_Attempted_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes trailheadapp__Last_Attempted_At__c, before trailheadapp__Status__c.
   */
  private void writeFieldTrailheadapp__Last_Attempted_At__c(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Last_Attempted_At__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Last_Attempted_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), trailheadapp__Last_Attempted_At__c, trailheadapp__Last_Attempted_At__c__is_set);
  }

  
  /**
   * Flag for trailheadapp__Status__c.
   */
  private boolean trailheadapp__Status__c__is_set = false;
  
  /**
   * Free String; this class accepts any value, and no fixed set of allowed values exists in it.
   */
  private String trailheadapp__Status__c;

  public String getTrailheadapp__Status__c()
  { return trailheadapp__Status__c; }

  public void setTrailheadapp__Status__c(String trailheadapp__Status__c_)
  { trailheadapp__Status__c = trailheadapp__Status__c_;
    trailheadapp__Status__c__is_set = true;
  }

  /**
   * Reads trailheadapp__Status__c with readString as an XML Schema string.
   */
  protected void setTrailheadapp__Status__c(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Status__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTrailheadapp__Status__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__Status__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes trailheadapp__Status__c; forty-third in the sequence.
   */
  private void writeFieldTrailheadapp__Status__c(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Status__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), trailheadapp__Status__c, trailheadapp__Status__c__is_set);
  }

  
  /**
   * Flag for trailheadapp__Trailmix__c, the ID form of the trailmix reference; independent of the
   * __r flag.
   */
  private boolean trailheadapp__Trailmix__c__is_set = false;
  
  /**
   * ID string for the related trailmix record. The nested object lives separately in
   * trailheadapp__Trailmix__r.
   */
  private String trailheadapp__Trailmix__c;

  public String getTrailheadapp__Trailmix__c()
  { return trailheadapp__Trailmix__c; }

  public void setTrailheadapp__Trailmix__c(String trailheadapp__Trailmix__c_)
  { trailheadapp__Trailmix__c = trailheadapp__Trailmix__c_;
    trailheadapp__Trailmix__c__is_set = true;
  }

  /**
   * Reads trailheadapp__Trailmix__c with readString under schema type ID from
   * urn:enterprise.soap.sforce.com.
   */
  protected void setTrailheadapp__Trailmix__c(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Trailmix__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Trailmix__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setTrailheadapp__Trailmix__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__Trailmix__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Trailmix__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the trailmix ID directly before the nested trailmix record, trailheadapp__Trailmix__r.
   */
  private void writeFieldTrailheadapp__Trailmix__c(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Trailmix__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Trailmix__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), trailheadapp__Trailmix__c, trailheadapp__Trailmix__c__is_set);
  }

  
  /**
   * Flag for trailheadapp__Trailmix__r. Setting the nested record leaves trailheadapp__Trailmix__c
   * and its flag untouched, and the reverse also holds.
   */
  private boolean trailheadapp__Trailmix__r__is_set = false;
  
  /**
   * Nested Trailheadapp__Trailmix__c record. The Java class name is capitalized, while the schema
   * type string in the TypeInfo is the lowercase trailheadapp__Trailmix__c.
   */
  private Trailheadapp__Trailmix__c trailheadapp__Trailmix__r;

  public Trailheadapp__Trailmix__c getTrailheadapp__Trailmix__r()
  { return trailheadapp__Trailmix__r; }

  public void setTrailheadapp__Trailmix__r(Trailheadapp__Trailmix__c trailheadapp__Trailmix__r_)
  { trailheadapp__Trailmix__r = trailheadapp__Trailmix__r_;
    trailheadapp__Trailmix__r__is_set = true;
  }

  /**
   * Declares the sobject-namespace type trailheadapp__Trailmix__c and asks readObject for
   * Trailheadapp__Trailmix__c.class, so the nested element is built as that record class.
   */
  protected void setTrailheadapp__Trailmix__r(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Trailmix__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Trailmix__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Trailmix__c", 0, 1, true))) {
      setTrailheadapp__Trailmix__r((Trailheadapp__Trailmix__c)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Trailmix__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Trailmix__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Trailmix__c", 0, 1, true), Trailheadapp__Trailmix__c.class));
    }
  }

  /**
   * Writes the nested trailmix record; forty-fifth in the sequence.
   */
  private void writeFieldTrailheadapp__Trailmix__r(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Trailmix__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Trailmix__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Trailmix__c", 0, 1, true), trailheadapp__Trailmix__r, trailheadapp__Trailmix__r__is_set);
  }

  
  /**
   * Flag for trailheadapp__User__c, the ID of the related user.
   */
  private boolean trailheadapp__User__c__is_set = false;
  
  private String trailheadapp__User__c;

  public String getTrailheadapp__User__c()
  { return trailheadapp__User__c; }

  public void setTrailheadapp__User__c(String trailheadapp__User__c_)
  { trailheadapp__User__c = trailheadapp__User__c_;
    trailheadapp__User__c__is_set = true;
  }

  /**
   * Reads trailheadapp__User__c with readString under schema type ID.
   */
  protected void setTrailheadapp__User__c(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__User__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setTrailheadapp__User__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__User__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the user ID just before the nested user record.
   */
  private void writeFieldTrailheadapp__User__c(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__User__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), trailheadapp__User__c, trailheadapp__User__c__is_set);
  }

  
  /**
   * Flag for trailheadapp__User__r, independent of trailheadapp__User__c.
   */
  private boolean trailheadapp__User__r__is_set = false;
  
  /**
   * Nested User record, the same Java type as CreatedBy and LastModifiedBy.
   */
  private User trailheadapp__User__r;

  public User getTrailheadapp__User__r()
  { return trailheadapp__User__r; }

  public void setTrailheadapp__User__r(User trailheadapp__User__r_)
  { trailheadapp__User__r = trailheadapp__User__r_;
    trailheadapp__User__r__is_set = true;
  }

  /**
   * Builds a nested User from the trailheadapp__User__r element through readObject; the last
   * reader called by loadFields1.
   */
  protected void setTrailheadapp__User__r(
    XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__User__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setTrailheadapp__User__r((User)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__User__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes trailheadapp__User__r, the final element of this class's sequence.
   */
  private void writeFieldTrailheadapp__User__r(
    XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__User__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), trailheadapp__User__r, trailheadapp__User__r__is_set);
  }

  /**
   * Emits the whole record under an element name chosen by the caller, so the same object can
   * appear under any tag. Example: called with an element named records, it opens records, adds
   * the xsi:type naming trailheadapp__User_Trailmix__c in urn:sobject.enterprise.soap.sforce.com,
   * writes the SObject fields and then the 47 properties here, and closes records.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute belongs to the start tag just opened, so it must be written before any
    // child element.
    typeMapper.writeXsiType(__out,
      "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__User_Trailmix__c");
     // writeFields is the overridable step; a subclass that overrides it still inherits this
     // start-tag, type and end-tag framing.
     writeFields(__out, typeMapper);
    // Closes the element with the same namespace and local part used to open it.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited fields before this class's own, which fixes the element order of the
   * whole record.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    // Must stay first: loadFields reads the inherited fields before the ones declared here, so
    // swapping these two calls would break the round trip.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads all fields in order, then consumes the matching end
   * tag. Each field reader only looks at the next tag, so the start tag has to be consumed first
   * for the readers to see the record's children.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // Runs after the last field reader, so the stream must be at the closing tag by then.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields first, in the same order that writeFields emits them, then this
   * class's 47 properties.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump: a bracketed header, the superclass text, one line per property, then
   * a closing bracket. Every property is listed whatever its set flag. Example: a record whose
   * only assigned value is Name "Alpha" still prints all 47 lines, one of them reading
   * Name='Alpha'.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Trailheadapp__User_Trailmix__c ");
    sb.append(super.toString());
    // Adds one line per property through toStringHelper, in the same order used for writing.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the label, =' , the Verbose rendering of the value, then ' and a newline.
   * Example: label trailheadapp__Status__c with value Done gives  trailheadapp__Status__c='Done'
   * on its own line.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }


  /**
   * Calls the 47 writers in a fixed sequence that sets the element order of the output. A new
   * property needs a writer call here, a reader call at the same position in loadFields1, and a
   * line in toString1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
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
      writeFieldTrailheadapp__Assigned_At__c(__out, typeMapper);
      writeFieldTrailheadapp__Completed_At__c(__out, typeMapper);
      writeFieldTrailheadapp__Due_At__c(__out, typeMapper);
      writeFieldTrailheadapp__External_Id__c(__out, typeMapper);
      writeFieldTrailheadapp__First_Attempted_At__c(__out, typeMapper);
      writeFieldTrailheadapp__Last_Attempted_At__c(__out, typeMapper);
      writeFieldTrailheadapp__Status__c(__out, typeMapper);
      writeFieldTrailheadapp__Trailmix__c(__out, typeMapper);
      writeFieldTrailheadapp__Trailmix__r(__out, typeMapper);
      writeFieldTrailheadapp__User__c(__out, typeMapper);
      writeFieldTrailheadapp__User__r(__out, typeMapper);
  }

  /**
   * Calls the 47 readers in the same sequence as writeFields1. Each reader only takes the element
   * if it is the next tag, so an absent optional element is skipped and the next reader tries the
   * same tag. An element that arrives later than its position in this list is not matched by its
   * reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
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
      setTrailheadapp__Assigned_At__c(__in, typeMapper);
      setTrailheadapp__Completed_At__c(__in, typeMapper);
      setTrailheadapp__Due_At__c(__in, typeMapper);
      setTrailheadapp__External_Id__c(__in, typeMapper);
      setTrailheadapp__First_Attempted_At__c(__in, typeMapper);
      setTrailheadapp__Last_Attempted_At__c(__in, typeMapper);
      setTrailheadapp__Status__c(__in, typeMapper);
      setTrailheadapp__Trailmix__c(__in, typeMapper);
      setTrailheadapp__Trailmix__r(__in, typeMapper);
      setTrailheadapp__User__c(__in, typeMapper);
      setTrailheadapp__User__r(__in, typeMapper);
  }

  /**
   * Labels each value with its XML element name, such as trailheadapp__User__r, not its Java
   * getter name. The listing order matches writeFields1 and loadFields1.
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
      toStringHelper(sb, "trailheadapp__Assigned_At__c", trailheadapp__Assigned_At__c);
      toStringHelper(sb, "trailheadapp__Completed_At__c", trailheadapp__Completed_At__c);
      toStringHelper(sb, "trailheadapp__Due_At__c", trailheadapp__Due_At__c);
      toStringHelper(sb, "trailheadapp__External_Id__c", trailheadapp__External_Id__c);
      toStringHelper(sb, "trailheadapp__First_Attempted_At__c", trailheadapp__First_Attempted_At__c);
      toStringHelper(sb, "trailheadapp__Last_Attempted_At__c", trailheadapp__Last_Attempted_At__c);
      toStringHelper(sb, "trailheadapp__Status__c", trailheadapp__Status__c);
      toStringHelper(sb, "trailheadapp__Trailmix__c", trailheadapp__Trailmix__c);
      toStringHelper(sb, "trailheadapp__Trailmix__r", trailheadapp__Trailmix__r);
      toStringHelper(sb, "trailheadapp__User__c", trailheadapp__User__c);
      toStringHelper(sb, "trailheadapp__User__r", trailheadapp__User__r);
  }

}
