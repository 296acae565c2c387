/*
 * Holds one LeanData__LD_Business_Unit__c record for the SOAP enterprise API binding, with one
 * private value field and one __is_set flag per element, and converts it to and from XML through
 * the TypeMapper of the com.sforce.ws library. Reading runs load, then loadFields (base-class
 * fields first), then loadFields1, which calls each field's protected XML setter in a fixed
 * sequence; each setter peeks at the next tag and reads it only when it names that field's
 * element. Writing runs write, writeFields and writeFields1 in the same sequence, passing each
 * value together with its set flag to writeObject. All field metadata comes from _lookupTypeInfo,
 * which caches one TypeInfo per field name in typeInfoCache, and reads and writes share that
 * cache.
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
 * Record type layered on SObject: in each direction (write, load, toString) SObject handles its
 * part first, then this class walks its own fields in one fixed sequence.
 */
public class LeanData__LD_Business_Unit__c extends SObject {
    /**
     * Per-instance cache from field name to TypeInfo, filled lazily by _lookupTypeInfo; it is
     * transient, so default Java serialization skips it. Keys are plain field names, so later
     * lookups for a name return the TypeInfo built by the first one.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();


    /**
     * Returns the cached TypeInfo for field, and builds it from the remaining arguments only on
     * the first call for that name. Example: reading CreatedById calls this twice, once for
     * isElement and once for readString; the first call creates and stores the TypeInfo and the
     * second returns that same object. Because the cache is keyed only by field, every call site
     * for one name must pass identical arguments, or the arguments of the later calls have no
     * effect.
     */
    private TypeInfo _lookupTypeInfo(String field, String xsdNs, String xsdName, String schemaName, String schemaType, int min, int max, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(field);
        // A miss builds the TypeInfo from this call's arguments and stores it, so the cache gains
        // at most one entry per distinct field name and nothing here ever removes an entry.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(xsdNs, xsdName, schemaName, schemaType, min, max, nillable);
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

   /**
    * Becomes true when either setter for AttachedContentDocuments runs, even with a null value,
    * and nothing in this class sets it back to false; writeFieldAttachedContentDocuments passes it
    * to writeObject together with the value.
    */
   private boolean AttachedContentDocuments__is_set = false;

   /**
    * Nested QueryResult for AttachedContentDocuments; it stays null when the element was absent
    * from the loaded XML and no setter was called.
    */
   private QueryResult AttachedContentDocuments;

   public QueryResult getAttachedContentDocuments() {

      return AttachedContentDocuments;
   }

   /**
    * Stores the reference as given and marks the field set, so a later write hands the flag as
    * true to writeObject even when the value is null; an explicit null therefore differs from
    * never calling this.
    */
   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set  = true;
   }

   /**
    * Reads AttachedContentDocuments only if it is the next element: peekTag looks at the next tag,
    * isElement compares it with this field's TypeInfo, and only on a match does readObject read
    * the element and the public setter store it and raise the flag. With no match nothing is read,
    * and the same tag is offered to the next reader in loadFields1.
    */
   protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type data for this element: element name in the sobject namespace, schema type
        // QueryResult from the enterprise namespace, at most one occurrence (min 0, max 1), and
        // nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   /**
    * Writes through writeObject with the current value and set flag; it uses the same cache entry
    * as the reader, so the metadata for reading and writing this field cannot drift apart once
    * cached.
    */
   private void writeFieldAttachedContentDocuments(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
   }

   /**
    * Starts false, so an AttachedContentNotes value never assigned through a setter reaches
    * writeObject together with false.
    */
   private boolean AttachedContentNotes__is_set = false;

   /**
    * Stays null until a setter runs; the getter returns it unchanged, so null means either absent
    * from the loaded XML or explicitly set to null, and only the flag tells those two apart.
    */
   private QueryResult AttachedContentNotes;

   public QueryResult getAttachedContentNotes() {

      return AttachedContentNotes;
   }

