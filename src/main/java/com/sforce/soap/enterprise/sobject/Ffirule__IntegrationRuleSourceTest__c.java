/*
 * Holds one record of the ffirule__IntegrationRuleSourceTest__c sObject type as 75 typed
 * properties and moves it to and from SOAP XML through the com.sforce.ws TypeMapper. Each property
 * has a value field, an is-set flag raised only by its public setter, a protected reader that
 * consumes its element from an XmlInputStream when the next tag matches, and a private writer that
 * hands value and flag to the mapper. load and write wrap the parent SObject's fields plus this
 * class's fields in one element. loadFields1, writeFields1 and toString1 visit the properties in
 * the same fixed order, and typeInfoCache holds element metadata per instance.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.types.Time;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Ffirule__IntegrationRuleSourceTest__c is a concrete SObject.
 */
public class Ffirule__IntegrationRuleSourceTest__c extends SObject {

    /**
     * Per-instance cache of element metadata keyed by property name. Each of the 75 properties
     * uses its own distinct name as key and only _lookupTypeInfo writes to this private map, so it
     * never holds more than 75 entries. Because the field is transient, Java serialization of the
     * record leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo stored under key, building one from the remaining arguments on first
     * use. Only key is consulted on later calls: a second call for "Name" returns the object made
     * by the first even if the other arguments differed, so every call site for one property must
     * pass identical metadata, as all call sites in this class do. Every call here also passes
     * minOccurs 0, maxOccurs 1 and nillable true, and the element namespace is the sobject one.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String namespace2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);

        // A miss happens at most once per property per instance. In each reader the isElement
        // check creates the entry and the readObject or readString call on the next line gets that
        // same object back from the map.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }

        return ti;
    }

    /**
     * Starts false and is only ever set to true, by the public setter; nothing in this class
     * resets it. Since the XML reader also assigns through that setter, the flag tells whether
     * AttachedContentDocuments was ever assigned, even to null, and the writer hands it to the
     * mapper alongside the value.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Used both by callers and by the XML reader below. Passing null still raises the flag, so an
     * explicit null and a never-touched property are told apart only by the flag, not by the
     * value.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the nested QueryResult for AttachedContentDocuments only when the next tag is that
     * element. peekTag looks ahead without consuming, so when the element is absent nothing is
     * read and both value and flag keep their previous state.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Passes value and flag to the mapper under element AttachedContentDocuments, typed
     * QueryResult in the enterprise namespace; the same TypeInfo object the reader used is reused
     * here from the cache.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);  
    }

    /**
     * Assignment marker for AttachedContentNotes, following the same rule as every flag in this
     * class: raised by the setter whether the value is a QueryResult or null.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Matches only an element named AttachedContentNotes in the sobject namespace; any other next
     * tag is left in the stream for the reader that loadFields1 calls next.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 right after the AttachedContentDocuments writer, which fixes where
     * this element lands in the output.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);  
    }

    /**
     * Flag for Attachments; false on a freshly constructed record, so until a setter runs the
     * writer reports this property as not set.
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
     * Attachments arrives as a nested QueryResult, so it is read with readObject and cast, unlike
     * the scalar string and id properties that use readString.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);  
    }

    /**
     * Flag for CombinedAttachments, raised by the setter below and by nothing else.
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
     * Called from loadFields1 after setAttachments and before setContactRequests. Each reader
     * looks only at the single next tag, so CombinedAttachments is picked up only when it appears
     * in that position among the elements present; one that arrives earlier is no longer matched
     * by the time its reader runs.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes CombinedAttachments between Attachments and ContactRequests, mirroring the position
     * its reader expects.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);  
    }

    /**
     * Flag for ContactRequests; once true it stays true for the life of the object, even if the
     * value is later set back to null.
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
     * Reads ContactRequests as a QueryResult when it is the next element; with the element
     * missing, getContactRequests keeps returning whatever was there before the load.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);  
    }

    /**
     * Flag for ContentDocumentLinks, the last of the first run of QueryResult properties before
     * the CreatedBy group.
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
     * Same lookahead rule as the other readers: no match means nothing consumed and no change to
     * ContentDocumentLinks or its flag.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Hands ContentDocumentLinks and its flag to the mapper; a value never assigned is passed as
     * null with flag false.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);  
    }

    /**
     * Flag for CreatedBy, kept apart from the CreatedById flag: setting the nested User does not
     * mark the id as set, and the reverse holds too.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Unlike the QueryResult properties, CreatedBy holds a single User record, typed User in the
     * sobject namespace rather than anything in the enterprise namespace.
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
     * Reads a nested User for CreatedBy and casts it; loadFields1 runs this before setCreatedById,
     * so in a stream that carries both, the nested record must come before the id element for both
     * to be loaded.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setCreatedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes CreatedBy as a User element; it precedes CreatedById in the output, matching
          // the read order.
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);  
    }

    /**
     * Flag for CreatedById; independent of the CreatedBy flag, so the two can disagree, for
     * example when only the id was filled in by a caller.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Held as a plain String although its schema type is ID in the enterprise namespace; no format
     * check is made on what is stored.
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
     * Ids are read with readString against the ID schema type, giving a String directly with no
     * cast, unlike the object-valued properties.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setCreatedById(typeMapper.readString(__in,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // The id goes out through writeObject like every other property; only the TypeInfo
          // records that its schema type is ID rather than string.
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);  
    }

    /**
     * Flag for CreatedDate; a null Calendar passed to the setter still counts as set.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Stored as java.util.Calendar, the Java type this class uses for both dateTime and date
     * schema types.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate against xsd dateTime and casts the result to Calendar; the schema type in
     * the TypeInfo is what distinguishes it from the date-typed ffirule__ADateField__c, which
     * shares the same Java type.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setCreatedDate((Calendar)typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes CreatedDate with the dateTime schema type taken from the cached TypeInfo.
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);  
    }

    /**
     * Flag for CurrencyIsoCode, raised by the setter regardless of the string's content.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * CurrencyIsoCode is an xsd string read with readString; its content, including length or
     * letter case, is not checked in this class.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCurrencyIsoCode(typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes CurrencyIsoCode with the plain string schema type, between CreatedDate and
          // DuplicateRecordItems.
          typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);  
    }

    /**
     * Flag for DuplicateRecordItems, following the shared set-once rule of this class.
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
     * Reads DuplicateRecordItems as a QueryResult; the cast is to the class passed to readObject
     * on the same line.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems with its flag; the mapper receives both the value and whether it
     * was ever assigned.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);  
    }

    /**
     * Flag for EventRelations.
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
     * Consumes the EventRelations element only when it is next; otherwise the following reader,
     * setFeedSubscriptionsForEntity, sees the same tag.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Emits EventRelations in its fixed slot after DuplicateRecordItems.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);  
    }

    /**
     * Flag for FeedSubscriptionsForEntity; a record loaded from XML that lacked this element keeps
     * it false.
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
     * Reads FeedSubscriptionsForEntity as a QueryResult when present; both isElement and
     * readObject use the one TypeInfo cached under this name.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity before Feeds, the same order loadFields1 reads them.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);  
    }

    /**
     * Flag for Feeds.
     */
    private boolean Feeds__is_set = false;

    private QueryResult Feeds;

    public QueryResult getFeeds() {
        return Feeds;
    }

    public void setFeeds(QueryResult Feeds) {
        this.Feeds = Feeds;
        Feeds__is_set = true;
    }

    /**
     * Reads Feeds only when the next tag carries that exact local name in the sobject namespace.
     */
    protected void setFeeds(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Feeds","urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeeds((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Feeds","urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes Feeds as a QueryResult element typed in the enterprise namespace.
     */
    private void writeFieldFeeds(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Feeds","urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Feeds, Feeds__is_set);  
    }

    /**
     * Flag for GoogleDocs, raised by setGoogleDocs alone.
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
     * Reads the GoogleDocs QueryResult when it is the next element; an absent element leaves the
     * previous value in place, so reusing one object for two loads can carry over data from the
     * first.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs just before IsDeleted in writeFields1.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);  
    }

    /**
     * Flag for IsDeleted; because the value is a boxed Boolean, the flag and the value together
     * give three states: unset, set to null, or set to true or false.
     */
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * Returns the boxed value, null until set or loaded; a caller unboxing it into a boolean
     * throws NullPointerException when it is null.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted against xsd boolean via readObject with Boolean.class, then casts to
     * Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes IsDeleted with the boolean schema type and its flag.
          typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);  
    }

