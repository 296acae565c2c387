/*
 * Maps the SOAP record type pse__Task_Time__c onto a Java bean and converts it to and from XML
 * using the TypeMapper, XmlInputStream and XmlOutputStream classes of the SOAP binding library.
 * Each field has a value, a private is-set flag raised only by its public setter, a protected
 * overload that reads the field's element from a stream, and a private writer. load and write
 * first hand the stream to the base class and then walk this class's fields in one fixed order,
 * while toString prints every value. Type descriptors are built on first use and shared through a
 * per-object cache keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own fields
 * in each path. Each field declared here is named in three lists: writeFields1, loadFields1 and
 * toString1. It must sit at the same position in the first two, because those positions fix the
 * element order that is written and the order that is expected. A field left out of a list is
 * silently skipped by that path.
 */
public class Pse__Task_Time__c extends SObject
{
   /**
    * Per-object map from field name to its TypeInfo. A reader asks for a field's descriptor twice,
    * once for the isElement test and once for the read, and a writer asks once more. After the
    * first request, all three get the same instance from here. The field is transient, so Java
    * serialization leaves it out of the serialized form.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the descriptor cached under property, building it from the other seven arguments only
    * when none exists. The key is property alone, so a second call with the same property but
    * other namespaces, names or bounds would still receive the first descriptor. Every call site
    * in this class passes the same arguments for a given property, so the cached descriptor and
    * the requested one always match here.
    */
   private TypeInfo _lookupTypeInfo(String property, String tns1, String name1, String tns2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(property);
      // On a miss, the descriptor records the element's namespace and name, its schema type's
      // namespace and name, and the occurrence bounds. Every caller here passes 0, 1 and true,
      // meaning the element may be absent, appears at most once, and may be sent as nil.
      if (typeInfo == null) {
         typeInfo = new TypeInfo(tns1, name1, tns2, name2, minOccurs, maxOccurs, nillable);
         // The entry is stored before the method returns. For example, the isElement test in
         // setName creates the Name entry, and the readString call that follows gets that same
         // object back.
         typeInfoCache.put(property, typeInfo);
      }
      return typeInfo;
   }

   /**
    * Starts false and is set true only inside setActivityHistories; no code here sets it back. It
    * is passed to writeObject together with the value, because a null value alone cannot show
    * whether the field was never assigned or was assigned null.
    */
   private boolean ActivityHistories__is_set = false;

   /**
    * A related child list carried as one nested QueryResult element. It is null on a new object,
    * and it stays unchanged after a load whose stream lacks the element.
    */
   private com.sforce.soap.enterprise.QueryResult ActivityHistories;

   /**
    * Returns the stored reference itself. A null result cannot tell an absent element from an
    * explicit null, since the flag that records the difference is private.
    */
   public com.sforce.soap.enterprise.QueryResult getActivityHistories() {
      return this.ActivityHistories;
   }

   /**
    * Stores the value and raises the flag, also when the argument is null, so a later write passes
    * isSet true with a null value instead of treating the field as untouched. The stream reader
    * below ends in this same method, so loaded values are flagged just as caller-set ones are.
    */
   public void setActivityHistories(com.sforce.soap.enterprise.QueryResult ActivityHistories) {
      this.ActivityHistories = ActivityHistories;
      this.ActivityHistories__is_set = true;
   }

