/*
 * Maps one record of a custom object type to and from SOAP XML, holding each field as a value plus
 * an is-set flag. Reading starts in load: it consumes the start tag, lets the parent class read
 * its own fields, then runs every field's stream setter in one fixed sequence inside loadFields1.
 * Each stream setter peeks at the next tag and consumes it only when the name matches. Writing
 * starts in write: it emits the start tag and xsi type, the parent's fields, then every field
 * writer in the same sequence. All readers and writers share typeInfoCache for their element
 * descriptors, and toString walks the fields in that sequence too.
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
 * Record type built on SObject. The parent's fields are always read and written before this
 * class's own fields, because writeFields and loadFields call super first. A new instance has
 * every field null and every is-set flag false, since the constructor body is empty.
 */
public class Field_Trip__Object_Analysis__c extends SObject  {

        // TypeInfo instances are cached by local name.
        private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

        /**
         * Returns the cached descriptor for localName, building one from the other arguments only
         * on a miss. Each caller here passes the same argument set for a given local name, so the
         * values from the first call are the ones kept. A later call with the same name but other
         * arguments would still get the first descriptor, because those other arguments are never
         * compared.
         */
        private TypeInfo  _lookupTypeInfo(String localName, String namespace, String fieldName, String fieldType, String sObjectType, int minOccurs, int maxOccurs, boolean nillable) {
                // A null from get means there is no descriptor yet for this name. No caller stores
                // null, so a null here always means a miss.
                TypeInfo ret = typeInfoCache.get(localName);                
                if (ret == null) {
                        // localName is not passed to the TypeInfo constructor; fieldName carries
                        // the element name instead. In every call in this class the two strings
                        // are equal, for example "Name" and "Name".
                        ret = new TypeInfo(namespace, fieldName, fieldType, sObjectType, minOccurs, maxOccurs, nillable);
                        // Because the descriptor is stored here, the second lookup in each stream
                        // setter (the one handed to readObject or readString) gets the same
                        // instance that the isElement check used.
                        typeInfoCache.put(localName, ret);
                }
                // Never null: it is either the cached entry or the one just created and stored.
                return ret;
        } 

        /**
         * Records whether AttachedContentDocuments was assigned, kept apart from its value, so a
         * field set to null can be told from one never touched. It starts false, only the public
         * setter turns it true, and nothing here turns it back to false.
         */
        private boolean AttachedContentDocuments__is_set = false;

        /**
         * Holds a QueryResult. It stays null until it is assigned through the setter or loaded
         * from XML.
         */
        private QueryResult AttachedContentDocuments;

        public QueryResult getAttachedContentDocuments() {
                return AttachedContentDocuments;
        }

