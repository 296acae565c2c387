/*
 * Maps one record of a platform sObject type to and from SOAP XML. Each of its 65 fields has a
 * private value, a private flag recording whether a setter ran, a public getter and setter, a
 * protected reader that fills the field from an XmlInputStream, and a private writer that emits it
 * to an XmlOutputStream. load and loadFields run the readers after the inherited fields, in one
 * fixed order. write and writeFields run the writers in that same order, so input must list the
 * elements in that sequence. Every reader and writer gets its element description through
 * _lookupTypeInfo, which builds one TypeInfo per key and caches it on the instance.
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
 * Subclass of SObject. Each override below (writeFields, loadFields, toString) calls the
 * superclass version first, so inherited data always comes before the fields declared here.
 */
public class LeanData__Upload_Lead__c extends SObject  {
   /**
    * Per-instance cache from a field's key to its TypeInfo, so repeated reads and writes of one
    * record reuse a single descriptor per field instead of allocating one on every call. Being
    * transient, it is not part of the object's serialized state. It starts empty and gains at most
    * one entry per distinct key passed to _lookupTypeInfo, which is 65 keys in this class.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the cached TypeInfo for uniqueKey, creating it from the remaining arguments on the
    * first request. Later calls consult only the key, so the other arguments are ignored once an
    * entry exists. This works because each field's reader and writer pass identical arguments
    * under the same key. Example: the first call with key "Name" builds a TypeInfo for an
    * optional, nillable string element and stores it, and a later call with "Name" returns that
    * same object.
    */
   private TypeInfo _lookupTypeInfo(String uniqueKey, String elementNamespace, String elementName, 
         String originalNamespace, String originalName, int minOccurs, int maxOccurs, 
         boolean isNillable) {
      // get returns null for a missing key. Only newly built, non-null TypeInfo objects are ever
      // put, so null here means this key has not been seen on this instance yet.
      TypeInfo o = typeInfoCache.get(uniqueKey);
      if (o == null) {
         // Argument order is element namespace, element name, schema type namespace, schema type
         // name, then minOccurs, maxOccurs and nillability. Every call site below passes them in
         // exactly that order.
         o = new TypeInfo(elementNamespace, elementName, originalNamespace, originalName, 
               minOccurs, maxOccurs, isNillable);
         // Stored under the key so later lookups skip construction. Nothing removes entries, so
         // each one stays for the life of the record.
         typeInfoCache.put(uniqueKey, o);
      }
      return o;
   }

   /**
    * Set-tracking flag. It is false on a new record and becomes true only through the public
    * setter, which the XML reader also calls, so it says whether the field was ever assigned, even
    * to null.
    */
   private boolean AttachedContentDocuments__is_set = false;

   /**
    * Nested QueryResult, null until assigned by a setter or by loadFields.
    */
   private QueryResult AttachedContentDocuments;

