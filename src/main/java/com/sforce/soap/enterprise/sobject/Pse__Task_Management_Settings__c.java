/*
 * Maps one record of the pse__Task_Management_Settings__c type to and from SOAP XML and holds its
 * field values in memory. Each field has a private value, a private is-set flag, a public getter
 * and setter, a protected stream reader and a private writer. load walks the parent's readers and
 * then this class's readers in one fixed sequence; write does the same with the writers, and
 * toString lists every value. All readers and writers get their element descriptions through one
 * shared per-instance cache keyed by field name.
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
 * Extends SObject, so the parent's fields are read and written before any of the fields declared
 * here, in both load and write.
 */
public class Pse__Task_Management_Settings__c extends SObject  {
    /**
     * Per-instance cache from field name to the TypeInfo that describes that field's element. It
     * is filled lazily by _lookupTypeInfo. It is marked transient, so it is left out of any Java
     * serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for cacheKey, building and storing one from the remaining
     * arguments on the first call only. Later calls with the same key return the first object and
     * ignore their other arguments. Each field therefore needs its own key and must pass the same
     * arguments at every call site, or the reader and writer would silently share whichever
     * description was built first.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String pNamespace, String pName,String pXsiTypeNamespace,String pXsiType, int pMinOccurs, int pMaxOccurs, boolean pNillable) {
       // A null result here means this key has not been looked up yet on this instance, because
       // nothing ever stores null in the map.
       TypeInfo ti = typeInfoCache.get(cacheKey);
       // First use of a key: build the description once. For example, the first
       // setAttachedContentDocuments call creates it, and the later
       // writeFieldAttachedContentDocuments call reuses that same object.
       if (ti == null) {
            ti = new TypeInfo(pNamespace, pName,pXsiTypeNamespace,pXsiType, pMinOccurs, pMaxOccurs, pNillable);
            typeInfoCache.put(cacheKey, ti);
        }

        // The same TypeInfo instance is handed back on every call for a given key, so callers must
        // not change it.
        return ti;
    }

    /**
     * Records whether setAttachedContentDocuments ran, whether by direct call or during load. A
     * null value with the flag true means null was assigned on purpose. A null value with the flag
     * false means the field was never touched. The writer passes this flag on to the mapper.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child records returned as a nested query result. The value stays null until a setter or load
     * fills it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, not a copy. Changes made through it show up in this
     * record and in later writes.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and marks the field as set. Passing null still sets the flag, so the writer
     * receives isSet true together with a null value.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream reader used by loadFields1. It reads the element only if the next tag belongs to this
     * field, and otherwise leaves the stream where it was so the next reader in the sequence can
     * try.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       // Moves to the next tag without consuming it, so isElement can test it and a non-matching
       // tag stays available for the following readers.
       __in.peekTag();
       // The element description says namespace urn:sobject.enterprise.soap.sforce.com, XML type
       // QueryResult from urn:enterprise.soap.sforce.com, minOccurs 0, maxOccurs 1 and nillable
       // true. So the element may be absent, may appear at most once, and may be nil.
       if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            // Reads the nested element through the mapper as a QueryResult and stores it through
            // the public setter, which also sets the flag. When the element is absent, neither the
            // value nor the flag changes.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes this field through the mapper with the same cached description used for reading,
     * together with the value and its is-set flag.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set flag for AttachedContentNotes. It follows the same rule as the other flags: it becomes
     * true on any setter call, including one that passes null.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Nested QueryResult holding AttachedContentNotes children. It stays null unless it is set or
     * loaded.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Assigning here marks the field as set for the next write, even when the value is null.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Reads an AttachedContentNotes element if it is next. It runs after the
     * AttachedContentDocuments reader in loadFields1, so in the input it must come after that
     * element.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       // Uses the cache key "AttachedContentNotes". The key must match the one the writer uses, so
       // both sides share one description.
       if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Emits AttachedContentNotes with its value and flag. It is called second in writeFields1,
     * matching its position in loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Set flag for CombinedAttachments.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * CombinedAttachments children as a QueryResult. It is null until set or loaded.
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
     * Reads CombinedAttachments if the peeked tag matches, and otherwise does nothing. It is third
     * in the load sequence.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            // Casts the mapper's result to QueryResult. The type comes from the Class argument
            // passed in the same call.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes CombinedAttachments, passing the flag so an untouched field can be told apart from
     * one set to null.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Set flag for ContactRequests.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * ContactRequests children as a nested QueryResult.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reader for ContactRequests. It is fourth in loadFields1 and consumes input only on a
     * matching tag.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writer for ContactRequests. It shares the cached description with the reader above.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),ContactRequests, ContactRequests__is_set);
    }

    /**
     * Set flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * ContentDocumentLinks children as a nested QueryResult.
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
     * Reads ContentDocumentLinks when it is the next element. Its position is fifth, just before
     * the CreatedBy reader.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes ContentDocumentLinks with its value and set flag.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Set flag for CreatedBy. It is independent of CreatedById's flag, so setting one of the pair
     * does not mark the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * CreatedBy as a full User object, unlike CreatedById, which holds only a String.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User reference without copying it and marks the field as set.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads CreatedBy as a nested record. Its XML type is User in the sobject namespace, not the
     * QueryResult type used by the child collections above.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       // The namespace and the xsi type namespace are both urn:sobject.enterprise.soap.sforce.com
       // here, because the value is itself a record type.
       if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1, true))) {
            // Reads the element as a User and stores it through the setter. A nil element arrives
            // through the same call, because the field is declared nillable.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1, true), User.class));
        }
    }

    /**
     * Writes CreatedBy with the User description. If the description here differed from the
     * reader's, the cache would still return whichever one was built first for the key
     * "CreatedBy".
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1, true),CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Record id held as a plain String. The XML type is ID, but no conversion beyond the string
     * itself is applied.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Accepts any String, including null. No format check is made here.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById as text. It uses readString with String.class rather than readObject,
     * because the XML type ID is held as a String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       // The type name is ID in urn:enterprise.soap.sforce.com. Only the Java side treats it as a
       // String.
       if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1, true), String.class));
        }
    }

    /**
     * Writes the id with writeObject, the same call used for every other field, even though
     * reading used readString.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1, true),CreatedById, CreatedById__is_set);
    }

    /**
     * Set flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * CreatedDate as a java.util.Calendar, read from the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the mutable Calendar itself. Changing it with Calendar setters changes this record's
     * value without touching the flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate when the next tag is that element. It comes eighth in loadFields1.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       // The XML Schema namespace and type dateTime tell the mapper how to parse the text into a
       // Calendar.
       if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate through the dateTime description, so the Calendar is turned back into
     * dateTime text by the mapper.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true),CreatedDate, CreatedDate__is_set);
    }

    /**
     * Set flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * CurrencyIsoCode as a String, typed as XML Schema string. No length or format rule is applied
     * here.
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
     * Reads CurrencyIsoCode with readString. It runs ninth, after CreatedDate and before
     * DuplicateRecordItems.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1, true), String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode with its set flag.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1, true),CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Set flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * DuplicateRecordItems children as a QueryResult.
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
     * Reads DuplicateRecordItems if present. It is tenth in the load order.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems. It is tenth in writeFields1 as well, so the write and load
     * orders line up.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Set flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    /**
     * EventRelations children as a QueryResult.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations when the peeked tag matches, and leaves the stream untouched otherwise.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations with value and flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),EventRelations, EventRelations__is_set);
    }

    /**
     * Set flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * FeedSubscriptionsForEntity children as a QueryResult.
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
     * Reads FeedSubscriptionsForEntity. The cache key is the full field name, so it cannot collide
     * with any shorter key.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity using the same key as the reader.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Set flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * GoogleDocs children as a nested QueryResult.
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
     * Reads GoogleDocs if it is next. It is thirteenth in loadFields1.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs with its set flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Set flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * IsDeleted as a boxed Boolean, so it can be null when never set or set to nil. Unboxing that
     * null into a boolean throws a NullPointerException.
     */
    private Boolean IsDeleted;

