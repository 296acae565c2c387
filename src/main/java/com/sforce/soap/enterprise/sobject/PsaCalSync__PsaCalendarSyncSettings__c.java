/*
 * Maps one record of the PsaCalSync__PsaCalendarSyncSettings__c type to and from SOAP XML through
 * the com.sforce.ws TypeMapper, and exposes each field as a getter and setter pair. Every field
 * pairs a value with an __is_set flag that only its public setter turns on. A field never touched
 * and a field set to null therefore both hold null, yet the writer receives a different flag for
 * each. load consumes the record's tags, runs the SObject superclass readers, then runs this
 * class's protected readers in one fixed sequence; write emits the start tag and xsi type, then
 * the superclass fields, then the private writers in that same sequence. Readers and writers share
 * a per-instance TypeInfo cache keyed by field name, and toString lists every field whether it is
 * set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields inherited from SObject are always written and loaded before any field declared here,
 * because writeFields and loadFields both call super first.
 */
public class PsaCalSync__PsaCalendarSyncSettings__c  extends SObject {

    // Caches the TypeInfo of each field so it is built only once per instance.
    private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the TypeInfo for a field, building it from the element namespace and name, the XML
     * type namespace and name, the occurrence bounds and the nillable flag only on the first call
     * for that fieldName. Later calls return the cached object and ignore the other arguments, so
     * the key alone decides the result: a second lookup of "Name" with different type arguments
     * would still get the string TypeInfo built first. Every caller here passes minOcc 0, maxOcc 1
     * and nillable true, so each element is optional, appears at most once and may be nil.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String eNs, String eName, String tNS, String tName, int minOcc, int maxOcc, boolean nillable) {
        com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(fieldName);
        // A null from get means this fieldName has not been looked up on this instance yet; a
        // freshly built TypeInfo is never null, so this branch runs at most once per field name.
        if (ti == null) {
            ti = new com.sforce.ws.bind.TypeInfo(eNs, eName, tNS, tName, minOcc, maxOcc, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Starts false and turns true only through setAttachedContentDocuments, including when the XML
     * reader stores a value; nothing in this class turns it back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and marks the field set even when the argument is null, so
     * setAttachedContentDocuments(null) makes the writer receive a null value with the flag true
     * rather than false.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Peeks at the next tag and, only if isElement matches it against the AttachedContentDocuments
     * TypeInfo, reads a QueryResult and stores it through the public setter, which also sets the
     * flag. When the tag is another element, readObject is not called and the field keeps its
     * earlier value and flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setAttachedContentDocuments(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Hands the mapper the value, its cached TypeInfo and AttachedContentDocuments__is_set; the
     * flag, not whether the value is null, is what records that the setter ran.
     */
    private void writeFieldAttachedContentDocuments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set-tracking flag for AttachedContentNotes; it is still false after a load in which no
     * AttachedContentNotes element stood at this reader's position.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Setting null still flips AttachedContentNotes__is_set to true, and nothing in this class can
     * unset the field once this has run.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Only when the peeked element matches the AttachedContentNotes TypeInfo is a QueryResult read
     * and stored; otherwise the field keeps whatever value and flag it had before load.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setAttachedContentNotes(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Called from writeFields1 between the AttachedContentDocuments and CombinedAttachments
     * writers; moving the call changes the element order in the output XML and must be mirrored in
     * loadFields1.
     */
    private void writeFieldAttachedContentNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Records whether setCombinedAttachments ever ran on this instance, independent of whether the
     * stored QueryResult is null.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Every path in this class that stores CombinedAttachments goes through this method, including
     * the XML reader, so the flag is true whenever a value has been assigned.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * The TypeInfo puts the element in the sobject namespace but its QueryResult type in the
     * enterprise namespace; both lookups use the key "CombinedAttachments", so the second returns
     * the object built by the first.
     */
    protected void setCombinedAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setCombinedAttachments(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * With the initial false flag and a null value, CombinedAttachments__is_set is the only record
     * here that the field was never assigned, and it is passed to the mapper with the value.
     */
    private void writeFieldCombinedAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * False until setContactRequests runs; loadFields leaves it false when the input has no
     * ContactRequests element at this reader's position.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Public entry point used both by callers and by the protected reader below, so a value loaded
     * from XML is marked set exactly as one assigned in code.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Tried fourth among this class's readers and examines only the tag at the current position,
     * so the ContactRequests element is picked up only if every element before it in the input was
     * already consumed by an earlier reader.
     */
    protected void setContactRequests(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setContactRequests(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Uses the same cached TypeInfo that the reader matched against, so the element and type names
     * written here are the ones load expects to find.
     */
    private void writeFieldContactRequests(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Set flag for ContentDocumentLinks; like every __is_set field in this class it only ever
     * moves from false to true.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * No validation or copying: the QueryResult reference is stored as given and the getter
     * returns that same reference.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * The cast to QueryResult relies on readObject producing an instance of the QueryResult.class
     * passed to it.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setContentDocumentLinks(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Fifth of this class's writers in writeFields1; output order follows that method's call
     * sequence rather than the order in which the fields are declared, although here the two
     * coincide.
     */
    private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Tracks assignment of the CreatedBy User reference separately from the CreatedById string;
     * the two fields have independent flags.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Setting CreatedBy does not touch CreatedById or its flag, so keeping the nested record and
     * the identifier consistent is left to the caller.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Unlike the QueryResult fields, the XML type here is User in the sobject namespace, so
     * readObject is asked for a nested User record and its result is cast to User.
     */
    protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true))) {
            this.setCreatedBy(((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true),User.class)));
        }
    }

    /**
     * Writes the nested User under the CreatedBy element; the CreatedById string is written
     * separately by the next call in writeFields1.
     */
    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the CreatedById string, kept apart from CreatedBy__is_set.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the identifier string as given; nothing here checks its format, length or emptiness.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * The XML type is ID in the enterprise namespace, but the value is read with readString into a
     * plain String rather than through readObject and a cast.
     */
    protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
            this.setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true),String.class));
        }
    }

    /**
     * Written with writeObject like every other field even though it is read with readString; the
     * ID TypeInfo is the same cached object in both directions.
     */
    private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate; a Calendar field that was never set is null with this flag false.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference itself, so changing that Calendar afterwards also
     * changes what this object later writes and prints.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Matched against an XML Schema dateTime TypeInfo, and readObject is asked for a
     * java.util.Calendar, which is then cast.
     */
    protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            this.setCreatedDate(((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true),java.util.Calendar.class)));
        }
    }

    /**
     * Serializes the Calendar through the dateTime TypeInfo; the text form of the date is produced
     * by the mapper, not by this class.
     */
    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode; false until its setter runs, whether from code or from the reader.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Accepts any String, including an empty one or null, and marks the field set in every case.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * An XML Schema string element read with readString, the same path that the ID-typed fields
     * use.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            this.setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",0,1,true),String.class));
        }
    }

    /**
     * Ninth call in writeFields1, emitted right after CreatedDate and before DuplicateRecordItems.
     */
    private void writeFieldCurrencyIsoCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Set flag for DuplicateRecordItems; once true, nothing in this class clears it.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * A second call overwrites the value while the flag simply stays true.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * If the peeked tag belongs to some other element, this reader does nothing and loadFields1
     * moves on to the EventRelations reader with that same tag still pending.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setDuplicateRecordItems(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * A record loaded from XML without this element keeps DuplicateRecordItems__is_set false, and
     * that false is what the mapper receives here.
     */
    private void writeFieldDuplicateRecordItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations, turned on only by setEventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Shared by application code and by the XML reader; either way the flag ends up true.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reads the EventRelations QueryResult only on a match with its TypeInfo; on a mismatch the
     * stream stays at the same tag for the FeedSubscriptionsForEntity reader.
     */
    protected void setEventRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setEventRelations(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Eleventh writer in the sequence; its element lands between DuplicateRecordItems and
     * FeedSubscriptionsForEntity in the output.
     */
    private void writeFieldEventRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity; false on a new instance.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Assigning FeedSubscriptionsForEntity always marks it set, so a value of null here is an
     * explicit choice the writer can tell apart from an untouched field.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * The QueryResult for FeedSubscriptionsForEntity is read only when the next element matches;
     * nothing is consumed by this method otherwise.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setFeedSubscriptionsForEntity(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Passes the cached FeedSubscriptionsForEntity TypeInfo, which is built on first use by either
     * this writer or the reader, whichever runs first.
     */
    private void writeFieldFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs, independent of every other field's flag.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * The stored QueryResult is the caller's object, not a copy, and is returned as that same
     * object by getGoogleDocs.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Same match-then-read pattern as the other QueryResult fields: the enterprise-namespace
     * QueryResult is read only after isElement accepts the peeked GoogleDocs tag.
     */
    protected void setGoogleDocs(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setGoogleDocs(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Thirteenth call in writeFields1, immediately before the IsDeleted writer.
     */
    private void writeFieldGoogleDocs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted; with the flag false, getIsDeleted returns null rather than false.
     */
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * Returns a Boolean, not a boolean: it is null when never set or set to null, and unboxing
     * that null in a condition throws NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Stores the Boolean as given; passing null keeps the value null but still turns
     * IsDeleted__is_set on.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Matched against an XML Schema boolean TypeInfo; readObject is asked for Boolean.class, so
     * element text true would arrive here as a Boolean to be cast and stored.
     */
    protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setIsDeleted(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Writes IsDeleted through the boolean TypeInfo together with its flag, so an unset null and
     * an explicitly set null reach the mapper with different flags.
     */
    private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy User reference, separate from the LastModifiedById flag.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Does not update LastModifiedById; the nested record and the identifier string are set and
     * tracked independently.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested record typed User in the sobject namespace and casts it to User; any other
     * element at this position is left for later readers.
     */
    protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true))) {
            this.setLastModifiedBy(((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true),User.class)));
        }
    }

    /**
     * Emits the nested User record under LastModifiedBy, right before the LastModifiedById string
     * in writeFields1.
     */
    private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the LastModifiedById string.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Stores the identifier as a plain String without checking it.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * An enterprise-namespace ID element read through readString, like CreatedById and
     * SetupOwnerId.
     */
    protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
            this.setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true),String.class));
        }
    }

    /**
     * Written with the same cached ID TypeInfo the reader matched, so written and expected names
     * agree.
     */
    private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate; null with the flag false until the setter runs.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Keeps a reference to the caller's Calendar, so later changes to that Calendar show up in
     * write and toString.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Matched against the XML Schema dateTime TypeInfo and converted by readObject into a
     * Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            this.setLastModifiedDate(((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true),java.util.Calendar.class)));
        }
    }

    /**
     * The dateTime text form comes from the mapper; this method only supplies the Calendar,
     * TypeInfo and flag.
     */
    private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities; false until assigned.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Marks LookedUpFromActivities set on every call, even with a null argument.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Tried after the LastModifiedDate reader and before the Name reader; it reads only when the
     * current tag is LookedUpFromActivities.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setLookedUpFromActivities(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Eighteenth writer, so its element sits between LastModifiedDate and Name in the output,
     * matching the reader order in loadFields1.
     */
    private void writeFieldLookedUpFromActivities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name; a record whose input lacked Name at this position keeps it false.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Worked case: setName(null) leaves Name null but sets Name__is_set true, so writeFieldName
     * then passes a null value with the flag true.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * An XML Schema string element read with readString into a String; only a match with the Name
     * TypeInfo triggers the read.
     */
    protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            this.setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",0,1,true),String.class));
        }
    }

    /**
     * Passes Name__is_set so that the mapper receives false for a Name that was never assigned,
     * even though the value is null in both cases.
     */
    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), Name, Name__is_set);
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
     * Stores the QueryResult reference as given and marks the field set.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads the NetworkUserHistoryRecentToRecord QueryResult only on a match; otherwise the
     * pending tag passes on to the ParentEntities reader.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setNetworkUserHistoryRecentToRecord(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Twentieth call in writeFields1, between the Name and ParentEntities writers.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for ParentEntities; only setParentEntities turns it on.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Used by the reader too, so loading this element marks it set the same way a direct call
     * does.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * QueryResult element checked against its cached TypeInfo before readObject is called; a
     * mismatch leaves value and flag untouched.
     */
    protected void setParentEntities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setParentEntities(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Writes ParentEntities with its flag so that an unassigned field is told apart from one
     * assigned null.
     */
    private void writeFieldParentEntities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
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
     * Marks ProcessExceptions set regardless of the argument, with no way in this class to clear
     * it later.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads the ProcessExceptions QueryResult only when it is the element at the current position.
     */
    protected void setProcessExceptions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setProcessExceptions(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Its place between ParentEntities and ProcessInstances must match the reader order in
     * loadFields1 for written XML to load back.
     */
    private void writeFieldProcessExceptions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances; false until the setter runs.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Stores ProcessInstances as given; the getter returns the same reference.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * On a match, the element is read as an enterprise-namespace QueryResult and cast; otherwise
     * the ProcessSteps reader gets the same tag next.
     */
    protected void setProcessInstances(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setProcessInstances(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Writes ProcessInstances with the TypeInfo built on first lookup of this field name.
     */
    private void writeFieldProcessInstances(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps, the last of the standard QueryResult fields before the PsaCalSync__
     * fields in the sequence.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Sets ProcessSteps and its flag together; a later call replaces the value while the flag
     * stays true.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads the ProcessSteps QueryResult only after isElement accepts the peeked tag.
     */
    protected void setProcessSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setProcessSteps(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Twenty-fourth writer; the PsaCalSync__ boolean fields follow it in writeFields1.
     */
    private void writeFieldProcessSteps(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for PsaCalSync__DisableCalendarTriggers__c; when false, the getter returns null rather
     * than a default.
     */
    private boolean PsaCalSync__DisableCalendarTriggers__c__is_set = false;

    private Boolean PsaCalSync__DisableCalendarTriggers__c;

    /**
     * A null result means never set or set to null, not false; callers that unbox it without a
     * null check will throw.
     */
    public Boolean getPsaCalSync__DisableCalendarTriggers__c() {
        return PsaCalSync__DisableCalendarTriggers__c;
    }

    /**
     * Stores the Boolean wrapper, so null is accepted and still counts as set.
     */
    public void setPsaCalSync__DisableCalendarTriggers__c(Boolean PsaCalSync__DisableCalendarTriggers__c) {
        this.PsaCalSync__DisableCalendarTriggers__c = PsaCalSync__DisableCalendarTriggers__c;
        this.PsaCalSync__DisableCalendarTriggers__c__is_set = true;
    }

    /**
     * First of the PsaCalSync__ readers; it reads an XML Schema boolean into a Boolean only when
     * this exact element is next.
     */
    protected void setPsaCalSync__DisableCalendarTriggers__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__DisableCalendarTriggers__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__DisableCalendarTriggers__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__DisableCalendarTriggers__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__DisableCalendarTriggers__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__DisableCalendarTriggers__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Writes the flag alongside the Boolean through the boolean TypeInfo shared with the reader.
     */
    private void writeFieldPsaCalSync__DisableCalendarTriggers__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__DisableCalendarTriggers__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__DisableCalendarTriggers__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__DisableCalendarTriggers__c, PsaCalSync__DisableCalendarTriggers__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Disable_Time_Of_Day__c.
     */
    private boolean PsaCalSync__Disable_Time_Of_Day__c__is_set = false;

    private Boolean PsaCalSync__Disable_Time_Of_Day__c;

    public Boolean getPsaCalSync__Disable_Time_Of_Day__c() {
        return PsaCalSync__Disable_Time_Of_Day__c;
    }

    /**
     * Accepts Boolean.TRUE, Boolean.FALSE or null, and marks the field set for each of the three.
     */
    public void setPsaCalSync__Disable_Time_Of_Day__c(Boolean PsaCalSync__Disable_Time_Of_Day__c) {
        this.PsaCalSync__Disable_Time_Of_Day__c = PsaCalSync__Disable_Time_Of_Day__c;
        this.PsaCalSync__Disable_Time_Of_Day__c__is_set = true;
    }

    /**
     * Runs right after the DisableCalendarTriggers reader; a Disable_Time_Of_Day element is read
     * only if it is the current tag at that point.
     */
    protected void setPsaCalSync__Disable_Time_Of_Day__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Disable_Time_Of_Day__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Disable_Time_Of_Day__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Disable_Time_Of_Day__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Disable_Time_Of_Day__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Disable_Time_Of_Day__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Writes this setting immediately after DisableCalendarTriggers, matching the reader order.
     */
    private void writeFieldPsaCalSync__Disable_Time_Of_Day__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Disable_Time_Of_Day__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Disable_Time_Of_Day__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Disable_Time_Of_Day__c, PsaCalSync__Disable_Time_Of_Day__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Include_Assignment_Description_in_Desc__c.
     */
    private boolean PsaCalSync__Include_Assignment_Description_in_Desc__c__is_set = false;

    private Boolean PsaCalSync__Include_Assignment_Description_in_Desc__c;

    public Boolean getPsaCalSync__Include_Assignment_Description_in_Desc__c() {
        return PsaCalSync__Include_Assignment_Description_in_Desc__c;
    }

    /**
     * Marks the field set on every call, so even a null assigned here reaches the writer with the
     * flag true.
     */
    public void setPsaCalSync__Include_Assignment_Description_in_Desc__c(Boolean PsaCalSync__Include_Assignment_Description_in_Desc__c) {
        this.PsaCalSync__Include_Assignment_Description_in_Desc__c = PsaCalSync__Include_Assignment_Description_in_Desc__c;
        this.PsaCalSync__Include_Assignment_Description_in_Desc__c__is_set = true;
    }

    /**
     * XML Schema boolean element, read into a Boolean and cast, only when matched.
     */
    protected void setPsaCalSync__Include_Assignment_Description_in_Desc__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Include_Assignment_Description_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Assignment_Description_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Include_Assignment_Description_in_Desc__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Include_Assignment_Description_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Assignment_Description_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * First of the Include_ writers; the Include_ settings are written one after another in the
     * order of writeFields1.
     */
    private void writeFieldPsaCalSync__Include_Assignment_Description_in_Desc__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Include_Assignment_Description_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Assignment_Description_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Include_Assignment_Description_in_Desc__c, PsaCalSync__Include_Assignment_Description_in_Desc__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Include_Assignment_End_Date_in_Desc__c.
     */
    private boolean PsaCalSync__Include_Assignment_End_Date_in_Desc__c__is_set = false;

    private Boolean PsaCalSync__Include_Assignment_End_Date_in_Desc__c;

    public Boolean getPsaCalSync__Include_Assignment_End_Date_in_Desc__c() {
        return PsaCalSync__Include_Assignment_End_Date_in_Desc__c;
    }

    /**
     * Stores the Boolean and sets the flag; no relationship with the start-date setting is
     * enforced here.
     */
    public void setPsaCalSync__Include_Assignment_End_Date_in_Desc__c(Boolean PsaCalSync__Include_Assignment_End_Date_in_Desc__c) {
        this.PsaCalSync__Include_Assignment_End_Date_in_Desc__c = PsaCalSync__Include_Assignment_End_Date_in_Desc__c;
        this.PsaCalSync__Include_Assignment_End_Date_in_Desc__c__is_set = true;
    }

    /**
     * Read only when the peeked tag matches this field's boolean TypeInfo; otherwise left for the
     * Assignment_Start_Date reader.
     */
    protected void setPsaCalSync__Include_Assignment_End_Date_in_Desc__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Include_Assignment_End_Date_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Assignment_End_Date_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Include_Assignment_End_Date_in_Desc__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Include_Assignment_End_Date_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Assignment_End_Date_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * The end-date writer runs before the start-date writer, because writeFields1 follows this
     * call order, not any date logic.
     */
    private void writeFieldPsaCalSync__Include_Assignment_End_Date_in_Desc__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Include_Assignment_End_Date_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Assignment_End_Date_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Include_Assignment_End_Date_in_Desc__c, PsaCalSync__Include_Assignment_End_Date_in_Desc__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Include_Assignment_Start_Date_in_Desc__c.
     */
    private boolean PsaCalSync__Include_Assignment_Start_Date_in_Desc__c__is_set = false;

    private Boolean PsaCalSync__Include_Assignment_Start_Date_in_Desc__c;

    public Boolean getPsaCalSync__Include_Assignment_Start_Date_in_Desc__c() {
        return PsaCalSync__Include_Assignment_Start_Date_in_Desc__c;
    }

    /**
     * Assigning null still records the field as set.
     */
    public void setPsaCalSync__Include_Assignment_Start_Date_in_Desc__c(Boolean PsaCalSync__Include_Assignment_Start_Date_in_Desc__c) {
        this.PsaCalSync__Include_Assignment_Start_Date_in_Desc__c = PsaCalSync__Include_Assignment_Start_Date_in_Desc__c;
        this.PsaCalSync__Include_Assignment_Start_Date_in_Desc__c__is_set = true;
    }

    /**
     * Reads the boolean element into a Boolean on a match and stores it through the public setter.
     */
    protected void setPsaCalSync__Include_Assignment_Start_Date_in_Desc__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Include_Assignment_Start_Date_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Assignment_Start_Date_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Include_Assignment_Start_Date_in_Desc__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Include_Assignment_Start_Date_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Assignment_Start_Date_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Writes the start-date setting with its flag, right after the end-date setting.
     */
    private void writeFieldPsaCalSync__Include_Assignment_Start_Date_in_Desc__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Include_Assignment_Start_Date_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Assignment_Start_Date_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Include_Assignment_Start_Date_in_Desc__c, PsaCalSync__Include_Assignment_Start_Date_in_Desc__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Include_Assignment_URL_in_Description__c.
     */
    private boolean PsaCalSync__Include_Assignment_URL_in_Description__c__is_set = false;

    private Boolean PsaCalSync__Include_Assignment_URL_in_Description__c;

    public Boolean getPsaCalSync__Include_Assignment_URL_in_Description__c() {
        return PsaCalSync__Include_Assignment_URL_in_Description__c;
    }

    /**
     * Stores the Boolean as given and turns the flag on.
     */
    public void setPsaCalSync__Include_Assignment_URL_in_Description__c(Boolean PsaCalSync__Include_Assignment_URL_in_Description__c) {
        this.PsaCalSync__Include_Assignment_URL_in_Description__c = PsaCalSync__Include_Assignment_URL_in_Description__c;
        this.PsaCalSync__Include_Assignment_URL_in_Description__c__is_set = true;
    }

    /**
     * Matched and read like the other boolean settings; a mismatched tag is left for the
     * Billable_flag reader.
     */
    protected void setPsaCalSync__Include_Assignment_URL_in_Description__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Include_Assignment_URL_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Assignment_URL_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Include_Assignment_URL_in_Description__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Include_Assignment_URL_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Assignment_URL_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Writes this setting between Assignment_Start_Date and Billable_flag.
     */
    private void writeFieldPsaCalSync__Include_Assignment_URL_in_Description__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Include_Assignment_URL_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Assignment_URL_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Include_Assignment_URL_in_Description__c, PsaCalSync__Include_Assignment_URL_in_Description__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Include_Billable_flag_in_Description__c.
     */
    private boolean PsaCalSync__Include_Billable_flag_in_Description__c__is_set = false;

    private Boolean PsaCalSync__Include_Billable_flag_in_Description__c;

    public Boolean getPsaCalSync__Include_Billable_flag_in_Description__c() {
        return PsaCalSync__Include_Billable_flag_in_Description__c;
    }

    /**
     * Every call marks the field set; there is no setter path that leaves the flag false.
     */
    public void setPsaCalSync__Include_Billable_flag_in_Description__c(Boolean PsaCalSync__Include_Billable_flag_in_Description__c) {
        this.PsaCalSync__Include_Billable_flag_in_Description__c = PsaCalSync__Include_Billable_flag_in_Description__c;
        this.PsaCalSync__Include_Billable_flag_in_Description__c__is_set = true;
    }

    /**
     * Reads the boolean element only when it is next in the stream at this point of loadFields1.
     */
    protected void setPsaCalSync__Include_Billable_flag_in_Description__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Include_Billable_flag_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Billable_flag_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Include_Billable_flag_in_Description__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Include_Billable_flag_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Billable_flag_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Writes the Billable_flag setting with its flag through the shared TypeInfo.
     */
    private void writeFieldPsaCalSync__Include_Billable_flag_in_Description__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Include_Billable_flag_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Billable_flag_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Include_Billable_flag_in_Description__c, PsaCalSync__Include_Billable_flag_in_Description__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Include_Customer_Specific_in_Desc__c.
     */
    private boolean PsaCalSync__Include_Customer_Specific_in_Desc__c__is_set = false;

    private Boolean PsaCalSync__Include_Customer_Specific_in_Desc__c;

    public Boolean getPsaCalSync__Include_Customer_Specific_in_Desc__c() {
        return PsaCalSync__Include_Customer_Specific_in_Desc__c;
    }

    /**
     * Stores the Boolean wrapper, null included, and marks it set.
     */
    public void setPsaCalSync__Include_Customer_Specific_in_Desc__c(Boolean PsaCalSync__Include_Customer_Specific_in_Desc__c) {
        this.PsaCalSync__Include_Customer_Specific_in_Desc__c = PsaCalSync__Include_Customer_Specific_in_Desc__c;
        this.PsaCalSync__Include_Customer_Specific_in_Desc__c__is_set = true;
    }

    /**
     * Only a matching element is read; readObject converts it to a Boolean that is then cast.
     */
    protected void setPsaCalSync__Include_Customer_Specific_in_Desc__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Include_Customer_Specific_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Customer_Specific_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Include_Customer_Specific_in_Desc__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Include_Customer_Specific_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Customer_Specific_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Written after Billable_flag and before Milestone_Name, in step with the readers.
     */
    private void writeFieldPsaCalSync__Include_Customer_Specific_in_Desc__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Include_Customer_Specific_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Customer_Specific_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Include_Customer_Specific_in_Desc__c, PsaCalSync__Include_Customer_Specific_in_Desc__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Include_Milestone_Name_in_Desc__c.
     */
    private boolean PsaCalSync__Include_Milestone_Name_in_Desc__c__is_set = false;

    private Boolean PsaCalSync__Include_Milestone_Name_in_Desc__c;

    public Boolean getPsaCalSync__Include_Milestone_Name_in_Desc__c() {
        return PsaCalSync__Include_Milestone_Name_in_Desc__c;
    }

    /**
     * Sets the value and flag together, as every setter in this class does.
     */
    public void setPsaCalSync__Include_Milestone_Name_in_Desc__c(Boolean PsaCalSync__Include_Milestone_Name_in_Desc__c) {
        this.PsaCalSync__Include_Milestone_Name_in_Desc__c = PsaCalSync__Include_Milestone_Name_in_Desc__c;
        this.PsaCalSync__Include_Milestone_Name_in_Desc__c__is_set = true;
    }

    /**
     * Boolean element read on a match; on a mismatch the Percent_Allocated reader sees the same
     * tag next.
     */
    protected void setPsaCalSync__Include_Milestone_Name_in_Desc__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Include_Milestone_Name_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Milestone_Name_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Include_Milestone_Name_in_Desc__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Include_Milestone_Name_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Milestone_Name_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Writes the Milestone_Name setting using the TypeInfo cached under its own field name.
     */
    private void writeFieldPsaCalSync__Include_Milestone_Name_in_Desc__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Include_Milestone_Name_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Milestone_Name_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Include_Milestone_Name_in_Desc__c, PsaCalSync__Include_Milestone_Name_in_Desc__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Include_Percent_Allocated_in_Description__c.
     */
    private boolean PsaCalSync__Include_Percent_Allocated_in_Description__c__is_set = false;

    private Boolean PsaCalSync__Include_Percent_Allocated_in_Description__c;

    public Boolean getPsaCalSync__Include_Percent_Allocated_in_Description__c() {
        return PsaCalSync__Include_Percent_Allocated_in_Description__c;
    }

    /**
     * A null argument leaves the value null but the flag true, which the writer then receives.
     */
    public void setPsaCalSync__Include_Percent_Allocated_in_Description__c(Boolean PsaCalSync__Include_Percent_Allocated_in_Description__c) {
        this.PsaCalSync__Include_Percent_Allocated_in_Description__c = PsaCalSync__Include_Percent_Allocated_in_Description__c;
        this.PsaCalSync__Include_Percent_Allocated_in_Description__c__is_set = true;
    }

    /**
     * Reads this boolean setting only when its element is the current tag.
     */
    protected void setPsaCalSync__Include_Percent_Allocated_in_Description__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Include_Percent_Allocated_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Percent_Allocated_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Include_Percent_Allocated_in_Description__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Include_Percent_Allocated_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Percent_Allocated_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Writes the Percent_Allocated setting with its flag, before Project_Manager.
     */
    private void writeFieldPsaCalSync__Include_Percent_Allocated_in_Description__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Include_Percent_Allocated_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Percent_Allocated_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Include_Percent_Allocated_in_Description__c, PsaCalSync__Include_Percent_Allocated_in_Description__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Include_Project_Manager_in_Description__c.
     */
    private boolean PsaCalSync__Include_Project_Manager_in_Description__c__is_set = false;

    private Boolean PsaCalSync__Include_Project_Manager_in_Description__c;

    public Boolean getPsaCalSync__Include_Project_Manager_in_Description__c() {
        return PsaCalSync__Include_Project_Manager_in_Description__c;
    }

    /**
     * Stores the Boolean and marks the field set.
     */
    public void setPsaCalSync__Include_Project_Manager_in_Description__c(Boolean PsaCalSync__Include_Project_Manager_in_Description__c) {
        this.PsaCalSync__Include_Project_Manager_in_Description__c = PsaCalSync__Include_Project_Manager_in_Description__c;
        this.PsaCalSync__Include_Project_Manager_in_Description__c__is_set = true;
    }

    /**
     * Boolean element matched against its TypeInfo before reading; otherwise nothing is read.
     */
    protected void setPsaCalSync__Include_Project_Manager_in_Description__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Include_Project_Manager_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Project_Manager_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Include_Project_Manager_in_Description__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Include_Project_Manager_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Project_Manager_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Writes the Project_Manager setting between Percent_Allocated and Project_URL.
     */
    private void writeFieldPsaCalSync__Include_Project_Manager_in_Description__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Include_Project_Manager_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Project_Manager_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Include_Project_Manager_in_Description__c, PsaCalSync__Include_Project_Manager_in_Description__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Include_Project_URL_in_Description__c.
     */
    private boolean PsaCalSync__Include_Project_URL_in_Description__c__is_set = false;

    private Boolean PsaCalSync__Include_Project_URL_in_Description__c;

    public Boolean getPsaCalSync__Include_Project_URL_in_Description__c() {
        return PsaCalSync__Include_Project_URL_in_Description__c;
    }

    /**
     * Accepts null and still sets the flag.
     */
    public void setPsaCalSync__Include_Project_URL_in_Description__c(Boolean PsaCalSync__Include_Project_URL_in_Description__c) {
        this.PsaCalSync__Include_Project_URL_in_Description__c = PsaCalSync__Include_Project_URL_in_Description__c;
        this.PsaCalSync__Include_Project_URL_in_Description__c__is_set = true;
    }

    /**
     * Read into a Boolean only on a match with this field's element name and namespace.
     */
    protected void setPsaCalSync__Include_Project_URL_in_Description__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Include_Project_URL_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Project_URL_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Include_Project_URL_in_Description__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Include_Project_URL_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Project_URL_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Written with its flag through the cached boolean TypeInfo.
     */
    private void writeFieldPsaCalSync__Include_Project_URL_in_Description__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Include_Project_URL_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Project_URL_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Include_Project_URL_in_Description__c, PsaCalSync__Include_Project_URL_in_Description__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Include_Role_in_Description__c.
     */
    private boolean PsaCalSync__Include_Role_in_Description__c__is_set = false;

    private Boolean PsaCalSync__Include_Role_in_Description__c;

    public Boolean getPsaCalSync__Include_Role_in_Description__c() {
        return PsaCalSync__Include_Role_in_Description__c;
    }

    /**
     * Stores the Boolean as given and turns the flag on.
     */
    public void setPsaCalSync__Include_Role_in_Description__c(Boolean PsaCalSync__Include_Role_in_Description__c) {
        this.PsaCalSync__Include_Role_in_Description__c = PsaCalSync__Include_Role_in_Description__c;
        this.PsaCalSync__Include_Role_in_Description__c__is_set = true;
    }

    /**
     * Reads the Role setting when its element is next; otherwise the Schedule_End_Date reader gets
     * the tag.
     */
    protected void setPsaCalSync__Include_Role_in_Description__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Include_Role_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Role_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Include_Role_in_Description__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Include_Role_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Role_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Writes the Role setting right before the schedule-related settings.
     */
    private void writeFieldPsaCalSync__Include_Role_in_Description__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Include_Role_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Role_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Include_Role_in_Description__c, PsaCalSync__Include_Role_in_Description__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Include_Schedule_End_Date_in_Desc__c.
     */
    private boolean PsaCalSync__Include_Schedule_End_Date_in_Desc__c__is_set = false;

    private Boolean PsaCalSync__Include_Schedule_End_Date_in_Desc__c;

    public Boolean getPsaCalSync__Include_Schedule_End_Date_in_Desc__c() {
        return PsaCalSync__Include_Schedule_End_Date_in_Desc__c;
    }

    /**
     * Marks the field set on every call, null or not.
     */
    public void setPsaCalSync__Include_Schedule_End_Date_in_Desc__c(Boolean PsaCalSync__Include_Schedule_End_Date_in_Desc__c) {
        this.PsaCalSync__Include_Schedule_End_Date_in_Desc__c = PsaCalSync__Include_Schedule_End_Date_in_Desc__c;
        this.PsaCalSync__Include_Schedule_End_Date_in_Desc__c__is_set = true;
    }

    /**
     * Boolean element read on a match with its TypeInfo.
     */
    protected void setPsaCalSync__Include_Schedule_End_Date_in_Desc__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Include_Schedule_End_Date_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Schedule_End_Date_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Include_Schedule_End_Date_in_Desc__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Include_Schedule_End_Date_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Schedule_End_Date_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * As with the assignment dates, the schedule end date is written before the schedule start
     * date, with the pattern setting between them.
     */
    private void writeFieldPsaCalSync__Include_Schedule_End_Date_in_Desc__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Include_Schedule_End_Date_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Schedule_End_Date_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Include_Schedule_End_Date_in_Desc__c, PsaCalSync__Include_Schedule_End_Date_in_Desc__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Include_Schedule_Pattern_in_Description__c.
     */
    private boolean PsaCalSync__Include_Schedule_Pattern_in_Description__c__is_set = false;

    private Boolean PsaCalSync__Include_Schedule_Pattern_in_Description__c;

    public Boolean getPsaCalSync__Include_Schedule_Pattern_in_Description__c() {
        return PsaCalSync__Include_Schedule_Pattern_in_Description__c;
    }

    /**
     * Stores the Boolean and sets the flag.
     */
    public void setPsaCalSync__Include_Schedule_Pattern_in_Description__c(Boolean PsaCalSync__Include_Schedule_Pattern_in_Description__c) {
        this.PsaCalSync__Include_Schedule_Pattern_in_Description__c = PsaCalSync__Include_Schedule_Pattern_in_Description__c;
        this.PsaCalSync__Include_Schedule_Pattern_in_Description__c__is_set = true;
    }

    /**
     * Read only when this element is the current tag, between the Schedule_End_Date and
     * Schedule_Start_Date readers.
     */
    protected void setPsaCalSync__Include_Schedule_Pattern_in_Description__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Include_Schedule_Pattern_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Schedule_Pattern_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Include_Schedule_Pattern_in_Description__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Include_Schedule_Pattern_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Schedule_Pattern_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Writes the pattern setting between the schedule end-date and start-date settings.
     */
    private void writeFieldPsaCalSync__Include_Schedule_Pattern_in_Description__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Include_Schedule_Pattern_in_Description__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Schedule_Pattern_in_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Include_Schedule_Pattern_in_Description__c, PsaCalSync__Include_Schedule_Pattern_in_Description__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Include_Schedule_Start_Date_in_Desc__c.
     */
    private boolean PsaCalSync__Include_Schedule_Start_Date_in_Desc__c__is_set = false;

    private Boolean PsaCalSync__Include_Schedule_Start_Date_in_Desc__c;

    public Boolean getPsaCalSync__Include_Schedule_Start_Date_in_Desc__c() {
        return PsaCalSync__Include_Schedule_Start_Date_in_Desc__c;
    }

    /**
     * Null is accepted and recorded as set.
     */
    public void setPsaCalSync__Include_Schedule_Start_Date_in_Desc__c(Boolean PsaCalSync__Include_Schedule_Start_Date_in_Desc__c) {
        this.PsaCalSync__Include_Schedule_Start_Date_in_Desc__c = PsaCalSync__Include_Schedule_Start_Date_in_Desc__c;
        this.PsaCalSync__Include_Schedule_Start_Date_in_Desc__c__is_set = true;
    }

    /**
     * Boolean element matched and read like the other schedule settings.
     */
    protected void setPsaCalSync__Include_Schedule_Start_Date_in_Desc__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Include_Schedule_Start_Date_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Schedule_Start_Date_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Include_Schedule_Start_Date_in_Desc__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Include_Schedule_Start_Date_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Schedule_Start_Date_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Writes the schedule start-date setting, followed by Scheduled_Hours.
     */
    private void writeFieldPsaCalSync__Include_Schedule_Start_Date_in_Desc__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Include_Schedule_Start_Date_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Schedule_Start_Date_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Include_Schedule_Start_Date_in_Desc__c, PsaCalSync__Include_Schedule_Start_Date_in_Desc__c__is_set);
    }

    /**
     * Flag for PsaCalSync__Include_Scheduled_Hours_in_Desc__c.
     */
    private boolean PsaCalSync__Include_Scheduled_Hours_in_Desc__c__is_set = false;

    private Boolean PsaCalSync__Include_Scheduled_Hours_in_Desc__c;

    public Boolean getPsaCalSync__Include_Scheduled_Hours_in_Desc__c() {
        return PsaCalSync__Include_Scheduled_Hours_in_Desc__c;
    }

    /**
     * Stores the Boolean and marks the field set.
     */
    public void setPsaCalSync__Include_Scheduled_Hours_in_Desc__c(Boolean PsaCalSync__Include_Scheduled_Hours_in_Desc__c) {
        this.PsaCalSync__Include_Scheduled_Hours_in_Desc__c = PsaCalSync__Include_Scheduled_Hours_in_Desc__c;
        this.PsaCalSync__Include_Scheduled_Hours_in_Desc__c__is_set = true;
    }

    /**
     * Reads the Scheduled_Hours setting only if its element is next at this point.
     */
    protected void setPsaCalSync__Include_Scheduled_Hours_in_Desc__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__Include_Scheduled_Hours_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Scheduled_Hours_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__Include_Scheduled_Hours_in_Desc__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__Include_Scheduled_Hours_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Scheduled_Hours_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Last of the Include_ writers; ShowTimeAsBusy follows it.
     */
    private void writeFieldPsaCalSync__Include_Scheduled_Hours_in_Desc__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__Include_Scheduled_Hours_in_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__Include_Scheduled_Hours_in_Desc__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__Include_Scheduled_Hours_in_Desc__c, PsaCalSync__Include_Scheduled_Hours_in_Desc__c__is_set);
    }

    /**
     * Flag for PsaCalSync__ShowTimeAsBusy__c; with it false the getter returns null.
     */
    private boolean PsaCalSync__ShowTimeAsBusy__c__is_set = false;

    private Boolean PsaCalSync__ShowTimeAsBusy__c;

    public Boolean getPsaCalSync__ShowTimeAsBusy__c() {
        return PsaCalSync__ShowTimeAsBusy__c;
    }

    /**
     * Sets the Boolean and the flag; null still counts as set.
     */
    public void setPsaCalSync__ShowTimeAsBusy__c(Boolean PsaCalSync__ShowTimeAsBusy__c) {
        this.PsaCalSync__ShowTimeAsBusy__c = PsaCalSync__ShowTimeAsBusy__c;
        this.PsaCalSync__ShowTimeAsBusy__c__is_set = true;
    }

    /**
     * XML Schema boolean read into a Boolean only on a match with the ShowTimeAsBusy element.
     */
    protected void setPsaCalSync__ShowTimeAsBusy__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__ShowTimeAsBusy__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__ShowTimeAsBusy__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__ShowTimeAsBusy__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__ShowTimeAsBusy__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__ShowTimeAsBusy__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Writes ShowTimeAsBusy with its flag, just before UseRecurringEvents.
     */
    private void writeFieldPsaCalSync__ShowTimeAsBusy__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__ShowTimeAsBusy__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__ShowTimeAsBusy__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__ShowTimeAsBusy__c, PsaCalSync__ShowTimeAsBusy__c__is_set);
    }

    /**
     * Flag for PsaCalSync__UseRecurringEvents__c.
     */
    private boolean PsaCalSync__UseRecurringEvents__c__is_set = false;

    private Boolean PsaCalSync__UseRecurringEvents__c;

    public Boolean getPsaCalSync__UseRecurringEvents__c() {
        return PsaCalSync__UseRecurringEvents__c;
    }

    /**
     * Stores the Boolean and turns on the flag.
     */
    public void setPsaCalSync__UseRecurringEvents__c(Boolean PsaCalSync__UseRecurringEvents__c) {
        this.PsaCalSync__UseRecurringEvents__c = PsaCalSync__UseRecurringEvents__c;
        this.PsaCalSync__UseRecurringEvents__c__is_set = true;
    }

    /**
     * Last of the PsaCalSync__ readers; reads only when its element is the current tag.
     */
    protected void setPsaCalSync__UseRecurringEvents__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("PsaCalSync__UseRecurringEvents__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__UseRecurringEvents__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            this.setPsaCalSync__UseRecurringEvents__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaCalSync__UseRecurringEvents__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__UseRecurringEvents__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true),Boolean.class)));
        }
    }

    /**
     * Last PsaCalSync__ writer; the RecordAction fields follow it in writeFields1.
     */
    private void writeFieldPsaCalSync__UseRecurringEvents__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("PsaCalSync__UseRecurringEvents__c", "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__UseRecurringEvents__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), PsaCalSync__UseRecurringEvents__c, PsaCalSync__UseRecurringEvents__c__is_set);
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
     * Stores the QueryResult reference and marks the field set.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Enterprise-namespace QueryResult read only when the RecordActionHistories element is next.
     */
    protected void setRecordActionHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setRecordActionHistories(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Writes RecordActionHistories with its flag, before RecordActions.
     */
    private void writeFieldRecordActionHistories(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions, separate from RecordActionHistories__is_set.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Assigning RecordActions does not affect RecordActionHistories or any other field.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Read on a match; otherwise the tag is left for the RecordAssociatedGroups reader.
     */
    protected void setRecordActions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setRecordActions(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Writes RecordActions with its cached TypeInfo and flag.
     */
    private void writeFieldRecordActions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), RecordActions, RecordActions__is_set);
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
     * Stores the QueryResult and sets the flag, even for null.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * QueryResult read only after isElement accepts the peeked RecordAssociatedGroups tag.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setRecordAssociatedGroups(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Writes RecordAssociatedGroups, right before the SetupOwner fields.
     */
    private void writeFieldRecordAssociatedGroups(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for the SetupOwner reference, independent of SetupOwnerId__is_set.
     */
    private boolean SetupOwner__is_set = false;

    private SObject SetupOwner;

    /**
     * Typed as the general SObject, so callers must check or cast to reach fields of the concrete
     * record returned.
     */
    public SObject getSetupOwner() {
        return SetupOwner;
    }

    /**
     * Accepts any SObject subclass and marks the field set; SetupOwnerId is not changed.
     */
    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    /**
     * The TypeInfo names the generic sObject type in the sobject namespace, so readObject is asked
     * for SObject.class and the result is cast to SObject.
     */
    protected void setSetupOwner(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject",0,1,true))) {
            this.setSetupOwner(((SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject",0,1,true),SObject.class)));
        }
    }

    /**
     * Writes whatever SObject instance is stored, through the generic sObject TypeInfo.
     */
    private void writeFieldSetupOwner(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject",0,1,true), SetupOwner, SetupOwner__is_set);
    }

    /**
     * Flag for the SetupOwnerId string.
     */
    private boolean SetupOwnerId__is_set = false;

    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    /**
     * Stores the identifier string without checking it against SetupOwner.
     */
    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    /**
     * ID element read with readString into a String, the same path CreatedById uses.
     */
    protected void setSetupOwnerId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
            this.setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID",0,1,true),String.class));
        }
    }

    /**
     * Writes SetupOwnerId with its flag, after the SetupOwner record.
     */
    private void writeFieldSetupOwnerId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), SetupOwnerId, SetupOwnerId__is_set);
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
     * Keeps the caller's Calendar reference, not a copy.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Matched against the XML Schema dateTime TypeInfo and read as a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            this.setSystemModstamp(((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true),java.util.Calendar.class)));
        }
    }

    /**
     * Writes SystemModstamp through the dateTime TypeInfo; the text form comes from the mapper.
     */
    private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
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
     * Stores the QueryResult reference and marks Tags set.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads the Tags QueryResult only on a match with its TypeInfo.
     */
    protected void setTags(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setTags(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Writes Tags between SystemModstamp and TaskRelations.
     */
    private void writeFieldTags(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), Tags, Tags__is_set);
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
     * Marks TaskRelations set on every call.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Read on a match; otherwise the TopicAssignments reader sees the same tag next.
     */
    protected void setTaskRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setTaskRelations(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Writes TaskRelations with its cached TypeInfo and flag.
     */
    private void writeFieldTaskRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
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
     * Stores the QueryResult and sets the flag.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * QueryResult read only when the TopicAssignments element is the current tag.
     */
    protected void setTopicAssignments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            this.setTopicAssignments(((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true),QueryResult.class)));
        }
    }

    /**
     * Writes TopicAssignments, the second-to-last field in the sequence.
     */
    private void writeFieldTopicAssignments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess; the field and its type share the same name.
     */
    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the UserRecordAccess reference and marks it set.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * The XML type here is UserRecordAccess in the sobject namespace, read through readObject and
     * cast to that class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0,1,true))) {
            this.setUserRecordAccess(((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0,1,true),UserRecordAccess.class)));
        }
    }

    /**
     * Last writer in writeFields1, so UserRecordAccess is the final child element this class
     * writes.
     */
    private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the record as one element named by __element: the start tag, an xsi type naming
     * PsaCalSync__PsaCalendarSyncSettings__c in the sobject namespace, every field through
     * writeFields, then the matching end tag. The fields must be written between the two tags so
     * they nest inside this element.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PsaCalSync__PsaCalendarSyncSettings__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first and this class's fields second; loadFields reads in the same
     * order, and because each reader looks only at the current tag, changing one order without the
     * other would stop written XML from loading back.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirrors write: consumes the record's start tag, runs every reader through loadFields, then
     * consumes the end tag, so the stream must be positioned at this record's start tag on entry.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the SObject readers before loadFields1, matching the superclass-first order used by
     * writeFields.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text of the form "[PsaCalSync__PsaCalendarSyncSettings__c ", then the superclass's
     * string, then one line per field, then "]" and a newline. Every field is listed whether or
     * not its flag is set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PsaCalSync__PsaCalendarSyncSettings__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");

        return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, an equals sign and the Verbose.toString form of the
     * value in single quotes, ending in a newline; with name "Name" and value "Weekly" it appends
     * " Name='Weekly'" and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Calls each private writer exactly once in a fixed order that must match loadFields1. Adding
     * a field means adding its writer here, its reader in loadFields1 at the same position, and a
     * line in toString1.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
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
        writeFieldPsaCalSync__DisableCalendarTriggers__c(__out, __typeMapper);
        writeFieldPsaCalSync__Disable_Time_Of_Day__c(__out, __typeMapper);
        writeFieldPsaCalSync__Include_Assignment_Description_in_Desc__c(__out, __typeMapper);
        writeFieldPsaCalSync__Include_Assignment_End_Date_in_Desc__c(__out, __typeMapper);
        writeFieldPsaCalSync__Include_Assignment_Start_Date_in_Desc__c(__out, __typeMapper);
        writeFieldPsaCalSync__Include_Assignment_URL_in_Description__c(__out, __typeMapper);
        writeFieldPsaCalSync__Include_Billable_flag_in_Description__c(__out, __typeMapper);
        writeFieldPsaCalSync__Include_Customer_Specific_in_Desc__c(__out, __typeMapper);
        writeFieldPsaCalSync__Include_Milestone_Name_in_Desc__c(__out, __typeMapper);
        writeFieldPsaCalSync__Include_Percent_Allocated_in_Description__c(__out, __typeMapper);
        writeFieldPsaCalSync__Include_Project_Manager_in_Description__c(__out, __typeMapper);
        writeFieldPsaCalSync__Include_Project_URL_in_Description__c(__out, __typeMapper);
        writeFieldPsaCalSync__Include_Role_in_Description__c(__out, __typeMapper);
        writeFieldPsaCalSync__Include_Schedule_End_Date_in_Desc__c(__out, __typeMapper);
        writeFieldPsaCalSync__Include_Schedule_Pattern_in_Description__c(__out, __typeMapper);
        writeFieldPsaCalSync__Include_Schedule_Start_Date_in_Desc__c(__out, __typeMapper);
        writeFieldPsaCalSync__Include_Scheduled_Hours_in_Desc__c(__out, __typeMapper);
        writeFieldPsaCalSync__ShowTimeAsBusy__c(__out, __typeMapper);
        writeFieldPsaCalSync__UseRecurringEvents__c(__out, __typeMapper);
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

    }

    /**
     * Each reader examines only the current tag and reads nothing unless it matches, so elements
     * are loaded only in this order. For input with Name followed by IsDeleted, the IsDeleted
     * reader runs first and sees the Name tag, so it reads nothing; the Name reader then reads
     * Name, and the later IsDeleted element is never matched by its reader.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)throws IOException, com.sforce.ws.ConnectionException {
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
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
        setPsaCalSync__DisableCalendarTriggers__c(__in, __typeMapper);
        setPsaCalSync__Disable_Time_Of_Day__c(__in, __typeMapper);
        setPsaCalSync__Include_Assignment_Description_in_Desc__c(__in, __typeMapper);
        setPsaCalSync__Include_Assignment_End_Date_in_Desc__c(__in, __typeMapper);
        setPsaCalSync__Include_Assignment_Start_Date_in_Desc__c(__in, __typeMapper);
        setPsaCalSync__Include_Assignment_URL_in_Description__c(__in, __typeMapper);
        setPsaCalSync__Include_Billable_flag_in_Description__c(__in, __typeMapper);
        setPsaCalSync__Include_Customer_Specific_in_Desc__c(__in, __typeMapper);
        setPsaCalSync__Include_Milestone_Name_in_Desc__c(__in, __typeMapper);
        setPsaCalSync__Include_Percent_Allocated_in_Description__c(__in, __typeMapper);
        setPsaCalSync__Include_Project_Manager_in_Description__c(__in, __typeMapper);
        setPsaCalSync__Include_Project_URL_in_Description__c(__in, __typeMapper);
        setPsaCalSync__Include_Role_in_Description__c(__in, __typeMapper);
        setPsaCalSync__Include_Schedule_End_Date_in_Desc__c(__in, __typeMapper);
        setPsaCalSync__Include_Schedule_Pattern_in_Description__c(__in, __typeMapper);
        setPsaCalSync__Include_Schedule_Start_Date_in_Desc__c(__in, __typeMapper);
        setPsaCalSync__Include_Scheduled_Hours_in_Desc__c(__in, __typeMapper);
        setPsaCalSync__ShowTimeAsBusy__c(__in, __typeMapper);
        setPsaCalSync__UseRecurringEvents__c(__in, __typeMapper);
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

    }

    /**
     * Lists the fields in the same order as writeFields1 and ignores the __is_set flags, so a
     * field never set and a field set to null print the same.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "PsaCalSync__DisableCalendarTriggers__c", PsaCalSync__DisableCalendarTriggers__c);
        toStringHelper(sb, "PsaCalSync__Disable_Time_Of_Day__c", PsaCalSync__Disable_Time_Of_Day__c);
        toStringHelper(sb, "PsaCalSync__Include_Assignment_Description_in_Desc__c", PsaCalSync__Include_Assignment_Description_in_Desc__c);
        toStringHelper(sb, "PsaCalSync__Include_Assignment_End_Date_in_Desc__c", PsaCalSync__Include_Assignment_End_Date_in_Desc__c);
        toStringHelper(sb, "PsaCalSync__Include_Assignment_Start_Date_in_Desc__c", PsaCalSync__Include_Assignment_Start_Date_in_Desc__c);
        toStringHelper(sb, "PsaCalSync__Include_Assignment_URL_in_Description__c", PsaCalSync__Include_Assignment_URL_in_Description__c);
        toStringHelper(sb, "PsaCalSync__Include_Billable_flag_in_Description__c", PsaCalSync__Include_Billable_flag_in_Description__c);
        toStringHelper(sb, "PsaCalSync__Include_Customer_Specific_in_Desc__c", PsaCalSync__Include_Customer_Specific_in_Desc__c);
        toStringHelper(sb, "PsaCalSync__Include_Milestone_Name_in_Desc__c", PsaCalSync__Include_Milestone_Name_in_Desc__c);
        toStringHelper(sb, "PsaCalSync__Include_Percent_Allocated_in_Description__c", PsaCalSync__Include_Percent_Allocated_in_Description__c);
        toStringHelper(sb, "PsaCalSync__Include_Project_Manager_in_Description__c", PsaCalSync__Include_Project_Manager_in_Description__c);
        toStringHelper(sb, "PsaCalSync__Include_Project_URL_in_Description__c", PsaCalSync__Include_Project_URL_in_Description__c);
        toStringHelper(sb, "PsaCalSync__Include_Role_in_Description__c", PsaCalSync__Include_Role_in_Description__c);
        toStringHelper(sb, "PsaCalSync__Include_Schedule_End_Date_in_Desc__c", PsaCalSync__Include_Schedule_End_Date_in_Desc__c);
        toStringHelper(sb, "PsaCalSync__Include_Schedule_Pattern_in_Description__c", PsaCalSync__Include_Schedule_Pattern_in_Description__c);
        toStringHelper(sb, "PsaCalSync__Include_Schedule_Start_Date_in_Desc__c", PsaCalSync__Include_Schedule_Start_Date_in_Desc__c);
        toStringHelper(sb, "PsaCalSync__Include_Scheduled_Hours_in_Desc__c", PsaCalSync__Include_Scheduled_Hours_in_Desc__c);
        toStringHelper(sb, "PsaCalSync__ShowTimeAsBusy__c", PsaCalSync__ShowTimeAsBusy__c);
        toStringHelper(sb, "PsaCalSync__UseRecurringEvents__c", PsaCalSync__UseRecurringEvents__c);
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

    }

}
