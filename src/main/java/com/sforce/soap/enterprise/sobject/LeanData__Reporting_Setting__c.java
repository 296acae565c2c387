/*
 * Binds one record of the LeanData__Reporting_Setting__c sObject type to SOAP XML through the Web
 * Service Connector's TypeMapper and XML streams. Each of its 51 fields has a value, a flag
 * showing that a setter ran, a public getter and setter, a protected reader and a private writer.
 * The reader consumes the field's element only if that element comes next. load and write handle
 * the inherited SObject fields first and then these 51 in one fixed order, so the reading and
 * writing chains must stay in step. Readers and writers get their element descriptions from
 * _lookupTypeInfo, which builds each TypeInfo once per instance.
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
 * Every field is optional on the wire: each reader tolerates a missing element, and each writer
 * passes its flag along so the mapper can tell which fields a setter touched. No constructor is
 * declared, so a new instance starts with all 51 values null and all 51 flags false.
 */
public class LeanData__Reporting_Setting__c extends SObject {
    /**
     * Per-instance cache of element descriptions, keyed by field name, holding at most 51 entries,
     * one per field. It is transient, so Java serialization skips it, and it is a plain HashMap
     * with no locking of its own.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for key and builds it from the remaining arguments only on the
     * first request. Because the key is just the field name, any later call with the same key gets
     * the first call's TypeInfo whatever else it passes; every call site here passes identical
     * arguments for a given name. Example: reading Name calls this twice, once for isElement and
     * once for readString. The first call builds and stores the entry, and the second call, like
     * any later write, reuses it.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        // A null from get means that no entry exists yet, since the only values stored are freshly
        // built TypeInfo objects.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true the first time either setter runs, even with a null argument;
     * no shown code clears it. The getter cannot expose it, because an unset field and a field set
     * to null both return null. Only writeFieldAttachedContentDocuments reads it.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * List-valued relation: its schema type is QueryResult in the enterprise namespace, so the
     * value is a whole nested query result rather than a single record.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the caller's reference without copying it and marks the field as set, so the next
     * write hands this field to the mapper as assigned even when the value is null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * First reader called by loadFields1. peekTag looks at the next tag without consuming it, and
     * isElement checks that tag against this field's TypeInfo. Only on a match does readObject
     * consume the element and the public setter record it. With no match the stream stays as it
     * was, so the next reader sees the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is asked to build a QueryResult.class value, so the cast on its result
            // agrees with the request.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * First writer called by writeFields1, so this element comes right after the inherited SObject
     * fields. The element name, namespace and schema type all come from the cached TypeInfo.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set-flag for AttachedContentNotes; like every flag here, it only ever moves from false to
     * true, through one of the two setters.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Marks the field as set even when passed null, so a caller can send an explicit empty value
     * on write. Nothing shown can unmark the field afterwards; only a new instance starts unset
     * again.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Runs second in loadFields1, so it matches only when AttachedContentNotes is the element
     * right after AttachedContentDocuments, or right after the inherited fields when that one is
     * absent.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments, read only by writeFieldAttachments. Loading a matching element sets it
     * through the public setter, exactly as a caller would.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * In the TypeInfo, minOccurs 0 and maxOccurs 1 mark the element as optional and single, and
     * true allows an explicit nil. The reader therefore checks once and never loops over repeated
     * Attachments elements.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third writer in the chain; when Attachments was never assigned, the mapper receives a false
     * flag together with the null value.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments. Loading a record and writing it again reproduces as set only
     * the fields whose elements were present, because only those readers call a setter.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * When the next element is something else, isElement fails and this method returns without
     * reading; a later reader in loadFields1 may still take that element.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests, the fifth field in both the load order and the write order.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * The lookup inside the if is a cache hit, because evaluating the condition already created
     * the entry under the key ContactRequests.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks; it stays false after a load whose input omits this relation,
     * so a later write passes false for it.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader. An IOException or ConnectionException from the mapper propagates straight out
     * of loadFields1, and the fields after this one are then not read.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested CreatedBy record, kept apart from the flag for CreatedById. Setting one
     * never sets or updates the other, so the two values can disagree.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Single related record typed User in the sobject namespace, unlike the QueryResult fields
     * above, which each hold a list.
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
     * The type namespace here is the sobject one and the class hint is User.class, so the mapper
     * is asked for a User record, not a query result.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Passes the whole User object as the value; how its inner fields are serialized is left to
     * the mapper and the User class.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, independent of the CreatedBy flag, since each field keeps its own.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Record ID held as plain text. The schema type is the enterprise ID type, and neither the
     * setter nor the reader checks its format or length.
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
     * IDs are read with readString and a String.class hint, so no cast is needed and the text is
     * stored exactly as the mapper returns it.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writing still goes through writeObject even for a String; the TypeInfo's ID type tells the
     * mapper how to render the value.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, the ninth field in the shared order.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * An XML Schema dateTime mapped to java.util.Calendar. The getter returns the stored object
     * itself, so changes made through the returned Calendar alter this record.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * The schema namespace is the W3C XML Schema one with type dateTime, and readObject receives
     * Calendar.class, so the cast matches the hint.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, tenth in the field order.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Stored as xsd:string text; neither the setter nor the reader checks it against any list of
     * codes.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Fields of type xsd:string are read through readString, the same path the ID fields take;
     * only the type name in the TypeInfo differs.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems. Like every flag here it defaults to false, so a newly built
     * instance reports every field of its own as unassigned.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh reader. It sees whatever tag the CurrencyIsoCode reader left, whether or not that
     * reader consumed an element.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations, a QueryResult-typed relation like the other list fields.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations only if it is the next element. Each reader runs once, so a second
     * EventRelations element right after the first would not be taken by any later reader.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity, thirteenth in the shared order.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Uses the same optional, single, nillable element description as the other QueryResult
     * relations; only the key and the element name change.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs, set only through setGoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Fourteenth reader. On a match it stores the value through setGoogleDocs rather than
     * assigning the field directly, so the value and the flag stay in step.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for Histories, fifteenth in the order.
     */
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    /**
     * Reads a nested QueryResult for Histories. It does not look past the next element, so a
     * Histories element placed later than its slot stays unread.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Flag for IsDeleted, separate from the value, so IsDeleted can be null while this flag is
     * true.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper rather than a primitive boolean, giving three states: true, false, and
     * null when never assigned or set to null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * xsd:boolean values go through readObject with a Boolean.class hint and a cast, unlike the
     * string and ID fields, which use readString.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the nested LastModifiedBy record, independent of the flag for LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Like the CreatedBy reader, this one asks the mapper for a User from the sobject namespace.
     * The two share a type but each has its own cache key.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById, eighteenth in the order.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * ID read as text through readString; its value is not compared with the ID inside
     * LastModifiedBy.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate, nineteenth in the order.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Nineteenth reader; dateTime again maps to Calendar via readObject and a cast.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LeanData__Category__c, the first field in the order whose name ends in __c.
     */
    private boolean LeanData__Category__c__is_set = false;

