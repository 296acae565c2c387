/*
 * Converts one pse__UI_Helper__c record between Java fields and the SOAP XML of the enterprise API
 * binding, building on the SObject base class for the shared fields. Every field follows the same
 * pattern: a value, an is_set flag, a public getter and setter, a protected setter that reads the
 * field from an XmlInputStream, and a private writer that emits it through a TypeMapper. load
 * consumes the record's start tag, lets the base class read its fields, then calls every field
 * reader in one fixed order before consuming the end tag. write mirrors this: start tag with an
 * xsi:type, base fields, own fields in that same order, end tag. Element metadata is built on
 * first use and cached per instance in typeInfoCache, which every reader and writer shares.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

/**
 * Holds 66 own fields, all declared optional (minOccurs 0, maxOccurs 1) and nillable; no setter
 * validates its argument, so any value including null is stored and flagged as set.
 */
public class Pse__UI_Helper__c extends SObject {

    /**
     * Keyed by field name and filled lazily by _lookupTypeInfo, so an instance that is never
     * loaded or written keeps it empty; being transient, it is left out of Java serialization of
     * the record.
     */
    private transient java.util.Map<String,TypeInfo> typeInfoCache = new java.util.HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for the key and builds one from the other arguments only on a
     * miss; on a hit those arguments are ignored, so every call using a key must pass the same
     * metadata or the first caller's version wins. Example: the first call with key "Name" creates
     * and stores a TypeInfo, and the second call inside setName returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String lookupTypeInfoKey, String elementNS, String element, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(lookupTypeInfoKey);
        // A null result means a miss, because only freshly built, non-null TypeInfo objects are
        // ever put into the map.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, element, typeNS, type, minOccurs, maxOccurs, nillable);
            // Storing under the caller's key makes the isElement and read calls in each reader
            // share one TypeInfo instead of building two.
            typeInfoCache.put(lookupTypeInfoKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Null here can mean either never set or set to null; only the is_set flag tells the two cases
     * apart, and nothing in this class resets that flag to false.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so changes a caller makes through it are seen by this
     * record and by a later write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Raises the flag even when given null, so the writer still receives true for this field after
     * setAttachedContentDocuments(null).
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Protected overload used by loadFields1; it shares the public setter's name but takes the
     * stream and mapper, and it stores through the public setter so the is_set flag is raised on a
     * successful read.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        // Peeks at the next tag so isElement can test it; when the test fails nothing has been
        // read, and the same tag is offered to the next field's reader.
        __in.peekTag();
        // The element is optional, so a mismatch is not an error: the method simply returns and
        // the field keeps whatever value and flag it had before.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The element name lives in the sObject namespace while the type QueryResult lives in
            // the enterprise namespace; this second lookup returns the TypeInfo cached by the
            // isElement call above.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    /**
     * Called from writeFields1 in the same position as its reader in loadFields1; it passes the
     * value together with the is_set flag and leaves it to the TypeMapper how an unset or null
     * field is emitted.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Same nested-QueryResult pattern as AttachedContentDocuments; read and written right after
     * it.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Stores the reference without copying and raises the flag, so calling it with null still
     * marks the field as set for the writer.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Runs second in loadFields1; if the next tag is any other element the field stays untouched
     * and the tag passes on to setAttachments.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean Attachments__is_set = false;

    /**
     * Nested QueryResult; its contents are whatever readObject built and are not inspected here.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Reads only when the peeked tag is Attachments; otherwise nothing is consumed and
     * setCombinedAttachments sees the same tag next.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    /**
     * Uses the same cache key as the reader, so element name, namespaces and occurrence limits
     * match on both paths.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Another nested QueryResult, kept apart from Attachments; the two are read and written
     * independently of each other.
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
     * Both lookups repeat the full argument list, but only the cache key decides which TypeInfo
     * comes back, so an edit to the metadata must be made in every call that uses this key.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * Nested QueryResult; null until set or read.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * No check on the argument: any QueryResult, or null, is stored as given.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Example: if the next element in the stream is ContentDocumentLinks, this test fails,
        // ContactRequests stays unset, and setContentDocumentLinks then reads that element.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Last of the leading QueryResult fields before the CreatedBy pair.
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
     * Because each reader inspects only the current tag, this call has to keep its place between
     * setContactRequests and setCreatedBy, matching the order in writeFields1.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * This element contains a User object.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record held separately from CreatedById; both are read and written
     * independently, so nothing here keeps the ID and the record in agreement.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Unlike the QueryResult fields, the type namespace here is the sObject one, because User is
     * itself a record class.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is asked for User.class and its result is cast to User; a different
            // object type from the mapper would raise ClassCastException here.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));

        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * This element contains a ID object.
     */
    private boolean CreatedById__is_set = false;

    /**
     * An ID held as a plain String; no format or length check is applied.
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
     * IDs are read with readString instead of readObject, so the text arrives as a String without
     * a cast; the schema type is ID in the enterprise namespace.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in,
                    _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * This element contains a dateTime object.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * XML Schema dateTime mapped to java.util.Calendar; the getter hands out the mutable Calendar
     * itself, so changing it changes this record.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * The Calendar class is requested explicitly and the result cast to it; the time zone is
     * whatever the mapper puts into the Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));

        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * This element contains a string object.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain schema string; any text, including an empty string, is stored unchanged.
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
     * Read with readString like the ID fields, but typed as an XML Schema string rather than ID.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in,
                    _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Nested QueryResult placed after CurrencyIsoCode in every ordered list of this class.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * A missing element leaves the previous value and flag in place, so calling load on an object
     * that already holds data keeps the old value for any element the stream lacks.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean EventRelations__is_set = false;

    /**
     * Nested QueryResult; read and written between DuplicateRecordItems and
     * FeedSubscriptionsForEntity.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    /**
     * Moving this call within writeFields1 changes the element order on the wire, so the matching
     * call in loadFields1 would have to move with it to read the field back.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Nested QueryResult following the common pattern; its is_set flag starts false.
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
     * Same peek-then-read reader; a mismatch consumes nothing.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * Nested QueryResult; no extra handling compared with the other relationship-style fields.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Runs just before setIsDeleted; the cached TypeInfo is keyed "GoogleDocs".
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * This element contains a boolean object.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so absence or nil can be held as null alongside true and false; unboxing a
     * null from the getter would throw NullPointerException.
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
     * Reads an XML Schema boolean through readObject with Boolean.class and casts the result; the
     * read is skipped when the peeked tag is another element.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in,
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));

        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * This element contains a User object.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record, separate from LastModifiedById and read just before it.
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
     * Typed as User in the sObject namespace, like CreatedBy; the cast goes to the User class of
     * this package.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));

        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * This element contains a ID object.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * ID kept as text; set independently of the LastModifiedBy record.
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
     * readString with schema type ID, the same as CreatedById.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in,
                    _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * This element contains a dateTime object.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime held as a Calendar; shares the reference semantics of CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * The Calendar is produced by the mapper from the element text; this method only casts and
     * stores it.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));

        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Nested QueryResult; read after LastModifiedDate and before Name.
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
     * Follows the common reader pattern: peek, test, then read with the cached TypeInfo.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * This element contains a string object.
     */
    private boolean Name__is_set = false;

    /**
     * Schema string; example toString1 output for Name set to "Demo" is the line " Name='Demo'" as
     * rendered by Verbose.toString.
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
     * Read with readString; the Name element must appear between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord to be picked up.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in,
                    _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Nested QueryResult with the longest element name in this class; the name is also the cache
     * key.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Common reader; a mismatch leaves the field unset and the stream unchanged.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean Notes__is_set = false;

    /**
     * Nested QueryResult, independent of NotesAndAttachments that follows it.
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
     * Reads only an element named Notes; NotesAndAttachments is a different element, matched by
     * the next reader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Nested QueryResult read after Notes and before Owner.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Common reader using the key "NotesAndAttachments".
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * This element contains a sObject object.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as the SObject base class, not a specific record class, so it can hold any record
     * subclass; its XML type is sObject.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * The cast is only to SObject; which subclass comes back depends on what readObject builds
     * from the element.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in,
                    _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));

        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * This element contains a ID object.
     */
    private boolean OwnerId__is_set = false;

    /**
     * ID text paired with the Owner record; the two are stored independently.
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
     * readString with schema type ID; read straight after Owner.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in,
                    _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * Nested QueryResult starting the second run of relationship fields.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Common reader using the key "ParentEntities".
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * Nested QueryResult; read after ParentEntities.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Skips without consuming anything when the current tag is not ProcessExceptions.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * Nested QueryResult, separate from ProcessSteps that follows it.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Common reader; the element name and the cache key are both "ProcessInstances".
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * Nested QueryResult read after ProcessInstances.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Common peek-then-read reader for ProcessSteps.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * Nested QueryResult; read before RecordActions.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Matches only the RecordActionHistories element; RecordActions is handled by the next reader.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean RecordActions__is_set = false;

    /**
     * Nested QueryResult; read between RecordActionHistories and RecordAssociatedGroups.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Common reader keyed "RecordActions".
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Nested QueryResult; the last relationship-style field before SystemModstamp.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Common reader keyed "RecordAssociatedGroups".
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * This element contains a dateTime object.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * dateTime held as a Calendar, like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads a schema dateTime into a Calendar; skipped when the current tag is another element.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));

        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean Tags__is_set = false;

    /**
     * Nested QueryResult; read after SystemModstamp.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Common reader keyed "Tags".
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * Nested QueryResult; read after Tags.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Common reader keyed "TaskRelations".
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * This element contains a QueryResult object.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * Nested QueryResult; the last of the QueryResult fields before UserRecordAccess.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Common reader keyed "TopicAssignments".
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));

        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * This element contains a UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field carries the same name as its type; in the cast below the fully qualified class
     * name leaves no doubt between the class and this field.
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
     * Element and type both use the name UserRecordAccess in the sObject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in,
                    _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));

        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * This element contains a ID object.
     */
    private boolean pse__Account__c__is_set = false;

    /**
     * ID text for pse__Account__c, read and written apart from the pse__Account__r record.
     */
    private String pse__Account__c;

    public String getPse__Account__c() {
        return pse__Account__c;
    }

    public void setPse__Account__c(String pse__Account__c) {
        this.pse__Account__c = pse__Account__c;
        this.pse__Account__c__is_set = true;
    }

    /**
     * readString with schema type ID; begins the block of pse__ fields in loadFields1.
     */
    protected void setPse__Account__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Account__c(typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldPse__Account__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Account__c, pse__Account__c__is_set);
    }

