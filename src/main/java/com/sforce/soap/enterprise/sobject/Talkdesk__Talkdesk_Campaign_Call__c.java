/*
 * Holds one sObject record whose XML type is talkdesk__Talkdesk_Campaign_Call__c and converts it
 * between Java fields and the SOAP XML stream. Each field is a value paired with an is-set flag.
 * The public setters and the stream readers both go through the same setter, so any value that is
 * assigned or parsed gets flagged. load consumes the record's start tag, lets SObject read its
 * inherited fields, offers the stream once to each field reader in a fixed order, then consumes
 * the end tag; write emits the start tag, an xsi:type attribute and the fields in that same order.
 * All readers and writers get their element descriptions from _lookupTypeInfo, which fills a
 * per-instance cache the first time each name is used.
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
 * SObject's writeFields, loadFields and toString run before this class's own, so inherited
 * elements come first when writing, when loading and in the text form. Relationship fields come in
 * independent pairs. An ID such as talkdesk__Case__c and a record such as talkdesk__Case__r have
 * separate values and separate flags, and setting one leaves the other untouched.
 */
public class Talkdesk__Talkdesk_Campaign_Call__c extends SObject {

   /**
    * Maps an element local name to its TypeInfo. An entry is added the first time a name is looked
    * up on this instance and is never removed or replaced, so every later read or write of the
    * same field reuses one object. Each record instance starts with an empty map of its own, so a
    * fresh instance rebuilds its entries as its fields are touched.
    */
   private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
   /**
    * Returns the description of one child element, building it at most once per name per instance.
    * The if-else chain turns the local name into an XML type, and that type then picks the type
    * namespace. The element itself always sits in the sobject namespace. A field reader calls this
    * twice for a single read, once for isElement and once for readObject or readString, and the
    * cache filled by the first call always serves the second.
    */
   private TypeInfo _lookupTypeInfo(String localName) {
      TypeInfo info = typeInfoCache.get(localName);
      // A miss comes back from the HashMap as null. Only then is the chain below walked, so its
      // cost is paid once per name.
      if (info == null) {
          // The occurrence bounds and the nillable flag are the same for every field: an element
          // may be absent, may appear at most once and may carry a nil value. No branch of the
          // chain overrides them, so editing these three values changes the description of every
          // field in this class at once.
          int minOccurs=0;
          int maxOccurs=1;
          boolean nillable=true;
          // If no branch below matches the name, soapType keeps this initial value, which also
          // fails every namespace test further down. An unknown name therefore still yields a
          // TypeInfo in the sobject namespace rather than an error.
          String soapType="";
    
          // Child relationship collections are typed QueryResult, and the namespace step pairs
          // that type with the enterprise namespace. Every test is an exact, case-sensitive
          // String.equals, so a name that differs from these literals only in case, such as
          // attachments, matches nothing.
          if (localName.equals("AttachedContentDocuments"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("AttachedContentNotes"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("Attachments"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("CombinedAttachments"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("ContactRequests"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("ContentDocumentLinks"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("CreatedBy"))    {
              soapType="User";
          }
          else if (localName.equals("CreatedById"))    {
              soapType="ID";
          }
          else if (localName.equals("CreatedDate"))    {
              soapType="dateTime";
          }
          else if (localName.equals("CurrencyIsoCode"))    {
              soapType="string";
          }
          else if (localName.equals("DuplicateRecordItems"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("EventRelations"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("FeedSubscriptionsForEntity"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("GoogleDocs"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("IsDeleted"))    {
              soapType="boolean";
          }
          else if (localName.equals("LastModifiedBy"))    {
              soapType="User";
          }
          else if (localName.equals("LastModifiedById"))    {
              soapType="ID";
          }
          else if (localName.equals("LastModifiedDate"))    {
              soapType="dateTime";
          }
          else if (localName.equals("LookedUpFromActivities"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("Name"))    {
              soapType="string";
          }
          else if (localName.equals("NetworkUserHistoryRecentToRecord"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("Notes"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("NotesAndAttachments"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("ParentEntities"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("ProcessExceptions"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("ProcessInstances"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("ProcessSteps"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("RecordActionHistories"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("RecordActions"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("RecordAssociatedGroups"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("SystemModstamp"))    {
              soapType="dateTime";
          }
          else if (localName.equals("Tags"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("TaskRelations"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("TopicAssignments"))    {
              soapType="QueryResult";
          }
          else if (localName.equals("UserRecordAccess"))    {
              soapType="UserRecordAccess";
          }
          else if (localName.equals("talkdesk__Account__c"))    {
              soapType="ID";
          }
          else if (localName.equals("talkdesk__Account__r"))    {
              soapType="Account";
          }
          else if (localName.equals("talkdesk__Call_Status__c"))    {
              soapType="string";
          }
          else if (localName.equals("talkdesk__Case__c"))    {
              soapType="ID";
          }
          else if (localName.equals("talkdesk__Case__r"))    {
              soapType="Case";
          }
          else if (localName.equals("talkdesk__Contact__c"))    {
              soapType="ID";
          }
          else if (localName.equals("talkdesk__Contact__r"))    {
              soapType="Contact";
          }
          else if (localName.equals("talkdesk__Current_Call_Retries__c"))    {
              soapType="double";
          }
          else if (localName.equals("talkdesk__Lead__c"))    {
              soapType="ID";
          }
          else if (localName.equals("talkdesk__Lead__r"))    {
              soapType="Lead";
          }
          else if (localName.equals("talkdesk__Opportunity__c"))    {
              soapType="ID";
          }
          else if (localName.equals("talkdesk__Opportunity__r"))    {
              soapType="Opportunity";
          }
          else if (localName.equals("talkdesk__Related_Talkdesk_Activity__c"))    {
              soapType="ID";
          }
          else if (localName.equals("talkdesk__Related_Talkdesk_Activity__r"))    {
              // A custom record type keeps its own name as the XML type.
              // talkdesk__Talkdesk_Activity__c is not among the namespace tests, so it takes the
              // sobject namespace default just as the standard record types do.
              soapType="talkdesk__Talkdesk_Activity__c";
          }
          else if (localName.equals("talkdesk__Talkdesk_Campaign__c"))    {
              soapType="ID";
          }
          else if (localName.equals("talkdesk__Talkdesk_Campaign__r"))    {
              // The same rule applies to the campaign reference: its type is
              // talkdesk__Talkdesk_Campaign__c in the sobject namespace, and it is read back as a
              // Talkdesk__Talkdesk_Campaign__c object.
              soapType="talkdesk__Talkdesk_Campaign__c";
          }
          else if (localName.equals("talkdesk__User__c"))    {
              soapType="ID";
          }
          else if (localName.equals("talkdesk__User__r"))    {
              soapType="User";
          }
          else if (localName.equals("talkdesk__Valid_Phone_Number__c"))    {
              soapType="boolean";
          }

          // QueryResult and ID live in the enterprise namespace, primitives in XML Schema, sObjects in the sobject namespace
          String soapTypeNamespace="urn:sobject.enterprise.soap.sforce.com";
          // Worked example: for talkdesk__Lead__c the chain gives ID, this test passes and the
          // namespace becomes the enterprise one. For talkdesk__Lead__r the chain gives Lead, both
          // tests fail and the sobject default stays.
          if (soapType.equals("QueryResult") || soapType.equals("ID"))    {
              soapTypeNamespace="urn:enterprise.soap.sforce.com";
          }
          else if (soapType.equals("string") || soapType.equals("dateTime") || soapType.equals("boolean") || soapType.equals("double"))    {
              soapTypeNamespace="http://www.w3.org/2001/XMLSchema";
          }
          // The arguments come in this order: the element's namespace, which is the sobject
          // namespace for every field; the element name; the type namespace and type chosen above;
          // then the bounds and the nillable flag. isElement, readObject, readString and
          // writeObject all receive this one object for the field.
          info = new TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              localName,
              soapTypeNamespace,
              soapType,
              minOccurs,
              maxOccurs,
              nillable
          );
         // The entry is stored only after the object is complete, keyed by the exact local name.
         // The next call with that name skips the chain and returns this same instance.
         typeInfoCache.put(localName, info);
      }
      // The result is never null. The method returns either the cached entry or the one just
      // built, even for a name the chain does not recognise.
      return info;
    }  
    
            /**
             * Records whether AttachedContentDocuments has been assigned, either by the public
             * setter or by a successful stream read. It starts false and no code in this class
             * resets it, so once true it stays true even if the value is later replaced by null.
             */
            private boolean AttachedContentDocuments__is_set = false;

            /**
             * The child relationship collection, typed QueryResult. It is null until a setter or a
             * read assigns it.
             */
            private QueryResult AttachedContentDocuments;

            /**
             * Returns the stored reference itself, not a copy, so changes made through the
             * returned QueryResult are visible through this record.
             */
            public QueryResult getAttachedContentDocuments() {
                return AttachedContentDocuments;
            }

            /**
             * Stores the value and raises the flag even when the argument is null. The writer
             * below then hands the mapper a null with a true flag, which differs from a field
             * never touched, whose flag is still false.
             */
            public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
                this.AttachedContentDocuments = AttachedContentDocuments;
                this.AttachedContentDocuments__is_set = true;
            }

            /**
             * This overload is the one loadFields1 uses. It reads the field only when the next
             * element is this field's own. Otherwise it consumes nothing and leaves both the value
             * and the flag as they were, so a missing element just means the field is skipped.
             */
            protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                // Looks ahead at the next tag so that isElement can compare its name and namespace
                // with this field's TypeInfo before anything is read.
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments"))) {
                    // The parsed value goes through the public setter, so reading also raises the
                    // flag. The cast matches the QueryResult.class handed to readObject.
                    setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments"), QueryResult.class));
                } 
            }

            /**
             * Writes the field through the mapper, passing its value and its is-set flag. The
             * element is described by the same cached TypeInfo that the reader matches against, so
             * the name and namespace written are the ones setAttachedContentDocuments looks for.
             */
            private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments"), AttachedContentDocuments, AttachedContentDocuments__is_set);
            }
    
            /**
             * The same six-member pattern as above, keyed by AttachedContentNotes. That string
             * must match the chain entry in _lookupTypeInfo, or the lookup falls through to the
             * untyped default.
             */
            private boolean AttachedContentNotes__is_set = false;

            private QueryResult AttachedContentNotes;

            public QueryResult getAttachedContentNotes() {
                return AttachedContentNotes;
            }

            public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
                this.AttachedContentNotes = AttachedContentNotes;
                this.AttachedContentNotes__is_set = true;
            }

            protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes"))) {
                    // As in every reader here, the field name is passed to _lookupTypeInfo twice
                    // in this method. Both must match the chain literal for the isElement test and
                    // the read to agree.
                    setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes"), QueryResult.class));
                } 
            }

            private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes"), AttachedContentNotes, AttachedContentNotes__is_set);
            }
    
            private boolean Attachments__is_set = false;

            /**
             * If a response carries no Attachments element, this stays null and
             * Attachments__is_set stays false. That is how a caller can tell the element never
             * came.
             */
            private QueryResult Attachments;

            public QueryResult getAttachments() {
                return Attachments;
            }

            public void setAttachments(QueryResult Attachments) {
                this.Attachments = Attachments;
                this.Attachments__is_set = true;
            }

            protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments"))) {
                    setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments"), QueryResult.class));
                } 
            }

            private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                // writeFields1 calls this on every record write, whether or not the field was ever
                // set. The false flag travels with the null value so the mapper receives both.
                typeMapper.writeObject(__out, _lookupTypeInfo("Attachments"), Attachments, Attachments__is_set);
            }
    
            private boolean CombinedAttachments__is_set = false;

            private QueryResult CombinedAttachments;

            public QueryResult getCombinedAttachments() {
                return CombinedAttachments;
            }

            public void setCombinedAttachments(QueryResult CombinedAttachments) {
                this.CombinedAttachments = CombinedAttachments;
                this.CombinedAttachments__is_set = true;
            }

            protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments"))) {
                    setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments"), QueryResult.class));
                } 
            }

            private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments"), CombinedAttachments, CombinedAttachments__is_set);
            }
    
            private boolean ContactRequests__is_set = false;

            private QueryResult ContactRequests;

            public QueryResult getContactRequests() {
                return ContactRequests;
            }

            public void setContactRequests(QueryResult ContactRequests) {
                this.ContactRequests = ContactRequests;
                this.ContactRequests__is_set = true;
            }

            protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests"))) {
                    setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests"), QueryResult.class));
                } 
            }

            private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests"), ContactRequests, ContactRequests__is_set);
            }
    
            private boolean ContentDocumentLinks__is_set = false;

            private QueryResult ContentDocumentLinks;

            public QueryResult getContentDocumentLinks() {
                return ContentDocumentLinks;
            }

            public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
                this.ContentDocumentLinks = ContentDocumentLinks;
                this.ContentDocumentLinks__is_set = true;
            }

            protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks"))) {
                    setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks"), QueryResult.class));
                } 
            }

            private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks"), ContentDocumentLinks, ContentDocumentLinks__is_set);
            }
    
            private boolean CreatedBy__is_set = false;

            /**
             * A whole User record, read with readObject into the User class. It is held apart from
             * CreatedById, so a response may fill either one, both or neither, and the two are
             * never compared.
             */
            private User CreatedBy;

            public User getCreatedBy() {
                return CreatedBy;
            }

            public void setCreatedBy(User CreatedBy) {
                this.CreatedBy = CreatedBy;
                this.CreatedBy__is_set = true;
            }

            protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy"))) {
                    // Reads the nested record with readObject and User.class, then stores it
                    // through setCreatedBy, which also raises CreatedBy__is_set.
                    setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy"), User.class));
                } 
            }

            private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy"), CreatedBy, CreatedBy__is_set);
            }
    
            private boolean CreatedById__is_set = false;

            /**
             * Its schema type is ID, but it is held as a String. It is written back with the ID
             * TypeInfo from the enterprise namespace.
             */
            private String CreatedById;

            public String getCreatedById() {
                return CreatedById;
            }

            /**
             * Assigns the ID string and raises CreatedById__is_set. Nothing ties this field to
             * CreatedBy, so setting the ID leaves the User record as it was.
             */
            public void setCreatedById(String CreatedById) {
                this.CreatedById = CreatedById;
                this.CreatedById__is_set = true;
            }

            protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById"))) {
                    // String-valued fields use readString with String.class instead of readObject,
                    // so no cast is needed before the setter.
                    setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById"), String.class));
                } 
            }

            private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById"), CreatedById, CreatedById__is_set);
            }
    
            private boolean CreatedDate__is_set = false;

            /**
             * The creation timestamp as a java.util.Calendar, mapped from the XML Schema dateTime
             * type.
             */
            private java.util.Calendar CreatedDate;

            /**
             * Hands out the stored Calendar itself. Calendar is mutable, so changing the returned
             * object changes this record's value without touching the is-set flag.
             */
            public java.util.Calendar getCreatedDate() {
                return CreatedDate;
            }

            public void setCreatedDate(java.util.Calendar CreatedDate) {
                this.CreatedDate = CreatedDate;
                this.CreatedDate__is_set = true;
            }

            protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate"))) {
                    // Calendar values go through readObject with java.util.Calendar.class and a
                    // cast, unlike ID and string fields, which use readString.
                    setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate"), java.util.Calendar.class));
                } 
            }

            private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate"), CreatedDate, CreatedDate__is_set);
            }
    
            private boolean CurrencyIsoCode__is_set = false;

            /**
             * A text field read through readString. Its schema type, string, places it in the XML
             * Schema namespace.
             */
            private String CurrencyIsoCode;

            public String getCurrencyIsoCode() {
                return CurrencyIsoCode;
            }

            public void setCurrencyIsoCode(String CurrencyIsoCode) {
                this.CurrencyIsoCode = CurrencyIsoCode;
                this.CurrencyIsoCode__is_set = true;
            }

            protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode"))) {
                    setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode"), String.class));
                } 
            }

            private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode"), CurrencyIsoCode, CurrencyIsoCode__is_set);
            }
    
            private boolean DuplicateRecordItems__is_set = false;

            /**
             * This collection and the ones that follow it (EventRelations,
             * FeedSubscriptionsForEntity, GoogleDocs and the later QueryResult fields) are handled
             * the same way as AttachedContentDocuments, with two lookups per read and one per
             * write.
             */
            private QueryResult DuplicateRecordItems;

            public QueryResult getDuplicateRecordItems() {
                return DuplicateRecordItems;
            }

            public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
                this.DuplicateRecordItems = DuplicateRecordItems;
                this.DuplicateRecordItems__is_set = true;
            }

            protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems"))) {
                    setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems"), QueryResult.class));
                } 
            }

            private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems"), DuplicateRecordItems, DuplicateRecordItems__is_set);
            }
    
            private boolean EventRelations__is_set = false;

            private QueryResult EventRelations;

            public QueryResult getEventRelations() {
                return EventRelations;
            }

            public void setEventRelations(QueryResult EventRelations) {
                this.EventRelations = EventRelations;
                this.EventRelations__is_set = true;
            }

            protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations"))) {
                    setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations"), QueryResult.class));
                } 
            }

            private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations"), EventRelations, EventRelations__is_set);
            }
    
            private boolean FeedSubscriptionsForEntity__is_set = false;

            private QueryResult FeedSubscriptionsForEntity;

            public QueryResult getFeedSubscriptionsForEntity() {
                return FeedSubscriptionsForEntity;
            }

            public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
                this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
                this.FeedSubscriptionsForEntity__is_set = true;
            }

            protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity"))) {
                    setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity"), QueryResult.class));
                } 
            }

            private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity"), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
            }
    
            private boolean GoogleDocs__is_set = false;

            private QueryResult GoogleDocs;

            public QueryResult getGoogleDocs() {
                return GoogleDocs;
            }

            public void setGoogleDocs(QueryResult GoogleDocs) {
                this.GoogleDocs = GoogleDocs;
                this.GoogleDocs__is_set = true;
            }

            protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs"))) {
                    setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs"), QueryResult.class));
                } 
            }

            private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs"), GoogleDocs, GoogleDocs__is_set);
            }
    
            private boolean IsDeleted__is_set = false;

            /**
             * A boxed Boolean with three states: true, false and null. With IsDeleted__is_set, a
             * null means one of two things: the element never came (flag false), or null was
             * assigned or read (flag true).
             */
            private Boolean IsDeleted;

            public Boolean getIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(Boolean IsDeleted) {
                this.IsDeleted = IsDeleted;
                this.IsDeleted__is_set = true;
            }

            protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted"))) {
                    // Read with readObject and Boolean.class, then cast. This is the same route
                    // used for the Double and Calendar fields.
                    setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted"), Boolean.class));
                } 
            }

            private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted"), IsDeleted, IsDeleted__is_set);
            }
    
            private boolean LastModifiedBy__is_set = false;

            /**
             * The modifier as a full User record, independent of LastModifiedById. The pair
             * mirrors CreatedBy and CreatedById.
             */
            private User LastModifiedBy;

            public User getLastModifiedBy() {
                return LastModifiedBy;
            }

            public void setLastModifiedBy(User LastModifiedBy) {
                this.LastModifiedBy = LastModifiedBy;
                this.LastModifiedBy__is_set = true;
            }

            protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy"))) {
                    setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy"), User.class));
                } 
            }

            private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy"), LastModifiedBy, LastModifiedBy__is_set);
            }
    
            private boolean LastModifiedById__is_set = false;

            private String LastModifiedById;

            public String getLastModifiedById() {
                return LastModifiedById;
            }

            public void setLastModifiedById(String LastModifiedById) {
                this.LastModifiedById = LastModifiedById;
                this.LastModifiedById__is_set = true;
            }

            protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById"))) {
                    setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById"), String.class));
                } 
            }

            private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById"), LastModifiedById, LastModifiedById__is_set);
            }
    
            private boolean LastModifiedDate__is_set = false;

            /**
             * The last modification time as a Calendar. As with CreatedDate, the getter returns
             * the stored instance itself.
             */
            private java.util.Calendar LastModifiedDate;

            public java.util.Calendar getLastModifiedDate() {
                return LastModifiedDate;
            }

            public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
                this.LastModifiedDate = LastModifiedDate;
                this.LastModifiedDate__is_set = true;
            }

            protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate"))) {
                    setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate"), java.util.Calendar.class));
                } 
            }

            private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate"), LastModifiedDate, LastModifiedDate__is_set);
            }
    
            private boolean LookedUpFromActivities__is_set = false;

            private QueryResult LookedUpFromActivities;

            public QueryResult getLookedUpFromActivities() {
                return LookedUpFromActivities;
            }

            public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
                this.LookedUpFromActivities = LookedUpFromActivities;
                this.LookedUpFromActivities__is_set = true;
            }

            protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities"))) {
                    setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities"), QueryResult.class));
                } 
            }

            private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities"), LookedUpFromActivities, LookedUpFromActivities__is_set);
            }
    
            private boolean Name__is_set = false;

            /**
             * A text field read through readString and printed by toString1 under the key Name.
             */
            private String Name;

            public String getName() {
                return Name;
            }

            public void setName(String Name) {
                this.Name = Name;
                this.Name__is_set = true;
            }

            protected void setName(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Name"))) {
                    setName(typeMapper.readString(__in, _lookupTypeInfo("Name"), String.class));
                } 
            }

            private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("Name"), Name, Name__is_set);
            }
    
            private boolean NetworkUserHistoryRecentToRecord__is_set = false;

            private QueryResult NetworkUserHistoryRecentToRecord;

            public QueryResult getNetworkUserHistoryRecentToRecord() {
                return NetworkUserHistoryRecentToRecord;
            }

            public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
                this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
                this.NetworkUserHistoryRecentToRecord__is_set = true;
            }

            protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord"))) {
                    setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord"), QueryResult.class));
                } 
            }

            private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord"), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
            }
    
            private boolean Notes__is_set = false;

            private QueryResult Notes;

            public QueryResult getNotes() {
                return Notes;
            }

            public void setNotes(QueryResult Notes) {
                this.Notes = Notes;
                this.Notes__is_set = true;
            }

            protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Notes"))) {
                    setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes"), QueryResult.class));
                } 
            }

            private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("Notes"), Notes, Notes__is_set);
            }
    
            private boolean NotesAndAttachments__is_set = false;

            private QueryResult NotesAndAttachments;

            public QueryResult getNotesAndAttachments() {
                return NotesAndAttachments;
            }

            public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
                this.NotesAndAttachments = NotesAndAttachments;
                this.NotesAndAttachments__is_set = true;
            }

            protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments"))) {
                    setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments"), QueryResult.class));
                } 
            }

            private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments"), NotesAndAttachments, NotesAndAttachments__is_set);
            }
    
            private boolean ParentEntities__is_set = false;

            private QueryResult ParentEntities;

            public QueryResult getParentEntities() {
                return ParentEntities;
            }

            public void setParentEntities(QueryResult ParentEntities) {
                this.ParentEntities = ParentEntities;
                this.ParentEntities__is_set = true;
            }

            protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities"))) {
                    setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities"), QueryResult.class));
                } 
            }

            private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities"), ParentEntities, ParentEntities__is_set);
            }
    
            private boolean ProcessExceptions__is_set = false;

            private QueryResult ProcessExceptions;

            public QueryResult getProcessExceptions() {
                return ProcessExceptions;
            }

            public void setProcessExceptions(QueryResult ProcessExceptions) {
                this.ProcessExceptions = ProcessExceptions;
                this.ProcessExceptions__is_set = true;
            }

            protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions"))) {
                    setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions"), QueryResult.class));
                } 
            }

            private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions"), ProcessExceptions, ProcessExceptions__is_set);
            }
    
            private boolean ProcessInstances__is_set = false;

            private QueryResult ProcessInstances;

            public QueryResult getProcessInstances() {
                return ProcessInstances;
            }

            public void setProcessInstances(QueryResult ProcessInstances) {
                this.ProcessInstances = ProcessInstances;
                this.ProcessInstances__is_set = true;
            }

            protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances"))) {
                    setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances"), QueryResult.class));
                } 
            }

            private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances"), ProcessInstances, ProcessInstances__is_set);
            }
    
            private boolean ProcessSteps__is_set = false;

            private QueryResult ProcessSteps;

            public QueryResult getProcessSteps() {
                return ProcessSteps;
            }

            public void setProcessSteps(QueryResult ProcessSteps) {
                this.ProcessSteps = ProcessSteps;
                this.ProcessSteps__is_set = true;
            }

            protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps"))) {
                    setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps"), QueryResult.class));
                } 
            }

            private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps"), ProcessSteps, ProcessSteps__is_set);
            }
    
            private boolean RecordActionHistories__is_set = false;

            private QueryResult RecordActionHistories;

            public QueryResult getRecordActionHistories() {
                return RecordActionHistories;
            }

            public void setRecordActionHistories(QueryResult RecordActionHistories) {
                this.RecordActionHistories = RecordActionHistories;
                this.RecordActionHistories__is_set = true;
            }

            protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories"))) {
                    setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories"), QueryResult.class));
                } 
            }

            private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories"), RecordActionHistories, RecordActionHistories__is_set);
            }
    
            private boolean RecordActions__is_set = false;

            private QueryResult RecordActions;

            public QueryResult getRecordActions() {
                return RecordActions;
            }

            public void setRecordActions(QueryResult RecordActions) {
                this.RecordActions = RecordActions;
                this.RecordActions__is_set = true;
            }

            protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions"))) {
                    setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions"), QueryResult.class));
                } 
            }

            private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions"), RecordActions, RecordActions__is_set);
            }
    
            private boolean RecordAssociatedGroups__is_set = false;

            private QueryResult RecordAssociatedGroups;

            public QueryResult getRecordAssociatedGroups() {
                return RecordAssociatedGroups;
            }

            public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
                this.RecordAssociatedGroups = RecordAssociatedGroups;
                this.RecordAssociatedGroups__is_set = true;
            }

            protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups"))) {
                    setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups"), QueryResult.class));
                } 
            }

            private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups"), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
            }
    
            private boolean SystemModstamp__is_set = false;

            /**
             * A third Calendar timestamp, read and written exactly like CreatedDate and
             * LastModifiedDate.
             */
            private java.util.Calendar SystemModstamp;

            public java.util.Calendar getSystemModstamp() {
                return SystemModstamp;
            }

            public void setSystemModstamp(java.util.Calendar SystemModstamp) {
                this.SystemModstamp = SystemModstamp;
                this.SystemModstamp__is_set = true;
            }

            protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp"))) {
                    setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp"), java.util.Calendar.class));
                } 
            }

            private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp"), SystemModstamp, SystemModstamp__is_set);
            }
    
            private boolean Tags__is_set = false;

            private QueryResult Tags;

            public QueryResult getTags() {
                return Tags;
            }

            public void setTags(QueryResult Tags) {
                this.Tags = Tags;
                this.Tags__is_set = true;
            }

            protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Tags"))) {
                    setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags"), QueryResult.class));
                } 
            }

            private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("Tags"), Tags, Tags__is_set);
            }
    
            private boolean TaskRelations__is_set = false;

            private QueryResult TaskRelations;

            public QueryResult getTaskRelations() {
                return TaskRelations;
            }

            public void setTaskRelations(QueryResult TaskRelations) {
                this.TaskRelations = TaskRelations;
                this.TaskRelations__is_set = true;
            }

            protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations"))) {
                    setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations"), QueryResult.class));
                } 
            }

            private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations"), TaskRelations, TaskRelations__is_set);
            }
    
            private boolean TopicAssignments__is_set = false;

            private QueryResult TopicAssignments;

            public QueryResult getTopicAssignments() {
                return TopicAssignments;
            }

            public void setTopicAssignments(QueryResult TopicAssignments) {
                this.TopicAssignments = TopicAssignments;
                this.TopicAssignments__is_set = true;
            }

            protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments"))) {
                    setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments"), QueryResult.class));
                } 
            }

            private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments"), TopicAssignments, TopicAssignments__is_set);
            }
    
            private boolean UserRecordAccess__is_set = false;

            /**
             * This field has the same simple name as its type. Java resolves the name by context:
             * in the cast and in UserRecordAccess.class below it means the type, while
             * this.UserRecordAccess and plain uses in expressions mean this field.
             */
            private UserRecordAccess UserRecordAccess;

            public UserRecordAccess getUserRecordAccess() {
                return UserRecordAccess;
            }

            public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
                this.UserRecordAccess = UserRecordAccess;
                this.UserRecordAccess__is_set = true;
            }

            protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess"))) {
                    // readObject receives UserRecordAccess.class, a class literal that can only
                    // name the type, so the field that shares the name does not interfere here.
                    setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess"), UserRecordAccess.class));
                } 
            }

            private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess"), UserRecordAccess, UserRecordAccess__is_set);
            }
    
            private boolean talkdesk__Account__c__is_set = false;

            /**
             * The ID of the related Account, kept as a String and typed ID in the enterprise
             * namespace. The Account object itself, when present, sits in talkdesk__Account__r and
             * is stored separately.
             */
            private String talkdesk__Account__c;

            public String getTalkdesk__Account__c() {
                return talkdesk__Account__c;
            }

            public void setTalkdesk__Account__c(String talkdesk__Account__c) {
                this.talkdesk__Account__c = talkdesk__Account__c;
                this.talkdesk__Account__c__is_set = true;
            }

            protected void setTalkdesk__Account__c(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Account__c"))) {
                    setTalkdesk__Account__c(typeMapper.readString(__in, _lookupTypeInfo("talkdesk__Account__c"), String.class));
                } 
            }

            private void writeFieldTalkdesk__Account__c(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Account__c"), talkdesk__Account__c, talkdesk__Account__c__is_set);
            }
    
            private boolean talkdesk__Account__r__is_set = false;

            /**
             * The related Account record, read with readObject and Account.class. Its is-set flag
             * is separate from that of talkdesk__Account__c.
             */
            private Account talkdesk__Account__r;

            public Account getTalkdesk__Account__r() {
                return talkdesk__Account__r;
            }

            public void setTalkdesk__Account__r(Account talkdesk__Account__r) {
                this.talkdesk__Account__r = talkdesk__Account__r;
                this.talkdesk__Account__r__is_set = true;
            }

            protected void setTalkdesk__Account__r(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Account__r"))) {
                    setTalkdesk__Account__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("talkdesk__Account__r"), Account.class));
                } 
            }

            private void writeFieldTalkdesk__Account__r(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Account__r"), talkdesk__Account__r, talkdesk__Account__r__is_set);
            }
    
            private boolean talkdesk__Call_Status__c__is_set = false;

            /**
             * Call status text, held as a String and read with readString.
             */
            private String talkdesk__Call_Status__c;

            public String getTalkdesk__Call_Status__c() {
                return talkdesk__Call_Status__c;
            }

            public void setTalkdesk__Call_Status__c(String talkdesk__Call_Status__c) {
                this.talkdesk__Call_Status__c = talkdesk__Call_Status__c;
                this.talkdesk__Call_Status__c__is_set = true;
            }

            protected void setTalkdesk__Call_Status__c(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Call_Status__c"))) {
                    setTalkdesk__Call_Status__c(typeMapper.readString(__in, _lookupTypeInfo("talkdesk__Call_Status__c"), String.class));
                } 
            }

            private void writeFieldTalkdesk__Call_Status__c(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Call_Status__c"), talkdesk__Call_Status__c, talkdesk__Call_Status__c__is_set);
            }
    
            private boolean talkdesk__Case__c__is_set = false;

            /**
             * The Case pair: this String holds the ID, and talkdesk__Case__r below holds the Case
             * record. Either may be filled without the other.
             */
            private String talkdesk__Case__c;

            public String getTalkdesk__Case__c() {
                return talkdesk__Case__c;
            }

            public void setTalkdesk__Case__c(String talkdesk__Case__c) {
                this.talkdesk__Case__c = talkdesk__Case__c;
                this.talkdesk__Case__c__is_set = true;
            }

            protected void setTalkdesk__Case__c(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Case__c"))) {
                    setTalkdesk__Case__c(typeMapper.readString(__in, _lookupTypeInfo("talkdesk__Case__c"), String.class));
                } 
            }

            private void writeFieldTalkdesk__Case__c(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Case__c"), talkdesk__Case__c, talkdesk__Case__c__is_set);
            }
    
            private boolean talkdesk__Case__r__is_set = false;

            private Case talkdesk__Case__r;

            public Case getTalkdesk__Case__r() {
                return talkdesk__Case__r;
            }

            public void setTalkdesk__Case__r(Case talkdesk__Case__r) {
                this.talkdesk__Case__r = talkdesk__Case__r;
                this.talkdesk__Case__r__is_set = true;
            }

            protected void setTalkdesk__Case__r(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Case__r"))) {
                    // Reads a nested Case record. Like every reader, it acts only if isElement
                    // matched, so a missing talkdesk__Case__r element keeps any earlier value.
                    setTalkdesk__Case__r((Case)typeMapper.readObject(__in, _lookupTypeInfo("talkdesk__Case__r"), Case.class));
                } 
            }

            private void writeFieldTalkdesk__Case__r(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Case__r"), talkdesk__Case__r, talkdesk__Case__r__is_set);
            }
    
            private boolean talkdesk__Contact__c__is_set = false;

            private String talkdesk__Contact__c;

            public String getTalkdesk__Contact__c() {
                return talkdesk__Contact__c;
            }

            public void setTalkdesk__Contact__c(String talkdesk__Contact__c) {
                this.talkdesk__Contact__c = talkdesk__Contact__c;
                this.talkdesk__Contact__c__is_set = true;
            }

            protected void setTalkdesk__Contact__c(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Contact__c"))) {
                    setTalkdesk__Contact__c(typeMapper.readString(__in, _lookupTypeInfo("talkdesk__Contact__c"), String.class));
                } 
            }

            private void writeFieldTalkdesk__Contact__c(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Contact__c"), talkdesk__Contact__c, talkdesk__Contact__c__is_set);
            }
    
            private boolean talkdesk__Contact__r__is_set = false;

            /**
             * The Contact pair: talkdesk__Contact__c above holds the ID as a String, and this
             * field holds the Contact record.
             */
            private Contact talkdesk__Contact__r;

            public Contact getTalkdesk__Contact__r() {
                return talkdesk__Contact__r;
            }

            public void setTalkdesk__Contact__r(Contact talkdesk__Contact__r) {
                this.talkdesk__Contact__r = talkdesk__Contact__r;
                this.talkdesk__Contact__r__is_set = true;
            }

            protected void setTalkdesk__Contact__r(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Contact__r"))) {
                    setTalkdesk__Contact__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("talkdesk__Contact__r"), Contact.class));
                } 
            }

            private void writeFieldTalkdesk__Contact__r(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Contact__r"), talkdesk__Contact__r, talkdesk__Contact__r__is_set);
            }
    
            private boolean talkdesk__Current_Call_Retries__c__is_set = false;

            /**
             * A boxed Double, the only numeric field in this class. It holds null until set, and
             * the getter returns that null as it is, so unboxing it into a double without a check
             * throws a NullPointerException.
             */
            private Double talkdesk__Current_Call_Retries__c;

            public Double getTalkdesk__Current_Call_Retries__c() {
                return talkdesk__Current_Call_Retries__c;
            }

            public void setTalkdesk__Current_Call_Retries__c(Double talkdesk__Current_Call_Retries__c) {
                this.talkdesk__Current_Call_Retries__c = talkdesk__Current_Call_Retries__c;
                this.talkdesk__Current_Call_Retries__c__is_set = true;
            }

            protected void setTalkdesk__Current_Call_Retries__c(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Current_Call_Retries__c"))) {
                    // Read with readObject and Double.class. The XML Schema double type from
                    // _lookupTypeInfo is what describes the element to the mapper.
                    setTalkdesk__Current_Call_Retries__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("talkdesk__Current_Call_Retries__c"), Double.class));
                } 
            }

            private void writeFieldTalkdesk__Current_Call_Retries__c(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Current_Call_Retries__c"), talkdesk__Current_Call_Retries__c, talkdesk__Current_Call_Retries__c__is_set);
            }
    
            private boolean talkdesk__Lead__c__is_set = false;

            /**
             * The Lead ID as a String. The Lead record itself is held in talkdesk__Lead__r.
             */
            private String talkdesk__Lead__c;

            public String getTalkdesk__Lead__c() {
                return talkdesk__Lead__c;
            }

            public void setTalkdesk__Lead__c(String talkdesk__Lead__c) {
                this.talkdesk__Lead__c = talkdesk__Lead__c;
                this.talkdesk__Lead__c__is_set = true;
            }

            protected void setTalkdesk__Lead__c(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Lead__c"))) {
                    setTalkdesk__Lead__c(typeMapper.readString(__in, _lookupTypeInfo("talkdesk__Lead__c"), String.class));
                } 
            }

            private void writeFieldTalkdesk__Lead__c(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Lead__c"), talkdesk__Lead__c, talkdesk__Lead__c__is_set);
            }
    
            private boolean talkdesk__Lead__r__is_set = false;

            /**
             * The Lead record, read with readObject and Lead.class and flagged on its own.
             */
            private Lead talkdesk__Lead__r;

            public Lead getTalkdesk__Lead__r() {
                return talkdesk__Lead__r;
            }

            public void setTalkdesk__Lead__r(Lead talkdesk__Lead__r) {
                this.talkdesk__Lead__r = talkdesk__Lead__r;
                this.talkdesk__Lead__r__is_set = true;
            }

            protected void setTalkdesk__Lead__r(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Lead__r"))) {
                    setTalkdesk__Lead__r((Lead)typeMapper.readObject(__in, _lookupTypeInfo("talkdesk__Lead__r"), Lead.class));
                } 
            }

            private void writeFieldTalkdesk__Lead__r(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Lead__r"), talkdesk__Lead__r, talkdesk__Lead__r__is_set);
            }
    
            private boolean talkdesk__Opportunity__c__is_set = false;

            /**
             * The Opportunity ID as a String, paired with the Opportunity record in
             * talkdesk__Opportunity__r.
             */
            private String talkdesk__Opportunity__c;

            public String getTalkdesk__Opportunity__c() {
                return talkdesk__Opportunity__c;
            }

            public void setTalkdesk__Opportunity__c(String talkdesk__Opportunity__c) {
                this.talkdesk__Opportunity__c = talkdesk__Opportunity__c;
                this.talkdesk__Opportunity__c__is_set = true;
            }

            protected void setTalkdesk__Opportunity__c(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Opportunity__c"))) {
                    setTalkdesk__Opportunity__c(typeMapper.readString(__in, _lookupTypeInfo("talkdesk__Opportunity__c"), String.class));
                } 
            }

            private void writeFieldTalkdesk__Opportunity__c(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Opportunity__c"), talkdesk__Opportunity__c, talkdesk__Opportunity__c__is_set);
            }
    
            private boolean talkdesk__Opportunity__r__is_set = false;

            /**
             * The Opportunity record, stored separately from its ID and flagged on its own.
             */
            private Opportunity talkdesk__Opportunity__r;

            public Opportunity getTalkdesk__Opportunity__r() {
                return talkdesk__Opportunity__r;
            }

            public void setTalkdesk__Opportunity__r(Opportunity talkdesk__Opportunity__r) {
                this.talkdesk__Opportunity__r = talkdesk__Opportunity__r;
                this.talkdesk__Opportunity__r__is_set = true;
            }

            protected void setTalkdesk__Opportunity__r(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Opportunity__r"))) {
                    setTalkdesk__Opportunity__r((Opportunity)typeMapper.readObject(__in, _lookupTypeInfo("talkdesk__Opportunity__r"), Opportunity.class));
                } 
            }

            private void writeFieldTalkdesk__Opportunity__r(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Opportunity__r"), talkdesk__Opportunity__r, talkdesk__Opportunity__r__is_set);
            }
    
            private boolean talkdesk__Related_Talkdesk_Activity__c__is_set = false;

            /**
             * The ID of the related activity record. The record itself is in
             * talkdesk__Related_Talkdesk_Activity__r.
             */
            private String talkdesk__Related_Talkdesk_Activity__c;

            public String getTalkdesk__Related_Talkdesk_Activity__c() {
                return talkdesk__Related_Talkdesk_Activity__c;
            }

            public void setTalkdesk__Related_Talkdesk_Activity__c(String talkdesk__Related_Talkdesk_Activity__c) {
                this.talkdesk__Related_Talkdesk_Activity__c = talkdesk__Related_Talkdesk_Activity__c;
                this.talkdesk__Related_Talkdesk_Activity__c__is_set = true;
            }

            protected void setTalkdesk__Related_Talkdesk_Activity__c(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Related_Talkdesk_Activity__c"))) {
                    setTalkdesk__Related_Talkdesk_Activity__c(typeMapper.readString(__in, _lookupTypeInfo("talkdesk__Related_Talkdesk_Activity__c"), String.class));
                } 
            }

            private void writeFieldTalkdesk__Related_Talkdesk_Activity__c(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Related_Talkdesk_Activity__c"), talkdesk__Related_Talkdesk_Activity__c, talkdesk__Related_Talkdesk_Activity__c__is_set);
            }
    
            private boolean talkdesk__Related_Talkdesk_Activity__r__is_set = false;

            /**
             * The related activity record, read with readObject and
             * Talkdesk__Talkdesk_Activity__c.class. The XML type recorded for this element in
             * _lookupTypeInfo is talkdesk__Talkdesk_Activity__c.
             */
            private Talkdesk__Talkdesk_Activity__c talkdesk__Related_Talkdesk_Activity__r;

            public Talkdesk__Talkdesk_Activity__c getTalkdesk__Related_Talkdesk_Activity__r() {
                return talkdesk__Related_Talkdesk_Activity__r;
            }

            public void setTalkdesk__Related_Talkdesk_Activity__r(Talkdesk__Talkdesk_Activity__c talkdesk__Related_Talkdesk_Activity__r) {
                this.talkdesk__Related_Talkdesk_Activity__r = talkdesk__Related_Talkdesk_Activity__r;
                this.talkdesk__Related_Talkdesk_Activity__r__is_set = true;
            }

            protected void setTalkdesk__Related_Talkdesk_Activity__r(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Related_Talkdesk_Activity__r"))) {
                    setTalkdesk__Related_Talkdesk_Activity__r((Talkdesk__Talkdesk_Activity__c)typeMapper.readObject(__in, _lookupTypeInfo("talkdesk__Related_Talkdesk_Activity__r"), Talkdesk__Talkdesk_Activity__c.class));
                } 
            }

            private void writeFieldTalkdesk__Related_Talkdesk_Activity__r(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Related_Talkdesk_Activity__r"), talkdesk__Related_Talkdesk_Activity__r, talkdesk__Related_Talkdesk_Activity__r__is_set);
            }
    
            private boolean talkdesk__Talkdesk_Campaign__c__is_set = false;

            /**
             * The campaign ID as a String, paired with talkdesk__Talkdesk_Campaign__r below.
             */
            private String talkdesk__Talkdesk_Campaign__c;

            public String getTalkdesk__Talkdesk_Campaign__c() {
                return talkdesk__Talkdesk_Campaign__c;
            }

            public void setTalkdesk__Talkdesk_Campaign__c(String talkdesk__Talkdesk_Campaign__c) {
                this.talkdesk__Talkdesk_Campaign__c = talkdesk__Talkdesk_Campaign__c;
                this.talkdesk__Talkdesk_Campaign__c__is_set = true;
            }

            protected void setTalkdesk__Talkdesk_Campaign__c(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Talkdesk_Campaign__c"))) {
                    setTalkdesk__Talkdesk_Campaign__c(typeMapper.readString(__in, _lookupTypeInfo("talkdesk__Talkdesk_Campaign__c"), String.class));
                } 
            }

            private void writeFieldTalkdesk__Talkdesk_Campaign__c(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Talkdesk_Campaign__c"), talkdesk__Talkdesk_Campaign__c, talkdesk__Talkdesk_Campaign__c__is_set);
            }
    
            private boolean talkdesk__Talkdesk_Campaign__r__is_set = false;

            /**
             * The campaign record, read with readObject and Talkdesk__Talkdesk_Campaign__c.class
             * and stored with its own is-set flag.
             */
            private Talkdesk__Talkdesk_Campaign__c talkdesk__Talkdesk_Campaign__r;

            public Talkdesk__Talkdesk_Campaign__c getTalkdesk__Talkdesk_Campaign__r() {
                return talkdesk__Talkdesk_Campaign__r;
            }

            public void setTalkdesk__Talkdesk_Campaign__r(Talkdesk__Talkdesk_Campaign__c talkdesk__Talkdesk_Campaign__r) {
                this.talkdesk__Talkdesk_Campaign__r = talkdesk__Talkdesk_Campaign__r;
                this.talkdesk__Talkdesk_Campaign__r__is_set = true;
            }

            protected void setTalkdesk__Talkdesk_Campaign__r(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Talkdesk_Campaign__r"))) {
                    setTalkdesk__Talkdesk_Campaign__r((Talkdesk__Talkdesk_Campaign__c)typeMapper.readObject(__in, _lookupTypeInfo("talkdesk__Talkdesk_Campaign__r"), Talkdesk__Talkdesk_Campaign__c.class));
                } 
            }

            private void writeFieldTalkdesk__Talkdesk_Campaign__r(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Talkdesk_Campaign__r"), talkdesk__Talkdesk_Campaign__r, talkdesk__Talkdesk_Campaign__r__is_set);
            }
    
            private boolean talkdesk__User__c__is_set = false;

            /**
             * A user ID as a String, separate from the User record in talkdesk__User__r. It is
             * also distinct from CreatedById and LastModifiedById, which have their own elements
             * and flags.
             */
            private String talkdesk__User__c;

            public String getTalkdesk__User__c() {
                return talkdesk__User__c;
            }

            public void setTalkdesk__User__c(String talkdesk__User__c) {
                this.talkdesk__User__c = talkdesk__User__c;
                this.talkdesk__User__c__is_set = true;
            }

            protected void setTalkdesk__User__c(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__User__c"))) {
                    setTalkdesk__User__c(typeMapper.readString(__in, _lookupTypeInfo("talkdesk__User__c"), String.class));
                } 
            }

            private void writeFieldTalkdesk__User__c(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__User__c"), talkdesk__User__c, talkdesk__User__c__is_set);
            }
    
            private boolean talkdesk__User__r__is_set = false;

            /**
             * The User record for the talkdesk__User__c reference. It is the third User-typed
             * field, alongside CreatedBy and LastModifiedBy, and each has its own element name and
             * flag.
             */
            private User talkdesk__User__r;

            public User getTalkdesk__User__r() {
                return talkdesk__User__r;
            }

            public void setTalkdesk__User__r(User talkdesk__User__r) {
                this.talkdesk__User__r = talkdesk__User__r;
                this.talkdesk__User__r__is_set = true;
            }

            protected void setTalkdesk__User__r(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__User__r"))) {
                    setTalkdesk__User__r((User)typeMapper.readObject(__in, _lookupTypeInfo("talkdesk__User__r"), User.class));
                } 
            }

            private void writeFieldTalkdesk__User__r(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__User__r"), talkdesk__User__r, talkdesk__User__r__is_set);
            }
    
            private boolean talkdesk__Valid_Phone_Number__c__is_set = false;

            /**
             * A boxed Boolean with the same three states as IsDeleted, read with readObject and
             * Boolean.class.
             */
            private Boolean talkdesk__Valid_Phone_Number__c;

            public Boolean getTalkdesk__Valid_Phone_Number__c() {
                return talkdesk__Valid_Phone_Number__c;
            }

            public void setTalkdesk__Valid_Phone_Number__c(Boolean talkdesk__Valid_Phone_Number__c) {
                // Like every setter, this raises the flag even for null, so a null stored here
                // still reaches the mapper with a true flag.
                this.talkdesk__Valid_Phone_Number__c = talkdesk__Valid_Phone_Number__c;
                this.talkdesk__Valid_Phone_Number__c__is_set = true;
            }

            protected void setTalkdesk__Valid_Phone_Number__c(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("talkdesk__Valid_Phone_Number__c"))) {
                    setTalkdesk__Valid_Phone_Number__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("talkdesk__Valid_Phone_Number__c"), Boolean.class));
                } 
            }

            /**
             * The last of the per-field writers. writeFields1 calls it at the end, so this element
             * is written after every other field of this class.
             */
            private void writeFieldTalkdesk__Valid_Phone_Number__c(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("talkdesk__Valid_Phone_Number__c"), talkdesk__Valid_Phone_Number__c, talkdesk__Valid_Phone_Number__c__is_set);
            }
    
    /**
     * Writes the record as one element. The caller supplies the element name in __element, while
     * the xsi:type written is always talkdesk__Talkdesk_Campaign_Call__c in the sobject namespace.
     * The start tag, type attribute, inherited fields, this class's fields and end tag follow in
     * that order, and both tags use the same namespace and local part.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emitted right after the start tag and before any child element, since it is an attribute
        // of that still-open element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Talkdesk_Campaign_Call__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited elements are written first, then this class's own. loadFields reads in the same
     * order, and keeping the two in step is what lets load read back a record written here.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element: it consumes the start tag, fills fields through loadFields and
     * consumes the end tag. Fields whose elements are absent keep whatever value and flag they
     * had, so loading into a fresh instance leaves them null and unset.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // SObject's fields are read first because their elements come first in the stream,
        // matching the order writeFields produces.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line text form: the prefix [Talkdesk__Talkdesk_Campaign_Call__c and a space,
     * then the superclass text, then one line per field of this class, then a closing ] and a
     * newline. Every field is printed, whether set or not.
     */
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[Talkdesk__Talkdesk_Campaign_Call__c ");
        // SObject's text appears before this class's fields, matching the order used for XML.
        __sb.append(super.toString());
        toString1(__sb);
        // The closing bracket comes after the field lines, each of which already ends in a
        // newline.
        __sb.append("]\n");
        return __sb.toString();
    }
    /**
     * Appends one field as a space, the name, =' , the value formatted by Verbose.toString, ' and
     * a newline. For example, the name Name produces a line that starts with Name=' after the
     * space and ends with the closing quote.
     */
    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer exactly once, in the order of the lookup chain: standard fields
     * first, then the custom talkdesk__ fields. No writer is skipped here, and unset fields reach
     * the mapper with a false flag. The order must stay the same as in loadFields1.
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
                    writeFieldIsDeleted(__out, typeMapper);
                    writeFieldLastModifiedBy(__out, typeMapper);
                    writeFieldLastModifiedById(__out, typeMapper);
                    writeFieldLastModifiedDate(__out, typeMapper);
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
                    // The custom fields start here, and each ID writer comes directly before the
                    // writer of its related record.
                    writeFieldTalkdesk__Account__c(__out, typeMapper);
                    writeFieldTalkdesk__Account__r(__out, typeMapper);
                    writeFieldTalkdesk__Call_Status__c(__out, typeMapper);
                    writeFieldTalkdesk__Case__c(__out, typeMapper);
                    writeFieldTalkdesk__Case__r(__out, typeMapper);
                    writeFieldTalkdesk__Contact__c(__out, typeMapper);
                    writeFieldTalkdesk__Contact__r(__out, typeMapper);
                    writeFieldTalkdesk__Current_Call_Retries__c(__out, typeMapper);
                    writeFieldTalkdesk__Lead__c(__out, typeMapper);
                    writeFieldTalkdesk__Lead__r(__out, typeMapper);
                    writeFieldTalkdesk__Opportunity__c(__out, typeMapper);
                    writeFieldTalkdesk__Opportunity__r(__out, typeMapper);
                    writeFieldTalkdesk__Related_Talkdesk_Activity__c(__out, typeMapper);
                    writeFieldTalkdesk__Related_Talkdesk_Activity__r(__out, typeMapper);
                    writeFieldTalkdesk__Talkdesk_Campaign__c(__out, typeMapper);
                    writeFieldTalkdesk__Talkdesk_Campaign__r(__out, typeMapper);
                    writeFieldTalkdesk__User__c(__out, typeMapper);
                    writeFieldTalkdesk__User__r(__out, typeMapper);
                    writeFieldTalkdesk__Valid_Phone_Number__c(__out, typeMapper);
                }

    /**
     * Offers the stream once to each field reader, in the same order writeFields1 writes. A reader
     * only takes the element that is next when it runs, so elements must arrive in this order.
     * Worked example: if talkdesk__Case__c came before Name in the stream, every reader up to
     * setName would see the Case element and skip it. setTalkdesk__Case__c would then take it, but
     * the Name element after it would never be read, because setName had already run.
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
                    setIsDeleted(__in, typeMapper);
                    setLastModifiedBy(__in, typeMapper);
                    setLastModifiedById(__in, typeMapper);
                    setLastModifiedDate(__in, typeMapper);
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
                    // The custom field readers begin here, mirroring the writer order from
                    // writeFieldTalkdesk__Account__c on.
                    setTalkdesk__Account__c(__in, typeMapper);
                    setTalkdesk__Account__r(__in, typeMapper);
                    setTalkdesk__Call_Status__c(__in, typeMapper);
                    setTalkdesk__Case__c(__in, typeMapper);
                    setTalkdesk__Case__r(__in, typeMapper);
                    setTalkdesk__Contact__c(__in, typeMapper);
                    setTalkdesk__Contact__r(__in, typeMapper);
                    setTalkdesk__Current_Call_Retries__c(__in, typeMapper);
                    setTalkdesk__Lead__c(__in, typeMapper);
                    setTalkdesk__Lead__r(__in, typeMapper);
                    setTalkdesk__Opportunity__c(__in, typeMapper);
                    setTalkdesk__Opportunity__r(__in, typeMapper);
                    setTalkdesk__Related_Talkdesk_Activity__c(__in, typeMapper);
                    setTalkdesk__Related_Talkdesk_Activity__r(__in, typeMapper);
                    setTalkdesk__Talkdesk_Campaign__c(__in, typeMapper);
                    setTalkdesk__Talkdesk_Campaign__r(__in, typeMapper);
                    setTalkdesk__User__c(__in, typeMapper);
                    setTalkdesk__User__r(__in, typeMapper);
                    // After this last reader returns, load calls consumeEndTag for the record
                    // element.
                    setTalkdesk__Valid_Phone_Number__c(__in, typeMapper);
                }

    /**
     * Lists every field of this class by name, in the same order as the writers and readers. Only
     * values are printed, not the is-set flags, so in this text an unset field and one explicitly
     * set to null look the same.
     */
    private void toString1(StringBuilder __sb) {
                toStringHelper(__sb, "AttachedContentDocuments", AttachedContentDocuments);
                toStringHelper(__sb, "AttachedContentNotes", AttachedContentNotes);
                toStringHelper(__sb, "Attachments", Attachments);
                toStringHelper(__sb, "CombinedAttachments", CombinedAttachments);
                toStringHelper(__sb, "ContactRequests", ContactRequests);
                toStringHelper(__sb, "ContentDocumentLinks", ContentDocumentLinks);
                toStringHelper(__sb, "CreatedBy", CreatedBy);
                toStringHelper(__sb, "CreatedById", CreatedById);
                toStringHelper(__sb, "CreatedDate", CreatedDate);
                toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
                toStringHelper(__sb, "DuplicateRecordItems", DuplicateRecordItems);
                toStringHelper(__sb, "EventRelations", EventRelations);
                toStringHelper(__sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
                toStringHelper(__sb, "GoogleDocs", GoogleDocs);
                toStringHelper(__sb, "IsDeleted", IsDeleted);
                toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
                toStringHelper(__sb, "LastModifiedById", LastModifiedById);
                toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
                toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
                toStringHelper(__sb, "Name", Name);
                toStringHelper(__sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
                toStringHelper(__sb, "Notes", Notes);
                toStringHelper(__sb, "NotesAndAttachments", NotesAndAttachments);
                toStringHelper(__sb, "ParentEntities", ParentEntities);
                toStringHelper(__sb, "ProcessExceptions", ProcessExceptions);
                toStringHelper(__sb, "ProcessInstances", ProcessInstances);
                toStringHelper(__sb, "ProcessSteps", ProcessSteps);
                toStringHelper(__sb, "RecordActionHistories", RecordActionHistories);
                toStringHelper(__sb, "RecordActions", RecordActions);
                toStringHelper(__sb, "RecordAssociatedGroups", RecordAssociatedGroups);
                toStringHelper(__sb, "SystemModstamp", SystemModstamp);
                toStringHelper(__sb, "Tags", Tags);
                toStringHelper(__sb, "TaskRelations", TaskRelations);
                toStringHelper(__sb, "TopicAssignments", TopicAssignments);
                toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
                toStringHelper(__sb, "talkdesk__Account__c", talkdesk__Account__c);
                toStringHelper(__sb, "talkdesk__Account__r", talkdesk__Account__r);
                toStringHelper(__sb, "talkdesk__Call_Status__c", talkdesk__Call_Status__c);
                toStringHelper(__sb, "talkdesk__Case__c", talkdesk__Case__c);
                toStringHelper(__sb, "talkdesk__Case__r", talkdesk__Case__r);
                toStringHelper(__sb, "talkdesk__Contact__c", talkdesk__Contact__c);
                toStringHelper(__sb, "talkdesk__Contact__r", talkdesk__Contact__r);
                toStringHelper(__sb, "talkdesk__Current_Call_Retries__c", talkdesk__Current_Call_Retries__c);
                toStringHelper(__sb, "talkdesk__Lead__c", talkdesk__Lead__c);
                toStringHelper(__sb, "talkdesk__Lead__r", talkdesk__Lead__r);
                toStringHelper(__sb, "talkdesk__Opportunity__c", talkdesk__Opportunity__c);
                toStringHelper(__sb, "talkdesk__Opportunity__r", talkdesk__Opportunity__r);
                toStringHelper(__sb, "talkdesk__Related_Talkdesk_Activity__c", talkdesk__Related_Talkdesk_Activity__c);
                toStringHelper(__sb, "talkdesk__Related_Talkdesk_Activity__r", talkdesk__Related_Talkdesk_Activity__r);
                toStringHelper(__sb, "talkdesk__Talkdesk_Campaign__c", talkdesk__Talkdesk_Campaign__c);
                toStringHelper(__sb, "talkdesk__Talkdesk_Campaign__r", talkdesk__Talkdesk_Campaign__r);
                toStringHelper(__sb, "talkdesk__User__c", talkdesk__User__c);
                toStringHelper(__sb, "talkdesk__User__r", talkdesk__User__r);
                toStringHelper(__sb, "talkdesk__Valid_Phone_Number__c", talkdesk__Valid_Phone_Number__c);
        }

}
