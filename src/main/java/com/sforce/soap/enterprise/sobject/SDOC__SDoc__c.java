/*
 * Converts one record of the SOAP type SDOC__SDoc__c to and from the enterprise web-service XML,
 * keeping for every element both a value and a flag that records whether the value was ever
 * assigned. Reading starts in load, which consumes the wrapper tag, lets SObject read its own
 * elements, then has loadFields1 call one stream setter per element in a fixed sequence; each
 * setter peeks at the next tag and reads only when the name matches. Writing starts in write,
 * which opens the wrapper tag with an xsi:type, lets SObject write first, then has writeFields1
 * call one writeField method per element in the same sequence, each handing value and flag to the
 * TypeMapper. Every element descriptor comes from one per-object cache keyed by field name.
 * toString lists every value whatever its flag.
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
 * Subclass of SObject whose fields are always handled after the base class's own, both when
 * writing and when loading; the xsi:type written for it is the same string as the class name, in
 * the urn:sobject.enterprise.soap.sforce.com namespace.
 */
public class SDOC__SDoc__c extends SObject  {

   /**
    * Per-object map from field name to element descriptor, filled lazily by _lookupTypeInfo; every
    * call site uses one of the 59 element names as its key, so the map never holds more than 59
    * entries. Marked transient, so Java serialization of the object leaves it out.
    */
   private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

   /**
    * Returns the descriptor cached under fieldName, building it from the other arguments only on
    * the first request for that name. Because the key is the name alone, a later call with the
    * same name but different arguments would still get the first descriptor; every call site for a
    * given field passes an identical list, so which call comes first does not matter. Example: the
    * first isElement check in setName creates the Name entry, and the readString call and
    * writeFieldName then receive that same instance.
    */
   private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {

      // A null result can only mean the name has not been requested yet, since the only value ever
      // put into the map is a newly constructed TypeInfo.
      TypeInfo ti = typeInfoCache.get(fieldName);
      if (ti == null) {
          // Argument order is element namespace, element name, type namespace, type name,
          // minOccurs, maxOccurs, nillable; in this class every field passes 0, 1 and true for the
          // last three.
          ti = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
          // Stored under the field name so the next lookup for this element, whether for matching,
          // reading or writing, skips construction.
          typeInfoCache.put(fieldName,ti);
      }

      return(ti);
   }
 


      /**
       * Starts false and only the public setter turns it on; nothing in this class turns it off
       * again, so once any value, null included, has been assigned the field counts as set for the
       * lifetime of the object.
       */
      private boolean AttachedContentDocuments__is_set = false;
      /**
       * Child result set held as a QueryResult; it is null both when the element never arrived and
       * when null was assigned, and only the flag above tells those two cases apart.
       */
      private QueryResult AttachedContentDocuments;