    /**
     * Flag for LastModifiedBy, independent of the LastModifiedById flag in the same way CreatedBy
     * and CreatedById are.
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
     * Reads a nested User for LastModifiedBy; like CreatedBy, it is checked before its id
     * counterpart in loadFields1.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes LastModifiedBy as a User element in the sobject namespace.
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);  
    }

    /**
     * Flag for LastModifiedById; setting the nested LastModifiedBy record does not raise it.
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
     * Reads LastModifiedById as a String with readString against the ID schema type.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLastModifiedById(typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes LastModifiedById right after LastModifiedBy and before LastModifiedDate.
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);  
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate against xsd dateTime and casts to Calendar, the same handling as
     * CreatedDate and SystemModstamp.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes LastModifiedDate with the dateTime schema type.
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);  
    }

    /**
     * Flag for LookedUpFromActivities, a QueryResult property.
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
     * Reads LookedUpFromActivities when it is next; sits between LastModifiedDate and Name in the
     * read sequence.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes LookedUpFromActivities with value and flag, null and false on an untouched
          // record.
          typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);  
    }

    /**
     * Flag for Name; setName("") and setName(null) both raise it, so only the flag records that a
     * value was given.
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
     * Reads Name as an xsd string with readString, the first plain-text property in the read order
     * after the audit fields.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setName(typeMapper.readString(__in,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes Name with the string schema type; toString1 later shows it, for example, as
          // Name='value'.
          typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);  
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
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
     * Reads NetworkUserHistoryRecentToRecord as a QueryResult when it is the next element.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes NetworkUserHistoryRecentToRecord between Name and Notes.
          typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);  
    }

    /**
     * Flag for Notes; kept separate from NotesAndAttachments, which has its own value and flag.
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
     * Reads Notes only when the next local name is exactly Notes; an element named
     * NotesAndAttachments does not match here and is left for the next reader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes Notes immediately before NotesAndAttachments.
          typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);  
    }

    /**
     * Flag for NotesAndAttachments.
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
     * Reads NotesAndAttachments as a QueryResult; runs right after setNotes in loadFields1.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes NotesAndAttachments before Owner in the output.
          typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);  
    }

    /**
     * Flag for Owner, independent of the OwnerId flag.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as the base SObject with schema type sObject, so any concrete record class can be
     * stored here rather than one fixed type.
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
     * Reads Owner asking readObject for SObject.class and casting to SObject; which concrete
     * subclass comes back is left to the mapper, and the cast accepts any SObject subtype.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
            setOwner((SObject)typeMapper.readObject(__in,_lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes Owner with the sObject schema type; the object's own write logic is reached
          // through the mapper.
          typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), Owner, Owner__is_set);  
    }

    /**
     * Flag for OwnerId; setting Owner leaves it false.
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
     * Reads OwnerId with readString against the ID schema type; loadFields1 runs it after
     * setOwner, so the nested record must precede the id element to load both.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setOwnerId(typeMapper.readString(__in,_lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes OwnerId after Owner, the same order it is read.
          typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);  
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
        ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities as a QueryResult when it is next in the stream.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ParentEntities after OwnerId and before ProcessExceptions.
          typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);  
    }

    /**
     * Flag for ProcessExceptions.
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
     * Reads ProcessExceptions when it is next; otherwise the tag is left for setProcessInstances.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ProcessExceptions with its QueryResult schema type.
          typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);  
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
     * Reads ProcessInstances as a QueryResult; its position in loadFields1 is between
     * ProcessExceptions and ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ProcessInstances with value and flag.
          typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);  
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
     * Reads ProcessSteps only on an exact name match in the sobject namespace.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ProcessSteps ahead of RecordActionHistories.
          typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);  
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
     * Reads RecordActionHistories when it is the next element; absent means unchanged.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes RecordActionHistories with its flag.
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);  
    }

    /**
     * Flag for RecordActions, separate from RecordActionHistories despite the shared prefix.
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
     * Reads RecordActions; runs after setRecordActionHistories, so the longer-named element must
     * come first when both are present.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes RecordActions after RecordActionHistories, matching that read order.
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);  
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
     * Reads RecordAssociatedGroups as a QueryResult when it is next.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes RecordAssociatedGroups before SystemModstamp.
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);  
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar like the other timestamp properties, null until set or loaded.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp against xsd dateTime and casts to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes SystemModstamp with the dateTime schema type, between RecordAssociatedGroups
          // and Tags.
          typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);  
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
        Tags__is_set = true;
    }

    /**
     * Reads Tags as a QueryResult only when the next local name is Tags.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTags((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes Tags before TaskRelations.
          typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set);  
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
     * Reads TaskRelations when it is next; runs between setTags and setTopicAssignments.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes TaskRelations with value and flag.
          typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);  
    }

    /**
     * Flag for TopicAssignments, the last QueryResult property before the single-record
     * UserRecordAccess.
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
     * Reads TopicAssignments as a QueryResult when it is next.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes TopicAssignments with its flag.
          typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);  
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Holds one UserRecordAccess record; the field shares its name with its type, so inside this
     * class the bare name refers to the field where a value is expected and to the class where a
     * type is expected.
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
     * Reads UserRecordAccess against the UserRecordAccess schema type in the sobject namespace and
     * casts to that class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes UserRecordAccess; it is the last of the properties without the ffirule__ prefix
          // in writeFields1.
          typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);  
    }

    /**
     * Flag for ffirule__ABooleanField__c; with a boxed Boolean value, unset, null, true and false
     * are all distinguishable by value and flag together.
     */
    private boolean ffirule__ABooleanField__c__is_set = false;

    private Boolean ffirule__ABooleanField__c;

    public Boolean getFfirule__ABooleanField__c() {
        return ffirule__ABooleanField__c;
    }

    public void setFfirule__ABooleanField__c(Boolean ffirule__ABooleanField__c) {
        this.ffirule__ABooleanField__c = ffirule__ABooleanField__c;
        ffirule__ABooleanField__c__is_set = true;
    }

