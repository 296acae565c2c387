/*
 * Binds one record of the VisualAntidote__Submission__c object type to Java fields and converts it
 * to and from the XML of the enterprise SOAP API. Each of the fifty fields pairs a value with a
 * boolean set flag, and only that field's public setter turns the flag on. Getters return the
 * value untouched. Reading goes through load: it consumes the record's start tag, then loadFields
 * fills the inherited fields and tries every field reader once in a fixed order, then load
 * consumes the end tag. Writing goes through write: it opens the element and emits its xsi:type,
 * then writeFields passes each value and its set flag to the type mapper in that same order. All
 * readers and writers fetch their schema metadata through one per-object cache keyed by field
 * name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Form submission object
 */
public class VisualAntidote__Submission__c extends SObject  {

   /*
    * Used to cache TypeInfo objects for all of the fields in this class
    */
   private transient Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = 
      new HashMap<String,com.sforce.ws.bind.TypeInfo>();

   /*
    * Used by the field read and write methods to look up and cache a new TypeInfo object
    */
   private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String name,
                                                       String namespace,
                                                       String typeNS,
                                                       String typeName,
                                                       int minOccurs,
                                                       int maxOccurs,
                                                       boolean elementForm) {
      // Returns the TypeInfo cached under the field name alone and builds one from the arguments
      // only on a miss; on a hit, every other argument is ignored. Example: setName's first call
      // for "Name" misses, creates a TypeInfo for xsd string with minOccurs 0 and maxOccurs 1, and
      // stores it; writeFieldName's later call hits and gets that same instance back. Each reader
      // and its writer pass identical arguments, and whichever runs first decides the cached
      // metadata, so edit both together when a field's schema changes.
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(name);
      if (typeInfo == null) {
         // The constructor receives namespace first and name second, the reverse of this method's
         // own first two parameters, so a change to either list must be matched by hand.
         typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, typeName, minOccurs, maxOccurs, elementForm);
         // The cache is an instance field, so each record builds its own TypeInfo objects the
         // first time each field is read or written, and a fresh object starts with an empty map.
         typeInfoCache.put(name, typeInfo);
      }
      return typeInfo;
   }

   /**
    * Starts false and becomes true only through setAttachedContentDocuments, which the stream
    * reader below also calls. No code in the class sets it back to false, so after any assignment,
    * even of null, it stays true.
    */
   private boolean AttachedContentDocuments__is_set = false;

   /**
    * A nested QueryResult. It reads as null both before any assignment and after an explicit null
    * assignment; only the flag above tells those two cases apart.
    */
   private QueryResult AttachedContentDocuments;

   /**
    * Returns the stored reference without consulting the flag, so a null here does not say whether
    * the field was ever set.
    */
   public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
   }

   /**
    * Keeps the reference exactly as passed and raises the flag. Null is accepted and still counts
    * as set, so the writer later receives a null value paired with a true flag.
    */
   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
   }

   /**
    * Stream-reading overload called from loadFields. It shares the public setter's name but takes
    * the input stream and mapper. On a match it goes through the public setter, so the flag is
    * raised just as for a caller's assignment.
    */
   protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // 0 and 1 are minOccurs and maxOccurs, so the element may be absent or appear once. true is
      // passed as elementForm, and the schema type is QueryResult in the enterprise namespace
      // rather than the sobject one.
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("AttachedContentDocuments",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      // Peeks at the next tag so isElement can test it against this field's metadata. On a
      // mismatch nothing is read, and the stream stays where it is for the next reader in
      // loadFields.
      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setAttachedContentDocuments((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   /**
    * Writes this field at its fixed position in writeFields by handing the mapper both the value
    * and the set flag; what an unset or null value produces is left to the mapper.
    */
   private void writeFieldAttachedContentDocuments(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("AttachedContentDocuments",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
   }

   /**
    * Lets a null Attachments be told apart: false means never assigned, and true means assigned,
    * possibly with null.
    */
   private boolean Attachments__is_set = false;

   private QueryResult Attachments;

   public QueryResult getAttachments() {
      return Attachments;
   }

   /**
    * No check is made on the QueryResult's contents; the reference is stored as given and the flag
    * goes true.
    */
   public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
   }

   /**
    * Tried by loadFields right after AttachedContentDocuments and before CombinedAttachments, so
    * it only matches when the stream presents Attachments at that point.
    */
   protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("Attachments",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      __in.peekTag();
      // readObject is reached only after isElement accepts the tag, and its result is cast to
      // QueryResult, the class passed as the last argument.
      if (typeMapper.isElement(__in, __typeInfo)) {
         setAttachments((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   private void writeFieldAttachments(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("Attachments",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      // The element goes out between AttachedContentDocuments and CombinedAttachments, the same
      // slot loadFields reads it from.
      typeMapper.writeObject(__out, __typeInfo, Attachments, Attachments__is_set);
   }

   /**
    * A true flag paired with a null value is a reachable state here, produced by
    * setCombinedAttachments(null).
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

   protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // This lookup and the one in writeFieldCombinedAttachments hit the same cache entry.
      // Whichever runs first on an object fixes the stored metadata, so their arguments must stay
      // identical.
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("CombinedAttachments",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      __in.peekTag();
      // If another field's element is next, the branch is skipped: CombinedAttachments remains
      // null and its flag remains false.
      if (typeMapper.isElement(__in, __typeInfo)) {
         setCombinedAttachments((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   private void writeFieldCombinedAttachments(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("CombinedAttachments",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      // Passes the reference currently held, so any change made to that QueryResult after it was
      // set is what gets written.
      typeMapper.writeObject(__out, __typeInfo, CombinedAttachments, CombinedAttachments__is_set);
   }

   /**
    * Tracks assignment of ContentDocumentLinks independently of every other field's flag; setting
    * a different field leaves it unchanged.
    */
   private boolean ContentDocumentLinks__is_set = false;

   private QueryResult ContentDocumentLinks;

   public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
   }

   /**
    * A second call replaces the earlier QueryResult; the flag is already true and stays so.
    */
   public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
   }

   protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("ContentDocumentLinks",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      __in.peekTag();
      // The tag test uses the name ContentDocumentLinks in the sobject namespace given as the
      // lookup's second argument.
      if (typeMapper.isElement(__in, __typeInfo)) {
         setContentDocumentLinks((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   private void writeFieldContentDocumentLinks(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("ContentDocumentLinks",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      // Emitted fourth among this class's fields, after CombinedAttachments and before CreatedBy.
      typeMapper.writeObject(__out, __typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
   }

   /**
    * Has no link to CreatedById__is_set; each of the two related fields is flagged on its own.
    */
   private boolean CreatedBy__is_set = false;

   /**
    * Holds a whole related User object rather than an ID. CreatedById below is a separate field,
    * and assigning one leaves the other as it was.
    */
   private User CreatedBy;

   public User getCreatedBy() {
      return CreatedBy;
   }

   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }

   protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Unlike the QueryResult fields, this type is User in the sobject namespace, the same
      // namespace as the element itself.
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("CreatedBy",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "User",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // Cast to User, matching the User.class requested from readObject.
         setCreatedBy((User)
         typeMapper.readObject(__in, __typeInfo, User.class));
      }
   }

   private void writeFieldCreatedBy(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("CreatedBy",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "User",
                         0,
                         1,
                         true);

      // If CreatedBy was never assigned, the mapper receives a false flag alongside the null
      // value.
      typeMapper.writeObject(__out, __typeInfo, CreatedBy, CreatedBy__is_set);
   }

   private boolean CreatedById__is_set = false;

   /**
    * An ID kept as a plain String; no format or length check happens on assignment or on reading.
    */
   private String CreatedById;

   public String getCreatedById() {
      return CreatedById;
   }

   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The schema type is ID from the enterprise namespace while the Java type is String, which
      // is why the reader below uses readString.
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("CreatedById",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // readString already yields a String, so no cast is needed, unlike the readObject
         // branches.
         setCreatedById(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldCreatedById(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("CreatedById",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true);

      // Read with readString but written with writeObject; on the way out the mapper gets only the
      // String and its flag.
      typeMapper.writeObject(__out, __typeInfo, CreatedById, CreatedById__is_set);
   }

   private boolean CreatedDate__is_set = false;

   /**
    * A java.util.Calendar bound to XML Schema dateTime. The object is stored by reference, so
    * mutating the Calendar after setting it changes what this record holds and what later writes
    * emit.
    */
   private Calendar CreatedDate;

   public Calendar getCreatedDate() {
      return CreatedDate;
   }

   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The type namespace here is the XML Schema one, since the element carries a plain dateTime
      // instead of an API-defined type.
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("CreatedDate",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // Cast to Calendar, the class requested from readObject for a dateTime element.
         setCreatedDate((Calendar)
         typeMapper.readObject(__in, __typeInfo, Calendar.class));
      }
   }

   private void writeFieldCreatedDate(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("CreatedDate",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true);

      // Follows CreatedById and precedes DuplicateRecordItems in the output order.
      typeMapper.writeObject(__out, __typeInfo, CreatedDate, CreatedDate__is_set);
   }

   /**
    * Stays false for records whose XML had no DuplicateRecordItems element, since the reader then
    * never calls the setter.
    */
   private boolean DuplicateRecordItems__is_set = false;

   private QueryResult DuplicateRecordItems;

   public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
   }

   /**
    * Stores the given QueryResult and marks it set; the getter afterwards returns that same
    * reference.
    */
   public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
   }

   protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("DuplicateRecordItems",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      __in.peekTag();
      // Matching depends on position as well as name. This check runs once, after the CreatedDate
      // reader, so a DuplicateRecordItems element appearing elsewhere in the stream is not picked
      // up here.
      if (typeMapper.isElement(__in, __typeInfo)) {
         setDuplicateRecordItems((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   private void writeFieldDuplicateRecordItems(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("DuplicateRecordItems",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      // Writes with the metadata cached under DuplicateRecordItems, built by whichever of this
      // method or the reader ran first.
      typeMapper.writeObject(__out, __typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
   }

   private boolean Emails__is_set = false;

   /**
    * Another nested QueryResult; the name Emails is used as it stands for both the Java field and
    * the XML element.
    */
   private QueryResult Emails;

   public QueryResult getEmails() {
      return Emails;
   }

   public void setEmails(QueryResult Emails) {
      this.Emails = Emails;
      this.Emails__is_set = true;
   }

   /**
    * Reads nothing and changes nothing when the next element is not Emails, leaving the stream for
    * setIsDeleted, which loadFields calls next.
    */
   protected void setEmails(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("Emails",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setEmails((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   private void writeFieldEmails(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("Emails",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      // Sits between DuplicateRecordItems and IsDeleted in writeFields, the same neighbours it has
      // in loadFields.
      typeMapper.writeObject(__out, __typeInfo, Emails, Emails__is_set);
   }

   private boolean IsDeleted__is_set = false;

   /**
    * A boxed Boolean, so three states exist: unset with null, set to null, and set to true or
    * false. Unboxing getIsDeleted() into a boolean throws NullPointerException in the first two.
    */
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }

   protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The schema type is XML Schema boolean, read as a Boolean object rather than a primitive.
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("IsDeleted",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "boolean",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // Cast to Boolean, the class requested from readObject.
         setIsDeleted((Boolean)
         typeMapper.readObject(__in, __typeInfo, Boolean.class));
      }
   }

   private void writeFieldIsDeleted(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("IsDeleted",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "boolean",
                         0,
                         1,
                         true);

      // A null IsDeleted with a true flag and one with a false flag reach the mapper as different
      // calls, since only the last argument differs.
      typeMapper.writeObject(__out, __typeInfo, IsDeleted, IsDeleted__is_set);
   }

   private boolean LastModifiedBy__is_set = false;

   /**
    * A related User object, paired by name with LastModifiedById but stored and flagged
    * separately; keeping the two consistent is up to the caller.
    */
   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }

   protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looked up as type User in the sobject namespace, the same as CreatedBy; each field still
      // gets its own cache entry because the key is the field name.
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("LastModifiedBy",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "User",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // Cast to User, the class requested from readObject.
         setLastModifiedBy((User)
         typeMapper.readObject(__in, __typeInfo, User.class));
      }
   }

   private void writeFieldLastModifiedBy(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("LastModifiedBy",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "User",
                         0,
                         1,
                         true);

      // Written right after IsDeleted and before LastModifiedById.
      typeMapper.writeObject(__out, __typeInfo, LastModifiedBy, LastModifiedBy__is_set);
   }

   private boolean LastModifiedById__is_set = false;

   /**
    * An ID held as a String; assigning it does not touch LastModifiedBy.
    */
   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }

   protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Same ID-in-enterprise-namespace metadata as CreatedById and OwnerId, but cached under its
      // own name.
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("LastModifiedById",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // readString returns a String, so the result goes straight to the setter without a cast.
         setLastModifiedById(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldLastModifiedById(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("LastModifiedById",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true);

      // The flag travels with the value, so the mapper can see whether LastModifiedById was
      // assigned and not only whether it is null.
      typeMapper.writeObject(__out, __typeInfo, LastModifiedById, LastModifiedById__is_set);
   }

   private boolean LastModifiedDate__is_set = false;

   /**
    * A Calendar bound to dateTime; like CreatedDate, it keeps the caller's object itself.
    */
   private Calendar LastModifiedDate;

   public Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Uses the XML Schema dateTime type; the element namespace, as for every field here, is the
      // sobject one.
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("LastModifiedDate",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // Cast to Calendar to match the Calendar.class passed in.
         setLastModifiedDate((Calendar)
         typeMapper.readObject(__in, __typeInfo, Calendar.class));
      }
   }

   private void writeFieldLastModifiedDate(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("LastModifiedDate",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, LastModifiedDate, LastModifiedDate__is_set);
   }

   private boolean LookedUpFromActivities__is_set = false;

   /**
    * A nested QueryResult for the element LookedUpFromActivities; it is null until either a caller
    * or the reader assigns it.
    */
   private QueryResult LookedUpFromActivities;

   public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
   }

   public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
   }

   /**
    * Checked once per load, after LastModifiedDate and before Name. When the element is absent,
    * the value and the flag keep their initial null and false.
    */
   protected void setLookedUpFromActivities(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("LookedUpFromActivities",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setLookedUpFromActivities((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   private void writeFieldLookedUpFromActivities(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("LookedUpFromActivities",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      // Handed to the mapper with its flag; writeFields calls this after
      // writeFieldLastModifiedDate.
      typeMapper.writeObject(__out, __typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
   }

   private boolean Name__is_set = false;

   /**
    * A plain String field called Name. The class Name used as Owner's type is unrelated to it,
    * since Java keeps field names and type names apart.
    */
   private String Name;

   public String getName() {
      return Name;
   }

   /**
    * An empty string and null are both accepted and both raise the flag; no trimming or length
    * check is applied.
    */
   public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }

   protected void setName(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The type is XML Schema string, unlike the ID-typed fields, though both end up in a Java
      // String.
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("Name",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // readString supplies the String directly to the public setter.
         setName(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldName(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("Name",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      // Written between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
      typeMapper.writeObject(__out, __typeInfo, Name, Name__is_set);
   }

   private boolean NetworkUserHistoryRecentToRecord__is_set = false;

   /**
    * A nested QueryResult. The long name serves as the Java identifier, the XML element name, the
    * cache key and the toString label, and each copy must stay identical.
    */
   private QueryResult NetworkUserHistoryRecentToRecord;

   public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
   }

   public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
   }

   protected void setNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      __in.peekTag();
      // If the next element is Notes instead, this check fails and setNotes, called next, gets its
      // turn.
      if (typeMapper.isElement(__in, __typeInfo)) {
         setNetworkUserHistoryRecentToRecord((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   private void writeFieldNetworkUserHistoryRecentToRecord(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
   }

   private boolean Notes__is_set = false;

   /**
    * A nested QueryResult for Notes, independent of NotesAndAttachments, which is a separate field
    * with its own flag.
    */
   private QueryResult Notes;

   public QueryResult getNotes() {
      return Notes;
   }

   public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
   }

   /**
    * Runs before setNotesAndAttachments. The metadata here names Notes exactly, and
    * NotesAndAttachments has its own reader next in line.
    */
   protected void setNotes(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("Notes",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setNotes((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   private void writeFieldNotes(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("Notes",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, Notes, Notes__is_set);
   }

   private boolean NotesAndAttachments__is_set = false;

   /**
    * Another QueryResult whose element name begins with Notes; its accessors and flag are entirely
    * separate from the Notes field.
    */
   private QueryResult NotesAndAttachments;

   public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
   }

   public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
   }

   protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("NotesAndAttachments",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setNotesAndAttachments((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   private void writeFieldNotesAndAttachments(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("NotesAndAttachments",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      // Emitted after Notes and before Owner, mirroring loadFields.
      typeMapper.writeObject(__out, __typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
   }

   private boolean Owner__is_set = false;

   /**
    * The declared type is the class Name, not the String field called Name above; the schema type
    * is Name in the sobject namespace.
    */
   private Name Owner;

   public Name getOwner() {
      return Owner;
   }

   /**
    * Stores the Name object and raises the flag; OwnerId is not updated to match.
    */
   public void setOwner(Name Owner) {
      this.Owner = Owner;
      this.Owner__is_set = true;
   }

   protected void setOwner(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Both the element namespace and the type namespace are the sobject one, because Name is a
      // record type here rather than an enterprise or XML Schema type.
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("Owner",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "Name",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // Cast to Name, matching the Name.class argument; both refer to the type, not the field.
         setOwner((Name)
         typeMapper.readObject(__in, __typeInfo, Name.class));
      }
   }

   private void writeFieldOwner(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("Owner",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "Name",
                         0,
                         1,
                         true);

      // Written just before OwnerId. Owner sorts first because it is a prefix of OwnerId.
      typeMapper.writeObject(__out, __typeInfo, Owner, Owner__is_set);
   }

   private boolean OwnerId__is_set = false;

   /**
    * An ID stored as a String and flagged separately from Owner.
    */
   private String OwnerId;

   public String getOwnerId() {
      return OwnerId;
   }

   public void setOwnerId(String OwnerId) {
      this.OwnerId = OwnerId;
      this.OwnerId__is_set = true;
   }

   protected void setOwnerId(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("OwnerId",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // Uses readString like the other ID fields, so the value goes to the setter without a
         // cast.
         setOwnerId(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldOwnerId(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("OwnerId",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, OwnerId, OwnerId__is_set);
   }

   private boolean ParentEntities__is_set = false;

   /**
    * A nested QueryResult. Until it is assigned, getParentEntities() returns null and
    * writeFieldParentEntities passes false as the flag.
    */
   private QueryResult ParentEntities;

   public QueryResult getParentEntities() {
      return ParentEntities;
   }

   public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
   }

   protected void setParentEntities(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("ParentEntities",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setParentEntities((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   private void writeFieldParentEntities(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("ParentEntities",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, ParentEntities, ParentEntities__is_set);
   }

   private boolean ProcessInstances__is_set = false;

   /**
    * A QueryResult field read after ParentEntities; it shares its schema type with ProcessSteps
    * but nothing else.
    */
   private QueryResult ProcessInstances;

   public QueryResult getProcessInstances() {
      return ProcessInstances;
   }

   public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
   }

   protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("ProcessInstances",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      __in.peekTag();
      // ProcessInstances precedes ProcessSteps because 'I' comes before 'S'. If only loadFields
      // swapped their calls, a ProcessSteps element following ProcessInstances in the stream would
      // be left unread by its reader.
      if (typeMapper.isElement(__in, __typeInfo)) {
         setProcessInstances((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   private void writeFieldProcessInstances(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("ProcessInstances",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, ProcessInstances, ProcessInstances__is_set);
   }

   private boolean ProcessSteps__is_set = false;

   /**
    * A nested QueryResult, the last of the Process-named fields, tried before SystemModstamp.
    */
   private QueryResult ProcessSteps;

   public QueryResult getProcessSteps() {
      return ProcessSteps;
   }

   public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
   }

   protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("ProcessSteps",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setProcessSteps((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   private void writeFieldProcessSteps(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("ProcessSteps",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, ProcessSteps, ProcessSteps__is_set);
   }

   private boolean SystemModstamp__is_set = false;

   /**
    * A Calendar bound to dateTime, the third such timestamp after CreatedDate and
    * LastModifiedDate; all three are independent fields.
    */
   private Calendar SystemModstamp;

   public Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("SystemModstamp",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // Cast to Calendar; a response without SystemModstamp leaves it null with its flag false.
         setSystemModstamp((Calendar)
         typeMapper.readObject(__in, __typeInfo, Calendar.class));
      }
   }

   private void writeFieldSystemModstamp(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("SystemModstamp",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, SystemModstamp, SystemModstamp__is_set);
   }

   private boolean TopicAssignments__is_set = false;

   /**
    * A nested QueryResult, read after SystemModstamp and written in the same slot.
    */
   private QueryResult TopicAssignments;

   public QueryResult getTopicAssignments() {
      return TopicAssignments;
   }

   public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
   }

   protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("TopicAssignments",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setTopicAssignments((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   private void writeFieldTopicAssignments(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("TopicAssignments",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, TopicAssignments, TopicAssignments__is_set);
   }

   private boolean UserRecordAccess__is_set = false;

   /**
    * The field and its type share the name UserRecordAccess. In declarations, casts and class
    * literals it means the type; in reads and assignments it means the field.
    */
   private UserRecordAccess UserRecordAccess;

   public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
   }

   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
   }

   protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The type is UserRecordAccess from the sobject namespace, so readObject is asked for that
      // class rather than a QueryResult.
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("UserRecordAccess",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "UserRecordAccess",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // Cast to UserRecordAccess, the class requested. This is the last field before the
         // VisualAntidote__-prefixed ones.
         setUserRecordAccess((UserRecordAccess)
         typeMapper.readObject(__in, __typeInfo, UserRecordAccess.class));
      }
   }

   private void writeFieldUserRecordAccess(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("UserRecordAccess",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "UserRecordAccess",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, UserRecordAccess, UserRecordAccess__is_set);
   }

   private boolean VisualAntidote__Context_Id__c__is_set = false;

   /**
    * A String bound to XML Schema string in its metadata below; the value is not checked in any
    * way on assignment.
    */
   private String VisualAntidote__Context_Id__c;

   public String getVisualAntidote__Context_Id__c() {
      return VisualAntidote__Context_Id__c;
   }

   public void setVisualAntidote__Context_Id__c(String VisualAntidote__Context_Id__c) {
      this.VisualAntidote__Context_Id__c = VisualAntidote__Context_Id__c;
      this.VisualAntidote__Context_Id__c__is_set = true;
   }

   protected void setVisualAntidote__Context_Id__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Context_Id__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // The readString result is passed straight through, so empty text is stored as the mapper
         // returns it.
         setVisualAntidote__Context_Id__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Context_Id__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Context_Id__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      // The first of the VisualAntidote__ fields in write order, following UserRecordAccess.
      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Context_Id__c, VisualAntidote__Context_Id__c__is_set);
   }

   private boolean VisualAntidote__Context_Type__c__is_set = false;

   /**
    * A String field read and written like Context_Id__c, and placed after it because 'I' precedes
    * 'T'.
    */
   private String VisualAntidote__Context_Type__c;

   public String getVisualAntidote__Context_Type__c() {
      return VisualAntidote__Context_Type__c;
   }

   public void setVisualAntidote__Context_Type__c(String VisualAntidote__Context_Type__c) {
      this.VisualAntidote__Context_Type__c = VisualAntidote__Context_Type__c;
      this.VisualAntidote__Context_Type__c__is_set = true;
   }

   protected void setVisualAntidote__Context_Type__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Context_Type__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__Context_Type__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Context_Type__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Context_Type__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Context_Type__c, VisualAntidote__Context_Type__c__is_set);
   }

   private boolean VisualAntidote__Document_Ids__c__is_set = false;

   /**
    * Held as one String; nothing here splits or parses it into separate values.
    */
   private String VisualAntidote__Document_Ids__c;

   public String getVisualAntidote__Document_Ids__c() {
      return VisualAntidote__Document_Ids__c;
   }

   public void setVisualAntidote__Document_Ids__c(String VisualAntidote__Document_Ids__c) {
      this.VisualAntidote__Document_Ids__c = VisualAntidote__Document_Ids__c;
      this.VisualAntidote__Document_Ids__c__is_set = true;
   }

   protected void setVisualAntidote__Document_Ids__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Document_Ids__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__Document_Ids__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Document_Ids__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Document_Ids__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Document_Ids__c, VisualAntidote__Document_Ids__c__is_set);
   }

   private boolean VisualAntidote__E_Sign__c__is_set = false;

   /**
    * A String under the name VisualAntidote__E_Sign__c; it is stored, read and written with no
    * processing.
    */
   private String VisualAntidote__E_Sign__c;

   public String getVisualAntidote__E_Sign__c() {
      return VisualAntidote__E_Sign__c;
   }

   public void setVisualAntidote__E_Sign__c(String VisualAntidote__E_Sign__c) {
      this.VisualAntidote__E_Sign__c = VisualAntidote__E_Sign__c;
      this.VisualAntidote__E_Sign__c__is_set = true;
   }

   protected void setVisualAntidote__E_Sign__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__E_Sign__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__E_Sign__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__E_Sign__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__E_Sign__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__E_Sign__c, VisualAntidote__E_Sign__c__is_set);
   }

   private boolean VisualAntidote__Form_Submissions__r__is_set = false;

   /**
    * The only QueryResult among the custom fields besides Staging_Submissions__r. It is read
    * before Form_Type__c because 'S' precedes 'T'.
    */
   private QueryResult VisualAntidote__Form_Submissions__r;

   public QueryResult getVisualAntidote__Form_Submissions__r() {
      return VisualAntidote__Form_Submissions__r;
   }

   public void setVisualAntidote__Form_Submissions__r(QueryResult VisualAntidote__Form_Submissions__r) {
      this.VisualAntidote__Form_Submissions__r = VisualAntidote__Form_Submissions__r;
      this.VisualAntidote__Form_Submissions__r__is_set = true;
   }

   protected void setVisualAntidote__Form_Submissions__r(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The metadata matches the standard QueryResult fields: an enterprise-namespace QueryResult,
      // optional, at most once.
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Form_Submissions__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__Form_Submissions__r((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   private void writeFieldVisualAntidote__Form_Submissions__r(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Form_Submissions__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Form_Submissions__r, VisualAntidote__Form_Submissions__r__is_set);
   }

   private boolean VisualAntidote__Form_Type__c__is_set = false;

   /**
    * A String field read and written between Form_Submissions__r and Form__c. Form_Type sorts
    * first because after the shared prefix Form_, 'T' (84) is below '_' (95).
    */
   private String VisualAntidote__Form_Type__c;

   public String getVisualAntidote__Form_Type__c() {
      return VisualAntidote__Form_Type__c;
   }

   public void setVisualAntidote__Form_Type__c(String VisualAntidote__Form_Type__c) {
      this.VisualAntidote__Form_Type__c = VisualAntidote__Form_Type__c;
      this.VisualAntidote__Form_Type__c__is_set = true;
   }

   protected void setVisualAntidote__Form_Type__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Form_Type__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__Form_Type__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Form_Type__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Form_Type__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Form_Type__c, VisualAntidote__Form_Type__c__is_set);
   }

   private boolean VisualAntidote__Form__c__is_set = false;

   /**
    * An ID kept as a String. The related VisualAntidote__Previous_Form__c object sits in Form__r,
    * a separate field that is not updated when this one changes.
    */
   private String VisualAntidote__Form__c;

   public String getVisualAntidote__Form__c() {
      return VisualAntidote__Form__c;
   }

   public void setVisualAntidote__Form__c(String VisualAntidote__Form__c) {
      this.VisualAntidote__Form__c = VisualAntidote__Form__c;
      this.VisualAntidote__Form__c__is_set = true;
   }

   protected void setVisualAntidote__Form__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The ID type from the enterprise namespace, the same metadata pattern as OwnerId.
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Form__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // The readString result goes to the setter with no cast.
         setVisualAntidote__Form__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Form__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Form__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true);

      // Written just before Form__r, since 'c' precedes 'r'.
      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Form__c, VisualAntidote__Form__c__is_set);
   }

   private boolean VisualAntidote__Form__r__is_set = false;

   /**
    * Declared as VisualAntidote__Previous_Form__c although the field is named Form__r; the type
    * name is used as it stands.
    */
   private VisualAntidote__Previous_Form__c VisualAntidote__Form__r;

   public VisualAntidote__Previous_Form__c getVisualAntidote__Form__r() {
      return VisualAntidote__Form__r;
   }

   public void setVisualAntidote__Form__r(VisualAntidote__Previous_Form__c VisualAntidote__Form__r) {
      this.VisualAntidote__Form__r = VisualAntidote__Form__r;
      this.VisualAntidote__Form__r__is_set = true;
   }

   protected void setVisualAntidote__Form__r(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The type is VisualAntidote__Previous_Form__c in the sobject namespace, so readObject is
      // asked for that class.
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Form__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "VisualAntidote__Previous_Form__c",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // Cast to VisualAntidote__Previous_Form__c, matching the class requested from readObject.
         setVisualAntidote__Form__r((VisualAntidote__Previous_Form__c)
         typeMapper.readObject(__in, __typeInfo, VisualAntidote__Previous_Form__c.class));
      }
   }

   private void writeFieldVisualAntidote__Form__r(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Form__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "VisualAntidote__Previous_Form__c",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Form__r, VisualAntidote__Form__r__is_set);
   }

   private boolean VisualAntidote__IP_Address__c__is_set = false;

   /**
    * Stored as a String bound to XML Schema string; the text is not validated here.
    */
   private String VisualAntidote__IP_Address__c;

   public String getVisualAntidote__IP_Address__c() {
      return VisualAntidote__IP_Address__c;
   }

   public void setVisualAntidote__IP_Address__c(String VisualAntidote__IP_Address__c) {
      this.VisualAntidote__IP_Address__c = VisualAntidote__IP_Address__c;
      this.VisualAntidote__IP_Address__c__is_set = true;
   }

   protected void setVisualAntidote__IP_Address__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__IP_Address__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__IP_Address__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__IP_Address__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__IP_Address__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      // Precedes Is_Native__c because uppercase 'P' (80) sorts before lowercase 's' (115).
      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__IP_Address__c, VisualAntidote__IP_Address__c__is_set);
   }

   private boolean VisualAntidote__Is_Native__c__is_set = false;

   /**
    * A boxed Boolean, so null is possible whether or not the flag is set; unboxing a null result
    * of getVisualAntidote__Is_Native__c() throws NullPointerException.
    */
   private Boolean VisualAntidote__Is_Native__c;

   public Boolean getVisualAntidote__Is_Native__c() {
      return VisualAntidote__Is_Native__c;
   }

   public void setVisualAntidote__Is_Native__c(Boolean VisualAntidote__Is_Native__c) {
      this.VisualAntidote__Is_Native__c = VisualAntidote__Is_Native__c;
      this.VisualAntidote__Is_Native__c__is_set = true;
   }

   protected void setVisualAntidote__Is_Native__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Is_Native__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "boolean",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // Cast to Boolean, the class passed to readObject.
         setVisualAntidote__Is_Native__c((Boolean)
         typeMapper.readObject(__in, __typeInfo, Boolean.class));
      }
   }

   private void writeFieldVisualAntidote__Is_Native__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Is_Native__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "boolean",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Is_Native__c, VisualAntidote__Is_Native__c__is_set);
   }

   private boolean VisualAntidote__Objects_XML__c__is_set = false;

   /**
    * One String holding the element's whole text; nothing here parses its contents.
    */
   private String VisualAntidote__Objects_XML__c;

   public String getVisualAntidote__Objects_XML__c() {
      return VisualAntidote__Objects_XML__c;
   }

   public void setVisualAntidote__Objects_XML__c(String VisualAntidote__Objects_XML__c) {
      this.VisualAntidote__Objects_XML__c = VisualAntidote__Objects_XML__c;
      this.VisualAntidote__Objects_XML__c__is_set = true;
   }

   protected void setVisualAntidote__Objects_XML__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Objects_XML__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__Objects_XML__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Objects_XML__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Objects_XML__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      // Written before Objects__c: after Objects_, the next characters compare 'X' (88) with '_'
      // (95).
      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Objects_XML__c, VisualAntidote__Objects_XML__c__is_set);
   }

   private boolean VisualAntidote__Objects__c__is_set = false;

   /**
    * A String field separate from Objects_XML__c; the two share no state.
    */
   private String VisualAntidote__Objects__c;

   public String getVisualAntidote__Objects__c() {
      return VisualAntidote__Objects__c;
   }

   public void setVisualAntidote__Objects__c(String VisualAntidote__Objects__c) {
      this.VisualAntidote__Objects__c = VisualAntidote__Objects__c;
      this.VisualAntidote__Objects__c__is_set = true;
   }

   protected void setVisualAntidote__Objects__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Objects__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__Objects__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Objects__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Objects__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Objects__c, VisualAntidote__Objects__c__is_set);
   }

   private boolean VisualAntidote__Primary_Object__c__is_set = false;

   /**
    * A String bound to XML Schema string; assignment, reading and writing follow the same path as
    * the other custom string fields.
    */
   private String VisualAntidote__Primary_Object__c;

   public String getVisualAntidote__Primary_Object__c() {
      return VisualAntidote__Primary_Object__c;
   }

   public void setVisualAntidote__Primary_Object__c(String VisualAntidote__Primary_Object__c) {
      this.VisualAntidote__Primary_Object__c = VisualAntidote__Primary_Object__c;
      this.VisualAntidote__Primary_Object__c__is_set = true;
   }

   protected void setVisualAntidote__Primary_Object__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Primary_Object__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__Primary_Object__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Primary_Object__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Primary_Object__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Primary_Object__c, VisualAntidote__Primary_Object__c__is_set);
   }

   private boolean VisualAntidote__Record_Created_Updated__c__is_set = false;

   /**
    * Held as a String, not a date type; the schema type below is string.
    */
   private String VisualAntidote__Record_Created_Updated__c;

   public String getVisualAntidote__Record_Created_Updated__c() {
      return VisualAntidote__Record_Created_Updated__c;
   }

   public void setVisualAntidote__Record_Created_Updated__c(String VisualAntidote__Record_Created_Updated__c) {
      this.VisualAntidote__Record_Created_Updated__c = VisualAntidote__Record_Created_Updated__c;
      this.VisualAntidote__Record_Created_Updated__c__is_set = true;
   }

   protected void setVisualAntidote__Record_Created_Updated__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Record_Created_Updated__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__Record_Created_Updated__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Record_Created_Updated__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Record_Created_Updated__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Record_Created_Updated__c, VisualAntidote__Record_Created_Updated__c__is_set);
   }

   private boolean VisualAntidote__Staging_Submissions__r__is_set = false;

   /**
    * A nested QueryResult; its element is expected after Record_Created_Updated__c and before
    * Status__c.
    */
   private QueryResult VisualAntidote__Staging_Submissions__r;

   public QueryResult getVisualAntidote__Staging_Submissions__r() {
      return VisualAntidote__Staging_Submissions__r;
   }

   public void setVisualAntidote__Staging_Submissions__r(QueryResult VisualAntidote__Staging_Submissions__r) {
      this.VisualAntidote__Staging_Submissions__r = VisualAntidote__Staging_Submissions__r;
      this.VisualAntidote__Staging_Submissions__r__is_set = true;
   }

   protected void setVisualAntidote__Staging_Submissions__r(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Staging_Submissions__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__Staging_Submissions__r((QueryResult)
         typeMapper.readObject(__in, __typeInfo, QueryResult.class));
      }
   }

   private void writeFieldVisualAntidote__Staging_Submissions__r(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Staging_Submissions__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

      // Staging_Submissions__r precedes Status__c because after "Sta", 'g' (103) comes before 't'
      // (116).
      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Staging_Submissions__r, VisualAntidote__Staging_Submissions__r__is_set);
   }

   private boolean VisualAntidote__Status__c__is_set = false;

   /**
    * Kept as a String; no set of allowed values is enforced here.
    */
   private String VisualAntidote__Status__c;

   public String getVisualAntidote__Status__c() {
      return VisualAntidote__Status__c;
   }

   public void setVisualAntidote__Status__c(String VisualAntidote__Status__c) {
      this.VisualAntidote__Status__c = VisualAntidote__Status__c;
      this.VisualAntidote__Status__c__is_set = true;
   }

   protected void setVisualAntidote__Status__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Status__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__Status__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Status__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Status__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Status__c, VisualAntidote__Status__c__is_set);
   }

   private boolean VisualAntidote__Submission_Date__c__is_set = false;

   /**
    * A Calendar bound to dateTime, stored by reference like the other date fields.
    */
   private Calendar VisualAntidote__Submission_Date__c;

   public Calendar getVisualAntidote__Submission_Date__c() {
      return VisualAntidote__Submission_Date__c;
   }

   public void setVisualAntidote__Submission_Date__c(Calendar VisualAntidote__Submission_Date__c) {
      this.VisualAntidote__Submission_Date__c = VisualAntidote__Submission_Date__c;
      this.VisualAntidote__Submission_Date__c__is_set = true;
   }

   protected void setVisualAntidote__Submission_Date__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Submission_Date__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // Cast to Calendar. This field is read before the Submitted_ fields because after the
         // shared prefix Submi, 's' (115) precedes 't' (116).
         setVisualAntidote__Submission_Date__c((Calendar)
         typeMapper.readObject(__in, __typeInfo, Calendar.class));
      }
   }

   private void writeFieldVisualAntidote__Submission_Date__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Submission_Date__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Submission_Date__c, VisualAntidote__Submission_Date__c__is_set);
   }

   private boolean VisualAntidote__Submitted_Data_XML2__c__is_set = false;

   /**
    * Holds the element's text as a String. XML2, XML3 and XML__c are three independent fields, and
    * none is derived from another.
    */
   private String VisualAntidote__Submitted_Data_XML2__c;

   public String getVisualAntidote__Submitted_Data_XML2__c() {
      return VisualAntidote__Submitted_Data_XML2__c;
   }

   public void setVisualAntidote__Submitted_Data_XML2__c(String VisualAntidote__Submitted_Data_XML2__c) {
      this.VisualAntidote__Submitted_Data_XML2__c = VisualAntidote__Submitted_Data_XML2__c;
      this.VisualAntidote__Submitted_Data_XML2__c__is_set = true;
   }

   protected void setVisualAntidote__Submitted_Data_XML2__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Submitted_Data_XML2__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__Submitted_Data_XML2__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Submitted_Data_XML2__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Submitted_Data_XML2__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Submitted_Data_XML2__c, VisualAntidote__Submitted_Data_XML2__c__is_set);
   }

   private boolean VisualAntidote__Submitted_Data_XML3__c__is_set = false;

   private String VisualAntidote__Submitted_Data_XML3__c;

   public String getVisualAntidote__Submitted_Data_XML3__c() {
      return VisualAntidote__Submitted_Data_XML3__c;
   }

   public void setVisualAntidote__Submitted_Data_XML3__c(String VisualAntidote__Submitted_Data_XML3__c) {
      this.VisualAntidote__Submitted_Data_XML3__c = VisualAntidote__Submitted_Data_XML3__c;
      this.VisualAntidote__Submitted_Data_XML3__c__is_set = true;
   }

   protected void setVisualAntidote__Submitted_Data_XML3__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Submitted_Data_XML3__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__Submitted_Data_XML3__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Submitted_Data_XML3__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Submitted_Data_XML3__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      // Written after XML2 and before XML__c. Comparing the character after XML: '2' is 50, '3' is
      // 51 and '_' is 95.
      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Submitted_Data_XML3__c, VisualAntidote__Submitted_Data_XML3__c__is_set);
   }

   private boolean VisualAntidote__Submitted_Data_XML__c__is_set = false;

   /**
    * This is the one of the three data fields without a digit, yet it sorts last, because '_' has
    * the highest code of the three.
    */
   private String VisualAntidote__Submitted_Data_XML__c;

   public String getVisualAntidote__Submitted_Data_XML__c() {
      return VisualAntidote__Submitted_Data_XML__c;
   }

   public void setVisualAntidote__Submitted_Data_XML__c(String VisualAntidote__Submitted_Data_XML__c) {
      this.VisualAntidote__Submitted_Data_XML__c = VisualAntidote__Submitted_Data_XML__c;
      this.VisualAntidote__Submitted_Data_XML__c__is_set = true;
   }

   protected void setVisualAntidote__Submitted_Data_XML__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Submitted_Data_XML__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__Submitted_Data_XML__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Submitted_Data_XML__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Submitted_Data_XML__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Submitted_Data_XML__c, VisualAntidote__Submitted_Data_XML__c__is_set);
   }

   private boolean VisualAntidote__Submitted_Html__c__is_set = false;

   /**
    * A String field; the text is stored as read, and nothing here escapes or renders it.
    */
   private String VisualAntidote__Submitted_Html__c;

   public String getVisualAntidote__Submitted_Html__c() {
      return VisualAntidote__Submitted_Html__c;
   }

   public void setVisualAntidote__Submitted_Html__c(String VisualAntidote__Submitted_Html__c) {
      this.VisualAntidote__Submitted_Html__c = VisualAntidote__Submitted_Html__c;
      this.VisualAntidote__Submitted_Html__c__is_set = true;
   }

   protected void setVisualAntidote__Submitted_Html__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Submitted_Html__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__Submitted_Html__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Submitted_Html__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Submitted_Html__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Submitted_Html__c, VisualAntidote__Submitted_Html__c__is_set);
   }

   private boolean VisualAntidote__Submitted_Prefill_Obj_Id__c__is_set = false;

   /**
    * Bound to XML Schema string in its metadata, not to ID, so its TypeInfo differs from the ID
    * fields even though readString supplies both.
    */
   private String VisualAntidote__Submitted_Prefill_Obj_Id__c;

   public String getVisualAntidote__Submitted_Prefill_Obj_Id__c() {
      return VisualAntidote__Submitted_Prefill_Obj_Id__c;
   }

   public void setVisualAntidote__Submitted_Prefill_Obj_Id__c(String VisualAntidote__Submitted_Prefill_Obj_Id__c) {
      this.VisualAntidote__Submitted_Prefill_Obj_Id__c = VisualAntidote__Submitted_Prefill_Obj_Id__c;
      this.VisualAntidote__Submitted_Prefill_Obj_Id__c__is_set = true;
   }

   protected void setVisualAntidote__Submitted_Prefill_Obj_Id__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Submitted_Prefill_Obj_Id__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         setVisualAntidote__Submitted_Prefill_Obj_Id__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Submitted_Prefill_Obj_Id__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Submitted_Prefill_Obj_Id__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Submitted_Prefill_Obj_Id__c, VisualAntidote__Submitted_Prefill_Obj_Id__c__is_set);
   }

   private boolean VisualAntidote__User_Content_ID__c__is_set = false;

   /**
    * A boxed Double bound to XML Schema double, not a String. Whole numbers above 2^53
    * (9007199254740992) cannot all be held exactly; 9007199254740993 is the first that is not.
    */
   private Double VisualAntidote__User_Content_ID__c;

   public Double getVisualAntidote__User_Content_ID__c() {
      return VisualAntidote__User_Content_ID__c;
   }

   public void setVisualAntidote__User_Content_ID__c(Double VisualAntidote__User_Content_ID__c) {
      this.VisualAntidote__User_Content_ID__c = VisualAntidote__User_Content_ID__c;
      this.VisualAntidote__User_Content_ID__c__is_set = true;
   }

   protected void setVisualAntidote__User_Content_ID__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__User_Content_ID__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "double",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // Cast to Double, the class requested. Unlike the ID-typed String fields, this one is
         // read through readObject.
         setVisualAntidote__User_Content_ID__c((Double)
         typeMapper.readObject(__in, __typeInfo, Double.class));
      }
   }

   private void writeFieldVisualAntidote__User_Content_ID__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__User_Content_ID__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "double",
                         0,
                         1,
                         true);

      // A null Double with a true flag reaches the mapper as null plus true; unboxing the getter's
      // null result to double would throw NullPointerException.
      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__User_Content_ID__c, VisualAntidote__User_Content_ID__c__is_set);
   }

   private boolean VisualAntidote__Verification_Emails__c__is_set = false;

   /**
    * One String; nothing here splits or validates it.
    */
   private String VisualAntidote__Verification_Emails__c;

   public String getVisualAntidote__Verification_Emails__c() {
      return VisualAntidote__Verification_Emails__c;
   }

   public void setVisualAntidote__Verification_Emails__c(String VisualAntidote__Verification_Emails__c) {
      this.VisualAntidote__Verification_Emails__c = VisualAntidote__Verification_Emails__c;
      this.VisualAntidote__Verification_Emails__c__is_set = true;
   }

   protected void setVisualAntidote__Verification_Emails__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Verification_Emails__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      __in.peekTag();
      if (typeMapper.isElement(__in, __typeInfo)) {
         // The last reader tried by loadFields; after it returns, load consumes the end tag.
         setVisualAntidote__Verification_Emails__c(
         typeMapper.readString(__in, __typeInfo, String.class));
      }
   }

   private void writeFieldVisualAntidote__Verification_Emails__c(
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      com.sforce.ws.bind.TypeInfo __typeInfo =
         _lookupTypeInfo("VisualAntidote__Verification_Emails__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

      // The last field written; write closes the element only after this returns.
      typeMapper.writeObject(__out, __typeInfo, VisualAntidote__Verification_Emails__c, VisualAntidote__Verification_Emails__c__is_set);
   }

   /**
    * Serialises the whole record as one element named by the caller's QName, so the same object
    * can be written under different element names.
    */
   public void write(javax.xml.namespace.QName __element,
         com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      // Opens the element with the namespace and local part of the given QName; the matching end
      // tag below uses the same two values.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

      // Writes the xsi:type naming VisualAntidote__Submission__c in the sobject namespace. It is
      // an attribute of the opening element, so it has to be emitted before any child element.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submission__c");
      // Dispatches through this.writeFields, so a subclass override of writeFields would run here.
      this.writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Emits the inherited fields first, then this class's fifty fields in the same order loadFields
    * reads them. Any added field must take the same position here, in loadFields and in toString1.
    */
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      // The superclass's fields precede all of these, just as super.loadFields runs first when
      // reading.
      super.writeFields(__out, typeMapper);
      // From here the order follows the character codes of the element names, with uppercase
      // before lowercase; for example IsDeleted comes before LastModifiedBy, and IP_Address__c
      // before Is_Native__c.
      writeFieldAttachedContentDocuments(__out, typeMapper);
      writeFieldAttachments(__out, typeMapper);
      writeFieldCombinedAttachments(__out, typeMapper);
      writeFieldContentDocumentLinks(__out, typeMapper);
      writeFieldCreatedBy(__out, typeMapper);
      writeFieldCreatedById(__out, typeMapper);
      writeFieldCreatedDate(__out, typeMapper);
      writeFieldDuplicateRecordItems(__out, typeMapper);
      writeFieldEmails(__out, typeMapper);
      writeFieldIsDeleted(__out, typeMapper);
      writeFieldLastModifiedBy(__out, typeMapper);
      writeFieldLastModifiedById(__out, typeMapper);
      writeFieldLastModifiedDate(__out, typeMapper);
      writeFieldLookedUpFromActivities(__out, typeMapper);
      writeFieldName(__out, typeMapper);
      writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
      writeFieldNotes(__out, typeMapper);
      writeFieldNotesAndAttachments(__out, typeMapper);
      writeFieldOwner(__out, typeMapper);
      writeFieldOwnerId(__out, typeMapper);
      writeFieldParentEntities(__out, typeMapper);
      writeFieldProcessInstances(__out, typeMapper);
      writeFieldProcessSteps(__out, typeMapper);
      writeFieldSystemModstamp(__out, typeMapper);
      writeFieldTopicAssignments(__out, typeMapper);
      writeFieldUserRecordAccess(__out, typeMapper);
      // The custom VisualAntidote__ fields follow the standard ones because 'V' sorts after the
      // 'U' of UserRecordAccess.
      writeFieldVisualAntidote__Context_Id__c(__out, typeMapper);
      writeFieldVisualAntidote__Context_Type__c(__out, typeMapper);
      writeFieldVisualAntidote__Document_Ids__c(__out, typeMapper);
      writeFieldVisualAntidote__E_Sign__c(__out, typeMapper);
      writeFieldVisualAntidote__Form_Submissions__r(__out, typeMapper);
      writeFieldVisualAntidote__Form_Type__c(__out, typeMapper);
      writeFieldVisualAntidote__Form__c(__out, typeMapper);
      writeFieldVisualAntidote__Form__r(__out, typeMapper);
      writeFieldVisualAntidote__IP_Address__c(__out, typeMapper);
      writeFieldVisualAntidote__Is_Native__c(__out, typeMapper);
      writeFieldVisualAntidote__Objects_XML__c(__out, typeMapper);
      writeFieldVisualAntidote__Objects__c(__out, typeMapper);
      writeFieldVisualAntidote__Primary_Object__c(__out, typeMapper);
      writeFieldVisualAntidote__Record_Created_Updated__c(__out, typeMapper);
      writeFieldVisualAntidote__Staging_Submissions__r(__out, typeMapper);
      writeFieldVisualAntidote__Status__c(__out, typeMapper);
      writeFieldVisualAntidote__Submission_Date__c(__out, typeMapper);
      writeFieldVisualAntidote__Submitted_Data_XML2__c(__out, typeMapper);
      writeFieldVisualAntidote__Submitted_Data_XML3__c(__out, typeMapper);
      writeFieldVisualAntidote__Submitted_Data_XML__c(__out, typeMapper);
      writeFieldVisualAntidote__Submitted_Html__c(__out, typeMapper);
      writeFieldVisualAntidote__Submitted_Prefill_Obj_Id__c(__out, typeMapper);
      writeFieldVisualAntidote__User_Content_ID__c(__out, typeMapper);
      writeFieldVisualAntidote__Verification_Emails__c(__out, typeMapper);
   }

   /**
    * Reads one whole record element in three steps: start tag, fields, end tag. The start tag must
    * be consumed first so that loadFields peeks at child elements rather than at the record's own
    * tag.
    */
   public void load(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // Consumed only after every reader has had its single chance at the stream.
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Gives each of the fifty readers exactly one chance, in a fixed order, to claim the next
    * element. An element that appears out of that order is not matched by its own reader, because
    * that reader's check has already run.
    */
   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The inherited fields are tried first, mirroring super.writeFields running first on output.
      super.loadFields(__in, __typeMapper);
      // Example: if the record's XML holds only Name and OwnerId, every reader before setName
      // peeks Name, fails isElement and leaves it; setName reads it. The readers up to setOwnerId
      // then peek OwnerId and pass until setOwnerId reads it, and the rest find no match.
      setAttachedContentDocuments(__in, __typeMapper);
      setAttachments(__in, __typeMapper);
      setCombinedAttachments(__in, __typeMapper);
      setContentDocumentLinks(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDuplicateRecordItems(__in, __typeMapper);
      setEmails(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLookedUpFromActivities(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
      setNotes(__in, __typeMapper);
      setNotesAndAttachments(__in, __typeMapper);
      setOwner(__in, __typeMapper);
      setOwnerId(__in, __typeMapper);
      setParentEntities(__in, __typeMapper);
      setProcessInstances(__in, __typeMapper);
      setProcessSteps(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTopicAssignments(__in, __typeMapper);
      setUserRecordAccess(__in, __typeMapper);
      setVisualAntidote__Context_Id__c(__in, __typeMapper);
      setVisualAntidote__Context_Type__c(__in, __typeMapper);
      setVisualAntidote__Document_Ids__c(__in, __typeMapper);
      setVisualAntidote__E_Sign__c(__in, __typeMapper);
      setVisualAntidote__Form_Submissions__r(__in, __typeMapper);
      setVisualAntidote__Form_Type__c(__in, __typeMapper);
      setVisualAntidote__Form__c(__in, __typeMapper);
      setVisualAntidote__Form__r(__in, __typeMapper);
      setVisualAntidote__IP_Address__c(__in, __typeMapper);
      setVisualAntidote__Is_Native__c(__in, __typeMapper);
      setVisualAntidote__Objects_XML__c(__in, __typeMapper);
      setVisualAntidote__Objects__c(__in, __typeMapper);
      setVisualAntidote__Primary_Object__c(__in, __typeMapper);
      setVisualAntidote__Record_Created_Updated__c(__in, __typeMapper);
      setVisualAntidote__Staging_Submissions__r(__in, __typeMapper);
      setVisualAntidote__Status__c(__in, __typeMapper);
      setVisualAntidote__Submission_Date__c(__in, __typeMapper);
      setVisualAntidote__Submitted_Data_XML2__c(__in, __typeMapper);
      setVisualAntidote__Submitted_Data_XML3__c(__in, __typeMapper);
      setVisualAntidote__Submitted_Data_XML__c(__in, __typeMapper);
      setVisualAntidote__Submitted_Html__c(__in, __typeMapper);
      setVisualAntidote__Submitted_Prefill_Obj_Id__c(__in, __typeMapper);
      setVisualAntidote__User_Content_ID__c(__in, __typeMapper);
      setVisualAntidote__Verification_Emails__c(__in, __typeMapper);
   }

   /**
    * Builds a multi-line dump: a bracketed header with the class name, the superclass's text, one
    * line per field, then a closing bracket and newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[VisualAntidote__Submission__c ");
      // The superclass's text is placed between the header and this class's field lines.
      sb.append(super.toString());
      // Every field is listed whether set or not. An unassigned field and one assigned null both
      // print from the same null value, so the flags cannot be seen in this output.
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends one line: a space, the field label, =', the text com.sforce.ws.util.Verbose gives for
    * the value, then a closing quote and newline. For example, label Name and value text S-1 give
    * " Name='S-1'" followed by a newline.
    */
   private void toStringHelper(StringBuilder sb, String field, Object value) {
      sb.append(' ').append(field).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
   }

   /**
    * Lists all fifty fields in the writeFields order. The labels are literal strings, so renaming
    * a field means changing its label here by hand.
    */
   private void toString1(StringBuilder sb) {
      toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
      toStringHelper(sb, "Attachments", Attachments);
      toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
      toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
      toStringHelper(sb, "Emails", Emails);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
      toStringHelper(sb, "Notes", Notes);
      toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
      toStringHelper(sb, "Owner", Owner);
      toStringHelper(sb, "OwnerId", OwnerId);
      toStringHelper(sb, "ParentEntities", ParentEntities);
      toStringHelper(sb, "ProcessInstances", ProcessInstances);
      toStringHelper(sb, "ProcessSteps", ProcessSteps);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "TopicAssignments", TopicAssignments);
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
      toStringHelper(sb, "VisualAntidote__Context_Id__c", VisualAntidote__Context_Id__c);
      toStringHelper(sb, "VisualAntidote__Context_Type__c", VisualAntidote__Context_Type__c);
      toStringHelper(sb, "VisualAntidote__Document_Ids__c", VisualAntidote__Document_Ids__c);
      toStringHelper(sb, "VisualAntidote__E_Sign__c", VisualAntidote__E_Sign__c);
      toStringHelper(sb, "VisualAntidote__Form_Submissions__r", VisualAntidote__Form_Submissions__r);
      toStringHelper(sb, "VisualAntidote__Form_Type__c", VisualAntidote__Form_Type__c);
      toStringHelper(sb, "VisualAntidote__Form__c", VisualAntidote__Form__c);
      toStringHelper(sb, "VisualAntidote__Form__r", VisualAntidote__Form__r);
      toStringHelper(sb, "VisualAntidote__IP_Address__c", VisualAntidote__IP_Address__c);
      toStringHelper(sb, "VisualAntidote__Is_Native__c", VisualAntidote__Is_Native__c);
      toStringHelper(sb, "VisualAntidote__Objects_XML__c", VisualAntidote__Objects_XML__c);
      toStringHelper(sb, "VisualAntidote__Objects__c", VisualAntidote__Objects__c);
      toStringHelper(sb, "VisualAntidote__Primary_Object__c", VisualAntidote__Primary_Object__c);
      toStringHelper(sb, "VisualAntidote__Record_Created_Updated__c", VisualAntidote__Record_Created_Updated__c);
      toStringHelper(sb, "VisualAntidote__Staging_Submissions__r", VisualAntidote__Staging_Submissions__r);
      toStringHelper(sb, "VisualAntidote__Status__c", VisualAntidote__Status__c);
      toStringHelper(sb, "VisualAntidote__Submission_Date__c", VisualAntidote__Submission_Date__c);
      toStringHelper(sb, "VisualAntidote__Submitted_Data_XML2__c", VisualAntidote__Submitted_Data_XML2__c);
      toStringHelper(sb, "VisualAntidote__Submitted_Data_XML3__c", VisualAntidote__Submitted_Data_XML3__c);
      toStringHelper(sb, "VisualAntidote__Submitted_Data_XML__c", VisualAntidote__Submitted_Data_XML__c);
      toStringHelper(sb, "VisualAntidote__Submitted_Html__c", VisualAntidote__Submitted_Html__c);
      toStringHelper(sb, "VisualAntidote__Submitted_Prefill_Obj_Id__c", VisualAntidote__Submitted_Prefill_Obj_Id__c);
      toStringHelper(sb, "VisualAntidote__User_Content_ID__c", VisualAntidote__User_Content_ID__c);
      toStringHelper(sb, "VisualAntidote__Verification_Emails__c", VisualAntidote__Verification_Emails__c);
   }

}
