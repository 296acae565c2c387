/*
 * Holds one ffr__InquiryTemplateColumnFilter__c record for the SOAP enterprise API and converts it
 * to and from XML through the com.sforce.ws TypeMapper. Each of the 48 properties keeps a value
 * and a boolean is-set flag, and both go to TypeMapper.writeObject, so a property assigned null
 * can be told apart from one never touched. Output runs write, then writeFields, then the
 * base-class fields, then writeFields1; input runs load, then loadFields, then the base-class
 * fields, then loadFields1, and both walk the properties in one fixed sequence. All XML metadata
 * comes from a per-instance TypeInfo cache that _lookupTypeInfo fills as it is needed, keyed by
 * element name.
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
 * SObject Class
 */
public class Ffr__InquiryTemplateColumnFilter__c extends SObject
{
   /**
    * Maps an element's local name to its TypeInfo, so each property's metadata object is built at
    * most once per instance. It is transient, which leaves it out of Java serialization. The
    * constructor is the only place it is created, so every lookup depends on the constructor
    * having run.
    */
   private transient Map<String, TypeInfo> typeInfoCache;

   /**
    * Returns the cached TypeInfo for key and builds it from the remaining arguments on first use.
    * On a hit only key is compared, so the first call for a key fixes the metadata and later
    * arguments are ignored. Every caller here passes the element's local name as key, with
    * identical arguments each time. Example: the first call from the stream form of setName
    * misses, builds a TypeInfo for Name with type string, minOccurs 0, maxOccurs 1 and nillable
    * true, and stores it. The readString call on the following line then hits that entry.
    */
   private TypeInfo _lookupTypeInfo(String key,String namePart1,String namePart2,String namePart3,String namePart4,int minOccurs,int maxOccurs,boolean nillable) {
    TypeInfo ti = typeInfoCache.get(key);
    // A null here means the key has no entry yet. The map never holds a null value, because the
    // TypeInfo built below is always non-null when it is put.
    if (ti == null)
    {
      ti = new TypeInfo(namePart1, namePart2, namePart3, namePart4, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

   /**
    * Creates the empty cache. Every setter that reads XML and every writeField method reaches the
    * cache through _lookupTypeInfo, so it has to exist before load or write runs.
    */
   public   Ffr__InquiryTemplateColumnFilter__c() {
      typeInfoCache = new HashMap<String, TypeInfo>();
   }


   /**
    * Starts false, and only the public setter makes it true. Nothing in this class resets it, so
    * once any value is assigned, even null, writeFieldAttachedContentDocuments passes true to the
    * mapper for the rest of the object's life.
    */
   private boolean AttachedContentDocuments__is_set = false;

   /**
    * Child-relationship result typed as QueryResult in the enterprise namespace, not as an sobject
    * type. It stays null until a setter or load assigns it.
    */
   private QueryResult AttachedContentDocuments;
   public  QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
   }
   /**
    * Stores the reference as given and marks the field set. Null is accepted and still raises the
    * flag, so this is how a caller records an explicit null for output.
    */
   public  void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
   }
   /**
    * Reads this property only when the next element matches it. peekTag looks ahead without
    * consuming, and isElement compares the peeked tag with the AttachedContentDocuments element in
    * the sobject namespace. On a mismatch nothing is read, and the field and its flag keep their
    * current state; that is how an absent optional element (minOccurs 0) is skipped. On a match
    * readObject decodes a QueryResult and the public setter stores it, which raises the flag.
    */
   protected  void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          // This second _lookupTypeInfo call hits the entry cached by the isElement check just
          // above, so no new TypeInfo is built. The cast relies on readObject returning an
          // instance of the requested QueryResult class.
          setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   /**
    * Emits the property by handing the mapper the cached TypeInfo, the current value and the
    * is-set flag together. The value alone cannot separate a field set to null from one never
    * touched, so the flag has to be passed unchanged.
    */
   private  void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
   }


   /**
    * Uses the same is-set scheme as every other property: false at construction, true after the
    * public setAttachedContentNotes, and read only by writeFieldAttachedContentNotes.
    */
   private boolean AttachedContentNotes__is_set = false;

