/*
 * Maps one record type to and from XML for a SOAP client. Each of its 64 fields has a value, a set
 * flag, a public getter and setter, a protected reader that pulls the field from an
 * XmlInputStream, and a private writer that sends it to an XmlOutputStream. load consumes the
 * start tag, lets the superclass read its fields, then runs these readers one after another in a
 * fixed order, and finally consumes the end tag. write and toString walk the same fields in that
 * same order, after the superclass's part. Every read and write describes its element with a
 * TypeInfo taken from a per-object cache keyed by element name.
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
 * Extends SObject. The writeFields and loadFields overrides call the superclass first, so
 * inherited fields come before these fields both in the XML written and in the XML expected on
 * load.
 */
public class Pse__Project_Task_Assignment__c extends SObject {
   /**
    * Keyed by element name alone, so the arguments that reach _lookupTypeInfo first for a name
    * decide that TypeInfo for the rest of this object's life. Every call site in this class
    * repeats identical arguments for a given name, so that choice never differs. There is one map
    * per instance. transient keeps it out of Java serialization, and it holds no record data.
    */
   private transient Map<String,TypeInfo>  typeInfoCache = new HashMap<String,TypeInfo>();

   // Type infos are created once per element name and reused afterwards.
   private TypeInfo _lookupTypeInfo(String name, String ns, String fieldName, String elemNS,
    String type, int minOccurs, int maxOccurs, boolean nillable)
   {
     // A miss returns null. The only values ever put are freshly built TypeInfo objects, so null
     // here always means this instance has not yet looked up the name.
     TypeInfo typeInfo = typeInfoCache.get(name);
     if (typeInfo == null) {
       // Built only on a miss. Example: the first load of Name calls this from isElement, which
       // creates and stores the TypeInfo. The readString call right after passes the same
       // arguments and gets back that stored instance, as does every later write of Name.
       typeInfo = new TypeInfo(ns, fieldName, elemNS, type, minOccurs, maxOccurs, nillable);
       typeInfoCache.put(name, typeInfo);
     }
     // On a hit, returns the cached instance as it is, whatever arguments came with this call.
     return typeInfo;
   }

   // Each *__is_set flag records whether the field was assigned, so it is written even when null.
   private boolean AttachedContentDocuments__is_set = false;
   
   /**
    * Related records arrive as a QueryResult. Its schema type lives in the enterprise namespace,
    * not in the sobject namespace that the element name uses. The field stays null until a setter
    * or the reader assigns it.
    */
   private QueryResult AttachedContentDocuments;
   
   public QueryResult getAttachedContentDocuments() {
       return AttachedContentDocuments;
   }
   
