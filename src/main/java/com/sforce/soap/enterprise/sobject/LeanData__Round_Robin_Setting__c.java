/*
 * Holds one record of the LeanData__Round_Robin_Setting__c sObject type and converts it to and
 * from XML in the enterprise sobject namespace. Every field has four parts: a value slot with a
 * companion __is_set flag, a public getter and setter, a protected reader that pulls the value
 * from an XmlInputStream, and a private writer that hands it to a TypeMapper. Readers and writers
 * get their schema descriptors from _lookupTypeInfo, which stores one descriptor per element name
 * in typeInfoCache. load and write wrap the element tags and delegate to loadFields and
 * writeFields. Those run the inherited SObject fields first, then this class's fields through
 * loadFields1 and writeFields1 in one fixed sequence, and toString renders the same fields in that
 * sequence.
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
 * Extends SObject. The overrides of loadFields, writeFields and toString further down call the
 * SObject versions first, so inherited fields come before the fields declared here in the XML and
 * in the text output.
 */
public class LeanData__Round_Robin_Setting__c extends SObject {

   /**
    * Holds schema descriptors for this instance, keyed only by element name and filled lazily by
    * _lookupTypeInfo as fields are read or written. Being transient, it is excluded from Java
    * serialization.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the TypeInfo for an element. On the first request for a name it builds one from the
    * other arguments; after that it returns the stored instance. The key is the name alone, so
    * once an entry exists the other arguments of later calls are ignored. Every caller in this
    * class passes the same arguments for a given name. For example, both lookups in the Name
    * reader and the one in its writer resolve to one object: type string in the XML Schema
    * namespace, minOccurs 0, maxOccurs 1, nillable true.
    */
   private TypeInfo _lookupTypeInfo(String name, String namespace, String type, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
      // HashMap.get returns null on a miss, and this method never stores null, so a null result
      // here means the name has not been requested yet on this instance.
      TypeInfo typeInfo = typeInfoCache.get(name);
      if (typeInfo == null) {
         // The descriptor records the element namespace, the schema type and its namespace, and
         // the occurrence and nil rules. The leading name argument serves only as the cache key
         // and is not passed to the constructor.
         typeInfo = new TypeInfo(namespace, type, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
         // The entry is stored before returning, so the second lookup inside the same reader, just
         // after the isElement test, gets this instance instead of building another.
         typeInfoCache.put(name, typeInfo);
      }
      // Returns either the cached instance or the one just created. Repeated calls for one name
      // therefore give the same reference for the life of this object.
      return typeInfo;
   }

   /**
    * Starts false and becomes true only through the public setter, even when that setter is given
    * null. The reader sets it indirectly, because it stores through the same setter. The writer
    * passes the flag to writeObject next to the value, so a field never assigned can be told apart
    * from one explicitly assigned null. Nothing in this class resets it to false.
    */
   private boolean AttachedContentDocuments__is_set = false;
   /**
    * Holds a related-record list as a QueryResult. The element is in the sobject namespace, but
    * its schema type, QueryResult, is in the enterprise namespace.
    */
   private QueryResult AttachedContentDocuments;

   /**
    * Returns the stored reference. It is null both when nothing was read or set and when null was
    * set explicitly; only the flag separates those two cases.
    */
   public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
   }

