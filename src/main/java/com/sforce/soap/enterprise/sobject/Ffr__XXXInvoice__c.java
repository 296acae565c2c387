/*
 * Holds one ffr__XXXInvoice__c record as a bean and converts it to and from SOAP XML through the
 * com.sforce.ws TypeMapper. Each field has a value slot and an is_set flag that its public setter
 * raises. A protected reader overload fills the field from an XmlInputStream only when the next
 * element matches, and a private writer hands the value and the flag to the mapper. write and load
 * wrap the whole field walk in the element's start and end tags: inherited SObject fields go
 * first, then this class's fields in one fixed order that reading and writing share. TypeInfo
 * descriptors are built lazily and kept in a per-instance cache that every reader and writer uses.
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
 * Enterprise API sObject Class File
 *
 * Custom Object Definition for ffr__XXXInvoice__c
 */
public class Ffr__XXXInvoice__c extends SObject {

   /** Bean implementation for object ffr__XXXInvoice__c
   * */

   private transient Map<String, TypeInfo> typeInfoCache
     = new HashMap<String, TypeInfo>();

   /**
    * Returns the descriptor for one field, building it on the first request and reusing it
    * afterwards. The cache is keyed on cacheKey alone, so the other arguments only matter the
    * first time a key is seen. Every call site in this class passes the field's element name as
    * the key, with the same namespaces, type name and occurrence bounds each time. That keeps the
    * cached entry identical to what any later call for that key would have built.
    */
   private TypeInfo _lookupTypeInfo(String cacheKey,
                     String fieldNamespace, String fieldName,
                     String typeNamespace, String typeName,
                     int minOccurs, int maxOccurs, boolean optional) {
       // A miss comes back as null from HashMap.get and is the signal to build. Only freshly
       // constructed descriptors are ever stored, so a non-null hit is always a usable entry.
       TypeInfo typeInfo = typeInfoCache.get(cacheKey);
       if (typeInfo == null) {
           // Every field in this class passes minOccurs 0, maxOccurs 1 and optional true, so each
           // element may be absent or may appear at most once.
           typeInfo =
               new TypeInfo(fieldNamespace, fieldName, typeNamespace, typeName,
                   minOccurs, maxOccurs, optional);
           // Once stored, the isElement check, the readObject or readString call and the writer
           // for a field all receive this same TypeInfo instance instead of constructing a new one
           // each time.
           typeInfoCache.put(cacheKey, typeInfo);
       }
       return typeInfo;
   }

   /**
    * Starts false and becomes true only through setAttachedContentDocuments, whether user code
    * calls it or the XML reader does. Nothing in this class sets it back, and only the matching
    * writer reads it.
    */
   private boolean AttachedContentDocuments__is_set = false;

   /**
    * Holds the nested QueryResult for this relationship. It stays null until a setter or the
    * reader supplies one.
    */
   private QueryResult AttachedContentDocuments;

   public QueryResult getAttachedContentDocuments() {
       return AttachedContentDocuments;
   }

