/*
 * Maps one pse__Skills_Management__c record to and from its enterprise SOAP XML form, adding 41
 * fields on top of those the SObject superclass handles. Each field pairs a value with an __is_set
 * flag that the public setter raises, so a field never touched stays distinguishable from one set
 * to null. Reading runs load, then loadFields, then loadFields1, which calls every protected
 * stream setter in one fixed order. Writing runs write, then writeFields, then writeFields1 in
 * that same order. Every per-field reader and writer gets its element descriptor from a
 * per-instance cache keyed by element name.
 */
package com.sforce.soap.enterprise.sobject;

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
 * The superclass part of the record is handled first in both directions: writeFields and
 * loadFields call super before this class's own fields, so the XML carries the inherited elements
 * ahead of the 41 declared here.
 */
public class Pse__Skills_Management__c extends SObject {

    /**
     * Per-instance and transient, so Java serialization skips it and every new record starts with
     * an empty map. Entries are created lazily on the first read or write of each element and then
     * reused, giving at most one entry per element name, which is 41 for this class.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for elementName and builds one from the other arguments only
     * on a miss. The key is the element name alone, so every call for one name must pass the same
     * namespace, type and occurrence values; each call site here passes one fixed set per name,
     * which keeps the cache consistent.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String namespace, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        // A null lookup means a miss, since only freshly built, non-null descriptors are ever
        // stored.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            // Storing the descriptor means the isElement test and the read that follows it, which
            // ask for the same name, build it only once: the first call builds and stores, the
            // second finds it.
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false on a new record, is raised by either setter of this field and is never lowered
     * anywhere in this class, so once raised it stays raised even if the value is later set to
     * null.
     */
    private boolean AttachedContentDocuments__is_set = false;
            /**
             * Child query result tied to this record; it stays null until a caller sets it or
             * loadFields1 reads a matching element.
             */
            private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