   /**
    * Returns the stored reference without copying, so changes made through it are what a later
    * write sends.
    */
   public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
   }

   /**
    * Assigns the value and marks it set in one step. setAttachedContentDocuments(null) therefore
    * leaves the value null but the flag true, and the writer passes that flag on to the mapper.
    */
   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
   }

   /**
    * XML reader used by loadFields. It acts only if the next element is this field's. Otherwise it
    * returns without consuming anything, and the value and flag stay as they were.
    */
   protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      // Positions on the upcoming tag so isElement can inspect its name before any content is
      // consumed.
      __in.peekTag();
      // minOccurs 0 makes the element optional, maxOccurs 1 allows at most one occurrence, and
      // nillable true permits an explicit nil. The identical argument list is repeated on the next
      // line and in the writer, so all three uses share one cached TypeInfo.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         // readObject returns Object, hence the cast, which throws ClassCastException if the
         // mapper yields another type. Going through the public setter is what sets the flag for
         // parsed data.
         setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Called once per write from writeFields. It passes both the value and its set flag, so
    * writeObject learns separately whether the field was assigned and what it holds.
    */
   private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
   }

   private boolean AttachedContentNotes__is_set = false;

   /**
    * Second nested QueryResult. Like every field here, it pairs with a flag declared just above
    * it.
    */
   private QueryResult AttachedContentNotes;

   public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
   }

   /**
    * Each call replaces the previous reference. No method in this class ever resets a flag to
    * false, so once a field is set it stays marked set.
    */
   public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
   }

   protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      // The key and element name must match those in writeFieldAttachedContentNotes. The cache
      // answers by key alone, so a changed argument under an unchanged key is ignored whenever the
      // other call ran first.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Runs even when the field was never set. Whether an unset field produces any output is left to
    * writeObject, which receives the false flag.
    */
   private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
   }

   private boolean Attachments__is_set = false;

   /**
    * Defaults to null. A record loaded from XML that lacks this element keeps null and a false
    * flag.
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
    * When the next element has another name, the isElement check fails without an exception and
    * this method does nothing.
    */
   protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      // Compares against the TypeInfo cached under key "Attachments" by the first call on this
      // instance. Another record instance builds its own, since the cache belongs to the instance.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
   }

   private boolean CombinedAttachments__is_set = false;

   private QueryResult CombinedAttachments;

   public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
   }

   /**
    * This setter serves both application code and the reader below, and both paths mark the field
    * set.
    */
   public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
   }

   protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Fourth of the 65 writer calls in writeFields. That matches setCombinedAttachments' position
    * in loadFields, so the output order equals the expected input order.
    */
   private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
   }

   private boolean ContactRequests__is_set = false;

   private QueryResult ContactRequests;

   public QueryResult getContactRequests() {
      return ContactRequests;
   }

   /**
    * No validation is done. Any QueryResult, or null, is stored as given.
    */
   public void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set = true;
   }

   protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      // The element is matched in the sobject namespace, while its type, QueryResult, is named in
      // the enterprise namespace. Both namespaces go into the TypeInfo.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
   }

   private boolean ContentDocumentLinks__is_set = false;

   private QueryResult ContentDocumentLinks;

   /**
    * Returns null both when the field was never set and when it was set to null. Only the private
    * flag tells the two apart, and no method exposes it.
    */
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Hands the whole nested result to the mapper. This method adds only the TypeInfo and the flag.
    */
   private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
   }

   private boolean CreatedBy__is_set = false;

   /**
    * Related user held as a full User object, stored apart from CreatedById. Setting either one
    * leaves the other value and its flag untouched, so keeping them consistent is up to the
    * caller.
    */
   private User CreatedBy;

   public User getCreatedBy() {
      return CreatedBy;
   }

   /**
    * Accepts a User or null, and either way CreatedBy__is_set becomes true.
    */
   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }

   protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      // Here both the element and its type, User, are in the sobject namespace, unlike the
      // QueryResult fields, whose type is in the enterprise namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
   }

   /**
    * Writes the nested User element. It reuses the reader's cached TypeInfo because the key and
    * arguments match.
    */
   private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
   }

   private boolean CreatedById__is_set = false;

   /**
    * Identifier stored as a plain String, although the schema type is ID. No format check is made
    * here.
    */
   private String CreatedById;

   public String getCreatedById() {
      return CreatedById;
   }

   /**
    * Stores any String, including one that does not look like an ID, and later writes it as held.
    */
   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         // ID fields use readString with String.class instead of readObject, which is why no cast
         // is needed here.
         setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
   }

   private boolean CreatedDate__is_set = false;

   /**
    * Timestamp mapped from the XML Schema dateTime type to java.util.Calendar.
    */
   private java.util.Calendar CreatedDate;

   /**
    * Returns the Calendar itself. Calendar is mutable, so calling set on the returned object
    * changes the value this record holds and later writes.
    */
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
      // dateTime belongs to the XML Schema namespace, not the enterprise one. readObject is asked
      // for Calendar.class and the result is cast.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

   private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
   }

   private boolean CurrencyIsoCode__is_set = false;

   /**
    * Plain string typed as XML Schema string. This class applies no length or format rule to it.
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read with readString. If the element is absent, the read is skipped and the field stays
         // null and unset.
         setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
   }

   private boolean DuplicateRecordItems__is_set = false;

   private QueryResult DuplicateRecordItems;

   /**
    * Direct reference to the stored QueryResult, which is null on a new record.
    */
   public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
   }

   public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
   }

   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      // Peeking first means a missing element costs nothing, since nothing is consumed unless
      // isElement matches.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
   }

   private boolean EventRelations__is_set = false;

   /**
    * Nested QueryResult kept with its own flag. The two start at their defaults, null and false.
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Twelfth call in writeFields, right after DuplicateRecordItems, the same place
    * setEventRelations holds in loadFields.
    */
   private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
   }

   private boolean FeedSubscriptionsForEntity__is_set = false;

   private QueryResult FeedSubscriptionsForEntity;

   public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
   }

   /**
    * After this runs, the writer reports the field as set, whatever the value.
    */
   public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
   }

   protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         // The getter sees the new value only after this read succeeds. Before that it returns
         // whatever was held, which is null on a new record.
         setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
   }

   private boolean GoogleDocs__is_set = false;

   /**
    * Another nested QueryResult. Its reader and writer follow the same peek, match and read
    * pattern as the others.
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
      // Only an element with exactly this name in the sobject namespace matches. Anything else is
      // left for later readers.
      if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
   }

   private boolean IsDeleted__is_set = false;

   /**
    * Boxed Boolean, so besides true and false it can be null. Unboxing null into a primitive
    * boolean throws NullPointerException.
    */
   private Boolean IsDeleted;

   /**
    * May return null even after a load, when the element was absent.
    */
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         // boolean from the XML Schema namespace, obtained with readObject and cast to Boolean.
         setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
   }

   private boolean LastModifiedBy__is_set = false;

   /**
    * Second User-typed field. Like CreatedBy, it has a String ID counterpart stored separately.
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
   }

   /**
    * Same pattern as writeFieldCreatedBy: element and type are in the sobject namespace, optional
    * and nillable.
    */
   private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
   }

   private boolean LastModifiedById__is_set = false;

   /**
    * ID-typed String paired by name with LastModifiedBy. Neither setter touches the other field.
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
      // ID-typed element, so it is read as a String through readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
   }

   private boolean LastModifiedDate__is_set = false;

   /**
    * Calendar mapped from dateTime, like CreatedDate and SystemModstamp.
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
      // An absent element leaves the previous Calendar in place. Loading into a record that
      // already holds data therefore keeps earlier values wherever elements are missing.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

   private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
   }

   private boolean LeanData__CSV_Job_Id__c__is_set = false;

   /**
    * Numeric value held as a boxed Double from the XML Schema double type. A whole number such as
    * 42 is held as 42.0, and null means nothing was read or set.
    */
   private Double LeanData__CSV_Job_Id__c;

   public Double getLeanData__CSV_Job_Id__c() {
      return LeanData__CSV_Job_Id__c;
   }

   /**
    * Accepts any Double, including null, NaN or infinities. No range check is applied here.
    */
   public void setLeanData__CSV_Job_Id__c(Double LeanData__CSV_Job_Id__c) {
      this.LeanData__CSV_Job_Id__c = LeanData__CSV_Job_Id__c;
      this.LeanData__CSV_Job_Id__c__is_set = true;
   }

   protected void setLeanData__CSV_Job_Id__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__CSV_Job_Id__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__CSV_Job_Id__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // readObject is asked for Double.class, and the result is cast.
         setLeanData__CSV_Job_Id__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__CSV_Job_Id__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__CSV_Job_Id__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldLeanData__CSV_Job_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__CSV_Job_Id__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__CSV_Job_Id__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__CSV_Job_Id__c, LeanData__CSV_Job_Id__c__is_set);
   }

   private boolean LeanData__CSV_Row_Id__c__is_set = false;

   /**
    * Second Double field with the same mapping as the one above: optional, nillable, and null
    * until assigned.
    */
   private Double LeanData__CSV_Row_Id__c;

   public Double getLeanData__CSV_Row_Id__c() {
      return LeanData__CSV_Row_Id__c;
   }

   public void setLeanData__CSV_Row_Id__c(Double LeanData__CSV_Row_Id__c) {
      this.LeanData__CSV_Row_Id__c = LeanData__CSV_Row_Id__c;
      this.LeanData__CSV_Row_Id__c__is_set = true;
   }

   protected void setLeanData__CSV_Row_Id__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__CSV_Row_Id__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__CSV_Row_Id__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // This reader runs right after the previous Double field's reader. If the two elements
         // arrive swapped, this one is still read, but the earlier reader has already passed its
         // turn, so the other field stays unset.
         setLeanData__CSV_Row_Id__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__CSV_Row_Id__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__CSV_Row_Id__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldLeanData__CSV_Row_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__CSV_Row_Id__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__CSV_Row_Id__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__CSV_Row_Id__c, LeanData__CSV_Row_Id__c__is_set);
   }

   private boolean LeanData__City__c__is_set = false;

   /**
    * Free-text String field, with no trimming or validation here.
    */
   private String LeanData__City__c;

   public String getLeanData__City__c() {
      return LeanData__City__c;
   }

   public void setLeanData__City__c(String LeanData__City__c) {
      this.LeanData__City__c = LeanData__City__c;
      this.LeanData__City__c__is_set = true;
   }

   protected void setLeanData__City__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__City__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read with readString, like every string and ID field in this class.
         setLeanData__City__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__City__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldLeanData__City__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__City__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__City__c, LeanData__City__c__is_set);
   }

   private boolean LeanData__Company__c__is_set = false;

   /**
    * String value mapped from XML Schema string, null until set.
    */
   private String LeanData__Company__c;

   public String getLeanData__Company__c() {
      return LeanData__Company__c;
   }

   public void setLeanData__Company__c(String LeanData__Company__c) {
      this.LeanData__Company__c = LeanData__Company__c;
      this.LeanData__Company__c__is_set = true;
   }

   protected void setLeanData__Company__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Company__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Company__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__Company__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Company__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Company__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the String with its flag. An empty string set by a caller counts as set, since the
    * flag never looks at the content.
    */
   private void writeFieldLeanData__Company__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Company__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Company__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Company__c, LeanData__Company__c__is_set);
   }

   private boolean LeanData__Country__c__is_set = false;

   /**
    * String field whose getter and setter do nothing beyond assignment and the flag.
    */
   private String LeanData__Country__c;

   public String getLeanData__Country__c() {
      return LeanData__Country__c;
   }

   public void setLeanData__Country__c(String LeanData__Country__c) {
      this.LeanData__Country__c = LeanData__Country__c;
      this.LeanData__Country__c__is_set = true;
   }

   protected void setLeanData__Country__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      // Peek then match, as in every reader, comparing against this field's own element name.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Country__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__Country__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Country__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldLeanData__Country__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Country__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Country__c, LeanData__Country__c__is_set);
   }

   private boolean LeanData__DupeContact__c__is_set = false;

   /**
    * Typed as a plain XML Schema string, unlike the similarly named ID-typed lookup field further
    * down. The two are separate fields with separate flags.
    */
   private String LeanData__DupeContact__c;

   public String getLeanData__DupeContact__c() {
      return LeanData__DupeContact__c;
   }

   public void setLeanData__DupeContact__c(String LeanData__DupeContact__c) {
      this.LeanData__DupeContact__c = LeanData__DupeContact__c;
      this.LeanData__DupeContact__c__is_set = true;
   }

   protected void setLeanData__DupeContact__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__DupeContact__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__DupeContact__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Uses readString and the string type. Nothing links this value to the ID-typed field.
         setLeanData__DupeContact__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__DupeContact__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__DupeContact__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldLeanData__DupeContact__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__DupeContact__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__DupeContact__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__DupeContact__c, LeanData__DupeContact__c__is_set);
   }

   private boolean LeanData__DupeLead__c__is_set = false;

   /**
    * Plain string, distinct from the ID-typed field and the Lead object field that follow. Each of
    * the three is read and written on its own.
    */
   private String LeanData__DupeLead__c;

   public String getLeanData__DupeLead__c() {
      return LeanData__DupeLead__c;
   }

   public void setLeanData__DupeLead__c(String LeanData__DupeLead__c) {
      this.LeanData__DupeLead__c = LeanData__DupeLead__c;
      this.LeanData__DupeLead__c__is_set = true;
   }

   protected void setLeanData__DupeLead__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__DupeLead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__DupeLead__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__DupeLead__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__DupeLead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__DupeLead__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldLeanData__DupeLead__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__DupeLead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__DupeLead__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__DupeLead__c, LeanData__DupeLead__c__is_set);
   }

   private boolean LeanData__Dupe_Contact_Lookup__c__is_set = false;

   /**
    * ID-typed String. Its object counterpart, of type Contact, is the next field and is stored
    * independently.
    */
   private String LeanData__Dupe_Contact_Lookup__c;

   public String getLeanData__Dupe_Contact_Lookup__c() {
      return LeanData__Dupe_Contact_Lookup__c;
   }

   public void setLeanData__Dupe_Contact_Lookup__c(String LeanData__Dupe_Contact_Lookup__c) {
      this.LeanData__Dupe_Contact_Lookup__c = LeanData__Dupe_Contact_Lookup__c;
      this.LeanData__Dupe_Contact_Lookup__c__is_set = true;
   }

   protected void setLeanData__Dupe_Contact_Lookup__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      // Type ID from the enterprise namespace, so this is matched as an ID element even though
      // Java holds it as a String.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Dupe_Contact_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Dupe_Contact_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setLeanData__Dupe_Contact_Lookup__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Dupe_Contact_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Dupe_Contact_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldLeanData__Dupe_Contact_Lookup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Dupe_Contact_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Dupe_Contact_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Dupe_Contact_Lookup__c, LeanData__Dupe_Contact_Lookup__c__is_set);
   }

   private boolean LeanData__Dupe_Contact_Lookup__r__is_set = false;

   /**
    * Nested Contact record paired with the ID above. Loading fills it only when the XML includes
    * this element.
    */
   private Contact LeanData__Dupe_Contact_Lookup__r;

   public Contact getLeanData__Dupe_Contact_Lookup__r() {
      return LeanData__Dupe_Contact_Lookup__r;
   }

   /**
    * Sets only the object. The ID-typed field next to it keeps its own value and flag.
    */
   public void setLeanData__Dupe_Contact_Lookup__r(Contact LeanData__Dupe_Contact_Lookup__r) {
      this.LeanData__Dupe_Contact_Lookup__r = LeanData__Dupe_Contact_Lookup__r;
      this.LeanData__Dupe_Contact_Lookup__r__is_set = true;
   }

   protected void setLeanData__Dupe_Contact_Lookup__r(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Dupe_Contact_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Dupe_Contact_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
         // Contact is in the sobject namespace and is requested as Contact.class, and the result
         // is cast.
         setLeanData__Dupe_Contact_Lookup__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Dupe_Contact_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Dupe_Contact_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
      }
   }

   private void writeFieldLeanData__Dupe_Contact_Lookup__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Dupe_Contact_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Dupe_Contact_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), LeanData__Dupe_Contact_Lookup__r, LeanData__Dupe_Contact_Lookup__r__is_set);
   }

   private boolean LeanData__Dupe_Lead_Lookup__c__is_set = false;

   /**
    * ID-typed String, companion to the Lead object stored in the next field.
    */
   private String LeanData__Dupe_Lead_Lookup__c;

   public String getLeanData__Dupe_Lead_Lookup__c() {
      return LeanData__Dupe_Lead_Lookup__c;
   }

   public void setLeanData__Dupe_Lead_Lookup__c(String LeanData__Dupe_Lead_Lookup__c) {
      this.LeanData__Dupe_Lead_Lookup__c = LeanData__Dupe_Lead_Lookup__c;
      this.LeanData__Dupe_Lead_Lookup__c__is_set = true;
   }

   protected void setLeanData__Dupe_Lead_Lookup__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Dupe_Lead_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Dupe_Lead_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setLeanData__Dupe_Lead_Lookup__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Dupe_Lead_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Dupe_Lead_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the ID string just before its Lead counterpart, matching the read order.
    */
   private void writeFieldLeanData__Dupe_Lead_Lookup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Dupe_Lead_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Dupe_Lead_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Dupe_Lead_Lookup__c, LeanData__Dupe_Lead_Lookup__c__is_set);
   }

   private boolean LeanData__Dupe_Lead_Lookup__r__is_set = false;

   /**
    * Nested Lead record, null unless present in the loaded XML or set by a caller.
    */
   private Lead LeanData__Dupe_Lead_Lookup__r;

   public Lead getLeanData__Dupe_Lead_Lookup__r() {
      return LeanData__Dupe_Lead_Lookup__r;
   }

   public void setLeanData__Dupe_Lead_Lookup__r(Lead LeanData__Dupe_Lead_Lookup__r) {
      this.LeanData__Dupe_Lead_Lookup__r = LeanData__Dupe_Lead_Lookup__r;
      this.LeanData__Dupe_Lead_Lookup__r__is_set = true;
   }

   protected void setLeanData__Dupe_Lead_Lookup__r(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Dupe_Lead_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Dupe_Lead_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
         // Lead type in the sobject namespace, requested as Lead.class.
         setLeanData__Dupe_Lead_Lookup__r((Lead)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Dupe_Lead_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Dupe_Lead_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class));
      }
   }

   private void writeFieldLeanData__Dupe_Lead_Lookup__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Dupe_Lead_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Dupe_Lead_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), LeanData__Dupe_Lead_Lookup__r, LeanData__Dupe_Lead_Lookup__r__is_set);
   }

   private boolean LeanData__Email__c__is_set = false;

   /**
    * String field with no format check in this class.
    */
   private String LeanData__Email__c;

   public String getLeanData__Email__c() {
      return LeanData__Email__c;
   }

   /**
    * Stores the given String unchanged. No validation happens here.
    */
   public void setLeanData__Email__c(String LeanData__Email__c) {
      this.LeanData__Email__c = LeanData__Email__c;
      this.LeanData__Email__c__is_set = true;
   }

   protected void setLeanData__Email__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Email__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__Email__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Email__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldLeanData__Email__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Email__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Email__c, LeanData__Email__c__is_set);
   }

   private boolean LeanData__FirstName__c__is_set = false;

   /**
    * String typed as XML Schema string, optional and nillable like every field in this class.
    */
   private String LeanData__FirstName__c;

   public String getLeanData__FirstName__c() {
      return LeanData__FirstName__c;
   }

   public void setLeanData__FirstName__c(String LeanData__FirstName__c) {
      this.LeanData__FirstName__c = LeanData__FirstName__c;
      this.LeanData__FirstName__c__is_set = true;
   }

   protected void setLeanData__FirstName__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__FirstName__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__FirstName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__FirstName__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__FirstName__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__FirstName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldLeanData__FirstName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__FirstName__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__FirstName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__FirstName__c, LeanData__FirstName__c__is_set);
   }

   private boolean LeanData__LastName__c__is_set = false;

   /**
    * String field read and written with the same string TypeInfo pattern.
    */
   private String LeanData__LastName__c;

   public String getLeanData__LastName__c() {
      return LeanData__LastName__c;
   }

   public void setLeanData__LastName__c(String LeanData__LastName__c) {
      this.LeanData__LastName__c = LeanData__LastName__c;
      this.LeanData__LastName__c__is_set = true;
   }

   protected void setLeanData__LastName__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LastName__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LastName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__LastName__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__LastName__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LastName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldLeanData__LastName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits the value with its flag. This is the thirty-second writer call in writeFields.
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LastName__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LastName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__LastName__c, LeanData__LastName__c__is_set);
   }

   private boolean LeanData__NewLead__c__is_set = false;

   /**
    * Boxed Boolean from the XML Schema boolean type. It is null when never set, so code reading it
    * must handle three states.
    */
   private Boolean LeanData__NewLead__c;

   public Boolean getLeanData__NewLead__c() {
      return LeanData__NewLead__c;
   }

   public void setLeanData__NewLead__c(Boolean LeanData__NewLead__c) {
      this.LeanData__NewLead__c = LeanData__NewLead__c;
      this.LeanData__NewLead__c__is_set = true;
   }

   protected void setLeanData__NewLead__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__NewLead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__NewLead__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         // readObject with Boolean.class. An absent element leaves the field null rather than
         // false.
         setLeanData__NewLead__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__NewLead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__NewLead__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   private void writeFieldLeanData__NewLead__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__NewLead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__NewLead__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LeanData__NewLead__c, LeanData__NewLead__c__is_set);
   }

   private boolean LeanData__OtherValues__c__is_set = false;

   /**
    * String field kept as one opaque String. This class does no parsing of its content.
    */
   private String LeanData__OtherValues__c;

   public String getLeanData__OtherValues__c() {
      return LeanData__OtherValues__c;
   }

   public void setLeanData__OtherValues__c(String LeanData__OtherValues__c) {
      this.LeanData__OtherValues__c = LeanData__OtherValues__c;
      this.LeanData__OtherValues__c__is_set = true;
   }

   protected void setLeanData__OtherValues__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__OtherValues__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__OtherValues__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read only when its element is the next one in the stream.
         setLeanData__OtherValues__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__OtherValues__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__OtherValues__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldLeanData__OtherValues__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__OtherValues__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__OtherValues__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__OtherValues__c, LeanData__OtherValues__c__is_set);
   }

   private boolean LeanData__Phone__c__is_set = false;

   /**
    * String field kept as the text it was given.
    */
   private String LeanData__Phone__c;

   public String getLeanData__Phone__c() {
      return LeanData__Phone__c;
   }

   public void setLeanData__Phone__c(String LeanData__Phone__c) {
      this.LeanData__Phone__c = LeanData__Phone__c;
      this.LeanData__Phone__c__is_set = true;
   }

   protected void setLeanData__Phone__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Phone__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__Phone__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Phone__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldLeanData__Phone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Phone__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Phone__c, LeanData__Phone__c__is_set);
   }

   private boolean LeanData__PostalCode__c__is_set = false;

   /**
    * Held as a String, so values with leading zeros or letters are kept exactly, unlike the Double
    * fields.
    */
   private String LeanData__PostalCode__c;

   public String getLeanData__PostalCode__c() {
      return LeanData__PostalCode__c;
   }

   public void setLeanData__PostalCode__c(String LeanData__PostalCode__c) {
      this.LeanData__PostalCode__c = LeanData__PostalCode__c;
      this.LeanData__PostalCode__c__is_set = true;
   }

   protected void setLeanData__PostalCode__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__PostalCode__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__PostalCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__PostalCode__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__PostalCode__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__PostalCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Written with the string type from the XML Schema namespace.
    */
   private void writeFieldLeanData__PostalCode__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__PostalCode__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__PostalCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__PostalCode__c, LeanData__PostalCode__c__is_set);
   }

   private boolean LeanData__Rel_Account_Lookup__c__is_set = false;

   /**
    * ID-typed String. Its Account object counterpart follows.
    */
   private String LeanData__Rel_Account_Lookup__c;

   public String getLeanData__Rel_Account_Lookup__c() {
      return LeanData__Rel_Account_Lookup__c;
   }

   public void setLeanData__Rel_Account_Lookup__c(String LeanData__Rel_Account_Lookup__c) {
      this.LeanData__Rel_Account_Lookup__c = LeanData__Rel_Account_Lookup__c;
      this.LeanData__Rel_Account_Lookup__c__is_set = true;
   }

   protected void setLeanData__Rel_Account_Lookup__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Rel_Account_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Rel_Account_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setLeanData__Rel_Account_Lookup__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Rel_Account_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Rel_Account_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the ID string before the Account object, which is the order the reader expects.
    */
   private void writeFieldLeanData__Rel_Account_Lookup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Rel_Account_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Rel_Account_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Rel_Account_Lookup__c, LeanData__Rel_Account_Lookup__c__is_set);
   }

   private boolean LeanData__Rel_Account_Lookup__r__is_set = false;

   /**
    * Nested Account record, read as Account.class from the sobject namespace.
    */
   private Account LeanData__Rel_Account_Lookup__r;

   public Account getLeanData__Rel_Account_Lookup__r() {
      return LeanData__Rel_Account_Lookup__r;
   }

   public void setLeanData__Rel_Account_Lookup__r(Account LeanData__Rel_Account_Lookup__r) {
      this.LeanData__Rel_Account_Lookup__r = LeanData__Rel_Account_Lookup__r;
      this.LeanData__Rel_Account_Lookup__r__is_set = true;
   }

   protected void setLeanData__Rel_Account_Lookup__r(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Rel_Account_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Rel_Account_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
         // Casts to Account, so the mapper must return an Account for this to succeed.
         setLeanData__Rel_Account_Lookup__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Rel_Account_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Rel_Account_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
      }
   }

   private void writeFieldLeanData__Rel_Account_Lookup__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Rel_Account_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Rel_Account_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), LeanData__Rel_Account_Lookup__r, LeanData__Rel_Account_Lookup__r__is_set);
   }

   private boolean LeanData__Rel_Lead_Lookup__c__is_set = false;

   /**
    * ID-typed String paired with the Lead object in the next field.
    */
   private String LeanData__Rel_Lead_Lookup__c;

   public String getLeanData__Rel_Lead_Lookup__c() {
      return LeanData__Rel_Lead_Lookup__c;
   }

   public void setLeanData__Rel_Lead_Lookup__c(String LeanData__Rel_Lead_Lookup__c) {
      this.LeanData__Rel_Lead_Lookup__c = LeanData__Rel_Lead_Lookup__c;
      this.LeanData__Rel_Lead_Lookup__c__is_set = true;
   }

   protected void setLeanData__Rel_Lead_Lookup__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Rel_Lead_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Rel_Lead_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setLeanData__Rel_Lead_Lookup__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Rel_Lead_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Rel_Lead_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldLeanData__Rel_Lead_Lookup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Rel_Lead_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Rel_Lead_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Rel_Lead_Lookup__c, LeanData__Rel_Lead_Lookup__c__is_set);
   }

   private boolean LeanData__Rel_Lead_Lookup__r__is_set = false;

   /**
    * Second Lead-typed field, separate both from the other Lead field and from its own ID string.
    */
   private Lead LeanData__Rel_Lead_Lookup__r;

   public Lead getLeanData__Rel_Lead_Lookup__r() {
      return LeanData__Rel_Lead_Lookup__r;
   }

   public void setLeanData__Rel_Lead_Lookup__r(Lead LeanData__Rel_Lead_Lookup__r) {
      this.LeanData__Rel_Lead_Lookup__r = LeanData__Rel_Lead_Lookup__r;
      this.LeanData__Rel_Lead_Lookup__r__is_set = true;
   }

   protected void setLeanData__Rel_Lead_Lookup__r(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      // Checks this field's own element name, so the earlier Lead-typed element cannot be taken
      // for it.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Rel_Lead_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Rel_Lead_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
         setLeanData__Rel_Lead_Lookup__r((Lead)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Rel_Lead_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Rel_Lead_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class));
      }
   }

   private void writeFieldLeanData__Rel_Lead_Lookup__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Rel_Lead_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Rel_Lead_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), LeanData__Rel_Lead_Lookup__r, LeanData__Rel_Lead_Lookup__r__is_set);
   }

   private boolean LeanData__RelatedAccount__c__is_set = false;

   /**
    * Plain string, not ID-typed. Of the nearby fields, only the lookup fields are typed ID.
    */
   private String LeanData__RelatedAccount__c;

   public String getLeanData__RelatedAccount__c() {
      return LeanData__RelatedAccount__c;
   }

   public void setLeanData__RelatedAccount__c(String LeanData__RelatedAccount__c) {
      this.LeanData__RelatedAccount__c = LeanData__RelatedAccount__c;
      this.LeanData__RelatedAccount__c__is_set = true;
   }

   protected void setLeanData__RelatedAccount__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__RelatedAccount__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__RelatedAccount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // readString with the XML Schema string type.
         setLeanData__RelatedAccount__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__RelatedAccount__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__RelatedAccount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldLeanData__RelatedAccount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__RelatedAccount__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__RelatedAccount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__RelatedAccount__c, LeanData__RelatedAccount__c__is_set);
   }

   private boolean LeanData__RelatedLead__c__is_set = false;

   /**
    * Plain string. This class keeps no link between it and the ID-typed lookup fields.
    */
   private String LeanData__RelatedLead__c;

   public String getLeanData__RelatedLead__c() {
      return LeanData__RelatedLead__c;
   }

   public void setLeanData__RelatedLead__c(String LeanData__RelatedLead__c) {
      this.LeanData__RelatedLead__c = LeanData__RelatedLead__c;
      this.LeanData__RelatedLead__c__is_set = true;
   }

   protected void setLeanData__RelatedLead__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__RelatedLead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__RelatedLead__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__RelatedLead__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__RelatedLead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__RelatedLead__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldLeanData__RelatedLead__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__RelatedLead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__RelatedLead__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__RelatedLead__c, LeanData__RelatedLead__c__is_set);
   }

   private boolean LeanData__Source_Id__c__is_set = false;

   /**
    * The schema type here is string, not ID, so the ID handling used elsewhere does not apply.
    */
   private String LeanData__Source_Id__c;

   public String getLeanData__Source_Id__c() {
      return LeanData__Source_Id__c;
   }

   public void setLeanData__Source_Id__c(String LeanData__Source_Id__c) {
      this.LeanData__Source_Id__c = LeanData__Source_Id__c;
      this.LeanData__Source_Id__c__is_set = true;
   }

   protected void setLeanData__Source_Id__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Source_Id__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Source_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__Source_Id__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Source_Id__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Source_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Called even when unset; the value reaches writeObject with a false flag.
    */
   private void writeFieldLeanData__Source_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Source_Id__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Source_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Source_Id__c, LeanData__Source_Id__c__is_set);
   }

   private boolean LeanData__State__c__is_set = false;

   /**
    * String field, optional and nillable.
    */
   private String LeanData__State__c;

   public String getLeanData__State__c() {
      return LeanData__State__c;
   }

   public void setLeanData__State__c(String LeanData__State__c) {
      this.LeanData__State__c = LeanData__State__c;
      this.LeanData__State__c__is_set = true;
   }

   protected void setLeanData__State__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__State__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__State__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__State__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldLeanData__State__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__State__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__State__c, LeanData__State__c__is_set);
   }

   private boolean LeanData__Street__c__is_set = false;

   /**
    * Plain String field, null until set.
    */
   private String LeanData__Street__c;

   public String getLeanData__Street__c() {
      return LeanData__Street__c;
   }

   public void setLeanData__Street__c(String LeanData__Street__c) {
      this.LeanData__Street__c = LeanData__Street__c;
      this.LeanData__Street__c__is_set = true;
   }

   protected void setLeanData__Street__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      // Peeking before the check keeps a non-matching tag available for the next reader.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Street__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Street__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__Street__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Street__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Street__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldLeanData__Street__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Street__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Street__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Street__c, LeanData__Street__c__is_set);
   }

   private boolean LeanData__Website__c__is_set = false;

   /**
    * Held as a String with no further parsing.
    */
   private String LeanData__Website__c;

   public String getLeanData__Website__c() {
      return LeanData__Website__c;
   }

   public void setLeanData__Website__c(String LeanData__Website__c) {
      this.LeanData__Website__c = LeanData__Website__c;
      this.LeanData__Website__c__is_set = true;
   }

   protected void setLeanData__Website__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Website__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Website__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__Website__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Website__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Website__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writer, called forty-sixth in writeFields.
    */
   private void writeFieldLeanData__Website__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Website__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Website__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Website__c, LeanData__Website__c__is_set);
   }

   private boolean LookedUpFromActivities__is_set = false;

   /**
    * Nested QueryResult. Like the others, it is filled only when the loaded XML includes it.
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
      // Matches the element in the sobject namespace, with type QueryResult from the enterprise
      // namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
   }

   private boolean Name__is_set = false;

   /**
    * Plain string field of the record.
    */
   private String Name;

   public String getName() {
      return Name;
   }

   /**
    * Sets both the value and the flag, so setName(null) leaves Name__is_set true.
    */
   public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }

   protected void setName(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // readString with the string type. An absent element leaves Name unchanged.
         setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
   }

   private boolean NetworkUserHistoryRecentToRecord__is_set = false;

   /**
    * Nested QueryResult with the longest key in the class. The key must match the writer's exactly
    * for both to share one cache entry.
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes with the same arguments as the reader above.
    */
   private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
   }

   private boolean Notes__is_set = false;

   /**
    * Nested QueryResult. It is a separate field from NotesAndAttachments, with its own flag.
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
   }

   private boolean NotesAndAttachments__is_set = false;

   /**
    * Nested QueryResult, distinct from both Notes and Attachments.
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
      // Reads only if its element is next.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
   }

   private boolean Owner__is_set = false;

   /**
    * Declared as the base type SObject, the same type this class extends, so it can hold a record
    * of any subclass.
    */
   private SObject Owner;

   public SObject getOwner() {
      return Owner;
   }

   /**
    * Takes any SObject, and the flag is set whatever concrete type is passed.
    */
   public void setOwner(SObject Owner) {
      this.Owner = Owner;
      this.Owner__is_set = true;
   }

   protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
         // Requests SObject.class with schema type sObject. The cast only needs the result to be
         // an SObject, whatever its concrete class.
         setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
      }
   }

   /**
    * Writes Owner with the generic sObject TypeInfo.
    */
   private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
   }

   private boolean OwnerId__is_set = false;

   /**
    * ID-typed String paired with Owner.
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
      // ID type from the enterprise namespace, read as a String.
      if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
   }

   private boolean ParentEntities__is_set = false;

   /**
    * Nested QueryResult, null until loaded or set.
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
   }

   private boolean ProcessExceptions__is_set = false;

   /**
    * Nested QueryResult. The getter and setter affect nothing but the value and its flag.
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writer, called fifty-fifth in writeFields.
    */
   private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
   }

   private boolean ProcessInstances__is_set = false;

   /**
    * Nested QueryResult held with its own set flag.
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
   }

   private boolean ProcessSteps__is_set = false;

   /**
    * Nested QueryResult whose reader runs fifty-seventh in loadFields.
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
      // Nothing is consumed unless the next tag carries this field's name.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
   }

   private boolean RecordActionHistories__is_set = false;

   /**
    * Nested QueryResult, null on a new record and after a load that lacks its element.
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
   }

   private boolean RecordActions__is_set = false;

   /**
    * Nested QueryResult with its own flag, independent of RecordActionHistories.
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Written just after RecordActionHistories, in the same order as the readers.
    */
   private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
   }

   private boolean RecordAssociatedGroups__is_set = false;

   /**
    * Nested QueryResult. A caller can tell it was assigned only through what the writer emits,
    * since the flag is private.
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
   }

   private boolean SystemModstamp__is_set = false;

   /**
    * dateTime mapped to Calendar. It is the third Calendar field, after CreatedDate and
    * LastModifiedDate.
    */
   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   /**
    * Stores the caller's Calendar reference itself, so later changes the caller makes to that
    * Calendar show up here.
    */
   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         // Cast to Calendar after readObject with Calendar.class.
         setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
   }

   private boolean Tags__is_set = false;

   /**
    * Nested QueryResult, null until loaded or set.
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes the nested result and its flag; sixty-second call in writeFields.
    */
   private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
   }

   private boolean TaskRelations__is_set = false;

   /**
    * Nested QueryResult, independent of the other relationship results.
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
   }

   private boolean TopicAssignments__is_set = false;

   /**
    * Nested QueryResult held with its own flag.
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
      // Matched by name in the sobject namespace before anything is read.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
   }

   private boolean UserRecordAccess__is_set = false;

   /**
    * Field, type and element all share one name. Java resolves the name by context, so
    * UserRecordAccess.class below still means the class.
    */
   private UserRecordAccess UserRecordAccess;

   public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
   }

   /**
    * The parameter shadows the field, so this.UserRecordAccess is needed to reach the field.
    */
   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
   }

   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
         // Type UserRecordAccess in the sobject namespace. This is the last reader in loadFields.
         setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }
   }

   /**
    * Last writer, called at the end of writeFields.
    */
   private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
   }

   /**
    * Writes this record as a complete element: the start tag named by __element, an xsi:type
    * naming this sObject type, all inherited and own fields, and then the matching end tag.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      // The start tag uses the namespace and local name of __element, so the caller decides the
      // element name.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi:type is fixed to this class's schema type name whatever __element is, so the
      // record still names its type when written under a different element name.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__Upload_Lead__c");
      // writeFields writes child elements only and no enclosing tag, which is why it sits between
      // the start and end tags.
      writeFields(__out, typeMapper);
      // Closes with the same namespace and name as the start tag.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes the inherited fields, then this type's 65 fields in a fixed order that mirrors
    * loadFields. Keeping both orders aligned is what lets output from write be read back by load.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      // Called first, so inherited elements precede these in the output.
      super.writeFields(__out, typeMapper);
      // First of this class's writers. The list runs in the same order as the setters in
      // loadFields.
      writeFieldAttachedContentDocuments(__out, typeMapper);
      writeFieldAttachedContentNotes(__out, typeMapper);
      writeFieldAttachments(__out, typeMapper);
      writeFieldCombinedAttachments(__out, typeMapper);
      writeFieldContactRequests(__out, typeMapper);
      writeFieldContentDocumentLinks(__out, typeMapper);
      // The User object is written before its ID string, as in loadFields.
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
      writeFieldLeanData__CSV_Job_Id__c(__out, typeMapper);
      writeFieldLeanData__CSV_Row_Id__c(__out, typeMapper);
      writeFieldLeanData__City__c(__out, typeMapper);
      writeFieldLeanData__Company__c(__out, typeMapper);
      writeFieldLeanData__Country__c(__out, typeMapper);
      writeFieldLeanData__DupeContact__c(__out, typeMapper);
      writeFieldLeanData__DupeLead__c(__out, typeMapper);
      // ID string before the Contact object, then the same for Lead. Swapping two adjacent calls
      // here without doing the same in loadFields would make round-tripped XML lose the first of
      // the pair, because its reader would already have passed.
      writeFieldLeanData__Dupe_Contact_Lookup__c(__out, typeMapper);
      writeFieldLeanData__Dupe_Contact_Lookup__r(__out, typeMapper);
      writeFieldLeanData__Dupe_Lead_Lookup__c(__out, typeMapper);
      writeFieldLeanData__Dupe_Lead_Lookup__r(__out, typeMapper);
      writeFieldLeanData__Email__c(__out, typeMapper);
      writeFieldLeanData__FirstName__c(__out, typeMapper);
      writeFieldLeanData__LastName__c(__out, typeMapper);
      writeFieldLeanData__NewLead__c(__out, typeMapper);
      writeFieldLeanData__OtherValues__c(__out, typeMapper);
      writeFieldLeanData__Phone__c(__out, typeMapper);
      writeFieldLeanData__PostalCode__c(__out, typeMapper);
      writeFieldLeanData__Rel_Account_Lookup__c(__out, typeMapper);
      writeFieldLeanData__Rel_Account_Lookup__r(__out, typeMapper);
      writeFieldLeanData__Rel_Lead_Lookup__c(__out, typeMapper);
      writeFieldLeanData__Rel_Lead_Lookup__r(__out, typeMapper);
      writeFieldLeanData__RelatedAccount__c(__out, typeMapper);
      writeFieldLeanData__RelatedLead__c(__out, typeMapper);
      writeFieldLeanData__Source_Id__c(__out, typeMapper);
      writeFieldLeanData__State__c(__out, typeMapper);
      writeFieldLeanData__Street__c(__out, typeMapper);
      writeFieldLeanData__Website__c(__out, typeMapper);
      writeFieldLookedUpFromActivities(__out, typeMapper);
      writeFieldName(__out, typeMapper);
      writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
      writeFieldNotes(__out, typeMapper);
      writeFieldNotesAndAttachments(__out, typeMapper);
      // Owner, the generic SObject, is written before OwnerId.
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
      // Last field. After it, write closes the element.
      writeFieldUserRecordAccess(__out, typeMapper);
   }

   /**
    * Reads one whole record element: it consumes the start tag, loads inherited then own fields,
    * and consumes the end tag. The stream must be positioned at this record's start tag.
    */
   public void load(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      // The start tag is consumed first so that loadFields sees the child elements.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      // Consumes the end tag after all field readers have run.
      typeMapper.consumeEndTag(__in);
   }

   /**
    * One forward pass over the child elements. Each reader looks only at the next tag, so an
    * element is picked up only in the slot its reader holds here. Fields whose elements are absent
    * keep their values, and no reader runs twice.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      // Inherited fields load first, matching writeFields.
      super.loadFields(__in, typeMapper);
      // From here on, each call checks the next tag against one field name.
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
      setLeanData__CSV_Job_Id__c(__in, typeMapper);
      setLeanData__CSV_Row_Id__c(__in, typeMapper);
      setLeanData__City__c(__in, typeMapper);
      setLeanData__Company__c(__in, typeMapper);
      setLeanData__Country__c(__in, typeMapper);
      setLeanData__DupeContact__c(__in, typeMapper);
      setLeanData__DupeLead__c(__in, typeMapper);
      setLeanData__Dupe_Contact_Lookup__c(__in, typeMapper);
      // The object reader comes after its ID reader, so input must list the ID element first.
      setLeanData__Dupe_Contact_Lookup__r(__in, typeMapper);
      setLeanData__Dupe_Lead_Lookup__c(__in, typeMapper);
      setLeanData__Dupe_Lead_Lookup__r(__in, typeMapper);
      setLeanData__Email__c(__in, typeMapper);
      setLeanData__FirstName__c(__in, typeMapper);
      setLeanData__LastName__c(__in, typeMapper);
      setLeanData__NewLead__c(__in, typeMapper);
      setLeanData__OtherValues__c(__in, typeMapper);
      setLeanData__Phone__c(__in, typeMapper);
      setLeanData__PostalCode__c(__in, typeMapper);
      setLeanData__Rel_Account_Lookup__c(__in, typeMapper);
      setLeanData__Rel_Account_Lookup__r(__in, typeMapper);
      setLeanData__Rel_Lead_Lookup__c(__in, typeMapper);
      setLeanData__Rel_Lead_Lookup__r(__in, typeMapper);
      setLeanData__RelatedAccount__c(__in, typeMapper);
      setLeanData__RelatedLead__c(__in, typeMapper);
      setLeanData__Source_Id__c(__in, typeMapper);
      setLeanData__State__c(__in, typeMapper);
      setLeanData__Street__c(__in, typeMapper);
      setLeanData__Website__c(__in, typeMapper);
      setLookedUpFromActivities(__in, typeMapper);
      setName(__in, typeMapper);
      setNetworkUserHistoryRecentToRecord(__in, typeMapper);
      setNotes(__in, typeMapper);
      setNotesAndAttachments(__in, typeMapper);
      // Owner then OwnerId, the same order as in writeFields.
      setOwner(__in, typeMapper);
      setOwnerId(__in, typeMapper);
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
      // Last reader. loadFields returns with the stream just past the last matched element.
      setUserRecordAccess(__in, typeMapper);
   }

   /**
    * Builds a bracketed text listing: the type name, the superclass text, and one line per field
    * in writeFields order, including fields never set. Example: with Name set to "Acme", the Name
    * line reads " Name='Acme'" followed by a newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // Opening bracket and type name. The matching closing bracket is appended last.
      sb.append("[LeanData__Upload_Lead__c ");
      // The inherited description comes right after the type name.
      sb.append(super.toString());
      // Values are printed directly without their set flags, so null and never-set look the same
      // here.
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
      toStringHelper(sb, "LeanData__CSV_Job_Id__c", LeanData__CSV_Job_Id__c);
      toStringHelper(sb, "LeanData__CSV_Row_Id__c", LeanData__CSV_Row_Id__c);
      toStringHelper(sb, "LeanData__City__c", LeanData__City__c);
      toStringHelper(sb, "LeanData__Company__c", LeanData__Company__c);
      toStringHelper(sb, "LeanData__Country__c", LeanData__Country__c);
      toStringHelper(sb, "LeanData__DupeContact__c", LeanData__DupeContact__c);
      toStringHelper(sb, "LeanData__DupeLead__c", LeanData__DupeLead__c);
      toStringHelper(sb, "LeanData__Dupe_Contact_Lookup__c", LeanData__Dupe_Contact_Lookup__c);
      toStringHelper(sb, "LeanData__Dupe_Contact_Lookup__r", LeanData__Dupe_Contact_Lookup__r);
      toStringHelper(sb, "LeanData__Dupe_Lead_Lookup__c", LeanData__Dupe_Lead_Lookup__c);
      toStringHelper(sb, "LeanData__Dupe_Lead_Lookup__r", LeanData__Dupe_Lead_Lookup__r);
      toStringHelper(sb, "LeanData__Email__c", LeanData__Email__c);
      toStringHelper(sb, "LeanData__FirstName__c", LeanData__FirstName__c);
      toStringHelper(sb, "LeanData__LastName__c", LeanData__LastName__c);
      toStringHelper(sb, "LeanData__NewLead__c", LeanData__NewLead__c);
      toStringHelper(sb, "LeanData__OtherValues__c", LeanData__OtherValues__c);
      toStringHelper(sb, "LeanData__Phone__c", LeanData__Phone__c);
      toStringHelper(sb, "LeanData__PostalCode__c", LeanData__PostalCode__c);
      toStringHelper(sb, "LeanData__Rel_Account_Lookup__c", LeanData__Rel_Account_Lookup__c);
      toStringHelper(sb, "LeanData__Rel_Account_Lookup__r", LeanData__Rel_Account_Lookup__r);
      toStringHelper(sb, "LeanData__Rel_Lead_Lookup__c", LeanData__Rel_Lead_Lookup__c);
      toStringHelper(sb, "LeanData__Rel_Lead_Lookup__r", LeanData__Rel_Lead_Lookup__r);
      toStringHelper(sb, "LeanData__RelatedAccount__c", LeanData__RelatedAccount__c);
      toStringHelper(sb, "LeanData__RelatedLead__c", LeanData__RelatedLead__c);
      toStringHelper(sb, "LeanData__Source_Id__c", LeanData__Source_Id__c);
      toStringHelper(sb, "LeanData__State__c", LeanData__State__c);
      toStringHelper(sb, "LeanData__Street__c", LeanData__Street__c);
      toStringHelper(sb, "LeanData__Website__c", LeanData__Website__c);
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
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "Tags", Tags);
      toStringHelper(sb, "TaskRelations", TaskRelations);
      toStringHelper(sb, "TopicAssignments", TopicAssignments);
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
      // Closing bracket followed by a newline.
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Formats one field as a space, the name, an equals sign, the value in single quotes, and a
    * newline. For example, name "OwnerId" with value "abc" appends " OwnerId='abc'" and a newline.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Verbose.toString produces the text between the quotes for every value type, so nested
      // records, Calendars and Strings all go through the same call.
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }
}