        /**
         * Assigning null still marks the field as set, so writeFieldAttachedContentDocuments hands
         * the mapper a null value with a true flag, not a false flag.
         */
        public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
                this.AttachedContentDocuments = AttachedContentDocuments;
                this.AttachedContentDocuments__is_set = true;
        }

        /**
         * Stream counterpart of the public setter, reached only from loadFields1. It shares the
         * setter's name and differs only in its parameters, so overload resolution picks it for
         * the (XmlInputStream, TypeMapper) call.
         */
        protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                // Moves the parser onto the next tag without consuming it. isElement can then
                // inspect the element name while the element stays in the stream for readObject.
                __in.peekTag();
                // When the next element is not AttachedContentDocuments, nothing is consumed, and
                // the field keeps its null value and false flag. The element stays for the next
                // reader in loadFields1. The descriptor allows zero or one occurrence and a nil
                // value.
                if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        // The value goes through the public setter, so a loaded field always has
                        // its is-set flag true, even when the mapper returns null for a nil
                        // element. The cast is needed because readObject's result is assigned as a
                        // QueryResult.
                        setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        /**
         * Called only from writeFields1. Because it is private, a subclass cannot override the
         * output of a single field.
         */
        private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                // Passes the value and its flag together, so what reaches the XML depends on how
                // the mapper treats an unset field, not on whether the value is null. The same
                // cached descriptor instance serves both reading and writing of this element.
                typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
        }

        /**
         * Second field in both the read sequence and the write sequence. Like every other flag
         * here, it is false until setAttachedContentNotes(QueryResult) runs.
         */
        private boolean AttachedContentNotes__is_set = false;

        private QueryResult AttachedContentNotes;

        public QueryResult getAttachedContentNotes() {
                return AttachedContentNotes;
        }

        /**
         * Reached both from client code and from the stream setter below, so either way of
         * assigning the value leaves the flag true.
         */
        public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
                this.AttachedContentNotes = AttachedContentNotes;
                this.AttachedContentNotes__is_set = true;
        }

        /**
         * Runs right after setAttachedContentDocuments in loadFields1. Suppose the XML carries
         * AttachedContentNotes before AttachedContentDocuments. The first reader peeks at
         * AttachedContentNotes, finds no match and consumes nothing; this reader then consumes it;
         * and an AttachedContentDocuments element that follows is read by no reader in
         * loadFields1.
         */
        protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        /**
         * Emitted right after AttachedContentDocuments, the same position this field holds in
         * loadFields1, so written output can be read back in sequence.
         */
        private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
        }

        /**
         * Set only by setAttachments(QueryResult), whether it is called directly or through the
         * stream reader.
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
         * Matched on the local name Attachments alone. The similar names AttachedContentDocuments
         * and CombinedAttachments get descriptors of their own, because the cache key is the full
         * local name.
         */
        protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                // The type QueryResult is looked up in the enterprise namespace, while the element
                // itself sits in the sobject namespace; both come from the descriptor, not from
                // the Java class passed to readObject.
                if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
        }

        /**
         * Stays false on a loaded record whenever the incoming XML has no CombinedAttachments
         * element at this point in the sequence.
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

        /**
         * Fourth reader in loadFields1. A CombinedAttachments element placed before Attachments in
         * the input would already have been passed over by then, because only the reader at the
         * head of the remaining sequence can match the next tag.
         */
        protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        /**
         * When the flag is false, the null value and the false flag both go to the mapper, and the
         * mapper decides whether any element appears.
         */
        private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
        }

        /**
         * The flag and value pair for ContactRequests follows the same rules as the other
         * QueryResult fields: only the public setter changes either one.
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
         * If the next tag is ContentDocumentLinks, this reader consumes nothing, and
         * setContentDocumentLinks, which runs next, reads it instead.
         */
        protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        /**
         * Writes ContactRequests between ContactRequests-free neighbours CombinedAttachments and
         * ContentDocumentLinks, matching its place in loadFields1.
         */
        private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
        }

        /**
         * False on a new instance; becomes true the first time ContentDocumentLinks is assigned,
         * including an assignment of null.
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

        /**
         * Last of the QueryResult readers before the first single-record field, CreatedBy; the
         * order is fixed in loadFields1.
         */
        protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        /**
         * The descriptor used here is the one cached under "ContentDocumentLinks", built by
         * whichever of the reader and this writer ran first on this instance.
         */
        private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
        }

        /**
         * Tracks assignment of the nested User record, separately from the CreatedById string
         * field below; each has its own flag.
         */
        private boolean CreatedBy__is_set = false;

        /**
         * A nested User object, not an identifier. CreatedById holds the related id as a String,
         * and the two are loaded and written independently.
         */
        private User CreatedBy;

        public User getCreatedBy() {
                return CreatedBy;
        }

        /**
         * Storing a User here does not touch CreatedById; keeping the two consistent is left to
         * the caller.
         */
        public void setCreatedBy(User CreatedBy) {
                this.CreatedBy = CreatedBy;
                this.CreatedBy__is_set = true;
        }

        /**
         * Reads a whole nested User element when one is next in the stream, right before
         * CreatedById is tried.
         */
        protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                // Unlike the QueryResult fields, both the element and its type User sit in the
                // sobject namespace.
                if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
                        // readObject is given User.class and the result is cast to User, so the
                        // nested element is built as a full record object, not as text.
                        setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
                };
        }

        private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                // Writes the nested User through the same descriptor, so the element and type
                // namespaces on output match the ones checked on input.
                typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
        }

        /**
         * The is-set flag for the id string; it is independent of CreatedBy__is_set.
         */
        private boolean CreatedById__is_set = false;

        /**
         * Holds the related id as plain text, read with readString instead of readObject.
         */
        private String CreatedById;

        public String getCreatedById() {
                return CreatedById;
        }

        public void setCreatedById(String CreatedById) {
                this.CreatedById = CreatedById;
                this.CreatedById__is_set = true;
        }

        /**
         * Runs after setCreatedBy. An XML record that carries only the id and no nested CreatedBy
         * leaves CreatedBy null and unset, and fills this field.
         */
        protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                // The descriptor names the ID type in the enterprise namespace, not xsd string,
                // though the Java value is still a String.
                if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                        // readString returns the text content directly, so no cast is needed,
                        // unlike the readObject calls that return Object.
                        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
                };
        }

        private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                // Written with writeObject even though it was read with readString; the descriptor
                // and the String value decide the output form.
                typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
        }

        /**
         * Starts false, so an untouched CreatedDate is passed to the mapper as unset, not merely
         * as null.
         */
        private boolean CreatedDate__is_set = false;

        /**
         * Declared with the fully qualified java.util.Calendar because Calendar is not imported.
         */
        private java.util.Calendar CreatedDate;

        /**
         * Returns the stored Calendar itself. Changing it through this reference changes the
         * record's value without touching the is-set flag.
         */
        public java.util.Calendar getCreatedDate() {
                return CreatedDate;
        }

        public void setCreatedDate(java.util.Calendar CreatedDate) {
                this.CreatedDate = CreatedDate;
                this.CreatedDate__is_set = true;
        }

        /**
         * Reads an xsd dateTime element into a Calendar; the conversion from text is done by the
         * mapper.
         */
        protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                // The type lives in the XML Schema namespace, which is how the mapper knows to
                // parse a dateTime, not a nested record.
                if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                        // The cast to java.util.Calendar matches the Calendar.class token passed
                        // to readObject.
                        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
                };
        }

        private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                // Writes the Calendar under the same dateTime descriptor that was used for
                // reading.
                typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
        }

        /**
         * Flag for CurrencyIsoCode; a null code that was assigned explicitly still counts as set.
         */
        private boolean CurrencyIsoCode__is_set = false;

        private String CurrencyIsoCode;

        public String getCurrencyIsoCode() {
                return CurrencyIsoCode;
        }

        public void setCurrencyIsoCode(String CurrencyIsoCode) {
                this.CurrencyIsoCode = CurrencyIsoCode;
                this.CurrencyIsoCode__is_set = true;
        }

        /**
         * Reads plain string content. If the element is absent at this point, the field stays
         * unset, and DuplicateRecordItems is tried against the same tag.
         */
        protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                // Typed as xsd string, unlike the id fields, which use the enterprise ID type.
                if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                        // readString with String.class hands back the text, which goes straight to
                        // the public setter.
                        setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
                };
        }

        private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
        }

        /**
         * False until DuplicateRecordItems is assigned; writeFieldDuplicateRecordItems forwards it
         * as is.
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
         * Follows setCurrencyIsoCode and precedes setEventRelations; a DuplicateRecordItems
         * element is read only if it is the next tag when this runs.
         */
        protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
        }

        /**
         * Flag for EventRelations. Assigning the field again keeps it true; nothing clears it.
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
         * If the next tag is FeedSubscriptionsForEntity, this reader consumes nothing and
         * EventRelations stays unset on the loaded record.
         */
        protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
        }

        /**
         * Tracks whether FeedSubscriptionsForEntity was assigned.
         */
        private boolean FeedSubscriptionsForEntity__is_set = false;

        private QueryResult FeedSubscriptionsForEntity;

        public QueryResult getFeedSubscriptionsForEntity() {
                return FeedSubscriptionsForEntity;
        }

        public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
                this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
                this.FeedSubscriptionsForEntity__is_set = true;
        }

        /**
         * Last reader before the custom Field_Trip__ group in loadFields1.
         */
        protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        }

        /**
         * First flag of the Field_Trip__ group; these fields follow the same value-plus-flag rules
         * as the standard ones.
         */
        private boolean Field_Trip__Field_Analyses__r__is_set = false;

        /**
         * A QueryResult, unlike the other Field_Trip__ fields, which hold Double, String, Calendar
         * or Boolean values.
         */
        private QueryResult Field_Trip__Field_Analyses__r;

        public QueryResult getField_Trip__Field_Analyses__r() {
                return Field_Trip__Field_Analyses__r;
        }

        public void setField_Trip__Field_Analyses__r(QueryResult Field_Trip__Field_Analyses__r) {
                this.Field_Trip__Field_Analyses__r = Field_Trip__Field_Analyses__r;
                this.Field_Trip__Field_Analyses__r__is_set = true;
        }

        /**
         * Reads a QueryResult element named Field_Trip__Field_Analyses__r; the full name, prefix
         * included, is both the cache key and the element name.
         */
        protected void setField_Trip__Field_Analyses__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                // The element has to match this exact name. A tag named Field_Trip__Fields__c
                // fails here and is left for the next reader.
                if (typeMapper.isElement(__in, _lookupTypeInfo("Field_Trip__Field_Analyses__r", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Field_Analyses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setField_Trip__Field_Analyses__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Field_Trip__Field_Analyses__r", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Field_Analyses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldField_Trip__Field_Analyses__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Field_Trip__Field_Analyses__r", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Field_Analyses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Field_Trip__Field_Analyses__r, Field_Trip__Field_Analyses__r__is_set);
        }

        /**
         * False on a new record; becomes true after any assignment of Field_Trip__Fields__c,
         * including null.
         */
        private boolean Field_Trip__Fields__c__is_set = false;

        /**
         * Boxed Double, so it can hold null when no value was assigned or when readObject returns
         * null.
         */
        private Double Field_Trip__Fields__c;

        /**
         * Callers that unbox the result into a double must check for null first, or the unboxing
         * throws NullPointerException.
         */
        public Double getField_Trip__Fields__c() {
                return Field_Trip__Fields__c;
        }

        public void setField_Trip__Fields__c(Double Field_Trip__Fields__c) {
                this.Field_Trip__Fields__c = Field_Trip__Fields__c;
                this.Field_Trip__Fields__c__is_set = true;
        }

        /**
         * Reads an xsd double. A whole number such as 12 in the XML comes back as 12.0, since the
         * Java type is Double.
         */
        protected void setField_Trip__Fields__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                // The XML Schema double type tells the mapper to parse a number, not to build a
                // nested object.
                if (typeMapper.isElement(__in, _lookupTypeInfo("Field_Trip__Fields__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Fields__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        // Cast to Double to match the Double.class token; whatever readObject
                        // returns, null included, goes to the setter.
                        setField_Trip__Fields__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Field_Trip__Fields__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Fields__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
                };
        }

        private void writeFieldField_Trip__Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                // Writes the Double through the same xsd double descriptor used for reading.
                typeMapper.writeObject(__out, _lookupTypeInfo("Field_Trip__Fields__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Fields__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Field_Trip__Fields__c, Field_Trip__Fields__c__is_set);
        }

        /**
         * Flag for the filter text; only the public setter changes it.
         */
        private boolean Field_Trip__Filter__c__is_set = false;

        private String Field_Trip__Filter__c;

        public String getField_Trip__Filter__c() {
                return Field_Trip__Filter__c;
        }

        public void setField_Trip__Filter__c(String Field_Trip__Filter__c) {
                this.Field_Trip__Filter__c = Field_Trip__Filter__c;
                this.Field_Trip__Filter__c__is_set = true;
        }

        /**
         * String reader between the double Field_Trip__Fields__c and the double
         * Field_Trip__Health_Score__c.
         */
        protected void setField_Trip__Filter__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Field_Trip__Filter__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Filter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                        // readString needs no cast, because it already returns the text as a
                        // String.
                        setField_Trip__Filter__c(typeMapper.readString(__in, _lookupTypeInfo("Field_Trip__Filter__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Filter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
                };
        }

        private void writeFieldField_Trip__Filter__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Field_Trip__Filter__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Filter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Field_Trip__Filter__c, Field_Trip__Filter__c__is_set);
        }

        /**
         * Flag for the health score value; independent of the value being null.
         */
        private boolean Field_Trip__Health_Score__c__is_set = false;

        private Double Field_Trip__Health_Score__c;

        /**
         * Returns a boxed Double that can be null; comparing it with a number by unboxing requires
         * a null check first.
         */
        public Double getField_Trip__Health_Score__c() {
                return Field_Trip__Health_Score__c;
        }

        public void setField_Trip__Health_Score__c(Double Field_Trip__Health_Score__c) {
                this.Field_Trip__Health_Score__c = Field_Trip__Health_Score__c;
                this.Field_Trip__Health_Score__c__is_set = true;
        }

        /**
         * Parses an xsd double. For example, an element with text 87.5 yields a Double of 87.5
         * that is stored through the public setter.
         */
        protected void setField_Trip__Health_Score__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Field_Trip__Health_Score__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Health_Score__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        // The descriptor for this field is cached under its full local name, so
                        // each Field_Trip__ double field keeps a separate descriptor.
                        setField_Trip__Health_Score__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Field_Trip__Health_Score__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Health_Score__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
                };
        }

        private void writeFieldField_Trip__Health_Score__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Field_Trip__Health_Score__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Health_Score__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Field_Trip__Health_Score__c, Field_Trip__Health_Score__c__is_set);
        }

        /**
         * Flag for the last-analyzed timestamp.
         */
        private boolean Field_Trip__Last_Analyzed__c__is_set = false;

        private java.util.Calendar Field_Trip__Last_Analyzed__c;

        /**
         * Returns the live Calendar reference, so edits made through it change this record's value
         * in place.
         */
        public java.util.Calendar getField_Trip__Last_Analyzed__c() {
                return Field_Trip__Last_Analyzed__c;
        }

        public void setField_Trip__Last_Analyzed__c(java.util.Calendar Field_Trip__Last_Analyzed__c) {
                this.Field_Trip__Last_Analyzed__c = Field_Trip__Last_Analyzed__c;
                this.Field_Trip__Last_Analyzed__c__is_set = true;
        }

        /**
         * Reads an xsd dateTime into a Calendar, like CreatedDate, but as a Field_Trip__ field.
         */
        protected void setField_Trip__Last_Analyzed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Field_Trip__Last_Analyzed__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Last_Analyzed__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                        // Cast to java.util.Calendar to match the class token passed to
                        // readObject.
                        setField_Trip__Last_Analyzed__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Field_Trip__Last_Analyzed__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Last_Analyzed__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
                };
        }

        private void writeFieldField_Trip__Last_Analyzed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Field_Trip__Last_Analyzed__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Last_Analyzed__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Field_Trip__Last_Analyzed__c, Field_Trip__Last_Analyzed__c__is_set);
        }

        /**
         * Flag for the batch id string.
         */
        private boolean Field_Trip__Last_Batch_Id__c__is_set = false;

        private String Field_Trip__Last_Batch_Id__c;

        public String getField_Trip__Last_Batch_Id__c() {
                return Field_Trip__Last_Batch_Id__c;
        }

        public void setField_Trip__Last_Batch_Id__c(String Field_Trip__Last_Batch_Id__c) {
                this.Field_Trip__Last_Batch_Id__c = Field_Trip__Last_Batch_Id__c;
                this.Field_Trip__Last_Batch_Id__c__is_set = true;
        }

        /**
         * Declared as xsd string, not the enterprise ID type used by CreatedById and OwnerId, so
         * the mapper reads it as plain text.
         */
        protected void setField_Trip__Last_Batch_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                // Only a tag named Field_Trip__Last_Batch_Id__c matches; anything else is left for
                // setField_Trip__Object_Label__c.
                if (typeMapper.isElement(__in, _lookupTypeInfo("Field_Trip__Last_Batch_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Last_Batch_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                        setField_Trip__Last_Batch_Id__c(typeMapper.readString(__in, _lookupTypeInfo("Field_Trip__Last_Batch_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Last_Batch_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
                };
        }

        private void writeFieldField_Trip__Last_Batch_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Field_Trip__Last_Batch_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Last_Batch_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Field_Trip__Last_Batch_Id__c, Field_Trip__Last_Batch_Id__c__is_set);
        }

        /**
         * Flag for the object label text.
         */
        private boolean Field_Trip__Object_Label__c__is_set = false;

        private String Field_Trip__Object_Label__c;

        public String getField_Trip__Object_Label__c() {
                return Field_Trip__Object_Label__c;
        }

        public void setField_Trip__Object_Label__c(String Field_Trip__Object_Label__c) {
                this.Field_Trip__Object_Label__c = Field_Trip__Object_Label__c;
                this.Field_Trip__Object_Label__c__is_set = true;
        }

        /**
         * String reader. If the XML has Field_Trip__Object_Name__c here instead, nothing is
         * consumed and the label stays unset.
         */
        protected void setField_Trip__Object_Label__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Field_Trip__Object_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Object_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                        setField_Trip__Object_Label__c(typeMapper.readString(__in, _lookupTypeInfo("Field_Trip__Object_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Object_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
                };
        }

        private void writeFieldField_Trip__Object_Label__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Field_Trip__Object_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Object_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Field_Trip__Object_Label__c, Field_Trip__Object_Label__c__is_set);
        }

        /**
         * Flag for the object name text.
         */
        private boolean Field_Trip__Object_Name__c__is_set = false;

        private String Field_Trip__Object_Name__c;

        public String getField_Trip__Object_Name__c() {
                return Field_Trip__Object_Name__c;
        }

        public void setField_Trip__Object_Name__c(String Field_Trip__Object_Name__c) {
                this.Field_Trip__Object_Name__c = Field_Trip__Object_Name__c;
                this.Field_Trip__Object_Name__c__is_set = true;
        }

        /**
         * Runs after the label reader and before the two double readers for record types and
         * records.
         */
        protected void setField_Trip__Object_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Field_Trip__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                        setField_Trip__Object_Name__c(typeMapper.readString(__in, _lookupTypeInfo("Field_Trip__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
                };
        }

        private void writeFieldField_Trip__Object_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Field_Trip__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Field_Trip__Object_Name__c, Field_Trip__Object_Name__c__is_set);
        }

        /**
         * Flag for Field_Trip__Record_Types__c.
         */
        private boolean Field_Trip__Record_Types__c__is_set = false;

        private Double Field_Trip__Record_Types__c;

        public Double getField_Trip__Record_Types__c() {
                return Field_Trip__Record_Types__c;
        }

        public void setField_Trip__Record_Types__c(Double Field_Trip__Record_Types__c) {
                this.Field_Trip__Record_Types__c = Field_Trip__Record_Types__c;
                this.Field_Trip__Record_Types__c__is_set = true;
        }

        /**
         * Reads a double. "Record_Types" sorts before "Records" because the underscore character
         * sorts before a lowercase s, and that is the order these two readers run in.
         */
        protected void setField_Trip__Record_Types__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Field_Trip__Record_Types__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Record_Types__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        setField_Trip__Record_Types__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Field_Trip__Record_Types__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Record_Types__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
                };
        }

        private void writeFieldField_Trip__Record_Types__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Field_Trip__Record_Types__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Record_Types__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Field_Trip__Record_Types__c, Field_Trip__Record_Types__c__is_set);
        }

        /**
         * Flag for Field_Trip__Records__c.
         */
        private boolean Field_Trip__Records__c__is_set = false;

        private Double Field_Trip__Records__c;

        public Double getField_Trip__Records__c() {
                return Field_Trip__Records__c;
        }

        public void setField_Trip__Records__c(Double Field_Trip__Records__c) {
                this.Field_Trip__Records__c = Field_Trip__Records__c;
                this.Field_Trip__Records__c__is_set = true;
        }

        /**
         * Double reader. A whole number such as 3 comes back as 3.0; convert with intValue() only
         * after a null check.
         */
        protected void setField_Trip__Records__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Field_Trip__Records__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Records__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        setField_Trip__Records__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Field_Trip__Records__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Records__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
                };
        }

        private void writeFieldField_Trip__Records__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Field_Trip__Records__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Records__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Field_Trip__Records__c, Field_Trip__Records__c__is_set);
        }

        /**
         * Flag for Field_Trip__Tally__c.
         */
        private boolean Field_Trip__Tally__c__is_set = false;

        private Double Field_Trip__Tally__c;

        public Double getField_Trip__Tally__c() {
                return Field_Trip__Tally__c;
        }

        public void setField_Trip__Tally__c(Double Field_Trip__Tally__c) {
                this.Field_Trip__Tally__c = Field_Trip__Tally__c;
                this.Field_Trip__Tally__c__is_set = true;
        }

        /**
         * Double reader that runs before Field_Trip__isCustom__c, even though the latter starts
         * with a lowercase letter after the prefix.
         */
        protected void setField_Trip__Tally__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Field_Trip__Tally__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Tally__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                        setField_Trip__Tally__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Field_Trip__Tally__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Tally__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
                };
        }

        /**
         * Writes the tally value with its flag in the same position it holds in loadFields1.
         */
        private void writeFieldField_Trip__Tally__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Field_Trip__Tally__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Tally__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Field_Trip__Tally__c, Field_Trip__Tally__c__is_set);
        }

        /**
         * Flag for the custom marker; independent of whether the Boolean is null.
         */
        private boolean Field_Trip__isCustom__c__is_set = false;

        /**
         * Boxed Boolean, so it can be null as well as true or false.
         */
        private Boolean Field_Trip__isCustom__c;

        /**
         * Using the result directly in a condition unboxes it, which throws NullPointerException
         * when it is null.
         */
        public Boolean getField_Trip__isCustom__c() {
                return Field_Trip__isCustom__c;
        }

        public void setField_Trip__isCustom__c(Boolean Field_Trip__isCustom__c) {
                this.Field_Trip__isCustom__c = Field_Trip__isCustom__c;
                this.Field_Trip__isCustom__c__is_set = true;
        }

        /**
         * Reads an xsd boolean; in ASCII order it comes after Field_Trip__Tally__c because a
         * lowercase i sorts after an uppercase T.
         */
        protected void setField_Trip__isCustom__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Field_Trip__isCustom__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__isCustom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                        // Cast to Boolean to match Boolean.class; a null result is stored as null,
                        // not as false.
                        setField_Trip__isCustom__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Field_Trip__isCustom__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__isCustom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
                };
        }

        private void writeFieldField_Trip__isCustom__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Field_Trip__isCustom__c", "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__isCustom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Field_Trip__isCustom__c, Field_Trip__isCustom__c__is_set);
        }

        /**
         * Flag for GoogleDocs; false until a QueryResult or null is assigned.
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
         * First reader after the Field_Trip__ group, because "Go" sorts after "Fi".
         */
        protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
        }

        /**
         * Flag for the Histories query result.
         */
        private boolean Histories__is_set = false;

        private QueryResult Histories;

        public QueryResult getHistories() {
                return Histories;
        }

        public void setHistories(QueryResult Histories) {
                this.Histories = Histories;
                this.Histories__is_set = true;
        }

        /**
         * If IsDeleted is the next tag, this reader matches nothing and Histories stays unset on
         * the loaded record.
         */
        protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
        }

        /**
         * Flag for the deletion marker, separate from its Boolean value.
         */
        private boolean IsDeleted__is_set = false;

        private Boolean IsDeleted;

        /**
         * Boxed Boolean; a record loaded without this element returns null here, not false.
         */
        public Boolean getIsDeleted() {
                return IsDeleted;
        }

        public void setIsDeleted(Boolean IsDeleted) {
                this.IsDeleted = IsDeleted;
                this.IsDeleted__is_set = true;
        }

        /**
         * Reads an xsd boolean through readObject with a cast to Boolean.
         */
        protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                        setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
                };
        }

        private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
        }

        /**
         * Flag for the nested LastModifiedBy record; independent of LastModifiedById__is_set.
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

        /**
         * Reads a nested User the same way as setCreatedBy, in the slot between IsDeleted and
         * LastModifiedById.
         */
        protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
                        setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
                };
        }

        /**
         * Writes the nested User under the sobject-namespace User descriptor.
         */
        private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
        }

        /**
         * Flag for the last-modifier id string.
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

        /**
         * Reads the id as text typed ID. It is filled independently of the nested LastModifiedBy
         * that the previous reader may have loaded.
         */
        protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                        setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
                };
        }

        private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
        }

        /**
         * Flag for LastModifiedDate.
         */
        private boolean LastModifiedDate__is_set = false;

        private java.util.Calendar LastModifiedDate;

        /**
         * Hands back the stored Calendar itself, not a copy made here.
         */
        public java.util.Calendar getLastModifiedDate() {
                return LastModifiedDate;
        }

        public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
                this.LastModifiedDate = LastModifiedDate;
                this.LastModifiedDate__is_set = true;
        }

        /**
         * Reads an xsd dateTime into a Calendar, just before LastReferencedDate is tried.
         */
        protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
                };
        }

        private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
        }

        /**
         * Flag for LastReferencedDate.
         */
        private boolean LastReferencedDate__is_set = false;

        private java.util.Calendar LastReferencedDate;

        public java.util.Calendar getLastReferencedDate() {
                return LastReferencedDate;
        }

        public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
                this.LastReferencedDate = LastReferencedDate;
                this.LastReferencedDate__is_set = true;
        }

        /**
         * dateTime reader. It consumes the element only when LastReferencedDate is the next tag.
         */
        protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                        setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
                };
        }

        private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
        }

        /**
         * Flag for LastViewedDate.
         */
        private boolean LastViewedDate__is_set = false;

        private java.util.Calendar LastViewedDate;

        public java.util.Calendar getLastViewedDate() {
                return LastViewedDate;
        }

        public void setLastViewedDate(java.util.Calendar LastViewedDate) {
                this.LastViewedDate = LastViewedDate;
                this.LastViewedDate__is_set = true;
        }

        /**
         * Last dateTime reader before the QueryResult field LookedUpFromActivities.
         */
        protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                        setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
                };
        }

        private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
        }

        /**
         * Flag for the LookedUpFromActivities query result.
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
         * If Name is the next tag, this reader passes, and setName reads it right after.
         */
        protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
        }

        /**
         * Flag for Name; setting Name to null still turns it true.
         */
        private boolean Name__is_set = false;

        private String Name;

        /**
         * Returns whatever was last assigned or loaded, or null if Name never was.
         */
        public String getName() {
                return Name;
        }

        public void setName(String Name) {
                this.Name = Name;
                this.Name__is_set = true;
        }

        /**
         * String reader typed as xsd string.
         */
        protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                        // The text from readString is stored through setName(String), which also
                        // sets Name__is_set.
                        setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
                };
        }

        private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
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
         * QueryResult reader; "Ne" sorts after "Na" and before "No", which fixes its place between
         * Name and Notes.
         */
        protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
        }

        /**
         * Flag for the Notes query result.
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
         * Matches only the exact tag Notes. A NotesAndAttachments tag fails here and is read by
         * the next reader instead.
         */
        protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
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
         * Runs right after setNotes. Because Notes is a prefix of this name, Notes sorts first in
         * the sequence.
         */
        protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                // The isElement check compares the full local name, so a Notes element never
                // satisfies it.
                if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
        }

        /**
         * Flag for the nested Owner record; independent of OwnerId__is_set.
         */
        private boolean Owner__is_set = false;

        /**
         * Typed as the general SObject, not a specific record class, so it can hold any record
         * subclass.
         */
        private SObject Owner;

        /**
         * Callers that need a specific record type must check its class with instanceof before
         * casting the result.
         */
        public SObject getOwner() {
                return Owner;
        }

        /**
         * Accepts any SObject, including another instance of this class, and marks the field as
         * set.
         */
        public void setOwner(SObject Owner) {
                this.Owner = Owner;
                this.Owner__is_set = true;
        }

        /**
         * Reads a nested record whose schema type is the general sObject type.
         */
        protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                // Both the element and the sObject type sit in the sobject namespace; the concrete
                // class of the result is decided by the mapper.
                if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
                        // Cast only to SObject, matching the SObject.class token; no narrower type
                        // is assumed.
                        setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
                };
        }

        private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
        }

        /**
         * Flag for the owner id string.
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

        /**
         * Reads the owner id as ID-typed text, right after the nested Owner reader.
         */
        protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                        setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
                };
        }

        /**
         * Written right after the nested Owner, which keeps the write order the same as the read
         * order.
         */
        private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
        }

        /**
         * Flag for the ParentEntities query result.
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
         * Suppose the record has ProcessInstances but no ParentEntities or ProcessExceptions. This
         * reader and setProcessExceptions each peek at ProcessInstances, find no match and consume
         * nothing; then setProcessInstances reads it.
         */
        protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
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
         * QueryResult reader placed between ParentEntities and ProcessInstances.
         */
        protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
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
         * Reads ProcessInstances only when it is the next tag; otherwise the field keeps its null
         * value and false flag.
         */
        protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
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
         * Last of the three Process readers; "St" sorts after "In" and "Ex".
         */
        protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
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
         * Runs before setRecordActions, since an uppercase H sorts before a lowercase s.
         */
        protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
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
         * Reads RecordActions; a RecordAssociatedGroups tag does not match here and is left for
         * the next reader.
         */
        protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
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
         * Last of the Record readers; "RecordAs" sorts after "RecordAc".
         */
        protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        }

        /**
         * Flag for the Shares query result.
         */
        private boolean Shares__is_set = false;

        private QueryResult Shares;

        public QueryResult getShares() {
                return Shares;
        }

        public void setShares(QueryResult Shares) {
                this.Shares = Shares;
                this.Shares__is_set = true;
        }

        /**
         * QueryResult reader that runs before the SystemModstamp timestamp.
         */
        protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
        }

        /**
         * Flag for SystemModstamp.
         */
        private boolean SystemModstamp__is_set = false;

        private java.util.Calendar SystemModstamp;

        public java.util.Calendar getSystemModstamp() {
                return SystemModstamp;
        }

        /**
         * Stores the caller's Calendar reference directly; a later change to that object is
         * visible through this record.
         */
        public void setSystemModstamp(java.util.Calendar SystemModstamp) {
                this.SystemModstamp = SystemModstamp;
                this.SystemModstamp__is_set = true;
        }

        /**
         * Reads an xsd dateTime, the final Calendar field in the sequence.
         */
        protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
                };
        }

        private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
        }

        /**
         * Flag for the Tags query result.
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
         * Matches only Tags; "Tags" sorts before "TaskRelations" because g comes before s.
         */
        protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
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
         * QueryResult reader between Tags and TopicAssignments.
         */
        protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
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
         * Second-to-last reader; only UserRecordAccess is tried after it.
         */
        protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                        setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
                };
        }

        /**
         * Second-to-last writer, in the same position as its reader.
         */
        private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
        }

        /**
         * Flag for the nested access record.
         */
        private boolean UserRecordAccess__is_set = false;

        /**
         * The field has the same name as its type. In type positions, such as the cast, the class
         * literal and the getter's return type, the name means the type; elsewhere it means this
         * field.
         */
        private UserRecordAccess UserRecordAccess;

        /**
         * Return type and field share one name, and the compiler resolves each use by where it
         * appears.
         */
        public UserRecordAccess getUserRecordAccess() {
                return UserRecordAccess;
        }

        public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
                this.UserRecordAccess = UserRecordAccess;
                this.UserRecordAccess__is_set = true;
        }

        /**
         * Last reader in loadFields1. Any element still left after it, other than the end tag, has
         * not been read by this class.
         */
        protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
                // Both the element and its type UserRecordAccess sit in the sobject namespace.
                if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
                        setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
                };
        }

        /**
         * Last writer in writeFields1, so it is the final child element before the end tag.
         */
        private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
                typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
        }

    /**
     * Writes the whole record as one element. The element name comes from the caller's QName,
     * while the xsi type is always this record type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        // The start tag uses the namespace and local part of the caller's QName, for example a
        // QName in the sobject namespace with local part "records".
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type goes out right after the start tag and before any child, so a reader can
        // learn the concrete record type from the element itself even when the element name is
        // generic.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Field_Trip__Object_Analysis__c");
        // Child elements are written between the tags: the parent's fields first, then this
        // class's.
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local part used for the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calling super first puts the inherited fields ahead of this type's fields, matching
     * loadFields. The readers expect elements in that same sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the fields declared in SObject before any field of this type.
        super.writeFields(__out, typeMapper);
        // Then writes every field of this type in the fixed sequence.
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be positioned at this record's start tag. It reads the fields and then
     * expects the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the record's start tag so that the field readers see the first child element.
        typeMapper.consumeStartTag(__in);
        // Fills the inherited fields and then this type's fields from the child elements.
        loadFields(__in, typeMapper);
        // Consumes the end tag after the last field reader has run.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Calling super first lets SObject consume its own child elements before this class's readers
     * start peeking.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Reads the inherited fields; they sit before this type's fields in the XML.
        super.loadFields(__in, typeMapper);
        // Then tries each of this type's readers once, in the fixed sequence.
        loadFields1(__in, typeMapper);
    }


    /**
     * Leaves every field null and every flag false; values arrive through the setters or load.
     */
    public Field_Trip__Object_Analysis__c() {
    }

    /**
     * Builds a multi-line description: the class marker, the parent's text, one line per field,
     * then a closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens with the record type name followed by a space.
        sb.append("[Field_Trip__Object_Analysis__c ");
        // Adds the parent's description before this type's fields.
        sb.append(super.toString());
        // Appends one line for each field of this type.
        toString1(sb);
        // Closes the bracket and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

       /**
        * Formats one field as a space, the name, an equals sign, and the value in single quotes,
        * followed by a newline.
        */
       private void toStringHelper(StringBuilder sb, String name, Object value) {
                // For a Name field, for example, this appends a space, Name=', the text that
                // Verbose.toString produces for the value, then a closing quote and a newline.
                sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
        }


    /**
     * Calls each field writer once. The sequence follows ASCII order of the element names and must
     * stay the same as loadFields1, or written output would not read back field for field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // The first field written after the inherited ones.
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
            writeFieldField_Trip__Field_Analyses__r(__out, typeMapper);
            writeFieldField_Trip__Fields__c(__out, typeMapper);
            writeFieldField_Trip__Filter__c(__out, typeMapper);
            writeFieldField_Trip__Health_Score__c(__out, typeMapper);
            writeFieldField_Trip__Last_Analyzed__c(__out, typeMapper);
            writeFieldField_Trip__Last_Batch_Id__c(__out, typeMapper);
            writeFieldField_Trip__Object_Label__c(__out, typeMapper);
            writeFieldField_Trip__Object_Name__c(__out, typeMapper);
            writeFieldField_Trip__Record_Types__c(__out, typeMapper);
            writeFieldField_Trip__Records__c(__out, typeMapper);
            writeFieldField_Trip__Tally__c(__out, typeMapper);
            writeFieldField_Trip__isCustom__c(__out, typeMapper);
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
            writeFieldOwner(__out, typeMapper);
            writeFieldOwnerId(__out, typeMapper);
            writeFieldParentEntities(__out, typeMapper);
            writeFieldProcessExceptions(__out, typeMapper);
            writeFieldProcessInstances(__out, typeMapper);
            writeFieldProcessSteps(__out, typeMapper);
            writeFieldRecordActionHistories(__out, typeMapper);
            writeFieldRecordActions(__out, typeMapper);
            writeFieldRecordAssociatedGroups(__out, typeMapper);
            writeFieldShares(__out, typeMapper);
            writeFieldSystemModstamp(__out, typeMapper);
            writeFieldTags(__out, typeMapper);
            writeFieldTaskRelations(__out, typeMapper);
            writeFieldTopicAssignments(__out, typeMapper);
            // The final child element before writeFields returns to write.
            writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Tries each stream setter exactly once, in a single forward pass. An element that arrives
     * after its reader has already run is not picked up by any reader here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            // The first reader after the inherited fields have been consumed by super.loadFields.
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
            setField_Trip__Field_Analyses__r(__in, typeMapper);
            setField_Trip__Fields__c(__in, typeMapper);
            setField_Trip__Filter__c(__in, typeMapper);
            setField_Trip__Health_Score__c(__in, typeMapper);
            setField_Trip__Last_Analyzed__c(__in, typeMapper);
            setField_Trip__Last_Batch_Id__c(__in, typeMapper);
            setField_Trip__Object_Label__c(__in, typeMapper);
            setField_Trip__Object_Name__c(__in, typeMapper);
            setField_Trip__Record_Types__c(__in, typeMapper);
            setField_Trip__Records__c(__in, typeMapper);
            setField_Trip__Tally__c(__in, typeMapper);
            setField_Trip__isCustom__c(__in, typeMapper);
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
            setOwner(__in, typeMapper);
            setOwnerId(__in, typeMapper);
            setParentEntities(__in, typeMapper);
            setProcessExceptions(__in, typeMapper);
            setProcessInstances(__in, typeMapper);
            setProcessSteps(__in, typeMapper);
            setRecordActionHistories(__in, typeMapper);
            setRecordActions(__in, typeMapper);
            setRecordAssociatedGroups(__in, typeMapper);
            setShares(__in, typeMapper);
            setSystemModstamp(__in, typeMapper);
            setTags(__in, typeMapper);
            setTaskRelations(__in, typeMapper);
            setTopicAssignments(__in, typeMapper);
            // The last reader; after it, load expects the record's end tag.
            setUserRecordAccess(__in, typeMapper);
    }

        /**
         * Prints every field's value, whether or not its flag is set, so an unset field and one
         * set to null look the same in the output.
         */
        private void toString1(StringBuilder sb) {
                // Field names are passed as literals and must be kept in step with the fields by
                // hand when a field is renamed.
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
                toStringHelper(sb, "Field_Trip__Field_Analyses__r", Field_Trip__Field_Analyses__r);
                toStringHelper(sb, "Field_Trip__Fields__c", Field_Trip__Fields__c);
                toStringHelper(sb, "Field_Trip__Filter__c", Field_Trip__Filter__c);
                toStringHelper(sb, "Field_Trip__Health_Score__c", Field_Trip__Health_Score__c);
                toStringHelper(sb, "Field_Trip__Last_Analyzed__c", Field_Trip__Last_Analyzed__c);
                toStringHelper(sb, "Field_Trip__Last_Batch_Id__c", Field_Trip__Last_Batch_Id__c);
                toStringHelper(sb, "Field_Trip__Object_Label__c", Field_Trip__Object_Label__c);
                toStringHelper(sb, "Field_Trip__Object_Name__c", Field_Trip__Object_Name__c);
                toStringHelper(sb, "Field_Trip__Record_Types__c", Field_Trip__Record_Types__c);
                toStringHelper(sb, "Field_Trip__Records__c", Field_Trip__Records__c);
                toStringHelper(sb, "Field_Trip__Tally__c", Field_Trip__Tally__c);
                toStringHelper(sb, "Field_Trip__isCustom__c", Field_Trip__isCustom__c);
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
                toStringHelper(sb, "Owner", Owner);
                toStringHelper(sb, "OwnerId", OwnerId);
                toStringHelper(sb, "ParentEntities", ParentEntities);
                toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
                toStringHelper(sb, "ProcessInstances", ProcessInstances);
                toStringHelper(sb, "ProcessSteps", ProcessSteps);
                toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
                toStringHelper(sb, "RecordActions", RecordActions);
                toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
                toStringHelper(sb, "Shares", Shares);
                toStringHelper(sb, "SystemModstamp", SystemModstamp);
                toStringHelper(sb, "Tags", Tags);
                toStringHelper(sb, "TaskRelations", TaskRelations);
                toStringHelper(sb, "TopicAssignments", TopicAssignments);
                // The last line before toString closes the bracket.
                toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        }

}