    /**
     * This element contains a Account object.
     */
    private boolean pse__Account__r__is_set = false;

    /**
     * Nested Account record held beside the pse__Account__c ID; nothing links the two.
     */
    private Account pse__Account__r;

    public Account getPse__Account__r() {
        return pse__Account__r;
    }

    public void setPse__Account__r(Account pse__Account__r) {
        this.pse__Account__r = pse__Account__r;
        this.pse__Account__r__is_set = true;
    }

    /**
     * Typed as Account in the sObject namespace and cast to the Account class of this package.
     */
    protected void setPse__Account__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setPse__Account__r((com.sforce.soap.enterprise.sobject.Account)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), com.sforce.soap.enterprise.sobject.Account.class));

        }
    }

    private void writeFieldPse__Account__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), pse__Account__r, pse__Account__r__is_set);
    }

    /**
     * This element contains a ID object.
     */
    private boolean pse__Active_Resource__c__is_set = false;

    /**
     * ID text, independent of the pse__Active_Resource__r record.
     */
    private String pse__Active_Resource__c;

    public String getPse__Active_Resource__c() {
        return pse__Active_Resource__c;
    }

    public void setPse__Active_Resource__c(String pse__Active_Resource__c) {
        this.pse__Active_Resource__c = pse__Active_Resource__c;
        this.pse__Active_Resource__c__is_set = true;
    }

    /**
     * Same ID reader pattern as pse__Account__c.
     */
    protected void setPse__Active_Resource__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Active_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Active_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Active_Resource__c(typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Active_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Active_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldPse__Active_Resource__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Active_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Active_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Active_Resource__c, pse__Active_Resource__c__is_set);
    }

    /**
     * This element contains a Contact object.
     */
    private boolean pse__Active_Resource__r__is_set = false;

    /**
     * Nested Contact record; the same Contact type is used by pse__Contact__r and
     * pse__Resource__r.
     */
    private Contact pse__Active_Resource__r;

    public Contact getPse__Active_Resource__r() {
        return pse__Active_Resource__r;
    }

    public void setPse__Active_Resource__r(Contact pse__Active_Resource__r) {
        this.pse__Active_Resource__r = pse__Active_Resource__r;
        this.pse__Active_Resource__r__is_set = true;
    }

    /**
     * Reads a Contact from the sObject namespace and casts to Contact.
     */
    protected void setPse__Active_Resource__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Active_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Active_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setPse__Active_Resource__r((com.sforce.soap.enterprise.sobject.Contact)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Active_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Active_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), com.sforce.soap.enterprise.sobject.Contact.class));

        }
    }

    private void writeFieldPse__Active_Resource__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Active_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Active_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Active_Resource__r, pse__Active_Resource__r__is_set);
    }

    /**
     * This element contains a boolean object.
     */
    private boolean pse__Checkbox__c__is_set = false;

    /**
     * Boxed Boolean, so null is possible next to true and false.
     */
    private Boolean pse__Checkbox__c;

    public Boolean getPse__Checkbox__c() {
        return pse__Checkbox__c;
    }

    public void setPse__Checkbox__c(Boolean pse__Checkbox__c) {
        this.pse__Checkbox__c = pse__Checkbox__c;
        this.pse__Checkbox__c__is_set = true;
    }

    /**
     * Reads a schema boolean through readObject and casts to Boolean.
     */
    protected void setPse__Checkbox__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Checkbox__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Checkbox__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Checkbox__c((java.lang.Boolean)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Checkbox__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Checkbox__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));

        }
    }

    private void writeFieldPse__Checkbox__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Checkbox__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Checkbox__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Checkbox__c, pse__Checkbox__c__is_set);
    }

    /**
     * This element contains a ID object.
     */
    private boolean pse__Contact__c__is_set = false;

    /**
     * ID text for pse__Contact__c.
     */
    private String pse__Contact__c;

    public String getPse__Contact__c() {
        return pse__Contact__c;
    }

    public void setPse__Contact__c(String pse__Contact__c) {
        this.pse__Contact__c = pse__Contact__c;
        this.pse__Contact__c__is_set = true;
    }

    /**
     * readString with schema type ID.
     */
    protected void setPse__Contact__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Contact__c(typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldPse__Contact__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Contact__c, pse__Contact__c__is_set);
    }

    /**
     * This element contains a Contact object.
     */
    private boolean pse__Contact__r__is_set = false;

    /**
     * Nested Contact record, separate from the pse__Contact__c ID.
     */
    private Contact pse__Contact__r;

    public Contact getPse__Contact__r() {
        return pse__Contact__r;
    }

    public void setPse__Contact__r(Contact pse__Contact__r) {
        this.pse__Contact__r = pse__Contact__r;
        this.pse__Contact__r__is_set = true;
    }

    /**
     * Reads a Contact and casts it; skipped on a tag mismatch.
     */
    protected void setPse__Contact__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setPse__Contact__r((com.sforce.soap.enterprise.sobject.Contact)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), com.sforce.soap.enterprise.sobject.Contact.class));

        }
    }

    private void writeFieldPse__Contact__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Contact__r, pse__Contact__r__is_set);
    }

    /**
     * This element contains a dateTime object.
     */
    private boolean pse__Date_Time__c__is_set = false;

    /**
     * Schema dateTime held as a Calendar.
     */
    private java.util.Calendar pse__Date_Time__c;

    public java.util.Calendar getPse__Date_Time__c() {
        return pse__Date_Time__c;
    }

    public void setPse__Date_Time__c(java.util.Calendar pse__Date_Time__c) {
        this.pse__Date_Time__c = pse__Date_Time__c;
        this.pse__Date_Time__c__is_set = true;
    }

    /**
     * Reads a dateTime into a Calendar; compare pse__Date__c, which uses the schema date type.
     */
    protected void setPse__Date_Time__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Date_Time__c((java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));

        }
    }

    private void writeFieldPse__Date_Time__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Date_Time__c, pse__Date_Time__c__is_set);
    }

    /**
     * This element contains a date object.
     */
    private boolean pse__Date__c__is_set = false;

    /**
     * Also a Calendar, although the schema type is date, not dateTime; only the type name in the
     * TypeInfo differs from pse__Date_Time__c.
     */
    private java.util.Calendar pse__Date__c;

    public java.util.Calendar getPse__Date__c() {
        return pse__Date__c;
    }

    public void setPse__Date__c(java.util.Calendar pse__Date__c) {
        this.pse__Date__c = pse__Date__c;
        this.pse__Date__c__is_set = true;
    }

    /**
     * The TypeInfo names the schema type date while the Java class requested is still Calendar.
     */
    protected void setPse__Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Date__c((java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));

        }
    }

    private void writeFieldPse__Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Date__c, pse__Date__c__is_set);
    }

    /**
     * This element contains a ID object.
     */
    private boolean pse__Group__c__is_set = false;

    /**
     * ID text for pse__Group__c.
     */
    private String pse__Group__c;

    public String getPse__Group__c() {
        return pse__Group__c;
    }

    public void setPse__Group__c(String pse__Group__c) {
        this.pse__Group__c = pse__Group__c;
        this.pse__Group__c__is_set = true;
    }

    /**
     * readString with schema type ID.
     */
    protected void setPse__Group__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Group__c(typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Group__c, pse__Group__c__is_set);
    }

    /**
     * This element contains a Pse__Grp__c object.
     */
    private boolean pse__Group__r__is_set = false;

    /**
     * Nested record of class Pse__Grp__c; the XML type name pse__Grp__c differs from the element
     * name pse__Group__r.
     */
    private Pse__Grp__c pse__Group__r;

    public Pse__Grp__c getPse__Group__r() {
        return pse__Group__r;
    }

    public void setPse__Group__r(Pse__Grp__c pse__Group__r) {
        this.pse__Group__r = pse__Group__r;
        this.pse__Group__r__is_set = true;
    }

    /**
     * Casts to Pse__Grp__c, matching the XML type name rather than the element name.
     */
    protected void setPse__Group__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
            setPse__Group__r((com.sforce.soap.enterprise.sobject.Pse__Grp__c)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Grp__c.class));

        }
    }

    private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Group__r, pse__Group__r__is_set);
    }

    /**
     * This element contains a double object.
     */
    private boolean pse__Number_0__c__is_set = false;

    /**
     * Boxed Double so that null stays distinct from 0.0.
     */
    private Double pse__Number_0__c;

    public Double getPse__Number_0__c() {
        return pse__Number_0__c;
    }

    public void setPse__Number_0__c(Double pse__Number_0__c) {
        this.pse__Number_0__c = pse__Number_0__c;
        this.pse__Number_0__c__is_set = true;
    }

    /**
     * Reads a schema double through readObject and casts to Double.
     */
    protected void setPse__Number_0__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Number_0__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_0__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Number_0__c((java.lang.Double)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Number_0__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_0__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));

        }
    }

    private void writeFieldPse__Number_0__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Number_0__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_0__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Number_0__c, pse__Number_0__c__is_set);
    }

    /**
     * This element contains a double object.
     */
    private boolean pse__Number_1__c__is_set = false;

    /**
     * Boxed Double, same handling as pse__Number_0__c.
     */
    private Double pse__Number_1__c;

    public Double getPse__Number_1__c() {
        return pse__Number_1__c;
    }

    public void setPse__Number_1__c(Double pse__Number_1__c) {
        this.pse__Number_1__c = pse__Number_1__c;
        this.pse__Number_1__c__is_set = true;
    }

    /**
     * Reader keyed "pse__Number_1__c"; read between the other two number fields.
     */
    protected void setPse__Number_1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Number_1__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Number_1__c((java.lang.Double)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Number_1__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));

        }
    }

    private void writeFieldPse__Number_1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Number_1__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Number_1__c, pse__Number_1__c__is_set);
    }

    /**
     * This element contains a double object.
     */
    private boolean pse__Number_2__c__is_set = false;

    /**
     * Boxed Double, the last of the three number fields.
     */
    private Double pse__Number_2__c;

    public Double getPse__Number_2__c() {
        return pse__Number_2__c;
    }

    public void setPse__Number_2__c(Double pse__Number_2__c) {
        this.pse__Number_2__c = pse__Number_2__c;
        this.pse__Number_2__c__is_set = true;
    }

    /**
     * Reader keyed "pse__Number_2__c".
     */
    protected void setPse__Number_2__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Number_2__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Number_2__c((java.lang.Double)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Number_2__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));

        }
    }

    private void writeFieldPse__Number_2__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Number_2__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Number_2__c, pse__Number_2__c__is_set);
    }

    /**
     * This element contains a ID object.
     */
    private boolean pse__Opportunity__c__is_set = false;

    /**
     * ID text for pse__Opportunity__c.
     */
    private String pse__Opportunity__c;

    public String getPse__Opportunity__c() {
        return pse__Opportunity__c;
    }

    public void setPse__Opportunity__c(String pse__Opportunity__c) {
        this.pse__Opportunity__c = pse__Opportunity__c;
        this.pse__Opportunity__c__is_set = true;
    }

    /**
     * readString with schema type ID.
     */
    protected void setPse__Opportunity__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Opportunity__c(typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldPse__Opportunity__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Opportunity__c, pse__Opportunity__c__is_set);
    }

    /**
     * This element contains a Opportunity object.
     */
    private boolean pse__Opportunity__r__is_set = false;

    /**
     * Nested Opportunity record, separate from the ID field.
     */
    private Opportunity pse__Opportunity__r;

    public Opportunity getPse__Opportunity__r() {
        return pse__Opportunity__r;
    }

    public void setPse__Opportunity__r(Opportunity pse__Opportunity__r) {
        this.pse__Opportunity__r = pse__Opportunity__r;
        this.pse__Opportunity__r__is_set = true;
    }

    /**
     * Reads an Opportunity from the sObject namespace and casts to Opportunity.
     */
    protected void setPse__Opportunity__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            setPse__Opportunity__r((com.sforce.soap.enterprise.sobject.Opportunity)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), com.sforce.soap.enterprise.sobject.Opportunity.class));

        }
    }

    private void writeFieldPse__Opportunity__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), pse__Opportunity__r, pse__Opportunity__r__is_set);
    }

    /**
     * This element contains a double object.
     */
    private boolean pse__Percentage__c__is_set = false;

    /**
     * A Double stored exactly as read; no scaling or range check is applied here.
     */
    private Double pse__Percentage__c;

    public Double getPse__Percentage__c() {
        return pse__Percentage__c;
    }

    public void setPse__Percentage__c(Double pse__Percentage__c) {
        this.pse__Percentage__c = pse__Percentage__c;
        this.pse__Percentage__c__is_set = true;
    }

    /**
     * Reads a schema double into a Double.
     */
    protected void setPse__Percentage__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Percentage__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Percentage__c((java.lang.Double)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Percentage__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));

        }
    }

    private void writeFieldPse__Percentage__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Percentage__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Percentage__c, pse__Percentage__c__is_set);
    }

    /**
     * This element contains a ID object.
     */
    private boolean pse__Practice__c__is_set = false;

    /**
     * ID text for pse__Practice__c.
     */
    private String pse__Practice__c;

    public String getPse__Practice__c() {
        return pse__Practice__c;
    }

    public void setPse__Practice__c(String pse__Practice__c) {
        this.pse__Practice__c = pse__Practice__c;
        this.pse__Practice__c__is_set = true;
    }

    /**
     * readString with schema type ID.
     */
    protected void setPse__Practice__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Practice__c(typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldPse__Practice__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Practice__c, pse__Practice__c__is_set);
    }

    /**
     * This element contains a Pse__Practice__c object.
     */
    private boolean pse__Practice__r__is_set = false;

    /**
     * Nested record of class Pse__Practice__c; its XML type name is pse__Practice__c with a
     * lower-case p.
     */
    private Pse__Practice__c pse__Practice__r;

    public Pse__Practice__c getPse__Practice__r() {
        return pse__Practice__r;
    }

    public void setPse__Practice__r(Pse__Practice__c pse__Practice__r) {
        this.pse__Practice__r = pse__Practice__r;
        this.pse__Practice__r__is_set = true;
    }

    /**
     * Casts to Pse__Practice__c after reading the sObject-namespace type.
     */
    protected void setPse__Practice__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
            setPse__Practice__r((com.sforce.soap.enterprise.sobject.Pse__Practice__c)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Practice__c.class));

        }
    }

    private void writeFieldPse__Practice__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Practice__r, pse__Practice__r__is_set);
    }

    /**
     * This element contains a ID object.
     */
    private boolean pse__Project__c__is_set = false;

    /**
     * ID text for pse__Project__c.
     */
    private String pse__Project__c;

    public String getPse__Project__c() {
        return pse__Project__c;
    }

    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        this.pse__Project__c__is_set = true;
    }

    /**
     * readString with schema type ID.
     */
    protected void setPse__Project__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Project__c(typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
    }

    /**
     * This element contains a Pse__Proj__c object.
     */
    private boolean pse__Project__r__is_set = false;

    /**
     * Nested record of class Pse__Proj__c; the XML type pse__Proj__c differs from the element name
     * pse__Project__r.
     */
    private Pse__Proj__c pse__Project__r;

    public Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }

    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        this.pse__Project__r__is_set = true;
    }

    /**
     * Casts to Pse__Proj__c, following the XML type name.
     */
    protected void setPse__Project__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            setPse__Project__r((com.sforce.soap.enterprise.sobject.Pse__Proj__c)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Proj__c.class));

        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
    }

    /**
     * This element contains a ID object.
     */
    private boolean pse__Region__c__is_set = false;

    /**
     * ID text for pse__Region__c.
     */
    private String pse__Region__c;

    public String getPse__Region__c() {
        return pse__Region__c;
    }

    public void setPse__Region__c(String pse__Region__c) {
        this.pse__Region__c = pse__Region__c;
        this.pse__Region__c__is_set = true;
    }

    /**
     * readString with schema type ID.
     */
    protected void setPse__Region__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Region__c(typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Region__c, pse__Region__c__is_set);
    }

    /**
     * This element contains a Pse__Region__c object.
     */
    private boolean pse__Region__r__is_set = false;

    /**
     * Nested record of class Pse__Region__c; the XML type name pse__Region__c equals the ID
     * element's name but describes the record type.
     */
    private Pse__Region__c pse__Region__r;

    public Pse__Region__c getPse__Region__r() {
        return pse__Region__r;
    }

    public void setPse__Region__r(Pse__Region__c pse__Region__r) {
        this.pse__Region__r = pse__Region__r;
        this.pse__Region__r__is_set = true;
    }

    /**
     * Reads a pse__Region__c record and casts to Pse__Region__c.
     */
    protected void setPse__Region__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
            setPse__Region__r((com.sforce.soap.enterprise.sobject.Pse__Region__c)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Region__c.class));

        }
    }

    private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Region__r, pse__Region__r__is_set);
    }

    /**
     * This element contains a ID object.
     */
    private boolean pse__Resource__c__is_set = false;

    /**
     * ID text for pse__Resource__c.
     */
    private String pse__Resource__c;

    public String getPse__Resource__c() {
        return pse__Resource__c;
    }

    public void setPse__Resource__c(String pse__Resource__c) {
        this.pse__Resource__c = pse__Resource__c;
        this.pse__Resource__c__is_set = true;
    }

    /**
     * readString with schema type ID.
     */
    protected void setPse__Resource__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Resource__c(typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldPse__Resource__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Resource__c, pse__Resource__c__is_set);
    }

    /**
     * This element contains a Contact object.
     */
    private boolean pse__Resource__r__is_set = false;

    /**
     * Nested Contact record, typed like pse__Active_Resource__r and pse__Contact__r.
     */
    private Contact pse__Resource__r;

    public Contact getPse__Resource__r() {
        return pse__Resource__r;
    }

    public void setPse__Resource__r(Contact pse__Resource__r) {
        this.pse__Resource__r = pse__Resource__r;
        this.pse__Resource__r__is_set = true;
    }

    /**
     * Reads a Contact and casts it; skipped on a tag mismatch.
     */
    protected void setPse__Resource__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setPse__Resource__r((com.sforce.soap.enterprise.sobject.Contact)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), com.sforce.soap.enterprise.sobject.Contact.class));

        }
    }

    private void writeFieldPse__Resource__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Resource__r, pse__Resource__r__is_set);
    }

    /**
     * This element contains a double object.
     */
    private boolean pse__UI_Storage_Index__c__is_set = false;

    /**
     * Boxed Double; null is kept distinct from 0.0.
     */
    private Double pse__UI_Storage_Index__c;

    public Double getPse__UI_Storage_Index__c() {
        return pse__UI_Storage_Index__c;
    }

    public void setPse__UI_Storage_Index__c(Double pse__UI_Storage_Index__c) {
        this.pse__UI_Storage_Index__c = pse__UI_Storage_Index__c;
        this.pse__UI_Storage_Index__c__is_set = true;
    }

    /**
     * Reads a schema double into a Double.
     */
    protected void setPse__UI_Storage_Index__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__UI_Storage_Index__c", "urn:sobject.enterprise.soap.sforce.com", "pse__UI_Storage_Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__UI_Storage_Index__c((java.lang.Double)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__UI_Storage_Index__c", "urn:sobject.enterprise.soap.sforce.com", "pse__UI_Storage_Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));

        }
    }

    private void writeFieldPse__UI_Storage_Index__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__UI_Storage_Index__c", "urn:sobject.enterprise.soap.sforce.com", "pse__UI_Storage_Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__UI_Storage_Index__c, pse__UI_Storage_Index__c__is_set);
    }

    /**
     * This element contains a string object.
     */
    private boolean pse__UI_Storage__c__is_set = false;

    /**
     * Schema string stored unchanged; no length limit is applied here.
     */
    private String pse__UI_Storage__c;

    public String getPse__UI_Storage__c() {
        return pse__UI_Storage__c;
    }

    public void setPse__UI_Storage__c(String pse__UI_Storage__c) {
        this.pse__UI_Storage__c = pse__UI_Storage__c;
        this.pse__UI_Storage__c__is_set = true;
    }

    /**
     * Read with readString as a schema string.
     */
    protected void setPse__UI_Storage__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__UI_Storage__c", "urn:sobject.enterprise.soap.sforce.com", "pse__UI_Storage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__UI_Storage__c(typeMapper.readString(__in,
                    _lookupTypeInfo("pse__UI_Storage__c", "urn:sobject.enterprise.soap.sforce.com", "pse__UI_Storage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldPse__UI_Storage__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__UI_Storage__c", "urn:sobject.enterprise.soap.sforce.com", "pse__UI_Storage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__UI_Storage__c, pse__UI_Storage__c__is_set);
    }

    /**
     * This element contains a ID object.
     */
    private boolean pse__User__c__is_set = false;

    /**
     * ID text for pse__User__c.
     */
    private String pse__User__c;

    public String getPse__User__c() {
        return pse__User__c;
    }

    public void setPse__User__c(String pse__User__c) {
        this.pse__User__c = pse__User__c;
        this.pse__User__c__is_set = true;
    }

    /**
     * readString with schema type ID.
     */
    protected void setPse__User__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__User__c", "urn:sobject.enterprise.soap.sforce.com", "pse__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__User__c(typeMapper.readString(__in,
                    _lookupTypeInfo("pse__User__c", "urn:sobject.enterprise.soap.sforce.com", "pse__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldPse__User__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__User__c", "urn:sobject.enterprise.soap.sforce.com", "pse__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__User__c, pse__User__c__is_set);
    }

    /**
     * This element contains a User object.
     */
    private boolean pse__User__r__is_set = false;

    /**
     * Nested User record, typed like CreatedBy and LastModifiedBy.
     */
    private User pse__User__r;

    public User getPse__User__r() {
        return pse__User__r;
    }

    public void setPse__User__r(User pse__User__r) {
        this.pse__User__r = pse__User__r;
        this.pse__User__r__is_set = true;
    }

    /**
     * The final reader called by loadFields1; reads a User and casts it.
     */
    protected void setPse__User__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setPse__User__r((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));

        }
    }

    private void writeFieldPse__User__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), pse__User__r, pse__User__r__is_set);
    }

    /**
     * Writes one complete element for this record: the caller's QName names the element, while the
     * xsi:type stays fixed to this record type.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        // Start and end tags both take the namespace and local part from the same QName, so they
        // always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the record type so a reader of the XML can tell which record
        // class to build.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__UI_Helper__c");
        // Goes through the protected writeFields, so base-class fields come before this class's
        // own fields.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Overridable hook that write calls; keeps the base-first order that loadFields relies on when
     * reading.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Base fields go out first; loadFields reads them first too, and the two orders must stay
        // aligned.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one complete element into this object; fields whose elements are absent keep their
     * earlier values.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        // The start tag must be consumed before any field reader peeks, otherwise the first peek
        // would see the record's own tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs only after every reader has had its turn, so all field elements must lie between
        // the record's start and end tags.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: base fields first, then this class's own fields via loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        // The base class consumes its fields first, leaving the stream at the first element this
        // class reads.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    /**
     * Builds a multi-line dump of the base fields followed by one line for each own field, whether
     * or not it was ever set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__UI_Helper__c ");
        // The base class supplies its own text between the type label and this class's field
        // lines.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket opened by the label and ends the dump with a newline.
        sb.append("]\n");

        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and the value in single quotes, then
     * a newline; example: name "Name" with value "Demo" gives " Name='Demo'" followed by a line
     * break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in declaration order; loadFields1 and toString1 use the same order,
     * and only writeFields1 and loadFields1 depend on it for a round trip.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // CreatedBy is written before CreatedById, matching the read order in loadFields1.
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
        // The pse__ fields follow the standard fields, each ID writer directly before its paired
        // record writer.
        writeFieldPse__Account__c(__out, typeMapper);
        writeFieldPse__Account__r(__out, typeMapper);
        writeFieldPse__Active_Resource__c(__out, typeMapper);
        writeFieldPse__Active_Resource__r(__out, typeMapper);
        writeFieldPse__Checkbox__c(__out, typeMapper);
        writeFieldPse__Contact__c(__out, typeMapper);
        writeFieldPse__Contact__r(__out, typeMapper);
        writeFieldPse__Date_Time__c(__out, typeMapper);
        writeFieldPse__Date__c(__out, typeMapper);
        writeFieldPse__Group__c(__out, typeMapper);
        writeFieldPse__Group__r(__out, typeMapper);
        writeFieldPse__Number_0__c(__out, typeMapper);
        writeFieldPse__Number_1__c(__out, typeMapper);
        writeFieldPse__Number_2__c(__out, typeMapper);
        writeFieldPse__Opportunity__c(__out, typeMapper);
        writeFieldPse__Opportunity__r(__out, typeMapper);
        writeFieldPse__Percentage__c(__out, typeMapper);
        writeFieldPse__Practice__c(__out, typeMapper);
        writeFieldPse__Practice__r(__out, typeMapper);
        writeFieldPse__Project__c(__out, typeMapper);
        writeFieldPse__Project__r(__out, typeMapper);
        writeFieldPse__Region__c(__out, typeMapper);
        writeFieldPse__Region__r(__out, typeMapper);
        writeFieldPse__Resource__c(__out, typeMapper);
        writeFieldPse__Resource__r(__out, typeMapper);
        writeFieldPse__UI_Storage_Index__c(__out, typeMapper);
        writeFieldPse__UI_Storage__c(__out, typeMapper);
        writeFieldPse__User__c(__out, typeMapper);
        // Last element of this record's own fields, just before write emits the end tag.
        writeFieldPse__User__r(__out, typeMapper);
    }

    /**
     * Calls every field reader in the order the writers use; each reader only checks the current
     * tag, so an element that arrives out of this order is not matched by its reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        // First reader after the base fields; it sees whatever tag the base class left next in the
        // stream.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // Example: a stream holding only CreatedById after the base fields makes every earlier
        // reader skip and this one skip too, until setCreatedById matches.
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
        // Start of the pse__ block, read in the same order as writeFields1 emits it.
        setPse__Account__c(__in, typeMapper);
        setPse__Account__r(__in, typeMapper);
        setPse__Active_Resource__c(__in, typeMapper);
        setPse__Active_Resource__r(__in, typeMapper);
        setPse__Checkbox__c(__in, typeMapper);
        setPse__Contact__c(__in, typeMapper);
        setPse__Contact__r(__in, typeMapper);
        setPse__Date_Time__c(__in, typeMapper);
        setPse__Date__c(__in, typeMapper);
        setPse__Group__c(__in, typeMapper);
        setPse__Group__r(__in, typeMapper);
        setPse__Number_0__c(__in, typeMapper);
        setPse__Number_1__c(__in, typeMapper);
        setPse__Number_2__c(__in, typeMapper);
        setPse__Opportunity__c(__in, typeMapper);
        setPse__Opportunity__r(__in, typeMapper);
        setPse__Percentage__c(__in, typeMapper);
        setPse__Practice__c(__in, typeMapper);
        setPse__Practice__r(__in, typeMapper);
        setPse__Project__c(__in, typeMapper);
        setPse__Project__r(__in, typeMapper);
        setPse__Region__c(__in, typeMapper);
        setPse__Region__r(__in, typeMapper);
        setPse__Resource__c(__in, typeMapper);
        setPse__Resource__r(__in, typeMapper);
        setPse__UI_Storage_Index__c(__in, typeMapper);
        setPse__UI_Storage__c(__in, typeMapper);
        setPse__User__c(__in, typeMapper);
        // Last reader; after it, load consumes the record's end tag.
        setPse__User__r(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as the readers and writers, ignoring the is_set flags, so
     * unset fields are printed too.
     */
    private void toString1(StringBuilder sb) {
        // Each call appends one line through toStringHelper.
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
        toStringHelper(sb, "pse__Account__c", pse__Account__c);
        toStringHelper(sb, "pse__Account__r", pse__Account__r);
        toStringHelper(sb, "pse__Active_Resource__c", pse__Active_Resource__c);
        toStringHelper(sb, "pse__Active_Resource__r", pse__Active_Resource__r);
        toStringHelper(sb, "pse__Checkbox__c", pse__Checkbox__c);
        toStringHelper(sb, "pse__Contact__c", pse__Contact__c);
        toStringHelper(sb, "pse__Contact__r", pse__Contact__r);
        toStringHelper(sb, "pse__Date_Time__c", pse__Date_Time__c);
        toStringHelper(sb, "pse__Date__c", pse__Date__c);
        toStringHelper(sb, "pse__Group__c", pse__Group__c);
        toStringHelper(sb, "pse__Group__r", pse__Group__r);
        toStringHelper(sb, "pse__Number_0__c", pse__Number_0__c);
        toStringHelper(sb, "pse__Number_1__c", pse__Number_1__c);
        toStringHelper(sb, "pse__Number_2__c", pse__Number_2__c);
        toStringHelper(sb, "pse__Opportunity__c", pse__Opportunity__c);
        toStringHelper(sb, "pse__Opportunity__r", pse__Opportunity__r);
        toStringHelper(sb, "pse__Percentage__c", pse__Percentage__c);
        toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
        toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Region__c", pse__Region__c);
        toStringHelper(sb, "pse__Region__r", pse__Region__r);
        toStringHelper(sb, "pse__Resource__c", pse__Resource__c);
        toStringHelper(sb, "pse__Resource__r", pse__Resource__r);
        toStringHelper(sb, "pse__UI_Storage_Index__c", pse__UI_Storage_Index__c);
        toStringHelper(sb, "pse__UI_Storage__c", pse__UI_Storage__c);
        toStringHelper(sb, "pse__User__c", pse__User__c);
        // Last field line; toString then closes the bracket.
        toStringHelper(sb, "pse__User__r", pse__User__r);
    }

}
