/*
 * Holds one pse__Time_Variance_Detail__c record for the SOAP enterprise binding and converts it to
 * and from XML through a TypeMapper. Each field has a value, an is-set flag that its public setter
 * raises, a protected reader and a private writer. The reader pulls the field from an
 * XmlInputStream only when the next element matches it, and the writer hands the value and the
 * flag to the mapper. load and write wrap the base SObject fields, then this type's fields, inside
 * one element, and writeFields1 and loadFields1 fix a shared field order. Every reader and writer
 * gets its element description from a per-instance TypeInfo cache keyed by field name.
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
 * SObject implementation class.
 */
public class Pse__Time_Variance_Detail__c extends SObject {

    /**
     * Per-instance cache of element descriptions, keyed by the field name string. Every reader and
     * writer goes through _lookupTypeInfo, so each field's TypeInfo is built once per object and
     * reused on every later load or write. The field is transient, so it is not part of the
     * object's Java-serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for name, or builds one from the remaining arguments and stores
     * it under name. Only name is used as the key. Once a name is cached, later calls with that
     * name get the first TypeInfo whatever else they pass. Each name must therefore always be
     * paired with the same namespaces, type and occurrence arguments, and every call site in this
     * class does that.
     */
    private TypeInfo _lookupTypeInfo(String name, String elemNS, String elemName, String typeNS, String typeName,
                                     int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        // A miss happens the first time a field is read or written on this instance. For example,
        // the first writeFieldName call builds the Name entry, and a later setName(XmlInputStream,
        // TypeMapper) on the same object reuses it.
        if (ti == null) {
            // minOccurs and maxOccurs bound how often the element may appear, and nillable allows
            // an explicit nil. Every field in this class passes 0, 1 and true, so each element is
            // optional, single-valued and may be nil.
            ti = new TypeInfo(elemNS, elemName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }

    /**
     * Raised by the public setter even when the setter is given null, and never cleared by any
     * method in this class. The flag travels with the value to writeObject, so a field that was
     * never assigned can be told apart from one that was assigned null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related-list value typed as QueryResult. It is filled only through the setters, either by a
     * caller directly or while XML is being loaded.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, or null until a setter or load has assigned it. The
     * flag is not consulted, so a null result does not tell an unset field from one set to null.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given and raises the is-set flag, so even
     * setAttachedContentDocuments(null) marks the field as assigned for the next write.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reader that runs first in loadFields1. If the next element is this field, it reads that
     * element as a QueryResult and stores it through the public setter, which also raises the
     * flag. If the element is absent, which minOccurs 0 allows, the field and its flag stay as
     * they were and the next reader looks at the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next tag so isElement has a name and namespace to compare
        // against this field's element.
        __in.peekTag();
        // The element is in the sobject namespace while its QueryResult type is in the enterprise
        // namespace. The check and the read use the same cache key, so both always see one
        // TypeInfo.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the value, its TypeInfo and the is-set flag to the mapper. Whether and how the element
     * is emitted is decided inside writeObject; this method only supplies the flag saying whether
     * the field was ever assigned.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes. Like every flag here it starts false on a new instance, and
     * only the public setter turns it on.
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

    /**
     * Runs second in loadFields1, directly after the AttachedContentDocuments reader. Each reader
     * only consumes its element when that element is next, so both elements are read only if they
     * arrive in this order.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written second in writeFields1, so output order matches the order loadFields1 expects when
     * the same XML is read back.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Attachments keeps its own flag. Setting any other related list leaves this one false, and
     * its writer then passes false to the mapper.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * A later call simply overwrites the reference. The flag is already true and stays true, since
     * nothing here resets it.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Third reader in the chain. When the next tag is not Attachments, the method returns after
     * the peek, leaving that tag for CombinedAttachments and the readers after it.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * CombinedAttachments is a separate QueryResult. Assigning it changes neither Attachments nor
     * NotesAndAttachments, and each related list is held and written on its own.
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
     * Fourth reader. On a match the mapper's readObject result is cast to QueryResult before it is
     * stored; if the mapper returned another class for this element, the cast would throw
     * ClassCastException here.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes under the CombinedAttachments element with QueryResult as its schema type, using the
     * same cached TypeInfo the reader uses.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for the ContactRequests related list. It is raised by the public setter and also by a
     * successful read, since the reader stores through that setter.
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
     * Fifth reader, after CombinedAttachments and before ContentDocumentLinks. It follows the same
     * rule: peek, compare, then read only on a match.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Position five in writeFields1, mirroring the reader's position so a written record reads
     * back in the same order.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * ContentDocumentLinks is held as a QueryResult like the other related lists; nothing in this
     * class looks inside it or counts its records.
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
     * Sixth reader. It is the last of the first group of related-list readers before the nested
     * CreatedBy record is checked.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested CreatedBy record. It is independent of CreatedById's flag, so one of the
     * two can be written while the other is not.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record. Unlike the related lists, both its element and its User type are
     * in the sobject namespace.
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
     * Reads a whole User element through readObject, so the mapper builds the nested record and
     * this method only casts and stores the result.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * The nested User is handed to writeObject as one value, so how its own fields appear is left
     * to the mapper and the User class.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the creator id string. Setting CreatedBy does not raise it, and setting it does not
     * raise CreatedBy's flag.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Record id kept as a plain String whose schema type is ID in the enterprise namespace. It is
     * stored apart from CreatedBy, and no code here keeps the two consistent.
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
     * Uses readString instead of readObject because the Java type is String, so no cast is needed;
     * the TypeInfo still names ID as the schema type.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Although reading uses readString, writing goes through the same writeObject call as every
     * other field, with the ID schema type from the cache.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate. As with every field, a value that was loaded counts as set and is
     * passed as such on the next write of this object.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Date-time value held as java.util.Calendar, mapped from the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, not a copy. Changing it through the returned reference
     * changes this record's value without going through the setter.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Ninth reader. It converts a dateTime element to Calendar through readObject and casts the
     * result.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode. Starts false and is raised only by the public setter, which the
     * reader also goes through.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain string value with the XML Schema string type, read with readString like the ID fields
     * but under a different schema type.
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
     * Tenth reader. It reads a string-typed element, unlike the ID-typed string fields, but still
     * produces a Java String.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems, the next related list after the CurrencyIsoCode value in both
     * the read and write orders.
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
     * Eleventh reader. Like all related-list readers it reads a QueryResult from the enterprise
     * namespace type and leaves the field untouched when the element is missing.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * EventRelations related list, stored as the QueryResult the mapper returns, with no checks on
     * its content.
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
     * Twelfth reader. It sits between DuplicateRecordItems and FeedSubscriptionsForEntity, and
     * that order must match the incoming element order for both neighbours to be matched.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity. Its element name is the cache key, so the name string
     * must stay identical in the reader and the writer.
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
     * Thirteenth reader. A rename of this field would have to change all four name strings in each
     * _lookupTypeInfo call, or the check and the read could end up with different cache entries.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * GoogleDocs related list, held as QueryResult, following the same set-flag rules as the other
     * lists.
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
     * Fourteenth reader, followed directly by the IsDeleted flag reader.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted. It is separate from the Boolean value, so a stored null with the flag
     * raised means the field was assigned null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it can be null until it is loaded or set. Unboxing it to boolean while it
     * is null throws NullPointerException.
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
     * Reads an XML Schema boolean element through readObject and casts the result to Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Passes the Boolean object unchanged; there is no conversion to a primitive on the write
     * path.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the nested LastModifiedBy record, independent of LastModifiedById's flag.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record typed and namespaced like CreatedBy; the two User references are held
     * apart even if they describe the same user.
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
     * Sixteenth reader. It reads a User element and casts it, after IsDeleted and before
     * LastModifiedById.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the LastModifiedById string.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Id string with schema type ID. Nothing in this class keeps it consistent with the nested
     * LastModifiedBy record.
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
     * Seventeenth reader. readString returns the element text as a String without a cast.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar value mapped from dateTime. The getter hands out this same Calendar instance.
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
     * Eighteenth reader, first of three consecutive dateTime readers: LastModifiedDate,
     * LastReferencedDate and LastViewedDate.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate. It starts false, so an instance that was never loaded passes
     * false for this field on write.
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
     * Nineteenth reader. It converts dateTime to Calendar with the same cast pattern as the other
     * date-time fields.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate, raised by the setter whether or not the Calendar passed in is null.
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
     * Twentieth reader, the last of the three dateTime readers before the LookedUpFromActivities
     * related list.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * LookedUpFromActivities related list, stored as a QueryResult.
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
     * Twenty-first reader, placed before the Name value in the shared order.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name. As everywhere in this class, assigning the empty string or null still raises
     * it.
     */
    private boolean Name__is_set = false;

    /**
     * Name value with the XML Schema string type, read with readString.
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
     * Twenty-second reader. A missing Name element leaves any earlier Name value and flag on this
     * instance in place, because the setter is called only on a match.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written right after LookedUpFromActivities, matching its read position.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord; this long name is also the cache key used by its
     * reader and writer.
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
     * Twenty-third reader; it stores the related list as a QueryResult through the public setter.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Notes related list. It is a separate field from AttachedContentNotes and from
     * NotesAndAttachments, each with its own flag.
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
     * Twenty-fourth reader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments. Setting Notes or Attachments does not raise it.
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
     * Twenty-fifth reader, directly before the Owner reader.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for the nested Owner record, independent of OwnerId's flag.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as the base SObject, with schema type sObject, so it can hold whatever SObject
     * subclass the mapper returns. Callers need an instanceof check before they use members of a
     * subclass.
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
     * Twenty-sixth reader. It casts the mapper's result to SObject, so any subclass is accepted
     * and stored as-is.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes Owner with its declared sObject schema type. The concrete class of the stored object
     * is left for the mapper to handle.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for the OwnerId string.
     */
    private boolean OwnerId__is_set = false;

    /**
     * Id string with schema type ID, held apart from the Owner record.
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
     * Twenty-seventh reader.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities.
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
     * Twenty-eighth reader. It begins the run of related lists from ParentEntities to
     * RecordAssociatedGroups.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * ProcessExceptions related list, stored as a QueryResult.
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
     * Twenty-ninth reader.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances. It is unrelated to ProcessSteps' flag, though both lists come
     * next to each other in the shared order.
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
     * Thirtieth reader, after ProcessExceptions and before ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * ProcessSteps related list.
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
     * Thirty-first reader.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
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
     * Thirty-second reader, placed before RecordActions in the shared order.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * RecordActions related list, held separately from RecordActionHistories.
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
     * Thirty-third reader.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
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
     * Thirty-fourth reader, the last related list before the SystemModstamp dateTime value.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar mapped from dateTime, handed out by reference like the other Calendar fields.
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
     * Thirty-fifth reader. It casts the dateTime element's value to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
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
     * Thirty-sixth reader.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * TaskRelations related list, stored as a QueryResult.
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
     * Thirty-seventh reader, between Tags and TopicAssignments.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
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
     * Thirty-eighth reader, the last related list before UserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. Inside this class a bare UserRecordAccess in an
     * expression means the field, while the cast and the class literal in the reader still refer
     * to the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * this. is what separates the field from the parameter, which also shares the type's name.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Thirty-ninth reader. Its element and type names are both UserRecordAccess, and both are in
     * the sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for psaws__Is_Last_Week__c, the first of three fields with the psaws__ prefix.
     */
    private boolean psaws__Is_Last_Week__c__is_set = false;

    /**
     * Boxed Boolean read from an XML Schema boolean. It is null until set or loaded.
     */
    private Boolean psaws__Is_Last_Week__c;

    public Boolean getPsaws__Is_Last_Week__c() {
        return psaws__Is_Last_Week__c;
    }

    public void setPsaws__Is_Last_Week__c(Boolean psaws__Is_Last_Week__c) {
        this.psaws__Is_Last_Week__c = psaws__Is_Last_Week__c;
        this.psaws__Is_Last_Week__c__is_set = true;
    }

    /**
     * Fortieth reader. Its public counterpart is spelled setPsaws__Is_Last_Week__c with a capital
     * P, while the element name and cache key keep the lowercase field name.
     */
    protected void setPsaws__Is_Last_Week__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("psaws__Is_Last_Week__c", "urn:sobject.enterprise.soap.sforce.com", "psaws__Is_Last_Week__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPsaws__Is_Last_Week__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("psaws__Is_Last_Week__c", "urn:sobject.enterprise.soap.sforce.com", "psaws__Is_Last_Week__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPsaws__Is_Last_Week__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("psaws__Is_Last_Week__c", "urn:sobject.enterprise.soap.sforce.com", "psaws__Is_Last_Week__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), psaws__Is_Last_Week__c, psaws__Is_Last_Week__c__is_set);
    }

    /**
     * Flag for psaws__Is_Resource_Current_User__c.
     */
    private boolean psaws__Is_Resource_Current_User__c__is_set = false;

    private Boolean psaws__Is_Resource_Current_User__c;

    public Boolean getPsaws__Is_Resource_Current_User__c() {
        return psaws__Is_Resource_Current_User__c;
    }

    public void setPsaws__Is_Resource_Current_User__c(Boolean psaws__Is_Resource_Current_User__c) {
        this.psaws__Is_Resource_Current_User__c = psaws__Is_Resource_Current_User__c;
        this.psaws__Is_Resource_Current_User__c__is_set = true;
    }

    /**
     * Forty-first reader. It casts the mapper's boolean result to Boolean.
     */
    protected void setPsaws__Is_Resource_Current_User__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("psaws__Is_Resource_Current_User__c", "urn:sobject.enterprise.soap.sforce.com", "psaws__Is_Resource_Current_User__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPsaws__Is_Resource_Current_User__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("psaws__Is_Resource_Current_User__c", "urn:sobject.enterprise.soap.sforce.com", "psaws__Is_Resource_Current_User__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPsaws__Is_Resource_Current_User__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("psaws__Is_Resource_Current_User__c", "urn:sobject.enterprise.soap.sforce.com", "psaws__Is_Resource_Current_User__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), psaws__Is_Resource_Current_User__c, psaws__Is_Resource_Current_User__c__is_set);
    }

    /**
     * Flag for psaws__Time_Variance_Difference__c.
     */
    private boolean psaws__Time_Variance_Difference__c__is_set = false;

    /**
     * Boxed Double from an XML Schema double. No method here computes it from other fields; it
     * holds exactly what was set or loaded.
     */
    private Double psaws__Time_Variance_Difference__c;

    /**
     * Returns null while unset. Code that unboxes the result to double must check for null first,
     * or it gets a NullPointerException.
     */
    public Double getPsaws__Time_Variance_Difference__c() {
        return psaws__Time_Variance_Difference__c;
    }

    public void setPsaws__Time_Variance_Difference__c(Double psaws__Time_Variance_Difference__c) {
        this.psaws__Time_Variance_Difference__c = psaws__Time_Variance_Difference__c;
        this.psaws__Time_Variance_Difference__c__is_set = true;
    }

    /**
     * Forty-second reader, the last psaws__ field before the pse__ fields begin.
     */
    protected void setPsaws__Time_Variance_Difference__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("psaws__Time_Variance_Difference__c", "urn:sobject.enterprise.soap.sforce.com", "psaws__Time_Variance_Difference__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPsaws__Time_Variance_Difference__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("psaws__Time_Variance_Difference__c", "urn:sobject.enterprise.soap.sforce.com", "psaws__Time_Variance_Difference__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPsaws__Time_Variance_Difference__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("psaws__Time_Variance_Difference__c", "urn:sobject.enterprise.soap.sforce.com", "psaws__Time_Variance_Difference__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), psaws__Time_Variance_Difference__c, psaws__Time_Variance_Difference__c__is_set);
    }

    /**
     * Flag for pse__Allowed_Variance_Over__c.
     */
    private boolean pse__Allowed_Variance_Over__c__is_set = false;

    /**
     * Double value held as given. Nothing in this class compares it with pse__Variance__c or any
     * other field.
     */
    private Double pse__Allowed_Variance_Over__c;

    public Double getPse__Allowed_Variance_Over__c() {
        return pse__Allowed_Variance_Over__c;
    }

    public void setPse__Allowed_Variance_Over__c(Double pse__Allowed_Variance_Over__c) {
        this.pse__Allowed_Variance_Over__c = pse__Allowed_Variance_Over__c;
        this.pse__Allowed_Variance_Over__c__is_set = true;
    }

    /**
     * Forty-third reader.
     */
    protected void setPse__Allowed_Variance_Over__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Allowed_Variance_Over__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Over__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Allowed_Variance_Over__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Allowed_Variance_Over__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Over__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Allowed_Variance_Over__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Allowed_Variance_Over__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Over__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Allowed_Variance_Over__c, pse__Allowed_Variance_Over__c__is_set);
    }

    /**
     * Flag for pse__Allowed_Variance_Under__c, separate from the Over flag.
     */
    private boolean pse__Allowed_Variance_Under__c__is_set = false;

    /**
     * Double value that pairs in name with pse__Allowed_Variance_Over__c, but the two are stored
     * and written independently.
     */
    private Double pse__Allowed_Variance_Under__c;

    public Double getPse__Allowed_Variance_Under__c() {
        return pse__Allowed_Variance_Under__c;
    }

    public void setPse__Allowed_Variance_Under__c(Double pse__Allowed_Variance_Under__c) {
        this.pse__Allowed_Variance_Under__c = pse__Allowed_Variance_Under__c;
        this.pse__Allowed_Variance_Under__c__is_set = true;
    }

    /**
     * Forty-fourth reader, directly after the Over reader.
     */
    protected void setPse__Allowed_Variance_Under__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Allowed_Variance_Under__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Under__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Allowed_Variance_Under__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Allowed_Variance_Under__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Under__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Allowed_Variance_Under__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Allowed_Variance_Under__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Under__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Allowed_Variance_Under__c, pse__Allowed_Variance_Under__c__is_set);
    }

    /**
     * Flag for pse__Billable_Hours__c.
     */
    private boolean pse__Billable_Hours__c__is_set = false;

    /**
     * Double hours value. None of the hours fields in this class is derived from another; each is
     * stored as read or set.
     */
    private Double pse__Billable_Hours__c;

    public Double getPse__Billable_Hours__c() {
        return pse__Billable_Hours__c;
    }

    public void setPse__Billable_Hours__c(Double pse__Billable_Hours__c) {
        this.pse__Billable_Hours__c = pse__Billable_Hours__c;
        this.pse__Billable_Hours__c__is_set = true;
    }

    /**
     * Forty-fifth reader.
     */
    protected void setPse__Billable_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billable_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Billable_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billable_Hours__c, pse__Billable_Hours__c__is_set);
    }

    /**
     * Flag for pse__Credited_Hours__c.
     */
    private boolean pse__Credited_Hours__c__is_set = false;

    /**
     * Double value that, like every numeric field here, can be null until it is set or loaded.
     */
    private Double pse__Credited_Hours__c;

    public Double getPse__Credited_Hours__c() {
        return pse__Credited_Hours__c;
    }

    public void setPse__Credited_Hours__c(Double pse__Credited_Hours__c) {
        this.pse__Credited_Hours__c = pse__Credited_Hours__c;
        this.pse__Credited_Hours__c__is_set = true;
    }

    /**
     * Forty-sixth reader.
     */
    protected void setPse__Credited_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Credited_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Credited_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Credited_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Credited_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Credited_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Credited_Hours__c, pse__Credited_Hours__c__is_set);
    }

    /**
     * Flag for pse__End_Date__c.
     */
    private boolean pse__End_Date__c__is_set = false;

    /**
     * Calendar mapped from the XML Schema date type rather than dateTime, although the Java type
     * is the same as for the date-time fields.
     */
    private java.util.Calendar pse__End_Date__c;

    public java.util.Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }

    public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        this.pse__End_Date__c__is_set = true;
    }

    /**
     * Forty-seventh reader. The TypeInfo names date, which tells the mapper to use the date form
     * for this Calendar instead of the dateTime form.
     */
    protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__End_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes with the same date schema type, so the write and read sides agree on the form used
     * for this field.
     */
    private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
    }

    /**
     * Flag for pse__Exclude_Billable_Hours__c, the first of three Exclude booleans.
     */
    private boolean pse__Exclude_Billable_Hours__c__is_set = false;

    /**
     * Boxed Boolean. Nothing in this class uses it to change pse__Billable_Hours__c or any other
     * value.
     */
    private Boolean pse__Exclude_Billable_Hours__c;

    public Boolean getPse__Exclude_Billable_Hours__c() {
        return pse__Exclude_Billable_Hours__c;
    }

    public void setPse__Exclude_Billable_Hours__c(Boolean pse__Exclude_Billable_Hours__c) {
        this.pse__Exclude_Billable_Hours__c = pse__Exclude_Billable_Hours__c;
        this.pse__Exclude_Billable_Hours__c__is_set = true;
    }

    /**
     * Forty-eighth reader.
     */
    protected void setPse__Exclude_Billable_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Exclude_Billable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Billable_Hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Exclude_Billable_Hours__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Exclude_Billable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Billable_Hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Exclude_Billable_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Exclude_Billable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Billable_Hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Exclude_Billable_Hours__c, pse__Exclude_Billable_Hours__c__is_set);
    }

    /**
     * Flag for pse__Exclude_Credited_Hours__c.
     */
    private boolean pse__Exclude_Credited_Hours__c__is_set = false;

    private Boolean pse__Exclude_Credited_Hours__c;

    public Boolean getPse__Exclude_Credited_Hours__c() {
        return pse__Exclude_Credited_Hours__c;
    }

    public void setPse__Exclude_Credited_Hours__c(Boolean pse__Exclude_Credited_Hours__c) {
        this.pse__Exclude_Credited_Hours__c = pse__Exclude_Credited_Hours__c;
        this.pse__Exclude_Credited_Hours__c__is_set = true;
    }

    /**
     * Forty-ninth reader.
     */
    protected void setPse__Exclude_Credited_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Exclude_Credited_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Credited_Hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Exclude_Credited_Hours__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Exclude_Credited_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Credited_Hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Exclude_Credited_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Exclude_Credited_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Credited_Hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Exclude_Credited_Hours__c, pse__Exclude_Credited_Hours__c__is_set);
    }

    /**
     * Flag for pse__Exclude_Excluded_Hours__c.
     */
    private boolean pse__Exclude_Excluded_Hours__c__is_set = false;

    private Boolean pse__Exclude_Excluded_Hours__c;

    public Boolean getPse__Exclude_Excluded_Hours__c() {
        return pse__Exclude_Excluded_Hours__c;
    }

    public void setPse__Exclude_Excluded_Hours__c(Boolean pse__Exclude_Excluded_Hours__c) {
        this.pse__Exclude_Excluded_Hours__c = pse__Exclude_Excluded_Hours__c;
        this.pse__Exclude_Excluded_Hours__c__is_set = true;
    }

    /**
     * Fiftieth reader, the last of the three Exclude booleans in the shared order.
     */
    protected void setPse__Exclude_Excluded_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Exclude_Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Exclude_Excluded_Hours__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Exclude_Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Exclude_Excluded_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Exclude_Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Exclude_Excluded_Hours__c, pse__Exclude_Excluded_Hours__c__is_set);
    }

    /**
     * Flag for pse__Excluded_Hours__c.
     */
    private boolean pse__Excluded_Hours__c__is_set = false;

    /**
     * Double value, held independently of the pse__Exclude_Excluded_Hours__c Boolean.
     */
    private Double pse__Excluded_Hours__c;

    public Double getPse__Excluded_Hours__c() {
        return pse__Excluded_Hours__c;
    }

    public void setPse__Excluded_Hours__c(Double pse__Excluded_Hours__c) {
        this.pse__Excluded_Hours__c = pse__Excluded_Hours__c;
        this.pse__Excluded_Hours__c__is_set = true;
    }

    /**
     * Fifty-first reader.
     */
    protected void setPse__Excluded_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Excluded_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Excluded_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Excluded_Hours__c, pse__Excluded_Hours__c__is_set);
    }

    /**
     * Flag for the pse__Group__c id string, independent of the pse__Group__r flag.
     */
    private boolean pse__Group__c__is_set = false;

    /**
     * Id string with schema type ID. It and pse__Group__r are separate fields, and setting one
     * never updates the other.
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
     * Fifty-second reader, directly before the nested pse__Group__r reader.
     */
    protected void setPse__Group__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Group__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Group__c, pse__Group__c__is_set);
    }

    /**
     * Flag for the nested pse__Group__r record.
     */
    private boolean pse__Group__r__is_set = false;

    /**
     * Nested record of Java type Pse__Grp__c. The element is named pse__Group__r while its schema
     * type is pse__Grp__c, so the element and type names differ here.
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
     * Fifty-third reader. It checks for the pse__Group__r element and asks the mapper for a
     * Pse__Grp__c, casting the result to that class.
     */
    protected void setPse__Group__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
            setPse__Group__r((Pse__Grp__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), Pse__Grp__c.class));
        }
    }

    /**
     * Writes the nested record under pse__Group__r with the pse__Grp__c type from the same cache
     * entry as the reader.
     */
    private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Group__r, pse__Group__r__is_set);
    }

    /**
     * Flag for pse__Nonbillable_Hours__c.
     */
    private boolean pse__Nonbillable_Hours__c__is_set = false;

    /**
     * Double value. Nothing here adds it to pse__Billable_Hours__c or checks it against
     * pse__Total_Hours__c.
     */
    private Double pse__Nonbillable_Hours__c;

    public Double getPse__Nonbillable_Hours__c() {
        return pse__Nonbillable_Hours__c;
    }

    public void setPse__Nonbillable_Hours__c(Double pse__Nonbillable_Hours__c) {
        this.pse__Nonbillable_Hours__c = pse__Nonbillable_Hours__c;
        this.pse__Nonbillable_Hours__c__is_set = true;
    }

    /**
     * Fifty-fourth reader.
     */
    protected void setPse__Nonbillable_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Nonbillable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Nonbillable_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Nonbillable_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Nonbillable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Nonbillable_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Nonbillable_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Nonbillable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Nonbillable_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Nonbillable_Hours__c, pse__Nonbillable_Hours__c__is_set);
    }

    /**
     * Flag for the pse__Practice__c id string.
     */
    private boolean pse__Practice__c__is_set = false;

    /**
     * Id string with schema type ID, kept apart from the nested pse__Practice__r record.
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
     * Fifty-fifth reader.
     */
    protected void setPse__Practice__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Practice__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Practice__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Practice__c, pse__Practice__c__is_set);
    }

    /**
     * Flag for the nested pse__Practice__r record.
     */
    private boolean pse__Practice__r__is_set = false;

    /**
     * Nested record of type Pse__Practice__c. It shares its suffixed name with the id field's type
     * name, but the id field itself is a String.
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
     * Fifty-sixth reader. Its schema type is pse__Practice__c in the sobject namespace, and the
     * result is cast to Pse__Practice__c.
     */
    protected void setPse__Practice__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
            setPse__Practice__r((Pse__Practice__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), Pse__Practice__c.class));
        }
    }

    private void writeFieldPse__Practice__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Practice__r, pse__Practice__r__is_set);
    }

    /**
     * Flag for the pse__Region__c id string.
     */
    private boolean pse__Region__c__is_set = false;

    /**
     * Id string with schema type ID, independent of pse__Region__r.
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
     * Fifty-seventh reader.
     */
    protected void setPse__Region__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Region__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Region__c, pse__Region__c__is_set);
    }

    /**
     * Flag for the nested pse__Region__r record.
     */
    private boolean pse__Region__r__is_set = false;

    /**
     * Nested record of type Pse__Region__c, read and written as one object.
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
     * Fifty-eighth reader. It casts the mapper's result to Pse__Region__c.
     */
    protected void setPse__Region__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
            setPse__Region__r((Pse__Region__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), Pse__Region__c.class));
        }
    }

    private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Region__r, pse__Region__r__is_set);
    }

    /**
     * Flag for the pse__Resource__c id string.
     */
    private boolean pse__Resource__c__is_set = false;

    /**
     * Id string with schema type ID, independent of the nested pse__Resource__r.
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
     * Fifty-ninth reader.
     */
    protected void setPse__Resource__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Resource__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Resource__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Resource__c, pse__Resource__c__is_set);
    }

    /**
     * Flag for the nested pse__Resource__r record.
     */
    private boolean pse__Resource__r__is_set = false;

    /**
     * Nested Contact record; its element and type are both in the sobject namespace.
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
     * Sixtieth reader. It asks the mapper for a Contact and casts the result to Contact.
     */
    protected void setPse__Resource__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setPse__Resource__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldPse__Resource__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Resource__r, pse__Resource__r__is_set);
    }

    /**
     * Flag for pse__Start_Date__c.
     */
    private boolean pse__Start_Date__c__is_set = false;

    /**
     * Calendar mapped from the date schema type, like pse__End_Date__c. Nothing here checks that
     * the start falls before the end.
     */
    private java.util.Calendar pse__Start_Date__c;

    public java.util.Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }

    public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        this.pse__Start_Date__c__is_set = true;
    }

    /**
     * Sixty-first reader, using the date form rather than dateTime.
     */
    protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Start_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
    }

    /**
     * Flag for the pse__Time_Variance_Calculation__c id string.
     */
    private boolean pse__Time_Variance_Calculation__c__is_set = false;

    /**
     * Id string with schema type ID, although its name ends in __c like the nested record types.
     * It is held apart from pse__Time_Variance_Calculation__r.
     */
    private String pse__Time_Variance_Calculation__c;

    public String getPse__Time_Variance_Calculation__c() {
        return pse__Time_Variance_Calculation__c;
    }

    public void setPse__Time_Variance_Calculation__c(String pse__Time_Variance_Calculation__c) {
        this.pse__Time_Variance_Calculation__c = pse__Time_Variance_Calculation__c;
        this.pse__Time_Variance_Calculation__c__is_set = true;
    }

    /**
     * Sixty-second reader. It uses readString because the value is an id, not a nested record.
     */
    protected void setPse__Time_Variance_Calculation__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Variance_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Time_Variance_Calculation__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Variance_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Time_Variance_Calculation__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Variance_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Variance_Calculation__c, pse__Time_Variance_Calculation__c__is_set);
    }

    /**
     * Flag for the nested pse__Time_Variance_Calculation__r record.
     */
    private boolean pse__Time_Variance_Calculation__r__is_set = false;

    /**
     * Nested record of type Pse__Time_Variance_Calculation__c, stored without any link to the id
     * string above.
     */
    private Pse__Time_Variance_Calculation__c pse__Time_Variance_Calculation__r;

    public Pse__Time_Variance_Calculation__c getPse__Time_Variance_Calculation__r() {
        return pse__Time_Variance_Calculation__r;
    }

    public void setPse__Time_Variance_Calculation__r(Pse__Time_Variance_Calculation__c pse__Time_Variance_Calculation__r) {
        this.pse__Time_Variance_Calculation__r = pse__Time_Variance_Calculation__r;
        this.pse__Time_Variance_Calculation__r__is_set = true;
    }

    /**
     * Sixty-third reader. It casts the mapper's result to Pse__Time_Variance_Calculation__c.
     */
    protected void setPse__Time_Variance_Calculation__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Variance_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__c", 0, 1, true))) {
            setPse__Time_Variance_Calculation__r((Pse__Time_Variance_Calculation__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Variance_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__c", 0, 1, true), Pse__Time_Variance_Calculation__c.class));
        }
    }

    private void writeFieldPse__Time_Variance_Calculation__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Variance_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__c", 0, 1, true), pse__Time_Variance_Calculation__r, pse__Time_Variance_Calculation__r__is_set);
    }

    /**
     * Flag for pse__Total_Hours__c.
     */
    private boolean pse__Total_Hours__c__is_set = false;

    /**
     * Double value stored as loaded or set; no method in this class sums the other hours fields
     * into it.
     */
    private Double pse__Total_Hours__c;

    public Double getPse__Total_Hours__c() {
        return pse__Total_Hours__c;
    }

    public void setPse__Total_Hours__c(Double pse__Total_Hours__c) {
        this.pse__Total_Hours__c = pse__Total_Hours__c;
        this.pse__Total_Hours__c__is_set = true;
    }

    /**
     * Sixty-fourth reader.
     */
    protected void setPse__Total_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Total_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Total_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Hours__c, pse__Total_Hours__c__is_set);
    }

    /**
     * Flag for pse__Variance__c.
     */
    private boolean pse__Variance__c__is_set = false;

    /**
     * Double value held as given. Nothing here computes it from pse__Total_Hours__c and
     * pse__Work_Calendar_Hours__c or checks it against the allowed-variance fields.
     */
    private Double pse__Variance__c;

    public Double getPse__Variance__c() {
        return pse__Variance__c;
    }

    public void setPse__Variance__c(Double pse__Variance__c) {
        this.pse__Variance__c = pse__Variance__c;
        this.pse__Variance__c__is_set = true;
    }

    /**
     * Sixty-fifth reader.
     */
    protected void setPse__Variance__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Variance__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Variance__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Variance__c, pse__Variance__c__is_set);
    }

    /**
     * Flag for pse__Work_Calendar_Hours__c, the last field in the shared order.
     */
    private boolean pse__Work_Calendar_Hours__c__is_set = false;

    /**
     * Double value. Like every boxed field here it is null until assigned.
     */
    private Double pse__Work_Calendar_Hours__c;

    public Double getPse__Work_Calendar_Hours__c() {
        return pse__Work_Calendar_Hours__c;
    }

    public void setPse__Work_Calendar_Hours__c(Double pse__Work_Calendar_Hours__c) {
        this.pse__Work_Calendar_Hours__c = pse__Work_Calendar_Hours__c;
        this.pse__Work_Calendar_Hours__c__is_set = true;
    }

    /**
     * Sixty-sixth and last reader. Any element after it is left unread for the caller, which next
     * consumes the end tag.
     */
    protected void setPse__Work_Calendar_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Work_Calendar_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Calendar_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Work_Calendar_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Work_Calendar_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Calendar_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Last writer in writeFields1, so this element closes the record's fields in the output.
     */
    private void writeFieldPse__Work_Calendar_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Work_Calendar_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Calendar_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Work_Calendar_Hours__c, pse__Work_Calendar_Hours__c__is_set);
    }

    /**
     * Serializes the record as one element named by __element. It writes the start tag, an
     * xsi:type of pse__Time_Variance_Detail__c in the sobject namespace, the base and own fields
     * through writeFields, and then the matching end tag. The type string starts with a lowercase
     * pse while the Java class starts with Pse, and it is fixed whatever element name the caller
     * passes.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Detail__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited SObject fields first and then this type's fields. loadFields reads in
     * the same base-then-own order, so the two methods must be changed together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Calling super first keeps the base fields ahead of this type's fields; swapping these
        // two lines would change the output order that loadFields relies on.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record element: it consumes the start tag, fills the base and own fields through
     * loadFields, then consumes the end tag. Fields already set on this instance keep their values
     * when their element is absent, because readers only assign on a match.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consuming the end tag last assumes every child element was handled by the readers before
        // it; the readers consume only elements that match their own field.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the base SObject fields before this type's fields, mirroring writeFields so that data
     * written by write can be read back by load.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a debugging text: the class name, the base class's text, one line per field of this
     * type, then a closing bracket and a newline. For base text B and a Name rendered as N, the
     * output starts [Pse__Time_Variance_Detail__c B, contains a line  Name='N' among the field
     * lines, and ends with ] and a newline.
     */
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[Pse__Time_Variance_Detail__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, =', the Verbose rendering of the value, a closing
     * quote and a newline. For name Name and rendering N the appended text is  Name='N' followed
     * by a newline.
     */
    private void toStringHelper(java.lang.StringBuilder sb, String name, Object field) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
    }

    /**
     * Calls every field writer of this type in a fixed order that becomes the output element
     * order. The order matches loadFields1 one to one, so adding or moving a field means changing
     * this list, loadFields1 and toString1 in step.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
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
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldPsaws__Is_Last_Week__c(__out, __typeMapper);
        writeFieldPsaws__Is_Resource_Current_User__c(__out, __typeMapper);
        writeFieldPsaws__Time_Variance_Difference__c(__out, __typeMapper);
        writeFieldPse__Allowed_Variance_Over__c(__out, __typeMapper);
        writeFieldPse__Allowed_Variance_Under__c(__out, __typeMapper);
        writeFieldPse__Billable_Hours__c(__out, __typeMapper);
        writeFieldPse__Credited_Hours__c(__out, __typeMapper);
        writeFieldPse__End_Date__c(__out, __typeMapper);
        writeFieldPse__Exclude_Billable_Hours__c(__out, __typeMapper);
        writeFieldPse__Exclude_Credited_Hours__c(__out, __typeMapper);
        writeFieldPse__Exclude_Excluded_Hours__c(__out, __typeMapper);
        writeFieldPse__Excluded_Hours__c(__out, __typeMapper);
        writeFieldPse__Group__c(__out, __typeMapper);
        writeFieldPse__Group__r(__out, __typeMapper);
        writeFieldPse__Nonbillable_Hours__c(__out, __typeMapper);
        writeFieldPse__Practice__c(__out, __typeMapper);
        writeFieldPse__Practice__r(__out, __typeMapper);
        writeFieldPse__Region__c(__out, __typeMapper);
        writeFieldPse__Region__r(__out, __typeMapper);
        writeFieldPse__Resource__c(__out, __typeMapper);
        writeFieldPse__Resource__r(__out, __typeMapper);
        writeFieldPse__Start_Date__c(__out, __typeMapper);
        writeFieldPse__Time_Variance_Calculation__c(__out, __typeMapper);
        writeFieldPse__Time_Variance_Calculation__r(__out, __typeMapper);
        writeFieldPse__Total_Hours__c(__out, __typeMapper);
        writeFieldPse__Variance__c(__out, __typeMapper);
        writeFieldPse__Work_Calendar_Hours__c(__out, __typeMapper);
    }

    /**
     * Calls every field reader in the same order writeFields1 writes them. Each reader only takes
     * its element if that element is next, so an element that arrives out of this order is not
     * matched by its own reader once the chain has moved past it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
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
        setUserRecordAccess(__in, __typeMapper);
        setPsaws__Is_Last_Week__c(__in, __typeMapper);
        setPsaws__Is_Resource_Current_User__c(__in, __typeMapper);
        setPsaws__Time_Variance_Difference__c(__in, __typeMapper);
        setPse__Allowed_Variance_Over__c(__in, __typeMapper);
        setPse__Allowed_Variance_Under__c(__in, __typeMapper);
        setPse__Billable_Hours__c(__in, __typeMapper);
        setPse__Credited_Hours__c(__in, __typeMapper);
        setPse__End_Date__c(__in, __typeMapper);
        setPse__Exclude_Billable_Hours__c(__in, __typeMapper);
        setPse__Exclude_Credited_Hours__c(__in, __typeMapper);
        setPse__Exclude_Excluded_Hours__c(__in, __typeMapper);
        setPse__Excluded_Hours__c(__in, __typeMapper);
        setPse__Group__c(__in, __typeMapper);
        setPse__Group__r(__in, __typeMapper);
        setPse__Nonbillable_Hours__c(__in, __typeMapper);
        setPse__Practice__c(__in, __typeMapper);
        setPse__Practice__r(__in, __typeMapper);
        setPse__Region__c(__in, __typeMapper);
        setPse__Region__r(__in, __typeMapper);
        setPse__Resource__c(__in, __typeMapper);
        setPse__Resource__r(__in, __typeMapper);
        setPse__Start_Date__c(__in, __typeMapper);
        setPse__Time_Variance_Calculation__c(__in, __typeMapper);
        setPse__Time_Variance_Calculation__r(__in, __typeMapper);
        setPse__Total_Hours__c(__in, __typeMapper);
        setPse__Variance__c(__in, __typeMapper);
        setPse__Work_Calendar_Hours__c(__in, __typeMapper);
    }

    /**
     * Lists every field whatever its is-set flag, in the same order as the read and write lists,
     * so fields that were never assigned also appear, with whatever Verbose renders for their null
     * value.
     */
    private void toString1(java.lang.StringBuilder sb) {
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
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "psaws__Is_Last_Week__c", psaws__Is_Last_Week__c);
        toStringHelper(sb, "psaws__Is_Resource_Current_User__c", psaws__Is_Resource_Current_User__c);
        toStringHelper(sb, "psaws__Time_Variance_Difference__c", psaws__Time_Variance_Difference__c);
        toStringHelper(sb, "pse__Allowed_Variance_Over__c", pse__Allowed_Variance_Over__c);
        toStringHelper(sb, "pse__Allowed_Variance_Under__c", pse__Allowed_Variance_Under__c);
        toStringHelper(sb, "pse__Billable_Hours__c", pse__Billable_Hours__c);
        toStringHelper(sb, "pse__Credited_Hours__c", pse__Credited_Hours__c);
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__Exclude_Billable_Hours__c", pse__Exclude_Billable_Hours__c);
        toStringHelper(sb, "pse__Exclude_Credited_Hours__c", pse__Exclude_Credited_Hours__c);
        toStringHelper(sb, "pse__Exclude_Excluded_Hours__c", pse__Exclude_Excluded_Hours__c);
        toStringHelper(sb, "pse__Excluded_Hours__c", pse__Excluded_Hours__c);
        toStringHelper(sb, "pse__Group__c", pse__Group__c);
        toStringHelper(sb, "pse__Group__r", pse__Group__r);
        toStringHelper(sb, "pse__Nonbillable_Hours__c", pse__Nonbillable_Hours__c);
        toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
        toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
        toStringHelper(sb, "pse__Region__c", pse__Region__c);
        toStringHelper(sb, "pse__Region__r", pse__Region__r);
        toStringHelper(sb, "pse__Resource__c", pse__Resource__c);
        toStringHelper(sb, "pse__Resource__r", pse__Resource__r);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Time_Variance_Calculation__c", pse__Time_Variance_Calculation__c);
        toStringHelper(sb, "pse__Time_Variance_Calculation__r", pse__Time_Variance_Calculation__r);
        toStringHelper(sb, "pse__Total_Hours__c", pse__Total_Hours__c);
        toStringHelper(sb, "pse__Variance__c", pse__Variance__c);
        toStringHelper(sb, "pse__Work_Calendar_Hours__c", pse__Work_Calendar_Hours__c);
    }
}
