/*
 * Maps one StateCS__c record between Java fields and SOAP XML in the enterprise sobject namespace,
 * on top of the mapping the base SObject class does for its own fields. Each of the 42 properties
 * has a value field, an is-set flag, a public getter and setter, a protected reader that pulls the
 * value from an XmlInputStream, and a private writer that hands value and flag to a TypeMapper.
 * load and write run the base-class fields first and then these readers and writers in one fixed
 * order, so incoming child elements must arrive in that order to be picked up. Every TypeInfo
 * descriptor used by the readers and writers comes from a per-instance cache keyed by element
 * name.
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
 * sObject that represents the StateCS__c entity.
 *
 */
public class StateCS__c extends SObject {

  /**
   * Constructor
   */
  public StateCS__c() {
  }

  /**
   * Holds one TypeInfo per element name for this instance, so each property's descriptor is built
   * on first use and then reused by every later read or write of that property; being transient,
   * the map is left out of Java serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Shorter form used by every call site in this class: it forwards the seven values unchanged and
   * fixes the final boolean TypeInfo argument to true, so every descriptor built here gets true in
   * that position.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String nill, String nill1, String nill2, String nill3, int nill4, int nill5) {
    return _lookupTypeInfo(elementName, nill, nill1, nill2, nill3, nill4, nill5, true);
  }
  /**
   * Returns the cached descriptor for elementName, building one from the remaining arguments only
   * on a miss. The key is the element name alone, so a second call with the same name but other
   * namespaces or type would get the first call's descriptor; in this class each element name is
   * passed with the same arguments at every call site, so the cached descriptor matches what each
   * caller asks for.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String nill, String nill1, String nill2, String nill3, int nill4, int nill5, boolean nill6) {
    // A null from get means this element name has not been looked up on this instance yet; only
    // freshly built, non-null descriptors are stored, so null reliably signals a miss.
    TypeInfo typeInfo = typeInfoCache.get(elementName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(nill, nill1, nill2, nill3, nill4, nill5, nill6);
      // Stored under the element name so the isElement test and the read that follows it in a
      // reader, and every later write of the same property, all share this one object.
      typeInfoCache.put(elementName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Is-set flags start false and are only switched to true, by the public setter; no code here
   * resets one, so assigning null still leaves the flag true. The writer passes the flag to the
   * TypeMapper alongside the value, which is how a field never touched is told apart from one
   * deliberately set to null, since both read back as null from the getter.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Related records arrive as a QueryResult from the enterprise namespace, not as a Java list; the
   * reference is kept exactly as set or read.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference, null until a setter or load assigns it; a null here cannot say
   * whether the field was never assigned, because the flag recording that is private and read only
   * by the writer.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Storing the value and raising the flag happen together, so whatever is passed here, null
   * included, is handed to the writer with flag true on the next write.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Overload of the public setter, called from loadFields1. It takes a value only when the next
   * tag in the stream is this property's element; otherwise it consumes nothing and leaves field
   * and flag as they were, so an absent element simply stays unset.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    // Positions the stream on the next tag without taking it, so isElement can inspect it and, on
    // no match, the same tag is still there for the next reader in loadFields1.
    __in.peekTag();
    // The descriptor pairs the element's namespace and local name with, separately, the schema
    // type's namespace and name; here the element sits in the sobject namespace while its type
    // QueryResult sits in the enterprise namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      // Going through the public setter means a value read from XML also raises the flag, so an
      // object that was loaded and then written back passes this property again with flag true.
      // The cast matches the QueryResult.class argument given to readObject.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  /**
   * Called from writeFields1 at its fixed position; it writes nothing itself and leaves emitting
   * or skipping the element to the TypeMapper, based on the flag passed with the value.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Uses the same cached descriptor as the reader, so element name and type are identical in
    // both directions.
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Second property in the fixed order: after the shared prefix AttachedContent, 'D' sorts before
   * 'N', so AttachedContentDocuments comes first.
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

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // This match depends on the previous reader having already taken its own element, if present;
    // readers run one after another on the same stream position.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  /**
   * Private and reached only through writeFields1, second in its list, mirroring
   * setAttachedContentNotes being second in loadFields1.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Read just after nothing in this class but the two AttachedContent properties; against
   * Business_Hours_Name__c, the names match up to Business_Hours_ and then 'I' sorts before 'N',
   * which is why this one comes first.
   */
  private boolean Business_Hours_Id__c__is_set = false;