      public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
      }

      /**
       * Assigning any value, null included, raises the flag, and that flag is what
       * writeFieldAttachedContentDocuments later passes to the mapper next to the value.
       */
      public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) { 
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
      }

      /**
       * Stream setter called from loadFields1: it consumes the element only when the next tag is
       * AttachedContentDocuments, and otherwise leaves the stream where it is so the following
       * setter can test the very same tag.
       */
      protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Look-ahead only: the returned tag is discarded, and the call just positions the stream
        // so isElement can inspect the next tag's name without consuming it.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Goes through the public setter, so a successful read raises the flag too; the cast to
          // QueryResult throws ClassCastException if the mapper produces a different class for
          // this descriptor.
          setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * First of this class's writes, run after SObject's fields; the is_set flag is handed over
       * with the value because a null value alone cannot distinguish a field that was never
       * touched from one deliberately set to null.
       */
      private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
      }



      /**
       * Set/unset marker for Attachments, false until setAttachments runs from either caller code
       * or the stream reader.
       */
      private boolean Attachments__is_set = false;
      /**
       * QueryResult holding the Attachments child rows as read from or destined for the
       * Attachments element.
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
       * Second setter in loadFields1. Example: if the stream carries Attachments before
       * AttachedContentDocuments, the first setter sees a non-matching tag and does nothing, this
       * one reads Attachments, and no later setter ever matches a following
       * AttachedContentDocuments element.
       */
      protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Reads the whole nested result set in one call; the mapper, not this class, handles
          // whatever the QueryResult element contains.
          setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Written second, straight after AttachedContentDocuments, matching its position in
       * loadFields1.
       */
      private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
      }



      /**
       * Flag for CombinedAttachments; the getter below ignores it and returns the raw value even
       * when unset.
       */
      private boolean CombinedAttachments__is_set = false;
      /**
       * QueryResult typed in urn:enterprise.soap.sforce.com, like every child list on this record.
       */
      private QueryResult CombinedAttachments;

      public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
      }

      public void setCombinedAttachments(QueryResult CombinedAttachments) { 
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
      }

      /**
       * loadFields1 calls this once and the descriptor carries maxOccurs 1, so at most one
       * CombinedAttachments element is read here; a second one in a row would be left for the next
       * setters to test, and none of them match it.
       */
      protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Sends the value and flag through the same cached descriptor that the matching and reading
       * steps used.
       */
      private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
      }



      /**
       * Flag for ContentDocumentLinks, raised only by setContentDocumentLinks.
       */
      private boolean ContentDocumentLinks__is_set = false;
      /**
       * Holds the ContentDocumentLinks child result set.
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
       * The match test and the read both ask the cache for the ContentDocumentLinks entry, so they
       * always agree on namespace urn:sobject.enterprise.soap.sforce.com and type QueryResult.
       */
      protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Fourth write in the sequence, before CreatedBy, which keeps the sorted order shared with
       * loading.
       */
      private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
      }



      /**
       * Flag for the nested CreatedBy record; it is independent of CreatedById__is_set, so either
       * can be set without the other.
       */
      private boolean CreatedBy__is_set = false;
      /**
       * Related record typed as User; assigning it does not change CreatedById, and the two are
       * handed to the mapper as separate elements.
       */
      private User CreatedBy;

      public User getCreatedBy() {
        return CreatedBy;
      }

      public void setCreatedBy(User CreatedBy) { 
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
      }

      /**
       * Reads a nested User element; since this call precedes setCreatedById, a stream must carry
       * CreatedBy before CreatedById for both to be picked up.
       */
      protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the child lists, the type here is User in the sobject namespace rather than
        // QueryResult in urn:enterprise.soap.sforce.com.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
          // readObject builds the nested User with that class's own loading; the cast relies on
          // the mapper returning a User for User.class.
          setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
      }

      /**
       * Passes the whole nested object; what ends up in the XML for it depends on the mapper and
       * on User's own writing.
       */
      private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
      }



      /**
       * Flag for CreatedById, kept apart from the nested CreatedBy record's flag.
       */
      private boolean CreatedById__is_set = false;
      /**
       * Stored as a String even though its schema type is ID in urn:enterprise.soap.sforce.com; no
       * format check is made here.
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
       * Stream setter for the CreatedById element, tried immediately after CreatedBy.
       */
      protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
          // readString with String.class yields the text directly, so no cast is needed; the ID
          // type appears only in the descriptor.
          setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
      }

      /**
       * Written with the ID type descriptor, the same one used to match and read it.
       */
      private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
      }



      /**
       * Flag for CreatedDate.
       */
      private boolean CreatedDate__is_set = false;
      /**
       * Calendar for an xsd:dateTime element; the getter returns this same Calendar object, so
       * changing it through the returned reference alters this record without going through the
       * setter or touching the flag.
       */
      private Calendar CreatedDate;

      public Calendar getCreatedDate() {
        return CreatedDate;
      }

      public void setCreatedDate(Calendar CreatedDate) { 
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
      }

      /**
       * Stream setter for CreatedDate, the last of the three Created* elements in the sequence.
       */
      protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XMLSchema dateTime type in the descriptor is what tells the mapper to turn the
        // element text into a Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
          setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
      }

      /**
       * Sends the Calendar with the dateTime descriptor, so reading and writing use one format
       * choice.
       */
      private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
      }



      /**
       * Flag for DuplicateRecordItems.
       */
      private boolean DuplicateRecordItems__is_set = false;
      /**
       * Child result set for DuplicateRecordItems, null until loaded or assigned.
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
       * Consumes the DuplicateRecordItems element only if it is the next tag; otherwise setEmails
       * tests the same tag next.
       */
      protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Eighth write, between CreatedDate and Emails.
       */
      private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
      }



      /**
       * Flag for Emails.
       */
      private boolean Emails__is_set = false;
      /**
       * QueryResult holding the Emails children.
       */
      private QueryResult Emails;

      public QueryResult getEmails() {
        return Emails;
      }

      public void setEmails(QueryResult Emails) { 
        this.Emails = Emails;
        Emails__is_set = true;
      }

      /**
       * Stream setter for Emails; like every reader here it declares ConnectionException as well
       * as IOException because the mapper's read can raise either.
       */
      protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Writes Emails with its flag; an unset Emails field reaches the mapper as null with a false
       * flag.
       */
      private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails, Emails__is_set);
      }



      /**
       * Flag for Histories.
       */
      private boolean Histories__is_set = false;
      /**
       * QueryResult holding the Histories children.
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
       * Reads Histories only when it is the current tag; its place in the sequence is between
       * Emails and IsDeleted.
       */
      protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Writes Histories after Emails, keeping the sorted sequence.
       */
      private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Histories, Histories__is_set);
      }



      /**
       * Flag for IsDeleted; needed because the boxed value below can legitimately be null.
       */
      private boolean IsDeleted__is_set = false;
      /**
       * Boxed Boolean, so three states exist: true, false, and null when absent or explicitly
       * cleared.
       */
      private Boolean IsDeleted;

      /**
       * Returns the Boolean object itself; unboxing the result when it is null throws
       * NullPointerException, so callers should check for null first.
       */
      public Boolean getIsDeleted() {
        return IsDeleted;
      }

      public void setIsDeleted(Boolean IsDeleted) { 
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
      }

      /**
       * Stream setter for IsDeleted, the only Boolean element on this record.
       */
      protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched with the xsd:boolean descriptor, which tells the mapper to parse the text as a
        // boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
          // The mapper's result is cast to Boolean; any other class coming back raises
          // ClassCastException here.
          setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
      }

      /**
       * Writes the Boolean through the same xsd:boolean descriptor used when reading.
       */
      private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
      }



      /**
       * Flag for the nested LastModifiedBy record.
       */
      private boolean LastModifiedBy__is_set = false;
      /**
       * User record, independent of LastModifiedById; keeping the two consistent is up to the
       * caller.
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
       * Tried before setLastModifiedById, mirroring the CreatedBy then CreatedById pair.
       */
      protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type User in the sobject namespace, as for CreatedBy.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
          setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
      }

      /**
       * Writes the nested User under the LastModifiedBy element name.
       */
      private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
      }



      /**
       * Flag for LastModifiedById.
       */
      private boolean LastModifiedById__is_set = false;
      /**
       * ID text kept as a String.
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
       * Stream setter for LastModifiedById, run right after the nested LastModifiedBy check.
       */
      protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
          // Read as plain text through the ID-typed descriptor, with no cast.
          setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
      }

      /**
       * Written with the ID type from urn:enterprise.soap.sforce.com.
       */
      private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
      }



      /**
       * Flag for LastModifiedDate.
       */
      private boolean LastModifiedDate__is_set = false;
      /**
       * Calendar for an xsd:dateTime element.
       */
      private Calendar LastModifiedDate;

      /**
       * Returns the stored Calendar itself, not a copy, so edits through it show up in later
       * writes.
       */
      public Calendar getLastModifiedDate() {
        return LastModifiedDate;
      }

      public void setLastModifiedDate(Calendar LastModifiedDate) { 
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
      }

      /**
       * Last of the three LastModified* setters; the sequence expects LastModifiedBy,
       * LastModifiedById, LastModifiedDate in that order.
       */
      protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched and parsed as xsd:dateTime.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
          setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
      }

      /**
       * Written with the dateTime descriptor shared with the reader.
       */
      private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
      }



      /**
       * Flag for LookedUpFromActivities.
       */
      private boolean LookedUpFromActivities__is_set = false;
      /**
       * Child result set for LookedUpFromActivities.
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
       * Consumes LookedUpFromActivities only when it is the current tag, placed after
       * LastModifiedDate and before Name.
       */
      protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Writes LookedUpFromActivities right before Name.
       */
      private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
      }



      /**
       * Flag for the Name string.
       */
      private boolean Name__is_set = false;
      /**
       * Plain xsd:string. This class also uses a type called Name for Owner; Java resolves the
       * identifier to the field in expressions and to the type in declarations and casts, so both
       * can coexist.
       */
      private String Name;

      public String getName() {
        return Name;
      }

      /**
       * Marks Name as set even when null is passed.
       */
      public void setName(String Name) { 
        this.Name = Name;
        Name__is_set = true;
      }

      /**
       * Stream setter for Name. Example: with Name followed directly by OwnerId, this call reads
       * Name, the next three setters and setOwner see OwnerId and do nothing, then setOwnerId
       * reads it.
       */
      protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched against the xsd:string descriptor for Name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          // readString returns the element text without a cast.
          setName(__typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Written as xsd:string under the element name Name.
       */
      private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
      }



      /**
       * Flag for NetworkUserHistoryRecentToRecord.
       */
      private boolean NetworkUserHistoryRecentToRecord__is_set = false;
      /**
       * Child result set for NetworkUserHistoryRecentToRecord.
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
       * Reads this child list only when its tag is next, between Name and Notes in the sequence.
       */
      protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Writes it directly after Name.
       */
      private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
      }



      /**
       * Flag for Notes.
       */
      private boolean Notes__is_set = false;
      /**
       * QueryResult with the Notes children.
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
       * Stream setter for Notes; the following setter, setNotesAndAttachments, tests a longer name
       * that shares this prefix, and the match is on the whole element name.
       */
      protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Writes Notes ahead of NotesAndAttachments, as in the read sequence.
       */
      private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
      }



      /**
       * Flag for NotesAndAttachments.
       */
      private boolean NotesAndAttachments__is_set = false;
      /**
       * QueryResult holding the NotesAndAttachments children.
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
       * Reads NotesAndAttachments only when it is the next tag.
       */
      protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Writes NotesAndAttachments after Notes and before Owner.
       */
      private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
      }



      /**
       * Flag for the nested Owner record.
       */
      private boolean Owner__is_set = false;
      /**
       * Typed as this package's Name class rather than User; the descriptor's type is Name in the
       * sobject namespace.
       */
      private Name Owner;

      /**
       * Return type Name here is the class, not the String field of the same name.
       */
      public Name getOwner() {
        return Owner;
      }

      public void setOwner(Name Owner) { 
        this.Owner = Owner;
        Owner__is_set = true;
      }

      /**
       * Stream setter for Owner, tried just before OwnerId.
       */
      protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the element Owner with type Name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true))) {
          // Cast to the Name class and built through Name.class; the String field called Name is
          // not involved.
          setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true), Name.class));
        }
      }

      /**
       * Writes the nested Name-typed object under the Owner element.
       */
      private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true), Owner, Owner__is_set);
      }



      /**
       * Flag for OwnerId.
       */
      private boolean OwnerId__is_set = false;
      /**
       * ID text for the owner, kept independently of the Owner object above.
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
       * Stream setter for OwnerId.
       */
      protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID type from urn:enterprise.soap.sforce.com, read back as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
          setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
      }

      /**
       * Written as an ID element after Owner.
       */
      private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);
      }



      /**
       * Flag for ParentEntities.
       */
      private boolean ParentEntities__is_set = false;
      /**
       * QueryResult for the ParentEntities children.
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
       * Reads ParentEntities only when it is the next tag, just after OwnerId.
       */
      protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Writes ParentEntities between OwnerId and ProcessInstances.
       */
      private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
      }



      /**
       * Flag for ProcessInstances.
       */
      private boolean ProcessInstances__is_set = false;
      /**
       * QueryResult for the ProcessInstances children.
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
       * Stream setter for ProcessInstances, immediately followed by the ProcessSteps check.
       */
      protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Writes ProcessInstances before ProcessSteps.
       */
      private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
      }



      /**
       * Flag for ProcessSteps.
       */
      private boolean ProcessSteps__is_set = false;
      /**
       * QueryResult for the ProcessSteps children.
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
       * Last of the standard child lists before the SDOC__ elements begin in the sequence.
       */
      protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Writes ProcessSteps; the SDOC__ fields follow in sorted order.
       */
      private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
      }



      /**
       * Flag for SDOC__Attachment_ID__c.
       */
      private boolean SDOC__Attachment_ID__c__is_set = false;
      /**
       * Declared as xsd:string rather than the ID type used by CreatedById or
       * SDOC__GD_Upload_By__c, so the schema treats it as free text.
       */
      private String SDOC__Attachment_ID__c;

      public String getSDOC__Attachment_ID__c() {
        return SDOC__Attachment_ID__c;
      }

      public void setSDOC__Attachment_ID__c(String SDOC__Attachment_ID__c) { 
        this.SDOC__Attachment_ID__c = SDOC__Attachment_ID__c;
        SDOC__Attachment_ID__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__Attachment_ID__c, first of the SDOC__ elements read.
       */
      protected void setSDOC__Attachment_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched with the xsd:string descriptor, not an ID descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Attachment_ID__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Attachment_ID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__Attachment_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Attachment_ID__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Attachment_ID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Written as xsd:string under its own element name.
       */
      private void writeFieldSDOC__Attachment_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Attachment_ID__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Attachment_ID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__Attachment_ID__c, SDOC__Attachment_ID__c__is_set);
      }



      /**
       * Flag for SDOC__Attachment_Name__c.
       */
      private boolean SDOC__Attachment_Name__c__is_set = false;
      /**
       * Text value from an xsd:string element.
       */
      private String SDOC__Attachment_Name__c;

      public String getSDOC__Attachment_Name__c() {
        return SDOC__Attachment_Name__c;
      }

      public void setSDOC__Attachment_Name__c(String SDOC__Attachment_Name__c) { 
        this.SDOC__Attachment_Name__c = SDOC__Attachment_Name__c;
        SDOC__Attachment_Name__c__is_set = true;
      }

      /**
       * Reads SDOC__Attachment_Name__c only when its tag is next, directly after
       * SDOC__Attachment_ID__c.
       */
      protected void setSDOC__Attachment_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Attachment_Name__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Attachment_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__Attachment_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Attachment_Name__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Attachment_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Written second among the SDOC__ elements.
       */
      private void writeFieldSDOC__Attachment_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Attachment_Name__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Attachment_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__Attachment_Name__c, SDOC__Attachment_Name__c__is_set);
      }



      /**
       * Flag for SDOC__Comment__c.
       */
      private boolean SDOC__Comment__c__is_set = false;
      /**
       * Text value read and written as xsd:string.
       */
      private String SDOC__Comment__c;

      public String getSDOC__Comment__c() {
        return SDOC__Comment__c;
      }

      public void setSDOC__Comment__c(String SDOC__Comment__c) { 
        this.SDOC__Comment__c = SDOC__Comment__c;
        SDOC__Comment__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__Comment__c.
       */
      protected void setSDOC__Comment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Comment__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Comment__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__Comment__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Comment__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Comment__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__Comment__c before the three SDOC__Document_ elements.
       */
      private void writeFieldSDOC__Comment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Comment__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Comment__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__Comment__c, SDOC__Comment__c__is_set);
      }



      /**
       * Flag for SDOC__Document_Name__c.
       */
      private boolean SDOC__Document_Name__c__is_set = false;
      /**
       * Text value, xsd:string.
       */
      private String SDOC__Document_Name__c;

      public String getSDOC__Document_Name__c() {
        return SDOC__Document_Name__c;
      }

      public void setSDOC__Document_Name__c(String SDOC__Document_Name__c) { 
        this.SDOC__Document_Name__c = SDOC__Document_Name__c;
        SDOC__Document_Name__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__Document_Name__c, first of the Document_Name, Document_Number,
       * Document_Type run.
       */
      protected void setSDOC__Document_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Document_Name__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Document_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__Document_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Document_Name__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Document_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__Document_Name__c.
       */
      private void writeFieldSDOC__Document_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Document_Name__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Document_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__Document_Name__c, SDOC__Document_Name__c__is_set);
      }



      /**
       * Flag for SDOC__Document_Number__c.
       */
      private boolean SDOC__Document_Number__c__is_set = false;
      /**
       * Kept as a String, since the schema type is xsd:string; no numeric parsing happens here.
       */
      private String SDOC__Document_Number__c;

      public String getSDOC__Document_Number__c() {
        return SDOC__Document_Number__c;
      }

      public void setSDOC__Document_Number__c(String SDOC__Document_Number__c) { 
        this.SDOC__Document_Number__c = SDOC__Document_Number__c;
        SDOC__Document_Number__c__is_set = true;
      }

      /**
       * Reads SDOC__Document_Number__c as text.
       */
      protected void setSDOC__Document_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Document_Number__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Document_Number__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__Document_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Document_Number__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Document_Number__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__Document_Number__c as xsd:string.
       */
      private void writeFieldSDOC__Document_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Document_Number__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Document_Number__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__Document_Number__c, SDOC__Document_Number__c__is_set);
      }



      /**
       * Flag for SDOC__Document_Type__c.
       */
      private boolean SDOC__Document_Type__c__is_set = false;
      /**
       * Text value, xsd:string.
       */
      private String SDOC__Document_Type__c;

      public String getSDOC__Document_Type__c() {
        return SDOC__Document_Type__c;
      }

      public void setSDOC__Document_Type__c(String SDOC__Document_Type__c) { 
        this.SDOC__Document_Type__c = SDOC__Document_Type__c;
        SDOC__Document_Type__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__Document_Type__c.
       */
      protected void setSDOC__Document_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Document_Type__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Document_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__Document_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Document_Type__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Document_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__Document_Type__c before SDOC__Email_Link__c.
       */
      private void writeFieldSDOC__Document_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Document_Type__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Document_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__Document_Type__c, SDOC__Document_Type__c__is_set);
      }



      /**
       * Flag for SDOC__Email_Link__c.
       */
      private boolean SDOC__Email_Link__c__is_set = false;
      /**
       * Text value, xsd:string.
       */
      private String SDOC__Email_Link__c;

      public String getSDOC__Email_Link__c() {
        return SDOC__Email_Link__c;
      }

      public void setSDOC__Email_Link__c(String SDOC__Email_Link__c) { 
        this.SDOC__Email_Link__c = SDOC__Email_Link__c;
        SDOC__Email_Link__c__is_set = true;
      }

      /**
       * Reads SDOC__Email_Link__c only when it is the next tag.
       */
      protected void setSDOC__Email_Link__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Email_Link__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Email_Link__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__Email_Link__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Email_Link__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Email_Link__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__Email_Link__c.
       */
      private void writeFieldSDOC__Email_Link__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Email_Link__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Email_Link__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__Email_Link__c, SDOC__Email_Link__c__is_set);
      }



      /**
       * Flag for SDOC__GD_Link__c.
       */
      private boolean SDOC__GD_Link__c__is_set = false;
      /**
       * Text value, xsd:string.
       */
      private String SDOC__GD_Link__c;

      public String getSDOC__GD_Link__c() {
        return SDOC__GD_Link__c;
      }

      public void setSDOC__GD_Link__c(String SDOC__GD_Link__c) { 
        this.SDOC__GD_Link__c = SDOC__GD_Link__c;
        SDOC__GD_Link__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__GD_Link__c, first of the four SDOC__GD_ elements.
       */
      protected void setSDOC__GD_Link__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__GD_Link__c","urn:sobject.enterprise.soap.sforce.com","SDOC__GD_Link__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__GD_Link__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__GD_Link__c","urn:sobject.enterprise.soap.sforce.com","SDOC__GD_Link__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__GD_Link__c.
       */
      private void writeFieldSDOC__GD_Link__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__GD_Link__c","urn:sobject.enterprise.soap.sforce.com","SDOC__GD_Link__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__GD_Link__c, SDOC__GD_Link__c__is_set);
      }



      /**
       * Flag for SDOC__GD_Status__c.
       */
      private boolean SDOC__GD_Status__c__is_set = false;
      /**
       * Text value, xsd:string.
       */
      private String SDOC__GD_Status__c;

      public String getSDOC__GD_Status__c() {
        return SDOC__GD_Status__c;
      }

      public void setSDOC__GD_Status__c(String SDOC__GD_Status__c) { 
        this.SDOC__GD_Status__c = SDOC__GD_Status__c;
        SDOC__GD_Status__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__GD_Status__c.
       */
      protected void setSDOC__GD_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__GD_Status__c","urn:sobject.enterprise.soap.sforce.com","SDOC__GD_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__GD_Status__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__GD_Status__c","urn:sobject.enterprise.soap.sforce.com","SDOC__GD_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__GD_Status__c before the SDOC__GD_Upload_By__ pair.
       */
      private void writeFieldSDOC__GD_Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__GD_Status__c","urn:sobject.enterprise.soap.sforce.com","SDOC__GD_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__GD_Status__c, SDOC__GD_Status__c__is_set);
      }



      /**
       * Flag for SDOC__GD_Upload_By__c, separate from the flag of the related User in
       * SDOC__GD_Upload_By__r.
       */
      private boolean SDOC__GD_Upload_By__c__is_set = false;
      /**
       * ID text; setting it leaves SDOC__GD_Upload_By__r untouched.
       */
      private String SDOC__GD_Upload_By__c;

      public String getSDOC__GD_Upload_By__c() {
        return SDOC__GD_Upload_By__c;
      }

      public void setSDOC__GD_Upload_By__c(String SDOC__GD_Upload_By__c) { 
        this.SDOC__GD_Upload_By__c = SDOC__GD_Upload_By__c;
        SDOC__GD_Upload_By__c__is_set = true;
      }

      /**
       * Tried before setSDOC__GD_Upload_By__r, so the ID element has to come first in the stream
       * for both to be read.
       */
      protected void setSDOC__GD_Upload_By__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other SDOC__ text elements, this one is typed ID in
        // urn:enterprise.soap.sforce.com.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__GD_Upload_By__c","urn:sobject.enterprise.soap.sforce.com","SDOC__GD_Upload_By__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
          setSDOC__GD_Upload_By__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__GD_Upload_By__c","urn:sobject.enterprise.soap.sforce.com","SDOC__GD_Upload_By__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
      }

      /**
       * Written with the ID-typed descriptor.
       */
      private void writeFieldSDOC__GD_Upload_By__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__GD_Upload_By__c","urn:sobject.enterprise.soap.sforce.com","SDOC__GD_Upload_By__c","urn:enterprise.soap.sforce.com","ID",0,1,true), SDOC__GD_Upload_By__c, SDOC__GD_Upload_By__c__is_set);
      }



      /**
       * Flag for the nested SDOC__GD_Upload_By__r record.
       */
      private boolean SDOC__GD_Upload_By__r__is_set = false;
      /**
       * Nested User record, handled exactly like CreatedBy and LastModifiedBy.
       */
      private User SDOC__GD_Upload_By__r;

      public User getSDOC__GD_Upload_By__r() {
        return SDOC__GD_Upload_By__r;
      }

      public void setSDOC__GD_Upload_By__r(User SDOC__GD_Upload_By__r) { 
        this.SDOC__GD_Upload_By__r = SDOC__GD_Upload_By__r;
        SDOC__GD_Upload_By__r__is_set = true;
      }

      /**
       * Stream setter for SDOC__GD_Upload_By__r.
       */
      protected void setSDOC__GD_Upload_By__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type User in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__GD_Upload_By__r","urn:sobject.enterprise.soap.sforce.com","SDOC__GD_Upload_By__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
          setSDOC__GD_Upload_By__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__GD_Upload_By__r","urn:sobject.enterprise.soap.sforce.com","SDOC__GD_Upload_By__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
      }

      /**
       * Writes the nested User right after its ID counterpart.
       */
      private void writeFieldSDOC__GD_Upload_By__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__GD_Upload_By__r","urn:sobject.enterprise.soap.sforce.com","SDOC__GD_Upload_By__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), SDOC__GD_Upload_By__r, SDOC__GD_Upload_By__r__is_set);
      }



      /**
       * Flag for SDOC__LineItemData2XML__c.
       */
      private boolean SDOC__LineItemData2XML__c__is_set = false;
      /**
       * Stored as a plain String: whatever markup the text holds is not parsed by this class, only
       * passed through as xsd:string.
       */
      private String SDOC__LineItemData2XML__c;

      public String getSDOC__LineItemData2XML__c() {
        return SDOC__LineItemData2XML__c;
      }

      public void setSDOC__LineItemData2XML__c(String SDOC__LineItemData2XML__c) { 
        this.SDOC__LineItemData2XML__c = SDOC__LineItemData2XML__c;
        SDOC__LineItemData2XML__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__LineItemData2XML__c; it runs before the XML-suffixed sibling
       * because '2' sorts before 'D'.
       */
      protected void setSDOC__LineItemData2XML__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__LineItemData2XML__c","urn:sobject.enterprise.soap.sforce.com","SDOC__LineItemData2XML__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__LineItemData2XML__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__LineItemData2XML__c","urn:sobject.enterprise.soap.sforce.com","SDOC__LineItemData2XML__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__LineItemData2XML__c.
       */
      private void writeFieldSDOC__LineItemData2XML__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__LineItemData2XML__c","urn:sobject.enterprise.soap.sforce.com","SDOC__LineItemData2XML__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__LineItemData2XML__c, SDOC__LineItemData2XML__c__is_set);
      }



      /**
       * Flag for SDOC__LineItemDataXML__c.
       */
      private boolean SDOC__LineItemDataXML__c__is_set = false;
      /**
       * Plain String, xsd:string.
       */
      private String SDOC__LineItemDataXML__c;

      public String getSDOC__LineItemDataXML__c() {
        return SDOC__LineItemDataXML__c;
      }

      public void setSDOC__LineItemDataXML__c(String SDOC__LineItemDataXML__c) { 
        this.SDOC__LineItemDataXML__c = SDOC__LineItemDataXML__c;
        SDOC__LineItemDataXML__c__is_set = true;
      }

      /**
       * Reads SDOC__LineItemDataXML__c right after SDOC__LineItemData2XML__c.
       */
      protected void setSDOC__LineItemDataXML__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__LineItemDataXML__c","urn:sobject.enterprise.soap.sforce.com","SDOC__LineItemDataXML__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__LineItemDataXML__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__LineItemDataXML__c","urn:sobject.enterprise.soap.sforce.com","SDOC__LineItemDataXML__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__LineItemDataXML__c.
       */
      private void writeFieldSDOC__LineItemDataXML__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__LineItemDataXML__c","urn:sobject.enterprise.soap.sforce.com","SDOC__LineItemDataXML__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__LineItemDataXML__c, SDOC__LineItemDataXML__c__is_set);
      }



      /**
       * Flag for SDOC__ObjectID15__c.
       */
      private boolean SDOC__ObjectID15__c__is_set = false;
      /**
       * Plain String, xsd:string; no length rule is enforced here.
       */
      private String SDOC__ObjectID15__c;

      public String getSDOC__ObjectID15__c() {
        return SDOC__ObjectID15__c;
      }

      public void setSDOC__ObjectID15__c(String SDOC__ObjectID15__c) { 
        this.SDOC__ObjectID15__c = SDOC__ObjectID15__c;
        SDOC__ObjectID15__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__ObjectID15__c, first of the three ObjectID elements.
       */
      protected void setSDOC__ObjectID15__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__ObjectID15__c","urn:sobject.enterprise.soap.sforce.com","SDOC__ObjectID15__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__ObjectID15__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__ObjectID15__c","urn:sobject.enterprise.soap.sforce.com","SDOC__ObjectID15__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__ObjectID15__c.
       */
      private void writeFieldSDOC__ObjectID15__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__ObjectID15__c","urn:sobject.enterprise.soap.sforce.com","SDOC__ObjectID15__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__ObjectID15__c, SDOC__ObjectID15__c__is_set);
      }



      /**
       * Flag for SDOC__ObjectID18__c.
       */
      private boolean SDOC__ObjectID18__c__is_set = false;
      /**
       * Plain String, xsd:string.
       */
      private String SDOC__ObjectID18__c;

      public String getSDOC__ObjectID18__c() {
        return SDOC__ObjectID18__c;
      }

      public void setSDOC__ObjectID18__c(String SDOC__ObjectID18__c) { 
        this.SDOC__ObjectID18__c = SDOC__ObjectID18__c;
        SDOC__ObjectID18__c__is_set = true;
      }

      /**
       * Reads SDOC__ObjectID18__c; it sits between ObjectID15 and ObjectID__c because '1' sorts
       * before '_'.
       */
      protected void setSDOC__ObjectID18__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__ObjectID18__c","urn:sobject.enterprise.soap.sforce.com","SDOC__ObjectID18__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__ObjectID18__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__ObjectID18__c","urn:sobject.enterprise.soap.sforce.com","SDOC__ObjectID18__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__ObjectID18__c.
       */
      private void writeFieldSDOC__ObjectID18__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__ObjectID18__c","urn:sobject.enterprise.soap.sforce.com","SDOC__ObjectID18__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__ObjectID18__c, SDOC__ObjectID18__c__is_set);
      }



      /**
       * Flag for SDOC__ObjectID__c.
       */
      private boolean SDOC__ObjectID__c__is_set = false;
      /**
       * Text value declared xsd:string, not the ID type.
       */
      private String SDOC__ObjectID__c;

      public String getSDOC__ObjectID__c() {
        return SDOC__ObjectID__c;
      }

      public void setSDOC__ObjectID__c(String SDOC__ObjectID__c) { 
        this.SDOC__ObjectID__c = SDOC__ObjectID__c;
        SDOC__ObjectID__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__ObjectID__c.
       */
      protected void setSDOC__ObjectID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__ObjectID__c","urn:sobject.enterprise.soap.sforce.com","SDOC__ObjectID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__ObjectID__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__ObjectID__c","urn:sobject.enterprise.soap.sforce.com","SDOC__ObjectID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__ObjectID__c before SDOC__ObjectType__c.
       */
      private void writeFieldSDOC__ObjectID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__ObjectID__c","urn:sobject.enterprise.soap.sforce.com","SDOC__ObjectID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__ObjectID__c, SDOC__ObjectID__c__is_set);
      }



      /**
       * Flag for SDOC__ObjectType__c.
       */
      private boolean SDOC__ObjectType__c__is_set = false;
      /**
       * Text value, xsd:string.
       */
      private String SDOC__ObjectType__c;

      public String getSDOC__ObjectType__c() {
        return SDOC__ObjectType__c;
      }

      public void setSDOC__ObjectType__c(String SDOC__ObjectType__c) { 
        this.SDOC__ObjectType__c = SDOC__ObjectType__c;
        SDOC__ObjectType__c__is_set = true;
      }

      /**
       * Reads SDOC__ObjectType__c only when its tag is next.
       */
      protected void setSDOC__ObjectType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__ObjectType__c","urn:sobject.enterprise.soap.sforce.com","SDOC__ObjectType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__ObjectType__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__ObjectType__c","urn:sobject.enterprise.soap.sforce.com","SDOC__ObjectType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__ObjectType__c.
       */
      private void writeFieldSDOC__ObjectType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__ObjectType__c","urn:sobject.enterprise.soap.sforce.com","SDOC__ObjectType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__ObjectType__c, SDOC__ObjectType__c__is_set);
      }



      /**
       * Flag for SDOC__RecordData2XML__c.
       */
      private boolean SDOC__RecordData2XML__c__is_set = false;
      /**
       * Plain String; any markup inside is carried through as text.
       */
      private String SDOC__RecordData2XML__c;

      public String getSDOC__RecordData2XML__c() {
        return SDOC__RecordData2XML__c;
      }

      public void setSDOC__RecordData2XML__c(String SDOC__RecordData2XML__c) { 
        this.SDOC__RecordData2XML__c = SDOC__RecordData2XML__c;
        SDOC__RecordData2XML__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__RecordData2XML__c, ahead of the XML-suffixed sibling in the
       * sequence.
       */
      protected void setSDOC__RecordData2XML__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__RecordData2XML__c","urn:sobject.enterprise.soap.sforce.com","SDOC__RecordData2XML__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__RecordData2XML__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__RecordData2XML__c","urn:sobject.enterprise.soap.sforce.com","SDOC__RecordData2XML__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__RecordData2XML__c.
       */
      private void writeFieldSDOC__RecordData2XML__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__RecordData2XML__c","urn:sobject.enterprise.soap.sforce.com","SDOC__RecordData2XML__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__RecordData2XML__c, SDOC__RecordData2XML__c__is_set);
      }



      /**
       * Flag for SDOC__RecordDataXML__c.
       */
      private boolean SDOC__RecordDataXML__c__is_set = false;
      /**
       * Plain String, xsd:string.
       */
      private String SDOC__RecordDataXML__c;

      public String getSDOC__RecordDataXML__c() {
        return SDOC__RecordDataXML__c;
      }

      public void setSDOC__RecordDataXML__c(String SDOC__RecordDataXML__c) { 
        this.SDOC__RecordDataXML__c = SDOC__RecordDataXML__c;
        SDOC__RecordDataXML__c__is_set = true;
      }

      /**
       * Reads SDOC__RecordDataXML__c.
       */
      protected void setSDOC__RecordDataXML__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__RecordDataXML__c","urn:sobject.enterprise.soap.sforce.com","SDOC__RecordDataXML__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__RecordDataXML__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__RecordDataXML__c","urn:sobject.enterprise.soap.sforce.com","SDOC__RecordDataXML__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__RecordDataXML__c before SDOC__RelationshipCount__c.
       */
      private void writeFieldSDOC__RecordDataXML__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__RecordDataXML__c","urn:sobject.enterprise.soap.sforce.com","SDOC__RecordDataXML__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__RecordDataXML__c, SDOC__RecordDataXML__c__is_set);
      }



      /**
       * Flag for SDOC__RelationshipCount__c.
       */
      private boolean SDOC__RelationshipCount__c__is_set = false;
      /**
       * Held as a boxed Double, so a whole count such as 3 is stored as 3.0, and null stands for
       * absent or cleared.
       */
      private Double SDOC__RelationshipCount__c;

      /**
       * Returns the Double object; unboxing a null result throws NullPointerException.
       */
      public Double getSDOC__RelationshipCount__c() {
        return SDOC__RelationshipCount__c;
      }

      public void setSDOC__RelationshipCount__c(Double SDOC__RelationshipCount__c) { 
        this.SDOC__RelationshipCount__c = SDOC__RelationshipCount__c;
        SDOC__RelationshipCount__c__is_set = true;
      }

      /**
       * Stream setter for the only xsd:double element on this record.
       */
      protected void setSDOC__RelationshipCount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The xsd:double type in the descriptor makes the mapper parse the text as a double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__RelationshipCount__c","urn:sobject.enterprise.soap.sforce.com","SDOC__RelationshipCount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Cast to Double; a different class from the mapper raises ClassCastException.
          setSDOC__RelationshipCount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__RelationshipCount__c","urn:sobject.enterprise.soap.sforce.com","SDOC__RelationshipCount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
      }

      /**
       * Writes the Double with the xsd:double descriptor.
       */
      private void writeFieldSDOC__RelationshipCount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__RelationshipCount__c","urn:sobject.enterprise.soap.sforce.com","SDOC__RelationshipCount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), SDOC__RelationshipCount__c, SDOC__RelationshipCount__c__is_set);
      }



      /**
       * Flag for SDOC__S3_ETag__c.
       */
      private boolean SDOC__S3_ETag__c__is_set = false;
      /**
       * Text value, xsd:string.
       */
      private String SDOC__S3_ETag__c;

      public String getSDOC__S3_ETag__c() {
        return SDOC__S3_ETag__c;
      }

      public void setSDOC__S3_ETag__c(String SDOC__S3_ETag__c) { 
        this.SDOC__S3_ETag__c = SDOC__S3_ETag__c;
        SDOC__S3_ETag__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__S3_ETag__c; it precedes the SDTemplate pair because '3' sorts
       * before 'D'.
       */
      protected void setSDOC__S3_ETag__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__S3_ETag__c","urn:sobject.enterprise.soap.sforce.com","SDOC__S3_ETag__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__S3_ETag__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__S3_ETag__c","urn:sobject.enterprise.soap.sforce.com","SDOC__S3_ETag__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__S3_ETag__c.
       */
      private void writeFieldSDOC__S3_ETag__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__S3_ETag__c","urn:sobject.enterprise.soap.sforce.com","SDOC__S3_ETag__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__S3_ETag__c, SDOC__S3_ETag__c__is_set);
      }



      /**
       * Flag for SDOC__SDTemplate__c, independent of the flag for the nested SDOC__SDTemplate__r
       * record.
       */
      private boolean SDOC__SDTemplate__c__is_set = false;
      /**
       * ID text; assigning it does not change SDOC__SDTemplate__r.
       */
      private String SDOC__SDTemplate__c;

      public String getSDOC__SDTemplate__c() {
        return SDOC__SDTemplate__c;
      }

      public void setSDOC__SDTemplate__c(String SDOC__SDTemplate__c) { 
        this.SDOC__SDTemplate__c = SDOC__SDTemplate__c;
        SDOC__SDTemplate__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__SDTemplate__c, tried before the nested record.
       */
      protected void setSDOC__SDTemplate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed ID in urn:enterprise.soap.sforce.com.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__SDTemplate__c","urn:sobject.enterprise.soap.sforce.com","SDOC__SDTemplate__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
          setSDOC__SDTemplate__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__SDTemplate__c","urn:sobject.enterprise.soap.sforce.com","SDOC__SDTemplate__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
      }

      /**
       * Writes the ID element ahead of the nested record.
       */
      private void writeFieldSDOC__SDTemplate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__SDTemplate__c","urn:sobject.enterprise.soap.sforce.com","SDOC__SDTemplate__c","urn:enterprise.soap.sforce.com","ID",0,1,true), SDOC__SDTemplate__c, SDOC__SDTemplate__c__is_set);
      }



      /**
       * Flag for the nested SDOC__SDTemplate__r record.
       */
      private boolean SDOC__SDTemplate__r__is_set = false;
      /**
       * Nested record of the SDOC__SDTemplate__c class, which is a type in this package distinct
       * from the String field of the same name just above.
       */
      private SDOC__SDTemplate__c SDOC__SDTemplate__r;

      /**
       * The return type names the class SDOC__SDTemplate__c, not the String field.
       */
      public SDOC__SDTemplate__c getSDOC__SDTemplate__r() {
        return SDOC__SDTemplate__r;
      }

      public void setSDOC__SDTemplate__r(SDOC__SDTemplate__c SDOC__SDTemplate__r) { 
        this.SDOC__SDTemplate__r = SDOC__SDTemplate__r;
        SDOC__SDTemplate__r__is_set = true;
      }

      /**
       * Stream setter for the nested template record.
       */
      protected void setSDOC__SDTemplate__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type SDOC__SDTemplate__c in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__SDTemplate__r","urn:sobject.enterprise.soap.sforce.com","SDOC__SDTemplate__r","urn:sobject.enterprise.soap.sforce.com","SDOC__SDTemplate__c",0,1,true))) {
          // Built through SDOC__SDTemplate__c.class and cast to that class.
          setSDOC__SDTemplate__r((SDOC__SDTemplate__c)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__SDTemplate__r","urn:sobject.enterprise.soap.sforce.com","SDOC__SDTemplate__r","urn:sobject.enterprise.soap.sforce.com","SDOC__SDTemplate__c",0,1,true), SDOC__SDTemplate__c.class));
        }
      }

      /**
       * Writes the nested template record right after its ID.
       */
      private void writeFieldSDOC__SDTemplate__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__SDTemplate__r","urn:sobject.enterprise.soap.sforce.com","SDOC__SDTemplate__r","urn:sobject.enterprise.soap.sforce.com","SDOC__SDTemplate__c",0,1,true), SDOC__SDTemplate__r, SDOC__SDTemplate__r__is_set);
      }



      /**
       * Flag for SDOC__SDocFields__r.
       */
      private boolean SDOC__SDocFields__r__is_set = false;
      /**
       * Child result set held as a QueryResult.
       */
      private QueryResult SDOC__SDocFields__r;

      public QueryResult getSDOC__SDocFields__r() {
        return SDOC__SDocFields__r;
      }

      public void setSDOC__SDocFields__r(QueryResult SDOC__SDocFields__r) { 
        this.SDOC__SDocFields__r = SDOC__SDocFields__r;
        SDOC__SDocFields__r__is_set = true;
      }

      /**
       * Reads SDOC__SDocFields__r; it comes before SDOC__SDoc__r because 'F' sorts before '_'.
       */
      protected void setSDOC__SDocFields__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__SDocFields__r","urn:sobject.enterprise.soap.sforce.com","SDOC__SDocFields__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          setSDOC__SDocFields__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__SDocFields__r","urn:sobject.enterprise.soap.sforce.com","SDOC__SDocFields__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Writes SDOC__SDocFields__r.
       */
      private void writeFieldSDOC__SDocFields__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__SDocFields__r","urn:sobject.enterprise.soap.sforce.com","SDOC__SDocFields__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), SDOC__SDocFields__r, SDOC__SDocFields__r__is_set);
      }



      /**
       * Flag for SDOC__SDoc__r.
       */
      private boolean SDOC__SDoc__r__is_set = false;
      /**
       * Child result set held as a QueryResult, typed like the other lists in
       * urn:enterprise.soap.sforce.com.
       */
      private QueryResult SDOC__SDoc__r;

      public QueryResult getSDOC__SDoc__r() {
        return SDOC__SDoc__r;
      }

      public void setSDOC__SDoc__r(QueryResult SDOC__SDoc__r) { 
        this.SDOC__SDoc__r = SDOC__SDoc__r;
        SDOC__SDoc__r__is_set = true;
      }

      /**
       * Stream setter for SDOC__SDoc__r.
       */
      protected void setSDOC__SDoc__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__SDoc__r","urn:sobject.enterprise.soap.sforce.com","SDOC__SDoc__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          setSDOC__SDoc__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__SDoc__r","urn:sobject.enterprise.soap.sforce.com","SDOC__SDoc__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Writes SDOC__SDoc__r before SDOC__Status__c.
       */
      private void writeFieldSDOC__SDoc__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__SDoc__r","urn:sobject.enterprise.soap.sforce.com","SDOC__SDoc__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), SDOC__SDoc__r, SDOC__SDoc__r__is_set);
      }



      /**
       * Flag for SDOC__Status__c.
       */
      private boolean SDOC__Status__c__is_set = false;
      /**
       * Text value, xsd:string.
       */
      private String SDOC__Status__c;

      public String getSDOC__Status__c() {
        return SDOC__Status__c;
      }

      public void setSDOC__Status__c(String SDOC__Status__c) { 
        this.SDOC__Status__c = SDOC__Status__c;
        SDOC__Status__c__is_set = true;
      }

      /**
       * Reads SDOC__Status__c only when its tag is next.
       */
      protected void setSDOC__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Status__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__Status__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Status__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__Status__c.
       */
      private void writeFieldSDOC__Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Status__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__Status__c, SDOC__Status__c__is_set);
      }



      /**
       * Flag for SDOC__Task_Due_Date__c.
       */
      private boolean SDOC__Task_Due_Date__c__is_set = false;
      /**
       * Calendar for an xsd:date element, unlike CreatedDate, LastModifiedDate and SystemModstamp,
       * which are xsd:dateTime.
       */
      private Calendar SDOC__Task_Due_Date__c;

      public Calendar getSDOC__Task_Due_Date__c() {
        return SDOC__Task_Due_Date__c;
      }

      public void setSDOC__Task_Due_Date__c(Calendar SDOC__Task_Due_Date__c) { 
        this.SDOC__Task_Due_Date__c = SDOC__Task_Due_Date__c;
        SDOC__Task_Due_Date__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__Task_Due_Date__c, first of the three SDOC__Task_ elements.
       */
      protected void setSDOC__Task_Due_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The date type, not dateTime, is what the mapper uses to parse this element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Task_Due_Date__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Task_Due_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
          setSDOC__Task_Due_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__Task_Due_Date__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Task_Due_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), Calendar.class));
        }
      }

      /**
       * Written with the xsd:date descriptor, so the same type governs reading and writing.
       */
      private void writeFieldSDOC__Task_Due_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Task_Due_Date__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Task_Due_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), SDOC__Task_Due_Date__c, SDOC__Task_Due_Date__c__is_set);
      }



      /**
       * Flag for SDOC__Task_Status__c.
       */
      private boolean SDOC__Task_Status__c__is_set = false;
      /**
       * Text value, xsd:string.
       */
      private String SDOC__Task_Status__c;

      public String getSDOC__Task_Status__c() {
        return SDOC__Task_Status__c;
      }

      public void setSDOC__Task_Status__c(String SDOC__Task_Status__c) { 
        this.SDOC__Task_Status__c = SDOC__Task_Status__c;
        SDOC__Task_Status__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__Task_Status__c.
       */
      protected void setSDOC__Task_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Task_Status__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Task_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__Task_Status__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Task_Status__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Task_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__Task_Status__c.
       */
      private void writeFieldSDOC__Task_Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Task_Status__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Task_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__Task_Status__c, SDOC__Task_Status__c__is_set);
      }



      /**
       * Flag for SDOC__Task_Subject__c.
       */
      private boolean SDOC__Task_Subject__c__is_set = false;
      /**
       * Text value, xsd:string.
       */
      private String SDOC__Task_Subject__c;

      public String getSDOC__Task_Subject__c() {
        return SDOC__Task_Subject__c;
      }

      public void setSDOC__Task_Subject__c(String SDOC__Task_Subject__c) { 
        this.SDOC__Task_Subject__c = SDOC__Task_Subject__c;
        SDOC__Task_Subject__c__is_set = true;
      }

      /**
       * Reads SDOC__Task_Subject__c after SDOC__Task_Status__c.
       */
      protected void setSDOC__Task_Subject__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Task_Subject__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Task_Subject__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__Task_Subject__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Task_Subject__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Task_Subject__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__Task_Subject__c.
       */
      private void writeFieldSDOC__Task_Subject__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Task_Subject__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Task_Subject__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__Task_Subject__c, SDOC__Task_Subject__c__is_set);
      }



      /**
       * Flag for SDOC__Upload__c.
       */
      private boolean SDOC__Upload__c__is_set = false;
      /**
       * Text value, xsd:string.
       */
      private String SDOC__Upload__c;

      public String getSDOC__Upload__c() {
        return SDOC__Upload__c;
      }

      public void setSDOC__Upload__c(String SDOC__Upload__c) { 
        this.SDOC__Upload__c = SDOC__Upload__c;
        SDOC__Upload__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__Upload__c.
       */
      protected void setSDOC__Upload__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Upload__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Upload__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__Upload__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Upload__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Upload__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__Upload__c.
       */
      private void writeFieldSDOC__Upload__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Upload__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Upload__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__Upload__c, SDOC__Upload__c__is_set);
      }



      /**
       * Flag for SDOC__Version__c.
       */
      private boolean SDOC__Version__c__is_set = false;
      /**
       * Kept as a String, since the schema type is xsd:string.
       */
      private String SDOC__Version__c;

      public String getSDOC__Version__c() {
        return SDOC__Version__c;
      }

      public void setSDOC__Version__c(String SDOC__Version__c) { 
        this.SDOC__Version__c = SDOC__Version__c;
        SDOC__Version__c__is_set = true;
      }

      /**
       * Reads SDOC__Version__c.
       */
      protected void setSDOC__Version__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Version__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Version__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__Version__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Version__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Version__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__Version__c.
       */
      private void writeFieldSDOC__Version__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Version__c","urn:sobject.enterprise.soap.sforce.com","SDOC__Version__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__Version__c, SDOC__Version__c__is_set);
      }



      /**
       * Flag for SDOC__View_Link__c.
       */
      private boolean SDOC__View_Link__c__is_set = false;
      /**
       * Text value, xsd:string.
       */
      private String SDOC__View_Link__c;

      public String getSDOC__View_Link__c() {
        return SDOC__View_Link__c;
      }

      public void setSDOC__View_Link__c(String SDOC__View_Link__c) { 
        this.SDOC__View_Link__c = SDOC__View_Link__c;
        SDOC__View_Link__c__is_set = true;
      }

      /**
       * Stream setter for SDOC__View_Link__c, last of the SDOC__ elements.
       */
      protected void setSDOC__View_Link__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__View_Link__c","urn:sobject.enterprise.soap.sforce.com","SDOC__View_Link__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          setSDOC__View_Link__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__View_Link__c","urn:sobject.enterprise.soap.sforce.com","SDOC__View_Link__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
      }

      /**
       * Writes SDOC__View_Link__c; SystemModstamp follows.
       */
      private void writeFieldSDOC__View_Link__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__View_Link__c","urn:sobject.enterprise.soap.sforce.com","SDOC__View_Link__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SDOC__View_Link__c, SDOC__View_Link__c__is_set);
      }



      /**
       * Flag for SystemModstamp.
       */
      private boolean SystemModstamp__is_set = false;
      /**
       * Calendar for an xsd:dateTime element.
       */
      private Calendar SystemModstamp;

      public Calendar getSystemModstamp() {
        return SystemModstamp;
      }

      public void setSystemModstamp(Calendar SystemModstamp) { 
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
      }

      /**
       * Stream setter for SystemModstamp; it is placed after every SDOC__ element because 'D'
       * sorts before 'y'.
       */
      protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Parsed as xsd:dateTime.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
          setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
      }

      /**
       * Writes SystemModstamp with the dateTime descriptor.
       */
      private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
      }



      /**
       * Flag for TopicAssignments.
       */
      private boolean TopicAssignments__is_set = false;
      /**
       * QueryResult for the TopicAssignments children.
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
       * Reads TopicAssignments only when its tag is next.
       */
      protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
      }

      /**
       * Writes TopicAssignments before UserRecordAccess.
       */
      private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
      }



      /**
       * Flag for UserRecordAccess.
       */
      private boolean UserRecordAccess__is_set = false;
      /**
       * Field whose name matches its type UserRecordAccess; in declarations and casts the name
       * means the class, in expressions the field.
       */
      private UserRecordAccess UserRecordAccess;

      /**
       * Returns the nested UserRecordAccess object itself.
       */
      public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
      }

      public void setUserRecordAccess(UserRecordAccess UserRecordAccess) { 
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
      }

      /**
       * Last stream setter in the sequence; an element that fails to match here is not read by any
       * setter of this class.
       */
      protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type UserRecordAccess in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
          // Built through UserRecordAccess.class and cast to that class.
          setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
        }
      }

      /**
       * Final write of this class's fields.
       */
      private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
      }


  /**
   * Runs only the SObject constructor; every flag here starts false and every value null from the
   * field declarations.
   */
  public SDOC__SDoc__c() {
  super();
 }
 
  /**
   * Writes the complete element: a start tag named by the caller's QName, the xsi:type, all
   * fields, and an end tag with the same namespace and local part, so the element name is the
   * caller's choice while the type is fixed.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Opens the element using the namespace and local part of the given QName.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written straight after the start tag so the type attribute belongs to this element before
    // any child is emitted; it lets a reader pick SDOC__SDoc__c as the class to load.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc__c");   
    // Base-class fields and then this class's fields all go inside the open tag.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part used to open.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());      
  }
  
  
  /**
   * Writes SObject's fields first and then this class's, the same order that loadFields reads in;
   * since each reader only peeks at the next tag, changing the order on one side would leave
   * elements unmatched.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Base fields first.
    super.writeFields(__out, __typeMapper);
    // Then the 59 fields of this class in sorted name order.
    writeFields1(__out, __typeMapper);
  }


  /**
   * Expects the stream to be positioned at this record's start tag; reads the fields in between
   * and then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the wrapper start tag so the field setters see the first child element.
    __typeMapper.consumeStartTag(__in);
    // Reads base and subclass fields in the same order write emits them.
    loadFields(__in, __typeMapper);
    // Consumes the wrapper end tag once all setters have run.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Lets SObject read its elements before any field of this class, mirroring writeFields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Base elements have to be consumed first, because the setters below only test the current
    // tag.
    super.loadFields(__in, __typeMapper);
    // Then the peek-and-match pass over this class's 59 elements.
    loadFields1(__in, __typeMapper);
  }



  
  /**
   * Builds the text as the prefix "[SDOC__SDoc__c ", the base text, one entry per field, then
   * "]\n"; for example a record with only Name assigned still lists all 59 fields, the unset ones
   * showing whatever Verbose.toString gives for null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SDOC__SDoc__c ");
    // Base-class text comes before any field of this class.
    sb.append(super.toString());
    // Adds one line per field, in the same sorted order used for writing.
    toString1(sb);
    // Closes the bracket and ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one entry as a space, the name, =', the value's Verbose.toString text, then ' and a
   * newline; for a field named Name the entry begins " Name='".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each entry ends with its own newline, so every field lands on a separate line of the result.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }



/**
 * Calls the 59 writeField methods in ASCII order of element name (AttachedContentDocuments first,
 * UserRecordAccess last), the same order loadFields1 reads in; a new field has to be added at the
 * same position in both.
 */
