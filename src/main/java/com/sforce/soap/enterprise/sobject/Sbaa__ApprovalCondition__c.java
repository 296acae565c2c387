/*
 * Maps one sobject record, written with xsi:type sbaa__ApprovalCondition__c, to and from
 * enterprise SOAP XML. Each field is a value plus a flag that turns true once a setter runs, and
 * each has a public getter and setter, a protected stream reader and a private writer. load
 * consumes the enclosing tag, reads the base SObject fields, then reads this type's fields through
 * loadFields1; each reader there looks at the next tag and reads only when it matches. write emits
 * the start tag and xsi:type, the base fields, then writeFields1 in the same field order, passing
 * each value and its flag to the TypeMapper. Every reader and writer gets its element descriptor
 * from a per-record cache keyed by element name.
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
 * Extends SObject and chains to it in writeFields, loadFields and toString, so the base class's
 * own fields always come before this type's fields on the wire and in text output.
 */
public class Sbaa__ApprovalCondition__c extends SObject {
    /**
     * One TypeInfo per element name for this record only, filled lazily by _lookupTypeInfo.
     * Nothing is shared between records, so each new record builds the descriptors it touches the
     * first time it is read, written or loaded.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for name and builds it from the other arguments only on the
     * first request. The key is the first argument alone, so a later call for the same name gets
     * the first-built TypeInfo even if its other arguments differ. Every call site here repeats
     * identical arguments for a given name, which keeps the isElement test, the read and the write
     * in agreement. Example: the isElement test for Name builds and stores the entry, and the
     * readString call right after it gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String nameAgain, String nameSpace2, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = this.typeInfoCache.get(name);
        if (typeInfo == null) {
            // The name parameter itself is not passed on. The descriptor takes its element name
            // from nameAgain, and every caller passes the same string for both.
            typeInfo = new TypeInfo(namespace, nameAgain, nameSpace2, type, minOccurs, maxOccurs, nillable);
            this.typeInfoCache.put(name, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Set flag for AttachedContentDocuments. It starts false and becomes true only when a setter
     * runs, either the public one or the stream reader, and nothing in this class clears it. The
     * same six-part pattern repeats for every field below: flag, value, getter, public setter,
     * protected reader and private writer.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Child-relationship query result. It stays null until it is set in code or read from a
     * stream.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, not a copy, so the caller shares and can change the
     * same QueryResult. A null result does not show whether the field was never set or was set to
     * null, and this class has no public way to read the flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * Marks the field as set even when queryResult is null. An explicit null therefore reaches the
     * writer with flag true, while a field that was never touched reaches it with flag false.
     */
    public void setAttachedContentDocuments(QueryResult queryResult) {
        this.AttachedContentDocuments = queryResult;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only if the next element in the stream is AttachedContentDocuments.
     * loadFields1 calls it in a fixed position. When the element is absent nothing is read, the
     * tag stays for the next reader, and the field and flag keep their earlier values.
     */
    protected void setAttachedContentDocuments(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the upcoming tag so that isElement can test its name before anything is read.
        p.peekTag();
        // Descriptor: element in the sobject namespace, type QueryResult from the enterprise
        // namespace, at most one occurrence, optional and nillable. Every field in this class uses
        // the same 0, 1, true occurrence settings.
        if (typeMapper.isElement(p, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Whatever readObject returns, null included, goes through the public setter, so a
            // matched element always leaves the flag true. The cast throws ClassCastException if
            // the mapper yields any other type.
            this.setAttachedContentDocuments((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    /**
     * Passes the value and its flag to the mapper with the same descriptor the reader used.
     * writeFields1 calls this at the same position where loadFields1 calls the reader, so load can
     * read back what write produces.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
    }

    /**
     * AttachedContentNotes child query result with its own flag. It is handled exactly like
     * AttachedContentDocuments and comes right after it in both the write and the read sequence.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult queryResult) {
        this.AttachedContentNotes = queryResult;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Second test in loadFields1. If the next element is Attachments instead, the test fails,
        // nothing is read, and setAttachments then sees the same tag.
        if (typeMapper.isElement(p, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setAttachedContentNotes((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    /**
     * Written second among this type's fields, matching the read position.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
    }

    /**
     * Attachments child query result. A record built in code that never gets this value passes a
     * null value with flag false to the writer.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return this.Attachments;
    }

    public void setAttachments(QueryResult queryResult) {
        this.Attachments = queryResult;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // The test and the read use the same descriptor. Because _lookupTypeInfo caches by name,
        // the second call returns the object the first call built.
        if (typeMapper.isElement(p, this._lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setAttachments((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    /**
     * Written between AttachedContentNotes and CombinedAttachments, the same neighbours it is read
     * between.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);
    }

    /**
     * CombinedAttachments child query result. Its flag can only go from false to true, because no
     * method here resets it.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult queryResult) {
        this.CombinedAttachments = queryResult;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Read after Attachments and before ContactRequests. If the stream has no such element,
        // this reader has no effect.
        if (typeMapper.isElement(p, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setCombinedAttachments((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
    }

    /**
     * ContactRequests child query result, typed QueryResult in the enterprise namespace like the
     * other child relationships.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    public void setContactRequests(QueryResult queryResult) {
        this.ContactRequests = queryResult;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Matches only an element named ContactRequests. Any other next tag is left in place for
        // setContentDocumentLinks.
        if (typeMapper.isElement(p, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setContactRequests((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, this.ContactRequests__is_set);
    }

    /**
     * ContentDocumentLinks child query result. The getter returns the stored object, so changes
     * made to it appear in any later write.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult queryResult) {
        this.ContentDocumentLinks = queryResult;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Read last among the leading query-result fields, just before the CreatedBy lookup
        // object.
        if (typeMapper.isElement(p, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setContentDocumentLinks((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
    }

    /**
     * Nested User record. It is separate from CreatedById: setting one leaves the other field and
     * its flag as they were, so keeping them consistent is up to the caller.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(User sObject) {
        this.CreatedBy = sObject;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Both the element and its User type are in the sobject namespace, unlike the QueryResult
        // fields, whose type is in the enterprise namespace.
        if (typeMapper.isElement(p, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The mapper builds a User from the nested element, and the cast accepts only that
            // class.
            this.setCreatedBy((User)typeMapper.readObject(p, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }

    }

    /**
     * Writes the nested User under this record's CreatedBy element, together with its flag.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
    }

    /**
     * Record ID kept as a plain String. Nothing here checks its length or characters.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String createdById) {
        this.CreatedById = createdById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // The descriptor types the value as ID in the enterprise namespace rather than as XML
        // Schema string, but the Java side still holds a String.
        if (typeMapper.isElement(p, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the text directly as a String, so no cast is needed, unlike the
            // fields read through readObject.
            this.setCreatedById(typeMapper.readString(p, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }

    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
    }

    /**
     * Calendar is mutable and stored by reference. Changing the object returned by getCreatedDate
     * changes what a later write sends, without any setter call.
     */
    private boolean CreatedDate__is_set = false;
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(Calendar createdDate) {
        this.CreatedDate = createdDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Typed dateTime in the XML Schema namespace. The mapper converts the text into the
        // Calendar that the cast expects.
        if (typeMapper.isElement(p, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setCreatedDate((Calendar)typeMapper.readObject(p, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }

    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
    }

    /**
     * Kept as the exact string received or set, with no check against any list of currency codes.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String currencyIsoCode) {
        this.CurrencyIsoCode = currencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Typed as XML Schema string and read with readString. An absent element leaves both the
        // field and the flag unchanged.
        if (typeMapper.isElement(p, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setCurrencyIsoCode(typeMapper.readString(p, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
    }

    /**
     * DuplicateRecordItems child query result, read after CurrencyIsoCode and before
     * EventRelations.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult queryResult) {
        this.DuplicateRecordItems = queryResult;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        if (typeMapper.isElement(p, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the mapper's result through the public setter, so a present element sets the
            // flag whatever value comes back.
            this.setDuplicateRecordItems((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
    }

    /**
     * EventRelations child query result. Like every field here, it starts null and unset.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult queryResult) {
        this.EventRelations = queryResult;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Tested after DuplicateRecordItems and before FeedSubscriptionsForEntity. Swapping this
        // call in loadFields1 without swapping its writer would break reading back this type's own
        // output.
        if (typeMapper.isElement(p, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setEventRelations((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set);
    }

    /**
     * FeedSubscriptionsForEntity child query result. The element name is matched as one exact
     * string, and that same string is the cache key.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult queryResult) {
        this.FeedSubscriptionsForEntity = queryResult;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // The string passed here must equal the one in the writer's call, because the cache keeps
        // whichever descriptor was built first for the name.
        if (typeMapper.isElement(p, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Child query result read after FeedSubscriptionsForEntity and before IsDeleted, handled like
     * the other QueryResult fields.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }

    public void setGoogleDocs(QueryResult queryResult) {
        this.GoogleDocs = queryResult;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        if (typeMapper.isElement(p, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setGoogleDocs((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    /**
     * Written between the same two neighbours it is read between.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.GoogleDocs, this.GoogleDocs__is_set);
    }

    /**
     * Boxed Boolean, so it can be null as well as true or false. Unboxing a null getter result
     * into a primitive boolean throws NullPointerException.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.IsDeleted = isDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Typed XML Schema boolean. readObject must return a Boolean for the cast to succeed.
        if (typeMapper.isElement(p, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsDeleted((Boolean)typeMapper.readObject(p, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }

    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
    }

    /**
     * Nested User record. It shares a name prefix with LastModifiedById but is stored separately,
     * and neither setter touches the other field.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User sObject) {
        this.LastModifiedBy = sObject;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // The descriptor puts both the element and the User type in the sobject namespace, the
        // same as CreatedBy.
        if (typeMapper.isElement(p, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            this.setLastModifiedBy((User)typeMapper.readObject(p, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }

    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
    }

    /**
     * Record ID as a String, typed ID in the enterprise namespace and read with readString, the
     * same as CreatedById.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String lastModifiedById) {
        this.LastModifiedById = lastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Read right after the LastModifiedBy object. If only the ID element is present, the
        // object field stays null and unset.
        if (typeMapper.isElement(p, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setLastModifiedById(typeMapper.readString(p, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }

    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
    }

    /**
     * Calendar stored and returned by reference, the same as CreatedDate. A caller that changes it
     * changes this record's value.
     */
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar lastModifiedDate) {
        this.LastModifiedDate = lastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Typed XML Schema dateTime and cast to Calendar.
        if (typeMapper.isElement(p, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setLastModifiedDate((Calendar)typeMapper.readObject(p, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }

    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
    }

    /**
     * LastReferencedDate Calendar. It can be null and stays unset until a setter or the reader
     * runs.
     */
    private boolean LastReferencedDate__is_set = false;
    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return this.LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar lastReferencedDate) {
        this.LastReferencedDate = lastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Read between LastModifiedDate and LastViewedDate, three dateTime fields in a row.
        if (typeMapper.isElement(p, this._lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setLastReferencedDate((Calendar)typeMapper.readObject(p, this._lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }

    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastReferencedDate, this.LastReferencedDate__is_set);
    }

    /**
     * LastViewedDate Calendar, read right after LastReferencedDate and before the
     * LookedUpFromActivities relationship.
     */
    private boolean LastViewedDate__is_set = false;
    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return this.LastViewedDate;
    }

    public void setLastViewedDate(Calendar lastViewedDate) {
        this.LastViewedDate = lastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Uses the same dateTime descriptor shape as the other Calendar fields: XML Schema type,
        // at most one occurrence, nillable.
        if (typeMapper.isElement(p, this._lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setLastViewedDate((Calendar)typeMapper.readObject(p, this._lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }

    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastViewedDate, this.LastViewedDate__is_set);
    }

    /**
     * LookedUpFromActivities child query result.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult queryResult) {
        this.LookedUpFromActivities = queryResult;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Tested after LastViewedDate and before Name.
        if (typeMapper.isElement(p, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setLookedUpFromActivities((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
    }

    /**
     * A missing element and a present one behave differently. A missing element leaves the field
     * and flag as they were; for a present element, whatever readString returns is stored and the
     * flag is set.
     */
    private boolean Name__is_set = false;
    private String Name;

    public String getName() {
        return this.Name;
    }

    public void setName(String name) {
        this.Name = name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        if (typeMapper.isElement(p, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString gives the element text as a String, with no trimming or checks done in
            // this class.
            this.setName(typeMapper.readString(p, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
    }

    /**
     * NetworkUserHistoryRecentToRecord child query result. Its long element name serves as both
     * the match string and the cache key.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult queryResult) {
        this.NetworkUserHistoryRecentToRecord = queryResult;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Read between Name and Notes.
        if (typeMapper.isElement(p, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Notes child query result.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return this.Notes;
    }

    public void setNotes(QueryResult queryResult) {
        this.Notes = queryResult;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Read right before NotesAndAttachments. Both names begin with Notes, but the match is on
        // the whole name, so neither reader takes the other's element.
        if (typeMapper.isElement(p, this._lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setNotes((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set);
    }

    /**
     * NotesAndAttachments child query result, independent of Notes and Attachments; filling one
     * never fills the others.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult queryResult) {
        this.NotesAndAttachments = queryResult;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        if (typeMapper.isElement(p, this._lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setNotesAndAttachments((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
    }

    /**
     * ParentEntities child query result.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    public void setParentEntities(QueryResult queryResult) {
        this.ParentEntities = queryResult;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Tested after NotesAndAttachments and before ProcessExceptions.
        if (typeMapper.isElement(p, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setParentEntities((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ParentEntities, this.ParentEntities__is_set);
    }

    /**
     * ProcessExceptions child query result. It is the first of three Process* relationships read
     * one after another.
     */
    private boolean ProcessExceptions__is_set = false;
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return this.ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult queryResult) {
        this.ProcessExceptions = queryResult;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        if (typeMapper.isElement(p, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setProcessExceptions((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessExceptions, this.ProcessExceptions__is_set);
    }

    /**
     * ProcessInstances child query result, read between ProcessExceptions and ProcessSteps.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult queryResult) {
        this.ProcessInstances = queryResult;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        if (typeMapper.isElement(p, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setProcessInstances((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
    }

    /**
     * ProcessSteps child query result, the last of the three Process* fields.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult queryResult) {
        this.ProcessSteps = queryResult;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // When this element is absent, RecordActionHistories is tested against the same tag next.
        if (typeMapper.isElement(p, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setProcessSteps((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
    }

    /**
     * RecordActionHistories child query result.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult queryResult) {
        this.RecordActionHistories = queryResult;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        if (typeMapper.isElement(p, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setRecordActionHistories((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);
    }

    /**
     * RecordActions child query result, read after RecordActionHistories because the names are
     * kept in sorted order.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult queryResult) {
        this.RecordActions = queryResult;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        if (typeMapper.isElement(p, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setRecordActions((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);
    }

    /**
     * RecordAssociatedGroups child query result, the last Record* field before SystemModstamp.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult queryResult) {
        this.RecordAssociatedGroups = queryResult;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        if (typeMapper.isElement(p, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setRecordAssociatedGroups((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
    }

    /**
     * SystemModstamp Calendar, stored by reference like the other dateTime fields.
     */
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(Calendar systemModstamp) {
        this.SystemModstamp = systemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Typed XML Schema dateTime and read between RecordAssociatedGroups and Tags.
        if (typeMapper.isElement(p, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setSystemModstamp((Calendar)typeMapper.readObject(p, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }

    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
    }

    /**
     * Tags child query result.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;

    public QueryResult getTags() {
        return this.Tags;
    }

    public void setTags(QueryResult queryResult) {
        this.Tags = queryResult;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        if (typeMapper.isElement(p, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setTags((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tags, this.Tags__is_set);
    }

    /**
     * TaskRelations child query result, read between Tags and TopicAssignments.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult queryResult) {
        this.TaskRelations = queryResult;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        if (typeMapper.isElement(p, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setTaskRelations((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set);
    }

    /**
     * TopicAssignments child query result, the last QueryResult field before UserRecordAccess.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult queryResult) {
        this.TopicAssignments = queryResult;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        if (typeMapper.isElement(p, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setTopicAssignments((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);
    }

    /**
     * The field has the same name as its type UserRecordAccess. Java tells them apart by context:
     * the name means the type in declarations and casts, and the field in expressions.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess sObject) {
        this.UserRecordAccess = sObject;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Both the element and the UserRecordAccess type are in the sobject namespace, and
        // readObject is given the class explicitly.
        if (typeMapper.isElement(p, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            this.setUserRecordAccess((UserRecordAccess)typeMapper.readObject(p, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }

    }

    /**
     * Writes the nested access object with its flag. It is the last of the capitalised field names
     * in the write order.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
    }

    /**
     * ID of the related rule as a String, typed ID in the enterprise namespace. It is the ID
     * counterpart of sbaa__ApprovalRule__r, and each has its own flag.
     */
    private boolean sbaa__ApprovalRule__c__is_set = false;
    private String sbaa__ApprovalRule__c;

    public String getSbaa__ApprovalRule__c() {
        return sbaa__ApprovalRule__c;
    }

    public void setSbaa__ApprovalRule__c(String sbaa__ApprovalRule__c) {
        this.sbaa__ApprovalRule__c = sbaa__ApprovalRule__c;
        this.sbaa__ApprovalRule__c__is_set = true;
    }

    protected void setSbaa__ApprovalRule__c(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // The element name starts in lower case while the getter and setter names capitalise it.
        // Only the string here, not the method name, decides what is matched.
        if (typeMapper.isElement(p, this._lookupTypeInfo("sbaa__ApprovalRule__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setSbaa__ApprovalRule__c(typeMapper.readString(p, this._lookupTypeInfo("sbaa__ApprovalRule__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }

    }

    private void writeFieldSbaa__ApprovalRule__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("sbaa__ApprovalRule__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.sbaa__ApprovalRule__c, this.sbaa__ApprovalRule__c__is_set);
    }

    /**
     * Nested related-rule object. Setting it does not update sbaa__ApprovalRule__c, and setting
     * that does not update this.
     */
    private boolean sbaa__ApprovalRule__r__is_set = false;
    private Sbaa__ApprovalRule__c sbaa__ApprovalRule__r;

    public Sbaa__ApprovalRule__c getSbaa__ApprovalRule__r() {
        return sbaa__ApprovalRule__r;
    }

    public void setSbaa__ApprovalRule__r(Sbaa__ApprovalRule__c sbaa__ApprovalRule__r) {
        this.sbaa__ApprovalRule__r = sbaa__ApprovalRule__r;
        this.sbaa__ApprovalRule__r__is_set = true;
    }

    protected void setSbaa__ApprovalRule__r(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // The descriptor's type name is the lower-case sbaa__ApprovalRule__c in the sobject
        // namespace. The Java class, whose name differs in case, is passed explicitly to
        // readObject.
        if (typeMapper.isElement(p, this._lookupTypeInfo("sbaa__ApprovalRule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c", 0, 1, true))) {
            this.setSbaa__ApprovalRule__r((Sbaa__ApprovalRule__c)typeMapper.readObject(p, this._lookupTypeInfo("sbaa__ApprovalRule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c", 0, 1, true), Sbaa__ApprovalRule__c.class));
        }

    }

    private void writeFieldSbaa__ApprovalRule__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("sbaa__ApprovalRule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c", 0, 1, true), this.sbaa__ApprovalRule__r, this.sbaa__ApprovalRule__r__is_set);
    }

    /**
     * Child query result with no matching ID field on this record. It is read right after the rule
     * object.
     */
    private boolean sbaa__ApprovalSnapshot2__r__is_set = false;
    private QueryResult sbaa__ApprovalSnapshot2__r;

    public QueryResult getSbaa__ApprovalSnapshot2__r() {
        return sbaa__ApprovalSnapshot2__r;
    }

    public void setSbaa__ApprovalSnapshot2__r(QueryResult sbaa__ApprovalSnapshot2__r) {
        this.sbaa__ApprovalSnapshot2__r = sbaa__ApprovalSnapshot2__r;
        this.sbaa__ApprovalSnapshot2__r__is_set = true;
    }

    protected void setSbaa__ApprovalSnapshot2__r(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Typed QueryResult in the enterprise namespace, like the standard child relationships.
        if (typeMapper.isElement(p, this._lookupTypeInfo("sbaa__ApprovalSnapshot2__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalSnapshot2__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setSbaa__ApprovalSnapshot2__r((QueryResult)typeMapper.readObject(p, this._lookupTypeInfo("sbaa__ApprovalSnapshot2__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalSnapshot2__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldSbaa__ApprovalSnapshot2__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("sbaa__ApprovalSnapshot2__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalSnapshot2__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.sbaa__ApprovalSnapshot2__r, this.sbaa__ApprovalSnapshot2__r__is_set);
    }

    /**
     * Boxed Boolean, so it is null when unset. Callers should not unbox the getter result without
     * a null check.
     */
    private boolean sbaa__EnableSmartApproval__c__is_set = false;
    private Boolean sbaa__EnableSmartApproval__c;

    public Boolean getSbaa__EnableSmartApproval__c() {
        return sbaa__EnableSmartApproval__c;
    }

    public void setSbaa__EnableSmartApproval__c(Boolean sbaa__EnableSmartApproval__c) {
        this.sbaa__EnableSmartApproval__c = sbaa__EnableSmartApproval__c;
        this.sbaa__EnableSmartApproval__c__is_set = true;
    }

    protected void setSbaa__EnableSmartApproval__c(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Typed XML Schema boolean; readObject must yield a Boolean for the cast.
        if (typeMapper.isElement(p, this._lookupTypeInfo("sbaa__EnableSmartApproval__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EnableSmartApproval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setSbaa__EnableSmartApproval__c((Boolean)typeMapper.readObject(p, this._lookupTypeInfo("sbaa__EnableSmartApproval__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EnableSmartApproval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }

    }

    private void writeFieldSbaa__EnableSmartApproval__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("sbaa__EnableSmartApproval__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EnableSmartApproval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.sbaa__EnableSmartApproval__c, this.sbaa__EnableSmartApproval__c__is_set);
    }

    /**
     * String kept exactly as received or set. This class does not interpret it.
     */
    private boolean sbaa__FilterField__c__is_set = false;
    private String sbaa__FilterField__c;

    public String getSbaa__FilterField__c() {
        return sbaa__FilterField__c;
    }

    public void setSbaa__FilterField__c(String sbaa__FilterField__c) {
        this.sbaa__FilterField__c = sbaa__FilterField__c;
        this.sbaa__FilterField__c__is_set = true;
    }

    protected void setSbaa__FilterField__c(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // First of the four Filter* fields, read in the order Field, Type, Value, Variable.
        if (typeMapper.isElement(p, this._lookupTypeInfo("sbaa__FilterField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setSbaa__FilterField__c(typeMapper.readString(p, this._lookupTypeInfo("sbaa__FilterField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldSbaa__FilterField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("sbaa__FilterField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__FilterField__c, this.sbaa__FilterField__c__is_set);
    }

    /**
     * String with no validation here. Whatever value arrives is stored.
     */
    private boolean sbaa__FilterType__c__is_set = false;
    private String sbaa__FilterType__c;

    public String getSbaa__FilterType__c() {
        return sbaa__FilterType__c;
    }

    public void setSbaa__FilterType__c(String sbaa__FilterType__c) {
        this.sbaa__FilterType__c = sbaa__FilterType__c;
        this.sbaa__FilterType__c__is_set = true;
    }

    protected void setSbaa__FilterType__c(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Read between FilterField and FilterValue.
        if (typeMapper.isElement(p, this._lookupTypeInfo("sbaa__FilterType__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setSbaa__FilterType__c(typeMapper.readString(p, this._lookupTypeInfo("sbaa__FilterType__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldSbaa__FilterType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("sbaa__FilterType__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__FilterType__c, this.sbaa__FilterType__c__is_set);
    }

    /**
     * Kept as a String with no parsing. A numeric or date value stays as text here.
     */
    private boolean sbaa__FilterValue__c__is_set = false;
    private String sbaa__FilterValue__c;

    public String getSbaa__FilterValue__c() {
        return sbaa__FilterValue__c;
    }

    public void setSbaa__FilterValue__c(String sbaa__FilterValue__c) {
        this.sbaa__FilterValue__c = sbaa__FilterValue__c;
        this.sbaa__FilterValue__c__is_set = true;
    }

    protected void setSbaa__FilterValue__c(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Typed XML Schema string, not ID, even though it sits beside the ID-typed FilterVariable.
        if (typeMapper.isElement(p, this._lookupTypeInfo("sbaa__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setSbaa__FilterValue__c(typeMapper.readString(p, this._lookupTypeInfo("sbaa__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldSbaa__FilterValue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("sbaa__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__FilterValue__c, this.sbaa__FilterValue__c__is_set);
    }

    /**
     * ID of the related variable as a String, typed ID. It is paired with sbaa__FilterVariable__r
     * but stored separately.
     */
    private boolean sbaa__FilterVariable__c__is_set = false;
    private String sbaa__FilterVariable__c;

    public String getSbaa__FilterVariable__c() {
        return sbaa__FilterVariable__c;
    }

    public void setSbaa__FilterVariable__c(String sbaa__FilterVariable__c) {
        this.sbaa__FilterVariable__c = sbaa__FilterVariable__c;
        this.sbaa__FilterVariable__c__is_set = true;
    }

    protected void setSbaa__FilterVariable__c(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Read with readString. The ID type affects only the descriptor, not the Java value.
        if (typeMapper.isElement(p, this._lookupTypeInfo("sbaa__FilterVariable__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setSbaa__FilterVariable__c(typeMapper.readString(p, this._lookupTypeInfo("sbaa__FilterVariable__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }

    }

    private void writeFieldSbaa__FilterVariable__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("sbaa__FilterVariable__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.sbaa__FilterVariable__c, this.sbaa__FilterVariable__c__is_set);
    }

    /**
     * Nested variable object of the same Java type as sbaa__TestedVariable__r. The two are
     * separate fields with separate flags.
     */
    private boolean sbaa__FilterVariable__r__is_set = false;
    private Sbaa__ApprovalVariable__c sbaa__FilterVariable__r;

    public Sbaa__ApprovalVariable__c getSbaa__FilterVariable__r() {
        return sbaa__FilterVariable__r;
    }

    public void setSbaa__FilterVariable__r(Sbaa__ApprovalVariable__c sbaa__FilterVariable__r) {
        this.sbaa__FilterVariable__r = sbaa__FilterVariable__r;
        this.sbaa__FilterVariable__r__is_set = true;
    }

    protected void setSbaa__FilterVariable__r(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // The lower-case type name in the sobject namespace is linked to the capitalised Java
        // class by the class argument to readObject.
        if (typeMapper.isElement(p, this._lookupTypeInfo("sbaa__FilterVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c", 0, 1, true))) {
            this.setSbaa__FilterVariable__r((Sbaa__ApprovalVariable__c)typeMapper.readObject(p, this._lookupTypeInfo("sbaa__FilterVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c", 0, 1, true), Sbaa__ApprovalVariable__c.class));
        }

    }

    private void writeFieldSbaa__FilterVariable__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("sbaa__FilterVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c", 0, 1, true), this.sbaa__FilterVariable__r, this.sbaa__FilterVariable__r__is_set);
    }

    /**
     * Boxed Double from XML Schema double, so it is null when unset. An integer-looking value such
     * as 3 becomes 3.0.
     */
    private boolean sbaa__Index__c__is_set = false;
    private Double sbaa__Index__c;

    public Double getSbaa__Index__c() {
        return sbaa__Index__c;
    }

    public void setSbaa__Index__c(Double sbaa__Index__c) {
        this.sbaa__Index__c = sbaa__Index__c;
        this.sbaa__Index__c__is_set = true;
    }

    protected void setSbaa__Index__c(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // The mapper yields a Double for the cast. Unboxing the getter result into a primitive
        // double throws NullPointerException when the value is null.
        if (typeMapper.isElement(p, this._lookupTypeInfo("sbaa__Index__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setSbaa__Index__c((Double)typeMapper.readObject(p, this._lookupTypeInfo("sbaa__Index__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }

    }

    private void writeFieldSbaa__Index__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("sbaa__Index__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.sbaa__Index__c, this.sbaa__Index__c__is_set);
    }

    /**
     * String with no check against any set of allowed values in this class.
     */
    private boolean sbaa__Operator__c__is_set = false;
    private String sbaa__Operator__c;

    public String getSbaa__Operator__c() {
        return sbaa__Operator__c;
    }

    public void setSbaa__Operator__c(String sbaa__Operator__c) {
        this.sbaa__Operator__c = sbaa__Operator__c;
        this.sbaa__Operator__c__is_set = true;
    }

    protected void setSbaa__Operator__c(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Read between sbaa__Index__c and sbaa__TestedField__c.
        if (typeMapper.isElement(p, this._lookupTypeInfo("sbaa__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setSbaa__Operator__c(typeMapper.readString(p, this._lookupTypeInfo("sbaa__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldSbaa__Operator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("sbaa__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__Operator__c, this.sbaa__Operator__c__is_set);
    }

    /**
     * String stored verbatim and read with readString.
     */
    private boolean sbaa__TestedField__c__is_set = false;
    private String sbaa__TestedField__c;

    public String getSbaa__TestedField__c() {
        return sbaa__TestedField__c;
    }

    public void setSbaa__TestedField__c(String sbaa__TestedField__c) {
        this.sbaa__TestedField__c = sbaa__TestedField__c;
        this.sbaa__TestedField__c__is_set = true;
    }

    protected void setSbaa__TestedField__c(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        if (typeMapper.isElement(p, this._lookupTypeInfo("sbaa__TestedField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TestedField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setSbaa__TestedField__c(typeMapper.readString(p, this._lookupTypeInfo("sbaa__TestedField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TestedField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldSbaa__TestedField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("sbaa__TestedField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TestedField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__TestedField__c, this.sbaa__TestedField__c__is_set);
    }

    /**
     * ID of the tested variable as a String, typed ID. It is paired with sbaa__TestedVariable__r,
     * and neither setter updates the other.
     */
    private boolean sbaa__TestedVariable__c__is_set = false;
    private String sbaa__TestedVariable__c;

    public String getSbaa__TestedVariable__c() {
        return sbaa__TestedVariable__c;
    }

    public void setSbaa__TestedVariable__c(String sbaa__TestedVariable__c) {
        this.sbaa__TestedVariable__c = sbaa__TestedVariable__c;
        this.sbaa__TestedVariable__c__is_set = true;
    }

    protected void setSbaa__TestedVariable__c(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Read right before the nested object, the last pair in the field order.
        if (typeMapper.isElement(p, this._lookupTypeInfo("sbaa__TestedVariable__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TestedVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setSbaa__TestedVariable__c(typeMapper.readString(p, this._lookupTypeInfo("sbaa__TestedVariable__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TestedVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }

    }

    private void writeFieldSbaa__TestedVariable__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("sbaa__TestedVariable__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TestedVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.sbaa__TestedVariable__c, this.sbaa__TestedVariable__c__is_set);
    }

    /**
     * Nested variable object. It is the final field in both writeFields1 and loadFields1.
     */
    private boolean sbaa__TestedVariable__r__is_set = false;
    private Sbaa__ApprovalVariable__c sbaa__TestedVariable__r;

    public Sbaa__ApprovalVariable__c getSbaa__TestedVariable__r() {
        return sbaa__TestedVariable__r;
    }

    public void setSbaa__TestedVariable__r(Sbaa__ApprovalVariable__c sbaa__TestedVariable__r) {
        this.sbaa__TestedVariable__r = sbaa__TestedVariable__r;
        this.sbaa__TestedVariable__r__is_set = true;
    }

    protected void setSbaa__TestedVariable__r(XmlInputStream p, TypeMapper typeMapper) throws IOException, ConnectionException {
        p.peekTag();
        // Last reader. Any element still left after it is handled by whatever load does when it
        // consumes the end tag.
        if (typeMapper.isElement(p, this._lookupTypeInfo("sbaa__TestedVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TestedVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c", 0, 1, true))) {
            this.setSbaa__TestedVariable__r((Sbaa__ApprovalVariable__c)typeMapper.readObject(p, this._lookupTypeInfo("sbaa__TestedVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TestedVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c", 0, 1, true), Sbaa__ApprovalVariable__c.class));
        }

    }

    private void writeFieldSbaa__TestedVariable__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("sbaa__TestedVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TestedVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c", 0, 1, true), this.sbaa__TestedVariable__r, this.sbaa__TestedVariable__r__is_set);
    }

    /**
     * Writes the record as one element named by qName: start tag, xsi:type, fields, then the
     * matching end tag. qName sets only the wrapper's name, so the same record can be written
     * under any element name.
     */
    @Override
    public void write(QName qName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(qName.getNamespaceURI(), qName.getLocalPart());
        // xsi:type is an attribute of the start tag, so it is written before any child element. It
        // names sbaa__ApprovalCondition__c in the sobject namespace, which lets a reader pick this
        // type.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalCondition__c");
        // Goes through the overridable writeFields, so the base SObject fields come first.
        this.writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(qName.getNamespaceURI(), qName.getLocalPart());
    }

    /**
     * Base fields first, then this type's fields through writeFields1. loadFields splits the work
     * the same way, and the two must stay in step for a written record to load back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        this.writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write: consumes the start tag, reads the fields in wire order, then consumes
     * the end tag. No expected element name is passed in.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Goes through the overridable loadFields, so the base fields are read before this type's
        // fields.
        this.loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base fields, then this type's fields, in the same order writeFields writes them.
     * If the order changes on one side only, readers stop matching and fields stay unset.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        this.loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description. Example: if only Name is set to Rule 1, the text begins
     * with [Sbaa__ApprovalCondition__c and the base text, holds one line per field such as
     * Name='Rule 1', and ends with ]. Unset fields still get a line.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Sbaa__ApprovalCondition__c ");
        // The base class's text comes before this type's fields, matching the order used in write
        // and load.
        sb.append(super.toString());
        this.toString1(sb);
        // Closes the bracket opened at the start. The trailing newline makes the whole text end in
        // a line break.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form space, name, equals sign, then the value between single quotes.
     * Verbose.toString formats the value, so nested records and query results print through it.
     */
    private void toStringHelper(StringBuilder sb, String name, Object val) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
    }

    /**
     * Writes every field of this type in case-sensitive name order, which puts all the capitalised
     * standard names before the sbaa__ names. loadFields1 expects exactly this order, so a new
     * field must be added at the same position in both lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Each writer receives its field's flag, so a field that was never set and one set to null
        // are passed differently.
        this.writeFieldAttachedContentDocuments(__out, typeMapper);
        this.writeFieldAttachedContentNotes(__out, typeMapper);
        this.writeFieldAttachments(__out, typeMapper);
        this.writeFieldCombinedAttachments(__out, typeMapper);
        this.writeFieldContactRequests(__out, typeMapper);
        this.writeFieldContentDocumentLinks(__out, typeMapper);
        this.writeFieldCreatedBy(__out, typeMapper);
        this.writeFieldCreatedById(__out, typeMapper);
        this.writeFieldCreatedDate(__out, typeMapper);
        this.writeFieldCurrencyIsoCode(__out, typeMapper);
        this.writeFieldDuplicateRecordItems(__out, typeMapper);
        this.writeFieldEventRelations(__out, typeMapper);
        this.writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        this.writeFieldGoogleDocs(__out, typeMapper);
        this.writeFieldIsDeleted(__out, typeMapper);
        this.writeFieldLastModifiedBy(__out, typeMapper);
        this.writeFieldLastModifiedById(__out, typeMapper);
        this.writeFieldLastModifiedDate(__out, typeMapper);
        this.writeFieldLastReferencedDate(__out, typeMapper);
        this.writeFieldLastViewedDate(__out, typeMapper);
        this.writeFieldLookedUpFromActivities(__out, typeMapper);
        this.writeFieldName(__out, typeMapper);
        this.writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        this.writeFieldNotes(__out, typeMapper);
        this.writeFieldNotesAndAttachments(__out, typeMapper);
        this.writeFieldParentEntities(__out, typeMapper);
        this.writeFieldProcessExceptions(__out, typeMapper);
        this.writeFieldProcessInstances(__out, typeMapper);
        this.writeFieldProcessSteps(__out, typeMapper);
        this.writeFieldRecordActionHistories(__out, typeMapper);
        this.writeFieldRecordActions(__out, typeMapper);
        this.writeFieldRecordAssociatedGroups(__out, typeMapper);
        this.writeFieldSystemModstamp(__out, typeMapper);
        this.writeFieldTags(__out, typeMapper);
        this.writeFieldTaskRelations(__out, typeMapper);
        this.writeFieldTopicAssignments(__out, typeMapper);
        this.writeFieldUserRecordAccess(__out, typeMapper);
        // The lower-case sbaa__ fields start here, after UserRecordAccess, because upper-case
        // letters sort before lower-case ones.
        this.writeFieldSbaa__ApprovalRule__c(__out, typeMapper);
        this.writeFieldSbaa__ApprovalRule__r(__out, typeMapper);
        this.writeFieldSbaa__ApprovalSnapshot2__r(__out, typeMapper);
        this.writeFieldSbaa__EnableSmartApproval__c(__out, typeMapper);
        this.writeFieldSbaa__FilterField__c(__out, typeMapper);
        this.writeFieldSbaa__FilterType__c(__out, typeMapper);
        this.writeFieldSbaa__FilterValue__c(__out, typeMapper);
        this.writeFieldSbaa__FilterVariable__c(__out, typeMapper);
        this.writeFieldSbaa__FilterVariable__r(__out, typeMapper);
        this.writeFieldSbaa__Index__c(__out, typeMapper);
        this.writeFieldSbaa__Operator__c(__out, typeMapper);
        this.writeFieldSbaa__TestedField__c(__out, typeMapper);
        this.writeFieldSbaa__TestedVariable__c(__out, typeMapper);
        this.writeFieldSbaa__TestedVariable__r(__out, typeMapper);
    }

    /**
     * Each reader takes its element only if that element is next, so this sequence must mirror
     * writeFields1. Example: a stream holding only Name and then sbaa__Index__c leaves the readers
     * before Name without effect, sets Name, passes over the readers in between, then sets
     * sbaa__Index__c.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Readers that find no match consume nothing, so the first field actually present is still
        // next when its own reader runs.
        this.setAttachedContentDocuments(__in, typeMapper);
        this.setAttachedContentNotes(__in, typeMapper);
        this.setAttachments(__in, typeMapper);
        this.setCombinedAttachments(__in, typeMapper);
        this.setContactRequests(__in, typeMapper);
        this.setContentDocumentLinks(__in, typeMapper);
        this.setCreatedBy(__in, typeMapper);
        this.setCreatedById(__in, typeMapper);
        this.setCreatedDate(__in, typeMapper);
        this.setCurrencyIsoCode(__in, typeMapper);
        this.setDuplicateRecordItems(__in, typeMapper);
        this.setEventRelations(__in, typeMapper);
        this.setFeedSubscriptionsForEntity(__in, typeMapper);
        this.setGoogleDocs(__in, typeMapper);
        this.setIsDeleted(__in, typeMapper);
        this.setLastModifiedBy(__in, typeMapper);
        this.setLastModifiedById(__in, typeMapper);
        this.setLastModifiedDate(__in, typeMapper);
        this.setLastReferencedDate(__in, typeMapper);
        this.setLastViewedDate(__in, typeMapper);
        this.setLookedUpFromActivities(__in, typeMapper);
        this.setName(__in, typeMapper);
        this.setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        this.setNotes(__in, typeMapper);
        this.setNotesAndAttachments(__in, typeMapper);
        this.setParentEntities(__in, typeMapper);
        this.setProcessExceptions(__in, typeMapper);
        this.setProcessInstances(__in, typeMapper);
        this.setProcessSteps(__in, typeMapper);
        this.setRecordActionHistories(__in, typeMapper);
        this.setRecordActions(__in, typeMapper);
        this.setRecordAssociatedGroups(__in, typeMapper);
        this.setSystemModstamp(__in, typeMapper);
        this.setTags(__in, typeMapper);
        this.setTaskRelations(__in, typeMapper);
        this.setTopicAssignments(__in, typeMapper);
        this.setUserRecordAccess(__in, typeMapper);
        // From here the sbaa__ readers run, in the same order as their writers.
        this.setSbaa__ApprovalRule__c(__in, typeMapper);
        this.setSbaa__ApprovalRule__r(__in, typeMapper);
        this.setSbaa__ApprovalSnapshot2__r(__in, typeMapper);
        this.setSbaa__EnableSmartApproval__c(__in, typeMapper);
        this.setSbaa__FilterField__c(__in, typeMapper);
        this.setSbaa__FilterType__c(__in, typeMapper);
        this.setSbaa__FilterValue__c(__in, typeMapper);
        this.setSbaa__FilterVariable__c(__in, typeMapper);
        this.setSbaa__FilterVariable__r(__in, typeMapper);
        this.setSbaa__Index__c(__in, typeMapper);
        this.setSbaa__Operator__c(__in, typeMapper);
        this.setSbaa__TestedField__c(__in, typeMapper);
        this.setSbaa__TestedVariable__c(__in, typeMapper);
        this.setSbaa__TestedVariable__r(__in, typeMapper);
    }

    /**
     * Prints every field of this type in write order, reading the fields directly. Unset fields
     * appear too, and no flags are shown, so the output cannot tell an unset null from an explicit
     * one.
     */
    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "AttachedContentDocuments", this.AttachedContentDocuments);
        this.toStringHelper(sb, "AttachedContentNotes", this.AttachedContentNotes);
        this.toStringHelper(sb, "Attachments", this.Attachments);
        this.toStringHelper(sb, "CombinedAttachments", this.CombinedAttachments);
        this.toStringHelper(sb, "ContactRequests", this.ContactRequests);
        this.toStringHelper(sb, "ContentDocumentLinks", this.ContentDocumentLinks);
        this.toStringHelper(sb, "CreatedBy", this.CreatedBy);
        this.toStringHelper(sb, "CreatedById", this.CreatedById);
        this.toStringHelper(sb, "CreatedDate", this.CreatedDate);
        this.toStringHelper(sb, "CurrencyIsoCode", this.CurrencyIsoCode);
        this.toStringHelper(sb, "DuplicateRecordItems", this.DuplicateRecordItems);
        this.toStringHelper(sb, "EventRelations", this.EventRelations);
        this.toStringHelper(sb, "FeedSubscriptionsForEntity", this.FeedSubscriptionsForEntity);
        this.toStringHelper(sb, "GoogleDocs", this.GoogleDocs);
        this.toStringHelper(sb, "IsDeleted", this.IsDeleted);
        this.toStringHelper(sb, "LastModifiedBy", this.LastModifiedBy);
        this.toStringHelper(sb, "LastModifiedById", this.LastModifiedById);
        this.toStringHelper(sb, "LastModifiedDate", this.LastModifiedDate);
        this.toStringHelper(sb, "LastReferencedDate", this.LastReferencedDate);
        this.toStringHelper(sb, "LastViewedDate", this.LastViewedDate);
        this.toStringHelper(sb, "LookedUpFromActivities", this.LookedUpFromActivities);
        this.toStringHelper(sb, "Name", this.Name);
        this.toStringHelper(sb, "NetworkUserHistoryRecentToRecord", this.NetworkUserHistoryRecentToRecord);
        this.toStringHelper(sb, "Notes", this.Notes);
        this.toStringHelper(sb, "NotesAndAttachments", this.NotesAndAttachments);
        this.toStringHelper(sb, "ParentEntities", this.ParentEntities);
        this.toStringHelper(sb, "ProcessExceptions", this.ProcessExceptions);
        this.toStringHelper(sb, "ProcessInstances", this.ProcessInstances);
        this.toStringHelper(sb, "ProcessSteps", this.ProcessSteps);
        this.toStringHelper(sb, "RecordActionHistories", this.RecordActionHistories);
        this.toStringHelper(sb, "RecordActions", this.RecordActions);
        this.toStringHelper(sb, "RecordAssociatedGroups", this.RecordAssociatedGroups);
        this.toStringHelper(sb, "SystemModstamp", this.SystemModstamp);
        this.toStringHelper(sb, "Tags", this.Tags);
        this.toStringHelper(sb, "TaskRelations", this.TaskRelations);
        this.toStringHelper(sb, "TopicAssignments", this.TopicAssignments);
        this.toStringHelper(sb, "UserRecordAccess", this.UserRecordAccess);
        // From here the sbaa__ fields are listed under their lower-case element names, not the
        // capitalised accessor names.
        this.toStringHelper(sb, "sbaa__ApprovalRule__c", this.sbaa__ApprovalRule__c);
        this.toStringHelper(sb, "sbaa__ApprovalRule__r", this.sbaa__ApprovalRule__r);
        this.toStringHelper(sb, "sbaa__ApprovalSnapshot2__r", this.sbaa__ApprovalSnapshot2__r);
        this.toStringHelper(sb, "sbaa__EnableSmartApproval__c", this.sbaa__EnableSmartApproval__c);
        this.toStringHelper(sb, "sbaa__FilterField__c", this.sbaa__FilterField__c);
        this.toStringHelper(sb, "sbaa__FilterType__c", this.sbaa__FilterType__c);
        this.toStringHelper(sb, "sbaa__FilterValue__c", this.sbaa__FilterValue__c);
        this.toStringHelper(sb, "sbaa__FilterVariable__c", this.sbaa__FilterVariable__c);
        this.toStringHelper(sb, "sbaa__FilterVariable__r", this.sbaa__FilterVariable__r);
        this.toStringHelper(sb, "sbaa__Index__c", this.sbaa__Index__c);
        this.toStringHelper(sb, "sbaa__Operator__c", this.sbaa__Operator__c);
        this.toStringHelper(sb, "sbaa__TestedField__c", this.sbaa__TestedField__c);
        this.toStringHelper(sb, "sbaa__TestedVariable__c", this.sbaa__TestedVariable__c);
        this.toStringHelper(sb, "sbaa__TestedVariable__r", this.sbaa__TestedVariable__r);
    }
}
