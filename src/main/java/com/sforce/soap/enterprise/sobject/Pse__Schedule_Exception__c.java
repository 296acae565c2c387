/*
 * Holds one pse__Schedule_Exception__c record as a Java object and converts it to and from the
 * SOAP XML form through the com.sforce.ws TypeMapper. Each of its 61 record fields has a value
 * slot, a one-way is-set flag, a public getter and setter, a protected loader that reads the
 * field's element from an XmlInputStream, and a private writer that emits it to an
 * XmlOutputStream. write and load wrap the fields in the record's start and end tags, while
 * writeFields and loadFields handle the inherited SObject fields first and then this class's
 * fields in one fixed list. Reading and writing must use the same order, because each loader takes
 * its element only when that element is the next one in the stream. Every XML descriptor comes
 * from a per-object TypeInfo cache keyed by element name.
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
 * Builds on SObject: writeFields, loadFields and toString below each call the SObject version
 * first, then add this class's 61 fields, so the inherited elements always come before these in
 * the XML.
 */
public class Pse__Schedule_Exception__c extends SObject {
    /**
     * Per-object descriptor cache, keyed by element name. It starts empty and fills lazily as
     * loaders and writers ask for descriptors, so each element's TypeInfo is built at most once
     * per object and then shared by that field's loader and writer.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for cacheKey, or builds one from the remaining arguments on the
     * first request and stores it. Only the key is compared, so any later call with the same key
     * gets the first descriptor whatever else it passes. Each key must therefore keep one fixed
     * set of arguments everywhere it is used, as every call in this class does.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String eltNS, String elt, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(cacheKey);
        // A null from get means this key has not been seen on this object, since put is only ever
        // given a new TypeInfo. The miss path runs once per element name per object.
        if (ti == null) {
            ti = new TypeInfo(eltNS, elt, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, ti);
        }
        return (ti);
    }

    /**
     * One-way flag. Both setter paths raise it, even when the value is null, and no method here
     * lowers it again. writeFieldAttachedContentDocuments passes it to writeObject together with
     * the value, because a null value alone cannot show whether the field was ever assigned.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Null until the public setter runs or a matching element is loaded.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Plain read of the slot. It cannot tell an unset field from one set to null; only the private
     * flag records that difference.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given, with no copy or check, and raises the flag in every case.
     * Calling setAttachedContentDocuments(null) therefore makes the field count as set when the
     * record is written.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Overloads the public setter by parameter list, and is called only from loadFields1. It looks
     * at the next tag and, only when the mapper reports that tag as AttachedContentDocuments,
     * reads a QueryResult and passes it through the public setter, which also raises the flag.
     * When the element is absent, the field and its flag keep their earlier values.
     */
    protected void setAttachedContentDocuments(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the upcoming tag before the match test below, so isElement inspects the
        // element that actually comes next.
        xin.peekTag();

        // Descriptor arguments: the element AttachedContentDocuments in the sobject namespace,
        // typed QueryResult in the enterprise namespace, with minOccurs 0 (the element may be
        // absent), maxOccurs 1, and nillable true.
        if (typeMapper.isElement(xin, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            // Uses the same key, so this returns the TypeInfo built by the test above. The cast
            // narrows readObject's Object result, and going through the public setter is what
            // marks a loaded field as set.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called only from writeFields1. It uses the same cached descriptor as the loader, so an
     * element written here reads back into the same field.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }



    /**
     * Same slot, flag, accessors, loader and writer layout as AttachedContentDocuments. Every
     * piece of this field uses the single cache key AttachedContentNotes.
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
     * Runs second in loadFields1, right after the AttachedContentDocuments loader. An
     * AttachedContentNotes element must therefore follow any AttachedContentDocuments element in
     * the input to be picked up.
     */
    protected void setAttachedContentNotes(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second call in writeFields1, so the element is emitted right after AttachedContentDocuments,
     * at the position the loader expects it.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }



    /**
     * Starts false on every new object, like every flag here. A record built with only a few
     * setter calls passes false to writeObject for all the fields it never touched.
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
     * Third loader in sequence. When the upcoming tag belongs to a later field, the test fails,
     * nothing is read, and the next loader tests that same tag.
     */
    protected void setAttachments(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setAttachments((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }



    /**
     * Another QueryResult slot. The two namespace arguments in its descriptor show the split used
     * by all relationship lists: the element is in the sobject namespace and the type is in the
     * enterprise namespace.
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

    protected void setCombinedAttachments(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        // minOccurs 0 and maxOccurs 1 allow at most one occurrence, so a single test-and-read is
        // the whole loader. A second CombinedAttachments element right after the first would not
        // be taken by this method.
        if (typeMapper.isElement(xin, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }



    /**
     * Read only by writeFieldContactRequests. toString1 ignores the flag and prints the value
     * either way.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * Returns null both when the input had no ContactRequests element and when null was set
     * explicitly. The flag, which has no getter, is the only record of which case applies.
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setContactRequests((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }



    /**
     * Nothing here ties this list to the other QueryResult fields; each relationship list is
     * loaded, set and written on its own.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Keeps the very QueryResult object it receives. If the same object is handed to another
     * record, changes made through either record show in both.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }



    /**
     * Holds a single nested User object rather than a QueryResult list.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        // The User type is resolved in the sobject namespace, the same namespace as the element,
        // unlike the QueryResult fields, whose type is in the enterprise namespace.
        if (typeMapper.isElement(xin, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
        )) {
            // readObject with User.class builds a whole nested User from the element's content,
            // and that element is consumed before the CreatedById loader tests the following tag.
            setCreatedBy((User)typeMapper.readObject(xin, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }



    /**
     * Plain String, set and loaded separately from CreatedBy. Nothing in this class checks that
     * the two agree.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        // Typed ID in the enterprise namespace, not as an XML Schema string, although the value is
        // still read as text.
        if (typeMapper.isElement(xin, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
        )) {
            // readString returns the element text directly as a String, so no cast is needed. The
            // ID type appears only in the descriptor.
            setCreatedById(typeMapper.readString(xin, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written through writeObject like every other field, with the same ID descriptor the loader
     * used, even though loading went through readString.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }



    /**
     * A java.util.Calendar mapped from an XML Schema dateTime. Both the getter and the setter pass
     * the same object along without copying it.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself. Calling set or add on it changes this record's value
     * without going through the setter.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        // XML Schema dateTime. The mapper turns the element text into a Calendar through
        // readObject with Calendar.class below.
        if (typeMapper.isElement(xin, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * The dateTime type in this descriptor controls how the Calendar is written, which sets these
     * fields apart from pse__Date__c and pse__End_Date__c, typed date.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }



    /**
     * Free text. The setter accepts any String, empty ones included, with no check of its form.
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

    protected void setCurrencyIsoCode(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
        )) {
            // XML Schema string, read through readString on the same path as Name.
            setCurrencyIsoCode(typeMapper.readString(xin, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }



    /**
     * A loaded element also raises this flag, because the loader goes through the public setter.
     * As a result, a loaded record written straight back passes true for every element it
     * received.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Shared by callers and by the loader below, which is why both paths mark the field as set.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }



    /**
     * Filled only when an EventRelations element comes between any DuplicateRecordItems and
     * FeedSubscriptionsForEntity elements in the input, matching the load order.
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

    protected void setEventRelations(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            // Reached only after isElement matched, so readObject always starts on an
            // EventRelations element.
            setEventRelations((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }



    /**
     * Another QueryResult relationship slot. Its accessors, loader and writer follow the same
     * rules as AttachedContentDocuments, under the cache key FeedSubscriptionsForEntity.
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }



    /**
     * QueryResult slot whose name serves verbatim as cache key, element name and toString label.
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

    protected void setGoogleDocs(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setGoogleDocs((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }



    /**
     * Flag for IsDeleted. An explicit setIsDeleted(null) raises it just as true or false would.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so three states are possible: true, false and null.
     */
    private Boolean IsDeleted;

    /**
     * Returns the Boolean object, null until set or loaded. Unboxing a null result into a boolean
     * throws NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
        )) {
            // XML Schema boolean read through readObject with Boolean.class, giving a Boolean
            // object rather than text.
            setIsDeleted((Boolean)typeMapper.readObject(xin, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }



    /**
     * Nested User, kept apart from LastModifiedById in the same way CreatedBy is kept apart from
     * CreatedById.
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

    protected void setLastModifiedBy(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
        )) {
            // The whole nested User element is read here, so its child fields are parsed before
            // setLastModifiedById tests the following tag.
            setLastModifiedBy((User)typeMapper.readObject(xin, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }



    /**
     * Independent ID string. Setting LastModifiedBy does not update it, and setting it does not
     * update LastModifiedBy.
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

    protected void setLastModifiedById(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
        )) {
            // Read as text through readString, as CreatedById is.
            setLastModifiedById(typeMapper.readString(xin, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }



    /**
     * Calendar from a dateTime. As with CreatedDate, the getter hands out the stored object
     * itself.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            // Third of the LastModified group in load order, after LastModifiedBy and
            // LastModifiedById, which matches their order in writeFields1.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }



    /**
     * QueryResult slot that comes just before Name in both the load order and the write order.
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

    protected void setLookedUpFromActivities(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }



    /**
     * One-way like the other flags, and raised by either setName overload once a value is
     * assigned.
     */
    private boolean Name__is_set = false;

    private String Name;

    /**
     * Returns the stored text as is, or null when Name was never set or loaded.
     */
    public String getName() {
        return Name;
    }

    /**
     * Shares its name with the protected loader but not its parameter list, so Java picks the
     * overload from the arguments. A one-argument call such as setName(null) always reaches this
     * method.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
        )) {
            // XML Schema string read through readString, the same path CurrencyIsoCode uses.
            setName(typeMapper.readString(xin, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }



    /**
     * The long name must be spelled the same in the cache key, the descriptor, the getter and
     * setter, and the toString1 entry, because each of these is matched or printed by that text.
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

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }



    /**
     * Notes is loaded and written before NotesAndAttachments, the order that follows from
     * comparing their names character by character.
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

    protected void setNotes(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setNotes((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }



    /**
     * QueryResult slot placed between Notes and ParentEntities in every field list.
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

    protected void setNotesAndAttachments(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }



    /**
     * Another relationship list, handled like AttachedContentDocuments under its own cache key.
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

    protected void setParentEntities(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setParentEntities((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }



    /**
     * First of three Process fields. They are loaded, written and printed in the order
     * ProcessExceptions, ProcessInstances, ProcessSteps.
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

    protected void setProcessExceptions(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setProcessExceptions((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }



    /**
     * Second of the Process group. Its element is expected after any ProcessExceptions element and
     * before any ProcessSteps element.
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

    protected void setProcessInstances(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setProcessInstances((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }



    /**
     * Last of the Process group, followed in every field list by RecordActionHistories.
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

    protected void setProcessSteps(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setProcessSteps((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }



    /**
     * Comes before RecordActions because the names first differ at H against s, and H has the
     * lower character code. This shows that the lists follow character-code order, not dictionary
     * order.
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

    protected void setRecordActionHistories(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }



    /**
     * QueryResult slot, loaded after RecordActionHistories and before RecordAssociatedGroups.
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

    protected void setRecordActions(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setRecordActions((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }



    /**
     * Last relationship list before SystemModstamp in the field order.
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

    protected void setRecordAssociatedGroups(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }



    /**
     * Another dateTime-mapped Calendar, and the last such system field before the pse__ group.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        // The same dateTime descriptor shape as CreatedDate and LastModifiedDate, so all three
        // load the same way.
        if (typeMapper.isElement(xin, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }



    /**
     * QueryResult slot. Its loader runs after the SystemModstamp loader and before the
     * TaskRelations loader.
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

    protected void setTags(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setTags((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }



    /**
     * Relationship list handled like the others, under the cache key TaskRelations.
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

    protected void setTaskRelations(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setTaskRelations((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }



    /**
     * Last QueryResult slot in the field order. The lists then move on to UserRecordAccess and the
     * pse__ fields.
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

    protected void setTopicAssignments(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
        )) {
            setTopicAssignments((QueryResult)typeMapper.readObject(xin, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }



    /**
     * The field and its type share the simple name UserRecordAccess. Java tells them apart by
     * context, reading the name as the type in the declaration, the cast and the class literal,
     * and as the field elsewhere.
     */
    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        // Like User, this type is resolved in the sobject namespace, the same namespace as the
        // element.
        if (typeMapper.isElement(xin, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)
        )) {
            // Builds a whole UserRecordAccess object from the element, as readObject does for
            // User.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(xin, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }



    /**
     * First of this class's pse__ fields. From here on, fields follow the same pattern but hold
     * dates, hours and times.
     */
    private boolean pse__Date__c__is_set = false;

    /**
     * A Calendar, although the descriptor types it as a date rather than a dateTime.
     */
    private java.util.Calendar pse__Date__c;

    /**
     * Returns the live Calendar object. Changing it changes this record's date without raising the
     * flag again, which is harmless because reading a value never lowers the flag.
     */
    public java.util.Calendar getPse__Date__c() {
        return pse__Date__c;
    }

    public void setPse__Date__c(java.util.Calendar pse__Date__c) {
        this.pse__Date__c = pse__Date__c;
        this.pse__Date__c__is_set = true;
    }

    protected void setPse__Date__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        // XML Schema date. Since the Java type is Calendar for both date and dateTime fields, this
        // descriptor argument is the only thing that separates them.
        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)
        )) {
            setPse__Date__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Output follows the date descriptor, so this Calendar is written as a date even though it is
     * the same Java type as the time fields.
     */
    private void writeFieldPse__Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Date__c, pse__Date__c__is_set);
    }



