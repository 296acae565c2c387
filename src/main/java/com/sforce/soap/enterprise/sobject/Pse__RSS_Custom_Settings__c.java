/*
 * Maps one record of the pse__RSS_Custom_Settings__c object type to and from the SOAP XML of the
 * enterprise sobject namespace, building on the shared SObject base class. Each of its 44 fields
 * has a value, a flag saying whether it was ever assigned, a public getter and setter, a protected
 * reader that pulls the matching element from an XmlInputStream, and a private writer that hands
 * the value and flag to the TypeMapper. load and write wrap the record in its start and end tags
 * and call loadFields and writeFields, which handle the base class first and then this class's
 * fields in one fixed order. Element descriptors are built lazily and kept in a per-instance cache
 * keyed by field name. toString prints every field after the base class text, whether or not it
 * was set.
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
 * Metadata for the type Pse__RSS_Custom_Settings__c
 * 
 */
public class Pse__RSS_Custom_Settings__c extends com.sforce.soap.enterprise.sobject.SObject {
    /**
     * Per-instance cache of element descriptors keyed by the Java-side field name. _lookupTypeInfo
     * fills it lazily, so a record that is never read or written keeps it empty, and each field's
     * descriptor is built at most once per instance.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for name, building and storing one from the other arguments on
     * first use. Only name is the key, so a later call with different namespaces or bounds would
     * get the first descriptor back. Every caller here passes identical arguments for a given
     * name; for example, the Name reader asks twice, once for isElement and once for readString,
     * and both calls receive the same object.
     */
    private TypeInfo _lookupTypeInfo(String name, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        // A miss happens once per field name per instance; after that the stored descriptor is
        // reused instead of being rebuilt on every read and write.
        if (ti == null) {
            ti = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    } 

    /**
     * Starts false and becomes true only through setAttachedContentDocuments, whether user code
     * calls it or the reader below does. The writer passes it to the TypeMapper with the value, so
     * the mapper learns whether the field was ever assigned, not only what it holds, which matters
     * when the value is null. The same flag-and-value pair repeats for every field in the class.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested QueryResult read from the AttachedContentDocuments element; it stays null until
     * assigned or loaded, and the getter returns the stored reference itself.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the flag, even when the value is null; nothing in this class
     * lowers a flag again once it is raised.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the AttachedContentDocuments element if it is the next one in the stream, and
     * otherwise leaves both field and flag as they were. loadFields1 calls it first among this
     * class's readers, right after the base class fields.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks ahead to the next tag so that isElement can inspect it; the element is consumed
        // only by readObject inside the if.
        __in.peekTag();
        // The descriptor allows zero or one occurrence and a nil value, so a missing element is
        // not an error: the if is skipped, leaving the getter returning null and the flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // readObject parses the nested element as a QueryResult and the cast narrows its
            // result. Storing through the public setter is what raises the flag, so a loaded
            // record writes this value back out when serialized again.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 at the same position this field's reader holds in loadFields1. The
     * descriptor, the value and the flag go to TypeMapper.writeObject, which decides from them
     * what, if anything, to emit.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    /**
     * Assignment flag for AttachedContentNotes, raised only by its setter; this is the second
     * field of the class to be read and written.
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
     * Like every reader here, it checks only the element directly ahead, so elements must arrive
     * in the order in which loadFields1 calls the readers; an element that arrives out of that
     * order does not match this check.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The element sits in the sobject namespace while its QueryResult type is named in the
        // enterprise namespace, the same split the reader's descriptor uses.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    /**
     * Raised by setCombinedAttachments; a fresh instance has it false, so writing an untouched
     * record passes false for this field.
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
     * Third of this class's readers. When the element is missing nothing changes, so a value
     * assigned before load survives a load whose stream lacks this element.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the current reference, which may be null, together with its flag.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    /**
     * Tracks whether ContactRequests was assigned; the getter returns only the value and cannot
     * reveal this flag.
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
     * Reads ContactRequests as a QueryResult when present. An IOException or ConnectionException
     * from the stream or mapper propagates out of load, and fields already read before it keep
     * their new values.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fourth writer in writeFields1; the element name and the cache key are both ContactRequests.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    /**
     * Flag for ContentDocumentLinks, the fifth related-result field, read just before the
     * CreatedBy group.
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
     * Same peek, match and read sequence as the earlier QueryResult readers; the descriptor cached
     * by the isElement call is the same object that readObject receives.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits ContentDocumentLinks right after ContactRequests, matching the reader order.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    /**
     * Flag for the CreatedBy reference, which holds a whole nested User object rather than just an
     * id.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record. Its type descriptor names User in the sobject namespace, unlike the
     * QueryResult fields, whose type lives in the enterprise namespace.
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
     * Reads a nested User element. The cast to User relies on the mapper returning that class for
     * the User.class argument it is given.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
        {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User element with its flag; the id in CreatedById is written separately
     * right after, so a record can carry both.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    /**
     * Flag for CreatedById, independent of the CreatedBy flag; setting one does not touch the
     * other.
     */
    private boolean CreatedById__is_set = false;

    /**
     * The creator's id as text; its schema type is ID in the enterprise namespace, but the class
     * keeps it as a plain String.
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
     * Uses readString rather than readObject, so no cast is needed; every ID-typed and
     * string-typed field in the class is read this way.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writing still goes through writeObject with the String as the value, so readString on load
     * and writeObject on save pair up for this field.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    /**
     * Flag for CreatedDate; a Calendar passed to the setter is stored as given, so later changes
     * to that Calendar object show in this record.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Creation timestamp whose schema type is XML Schema dateTime, held as a java.util.Calendar.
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
     * Parses the dateTime element into a Calendar through readObject and casts the result; the
     * mapper handles the text form and its time zone.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar under the dateTime descriptor, the same one the reader used.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    /**
     * Flag for CurrencyIsoCode, the only plain string among the standard fields read before Name.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Typed as XML Schema string, so the value is read with readString and kept as text exactly as
     * the mapper returns it.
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
     * An element present but marked nil still matches here, because the descriptor is nillable;
     * what readString returns for it is up to the mapper.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the code with its flag, right after CreatedDate in writeFields1.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    /**
     * Flag for DuplicateRecordItems, raised only through its setter.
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
     * Reads DuplicateRecordItems as a nested QueryResult; the tenth reader of this class in
     * loadFields1.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the nested result at the same position in writeFields1, keeping read and write order
     * aligned.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    /**
     * Flag for EventRelations; stays false after load when the stream carries no EventRelations
     * element.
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
     * Matches only an element named EventRelations in the sobject namespace, per the descriptor's
     * first two strings.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations with the descriptor cached under the same key the reader used.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    /**
     * Flag for FeedSubscriptionsForEntity, raised only by its setter.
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
     * Reads the FeedSubscriptionsForEntity result when it is the next element; otherwise control
     * passes to the GoogleDocs reader with the stream unchanged.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits FeedSubscriptionsForEntity between EventRelations and GoogleDocs, as in the reader
     * list.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    /**
     * Flag for GoogleDocs, the last related-result field before IsDeleted.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * Nested QueryResult, named GoogleDocs both in the XML element and in the cache key.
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
     * Reads the GoogleDocs element as a QueryResult; absence leaves it null.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs with its flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    /**
     * Flag for IsDeleted; with the boxed value it allows three states: never set, set to a value,
     * or set to null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean so that null is possible and differs from false; a fresh record returns null
     * from getIsDeleted, not false.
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
     * Reads an XML Schema boolean through readObject and casts it to Boolean, unlike the string
     * fields, which use readString.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
        {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the boxed value; a null passed here comes with the flag telling whether it was
     * assigned.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    /**
     * Flag for the LastModifiedBy reference, kept apart from the LastModifiedById flag.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record, typed like CreatedBy, with a descriptor that names User in the sobject
     * namespace.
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
     * Reads a nested User element for the last modifier and casts it to User.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
        {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User with its flag, immediately before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    /**
     * Flag for LastModifiedById, raised by its setter whether the id comes from user code or from
     * load.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Id of the last modifier as text, declared with the ID schema type.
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
     * Reads the id with readString under the ID descriptor, the same route as CreatedById and
     * SetupOwnerId.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the id as a String value through writeObject.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Timestamp of the last change, XML Schema dateTime held as a Calendar.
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
     * Parses the dateTime element into a Calendar; the cast is needed because readObject returns
     * Object.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar under the same dateTime descriptor.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    /**
     * Flag for LookedUpFromActivities, raised only through its setter.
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
     * Reads the LookedUpFromActivities result when present, right before the Name reader.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities with its flag, keeping its place just before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    /**
     * Flag for Name; after load it is true only if a Name element was found.
     */
    private boolean Name__is_set = false;

    /**
     * The record's name as an XML Schema string, read with readString.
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
     * Checks for the Name element; each run of this check and the read below returns the one
     * descriptor cached under the key Name.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name with its flag, the nineteenth field in writeFields1.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    /**
     * Flag for NetworkUserHistoryRecentToRecord, raised only by its setter.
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
     * Reads the NetworkUserHistoryRecentToRecord element as a QueryResult; the element name and
     * the cache key are the same long string.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes this nested result right after Name, as the reader list expects.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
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
     * Reads ParentEntities as a QueryResult when it is next in the stream.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    /**
     * Flag for ProcessExceptions, first of three Process fields that are read and written in a
     * row.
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
     * Reads ProcessExceptions as a nested QueryResult; absence leaves it null and unflagged.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions ahead of ProcessInstances and ProcessSteps.
     */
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
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads the ProcessInstances result; it can match only after the ProcessExceptions reader has
     * either consumed its own element or found none.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances, the middle of the three Process fields.
     */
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
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps as a QueryResult, the last of the Process group.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    /**
     * Flag for RecordActionHistories; it sorts before RecordActions because an uppercase H has a
     * lower character code than a lowercase s.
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
     * Reads the RecordActionHistories result ahead of RecordActions, matching that ordering.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories with its flag.
     */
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
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions as a QueryResult when it is the next element.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions right after RecordActionHistories.
     */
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
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads the RecordAssociatedGroups result; when it is missing, the SetupOwner reader sees the
     * same tag next.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    /**
     * Flag for the SetupOwner reference, separate from the SetupOwnerId flag.
     */
    private boolean SetupOwner__is_set = false;

    /**
     * Declared with the base SObject type because its descriptor names the generic sObject type,
     * not one concrete record type.
     */
    private SObject SetupOwner;

    public SObject getSetupOwner() {
        return SetupOwner;
    }

    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    /**
     * Reads the owner element under the sObject descriptor and casts the result to SObject; which
     * subclass comes back, if any, is decided by the mapper.
     */
    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true)))
        {
            setSetupOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes the owner object with its flag, just before SetupOwnerId.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }
    /**
     * Flag for SetupOwnerId.
     */
    private boolean SetupOwnerId__is_set = false;

    /**
     * Owner id as text, declared with the ID schema type.
     */
    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    /**
     * Reads the owner id with readString, like the other ID-typed fields.
     */
    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the owner id as a String value.
     */
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * System timestamp, XML Schema dateTime held as a Calendar.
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
     * Parses the dateTime element into a Calendar and casts it.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar under the dateTime descriptor, between SetupOwnerId and Tags.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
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
     * Reads Tags as a nested QueryResult when present.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Tags with its flag.
     */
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
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads the TaskRelations result; absence leaves getTaskRelations returning null.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations right after Tags.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    /**
     * Flag for TopicAssignments, the last QueryResult field in the class.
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
     * Reads TopicAssignments as a QueryResult when it is next.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    /**
     * Flag for UserRecordAccess, the last of the standard fields before the pse__ fields.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type; Java resolves it by context, so the name means the
     * class in the cast and the class literal and the field where a value is expected.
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
     * Reads a nested UserRecordAccess element, whose descriptor names that type in the sobject
     * namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)))
        {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writes the nested object with its flag, right before the pse__ fields begin.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    /**
     * Flag for pse__Availability_Priority__c; the Java accessors spell the prefix Pse while the
     * element name and cache key keep the lowercase pse.
     */
    private boolean pse__Availability_Priority__c__is_set = false;

    /**
     * Numeric value typed as XML Schema double and held as a boxed Double, so null marks no value.
     */
    private Double pse__Availability_Priority__c;

    public Double getPse__Availability_Priority__c() {
        return pse__Availability_Priority__c;
    }

    public void setPse__Availability_Priority__c(Double pse__Availability_Priority__c) {
        this.pse__Availability_Priority__c = pse__Availability_Priority__c;
        this.pse__Availability_Priority__c__is_set = true;
    }

    /**
     * Reads the double element through readObject and casts the result to Double.
     */
    protected void setPse__Availability_Priority__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Availability_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Availability_Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            setPse__Availability_Priority__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Availability_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Availability_Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes the Double with its flag, the first of the pse__ fields.
     */
    private void writeFieldPse__Availability_Priority__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Availability_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Availability_Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Availability_Priority__c, pse__Availability_Priority__c__is_set);
    }
    /**
     * Flag for pse__Candidates_Can_Self_Nominate_for_Work__c.
     */
    private boolean pse__Candidates_Can_Self_Nominate_for_Work__c__is_set = false;

    /**
     * Boxed Boolean, so a record that never carried this element returns null rather than false.
     */
    private Boolean pse__Candidates_Can_Self_Nominate_for_Work__c;

    public Boolean getPse__Candidates_Can_Self_Nominate_for_Work__c() {
        return pse__Candidates_Can_Self_Nominate_for_Work__c;
    }

    public void setPse__Candidates_Can_Self_Nominate_for_Work__c(Boolean pse__Candidates_Can_Self_Nominate_for_Work__c) {
        this.pse__Candidates_Can_Self_Nominate_for_Work__c = pse__Candidates_Can_Self_Nominate_for_Work__c;
        this.pse__Candidates_Can_Self_Nominate_for_Work__c__is_set = true;
    }

    /**
     * Reads an XML Schema boolean and casts it to Boolean, the same route as IsDeleted.
     */
    protected void setPse__Candidates_Can_Self_Nominate_for_Work__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Candidates_Can_Self_Nominate_for_Work__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Candidates_Can_Self_Nominate_for_Work__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
        {
            setPse__Candidates_Can_Self_Nominate_for_Work__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Candidates_Can_Self_Nominate_for_Work__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Candidates_Can_Self_Nominate_for_Work__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean with its flag.
     */
    private void writeFieldPse__Candidates_Can_Self_Nominate_for_Work__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Candidates_Can_Self_Nominate_for_Work__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Candidates_Can_Self_Nominate_for_Work__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Candidates_Can_Self_Nominate_for_Work__c, pse__Candidates_Can_Self_Nominate_for_Work__c__is_set);
    }
    /**
     * Flag for pse__Custom_Filter_Fields_Weighting__c.
     */
    private boolean pse__Custom_Filter_Fields_Weighting__c__is_set = false;

    /**
     * Held as a String from an XML Schema string element; the class does not parse or check its
     * contents.
     */
    private String pse__Custom_Filter_Fields_Weighting__c;

    public String getPse__Custom_Filter_Fields_Weighting__c() {
        return pse__Custom_Filter_Fields_Weighting__c;
    }

    public void setPse__Custom_Filter_Fields_Weighting__c(String pse__Custom_Filter_Fields_Weighting__c) {
        this.pse__Custom_Filter_Fields_Weighting__c = pse__Custom_Filter_Fields_Weighting__c;
        this.pse__Custom_Filter_Fields_Weighting__c__is_set = true;
    }

    /**
     * Reads the weighting text with readString.
     */
    protected void setPse__Custom_Filter_Fields_Weighting__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Custom_Filter_Fields_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Custom_Filter_Fields_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setPse__Custom_Filter_Fields_Weighting__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Custom_Filter_Fields_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Custom_Filter_Fields_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the text value with its flag.
     */
    private void writeFieldPse__Custom_Filter_Fields_Weighting__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Custom_Filter_Fields_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Custom_Filter_Fields_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Custom_Filter_Fields_Weighting__c, pse__Custom_Filter_Fields_Weighting__c__is_set);
    }
    /**
     * Flag for pse__Filter_Fields_Priority__c.
     */
    private boolean pse__Filter_Fields_Priority__c__is_set = false;

    /**
     * Boxed Double from an XML Schema double element.
     */
    private Double pse__Filter_Fields_Priority__c;

    public Double getPse__Filter_Fields_Priority__c() {
        return pse__Filter_Fields_Priority__c;
    }

    public void setPse__Filter_Fields_Priority__c(Double pse__Filter_Fields_Priority__c) {
        this.pse__Filter_Fields_Priority__c = pse__Filter_Fields_Priority__c;
        this.pse__Filter_Fields_Priority__c__is_set = true;
    }

    /**
     * Reads the double element and casts it to Double.
     */
    protected void setPse__Filter_Fields_Priority__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Filter_Fields_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Fields_Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            setPse__Filter_Fields_Priority__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Filter_Fields_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Fields_Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes the Double with its flag.
     */
    private void writeFieldPse__Filter_Fields_Priority__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Filter_Fields_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Fields_Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Filter_Fields_Priority__c, pse__Filter_Fields_Priority__c__is_set);
    }
    /**
     * Flag for pse__Group_Weighting__c, first of four string weightings with the same shape.
     */
    private boolean pse__Group_Weighting__c__is_set = false;

    private String pse__Group_Weighting__c;

    public String getPse__Group_Weighting__c() {
        return pse__Group_Weighting__c;
    }

    public void setPse__Group_Weighting__c(String pse__Group_Weighting__c) {
        this.pse__Group_Weighting__c = pse__Group_Weighting__c;
        this.pse__Group_Weighting__c__is_set = true;
    }

    /**
     * Reads the group weighting text with readString.
     */
    protected void setPse__Group_Weighting__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setPse__Group_Weighting__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Group_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the group weighting text with its flag.
     */
    private void writeFieldPse__Group_Weighting__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Group_Weighting__c, pse__Group_Weighting__c__is_set);
    }
    /**
     * Flag for pse__Practice_Weighting__c.
     */
    private boolean pse__Practice_Weighting__c__is_set = false;

    private String pse__Practice_Weighting__c;

    public String getPse__Practice_Weighting__c() {
        return pse__Practice_Weighting__c;
    }

    public void setPse__Practice_Weighting__c(String pse__Practice_Weighting__c) {
        this.pse__Practice_Weighting__c = pse__Practice_Weighting__c;
        this.pse__Practice_Weighting__c__is_set = true;
    }

    /**
     * Reads the practice weighting text with readString when it is next.
     */
    protected void setPse__Practice_Weighting__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setPse__Practice_Weighting__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Practice_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the practice weighting text after the group weighting.
     */
    private void writeFieldPse__Practice_Weighting__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Practice_Weighting__c, pse__Practice_Weighting__c__is_set);
    }
    /**
     * Flag for pse__Region_Weighting__c.
     */
    private boolean pse__Region_Weighting__c__is_set = false;

    private String pse__Region_Weighting__c;

    public String getPse__Region_Weighting__c() {
        return pse__Region_Weighting__c;
    }

    public void setPse__Region_Weighting__c(String pse__Region_Weighting__c) {
        this.pse__Region_Weighting__c = pse__Region_Weighting__c;
        this.pse__Region_Weighting__c__is_set = true;
    }

    /**
     * Reads the region weighting text with readString.
     */
    protected void setPse__Region_Weighting__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Region_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setPse__Region_Weighting__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Region_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the region weighting text with its flag.
     */
    private void writeFieldPse__Region_Weighting__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Region_Weighting__c, pse__Region_Weighting__c__is_set);
    }
    /**
     * Flag for pse__Role_Weighting__c.
     */
    private boolean pse__Role_Weighting__c__is_set = false;

    private String pse__Role_Weighting__c;

    public String getPse__Role_Weighting__c() {
        return pse__Role_Weighting__c;
    }

    public void setPse__Role_Weighting__c(String pse__Role_Weighting__c) {
        this.pse__Role_Weighting__c = pse__Role_Weighting__c;
        this.pse__Role_Weighting__c__is_set = true;
    }

    /**
     * Reads the role weighting text with readString; absence leaves it null.
     */
    protected void setPse__Role_Weighting__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Role_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Role_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setPse__Role_Weighting__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Role_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Role_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the role weighting text with its flag.
     */
    private void writeFieldPse__Role_Weighting__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Role_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Role_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Role_Weighting__c, pse__Role_Weighting__c__is_set);
    }
    /**
     * Flag for pse__Skills_Priority__c.
     */
    private boolean pse__Skills_Priority__c__is_set = false;

    /**
     * Boxed Double from an XML Schema double element.
     */
    private Double pse__Skills_Priority__c;

    public Double getPse__Skills_Priority__c() {
        return pse__Skills_Priority__c;
    }

    public void setPse__Skills_Priority__c(Double pse__Skills_Priority__c) {
        this.pse__Skills_Priority__c = pse__Skills_Priority__c;
        this.pse__Skills_Priority__c__is_set = true;
    }

    /**
     * Reads the double element and casts it to Double.
     */
    protected void setPse__Skills_Priority__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Skills_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skills_Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            setPse__Skills_Priority__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Skills_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skills_Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes the Double with its flag, just before the final field.
     */
    private void writeFieldPse__Skills_Priority__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Skills_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skills_Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Skills_Priority__c, pse__Skills_Priority__c__is_set);
    }
    /**
     * Flag for pse__Worked_With_Customer_Weighting__c, the last field of the class.
     */
    private boolean pse__Worked_With_Customer_Weighting__c__is_set = false;

    private String pse__Worked_With_Customer_Weighting__c;

    public String getPse__Worked_With_Customer_Weighting__c() {
        return pse__Worked_With_Customer_Weighting__c;
    }

    public void setPse__Worked_With_Customer_Weighting__c(String pse__Worked_With_Customer_Weighting__c) {
        this.pse__Worked_With_Customer_Weighting__c = pse__Worked_With_Customer_Weighting__c;
        this.pse__Worked_With_Customer_Weighting__c__is_set = true;
    }

    /**
     * Last reader in loadFields1; any element still left after it is met next by the consumeEndTag
     * call in load.
     */
    protected void setPse__Worked_With_Customer_Weighting__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Worked_With_Customer_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Worked_With_Customer_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setPse__Worked_With_Customer_Weighting__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Worked_With_Customer_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Worked_With_Customer_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Last writer in writeFields1; after it, write closes the element with the end tag.
     */
    private void writeFieldPse__Worked_With_Customer_Weighting__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Worked_With_Customer_Weighting__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Worked_With_Customer_Weighting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Worked_With_Customer_Weighting__c, pse__Worked_With_Customer_Weighting__c__is_set);
    }

    /**
     * Serializes the record as one element named by __element: the start tag, an xsi:type
     * attribute naming pse__RSS_Custom_Settings__c in the sobject namespace, every field, then the
     * end tag. The xsi:type tells a reader which concrete type the element holds.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Comes right after the start tag and before any child element, because it adds an
        // attribute to that tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__RSS_Custom_Settings__c");
        // Goes through the overridable writeFields, so base class fields precede this class's own.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base SObject fields, then this class's 44 in the order of writeFields1.
     * loadFields uses the same order, so changing one list without the other keeps written records
     * from reading back in full.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the record's start tag, reads all fields, then consumes the end tag; the stream
     * must be positioned at this element's start. Fields whose elements are absent keep whatever
     * values they had, because load resets nothing first.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base class fields first because writeFields puts their elements first, then this
     * class's readers in the same order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed dump: the class name, the base class's own text, one line per field from
     * toString1, then a closing bracket and a newline. The assignment flags never appear in it.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__RSS_Custom_Settings__c ");
        // The base class text comes before this class's fields, inside the same bracket.
        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the field name, an equals sign, the value rendered by
     * Verbose.toString between single quotes, and a newline; for the Name field the line starts
     * with a space followed by Name=' and ends with the closing quote.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Calls each private writer once, in the same order as loadFields1 and toString1. The list is
     * in character-code order of element names, which is why the lowercase pse__ names follow
     * UserRecordAccess; a new field needs its writer at the matching position here and in
     * loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // First of this class's elements, written right after whatever the base class wrote.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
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
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSetupOwner(__out, typeMapper);
        writeFieldSetupOwnerId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // From here on come the pse__ fields, still in character-code order among themselves.
        writeFieldPse__Availability_Priority__c(__out, typeMapper);
        writeFieldPse__Candidates_Can_Self_Nominate_for_Work__c(__out, typeMapper);
        writeFieldPse__Custom_Filter_Fields_Weighting__c(__out, typeMapper);
        writeFieldPse__Filter_Fields_Priority__c(__out, typeMapper);
        writeFieldPse__Group_Weighting__c(__out, typeMapper);
        writeFieldPse__Practice_Weighting__c(__out, typeMapper);
        writeFieldPse__Region_Weighting__c(__out, typeMapper);
        writeFieldPse__Role_Weighting__c(__out, typeMapper);
        writeFieldPse__Skills_Priority__c(__out, typeMapper);
        writeFieldPse__Worked_With_Customer_Weighting__c(__out, typeMapper);
    }

    /**
     * Runs every reader once, in the same order as writeFields1. Each reader consumes its element
     * only if that element is next, so absent fields are skipped and the stream stays on the first
     * element no reader here recognized.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // First reader; it sees the element that follows the last base class field.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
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
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSetupOwner(__in, typeMapper);
        setSetupOwnerId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The pse__ readers start here, in the same positions their writers hold.
        setPse__Availability_Priority__c(__in, typeMapper);
        setPse__Candidates_Can_Self_Nominate_for_Work__c(__in, typeMapper);
        setPse__Custom_Filter_Fields_Weighting__c(__in, typeMapper);
        setPse__Filter_Fields_Priority__c(__in, typeMapper);
        setPse__Group_Weighting__c(__in, typeMapper);
        setPse__Practice_Weighting__c(__in, typeMapper);
        setPse__Region_Weighting__c(__in, typeMapper);
        setPse__Role_Weighting__c(__in, typeMapper);
        setPse__Skills_Priority__c(__in, typeMapper);
        setPse__Worked_With_Customer_Weighting__c(__in, typeMapper);
    }

    /**
     * Prints the fields in writer order, taking the values straight from the fields. Only values
     * are passed, so the dump cannot tell a field never set from one set to null.
     */
    private void toString1(StringBuilder sb) {
        // Each call adds one line; with 44 calls the dump always has 44 field lines after the base
        // class text.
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
        // The pse__ fields are printed under their lowercase element names, not the capitalized
        // spelling of their accessors.
        toStringHelper(sb, "pse__Availability_Priority__c", pse__Availability_Priority__c);
        toStringHelper(sb, "pse__Candidates_Can_Self_Nominate_for_Work__c", pse__Candidates_Can_Self_Nominate_for_Work__c);
        toStringHelper(sb, "pse__Custom_Filter_Fields_Weighting__c", pse__Custom_Filter_Fields_Weighting__c);
        toStringHelper(sb, "pse__Filter_Fields_Priority__c", pse__Filter_Fields_Priority__c);
        toStringHelper(sb, "pse__Group_Weighting__c", pse__Group_Weighting__c);
        toStringHelper(sb, "pse__Practice_Weighting__c", pse__Practice_Weighting__c);
        toStringHelper(sb, "pse__Region_Weighting__c", pse__Region_Weighting__c);
        toStringHelper(sb, "pse__Role_Weighting__c", pse__Role_Weighting__c);
        toStringHelper(sb, "pse__Skills_Priority__c", pse__Skills_Priority__c);
        toStringHelper(sb, "pse__Worked_With_Customer_Weighting__c", pse__Worked_With_Customer_Weighting__c);
    }

}