   /**
    * Turns the flag on even for null: after setAttachedContentDocuments(null), the writer hands
    * writeObject a null value together with true. No method in this class turns a flag back off,
    * so a reused object keeps every flag it has gained.
    */
   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
       this.AttachedContentDocuments = AttachedContentDocuments;
       AttachedContentDocuments__is_set = true;
   }
   
   /**
    * Stream overload of the public setter, called from loadFields1. It reads the field only when
    * the next element is AttachedContentDocuments. Otherwise the value and the flag stay as they
    * were, and the element is left for the reader called next.
    */
   protected void setAttachedContentDocuments(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     // peekTag brings the next tag into view so that isElement can compare its name with this
     // field's TypeInfo before anything is read into the field.
     __in.peekTag();
     // TypeInfo arguments in order: cache key, element namespace, element name, type namespace,
     // schema type, minOccurs 0, maxOccurs 1, nillable true. So the element is optional, appears
     // at most once and may be nil.
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
         "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         // Goes through the public setter, so reading the element also turns the flag on, and a
         // loaded object writes the field back out. The cast expects readObject to return a
         // QueryResult for QueryResult.class; any other object throws ClassCastException here.
         setAttachedContentDocuments(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                  "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   /**
    * First field written by writeFields1. The value and its flag go to writeObject together, with
    * the same cached TypeInfo instance the reader used.
    */
   private void writeFieldAttachedContentDocuments(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         AttachedContentDocuments, AttachedContentDocuments__is_set);
   }
   
   private boolean AttachedContentNotes__is_set = false;
   
   /**
    * Same shape as AttachedContentDocuments: an optional, nillable QueryResult element whose type
    * comes from the enterprise namespace. Getter and setter work on this one reference only.
    */
   private QueryResult AttachedContentNotes;
   
   public QueryResult getAttachedContentNotes() {
       return AttachedContentNotes;
   }
   
   /**
    * Sets the value and the flag together; assigning the field directly from inside this class
    * would skip the flag, and the writer would then receive false.
    */
   public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
       this.AttachedContentNotes = AttachedContentNotes;
       AttachedContentNotes__is_set = true;
   }
   
   /**
    * Second reader in loadFields1. Each reader tests only the element at the current position, so
    * the call order in loadFields1 has to follow the element order of the input. An element that
    * arrives after elements of fields read later is no longer at the current position when its own
    * reader runs.
    */
   protected void setAttachedContentNotes(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
         "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachedContentNotes(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                  "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   /**
    * Second call in writeFields1, the same slot it has in loadFields1, so XML written here lines
    * up with the order the readers expect.
    */
   private void writeFieldAttachedContentNotes(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         AttachedContentNotes, AttachedContentNotes__is_set);
   }
   
   private boolean Attachments__is_set = false;
   
   /**
    * Another QueryResult relation. toString prints it through Verbose.toString whatever its flag
    * says.
    */
   private QueryResult Attachments;
   
   public QueryResult getAttachments() {
       return Attachments;
   }
   
   public void setAttachments(QueryResult Attachments) {
       this.Attachments = Attachments;
       Attachments__is_set = true;
   }
   
   /**
    * Example: with an Attachments element next in the stream, isElement matches, readObject builds
    * a QueryResult, and setAttachments stores it with the flag true. With any other element next,
    * Attachments stays null and its flag stays false.
    */
   protected void setAttachments(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
         "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachments(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                  "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   /**
    * Writes whatever value and flag stand at this moment. A field never assigned reaches
    * writeObject as null with false.
    */
   private void writeFieldAttachments(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
        "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         Attachments, Attachments__is_set);
   }
   
   private boolean CombinedAttachments__is_set = false;
   
   /**
    * QueryResult relation, read and written by the same steps as Attachments, under its own cache
    * key CombinedAttachments.
    */
   private QueryResult CombinedAttachments;
   
   public QueryResult getCombinedAttachments() {
       return CombinedAttachments;
   }
   
   /**
    * Replaces any earlier value outright; nothing is merged with an existing QueryResult.
    */
   public void setCombinedAttachments(QueryResult CombinedAttachments) {
       this.CombinedAttachments = CombinedAttachments;
       CombinedAttachments__is_set = true;
   }
   
   /**
    * Fourth reader in loadFields1. It sees only what the three earlier readers left at the current
    * position.
    */
   protected void setCombinedAttachments(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
         "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setCombinedAttachments(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                  "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   /**
    * Fourth call in writeFields1. Moving it without moving the matching reader in loadFields1
    * would break the shared order that the comment on the second reader describes.
    */
   private void writeFieldCombinedAttachments(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
        "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         CombinedAttachments, CombinedAttachments__is_set);
   }
   
   private boolean ContactRequests__is_set = false;
   
   /**
    * QueryResult relation. The getter returns the stored object itself, so changes a caller makes
    * to it show up here without the flag being touched.
    */
   private QueryResult ContactRequests;
   
   public QueryResult getContactRequests() {
       return ContactRequests;
   }
   
   public void setContactRequests(QueryResult ContactRequests) {
       this.ContactRequests = ContactRequests;
       ContactRequests__is_set = true;
   }
   
   /**
    * Fifth reader in loadFields1. On a mismatch, ContactRequests and its flag are left as they
    * were, and control passes to the ContentDocumentLinks reader.
    */
   protected void setContactRequests(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
         "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setContactRequests(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                  "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   /**
    * Passes ContactRequests__is_set next to the value, so writeObject learns whether the field was
    * assigned independently of whether it holds null.
    */
   private void writeFieldContactRequests(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
        "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         ContactRequests, ContactRequests__is_set);
   }
   
   private boolean ContentDocumentLinks__is_set = false;
   
   /**
    * QueryResult relation. The same string serves as cache key, element name and toString label.
    */
   private QueryResult ContentDocumentLinks;
   
   public QueryResult getContentDocumentLinks() {
       return ContentDocumentLinks;
   }
   
   public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
       this.ContentDocumentLinks = ContentDocumentLinks;
       ContentDocumentLinks__is_set = true;
   }
   
   /**
    * Sixth reader. When it returns, loadFields1 moves to CreatedBy, the first field in this class
    * that holds a nested record rather than a QueryResult.
    */
   protected void setContentDocumentLinks(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
         "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setContentDocumentLinks(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                  "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   /**
    * Sixth call in writeFields1; CreatedBy and CreatedById follow directly after it.
    */
   private void writeFieldContentDocumentLinks(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         ContentDocumentLinks, ContentDocumentLinks__is_set);
   }
   
   private boolean CreatedBy__is_set = false;
   
   /**
    * Nested User record whose schema type User lives in the sobject namespace. It is stored apart
    * from CreatedById, and setting either one leaves the other and its flag unchanged.
    */
   private User CreatedBy;
   
   public User getCreatedBy() {
       return CreatedBy;
   }
   
   /**
    * Stores the User reference as given; no check ties its identity to the string in CreatedById.
    */
   public void setCreatedBy(User CreatedBy) {
       this.CreatedBy = CreatedBy;
       CreatedBy__is_set = true;
   }
   
   /**
    * Reads a whole nested User when the next element is CreatedBy. readObject is asked for
    * User.class, and the result is cast to User before the public setter stores it and turns the
    * flag on.
    */
   protected void setCreatedBy(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
         "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setCreatedBy(
            (User) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                  "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
     }
   }
   
   /**
    * Writes the nested User through writeObject with its cached TypeInfo. A CreatedBy set to null
    * reaches the mapper as null with true.
    */
   private void writeFieldCreatedBy(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
         CreatedBy, CreatedBy__is_set);
   }
   
   private boolean CreatedById__is_set = false;
   
   /**
    * Schema type ID from the enterprise namespace, held as a plain String. Nothing in this class
    * checks its length or format.
    */
   private String CreatedById;
   
   public String getCreatedById() {
       return CreatedById;
   }
   
   public void setCreatedById(String CreatedById) {
       this.CreatedById = CreatedById;
       CreatedById__is_set = true;
   }
   
   /**
    * ID fields use readString with String.class instead of readObject, so the result needs no
    * cast. The TypeInfo still names ID as the schema type.
    */
   protected void setCreatedById(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
         "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setCreatedById(
            typeMapper.readString(
               __in, 
                 _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                  "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     }
   }
   
   /**
    * Written through writeObject like every other field, even though it is read with readString.
    */
   private void writeFieldCreatedById(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
         CreatedById, CreatedById__is_set);
   }
   
   private boolean CreatedDate__is_set = false;
   
   /**
    * Schema type dateTime from the XML Schema namespace, held as java.util.Calendar. The getter
    * returns this same Calendar, so a caller who changes it alters the record without the setter
    * running.
    */
   private java.util.Calendar CreatedDate;
   
   public java.util.Calendar getCreatedDate() {
       return CreatedDate;
   }
   
   public void setCreatedDate(java.util.Calendar CreatedDate) {
       this.CreatedDate = CreatedDate;
       CreatedDate__is_set = true;
   }
   
   /**
    * Reads a dateTime element through readObject for Calendar.class and casts the result. The cast
    * throws if the mapper returns anything other than a Calendar.
    */
   protected void setCreatedDate(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
         "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setCreatedDate(
            (java.util.Calendar) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                  "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
     }
   }
   
   /**
    * Sends the Calendar with a dateTime TypeInfo. The date-only fields further down use the same
    * Java type but schema type date.
    */
   private void writeFieldCreatedDate(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
         CreatedDate, CreatedDate__is_set);
   }
   
   private boolean CurrencyIsoCode__is_set = false;
   
   /**
    * Plain xsd string read with readString. Unlike the ID fields, its type namespace is the XML
    * Schema one.
    */
   private String CurrencyIsoCode;
   
   public String getCurrencyIsoCode() {
       return CurrencyIsoCode;
   }
   
   public void setCurrencyIsoCode(String CurrencyIsoCode) {
       this.CurrencyIsoCode = CurrencyIsoCode;
       CurrencyIsoCode__is_set = true;
   }
   
   /**
    * Tenth reader in loadFields1 and the last before the run of QueryResult relations resumes.
    */
   protected void setCurrencyIsoCode(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
         "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setCurrencyIsoCode(
            typeMapper.readString(
               __in, 
                 _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                  "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
   }
   
   /**
    * Sent with schema type string. The flag decides nothing here by itself; it is only passed on
    * to writeObject with the value.
    */
   private void writeFieldCurrencyIsoCode(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
        "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
         CurrencyIsoCode, CurrencyIsoCode__is_set);
   }
   
   private boolean DuplicateRecordItems__is_set = false;
   
   /**
    * QueryResult relation that resumes the run of related lists. It is handled exactly like
    * AttachedContentDocuments, with its own cache key.
    */
   private QueryResult DuplicateRecordItems;
   
   public QueryResult getDuplicateRecordItems() {
       return DuplicateRecordItems;
   }
   
   public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
       this.DuplicateRecordItems = DuplicateRecordItems;
       DuplicateRecordItems__is_set = true;
   }
   
   /**
    * Matches only an element named DuplicateRecordItems at the current position. The readers
    * before it must already have consumed their own elements for this one to see it.
    */
   protected void setDuplicateRecordItems(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
         "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setDuplicateRecordItems(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                  "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   /**
    * Eleventh call in writeFields1, right after CurrencyIsoCode, as in loadFields1.
    */
   private void writeFieldDuplicateRecordItems(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         DuplicateRecordItems, DuplicateRecordItems__is_set);
   }
   
   private boolean EventRelations__is_set = false;
   
   /**
    * QueryResult relation; the object stays null until EventRelations is set or read.
    */
   private QueryResult EventRelations;
   
   public QueryResult getEventRelations() {
       return EventRelations;
   }
   
   public void setEventRelations(QueryResult EventRelations) {
       this.EventRelations = EventRelations;
       EventRelations__is_set = true;
   }
   
   /**
    * The cast and the setter run only after isElement has matched. A mismatched element never
    * reaches readObject through this reader.
    */
   protected void setEventRelations(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
         "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setEventRelations(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                  "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldEventRelations(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
        "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         EventRelations, EventRelations__is_set);
   }
   
   private boolean FeedSubscriptionsForEntity__is_set = false;
   
   /**
    * QueryResult relation. The getter hands out the stored QueryResult, not a copy.
    */
   private QueryResult FeedSubscriptionsForEntity;
   
   public QueryResult getFeedSubscriptionsForEntity() {
       return FeedSubscriptionsForEntity;
   }
   
   public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
       this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
       FeedSubscriptionsForEntity__is_set = true;
   }
   
   /**
    * Thirteenth reader in loadFields1. It only looks at the element the EventRelations reader left
    * in place.
    */
   protected void setFeedSubscriptionsForEntity(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
         "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setFeedSubscriptionsForEntity(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                  "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldFeedSubscriptionsForEntity(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
   }
   
   private boolean GoogleDocs__is_set = false;
   
   /**
    * QueryResult relation, read and written by the same three steps as the other related lists,
    * with its own flag and cache entry.
    */
   private QueryResult GoogleDocs;
   
   public QueryResult getGoogleDocs() {
       return GoogleDocs;
   }
   
   public void setGoogleDocs(QueryResult GoogleDocs) {
       this.GoogleDocs = GoogleDocs;
       GoogleDocs__is_set = true;
   }
   
   /**
    * Called from loadFields1 between FeedSubscriptionsForEntity and Histories, the same neighbours
    * it has in writeFields1 and toString1.
    */
   protected void setGoogleDocs(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
         "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setGoogleDocs(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                  "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldGoogleDocs(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
        "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         GoogleDocs, GoogleDocs__is_set);
   }
   
   private boolean Histories__is_set = false;
   
   /**
    * QueryResult relation. A null value alone does not tell whether it was assigned; only
    * Histories__is_set does.
    */
   private QueryResult Histories;
   
   public QueryResult getHistories() {
       return Histories;
   }
   
   public void setHistories(QueryResult Histories) {
       this.Histories = Histories;
       Histories__is_set = true;
   }
   
   /**
    * Reads Histories when it is next; the IsDeleted reader runs right after it on whatever element
    * remains.
    */
   protected void setHistories(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
         "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setHistories(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                  "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldHistories(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
        "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         Histories, Histories__is_set);
   }
   
   private boolean IsDeleted__is_set = false;
   
   /**
    * Boxed Boolean, so it can hold null as well as true or false, and only the flag tells whether
    * a null was assigned. Unboxing a null from getIsDeleted into a primitive boolean throws
    * NullPointerException.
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
    * Reads an xsd boolean through readObject for Boolean.class and casts it. Example: an IsDeleted
    * element next in the stream leaves a Boolean here with the flag on; any other element leaves
    * null and false.
    */
   protected void setIsDeleted(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
         "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsDeleted(
            (Boolean) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                  "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     }
   }
   
   /**
    * Sent with schema type boolean from the XML Schema namespace, paired with its flag.
    */
   private void writeFieldIsDeleted(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
         IsDeleted, IsDeleted__is_set);
   }
   
   private boolean LastModifiedBy__is_set = false;
   
   /**
    * Nested User like CreatedBy, stored separately from LastModifiedById and not kept in step with
    * it.
    */
   private User LastModifiedBy;
   
   public User getLastModifiedBy() {
       return LastModifiedBy;
   }
   
   public void setLastModifiedBy(User LastModifiedBy) {
       this.LastModifiedBy = LastModifiedBy;
       LastModifiedBy__is_set = true;
   }
   
   /**
    * Reads a nested User when the next element is LastModifiedBy, by the same steps as CreatedBy.
    */
   protected void setLastModifiedBy(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
         "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setLastModifiedBy(
            (User) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                  "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
     }
   }
   
   private void writeFieldLastModifiedBy(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
         LastModifiedBy, LastModifiedBy__is_set);
   }
   
   private boolean LastModifiedById__is_set = false;
   
   /**
    * ID held as String. setLastModifiedById leaves LastModifiedBy untouched, so the string and the
    * nested User can disagree.
    */
   private String LastModifiedById;
   
   public String getLastModifiedById() {
       return LastModifiedById;
   }
   
   public void setLastModifiedById(String LastModifiedById) {
       this.LastModifiedById = LastModifiedById;
       LastModifiedById__is_set = true;
   }
   
   /**
    * ID read through readString with String.class; no conversion beyond the text is done in this
    * class.
    */
   protected void setLastModifiedById(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
         "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setLastModifiedById(
            typeMapper.readString(
               __in, 
                 _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                  "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     }
   }
   
   private void writeFieldLastModifiedById(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
         LastModifiedById, LastModifiedById__is_set);
   }
   
   private boolean LastModifiedDate__is_set = false;
   
   /**
    * dateTime held as Calendar, handled like CreatedDate.
    */
   private java.util.Calendar LastModifiedDate;
   
   public java.util.Calendar getLastModifiedDate() {
       return LastModifiedDate;
   }
   
   public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
       this.LastModifiedDate = LastModifiedDate;
       LastModifiedDate__is_set = true;
   }
   
   /**
    * Reads LastModifiedDate when it is next in the stream; readObject is expected to return a
    * Calendar.
    */
   protected void setLastModifiedDate(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
         "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setLastModifiedDate(
            (java.util.Calendar) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                  "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
     }
   }
   
   private void writeFieldLastModifiedDate(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
         LastModifiedDate, LastModifiedDate__is_set);
   }
   
   private boolean LastReferencedDate__is_set = false;
   
   /**
    * dateTime held as Calendar. It comes after LastModifiedDate and before LastViewedDate in
    * writeFields1, loadFields1 and toString1 alike.
    */
   private java.util.Calendar LastReferencedDate;
   
   public java.util.Calendar getLastReferencedDate() {
       return LastReferencedDate;
   }
   
   public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
       this.LastReferencedDate = LastReferencedDate;
       LastReferencedDate__is_set = true;
   }
   
   /**
    * Reads a dateTime element for Calendar.class. On a mismatch the field keeps any value a setter
    * gave it earlier.
    */
   protected void setLastReferencedDate(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
         "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setLastReferencedDate(
            (java.util.Calendar) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                  "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
     }
   }
   
   private void writeFieldLastReferencedDate(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
        "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
         LastReferencedDate, LastReferencedDate__is_set);
   }
   
   private boolean LastViewedDate__is_set = false;
   
   /**
    * dateTime held as Calendar; the last of the three date fields in this stretch.
    */
   private java.util.Calendar LastViewedDate;
   
   public java.util.Calendar getLastViewedDate() {
       return LastViewedDate;
   }
   
   public void setLastViewedDate(java.util.Calendar LastViewedDate) {
       this.LastViewedDate = LastViewedDate;
       LastViewedDate__is_set = true;
   }
   
   /**
    * Reads LastViewedDate if it is next; the LookedUpFromActivities reader follows.
    */
   protected void setLastViewedDate(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
         "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setLastViewedDate(
            (java.util.Calendar) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                  "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
     }
   }
   
   private void writeFieldLastViewedDate(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
        "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
         LastViewedDate, LastViewedDate__is_set);
   }
   
   private boolean LookedUpFromActivities__is_set = false;
   
   /**
    * QueryResult relation. LookedUpFromActivities serves as cache key, element name and toString
    * label.
    */
   private QueryResult LookedUpFromActivities;
   
   public QueryResult getLookedUpFromActivities() {
       return LookedUpFromActivities;
   }
   
   public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
       this.LookedUpFromActivities = LookedUpFromActivities;
       LookedUpFromActivities__is_set = true;
   }
   
   /**
    * Reads the relation when its element is at the current position; otherwise the value and the
    * flag keep what they had.
    */
   protected void setLookedUpFromActivities(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
         "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setLookedUpFromActivities(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                  "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldLookedUpFromActivities(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         LookedUpFromActivities, LookedUpFromActivities__is_set);
   }
   
   private boolean Name__is_set = false;
   
   /**
    * Plain xsd string. The public setName and the protected reader overload share one name and
    * differ only in parameters.
    */
   private String Name;
   
   public String getName() {
       return Name;
   }
   
   public void setName(String Name) {
       this.Name = Name;
       Name__is_set = true;
   }
   
   /**
    * Reads Name with readString. An element with another name leaves Name and Name__is_set
    * untouched for the next reader.
    */
   protected void setName(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
         "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setName(
            typeMapper.readString(
               __in, 
                 _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                  "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
   }
   
   /**
    * Sent with schema type string; a Name set to null is passed as null with true.
    */
   private void writeFieldName(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
        "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
         Name, Name__is_set);
   }
   
   private boolean NetworkUserHistoryRecentToRecord__is_set = false;
   
   /**
    * QueryResult relation that stays null until assigned; getter and setter share the one
    * reference.
    */
   private QueryResult NetworkUserHistoryRecentToRecord;
   
   public QueryResult getNetworkUserHistoryRecentToRecord() {
       return NetworkUserHistoryRecentToRecord;
   }
   
   public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
       this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
       NetworkUserHistoryRecentToRecord__is_set = true;
   }
   
   /**
    * Reads the relation when the next element carries this name, through the public setter so the
    * flag follows.
    */
   protected void setNetworkUserHistoryRecentToRecord(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
         "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNetworkUserHistoryRecentToRecord(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                  "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldNetworkUserHistoryRecentToRecord(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
   }
   
   private boolean Notes__is_set = false;
   
   /**
    * QueryResult relation, separate from NotesAndAttachments below, with its own field, flag and
    * cache entry.
    */
   private QueryResult Notes;
   
   public QueryResult getNotes() {
       return Notes;
   }
   
   public void setNotes(QueryResult Notes) {
       this.Notes = Notes;
       Notes__is_set = true;
   }
   
   /**
    * Reads Notes if it is next. NotesAndAttachments is read right after it, so the two elements
    * must appear in that order.
    */
   protected void setNotes(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
         "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNotes(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                  "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldNotes(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
        "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         Notes, Notes__is_set);
   }
   
   private boolean NotesAndAttachments__is_set = false;
   
   /**
    * QueryResult relation with its own flag; toString1 prints it right after Notes.
    */
   private QueryResult NotesAndAttachments;
   
   public QueryResult getNotesAndAttachments() {
       return NotesAndAttachments;
   }
   
   public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
       this.NotesAndAttachments = NotesAndAttachments;
       NotesAndAttachments__is_set = true;
   }
   
   /**
    * Reads the relation when NotesAndAttachments is the current element.
    */
   protected void setNotesAndAttachments(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
         "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNotesAndAttachments(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                  "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldNotesAndAttachments(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         NotesAndAttachments, NotesAndAttachments__is_set);
   }
   
   private boolean ParentEntities__is_set = false;
   
   /**
    * QueryResult relation, read and written like the other related lists.
    */
   private QueryResult ParentEntities;
   
   public QueryResult getParentEntities() {
       return ParentEntities;
   }
   
   public void setParentEntities(QueryResult ParentEntities) {
       this.ParentEntities = ParentEntities;
       ParentEntities__is_set = true;
   }
   
   /**
    * Reads ParentEntities when it is next in the stream; readObject must return a QueryResult or
    * the cast throws.
    */
   protected void setParentEntities(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
         "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setParentEntities(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                  "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldParentEntities(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
        "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         ParentEntities, ParentEntities__is_set);
   }
   
   private boolean ProcessExceptions__is_set = false;
   
   /**
    * QueryResult relation; the first of three neighbouring Process relations, each with its own
    * flag.
    */
   private QueryResult ProcessExceptions;
   
   public QueryResult getProcessExceptions() {
       return ProcessExceptions;
   }
   
   public void setProcessExceptions(QueryResult ProcessExceptions) {
       this.ProcessExceptions = ProcessExceptions;
       ProcessExceptions__is_set = true;
   }
   
   /**
    * Reads ProcessExceptions if it is next; ProcessInstances is tried on the element that remains.
    */
   protected void setProcessExceptions(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
         "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessExceptions(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                  "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldProcessExceptions(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
        "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         ProcessExceptions, ProcessExceptions__is_set);
   }
   
   private boolean ProcessInstances__is_set = false;
   
   /**
    * QueryResult relation, independent of ProcessExceptions and ProcessSteps despite the shared
    * prefix.
    */
   private QueryResult ProcessInstances;
   
   public QueryResult getProcessInstances() {
       return ProcessInstances;
   }
   
   public void setProcessInstances(QueryResult ProcessInstances) {
       this.ProcessInstances = ProcessInstances;
       ProcessInstances__is_set = true;
   }
   
   /**
    * Reads ProcessInstances when it is at the current position.
    */
   protected void setProcessInstances(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
         "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessInstances(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                  "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldProcessInstances(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
        "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         ProcessInstances, ProcessInstances__is_set);
   }
   
   private boolean ProcessSteps__is_set = false;
   
   /**
    * QueryResult relation; last of the three Process relations.
    */
   private QueryResult ProcessSteps;
   
   public QueryResult getProcessSteps() {
       return ProcessSteps;
   }
   
   public void setProcessSteps(QueryResult ProcessSteps) {
       this.ProcessSteps = ProcessSteps;
       ProcessSteps__is_set = true;
   }
   
   /**
    * Reads ProcessSteps if it is next; the Record relations follow.
    */
   protected void setProcessSteps(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
         "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessSteps(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                  "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldProcessSteps(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
        "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         ProcessSteps, ProcessSteps__is_set);
   }
   
   private boolean RecordActionHistories__is_set = false;
   
   /**
    * QueryResult relation; the first of three Record relations handled one after another.
    */
   private QueryResult RecordActionHistories;
   
   public QueryResult getRecordActionHistories() {
       return RecordActionHistories;
   }
   
   public void setRecordActionHistories(QueryResult RecordActionHistories) {
       this.RecordActionHistories = RecordActionHistories;
       RecordActionHistories__is_set = true;
   }
   
   /**
    * Reads RecordActionHistories when it is the current element.
    */
   protected void setRecordActionHistories(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
         "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordActionHistories(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                  "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldRecordActionHistories(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
        "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         RecordActionHistories, RecordActionHistories__is_set);
   }
   
   private boolean RecordActions__is_set = false;
   
   /**
    * QueryResult relation with its own cache key RecordActions.
    */
   private QueryResult RecordActions;
   
   public QueryResult getRecordActions() {
       return RecordActions;
   }
   
   public void setRecordActions(QueryResult RecordActions) {
       this.RecordActions = RecordActions;
       RecordActions__is_set = true;
   }
   
   /**
    * Reads RecordActions if it is next; a mismatch leaves the field null or at its earlier value.
    */
   protected void setRecordActions(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
         "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordActions(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                  "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldRecordActions(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
        "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         RecordActions, RecordActions__is_set);
   }
   
   private boolean RecordAssociatedGroups__is_set = false;
   
   /**
    * QueryResult relation; last of the Record relations.
    */
   private QueryResult RecordAssociatedGroups;
   
   public QueryResult getRecordAssociatedGroups() {
       return RecordAssociatedGroups;
   }
   
   public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
       this.RecordAssociatedGroups = RecordAssociatedGroups;
       RecordAssociatedGroups__is_set = true;
   }
   
   /**
    * Reads RecordAssociatedGroups when it is the current element.
    */
   protected void setRecordAssociatedGroups(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
         "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordAssociatedGroups(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                  "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldRecordAssociatedGroups(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         RecordAssociatedGroups, RecordAssociatedGroups__is_set);
   }
   
   private boolean SystemModstamp__is_set = false;
   
   /**
    * dateTime held as Calendar; the only date field between the Record relations and Tags.
    */
   private java.util.Calendar SystemModstamp;
   
   public java.util.Calendar getSystemModstamp() {
       return SystemModstamp;
   }
   
   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
       this.SystemModstamp = SystemModstamp;
       SystemModstamp__is_set = true;
   }
   
   /**
    * Reads SystemModstamp when it is next and casts readObject's result to Calendar.
    */
   protected void setSystemModstamp(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
         "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setSystemModstamp(
            (java.util.Calendar) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                  "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
     }
   }
   
   private void writeFieldSystemModstamp(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
         SystemModstamp, SystemModstamp__is_set);
   }
   
   private boolean Tags__is_set = false;
   
   /**
    * QueryResult relation, read and written like the others.
    */
   private QueryResult Tags;
   
   public QueryResult getTags() {
       return Tags;
   }
   
   public void setTags(QueryResult Tags) {
       this.Tags = Tags;
       Tags__is_set = true;
   }
   
   /**
    * Reads Tags if it is next; TaskRelations is tried afterwards.
    */
   protected void setTags(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
         "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTags(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                  "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldTags(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
        "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         Tags, Tags__is_set);
   }
   
   private boolean TaskRelations__is_set = false;
   
   /**
    * QueryResult relation with its own flag and cache key.
    */
   private QueryResult TaskRelations;
   
   public QueryResult getTaskRelations() {
       return TaskRelations;
   }
   
   public void setTaskRelations(QueryResult TaskRelations) {
       this.TaskRelations = TaskRelations;
       TaskRelations__is_set = true;
   }
   
   /**
    * Reads TaskRelations when it is at the current position.
    */
   protected void setTaskRelations(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
         "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTaskRelations(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                  "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldTaskRelations(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
        "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         TaskRelations, TaskRelations__is_set);
   }
   
   private boolean TopicAssignments__is_set = false;
   
   /**
    * QueryResult relation; the last relation before the nested UserRecordAccess.
    */
   private QueryResult TopicAssignments;
   
   public QueryResult getTopicAssignments() {
       return TopicAssignments;
   }
   
   public void setTopicAssignments(QueryResult TopicAssignments) {
       this.TopicAssignments = TopicAssignments;
       TopicAssignments__is_set = true;
   }
   
   /**
    * Reads TopicAssignments if it is next.
    */
   protected void setTopicAssignments(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
         "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTopicAssignments(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                  "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldTopicAssignments(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
        "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         TopicAssignments, TopicAssignments__is_set);
   }
   
   private boolean UserRecordAccess__is_set = false;
   
   /**
    * The field shares its name with its type. Java resolves the name by context: in a cast or in
    * UserRecordAccess.class it names the class, and in a plain expression it names this field.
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
    * Reads a nested UserRecordAccess object whose schema type sits in the sobject namespace, like
    * User.
    */
   protected void setUserRecordAccess(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
         "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
         setUserRecordAccess(
            (UserRecordAccess) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                  "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
     }
   }
   
   /**
    * Last of the fields without a prefix; the prefixed fields that follow are written the same
    * way.
    */
   private void writeFieldUserRecordAccess(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
         UserRecordAccess, UserRecordAccess__is_set);
   }
   
   private boolean psa_report__Estimated_Hours__c__is_set = false;
   
   /**
    * Boxed Double, null until set or read. No range or sign check is made here.
    */
   private Double psa_report__Estimated_Hours__c;
   
   public Double getPsa_report__Estimated_Hours__c() {
       return psa_report__Estimated_Hours__c;
   }
   
   public void setPsa_report__Estimated_Hours__c(Double psa_report__Estimated_Hours__c) {
       this.psa_report__Estimated_Hours__c = psa_report__Estimated_Hours__c;
       psa_report__Estimated_Hours__c__is_set = true;
   }
   
   /**
    * Reads an xsd double through readObject for Double.class and casts it.
    */
   protected void setPsa_report__Estimated_Hours__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("psa_report__Estimated_Hours__c", "urn:sobject.enterprise.soap.sforce.com",
         "psa_report__Estimated_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPsa_report__Estimated_Hours__c(
            (Double) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("psa_report__Estimated_Hours__c", "urn:sobject.enterprise.soap.sforce.com",
                  "psa_report__Estimated_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
     }
   }
   
   /**
    * First of the prefixed fields in writeFields1; sent with schema type double.
    */
   private void writeFieldPsa_report__Estimated_Hours__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("psa_report__Estimated_Hours__c", "urn:sobject.enterprise.soap.sforce.com",
        "psa_report__Estimated_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
         psa_report__Estimated_Hours__c, psa_report__Estimated_Hours__c__is_set);
   }
   
   private boolean psa_report__Estimated_Hours_per_PTA__c__is_set = false;
   
   /**
    * Boxed Double, separate from psa_report__Estimated_Hours__c; this class derives neither value
    * from the other.
    */
   private Double psa_report__Estimated_Hours_per_PTA__c;
   
   public Double getPsa_report__Estimated_Hours_per_PTA__c() {
       return psa_report__Estimated_Hours_per_PTA__c;
   }
   
   public void setPsa_report__Estimated_Hours_per_PTA__c(Double psa_report__Estimated_Hours_per_PTA__c) {
       this.psa_report__Estimated_Hours_per_PTA__c = psa_report__Estimated_Hours_per_PTA__c;
       psa_report__Estimated_Hours_per_PTA__c__is_set = true;
   }
   
   /**
    * Reads the double when its element is next; otherwise the field keeps its current value and
    * flag.
    */
   protected void setPsa_report__Estimated_Hours_per_PTA__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("psa_report__Estimated_Hours_per_PTA__c", "urn:sobject.enterprise.soap.sforce.com",
         "psa_report__Estimated_Hours_per_PTA__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPsa_report__Estimated_Hours_per_PTA__c(
            (Double) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("psa_report__Estimated_Hours_per_PTA__c", "urn:sobject.enterprise.soap.sforce.com",
                  "psa_report__Estimated_Hours_per_PTA__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
     }
   }
   
   private void writeFieldPsa_report__Estimated_Hours_per_PTA__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("psa_report__Estimated_Hours_per_PTA__c", "urn:sobject.enterprise.soap.sforce.com",
        "psa_report__Estimated_Hours_per_PTA__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
         psa_report__Estimated_Hours_per_PTA__c, psa_report__Estimated_Hours_per_PTA__c__is_set);
   }
   
   private boolean psaws__Is_Resource_Current_User__c__is_set = false;
   
   /**
    * Boxed Boolean that may be null. Unboxing a null from the getter throws NullPointerException.
    */
   private Boolean psaws__Is_Resource_Current_User__c;
   
   public Boolean getPsaws__Is_Resource_Current_User__c() {
       return psaws__Is_Resource_Current_User__c;
   }
   
   public void setPsaws__Is_Resource_Current_User__c(Boolean psaws__Is_Resource_Current_User__c) {
       this.psaws__Is_Resource_Current_User__c = psaws__Is_Resource_Current_User__c;
       psaws__Is_Resource_Current_User__c__is_set = true;
   }
   
   /**
    * Reads an xsd boolean for Boolean.class when this element is next.
    */
   protected void setPsaws__Is_Resource_Current_User__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("psaws__Is_Resource_Current_User__c", "urn:sobject.enterprise.soap.sforce.com",
         "psaws__Is_Resource_Current_User__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setPsaws__Is_Resource_Current_User__c(
            (Boolean) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("psaws__Is_Resource_Current_User__c", "urn:sobject.enterprise.soap.sforce.com",
                  "psaws__Is_Resource_Current_User__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     }
   }
   
   private void writeFieldPsaws__Is_Resource_Current_User__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("psaws__Is_Resource_Current_User__c", "urn:sobject.enterprise.soap.sforce.com",
        "psaws__Is_Resource_Current_User__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
         psaws__Is_Resource_Current_User__c, psaws__Is_Resource_Current_User__c__is_set);
   }
   
   private boolean psaws__Status__c__is_set = false;
   
   /**
    * Plain xsd string. Any text is accepted, with no check against a set of allowed values.
    */
   private String psaws__Status__c;
   
   public String getPsaws__Status__c() {
       return psaws__Status__c;
   }
   
   public void setPsaws__Status__c(String psaws__Status__c) {
       this.psaws__Status__c = psaws__Status__c;
       psaws__Status__c__is_set = true;
   }
   
   /**
    * Reads the string with readString when its element is the current one.
    */
   protected void setPsaws__Status__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("psaws__Status__c", "urn:sobject.enterprise.soap.sforce.com",
         "psaws__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPsaws__Status__c(
            typeMapper.readString(
               __in, 
                 _lookupTypeInfo("psaws__Status__c", "urn:sobject.enterprise.soap.sforce.com",
                  "psaws__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
   }
   
   private void writeFieldPsaws__Status__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("psaws__Status__c", "urn:sobject.enterprise.soap.sforce.com",
        "psaws__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
         psaws__Status__c, psaws__Status__c__is_set);
   }
   
   private boolean pse__Allocation_Hours__c__is_set = false;
   
   /**
    * Boxed Double. This class keeps it independent of pse__Hours__c and
    * pse__Allocation_Percentage__c and computes none of them from the others.
    */
   private Double pse__Allocation_Hours__c;
   
   public Double getPse__Allocation_Hours__c() {
       return pse__Allocation_Hours__c;
   }
   
   public void setPse__Allocation_Hours__c(Double pse__Allocation_Hours__c) {
       this.pse__Allocation_Hours__c = pse__Allocation_Hours__c;
       pse__Allocation_Hours__c__is_set = true;
   }
   
   /**
    * Reads an xsd double when pse__Allocation_Hours__c is next.
    */
   protected void setPse__Allocation_Hours__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Allocation_Hours__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Allocation_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Allocation_Hours__c(
            (Double) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("pse__Allocation_Hours__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Allocation_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
     }
   }
   
   private void writeFieldPse__Allocation_Hours__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Allocation_Hours__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Allocation_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
         pse__Allocation_Hours__c, pse__Allocation_Hours__c__is_set);
   }
   
   private boolean pse__Allocation_Percentage__c__is_set = false;
   
   /**
    * Boxed Double with no range check, so values below zero or above 100 are stored as given.
    */
   private Double pse__Allocation_Percentage__c;
   
   public Double getPse__Allocation_Percentage__c() {
       return pse__Allocation_Percentage__c;
   }
   
   public void setPse__Allocation_Percentage__c(Double pse__Allocation_Percentage__c) {
       this.pse__Allocation_Percentage__c = pse__Allocation_Percentage__c;
       pse__Allocation_Percentage__c__is_set = true;
   }
   
   /**
    * Reads an xsd double when its element is next, then casts it to Double.
    */
   protected void setPse__Allocation_Percentage__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Allocation_Percentage__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Allocation_Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Allocation_Percentage__c(
            (Double) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("pse__Allocation_Percentage__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Allocation_Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
     }
   }
   
   private void writeFieldPse__Allocation_Percentage__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Allocation_Percentage__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Allocation_Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
         pse__Allocation_Percentage__c, pse__Allocation_Percentage__c__is_set);
   }
   
   private boolean pse__Assignment__c__is_set = false;
   
   /**
    * Schema type ID, held as String and read with readString. Its neighbour pse__Assignment__r
    * holds the nested record, and neither setter updates the other.
    */
   private String pse__Assignment__c;
   
   public String getPse__Assignment__c() {
       return pse__Assignment__c;
   }
   
   public void setPse__Assignment__c(String pse__Assignment__c) {
       this.pse__Assignment__c = pse__Assignment__c;
       pse__Assignment__c__is_set = true;
   }
   
   /**
    * Reads the ID text when pse__Assignment__c is the current element.
    */
   protected void setPse__Assignment__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Assignment__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Assignment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setPse__Assignment__c(
            typeMapper.readString(
               __in, 
                 _lookupTypeInfo("pse__Assignment__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Assignment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     }
   }
   
   private void writeFieldPse__Assignment__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Assignment__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Assignment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
         pse__Assignment__c, pse__Assignment__c__is_set);
   }
   
   private boolean pse__Assignment__r__is_set = false;
   
   /**
    * Nested record of Java type Pse__Assignment__c. Its schema type name in the sobject namespace
    * starts with a lower-case pse__, so the class name and the type name differ only in case.
    */
   private Pse__Assignment__c pse__Assignment__r;
   
   /**
    * Relationship to pse__Assignment__c object 
    */
   public Pse__Assignment__c getPse__Assignment__r() {
       return pse__Assignment__r;
   }
   
   /**
    * Relationship to pse__Assignment__c object 
    */
   public void setPse__Assignment__r(Pse__Assignment__c pse__Assignment__r) {
       this.pse__Assignment__r = pse__Assignment__r;
       pse__Assignment__r__is_set = true;
   }
   
   /**
    * Reads the nested record when the next element is pse__Assignment__r and casts readObject's
    * result to Pse__Assignment__c.
    */
   protected void setPse__Assignment__r(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Assignment__r", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment__c", 0, 1, true))) {
         setPse__Assignment__r(
            (Pse__Assignment__c) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("pse__Assignment__r", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment__c", 0, 1, true), Pse__Assignment__c.class));
     }
   }
   
   /**
    * Written right after pse__Assignment__c, so the ID and the nested record leave in that order.
    */
   private void writeFieldPse__Assignment__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Assignment__r", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment__c", 0, 1, true),
         pse__Assignment__r, pse__Assignment__r__is_set);
   }
   
   private boolean pse__End_Date__c__is_set = false;
   
   /**
    * Schema type date, not dateTime, yet held as java.util.Calendar like the dateTime fields; only
    * the TypeInfo carries the difference.
    */
   private java.util.Calendar pse__End_Date__c;
   
   public java.util.Calendar getPse__End_Date__c() {
       return pse__End_Date__c;
   }
   
   public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
       this.pse__End_Date__c = pse__End_Date__c;
       pse__End_Date__c__is_set = true;
   }
   
   /**
    * Reads an xsd date for Calendar.class and casts it.
    */
   protected void setPse__End_Date__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         setPse__End_Date__c(
            (java.util.Calendar) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
     }
   }
   
   private void writeFieldPse__End_Date__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
         pse__End_Date__c, pse__End_Date__c__is_set);
   }
   
   private boolean pse__Experiences__r__is_set = false;
   
   /**
    * QueryResult relation under a prefixed name, read and written like the unprefixed relations.
    */
   private QueryResult pse__Experiences__r;
   
   public QueryResult getPse__Experiences__r() {
       return pse__Experiences__r;
   }
   
   public void setPse__Experiences__r(QueryResult pse__Experiences__r) {
       this.pse__Experiences__r = pse__Experiences__r;
       pse__Experiences__r__is_set = true;
   }
   
   /**
    * Reads pse__Experiences__r when it is next in the stream.
    */
   protected void setPse__Experiences__r(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Experiences__r", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Experiences__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setPse__Experiences__r(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("pse__Experiences__r", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Experiences__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   private void writeFieldPse__Experiences__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Experiences__r", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Experiences__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         pse__Experiences__r, pse__Experiences__r__is_set);
   }
   
   private boolean pse__External_Resource__c__is_set = false;
   
   /**
    * Plain xsd string. Although its name ends like pse__Resource__c, which is typed ID, this one
    * is read as free text.
    */
   private String pse__External_Resource__c;
   
   public String getPse__External_Resource__c() {
       return pse__External_Resource__c;
   }
   
   public void setPse__External_Resource__c(String pse__External_Resource__c) {
       this.pse__External_Resource__c = pse__External_Resource__c;
       pse__External_Resource__c__is_set = true;
   }
   
   /**
    * Reads the string when pse__External_Resource__c is the current element.
    */
   protected void setPse__External_Resource__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__External_Resource__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__External_Resource__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__External_Resource__c(
            typeMapper.readString(
               __in, 
                 _lookupTypeInfo("pse__External_Resource__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__External_Resource__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
   }
   
   private void writeFieldPse__External_Resource__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__External_Resource__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__External_Resource__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
         pse__External_Resource__c, pse__External_Resource__c__is_set);
   }
   
   private boolean pse__Hours__c__is_set = false;
   
   /**
    * Boxed Double, kept independent of the allocation and estimate fields.
    */
   private Double pse__Hours__c;
   
   public Double getPse__Hours__c() {
       return pse__Hours__c;
   }
   
   public void setPse__Hours__c(Double pse__Hours__c) {
       this.pse__Hours__c = pse__Hours__c;
       pse__Hours__c__is_set = true;
   }
   
   /**
    * Reads an xsd double when pse__Hours__c is next.
    */
   protected void setPse__Hours__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Hours__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Hours__c(
            (Double) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("pse__Hours__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
     }
   }
   
   private void writeFieldPse__Hours__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Hours__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
         pse__Hours__c, pse__Hours__c__is_set);
   }
   
   private boolean pse__Project_ID__c__is_set = false;
   
   /**
    * Plain xsd string, not typed ID in its TypeInfo, read with readString.
    */
   private String pse__Project_ID__c;
   
   public String getPse__Project_ID__c() {
       return pse__Project_ID__c;
   }
   
   public void setPse__Project_ID__c(String pse__Project_ID__c) {
       this.pse__Project_ID__c = pse__Project_ID__c;
       pse__Project_ID__c__is_set = true;
   }
   
   /**
    * Reads the text when pse__Project_ID__c is the current element.
    */
   protected void setPse__Project_ID__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Project_ID__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Project_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Project_ID__c(
            typeMapper.readString(
               __in, 
                 _lookupTypeInfo("pse__Project_ID__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Project_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
   }
   
   private void writeFieldPse__Project_ID__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Project_ID__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Project_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
         pse__Project_ID__c, pse__Project_ID__c__is_set);
   }
   
   private boolean pse__Project_Task_End_Date__c__is_set = false;
   
   /**
    * Schema type date held as Calendar. No check here orders it against
    * pse__Project_Task_Start_Date__c.
    */
   private java.util.Calendar pse__Project_Task_End_Date__c;
   
   public java.util.Calendar getPse__Project_Task_End_Date__c() {
       return pse__Project_Task_End_Date__c;
   }
   
   public void setPse__Project_Task_End_Date__c(java.util.Calendar pse__Project_Task_End_Date__c) {
       this.pse__Project_Task_End_Date__c = pse__Project_Task_End_Date__c;
       pse__Project_Task_End_Date__c__is_set = true;
   }
   
   /**
    * Reads the end date when it is next. The start date's reader runs after it, matching the order
    * of the writes.
    */
   protected void setPse__Project_Task_End_Date__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Project_Task_End_Date__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Project_Task_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         setPse__Project_Task_End_Date__c(
            (java.util.Calendar) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("pse__Project_Task_End_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Project_Task_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
     }
   }
   
   private void writeFieldPse__Project_Task_End_Date__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Project_Task_End_Date__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Project_Task_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
         pse__Project_Task_End_Date__c, pse__Project_Task_End_Date__c__is_set);
   }
   
   private boolean pse__Project_Task_Start_Date__c__is_set = false;
   
   /**
    * Schema type date held as Calendar, independent of the end date above.
    */
   private java.util.Calendar pse__Project_Task_Start_Date__c;
   
   public java.util.Calendar getPse__Project_Task_Start_Date__c() {
       return pse__Project_Task_Start_Date__c;
   }
   
   public void setPse__Project_Task_Start_Date__c(java.util.Calendar pse__Project_Task_Start_Date__c) {
       this.pse__Project_Task_Start_Date__c = pse__Project_Task_Start_Date__c;
       pse__Project_Task_Start_Date__c__is_set = true;
   }
   
   /**
    * Reads an xsd date when pse__Project_Task_Start_Date__c is the current element.
    */
   protected void setPse__Project_Task_Start_Date__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Project_Task_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Project_Task_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         setPse__Project_Task_Start_Date__c(
            (java.util.Calendar) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("pse__Project_Task_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Project_Task_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
     }
   }
   
   private void writeFieldPse__Project_Task_Start_Date__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Project_Task_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Project_Task_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
         pse__Project_Task_Start_Date__c, pse__Project_Task_Start_Date__c__is_set);
   }
   
   private boolean pse__Project_Task__c__is_set = false;
   
   /**
    * Schema type ID held as String; the nested record is kept separately in pse__Project_Task__r.
    */
   private String pse__Project_Task__c;
   
   public String getPse__Project_Task__c() {
       return pse__Project_Task__c;
   }
   
   public void setPse__Project_Task__c(String pse__Project_Task__c) {
       this.pse__Project_Task__c = pse__Project_Task__c;
       pse__Project_Task__c__is_set = true;
   }
   
   /**
    * Reads the ID text when pse__Project_Task__c is next.
    */
   protected void setPse__Project_Task__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Project_Task__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Project_Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setPse__Project_Task__c(
            typeMapper.readString(
               __in, 
                 _lookupTypeInfo("pse__Project_Task__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Project_Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     }
   }
   
   private void writeFieldPse__Project_Task__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Project_Task__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Project_Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
         pse__Project_Task__c, pse__Project_Task__c__is_set);
   }
   
   private boolean pse__Project_Task__r__is_set = false;
   
   /**
    * Nested record of type Pse__Project_Task__c. Setting it leaves pse__Project_Task__c and its
    * flag unchanged.
    */
   private Pse__Project_Task__c pse__Project_Task__r;
   
   /**
    * Relationship to pse__Project_Task__c object 
    */
   public Pse__Project_Task__c getPse__Project_Task__r() {
       return pse__Project_Task__r;
   }
   
   /**
    * Relationship to pse__Project_Task__c object 
    */
   public void setPse__Project_Task__r(Pse__Project_Task__c pse__Project_Task__r) {
       this.pse__Project_Task__r = pse__Project_Task__r;
       pse__Project_Task__r__is_set = true;
   }
   
   /**
    * Reads the nested record when pse__Project_Task__r is next and casts it to
    * Pse__Project_Task__c.
    */
   protected void setPse__Project_Task__r(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", 0, 1, true))) {
         setPse__Project_Task__r(
            (Pse__Project_Task__c) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", 0, 1, true), Pse__Project_Task__c.class));
     }
   }
   
   private void writeFieldPse__Project_Task__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", 0, 1, true),
         pse__Project_Task__r, pse__Project_Task__r__is_set);
   }
   
   private boolean pse__Project__c__is_set = false;
   
   /**
    * Typed xsd string rather than ID, unlike pse__Project_Task__c and pse__Assignment__c, and it
    * has no matching __r field in this class.
    */
   private String pse__Project__c;
   
   public String getPse__Project__c() {
       return pse__Project__c;
   }
   
   public void setPse__Project__c(String pse__Project__c) {
       this.pse__Project__c = pse__Project__c;
       pse__Project__c__is_set = true;
   }
   
   /**
    * Reads the text with readString when pse__Project__c is the current element.
    */
   protected void setPse__Project__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Project__c(
            typeMapper.readString(
               __in, 
                 _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
   }
   
   private void writeFieldPse__Project__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
         pse__Project__c, pse__Project__c__is_set);
   }
   
   private boolean pse__Resource_Request__c__is_set = false;
   
   /**
    * Schema type ID held as String, paired with the nested pse__Resource_Request__r but not
    * synchronised with it.
    */
   private String pse__Resource_Request__c;
   
   public String getPse__Resource_Request__c() {
       return pse__Resource_Request__c;
   }
   
   public void setPse__Resource_Request__c(String pse__Resource_Request__c) {
       this.pse__Resource_Request__c = pse__Resource_Request__c;
       pse__Resource_Request__c__is_set = true;
   }
   
   /**
    * Reads the ID when pse__Resource_Request__c is next.
    */
   protected void setPse__Resource_Request__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Resource_Request__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Resource_Request__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setPse__Resource_Request__c(
            typeMapper.readString(
               __in, 
                 _lookupTypeInfo("pse__Resource_Request__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Resource_Request__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     }
   }
   
   private void writeFieldPse__Resource_Request__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Resource_Request__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Resource_Request__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
         pse__Resource_Request__c, pse__Resource_Request__c__is_set);
   }
   
   private boolean pse__Resource_Request__r__is_set = false;
   
   /**
    * Nested record of type Pse__Resource_Request__c, stored and written separately from its ID
    * field.
    */
   private Pse__Resource_Request__c pse__Resource_Request__r;
   
   /**
    * Relationship to pse__Resource_Request__c object 
    */
   public Pse__Resource_Request__c getPse__Resource_Request__r() {
       return pse__Resource_Request__r;
   }
   
   /**
    * Relationship to pse__Resource_Request__c object 
    */
   public void setPse__Resource_Request__r(Pse__Resource_Request__c pse__Resource_Request__r) {
       this.pse__Resource_Request__r = pse__Resource_Request__r;
       pse__Resource_Request__r__is_set = true;
   }
   
   /**
    * Reads the nested record when pse__Resource_Request__r is next and casts it to
    * Pse__Resource_Request__c.
    */
   protected void setPse__Resource_Request__r(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request__c", 0, 1, true))) {
         setPse__Resource_Request__r(
            (Pse__Resource_Request__c) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("pse__Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request__c", 0, 1, true), Pse__Resource_Request__c.class));
     }
   }
   
   private void writeFieldPse__Resource_Request__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request__c", 0, 1, true),
         pse__Resource_Request__r, pse__Resource_Request__r__is_set);
   }
   
   private boolean pse__Resource_Role__c__is_set = false;
   
   /**
    * Plain xsd string, with no check against a set of allowed values.
    */
   private String pse__Resource_Role__c;
   
   public String getPse__Resource_Role__c() {
       return pse__Resource_Role__c;
   }
   
   public void setPse__Resource_Role__c(String pse__Resource_Role__c) {
       this.pse__Resource_Role__c = pse__Resource_Role__c;
       pse__Resource_Role__c__is_set = true;
   }
   
   /**
    * Reads the text when pse__Resource_Role__c is next.
    */
   protected void setPse__Resource_Role__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Resource_Role__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Resource_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Resource_Role__c(
            typeMapper.readString(
               __in, 
                 _lookupTypeInfo("pse__Resource_Role__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Resource_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
   }
   
   private void writeFieldPse__Resource_Role__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Resource_Role__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Resource_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
         pse__Resource_Role__c, pse__Resource_Role__c__is_set);
   }
   
   private boolean pse__Resource__c__is_set = false;
   
   /**
    * Schema type ID held as String; pse__Resource__r holds the nested record.
    */
   private String pse__Resource__c;
   
   public String getPse__Resource__c() {
       return pse__Resource__c;
   }
   
   public void setPse__Resource__c(String pse__Resource__c) {
       this.pse__Resource__c = pse__Resource__c;
       pse__Resource__c__is_set = true;
   }
   
   /**
    * Reads the ID when pse__Resource__c is the current element.
    */
   protected void setPse__Resource__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setPse__Resource__c(
            typeMapper.readString(
               __in, 
                 _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     }
   }
   
   private void writeFieldPse__Resource__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
         pse__Resource__c, pse__Resource__c__is_set);
   }
   
   private boolean pse__Resource__r__is_set = false;
   
   /**
    * Nested record of Java type Contact, whose schema type Contact sits in the sobject namespace.
    */
   private Contact pse__Resource__r;
   
   /**
    * Relationship to Contact object 
    */
   public Contact getPse__Resource__r() {
       return pse__Resource__r;
   }
   
   /**
    * Relationship to Contact object 
    */
   public void setPse__Resource__r(Contact pse__Resource__r) {
       this.pse__Resource__r = pse__Resource__r;
       pse__Resource__r__is_set = true;
   }
   
   /**
    * Reads a nested Contact when pse__Resource__r is next and casts the result to Contact.
    */
   protected void setPse__Resource__r(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
         setPse__Resource__r(
            (Contact) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
     }
   }
   
   private void writeFieldPse__Resource__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true),
         pse__Resource__r, pse__Resource__r__is_set);
   }
   
   private boolean pse__Schedule_Type__c__is_set = false;
   
   /**
    * Plain xsd string; any text is accepted.
    */
   private String pse__Schedule_Type__c;
   
   public String getPse__Schedule_Type__c() {
       return pse__Schedule_Type__c;
   }
   
   public void setPse__Schedule_Type__c(String pse__Schedule_Type__c) {
       this.pse__Schedule_Type__c = pse__Schedule_Type__c;
       pse__Schedule_Type__c__is_set = true;
   }
   
   /**
    * Reads the text when pse__Schedule_Type__c is next.
    */
   protected void setPse__Schedule_Type__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Schedule_Type__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Schedule_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Schedule_Type__c(
            typeMapper.readString(
               __in, 
                 _lookupTypeInfo("pse__Schedule_Type__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Schedule_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
   }
   
   private void writeFieldPse__Schedule_Type__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Schedule_Type__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Schedule_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
         pse__Schedule_Type__c, pse__Schedule_Type__c__is_set);
   }
   
   private boolean pse__Start_Date__c__is_set = false;
   
   /**
    * Schema type date held as Calendar, separate from the project task dates above.
    */
   private java.util.Calendar pse__Start_Date__c;
   
   public java.util.Calendar getPse__Start_Date__c() {
       return pse__Start_Date__c;
   }
   
   public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
       this.pse__Start_Date__c = pse__Start_Date__c;
       pse__Start_Date__c__is_set = true;
   }
   
   /**
    * Reads an xsd date when pse__Start_Date__c is the current element.
    */
   protected void setPse__Start_Date__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         setPse__Start_Date__c(
            (java.util.Calendar) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
     }
   }
   
   private void writeFieldPse__Start_Date__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
         pse__Start_Date__c, pse__Start_Date__c__is_set);
   }
   
   private boolean pse__Task_Time__r__is_set = false;
   
   /**
    * QueryResult relation, and the last field in every ordered list of this class.
    */
   private QueryResult pse__Task_Time__r;
   
   public QueryResult getPse__Task_Time__r() {
       return pse__Task_Time__r;
   }
   
   public void setPse__Task_Time__r(QueryResult pse__Task_Time__r) {
       this.pse__Task_Time__r = pse__Task_Time__r;
       pse__Task_Time__r__is_set = true;
   }
   
   /**
    * Last reader in loadFields1. Whatever remains after it is left for load, which then consumes
    * the end tag.
    */
   protected void setPse__Task_Time__r(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, 
       _lookupTypeInfo("pse__Task_Time__r", "urn:sobject.enterprise.soap.sforce.com",
         "pse__Task_Time__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setPse__Task_Time__r(
            (QueryResult) typeMapper.readObject(
               __in, 
                 _lookupTypeInfo("pse__Task_Time__r", "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Task_Time__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     }
   }
   
   /**
    * Last writer in writeFields1; write emits the end tag once it returns.
    */
   private void writeFieldPse__Task_Time__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
       _lookupTypeInfo("pse__Task_Time__r", "urn:sobject.enterprise.soap.sforce.com",
        "pse__Task_Time__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
         pse__Task_Time__r, pse__Task_Time__r__is_set);
   }

   /**
    * Writes this record as one element named by __element: the start tag, a type attribute, the
    * inherited fields and then these, and finally the end tag.
    */
   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
     // Marks the element with xsi:type pse__Project_Task_Assignment__c in the sobject namespace.
     // This is written right after the start tag, so it lands on this element before any child.
     typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__c");
     // Dispatches to the override below, which writes the SObject fields first.
     writeFields(__out, typeMapper);
     __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }
   
   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
     // Superclass fields come first. loadFields reads them at the same relative place, which the
     // position-based readers depend on.
     super.writeFields(__out, typeMapper);
     writeFields1(__out, typeMapper);
   }

   /**
    * Reads one record element. The stream must be positioned at that element's start tag.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      // Runs every field reader between the two tags. Fields whose elements are absent keep their
      // null values and false flags.
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
   }

   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      // The superclass fields must be consumed first, because each reader below looks only at the
      // element at the current position.
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
   }
   
   @Override
   public String toString() {
     // Example: a record whose only value is Name set to A yields the opening text, then the
     // superclass's text, then one line per field with Name among them, then the closing bracket
     // and a newline.
     StringBuilder sb = new StringBuilder();
     sb.append("[Pse__Project_Task_Assignment__c ");
     sb.append(super.toString());
     // Appends every field of this class, in writer order, after the superclass's text.
     toString1(sb);
     sb.append("]\n");
     return sb.toString();
   }
   
   private void toStringHelper(StringBuilder sb, String name, Object value) {
     // Example: name Name with a value that Verbose.toString renders as A appends a space, then
     // Name='A', then a newline.
     sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Calls each field writer in the fixed order shared with loadFields1 and toString1. A later
    * load of the written XML relies on that order.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {


      // QueryResult relations open the sequence, in the same order as the field declarations
      // above.
      writeFieldAttachedContentDocuments(__out, typeMapper);

      writeFieldAttachedContentNotes(__out, typeMapper);

      writeFieldAttachments(__out, typeMapper);

      writeFieldCombinedAttachments(__out, typeMapper);

      writeFieldContactRequests(__out, typeMapper);

      writeFieldContentDocumentLinks(__out, typeMapper);

      // Pairs of a nested record and an ID, such as CreatedBy and CreatedById, are written one
      // after the other, the nested record first.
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

      writeFieldLastReferencedDate(__out, typeMapper);

      writeFieldLastViewedDate(__out, typeMapper);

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

      // Prefixed fields follow the unprefixed ones: psa_report first, then psaws, then pse.
      writeFieldPsa_report__Estimated_Hours__c(__out, typeMapper);

      writeFieldPsa_report__Estimated_Hours_per_PTA__c(__out, typeMapper);

      writeFieldPsaws__Is_Resource_Current_User__c(__out, typeMapper);

      writeFieldPsaws__Status__c(__out, typeMapper);

      writeFieldPse__Allocation_Hours__c(__out, typeMapper);

      writeFieldPse__Allocation_Percentage__c(__out, typeMapper);

      // For the pse pairs, the ID goes out before its nested record, the reverse of the CreatedBy
      // pair.
      writeFieldPse__Assignment__c(__out, typeMapper);

      writeFieldPse__Assignment__r(__out, typeMapper);

      writeFieldPse__End_Date__c(__out, typeMapper);

      writeFieldPse__Experiences__r(__out, typeMapper);

      writeFieldPse__External_Resource__c(__out, typeMapper);

      writeFieldPse__Hours__c(__out, typeMapper);

      writeFieldPse__Project_ID__c(__out, typeMapper);

      writeFieldPse__Project_Task_End_Date__c(__out, typeMapper);

      writeFieldPse__Project_Task_Start_Date__c(__out, typeMapper);

      writeFieldPse__Project_Task__c(__out, typeMapper);

      writeFieldPse__Project_Task__r(__out, typeMapper);

      writeFieldPse__Project__c(__out, typeMapper);

      writeFieldPse__Resource_Request__c(__out, typeMapper);

      writeFieldPse__Resource_Request__r(__out, typeMapper);

      writeFieldPse__Resource_Role__c(__out, typeMapper);

      writeFieldPse__Resource__c(__out, typeMapper);

      writeFieldPse__Resource__r(__out, typeMapper);

      writeFieldPse__Schedule_Type__c(__out, typeMapper);

      writeFieldPse__Start_Date__c(__out, typeMapper);

      // Last write; nothing more is written before control returns to writeFields and then write.
      writeFieldPse__Task_Time__r(__out, typeMapper);
   }

   /**
    * Calls all 64 readers in the same order as writeFields1. A reader whose element is absent does
    * nothing, and the next reader looks at the same element.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      // The first reader sees the element that follows the superclass fields.
      setAttachedContentDocuments(__in, typeMapper);
      setAttachedContentNotes(__in, typeMapper);
      setAttachments(__in, typeMapper);
      setCombinedAttachments(__in, typeMapper);
      setContactRequests(__in, typeMapper);
      setContentDocumentLinks(__in, typeMapper);
      // CreatedBy is tried before CreatedById, matching the order the writer uses for this pair.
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
      setLastReferencedDate(__in, typeMapper);
      setLastViewedDate(__in, typeMapper);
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
      // The prefixed fields start here, in the same order as the writes.
      setPsa_report__Estimated_Hours__c(__in, typeMapper);
      setPsa_report__Estimated_Hours_per_PTA__c(__in, typeMapper);
      setPsaws__Is_Resource_Current_User__c(__in, typeMapper);
      setPsaws__Status__c(__in, typeMapper);
      setPse__Allocation_Hours__c(__in, typeMapper);
      setPse__Allocation_Percentage__c(__in, typeMapper);
      setPse__Assignment__c(__in, typeMapper);
      setPse__Assignment__r(__in, typeMapper);
      setPse__End_Date__c(__in, typeMapper);
      setPse__Experiences__r(__in, typeMapper);
      setPse__External_Resource__c(__in, typeMapper);
      setPse__Hours__c(__in, typeMapper);
      setPse__Project_ID__c(__in, typeMapper);
      setPse__Project_Task_End_Date__c(__in, typeMapper);
      setPse__Project_Task_Start_Date__c(__in, typeMapper);
      setPse__Project_Task__c(__in, typeMapper);
      setPse__Project_Task__r(__in, typeMapper);
      setPse__Project__c(__in, typeMapper);
      setPse__Resource_Request__c(__in, typeMapper);
      setPse__Resource_Request__r(__in, typeMapper);
      setPse__Resource_Role__c(__in, typeMapper);
      setPse__Resource__c(__in, typeMapper);
      setPse__Resource__r(__in, typeMapper);
      setPse__Schedule_Type__c(__in, typeMapper);
      setPse__Start_Date__c(__in, typeMapper);
      // After this reader, load consumes the end tag of the record element.
      setPse__Task_Time__r(__in, typeMapper);
   }
   
   /**
    * Appends one line per field in writer order, whether or not the field was ever set; the flags
    * are not consulted.
    */
   private void toString1(StringBuilder sb) {

      // Labels are the element names, so a line here can be matched against the XML that
      // writeFields1 produces.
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
      toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
      toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
      // Prefixed fields are printed in the same psa_report, psaws, pse order as the writes.
      toStringHelper(sb, "psa_report__Estimated_Hours__c", psa_report__Estimated_Hours__c);
      toStringHelper(sb, "psa_report__Estimated_Hours_per_PTA__c", psa_report__Estimated_Hours_per_PTA__c);
      toStringHelper(sb, "psaws__Is_Resource_Current_User__c", psaws__Is_Resource_Current_User__c);
      toStringHelper(sb, "psaws__Status__c", psaws__Status__c);
      toStringHelper(sb, "pse__Allocation_Hours__c", pse__Allocation_Hours__c);
      toStringHelper(sb, "pse__Allocation_Percentage__c", pse__Allocation_Percentage__c);
      toStringHelper(sb, "pse__Assignment__c", pse__Assignment__c);
      toStringHelper(sb, "pse__Assignment__r", pse__Assignment__r);
      toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
      toStringHelper(sb, "pse__Experiences__r", pse__Experiences__r);
      toStringHelper(sb, "pse__External_Resource__c", pse__External_Resource__c);
      toStringHelper(sb, "pse__Hours__c", pse__Hours__c);
      toStringHelper(sb, "pse__Project_ID__c", pse__Project_ID__c);
      toStringHelper(sb, "pse__Project_Task_End_Date__c", pse__Project_Task_End_Date__c);
      toStringHelper(sb, "pse__Project_Task_Start_Date__c", pse__Project_Task_Start_Date__c);
      toStringHelper(sb, "pse__Project_Task__c", pse__Project_Task__c);
      toStringHelper(sb, "pse__Project_Task__r", pse__Project_Task__r);
      toStringHelper(sb, "pse__Project__c", pse__Project__c);
      toStringHelper(sb, "pse__Resource_Request__c", pse__Resource_Request__c);
      toStringHelper(sb, "pse__Resource_Request__r", pse__Resource_Request__r);
      toStringHelper(sb, "pse__Resource_Role__c", pse__Resource_Role__c);
      toStringHelper(sb, "pse__Resource__c", pse__Resource__c);
      toStringHelper(sb, "pse__Resource__r", pse__Resource__r);
      toStringHelper(sb, "pse__Schedule_Type__c", pse__Schedule_Type__c);
      toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
      // Last line of this class's part; toString then closes the text with a bracket and a
      // newline.
      toStringHelper(sb, "pse__Task_Time__r", pse__Task_Time__r);
   }
   
}
