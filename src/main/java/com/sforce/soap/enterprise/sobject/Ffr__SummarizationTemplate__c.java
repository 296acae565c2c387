/*
 * Converts one record of this type to and from the SOAP XML that a TypeMapper reads and writes.
 * Each field is held as a private value paired with a boolean that records whether a setter has
 * assigned it. Reading runs load, then loadFields: the base class consumes its own fields first,
 * then loadFields1 calls each per-field reader in a fixed order, and each reader peeks at the next
 * tag and takes it only if it matches that field. Writing runs write, then writeFields: base-class
 * fields go out first, then writeFields1 calls each per-field writer in the same order, passing
 * the value and its flag. Every reader and writer gets its element and type description from a
 * per-instance cache keyed by field name, and toString lists every field in that same order.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so base-class fields are handled by the super calls in writeFields, loadFields
 * and toString. This class adds only its own fields, and each one has a getter, a public setter, a
 * protected stream reader with the same name as the setter, a private writer and an is-set flag.
 */
public class Ffr__SummarizationTemplate__c extends SObject {
   /**
    * Holds the TypeInfo descriptors, one per field, each created on first use. The map belongs to
    * this instance, so two records never share entries. It is marked transient, so default Java
    * serialization leaves it out. Its keys are the string literals the readers and writers pass,
    * which here equal each field's element name.
    */
   private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

   /**
    * Returns the cached TypeInfo for cacheKey and builds one from the other arguments only on a
    * miss. The lookup uses the key alone, so a later call with the same key gets the first
    * descriptor even if it passes different values. Each reader calls this twice for a matching
    * element (once for isElement, once for the read), and the second call is always a hit.
    */
   private TypeInfo _lookupTypeInfo(String cacheKey, String ns, String localPart, String tns, String name, int min, int max, boolean nillable) {
      TypeInfo t = typeInfoCache.get(cacheKey);
      // A miss happens at most once per field per instance. The value stored comes straight from a
      // constructor, so it is never null, and a stored entry is never rebuilt.
      if (t == null) {
         t = new TypeInfo(ns, localPart, tns, name, min, max, nillable);
         typeInfoCache.put(cacheKey, t);
      }
      // The descriptor returned here is the same object on every later call with this key, so the
      // reader and writer for a field end up sharing one instance.
      return t;
   }

   /**
    * Starts false and turns true on the first call to either setter. No shown code sets it back to
    * false, so once a value is assigned, even null, the field counts as set for the rest of the
    * object's life. Only the matching writer reads it.
    */
   private boolean AttachedContentDocuments__is_set = false;

   /**
    * Stores the reference the setter receives, so changes the caller makes to that QueryResult
    * later show up in what the writer emits.
    */
   private QueryResult AttachedContentDocuments;