    /**
     * May return null, so callers must check for null before unboxing.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted as an XML Schema boolean and casts the result to Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
            // The cast relies on the mapper returning a Boolean for Boolean.class. A nil element
            // gives a null value with the flag still set.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted. A null Boolean is passed to the mapper as is, together with the flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1, true),IsDeleted, IsDeleted__is_set);
    }

    /**
     * Set flag for LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * LastModifiedBy as a nested User record, separate from the String LastModifiedById.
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
     * Reads LastModifiedBy with the User description in the sobject namespace. It is fifteenth in
     * loadFields1, right before LastModifiedById.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1, true), User.class));
        }
    }

    /**
     * Writes LastModifiedBy as a nested User element.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1, true),LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Set flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * LastModifiedById as a String of XML type ID.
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
     * Reads LastModifiedById as text through readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById with its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1, true),LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Set flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * LastModifiedDate as a Calendar read from dateTime.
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
     * Reads LastModifiedDate and casts the mapper result to java.util.Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate through the dateTime description.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true),LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Set flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * LookedUpFromActivities children as a QueryResult.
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
     * Reads LookedUpFromActivities if it is the next tag. It is eighteenth in order, before Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities with value and flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Set flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * Name as a plain String, typed as XML Schema string.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the name and sets the flag. An empty string is kept as given and also counts as set.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name with readString when the peeked tag is Name.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1, true), String.class));
        }
    }

    /**
     * Writes Name. It is nineteenth in writeFields1, matching setName's position in loadFields1.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1, true),Name, Name__is_set);
    }

    /**
     * Set flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * NetworkUserHistoryRecentToRecord children as a QueryResult.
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
     * Reads NetworkUserHistoryRecentToRecord. The peeked tag must match this field's full name for
     * anything to be consumed.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Set flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * ParentEntities children as a QueryResult.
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
     * Reads ParentEntities when present. It is twenty-first in the load sequence.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with its set flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),ParentEntities, ParentEntities__is_set);
    }

    /**
     * Set flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * ProcessExceptions children as a QueryResult.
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
     * Reads ProcessExceptions if it is the next element.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions with value and flag.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Set flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * ProcessInstances children as a QueryResult.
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
     * Reads ProcessInstances. It comes after ProcessExceptions and before ProcessSteps, and the
     * input must follow that order.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Set flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * ProcessSteps children as a QueryResult.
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
     * Reads ProcessSteps when the peeked tag matches.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Set flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * RecordActionHistories children as a QueryResult.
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
     * Reads RecordActionHistories. It is twenty-fifth in loadFields1.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Set flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * RecordActions children as a QueryResult.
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
     * Reads RecordActions if present. Its key "RecordActions" is distinct from
     * "RecordActionHistories", so the two descriptions never share a cache entry.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions with value and flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),RecordActions, RecordActions__is_set);
    }

    /**
     * Set flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * RecordAssociatedGroups children as a QueryResult.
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
     * Reads RecordAssociatedGroups when it is next.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Set flag for SetupOwner.
     */
    private boolean SetupOwner__is_set = false;

    /**
     * SetupOwner is typed as the base SObject, not as one record class, so it can hold any
     * subclass the mapper produces.
     */
    private SObject SetupOwner;

    public SObject getSetupOwner() {
        return SetupOwner;
    }

