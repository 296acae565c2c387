/*
 * Maps one fferpcore__BatchSettings__c record to and from XML through the TypeMapper, keeping each
 * element in a typed field beside a flag that records whether it was ever assigned. Loading goes
 * through load, which consumes the start tag, lets SObject read its own elements, then calls one
 * protected reader per field in a fixed order, each reading only if the next element carries its
 * name. Writing goes through write, which emits the start tag and an xsi:type, the SObject
 * elements, then one writer per field in that same order. Every reader and writer gets its
 * TypeInfo from a per-instance cache keyed by member name.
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
 * Extends SObject, whose writeFields and loadFields run before this class's own, so the base
 * elements come ahead of all fields declared here in both directions.
 */
public class Fferpcore__BatchSettings__c extends SObject {
    /**
     * Lazily filled map from member name to descriptor, owned by one instance and shared by all
     * its readers and writers; transient, so it is left out of Java serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the descriptor cached under memberName, creating and storing one from the other
     * arguments on first use. The key is the member name alone, so any later call for that name
     * gets the first descriptor whatever it passes; each call site here passes identical arguments
     * for a given name, so they agree. The Name reader, for example, calls this twice, and the
     * second call returns the object the first created.
     */
    private TypeInfo _lookupTypeInfo(String memberName, String enclosingTypeNs, String enclosingTypeName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(memberName);
        // A miss happens once per member per instance; the map never stores null, so null here
        // always means no entry yet.
        if (typeInfo == null) {
            // Arguments are element namespace and name, then schema type namespace and name, then
            // minOccurs, maxOccurs and nillable; every member in this class passes 0, 1 and true,
            // so each element is optional, single and may be nil.
            typeInfo = new TypeInfo(enclosingTypeNs, enclosingTypeName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(memberName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Starts false and turns true only through setAttachedContentDocuments, which the XML reader
     * also calls; nothing resets it, so assigning null still counts as set.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the nested QueryResult from the AttachedContentDocuments element, whose schema type
     * lives in the urn:enterprise namespace rather than the record namespace.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns null both before any assignment and after an explicit null; only the private flag
     * tells those apart, and only the writer reads it.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Storing the value and raising the flag in one place keeps them in step; the writer hands
     * both to the TypeMapper so it can tell a never-assigned field from one assigned null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this element only when it is the very next one in the stream; otherwise nothing is
     * consumed and the field and flag keep their values, which is how an omitted optional element
     * is handled.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // peekTag moves the parser to the next tag without consuming it, so the name test below
        // can look before anything is read.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject consumes the whole nested element; the cast matches the Class passed in,
            // and going through the public setter marks the field set, so a loaded value is
            // written back out.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * First writer called by writeFields1; passes the value, its flag and the same cached
     * descriptor the reader used, so both directions agree on name, namespace and type.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes, false on each new instance; a load leaves it false whenever
     * the element is absent from the input.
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
     * If the next element is, say, CombinedAttachments because this one was omitted, the name test
     * fails, nothing is consumed and the next reader in loadFields1 gets that element instead.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second writer, right after AttachedContentDocuments, emitting AttachedContentNotes with
     * schema type QueryResult.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Only the public setter raises this flag, whether the call comes from user code or from the
     * XML reader below.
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

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The name test and the read each look up the descriptor; on a fresh instance the first
        // lookup creates it and the second is a cache hit returning the same object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third writer; a null value is still passed, and its flag lets the mapper treat an assigned
     * null differently from an unassigned field.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * Nested QueryResult for ContactRequests, typed in the urn:enterprise namespace like the other
     * relationship lists here.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * Protected overload of the public setter; Java picks it only for the two-argument
     * XmlInputStream and TypeMapper call made from loadFields1.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fourth in writeFields1 and fourth in loadFields1, keeping write order and read order
     * identical for this element.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Stays false until setContentDocumentLinks runs, so a freshly built instance hands false to
     * the mapper for this element.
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
     * A name mismatch returns quietly, so a missing ContentDocumentLinks element never fails the
     * load.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fifth writer, just before the nested CreatedBy record.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record rather than a list; its schema type is User in the urn:sobject
     * namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the given User reference as is, so later changes the caller makes to that object show
     * up in what this record writes.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the list fields, the descriptor names type User in the record namespace, so
        // readObject builds a User for the nested element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes CreatedBy immediately before CreatedById, the same pair order loadFields1 expects.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Independent of the CreatedBy flag; setting either field never marks the other as set.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Plain String for schema type ID; nothing here checks its length or form.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is ID in the urn:enterprise namespace, which this reader treats as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the element's text as a String rather than building an object; an
            // element holding abc stores abc.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written through writeObject though read through readString; both sides use the same cached
     * ID descriptor.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar for schema type dateTime from the XML Schema namespace.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar object itself, so mutating it afterwards changes what this
     * record later writes and prints.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches CreatedDate with type dateTime, then asks readObject for a Calendar instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Eighth writer; the Calendar goes to writeObject together with the dateTime descriptor.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * String for the plain string schema type; its contents are not checked here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the string type from the XML Schema namespace rather than ID, though both kinds are
        // read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Ninth writer, between CreatedDate and DuplicateRecordItems.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * No getter exposes this flag, so callers cannot learn from outside whether
     * DuplicateRecordItems was assigned.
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
     * Tenth reader; it sees whatever element remains next after the nine readers before it have
     * each read or passed on theirs.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems with schema type QueryResult from the urn:enterprise namespace.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Nested QueryResult for the EventRelations element.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Returns unchanged when the next tag is not EventRelations; an IOException or
     * ConnectionException from the parser or mapper propagates out of load.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Eleventh writer; an IOException here leaves writeFields1 early and the later elements are
     * not written.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Raised only by setFeedSubscriptionsForEntity.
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
     * Both the match and the read use the descriptor cached under FeedSubscriptionsForEntity.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twelfth writer, placed just before GoogleDocs.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult kept under the GoogleDocs element name as it stands in the schema.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * A successful read replaces any earlier value, since the setter overwrites the field each
     * time it runs.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirteenth writer; after a load that found this element the flag passed here is true.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper rather than boolean, so it holds null, TRUE or FALSE; unboxing a null value
     * into a boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null, which is stored and still marks the field set.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type boolean from the XML Schema namespace; readObject is asked for Boolean.class
        // so the result casts directly.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Fourteenth writer, between GoogleDocs and LastModifiedBy.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record shaped like CreatedBy but tracked by its own flag.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same descriptor shape as the CreatedBy reader, differing only in element name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes LastModifiedBy ahead of LastModifiedById, the same pairing used for CreatedBy.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID text kept as a String, read and written independently of the nested LastModifiedBy
     * record.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as schema type ID, then read as text with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Sixteenth writer, following the nested LastModifiedBy record.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar for dateTime; the stored reference is the caller's own object.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a dateTime element into a Calendar only when LastModifiedDate is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Seventeenth writer, before LookedUpFromActivities.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Nested QueryResult list for LookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * The flag is raised only when the element is actually read; a mismatch leaves it as it was.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Eighteenth writer.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * String for schema type string, one of five String fields among the standard ones alongside
     * CurrencyIsoCode and the three id fields.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the element named Name in the urn:sobject namespace; readString returns its
        // text, so an element holding Batch stores Batch.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Nineteenth writer, between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for the NetworkUserHistoryRecentToRecord list.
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
     * Reads only on a full name match; the long member name is also the key for the descriptor
     * cache.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twentieth writer.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * Nested QueryResult for ParentEntities.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Same peek, match and read sequence as the other list readers, with ParentEntities as element
     * name and cache key.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-first writer, before the three Process lists.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult for ProcessExceptions, the first of three consecutive Process list fields.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    /**
     * Must run before setProcessInstances, since loadFields1 expects ProcessExceptions to come
     * first in the stream.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions first of the Process trio, matching the read order.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult for ProcessInstances.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances if it is the next element after the ProcessExceptions position.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second of the Process trio.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult for ProcessSteps.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Last of the Process readers; if the element is missing, the RecordActionHistories reader
     * sees the pending tag next.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-fourth writer.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult for RecordActionHistories.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories only when it is next; RecordActions, whose name is a prefix of
     * it, is matched by its own reader through a separate descriptor.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-fifth writer, before RecordActions.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult for RecordActions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Matches the element named exactly RecordActions through its own cached descriptor.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-sixth writer.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult for RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Last list reader before the SetupOwner pair.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-seventh writer.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SetupOwner__is_set = false;

    /**
     * Declared as the base SObject with schema type sObject, so the getter returns the base type
     * and a caller needing subtype members has to cast.
     */
    private SObject SetupOwner;

    public SObject getSetupOwner() {
        return SetupOwner;
    }

    public void setSetupOwner(SObject SetupOwner) {
        // Takes any SObject, including this class or another subclass, and stores it unchanged.
        this.SetupOwner = SetupOwner;
        SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Asks readObject for SObject.class, so the cast below always fits the requested class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setSetupOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes SetupOwner immediately before SetupOwnerId.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }

    private boolean SetupOwnerId__is_set = false;

    /**
     * ID text for SetupOwnerId, kept apart from the nested SetupOwner record.
     */
    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as ID in the urn:enterprise namespace and read as text, like the other id
        // fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Twenty-ninth writer.
     */
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar for dateTime, the third such field after CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same dateTime match and Calendar read as the two date readers above.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Thirtieth writer, just before Tags.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult for Tags.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Reads Tags when it is next; otherwise the field keeps any earlier value.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-first writer.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult for TaskRelations.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations only on a name match at the current position.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-second writer.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult for TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Last QueryResult reader in the class.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-third writer.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The type and the field share the name UserRecordAccess; Java resolves the bare name to the
     * field inside methods and to the type in declarations.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names type UserRecordAccess in the record namespace, so readObject builds
        // that record type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Thirty-fourth writer and last of the standard fields; the fferpcore__ fields follow.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * First of the fferpcore__ fields, whose element names start lowercase while their getters and
     * setters capitalise the F.
     */
    private boolean fferpcore__BillingDocumentCalculateTaxScopeSize__c__is_set = false;

    /**
     * Double for schema type double; an element holding 200 yields 200.0, and intValue truncates
     * any fraction, so 200.7 becomes 200.
     */
    private Double fferpcore__BillingDocumentCalculateTaxScopeSize__c;

    public Double getFferpcore__BillingDocumentCalculateTaxScopeSize__c() {
        return fferpcore__BillingDocumentCalculateTaxScopeSize__c;
    }

    public void setFferpcore__BillingDocumentCalculateTaxScopeSize__c(Double fferpcore__BillingDocumentCalculateTaxScopeSize__c) {
        this.fferpcore__BillingDocumentCalculateTaxScopeSize__c = fferpcore__BillingDocumentCalculateTaxScopeSize__c;
        fferpcore__BillingDocumentCalculateTaxScopeSize__c__is_set = true;
    }

    protected void setFferpcore__BillingDocumentCalculateTaxScopeSize__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the double type in the XML Schema namespace, then asks readObject for
        // Double.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__BillingDocumentCalculateTaxScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocumentCalculateTaxScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__BillingDocumentCalculateTaxScopeSize__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__BillingDocumentCalculateTaxScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocumentCalculateTaxScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes the element under its lowercase name, exactly as the cache key spells it.
     */
    private void writeFieldFferpcore__BillingDocumentCalculateTaxScopeSize__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__BillingDocumentCalculateTaxScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocumentCalculateTaxScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__BillingDocumentCalculateTaxScopeSize__c, fferpcore__BillingDocumentCalculateTaxScopeSize__c__is_set);
    }

    private boolean fferpcore__Chatter__c__is_set = false;

    /**
     * Boolean wrapper for schema type boolean, so null, TRUE and FALSE are distinct.
     */
    private Boolean fferpcore__Chatter__c;

    public Boolean getFferpcore__Chatter__c() {
        return fferpcore__Chatter__c;
    }

    public void setFferpcore__Chatter__c(Boolean fferpcore__Chatter__c) {
        this.fferpcore__Chatter__c = fferpcore__Chatter__c;
        fferpcore__Chatter__c__is_set = true;
    }

    protected void setFferpcore__Chatter__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads fferpcore__Chatter__c as a Boolean when it is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Chatter__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Chatter__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__Chatter__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Chatter__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Chatter__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Thirty-sixth writer.
     */
    private void writeFieldFferpcore__Chatter__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Chatter__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Chatter__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Chatter__c, fferpcore__Chatter__c__is_set);
    }

