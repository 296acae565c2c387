/*
 * Represents one record of the dcmm__StratusDataShieldMaster__c type for the enterprise SOAP
 * binding and converts it to and from XML through the com.sforce.ws TypeMapper. Each of the 45
 * fields has three parts: a value with an is-set flag that its public setter turns on, a protected
 * reader that takes the field's element only when it is the next tag in the stream, and a private
 * writer that passes value and flag to the mapper. write and load wrap the fields in the record's
 * element. Both let SObject handle the inherited fields first and then run this class's writers or
 * readers in one fixed order, which the incoming XML must follow. A per-instance cache shares one
 * TypeInfo per field between its reader and writer.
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
 * Extends SObject. writeFields, loadFields and toString each call the SObject version before
 * handling this class's own fields, so inherited content always comes first in the XML and in the
 * text form.
 */
public class Dcmm__StratusDataShieldMaster__c extends SObject {

   /**
    * Keyed by field name only, so the first _lookupTypeInfo call for a name fixes the TypeInfo
    * that every later call for that name receives. With 45 field names in this class, a record
    * that is both loaded and written builds at most 45 TypeInfo objects here. Being transient, the
    * map is not part of the object's Java-serialized state.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the TypeInfo cached under field, or builds one from the other arguments and caches it
    * before returning. In this class every call for a given name passes identical arguments, with
    * min 0, max 1 and nillable true, so each field is described as an optional, single, nillable
    * element. Example: setName's reader calls this twice; the first call constructs the TypeInfo,
    * and the second finds it under Name and returns the same instance.
    */
   private TypeInfo _lookupTypeInfo(String field, String targetNamespace, String typeName, String fieldNamespace, String fieldType, int min, int max, boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(field);
      // A null from get can only mean the key is missing, because the map is only ever given
      // freshly constructed TypeInfo objects.
      if (typeInfo == null) {
         typeInfo = new TypeInfo(targetNamespace, typeName, fieldNamespace, fieldType, min, max, nillable);
         typeInfoCache.put(field, typeInfo);
      }
      // The cached instance itself is returned, so every reader and writer for the same field
      // shares one object; nothing in this class changes a TypeInfo after constructing it.
      return typeInfo;
   }

