/*
 * Maps one LeanData__Round_Robin_Pool__c record to and from the enterprise SOAP XML of the
 * Salesforce web service connector, on top of the fields the SObject base class handles. Each
 * property is a private value paired with a boolean __is_set flag, a public setter that raises the
 * flag, a protected setter that reads the property from an XmlInputStream, and a private writer
 * that hands value and flag to the TypeMapper. load and write wrap the record in its start and end
 * tags. Both let the base class process its own fields first, then walk this class's properties in
 * one fixed order through loadFields1 and writeFields1, so incoming elements must arrive in that
 * order to be picked up. The TypeInfo descriptors used by these calls are built lazily, once per
 * instance, in a map keyed by element name, and toString prints the base fields followed by one
 * name='value' line per property.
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
 * Extends SObject, whose fields are read and written before this class's through super.loadFields
 * and super.writeFields; every property declared here is described with minOccurs 0, maxOccurs 1
 * and nillable true, so on the wire each is optional, appears at most once and may be nil.
 */
public class LeanData__Round_Robin_Pool__c extends SObject {
   // cache for typeinfo objects
   private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
   /**
    * Returns the TypeInfo cached under key and builds it from the remaining arguments only on a
    * miss, so later calls with the same key get the first object back even if their other
    * arguments differ. Every caller passes the element name as key, which makes the reader test,
    * the read and the writer of one property share one descriptor. The constructor receives the
    * values in the order namespace, name, type namespace, type, which differs from this method's
    * own parameter order.
    */
   private TypeInfo _lookupTypeInfo(String key, String name, String namespace, String type, String typeNamespace, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo info = typeInfoCache.get(key);
      // On a hit everything after key is ignored, so a key must not be reused for an element with
      // a different name, namespace or type.
      if (info != null) return info;
      info = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
      // The descriptor is stored before it is returned: the first lookup of "Name" allocates one
      // TypeInfo and every later lookup of "Name" in this instance returns that same object.
      typeInfoCache.put(key, info);
      return info;
   }
   /**
    * Starts false and nothing in this class sets it back; either setter raises it, and
    * writeFieldAttachedContentDocuments passes it to the mapper together with the value.
    */
   private boolean AttachedContentDocuments__is_set = false;

   /**
    * Nested QueryResult for the AttachedContentDocuments relationship, typed in the
    * urn:enterprise.soap.sforce.com namespace; null until assigned or loaded.
    */
   private QueryResult AttachedContentDocuments;