   private QueryResult AttachedContentNotes;
   public  QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
   }
   public  void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
   }
   /**
    * Like every stream setter here, this one has to run at its own point in loadFields1's
    * sequence. If a different element is next when it runs, it leaves the field untouched and
    * returns without any error from this class.
    */
   protected  void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
   }


   private boolean Attachments__is_set = false;

   private QueryResult Attachments;
   public  QueryResult getAttachments() {
      return Attachments;
   }
   public  void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
   }
   /**
    * Differs from its neighbours only in the element name. The key passed to _lookupTypeInfo must
    * equal that name, because two properties using one key would share a single cached TypeInfo.
    */
   protected  void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   /**
    * If Attachments was never assigned, this passes a null value with a false flag. If it was
    * assigned null, it passes a null value with a true flag. Only the flag differs between the two
    * cases.
    */
   private  void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
   }


   private boolean CombinedAttachments__is_set = false;

   private QueryResult CombinedAttachments;
   public  QueryResult getCombinedAttachments() {
      return CombinedAttachments;
   }
   public  void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
   }
   /**
    * The pattern is identical to setAttachments: peek, match by element name, then read a
    * QueryResult. An unmatched element is left on the stream for the setters that come after this
    * one in loadFields1.
    */
   protected  void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
   }


   private boolean ContactRequests__is_set = false;

   private QueryResult ContactRequests;
   public  QueryResult getContactRequests() {
      return ContactRequests;
   }
   public  void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set = true;
   }
   protected  void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      // The isElement check and the read use the same TypeInfo arguments. Whichever call runs
      // first on this instance creates the cache entry that the other reuses.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
   }


   private boolean ContentDocumentLinks__is_set = false;

   private QueryResult ContentDocumentLinks;
   public  QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
   }
   public  void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
   }
   /**
    * Follows the same read rule as the other QueryResult properties. A ContentDocumentLinks
    * element that appears after CreatedBy in the input is never claimed, because loadFields1 calls
    * this setter before setCreatedBy.
    */
   protected  void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
   }


   /**
    * Related-record object for the creator, typed as User in the sobject namespace. It is
    * independent of CreatedById: setting one does not fill or mark the other, and both can appear
    * in the same output.
    */
   private boolean CreatedBy__is_set = false;

   private User CreatedBy;
   public  User getCreatedBy() {
      return CreatedBy;
   }
   public  void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }
   /**
    * Reads a nested User record. Unlike the QueryResult properties, its schema type is in the
    * sobject namespace, as the third TypeInfo argument shows.
    */
   protected  void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
          setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class ));
      }
   }
   /**
    * A User value is handed whole to writeObject, which emits it as a nested element under
    * CreatedBy. The flag tells the mapper whether the reference was ever assigned.
    */
   private  void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
   }


   private boolean CreatedById__is_set = false;

   /**
    * Record id held as a plain String. The schema type is ID in the enterprise namespace, but this
    * class checks neither its format nor its length.
    */
   private String CreatedById;
   public  String getCreatedById() {
      return CreatedById;
   }
   public  void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }
   protected  void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          // ID-typed elements are decoded with readString instead of readObject, so the value
          // arrives as text and needs no cast. CreatedById, LastModifiedById and the two ffr__ id
          // properties all use this path.
          setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class ));
      }
   }
   private  void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
   }


   private boolean CreatedDate__is_set = false;

   /**
    * XML Schema dateTime is held as java.util.Calendar. The getter returns the stored Calendar
    * itself, so a caller that changes it changes this record's value without touching the is-set
    * flag.
    */
   private java.util.Calendar CreatedDate;
   public  java.util.Calendar getCreatedDate() {
      return CreatedDate;
   }
   public  void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }
   protected  void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      // The type is given as dateTime in the XML Schema namespace and the requested class is
      // java.util.Calendar. The cast on the next line depends on these two agreeing.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class ));
      }
   }
   private  void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
   }


   private boolean CurrencyIsoCode__is_set = false;

   /**
    * Plain xsd string read with readString. Whenever the element is present, the public setter
    * runs and raises the flag, whatever text the element carries.
    */
   private String CurrencyIsoCode;
   public  String getCurrencyIsoCode() {
      return CurrencyIsoCode;
   }
   public  void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
   }
   protected  void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class ));
      }
   }
   private  void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
   }


   private boolean DuplicateRecordItems__is_set = false;

   private QueryResult DuplicateRecordItems;
   public  QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
   }
   public  void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
   }
   protected  void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      // Same QueryResult read as the other child relationships. Only the element name in the three
      // _lookupTypeInfo calls distinguishes it.
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
   }


   private boolean EventRelations__is_set = false;

   private QueryResult EventRelations;
   public  QueryResult getEventRelations() {
      return EventRelations;
   }
   public  void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
   }
   protected  void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      // With maxOccurs 1 and loadFields1 calling this once per record, at most one EventRelations
      // element is read per load. A second one would stay on the stream.
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
   }


   private boolean FeedSubscriptionsForEntity__is_set = false;

   private QueryResult FeedSubscriptionsForEntity;
   public  QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
   }
   public  void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
   }
   protected  void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      // The long element name is the cache key as well, so it has to match character for character
      // in the read, the check and the write.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
   }


   private boolean GoogleDocs__is_set = false;

   private QueryResult GoogleDocs;
   public  QueryResult getGoogleDocs() {
      return GoogleDocs;
   }
   public  void setGoogleDocs(QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      this.GoogleDocs__is_set = true;
   }
   protected  void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
   }


   /**
    * Holds the Histories child relationship as a QueryResult. Its flag and value follow the same
    * lifecycle as AttachedContentDocuments.
    */
   private boolean Histories__is_set = false;

   private QueryResult Histories;
   public  QueryResult getHistories() {
      return Histories;
   }
   public  void setHistories(QueryResult Histories) {
      this.Histories = Histories;
      this.Histories__is_set = true;
   }
   protected  void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
   }


   private boolean IsDeleted__is_set = false;

   /**
    * A boxed Boolean rather than boolean, so the field can stay null when the element is absent or
    * was never set. Unboxing a null getIsDeleted() result throws NullPointerException, so callers
    * should check for null first.
    */
   private Boolean IsDeleted;
   public  Boolean getIsDeleted() {
      return IsDeleted;
   }
   public  void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }
   protected  void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // readObject is asked for Boolean.class and the result is cast to that wrapper. The
          // element type given to the cache is boolean in the XML Schema namespace.
          setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class ));
      }
   }
   private  void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
   }


   private boolean LastModifiedBy__is_set = false;

   /**
    * Pairs with LastModifiedById the same way CreatedBy pairs with CreatedById. Each has its own
    * storage and its own flag, and each passes only its own flag to the mapper.
    */
   private User LastModifiedBy;
   public  User getLastModifiedBy() {
      return LastModifiedBy;
   }
   public  void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }
   protected  void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
          setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class ));
      }
   }
   private  void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
   }


   private boolean LastModifiedById__is_set = false;

   /**
    * Id string like CreatedById, read with readString and never checked in this class.
    */
   private String LastModifiedById;
   public  String getLastModifiedById() {
      return LastModifiedById;
   }
   public  void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }
   protected  void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class ));
      }
   }
   private  void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
   }


   private boolean LastModifiedDate__is_set = false;

   /**
    * Handled exactly like CreatedDate, including the getter that returns the stored Calendar
    * reference itself.
    */
   private java.util.Calendar LastModifiedDate;
   public  java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }
   public  void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }
   protected  void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class ));
      }
   }
   private  void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
   }


   private boolean LookedUpFromActivities__is_set = false;

   /**
    * Another QueryResult child relationship, read and written by the shared peek-match-read and
    * value-plus-flag pattern.
    */
   private QueryResult LookedUpFromActivities;
   public  QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
   }
   public  void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
   }
   protected  void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
   }


   private boolean Name__is_set = false;

   /**
    * Free-text property stored as an xsd string, optional and nillable like every property of this
    * class.
    */
   private String Name;
   public  String getName() {
      return Name;
   }
   public  void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }
   /**
    * Example of the skip rule: the input holds Name followed by ffr__Index__c. Each setter before
    * this one in loadFields1 peeks Name, finds no match and returns. This setter matches and
    * consumes Name. The setters after it then peek ffr__Index__c until setFfr__Index__c claims it.
    */
   protected  void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class ));
      }
   }
   private  void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
   }


   private boolean NetworkUserHistoryRecentToRecord__is_set = false;

   /**
    * QueryResult child relationship with the longest element name in the class. The same name is
    * the key into typeInfoCache.
    */
   private QueryResult NetworkUserHistoryRecentToRecord;
   public  QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
   }
   public  void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
   }
   protected  void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
   }


   private boolean Notes__is_set = false;

   /**
    * Holds the Notes child relationship. It is separate from NotesAndAttachments, and each has its
    * own element, flag and slot in the sequence.
    */
   private QueryResult Notes;
   public  QueryResult getNotes() {
      return Notes;
   }
   public  void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
   }
   protected  void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
   }


   private boolean NotesAndAttachments__is_set = false;

   /**
    * Listed directly after Notes in every sequence, both in writing and in reading.
    */
   private QueryResult NotesAndAttachments;
   public  QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
   }
   public  void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
   }
   protected  void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
   }


   private boolean ParentEntities__is_set = false;

   /**
    * Another QueryResult property. A null here after load means the element was absent or nil. The
    * flag separates those cases: it stays false when the element was absent and becomes true when
    * it was read.
    */
   private QueryResult ParentEntities;
   public  QueryResult getParentEntities() {
      return ParentEntities;
   }
   public  void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
   }
   protected  void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
   }


   private boolean ProcessExceptions__is_set = false;

   private QueryResult ProcessExceptions;
   public  QueryResult getProcessExceptions() {
      return ProcessExceptions;
   }
   public  void setProcessExceptions(QueryResult ProcessExceptions) {
      this.ProcessExceptions = ProcessExceptions;
      this.ProcessExceptions__is_set = true;
   }
   protected  void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
   }


   private boolean ProcessInstances__is_set = false;

   /**
    * Every QueryResult property uses the enterprise-namespace QueryResult type. To change that
    * type name or namespace, edit all three _lookupTypeInfo calls of the property together. Only
    * the first call to run on an instance builds the cache entry, so a mismatch would make
    * behaviour depend on call order.
    */
   private QueryResult ProcessInstances;
   public  QueryResult getProcessInstances() {
      return ProcessInstances;
   }
   public  void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
   }
   protected  void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
   }


   private boolean ProcessSteps__is_set = false;

   /**
    * Same pattern as ProcessInstances, placed after it in each sequence.
    */
   private QueryResult ProcessSteps;
   public  QueryResult getProcessSteps() {
      return ProcessSteps;
   }
   public  void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
   }
   protected  void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
   }


   private boolean RecordActionHistories__is_set = false;

   /**
    * Sorts before RecordActions because uppercase H precedes lowercase s. The read and write
    * sequences both keep this order.
    */
   private QueryResult RecordActionHistories;
   public  QueryResult getRecordActionHistories() {
      return RecordActionHistories;
   }
   public  void setRecordActionHistories(QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      this.RecordActionHistories__is_set = true;
   }
   protected  void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
   }


   private boolean RecordActions__is_set = false;

   /**
    * QueryResult child relationship, read after RecordActionHistories and before
    * RecordAssociatedGroups.
    */
   private QueryResult RecordActions;
   public  QueryResult getRecordActions() {
      return RecordActions;
   }
   public  void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
   }
   protected  void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
   }


   private boolean RecordAssociatedGroups__is_set = false;

   /**
    * Last of the Record properties in each sequence. It is handled the same way as the other
    * QueryResult fields.
    */
   private QueryResult RecordAssociatedGroups;
   public  QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
   }
   public  void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
   }
   protected  void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
   }


   private boolean SystemModstamp__is_set = false;

   /**
    * Third dateTime property. It is handled exactly like CreatedDate and LastModifiedDate, and its
    * getter also returns the stored Calendar reference.
    */
   private java.util.Calendar SystemModstamp;
   public  java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
   }
   public  void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }
   protected  void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class ));
      }
   }
   private  void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
   }


   private boolean Tags__is_set = false;

   /**
    * QueryResult child relationship held under the element name Tags.
    */
   private QueryResult Tags;
   public  QueryResult getTags() {
      return Tags;
   }
   public  void setTags(QueryResult Tags) {
      this.Tags = Tags;
      this.Tags__is_set = true;
   }
   protected  void setTags(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
   }


   private boolean TaskRelations__is_set = false;

   /**
    * Read with the same guard as every other property: nothing is consumed unless the peeked
    * element is TaskRelations.
    */
   private QueryResult TaskRelations;
   public  QueryResult getTaskRelations() {
      return TaskRelations;
   }
   public  void setTaskRelations(QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
   }
   protected  void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
   }


   private boolean TopicAssignments__is_set = false;

   /**
    * Last QueryResult property in the standard group. The standard group ends with
    * UserRecordAccess.
    */
   private QueryResult TopicAssignments;
   public  QueryResult getTopicAssignments() {
      return TopicAssignments;
   }
   public  void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
   }
   protected  void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class ));
      }
   }
   private  void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
   }


   private boolean UserRecordAccess__is_set = false;

   /**
    * The field and its type share the name UserRecordAccess. The field name obscures the type in
    * expressions, but the type is still used in the declaration, the cast and the class literal.
    * The value is a nested record in the sobject namespace.
    */
   private UserRecordAccess UserRecordAccess;
   public  UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
   }
   public  void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
   }
   protected  void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
          // The cast and UserRecordAccess.class refer to the type, not to the field of the same
          // name. Both must name the class that readObject is asked to build.
          setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class ));
      }
   }
   private  void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
   }


   private boolean ffr__ClosingBrackets__c__is_set = false;

   /**
    * A number held as Double from xsd double. Whole numbers also arrive as Double, and
    * Double.equals returns false for an Integer, so callers comparing with an int must unbox or
    * convert.
    */
   private Double ffr__ClosingBrackets__c;
   public  Double getFfr__ClosingBrackets__c() {
      return ffr__ClosingBrackets__c;
   }
   public  void setFfr__ClosingBrackets__c(Double ffr__ClosingBrackets__c) {
      this.ffr__ClosingBrackets__c = ffr__ClosingBrackets__c;
      this.ffr__ClosingBrackets__c__is_set = true;
   }
   protected  void setFfr__ClosingBrackets__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      // The first of the ffr__ properties in each sequence. All ffr__ properties come after the 36
      // standard ones.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ClosingBrackets__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ClosingBrackets__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
          setFfr__ClosingBrackets__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ClosingBrackets__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ClosingBrackets__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class ));
      }
   }
   private  void writeFieldFfr__ClosingBrackets__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ClosingBrackets__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ClosingBrackets__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__ClosingBrackets__c, ffr__ClosingBrackets__c__is_set);
   }


   private boolean ffr__CombineType__c__is_set = false;

   /**
    * Text stored as received. This class checks no set of allowed values.
    */
   private String ffr__CombineType__c;
   public  String getFfr__CombineType__c() {
      return ffr__CombineType__c;
   }
   public  void setFfr__CombineType__c(String ffr__CombineType__c) {
      this.ffr__CombineType__c = ffr__CombineType__c;
      this.ffr__CombineType__c__is_set = true;
   }
   protected  void setFfr__CombineType__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__CombineType__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CombineType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setFfr__CombineType__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__CombineType__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CombineType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class ));
      }
   }
   private  void writeFieldFfr__CombineType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ffr__CombineType__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CombineType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__CombineType__c, ffr__CombineType__c__is_set);
   }


   private boolean ffr__DataViewField__c__is_set = false;

   /**
    * The related record's id as a String, with schema type ID. Its companion ffr__DataViewField__r
    * holds the related object itself, and the two are stored and flagged independently.
    */
   private String ffr__DataViewField__c;
   public  String getFfr__DataViewField__c() {
      return ffr__DataViewField__c;
   }
   public  void setFfr__DataViewField__c(String ffr__DataViewField__c) {
      this.ffr__DataViewField__c = ffr__DataViewField__c;
      this.ffr__DataViewField__c__is_set = true;
   }
   protected  void setFfr__DataViewField__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setFfr__DataViewField__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__DataViewField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class ));
      }
   }
   private  void writeFieldFfr__DataViewField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataViewField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__DataViewField__c, ffr__DataViewField__c__is_set);
   }


   private boolean ffr__DataViewField__r__is_set = false;

   /**
    * Nested record typed Ffr__DataViewField__c. Its element name ends in __r, while its schema
    * type name ends in __c.
    */
   private Ffr__DataViewField__c ffr__DataViewField__r;
   public  Ffr__DataViewField__c getFfr__DataViewField__r() {
      return ffr__DataViewField__r;
   }
   public  void setFfr__DataViewField__r(Ffr__DataViewField__c ffr__DataViewField__r) {
      this.ffr__DataViewField__r = ffr__DataViewField__r;
      this.ffr__DataViewField__r__is_set = true;
   }
   protected  void setFfr__DataViewField__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      // The element local name is ffr__DataViewField__r and the schema type is
      // ffr__DataViewField__c. Both have to stay as written for isElement and readObject to match
      // the incoming XML.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewField__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__c", 0, 1, true))) {
          setFfr__DataViewField__r((Ffr__DataViewField__c)typeMapper.readObject(__in, _lookupTypeInfo("ffr__DataViewField__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__c", 0, 1, true), Ffr__DataViewField__c.class ));
      }
   }
   private  void writeFieldFfr__DataViewField__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataViewField__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__c", 0, 1, true), ffr__DataViewField__r, ffr__DataViewField__r__is_set);
   }


   private boolean ffr__From__c__is_set = false;

   /**
    * Held as text. This class does not parse it or compare it with ffr__To__c.
    */
   private String ffr__From__c;
   public  String getFfr__From__c() {
      return ffr__From__c;
   }
   public  void setFfr__From__c(String ffr__From__c) {
      this.ffr__From__c = ffr__From__c;
      this.ffr__From__c__is_set = true;
   }
   protected  void setFfr__From__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__From__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__From__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setFfr__From__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__From__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__From__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class ));
      }
   }
   private  void writeFieldFfr__From__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ffr__From__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__From__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__From__c, ffr__From__c__is_set);
   }


   private boolean ffr__Index__c__is_set = false;

   /**
    * A Double like the two bracket properties. It is null until set or loaded.
    */
   private Double ffr__Index__c;
   public  Double getFfr__Index__c() {
      return ffr__Index__c;
   }
   public  void setFfr__Index__c(Double ffr__Index__c) {
      this.ffr__Index__c = ffr__Index__c;
      this.ffr__Index__c__is_set = true;
   }
   protected  void setFfr__Index__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Index__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
          setFfr__Index__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Index__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class ));
      }
   }
   private  void writeFieldFfr__Index__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Index__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__Index__c, ffr__Index__c__is_set);
   }


   private boolean ffr__InquiryTemplateColumn__c__is_set = false;

   /**
    * Id string for the related column record, read with readString. It is stored apart from the
    * object in ffr__InquiryTemplateColumn__r.
    */
   private String ffr__InquiryTemplateColumn__c;
   public  String getFfr__InquiryTemplateColumn__c() {
      return ffr__InquiryTemplateColumn__c;
   }
   public  void setFfr__InquiryTemplateColumn__c(String ffr__InquiryTemplateColumn__c) {
      this.ffr__InquiryTemplateColumn__c = ffr__InquiryTemplateColumn__c;
      this.ffr__InquiryTemplateColumn__c__is_set = true;
   }
   protected  void setFfr__InquiryTemplateColumn__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateColumn__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumn__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setFfr__InquiryTemplateColumn__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__InquiryTemplateColumn__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumn__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class ));
      }
   }
   private  void writeFieldFfr__InquiryTemplateColumn__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateColumn__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumn__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__InquiryTemplateColumn__c, ffr__InquiryTemplateColumn__c__is_set);
   }


   private boolean ffr__InquiryTemplateColumn__r__is_set = false;

   /**
    * Nested record typed Ffr__InquiryTemplateColumn__c. As with ffr__DataViewField__r, the element
    * ends in __r and the schema type in __c.
    */
   private Ffr__InquiryTemplateColumn__c ffr__InquiryTemplateColumn__r;
   public  Ffr__InquiryTemplateColumn__c getFfr__InquiryTemplateColumn__r() {
      return ffr__InquiryTemplateColumn__r;
   }
   public  void setFfr__InquiryTemplateColumn__r(Ffr__InquiryTemplateColumn__c ffr__InquiryTemplateColumn__r) {
      this.ffr__InquiryTemplateColumn__r = ffr__InquiryTemplateColumn__r;
      this.ffr__InquiryTemplateColumn__r__is_set = true;
   }
   protected  void setFfr__InquiryTemplateColumn__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      // Reads the nested record only when the next element is ffr__InquiryTemplateColumn__r.
      // Otherwise it leaves both this field and the id field above untouched.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateColumn__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumn__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumn__c", 0, 1, true))) {
          setFfr__InquiryTemplateColumn__r((Ffr__InquiryTemplateColumn__c)typeMapper.readObject(__in, _lookupTypeInfo("ffr__InquiryTemplateColumn__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumn__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumn__c", 0, 1, true), Ffr__InquiryTemplateColumn__c.class ));
      }
   }
   private  void writeFieldFfr__InquiryTemplateColumn__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateColumn__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumn__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumn__c", 0, 1, true), ffr__InquiryTemplateColumn__r, ffr__InquiryTemplateColumn__r__is_set);
   }


   private boolean ffr__OpeningBrackets__c__is_set = false;

   /**
    * A Double like ffr__ClosingBrackets__c. No relation between the two is enforced here: each is
    * read, stored and written on its own.
    */
   private Double ffr__OpeningBrackets__c;
   public  Double getFfr__OpeningBrackets__c() {
      return ffr__OpeningBrackets__c;
   }
   public  void setFfr__OpeningBrackets__c(Double ffr__OpeningBrackets__c) {
      this.ffr__OpeningBrackets__c = ffr__OpeningBrackets__c;
      this.ffr__OpeningBrackets__c__is_set = true;
   }
   protected  void setFfr__OpeningBrackets__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__OpeningBrackets__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__OpeningBrackets__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
          setFfr__OpeningBrackets__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__OpeningBrackets__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__OpeningBrackets__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class ));
      }
   }
   private  void writeFieldFfr__OpeningBrackets__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ffr__OpeningBrackets__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__OpeningBrackets__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__OpeningBrackets__c, ffr__OpeningBrackets__c__is_set);
   }


   private boolean ffr__Operator__c__is_set = false;

   /**
    * Text stored as received. This class checks no operator values.
    */
   private String ffr__Operator__c;
   public  String getFfr__Operator__c() {
      return ffr__Operator__c;
   }
   public  void setFfr__Operator__c(String ffr__Operator__c) {
      this.ffr__Operator__c = ffr__Operator__c;
      this.ffr__Operator__c__is_set = true;
   }
   protected  void setFfr__Operator__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setFfr__Operator__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class ));
      }
   }
   private  void writeFieldFfr__Operator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Operator__c, ffr__Operator__c__is_set);
   }


   private boolean ffr__Prompt__c__is_set = false;

   /**
    * A boxed Boolean, so null marks a value never set or loaded. Check for null before unboxing.
    */
   private Boolean ffr__Prompt__c;
   public  Boolean getFfr__Prompt__c() {
      return ffr__Prompt__c;
   }
   public  void setFfr__Prompt__c(Boolean ffr__Prompt__c) {
      this.ffr__Prompt__c = ffr__Prompt__c;
      this.ffr__Prompt__c__is_set = true;
   }
   protected  void setFfr__Prompt__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Prompt__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Prompt__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setFfr__Prompt__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Prompt__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Prompt__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class ));
      }
   }
   private  void writeFieldFfr__Prompt__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Prompt__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Prompt__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__Prompt__c, ffr__Prompt__c__is_set);
   }


   private boolean ffr__To__c__is_set = false;

   /**
    * Text, last in every sequence. It is written after ffr__Prompt__c and read last by
    * loadFields1.
    */
   private String ffr__To__c;
   public  String getFfr__To__c() {
      return ffr__To__c;
   }
   public  void setFfr__To__c(String ffr__To__c) {
      this.ffr__To__c = ffr__To__c;
      this.ffr__To__c__is_set = true;
   }
   protected  void setFfr__To__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__To__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setFfr__To__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__To__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class ));
      }
   }
   private  void writeFieldFfr__To__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ffr__To__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__To__c, ffr__To__c__is_set);
   }


   /**
    * Wraps the fields in the element the caller names. It writes the start tag from the QName's
    * namespace and local part, then an xsi:type naming ffr__InquiryTemplateColumnFilter__c in the
    * sobject namespace so the element carries its concrete type, then the fields, then the end
    * tag.
    */
   @Override
   public  void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumnFilter__c");
      writeFields(__out, __typeMapper);
      // The end tag uses the same QName as the start tag, so the element is always closed with a
      // matching name.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Base-class fields are written first and this type's properties after them. loadFields reads
    * in the same order. Swapping the calls here or there breaks round-tripping, because each
    * stream setter matches only the element that is next.
    */
   @Override
   protected  void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
   }


   /**
    * Mirrors write. It consumes the wrapper's start tag, reads the fields in sequence, and then
    * consumes the end tag. Any element no setter claimed is still on the stream when consumeEndTag
    * runs.
    */
   @Override
   public  void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * The super call has to come first so the base-class fields are claimed before loadFields1
    * starts peeking for this type's elements.
    */
   @Override
   protected  void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
   }
   /**
    * Builds a bracketed text form: the class label, the base-class toString, one line per property
    * from toString1, and then a closing bracket and newline. Every property appears, whether or
    * not it was ever set.
    */
   @Override
   public String toString() {
      StringBuilder __sb = new StringBuilder();
      __sb.append("[Ffr__InquiryTemplateColumnFilter__c ");
      __sb.append(super.toString());
      toString1(__sb);
      __sb.append("]\n");
      return __sb.toString();
   }
   /**
    * Appends one property as a space, the name, an equals sign, the Verbose.toString rendering of
    * the value in single quotes, and a newline. It ignores the is-set flags, so unset and null-set
    * properties are listed alike.
    */
   private void toStringHelper(StringBuilder __sb, String name, Object value) {
      __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

  /**
   * Writes all 48 properties in one fixed sequence. The 36 standard ones come first in name order,
   * then the 12 ffr__ ones in name order. This sequence must equal loadFields1's, because XML
   * produced here is read back by setters that each look only at the next element.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
      // From here on come the ffr__ properties, which follow all 36 standard ones in this class's
      // output.
      writeFieldFfr__ClosingBrackets__c(__out, typeMapper);
      writeFieldFfr__CombineType__c(__out, typeMapper);
      writeFieldFfr__DataViewField__c(__out, typeMapper);
      writeFieldFfr__DataViewField__r(__out, typeMapper);
      writeFieldFfr__From__c(__out, typeMapper);
      writeFieldFfr__Index__c(__out, typeMapper);
      writeFieldFfr__InquiryTemplateColumn__c(__out, typeMapper);
      writeFieldFfr__InquiryTemplateColumn__r(__out, typeMapper);
      writeFieldFfr__OpeningBrackets__c(__out, typeMapper);
      writeFieldFfr__Operator__c(__out, typeMapper);
      writeFieldFfr__Prompt__c(__out, typeMapper);
      writeFieldFfr__To__c(__out, typeMapper);

  }

  /**
   * Gives each of the 48 properties one chance, in writeFields1's order, to claim the next
   * element. Because each setter runs once, at most one element per property is read. An element
   * that arrives out of this order is passed over by the setters before its turn; if its own
   * setter has already run, it is not read here at all.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
      // The ffr__ setters start here, each claiming its element only if it is next on the stream.
      setFfr__ClosingBrackets__c(__in, typeMapper);
      setFfr__CombineType__c(__in, typeMapper);
      setFfr__DataViewField__c(__in, typeMapper);
      setFfr__DataViewField__r(__in, typeMapper);
      setFfr__From__c(__in, typeMapper);
      setFfr__Index__c(__in, typeMapper);
      setFfr__InquiryTemplateColumn__c(__in, typeMapper);
      setFfr__InquiryTemplateColumn__r(__in, typeMapper);
      setFfr__OpeningBrackets__c(__in, typeMapper);
      setFfr__Operator__c(__in, typeMapper);
      setFfr__Prompt__c(__in, typeMapper);
      setFfr__To__c(__in, typeMapper);

  }

  /**
   * Prints every property in writeFields1's order, regardless of the is-set flags. A null shown
   * here can therefore mean either never set or explicitly set to null.
   */
  private void toString1(StringBuilder __sb) {
      toStringHelper(__sb, "AttachedContentDocuments", AttachedContentDocuments);
      toStringHelper(__sb, "AttachedContentNotes", AttachedContentNotes);
      toStringHelper(__sb, "Attachments", Attachments);
      toStringHelper(__sb, "CombinedAttachments", CombinedAttachments);
      toStringHelper(__sb, "ContactRequests", ContactRequests);
      toStringHelper(__sb, "ContentDocumentLinks", ContentDocumentLinks);
      toStringHelper(__sb, "CreatedBy", CreatedBy);
      toStringHelper(__sb, "CreatedById", CreatedById);
      toStringHelper(__sb, "CreatedDate", CreatedDate);
      toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
      toStringHelper(__sb, "DuplicateRecordItems", DuplicateRecordItems);
      toStringHelper(__sb, "EventRelations", EventRelations);
      toStringHelper(__sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
      toStringHelper(__sb, "GoogleDocs", GoogleDocs);
      toStringHelper(__sb, "Histories", Histories);
      toStringHelper(__sb, "IsDeleted", IsDeleted);
      toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(__sb, "LastModifiedById", LastModifiedById);
      toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
      toStringHelper(__sb, "Name", Name);
      toStringHelper(__sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
      toStringHelper(__sb, "Notes", Notes);
      toStringHelper(__sb, "NotesAndAttachments", NotesAndAttachments);
      toStringHelper(__sb, "ParentEntities", ParentEntities);
      toStringHelper(__sb, "ProcessExceptions", ProcessExceptions);
      toStringHelper(__sb, "ProcessInstances", ProcessInstances);
      toStringHelper(__sb, "ProcessSteps", ProcessSteps);
      toStringHelper(__sb, "RecordActionHistories", RecordActionHistories);
      toStringHelper(__sb, "RecordActions", RecordActions);
      toStringHelper(__sb, "RecordAssociatedGroups", RecordAssociatedGroups);
      toStringHelper(__sb, "SystemModstamp", SystemModstamp);
      toStringHelper(__sb, "Tags", Tags);
      toStringHelper(__sb, "TaskRelations", TaskRelations);
      toStringHelper(__sb, "TopicAssignments", TopicAssignments);
      toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
      // The ffr__ properties are listed last here too, keeping the text in the same order as the
      // XML.
      toStringHelper(__sb, "ffr__ClosingBrackets__c", ffr__ClosingBrackets__c);
      toStringHelper(__sb, "ffr__CombineType__c", ffr__CombineType__c);
      toStringHelper(__sb, "ffr__DataViewField__c", ffr__DataViewField__c);
      toStringHelper(__sb, "ffr__DataViewField__r", ffr__DataViewField__r);
      toStringHelper(__sb, "ffr__From__c", ffr__From__c);
      toStringHelper(__sb, "ffr__Index__c", ffr__Index__c);
      toStringHelper(__sb, "ffr__InquiryTemplateColumn__c", ffr__InquiryTemplateColumn__c);
      toStringHelper(__sb, "ffr__InquiryTemplateColumn__r", ffr__InquiryTemplateColumn__r);
      toStringHelper(__sb, "ffr__OpeningBrackets__c", ffr__OpeningBrackets__c);
      toStringHelper(__sb, "ffr__Operator__c", ffr__Operator__c);
      toStringHelper(__sb, "ffr__Prompt__c", ffr__Prompt__c);
      toStringHelper(__sb, "ffr__To__c", ffr__To__c);
  }

}
