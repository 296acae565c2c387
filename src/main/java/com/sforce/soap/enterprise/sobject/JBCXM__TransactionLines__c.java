/*
 * Holds one JBCXM__TransactionLines__c record as a bean and converts it to and from SOAP XML using
 * the com.sforce.ws binding classes. Each field has a value, an __is_set flag, a public getter and
 * setter, a protected setter that reads the field from an XmlInputStream, and a private writer
 * that hands the value and flag to a TypeMapper. load and write wrap the element tags around
 * loadFields and writeFields. Those two methods process the inherited SObject fields first and
 * then this type's fields, alphabetically by field name, so the field order in the XML must follow
 * that sequence. Every reader and writer looks up its TypeInfo in one per-instance cache keyed by
 * field name, and toString prints every field in the same order.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Builds on SObject: load, write, loadFields, writeFields and toString each call the SObject
 * version first and then handle the fields declared here.
 */
public class JBCXM__TransactionLines__c extends SObject {

    /**
     * Per-instance cache from field name to TypeInfo. It is transient, so Java serialization
     * leaves it out. The key is only the bare field name, so every lookup for a given name must
     * pass the same namespaces, type and occurrence values, or later callers silently get whatever
     * the first call stored.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    // Caches TypeInfo instances per field key so each is built only once.
    private TypeInfo _lookupTypeInfo(String key, String ns, String localName, String namespace, String typeName,
                                     int minOccurs, int maxOccurs, boolean nillable) {
        // On a hit, the other six descriptor arguments are ignored. For example, a second "Name"
        // lookup that passes a different typeName still returns the TypeInfo built with "string".
        TypeInfo ti = typeInfoCache.get(key);
        // On a miss, a TypeInfo is built from all seven descriptors and stored under key. A field
        // reader's isElement check and its readObject or readString call therefore get the same
        // instance.
        if (ti == null) {
            ti = new TypeInfo(ns, localName, namespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        // The returned object is shared by every later lookup with this key, so callers must not
        // change it.
        return ti;
    }

    /**
     * Starts false and becomes true only when setAttachedContentDocuments runs, even if it is
     * passed null. No code here resets it, so once a field is marked set it stays set for the life
     * of the object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested QueryResult carried inside this record's XML; it stays null until it is set or
     * loaded.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so changing the QueryResult changes this record's state
     * without touching the flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Public entry for callers and the target of the stream reader below. Assigning the value and
     * raising the flag together keeps the two in step.
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the field only when the next tag matches the AttachedContentDocuments element. If it
     * does not match, the method reads nothing, and the field and flag keep their previous state.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo records the element in the sobject namespace, typed as QueryResult in the
        // enterprise namespace, with minOccurs 0, maxOccurs 1 and nillable true: optional, at most
        // one occurrence, and it may be nil.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Storing through the public setter means a loaded value is also marked set, so
            // writing the record back out includes it.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes with the same TypeInfo used for reading, so the element name and type match on both
     * sides. The flag is passed alongside the value, so the TypeMapper receives whether a setter
     * ran and not just whether the value is null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set-tracking flag for AttachedContentNotes; it goes true on any setter call, including one
     * with null.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Nested QueryResult for the AttachedContentNotes element.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Marks the field set, so writeFieldAttachedContentNotes passes true to the TypeMapper from
     * then on.
     */
    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Peeks at the next tag and reads only a matching AttachedContentNotes element. Because
     * loadFields1 calls the readers one after another, this element must come between
     * AttachedContentDocuments and Attachments in the stream.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Uses the cached "AttachedContentNotes" TypeInfo, which was built by whichever reader or
     * writer ran first for that key.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments; false until a setter runs.
     */
    private boolean Attachments__is_set = false;

