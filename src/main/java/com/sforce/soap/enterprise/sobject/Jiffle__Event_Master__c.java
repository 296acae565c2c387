/*
 * Converts one record between Java fields and the SOAP XML handled by TypeMapper, keeping a
 * private value and a matching assigned flag for each element. load consumes the record's tags and
 * calls loadFields, which reads the superclass's fields and then calls loadFields1. loadFields1
 * calls the stream setters in a fixed order; each one peeks at the next tag and reads it only when
 * it matches that setter's field, so the calling order has to follow the element order in the XML.
 * write emits the start tag and an xsi:type, then writeFields writes the superclass's fields and
 * then writeFields1 in the same order, and each writer passes its value and flag to
 * TypeMapper.writeObject. All readers and writers share typeInfoCache, where each field's TypeInfo
 * is built once per instance, and toString prints every field through toStringHelper.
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
 * Extends SObject and adds the elements below. writeFields, loadFields and toString each handle
 * the superclass's part before this class's own list, so inherited elements come first in the XML
 * this class writes, in the order it reads, and in its text form.
 */
public class Jiffle__Event_Master__c extends SObject  {

      /**
       * Per-instance cache from a field's local element name to its TypeInfo, filled lazily by
       * _lookupTypeInfo. Because it is transient, Java serialization leaves it out. It is a plain
       * HashMap with no locking. It is keyed by the local name alone, so a second lookup with the
       * same local name but different other arguments would get back the first TypeInfo stored.
       */
      private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
      
      /**
       * Returns the cached TypeInfo for localName and builds one from the other arguments only on
       * a miss. Each field passes the same literal arguments in its isElement check, its read call
       * and its writer, so the first of these calls on an instance creates the entry and the
       * others reuse it. For example, the first setName stream call misses on "Name" and stores a
       * new TypeInfo, and the readString call right after it gets that same object back.
       */
      private TypeInfo _lookupTypeInfo(String localName, String namespace, String elementName,
                                       String objectNamespace, String objectName,
                                       int minOccurs, int maxOccurs, boolean nillable) {
        // The map never holds null values, because put is only ever called with a newly built
        // TypeInfo, so null here can only mean this local name has not been looked up on this
        // instance yet.
        TypeInfo r = typeInfoCache.get(localName);
        if (r == null) {
            // elementName and namespace name the XML element, and objectName and objectNamespace
            // give its schema type. Every field in this class passes minOccurs 0, maxOccurs 1 and
            // nillable true, so each element is optional, appears at most once and may be nil.
            r = new TypeInfo(namespace, elementName, objectNamespace, objectName, 
                             minOccurs, maxOccurs, nillable);
            // The entry stays in the map for the life of this instance; no code here removes or
            // replaces it.
            typeInfoCache.put(localName, r);
        }
        return r;
      }
    
      /**
       * Records whether ActivityHistories has been assigned through either setter. It starts
       * false, and nothing in this class sets it back, so assigning null still counts as set.
       * writeFieldActivityHistories passes it to writeObject alongside the value, which gives the
       * mapper a way to tell a field that was never touched from one deliberately set to null.
       */
      private boolean ActivityHistories__is_set = false;
  
      /**
       * QueryResult read from and written to the ActivityHistories element; its schema type sits
       * in the enterprise namespace, while the element itself is in the sobject namespace, as for
       * every field here. It is null until set or read.
       */
      private QueryResult ActivityHistories;    

      public  QueryResult getActivityHistories() {
          return ActivityHistories;
      }
      
      /**
       * Stores the value and raises the flag. The XML reader below ends up here as well, so a
       * value parsed from the stream marks the field as set just as a caller's assignment does.
       */
      public  void setActivityHistories(QueryResult value) {
          this.ActivityHistories = value;
          ActivityHistories__is_set = true; 
      }

      /**
       * Reads ActivityHistories only if the next element is that field. If it is not, the method
       * returns without consuming anything and leaves the value and flag as they were, which is
       * how an absent optional element (minOccurs 0) is skipped. It is the first of this class's
       * setters that loadFields1 calls.
       */
      protected  void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         // Positions the stream on the next tag without consuming it, so isElement can inspect it
         // and a tag that does not match stays in place for the next setter in loadFields1.
         __in.peekTag();
         // Compares the peeked tag with this field's TypeInfo. On a fresh instance this is the
         // call that creates and caches that TypeInfo.
         if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ActivityHistories", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Decodes the element with the enterprise QueryResult type and routes it through the
             // public setter. The cast assumes readObject returns a QueryResult for this TypeInfo;
             // any other type would raise ClassCastException.
             setActivityHistories((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ActivityHistories", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes ActivityHistories with its TypeInfo, current value and assigned flag; whether
       * anything is emitted for an unset or null value is decided inside TypeMapper.writeObject.
       */
      private  void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ActivityHistories", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), ActivityHistories, ActivityHistories__is_set);
      }

      /**
       * Assigned flag for AttachedContentDocuments. It is false until either setter runs and stays
       * true afterwards, even if null is assigned later.
       */
      private boolean AttachedContentDocuments__is_set = false;
  
      /**
       * QueryResult value of the AttachedContentDocuments element, typed in the enterprise
       * namespace like the other list-valued fields in this class.
       */
      private QueryResult AttachedContentDocuments;    

      public  QueryResult getAttachedContentDocuments() {
          return AttachedContentDocuments;
      }
      
      /**
       * Public assignment path, and also the target of the XML reader below, so callers and the
       * parser mark the field as set in the same way.
       */
      public  void setAttachedContentDocuments(QueryResult value) {
          this.AttachedContentDocuments = value;
          AttachedContentDocuments__is_set = true; 
      }

      /**
       * Second of this class's setters in loadFields1, right after ActivityHistories. If the next
       * tag is some other element, it returns at once and that tag waits for the setters that
       * follow.
       */
      protected  void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Reuses the TypeInfo cached by the isElement check above, so matching and decoding
             // use the same metadata object.
             setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Emits AttachedContentDocuments in its fixed slot in writeFields1, giving the mapper the
       * flag along with the value.
       */
      private  void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
      }

      /**
       * Starts false; only setAttachedContentNotes turns it on, whether called directly or through
       * the stream setter.
       */
      private boolean AttachedContentNotes__is_set = false;
  
      private QueryResult AttachedContentNotes;    

      public  QueryResult getAttachedContentNotes() {
          return AttachedContentNotes;
      }
      
      /**
       * The reference passed in is stored as is, so the same QueryResult instance is later
       * returned by the getter and serialized by the writer.
       */
      public  void setAttachedContentNotes(QueryResult value) {
          this.AttachedContentNotes = value;
          AttachedContentNotes__is_set = true; 
      }

