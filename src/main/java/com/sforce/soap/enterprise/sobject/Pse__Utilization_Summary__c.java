/*
 * Binds one record of the pse__Utilization_Summary__c SOAP type to Java objects and back through
 * the com.sforce.ws binding library. Each property is held as a value plus a boolean assigned
 * flag, and only that property's setters raise the flag. Loading goes through load, which consumes
 * the wrapper tag and lets the parent class read its fields before loadFields1 tries each property
 * reader in a fixed sequence. Writing runs the same sequence through writeFields1 inside the tags
 * opened by write. All readers and writers share one per-instance descriptor cache, and toString
 * lists every property whatever its flag.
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
 * Extends SObject, so the parent's fields are handled before the ones declared here; both
 * writeFields and loadFields call super first.
 */
public class Pse__Utilization_Summary__c extends SObject {

    /**
     * Descriptor cache keyed by field name, filled lazily as readers and writers first ask for
     * each name; it is a plain HashMap, so concurrent use of one instance needs outside locking.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for key and builds it from the other arguments only on the first
     * request. Later calls with the same key get that first object even if their arguments differ,
     * so a key must always stand for one fixed descriptor. Here every key is the element name, and
     * each name is always passed with identical arguments. In every call the fourth argument is a
     * namespace URI and the fifth a type name, whatever the parameter names suggest. Example: the
     * first lookup of "Name" stores a new entry, and the matching lookup later in the same reader
     * returns that very object.
     */
    private TypeInfo _lookupTypeInfo(String key,
                                     String nsURI,
                                     String fieldName,
                                     String sObjectType,
                                     String originalSObjectType,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {

        TypeInfo typeInfo = (TypeInfo)typeInfoCache.get(key);
        // Only non-null descriptors are ever stored, so null here always means this key has not
        // been requested before.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(nsURI,fieldName,sObjectType,originalSObjectType,minOccurs,maxOccurs,nillable);
            // Storing before returning lets the reader's second lookup, and every later write of
            // the same field, reuse this object.
            typeInfoCache.put(key,typeInfo);
        }
        return typeInfo;
    }