    /**
     * Set independently of pse__Date__c. For example, setting pse__End_Date__c to a day before
     * pse__Date__c is accepted, since nothing here compares the two.
     */
    private boolean pse__End_Date__c__is_set = false;

    private java.util.Calendar pse__End_Date__c;

    public java.util.Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }

    public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        this.pse__End_Date__c__is_set = true;
    }

    protected void setPse__End_Date__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        // Same date descriptor shape as pse__Date__c. It is loaded right after pse__Date__c and
        // before pse__Exception_Hours__c.
        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)
        )) {
            setPse__End_Date__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
    }



    /**
     * Raised by either setter path, just like the flags of the Calendar fields.
     */
    private boolean pse__Exception_Hours__c__is_set = false;

    /**
     * Boxed Double, so null is a possible value. Any number is stored as given; for example,
     * setPse__Exception_Hours__c(-1.0) keeps -1.0 and raises the flag.
     */
    private Double pse__Exception_Hours__c;

    /**
     * Returns the Double object. Unboxing a null result into a double throws NullPointerException.
     */
    public Double getPse__Exception_Hours__c() {
        return pse__Exception_Hours__c;
    }

    public void setPse__Exception_Hours__c(Double pse__Exception_Hours__c) {
        this.pse__Exception_Hours__c = pse__Exception_Hours__c;
        this.pse__Exception_Hours__c__is_set = true;
    }

    protected void setPse__Exception_Hours__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        // XML Schema double, read through readObject with Double.class and cast to Double.
        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Exception_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exception_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
        )) {
            setPse__Exception_Hours__c((Double)typeMapper.readObject(xin, _lookupTypeInfo("pse__Exception_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exception_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Exception_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Exception_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exception_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Exception_Hours__c, pse__Exception_Hours__c__is_set);
    }



    /**
     * First of 21 day fields, three per weekday: end time, hours and start time. They appear in
     * character-code order, so Friday comes first and Wednesday last.
     */
    private boolean pse__Friday_End_Time__c__is_set = false;

    private java.util.Calendar pse__Friday_End_Time__c;

    public java.util.Calendar getPse__Friday_End_Time__c() {
        return pse__Friday_End_Time__c;
    }

    public void setPse__Friday_End_Time__c(java.util.Calendar pse__Friday_End_Time__c) {
        this.pse__Friday_End_Time__c = pse__Friday_End_Time__c;
        this.pse__Friday_End_Time__c__is_set = true;
    }

    protected void setPse__Friday_End_Time__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        // Time-of-day fields use the dateTime descriptor and a Calendar, like CreatedDate, not the
        // date descriptor of pse__Date__c.
        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Friday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setPse__Friday_End_Time__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__Friday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Friday_End_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Friday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Friday_End_Time__c, pse__Friday_End_Time__c__is_set);
    }



    /**
     * Double hours for Friday. Nothing here derives it from the Friday start and end times or
     * checks it against them.
     */
    private boolean pse__Friday_Hours__c__is_set = false;

    private Double pse__Friday_Hours__c;

    public Double getPse__Friday_Hours__c() {
        return pse__Friday_Hours__c;
    }

    public void setPse__Friday_Hours__c(Double pse__Friday_Hours__c) {
        this.pse__Friday_Hours__c = pse__Friday_Hours__c;
        this.pse__Friday_Hours__c__is_set = true;
    }

    protected void setPse__Friday_Hours__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        // Same double descriptor as pse__Exception_Hours__c. It is loaded between the Friday end
        // time and the Friday start time.
        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
        )) {
            setPse__Friday_Hours__c((Double)typeMapper.readObject(xin, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Friday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Friday_Hours__c, pse__Friday_Hours__c__is_set);
    }



    /**
     * Start time comes after end time and hours in each day's group, because S has a higher
     * character code than E and H.
     */
    private boolean pse__Friday_Start_Time__c__is_set = false;

    private java.util.Calendar pse__Friday_Start_Time__c;

    public java.util.Calendar getPse__Friday_Start_Time__c() {
        return pse__Friday_Start_Time__c;
    }

    public void setPse__Friday_Start_Time__c(java.util.Calendar pse__Friday_Start_Time__c) {
        this.pse__Friday_Start_Time__c = pse__Friday_Start_Time__c;
        this.pse__Friday_Start_Time__c__is_set = true;
    }

    protected void setPse__Friday_Start_Time__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Friday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setPse__Friday_Start_Time__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__Friday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Friday_Start_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Friday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Friday_Start_Time__c, pse__Friday_Start_Time__c__is_set);
    }



    /**
     * Monday end time, the first of Monday's three fields in every list.
     */
    private boolean pse__Monday_End_Time__c__is_set = false;

    private java.util.Calendar pse__Monday_End_Time__c;

    public java.util.Calendar getPse__Monday_End_Time__c() {
        return pse__Monday_End_Time__c;
    }

    public void setPse__Monday_End_Time__c(java.util.Calendar pse__Monday_End_Time__c) {
        this.pse__Monday_End_Time__c = pse__Monday_End_Time__c;
        this.pse__Monday_End_Time__c__is_set = true;
    }

    protected void setPse__Monday_End_Time__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Monday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setPse__Monday_End_Time__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__Monday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Monday_End_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Monday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Monday_End_Time__c, pse__Monday_End_Time__c__is_set);
    }



    /**
     * Monday hours, stored as given. Passing null through setPse__Monday_Hours__c still raises the
     * flag.
     */
    private boolean pse__Monday_Hours__c__is_set = false;

    private Double pse__Monday_Hours__c;

    public Double getPse__Monday_Hours__c() {
        return pse__Monday_Hours__c;
    }

    public void setPse__Monday_Hours__c(Double pse__Monday_Hours__c) {
        this.pse__Monday_Hours__c = pse__Monday_Hours__c;
        this.pse__Monday_Hours__c__is_set = true;
    }

    protected void setPse__Monday_Hours__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
        )) {
            setPse__Monday_Hours__c((Double)typeMapper.readObject(xin, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Monday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Monday_Hours__c, pse__Monday_Hours__c__is_set);
    }



    /**
     * Monday start time, a shared Calendar like the other time fields.
     */
    private boolean pse__Monday_Start_Time__c__is_set = false;

    private java.util.Calendar pse__Monday_Start_Time__c;

    public java.util.Calendar getPse__Monday_Start_Time__c() {
        return pse__Monday_Start_Time__c;
    }

    public void setPse__Monday_Start_Time__c(java.util.Calendar pse__Monday_Start_Time__c) {
        this.pse__Monday_Start_Time__c = pse__Monday_Start_Time__c;
        this.pse__Monday_Start_Time__c__is_set = true;
    }

    protected void setPse__Monday_Start_Time__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Monday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setPse__Monday_Start_Time__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__Monday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Monday_Start_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Monday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Monday_Start_Time__c, pse__Monday_Start_Time__c__is_set);
    }



    /**
     * Saturday fields come before pse__Schedule__c because Sa sorts before Sc.
     */
    private boolean pse__Saturday_End_Time__c__is_set = false;

    private java.util.Calendar pse__Saturday_End_Time__c;

    public java.util.Calendar getPse__Saturday_End_Time__c() {
        return pse__Saturday_End_Time__c;
    }

    public void setPse__Saturday_End_Time__c(java.util.Calendar pse__Saturday_End_Time__c) {
        this.pse__Saturday_End_Time__c = pse__Saturday_End_Time__c;
        this.pse__Saturday_End_Time__c__is_set = true;
    }

    protected void setPse__Saturday_End_Time__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Saturday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setPse__Saturday_End_Time__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__Saturday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Saturday_End_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Saturday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Saturday_End_Time__c, pse__Saturday_End_Time__c__is_set);
    }



    /**
     * Saturday hours, a Double handled like the other Hours fields.
     */
    private boolean pse__Saturday_Hours__c__is_set = false;

    private Double pse__Saturday_Hours__c;

    public Double getPse__Saturday_Hours__c() {
        return pse__Saturday_Hours__c;
    }

    public void setPse__Saturday_Hours__c(Double pse__Saturday_Hours__c) {
        this.pse__Saturday_Hours__c = pse__Saturday_Hours__c;
        this.pse__Saturday_Hours__c__is_set = true;
    }

    protected void setPse__Saturday_Hours__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
        )) {
            setPse__Saturday_Hours__c((Double)typeMapper.readObject(xin, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Saturday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Saturday_Hours__c, pse__Saturday_Hours__c__is_set);
    }



    /**
     * Saturday start time. Its loader and writer are the last calls before the two pse__Schedule
     * fields.
     */
    private boolean pse__Saturday_Start_Time__c__is_set = false;

    private java.util.Calendar pse__Saturday_Start_Time__c;

    public java.util.Calendar getPse__Saturday_Start_Time__c() {
        return pse__Saturday_Start_Time__c;
    }

    public void setPse__Saturday_Start_Time__c(java.util.Calendar pse__Saturday_Start_Time__c) {
        this.pse__Saturday_Start_Time__c = pse__Saturday_Start_Time__c;
        this.pse__Saturday_Start_Time__c__is_set = true;
    }

    protected void setPse__Saturday_Start_Time__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Saturday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setPse__Saturday_Start_Time__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__Saturday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Saturday_Start_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Saturday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Saturday_Start_Time__c, pse__Saturday_Start_Time__c__is_set);
    }



    /**
     * Flag for the ID string pse__Schedule__c, kept apart from the flag for the pse__Schedule__r
     * object.
     */
    private boolean pse__Schedule__c__is_set = false;

    /**
     * String ID of a related record. It is not derived from pse__Schedule__r, and pse__Schedule__r
     * is not derived from it.
     */
    private String pse__Schedule__c;

    public String getPse__Schedule__c() {
        return pse__Schedule__c;
    }

    /**
     * Stores the ID text unchecked. An ID that does not match pse__Schedule__r's record is
     * accepted.
     */
    public void setPse__Schedule__c(String pse__Schedule__c) {
        this.pse__Schedule__c = pse__Schedule__c;
        this.pse__Schedule__c__is_set = true;
    }

    protected void setPse__Schedule__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        // Typed ID in the enterprise namespace, the same descriptor shape as CreatedById.
        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
        )) {
            // Read as text through readString, so the value arrives as a String with no cast.
            setPse__Schedule__c(typeMapper.readString(xin, _lookupTypeInfo("pse__Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Schedule__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Schedule__c, pse__Schedule__c__is_set);
    }



    /**
     * Flag for the nested object, raised separately from pse__Schedule__c__is_set.
     */
    private boolean pse__Schedule__r__is_set = false;

    /**
     * Written with the fully qualified class name. It holds a whole Pse__Schedule__c object, not
     * an ID.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Schedule__c pse__Schedule__r;

    /**
     * Returns the nested object, or null when no pse__Schedule__r element was loaded and the
     * setter was never called.
     */
    public com.sforce.soap.enterprise.sobject.Pse__Schedule__c getPse__Schedule__r() {
        return pse__Schedule__r;
    }

    public void setPse__Schedule__r(com.sforce.soap.enterprise.sobject.Pse__Schedule__c pse__Schedule__r) {
        this.pse__Schedule__r = pse__Schedule__r;
        this.pse__Schedule__r__is_set = true;
    }

    protected void setPse__Schedule__r(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        // Element pse__Schedule__r, typed pse__Schedule__c in the sobject namespace. This
        // descriptor maps the element onto the Pse__Schedule__c class named in the read below.
        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Schedule__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__c", 0, 1, true)
        )) {
            // readObject builds the whole nested Pse__Schedule__c record, and this loader runs
            // immediately after the one for the ID string.
            setPse__Schedule__r((com.sforce.soap.enterprise.sobject.Pse__Schedule__c)typeMapper.readObject(xin, _lookupTypeInfo("pse__Schedule__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Schedule__c.class));
        }
    }

    /**
     * Written right after pse__Schedule__c, with this flag deciding how the mapper treats an unset
     * nested record.
     */
    private void writeFieldPse__Schedule__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Schedule__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__c", 0, 1, true), pse__Schedule__r, pse__Schedule__r__is_set);
    }



    /**
     * Sunday group starts here, after the two pse__Schedule fields, because Su sorts after Sc.
     */
    private boolean pse__Sunday_End_Time__c__is_set = false;

    private java.util.Calendar pse__Sunday_End_Time__c;

    public java.util.Calendar getPse__Sunday_End_Time__c() {
        return pse__Sunday_End_Time__c;
    }

    public void setPse__Sunday_End_Time__c(java.util.Calendar pse__Sunday_End_Time__c) {
        this.pse__Sunday_End_Time__c = pse__Sunday_End_Time__c;
        this.pse__Sunday_End_Time__c__is_set = true;
    }

    protected void setPse__Sunday_End_Time__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Sunday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setPse__Sunday_End_Time__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__Sunday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Sunday_End_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sunday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Sunday_End_Time__c, pse__Sunday_End_Time__c__is_set);
    }



    /**
     * Sunday hours, a Double with the same null and unboxing rules as pse__Exception_Hours__c.
     */
    private boolean pse__Sunday_Hours__c__is_set = false;

    private Double pse__Sunday_Hours__c;

    public Double getPse__Sunday_Hours__c() {
        return pse__Sunday_Hours__c;
    }

    public void setPse__Sunday_Hours__c(Double pse__Sunday_Hours__c) {
        this.pse__Sunday_Hours__c = pse__Sunday_Hours__c;
        this.pse__Sunday_Hours__c__is_set = true;
    }

    protected void setPse__Sunday_Hours__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
        )) {
            setPse__Sunday_Hours__c((Double)typeMapper.readObject(xin, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Sunday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Sunday_Hours__c, pse__Sunday_Hours__c__is_set);
    }



    /**
     * Sunday start time, a dateTime Calendar.
     */
    private boolean pse__Sunday_Start_Time__c__is_set = false;

    private java.util.Calendar pse__Sunday_Start_Time__c;

    public java.util.Calendar getPse__Sunday_Start_Time__c() {
        return pse__Sunday_Start_Time__c;
    }

    public void setPse__Sunday_Start_Time__c(java.util.Calendar pse__Sunday_Start_Time__c) {
        this.pse__Sunday_Start_Time__c = pse__Sunday_Start_Time__c;
        this.pse__Sunday_Start_Time__c__is_set = true;
    }

    protected void setPse__Sunday_Start_Time__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Sunday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setPse__Sunday_Start_Time__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__Sunday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Sunday_Start_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sunday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Sunday_Start_Time__c, pse__Sunday_Start_Time__c__is_set);
    }



    /**
     * Thursday comes before Tuesday because h has a lower character code than u.
     */
    private boolean pse__Thursday_End_Time__c__is_set = false;

    private java.util.Calendar pse__Thursday_End_Time__c;

    public java.util.Calendar getPse__Thursday_End_Time__c() {
        return pse__Thursday_End_Time__c;
    }

    public void setPse__Thursday_End_Time__c(java.util.Calendar pse__Thursday_End_Time__c) {
        this.pse__Thursday_End_Time__c = pse__Thursday_End_Time__c;
        this.pse__Thursday_End_Time__c__is_set = true;
    }

    protected void setPse__Thursday_End_Time__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Thursday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setPse__Thursday_End_Time__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__Thursday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Thursday_End_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Thursday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Thursday_End_Time__c, pse__Thursday_End_Time__c__is_set);
    }



    /**
     * Thursday hours, a plain Double slot.
     */
    private boolean pse__Thursday_Hours__c__is_set = false;

    private Double pse__Thursday_Hours__c;

    public Double getPse__Thursday_Hours__c() {
        return pse__Thursday_Hours__c;
    }

    public void setPse__Thursday_Hours__c(Double pse__Thursday_Hours__c) {
        this.pse__Thursday_Hours__c = pse__Thursday_Hours__c;
        this.pse__Thursday_Hours__c__is_set = true;
    }

    protected void setPse__Thursday_Hours__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
        )) {
            setPse__Thursday_Hours__c((Double)typeMapper.readObject(xin, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Thursday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Thursday_Hours__c, pse__Thursday_Hours__c__is_set);
    }



    /**
     * Thursday start time, the last of the Thursday group.
     */
    private boolean pse__Thursday_Start_Time__c__is_set = false;

    private java.util.Calendar pse__Thursday_Start_Time__c;

    public java.util.Calendar getPse__Thursday_Start_Time__c() {
        return pse__Thursday_Start_Time__c;
    }

    public void setPse__Thursday_Start_Time__c(java.util.Calendar pse__Thursday_Start_Time__c) {
        this.pse__Thursday_Start_Time__c = pse__Thursday_Start_Time__c;
        this.pse__Thursday_Start_Time__c__is_set = true;
    }

    protected void setPse__Thursday_Start_Time__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Thursday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setPse__Thursday_Start_Time__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__Thursday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Thursday_Start_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Thursday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Thursday_Start_Time__c, pse__Thursday_Start_Time__c__is_set);
    }



    /**
     * Tuesday end time, which starts the Tuesday group.
     */
    private boolean pse__Tuesday_End_Time__c__is_set = false;

    private java.util.Calendar pse__Tuesday_End_Time__c;

    public java.util.Calendar getPse__Tuesday_End_Time__c() {
        return pse__Tuesday_End_Time__c;
    }

    public void setPse__Tuesday_End_Time__c(java.util.Calendar pse__Tuesday_End_Time__c) {
        this.pse__Tuesday_End_Time__c = pse__Tuesday_End_Time__c;
        this.pse__Tuesday_End_Time__c__is_set = true;
    }

    protected void setPse__Tuesday_End_Time__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Tuesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setPse__Tuesday_End_Time__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__Tuesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Tuesday_End_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Tuesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Tuesday_End_Time__c, pse__Tuesday_End_Time__c__is_set);
    }



    /**
     * Tuesday hours. As with every Hours field, its value is independent of the matching start and
     * end times.
     */
    private boolean pse__Tuesday_Hours__c__is_set = false;

    private Double pse__Tuesday_Hours__c;

    public Double getPse__Tuesday_Hours__c() {
        return pse__Tuesday_Hours__c;
    }

    public void setPse__Tuesday_Hours__c(Double pse__Tuesday_Hours__c) {
        this.pse__Tuesday_Hours__c = pse__Tuesday_Hours__c;
        this.pse__Tuesday_Hours__c__is_set = true;
    }

    protected void setPse__Tuesday_Hours__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
        )) {
            setPse__Tuesday_Hours__c((Double)typeMapper.readObject(xin, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Tuesday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Tuesday_Hours__c, pse__Tuesday_Hours__c__is_set);
    }



    /**
     * Tuesday start time, a shared Calendar.
     */
    private boolean pse__Tuesday_Start_Time__c__is_set = false;

    private java.util.Calendar pse__Tuesday_Start_Time__c;

    public java.util.Calendar getPse__Tuesday_Start_Time__c() {
        return pse__Tuesday_Start_Time__c;
    }

    public void setPse__Tuesday_Start_Time__c(java.util.Calendar pse__Tuesday_Start_Time__c) {
        this.pse__Tuesday_Start_Time__c = pse__Tuesday_Start_Time__c;
        this.pse__Tuesday_Start_Time__c__is_set = true;
    }

    protected void setPse__Tuesday_Start_Time__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Tuesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setPse__Tuesday_Start_Time__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__Tuesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Tuesday_Start_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Tuesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Tuesday_Start_Time__c, pse__Tuesday_Start_Time__c__is_set);
    }



    /**
     * Wednesday comes last among the days in every list, because W sorts after T.
     */
    private boolean pse__Wednesday_End_Time__c__is_set = false;

    private java.util.Calendar pse__Wednesday_End_Time__c;

    public java.util.Calendar getPse__Wednesday_End_Time__c() {
        return pse__Wednesday_End_Time__c;
    }

    public void setPse__Wednesday_End_Time__c(java.util.Calendar pse__Wednesday_End_Time__c) {
        this.pse__Wednesday_End_Time__c = pse__Wednesday_End_Time__c;
        this.pse__Wednesday_End_Time__c__is_set = true;
    }

    protected void setPse__Wednesday_End_Time__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Wednesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setPse__Wednesday_End_Time__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__Wednesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Wednesday_End_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Wednesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Wednesday_End_Time__c, pse__Wednesday_End_Time__c__is_set);
    }



    /**
     * Wednesday hours, the last Double field in the class.
     */
    private boolean pse__Wednesday_Hours__c__is_set = false;

    private Double pse__Wednesday_Hours__c;

    public Double getPse__Wednesday_Hours__c() {
        return pse__Wednesday_Hours__c;
    }

    public void setPse__Wednesday_Hours__c(Double pse__Wednesday_Hours__c) {
        this.pse__Wednesday_Hours__c = pse__Wednesday_Hours__c;
        this.pse__Wednesday_Hours__c__is_set = true;
    }

    protected void setPse__Wednesday_Hours__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
        )) {
            setPse__Wednesday_Hours__c((Double)typeMapper.readObject(xin, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Wednesday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Wednesday_Hours__c, pse__Wednesday_Hours__c__is_set);
    }



    /**
     * Wednesday start time, the last field in every field list of this class.
     */
    private boolean pse__Wednesday_Start_Time__c__is_set = false;

    private java.util.Calendar pse__Wednesday_Start_Time__c;

    public java.util.Calendar getPse__Wednesday_Start_Time__c() {
        return pse__Wednesday_Start_Time__c;
    }

    public void setPse__Wednesday_Start_Time__c(java.util.Calendar pse__Wednesday_Start_Time__c) {
        this.pse__Wednesday_Start_Time__c = pse__Wednesday_Start_Time__c;
        this.pse__Wednesday_Start_Time__c__is_set = true;
    }

    protected void setPse__Wednesday_Start_Time__c(XmlInputStream xin, TypeMapper typeMapper) throws IOException, ConnectionException {
        xin.peekTag();

        if (typeMapper.isElement(xin, _lookupTypeInfo("pse__Wednesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
        )) {
            setPse__Wednesday_Start_Time__c((java.util.Calendar)typeMapper.readObject(xin, _lookupTypeInfo("pse__Wednesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * The last writer, and the last call in writeFields1.
     */
    private void writeFieldPse__Wednesday_Start_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Wednesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Wednesday_Start_Time__c, pse__Wednesday_Start_Time__c__is_set);
    }



    /**
     * Serialises the record as one element named by __element. The order is: start tag, xsi:type
     * attribute, every field, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names the concrete type pse__Schedule_Exception__c in the sobject namespace, so the
        // element carries its type even when __element's name is something else.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Exception__c");
        // Runs between the start tag and the end tag, so all field elements, inherited and own,
        // become children of this record's element.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name as the start tag, which keeps the output
        // well formed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields before this class's own, the same order in which
     * loadFields reads them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Must come first. If it were swapped with writeFields1, the SObject elements would land
        // after this class's elements, where the loaders do not look for them.
        super.writeFields(__out, typeMapper);

        writeFields1(__out, typeMapper);
    }

    /**
     * Reads the element that write produces. It expects the stream to be on this record's start
     * tag, and fields absent from the input keep the values and flags the object already had, so
     * loading into a reused object can mix old and new values.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the record's start tag, so the loaders that follow begin on its first child
        // element.
        typeMapper.consumeStartTag(__in);
        // Fills both inherited and own fields between the start tag and the end tag.
        loadFields(__in, typeMapper);
        // Consumes the record's end tag, leaving the stream after this record.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirror of writeFields: the inherited fields first, then this class's 61 fields, each loader
     * taking only the element it matches.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The SObject loaders consume their elements before loadFields1 begins testing for this
        // class's fields.
        super.loadFields(__in, typeMapper);

        // Begins with the AttachedContentDocuments test, right after the last inherited element.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds text of the form "[Pse__Schedule_Exception__c ", then SObject's text, then one line
     * per own field, then "]" and a newline. Every field is listed, set or not, because toString1
     * never reads the flags.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("[Pse__Schedule_Exception__c ");
        // Places the inherited SObject text before this class's field lines.
        sb.append(super.toString());

        // Adds the 61 field lines in the same order as writeFields1.
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =, the value in single quotes, and a newline. With name Name and
     * value A this gives " Name='A'" and a newline; the value text is whatever Verbose.toString
     * returns for that object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits this class's 61 fields in character-code order of their element names, capitalised
     * names first and pse__ names after. For this reason the days run Friday, Monday, Saturday,
     * Sunday, Thursday, Tuesday, Wednesday. loadFields1 and toString1 walk the same list, so
     * adding or moving a field means changing all three lists the same way.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The first own-field writer. Its element follows directly after the last inherited
        // SObject element.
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
        // The pse__ fields start here, after UserRecordAccess.
        writeFieldPse__Date__c(__out, typeMapper);
        writeFieldPse__End_Date__c(__out, typeMapper);
        writeFieldPse__Exception_Hours__c(__out, typeMapper);
        writeFieldPse__Friday_End_Time__c(__out, typeMapper);
        writeFieldPse__Friday_Hours__c(__out, typeMapper);
        writeFieldPse__Friday_Start_Time__c(__out, typeMapper);
        writeFieldPse__Monday_End_Time__c(__out, typeMapper);
        writeFieldPse__Monday_Hours__c(__out, typeMapper);
        writeFieldPse__Monday_Start_Time__c(__out, typeMapper);
        writeFieldPse__Saturday_End_Time__c(__out, typeMapper);
        writeFieldPse__Saturday_Hours__c(__out, typeMapper);
        writeFieldPse__Saturday_Start_Time__c(__out, typeMapper);
        // The ID string is written before the nested pse__Schedule__r record, the order
        // setPse__Schedule__c and setPse__Schedule__r load them in.
        writeFieldPse__Schedule__c(__out, typeMapper);
        writeFieldPse__Schedule__r(__out, typeMapper);
        writeFieldPse__Sunday_End_Time__c(__out, typeMapper);
        writeFieldPse__Sunday_Hours__c(__out, typeMapper);
        writeFieldPse__Sunday_Start_Time__c(__out, typeMapper);
        writeFieldPse__Thursday_End_Time__c(__out, typeMapper);
        writeFieldPse__Thursday_Hours__c(__out, typeMapper);
        writeFieldPse__Thursday_Start_Time__c(__out, typeMapper);
        writeFieldPse__Tuesday_End_Time__c(__out, typeMapper);
        writeFieldPse__Tuesday_Hours__c(__out, typeMapper);
        writeFieldPse__Tuesday_Start_Time__c(__out, typeMapper);
        writeFieldPse__Wednesday_End_Time__c(__out, typeMapper);
        writeFieldPse__Wednesday_Hours__c(__out, typeMapper);
        writeFieldPse__Wednesday_Start_Time__c(__out, typeMapper);
    }

    /**
     * Runs every loader once, in the writeFields1 order. Each loader takes its element only when
     * that element is next, so a missing field is simply skipped. For example, with input holding
     * only Name and then pse__Date__c, every loader before setName finds no match, setName takes
     * Name, the loaders in between find no match again, and setPse__Date__c takes the date.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The first own-field loader, which tests the tag that follows the last inherited element.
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
        setPse__Date__c(__in, typeMapper);
        setPse__End_Date__c(__in, typeMapper);
        setPse__Exception_Hours__c(__in, typeMapper);
        setPse__Friday_End_Time__c(__in, typeMapper);
        setPse__Friday_Hours__c(__in, typeMapper);
        setPse__Friday_Start_Time__c(__in, typeMapper);
        setPse__Monday_End_Time__c(__in, typeMapper);
        setPse__Monday_Hours__c(__in, typeMapper);
        setPse__Monday_Start_Time__c(__in, typeMapper);
        setPse__Saturday_End_Time__c(__in, typeMapper);
        setPse__Saturday_Hours__c(__in, typeMapper);
        setPse__Saturday_Start_Time__c(__in, typeMapper);
        // The ID string is tested before the nested record, matching the write order of the two
        // pse__Schedule fields.
        setPse__Schedule__c(__in, typeMapper);
        setPse__Schedule__r(__in, typeMapper);
        setPse__Sunday_End_Time__c(__in, typeMapper);
        setPse__Sunday_Hours__c(__in, typeMapper);
        setPse__Sunday_Start_Time__c(__in, typeMapper);
        setPse__Thursday_End_Time__c(__in, typeMapper);
        setPse__Thursday_Hours__c(__in, typeMapper);
        setPse__Thursday_Start_Time__c(__in, typeMapper);
        setPse__Tuesday_End_Time__c(__in, typeMapper);
        setPse__Tuesday_Hours__c(__in, typeMapper);
        setPse__Tuesday_Start_Time__c(__in, typeMapper);
        setPse__Wednesday_End_Time__c(__in, typeMapper);
        setPse__Wednesday_Hours__c(__in, typeMapper);
        setPse__Wednesday_Start_Time__c(__in, typeMapper);
    }

    /**
     * Prints the fields in the writeFields1 order, reading the slots directly rather than through
     * the getters.
     */
    private void toString1(StringBuilder sb) {
        // Each label below repeats its field's element name, so the printed names match the XML
        // names exactly.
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
        // The labels keep the pse__ spelling of the fields they print.
        toStringHelper(sb, "pse__Date__c", pse__Date__c);
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__Exception_Hours__c", pse__Exception_Hours__c);
        toStringHelper(sb, "pse__Friday_End_Time__c", pse__Friday_End_Time__c);
        toStringHelper(sb, "pse__Friday_Hours__c", pse__Friday_Hours__c);
        toStringHelper(sb, "pse__Friday_Start_Time__c", pse__Friday_Start_Time__c);
        toStringHelper(sb, "pse__Monday_End_Time__c", pse__Monday_End_Time__c);
        toStringHelper(sb, "pse__Monday_Hours__c", pse__Monday_Hours__c);
        toStringHelper(sb, "pse__Monday_Start_Time__c", pse__Monday_Start_Time__c);
        toStringHelper(sb, "pse__Saturday_End_Time__c", pse__Saturday_End_Time__c);
        toStringHelper(sb, "pse__Saturday_Hours__c", pse__Saturday_Hours__c);
        toStringHelper(sb, "pse__Saturday_Start_Time__c", pse__Saturday_Start_Time__c);
        toStringHelper(sb, "pse__Schedule__c", pse__Schedule__c);
        toStringHelper(sb, "pse__Schedule__r", pse__Schedule__r);
        toStringHelper(sb, "pse__Sunday_End_Time__c", pse__Sunday_End_Time__c);
        toStringHelper(sb, "pse__Sunday_Hours__c", pse__Sunday_Hours__c);
        toStringHelper(sb, "pse__Sunday_Start_Time__c", pse__Sunday_Start_Time__c);
        toStringHelper(sb, "pse__Thursday_End_Time__c", pse__Thursday_End_Time__c);
        toStringHelper(sb, "pse__Thursday_Hours__c", pse__Thursday_Hours__c);
        toStringHelper(sb, "pse__Thursday_Start_Time__c", pse__Thursday_Start_Time__c);
        toStringHelper(sb, "pse__Tuesday_End_Time__c", pse__Tuesday_End_Time__c);
        toStringHelper(sb, "pse__Tuesday_Hours__c", pse__Tuesday_Hours__c);
        toStringHelper(sb, "pse__Tuesday_Start_Time__c", pse__Tuesday_Start_Time__c);
        toStringHelper(sb, "pse__Wednesday_End_Time__c", pse__Wednesday_End_Time__c);
        toStringHelper(sb, "pse__Wednesday_Hours__c", pse__Wednesday_Hours__c);
        toStringHelper(sb, "pse__Wednesday_Start_Time__c", pse__Wednesday_Start_Time__c);
    }

}