      /**
       * Optional element: when it is absent, the value keeps whatever it held before load, which
       * for a new instance is null with the flag unset.
       */
      protected  void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // readObject decodes with the enterprise QueryResult type held in the TypeInfo, and
             // the result is cast to QueryResult before it is stored.
             setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Serializes AttachedContentNotes from the current value and flag; it comes right after
       * AttachedContentDocuments in the output.
       */
      private  void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
      }

      /**
       * Flag for Attachments; it lets a write send an element for a field the caller cleared with
       * null, as distinct from one never assigned.
       */
      private boolean Attachments__is_set = false;
  
      /**
       * Holds the decoded Attachments QueryResult; like every value field here, it is set only
       * through setAttachments.
       */
      private QueryResult Attachments;    

      public  QueryResult getAttachments() {
          return Attachments;
      }
      
      /**
       * Raises the flag even for null, because the assignment and the flag update are not
       * conditional.
       */
      public  void setAttachments(QueryResult value) {
          this.Attachments = value;
          Attachments__is_set = true; 
      }

      /**
       * Peeks and reads only a matching Attachments element. A non-matching tag is left for
       * setCombinedAttachments, which loadFields1 calls next.
       */
      protected  void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Attachments", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Second lookup for "Attachments" in this call; it hits the cache entry created by
             // the isElement test just before.
             setAttachments((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Attachments", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes Attachments between AttachedContentNotes and CombinedAttachments, the same relative
       * position that loadFields1 reads it from.
       */
      private  void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Attachments", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), Attachments, Attachments__is_set);
      }

      /**
       * Assigned flag for CombinedAttachments; false on a new instance and never cleared by this
       * class.
       */
      private boolean CombinedAttachments__is_set = false;
  
      /**
       * QueryResult read from the CombinedAttachments element.
       */
      private QueryResult CombinedAttachments;    

      public  QueryResult getCombinedAttachments() {
          return CombinedAttachments;
      }
      
      /**
       * Overwrites any earlier value, including one read from XML, and marks the field as
       * assigned.
       */
      public  void setCombinedAttachments(QueryResult value) {
          this.CombinedAttachments = value;
          CombinedAttachments__is_set = true; 
      }

      /**
       * Nothing is consumed unless the peeked element matches CombinedAttachments, so calling this
       * when the element is missing is harmless to the stream position.
       */
      protected  void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "CombinedAttachments", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // The TypeInfo passed here carries nillable true, so the element may arrive nil and
             // whatever readObject returns for it is stored through the setter.
             setCombinedAttachments((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "CombinedAttachments", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Hands CombinedAttachments and its flag to writeObject; for a value still null with the
       * flag false, the mapper gets both facts.
       */
      private  void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "CombinedAttachments", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
      }

      /**
       * Flag for ContactRequests, raised by either setter.
       */
      private boolean ContactRequests__is_set = false;
  
      /**
       * QueryResult for the ContactRequests element; its schema type is the enterprise
       * QueryResult.
       */
      private QueryResult ContactRequests;    

      public  QueryResult getContactRequests() {
          return ContactRequests;
      }
      
      /**
       * Stores the given reference and marks it set; no validation is done on the QueryResult.
       */
      public  void setContactRequests(QueryResult value) {
          this.ContactRequests = value;
          ContactRequests__is_set = true; 
      }

      /**
       * Tries to read ContactRequests at the current position; it is sixth among this class's
       * setters in loadFields1, after CombinedAttachments.
       */
      protected  void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ContactRequests", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Decodes and casts to QueryResult, then assigns through setContactRequests so the
             // flag follows the value.
             setContactRequests((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ContactRequests", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes ContactRequests with the cached TypeInfo and its flag.
       */
      private  void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ContactRequests", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), ContactRequests, ContactRequests__is_set);
      }

      /**
       * Flag for ContentDocumentLinks, false until assigned.
       */
      private boolean ContentDocumentLinks__is_set = false;
  
      /**
       * QueryResult value for the ContentDocumentLinks element.
       */
      private QueryResult ContentDocumentLinks;    

      public  QueryResult getContentDocumentLinks() {
          return ContentDocumentLinks;
      }
      
      /**
       * Assigns and flags ContentDocumentLinks; callers and the XML reader share this path.
       */
      public  void setContentDocumentLinks(QueryResult value) {
          this.ContentDocumentLinks = value;
          ContentDocumentLinks__is_set = true; 
      }

      /**
       * Reads ContentDocumentLinks if it is the next element and otherwise leaves the stream
       * untouched for setCreatedBy.
       */
      protected  void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Casts the decoded object to QueryResult; the TypeInfo here is the one created
             // during the isElement test.
             setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes ContentDocumentLinks; it is the last of the list-valued elements before the creator
       * fields in the output order.
       */
      private  void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
      }

      /**
       * Flag for the CreatedBy object. It is independent of CreatedById__is_set, so setting one of
       * the pair marks only that one.
       */
      private boolean CreatedBy__is_set = false;
  
      /**
       * User object whose schema type, User, is in the sobject namespace rather than the
       * enterprise namespace used for QueryResult and ID. Nothing in this class keeps it
       * consistent with CreatedById.
       */
      private User CreatedBy;    

      public  User getCreatedBy() {
          return CreatedBy;
      }
      
      /**
       * Replaces only the object; CreatedById stays as it was, so the two can disagree if a caller
       * sets just one of them.
       */
      public  void setCreatedBy(User value) {
          this.CreatedBy = value;
          CreatedBy__is_set = true; 
      }

      /**
       * Reads CreatedBy when the next tag matches. It runs before setCreatedById, the same order
       * writeFieldCreatedBy and writeFieldCreatedById use.
       */
      protected  void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "User",
                                                        0, 1, true))) {
             // readObject decodes a nested record with the User type from the TypeInfo, and the
             // result is cast to User.
             setCreatedBy((User)typeMapper.readObject(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "User",
                                                        0, 1, true), User.class));
         }
      }

      /**
       * Writes the nested User element, or whatever writeObject produces for a null or unset
       * value.
       */
      private  void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "User",
                                                        0, 1, true), CreatedBy, CreatedBy__is_set);
      }

      /**
       * Flag for CreatedById; unrelated to the flag on the CreatedBy object.
       */
      private boolean CreatedById__is_set = false;
  
      /**
       * ID-typed element kept as a plain String; this class makes no length or format check on it.
       */
      private String CreatedById;    

      public  String getCreatedById() {
          return CreatedById;
      }
      
      /**
       * Stores the ID text as given and marks it set; an empty string is stored and flagged like
       * any other value.
       */
      public  void setCreatedById(String value) {
          this.CreatedById = value;
          CreatedById__is_set = true; 
      }

      /**
       * Reads CreatedById directly after CreatedBy; if only one of the pair is present, the other
       * setter finds a non-matching tag and skips.
       */
      protected  void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "CreatedById", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true))) {
             // Uses readString with String.class rather than readObject and a cast, the pattern
             // this class follows for every ID and string element.
             setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "CreatedById", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true), String.class));
         }
      }

      /**
       * Writes through writeObject like the object fields, with the enterprise ID type recorded in
       * the TypeInfo.
       */
      private  void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "CreatedById", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true), CreatedById, CreatedById__is_set);
      }

      /**
       * Flag for CreatedDate.
       */
      private boolean CreatedDate__is_set = false;
  
      /**
       * Holds a dateTime element from the XML Schema namespace as a java.util.Calendar.
       */
      private java.util.Calendar CreatedDate;    

      public  java.util.Calendar getCreatedDate() {
          return CreatedDate;
      }
      
      /**
       * Keeps the caller's Calendar reference, so changing that Calendar afterwards changes what
       * this record later writes and prints.
       */
      public  void setCreatedDate(java.util.Calendar value) {
          this.CreatedDate = value;
          CreatedDate__is_set = true; 
      }

      /**
       * Reads CreatedDate when it is the next element; its TypeInfo names the XML Schema dateTime
       * type.
       */
      protected  void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "CreatedDate", "http://www.w3.org/2001/XMLSchema", 
                                                        "dateTime",
                                                        0, 1, true))) {
             // Cast to java.util.Calendar, the Java type this class uses for both dateTime and
             // date elements.
             setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "CreatedDate", "http://www.w3.org/2001/XMLSchema", 
                                                        "dateTime",
                                                        0, 1, true), java.util.Calendar.class));
         }
      }

      /**
       * Writes CreatedDate and its flag; how the Calendar is formatted is left to the mapper and
       * the dateTime type in the TypeInfo.
       */
      private  void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "CreatedDate", "http://www.w3.org/2001/XMLSchema", 
                                                        "dateTime",
                                                        0, 1, true), CreatedDate, CreatedDate__is_set);
      }

      /**
       * Flag for CurrencyIsoCode.
       */
      private boolean CurrencyIsoCode__is_set = false;
  
      /**
       * String element of XML Schema type string; this class does not check its content.
       */
      private String CurrencyIsoCode;    

      public  String getCurrencyIsoCode() {
          return CurrencyIsoCode;
      }
      
      /**
       * Any string, including null, is stored and flagged.
       */
      public  void setCurrencyIsoCode(String value) {
          this.CurrencyIsoCode = value;
          CurrencyIsoCode__is_set = true; 
      }

      /**
       * Reads CurrencyIsoCode if it follows CreatedDate directly in the stream.
       */
      protected  void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", 
                                                        "string",
                                                        0, 1, true))) {
             // readString returns the element text as a String, so no cast is needed.
             setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", 
                                                        "string",
                                                        0, 1, true), String.class));
         }
      }

      /**
       * Writes CurrencyIsoCode with the XML Schema string type.
       */
      private  void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", 
                                                        "string",
                                                        0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
      }

      /**
       * Flag for DuplicateRecordItems.
       */
      private boolean DuplicateRecordItems__is_set = false;
  
      /**
       * QueryResult for the DuplicateRecordItems element.
       */
      private QueryResult DuplicateRecordItems;    

      public  QueryResult getDuplicateRecordItems() {
          return DuplicateRecordItems;
      }
      
      /**
       * Assigns and flags DuplicateRecordItems.
       */
      public  void setDuplicateRecordItems(QueryResult value) {
          this.DuplicateRecordItems = value;
          DuplicateRecordItems__is_set = true; 
      }

      /**
       * Tried after CurrencyIsoCode; a missing element leaves both the value and the flag
       * untouched.
       */
      protected  void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Decoded as the enterprise QueryResult type and cast before assignment.
             setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes DuplicateRecordItems in the position matching its read order.
       */
      private  void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
      }

      /**
       * Flag for Emails; once raised, it stays raised for this instance.
       */
      private boolean Emails__is_set = false;
  
      /**
       * QueryResult for the Emails element.
       */
      private QueryResult Emails;    

      public  QueryResult getEmails() {
          return Emails;
      }
      
      /**
       * Stores the QueryResult reference and marks Emails as assigned.
       */
      public  void setEmails(QueryResult value) {
          this.Emails = value;
          Emails__is_set = true; 
      }

      /**
       * Reads Emails only when the peeked tag matches its TypeInfo.
       */
      protected  void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Emails", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Casts the decoded Emails value to QueryResult and stores it through the setter.
             setEmails((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Emails", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes Emails and its flag.
       */
      private  void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Emails", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), Emails, Emails__is_set);
      }

      /**
       * Flag for EventRelations.
       */
      private boolean EventRelations__is_set = false;
  
      /**
       * QueryResult for the EventRelations element.
       */
      private QueryResult EventRelations;    

      public  QueryResult getEventRelations() {
          return EventRelations;
      }
      
      /**
       * Assigns and flags EventRelations.
       */
      public  void setEventRelations(QueryResult value) {
          this.EventRelations = value;
          EventRelations__is_set = true; 
      }

      /**
       * Reads EventRelations when it is next; otherwise setEvents gets the same peeked tag.
       */
      protected  void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "EventRelations", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // The cast to QueryResult follows the enterprise QueryResult type named in the
             // TypeInfo.
             setEventRelations((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "EventRelations", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes EventRelations ahead of Events, mirroring the read order.
       */
      private  void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "EventRelations", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), EventRelations, EventRelations__is_set);
      }

      /**
       * Flag for Events.
       */
      private boolean Events__is_set = false;
  
      /**
       * QueryResult for the Events element, separate from EventRelations above.
       */
      private QueryResult Events;    

      public  QueryResult getEvents() {
          return Events;
      }
      
      /**
       * Assigns and flags Events.
       */
      public  void setEvents(QueryResult value) {
          this.Events = value;
          Events__is_set = true; 
      }

      /**
       * Optional read of Events at the current stream position.
       */
      protected  void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Events", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Decodes Events and assigns it through setEvents so the flag is raised.
             setEvents((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Events", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes Events with its cached TypeInfo.
       */
      private  void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Events", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), Events, Events__is_set);
      }

      /**
       * Flag for FeedSubscriptionsForEntity.
       */
      private boolean FeedSubscriptionsForEntity__is_set = false;
  
      /**
       * QueryResult for the FeedSubscriptionsForEntity element.
       */
      private QueryResult FeedSubscriptionsForEntity;    

      public  QueryResult getFeedSubscriptionsForEntity() {
          return FeedSubscriptionsForEntity;
      }
      
      /**
       * Assigns and flags FeedSubscriptionsForEntity.
       */
      public  void setFeedSubscriptionsForEntity(QueryResult value) {
          this.FeedSubscriptionsForEntity = value;
          FeedSubscriptionsForEntity__is_set = true; 
      }

      /**
       * Reads FeedSubscriptionsForEntity if the peeked tag matches; the TypeInfo is created on the
       * first such check on this instance.
       */
      protected  void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Cast to QueryResult and stored via the public setter.
             setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes FeedSubscriptionsForEntity and its flag.
       */
      private  void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
      }

      /**
       * Flag for the QueryResult field declared below, following the same pattern as the
       * list-valued fields above.
       */
      private boolean GoogleDocs__is_set = false;
  
      private QueryResult GoogleDocs;    

      public  QueryResult getGoogleDocs() {
          return GoogleDocs;
      }
      
      /**
       * Assigns the value and raises its flag together, so the two cannot get out of step through
       * this path.
       */
      public  void setGoogleDocs(QueryResult value) {
          this.GoogleDocs = value;
          GoogleDocs__is_set = true; 
      }

      /**
       * Peeks and reads this optional element only on a match, keeping the stream in place
       * otherwise.
       */
      protected  void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "GoogleDocs", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Cast of the decoded element to QueryResult before assignment.
             setGoogleDocs((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "GoogleDocs", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes this element between FeedSubscriptionsForEntity and Histories.
       */
      private  void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "GoogleDocs", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), GoogleDocs, GoogleDocs__is_set);
      }

      /**
       * Flag for Histories.
       */
      private boolean Histories__is_set = false;
  
      /**
       * QueryResult for the Histories element.
       */
      private QueryResult Histories;    

      public  QueryResult getHistories() {
          return Histories;
      }
      
      /**
       * Assigns and flags Histories.
       */
      public  void setHistories(QueryResult value) {
          this.Histories = value;
          Histories__is_set = true; 
      }

      /**
       * Reads Histories if present at this point in the stream.
       */
      protected  void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Histories", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Decoded with the enterprise QueryResult type and cast before storing.
             setHistories((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Histories", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes Histories; it is the last list-valued element before IsDeleted.
       */
      private  void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Histories", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), Histories, Histories__is_set);
      }

      /**
       * Flag for IsDeleted. With the Boolean wrapper, a field set to null is different from one
       * set to false.
       */
      private boolean IsDeleted__is_set = false;
  
      /**
       * Boolean wrapper rather than primitive boolean, so the value can be null when the element
       * is missing or nil.
       */
      private Boolean IsDeleted;    

      public  Boolean getIsDeleted() {
          return IsDeleted;
      }
      
      /**
       * Takes a Boolean, so null, TRUE and FALSE are all stored and flagged the same way.
       */
      public  void setIsDeleted(Boolean value) {
          this.IsDeleted = value;
          IsDeleted__is_set = true; 
      }

      /**
       * Reads IsDeleted using the XML Schema boolean type named in its TypeInfo.
       */
      protected  void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "IsDeleted", "http://www.w3.org/2001/XMLSchema", 
                                                        "boolean",
                                                        0, 1, true))) {
             // Cast to Boolean; readObject is given Boolean.class as the expected Java type.
             setIsDeleted((Boolean)typeMapper.readObject(__in, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "IsDeleted", "http://www.w3.org/2001/XMLSchema", 
                                                        "boolean",
                                                        0, 1, true), Boolean.class));
         }
      }

      /**
       * Writes IsDeleted; a null here reaches writeObject unchanged along with the flag.
       */
      private  void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "IsDeleted", "http://www.w3.org/2001/XMLSchema", 
                                                        "boolean",
                                                        0, 1, true), IsDeleted, IsDeleted__is_set);
      }

      /**
       * Flag for LastActivityDate.
       */
      private boolean LastActivityDate__is_set = false;
  
      /**
       * Calendar holding an element whose schema type is date, not dateTime, unlike the other
       * timestamp fields here.
       */
      private java.util.Calendar LastActivityDate;    

      public  java.util.Calendar getLastActivityDate() {
          return LastActivityDate;
      }
      
      /**
       * Stores the Calendar reference and flags LastActivityDate.
       */
      public  void setLastActivityDate(java.util.Calendar value) {
          this.LastActivityDate = value;
          LastActivityDate__is_set = true; 
      }

      /**
       * Reads LastActivityDate, with its TypeInfo naming the XML Schema date type.
       */
      protected  void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "LastActivityDate", "http://www.w3.org/2001/XMLSchema", 
                                                        "date",
                                                        0, 1, true))) {
             // The same java.util.Calendar cast as the dateTime fields; only the schema type in
             // the TypeInfo differs.
             setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, this._lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "LastActivityDate", "http://www.w3.org/2001/XMLSchema", 
                                                        "date",
                                                        0, 1, true), java.util.Calendar.class));
         }
      }

      /**
       * Writes LastActivityDate as the date type carried by its TypeInfo.
       */
      private  void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "LastActivityDate", "http://www.w3.org/2001/XMLSchema", 
                                                        "date",
                                                        0, 1, true), LastActivityDate, LastActivityDate__is_set);
      }

      /**
       * Flag for the LastModifiedBy object; independent of LastModifiedById__is_set.
       */
      private boolean LastModifiedBy__is_set = false;
  
      /**
       * User object for LastModifiedBy, typed in the sobject namespace; nothing here ties it to
       * LastModifiedById.
       */
      private User LastModifiedBy;    

      public  User getLastModifiedBy() {
          return LastModifiedBy;
      }
      
      /**
       * Changes only the object; LastModifiedById is not updated to match.
       */
      public  void setLastModifiedBy(User value) {
          this.LastModifiedBy = value;
          LastModifiedBy__is_set = true; 
      }

      /**
       * Reads LastModifiedBy before LastModifiedById, the same order the writers use.
       */
      protected  void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "User",
                                                        0, 1, true))) {
             // Decodes a nested User record and casts it to User.
             setLastModifiedBy((User)typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "User",
                                                        0, 1, true), User.class));
         }
      }

      /**
       * Writes the nested LastModifiedBy element with its flag.
       */
      private  void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "User",
                                                        0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
      }

      /**
       * Flag for LastModifiedById.
       */
      private boolean LastModifiedById__is_set = false;
  
      /**
       * ID for the last modifier kept as a String; not checked against LastModifiedBy.
       */
      private String LastModifiedById;    

      public  String getLastModifiedById() {
          return LastModifiedById;
      }
      
      /**
       * Stores the ID text and marks it set.
       */
      public  void setLastModifiedById(String value) {
          this.LastModifiedById = value;
          LastModifiedById__is_set = true; 
      }

      /**
       * Reads LastModifiedById if it is the next element.
       */
      protected  void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "LastModifiedById", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true))) {
             // readString with String.class, as for the other ID elements.
             setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "LastModifiedById", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true), String.class));
         }
      }

      /**
       * Writes LastModifiedById with the enterprise ID type.
       */
      private  void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "LastModifiedById", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true), LastModifiedById, LastModifiedById__is_set);
      }

      /**
       * Flag for LastModifiedDate.
       */
      private boolean LastModifiedDate__is_set = false;
  
      /**
       * dateTime element held as a Calendar.
       */
      private java.util.Calendar LastModifiedDate;    

      public  java.util.Calendar getLastModifiedDate() {
          return LastModifiedDate;
      }
      
      /**
       * Keeps the Calendar reference passed in and flags the field.
       */
      public  void setLastModifiedDate(java.util.Calendar value) {
          this.LastModifiedDate = value;
          LastModifiedDate__is_set = true; 
      }

      /**
       * Reads LastModifiedDate with the XML Schema dateTime type.
       */
      protected  void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", 
                                                        "dateTime",
                                                        0, 1, true))) {
             // Cast to java.util.Calendar after decoding.
             setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", 
                                                        "dateTime",
                                                        0, 1, true), java.util.Calendar.class));
         }
      }

      /**
       * Writes LastModifiedDate and its flag.
       */
      private  void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", 
                                                        "dateTime",
                                                        0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
      }

      /**
       * Flag for LookedUpFromActivities.
       */
      private boolean LookedUpFromActivities__is_set = false;
  
      /**
       * QueryResult for the LookedUpFromActivities element.
       */
      private QueryResult LookedUpFromActivities;    

      public  QueryResult getLookedUpFromActivities() {
          return LookedUpFromActivities;
      }
      
      /**
       * Assigns and flags LookedUpFromActivities.
       */
      public  void setLookedUpFromActivities(QueryResult value) {
          this.LookedUpFromActivities = value;
          LookedUpFromActivities__is_set = true; 
      }

      /**
       * Reads LookedUpFromActivities when it is next; otherwise setName sees the same tag.
       */
      protected  void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Decoded as a QueryResult and assigned through the setter.
             setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes LookedUpFromActivities just before Name.
       */
      private  void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
      }

      /**
       * Flag for Name.
       */
      private boolean Name__is_set = false;
  
      /**
       * String element of XML Schema type string.
       */
      private String Name;    

      public  String getName() {
          return Name;
      }
      
      /**
       * Stores Name as given, null or empty included, and flags it.
       */
      public  void setName(String value) {
          this.Name = value;
          Name__is_set = true; 
      }

      /**
       * Reads Name when the peeked tag matches. The toString of this class prints this value under
       * the label "Name".
       */
      protected  void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Name", "http://www.w3.org/2001/XMLSchema", 
                                                        "string",
                                                        0, 1, true))) {
             // readString yields the text directly, with no cast needed.
             setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Name", "http://www.w3.org/2001/XMLSchema", 
                                                        "string",
                                                        0, 1, true), String.class));
         }
      }

      /**
       * Writes Name with the XML Schema string type.
       */
      private  void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Name", "http://www.w3.org/2001/XMLSchema", 
                                                        "string",
                                                        0, 1, true), Name, Name__is_set);
      }

      /**
       * Flag for NetworkUserHistoryRecentToRecord.
       */
      private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  
      /**
       * QueryResult for the NetworkUserHistoryRecentToRecord element.
       */
      private QueryResult NetworkUserHistoryRecentToRecord;    

      public  QueryResult getNetworkUserHistoryRecentToRecord() {
          return NetworkUserHistoryRecentToRecord;
      }
      
      /**
       * Assigns and flags NetworkUserHistoryRecentToRecord.
       */
      public  void setNetworkUserHistoryRecentToRecord(QueryResult value) {
          this.NetworkUserHistoryRecentToRecord = value;
          NetworkUserHistoryRecentToRecord__is_set = true; 
      }

      /**
       * Reads this element if present right after Name.
       */
      protected  void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Cast to QueryResult and stored through the public setter.
             setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes NetworkUserHistoryRecentToRecord and its flag.
       */
      private  void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
      }

      /**
       * Flag for Notes.
       */
      private boolean Notes__is_set = false;
  
      /**
       * QueryResult for the Notes element; a separate field from NotesAndAttachments.
       */
      private QueryResult Notes;    

      public  QueryResult getNotes() {
          return Notes;
      }
      
      /**
       * Assigns and flags Notes.
       */
      public  void setNotes(QueryResult value) {
          this.Notes = value;
          Notes__is_set = true; 
      }

      /**
       * Reads Notes; a NotesAndAttachments tag does not match this TypeInfo and is left for the
       * next setter.
       */
      protected  void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Notes", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Decodes Notes as a QueryResult.
             setNotes((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Notes", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes Notes ahead of NotesAndAttachments.
       */
      private  void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Notes", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), Notes, Notes__is_set);
      }

      /**
       * Flag for NotesAndAttachments.
       */
      private boolean NotesAndAttachments__is_set = false;
  
      /**
       * QueryResult for the NotesAndAttachments element.
       */
      private QueryResult NotesAndAttachments;    

      public  QueryResult getNotesAndAttachments() {
          return NotesAndAttachments;
      }
      
      /**
       * Assigns and flags NotesAndAttachments.
       */
      public  void setNotesAndAttachments(QueryResult value) {
          this.NotesAndAttachments = value;
          NotesAndAttachments__is_set = true; 
      }

      /**
       * Reads NotesAndAttachments if it is next.
       */
      protected  void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Cast to QueryResult before being stored.
             setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes NotesAndAttachments and its flag.
       */
      private  void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
      }

      /**
       * Flag for OpenActivities.
       */
      private boolean OpenActivities__is_set = false;
  
      /**
       * QueryResult for the OpenActivities element.
       */
      private QueryResult OpenActivities;    

      public  QueryResult getOpenActivities() {
          return OpenActivities;
      }
      
      /**
       * Assigns and flags OpenActivities.
       */
      public  void setOpenActivities(QueryResult value) {
          this.OpenActivities = value;
          OpenActivities__is_set = true; 
      }

      /**
       * Reads OpenActivities at the current position when it matches.
       */
      protected  void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "OpenActivities", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Decoded with the enterprise QueryResult type and cast.
             setOpenActivities((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "OpenActivities", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes OpenActivities just before Owner.
       */
      private  void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "OpenActivities", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), OpenActivities, OpenActivities__is_set);
      }

      /**
       * Flag for Owner; independent of OwnerId__is_set.
       */
      private boolean Owner__is_set = false;
  
      /**
       * Declared as the base SObject with schema type sObject, so the stored value may be any
       * SObject subclass; callers needing a specific type must check and downcast it themselves.
       */
      private SObject Owner;    

      public  SObject getOwner() {
          return Owner;
      }
      
      /**
       * Accepts any SObject and leaves OwnerId unchanged, so the two can describe different
       * records.
       */
      public  void setOwner(SObject value) {
          this.Owner = value;
          Owner__is_set = true; 
      }

      /**
       * Reads Owner before OwnerId; its TypeInfo names the generic sObject type in the sobject
       * namespace.
       */
      protected  void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Owner", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "sObject",
                                                        0, 1, true))) {
             // The cast is only to SObject, so any subclass the mapper produces passes it.
             setOwner((SObject)typeMapper.readObject(__in, this._lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Owner", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "sObject",
                                                        0, 1, true), SObject.class));
         }
      }

      /**
       * Writes Owner using the sObject type from the TypeInfo together with the flag.
       */
      private  void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Owner", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "sObject",
                                                        0, 1, true), Owner, Owner__is_set);
      }

      /**
       * Flag for OwnerId.
       */
      private boolean OwnerId__is_set = false;
  
      /**
       * Owner ID kept as a String; this class makes no check against the Owner object.
       */
      private String OwnerId;    

      public  String getOwnerId() {
          return OwnerId;
      }
      
      /**
       * Stores the ID text and marks it set.
       */
      public  void setOwnerId(String value) {
          this.OwnerId = value;
          OwnerId__is_set = true; 
      }

      /**
       * Reads OwnerId if it follows Owner or takes Owner's place in the stream.
       */
      protected  void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "OwnerId", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true))) {
             // readString with String.class for the ID type.
             setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "OwnerId", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true), String.class));
         }
      }

      /**
       * Writes OwnerId with the enterprise ID type.
       */
      private  void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "OwnerId", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true), OwnerId, OwnerId__is_set);
      }

      /**
       * Flag for ParentEntities.
       */
      private boolean ParentEntities__is_set = false;
  
      /**
       * QueryResult for the ParentEntities element.
       */
      private QueryResult ParentEntities;    

      public  QueryResult getParentEntities() {
          return ParentEntities;
      }
      
      /**
       * Assigns and flags ParentEntities.
       */
      public  void setParentEntities(QueryResult value) {
          this.ParentEntities = value;
          ParentEntities__is_set = true; 
      }

      /**
       * Reads ParentEntities when it is the next element.
       */
      protected  void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ParentEntities", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Cast to QueryResult after decoding.
             setParentEntities((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ParentEntities", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes ParentEntities and its flag.
       */
      private  void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ParentEntities", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), ParentEntities, ParentEntities__is_set);
      }

      /**
       * Flag for ProcessExceptions.
       */
      private boolean ProcessExceptions__is_set = false;
  
      /**
       * QueryResult for the ProcessExceptions element.
       */
      private QueryResult ProcessExceptions;    

      public  QueryResult getProcessExceptions() {
          return ProcessExceptions;
      }
      
      /**
       * Assigns and flags ProcessExceptions.
       */
      public  void setProcessExceptions(QueryResult value) {
          this.ProcessExceptions = value;
          ProcessExceptions__is_set = true; 
      }

      /**
       * Reads ProcessExceptions; it comes before ProcessInstances and ProcessSteps in both lists.
       */
      protected  void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ProcessExceptions", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Decoded as a QueryResult and stored through the setter.
             setProcessExceptions((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ProcessExceptions", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes ProcessExceptions.
       */
      private  void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ProcessExceptions", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
      }

      /**
       * Flag for ProcessInstances.
       */
      private boolean ProcessInstances__is_set = false;
  
      /**
       * QueryResult for the ProcessInstances element.
       */
      private QueryResult ProcessInstances;    

      public  QueryResult getProcessInstances() {
          return ProcessInstances;
      }
      
      /**
       * Assigns and flags ProcessInstances.
       */
      public  void setProcessInstances(QueryResult value) {
          this.ProcessInstances = value;
          ProcessInstances__is_set = true; 
      }

      /**
       * Reads ProcessInstances if it matches the peeked tag.
       */
      protected  void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ProcessInstances", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Cast to QueryResult before assignment.
             setProcessInstances((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ProcessInstances", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes ProcessInstances and its flag.
       */
      private  void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ProcessInstances", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), ProcessInstances, ProcessInstances__is_set);
      }

      /**
       * Flag for ProcessSteps.
       */
      private boolean ProcessSteps__is_set = false;
  
      /**
       * QueryResult for the ProcessSteps element.
       */
      private QueryResult ProcessSteps;    

      public  QueryResult getProcessSteps() {
          return ProcessSteps;
      }
      
      /**
       * Assigns and flags ProcessSteps.
       */
      public  void setProcessSteps(QueryResult value) {
          this.ProcessSteps = value;
          ProcessSteps__is_set = true; 
      }

      /**
       * Reads ProcessSteps at the current stream position.
       */
      protected  void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ProcessSteps", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Decoded with the enterprise QueryResult type.
             setProcessSteps((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ProcessSteps", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes ProcessSteps.
       */
      private  void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "ProcessSteps", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), ProcessSteps, ProcessSteps__is_set);
      }

      /**
       * Flag for RecordActionHistories.
       */
      private boolean RecordActionHistories__is_set = false;
  
      /**
       * QueryResult for the RecordActionHistories element.
       */
      private QueryResult RecordActionHistories;    

      public  QueryResult getRecordActionHistories() {
          return RecordActionHistories;
      }
      
      /**
       * Assigns and flags RecordActionHistories.
       */
      public  void setRecordActionHistories(QueryResult value) {
          this.RecordActionHistories = value;
          RecordActionHistories__is_set = true; 
      }

      /**
       * Reads RecordActionHistories before RecordActions; the two TypeInfos have different element
       * names, so neither matches the other's tag.
       */
      protected  void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordActionHistories", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Cast to QueryResult and stored.
             setRecordActionHistories((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordActionHistories", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes RecordActionHistories.
       */
      private  void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordActionHistories", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
      }

      /**
       * Flag for RecordActions.
       */
      private boolean RecordActions__is_set = false;
  
      /**
       * QueryResult for the RecordActions element.
       */
      private QueryResult RecordActions;    

      public  QueryResult getRecordActions() {
          return RecordActions;
      }
      
      /**
       * Assigns and flags RecordActions.
       */
      public  void setRecordActions(QueryResult value) {
          this.RecordActions = value;
          RecordActions__is_set = true; 
      }

      /**
       * Reads RecordActions if it is next.
       */
      protected  void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordActions", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Decoded as a QueryResult.
             setRecordActions((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordActions", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes RecordActions and its flag.
       */
      private  void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordActions", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), RecordActions, RecordActions__is_set);
      }

      /**
       * Flag for RecordAssociatedGroups.
       */
      private boolean RecordAssociatedGroups__is_set = false;
  
      /**
       * QueryResult for the RecordAssociatedGroups element.
       */
      private QueryResult RecordAssociatedGroups;    

      public  QueryResult getRecordAssociatedGroups() {
          return RecordAssociatedGroups;
      }
      
      /**
       * Assigns and flags RecordAssociatedGroups.
       */
      public  void setRecordAssociatedGroups(QueryResult value) {
          this.RecordAssociatedGroups = value;
          RecordAssociatedGroups__is_set = true; 
      }

      /**
       * Reads RecordAssociatedGroups when it matches.
       */
      protected  void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Cast to QueryResult after decoding.
             setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes RecordAssociatedGroups, just before RecordType.
       */
      private  void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
      }

      /**
       * Flag for the RecordType object; independent of RecordTypeId__is_set.
       */
      private boolean RecordType__is_set = false;
  
      /**
       * The field has the same name as its type. In expressions, the bare name RecordType refers
       * to this field, while RecordType.class in the reader below is a class literal and names the
       * type.
       */
      private RecordType RecordType;    

      public  RecordType getRecordType() {
          return RecordType;
      }
      
      /**
       * Sets only the object; RecordTypeId is not updated.
       */
      public  void setRecordType(RecordType value) {
          this.RecordType = value;
          RecordType__is_set = true; 
      }

      /**
       * Reads RecordType, whose schema type RecordType is in the sobject namespace.
       */
      protected  void setRecordType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordType", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordType",
                                                        0, 1, true))) {
             // Decoded and cast to the RecordType class.
             setRecordType((RecordType)typeMapper.readObject(__in, this._lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordType", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordType",
                                                        0, 1, true), RecordType.class));
         }
      }

      /**
       * Writes the nested RecordType element with its flag.
       */
      private  void writeFieldRecordType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordType", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordType",
                                                        0, 1, true), RecordType, RecordType__is_set);
      }

      /**
       * Flag for RecordTypeId.
       */
      private boolean RecordTypeId__is_set = false;
  
      /**
       * Record type ID kept as a String, separate from the RecordType object.
       */
      private String RecordTypeId;    

      public  String getRecordTypeId() {
          return RecordTypeId;
      }
      
      /**
       * Stores the ID text and marks it set.
       */
      public  void setRecordTypeId(String value) {
          this.RecordTypeId = value;
          RecordTypeId__is_set = true; 
      }

      /**
       * Reads RecordTypeId right after RecordType when present.
       */
      protected  void setRecordTypeId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordTypeId", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true))) {
             // readString with String.class for the ID type.
             setRecordTypeId(typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordTypeId", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true), String.class));
         }
      }

      /**
       * Writes RecordTypeId.
       */
      private  void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "RecordTypeId", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true), RecordTypeId, RecordTypeId__is_set);
      }

      /**
       * Flag for SystemModstamp.
       */
      private boolean SystemModstamp__is_set = false;
  
      /**
       * dateTime element held as a Calendar.
       */
      private java.util.Calendar SystemModstamp;    

      public  java.util.Calendar getSystemModstamp() {
          return SystemModstamp;
      }
      
      /**
       * Keeps the caller's Calendar reference and flags the field.
       */
      public  void setSystemModstamp(java.util.Calendar value) {
          this.SystemModstamp = value;
          SystemModstamp__is_set = true; 
      }

      /**
       * Reads SystemModstamp with the XML Schema dateTime type.
       */
      protected  void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", 
                                                        "dateTime",
                                                        0, 1, true))) {
             // Cast to java.util.Calendar.
             setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", 
                                                        "dateTime",
                                                        0, 1, true), java.util.Calendar.class));
         }
      }

      /**
       * Writes SystemModstamp and its flag.
       */
      private  void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", 
                                                        "dateTime",
                                                        0, 1, true), SystemModstamp, SystemModstamp__is_set);
      }

      /**
       * Flag for Tags.
       */
      private boolean Tags__is_set = false;
  
      /**
       * QueryResult for the Tags element.
       */
      private QueryResult Tags;    

      public  QueryResult getTags() {
          return Tags;
      }
      
      /**
       * Assigns and flags Tags.
       */
      public  void setTags(QueryResult value) {
          this.Tags = value;
          Tags__is_set = true; 
      }

      /**
       * Reads Tags if it is the next element.
       */
      protected  void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Tags", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Decoded as a QueryResult.
             setTags((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Tags", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes Tags.
       */
      private  void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Tags", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), Tags, Tags__is_set);
      }

      /**
       * Flag for TaskRelations.
       */
      private boolean TaskRelations__is_set = false;
  
      /**
       * QueryResult for the TaskRelations element.
       */
      private QueryResult TaskRelations;    

      public  QueryResult getTaskRelations() {
          return TaskRelations;
      }
      
      /**
       * Assigns and flags TaskRelations.
       */
      public  void setTaskRelations(QueryResult value) {
          this.TaskRelations = value;
          TaskRelations__is_set = true; 
      }

      /**
       * Reads TaskRelations before Tasks, the same order used when writing.
       */
      protected  void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "TaskRelations", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Cast to QueryResult and stored.
             setTaskRelations((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "TaskRelations", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes TaskRelations.
       */
      private  void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "TaskRelations", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), TaskRelations, TaskRelations__is_set);
      }

      /**
       * Flag for Tasks.
       */
      private boolean Tasks__is_set = false;
  
      /**
       * QueryResult for the Tasks element.
       */
      private QueryResult Tasks;    

      public  QueryResult getTasks() {
          return Tasks;
      }
      
      /**
       * Assigns and flags Tasks.
       */
      public  void setTasks(QueryResult value) {
          this.Tasks = value;
          Tasks__is_set = true; 
      }

      /**
       * Reads Tasks when it matches.
       */
      protected  void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Tasks", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Decoded with the enterprise QueryResult type.
             setTasks((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Tasks", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes Tasks and its flag.
       */
      private  void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "Tasks", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), Tasks, Tasks__is_set);
      }

      /**
       * Flag for TopicAssignments.
       */
      private boolean TopicAssignments__is_set = false;
  
      /**
       * QueryResult for the TopicAssignments element.
       */
      private QueryResult TopicAssignments;    

      public  QueryResult getTopicAssignments() {
          return TopicAssignments;
      }
      
      /**
       * Assigns and flags TopicAssignments.
       */
      public  void setTopicAssignments(QueryResult value) {
          this.TopicAssignments = value;
          TopicAssignments__is_set = true; 
      }

      /**
       * Reads TopicAssignments if it is next.
       */
      protected  void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "TopicAssignments", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Cast to QueryResult after decoding.
             setTopicAssignments((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "TopicAssignments", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes TopicAssignments.
       */
      private  void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "TopicAssignments", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), TopicAssignments, TopicAssignments__is_set);
      }

      /**
       * Flag for UserRecordAccess.
       */
      private boolean UserRecordAccess__is_set = false;
  
      /**
       * Like RecordType, this field shares its name with its type; UserRecordAccess.class below
       * still names the class.
       */
      private UserRecordAccess UserRecordAccess;    

      public  UserRecordAccess getUserRecordAccess() {
          return UserRecordAccess;
      }
      
      /**
       * Stores the UserRecordAccess reference and flags it.
       */
      public  void setUserRecordAccess(UserRecordAccess value) {
          this.UserRecordAccess = value;
          UserRecordAccess__is_set = true; 
      }

      /**
       * Reads UserRecordAccess, whose schema type is in the sobject namespace.
       */
      protected  void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "UserRecordAccess",
                                                        0, 1, true))) {
             // Decoded and cast to the UserRecordAccess class.
             setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "UserRecordAccess",
                                                        0, 1, true), UserRecordAccess.class));
         }
      }

      /**
       * Writes UserRecordAccess, the last element before the namespaced custom fields.
       */
      private  void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "UserRecordAccess",
                                                        0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
      }

      /**
       * Flag for the ID field below; independent of the flag on the matching __r object.
       */
      private boolean jiffle__Activity_Master_Event__c__is_set = false;
  
      /**
       * ID string paired with the Jiffle__Event__c object in jiffle__Activity_Master_Event__r; the
       * two are stored and flagged separately, and nothing here keeps them consistent.
       */
      private String jiffle__Activity_Master_Event__c;    

      public  String getJiffle__Activity_Master_Event__c() {
          return jiffle__Activity_Master_Event__c;
      }
      
      /**
       * Sets only the ID; the related object field is left unchanged.
       */
      public  void setJiffle__Activity_Master_Event__c(String value) {
          this.jiffle__Activity_Master_Event__c = value;
          jiffle__Activity_Master_Event__c__is_set = true; 
      }

      /**
       * Reads the ID element first; its __r counterpart is read by the next setter in loadFields1.
       */
      protected  void setJiffle__Activity_Master_Event__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Activity_Master_Event__c", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Activity_Master_Event__c", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true))) {
             // readString with String.class for the enterprise ID type.
             setJiffle__Activity_Master_Event__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Activity_Master_Event__c", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Activity_Master_Event__c", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true), String.class));
         }
      }

      /**
       * Writes the ID element, followed in writeFields1 by its __r object.
       */
      private  void writeFieldJiffle__Activity_Master_Event__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("jiffle__Activity_Master_Event__c", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Activity_Master_Event__c", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true), jiffle__Activity_Master_Event__c, jiffle__Activity_Master_Event__c__is_set);
      }

      /**
       * Flag for the related-object field below.
       */
      private boolean jiffle__Activity_Master_Event__r__is_set = false;
  
      /**
       * Nested Jiffle__Event__c record, with schema type jiffle__Event__c in the sobject
       * namespace.
       */
      private Jiffle__Event__c jiffle__Activity_Master_Event__r;    

      public  Jiffle__Event__c getJiffle__Activity_Master_Event__r() {
          return jiffle__Activity_Master_Event__r;
      }
      
      /**
       * Sets only the object; the __c ID field above is not touched.
       */
      public  void setJiffle__Activity_Master_Event__r(Jiffle__Event__c value) {
          this.jiffle__Activity_Master_Event__r = value;
          jiffle__Activity_Master_Event__r__is_set = true; 
      }

      /**
       * Reads the nested record if the next tag is this element.
       */
      protected  void setJiffle__Activity_Master_Event__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Activity_Master_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Activity_Master_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Event__c",
                                                        0, 1, true))) {
             // Decoded and cast to Jiffle__Event__c.
             setJiffle__Activity_Master_Event__r((Jiffle__Event__c)typeMapper.readObject(__in, this._lookupTypeInfo("jiffle__Activity_Master_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Activity_Master_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Event__c",
                                                        0, 1, true), Jiffle__Event__c.class));
         }
      }

      /**
       * Writes the nested record and its flag.
       */
      private  void writeFieldJiffle__Activity_Master_Event__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("jiffle__Activity_Master_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Activity_Master_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Event__c",
                                                        0, 1, true), jiffle__Activity_Master_Event__r, jiffle__Activity_Master_Event__r__is_set);
      }

      /**
       * Flag for the jiffle__Briefing_Activities_AM__r QueryResult.
       */
      private boolean jiffle__Briefing_Activities_AM__r__is_set = false;
  
      /**
       * QueryResult for this element, typed in the enterprise namespace like the standard list
       * fields above.
       */
      private QueryResult jiffle__Briefing_Activities_AM__r;    

      public  QueryResult getJiffle__Briefing_Activities_AM__r() {
          return jiffle__Briefing_Activities_AM__r;
      }
      
      /**
       * Assigns and flags the value.
       */
      public  void setJiffle__Briefing_Activities_AM__r(QueryResult value) {
          this.jiffle__Briefing_Activities_AM__r = value;
          jiffle__Briefing_Activities_AM__r__is_set = true; 
      }

      /**
       * Reads this element when it matches; otherwise the tag is left for the ActivityTopic
       * reader.
       */
      protected  void setJiffle__Briefing_Activities_AM__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Briefing_Activities_AM__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Briefing_Activities_AM__r", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Cast to QueryResult after decoding.
             setJiffle__Briefing_Activities_AM__r((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("jiffle__Briefing_Activities_AM__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Briefing_Activities_AM__r", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes this QueryResult and its flag.
       */
      private  void writeFieldJiffle__Briefing_Activities_AM__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("jiffle__Briefing_Activities_AM__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Briefing_Activities_AM__r", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), jiffle__Briefing_Activities_AM__r, jiffle__Briefing_Activities_AM__r__is_set);
      }

      /**
       * Flag for the jiffle__Briefing_ActivityTopic__r QueryResult.
       */
      private boolean jiffle__Briefing_ActivityTopic__r__is_set = false;
  
      /**
       * QueryResult for this element.
       */
      private QueryResult jiffle__Briefing_ActivityTopic__r;    

      public  QueryResult getJiffle__Briefing_ActivityTopic__r() {
          return jiffle__Briefing_ActivityTopic__r;
      }
      
      /**
       * Assigns and flags the value.
       */
      public  void setJiffle__Briefing_ActivityTopic__r(QueryResult value) {
          this.jiffle__Briefing_ActivityTopic__r = value;
          jiffle__Briefing_ActivityTopic__r__is_set = true; 
      }

      /**
       * Reads this element if it is next.
       */
      protected  void setJiffle__Briefing_ActivityTopic__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Briefing_ActivityTopic__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Briefing_ActivityTopic__r", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Decoded with the enterprise QueryResult type.
             setJiffle__Briefing_ActivityTopic__r((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("jiffle__Briefing_ActivityTopic__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Briefing_ActivityTopic__r", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes this QueryResult.
       */
      private  void writeFieldJiffle__Briefing_ActivityTopic__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("jiffle__Briefing_ActivityTopic__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Briefing_ActivityTopic__r", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), jiffle__Briefing_ActivityTopic__r, jiffle__Briefing_ActivityTopic__r__is_set);
      }

      /**
       * Flag for the jiffle__Briefing_Centers__r QueryResult.
       */
      private boolean jiffle__Briefing_Centers__r__is_set = false;
  
      /**
       * QueryResult for this element.
       */
      private QueryResult jiffle__Briefing_Centers__r;    

      public  QueryResult getJiffle__Briefing_Centers__r() {
          return jiffle__Briefing_Centers__r;
      }
      
      /**
       * Assigns and flags the value.
       */
      public  void setJiffle__Briefing_Centers__r(QueryResult value) {
          this.jiffle__Briefing_Centers__r = value;
          jiffle__Briefing_Centers__r__is_set = true; 
      }

      /**
       * Reads this element when present at this position.
       */
      protected  void setJiffle__Briefing_Centers__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Briefing_Centers__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Briefing_Centers__r", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true))) {
             // Cast to QueryResult and stored.
             setJiffle__Briefing_Centers__r((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("jiffle__Briefing_Centers__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Briefing_Centers__r", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), QueryResult.class));
         }
      }

      /**
       * Writes this QueryResult and its flag.
       */
      private  void writeFieldJiffle__Briefing_Centers__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("jiffle__Briefing_Centers__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Briefing_Centers__r", "urn:enterprise.soap.sforce.com", 
                                                        "QueryResult",
                                                        0, 1, true), jiffle__Briefing_Centers__r, jiffle__Briefing_Centers__r__is_set);
      }

      /**
       * Flag for the UUID string field below.
       */
      private boolean jiffle__Event_Master_UUID__c__is_set = false;
  
      /**
       * Plain XML Schema string, not the ID type; this class does not check its format.
       */
      private String jiffle__Event_Master_UUID__c;    

      public  String getJiffle__Event_Master_UUID__c() {
          return jiffle__Event_Master_UUID__c;
      }
      
      /**
       * Stores the text as given and marks it set.
       */
      public  void setJiffle__Event_Master_UUID__c(String value) {
          this.jiffle__Event_Master_UUID__c = value;
          jiffle__Event_Master_UUID__c__is_set = true; 
      }

      /**
       * Reads the string element when it is next.
       */
      protected  void setJiffle__Event_Master_UUID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Event_Master_UUID__c", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Event_Master_UUID__c", "http://www.w3.org/2001/XMLSchema", 
                                                        "string",
                                                        0, 1, true))) {
             // readString with String.class, as for the other string and ID elements.
             setJiffle__Event_Master_UUID__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Event_Master_UUID__c", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Event_Master_UUID__c", "http://www.w3.org/2001/XMLSchema", 
                                                        "string",
                                                        0, 1, true), String.class));
         }
      }

      /**
       * Writes the string with the XML Schema string type.
       */
      private  void writeFieldJiffle__Event_Master_UUID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("jiffle__Event_Master_UUID__c", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Event_Master_UUID__c", "http://www.w3.org/2001/XMLSchema", 
                                                        "string",
                                                        0, 1, true), jiffle__Event_Master_UUID__c, jiffle__Event_Master_UUID__c__is_set);
      }

      /**
       * Flag for the Region_Event ID; independent of the flag on the __r object.
       */
      private boolean jiffle__Region_Event__c__is_set = false;
  
      /**
       * ID string paired with the Jiffle__Event__c object in jiffle__Region_Event__r; each is set,
       * flagged and written on its own.
       */
      private String jiffle__Region_Event__c;    

      public  String getJiffle__Region_Event__c() {
          return jiffle__Region_Event__c;
      }
      
      /**
       * Sets only the ID.
       */
      public  void setJiffle__Region_Event__c(String value) {
          this.jiffle__Region_Event__c = value;
          jiffle__Region_Event__c__is_set = true; 
      }

      /**
       * Reads the ID element ahead of its __r object.
       */
      protected  void setJiffle__Region_Event__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Region_Event__c", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Region_Event__c", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true))) {
             // readString with String.class.
             setJiffle__Region_Event__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Region_Event__c", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Region_Event__c", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true), String.class));
         }
      }

      /**
       * Writes the ID element.
       */
      private  void writeFieldJiffle__Region_Event__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("jiffle__Region_Event__c", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Region_Event__c", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true), jiffle__Region_Event__c, jiffle__Region_Event__c__is_set);
      }

      /**
       * Flag for the Region_Event related object.
       */
      private boolean jiffle__Region_Event__r__is_set = false;
  
      /**
       * Nested Jiffle__Event__c record for the Region_Event relation.
       */
      private Jiffle__Event__c jiffle__Region_Event__r;    

      public  Jiffle__Event__c getJiffle__Region_Event__r() {
          return jiffle__Region_Event__r;
      }
      
      /**
       * Sets only the object, not the paired ID.
       */
      public  void setJiffle__Region_Event__r(Jiffle__Event__c value) {
          this.jiffle__Region_Event__r = value;
          jiffle__Region_Event__r__is_set = true; 
      }

      /**
       * Reads the nested record if it matches.
       */
      protected  void setJiffle__Region_Event__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Region_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Region_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Event__c",
                                                        0, 1, true))) {
             // Decoded and cast to Jiffle__Event__c.
             setJiffle__Region_Event__r((Jiffle__Event__c)typeMapper.readObject(__in, this._lookupTypeInfo("jiffle__Region_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Region_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Event__c",
                                                        0, 1, true), Jiffle__Event__c.class));
         }
      }

      /**
       * Writes the nested record and its flag.
       */
      private  void writeFieldJiffle__Region_Event__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("jiffle__Region_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Region_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Event__c",
                                                        0, 1, true), jiffle__Region_Event__r, jiffle__Region_Event__r__is_set);
      }

      /**
       * Flag for the Topic_Event ID.
       */
      private boolean jiffle__Topic_Event__c__is_set = false;
  
      /**
       * ID string paired with jiffle__Topic_Event__r, kept separately like the other __c and __r
       * pairs.
       */
      private String jiffle__Topic_Event__c;    

      public  String getJiffle__Topic_Event__c() {
          return jiffle__Topic_Event__c;
      }
      
      /**
       * Sets only the ID.
       */
      public  void setJiffle__Topic_Event__c(String value) {
          this.jiffle__Topic_Event__c = value;
          jiffle__Topic_Event__c__is_set = true; 
      }

      /**
       * Reads the Topic_Event ID element when it is next.
       */
      protected  void setJiffle__Topic_Event__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Topic_Event__c", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Topic_Event__c", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true))) {
             // readString with String.class for the enterprise ID type.
             setJiffle__Topic_Event__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Topic_Event__c", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Topic_Event__c", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true), String.class));
         }
      }

      /**
       * Writes the Topic_Event ID.
       */
      private  void writeFieldJiffle__Topic_Event__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("jiffle__Topic_Event__c", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Topic_Event__c", "urn:enterprise.soap.sforce.com", 
                                                        "ID",
                                                        0, 1, true), jiffle__Topic_Event__c, jiffle__Topic_Event__c__is_set);
      }

      /**
       * Flag for the Topic_Event related object.
       */
      private boolean jiffle__Topic_Event__r__is_set = false;
  
      /**
       * Nested Jiffle__Event__c record; the last field in every list this class keeps.
       */
      private Jiffle__Event__c jiffle__Topic_Event__r;    

      public  Jiffle__Event__c getJiffle__Topic_Event__r() {
          return jiffle__Topic_Event__r;
      }
      
      /**
       * Sets only the object, not the paired ID.
       */
      public  void setJiffle__Topic_Event__r(Jiffle__Event__c value) {
          this.jiffle__Topic_Event__r = value;
          jiffle__Topic_Event__r__is_set = true; 
      }

      /**
       * Last setter called by loadFields1; anything still unread after it is left for the caller's
       * consumeEndTag.
       */
      protected  void setJiffle__Topic_Event__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Topic_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Topic_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Event__c",
                                                        0, 1, true))) {
             // Decoded and cast to Jiffle__Event__c.
             setJiffle__Topic_Event__r((Jiffle__Event__c)typeMapper.readObject(__in, this._lookupTypeInfo("jiffle__Topic_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Topic_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Event__c",
                                                        0, 1, true), Jiffle__Event__c.class));
         }
      }

      /**
       * Last writer called by writeFields1.
       */
      private  void writeFieldJiffle__Topic_Event__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("jiffle__Topic_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Topic_Event__r", "urn:sobject.enterprise.soap.sforce.com", 
                                                        "jiffle__Event__c",
                                                        0, 1, true), jiffle__Topic_Event__r, jiffle__Topic_Event__r__is_set);
      }

  
    /**
     * Frames this record as the element named by __element: the start tag, an xsi:type attribute
     * naming jiffle__Event_Master__c in the sobject namespace, all fields, and the matching end
     * tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child element, because it adds an
        // attribute to that tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Master__c");
        // Goes through the overridable writeFields, so the superclass fields come first and this
        // class's fields follow.
        writeFields(__out, typeMapper);
        // Closes the same namespace and local name that were opened, so the output stays balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes inherited fields and then this class's own fields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Superclass fields go first. loadFields reads them in the same position, so changing the
        // order here without changing it there would misalign reading, because each reader checks
        // only the next tag.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    
    /**
     * Reads one record: consumes its start tag, loads fields in write order, then consumes the end
     * tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Moves past the opening tag so the field readers start at the first child element.
        typeMapper.consumeStartTag(__in);
        // Fills fields that are present and leaves absent ones at their current values and flags.
        loadFields(__in, typeMapper);
        // Expects the closing tag to be next once every field reader has run.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the superclass fields and then this class's fields, matching writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Must come before loadFields1, since the inherited elements precede this class's elements
        // in the stream.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }



    /**
     * Builds a multi-line text form. For example, with Name set to "Kickoff", the result starts
     * with "[Jiffle__Event_Master__c ", then super.toString(), then lines such as "
     * Name='Kickoff'" for every field, and ends with "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Jiffle__Event_Master__c ");
        // The superclass text comes before this class's fields, in the same order used for XML.
        sb.append(super.toString());
        toString1(sb);
        // Closing bracket and a final newline end the record, so consecutive records print on
        // separate lines.
        sb.append(']');
        sb.append('\n');
        return sb.toString();
    }

    /**
     * Appends one line in the form space, name, equals sign, the value from Verbose.toString in
     * single quotes, and a newline. It ignores the assigned flags, so a field never set and one
     * set to null are printed the same way.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=');
        sb.append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Writes this class's fields in a fixed order that matches loadFields1 call for call; because
     * reading peeks one tag at a time, a new field must be added at the same position in both
     * methods.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        
        // First element of this class, written right after everything super.writeFields emitted.
        writeFieldActivityHistories(__out, typeMapper);
        
        writeFieldAttachedContentDocuments(__out, typeMapper);
        
        writeFieldAttachedContentNotes(__out, typeMapper);
        
        writeFieldAttachments(__out, typeMapper);
        
        writeFieldCombinedAttachments(__out, typeMapper);
        
        writeFieldContactRequests(__out, typeMapper);
        
        writeFieldContentDocumentLinks(__out, typeMapper);
        
        // Writes the CreatedBy object before the CreatedById string; setCreatedBy and
        // setCreatedById are read in this same order.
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
        
        writeFieldHistories(__out, typeMapper);
        
        // Output order from this point to the end matches the sequence of setters in loadFields1.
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
        
        // Owner object comes before OwnerId, mirroring the reads of setOwner and setOwnerId.
        writeFieldOwner(__out, typeMapper);
        
        writeFieldOwnerId(__out, typeMapper);
        
        writeFieldParentEntities(__out, typeMapper);
        
        writeFieldProcessExceptions(__out, typeMapper);
        
        writeFieldProcessInstances(__out, typeMapper);
        
        writeFieldProcessSteps(__out, typeMapper);
        
        writeFieldRecordActionHistories(__out, typeMapper);
        
        writeFieldRecordActions(__out, typeMapper);
        
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        
        // RecordType before RecordTypeId, as in loadFields1.
        writeFieldRecordType(__out, typeMapper);
        
        writeFieldRecordTypeId(__out, typeMapper);
        
        writeFieldSystemModstamp(__out, typeMapper);
        
        writeFieldTags(__out, typeMapper);
        
        writeFieldTaskRelations(__out, typeMapper);
        
        writeFieldTasks(__out, typeMapper);
        
        writeFieldTopicAssignments(__out, typeMapper);
        
        writeFieldUserRecordAccess(__out, typeMapper);
        
        // Each custom ID element is written just before its related __r object.
        writeFieldJiffle__Activity_Master_Event__c(__out, typeMapper);
        
        writeFieldJiffle__Activity_Master_Event__r(__out, typeMapper);
        
        writeFieldJiffle__Briefing_Activities_AM__r(__out, typeMapper);
        
        writeFieldJiffle__Briefing_ActivityTopic__r(__out, typeMapper);
        
        writeFieldJiffle__Briefing_Centers__r(__out, typeMapper);
        
        writeFieldJiffle__Event_Master_UUID__c(__out, typeMapper);
        
        writeFieldJiffle__Region_Event__c(__out, typeMapper);
        
        writeFieldJiffle__Region_Event__r(__out, typeMapper);
        
        writeFieldJiffle__Topic_Event__c(__out, typeMapper);
        
        // Last element of the record; write then closes the tag.
        writeFieldJiffle__Topic_Event__r(__out, typeMapper);
        
    }
    
    /**
     * Offers the input to each field's reader in turn. Each reader looks only at the next tag, so
     * an element arriving out of this order is not picked up by its own setter; the sequence has
     * to match writeFields1 and the incoming XML.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        // First read after super.loadFields; an absent ActivityHistories element simply passes the
        // tag on to the next reader.
        setActivityHistories(__in, typeMapper);
        
        setAttachedContentDocuments(__in, typeMapper);
        
        setAttachedContentNotes(__in, typeMapper);
        
        setAttachments(__in, typeMapper);
        
        setCombinedAttachments(__in, typeMapper);
        
        setContactRequests(__in, typeMapper);
        
        setContentDocumentLinks(__in, typeMapper);
        
        // CreatedBy is read before CreatedById, the same order writeFields1 uses.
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
        
        setHistories(__in, typeMapper);
        
        // IsDeleted reaches the Boolean reader here; if it is absent, the field stays null.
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
        
        // Owner is read before OwnerId; each matches only its own element name.
        setOwner(__in, typeMapper);
        
        setOwnerId(__in, typeMapper);
        
        setParentEntities(__in, typeMapper);
        
        setProcessExceptions(__in, typeMapper);
        
        setProcessInstances(__in, typeMapper);
        
        setProcessSteps(__in, typeMapper);
        
        setRecordActionHistories(__in, typeMapper);
        
        setRecordActions(__in, typeMapper);
        
        setRecordAssociatedGroups(__in, typeMapper);
        
        // RecordType object first, then RecordTypeId.
        setRecordType(__in, typeMapper);
        
        setRecordTypeId(__in, typeMapper);
        
        setSystemModstamp(__in, typeMapper);
        
        setTags(__in, typeMapper);
        
        setTaskRelations(__in, typeMapper);
        
        setTasks(__in, typeMapper);
        
        setTopicAssignments(__in, typeMapper);
        
        setUserRecordAccess(__in, typeMapper);
        
        // For each custom relation, the ID element is read first and its __r object next.
        setJiffle__Activity_Master_Event__c(__in, typeMapper);
        
        setJiffle__Activity_Master_Event__r(__in, typeMapper);
        
        setJiffle__Briefing_Activities_AM__r(__in, typeMapper);
        
        setJiffle__Briefing_ActivityTopic__r(__in, typeMapper);
        
        setJiffle__Briefing_Centers__r(__in, typeMapper);
        
        setJiffle__Event_Master_UUID__c(__in, typeMapper);
        
        setJiffle__Region_Event__c(__in, typeMapper);
        
        setJiffle__Region_Event__r(__in, typeMapper);
        
        setJiffle__Topic_Event__c(__in, typeMapper);
        
        // Last read; load then calls consumeEndTag.
        setJiffle__Topic_Event__r(__in, typeMapper);
        
    }
    
    /**
     * Appends one toStringHelper line per field, in the same order as writeFields1. It uses the
     * raw values and not the flags.
     */
    private void toString1(StringBuilder sb) {
        
        // First line after the superclass text.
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
        
        toStringHelper(sb, "Histories", Histories);
        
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
        
        // Owner is printed through Verbose.toString whatever SObject subclass it holds.
        toStringHelper(sb, "Owner", Owner);
        
        toStringHelper(sb, "OwnerId", OwnerId);
        
        toStringHelper(sb, "ParentEntities", ParentEntities);
        
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        
        toStringHelper(sb, "RecordActions", RecordActions);
        
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        
        toStringHelper(sb, "RecordType", RecordType);
        
        toStringHelper(sb, "RecordTypeId", RecordTypeId);
        
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        
        toStringHelper(sb, "Tags", Tags);
        
        toStringHelper(sb, "TaskRelations", TaskRelations);
        
        toStringHelper(sb, "Tasks", Tasks);
        
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        
        toStringHelper(sb, "jiffle__Activity_Master_Event__c", jiffle__Activity_Master_Event__c);
        
        toStringHelper(sb, "jiffle__Activity_Master_Event__r", jiffle__Activity_Master_Event__r);
        
        toStringHelper(sb, "jiffle__Briefing_Activities_AM__r", jiffle__Briefing_Activities_AM__r);
        
        toStringHelper(sb, "jiffle__Briefing_ActivityTopic__r", jiffle__Briefing_ActivityTopic__r);
        
        toStringHelper(sb, "jiffle__Briefing_Centers__r", jiffle__Briefing_Centers__r);
        
        toStringHelper(sb, "jiffle__Event_Master_UUID__c", jiffle__Event_Master_UUID__c);
        
        toStringHelper(sb, "jiffle__Region_Event__c", jiffle__Region_Event__c);
        
        toStringHelper(sb, "jiffle__Region_Event__r", jiffle__Region_Event__r);
        
        toStringHelper(sb, "jiffle__Topic_Event__c", jiffle__Topic_Event__c);
        
        // Last field line; toString appends the closing bracket after it.
        toStringHelper(sb, "jiffle__Topic_Event__r", jiffle__Topic_Event__r);
        
    }
    
}
