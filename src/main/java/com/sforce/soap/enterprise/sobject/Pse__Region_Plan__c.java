/*
 * Holds one pse__Region_Plan__c record and converts it to and from SOAP XML through the
 * com.sforce.ws TypeMapper, adding 56 fields to those the SObject superclass handles. Each field
 * has a value, a private flag raised by its public setter, a getter, a protected stream loader and
 * a private writer that passes value and flag together. write and load handle the superclass's
 * fields first, then call this class's loaders or writers in one fixed ASCII-sorted order. A
 * loader reads only when its element is the next tag, so that order must match the incoming XML.
 * Every TypeInfo comes from a per-instance cache keyed by field name.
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
 * Pse__Region_Plan__c
 */
public class Pse__Region_Plan__c extends SObject {

   // hashtable storing cached type info
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the TypeInfo stored under cacheEntry and builds it from the other seven arguments
    * only on the first request for that key. The key is the field name alone, so a later call with
    * the same key but other namespaces or bounds would still get the first TypeInfo back. Each
    * field's loader and writer pass identical arguments, so they agree. Example: the first
    * setName(__in, tm) of a load misses, builds the Name entry with type string and stores it, and
    * its readString call and every later writeFieldName call hit the cache.
    */
   private TypeInfo _lookupTypeInfo(String cacheEntry, String elementNS,
                                    String elementName, String typeNS, String
                                    typeName, int minOccurs, int maxOccurs, boolean
                                    nillable) {
      // A null result is the miss signal. The map belongs to this instance alone, so a new record
      // starts with an empty cache and rebuilds each TypeInfo on the first load or write that
      // touches that field.
      TypeInfo _typeInfo = (TypeInfo) typeInfoCache.get(cacheEntry);
      // Only a miss builds. A hit goes straight to the return, so each record creates at most one
      // TypeInfo per distinct key.
      if (_typeInfo == null) {
         // Every field in this class passes minOccurs 0, maxOccurs 1 and nillable true. Each
         // element is therefore optional, appears at most once and may be nil, and these bounds
         // are fixed into the TypeInfo built here.
         _typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName,
                                  minOccurs, maxOccurs, nillable);
         // Storing the new TypeInfo lets the second lookup during a load (readObject after
         // isElement) and every later write reuse one object instead of allocating one per call.
         typeInfoCache.put(cacheEntry, _typeInfo);
      }
      // Every call with this key on this record gets the same instance, so isElement, the read
      // call and the writer all see identical element details.
      return _typeInfo;

   }

   /**
    * Records whether AttachedContentDocuments was ever assigned, separately from its value. The
    * public setter raises it even for null, only writeFieldAttachedContentDocuments reads it, and
    * nothing in this class resets it to false. An explicit null therefore stays distinguishable
    * from a never-set field when the record is written.
    */
   private boolean AttachedContentDocuments__is_set = false;

   /**
    * The related rows arrive as one QueryResult. The value stays null until a caller, or a load
    * that finds the element, sets it.
    */
   private QueryResult AttachedContentDocuments;

   /** Sets the value of the AttachedContentDocuments field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setAttachedContentDocuments(QueryResult value) {
      // The value is stored first and the flag second. Passing null still marks the field as set,
      // and that is how the writer later tells an explicit null from an untouched field.
      AttachedContentDocuments = value;
      // The flag is raised even when the new value equals the old one, because it records an
      // assignment, not a change.
      AttachedContentDocuments__is_set = true;
   }

   /** Retrieves the value of the AttachedContentDocuments field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getAttachedContentDocuments() {
      // Returns null both when the field was never set and when it was set to null. Only the
      // private flag separates these two cases, and the getter does not expose it.
      return AttachedContentDocuments;
   }

   /**
    * Reads this field from the stream only when its element is the next tag. Absence is normal
    * (minOccurs 0): the method then returns without consuming anything and leaves the value and
    * flag as they were, including anything a caller assigned before load. As the first loader in
    * loadFields1, it sees the first element after the superclass's fields.
    */
   protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      // Moves to the next tag so that the isElement test below compares against it. The start tag
      // stays in place for readObject to consume on the match path.
      __in.peekTag();
      // The TypeInfo pairs the element name in the sobject namespace with the XML type QueryResult
      // from the enterprise namespace. A mismatch skips the whole body.
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "AttachedContentDocuments", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "AttachedContentDocuments", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         // Goes through the public setter, so reading the element also raises the flag. readObject
         // returns Object, hence the cast, and QueryResult.class names the Java type to build.
         setAttachedContentDocuments((QueryResult)typeMapper.readObject(
                                     __in,
                                     _lookupTypeInfo(
                                     "AttachedContentDocuments", 
                                     "urn:sobject.enterprise.soap.sforce.com",
                                     "AttachedContentDocuments", 
                                     "urn:enterprise.soap.sforce.com",
                                     "QueryResult", 0, 1, true
                                     ),
                                     QueryResult.class));

      }
   }

   /**
    * Passes value and flag together so the mapper can tell a never-set field from one set to null.
    * writeFields1 calls this first among this class's fields, straight after the superclass's
    * fields.
    */
   private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      // The TypeInfo here is the same cached object the loader matched on. A record that is loaded
      // and then written uses one element definition in both directions.
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "AttachedContentDocuments", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "AttachedContentDocuments", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             AttachedContentDocuments,
                             AttachedContentDocuments__is_set);
   }

   /**
    * Like every flag here, it starts false on a new instance, so a freshly constructed record has
    * no field of this class marked as set.
    */
   private boolean AttachedContentNotes__is_set = false;

   private QueryResult AttachedContentNotes;

   /** Sets the value of the AttachedContentNotes field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setAttachedContentNotes(QueryResult value) {
      // Example: setAttachedContentNotes(null) leaves the value null but turns the flag to true.
      // That state differs from a fresh record, where the value is null and the flag is false.
      AttachedContentNotes = value;
      AttachedContentNotes__is_set = true;
   }

   /** Retrieves the value of the AttachedContentNotes field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
   }

   /**
    * Second loader in the sequence. Worked case: after the superclass fields the stream holds
    * AttachedContentNotes but no AttachedContentDocuments. The first loader's isElement fails and
    * consumes nothing, and this one then finds and reads the tag.
    */
   protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "AttachedContentNotes", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "AttachedContentNotes", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         // Only the element name in the TypeInfo decides which tag matches. If it differed from
         // the element name in the XML, isElement would fail and this loader would leave the field
         // unset.
         setAttachedContentNotes((QueryResult)typeMapper.readObject(
                                 __in,
                                 _lookupTypeInfo(
                                 "AttachedContentNotes", 
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "AttachedContentNotes", 
                                 "urn:enterprise.soap.sforce.com",
                                 "QueryResult", 0, 1, true
                                 ),
                                 QueryResult.class));

      }
   }

   /**
    * Second writer, so AttachedContentNotes comes after AttachedContentDocuments in the output.
    * Writer order mirrors loader order, which lets this class read back what it writes.
    */
   private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "AttachedContentNotes", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "AttachedContentNotes", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             AttachedContentNotes,
                             AttachedContentNotes__is_set);
   }

   /**
    * Setting Attachments leaves AttachedContentDocuments, AttachedContentNotes and
    * CombinedAttachments as they were. This class keeps no link between the attachment-related
    * collections.
    */
   private boolean Attachments__is_set = false;

   private QueryResult Attachments;

   /** Sets the value of the Attachments field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setAttachments(QueryResult value) {
      Attachments = value;
      Attachments__is_set = true;
   }

   /** Retrieves the value of the Attachments field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getAttachments() {
      // Returns the stored reference. Nothing is copied on the way in through the setter or on the
      // way out here.
      return Attachments;
   }

   /**
    * Order matters here. Suppose a stream lists Attachments before AttachedContentNotes. The
    * AttachedContentNotes loader runs first, sees Attachments and skips, and this loader reads
    * Attachments. The AttachedContentNotes tag then comes next, but no loader that follows matches
    * it, so that field is never read.
    */
   protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "Attachments", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "Attachments", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setAttachments((QueryResult)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                        "Attachments", 
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments", 
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true
                        ),
                        QueryResult.class));

      }
   }

   /**
    * Third writer. A new field needs its writer, loader and toString1 call at the same sorted
    * position in all three lists to keep this symmetry.
    */
   private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "Attachments", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "Attachments", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             Attachments,
                             Attachments__is_set);
   }

   private boolean CombinedAttachments__is_set = false;

   private QueryResult CombinedAttachments;

   /** Sets the value of the CombinedAttachments field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setCombinedAttachments(QueryResult value) {
      // Replaces any earlier value without merging. A second call with another QueryResult
      // discards the first reference.
      CombinedAttachments = value;
      CombinedAttachments__is_set = true;
   }

   /** Retrieves the value of the CombinedAttachments field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
   }

   /**
    * The element is declared nillable. Whenever a CombinedAttachments tag is next, the setter runs
    * and the flag is raised with whatever readObject returns for it.
    */
   protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "CombinedAttachments", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "CombinedAttachments", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setCombinedAttachments((QueryResult)typeMapper.readObject(
                                __in,
                                _lookupTypeInfo(
                                "CombinedAttachments", 
                                "urn:sobject.enterprise.soap.sforce.com",
                                "CombinedAttachments", 
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult", 0, 1, true
                                ),
                                QueryResult.class));

      }
   }

   /**
    * Same QueryResult TypeInfo shape as the other child collections, but held in its own cache
    * entry under the key CombinedAttachments.
    */
   private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "CombinedAttachments", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "CombinedAttachments", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             CombinedAttachments,
                             CombinedAttachments__is_set);
   }

   /**
    * The flag survives repeated loads. A second load into the same object that lacks
    * ContactRequests keeps the value and flag left by the first.
    */
   private boolean ContactRequests__is_set = false;

   private QueryResult ContactRequests;

   /** Sets the value of the ContactRequests field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setContactRequests(QueryResult value) {
      ContactRequests = value;
      ContactRequests__is_set = true;
   }

   /** Retrieves the value of the ContactRequests field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getContactRequests() {
      return ContactRequests;
   }

   /**
    * Worked reuse case: load a record that has ContactRequests, then load another record without
    * it into the same instance. This loader skips, so the old ContactRequests and its raised flag
    * are still handed to the writer on the next write.
    */
   protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "ContactRequests", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ContactRequests", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setContactRequests((QueryResult)typeMapper.readObject(
                            __in,
                            _lookupTypeInfo(
                            "ContactRequests", 
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContactRequests", 
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true
                            ),
                            QueryResult.class));

      }
   }

   private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "ContactRequests", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "ContactRequests", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             ContactRequests,
                             ContactRequests__is_set);
   }

   /**
    * Last of the opening run of six QueryResult fields. The next three are a nested User, an ID
    * string and a dateTime.
    */
   private boolean ContentDocumentLinks__is_set = false;

   private QueryResult ContentDocumentLinks;

   /** Sets the value of the ContentDocumentLinks field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setContentDocumentLinks(QueryResult value) {
      ContentDocumentLinks = value;
      ContentDocumentLinks__is_set = true;
   }

   /** Retrieves the value of the ContentDocumentLinks field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
   }

   /**
    * Both exception types are declared and none is caught. If readObject throws here, the
    * exception propagates out of loadFields1 and load, and no later loader runs.
    */
   protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "ContentDocumentLinks", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ContentDocumentLinks", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setContentDocumentLinks((QueryResult)typeMapper.readObject(
                                 __in,
                                 _lookupTypeInfo(
                                 "ContentDocumentLinks", 
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "ContentDocumentLinks", 
                                 "urn:enterprise.soap.sforce.com",
                                 "QueryResult", 0, 1, true
                                 ),
                                 QueryResult.class));

      }
   }

   /**
    * Closes the first group of collection writers. The next writer in writeFields1 emits a nested
    * User rather than a QueryResult.
    */
   private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "ContentDocumentLinks", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "ContentDocumentLinks", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             ContentDocumentLinks,
                             ContentDocumentLinks__is_set);
   }

   /**
    * Flag for the CreatedBy object. It is independent of CreatedById__is_set, so setting one never
    * marks the other.
    */
   private boolean CreatedBy__is_set = false;

   /**
    * Holds a nested User record rather than an id. CreatedById carries the id as a separate
    * String, and the code never syncs the two.
    */
   private User CreatedBy;

   /** Sets the value of the CreatedBy field.
    * 
    * @param value
    *    A User object.
    * 
    */
   public void setCreatedBy(User value) {
      // Storing a User here does not fill CreatedById from it. For both flags to be raised, a
      // caller must call both setters.
      CreatedBy = value;
      CreatedBy__is_set = true;
   }

   /** Retrieves the value of the CreatedBy field.
    * 
    * @return returns a User object
    * 
   */
   public User getCreatedBy() {
      return CreatedBy;
   }

   /**
    * Unlike the QueryResult loaders, this TypeInfo names its XML type User in the same sobject
    * namespace as the element, and readObject is asked for User.class. The nested element is
    * therefore read as a full User object.
    */
   protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "CreatedBy", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "CreatedBy", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "User", 0, 1, true
                               ))){
         // The whole nested element goes to readObject. Afterwards the stream is expected past
         // CreatedBy, where the CreatedById loader checks the next tag.
         setCreatedBy((User)typeMapper.readObject(
                      __in,
                      _lookupTypeInfo(
                      "CreatedBy", 
                      "urn:sobject.enterprise.soap.sforce.com",
                      "CreatedBy", 
                      "urn:sobject.enterprise.soap.sforce.com",
                      "User", 0, 1, true
                      ),
                      User.class));

      }
   }

   /**
    * Writes the nested User under the CreatedBy element, using the same cached TypeInfo the loader
    * matched on.
    */
   private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "CreatedBy", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "CreatedBy", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "User", 0, 1, true
                             ),
                             CreatedBy,
                             CreatedBy__is_set);
   }

   private boolean CreatedById__is_set = false;

   /**
    * Ids are kept as plain Strings. This class checks neither their length nor their format.
    */
   private String CreatedById;

   /** Sets the value of the CreatedById field.
    * 
    * @param value
    *    A String object.
    * 
    */
   public void setCreatedById(String value) {
      // Any String is stored exactly as passed, with no trimming or validation, and the flag is
      // raised.
      CreatedById = value;
      CreatedById__is_set = true;
   }

   /** Retrieves the value of the CreatedById field.
    * 
    * @return returns a String object
    * 
   */
   public String getCreatedById() {
      return CreatedById;
   }

   /**
    * Uses readString instead of readObject. The XML type is ID from the enterprise namespace,
    * while the Java type is String.
    */
   protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "CreatedById", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "CreatedById", 
                               "urn:enterprise.soap.sforce.com",
                               "ID", 0, 1, true
                               ))){
         // String.class tells readString the Java type wanted. The result is already a String, so
         // unlike the readObject calls there is no cast.
         setCreatedById(typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                        "CreatedById", 
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById", 
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true
                        ),
                        String.class));

      }
   }

   /**
    * Writing still goes through writeObject even for this String, with the same ID TypeInfo the
    * loader used.
    */
   private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "CreatedById", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "CreatedById", 
                             "urn:enterprise.soap.sforce.com",
                             "ID", 0, 1, true
                             ),
                             CreatedById,
                             CreatedById__is_set);
   }

   private boolean CreatedDate__is_set = false;

   /**
    * java.util.Calendar is mutable. The setter stores the caller's instance and the getter returns
    * it as is, so changing the returned Calendar changes this record's value.
    */
   private java.util.Calendar CreatedDate;

   /** Sets the value of the CreatedDate field.
    * 
    * @param value
    *    A Calendar object.
    * 
    */
   public void setCreatedDate(java.util.Calendar value) {
      // Example: pass a Calendar here and then call add on it. The stored CreatedDate moves as
      // well, because only the reference is kept.
      CreatedDate = value;
      CreatedDate__is_set = true;
   }

   /** Retrieves the value of the CreatedDate field.
    * 
    * @return returns a Calendar object
    * 
   */
   public java.util.Calendar getCreatedDate() {
      return CreatedDate;
   }

   /**
    * The TypeInfo names the XML Schema dateTime type for an element in the sobject namespace.
    */
   protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "CreatedDate", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "CreatedDate", 
                               "http://www.w3.org/2001/XMLSchema",
                               "dateTime", 0, 1, true
                               ))){
         // The cast is needed because readObject returns Object, and java.util.Calendar.class
         // tells it which Java type to build for the dateTime text.
         setCreatedDate((java.util.Calendar)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                        "CreatedDate", 
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate", 
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true
                        ),
                        java.util.Calendar.class));

      }
   }

   private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "CreatedDate", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "CreatedDate", 
                             "http://www.w3.org/2001/XMLSchema",
                             "dateTime", 0, 1, true
                             ),
                             CreatedDate,
                             CreatedDate__is_set);
   }

   private boolean CurrencyIsoCode__is_set = false;

   /**
    * Kept as free text. The class applies no check against any list of codes.
    */
   private String CurrencyIsoCode;

   /** Sets the value of the CurrencyIsoCode field.
    * 
    * @param value
    *    A String object.
    * 
    */
   public void setCurrencyIsoCode(String value) {
      CurrencyIsoCode = value;
      CurrencyIsoCode__is_set = true;
   }

   /** Retrieves the value of the CurrencyIsoCode field.
    * 
    * @return returns a String object
    * 
   */
   public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
   }

   /**
    * Read with readString against the XML Schema string type. As with every loader, a missing
    * element leaves a previously set code untouched.
    */
   protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "CurrencyIsoCode", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "CurrencyIsoCode", 
                               "http://www.w3.org/2001/XMLSchema",
                               "string", 0, 1, true
                               ))){
         setCurrencyIsoCode(typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                            "CurrencyIsoCode", 
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CurrencyIsoCode", 
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true
                            ),
                            String.class));

      }
   }

   /**
    * Written with the same XML Schema string TypeInfo that the loader cached under
    * CurrencyIsoCode.
    */
   private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "CurrencyIsoCode", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "CurrencyIsoCode", 
                             "http://www.w3.org/2001/XMLSchema",
                             "string", 0, 1, true
                             ),
                             CurrencyIsoCode,
                             CurrencyIsoCode__is_set);
   }

   /**
    * Starts the second run of QueryResult fields, DuplicateRecordItems through Histories, which
    * sits between the scalar CurrencyIsoCode and IsDeleted.
    */
   private boolean DuplicateRecordItems__is_set = false;

   private QueryResult DuplicateRecordItems;

   /** Sets the value of the DuplicateRecordItems field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setDuplicateRecordItems(QueryResult value) {
      DuplicateRecordItems = value;
      DuplicateRecordItems__is_set = true;
   }

   /** Retrieves the value of the DuplicateRecordItems field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
   }

   /**
    * Reached only after the four scalar loaders before it. Example: with DuplicateRecordItems and
    * then EventRelations next in the stream, this loader reads the first and leaves the stream on
    * EventRelations for the next loader.
    */
   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "DuplicateRecordItems", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "DuplicateRecordItems", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setDuplicateRecordItems((QueryResult)typeMapper.readObject(
                                 __in,
                                 _lookupTypeInfo(
                                 "DuplicateRecordItems", 
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "DuplicateRecordItems", 
                                 "urn:enterprise.soap.sforce.com",
                                 "QueryResult", 0, 1, true
                                 ),
                                 QueryResult.class));

      }
   }

   private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "DuplicateRecordItems", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "DuplicateRecordItems", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             DuplicateRecordItems,
                             DuplicateRecordItems__is_set);
   }

   /**
    * Assigned only through setEventRelations, either by a caller or by the stream loader below.
    */
   private boolean EventRelations__is_set = false;

   private QueryResult EventRelations;

   /** Sets the value of the EventRelations field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setEventRelations(QueryResult value) {
      EventRelations = value;
      EventRelations__is_set = true;
   }

   /** Retrieves the value of the EventRelations field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getEventRelations() {
      return EventRelations;
   }

   /**
    * Same look-ahead pattern. The flag raised through the setter here is what
    * writeFieldEventRelations later hands to the mapper.
    */
   protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "EventRelations", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "EventRelations", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setEventRelations((QueryResult)typeMapper.readObject(
                           __in,
                           _lookupTypeInfo(
                           "EventRelations", 
                           "urn:sobject.enterprise.soap.sforce.com",
                           "EventRelations", 
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult", 0, 1, true
                           ),
                           QueryResult.class));

      }
   }

   private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "EventRelations", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "EventRelations", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             EventRelations,
                             EventRelations__is_set);
   }

   /**
    * The cache key, element name and accessor suffix are the same string here, as for every field.
    * This keeps a field's three lookups on one TypeInfo entry.
    */
   private boolean FeedSubscriptionsForEntity__is_set = false;

   private QueryResult FeedSubscriptionsForEntity;

   /** Sets the value of the FeedSubscriptionsForEntity field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setFeedSubscriptionsForEntity(QueryResult value) {
      FeedSubscriptionsForEntity = value;
      FeedSubscriptionsForEntity__is_set = true;
   }

   /** Retrieves the value of the FeedSubscriptionsForEntity field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
   }

   protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "FeedSubscriptionsForEntity", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "FeedSubscriptionsForEntity", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(
                                       __in,
                                       _lookupTypeInfo(
                                       "FeedSubscriptionsForEntity", 
                                       "urn:sobject.enterprise.soap.sforce.com",
                                       "FeedSubscriptionsForEntity", 
                                       "urn:enterprise.soap.sforce.com",
                                       "QueryResult", 0, 1, true
                                       ),
                                       QueryResult.class));

      }
   }

   private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "FeedSubscriptionsForEntity", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "FeedSubscriptionsForEntity", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             FeedSubscriptionsForEntity,
                             FeedSubscriptionsForEntity__is_set);
   }

   private boolean GoogleDocs__is_set = false;

   private QueryResult GoogleDocs;

   /** Sets the value of the GoogleDocs field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setGoogleDocs(QueryResult value) {
      GoogleDocs = value;
      GoogleDocs__is_set = true;
   }

   /** Retrieves the value of the GoogleDocs field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getGoogleDocs() {
      return GoogleDocs;
   }

   protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "GoogleDocs", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "GoogleDocs", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setGoogleDocs((QueryResult)typeMapper.readObject(
                       __in,
                       _lookupTypeInfo(
                       "GoogleDocs", 
                       "urn:sobject.enterprise.soap.sforce.com",
                       "GoogleDocs", 
                       "urn:enterprise.soap.sforce.com",
                       "QueryResult", 0, 1, true
                       ),
                       QueryResult.class));

      }
   }

   /**
    * Written between FeedSubscriptionsForEntity and Histories, matching its place in loadFields1
    * and toString1.
    */
   private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "GoogleDocs", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "GoogleDocs", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             GoogleDocs,
                             GoogleDocs__is_set);
   }

   /**
    * Last QueryResult before the scalar IsDeleted and the LastModified group.
    */
   private boolean Histories__is_set = false;

   private QueryResult Histories;

   /** Sets the value of the Histories field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setHistories(QueryResult value) {
      Histories = value;
      Histories__is_set = true;
   }

   /** Retrieves the value of the Histories field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getHistories() {
      return Histories;
   }

   /**
    * Worked order case: IsDeleted and Histories arrive in that order. This loader runs before
    * setIsDeleted and sees IsDeleted as the next tag, so it skips. setIsDeleted reads its element,
    * and no later loader matches Histories, so Histories stays unread.
    */
   protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "Histories", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "Histories", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setHistories((QueryResult)typeMapper.readObject(
                      __in,
                      _lookupTypeInfo(
                      "Histories", 
                      "urn:sobject.enterprise.soap.sforce.com",
                      "Histories", 
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult", 0, 1, true
                      ),
                      QueryResult.class));

      }
   }

   private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "Histories", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "Histories", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             Histories,
                             Histories__is_set);
   }

   private boolean IsDeleted__is_set = false;

   /**
    * A boxed Boolean, so it is null when unset or when set to null. Unboxing getIsDeleted() into a
    * primitive boolean then throws NullPointerException.
    */
   private Boolean IsDeleted;

   /** Sets the value of the IsDeleted field.
    * 
    * @param value
    *    A boolean value.
    * 
    */
   public void setIsDeleted(Boolean value) {
      // Accepts null as well as TRUE and FALSE. A null argument still raises IsDeleted__is_set.
      IsDeleted = value;
      IsDeleted__is_set = true;
   }

   /** Retrieves the value of the IsDeleted field.
    * 
    * @return returns a boolean value
    * 
   */
   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   /**
    * The XML Schema boolean element is read by readObject with Boolean.class and then cast. There
    * is no readString path here, unlike the string and ID fields.
    */
   protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "IsDeleted", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "IsDeleted", 
                               "http://www.w3.org/2001/XMLSchema",
                               "boolean", 0, 1, true
                               ))){
         setIsDeleted((Boolean)typeMapper.readObject(
                      __in,
                      _lookupTypeInfo(
                      "IsDeleted", 
                      "urn:sobject.enterprise.soap.sforce.com",
                      "IsDeleted", 
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean", 0, 1, true
                      ),
                      Boolean.class));

      }
   }

   private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "IsDeleted", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "IsDeleted", 
                             "http://www.w3.org/2001/XMLSchema",
                             "boolean", 0, 1, true
                             ),
                             IsDeleted,
                             IsDeleted__is_set);
   }

   /**
    * Mirrors CreatedBy: a nested User with its own flag, independent of LastModifiedById.
    */
   private boolean LastModifiedBy__is_set = false;

   private User LastModifiedBy;

   /** Sets the value of the LastModifiedBy field.
    * 
    * @param value
    *    A User object.
    * 
    */
   public void setLastModifiedBy(User value) {
      LastModifiedBy = value;
      LastModifiedBy__is_set = true;
   }

   /** Retrieves the value of the LastModifiedBy field.
    * 
    * @return returns a User object
    * 
   */
   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   /**
    * Same User TypeInfo shape as CreatedBy, but cached under its own key LastModifiedBy, so the
    * two never share an entry.
    */
   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "LastModifiedBy", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "LastModifiedBy", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "User", 0, 1, true
                               ))){
         setLastModifiedBy((User)typeMapper.readObject(
                           __in,
                           _lookupTypeInfo(
                           "LastModifiedBy", 
                           "urn:sobject.enterprise.soap.sforce.com",
                           "LastModifiedBy", 
                           "urn:sobject.enterprise.soap.sforce.com",
                           "User", 0, 1, true
                           ),
                           User.class));

      }
   }

   private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "LastModifiedBy", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "LastModifiedBy", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "User", 0, 1, true
                             ),
                             LastModifiedBy,
                             LastModifiedBy__is_set);
   }

   private boolean LastModifiedById__is_set = false;

   /**
    * The id string paired with LastModifiedBy. Setting either one leaves the other and its flag
    * unchanged.
    */
   private String LastModifiedById;

   /** Sets the value of the LastModifiedById field.
    * 
    * @param value
    *    A String object.
    * 
    */
   public void setLastModifiedById(String value) {
      LastModifiedById = value;
      LastModifiedById__is_set = true;
   }

   /** Retrieves the value of the LastModifiedById field.
    * 
    * @return returns a String object
    * 
   */
   public String getLastModifiedById() {
      return LastModifiedById;
   }

   /**
    * Like CreatedById, this maps the enterprise ID type to a String. The loader reads text only
    * and never resolves it to the LastModifiedBy object.
    */
   protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "LastModifiedById", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "LastModifiedById", 
                               "urn:enterprise.soap.sforce.com",
                               "ID", 0, 1, true
                               ))){
         setLastModifiedById(typeMapper.readString(
                             __in,
                             _lookupTypeInfo(
                             "LastModifiedById", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "LastModifiedById", 
                             "urn:enterprise.soap.sforce.com",
                             "ID", 0, 1, true
                             ),
                             String.class));

      }
   }

   private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "LastModifiedById", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "LastModifiedById", 
                             "urn:enterprise.soap.sforce.com",
                             "ID", 0, 1, true
                             ),
                             LastModifiedById,
                             LastModifiedById__is_set);
   }

   private boolean LastModifiedDate__is_set = false;

   /**
    * One of five Calendar fields read against XML Schema dateTime, together with CreatedDate,
    * LastReferencedDate, LastViewedDate and SystemModstamp.
    */
   private java.util.Calendar LastModifiedDate;

   /** Sets the value of the LastModifiedDate field.
    * 
    * @param value
    *    A Calendar object.
    * 
    */
   public void setLastModifiedDate(java.util.Calendar value) {
      LastModifiedDate = value;
      LastModifiedDate__is_set = true;
   }

   /** Retrieves the value of the LastModifiedDate field.
    * 
    * @return returns a Calendar object
    * 
   */
   public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "LastModifiedDate", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "LastModifiedDate", 
                               "http://www.w3.org/2001/XMLSchema",
                               "dateTime", 0, 1, true
                               ))){
         setLastModifiedDate((java.util.Calendar)typeMapper.readObject(
                             __in,
                             _lookupTypeInfo(
                             "LastModifiedDate", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "LastModifiedDate", 
                             "http://www.w3.org/2001/XMLSchema",
                             "dateTime", 0, 1, true
                             ),
                             java.util.Calendar.class));

      }
   }

   private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "LastModifiedDate", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "LastModifiedDate", 
                             "http://www.w3.org/2001/XMLSchema",
                             "dateTime", 0, 1, true
                             ),
                             LastModifiedDate,
                             LastModifiedDate__is_set);
   }

   private boolean LastReferencedDate__is_set = false;

   private java.util.Calendar LastReferencedDate;

   /** Sets the value of the LastReferencedDate field.
    * 
    * @param value
    *    A Calendar object.
    * 
    */
   public void setLastReferencedDate(java.util.Calendar value) {
      LastReferencedDate = value;
      LastReferencedDate__is_set = true;
   }

   /** Retrieves the value of the LastReferencedDate field.
    * 
    * @return returns a Calendar object
    * 
   */
   public java.util.Calendar getLastReferencedDate() {
      return LastReferencedDate;
   }

   /**
    * Stream example: LastModifiedDate is absent and LastReferencedDate is next. The previous
    * loader skips and this one reads the tag, so on a fresh instance LastModifiedDate stays null
    * with its flag false.
    */
   protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "LastReferencedDate", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "LastReferencedDate", 
                               "http://www.w3.org/2001/XMLSchema",
                               "dateTime", 0, 1, true
                               ))){
         setLastReferencedDate((java.util.Calendar)typeMapper.readObject(
                               __in,
                               _lookupTypeInfo(
                               "LastReferencedDate", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "LastReferencedDate", 
                               "http://www.w3.org/2001/XMLSchema",
                               "dateTime", 0, 1, true
                               ),
                               java.util.Calendar.class));

      }
   }

   private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "LastReferencedDate", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "LastReferencedDate", 
                             "http://www.w3.org/2001/XMLSchema",
                             "dateTime", 0, 1, true
                             ),
                             LastReferencedDate,
                             LastReferencedDate__is_set);
   }

   private boolean LastViewedDate__is_set = false;

   /**
    * Stored by reference like the other date fields. Two records given the same Calendar instance
    * share it.
    */
   private java.util.Calendar LastViewedDate;

   /** Sets the value of the LastViewedDate field.
    * 
    * @param value
    *    A Calendar object.
    * 
    */
   public void setLastViewedDate(java.util.Calendar value) {
      LastViewedDate = value;
      LastViewedDate__is_set = true;
   }

   /** Retrieves the value of the LastViewedDate field.
    * 
    * @return returns a Calendar object
    * 
   */
   public java.util.Calendar getLastViewedDate() {
      return LastViewedDate;
   }

   protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "LastViewedDate", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "LastViewedDate", 
                               "http://www.w3.org/2001/XMLSchema",
                               "dateTime", 0, 1, true
                               ))){
         setLastViewedDate((java.util.Calendar)typeMapper.readObject(
                           __in,
                           _lookupTypeInfo(
                           "LastViewedDate", 
                           "urn:sobject.enterprise.soap.sforce.com",
                           "LastViewedDate", 
                           "http://www.w3.org/2001/XMLSchema",
                           "dateTime", 0, 1, true
                           ),
                           java.util.Calendar.class));

      }
   }

   private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "LastViewedDate", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "LastViewedDate", 
                             "http://www.w3.org/2001/XMLSchema",
                             "dateTime", 0, 1, true
                             ),
                             LastViewedDate,
                             LastViewedDate__is_set);
   }

   private boolean LookedUpFromActivities__is_set = false;

   private QueryResult LookedUpFromActivities;

   /** Sets the value of the LookedUpFromActivities field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setLookedUpFromActivities(QueryResult value) {
      LookedUpFromActivities = value;
      LookedUpFromActivities__is_set = true;
   }

   /** Retrieves the value of the LookedUpFromActivities field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
   }

   /**
    * A lone QueryResult between the date fields and Name. It reads only when its own element is
    * the current tag, so when Name comes first this loader skips.
    */
   protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "LookedUpFromActivities", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "LookedUpFromActivities", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setLookedUpFromActivities((QueryResult)typeMapper.readObject(
                                   __in,
                                   _lookupTypeInfo(
                                   "LookedUpFromActivities", 
                                   "urn:sobject.enterprise.soap.sforce.com",
                                   "LookedUpFromActivities", 
                                   "urn:enterprise.soap.sforce.com",
                                   "QueryResult", 0, 1, true
                                   ),
                                   QueryResult.class));

      }
   }

   private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "LookedUpFromActivities", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "LookedUpFromActivities", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             LookedUpFromActivities,
                             LookedUpFromActivities__is_set);
   }

   private boolean Name__is_set = false;

   /**
    * A plain String. This class places no length or content rule on it.
    */
   private String Name;

   /** Sets the value of the Name field.
    * 
    * @param value
    *    A String object.
    * 
    */
   public void setName(String value) {
      // Example: setName("Plan A") stores that text and raises Name__is_set. A later load that
      // contains a Name element overwrites both through this same setter.
      Name = value;
      Name__is_set = true;
   }

   /** Retrieves the value of the Name field.
    * 
    * @return returns a String object
    * 
   */
   public String getName() {
      return Name;
   }

   /**
    * Reads the text of the Name element as XML Schema string via readString and stores it through
    * setName.
    */
   protected void setName(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "Name", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "Name", 
                               "http://www.w3.org/2001/XMLSchema",
                               "string", 0, 1, true
                               ))){
         setName(typeMapper.readString(
                 __in,
                 _lookupTypeInfo(
                 "Name", 
                 "urn:sobject.enterprise.soap.sforce.com",
                 "Name", 
                 "http://www.w3.org/2001/XMLSchema",
                 "string", 0, 1, true
                 ),
                 String.class));

      }
   }

   private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "Name", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "Name", 
                             "http://www.w3.org/2001/XMLSchema",
                             "string", 0, 1, true
                             ),
                             Name,
                             Name__is_set);
   }

   private boolean NetworkUserHistoryRecentToRecord__is_set = false;

   private QueryResult NetworkUserHistoryRecentToRecord;

   /** Sets the value of the NetworkUserHistoryRecentToRecord field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
      NetworkUserHistoryRecentToRecord = value;
      NetworkUserHistoryRecentToRecord__is_set = true;
   }

   /** Retrieves the value of the NetworkUserHistoryRecentToRecord field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
   }

   /**
    * Java overloading keeps this stream loader apart from the public setter of the same name: the
    * parameter lists (QueryResult versus XmlInputStream and TypeMapper) decide which one a call
    * reaches.
    */
   protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "NetworkUserHistoryRecentToRecord", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "NetworkUserHistoryRecentToRecord", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         // Inside the loader, this call resolves to the one-argument public setter, not back to
         // this method, because only one argument is passed.
         setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(
                                             __in,
                                             _lookupTypeInfo(
                                             "NetworkUserHistoryRecentToRecord", 
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "NetworkUserHistoryRecentToRecord", 
                                             "urn:enterprise.soap.sforce.com",
                                             "QueryResult", 0, 1, true
                                             ),
                                             QueryResult.class));

      }
   }

   private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "NetworkUserHistoryRecentToRecord", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "NetworkUserHistoryRecentToRecord", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             NetworkUserHistoryRecentToRecord,
                             NetworkUserHistoryRecentToRecord__is_set);
   }

   /**
    * Notes and NotesAndAttachments are separate fields with separate flags. The shorter name sorts
    * first, so Notes loads and writes before NotesAndAttachments.
    */
   private boolean Notes__is_set = false;

   private QueryResult Notes;

   /** Sets the value of the Notes field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setNotes(QueryResult value) {
      Notes = value;
      Notes__is_set = true;
   }

   /** Retrieves the value of the Notes field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getNotes() {
      return Notes;
   }

   protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "Notes", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "Notes", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setNotes((QueryResult)typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                  "Notes", 
                  "urn:sobject.enterprise.soap.sforce.com",
                  "Notes", 
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true
                  ),
                  QueryResult.class));

      }
   }

   private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "Notes", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "Notes", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             Notes,
                             Notes__is_set);
   }

   private boolean NotesAndAttachments__is_set = false;

   /**
    * Like every QueryResult field here, it holds whatever object readObject produced or the caller
    * supplied. This class never changes its contents.
    */
   private QueryResult NotesAndAttachments;

   /** Sets the value of the NotesAndAttachments field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setNotesAndAttachments(QueryResult value) {
      NotesAndAttachments = value;
      NotesAndAttachments__is_set = true;
   }

   /** Retrieves the value of the NotesAndAttachments field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
   }

   protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "NotesAndAttachments", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "NotesAndAttachments", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setNotesAndAttachments((QueryResult)typeMapper.readObject(
                                __in,
                                _lookupTypeInfo(
                                "NotesAndAttachments", 
                                "urn:sobject.enterprise.soap.sforce.com",
                                "NotesAndAttachments", 
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult", 0, 1, true
                                ),
                                QueryResult.class));

      }
   }

   private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "NotesAndAttachments", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "NotesAndAttachments", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             NotesAndAttachments,
                             NotesAndAttachments__is_set);
   }

   private boolean ParentEntities__is_set = false;

   private QueryResult ParentEntities;

   /** Sets the value of the ParentEntities field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setParentEntities(QueryResult value) {
      ParentEntities = value;
      ParentEntities__is_set = true;
   }

   /** Retrieves the value of the ParentEntities field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getParentEntities() {
      return ParentEntities;
   }

   /**
    * A failed read here leaves the record half-updated. Earlier loaders, such as the one for Name,
    * have already replaced their values, while ParentEntities and every later field keep what they
    * held before load started.
    */
   protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "ParentEntities", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ParentEntities", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setParentEntities((QueryResult)typeMapper.readObject(
                           __in,
                           _lookupTypeInfo(
                           "ParentEntities", 
                           "urn:sobject.enterprise.soap.sforce.com",
                           "ParentEntities", 
                           "urn:enterprise.soap.sforce.com",
                           "QueryResult", 0, 1, true
                           ),
                           QueryResult.class));

      }
   }

   private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "ParentEntities", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "ParentEntities", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             ParentEntities,
                             ParentEntities__is_set);
   }

   /**
    * First of three Process fields that load and write one after another, each a QueryResult with
    * its own flag.
    */
   private boolean ProcessExceptions__is_set = false;

   private QueryResult ProcessExceptions;

   /** Sets the value of the ProcessExceptions field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setProcessExceptions(QueryResult value) {
      ProcessExceptions = value;
      ProcessExceptions__is_set = true;
   }

   /** Retrieves the value of the ProcessExceptions field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getProcessExceptions() {
      return ProcessExceptions;
   }

   protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "ProcessExceptions", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ProcessExceptions", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setProcessExceptions((QueryResult)typeMapper.readObject(
                              __in,
                              _lookupTypeInfo(
                              "ProcessExceptions", 
                              "urn:sobject.enterprise.soap.sforce.com",
                              "ProcessExceptions", 
                              "urn:enterprise.soap.sforce.com",
                              "QueryResult", 0, 1, true
                              ),
                              QueryResult.class));

      }
   }

   private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "ProcessExceptions", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "ProcessExceptions", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             ProcessExceptions,
                             ProcessExceptions__is_set);
   }

   private boolean ProcessInstances__is_set = false;

   private QueryResult ProcessInstances;

   /** Sets the value of the ProcessInstances field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setProcessInstances(QueryResult value) {
      ProcessInstances = value;
      ProcessInstances__is_set = true;
   }

   /** Retrieves the value of the ProcessInstances field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getProcessInstances() {
      return ProcessInstances;
   }

   protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "ProcessInstances", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ProcessInstances", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setProcessInstances((QueryResult)typeMapper.readObject(
                             __in,
                             _lookupTypeInfo(
                             "ProcessInstances", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "ProcessInstances", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             QueryResult.class));

      }
   }

   private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "ProcessInstances", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "ProcessInstances", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             ProcessInstances,
                             ProcessInstances__is_set);
   }

   private boolean ProcessSteps__is_set = false;

   private QueryResult ProcessSteps;

   /** Sets the value of the ProcessSteps field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setProcessSteps(QueryResult value) {
      ProcessSteps = value;
      ProcessSteps__is_set = true;
   }

   /** Retrieves the value of the ProcessSteps field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getProcessSteps() {
      return ProcessSteps;
   }

   protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "ProcessSteps", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ProcessSteps", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setProcessSteps((QueryResult)typeMapper.readObject(
                         __in,
                         _lookupTypeInfo(
                         "ProcessSteps", 
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ProcessSteps", 
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult", 0, 1, true
                         ),
                         QueryResult.class));

      }
   }

   private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "ProcessSteps", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "ProcessSteps", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             ProcessSteps,
                             ProcessSteps__is_set);
   }

   /**
    * Sorts before RecordActions because uppercase H (72) precedes lowercase s (115) in ASCII. The
    * three lists follow character codes, not dictionary order.
    */
   private boolean RecordActionHistories__is_set = false;

   private QueryResult RecordActionHistories;

   /** Sets the value of the RecordActionHistories field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setRecordActionHistories(QueryResult value) {
      RecordActionHistories = value;
      RecordActionHistories__is_set = true;
   }

   /** Retrieves the value of the RecordActionHistories field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getRecordActionHistories() {
      return RecordActionHistories;
   }

   protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "RecordActionHistories", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "RecordActionHistories", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setRecordActionHistories((QueryResult)typeMapper.readObject(
                                  __in,
                                  _lookupTypeInfo(
                                  "RecordActionHistories", 
                                  "urn:sobject.enterprise.soap.sforce.com",
                                  "RecordActionHistories", 
                                  "urn:enterprise.soap.sforce.com",
                                  "QueryResult", 0, 1, true
                                  ),
                                  QueryResult.class));

      }
   }

   private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "RecordActionHistories", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "RecordActionHistories", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             RecordActionHistories,
                             RecordActionHistories__is_set);
   }

   private boolean RecordActions__is_set = false;

   private QueryResult RecordActions;

   /** Sets the value of the RecordActions field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setRecordActions(QueryResult value) {
      RecordActions = value;
      RecordActions__is_set = true;
   }

   /** Retrieves the value of the RecordActions field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getRecordActions() {
      return RecordActions;
   }

   /**
    * Follows RecordActionHistories in every list. Both are QueryResult collections cached under
    * different keys.
    */
   protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "RecordActions", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "RecordActions", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setRecordActions((QueryResult)typeMapper.readObject(
                          __in,
                          _lookupTypeInfo(
                          "RecordActions", 
                          "urn:sobject.enterprise.soap.sforce.com",
                          "RecordActions", 
                          "urn:enterprise.soap.sforce.com",
                          "QueryResult", 0, 1, true
                          ),
                          QueryResult.class));

      }
   }

   private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "RecordActions", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "RecordActions", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             RecordActions,
                             RecordActions__is_set);
   }

   /**
    * Comes after RecordActions because, after the shared RecordA prefix, c precedes s.
    */
   private boolean RecordAssociatedGroups__is_set = false;

   private QueryResult RecordAssociatedGroups;

   /** Sets the value of the RecordAssociatedGroups field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setRecordAssociatedGroups(QueryResult value) {
      RecordAssociatedGroups = value;
      RecordAssociatedGroups__is_set = true;
   }

   /** Retrieves the value of the RecordAssociatedGroups field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
   }

   protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "RecordAssociatedGroups", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "RecordAssociatedGroups", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setRecordAssociatedGroups((QueryResult)typeMapper.readObject(
                                   __in,
                                   _lookupTypeInfo(
                                   "RecordAssociatedGroups", 
                                   "urn:sobject.enterprise.soap.sforce.com",
                                   "RecordAssociatedGroups", 
                                   "urn:enterprise.soap.sforce.com",
                                   "QueryResult", 0, 1, true
                                   ),
                                   QueryResult.class));

      }
   }

   private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "RecordAssociatedGroups", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "RecordAssociatedGroups", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             RecordAssociatedGroups,
                             RecordAssociatedGroups__is_set);
   }

   private boolean SystemModstamp__is_set = false;

   /**
    * Last of the dateTime Calendar fields. It is read and written like CreatedDate, but under its
    * own cache key.
    */
   private java.util.Calendar SystemModstamp;

   /** Sets the value of the SystemModstamp field.
    * 
    * @param value
    *    A Calendar object.
    * 
    */
   public void setSystemModstamp(java.util.Calendar value) {
      SystemModstamp = value;
      SystemModstamp__is_set = true;
   }

   /** Retrieves the value of the SystemModstamp field.
    * 
    * @return returns a Calendar object
    * 
   */
   public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "SystemModstamp", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "SystemModstamp", 
                               "http://www.w3.org/2001/XMLSchema",
                               "dateTime", 0, 1, true
                               ))){
         setSystemModstamp((java.util.Calendar)typeMapper.readObject(
                           __in,
                           _lookupTypeInfo(
                           "SystemModstamp", 
                           "urn:sobject.enterprise.soap.sforce.com",
                           "SystemModstamp", 
                           "http://www.w3.org/2001/XMLSchema",
                           "dateTime", 0, 1, true
                           ),
                           java.util.Calendar.class));

      }
   }

   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "SystemModstamp", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "SystemModstamp", 
                             "http://www.w3.org/2001/XMLSchema",
                             "dateTime", 0, 1, true
                             ),
                             SystemModstamp,
                             SystemModstamp__is_set);
   }

   /**
    * Tags sorts before TaskRelations because g precedes s after the shared Ta prefix.
    */
   private boolean Tags__is_set = false;

   private QueryResult Tags;

   /** Sets the value of the Tags field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setTags(QueryResult value) {
      Tags = value;
      Tags__is_set = true;
   }

   /** Retrieves the value of the Tags field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getTags() {
      return Tags;
   }

   protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "Tags", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "Tags", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setTags((QueryResult)typeMapper.readObject(
                 __in,
                 _lookupTypeInfo(
                 "Tags", 
                 "urn:sobject.enterprise.soap.sforce.com",
                 "Tags", 
                 "urn:enterprise.soap.sforce.com",
                 "QueryResult", 0, 1, true
                 ),
                 QueryResult.class));

      }
   }

   private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "Tags", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "Tags", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             Tags,
                             Tags__is_set);
   }

   private boolean TaskRelations__is_set = false;

   private QueryResult TaskRelations;

   /** Sets the value of the TaskRelations field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setTaskRelations(QueryResult value) {
      TaskRelations = value;
      TaskRelations__is_set = true;
   }

   /** Retrieves the value of the TaskRelations field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getTaskRelations() {
      return TaskRelations;
   }

   protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "TaskRelations", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "TaskRelations", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setTaskRelations((QueryResult)typeMapper.readObject(
                          __in,
                          _lookupTypeInfo(
                          "TaskRelations", 
                          "urn:sobject.enterprise.soap.sforce.com",
                          "TaskRelations", 
                          "urn:enterprise.soap.sforce.com",
                          "QueryResult", 0, 1, true
                          ),
                          QueryResult.class));

      }
   }

   private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "TaskRelations", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "TaskRelations", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             TaskRelations,
                             TaskRelations__is_set);
   }

   private boolean TopicAssignments__is_set = false;

   private QueryResult TopicAssignments;

   /** Sets the value of the TopicAssignments field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setTopicAssignments(QueryResult value) {
      TopicAssignments = value;
      TopicAssignments__is_set = true;
   }

   /** Retrieves the value of the TopicAssignments field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getTopicAssignments() {
      return TopicAssignments;
   }

   /**
    * Last QueryResult loader among the uppercase names. The remaining QueryResult field,
    * pse__Forecast_Enhanced_Summaries__r, comes later with the pse__ names.
    */
   protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "TopicAssignments", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "TopicAssignments", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setTopicAssignments((QueryResult)typeMapper.readObject(
                             __in,
                             _lookupTypeInfo(
                             "TopicAssignments", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "TopicAssignments", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             QueryResult.class));

      }
   }

   private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "TopicAssignments", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "TopicAssignments", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             TopicAssignments,
                             TopicAssignments__is_set);
   }

   private boolean UserRecordAccess__is_set = false;

   /**
    * The field has the same name as its type, UserRecordAccess. Java reads the name as the field
    * in assignments and returns, and as the type in the loader's cast and class literal.
    */
   private UserRecordAccess UserRecordAccess;

   /** Sets the value of the UserRecordAccess field.
    * 
    * @param value
    *    A UserRecordAccess object.
    * 
    */
   public void setUserRecordAccess(UserRecordAccess value) {
      UserRecordAccess = value;
      UserRecordAccess__is_set = true;
   }

   /** Retrieves the value of the UserRecordAccess field.
    * 
    * @return returns a UserRecordAccess object
    * 
   */
   public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
   }

   /**
    * Element and XML type are both UserRecordAccess in the sobject namespace, so the TypeInfo
    * repeats one name for both.
    */
   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "UserRecordAccess", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "UserRecordAccess", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "UserRecordAccess", 0, 1, true
                               ))){
         setUserRecordAccess((UserRecordAccess)typeMapper.readObject(
                             __in,
                             _lookupTypeInfo(
                             "UserRecordAccess", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "UserRecordAccess", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "UserRecordAccess", 0, 1, true
                             ),
                             UserRecordAccess.class));

      }
   }

   private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "UserRecordAccess", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "UserRecordAccess", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "UserRecordAccess", 0, 1, true
                             ),
                             UserRecordAccess,
                             UserRecordAccess__is_set);
   }

   /**
    * First of the pse__ fields. They all sort after the uppercase names because lowercase p has a
    * higher ASCII code than any uppercase letter.
    */
   private boolean pse__End_Date__c__is_set = false;

   /**
    * A Calendar like the dateTime fields, but its TypeInfo names XML Schema date. That type name
    * is the only argument that differs from CreatedDate's calls, so the TypeInfo alone tells the
    * mapper which XML type applies.
    */
   private java.util.Calendar pse__End_Date__c;

   /** Sets the value of the pse__End_Date__c field.
    * 
    * @param value
    *    A Calendar object.
    * 
    */
   public void setPse__End_Date__c(java.util.Calendar value) {
      pse__End_Date__c = value;
      pse__End_Date__c__is_set = true;
   }

   /** Retrieves the value of the pse__End_Date__c field.
    * 
    * @return returns a Calendar object
    * 
   */
   public java.util.Calendar getPse__End_Date__c() {
      return pse__End_Date__c;
   }

   /**
    * Nothing here checks that this end date falls on or after pse__Start_Date__c. The two are
    * loaded and written independently.
    */
   protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__End_Date__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__End_Date__c", 
                               "http://www.w3.org/2001/XMLSchema",
                               "date", 0, 1, true
                               ))){
         setPse__End_Date__c((java.util.Calendar)typeMapper.readObject(
                             __in,
                             _lookupTypeInfo(
                             "pse__End_Date__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__End_Date__c", 
                             "http://www.w3.org/2001/XMLSchema",
                             "date", 0, 1, true
                             ),
                             java.util.Calendar.class));

      }
   }

   private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__End_Date__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__End_Date__c", 
                             "http://www.w3.org/2001/XMLSchema",
                             "date", 0, 1, true
                             ),
                             pse__End_Date__c,
                             pse__End_Date__c__is_set);
   }

   private boolean pse__Forecast_Enhanced_Summaries__r__is_set = false;

   private QueryResult pse__Forecast_Enhanced_Summaries__r;

   /** Sets the value of the pse__Forecast_Enhanced_Summaries__r field.
    * 
    * @param value
    *    A QueryResult object.
    * 
    */
   public void setPse__Forecast_Enhanced_Summaries__r(QueryResult value) {
      pse__Forecast_Enhanced_Summaries__r = value;
      pse__Forecast_Enhanced_Summaries__r__is_set = true;
   }

   /** Retrieves the value of the pse__Forecast_Enhanced_Summaries__r field.
    * 
    * @return returns a QueryResult object
    * 
   */
   public QueryResult getPse__Forecast_Enhanced_Summaries__r() {
      return pse__Forecast_Enhanced_Summaries__r;
   }

   /**
    * The only QueryResult among the pse__ fields. It loads between pse__End_Date__c and
    * pse__Planned_Billings__c.
    */
   protected void setPse__Forecast_Enhanced_Summaries__r(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Forecast_Enhanced_Summaries__r", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Forecast_Enhanced_Summaries__r", 
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult", 0, 1, true
                               ))){
         setPse__Forecast_Enhanced_Summaries__r((QueryResult)typeMapper.readObject(
                                                __in,
                                                _lookupTypeInfo(
                                                "pse__Forecast_Enhanced_Summaries__r", 
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "pse__Forecast_Enhanced_Summaries__r", 
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult", 0, 1, true
                                                ),
                                                QueryResult.class));

      }
   }

   private void writeFieldPse__Forecast_Enhanced_Summaries__r(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Forecast_Enhanced_Summaries__r", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Forecast_Enhanced_Summaries__r", 
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true
                             ),
                             pse__Forecast_Enhanced_Summaries__r,
                             pse__Forecast_Enhanced_Summaries__r__is_set);
   }

   private boolean pse__Planned_Billings__c__is_set = false;

   /**
    * A boxed Double, so null means unset or explicitly cleared. Arithmetic on the getter's result
    * unboxes it and throws NullPointerException when it is null.
    */
   private Double pse__Planned_Billings__c;

   /** Sets the value of the pse__Planned_Billings__c field.
    * 
    * @param value
    *    A double value.
    * 
    */
   public void setPse__Planned_Billings__c(Double value) {
      // Example: setPse__Planned_Billings__c(1500.0) autoboxes the value to a Double and raises
      // the flag. setPse__Planned_Billings__c(null) clears the value but still raises the flag.
      pse__Planned_Billings__c = value;
      pse__Planned_Billings__c__is_set = true;
   }

   /** Retrieves the value of the pse__Planned_Billings__c field.
    * 
    * @return returns a double value
    * 
   */
   public Double getPse__Planned_Billings__c() {
      return pse__Planned_Billings__c;
   }

   /**
    * Reads an XML Schema double through readObject with Double.class. As with every element here,
    * it is nillable.
    */
   protected void setPse__Planned_Billings__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Planned_Billings__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Planned_Billings__c", 
                               "http://www.w3.org/2001/XMLSchema",
                               "double", 0, 1, true
                               ))){
         setPse__Planned_Billings__c((Double)typeMapper.readObject(
                                     __in,
                                     _lookupTypeInfo(
                                     "pse__Planned_Billings__c", 
                                     "urn:sobject.enterprise.soap.sforce.com",
                                     "pse__Planned_Billings__c", 
                                     "http://www.w3.org/2001/XMLSchema",
                                     "double", 0, 1, true
                                     ),
                                     Double.class));

      }
   }

   private void writeFieldPse__Planned_Billings__c(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Planned_Billings__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Planned_Billings__c", 
                             "http://www.w3.org/2001/XMLSchema",
                             "double", 0, 1, true
                             ),
                             pse__Planned_Billings__c,
                             pse__Planned_Billings__c__is_set);
   }

   private boolean pse__Planned_Bookings__c__is_set = false;

   private Double pse__Planned_Bookings__c;

   /** Sets the value of the pse__Planned_Bookings__c field.
    * 
    * @param value
    *    A double value.
    * 
    */
   public void setPse__Planned_Bookings__c(Double value) {
      pse__Planned_Bookings__c = value;
      pse__Planned_Bookings__c__is_set = true;
   }

   /** Retrieves the value of the pse__Planned_Bookings__c field.
    * 
    * @return returns a double value
    * 
   */
   public Double getPse__Planned_Bookings__c() {
      return pse__Planned_Bookings__c;
   }

   /**
    * Billings precedes Bookings in all three lists because i sorts before o.
    */
   protected void setPse__Planned_Bookings__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Planned_Bookings__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Planned_Bookings__c", 
                               "http://www.w3.org/2001/XMLSchema",
                               "double", 0, 1, true
                               ))){
         setPse__Planned_Bookings__c((Double)typeMapper.readObject(
                                     __in,
                                     _lookupTypeInfo(
                                     "pse__Planned_Bookings__c", 
                                     "urn:sobject.enterprise.soap.sforce.com",
                                     "pse__Planned_Bookings__c", 
                                     "http://www.w3.org/2001/XMLSchema",
                                     "double", 0, 1, true
                                     ),
                                     Double.class));

      }
   }

   private void writeFieldPse__Planned_Bookings__c(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Planned_Bookings__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Planned_Bookings__c", 
                             "http://www.w3.org/2001/XMLSchema",
                             "double", 0, 1, true
                             ),
                             pse__Planned_Bookings__c,
                             pse__Planned_Bookings__c__is_set);
   }

   private boolean pse__Planned_External_Costs__c__is_set = false;

   /**
    * Stored as given. This class does not combine it with pse__Planned_Internal_Costs__c or any
    * other planned figure.
    */
   private Double pse__Planned_External_Costs__c;

   /** Sets the value of the pse__Planned_External_Costs__c field.
    * 
    * @param value
    *    A double value.
    * 
    */
   public void setPse__Planned_External_Costs__c(Double value) {
      pse__Planned_External_Costs__c = value;
      pse__Planned_External_Costs__c__is_set = true;
   }

   /** Retrieves the value of the pse__Planned_External_Costs__c field.
    * 
    * @return returns a double value
    * 
   */
   public Double getPse__Planned_External_Costs__c() {
      return pse__Planned_External_Costs__c;
   }

   protected void setPse__Planned_External_Costs__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Planned_External_Costs__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Planned_External_Costs__c", 
                               "http://www.w3.org/2001/XMLSchema",
                               "double", 0, 1, true
                               ))){
         setPse__Planned_External_Costs__c((Double)typeMapper.readObject(
                                           __in,
                                           _lookupTypeInfo(
                                           "pse__Planned_External_Costs__c", 
                                           "urn:sobject.enterprise.soap.sforce.com",
                                           "pse__Planned_External_Costs__c", 
                                           "http://www.w3.org/2001/XMLSchema",
                                           "double", 0, 1, true
                                           ),
                                           Double.class));

      }
   }

   private void writeFieldPse__Planned_External_Costs__c(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Planned_External_Costs__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Planned_External_Costs__c", 
                             "http://www.w3.org/2001/XMLSchema",
                             "double", 0, 1, true
                             ),
                             pse__Planned_External_Costs__c,
                             pse__Planned_External_Costs__c__is_set);
   }

   private boolean pse__Planned_Internal_Costs__c__is_set = false;

   private Double pse__Planned_Internal_Costs__c;

   /** Sets the value of the pse__Planned_Internal_Costs__c field.
    * 
    * @param value
    *    A double value.
    * 
    */
   public void setPse__Planned_Internal_Costs__c(Double value) {
      pse__Planned_Internal_Costs__c = value;
      pse__Planned_Internal_Costs__c__is_set = true;
   }

   /** Retrieves the value of the pse__Planned_Internal_Costs__c field.
    * 
    * @return returns a double value
    * 
   */
   public Double getPse__Planned_Internal_Costs__c() {
      return pse__Planned_Internal_Costs__c;
   }

   protected void setPse__Planned_Internal_Costs__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Planned_Internal_Costs__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Planned_Internal_Costs__c", 
                               "http://www.w3.org/2001/XMLSchema",
                               "double", 0, 1, true
                               ))){
         setPse__Planned_Internal_Costs__c((Double)typeMapper.readObject(
                                           __in,
                                           _lookupTypeInfo(
                                           "pse__Planned_Internal_Costs__c", 
                                           "urn:sobject.enterprise.soap.sforce.com",
                                           "pse__Planned_Internal_Costs__c", 
                                           "http://www.w3.org/2001/XMLSchema",
                                           "double", 0, 1, true
                                           ),
                                           Double.class));

      }
   }

   private void writeFieldPse__Planned_Internal_Costs__c(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Planned_Internal_Costs__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Planned_Internal_Costs__c", 
                             "http://www.w3.org/2001/XMLSchema",
                             "double", 0, 1, true
                             ),
                             pse__Planned_Internal_Costs__c,
                             pse__Planned_Internal_Costs__c__is_set);
   }

   private boolean pse__Planned_Margin__c__is_set = false;

   /**
    * Held as its own value and never derived from the revenue and cost fields. Setting costs or
    * revenue leaves it unchanged.
    */
   private Double pse__Planned_Margin__c;

   /** Sets the value of the pse__Planned_Margin__c field.
    * 
    * @param value
    *    A double value.
    * 
    */
   public void setPse__Planned_Margin__c(Double value) {
      pse__Planned_Margin__c = value;
      pse__Planned_Margin__c__is_set = true;
   }

   /** Retrieves the value of the pse__Planned_Margin__c field.
    * 
    * @return returns a double value
    * 
   */
   public Double getPse__Planned_Margin__c() {
      return pse__Planned_Margin__c;
   }

   protected void setPse__Planned_Margin__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Planned_Margin__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Planned_Margin__c", 
                               "http://www.w3.org/2001/XMLSchema",
                               "double", 0, 1, true
                               ))){
         setPse__Planned_Margin__c((Double)typeMapper.readObject(
                                   __in,
                                   _lookupTypeInfo(
                                   "pse__Planned_Margin__c", 
                                   "urn:sobject.enterprise.soap.sforce.com",
                                   "pse__Planned_Margin__c", 
                                   "http://www.w3.org/2001/XMLSchema",
                                   "double", 0, 1, true
                                   ),
                                   Double.class));

      }
   }

   private void writeFieldPse__Planned_Margin__c(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Planned_Margin__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Planned_Margin__c", 
                             "http://www.w3.org/2001/XMLSchema",
                             "double", 0, 1, true
                             ),
                             pse__Planned_Margin__c,
                             pse__Planned_Margin__c__is_set);
   }

   private boolean pse__Planned_Revenue__c__is_set = false;

   private Double pse__Planned_Revenue__c;

   /** Sets the value of the pse__Planned_Revenue__c field.
    * 
    * @param value
    *    A double value.
    * 
    */
   public void setPse__Planned_Revenue__c(Double value) {
      pse__Planned_Revenue__c = value;
      pse__Planned_Revenue__c__is_set = true;
   }

   /** Retrieves the value of the pse__Planned_Revenue__c field.
    * 
    * @return returns a double value
    * 
   */
   public Double getPse__Planned_Revenue__c() {
      return pse__Planned_Revenue__c;
   }

   protected void setPse__Planned_Revenue__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Planned_Revenue__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Planned_Revenue__c", 
                               "http://www.w3.org/2001/XMLSchema",
                               "double", 0, 1, true
                               ))){
         setPse__Planned_Revenue__c((Double)typeMapper.readObject(
                                    __in,
                                    _lookupTypeInfo(
                                    "pse__Planned_Revenue__c", 
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__Planned_Revenue__c", 
                                    "http://www.w3.org/2001/XMLSchema",
                                    "double", 0, 1, true
                                    ),
                                    Double.class));

      }
   }

   private void writeFieldPse__Planned_Revenue__c(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Planned_Revenue__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Planned_Revenue__c", 
                             "http://www.w3.org/2001/XMLSchema",
                             "double", 0, 1, true
                             ),
                             pse__Planned_Revenue__c,
                             pse__Planned_Revenue__c__is_set);
   }

   private boolean pse__Planned_Utilization__c__is_set = false;

   /**
    * Last of the seven planned Double fields, all handled with the same readObject and
    * Double.class pattern.
    */
   private Double pse__Planned_Utilization__c;

   /** Sets the value of the pse__Planned_Utilization__c field.
    * 
    * @param value
    *    A double value.
    * 
    */
   public void setPse__Planned_Utilization__c(Double value) {
      pse__Planned_Utilization__c = value;
      pse__Planned_Utilization__c__is_set = true;
   }

   /** Retrieves the value of the pse__Planned_Utilization__c field.
    * 
    * @return returns a double value
    * 
   */
   public Double getPse__Planned_Utilization__c() {
      return pse__Planned_Utilization__c;
   }

   protected void setPse__Planned_Utilization__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Planned_Utilization__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Planned_Utilization__c", 
                               "http://www.w3.org/2001/XMLSchema",
                               "double", 0, 1, true
                               ))){
         setPse__Planned_Utilization__c((Double)typeMapper.readObject(
                                        __in,
                                        _lookupTypeInfo(
                                        "pse__Planned_Utilization__c", 
                                        "urn:sobject.enterprise.soap.sforce.com",
                                        "pse__Planned_Utilization__c", 
                                        "http://www.w3.org/2001/XMLSchema",
                                        "double", 0, 1, true
                                        ),
                                        Double.class));

      }
   }

   private void writeFieldPse__Planned_Utilization__c(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Planned_Utilization__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Planned_Utilization__c", 
                             "http://www.w3.org/2001/XMLSchema",
                             "double", 0, 1, true
                             ),
                             pse__Planned_Utilization__c,
                             pse__Planned_Utilization__c__is_set);
   }

   private boolean pse__Region_Owner__c__is_set = false;

   /**
    * A String read as XML Schema string, not as an ID, unlike pse__Region__c.
    */
   private String pse__Region_Owner__c;

   /** Sets the value of the pse__Region_Owner__c field.
    * 
    * @param value
    *    A String object.
    * 
    */
   public void setPse__Region_Owner__c(String value) {
      pse__Region_Owner__c = value;
      pse__Region_Owner__c__is_set = true;
   }

   /** Retrieves the value of the pse__Region_Owner__c field.
    * 
    * @return returns a String object
    * 
   */
   public String getPse__Region_Owner__c() {
      return pse__Region_Owner__c;
   }

   protected void setPse__Region_Owner__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Region_Owner__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Region_Owner__c", 
                               "http://www.w3.org/2001/XMLSchema",
                               "string", 0, 1, true
                               ))){
         setPse__Region_Owner__c(typeMapper.readString(
                                 __in,
                                 _lookupTypeInfo(
                                 "pse__Region_Owner__c", 
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "pse__Region_Owner__c", 
                                 "http://www.w3.org/2001/XMLSchema",
                                 "string", 0, 1, true
                                 ),
                                 String.class));

      }
   }

   private void writeFieldPse__Region_Owner__c(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Region_Owner__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Region_Owner__c", 
                             "http://www.w3.org/2001/XMLSchema",
                             "string", 0, 1, true
                             ),
                             pse__Region_Owner__c,
                             pse__Region_Owner__c__is_set);
   }

   private boolean pse__Region_Plan_For__c__is_set = false;

   /**
    * Another free-text String. By the sorted order, its loader runs between pse__Region_Owner__c
    * and the pse__Region__c id.
    */
   private String pse__Region_Plan_For__c;

   /** Sets the value of the pse__Region_Plan_For__c field.
    * 
    * @param value
    *    A String object.
    * 
    */
   public void setPse__Region_Plan_For__c(String value) {
      pse__Region_Plan_For__c = value;
      pse__Region_Plan_For__c__is_set = true;
   }

   /** Retrieves the value of the pse__Region_Plan_For__c field.
    * 
    * @return returns a String object
    * 
   */
   public String getPse__Region_Plan_For__c() {
      return pse__Region_Plan_For__c;
   }

   protected void setPse__Region_Plan_For__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Region_Plan_For__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Region_Plan_For__c", 
                               "http://www.w3.org/2001/XMLSchema",
                               "string", 0, 1, true
                               ))){
         setPse__Region_Plan_For__c(typeMapper.readString(
                                    __in,
                                    _lookupTypeInfo(
                                    "pse__Region_Plan_For__c", 
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__Region_Plan_For__c", 
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true
                                    ),
                                    String.class));

      }
   }

   private void writeFieldPse__Region_Plan_For__c(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Region_Plan_For__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Region_Plan_For__c", 
                             "http://www.w3.org/2001/XMLSchema",
                             "string", 0, 1, true
                             ),
                             pse__Region_Plan_For__c,
                             pse__Region_Plan_For__c__is_set);
   }

   private boolean pse__Region__c__is_set = false;

   /**
    * This identifier differs from the class Pse__Region__c only in the case of its first letter.
    * Java identifiers are case-sensitive, so the field and the type do not clash.
    */
   private String pse__Region__c;

   /** Sets the value of the pse__Region__c field.
    * 
    * @param value
    *    A String object.
    * 
    */
   public void setPse__Region__c(String value) {
      pse__Region__c = value;
      pse__Region__c__is_set = true;
   }

   /** Retrieves the value of the pse__Region__c field.
    * 
    * @return returns a String object
    * 
   */
   public String getPse__Region__c() {
      return pse__Region__c;
   }

   /**
    * Read as the enterprise ID type into a String, like CreatedById. This field and pse__Region__r
    * have separate flags and are never synchronised.
    */
   protected void setPse__Region__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Region__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Region__c", 
                               "urn:enterprise.soap.sforce.com",
                               "ID", 0, 1, true
                               ))){
         setPse__Region__c(typeMapper.readString(
                           __in,
                           _lookupTypeInfo(
                           "pse__Region__c", 
                           "urn:sobject.enterprise.soap.sforce.com",
                           "pse__Region__c", 
                           "urn:enterprise.soap.sforce.com",
                           "ID", 0, 1, true
                           ),
                           String.class));

      }
   }

   private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Region__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Region__c", 
                             "urn:enterprise.soap.sforce.com",
                             "ID", 0, 1, true
                             ),
                             pse__Region__c,
                             pse__Region__c__is_set);
   }

   private boolean pse__Region__r__is_set = false;

   /**
    * Holds the nested Pse__Region__c object. In loadFields1 it loads right after the
    * pse__Region__c id.
    */
   private Pse__Region__c pse__Region__r;

   /** Sets the value of the pse__Region__r field.
    * 
    * @param value
    *    A Pse__Region__c object.
    * 
    */
   public void setPse__Region__r(Pse__Region__c value) {
      pse__Region__r = value;
      pse__Region__r__is_set = true;
   }

   /** Retrieves the value of the pse__Region__r field.
    * 
    * @return returns a Pse__Region__c object
    * 
   */
   public Pse__Region__c getPse__Region__r() {
      return pse__Region__r;
   }

   /**
    * The TypeInfo spells the XML type pse__Region__c with a lowercase p, while readObject is asked
    * for the Pse__Region__c Java class. The two are given separately here, so their spellings need
    * not match.
    */
   protected void setPse__Region__r(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Region__r", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Region__r", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Region__c", 0, 1, true
                               ))){
         setPse__Region__r((Pse__Region__c)typeMapper.readObject(
                           __in,
                           _lookupTypeInfo(
                           "pse__Region__r", 
                           "urn:sobject.enterprise.soap.sforce.com",
                           "pse__Region__r", 
                           "urn:sobject.enterprise.soap.sforce.com",
                           "pse__Region__c", 0, 1, true
                           ),
                           Pse__Region__c.class));

      }
   }

   private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Region__r", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Region__r", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Region__c", 0, 1, true
                             ),
                             pse__Region__r,
                             pse__Region__r__is_set);
   }

   private boolean pse__Start_Date__c__is_set = false;

   /**
    * The second date-only Calendar field. Because the lists sort by name, it loads after the
    * region fields, not next to pse__End_Date__c.
    */
   private java.util.Calendar pse__Start_Date__c;

   /** Sets the value of the pse__Start_Date__c field.
    * 
    * @param value
    *    A Calendar object.
    * 
    */
   public void setPse__Start_Date__c(java.util.Calendar value) {
      pse__Start_Date__c = value;
      pse__Start_Date__c__is_set = true;
   }

   /** Retrieves the value of the pse__Start_Date__c field.
    * 
    * @return returns a Calendar object
    * 
   */
   public java.util.Calendar getPse__Start_Date__c() {
      return pse__Start_Date__c;
   }

   protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Start_Date__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Start_Date__c", 
                               "http://www.w3.org/2001/XMLSchema",
                               "date", 0, 1, true
                               ))){
         setPse__Start_Date__c((java.util.Calendar)typeMapper.readObject(
                               __in,
                               _lookupTypeInfo(
                               "pse__Start_Date__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Start_Date__c", 
                               "http://www.w3.org/2001/XMLSchema",
                               "date", 0, 1, true
                               ),
                               java.util.Calendar.class));

      }
   }

   private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Start_Date__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Start_Date__c", 
                             "http://www.w3.org/2001/XMLSchema",
                             "date", 0, 1, true
                             ),
                             pse__Start_Date__c,
                             pse__Start_Date__c__is_set);
   }

   private boolean pse__Time_Period_Type__c__is_set = false;

   /**
    * Free text read as XML Schema string. Nothing ties its value to pse__Time_Period__c.
    */
   private String pse__Time_Period_Type__c;

   /** Sets the value of the pse__Time_Period_Type__c field.
    * 
    * @param value
    *    A String object.
    * 
    */
   public void setPse__Time_Period_Type__c(String value) {
      pse__Time_Period_Type__c = value;
      pse__Time_Period_Type__c__is_set = true;
   }

   /** Retrieves the value of the pse__Time_Period_Type__c field.
    * 
    * @return returns a String object
    * 
   */
   public String getPse__Time_Period_Type__c() {
      return pse__Time_Period_Type__c;
   }

   /**
    * Sorts before pse__Time_Period__c because T (84) precedes _ (95) in ASCII, so its loader must
    * run first to match the stream order.
    */
   protected void setPse__Time_Period_Type__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Time_Period_Type__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Time_Period_Type__c", 
                               "http://www.w3.org/2001/XMLSchema",
                               "string", 0, 1, true
                               ))){
         setPse__Time_Period_Type__c(typeMapper.readString(
                                     __in,
                                     _lookupTypeInfo(
                                     "pse__Time_Period_Type__c", 
                                     "urn:sobject.enterprise.soap.sforce.com",
                                     "pse__Time_Period_Type__c", 
                                     "http://www.w3.org/2001/XMLSchema",
                                     "string", 0, 1, true
                                     ),
                                     String.class));

      }
   }

   private void writeFieldPse__Time_Period_Type__c(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Time_Period_Type__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Time_Period_Type__c", 
                             "http://www.w3.org/2001/XMLSchema",
                             "string", 0, 1, true
                             ),
                             pse__Time_Period_Type__c,
                             pse__Time_Period_Type__c__is_set);
   }

   private boolean pse__Time_Period__c__is_set = false;

   /**
    * The id of the related time period, held as a String and read against the ID type. Its object
    * counterpart is pse__Time_Period__r.
    */
   private String pse__Time_Period__c;

   /** Sets the value of the pse__Time_Period__c field.
    * 
    * @param value
    *    A String object.
    * 
    */
   public void setPse__Time_Period__c(String value) {
      pse__Time_Period__c = value;
      pse__Time_Period__c__is_set = true;
   }

   /** Retrieves the value of the pse__Time_Period__c field.
    * 
    * @return returns a String object
    * 
   */
   public String getPse__Time_Period__c() {
      return pse__Time_Period__c;
   }

   protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Time_Period__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Time_Period__c", 
                               "urn:enterprise.soap.sforce.com",
                               "ID", 0, 1, true
                               ))){
         setPse__Time_Period__c(typeMapper.readString(
                                __in,
                                _lookupTypeInfo(
                                "pse__Time_Period__c", 
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Time_Period__c", 
                                "urn:enterprise.soap.sforce.com",
                                "ID", 0, 1, true
                                ),
                                String.class));

      }
   }

   private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Time_Period__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Time_Period__c", 
                             "urn:enterprise.soap.sforce.com",
                             "ID", 0, 1, true
                             ),
                             pse__Time_Period__c,
                             pse__Time_Period__c__is_set);
   }

   private boolean pse__Time_Period__r__is_set = false;

   /**
    * Holds the nested Pse__Time_Period__c object. Setting it does not update the
    * pse__Time_Period__c id, and the reverse is also true.
    */
   private Pse__Time_Period__c pse__Time_Period__r;

   /** Sets the value of the pse__Time_Period__r field.
    * 
    * @param value
    *    A Pse__Time_Period__c object.
    * 
    */
   public void setPse__Time_Period__r(Pse__Time_Period__c value) {
      pse__Time_Period__r = value;
      pse__Time_Period__r__is_set = true;
   }

   /** Retrieves the value of the pse__Time_Period__r field.
    * 
    * @return returns a Pse__Time_Period__c object
    * 
   */
   public Pse__Time_Period__c getPse__Time_Period__r() {
      return pse__Time_Period__r;
   }

   /**
    * Reads the nested element into a Pse__Time_Period__c via readObject, mirroring pse__Region__r.
    * The TypeInfo spells the XML type in lowercase.
    */
   protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Time_Period__r", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Time_Period__r", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Time_Period__c", 0, 1, true
                               ))){
         setPse__Time_Period__r((Pse__Time_Period__c)typeMapper.readObject(
                                __in,
                                _lookupTypeInfo(
                                "pse__Time_Period__r", 
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Time_Period__r", 
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Time_Period__c", 0, 1, true
                                ),
                                Pse__Time_Period__c.class));

      }
   }

   private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Time_Period__r", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Time_Period__r", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Time_Period__c", 0, 1, true
                             ),
                             pse__Time_Period__r,
                             pse__Time_Period__r__is_set);
   }

   private boolean pse__Unique_Name__c__is_set = false;

   /**
    * Stored as given. This class does not check that the name is unique.
    */
   private String pse__Unique_Name__c;

   /** Sets the value of the pse__Unique_Name__c field.
    * 
    * @param value
    *    A String object.
    * 
    */
   public void setPse__Unique_Name__c(String value) {
      pse__Unique_Name__c = value;
      pse__Unique_Name__c__is_set = true;
   }

   /** Retrieves the value of the pse__Unique_Name__c field.
    * 
    * @return returns a String object
    * 
   */
   public String getPse__Unique_Name__c() {
      return pse__Unique_Name__c;
   }

   /**
    * Last loader in loadFields1. Once it returns, load calls consumeEndTag, so any element still
    * unmatched at that point is not read into this object.
    */
   protected void setPse__Unique_Name__c(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo(
                               "pse__Unique_Name__c", 
                               "urn:sobject.enterprise.soap.sforce.com",
                               "pse__Unique_Name__c", 
                               "http://www.w3.org/2001/XMLSchema",
                               "string", 0, 1, true
                               ))){
         setPse__Unique_Name__c(typeMapper.readString(
                                __in,
                                _lookupTypeInfo(
                                "pse__Unique_Name__c", 
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Unique_Name__c", 
                                "http://www.w3.org/2001/XMLSchema",
                                "string", 0, 1, true
                                ),
                                String.class));

      }
   }

   /**
    * Last writer. After it, writeFields returns and write closes the element.
    */
   private void writeFieldPse__Unique_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      typeMapper.writeObject(__out,
                             _lookupTypeInfo(
                             "pse__Unique_Name__c", 
                             "urn:sobject.enterprise.soap.sforce.com",
                             "pse__Unique_Name__c", 
                             "http://www.w3.org/2001/XMLSchema",
                             "string", 0, 1, true
                             ),
                             pse__Unique_Name__c,
                             pse__Unique_Name__c__is_set);
   }

   /**
    * Writes this record as one element named by the caller's QName. It writes the start tag, then
    * an xsi:type naming pse__Region_Plan__c in the sobject namespace, then the superclass's and
    * this class's fields, then the end tag.
    */
   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Must come straight after writeStartTag and before any child element, because xsi:type is
      // an attribute of the element just opened.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Region_Plan__c");
      // Calls the overridable writeFields, so the superclass's fields come before this class's in
      // the output.
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Superclass fields come first, then writeFields1. loadFields reads in the same order, so this
    * class can load the records it writes.
    */
   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
   }

   /**
    * Reads one element in the shape write produces: consume the start tag, run the inherited
    * loaders and then every loader of this class, then consume the end tag.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      // Between the two consume calls the stream is inside the element, which is the position
      // every per-field loader assumes. Fields go into this existing object, not a new one.
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Inherited fields load before this class's, matching writeFields. Swapping the two calls would
    * make this class's loaders look for their elements while the stream is still on inherited
    * ones.
    */
   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
   }

   /**
    * Builds a multi-line dump: the class tag, the superclass's text, one line per field from
    * toString1, then a closing bracket and a newline.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Pse__Region_Plan__c ");
      sb.append(super.toString());
      // Lists every field regardless of its is-set flag, so unset fields appear alongside set
      // ones.
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Formats one field as a space, the name, an equals sign and the value between single quotes,
    * ending with a newline. Verbose.toString renders the value. Example: for Name it appends a
    * space, Name=', the rendered value, a quote and a newline.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Calls the 56 per-field writers in the same ASCII-sorted order as loadFields1 and toString1. A
    * new field needs its writer at the matching position here.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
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
      writeFieldPse__End_Date__c(__out, typeMapper);
      writeFieldPse__Forecast_Enhanced_Summaries__r(__out, typeMapper);
      writeFieldPse__Planned_Billings__c(__out, typeMapper);
      writeFieldPse__Planned_Bookings__c(__out, typeMapper);
      writeFieldPse__Planned_External_Costs__c(__out, typeMapper);
      writeFieldPse__Planned_Internal_Costs__c(__out, typeMapper);
      writeFieldPse__Planned_Margin__c(__out, typeMapper);
      writeFieldPse__Planned_Revenue__c(__out, typeMapper);
      writeFieldPse__Planned_Utilization__c(__out, typeMapper);
      writeFieldPse__Region_Owner__c(__out, typeMapper);
      writeFieldPse__Region_Plan_For__c(__out, typeMapper);
      writeFieldPse__Region__c(__out, typeMapper);
      writeFieldPse__Region__r(__out, typeMapper);
      writeFieldPse__Start_Date__c(__out, typeMapper);
      writeFieldPse__Time_Period_Type__c(__out, typeMapper);
      writeFieldPse__Time_Period__c(__out, typeMapper);
      writeFieldPse__Time_Period__r(__out, typeMapper);
      writeFieldPse__Unique_Name__c(__out, typeMapper);
   }

   /**
    * Calls each per-field loader once, in the expected element order. A loader that finds no match
    * leaves the tag for the next one, so one pass handles any subset of the fields, provided the
    * present ones appear in this order.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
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
      setPse__End_Date__c(__in, typeMapper);
      setPse__Forecast_Enhanced_Summaries__r(__in, typeMapper);
      setPse__Planned_Billings__c(__in, typeMapper);
      setPse__Planned_Bookings__c(__in, typeMapper);
      setPse__Planned_External_Costs__c(__in, typeMapper);
      setPse__Planned_Internal_Costs__c(__in, typeMapper);
      setPse__Planned_Margin__c(__in, typeMapper);
      setPse__Planned_Revenue__c(__in, typeMapper);
      setPse__Planned_Utilization__c(__in, typeMapper);
      setPse__Region_Owner__c(__in, typeMapper);
      setPse__Region_Plan_For__c(__in, typeMapper);
      setPse__Region__c(__in, typeMapper);
      setPse__Region__r(__in, typeMapper);
      setPse__Start_Date__c(__in, typeMapper);
      setPse__Time_Period_Type__c(__in, typeMapper);
      setPse__Time_Period__c(__in, typeMapper);
      setPse__Time_Period__r(__in, typeMapper);
      setPse__Unique_Name__c(__in, typeMapper);
   }

   /**
    * Appends one line per field through toStringHelper, in the same order as writeFields1. It
    * reads the fields directly rather than through the getters.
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
      toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
      toStringHelper(sb, "pse__Forecast_Enhanced_Summaries__r", pse__Forecast_Enhanced_Summaries__r);
      toStringHelper(sb, "pse__Planned_Billings__c", pse__Planned_Billings__c);
      toStringHelper(sb, "pse__Planned_Bookings__c", pse__Planned_Bookings__c);
      toStringHelper(sb, "pse__Planned_External_Costs__c", pse__Planned_External_Costs__c);
      toStringHelper(sb, "pse__Planned_Internal_Costs__c", pse__Planned_Internal_Costs__c);
      toStringHelper(sb, "pse__Planned_Margin__c", pse__Planned_Margin__c);
      toStringHelper(sb, "pse__Planned_Revenue__c", pse__Planned_Revenue__c);
      toStringHelper(sb, "pse__Planned_Utilization__c", pse__Planned_Utilization__c);
      toStringHelper(sb, "pse__Region_Owner__c", pse__Region_Owner__c);
      toStringHelper(sb, "pse__Region_Plan_For__c", pse__Region_Plan_For__c);
      toStringHelper(sb, "pse__Region__c", pse__Region__c);
      toStringHelper(sb, "pse__Region__r", pse__Region__r);
      toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
      toStringHelper(sb, "pse__Time_Period_Type__c", pse__Time_Period_Type__c);
      toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
      toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
      toStringHelper(sb, "pse__Unique_Name__c", pse__Unique_Name__c);
   }

}