    /**
     * Nested QueryResult for the Attachments element.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        Attachments__is_set = true;
    }

    /**
     * A missing Attachments element leaves the field null and unset, so omitting it from the
     * stream is not an error.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes the third field of this type, after AttachedContentNotes, in the same position
     * loadFields1 reads it.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments; set by either setter.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Nested QueryResult for the CombinedAttachments element.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        CombinedAttachments__is_set = true;
    }

    /**
     * Reads a CombinedAttachments QueryResult through readObject, cast to QueryResult and stored
     * through the public setter.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Emits CombinedAttachments with its flag. A field that was never set is still passed to the
     * TypeMapper, along with false.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * Nested QueryResult for the ContactRequests element.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        ContactRequests__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the other QueryResult fields; only the key and element name
     * "ContactRequests" differ.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Element name, namespaces and type here must stay identical to the reader's, because both
     * share the single cache entry under "ContactRequests".
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Nested QueryResult for the ContentDocumentLinks element.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks only if it is the next tag. This reader runs after
     * ContactRequests and before CreatedBy.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes ContentDocumentLinks, the last of the first six QueryResult fields, before the
     * CreatedBy block.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for CreatedBy, the nested User record.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a whole User object, not an ID. The ID is kept separately in CreatedById, and the two
     * are set and written independently.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Setting CreatedBy does not change CreatedById or its flag; each of the two is written only
     * according to its own flag.
     */
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        CreatedBy__is_set = true;
    }

    /**
     * The TypeInfo names type User in the sobject namespace, so readObject builds a User and the
     * cast to User follows from that.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(
                __in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
            );
        }
    }

    /**
     * Writes the nested User through writeObject with the same TypeInfo as the reader.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Record ID kept as a plain String; the schema type is ID in the enterprise namespace.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String value) {
        this.CreatedById = value;
        CreatedById__is_set = true;
    }

    /**
     * Uses readString instead of readObject: the ID-typed element is read directly as a String, so
     * no cast is needed.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(
                __in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Although the reader uses readString, the writer goes through writeObject, with the TypeInfo
     * still naming type ID.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * XML Schema dateTime value held as a java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, so a caller that changes it changes this record, and the
     * flag stays as it is.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        CreatedDate__is_set = true;
    }

    /**
     * Reads an XML Schema dateTime into a Calendar. The typeName "dateTime" is what separates this
     * from date fields such as JBCXM__Date__c, which use the same Java type.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(
                __in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    /**
     * Writes CreatedDate with the dateTime TypeInfo it was read with.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain XML Schema string value.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * String field read with readString and the XML Schema "string" type, unlike the ID fields,
     * which use the enterprise "ID" type.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(
                __in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Writes CurrencyIsoCode as a nillable, optional XML Schema string.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Nested QueryResult for the DuplicateRecordItems element.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems only when it is the next tag; otherwise it leaves the field
     * untouched.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes DuplicateRecordItems and its flag together.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    /**
     * Nested QueryResult for the EventRelations element.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        EventRelations__is_set = true;
    }

    /**
     * EventRelations reader; it follows DuplicateRecordItems and precedes
     * FeedSubscriptionsForEntity in loadFields1.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes EventRelations in the same alphabetical position it is read.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Nested QueryResult for the FeedSubscriptionsForEntity element.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity, with the same cached TypeInfo used by both the match check
     * and the read.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with its set flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * Nested QueryResult for the GoogleDocs element.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult value) {
        this.GoogleDocs = value;
        GoogleDocs__is_set = true;
    }

    /**
     * Peeks, checks the element name "GoogleDocs", then reads and stores the QueryResult.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes GoogleDocs, the last QueryResult field before IsDeleted.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted. Because the value is a boxed Boolean, it can be null as well as true or
     * false, and the flag separates null-but-set from unset.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so a nil element can be held as null instead of being forced to false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        IsDeleted__is_set = true;
    }

    /**
     * Reads an XML Schema boolean through readObject and casts it to Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    /**
     * Writes IsDeleted; a null value with the flag raised is still passed to the TypeMapper with
     * true.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for JBCXM__ASV__c.
     */
    private boolean JBCXM__ASV__c__is_set = false;

    /**
     * XML Schema double held as a boxed Double, so null means no value.
     */
    private Double JBCXM__ASV__c;

    public Double getJBCXM__ASV__c() {
        return JBCXM__ASV__c;
    }

    public void setJBCXM__ASV__c(Double value) {
        this.JBCXM__ASV__c = value;
        JBCXM__ASV__c__is_set = true;
    }

    /**
     * Reads an XML Schema double through readObject; the result is cast to Double and stored
     * through the setter.
     */
    protected void setJBCXM__ASV__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ASV__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ASV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__ASV__c((Double)__typeMapper.readObject(
                __in, _lookupTypeInfo("JBCXM__ASV__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ASV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }

    /**
     * Writes JBCXM__ASV__c, the first of the JBCXM__ fields, which sort together after IsDeleted.
     */
    private void writeFieldJBCXM__ASV__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ASV__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ASV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__ASV__c, JBCXM__ASV__c__is_set);
    }

    /**
     * Flag for JBCXM__Booking__c.
     */
    private boolean JBCXM__Booking__c__is_set = false;

    /**
     * Boxed Double for an XML Schema double element.
     */
    private Double JBCXM__Booking__c;

    public Double getJBCXM__Booking__c() {
        return JBCXM__Booking__c;
    }

    public void setJBCXM__Booking__c(Double value) {
        this.JBCXM__Booking__c = value;
        JBCXM__Booking__c__is_set = true;
    }

    /**
     * Same double-reading pattern as JBCXM__ASV__c; only the key and element name differ.
     */
    protected void setJBCXM__Booking__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Booking__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Booking__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__Booking__c((Double)__typeMapper.readObject(
                __in, _lookupTypeInfo("JBCXM__Booking__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Booking__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }

    /**
     * Writes JBCXM__Booking__c with its flag.
     */
    private void writeFieldJBCXM__Booking__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Booking__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Booking__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__Booking__c, JBCXM__Booking__c__is_set);
    }

    /**
     * Flag for JBCXM__Date__c.
     */
    private boolean JBCXM__Date__c__is_set = false;

    /**
     * XML Schema date (no time part in the schema type) held as a Calendar.
     */
    private java.util.Calendar JBCXM__Date__c;

    /**
     * Returns the shared Calendar reference; changing it changes the stored date directly.
     */
    public java.util.Calendar getJBCXM__Date__c() {
        return JBCXM__Date__c;
    }

    public void setJBCXM__Date__c(java.util.Calendar value) {
        this.JBCXM__Date__c = value;
        JBCXM__Date__c__is_set = true;
    }

    /**
     * TypeInfo type "date" instead of "dateTime". Both map to Calendar, and only this typeName
     * tells the TypeMapper which form the element uses.
     */
    protected void setJBCXM__Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Date__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setJBCXM__Date__c((java.util.Calendar)__typeMapper.readObject(
                __in, _lookupTypeInfo("JBCXM__Date__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    /**
     * Writes with the "date" TypeInfo, the same one the reader uses.
     */
    private void writeFieldJBCXM__Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Date__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), JBCXM__Date__c, JBCXM__Date__c__is_set);
    }

    /**
     * Flag for JBCXM__MRR__c.
     */
    private boolean JBCXM__MRR__c__is_set = false;

    /**
     * Boxed Double for the JBCXM__MRR__c element.
     */
    private Double JBCXM__MRR__c;

    public Double getJBCXM__MRR__c() {
        return JBCXM__MRR__c;
    }

    public void setJBCXM__MRR__c(Double value) {
        this.JBCXM__MRR__c = value;
        JBCXM__MRR__c__is_set = true;
    }

    /**
     * Reads JBCXM__MRR__c as an XML Schema double only when it is the next tag.
     */
    protected void setJBCXM__MRR__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__MRR__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MRR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__MRR__c((Double)__typeMapper.readObject(
                __in, _lookupTypeInfo("JBCXM__MRR__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MRR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }

    /**
     * Writes JBCXM__MRR__c with its flag.
     */
    private void writeFieldJBCXM__MRR__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__MRR__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MRR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__MRR__c, JBCXM__MRR__c__is_set);
    }

    /**
     * Flag for JBCXM__NextRenewalDate__c.
     */
    private boolean JBCXM__NextRenewalDate__c__is_set = false;

    /**
     * XML Schema date held as a Calendar.
     */
    private java.util.Calendar JBCXM__NextRenewalDate__c;

    public java.util.Calendar getJBCXM__NextRenewalDate__c() {
        return JBCXM__NextRenewalDate__c;
    }

    public void setJBCXM__NextRenewalDate__c(java.util.Calendar value) {
        this.JBCXM__NextRenewalDate__c = value;
        JBCXM__NextRenewalDate__c__is_set = true;
    }

    /**
     * Another "date"-typed field, read into a Calendar just as JBCXM__Date__c is.
     */
    protected void setJBCXM__NextRenewalDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__NextRenewalDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextRenewalDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setJBCXM__NextRenewalDate__c((java.util.Calendar)__typeMapper.readObject(
                __in, _lookupTypeInfo("JBCXM__NextRenewalDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextRenewalDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    /**
     * Writes JBCXM__NextRenewalDate__c with its "date" TypeInfo.
     */
    private void writeFieldJBCXM__NextRenewalDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__NextRenewalDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextRenewalDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), JBCXM__NextRenewalDate__c, JBCXM__NextRenewalDate__c__is_set);
    }

    /**
     * Flag for JBCXM__OneTimeRevenue__c.
     */
    private boolean JBCXM__OneTimeRevenue__c__is_set = false;

    /**
     * Boxed Double for an XML Schema double.
     */
    private Double JBCXM__OneTimeRevenue__c;

    public Double getJBCXM__OneTimeRevenue__c() {
        return JBCXM__OneTimeRevenue__c;
    }

    public void setJBCXM__OneTimeRevenue__c(Double value) {
        this.JBCXM__OneTimeRevenue__c = value;
        JBCXM__OneTimeRevenue__c__is_set = true;
    }

    /**
     * Reads JBCXM__OneTimeRevenue__c; it comes before the two JBCXM__OrderNumber fields because of
     * the alphabetical reader order.
     */
    protected void setJBCXM__OneTimeRevenue__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__OneTimeRevenue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OneTimeRevenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__OneTimeRevenue__c((Double)__typeMapper.readObject(
                __in, _lookupTypeInfo("JBCXM__OneTimeRevenue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OneTimeRevenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }

    /**
     * Writes JBCXM__OneTimeRevenue__c with its flag.
     */
    private void writeFieldJBCXM__OneTimeRevenue__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__OneTimeRevenue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OneTimeRevenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__OneTimeRevenue__c, JBCXM__OneTimeRevenue__c__is_set);
    }

    /**
     * Flag for the ID-valued JBCXM__OrderNumber__c. It is separate from the flag of the related
     * object JBCXM__OrderNumber__r.
     */
    private boolean JBCXM__OrderNumber__c__is_set = false;

    /**
     * Record ID string with schema type ID, paired by name with the JBCXM__OrderNumber__r object
     * below.
     */
    private String JBCXM__OrderNumber__c;

    public String getJBCXM__OrderNumber__c() {
        return JBCXM__OrderNumber__c;
    }

    /**
     * Changes only the ID. JBCXM__OrderNumber__r is neither cleared nor updated, so the two can
     * disagree if only one is set.
     */
    public void setJBCXM__OrderNumber__c(String value) {
        this.JBCXM__OrderNumber__c = value;
        JBCXM__OrderNumber__c__is_set = true;
    }

    /**
     * Read with readString because the element's type is the enterprise ID type.
     */
    protected void setJBCXM__OrderNumber__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__OrderNumber__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderNumber__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__OrderNumber__c(__typeMapper.readString(
                __in, _lookupTypeInfo("JBCXM__OrderNumber__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderNumber__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Written on its own; writeFields1 then writes JBCXM__OrderNumber__r next, each according to
     * its own flag.
     */
    private void writeFieldJBCXM__OrderNumber__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__OrderNumber__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderNumber__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__OrderNumber__c, JBCXM__OrderNumber__c__is_set);
    }

    /**
     * Flag for the related JBCXM__OrderNumber__r object.
     */
    private boolean JBCXM__OrderNumber__r__is_set = false;

    /**
     * Nested JBCXM__TransactionHeader__c object read from the same record's XML.
     */
    private JBCXM__TransactionHeader__c JBCXM__OrderNumber__r;

    public JBCXM__TransactionHeader__c getJBCXM__OrderNumber__r() {
        return JBCXM__OrderNumber__r;
    }

    /**
     * Sets only the nested object; JBCXM__OrderNumber__c keeps its own value and flag.
     */
    public void setJBCXM__OrderNumber__r(JBCXM__TransactionHeader__c value) {
        this.JBCXM__OrderNumber__r = value;
        JBCXM__OrderNumber__r__is_set = true;
    }

    /**
     * The TypeInfo names type JBCXM__TransactionHeader__c in the sobject namespace, so readObject
     * yields that class and the cast matches it.
     */
    protected void setJBCXM__OrderNumber__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__OrderNumber__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderNumber__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionHeader__c", 0, 1, true))) {
            setJBCXM__OrderNumber__r((JBCXM__TransactionHeader__c)__typeMapper.readObject(
                __in, _lookupTypeInfo("JBCXM__OrderNumber__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderNumber__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionHeader__c", 0, 1, true), JBCXM__TransactionHeader__c.class)
            );
        }
    }

    /**
     * Writes the nested JBCXM__TransactionHeader__c object immediately after the
     * JBCXM__OrderNumber__c ID.
     */
    private void writeFieldJBCXM__OrderNumber__r(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__OrderNumber__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderNumber__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionHeader__c", 0, 1, true), JBCXM__OrderNumber__r, JBCXM__OrderNumber__r__is_set);
    }

    /**
     * Flag for JBCXM__RevRecEndDate__c.
     */
    private boolean JBCXM__RevRecEndDate__c__is_set = false;

    /**
     * XML Schema date held as a Calendar.
     */
    private java.util.Calendar JBCXM__RevRecEndDate__c;

    public java.util.Calendar getJBCXM__RevRecEndDate__c() {
        return JBCXM__RevRecEndDate__c;
    }

    public void setJBCXM__RevRecEndDate__c(java.util.Calendar value) {
        this.JBCXM__RevRecEndDate__c = value;
        JBCXM__RevRecEndDate__c__is_set = true;
    }

    /**
     * Reads a "date"-typed element. In alphabetical order, End sorts before Start, so this reader
     * runs before JBCXM__RevRecStartDate__c.
     */
    protected void setJBCXM__RevRecEndDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RevRecEndDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecEndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setJBCXM__RevRecEndDate__c((java.util.Calendar)__typeMapper.readObject(
                __in, _lookupTypeInfo("JBCXM__RevRecEndDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecEndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    /**
     * Writes JBCXM__RevRecEndDate__c with its "date" TypeInfo.
     */
    private void writeFieldJBCXM__RevRecEndDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RevRecEndDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecEndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), JBCXM__RevRecEndDate__c, JBCXM__RevRecEndDate__c__is_set);
    }

    /**
     * Flag for JBCXM__RevRecStartDate__c.
     */
    private boolean JBCXM__RevRecStartDate__c__is_set = false;

    /**
     * XML Schema date held as a Calendar.
     */
    private java.util.Calendar JBCXM__RevRecStartDate__c;

    /**
     * Returns the stored Calendar by reference.
     */
    public java.util.Calendar getJBCXM__RevRecStartDate__c() {
        return JBCXM__RevRecStartDate__c;
    }

    public void setJBCXM__RevRecStartDate__c(java.util.Calendar value) {
        this.JBCXM__RevRecStartDate__c = value;
        JBCXM__RevRecStartDate__c__is_set = true;
    }

    /**
     * Reads JBCXM__RevRecStartDate__c only when it is the next tag, after the End date in the
     * stream.
     */
    protected void setJBCXM__RevRecStartDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RevRecStartDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setJBCXM__RevRecStartDate__c((java.util.Calendar)__typeMapper.readObject(
                __in, _lookupTypeInfo("JBCXM__RevRecStartDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    /**
     * Writes JBCXM__RevRecStartDate__c; it and JBCXM__RevRecEndDate__c are written independently.
     */
    private void writeFieldJBCXM__RevRecStartDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RevRecStartDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), JBCXM__RevRecStartDate__c, JBCXM__RevRecStartDate__c__is_set);
    }

    /**
     * Flag for JBCXM__Statistical__c.
     */
    private boolean JBCXM__Statistical__c__is_set = false;

    /**
     * Boxed Double for an XML Schema double.
     */
    private Double JBCXM__Statistical__c;

    public Double getJBCXM__Statistical__c() {
        return JBCXM__Statistical__c;
    }

    public void setJBCXM__Statistical__c(Double value) {
        this.JBCXM__Statistical__c = value;
        JBCXM__Statistical__c__is_set = true;
    }

    /**
     * Reads JBCXM__Statistical__c as an XML Schema double.
     */
    protected void setJBCXM__Statistical__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Statistical__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Statistical__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__Statistical__c((Double)__typeMapper.readObject(
                __in, _lookupTypeInfo("JBCXM__Statistical__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Statistical__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }

    /**
     * Writes JBCXM__Statistical__c with its flag.
     */
    private void writeFieldJBCXM__Statistical__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Statistical__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Statistical__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__Statistical__c, JBCXM__Statistical__c__is_set);
    }

    /**
     * Flag for JBCXM__Term__c.
     */
    private boolean JBCXM__Term__c__is_set = false;

    /**
     * Boxed Double for the JBCXM__Term__c element.
     */
    private Double JBCXM__Term__c;

    public Double getJBCXM__Term__c() {
        return JBCXM__Term__c;
    }

    public void setJBCXM__Term__c(Double value) {
        this.JBCXM__Term__c = value;
        JBCXM__Term__c__is_set = true;
    }

    /**
     * Reads JBCXM__Term__c; a nil element is allowed by the nillable TypeInfo.
     */
    protected void setJBCXM__Term__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Term__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Term__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__Term__c((Double)__typeMapper.readObject(
                __in, _lookupTypeInfo("JBCXM__Term__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Term__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }

    /**
     * Writes JBCXM__Term__c with its flag.
     */
    private void writeFieldJBCXM__Term__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Term__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Term__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__Term__c, JBCXM__Term__c__is_set);
    }

    /**
     * Flag for the JBCXM__TransactionLines__c field. This field has the same name as the class but
     * is an ordinary ID string.
     */
    private boolean JBCXM__TransactionLines__c__is_set = false;

    /**
     * Record ID string whose element name equals this class's name. It is paired with the
     * JBCXM__TransactionLines__r object.
     */
    private String JBCXM__TransactionLines__c;

    public String getJBCXM__TransactionLines__c() {
        return JBCXM__TransactionLines__c;
    }

    /**
     * Changes only the ID; JBCXM__TransactionLines__r keeps its own value and flag.
     */
    public void setJBCXM__TransactionLines__c(String value) {
        this.JBCXM__TransactionLines__c = value;
        JBCXM__TransactionLines__c__is_set = true;
    }

    /**
     * Read with readString as an enterprise ID, the same way as the other ID fields.
     */
    protected void setJBCXM__TransactionLines__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TransactionLines__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLines__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__TransactionLines__c(__typeMapper.readString(
                __in, _lookupTypeInfo("JBCXM__TransactionLines__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLines__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Writes the ID element named JBCXM__TransactionLines__c. This element is inside the record
     * and is separate from the xsi:type value that write attaches to the outer element.
     */
    private void writeFieldJBCXM__TransactionLines__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TransactionLines__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLines__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__TransactionLines__c, JBCXM__TransactionLines__c__is_set);
    }

    /**
     * Flag for the related JBCXM__TransactionLines__r object.
     */
    private boolean JBCXM__TransactionLines__r__is_set = false;

    /**
     * Nested JBCXM__TransactionType__c object.
     */
    private JBCXM__TransactionType__c JBCXM__TransactionLines__r;

    public JBCXM__TransactionType__c getJBCXM__TransactionLines__r() {
        return JBCXM__TransactionLines__r;
    }

    /**
     * Sets only the nested object; it does not update the ID field.
     */
    public void setJBCXM__TransactionLines__r(JBCXM__TransactionType__c value) {
        this.JBCXM__TransactionLines__r = value;
        JBCXM__TransactionLines__r__is_set = true;
    }

    /**
     * The TypeInfo names type JBCXM__TransactionType__c, so readObject returns that class and the
     * cast depends on it.
     */
    protected void setJBCXM__TransactionLines__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TransactionLines__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLines__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionType__c", 0, 1, true))) {
            setJBCXM__TransactionLines__r((JBCXM__TransactionType__c)__typeMapper.readObject(
                __in, _lookupTypeInfo("JBCXM__TransactionLines__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLines__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionType__c", 0, 1, true), JBCXM__TransactionType__c.class)
            );
        }
    }

    /**
     * Writes the nested JBCXM__TransactionType__c object right after the ID field of the same
     * name.
     */
    private void writeFieldJBCXM__TransactionLines__r(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TransactionLines__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLines__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionType__c", 0, 1, true), JBCXM__TransactionLines__r, JBCXM__TransactionLines__r__is_set);
    }

    /**
     * Flag for JBCXM__Type__c.
     */
    private boolean JBCXM__Type__c__is_set = false;

    /**
     * Plain XML Schema string value.
     */
    private String JBCXM__Type__c;

    public String getJBCXM__Type__c() {
        return JBCXM__Type__c;
    }

    public void setJBCXM__Type__c(String value) {
        this.JBCXM__Type__c = value;
        JBCXM__Type__c__is_set = true;
    }

    /**
     * Read with readString as an XML Schema string, not as an ID.
     */
    protected void setJBCXM__Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__Type__c(__typeMapper.readString(
                __in, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Writes JBCXM__Type__c with its flag.
     */
    private void writeFieldJBCXM__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Type__c, JBCXM__Type__c__is_set);
    }

    /**
     * Flag for JBCXM__Users__c.
     */
    private boolean JBCXM__Users__c__is_set = false;

    /**
     * Boxed Double for an XML Schema double, even though the name suggests a count; whole numbers
     * come back as Double.
     */
    private Double JBCXM__Users__c;

    public Double getJBCXM__Users__c() {
        return JBCXM__Users__c;
    }

    public void setJBCXM__Users__c(Double value) {
        this.JBCXM__Users__c = value;
        JBCXM__Users__c__is_set = true;
    }

    /**
     * Reads JBCXM__Users__c, the last JBCXM__ field, before LastModifiedBy.
     */
    protected void setJBCXM__Users__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Users__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Users__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__Users__c((Double)__typeMapper.readObject(
                __in, _lookupTypeInfo("JBCXM__Users__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Users__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }

    /**
     * Writes JBCXM__Users__c with its flag.
     */
    private void writeFieldJBCXM__Users__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Users__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Users__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__Users__c, JBCXM__Users__c__is_set);
    }

    /**
     * Flag for LastModifiedBy, a nested User record.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Full User object; the ID is kept separately in LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets only the User object; LastModifiedById is unaffected.
     */
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }

    /**
     * Reads a User from the sobject namespace, the same way CreatedBy does.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(
                __in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
            );
        }
    }

    /**
     * Writes the nested User before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Record ID string of enterprise type ID.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedById__is_set = true;
    }

    /**
     * Read with readString as an ID.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(
                __in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Writes LastModifiedById with its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * XML Schema dateTime held as a Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the stored Calendar by reference.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads a dateTime into a Calendar, like CreatedDate.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(
                __in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    /**
     * Writes LastModifiedDate with the "dateTime" TypeInfo.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Nested QueryResult for the LookedUpFromActivities element.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities only when it is the next tag; it follows LastModifiedDate and
     * precedes Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes LookedUpFromActivities with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * Plain XML Schema string.
     */
    private String Name;

    /**
     * Returns null both when Name was never loaded and when it was set to null; isolating the flag
     * requires the writer path, since no getter exposes it.
     */
    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
        Name__is_set = true;
    }

    /**
     * Reads Name with readString as an XML Schema string.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(
                __in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Writes Name; an unset Name is passed with false, and a Name set to null is passed with true.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Nested QueryResult for the NetworkUserHistoryRecentToRecord element.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord, which must come between Name and Notes in the
     * stream.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    /**
     * Nested QueryResult for the Notes element.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult value) {
        this.Notes = value;
        Notes__is_set = true;
    }

    /**
     * Reads the Notes element only. NotesAndAttachments is a separate element with its own reader,
     * which runs next.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes Notes with its flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Nested QueryResult for the NotesAndAttachments element.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments; since "Notes" is matched first as its own element, the two never
     * fill each other.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes NotesAndAttachments with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * Nested QueryResult for the ParentEntities element.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities only when it is the next tag.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * Nested QueryResult for the ProcessExceptions element.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult value) {
        this.ProcessExceptions = value;
        ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions, the first of three Process fields, read in the order Exceptions,
     * Instances, Steps.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes ProcessExceptions with its flag.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * Nested QueryResult for the ProcessInstances element.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances after ProcessExceptions.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * Nested QueryResult for the ProcessSteps element.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps, the last of the Process fields.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * Nested QueryResult for the RecordActionHistories element.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories. It sorts before RecordActions because uppercase H precedes
     * lowercase s in character order, and loadFields1 keeps that order.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * Nested QueryResult for the RecordActions element.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions after RecordActionHistories.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Nested QueryResult for the RecordAssociatedGroups element.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups only when it is the next tag.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * XML Schema dateTime held as a Calendar.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar by reference.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as a dateTime, the only timestamp field among the later fields.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(
                __in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    /**
     * Writes SystemModstamp with the "dateTime" TypeInfo.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * Nested QueryResult for the Tags element.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult value) {
        this.Tags = value;
        Tags__is_set = true;
    }

    /**
     * Reads Tags only when it is the next tag, before TaskRelations.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes Tags with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * Nested QueryResult for the TaskRelations element.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations after Tags.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * Nested QueryResult for the TopicAssignments element.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments, the last QueryResult field.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(
                __in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess, the last field written and read.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Nested UserRecordAccess object. The field and its type share one name.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Sets the nested object and raises its flag.
     */
    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        UserRecordAccess__is_set = true;
    }

    /**
     * The TypeInfo names type UserRecordAccess in the sobject namespace. Because this is the last
     * reader, an element that arrives after it in the stream is not read by loadFields1.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(
                __in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)
            );
        }
    }

    /**
     * Writes the nested UserRecordAccess object as the final field.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the full element: the start tag named by the caller's QName, an xsi:type naming
     * JBCXM__TransactionLines__c in the sobject namespace, then the fields, then the matching end
     * tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type marks the concrete record type, so the same element name can carry
        // different SObject types.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLines__c");
        writeFields(__out, typeMapper);
        // Closes with the namespace and local name of the same QName used to open the element, so
        // the tags match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Inherited SObject fields are written before this type's fields, mirroring loadFields.
        // Reversing one method without the other would break reading back.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Consumes the record's start tag before reading fields and its end tag afterwards.
        // loadFields itself expects the stream to be positioned inside the element already.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Reads the inherited fields first and then loadFields1, the same order writeFields writes
        // them. Each field reader checks only the next tag, so this order must match the element
        // order in the XML.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds the text as "[JBCXM__TransactionLines__c ", then the SObject text, then one line
        // per field, then "]\n". Every field is listed, whether or not it was set.
        StringBuilder __sb = new StringBuilder();
        __sb.append("[JBCXM__TransactionLines__c ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    private void toStringHelper(StringBuilder __sb, String fieldName, Object val) {
        // Appends a space, the field name, =' , the Verbose text of the value, then ' and a
        // newline. For example, for field "Name" the line reads  Name='…' followed by a newline.
        __sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(val)).append("'\n");
    }

    /**
     * Calls every field writer, alphabetically by field name. This must stay in the same order as
     * loadFields1, and a new field needs an entry in both lists and in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Each writer passes its value and flag to the TypeMapper, so unset fields still reach
        // writeObject, carrying false.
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
        writeFieldJBCXM__ASV__c(__out, typeMapper);
        writeFieldJBCXM__Booking__c(__out, typeMapper);
        writeFieldJBCXM__Date__c(__out, typeMapper);
        writeFieldJBCXM__MRR__c(__out, typeMapper);
        writeFieldJBCXM__NextRenewalDate__c(__out, typeMapper);
        writeFieldJBCXM__OneTimeRevenue__c(__out, typeMapper);
        writeFieldJBCXM__OrderNumber__c(__out, typeMapper);
        writeFieldJBCXM__OrderNumber__r(__out, typeMapper);
        writeFieldJBCXM__RevRecEndDate__c(__out, typeMapper);
        writeFieldJBCXM__RevRecStartDate__c(__out, typeMapper);
        writeFieldJBCXM__Statistical__c(__out, typeMapper);
        writeFieldJBCXM__Term__c(__out, typeMapper);
        writeFieldJBCXM__TransactionLines__c(__out, typeMapper);
        writeFieldJBCXM__TransactionLines__r(__out, typeMapper);
        writeFieldJBCXM__Type__c(__out, typeMapper);
        writeFieldJBCXM__Users__c(__out, typeMapper);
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
    }

    /**
     * Runs every field reader in the same alphabetical order writeFields1 uses. Each reader does
     * nothing when its element is not next, so absent fields stay null and unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // The first reader expects AttachedContentDocuments immediately after the inherited
        // SObject fields consumed by super.loadFields.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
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
        setJBCXM__ASV__c(__in, __typeMapper);
        setJBCXM__Booking__c(__in, __typeMapper);
        setJBCXM__Date__c(__in, __typeMapper);
        setJBCXM__MRR__c(__in, __typeMapper);
        setJBCXM__NextRenewalDate__c(__in, __typeMapper);
        setJBCXM__OneTimeRevenue__c(__in, __typeMapper);
        setJBCXM__OrderNumber__c(__in, __typeMapper);
        setJBCXM__OrderNumber__r(__in, __typeMapper);
        setJBCXM__RevRecEndDate__c(__in, __typeMapper);
        setJBCXM__RevRecStartDate__c(__in, __typeMapper);
        setJBCXM__Statistical__c(__in, __typeMapper);
        setJBCXM__Term__c(__in, __typeMapper);
        setJBCXM__TransactionLines__c(__in, __typeMapper);
        setJBCXM__TransactionLines__r(__in, __typeMapper);
        setJBCXM__Type__c(__in, __typeMapper);
        setJBCXM__Users__c(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // After this reader the stream should be at the record's end tag, which load then
        // consumes.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Prints every field in the same order as the writers and readers, showing current values
     * only; the __is_set flags are not printed.
     */
    private void toString1(StringBuilder __sb) {
        // Field names are passed as string literals here, so renaming a field means changing this
        // literal too, or the output label no longer matches.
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
        toStringHelper(__sb, "JBCXM__ASV__c", JBCXM__ASV__c);
        toStringHelper(__sb, "JBCXM__Booking__c", JBCXM__Booking__c);
        toStringHelper(__sb, "JBCXM__Date__c", JBCXM__Date__c);
        toStringHelper(__sb, "JBCXM__MRR__c", JBCXM__MRR__c);
        toStringHelper(__sb, "JBCXM__NextRenewalDate__c", JBCXM__NextRenewalDate__c);
        toStringHelper(__sb, "JBCXM__OneTimeRevenue__c", JBCXM__OneTimeRevenue__c);
        toStringHelper(__sb, "JBCXM__OrderNumber__c", JBCXM__OrderNumber__c);
        toStringHelper(__sb, "JBCXM__OrderNumber__r", JBCXM__OrderNumber__r);
        toStringHelper(__sb, "JBCXM__RevRecEndDate__c", JBCXM__RevRecEndDate__c);
        toStringHelper(__sb, "JBCXM__RevRecStartDate__c", JBCXM__RevRecStartDate__c);
        toStringHelper(__sb, "JBCXM__Statistical__c", JBCXM__Statistical__c);
        toStringHelper(__sb, "JBCXM__Term__c", JBCXM__Term__c);
        toStringHelper(__sb, "JBCXM__TransactionLines__c", JBCXM__TransactionLines__c);
        toStringHelper(__sb, "JBCXM__TransactionLines__r", JBCXM__TransactionLines__r);
        toStringHelper(__sb, "JBCXM__Type__c", JBCXM__Type__c);
        toStringHelper(__sb, "JBCXM__Users__c", JBCXM__Users__c);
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
    }

}