    /**
     * Reads ffirule__ABooleanField__c against xsd boolean with readObject and casts to Boolean;
     * this is the first prefixed property in loadFields1.
     */
    protected void setFfirule__ABooleanField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ABooleanField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ABooleanField__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setFfirule__ABooleanField__c((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__ABooleanField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ABooleanField__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldFfirule__ABooleanField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__ABooleanField__c with the boolean schema type.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ABooleanField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ABooleanField__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), ffirule__ABooleanField__c, ffirule__ABooleanField__c__is_set);  
    }

    /**
     * Flag for ffirule__ADateField__c.
     */
    private boolean ffirule__ADateField__c__is_set = false;

    /**
     * Same Java type as the dateTime properties; only the schema type in its TypeInfo marks it as
     * a date.
     */
    private Calendar ffirule__ADateField__c;

    public Calendar getFfirule__ADateField__c() {
        return ffirule__ADateField__c;
    }

    public void setFfirule__ADateField__c(Calendar ffirule__ADateField__c) {
        this.ffirule__ADateField__c = ffirule__ADateField__c;
        ffirule__ADateField__c__is_set = true;
    }

    protected void setFfirule__ADateField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checks and reads against xsd date rather than dateTime, then casts to Calendar; any
        // time-of-day fields on the Calendar come from the mapper, not from this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ADateField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ADateField__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            setFfirule__ADateField__c((Calendar)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__ADateField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ADateField__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), Calendar.class));
        }
    }

    private void writeFieldFfirule__ADateField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__ADateField__c with the date schema type from its cached TypeInfo.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ADateField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ADateField__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), ffirule__ADateField__c, ffirule__ADateField__c__is_set);  
    }

    /**
     * Flag for ffirule__ALookupField__c, independent of the ffirule__ALookupField__r flag.
     */
    private boolean ffirule__ALookupField__c__is_set = false;

    /**
     * An id held as String; the related record is kept in ffirule__ALookupField__r, and nothing
     * here keeps the two consistent.
     */
    private String ffirule__ALookupField__c;

    public String getFfirule__ALookupField__c() {
        return ffirule__ALookupField__c;
    }

    public void setFfirule__ALookupField__c(String ffirule__ALookupField__c) {
        this.ffirule__ALookupField__c = ffirule__ALookupField__c;
        ffirule__ALookupField__c__is_set = true;
    }

    protected void setFfirule__ALookupField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the id with readString against the ID schema type; loadFields1 runs this before
        // the __r reader, so the id element must precede the nested record when both are present.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ALookupField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ALookupField__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setFfirule__ALookupField__c(typeMapper.readString(__in,_lookupTypeInfo("ffirule__ALookupField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ALookupField__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldFfirule__ALookupField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes the id immediately before the nested ffirule__ALookupField__r record.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ALookupField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ALookupField__c","urn:enterprise.soap.sforce.com","ID",0,1,true), ffirule__ALookupField__c, ffirule__ALookupField__c__is_set);  
    }

    /**
     * Flag for ffirule__ALookupField__r.
     */
    private boolean ffirule__ALookupField__r__is_set = false;

    /**
     * Holds a nested Ffirule__IntegrationRuleLookupTest__c record; its schema type name in the
     * sobject namespace matches the lowercase-prefixed element type used in the reader.
     */
    private Ffirule__IntegrationRuleLookupTest__c ffirule__ALookupField__r;

    public Ffirule__IntegrationRuleLookupTest__c getFfirule__ALookupField__r() {
        return ffirule__ALookupField__r;
    }

    public void setFfirule__ALookupField__r(Ffirule__IntegrationRuleLookupTest__c ffirule__ALookupField__r) {
        this.ffirule__ALookupField__r = ffirule__ALookupField__r;
        ffirule__ALookupField__r__is_set = true;
    }

    protected void setFfirule__ALookupField__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the nested record against schema type ffirule__IntegrationRuleLookupTest__c and
        // casts to the matching class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ALookupField__r","urn:sobject.enterprise.soap.sforce.com","ffirule__ALookupField__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleLookupTest__c",0,1,true))) {
            setFfirule__ALookupField__r((Ffirule__IntegrationRuleLookupTest__c)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__ALookupField__r","urn:sobject.enterprise.soap.sforce.com","ffirule__ALookupField__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleLookupTest__c",0,1,true), Ffirule__IntegrationRuleLookupTest__c.class));
        }
    }

    private void writeFieldFfirule__ALookupField__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes the nested record under element ffirule__ALookupField__r with its flag.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ALookupField__r","urn:sobject.enterprise.soap.sforce.com","ffirule__ALookupField__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleLookupTest__c",0,1,true), ffirule__ALookupField__r, ffirule__ALookupField__r__is_set);  
    }

    /**
     * Flag for ffirule__ANumberField__c; numeric properties are boxed Double, so null is a
     * possible value and still counts as set once passed to the setter.
     */
    private boolean ffirule__ANumberField__c__is_set = false;

    private Double ffirule__ANumberField__c;

    public Double getFfirule__ANumberField__c() {
        return ffirule__ANumberField__c;
    }

    public void setFfirule__ANumberField__c(Double ffirule__ANumberField__c) {
        this.ffirule__ANumberField__c = ffirule__ANumberField__c;
        ffirule__ANumberField__c__is_set = true;
    }

    protected void setFfirule__ANumberField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__ANumberField__c against xsd double via readObject with Double.class, cast
        // to Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ANumberField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ANumberField__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFfirule__ANumberField__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__ANumberField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ANumberField__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldFfirule__ANumberField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__ANumberField__c with the double schema type.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ANumberField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ANumberField__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffirule__ANumberField__c, ffirule__ANumberField__c__is_set);  
    }

    /**
     * Flag for ffirule__ATextField__c.
     */
    private boolean ffirule__ATextField__c__is_set = false;

    private String ffirule__ATextField__c;

    public String getFfirule__ATextField__c() {
        return ffirule__ATextField__c;
    }

    public void setFfirule__ATextField__c(String ffirule__ATextField__c) {
        this.ffirule__ATextField__c = ffirule__ATextField__c;
        ffirule__ATextField__c__is_set = true;
    }

    protected void setFfirule__ATextField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__ATextField__c as an xsd string with readString; no length or content
        // check is made here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ATextField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ATextField__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfirule__ATextField__c(typeMapper.readString(__in,_lookupTypeInfo("ffirule__ATextField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ATextField__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldFfirule__ATextField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__ATextField__c before ffirule__AnotherNumberField__c.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ATextField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ATextField__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffirule__ATextField__c, ffirule__ATextField__c__is_set);  
    }

    /**
     * Flag for ffirule__AnotherNumberField__c.
     */
    private boolean ffirule__AnotherNumberField__c__is_set = false;

    private Double ffirule__AnotherNumberField__c;

    public Double getFfirule__AnotherNumberField__c() {
        return ffirule__AnotherNumberField__c;
    }

    public void setFfirule__AnotherNumberField__c(Double ffirule__AnotherNumberField__c) {
        this.ffirule__AnotherNumberField__c = ffirule__AnotherNumberField__c;
        ffirule__AnotherNumberField__c__is_set = true;
    }

    protected void setFfirule__AnotherNumberField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__AnotherNumberField__c as a Double; a record loaded without this element
        // keeps both value and flag unchanged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AnotherNumberField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__AnotherNumberField__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFfirule__AnotherNumberField__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__AnotherNumberField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__AnotherNumberField__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldFfirule__AnotherNumberField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__AnotherNumberField__c with the double schema type.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__AnotherNumberField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__AnotherNumberField__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffirule__AnotherNumberField__c, ffirule__AnotherNumberField__c__is_set);  
    }

    /**
     * Flag for ffirule__AnotherProcessFormula__c.
     */
    private boolean ffirule__AnotherProcessFormula__c__is_set = false;

    private Double ffirule__AnotherProcessFormula__c;

    public Double getFfirule__AnotherProcessFormula__c() {
        return ffirule__AnotherProcessFormula__c;
    }

    public void setFfirule__AnotherProcessFormula__c(Double ffirule__AnotherProcessFormula__c) {
        this.ffirule__AnotherProcessFormula__c = ffirule__AnotherProcessFormula__c;
        ffirule__AnotherProcessFormula__c__is_set = true;
    }

    protected void setFfirule__AnotherProcessFormula__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__AnotherProcessFormula__c against xsd double and casts to Double, handled
        // exactly like the other numeric properties.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AnotherProcessFormula__c","urn:sobject.enterprise.soap.sforce.com","ffirule__AnotherProcessFormula__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFfirule__AnotherProcessFormula__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__AnotherProcessFormula__c","urn:sobject.enterprise.soap.sforce.com","ffirule__AnotherProcessFormula__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldFfirule__AnotherProcessFormula__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__AnotherProcessFormula__c with its flag.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__AnotherProcessFormula__c","urn:sobject.enterprise.soap.sforce.com","ffirule__AnotherProcessFormula__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffirule__AnotherProcessFormula__c, ffirule__AnotherProcessFormula__c__is_set);  
    }

    /**
     * Flag for ffirule__AnotherTextField2__c.
     */
    private boolean ffirule__AnotherTextField2__c__is_set = false;

    private String ffirule__AnotherTextField2__c;

    public String getFfirule__AnotherTextField2__c() {
        return ffirule__AnotherTextField2__c;
    }

    public void setFfirule__AnotherTextField2__c(String ffirule__AnotherTextField2__c) {
        this.ffirule__AnotherTextField2__c = ffirule__AnotherTextField2__c;
        ffirule__AnotherTextField2__c__is_set = true;
    }

    protected void setFfirule__AnotherTextField2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__AnotherTextField2__c with readString; loadFields1 calls it before the
        // reader for ffirule__AnotherTextField__c, so the element with the 2 must come first when
        // both appear.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AnotherTextField2__c","urn:sobject.enterprise.soap.sforce.com","ffirule__AnotherTextField2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfirule__AnotherTextField2__c(typeMapper.readString(__in,_lookupTypeInfo("ffirule__AnotherTextField2__c","urn:sobject.enterprise.soap.sforce.com","ffirule__AnotherTextField2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldFfirule__AnotherTextField2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__AnotherTextField2__c ahead of ffirule__AnotherTextField__c, matching
          // the read order.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__AnotherTextField2__c","urn:sobject.enterprise.soap.sforce.com","ffirule__AnotherTextField2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffirule__AnotherTextField2__c, ffirule__AnotherTextField2__c__is_set);  
    }

    /**
     * Flag for ffirule__AnotherTextField__c.
     */
    private boolean ffirule__AnotherTextField__c__is_set = false;

    private String ffirule__AnotherTextField__c;

    public String getFfirule__AnotherTextField__c() {
        return ffirule__AnotherTextField__c;
    }

    public void setFfirule__AnotherTextField__c(String ffirule__AnotherTextField__c) {
        this.ffirule__AnotherTextField__c = ffirule__AnotherTextField__c;
        ffirule__AnotherTextField__c__is_set = true;
    }

    protected void setFfirule__AnotherTextField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__AnotherTextField__c as an xsd string; the exact-name match keeps it from
        // picking up the element read just before it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AnotherTextField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__AnotherTextField__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfirule__AnotherTextField__c(typeMapper.readString(__in,_lookupTypeInfo("ffirule__AnotherTextField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__AnotherTextField__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldFfirule__AnotherTextField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__AnotherTextField__c with the string schema type.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__AnotherTextField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__AnotherTextField__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffirule__AnotherTextField__c, ffirule__AnotherTextField__c__is_set);  
    }

    /**
     * Flag for ffirule__Currency__c.
     */
    private boolean ffirule__Currency__c__is_set = false;

    /**
     * Held as Double with schema type xsd double, the same as the other numeric properties; no
     * separate money type is used.
     */
    private Double ffirule__Currency__c;

    public Double getFfirule__Currency__c() {
        return ffirule__Currency__c;
    }

    public void setFfirule__Currency__c(Double ffirule__Currency__c) {
        this.ffirule__Currency__c = ffirule__Currency__c;
        ffirule__Currency__c__is_set = true;
    }

    protected void setFfirule__Currency__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__Currency__c via readObject with Double.class and casts the result.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Currency__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Currency__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFfirule__Currency__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__Currency__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Currency__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldFfirule__Currency__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__Currency__c with the double schema type.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Currency__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Currency__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffirule__Currency__c, ffirule__Currency__c__is_set);  
    }

    /**
     * Flag for ffirule__DateTime__c.
     */
    private boolean ffirule__DateTime__c__is_set = false;

    private Calendar ffirule__DateTime__c;

    public Calendar getFfirule__DateTime__c() {
        return ffirule__DateTime__c;
    }

    public void setFfirule__DateTime__c(Calendar ffirule__DateTime__c) {
        this.ffirule__DateTime__c = ffirule__DateTime__c;
        ffirule__DateTime__c__is_set = true;
    }

    protected void setFfirule__DateTime__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__DateTime__c against xsd dateTime into a Calendar, the same handling as
        // CreatedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__DateTime__c","urn:sobject.enterprise.soap.sforce.com","ffirule__DateTime__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setFfirule__DateTime__c((Calendar)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__DateTime__c","urn:sobject.enterprise.soap.sforce.com","ffirule__DateTime__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    private void writeFieldFfirule__DateTime__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__DateTime__c with the dateTime schema type.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__DateTime__c","urn:sobject.enterprise.soap.sforce.com","ffirule__DateTime__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), ffirule__DateTime__c, ffirule__DateTime__c__is_set);  
    }

    /**
     * Flag for ffirule__Email__c.
     */
    private boolean ffirule__Email__c__is_set = false;

    private String ffirule__Email__c;

    public String getFfirule__Email__c() {
        return ffirule__Email__c;
    }

    public void setFfirule__Email__c(String ffirule__Email__c) {
        this.ffirule__Email__c = ffirule__Email__c;
        ffirule__Email__c__is_set = true;
    }

    protected void setFfirule__Email__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__Email__c as an xsd string with readString; its format is not validated in
        // this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Email__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfirule__Email__c(typeMapper.readString(__in,_lookupTypeInfo("ffirule__Email__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldFfirule__Email__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__Email__c before ffirule__FormulaText__c.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Email__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffirule__Email__c, ffirule__Email__c__is_set);  
    }

    /**
     * Flag for ffirule__FormulaText__c.
     */
    private boolean ffirule__FormulaText__c__is_set = false;

    private String ffirule__FormulaText__c;

    public String getFfirule__FormulaText__c() {
        return ffirule__FormulaText__c;
    }

    public void setFfirule__FormulaText__c(String ffirule__FormulaText__c) {
        this.ffirule__FormulaText__c = ffirule__FormulaText__c;
        ffirule__FormulaText__c__is_set = true;
    }

    protected void setFfirule__FormulaText__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__FormulaText__c as a plain string with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__FormulaText__c","urn:sobject.enterprise.soap.sforce.com","ffirule__FormulaText__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfirule__FormulaText__c(typeMapper.readString(__in,_lookupTypeInfo("ffirule__FormulaText__c","urn:sobject.enterprise.soap.sforce.com","ffirule__FormulaText__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldFfirule__FormulaText__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__FormulaText__c with its flag.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__FormulaText__c","urn:sobject.enterprise.soap.sforce.com","ffirule__FormulaText__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffirule__FormulaText__c, ffirule__FormulaText__c__is_set);  
    }

    /**
     * Flag for ffirule__IntegrationRuleLogLineItems__r, a QueryResult property like the standard
     * related lists earlier in the class.
     */
    private boolean ffirule__IntegrationRuleLogLineItems__r__is_set = false;

    private QueryResult ffirule__IntegrationRuleLogLineItems__r;

    public QueryResult getFfirule__IntegrationRuleLogLineItems__r() {
        return ffirule__IntegrationRuleLogLineItems__r;
    }

    public void setFfirule__IntegrationRuleLogLineItems__r(QueryResult ffirule__IntegrationRuleLogLineItems__r) {
        this.ffirule__IntegrationRuleLogLineItems__r = ffirule__IntegrationRuleLogLineItems__r;
        ffirule__IntegrationRuleLogLineItems__r__is_set = true;
    }

    protected void setFfirule__IntegrationRuleLogLineItems__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__IntegrationRuleLogLineItems__r as a QueryResult typed in the enterprise
        // namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleLogLineItems__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleLogLineItems__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFfirule__IntegrationRuleLogLineItems__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__IntegrationRuleLogLineItems__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleLogLineItems__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldFfirule__IntegrationRuleLogLineItems__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__IntegrationRuleLogLineItems__r with value and flag.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleLogLineItems__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleLogLineItems__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffirule__IntegrationRuleLogLineItems__r, ffirule__IntegrationRuleLogLineItems__r__is_set);  
    }

    /**
     * Flag for ffirule__IntegrationRuleSourceLineItemTests__r.
     */
    private boolean ffirule__IntegrationRuleSourceLineItemTests__r__is_set = false;

    private QueryResult ffirule__IntegrationRuleSourceLineItemTests__r;

    public QueryResult getFfirule__IntegrationRuleSourceLineItemTests__r() {
        return ffirule__IntegrationRuleSourceLineItemTests__r;
    }

    public void setFfirule__IntegrationRuleSourceLineItemTests__r(QueryResult ffirule__IntegrationRuleSourceLineItemTests__r) {
        this.ffirule__IntegrationRuleSourceLineItemTests__r = ffirule__IntegrationRuleSourceLineItemTests__r;
        ffirule__IntegrationRuleSourceLineItemTests__r__is_set = true;
    }

    protected void setFfirule__IntegrationRuleSourceLineItemTests__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__IntegrationRuleSourceLineItemTests__r as a QueryResult when it is the
        // next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceLineItemTests__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleSourceLineItemTests__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFfirule__IntegrationRuleSourceLineItemTests__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__IntegrationRuleSourceLineItemTests__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleSourceLineItemTests__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldFfirule__IntegrationRuleSourceLineItemTests__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__IntegrationRuleSourceLineItemTests__r before the lines-count property.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleSourceLineItemTests__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleSourceLineItemTests__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffirule__IntegrationRuleSourceLineItemTests__r, ffirule__IntegrationRuleSourceLineItemTests__r__is_set);  
    }

    /**
     * Flag for ffirule__IntegrationRuleSourceLinesCount__c.
     */
    private boolean ffirule__IntegrationRuleSourceLinesCount__c__is_set = false;

    /**
     * A Double even though the name suggests a count; a value like 3 is stored as 3.0 and callers
     * needing an int must convert and handle null.
     */
    private Double ffirule__IntegrationRuleSourceLinesCount__c;

    public Double getFfirule__IntegrationRuleSourceLinesCount__c() {
        return ffirule__IntegrationRuleSourceLinesCount__c;
    }

    public void setFfirule__IntegrationRuleSourceLinesCount__c(Double ffirule__IntegrationRuleSourceLinesCount__c) {
        this.ffirule__IntegrationRuleSourceLinesCount__c = ffirule__IntegrationRuleSourceLinesCount__c;
        ffirule__IntegrationRuleSourceLinesCount__c__is_set = true;
    }

    protected void setFfirule__IntegrationRuleSourceLinesCount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__IntegrationRuleSourceLinesCount__c against xsd double and casts to
        // Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceLinesCount__c","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleSourceLinesCount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFfirule__IntegrationRuleSourceLinesCount__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__IntegrationRuleSourceLinesCount__c","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleSourceLinesCount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldFfirule__IntegrationRuleSourceLinesCount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__IntegrationRuleSourceLinesCount__c with the double schema type.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleSourceLinesCount__c","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleSourceLinesCount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffirule__IntegrationRuleSourceLinesCount__c, ffirule__IntegrationRuleSourceLinesCount__c__is_set);  
    }

    /**
     * Flag for ffirule__IntegrationRuleSourceListViewTests__r.
     */
    private boolean ffirule__IntegrationRuleSourceListViewTests__r__is_set = false;

    private QueryResult ffirule__IntegrationRuleSourceListViewTests__r;

    public QueryResult getFfirule__IntegrationRuleSourceListViewTests__r() {
        return ffirule__IntegrationRuleSourceListViewTests__r;
    }

    public void setFfirule__IntegrationRuleSourceListViewTests__r(QueryResult ffirule__IntegrationRuleSourceListViewTests__r) {
        this.ffirule__IntegrationRuleSourceListViewTests__r = ffirule__IntegrationRuleSourceListViewTests__r;
        ffirule__IntegrationRuleSourceListViewTests__r__is_set = true;
    }

    protected void setFfirule__IntegrationRuleSourceListViewTests__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__IntegrationRuleSourceListViewTests__r as a QueryResult; placed after the
        // lines-count reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceListViewTests__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleSourceListViewTests__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFfirule__IntegrationRuleSourceListViewTests__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__IntegrationRuleSourceListViewTests__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleSourceListViewTests__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldFfirule__IntegrationRuleSourceListViewTests__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__IntegrationRuleSourceListViewTests__r with its flag.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleSourceListViewTests__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleSourceListViewTests__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffirule__IntegrationRuleSourceListViewTests__r, ffirule__IntegrationRuleSourceListViewTests__r__is_set);  
    }

    /**
     * Flag for ffirule__IntegrationRuleTargetTests__r.
     */
    private boolean ffirule__IntegrationRuleTargetTests__r__is_set = false;

    private QueryResult ffirule__IntegrationRuleTargetTests__r;

    public QueryResult getFfirule__IntegrationRuleTargetTests__r() {
        return ffirule__IntegrationRuleTargetTests__r;
    }

    public void setFfirule__IntegrationRuleTargetTests__r(QueryResult ffirule__IntegrationRuleTargetTests__r) {
        this.ffirule__IntegrationRuleTargetTests__r = ffirule__IntegrationRuleTargetTests__r;
        ffirule__IntegrationRuleTargetTests__r__is_set = true;
    }

    protected void setFfirule__IntegrationRuleTargetTests__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__IntegrationRuleTargetTests__r as a QueryResult when it is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleTargetTests__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleTargetTests__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFfirule__IntegrationRuleTargetTests__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__IntegrationRuleTargetTests__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleTargetTests__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldFfirule__IntegrationRuleTargetTests__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__IntegrationRuleTargetTests__r before ffirule__Number16__c.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleTargetTests__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleTargetTests__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffirule__IntegrationRuleTargetTests__r, ffirule__IntegrationRuleTargetTests__r__is_set);  
    }

    /**
     * Flag for ffirule__Number16__c.
     */
    private boolean ffirule__Number16__c__is_set = false;

    private Double ffirule__Number16__c;

    public Double getFfirule__Number16__c() {
        return ffirule__Number16__c;
    }

    public void setFfirule__Number16__c(Double ffirule__Number16__c) {
        this.ffirule__Number16__c = ffirule__Number16__c;
        ffirule__Number16__c__is_set = true;
    }

    protected void setFfirule__Number16__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__Number16__c against xsd double and casts to Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Number16__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Number16__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFfirule__Number16__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__Number16__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Number16__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldFfirule__Number16__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__Number16__c with the double schema type.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Number16__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Number16__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffirule__Number16__c, ffirule__Number16__c__is_set);  
    }

    /**
     * Flag for ffirule__Percent__c.
     */
    private boolean ffirule__Percent__c__is_set = false;

    /**
     * A Double like the other numeric properties; no scaling is applied on read or write in this
     * class, so the stored number is exactly what the mapper parsed.
     */
    private Double ffirule__Percent__c;

    public Double getFfirule__Percent__c() {
        return ffirule__Percent__c;
    }

    public void setFfirule__Percent__c(Double ffirule__Percent__c) {
        this.ffirule__Percent__c = ffirule__Percent__c;
        ffirule__Percent__c__is_set = true;
    }

    protected void setFfirule__Percent__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__Percent__c via readObject with Double.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Percent__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Percent__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFfirule__Percent__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__Percent__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Percent__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldFfirule__Percent__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__Percent__c with its flag.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Percent__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Percent__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffirule__Percent__c, ffirule__Percent__c__is_set);  
    }

    /**
     * Flag for ffirule__Phone__c.
     */
    private boolean ffirule__Phone__c__is_set = false;

    private String ffirule__Phone__c;

    public String getFfirule__Phone__c() {
        return ffirule__Phone__c;
    }

    public void setFfirule__Phone__c(String ffirule__Phone__c) {
        this.ffirule__Phone__c = ffirule__Phone__c;
        ffirule__Phone__c__is_set = true;
    }

    protected void setFfirule__Phone__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__Phone__c as an xsd string; no format check is made.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Phone__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Phone__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfirule__Phone__c(typeMapper.readString(__in,_lookupTypeInfo("ffirule__Phone__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Phone__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldFfirule__Phone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__Phone__c before the two picklist properties.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Phone__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Phone__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffirule__Phone__c, ffirule__Phone__c__is_set);  
    }

    /**
     * Flag for ffirule__PicklistMulti__c.
     */
    private boolean ffirule__PicklistMulti__c__is_set = false;

    /**
     * Held as one String; this class does not split it into separate values.
     */
    private String ffirule__PicklistMulti__c;

    public String getFfirule__PicklistMulti__c() {
        return ffirule__PicklistMulti__c;
    }

    public void setFfirule__PicklistMulti__c(String ffirule__PicklistMulti__c) {
        this.ffirule__PicklistMulti__c = ffirule__PicklistMulti__c;
        ffirule__PicklistMulti__c__is_set = true;
    }

    protected void setFfirule__PicklistMulti__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__PicklistMulti__c with readString; it is read before ffirule__Picklist__c,
        // so that order applies to the elements too.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__PicklistMulti__c","urn:sobject.enterprise.soap.sforce.com","ffirule__PicklistMulti__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfirule__PicklistMulti__c(typeMapper.readString(__in,_lookupTypeInfo("ffirule__PicklistMulti__c","urn:sobject.enterprise.soap.sforce.com","ffirule__PicklistMulti__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldFfirule__PicklistMulti__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__PicklistMulti__c ahead of ffirule__Picklist__c.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__PicklistMulti__c","urn:sobject.enterprise.soap.sforce.com","ffirule__PicklistMulti__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffirule__PicklistMulti__c, ffirule__PicklistMulti__c__is_set);  
    }

    /**
     * Flag for ffirule__Picklist__c.
     */
    private boolean ffirule__Picklist__c__is_set = false;

    private String ffirule__Picklist__c;

    public String getFfirule__Picklist__c() {
        return ffirule__Picklist__c;
    }

    public void setFfirule__Picklist__c(String ffirule__Picklist__c) {
        this.ffirule__Picklist__c = ffirule__Picklist__c;
        ffirule__Picklist__c__is_set = true;
    }

    protected void setFfirule__Picklist__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__Picklist__c as a plain string with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Picklist__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Picklist__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfirule__Picklist__c(typeMapper.readString(__in,_lookupTypeInfo("ffirule__Picklist__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Picklist__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldFfirule__Picklist__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__Picklist__c with the string schema type.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Picklist__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Picklist__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffirule__Picklist__c, ffirule__Picklist__c__is_set);  
    }

    /**
     * Flag for ffirule__ProcessFormula__c.
     */
    private boolean ffirule__ProcessFormula__c__is_set = false;

    private Double ffirule__ProcessFormula__c;

    public Double getFfirule__ProcessFormula__c() {
        return ffirule__ProcessFormula__c;
    }

    public void setFfirule__ProcessFormula__c(Double ffirule__ProcessFormula__c) {
        this.ffirule__ProcessFormula__c = ffirule__ProcessFormula__c;
        ffirule__ProcessFormula__c__is_set = true;
    }

    protected void setFfirule__ProcessFormula__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__ProcessFormula__c against xsd double and casts to Double; runs before the
        // boolean ffirule__Process__c reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ProcessFormula__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ProcessFormula__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFfirule__ProcessFormula__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__ProcessFormula__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ProcessFormula__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldFfirule__ProcessFormula__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__ProcessFormula__c before ffirule__Process__c, matching the read order.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ProcessFormula__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ProcessFormula__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffirule__ProcessFormula__c, ffirule__ProcessFormula__c__is_set);  
    }

    /**
     * Flag for ffirule__Process__c, independent of the flag for ffirule__Processed__c.
     */
    private boolean ffirule__Process__c__is_set = false;

    private Boolean ffirule__Process__c;

    public Boolean getFfirule__Process__c() {
        return ffirule__Process__c;
    }

    public void setFfirule__Process__c(Boolean ffirule__Process__c) {
        this.ffirule__Process__c = ffirule__Process__c;
        ffirule__Process__c__is_set = true;
    }

    protected void setFfirule__Process__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__Process__c against xsd boolean; the exact name match keeps it from
        // consuming an ffirule__Processed__c element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Process__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Process__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setFfirule__Process__c((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__Process__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Process__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldFfirule__Process__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__Process__c with the boolean schema type.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Process__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Process__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), ffirule__Process__c, ffirule__Process__c__is_set);  
    }

    /**
     * Flag for ffirule__Processed__c.
     */
    private boolean ffirule__Processed__c__is_set = false;

    private Boolean ffirule__Processed__c;

    /**
     * Returns a boxed Boolean that is null until set or loaded, so unboxing it directly can throw
     * NullPointerException.
     */
    public Boolean getFfirule__Processed__c() {
        return ffirule__Processed__c;
    }

    public void setFfirule__Processed__c(Boolean ffirule__Processed__c) {
        this.ffirule__Processed__c = ffirule__Processed__c;
        ffirule__Processed__c__is_set = true;
    }

    protected void setFfirule__Processed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__Processed__c against xsd boolean and casts to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Processed__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Processed__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setFfirule__Processed__c((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__Processed__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Processed__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldFfirule__Processed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__Processed__c with its flag.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Processed__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Processed__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), ffirule__Processed__c, ffirule__Processed__c__is_set);  
    }

    /**
     * Flag for ffirule__ReadyToProcessLinesCount__c.
     */
    private boolean ffirule__ReadyToProcessLinesCount__c__is_set = false;

    private Double ffirule__ReadyToProcessLinesCount__c;

    public Double getFfirule__ReadyToProcessLinesCount__c() {
        return ffirule__ReadyToProcessLinesCount__c;
    }

    public void setFfirule__ReadyToProcessLinesCount__c(Double ffirule__ReadyToProcessLinesCount__c) {
        this.ffirule__ReadyToProcessLinesCount__c = ffirule__ReadyToProcessLinesCount__c;
        ffirule__ReadyToProcessLinesCount__c__is_set = true;
    }

    protected void setFfirule__ReadyToProcessLinesCount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__ReadyToProcessLinesCount__c as a Double; a whole number such as 2 arrives
        // as 2.0.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ReadyToProcessLinesCount__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ReadyToProcessLinesCount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFfirule__ReadyToProcessLinesCount__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__ReadyToProcessLinesCount__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ReadyToProcessLinesCount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldFfirule__ReadyToProcessLinesCount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__ReadyToProcessLinesCount__c with the double schema type.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ReadyToProcessLinesCount__c","urn:sobject.enterprise.soap.sforce.com","ffirule__ReadyToProcessLinesCount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffirule__ReadyToProcessLinesCount__c, ffirule__ReadyToProcessLinesCount__c__is_set);  
    }

    /**
     * Flag for ffirule__TargetRecord__c, separate from the flag on the nested
     * ffirule__TargetRecord__r.
     */
    private boolean ffirule__TargetRecord__c__is_set = false;

    /**
     * An id held as String; the related record lives in ffirule__TargetRecord__r and the two are
     * not kept in step here.
     */
    private String ffirule__TargetRecord__c;

    public String getFfirule__TargetRecord__c() {
        return ffirule__TargetRecord__c;
    }

    public void setFfirule__TargetRecord__c(String ffirule__TargetRecord__c) {
        this.ffirule__TargetRecord__c = ffirule__TargetRecord__c;
        ffirule__TargetRecord__c__is_set = true;
    }

    protected void setFfirule__TargetRecord__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the id with readString against the ID schema type; it runs before the
        // nested-record reader, so the id element must come first when both are present.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TargetRecord__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TargetRecord__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setFfirule__TargetRecord__c(typeMapper.readString(__in,_lookupTypeInfo("ffirule__TargetRecord__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TargetRecord__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldFfirule__TargetRecord__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes the id immediately before ffirule__TargetRecord__r.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TargetRecord__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TargetRecord__c","urn:enterprise.soap.sforce.com","ID",0,1,true), ffirule__TargetRecord__c, ffirule__TargetRecord__c__is_set);  
    }

    /**
     * Flag for ffirule__TargetRecord__r.
     */
    private boolean ffirule__TargetRecord__r__is_set = false;

    /**
     * Holds a nested Ffirule__IntegrationRuleTargetTest__c record, read against the schema type of
     * the same name with a lowercase prefix.
     */
    private Ffirule__IntegrationRuleTargetTest__c ffirule__TargetRecord__r;

    public Ffirule__IntegrationRuleTargetTest__c getFfirule__TargetRecord__r() {
        return ffirule__TargetRecord__r;
    }

    public void setFfirule__TargetRecord__r(Ffirule__IntegrationRuleTargetTest__c ffirule__TargetRecord__r) {
        this.ffirule__TargetRecord__r = ffirule__TargetRecord__r;
        ffirule__TargetRecord__r__is_set = true;
    }

    protected void setFfirule__TargetRecord__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the nested record with readObject and casts to
        // Ffirule__IntegrationRuleTargetTest__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TargetRecord__r","urn:sobject.enterprise.soap.sforce.com","ffirule__TargetRecord__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleTargetTest__c",0,1,true))) {
            setFfirule__TargetRecord__r((Ffirule__IntegrationRuleTargetTest__c)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__TargetRecord__r","urn:sobject.enterprise.soap.sforce.com","ffirule__TargetRecord__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleTargetTest__c",0,1,true), Ffirule__IntegrationRuleTargetTest__c.class));
        }
    }

    private void writeFieldFfirule__TargetRecord__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes the nested record under element ffirule__TargetRecord__r with its flag.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TargetRecord__r","urn:sobject.enterprise.soap.sforce.com","ffirule__TargetRecord__r","urn:sobject.enterprise.soap.sforce.com","ffirule__IntegrationRuleTargetTest__c",0,1,true), ffirule__TargetRecord__r, ffirule__TargetRecord__r__is_set);  
    }

    /**
     * Flag for ffirule__TextAreaLong__c.
     */
    private boolean ffirule__TextAreaLong__c__is_set = false;

    private String ffirule__TextAreaLong__c;

    public String getFfirule__TextAreaLong__c() {
        return ffirule__TextAreaLong__c;
    }

    public void setFfirule__TextAreaLong__c(String ffirule__TextAreaLong__c) {
        this.ffirule__TextAreaLong__c = ffirule__TextAreaLong__c;
        ffirule__TextAreaLong__c__is_set = true;
    }

    protected void setFfirule__TextAreaLong__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__TextAreaLong__c with readString; it precedes ffirule__TextAreaRich__c and
        // ffirule__TextArea__c in the read order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TextAreaLong__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TextAreaLong__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfirule__TextAreaLong__c(typeMapper.readString(__in,_lookupTypeInfo("ffirule__TextAreaLong__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TextAreaLong__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldFfirule__TextAreaLong__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__TextAreaLong__c first of the three text-area properties.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TextAreaLong__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TextAreaLong__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffirule__TextAreaLong__c, ffirule__TextAreaLong__c__is_set);  
    }

    /**
     * Flag for ffirule__TextAreaRich__c.
     */
    private boolean ffirule__TextAreaRich__c__is_set = false;

    /**
     * Held as a plain String; any markup inside it is stored as is, without parsing or stripping
     * in this class.
     */
    private String ffirule__TextAreaRich__c;

    public String getFfirule__TextAreaRich__c() {
        return ffirule__TextAreaRich__c;
    }

    public void setFfirule__TextAreaRich__c(String ffirule__TextAreaRich__c) {
        this.ffirule__TextAreaRich__c = ffirule__TextAreaRich__c;
        ffirule__TextAreaRich__c__is_set = true;
    }

    protected void setFfirule__TextAreaRich__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__TextAreaRich__c as an xsd string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TextAreaRich__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TextAreaRich__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfirule__TextAreaRich__c(typeMapper.readString(__in,_lookupTypeInfo("ffirule__TextAreaRich__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TextAreaRich__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldFfirule__TextAreaRich__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__TextAreaRich__c between the long and plain text-area properties.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TextAreaRich__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TextAreaRich__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffirule__TextAreaRich__c, ffirule__TextAreaRich__c__is_set);  
    }

    /**
     * Flag for ffirule__TextArea__c.
     */
    private boolean ffirule__TextArea__c__is_set = false;

    private String ffirule__TextArea__c;

    public String getFfirule__TextArea__c() {
        return ffirule__TextArea__c;
    }

    public void setFfirule__TextArea__c(String ffirule__TextArea__c) {
        this.ffirule__TextArea__c = ffirule__TextArea__c;
        ffirule__TextArea__c__is_set = true;
    }

    protected void setFfirule__TextArea__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__TextArea__c as an xsd string; the last of the three text-area readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TextArea__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TextArea__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfirule__TextArea__c(typeMapper.readString(__in,_lookupTypeInfo("ffirule__TextArea__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TextArea__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldFfirule__TextArea__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__TextArea__c before ffirule__Time__c.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TextArea__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TextArea__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffirule__TextArea__c, ffirule__TextArea__c__is_set);  
    }

    /**
     * Flag for ffirule__Time__c.
     */
    private boolean ffirule__Time__c__is_set = false;

    /**
     * Uses the connector's own Time type rather than Calendar, matching the xsd time schema type.
     */
    private Time ffirule__Time__c;

    public Time getFfirule__Time__c() {
        return ffirule__Time__c;
    }

    public void setFfirule__Time__c(Time ffirule__Time__c) {
        this.ffirule__Time__c = ffirule__Time__c;
        ffirule__Time__c__is_set = true;
    }

    protected void setFfirule__Time__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__Time__c against xsd time via readObject with Time.class and casts to
        // Time.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Time__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Time__c","http://www.w3.org/2001/XMLSchema","time",0,1,true))) {
            setFfirule__Time__c((Time)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__Time__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Time__c","http://www.w3.org/2001/XMLSchema","time",0,1,true), Time.class));
        }
    }

    private void writeFieldFfirule__Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__Time__c with the time schema type.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Time__c","urn:sobject.enterprise.soap.sforce.com","ffirule__Time__c","http://www.w3.org/2001/XMLSchema","time",0,1,true), ffirule__Time__c, ffirule__Time__c__is_set);  
    }

    /**
     * Flag for ffirule__TotalNumberFieldNegative__c.
     */
    private boolean ffirule__TotalNumberFieldNegative__c__is_set = false;

    /**
     * A Double with no sign check in this class; a positive value is stored as readily as a
     * negative one.
     */
    private Double ffirule__TotalNumberFieldNegative__c;

    public Double getFfirule__TotalNumberFieldNegative__c() {
        return ffirule__TotalNumberFieldNegative__c;
    }

    public void setFfirule__TotalNumberFieldNegative__c(Double ffirule__TotalNumberFieldNegative__c) {
        this.ffirule__TotalNumberFieldNegative__c = ffirule__TotalNumberFieldNegative__c;
        ffirule__TotalNumberFieldNegative__c__is_set = true;
    }

    protected void setFfirule__TotalNumberFieldNegative__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__TotalNumberFieldNegative__c against xsd double; it runs before the
        // ffirule__TotalNumberField__c reader, so that element order is expected.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TotalNumberFieldNegative__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TotalNumberFieldNegative__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFfirule__TotalNumberFieldNegative__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__TotalNumberFieldNegative__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TotalNumberFieldNegative__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldFfirule__TotalNumberFieldNegative__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__TotalNumberFieldNegative__c ahead of ffirule__TotalNumberField__c.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TotalNumberFieldNegative__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TotalNumberFieldNegative__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffirule__TotalNumberFieldNegative__c, ffirule__TotalNumberFieldNegative__c__is_set);  
    }

    /**
     * Flag for ffirule__TotalNumberField__c.
     */
    private boolean ffirule__TotalNumberField__c__is_set = false;

    private Double ffirule__TotalNumberField__c;

    public Double getFfirule__TotalNumberField__c() {
        return ffirule__TotalNumberField__c;
    }

    public void setFfirule__TotalNumberField__c(Double ffirule__TotalNumberField__c) {
        this.ffirule__TotalNumberField__c = ffirule__TotalNumberField__c;
        ffirule__TotalNumberField__c__is_set = true;
    }

    protected void setFfirule__TotalNumberField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__TotalNumberField__c against xsd double and casts to Double; the exact
        // name match keeps it from taking the Negative element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TotalNumberField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TotalNumberField__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFfirule__TotalNumberField__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffirule__TotalNumberField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TotalNumberField__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldFfirule__TotalNumberField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__TotalNumberField__c with its flag.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TotalNumberField__c","urn:sobject.enterprise.soap.sforce.com","ffirule__TotalNumberField__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffirule__TotalNumberField__c, ffirule__TotalNumberField__c__is_set);  
    }

    /**
     * Flag for ffirule__URL__c, the last property in every fixed ordering in this class.
     */
    private boolean ffirule__URL__c__is_set = false;

    /**
     * Held as a plain String; no URL parsing or validation happens here.
     */
    private String ffirule__URL__c;

    public String getFfirule__URL__c() {
        return ffirule__URL__c;
    }

    public void setFfirule__URL__c(String ffirule__URL__c) {
        this.ffirule__URL__c = ffirule__URL__c;
        ffirule__URL__c__is_set = true;
    }

    protected void setFfirule__URL__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ffirule__URL__c as an xsd string; the final reader loadFields1 calls.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__URL__c","urn:sobject.enterprise.soap.sforce.com","ffirule__URL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfirule__URL__c(typeMapper.readString(__in,_lookupTypeInfo("ffirule__URL__c","urn:sobject.enterprise.soap.sforce.com","ffirule__URL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldFfirule__URL__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Writes ffirule__URL__c as the final element of this class's own fields.
          typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__URL__c","urn:sobject.enterprise.soap.sforce.com","ffirule__URL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffirule__URL__c, ffirule__URL__c__is_set);  
    }

    /**
     * Serializes the whole record as one element named by __element. The order is start tag, type
     * marker, parent fields, this class's fields, end tag; swapping steps would put the fields
     * outside the element or the marker after them.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The element name and namespace come from the caller, so the same record can be written
        // under whatever element the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with its concrete sObject type so a reader expecting the base sObject
        // type can tell which record class this is, as the Owner reader above relies on for its
        // own value.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTest__c");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes inherited fields first and this class's fields second; loadFields reads them in the
     * same order, so the two must change together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        this.writeFields1( __out, typeMapper);
    }

    /**
     * Reads one complete element into this object: consumes its start tag, reads the fields, then
     * consumes its end tag. Fields not present in the element keep their prior values and flags,
     * so loading into a reused object can leave stale data.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Every field reader only peeks at the next tag, so the end tag consumed after this call
        // is reached only if each present field element matched the reader waiting for it in
        // order.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads parent fields then this class's fields, the same sequence writeFields emits.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        this.loadFields1(__in, typeMapper);

    }

    /**
     * Builds a one-record text dump: a bracketed header with the type name, the parent's text, one
     * line per property, then a closing bracket and newline. All 75 properties are printed whether
     * or not their flags are set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffirule__IntegrationRuleSourceTest__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one property as a space, the name, an equals sign and the value in single quotes,
     * ending in a newline. For example name "Name" with value "Sample" appends " Name='Sample'"
     * and a newline. Values go through Verbose.toString, so nested records and QueryResults are
     * rendered by that helper.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Writes the 75 properties in a fixed order: the standard properties first, then the ffirule__
     * ones, each group sorted by name. The order must stay identical to loadFields1 because each
     * reader only matches the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        this.writeFieldFeeds(__out, typeMapper);
        this.writeFieldGoogleDocs(__out, typeMapper);
        this.writeFieldIsDeleted(__out, typeMapper);
        this.writeFieldLastModifiedBy(__out, typeMapper);
        this.writeFieldLastModifiedById(__out, typeMapper);
        this.writeFieldLastModifiedDate(__out, typeMapper);
        this.writeFieldLookedUpFromActivities(__out, typeMapper);
        this.writeFieldName(__out, typeMapper);
        this.writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        this.writeFieldNotes(__out, typeMapper);
        this.writeFieldNotesAndAttachments(__out, typeMapper);
        this.writeFieldOwner(__out, typeMapper);
        this.writeFieldOwnerId(__out, typeMapper);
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
        // From here on, the ffirule__ properties follow, in the same sequence as their readers in
        // loadFields1.
        this.writeFieldFfirule__ABooleanField__c(__out, typeMapper);
        this.writeFieldFfirule__ADateField__c(__out, typeMapper);
        this.writeFieldFfirule__ALookupField__c(__out, typeMapper);
        this.writeFieldFfirule__ALookupField__r(__out, typeMapper);
        this.writeFieldFfirule__ANumberField__c(__out, typeMapper);
        this.writeFieldFfirule__ATextField__c(__out, typeMapper);
        this.writeFieldFfirule__AnotherNumberField__c(__out, typeMapper);
        this.writeFieldFfirule__AnotherProcessFormula__c(__out, typeMapper);
        this.writeFieldFfirule__AnotherTextField2__c(__out, typeMapper);
        this.writeFieldFfirule__AnotherTextField__c(__out, typeMapper);
        this.writeFieldFfirule__Currency__c(__out, typeMapper);
        this.writeFieldFfirule__DateTime__c(__out, typeMapper);
        this.writeFieldFfirule__Email__c(__out, typeMapper);
        this.writeFieldFfirule__FormulaText__c(__out, typeMapper);
        this.writeFieldFfirule__IntegrationRuleLogLineItems__r(__out, typeMapper);
        this.writeFieldFfirule__IntegrationRuleSourceLineItemTests__r(__out, typeMapper);
        this.writeFieldFfirule__IntegrationRuleSourceLinesCount__c(__out, typeMapper);
        this.writeFieldFfirule__IntegrationRuleSourceListViewTests__r(__out, typeMapper);
        this.writeFieldFfirule__IntegrationRuleTargetTests__r(__out, typeMapper);
        this.writeFieldFfirule__Number16__c(__out, typeMapper);
        this.writeFieldFfirule__Percent__c(__out, typeMapper);
        this.writeFieldFfirule__Phone__c(__out, typeMapper);
        this.writeFieldFfirule__PicklistMulti__c(__out, typeMapper);
        this.writeFieldFfirule__Picklist__c(__out, typeMapper);
        this.writeFieldFfirule__ProcessFormula__c(__out, typeMapper);
        this.writeFieldFfirule__Process__c(__out, typeMapper);
        this.writeFieldFfirule__Processed__c(__out, typeMapper);
        this.writeFieldFfirule__ReadyToProcessLinesCount__c(__out, typeMapper);
        this.writeFieldFfirule__TargetRecord__c(__out, typeMapper);
        this.writeFieldFfirule__TargetRecord__r(__out, typeMapper);
        this.writeFieldFfirule__TextAreaLong__c(__out, typeMapper);
        this.writeFieldFfirule__TextAreaRich__c(__out, typeMapper);
        this.writeFieldFfirule__TextArea__c(__out, typeMapper);
        this.writeFieldFfirule__Time__c(__out, typeMapper);
        this.writeFieldFfirule__TotalNumberFieldNegative__c(__out, typeMapper);
        this.writeFieldFfirule__TotalNumberField__c(__out, typeMapper);
        this.writeFieldFfirule__URL__c(__out, typeMapper);
    }

    /**
     * Tries each of the 75 property readers once, in the same order as writeFields1. Each call
     * either consumes the next element when its name matches or leaves the stream as it is, so
     * absent properties are simply skipped and present ones must appear in this order.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
        this.setFeeds(__in, typeMapper);
        this.setGoogleDocs(__in, typeMapper);
        this.setIsDeleted(__in, typeMapper);
        this.setLastModifiedBy(__in, typeMapper);
        this.setLastModifiedById(__in, typeMapper);
        this.setLastModifiedDate(__in, typeMapper);
        this.setLookedUpFromActivities(__in, typeMapper);
        this.setName(__in, typeMapper);
        this.setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        this.setNotes(__in, typeMapper);
        this.setNotesAndAttachments(__in, typeMapper);
        this.setOwner(__in, typeMapper);
        this.setOwnerId(__in, typeMapper);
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
        // The ffirule__ readers start here; a stream that places one of them before the standard
        // properties would leave it unmatched.
        this.setFfirule__ABooleanField__c(__in, typeMapper);
        this.setFfirule__ADateField__c(__in, typeMapper);
        this.setFfirule__ALookupField__c(__in, typeMapper);
        this.setFfirule__ALookupField__r(__in, typeMapper);
        this.setFfirule__ANumberField__c(__in, typeMapper);
        this.setFfirule__ATextField__c(__in, typeMapper);
        this.setFfirule__AnotherNumberField__c(__in, typeMapper);
        this.setFfirule__AnotherProcessFormula__c(__in, typeMapper);
        this.setFfirule__AnotherTextField2__c(__in, typeMapper);
        this.setFfirule__AnotherTextField__c(__in, typeMapper);
        this.setFfirule__Currency__c(__in, typeMapper);
        this.setFfirule__DateTime__c(__in, typeMapper);
        this.setFfirule__Email__c(__in, typeMapper);
        this.setFfirule__FormulaText__c(__in, typeMapper);
        this.setFfirule__IntegrationRuleLogLineItems__r(__in, typeMapper);
        this.setFfirule__IntegrationRuleSourceLineItemTests__r(__in, typeMapper);
        this.setFfirule__IntegrationRuleSourceLinesCount__c(__in, typeMapper);
        this.setFfirule__IntegrationRuleSourceListViewTests__r(__in, typeMapper);
        this.setFfirule__IntegrationRuleTargetTests__r(__in, typeMapper);
        this.setFfirule__Number16__c(__in, typeMapper);
        this.setFfirule__Percent__c(__in, typeMapper);
        this.setFfirule__Phone__c(__in, typeMapper);
        this.setFfirule__PicklistMulti__c(__in, typeMapper);
        this.setFfirule__Picklist__c(__in, typeMapper);
        this.setFfirule__ProcessFormula__c(__in, typeMapper);
        this.setFfirule__Process__c(__in, typeMapper);
        this.setFfirule__Processed__c(__in, typeMapper);
        this.setFfirule__ReadyToProcessLinesCount__c(__in, typeMapper);
        this.setFfirule__TargetRecord__c(__in, typeMapper);
        this.setFfirule__TargetRecord__r(__in, typeMapper);
        this.setFfirule__TextAreaLong__c(__in, typeMapper);
        this.setFfirule__TextAreaRich__c(__in, typeMapper);
        this.setFfirule__TextArea__c(__in, typeMapper);
        this.setFfirule__Time__c(__in, typeMapper);
        this.setFfirule__TotalNumberFieldNegative__c(__in, typeMapper);
        this.setFfirule__TotalNumberField__c(__in, typeMapper);
        this.setFfirule__URL__c(__in, typeMapper);
    }

    /**
     * Appends every property via toStringHelper in the same order as the read and write lists,
     * using the raw field values without consulting the is-set flags.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "Feeds", Feeds);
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
        // The ffirule__ properties follow, so a dump lists standard fields first and these after
        // them.
        toStringHelper(sb, "ffirule__ABooleanField__c", ffirule__ABooleanField__c);
        toStringHelper(sb, "ffirule__ADateField__c", ffirule__ADateField__c);
        toStringHelper(sb, "ffirule__ALookupField__c", ffirule__ALookupField__c);
        toStringHelper(sb, "ffirule__ALookupField__r", ffirule__ALookupField__r);
        toStringHelper(sb, "ffirule__ANumberField__c", ffirule__ANumberField__c);
        toStringHelper(sb, "ffirule__ATextField__c", ffirule__ATextField__c);
        toStringHelper(sb, "ffirule__AnotherNumberField__c", ffirule__AnotherNumberField__c);
        toStringHelper(sb, "ffirule__AnotherProcessFormula__c", ffirule__AnotherProcessFormula__c);
        toStringHelper(sb, "ffirule__AnotherTextField2__c", ffirule__AnotherTextField2__c);
        toStringHelper(sb, "ffirule__AnotherTextField__c", ffirule__AnotherTextField__c);
        toStringHelper(sb, "ffirule__Currency__c", ffirule__Currency__c);
        toStringHelper(sb, "ffirule__DateTime__c", ffirule__DateTime__c);
        toStringHelper(sb, "ffirule__Email__c", ffirule__Email__c);
        toStringHelper(sb, "ffirule__FormulaText__c", ffirule__FormulaText__c);
        toStringHelper(sb, "ffirule__IntegrationRuleLogLineItems__r", ffirule__IntegrationRuleLogLineItems__r);
        toStringHelper(sb, "ffirule__IntegrationRuleSourceLineItemTests__r", ffirule__IntegrationRuleSourceLineItemTests__r);
        toStringHelper(sb, "ffirule__IntegrationRuleSourceLinesCount__c", ffirule__IntegrationRuleSourceLinesCount__c);
        toStringHelper(sb, "ffirule__IntegrationRuleSourceListViewTests__r", ffirule__IntegrationRuleSourceListViewTests__r);
        toStringHelper(sb, "ffirule__IntegrationRuleTargetTests__r", ffirule__IntegrationRuleTargetTests__r);
        toStringHelper(sb, "ffirule__Number16__c", ffirule__Number16__c);
        toStringHelper(sb, "ffirule__Percent__c", ffirule__Percent__c);
        toStringHelper(sb, "ffirule__Phone__c", ffirule__Phone__c);
        toStringHelper(sb, "ffirule__PicklistMulti__c", ffirule__PicklistMulti__c);
        toStringHelper(sb, "ffirule__Picklist__c", ffirule__Picklist__c);
        toStringHelper(sb, "ffirule__ProcessFormula__c", ffirule__ProcessFormula__c);
        toStringHelper(sb, "ffirule__Process__c", ffirule__Process__c);
        toStringHelper(sb, "ffirule__Processed__c", ffirule__Processed__c);
        toStringHelper(sb, "ffirule__ReadyToProcessLinesCount__c", ffirule__ReadyToProcessLinesCount__c);
        toStringHelper(sb, "ffirule__TargetRecord__c", ffirule__TargetRecord__c);
        toStringHelper(sb, "ffirule__TargetRecord__r", ffirule__TargetRecord__r);
        toStringHelper(sb, "ffirule__TextAreaLong__c", ffirule__TextAreaLong__c);
        toStringHelper(sb, "ffirule__TextAreaRich__c", ffirule__TextAreaRich__c);
        toStringHelper(sb, "ffirule__TextArea__c", ffirule__TextArea__c);
        toStringHelper(sb, "ffirule__Time__c", ffirule__Time__c);
        toStringHelper(sb, "ffirule__TotalNumberFieldNegative__c", ffirule__TotalNumberFieldNegative__c);
        toStringHelper(sb, "ffirule__TotalNumberField__c", ffirule__TotalNumberField__c);
        toStringHelper(sb, "ffirule__URL__c", ffirule__URL__c);
    }

}