        public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
            return AttachedContentDocuments;
        }

        public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
            // The caller's QueryResult is stored as given, not copied, so later changes made
            // through that reference also show up here.
            this.AttachedContentDocuments = AttachedContentDocuments;
            // Raising the flag here is what tells the writer the field was deliberately set; a
            // record built with new and never touched keeps the flag false for this field.
            this.AttachedContentDocuments__is_set = true;
        }

    /**
     * Overload of the public setter that takes its value from the stream; it routes through
     * setAttachedContentDocuments(QueryResult), so a value read from XML raises the flag exactly
     * like a value set in code.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag so the following test can check it before anything is read for
        // this field.
        __in.peekTag();
                // The element sits in the sobject URN while its type QName is QueryResult in the
                // enterprise URN; minOccurs 0, maxOccurs 1 and nillable true make it optional,
                // single and allowed to be nil. When the next tag is some other element, nothing
                // is read and the field and its flag keep their prior values.
                if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Passes the mapper the value together with its flag, so the output can tell a field never set
     * apart from one set to null; the descriptor comes from the same cache entry the reader uses.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Follows the same rule as every flag in this class: false at construction, raised by
     * setAttachedContentNotes, never cleared.
     */
    private boolean AttachedContentNotes__is_set = false;
            private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

        public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
            return AttachedContentNotes;
        }

        public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
            this.AttachedContentNotes = AttachedContentNotes;
            this.AttachedContentNotes__is_set = true;
        }

    /**
     * Second reader in loadFields1, so it tests whatever tag the AttachedContentDocuments reader
     * left: that element's successor when it was present, otherwise the same tag the first reader
     * declined.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Second writer in writeFields1, directly after AttachedContentDocuments, which keeps the
     * written position equal to the read position.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean CombinedAttachments__is_set = false;
            /**
             * Another child QueryResult; like the two before it, it is held by reference and is
             * null on a fresh record.
             */
            private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

        public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
            return CombinedAttachments;
        }

        public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
            this.CombinedAttachments = CombinedAttachments;
            this.CombinedAttachments__is_set = true;
        }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Example: if the stream's next child is ContactRequests instead, this test fails,
                // this reader reads nothing and CombinedAttachments keeps its previous value, and
                // the ContactRequests reader called next then gets its chance at that tag.
                if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Third in the write order; moving this call without moving setCombinedAttachments in
     * loadFields1 would put the element where the reader no longer looks for it.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;
            private com.sforce.soap.enterprise.QueryResult ContactRequests;

        public com.sforce.soap.enterprise.QueryResult getContactRequests() {
            return ContactRequests;
        }

        public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
            // Accepts null as readily as a value; either way the flag goes true, so
            // setContactRequests(null) marks the field as deliberately set rather than left alone.
            this.ContactRequests = ContactRequests;
            this.ContactRequests__is_set = true;
        }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Same descriptor shape as the other child collections: sobject-URN element,
                // QueryResult type in the enterprise URN, optional, at most once, nillable.
                if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Fourth writer; the flag it passes is the one raised by either setter above.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;
            /**
             * Child query result, the fifth and last of the leading collection fields before the
             * User lookup fields.
             */
            private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

        public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
            return ContentDocumentLinks;
        }

        public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
            this.ContentDocumentLinks = ContentDocumentLinks;
            this.ContentDocumentLinks__is_set = true;
        }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // The descriptor built for this test is cached, so the read on the next line and
                // writeFieldContentDocumentLinks both reuse it instead of building their own.
                if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Mirrors the reader above entry for entry; the descriptor arguments must stay identical
     * because the cache keys on the name alone.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;
            /**
             * Holds the related User record itself, while CreatedById below holds an id string;
             * the two fields have separate flags and are filled independently.
             */
            private com.sforce.soap.enterprise.sobject.User CreatedBy;

            /**
         *  Lookup(User)
         */
        public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
            // Returns the stored User object, which may be null even when CreatedById has a value,
            // since nothing here derives one field from the other.
            return CreatedBy;
        }

            /**
         *  Lookup(User)
         */
        public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
            // Stores the User as given; CreatedById is neither derived from it nor updated, so
            // setting both by hand can leave them disagreeing.
            this.CreatedBy = CreatedBy;
            this.CreatedBy__is_set = true;
        }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Unlike the collection readers, the type QName here is User in the sobject URN,
                // so a matching element is read as a whole nested record rather than a
                // QueryResult.
                if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject returns Object, so the result is cast to User; the class argument names
            // the Java type the mapper should build.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }

    }

    /**
     * Writes the nested User under the CreatedBy element with the same User descriptor the reader
     * uses.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
            /**
             * The id of the creating user kept as a plain String; no format check is applied in
             * this class.
             */
            private String CreatedById;

            /**
         *  Lookup(User)
         */
        public String getCreatedById() {
            return CreatedById;
        }

            /**
         *  Lookup(User)
         */
        public void setCreatedById(String CreatedById) {
            // Any String is accepted, including null or an empty one, and the flag is raised
            // either way.
            this.CreatedById = CreatedById;
            this.CreatedById__is_set = true;
        }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // The schema type is ID in the enterprise URN, yet the Java side is a String read
                // with readString instead of readObject, so no cast is needed; this reader runs
                // right after setCreatedBy, matching the element order.
                if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }

    }

    /**
     * Written through writeObject with the String value; the cached descriptor still carries the
     * ID type QName for the output.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
            /**
             * xsd dateTime held as java.util.Calendar; null until set or loaded.
             */
            private java.util.Calendar CreatedDate;

            /**
         *  DateTime
         */
        public java.util.Calendar getCreatedDate() {
            return CreatedDate;
        }

            /**
         *  DateTime
         */
        public void setCreatedDate(java.util.Calendar CreatedDate) {
            // Keeps the caller's Calendar reference without copying it, so mutating that Calendar
            // afterwards changes this record's CreatedDate as well.
            this.CreatedDate = CreatedDate;
            this.CreatedDate__is_set = true;
        }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Type QName is dateTime in the XML Schema namespace, the first field here whose
                // type lies outside both sforce URNs; the mapper builds a Calendar and the cast
                // narrows the returned Object.
                if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }

    }

    /**
     * Uses the same dateTime descriptor for output, so the value is written back in the schema
     * type it was read as.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;
            /**
             * Plain string field; it is read with readString because its type is xsd string.
             */
            private String CurrencyIsoCode;

        public String getCurrencyIsoCode() {
            return CurrencyIsoCode;
        }

        public void setCurrencyIsoCode(String CurrencyIsoCode) {
            this.CurrencyIsoCode = CurrencyIsoCode;
            this.CurrencyIsoCode__is_set = true;
        }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Example of the string path: a matching element is read through readString with
                // String.class, so unlike the Calendar and Boolean readers no cast appears.
                if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    /**
     * Ninth writer, placed between CreatedDate and DuplicateRecordItems exactly as its reader is
     * in loadFields1.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;
            /**
             * Child query result; null on a fresh record.
             */
            private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

        public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
            return DuplicateRecordItems;
        }

        public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
            this.DuplicateRecordItems = DuplicateRecordItems;
            this.DuplicateRecordItems__is_set = true;
        }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Tenth reader, resuming the QueryResult pattern after the run of scalar fields;
                // it only reads when the next tag matches this element.
                if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Writes the collection with its flag so an untouched field and a field set to null stay
     * distinct on output.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;
            /**
             * Child query result, read and written like the other QueryResult fields.
             */
            private com.sforce.soap.enterprise.QueryResult EventRelations;

        public com.sforce.soap.enterprise.QueryResult getEventRelations() {
            return EventRelations;
        }

        public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
            this.EventRelations = EventRelations;
            this.EventRelations__is_set = true;
        }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reader eleven; if DuplicateRecordItems was absent, this test sees the same tag
                // that reader declined.
                if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Eleventh writer, in step with the reader above.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;
            /**
             * Child query result; held by reference like every object field here.
             */
            private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

        public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
            return FeedSubscriptionsForEntity;
        }

        public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
            this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
            this.FeedSubscriptionsForEntity__is_set = true;
        }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reads only when the next tag is this element; otherwise the field and its flag
                // stay as they were.
                if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Output position twelve, matching setFeedSubscriptionsForEntity in loadFields1.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;
            /**
             * Child query result; its element name is used unchanged as the cache key and the XML
             * tag.
             */
            private com.sforce.soap.enterprise.QueryResult GoogleDocs;

        public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
            return GoogleDocs;
        }

        public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
            this.GoogleDocs = GoogleDocs;
            this.GoogleDocs__is_set = true;
        }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Thirteenth reader; a match is read as a QueryResult and passed through the
                // public setter, which raises the flag.
                if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Writes the value with its flag under the element name given in the descriptor.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;
            /**
             * Boxed Boolean, so an untouched or nil field can hold null, which a primitive could
             * not; code that unboxes the getter result must allow for null.
             */
            private Boolean IsDeleted;

            /**
         *  Boolean
         */
        public Boolean getIsDeleted() {
            return IsDeleted;
        }

            /**
         *  Boolean
         */
        public void setIsDeleted(Boolean IsDeleted) {
            // Storing null is allowed and still raises the flag, so setIsDeleted(null) differs
            // from never calling the setter.
            this.IsDeleted = IsDeleted;
            this.IsDeleted__is_set = true;
        }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // xsd boolean in the XML Schema namespace maps to Boolean.class; the cast narrows
                // readObject's Object result.
                if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }

    }

    /**
     * Writes the Boolean with the same xsd boolean descriptor used for reading.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
            /**
             * Related User record for the last modifier, separate from LastModifiedById with its
             * own flag.
             */
            private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

            /**
         *  Lookup(User)
         */
        public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
            // Returns the stored User, which can be null even when LastModifiedById holds an id.
            return LastModifiedBy;
        }

            /**
         *  Lookup(User)
         */
        public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
            // Stores the User as given; LastModifiedById is not updated to match.
            this.LastModifiedBy = LastModifiedBy;
            this.LastModifiedBy__is_set = true;
        }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Like CreatedBy, the type QName is User in the sobject URN, so the element is
                // read as a nested record.
                if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }

    }

    /**
     * Fifteenth writer; the nested User goes out under the LastModifiedBy element.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
            /**
             * The last modifier's id as a plain String, independent of the LastModifiedBy object.
             */
            private String LastModifiedById;

            /**
         *  Lookup(User)
         */
        public String getLastModifiedById() {
            return LastModifiedById;
        }

            /**
         *  Lookup(User)
         */
        public void setLastModifiedById(String LastModifiedById) {
            this.LastModifiedById = LastModifiedById;
            this.LastModifiedById__is_set = true;
        }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // ID-typed in the enterprise URN but read as a String through readString, the same
                // pattern as CreatedById.
                if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }

    }

    /**
     * Written with the ID descriptor, so output keeps the schema type the reader expects.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
            /**
             * xsd dateTime held as Calendar; like CreatedDate it is stored by reference.
             */
            private java.util.Calendar LastModifiedDate;

            /**
         *  DateTime
         */
        public java.util.Calendar getLastModifiedDate() {
            return LastModifiedDate;
        }

            /**
         *  DateTime
         */
        public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
            // The caller keeps sharing this Calendar; a later change to it through the caller's
            // reference alters this record's value too.
            this.LastModifiedDate = LastModifiedDate;
            this.LastModifiedDate__is_set = true;
        }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reads dateTime into a Calendar; runs after setLastModifiedById, matching the
                // write order.
                if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }

    }

    /**
     * Writes the Calendar with the dateTime descriptor.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;
            /**
             * Child query result; null until set or loaded.
             */
            private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

        public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
            return LookedUpFromActivities;
        }

        public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
            this.LookedUpFromActivities = LookedUpFromActivities;
            this.LookedUpFromActivities__is_set = true;
        }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Eighteenth reader in loadFields1; tests the next tag and reads a QueryResult
                // only on a match.
                if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Writes the collection together with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;
            /**
             * Plain string; any value, including null, can be set.
             */
            private String Name;

        public String getName() {
            return Name;
        }

        /**
         * Setting Name, for example setName("Skills"), stores the string and raises Name__is_set;
         * a fresh record has Name null and the flag false.
         */
        public void setName(String Name) {
            this.Name = Name;
            this.Name__is_set = true;
        }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // xsd string read through readString; if the next tag is not Name, the field keeps
                // its previous value.
                if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    /**
     * Nineteenth writer, sitting between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord in both orders.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
            /**
             * Child query result, read and written like the other collection fields.
             */
            private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

        public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
            return NetworkUserHistoryRecentToRecord;
        }

        public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
            this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
            this.NetworkUserHistoryRecentToRecord__is_set = true;
        }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Twentieth reader; only a matching tag is read, so an absent element leaves this
                // field null on a fresh record.
                if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Output position twenty, kept in step with the reader.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean ParentEntities__is_set = false;
            /**
             * Child query result; held by reference.
             */
            private com.sforce.soap.enterprise.QueryResult ParentEntities;

        public com.sforce.soap.enterprise.QueryResult getParentEntities() {
            return ParentEntities;
        }

        public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
            this.ParentEntities = ParentEntities;
            this.ParentEntities__is_set = true;
        }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reads a QueryResult only when the next tag is ParentEntities.
                if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Writes the collection with its flag so an untouched field can be told apart from one set to
     * null.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;
            /**
             * First of three consecutive Process collection fields, in the same order on read and
             * write.
             */
            private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

        public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
            return ProcessExceptions;
        }

        public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult ProcessExceptions) {
            this.ProcessExceptions = ProcessExceptions;
            this.ProcessExceptions__is_set = true;
        }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reader twenty-two; if absent, the ProcessInstances reader called next tests the
                // same tag.
                if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;
            /**
             * Child query result between ProcessExceptions and ProcessSteps in both orders.
             */
            private com.sforce.soap.enterprise.QueryResult ProcessInstances;

        public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
            return ProcessInstances;
        }

        public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
            this.ProcessInstances = ProcessInstances;
            this.ProcessInstances__is_set = true;
        }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reads only on a matching tag; otherwise the field and flag are left as they
                // were.
                if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Output position twenty-three, matching loadFields1.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;
            /**
             * Last of the three Process collections.
             */
            private com.sforce.soap.enterprise.QueryResult ProcessSteps;

        public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
            return ProcessSteps;
        }

        public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
            this.ProcessSteps = ProcessSteps;
            this.ProcessSteps__is_set = true;
        }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reader twenty-four; a match is read through the public setter so the flag is
                // raised.
                if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;
            /**
             * Child query result; it precedes RecordActions because the lists are in ASCII order
             * and 'H' sorts before 's'.
             */
            private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

        public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
            return RecordActionHistories;
        }

        public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
            this.RecordActionHistories = RecordActionHistories;
            this.RecordActionHistories__is_set = true;
        }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reads a QueryResult only when the next tag is this element.
                if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;
            /**
             * Child query result placed after RecordActionHistories and before
             * RecordAssociatedGroups.
             */
            private com.sforce.soap.enterprise.QueryResult RecordActions;

        public com.sforce.soap.enterprise.QueryResult getRecordActions() {
            return RecordActions;
        }

        public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
            this.RecordActions = RecordActions;
            this.RecordActions__is_set = true;
        }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reader twenty-six; tests the next tag before reading.
                if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Output position twenty-six, matching the reader.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;
            /**
             * Child query result, the last collection before the SetupOwner pair.
             */
            private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

        public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
            return RecordAssociatedGroups;
        }

        public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
            this.RecordAssociatedGroups = RecordAssociatedGroups;
            this.RecordAssociatedGroups__is_set = true;
        }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reads a QueryResult only on a matching tag.
                if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SetupOwner__is_set = false;
            /**
             * Declared as the generic SObject type rather than a specific record class, so the
             * getter can return any SObject subclass and callers must check or cast it themselves.
             */
            private com.sforce.soap.enterprise.sobject.SObject SetupOwner;

        public com.sforce.soap.enterprise.sobject.SObject getSetupOwner() {
            return SetupOwner;
        }

        /**
         * Accepts any SObject, null included; SetupOwnerId is not changed by this call.
         */
        public void setSetupOwner(com.sforce.soap.enterprise.sobject.SObject SetupOwner) {
            this.SetupOwner = SetupOwner;
            this.SetupOwner__is_set = true;
        }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // The type QName is sObject in the sobject URN and the cast is to SObject, so the
                // reader is not tied to one concrete record class.
                if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setSetupOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
        }

    }

    /**
     * Writes the owner record with the generic sObject descriptor.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }

    private boolean SetupOwnerId__is_set = false;
            /**
             * Owner id as a plain String, kept separately from the SetupOwner object.
             */
            private String SetupOwnerId;

        public String getSetupOwnerId() {
            return SetupOwnerId;
        }

        public void setSetupOwnerId(String SetupOwnerId) {
            this.SetupOwnerId = SetupOwnerId;
            this.SetupOwnerId__is_set = true;
        }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // ID-typed in the enterprise URN and read as a String through readString; it runs
                // just after setSetupOwner, as the object-then-id pairs do throughout.
                if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }

    }

    /**
     * Written with the ID descriptor.
     */
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }

    private boolean SystemModstamp__is_set = false;
            /**
             * Third dateTime field, held as a Calendar by reference.
             */
            private java.util.Calendar SystemModstamp;

            /**
         *  DateTime
         */
        public java.util.Calendar getSystemModstamp() {
            return SystemModstamp;
        }

            /**
         *  DateTime
         */
        public void setSystemModstamp(java.util.Calendar SystemModstamp) {
            this.SystemModstamp = SystemModstamp;
            this.SystemModstamp__is_set = true;
        }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reads dateTime into a Calendar; the cast narrows readObject's Object result.
                if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }

    }

    /**
     * Output position thirty, between SetupOwnerId and Tags.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;
            /**
             * Child query result, first of three consecutive T-named collections.
             */
            private com.sforce.soap.enterprise.QueryResult Tags;

        public com.sforce.soap.enterprise.QueryResult getTags() {
            return Tags;
        }

        public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
            this.Tags = Tags;
            this.Tags__is_set = true;
        }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reads a QueryResult only when the next tag is Tags.
                if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;
            /**
             * Child query result between Tags and TopicAssignments.
             */
            private com.sforce.soap.enterprise.QueryResult TaskRelations;

        public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
            return TaskRelations;
        }

        public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
            this.TaskRelations = TaskRelations;
            this.TaskRelations__is_set = true;
        }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reader thirty-two; tests before reading.
                if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;
            /**
             * Child query result; last QueryResult field in the list.
             */
            private com.sforce.soap.enterprise.QueryResult TopicAssignments;

        public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
            return TopicAssignments;
        }

        public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
            this.TopicAssignments = TopicAssignments;
            this.TopicAssignments__is_set = true;
        }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reads a QueryResult only on a matching tag.
                if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;
            /**
             * A single related record of its own class, not a collection; null until set or
             * loaded.
             */
            private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

        public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
            return UserRecordAccess;
        }

        public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
            this.UserRecordAccess = UserRecordAccess;
            this.UserRecordAccess__is_set = true;
        }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Type QName UserRecordAccess in the sobject URN, cast to the matching class; it
                // is the last of the fields named without the pse__ prefix.
                if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }

    }

    /**
     * Thirty-fourth writer; every pse__ field is written after it.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean pse__Add_Skills_Filter_Fieldset__c__is_set = false;
            /**
             * First of the pse__ fields, a plain string; lowercase names follow all uppercase ones
             * because the lists are in ASCII order.
             */
            private String pse__Add_Skills_Filter_Fieldset__c;

        public String getPse__Add_Skills_Filter_Fieldset__c() {
            return pse__Add_Skills_Filter_Fieldset__c;
        }

        public void setPse__Add_Skills_Filter_Fieldset__c(String pse__Add_Skills_Filter_Fieldset__c) {
            this.pse__Add_Skills_Filter_Fieldset__c = pse__Add_Skills_Filter_Fieldset__c;
            this.pse__Add_Skills_Filter_Fieldset__c__is_set = true;
        }

    protected void setPse__Add_Skills_Filter_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // xsd string read through readString; it runs after setUserRecordAccess, so the
                // pse__ elements must come after the standard ones in the stream.
                if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Add_Skills_Filter_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Add_Skills_Filter_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Add_Skills_Filter_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    /**
     * Writes the string with its flag.
     */
    private void writeFieldPse__Add_Skills_Filter_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Add_Skills_Filter_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Add_Skills_Filter_Fieldset__c, pse__Add_Skills_Filter_Fieldset__c__is_set);
    }

    private boolean pse__Additional_Add_Skills_Fields__c__is_set = false;
            /**
             * Plain string that follows pse__Add_Skills_Filter_Fieldset__c because '_' sorts
             * before 'i'.
             */
            private String pse__Additional_Add_Skills_Fields__c;

        public String getPse__Additional_Add_Skills_Fields__c() {
            return pse__Additional_Add_Skills_Fields__c;
        }

        public void setPse__Additional_Add_Skills_Fields__c(String pse__Additional_Add_Skills_Fields__c) {
            this.pse__Additional_Add_Skills_Fields__c = pse__Additional_Add_Skills_Fields__c;
            this.pse__Additional_Add_Skills_Fields__c__is_set = true;
        }

    protected void setPse__Additional_Add_Skills_Fields__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reads a string only when the next tag matches this element.
                if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Additional_Add_Skills_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Additional_Add_Skills_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Additional_Add_Skills_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    /**
     * Output position thirty-six.
     */
    private void writeFieldPse__Additional_Add_Skills_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Additional_Add_Skills_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Additional_Add_Skills_Fields__c, pse__Additional_Add_Skills_Fields__c__is_set);
    }

    private boolean pse__Display_Evaluate_Skills_Button__c__is_set = false;
            /**
             * Boxed Boolean, so null is possible and callers that unbox it must allow for that.
             */
            private Boolean pse__Display_Evaluate_Skills_Button__c;

        public Boolean getPse__Display_Evaluate_Skills_Button__c() {
            return pse__Display_Evaluate_Skills_Button__c;
        }

        public void setPse__Display_Evaluate_Skills_Button__c(Boolean pse__Display_Evaluate_Skills_Button__c) {
            this.pse__Display_Evaluate_Skills_Button__c = pse__Display_Evaluate_Skills_Button__c;
            this.pse__Display_Evaluate_Skills_Button__c__is_set = true;
        }

    protected void setPse__Display_Evaluate_Skills_Button__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // xsd boolean mapped to Boolean.class with a cast on the result.
                if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Display_Evaluate_Skills_Button__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Display_Evaluate_Skills_Button__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Display_Evaluate_Skills_Button__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }

    }

    /**
     * Writes the Boolean with its flag.
     */
    private void writeFieldPse__Display_Evaluate_Skills_Button__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Display_Evaluate_Skills_Button__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Display_Evaluate_Skills_Button__c, pse__Display_Evaluate_Skills_Button__c__is_set);
    }

    private boolean pse__Enable_Experience__c__is_set = false;
            /**
             * Boxed Boolean; null on a fresh record.
             */
            private Boolean pse__Enable_Experience__c;

        public Boolean getPse__Enable_Experience__c() {
            return pse__Enable_Experience__c;
        }

        public void setPse__Enable_Experience__c(Boolean pse__Enable_Experience__c) {
            this.pse__Enable_Experience__c = pse__Enable_Experience__c;
            this.pse__Enable_Experience__c__is_set = true;
        }

    protected void setPse__Enable_Experience__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reads a Boolean only on a matching tag; otherwise the field keeps its value.
                if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Enable_Experience__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Enable_Experience__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Enable_Experience__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }

    }

    /**
     * Output position thirty-eight.
     */
    private void writeFieldPse__Enable_Experience__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Enable_Experience__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Enable_Experience__c, pse__Enable_Experience__c__is_set);
    }

    private boolean pse__Outdated_Skills_Threshold__c__is_set = false;
            /**
             * The only numeric field, xsd double held as a boxed Double; null on a fresh record,
             * so callers that unbox it must allow for that.
             */
            private Double pse__Outdated_Skills_Threshold__c;

        public Double getPse__Outdated_Skills_Threshold__c() {
            return pse__Outdated_Skills_Threshold__c;
        }

        /**
         * Any Double is stored, null included; for example
         * setPse__Outdated_Skills_Threshold__c(12.0) stores 12.0 and raises the flag.
         */
        public void setPse__Outdated_Skills_Threshold__c(Double pse__Outdated_Skills_Threshold__c) {
            this.pse__Outdated_Skills_Threshold__c = pse__Outdated_Skills_Threshold__c;
            this.pse__Outdated_Skills_Threshold__c__is_set = true;
        }

    protected void setPse__Outdated_Skills_Threshold__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Type QName double in the XML Schema namespace; readObject is asked for
                // Double.class and the result is cast.
                if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Outdated_Skills_Threshold__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Outdated_Skills_Threshold__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Outdated_Skills_Threshold__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }

    }

    /**
     * Writes the Double with the double descriptor.
     */
    private void writeFieldPse__Outdated_Skills_Threshold__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Outdated_Skills_Threshold__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Outdated_Skills_Threshold__c, pse__Outdated_Skills_Threshold__c__is_set);
    }

    private boolean pse__Restrict_Skills_and_Skill_Sets_by_Role__c__is_set = false;
            /**
             * Boxed Boolean; it precedes the next field because 'S' sorts before 't'.
             */
            private Boolean pse__Restrict_Skills_and_Skill_Sets_by_Role__c;

        public Boolean getPse__Restrict_Skills_and_Skill_Sets_by_Role__c() {
            return pse__Restrict_Skills_and_Skill_Sets_by_Role__c;
        }

        public void setPse__Restrict_Skills_and_Skill_Sets_by_Role__c(Boolean pse__Restrict_Skills_and_Skill_Sets_by_Role__c) {
            this.pse__Restrict_Skills_and_Skill_Sets_by_Role__c = pse__Restrict_Skills_and_Skill_Sets_by_Role__c;
            this.pse__Restrict_Skills_and_Skill_Sets_by_Role__c__is_set = true;
        }

    protected void setPse__Restrict_Skills_and_Skill_Sets_by_Role__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Reads a Boolean only when the next tag matches.
                if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Restrict_Skills_and_Skill_Sets_by_Role__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Restrict_Skills_and_Skill_Sets_by_Role__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Restrict_Skills_and_Skill_Sets_by_Role__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }

    }

    /**
     * Output position forty.
     */
    private void writeFieldPse__Restrict_Skills_and_Skill_Sets_by_Role__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Restrict_Skills_and_Skill_Sets_by_Role__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Restrict_Skills_and_Skill_Sets_by_Role__c, pse__Restrict_Skills_and_Skill_Sets_by_Role__c__is_set);
    }

    private boolean pse__Restrict_to_Skills_with_Existing_Rating__c__is_set = false;
            /**
             * Last field in every list; boxed Boolean.
             */
            private Boolean pse__Restrict_to_Skills_with_Existing_Rating__c;

        public Boolean getPse__Restrict_to_Skills_with_Existing_Rating__c() {
            return pse__Restrict_to_Skills_with_Existing_Rating__c;
        }

        public void setPse__Restrict_to_Skills_with_Existing_Rating__c(Boolean pse__Restrict_to_Skills_with_Existing_Rating__c) {
            this.pse__Restrict_to_Skills_with_Existing_Rating__c = pse__Restrict_to_Skills_with_Existing_Rating__c;
            this.pse__Restrict_to_Skills_with_Existing_Rating__c__is_set = true;
        }

    protected void setPse__Restrict_to_Skills_with_Existing_Rating__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
                // Final reader in loadFields1; whatever tag remains after it is left for load to
                // close the record with consumeEndTag.
                if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Restrict_to_Skills_with_Existing_Rating__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Restrict_to_Skills_with_Existing_Rating__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Restrict_to_Skills_with_Existing_Rating__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }

    }

    /**
     * Last writer; writeFields1 ends with this call.
     */
    private void writeFieldPse__Restrict_to_Skills_with_Existing_Rating__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Restrict_to_Skills_with_Existing_Rating__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Restrict_to_Skills_with_Existing_Rating__c, pse__Restrict_to_Skills_with_Existing_Rating__c__is_set);
    }

    /**
     * Writes the whole record under the element name the caller passes, so the same record can
     * appear under any element name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Opens the element in the caller's namespace and local name; the end tag below must use
        // the same pair.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names pse__Skills_Management__c in the sobject URN, which carries
        // the concrete record type even where the element is declared as a generic sObject, as
        // SetupOwner is here.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Skills_Management__c");

        // Fields go between the start and end tags: superclass fields first, then this class's 41.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Order matters: each reader only tests the next tag, so the element sequence written here
     * must equal the one loadFields reads back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        // The superclass fields come first so that they sit ahead of this class's fields, where
        // the read side looks for them.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Precondition: the stream must be at this record's start tag; the start and end tag calls
     * bracket loadFields so that it sees only the record's children.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Reads every field in order; elements absent from the stream leave their fields and flags
        // untouched.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are read before this class's own, matching writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        super.loadFields(__in, __typeMapper);
        // Runs after super so the stream is already past the inherited elements when the first
        // field here is tested.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[Pse__Skills_Management__c " plus the superclass text, then one line per field, then
     * "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[").append("Pse__Skills_Management__c ").append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, then the value in single quotes and a newline; the value is
     * rendered through Verbose.toString, so each field's text depends on that helper.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    // Write fields for the generated classes
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException  {

        // Mirrors loadFields1 entry for entry in ASCII name order; elements written out of the
        // read order would reach a reader only after it has already run, and no earlier reader
        // would match them.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // The object-then-id pattern starts here: CreatedBy is written before CreatedById, and
        // SetupOwner before SetupOwnerId further down, exactly as they are read.
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSetupOwner(__out, __typeMapper);
        writeFieldSetupOwnerId(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // The pse__ fields start here, after every standard field, because lowercase names sort
        // after uppercase ones.
        writeFieldPse__Add_Skills_Filter_Fieldset__c(__out, __typeMapper);
        writeFieldPse__Additional_Add_Skills_Fields__c(__out, __typeMapper);
        writeFieldPse__Display_Evaluate_Skills_Button__c(__out, __typeMapper);
        writeFieldPse__Enable_Experience__c(__out, __typeMapper);
        writeFieldPse__Outdated_Skills_Threshold__c(__out, __typeMapper);
        writeFieldPse__Restrict_Skills_and_Skill_Sets_by_Role__c(__out, __typeMapper);
        writeFieldPse__Restrict_to_Skills_with_Existing_Rating__c(__out, __typeMapper);
    }

    // Load fields for the generated classes
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Each call peeks once and reads at most one element, so a stream holding all 41 elements
        // advances through them one at a time; a missing element costs only a peek and leaves its
        // field alone.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // Object-then-id pairs keep the User record before its id string; swapping these two calls
        // without swapping the writers would leave CreatedById unmatched whenever both elements
        // are present.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSetupOwner(__in, __typeMapper);
        setSetupOwnerId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // Reading of the pse__ fields starts here, so these elements must follow all the standard
        // ones in the stream.
        setPse__Add_Skills_Filter_Fieldset__c(__in, __typeMapper);
        setPse__Additional_Add_Skills_Fields__c(__in, __typeMapper);
        setPse__Display_Evaluate_Skills_Button__c(__in, __typeMapper);
        setPse__Enable_Experience__c(__in, __typeMapper);
        setPse__Outdated_Skills_Threshold__c(__in, __typeMapper);
        setPse__Restrict_Skills_and_Skill_Sets_by_Role__c(__in, __typeMapper);
        setPse__Restrict_to_Skills_with_Existing_Rating__c(__in, __typeMapper);

    }

    // String fields for the generated classes
    private void toString1(StringBuilder sb) {
        // Prints every field whatever its __is_set flag, so a field never set and one set to null
        // look the same in this output.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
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
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        // For example, with Name set, the line reads " Name='" followed by Verbose's rendering of
        // the value and "'" plus a newline.
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SetupOwner", SetupOwner);
        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The pse__ fields are printed last, in the same order they are read and written.
        toStringHelper(sb, "pse__Add_Skills_Filter_Fieldset__c", pse__Add_Skills_Filter_Fieldset__c);
        toStringHelper(sb, "pse__Additional_Add_Skills_Fields__c", pse__Additional_Add_Skills_Fields__c);
        toStringHelper(sb, "pse__Display_Evaluate_Skills_Button__c", pse__Display_Evaluate_Skills_Button__c);
        toStringHelper(sb, "pse__Enable_Experience__c", pse__Enable_Experience__c);
        toStringHelper(sb, "pse__Outdated_Skills_Threshold__c", pse__Outdated_Skills_Threshold__c);
        toStringHelper(sb, "pse__Restrict_Skills_and_Skill_Sets_by_Role__c", pse__Restrict_Skills_and_Skill_Sets_by_Role__c);
        // Last line of the field dump; toString appends the closing bracket after this method
        // returns.
        toStringHelper(sb, "pse__Restrict_to_Skills_with_Existing_Rating__c", pse__Restrict_to_Skills_with_Existing_Rating__c);

    }

}