   /**
    * Records whether a value was ever assigned, separately from the value. A null field cannot
    * tell never-set from set-to-null, but this flag can, and the writer hands both to writeObject.
    * Only the public setter turns it on and nothing in this class turns it off, so once set, a
    * later assignment of null still leaves it true.
    */
   private boolean AttachedContentDocuments__is_set = false;
   private QueryResult AttachedContentDocuments;
   /**
    * Returns the stored reference itself; a null here may mean either that nothing was assigned or
    * that null was assigned, which only the flag distinguishes.
    */
   public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
   }
   /**
    * Accepts null and still marks the field as set, so that null reaches writeObject with a true
    * flag instead of being treated as unset.
    */
   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      // The this. prefix is required because the parameter shadows the field. Without it the
      // parameter would be assigned to itself, the field would keep its old value, and the flag
      // would still become true.
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
   }
   /**
    * Reads this field only when the next element is AttachedContentDocuments; otherwise it returns
    * without touching value or flag, which is how an absent optional field is skipped. A match
    * goes through the public setter, so a field loaded from XML is marked set. It is called once
    * per load from loadFields1, and its place in that sequence decides where in the element the
    * field is expected.
    */
   protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      // Looks at the next tag before deciding, so a non-matching element is left in place for the
      // next reader in loadFields1 instead of being consumed here.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         // Builds the same TypeInfo as the isElement test above and so gets the cached instance
         // back. The cast assumes readObject returns a QueryResult for that schema type; anything
         // else throws ClassCastException. IOException or ConnectionException from the mapper
         // propagate out through loadFields1 and load, since nothing in this class catches them.
         setAttachedContentDocuments(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   /**
    * Emits the field under the element name held in its TypeInfo. writeObject gets the flag as
    * well as the value, because the value alone cannot show whether a null was assigned or never
    * set.
    */
   private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         AttachedContentDocuments,
         AttachedContentDocuments__is_set
      );
   }

   /**
    * Second in both writeFields1 and loadFields1. Order example: suppose the input puts
    * Attachments before AttachedContentDocuments. setAttachedContentDocuments sees Attachments and
    * returns, and setAttachments reads it. The AttachedContentDocuments element that follows is
    * then met only by later readers, none of which matches it, so loadFields1 leaves it unread.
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
   /**
    * Uses the same peek-then-read sequence as every reader here; only the element name, the
    * namespaces, the schema type and the Java class differ from field to field.
    */
   protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setAttachments(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         Attachments,
         Attachments__is_set
      );
   }

   /**
    * As with every QueryResult field, the element belongs to
    * urn:sobject.enterprise.soap.sforce.com while its schema type QueryResult belongs to
    * urn:enterprise.soap.sforce.com. They go in as the second and fourth TypeInfo arguments and
    * must not be swapped.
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
   protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setCombinedAttachments(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         CombinedAttachments,
         CombinedAttachments__is_set
      );
   }

   /**
    * Fourth field. Its reader and writer hold the same position in loadFields1 and writeFields1,
    * which is what lets output written by this class be read back by it.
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
   protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setContentDocumentLinks(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   /**
    * If this call moves in writeFields1 without setContentDocumentLinks moving in loadFields1, the
    * emitted XML has a field order that this class no longer reads fully, because its readers only
    * ever look at the next tag.
    */
   private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         ContentDocumentLinks,
         ContentDocumentLinks__is_set
      );
   }

   /**
    * Holds a nested User object instead of a QueryResult. Both the element and its schema type
    * User sit in the sobject namespace, and the reader asks readObject for User.class. CreatedBy
    * and CreatedById are stored independently; setting one never updates the other.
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
   protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
         setCreatedBy(
            (User)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),
               User.class
            )
         );
      }
   }
   private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),
         CreatedBy,
         CreatedBy__is_set
      );
   }

   /**
    * Has schema type ID from the enterprise namespace but is kept as a plain String. The reader
    * uses readString rather than readObject, so no cast is involved, and this class applies no
    * format check to the text.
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
   protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
         setCreatedById(
            __typeMapper.readString(
               __in,
               _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true),
               String.class
            )
         );
      }
   }
   private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true),
         CreatedById,
         CreatedById__is_set
      );
   }

   /**
    * Has schema type xsd:dateTime from the W3C XML Schema namespace and is held as a
    * java.util.Calendar. The getter hands out the stored Calendar itself, so calling set or add on
    * the returned object changes this record's value without going through the setter.
    */
   private boolean CreatedDate__is_set = false;
   private Calendar CreatedDate;
   public Calendar getCreatedDate() {
      return CreatedDate;
   }
   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }
   protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      // The fourth argument is the XML Schema namespace rather than an sforce one, because
      // dateTime is a built-in schema type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
         setCreatedDate(
            (Calendar)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
               Calendar.class
            )
         );
      }
   }
   private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
         CreatedDate,
         CreatedDate__is_set
      );
   }

   /**
    * The two TypeInfo lookups in the reader and the one in the writer share the key
    * DuplicateRecordItems, so all three use one object, created by whichever call runs first.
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
   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setDuplicateRecordItems(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         DuplicateRecordItems,
         DuplicateRecordItems__is_set
      );
   }

   /**
    * With max 1, this holds one QueryResult, not a list. If the input had two Emails elements in a
    * row, setEmails would read the first. setIsDeleted, the next reader, would then see the second
    * Emails tag and skip it, as would every later reader, so loadFields1 leaves the second one in
    * the stream.
    */
   private boolean Emails__is_set = false;
   private QueryResult Emails;
   public QueryResult getEmails() {
      return Emails;
   }
   public void setEmails(QueryResult Emails) {
      this.Emails = Emails;
      this.Emails__is_set = true;
   }
   protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setEmails(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         Emails,
         Emails__is_set
      );
   }

   /**
    * Uses Boolean rather than boolean so that an unset or nil value can be null. Unboxing
    * getIsDeleted() into a primitive when it is null, for example in if (rec.getIsDeleted()),
    * throws NullPointerException.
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
   protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      // Schema type boolean from the XML Schema namespace; read by readObject and cast to Boolean.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
         setIsDeleted(
            (Boolean)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
               Boolean.class
            )
         );
      }
   }
   private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
         IsDeleted,
         IsDeleted__is_set
      );
   }

   /**
    * Second User-typed field. Like CreatedBy, it is independent of its matching Id field and of
    * the timestamp that follows it.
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
   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
         setLastModifiedBy(
            (User)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),
               User.class
            )
         );
      }
   }
   private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),
         LastModifiedBy,
         LastModifiedBy__is_set
      );
   }

   /**
    * Read with readString, as are CreatedById and OwnerId, the three fields whose schema type is
    * ID; the resulting String is stored as returned.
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
   protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
         setLastModifiedById(
            __typeMapper.readString(
               __in,
               _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true),
               String.class
            )
         );
      }
   }
   private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true),
         LastModifiedById,
         LastModifiedById__is_set
      );
   }

   /**
    * One of three Calendar fields, with CreatedDate and SystemModstamp. They are set
    * independently, so nothing here keeps LastModifiedDate at or after CreatedDate.
    */
   private boolean LastModifiedDate__is_set = false;
   private Calendar LastModifiedDate;
   public Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }
   public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }
   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
         setLastModifiedDate(
            (Calendar)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
               Calendar.class
            )
         );
      }
   }
   private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
         LastModifiedDate,
         LastModifiedDate__is_set
      );
   }

   /**
    * The class only stores and returns this QueryResult and never looks inside it, so whatever
    * readObject produced, including null, is exactly what getLookedUpFromActivities returns.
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
   protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setLookedUpFromActivities(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         LookedUpFromActivities,
         LookedUpFromActivities__is_set
      );
   }

   /**
    * The field Name and the type Name used for Owner share a spelling, and Java tells them apart
    * by position. In type positions, such as Owner's declaration and the cast and class literal in
    * setOwner's reader, Name is the type; in expressions inside this class it is this String
    * field.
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
   protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      // The fourth and fifth arguments name the built-in xsd string type, and readString already
      // returns a String, so no cast follows.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
         setName(
            __typeMapper.readString(
               __in,
               _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true),
               String.class
            )
         );
      }
   }
   private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true),
         Name,
         Name__is_set
      );
   }

   /**
    * The long element name appears in four places that must agree: the isElement test, readObject,
    * writeObject and the toString1 label. Only the first TypeInfo argument is the cache key, so a
    * typo in a later argument of one call would be hidden whenever another call with the correct
    * key ran first.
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
   protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setNetworkUserHistoryRecentToRecord(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         NetworkUserHistoryRecentToRecord,
         NetworkUserHistoryRecentToRecord__is_set
      );
   }

   /**
    * Notes and NotesAndAttachments have separate elements, flags and cache entries. Setting one
    * leaves the other unset, and each is read only from its own position in loadFields1.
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
   protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setNotes(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         Notes,
         Notes__is_set
      );
   }

   /**
    * Stored and flagged on its own. This class never derives this collection from Notes or
    * Attachments, or either of them from it.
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
   protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setNotesAndAttachments(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         NotesAndAttachments,
         NotesAndAttachments__is_set
      );
   }

   /**
    * Typed with Name from the sobject namespace, so readObject is asked for Name.class and the
    * cast targets that type, not the String field called Name. Owner and OwnerId, like the other
    * object and Id pairs here, are not kept in step.
    */
   private boolean Owner__is_set = false;
   private Name Owner;
   public Name getOwner() {
      return Owner;
   }
   public void setOwner(Name Owner) {
      this.Owner = Owner;
      this.Owner__is_set = true;
   }
   protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      // isElement and readObject both receive the TypeInfo whose schema type is Name in the
      // sobject namespace; the cache makes them one object.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true))) {
         setOwner(
            (Name)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true),
               Name.class
            )
         );
      }
   }
   private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true),
         Owner,
         Owner__is_set
      );
   }

   /**
    * OwnerId directly follows Owner in both sequences. Input that carries OwnerId before Owner
    * therefore has OwnerId read, while Owner, arriving after its reader has passed, is left unread
    * by loadFields1.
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
   protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
         setOwnerId(
            __typeMapper.readString(
               __in,
               _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true),
               String.class
            )
         );
      }
   }
   private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true),
         OwnerId,
         OwnerId__is_set
      );
   }

   /**
    * The reader declares ConnectionException as well as IOException, while the writer declares
    * only IOException. Correspondingly, load throws both and write throws only IOException.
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
   protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setParentEntities(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         ParentEntities,
         ParentEntities__is_set
      );
   }

   /**
    * The public setter stores any QueryResult, or null, without checks. The cast in the protected
    * reader is the only check this class makes on the read path.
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
   protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setProcessInstances(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         ProcessInstances,
         ProcessInstances__is_set
      );
   }

   /**
    * Whatever readObject returns, including null, goes through setProcessSteps and marks the field
    * as set. After a load, the flag shows that the element appeared, not that a non-null value
    * exists.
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
   protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setProcessSteps(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         ProcessSteps,
         ProcessSteps__is_set
      );
   }

   /**
    * Last of the Calendar fields. As with the others, the setter keeps the reference it was given,
    * so the caller that set it and this record share one Calendar object.
    */
   private boolean SystemModstamp__is_set = false;
   private Calendar SystemModstamp;
   public Calendar getSystemModstamp() {
      return SystemModstamp;
   }
   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }
   protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
         setSystemModstamp(
            (Calendar)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
               Calendar.class
            )
         );
      }
   }
   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
         SystemModstamp,
         SystemModstamp__is_set
      );
   }

   /**
    * Twenty-fifth of the 45 fields in every sequence. write, load and toString all place it after
    * SystemModstamp and before UserRecordAccess.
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
   protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setTopicAssignments(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         TopicAssignments,
         TopicAssignments__is_set
      );
   }

   /**
    * The field, its type and both accessors all use the word UserRecordAccess. Java resolves the
    * word to the type in the declaration, the cast and UserRecordAccess.class, and to the field in
    * expressions such as the getter's return. Renaming either the type or the field therefore has
    * to be checked in each of these positions.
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
   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      // Schema type UserRecordAccess from the sobject namespace; read as an object of that class.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
         setUserRecordAccess(
            (UserRecordAccess)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true),
               UserRecordAccess.class
            )
         );
      }
   }
   private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true),
         UserRecordAccess,
         UserRecordAccess__is_set
      );
   }

   /**
    * First field with the dcmm__ prefix. Its accessors start with a capitalised Dcmm__, but the
    * element name in every TypeInfo and the label in toString1 keep the lowercase dcmm__ form. The
    * strings, not the method names, decide what appears in the XML and in the text.
    */
   private boolean dcmm__Activate_Scenario__c__is_set = false;
   private Boolean dcmm__Activate_Scenario__c;
   public Boolean getDcmm__Activate_Scenario__c() {
      return dcmm__Activate_Scenario__c;
   }
   public void setDcmm__Activate_Scenario__c(Boolean dcmm__Activate_Scenario__c) {
      this.dcmm__Activate_Scenario__c = dcmm__Activate_Scenario__c;
      this.dcmm__Activate_Scenario__c__is_set = true;
   }
   protected void setDcmm__Activate_Scenario__c(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Activate_Scenario__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Activate_Scenario__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
         setDcmm__Activate_Scenario__c(
            (Boolean)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("dcmm__Activate_Scenario__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Activate_Scenario__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
               Boolean.class
            )
         );
      }
   }
   private void writeFieldDcmm__Activate_Scenario__c(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Activate_Scenario__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Activate_Scenario__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
         dcmm__Activate_Scenario__c,
         dcmm__Activate_Scenario__c__is_set
      );
   }

   /**
    * This field, dcmm__Activate_Scenario__c and dcmm__Scenario_Activated__c are three separate
    * Boolean fields. This class ties none of them to the others, so any mix of true, false and
    * null can be set and written.
    */
   private boolean dcmm__Activating_Scenario__c__is_set = false;
   private Boolean dcmm__Activating_Scenario__c;
   public Boolean getDcmm__Activating_Scenario__c() {
      return dcmm__Activating_Scenario__c;
   }
   public void setDcmm__Activating_Scenario__c(Boolean dcmm__Activating_Scenario__c) {
      this.dcmm__Activating_Scenario__c = dcmm__Activating_Scenario__c;
      this.dcmm__Activating_Scenario__c__is_set = true;
   }
   protected void setDcmm__Activating_Scenario__c(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Activating_Scenario__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Activating_Scenario__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
         setDcmm__Activating_Scenario__c(
            (Boolean)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("dcmm__Activating_Scenario__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Activating_Scenario__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
               Boolean.class
            )
         );
      }
   }
   private void writeFieldDcmm__Activating_Scenario__c(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Activating_Scenario__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Activating_Scenario__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
         dcmm__Activating_Scenario__c,
         dcmm__Activating_Scenario__c__is_set
      );
   }

   /**
    * A count held as a Double from xsd:double. A value of 7.0 gives 7 through intValue(), and 7.9
    * also gives 7 because the fraction is dropped; a null value cannot be unboxed and throws
    * NullPointerException.
    */
   private boolean dcmm__Cross_Count__c__is_set = false;
   private Double dcmm__Cross_Count__c;
   public Double getDcmm__Cross_Count__c() {
      return dcmm__Cross_Count__c;
   }
   public void setDcmm__Cross_Count__c(Double dcmm__Cross_Count__c) {
      this.dcmm__Cross_Count__c = dcmm__Cross_Count__c;
      this.dcmm__Cross_Count__c__is_set = true;
   }
   protected void setDcmm__Cross_Count__c(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      // readObject is asked for Double.class, and a null result passes through the cast unchanged
      // and is stored as null with the flag set.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Cross_Count__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Cross_Count__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
         setDcmm__Cross_Count__c(
            (Double)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("dcmm__Cross_Count__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Cross_Count__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
               Double.class
            )
         );
      }
   }
   private void writeFieldDcmm__Cross_Count__c(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Cross_Count__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Cross_Count__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
         dcmm__Cross_Count__c,
         dcmm__Cross_Count__c__is_set
      );
   }

   /**
    * Handled exactly like the standard QueryResult fields above; neither the dcmm__ prefix nor the
    * __r suffix changes how it is read or written.
    */
   private boolean dcmm__Cross_Object_Groups__r__is_set = false;
   private QueryResult dcmm__Cross_Object_Groups__r;
   public QueryResult getDcmm__Cross_Object_Groups__r() {
      return dcmm__Cross_Object_Groups__r;
   }
   public void setDcmm__Cross_Object_Groups__r(QueryResult dcmm__Cross_Object_Groups__r) {
      this.dcmm__Cross_Object_Groups__r = dcmm__Cross_Object_Groups__r;
      this.dcmm__Cross_Object_Groups__r__is_set = true;
   }
   protected void setDcmm__Cross_Object_Groups__r(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Cross_Object_Groups__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Cross_Object_Groups__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setDcmm__Cross_Object_Groups__r(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("dcmm__Cross_Object_Groups__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Cross_Object_Groups__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldDcmm__Cross_Object_Groups__r(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Cross_Object_Groups__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Cross_Object_Groups__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         dcmm__Cross_Object_Groups__r,
         dcmm__Cross_Object_Groups__r__is_set
      );
   }

   /**
    * A plain xsd:string read with readString. The setter accepts a String of any length, and this
    * class imposes no limit.
    */
   private boolean dcmm__Description__c__is_set = false;
   private String dcmm__Description__c;
   public String getDcmm__Description__c() {
      return dcmm__Description__c;
   }
   public void setDcmm__Description__c(String dcmm__Description__c) {
      this.dcmm__Description__c = dcmm__Description__c;
      this.dcmm__Description__c__is_set = true;
   }
   protected void setDcmm__Description__c(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Description__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
         setDcmm__Description__c(
            __typeMapper.readString(
               __in,
               _lookupTypeInfo("dcmm__Description__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
               String.class
            )
         );
      }
   }
   private void writeFieldDcmm__Description__c(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Description__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
         dcmm__Description__c,
         dcmm__Description__c__is_set
      );
   }

   /**
    * Distinct from dcmm__Duplicate_Groups__r despite the shared stem: this is a Double scalar, and
    * that one is a QueryResult. Because the cache key is the full element name, the two never
    * share a TypeInfo, and each has its own flag.
    */
   private boolean dcmm__Duplicate_Groups__c__is_set = false;
   private Double dcmm__Duplicate_Groups__c;
   public Double getDcmm__Duplicate_Groups__c() {
      return dcmm__Duplicate_Groups__c;
   }
   public void setDcmm__Duplicate_Groups__c(Double dcmm__Duplicate_Groups__c) {
      this.dcmm__Duplicate_Groups__c = dcmm__Duplicate_Groups__c;
      this.dcmm__Duplicate_Groups__c__is_set = true;
   }
   protected void setDcmm__Duplicate_Groups__c(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Duplicate_Groups__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Duplicate_Groups__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
         setDcmm__Duplicate_Groups__c(
            (Double)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("dcmm__Duplicate_Groups__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Duplicate_Groups__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
               Double.class
            )
         );
      }
   }
   private void writeFieldDcmm__Duplicate_Groups__c(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Duplicate_Groups__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Duplicate_Groups__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
         dcmm__Duplicate_Groups__c,
         dcmm__Duplicate_Groups__c__is_set
      );
   }

   /**
    * Read directly after the Double with the same stem. If the input swaps their order, this one
    * is read and the Double is left unread.
    */
   private boolean dcmm__Duplicate_Groups__r__is_set = false;
   private QueryResult dcmm__Duplicate_Groups__r;
   public QueryResult getDcmm__Duplicate_Groups__r() {
      return dcmm__Duplicate_Groups__r;
   }
   public void setDcmm__Duplicate_Groups__r(QueryResult dcmm__Duplicate_Groups__r) {
      this.dcmm__Duplicate_Groups__r = dcmm__Duplicate_Groups__r;
      this.dcmm__Duplicate_Groups__r__is_set = true;
   }
   protected void setDcmm__Duplicate_Groups__r(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Duplicate_Groups__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Duplicate_Groups__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setDcmm__Duplicate_Groups__r(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("dcmm__Duplicate_Groups__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Duplicate_Groups__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldDcmm__Duplicate_Groups__r(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Duplicate_Groups__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Duplicate_Groups__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         dcmm__Duplicate_Groups__r,
         dcmm__Duplicate_Groups__r__is_set
      );
   }

   /**
    * Another Double. This class relates none of the Double fields to one another, so values such
    * as 10.0 here and 4.0 in dcmm__Total_Records__c are stored and written as given.
    */
   private boolean dcmm__Duplicate_Records__c__is_set = false;
   private Double dcmm__Duplicate_Records__c;
   public Double getDcmm__Duplicate_Records__c() {
      return dcmm__Duplicate_Records__c;
   }
   public void setDcmm__Duplicate_Records__c(Double dcmm__Duplicate_Records__c) {
      this.dcmm__Duplicate_Records__c = dcmm__Duplicate_Records__c;
      this.dcmm__Duplicate_Records__c__is_set = true;
   }
   protected void setDcmm__Duplicate_Records__c(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Duplicate_Records__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Duplicate_Records__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
         setDcmm__Duplicate_Records__c(
            (Double)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("dcmm__Duplicate_Records__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Duplicate_Records__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
               Double.class
            )
         );
      }
   }
   private void writeFieldDcmm__Duplicate_Records__c(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Duplicate_Records__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Duplicate_Records__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
         dcmm__Duplicate_Records__c,
         dcmm__Duplicate_Records__c__is_set
      );
   }

   /**
    * Kept as free text: xsd:string read with readString. This class does not restrict it to any
    * set of values.
    */
   private boolean dcmm__EnabledStatus__c__is_set = false;
   private String dcmm__EnabledStatus__c;
   public String getDcmm__EnabledStatus__c() {
      return dcmm__EnabledStatus__c;
   }
   public void setDcmm__EnabledStatus__c(String dcmm__EnabledStatus__c) {
      this.dcmm__EnabledStatus__c = dcmm__EnabledStatus__c;
      this.dcmm__EnabledStatus__c__is_set = true;
   }
   protected void setDcmm__EnabledStatus__c(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__EnabledStatus__c","urn:sobject.enterprise.soap.sforce.com","dcmm__EnabledStatus__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
         setDcmm__EnabledStatus__c(
            __typeMapper.readString(
               __in,
               _lookupTypeInfo("dcmm__EnabledStatus__c","urn:sobject.enterprise.soap.sforce.com","dcmm__EnabledStatus__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
               String.class
            )
         );
      }
   }
   private void writeFieldDcmm__EnabledStatus__c(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__EnabledStatus__c","urn:sobject.enterprise.soap.sforce.com","dcmm__EnabledStatus__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
         dcmm__EnabledStatus__c,
         dcmm__EnabledStatus__c__is_set
      );
   }

   /**
    * Stored as an opaque String; this class does not parse or evaluate its content.
    */
   private boolean dcmm__Filter_Logic__c__is_set = false;
   private String dcmm__Filter_Logic__c;
   public String getDcmm__Filter_Logic__c() {
      return dcmm__Filter_Logic__c;
   }
   public void setDcmm__Filter_Logic__c(String dcmm__Filter_Logic__c) {
      this.dcmm__Filter_Logic__c = dcmm__Filter_Logic__c;
      this.dcmm__Filter_Logic__c__is_set = true;
   }
   protected void setDcmm__Filter_Logic__c(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Filter_Logic__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Filter_Logic__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
         setDcmm__Filter_Logic__c(
            __typeMapper.readString(
               __in,
               _lookupTypeInfo("dcmm__Filter_Logic__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Filter_Logic__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
               String.class
            )
         );
      }
   }
   private void writeFieldDcmm__Filter_Logic__c(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Filter_Logic__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Filter_Logic__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
         dcmm__Filter_Logic__c,
         dcmm__Filter_Logic__c__is_set
      );
   }

   /**
    * Another String field, written and read in the thirty-seventh position of both sequences.
    */
   private boolean dcmm__List_Message__c__is_set = false;
   private String dcmm__List_Message__c;
   public String getDcmm__List_Message__c() {
      return dcmm__List_Message__c;
   }
   public void setDcmm__List_Message__c(String dcmm__List_Message__c) {
      this.dcmm__List_Message__c = dcmm__List_Message__c;
      this.dcmm__List_Message__c__is_set = true;
   }
   protected void setDcmm__List_Message__c(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__List_Message__c","urn:sobject.enterprise.soap.sforce.com","dcmm__List_Message__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
         setDcmm__List_Message__c(
            __typeMapper.readString(
               __in,
               _lookupTypeInfo("dcmm__List_Message__c","urn:sobject.enterprise.soap.sforce.com","dcmm__List_Message__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
               String.class
            )
         );
      }
   }
   private void writeFieldDcmm__List_Message__c(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__List_Message__c","urn:sobject.enterprise.soap.sforce.com","dcmm__List_Message__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
         dcmm__List_Message__c,
         dcmm__List_Message__c__is_set
      );
   }

   /**
    * A QueryResult field placed between dcmm__List_Message__c and dcmm__ObjectType__c in write,
    * load and toString.
    */
   private boolean dcmm__Masters__r__is_set = false;
   private QueryResult dcmm__Masters__r;
   public QueryResult getDcmm__Masters__r() {
      return dcmm__Masters__r;
   }
   public void setDcmm__Masters__r(QueryResult dcmm__Masters__r) {
      this.dcmm__Masters__r = dcmm__Masters__r;
      this.dcmm__Masters__r__is_set = true;
   }
   protected void setDcmm__Masters__r(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Masters__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Masters__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setDcmm__Masters__r(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("dcmm__Masters__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Masters__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldDcmm__Masters__r(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Masters__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Masters__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         dcmm__Masters__r,
         dcmm__Masters__r__is_set
      );
   }

   /**
    * Kept as a String. The class does not compare it with the record type name that write() puts
    * in the xsi:type.
    */
   private boolean dcmm__ObjectType__c__is_set = false;
   private String dcmm__ObjectType__c;
   public String getDcmm__ObjectType__c() {
      return dcmm__ObjectType__c;
   }
   public void setDcmm__ObjectType__c(String dcmm__ObjectType__c) {
      this.dcmm__ObjectType__c = dcmm__ObjectType__c;
      this.dcmm__ObjectType__c__is_set = true;
   }
   protected void setDcmm__ObjectType__c(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__ObjectType__c","urn:sobject.enterprise.soap.sforce.com","dcmm__ObjectType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
         setDcmm__ObjectType__c(
            __typeMapper.readString(
               __in,
               _lookupTypeInfo("dcmm__ObjectType__c","urn:sobject.enterprise.soap.sforce.com","dcmm__ObjectType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
               String.class
            )
         );
      }
   }
   private void writeFieldDcmm__ObjectType__c(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__ObjectType__c","urn:sobject.enterprise.soap.sforce.com","dcmm__ObjectType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
         dcmm__ObjectType__c,
         dcmm__ObjectType__c__is_set
      );
   }

   /**
    * Fortieth field in the order. Like every reader here, its reader consumes nothing unless this
    * element is the next one.
    */
   private boolean dcmm__Reports__r__is_set = false;
   private QueryResult dcmm__Reports__r;
   public QueryResult getDcmm__Reports__r() {
      return dcmm__Reports__r;
   }
   public void setDcmm__Reports__r(QueryResult dcmm__Reports__r) {
      this.dcmm__Reports__r = dcmm__Reports__r;
      this.dcmm__Reports__r__is_set = true;
   }
   protected void setDcmm__Reports__r(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Reports__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Reports__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setDcmm__Reports__r(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("dcmm__Reports__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Reports__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldDcmm__Reports__r(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Reports__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Reports__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         dcmm__Reports__r,
         dcmm__Reports__r__is_set
      );
   }

   /**
    * Written forty-first, between dcmm__Reports__r and dcmm__Scenario_Filters__r; its reader must
    * stay at the same position in loadFields1.
    */
   private boolean dcmm__Scenario_Activated__c__is_set = false;
   private Boolean dcmm__Scenario_Activated__c;
   public Boolean getDcmm__Scenario_Activated__c() {
      return dcmm__Scenario_Activated__c;
   }
   public void setDcmm__Scenario_Activated__c(Boolean dcmm__Scenario_Activated__c) {
      this.dcmm__Scenario_Activated__c = dcmm__Scenario_Activated__c;
      this.dcmm__Scenario_Activated__c__is_set = true;
   }
   protected void setDcmm__Scenario_Activated__c(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Scenario_Activated__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Scenario_Activated__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
         setDcmm__Scenario_Activated__c(
            (Boolean)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("dcmm__Scenario_Activated__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Scenario_Activated__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
               Boolean.class
            )
         );
      }
   }
   private void writeFieldDcmm__Scenario_Activated__c(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Scenario_Activated__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Scenario_Activated__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
         dcmm__Scenario_Activated__c,
         dcmm__Scenario_Activated__c__is_set
      );
   }

   /**
    * dcmm__Scenario_Filters__r and dcmm__Scenario_Rules__r are adjacent QueryResult fields with
    * separate flags; neither setter affects the other.
    */
   private boolean dcmm__Scenario_Filters__r__is_set = false;
   private QueryResult dcmm__Scenario_Filters__r;
   public QueryResult getDcmm__Scenario_Filters__r() {
      return dcmm__Scenario_Filters__r;
   }
   public void setDcmm__Scenario_Filters__r(QueryResult dcmm__Scenario_Filters__r) {
      this.dcmm__Scenario_Filters__r = dcmm__Scenario_Filters__r;
      this.dcmm__Scenario_Filters__r__is_set = true;
   }
   protected void setDcmm__Scenario_Filters__r(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Scenario_Filters__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Scenario_Filters__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setDcmm__Scenario_Filters__r(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("dcmm__Scenario_Filters__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Scenario_Filters__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldDcmm__Scenario_Filters__r(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Scenario_Filters__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Scenario_Filters__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         dcmm__Scenario_Filters__r,
         dcmm__Scenario_Filters__r__is_set
      );
   }

   /**
    * Forty-third in every sequence, so its element must come after dcmm__Scenario_Filters__r and
    * before dcmm__Schedulers__r in the input.
    */
   private boolean dcmm__Scenario_Rules__r__is_set = false;
   private QueryResult dcmm__Scenario_Rules__r;
   public QueryResult getDcmm__Scenario_Rules__r() {
      return dcmm__Scenario_Rules__r;
   }
   public void setDcmm__Scenario_Rules__r(QueryResult dcmm__Scenario_Rules__r) {
      this.dcmm__Scenario_Rules__r = dcmm__Scenario_Rules__r;
      this.dcmm__Scenario_Rules__r__is_set = true;
   }
   protected void setDcmm__Scenario_Rules__r(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Scenario_Rules__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Scenario_Rules__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setDcmm__Scenario_Rules__r(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("dcmm__Scenario_Rules__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Scenario_Rules__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldDcmm__Scenario_Rules__r(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Scenario_Rules__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Scenario_Rules__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         dcmm__Scenario_Rules__r,
         dcmm__Scenario_Rules__r__is_set
      );
   }

   /**
    * Last QueryResult field; only dcmm__Total_Records__c follows it in write, load and toString.
    */
   private boolean dcmm__Schedulers__r__is_set = false;
   private QueryResult dcmm__Schedulers__r;
   public QueryResult getDcmm__Schedulers__r() {
      return dcmm__Schedulers__r;
   }
   public void setDcmm__Schedulers__r(QueryResult dcmm__Schedulers__r) {
      this.dcmm__Schedulers__r = dcmm__Schedulers__r;
      this.dcmm__Schedulers__r__is_set = true;
   }
   protected void setDcmm__Schedulers__r(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Schedulers__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Schedulers__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setDcmm__Schedulers__r(
            (QueryResult)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("dcmm__Schedulers__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Schedulers__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
               QueryResult.class
            )
         );
      }
   }
   private void writeFieldDcmm__Schedulers__r(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Schedulers__r","urn:sobject.enterprise.soap.sforce.com","dcmm__Schedulers__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
         dcmm__Schedulers__r,
         dcmm__Schedulers__r__is_set
      );
   }

   /**
    * Final field of every sequence. After its reader returns, loadFields1 ends and load calls
    * consumeEndTag, so any element still unread at that point, for example one that arrived out of
    * order, is what the end-tag step meets.
    */
   private boolean dcmm__Total_Records__c__is_set = false;
   private Double dcmm__Total_Records__c;
   public Double getDcmm__Total_Records__c() {
      return dcmm__Total_Records__c;
   }
   public void setDcmm__Total_Records__c(Double dcmm__Total_Records__c) {
      this.dcmm__Total_Records__c = dcmm__Total_Records__c;
      this.dcmm__Total_Records__c__is_set = true;
   }
   protected void setDcmm__Total_Records__c(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dcmm__Total_Records__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Total_Records__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
         setDcmm__Total_Records__c(
            (Double)__typeMapper.readObject(
               __in,
               _lookupTypeInfo("dcmm__Total_Records__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Total_Records__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
               Double.class
            )
         );
      }
   }
   private void writeFieldDcmm__Total_Records__c(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(
         __out,
         _lookupTypeInfo("dcmm__Total_Records__c","urn:sobject.enterprise.soap.sforce.com","dcmm__Total_Records__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
         dcmm__Total_Records__c,
         dcmm__Total_Records__c__is_set
      );
   }

   /**
    * Writes the whole record as one element named by __element. The output is the start tag, an
    * xsi:type of dcmm__StratusDataShieldMaster__c in the sobject namespace, the inherited fields,
    * this class's 45 fields, and then the end tag. For a QName whose local part is rec, the output
    * is <rec> carrying that xsi:type, then the field elements, then </rec>. The type string is a
    * literal, so renaming the Java class does not change it.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      // The start and end tags both come from the same QName, so they always pair.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The namespace matches the targetNamespace given to every field's TypeInfo. The local name
      // keeps the lowercase dcmm__ form, unlike the Java class name.
      __typeMapper.writeXsiType(__out,"urn:sobject.enterprise.soap.sforce.com", "dcmm__StratusDataShieldMaster__c");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes the inherited fields first, then this class's own. loadFields runs the same two steps
    * in the same order, which keeps write and load compatible.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
   }

   /**
    * Consumes this record's start tag, reads the inherited fields and then this class's own, and
    * consumes the end tag. Each reader skips a field whose element is not next, so on a fresh
    * object, input holding none of the 45 elements leaves all 45 of this class's values null and
    * their flags false.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      // The record's own start tag is consumed before any reader runs, so the readers peek at
      // child elements rather than at that tag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // Runs after every reader has had its one chance; an element that none of them took is still
      // pending at this point.
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Mirrors writeFields: SObject's readers run first, so inherited elements must precede this
    * class's own in the input.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
   }

   /**
    * Builds a multi-line text form: the header [Dcmm__StratusDataShieldMaster__c followed by a
    * space, SObject's own text, one entry per field from toString1, and a closing bracket. Flags
    * are not consulted, so the text shows every field whether it was set or not.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Dcmm__StratusDataShieldMaster__c ");
      // SObject's text sits between the header and this class's field entries.
      sb.append(super.toString());
      toString1(sb);
      // The closing bracket is followed by a newline, so records printed one after another each
      // start on a new line.
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends one entry: a space, the name, an equals sign, the value rendered by Verbose.toString
    * inside single quotes, and a newline. For the name Name and a rendered value Alpha, the entry
    * is  Name='Alpha' followed by a line break.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
   }

   /**
    * Calls the 45 writers in the fixed order that loadFields1 mirrors call for call. Each writer
    * uses the same output stream and mapper in turn, so fields appear in the XML in exactly this
    * sequence.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFieldAttachedContentDocuments(__out, __typeMapper);
      writeFieldAttachments(__out, __typeMapper);
      writeFieldCombinedAttachments(__out, __typeMapper);
      writeFieldContentDocumentLinks(__out, __typeMapper);
      writeFieldCreatedBy(__out, __typeMapper);
      writeFieldCreatedById(__out, __typeMapper);
      writeFieldCreatedDate(__out, __typeMapper);
      writeFieldDuplicateRecordItems(__out, __typeMapper);
      writeFieldEmails(__out, __typeMapper);
      writeFieldIsDeleted(__out, __typeMapper);
      writeFieldLastModifiedBy(__out, __typeMapper);
      writeFieldLastModifiedById(__out, __typeMapper);
      writeFieldLastModifiedDate(__out, __typeMapper);
      writeFieldLookedUpFromActivities(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
      writeFieldNotes(__out, __typeMapper);
      writeFieldNotesAndAttachments(__out, __typeMapper);
      writeFieldOwner(__out, __typeMapper);
      writeFieldOwnerId(__out, __typeMapper);
      writeFieldParentEntities(__out, __typeMapper);
      writeFieldProcessInstances(__out, __typeMapper);
      writeFieldProcessSteps(__out, __typeMapper);
      writeFieldSystemModstamp(__out, __typeMapper);
      writeFieldTopicAssignments(__out, __typeMapper);
      writeFieldUserRecordAccess(__out, __typeMapper);
      writeFieldDcmm__Activate_Scenario__c(__out, __typeMapper);
      writeFieldDcmm__Activating_Scenario__c(__out, __typeMapper);
      writeFieldDcmm__Cross_Count__c(__out, __typeMapper);
      writeFieldDcmm__Cross_Object_Groups__r(__out, __typeMapper);
      writeFieldDcmm__Description__c(__out, __typeMapper);
      writeFieldDcmm__Duplicate_Groups__c(__out, __typeMapper);
      writeFieldDcmm__Duplicate_Groups__r(__out, __typeMapper);
      writeFieldDcmm__Duplicate_Records__c(__out, __typeMapper);
      writeFieldDcmm__EnabledStatus__c(__out, __typeMapper);
      writeFieldDcmm__Filter_Logic__c(__out, __typeMapper);
      writeFieldDcmm__List_Message__c(__out, __typeMapper);
      writeFieldDcmm__Masters__r(__out, __typeMapper);
      writeFieldDcmm__ObjectType__c(__out, __typeMapper);
      writeFieldDcmm__Reports__r(__out, __typeMapper);
      writeFieldDcmm__Scenario_Activated__c(__out, __typeMapper);
      writeFieldDcmm__Scenario_Filters__r(__out, __typeMapper);
      writeFieldDcmm__Scenario_Rules__r(__out, __typeMapper);
      writeFieldDcmm__Schedulers__r(__out, __typeMapper);
      writeFieldDcmm__Total_Records__c(__out, __typeMapper);
   }

   /**
    * Calls the 45 readers in write order, and each one tests only the next element. Example: for
    * input holding just Name and then OwnerId, every reader before setName sees Name and returns,
    * and setName reads it. The readers up to setOwner then see OwnerId and return, setOwnerId
    * reads it, and the remaining readers see whatever follows. Elements this sequence does not
    * match stay in the stream.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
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
      setDcmm__Activate_Scenario__c(__in, __typeMapper);
      setDcmm__Activating_Scenario__c(__in, __typeMapper);
      setDcmm__Cross_Count__c(__in, __typeMapper);
      setDcmm__Cross_Object_Groups__r(__in, __typeMapper);
      setDcmm__Description__c(__in, __typeMapper);
      setDcmm__Duplicate_Groups__c(__in, __typeMapper);
      setDcmm__Duplicate_Groups__r(__in, __typeMapper);
      setDcmm__Duplicate_Records__c(__in, __typeMapper);
      setDcmm__EnabledStatus__c(__in, __typeMapper);
      setDcmm__Filter_Logic__c(__in, __typeMapper);
      setDcmm__List_Message__c(__in, __typeMapper);
      setDcmm__Masters__r(__in, __typeMapper);
      setDcmm__ObjectType__c(__in, __typeMapper);
      setDcmm__Reports__r(__in, __typeMapper);
      setDcmm__Scenario_Activated__c(__in, __typeMapper);
      setDcmm__Scenario_Filters__r(__in, __typeMapper);
      setDcmm__Scenario_Rules__r(__in, __typeMapper);
      setDcmm__Schedulers__r(__in, __typeMapper);
      setDcmm__Total_Records__c(__in, __typeMapper);
   }

   /**
    * Lists the fields by their XML names and in write order, reading the values directly. An unset
    * field and a field set to null therefore produce the same entry.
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
      toStringHelper(sb, "dcmm__Activate_Scenario__c", dcmm__Activate_Scenario__c);
      toStringHelper(sb, "dcmm__Activating_Scenario__c", dcmm__Activating_Scenario__c);
      toStringHelper(sb, "dcmm__Cross_Count__c", dcmm__Cross_Count__c);
      toStringHelper(sb, "dcmm__Cross_Object_Groups__r", dcmm__Cross_Object_Groups__r);
      toStringHelper(sb, "dcmm__Description__c", dcmm__Description__c);
      toStringHelper(sb, "dcmm__Duplicate_Groups__c", dcmm__Duplicate_Groups__c);
      toStringHelper(sb, "dcmm__Duplicate_Groups__r", dcmm__Duplicate_Groups__r);
      toStringHelper(sb, "dcmm__Duplicate_Records__c", dcmm__Duplicate_Records__c);
      toStringHelper(sb, "dcmm__EnabledStatus__c", dcmm__EnabledStatus__c);
      toStringHelper(sb, "dcmm__Filter_Logic__c", dcmm__Filter_Logic__c);
      toStringHelper(sb, "dcmm__List_Message__c", dcmm__List_Message__c);
      toStringHelper(sb, "dcmm__Masters__r", dcmm__Masters__r);
      toStringHelper(sb, "dcmm__ObjectType__c", dcmm__ObjectType__c);
      toStringHelper(sb, "dcmm__Reports__r", dcmm__Reports__r);
      toStringHelper(sb, "dcmm__Scenario_Activated__c", dcmm__Scenario_Activated__c);
      toStringHelper(sb, "dcmm__Scenario_Filters__r", dcmm__Scenario_Filters__r);
      toStringHelper(sb, "dcmm__Scenario_Rules__r", dcmm__Scenario_Rules__r);
      toStringHelper(sb, "dcmm__Schedulers__r", dcmm__Schedulers__r);
      toStringHelper(sb, "dcmm__Total_Records__c", dcmm__Total_Records__c);
   }

}