  private String Business_Hours_Id__c;

  public String getBusiness_Hours_Id__c() {
    return Business_Hours_Id__c;
  }

  public void setBusiness_Hours_Id__c(String Business_Hours_Id__c) {
    this.Business_Hours_Id__c = Business_Hours_Id__c;
    this.Business_Hours_Id__c__is_set = true;
  }

  protected void setBusiness_Hours_Id__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Business_Hours_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Hours_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      // Plain string properties use the XML Schema string type and are read with readString rather
      // than readObject, so the result needs no cast; the text is stored as delivered, with no
      // trimming or validation in this class.
      setBusiness_Hours_Id__c(__typeMapper.readString(__in, _lookupTypeInfo("Business_Hours_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Hours_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  private void writeFieldBusiness_Hours_Id__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Business_Hours_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Hours_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), Business_Hours_Id__c, Business_Hours_Id__c__is_set);
  }

  private boolean Business_Hours_Name__c__is_set = false;

  private String Business_Hours_Name__c;

  public String getBusiness_Hours_Name__c() {
    return Business_Hours_Name__c;
  }

  public void setBusiness_Hours_Name__c(String Business_Hours_Name__c) {
    this.Business_Hours_Name__c = Business_Hours_Name__c;
    this.Business_Hours_Name__c__is_set = true;
  }

  protected void setBusiness_Hours_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Business_Hours_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Hours_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      // readString is given String.class, matching the declared field type, so the value goes
      // straight into the public setter.
      setBusiness_Hours_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Business_Hours_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Hours_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  private void writeFieldBusiness_Hours_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Business_Hours_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Hours_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), Business_Hours_Name__c, Business_Hours_Name__c__is_set);
  }

  /**
   * Combined attachments are modelled as a QueryResult like the other related-record collections;
   * the value is whatever the TypeMapper built for the element.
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

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // The isElement test and the readObject call below pass identical arguments, so on the second
    // lookup the descriptor is already cached.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // A CombinedAttachments value explicitly set to null is passed here with flag true, unlike a
    // never-set field, which is passed with flag false.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContactRequests__is_set = false;

  /**
   * ContactRequests precedes ContentDocumentLinks because Conta and Conte differ at 'a' versus
   * 'e'. If input carried ContentDocumentLinks first, this reader would see that tag, not match,
   * and leave ContactRequests unset.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // On the first load of this instance the descriptor for ContactRequests is built here and
    // reused by the readObject call on the next line.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * Remains null with flag false when the input has no ContentDocumentLinks element, since the
   * reader changes nothing on a non-matching tag.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // IOException from the output stream propagates unchanged; a failure here stops writeFields1
    // before any later property is written.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Holds the related user as a whole User object, read with User.class; its schema type lives in
   * the sobject namespace, unlike QueryResult, which lives in the enterprise namespace.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Setting CreatedBy does not touch CreatedById, nor the reverse; the two are stored and flagged
   * independently, so keeping them consistent is up to the caller.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1))) {
      // The nested User element is handed whole to readObject, which builds the User; this reader
      // never looks inside it.
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1), CreatedBy, CreatedBy__is_set);
  }

  /**
   * CreatedById follows CreatedBy because a string sorts after its own prefix, and precedes
   * CreatedDate because 'B' sorts before 'D'.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // The schema type is ID from the enterprise namespace, yet the value is read with readString
    // and kept as a plain String; nothing here checks its length or format.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1))) {
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Written through writeObject like the object-valued properties even though reading used
    // readString; the descriptor carrying type ID is the same in both directions.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * dateTime elements map to java.util.Calendar; the getter returns and the setter stores the same
   * mutable Calendar reference, so changing that object afterwards changes what this record writes
   * and what toString prints.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1))) {
      // readObject returns Object, so the cast relies on the mapper producing a Calendar when
      // asked for java.util.Calendar.class with a dateTime descriptor.
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Kept as an unchecked String of XML Schema type string; no set of allowed values is enforced in
   * this class.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      // CurrencyIsoCode follows CreatedDate because Cr sorts before Cu; its reader therefore runs
      // only after all three Created properties have had their turn.
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Another QueryResult collection; like the rest, it holds whatever result object was set or
   * read, and this class does not look inside it.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      // By the time this reader runs, every earlier reader in loadFields1 has already consumed its
      // own element if it matched, so the peeked tag is the first one none of them took.
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Writes the DuplicateRecordItems element in the same place relative to its neighbours as the
    // reader expects to find it.
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      // A ConnectionException from readObject propagates out of load, leaving the base fields and
      // every property read before this one already set on the object.
      setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * FeedSubscriptionsForEntity sorts after EventRelations ('E' before 'F') and before Geo_Area__c
   * ('F' before 'G').
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // The cache key and the local name passed as the third string are the same text; both must
    // change together if the element is renamed, or the cached descriptor and the element name
    // would disagree.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean Geo_Area__c__is_set = false;

  /**
   * Free-text custom field stored as an unvalidated String of XML Schema type string.
   */
  private String Geo_Area__c;

  public String getGeo_Area__c() {
    return Geo_Area__c;
  }

  public void setGeo_Area__c(String Geo_Area__c) {
    this.Geo_Area__c = Geo_Area__c;
    this.Geo_Area__c__is_set = true;
  }

  protected void setGeo_Area__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Geo_Area__c", "urn:sobject.enterprise.soap.sforce.com", "Geo_Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setGeo_Area__c(__typeMapper.readString(__in, _lookupTypeInfo("Geo_Area__c", "urn:sobject.enterprise.soap.sforce.com", "Geo_Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  private void writeFieldGeo_Area__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Geo_Area__c", "urn:sobject.enterprise.soap.sforce.com", "Geo_Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), Geo_Area__c, Geo_Area__c__is_set);
  }

  /**
   * GoogleDocs comes after Geo_Area__c since 'e' sorts before 'o' at the second character; the
   * order throughout this class follows character codes, not a case-insensitive alphabet.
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

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      // As with the other collections, an empty element or a QueryResult with no records is still
      // a non-null value and raises the flag, as long as readObject returns an object.
      setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), GoogleDocs, GoogleDocs__is_set);
  }

  /**
   * ISO2__c is handled before IsDeleted because uppercase 'S' (code 83) sorts before lowercase 's'
   * (code 115); loadFields1 and writeFields1 both keep this case-sensitive order.
   */
  private boolean ISO2__c__is_set = false;

  /**
   * Stored as any String; no length, case or content check is applied in this class.
   */
  private String ISO2__c;

  public String getISO2__c() {
    return ISO2__c;
  }

  public void setISO2__c(String ISO2__c) {
    this.ISO2__c = ISO2__c;
    this.ISO2__c__is_set = true;
  }

  protected void setISO2__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ISO2__c", "urn:sobject.enterprise.soap.sforce.com", "ISO2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setISO2__c(__typeMapper.readString(__in, _lookupTypeInfo("ISO2__c", "urn:sobject.enterprise.soap.sforce.com", "ISO2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  private void writeFieldISO2__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Writing for ISO2__c uses the XML Schema string descriptor, matching the readString path used
    // when loading it.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ISO2__c", "urn:sobject.enterprise.soap.sforce.com", "ISO2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), ISO2__c, ISO2__c__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so three states are possible: true, false and null; null is what an unset or
   * explicitly cleared field holds, and unboxing it directly, as in an if test, throws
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

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1))) {
      // The XML Schema boolean type goes through readObject with Boolean.class and a cast, whereas
      // string-typed properties go through readString.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Same shape as CreatedBy: a User object from the sobject namespace, stored apart from
   * LastModifiedById with its own flag.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1))) {
      // LastModifiedBy sorts after IsDeleted ('I' before 'L'), so this reader only runs after both
      // ISO2__c and IsDeleted have had their chance.
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * Uses the ID schema type like CreatedById and SetupOwnerId, and likewise is kept as an unparsed
   * String.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * One of three Calendar properties, with CreatedDate and SystemModstamp; each is stored and
   * written on its own, with no check on how their times relate.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1))) {
      // If the LastModifiedDate element is absent, the field keeps whatever value it had before
      // load, since readers never clear fields.
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * LookedUpFromActivities follows LastModifiedDate because La sorts before Lo.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Written as the last L property; Name follows it in both the writer and reader lists.
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * Name follows LookedUpFromActivities ('L' before 'N') and precedes
   * NetworkUserHistoryRecentToRecord, since Na sorts before Ne.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      // The element is simply Name in the sobject namespace, read as an XML Schema string like the
      // custom text properties.
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * Long element names are repeated verbatim as cache key, element name and local name at each
   * call site; a rename has to touch all of them in the reader, the writer and toString1.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean ParentEntities__is_set = false;

  /**
   * ParentEntities sorts after NetworkUserHistoryRecentToRecord ('N' before 'P') and before the
   * Process properties, since Pa sorts before Pr.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      // The same peek-then-match rule applies: an unexpected tag here is left in place for
      // setProcessExceptions to inspect next.
      setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), ParentEntities, ParentEntities__is_set);
  }

  /**
   * The three Process properties run in the order Exceptions, Instances, Steps, following 'E'
   * before 'I' before 'S' after the shared prefix Process.
   */
  private boolean ProcessExceptions__is_set = false;

  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      // Each of the three Process readers makes its own isElement test, so any of them may be
      // absent without affecting whether the others are read.
      setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // ProcessInstances is written between ProcessExceptions and ProcessSteps, the same slot its
    // reader occupies in loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * RecordActionHistories precedes RecordActions: after the shared prefix RecordAction, uppercase
   * 'H' (72) sorts before lowercase 's' (115).
   */
  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      // A successful read here does not affect RecordActions; the two are separate elements with
      // separate descriptors and flags.
      setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), RecordActions, RecordActions__is_set);
  }

  /**
   * RecordAc and RecordAs differ at 'c' versus 's', so this property comes after both RecordAction
   * properties.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean SetupOwner__is_set = false;

  /**
   * Declared as the SObject base type and read against schema type sObject with SObject.class, so
   * it can hold any record type; callers need an instanceof check or cast to reach fields of a
   * particular record class.
   */
  private SObject SetupOwner;

  public SObject getSetupOwner() {
    return SetupOwner;
  }

  public void setSetupOwner(SObject SetupOwner) {
    this.SetupOwner = SetupOwner;
    this.SetupOwner__is_set = true;
  }

  protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1))) {
      // Which concrete SObject subclass comes back is decided inside TypeMapper.readObject; this
      // reader only casts the result to the base type.
      setSetupOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1), SObject.class));
    }
  }

  private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // The descriptor names type sObject, and the actual object passed may be any SObject subclass;
    // what gets written for it is left to the TypeMapper.
    __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1), SetupOwner, SetupOwner__is_set);
  }

  /**
   * Sorts directly after SetupOwner because a string sorts after its own prefix; as with the other
   * Id and object pairs, setting one leaves the other unchanged.
   */
  private boolean SetupOwnerId__is_set = false;

  private String SetupOwnerId;

  public String getSetupOwnerId() {
    return SetupOwnerId;
  }

  public void setSetupOwnerId(String SetupOwnerId) {
    this.SetupOwnerId = SetupOwnerId;
    this.SetupOwnerId__is_set = true;
  }

  protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1))) {
      // Read as an ID-typed element into a String, the same path used for CreatedById and
      // LastModifiedById.
      setSetupOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1), String.class));
    }
  }

  private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1), SetupOwnerId, SetupOwnerId__is_set);
  }

  private boolean State__c__is_set = false;

  /**
   * Free text kept exactly as delivered by readString or as passed to the setter.
   */
  private String State__c;

  public String getState__c() {
    return State__c;
  }

  public void setState__c(String State__c) {
    this.State__c = State__c;
    this.State__c__is_set = true;
  }

  protected void setState__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("State__c", "urn:sobject.enterprise.soap.sforce.com", "State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setState__c(__typeMapper.readString(__in, _lookupTypeInfo("State__c", "urn:sobject.enterprise.soap.sforce.com", "State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  private void writeFieldState__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("State__c", "urn:sobject.enterprise.soap.sforce.com", "State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), State__c, State__c__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * State__c comes before SystemModstamp because Sta and Sys differ at 't' versus 'y'; this is the
   * last of the three Calendar properties.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1))) {
      // The cast to Calendar follows the same rule as for the other dateTime properties: the class
      // argument and the cast must name the same type.
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Tags precedes TaskRelations ('g' before 's' at the third character), which in turn precedes
   * Territory__c ('a' before 'e' at the second).
   */
  private boolean Tags__is_set = false;

  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // Like every reader, this one consumes at most one element; a second TaskRelations element in
    // a row would not be taken by this reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), TaskRelations, TaskRelations__is_set);
  }

  private boolean Territory__c__is_set = false;

  /**
   * Another unvalidated custom text property; any String, including an empty one, is accepted and
   * written back as is.
   */
  private String Territory__c;

  public String getTerritory__c() {
    return Territory__c;
  }

  public void setTerritory__c(String Territory__c) {
    this.Territory__c = Territory__c;
    this.Territory__c__is_set = true;
  }

  protected void setTerritory__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Territory__c", "urn:sobject.enterprise.soap.sforce.com", "Territory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setTerritory__c(__typeMapper.readString(__in, _lookupTypeInfo("Territory__c", "urn:sobject.enterprise.soap.sforce.com", "Territory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  private void writeFieldTerritory__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Territory__c", "urn:sobject.enterprise.soap.sforce.com", "Territory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), Territory__c, Territory__c__is_set);
  }

  private boolean Time_Offset__c__is_set = false;

  /**
   * Kept as a String and never parsed here, so a value is written back exactly as read or set,
   * whatever its format.
   */
  private String Time_Offset__c;

  public String getTime_Offset__c() {
    return Time_Offset__c;
  }

  public void setTime_Offset__c(String Time_Offset__c) {
    this.Time_Offset__c = Time_Offset__c;
    this.Time_Offset__c__is_set = true;
  }

  protected void setTime_Offset__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Time_Offset__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Offset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setTime_Offset__c(__typeMapper.readString(__in, _lookupTypeInfo("Time_Offset__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Offset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  private void writeFieldTime_Offset__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Time_Offset__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Offset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), Time_Offset__c, Time_Offset__c__is_set);
  }

  /**
   * Follows Time_Offset__c because 'O' sorts before 'Z' after the shared prefix Time_; the two
   * values are not checked against each other.
   */
  private boolean Time_Zone_Name__c__is_set = false;

  private String Time_Zone_Name__c;

  public String getTime_Zone_Name__c() {
    return Time_Zone_Name__c;
  }

  public void setTime_Zone_Name__c(String Time_Zone_Name__c) {
    this.Time_Zone_Name__c = Time_Zone_Name__c;
    this.Time_Zone_Name__c__is_set = true;
  }

  protected void setTime_Zone_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Time_Zone_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Zone_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setTime_Zone_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Time_Zone_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Zone_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  private void writeFieldTime_Zone_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Time_Zone_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Zone_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1), Time_Zone_Name__c, Time_Zone_Name__c__is_set);
  }

  /**
   * Comes after the Time_ properties since 'i' sorts before 'o' at the second character; it is the
   * last QueryResult property in the order.
   */
  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field shares its name with its own type, so inside this class the bare word
   * UserRecordAccess in an expression means the field, while in declarations and in
   * UserRecordAccess.class it means the type.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // Last reader in loadFields1; its schema type UserRecordAccess is in the sobject namespace and
    // it is read as one object, not as a QueryResult.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1))) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Final writer in writeFields1; after it returns, write closes the element.
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Writes this record as one element whose name and namespace the caller chooses: the start tag,
   * an xsi type naming StateCS__c in the sobject namespace, then base and own fields, then the
   * matching end tag. The element name can vary by caller, but the type marker is fixed, which is
   * what tells a receiver the concrete record type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Placed right after the start tag and before any field, since the type marker belongs to this
    // element's opening tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "StateCS__c");
    // If writeFields throws IOException, the end tag on the next line is not written and the
    // output is left mid-element.
    writeFields(__out, __typeMapper);
    // Uses the same namespace and local part as the start tag, so a normal return always leaves
    // the element balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Base-class fields are written before this class's fields; loadFields reads in the same
    // order, so the two methods must stay in step.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Inverse of write: consumes the opening tag, reads base and then own fields, and consumes the
   * closing tag. It starts from the current field values rather than clearing them, so loading
   * into an already populated object keeps any field the input lacks, flag included.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException
  {
    // Consumes this record's start tag so the first peekTag in the field readers lands on the
    // first child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after every reader has had its single chance to match, so children are taken only in
    // the fixed order.
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException
  {
    // super.loadFields runs first so the base class takes its leading elements before any reader
    // here peeks.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: the opening bracket and class name, the base class's toString, one
   * line per property in the fixed order, then a closing bracket and newline. Every property is
   * printed whether or not its flag is set, so the dump does not show which fields were assigned.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[StateCS__c ");
    // The base class's own text is inserted before this class's field lines, with nothing added
    // between them.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field with the value text from Verbose.toString; for field name Name and
   * a value that renders as Texas, the line is a space, Name='Texas', then a newline.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object field) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(field)).append("'\n");
  }

  /**
   * Calls the 42 per-property writers in exactly the order loadFields1 calls the readers; adding a
   * property needs an entry in both lists at the same position, plus one in toString1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldBusiness_Hours_Id__c(__out, __typeMapper);
    writeFieldBusiness_Hours_Name__c(__out, __typeMapper);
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
    writeFieldGeo_Area__c(__out, __typeMapper);
    writeFieldGoogleDocs(__out, __typeMapper);
    writeFieldISO2__c(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldProcessExceptions(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldSetupOwner(__out, __typeMapper);
    writeFieldSetupOwnerId(__out, __typeMapper);
    writeFieldState__c(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTags(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTerritory__c(__out, __typeMapper);
    writeFieldTime_Offset__c(__out, __typeMapper);
    writeFieldTime_Zone_Name__c(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
  }

  /**
   * Each reader gets one chance, in this order, to take the next element; a reader whose element
   * is absent or comes later leaves its field as it was and passes the same tag on. Example: if
   * input holds IsDeleted and then ISO2__c, setISO2__c sees IsDeleted and skips, setIsDeleted
   * takes it, and ISO2__c is never read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException
  {
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setBusiness_Hours_Id__c(__in, __typeMapper);
    setBusiness_Hours_Name__c(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setGeo_Area__c(__in, __typeMapper);
    setGoogleDocs(__in, __typeMapper);
    // setISO2__c runs before setIsDeleted, the same case-sensitive order used in writeFields1.
    setISO2__c(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessExceptions(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    // SetupOwner before SetupOwnerId, mirroring writeFields1, so an object and its Id element are
    // expected in that sequence.
    setSetupOwner(__in, __typeMapper);
    setSetupOwnerId(__in, __typeMapper);
    setState__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTerritory__c(__in, __typeMapper);
    setTime_Offset__c(__in, __typeMapper);
    setTime_Zone_Name__c(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Reads the fields directly rather than through the getters, uses the XML element names as
   * labels and ignores the is-set flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Business_Hours_Id__c", Business_Hours_Id__c);
    toStringHelper(sb, "Business_Hours_Name__c", Business_Hours_Name__c);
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
    toStringHelper(sb, "Geo_Area__c", Geo_Area__c);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "ISO2__c", ISO2__c);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SetupOwner", SetupOwner);
    toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
    toStringHelper(sb, "State__c", State__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "Territory__c", Territory__c);
    toStringHelper(sb, "Time_Offset__c", Time_Offset__c);
    toStringHelper(sb, "Time_Zone_Name__c", Time_Zone_Name__c);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    // Last property line; toString appends the closing bracket after this returns.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }
}