   /**
    * Reads this field's element when, and only when, it is the tag the stream is currently at.
    * Otherwise neither value nor flag changes and readObject is not called, so the next step in
    * loadFields1 tests the same tag. Because this is an overload of the public setter, loaded
    * values and caller-set values go through one assignment path.
    */
   protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Looks at the next tag without moving past it, so isElement can compare its name against
      // this field's descriptor before anything is read.
      __in.peekTag();
      // For ActivityHistories, the descriptor names the element ActivityHistories in the sobject
      // namespace and the type QueryResult in the enterprise namespace. A tag with another name
      // fails the test, so this record keeps its previous value for the field.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         // Passes the same cached descriptor and QueryResult.class as the expected Java type,
         // casts the result back, and hands it to the public setter, which also raises the flag.
         setActivityHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Gives writeObject the descriptor, the current value and the flag. For a fresh object these
    * are null and false, and whether anything is emitted for that pair is left to the mapper.
    */
   private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
   }

   /**
    * Each field from here on follows the ActivityHistories pattern: a flag declared before its
    * value, both starting unset, with the flag moved only by the field's public setter.
    */
   private boolean AttachedContentDocuments__is_set = false;

   private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

   public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
      return this.AttachedContentDocuments;
   }

   public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
   }

   /**
    * Second step of loadFields1. Its element is matched only if it is the tag left after the
    * ActivityHistories step. For example, in a stream holding AttachedContentDocuments and then
    * ActivityHistories, this step reads the first element. The ActivityHistories step has already
    * run and passed by then, so the ActivityHistories element that follows is not read by any
    * step.
    */
   protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Second call in writeFields1, mirroring the load position. A record written in this order and
    * later loaded has each element where its reader looks for it.
    */
   private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
   }

   private boolean AttachedContentNotes__is_set = false;

   private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

   public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
      return this.AttachedContentNotes;
   }

   public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
   }

   /**
    * Nothing clears fields before a load. If one object is loaded from two streams and only the
    * first stream holds an element for this field, the field keeps that first value and its raised
    * flag after the second load.
    */
   protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
   }

   private boolean Attachments__is_set = false;

   private com.sforce.soap.enterprise.QueryResult Attachments;

   public com.sforce.soap.enterprise.QueryResult getAttachments() {
      return this.Attachments;
   }

   public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
   }

   /**
    * Attachments, CombinedAttachments and NotesAndAttachments are independent fields with
    * independent flags. Each is filled only from its own element, and loading one never fills
    * another.
    */
   protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
   }

   private boolean CombinedAttachments__is_set = false;

   private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

   /**
    * Hands back the QueryResult wrapper rather than a list of records, so callers reach the
    * individual rows through the QueryResult type.
    */
   public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
      return this.CombinedAttachments;
   }

   public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
   }

   protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
   }

   private boolean ContactRequests__is_set = false;

   private com.sforce.soap.enterprise.QueryResult ContactRequests;

   public com.sforce.soap.enterprise.QueryResult getContactRequests() {
      return this.ContactRequests;
   }

   public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set = true;
   }

   /**
    * If readObject returns an object of another class, the cast throws ClassCastException before
    * setContactRequests runs, leaving the old value and flag in place. IOException and
    * ConnectionException from the mapper propagate out of this method in the same way.
    */
   protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
   }

   private boolean ContentDocumentLinks__is_set = false;

   private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

   public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
      return this.ContentDocumentLinks;
   }

   public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
   }

   protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * If a load has already run on this object, the descriptor fetched here is the one the reader
    * created; otherwise this call creates and caches it.
    */
   private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
   }

   private boolean CreatedBy__is_set = false;

   /**
    * A single nested User record, unlike the QueryResult child lists above. Its schema type is
    * User in the sobject namespace, the same namespace as this record's own xsi:type.
    */
   private com.sforce.soap.enterprise.sobject.User CreatedBy;

   public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
      return this.CreatedBy;
   }

   public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }

   protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The descriptor's type here is User rather than QueryResult, so readObject is asked for a
      // User instance and the result is cast to that class.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
   }

   private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
   }

   private boolean CreatedById__is_set = false;

   /**
    * The creator's record ID as a plain String. Nothing here ties it to CreatedBy: setting either
    * one leaves the other and its flag unchanged, and a stream may fill one, both or neither.
    */
   private String CreatedById;

   public String getCreatedById() {
      return this.CreatedById;
   }

   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID-typed fields are read with readString and String.class instead of readObject, so no
      // cast is needed. Their schema type is ID in the enterprise namespace rather than the XML
      // Schema string type.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
   }

   private boolean CreatedDate__is_set = false;

   private java.util.Calendar CreatedDate;

   public java.util.Calendar getCreatedDate() {
      return this.CreatedDate;
   }

   public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Typed as XML Schema dateTime, so the element holds a time of day as well as a date.
      // LastActivityDate and pse__Start_Date__c use the date type instead, although all three end
      // up in java.util.Calendar.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

   private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
   }

   private boolean CurrencyIsoCode__is_set = false;

   private String CurrencyIsoCode;

   public String getCurrencyIsoCode() {
      return this.CurrencyIsoCode;
   }

   public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
   }

   protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A plain XML Schema string read with readString. The text is stored as received, and
      // nothing here checks that it is a valid currency code.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
   }

   private boolean DuplicateRecordItems__is_set = false;

   private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

   public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
      return this.DuplicateRecordItems;
   }

   public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
   }

   /**
    * Like every reader here, this one may throw IOException or ConnectionException, and either
    * escapes through loadFields1 and load. On such a failure, fields read before this one keep
    * their new values and fields after it keep their old ones.
    */
   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
   }

   private boolean Emails__is_set = false;

   private com.sforce.soap.enterprise.QueryResult Emails;

   /**
    * Returns the stored reference, not a copy. If the returned QueryResult is changed through its
    * own methods, the next write sends the changed object, and the flag stays as it was.
    */
   public com.sforce.soap.enterprise.QueryResult getEmails() {
      return this.Emails;
   }

   public void setEmails(com.sforce.soap.enterprise.QueryResult Emails) {
      this.Emails = Emails;
      this.Emails__is_set = true;
   }

   protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setEmails((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
   }

   private boolean EventRelations__is_set = false;

   private com.sforce.soap.enterprise.QueryResult EventRelations;

   public com.sforce.soap.enterprise.QueryResult getEventRelations() {
      return this.EventRelations;
   }

   public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
   }

   protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
   }

   private boolean Events__is_set = false;

   private com.sforce.soap.enterprise.QueryResult Events;

   public com.sforce.soap.enterprise.QueryResult getEvents() {
      return this.Events;
   }

   /**
    * For example, after setEvents(null) on a loaded record, the flag stays true and the value is
    * null. writeFieldEvents then passes the pair (null, true), not (null, false).
    */
   public void setEvents(com.sforce.soap.enterprise.QueryResult Events) {
      this.Events = Events;
      this.Events__is_set = true;
   }

   protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setEvents((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
   }

   private boolean FeedSubscriptionsForEntity__is_set = false;

   private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

   public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
      return this.FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
   }

   /**
    * The first argument to _lookupTypeInfo is only the cache key; the second and third name the
    * XML element. For this field, as for every field in the class, the key and the element name
    * are the same string.
    */
   protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
   }

   private boolean GoogleDocs__is_set = false;

   private com.sforce.soap.enterprise.QueryResult GoogleDocs;

   public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
      return this.GoogleDocs;
   }

   public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      this.GoogleDocs__is_set = true;
   }

   /**
    * Read and written like the other child lists. Its position between FeedSubscriptionsForEntity
    * and IsDeleted in both lists fixes where its element must appear in the stream.
    */
   protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
   }

   private boolean IsDeleted__is_set = false;

   /**
    * A boxed Boolean with three states: null when absent or set to null, and true or false
    * otherwise. Unboxing the result of getIsDeleted into a primitive boolean throws
    * NullPointerException in the null case.
    */
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return this.IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }

   protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Read through readObject with Boolean.class and the XML Schema boolean type, then cast to
      // the boxed class. A null return from the mapper is therefore stored as is, with the flag
      // raised.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
   }

   private boolean LastActivityDate__is_set = false;

   private java.util.Calendar LastActivityDate;

   public java.util.Calendar getLastActivityDate() {
      return this.LastActivityDate;
   }

   public void setLastActivityDate(java.util.Calendar LastActivityDate) {
      this.LastActivityDate = LastActivityDate;
      this.LastActivityDate__is_set = true;
   }

   protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Typed as XML Schema date, so the element carries a calendar day with no time of day,
      // although the Java value is still a full Calendar.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
      }
   }

   private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
   }

   private boolean LastModifiedBy__is_set = false;

   /**
    * A nested User record for the last modifier. It is paired with LastModifiedById in the same
    * loose way CreatedBy is paired with CreatedById: the two are loaded, set and written
    * separately.
    */
   private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

   public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
      return this.LastModifiedBy;
   }

   public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }

   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
   }

   private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
   }

   private boolean LastModifiedById__is_set = false;

   private String LastModifiedById;

   public String getLastModifiedById() {
      return this.LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }

   protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
   }

   private boolean LastModifiedDate__is_set = false;

   private java.util.Calendar LastModifiedDate;

   public java.util.Calendar getLastModifiedDate() {
      return this.LastModifiedDate;
   }

   public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A dateTime value like CreatedDate. Nothing here compares the two or requires
      // LastModifiedDate to be the later one.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

   private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
   }

   private boolean LookedUpFromActivities__is_set = false;

   private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

   public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
      return this.LookedUpFromActivities;
   }

   public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
   }

   protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
   }

   private boolean Name__is_set = false;

   /**
    * A plain string read with readString under the XML Schema string type. The ID fields also hold
    * a Java String, but they use the enterprise ID type instead.
    */
   private String Name;

   public String getName() {
      return this.Name;
   }

   public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }

   protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
   }

   private boolean NetworkUserHistoryRecentToRecord__is_set = false;

   private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

   public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
      return this.NetworkUserHistoryRecentToRecord;
   }

   public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
   }

   /**
    * Every reader runs its isElement lookup even when its element is absent. After one load,
    * typeInfoCache therefore holds one entry for each of the 64 fields, whatever the stream
    * contained.
    */
   protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
   }

   private boolean Notes__is_set = false;

   private com.sforce.soap.enterprise.QueryResult Notes;

   public com.sforce.soap.enterprise.QueryResult getNotes() {
      return this.Notes;
   }

   public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
   }

   protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
   }

   private boolean NotesAndAttachments__is_set = false;

   private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

   public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
      return this.NotesAndAttachments;
   }

   public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
   }

   protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
   }

   private boolean OpenActivities__is_set = false;

   private com.sforce.soap.enterprise.QueryResult OpenActivities;

   public com.sforce.soap.enterprise.QueryResult getOpenActivities() {
      return this.OpenActivities;
   }

   public void setOpenActivities(com.sforce.soap.enterprise.QueryResult OpenActivities) {
      this.OpenActivities = OpenActivities;
      this.OpenActivities__is_set = true;
   }

   protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setOpenActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
   }

   private boolean ParentEntities__is_set = false;

   /**
    * Another child list. It is read only when its element stands where loadFields1 expects it,
    * between OpenActivities and ProcessExceptions.
    */
   private com.sforce.soap.enterprise.QueryResult ParentEntities;

   public com.sforce.soap.enterprise.QueryResult getParentEntities() {
      return this.ParentEntities;
   }

   public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
   }

   protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
   }

   private boolean ProcessExceptions__is_set = false;

   private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

   public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
      return this.ProcessExceptions;
   }

   public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult ProcessExceptions) {
      this.ProcessExceptions = ProcessExceptions;
      this.ProcessExceptions__is_set = true;
   }

   protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
   }

   private boolean ProcessInstances__is_set = false;

   private com.sforce.soap.enterprise.QueryResult ProcessInstances;

   public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
      return this.ProcessInstances;
   }

   public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
   }

   protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
   }

   private boolean ProcessSteps__is_set = false;

   private com.sforce.soap.enterprise.QueryResult ProcessSteps;

   public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
      return this.ProcessSteps;
   }

   public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
   }

   protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
   }

   private boolean RecordActionHistories__is_set = false;

   private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

   public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
      return this.RecordActionHistories;
   }

   public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      this.RecordActionHistories__is_set = true;
   }

   protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
   }

   private boolean RecordActions__is_set = false;

   private com.sforce.soap.enterprise.QueryResult RecordActions;

   public com.sforce.soap.enterprise.QueryResult getRecordActions() {
      return this.RecordActions;
   }

   public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
   }

   protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
   }

   private boolean RecordAssociatedGroups__is_set = false;

   private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

   public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
      return this.RecordAssociatedGroups;
   }

   public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
   }

   protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
   }

   private boolean SystemModstamp__is_set = false;

   /**
    * The third dateTime audit value, after CreatedDate and LastModifiedDate. Like them, it keeps
    * the very Calendar instance the mapper builds or the caller passes; no copy is made here.
    */
   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp() {
      return this.SystemModstamp;
   }

   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
   }

   private boolean Tags__is_set = false;

   private com.sforce.soap.enterprise.QueryResult Tags;

   public com.sforce.soap.enterprise.QueryResult getTags() {
      return this.Tags;
   }

   public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
      this.Tags = Tags;
      this.Tags__is_set = true;
   }

   protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
   }

   private boolean TaskRelations__is_set = false;

   private com.sforce.soap.enterprise.QueryResult TaskRelations;

   public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
      return this.TaskRelations;
   }

   public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
   }

   protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
   }

   private boolean Tasks__is_set = false;

   private com.sforce.soap.enterprise.QueryResult Tasks;

   public com.sforce.soap.enterprise.QueryResult getTasks() {
      return this.Tasks;
   }

   public void setTasks(com.sforce.soap.enterprise.QueryResult Tasks) {
      this.Tasks = Tasks;
      this.Tasks__is_set = true;
   }

   /**
    * Tasks and TaskRelations are separate QueryResult fields. loadFields1 reads TaskRelations
    * first, so a stream must send them in that order for both to be read.
    */
   protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTasks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
   }

   private boolean TopicAssignments__is_set = false;

   private com.sforce.soap.enterprise.QueryResult TopicAssignments;

   public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
      return this.TopicAssignments;
   }

   public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
   }

   protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
   }

   private boolean UserRecordAccess__is_set = false;

   /**
    * A nested UserRecordAccess record rather than a list. Its schema type sits in the sobject
    * namespace and has the same name as the element.
    */
   private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

   public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
      return this.UserRecordAccess;
   }

   public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
   }

   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The last standard field in the load order; the pse__ fields follow, starting with
      // pse__Friday_Hours__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
         setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
      }
   }

   private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The last write among the standard fields; writeFields1 then continues with the pse__
      // fields.
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
   }

   private boolean pse__Friday_Hours__c__is_set = false;

   /**
    * Hours for the day as a boxed Double: null when absent, otherwise whatever number was read or
    * set. No range or sign check runs here, so values such as -2.5 or 30.0 are stored and written
    * unchanged.
    */
   private Double pse__Friday_Hours__c;

   public Double getPse__Friday_Hours__c() {
      return this.pse__Friday_Hours__c;
   }

   /**
    * Accepts null, which empties the value while leaving the flag raised.
    */
   public void setPse__Friday_Hours__c(Double pse__Friday_Hours__c) {
      this.pse__Friday_Hours__c = pse__Friday_Hours__c;
      this.pse__Friday_Hours__c__is_set = true;
   }

   protected void setPse__Friday_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Uses the XML Schema double type and readObject with Double.class, then a cast to Double.
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Friday_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldPse__Friday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Friday_Hours__c, pse__Friday_Hours__c__is_set);
   }

   private boolean pse__Friday_Notes__c__is_set = false;

   /**
    * Free text for the day, read with readString. It is stored as read, with no length limit or
    * trimming applied here.
    */
   private String pse__Friday_Notes__c;

   public String getPse__Friday_Notes__c() {
      return this.pse__Friday_Notes__c;
   }

   public void setPse__Friday_Notes__c(String pse__Friday_Notes__c) {
      this.pse__Friday_Notes__c = pse__Friday_Notes__c;
      this.pse__Friday_Notes__c__is_set = true;
   }

   protected void setPse__Friday_Notes__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Friday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Friday_Notes__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Friday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldPse__Friday_Notes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Friday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Friday_Notes__c, pse__Friday_Notes__c__is_set);
   }

   private boolean pse__Jira_Work_Logs__r__is_set = false;

   /**
    * A related child list whose name ends in __r. It is a QueryResult like the standard child
    * lists and has no matching ID field in this class.
    */
   private com.sforce.soap.enterprise.QueryResult pse__Jira_Work_Logs__r;

   public com.sforce.soap.enterprise.QueryResult getPse__Jira_Work_Logs__r() {
      return this.pse__Jira_Work_Logs__r;
   }

   public void setPse__Jira_Work_Logs__r(com.sforce.soap.enterprise.QueryResult pse__Jira_Work_Logs__r) {
      this.pse__Jira_Work_Logs__r = pse__Jira_Work_Logs__r;
      this.pse__Jira_Work_Logs__r__is_set = true;
   }

   protected void setPse__Jira_Work_Logs__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Jira_Work_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Jira_Work_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setPse__Jira_Work_Logs__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Jira_Work_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Jira_Work_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldPse__Jira_Work_Logs__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Jira_Work_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Jira_Work_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Jira_Work_Logs__r, pse__Jira_Work_Logs__r__is_set);
   }

   private boolean pse__Monday_Hours__c__is_set = false;

   /**
    * The seven day-hour fields are independent Doubles. The load order is alphabetical by day name
    * (Friday, Monday, Saturday, Sunday, Thursday, Tuesday, Wednesday), not calendar order, with
    * other pse__ fields interleaved, and the stream must follow it.
    */
   private Double pse__Monday_Hours__c;

   public Double getPse__Monday_Hours__c() {
      return this.pse__Monday_Hours__c;
   }

   public void setPse__Monday_Hours__c(Double pse__Monday_Hours__c) {
      this.pse__Monday_Hours__c = pse__Monday_Hours__c;
      this.pse__Monday_Hours__c__is_set = true;
   }

   protected void setPse__Monday_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Monday_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldPse__Monday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Monday_Hours__c, pse__Monday_Hours__c__is_set);
   }

   private boolean pse__Monday_Notes__c__is_set = false;

   /**
    * Each day has one hours field and one notes field, adjacent in every list. Neither depends on
    * the other, so notes can be set for a day whose hours are null.
    */
   private String pse__Monday_Notes__c;

   public String getPse__Monday_Notes__c() {
      return this.pse__Monday_Notes__c;
   }

   public void setPse__Monday_Notes__c(String pse__Monday_Notes__c) {
      this.pse__Monday_Notes__c = pse__Monday_Notes__c;
      this.pse__Monday_Notes__c__is_set = true;
   }

   protected void setPse__Monday_Notes__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Monday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Monday_Notes__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Monday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldPse__Monday_Notes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Monday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Monday_Notes__c, pse__Monday_Notes__c__is_set);
   }

   private boolean pse__Project_Task_Assignment__c__is_set = false;

   /**
    * The related assignment's record ID as a String with the enterprise ID type. Its companion
    * pse__Project_Task_Assignment__r holds the related record itself.
    */
   private String pse__Project_Task_Assignment__c;

   public String getPse__Project_Task_Assignment__c() {
      return this.pse__Project_Task_Assignment__c;
   }

   public void setPse__Project_Task_Assignment__c(String pse__Project_Task_Assignment__c) {
      this.pse__Project_Task_Assignment__c = pse__Project_Task_Assignment__c;
      this.pse__Project_Task_Assignment__c__is_set = true;
   }

   protected void setPse__Project_Task_Assignment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Task_Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setPse__Project_Task_Assignment__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Task_Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldPse__Project_Task_Assignment__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Task_Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project_Task_Assignment__c, pse__Project_Task_Assignment__c__is_set);
   }

   private boolean pse__Project_Task_Assignment__r__is_set = false;

   /**
    * The related assignment as a nested Pse__Project_Task_Assignment__c object. Setting it does
    * not update pse__Project_Task_Assignment__c, and setting that field does not update this one.
    */
   private com.sforce.soap.enterprise.sobject.Pse__Project_Task_Assignment__c pse__Project_Task_Assignment__r;

   public com.sforce.soap.enterprise.sobject.Pse__Project_Task_Assignment__c getPse__Project_Task_Assignment__r() {
      return this.pse__Project_Task_Assignment__r;
   }

   /**
    * Storing a related object here leaves the ID field unchanged. A caller that needs both values
    * on write must set both.
    */
   public void setPse__Project_Task_Assignment__r(com.sforce.soap.enterprise.sobject.Pse__Project_Task_Assignment__c pse__Project_Task_Assignment__r) {
      this.pse__Project_Task_Assignment__r = pse__Project_Task_Assignment__r;
      this.pse__Project_Task_Assignment__r__is_set = true;
   }

   protected void setPse__Project_Task_Assignment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The schema type name here begins with a lower-case pse__, while the Java class begins with
      // Pse__. The descriptor carries the XML spelling, and readObject receives the Java class.
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Task_Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__c", 0, 1, true))) {
         setPse__Project_Task_Assignment__r((com.sforce.soap.enterprise.sobject.Pse__Project_Task_Assignment__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Task_Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Project_Task_Assignment__c.class));
      }
   }

   private void writeFieldPse__Project_Task_Assignment__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Task_Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__c", 0, 1, true), pse__Project_Task_Assignment__r, pse__Project_Task_Assignment__r__is_set);
   }

   private boolean pse__Project_Task__c__is_set = false;

   /**
    * The ID of the related project task. It is loaded just before pse__Project_Task__r, matching
    * their order in writeFields1.
    */
   private String pse__Project_Task__c;

   public String getPse__Project_Task__c() {
      return this.pse__Project_Task__c;
   }

   public void setPse__Project_Task__c(String pse__Project_Task__c) {
      this.pse__Project_Task__c = pse__Project_Task__c;
      this.pse__Project_Task__c__is_set = true;
   }

   protected void setPse__Project_Task__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Task__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setPse__Project_Task__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Task__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldPse__Project_Task__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Task__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project_Task__c, pse__Project_Task__c__is_set);
   }

   private boolean pse__Project_Task__r__is_set = false;

   /**
    * The related project task as a nested Pse__Project_Task__c object, typed in the sobject
    * namespace.
    */
   private com.sforce.soap.enterprise.sobject.Pse__Project_Task__c pse__Project_Task__r;

   public com.sforce.soap.enterprise.sobject.Pse__Project_Task__c getPse__Project_Task__r() {
      return this.pse__Project_Task__r;
   }

   public void setPse__Project_Task__r(com.sforce.soap.enterprise.sobject.Pse__Project_Task__c pse__Project_Task__r) {
      this.pse__Project_Task__r = pse__Project_Task__r;
      this.pse__Project_Task__r__is_set = true;
   }

   protected void setPse__Project_Task__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", 0, 1, true))) {
         setPse__Project_Task__r((com.sforce.soap.enterprise.sobject.Pse__Project_Task__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Project_Task__c.class));
      }
   }

   private void writeFieldPse__Project_Task__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", 0, 1, true), pse__Project_Task__r, pse__Project_Task__r__is_set);
   }

   private boolean pse__Saturday_Hours__c__is_set = false;

   /**
    * Weekend days use the same Double type and handling as weekdays; nothing here treats them
    * differently.
    */
   private Double pse__Saturday_Hours__c;

   public Double getPse__Saturday_Hours__c() {
      return this.pse__Saturday_Hours__c;
   }

   public void setPse__Saturday_Hours__c(Double pse__Saturday_Hours__c) {
      this.pse__Saturday_Hours__c = pse__Saturday_Hours__c;
      this.pse__Saturday_Hours__c__is_set = true;
   }

   protected void setPse__Saturday_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Saturday_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldPse__Saturday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Saturday_Hours__c, pse__Saturday_Hours__c__is_set);
   }

   private boolean pse__Saturday_Notes__c__is_set = false;

   private String pse__Saturday_Notes__c;

   public String getPse__Saturday_Notes__c() {
      return this.pse__Saturday_Notes__c;
   }

   public void setPse__Saturday_Notes__c(String pse__Saturday_Notes__c) {
      this.pse__Saturday_Notes__c = pse__Saturday_Notes__c;
      this.pse__Saturday_Notes__c__is_set = true;
   }

   protected void setPse__Saturday_Notes__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Saturday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Saturday_Notes__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Saturday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldPse__Saturday_Notes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Saturday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Saturday_Notes__c, pse__Saturday_Notes__c__is_set);
   }

   private boolean pse__Start_Date__c__is_set = false;

   /**
    * Typed as XML Schema date, like LastActivityDate. Nothing here relates it to the day-hour
    * fields or checks which weekday it falls on.
    */
   private java.util.Calendar pse__Start_Date__c;

   public java.util.Calendar getPse__Start_Date__c() {
      return this.pse__Start_Date__c;
   }

   public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
      this.pse__Start_Date__c = pse__Start_Date__c;
      this.pse__Start_Date__c__is_set = true;
   }

   protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         setPse__Start_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
      }
   }

   private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
   }

   private boolean pse__Sunday_Hours__c__is_set = false;

   /**
    * For example, after a load whose stream holds only pse__Sunday_Hours__c among the day fields,
    * getPse__Sunday_Hours__c returns the Double that was read. The six other day getters return
    * null, and their flags stay false.
    */
   private Double pse__Sunday_Hours__c;

   public Double getPse__Sunday_Hours__c() {
      return this.pse__Sunday_Hours__c;
   }

   public void setPse__Sunday_Hours__c(Double pse__Sunday_Hours__c) {
      this.pse__Sunday_Hours__c = pse__Sunday_Hours__c;
      this.pse__Sunday_Hours__c__is_set = true;
   }

   protected void setPse__Sunday_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Sunday_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldPse__Sunday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Sunday_Hours__c, pse__Sunday_Hours__c__is_set);
   }

   private boolean pse__Sunday_Notes__c__is_set = false;

   private String pse__Sunday_Notes__c;

   public String getPse__Sunday_Notes__c() {
      return this.pse__Sunday_Notes__c;
   }

   public void setPse__Sunday_Notes__c(String pse__Sunday_Notes__c) {
      this.pse__Sunday_Notes__c = pse__Sunday_Notes__c;
      this.pse__Sunday_Notes__c__is_set = true;
   }

   protected void setPse__Sunday_Notes__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Sunday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Sunday_Notes__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Sunday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldPse__Sunday_Notes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sunday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Sunday_Notes__c, pse__Sunday_Notes__c__is_set);
   }

   private boolean pse__Thursday_Hours__c__is_set = false;

   private Double pse__Thursday_Hours__c;

   public Double getPse__Thursday_Hours__c() {
      return this.pse__Thursday_Hours__c;
   }

   public void setPse__Thursday_Hours__c(Double pse__Thursday_Hours__c) {
      this.pse__Thursday_Hours__c = pse__Thursday_Hours__c;
      this.pse__Thursday_Hours__c__is_set = true;
   }

   protected void setPse__Thursday_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Thursday_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * When no Thursday element was loaded and no caller set a value, this passes the pair (null,
    * false) to writeObject.
    */
   private void writeFieldPse__Thursday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Thursday_Hours__c, pse__Thursday_Hours__c__is_set);
   }

   private boolean pse__Thursday_Notes__c__is_set = false;

   private String pse__Thursday_Notes__c;

   public String getPse__Thursday_Notes__c() {
      return this.pse__Thursday_Notes__c;
   }

   public void setPse__Thursday_Notes__c(String pse__Thursday_Notes__c) {
      this.pse__Thursday_Notes__c = pse__Thursday_Notes__c;
      this.pse__Thursday_Notes__c__is_set = true;
   }

   protected void setPse__Thursday_Notes__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Thursday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Thursday_Notes__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Thursday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldPse__Thursday_Notes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Thursday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Thursday_Notes__c, pse__Thursday_Notes__c__is_set);
   }

   private boolean pse__Timecard__c__is_set = false;

   /**
    * The record ID of the related timecard. Its companion pse__Timecard__r is typed
    * pse__Timecard_Header__c, so here the relation name and the related type name differ.
    */
   private String pse__Timecard__c;

   public String getPse__Timecard__c() {
      return this.pse__Timecard__c;
   }

   public void setPse__Timecard__c(String pse__Timecard__c) {
      this.pse__Timecard__c = pse__Timecard__c;
      this.pse__Timecard__c__is_set = true;
   }

   protected void setPse__Timecard__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setPse__Timecard__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldPse__Timecard__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Timecard__c, pse__Timecard__c__is_set);
   }

   private boolean pse__Timecard__r__is_set = false;

   /**
    * The element is named pse__Timecard__r, while its schema type and Java class use the name
    * Pse__Timecard_Header__c / pse__Timecard_Header__c.
    */
   private com.sforce.soap.enterprise.sobject.Pse__Timecard_Header__c pse__Timecard__r;

   public com.sforce.soap.enterprise.sobject.Pse__Timecard_Header__c getPse__Timecard__r() {
      return this.pse__Timecard__r;
   }

   public void setPse__Timecard__r(com.sforce.soap.enterprise.sobject.Pse__Timecard_Header__c pse__Timecard__r) {
      this.pse__Timecard__r = pse__Timecard__r;
      this.pse__Timecard__r__is_set = true;
   }

   protected void setPse__Timecard__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Header__c", 0, 1, true))) {
         setPse__Timecard__r((com.sforce.soap.enterprise.sobject.Pse__Timecard_Header__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Header__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Timecard_Header__c.class));
      }
   }

   private void writeFieldPse__Timecard__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Header__c", 0, 1, true), pse__Timecard__r, pse__Timecard__r__is_set);
   }

   private boolean pse__Total_Hours__c__is_set = false;

   /**
    * Stored and written on its own; nothing here adds the day fields into it. For example, setting
    * Monday to 8.0 and Tuesday to 7.5 leaves this value as it was loaded or set, possibly null.
    */
   private Double pse__Total_Hours__c;

   public Double getPse__Total_Hours__c() {
      return this.pse__Total_Hours__c;
   }

   public void setPse__Total_Hours__c(Double pse__Total_Hours__c) {
      this.pse__Total_Hours__c = pse__Total_Hours__c;
      this.pse__Total_Hours__c__is_set = true;
   }

   protected void setPse__Total_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Total_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldPse__Total_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Hours__c, pse__Total_Hours__c__is_set);
   }

   private boolean pse__Tuesday_Hours__c__is_set = false;

   private Double pse__Tuesday_Hours__c;

   public Double getPse__Tuesday_Hours__c() {
      return this.pse__Tuesday_Hours__c;
   }

   public void setPse__Tuesday_Hours__c(Double pse__Tuesday_Hours__c) {
      this.pse__Tuesday_Hours__c = pse__Tuesday_Hours__c;
      this.pse__Tuesday_Hours__c__is_set = true;
   }

   protected void setPse__Tuesday_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Tuesday_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldPse__Tuesday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Tuesday_Hours__c, pse__Tuesday_Hours__c__is_set);
   }

   private boolean pse__Tuesday_Notes__c__is_set = false;

   private String pse__Tuesday_Notes__c;

   public String getPse__Tuesday_Notes__c() {
      return this.pse__Tuesday_Notes__c;
   }

   public void setPse__Tuesday_Notes__c(String pse__Tuesday_Notes__c) {
      this.pse__Tuesday_Notes__c = pse__Tuesday_Notes__c;
      this.pse__Tuesday_Notes__c__is_set = true;
   }

   protected void setPse__Tuesday_Notes__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Tuesday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Tuesday_Notes__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Tuesday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldPse__Tuesday_Notes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Tuesday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Tuesday_Notes__c, pse__Tuesday_Notes__c__is_set);
   }

   private boolean pse__Wednesday_Hours__c__is_set = false;

   private Double pse__Wednesday_Hours__c;

   public Double getPse__Wednesday_Hours__c() {
      return this.pse__Wednesday_Hours__c;
   }

   public void setPse__Wednesday_Hours__c(Double pse__Wednesday_Hours__c) {
      this.pse__Wednesday_Hours__c = pse__Wednesday_Hours__c;
      this.pse__Wednesday_Hours__c__is_set = true;
   }

   protected void setPse__Wednesday_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Wednesday_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldPse__Wednesday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Wednesday_Hours__c, pse__Wednesday_Hours__c__is_set);
   }

   private boolean pse__Wednesday_Notes__c__is_set = false;

   /**
    * The last field in all three lists. A field added after it alphabetically must be appended at
    * the end of writeFields1, loadFields1 and toString1 alike.
    */
   private String pse__Wednesday_Notes__c;

   public String getPse__Wednesday_Notes__c() {
      return this.pse__Wednesday_Notes__c;
   }

   public void setPse__Wednesday_Notes__c(String pse__Wednesday_Notes__c) {
      this.pse__Wednesday_Notes__c = pse__Wednesday_Notes__c;
      this.pse__Wednesday_Notes__c__is_set = true;
   }

   protected void setPse__Wednesday_Notes__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Wednesday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Wednesday_Notes__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Wednesday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldPse__Wednesday_Notes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Wednesday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Wednesday_Notes__c, pse__Wednesday_Notes__c__is_set);
   }

   /**
    * Writes the whole record as one element named by __element. The start tag comes first, then
    * the xsi:type declaring pse__Task_Time__c, which belongs to that start tag and so must precede
    * any child content. All fields follow, and the matching end tag is built from the same QName.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The declared type is always pse__Task_Time__c in the sobject namespace, whatever element
      // name the caller passes.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Time__c");
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Base-class fields are written before this class's fields, matching loadFields, which reads
    * them in the same order.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
   }

   /**
    * The mirror of write: it consumes the start tag, loads the base fields and then this class's
    * fields in write order, and consumes the end tag. Absent elements leave their fields
    * unchanged, because no field is cleared first.
    */
   public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Base fields are read first because write emits them first. Reversing these two calls would
      // make this class's readers test tags that belong to the base class, and they would skip
      // those fields.
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
   }

   /**
    * Builds text of the form "[Pse__Task_Time__c", then the base class's text, then one line per
    * field, then "]". Every field is printed whether set or not, since toString1 passes values and
    * never flags, so an unset field and one set to null look alike.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Pse__Task_Time__c ");
      // The base class's text is embedded whole, so its fields print before this class's fields.
      sb.append(super.toString());

      toString1(sb);
      // The closing bracket is followed by a newline, so several records appended one after
      // another print on separate lines.
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends one line: a space, the field name, an equals sign, and the value's Verbose.toString
    * text in single quotes, ending with a newline. For the field Name, the line begins with "
    * Name='" and ends with a quote and a newline.
    */
   private void toStringHelper(StringBuilder sb, String field, Object obj) {
      sb.append(' ').append(field).append("=").append("'").append(com.sforce.ws.util.Verbose.toString(obj)).append("'\n");
   }

   /**
    * Writes every field of this class in one fixed order: the standard fields alphabetically from
    * ActivityHistories to UserRecordAccess, then the pse__ fields alphabetically. loadFields1
    * lists the same fields in the same order, which lets a written record be read back in full.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldActivityHistories(__out, typeMapper);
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
      writeFieldEmails(__out, typeMapper);
      writeFieldEventRelations(__out, typeMapper);
      writeFieldEvents(__out, typeMapper);
      writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
      writeFieldGoogleDocs(__out, typeMapper);
      writeFieldIsDeleted(__out, typeMapper);
      writeFieldLastActivityDate(__out, typeMapper);
      writeFieldLastModifiedBy(__out, typeMapper);
      writeFieldLastModifiedById(__out, typeMapper);
      writeFieldLastModifiedDate(__out, typeMapper);
      writeFieldLookedUpFromActivities(__out, typeMapper);
      writeFieldName(__out, typeMapper);
      writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
      writeFieldNotes(__out, typeMapper);
      writeFieldNotesAndAttachments(__out, typeMapper);
      writeFieldOpenActivities(__out, typeMapper);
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
      writeFieldTasks(__out, typeMapper);
      writeFieldTopicAssignments(__out, typeMapper);
      writeFieldUserRecordAccess(__out, typeMapper);
      // The pse__ fields start here. Each ID field is followed directly by its __r relation, in
      // the same order as in loadFields1.
      writeFieldPse__Friday_Hours__c(__out, typeMapper);
      writeFieldPse__Friday_Notes__c(__out, typeMapper);
      writeFieldPse__Jira_Work_Logs__r(__out, typeMapper);
      writeFieldPse__Monday_Hours__c(__out, typeMapper);
      writeFieldPse__Monday_Notes__c(__out, typeMapper);
      writeFieldPse__Project_Task_Assignment__c(__out, typeMapper);
      writeFieldPse__Project_Task_Assignment__r(__out, typeMapper);
      writeFieldPse__Project_Task__c(__out, typeMapper);
      writeFieldPse__Project_Task__r(__out, typeMapper);
      writeFieldPse__Saturday_Hours__c(__out, typeMapper);
      writeFieldPse__Saturday_Notes__c(__out, typeMapper);
      writeFieldPse__Start_Date__c(__out, typeMapper);
      writeFieldPse__Sunday_Hours__c(__out, typeMapper);
      writeFieldPse__Sunday_Notes__c(__out, typeMapper);
      writeFieldPse__Thursday_Hours__c(__out, typeMapper);
      writeFieldPse__Thursday_Notes__c(__out, typeMapper);
      writeFieldPse__Timecard__c(__out, typeMapper);
      writeFieldPse__Timecard__r(__out, typeMapper);
      writeFieldPse__Total_Hours__c(__out, typeMapper);
      writeFieldPse__Tuesday_Hours__c(__out, typeMapper);
      writeFieldPse__Tuesday_Notes__c(__out, typeMapper);
      writeFieldPse__Wednesday_Hours__c(__out, typeMapper);
      writeFieldPse__Wednesday_Notes__c(__out, typeMapper);
   }

   /**
    * Tries each field's reader once, in the order writeFields1 writes them. Each reader looks only
    * at the current tag, so the list acts as a single forward pass: an element that arrives after
    * an element listed later than itself is never matched. For example, if pse__Total_Hours__c
    * precedes pse__Timecard__c in the stream, the Timecard step sees the Total_Hours tag and
    * skips, and pse__Timecard__c is left unread.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      setActivityHistories(__in, typeMapper);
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
      setEmails(__in, typeMapper);
      setEventRelations(__in, typeMapper);
      setEvents(__in, typeMapper);
      setFeedSubscriptionsForEntity(__in, typeMapper);
      setGoogleDocs(__in, typeMapper);
      setIsDeleted(__in, typeMapper);
      setLastActivityDate(__in, typeMapper);
      setLastModifiedBy(__in, typeMapper);
      setLastModifiedById(__in, typeMapper);
      setLastModifiedDate(__in, typeMapper);
      setLookedUpFromActivities(__in, typeMapper);
      setName(__in, typeMapper);
      setNetworkUserHistoryRecentToRecord(__in, typeMapper);
      setNotes(__in, typeMapper);
      setNotesAndAttachments(__in, typeMapper);
      setOpenActivities(__in, typeMapper);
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
      setTasks(__in, typeMapper);
      setTopicAssignments(__in, typeMapper);
      setUserRecordAccess(__in, typeMapper);
      setPse__Friday_Hours__c(__in, typeMapper);
      setPse__Friday_Notes__c(__in, typeMapper);
      setPse__Jira_Work_Logs__r(__in, typeMapper);
      setPse__Monday_Hours__c(__in, typeMapper);
      setPse__Monday_Notes__c(__in, typeMapper);
      setPse__Project_Task_Assignment__c(__in, typeMapper);
      setPse__Project_Task_Assignment__r(__in, typeMapper);
      setPse__Project_Task__c(__in, typeMapper);
      setPse__Project_Task__r(__in, typeMapper);
      setPse__Saturday_Hours__c(__in, typeMapper);
      setPse__Saturday_Notes__c(__in, typeMapper);
      setPse__Start_Date__c(__in, typeMapper);
      setPse__Sunday_Hours__c(__in, typeMapper);
      setPse__Sunday_Notes__c(__in, typeMapper);
      setPse__Thursday_Hours__c(__in, typeMapper);
      setPse__Thursday_Notes__c(__in, typeMapper);
      setPse__Timecard__c(__in, typeMapper);
      setPse__Timecard__r(__in, typeMapper);
      setPse__Total_Hours__c(__in, typeMapper);
      setPse__Tuesday_Hours__c(__in, typeMapper);
      setPse__Tuesday_Notes__c(__in, typeMapper);
      setPse__Wednesday_Hours__c(__in, typeMapper);
      // The last reader. Whatever tag remains after it is left for the consumeEndTag call in load.
      setPse__Wednesday_Notes__c(__in, typeMapper);
   }

   /**
    * Uses the same field order as the other two lists, so the printed lines appear in the order
    * the elements are written.
    */
   private void toString1(StringBuilder sb) {
      toStringHelper(sb, "ActivityHistories", ActivityHistories);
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
      toStringHelper(sb, "Emails", Emails);
      toStringHelper(sb, "EventRelations", EventRelations);
      toStringHelper(sb, "Events", Events);
      toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
      toStringHelper(sb, "GoogleDocs", GoogleDocs);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "LastActivityDate", LastActivityDate);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
      toStringHelper(sb, "Notes", Notes);
      toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
      toStringHelper(sb, "OpenActivities", OpenActivities);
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
      toStringHelper(sb, "Tasks", Tasks);
      toStringHelper(sb, "TopicAssignments", TopicAssignments);
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
      toStringHelper(sb, "pse__Friday_Hours__c", pse__Friday_Hours__c);
      toStringHelper(sb, "pse__Friday_Notes__c", pse__Friday_Notes__c);
      toStringHelper(sb, "pse__Jira_Work_Logs__r", pse__Jira_Work_Logs__r);
      toStringHelper(sb, "pse__Monday_Hours__c", pse__Monday_Hours__c);
      toStringHelper(sb, "pse__Monday_Notes__c", pse__Monday_Notes__c);
      toStringHelper(sb, "pse__Project_Task_Assignment__c", pse__Project_Task_Assignment__c);
      toStringHelper(sb, "pse__Project_Task_Assignment__r", pse__Project_Task_Assignment__r);
      toStringHelper(sb, "pse__Project_Task__c", pse__Project_Task__c);
      toStringHelper(sb, "pse__Project_Task__r", pse__Project_Task__r);
      toStringHelper(sb, "pse__Saturday_Hours__c", pse__Saturday_Hours__c);
      toStringHelper(sb, "pse__Saturday_Notes__c", pse__Saturday_Notes__c);
      toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
      toStringHelper(sb, "pse__Sunday_Hours__c", pse__Sunday_Hours__c);
      toStringHelper(sb, "pse__Sunday_Notes__c", pse__Sunday_Notes__c);
      toStringHelper(sb, "pse__Thursday_Hours__c", pse__Thursday_Hours__c);
      toStringHelper(sb, "pse__Thursday_Notes__c", pse__Thursday_Notes__c);
      toStringHelper(sb, "pse__Timecard__c", pse__Timecard__c);
      toStringHelper(sb, "pse__Timecard__r", pse__Timecard__r);
      toStringHelper(sb, "pse__Total_Hours__c", pse__Total_Hours__c);
      toStringHelper(sb, "pse__Tuesday_Hours__c", pse__Tuesday_Hours__c);
      toStringHelper(sb, "pse__Tuesday_Notes__c", pse__Tuesday_Notes__c);
      toStringHelper(sb, "pse__Wednesday_Hours__c", pse__Wednesday_Hours__c);
      toStringHelper(sb, "pse__Wednesday_Notes__c", pse__Wednesday_Notes__c);
   }
}