    /**
     * Accepts any SObject, including an instance of this same class, and marks the field as set.
     */
    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    /**
     * Reads SetupOwner using the generic sObject XML type in the sobject namespace.
     */
    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       // The xsi type here is sObject, the generic record type, unlike CreatedBy and
       // LastModifiedBy, which name User.
       if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1, true))) {
            // Asks the mapper for an SObject.class result and casts it. Which concrete subclass
            // comes back is left to the mapper.
            setSetupOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1, true), SObject.class));
        }
    }

    /**
     * Writes SetupOwner through the generic sObject description.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1, true),SetupOwner, SetupOwner__is_set);
    }

    /**
     * Set flag for SetupOwnerId.
     */
    private boolean SetupOwnerId__is_set = false;

    /**
     * SetupOwnerId as a String of XML type ID. It is kept apart from the SetupOwner object, and
     * the two are not kept in sync.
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
     * Reads SetupOwnerId as text with readString.
     */
    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1, true))) {
            setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1, true), String.class));
        }
    }

    /**
     * Writes SetupOwnerId with its flag.
     */
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1, true),SetupOwnerId, SetupOwnerId__is_set);
    }

    /**
     * Set flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * SystemModstamp as a Calendar read from dateTime.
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
     * Reads SystemModstamp and casts the result to Calendar. It is thirtieth in loadFields1.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp through the dateTime description.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true),SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Set flag for Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * Tags children as a QueryResult.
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
     * Reads Tags if the peeked tag is Tags.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes Tags with value and flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),Tags, Tags__is_set);
    }

    /**
     * Set flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * TaskRelations children as a QueryResult.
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
     * Reads TaskRelations when present.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),TaskRelations, TaskRelations__is_set);
    }

    /**
     * Set flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * TopicAssignments children as a QueryResult.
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
     * Reads TopicAssignments. It is thirty-third in the order, just before UserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true),TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Set flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Fully qualified so the field type names the UserRecordAccess class in this package, even
     * though the field has the same name.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads UserRecordAccess as a nested record whose XML type UserRecordAccess is in the sobject
     * namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1, true))) {
            // Reads with the fully qualified class and casts to it, then stores the result through
            // the setter.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess, the last field before the pse__ fields in writeFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1, true),UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Set flag for pse__Auto_Create_Task_Assignment_All_or_None__c.
     */
    private boolean pse__Auto_Create_Task_Assignment_All_or_None__c__is_set = false;

    /**
     * Boxed Boolean, so there are three states: true, false, or null when unset or nil.
     */
    private Boolean pse__Auto_Create_Task_Assignment_All_or_None__c;

    public Boolean getPse__Auto_Create_Task_Assignment_All_or_None__c() {
        return pse__Auto_Create_Task_Assignment_All_or_None__c;
    }

    public void setPse__Auto_Create_Task_Assignment_All_or_None__c(Boolean pse__Auto_Create_Task_Assignment_All_or_None__c) {
        this.pse__Auto_Create_Task_Assignment_All_or_None__c = pse__Auto_Create_Task_Assignment_All_or_None__c;
        this.pse__Auto_Create_Task_Assignment_All_or_None__c__is_set = true;
    }

    /**
     * Reads this boolean setting. It is the first pse__ field in loadFields1 and comes right after
     * UserRecordAccess.
     */
    protected void setPse__Auto_Create_Task_Assignment_All_or_None__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Auto_Create_Task_Assignment_All_or_None__c", "urn:sobject.enterprise.soap.sforce.com","pse__Auto_Create_Task_Assignment_All_or_None__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
            // Casts the mapper's result to Boolean. The cache key equals the field name, so the
            // reader and writer share one description.
            setPse__Auto_Create_Task_Assignment_All_or_None__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Auto_Create_Task_Assignment_All_or_None__c", "urn:sobject.enterprise.soap.sforce.com","pse__Auto_Create_Task_Assignment_All_or_None__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
        }
    }

    /**
     * Writes this boolean setting with its set flag.
     */
    private void writeFieldPse__Auto_Create_Task_Assignment_All_or_None__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__Auto_Create_Task_Assignment_All_or_None__c", "urn:sobject.enterprise.soap.sforce.com","pse__Auto_Create_Task_Assignment_All_or_None__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true),pse__Auto_Create_Task_Assignment_All_or_None__c, pse__Auto_Create_Task_Assignment_All_or_None__c__is_set);
    }

    /**
     * Set flag for pse__Auto_Create_Task_Assignment__c. It is separate from the All_or_None flag,
     * so each can be set alone.
     */
    private boolean pse__Auto_Create_Task_Assignment__c__is_set = false;

    /**
     * Boxed Boolean. Null means unset or nil.
     */
    private Boolean pse__Auto_Create_Task_Assignment__c;

    public Boolean getPse__Auto_Create_Task_Assignment__c() {
        return pse__Auto_Create_Task_Assignment__c;
    }

    public void setPse__Auto_Create_Task_Assignment__c(Boolean pse__Auto_Create_Task_Assignment__c) {
        this.pse__Auto_Create_Task_Assignment__c = pse__Auto_Create_Task_Assignment__c;
        this.pse__Auto_Create_Task_Assignment__c__is_set = true;
    }

    /**
     * Reads pse__Auto_Create_Task_Assignment__c. Its key differs from the All_or_None key only by
     * that suffix, and both are looked up as exact strings.
     */
    protected void setPse__Auto_Create_Task_Assignment__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Auto_Create_Task_Assignment__c", "urn:sobject.enterprise.soap.sforce.com","pse__Auto_Create_Task_Assignment__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
            setPse__Auto_Create_Task_Assignment__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Auto_Create_Task_Assignment__c", "urn:sobject.enterprise.soap.sforce.com","pse__Auto_Create_Task_Assignment__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
        }
    }

    /**
     * Writes pse__Auto_Create_Task_Assignment__c.
     */
    private void writeFieldPse__Auto_Create_Task_Assignment__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__Auto_Create_Task_Assignment__c", "urn:sobject.enterprise.soap.sforce.com","pse__Auto_Create_Task_Assignment__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true),pse__Auto_Create_Task_Assignment__c, pse__Auto_Create_Task_Assignment__c__is_set);
    }

    /**
     * Set flag for pse__Auto_Delete_Task_Assignment_All_or_None__c.
     */
    private boolean pse__Auto_Delete_Task_Assignment_All_or_None__c__is_set = false;

    /**
     * Boxed Boolean that may be null.
     */
    private Boolean pse__Auto_Delete_Task_Assignment_All_or_None__c;

    public Boolean getPse__Auto_Delete_Task_Assignment_All_or_None__c() {
        return pse__Auto_Delete_Task_Assignment_All_or_None__c;
    }

    public void setPse__Auto_Delete_Task_Assignment_All_or_None__c(Boolean pse__Auto_Delete_Task_Assignment_All_or_None__c) {
        this.pse__Auto_Delete_Task_Assignment_All_or_None__c = pse__Auto_Delete_Task_Assignment_All_or_None__c;
        this.pse__Auto_Delete_Task_Assignment_All_or_None__c__is_set = true;
    }

    /**
     * Reads this boolean when it is the next element. It is third among the pse__ readers.
     */
    protected void setPse__Auto_Delete_Task_Assignment_All_or_None__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Auto_Delete_Task_Assignment_All_or_None__c", "urn:sobject.enterprise.soap.sforce.com","pse__Auto_Delete_Task_Assignment_All_or_None__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
            setPse__Auto_Delete_Task_Assignment_All_or_None__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Auto_Delete_Task_Assignment_All_or_None__c", "urn:sobject.enterprise.soap.sforce.com","pse__Auto_Delete_Task_Assignment_All_or_None__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
        }
    }

    /**
     * Writes pse__Auto_Delete_Task_Assignment_All_or_None__c with its flag.
     */
    private void writeFieldPse__Auto_Delete_Task_Assignment_All_or_None__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__Auto_Delete_Task_Assignment_All_or_None__c", "urn:sobject.enterprise.soap.sforce.com","pse__Auto_Delete_Task_Assignment_All_or_None__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true),pse__Auto_Delete_Task_Assignment_All_or_None__c, pse__Auto_Delete_Task_Assignment_All_or_None__c__is_set);
    }

    /**
     * Set flag for pse__Auto_Delete_Task_Assignment__c.
     */
    private boolean pse__Auto_Delete_Task_Assignment__c__is_set = false;

    /**
     * Boxed Boolean that may be null.
     */
    private Boolean pse__Auto_Delete_Task_Assignment__c;

    public Boolean getPse__Auto_Delete_Task_Assignment__c() {
        return pse__Auto_Delete_Task_Assignment__c;
    }

    public void setPse__Auto_Delete_Task_Assignment__c(Boolean pse__Auto_Delete_Task_Assignment__c) {
        this.pse__Auto_Delete_Task_Assignment__c = pse__Auto_Delete_Task_Assignment__c;
        this.pse__Auto_Delete_Task_Assignment__c__is_set = true;
    }

    /**
     * Reads pse__Auto_Delete_Task_Assignment__c as an XML Schema boolean.
     */
    protected void setPse__Auto_Delete_Task_Assignment__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Auto_Delete_Task_Assignment__c", "urn:sobject.enterprise.soap.sforce.com","pse__Auto_Delete_Task_Assignment__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
            setPse__Auto_Delete_Task_Assignment__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Auto_Delete_Task_Assignment__c", "urn:sobject.enterprise.soap.sforce.com","pse__Auto_Delete_Task_Assignment__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
        }
    }

    /**
     * Writes pse__Auto_Delete_Task_Assignment__c.
     */
    private void writeFieldPse__Auto_Delete_Task_Assignment__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__Auto_Delete_Task_Assignment__c", "urn:sobject.enterprise.soap.sforce.com","pse__Auto_Delete_Task_Assignment__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true),pse__Auto_Delete_Task_Assignment__c, pse__Auto_Delete_Task_Assignment__c__is_set);
    }

    /**
     * Set flag for pse__Default_Task_Ordering__c.
     */
    private boolean pse__Default_Task_Ordering__c__is_set = false;

    /**
     * Held as a free String. Which values are allowed is not checked in this class.
     */
    private String pse__Default_Task_Ordering__c;

    public String getPse__Default_Task_Ordering__c() {
        return pse__Default_Task_Ordering__c;
    }

    public void setPse__Default_Task_Ordering__c(String pse__Default_Task_Ordering__c) {
        this.pse__Default_Task_Ordering__c = pse__Default_Task_Ordering__c;
        this.pse__Default_Task_Ordering__c__is_set = true;
    }

    /**
     * Reads pse__Default_Task_Ordering__c as text with readString.
     */
    protected void setPse__Default_Task_Ordering__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Task_Ordering__c", "urn:sobject.enterprise.soap.sforce.com","pse__Default_Task_Ordering__c","http://www.w3.org/2001/XMLSchema","string",0,1, true))) {
            setPse__Default_Task_Ordering__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Default_Task_Ordering__c", "urn:sobject.enterprise.soap.sforce.com","pse__Default_Task_Ordering__c","http://www.w3.org/2001/XMLSchema","string",0,1, true), String.class));
        }
    }

    /**
     * Writes pse__Default_Task_Ordering__c with its flag.
     */
    private void writeFieldPse__Default_Task_Ordering__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Task_Ordering__c", "urn:sobject.enterprise.soap.sforce.com","pse__Default_Task_Ordering__c","http://www.w3.org/2001/XMLSchema","string",0,1, true),pse__Default_Task_Ordering__c, pse__Default_Task_Ordering__c__is_set);
    }

    /**
     * Set flag for pse__PTA_Require_Lock_Fieldset__c.
     */
    private boolean pse__PTA_Require_Lock_Fieldset__c__is_set = false;

    /**
     * String value of XML Schema type string, stored as received.
     */
    private String pse__PTA_Require_Lock_Fieldset__c;

    public String getPse__PTA_Require_Lock_Fieldset__c() {
        return pse__PTA_Require_Lock_Fieldset__c;
    }

    public void setPse__PTA_Require_Lock_Fieldset__c(String pse__PTA_Require_Lock_Fieldset__c) {
        this.pse__PTA_Require_Lock_Fieldset__c = pse__PTA_Require_Lock_Fieldset__c;
        this.pse__PTA_Require_Lock_Fieldset__c__is_set = true;
    }

    /**
     * Reads pse__PTA_Require_Lock_Fieldset__c. It must come before the PTD and PT variants in the
     * input, because loadFields1 tries it first.
     */
    protected void setPse__PTA_Require_Lock_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__PTA_Require_Lock_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com","pse__PTA_Require_Lock_Fieldset__c","http://www.w3.org/2001/XMLSchema","string",0,1, true))) {
            setPse__PTA_Require_Lock_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__PTA_Require_Lock_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com","pse__PTA_Require_Lock_Fieldset__c","http://www.w3.org/2001/XMLSchema","string",0,1, true), String.class));
        }
    }

    /**
     * Writes pse__PTA_Require_Lock_Fieldset__c.
     */
    private void writeFieldPse__PTA_Require_Lock_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__PTA_Require_Lock_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com","pse__PTA_Require_Lock_Fieldset__c","http://www.w3.org/2001/XMLSchema","string",0,1, true),pse__PTA_Require_Lock_Fieldset__c, pse__PTA_Require_Lock_Fieldset__c__is_set);
    }

    /**
     * Set flag for pse__PTD_Require_Lock_Fieldset__c.
     */
    private boolean pse__PTD_Require_Lock_Fieldset__c__is_set = false;

    /**
     * String value, stored as received.
     */
    private String pse__PTD_Require_Lock_Fieldset__c;

    public String getPse__PTD_Require_Lock_Fieldset__c() {
        return pse__PTD_Require_Lock_Fieldset__c;
    }

    public void setPse__PTD_Require_Lock_Fieldset__c(String pse__PTD_Require_Lock_Fieldset__c) {
        this.pse__PTD_Require_Lock_Fieldset__c = pse__PTD_Require_Lock_Fieldset__c;
        this.pse__PTD_Require_Lock_Fieldset__c__is_set = true;
    }

    /**
     * Reads pse__PTD_Require_Lock_Fieldset__c with readString.
     */
    protected void setPse__PTD_Require_Lock_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__PTD_Require_Lock_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com","pse__PTD_Require_Lock_Fieldset__c","http://www.w3.org/2001/XMLSchema","string",0,1, true))) {
            setPse__PTD_Require_Lock_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__PTD_Require_Lock_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com","pse__PTD_Require_Lock_Fieldset__c","http://www.w3.org/2001/XMLSchema","string",0,1, true), String.class));
        }
    }

    /**
     * Writes pse__PTD_Require_Lock_Fieldset__c with its flag.
     */
    private void writeFieldPse__PTD_Require_Lock_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__PTD_Require_Lock_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com","pse__PTD_Require_Lock_Fieldset__c","http://www.w3.org/2001/XMLSchema","string",0,1, true),pse__PTD_Require_Lock_Fieldset__c, pse__PTD_Require_Lock_Fieldset__c__is_set);
    }

    /**
     * Set flag for pse__PT_Require_Lock_Fieldset__c.
     */
    private boolean pse__PT_Require_Lock_Fieldset__c__is_set = false;

    /**
     * String value, stored as received.
     */
    private String pse__PT_Require_Lock_Fieldset__c;

    public String getPse__PT_Require_Lock_Fieldset__c() {
        return pse__PT_Require_Lock_Fieldset__c;
    }

    public void setPse__PT_Require_Lock_Fieldset__c(String pse__PT_Require_Lock_Fieldset__c) {
        this.pse__PT_Require_Lock_Fieldset__c = pse__PT_Require_Lock_Fieldset__c;
        this.pse__PT_Require_Lock_Fieldset__c__is_set = true;
    }

    /**
     * Reads pse__PT_Require_Lock_Fieldset__c. It is the last of the three fieldset strings in the
     * load order.
     */
    protected void setPse__PT_Require_Lock_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__PT_Require_Lock_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com","pse__PT_Require_Lock_Fieldset__c","http://www.w3.org/2001/XMLSchema","string",0,1, true))) {
            setPse__PT_Require_Lock_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__PT_Require_Lock_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com","pse__PT_Require_Lock_Fieldset__c","http://www.w3.org/2001/XMLSchema","string",0,1, true), String.class));
        }
    }

    /**
     * Writes pse__PT_Require_Lock_Fieldset__c.
     */
    private void writeFieldPse__PT_Require_Lock_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__PT_Require_Lock_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com","pse__PT_Require_Lock_Fieldset__c","http://www.w3.org/2001/XMLSchema","string",0,1, true),pse__PT_Require_Lock_Fieldset__c, pse__PT_Require_Lock_Fieldset__c__is_set);
    }

    /**
     * Set flag for pse__Project_Limit__c.
     */
    private boolean pse__Project_Limit__c__is_set = false;

    /**
     * Boxed Double read from XML Schema double. No range check is applied, so negative, zero or
     * fractional values are kept as given.
     */
    private Double pse__Project_Limit__c;

    /**
     * May return null, and unboxing that into a double throws a NullPointerException.
     */
    public Double getPse__Project_Limit__c() {
        return pse__Project_Limit__c;
    }

    public void setPse__Project_Limit__c(Double pse__Project_Limit__c) {
        this.pse__Project_Limit__c = pse__Project_Limit__c;
        this.pse__Project_Limit__c__is_set = true;
    }

    /**
     * Reads pse__Project_Limit__c and casts the mapper's result to Double.
     */
    protected void setPse__Project_Limit__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       // This is the only field in the class with XML type double.
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Limit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Project_Limit__c","http://www.w3.org/2001/XMLSchema","double",0,1, true))) {
            setPse__Project_Limit__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Limit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Project_Limit__c","http://www.w3.org/2001/XMLSchema","double",0,1, true), Double.class));
        }
    }

    /**
     * Writes pse__Project_Limit__c. The Double goes to the mapper unchanged, with its flag.
     */
    private void writeFieldPse__Project_Limit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Limit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Project_Limit__c","http://www.w3.org/2001/XMLSchema","double",0,1, true),pse__Project_Limit__c, pse__Project_Limit__c__is_set);
    }

    /**
     * Set flag for pse__Restrict_Edit_End_Date_Milestone__c.
     */
    private boolean pse__Restrict_Edit_End_Date_Milestone__c__is_set = false;

    /**
     * Boxed Boolean that may be null.
     */
    private Boolean pse__Restrict_Edit_End_Date_Milestone__c;

    public Boolean getPse__Restrict_Edit_End_Date_Milestone__c() {
        return pse__Restrict_Edit_End_Date_Milestone__c;
    }

    public void setPse__Restrict_Edit_End_Date_Milestone__c(Boolean pse__Restrict_Edit_End_Date_Milestone__c) {
        this.pse__Restrict_Edit_End_Date_Milestone__c = pse__Restrict_Edit_End_Date_Milestone__c;
        this.pse__Restrict_Edit_End_Date_Milestone__c__is_set = true;
    }

    /**
     * Reads pse__Restrict_Edit_End_Date_Milestone__c as a boolean. It is the first of six
     * Restrict_Edit readers.
     */
    protected void setPse__Restrict_Edit_End_Date_Milestone__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Restrict_Edit_End_Date_Milestone__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_End_Date_Milestone__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
            setPse__Restrict_Edit_End_Date_Milestone__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Restrict_Edit_End_Date_Milestone__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_End_Date_Milestone__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
        }
    }

    /**
     * Writes pse__Restrict_Edit_End_Date_Milestone__c.
     */
    private void writeFieldPse__Restrict_Edit_End_Date_Milestone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__Restrict_Edit_End_Date_Milestone__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_End_Date_Milestone__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true),pse__Restrict_Edit_End_Date_Milestone__c, pse__Restrict_Edit_End_Date_Milestone__c__is_set);
    }

    /**
     * Set flag for pse__Restrict_Edit_End_Date_Project__c.
     */
    private boolean pse__Restrict_Edit_End_Date_Project__c__is_set = false;

    /**
     * Boxed Boolean that may be null.
     */
    private Boolean pse__Restrict_Edit_End_Date_Project__c;

    public Boolean getPse__Restrict_Edit_End_Date_Project__c() {
        return pse__Restrict_Edit_End_Date_Project__c;
    }

    public void setPse__Restrict_Edit_End_Date_Project__c(Boolean pse__Restrict_Edit_End_Date_Project__c) {
        this.pse__Restrict_Edit_End_Date_Project__c = pse__Restrict_Edit_End_Date_Project__c;
        this.pse__Restrict_Edit_End_Date_Project__c__is_set = true;
    }

    /**
     * Reads pse__Restrict_Edit_End_Date_Project__c when it is next.
     */
    protected void setPse__Restrict_Edit_End_Date_Project__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Restrict_Edit_End_Date_Project__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_End_Date_Project__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
            setPse__Restrict_Edit_End_Date_Project__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Restrict_Edit_End_Date_Project__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_End_Date_Project__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
        }
    }

    /**
     * Writes pse__Restrict_Edit_End_Date_Project__c with its flag.
     */
    private void writeFieldPse__Restrict_Edit_End_Date_Project__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__Restrict_Edit_End_Date_Project__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_End_Date_Project__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true),pse__Restrict_Edit_End_Date_Project__c, pse__Restrict_Edit_End_Date_Project__c__is_set);
    }

    /**
     * Set flag for pse__Restrict_Edit_PTA_Dates__c.
     */
    private boolean pse__Restrict_Edit_PTA_Dates__c__is_set = false;

    /**
     * Boxed Boolean that may be null.
     */
    private Boolean pse__Restrict_Edit_PTA_Dates__c;

    public Boolean getPse__Restrict_Edit_PTA_Dates__c() {
        return pse__Restrict_Edit_PTA_Dates__c;
    }

    public void setPse__Restrict_Edit_PTA_Dates__c(Boolean pse__Restrict_Edit_PTA_Dates__c) {
        this.pse__Restrict_Edit_PTA_Dates__c = pse__Restrict_Edit_PTA_Dates__c;
        this.pse__Restrict_Edit_PTA_Dates__c__is_set = true;
    }

    /**
     * Reads pse__Restrict_Edit_PTA_Dates__c as a boolean.
     */
    protected void setPse__Restrict_Edit_PTA_Dates__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Restrict_Edit_PTA_Dates__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_PTA_Dates__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
            setPse__Restrict_Edit_PTA_Dates__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Restrict_Edit_PTA_Dates__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_PTA_Dates__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
        }
    }

    /**
     * Writes pse__Restrict_Edit_PTA_Dates__c.
     */
    private void writeFieldPse__Restrict_Edit_PTA_Dates__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__Restrict_Edit_PTA_Dates__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_PTA_Dates__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true),pse__Restrict_Edit_PTA_Dates__c, pse__Restrict_Edit_PTA_Dates__c__is_set);
    }

    /**
     * Set flag for pse__Restrict_Edit_PTA_Hours__c.
     */
    private boolean pse__Restrict_Edit_PTA_Hours__c__is_set = false;

    /**
     * Boxed Boolean that may be null.
     */
    private Boolean pse__Restrict_Edit_PTA_Hours__c;

    public Boolean getPse__Restrict_Edit_PTA_Hours__c() {
        return pse__Restrict_Edit_PTA_Hours__c;
    }

    public void setPse__Restrict_Edit_PTA_Hours__c(Boolean pse__Restrict_Edit_PTA_Hours__c) {
        this.pse__Restrict_Edit_PTA_Hours__c = pse__Restrict_Edit_PTA_Hours__c;
        this.pse__Restrict_Edit_PTA_Hours__c__is_set = true;
    }

    /**
     * Reads pse__Restrict_Edit_PTA_Hours__c. It comes after PTA_Dates in both the load and write
     * sequences.
     */
    protected void setPse__Restrict_Edit_PTA_Hours__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Restrict_Edit_PTA_Hours__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_PTA_Hours__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
            setPse__Restrict_Edit_PTA_Hours__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Restrict_Edit_PTA_Hours__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_PTA_Hours__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
        }
    }

    /**
     * Writes pse__Restrict_Edit_PTA_Hours__c.
     */
    private void writeFieldPse__Restrict_Edit_PTA_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__Restrict_Edit_PTA_Hours__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_PTA_Hours__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true),pse__Restrict_Edit_PTA_Hours__c, pse__Restrict_Edit_PTA_Hours__c__is_set);
    }

    /**
     * Set flag for pse__Restrict_Edit_Start_Date_Milestone__c.
     */
    private boolean pse__Restrict_Edit_Start_Date_Milestone__c__is_set = false;

    /**
     * Boxed Boolean that may be null.
     */
    private Boolean pse__Restrict_Edit_Start_Date_Milestone__c;

    public Boolean getPse__Restrict_Edit_Start_Date_Milestone__c() {
        return pse__Restrict_Edit_Start_Date_Milestone__c;
    }

    public void setPse__Restrict_Edit_Start_Date_Milestone__c(Boolean pse__Restrict_Edit_Start_Date_Milestone__c) {
        this.pse__Restrict_Edit_Start_Date_Milestone__c = pse__Restrict_Edit_Start_Date_Milestone__c;
        this.pse__Restrict_Edit_Start_Date_Milestone__c__is_set = true;
    }

    /**
     * Reads pse__Restrict_Edit_Start_Date_Milestone__c. Although its name sorts with the other
     * Start_Date field, it comes after the End_Date and PTA readers in this sequence.
     */
    protected void setPse__Restrict_Edit_Start_Date_Milestone__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Restrict_Edit_Start_Date_Milestone__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_Start_Date_Milestone__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
            setPse__Restrict_Edit_Start_Date_Milestone__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Restrict_Edit_Start_Date_Milestone__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_Start_Date_Milestone__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
        }
    }

    /**
     * Writes pse__Restrict_Edit_Start_Date_Milestone__c.
     */
    private void writeFieldPse__Restrict_Edit_Start_Date_Milestone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__Restrict_Edit_Start_Date_Milestone__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_Start_Date_Milestone__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true),pse__Restrict_Edit_Start_Date_Milestone__c, pse__Restrict_Edit_Start_Date_Milestone__c__is_set);
    }

    /**
     * Set flag for pse__Restrict_Edit_Start_Date_Project__c.
     */
    private boolean pse__Restrict_Edit_Start_Date_Project__c__is_set = false;

    /**
     * Boxed Boolean that may be null.
     */
    private Boolean pse__Restrict_Edit_Start_Date_Project__c;

    public Boolean getPse__Restrict_Edit_Start_Date_Project__c() {
        return pse__Restrict_Edit_Start_Date_Project__c;
    }

    public void setPse__Restrict_Edit_Start_Date_Project__c(Boolean pse__Restrict_Edit_Start_Date_Project__c) {
        this.pse__Restrict_Edit_Start_Date_Project__c = pse__Restrict_Edit_Start_Date_Project__c;
        this.pse__Restrict_Edit_Start_Date_Project__c__is_set = true;
    }

    /**
     * Reads pse__Restrict_Edit_Start_Date_Project__c as a boolean.
     */
    protected void setPse__Restrict_Edit_Start_Date_Project__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Restrict_Edit_Start_Date_Project__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_Start_Date_Project__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
            setPse__Restrict_Edit_Start_Date_Project__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Restrict_Edit_Start_Date_Project__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_Start_Date_Project__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
        }
    }

    /**
     * Writes pse__Restrict_Edit_Start_Date_Project__c with its flag.
     */
    private void writeFieldPse__Restrict_Edit_Start_Date_Project__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__Restrict_Edit_Start_Date_Project__c", "urn:sobject.enterprise.soap.sforce.com","pse__Restrict_Edit_Start_Date_Project__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true),pse__Restrict_Edit_Start_Date_Project__c, pse__Restrict_Edit_Start_Date_Project__c__is_set);
    }

    /**
     * Set flag for pse__Track_Points_History_Disabled__c.
     */
    private boolean pse__Track_Points_History_Disabled__c__is_set = false;

    /**
     * Boxed Boolean that may be null.
     */
    private Boolean pse__Track_Points_History_Disabled__c;

    public Boolean getPse__Track_Points_History_Disabled__c() {
        return pse__Track_Points_History_Disabled__c;
    }

    public void setPse__Track_Points_History_Disabled__c(Boolean pse__Track_Points_History_Disabled__c) {
        this.pse__Track_Points_History_Disabled__c = pse__Track_Points_History_Disabled__c;
        this.pse__Track_Points_History_Disabled__c__is_set = true;
    }

    /**
     * Reads pse__Track_Points_History_Disabled__c, the last reader called by loadFields1.
     */
    protected void setPse__Track_Points_History_Disabled__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Track_Points_History_Disabled__c", "urn:sobject.enterprise.soap.sforce.com","pse__Track_Points_History_Disabled__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
            setPse__Track_Points_History_Disabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Track_Points_History_Disabled__c", "urn:sobject.enterprise.soap.sforce.com","pse__Track_Points_History_Disabled__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
        }
    }

    /**
     * Writes pse__Track_Points_History_Disabled__c, the last field in writeFields1.
     */
    private void writeFieldPse__Track_Points_History_Disabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("pse__Track_Points_History_Disabled__c", "urn:sobject.enterprise.soap.sforce.com","pse__Track_Points_History_Disabled__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true),pse__Track_Points_History_Disabled__c, pse__Track_Points_History_Disabled__c__is_set);
    }

    /**
     * Serializes the whole record as one element named by __element. It writes the start tag, then
     * an xsi type naming pse__Task_Management_Settings__c, then the parent's fields followed by
     * this class's fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
                // The type attribute must be written right after the start tag and before any
                // child element, so that it belongs to this element.
                typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Management_Settings__c");
        // Goes through writeFields, so a subclass that overrides writeFields still takes part in
        // the same start and end tags.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name used to open the element, so the output
        // stays balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields first and then this class's, which is the same order loadFields
     * expects when reading the result back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one whole record: it consumes the start tag, fills the fields through loadFields, then
     * consumes the end tag. Any element that none of the readers consumed is still in the stream
     * when the end tag is expected.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent's readers run before this class's, so the parent's elements must come first in
     * the input. A parent element placed after a field of this class would not be read.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        // Each reader in loadFields1 examines the next tag only once. For example, if the input
        // has Name before CreatedDate, the CreatedDate reader sees Name and skips it, setName
        // consumes Name, and CreatedDate then stays unread because no later reader matches it.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line text form: a bracketed header with the type name, then the parent's
     * text, then one line per field of this class, then a closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Task_Management_Settings__c ");
        // Inserts the parent's own toString output between the header and this class's field
        // lines.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field in the form: a space, the name, an equals sign and the value from
     * Verbose.toString in single quotes, then a newline. The value is formatted whatever the
     * field's is-set flag says.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every writer of this class in a fixed order, which is the order the elements appear in
     * the output. The order matches loadFields1 entry for entry, so output written here can be
     * read back by load. Reordering one list without the other would cause fields to be skipped on
     * reading.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        writeFieldPse__Auto_Create_Task_Assignment_All_or_None__c(__out, typeMapper);
        writeFieldPse__Auto_Create_Task_Assignment__c(__out, typeMapper);
        writeFieldPse__Auto_Delete_Task_Assignment_All_or_None__c(__out, typeMapper);
        writeFieldPse__Auto_Delete_Task_Assignment__c(__out, typeMapper);
        writeFieldPse__Default_Task_Ordering__c(__out, typeMapper);
        writeFieldPse__PTA_Require_Lock_Fieldset__c(__out, typeMapper);
        writeFieldPse__PTD_Require_Lock_Fieldset__c(__out, typeMapper);
        writeFieldPse__PT_Require_Lock_Fieldset__c(__out, typeMapper);
        writeFieldPse__Project_Limit__c(__out, typeMapper);
        writeFieldPse__Restrict_Edit_End_Date_Milestone__c(__out, typeMapper);
        writeFieldPse__Restrict_Edit_End_Date_Project__c(__out, typeMapper);
        writeFieldPse__Restrict_Edit_PTA_Dates__c(__out, typeMapper);
        writeFieldPse__Restrict_Edit_PTA_Hours__c(__out, typeMapper);
        writeFieldPse__Restrict_Edit_Start_Date_Milestone__c(__out, typeMapper);
        writeFieldPse__Restrict_Edit_Start_Date_Project__c(__out, typeMapper);
        writeFieldPse__Track_Points_History_Disabled__c(__out, typeMapper);
    }

    /**
     * Calls every reader of this class in the same fixed order as writeFields1. Each reader reads
     * only if its own element is next, so fields missing from the input are skipped without error
     * and keep their current value and flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
        setPse__Auto_Create_Task_Assignment_All_or_None__c(__in, typeMapper);
        setPse__Auto_Create_Task_Assignment__c(__in, typeMapper);
        setPse__Auto_Delete_Task_Assignment_All_or_None__c(__in, typeMapper);
        setPse__Auto_Delete_Task_Assignment__c(__in, typeMapper);
        setPse__Default_Task_Ordering__c(__in, typeMapper);
        setPse__PTA_Require_Lock_Fieldset__c(__in, typeMapper);
        setPse__PTD_Require_Lock_Fieldset__c(__in, typeMapper);
        setPse__PT_Require_Lock_Fieldset__c(__in, typeMapper);
        setPse__Project_Limit__c(__in, typeMapper);
        setPse__Restrict_Edit_End_Date_Milestone__c(__in, typeMapper);
        setPse__Restrict_Edit_End_Date_Project__c(__in, typeMapper);
        setPse__Restrict_Edit_PTA_Dates__c(__in, typeMapper);
        setPse__Restrict_Edit_PTA_Hours__c(__in, typeMapper);
        setPse__Restrict_Edit_Start_Date_Milestone__c(__in, typeMapper);
        setPse__Restrict_Edit_Start_Date_Project__c(__in, typeMapper);
        setPse__Track_Points_History_Disabled__c(__in, typeMapper);
    }

    /**
     * Lists every field of this class in declaration order, including unset ones, so a field that
     * was never set still appears with its null value. The output does not show the is-set flags,
     * so an untouched field and one set to null look the same.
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
        toStringHelper(sb, "pse__Auto_Create_Task_Assignment_All_or_None__c", pse__Auto_Create_Task_Assignment_All_or_None__c);
        toStringHelper(sb, "pse__Auto_Create_Task_Assignment__c", pse__Auto_Create_Task_Assignment__c);
        toStringHelper(sb, "pse__Auto_Delete_Task_Assignment_All_or_None__c", pse__Auto_Delete_Task_Assignment_All_or_None__c);
        toStringHelper(sb, "pse__Auto_Delete_Task_Assignment__c", pse__Auto_Delete_Task_Assignment__c);
        toStringHelper(sb, "pse__Default_Task_Ordering__c", pse__Default_Task_Ordering__c);
        toStringHelper(sb, "pse__PTA_Require_Lock_Fieldset__c", pse__PTA_Require_Lock_Fieldset__c);
        toStringHelper(sb, "pse__PTD_Require_Lock_Fieldset__c", pse__PTD_Require_Lock_Fieldset__c);
        toStringHelper(sb, "pse__PT_Require_Lock_Fieldset__c", pse__PT_Require_Lock_Fieldset__c);
        toStringHelper(sb, "pse__Project_Limit__c", pse__Project_Limit__c);
        toStringHelper(sb, "pse__Restrict_Edit_End_Date_Milestone__c", pse__Restrict_Edit_End_Date_Milestone__c);
        toStringHelper(sb, "pse__Restrict_Edit_End_Date_Project__c", pse__Restrict_Edit_End_Date_Project__c);
        toStringHelper(sb, "pse__Restrict_Edit_PTA_Dates__c", pse__Restrict_Edit_PTA_Dates__c);
        toStringHelper(sb, "pse__Restrict_Edit_PTA_Hours__c", pse__Restrict_Edit_PTA_Hours__c);
        toStringHelper(sb, "pse__Restrict_Edit_Start_Date_Milestone__c", pse__Restrict_Edit_Start_Date_Milestone__c);
        toStringHelper(sb, "pse__Restrict_Edit_Start_Date_Project__c", pse__Restrict_Edit_Start_Date_Project__c);
        toStringHelper(sb, "pse__Track_Points_History_Disabled__c", pse__Track_Points_History_Disabled__c);
    }

}