    private boolean fferpcore__Email__c__is_set = false;

    /**
     * Boolean wrapper, tracked by its own flag.
     */
    private Boolean fferpcore__Email__c;

    public Boolean getFferpcore__Email__c() {
        return fferpcore__Email__c;
    }

    public void setFferpcore__Email__c(Boolean fferpcore__Email__c) {
        this.fferpcore__Email__c = fferpcore__Email__c;
        fferpcore__Email__c__is_set = true;
    }

    protected void setFferpcore__Email__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same boolean match and read as fferpcore__Chatter__c, just before it in the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Email__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Email__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__Email__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Email__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Email__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Thirty-seventh writer.
     */
    private void writeFieldFferpcore__Email__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Email__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Email__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Email__c, fferpcore__Email__c__is_set);
    }

    private boolean fferpcore__MaximumQueueSize__c__is_set = false;

    /**
     * Double even though the value may be whole; 50 arrives as 50.0.
     */
    private Double fferpcore__MaximumQueueSize__c;

    public Double getFferpcore__MaximumQueueSize__c() {
        return fferpcore__MaximumQueueSize__c;
    }

    public void setFferpcore__MaximumQueueSize__c(Double fferpcore__MaximumQueueSize__c) {
        this.fferpcore__MaximumQueueSize__c = fferpcore__MaximumQueueSize__c;
        fferpcore__MaximumQueueSize__c__is_set = true;
    }

    protected void setFferpcore__MaximumQueueSize__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches fferpcore__MaximumQueueSize__c with type double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__MaximumQueueSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MaximumQueueSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__MaximumQueueSize__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__MaximumQueueSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MaximumQueueSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Thirty-eighth writer.
     */
    private void writeFieldFferpcore__MaximumQueueSize__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__MaximumQueueSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MaximumQueueSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__MaximumQueueSize__c, fferpcore__MaximumQueueSize__c__is_set);
    }

    private boolean fferpcore__MessageDeletionScopeSize__c__is_set = false;

    /**
     * Double for fferpcore__MessageDeletionScopeSize__c.
     */
    private Double fferpcore__MessageDeletionScopeSize__c;

    public Double getFferpcore__MessageDeletionScopeSize__c() {
        return fferpcore__MessageDeletionScopeSize__c;
    }

    public void setFferpcore__MessageDeletionScopeSize__c(Double fferpcore__MessageDeletionScopeSize__c) {
        this.fferpcore__MessageDeletionScopeSize__c = fferpcore__MessageDeletionScopeSize__c;
        fferpcore__MessageDeletionScopeSize__c__is_set = true;
    }

    protected void setFferpcore__MessageDeletionScopeSize__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a double element into a Double only when this name is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__MessageDeletionScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeletionScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__MessageDeletionScopeSize__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__MessageDeletionScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeletionScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Thirty-ninth writer, before the five fferpcore__MessageDelivery fields.
     */
    private void writeFieldFferpcore__MessageDeletionScopeSize__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__MessageDeletionScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeletionScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__MessageDeletionScopeSize__c, fferpcore__MessageDeletionScopeSize__c__is_set);
    }

    private boolean fferpcore__MessageDeliveryChunkingScopeSize__c__is_set = false;

    /**
     * Double; unboxing null to a double throws NullPointerException, so callers reading a possibly
     * unset field need a null check first.
     */
    private Double fferpcore__MessageDeliveryChunkingScopeSize__c;

    public Double getFferpcore__MessageDeliveryChunkingScopeSize__c() {
        return fferpcore__MessageDeliveryChunkingScopeSize__c;
    }

    public void setFferpcore__MessageDeliveryChunkingScopeSize__c(Double fferpcore__MessageDeliveryChunkingScopeSize__c) {
        this.fferpcore__MessageDeliveryChunkingScopeSize__c = fferpcore__MessageDeliveryChunkingScopeSize__c;
        fferpcore__MessageDeliveryChunkingScopeSize__c__is_set = true;
    }

    protected void setFferpcore__MessageDeliveryChunkingScopeSize__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // First of five MessageDelivery readers, which run in alphabetical order of their element
        // names.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__MessageDeliveryChunkingScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeliveryChunkingScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__MessageDeliveryChunkingScopeSize__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__MessageDeliveryChunkingScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeliveryChunkingScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Fortieth writer.
     */
    private void writeFieldFferpcore__MessageDeliveryChunkingScopeSize__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__MessageDeliveryChunkingScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeliveryChunkingScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__MessageDeliveryChunkingScopeSize__c, fferpcore__MessageDeliveryChunkingScopeSize__c__is_set);
    }

    private boolean fferpcore__MessageDeliveryErrorDetectionScopeSize__c__is_set = false;

    /**
     * Double for the error detection scope size element.
     */
    private Double fferpcore__MessageDeliveryErrorDetectionScopeSize__c;

    public Double getFferpcore__MessageDeliveryErrorDetectionScopeSize__c() {
        return fferpcore__MessageDeliveryErrorDetectionScopeSize__c;
    }

    public void setFferpcore__MessageDeliveryErrorDetectionScopeSize__c(Double fferpcore__MessageDeliveryErrorDetectionScopeSize__c) {
        this.fferpcore__MessageDeliveryErrorDetectionScopeSize__c = fferpcore__MessageDeliveryErrorDetectionScopeSize__c;
        fferpcore__MessageDeliveryErrorDetectionScopeSize__c__is_set = true;
    }

    protected void setFferpcore__MessageDeliveryErrorDetectionScopeSize__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches fferpcore__MessageDeliveryErrorDetectionScopeSize__c with type double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__MessageDeliveryErrorDetectionScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeliveryErrorDetectionScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__MessageDeliveryErrorDetectionScopeSize__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__MessageDeliveryErrorDetectionScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeliveryErrorDetectionScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Forty-first writer.
     */
    private void writeFieldFferpcore__MessageDeliveryErrorDetectionScopeSize__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__MessageDeliveryErrorDetectionScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeliveryErrorDetectionScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__MessageDeliveryErrorDetectionScopeSize__c, fferpcore__MessageDeliveryErrorDetectionScopeSize__c__is_set);
    }

    private boolean fferpcore__MessageDeliveryMaxLoopCount__c__is_set = false;

    /**
     * Double even for a count; a loop count of 3 arrives as 3.0.
     */
    private Double fferpcore__MessageDeliveryMaxLoopCount__c;

    public Double getFferpcore__MessageDeliveryMaxLoopCount__c() {
        return fferpcore__MessageDeliveryMaxLoopCount__c;
    }

    public void setFferpcore__MessageDeliveryMaxLoopCount__c(Double fferpcore__MessageDeliveryMaxLoopCount__c) {
        this.fferpcore__MessageDeliveryMaxLoopCount__c = fferpcore__MessageDeliveryMaxLoopCount__c;
        fferpcore__MessageDeliveryMaxLoopCount__c__is_set = true;
    }

    protected void setFferpcore__MessageDeliveryMaxLoopCount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the max loop count element when it is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__MessageDeliveryMaxLoopCount__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeliveryMaxLoopCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__MessageDeliveryMaxLoopCount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__MessageDeliveryMaxLoopCount__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeliveryMaxLoopCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Forty-second writer.
     */
    private void writeFieldFferpcore__MessageDeliveryMaxLoopCount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__MessageDeliveryMaxLoopCount__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeliveryMaxLoopCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__MessageDeliveryMaxLoopCount__c, fferpcore__MessageDeliveryMaxLoopCount__c__is_set);
    }

    private boolean fferpcore__MessageDeliveryPreparationScopeSize__c__is_set = false;

    /**
     * Double for the preparation scope size element.
     */
    private Double fferpcore__MessageDeliveryPreparationScopeSize__c;

    public Double getFferpcore__MessageDeliveryPreparationScopeSize__c() {
        return fferpcore__MessageDeliveryPreparationScopeSize__c;
    }

    public void setFferpcore__MessageDeliveryPreparationScopeSize__c(Double fferpcore__MessageDeliveryPreparationScopeSize__c) {
        this.fferpcore__MessageDeliveryPreparationScopeSize__c = fferpcore__MessageDeliveryPreparationScopeSize__c;
        fferpcore__MessageDeliveryPreparationScopeSize__c__is_set = true;
    }

    protected void setFferpcore__MessageDeliveryPreparationScopeSize__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a double element only when its name matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__MessageDeliveryPreparationScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeliveryPreparationScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__MessageDeliveryPreparationScopeSize__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__MessageDeliveryPreparationScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeliveryPreparationScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Forty-third writer.
     */
    private void writeFieldFferpcore__MessageDeliveryPreparationScopeSize__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__MessageDeliveryPreparationScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeliveryPreparationScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__MessageDeliveryPreparationScopeSize__c, fferpcore__MessageDeliveryPreparationScopeSize__c__is_set);
    }

    private boolean fferpcore__MessageDeliveryRoutingScopeSize__c__is_set = false;

    /**
     * Double for the routing scope size element.
     */
    private Double fferpcore__MessageDeliveryRoutingScopeSize__c;

    public Double getFferpcore__MessageDeliveryRoutingScopeSize__c() {
        return fferpcore__MessageDeliveryRoutingScopeSize__c;
    }

    public void setFferpcore__MessageDeliveryRoutingScopeSize__c(Double fferpcore__MessageDeliveryRoutingScopeSize__c) {
        this.fferpcore__MessageDeliveryRoutingScopeSize__c = fferpcore__MessageDeliveryRoutingScopeSize__c;
        fferpcore__MessageDeliveryRoutingScopeSize__c__is_set = true;
    }

    protected void setFferpcore__MessageDeliveryRoutingScopeSize__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last MessageDelivery reader; it runs before the NotificationRecipients reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__MessageDeliveryRoutingScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeliveryRoutingScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__MessageDeliveryRoutingScopeSize__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__MessageDeliveryRoutingScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeliveryRoutingScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Forty-fourth writer.
     */
    private void writeFieldFferpcore__MessageDeliveryRoutingScopeSize__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__MessageDeliveryRoutingScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageDeliveryRoutingScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__MessageDeliveryRoutingScopeSize__c, fferpcore__MessageDeliveryRoutingScopeSize__c__is_set);
    }

    private boolean fferpcore__NotificationRecipients__c__is_set = false;

    /**
     * The only String among the fferpcore__ fields; its text is stored without parsing or
     * splitting.
     */
    private String fferpcore__NotificationRecipients__c;

    public String getFferpcore__NotificationRecipients__c() {
        return fferpcore__NotificationRecipients__c;
    }

    public void setFferpcore__NotificationRecipients__c(String fferpcore__NotificationRecipients__c) {
        this.fferpcore__NotificationRecipients__c = fferpcore__NotificationRecipients__c;
        fferpcore__NotificationRecipients__c__is_set = true;
    }

    protected void setFferpcore__NotificationRecipients__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type string, read with readString rather than readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__NotificationRecipients__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NotificationRecipients__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__NotificationRecipients__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__NotificationRecipients__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NotificationRecipients__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Forty-fifth writer.
     */
    private void writeFieldFferpcore__NotificationRecipients__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__NotificationRecipients__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NotificationRecipients__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__NotificationRecipients__c, fferpcore__NotificationRecipients__c__is_set);
    }

    private boolean fferpcore__SequenceEventSplittingSize__c__is_set = false;

    /**
     * Double for the event splitting size element.
     */
    private Double fferpcore__SequenceEventSplittingSize__c;

    public Double getFferpcore__SequenceEventSplittingSize__c() {
        return fferpcore__SequenceEventSplittingSize__c;
    }

    public void setFferpcore__SequenceEventSplittingSize__c(Double fferpcore__SequenceEventSplittingSize__c) {
        this.fferpcore__SequenceEventSplittingSize__c = fferpcore__SequenceEventSplittingSize__c;
        fferpcore__SequenceEventSplittingSize__c__is_set = true;
    }

    protected void setFferpcore__SequenceEventSplittingSize__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // First of four fferpcore__Sequence readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__SequenceEventSplittingSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SequenceEventSplittingSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__SequenceEventSplittingSize__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__SequenceEventSplittingSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SequenceEventSplittingSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Forty-sixth writer.
     */
    private void writeFieldFferpcore__SequenceEventSplittingSize__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__SequenceEventSplittingSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SequenceEventSplittingSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__SequenceEventSplittingSize__c, fferpcore__SequenceEventSplittingSize__c__is_set);
    }

    private boolean fferpcore__SequenceGenerationScopeSize__c__is_set = false;

    /**
     * Double for the generation scope size element.
     */
    private Double fferpcore__SequenceGenerationScopeSize__c;

    public Double getFferpcore__SequenceGenerationScopeSize__c() {
        return fferpcore__SequenceGenerationScopeSize__c;
    }

    public void setFferpcore__SequenceGenerationScopeSize__c(Double fferpcore__SequenceGenerationScopeSize__c) {
        this.fferpcore__SequenceGenerationScopeSize__c = fferpcore__SequenceGenerationScopeSize__c;
        fferpcore__SequenceGenerationScopeSize__c__is_set = true;
    }

    protected void setFferpcore__SequenceGenerationScopeSize__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the generation scope size element when it is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__SequenceGenerationScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SequenceGenerationScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__SequenceGenerationScopeSize__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__SequenceGenerationScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SequenceGenerationScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Forty-seventh writer.
     */
    private void writeFieldFferpcore__SequenceGenerationScopeSize__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__SequenceGenerationScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SequenceGenerationScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__SequenceGenerationScopeSize__c, fferpcore__SequenceGenerationScopeSize__c__is_set);
    }

    private boolean fferpcore__SequenceHandlerMaxRecords__c__is_set = false;

    /**
     * Double for the handler max records element; 1000 arrives as 1000.0.
     */
    private Double fferpcore__SequenceHandlerMaxRecords__c;

    public Double getFferpcore__SequenceHandlerMaxRecords__c() {
        return fferpcore__SequenceHandlerMaxRecords__c;
    }

    public void setFferpcore__SequenceHandlerMaxRecords__c(Double fferpcore__SequenceHandlerMaxRecords__c) {
        this.fferpcore__SequenceHandlerMaxRecords__c = fferpcore__SequenceHandlerMaxRecords__c;
        fferpcore__SequenceHandlerMaxRecords__c__is_set = true;
    }

    protected void setFferpcore__SequenceHandlerMaxRecords__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the max records element when it is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__SequenceHandlerMaxRecords__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SequenceHandlerMaxRecords__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__SequenceHandlerMaxRecords__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__SequenceHandlerMaxRecords__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SequenceHandlerMaxRecords__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Forty-eighth writer.
     */
    private void writeFieldFferpcore__SequenceHandlerMaxRecords__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__SequenceHandlerMaxRecords__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SequenceHandlerMaxRecords__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__SequenceHandlerMaxRecords__c, fferpcore__SequenceHandlerMaxRecords__c__is_set);
    }

    private boolean fferpcore__SequenceHandlerMaxSObjectTypes__c__is_set = false;

    /**
     * Double for the handler max SObject types element.
     */
    private Double fferpcore__SequenceHandlerMaxSObjectTypes__c;

    public Double getFferpcore__SequenceHandlerMaxSObjectTypes__c() {
        return fferpcore__SequenceHandlerMaxSObjectTypes__c;
    }

    public void setFferpcore__SequenceHandlerMaxSObjectTypes__c(Double fferpcore__SequenceHandlerMaxSObjectTypes__c) {
        this.fferpcore__SequenceHandlerMaxSObjectTypes__c = fferpcore__SequenceHandlerMaxSObjectTypes__c;
        fferpcore__SequenceHandlerMaxSObjectTypes__c__is_set = true;
    }

    protected void setFferpcore__SequenceHandlerMaxSObjectTypes__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last of the fferpcore__Sequence readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__SequenceHandlerMaxSObjectTypes__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SequenceHandlerMaxSObjectTypes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__SequenceHandlerMaxSObjectTypes__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__SequenceHandlerMaxSObjectTypes__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SequenceHandlerMaxSObjectTypes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Forty-ninth writer.
     */
    private void writeFieldFferpcore__SequenceHandlerMaxSObjectTypes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__SequenceHandlerMaxSObjectTypes__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SequenceHandlerMaxSObjectTypes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__SequenceHandlerMaxSObjectTypes__c, fferpcore__SequenceHandlerMaxSObjectTypes__c__is_set);
    }

    private boolean fferpcore__Task__c__is_set = false;

    /**
     * Boolean wrapper, the third boolean among the fferpcore__ fields after Chatter and Email.
     */
    private Boolean fferpcore__Task__c;

    public Boolean getFferpcore__Task__c() {
        return fferpcore__Task__c;
    }

    public void setFferpcore__Task__c(Boolean fferpcore__Task__c) {
        this.fferpcore__Task__c = fferpcore__Task__c;
        fferpcore__Task__c__is_set = true;
    }

    protected void setFferpcore__Task__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads fferpcore__Task__c as a Boolean when it is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Task__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Task__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__Task__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Task__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Task__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Fiftieth writer.
     */
    private void writeFieldFferpcore__Task__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Task__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Task__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Task__c, fferpcore__Task__c__is_set);
    }

    private boolean fferpcore__UserInformationManageUserScopeSize__c__is_set = false;

    /**
     * Double for the manage user scope size element, the last field in the class.
     */
    private Double fferpcore__UserInformationManageUserScopeSize__c;

    public Double getFferpcore__UserInformationManageUserScopeSize__c() {
        return fferpcore__UserInformationManageUserScopeSize__c;
    }

    public void setFferpcore__UserInformationManageUserScopeSize__c(Double fferpcore__UserInformationManageUserScopeSize__c) {
        this.fferpcore__UserInformationManageUserScopeSize__c = fferpcore__UserInformationManageUserScopeSize__c;
        fferpcore__UserInformationManageUserScopeSize__c__is_set = true;
    }

    protected void setFferpcore__UserInformationManageUserScopeSize__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Final reader in loadFields1; after it, load expects the record's end tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__UserInformationManageUserScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UserInformationManageUserScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__UserInformationManageUserScopeSize__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__UserInformationManageUserScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UserInformationManageUserScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Final writer; writeFields1 returns after it and write closes the element.
     */
    private void writeFieldFferpcore__UserInformationManageUserScopeSize__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__UserInformationManageUserScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UserInformationManageUserScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__UserInformationManageUserScopeSize__c, fferpcore__UserInformationManageUserScopeSize__c__is_set);
    }

    /**
     * Uses the caller's QName for both tags, so the same record can be written under any element
     * name. The xsi:type is fixed to fferpcore__BatchSettings__c in the urn:sobject namespace, and
     * the fields come between the start and end tags.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BatchSettings__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Super runs first, so the base SObject elements precede those of writeFields1; loadFields
     * keeps the same order, and both must change together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream at this record's start tag; the start tag is consumed before any field
     * reader peeks, and the end tag only after the last reader has run.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Super reads the base elements first, mirroring writeFields, so each field reader here starts
     * after them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds the bracketed header, the SObject text, one line per field and a closing bracket;
     * with Name set to Batch, its line reads  Name='Batch' followed by a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Fferpcore__BatchSettings__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Emits a space, the name, an equals sign and the value between single quotes, then a newline;
     * Verbose.toString renders the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'')
            .append(Verbose.toString(value)).append('\'').append('\n');
    }
    /**
     * Calls all 51 writers in one fixed order, the same order loadFields1 reads in; each writer
     * runs whatever its flag holds and leaves the set-or-not decision to the mapper.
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
        // The fferpcore__ writers start here, and loadFields1 switches at the same point, keeping
        // both lists aligned one for one.
        writeFieldFferpcore__BillingDocumentCalculateTaxScopeSize__c(__out, typeMapper);
        writeFieldFferpcore__Chatter__c(__out, typeMapper);
        writeFieldFferpcore__Email__c(__out, typeMapper);
        writeFieldFferpcore__MaximumQueueSize__c(__out, typeMapper);
        writeFieldFferpcore__MessageDeletionScopeSize__c(__out, typeMapper);
        writeFieldFferpcore__MessageDeliveryChunkingScopeSize__c(__out, typeMapper);
        writeFieldFferpcore__MessageDeliveryErrorDetectionScopeSize__c(__out, typeMapper);
        writeFieldFferpcore__MessageDeliveryMaxLoopCount__c(__out, typeMapper);
        writeFieldFferpcore__MessageDeliveryPreparationScopeSize__c(__out, typeMapper);
        writeFieldFferpcore__MessageDeliveryRoutingScopeSize__c(__out, typeMapper);
        writeFieldFferpcore__NotificationRecipients__c(__out, typeMapper);
        writeFieldFferpcore__SequenceEventSplittingSize__c(__out, typeMapper);
        writeFieldFferpcore__SequenceGenerationScopeSize__c(__out, typeMapper);
        writeFieldFferpcore__SequenceHandlerMaxRecords__c(__out, typeMapper);
        writeFieldFferpcore__SequenceHandlerMaxSObjectTypes__c(__out, typeMapper);
        writeFieldFferpcore__Task__c(__out, typeMapper);
        writeFieldFferpcore__UserInformationManageUserScopeSize__c(__out, typeMapper);
    }
    /**
     * Calls all 51 readers in writeFields1 order; each sees only the next element. If Name came
     * before CreatedById in the stream, setCreatedById would peek Name and pass, setName would
     * read it, and no later reader would match CreatedById.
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
        // Start of the fferpcore__ readers, at the same position as in writeFields1.
        setFferpcore__BillingDocumentCalculateTaxScopeSize__c(__in, typeMapper);
        setFferpcore__Chatter__c(__in, typeMapper);
        setFferpcore__Email__c(__in, typeMapper);
        setFferpcore__MaximumQueueSize__c(__in, typeMapper);
        setFferpcore__MessageDeletionScopeSize__c(__in, typeMapper);
        setFferpcore__MessageDeliveryChunkingScopeSize__c(__in, typeMapper);
        setFferpcore__MessageDeliveryErrorDetectionScopeSize__c(__in, typeMapper);
        setFferpcore__MessageDeliveryMaxLoopCount__c(__in, typeMapper);
        setFferpcore__MessageDeliveryPreparationScopeSize__c(__in, typeMapper);
        setFferpcore__MessageDeliveryRoutingScopeSize__c(__in, typeMapper);
        setFferpcore__NotificationRecipients__c(__in, typeMapper);
        setFferpcore__SequenceEventSplittingSize__c(__in, typeMapper);
        setFferpcore__SequenceGenerationScopeSize__c(__in, typeMapper);
        setFferpcore__SequenceHandlerMaxRecords__c(__in, typeMapper);
        setFferpcore__SequenceHandlerMaxSObjectTypes__c(__in, typeMapper);
        setFferpcore__Task__c(__in, typeMapper);
        setFferpcore__UserInformationManageUserScopeSize__c(__in, typeMapper);
    }
    /**
     * Prints all 51 fields in writeFields1 order whatever their flags, so an unset field and one
     * assigned null look the same here.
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
        // The fferpcore__ lines start here, using the lowercase element names as labels.
        toStringHelper(sb, "fferpcore__BillingDocumentCalculateTaxScopeSize__c", fferpcore__BillingDocumentCalculateTaxScopeSize__c);
        toStringHelper(sb, "fferpcore__Chatter__c", fferpcore__Chatter__c);
        toStringHelper(sb, "fferpcore__Email__c", fferpcore__Email__c);
        toStringHelper(sb, "fferpcore__MaximumQueueSize__c", fferpcore__MaximumQueueSize__c);
        toStringHelper(sb, "fferpcore__MessageDeletionScopeSize__c", fferpcore__MessageDeletionScopeSize__c);
        toStringHelper(sb, "fferpcore__MessageDeliveryChunkingScopeSize__c", fferpcore__MessageDeliveryChunkingScopeSize__c);
        toStringHelper(sb, "fferpcore__MessageDeliveryErrorDetectionScopeSize__c", fferpcore__MessageDeliveryErrorDetectionScopeSize__c);
        toStringHelper(sb, "fferpcore__MessageDeliveryMaxLoopCount__c", fferpcore__MessageDeliveryMaxLoopCount__c);
        toStringHelper(sb, "fferpcore__MessageDeliveryPreparationScopeSize__c", fferpcore__MessageDeliveryPreparationScopeSize__c);
        toStringHelper(sb, "fferpcore__MessageDeliveryRoutingScopeSize__c", fferpcore__MessageDeliveryRoutingScopeSize__c);
        toStringHelper(sb, "fferpcore__NotificationRecipients__c", fferpcore__NotificationRecipients__c);
        toStringHelper(sb, "fferpcore__SequenceEventSplittingSize__c", fferpcore__SequenceEventSplittingSize__c);
        toStringHelper(sb, "fferpcore__SequenceGenerationScopeSize__c", fferpcore__SequenceGenerationScopeSize__c);
        toStringHelper(sb, "fferpcore__SequenceHandlerMaxRecords__c", fferpcore__SequenceHandlerMaxRecords__c);
        toStringHelper(sb, "fferpcore__SequenceHandlerMaxSObjectTypes__c", fferpcore__SequenceHandlerMaxSObjectTypes__c);
        toStringHelper(sb, "fferpcore__Task__c", fferpcore__Task__c);
        toStringHelper(sb, "fferpcore__UserInformationManageUserScopeSize__c", fferpcore__UserInformationManageUserScopeSize__c);
    }

}