   /**
    * Raises the flag even when the argument is null, so an explicit null and a field that was
    * never touched reach the mapper as different inputs.
    */
   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
       this.AttachedContentDocuments = AttachedContentDocuments;
       AttachedContentDocuments__is_set = true;
   }

   /**
    * Fills this field from the stream only if the next element matches its TypeInfo. Otherwise it
    * makes no read call and leaves both the value and the flag as they were, so loadFields1 can
    * offer the same tag to the next field.
    */
   protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     // Peeking first gives isElement a current tag to compare against the expected element name
     // and namespace.
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("AttachedContentDocuments",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "AttachedContentDocuments",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Goes through the public setter rather than assigning the field directly, so a value that
       // arrives from XML also raises the is_set flag.
       setAttachedContentDocuments(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("AttachedContentDocuments",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "AttachedContentDocuments",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Hands the mapper both the current value and the is_set flag. Whether an unset or null field
    * produces any output is decided inside TypeMapper.writeObject, not here.
    */
   private void writeFieldAttachedContentDocuments(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("AttachedContentDocuments",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "AttachedContentDocuments",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           AttachedContentDocuments,
           AttachedContentDocuments__is_set);
   }

   /**
    * Same life cycle as the other flags: false at construction, raised by either setter overload,
    * read only by writeFieldAttachedContentNotes.
    */
   private boolean AttachedContentNotes__is_set = false;

   private QueryResult AttachedContentNotes;

   /**
    * Returns the stored reference itself, not a copy, so changes a caller makes to the returned
    * QueryResult are visible through this object.
    */
   public QueryResult getAttachedContentNotes() {
       return AttachedContentNotes;
   }

   public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
       this.AttachedContentNotes = AttachedContentNotes;
       AttachedContentNotes__is_set = true;
   }

   /**
    * Uses the same element name, namespace and type as writeFieldAttachedContentNotes. If the two
    * ever differ, a record this class writes would not be read back into the same field.
    */
   protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("AttachedContentNotes",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "AttachedContentNotes",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // readObject returns Object, so the cast to QueryResult, matching the QueryResult.class
       // argument, is what gives the setter its parameter type.
       setAttachedContentNotes(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("AttachedContentNotes",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "AttachedContentNotes",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Runs sixth-from-last among the QueryResult writers in writeFields1. Its position there must
    * mirror setAttachedContentNotes in loadFields1.
    */
   private void writeFieldAttachedContentNotes(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("AttachedContentNotes",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "AttachedContentNotes",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           AttachedContentNotes,
           AttachedContentNotes__is_set);
   }

   /**
    * Records whether setAttachments has run. A record built in code and never given attachments
    * keeps this false, and writeFieldAttachments passes that false along.
    */
   private boolean Attachments__is_set = false;

   private QueryResult Attachments;

   public QueryResult getAttachments() {
       return Attachments;
   }

   /**
    * Stores the reference as given. The QueryResult is kept as the same object the caller holds,
    * so later changes by the caller are seen here too.
    */
   public void setAttachments(QueryResult Attachments) {
       this.Attachments = Attachments;
       Attachments__is_set = true;
   }

   /**
    * Each reader looks at the next tag exactly once, so this field is picked up only if its
    * element is the next one when loadFields1 reaches this call.
    */
   protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     // The element namespace is the sobject one, while the type namespace is the enterprise one
     // where QueryResult is declared. Both must match for the check to succeed.
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("Attachments",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "Attachments",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       setAttachments(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("Attachments",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "Attachments",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes from the same cached descriptor that the reader checks against, so the element written
    * here is the one setAttachments will recognise.
    */
   private void writeFieldAttachments(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("Attachments",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "Attachments",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           Attachments,
           Attachments__is_set);
   }

   /**
    * Tracks explicit assignment of CombinedAttachments, independent of whether the stored
    * QueryResult is null.
    */
   private boolean CombinedAttachments__is_set = false;

   private QueryResult CombinedAttachments;

   public QueryResult getCombinedAttachments() {
       return CombinedAttachments;
   }

   /**
    * Has no validation: any QueryResult, including null, is accepted, and the flag is set in every
    * case.
    */
   public void setCombinedAttachments(QueryResult CombinedAttachments) {
       this.CombinedAttachments = CombinedAttachments;
       CombinedAttachments__is_set = true;
   }

   /**
    * Leaves CombinedAttachments null and unflagged when its element is absent, which the optional,
    * minOccurs 0 descriptor allows.
    */
   protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("CombinedAttachments",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "CombinedAttachments",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Only runs after isElement has confirmed the tag, so readObject is never asked to parse an
       // element that belongs to another field.
       setCombinedAttachments(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("CombinedAttachments",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "CombinedAttachments",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * A null CombinedAttachments is still passed to the mapper together with its flag rather than
    * being filtered out here.
    */
   private void writeFieldCombinedAttachments(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("CombinedAttachments",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "CombinedAttachments",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           CombinedAttachments,
           CombinedAttachments__is_set);
   }

   /**
    * Raised by both setter overloads for ContactRequests. A freshly constructed record has it
    * false.
    */
   private boolean ContactRequests__is_set = false;

   private QueryResult ContactRequests;

   /**
    * Returns null for a record whose ContactRequests element was absent and whose setter was never
    * called.
    */
   public QueryResult getContactRequests() {
       return ContactRequests;
   }

   public void setContactRequests(QueryResult ContactRequests) {
       this.ContactRequests = ContactRequests;
       ContactRequests__is_set = true;
   }

   /**
    * Follows the same peek, match, read pattern as every reader in the class. Only the element
    * name, type and target class change from field to field.
    */
   protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ContactRequests",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ContactRequests",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // The resulting QueryResult is stored by reference through the public setter, which is the
       // only path that sets ContactRequests__is_set.
       setContactRequests(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ContactRequests",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ContactRequests",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Always called by writeFields1, whether or not the field is set. The flag passed in is how the
    * mapper learns which case it is.
    */
   private void writeFieldContactRequests(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ContactRequests",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ContactRequests",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           ContactRequests,
           ContactRequests__is_set);
   }

   /**
    * Flag for ContentDocumentLinks, kept separately from the value so that a set null still counts
    * as set.
    */
   private boolean ContentDocumentLinks__is_set = false;

   private QueryResult ContentDocumentLinks;

   public QueryResult getContentDocumentLinks() {
       return ContentDocumentLinks;
   }

   /**
    * Public entry point for user code. The protected overload below shares the name and is told
    * apart by its XmlInputStream and TypeMapper parameters.
    */
   public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
       this.ContentDocumentLinks = ContentDocumentLinks;
       ContentDocumentLinks__is_set = true;
   }

   /**
    * Called from loadFields1 after setContactRequests and before setCreatedBy, the same position
    * its writer holds in writeFields1.
    */
   protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ContentDocumentLinks",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ContentDocumentLinks",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // A mismatch between the QueryResult.class request and what readObject produces would
       // surface as a ClassCastException at this cast.
       setContentDocumentLinks(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ContentDocumentLinks",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ContentDocumentLinks",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Supplies the element name ContentDocumentLinks through the cached TypeInfo. Renaming the
    * field in Java alone does not change what goes on the wire.
    */
   private void writeFieldContentDocumentLinks(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ContentDocumentLinks",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ContentDocumentLinks",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           ContentDocumentLinks,
           ContentDocumentLinks__is_set);
   }

   /**
    * True once a User has been assigned to CreatedBy by either setter overload, even a null one.
    */
   private boolean CreatedBy__is_set = false;

   /**
    * Holds a full User object for the relationship, separate from the CreatedById string. The two
    * are read, written and set independently, and nothing here keeps them in step.
    */
   private User CreatedBy;

   public User getCreatedBy() {
       return CreatedBy;
   }

   /**
    * Setting CreatedBy does not touch CreatedById. Code that changes one and expects the other to
    * follow has to set both.
    */
   public void setCreatedBy(User CreatedBy) {
       this.CreatedBy = CreatedBy;
       CreatedBy__is_set = true;
   }

   /**
    * Reads a nested User element. Unlike the QueryResult fields, the expected XML type lives in
    * the sobject namespace, the same one as the element name.
    */
   protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("CreatedBy",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "CreatedBy",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "User",
                         0,
                         1,
                         true))) {
       // Casts to User to match the User.class request passed to readObject.
       setCreatedBy(
            (User)typeMapper.readObject(
               __in,
               _lookupTypeInfo("CreatedBy",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "CreatedBy",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "User",
                               0,
                               1,
                               true),
               User.class));
     }
   }

   /**
    * Writes CreatedBy before CreatedById, because writeFieldCreatedBy precedes
    * writeFieldCreatedById in writeFields1.
    */
   private void writeFieldCreatedBy(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("CreatedBy",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "CreatedBy",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "User",
                           0,
                           1,
                           true),
           CreatedBy,
           CreatedBy__is_set);
   }

   /**
    * Set by setCreatedById. Only writeFieldCreatedById reads it.
    */
   private boolean CreatedById__is_set = false;

   /**
    * Held as a String even though its XML type is ID. The ID type name lives only in the TypeInfo.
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
    * ID-typed fields are read with readString instead of readObject, so the value arrives as a
    * String with no cast.
    */
   protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("CreatedById",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "CreatedById",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true))) {
       // readString takes String.class as its target, so the ID text is handed to the public
       // setter unchanged in type.
       setCreatedById(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("CreatedById",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "CreatedById",
                               "urn:enterprise.soap.sforce.com",
                               "ID",
                               0,
                               1,
                               true),
               String.class));
     }
   }

   /**
    * Writes the string under the ID type name from the enterprise namespace, the same descriptor
    * the reader expects.
    */
   private void writeFieldCreatedById(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("CreatedById",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "CreatedById",
                           "urn:enterprise.soap.sforce.com",
                           "ID",
                           0,
                           1,
                           true),
           CreatedById,
           CreatedById__is_set);
   }

   /**
    * Flag for CreatedDate. Remains false on records whose date never came from XML or from
    * setCreatedDate.
    */
   private boolean CreatedDate__is_set = false;

   /**
    * A Calendar carrying an xsd dateTime. The getter returns this same instance, so mutating the
    * returned Calendar changes this record's value.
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
    * Asks for an XML Schema dateTime and receives it as a Calendar through readObject.
    */
   protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("CreatedDate",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "CreatedDate",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true))) {
       // The cast to java.util.Calendar matches the class argument. readObject itself is declared
       // to return Object.
       setCreatedDate(
            (java.util.Calendar)typeMapper.readObject(
               __in,
               _lookupTypeInfo("CreatedDate",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "CreatedDate",
                               "http://www.w3.org/2001/XMLSchema",
                               "dateTime",
                               0,
                               1,
                               true),
               java.util.Calendar.class));
     }
   }

   /**
    * Passes dateTime as the XML type. The Calendar is serialised by the mapper according to that
    * type name, not by anything in this class.
    */
   private void writeFieldCreatedDate(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("CreatedDate",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "CreatedDate",
                           "http://www.w3.org/2001/XMLSchema",
                           "dateTime",
                           0,
                           1,
                           true),
           CreatedDate,
           CreatedDate__is_set);
   }

   /**
    * Flag for CurrencyIsoCode, raised by its setter whatever string is supplied.
    */
   private boolean CurrencyIsoCode__is_set = false;

   private String CurrencyIsoCode;

   public String getCurrencyIsoCode() {
       return CurrencyIsoCode;
   }

   /**
    * Accepts any String, including null or one of any length. No format check is made here.
    */
   public void setCurrencyIsoCode(String CurrencyIsoCode) {
       this.CurrencyIsoCode = CurrencyIsoCode;
       CurrencyIsoCode__is_set = true;
   }

   /**
    * A plain xsd string field, so it uses readString with String.class and needs no cast.
    */
   protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("CurrencyIsoCode",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "CurrencyIsoCode",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true))) {
       // The text read from the element is stored as is through the setter, which also raises
       // CurrencyIsoCode__is_set.
       setCurrencyIsoCode(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("CurrencyIsoCode",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "CurrencyIsoCode",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true),
               String.class));
     }
   }

   /**
    * Writes CurrencyIsoCode as an xsd string under the sobject element namespace.
    */
   private void writeFieldCurrencyIsoCode(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("CurrencyIsoCode",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "CurrencyIsoCode",
                           "http://www.w3.org/2001/XMLSchema",
                           "string",
                           0,
                           1,
                           true),
           CurrencyIsoCode,
           CurrencyIsoCode__is_set);
   }

   /**
    * Flag for DuplicateRecordItems. Stays false until a QueryResult, or null, is assigned.
    */
   private boolean DuplicateRecordItems__is_set = false;

   private QueryResult DuplicateRecordItems;

   public QueryResult getDuplicateRecordItems() {
       return DuplicateRecordItems;
   }

   /**
    * Assigns the field and raises the flag in that order. Neither step can fail, so there is no
    * partial state.
    */
   public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
       this.DuplicateRecordItems = DuplicateRecordItems;
       DuplicateRecordItems__is_set = true;
   }

   /**
    * Tries to read DuplicateRecordItems right after CurrencyIsoCode's turn. If that element is not
    * next, this field is skipped for the rest of the load.
    */
   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("DuplicateRecordItems",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "DuplicateRecordItems",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Stores whatever QueryResult readObject returns through the public setter.
       setDuplicateRecordItems(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("DuplicateRecordItems",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "DuplicateRecordItems",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes the field's value together with its flag. The writer itself has no condition on
    * either.
    */
   private void writeFieldDuplicateRecordItems(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("DuplicateRecordItems",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "DuplicateRecordItems",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           DuplicateRecordItems,
           DuplicateRecordItems__is_set);
   }

   /**
    * Flag for EventRelations, read only when the record is serialised.
    */
   private boolean EventRelations__is_set = false;

   private QueryResult EventRelations;

   /**
    * Returns null until something assigns EventRelations.
    */
   public QueryResult getEventRelations() {
       return EventRelations;
   }

   public void setEventRelations(QueryResult EventRelations) {
       this.EventRelations = EventRelations;
       EventRelations__is_set = true;
   }

   /**
    * Compares the next tag against the EventRelations descriptor and reads it only when it
    * matches.
    */
   protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("EventRelations",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "EventRelations",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // The read descriptor is the same cached object used in the isElement check just above.
       setEventRelations(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("EventRelations",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "EventRelations",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Emits EventRelations in the slot between DuplicateRecordItems and FeedSubscriptionsForEntity,
    * the same slot loadFields1 reads it from.
    */
   private void writeFieldEventRelations(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("EventRelations",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "EventRelations",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           EventRelations,
           EventRelations__is_set);
   }

   /**
    * Flag for FeedSubscriptionsForEntity. A true value with a null field means null was set on
    * purpose.
    */
   private boolean FeedSubscriptionsForEntity__is_set = false;

   private QueryResult FeedSubscriptionsForEntity;

   public QueryResult getFeedSubscriptionsForEntity() {
       return FeedSubscriptionsForEntity;
   }

   /**
    * Public setter. Later calls overwrite the previous value, and the flag stays true.
    */
   public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
       this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
       FeedSubscriptionsForEntity__is_set = true;
   }

   /**
    * Reads a single QueryResult element. maxOccurs 1 means a second element of the same name is
    * not taken by this field.
    */
   protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("FeedSubscriptionsForEntity",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "FeedSubscriptionsForEntity",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Runs only on a matching tag. The result is cast to QueryResult and stored by reference.
       setFeedSubscriptionsForEntity(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("FeedSubscriptionsForEntity",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "FeedSubscriptionsForEntity",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes FeedSubscriptionsForEntity using the key of the same name in typeInfoCache.
    */
   private void writeFieldFeedSubscriptionsForEntity(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("FeedSubscriptionsForEntity",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "FeedSubscriptionsForEntity",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           FeedSubscriptionsForEntity,
           FeedSubscriptionsForEntity__is_set);
   }

   /**
    * Flag for GoogleDocs, separate from the QueryResult reference.
    */
   private boolean GoogleDocs__is_set = false;

   private QueryResult GoogleDocs;

   /**
    * Hands back the stored QueryResult as is, or null.
    */
   public QueryResult getGoogleDocs() {
       return GoogleDocs;
   }

   public void setGoogleDocs(QueryResult GoogleDocs) {
       this.GoogleDocs = GoogleDocs;
       GoogleDocs__is_set = true;
   }

   /**
    * Checks for the GoogleDocs element under the sobject namespace with QueryResult as its type.
    */
   protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("GoogleDocs",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "GoogleDocs",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // The cast and the class argument must change together if the declared type of GoogleDocs
       // ever changes.
       setGoogleDocs(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("GoogleDocs",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "GoogleDocs",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes GoogleDocs after FeedSubscriptionsForEntity and before IsDeleted.
    */
   private void writeFieldGoogleDocs(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("GoogleDocs",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "GoogleDocs",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           GoogleDocs,
           GoogleDocs__is_set);
   }

   /**
    * Flag for IsDeleted. Combined with the nullable Boolean below, the field has four states:
    * unset, set to null, set to true and set to false.
    */
   private boolean IsDeleted__is_set = false;

   /**
    * Uses the Boolean wrapper rather than boolean, so an unset or absent value stays null instead
    * of defaulting to false.
    */
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
       return IsDeleted;
   }

   /**
    * Stores the Boolean as given, and the flag is raised even for null.
    */
   public void setIsDeleted(Boolean IsDeleted) {
       this.IsDeleted = IsDeleted;
       IsDeleted__is_set = true;
   }

   /**
    * Reads an xsd boolean element into a Boolean via readObject, because the wrapper type has no
    * readString counterpart here.
    */
   protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("IsDeleted",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "IsDeleted",
                         "http://www.w3.org/2001/XMLSchema",
                         "boolean",
                         0,
                         1,
                         true))) {
       // Casts the mapper's result to Boolean to match the Boolean.class request.
       setIsDeleted(
            (Boolean)typeMapper.readObject(
               __in,
               _lookupTypeInfo("IsDeleted",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "IsDeleted",
                               "http://www.w3.org/2001/XMLSchema",
                               "boolean",
                               0,
                               1,
                               true),
               Boolean.class));
     }
   }

   /**
    * Writes the Boolean under the xsd boolean type. A null value is passed to the mapper as null,
    * not as false.
    */
   private void writeFieldIsDeleted(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("IsDeleted",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "IsDeleted",
                           "http://www.w3.org/2001/XMLSchema",
                           "boolean",
                           0,
                           1,
                           true),
           IsDeleted,
           IsDeleted__is_set);
   }

   /**
    * Flag for LastModifiedBy, independent of LastModifiedById__is_set.
    */
   private boolean LastModifiedBy__is_set = false;

   /**
    * A User object for the relationship, kept apart from the LastModifiedById string. Setting one
    * leaves the other unchanged.
    */
   private User LastModifiedBy;

   public User getLastModifiedBy() {
       return LastModifiedBy;
   }

   /**
    * Only assigns LastModifiedBy and its flag. LastModifiedById is not derived from the User given
    * here.
    */
   public void setLastModifiedBy(User LastModifiedBy) {
       this.LastModifiedBy = LastModifiedBy;
       LastModifiedBy__is_set = true;
   }

   /**
    * Looks for a User-typed element in the sobject namespace, the same pattern setCreatedBy
    * follows.
    */
   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("LastModifiedBy",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "LastModifiedBy",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "User",
                         0,
                         1,
                         true))) {
       // The User built by readObject is stored by reference through the public setter.
       setLastModifiedBy(
            (User)typeMapper.readObject(
               __in,
               _lookupTypeInfo("LastModifiedBy",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "LastModifiedBy",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "User",
                               0,
                               1,
                               true),
               User.class));
     }
   }

   /**
    * Writes the User relationship just before LastModifiedById, matching the reader order in
    * loadFields1.
    */
   private void writeFieldLastModifiedBy(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("LastModifiedBy",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "LastModifiedBy",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "User",
                           0,
                           1,
                           true),
           LastModifiedBy,
           LastModifiedBy__is_set);
   }

   /**
    * Flag for LastModifiedById, raised by its setter.
    */
   private boolean LastModifiedById__is_set = false;

   /**
    * An ID carried as a String. The enterprise namespace ID type applies only on the wire.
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
    * Reads the ID text with readString, so no cast is needed.
    */
   protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("LastModifiedById",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "LastModifiedById",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true))) {
       // The string is stored as read. The record and the User in LastModifiedBy are not compared.
       setLastModifiedById(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("LastModifiedById",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "LastModifiedById",
                               "urn:enterprise.soap.sforce.com",
                               "ID",
                               0,
                               1,
                               true),
               String.class));
     }
   }

   /**
    * Writes the ID string under the ID type, using the same descriptor the reader checks.
    */
   private void writeFieldLastModifiedById(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("LastModifiedById",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "LastModifiedById",
                           "urn:enterprise.soap.sforce.com",
                           "ID",
                           0,
                           1,
                           true),
           LastModifiedById,
           LastModifiedById__is_set);
   }

   /**
    * Flag for LastModifiedDate, separate from whether the Calendar is null.
    */
   private boolean LastModifiedDate__is_set = false;

   /**
    * The Calendar is stored and returned by reference, so caller changes to it after
    * setLastModifiedDate are reflected in what gets written.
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
    * Reads an xsd dateTime into a Calendar. Absence leaves both the value and the flag untouched.
    */
   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("LastModifiedDate",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "LastModifiedDate",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true))) {
       // The cast mirrors the Calendar.class argument. Both must stay in step with the field's
       // declared type.
       setLastModifiedDate(
            (java.util.Calendar)typeMapper.readObject(
               __in,
               _lookupTypeInfo("LastModifiedDate",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "LastModifiedDate",
                               "http://www.w3.org/2001/XMLSchema",
                               "dateTime",
                               0,
                               1,
                               true),
               java.util.Calendar.class));
     }
   }

   /**
    * Writes LastModifiedDate between LastModifiedById and LastReferencedDate in the field walk.
    */
   private void writeFieldLastModifiedDate(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("LastModifiedDate",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "LastModifiedDate",
                           "http://www.w3.org/2001/XMLSchema",
                           "dateTime",
                           0,
                           1,
                           true),
           LastModifiedDate,
           LastModifiedDate__is_set);
   }

   /**
    * Flag for LastReferencedDate. Only its writer consults it.
    */
   private boolean LastReferencedDate__is_set = false;

   private java.util.Calendar LastReferencedDate;

   public java.util.Calendar getLastReferencedDate() {
       return LastReferencedDate;
   }

   /**
    * Raises the flag whatever Calendar, or null, is given.
    */
   public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
       this.LastReferencedDate = LastReferencedDate;
       LastReferencedDate__is_set = true;
   }

   /**
    * Same dateTime handling as the other Calendar timestamps in this class. Only the element name
    * differs.
    */
   protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("LastReferencedDate",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "LastReferencedDate",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true))) {
       // Stores the Calendar the mapper produced through the public setter.
       setLastReferencedDate(
            (java.util.Calendar)typeMapper.readObject(
               __in,
               _lookupTypeInfo("LastReferencedDate",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "LastReferencedDate",
                               "http://www.w3.org/2001/XMLSchema",
                               "dateTime",
                               0,
                               1,
                               true),
               java.util.Calendar.class));
     }
   }

   /**
    * Writes LastReferencedDate from its cached dateTime descriptor.
    */
   private void writeFieldLastReferencedDate(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("LastReferencedDate",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "LastReferencedDate",
                           "http://www.w3.org/2001/XMLSchema",
                           "dateTime",
                           0,
                           1,
                           true),
           LastReferencedDate,
           LastReferencedDate__is_set);
   }

   /**
    * Flag for LastViewedDate.
    */
   private boolean LastViewedDate__is_set = false;

   private java.util.Calendar LastViewedDate;

   /**
    * Returns the live Calendar reference, not a copy.
    */
   public java.util.Calendar getLastViewedDate() {
       return LastViewedDate;
   }

   public void setLastViewedDate(java.util.Calendar LastViewedDate) {
       this.LastViewedDate = LastViewedDate;
       LastViewedDate__is_set = true;
   }

   /**
    * Reads LastViewedDate only if its element is the next one in the stream when loadFields1 gets
    * here.
    */
   protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("LastViewedDate",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "LastViewedDate",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true))) {
       // The value reaches the field through the public setter, which also flags it as set.
       setLastViewedDate(
            (java.util.Calendar)typeMapper.readObject(
               __in,
               _lookupTypeInfo("LastViewedDate",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "LastViewedDate",
                               "http://www.w3.org/2001/XMLSchema",
                               "dateTime",
                               0,
                               1,
                               true),
               java.util.Calendar.class));
     }
   }

   /**
    * Writes LastViewedDate right after LastReferencedDate and before LookedUpFromActivities.
    */
   private void writeFieldLastViewedDate(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("LastViewedDate",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "LastViewedDate",
                           "http://www.w3.org/2001/XMLSchema",
                           "dateTime",
                           0,
                           1,
                           true),
           LastViewedDate,
           LastViewedDate__is_set);
   }

   /**
    * Flag for LookedUpFromActivities, kept apart from the QueryResult reference.
    */
   private boolean LookedUpFromActivities__is_set = false;

   private QueryResult LookedUpFromActivities;

   public QueryResult getLookedUpFromActivities() {
       return LookedUpFromActivities;
   }

   /**
    * Overwrites any earlier value. There is no merge of two QueryResults.
    */
   public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
       this.LookedUpFromActivities = LookedUpFromActivities;
       LookedUpFromActivities__is_set = true;
   }

   /**
    * Reads a single QueryResult element for LookedUpFromActivities, following the shared peek and
    * match pattern.
    */
   protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("LookedUpFromActivities",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "LookedUpFromActivities",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Casts and stores the QueryResult read from the stream.
       setLookedUpFromActivities(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("LookedUpFromActivities",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "LookedUpFromActivities",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes the field with its flag. Ordering comes from writeFields1, not from anything in this
    * method.
    */
   private void writeFieldLookedUpFromActivities(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("LookedUpFromActivities",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "LookedUpFromActivities",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           LookedUpFromActivities,
           LookedUpFromActivities__is_set);
   }

   /**
    * Flag for Name. A record can carry a set null name, which differs from an untouched one by
    * this flag alone.
    */
   private boolean Name__is_set = false;

   /**
    * A plain String typed as xsd string. No length or content rule is enforced in this class.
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
    * Reads Name with readString, the path every xsd string and ID field here takes.
    */
   protected void setName(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("Name",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "Name",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true))) {
       // The text goes into the public setter, which raises Name__is_set alongside the value.
       setName(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("Name",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "Name",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true),
               String.class));
     }
   }

   /**
    * Writes Name under the sobject element namespace with the XML Schema string type.
    */
   private void writeFieldName(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("Name",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "Name",
                           "http://www.w3.org/2001/XMLSchema",
                           "string",
                           0,
                           1,
                           true),
           Name,
           Name__is_set);
   }

   /**
    * Flag for NetworkUserHistoryRecentToRecord.
    */
   private boolean NetworkUserHistoryRecentToRecord__is_set = false;

   private QueryResult NetworkUserHistoryRecentToRecord;

   public QueryResult getNetworkUserHistoryRecentToRecord() {
       return NetworkUserHistoryRecentToRecord;
   }

   /**
    * Accepts a QueryResult and raises the flag. Passing null clears the value but leaves the flag
    * set.
    */
   public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
       this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
       NetworkUserHistoryRecentToRecord__is_set = true;
   }

   /**
    * Checks the next tag against this field's descriptor before reading anything.
    */
   protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "NetworkUserHistoryRecentToRecord",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // The descriptor passed to readObject is the one stored during the isElement check above.
       setNetworkUserHistoryRecentToRecord(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "NetworkUserHistoryRecentToRecord",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes this QueryResult in the slot between Name and Notes.
    */
   private void writeFieldNetworkUserHistoryRecentToRecord(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "NetworkUserHistoryRecentToRecord",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           NetworkUserHistoryRecentToRecord,
           NetworkUserHistoryRecentToRecord__is_set);
   }

   /**
    * Flag for Notes, raised by either setter overload.
    */
   private boolean Notes__is_set = false;

   private QueryResult Notes;

   /**
    * Returns the Notes QueryResult or null.
    */
   public QueryResult getNotes() {
       return Notes;
   }

   public void setNotes(QueryResult Notes) {
       this.Notes = Notes;
       Notes__is_set = true;
   }

   /**
    * Reads Notes only on a matching tag. Absence is normal because the descriptor marks the
    * element optional.
    */
   protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("Notes",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "Notes",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Stores the cast QueryResult through the public setter.
       setNotes(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("Notes",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "Notes",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes Notes from the cached descriptor keyed by its element name.
    */
   private void writeFieldNotes(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("Notes",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "Notes",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           Notes,
           Notes__is_set);
   }

   /**
    * Flag for NotesAndAttachments, independent of the separate Notes and Attachments flags.
    */
   private boolean NotesAndAttachments__is_set = false;

   private QueryResult NotesAndAttachments;

   public QueryResult getNotesAndAttachments() {
       return NotesAndAttachments;
   }

   /**
    * Sets only NotesAndAttachments. The separate Notes and Attachments fields are not touched.
    */
   public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
       this.NotesAndAttachments = NotesAndAttachments;
       NotesAndAttachments__is_set = true;
   }

   /**
    * Reads NotesAndAttachments with the same QueryResult descriptor shape as the other related
    * lists.
    */
   protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("NotesAndAttachments",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "NotesAndAttachments",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // The cast result is stored by reference, not copied.
       setNotesAndAttachments(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("NotesAndAttachments",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "NotesAndAttachments",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes NotesAndAttachments right before Owner.
    */
   private void writeFieldNotesAndAttachments(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("NotesAndAttachments",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "NotesAndAttachments",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           NotesAndAttachments,
           NotesAndAttachments__is_set);
   }

   /**
    * Flag for Owner, kept apart from OwnerId__is_set.
    */
   private boolean Owner__is_set = false;

   /**
    * Typed as the base SObject rather than a specific record class, and read and written with the
    * XML type sObject.
    */
   private SObject Owner;

   public SObject getOwner() {
       return Owner;
   }

   /**
    * Accepts any SObject. Setting it does not change OwnerId.
    */
   public void setOwner(SObject Owner) {
       this.Owner = Owner;
       Owner__is_set = true;
   }

   /**
    * Asks readObject for SObject.class with type sObject. The concrete class of what comes back is
    * decided by the mapper, so callers may need to check it before downcasting.
    */
   protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("Owner",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "Owner",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "sObject",
                         0,
                         1,
                         true))) {
       // Casts only to the base SObject, which any record type returned by the mapper must
       // satisfy.
       setOwner(
            (SObject)typeMapper.readObject(
               __in,
               _lookupTypeInfo("Owner",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "Owner",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "sObject",
                               0,
                               1,
                               true),
               SObject.class));
     }
   }

   /**
    * Writes Owner as an sObject-typed element, just before OwnerId.
    */
   private void writeFieldOwner(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("Owner",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "Owner",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "sObject",
                           0,
                           1,
                           true),
           Owner,
           Owner__is_set);
   }

   /**
    * Flag for OwnerId.
    */
   private boolean OwnerId__is_set = false;

   /**
    * An ID string, stored separately from the Owner object.
    */
   private String OwnerId;

   public String getOwnerId() {
       return OwnerId;
   }

   public void setOwnerId(String OwnerId) {
       this.OwnerId = OwnerId;
       OwnerId__is_set = true;
   }

   /**
    * Reads the owner ID as text with readString and String.class.
    */
   protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("OwnerId",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "OwnerId",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true))) {
       // Stored through setOwnerId. No check against Owner is made.
       setOwnerId(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("OwnerId",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "OwnerId",
                               "urn:enterprise.soap.sforce.com",
                               "ID",
                               0,
                               1,
                               true),
               String.class));
     }
   }

   /**
    * Writes OwnerId with the enterprise ID type.
    */
   private void writeFieldOwnerId(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("OwnerId",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "OwnerId",
                           "urn:enterprise.soap.sforce.com",
                           "ID",
                           0,
                           1,
                           true),
           OwnerId,
           OwnerId__is_set);
   }

   /**
    * Flag for ParentEntities.
    */
   private boolean ParentEntities__is_set = false;

   private QueryResult ParentEntities;

   public QueryResult getParentEntities() {
       return ParentEntities;
   }

   /**
    * Assigns ParentEntities and raises its flag. The stored reference is the caller's own
    * QueryResult.
    */
   public void setParentEntities(QueryResult ParentEntities) {
       this.ParentEntities = ParentEntities;
       ParentEntities__is_set = true;
   }

   /**
    * Reads ParentEntities only when its element is next, in the slot after OwnerId.
    */
   protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ParentEntities",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ParentEntities",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Casts the mapper result to QueryResult before storing it.
       setParentEntities(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ParentEntities",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ParentEntities",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes ParentEntities with its flag, between OwnerId and ProcessExceptions.
    */
   private void writeFieldParentEntities(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ParentEntities",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ParentEntities",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           ParentEntities,
           ParentEntities__is_set);
   }

   /**
    * Flag for ProcessExceptions.
    */
   private boolean ProcessExceptions__is_set = false;

   private QueryResult ProcessExceptions;

   public QueryResult getProcessExceptions() {
       return ProcessExceptions;
   }

   /**
    * Raises the flag for any argument, null included.
    */
   public void setProcessExceptions(QueryResult ProcessExceptions) {
       this.ProcessExceptions = ProcessExceptions;
       ProcessExceptions__is_set = true;
   }

   /**
    * Matches and reads one QueryResult element for ProcessExceptions.
    */
   protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ProcessExceptions",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ProcessExceptions",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // The descriptor here is the cached one, so every lookup for this key shares the same
       // minOccurs 0, maxOccurs 1 bounds.
       setProcessExceptions(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ProcessExceptions",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ProcessExceptions",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes ProcessExceptions before ProcessInstances.
    */
   private void writeFieldProcessExceptions(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ProcessExceptions",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ProcessExceptions",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           ProcessExceptions,
           ProcessExceptions__is_set);
   }

   /**
    * Flag for ProcessInstances.
    */
   private boolean ProcessInstances__is_set = false;

   private QueryResult ProcessInstances;

   public QueryResult getProcessInstances() {
       return ProcessInstances;
   }

   /**
    * Stores ProcessInstances by reference and marks it set.
    */
   public void setProcessInstances(QueryResult ProcessInstances) {
       this.ProcessInstances = ProcessInstances;
       ProcessInstances__is_set = true;
   }

   /**
    * Leaves ProcessInstances untouched if the next tag belongs to another field.
    */
   protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ProcessInstances",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ProcessInstances",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Runs only after a successful match. The QueryResult is stored through the public setter.
       setProcessInstances(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ProcessInstances",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ProcessInstances",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes ProcessInstances from its cached descriptor.
    */
   private void writeFieldProcessInstances(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ProcessInstances",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ProcessInstances",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           ProcessInstances,
           ProcessInstances__is_set);
   }

   /**
    * Flag for ProcessSteps.
    */
   private boolean ProcessSteps__is_set = false;

   private QueryResult ProcessSteps;

   public QueryResult getProcessSteps() {
       return ProcessSteps;
   }

   /**
    * Overwrites ProcessSteps and keeps the flag true on every call.
    */
   public void setProcessSteps(QueryResult ProcessSteps) {
       this.ProcessSteps = ProcessSteps;
       ProcessSteps__is_set = true;
   }

   /**
    * Reads ProcessSteps in the slot after ProcessInstances.
    */
   protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ProcessSteps",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ProcessSteps",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Casts to QueryResult to match the requested class.
       setProcessSteps(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ProcessSteps",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ProcessSteps",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes ProcessSteps before RecordActionHistories.
    */
   private void writeFieldProcessSteps(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ProcessSteps",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ProcessSteps",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           ProcessSteps,
           ProcessSteps__is_set);
   }

   /**
    * Flag for RecordActionHistories.
    */
   private boolean RecordActionHistories__is_set = false;

   private QueryResult RecordActionHistories;

   public QueryResult getRecordActionHistories() {
       return RecordActionHistories;
   }

   /**
    * Marks RecordActionHistories set whatever value it receives.
    */
   public void setRecordActionHistories(QueryResult RecordActionHistories) {
       this.RecordActionHistories = RecordActionHistories;
       RecordActionHistories__is_set = true;
   }

   /**
    * Checks the tag against the RecordActionHistories descriptor and reads only on a match.
    */
   protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("RecordActionHistories",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "RecordActionHistories",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // The QueryResult is handed to the public setter so that the flag follows the value.
       setRecordActionHistories(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("RecordActionHistories",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "RecordActionHistories",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes RecordActionHistories with its flag.
    */
   private void writeFieldRecordActionHistories(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("RecordActionHistories",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "RecordActionHistories",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           RecordActionHistories,
           RecordActionHistories__is_set);
   }

   /**
    * Flag for RecordActions, separate from the RecordActionHistories flag despite the similar
    * name.
    */
   private boolean RecordActions__is_set = false;

   private QueryResult RecordActions;

   public QueryResult getRecordActions() {
       return RecordActions;
   }

   /**
    * Assigns RecordActions only. RecordActionHistories is unaffected.
    */
   public void setRecordActions(QueryResult RecordActions) {
       this.RecordActions = RecordActions;
       RecordActions__is_set = true;
   }

   /**
    * Reads RecordActions right after RecordActionHistories in the fixed load order.
    */
   protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("RecordActions",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "RecordActions",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Stores the cast QueryResult.
       setRecordActions(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("RecordActions",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "RecordActions",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes RecordActions before RecordAssociatedGroups.
    */
   private void writeFieldRecordActions(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("RecordActions",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "RecordActions",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           RecordActions,
           RecordActions__is_set);
   }

   /**
    * Flag for RecordAssociatedGroups.
    */
   private boolean RecordAssociatedGroups__is_set = false;

   private QueryResult RecordAssociatedGroups;

   public QueryResult getRecordAssociatedGroups() {
       return RecordAssociatedGroups;
   }

   /**
    * Stores RecordAssociatedGroups by reference and marks it set.
    */
   public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
       this.RecordAssociatedGroups = RecordAssociatedGroups;
       RecordAssociatedGroups__is_set = true;
   }

   /**
    * Reads RecordAssociatedGroups only when its element comes next.
    */
   protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("RecordAssociatedGroups",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "RecordAssociatedGroups",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Casts and stores through the public setter.
       setRecordAssociatedGroups(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("RecordAssociatedGroups",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "RecordAssociatedGroups",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes RecordAssociatedGroups just before SystemModstamp.
    */
   private void writeFieldRecordAssociatedGroups(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("RecordAssociatedGroups",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "RecordAssociatedGroups",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           RecordAssociatedGroups,
           RecordAssociatedGroups__is_set);
   }

   /**
    * Flag for SystemModstamp.
    */
   private boolean SystemModstamp__is_set = false;

   /**
    * A Calendar read and written as xsd dateTime, like CreatedDate and LastModifiedDate.
    */
   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp() {
       return SystemModstamp;
   }

   /**
    * Assigns SystemModstamp and raises the flag. The Calendar is kept by reference.
    */
   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
       this.SystemModstamp = SystemModstamp;
       SystemModstamp__is_set = true;
   }

   /**
    * Reads SystemModstamp as dateTime into a Calendar.
    */
   protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("SystemModstamp",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "SystemModstamp",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true))) {
       // The cast matches the java.util.Calendar.class argument.
       setSystemModstamp(
            (java.util.Calendar)typeMapper.readObject(
               __in,
               _lookupTypeInfo("SystemModstamp",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "SystemModstamp",
                               "http://www.w3.org/2001/XMLSchema",
                               "dateTime",
                               0,
                               1,
                               true),
               java.util.Calendar.class));
     }
   }

   /**
    * Writes SystemModstamp with its dateTime descriptor.
    */
   private void writeFieldSystemModstamp(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("SystemModstamp",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "SystemModstamp",
                           "http://www.w3.org/2001/XMLSchema",
                           "dateTime",
                           0,
                           1,
                           true),
           SystemModstamp,
           SystemModstamp__is_set);
   }

   /**
    * Flag for Tags.
    */
   private boolean Tags__is_set = false;

   private QueryResult Tags;

   public QueryResult getTags() {
       return Tags;
   }

   /**
    * Stores Tags and marks it set, null included.
    */
   public void setTags(QueryResult Tags) {
       this.Tags = Tags;
       Tags__is_set = true;
   }

   /**
    * Reads the Tags QueryResult only on a matching tag.
    */
   protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("Tags",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "Tags",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Casts the result to QueryResult and stores it.
       setTags(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("Tags",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "Tags",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes Tags between SystemModstamp and TaskRelations.
    */
   private void writeFieldTags(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("Tags",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "Tags",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           Tags,
           Tags__is_set);
   }

   /**
    * Flag for TaskRelations.
    */
   private boolean TaskRelations__is_set = false;

   private QueryResult TaskRelations;

   public QueryResult getTaskRelations() {
       return TaskRelations;
   }

   /**
    * Assigns TaskRelations and raises its flag.
    */
   public void setTaskRelations(QueryResult TaskRelations) {
       this.TaskRelations = TaskRelations;
       TaskRelations__is_set = true;
   }

   /**
    * Follows the shared pattern for optional QueryResult fields: peek, match, then read.
    */
   protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("TaskRelations",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "TaskRelations",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Stores the QueryResult produced by readObject.
       setTaskRelations(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("TaskRelations",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "TaskRelations",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes TaskRelations with its flag.
    */
   private void writeFieldTaskRelations(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("TaskRelations",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "TaskRelations",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           TaskRelations,
           TaskRelations__is_set);
   }

   /**
    * Flag for TopicAssignments.
    */
   private boolean TopicAssignments__is_set = false;

   private QueryResult TopicAssignments;

   public QueryResult getTopicAssignments() {
       return TopicAssignments;
   }

   /**
    * Stores TopicAssignments by reference and marks it set.
    */
   public void setTopicAssignments(QueryResult TopicAssignments) {
       this.TopicAssignments = TopicAssignments;
       TopicAssignments__is_set = true;
   }

   /**
    * Reads TopicAssignments in the slot after TaskRelations.
    */
   protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("TopicAssignments",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "TopicAssignments",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Casts and stores through the public setter.
       setTopicAssignments(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("TopicAssignments",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "TopicAssignments",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes TopicAssignments before UserRecordAccess.
    */
   private void writeFieldTopicAssignments(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("TopicAssignments",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "TopicAssignments",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           TopicAssignments,
           TopicAssignments__is_set);
   }

   /**
    * Flag for UserRecordAccess.
    */
   private boolean UserRecordAccess__is_set = false;

   /**
    * The field has the same name as its type. Java tells them apart by context, so
    * UserRecordAccess.class in the reader still names the type.
    */
   private UserRecordAccess UserRecordAccess;

   public UserRecordAccess getUserRecordAccess() {
       return UserRecordAccess;
   }

   /**
    * Stores a UserRecordAccess object and raises the flag.
    */
   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
       this.UserRecordAccess = UserRecordAccess;
       UserRecordAccess__is_set = true;
   }

   /**
    * Reads a nested UserRecordAccess element whose type is declared in the sobject namespace.
    */
   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("UserRecordAccess",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "UserRecordAccess",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "UserRecordAccess",
                         0,
                         1,
                         true))) {
       // Casts the mapper result to the UserRecordAccess type to match the class argument.
       setUserRecordAccess(
            (UserRecordAccess)typeMapper.readObject(
               __in,
               _lookupTypeInfo("UserRecordAccess",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "UserRecordAccess",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "UserRecordAccess",
                               0,
                               1,
                               true),
               UserRecordAccess.class));
     }
   }

   /**
    * Writes the last of the non-ffr__ fields. The ffr__ group follows in writeFields1.
    */
   private void writeFieldUserRecordAccess(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("UserRecordAccess",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "UserRecordAccess",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "UserRecordAccess",
                           0,
                           1,
                           true),
           UserRecordAccess,
           UserRecordAccess__is_set);
   }

   /**
    * Flag for ffr__Account__c, independent of ffr__Account__r__is_set.
    */
   private boolean ffr__Account__c__is_set = false;

   /**
    * An ID string stored apart from the Account object in ffr__Account__r. The two are never
    * synchronised here.
    */
   private String ffr__Account__c;

   public String getFfr__Account__c() {
       return ffr__Account__c;
   }

   /**
    * Sets only the ID. The related Account in ffr__Account__r keeps whatever it held.
    */
   public void setFfr__Account__c(String ffr__Account__c) {
       this.ffr__Account__c = ffr__Account__c;
       ffr__Account__c__is_set = true;
   }

   /**
    * Reads the account ID as text. Within the ffr__ group the ID field is read before its object
    * partner, the reverse of the CreatedBy and CreatedById order above.
    */
   protected void setFfr__Account__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__Account__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__Account__c",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true))) {
       // The string from readString goes straight into the setter.
       setFfr__Account__c(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("ffr__Account__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__Account__c",
                               "urn:enterprise.soap.sforce.com",
                               "ID",
                               0,
                               1,
                               true),
               String.class));
     }
   }

   /**
    * Writes ffr__Account__c with the enterprise ID type.
    */
   private void writeFieldFfr__Account__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__Account__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__Account__c",
                           "urn:enterprise.soap.sforce.com",
                           "ID",
                           0,
                           1,
                           true),
           ffr__Account__c,
           ffr__Account__c__is_set);
   }

   /**
    * Flag for ffr__Account__r.
    */
   private boolean ffr__Account__r__is_set = false;

   /**
    * Holds an Account object for the relationship whose ID sits in ffr__Account__c.
    */
   private Account ffr__Account__r;

   public Account getFfr__Account__r() {
       return ffr__Account__r;
   }

   /**
    * Assigns the Account and raises the flag. ffr__Account__c is not updated from it.
    */
   public void setFfr__Account__r(Account ffr__Account__r) {
       this.ffr__Account__r = ffr__Account__r;
       ffr__Account__r__is_set = true;
   }

   /**
    * Reads an Account-typed element from the sobject namespace.
    */
   protected void setFfr__Account__r(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__Account__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__Account__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "Account",
                         0,
                         1,
                         true))) {
       // Casts the mapper's result to Account, matching Account.class.
       setFfr__Account__r(
            (Account)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ffr__Account__r",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__Account__r",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "Account",
                               0,
                               1,
                               true),
               Account.class));
     }
   }

   /**
    * Writes the Account relationship right after its ID field.
    */
   private void writeFieldFfr__Account__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__Account__r",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__Account__r",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "Account",
                           0,
                           1,
                           true),
           ffr__Account__r,
           ffr__Account__r__is_set);
   }

   /**
    * Flag for ffr__CommonNameTest__c.
    */
   private boolean ffr__CommonNameTest__c__is_set = false;

   private String ffr__CommonNameTest__c;

   public String getFfr__CommonNameTest__c() {
       return ffr__CommonNameTest__c;
   }

   /**
    * Stores the string and raises the flag. No content check is made.
    */
   public void setFfr__CommonNameTest__c(String ffr__CommonNameTest__c) {
       this.ffr__CommonNameTest__c = ffr__CommonNameTest__c;
       ffr__CommonNameTest__c__is_set = true;
   }

   /**
    * Reads ffr__CommonNameTest__c as an xsd string with readString.
    */
   protected void setFfr__CommonNameTest__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__CommonNameTest__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__CommonNameTest__c",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true))) {
       // Stores the text as read.
       setFfr__CommonNameTest__c(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("ffr__CommonNameTest__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__CommonNameTest__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true),
               String.class));
     }
   }

   /**
    * Writes ffr__CommonNameTest__c under the XML Schema string type.
    */
   private void writeFieldFfr__CommonNameTest__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__CommonNameTest__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__CommonNameTest__c",
                           "http://www.w3.org/2001/XMLSchema",
                           "string",
                           0,
                           1,
                           true),
           ffr__CommonNameTest__c,
           ffr__CommonNameTest__c__is_set);
   }

   /**
    * Flag for ffr__CustomerReference__c.
    */
   private boolean ffr__CustomerReference__c__is_set = false;

   private String ffr__CustomerReference__c;

   public String getFfr__CustomerReference__c() {
       return ffr__CustomerReference__c;
   }

   /**
    * Assigns the string and marks it set.
    */
   public void setFfr__CustomerReference__c(String ffr__CustomerReference__c) {
       this.ffr__CustomerReference__c = ffr__CustomerReference__c;
       ffr__CustomerReference__c__is_set = true;
   }

   /**
    * Reads ffr__CustomerReference__c as text, so no cast is needed.
    */
   protected void setFfr__CustomerReference__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__CustomerReference__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__CustomerReference__c",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true))) {
       // Passes the string straight to the setter.
       setFfr__CustomerReference__c(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("ffr__CustomerReference__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__CustomerReference__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true),
               String.class));
     }
   }

   /**
    * Writes ffr__CustomerReference__c with its flag.
    */
   private void writeFieldFfr__CustomerReference__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__CustomerReference__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__CustomerReference__c",
                           "http://www.w3.org/2001/XMLSchema",
                           "string",
                           0,
                           1,
                           true),
           ffr__CustomerReference__c,
           ffr__CustomerReference__c__is_set);
   }

   /**
    * Flag for ffr__DateTimeField__c.
    */
   private boolean ffr__DateTimeField__c__is_set = false;

   /**
    * A Calendar carried as xsd dateTime, unlike the date-typed invoice fields further down.
    */
   private java.util.Calendar ffr__DateTimeField__c;

   public java.util.Calendar getFfr__DateTimeField__c() {
       return ffr__DateTimeField__c;
   }

   /**
    * Stores the Calendar by reference and raises the flag.
    */
   public void setFfr__DateTimeField__c(java.util.Calendar ffr__DateTimeField__c) {
       this.ffr__DateTimeField__c = ffr__DateTimeField__c;
       ffr__DateTimeField__c__is_set = true;
   }

   /**
    * Reads a dateTime value into a Calendar through readObject.
    */
   protected void setFfr__DateTimeField__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__DateTimeField__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__DateTimeField__c",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true))) {
       // Casts to Calendar to match the class argument.
       setFfr__DateTimeField__c(
            (java.util.Calendar)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ffr__DateTimeField__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__DateTimeField__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "dateTime",
                               0,
                               1,
                               true),
               java.util.Calendar.class));
     }
   }

   /**
    * Writes the value as dateTime. Changing the type name here without changing the reader would
    * split the two descriptors, since both share one cache key.
    */
   private void writeFieldFfr__DateTimeField__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__DateTimeField__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__DateTimeField__c",
                           "http://www.w3.org/2001/XMLSchema",
                           "dateTime",
                           0,
                           1,
                           true),
           ffr__DateTimeField__c,
           ffr__DateTimeField__c__is_set);
   }

   /**
    * Flag for ffr__DeriveDueDate__c.
    */
   private boolean ffr__DeriveDueDate__c__is_set = false;

   /**
    * A nullable Boolean, so an absent value is null rather than false.
    */
   private Boolean ffr__DeriveDueDate__c;

   public Boolean getFfr__DeriveDueDate__c() {
       return ffr__DeriveDueDate__c;
   }

   /**
    * Stores the Boolean and raises the flag, null included.
    */
   public void setFfr__DeriveDueDate__c(Boolean ffr__DeriveDueDate__c) {
       this.ffr__DeriveDueDate__c = ffr__DeriveDueDate__c;
       ffr__DeriveDueDate__c__is_set = true;
   }

   /**
    * Reads an xsd boolean through readObject into a Boolean.
    */
   protected void setFfr__DeriveDueDate__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__DeriveDueDate__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__DeriveDueDate__c",
                         "http://www.w3.org/2001/XMLSchema",
                         "boolean",
                         0,
                         1,
                         true))) {
       // Casts the mapper's result to Boolean.
       setFfr__DeriveDueDate__c(
            (Boolean)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ffr__DeriveDueDate__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__DeriveDueDate__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "boolean",
                               0,
                               1,
                               true),
               Boolean.class));
     }
   }

   /**
    * Writes ffr__DeriveDueDate__c with the boolean type.
    */
   private void writeFieldFfr__DeriveDueDate__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__DeriveDueDate__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__DeriveDueDate__c",
                           "http://www.w3.org/2001/XMLSchema",
                           "boolean",
                           0,
                           1,
                           true),
           ffr__DeriveDueDate__c,
           ffr__DeriveDueDate__c__is_set);
   }

   /**
    * Flag for ffr__DualRate__c.
    */
   private boolean ffr__DualRate__c__is_set = false;

   /**
    * A nullable Double read and written as xsd double. Null means no number has been set or read.
    */
   private Double ffr__DualRate__c;

   public Double getFfr__DualRate__c() {
       return ffr__DualRate__c;
   }

   /**
    * Stores the Double as given and raises the flag.
    */
   public void setFfr__DualRate__c(Double ffr__DualRate__c) {
       this.ffr__DualRate__c = ffr__DualRate__c;
       ffr__DualRate__c__is_set = true;
   }

   /**
    * Reads an xsd double element into a Double.
    */
   protected void setFfr__DualRate__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__DualRate__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__DualRate__c",
                         "http://www.w3.org/2001/XMLSchema",
                         "double",
                         0,
                         1,
                         true))) {
       // Casts to Double to match the Double.class request.
       setFfr__DualRate__c(
            (Double)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ffr__DualRate__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__DualRate__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "double",
                               0,
                               1,
                               true),
               Double.class));
     }
   }

   /**
    * Writes ffr__DualRate__c with the double type.
    */
   private void writeFieldFfr__DualRate__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__DualRate__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__DualRate__c",
                           "http://www.w3.org/2001/XMLSchema",
                           "double",
                           0,
                           1,
                           true),
           ffr__DualRate__c,
           ffr__DualRate__c__is_set);
   }

   /**
    * Flag for ffr__InvoiceCurrency__c.
    */
   private boolean ffr__InvoiceCurrency__c__is_set = false;

   private String ffr__InvoiceCurrency__c;

   public String getFfr__InvoiceCurrency__c() {
       return ffr__InvoiceCurrency__c;
   }

   /**
    * Stores the string and raises the flag. CurrencyIsoCode is a separate field and is not
    * touched.
    */
   public void setFfr__InvoiceCurrency__c(String ffr__InvoiceCurrency__c) {
       this.ffr__InvoiceCurrency__c = ffr__InvoiceCurrency__c;
       ffr__InvoiceCurrency__c__is_set = true;
   }

   /**
    * Reads ffr__InvoiceCurrency__c as an xsd string.
    */
   protected void setFfr__InvoiceCurrency__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__InvoiceCurrency__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__InvoiceCurrency__c",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true))) {
       // Passes the string from readString to the setter.
       setFfr__InvoiceCurrency__c(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("ffr__InvoiceCurrency__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__InvoiceCurrency__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true),
               String.class));
     }
   }

   /**
    * Writes ffr__InvoiceCurrency__c with its flag.
    */
   private void writeFieldFfr__InvoiceCurrency__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__InvoiceCurrency__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__InvoiceCurrency__c",
                           "http://www.w3.org/2001/XMLSchema",
                           "string",
                           0,
                           1,
                           true),
           ffr__InvoiceCurrency__c,
           ffr__InvoiceCurrency__c__is_set);
   }

   /**
    * Flag for ffr__InvoiceDate__c.
    */
   private boolean ffr__InvoiceDate__c__is_set = false;

   /**
    * A Calendar that travels as xsd date, not dateTime. The Java type is the same as the
    * timestamps; only the TypeInfo type name tells them apart.
    */
   private java.util.Calendar ffr__InvoiceDate__c;

   public java.util.Calendar getFfr__InvoiceDate__c() {
       return ffr__InvoiceDate__c;
   }

   /**
    * Stores the Calendar by reference and raises the flag.
    */
   public void setFfr__InvoiceDate__c(java.util.Calendar ffr__InvoiceDate__c) {
       this.ffr__InvoiceDate__c = ffr__InvoiceDate__c;
       ffr__InvoiceDate__c__is_set = true;
   }

   /**
    * Reads with type name date. This is what separates it from the dateTime fields that also map
    * to Calendar.
    */
   protected void setFfr__InvoiceDate__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__InvoiceDate__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__InvoiceDate__c",
                         "http://www.w3.org/2001/XMLSchema",
                         "date",
                         0,
                         1,
                         true))) {
       // Casts to Calendar to match the class argument.
       setFfr__InvoiceDate__c(
            (java.util.Calendar)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ffr__InvoiceDate__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__InvoiceDate__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "date",
                               0,
                               1,
                               true),
               java.util.Calendar.class));
     }
   }

   /**
    * Writes the Calendar under the date type, the same descriptor the reader matches.
    */
   private void writeFieldFfr__InvoiceDate__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__InvoiceDate__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__InvoiceDate__c",
                           "http://www.w3.org/2001/XMLSchema",
                           "date",
                           0,
                           1,
                           true),
           ffr__InvoiceDate__c,
           ffr__InvoiceDate__c__is_set);
   }

   /**
    * Flag for ffr__InvoiceDescription__c.
    */
   private boolean ffr__InvoiceDescription__c__is_set = false;

   private String ffr__InvoiceDescription__c;

   public String getFfr__InvoiceDescription__c() {
       return ffr__InvoiceDescription__c;
   }

   /**
    * Stores the description string and raises the flag.
    */
   public void setFfr__InvoiceDescription__c(String ffr__InvoiceDescription__c) {
       this.ffr__InvoiceDescription__c = ffr__InvoiceDescription__c;
       ffr__InvoiceDescription__c__is_set = true;
   }

   /**
    * Reads ffr__InvoiceDescription__c as text with readString.
    */
   protected void setFfr__InvoiceDescription__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__InvoiceDescription__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__InvoiceDescription__c",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true))) {
       // The text is stored unchanged.
       setFfr__InvoiceDescription__c(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("ffr__InvoiceDescription__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__InvoiceDescription__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true),
               String.class));
     }
   }

   /**
    * Writes ffr__InvoiceDescription__c with its flag.
    */
   private void writeFieldFfr__InvoiceDescription__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__InvoiceDescription__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__InvoiceDescription__c",
                           "http://www.w3.org/2001/XMLSchema",
                           "string",
                           0,
                           1,
                           true),
           ffr__InvoiceDescription__c,
           ffr__InvoiceDescription__c__is_set);
   }

   /**
    * Flag for ffr__InvoiceDueDate__c.
    */
   private boolean ffr__InvoiceDueDate__c__is_set = false;

   /**
    * Another xsd date held in a Calendar. Its value is independent of ffr__DeriveDueDate__c in
    * this class.
    */
   private java.util.Calendar ffr__InvoiceDueDate__c;

   public java.util.Calendar getFfr__InvoiceDueDate__c() {
       return ffr__InvoiceDueDate__c;
   }

   /**
    * Stores the Calendar and raises the flag.
    */
   public void setFfr__InvoiceDueDate__c(java.util.Calendar ffr__InvoiceDueDate__c) {
       this.ffr__InvoiceDueDate__c = ffr__InvoiceDueDate__c;
       ffr__InvoiceDueDate__c__is_set = true;
   }

   /**
    * Reads ffr__InvoiceDueDate__c with the date type name.
    */
   protected void setFfr__InvoiceDueDate__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__InvoiceDueDate__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__InvoiceDueDate__c",
                         "http://www.w3.org/2001/XMLSchema",
                         "date",
                         0,
                         1,
                         true))) {
       // Casts to Calendar.
       setFfr__InvoiceDueDate__c(
            (java.util.Calendar)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ffr__InvoiceDueDate__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__InvoiceDueDate__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "date",
                               0,
                               1,
                               true),
               java.util.Calendar.class));
     }
   }

   /**
    * Writes ffr__InvoiceDueDate__c under the date type.
    */
   private void writeFieldFfr__InvoiceDueDate__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__InvoiceDueDate__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__InvoiceDueDate__c",
                           "http://www.w3.org/2001/XMLSchema",
                           "date",
                           0,
                           1,
                           true),
           ffr__InvoiceDueDate__c,
           ffr__InvoiceDueDate__c__is_set);
   }

   /**
    * Flag for ffr__InvoiceLineItems__r.
    */
   private boolean ffr__InvoiceLineItems__r__is_set = false;

   /**
    * A QueryResult for a related list. It has no ID-string partner field in this class.
    */
   private QueryResult ffr__InvoiceLineItems__r;

   public QueryResult getFfr__InvoiceLineItems__r() {
       return ffr__InvoiceLineItems__r;
   }

   /**
    * Assigns the QueryResult and raises the flag.
    */
   public void setFfr__InvoiceLineItems__r(QueryResult ffr__InvoiceLineItems__r) {
       this.ffr__InvoiceLineItems__r = ffr__InvoiceLineItems__r;
       ffr__InvoiceLineItems__r__is_set = true;
   }

   /**
    * Reads one QueryResult element for ffr__InvoiceLineItems__r.
    */
   protected void setFfr__InvoiceLineItems__r(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__InvoiceLineItems__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__InvoiceLineItems__r",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Casts to QueryResult and stores it by reference.
       setFfr__InvoiceLineItems__r(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ffr__InvoiceLineItems__r",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__InvoiceLineItems__r",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes ffr__InvoiceLineItems__r between ffr__InvoiceDueDate__c and ffr__InvoiceRate__c.
    */
   private void writeFieldFfr__InvoiceLineItems__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__InvoiceLineItems__r",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__InvoiceLineItems__r",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           ffr__InvoiceLineItems__r,
           ffr__InvoiceLineItems__r__is_set);
   }

   /**
    * Flag for ffr__InvoiceRate__c.
    */
   private boolean ffr__InvoiceRate__c__is_set = false;

   /**
    * A nullable Double carried as xsd double.
    */
   private Double ffr__InvoiceRate__c;

   public Double getFfr__InvoiceRate__c() {
       return ffr__InvoiceRate__c;
   }

   /**
    * Stores the Double and marks it set.
    */
   public void setFfr__InvoiceRate__c(Double ffr__InvoiceRate__c) {
       this.ffr__InvoiceRate__c = ffr__InvoiceRate__c;
       ffr__InvoiceRate__c__is_set = true;
   }

   /**
    * Reads an xsd double into a Double.
    */
   protected void setFfr__InvoiceRate__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__InvoiceRate__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__InvoiceRate__c",
                         "http://www.w3.org/2001/XMLSchema",
                         "double",
                         0,
                         1,
                         true))) {
       // Casts to Double.
       setFfr__InvoiceRate__c(
            (Double)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ffr__InvoiceRate__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__InvoiceRate__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "double",
                               0,
                               1,
                               true),
               Double.class));
     }
   }

   /**
    * Writes ffr__InvoiceRate__c with its flag.
    */
   private void writeFieldFfr__InvoiceRate__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__InvoiceRate__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__InvoiceRate__c",
                           "http://www.w3.org/2001/XMLSchema",
                           "double",
                           0,
                           1,
                           true),
           ffr__InvoiceRate__c,
           ffr__InvoiceRate__c__is_set);
   }

   /**
    * Flag for ffr__InvoiceStatus__c.
    */
   private boolean ffr__InvoiceStatus__c__is_set = false;

   private String ffr__InvoiceStatus__c;

   public String getFfr__InvoiceStatus__c() {
       return ffr__InvoiceStatus__c;
   }

   /**
    * Stores the status string. Any value is accepted, since no allowed set is checked here.
    */
   public void setFfr__InvoiceStatus__c(String ffr__InvoiceStatus__c) {
       this.ffr__InvoiceStatus__c = ffr__InvoiceStatus__c;
       ffr__InvoiceStatus__c__is_set = true;
   }

   /**
    * Reads ffr__InvoiceStatus__c as an xsd string.
    */
   protected void setFfr__InvoiceStatus__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__InvoiceStatus__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__InvoiceStatus__c",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true))) {
       // Passes the text straight to the setter.
       setFfr__InvoiceStatus__c(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("ffr__InvoiceStatus__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__InvoiceStatus__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true),
               String.class));
     }
   }

   /**
    * Writes ffr__InvoiceStatus__c with its flag.
    */
   private void writeFieldFfr__InvoiceStatus__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__InvoiceStatus__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__InvoiceStatus__c",
                           "http://www.w3.org/2001/XMLSchema",
                           "string",
                           0,
                           1,
                           true),
           ffr__InvoiceStatus__c,
           ffr__InvoiceStatus__c__is_set);
   }

   /**
    * Flag for ffr__InvoiceTotal__c.
    */
   private boolean ffr__InvoiceTotal__c__is_set = false;

   /**
    * A nullable Double. This class computes nothing from line items or rates; the value is only
    * stored.
    */
   private Double ffr__InvoiceTotal__c;

   public Double getFfr__InvoiceTotal__c() {
       return ffr__InvoiceTotal__c;
   }

   /**
    * Stores the total and raises the flag.
    */
   public void setFfr__InvoiceTotal__c(Double ffr__InvoiceTotal__c) {
       this.ffr__InvoiceTotal__c = ffr__InvoiceTotal__c;
       ffr__InvoiceTotal__c__is_set = true;
   }

   /**
    * Reads ffr__InvoiceTotal__c as an xsd double.
    */
   protected void setFfr__InvoiceTotal__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__InvoiceTotal__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__InvoiceTotal__c",
                         "http://www.w3.org/2001/XMLSchema",
                         "double",
                         0,
                         1,
                         true))) {
       // Casts to Double.
       setFfr__InvoiceTotal__c(
            (Double)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ffr__InvoiceTotal__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__InvoiceTotal__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "double",
                               0,
                               1,
                               true),
               Double.class));
     }
   }

   /**
    * Writes ffr__InvoiceTotal__c with its flag.
    */
   private void writeFieldFfr__InvoiceTotal__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__InvoiceTotal__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__InvoiceTotal__c",
                           "http://www.w3.org/2001/XMLSchema",
                           "double",
                           0,
                           1,
                           true),
           ffr__InvoiceTotal__c,
           ffr__InvoiceTotal__c__is_set);
   }

   /**
    * Flag for ffr__Period__c, independent of ffr__Period__r__is_set.
    */
   private boolean ffr__Period__c__is_set = false;

   /**
    * An ID string whose related object is held separately in ffr__Period__r.
    */
   private String ffr__Period__c;

   public String getFfr__Period__c() {
       return ffr__Period__c;
   }

   /**
    * Sets the ID only. ffr__Period__r is not changed.
    */
   public void setFfr__Period__c(String ffr__Period__c) {
       this.ffr__Period__c = ffr__Period__c;
       ffr__Period__c__is_set = true;
   }

   /**
    * Reads the ID with readString before the ffr__Period__r reader gets its turn.
    */
   protected void setFfr__Period__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__Period__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__Period__c",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true))) {
       // Stores the ID text as read.
       setFfr__Period__c(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("ffr__Period__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__Period__c",
                               "urn:enterprise.soap.sforce.com",
                               "ID",
                               0,
                               1,
                               true),
               String.class));
     }
   }

   /**
    * Writes ffr__Period__c with the ID type.
    */
   private void writeFieldFfr__Period__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__Period__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__Period__c",
                           "urn:enterprise.soap.sforce.com",
                           "ID",
                           0,
                           1,
                           true),
           ffr__Period__c,
           ffr__Period__c__is_set);
   }

   /**
    * Flag for ffr__Period__r.
    */
   private boolean ffr__Period__r__is_set = false;

   /**
    * Holds an Ffr__XXXPeriod__c object for the relationship whose ID sits in ffr__Period__c.
    */
   private Ffr__XXXPeriod__c ffr__Period__r;

   public Ffr__XXXPeriod__c getFfr__Period__r() {
       return ffr__Period__r;
   }

   /**
    * Stores the object and raises the flag. The ID field is unaffected.
    */
   public void setFfr__Period__r(Ffr__XXXPeriod__c ffr__Period__r) {
       this.ffr__Period__r = ffr__Period__r;
       ffr__Period__r__is_set = true;
   }

   /**
    * Reads an element typed ffr__XXXPeriod__c in the sobject namespace.
    */
   protected void setFfr__Period__r(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__Period__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__Period__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__XXXPeriod__c",
                         0,
                         1,
                         true))) {
       // Casts to Ffr__XXXPeriod__c, matching the class argument.
       setFfr__Period__r(
            (Ffr__XXXPeriod__c)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ffr__Period__r",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__Period__r",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__XXXPeriod__c",
                               0,
                               1,
                               true),
               Ffr__XXXPeriod__c.class));
     }
   }

   /**
    * Writes ffr__Period__r right after its ID field.
    */
   private void writeFieldFfr__Period__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__Period__r",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__Period__r",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__XXXPeriod__c",
                           0,
                           1,
                           true),
           ffr__Period__r,
           ffr__Period__r__is_set);
   }

   /**
    * Flag for ffr__SalesTaxStatus__c.
    */
   private boolean ffr__SalesTaxStatus__c__is_set = false;

   private String ffr__SalesTaxStatus__c;

   public String getFfr__SalesTaxStatus__c() {
       return ffr__SalesTaxStatus__c;
   }

   /**
    * Stores the string and raises the flag.
    */
   public void setFfr__SalesTaxStatus__c(String ffr__SalesTaxStatus__c) {
       this.ffr__SalesTaxStatus__c = ffr__SalesTaxStatus__c;
       ffr__SalesTaxStatus__c__is_set = true;
   }

   /**
    * Reads ffr__SalesTaxStatus__c as an xsd string.
    */
   protected void setFfr__SalesTaxStatus__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__SalesTaxStatus__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__SalesTaxStatus__c",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true))) {
       // Passes the text to the setter.
       setFfr__SalesTaxStatus__c(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("ffr__SalesTaxStatus__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__SalesTaxStatus__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true),
               String.class));
     }
   }

   /**
    * Writes ffr__SalesTaxStatus__c with its flag.
    */
   private void writeFieldFfr__SalesTaxStatus__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__SalesTaxStatus__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__SalesTaxStatus__c",
                           "http://www.w3.org/2001/XMLSchema",
                           "string",
                           0,
                           1,
                           true),
           ffr__SalesTaxStatus__c,
           ffr__SalesTaxStatus__c__is_set);
   }

   /**
    * Flag for ffr__Summarizations__r.
    */
   private boolean ffr__Summarizations__r__is_set = false;

   private QueryResult ffr__Summarizations__r;

   public QueryResult getFfr__Summarizations__r() {
       return ffr__Summarizations__r;
   }

   /**
    * Assigns the QueryResult and marks it set.
    */
   public void setFfr__Summarizations__r(QueryResult ffr__Summarizations__r) {
       this.ffr__Summarizations__r = ffr__Summarizations__r;
       ffr__Summarizations__r__is_set = true;
   }

   /**
    * Reads ffr__Summarizations__r as a single QueryResult element.
    */
   protected void setFfr__Summarizations__r(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__Summarizations__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__Summarizations__r",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Casts to QueryResult and stores it.
       setFfr__Summarizations__r(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ffr__Summarizations__r",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__Summarizations__r",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes ffr__Summarizations__r between ffr__SalesTaxStatus__c and ffr__Transaction__c.
    */
   private void writeFieldFfr__Summarizations__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__Summarizations__r",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__Summarizations__r",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           ffr__Summarizations__r,
           ffr__Summarizations__r__is_set);
   }

   /**
    * Flag for ffr__Transaction__c.
    */
   private boolean ffr__Transaction__c__is_set = false;

   /**
    * An ID string paired with the Ffr__XXXTransaction__c object in ffr__Transaction__r, and
    * separate from the ffr__Transactions__r list.
    */
   private String ffr__Transaction__c;

   public String getFfr__Transaction__c() {
       return ffr__Transaction__c;
   }

   /**
    * Sets the ID only.
    */
   public void setFfr__Transaction__c(String ffr__Transaction__c) {
       this.ffr__Transaction__c = ffr__Transaction__c;
       ffr__Transaction__c__is_set = true;
   }

   /**
    * Reads ffr__Transaction__c as text.
    */
   protected void setFfr__Transaction__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__Transaction__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__Transaction__c",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true))) {
       // Stores the ID string as read.
       setFfr__Transaction__c(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("ffr__Transaction__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__Transaction__c",
                               "urn:enterprise.soap.sforce.com",
                               "ID",
                               0,
                               1,
                               true),
               String.class));
     }
   }

   /**
    * Writes ffr__Transaction__c with the ID type.
    */
   private void writeFieldFfr__Transaction__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__Transaction__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__Transaction__c",
                           "urn:enterprise.soap.sforce.com",
                           "ID",
                           0,
                           1,
                           true),
           ffr__Transaction__c,
           ffr__Transaction__c__is_set);
   }

   /**
    * Flag for ffr__Transaction__r.
    */
   private boolean ffr__Transaction__r__is_set = false;

   /**
    * Holds an Ffr__XXXTransaction__c object for the single relationship. It is not part of the
    * ffr__Transactions__r QueryResult.
    */
   private Ffr__XXXTransaction__c ffr__Transaction__r;

   public Ffr__XXXTransaction__c getFfr__Transaction__r() {
       return ffr__Transaction__r;
   }

   /**
    * Stores the object and raises the flag.
    */
   public void setFfr__Transaction__r(Ffr__XXXTransaction__c ffr__Transaction__r) {
       this.ffr__Transaction__r = ffr__Transaction__r;
       ffr__Transaction__r__is_set = true;
   }

   /**
    * Reads an element typed ffr__XXXTransaction__c in the sobject namespace.
    */
   protected void setFfr__Transaction__r(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__Transaction__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__Transaction__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__XXXTransaction__c",
                         0,
                         1,
                         true))) {
       // Casts to Ffr__XXXTransaction__c.
       setFfr__Transaction__r(
            (Ffr__XXXTransaction__c)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ffr__Transaction__r",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__Transaction__r",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__XXXTransaction__c",
                               0,
                               1,
                               true),
               Ffr__XXXTransaction__c.class));
     }
   }

   /**
    * Writes ffr__Transaction__r after ffr__Transaction__c and before ffr__Transactions__r.
    */
   private void writeFieldFfr__Transaction__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__Transaction__r",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__Transaction__r",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__XXXTransaction__c",
                           0,
                           1,
                           true),
           ffr__Transaction__r,
           ffr__Transaction__r__is_set);
   }

   /**
    * Flag for ffr__Transactions__r, distinct from the flag of the singular ffr__Transaction__r.
    */
   private boolean ffr__Transactions__r__is_set = false;

   private QueryResult ffr__Transactions__r;

   public QueryResult getFfr__Transactions__r() {
       return ffr__Transactions__r;
   }

   /**
    * Assigns the QueryResult and raises the flag.
    */
   public void setFfr__Transactions__r(QueryResult ffr__Transactions__r) {
       this.ffr__Transactions__r = ffr__Transactions__r;
       ffr__Transactions__r__is_set = true;
   }

   /**
    * Reads ffr__Transactions__r only when its element follows ffr__Transaction__r's turn.
    */
   protected void setFfr__Transactions__r(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__Transactions__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__Transactions__r",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true))) {
       // Casts to QueryResult and stores it.
       setFfr__Transactions__r(
            (QueryResult)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ffr__Transactions__r",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__Transactions__r",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true),
               QueryResult.class));
     }
   }

   /**
    * Writes ffr__Transactions__r with its flag.
    */
   private void writeFieldFfr__Transactions__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__Transactions__r",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__Transactions__r",
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult",
                           0,
                           1,
                           true),
           ffr__Transactions__r,
           ffr__Transactions__r__is_set);
   }

   /**
    * Flag for ffr__gla__c.
    */
   private boolean ffr__gla__c__is_set = false;

   /**
    * An ID string paired with the Ffr__XXXGLA__c object in ffr__gla__r.
    */
   private String ffr__gla__c;

   public String getFfr__gla__c() {
       return ffr__gla__c;
   }

   /**
    * Sets the ID only. ffr__gla__r is left as is.
    */
   public void setFfr__gla__c(String ffr__gla__c) {
       this.ffr__gla__c = ffr__gla__c;
       ffr__gla__c__is_set = true;
   }

   /**
    * Reads ffr__gla__c with readString.
    */
   protected void setFfr__gla__c(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__gla__c",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__gla__c",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true))) {
       // Stores the ID text.
       setFfr__gla__c(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("ffr__gla__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__gla__c",
                               "urn:enterprise.soap.sforce.com",
                               "ID",
                               0,
                               1,
                               true),
               String.class));
     }
   }

   /**
    * Writes ffr__gla__c with the ID type.
    */
   private void writeFieldFfr__gla__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__gla__c",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__gla__c",
                           "urn:enterprise.soap.sforce.com",
                           "ID",
                           0,
                           1,
                           true),
           ffr__gla__c,
           ffr__gla__c__is_set);
   }

   /**
    * Flag for ffr__gla__r.
    */
   private boolean ffr__gla__r__is_set = false;

   /**
    * Holds an Ffr__XXXGLA__c object for the relationship.
    */
   private Ffr__XXXGLA__c ffr__gla__r;

   public Ffr__XXXGLA__c getFfr__gla__r() {
       return ffr__gla__r;
   }

   /**
    * Stores the object and raises the flag.
    */
   public void setFfr__gla__r(Ffr__XXXGLA__c ffr__gla__r) {
       this.ffr__gla__r = ffr__gla__r;
       ffr__gla__r__is_set = true;
   }

   /**
    * The last reader in loadFields1. After it returns, load expects the record's end tag.
    */
   protected void setFfr__gla__r(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in,
         _lookupTypeInfo("ffr__gla__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__gla__r",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ffr__XXXGLA__c",
                         0,
                         1,
                         true))) {
       // Casts to Ffr__XXXGLA__c, matching the class argument.
       setFfr__gla__r(
            (Ffr__XXXGLA__c)typeMapper.readObject(
               __in,
               _lookupTypeInfo("ffr__gla__r",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__gla__r",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ffr__XXXGLA__c",
                               0,
                               1,
                               true),
               Ffr__XXXGLA__c.class));
     }
   }

   /**
    * The last writer in writeFields1. Its output is followed directly by the end tag in write.
    */
   private void writeFieldFfr__gla__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out,
           _lookupTypeInfo("ffr__gla__r",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__gla__r",
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ffr__XXXGLA__c",
                           0,
                           1,
                           true),
           ffr__gla__r,
           ffr__gla__r__is_set);
   }

   /**
    * Writes the whole record as one element named by the caller's QName, so the same object can
    * appear under different element names depending on where it is embedded.
    */
   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
       throws IOException {
     // Opens the element with exactly the caller's namespace and local name. The end tag below
     // reuses both, so they stay balanced.
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
     // Declares the concrete XML type ffr__XXXInvoice__c in the sobject namespace, so that a
     // reader of the element can tell which record class to build.
     typeMapper.writeXsiType(__out,
                             "urn:sobject.enterprise.soap.sforce.com",
                             "ffr__XXXInvoice__c");
     // Emits the inherited fields, then this class's fields, all inside the start and end tags.
     writeFields(__out, typeMapper);
     // Closes with the same QName parts used for the start tag.
     __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Orders output as inherited SObject fields first, then this class's. loadFields reads in the
    * same two stages, so swapping these calls would put writing and reading out of step.
    */
   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
       throws IOException {
     super.writeFields(__out, typeMapper);
     writeFields1(__out, typeMapper);
   }

   /**
    * Mirror of write: consumes the start tag, fills the fields, then consumes the end tag. The
    * fields are assigned in place on this instance.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     // Must come before loadFields, because every field reader assumes it is positioned inside the
     // record element.
     typeMapper.consumeStartTag(__in);
     loadFields(__in, typeMapper);
     // Runs after the last field reader. Any elements the field readers did not take are still in
     // the stream at this point.
     typeMapper.consumeEndTag(__in);
   }

   /**
    * Reads the inherited fields first and then this class's, the same two-stage order writeFields
    * uses.
    */
   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     super.loadFields(__in, typeMapper);
     loadFields1(__in, typeMapper);
   }

   /**
    * Builds a multi-line dump: a bracketed header with the class name, the superclass's text, one
    * line per field of this class, then a closing bracket and newline.
    */
   @Override
   public String toString() {
     StringBuilder sb = new StringBuilder();
     // The header names this class explicitly, so subclasses of it would still print this name.
     sb.append("[Ffr__XXXInvoice__c ");
     sb.append(super.toString());
     toString1(sb);
     // Closes the dump with a bracket and a newline, so each field line and the whole record end
     // on their own lines.
     sb.append("]\n");
     return sb.toString();
   }

   /**
    * Appends one line per field: a space, the name, an equals sign, the value in single quotes and
    * a newline. For the name Name this starts " Name='", then whatever Verbose.toString renders
    * for the value, then "'" and a newline.
    */
   private void toStringHelper(StringBuilder sb, String name, Object o) {
     sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
   }

   /**
    * Calls every writer in a fixed order that matches loadFields1 entry for entry. Adding a field
    * means adding its writer and reader at the same position in both lists, and a toString1 entry.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
       throws IOException {
     writeFieldAttachedContentDocuments(__out, typeMapper);
     writeFieldAttachedContentNotes(__out, typeMapper);
     writeFieldAttachments(__out, typeMapper);
     writeFieldCombinedAttachments(__out, typeMapper);
     writeFieldContactRequests(__out, typeMapper);
     writeFieldContentDocumentLinks(__out, typeMapper);
     // CreatedBy is written before CreatedById here, object before ID. The ffr__ pairs further
     // down put the ID first instead.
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
     writeFieldLastReferencedDate(__out, typeMapper);
     writeFieldLastViewedDate(__out, typeMapper);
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
     writeFieldSystemModstamp(__out, typeMapper);
     writeFieldTags(__out, typeMapper);
     writeFieldTaskRelations(__out, typeMapper);
     writeFieldTopicAssignments(__out, typeMapper);
     writeFieldUserRecordAccess(__out, typeMapper);
     // The ffr__ fields follow the others. Where both exist, each __c ID field comes just before
     // its __r object partner.
     writeFieldFfr__Account__c(__out, typeMapper);
     writeFieldFfr__Account__r(__out, typeMapper);
     writeFieldFfr__CommonNameTest__c(__out, typeMapper);
     writeFieldFfr__CustomerReference__c(__out, typeMapper);
     writeFieldFfr__DateTimeField__c(__out, typeMapper);
     writeFieldFfr__DeriveDueDate__c(__out, typeMapper);
     writeFieldFfr__DualRate__c(__out, typeMapper);
     writeFieldFfr__InvoiceCurrency__c(__out, typeMapper);
     writeFieldFfr__InvoiceDate__c(__out, typeMapper);
     writeFieldFfr__InvoiceDescription__c(__out, typeMapper);
     writeFieldFfr__InvoiceDueDate__c(__out, typeMapper);
     writeFieldFfr__InvoiceLineItems__r(__out, typeMapper);
     writeFieldFfr__InvoiceRate__c(__out, typeMapper);
     writeFieldFfr__InvoiceStatus__c(__out, typeMapper);
     writeFieldFfr__InvoiceTotal__c(__out, typeMapper);
     writeFieldFfr__Period__c(__out, typeMapper);
     writeFieldFfr__Period__r(__out, typeMapper);
     writeFieldFfr__SalesTaxStatus__c(__out, typeMapper);
     writeFieldFfr__Summarizations__r(__out, typeMapper);
     writeFieldFfr__Transaction__c(__out, typeMapper);
     writeFieldFfr__Transaction__r(__out, typeMapper);
     writeFieldFfr__Transactions__r(__out, typeMapper);
     writeFieldFfr__gla__c(__out, typeMapper);
     writeFieldFfr__gla__r(__out, typeMapper);
   }

   /**
    * Each reader inspects the next tag once and moves on, so an element only lands in its field if
    * it arrives in this order. An element whose field's turn has already passed is not picked up
    * by that field's reader.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
     // Starts right after super.loadFields has consumed the inherited fields, so the stream should
     // now sit at the first element belonging to this class.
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
     setLastReferencedDate(__in, typeMapper);
     setLastViewedDate(__in, typeMapper);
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
     setSystemModstamp(__in, typeMapper);
     setTags(__in, typeMapper);
     setTaskRelations(__in, typeMapper);
     setTopicAssignments(__in, typeMapper);
     setUserRecordAccess(__in, typeMapper);
     // The ffr__ readers start here, in the same relative order as their writers in writeFields1.
     setFfr__Account__c(__in, typeMapper);
     setFfr__Account__r(__in, typeMapper);
     setFfr__CommonNameTest__c(__in, typeMapper);
     setFfr__CustomerReference__c(__in, typeMapper);
     setFfr__DateTimeField__c(__in, typeMapper);
     setFfr__DeriveDueDate__c(__in, typeMapper);
     setFfr__DualRate__c(__in, typeMapper);
     setFfr__InvoiceCurrency__c(__in, typeMapper);
     setFfr__InvoiceDate__c(__in, typeMapper);
     setFfr__InvoiceDescription__c(__in, typeMapper);
     setFfr__InvoiceDueDate__c(__in, typeMapper);
     setFfr__InvoiceLineItems__r(__in, typeMapper);
     setFfr__InvoiceRate__c(__in, typeMapper);
     setFfr__InvoiceStatus__c(__in, typeMapper);
     setFfr__InvoiceTotal__c(__in, typeMapper);
     setFfr__Period__c(__in, typeMapper);
     setFfr__Period__r(__in, typeMapper);
     setFfr__SalesTaxStatus__c(__in, typeMapper);
     setFfr__Summarizations__r(__in, typeMapper);
     setFfr__Transaction__c(__in, typeMapper);
     setFfr__Transaction__r(__in, typeMapper);
     setFfr__Transactions__r(__in, typeMapper);
     setFfr__gla__c(__in, typeMapper);
     setFfr__gla__r(__in, typeMapper);
   }

   /**
    * Prints every field of this class in the write order, set or not. The is_set flags play no
    * part, so a never-set field and one set to null print alike.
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
     toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
     toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
     // The ffr__ entries use their element names as labels, matching the strings used as TypeInfo
     // cache keys.
     toStringHelper(sb, "ffr__Account__c", ffr__Account__c);
     toStringHelper(sb, "ffr__Account__r", ffr__Account__r);
     toStringHelper(sb, "ffr__CommonNameTest__c", ffr__CommonNameTest__c);
     toStringHelper(sb, "ffr__CustomerReference__c", ffr__CustomerReference__c);
     toStringHelper(sb, "ffr__DateTimeField__c", ffr__DateTimeField__c);
     toStringHelper(sb, "ffr__DeriveDueDate__c", ffr__DeriveDueDate__c);
     toStringHelper(sb, "ffr__DualRate__c", ffr__DualRate__c);
     toStringHelper(sb, "ffr__InvoiceCurrency__c", ffr__InvoiceCurrency__c);
     toStringHelper(sb, "ffr__InvoiceDate__c", ffr__InvoiceDate__c);
     toStringHelper(sb, "ffr__InvoiceDescription__c", ffr__InvoiceDescription__c);
     toStringHelper(sb, "ffr__InvoiceDueDate__c", ffr__InvoiceDueDate__c);
     toStringHelper(sb, "ffr__InvoiceLineItems__r", ffr__InvoiceLineItems__r);
     toStringHelper(sb, "ffr__InvoiceRate__c", ffr__InvoiceRate__c);
     toStringHelper(sb, "ffr__InvoiceStatus__c", ffr__InvoiceStatus__c);
     toStringHelper(sb, "ffr__InvoiceTotal__c", ffr__InvoiceTotal__c);
     toStringHelper(sb, "ffr__Period__c", ffr__Period__c);
     toStringHelper(sb, "ffr__Period__r", ffr__Period__r);
     toStringHelper(sb, "ffr__SalesTaxStatus__c", ffr__SalesTaxStatus__c);
     toStringHelper(sb, "ffr__Summarizations__r", ffr__Summarizations__r);
     toStringHelper(sb, "ffr__Transaction__c", ffr__Transaction__c);
     toStringHelper(sb, "ffr__Transaction__r", ffr__Transaction__r);
     toStringHelper(sb, "ffr__Transactions__r", ffr__Transactions__r);
     toStringHelper(sb, "ffr__gla__c", ffr__gla__c);
     toStringHelper(sb, "ffr__gla__r", ffr__gla__r);
   }
 }
