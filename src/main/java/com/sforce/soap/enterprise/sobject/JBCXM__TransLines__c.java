/*
 * Maps one record type of the enterprise SOAP API onto a Java bean and back. Each field has a
 * value, an is-set flag, a public getter and setter, a protected reader that pulls the field from
 * an XmlInputStream, and a private writer that emits it through a TypeMapper. load and write wrap
 * the record in its start and end tags and delegate to loadFields and writeFields. Those run the
 * superclass's fields first, then this class's readers or writers in one fixed sequence. Field
 * descriptors are built once per instance and cached in typeInfoCache, which readers and writers
 * share. Reading is sequential and each reader consumes only a matching element, so the order in
 * loadFields1 must follow the order of elements in the incoming XML.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds this record type's own fields on top of what SObject supplies. In every path the superclass
 * part comes first: fields inherited from SObject are written, read and printed before the ones
 * declared here.
 */
public class JBCXM__TransLines__c extends SObject {

   /**
    * Descriptor cache keyed only by the first argument of _lookupTypeInfo, which is the field
    * name. Transient, so Java serialization skips it. Reader and writer of a field share the one
    * entry, and it is filled lazily on the first lookup for each name.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the cached descriptor for objectType, or builds one from the remaining arguments and
    * stores it. Later calls with the same key get the stored object and ignore their own
    * arguments, so every call for one key must pass identical values; in this class they all do.
    * Example: the first lookup for "Name" builds a descriptor with type "string", min 0, max 1,
    * nillable true. The second lookup in setName and the one in writeFieldName both return that
    * same object.
    */
   private TypeInfo _lookupTypeInfo(String objectType, String namespace, String name, String type, 
      String structName, int elemMinCount, int elemMaxCount, boolean elemNillable) {
      TypeInfo info = typeInfoCache.get(objectType);
      // A missing key gives null from HashMap.get, which marks "not built yet". A stored value is
      // never null because it comes straight from the constructor, so each name is built at most
      // once per instance.
      if (info == null) {
         info = new TypeInfo(namespace, name, type, structName, elemMinCount, elemMaxCount, elemNillable);
         typeInfoCache.put(objectType, info);
      }
      return info;
   }


   /**
    * Records whether the field was ever assigned, either by the public setter or by the reader
    * below. It starts false and nothing in this class sets it back to false. The writer passes it
    * to the mapper, so a field never touched can be told apart from one assigned null.
    */
   private boolean AttachedContentDocuments__is_set = false;

   private QueryResult AttachedContentDocuments;