   public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
   }

   /**
    * Stores the reference as given and raises the flag even when the argument is null, so a null
    * assigned here can be told apart from a property never touched.
    */
   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
   }

   /**
    * Reads this property only when the next element is AttachedContentDocuments; otherwise it
    * leaves value and flag unchanged and consumes nothing, so the next reader in loadFields1 sees
    * the same element.
    */
   protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Positions the stream on the next tag without consuming it, which lets isElement inspect
      // the element name before any read commits to it.
      __in.peekTag();
      // Compares the upcoming element with the descriptor named AttachedContentDocuments in the
      // sobject namespace; an absent element, allowed by minOccurs 0, simply fails this test.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         // Parsing is delegated to the mapper with QueryResult.class as target, and the result
         // goes through the public setter, so a loaded value also raises the set flag.
         setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits the AttachedContentDocuments element from the same cached descriptor the reader uses;
    * value and set flag travel together so the mapper can act on whether the property was ever
    * assigned.
    */
   private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);

   }

   /**
    * Set flag for AttachedContentNotes, raised by either setter and consulted only by
    * writeFieldAttachedContentNotes.
    */
   private boolean AttachedContentNotes__is_set = false;

   private QueryResult AttachedContentNotes;

   public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
   }

   /**
    * Called both by client code and by the stream reader below; raising the flag here is what
    * makes a loaded value get written back out if this object is written again.
    */
   public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
   }

   /**
    * Second step of loadFields1, run right after the AttachedContentDocuments reader, so an
    * AttachedContentNotes element is picked up only when nothing of a later property precedes it.
    */
   protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes AttachedContentNotes as a QueryResult from urn:enterprise.soap.sforce.com, second in
    * writeFields1, mirroring its place in the load order.
    */
   private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);

   }

   /**
    * Flag for Attachments; it stays false for a record whose XML carried no Attachments element.
    */
   private boolean Attachments__is_set = false;

   /**
    * Child QueryResult for Attachments; the getter returns the stored reference itself, so changes
    * made through it are what a later write sends.
    */
   private QueryResult Attachments;

   public QueryResult getAttachments() {
      return Attachments;
   }

   public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
   }

   /**
    * Reads an Attachments element when it is next; the cast to QueryResult matches the class
    * handed to readObject.
    */
   protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "Attachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "Attachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Third writer in writeFields1; the descriptor key Attachments is shared with the reader, so
    * both directions agree on name, namespace and type.
    */
   private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "Attachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), Attachments, Attachments__is_set);

   }

   private boolean CombinedAttachments__is_set = false;

   /**
    * QueryResult for CombinedAttachments, filled only when that element appears between
    * Attachments and ContactRequests in the incoming order.
    */
   private QueryResult CombinedAttachments;

   public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
   }

   /**
    * Raises CombinedAttachments__is_set unconditionally, so calling this with the current value
    * still marks the property for writing.
    */
   public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
   }

   protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Tests for CombinedAttachments in the sobject namespace; its declared type QueryResult
      // lives in the enterprise namespace, which is why two different namespaces are passed.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Fourth writer; passes CombinedAttachments and its flag so an assigned null and an untouched
    * property reach the mapper as different cases.
    */
   private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);

   }

   private boolean ContactRequests__is_set = false;

   /**
    * QueryResult holding the ContactRequests relationship; stays null if the element is absent or
    * arrives out of order.
    */
   private QueryResult ContactRequests;

   public QueryResult getContactRequests() {
      return ContactRequests;
   }

   /**
    * Public assignment path for ContactRequests; the protected reader funnels through here too.
    */
   public void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set = true;
   }

   protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Descriptor key ContactRequests; the first lookup here creates the TypeInfo that the read
      // below and writeFieldContactRequests reuse.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes ContactRequests fifth, right after CombinedAttachments, matching loadFields1.
    */
   private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ContactRequests, ContactRequests__is_set);

   }

   private boolean ContentDocumentLinks__is_set = false;

   /**
    * QueryResult for ContentDocumentLinks, the last of the leading relationship collections before
    * the CreatedBy group.
    */
   private QueryResult ContentDocumentLinks;

   public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
   }

   /**
    * Stores ContentDocumentLinks and marks it set; there is no matching way to clear the flag once
    * raised.
    */
   public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
   }

   /**
    * Consumes a ContentDocumentLinks element only if it is the next one; a missing element leaves
    * the field null and its flag false.
    */
   protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits ContentDocumentLinks with the QueryResult descriptor shared with the reader.
    */
   private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);

   }

   /**
    * Flag for the CreatedBy related record, kept separately from CreatedById's flag so the object
    * and its ID can be set independently.
    */
   private boolean CreatedBy__is_set = false;

   /**
    * Related User object, not an ID; the ID is held in CreatedById.
    */
   private User CreatedBy;

   public User getCreatedBy() {
      return CreatedBy;
   }

   /**
    * Assigns the User and raises CreatedBy__is_set, leaving CreatedById and its flag untouched.
    */
   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }

   protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Unlike the QueryResult properties, the type User is looked up in the sobject namespace, so
      // both namespace arguments are urn:sobject.enterprise.soap.sforce.com.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
         // readObject is asked for User.class and the result is cast to User before reaching the
         // setter.
         setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), User.class));
      }
   }

   /**
    * Writes the nested User element; whatever fields that User carries are written by its own
    * class.
    */
   private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), CreatedBy, CreatedBy__is_set);

   }

   private boolean CreatedById__is_set = false;

   /**
    * Record ID kept as a plain String; no format check happens in this class.
    */
   private String CreatedById;

   public String getCreatedById() {
      return CreatedById;
   }

   /**
    * Accepts any String, including null or an empty one, and marks CreatedById as set.
    */
   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The XML type is ID from the enterprise namespace, but the value is handled as text.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         // Uses readString with String.class instead of readObject, so no cast is needed for this
         // ID property.
         setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), String.class));
      }
   }

   /**
    * Written through writeObject although it is read with readString; the ID descriptor keyed
    * CreatedById is shared by both paths.
    */
   private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), CreatedById, CreatedById__is_set);

   }

   private boolean CreatedDate__is_set = false;

   /**
    * java.util.Calendar for CreatedDate; the getter hands out the stored, mutable Calendar itself.
    */
   private java.util.Calendar CreatedDate;

   public java.util.Calendar getCreatedDate() {
      return CreatedDate;
   }

   /**
    * Stores the Calendar reference as given, so later changes to that Calendar by the caller show
    * up in this record.
    */
   public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches a CreatedDate element of type dateTime from the XML Schema namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         // The mapper parses the xsd:dateTime text into a Calendar, which is cast and passed to
         // the public setter.
         setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Serializes CreatedDate back as xsd:dateTime through the shared descriptor.
    */
   private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), CreatedDate, CreatedDate__is_set);

   }

   private boolean CurrencyIsoCode__is_set = false;

   /**
    * Currency code held as a free String; the XML type is xsd:string, not an enumeration.
    */
   private String CurrencyIsoCode;

   public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
   }

   /**
    * Marks CurrencyIsoCode as set; the value is not checked against any list here.
    */
   public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
   }

   protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // CurrencyIsoCode is the tenth reader in loadFields1, after CreatedDate and before
      // DuplicateRecordItems.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         // Read with readString as xsd:string text.
         setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
      }
   }

   /**
    * Writes CurrencyIsoCode as xsd:string using the descriptor shared with the reader.
    */
   private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);

   }

   private boolean DuplicateRecordItems__is_set = false;

   /**
    * QueryResult for DuplicateRecordItems; null until set or loaded.
    */
   private QueryResult DuplicateRecordItems;

   public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
   }

   /**
    * Assigns DuplicateRecordItems and raises its flag.
    */
   public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
   }

   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Picks up DuplicateRecordItems only when it directly follows the elements consumed so far.
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Eleventh writer, emitting DuplicateRecordItems as a QueryResult.
    */
   private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);

   }

   private boolean EventRelations__is_set = false;

   /**
    * QueryResult for EventRelations.
    */
   private QueryResult EventRelations;

   public QueryResult getEventRelations() {
      return EventRelations;
   }

   /**
    * Raising EventRelations__is_set here means a record built by hand and one loaded from XML
    * write this property the same way.
    */
   public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
   }

   protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Peeked element must be named EventRelations in the sobject namespace to be read.
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes EventRelations from its cached descriptor and set flag.
    */
   private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), EventRelations, EventRelations__is_set);

   }

   private boolean FeedSubscriptionsForEntity__is_set = false;

   /**
    * QueryResult for FeedSubscriptionsForEntity.
    */
   private QueryResult FeedSubscriptionsForEntity;

   public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
   }

   /**
    * Assigns FeedSubscriptionsForEntity and marks it set, even for null.
    */
   public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
   }

   protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads FeedSubscriptionsForEntity if next; otherwise the stream is left where it was for
      // setGoogleDocs.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Thirteenth writer, FeedSubscriptionsForEntity as a QueryResult.
    */
   private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);

   }

   private boolean GoogleDocs__is_set = false;

   /**
    * QueryResult for GoogleDocs.
    */
   private QueryResult GoogleDocs;

   public QueryResult getGoogleDocs() {
      return GoogleDocs;
   }

   /**
    * Stores GoogleDocs and raises its flag.
    */
   public void setGoogleDocs(QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      this.GoogleDocs__is_set = true;
   }

   protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Checks for GoogleDocs, the last relationship collection before IsDeleted in the load
      // order.
      if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes GoogleDocs using the descriptor keyed GoogleDocs.
    */
   private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), GoogleDocs, GoogleDocs__is_set);

   }

   private boolean IsDeleted__is_set = false;

   /**
    * Boolean wrapper rather than primitive, so the property can hold null as well as true or
    * false.
    */
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   /**
    * Accepts null, true or false and marks IsDeleted as set in all three cases.
    */
   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }

   protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches an IsDeleted element of XML Schema type boolean.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         // Element text true becomes Boolean.TRUE, which is cast from the Object that readObject
         // returns.
         setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes IsDeleted as xsd:boolean; an unset flag and a null value reach the mapper as separate
    * inputs.
    */
   private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), IsDeleted, IsDeleted__is_set);

   }

   private boolean LastModifiedBy__is_set = false;

   /**
    * Related User for LastModifiedBy, paired with the LastModifiedById String.
    */
   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   /**
    * Sets the LastModifiedBy object only; LastModifiedById keeps its own value and flag.
    */
   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }

   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // User type looked up in the sobject namespace, like CreatedBy.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
         // Reads the nested User and casts it before calling the public setter.
         setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), User.class));
      }
   }

   /**
    * Writes the nested LastModifiedBy User element.
    */
   private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);

   }

   private boolean LastModifiedById__is_set = false;

   /**
    * ID of the LastModifiedBy user, held as text.
    */
   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   /**
    * Marks LastModifiedById as set; nothing keeps it consistent with the LastModifiedBy object.
    */
   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }

   protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID-typed element from the enterprise namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         // Read as a String through readString.
         setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), String.class));
      }
   }

   /**
    * Writes LastModifiedById with the ID descriptor.
    */
   private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), LastModifiedById, LastModifiedById__is_set);

   }

   private boolean LastModifiedDate__is_set = false;

   /**
    * Calendar holding LastModifiedDate.
    */
   private java.util.Calendar LastModifiedDate;

   public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   /**
    * Stores the Calendar and raises LastModifiedDate__is_set.
    */
   public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // xsd:dateTime element named LastModifiedDate.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         // Parsed to a Calendar by the mapper, then cast.
         setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Writes LastModifiedDate as dateTime.
    */
   private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);

   }

   private boolean LeanData__Access_Round_Robin_Pool_Reference__r__is_set = false;

   /**
    * QueryResult for LeanData__Access_Round_Robin_Pool_Reference__r; the __r property here is a
    * collection, not a single related record.
    */
   private QueryResult LeanData__Access_Round_Robin_Pool_Reference__r;

   public QueryResult getLeanData__Access_Round_Robin_Pool_Reference__r() {
      return LeanData__Access_Round_Robin_Pool_Reference__r;
   }

   /**
    * Assigns the collection and marks it set.
    */
   public void setLeanData__Access_Round_Robin_Pool_Reference__r(QueryResult LeanData__Access_Round_Robin_Pool_Reference__r) {
      this.LeanData__Access_Round_Robin_Pool_Reference__r = LeanData__Access_Round_Robin_Pool_Reference__r;
      this.LeanData__Access_Round_Robin_Pool_Reference__r__is_set = true;
   }

   protected void setLeanData__Access_Round_Robin_Pool_Reference__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // First of the namespaced properties in loadFields1, read only when it follows
      // LastModifiedDate and anything earlier.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Access_Round_Robin_Pool_Reference__r", "LeanData__Access_Round_Robin_Pool_Reference__r", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setLeanData__Access_Round_Robin_Pool_Reference__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Access_Round_Robin_Pool_Reference__r", "LeanData__Access_Round_Robin_Pool_Reference__r", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes LeanData__Access_Round_Robin_Pool_Reference__r as a QueryResult.
    */
   private void writeFieldLeanData__Access_Round_Robin_Pool_Reference__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Access_Round_Robin_Pool_Reference__r", "LeanData__Access_Round_Robin_Pool_Reference__r", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), LeanData__Access_Round_Robin_Pool_Reference__r, LeanData__Access_Round_Robin_Pool_Reference__r__is_set);

   }

   private boolean LeanData__Capping_Enabled__c__is_set = false;

   /**
    * Boolean wrapper for LeanData__Capping_Enabled__c; null means no value, distinct from false.
    */
   private Boolean LeanData__Capping_Enabled__c;

   public Boolean getLeanData__Capping_Enabled__c() {
      return LeanData__Capping_Enabled__c;
   }

   /**
    * Marks LeanData__Capping_Enabled__c set for any argument, null included.
    */
   public void setLeanData__Capping_Enabled__c(Boolean LeanData__Capping_Enabled__c) {
      this.LeanData__Capping_Enabled__c = LeanData__Capping_Enabled__c;
      this.LeanData__Capping_Enabled__c__is_set = true;
   }

   protected void setLeanData__Capping_Enabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches an xsd:boolean element named LeanData__Capping_Enabled__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Capping_Enabled__c", "LeanData__Capping_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         // Text false becomes Boolean.FALSE and is stored through the public setter.
         setLeanData__Capping_Enabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Capping_Enabled__c", "LeanData__Capping_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes LeanData__Capping_Enabled__c as xsd:boolean.
    */
   private void writeFieldLeanData__Capping_Enabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Capping_Enabled__c", "LeanData__Capping_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Capping_Enabled__c, LeanData__Capping_Enabled__c__is_set);

   }

   private boolean LeanData__Capping_Frequency__c__is_set = false;

   /**
    * Free-text String for LeanData__Capping_Frequency__c; the XML type is xsd:string, so no value
    * list is enforced here.
    */
   private String LeanData__Capping_Frequency__c;

   public String getLeanData__Capping_Frequency__c() {
      return LeanData__Capping_Frequency__c;
   }

   /**
    * Stores LeanData__Capping_Frequency__c and raises its flag.
    */
   public void setLeanData__Capping_Frequency__c(String LeanData__Capping_Frequency__c) {
      this.LeanData__Capping_Frequency__c = LeanData__Capping_Frequency__c;
      this.LeanData__Capping_Frequency__c__is_set = true;
   }

   protected void setLeanData__Capping_Frequency__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads LeanData__Capping_Frequency__c when it is the next element.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Capping_Frequency__c", "LeanData__Capping_Frequency__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         // Text is taken as is via readString.
         setLeanData__Capping_Frequency__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Capping_Frequency__c", "LeanData__Capping_Frequency__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
      }
   }

   /**
    * Writes LeanData__Capping_Frequency__c as xsd:string.
    */
   private void writeFieldLeanData__Capping_Frequency__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Capping_Frequency__c", "LeanData__Capping_Frequency__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Capping_Frequency__c, LeanData__Capping_Frequency__c__is_set);

   }

   private boolean LeanData__Capping_Limit__c__is_set = false;

   /**
    * Double wrapper for LeanData__Capping_Limit__c, so fractional values and null can both be
    * held.
    */
   private Double LeanData__Capping_Limit__c;

   public Double getLeanData__Capping_Limit__c() {
      return LeanData__Capping_Limit__c;
   }

   /**
    * Accepts any Double, including null, negative or fractional values; no range check happens
    * here.
    */
   public void setLeanData__Capping_Limit__c(Double LeanData__Capping_Limit__c) {
      this.LeanData__Capping_Limit__c = LeanData__Capping_Limit__c;
      this.LeanData__Capping_Limit__c__is_set = true;
   }

   protected void setLeanData__Capping_Limit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches an element of XML Schema type double.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Capping_Limit__c", "LeanData__Capping_Limit__c", "urn:sobject.enterprise.soap.sforce.com", "double", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         // Element text 3 becomes the Double 3.0 through readObject and the cast.
         setLeanData__Capping_Limit__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Capping_Limit__c", "LeanData__Capping_Limit__c", "urn:sobject.enterprise.soap.sforce.com", "double", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes LeanData__Capping_Limit__c as xsd:double.
    */
   private void writeFieldLeanData__Capping_Limit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Capping_Limit__c", "LeanData__Capping_Limit__c", "urn:sobject.enterprise.soap.sforce.com", "double", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Capping_Limit__c, LeanData__Capping_Limit__c__is_set);

   }

   private boolean LeanData__Capping_Reset__c__is_set = false;

   /**
    * Calendar for LeanData__Capping_Reset__c, typed dateTime on the wire.
    */
   private java.util.Calendar LeanData__Capping_Reset__c;

   public java.util.Calendar getLeanData__Capping_Reset__c() {
      return LeanData__Capping_Reset__c;
   }

   /**
    * Stores the Calendar reference and marks LeanData__Capping_Reset__c set.
    */
   public void setLeanData__Capping_Reset__c(java.util.Calendar LeanData__Capping_Reset__c) {
      this.LeanData__Capping_Reset__c = LeanData__Capping_Reset__c;
      this.LeanData__Capping_Reset__c__is_set = true;
   }

   protected void setLeanData__Capping_Reset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Expects an xsd:dateTime element named LeanData__Capping_Reset__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Capping_Reset__c", "LeanData__Capping_Reset__c", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         // Parsed into a Calendar and cast before the setter.
         setLeanData__Capping_Reset__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Capping_Reset__c", "LeanData__Capping_Reset__c", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Writes LeanData__Capping_Reset__c as dateTime.
    */
   private void writeFieldLeanData__Capping_Reset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Capping_Reset__c", "LeanData__Capping_Reset__c", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Capping_Reset__c, LeanData__Capping_Reset__c__is_set);

   }

   private boolean LeanData__Capping_Type__c__is_set = false;

   /**
    * Text for LeanData__Capping_Type__c, typed xsd:string.
    */
   private String LeanData__Capping_Type__c;

   public String getLeanData__Capping_Type__c() {
      return LeanData__Capping_Type__c;
   }

   /**
    * Raises LeanData__Capping_Type__c__is_set regardless of the value.
    */
   public void setLeanData__Capping_Type__c(String LeanData__Capping_Type__c) {
      this.LeanData__Capping_Type__c = LeanData__Capping_Type__c;
      this.LeanData__Capping_Type__c__is_set = true;
   }

   protected void setLeanData__Capping_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads LeanData__Capping_Type__c, the last of the Capping properties in load order.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Capping_Type__c", "LeanData__Capping_Type__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         setLeanData__Capping_Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Capping_Type__c", "LeanData__Capping_Type__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
      }
   }

   /**
    * Writes LeanData__Capping_Type__c as xsd:string.
    */
   private void writeFieldLeanData__Capping_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Capping_Type__c", "LeanData__Capping_Type__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Capping_Type__c, LeanData__Capping_Type__c__is_set);

   }

   private boolean LeanData__Current_Order_Position__c__is_set = false;

   /**
    * Double for LeanData__Current_Order_Position__c; stored as floating point even when the value
    * is whole.
    */
   private Double LeanData__Current_Order_Position__c;

   public Double getLeanData__Current_Order_Position__c() {
      return LeanData__Current_Order_Position__c;
   }

   /**
    * Stores the position and raises its flag without checking its range.
    */
   public void setLeanData__Current_Order_Position__c(Double LeanData__Current_Order_Position__c) {
      this.LeanData__Current_Order_Position__c = LeanData__Current_Order_Position__c;
      this.LeanData__Current_Order_Position__c__is_set = true;
   }

   protected void setLeanData__Current_Order_Position__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches an xsd:double element named LeanData__Current_Order_Position__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Current_Order_Position__c", "LeanData__Current_Order_Position__c", "urn:sobject.enterprise.soap.sforce.com", "double", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         // Element text 2 yields Double 2.0, not an integer type.
         setLeanData__Current_Order_Position__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Current_Order_Position__c", "LeanData__Current_Order_Position__c", "urn:sobject.enterprise.soap.sforce.com", "double", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes LeanData__Current_Order_Position__c as xsd:double.
    */
   private void writeFieldLeanData__Current_Order_Position__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Current_Order_Position__c", "LeanData__Current_Order_Position__c", "urn:sobject.enterprise.soap.sforce.com", "double", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Current_Order_Position__c, LeanData__Current_Order_Position__c__is_set);

   }

   private boolean LeanData__Current_Weight_Value__c__is_set = false;

   /**
    * Double for LeanData__Current_Weight_Value__c.
    */
   private Double LeanData__Current_Weight_Value__c;

   public Double getLeanData__Current_Weight_Value__c() {
      return LeanData__Current_Weight_Value__c;
   }

   /**
    * Marks LeanData__Current_Weight_Value__c set; null is accepted.
    */
   public void setLeanData__Current_Weight_Value__c(Double LeanData__Current_Weight_Value__c) {
      this.LeanData__Current_Weight_Value__c = LeanData__Current_Weight_Value__c;
      this.LeanData__Current_Weight_Value__c__is_set = true;
   }

   protected void setLeanData__Current_Weight_Value__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads LeanData__Current_Weight_Value__c directly after the order position when present.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Current_Weight_Value__c", "LeanData__Current_Weight_Value__c", "urn:sobject.enterprise.soap.sforce.com", "double", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         // Text 1.5 gives Double 1.5 through the cast from readObject.
         setLeanData__Current_Weight_Value__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Current_Weight_Value__c", "LeanData__Current_Weight_Value__c", "urn:sobject.enterprise.soap.sforce.com", "double", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes LeanData__Current_Weight_Value__c as xsd:double.
    */
   private void writeFieldLeanData__Current_Weight_Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Current_Weight_Value__c", "LeanData__Current_Weight_Value__c", "urn:sobject.enterprise.soap.sforce.com", "double", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Current_Weight_Value__c, LeanData__Current_Weight_Value__c__is_set);

   }

   private boolean LeanData__Description__c__is_set = false;

   /**
    * Text held in LeanData__Description__c, xsd:string on the wire.
    */
   private String LeanData__Description__c;

   public String getLeanData__Description__c() {
      return LeanData__Description__c;
   }

   /**
    * Stores the description and raises its flag.
    */
   public void setLeanData__Description__c(String LeanData__Description__c) {
      this.LeanData__Description__c = LeanData__Description__c;
      this.LeanData__Description__c__is_set = true;
   }

   protected void setLeanData__Description__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads LeanData__Description__c when it is next.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Description__c", "LeanData__Description__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         setLeanData__Description__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Description__c", "LeanData__Description__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
      }
   }

   /**
    * Writes LeanData__Description__c as xsd:string.
    */
   private void writeFieldLeanData__Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Description__c", "LeanData__Description__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Description__c, LeanData__Description__c__is_set);

   }

   private boolean LeanData__Grouping_Name__c__is_set = false;

   /**
    * Text for LeanData__Grouping_Name__c.
    */
   private String LeanData__Grouping_Name__c;

   public String getLeanData__Grouping_Name__c() {
      return LeanData__Grouping_Name__c;
   }

   /**
    * Marks LeanData__Grouping_Name__c as set.
    */
   public void setLeanData__Grouping_Name__c(String LeanData__Grouping_Name__c) {
      this.LeanData__Grouping_Name__c = LeanData__Grouping_Name__c;
      this.LeanData__Grouping_Name__c__is_set = true;
   }

   protected void setLeanData__Grouping_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches LeanData__Grouping_Name__c as xsd:string.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Grouping_Name__c", "LeanData__Grouping_Name__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         setLeanData__Grouping_Name__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Grouping_Name__c", "LeanData__Grouping_Name__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
      }
   }

   /**
    * Writes LeanData__Grouping_Name__c through its shared descriptor.
    */
   private void writeFieldLeanData__Grouping_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Grouping_Name__c", "LeanData__Grouping_Name__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Grouping_Name__c, LeanData__Grouping_Name__c__is_set);

   }

   private boolean LeanData__Holidays__c__is_set = false;

   /**
    * Typed ID on the wire, so this String holds a record ID; the related object itself is held in
    * LeanData__Holidays__r.
    */
   private String LeanData__Holidays__c;

   public String getLeanData__Holidays__c() {
      return LeanData__Holidays__c;
   }

   /**
    * Sets only the ID; LeanData__Holidays__r and its flag are left as they were.
    */
   public void setLeanData__Holidays__c(String LeanData__Holidays__c) {
      this.LeanData__Holidays__c = LeanData__Holidays__c;
      this.LeanData__Holidays__c__is_set = true;
   }

   protected void setLeanData__Holidays__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Element typed ID from the enterprise namespace, like the standard ID properties.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Holidays__c", "LeanData__Holidays__c", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         // The ID is taken as text via readString.
         setLeanData__Holidays__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Holidays__c", "LeanData__Holidays__c", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), String.class));
      }
   }

   /**
    * Writes LeanData__Holidays__c with its ID descriptor.
    */
   private void writeFieldLeanData__Holidays__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Holidays__c", "LeanData__Holidays__c", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), LeanData__Holidays__c, LeanData__Holidays__c__is_set);

   }

   private boolean LeanData__Holidays__r__is_set = false;

   /**
    * Single related LeanData__Round_Robin_Schedule_Setting__c record, unlike the __r properties
    * that hold a QueryResult.
    */
   private LeanData__Round_Robin_Schedule_Setting__c LeanData__Holidays__r;

   public LeanData__Round_Robin_Schedule_Setting__c getLeanData__Holidays__r() {
      return LeanData__Holidays__r;
   }

   /**
    * Stores the related record and marks LeanData__Holidays__r set, independently of the
    * LeanData__Holidays__c ID.
    */
   public void setLeanData__Holidays__r(LeanData__Round_Robin_Schedule_Setting__c LeanData__Holidays__r) {
      this.LeanData__Holidays__r = LeanData__Holidays__r;
      this.LeanData__Holidays__r__is_set = true;
   }

   protected void setLeanData__Holidays__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The type LeanData__Round_Robin_Schedule_Setting__c is looked up in the sobject namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Holidays__r", "LeanData__Holidays__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Schedule_Setting__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
         // readObject is given LeanData__Round_Robin_Schedule_Setting__c.class and the result is
         // cast to it.
         setLeanData__Holidays__r((LeanData__Round_Robin_Schedule_Setting__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Holidays__r", "LeanData__Holidays__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Schedule_Setting__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), LeanData__Round_Robin_Schedule_Setting__c.class));
      }
   }

   /**
    * Writes the nested schedule-setting record under the name LeanData__Holidays__r.
    */
   private void writeFieldLeanData__Holidays__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Holidays__r", "LeanData__Holidays__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Schedule_Setting__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), LeanData__Holidays__r, LeanData__Holidays__r__is_set);

   }

   private boolean LeanData__LD_Business_Unit__c__is_set = false;

   /**
    * ID String for LeanData__LD_Business_Unit__c; the related record sits in
    * LeanData__LD_Business_Unit__r.
    */
   private String LeanData__LD_Business_Unit__c;

   public String getLeanData__LD_Business_Unit__c() {
      return LeanData__LD_Business_Unit__c;
   }

   /**
    * Sets the ID and its flag only.
    */
   public void setLeanData__LD_Business_Unit__c(String LeanData__LD_Business_Unit__c) {
      this.LeanData__LD_Business_Unit__c = LeanData__LD_Business_Unit__c;
      this.LeanData__LD_Business_Unit__c__is_set = true;
   }

   protected void setLeanData__LD_Business_Unit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID-typed element named LeanData__LD_Business_Unit__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LD_Business_Unit__c", "LeanData__LD_Business_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         // Read as text with readString.
         setLeanData__LD_Business_Unit__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__LD_Business_Unit__c", "LeanData__LD_Business_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), String.class));
      }
   }

   /**
    * Writes LeanData__LD_Business_Unit__c as an ID.
    */
   private void writeFieldLeanData__LD_Business_Unit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LD_Business_Unit__c", "LeanData__LD_Business_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), LeanData__LD_Business_Unit__c, LeanData__LD_Business_Unit__c__is_set);

   }

   private boolean LeanData__LD_Business_Unit__r__is_set = false;

   /**
    * Related record of class LeanData__LD_Business_Unit__c, held under the __r name.
    */
   private LeanData__LD_Business_Unit__c LeanData__LD_Business_Unit__r;

   public LeanData__LD_Business_Unit__c getLeanData__LD_Business_Unit__r() {
      return LeanData__LD_Business_Unit__r;
   }

   /**
    * Assigns the related business-unit record and raises its own flag.
    */
   public void setLeanData__LD_Business_Unit__r(LeanData__LD_Business_Unit__c LeanData__LD_Business_Unit__r) {
      this.LeanData__LD_Business_Unit__r = LeanData__LD_Business_Unit__r;
      this.LeanData__LD_Business_Unit__r__is_set = true;
   }

   protected void setLeanData__LD_Business_Unit__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Element name ends in __r while its type ends in __c; both are passed so the descriptor
      // carries the relationship name and the record type.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LD_Business_Unit__r", "LeanData__LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
         // Cast to LeanData__LD_Business_Unit__c, the class given to readObject.
         setLeanData__LD_Business_Unit__r((LeanData__LD_Business_Unit__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__LD_Business_Unit__r", "LeanData__LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), LeanData__LD_Business_Unit__c.class));
      }
   }

   /**
    * Writes the nested LeanData__LD_Business_Unit__r record.
    */
   private void writeFieldLeanData__LD_Business_Unit__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LD_Business_Unit__r", "LeanData__LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), LeanData__LD_Business_Unit__r, LeanData__LD_Business_Unit__r__is_set);

   }

   private boolean LeanData__Last_OwnerId_Routed_To__c__is_set = false;

   /**
    * Despite the OwnerId in its name, the wire type is xsd:string rather than ID, and it is kept
    * as plain text.
    */
   private String LeanData__Last_OwnerId_Routed_To__c;

   public String getLeanData__Last_OwnerId_Routed_To__c() {
      return LeanData__Last_OwnerId_Routed_To__c;
   }

   /**
    * Stores LeanData__Last_OwnerId_Routed_To__c and marks it set.
    */
   public void setLeanData__Last_OwnerId_Routed_To__c(String LeanData__Last_OwnerId_Routed_To__c) {
      this.LeanData__Last_OwnerId_Routed_To__c = LeanData__Last_OwnerId_Routed_To__c;
      this.LeanData__Last_OwnerId_Routed_To__c__is_set = true;
   }

   protected void setLeanData__Last_OwnerId_Routed_To__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matched as xsd:string from the XML Schema namespace, not as ID.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Last_OwnerId_Routed_To__c", "LeanData__Last_OwnerId_Routed_To__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         // Read with readString like the other text properties.
         setLeanData__Last_OwnerId_Routed_To__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Last_OwnerId_Routed_To__c", "LeanData__Last_OwnerId_Routed_To__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
      }
   }

   /**
    * Writes LeanData__Last_OwnerId_Routed_To__c as xsd:string.
    */
   private void writeFieldLeanData__Last_OwnerId_Routed_To__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Last_OwnerId_Routed_To__c", "LeanData__Last_OwnerId_Routed_To__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Last_OwnerId_Routed_To__c, LeanData__Last_OwnerId_Routed_To__c__is_set);

   }

   private boolean LeanData__Last_Saved_By__c__is_set = false;

   /**
    * ID String for LeanData__Last_Saved_By__c; the User record is held in
    * LeanData__Last_Saved_By__r.
    */
   private String LeanData__Last_Saved_By__c;

   public String getLeanData__Last_Saved_By__c() {
      return LeanData__Last_Saved_By__c;
   }

   /**
    * Sets the ID and its flag only.
    */
   public void setLeanData__Last_Saved_By__c(String LeanData__Last_Saved_By__c) {
      this.LeanData__Last_Saved_By__c = LeanData__Last_Saved_By__c;
      this.LeanData__Last_Saved_By__c__is_set = true;
   }

   protected void setLeanData__Last_Saved_By__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID-typed element named LeanData__Last_Saved_By__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Last_Saved_By__c", "LeanData__Last_Saved_By__c", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         // Read as text through readString.
         setLeanData__Last_Saved_By__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Last_Saved_By__c", "LeanData__Last_Saved_By__c", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), String.class));
      }
   }

   /**
    * Writes LeanData__Last_Saved_By__c with its ID descriptor.
    */
   private void writeFieldLeanData__Last_Saved_By__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Last_Saved_By__c", "LeanData__Last_Saved_By__c", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), LeanData__Last_Saved_By__c, LeanData__Last_Saved_By__c__is_set);

   }

   private boolean LeanData__Last_Saved_By__r__is_set = false;

   /**
    * Related User record for LeanData__Last_Saved_By__r.
    */
   private User LeanData__Last_Saved_By__r;

   public User getLeanData__Last_Saved_By__r() {
      return LeanData__Last_Saved_By__r;
   }

   /**
    * Assigns the User and raises its flag, independently of the ID property.
    */
   public void setLeanData__Last_Saved_By__r(User LeanData__Last_Saved_By__r) {
      this.LeanData__Last_Saved_By__r = LeanData__Last_Saved_By__r;
      this.LeanData__Last_Saved_By__r__is_set = true;
   }

   protected void setLeanData__Last_Saved_By__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // User type in the sobject namespace, as for CreatedBy and LastModifiedBy.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Last_Saved_By__r", "LeanData__Last_Saved_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
         // Cast to User before the setter.
         setLeanData__Last_Saved_By__r((User)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Last_Saved_By__r", "LeanData__Last_Saved_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), User.class));
      }
   }

   /**
    * Writes the nested LeanData__Last_Saved_By__r User element.
    */
   private void writeFieldLeanData__Last_Saved_By__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Last_Saved_By__r", "LeanData__Last_Saved_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), LeanData__Last_Saved_By__r, LeanData__Last_Saved_By__r__is_set);

   }

   private boolean LeanData__Last_Saved_Date__c__is_set = false;

   /**
    * Calendar for LeanData__Last_Saved_Date__c.
    */
   private java.util.Calendar LeanData__Last_Saved_Date__c;

   public java.util.Calendar getLeanData__Last_Saved_Date__c() {
      return LeanData__Last_Saved_Date__c;
   }

   /**
    * Stores the Calendar reference and marks it set.
    */
   public void setLeanData__Last_Saved_Date__c(java.util.Calendar LeanData__Last_Saved_Date__c) {
      this.LeanData__Last_Saved_Date__c = LeanData__Last_Saved_Date__c;
      this.LeanData__Last_Saved_Date__c__is_set = true;
   }

   protected void setLeanData__Last_Saved_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // xsd:dateTime element named LeanData__Last_Saved_Date__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Last_Saved_Date__c", "LeanData__Last_Saved_Date__c", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         // Parsed into a Calendar by the mapper.
         setLeanData__Last_Saved_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Last_Saved_Date__c", "LeanData__Last_Saved_Date__c", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Writes LeanData__Last_Saved_Date__c as dateTime.
    */
   private void writeFieldLeanData__Last_Saved_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Last_Saved_Date__c", "LeanData__Last_Saved_Date__c", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Last_Saved_Date__c, LeanData__Last_Saved_Date__c__is_set);

   }

   private boolean LeanData__LogAltRoundRobinPool__r__is_set = false;

   /**
    * QueryResult collection for LeanData__LogAltRoundRobinPool__r.
    */
   private QueryResult LeanData__LogAltRoundRobinPool__r;

   public QueryResult getLeanData__LogAltRoundRobinPool__r() {
      return LeanData__LogAltRoundRobinPool__r;
   }

   /**
    * Assigns the collection and marks it set.
    */
   public void setLeanData__LogAltRoundRobinPool__r(QueryResult LeanData__LogAltRoundRobinPool__r) {
      this.LeanData__LogAltRoundRobinPool__r = LeanData__LogAltRoundRobinPool__r;
      this.LeanData__LogAltRoundRobinPool__r__is_set = true;
   }

   protected void setLeanData__LogAltRoundRobinPool__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads LeanData__LogAltRoundRobinPool__r when it is the next element.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LogAltRoundRobinPool__r", "LeanData__LogAltRoundRobinPool__r", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setLeanData__LogAltRoundRobinPool__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__LogAltRoundRobinPool__r", "LeanData__LogAltRoundRobinPool__r", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes LeanData__LogAltRoundRobinPool__r as a QueryResult.
    */
   private void writeFieldLeanData__LogAltRoundRobinPool__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LogAltRoundRobinPool__r", "LeanData__LogAltRoundRobinPool__r", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), LeanData__LogAltRoundRobinPool__r, LeanData__LogAltRoundRobinPool__r__is_set);

   }

   private boolean LeanData__Manual_Next_OwnerId__c__is_set = false;

   /**
    * Text typed xsd:string, not ID, even though the name mentions an OwnerId.
    */
   private String LeanData__Manual_Next_OwnerId__c;

   public String getLeanData__Manual_Next_OwnerId__c() {
      return LeanData__Manual_Next_OwnerId__c;
   }

   /**
    * Stores LeanData__Manual_Next_OwnerId__c and raises its flag.
    */
   public void setLeanData__Manual_Next_OwnerId__c(String LeanData__Manual_Next_OwnerId__c) {
      this.LeanData__Manual_Next_OwnerId__c = LeanData__Manual_Next_OwnerId__c;
      this.LeanData__Manual_Next_OwnerId__c__is_set = true;
   }

   protected void setLeanData__Manual_Next_OwnerId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches LeanData__Manual_Next_OwnerId__c as xsd:string.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Manual_Next_OwnerId__c", "LeanData__Manual_Next_OwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         setLeanData__Manual_Next_OwnerId__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Manual_Next_OwnerId__c", "LeanData__Manual_Next_OwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
      }
   }

   /**
    * Writes LeanData__Manual_Next_OwnerId__c as text.
    */
   private void writeFieldLeanData__Manual_Next_OwnerId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Manual_Next_OwnerId__c", "LeanData__Manual_Next_OwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Manual_Next_OwnerId__c, LeanData__Manual_Next_OwnerId__c__is_set);

   }

   private boolean LeanData__Object_Type__c__is_set = false;

   /**
    * Text for LeanData__Object_Type__c.
    */
   private String LeanData__Object_Type__c;

   public String getLeanData__Object_Type__c() {
      return LeanData__Object_Type__c;
   }

   /**
    * Marks LeanData__Object_Type__c set; any String is accepted.
    */
   public void setLeanData__Object_Type__c(String LeanData__Object_Type__c) {
      this.LeanData__Object_Type__c = LeanData__Object_Type__c;
      this.LeanData__Object_Type__c__is_set = true;
   }

   protected void setLeanData__Object_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads LeanData__Object_Type__c when next.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Object_Type__c", "LeanData__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         setLeanData__Object_Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Object_Type__c", "LeanData__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
      }
   }

   /**
    * Writes LeanData__Object_Type__c as xsd:string.
    */
   private void writeFieldLeanData__Object_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Object_Type__c", "LeanData__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Object_Type__c, LeanData__Object_Type__c__is_set);

   }

   private boolean LeanData__Pool_Type__c__is_set = false;

   /**
    * Text for LeanData__Pool_Type__c.
    */
   private String LeanData__Pool_Type__c;

   public String getLeanData__Pool_Type__c() {
      return LeanData__Pool_Type__c;
   }

   /**
    * Stores LeanData__Pool_Type__c and raises its flag.
    */
   public void setLeanData__Pool_Type__c(String LeanData__Pool_Type__c) {
      this.LeanData__Pool_Type__c = LeanData__Pool_Type__c;
      this.LeanData__Pool_Type__c__is_set = true;
   }

   protected void setLeanData__Pool_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches LeanData__Pool_Type__c as xsd:string.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Pool_Type__c", "LeanData__Pool_Type__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         setLeanData__Pool_Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Pool_Type__c", "LeanData__Pool_Type__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
      }
   }

   /**
    * Writes LeanData__Pool_Type__c.
    */
   private void writeFieldLeanData__Pool_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Pool_Type__c", "LeanData__Pool_Type__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Pool_Type__c, LeanData__Pool_Type__c__is_set);

   }

   private boolean LeanData__PostOwnerLogs__r__is_set = false;

   /**
    * QueryResult collection for LeanData__PostOwnerLogs__r.
    */
   private QueryResult LeanData__PostOwnerLogs__r;

   public QueryResult getLeanData__PostOwnerLogs__r() {
      return LeanData__PostOwnerLogs__r;
   }

   /**
    * Assigns the collection and marks it set.
    */
   public void setLeanData__PostOwnerLogs__r(QueryResult LeanData__PostOwnerLogs__r) {
      this.LeanData__PostOwnerLogs__r = LeanData__PostOwnerLogs__r;
      this.LeanData__PostOwnerLogs__r__is_set = true;
   }

   protected void setLeanData__PostOwnerLogs__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads LeanData__PostOwnerLogs__r, which precedes the five Respect flags in load order.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__PostOwnerLogs__r", "LeanData__PostOwnerLogs__r", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setLeanData__PostOwnerLogs__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__PostOwnerLogs__r", "LeanData__PostOwnerLogs__r", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes LeanData__PostOwnerLogs__r as a QueryResult.
    */
   private void writeFieldLeanData__PostOwnerLogs__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__PostOwnerLogs__r", "LeanData__PostOwnerLogs__r", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), LeanData__PostOwnerLogs__r, LeanData__PostOwnerLogs__r__is_set);

   }

   private boolean LeanData__Respect_Holiday_Schedule__c__is_set = false;

   /**
    * Boolean wrapper for LeanData__Respect_Holiday_Schedule__c; null, true and false are three
    * distinct states.
    */
   private Boolean LeanData__Respect_Holiday_Schedule__c;

   public Boolean getLeanData__Respect_Holiday_Schedule__c() {
      return LeanData__Respect_Holiday_Schedule__c;
   }

   /**
    * Marks LeanData__Respect_Holiday_Schedule__c set for any argument.
    */
   public void setLeanData__Respect_Holiday_Schedule__c(Boolean LeanData__Respect_Holiday_Schedule__c) {
      this.LeanData__Respect_Holiday_Schedule__c = LeanData__Respect_Holiday_Schedule__c;
      this.LeanData__Respect_Holiday_Schedule__c__is_set = true;
   }

   protected void setLeanData__Respect_Holiday_Schedule__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // First of five consecutive xsd:boolean readers in loadFields1.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Respect_Holiday_Schedule__c", "LeanData__Respect_Holiday_Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         // Text true becomes Boolean.TRUE through the cast.
         setLeanData__Respect_Holiday_Schedule__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Respect_Holiday_Schedule__c", "LeanData__Respect_Holiday_Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes LeanData__Respect_Holiday_Schedule__c as xsd:boolean.
    */
   private void writeFieldLeanData__Respect_Holiday_Schedule__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Respect_Holiday_Schedule__c", "LeanData__Respect_Holiday_Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Respect_Holiday_Schedule__c, LeanData__Respect_Holiday_Schedule__c__is_set);

   }

   private boolean LeanData__Respect_Pausing_Schedule__c__is_set = false;

   /**
    * Boolean wrapper for LeanData__Respect_Pausing_Schedule__c.
    */
   private Boolean LeanData__Respect_Pausing_Schedule__c;

   public Boolean getLeanData__Respect_Pausing_Schedule__c() {
      return LeanData__Respect_Pausing_Schedule__c;
   }

   /**
    * Stores the flag value and raises LeanData__Respect_Pausing_Schedule__c__is_set.
    */
   public void setLeanData__Respect_Pausing_Schedule__c(Boolean LeanData__Respect_Pausing_Schedule__c) {
      this.LeanData__Respect_Pausing_Schedule__c = LeanData__Respect_Pausing_Schedule__c;
      this.LeanData__Respect_Pausing_Schedule__c__is_set = true;
   }

   protected void setLeanData__Respect_Pausing_Schedule__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches LeanData__Respect_Pausing_Schedule__c as xsd:boolean.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Respect_Pausing_Schedule__c", "LeanData__Respect_Pausing_Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         setLeanData__Respect_Pausing_Schedule__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Respect_Pausing_Schedule__c", "LeanData__Respect_Pausing_Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes LeanData__Respect_Pausing_Schedule__c.
    */
   private void writeFieldLeanData__Respect_Pausing_Schedule__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Respect_Pausing_Schedule__c", "LeanData__Respect_Pausing_Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Respect_Pausing_Schedule__c, LeanData__Respect_Pausing_Schedule__c__is_set);

   }

   private boolean LeanData__Respect_User_Schedules__c__is_set = false;

   /**
    * Boolean wrapper for LeanData__Respect_User_Schedules__c.
    */
   private Boolean LeanData__Respect_User_Schedules__c;

   public Boolean getLeanData__Respect_User_Schedules__c() {
      return LeanData__Respect_User_Schedules__c;
   }

   /**
    * Marks LeanData__Respect_User_Schedules__c set.
    */
   public void setLeanData__Respect_User_Schedules__c(Boolean LeanData__Respect_User_Schedules__c) {
      this.LeanData__Respect_User_Schedules__c = LeanData__Respect_User_Schedules__c;
      this.LeanData__Respect_User_Schedules__c__is_set = true;
   }

   protected void setLeanData__Respect_User_Schedules__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads LeanData__Respect_User_Schedules__c when it follows the pausing property or anything
      // earlier.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Respect_User_Schedules__c", "LeanData__Respect_User_Schedules__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         setLeanData__Respect_User_Schedules__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Respect_User_Schedules__c", "LeanData__Respect_User_Schedules__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes LeanData__Respect_User_Schedules__c as xsd:boolean.
    */
   private void writeFieldLeanData__Respect_User_Schedules__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Respect_User_Schedules__c", "LeanData__Respect_User_Schedules__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Respect_User_Schedules__c, LeanData__Respect_User_Schedules__c__is_set);

   }

   private boolean LeanData__Respect_Vacation_Schedule__c__is_set = false;

   /**
    * Boolean wrapper for LeanData__Respect_Vacation_Schedule__c.
    */
   private Boolean LeanData__Respect_Vacation_Schedule__c;

   public Boolean getLeanData__Respect_Vacation_Schedule__c() {
      return LeanData__Respect_Vacation_Schedule__c;
   }

   /**
    * Stores the value and raises its flag.
    */
   public void setLeanData__Respect_Vacation_Schedule__c(Boolean LeanData__Respect_Vacation_Schedule__c) {
      this.LeanData__Respect_Vacation_Schedule__c = LeanData__Respect_Vacation_Schedule__c;
      this.LeanData__Respect_Vacation_Schedule__c__is_set = true;
   }

   protected void setLeanData__Respect_Vacation_Schedule__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches LeanData__Respect_Vacation_Schedule__c as xsd:boolean.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Respect_Vacation_Schedule__c", "LeanData__Respect_Vacation_Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         setLeanData__Respect_Vacation_Schedule__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Respect_Vacation_Schedule__c", "LeanData__Respect_Vacation_Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes LeanData__Respect_Vacation_Schedule__c.
    */
   private void writeFieldLeanData__Respect_Vacation_Schedule__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Respect_Vacation_Schedule__c", "LeanData__Respect_Vacation_Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Respect_Vacation_Schedule__c, LeanData__Respect_Vacation_Schedule__c__is_set);

   }

   private boolean LeanData__Respect_Working_Hours_Schedule__c__is_set = false;

   /**
    * Boolean wrapper for LeanData__Respect_Working_Hours_Schedule__c.
    */
   private Boolean LeanData__Respect_Working_Hours_Schedule__c;

   public Boolean getLeanData__Respect_Working_Hours_Schedule__c() {
      return LeanData__Respect_Working_Hours_Schedule__c;
   }

   /**
    * Marks LeanData__Respect_Working_Hours_Schedule__c set.
    */
   public void setLeanData__Respect_Working_Hours_Schedule__c(Boolean LeanData__Respect_Working_Hours_Schedule__c) {
      this.LeanData__Respect_Working_Hours_Schedule__c = LeanData__Respect_Working_Hours_Schedule__c;
      this.LeanData__Respect_Working_Hours_Schedule__c__is_set = true;
   }

   protected void setLeanData__Respect_Working_Hours_Schedule__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Last of the five boolean Respect readers.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Respect_Working_Hours_Schedule__c", "LeanData__Respect_Working_Hours_Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         setLeanData__Respect_Working_Hours_Schedule__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Respect_Working_Hours_Schedule__c", "LeanData__Respect_Working_Hours_Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes LeanData__Respect_Working_Hours_Schedule__c as xsd:boolean.
    */
   private void writeFieldLeanData__Respect_Working_Hours_Schedule__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Respect_Working_Hours_Schedule__c", "LeanData__Respect_Working_Hours_Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Respect_Working_Hours_Schedule__c, LeanData__Respect_Working_Hours_Schedule__c__is_set);

   }

   private boolean LeanData__RoundRobinPool__r__is_set = false;

   /**
    * QueryResult collection for LeanData__RoundRobinPool__r.
    */
   private QueryResult LeanData__RoundRobinPool__r;

   public QueryResult getLeanData__RoundRobinPool__r() {
      return LeanData__RoundRobinPool__r;
   }

   /**
    * Assigns the collection and marks it set.
    */
   public void setLeanData__RoundRobinPool__r(QueryResult LeanData__RoundRobinPool__r) {
      this.LeanData__RoundRobinPool__r = LeanData__RoundRobinPool__r;
      this.LeanData__RoundRobinPool__r__is_set = true;
   }

   protected void setLeanData__RoundRobinPool__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads LeanData__RoundRobinPool__r when it is next.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__RoundRobinPool__r", "LeanData__RoundRobinPool__r", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setLeanData__RoundRobinPool__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__RoundRobinPool__r", "LeanData__RoundRobinPool__r", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes LeanData__RoundRobinPool__r as a QueryResult.
    */
   private void writeFieldLeanData__RoundRobinPool__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__RoundRobinPool__r", "LeanData__RoundRobinPool__r", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), LeanData__RoundRobinPool__r, LeanData__RoundRobinPool__r__is_set);

   }

   private boolean LeanData__Round_Robin_Pool_Metrics__r__is_set = false;

   /**
    * QueryResult collection for LeanData__Round_Robin_Pool_Metrics__r.
    */
   private QueryResult LeanData__Round_Robin_Pool_Metrics__r;

   public QueryResult getLeanData__Round_Robin_Pool_Metrics__r() {
      return LeanData__Round_Robin_Pool_Metrics__r;
   }

   /**
    * Stores the collection and raises its flag.
    */
   public void setLeanData__Round_Robin_Pool_Metrics__r(QueryResult LeanData__Round_Robin_Pool_Metrics__r) {
      this.LeanData__Round_Robin_Pool_Metrics__r = LeanData__Round_Robin_Pool_Metrics__r;
      this.LeanData__Round_Robin_Pool_Metrics__r__is_set = true;
   }

   protected void setLeanData__Round_Robin_Pool_Metrics__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches LeanData__Round_Robin_Pool_Metrics__r, typed QueryResult in the enterprise
      // namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Round_Robin_Pool_Metrics__r", "LeanData__Round_Robin_Pool_Metrics__r", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setLeanData__Round_Robin_Pool_Metrics__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Round_Robin_Pool_Metrics__r", "LeanData__Round_Robin_Pool_Metrics__r", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes LeanData__Round_Robin_Pool_Metrics__r.
    */
   private void writeFieldLeanData__Round_Robin_Pool_Metrics__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Round_Robin_Pool_Metrics__r", "LeanData__Round_Robin_Pool_Metrics__r", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), LeanData__Round_Robin_Pool_Metrics__r, LeanData__Round_Robin_Pool_Metrics__r__is_set);

   }

   private boolean LeanData__Timezone__c__is_set = false;

   /**
    * Text for LeanData__Timezone__c, xsd:string; no time-zone parsing happens in this class.
    */
   private String LeanData__Timezone__c;

   public String getLeanData__Timezone__c() {
      return LeanData__Timezone__c;
   }

   /**
    * Stores LeanData__Timezone__c and marks it set.
    */
   public void setLeanData__Timezone__c(String LeanData__Timezone__c) {
      this.LeanData__Timezone__c = LeanData__Timezone__c;
      this.LeanData__Timezone__c__is_set = true;
   }

   protected void setLeanData__Timezone__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches LeanData__Timezone__c as xsd:string.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Timezone__c", "LeanData__Timezone__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         setLeanData__Timezone__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Timezone__c", "LeanData__Timezone__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
      }
   }

   /**
    * Writes LeanData__Timezone__c as text.
    */
   private void writeFieldLeanData__Timezone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Timezone__c", "LeanData__Timezone__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Timezone__c, LeanData__Timezone__c__is_set);

   }

   private boolean LeanData__Use_Owner_Timezone__c__is_set = false;

   /**
    * Boolean wrapper for LeanData__Use_Owner_Timezone__c.
    */
   private Boolean LeanData__Use_Owner_Timezone__c;

   public Boolean getLeanData__Use_Owner_Timezone__c() {
      return LeanData__Use_Owner_Timezone__c;
   }

   /**
    * Marks LeanData__Use_Owner_Timezone__c set; this class does not relate it to
    * LeanData__Timezone__c.
    */
   public void setLeanData__Use_Owner_Timezone__c(Boolean LeanData__Use_Owner_Timezone__c) {
      this.LeanData__Use_Owner_Timezone__c = LeanData__Use_Owner_Timezone__c;
      this.LeanData__Use_Owner_Timezone__c__is_set = true;
   }

   protected void setLeanData__Use_Owner_Timezone__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches LeanData__Use_Owner_Timezone__c as xsd:boolean.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Use_Owner_Timezone__c", "LeanData__Use_Owner_Timezone__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         setLeanData__Use_Owner_Timezone__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Use_Owner_Timezone__c", "LeanData__Use_Owner_Timezone__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes LeanData__Use_Owner_Timezone__c.
    */
   private void writeFieldLeanData__Use_Owner_Timezone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Use_Owner_Timezone__c", "LeanData__Use_Owner_Timezone__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Use_Owner_Timezone__c, LeanData__Use_Owner_Timezone__c__is_set);

   }

   private boolean LeanData__Weighting_Enabled__c__is_set = false;

   /**
    * Boolean wrapper for LeanData__Weighting_Enabled__c; this class does not tie it to
    * LeanData__Current_Weight_Value__c.
    */
   private Boolean LeanData__Weighting_Enabled__c;

   public Boolean getLeanData__Weighting_Enabled__c() {
      return LeanData__Weighting_Enabled__c;
   }

   /**
    * Stores the value and raises its flag.
    */
   public void setLeanData__Weighting_Enabled__c(Boolean LeanData__Weighting_Enabled__c) {
      this.LeanData__Weighting_Enabled__c = LeanData__Weighting_Enabled__c;
      this.LeanData__Weighting_Enabled__c__is_set = true;
   }

   protected void setLeanData__Weighting_Enabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads LeanData__Weighting_Enabled__c as xsd:boolean.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Weighting_Enabled__c", "LeanData__Weighting_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         setLeanData__Weighting_Enabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Weighting_Enabled__c", "LeanData__Weighting_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes LeanData__Weighting_Enabled__c.
    */
   private void writeFieldLeanData__Weighting_Enabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Weighting_Enabled__c", "LeanData__Weighting_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LeanData__Weighting_Enabled__c, LeanData__Weighting_Enabled__c__is_set);

   }

   private boolean LeanData__Working_Hours__c__is_set = false;

   /**
    * Typed ID on the wire, so this String holds a record ID; the related record is in
    * LeanData__Working_Hours__r.
    */
   private String LeanData__Working_Hours__c;

   public String getLeanData__Working_Hours__c() {
      return LeanData__Working_Hours__c;
   }

   /**
    * Sets only the ID and its flag.
    */
   public void setLeanData__Working_Hours__c(String LeanData__Working_Hours__c) {
      this.LeanData__Working_Hours__c = LeanData__Working_Hours__c;
      this.LeanData__Working_Hours__c__is_set = true;
   }

   protected void setLeanData__Working_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID-typed element named LeanData__Working_Hours__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Working_Hours__c", "LeanData__Working_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         // Taken as text via readString.
         setLeanData__Working_Hours__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Working_Hours__c", "LeanData__Working_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), String.class));
      }
   }

   /**
    * Writes LeanData__Working_Hours__c with its ID descriptor.
    */
   private void writeFieldLeanData__Working_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Working_Hours__c", "LeanData__Working_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), LeanData__Working_Hours__c, LeanData__Working_Hours__c__is_set);

   }

   private boolean LeanData__Working_Hours__r__is_set = false;

   /**
    * Related LeanData__Round_Robin_Schedule_Setting__c record, the same class used by
    * LeanData__Holidays__r.
    */
   private LeanData__Round_Robin_Schedule_Setting__c LeanData__Working_Hours__r;

   public LeanData__Round_Robin_Schedule_Setting__c getLeanData__Working_Hours__r() {
      return LeanData__Working_Hours__r;
   }

   /**
    * Assigns the related schedule-setting record and raises its own flag.
    */
   public void setLeanData__Working_Hours__r(LeanData__Round_Robin_Schedule_Setting__c LeanData__Working_Hours__r) {
      this.LeanData__Working_Hours__r = LeanData__Working_Hours__r;
      this.LeanData__Working_Hours__r__is_set = true;
   }

   protected void setLeanData__Working_Hours__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Schedule-setting type looked up in the sobject namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Working_Hours__r", "LeanData__Working_Hours__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Schedule_Setting__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
         // Cast to LeanData__Round_Robin_Schedule_Setting__c, the class given to readObject.
         setLeanData__Working_Hours__r((LeanData__Round_Robin_Schedule_Setting__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Working_Hours__r", "LeanData__Working_Hours__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Schedule_Setting__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), LeanData__Round_Robin_Schedule_Setting__c.class));
      }
   }

   /**
    * Writes the nested LeanData__Working_Hours__r record.
    */
   private void writeFieldLeanData__Working_Hours__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Working_Hours__r", "LeanData__Working_Hours__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Schedule_Setting__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), LeanData__Working_Hours__r, LeanData__Working_Hours__r__is_set);

   }

   private boolean LookedUpFromActivities__is_set = false;

   /**
    * QueryResult for LookedUpFromActivities, the first standard property after the namespaced
    * block.
    */
   private QueryResult LookedUpFromActivities;

   public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
   }

   /**
    * Assigns the collection and marks it set.
    */
   public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
   }

   protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads LookedUpFromActivities when it is next.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes LookedUpFromActivities as a QueryResult.
    */
   private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);

   }

   private boolean Name__is_set = false;

   /**
    * Record name as text, typed xsd:string.
    */
   private String Name;

   public String getName() {
      return Name;
   }

   /**
    * Stores Name and raises Name__is_set; empty and null strings are both accepted.
    */
   public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }

   protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches a Name element of type xsd:string.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "Name", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         // Read with readString.
         setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "Name", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
      }
   }

   /**
    * Writes Name through its shared descriptor.
    */
   private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "Name", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Name, Name__is_set);

   }

   private boolean NetworkUserHistoryRecentToRecord__is_set = false;

   /**
    * QueryResult for NetworkUserHistoryRecentToRecord.
    */
   private QueryResult NetworkUserHistoryRecentToRecord;

   public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
   }

   /**
    * Assigns the collection and marks it set.
    */
   public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
   }

   protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads NetworkUserHistoryRecentToRecord when next.
      if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes NetworkUserHistoryRecentToRecord.
    */
   private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);

   }

   private boolean Notes__is_set = false;

   /**
    * QueryResult for Notes.
    */
   private QueryResult Notes;

   public QueryResult getNotes() {
      return Notes;
   }

   /**
    * Stores Notes and raises its flag.
    */
   public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
   }

   protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads Notes when it directly follows the elements already consumed.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "Notes", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "Notes", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes Notes as a QueryResult.
    */
   private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "Notes", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), Notes, Notes__is_set);

   }

   private boolean NotesAndAttachments__is_set = false;

   /**
    * QueryResult for NotesAndAttachments, separate from the Notes and Attachments properties.
    */
   private QueryResult NotesAndAttachments;

   public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
   }

   /**
    * Assigns NotesAndAttachments and marks it set.
    */
   public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
   }

   protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches NotesAndAttachments in the sobject namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes NotesAndAttachments.
    */
   private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);

   }

   private boolean Owner__is_set = false;

   /**
    * Declared as the base SObject type, so any SObject subclass can be stored here.
    */
   private SObject Owner;

   public SObject getOwner() {
      return Owner;
   }

   /**
    * Accepts any SObject, or null, and marks Owner set; OwnerId is left unchanged.
    */
   public void setOwner(SObject Owner) {
      this.Owner = Owner;
      this.Owner__is_set = true;
   }

   protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The XML type is sObject in the sobject namespace, the generic record type.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
         // readObject is asked for SObject.class, so the result is only known to be some SObject;
         // the cast does not narrow it further.
         setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), SObject.class));
      }
   }

   /**
    * Writes Owner with the sObject descriptor; the stored object's own class writes its fields.
    */
   private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), Owner, Owner__is_set);

   }

   private boolean OwnerId__is_set = false;

   /**
    * ID of the owner, held as text and kept separate from the Owner object.
    */
   private String OwnerId;

   public String getOwnerId() {
      return OwnerId;
   }

   /**
    * Sets OwnerId and its flag only.
    */
   public void setOwnerId(String OwnerId) {
      this.OwnerId = OwnerId;
      this.OwnerId__is_set = true;
   }

   protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID-typed element named OwnerId from the enterprise namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         // Read as text with readString.
         setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), String.class));
      }
   }

   /**
    * Writes OwnerId with its ID descriptor.
    */
   private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), OwnerId, OwnerId__is_set);

   }

   private boolean ParentEntities__is_set = false;

   /**
    * QueryResult for ParentEntities.
    */
   private QueryResult ParentEntities;

   public QueryResult getParentEntities() {
      return ParentEntities;
   }

   /**
    * Assigns ParentEntities and marks it set.
    */
   public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
   }

   protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads ParentEntities when next.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes ParentEntities.
    */
   private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ParentEntities, ParentEntities__is_set);

   }

   private boolean ProcessExceptions__is_set = false;

   /**
    * QueryResult for ProcessExceptions.
    */
   private QueryResult ProcessExceptions;

   public QueryResult getProcessExceptions() {
      return ProcessExceptions;
   }

   /**
    * Stores ProcessExceptions and raises its flag.
    */
   public void setProcessExceptions(QueryResult ProcessExceptions) {
      this.ProcessExceptions = ProcessExceptions;
      this.ProcessExceptions__is_set = true;
   }

   protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // First of three Process readers, run in the order Exceptions, Instances, Steps.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes ProcessExceptions.
    */
   private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);

   }

   private boolean ProcessInstances__is_set = false;

   /**
    * QueryResult for ProcessInstances.
    */
   private QueryResult ProcessInstances;

   public QueryResult getProcessInstances() {
      return ProcessInstances;
   }

   /**
    * Assigns ProcessInstances and marks it set.
    */
   public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
   }

   protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads ProcessInstances when it follows ProcessExceptions or anything earlier.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes ProcessInstances.
    */
   private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ProcessInstances, ProcessInstances__is_set);

   }

   private boolean ProcessSteps__is_set = false;

   /**
    * QueryResult for ProcessSteps.
    */
   private QueryResult ProcessSteps;

   public QueryResult getProcessSteps() {
      return ProcessSteps;
   }

   /**
    * Stores ProcessSteps and raises its flag.
    */
   public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
   }

   protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches ProcessSteps in the sobject namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes ProcessSteps.
    */
   private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ProcessSteps, ProcessSteps__is_set);

   }

   private boolean RecordActionHistories__is_set = false;

   /**
    * QueryResult for RecordActionHistories.
    */
   private QueryResult RecordActionHistories;

   public QueryResult getRecordActionHistories() {
      return RecordActionHistories;
   }

   /**
    * Assigns RecordActionHistories and marks it set.
    */
   public void setRecordActionHistories(QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      this.RecordActionHistories__is_set = true;
   }

   protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads RecordActionHistories, which comes before RecordActions in load order.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes RecordActionHistories.
    */
   private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);

   }

   private boolean RecordActions__is_set = false;

   /**
    * QueryResult for RecordActions.
    */
   private QueryResult RecordActions;

   public QueryResult getRecordActions() {
      return RecordActions;
   }

   /**
    * Stores RecordActions and raises its flag.
    */
   public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
   }

   protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches RecordActions when it is the next element.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes RecordActions.
    */
   private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), RecordActions, RecordActions__is_set);

   }

   private boolean RecordAssociatedGroups__is_set = false;

   /**
    * QueryResult for RecordAssociatedGroups.
    */
   private QueryResult RecordAssociatedGroups;

   public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
   }

   /**
    * Assigns RecordAssociatedGroups and marks it set.
    */
   public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
   }

   protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads RecordAssociatedGroups when next.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes RecordAssociatedGroups.
    */
   private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);

   }

   private boolean Shares__is_set = false;

   /**
    * QueryResult for Shares.
    */
   private QueryResult Shares;

   public QueryResult getShares() {
      return Shares;
   }

   /**
    * Stores Shares and raises its flag.
    */
   public void setShares(QueryResult Shares) {
      this.Shares = Shares;
      this.Shares__is_set = true;
   }

   protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches Shares in the sobject namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "Shares", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "Shares", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes Shares.
    */
   private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "Shares", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), Shares, Shares__is_set);

   }

   private boolean SystemModstamp__is_set = false;

   /**
    * Calendar for SystemModstamp, the last dateTime property in this class.
    */
   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   /**
    * Stores the Calendar reference and marks SystemModstamp set.
    */
   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // xsd:dateTime element named SystemModstamp.
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
         // Parsed into a Calendar and cast before the setter.
         setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Writes SystemModstamp as dateTime.
    */
   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), SystemModstamp, SystemModstamp__is_set);

   }

   private boolean Tags__is_set = false;

   /**
    * QueryResult for Tags.
    */
   private QueryResult Tags;

   public QueryResult getTags() {
      return Tags;
   }

   /**
    * Assigns Tags and marks it set.
    */
   public void setTags(QueryResult Tags) {
      this.Tags = Tags;
      this.Tags__is_set = true;
   }

   protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads Tags when next.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "Tags", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "Tags", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes Tags.
    */
   private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "Tags", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), Tags, Tags__is_set);

   }

   private boolean TaskRelations__is_set = false;

   /**
    * QueryResult for TaskRelations.
    */
   private QueryResult TaskRelations;

   public QueryResult getTaskRelations() {
      return TaskRelations;
   }

   /**
    * Stores TaskRelations and raises its flag.
    */
   public void setTaskRelations(QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
   }

   protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches TaskRelations in the sobject namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes TaskRelations.
    */
   private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), TaskRelations, TaskRelations__is_set);

   }

   private boolean TopicAssignments__is_set = false;

   /**
    * QueryResult for TopicAssignments.
    */
   private QueryResult TopicAssignments;

   public QueryResult getTopicAssignments() {
      return TopicAssignments;
   }

   /**
    * Assigns TopicAssignments and marks it set.
    */
   public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
   }

   protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads TopicAssignments, next to last in loadFields1.
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
         setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes TopicAssignments.
    */
   private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), TopicAssignments, TopicAssignments__is_set);

   }

   private boolean UserRecordAccess__is_set = false;

   /**
    * The field shares its name with its type UserRecordAccess; inside this class the bare name in
    * an expression refers to the field.
    */
   private UserRecordAccess UserRecordAccess;

   public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
   }

   /**
    * Stores the UserRecordAccess object and raises its flag.
    */
   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
   }

   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The type UserRecordAccess is looked up in the sobject namespace; this is the last property
      // any reader here looks for.
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
         // readObject is given UserRecordAccess.class and the result is cast to it.
         setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), UserRecordAccess.class));
      }
   }

   /**
    * Final writer in writeFields1, so UserRecordAccess is the last element inside the record.
    */
   private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);

   }

   /**
    * Writes the whole record as one element named by __element: start tag, an xsi:type naming
    * LeanData__Round_Robin_Pool__c, every field, then the matching end tag.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi:type marks the concrete record type, so a reader expecting a generic sObject can
      // tell which class to build.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Pool__c");
      // Must come between the start and end tag calls, or the fields would land outside the record
      // element.
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * The base class fields go out before this class's properties; load follows the same order, so
    * swapping these two calls would stop the readers from matching.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
   }

   /**
    * Reads one record element: consumes its start tag, loads all fields, then consumes the end
    * tag.
    */
   public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // The start tag is consumed first so the field readers peek at the first child element, not
      // at the record element itself.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
   }

   /**
    * Base fields are loaded before this class's properties, matching writeFields, so a stream
    * produced by write reads back in the same order.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
   }

   /**
    * Builds a bracketed dump: the type name, the base class's string, one line per property, then
    * a closing bracket and newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[LeanData__Round_Robin_Pool__c ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends a space, the name, '=', the value rendered by Verbose.toString in single quotes, and
    * a newline; for Name the line starts with " Name='" and ends with "'\n".
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
   }

   /**
    * Calls every property writer in one fixed order, which is the same order loadFields1 reads in;
    * adding a property means inserting its writer and reader at matching positions in both lists.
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
      writeFieldIsDeleted(__out, typeMapper);
      writeFieldLastModifiedBy(__out, typeMapper);
      writeFieldLastModifiedById(__out, typeMapper);
      writeFieldLastModifiedDate(__out, typeMapper);
      writeFieldLeanData__Access_Round_Robin_Pool_Reference__r(__out, typeMapper);
      writeFieldLeanData__Capping_Enabled__c(__out, typeMapper);
      writeFieldLeanData__Capping_Frequency__c(__out, typeMapper);
      writeFieldLeanData__Capping_Limit__c(__out, typeMapper);
      writeFieldLeanData__Capping_Reset__c(__out, typeMapper);
      writeFieldLeanData__Capping_Type__c(__out, typeMapper);
      writeFieldLeanData__Current_Order_Position__c(__out, typeMapper);
      writeFieldLeanData__Current_Weight_Value__c(__out, typeMapper);
      writeFieldLeanData__Description__c(__out, typeMapper);
      writeFieldLeanData__Grouping_Name__c(__out, typeMapper);
      writeFieldLeanData__Holidays__c(__out, typeMapper);
      writeFieldLeanData__Holidays__r(__out, typeMapper);
      writeFieldLeanData__LD_Business_Unit__c(__out, typeMapper);
      writeFieldLeanData__LD_Business_Unit__r(__out, typeMapper);
      writeFieldLeanData__Last_OwnerId_Routed_To__c(__out, typeMapper);
      writeFieldLeanData__Last_Saved_By__c(__out, typeMapper);
      writeFieldLeanData__Last_Saved_By__r(__out, typeMapper);
      writeFieldLeanData__Last_Saved_Date__c(__out, typeMapper);
      writeFieldLeanData__LogAltRoundRobinPool__r(__out, typeMapper);
      writeFieldLeanData__Manual_Next_OwnerId__c(__out, typeMapper);
      writeFieldLeanData__Object_Type__c(__out, typeMapper);
      writeFieldLeanData__Pool_Type__c(__out, typeMapper);
      writeFieldLeanData__PostOwnerLogs__r(__out, typeMapper);
      writeFieldLeanData__Respect_Holiday_Schedule__c(__out, typeMapper);
      writeFieldLeanData__Respect_Pausing_Schedule__c(__out, typeMapper);
      writeFieldLeanData__Respect_User_Schedules__c(__out, typeMapper);
      writeFieldLeanData__Respect_Vacation_Schedule__c(__out, typeMapper);
      writeFieldLeanData__Respect_Working_Hours_Schedule__c(__out, typeMapper);
      writeFieldLeanData__RoundRobinPool__r(__out, typeMapper);
      writeFieldLeanData__Round_Robin_Pool_Metrics__r(__out, typeMapper);
      writeFieldLeanData__Timezone__c(__out, typeMapper);
      writeFieldLeanData__Use_Owner_Timezone__c(__out, typeMapper);
      writeFieldLeanData__Weighting_Enabled__c(__out, typeMapper);
      writeFieldLeanData__Working_Hours__c(__out, typeMapper);
      writeFieldLeanData__Working_Hours__r(__out, typeMapper);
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
    * Each reader consumes its element only when it is next, so elements must come in this order:
    * if Name arrived before IsDeleted, setIsDeleted would find Name, match nothing, and that
    * IsDeleted element would not be read by setIsDeleted.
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
      setIsDeleted(__in, typeMapper);
      setLastModifiedBy(__in, typeMapper);
      setLastModifiedById(__in, typeMapper);
      setLastModifiedDate(__in, typeMapper);
      setLeanData__Access_Round_Robin_Pool_Reference__r(__in, typeMapper);
      setLeanData__Capping_Enabled__c(__in, typeMapper);
      setLeanData__Capping_Frequency__c(__in, typeMapper);
      setLeanData__Capping_Limit__c(__in, typeMapper);
      setLeanData__Capping_Reset__c(__in, typeMapper);
      setLeanData__Capping_Type__c(__in, typeMapper);
      setLeanData__Current_Order_Position__c(__in, typeMapper);
      setLeanData__Current_Weight_Value__c(__in, typeMapper);
      setLeanData__Description__c(__in, typeMapper);
      setLeanData__Grouping_Name__c(__in, typeMapper);
      setLeanData__Holidays__c(__in, typeMapper);
      setLeanData__Holidays__r(__in, typeMapper);
      setLeanData__LD_Business_Unit__c(__in, typeMapper);
      setLeanData__LD_Business_Unit__r(__in, typeMapper);
      setLeanData__Last_OwnerId_Routed_To__c(__in, typeMapper);
      setLeanData__Last_Saved_By__c(__in, typeMapper);
      setLeanData__Last_Saved_By__r(__in, typeMapper);
      setLeanData__Last_Saved_Date__c(__in, typeMapper);
      setLeanData__LogAltRoundRobinPool__r(__in, typeMapper);
      setLeanData__Manual_Next_OwnerId__c(__in, typeMapper);
      setLeanData__Object_Type__c(__in, typeMapper);
      setLeanData__Pool_Type__c(__in, typeMapper);
      setLeanData__PostOwnerLogs__r(__in, typeMapper);
      setLeanData__Respect_Holiday_Schedule__c(__in, typeMapper);
      setLeanData__Respect_Pausing_Schedule__c(__in, typeMapper);
      setLeanData__Respect_User_Schedules__c(__in, typeMapper);
      setLeanData__Respect_Vacation_Schedule__c(__in, typeMapper);
      setLeanData__Respect_Working_Hours_Schedule__c(__in, typeMapper);
      setLeanData__RoundRobinPool__r(__in, typeMapper);
      setLeanData__Round_Robin_Pool_Metrics__r(__in, typeMapper);
      setLeanData__Timezone__c(__in, typeMapper);
      setLeanData__Use_Owner_Timezone__c(__in, typeMapper);
      setLeanData__Weighting_Enabled__c(__in, typeMapper);
      setLeanData__Working_Hours__c(__in, typeMapper);
      setLeanData__Working_Hours__r(__in, typeMapper);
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
    * Lists every property in the same order as the writers and readers, printing values without
    * regard to the set flags, so unset properties appear alongside set ones.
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
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "LeanData__Access_Round_Robin_Pool_Reference__r", LeanData__Access_Round_Robin_Pool_Reference__r);
      toStringHelper(sb, "LeanData__Capping_Enabled__c", LeanData__Capping_Enabled__c);
      toStringHelper(sb, "LeanData__Capping_Frequency__c", LeanData__Capping_Frequency__c);
      toStringHelper(sb, "LeanData__Capping_Limit__c", LeanData__Capping_Limit__c);
      toStringHelper(sb, "LeanData__Capping_Reset__c", LeanData__Capping_Reset__c);
      toStringHelper(sb, "LeanData__Capping_Type__c", LeanData__Capping_Type__c);
      toStringHelper(sb, "LeanData__Current_Order_Position__c", LeanData__Current_Order_Position__c);
      toStringHelper(sb, "LeanData__Current_Weight_Value__c", LeanData__Current_Weight_Value__c);
      toStringHelper(sb, "LeanData__Description__c", LeanData__Description__c);
      toStringHelper(sb, "LeanData__Grouping_Name__c", LeanData__Grouping_Name__c);
      toStringHelper(sb, "LeanData__Holidays__c", LeanData__Holidays__c);
      toStringHelper(sb, "LeanData__Holidays__r", LeanData__Holidays__r);
      toStringHelper(sb, "LeanData__LD_Business_Unit__c", LeanData__LD_Business_Unit__c);
      toStringHelper(sb, "LeanData__LD_Business_Unit__r", LeanData__LD_Business_Unit__r);
      toStringHelper(sb, "LeanData__Last_OwnerId_Routed_To__c", LeanData__Last_OwnerId_Routed_To__c);
      toStringHelper(sb, "LeanData__Last_Saved_By__c", LeanData__Last_Saved_By__c);
      toStringHelper(sb, "LeanData__Last_Saved_By__r", LeanData__Last_Saved_By__r);
      toStringHelper(sb, "LeanData__Last_Saved_Date__c", LeanData__Last_Saved_Date__c);
      toStringHelper(sb, "LeanData__LogAltRoundRobinPool__r", LeanData__LogAltRoundRobinPool__r);
      toStringHelper(sb, "LeanData__Manual_Next_OwnerId__c", LeanData__Manual_Next_OwnerId__c);
      toStringHelper(sb, "LeanData__Object_Type__c", LeanData__Object_Type__c);
      toStringHelper(sb, "LeanData__Pool_Type__c", LeanData__Pool_Type__c);
      toStringHelper(sb, "LeanData__PostOwnerLogs__r", LeanData__PostOwnerLogs__r);
      toStringHelper(sb, "LeanData__Respect_Holiday_Schedule__c", LeanData__Respect_Holiday_Schedule__c);
      toStringHelper(sb, "LeanData__Respect_Pausing_Schedule__c", LeanData__Respect_Pausing_Schedule__c);
      toStringHelper(sb, "LeanData__Respect_User_Schedules__c", LeanData__Respect_User_Schedules__c);
      toStringHelper(sb, "LeanData__Respect_Vacation_Schedule__c", LeanData__Respect_Vacation_Schedule__c);
      toStringHelper(sb, "LeanData__Respect_Working_Hours_Schedule__c", LeanData__Respect_Working_Hours_Schedule__c);
      toStringHelper(sb, "LeanData__RoundRobinPool__r", LeanData__RoundRobinPool__r);
      toStringHelper(sb, "LeanData__Round_Robin_Pool_Metrics__r", LeanData__Round_Robin_Pool_Metrics__r);
      toStringHelper(sb, "LeanData__Timezone__c", LeanData__Timezone__c);
      toStringHelper(sb, "LeanData__Use_Owner_Timezone__c", LeanData__Use_Owner_Timezone__c);
      toStringHelper(sb, "LeanData__Weighting_Enabled__c", LeanData__Weighting_Enabled__c);
      toStringHelper(sb, "LeanData__Working_Hours__c", LeanData__Working_Hours__c);
      toStringHelper(sb, "LeanData__Working_Hours__r", LeanData__Working_Hours__r);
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