    /**
     * Raised by both setters, even when the value is null, and never lowered anywhere in this
     * class; the writer forwards it so the mapper can tell an unassigned field from one set to
     * null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Relationship result typed as the enterprise QueryResult; it stays null until a setter or the
     * reader assigns it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference, or null; a null result does not show whether the field was
     * assigned, since the flag has no getter.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Keeps the reference as given and marks the field assigned; assigning null later still leaves
     * the flag raised.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Loading overload of the public setter. It peeks at the next tag and, only when that tag's
     * name and namespace match this element, reads a QueryResult and passes it to the public
     * setter, so the flag rises as well. With no match nothing is read and the field and its flag
     * keep their values, which is how an absent optional element (minOccurs 0) is skipped.
     * loadFields1 runs this reader first.
     */
    protected void setAttachedContentDocuments(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Positions the stream on the upcoming tag so isElement can inspect it; the tag it returns
        // is ignored.
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com",
             "AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The second lookup gets the descriptor cached by the first, and the cast relies on
            // the mapper returning the requested QueryResult class.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com",
                 "AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Emits the element with the same cached descriptor the reader matched against; writeFields1
     * calls it first, right after the parent's fields, mirroring the read order.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * False on a new instance; the writer reports this flag as the assigned state, not whether the
     * value is null.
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
     * Second reader in loadFields1, after AttachedContentDocuments; each reader inspects only the
     * single next tag, so this element is recognised only when it arrives in that position of the
     * sequence.
     */
    protected void setAttachedContentNotes(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com",
             "AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com",
                 "AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Second writer in writeFields1; keeping the writers in the readers' order lets load read back
     * what write produced.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * The element sits in the sobject namespace while its QueryResult type comes from the
     * enterprise namespace, so its descriptor carries two different namespace URIs.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Third reader; minOccurs 0 and maxOccurs 1 describe an element that may be missing and
     * appears at most once, so a single match-and-read covers it.
     */
    protected void setAttachments(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "Attachments","urn:sobject.enterprise.soap.sforce.com",
             "Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "Attachments","urn:sobject.enterprise.soap.sforce.com",
                 "Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * The descriptor is nillable, as every descriptor in this class is, so the schema allows a nil
     * element for this field.
     */
    private void writeFieldAttachments(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "Attachments","urn:sobject.enterprise.soap.sforce.com",
            "Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            Attachments, Attachments__is_set);
    }

    /**
     * Records whether CombinedAttachments was assigned by either route, a direct setter call or an
     * XML read.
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
     * Reads after Attachments and before ContactRequests; if this element came after
     * ContactRequests in the stream, this check would already have run and the element would not
     * be read here.
     */
    protected void setCombinedAttachments(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "CombinedAttachments","urn:sobject.enterprise.soap.sforce.com",
             "CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "CombinedAttachments","urn:sobject.enterprise.soap.sforce.com",
                 "CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Fourth writer; it passes the stored reference and its flag to the mapper.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "CombinedAttachments","urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Changed only by the two setters; calling the getter never touches it.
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
     * Fifth reader; like every QueryResult reader in this class, it uses readObject and a cast
     * rather than readString.
     */
    protected void setContactRequests(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "ContactRequests","urn:sobject.enterprise.soap.sforce.com",
             "ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContactRequests((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "ContactRequests","urn:sobject.enterprise.soap.sforce.com",
                 "ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Fifth writer, between CombinedAttachments and ContentDocumentLinks.
     */
    private void writeFieldContactRequests(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "ContactRequests","urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            ContactRequests, ContactRequests__is_set);
    }

    /**
     * A new object reports ContentDocumentLinks as unassigned even though its value is also null;
     * the two states differ only through this flag.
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
     * Sixth reader; a match hands the element to readObject, and the next reader in loadFields1
     * then peeks at whatever tag follows.
     */
    protected void setContentDocumentLinks(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com",
             "ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com",
                 "ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Sixth writer; it shares its descriptor object with the reader through the cache.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Tracks assignment of the CreatedBy object separately from CreatedById; setting one never
     * changes the other's value or flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related user record, typed as User from the sobject namespace rather than as a QueryResult.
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
     * Reads a nested User element whose descriptor uses the sobject namespace for both the element
     * and its type; it runs just before the CreatedById reader.
     */
    protected void setCreatedBy(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "CreatedBy","urn:sobject.enterprise.soap.sforce.com",
             "CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setCreatedBy((User)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "CreatedBy","urn:sobject.enterprise.soap.sforce.com",
                 "CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    /**
     * Writes the User element ahead of CreatedById, the order the readers expect.
     */
    private void writeFieldCreatedBy(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "CreatedBy","urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),
            CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the identifier string; it moves independently of the CreatedBy flag.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Identifier text declared as the enterprise ID type but held as a String.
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
     * Uses readString with the String class, so no cast is needed; the descriptor names ID in the
     * enterprise namespace as the schema type.
     */
    protected void setCreatedById(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "CreatedById","urn:sobject.enterprise.soap.sforce.com",
             "CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setCreatedById(typeMapper.readString(
                 in, _lookupTypeInfo(
                 "CreatedById","urn:sobject.enterprise.soap.sforce.com",
                 "CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes the identifier through writeObject although it was read through readString; both
     * paths use the same descriptor.
     */
    private void writeFieldCreatedById(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "CreatedById","urn:sobject.enterprise.soap.sforce.com",
            "CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true),
            CreatedById, CreatedById__is_set);
    }

    /**
     * Raised when a Calendar, or null, is assigned to CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp mapped from the schema dateTime type onto java.util.Calendar; the setter keeps the
     * caller's object, so changing that object afterwards changes this record's value too.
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
     * Reads a schema dateTime into a Calendar through readObject and a cast; the type namespace in
     * the descriptor is the XML Schema one, not the enterprise one.
     */
    protected void setCreatedDate(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "CreatedDate","urn:sobject.enterprise.soap.sforce.com",
             "CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "CreatedDate","urn:sobject.enterprise.soap.sforce.com",
                 "CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    /**
     * Ninth writer, after CreatedById and before CurrencyIsoCode.
     */
    private void writeFieldCreatedDate(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "CreatedDate","urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
            CreatedDate, CreatedDate__is_set);
    }

    /**
     * Raised for any assigned text, including an empty string or null; the setter does not inspect
     * the value.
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

    /**
     * Reads schema string content with readString; this method checks no format or length.
     */
    protected void setCurrencyIsoCode(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com",
             "CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCurrencyIsoCode(typeMapper.readString(
                 in, _lookupTypeInfo(
                 "CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com",
                 "CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Tenth writer; it sends the stored string together with its flag.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true),
            CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Raised only through the DuplicateRecordItems setters.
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
     * Eleventh reader; it follows CurrencyIsoCode, so a string field and a relationship result are
     * read one after the other with different read calls.
     */
    protected void setDuplicateRecordItems(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com",
             "DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com",
                 "DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes the relationship result between CurrencyIsoCode and EventRelations.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Nothing in this class lowers the flag, so once EventRelations has been assigned the instance
     * keeps reporting it as assigned.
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
     * Both lookups in this reader pass the same seven values. Changing only one of them would have
     * no effect, because the cache keeps whichever descriptor was created first for the key.
     */
    protected void setEventRelations(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "EventRelations","urn:sobject.enterprise.soap.sforce.com",
             "EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEventRelations((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "EventRelations","urn:sobject.enterprise.soap.sforce.com",
                 "EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Uses the same cache key as the reader, so whichever of the two runs first on this instance
     * fixes the descriptor for both.
     */
    private void writeFieldEventRelations(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "EventRelations","urn:sobject.enterprise.soap.sforce.com",
            "EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            EventRelations, EventRelations__is_set);
    }

    /**
     * Assigned state for FeedSubscriptionsForEntity, false until one of its setters runs.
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
     * Thirteenth reader; a missing FeedSubscriptionsForEntity element leaves the field null and
     * its flag false on a new instance.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com",
             "FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com",
                 "FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Thirteenth writer, after EventRelations and before GoogleDocs.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs; both the public setter and the XML reader raise it.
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
     * Fourteenth reader; it runs after FeedSubscriptionsForEntity and before IsDeleted.
     */
    protected void setGoogleDocs(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "GoogleDocs","urn:sobject.enterprise.soap.sforce.com",
             "GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "GoogleDocs","urn:sobject.enterprise.soap.sforce.com",
                 "GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs with the descriptor cached under its own element name.
     */
    private void writeFieldGoogleDocs(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "GoogleDocs","urn:sobject.enterprise.soap.sforce.com",
            "GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Raised when IsDeleted is assigned, whether to true, false or null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper, so the field can hold null as well as true or false, and an unassigned
     * field returns null from the getter.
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
     * Reads a schema boolean through readObject with a Boolean cast; unlike the string fields, it
     * does not use readString.
     */
    protected void setIsDeleted(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "IsDeleted","urn:sobject.enterprise.soap.sforce.com",
             "IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsDeleted((Boolean)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "IsDeleted","urn:sobject.enterprise.soap.sforce.com",
                 "IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    /**
     * Fifteenth writer; the wrapper value goes to the mapper together with the flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "IsDeleted","urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
            IsDeleted, IsDeleted__is_set);
    }

    /**
     * Assignment of the LastModifiedBy object is tracked apart from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Related user record, typed as User like CreatedBy.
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
     * Reads a nested User element; it is the sixteenth reader and precedes LastModifiedById, just
     * as CreatedBy precedes CreatedById.
     */
    protected void setLastModifiedBy(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com",
             "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setLastModifiedBy((User)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com",
                 "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    /**
     * Writes the User element before its identifier field.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),
            LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the identifier string; the LastModifiedBy object and its flag are not touched when
     * this one is set.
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

    /**
     * Reads enterprise ID text with readString; it runs between the LastModifiedBy object and
     * LastModifiedDate.
     */
    protected void setLastModifiedById(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "LastModifiedById","urn:sobject.enterprise.soap.sforce.com",
             "LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLastModifiedById(typeMapper.readString(
                 in, _lookupTypeInfo(
                 "LastModifiedById","urn:sobject.enterprise.soap.sforce.com",
                 "LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Seventeenth writer, with the same descriptor the reader matched against.
     */
    private void writeFieldLastModifiedById(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "LastModifiedById","urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true),
            LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Raised when LastModifiedDate is assigned by a caller or by the reader.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar holding a schema dateTime; like CreatedDate, it is stored by reference.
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
     * Eighteenth reader: it matches the element and then converts the schema dateTime with
     * readObject and a Calendar cast.
     */
    protected void setLastModifiedDate(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "LastModifiedDate","urn:sobject.enterprise.soap.sforce.com",
             "LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "LastModifiedDate","urn:sobject.enterprise.soap.sforce.com",
                 "LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate between LastModifiedById and LookedUpFromActivities.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "LastModifiedDate","urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
            LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Assigned flag for LookedUpFromActivities, false on a new instance.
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
     * Nineteenth reader; it follows the date fields, so any LookedUpFromActivities element must
     * come after LastModifiedDate in the stream to be read.
     */
    protected void setLookedUpFromActivities(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com",
             "LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com",
                 "LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Nineteenth writer, before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Raised when Name is assigned, even with null or empty text.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads schema string text with readString; it is the twentieth reader, after
     * LookedUpFromActivities and before NetworkUserHistoryRecentToRecord.
     */
    protected void setName(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "Name","urn:sobject.enterprise.soap.sforce.com",
             "Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setName(typeMapper.readString(
                 in, _lookupTypeInfo(
                 "Name","urn:sobject.enterprise.soap.sforce.com",
                 "Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes Name as a schema string element in the sobject namespace.
     */
    private void writeFieldName(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "Name","urn:sobject.enterprise.soap.sforce.com",
            "Name","http://www.w3.org/2001/XMLSchema","string",0,1,true),
            Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord, raised by both setters.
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
     * Twenty-first reader; the element name is also the cache key, so both lookups share one
     * descriptor.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com",
             "NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com",
                 "NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Twenty-first writer, before Notes.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Assigned flag for Notes; it stays false while neither setter has run.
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
     * Twenty-second reader; it reads Notes before NotesAndAttachments, and each of the two has its
     * own element, field and flag.
     */
    protected void setNotes(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "Notes","urn:sobject.enterprise.soap.sforce.com",
             "Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "Notes","urn:sobject.enterprise.soap.sforce.com",
                 "Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes Notes just ahead of NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "Notes","urn:sobject.enterprise.soap.sforce.com",
            "Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments; it is independent of the Notes flag.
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
     * Twenty-third reader; it only checks for its own element name, so a Notes element still
     * pending at this point would not be matched here.
     */
    protected void setNotesAndAttachments(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com",
             "NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com",
                 "NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Twenty-third writer, after Notes and before ParentEntities.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Raised when ParentEntities is assigned by a caller or by the reader.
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
     * Twenty-fourth reader; like the other relationship readers, it expects a QueryResult from the
     * enterprise namespace.
     */
    protected void setParentEntities(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "ParentEntities","urn:sobject.enterprise.soap.sforce.com",
             "ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setParentEntities((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "ParentEntities","urn:sobject.enterprise.soap.sforce.com",
                 "ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities before the three Process fields.
     */
    private void writeFieldParentEntities(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "ParentEntities","urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            ParentEntities, ParentEntities__is_set);
    }

    /**
     * Assigned state for ProcessExceptions.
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
     * Twenty-fifth reader, the first of three consecutive Process relationship readers.
     */
    protected void setProcessExceptions(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "ProcessExceptions","urn:sobject.enterprise.soap.sforce.com",
             "ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "ProcessExceptions","urn:sobject.enterprise.soap.sforce.com",
                 "ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Twenty-fifth writer; it is followed by ProcessInstances and ProcessSteps in that order.
     */
    private void writeFieldProcessExceptions(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "ProcessExceptions","urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances, raised even when null is assigned.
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
     * Twenty-sixth reader, between ProcessExceptions and ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "ProcessInstances","urn:sobject.enterprise.soap.sforce.com",
             "ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "ProcessInstances","urn:sobject.enterprise.soap.sforce.com",
                 "ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances with the descriptor keyed by its element name.
     */
    private void writeFieldProcessInstances(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "ProcessInstances","urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Assigned flag for ProcessSteps, false on construction.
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
     * Twenty-seventh reader; after it come the three Record relationship readers.
     */
    protected void setProcessSteps(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "ProcessSteps","urn:sobject.enterprise.soap.sforce.com",
             "ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "ProcessSteps","urn:sobject.enterprise.soap.sforce.com",
                 "ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Twenty-seventh writer, before RecordActionHistories.
     */
    private void writeFieldProcessSteps(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "ProcessSteps","urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Raised through either setter of RecordActionHistories.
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
     * Twenty-eighth reader; it precedes RecordActions, so RecordActionHistories must come first in
     * the stream.
     */
    protected void setRecordActionHistories(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "RecordActionHistories","urn:sobject.enterprise.soap.sforce.com",
             "RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "RecordActionHistories","urn:sobject.enterprise.soap.sforce.com",
                 "RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories before RecordActions.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "RecordActionHistories","urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions; unrelated to the RecordActionHistories flag despite the shared
     * prefix.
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
     * Twenty-ninth reader, between RecordActionHistories and RecordAssociatedGroups.
     */
    protected void setRecordActions(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "RecordActions","urn:sobject.enterprise.soap.sforce.com",
             "RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "RecordActions","urn:sobject.enterprise.soap.sforce.com",
                 "RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Twenty-ninth writer with its own cached descriptor.
     */
    private void writeFieldRecordActions(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "RecordActions","urn:sobject.enterprise.soap.sforce.com",
            "RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            RecordActions, RecordActions__is_set);
    }

    /**
     * Assigned flag for RecordAssociatedGroups.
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
     * Thirtieth reader; the next reader handles the SystemModstamp timestamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com",
             "RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com",
                 "RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups before SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Raised when SystemModstamp is assigned.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar for a schema dateTime, the third timestamp field after CreatedDate and
     * LastModifiedDate.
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
     * Thirty-first reader: a schema dateTime converted with readObject and cast to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "SystemModstamp","urn:sobject.enterprise.soap.sforce.com",
             "SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "SystemModstamp","urn:sobject.enterprise.soap.sforce.com",
                 "SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp between RecordAssociatedGroups and Tags.
     */
    private void writeFieldSystemModstamp(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "SystemModstamp","urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
            SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags, raised by the public setter or the reader.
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
     * Thirty-second reader; it reads Tags before TaskRelations and TopicAssignments.
     */
    protected void setTags(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "Tags","urn:sobject.enterprise.soap.sforce.com",
             "Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTags((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "Tags","urn:sobject.enterprise.soap.sforce.com",
                 "Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Thirty-second writer.
     */
    private void writeFieldTags(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "Tags","urn:sobject.enterprise.soap.sforce.com",
            "Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            Tags, Tags__is_set);
    }

    /**
     * Assigned state for TaskRelations.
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
     * Thirty-third reader; like the other relationship readers, it matches on element name and
     * namespace before reading anything.
     */
    protected void setTaskRelations(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "TaskRelations","urn:sobject.enterprise.soap.sforce.com",
             "TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "TaskRelations","urn:sobject.enterprise.soap.sforce.com",
                 "TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations before TopicAssignments.
     */
    private void writeFieldTaskRelations(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "TaskRelations","urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments, false until assigned.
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
     * Thirty-fourth reader; it is the last relationship reader before UserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "TopicAssignments","urn:sobject.enterprise.soap.sforce.com",
             "TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "TopicAssignments","urn:sobject.enterprise.soap.sforce.com",
                 "TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Thirty-fourth writer.
     */
    private void writeFieldTopicAssignments(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "TopicAssignments","urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Raised when the UserRecordAccess object is assigned.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type; in the cast and the class literal below, the name
     * denotes the type, and elsewhere it denotes this field.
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
     * Reads a nested UserRecordAccess element whose element and type both sit in the sobject
     * namespace; it is the thirty-fifth reader and ends the run of fields without a package
     * prefix.
     */
    protected void setUserRecordAccess(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com",
             "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com",
                 "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess just before the psa_report fields.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true),
            UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Assigned flag for psa_report__Period_Ending__c.
     */
    private boolean psa_report__Period_Ending__c__is_set = false;

    /**
     * Calendar for a schema date rather than a dateTime; the Java type matches the timestamp
     * fields, and only the type name in the descriptor differs.
     */
    private java.util.Calendar psa_report__Period_Ending__c;

    public java.util.Calendar getPsa_report__Period_Ending__c() {
        return psa_report__Period_Ending__c;
    }

    public void setPsa_report__Period_Ending__c(java.util.Calendar psa_report__Period_Ending__c) {
        this.psa_report__Period_Ending__c = psa_report__Period_Ending__c;
        this.psa_report__Period_Ending__c__is_set = true;
    }

    /**
     * Thirty-sixth reader; it passes the type name date to the mapper and casts the result to
     * Calendar.
     */
    protected void setPsa_report__Period_Ending__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "psa_report__Period_Ending__c","urn:sobject.enterprise.soap.sforce.com",
             "psa_report__Period_Ending__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            setPsa_report__Period_Ending__c((java.util.Calendar)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "psa_report__Period_Ending__c","urn:sobject.enterprise.soap.sforce.com",
                 "psa_report__Period_Ending__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the value with the date descriptor, so the same Calendar type is sent under a
     * different schema type than CreatedDate.
     */
    private void writeFieldPsa_report__Period_Ending__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "psa_report__Period_Ending__c","urn:sobject.enterprise.soap.sforce.com",
            "psa_report__Period_Ending__c","http://www.w3.org/2001/XMLSchema","date",0,1,true),
            psa_report__Period_Ending__c, psa_report__Period_Ending__c__is_set);
    }

    /**
     * Flag for psa_report__Remaining_Capacity_Hours__c.
     */
    private boolean psa_report__Remaining_Capacity_Hours__c__is_set = false;

    /**
     * Double wrapper, so the field holds null until a number is assigned or read.
     */
    private Double psa_report__Remaining_Capacity_Hours__c;

    public Double getPsa_report__Remaining_Capacity_Hours__c() {
        return psa_report__Remaining_Capacity_Hours__c;
    }

    public void setPsa_report__Remaining_Capacity_Hours__c(Double psa_report__Remaining_Capacity_Hours__c) {
        this.psa_report__Remaining_Capacity_Hours__c = psa_report__Remaining_Capacity_Hours__c;
        this.psa_report__Remaining_Capacity_Hours__c__is_set = true;
    }

    /**
     * Thirty-seventh reader: a schema double read through readObject and cast to Double; it is the
     * last psa_report reader before the pse fields.
     */
    protected void setPsa_report__Remaining_Capacity_Hours__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "psa_report__Remaining_Capacity_Hours__c","urn:sobject.enterprise.soap.sforce.com",
             "psa_report__Remaining_Capacity_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPsa_report__Remaining_Capacity_Hours__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "psa_report__Remaining_Capacity_Hours__c","urn:sobject.enterprise.soap.sforce.com",
                 "psa_report__Remaining_Capacity_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Writes the number after the period date and before the pse hour fields.
     */
    private void writeFieldPsa_report__Remaining_Capacity_Hours__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "psa_report__Remaining_Capacity_Hours__c","urn:sobject.enterprise.soap.sforce.com",
            "psa_report__Remaining_Capacity_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            psa_report__Remaining_Capacity_Hours__c, psa_report__Remaining_Capacity_Hours__c__is_set);
    }

    /**
     * Assigned flag for pse__Actual_Billable_Hours__c, the first of four Actual hour fields.
     */
    private boolean pse__Actual_Billable_Hours__c__is_set = false;

    private Double pse__Actual_Billable_Hours__c;

    public Double getPse__Actual_Billable_Hours__c() {
        return pse__Actual_Billable_Hours__c;
    }

    public void setPse__Actual_Billable_Hours__c(Double pse__Actual_Billable_Hours__c) {
        this.pse__Actual_Billable_Hours__c = pse__Actual_Billable_Hours__c;
        this.pse__Actual_Billable_Hours__c__is_set = true;
    }

    /**
     * Thirty-eighth reader; the four Actual readers run in the order Billable, Credited, Excluded,
     * Non_Billable.
     */
    protected void setPse__Actual_Billable_Hours__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Actual_Billable_Hours__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Actual_Billable_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Actual_Billable_Hours__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Actual_Billable_Hours__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Actual_Billable_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Writes the first Actual hour value.
     */
    private void writeFieldPse__Actual_Billable_Hours__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Actual_Billable_Hours__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Actual_Billable_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Actual_Billable_Hours__c, pse__Actual_Billable_Hours__c__is_set);
    }

    /**
     * Flag for pse__Actual_Credited_Hours__c; each hour field keeps its own flag.
     */
    private boolean pse__Actual_Credited_Hours__c__is_set = false;

    private Double pse__Actual_Credited_Hours__c;

    public Double getPse__Actual_Credited_Hours__c() {
        return pse__Actual_Credited_Hours__c;
    }

    public void setPse__Actual_Credited_Hours__c(Double pse__Actual_Credited_Hours__c) {
        this.pse__Actual_Credited_Hours__c = pse__Actual_Credited_Hours__c;
        this.pse__Actual_Credited_Hours__c__is_set = true;
    }

    /**
     * Thirty-ninth reader; it reads a schema double into a Double and is skipped when the next tag
     * is another element.
     */
    protected void setPse__Actual_Credited_Hours__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Actual_Credited_Hours__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Actual_Credited_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Actual_Credited_Hours__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Actual_Credited_Hours__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Actual_Credited_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Second Actual writer.
     */
    private void writeFieldPse__Actual_Credited_Hours__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Actual_Credited_Hours__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Actual_Credited_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Actual_Credited_Hours__c, pse__Actual_Credited_Hours__c__is_set);
    }

    /**
     * Raised when pse__Actual_Excluded_Hours__c is assigned, including null.
     */
    private boolean pse__Actual_Excluded_Hours__c__is_set = false;

    private Double pse__Actual_Excluded_Hours__c;

    public Double getPse__Actual_Excluded_Hours__c() {
        return pse__Actual_Excluded_Hours__c;
    }

    public void setPse__Actual_Excluded_Hours__c(Double pse__Actual_Excluded_Hours__c) {
        this.pse__Actual_Excluded_Hours__c = pse__Actual_Excluded_Hours__c;
        this.pse__Actual_Excluded_Hours__c__is_set = true;
    }

    /**
     * Fortieth reader, between Credited and Non_Billable.
     */
    protected void setPse__Actual_Excluded_Hours__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Actual_Excluded_Hours__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Actual_Excluded_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Actual_Excluded_Hours__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Actual_Excluded_Hours__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Actual_Excluded_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Third Actual writer.
     */
    private void writeFieldPse__Actual_Excluded_Hours__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Actual_Excluded_Hours__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Actual_Excluded_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Actual_Excluded_Hours__c, pse__Actual_Excluded_Hours__c__is_set);
    }

    /**
     * Flag for pse__Actual_Non_Billable_Hours__c.
     */
    private boolean pse__Actual_Non_Billable_Hours__c__is_set = false;

    private Double pse__Actual_Non_Billable_Hours__c;

    public Double getPse__Actual_Non_Billable_Hours__c() {
        return pse__Actual_Non_Billable_Hours__c;
    }

    public void setPse__Actual_Non_Billable_Hours__c(Double pse__Actual_Non_Billable_Hours__c) {
        this.pse__Actual_Non_Billable_Hours__c = pse__Actual_Non_Billable_Hours__c;
        this.pse__Actual_Non_Billable_Hours__c__is_set = true;
    }

    /**
     * Forty-first reader, the last of the Actual group; after it the Assigned group repeats the
     * same four suffixes.
     */
    protected void setPse__Actual_Non_Billable_Hours__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Actual_Non_Billable_Hours__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Actual_Non_Billable_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Actual_Non_Billable_Hours__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Actual_Non_Billable_Hours__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Actual_Non_Billable_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Writes the last Actual value before the Assigned group.
     */
    private void writeFieldPse__Actual_Non_Billable_Hours__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Actual_Non_Billable_Hours__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Actual_Non_Billable_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Actual_Non_Billable_Hours__c, pse__Actual_Non_Billable_Hours__c__is_set);
    }

    /**
     * Assigned flag for pse__Assigned_Billable_Hours__c.
     */
    private boolean pse__Assigned_Billable_Hours__c__is_set = false;

    private Double pse__Assigned_Billable_Hours__c;

    public Double getPse__Assigned_Billable_Hours__c() {
        return pse__Assigned_Billable_Hours__c;
    }

    public void setPse__Assigned_Billable_Hours__c(Double pse__Assigned_Billable_Hours__c) {
        this.pse__Assigned_Billable_Hours__c = pse__Assigned_Billable_Hours__c;
        this.pse__Assigned_Billable_Hours__c__is_set = true;
    }

    /**
     * Forty-second reader; the Assigned readers use the same suffix order as the Actual group.
     */
    protected void setPse__Assigned_Billable_Hours__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Assigned_Billable_Hours__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Assigned_Billable_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Assigned_Billable_Hours__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Assigned_Billable_Hours__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Assigned_Billable_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * First Assigned writer.
     */
    private void writeFieldPse__Assigned_Billable_Hours__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Assigned_Billable_Hours__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Assigned_Billable_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Assigned_Billable_Hours__c, pse__Assigned_Billable_Hours__c__is_set);
    }

    /**
     * Flag for pse__Assigned_Credited_Hours__c.
     */
    private boolean pse__Assigned_Credited_Hours__c__is_set = false;

    private Double pse__Assigned_Credited_Hours__c;

    public Double getPse__Assigned_Credited_Hours__c() {
        return pse__Assigned_Credited_Hours__c;
    }

    public void setPse__Assigned_Credited_Hours__c(Double pse__Assigned_Credited_Hours__c) {
        this.pse__Assigned_Credited_Hours__c = pse__Assigned_Credited_Hours__c;
        this.pse__Assigned_Credited_Hours__c__is_set = true;
    }

    /**
     * Forty-third reader, a schema double cast to Double.
     */
    protected void setPse__Assigned_Credited_Hours__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Assigned_Credited_Hours__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Assigned_Credited_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Assigned_Credited_Hours__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Assigned_Credited_Hours__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Assigned_Credited_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Second Assigned writer.
     */
    private void writeFieldPse__Assigned_Credited_Hours__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Assigned_Credited_Hours__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Assigned_Credited_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Assigned_Credited_Hours__c, pse__Assigned_Credited_Hours__c__is_set);
    }

    /**
     * Raised when pse__Assigned_Excluded_Hours__c is assigned.
     */
    private boolean pse__Assigned_Excluded_Hours__c__is_set = false;

    private Double pse__Assigned_Excluded_Hours__c;

    public Double getPse__Assigned_Excluded_Hours__c() {
        return pse__Assigned_Excluded_Hours__c;
    }

    public void setPse__Assigned_Excluded_Hours__c(Double pse__Assigned_Excluded_Hours__c) {
        this.pse__Assigned_Excluded_Hours__c = pse__Assigned_Excluded_Hours__c;
        this.pse__Assigned_Excluded_Hours__c__is_set = true;
    }

    /**
     * Forty-fourth reader, between Assigned Credited and Assigned Non_Billable.
     */
    protected void setPse__Assigned_Excluded_Hours__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Assigned_Excluded_Hours__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Assigned_Excluded_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Assigned_Excluded_Hours__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Assigned_Excluded_Hours__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Assigned_Excluded_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Third Assigned writer.
     */
    private void writeFieldPse__Assigned_Excluded_Hours__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Assigned_Excluded_Hours__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Assigned_Excluded_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Assigned_Excluded_Hours__c, pse__Assigned_Excluded_Hours__c__is_set);
    }

    /**
     * Flag for pse__Assigned_Non_Billable_Hours__c.
     */
    private boolean pse__Assigned_Non_Billable_Hours__c__is_set = false;

    private Double pse__Assigned_Non_Billable_Hours__c;

    public Double getPse__Assigned_Non_Billable_Hours__c() {
        return pse__Assigned_Non_Billable_Hours__c;
    }

    public void setPse__Assigned_Non_Billable_Hours__c(Double pse__Assigned_Non_Billable_Hours__c) {
        this.pse__Assigned_Non_Billable_Hours__c = pse__Assigned_Non_Billable_Hours__c;
        this.pse__Assigned_Non_Billable_Hours__c__is_set = true;
    }

    /**
     * Forty-fifth reader; it ends the Assigned group and is followed by pse__Calendar_Hours__c.
     */
    protected void setPse__Assigned_Non_Billable_Hours__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Assigned_Non_Billable_Hours__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Assigned_Non_Billable_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Assigned_Non_Billable_Hours__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Assigned_Non_Billable_Hours__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Assigned_Non_Billable_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Last Assigned writer.
     */
    private void writeFieldPse__Assigned_Non_Billable_Hours__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Assigned_Non_Billable_Hours__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Assigned_Non_Billable_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Assigned_Non_Billable_Hours__c, pse__Assigned_Non_Billable_Hours__c__is_set);
    }

    /**
     * Assigned flag for pse__Calendar_Hours__c.
     */
    private boolean pse__Calendar_Hours__c__is_set = false;

    private Double pse__Calendar_Hours__c;

    public Double getPse__Calendar_Hours__c() {
        return pse__Calendar_Hours__c;
    }

    public void setPse__Calendar_Hours__c(Double pse__Calendar_Hours__c) {
        this.pse__Calendar_Hours__c = pse__Calendar_Hours__c;
        this.pse__Calendar_Hours__c__is_set = true;
    }

    /**
     * Forty-sixth reader, read as a schema double.
     */
    protected void setPse__Calendar_Hours__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Calendar_Hours__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Calendar_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Calendar_Hours__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Calendar_Hours__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Calendar_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Writes pse__Calendar_Hours__c before the group identifier and object.
     */
    private void writeFieldPse__Calendar_Hours__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Calendar_Hours__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Calendar_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Calendar_Hours__c, pse__Calendar_Hours__c__is_set);
    }

    /**
     * Flag for the pse__Group__c identifier; setting the related pse__Group__r object does not
     * raise it.
     */
    private boolean pse__Group__c__is_set = false;

    /**
     * Identifier held as a String and declared as the enterprise ID type; it pairs with the
     * pse__Group__r object below.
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
     * Forty-seventh reader; it reads ID text with readString, and the paired object reader runs
     * right after it.
     */
    protected void setPse__Group__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Group__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Group__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPse__Group__c(typeMapper.readString(
                 in, _lookupTypeInfo(
                 "pse__Group__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Group__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes the identifier immediately before the related object.
     */
    private void writeFieldPse__Group__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Group__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Group__c","urn:enterprise.soap.sforce.com","ID",0,1,true),
            pse__Group__c, pse__Group__c__is_set);
    }

    /**
     * Flag for the related pse__Group__r object, independent of the identifier's flag.
     */
    private boolean pse__Group__r__is_set = false;

    /**
     * Nested record of type Pse__Grp__c; its element is pse__Group__r, but the schema type name is
     * pse__Grp__c.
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
     * Forty-eighth reader; it reads a nested pse__Grp__c element from the sobject namespace and
     * casts it to Pse__Grp__c.
     */
    protected void setPse__Group__r(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Group__r","urn:sobject.enterprise.soap.sforce.com",
             "pse__Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Grp__c",0,1,true))) {
            setPse__Group__r((Pse__Grp__c)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Group__r","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Grp__c",0,1,true), Pse__Grp__c.class));
        }
    }

    /**
     * Writes the nested object with the pse__Grp__c type descriptor.
     */
    private void writeFieldPse__Group__r(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Group__r","urn:sobject.enterprise.soap.sforce.com",
            "pse__Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Grp__c",0,1,true),
            pse__Group__r, pse__Group__r__is_set);
    }

    /**
     * Assigned flag for pse__Held_Hours_Opp_Pct_Weighted__c.
     */
    private boolean pse__Held_Hours_Opp_Pct_Weighted__c__is_set = false;

    private Double pse__Held_Hours_Opp_Pct_Weighted__c;

    public Double getPse__Held_Hours_Opp_Pct_Weighted__c() {
        return pse__Held_Hours_Opp_Pct_Weighted__c;
    }

    public void setPse__Held_Hours_Opp_Pct_Weighted__c(Double pse__Held_Hours_Opp_Pct_Weighted__c) {
        this.pse__Held_Hours_Opp_Pct_Weighted__c = pse__Held_Hours_Opp_Pct_Weighted__c;
        this.pse__Held_Hours_Opp_Pct_Weighted__c__is_set = true;
    }

    /**
     * Forty-ninth reader; it runs before the plain pse__Held_Hours__c reader, so the weighted
     * element must come first in the stream.
     */
    protected void setPse__Held_Hours_Opp_Pct_Weighted__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Held_Hours_Opp_Pct_Weighted__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Held_Hours_Opp_Pct_Weighted__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Held_Hours_Opp_Pct_Weighted__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Held_Hours_Opp_Pct_Weighted__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Held_Hours_Opp_Pct_Weighted__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Writes the weighted value ahead of pse__Held_Hours__c.
     */
    private void writeFieldPse__Held_Hours_Opp_Pct_Weighted__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Held_Hours_Opp_Pct_Weighted__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Held_Hours_Opp_Pct_Weighted__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Held_Hours_Opp_Pct_Weighted__c, pse__Held_Hours_Opp_Pct_Weighted__c__is_set);
    }

    /**
     * Flag for pse__Held_Hours__c, separate from the weighted field's flag.
     */
    private boolean pse__Held_Hours__c__is_set = false;

    private Double pse__Held_Hours__c;

    public Double getPse__Held_Hours__c() {
        return pse__Held_Hours__c;
    }

    public void setPse__Held_Hours__c(Double pse__Held_Hours__c) {
        this.pse__Held_Hours__c = pse__Held_Hours__c;
        this.pse__Held_Hours__c__is_set = true;
    }

    /**
     * Fiftieth reader, a schema double cast to Double.
     */
    protected void setPse__Held_Hours__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Held_Hours__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Held_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Held_Hours__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Held_Hours__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Held_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Fiftieth writer, before the practice identifier.
     */
    private void writeFieldPse__Held_Hours__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Held_Hours__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Held_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Held_Hours__c, pse__Held_Hours__c__is_set);
    }

    /**
     * Flag for the pse__Practice__c identifier only.
     */
    private boolean pse__Practice__c__is_set = false;

    /**
     * Enterprise ID text; it pairs with pse__Practice__r.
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
     * Fifty-first reader, using readString; the related object reader follows it.
     */
    protected void setPse__Practice__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Practice__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Practice__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPse__Practice__c(typeMapper.readString(
                 in, _lookupTypeInfo(
                 "pse__Practice__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Practice__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes the practice identifier before the practice object.
     */
    private void writeFieldPse__Practice__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Practice__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Practice__c","urn:enterprise.soap.sforce.com","ID",0,1,true),
            pse__Practice__c, pse__Practice__c__is_set);
    }

    /**
     * Flag for the related pse__Practice__r object.
     */
    private boolean pse__Practice__r__is_set = false;

    /**
     * Nested record typed Pse__Practice__c; the field name ends in __r while its type name ends in
     * __c.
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
     * Fifty-second reader; it reads a nested pse__Practice__c element and casts it to
     * Pse__Practice__c.
     */
    protected void setPse__Practice__r(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Practice__r","urn:sobject.enterprise.soap.sforce.com",
             "pse__Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c",0,1,true))) {
            setPse__Practice__r((Pse__Practice__c)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Practice__r","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c",0,1,true), Pse__Practice__c.class));
        }
    }

    /**
     * Writes the nested practice record with its sobject-namespace descriptor.
     */
    private void writeFieldPse__Practice__r(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Practice__r","urn:sobject.enterprise.soap.sforce.com",
            "pse__Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c",0,1,true),
            pse__Practice__r, pse__Practice__r__is_set);
    }

    /**
     * Flag for the pse__Region__c identifier.
     */
    private boolean pse__Region__c__is_set = false;

    /**
     * Enterprise ID text paired with pse__Region__r.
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
     * Fifty-third reader; the identifier is read with readString before its related object.
     */
    protected void setPse__Region__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Region__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Region__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPse__Region__c(typeMapper.readString(
                 in, _lookupTypeInfo(
                 "pse__Region__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Region__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes the region identifier.
     */
    private void writeFieldPse__Region__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Region__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Region__c","urn:enterprise.soap.sforce.com","ID",0,1,true),
            pse__Region__c, pse__Region__c__is_set);
    }

    /**
     * Flag for the related pse__Region__r object.
     */
    private boolean pse__Region__r__is_set = false;

    /**
     * Nested record typed Pse__Region__c.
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
     * Fifty-fourth reader: a nested pse__Region__c element cast to Pse__Region__c.
     */
    protected void setPse__Region__r(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Region__r","urn:sobject.enterprise.soap.sforce.com",
             "pse__Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c",0,1,true))) {
            setPse__Region__r((Pse__Region__c)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Region__r","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c",0,1,true), Pse__Region__c.class));
        }
    }

    /**
     * Writes the nested region record before pse__Remaining_Capacity__c.
     */
    private void writeFieldPse__Region__r(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Region__r","urn:sobject.enterprise.soap.sforce.com",
            "pse__Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c",0,1,true),
            pse__Region__r, pse__Region__r__is_set);
    }

    /**
     * Assigned flag for pse__Remaining_Capacity__c; it is separate from
     * psa_report__Remaining_Capacity_Hours__c, which has its own field and flag.
     */
    private boolean pse__Remaining_Capacity__c__is_set = false;

    private Double pse__Remaining_Capacity__c;

    public Double getPse__Remaining_Capacity__c() {
        return pse__Remaining_Capacity__c;
    }

    public void setPse__Remaining_Capacity__c(Double pse__Remaining_Capacity__c) {
        this.pse__Remaining_Capacity__c = pse__Remaining_Capacity__c;
        this.pse__Remaining_Capacity__c__is_set = true;
    }

    /**
     * Fifty-fifth reader, a schema double cast to Double.
     */
    protected void setPse__Remaining_Capacity__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Remaining_Capacity__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Remaining_Capacity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Remaining_Capacity__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Remaining_Capacity__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Remaining_Capacity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Fifty-fifth writer.
     */
    private void writeFieldPse__Remaining_Capacity__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Remaining_Capacity__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Remaining_Capacity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Remaining_Capacity__c, pse__Remaining_Capacity__c__is_set);
    }