   public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set  = true;
   }

   /**
    * Casts readObject's result to QueryResult; QueryResult.class tells the mapper which Java type
    * to produce, and if it produced another type the cast would throw ClassCastException here.
    */
   protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   /**
    * Second call in writeFields1, right after AttachedContentDocuments, which matches its place in
    * loadFields1.
    */
   private void writeFieldAttachedContentNotes(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
   }

   /**
    * Set flag for Attachments; loading an Attachments element sets it through the public setter,
    * so a record read and then written back passes true for the element it was read with.
    */
   private boolean Attachments__is_set = false;

   /**
    * Nested QueryResult holding the Attachments element; the getter returns this exact reference,
    * so changes made through it show in this record.
    */
   private QueryResult Attachments;

   public QueryResult getAttachments() {

      return Attachments;
   }

   public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set  = true;
   }

   /**
    * Called from loadFields1 right after setAttachedContentNotes; if the next element is not
    * Attachments, the field and its flag keep whatever they held, so values set before load
    * survive.
    */
   protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   /**
    * Shares one cached TypeInfo with setAttachments(XmlInputStream, TypeMapper), because both look
    * it up under the key Attachments.
    */
   private void writeFieldAttachments(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
   }

   /**
    * Flag for CombinedAttachments; false until one of its setters runs.
    */
   private boolean CombinedAttachments__is_set = false;

   private QueryResult CombinedAttachments;

   public QueryResult getCombinedAttachments() {

      return CombinedAttachments;
   }

   /**
    * Marks CombinedAttachments set; calling it twice keeps the last value, and the flag simply
    * stays true.
    */
   public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set  = true;
   }

   /**
    * Single-chance reader: if CombinedAttachments comes after ContactRequests in the stream, this
    * method sees ContactRequests, does nothing, setContactRequests takes that tag, and no later
    * reader in loadFields1 matches CombinedAttachments.
    */
   protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   /**
    * Emits CombinedAttachments between Attachments and ContactRequests, the position writeFields1
    * gives it.
    */
   private void writeFieldCombinedAttachments(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
   }

   /**
    * Tracks whether ContactRequests was assigned; a new instance starts with false.
    */
   private boolean ContactRequests__is_set = false;

   private QueryResult ContactRequests;

   public QueryResult getContactRequests() {

      return ContactRequests;
   }

   public void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set  = true;
   }

   /**
    * Example: with ContactRequests as the next tag, isElement returns true, readObject returns a
    * QueryResult, and setContactRequests(QueryResult) stores it and sets the flag; with
    * ContentDocumentLinks as the next tag, isElement returns false and setContentDocumentLinks,
    * called next, finds that tag instead.
    */
   protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   /**
    * Writes ContactRequests as the fifth call of writeFields1.
    */
   private void writeFieldContactRequests(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
   }

   private boolean ContentDocumentLinks__is_set = false;

   /**
    * QueryResult for ContentDocumentLinks, the last QueryResult field before CreatedBy in
    * loadFields1.
    */
   private QueryResult ContentDocumentLinks;

   public QueryResult getContentDocumentLinks() {

      return ContentDocumentLinks;
   }

   public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set  = true;
   }

   /**
    * Same peek-then-match steps as the other readers; on a match it hands the value to the public
    * setter, so raising the flag happens in one place.
    */
   protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
   }

   /**
    * Flag for CreatedBy, separate from CreatedById__is_set; setting the nested User never marks
    * the ID field set.
    */
   private boolean CreatedBy__is_set = false;

   /**
    * Related User record read as a full nested object of schema type User in the sobject
    * namespace, while CreatedById holds only an ID string.
    */
   private User CreatedBy;

   public User getCreatedBy() {

      return CreatedBy;
   }

   /**
    * Takes any User reference, including null; no code here ties it to the value of CreatedById.
    */
   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set  = true;
   }

   /**
    * Uses readObject with User.class and a cast; the TypeInfo's schema namespace here is the
    * sobject one, not the enterprise one used for QueryResult and ID.
    */
   protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User .class));
        }
    }

   /**
    * Writes the nested User through writeObject, with type data naming User in the sobject
    * namespace.
    */
   private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
   }

   private boolean CreatedById__is_set = false;

   /**
    * Value of schema type ID held as a plain String; nothing here checks its format or keeps it in
    * step with CreatedBy.
    */
   private String CreatedById;

   public String getCreatedById() {

      return CreatedById;
   }

   /**
    * Stores the given string unchanged, null included, and marks CreatedById set.
    */
   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set  = true;
   }

   /**
    * ID elements go through readString rather than readObject, so no cast is needed; the schema
    * type is ID from the enterprise namespace.
    */
   protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String .class));
        }
    }

   /**
    * Writes CreatedById under schema type ID, with the same cached TypeInfo the reader used.
    */
   private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
   }

   private boolean CreatedDate__is_set = false;

   /**
    * Schema dateTime value mapped to java.util.Calendar; the getter hands out the stored Calendar
    * itself, so changing that object changes this record's value.
    */
   private java.util.Calendar CreatedDate;

   public java.util.Calendar getCreatedDate() {

      return CreatedDate;
   }

   /**
    * Keeps the caller's Calendar instance rather than a copy, so later changes the caller makes to
    * it show up in this record.
    */
   public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set  = true;
   }

   /**
    * Reads a dateTime from the XML Schema namespace through readObject with Calendar.class, then
    * casts the result.
    */
   protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar .class));
        }
    }

   /**
    * Writes CreatedDate ninth in writeFields1, after CreatedById.
    */
   private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
   }

   private boolean CurrencyIsoCode__is_set = false;

   /**
    * Plain string of schema type string from the XML Schema namespace; no code here checks its
    * length or content.
    */
   private String CurrencyIsoCode;

   public String getCurrencyIsoCode() {

      return CurrencyIsoCode;
   }

   public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set  = true;
   }

   /**
    * Read with readString like the ID fields, but its TypeInfo names xsd string instead of ID.
    */
   protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
        }
    }

   /**
    * Writes CurrencyIsoCode with its flag; a value never set reaches writeObject as null with
    * false.
    */
   private void writeFieldCurrencyIsoCode(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
   }

   /**
    * Flag for DuplicateRecordItems; nothing in this class clears it once set.
    */
   private boolean DuplicateRecordItems__is_set = false;

   private QueryResult DuplicateRecordItems;

   public QueryResult getDuplicateRecordItems() {

      return DuplicateRecordItems;
   }

   /**
    * Stores the QueryResult reference for DuplicateRecordItems and marks it set.
    */
   public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set  = true;
   }

   /**
    * Offered the next tag right after CurrencyIsoCode; with no DuplicateRecordItems element, the
    * field stays null and its flag false.
    */
   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   /**
    * Writes DuplicateRecordItems between CurrencyIsoCode and EventRelations.
    */
   private void writeFieldDuplicateRecordItems(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
   }

   /**
    * Flag for EventRelations, raised by both setters.
    */
   private boolean EventRelations__is_set = false;

   private QueryResult EventRelations;

   public QueryResult getEventRelations() {

      return EventRelations;
   }

   public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set  = true;
   }

   /**
    * Reader for EventRelations; on a match, the public setter both stores the QueryResult and sets
    * the flag.
    */
   protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   /**
    * Writes EventRelations with schema type QueryResult from the enterprise namespace.
    */
   private void writeFieldEventRelations(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
   }

   private boolean FeedSubscriptionsForEntity__is_set = false;

   /**
    * QueryResult for FeedSubscriptionsForEntity; null until a setter runs or a matching element is
    * loaded.
    */
   private QueryResult FeedSubscriptionsForEntity;

   public QueryResult getFeedSubscriptionsForEntity() {

      return FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set  = true;
   }

   /**
    * Matches only an element named FeedSubscriptionsForEntity in the sobject namespace; otherwise
    * the tag stays pending for the following reader.
    */
   protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   /**
    * Writes FeedSubscriptionsForEntity just before the QueryResult field that follows it in
    * writeFields1.
    */
   private void writeFieldFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
   }

   private boolean GoogleDocs__is_set = false;

   /**
    * QueryResult for this related list, loaded and written like the other QueryResult fields,
    * between FeedSubscriptionsForEntity and IsDeleted.
    */
   private QueryResult GoogleDocs;

   public QueryResult getGoogleDocs() {

      return GoogleDocs;
   }

   public void setGoogleDocs(QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      this.GoogleDocs__is_set  = true;
   }

   /**
    * Same peek-and-match reading as the other QueryResult readers; no match leaves this field and
    * its flag untouched.
    */
   protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldGoogleDocs(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
   }

   /**
    * Flag for IsDeleted; separate from LeanData__Is_Deleted__c__is_set, and the two fields never
    * affect each other.
    */
   private boolean IsDeleted__is_set = false;

   /**
    * Boxed Boolean, so there are three states: null when absent or set to null, TRUE, and FALSE;
    * unboxing a null value throws NullPointerException.
    */
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {

      return IsDeleted;
   }

   /**
    * Accepts null as well as TRUE and FALSE, and each of the three marks IsDeleted set.
    */
   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set  = true;
   }

   /**
    * Schema boolean from the XML Schema namespace, read with readObject and Boolean.class, then
    * cast.
    */
   protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
        }
    }

   /**
    * Writes IsDeleted fifteenth in writeFields1, after the QueryResult fields that precede it.
    */
   private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
   }

   /**
    * Flag for LastModifiedBy, independent of LastModifiedById__is_set.
    */
   private boolean LastModifiedBy__is_set = false;

   /**
    * Nested User for LastModifiedBy, of the same schema type as CreatedBy but stored and written
    * separately.
    */
   private User LastModifiedBy;

   public User getLastModifiedBy() {

      return LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set  = true;
   }

   /**
    * Reads a nested User only when the next element is LastModifiedBy; the cast matches the
    * User.class passed to readObject.
    */
   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User .class));
        }
    }

   /**
    * Writes LastModifiedBy right before LastModifiedById, so the object form and the ID form go
    * out next to each other.
    */
   private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
   }

   private boolean LastModifiedById__is_set = false;

   /**
    * ID string for LastModifiedById; it is not derived from LastModifiedBy and can hold a
    * different value.
    */
   private String LastModifiedById;

   public String getLastModifiedById() {

      return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set  = true;
   }

   /**
    * Reads LastModifiedById with readString under schema type ID.
    */
   protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String .class));
        }
    }

   private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
   }

   /**
    * Flag for LastModifiedDate; false until a setter runs.
    */
   private boolean LastModifiedDate__is_set = false;

   /**
    * Calendar for the dateTime LastModifiedDate; the setter and getter pass the same instance in
    * and out without copying.
    */
   private java.util.Calendar LastModifiedDate;

   public java.util.Calendar getLastModifiedDate() {

      return LastModifiedDate;
   }

   public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set  = true;
   }

   /**
    * Reads LastModifiedDate as an xsd dateTime with readObject and Calendar.class.
    */
   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar .class));
        }
    }

   /**
    * Writes LastModifiedDate, the last of the fields between LastModifiedBy and the LeanData__
    * fields.
    */
   private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
   }

   /**
    * Flag for LeanData__Access_LD_Business_Unit_Reference__r, raised by either setter.
    */
   private boolean LeanData__Access_LD_Business_Unit_Reference__r__is_set = false;

   /**
    * QueryResult for LeanData__Access_LD_Business_Unit_Reference__r; the first LeanData__ field in
    * the load and write sequences.
    */
   private QueryResult LeanData__Access_LD_Business_Unit_Reference__r;

   public QueryResult getLeanData__Access_LD_Business_Unit_Reference__r() {

      return LeanData__Access_LD_Business_Unit_Reference__r;
   }

   public void setLeanData__Access_LD_Business_Unit_Reference__r(QueryResult LeanData__Access_LD_Business_Unit_Reference__r) {
      this.LeanData__Access_LD_Business_Unit_Reference__r = LeanData__Access_LD_Business_Unit_Reference__r;
      this.LeanData__Access_LD_Business_Unit_Reference__r__is_set  = true;
   }

   /**
    * Reader for LeanData__Access_LD_Business_Unit_Reference__r; the element name in the TypeInfo
    * must equal the tag exactly, suffix included, for isElement to match.
    */
   protected void setLeanData__Access_LD_Business_Unit_Reference__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Access_LD_Business_Unit_Reference__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Access_LD_Business_Unit_Reference__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__Access_LD_Business_Unit_Reference__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Access_LD_Business_Unit_Reference__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Access_LD_Business_Unit_Reference__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   /**
    * Writes LeanData__Access_LD_Business_Unit_Reference__r right after LastModifiedDate.
    */
   private void writeFieldLeanData__Access_LD_Business_Unit_Reference__r(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Access_LD_Business_Unit_Reference__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Access_LD_Business_Unit_Reference__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Access_LD_Business_Unit_Reference__r, LeanData__Access_LD_Business_Unit_Reference__r__is_set);
   }

   /**
    * Flag for the ID field LeanData__Account_Routing_Deployment__c, separate from the flag of its
    * object counterpart.
    */
   private boolean LeanData__Account_Routing_Deployment__c__is_set = false;

   /**
    * ID string for LeanData__Account_Routing_Deployment__c;
    * LeanData__Account_Routing_Deployment__r holds a nested object, and nothing here keeps the two
    * consistent.
    */
   private String LeanData__Account_Routing_Deployment__c;

   public String getLeanData__Account_Routing_Deployment__c() {

      return LeanData__Account_Routing_Deployment__c;
   }

   public void setLeanData__Account_Routing_Deployment__c(String LeanData__Account_Routing_Deployment__c) {
      this.LeanData__Account_Routing_Deployment__c = LeanData__Account_Routing_Deployment__c;
      this.LeanData__Account_Routing_Deployment__c__is_set  = true;
   }

   /**
    * Reads the ID with readString under schema type ID from the enterprise namespace.
    */
   protected void setLeanData__Account_Routing_Deployment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Account_Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__Account_Routing_Deployment__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Account_Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String .class));
        }
    }

   /**
    * Writes the ID immediately before the nested LeanData__Account_Routing_Deployment__r object.
    */
   private void writeFieldLeanData__Account_Routing_Deployment__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Account_Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Account_Routing_Deployment__c, LeanData__Account_Routing_Deployment__c__is_set);
   }

   /**
    * Flag for the nested LeanData__Account_Routing_Deployment__r object.
    */
   private boolean LeanData__Account_Routing_Deployment__r__is_set = false;

   /**
    * Declared with the fully qualified name; it is the same class as the simple name used by the
    * getter and setter, since both live in this package.
    */
   private com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c LeanData__Account_Routing_Deployment__r;

   public LeanData__Routing_Deployment__c getLeanData__Account_Routing_Deployment__r() {

      return LeanData__Account_Routing_Deployment__r;
   }

   /**
    * Stores the nested object and marks it set; it does not update
    * LeanData__Account_Routing_Deployment__c.
    */
   public void setLeanData__Account_Routing_Deployment__r(LeanData__Routing_Deployment__c LeanData__Account_Routing_Deployment__r) {
      this.LeanData__Account_Routing_Deployment__r = LeanData__Account_Routing_Deployment__r;
      this.LeanData__Account_Routing_Deployment__r__is_set  = true;
   }

   /**
    * Reads a nested record of schema type LeanData__Routing_Deployment__c from the sobject
    * namespace, with readObject, the matching class literal and a cast.
    */
   protected void setLeanData__Account_Routing_Deployment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Account_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true))) {
            setLeanData__Account_Routing_Deployment__r((com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Account_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c .class));
        }
    }

   /**
    * Writes the nested object with its flag; the ID form is written by its own call just before.
    */
   private void writeFieldLeanData__Account_Routing_Deployment__r(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Account_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), LeanData__Account_Routing_Deployment__r, LeanData__Account_Routing_Deployment__r__is_set);
   }

   /**
    * Flag for LeanData__Case_Routing_Deployment__c.
    */
   private boolean LeanData__Case_Routing_Deployment__c__is_set = false;

   /**
    * ID string for LeanData__Case_Routing_Deployment__c, stored apart from the nested
    * LeanData__Case_Routing_Deployment__r.
    */
   private String LeanData__Case_Routing_Deployment__c;

   public String getLeanData__Case_Routing_Deployment__c() {

      return LeanData__Case_Routing_Deployment__c;
   }

   public void setLeanData__Case_Routing_Deployment__c(String LeanData__Case_Routing_Deployment__c) {
      this.LeanData__Case_Routing_Deployment__c = LeanData__Case_Routing_Deployment__c;
      this.LeanData__Case_Routing_Deployment__c__is_set  = true;
   }

   /**
    * Reads LeanData__Case_Routing_Deployment__c with readString; a missing element leaves any
    * earlier value in place.
    */
   protected void setLeanData__Case_Routing_Deployment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Case_Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Case_Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__Case_Routing_Deployment__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Case_Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Case_Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String .class));
        }
    }

   private void writeFieldLeanData__Case_Routing_Deployment__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Case_Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Case_Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Case_Routing_Deployment__c, LeanData__Case_Routing_Deployment__c__is_set);
   }

   /**
    * Flag for LeanData__Case_Routing_Deployment__r.
    */
   private boolean LeanData__Case_Routing_Deployment__r__is_set = false;

   /**
    * Nested LeanData__Routing_Deployment__c record for LeanData__Case_Routing_Deployment__r, the
    * same type as the Account, Contact, Lead and Opportunity counterparts.
    */
   private com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c LeanData__Case_Routing_Deployment__r;

   public LeanData__Routing_Deployment__c getLeanData__Case_Routing_Deployment__r() {

      return LeanData__Case_Routing_Deployment__r;
   }

   public void setLeanData__Case_Routing_Deployment__r(LeanData__Routing_Deployment__c LeanData__Case_Routing_Deployment__r) {
      this.LeanData__Case_Routing_Deployment__r = LeanData__Case_Routing_Deployment__r;
      this.LeanData__Case_Routing_Deployment__r__is_set  = true;
   }

   /**
    * Reads the nested LeanData__Case_Routing_Deployment__r record when its tag is next, directly
    * after the ID reader for the same name.
    */
   protected void setLeanData__Case_Routing_Deployment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Case_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Case_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true))) {
            setLeanData__Case_Routing_Deployment__r((com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Case_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Case_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c .class));
        }
    }

   private void writeFieldLeanData__Case_Routing_Deployment__r(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Case_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Case_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), LeanData__Case_Routing_Deployment__r, LeanData__Case_Routing_Deployment__r__is_set);
   }

   /**
    * Flag for LeanData__Contact_Routing_Deployment__c.
    */
   private boolean LeanData__Contact_Routing_Deployment__c__is_set = false;

   /**
    * ID string for LeanData__Contact_Routing_Deployment__c; setting it leaves
    * LeanData__Contact_Routing_Deployment__r untouched.
    */
   private String LeanData__Contact_Routing_Deployment__c;

   public String getLeanData__Contact_Routing_Deployment__c() {

      return LeanData__Contact_Routing_Deployment__c;
   }

   public void setLeanData__Contact_Routing_Deployment__c(String LeanData__Contact_Routing_Deployment__c) {
      this.LeanData__Contact_Routing_Deployment__c = LeanData__Contact_Routing_Deployment__c;
      this.LeanData__Contact_Routing_Deployment__c__is_set  = true;
   }

   /**
    * Reads LeanData__Contact_Routing_Deployment__c as an ID string through readString.
    */
   protected void setLeanData__Contact_Routing_Deployment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Contact_Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__Contact_Routing_Deployment__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Contact_Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String .class));
        }
    }

   private void writeFieldLeanData__Contact_Routing_Deployment__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Contact_Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Contact_Routing_Deployment__c, LeanData__Contact_Routing_Deployment__c__is_set);
   }

   /**
    * Flag for LeanData__Contact_Routing_Deployment__r.
    */
   private boolean LeanData__Contact_Routing_Deployment__r__is_set = false;

   /**
    * Nested LeanData__Routing_Deployment__c record for LeanData__Contact_Routing_Deployment__r.
    */
   private com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c LeanData__Contact_Routing_Deployment__r;

   public LeanData__Routing_Deployment__c getLeanData__Contact_Routing_Deployment__r() {

      return LeanData__Contact_Routing_Deployment__r;
   }

   public void setLeanData__Contact_Routing_Deployment__r(LeanData__Routing_Deployment__c LeanData__Contact_Routing_Deployment__r) {
      this.LeanData__Contact_Routing_Deployment__r = LeanData__Contact_Routing_Deployment__r;
      this.LeanData__Contact_Routing_Deployment__r__is_set  = true;
   }

   /**
    * Reads the nested LeanData__Contact_Routing_Deployment__r record; the cast uses the fully
    * qualified class name, matching the class literal passed to readObject.
    */
   protected void setLeanData__Contact_Routing_Deployment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Contact_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true))) {
            setLeanData__Contact_Routing_Deployment__r((com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Contact_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c .class));
        }
    }

   private void writeFieldLeanData__Contact_Routing_Deployment__r(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Contact_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), LeanData__Contact_Routing_Deployment__r, LeanData__Contact_Routing_Deployment__r__is_set);
   }

   /**
    * Flag for LeanData__Is_Default__c.
    */
   private boolean LeanData__Is_Default__c__is_set = false;

   /**
    * Boxed Boolean for LeanData__Is_Default__c; null is a distinct state from FALSE, both here and
    * in the flag passed to writeObject.
    */
   private Boolean LeanData__Is_Default__c;

   public Boolean getLeanData__Is_Default__c() {

      return LeanData__Is_Default__c;
   }

   public void setLeanData__Is_Default__c(Boolean LeanData__Is_Default__c) {
      this.LeanData__Is_Default__c = LeanData__Is_Default__c;
      this.LeanData__Is_Default__c__is_set  = true;
   }

   /**
    * Reads LeanData__Is_Default__c as an xsd boolean through readObject with Boolean.class.
    */
   protected void setLeanData__Is_Default__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Is_Default__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Default__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLeanData__Is_Default__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Is_Default__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Default__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
        }
    }

   private void writeFieldLeanData__Is_Default__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Is_Default__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Default__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LeanData__Is_Default__c, LeanData__Is_Default__c__is_set);
   }

   /**
    * Flag for LeanData__Is_Deleted__c, independent of IsDeleted__is_set.
    */
   private boolean LeanData__Is_Deleted__c__is_set = false;

   /**
    * Boxed Boolean for LeanData__Is_Deleted__c, a separate field from IsDeleted with its own value
    * and flag.
    */
   private Boolean LeanData__Is_Deleted__c;

   public Boolean getLeanData__Is_Deleted__c() {

      return LeanData__Is_Deleted__c;
   }

   public void setLeanData__Is_Deleted__c(Boolean LeanData__Is_Deleted__c) {
      this.LeanData__Is_Deleted__c = LeanData__Is_Deleted__c;
      this.LeanData__Is_Deleted__c__is_set  = true;
   }

   /**
    * Reads LeanData__Is_Deleted__c as an xsd boolean; nothing here compares it with IsDeleted.
    */
   protected void setLeanData__Is_Deleted__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Is_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLeanData__Is_Deleted__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Is_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
        }
    }

   private void writeFieldLeanData__Is_Deleted__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Is_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LeanData__Is_Deleted__c, LeanData__Is_Deleted__c__is_set);
   }

   /**
    * Flag for LeanData__Lead_Routing_Deployment__c.
    */
   private boolean LeanData__Lead_Routing_Deployment__c__is_set = false;

   /**
    * ID string for LeanData__Lead_Routing_Deployment__c, kept apart from its nested counterpart.
    */
   private String LeanData__Lead_Routing_Deployment__c;

   public String getLeanData__Lead_Routing_Deployment__c() {

      return LeanData__Lead_Routing_Deployment__c;
   }

   public void setLeanData__Lead_Routing_Deployment__c(String LeanData__Lead_Routing_Deployment__c) {
      this.LeanData__Lead_Routing_Deployment__c = LeanData__Lead_Routing_Deployment__c;
      this.LeanData__Lead_Routing_Deployment__c__is_set  = true;
   }

   /**
    * Reads LeanData__Lead_Routing_Deployment__c with readString under schema type ID.
    */
   protected void setLeanData__Lead_Routing_Deployment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead_Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__Lead_Routing_Deployment__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Lead_Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String .class));
        }
    }

   private void writeFieldLeanData__Lead_Routing_Deployment__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead_Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Lead_Routing_Deployment__c, LeanData__Lead_Routing_Deployment__c__is_set);
   }

   /**
    * Flag for LeanData__Lead_Routing_Deployment__r.
    */
   private boolean LeanData__Lead_Routing_Deployment__r__is_set = false;

   /**
    * Nested LeanData__Routing_Deployment__c record for LeanData__Lead_Routing_Deployment__r.
    */
   private com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c LeanData__Lead_Routing_Deployment__r;

   public LeanData__Routing_Deployment__c getLeanData__Lead_Routing_Deployment__r() {

      return LeanData__Lead_Routing_Deployment__r;
   }

   public void setLeanData__Lead_Routing_Deployment__r(LeanData__Routing_Deployment__c LeanData__Lead_Routing_Deployment__r) {
      this.LeanData__Lead_Routing_Deployment__r = LeanData__Lead_Routing_Deployment__r;
      this.LeanData__Lead_Routing_Deployment__r__is_set  = true;
   }

   /**
    * Reads the nested LeanData__Lead_Routing_Deployment__r record right after its ID counterpart's
    * reader.
    */
   protected void setLeanData__Lead_Routing_Deployment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true))) {
            setLeanData__Lead_Routing_Deployment__r((com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Lead_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c .class));
        }
    }

   private void writeFieldLeanData__Lead_Routing_Deployment__r(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), LeanData__Lead_Routing_Deployment__r, LeanData__Lead_Routing_Deployment__r__is_set);
   }

   /**
    * Flag for LeanData__Opportunity_Routing_Deployment__c.
    */
   private boolean LeanData__Opportunity_Routing_Deployment__c__is_set = false;

   /**
    * ID string for LeanData__Opportunity_Routing_Deployment__c; the last of the ID and object
    * pairs in the sequence.
    */
   private String LeanData__Opportunity_Routing_Deployment__c;

   public String getLeanData__Opportunity_Routing_Deployment__c() {

      return LeanData__Opportunity_Routing_Deployment__c;
   }

   public void setLeanData__Opportunity_Routing_Deployment__c(String LeanData__Opportunity_Routing_Deployment__c) {
      this.LeanData__Opportunity_Routing_Deployment__c = LeanData__Opportunity_Routing_Deployment__c;
      this.LeanData__Opportunity_Routing_Deployment__c__is_set  = true;
   }

   /**
    * Reads LeanData__Opportunity_Routing_Deployment__c as an ID string.
    */
   protected void setLeanData__Opportunity_Routing_Deployment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Opportunity_Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__Opportunity_Routing_Deployment__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Opportunity_Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String .class));
        }
    }

   private void writeFieldLeanData__Opportunity_Routing_Deployment__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Opportunity_Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Opportunity_Routing_Deployment__c, LeanData__Opportunity_Routing_Deployment__c__is_set);
   }

   /**
    * Flag for LeanData__Opportunity_Routing_Deployment__r.
    */
   private boolean LeanData__Opportunity_Routing_Deployment__r__is_set = false;

   /**
    * Nested LeanData__Routing_Deployment__c record for
    * LeanData__Opportunity_Routing_Deployment__r.
    */
   private com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c LeanData__Opportunity_Routing_Deployment__r;

   public LeanData__Routing_Deployment__c getLeanData__Opportunity_Routing_Deployment__r() {

      return LeanData__Opportunity_Routing_Deployment__r;
   }

   public void setLeanData__Opportunity_Routing_Deployment__r(LeanData__Routing_Deployment__c LeanData__Opportunity_Routing_Deployment__r) {
      this.LeanData__Opportunity_Routing_Deployment__r = LeanData__Opportunity_Routing_Deployment__r;
      this.LeanData__Opportunity_Routing_Deployment__r__is_set  = true;
   }

   /**
    * Reads the nested LeanData__Opportunity_Routing_Deployment__r record, then loadFields1 moves
    * on to the LeanData__ QueryResult fields.
    */
   protected void setLeanData__Opportunity_Routing_Deployment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Opportunity_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true))) {
            setLeanData__Opportunity_Routing_Deployment__r((com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Opportunity_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c .class));
        }
    }

   private void writeFieldLeanData__Opportunity_Routing_Deployment__r(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Opportunity_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), LeanData__Opportunity_Routing_Deployment__r, LeanData__Opportunity_Routing_Deployment__r__is_set);
   }

   /**
    * Flag for LeanData__Round_Robin_LD_Business_Unit__r.
    */
   private boolean LeanData__Round_Robin_LD_Business_Unit__r__is_set = false;

   /**
    * QueryResult for LeanData__Round_Robin_LD_Business_Unit__r; the first of the LeanData__
    * QueryResult fields that follow the ID and object pairs.
    */
   private QueryResult LeanData__Round_Robin_LD_Business_Unit__r;

   public QueryResult getLeanData__Round_Robin_LD_Business_Unit__r() {

      return LeanData__Round_Robin_LD_Business_Unit__r;
   }

   public void setLeanData__Round_Robin_LD_Business_Unit__r(QueryResult LeanData__Round_Robin_LD_Business_Unit__r) {
      this.LeanData__Round_Robin_LD_Business_Unit__r = LeanData__Round_Robin_LD_Business_Unit__r;
      this.LeanData__Round_Robin_LD_Business_Unit__r__is_set  = true;
   }

   /**
    * Reads LeanData__Round_Robin_LD_Business_Unit__r as a QueryResult when its tag is next.
    */
   protected void setLeanData__Round_Robin_LD_Business_Unit__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Round_Robin_LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_LD_Business_Unit__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__Round_Robin_LD_Business_Unit__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Round_Robin_LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_LD_Business_Unit__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldLeanData__Round_Robin_LD_Business_Unit__r(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Round_Robin_LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_LD_Business_Unit__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Round_Robin_LD_Business_Unit__r, LeanData__Round_Robin_LD_Business_Unit__r__is_set);
   }

   /**
    * Flag for LeanData__Routing_Deployment_LD_Business_Unit__r.
    */
   private boolean LeanData__Routing_Deployment_LD_Business_Unit__r__is_set = false;

   /**
    * QueryResult for LeanData__Routing_Deployment_LD_Business_Unit__r; a different field from the
    * single nested LeanData__Routing_Deployment__c records above.
    */
   private QueryResult LeanData__Routing_Deployment_LD_Business_Unit__r;

   public QueryResult getLeanData__Routing_Deployment_LD_Business_Unit__r() {

      return LeanData__Routing_Deployment_LD_Business_Unit__r;
   }

   public void setLeanData__Routing_Deployment_LD_Business_Unit__r(QueryResult LeanData__Routing_Deployment_LD_Business_Unit__r) {
      this.LeanData__Routing_Deployment_LD_Business_Unit__r = LeanData__Routing_Deployment_LD_Business_Unit__r;
      this.LeanData__Routing_Deployment_LD_Business_Unit__r__is_set  = true;
   }

   /**
    * Reads LeanData__Routing_Deployment_LD_Business_Unit__r with readObject and QueryResult.class.
    */
   protected void setLeanData__Routing_Deployment_LD_Business_Unit__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Routing_Deployment_LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment_LD_Business_Unit__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__Routing_Deployment_LD_Business_Unit__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Routing_Deployment_LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment_LD_Business_Unit__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldLeanData__Routing_Deployment_LD_Business_Unit__r(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Routing_Deployment_LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment_LD_Business_Unit__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Routing_Deployment_LD_Business_Unit__r, LeanData__Routing_Deployment_LD_Business_Unit__r__is_set);
   }

   /**
    * Flag for LeanData__Routing_Graph_LD_Business_Unit__r.
    */
   private boolean LeanData__Routing_Graph_LD_Business_Unit__r__is_set = false;

   /**
    * QueryResult for LeanData__Routing_Graph_LD_Business_Unit__r.
    */
   private QueryResult LeanData__Routing_Graph_LD_Business_Unit__r;

   public QueryResult getLeanData__Routing_Graph_LD_Business_Unit__r() {

      return LeanData__Routing_Graph_LD_Business_Unit__r;
   }

   public void setLeanData__Routing_Graph_LD_Business_Unit__r(QueryResult LeanData__Routing_Graph_LD_Business_Unit__r) {
      this.LeanData__Routing_Graph_LD_Business_Unit__r = LeanData__Routing_Graph_LD_Business_Unit__r;
      this.LeanData__Routing_Graph_LD_Business_Unit__r__is_set  = true;
   }

   /**
    * Reads LeanData__Routing_Graph_LD_Business_Unit__r when its tag is next; otherwise the tag is
    * left for setLeanData__TTA_LD_Business_Units__r.
    */
   protected void setLeanData__Routing_Graph_LD_Business_Unit__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Routing_Graph_LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph_LD_Business_Unit__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__Routing_Graph_LD_Business_Unit__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Routing_Graph_LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph_LD_Business_Unit__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldLeanData__Routing_Graph_LD_Business_Unit__r(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Routing_Graph_LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph_LD_Business_Unit__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Routing_Graph_LD_Business_Unit__r, LeanData__Routing_Graph_LD_Business_Unit__r__is_set);
   }

   /**
    * Flag for LeanData__TTA_LD_Business_Units__r.
    */
   private boolean LeanData__TTA_LD_Business_Units__r__is_set = false;

   /**
    * QueryResult for LeanData__TTA_LD_Business_Units__r; its name ends in Units, not Unit, and the
    * TypeInfo must spell it the same way for the tag to match.
    */
   private QueryResult LeanData__TTA_LD_Business_Units__r;

   public QueryResult getLeanData__TTA_LD_Business_Units__r() {

      return LeanData__TTA_LD_Business_Units__r;
   }

   public void setLeanData__TTA_LD_Business_Units__r(QueryResult LeanData__TTA_LD_Business_Units__r) {
      this.LeanData__TTA_LD_Business_Units__r = LeanData__TTA_LD_Business_Units__r;
      this.LeanData__TTA_LD_Business_Units__r__is_set  = true;
   }

   /**
    * Reads LeanData__TTA_LD_Business_Units__r as a QueryResult.
    */
   protected void setLeanData__TTA_LD_Business_Units__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__TTA_LD_Business_Units__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__TTA_LD_Business_Units__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__TTA_LD_Business_Units__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__TTA_LD_Business_Units__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__TTA_LD_Business_Units__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldLeanData__TTA_LD_Business_Units__r(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__TTA_LD_Business_Units__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__TTA_LD_Business_Units__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__TTA_LD_Business_Units__r, LeanData__TTA_LD_Business_Units__r__is_set);
   }

   /**
    * Flag for LeanData__Territory_Segment_LD_Business_Unit__r.
    */
   private boolean LeanData__Territory_Segment_LD_Business_Unit__r__is_set = false;

   /**
    * QueryResult for LeanData__Territory_Segment_LD_Business_Unit__r, the last LeanData__ field in
    * the sequence.
    */
   private QueryResult LeanData__Territory_Segment_LD_Business_Unit__r;

   public QueryResult getLeanData__Territory_Segment_LD_Business_Unit__r() {

      return LeanData__Territory_Segment_LD_Business_Unit__r;
   }

   public void setLeanData__Territory_Segment_LD_Business_Unit__r(QueryResult LeanData__Territory_Segment_LD_Business_Unit__r) {
      this.LeanData__Territory_Segment_LD_Business_Unit__r = LeanData__Territory_Segment_LD_Business_Unit__r;
      this.LeanData__Territory_Segment_LD_Business_Unit__r__is_set  = true;
   }

   /**
    * Reads LeanData__Territory_Segment_LD_Business_Unit__r, after which loadFields1 goes back to
    * the standard fields.
    */
   protected void setLeanData__Territory_Segment_LD_Business_Unit__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Territory_Segment_LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Territory_Segment_LD_Business_Unit__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__Territory_Segment_LD_Business_Unit__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Territory_Segment_LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Territory_Segment_LD_Business_Unit__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldLeanData__Territory_Segment_LD_Business_Unit__r(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Territory_Segment_LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Territory_Segment_LD_Business_Unit__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Territory_Segment_LD_Business_Unit__r, LeanData__Territory_Segment_LD_Business_Unit__r__is_set);
   }

   /**
    * Flag for LookedUpFromActivities.
    */
   private boolean LookedUpFromActivities__is_set = false;

   /**
    * QueryResult for LookedUpFromActivities.
    */
   private QueryResult LookedUpFromActivities;

   public QueryResult getLookedUpFromActivities() {

      return LookedUpFromActivities;
   }

   public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set  = true;
   }

   /**
    * Reads LookedUpFromActivities only when it is the next element, just before Name.
    */
   protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldLookedUpFromActivities(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
   }

   /**
    * Flag for Name; setName(String) raises it even for null.
    */
   private boolean Name__is_set = false;

   /**
    * Record name as a plain xsd string; the toString output lists it with the other fields,
    * whether set or not.
    */
   private String Name;

   public String getName() {

      return Name;
   }

   /**
    * Stores the name unchanged; there is no trimming or length check here.
    */
   public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set  = true;
   }

   /**
    * Reads Name with readString under xsd string, the same way as CurrencyIsoCode.
    */
   protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
        }
    }

   /**
    * Writes Name between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
    */
   private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
   }

   /**
    * Flag for NetworkUserHistoryRecentToRecord.
    */
   private boolean NetworkUserHistoryRecentToRecord__is_set = false;

   /**
    * QueryResult for NetworkUserHistoryRecentToRecord.
    */
   private QueryResult NetworkUserHistoryRecentToRecord;

   public QueryResult getNetworkUserHistoryRecentToRecord() {

      return NetworkUserHistoryRecentToRecord;
   }

   public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set  = true;
   }

   /**
    * Reads NetworkUserHistoryRecentToRecord when its tag is next.
    */
   protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
   }

   /**
    * Flag for Notes, independent of NotesAndAttachments__is_set.
    */
   private boolean Notes__is_set = false;

   /**
    * QueryResult for Notes, separate from NotesAndAttachments and from AttachedContentNotes.
    */
   private QueryResult Notes;

   public QueryResult getNotes() {

      return Notes;
   }

   public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set  = true;
   }

   /**
    * Reads Notes; a tag named NotesAndAttachments does not match here, because isElement compares
    * the full element name.
    */
   protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldNotes(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
   }

   /**
    * Flag for NotesAndAttachments.
    */
   private boolean NotesAndAttachments__is_set = false;

   /**
    * QueryResult for NotesAndAttachments.
    */
   private QueryResult NotesAndAttachments;

   public QueryResult getNotesAndAttachments() {

      return NotesAndAttachments;
   }

   public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set  = true;
   }

   /**
    * Reads NotesAndAttachments, directly after the Notes reader.
    */
   protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldNotesAndAttachments(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
   }

   /**
    * Flag for Owner, independent of OwnerId__is_set.
    */
   private boolean Owner__is_set = false;

   /**
    * Declared as the base SObject type with schema type sObject, so the setter accepts any SObject
    * subclass; code that needs specific fields has to check the runtime type.
    */
   private SObject Owner;

   /**
    * Returns the stored reference typed as SObject; callers cast it themselves once they know its
    * concrete class.
    */
   public SObject getOwner() {

      return Owner;
   }

   /**
    * Stores any SObject, null included, and marks Owner set; it does not change OwnerId.
    */
   public void setOwner(SObject Owner) {
      this.Owner = Owner;
      this.Owner__is_set  = true;
   }

   /**
    * Reads Owner with readObject and SObject.class under the generic sObject schema type, then
    * casts to SObject.
    */
   protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject .class));
        }
    }

   /**
    * Writes Owner with the sObject TypeInfo, right before OwnerId.
    */
   private void writeFieldOwner(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
   }

   /**
    * Flag for OwnerId.
    */
   private boolean OwnerId__is_set = false;

   /**
    * ID string for OwnerId; kept apart from Owner, so the two can disagree.
    */
   private String OwnerId;

   public String getOwnerId() {

      return OwnerId;
   }

   public void setOwnerId(String OwnerId) {
      this.OwnerId = OwnerId;
      this.OwnerId__is_set  = true;
   }

   /**
    * Reads OwnerId with readString under schema type ID.
    */
   protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String .class));
        }
    }

   private void writeFieldOwnerId(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
   }

   /**
    * Flag for ParentEntities.
    */
   private boolean ParentEntities__is_set = false;

   /**
    * QueryResult for ParentEntities.
    */
   private QueryResult ParentEntities;

   public QueryResult getParentEntities() {

      return ParentEntities;
   }

   public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set  = true;
   }

   /**
    * Reads ParentEntities when it is the next element after OwnerId.
    */
   protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldParentEntities(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
   }

   /**
    * Flag for ProcessExceptions.
    */
   private boolean ProcessExceptions__is_set = false;

   /**
    * QueryResult for ProcessExceptions.
    */
   private QueryResult ProcessExceptions;

   public QueryResult getProcessExceptions() {

      return ProcessExceptions;
   }

   public void setProcessExceptions(QueryResult ProcessExceptions) {
      this.ProcessExceptions = ProcessExceptions;
      this.ProcessExceptions__is_set  = true;
   }

   /**
    * Reads ProcessExceptions; ProcessInstances and ProcessSteps follow in that order, and the
    * stream must list them in the same order to be read.
    */
   protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldProcessExceptions(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
   }

   /**
    * Flag for ProcessInstances.
    */
   private boolean ProcessInstances__is_set = false;

   /**
    * QueryResult for ProcessInstances.
    */
   private QueryResult ProcessInstances;

   public QueryResult getProcessInstances() {

      return ProcessInstances;
   }

   public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set  = true;
   }

   /**
    * Reads ProcessInstances as a QueryResult.
    */
   protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldProcessInstances(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
   }

   /**
    * Flag for ProcessSteps.
    */
   private boolean ProcessSteps__is_set = false;

   /**
    * QueryResult for ProcessSteps.
    */
   private QueryResult ProcessSteps;

   public QueryResult getProcessSteps() {

      return ProcessSteps;
   }

   public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set  = true;
   }

   /**
    * Reads ProcessSteps as a QueryResult.
    */
   protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldProcessSteps(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
   }

   /**
    * Flag for RecordActionHistories.
    */
   private boolean RecordActionHistories__is_set = false;

   /**
    * QueryResult for RecordActionHistories.
    */
   private QueryResult RecordActionHistories;

   public QueryResult getRecordActionHistories() {

      return RecordActionHistories;
   }

   public void setRecordActionHistories(QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      this.RecordActionHistories__is_set  = true;
   }

   /**
    * Reads RecordActionHistories; it comes before RecordActions, so an element named RecordActions
    * does not match here.
    */
   protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldRecordActionHistories(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
   }

   /**
    * Flag for RecordActions.
    */
   private boolean RecordActions__is_set = false;

   /**
    * QueryResult for RecordActions.
    */
   private QueryResult RecordActions;

   public QueryResult getRecordActions() {

      return RecordActions;
   }

   public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set  = true;
   }

   /**
    * Reads RecordActions as a QueryResult.
    */
   protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldRecordActions(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
   }

   /**
    * Flag for RecordAssociatedGroups.
    */
   private boolean RecordAssociatedGroups__is_set = false;

   /**
    * QueryResult for RecordAssociatedGroups.
    */
   private QueryResult RecordAssociatedGroups;

   public QueryResult getRecordAssociatedGroups() {

      return RecordAssociatedGroups;
   }

   public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set  = true;
   }

   /**
    * Reads RecordAssociatedGroups when its tag is next.
    */
   protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldRecordAssociatedGroups(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
   }

   /**
    * Flag for Shares.
    */
   private boolean Shares__is_set = false;

   /**
    * QueryResult for Shares.
    */
   private QueryResult Shares;

   public QueryResult getShares() {

      return Shares;
   }

   public void setShares(QueryResult Shares) {
      this.Shares = Shares;
      this.Shares__is_set  = true;
   }

   /**
    * Reads Shares, the QueryResult field just before SystemModstamp.
    */
   protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldShares(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
   }

   /**
    * Flag for SystemModstamp.
    */
   private boolean SystemModstamp__is_set = false;

   /**
    * Calendar for the dateTime SystemModstamp, stored by reference like CreatedDate and
    * LastModifiedDate.
    */
   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp() {

      return SystemModstamp;
   }

   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set  = true;
   }

   /**
    * Reads SystemModstamp as an xsd dateTime with readObject and Calendar.class.
    */
   protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar .class));
        }
    }

   /**
    * Writes SystemModstamp between Shares and Tags.
    */
   private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
   }

   /**
    * Flag for Tags.
    */
   private boolean Tags__is_set = false;

   /**
    * QueryResult for Tags.
    */
   private QueryResult Tags;

   public QueryResult getTags() {

      return Tags;
   }

   public void setTags(QueryResult Tags) {
      this.Tags = Tags;
      this.Tags__is_set  = true;
   }

   /**
    * Reads Tags as a QueryResult.
    */
   protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldTags(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
   }

   /**
    * Flag for TaskRelations.
    */
   private boolean TaskRelations__is_set = false;

   /**
    * QueryResult for TaskRelations.
    */
   private QueryResult TaskRelations;

   public QueryResult getTaskRelations() {

      return TaskRelations;
   }

   public void setTaskRelations(QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set  = true;
   }

   /**
    * Reads TaskRelations as a QueryResult.
    */
   protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldTaskRelations(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
   }

   /**
    * Flag for TopicAssignments.
    */
   private boolean TopicAssignments__is_set = false;

   /**
    * QueryResult for TopicAssignments.
    */
   private QueryResult TopicAssignments;

   public QueryResult getTopicAssignments() {

      return TopicAssignments;
   }

   public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set  = true;
   }

   /**
    * Reads TopicAssignments, the reader just before UserRecordAccess.
    */
   protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
        }
    }

   private void writeFieldTopicAssignments(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
   }

   /**
    * Flag for UserRecordAccess.
    */
   private boolean UserRecordAccess__is_set = false;

   /**
    * The field shares its name with its type; in the cast and class literal below the name refers
    * to the type, and in the getter's return statement it refers to this field.
    */
   private UserRecordAccess UserRecordAccess;

   /**
    * Returns the stored UserRecordAccess object, or null when none was set or loaded.
    */
   public UserRecordAccess getUserRecordAccess() {

      return UserRecordAccess;
   }

   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set  = true;
   }

   /**
    * Reads a nested UserRecordAccess of the schema type of the same name in the sobject namespace;
    * this is the last reader in loadFields1.
    */
   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess .class));
        }
    }

   /**
    * Writes UserRecordAccess, the final call in writeFields1.
    */
   private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
   }

    /**
     * Writes this record as one element named by __element: start tag, an xsi:type naming
     * LeanData__LD_Business_Unit__c in the sobject namespace, every field through writeFields,
     * then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child element, the place where an
        // attribute of this element has to go.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c");
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local name used for the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

   
   /**
    * Writes the base-class fields first, then this class's own; loadFields reads in the same
    * order, and keeping the two in step is what lets the single-pass, peek-and-match reading find
    * each element.
    */
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The SObject part goes first, so its elements come before the first field of this class in
      // the output.
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
   }


    /**
     * Expects the stream to be at this record's start tag: it consumes that tag, reads the fields
     * through loadFields, then consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the start tag first, so the first peekTag in the field readers sees a child
        // element rather than this record's own tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base-class fields, then this class's fields, in the same order writeFields writes
     * them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Runs before loadFields1 so the stream is past every SObject element when the first field
      // reader of this class peeks.
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
   }


    /**
     * Builds text such as "[LeanData__LD_Business_Unit__c " followed by SObject's own string, one
     * line per field of this class, and a closing "]" with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LeanData__LD_Business_Unit__c ");
        // The base-class text comes before this class's fields, in the same order as writing and
        // loading.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, "=", the value rendered by Verbose.toString inside
     * single quotes, and a newline; for Name that is a space, Name=, the quoted value, then the
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");
    }

   /**
    * Calls each field writer once, in the same sequence loadFields1 uses; moving a call here
    * without moving its partner in loadFields1 can leave the element unread when the XML is loaded
    * again.
    */
   private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
      writeFieldLeanData__Access_LD_Business_Unit_Reference__r(__out, typeMapper);
      writeFieldLeanData__Account_Routing_Deployment__c(__out, typeMapper);
      writeFieldLeanData__Account_Routing_Deployment__r(__out, typeMapper);
      writeFieldLeanData__Case_Routing_Deployment__c(__out, typeMapper);
      writeFieldLeanData__Case_Routing_Deployment__r(__out, typeMapper);
      writeFieldLeanData__Contact_Routing_Deployment__c(__out, typeMapper);
      writeFieldLeanData__Contact_Routing_Deployment__r(__out, typeMapper);
      writeFieldLeanData__Is_Default__c(__out, typeMapper);
      writeFieldLeanData__Is_Deleted__c(__out, typeMapper);
      writeFieldLeanData__Lead_Routing_Deployment__c(__out, typeMapper);
      writeFieldLeanData__Lead_Routing_Deployment__r(__out, typeMapper);
      writeFieldLeanData__Opportunity_Routing_Deployment__c(__out, typeMapper);
      writeFieldLeanData__Opportunity_Routing_Deployment__r(__out, typeMapper);
      writeFieldLeanData__Round_Robin_LD_Business_Unit__r(__out, typeMapper);
      writeFieldLeanData__Routing_Deployment_LD_Business_Unit__r(__out, typeMapper);
      writeFieldLeanData__Routing_Graph_LD_Business_Unit__r(__out, typeMapper);
      writeFieldLeanData__TTA_LD_Business_Units__r(__out, typeMapper);
      writeFieldLeanData__Territory_Segment_LD_Business_Unit__r(__out, typeMapper);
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
    * Single pass over the fields: each reader gets one chance at the next tag, in this sequence.
    * Example: if the stream holds Name then CreatedById, every reader from
    * setAttachedContentDocuments on sees Name without a match until setName reads it, and
    * CreatedById, whose reader has already run, is then not picked up by any later reader.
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
      setLeanData__Access_LD_Business_Unit_Reference__r(__in, typeMapper);
      setLeanData__Account_Routing_Deployment__c(__in, typeMapper);
      setLeanData__Account_Routing_Deployment__r(__in, typeMapper);
      setLeanData__Case_Routing_Deployment__c(__in, typeMapper);
      setLeanData__Case_Routing_Deployment__r(__in, typeMapper);
      setLeanData__Contact_Routing_Deployment__c(__in, typeMapper);
      setLeanData__Contact_Routing_Deployment__r(__in, typeMapper);
      setLeanData__Is_Default__c(__in, typeMapper);
      setLeanData__Is_Deleted__c(__in, typeMapper);
      setLeanData__Lead_Routing_Deployment__c(__in, typeMapper);
      setLeanData__Lead_Routing_Deployment__r(__in, typeMapper);
      setLeanData__Opportunity_Routing_Deployment__c(__in, typeMapper);
      setLeanData__Opportunity_Routing_Deployment__r(__in, typeMapper);
      setLeanData__Round_Robin_LD_Business_Unit__r(__in, typeMapper);
      setLeanData__Routing_Deployment_LD_Business_Unit__r(__in, typeMapper);
      setLeanData__Routing_Graph_LD_Business_Unit__r(__in, typeMapper);
      setLeanData__TTA_LD_Business_Units__r(__in, typeMapper);
      setLeanData__Territory_Segment_LD_Business_Unit__r(__in, typeMapper);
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
    * Lists every field of this class in the same sequence as writeFields1, whatever its set flag,
    * so a field never set and one set to null print the same way.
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
      toStringHelper(sb, "LeanData__Access_LD_Business_Unit_Reference__r", LeanData__Access_LD_Business_Unit_Reference__r);
      toStringHelper(sb, "LeanData__Account_Routing_Deployment__c", LeanData__Account_Routing_Deployment__c);
      toStringHelper(sb, "LeanData__Account_Routing_Deployment__r", LeanData__Account_Routing_Deployment__r);
      toStringHelper(sb, "LeanData__Case_Routing_Deployment__c", LeanData__Case_Routing_Deployment__c);
      toStringHelper(sb, "LeanData__Case_Routing_Deployment__r", LeanData__Case_Routing_Deployment__r);
      toStringHelper(sb, "LeanData__Contact_Routing_Deployment__c", LeanData__Contact_Routing_Deployment__c);
      toStringHelper(sb, "LeanData__Contact_Routing_Deployment__r", LeanData__Contact_Routing_Deployment__r);
      toStringHelper(sb, "LeanData__Is_Default__c", LeanData__Is_Default__c);
      toStringHelper(sb, "LeanData__Is_Deleted__c", LeanData__Is_Deleted__c);
      toStringHelper(sb, "LeanData__Lead_Routing_Deployment__c", LeanData__Lead_Routing_Deployment__c);
      toStringHelper(sb, "LeanData__Lead_Routing_Deployment__r", LeanData__Lead_Routing_Deployment__r);
      toStringHelper(sb, "LeanData__Opportunity_Routing_Deployment__c", LeanData__Opportunity_Routing_Deployment__c);
      toStringHelper(sb, "LeanData__Opportunity_Routing_Deployment__r", LeanData__Opportunity_Routing_Deployment__r);
      toStringHelper(sb, "LeanData__Round_Robin_LD_Business_Unit__r", LeanData__Round_Robin_LD_Business_Unit__r);
      toStringHelper(sb, "LeanData__Routing_Deployment_LD_Business_Unit__r", LeanData__Routing_Deployment_LD_Business_Unit__r);
      toStringHelper(sb, "LeanData__Routing_Graph_LD_Business_Unit__r", LeanData__Routing_Graph_LD_Business_Unit__r);
      toStringHelper(sb, "LeanData__TTA_LD_Business_Units__r", LeanData__TTA_LD_Business_Units__r);
      toStringHelper(sb, "LeanData__Territory_Segment_LD_Business_Unit__r", LeanData__Territory_Segment_LD_Business_Unit__r);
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