   public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
   }

   /**
    * Marks the field as set even when the argument is null. An explicit null is therefore handed
    * to the writer with a true flag, while a fresh object hands it over with false.
    */
   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      AttachedContentDocuments__is_set = true;
   }

   /**
    * Reads this field only if the next element in the stream is the one it describes. On a match
    * the value goes through the public setter, so the flag turns true. On a mismatch nothing is
    * consumed and both value and flag stay as they were.
    */
   protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Moves the stream to the next tag without consuming it, so isElement can test that tag and
      // the next reader in loadFields1 can test it again if this one does not match.
      __in.peekTag();
      // The descriptor names element AttachedContentDocuments in the sobject namespace and type
      // QueryResult in the enterprise namespace. If the current element has another name, the
      // block is skipped and the field stays unset.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         // The second lookup returns the cached descriptor from the test above. QueryResult.class
         // tells the mapper which Java type to build, and the cast matches it.
         setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits the field with its value and is-set flag. The flag lets the mapper treat a field that
    * was never assigned differently from one assigned null.
    */
   private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
   }



   /**
    * Flag for the AttachedContentNotes value below, set only by the two setters of this field.
    */
   private boolean AttachedContentNotes__is_set = false;

   private QueryResult AttachedContentNotes;

   public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
   }

   public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      AttachedContentNotes__is_set = true;
   }

   /**
    * Follows the same peek, test and read pattern. The trailing "0, 1, true" arguments become the
    * descriptor's minimum count, maximum count and nillable setting. The element may therefore be
    * missing, appear once, or be marked nil, and all three leave the later readers in step.
    */
   protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Type name QueryResult lives in the enterprise namespace, while the element itself lives in
      // the sobject namespace. Both must match what the server sends, or isElement returns false
      // and the value is silently left unset.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Passes the same cache key as the reader, so both sides use one descriptor and agree on
    * element name and type.
    */
   private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
   }



   /**
    * Tracks whether Attachments was assigned; the writer reads it and only the setters change it.
    */
   private boolean Attachments__is_set = false;

   private QueryResult Attachments;

   public QueryResult getAttachments() {
      return Attachments;
   }

   public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      Attachments__is_set = true;
   }

   /**
    * Trace: when the stream's next element is Attachments, isElement returns true, readObject
    * consumes the whole element into a QueryResult, and the setter stores it and sets the flag.
    * writeFieldAttachments will later pass true.
    */
   protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits Attachments between CombinedAttachments' predecessor and CombinedAttachments itself,
    * following the sequence in writeFields1.
    */
   private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
   }



   /**
    * Stays false if the input carries no CombinedAttachments element, because the reader never
    * calls the setter in that case.
    */
   private boolean CombinedAttachments__is_set = false;

   private QueryResult CombinedAttachments;

   public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
   }

   public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      CombinedAttachments__is_set = true;
   }

   /**
    * Trace for the absent case: if the next element is ContactRequests, the test here fails.
    * CombinedAttachments stays null with its flag false, and setContactRequests then finds its
    * element still waiting in the stream.
    */
   protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * With the flag still false from an absent input element, the mapper receives false here
    * together with a null value.
    */
   private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
   }



   /**
    * Flag for ContactRequests; a null passed to the setter still sets it.
    */
   private boolean ContactRequests__is_set = false;

   private QueryResult ContactRequests;

   public QueryResult getContactRequests() {
      return ContactRequests;
   }

   /**
    * Example: on a new object, setContactRequests(null) leaves the value null but turns the flag
    * true. writeFieldContactRequests then passes (null, true) instead of the (null, false) of an
    * untouched object.
    */
   public void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      ContactRequests__is_set = true;
   }

   /**
    * Same read pattern, for element ContactRequests with a QueryResult body.
    */
   protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes ContactRequests as the fifth field of this class, after the SObject fields.
    */
   private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
   }



   /**
    * Flag for ContentDocumentLinks.
    */
   private boolean ContentDocumentLinks__is_set = false;

   private QueryResult ContentDocumentLinks;

   /**
    * Returns the stored reference itself, not a copy, so changes made to the returned QueryResult
    * are seen by the writer and by toString.
    */
   public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
   }

   public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      ContentDocumentLinks__is_set = true;
   }

   /**
    * A successful read replaces any earlier reference held in the field rather than merging with
    * it.
    */
   protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits ContentDocumentLinks with its flag; the cached descriptor is shared with the reader.
    */
   private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
   }



   /**
    * Flag for the nested CreatedBy record. It is separate from CreatedById's flag, so setting one
    * leaves the other untouched.
    */
   private boolean CreatedBy__is_set = false;

   private User CreatedBy;

   public User getCreatedBy() {
      return CreatedBy;
   }

   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
   }

   /**
    * Unlike the list-valued fields above, the type here is User in the sobject namespace. The
    * element therefore holds a nested record that readObject builds as a User.
    */
   protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         // User.class makes the mapper build a User, and the cast returns it. The nested record's
         // own fields are read by that User's loading code, not by this class.
         setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
   }

   /**
    * Writes the nested User under element name CreatedBy, using the User descriptor from the
    * cache.
    */
   private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
   }



   /**
    * Flag for CreatedById, independent of the CreatedBy record's flag.
    */
   private boolean CreatedById__is_set = false;

   private String CreatedById;

   public String getCreatedById() {
      return CreatedById;
   }

   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
   }

   /**
    * The type is "ID" in the enterprise namespace, but the value is read with readString and kept
    * as a plain String, so no cast is needed.
    */
   protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         // readString takes String.class as its target, so the element's text becomes the stored
         // String directly.
         setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Strings go through writeObject like the other fields; the "ID" type name in the descriptor is
    * what the mapper sees.
    */
   private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
   }



   /**
    * Flag for CreatedDate.
    */
   private boolean CreatedDate__is_set = false;

   private java.util.Calendar CreatedDate;

   /**
    * Returns the stored Calendar itself. Calling set methods on the result changes the value that
    * will later be written and printed.
    */
   public java.util.Calendar getCreatedDate() {
      return CreatedDate;
   }

   public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
   }

   /**
    * The schema type is xsd dateTime, built as a java.util.Calendar through readObject with
    * Calendar.class.
    */
   protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Emits CreatedDate with the dateTime descriptor, the same one the reader used.
    */
   private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
   }



   /**
    * Flag for CurrencyIsoCode.
    */
   private boolean CurrencyIsoCode__is_set = false;

   private String CurrencyIsoCode;

   public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
   }

   public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      CurrencyIsoCode__is_set = true;
   }

   /**
    * Plain xsd string field read with readString. The text of the element is stored as is, with no
    * check on its length or content here.
    */
   protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes CurrencyIsoCode with the string descriptor built on first use.
    */
   private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
   }



   /**
    * Flag for DuplicateRecordItems.
    */
   private boolean DuplicateRecordItems__is_set = false;

   private QueryResult DuplicateRecordItems;

   public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
   }

   public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      DuplicateRecordItems__is_set = true;
   }

   /**
    * Another list-valued field: element DuplicateRecordItems, type QueryResult. It reads only if
    * this exact element name is next in the stream.
    */
   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits DuplicateRecordItems, eleventh in writeFields1.
    */
   private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
   }



   /**
    * Flag for EventRelations.
    */
   private boolean EventRelations__is_set = false;

   private QueryResult EventRelations;

   public QueryResult getEventRelations() {
      return EventRelations;
   }

   public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      EventRelations__is_set = true;
   }

   /**
    * Reads EventRelations as a QueryResult when that element is next. Otherwise the stream is left
    * where it was for setFeedSubscriptionsForEntity.
    */
   protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits EventRelations with its flag.
    */
   private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
   }



   /**
    * Flag for FeedSubscriptionsForEntity.
    */
   private boolean FeedSubscriptionsForEntity__is_set = false;

   private QueryResult FeedSubscriptionsForEntity;

   public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      FeedSubscriptionsForEntity__is_set = true;
   }

   /**
    * The element and cache key share the name FeedSubscriptionsForEntity, so the reader's two
    * lookups and the writer's lookup hit one entry.
    */
   protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits FeedSubscriptionsForEntity.
    */
   private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
   }



   /**
    * Flag for GoogleDocs.
    */
   private boolean GoogleDocs__is_set = false;

   private QueryResult GoogleDocs;

   public QueryResult getGoogleDocs() {
      return GoogleDocs;
   }

   public void setGoogleDocs(QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      GoogleDocs__is_set = true;
   }

   /**
    * QueryResult-typed field read under element name GoogleDocs, with the same optional, single
    * and nillable settings as the other list fields.
    */
   protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits GoogleDocs with its flag.
    */
   private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
   }



   /**
    * Flag for IsDeleted.
    */
   private boolean IsDeleted__is_set = false;

   /**
    * Held as a Boolean object, so it can be null before any assignment. Unboxing a null result of
    * getIsDeleted into a primitive boolean throws NullPointerException.
    */
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
   }

   /**
    * The schema type is xsd boolean. readObject with Boolean.class yields the wrapper, and the
    * cast matches.
    */
   protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Emits IsDeleted, including the case of an explicitly set null with flag true.
    */
   private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
   }



   /**
    * Flag for JBCXM__ASV__c.
    */
   private boolean JBCXM__ASV__c__is_set = false;

   /**
    * Double wrapper, null until assigned, following the same unboxing rule as IsDeleted.
    */
   private Double JBCXM__ASV__c;

   public Double getJBCXM__ASV__c() {
      return JBCXM__ASV__c;
   }

   public void setJBCXM__ASV__c(Double JBCXM__ASV__c) {
      this.JBCXM__ASV__c = JBCXM__ASV__c;
      JBCXM__ASV__c__is_set = true;
   }

   /**
    * The schema type is xsd double, read through readObject with Double.class.
    */
   protected void setJBCXM__ASV__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ASV__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ASV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setJBCXM__ASV__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__ASV__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ASV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Emits JBCXM__ASV__c, the first of this class's custom fields in the write order.
    */
   private void writeFieldJBCXM__ASV__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ASV__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ASV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__ASV__c, JBCXM__ASV__c__is_set);
   }



   /**
    * Flag for JBCXM__Booking__c.
    */
   private boolean JBCXM__Booking__c__is_set = false;

   private Double JBCXM__Booking__c;

   public Double getJBCXM__Booking__c() {
      return JBCXM__Booking__c;
   }

   public void setJBCXM__Booking__c(Double JBCXM__Booking__c) {
      this.JBCXM__Booking__c = JBCXM__Booking__c;
      JBCXM__Booking__c__is_set = true;
   }

   /**
    * Reads JBCXM__Booking__c as a Double when that element is next. If it is absent, the value
    * stays null and the flag false.
    */
   protected void setJBCXM__Booking__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Booking__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Booking__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setJBCXM__Booking__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Booking__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Booking__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Emits JBCXM__Booking__c.
    */
   private void writeFieldJBCXM__Booking__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Booking__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Booking__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__Booking__c, JBCXM__Booking__c__is_set);
   }



   /**
    * Flag for JBCXM__Date__c.
    */
   private boolean JBCXM__Date__c__is_set = false;

   private java.util.Calendar JBCXM__Date__c;

   public java.util.Calendar getJBCXM__Date__c() {
      return JBCXM__Date__c;
   }

   public void setJBCXM__Date__c(java.util.Calendar JBCXM__Date__c) {
      this.JBCXM__Date__c = JBCXM__Date__c;
      JBCXM__Date__c__is_set = true;
   }

   /**
    * The descriptor's type is xsd "date", not "dateTime" as in CreatedDate. Both end up as
    * Calendar objects; the type name in the descriptor is the only thing that differs between them
    * here.
    */
   protected void setJBCXM__Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Date__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         setJBCXM__Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Date__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Writes with the "date" descriptor, so reader and writer agree on the date type for this
    * field.
    */
   private void writeFieldJBCXM__Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Date__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), JBCXM__Date__c, JBCXM__Date__c__is_set);
   }



   /**
    * Flag for JBCXM__MRR__c.
    */
   private boolean JBCXM__MRR__c__is_set = false;

   private Double JBCXM__MRR__c;

   public Double getJBCXM__MRR__c() {
      return JBCXM__MRR__c;
   }

   public void setJBCXM__MRR__c(Double JBCXM__MRR__c) {
      this.JBCXM__MRR__c = JBCXM__MRR__c;
      JBCXM__MRR__c__is_set = true;
   }

   /**
    * The schema type is xsd double, read into a Double.
    */
   protected void setJBCXM__MRR__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__MRR__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MRR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setJBCXM__MRR__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__MRR__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MRR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Emits JBCXM__MRR__c.
    */
   private void writeFieldJBCXM__MRR__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__MRR__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MRR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__MRR__c, JBCXM__MRR__c__is_set);
   }



   /**
    * Flag for JBCXM__NextRenewalDate__c.
    */
   private boolean JBCXM__NextRenewalDate__c__is_set = false;

   private java.util.Calendar JBCXM__NextRenewalDate__c;

   public java.util.Calendar getJBCXM__NextRenewalDate__c() {
      return JBCXM__NextRenewalDate__c;
   }

   public void setJBCXM__NextRenewalDate__c(java.util.Calendar JBCXM__NextRenewalDate__c) {
      this.JBCXM__NextRenewalDate__c = JBCXM__NextRenewalDate__c;
      JBCXM__NextRenewalDate__c__is_set = true;
   }

   /**
    * An xsd date field built as a Calendar. Its position in loadFields1, right after
    * JBCXM__MRR__c, must match where the element appears in the input.
    */
   protected void setJBCXM__NextRenewalDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__NextRenewalDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextRenewalDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         setJBCXM__NextRenewalDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__NextRenewalDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextRenewalDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Emits JBCXM__NextRenewalDate__c with the date descriptor.
    */
   private void writeFieldJBCXM__NextRenewalDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__NextRenewalDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextRenewalDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), JBCXM__NextRenewalDate__c, JBCXM__NextRenewalDate__c__is_set);
   }



   /**
    * Flag for JBCXM__OneTimeRevenue__c.
    */
   private boolean JBCXM__OneTimeRevenue__c__is_set = false;

   private Double JBCXM__OneTimeRevenue__c;

   public Double getJBCXM__OneTimeRevenue__c() {
      return JBCXM__OneTimeRevenue__c;
   }

   public void setJBCXM__OneTimeRevenue__c(Double JBCXM__OneTimeRevenue__c) {
      this.JBCXM__OneTimeRevenue__c = JBCXM__OneTimeRevenue__c;
      JBCXM__OneTimeRevenue__c__is_set = true;
   }

   /**
    * Reads a Double from element JBCXM__OneTimeRevenue__c.
    */
   protected void setJBCXM__OneTimeRevenue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__OneTimeRevenue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OneTimeRevenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setJBCXM__OneTimeRevenue__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__OneTimeRevenue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OneTimeRevenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Emits JBCXM__OneTimeRevenue__c.
    */
   private void writeFieldJBCXM__OneTimeRevenue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__OneTimeRevenue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OneTimeRevenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__OneTimeRevenue__c, JBCXM__OneTimeRevenue__c__is_set);
   }



   /**
    * Flag for the JBCXM__OrderNumber__c String. It is independent of the JBCXM__OrderNumber__r
    * flag.
    */
   private boolean JBCXM__OrderNumber__c__is_set = false;

   private String JBCXM__OrderNumber__c;

   public String getJBCXM__OrderNumber__c() {
      return JBCXM__OrderNumber__c;
   }

   public void setJBCXM__OrderNumber__c(String JBCXM__OrderNumber__c) {
      this.JBCXM__OrderNumber__c = JBCXM__OrderNumber__c;
      JBCXM__OrderNumber__c__is_set = true;
   }

   /**
    * The type is "ID" in the enterprise namespace, read as a String through readString, like
    * CreatedById.
    */
   protected void setJBCXM__OrderNumber__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__OrderNumber__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderNumber__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setJBCXM__OrderNumber__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__OrderNumber__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderNumber__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Emits the ID string with its own flag.
    */
   private void writeFieldJBCXM__OrderNumber__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__OrderNumber__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderNumber__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__OrderNumber__c, JBCXM__OrderNumber__c__is_set);
   }



   /**
    * Flag for the nested JBCXM__OrderNumber__r record.
    */
   private boolean JBCXM__OrderNumber__r__is_set = false;

   /**
    * Holds a full JBCXM__TransHeader__c object rather than a string. Setting it does not update
    * JBCXM__OrderNumber__c, and the reverse is also true.
    */
   private JBCXM__TransHeader__c JBCXM__OrderNumber__r;

   public JBCXM__TransHeader__c getJBCXM__OrderNumber__r() {
      return JBCXM__OrderNumber__r;
   }

   public void setJBCXM__OrderNumber__r(JBCXM__TransHeader__c JBCXM__OrderNumber__r) {
      this.JBCXM__OrderNumber__r = JBCXM__OrderNumber__r;
      JBCXM__OrderNumber__r__is_set = true;
   }

   /**
    * The type is JBCXM__TransHeader__c in the sobject namespace, so readObject builds that class
    * and the nested element's fields are loaded by it.
    */
   protected void setJBCXM__OrderNumber__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__OrderNumber__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderNumber__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransHeader__c", 0, 1, true))) {
         setJBCXM__OrderNumber__r((JBCXM__TransHeader__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__OrderNumber__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderNumber__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransHeader__c", 0, 1, true), JBCXM__TransHeader__c.class));
      }
   }

   /**
    * Emits the nested JBCXM__TransHeader__c under element name JBCXM__OrderNumber__r.
    */
   private void writeFieldJBCXM__OrderNumber__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__OrderNumber__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderNumber__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransHeader__c", 0, 1, true), JBCXM__OrderNumber__r, JBCXM__OrderNumber__r__is_set);
   }



   /**
    * Flag for JBCXM__RevRecEndDate__c.
    */
   private boolean JBCXM__RevRecEndDate__c__is_set = false;

   private java.util.Calendar JBCXM__RevRecEndDate__c;

   public java.util.Calendar getJBCXM__RevRecEndDate__c() {
      return JBCXM__RevRecEndDate__c;
   }

   public void setJBCXM__RevRecEndDate__c(java.util.Calendar JBCXM__RevRecEndDate__c) {
      this.JBCXM__RevRecEndDate__c = JBCXM__RevRecEndDate__c;
      JBCXM__RevRecEndDate__c__is_set = true;
   }

   /**
    * An xsd date field read into a Calendar. In the read order it comes before
    * JBCXM__RevRecStartDate__c, so the input must list the end date first.
    */
   protected void setJBCXM__RevRecEndDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RevRecEndDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecEndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         setJBCXM__RevRecEndDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__RevRecEndDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecEndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Emits JBCXM__RevRecEndDate__c.
    */
   private void writeFieldJBCXM__RevRecEndDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RevRecEndDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecEndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), JBCXM__RevRecEndDate__c, JBCXM__RevRecEndDate__c__is_set);
   }



   /**
    * Flag for JBCXM__RevRecStartDate__c.
    */
   private boolean JBCXM__RevRecStartDate__c__is_set = false;

   private java.util.Calendar JBCXM__RevRecStartDate__c;

   public java.util.Calendar getJBCXM__RevRecStartDate__c() {
      return JBCXM__RevRecStartDate__c;
   }

   public void setJBCXM__RevRecStartDate__c(java.util.Calendar JBCXM__RevRecStartDate__c) {
      this.JBCXM__RevRecStartDate__c = JBCXM__RevRecStartDate__c;
      JBCXM__RevRecStartDate__c__is_set = true;
   }

   /**
    * An xsd date field read into a Calendar; nothing here compares it with the end date.
    */
   protected void setJBCXM__RevRecStartDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RevRecStartDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         setJBCXM__RevRecStartDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__RevRecStartDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Emits JBCXM__RevRecStartDate__c.
    */
   private void writeFieldJBCXM__RevRecStartDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RevRecStartDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), JBCXM__RevRecStartDate__c, JBCXM__RevRecStartDate__c__is_set);
   }



   /**
    * Flag for JBCXM__Statistical__c.
    */
   private boolean JBCXM__Statistical__c__is_set = false;

   private Double JBCXM__Statistical__c;

   public Double getJBCXM__Statistical__c() {
      return JBCXM__Statistical__c;
   }

   public void setJBCXM__Statistical__c(Double JBCXM__Statistical__c) {
      this.JBCXM__Statistical__c = JBCXM__Statistical__c;
      JBCXM__Statistical__c__is_set = true;
   }

   /**
    * Reads a Double from element JBCXM__Statistical__c.
    */
   protected void setJBCXM__Statistical__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Statistical__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Statistical__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setJBCXM__Statistical__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Statistical__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Statistical__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Emits JBCXM__Statistical__c.
    */
   private void writeFieldJBCXM__Statistical__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Statistical__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Statistical__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__Statistical__c, JBCXM__Statistical__c__is_set);
   }



   /**
    * Flag for JBCXM__Term__c.
    */
   private boolean JBCXM__Term__c__is_set = false;

   private Double JBCXM__Term__c;

   public Double getJBCXM__Term__c() {
      return JBCXM__Term__c;
   }

   public void setJBCXM__Term__c(Double JBCXM__Term__c) {
      this.JBCXM__Term__c = JBCXM__Term__c;
      JBCXM__Term__c__is_set = true;
   }

   /**
    * Reads a Double from element JBCXM__Term__c. No range or integer check is applied to the
    * value.
    */
   protected void setJBCXM__Term__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Term__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Term__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setJBCXM__Term__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Term__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Term__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Emits JBCXM__Term__c.
    */
   private void writeFieldJBCXM__Term__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Term__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Term__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__Term__c, JBCXM__Term__c__is_set);
   }



   /**
    * Flag for the JBCXM__TransactionLines__c String, separate from the JBCXM__TransactionLines__r
    * flag.
    */
   private boolean JBCXM__TransactionLines__c__is_set = false;

   private String JBCXM__TransactionLines__c;

   public String getJBCXM__TransactionLines__c() {
      return JBCXM__TransactionLines__c;
   }

   public void setJBCXM__TransactionLines__c(String JBCXM__TransactionLines__c) {
      this.JBCXM__TransactionLines__c = JBCXM__TransactionLines__c;
      JBCXM__TransactionLines__c__is_set = true;
   }

   /**
    * The type is "ID" in the enterprise namespace, kept as a String.
    */
   protected void setJBCXM__TransactionLines__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TransactionLines__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLines__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setJBCXM__TransactionLines__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__TransactionLines__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLines__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Emits JBCXM__TransactionLines__c.
    */
   private void writeFieldJBCXM__TransactionLines__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TransactionLines__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLines__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__TransactionLines__c, JBCXM__TransactionLines__c__is_set);
   }



   /**
    * Flag for the nested JBCXM__TransactionLines__r record.
    */
   private boolean JBCXM__TransactionLines__r__is_set = false;

   /**
    * Holds a JBCXM__TransactionType__c object, independent of the ID string in
    * JBCXM__TransactionLines__c.
    */
   private JBCXM__TransactionType__c JBCXM__TransactionLines__r;

   public JBCXM__TransactionType__c getJBCXM__TransactionLines__r() {
      return JBCXM__TransactionLines__r;
   }

   public void setJBCXM__TransactionLines__r(JBCXM__TransactionType__c JBCXM__TransactionLines__r) {
      this.JBCXM__TransactionLines__r = JBCXM__TransactionLines__r;
      JBCXM__TransactionLines__r__is_set = true;
   }

   /**
    * The type is JBCXM__TransactionType__c in the sobject namespace, built by readObject with that
    * class.
    */
   protected void setJBCXM__TransactionLines__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TransactionLines__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLines__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionType__c", 0, 1, true))) {
         setJBCXM__TransactionLines__r((JBCXM__TransactionType__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__TransactionLines__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLines__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionType__c", 0, 1, true), JBCXM__TransactionType__c.class));
      }
   }

   /**
    * Emits the nested JBCXM__TransactionType__c record under element JBCXM__TransactionLines__r.
    */
   private void writeFieldJBCXM__TransactionLines__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TransactionLines__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLines__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionType__c", 0, 1, true), JBCXM__TransactionLines__r, JBCXM__TransactionLines__r__is_set);
   }



   /**
    * Flag for JBCXM__Type__c.
    */
   private boolean JBCXM__Type__c__is_set = false;

   private String JBCXM__Type__c;

   public String getJBCXM__Type__c() {
      return JBCXM__Type__c;
   }

   public void setJBCXM__Type__c(String JBCXM__Type__c) {
      this.JBCXM__Type__c = JBCXM__Type__c;
      JBCXM__Type__c__is_set = true;
   }

   /**
    * Reads an xsd string with readString into JBCXM__Type__c.
    */
   protected void setJBCXM__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setJBCXM__Type__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Emits JBCXM__Type__c.
    */
   private void writeFieldJBCXM__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Type__c, JBCXM__Type__c__is_set);
   }



   /**
    * Flag for JBCXM__Users__c.
    */
   private boolean JBCXM__Users__c__is_set = false;

   /**
    * Kept as a Double even though it is a count-like name; values arrive as xsd double.
    */
   private Double JBCXM__Users__c;

   public Double getJBCXM__Users__c() {
      return JBCXM__Users__c;
   }

   public void setJBCXM__Users__c(Double JBCXM__Users__c) {
      this.JBCXM__Users__c = JBCXM__Users__c;
      JBCXM__Users__c__is_set = true;
   }

   /**
    * Reads JBCXM__Users__c, the last custom field in the read order, before the LastModified
    * group.
    */
   protected void setJBCXM__Users__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Users__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Users__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setJBCXM__Users__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Users__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Users__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Emits JBCXM__Users__c.
    */
   private void writeFieldJBCXM__Users__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Users__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Users__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__Users__c, JBCXM__Users__c__is_set);
   }



   /**
    * Flag for the nested LastModifiedBy record.
    */
   private boolean LastModifiedBy__is_set = false;

   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
   }

   /**
    * A User-typed element in the sobject namespace, built the same way as CreatedBy.
    */
   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
   }

   /**
    * Emits the nested User under element LastModifiedBy.
    */
   private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
   }



   /**
    * Flag for LastModifiedById.
    */
   private boolean LastModifiedById__is_set = false;

   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
   }

   /**
    * The type is "ID", read as a String with readString.
    */
   protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Emits LastModifiedById.
    */
   private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
   }



   /**
    * Flag for LastModifiedDate.
    */
   private boolean LastModifiedDate__is_set = false;

   private java.util.Calendar LastModifiedDate;

   public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
   }

   /**
    * An xsd dateTime element built as a Calendar.
    */
   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Emits LastModifiedDate.
    */
   private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
   }



   /**
    * Flag for LookedUpFromActivities.
    */
   private boolean LookedUpFromActivities__is_set = false;

   private QueryResult LookedUpFromActivities;

   public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
   }

   public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      LookedUpFromActivities__is_set = true;
   }

   /**
    * List-valued field of type QueryResult, read only when its element is next.
    */
   protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits LookedUpFromActivities.
    */
   private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
   }



   /**
    * Flag for Name.
    */
   private boolean Name__is_set = false;

   private String Name;

   public String getName() {
      return Name;
   }

   public void setName(String Name) {
      this.Name = Name;
      Name__is_set = true;
   }

   /**
    * Reads an xsd string with readString. An element present but empty still calls the setter, so
    * the flag becomes true whatever string the mapper returns.
    */
   protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Emits Name.
    */
   private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
   }



   /**
    * Flag for NetworkUserHistoryRecentToRecord.
    */
   private boolean NetworkUserHistoryRecentToRecord__is_set = false;

   private QueryResult NetworkUserHistoryRecentToRecord;

   public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
   }

   public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      NetworkUserHistoryRecentToRecord__is_set = true;
   }

   /**
    * A QueryResult read from the element NetworkUserHistoryRecentToRecord.
    */
   protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits NetworkUserHistoryRecentToRecord.
    */
   private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
   }



   /**
    * Flag for Notes.
    */
   private boolean Notes__is_set = false;

   private QueryResult Notes;

   public QueryResult getNotes() {
      return Notes;
   }

   public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      Notes__is_set = true;
   }

   /**
    * Reads Notes as a QueryResult. The separate NotesAndAttachments field comes next and has its
    * own element and cache key.
    */
   protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits Notes.
    */
   private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
   }



   /**
    * Flag for NotesAndAttachments.
    */
   private boolean NotesAndAttachments__is_set = false;

   private QueryResult NotesAndAttachments;

   public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
   }

   public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      NotesAndAttachments__is_set = true;
   }

   /**
    * A QueryResult read under element NotesAndAttachments.
    */
   protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits NotesAndAttachments.
    */
   private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
   }



   /**
    * Flag for ParentEntities.
    */
   private boolean ParentEntities__is_set = false;

   private QueryResult ParentEntities;

   public QueryResult getParentEntities() {
      return ParentEntities;
   }

   public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      ParentEntities__is_set = true;
   }

   /**
    * A QueryResult read under element ParentEntities.
    */
   protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits ParentEntities.
    */
   private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
   }



   /**
    * Flag for ProcessExceptions.
    */
   private boolean ProcessExceptions__is_set = false;

   private QueryResult ProcessExceptions;

   public QueryResult getProcessExceptions() {
      return ProcessExceptions;
   }

   public void setProcessExceptions(QueryResult ProcessExceptions) {
      this.ProcessExceptions = ProcessExceptions;
      ProcessExceptions__is_set = true;
   }

   /**
    * A QueryResult read under element ProcessExceptions.
    */
   protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits ProcessExceptions.
    */
   private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
   }



   /**
    * Flag for ProcessInstances.
    */
   private boolean ProcessInstances__is_set = false;

   private QueryResult ProcessInstances;

   public QueryResult getProcessInstances() {
      return ProcessInstances;
   }

   public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      ProcessInstances__is_set = true;
   }

   /**
    * A QueryResult read under element ProcessInstances, placed between ProcessExceptions and
    * ProcessSteps in both sequences.
    */
   protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits ProcessInstances.
    */
   private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
   }



   /**
    * Flag for ProcessSteps.
    */
   private boolean ProcessSteps__is_set = false;

   private QueryResult ProcessSteps;

   public QueryResult getProcessSteps() {
      return ProcessSteps;
   }

   public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      ProcessSteps__is_set = true;
   }

   /**
    * A QueryResult read under element ProcessSteps.
    */
   protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits ProcessSteps.
    */
   private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
   }



   /**
    * Flag for RecordActionHistories.
    */
   private boolean RecordActionHistories__is_set = false;

   private QueryResult RecordActionHistories;

   public QueryResult getRecordActionHistories() {
      return RecordActionHistories;
   }

   public void setRecordActionHistories(QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      RecordActionHistories__is_set = true;
   }

   /**
    * A QueryResult read under element RecordActionHistories.
    */
   protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits RecordActionHistories.
    */
   private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
   }



   /**
    * Flag for RecordActions.
    */
   private boolean RecordActions__is_set = false;

   private QueryResult RecordActions;

   public QueryResult getRecordActions() {
      return RecordActions;
   }

   public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      RecordActions__is_set = true;
   }

   /**
    * A QueryResult read under element RecordActions.
    */
   protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits RecordActions.
    */
   private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
   }



   /**
    * Flag for RecordAssociatedGroups.
    */
   private boolean RecordAssociatedGroups__is_set = false;

   private QueryResult RecordAssociatedGroups;

   public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
   }

   public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      RecordAssociatedGroups__is_set = true;
   }

   /**
    * A QueryResult read under element RecordAssociatedGroups.
    */
   protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits RecordAssociatedGroups.
    */
   private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
   }



   /**
    * Flag for SystemModstamp.
    */
   private boolean SystemModstamp__is_set = false;

   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
   }

   /**
    * An xsd dateTime element read into a Calendar. It sits between the list fields in the
    * sequence, so its element must appear at that point in the input.
    */
   protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Emits SystemModstamp.
    */
   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
   }



   /**
    * Flag for Tags.
    */
   private boolean Tags__is_set = false;

   private QueryResult Tags;

   public QueryResult getTags() {
      return Tags;
   }

   public void setTags(QueryResult Tags) {
      this.Tags = Tags;
      Tags__is_set = true;
   }

   /**
    * A QueryResult read under element Tags.
    */
   protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits Tags.
    */
   private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
   }



   /**
    * Flag for TaskRelations.
    */
   private boolean TaskRelations__is_set = false;

   private QueryResult TaskRelations;

   public QueryResult getTaskRelations() {
      return TaskRelations;
   }

   public void setTaskRelations(QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      TaskRelations__is_set = true;
   }

   /**
    * A QueryResult read under element TaskRelations.
    */
   protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits TaskRelations.
    */
   private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
   }



   /**
    * Flag for TopicAssignments.
    */
   private boolean TopicAssignments__is_set = false;

   private QueryResult TopicAssignments;

   public QueryResult getTopicAssignments() {
      return TopicAssignments;
   }

   public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      TopicAssignments__is_set = true;
   }

   /**
    * A QueryResult read under element TopicAssignments.
    */
   protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits TopicAssignments.
    */
   private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
   }



   /**
    * Flag for UserRecordAccess.
    */
   private boolean UserRecordAccess__is_set = false;

   /**
    * The field shares its name with its type, so inside this class the bare name UserRecordAccess
    * in an expression refers to this field, while in a declaration or a .class expression it
    * refers to the type.
    */
   private UserRecordAccess UserRecordAccess;

   public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
   }

   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      UserRecordAccess__is_set = true;
   }

   /**
    * The last reader in the sequence. The type is UserRecordAccess in the sobject namespace, built
    * as a nested object.
    */
   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
         setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }
   }

   /**
    * The last writer in the sequence; it emits the UserRecordAccess object.
    */
   private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
   }



   /**
    * Wraps the record in an element whose name the caller supplies, so the same object can be
    * emitted under any tag. It always adds xsi:type JBCXM__TransLines__c, whatever that element
    * name is. Example: an element with local part "records" becomes a records start tag carrying
    * that xsi:type, then all fields, then a matching records end tag.
    */
   @Override public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransLines__c");
      // Runs between the two tags so every field ends up nested inside the record element; the
      // start and end tags both use the same QName.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Superclass fields are written before this class's fields. Swapping the two calls would put
    * them in an order the sequential readers on the other side do not expect.
    */
   @Override protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
   }

   /**
    * Consumes the record's start tag, reads the fields in sequence, then consumes the end tag. The
    * fields must therefore lie directly inside this one element.
    */
   @Override public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Mirrors writeFields: the SObject readers run first, then loadFields1. If the superclass
    * elements appeared after this class's elements, the readers here would find a non-matching
    * element and leave their fields unset.
    */
   @Override protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
   }

   /**
    * Builds a multi-line dump: the record-type prefix, the superclass's text, one line per field
    * from toString1, and a closing bracket with a newline. Every field is printed whether or not
    * its flag is set, so an unset field shows up with a null value.
    */
   @Override public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[JBCXM__TransLines__c ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Formats one entry as a space, the name, an equals sign, the value inside single quotes and a
    * newline. The value is rendered by Verbose.toString, so nested records and QueryResults are
    * printed in that utility's format.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
   }


   /**
    * Calls all 51 field writers of this class in one fixed order, the same order as loadFields1.
    * Output written here can therefore be read back by a reader that walks the same sequence. Each
    * writer receives its field's flag, so unset fields are handed over with false.
    */
   private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldAttachedContentDocuments(__out, __typeMapper);
      writeFieldAttachedContentNotes(__out, __typeMapper);
      writeFieldAttachments(__out, __typeMapper);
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
      writeFieldGoogleDocs(__out, __typeMapper);
      writeFieldIsDeleted(__out, __typeMapper);
      writeFieldJBCXM__ASV__c(__out, __typeMapper);
      writeFieldJBCXM__Booking__c(__out, __typeMapper);
      writeFieldJBCXM__Date__c(__out, __typeMapper);
      writeFieldJBCXM__MRR__c(__out, __typeMapper);
      writeFieldJBCXM__NextRenewalDate__c(__out, __typeMapper);
      writeFieldJBCXM__OneTimeRevenue__c(__out, __typeMapper);
      writeFieldJBCXM__OrderNumber__c(__out, __typeMapper);
      writeFieldJBCXM__OrderNumber__r(__out, __typeMapper);
      writeFieldJBCXM__RevRecEndDate__c(__out, __typeMapper);
      writeFieldJBCXM__RevRecStartDate__c(__out, __typeMapper);
      writeFieldJBCXM__Statistical__c(__out, __typeMapper);
      writeFieldJBCXM__Term__c(__out, __typeMapper);
      writeFieldJBCXM__TransactionLines__c(__out, __typeMapper);
      writeFieldJBCXM__TransactionLines__r(__out, __typeMapper);
      writeFieldJBCXM__Type__c(__out, __typeMapper);
      writeFieldJBCXM__Users__c(__out, __typeMapper);
      writeFieldLastModifiedBy(__out, __typeMapper);
      writeFieldLastModifiedById(__out, __typeMapper);
      writeFieldLastModifiedDate(__out, __typeMapper);
      writeFieldLookedUpFromActivities(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
      writeFieldNotes(__out, __typeMapper);
      writeFieldNotesAndAttachments(__out, __typeMapper);
      writeFieldParentEntities(__out, __typeMapper);
      writeFieldProcessExceptions(__out, __typeMapper);
      writeFieldProcessInstances(__out, __typeMapper);
      writeFieldProcessSteps(__out, __typeMapper);
      writeFieldRecordActionHistories(__out, __typeMapper);
      writeFieldRecordActions(__out, __typeMapper);
      writeFieldRecordAssociatedGroups(__out, __typeMapper);
      writeFieldSystemModstamp(__out, __typeMapper);
      writeFieldTags(__out, __typeMapper);
      writeFieldTaskRelations(__out, __typeMapper);
      writeFieldTopicAssignments(__out, __typeMapper);
      writeFieldUserRecordAccess(__out, __typeMapper);
    }

   /**
    * Calls all 51 field readers in the same order as writeFields1. Each reader peeks at the
    * current element and consumes it only when the name matches, so a missing element just leaves
    * that field unset. An element arriving earlier than its slot is not picked up by its own
    * reader, because the reader has already run.
    */
   private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
      setAttachedContentDocuments(__in, __typeMapper);
      setAttachedContentNotes(__in, __typeMapper);
      setAttachments(__in, __typeMapper);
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
      setGoogleDocs(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setJBCXM__ASV__c(__in, __typeMapper);
      setJBCXM__Booking__c(__in, __typeMapper);
      setJBCXM__Date__c(__in, __typeMapper);
      setJBCXM__MRR__c(__in, __typeMapper);
      setJBCXM__NextRenewalDate__c(__in, __typeMapper);
      setJBCXM__OneTimeRevenue__c(__in, __typeMapper);
      setJBCXM__OrderNumber__c(__in, __typeMapper);
      setJBCXM__OrderNumber__r(__in, __typeMapper);
      setJBCXM__RevRecEndDate__c(__in, __typeMapper);
      setJBCXM__RevRecStartDate__c(__in, __typeMapper);
      setJBCXM__Statistical__c(__in, __typeMapper);
      setJBCXM__Term__c(__in, __typeMapper);
      setJBCXM__TransactionLines__c(__in, __typeMapper);
      setJBCXM__TransactionLines__r(__in, __typeMapper);
      setJBCXM__Type__c(__in, __typeMapper);
      setJBCXM__Users__c(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLookedUpFromActivities(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
      setNotes(__in, __typeMapper);
      setNotesAndAttachments(__in, __typeMapper);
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
    }

   /**
    * Prints each field in the same order as the writers, ignoring the is-set flags, so a field
    * never assigned and one assigned null print alike.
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
        toStringHelper(sb, "JBCXM__ASV__c", JBCXM__ASV__c);
        toStringHelper(sb, "JBCXM__Booking__c", JBCXM__Booking__c);
        toStringHelper(sb, "JBCXM__Date__c", JBCXM__Date__c);
        toStringHelper(sb, "JBCXM__MRR__c", JBCXM__MRR__c);
        toStringHelper(sb, "JBCXM__NextRenewalDate__c", JBCXM__NextRenewalDate__c);
        toStringHelper(sb, "JBCXM__OneTimeRevenue__c", JBCXM__OneTimeRevenue__c);
        toStringHelper(sb, "JBCXM__OrderNumber__c", JBCXM__OrderNumber__c);
        toStringHelper(sb, "JBCXM__OrderNumber__r", JBCXM__OrderNumber__r);
        toStringHelper(sb, "JBCXM__RevRecEndDate__c", JBCXM__RevRecEndDate__c);
        toStringHelper(sb, "JBCXM__RevRecStartDate__c", JBCXM__RevRecStartDate__c);
        toStringHelper(sb, "JBCXM__Statistical__c", JBCXM__Statistical__c);
        toStringHelper(sb, "JBCXM__Term__c", JBCXM__Term__c);
        toStringHelper(sb, "JBCXM__TransactionLines__c", JBCXM__TransactionLines__c);
        toStringHelper(sb, "JBCXM__TransactionLines__r", JBCXM__TransactionLines__r);
        toStringHelper(sb, "JBCXM__Type__c", JBCXM__Type__c);
        toStringHelper(sb, "JBCXM__Users__c", JBCXM__Users__c);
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
   }
}