   /**
    * Assigns the value and raises the flag together. Passing null still raises the flag, so
    * writeObject receives null marked as set, which differs from a field never touched.
    */
   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
   }
   /**
    * Reads this field during loadFields1. It calls peekTag, asks typeMapper.isElement whether the
    * upcoming tag belongs to this field's descriptor, and only then reads the element as a
    * QueryResult and stores it through the public setter. If the test fails, it returns without
    * calling readObject or the setter, so the value stays null and the flag stays false.
    */
   protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      // The return value is discarded; the call is made for its effect on the input stream before
      // isElement runs.
      __in.peekTag();
      // Guards the read so an absent optional element (minOccurs 0) is simply skipped and the
      // stream is left to the next reader in loadFields1.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         // readObject receives QueryResult.class and its result is cast to QueryResult. The
         // descriptor lookup repeats the one in the guard, and the cache returns the same
         // instance.
         setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   /**
    * Sends the descriptor, the current value and the set flag to typeMapper.writeObject.
    * writeFields1 calls this writer at the same position that loadFields1 gives its reader.
    */
   private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
   }

   /**
    * A QueryResult relation laid out like the field above, with its own flag. The element name
    * appears three times, in the guard, the read and the write, and it is also the cache key. If
    * one copy were spelled differently, that call would get its own separate descriptor.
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
    * Runs second in loadFields1, immediately after the AttachedContentDocuments reader, so its
    * isElement test applies to whatever tag follows that element or takes its place.
    */
   protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
   }

   /**
    * A QueryResult relation. When the element is absent, getAttachments returns null and the flag
    * stays false. The flag is the only record of whether the reader or a setter stored anything.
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
   protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
   }

   /**
    * A QueryResult relation. Its reader is fourth in loadFields1, after Attachments and before
    * ContactRequests, so its element is looked for at that point in the stream.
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
   protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
   }

   /**
    * A QueryResult relation. No conversion or validation happens in this class: whatever
    * QueryResult the TypeMapper builds is stored as is, and the getter returns that reference.
    */
   private boolean ContactRequests__is_set = false;
   private QueryResult ContactRequests;

   public QueryResult getContactRequests() {
      return ContactRequests;
   }

   public void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set = true;
   }
   protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
   }

   /**
    * A QueryResult relation. The setter keeps the caller's reference, not a copy, so later changes
    * to that QueryResult show through the getter and in the next write.
    */
   private boolean ContentDocumentLinks__is_set = false;
   private QueryResult ContentDocumentLinks;

   public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
   }

   public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
   }
   protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
   }

   /**
    * Unlike the relation lists above, this holds a single User record. Its descriptor names User
    * in the sobject namespace, the same namespace as the element, and the reader casts the
    * readObject result to User.
    */
   private boolean CreatedBy__is_set = false;
   private User CreatedBy;

   public User getCreatedBy() {
      return CreatedBy;
   }

   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }
   /**
    * Follows the peek, test and read sequence of the list readers, but passes User.class to
    * readObject. If isElement rejects the tag, CreatedBy stays null with its flag false.
    */
   protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
   }
   private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
   }

   /**
    * A String paired by name with CreatedBy. Its schema type is ID in the enterprise namespace.
    * The two setters are independent and neither touches the other field, so this value and
    * CreatedBy can disagree.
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
   /**
    * Uses typeMapper.readString with String.class instead of readObject and a cast, the pattern
    * for every ID-typed and string-typed field in this class.
    */
   protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }
   private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writing goes through writeObject even though reading used readString. The ID descriptor
      // and the flag are passed along with the String value.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
   }

   /**
    * A timestamp mapped from XML Schema dateTime to java.util.Calendar. The setter keeps the
    * Calendar reference, so mutating that Calendar later changes what this record holds and
    * writes.
    */
   private boolean CreatedDate__is_set = false;
   private java.util.Calendar CreatedDate;

   public java.util.Calendar getCreatedDate() {
      return CreatedDate;
   }

   public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }
   /**
    * Reads with readObject and Calendar.class and casts the result. Any conversion from the
    * dateTime text to a Calendar happens inside the TypeMapper, not here.
    */
   protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }
   private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
   }

   /**
    * A plain XML Schema string read with readString. This class does not check the format of the
    * code.
    */
   private boolean CurrencyIsoCode__is_set = false;
   private String CurrencyIsoCode;

   public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
   }

   public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
   }
   protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
   }

   /**
    * A QueryResult relation whose reader and writer sit between CurrencyIsoCode and EventRelations
    * in loadFields1 and writeFields1.
    */
   private boolean DuplicateRecordItems__is_set = false;
   private QueryResult DuplicateRecordItems;

   public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
   }

   public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
   }
   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
   }

   /**
    * A QueryResult relation, nullable both as a Java reference and in its schema descriptor, which
    * passes nillable true.
    */
   private boolean EventRelations__is_set = false;
   private QueryResult EventRelations;

   public QueryResult getEventRelations() {
      return EventRelations;
   }

   public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
   }
   protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
   }

   /**
    * A QueryResult relation. The literal element name must match the XML element exactly, because
    * it is both the descriptor name given to the TypeMapper and the cache key.
    */
   private boolean FeedSubscriptionsForEntity__is_set = false;
   private QueryResult FeedSubscriptionsForEntity;

   public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
   }
   protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
   }

   /**
    * A QueryResult relation stored under the element name GoogleDocs. Its four members follow the
    * same pattern as AttachedContentDocuments.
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
   protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
   }

   /**
    * A boxed Boolean mapped from XML Schema boolean, so it has three states: null when never read
    * or set, true, or false. Code that unboxes the getter's result must handle null first.
    */
   private boolean IsDeleted__is_set = false;
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }
   /**
    * Reads with readObject and Boolean.class and casts the result. The cast assumes the TypeMapper
    * returns a Boolean for an xsd boolean descriptor.
    */
   protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }
   private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
   }

   /**
    * A single User record, read and written like CreatedBy but with its own descriptor, flag and
    * position in the load sequence.
    */
   private boolean LastModifiedBy__is_set = false;
   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }
   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
   }
   private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
   }

   /**
    * An ID-typed String read with readString. It shares a name with LastModifiedBy but is stored
    * independently of it.
    */
   private boolean LastModifiedById__is_set = false;
   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }
   protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }
   private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
   }

   /**
    * A dateTime mapped to Calendar like CreatedDate. Its reader runs right after LastModifiedById
    * and before the first LeanData__ field.
    */
   private boolean LastModifiedDate__is_set = false;
   private java.util.Calendar LastModifiedDate;

   public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }
   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }
   private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
   }

   /**
    * A boxed Double mapped from XML Schema double, read by casting readObject's result. Null means
    * never read or set, so arithmetic on the getter's value needs a null check to avoid a
    * NullPointerException on unboxing.
    */
   private boolean LeanData__Cap__c__is_set = false;
   private Double LeanData__Cap__c;

   public Double getLeanData__Cap__c() {
      return LeanData__Cap__c;
   }

   public void setLeanData__Cap__c(Double LeanData__Cap__c) {
      this.LeanData__Cap__c = LeanData__Cap__c;
      this.LeanData__Cap__c__is_set = true;
   }
   /**
    * Passes Double.class to readObject. Numeric parsing of the element text is left to the
    * TypeMapper.
    */
   protected void setLeanData__Cap__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Cap__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Cap__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setLeanData__Cap__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Cap__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Cap__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }
   private void writeFieldLeanData__Cap__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Cap__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Cap__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Cap__c, LeanData__Cap__c__is_set);
   }

   /**
    * A dateTime field mapped to Calendar. It is read by casting readObject's result, in the same
    * way as the standard CreatedDate and LastModifiedDate.
    */
   private boolean LeanData__Capping_Last_Reset__c__is_set = false;
   private java.util.Calendar LeanData__Capping_Last_Reset__c;

   public java.util.Calendar getLeanData__Capping_Last_Reset__c() {
      return LeanData__Capping_Last_Reset__c;
   }

   public void setLeanData__Capping_Last_Reset__c(java.util.Calendar LeanData__Capping_Last_Reset__c) {
      this.LeanData__Capping_Last_Reset__c = LeanData__Capping_Last_Reset__c;
      this.LeanData__Capping_Last_Reset__c__is_set = true;
   }
   protected void setLeanData__Capping_Last_Reset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Capping_Last_Reset__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Capping_Last_Reset__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setLeanData__Capping_Last_Reset__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Capping_Last_Reset__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Capping_Last_Reset__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }
   private void writeFieldLeanData__Capping_Last_Reset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Capping_Last_Reset__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Capping_Last_Reset__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LeanData__Capping_Last_Reset__c, LeanData__Capping_Last_Reset__c__is_set);
   }

   /**
    * A Double field. The setter accepts any Double, including null, NaN or negative values,
    * because this class performs no range check.
    */
   private boolean LeanData__Capping_Limit_Override__c__is_set = false;
   private Double LeanData__Capping_Limit_Override__c;

   public Double getLeanData__Capping_Limit_Override__c() {
      return LeanData__Capping_Limit_Override__c;
   }

   public void setLeanData__Capping_Limit_Override__c(Double LeanData__Capping_Limit_Override__c) {
      this.LeanData__Capping_Limit_Override__c = LeanData__Capping_Limit_Override__c;
      this.LeanData__Capping_Limit_Override__c__is_set = true;
   }
   protected void setLeanData__Capping_Limit_Override__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Capping_Limit_Override__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Capping_Limit_Override__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setLeanData__Capping_Limit_Override__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Capping_Limit_Override__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Capping_Limit_Override__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }
   private void writeFieldLeanData__Capping_Limit_Override__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Capping_Limit_Override__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Capping_Limit_Override__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Capping_Limit_Override__c, LeanData__Capping_Limit_Override__c__is_set);
   }

   /**
    * A Double field with the same read and write path as LeanData__Cap__c. The two are stored
    * separately, and nothing here keeps one consistent with the other.
    */
   private boolean LeanData__Current_Cap_Value__c__is_set = false;
   private Double LeanData__Current_Cap_Value__c;

   public Double getLeanData__Current_Cap_Value__c() {
      return LeanData__Current_Cap_Value__c;
   }

   public void setLeanData__Current_Cap_Value__c(Double LeanData__Current_Cap_Value__c) {
      this.LeanData__Current_Cap_Value__c = LeanData__Current_Cap_Value__c;
      this.LeanData__Current_Cap_Value__c__is_set = true;
   }
   protected void setLeanData__Current_Cap_Value__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Current_Cap_Value__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Current_Cap_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setLeanData__Current_Cap_Value__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Current_Cap_Value__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Current_Cap_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }
   private void writeFieldLeanData__Current_Cap_Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Current_Cap_Value__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Current_Cap_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Current_Cap_Value__c, LeanData__Current_Cap_Value__c__is_set);
   }

   /**
    * A String from XML Schema string, read with readString. It comes before LeanData__Grouping__c
    * in the load and write sequences.
    */
   private boolean LeanData__Grouping_Name__c__is_set = false;
   private String LeanData__Grouping_Name__c;

   public String getLeanData__Grouping_Name__c() {
      return LeanData__Grouping_Name__c;
   }

   public void setLeanData__Grouping_Name__c(String LeanData__Grouping_Name__c) {
      this.LeanData__Grouping_Name__c = LeanData__Grouping_Name__c;
      this.LeanData__Grouping_Name__c__is_set = true;
   }
   protected void setLeanData__Grouping_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Grouping_Name__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Grouping_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__Grouping_Name__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Grouping_Name__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Grouping_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   private void writeFieldLeanData__Grouping_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Grouping_Name__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Grouping_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Grouping_Name__c, LeanData__Grouping_Name__c__is_set);
   }

   /**
    * A String field separate from LeanData__Grouping_Name__c. The Grouping_Name reader runs first
    * and this one runs straight after.
    */
   private boolean LeanData__Grouping__c__is_set = false;
   private String LeanData__Grouping__c;

   public String getLeanData__Grouping__c() {
      return LeanData__Grouping__c;
   }

   public void setLeanData__Grouping__c(String LeanData__Grouping__c) {
      this.LeanData__Grouping__c = LeanData__Grouping__c;
      this.LeanData__Grouping__c__is_set = true;
   }
   protected void setLeanData__Grouping__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Grouping__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Grouping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__Grouping__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Grouping__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Grouping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   private void writeFieldLeanData__Grouping__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Grouping__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Grouping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Grouping__c, LeanData__Grouping__c__is_set);
   }

   /**
    * Held as a String from XML Schema string, not as a number or time type. Any parsing of its
    * content is left to the caller.
    */
   private boolean LeanData__Hours__c__is_set = false;
   private String LeanData__Hours__c;

   public String getLeanData__Hours__c() {
      return LeanData__Hours__c;
   }

   public void setLeanData__Hours__c(String LeanData__Hours__c) {
      this.LeanData__Hours__c = LeanData__Hours__c;
      this.LeanData__Hours__c__is_set = true;
   }
   protected void setLeanData__Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Hours__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Hours__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__Hours__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Hours__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Hours__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   private void writeFieldLeanData__Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Hours__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Hours__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Hours__c, LeanData__Hours__c__is_set);
   }

   /**
    * A String from XML Schema string. This class neither trims nor validates it.
    */
   private boolean LeanData__Inactive_Reason__c__is_set = false;
   private String LeanData__Inactive_Reason__c;

   public String getLeanData__Inactive_Reason__c() {
      return LeanData__Inactive_Reason__c;
   }

   public void setLeanData__Inactive_Reason__c(String LeanData__Inactive_Reason__c) {
      this.LeanData__Inactive_Reason__c = LeanData__Inactive_Reason__c;
      this.LeanData__Inactive_Reason__c__is_set = true;
   }
   protected void setLeanData__Inactive_Reason__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Inactive_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Inactive_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__Inactive_Reason__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Inactive_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Inactive_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   private void writeFieldLeanData__Inactive_Reason__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Inactive_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Inactive_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Inactive_Reason__c, LeanData__Inactive_Reason__c__is_set);
   }

   /**
    * A boxed Boolean from XML Schema boolean. Like IsDeleted it may be null, so using the getter's
    * result directly as an if condition throws a NullPointerException when the value is null.
    */
   private boolean LeanData__Is_Available_For_Routing__c__is_set = false;
   private Boolean LeanData__Is_Available_For_Routing__c;

   public Boolean getLeanData__Is_Available_For_Routing__c() {
      return LeanData__Is_Available_For_Routing__c;
   }

   public void setLeanData__Is_Available_For_Routing__c(Boolean LeanData__Is_Available_For_Routing__c) {
      this.LeanData__Is_Available_For_Routing__c = LeanData__Is_Available_For_Routing__c;
      this.LeanData__Is_Available_For_Routing__c__is_set = true;
   }
   protected void setLeanData__Is_Available_For_Routing__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Is_Available_For_Routing__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Available_For_Routing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setLeanData__Is_Available_For_Routing__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Is_Available_For_Routing__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Available_For_Routing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }
   private void writeFieldLeanData__Is_Available_For_Routing__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Is_Available_For_Routing__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Available_For_Routing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LeanData__Is_Available_For_Routing__c, LeanData__Is_Available_For_Routing__c__is_set);
   }

   /**
    * The schema type is ID in the enterprise namespace and the reader uses readString, so this
    * holds an ID-typed string. The related record object, when supplied, goes into
    * LeanData__JSON_Configuration__r.
    */
   private boolean LeanData__JSON_Configuration__c__is_set = false;
   private String LeanData__JSON_Configuration__c;

   public String getLeanData__JSON_Configuration__c() {
      return LeanData__JSON_Configuration__c;
   }

   public void setLeanData__JSON_Configuration__c(String LeanData__JSON_Configuration__c) {
      this.LeanData__JSON_Configuration__c = LeanData__JSON_Configuration__c;
      this.LeanData__JSON_Configuration__c__is_set = true;
   }
   protected void setLeanData__JSON_Configuration__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__JSON_Configuration__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__JSON_Configuration__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         // Reads an ID-typed value with readString, as the CreatedById reader does. The field name
         // has no effect on how the value is parsed.
         setLeanData__JSON_Configuration__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__JSON_Configuration__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__JSON_Configuration__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }
   private void writeFieldLeanData__JSON_Configuration__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__JSON_Configuration__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__JSON_Configuration__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__JSON_Configuration__c, LeanData__JSON_Configuration__c__is_set);
   }

   /**
    * A single related record of class LeanData__Round_Robin_Schedule_Setting__c in the sobject
    * namespace. It is separate from the ID-typed field above, and setting one does not update the
    * other.
    */
   private boolean LeanData__JSON_Configuration__r__is_set = false;
   private LeanData__Round_Robin_Schedule_Setting__c LeanData__JSON_Configuration__r;

   public LeanData__Round_Robin_Schedule_Setting__c getLeanData__JSON_Configuration__r() {
      return LeanData__JSON_Configuration__r;
   }

   public void setLeanData__JSON_Configuration__r(LeanData__Round_Robin_Schedule_Setting__c LeanData__JSON_Configuration__r) {
      this.LeanData__JSON_Configuration__r = LeanData__JSON_Configuration__r;
      this.LeanData__JSON_Configuration__r__is_set = true;
   }
   /**
    * Casts readObject's result to LeanData__Round_Robin_Schedule_Setting__c, with that class
    * literal also passed to readObject. This reader runs directly after the
    * LeanData__JSON_Configuration__c reader.
    */
   protected void setLeanData__JSON_Configuration__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__JSON_Configuration__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__JSON_Configuration__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Schedule_Setting__c", 0, 1, true))) {
         setLeanData__JSON_Configuration__r((LeanData__Round_Robin_Schedule_Setting__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__JSON_Configuration__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__JSON_Configuration__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Schedule_Setting__c", 0, 1, true), LeanData__Round_Robin_Schedule_Setting__c.class));
      }
   }
   private void writeFieldLeanData__JSON_Configuration__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__JSON_Configuration__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__JSON_Configuration__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Schedule_Setting__c", 0, 1, true), LeanData__JSON_Configuration__r, LeanData__JSON_Configuration__r__is_set);
   }

   /**
    * An ID-typed String read with readString. It pairs by name with the QueryResult in
    * LeanData__Member_Round_Robin_Setting__r.
    */
   private boolean LeanData__Member_Round_Robin_Setting__c__is_set = false;
   private String LeanData__Member_Round_Robin_Setting__c;

   public String getLeanData__Member_Round_Robin_Setting__c() {
      return LeanData__Member_Round_Robin_Setting__c;
   }

   public void setLeanData__Member_Round_Robin_Setting__c(String LeanData__Member_Round_Robin_Setting__c) {
      this.LeanData__Member_Round_Robin_Setting__c = LeanData__Member_Round_Robin_Setting__c;
      this.LeanData__Member_Round_Robin_Setting__c__is_set = true;
   }
   protected void setLeanData__Member_Round_Robin_Setting__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Member_Round_Robin_Setting__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Member_Round_Robin_Setting__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setLeanData__Member_Round_Robin_Setting__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Member_Round_Robin_Setting__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Member_Round_Robin_Setting__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }
   private void writeFieldLeanData__Member_Round_Robin_Setting__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Member_Round_Robin_Setting__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Member_Round_Robin_Setting__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Member_Round_Robin_Setting__c, LeanData__Member_Round_Robin_Setting__c__is_set);
   }

   /**
    * Unlike LeanData__JSON_Configuration__r and LeanData__Pool__r, which each hold one record,
    * this __r field is a QueryResult with schema type QueryResult, so it carries a result set
    * rather than a single object.
    */
   private boolean LeanData__Member_Round_Robin_Setting__r__is_set = false;
   private QueryResult LeanData__Member_Round_Robin_Setting__r;

   public QueryResult getLeanData__Member_Round_Robin_Setting__r() {
      return LeanData__Member_Round_Robin_Setting__r;
   }

   public void setLeanData__Member_Round_Robin_Setting__r(QueryResult LeanData__Member_Round_Robin_Setting__r) {
      this.LeanData__Member_Round_Robin_Setting__r = LeanData__Member_Round_Robin_Setting__r;
      this.LeanData__Member_Round_Robin_Setting__r__is_set = true;
   }
   /**
    * Reads with QueryResult.class, as the relation-list readers do, even though its name follows
    * the __r pattern of the single-record fields.
    */
   protected void setLeanData__Member_Round_Robin_Setting__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Member_Round_Robin_Setting__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Member_Round_Robin_Setting__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setLeanData__Member_Round_Robin_Setting__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Member_Round_Robin_Setting__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Member_Round_Robin_Setting__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldLeanData__Member_Round_Robin_Setting__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Member_Round_Robin_Setting__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Member_Round_Robin_Setting__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Member_Round_Robin_Setting__r, LeanData__Member_Round_Robin_Setting__r__is_set);
   }

   /**
    * A String from XML Schema string, with no fixed value set enforced in this class.
    */
   private boolean LeanData__Object_Type__c__is_set = false;
   private String LeanData__Object_Type__c;

   public String getLeanData__Object_Type__c() {
      return LeanData__Object_Type__c;
   }

   public void setLeanData__Object_Type__c(String LeanData__Object_Type__c) {
      this.LeanData__Object_Type__c = LeanData__Object_Type__c;
      this.LeanData__Object_Type__c__is_set = true;
   }
   protected void setLeanData__Object_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__Object_Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   private void writeFieldLeanData__Object_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Object_Type__c, LeanData__Object_Type__c__is_set);
   }

   /**
    * Typed as XML Schema string, not ID, so it is read like the other text fields. It is a
    * separate field from OwnerId further down, which is ID-typed.
    */
   private boolean LeanData__OwnerId__c__is_set = false;
   private String LeanData__OwnerId__c;

   public String getLeanData__OwnerId__c() {
      return LeanData__OwnerId__c;
   }

   public void setLeanData__OwnerId__c(String LeanData__OwnerId__c) {
      this.LeanData__OwnerId__c = LeanData__OwnerId__c;
      this.LeanData__OwnerId__c__is_set = true;
   }
   protected void setLeanData__OwnerId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__OwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__OwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__OwnerId__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__OwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__OwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   private void writeFieldLeanData__OwnerId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__OwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__OwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__OwnerId__c, LeanData__OwnerId__c__is_set);
   }

   /**
    * A Double from XML Schema double. Its reader runs after LeanData__OwnerId__c and before
    * LeanData__Pool__c.
    */
   private boolean LeanData__Owner_Order__c__is_set = false;
   private Double LeanData__Owner_Order__c;

   public Double getLeanData__Owner_Order__c() {
      return LeanData__Owner_Order__c;
   }

   public void setLeanData__Owner_Order__c(Double LeanData__Owner_Order__c) {
      this.LeanData__Owner_Order__c = LeanData__Owner_Order__c;
      this.LeanData__Owner_Order__c__is_set = true;
   }
   protected void setLeanData__Owner_Order__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Owner_Order__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Owner_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setLeanData__Owner_Order__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Owner_Order__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Owner_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }
   private void writeFieldLeanData__Owner_Order__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Owner_Order__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Owner_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Owner_Order__c, LeanData__Owner_Order__c__is_set);
   }

   /**
    * An ID-typed String, paired by name with the record in LeanData__Pool__r. The two are loaded
    * one after the other but stored independently.
    */
   private boolean LeanData__Pool__c__is_set = false;
   private String LeanData__Pool__c;

   public String getLeanData__Pool__c() {
      return LeanData__Pool__c;
   }

   public void setLeanData__Pool__c(String LeanData__Pool__c) {
      this.LeanData__Pool__c = LeanData__Pool__c;
      this.LeanData__Pool__c__is_set = true;
   }
   protected void setLeanData__Pool__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Pool__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Pool__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setLeanData__Pool__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Pool__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Pool__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }
   private void writeFieldLeanData__Pool__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Pool__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Pool__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Pool__c, LeanData__Pool__c__is_set);
   }

   /**
    * A single LeanData__Round_Robin_Pool__c record in the sobject namespace, stored without a
    * copy.
    */
   private boolean LeanData__Pool__r__is_set = false;
   private LeanData__Round_Robin_Pool__c LeanData__Pool__r;

   public LeanData__Round_Robin_Pool__c getLeanData__Pool__r() {
      return LeanData__Pool__r;
   }

   public void setLeanData__Pool__r(LeanData__Round_Robin_Pool__c LeanData__Pool__r) {
      this.LeanData__Pool__r = LeanData__Pool__r;
      this.LeanData__Pool__r__is_set = true;
   }
   /**
    * Passes LeanData__Round_Robin_Pool__c.class to readObject and casts to that class. If
    * isElement rejects the tag, nothing is read and the field and its flag stay unchanged.
    */
   protected void setLeanData__Pool__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Pool__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Pool__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Pool__c", 0, 1, true))) {
         setLeanData__Pool__r((LeanData__Round_Robin_Pool__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Pool__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Pool__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Pool__c", 0, 1, true), LeanData__Round_Robin_Pool__c.class));
      }
   }
   private void writeFieldLeanData__Pool__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Pool__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Pool__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Pool__c", 0, 1, true), LeanData__Pool__r, LeanData__Pool__r__is_set);
   }

   /**
    * A boxed Boolean. Null, true and false are all possible values, and only the flag shows
    * whether null was set explicitly.
    */
   private boolean LeanData__Reset_Weighting_Pointer__c__is_set = false;
   private Boolean LeanData__Reset_Weighting_Pointer__c;

   public Boolean getLeanData__Reset_Weighting_Pointer__c() {
      return LeanData__Reset_Weighting_Pointer__c;
   }

   public void setLeanData__Reset_Weighting_Pointer__c(Boolean LeanData__Reset_Weighting_Pointer__c) {
      this.LeanData__Reset_Weighting_Pointer__c = LeanData__Reset_Weighting_Pointer__c;
      this.LeanData__Reset_Weighting_Pointer__c__is_set = true;
   }
   protected void setLeanData__Reset_Weighting_Pointer__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Reset_Weighting_Pointer__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Reset_Weighting_Pointer__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setLeanData__Reset_Weighting_Pointer__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Reset_Weighting_Pointer__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Reset_Weighting_Pointer__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }
   private void writeFieldLeanData__Reset_Weighting_Pointer__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Reset_Weighting_Pointer__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Reset_Weighting_Pointer__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LeanData__Reset_Weighting_Pointer__c, LeanData__Reset_Weighting_Pointer__c__is_set);
   }

   /**
    * A String from XML Schema string. This class enforces no set of allowed values.
    */
   private boolean LeanData__Status__c__is_set = false;
   private String LeanData__Status__c;

   public String getLeanData__Status__c() {
      return LeanData__Status__c;
   }

   public void setLeanData__Status__c(String LeanData__Status__c) {
      this.LeanData__Status__c = LeanData__Status__c;
      this.LeanData__Status__c__is_set = true;
   }
   protected void setLeanData__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Status__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__Status__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Status__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   private void writeFieldLeanData__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Status__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Status__c, LeanData__Status__c__is_set);
   }

   /**
    * A Double from XML Schema double, not a dateTime, so unlike CreatedDate it is not converted to
    * a Calendar.
    */
   private boolean LeanData__Time_Stamp__c__is_set = false;
   private Double LeanData__Time_Stamp__c;

   public Double getLeanData__Time_Stamp__c() {
      return LeanData__Time_Stamp__c;
   }

   public void setLeanData__Time_Stamp__c(Double LeanData__Time_Stamp__c) {
      this.LeanData__Time_Stamp__c = LeanData__Time_Stamp__c;
      this.LeanData__Time_Stamp__c__is_set = true;
   }
   protected void setLeanData__Time_Stamp__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Time_Stamp__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Time_Stamp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setLeanData__Time_Stamp__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Time_Stamp__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Time_Stamp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }
   private void writeFieldLeanData__Time_Stamp__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Time_Stamp__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Time_Stamp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Time_Stamp__c, LeanData__Time_Stamp__c__is_set);
   }

   /**
    * A Double field read and written like LeanData__Time_Stamp__c, which comes directly before it
    * in both sequences.
    */
   private boolean LeanData__Time_Step__c__is_set = false;
   private Double LeanData__Time_Step__c;

   public Double getLeanData__Time_Step__c() {
      return LeanData__Time_Step__c;
   }

   public void setLeanData__Time_Step__c(Double LeanData__Time_Step__c) {
      this.LeanData__Time_Step__c = LeanData__Time_Step__c;
      this.LeanData__Time_Step__c__is_set = true;
   }
   protected void setLeanData__Time_Step__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Time_Step__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Time_Step__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setLeanData__Time_Step__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Time_Step__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Time_Step__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }
   private void writeFieldLeanData__Time_Step__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Time_Step__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Time_Step__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Time_Step__c, LeanData__Time_Step__c__is_set);
   }

   /**
    * A String from XML Schema string, read with readString.
    */
   private boolean LeanData__Type__c__is_set = false;
   private String LeanData__Type__c;

   public String getLeanData__Type__c() {
      return LeanData__Type__c;
   }

   public void setLeanData__Type__c(String LeanData__Type__c) {
      this.LeanData__Type__c = LeanData__Type__c;
      this.LeanData__Type__c__is_set = true;
   }
   protected void setLeanData__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setLeanData__Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   private void writeFieldLeanData__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Type__c, LeanData__Type__c__is_set);
   }

   /**
    * An ID-typed String, paired by name with the User record in LeanData__User_Owner__r and stored
    * independently of it.
    */
   private boolean LeanData__User_Owner__c__is_set = false;
   private String LeanData__User_Owner__c;

   public String getLeanData__User_Owner__c() {
      return LeanData__User_Owner__c;
   }

   public void setLeanData__User_Owner__c(String LeanData__User_Owner__c) {
      this.LeanData__User_Owner__c = LeanData__User_Owner__c;
      this.LeanData__User_Owner__c__is_set = true;
   }
   protected void setLeanData__User_Owner__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__User_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setLeanData__User_Owner__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__User_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }
   private void writeFieldLeanData__User_Owner__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__User_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__User_Owner__c, LeanData__User_Owner__c__is_set);
   }

   /**
    * A single User record read by casting readObject's result, like CreatedBy and LastModifiedBy.
    */
   private boolean LeanData__User_Owner__r__is_set = false;
   private User LeanData__User_Owner__r;

   public User getLeanData__User_Owner__r() {
      return LeanData__User_Owner__r;
   }

   public void setLeanData__User_Owner__r(User LeanData__User_Owner__r) {
      this.LeanData__User_Owner__r = LeanData__User_Owner__r;
      this.LeanData__User_Owner__r__is_set = true;
   }
   /**
    * The descriptor names User in the sobject namespace, the same type used by the CreatedBy and
    * LastModifiedBy readers.
    */
   protected void setLeanData__User_Owner__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__User_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setLeanData__User_Owner__r((User)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__User_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
   }
   private void writeFieldLeanData__User_Owner__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__User_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LeanData__User_Owner__r, LeanData__User_Owner__r__is_set);
   }

   /**
    * A Double from XML Schema double. This class applies no bounds to it.
    */
   private boolean LeanData__Weighting_Next_Pointer__c__is_set = false;
   private Double LeanData__Weighting_Next_Pointer__c;

   public Double getLeanData__Weighting_Next_Pointer__c() {
      return LeanData__Weighting_Next_Pointer__c;
   }

   public void setLeanData__Weighting_Next_Pointer__c(Double LeanData__Weighting_Next_Pointer__c) {
      this.LeanData__Weighting_Next_Pointer__c = LeanData__Weighting_Next_Pointer__c;
      this.LeanData__Weighting_Next_Pointer__c__is_set = true;
   }
   protected void setLeanData__Weighting_Next_Pointer__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Weighting_Next_Pointer__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Weighting_Next_Pointer__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setLeanData__Weighting_Next_Pointer__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Weighting_Next_Pointer__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Weighting_Next_Pointer__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }
   private void writeFieldLeanData__Weighting_Next_Pointer__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Weighting_Next_Pointer__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Weighting_Next_Pointer__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Weighting_Next_Pointer__c, LeanData__Weighting_Next_Pointer__c__is_set);
   }

   /**
    * A Double field. It is the last of the LeanData__ fields in both loadFields1 and writeFields1.
    */
   private boolean LeanData__Weighting_Value__c__is_set = false;
   private Double LeanData__Weighting_Value__c;

   public Double getLeanData__Weighting_Value__c() {
      return LeanData__Weighting_Value__c;
   }

   public void setLeanData__Weighting_Value__c(Double LeanData__Weighting_Value__c) {
      this.LeanData__Weighting_Value__c = LeanData__Weighting_Value__c;
      this.LeanData__Weighting_Value__c__is_set = true;
   }
   protected void setLeanData__Weighting_Value__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Weighting_Value__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Weighting_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setLeanData__Weighting_Value__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Weighting_Value__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Weighting_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }
   private void writeFieldLeanData__Weighting_Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Weighting_Value__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Weighting_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Weighting_Value__c, LeanData__Weighting_Value__c__is_set);
   }

   /**
    * A QueryResult relation. From here on the fields return to names without the LeanData__
    * prefix.
    */
   private boolean LookedUpFromActivities__is_set = false;
   private QueryResult LookedUpFromActivities;

   public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
   }

   public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
   }
   protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
   }

   /**
    * A String from XML Schema string. getName returns null until the element is read or setName is
    * called.
    */
   private boolean Name__is_set = false;
   private String Name;

   public String getName() {
      return Name;
   }

   public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }
   protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
   }

   /**
    * A QueryResult relation with its own descriptor and flag, read and written by the same peek,
    * test and read sequence.
    */
   private boolean NetworkUserHistoryRecentToRecord__is_set = false;
   private QueryResult NetworkUserHistoryRecentToRecord;

   public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
   }

   public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
   }
   protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
   }

   /**
    * A QueryResult relation separate from AttachedContentNotes and NotesAndAttachments, each with
    * its own element name and flag.
    */
   private boolean Notes__is_set = false;
   private QueryResult Notes;

   public QueryResult getNotes() {
      return Notes;
   }

   public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
   }
   protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
   }

   /**
    * A QueryResult relation loaded right after Notes and before the Owner record.
    */
   private boolean NotesAndAttachments__is_set = false;
   private QueryResult NotesAndAttachments;

   public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
   }

   public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
   }
   protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
   }

   /**
    * Typed as the generic SObject with schema type sObject, so the reader casts to SObject.
    * Callers needing a specific record class must check the runtime type before casting further.
    */
   private boolean Owner__is_set = false;
   private SObject Owner;

   public SObject getOwner() {
      return Owner;
   }

   public void setOwner(SObject Owner) {
      this.Owner = Owner;
      this.Owner__is_set = true;
   }
   /**
    * Passes SObject.class to readObject. The concrete object it returns is decided inside the
    * TypeMapper, not in this reader.
    */
   protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
         setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
      }
   }
   private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
   }

   /**
    * An ID-typed String read with readString. Its reader runs directly after the Owner reader.
    */
   private boolean OwnerId__is_set = false;
   private String OwnerId;

   public String getOwnerId() {
      return OwnerId;
   }

   public void setOwnerId(String OwnerId) {
      this.OwnerId = OwnerId;
      this.OwnerId__is_set = true;
   }
   protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }
   private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
   }

   /**
    * A QueryResult relation, read and written through the same cached descriptor pattern as the
    * other lists.
    */
   private boolean ParentEntities__is_set = false;
   private QueryResult ParentEntities;

   public QueryResult getParentEntities() {
      return ParentEntities;
   }

   public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
   }
   protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
   }

   /**
    * A QueryResult relation, the first of three Process-named fields loaded one after another.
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
   protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
   }

   /**
    * A QueryResult relation between ProcessExceptions and ProcessSteps in the load and write
    * sequences.
    */
   private boolean ProcessInstances__is_set = false;
   private QueryResult ProcessInstances;

   public QueryResult getProcessInstances() {
      return ProcessInstances;
   }

   public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
   }
   protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
   }

   /**
    * A QueryResult relation with its own flag. Setting it does not affect the other Process-named
    * fields.
    */
   private boolean ProcessSteps__is_set = false;
   private QueryResult ProcessSteps;

   public QueryResult getProcessSteps() {
      return ProcessSteps;
   }

   public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
   }
   protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
   }

   /**
    * A QueryResult relation. Its reader comes before RecordActions in loadFields1.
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
   protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
   }

   /**
    * A QueryResult relation, separate from RecordActionHistories despite the shared prefix.
    */
   private boolean RecordActions__is_set = false;
   private QueryResult RecordActions;

   public QueryResult getRecordActions() {
      return RecordActions;
   }

   public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
   }
   protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
   }

   /**
    * A QueryResult relation. It is the last of the Record-prefixed fields before SystemModstamp.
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
   protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
   }

   /**
    * A dateTime mapped to Calendar, a third timestamp alongside CreatedDate and LastModifiedDate,
    * read and written the same way.
    */
   private boolean SystemModstamp__is_set = false;
   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }
   protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }
   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
   }

   /**
    * A QueryResult relation. The setter stores the reference as given.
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
   protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
   }

   /**
    * A QueryResult relation, loaded between Tags and TopicAssignments.
    */
   private boolean TaskRelations__is_set = false;
   private QueryResult TaskRelations;

   public QueryResult getTaskRelations() {
      return TaskRelations;
   }

   public void setTaskRelations(QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
   }
   protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
   }

   /**
    * A QueryResult relation. It is the last list field before the UserRecordAccess object.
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
   protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
   }

   /**
    * A single UserRecordAccess object whose field name matches its class name. Java resolves each
    * use from context: the cast and class literal in the reader refer to the class, and the value
    * arguments refer to the field.
    */
   private boolean UserRecordAccess__is_set = false;
   private UserRecordAccess UserRecordAccess;

   public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
   }

   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
   }
   /**
    * Reads with UserRecordAccess.class and casts the result. It is the final reader in
    * loadFields1, so it looks at whatever element follows TopicAssignments.
    */
   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
         setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }
   }
   private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
   }

   /**
    * Writes this record as one element named by __element. It emits the start tag, an xsi type
    * marker naming LeanData__Round_Robin_Setting__c in the sobject namespace, all fields through
    * writeFields, and an end tag built from the same namespace and local part as the start.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Placed right after the start tag and before writeFields, so the type marker comes before
      // any field element.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Setting__c");
      this.writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }
   /**
    * Writes inherited fields first, then this class's fields. An override must keep that order,
    * because loadFields reads them back in the same sequence.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      super.writeFields(__out, typeMapper);
      this.writeFields1(__out, typeMapper);
   }

   /**
    * Mirrors write. It consumes the opening tag, reads the fields in sequence through loadFields,
    * then consumes the closing tag.
    */
   public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      this.loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
   }
   /**
    * Calls super first, so the inherited fields are taken from the stream before loadFields1 looks
    * for the first field declared here.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);
      this.loadFields1(__in, typeMapper);
   }
   /**
    * Builds text that starts with [LeanData__Round_Robin_Setting__c and the superclass text, then
    * adds one line per field through toString1 and closes with ] and a newline. Every field is
    * listed, set or not, so a fresh object shows each name with Verbose's rendering of null.
    */
   public String toString() {
      StringBuilder __sb = new StringBuilder();
      __sb.append("[LeanData__Round_Robin_Setting__c ");
      __sb.append(super.toString());
      toString1(__sb);
      __sb.append("]\n");
      return __sb.toString();
   }
   /**
    * Appends a space, the name, =', the value as rendered by Verbose.toString, a closing quote and
    * a newline. For the name Name and a rendering R, the output is " Name='R'" and a line break.
    * This method adds no escaping of its own.
    */
   private void toStringHelper(StringBuilder __sb, String name, Object value) {
      __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

    /**
     * Calls each field writer in one fixed sequence that matches loadFields1 entry for entry. A
     * field added to the class needs a writer call here, a reader call in loadFields1 and a line
     * in toString1; otherwise it is left out of the output, the input or the text.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The first field written after the inherited fields that super.writeFields emits.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // The single User record comes before its ID-typed partner, the same order loadFields1
        // uses.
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
        writeFieldLeanData__Cap__c(__out, typeMapper);
        writeFieldLeanData__Capping_Last_Reset__c(__out, typeMapper);
        writeFieldLeanData__Capping_Limit_Override__c(__out, typeMapper);
        writeFieldLeanData__Current_Cap_Value__c(__out, typeMapper);
        writeFieldLeanData__Grouping_Name__c(__out, typeMapper);
        writeFieldLeanData__Grouping__c(__out, typeMapper);
        writeFieldLeanData__Hours__c(__out, typeMapper);
        writeFieldLeanData__Inactive_Reason__c(__out, typeMapper);
        writeFieldLeanData__Is_Available_For_Routing__c(__out, typeMapper);
        // The ID-typed field and its related record are written back to back, the ID first, as in
        // loadFields1.
        writeFieldLeanData__JSON_Configuration__c(__out, typeMapper);
        writeFieldLeanData__JSON_Configuration__r(__out, typeMapper);
        writeFieldLeanData__Member_Round_Robin_Setting__c(__out, typeMapper);
        writeFieldLeanData__Member_Round_Robin_Setting__r(__out, typeMapper);
        writeFieldLeanData__Object_Type__c(__out, typeMapper);
        writeFieldLeanData__OwnerId__c(__out, typeMapper);
        writeFieldLeanData__Owner_Order__c(__out, typeMapper);
        writeFieldLeanData__Pool__c(__out, typeMapper);
        // The Pool identifier and record follow the same ID-then-record order as the
        // JSON_Configuration pair above.
        writeFieldLeanData__Pool__r(__out, typeMapper);
        writeFieldLeanData__Reset_Weighting_Pointer__c(__out, typeMapper);
        writeFieldLeanData__Status__c(__out, typeMapper);
        writeFieldLeanData__Time_Stamp__c(__out, typeMapper);
        writeFieldLeanData__Time_Step__c(__out, typeMapper);
        writeFieldLeanData__Type__c(__out, typeMapper);
        writeFieldLeanData__User_Owner__c(__out, typeMapper);
        writeFieldLeanData__User_Owner__r(__out, typeMapper);
        writeFieldLeanData__Weighting_Next_Pointer__c(__out, typeMapper);
        writeFieldLeanData__Weighting_Value__c(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        // The generic Owner record is written before OwnerId, the same order loadFields1 reads
        // them.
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
        // The last field written. write emits the closing tag after writeFields returns.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Runs the field readers in the same sequence writeFields1 writes them. Each reader checks
     * only the upcoming element and stores nothing unless isElement accepts it, so this sequence
     * is the order in which elements are looked for. Moving a line changes where in the stream
     * that field is expected.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The first reader after the inherited fields loaded by super.loadFields.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // The User record is read before CreatedById, matching the write order in writeFields1.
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
        setLeanData__Cap__c(__in, typeMapper);
        setLeanData__Capping_Last_Reset__c(__in, typeMapper);
        setLeanData__Capping_Limit_Override__c(__in, typeMapper);
        setLeanData__Current_Cap_Value__c(__in, typeMapper);
        setLeanData__Grouping_Name__c(__in, typeMapper);
        setLeanData__Grouping__c(__in, typeMapper);
        setLeanData__Hours__c(__in, typeMapper);
        setLeanData__Inactive_Reason__c(__in, typeMapper);
        setLeanData__Is_Available_For_Routing__c(__in, typeMapper);
        setLeanData__JSON_Configuration__c(__in, typeMapper);
        // The related record is read right after its ID-typed partner, as in writeFields1.
        setLeanData__JSON_Configuration__r(__in, typeMapper);
        setLeanData__Member_Round_Robin_Setting__c(__in, typeMapper);
        // Reads the QueryResult form of the Member relation. Its ID-typed partner was read on the
        // line before.
        setLeanData__Member_Round_Robin_Setting__r(__in, typeMapper);
        setLeanData__Object_Type__c(__in, typeMapper);
        setLeanData__OwnerId__c(__in, typeMapper);
        setLeanData__Owner_Order__c(__in, typeMapper);
        setLeanData__Pool__c(__in, typeMapper);
        setLeanData__Pool__r(__in, typeMapper);
        setLeanData__Reset_Weighting_Pointer__c(__in, typeMapper);
        setLeanData__Status__c(__in, typeMapper);
        setLeanData__Time_Stamp__c(__in, typeMapper);
        setLeanData__Time_Step__c(__in, typeMapper);
        setLeanData__Type__c(__in, typeMapper);
        setLeanData__User_Owner__c(__in, typeMapper);
        // The User record for LeanData__User_Owner__r follows its ID-typed partner in both
        // sequences.
        setLeanData__User_Owner__r(__in, typeMapper);
        setLeanData__Weighting_Next_Pointer__c(__in, typeMapper);
        setLeanData__Weighting_Value__c(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        // The generic SObject reader runs before OwnerId, matching writeFields1.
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
        // The final reader. load consumes the closing tag once loadFields returns.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Lists the fields with name literals in the same sequence as writeFields1. Each literal is
     * only a label, so renaming a field means updating its literal here by hand.
     */
    private void toString1(StringBuilder __sb) {
        // The first field line, appended after the superclass text that toString added.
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
        toStringHelper(__sb, "IsDeleted", IsDeleted);
        toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(__sb, "LastModifiedById", LastModifiedById);
        toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(__sb, "LeanData__Cap__c", LeanData__Cap__c);
        toStringHelper(__sb, "LeanData__Capping_Last_Reset__c", LeanData__Capping_Last_Reset__c);
        toStringHelper(__sb, "LeanData__Capping_Limit_Override__c", LeanData__Capping_Limit_Override__c);
        toStringHelper(__sb, "LeanData__Current_Cap_Value__c", LeanData__Current_Cap_Value__c);
        toStringHelper(__sb, "LeanData__Grouping_Name__c", LeanData__Grouping_Name__c);
        toStringHelper(__sb, "LeanData__Grouping__c", LeanData__Grouping__c);
        toStringHelper(__sb, "LeanData__Hours__c", LeanData__Hours__c);
        toStringHelper(__sb, "LeanData__Inactive_Reason__c", LeanData__Inactive_Reason__c);
        toStringHelper(__sb, "LeanData__Is_Available_For_Routing__c", LeanData__Is_Available_For_Routing__c);
        toStringHelper(__sb, "LeanData__JSON_Configuration__c", LeanData__JSON_Configuration__c);
        // Passes the related record object itself, so the text shows whatever Verbose produces for
        // that nested record.
        toStringHelper(__sb, "LeanData__JSON_Configuration__r", LeanData__JSON_Configuration__r);
        toStringHelper(__sb, "LeanData__Member_Round_Robin_Setting__c", LeanData__Member_Round_Robin_Setting__c);
        toStringHelper(__sb, "LeanData__Member_Round_Robin_Setting__r", LeanData__Member_Round_Robin_Setting__r);
        toStringHelper(__sb, "LeanData__Object_Type__c", LeanData__Object_Type__c);
        toStringHelper(__sb, "LeanData__OwnerId__c", LeanData__OwnerId__c);
        toStringHelper(__sb, "LeanData__Owner_Order__c", LeanData__Owner_Order__c);
        toStringHelper(__sb, "LeanData__Pool__c", LeanData__Pool__c);
        toStringHelper(__sb, "LeanData__Pool__r", LeanData__Pool__r);
        toStringHelper(__sb, "LeanData__Reset_Weighting_Pointer__c", LeanData__Reset_Weighting_Pointer__c);
        toStringHelper(__sb, "LeanData__Status__c", LeanData__Status__c);
        toStringHelper(__sb, "LeanData__Time_Stamp__c", LeanData__Time_Stamp__c);
        toStringHelper(__sb, "LeanData__Time_Step__c", LeanData__Time_Step__c);
        toStringHelper(__sb, "LeanData__Type__c", LeanData__Type__c);
        toStringHelper(__sb, "LeanData__User_Owner__c", LeanData__User_Owner__c);
        toStringHelper(__sb, "LeanData__User_Owner__r", LeanData__User_Owner__r);
        toStringHelper(__sb, "LeanData__Weighting_Next_Pointer__c", LeanData__Weighting_Next_Pointer__c);
        toStringHelper(__sb, "LeanData__Weighting_Value__c", LeanData__Weighting_Value__c);
        toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(__sb, "Name", Name);
        toStringHelper(__sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(__sb, "Notes", Notes);
        toStringHelper(__sb, "NotesAndAttachments", NotesAndAttachments);
        // Owner is passed as a generic SObject, so its rendering depends on the runtime object
        // stored in the field.
        toStringHelper(__sb, "Owner", Owner);
        toStringHelper(__sb, "OwnerId", OwnerId);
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
        // The last field line. toString appends the closing bracket and newline after this method
        // returns.
        toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
    }

}