    /**
     * Raised when pse__Resource_Role__c is assigned.
     */
    private boolean pse__Resource_Role__c__is_set = false;

    /**
     * Plain string declared as schema string, not as an ID, so it has no related object.
     */
    private String pse__Resource_Role__c;

    public String getPse__Resource_Role__c() {
        return pse__Resource_Role__c;
    }

    public void setPse__Resource_Role__c(String pse__Resource_Role__c) {
        this.pse__Resource_Role__c = pse__Resource_Role__c;
        this.pse__Resource_Role__c__is_set = true;
    }

    /**
     * Fifty-sixth reader, using readString.
     */
    protected void setPse__Resource_Role__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Resource_Role__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Resource_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPse__Resource_Role__c(typeMapper.readString(
                 in, _lookupTypeInfo(
                 "pse__Resource_Role__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Resource_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes the role string before pse__Target_Hours__c.
     */
    private void writeFieldPse__Resource_Role__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Resource_Role__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Resource_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
            pse__Resource_Role__c, pse__Resource_Role__c__is_set);
    }

    /**
     * Flag for pse__Target_Hours__c.
     */
    private boolean pse__Target_Hours__c__is_set = false;

    private Double pse__Target_Hours__c;

    public Double getPse__Target_Hours__c() {
        return pse__Target_Hours__c;
    }

    public void setPse__Target_Hours__c(Double pse__Target_Hours__c) {
        this.pse__Target_Hours__c = pse__Target_Hours__c;
        this.pse__Target_Hours__c__is_set = true;
    }

    /**
     * Fifty-seventh reader, a schema double cast to Double.
     */
    protected void setPse__Target_Hours__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Target_Hours__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Target_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Target_Hours__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Target_Hours__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Target_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Fifty-seventh writer.
     */
    private void writeFieldPse__Target_Hours__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Target_Hours__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Target_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Target_Hours__c, pse__Target_Hours__c__is_set);
    }

    /**
     * Flag for pse__Template_Key__c.
     */
    private boolean pse__Template_Key__c__is_set = false;

    /**
     * Declared as schema double and held as Double, like the hour fields.
     */
    private Double pse__Template_Key__c;

    public Double getPse__Template_Key__c() {
        return pse__Template_Key__c;
    }

    public void setPse__Template_Key__c(Double pse__Template_Key__c) {
        this.pse__Template_Key__c = pse__Template_Key__c;
        this.pse__Template_Key__c__is_set = true;
    }

    /**
     * Fifty-eighth reader; it reads a double, not a string or ID.
     */
    protected void setPse__Template_Key__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Template_Key__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Template_Key__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Template_Key__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Template_Key__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Template_Key__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Writes pse__Template_Key__c with the double descriptor.
     */
    private void writeFieldPse__Template_Key__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Template_Key__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Template_Key__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Template_Key__c, pse__Template_Key__c__is_set);
    }

    /**
     * Flag for the pse__Time_Period__c identifier.
     */
    private boolean pse__Time_Period__c__is_set = false;

    /**
     * Enterprise ID text paired with pse__Time_Period__r.
     */
    private String pse__Time_Period__c;

    public String getPse__Time_Period__c() {
        return pse__Time_Period__c;
    }

    public void setPse__Time_Period__c(String pse__Time_Period__c) {
        this.pse__Time_Period__c = pse__Time_Period__c;
        this.pse__Time_Period__c__is_set = true;
    }

    /**
     * Fifty-ninth reader, using readString; the related object reader runs next.
     */
    protected void setPse__Time_Period__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Time_Period__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Time_Period__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPse__Time_Period__c(typeMapper.readString(
                 in, _lookupTypeInfo(
                 "pse__Time_Period__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Time_Period__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes the time-period identifier.
     */
    private void writeFieldPse__Time_Period__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Time_Period__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Time_Period__c","urn:enterprise.soap.sforce.com","ID",0,1,true),
            pse__Time_Period__c, pse__Time_Period__c__is_set);
    }

    /**
     * Flag for the related pse__Time_Period__r object.
     */
    private boolean pse__Time_Period__r__is_set = false;

    /**
     * Nested record typed Pse__Time_Period__c.
     */
    private Pse__Time_Period__c pse__Time_Period__r;

    public Pse__Time_Period__c getPse__Time_Period__r() {
        return pse__Time_Period__r;
    }

    public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
        this.pse__Time_Period__r = pse__Time_Period__r;
        this.pse__Time_Period__r__is_set = true;
    }

    /**
     * Sixtieth reader: a nested pse__Time_Period__c element cast to Pse__Time_Period__c.
     */
    protected void setPse__Time_Period__r(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com",
             "pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c",0,1,true))) {
            setPse__Time_Period__r((Pse__Time_Period__c)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c",0,1,true), Pse__Time_Period__c.class));
        }
    }

    /**
     * Writes the nested time-period record.
     */
    private void writeFieldPse__Time_Period__r(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com",
            "pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c",0,1,true),
            pse__Time_Period__r, pse__Time_Period__r__is_set);
    }

    /**
     * Flag for pse__Total_Hours_Opp_Pct_Weighted__c.
     */
    private boolean pse__Total_Hours_Opp_Pct_Weighted__c__is_set = false;

    private Double pse__Total_Hours_Opp_Pct_Weighted__c;

    public Double getPse__Total_Hours_Opp_Pct_Weighted__c() {
        return pse__Total_Hours_Opp_Pct_Weighted__c;
    }

    public void setPse__Total_Hours_Opp_Pct_Weighted__c(Double pse__Total_Hours_Opp_Pct_Weighted__c) {
        this.pse__Total_Hours_Opp_Pct_Weighted__c = pse__Total_Hours_Opp_Pct_Weighted__c;
        this.pse__Total_Hours_Opp_Pct_Weighted__c__is_set = true;
    }

    /**
     * Sixty-first reader; as with the held pair, the weighted total is read before
     * pse__Total_Hours__c.
     */
    protected void setPse__Total_Hours_Opp_Pct_Weighted__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Total_Hours_Opp_Pct_Weighted__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Total_Hours_Opp_Pct_Weighted__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Total_Hours_Opp_Pct_Weighted__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Total_Hours_Opp_Pct_Weighted__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Total_Hours_Opp_Pct_Weighted__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Writes the weighted total first.
     */
    private void writeFieldPse__Total_Hours_Opp_Pct_Weighted__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Total_Hours_Opp_Pct_Weighted__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Total_Hours_Opp_Pct_Weighted__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Total_Hours_Opp_Pct_Weighted__c, pse__Total_Hours_Opp_Pct_Weighted__c__is_set);
    }

    /**
     * Flag for pse__Total_Hours__c.
     */
    private boolean pse__Total_Hours__c__is_set = false;

    private Double pse__Total_Hours__c;

    public Double getPse__Total_Hours__c() {
        return pse__Total_Hours__c;
    }

    public void setPse__Total_Hours__c(Double pse__Total_Hours__c) {
        this.pse__Total_Hours__c = pse__Total_Hours__c;
        this.pse__Total_Hours__c__is_set = true;
    }

    /**
     * Sixty-second reader, a schema double cast to Double.
     */
    protected void setPse__Total_Hours__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Total_Hours__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Total_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Total_Hours__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Total_Hours__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Total_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Writes pse__Total_Hours__c before pse__Type__c.
     */
    private void writeFieldPse__Total_Hours__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Total_Hours__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Total_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Total_Hours__c, pse__Total_Hours__c__is_set);
    }

    /**
     * Raised when pse__Type__c is assigned.
     */
    private boolean pse__Type__c__is_set = false;

    /**
     * Text declared as schema string.
     */
    private String pse__Type__c;

    public String getPse__Type__c() {
        return pse__Type__c;
    }

    public void setPse__Type__c(String pse__Type__c) {
        this.pse__Type__c = pse__Type__c;
        this.pse__Type__c__is_set = true;
    }

    /**
     * Sixty-third reader, using readString.
     */
    protected void setPse__Type__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Type__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPse__Type__c(typeMapper.readString(
                 in, _lookupTypeInfo(
                 "pse__Type__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Sixty-third writer.
     */
    private void writeFieldPse__Type__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Type__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
            pse__Type__c, pse__Type__c__is_set);
    }

    /**
     * Flag for pse__Unheld_Hours_Opp_Pct_Weighted__c.
     */
    private boolean pse__Unheld_Hours_Opp_Pct_Weighted__c__is_set = false;

    private Double pse__Unheld_Hours_Opp_Pct_Weighted__c;

    public Double getPse__Unheld_Hours_Opp_Pct_Weighted__c() {
        return pse__Unheld_Hours_Opp_Pct_Weighted__c;
    }

    public void setPse__Unheld_Hours_Opp_Pct_Weighted__c(Double pse__Unheld_Hours_Opp_Pct_Weighted__c) {
        this.pse__Unheld_Hours_Opp_Pct_Weighted__c = pse__Unheld_Hours_Opp_Pct_Weighted__c;
        this.pse__Unheld_Hours_Opp_Pct_Weighted__c__is_set = true;
    }

    /**
     * Sixty-fourth reader; the weighted unheld value precedes pse__Unheld_Hours__c, matching the
     * held and total pairs.
     */
    protected void setPse__Unheld_Hours_Opp_Pct_Weighted__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Unheld_Hours_Opp_Pct_Weighted__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Unheld_Hours_Opp_Pct_Weighted__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Unheld_Hours_Opp_Pct_Weighted__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Unheld_Hours_Opp_Pct_Weighted__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Unheld_Hours_Opp_Pct_Weighted__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Writes the weighted unheld value.
     */
    private void writeFieldPse__Unheld_Hours_Opp_Pct_Weighted__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Unheld_Hours_Opp_Pct_Weighted__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Unheld_Hours_Opp_Pct_Weighted__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Unheld_Hours_Opp_Pct_Weighted__c, pse__Unheld_Hours_Opp_Pct_Weighted__c__is_set);
    }

    /**
     * Flag for pse__Unheld_Hours__c.
     */
    private boolean pse__Unheld_Hours__c__is_set = false;

    private Double pse__Unheld_Hours__c;

    public Double getPse__Unheld_Hours__c() {
        return pse__Unheld_Hours__c;
    }

    public void setPse__Unheld_Hours__c(Double pse__Unheld_Hours__c) {
        this.pse__Unheld_Hours__c = pse__Unheld_Hours__c;
        this.pse__Unheld_Hours__c__is_set = true;
    }

    /**
     * Sixty-fifth reader, a schema double cast to Double.
     */
    protected void setPse__Unheld_Hours__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Unheld_Hours__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Unheld_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Unheld_Hours__c((Double)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Unheld_Hours__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Unheld_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Writes pse__Unheld_Hours__c before the utilization calculation pair.
     */
    private void writeFieldPse__Unheld_Hours__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Unheld_Hours__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Unheld_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
            pse__Unheld_Hours__c, pse__Unheld_Hours__c__is_set);
    }

    /**
     * Flag for the pse__Utilization_Calculation__c identifier.
     */
    private boolean pse__Utilization_Calculation__c__is_set = false;

    /**
     * Enterprise ID text paired with pse__Utilization_Calculation__r.
     */
    private String pse__Utilization_Calculation__c;

    public String getPse__Utilization_Calculation__c() {
        return pse__Utilization_Calculation__c;
    }

    public void setPse__Utilization_Calculation__c(String pse__Utilization_Calculation__c) {
        this.pse__Utilization_Calculation__c = pse__Utilization_Calculation__c;
        this.pse__Utilization_Calculation__c__is_set = true;
    }

    /**
     * Sixty-sixth reader, using readString; only the related object reader comes after it.
     */
    protected void setPse__Utilization_Calculation__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Utilization_Calculation__c","urn:sobject.enterprise.soap.sforce.com",
             "pse__Utilization_Calculation__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPse__Utilization_Calculation__c(typeMapper.readString(
                 in, _lookupTypeInfo(
                 "pse__Utilization_Calculation__c","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Utilization_Calculation__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes the identifier before the last field.
     */
    private void writeFieldPse__Utilization_Calculation__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Utilization_Calculation__c","urn:sobject.enterprise.soap.sforce.com",
            "pse__Utilization_Calculation__c","urn:enterprise.soap.sforce.com","ID",0,1,true),
            pse__Utilization_Calculation__c, pse__Utilization_Calculation__c__is_set);
    }

    /**
     * Flag for the related pse__Utilization_Calculation__r object.
     */
    private boolean pse__Utilization_Calculation__r__is_set = false;

    /**
     * Nested record typed Pse__Utilization_Calculation__c.
     */
    private Pse__Utilization_Calculation__c pse__Utilization_Calculation__r;

    public Pse__Utilization_Calculation__c getPse__Utilization_Calculation__r() {
        return pse__Utilization_Calculation__r;
    }

    public void setPse__Utilization_Calculation__r(Pse__Utilization_Calculation__c pse__Utilization_Calculation__r) {
        this.pse__Utilization_Calculation__r = pse__Utilization_Calculation__r;
        this.pse__Utilization_Calculation__r__is_set = true;
    }

    /**
     * Last reader in loadFields1: a nested pse__Utilization_Calculation__c element cast to
     * Pse__Utilization_Calculation__c. After it, load expects the record's end tag.
     */
    protected void setPse__Utilization_Calculation__r(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
             "pse__Utilization_Calculation__r","urn:sobject.enterprise.soap.sforce.com",
             "pse__Utilization_Calculation__r","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Calculation__c",0,1,true))) {
            setPse__Utilization_Calculation__r((Pse__Utilization_Calculation__c)typeMapper.readObject(
                 in, _lookupTypeInfo(
                 "pse__Utilization_Calculation__r","urn:sobject.enterprise.soap.sforce.com",
                 "pse__Utilization_Calculation__r","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Calculation__c",0,1,true), Pse__Utilization_Calculation__c.class));
        }
    }

    /**
     * Last writer in writeFields1; write closes the record's element after it.
     */
    private void writeFieldPse__Utilization_Calculation__r(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo(
            "pse__Utilization_Calculation__r","urn:sobject.enterprise.soap.sforce.com",
            "pse__Utilization_Calculation__r","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Calculation__c",0,1,true),
            pse__Utilization_Calculation__r, pse__Utilization_Calculation__r__is_set);
    }

    /**
     * Writes the whole record as one element. The element name and namespace come from the caller,
     * while the xsi:type is always pse__Utilization_Summary__c in the sobject namespace.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The start and end tags both use the caller's QName, so the element name can differ from
        // the type name written next.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written before any field, so the type attribute belongs to the start tag just opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Summary__c");
        // Fields go out between the tags: the parent's first, then this class's list in
        // writeFields1.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The parent's fields must come before this class's fields so that loadFields, which reads in
     * the same order, finds them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record: it consumes the wrapper start tag, fills the fields, then consumes the
     * matching end tag, so the stream must be positioned at this record's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException  {
        __typeMapper.consumeStartTag(__in);
        // Runs between the two consume calls, so every field reader sees only tags inside this
        // record.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent's readers run first, mirroring writeFields; reversing the two calls would make
     * the readers look for elements in a different order than they were written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: an opening bracket with the class name, the parent's text,
     * one line per property, then a closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Utilization_Summary__c ").append(super.toString());
        // Lists every property, assigned or not, so an unassigned field shows the same as one set
        // to null.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form: a space, the name, =', the text Verbose.toString produces for
     * the value, then ' and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in declaration order; this order must stay identical to loadFields1
     * for written records to load back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // Each User object is written just before its identifier string, for both the creating and
        // the last modifying user.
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
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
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
        // The two psa_report fields are written before all the pse fields, and the readers expect
        // the same arrangement.
        writeFieldPsa_report__Period_Ending__c(__out, __typeMapper);
        writeFieldPsa_report__Remaining_Capacity_Hours__c(__out, __typeMapper);
        writeFieldPse__Actual_Billable_Hours__c(__out, __typeMapper);
        writeFieldPse__Actual_Credited_Hours__c(__out, __typeMapper);
        writeFieldPse__Actual_Excluded_Hours__c(__out, __typeMapper);
        writeFieldPse__Actual_Non_Billable_Hours__c(__out, __typeMapper);
        writeFieldPse__Assigned_Billable_Hours__c(__out, __typeMapper);
        writeFieldPse__Assigned_Credited_Hours__c(__out, __typeMapper);
        writeFieldPse__Assigned_Excluded_Hours__c(__out, __typeMapper);
        writeFieldPse__Assigned_Non_Billable_Hours__c(__out, __typeMapper);
        writeFieldPse__Calendar_Hours__c(__out, __typeMapper);
        // Each identifier in the pse group is followed directly by its related object, and
        // loadFields1 keeps the same pairing.
        writeFieldPse__Group__c(__out, __typeMapper);
        writeFieldPse__Group__r(__out, __typeMapper);
        writeFieldPse__Held_Hours_Opp_Pct_Weighted__c(__out, __typeMapper);
        writeFieldPse__Held_Hours__c(__out, __typeMapper);
        writeFieldPse__Practice__c(__out, __typeMapper);
        writeFieldPse__Practice__r(__out, __typeMapper);
        writeFieldPse__Region__c(__out, __typeMapper);
        writeFieldPse__Region__r(__out, __typeMapper);
        writeFieldPse__Remaining_Capacity__c(__out, __typeMapper);
        writeFieldPse__Resource_Role__c(__out, __typeMapper);
        writeFieldPse__Target_Hours__c(__out, __typeMapper);
        writeFieldPse__Template_Key__c(__out, __typeMapper);
        writeFieldPse__Time_Period__c(__out, __typeMapper);
        writeFieldPse__Time_Period__r(__out, __typeMapper);
        writeFieldPse__Total_Hours_Opp_Pct_Weighted__c(__out, __typeMapper);
        writeFieldPse__Total_Hours__c(__out, __typeMapper);
        writeFieldPse__Type__c(__out, __typeMapper);
        writeFieldPse__Unheld_Hours_Opp_Pct_Weighted__c(__out, __typeMapper);
        writeFieldPse__Unheld_Hours__c(__out, __typeMapper);
        writeFieldPse__Utilization_Calculation__c(__out, __typeMapper);
        writeFieldPse__Utilization_Calculation__r(__out, __typeMapper);
    }

    /**
     * Tries every field reader once, in declaration order. Elements missing from the stream are
     * skipped, and one that arrives later than its reader's turn is not read by this sequence.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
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
        setUserRecordAccess(__in, __typeMapper);
        // Reading of the psa_report and pse fields starts here, after all the unprefixed fields.
        setPsa_report__Period_Ending__c(__in, __typeMapper);
        setPsa_report__Remaining_Capacity_Hours__c(__in, __typeMapper);
        setPse__Actual_Billable_Hours__c(__in, __typeMapper);
        setPse__Actual_Credited_Hours__c(__in, __typeMapper);
        setPse__Actual_Excluded_Hours__c(__in, __typeMapper);
        setPse__Actual_Non_Billable_Hours__c(__in, __typeMapper);
        setPse__Assigned_Billable_Hours__c(__in, __typeMapper);
        setPse__Assigned_Credited_Hours__c(__in, __typeMapper);
        setPse__Assigned_Excluded_Hours__c(__in, __typeMapper);
        setPse__Assigned_Non_Billable_Hours__c(__in, __typeMapper);
        setPse__Calendar_Hours__c(__in, __typeMapper);
        setPse__Group__c(__in, __typeMapper);
        setPse__Group__r(__in, __typeMapper);
        setPse__Held_Hours_Opp_Pct_Weighted__c(__in, __typeMapper);
        setPse__Held_Hours__c(__in, __typeMapper);
        setPse__Practice__c(__in, __typeMapper);
        setPse__Practice__r(__in, __typeMapper);
        setPse__Region__c(__in, __typeMapper);
        setPse__Region__r(__in, __typeMapper);
        setPse__Remaining_Capacity__c(__in, __typeMapper);
        setPse__Resource_Role__c(__in, __typeMapper);
        setPse__Target_Hours__c(__in, __typeMapper);
        setPse__Template_Key__c(__in, __typeMapper);
        setPse__Time_Period__c(__in, __typeMapper);
        setPse__Time_Period__r(__in, __typeMapper);
        setPse__Total_Hours_Opp_Pct_Weighted__c(__in, __typeMapper);
        setPse__Total_Hours__c(__in, __typeMapper);
        setPse__Type__c(__in, __typeMapper);
        setPse__Unheld_Hours_Opp_Pct_Weighted__c(__in, __typeMapper);
        setPse__Unheld_Hours__c(__in, __typeMapper);
        setPse__Utilization_Calculation__c(__in, __typeMapper);
        setPse__Utilization_Calculation__r(__in, __typeMapper);
    }

    /**
     * Adds one line per property in the same order as the readers and writers, using the current
     * value whatever its flag.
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
        // From here the listing shows the prefixed fields, psa_report first and then pse.
        toStringHelper(sb, "psa_report__Period_Ending__c", psa_report__Period_Ending__c);
        toStringHelper(sb, "psa_report__Remaining_Capacity_Hours__c", psa_report__Remaining_Capacity_Hours__c);
        toStringHelper(sb, "pse__Actual_Billable_Hours__c", pse__Actual_Billable_Hours__c);
        toStringHelper(sb, "pse__Actual_Credited_Hours__c", pse__Actual_Credited_Hours__c);
        toStringHelper(sb, "pse__Actual_Excluded_Hours__c", pse__Actual_Excluded_Hours__c);
        toStringHelper(sb, "pse__Actual_Non_Billable_Hours__c", pse__Actual_Non_Billable_Hours__c);
        toStringHelper(sb, "pse__Assigned_Billable_Hours__c", pse__Assigned_Billable_Hours__c);
        toStringHelper(sb, "pse__Assigned_Credited_Hours__c", pse__Assigned_Credited_Hours__c);
        toStringHelper(sb, "pse__Assigned_Excluded_Hours__c", pse__Assigned_Excluded_Hours__c);
        toStringHelper(sb, "pse__Assigned_Non_Billable_Hours__c", pse__Assigned_Non_Billable_Hours__c);
        toStringHelper(sb, "pse__Calendar_Hours__c", pse__Calendar_Hours__c);
        toStringHelper(sb, "pse__Group__c", pse__Group__c);
        toStringHelper(sb, "pse__Group__r", pse__Group__r);
        toStringHelper(sb, "pse__Held_Hours_Opp_Pct_Weighted__c", pse__Held_Hours_Opp_Pct_Weighted__c);
        toStringHelper(sb, "pse__Held_Hours__c", pse__Held_Hours__c);
        toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
        toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
        toStringHelper(sb, "pse__Region__c", pse__Region__c);
        toStringHelper(sb, "pse__Region__r", pse__Region__r);
        toStringHelper(sb, "pse__Remaining_Capacity__c", pse__Remaining_Capacity__c);
        toStringHelper(sb, "pse__Resource_Role__c", pse__Resource_Role__c);
        toStringHelper(sb, "pse__Target_Hours__c", pse__Target_Hours__c);
        toStringHelper(sb, "pse__Template_Key__c", pse__Template_Key__c);
        toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
        toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
        toStringHelper(sb, "pse__Total_Hours_Opp_Pct_Weighted__c", pse__Total_Hours_Opp_Pct_Weighted__c);
        toStringHelper(sb, "pse__Total_Hours__c", pse__Total_Hours__c);
        toStringHelper(sb, "pse__Type__c", pse__Type__c);
        toStringHelper(sb, "pse__Unheld_Hours_Opp_Pct_Weighted__c", pse__Unheld_Hours_Opp_Pct_Weighted__c);
        toStringHelper(sb, "pse__Unheld_Hours__c", pse__Unheld_Hours__c);
        toStringHelper(sb, "pse__Utilization_Calculation__c", pse__Utilization_Calculation__c);
        toStringHelper(sb, "pse__Utilization_Calculation__r", pse__Utilization_Calculation__r);
    }
}