   /**
    * Returns null both when nothing was assigned and when null was assigned. Only the private flag
    * records which case applies, and no getter exposes that flag.
    */
   public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
   }

   /**
    * Setting null still marks the field as set. The writer then receives true with a null value,
    * while an untouched field reaches it with false.
    */
   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
   }

   /**
    * Reads this field only when the next element matches its descriptor. Otherwise nothing is
    * consumed and the value and flag stay as they were, so an absent element leaves the flag
    * false. The element name is matched in the sobject namespace, and the value is decoded as a
    * QueryResult typed in the enterprise namespace.
    */
   protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "AttachedContentDocuments";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "AttachedContentDocuments";
      // QueryResult is resolved in the enterprise namespace, unlike record types such as User,
      // which use the sobject namespace.
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      // A minimum of 0 and a maximum of 1 mean the element is optional and appears at most once,
      // so one test per load covers it.
      int __min = 0;
      int __max = 1;
      // Nillable true allows the element to carry an explicit nil in place of a value.
      boolean __nillable = true;
      // The peek comes before the match test and reads nothing itself. When the test fails, the
      // next reader in loadFields1 sees this same tag.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         // Goes through the public setter, so a successful read also sets the flag. The cast
         // target matches the Class passed to readObject.
         setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Hands the value and its flag to the mapper with the same descriptor the reader uses, so the
    * element name, namespace and type are identical in both directions.
    */
   private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "AttachedContentDocuments";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "AttachedContentDocuments";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      // Both value and flag are passed. What reaches the stream for an unset or null field is
      // decided by the mapper, not by this class.
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), AttachedContentDocuments, AttachedContentDocuments__is_set);
   }

   /**
    * Follows the same lifecycle as every flag here: false at construction, true after the first
    * setter call, and read only by writeFieldAttachedContentNotes.
    */
   private boolean AttachedContentNotes__is_set = false;

   private QueryResult AttachedContentNotes;

   public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
   }

   /**
    * This public setter is also the path the stream reader takes. A subclass overriding it would
    * therefore run during load as well as on direct calls.
    */
   public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
   }

   /**
    * Consumes one AttachedContentNotes element if it is next and decodes it as a QueryResult. If
    * another element is next, it returns without reading and leaves the value and flag untouched.
    */
   protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "AttachedContentNotes";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "AttachedContentNotes";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes under the cache key AttachedContentNotes. It reuses the descriptor the reader built if
    * the reader ran first on this instance, and builds one otherwise.
    */
   private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "AttachedContentNotes";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "AttachedContentNotes";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), AttachedContentNotes, AttachedContentNotes__is_set);
   }

   /**
    * Lets the writer tell an Attachments value that was never assigned from one explicitly set to
    * null, which look identical through getAttachments.
    */
   private boolean Attachments__is_set = false;

   private QueryResult Attachments;

   public QueryResult getAttachments() {
      return Attachments;
   }

   /**
    * Overwrites any earlier value, including one loaded from the stream. The flag was already true
    * in that case and stays true.
    */
   public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
   }

   /**
    * The descriptor values below must stay equal to those in writeFieldAttachments. Because the
    * cache is keyed only by name, whichever method runs first fixes the descriptor for this
    * instance.
    */
   protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "Attachments";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "Attachments";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      // The same cache key is looked up twice on this line, and the second lookup returns the
      // object the first one stored.
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Emits the Attachments element from the current value and flag. It is called from writeFields1
    * between AttachedContentNotes and CombinedAttachments, which is the same position the reader
    * holds in loadFields1.
    */
   private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "Attachments";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "Attachments";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Attachments, Attachments__is_set);
   }

   /**
    * Stays false after a load in which no CombinedAttachments element matched, so a record read
    * back and then written again reports the field as unassigned.
    */
   private boolean CombinedAttachments__is_set = false;

   /**
    * Typed QueryResult like many fields here. It is decoded from the enterprise namespace rather
    * than the sobject namespace used for record-typed fields.
    */
   private QueryResult CombinedAttachments;

   public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
   }

   public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
   }

   /**
    * Returns without side effects when the element is absent. A mismatch is not an error here; the
    * tag simply waits for a later reader.
    */
   protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "CombinedAttachments";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "CombinedAttachments";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes CombinedAttachments with the descriptor keyed by that name. The local values repeat
    * the reader's exactly, which keeps the shared cache entry consistent whichever side builds it.
    */
   private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "CombinedAttachments";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "CombinedAttachments";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), CombinedAttachments, CombinedAttachments__is_set);
   }

   /**
    * Records whether setContactRequests ran; the stream reader sets it too, because it calls that
    * setter.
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

   /**
    * If readObject throws IOException or ConnectionException, the setter call never happens. The
    * field keeps its earlier value and flag, and the exception passes up through loadFields1 and
    * load.
    */
   protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ContactRequests";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ContactRequests";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * An IOException from the mapper propagates to writeFields1, which stops there, so the fields
    * listed after ContactRequests are not written when this one fails.
    */
   private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ContactRequests";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ContactRequests";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ContactRequests, ContactRequests__is_set);
   }

   /**
    * Marks an assigned ContentDocumentLinks value. Its only reader is
    * writeFieldContentDocumentLinks.
    */
   private boolean ContentDocumentLinks__is_set = false;

   /**
    * Holds the QueryResult as given or as decoded. The class never builds, merges or empties it on
    * its own.
    */
   private QueryResult ContentDocumentLinks;

   public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
   }

   public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
   }

   /**
    * Takes the ContentDocumentLinks element only if it sits at the current position. Since
    * loadFields1 never revisits a reader, an element arriving after this call has passed is not
    * stored here.
    */
   protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ContentDocumentLinks";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ContentDocumentLinks";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes ContentDocumentLinks, sixth in writeFields1, the same place its reader holds in
    * loadFields1.
    */
   private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ContentDocumentLinks";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ContentDocumentLinks";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ContentDocumentLinks, ContentDocumentLinks__is_set);
   }

   /**
    * Flag for the CreatedBy record object; it is tracked separately from CreatedById__is_set.
    */
   private boolean CreatedBy__is_set = false;

   /**
    * Holds a related User record rather than an id. It is independent of CreatedById, and setting
    * one never updates the other.
    */
   private User CreatedBy;

   public User getCreatedBy() {
      return CreatedBy;
   }

   /**
    * Stores the User reference as passed. Later changes to that object are seen when this record
    * is written.
    */
   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }

   protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "CreatedBy";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "CreatedBy";
      // Uses the sobject namespace as the type namespace, as every record-typed field here does.
      // QueryResult and ID use the enterprise namespace, and primitives use XML Schema.
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      String __typename = "User";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         // The mapper decodes the nested element and the result is cast to User. An object of an
         // unrelated class would fail that cast with ClassCastException.
         setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), User.class));
      }
   }

   /**
    * Writes the nested User through the mapper under the CreatedBy element name with type User.
    */
   private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "CreatedBy";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "CreatedBy";
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      String __typename = "User";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), CreatedBy, CreatedBy__is_set);
   }

   /**
    * Flag for the id string, kept apart from the CreatedBy flag so the two can be set or left
    * unset independently.
    */
   private boolean CreatedById__is_set = false;

   /**
    * Kept as a plain String although its schema type is ID. This class does no format or length
    * check on it.
    */
   private String CreatedById;

   public String getCreatedById() {
      return CreatedById;
   }

   /**
    * Accepts any String, including an empty one, and marks the field set.
    */
   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "CreatedById";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "CreatedById";
      String __typens = "urn:enterprise.soap.sforce.com";
      // ID is a schema type name resolved in the enterprise namespace. On the Java side it is a
      // String, which is why this reader uses readString rather than readObject.
      String __typename = "ID";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         // readString returns the text directly, so no cast is needed, unlike the object-typed
         // readers.
         setCreatedById(typeMapper.readString(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), String.class));
      }
   }

   /**
    * Writes the id through writeObject like every other field. The descriptor's type ID is what
    * tells the mapper how to label it.
    */
   private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "CreatedById";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "CreatedById";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "ID";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), CreatedById, CreatedById__is_set);
   }

   /**
    * Marks CreatedDate as assigned. A Calendar set to null still turns this true.
    */
   private boolean CreatedDate__is_set = false;

   /**
    * A Calendar decoded from an XML Schema dateTime. The stored object is the one the mapper
    * produced or the caller passed, so mutating it afterwards changes what the writer later emits.
    */
   private Calendar CreatedDate;

   public Calendar getCreatedDate() {
      return CreatedDate;
   }

   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   /**
    * Reads CreatedDate as a dateTime in the XML Schema namespace and casts the result to Calendar.
    */
   protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "CreatedDate";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "CreatedDate";
      // The type namespace is XML Schema here, because dateTime is a built-in schema type rather
      // than one defined by the service.
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "dateTime";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         // The Class argument Calendar tells the mapper which Java type to produce for the
         // dateTime text.
         setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Calendar.class));
      }
   }

   /**
    * Writes the Calendar with the dateTime descriptor, the counterpart of the read above.
    */
   private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "CreatedDate";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "CreatedDate";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "dateTime";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), CreatedDate, CreatedDate__is_set);
   }

   /**
    * Flag for CurrencyIsoCode. It is false on a fresh object and after a load that did not include
    * the element.
    */
   private boolean CurrencyIsoCode__is_set = false;

   /**
    * Plain text typed as XML Schema string. No check against any list of codes happens in this
    * class, so any string, empty or not, is accepted.
    */
   private String CurrencyIsoCode;

   public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
   }

   public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
   }

   /**
    * Reads CurrencyIsoCode with readString because its schema type is string and its Java type is
    * String.
    */
   protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "CurrencyIsoCode";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "CurrencyIsoCode";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "string";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         // A value of any length is passed through unchanged to the public setter.
         setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), String.class));
      }
   }

   /**
    * Writes the string under the CurrencyIsoCode element, typed string in the XML Schema
    * namespace.
    */
   private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "CurrencyIsoCode";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "CurrencyIsoCode";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "string";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), CurrencyIsoCode, CurrencyIsoCode__is_set);
   }

   /**
    * Flag for DuplicateRecordItems, used only when the record is written.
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

   /**
    * Optional QueryResult element. It is read only if it is the very next tag when this reader
    * runs in loadFields1.
    */
   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "DuplicateRecordItems";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "DuplicateRecordItems";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes DuplicateRecordItems with the shared descriptor.
    */
   private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "DuplicateRecordItems";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "DuplicateRecordItems";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), DuplicateRecordItems, DuplicateRecordItems__is_set);
   }

   /**
    * Flag for EventRelations. It turns true on assignment and is never cleared by this class.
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

   /**
    * Reads EventRelations as a QueryResult if it is next. Its position in loadFields1, between
    * DuplicateRecordItems and FeedSubscriptionsForEntity, has to match where the element arrives.
    */
   protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "EventRelations";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "EventRelations";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes EventRelations at the matching position in writeFields1.
    */
   private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "EventRelations";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "EventRelations";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), EventRelations, EventRelations__is_set);
   }

   /**
    * Flag for FeedSubscriptionsForEntity.
    */
   private boolean FeedSubscriptionsForEntity__is_set = false;

   /**
    * The longest QueryResult field name before the ffr__ group. The cache key, local part and
    * toString label all repeat it as separate literals that must stay identical.
    */
   private QueryResult FeedSubscriptionsForEntity;

   public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
   }

   /**
    * Decodes FeedSubscriptionsForEntity as a QueryResult from the enterprise namespace when that
    * element is next.
    */
   protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "FeedSubscriptionsForEntity";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "FeedSubscriptionsForEntity";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes FeedSubscriptionsForEntity.
    */
   private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "FeedSubscriptionsForEntity";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "FeedSubscriptionsForEntity";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
   }

   /**
    * Flag for the QueryResult field declared below. It is set by either setter and read by its
    * writer.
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

   /**
    * Reads that QueryResult element in its fixed turn between FeedSubscriptionsForEntity and
    * IsDeleted.
    */
   protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "GoogleDocs";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "GoogleDocs";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes that field with the descriptor shared with its reader.
    */
   private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "GoogleDocs";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "GoogleDocs";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), GoogleDocs, GoogleDocs__is_set);
   }

   /**
    * Flag for IsDeleted. Because the value is a wrapper, the flag together with null or non-null
    * gives four observable combinations.
    */
   private boolean IsDeleted__is_set = false;

   /**
    * A Boolean wrapper, so it can be null, false or true. Code unboxing it into a boolean gets a
    * NullPointerException when it is null.
    */
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }

   /**
    * Decodes IsDeleted from an XML Schema boolean into a Boolean object.
    */
   protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "IsDeleted";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "IsDeleted";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      // boolean here is the XML Schema type name; the Java class requested below is the Boolean
      // wrapper.
      String __typename = "boolean";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         // The cast to Boolean matches the Class argument. A nil element would reach the setter as
         // whatever the mapper returns for it, and the flag becomes true either way.
         setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Boolean.class));
      }
   }

   /**
    * Writes IsDeleted using the boolean descriptor.
    */
   private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "IsDeleted";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "IsDeleted";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "boolean";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), IsDeleted, IsDeleted__is_set);
   }

   /**
    * Flag for the LastModifiedBy record, independent of LastModifiedById__is_set.
    */
   private boolean LastModifiedBy__is_set = false;

   /**
    * A User record object, parallel to CreatedBy. Nothing here keeps it consistent with
    * LastModifiedById.
    */
   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }

   /**
    * Reads LastModifiedBy as a User typed in the sobject namespace, using readObject and a cast.
    */
   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "LastModifiedBy";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "LastModifiedBy";
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      String __typename = "User";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), User.class));
      }
   }

   /**
    * Writes LastModifiedBy as a nested User element.
    */
   private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "LastModifiedBy";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "LastModifiedBy";
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      String __typename = "User";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), LastModifiedBy, LastModifiedBy__is_set);
   }

   /**
    * Flag for LastModifiedById.
    */
   private boolean LastModifiedById__is_set = false;

   /**
    * Holds an id string whose schema type is ID; it is never derived from LastModifiedBy.
    */
   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }

   /**
    * Reads the id with readString, which returns a String directly.
    */
   protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "LastModifiedById";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "LastModifiedById";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "ID";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), String.class));
      }
   }

   /**
    * Writes LastModifiedById with type ID in the enterprise namespace.
    */
   private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "LastModifiedById";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "LastModifiedById";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "ID";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), LastModifiedById, LastModifiedById__is_set);
   }

   /**
    * Flag for LastModifiedDate.
    */
   private boolean LastModifiedDate__is_set = false;

   /**
    * A Calendar held by reference. The class keeps no time zone or precision rules of its own.
    */
   private Calendar LastModifiedDate;

   public Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   /**
    * Reads LastModifiedDate as an XML Schema dateTime.
    */
   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "LastModifiedDate";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "LastModifiedDate";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "dateTime";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Calendar.class));
      }
   }

   /**
    * Writes LastModifiedDate with the dateTime descriptor.
    */
   private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "LastModifiedDate";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "LastModifiedDate";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "dateTime";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), LastModifiedDate, LastModifiedDate__is_set);
   }

   /**
    * Flag for LastReferencedDate.
    */
   private boolean LastReferencedDate__is_set = false;

   private Calendar LastReferencedDate;

   public Calendar getLastReferencedDate() {
      return LastReferencedDate;
   }

   public void setLastReferencedDate(Calendar LastReferencedDate) {
      this.LastReferencedDate = LastReferencedDate;
      this.LastReferencedDate__is_set = true;
   }

   /**
    * Reads LastReferencedDate as a Calendar when that element is next.
    */
   protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "LastReferencedDate";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "LastReferencedDate";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "dateTime";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setLastReferencedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Calendar.class));
      }
   }

   /**
    * Writes LastReferencedDate.
    */
   private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "LastReferencedDate";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "LastReferencedDate";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "dateTime";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), LastReferencedDate, LastReferencedDate__is_set);
   }

   /**
    * Flag for LastViewedDate.
    */
   private boolean LastViewedDate__is_set = false;

   private Calendar LastViewedDate;

   public Calendar getLastViewedDate() {
      return LastViewedDate;
   }

   public void setLastViewedDate(Calendar LastViewedDate) {
      this.LastViewedDate = LastViewedDate;
      this.LastViewedDate__is_set = true;
   }

   /**
    * Reads LastViewedDate. It is the last of the dateTime fields before SystemModstamp in the load
    * order.
    */
   protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "LastViewedDate";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "LastViewedDate";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "dateTime";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setLastViewedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Calendar.class));
      }
   }

   /**
    * Writes LastViewedDate.
    */
   private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "LastViewedDate";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "LastViewedDate";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "dateTime";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), LastViewedDate, LastViewedDate__is_set);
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
      this.LookedUpFromActivities__is_set = true;
   }

   /**
    * Reads LookedUpFromActivities as a QueryResult when it is the next element.
    */
   protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "LookedUpFromActivities";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "LookedUpFromActivities";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes LookedUpFromActivities.
    */
   private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "LookedUpFromActivities";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "LookedUpFromActivities";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), LookedUpFromActivities, LookedUpFromActivities__is_set);
   }

   /**
    * Flag for Name. It stays false after a load without a Name element, even if the base class
    * read other fields.
    */
   private boolean Name__is_set = false;

   /**
    * Plain text with no length or content check in this class.
    */
   private String Name;

   public String getName() {
      return Name;
   }

   public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }

   /**
    * Reads Name with readString under the XML Schema string type.
    */
   protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "Name";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "Name";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "string";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setName(typeMapper.readString(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), String.class));
      }
   }

   /**
    * Writes Name. Its turn in writeFields1 follows LookedUpFromActivities and precedes
    * NetworkUserHistoryRecentToRecord, mirroring loadFields1.
    */
   private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "Name";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "Name";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "string";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Name, Name__is_set);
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
      this.NetworkUserHistoryRecentToRecord__is_set = true;
   }

   /**
    * Reads NetworkUserHistoryRecentToRecord as a QueryResult if it is next.
    */
   protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "NetworkUserHistoryRecentToRecord";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "NetworkUserHistoryRecentToRecord";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes NetworkUserHistoryRecentToRecord.
    */
   private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "NetworkUserHistoryRecentToRecord";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "NetworkUserHistoryRecentToRecord";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
   }

   /**
    * Flag for Notes. It is separate from NotesAndAttachments, so assigning one never marks the
    * other.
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

   /**
    * Reads Notes as a QueryResult if it is next.
    */
   protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "Notes";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "Notes";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes Notes.
    */
   private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "Notes";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "Notes";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Notes, Notes__is_set);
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
      this.NotesAndAttachments__is_set = true;
   }

   /**
    * Reads NotesAndAttachments right after Notes. An element in the stream reversed relative to
    * that order would leave one of them unread.
    */
   protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "NotesAndAttachments";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "NotesAndAttachments";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes NotesAndAttachments.
    */
   private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "NotesAndAttachments";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "NotesAndAttachments";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), NotesAndAttachments, NotesAndAttachments__is_set);
   }

   /**
    * Flag for Owner, kept apart from OwnerId__is_set.
    */
   private boolean Owner__is_set = false;

   /**
    * Typed as the SObject base class, so it can hold an instance of any record subclass. Callers
    * must check and cast to reach subclass fields.
    */
   private SObject Owner;

   public SObject getOwner() {
      return Owner;
   }

   /**
    * Accepts any SObject, including this class itself. No type restriction beyond the parameter
    * type is applied.
    */
   public void setOwner(SObject Owner) {
      this.Owner = Owner;
      this.Owner__is_set = true;
   }

   protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "Owner";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "Owner";
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      // The type name is the generic sObject, so the descriptor alone does not name a concrete
      // subclass. The Class argument below is SObject as well.
      String __typename = "sObject";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         // The cast to SObject accepts any record subclass the mapper produces.
         setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), SObject.class));
      }
   }

   /**
    * Writes Owner with the generic sObject type in its descriptor.
    */
   private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "Owner";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "Owner";
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      String __typename = "sObject";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Owner, Owner__is_set);
   }

   /**
    * Flag for OwnerId.
    */
   private boolean OwnerId__is_set = false;

   /**
    * Id string typed ID in the schema; it is not derived from Owner.
    */
   private String OwnerId;

   public String getOwnerId() {
      return OwnerId;
   }

   public void setOwnerId(String OwnerId) {
      this.OwnerId = OwnerId;
      this.OwnerId__is_set = true;
   }

   /**
    * Reads OwnerId with readString.
    */
   protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "OwnerId";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "OwnerId";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "ID";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setOwnerId(typeMapper.readString(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), String.class));
      }
   }

   /**
    * Writes OwnerId with the ID descriptor.
    */
   private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "OwnerId";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "OwnerId";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "ID";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), OwnerId, OwnerId__is_set);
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
      this.ParentEntities__is_set = true;
   }

   /**
    * Reads ParentEntities as a QueryResult if it is the next element.
    */
   protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ParentEntities";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ParentEntities";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes ParentEntities.
    */
   private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ParentEntities";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ParentEntities";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ParentEntities, ParentEntities__is_set);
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
      this.ProcessExceptions__is_set = true;
   }

   /**
    * Reads ProcessExceptions. Like every QueryResult reader here, it is optional, single and
    * nillable.
    */
   protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ProcessExceptions";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ProcessExceptions";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes ProcessExceptions.
    */
   private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ProcessExceptions";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ProcessExceptions";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ProcessExceptions, ProcessExceptions__is_set);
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
      this.ProcessInstances__is_set = true;
   }

   /**
    * Reads ProcessInstances when next.
    */
   protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ProcessInstances";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ProcessInstances";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes ProcessInstances.
    */
   private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ProcessInstances";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ProcessInstances";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ProcessInstances, ProcessInstances__is_set);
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
      this.ProcessSteps__is_set = true;
   }

   /**
    * Reads ProcessSteps when next; it follows ProcessInstances in the load order.
    */
   protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ProcessSteps";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ProcessSteps";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes ProcessSteps.
    */
   private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ProcessSteps";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ProcessSteps";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ProcessSteps, ProcessSteps__is_set);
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
      this.RecordActionHistories__is_set = true;
   }

   /**
    * Reads RecordActionHistories. It comes before RecordActions in both lists, so those two
    * elements must arrive in that order.
    */
   protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "RecordActionHistories";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "RecordActionHistories";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes RecordActionHistories.
    */
   private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "RecordActionHistories";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "RecordActionHistories";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), RecordActionHistories, RecordActionHistories__is_set);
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
      this.RecordActions__is_set = true;
   }

   /**
    * Reads RecordActions as a QueryResult.
    */
   protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "RecordActions";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "RecordActions";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes RecordActions.
    */
   private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "RecordActions";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "RecordActions";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), RecordActions, RecordActions__is_set);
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
      this.RecordAssociatedGroups__is_set = true;
   }

   /**
    * Reads RecordAssociatedGroups when next.
    */
   protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "RecordAssociatedGroups";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "RecordAssociatedGroups";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes RecordAssociatedGroups.
    */
   private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "RecordAssociatedGroups";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "RecordAssociatedGroups";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
   }

   /**
    * Flag for SystemModstamp.
    */
   private boolean SystemModstamp__is_set = false;

   /**
    * Another Calendar held by reference. Nothing in this class updates it when other fields
    * change.
    */
   private Calendar SystemModstamp;

   public Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   /**
    * Reads SystemModstamp as an XML Schema dateTime.
    */
   protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "SystemModstamp";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "SystemModstamp";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "dateTime";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Calendar.class));
      }
   }

   /**
    * Writes SystemModstamp.
    */
   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "SystemModstamp";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "SystemModstamp";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "dateTime";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), SystemModstamp, SystemModstamp__is_set);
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
      this.Tags__is_set = true;
   }

   /**
    * Reads Tags as a QueryResult if it is the next element.
    */
   protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "Tags";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "Tags";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes Tags.
    */
   private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "Tags";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "Tags";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Tags, Tags__is_set);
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
      this.TaskRelations__is_set = true;
   }

   /**
    * Reads TaskRelations when next.
    */
   protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "TaskRelations";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "TaskRelations";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes TaskRelations.
    */
   private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "TaskRelations";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "TaskRelations";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), TaskRelations, TaskRelations__is_set);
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
      this.TopicAssignments__is_set = true;
   }

   /**
    * Reads TopicAssignments when next.
    */
   protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "TopicAssignments";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "TopicAssignments";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes TopicAssignments.
    */
   private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "TopicAssignments";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "TopicAssignments";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), TopicAssignments, TopicAssignments__is_set);
   }

   /**
    * Flag for UserRecordAccess.
    */
   private boolean UserRecordAccess__is_set = false;

   /**
    * The field and its type share the name UserRecordAccess. In declarations, casts and class
    * literals the name means the type. In a qualified expression such as UserRecordAccess.x, Java
    * resolves the name to the field first.
    */
   private UserRecordAccess UserRecordAccess;

   public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
   }

   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
   }

   /**
    * Reads UserRecordAccess as a record type in the sobject namespace.
    */
   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "UserRecordAccess";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "UserRecordAccess";
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      String __typename = "UserRecordAccess";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         // The cast and the class literal both name the type, so they are unaffected by the field
         // of the same name.
         setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), UserRecordAccess.class));
      }
   }

   /**
    * Writes UserRecordAccess; it is the last field before the ffr__ group in writeFields1.
    */
   private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "UserRecordAccess";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "UserRecordAccess";
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      String __typename = "UserRecordAccess";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), UserRecordAccess, UserRecordAccess__is_set);
   }

   /**
    * Flag for ffr__ApexJobId__c.
    */
   private boolean ffr__ApexJobId__c__is_set = false;

   /**
    * Plain text typed XML Schema string, not the ID type that CreatedById, OwnerId and
    * ffr__BatchProcess__c use, so it is written with the string type.
    */
   private String ffr__ApexJobId__c;

   /**
    * The accessor names start with Ffr__ (capital F), while the element name and cache key keep
    * lowercase ffr__. The XML side uses only the string literals, so renaming the Java methods
    * would not change the wire format.
    */
   public String getFfr__ApexJobId__c() {
      return ffr__ApexJobId__c;
   }

   public void setFfr__ApexJobId__c(String ffr__ApexJobId__c) {
      this.ffr__ApexJobId__c = ffr__ApexJobId__c;
      this.ffr__ApexJobId__c__is_set = true;
   }

   /**
    * Reads ffr__ApexJobId__c with readString under the string type.
    */
   protected void setFfr__ApexJobId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__ApexJobId__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__ApexJobId__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "string";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__ApexJobId__c(typeMapper.readString(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), String.class));
      }
   }

   /**
    * Writes ffr__ApexJobId__c; the literal names must keep their lowercase prefix to match the
    * element.
    */
   private void writeFieldFfr__ApexJobId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__ApexJobId__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__ApexJobId__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "string";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__ApexJobId__c, ffr__ApexJobId__c__is_set);
   }

   /**
    * Flag for ffr__BasePeriod__c.
    */
   private boolean ffr__BasePeriod__c__is_set = false;

   /**
    * Stored as plain text typed string, with no format check here.
    */
   private String ffr__BasePeriod__c;

   public String getFfr__BasePeriod__c() {
      return ffr__BasePeriod__c;
   }

   public void setFfr__BasePeriod__c(String ffr__BasePeriod__c) {
      this.ffr__BasePeriod__c = ffr__BasePeriod__c;
      this.ffr__BasePeriod__c__is_set = true;
   }

   /**
    * Reads ffr__BasePeriod__c with readString.
    */
   protected void setFfr__BasePeriod__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__BasePeriod__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__BasePeriod__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "string";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__BasePeriod__c(typeMapper.readString(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), String.class));
      }
   }

   /**
    * Writes ffr__BasePeriod__c.
    */
   private void writeFieldFfr__BasePeriod__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__BasePeriod__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__BasePeriod__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "string";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__BasePeriod__c, ffr__BasePeriod__c__is_set);
   }

   /**
    * Flag for the id form ffr__BatchProcess__c, separate from the flag of ffr__BatchProcess__r.
    */
   private boolean ffr__BatchProcess__c__is_set = false;

   /**
    * Holds an id string. ffr__BatchProcess__r holds the related record object, and the two have
    * separate values and flags that this class never reconciles.
    */
   private String ffr__BatchProcess__c;

   public String getFfr__BatchProcess__c() {
      return ffr__BatchProcess__c;
   }

   public void setFfr__BatchProcess__c(String ffr__BatchProcess__c) {
      this.ffr__BatchProcess__c = ffr__BatchProcess__c;
      this.ffr__BatchProcess__c__is_set = true;
   }

   /**
    * Reads ffr__BatchProcess__c as text with schema type ID.
    */
   protected void setFfr__BatchProcess__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__BatchProcess__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__BatchProcess__c";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "ID";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__BatchProcess__c(typeMapper.readString(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), String.class));
      }
   }

   /**
    * Writes ffr__BatchProcess__c, immediately before its object counterpart in writeFields1.
    */
   private void writeFieldFfr__BatchProcess__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__BatchProcess__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__BatchProcess__c";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "ID";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__BatchProcess__c, ffr__BatchProcess__c__is_set);
   }

   /**
    * Flag for ffr__BatchProcess__r.
    */
   private boolean ffr__BatchProcess__r__is_set = false;

   /**
    * Holds a related Ffr__fflib_BatchProcess__c object; setting it leaves ffr__BatchProcess__c
    * untouched.
    */
   private Ffr__fflib_BatchProcess__c ffr__BatchProcess__r;

   public Ffr__fflib_BatchProcess__c getFfr__BatchProcess__r() {
      return ffr__BatchProcess__r;
   }

   public void setFfr__BatchProcess__r(Ffr__fflib_BatchProcess__c ffr__BatchProcess__r) {
      this.ffr__BatchProcess__r = ffr__BatchProcess__r;
      this.ffr__BatchProcess__r__is_set = true;
   }

   /**
    * Reads ffr__BatchProcess__r as a nested record in the sobject namespace.
    */
   protected void setFfr__BatchProcess__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__BatchProcess__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__BatchProcess__r";
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      // The XML type name starts with lowercase ffr__ while the Java class starts with Ffr__. The
      // mapper matches the string, and the cast uses the class.
      String __typename = "ffr__fflib_BatchProcess__c";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         // Decodes into Ffr__fflib_BatchProcess__c. An object of another class would fail the
         // cast.
         setFfr__BatchProcess__r((Ffr__fflib_BatchProcess__c)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Ffr__fflib_BatchProcess__c.class));
      }
   }

   /**
    * Writes ffr__BatchProcess__r as a nested element of type ffr__fflib_BatchProcess__c.
    */
   private void writeFieldFfr__BatchProcess__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__BatchProcess__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__BatchProcess__r";
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      String __typename = "ffr__fflib_BatchProcess__c";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__BatchProcess__r, ffr__BatchProcess__r__is_set);
   }

   /**
    * Flag for ffr__Destination__c.
    */
   private boolean ffr__Destination__c__is_set = false;

   /**
    * Plain text of XML Schema string type.
    */
   private String ffr__Destination__c;

   public String getFfr__Destination__c() {
      return ffr__Destination__c;
   }

   public void setFfr__Destination__c(String ffr__Destination__c) {
      this.ffr__Destination__c = ffr__Destination__c;
      this.ffr__Destination__c__is_set = true;
   }

   /**
    * Reads ffr__Destination__c with readString.
    */
   protected void setFfr__Destination__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__Destination__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__Destination__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "string";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__Destination__c(typeMapper.readString(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), String.class));
      }
   }

   /**
    * Writes ffr__Destination__c.
    */
   private void writeFieldFfr__Destination__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__Destination__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__Destination__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "string";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__Destination__c, ffr__Destination__c__is_set);
   }

   /**
    * Flag for ffr__Filter__c, the id form; ffr__Filter__r has its own flag.
    */
   private boolean ffr__Filter__c__is_set = false;

   /**
    * Id string with schema type ID, independent of the ffr__Filter__r object.
    */
   private String ffr__Filter__c;

   public String getFfr__Filter__c() {
      return ffr__Filter__c;
   }

   public void setFfr__Filter__c(String ffr__Filter__c) {
      this.ffr__Filter__c = ffr__Filter__c;
      this.ffr__Filter__c__is_set = true;
   }

   /**
    * Reads ffr__Filter__c as text.
    */
   protected void setFfr__Filter__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__Filter__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__Filter__c";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "ID";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__Filter__c(typeMapper.readString(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), String.class));
      }
   }

   /**
    * Writes ffr__Filter__c.
    */
   private void writeFieldFfr__Filter__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__Filter__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__Filter__c";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "ID";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__Filter__c, ffr__Filter__c__is_set);
   }

   /**
    * Flag for ffr__Filter__r.
    */
   private boolean ffr__Filter__r__is_set = false;

   /**
    * Holds a related Ffr__Filter__c object. The type name matches the id field name in the
    * ffr__Filter__c string literals, but the two are distinct: one is a field, the other a class.
    */
   private Ffr__Filter__c ffr__Filter__r;

   public Ffr__Filter__c getFfr__Filter__r() {
      return ffr__Filter__r;
   }

   public void setFfr__Filter__r(Ffr__Filter__c ffr__Filter__r) {
      this.ffr__Filter__r = ffr__Filter__r;
      this.ffr__Filter__r__is_set = true;
   }

   /**
    * Reads ffr__Filter__r as a nested record whose schema type name is ffr__Filter__c.
    */
   protected void setFfr__Filter__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__Filter__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__Filter__r";
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      String __typename = "ffr__Filter__c";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__Filter__r((Ffr__Filter__c)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Ffr__Filter__c.class));
      }
   }

   /**
    * Writes ffr__Filter__r.
    */
   private void writeFieldFfr__Filter__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__Filter__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__Filter__r";
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      String __typename = "ffr__Filter__c";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__Filter__r, ffr__Filter__r__is_set);
   }

   /**
    * Flag for ffr__LastSuccessfulBuild__c.
    */
   private boolean ffr__LastSuccessfulBuild__c__is_set = false;

   /**
    * A Calendar from an XML Schema dateTime, held by reference.
    */
   private Calendar ffr__LastSuccessfulBuild__c;

   public Calendar getFfr__LastSuccessfulBuild__c() {
      return ffr__LastSuccessfulBuild__c;
   }

   public void setFfr__LastSuccessfulBuild__c(Calendar ffr__LastSuccessfulBuild__c) {
      this.ffr__LastSuccessfulBuild__c = ffr__LastSuccessfulBuild__c;
      this.ffr__LastSuccessfulBuild__c__is_set = true;
   }

   /**
    * Reads ffr__LastSuccessfulBuild__c as a dateTime.
    */
   protected void setFfr__LastSuccessfulBuild__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__LastSuccessfulBuild__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__LastSuccessfulBuild__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "dateTime";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__LastSuccessfulBuild__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Calendar.class));
      }
   }

   /**
    * Writes ffr__LastSuccessfulBuild__c.
    */
   private void writeFieldFfr__LastSuccessfulBuild__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__LastSuccessfulBuild__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__LastSuccessfulBuild__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "dateTime";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__LastSuccessfulBuild__c, ffr__LastSuccessfulBuild__c__is_set);
   }

   /**
    * Flag for ffr__NotificationType__c.
    */
   private boolean ffr__NotificationType__c__is_set = false;

   /**
    * Plain text typed string; no set of allowed values is enforced here.
    */
   private String ffr__NotificationType__c;

   public String getFfr__NotificationType__c() {
      return ffr__NotificationType__c;
   }

   public void setFfr__NotificationType__c(String ffr__NotificationType__c) {
      this.ffr__NotificationType__c = ffr__NotificationType__c;
      this.ffr__NotificationType__c__is_set = true;
   }

   /**
    * Reads ffr__NotificationType__c with readString.
    */
   protected void setFfr__NotificationType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__NotificationType__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__NotificationType__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "string";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__NotificationType__c(typeMapper.readString(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), String.class));
      }
   }

   /**
    * Writes ffr__NotificationType__c.
    */
   private void writeFieldFfr__NotificationType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__NotificationType__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__NotificationType__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "string";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__NotificationType__c, ffr__NotificationType__c__is_set);
   }

   /**
    * Flag for the id form ffr__ObjectToObjectMap__c.
    */
   private boolean ffr__ObjectToObjectMap__c__is_set = false;

   /**
    * Id string with schema type ID; ffr__ObjectToObjectMap__r holds the object separately.
    */
   private String ffr__ObjectToObjectMap__c;

   public String getFfr__ObjectToObjectMap__c() {
      return ffr__ObjectToObjectMap__c;
   }

   public void setFfr__ObjectToObjectMap__c(String ffr__ObjectToObjectMap__c) {
      this.ffr__ObjectToObjectMap__c = ffr__ObjectToObjectMap__c;
      this.ffr__ObjectToObjectMap__c__is_set = true;
   }

   /**
    * Reads ffr__ObjectToObjectMap__c as text.
    */
   protected void setFfr__ObjectToObjectMap__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__ObjectToObjectMap__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__ObjectToObjectMap__c";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "ID";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__ObjectToObjectMap__c(typeMapper.readString(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), String.class));
      }
   }

   /**
    * Writes ffr__ObjectToObjectMap__c.
    */
   private void writeFieldFfr__ObjectToObjectMap__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__ObjectToObjectMap__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__ObjectToObjectMap__c";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "ID";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__ObjectToObjectMap__c, ffr__ObjectToObjectMap__c__is_set);
   }

   /**
    * Flag for ffr__ObjectToObjectMap__r.
    */
   private boolean ffr__ObjectToObjectMap__r__is_set = false;

   private Ffr__ObjectToObjectMap__c ffr__ObjectToObjectMap__r;

   public Ffr__ObjectToObjectMap__c getFfr__ObjectToObjectMap__r() {
      return ffr__ObjectToObjectMap__r;
   }

   public void setFfr__ObjectToObjectMap__r(Ffr__ObjectToObjectMap__c ffr__ObjectToObjectMap__r) {
      this.ffr__ObjectToObjectMap__r = ffr__ObjectToObjectMap__r;
      this.ffr__ObjectToObjectMap__r__is_set = true;
   }

   /**
    * Reads ffr__ObjectToObjectMap__r as an Ffr__ObjectToObjectMap__c record.
    */
   protected void setFfr__ObjectToObjectMap__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__ObjectToObjectMap__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__ObjectToObjectMap__r";
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      String __typename = "ffr__ObjectToObjectMap__c";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__ObjectToObjectMap__r((Ffr__ObjectToObjectMap__c)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Ffr__ObjectToObjectMap__c.class));
      }
   }

   /**
    * Writes ffr__ObjectToObjectMap__r.
    */
   private void writeFieldFfr__ObjectToObjectMap__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__ObjectToObjectMap__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__ObjectToObjectMap__r";
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      String __typename = "ffr__ObjectToObjectMap__c";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__ObjectToObjectMap__r, ffr__ObjectToObjectMap__r__is_set);
   }

   /**
    * Flag for ffr__SourceDataview__c.
    */
   private boolean ffr__SourceDataview__c__is_set = false;

   /**
    * Id string with schema type ID, kept apart from ffr__SourceDataview__r.
    */
   private String ffr__SourceDataview__c;

   public String getFfr__SourceDataview__c() {
      return ffr__SourceDataview__c;
   }

   public void setFfr__SourceDataview__c(String ffr__SourceDataview__c) {
      this.ffr__SourceDataview__c = ffr__SourceDataview__c;
      this.ffr__SourceDataview__c__is_set = true;
   }

   /**
    * Reads ffr__SourceDataview__c as text.
    */
   protected void setFfr__SourceDataview__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__SourceDataview__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__SourceDataview__c";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "ID";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__SourceDataview__c(typeMapper.readString(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), String.class));
      }
   }

   /**
    * Writes ffr__SourceDataview__c.
    */
   private void writeFieldFfr__SourceDataview__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__SourceDataview__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__SourceDataview__c";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "ID";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__SourceDataview__c, ffr__SourceDataview__c__is_set);
   }

   /**
    * Flag for ffr__SourceDataview__r.
    */
   private boolean ffr__SourceDataview__r__is_set = false;

   /**
    * The field spells Dataview with a lowercase v while its type Ffr__DataView__c uses an
    * uppercase V. Both spellings appear as exact literals below and must be kept as they are.
    */
   private Ffr__DataView__c ffr__SourceDataview__r;

   public Ffr__DataView__c getFfr__SourceDataview__r() {
      return ffr__SourceDataview__r;
   }

   public void setFfr__SourceDataview__r(Ffr__DataView__c ffr__SourceDataview__r) {
      this.ffr__SourceDataview__r = ffr__SourceDataview__r;
      this.ffr__SourceDataview__r__is_set = true;
   }

   /**
    * Reads ffr__SourceDataview__r under the element name with lowercase v and decodes it as type
    * ffr__DataView__c.
    */
   protected void setFfr__SourceDataview__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__SourceDataview__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__SourceDataview__r";
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      String __typename = "ffr__DataView__c";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__SourceDataview__r((Ffr__DataView__c)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Ffr__DataView__c.class));
      }
   }

   /**
    * Writes ffr__SourceDataview__r with the same two spellings the reader uses.
    */
   private void writeFieldFfr__SourceDataview__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__SourceDataview__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__SourceDataview__r";
      String __typens = "urn:sobject.enterprise.soap.sforce.com";
      String __typename = "ffr__DataView__c";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__SourceDataview__r, ffr__SourceDataview__r__is_set);
   }

   /**
    * Flag for ffr__Status__c.
    */
   private boolean ffr__Status__c__is_set = false;

   /**
    * Plain text typed string; no fixed set of values is checked in this class.
    */
   private String ffr__Status__c;

   public String getFfr__Status__c() {
      return ffr__Status__c;
   }

   public void setFfr__Status__c(String ffr__Status__c) {
      this.ffr__Status__c = ffr__Status__c;
      this.ffr__Status__c__is_set = true;
   }

   /**
    * Reads ffr__Status__c with readString.
    */
   protected void setFfr__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__Status__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__Status__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "string";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__Status__c(typeMapper.readString(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), String.class));
      }
   }

   /**
    * Writes ffr__Status__c.
    */
   private void writeFieldFfr__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__Status__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__Status__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "string";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__Status__c, ffr__Status__c__is_set);
   }

   /**
    * Flag for ffr__SummarizationRunInformation__r.
    */
   private boolean ffr__SummarizationRunInformation__r__is_set = false;

   private QueryResult ffr__SummarizationRunInformation__r;

   public QueryResult getFfr__SummarizationRunInformation__r() {
      return ffr__SummarizationRunInformation__r;
   }

   public void setFfr__SummarizationRunInformation__r(QueryResult ffr__SummarizationRunInformation__r) {
      this.ffr__SummarizationRunInformation__r = ffr__SummarizationRunInformation__r;
      this.ffr__SummarizationRunInformation__r__is_set = true;
   }

   /**
    * Reads ffr__SummarizationRunInformation__r as a QueryResult from the enterprise namespace.
    */
   protected void setFfr__SummarizationRunInformation__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__SummarizationRunInformation__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__SummarizationRunInformation__r";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__SummarizationRunInformation__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes ffr__SummarizationRunInformation__r.
    */
   private void writeFieldFfr__SummarizationRunInformation__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__SummarizationRunInformation__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__SummarizationRunInformation__r";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__SummarizationRunInformation__r, ffr__SummarizationRunInformation__r__is_set);
   }

   /**
    * Flag for ffr__SummarizationTemplateFieldProcesses__r.
    */
   private boolean ffr__SummarizationTemplateFieldProcesses__r__is_set = false;

   private QueryResult ffr__SummarizationTemplateFieldProcesses__r;

   public QueryResult getFfr__SummarizationTemplateFieldProcesses__r() {
      return ffr__SummarizationTemplateFieldProcesses__r;
   }

   public void setFfr__SummarizationTemplateFieldProcesses__r(QueryResult ffr__SummarizationTemplateFieldProcesses__r) {
      this.ffr__SummarizationTemplateFieldProcesses__r = ffr__SummarizationTemplateFieldProcesses__r;
      this.ffr__SummarizationTemplateFieldProcesses__r__is_set = true;
   }

   /**
    * Reads ffr__SummarizationTemplateFieldProcesses__r as a QueryResult when next.
    */
   protected void setFfr__SummarizationTemplateFieldProcesses__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__SummarizationTemplateFieldProcesses__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__SummarizationTemplateFieldProcesses__r";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__SummarizationTemplateFieldProcesses__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes ffr__SummarizationTemplateFieldProcesses__r.
    */
   private void writeFieldFfr__SummarizationTemplateFieldProcesses__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__SummarizationTemplateFieldProcesses__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__SummarizationTemplateFieldProcesses__r";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__SummarizationTemplateFieldProcesses__r, ffr__SummarizationTemplateFieldProcesses__r__is_set);
   }

   /**
    * Flag for ffr__SummarizationTemplateLogs__r.
    */
   private boolean ffr__SummarizationTemplateLogs__r__is_set = false;

   private QueryResult ffr__SummarizationTemplateLogs__r;

   public QueryResult getFfr__SummarizationTemplateLogs__r() {
      return ffr__SummarizationTemplateLogs__r;
   }

   public void setFfr__SummarizationTemplateLogs__r(QueryResult ffr__SummarizationTemplateLogs__r) {
      this.ffr__SummarizationTemplateLogs__r = ffr__SummarizationTemplateLogs__r;
      this.ffr__SummarizationTemplateLogs__r__is_set = true;
   }

   /**
    * Reads ffr__SummarizationTemplateLogs__r as a QueryResult when next.
    */
   protected void setFfr__SummarizationTemplateLogs__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__SummarizationTemplateLogs__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__SummarizationTemplateLogs__r";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__SummarizationTemplateLogs__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes ffr__SummarizationTemplateLogs__r.
    */
   private void writeFieldFfr__SummarizationTemplateLogs__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__SummarizationTemplateLogs__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__SummarizationTemplateLogs__r";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__SummarizationTemplateLogs__r, ffr__SummarizationTemplateLogs__r__is_set);
   }

   /**
    * Flag for ffr__SummarizationTemplates__r.
    */
   private boolean ffr__SummarizationTemplates__r__is_set = false;

   /**
    * A QueryResult field, held by reference like the other QueryResult fields.
    */
   private QueryResult ffr__SummarizationTemplates__r;

   public QueryResult getFfr__SummarizationTemplates__r() {
      return ffr__SummarizationTemplates__r;
   }

   public void setFfr__SummarizationTemplates__r(QueryResult ffr__SummarizationTemplates__r) {
      this.ffr__SummarizationTemplates__r = ffr__SummarizationTemplates__r;
      this.ffr__SummarizationTemplates__r__is_set = true;
   }

   /**
    * Reads ffr__SummarizationTemplates__r when next; it is the last QueryResult before the numeric
    * fields.
    */
   protected void setFfr__SummarizationTemplates__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__SummarizationTemplates__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__SummarizationTemplates__r";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__SummarizationTemplates__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes ffr__SummarizationTemplates__r.
    */
   private void writeFieldFfr__SummarizationTemplates__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__SummarizationTemplates__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__SummarizationTemplates__r";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__SummarizationTemplates__r, ffr__SummarizationTemplates__r__is_set);
   }

   /**
    * Flag for ffr__TotalNumberOfAborts__c.
    */
   private boolean ffr__TotalNumberOfAborts__c__is_set = false;

   /**
    * Stored as Double because the schema type is XML Schema double. A count of 3 reads back as 3.0
    * and intValue gives 3, while a null value throws on unboxing.
    */
   private Double ffr__TotalNumberOfAborts__c;

   public Double getFfr__TotalNumberOfAborts__c() {
      return ffr__TotalNumberOfAborts__c;
   }

   public void setFfr__TotalNumberOfAborts__c(Double ffr__TotalNumberOfAborts__c) {
      this.ffr__TotalNumberOfAborts__c = ffr__TotalNumberOfAborts__c;
      this.ffr__TotalNumberOfAborts__c__is_set = true;
   }

   /**
    * Reads ffr__TotalNumberOfAborts__c as a double and casts the result to Double.
    */
   protected void setFfr__TotalNumberOfAborts__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__TotalNumberOfAborts__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__TotalNumberOfAborts__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      // double is the XML Schema type; the Java class requested is the Double wrapper, so null
      // stays possible.
      String __typename = "double";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__TotalNumberOfAborts__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Double.class));
      }
   }

   /**
    * Writes ffr__TotalNumberOfAborts__c with the double descriptor.
    */
   private void writeFieldFfr__TotalNumberOfAborts__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__TotalNumberOfAborts__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__TotalNumberOfAborts__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "double";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__TotalNumberOfAborts__c, ffr__TotalNumberOfAborts__c__is_set);
   }

   /**
    * Flag for ffr__TotalNumberOfErrors__c.
    */
   private boolean ffr__TotalNumberOfErrors__c__is_set = false;

   /**
    * Double rather than an integer type. Whole numbers survive exactly up to 2 to the 53rd power,
    * so any count that size or smaller round-trips unchanged.
    */
   private Double ffr__TotalNumberOfErrors__c;

   public Double getFfr__TotalNumberOfErrors__c() {
      return ffr__TotalNumberOfErrors__c;
   }

   public void setFfr__TotalNumberOfErrors__c(Double ffr__TotalNumberOfErrors__c) {
      this.ffr__TotalNumberOfErrors__c = ffr__TotalNumberOfErrors__c;
      this.ffr__TotalNumberOfErrors__c__is_set = true;
   }

   /**
    * Reads ffr__TotalNumberOfErrors__c as a Double.
    */
   protected void setFfr__TotalNumberOfErrors__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__TotalNumberOfErrors__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__TotalNumberOfErrors__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "double";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__TotalNumberOfErrors__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Double.class));
      }
   }

   /**
    * Writes ffr__TotalNumberOfErrors__c.
    */
   private void writeFieldFfr__TotalNumberOfErrors__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__TotalNumberOfErrors__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__TotalNumberOfErrors__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "double";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__TotalNumberOfErrors__c, ffr__TotalNumberOfErrors__c__is_set);
   }

   /**
    * Flag for ffr__TotalNumberOfExternal__c.
    */
   private boolean ffr__TotalNumberOfExternal__c__is_set = false;

   /**
    * Double holding a count; for example, 12 reads back as 12.0.
    */
   private Double ffr__TotalNumberOfExternal__c;

   public Double getFfr__TotalNumberOfExternal__c() {
      return ffr__TotalNumberOfExternal__c;
   }

   public void setFfr__TotalNumberOfExternal__c(Double ffr__TotalNumberOfExternal__c) {
      this.ffr__TotalNumberOfExternal__c = ffr__TotalNumberOfExternal__c;
      this.ffr__TotalNumberOfExternal__c__is_set = true;
   }

   /**
    * Reads ffr__TotalNumberOfExternal__c as a Double.
    */
   protected void setFfr__TotalNumberOfExternal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__TotalNumberOfExternal__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__TotalNumberOfExternal__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "double";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__TotalNumberOfExternal__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Double.class));
      }
   }

   /**
    * Writes ffr__TotalNumberOfExternal__c.
    */
   private void writeFieldFfr__TotalNumberOfExternal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__TotalNumberOfExternal__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__TotalNumberOfExternal__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "double";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__TotalNumberOfExternal__c, ffr__TotalNumberOfExternal__c__is_set);
   }

   /**
    * Flag for ffr__TotalNumberOfLogs__c.
    */
   private boolean ffr__TotalNumberOfLogs__c__is_set = false;

   /**
    * Double count, independent of ffr__SummarizationTemplateLogs__r. Nothing here ties this number
    * to how many records that QueryResult holds.
    */
   private Double ffr__TotalNumberOfLogs__c;

   public Double getFfr__TotalNumberOfLogs__c() {
      return ffr__TotalNumberOfLogs__c;
   }

   public void setFfr__TotalNumberOfLogs__c(Double ffr__TotalNumberOfLogs__c) {
      this.ffr__TotalNumberOfLogs__c = ffr__TotalNumberOfLogs__c;
      this.ffr__TotalNumberOfLogs__c__is_set = true;
   }

   /**
    * Reads ffr__TotalNumberOfLogs__c as a Double.
    */
   protected void setFfr__TotalNumberOfLogs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__TotalNumberOfLogs__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__TotalNumberOfLogs__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "double";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__TotalNumberOfLogs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Double.class));
      }
   }

   /**
    * Writes ffr__TotalNumberOfLogs__c.
    */
   private void writeFieldFfr__TotalNumberOfLogs__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__TotalNumberOfLogs__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__TotalNumberOfLogs__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "double";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__TotalNumberOfLogs__c, ffr__TotalNumberOfLogs__c__is_set);
   }

   /**
    * Flag for ffr__UseCurrentPeriod__c.
    */
   private boolean ffr__UseCurrentPeriod__c__is_set = false;

   /**
    * A Boolean wrapper, so null is distinct from false. Unboxing a null value into a boolean
    * throws NullPointerException.
    */
   private Boolean ffr__UseCurrentPeriod__c;

   public Boolean getFfr__UseCurrentPeriod__c() {
      return ffr__UseCurrentPeriod__c;
   }

   public void setFfr__UseCurrentPeriod__c(Boolean ffr__UseCurrentPeriod__c) {
      this.ffr__UseCurrentPeriod__c = ffr__UseCurrentPeriod__c;
      this.ffr__UseCurrentPeriod__c__is_set = true;
   }

   /**
    * Reads ffr__UseCurrentPeriod__c from an XML Schema boolean into a Boolean.
    */
   protected void setFfr__UseCurrentPeriod__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__UseCurrentPeriod__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__UseCurrentPeriod__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "boolean";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__UseCurrentPeriod__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), Boolean.class));
      }
   }

   /**
    * Writes ffr__UseCurrentPeriod__c.
    */
   private void writeFieldFfr__UseCurrentPeriod__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__UseCurrentPeriod__c";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__UseCurrentPeriod__c";
      String __typens = "http://www.w3.org/2001/XMLSchema";
      String __typename = "boolean";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__UseCurrentPeriod__c, ffr__UseCurrentPeriod__c__is_set);
   }

   /**
    * Flag for ffr__XXXSummarizations__r, the last field in every ordered list here.
    */
   private boolean ffr__XXXSummarizations__r__is_set = false;

   private QueryResult ffr__XXXSummarizations__r;

   public QueryResult getFfr__XXXSummarizations__r() {
      return ffr__XXXSummarizations__r;
   }

   public void setFfr__XXXSummarizations__r(QueryResult ffr__XXXSummarizations__r) {
      this.ffr__XXXSummarizations__r = ffr__XXXSummarizations__r;
      this.ffr__XXXSummarizations__r__is_set = true;
   }

   /**
    * Reads ffr__XXXSummarizations__r as a QueryResult. It is the final reader, so any element
    * still unread after it is left for load to meet at the end tag.
    */
   protected void setFfr__XXXSummarizations__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      String __cachekey = "ffr__XXXSummarizations__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__XXXSummarizations__r";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable))) {
         setFfr__XXXSummarizations__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), QueryResult.class));
      }
   }

   /**
    * Writes ffr__XXXSummarizations__r, the final element before the closing tag that write emits.
    */
   private void writeFieldFfr__XXXSummarizations__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      String __cachekey = "ffr__XXXSummarizations__r";
      String __ns = "urn:sobject.enterprise.soap.sforce.com";
      String __lp = "ffr__XXXSummarizations__r";
      String __typens = "urn:enterprise.soap.sforce.com";
      String __typename = "QueryResult";
      int __min = 0;
      int __max = 1;
      boolean __nillable = true;
      typeMapper.writeObject(__out, _lookupTypeInfo(__cachekey, __ns, __lp, __typens, __typename, __min, __max, __nillable), ffr__XXXSummarizations__r, ffr__XXXSummarizations__r__is_set);
   }

   /**
    * Wraps all fields in the caller's element name and adds an xsi:type attribute declaring this
    * record type in the sobject namespace, which is how XML Schema instance rules give an element
    * its actual type. The order of steps is start tag, type attribute, base and own fields, end
    * tag.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // The element name comes from the caller, so the same record can be written under any name,
      // while its type label below stays fixed.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The type attribute must come right after the start tag and before any child element, which
      // is why it precedes writeFields.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__SummarizationTemplate__c");
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes base-class fields first, then this class's own fields. loadFields reads in the same
    * order, so swapping the two calls on one side only would make a written record unreadable by
    * its own reader.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
   }


   /**
    * Expects the stream to sit at this record's start tag. It consumes the start tag, reads base
    * and then own fields, and consumes the end tag. An exception from any reader stops the load
    * with the fields read so far already assigned.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }
  
   /**
    * Lets the base class read its elements before loadFields1 runs, matching the order writeFields
    * uses.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
   }

   
   /**
    * Builds a text dump that opens with "[Ffr__SummarizationTemplate__c ", then the base class
    * text, then one line per own field, and closes with "]" and a newline. Every field appears
    * whether or not its flag is set, because toString1 reads the values directly.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Ffr__SummarizationTemplate__c ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }
   /**
    * Formats one entry as a space, the name, an equals sign and quote, the text Verbose.toString
    * returns for the value, a closing quote and a newline. For example, if Verbose.toString
    * returns Q1 for the Name value, the entry reads " Name='Q1'" followed by a newline.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Calls each field writer in the order the readers in loadFields1 expect. Each reader tests
    * only the current tag and none looks back, so moving a line here without moving its reader
    * would leave that element unread on the way back in.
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
      writeFieldFfr__ApexJobId__c(__out, typeMapper);
      writeFieldFfr__BasePeriod__c(__out, typeMapper);
      writeFieldFfr__BatchProcess__c(__out, typeMapper);
      writeFieldFfr__BatchProcess__r(__out, typeMapper);
      writeFieldFfr__Destination__c(__out, typeMapper);
      writeFieldFfr__Filter__c(__out, typeMapper);
      writeFieldFfr__Filter__r(__out, typeMapper);
      writeFieldFfr__LastSuccessfulBuild__c(__out, typeMapper);
      writeFieldFfr__NotificationType__c(__out, typeMapper);
      writeFieldFfr__ObjectToObjectMap__c(__out, typeMapper);
      writeFieldFfr__ObjectToObjectMap__r(__out, typeMapper);
      writeFieldFfr__SourceDataview__c(__out, typeMapper);
      writeFieldFfr__SourceDataview__r(__out, typeMapper);
      writeFieldFfr__Status__c(__out, typeMapper);
      writeFieldFfr__SummarizationRunInformation__r(__out, typeMapper);
      writeFieldFfr__SummarizationTemplateFieldProcesses__r(__out, typeMapper);
      writeFieldFfr__SummarizationTemplateLogs__r(__out, typeMapper);
      writeFieldFfr__SummarizationTemplates__r(__out, typeMapper);
      writeFieldFfr__TotalNumberOfAborts__c(__out, typeMapper);
      writeFieldFfr__TotalNumberOfErrors__c(__out, typeMapper);
      writeFieldFfr__TotalNumberOfExternal__c(__out, typeMapper);
      writeFieldFfr__TotalNumberOfLogs__c(__out, typeMapper);
      writeFieldFfr__UseCurrentPeriod__c(__out, typeMapper);
      writeFieldFfr__XXXSummarizations__r(__out, typeMapper);
   }

   /**
    * The call order is what lets each element reach its reader: each reader tests only the current
    * tag, and none goes back. For example, if Name arrived before CreatedBy, the readers from
    * CreatedBy to LookedUpFromActivities would all see Name and skip it, setName would then
    * consume it, and the later CreatedBy element would match no remaining reader and stay unread.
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
      setFfr__ApexJobId__c(__in, typeMapper);
      setFfr__BasePeriod__c(__in, typeMapper);
      setFfr__BatchProcess__c(__in, typeMapper);
      setFfr__BatchProcess__r(__in, typeMapper);
      setFfr__Destination__c(__in, typeMapper);
      setFfr__Filter__c(__in, typeMapper);
      setFfr__Filter__r(__in, typeMapper);
      setFfr__LastSuccessfulBuild__c(__in, typeMapper);
      setFfr__NotificationType__c(__in, typeMapper);
      setFfr__ObjectToObjectMap__c(__in, typeMapper);
      setFfr__ObjectToObjectMap__r(__in, typeMapper);
      setFfr__SourceDataview__c(__in, typeMapper);
      setFfr__SourceDataview__r(__in, typeMapper);
      setFfr__Status__c(__in, typeMapper);
      setFfr__SummarizationRunInformation__r(__in, typeMapper);
      setFfr__SummarizationTemplateFieldProcesses__r(__in, typeMapper);
      setFfr__SummarizationTemplateLogs__r(__in, typeMapper);
      setFfr__SummarizationTemplates__r(__in, typeMapper);
      setFfr__TotalNumberOfAborts__c(__in, typeMapper);
      setFfr__TotalNumberOfErrors__c(__in, typeMapper);
      setFfr__TotalNumberOfExternal__c(__in, typeMapper);
      setFfr__TotalNumberOfLogs__c(__in, typeMapper);
      setFfr__UseCurrentPeriod__c(__in, typeMapper);
      setFfr__XXXSummarizations__r(__in, typeMapper);
   }
   /**
    * Lists the fields in the same order as loadFields1 and writeFields1. The labels are separate
    * string literals, so renaming a field changes its label only if the literal is edited too.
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
      toStringHelper(sb, "ffr__ApexJobId__c", ffr__ApexJobId__c);
      toStringHelper(sb, "ffr__BasePeriod__c", ffr__BasePeriod__c);
      toStringHelper(sb, "ffr__BatchProcess__c", ffr__BatchProcess__c);
      toStringHelper(sb, "ffr__BatchProcess__r", ffr__BatchProcess__r);
      toStringHelper(sb, "ffr__Destination__c", ffr__Destination__c);
      toStringHelper(sb, "ffr__Filter__c", ffr__Filter__c);
      toStringHelper(sb, "ffr__Filter__r", ffr__Filter__r);
      toStringHelper(sb, "ffr__LastSuccessfulBuild__c", ffr__LastSuccessfulBuild__c);
      toStringHelper(sb, "ffr__NotificationType__c", ffr__NotificationType__c);
      toStringHelper(sb, "ffr__ObjectToObjectMap__c", ffr__ObjectToObjectMap__c);
      toStringHelper(sb, "ffr__ObjectToObjectMap__r", ffr__ObjectToObjectMap__r);
      toStringHelper(sb, "ffr__SourceDataview__c", ffr__SourceDataview__c);
      toStringHelper(sb, "ffr__SourceDataview__r", ffr__SourceDataview__r);
      toStringHelper(sb, "ffr__Status__c", ffr__Status__c);
      toStringHelper(sb, "ffr__SummarizationRunInformation__r", ffr__SummarizationRunInformation__r);
      toStringHelper(sb, "ffr__SummarizationTemplateFieldProcesses__r", ffr__SummarizationTemplateFieldProcesses__r);
      toStringHelper(sb, "ffr__SummarizationTemplateLogs__r", ffr__SummarizationTemplateLogs__r);
      toStringHelper(sb, "ffr__SummarizationTemplates__r", ffr__SummarizationTemplates__r);
      toStringHelper(sb, "ffr__TotalNumberOfAborts__c", ffr__TotalNumberOfAborts__c);
      toStringHelper(sb, "ffr__TotalNumberOfErrors__c", ffr__TotalNumberOfErrors__c);
      toStringHelper(sb, "ffr__TotalNumberOfExternal__c", ffr__TotalNumberOfExternal__c);
      toStringHelper(sb, "ffr__TotalNumberOfLogs__c", ffr__TotalNumberOfLogs__c);
      toStringHelper(sb, "ffr__UseCurrentPeriod__c", ffr__UseCurrentPeriod__c);
      toStringHelper(sb, "ffr__XXXSummarizations__r", ffr__XXXSummarizations__r);
   }
}