    /**
     * Free text typed xsd:string; no allowed-value check happens here.
     */
    private String LeanData__Category__c;

    public String getLeanData__Category__c() {
        return LeanData__Category__c;
    }

    public void setLeanData__Category__c(String LeanData__Category__c) {
        this.LeanData__Category__c = LeanData__Category__c;
        LeanData__Category__c__is_set = true;
    }

    /**
     * Read through readString as plain text. When the element is absent, the value stays null and
     * the flag stays false.
     */
    protected void setLeanData__Category__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Category__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Category__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Category__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Category__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Category__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Category__c, LeanData__Category__c__is_set);
    }

    /**
     * Flag for LeanData__Labels_2__c. This field comes before LeanData__Labels__c in both chains,
     * and reordering one chain without the other would leave written output that the readers,
     * walking the old order, partly miss.
     */
    private boolean LeanData__Labels_2__c__is_set = false;

    private String LeanData__Labels_2__c;

    public String getLeanData__Labels_2__c() {
        return LeanData__Labels_2__c;
    }

    public void setLeanData__Labels_2__c(String LeanData__Labels_2__c) {
        this.LeanData__Labels_2__c = LeanData__Labels_2__c;
        LeanData__Labels_2__c__is_set = true;
    }

    /**
     * Reader for LeanData__Labels_2__c, placed before the reader for LeanData__Labels__c in
     * loadFields1.
     */
    protected void setLeanData__Labels_2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Labels_2__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Labels_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Labels_2__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Labels_2__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Labels_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Labels_2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Labels_2__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Labels_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Labels_2__c, LeanData__Labels_2__c__is_set);
    }

    /**
     * Flag for LeanData__Labels__c, twenty-second in the order.
     */
    private boolean LeanData__Labels__c__is_set = false;

    private String LeanData__Labels__c;

    public String getLeanData__Labels__c() {
        return LeanData__Labels__c;
    }

    public void setLeanData__Labels__c(String LeanData__Labels__c) {
        this.LeanData__Labels__c = LeanData__Labels__c;
        LeanData__Labels__c__is_set = true;
    }

    /**
     * String field read with readString; it is unrelated in code to LeanData__Labels_2__c despite
     * the similar name.
     */
    protected void setLeanData__Labels__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Labels__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Labels__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Labels__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Labels__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Labels__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Labels__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Labels__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Labels__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Labels__c, LeanData__Labels__c__is_set);
    }

    /**
     * Flag for LeanData__Organization_Level__c, the second Boolean field after IsDeleted.
     */
    private boolean LeanData__Organization_Level__c__is_set = false;

    /**
     * Boolean wrapper again, so null, true and false are all possible values.
     */
    private Boolean LeanData__Organization_Level__c;

    public Boolean getLeanData__Organization_Level__c() {
        return LeanData__Organization_Level__c;
    }

    public void setLeanData__Organization_Level__c(Boolean LeanData__Organization_Level__c) {
        this.LeanData__Organization_Level__c = LeanData__Organization_Level__c;
        LeanData__Organization_Level__c__is_set = true;
    }

    /**
     * Takes the boolean path of readObject plus a Boolean cast, the same as IsDeleted.
     */
    protected void setLeanData__Organization_Level__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Organization_Level__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Organization_Level__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLeanData__Organization_Level__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Organization_Level__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Organization_Level__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldLeanData__Organization_Level__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Organization_Level__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Organization_Level__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LeanData__Organization_Level__c, LeanData__Organization_Level__c__is_set);
    }

    /**
     * Flag for LeanData__Setting_Key__c, twenty-fourth in the order.
     */
    private boolean LeanData__Setting_Key__c__is_set = false;

    /**
     * Plain string; nothing here requires it to be unique or non-empty.
     */
    private String LeanData__Setting_Key__c;

    public String getLeanData__Setting_Key__c() {
        return LeanData__Setting_Key__c;
    }

    public void setLeanData__Setting_Key__c(String LeanData__Setting_Key__c) {
        this.LeanData__Setting_Key__c = LeanData__Setting_Key__c;
        LeanData__Setting_Key__c__is_set = true;
    }

    /**
     * Read with readString; any text the mapper returns is stored as is.
     */
    protected void setLeanData__Setting_Key__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Setting_Key__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Setting_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Setting_Key__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Setting_Key__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Setting_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Setting_Key__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Setting_Key__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Setting_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Setting_Key__c, LeanData__Setting_Key__c__is_set);
    }

    /**
     * Flag for LeanData__Type__c, twenty-fifth in the order.
     */
    private boolean LeanData__Type__c__is_set = false;

    private String LeanData__Type__c;

    public String getLeanData__Type__c() {
        return LeanData__Type__c;
    }

    public void setLeanData__Type__c(String LeanData__Type__c) {
        this.LeanData__Type__c = LeanData__Type__c;
        LeanData__Type__c__is_set = true;
    }

    /**
     * String reader for LeanData__Type__c; it does not check the value against any set of types.
     */
    protected void setLeanData__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Type__c, LeanData__Type__c__is_set);
    }

    /**
     * Flag for LeanData__User__c, the ID-typed field; its flag is separate from the one for
     * LeanData__User__r.
     */
    private boolean LeanData__User__c__is_set = false;

    /**
     * Held as a String with the enterprise ID schema type; it is not updated when
     * LeanData__User__r is set.
     */
    private String LeanData__User__c;

    public String getLeanData__User__c() {
        return LeanData__User__c;
    }

    public void setLeanData__User__c(String LeanData__User__c) {
        this.LeanData__User__c = LeanData__User__c;
        LeanData__User__c__is_set = true;
    }

    /**
     * Read through readString, as are the other ID fields CreatedById, LastModifiedById and
     * OwnerId.
     */
    protected void setLeanData__User__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__User__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__User__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__User__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__User__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__User__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__User__c, LeanData__User__c__is_set);
    }

    /**
     * Flag for LeanData__User__r, which holds a whole User record rather than an ID.
     */
    private boolean LeanData__User__r__is_set = false;

    /**
     * Nested User object; it can be present while LeanData__User__c is null, or the reverse.
     */
    private User LeanData__User__r;

    public User getLeanData__User__r() {
        return LeanData__User__r;
    }

    public void setLeanData__User__r(User LeanData__User__r) {
        this.LeanData__User__r = LeanData__User__r;
        LeanData__User__r__is_set = true;
    }

    /**
     * Asks the mapper for a User.class value from the sobject namespace. The ID in
     * LeanData__User__c is neither consulted nor checked against it.
     */
    protected void setLeanData__User__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__User__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLeanData__User__r((User)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__User__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLeanData__User__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__User__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LeanData__User__r, LeanData__User__r__is_set);
    }

    /**
     * Flag for LeanData__Value_2__c, twenty-eighth in the order.
     */
    private boolean LeanData__Value_2__c__is_set = false;

    private String LeanData__Value_2__c;

    public String getLeanData__Value_2__c() {
        return LeanData__Value_2__c;
    }

    public void setLeanData__Value_2__c(String LeanData__Value_2__c) {
        this.LeanData__Value_2__c = LeanData__Value_2__c;
        LeanData__Value_2__c__is_set = true;
    }

    /**
     * String reader; the numbered value fields are read in the order 2, 3, 4, 5 and then the
     * unnumbered one, matching writeFields1.
     */
    protected void setLeanData__Value_2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Value_2__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Value_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Value_2__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Value_2__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Value_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Value_2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Value_2__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Value_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Value_2__c, LeanData__Value_2__c__is_set);
    }

    /**
     * Flag for LeanData__Value_3__c.
     */
    private boolean LeanData__Value_3__c__is_set = false;

    private String LeanData__Value_3__c;

    public String getLeanData__Value_3__c() {
        return LeanData__Value_3__c;
    }

    public void setLeanData__Value_3__c(String LeanData__Value_3__c) {
        this.LeanData__Value_3__c = LeanData__Value_3__c;
        LeanData__Value_3__c__is_set = true;
    }

    /**
     * Reader for LeanData__Value_3__c; it only matches directly after Value_2 or after whichever
     * earlier element was last consumed.
     */
    protected void setLeanData__Value_3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Value_3__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Value_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Value_3__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Value_3__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Value_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Value_3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Value_3__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Value_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Value_3__c, LeanData__Value_3__c__is_set);
    }

    /**
     * Flag for LeanData__Value_4__c.
     */
    private boolean LeanData__Value_4__c__is_set = false;

    private String LeanData__Value_4__c;

    public String getLeanData__Value_4__c() {
        return LeanData__Value_4__c;
    }

    public void setLeanData__Value_4__c(String LeanData__Value_4__c) {
        this.LeanData__Value_4__c = LeanData__Value_4__c;
        LeanData__Value_4__c__is_set = true;
    }

    /**
     * Reader for LeanData__Value_4__c, thirtieth in loadFields1.
     */
    protected void setLeanData__Value_4__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Value_4__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Value_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Value_4__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Value_4__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Value_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Value_4__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Value_4__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Value_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Value_4__c, LeanData__Value_4__c__is_set);
    }

    /**
     * Flag for LeanData__Value_5__c.
     */
    private boolean LeanData__Value_5__c__is_set = false;

    private String LeanData__Value_5__c;

    public String getLeanData__Value_5__c() {
        return LeanData__Value_5__c;
    }

    public void setLeanData__Value_5__c(String LeanData__Value_5__c) {
        this.LeanData__Value_5__c = LeanData__Value_5__c;
        LeanData__Value_5__c__is_set = true;
    }

    /**
     * Reader for LeanData__Value_5__c, thirty-first in loadFields1.
     */
    protected void setLeanData__Value_5__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Value_5__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Value_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Value_5__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Value_5__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Value_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Value_5__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Value_5__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Value_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Value_5__c, LeanData__Value_5__c__is_set);
    }

    /**
     * Flag for LeanData__Value__c, which comes after Value_2 through Value_5 in both the load
     * chain and the write chain.
     */
    private boolean LeanData__Value__c__is_set = false;

    private String LeanData__Value__c;

    public String getLeanData__Value__c() {
        return LeanData__Value__c;
    }

    public void setLeanData__Value__c(String LeanData__Value__c) {
        this.LeanData__Value__c = LeanData__Value__c;
        LeanData__Value__c__is_set = true;
    }

    /**
     * Reader for LeanData__Value__c, thirty-second in loadFields1, which closes the run of fields
     * named with the LeanData__ prefix.
     */
    protected void setLeanData__Value__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Value__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Value__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Value__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Value__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Value__c, LeanData__Value__c__is_set);
    }

    /**
     * Flag for LookedUpFromActivities, a QueryResult relation.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Thirty-third reader; it looks for a nested QueryResult under the name
     * LookedUpFromActivities.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name, the thirty-fourth field in the shared order.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * String reader for Name. If the input holds only Name and OwnerId after the inherited fields,
     * this is the first reader to match anything, because the thirty-three readers before it all
     * see the Name tag and decline.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord, a QueryResult relation.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Thirty-fifth reader; same optional, single, nillable QueryResult description as the other
     * relations.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes, thirty-sixth in the order.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Reads Notes as a nested QueryResult. It is matched as its own element name, separate from
     * NotesAndAttachments, which follows it.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments, thirty-seventh in the order.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Reader for NotesAndAttachments; it runs right after the Notes reader, so when both elements
     * are present Notes must come first.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner, separate from the flag for OwnerId.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as the base SObject because the schema type is the generic sObject. Callers must check
     * the runtime class before casting to a more specific type.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    /**
     * The class hint is SObject.class and the type name is sObject, so which concrete object comes
     * back is decided by the mapper from the input, not by this method.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes the Owner object as given; its concrete class determines which write method runs for
     * the nested record.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId, thirty-ninth in the order.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * ID reader. In the example where only Name and OwnerId are present, readers 35 to 38 decline
     * the OwnerId tag, and this one consumes it.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities, fortieth in the order.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities as a nested QueryResult; an absent element leaves both the value and
     * the flag untouched.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions, forty-first in the order.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    /**
     * Reader for ProcessExceptions, followed by the readers for ProcessInstances and ProcessSteps,
     * in that order.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        ProcessInstances__is_set = true;
    }

    /**
     * Reader for ProcessInstances; it sees the element left after the ProcessExceptions reader.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        ProcessSteps__is_set = true;
    }

    /**
     * Reader for ProcessSteps, forty-third in loadFields1.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        RecordActionHistories__is_set = true;
    }

    /**
     * Reader for RecordActionHistories; it runs before the RecordActions reader, so that order
     * must hold in the input.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        RecordActions__is_set = true;
    }

    /**
     * Reader for RecordActions, forty-fifth in loadFields1.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reader for RecordAssociatedGroups, forty-sixth in loadFields1.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp, the third Calendar-typed field after CreatedDate and
     * LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar holding the dateTime value; like the other Calendar fields, the getter returns the
     * stored object, not a copy.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * The dateTime reader path: readObject with a Calendar.class hint, then a cast.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags, forty-eighth in the order.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Reads Tags as a nested QueryResult when it is the next element.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        TaskRelations__is_set = true;
    }

    /**
     * Reader for TaskRelations, forty-ninth in loadFields1.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        TopicAssignments__is_set = true;
    }

    /**
     * Reader for TopicAssignments, fiftieth in loadFields1.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess, the last of the 51 fields.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type; Java tells them apart by context, so
     * UserRecordAccess.class in the reader names the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Last reader in loadFields1. It asks for a UserRecordAccess object from the sobject
     * namespace, a single nested record and not a list.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Last writer; after it, write closes the record's element.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Serializes the record as one element named by __element: a start tag, an xsi:type naming
     * this sObject type, the inherited fields and then the 51 here, and a matching end tag. The
     * caller picks the element name, while the type attribute always names this concrete type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute lets a reader that expects the generic sObject type, as the Owner
        // field here does, tell which concrete type follows.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__Reporting_Setting__c");
        // Calls through this.writeFields, so an override in a subclass would run; here it writes
        // the inherited fields and then writeFields1.
        this.writeFields(__out, typeMapper);
        // Closes the element with the namespace and local name read again from __element, so both
        // tags always agree.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields must come before this class's own, because loadFields reads them in that
     * same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * The inverse of write: it consumes the wrapper start tag, reads the fields in the order write
     * produces them, then consumes the end tag. An element out of its slot, such as
     * AttachedContentDocuments placed after Name, is declined by every reader after Name and is
     * still next in the stream when consumeEndTag runs.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Reads the inherited fields and then the 51 of this class, through an overridable call.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * super.loadFields must run first, so that the stream is past the inherited elements before
     * the first reader here peeks.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: a bracketed header with the type name, the inherited SObject text,
     * one line for each field of this class, and a closing bracket with a newline. Every field is
     * listed whether or not its flag is set, so a null shown here may mean unassigned or
     * explicitly nulled.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LeanData__Reporting_Setting__c ");
        // The inherited text comes before this class's fields, following the same order as load
        // and write.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket opened in the header and ends the output with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign, the text from Verbose.toString in
     * single quotes, and a newline. For Name the line starts with " Name='" and ends with a quote
     * and a line break. Quotes or newlines inside the value are not escaped here.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 51 field writers in the same order loadFields1 calls the readers; that shared
     * order is what lets this class load its own output. A new field needs its writer and its
     * reader at matching positions in both methods, plus its line in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The first element after the inherited fields; the write order of this class starts here.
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
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLeanData__Category__c(__out, typeMapper);
        writeFieldLeanData__Labels_2__c(__out, typeMapper);
        writeFieldLeanData__Labels__c(__out, typeMapper);
        writeFieldLeanData__Organization_Level__c(__out, typeMapper);
        writeFieldLeanData__Setting_Key__c(__out, typeMapper);
        writeFieldLeanData__Type__c(__out, typeMapper);
        writeFieldLeanData__User__c(__out, typeMapper);
        writeFieldLeanData__User__r(__out, typeMapper);
        writeFieldLeanData__Value_2__c(__out, typeMapper);
        writeFieldLeanData__Value_3__c(__out, typeMapper);
        writeFieldLeanData__Value_4__c(__out, typeMapper);
        writeFieldLeanData__Value_5__c(__out, typeMapper);
        writeFieldLeanData__Value__c(__out, typeMapper);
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
        // Last writer of this class; write emits the end tag right after the chain returns.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Tries each of the 51 readers once, in order, and each consumes its element only if it is
     * next, so absent fields are skipped without error. Example: with only Name and OwnerId after
     * the inherited fields, readers 1 to 33 decline, reader 34 consumes Name, readers 35 to 38
     * decline, reader 39 consumes OwnerId, and readers 40 to 51 see the end tag and decline.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Runs right after super.loadFields, so the first element left is the first candidate for
        // this class.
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
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLeanData__Category__c(__in, typeMapper);
        setLeanData__Labels_2__c(__in, typeMapper);
        setLeanData__Labels__c(__in, typeMapper);
        setLeanData__Organization_Level__c(__in, typeMapper);
        setLeanData__Setting_Key__c(__in, typeMapper);
        setLeanData__Type__c(__in, typeMapper);
        setLeanData__User__c(__in, typeMapper);
        setLeanData__User__r(__in, typeMapper);
        setLeanData__Value_2__c(__in, typeMapper);
        setLeanData__Value_3__c(__in, typeMapper);
        setLeanData__Value_4__c(__in, typeMapper);
        setLeanData__Value_5__c(__in, typeMapper);
        setLeanData__Value__c(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        // Thirty-fourth reader; its position must match writeFieldName's position in writeFields1.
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
        // Last reader; any tag that remains after it should be the record's end tag, which load
        // consumes next.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as the load and write chains, reading the stored values
     * directly rather than through the getters.
     */
    private void toString1(StringBuilder sb) {
        // Passes the QueryResult itself; the text shown is whatever Verbose.toString produces for
        // it.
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
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LeanData__Category__c", LeanData__Category__c);
        toStringHelper(sb, "LeanData__Labels_2__c", LeanData__Labels_2__c);
        toStringHelper(sb, "LeanData__Labels__c", LeanData__Labels__c);
        toStringHelper(sb, "LeanData__Organization_Level__c", LeanData__Organization_Level__c);
        toStringHelper(sb, "LeanData__Setting_Key__c", LeanData__Setting_Key__c);
        // Each entry gives the field's name as a literal, so renaming a field also needs this
        // string changed to keep the output accurate.
        toStringHelper(sb, "LeanData__Type__c", LeanData__Type__c);
        toStringHelper(sb, "LeanData__User__c", LeanData__User__c);
        toStringHelper(sb, "LeanData__User__r", LeanData__User__r);
        toStringHelper(sb, "LeanData__Value_2__c", LeanData__Value_2__c);
        toStringHelper(sb, "LeanData__Value_3__c", LeanData__Value_3__c);
        toStringHelper(sb, "LeanData__Value_4__c", LeanData__Value_4__c);
        toStringHelper(sb, "LeanData__Value_5__c", LeanData__Value_5__c);
        toStringHelper(sb, "LeanData__Value__c", LeanData__Value__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        // Owner is listed as its base SObject reference; its text depends on the runtime class of
        // the stored object.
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
        // Last entry; toString appends the closing bracket after it.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