private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // First element written for this class.
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    // The nested User precedes its ID counterpart; the same pairing holds for LastModifiedBy,
    // SDOC__GD_Upload_By__ and SDOC__SDTemplate__.
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEmails(__out, __typeMapper);
    writeFieldHistories(__out, __typeMapper);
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
    // The SDOC__ elements are written as one block between ProcessSteps and SystemModstamp.
    writeFieldSDOC__Attachment_ID__c(__out, __typeMapper);
    writeFieldSDOC__Attachment_Name__c(__out, __typeMapper);
    writeFieldSDOC__Comment__c(__out, __typeMapper);
    writeFieldSDOC__Document_Name__c(__out, __typeMapper);
    writeFieldSDOC__Document_Number__c(__out, __typeMapper);
    writeFieldSDOC__Document_Type__c(__out, __typeMapper);
    writeFieldSDOC__Email_Link__c(__out, __typeMapper);
    writeFieldSDOC__GD_Link__c(__out, __typeMapper);
    writeFieldSDOC__GD_Status__c(__out, __typeMapper);
    writeFieldSDOC__GD_Upload_By__c(__out, __typeMapper);
    // Nested User for SDOC__GD_Upload_By__r, written right after its ID element.
    writeFieldSDOC__GD_Upload_By__r(__out, __typeMapper);
    writeFieldSDOC__LineItemData2XML__c(__out, __typeMapper);
    writeFieldSDOC__LineItemDataXML__c(__out, __typeMapper);
    writeFieldSDOC__ObjectID15__c(__out, __typeMapper);
    writeFieldSDOC__ObjectID18__c(__out, __typeMapper);
    writeFieldSDOC__ObjectID__c(__out, __typeMapper);
    writeFieldSDOC__ObjectType__c(__out, __typeMapper);
    writeFieldSDOC__RecordData2XML__c(__out, __typeMapper);
    writeFieldSDOC__RecordDataXML__c(__out, __typeMapper);
    writeFieldSDOC__RelationshipCount__c(__out, __typeMapper);
    writeFieldSDOC__S3_ETag__c(__out, __typeMapper);
    writeFieldSDOC__SDTemplate__c(__out, __typeMapper);
    // Nested template record written after its ID element.
    writeFieldSDOC__SDTemplate__r(__out, __typeMapper);
    writeFieldSDOC__SDocFields__r(__out, __typeMapper);
    writeFieldSDOC__SDoc__r(__out, __typeMapper);
    writeFieldSDOC__Status__c(__out, __typeMapper);
    writeFieldSDOC__Task_Due_Date__c(__out, __typeMapper);
    writeFieldSDOC__Task_Status__c(__out, __typeMapper);
    writeFieldSDOC__Task_Subject__c(__out, __typeMapper);
    writeFieldSDOC__Upload__c(__out, __typeMapper);
    writeFieldSDOC__Version__c(__out, __typeMapper);
    writeFieldSDOC__View_Link__c(__out, __typeMapper);
    // SystemModstamp follows the SDOC__ block because 'D' sorts before 'y' in ASCII.
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    // Last write; nothing follows this class's fields inside the element.
    writeFieldUserRecordAccess(__out, __typeMapper);
}

  /**
   * Runs each stream setter once in the same sorted order writeFields1 uses. Each one reads only
   * if the current tag matches, so absent elements leave their flags false; an element arriving
   * ahead of an earlier-listed one is still read, but one arriving after its own slot has passed
   * is not matched by any later call here. Example: a stream with OwnerId then Owner reads
   * OwnerId, and Owner is never taken by these setters.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {    setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // CreatedBy is tried before CreatedById, so the nested record has to precede the ID in the
        // stream for both to be read.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        // Owner, then OwnerId: the stream has to follow the same order for both to load.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setSDOC__Attachment_ID__c(__in, __typeMapper);
        setSDOC__Attachment_Name__c(__in, __typeMapper);
        setSDOC__Comment__c(__in, __typeMapper);
        setSDOC__Document_Name__c(__in, __typeMapper);
        setSDOC__Document_Number__c(__in, __typeMapper);
        setSDOC__Document_Type__c(__in, __typeMapper);
        setSDOC__Email_Link__c(__in, __typeMapper);
        setSDOC__GD_Link__c(__in, __typeMapper);
        setSDOC__GD_Status__c(__in, __typeMapper);
        // The ID element of the pair is tried before the nested User.
        setSDOC__GD_Upload_By__c(__in, __typeMapper);
        setSDOC__GD_Upload_By__r(__in, __typeMapper);
        setSDOC__LineItemData2XML__c(__in, __typeMapper);
        setSDOC__LineItemDataXML__c(__in, __typeMapper);
        setSDOC__ObjectID15__c(__in, __typeMapper);
        setSDOC__ObjectID18__c(__in, __typeMapper);
        setSDOC__ObjectID__c(__in, __typeMapper);
        setSDOC__ObjectType__c(__in, __typeMapper);
        setSDOC__RecordData2XML__c(__in, __typeMapper);
        setSDOC__RecordDataXML__c(__in, __typeMapper);
        setSDOC__RelationshipCount__c(__in, __typeMapper);
        setSDOC__S3_ETag__c(__in, __typeMapper);
        setSDOC__SDTemplate__c(__in, __typeMapper);
        // The nested template record is tried after its ID element.
        setSDOC__SDTemplate__r(__in, __typeMapper);
        setSDOC__SDocFields__r(__in, __typeMapper);
        setSDOC__SDoc__r(__in, __typeMapper);
        setSDOC__Status__c(__in, __typeMapper);
        setSDOC__Task_Due_Date__c(__in, __typeMapper);
        setSDOC__Task_Status__c(__in, __typeMapper);
        setSDOC__Task_Subject__c(__in, __typeMapper);
        setSDOC__Upload__c(__in, __typeMapper);
        setSDOC__Version__c(__in, __typeMapper);
        setSDOC__View_Link__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Final setter; whatever tag is still current afterwards is left to consumeEndTag in load.
        setUserRecordAccess(__in, __typeMapper);
    }


  /**
   * Lists all 59 fields in the same order as writing, passing only the values, so a field never
   * assigned and one explicitly set to null produce identical text.
   */
  private void toString1(StringBuilder sb){        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        // Nested records such as this User are rendered by Verbose.toString, not by this class.
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        // Owner is the Name-typed object; the String field called Name was listed a few entries
        // earlier.
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "SDOC__Attachment_ID__c", SDOC__Attachment_ID__c);
        toStringHelper(sb, "SDOC__Attachment_Name__c", SDOC__Attachment_Name__c);
        toStringHelper(sb, "SDOC__Comment__c", SDOC__Comment__c);
        toStringHelper(sb, "SDOC__Document_Name__c", SDOC__Document_Name__c);
        toStringHelper(sb, "SDOC__Document_Number__c", SDOC__Document_Number__c);
        toStringHelper(sb, "SDOC__Document_Type__c", SDOC__Document_Type__c);
        toStringHelper(sb, "SDOC__Email_Link__c", SDOC__Email_Link__c);
        toStringHelper(sb, "SDOC__GD_Link__c", SDOC__GD_Link__c);
        toStringHelper(sb, "SDOC__GD_Status__c", SDOC__GD_Status__c);
        toStringHelper(sb, "SDOC__GD_Upload_By__c", SDOC__GD_Upload_By__c);
        toStringHelper(sb, "SDOC__GD_Upload_By__r", SDOC__GD_Upload_By__r);
        toStringHelper(sb, "SDOC__LineItemData2XML__c", SDOC__LineItemData2XML__c);
        toStringHelper(sb, "SDOC__LineItemDataXML__c", SDOC__LineItemDataXML__c);
        toStringHelper(sb, "SDOC__ObjectID15__c", SDOC__ObjectID15__c);
        toStringHelper(sb, "SDOC__ObjectID18__c", SDOC__ObjectID18__c);
        toStringHelper(sb, "SDOC__ObjectID__c", SDOC__ObjectID__c);
        toStringHelper(sb, "SDOC__ObjectType__c", SDOC__ObjectType__c);
        toStringHelper(sb, "SDOC__RecordData2XML__c", SDOC__RecordData2XML__c);
        toStringHelper(sb, "SDOC__RecordDataXML__c", SDOC__RecordDataXML__c);
        toStringHelper(sb, "SDOC__RelationshipCount__c", SDOC__RelationshipCount__c);
        toStringHelper(sb, "SDOC__S3_ETag__c", SDOC__S3_ETag__c);
        toStringHelper(sb, "SDOC__SDTemplate__c", SDOC__SDTemplate__c);
        toStringHelper(sb, "SDOC__SDTemplate__r", SDOC__SDTemplate__r);
        toStringHelper(sb, "SDOC__SDocFields__r", SDOC__SDocFields__r);
        toStringHelper(sb, "SDOC__SDoc__r", SDOC__SDoc__r);
        toStringHelper(sb, "SDOC__Status__c", SDOC__Status__c);
        toStringHelper(sb, "SDOC__Task_Due_Date__c", SDOC__Task_Due_Date__c);
        toStringHelper(sb, "SDOC__Task_Status__c", SDOC__Task_Status__c);
        toStringHelper(sb, "SDOC__Task_Subject__c", SDOC__Task_Subject__c);
        toStringHelper(sb, "SDOC__Upload__c", SDOC__Upload__c);
        toStringHelper(sb, "SDOC__Version__c", SDOC__Version__c);
        toStringHelper(sb, "SDOC__View_Link__c", SDOC__View_Link__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // Last entry; toString appends the closing bracket after it.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
 
}
