/*
 * Holds one record whose XML type is sbaa__ApprovalRule__c, as written by write, and converts it
 * to and from the SOAP XML that the enterprise API exchanges. Each of the seventy fields has five
 * parts: a value, a flag that records whether the value was assigned, a public getter and setter,
 * a protected reader that takes the field from an XmlInputStream, and a private writer that passes
 * it to a TypeMapper. load and write handle the base SObject fields first and then this class's
 * fields, reading and writing them in one fixed order. Readers and writers share TypeInfo
 * descriptors through a per-instance cache keyed by field name. toString prints the base text and
 * then every field in that same order.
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
 * Every field repeats one pattern. There is a value and a boolean flag that starts false. The
 * public setter stores the value and raises the flag. A protected reader is called by loadFields1,
 * and a private writer is called by writeFields1. Only the flag shows whether a field was ever
 * assigned, so a field explicitly set to null can be told apart from one that was never touched.
 */
public class Sbaa__ApprovalRule__c extends SObject {
    /**
     * Holds one TypeInfo per field name for this instance only. Because it is transient, Java
     * serialization of the object leaves it out. It starts empty and the readers and writers fill
     * it on first use.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for a field name and builds it from the other arguments only
     * on the first request. The name alone is the key, so a later call with the same name but a
     * different tag, type or bounds gets the first descriptor back. Every call site for one field
     * passes identical arguments, so this never causes a mismatch here. For example, both lookups
     * in the Name reader resolve to one object built with tag Name, type string, minOccurs 0,
     * maxOccurs 1 and nillable true.
     */
    private TypeInfo _lookupTypeInfo(String name, String nsURI, String tag, String xsType, String targetType, int minOccurs, int maxOccurs, boolean nillable) {
        // A miss yields null from the HashMap and leads to construction. A stored descriptor is
        // never null, so a hit always skips construction.
        TypeInfo ret = typeInfoCache.get(name);
        if (ret == null) {
            // The arguments follow the TypeInfo constructor: element namespace, element tag, type
            // namespace, type name, minimum and maximum occurrences, and whether the element may
            // be nil.
            ret = new TypeInfo(nsURI, tag, xsType, targetType, minOccurs, maxOccurs, nillable);
            // Storing under the name lets the second lookup in each reader, made right after the
            // isElement test, reuse the descriptor built by the first lookup.
            typeInfoCache.put(name, ret);
        }
        return ret;
    }

    /**
     * Stays false until setAttachedContentDocuments runs, whether from caller code or from the
     * reader during load. Nothing in this class sets any flag back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the related list read from the stream, or whatever a caller stored. It is null both
     * before any assignment and after an explicit null assignment, and only the flag tells those
     * two cases apart.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so a caller gets the very QueryResult object that
     * loading produced.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Raises the flag even when the argument is null, so a later write passes true for this field
     * together with a null value.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the next element in the stream carries its tag. If it does not,
     * nothing is read into the field, the flag keeps its state, and the next reader in loadFields1
     * looks at the same element.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Peeks at the upcoming tag so that isElement can compare against it before anything is
        // read.
        __in.peekTag();
        // The descriptor gives the element as AttachedContentDocuments in the sobject namespace
        // and its type as QueryResult in the enterprise namespace. The element is optional
        // (minOccurs 0), occurs at most once (maxOccurs 1) and may be nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is given QueryResult.class as the expected Java type, and its result is
            // cast to that type. Passing the result through the public setter is what marks the
            // field as set after a successful read.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value and its flag to the TypeMapper in one call. It uses the same descriptor as
     * the reader, so writing and reading agree on tag, namespaces and type.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * This flag is separate from the AttachedContentDocuments flag. Each flag tracks only its own
     * field's setter.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Replacing the notes list does not affect the documents list or any other field. Each setter
     * touches exactly one value and one flag.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Runs second in loadFields1. It sees the element that follows AttachedContentDocuments,
        // or the same element that reader declined if AttachedContentDocuments was absent.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        // Output position comes from writeFields1, where this writer is second, right after
        // AttachedContentDocuments.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Null until assigned. A response with no Attachments element leaves it null and its flag
     * false.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Replaces any earlier reference outright. A second call does not merge with a QueryResult
     * stored before.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third in writeFields1, so this element is written between AttachedContentNotes and
     * CombinedAttachments.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Another related list of type QueryResult, independent of Attachments even though the names
     * overlap. Loading one never fills the other.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The tag is matched in the sobject namespace. The enterprise namespace given here belongs
        // to the QueryResult type, not to the tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * Null until the ContactRequests element is read or a caller sets it.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Accepts any QueryResult, including null. The flag is raised regardless of the value.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Same descriptor as the reader, so a list written here can be read back by
     * setContactRequests(XmlInputStream, TypeMapper).
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Holds the ContentDocumentLinks related list. It is read as a single object because maxOccurs
     * is 1.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * With maxOccurs 1, only one ContentDocumentLinks element is taken. A second element with this
     * tag would not match any later reader in loadFields1, since each of those checks a different
     * tag.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record rather than an ID. It is independent of CreatedById, so setting
     * one never updates the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Unlike the related lists above, the type here is User in the sobject namespace, so the
        // mapper reads a nested record instead of a query result.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User matches the User.class requested from readObject.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * An ID kept as a plain String. This class makes no format or length check on it.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The schema type is ID in the enterprise namespace but the Java type is String, so the
        // next line uses readString rather than readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns a String directly, so no cast is needed before the setter.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar for an xsd:dateTime value. The getter hands out the stored Calendar itself, so
     * changing that object changes this record's value without touching the flag.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matched with type dateTime from the XML Schema namespace. The effective start and end
        // dates further down use type date instead.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Text as given. An empty string and null are both stored unchanged.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Stores the code without checking it against any list, and raises the flag even for null or
     * an empty string.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A plain xsd:string, read with readString like the ID-typed fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Related list, null until loaded or set. It has its own flag, like every field here.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Called eleventh in loadFields1, just after CurrencyIsoCode. If the stream has no such
     * element, the EventRelations reader sees the same tag next.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Null until assigned. A response without an EventRelations element leaves it null and
     * unflagged.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * The reader below also ends in this method, so the flag logic lives only here for this field.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Related list read as one QueryResult, independent of every other list field.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The descriptor is looked up twice, once for the tag test and once for the read. The
        // second lookup is served from the cache filled by the first.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * Null before loading. Reading it needs the matching element to be present at this exact point
     * in the sequence.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the flag along with the value, so a list never assigned reaches the mapper with false
     * rather than being told apart only by null.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it has three states: true, false, or null when never assigned or set to
     * null. Unboxing a null value into a boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Schema type xsd:boolean. readObject is asked for Boolean.class and the result is cast
        // back to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User, separate from LastModifiedById. Loading may fill either one, both or neither,
     * depending on which elements the stream contains.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Same User type in the sobject namespace as CreatedBy, but with its own cache entry,
        // because the cache key is the field name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID as text, read right after LastModifiedBy. This mirrors the order of CreatedBy followed by
     * CreatedById.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The ID type from the enterprise namespace directs the read through readString, as for
        // the other ID fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar for an xsd:dateTime value. It is stored by reference and never copied.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A dateTime element. If it is absent, the existing value and flag stay as they were.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * Another dateTime held as a Calendar. It is independent of LastViewedDate.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Raises its own flag only. It does not touch LastModifiedDate or any other timestamp field.
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar from an xsd:dateTime element. It is null until read or set.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Read just before LookedUpFromActivities. An absent element means the next reader checks
        // the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Related list returned as a QueryResult. The getter returns it without copying.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * The record's name as plain text. toString labels it Name, the same as its XML tag.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // An xsd:string in the XML Schema namespace. The descriptor allows nil, so a null value is
        // permitted.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Related list held as a QueryResult, with its own flag.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The tag is the full NetworkUserHistoryRecentToRecord name in the sobject namespace and
        // must match exactly for the read to happen.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * A related list named Notes, separate from NotesAndAttachments. Each is loaded from its own
     * element.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Runs before the NotesAndAttachments reader, matching the order of the writers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * A combined list kept apart from Notes and Attachments. Assigning it changes neither of those
     * fields.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Read from a QueryResult-typed element. The QueryResult type sits in the enterprise
        // namespace, not in the tag's namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject type rather than a particular record class, so it can hold any
     * SObject subclass the mapper returns.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The type name here is sObject, the generic record type. Which concrete class is built is
        // left to the mapper, not fixed by this descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // The cast is only to SObject. A caller that needs a particular subclass must check
            // the returned object with instanceof.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * ID text kept apart from the nested Owner record. The two have separate flags.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // ID type in the enterprise namespace, read as a String right after the Owner record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * Related list, null until loaded. Reading it depends on the ParentEntities element coming
     * right after OwnerId or after any skipped elements.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Same three-part type information as the other lists: sobject-namespace tag,
        // enterprise-namespace QueryResult type, and optional single occurrence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * Related list with its own flag. It is independent of ProcessInstances and ProcessSteps.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Assigning a list here does not alter the other process-related lists.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult for ProcessInstances, written and read in the position between ProcessExceptions
     * and ProcessSteps.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads this list only if the upcoming tag is ProcessInstances. Otherwise control
            // passes to the ProcessSteps reader.
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * Holds the ProcessSteps list. It is null until assigned.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits this field after ProcessInstances in the fixed output order.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * Related list kept separate from RecordActions. Each has its own flag.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matched by the exact RecordActionHistories tag. A RecordActions element here would not
        // match and is left for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult for RecordActions, null until set.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Read immediately after RecordActionHistories in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Related list held by reference. The getter returns this same object.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Last of the Record-prefixed lists in the read order, followed by SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar from an xsd:dateTime element. It is stored as given and never recomputed here.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Typed dateTime in the XML Schema namespace, like the other standard timestamps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * Related list for Tags, null until loaded.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Tag Tags in the sobject namespace, with type QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult for TaskRelations, with its own flag.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Read after Tags and before TopicAssignments, the same order writeFields1 uses.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * Related list, null before loading.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Reader for TopicAssignments. It is the last QueryResult-typed reader before the nested
        // UserRecordAccess record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. In the declaration the first name is
     * the type and the second is the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A nested record typed UserRecordAccess in the sobject namespace, read as one object
        // rather than as a query result.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Both the cast and UserRecordAccess.class name the type here, while the setter
            // argument is the value returned by readObject.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean sbaa__Active__c__is_set = false;

    /**
     * A boxed Boolean, so unset or null is distinct from false. A caller testing it directly in a
     * condition would unbox it and fail on null.
     */
    private Boolean sbaa__Active__c;

    public Boolean getSbaa__Active__c() {
        return sbaa__Active__c;
    }

    public void setSbaa__Active__c(Boolean sbaa__Active__c) {
        this.sbaa__Active__c = sbaa__Active__c;
        sbaa__Active__c__is_set = true;
    }

    protected void setSbaa__Active__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Custom fields keep their full API names as XML tags, so this must match sbaa__Active__c
        // exactly. The Java getter and setter capitalise only the first letter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Active__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSbaa__Active__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__Active__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldSbaa__Active__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Active__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sbaa__Active__c, sbaa__Active__c__is_set);
    }

    private boolean sbaa__AdvancedCondition__c__is_set = false;

    /**
     * Free text stored as given. This class does not parse or evaluate it.
     */
    private String sbaa__AdvancedCondition__c;

    public String getSbaa__AdvancedCondition__c() {
        return sbaa__AdvancedCondition__c;
    }

    public void setSbaa__AdvancedCondition__c(String sbaa__AdvancedCondition__c) {
        this.sbaa__AdvancedCondition__c = sbaa__AdvancedCondition__c;
        sbaa__AdvancedCondition__c__is_set = true;
    }

    protected void setSbaa__AdvancedCondition__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // An xsd:string read with readString, so no cast is needed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__AdvancedCondition__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AdvancedCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__AdvancedCondition__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__AdvancedCondition__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AdvancedCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSbaa__AdvancedCondition__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__AdvancedCondition__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AdvancedCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__AdvancedCondition__c, sbaa__AdvancedCondition__c__is_set);
    }

    private boolean sbaa__ApprovalChain__c__is_set = false;

    /**
     * The ID half of a lookup pair. When the stream includes the related record itself, that
     * record goes to sbaa__ApprovalChain__r instead.
     */
    private String sbaa__ApprovalChain__c;

    public String getSbaa__ApprovalChain__c() {
        return sbaa__ApprovalChain__c;
    }

    public void setSbaa__ApprovalChain__c(String sbaa__ApprovalChain__c) {
        this.sbaa__ApprovalChain__c = sbaa__ApprovalChain__c;
        sbaa__ApprovalChain__c__is_set = true;
    }

    protected void setSbaa__ApprovalChain__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Typed ID in the enterprise namespace and read as a String, like the standard ID fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovalChain__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__ApprovalChain__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__ApprovalChain__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSbaa__ApprovalChain__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovalChain__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__ApprovalChain__c, sbaa__ApprovalChain__c__is_set);
    }

    private boolean sbaa__ApprovalChain__r__is_set = false;

    /**
     * The related-record half of the pair, with its own flag. A record loaded with only the ID
     * leaves this field null and unflagged.
     */
    private Sbaa__ApprovalChain__c sbaa__ApprovalChain__r;

    public Sbaa__ApprovalChain__c getSbaa__ApprovalChain__r() {
        return sbaa__ApprovalChain__r;
    }

    /**
     * Setting the related record does not update sbaa__ApprovalChain__c. Callers keep the two
     * fields consistent themselves.
     */
    public void setSbaa__ApprovalChain__r(Sbaa__ApprovalChain__c sbaa__ApprovalChain__r) {
        this.sbaa__ApprovalChain__r = sbaa__ApprovalChain__r;
        sbaa__ApprovalChain__r__is_set = true;
    }

    protected void setSbaa__ApprovalChain__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Typed sbaa__ApprovalChain__c in the sobject namespace, so the mapper builds a nested
        // record of that class rather than a string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovalChain__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__c", 0, 1, true))) {
            // Read right after the ID field in loadFields1, which matches the order in which the
            // pair is written.
            setSbaa__ApprovalChain__r((Sbaa__ApprovalChain__c)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__ApprovalChain__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__c", 0, 1, true), Sbaa__ApprovalChain__c.class));
        }
    }

    private void writeFieldSbaa__ApprovalChain__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovalChain__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__c", 0, 1, true), sbaa__ApprovalChain__r, sbaa__ApprovalChain__r__is_set);
    }

    private boolean sbaa__ApprovalRecipients__c__is_set = false;

    /**
     * Text stored as given, with no splitting or checking in this class.
     */
    private String sbaa__ApprovalRecipients__c;

    public String getSbaa__ApprovalRecipients__c() {
        return sbaa__ApprovalRecipients__c;
    }

    public void setSbaa__ApprovalRecipients__c(String sbaa__ApprovalRecipients__c) {
        this.sbaa__ApprovalRecipients__c = sbaa__ApprovalRecipients__c;
        sbaa__ApprovalRecipients__c__is_set = true;
    }

    protected void setSbaa__ApprovalRecipients__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Plain xsd:string, read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovalRecipients__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRecipients__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__ApprovalRecipients__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__ApprovalRecipients__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRecipients__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSbaa__ApprovalRecipients__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovalRecipients__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRecipients__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__ApprovalRecipients__c, sbaa__ApprovalRecipients__c__is_set);
    }

    private boolean sbaa__ApprovalStep__c__is_set = false;

    /**
     * A Double because the element is xsd:double. A step sent as 2 is held as the Double 2.0.
     */
    private Double sbaa__ApprovalStep__c;

    public Double getSbaa__ApprovalStep__c() {
        return sbaa__ApprovalStep__c;
    }

    public void setSbaa__ApprovalStep__c(Double sbaa__ApprovalStep__c) {
        this.sbaa__ApprovalStep__c = sbaa__ApprovalStep__c;
        sbaa__ApprovalStep__c__is_set = true;
    }

    protected void setSbaa__ApprovalStep__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type double in the XML Schema namespace. The cast to Double matches the
        // Double.class requested on the next line.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovalStep__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalStep__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSbaa__ApprovalStep__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__ApprovalStep__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalStep__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSbaa__ApprovalStep__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovalStep__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalStep__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), sbaa__ApprovalStep__c, sbaa__ApprovalStep__c__is_set);
    }

    private boolean sbaa__ApprovalTemplate__c__is_set = false;

    /**
     * ID of an email-template record. Its companion sbaa__ApprovalTemplate__r holds the nested
     * Sbaa__EmailTemplate__c.
     */
    private String sbaa__ApprovalTemplate__c;

    public String getSbaa__ApprovalTemplate__c() {
        return sbaa__ApprovalTemplate__c;
    }

    public void setSbaa__ApprovalTemplate__c(String sbaa__ApprovalTemplate__c) {
        this.sbaa__ApprovalTemplate__c = sbaa__ApprovalTemplate__c;
        sbaa__ApprovalTemplate__c__is_set = true;
    }

    protected void setSbaa__ApprovalTemplate__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Read as a String because the schema type is ID.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovalTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__ApprovalTemplate__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__ApprovalTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSbaa__ApprovalTemplate__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovalTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__ApprovalTemplate__c, sbaa__ApprovalTemplate__c__is_set);
    }

    private boolean sbaa__ApprovalTemplate__r__is_set = false;

    /**
     * Typed Sbaa__EmailTemplate__c, the same class used by the recall, rejection and request
     * template relationships below. Each relationship has its own field and flag.
     */
    private Sbaa__EmailTemplate__c sbaa__ApprovalTemplate__r;

    public Sbaa__EmailTemplate__c getSbaa__ApprovalTemplate__r() {
        return sbaa__ApprovalTemplate__r;
    }

    public void setSbaa__ApprovalTemplate__r(Sbaa__EmailTemplate__c sbaa__ApprovalTemplate__r) {
        this.sbaa__ApprovalTemplate__r = sbaa__ApprovalTemplate__r;
        sbaa__ApprovalTemplate__r__is_set = true;
    }

    protected void setSbaa__ApprovalTemplate__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Type sbaa__EmailTemplate__c in the sobject namespace. The tag, though, is
        // sbaa__ApprovalTemplate__r, and that tag decides the match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovalTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EmailTemplate__c", 0, 1, true))) {
            setSbaa__ApprovalTemplate__r((Sbaa__EmailTemplate__c)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__ApprovalTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EmailTemplate__c", 0, 1, true), Sbaa__EmailTemplate__c.class));
        }
    }

    private void writeFieldSbaa__ApprovalTemplate__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovalTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EmailTemplate__c", 0, 1, true), sbaa__ApprovalTemplate__r, sbaa__ApprovalTemplate__r__is_set);
    }

    private boolean sbaa__Approvals__r__is_set = false;

    /**
     * A child list with no __c partner, so it is a QueryResult rather than an ID and record pair.
     */
    private QueryResult sbaa__Approvals__r;

    public QueryResult getSbaa__Approvals__r() {
        return sbaa__Approvals__r;
    }

    public void setSbaa__Approvals__r(QueryResult sbaa__Approvals__r) {
        this.sbaa__Approvals__r = sbaa__Approvals__r;
        sbaa__Approvals__r__is_set = true;
    }

    protected void setSbaa__Approvals__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Read as a QueryResult from the enterprise namespace, like the standard related lists.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Approvals__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approvals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSbaa__Approvals__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__Approvals__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approvals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldSbaa__Approvals__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Approvals__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approvals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sbaa__Approvals__r, sbaa__Approvals__r__is_set);
    }

    private boolean sbaa__ApproverField__c__is_set = false;

    /**
     * Text stored unchanged. Whatever it names is not looked up or validated here.
     */
    private String sbaa__ApproverField__c;

    public String getSbaa__ApproverField__c() {
        return sbaa__ApproverField__c;
    }

    public void setSbaa__ApproverField__c(String sbaa__ApproverField__c) {
        this.sbaa__ApproverField__c = sbaa__ApproverField__c;
        sbaa__ApproverField__c__is_set = true;
    }

    protected void setSbaa__ApproverField__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // xsd:string element, read after sbaa__Approvals__r and before sbaa__Approver__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApproverField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApproverField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__ApproverField__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__ApproverField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApproverField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSbaa__ApproverField__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApproverField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApproverField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__ApproverField__c, sbaa__ApproverField__c__is_set);
    }

    private boolean sbaa__Approver__c__is_set = false;

    /**
     * ID half of the approver lookup. It is independent of sbaa__Approver__r.
     */
    private String sbaa__Approver__c;

    public String getSbaa__Approver__c() {
        return sbaa__Approver__c;
    }

    public void setSbaa__Approver__c(String sbaa__Approver__c) {
        this.sbaa__Approver__c = sbaa__Approver__c;
        sbaa__Approver__c__is_set = true;
    }

    protected void setSbaa__Approver__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Typed ID and read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Approver__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__Approver__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__Approver__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSbaa__Approver__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Approver__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__Approver__c, sbaa__Approver__c__is_set);
    }

    private boolean sbaa__Approver__r__is_set = false;

    /**
     * Nested Sbaa__Approver__c record with its own flag. It stays null when only the ID is present
     * in the stream.
     */
    private Sbaa__Approver__c sbaa__Approver__r;

    public Sbaa__Approver__c getSbaa__Approver__r() {
        return sbaa__Approver__r;
    }

    public void setSbaa__Approver__r(Sbaa__Approver__c sbaa__Approver__r) {
        this.sbaa__Approver__r = sbaa__Approver__r;
        sbaa__Approver__r__is_set = true;
    }

    protected void setSbaa__Approver__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The type sbaa__Approver__c in the sobject namespace tells the mapper to build a nested
        // record of that class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__c", 0, 1, true))) {
            setSbaa__Approver__r((Sbaa__Approver__c)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__c", 0, 1, true), Sbaa__Approver__c.class));
        }
    }

    private void writeFieldSbaa__Approver__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__c", 0, 1, true), sbaa__Approver__r, sbaa__Approver__r__is_set);
    }

    private boolean sbaa__ConditionsMet__c__is_set = false;

    /**
     * Text held as given. This class interprets none of its content.
     */
    private String sbaa__ConditionsMet__c;

    public String getSbaa__ConditionsMet__c() {
        return sbaa__ConditionsMet__c;
    }

    public void setSbaa__ConditionsMet__c(String sbaa__ConditionsMet__c) {
        this.sbaa__ConditionsMet__c = sbaa__ConditionsMet__c;
        sbaa__ConditionsMet__c__is_set = true;
    }

    protected void setSbaa__ConditionsMet__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Plain string element. Note that its tag differs from sbaa__Conditions__r, which is read
        // next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ConditionsMet__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ConditionsMet__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__ConditionsMet__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__ConditionsMet__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ConditionsMet__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSbaa__ConditionsMet__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ConditionsMet__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ConditionsMet__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__ConditionsMet__c, sbaa__ConditionsMet__c__is_set);
    }

    private boolean sbaa__Conditions__r__is_set = false;

    /**
     * Child list held as a QueryResult, null until loaded.
     */
    private QueryResult sbaa__Conditions__r;

    public QueryResult getSbaa__Conditions__r() {
        return sbaa__Conditions__r;
    }

    public void setSbaa__Conditions__r(QueryResult sbaa__Conditions__r) {
        this.sbaa__Conditions__r = sbaa__Conditions__r;
        sbaa__Conditions__r__is_set = true;
    }

    protected void setSbaa__Conditions__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A QueryResult-typed element matched by the sbaa__Conditions__r tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Conditions__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Conditions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSbaa__Conditions__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__Conditions__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Conditions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldSbaa__Conditions__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Conditions__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Conditions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sbaa__Conditions__r, sbaa__Conditions__r__is_set);
    }

    private boolean sbaa__EffectiveDateField__c__is_set = false;

    /**
     * Text as given, kept separate from the two date fields that follow.
     */
    private String sbaa__EffectiveDateField__c;

    public String getSbaa__EffectiveDateField__c() {
        return sbaa__EffectiveDateField__c;
    }

    public void setSbaa__EffectiveDateField__c(String sbaa__EffectiveDateField__c) {
        this.sbaa__EffectiveDateField__c = sbaa__EffectiveDateField__c;
        sbaa__EffectiveDateField__c__is_set = true;
    }

    protected void setSbaa__EffectiveDateField__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__EffectiveDateField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EffectiveDateField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__EffectiveDateField__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__EffectiveDateField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EffectiveDateField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSbaa__EffectiveDateField__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__EffectiveDateField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EffectiveDateField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__EffectiveDateField__c, sbaa__EffectiveDateField__c__is_set);
    }

    private boolean sbaa__EffectiveEndDate__c__is_set = false;

    /**
     * Held as a Calendar although the schema type is date rather than dateTime. That distinction
     * exists only in the descriptor passed to the mapper.
     */
    private java.util.Calendar sbaa__EffectiveEndDate__c;

    public java.util.Calendar getSbaa__EffectiveEndDate__c() {
        return sbaa__EffectiveEndDate__c;
    }

    public void setSbaa__EffectiveEndDate__c(java.util.Calendar sbaa__EffectiveEndDate__c) {
        this.sbaa__EffectiveEndDate__c = sbaa__EffectiveEndDate__c;
        sbaa__EffectiveEndDate__c__is_set = true;
    }

    protected void setSbaa__EffectiveEndDate__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Uses type date in the XML Schema namespace, unlike CreatedDate and the other standard
        // timestamps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__EffectiveEndDate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EffectiveEndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setSbaa__EffectiveEndDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__EffectiveEndDate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EffectiveEndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSbaa__EffectiveEndDate__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__EffectiveEndDate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EffectiveEndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), sbaa__EffectiveEndDate__c, sbaa__EffectiveEndDate__c__is_set);
    }

    private boolean sbaa__EffectiveStartDate__c__is_set = false;

    /**
     * Calendar for an xsd:date value. No order between the start and end dates is enforced here;
     * each is stored independently.
     */
    private java.util.Calendar sbaa__EffectiveStartDate__c;

    public java.util.Calendar getSbaa__EffectiveStartDate__c() {
        return sbaa__EffectiveStartDate__c;
    }

    public void setSbaa__EffectiveStartDate__c(java.util.Calendar sbaa__EffectiveStartDate__c) {
        this.sbaa__EffectiveStartDate__c = sbaa__EffectiveStartDate__c;
        sbaa__EffectiveStartDate__c__is_set = true;
    }

    protected void setSbaa__EffectiveStartDate__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Read after the end date, because loadFields1 follows the same order as writeFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__EffectiveStartDate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EffectiveStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setSbaa__EffectiveStartDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__EffectiveStartDate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EffectiveStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSbaa__EffectiveStartDate__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__EffectiveStartDate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EffectiveStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), sbaa__EffectiveStartDate__c, sbaa__EffectiveStartDate__c__is_set);
    }

    private boolean sbaa__ExcludedStatuses__c__is_set = false;

    /**
     * Text stored unchanged. This class does no splitting into separate statuses.
     */
    private String sbaa__ExcludedStatuses__c;

    public String getSbaa__ExcludedStatuses__c() {
        return sbaa__ExcludedStatuses__c;
    }

    public void setSbaa__ExcludedStatuses__c(String sbaa__ExcludedStatuses__c) {
        this.sbaa__ExcludedStatuses__c = sbaa__ExcludedStatuses__c;
        sbaa__ExcludedStatuses__c__is_set = true;
    }

    protected void setSbaa__ExcludedStatuses__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Plain xsd:string read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ExcludedStatuses__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ExcludedStatuses__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__ExcludedStatuses__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__ExcludedStatuses__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ExcludedStatuses__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSbaa__ExcludedStatuses__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ExcludedStatuses__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ExcludedStatuses__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__ExcludedStatuses__c, sbaa__ExcludedStatuses__c__is_set);
    }

    private boolean sbaa__OverrideField__c__is_set = false;

    /**
     * Text held as given.
     */
    private String sbaa__OverrideField__c;

    public String getSbaa__OverrideField__c() {
        return sbaa__OverrideField__c;
    }

    public void setSbaa__OverrideField__c(String sbaa__OverrideField__c) {
        this.sbaa__OverrideField__c = sbaa__OverrideField__c;
        sbaa__OverrideField__c__is_set = true;
    }

    protected void setSbaa__OverrideField__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // String element. It is read between sbaa__ExcludedStatuses__c and sbaa__Parallel__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__OverrideField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__OverrideField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__OverrideField__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__OverrideField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__OverrideField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSbaa__OverrideField__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__OverrideField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__OverrideField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__OverrideField__c, sbaa__OverrideField__c__is_set);
    }

    private boolean sbaa__Parallel__c__is_set = false;

    /**
     * Boxed Boolean, so null, false and true are three distinct states.
     */
    private Boolean sbaa__Parallel__c;

    public Boolean getSbaa__Parallel__c() {
        return sbaa__Parallel__c;
    }

    public void setSbaa__Parallel__c(Boolean sbaa__Parallel__c) {
        this.sbaa__Parallel__c = sbaa__Parallel__c;
        sbaa__Parallel__c__is_set = true;
    }

    protected void setSbaa__Parallel__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // xsd:boolean element, read with readObject and cast to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Parallel__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Parallel__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSbaa__Parallel__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__Parallel__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Parallel__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldSbaa__Parallel__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Parallel__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Parallel__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sbaa__Parallel__c, sbaa__Parallel__c__is_set);
    }

    private boolean sbaa__RecallTemplate__c__is_set = false;

    /**
     * ID half of the recall-template lookup, as a String.
     */
    private String sbaa__RecallTemplate__c;

    public String getSbaa__RecallTemplate__c() {
        return sbaa__RecallTemplate__c;
    }

    public void setSbaa__RecallTemplate__c(String sbaa__RecallTemplate__c) {
        this.sbaa__RecallTemplate__c = sbaa__RecallTemplate__c;
        sbaa__RecallTemplate__c__is_set = true;
    }

    protected void setSbaa__RecallTemplate__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Typed ID in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RecallTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RecallTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__RecallTemplate__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__RecallTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RecallTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSbaa__RecallTemplate__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RecallTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RecallTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__RecallTemplate__c, sbaa__RecallTemplate__c__is_set);
    }

    private boolean sbaa__RecallTemplate__r__is_set = false;

    /**
     * A nested Sbaa__EmailTemplate__c held apart from the approval, rejection and request template
     * records, even though it has the same class.
     */
    private Sbaa__EmailTemplate__c sbaa__RecallTemplate__r;

    public Sbaa__EmailTemplate__c getSbaa__RecallTemplate__r() {
        return sbaa__RecallTemplate__r;
    }

    public void setSbaa__RecallTemplate__r(Sbaa__EmailTemplate__c sbaa__RecallTemplate__r) {
        this.sbaa__RecallTemplate__r = sbaa__RecallTemplate__r;
        sbaa__RecallTemplate__r__is_set = true;
    }

    protected void setSbaa__RecallTemplate__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Its own tag, sbaa__RecallTemplate__r, keeps it from matching the other template
        // relationships that share this type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RecallTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RecallTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EmailTemplate__c", 0, 1, true))) {
            setSbaa__RecallTemplate__r((Sbaa__EmailTemplate__c)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__RecallTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RecallTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EmailTemplate__c", 0, 1, true), Sbaa__EmailTemplate__c.class));
        }
    }

    private void writeFieldSbaa__RecallTemplate__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RecallTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RecallTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EmailTemplate__c", 0, 1, true), sbaa__RecallTemplate__r, sbaa__RecallTemplate__r__is_set);
    }

    private boolean sbaa__RejectionRecipients__c__is_set = false;

    /**
     * Text stored as given.
     */
    private String sbaa__RejectionRecipients__c;

    public String getSbaa__RejectionRecipients__c() {
        return sbaa__RejectionRecipients__c;
    }

    public void setSbaa__RejectionRecipients__c(String sbaa__RejectionRecipients__c) {
        this.sbaa__RejectionRecipients__c = sbaa__RejectionRecipients__c;
        sbaa__RejectionRecipients__c__is_set = true;
    }

    protected void setSbaa__RejectionRecipients__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Plain string element read before the rejection template pair.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RejectionRecipients__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectionRecipients__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__RejectionRecipients__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__RejectionRecipients__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectionRecipients__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSbaa__RejectionRecipients__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RejectionRecipients__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectionRecipients__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__RejectionRecipients__c, sbaa__RejectionRecipients__c__is_set);
    }

    private boolean sbaa__RejectionTemplate__c__is_set = false;

    /**
     * ID of the rejection template, kept apart from the nested record field that follows.
     */
    private String sbaa__RejectionTemplate__c;

    public String getSbaa__RejectionTemplate__c() {
        return sbaa__RejectionTemplate__c;
    }

    public void setSbaa__RejectionTemplate__c(String sbaa__RejectionTemplate__c) {
        this.sbaa__RejectionTemplate__c = sbaa__RejectionTemplate__c;
        sbaa__RejectionTemplate__c__is_set = true;
    }

    protected void setSbaa__RejectionTemplate__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Typed ID and read as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RejectionTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectionTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__RejectionTemplate__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__RejectionTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectionTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSbaa__RejectionTemplate__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RejectionTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectionTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__RejectionTemplate__c, sbaa__RejectionTemplate__c__is_set);
    }

    private boolean sbaa__RejectionTemplate__r__is_set = false;

    /**
     * Nested Sbaa__EmailTemplate__c for the rejection template, with its own flag.
     */
    private Sbaa__EmailTemplate__c sbaa__RejectionTemplate__r;

    public Sbaa__EmailTemplate__c getSbaa__RejectionTemplate__r() {
        return sbaa__RejectionTemplate__r;
    }

    public void setSbaa__RejectionTemplate__r(Sbaa__EmailTemplate__c sbaa__RejectionTemplate__r) {
        this.sbaa__RejectionTemplate__r = sbaa__RejectionTemplate__r;
        sbaa__RejectionTemplate__r__is_set = true;
    }

    protected void setSbaa__RejectionTemplate__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matched only by the sbaa__RejectionTemplate__r tag. Descriptors are cached by field
        // name, so this entry is separate from the other template relationships.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RejectionTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectionTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EmailTemplate__c", 0, 1, true))) {
            setSbaa__RejectionTemplate__r((Sbaa__EmailTemplate__c)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__RejectionTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectionTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EmailTemplate__c", 0, 1, true), Sbaa__EmailTemplate__c.class));
        }
    }

    private void writeFieldSbaa__RejectionTemplate__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RejectionTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectionTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EmailTemplate__c", 0, 1, true), sbaa__RejectionTemplate__r, sbaa__RejectionTemplate__r__is_set);
    }

    private boolean sbaa__RequestTemplate__c__is_set = false;

    /**
     * ID half of the request-template lookup.
     */
    private String sbaa__RequestTemplate__c;

    public String getSbaa__RequestTemplate__c() {
        return sbaa__RequestTemplate__c;
    }

    public void setSbaa__RequestTemplate__c(String sbaa__RequestTemplate__c) {
        this.sbaa__RequestTemplate__c = sbaa__RequestTemplate__c;
        sbaa__RequestTemplate__c__is_set = true;
    }

    protected void setSbaa__RequestTemplate__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // ID-typed element read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RequestTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RequestTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__RequestTemplate__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__RequestTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RequestTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSbaa__RequestTemplate__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RequestTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RequestTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__RequestTemplate__c, sbaa__RequestTemplate__c__is_set);
    }

    private boolean sbaa__RequestTemplate__r__is_set = false;

    /**
     * Nested Sbaa__EmailTemplate__c for the request template. It is the last of the four template
     * relationships.
     */
    private Sbaa__EmailTemplate__c sbaa__RequestTemplate__r;

    public Sbaa__EmailTemplate__c getSbaa__RequestTemplate__r() {
        return sbaa__RequestTemplate__r;
    }

    public void setSbaa__RequestTemplate__r(Sbaa__EmailTemplate__c sbaa__RequestTemplate__r) {
        this.sbaa__RequestTemplate__r = sbaa__RequestTemplate__r;
        sbaa__RequestTemplate__r__is_set = true;
    }

    protected void setSbaa__RequestTemplate__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Sbaa__EmailTemplate__c type in the sobject namespace, tagged sbaa__RequestTemplate__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RequestTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RequestTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EmailTemplate__c", 0, 1, true))) {
            setSbaa__RequestTemplate__r((Sbaa__EmailTemplate__c)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__RequestTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RequestTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EmailTemplate__c", 0, 1, true), Sbaa__EmailTemplate__c.class));
        }
    }

    private void writeFieldSbaa__RequestTemplate__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RequestTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RequestTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EmailTemplate__c", 0, 1, true), sbaa__RequestTemplate__r, sbaa__RequestTemplate__r__is_set);
    }

    private boolean sbaa__RequireExplicitApproval__c__is_set = false;

    /**
     * Boxed Boolean. A null value means never assigned or explicitly cleared, not false.
     */
    private Boolean sbaa__RequireExplicitApproval__c;

    public Boolean getSbaa__RequireExplicitApproval__c() {
        return sbaa__RequireExplicitApproval__c;
    }

    public void setSbaa__RequireExplicitApproval__c(Boolean sbaa__RequireExplicitApproval__c) {
        this.sbaa__RequireExplicitApproval__c = sbaa__RequireExplicitApproval__c;
        sbaa__RequireExplicitApproval__c__is_set = true;
    }

    protected void setSbaa__RequireExplicitApproval__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // xsd:boolean element, cast from the Boolean returned by readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RequireExplicitApproval__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RequireExplicitApproval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSbaa__RequireExplicitApproval__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__RequireExplicitApproval__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RequireExplicitApproval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldSbaa__RequireExplicitApproval__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RequireExplicitApproval__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RequireExplicitApproval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sbaa__RequireExplicitApproval__c, sbaa__RequireExplicitApproval__c__is_set);
    }

    private boolean sbaa__SmartApprovalIgnoresConditionsMet__c__is_set = false;

    /**
     * Boxed Boolean with its own flag. It is independent of sbaa__ConditionsMet__c despite the
     * similar name.
     */
    private Boolean sbaa__SmartApprovalIgnoresConditionsMet__c;

    public Boolean getSbaa__SmartApprovalIgnoresConditionsMet__c() {
        return sbaa__SmartApprovalIgnoresConditionsMet__c;
    }

    public void setSbaa__SmartApprovalIgnoresConditionsMet__c(Boolean sbaa__SmartApprovalIgnoresConditionsMet__c) {
        this.sbaa__SmartApprovalIgnoresConditionsMet__c = sbaa__SmartApprovalIgnoresConditionsMet__c;
        sbaa__SmartApprovalIgnoresConditionsMet__c__is_set = true;
    }

    protected void setSbaa__SmartApprovalIgnoresConditionsMet__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The tag is the full sbaa__SmartApprovalIgnoresConditionsMet__c name and must match
        // exactly.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__SmartApprovalIgnoresConditionsMet__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__SmartApprovalIgnoresConditionsMet__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSbaa__SmartApprovalIgnoresConditionsMet__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__SmartApprovalIgnoresConditionsMet__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__SmartApprovalIgnoresConditionsMet__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldSbaa__SmartApprovalIgnoresConditionsMet__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__SmartApprovalIgnoresConditionsMet__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__SmartApprovalIgnoresConditionsMet__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sbaa__SmartApprovalIgnoresConditionsMet__c, sbaa__SmartApprovalIgnoresConditionsMet__c__is_set);
    }

    private boolean sbaa__TargetObject__c__is_set = false;

    /**
     * Text stored as given.
     */
    private String sbaa__TargetObject__c;

    public String getSbaa__TargetObject__c() {
        return sbaa__TargetObject__c;
    }

    public void setSbaa__TargetObject__c(String sbaa__TargetObject__c) {
        this.sbaa__TargetObject__c = sbaa__TargetObject__c;
        sbaa__TargetObject__c__is_set = true;
    }

    protected void setSbaa__TargetObject__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Plain string element, the last scalar field before the final child list.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__TargetObject__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSbaa__TargetObject__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__TargetObject__c, sbaa__TargetObject__c__is_set);
    }

    private boolean sbaa__TrackedFields__r__is_set = false;

    /**
     * The final field in every ordered list, a child list held as a QueryResult.
     */
    private QueryResult sbaa__TrackedFields__r;

    public QueryResult getSbaa__TrackedFields__r() {
        return sbaa__TrackedFields__r;
    }

    public void setSbaa__TrackedFields__r(QueryResult sbaa__TrackedFields__r) {
        this.sbaa__TrackedFields__r = sbaa__TrackedFields__r;
        sbaa__TrackedFields__r__is_set = true;
    }

    protected void setSbaa__TrackedFields__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Last reader in loadFields1. After it returns, load expects the record's end tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__TrackedFields__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackedFields__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSbaa__TrackedFields__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__TrackedFields__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackedFields__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldSbaa__TrackedFields__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__TrackedFields__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackedFields__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sbaa__TrackedFields__r, sbaa__TrackedFields__r__is_set);
    }

    /**
     * Wraps the fields in one element named by the caller's QName. It writes the start tag, an
     * xsi:type of sbaa__ApprovalRule__c in the sobject namespace, all fields, and then the
     * matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Start and end tags both come from __element, so the caller chooses the element name
        // while the xsi:type written next is fixed.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c");
        // Must run between the start and end tags, because it emits only child elements.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields come first through super.writeFields, then this class's seventy fields.
     * Swapping the two calls would change the element order in the output.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes this record's start tag, loads the fields in order, then consumes the end tag. The
     * stream must be positioned at the record's start tag when this is called.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the base-class fields are read first, then loadFields1 tries each of
     * this class's fields in the order they are written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds text that starts with "[Sbaa__ApprovalRule__c ", then the base text, then one line
     * per field, then "]" and a newline. Every field is printed whether or not its flag is set, so
     * unset fields appear with a null value.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Sbaa__ApprovalRule__c ");
        // The base class's toString is inserted unchanged, before this class's fields.
        sb.append(super.toString());
        toString1(sb);
        // The closing bracket follows the last field line, which already ends in a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, =', the value as rendered by Verbose.toString, then
     * ' and a newline. For the name Name the line reads  Name='…', with the rendered text in place
     * of the ellipsis.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in a fixed order: the standard fields first, then the sbaa__ custom
     * fields. loadFields1 and toString1 use the same order, and the readers depend on it because
     * each reader matches only the next element.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        // Each writer runs whether or not its field was assigned. A field never set reaches the
        // mapper with a false flag.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // The nested User record is written before its ID field. The same pattern holds for
        // LastModifiedBy and Owner.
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
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        // Owner is written before OwnerId, and the same pair order appears in loadFields1.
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
        writeFieldUserRecordAccess(__out, typeMapper);
        // From here on the sbaa__ custom fields follow. Each lookup is written as its ID field
        // immediately before its __r record field.
        writeFieldSbaa__Active__c(__out, typeMapper);
        writeFieldSbaa__AdvancedCondition__c(__out, typeMapper);
        // The ID then the record for the approval chain. Keeping them adjacent matches the read
        // order in loadFields1.
        writeFieldSbaa__ApprovalChain__c(__out, typeMapper);
        writeFieldSbaa__ApprovalChain__r(__out, typeMapper);
        writeFieldSbaa__ApprovalRecipients__c(__out, typeMapper);
        writeFieldSbaa__ApprovalStep__c(__out, typeMapper);
        writeFieldSbaa__ApprovalTemplate__c(__out, typeMapper);
        writeFieldSbaa__ApprovalTemplate__r(__out, typeMapper);
        writeFieldSbaa__Approvals__r(__out, typeMapper);
        writeFieldSbaa__ApproverField__c(__out, typeMapper);
        writeFieldSbaa__Approver__c(__out, typeMapper);
        writeFieldSbaa__Approver__r(__out, typeMapper);
        writeFieldSbaa__ConditionsMet__c(__out, typeMapper);
        writeFieldSbaa__Conditions__r(__out, typeMapper);
        writeFieldSbaa__EffectiveDateField__c(__out, typeMapper);
        writeFieldSbaa__EffectiveEndDate__c(__out, typeMapper);
        writeFieldSbaa__EffectiveStartDate__c(__out, typeMapper);
        writeFieldSbaa__ExcludedStatuses__c(__out, typeMapper);
        writeFieldSbaa__OverrideField__c(__out, typeMapper);
        writeFieldSbaa__Parallel__c(__out, typeMapper);
        writeFieldSbaa__RecallTemplate__c(__out, typeMapper);
        writeFieldSbaa__RecallTemplate__r(__out, typeMapper);
        writeFieldSbaa__RejectionRecipients__c(__out, typeMapper);
        writeFieldSbaa__RejectionTemplate__c(__out, typeMapper);
        writeFieldSbaa__RejectionTemplate__r(__out, typeMapper);
        writeFieldSbaa__RequestTemplate__c(__out, typeMapper);
        writeFieldSbaa__RequestTemplate__r(__out, typeMapper);
        writeFieldSbaa__RequireExplicitApproval__c(__out, typeMapper);
        writeFieldSbaa__SmartApprovalIgnoresConditionsMet__c(__out, typeMapper);
        writeFieldSbaa__TargetObject__c(__out, typeMapper);
        // Last element of the record body. write emits the end tag right after writeFields
        // returns.
        writeFieldSbaa__TrackedFields__r(__out, typeMapper);
    }

    /**
     * Tries each field's reader in the order writeFields1 uses. A reader that does not find its
     * tag does nothing, so absent fields are skipped and the next reader sees the same element.
     * Elements must therefore arrive in this order, because no earlier reader is revisited for an
     * element that comes late.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // First reader after the inherited fields. It matches only if the stream's next element is
        // AttachedContentDocuments.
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
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        // Owner is tried before OwnerId. An element order that put OwnerId first would leave Owner
        // unread, because the Owner reader has already run.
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
        setUserRecordAccess(__in, typeMapper);
        // Custom fields start here, in the same sequence as the writers from sbaa__Active__c
        // onward.
        setSbaa__Active__c(__in, typeMapper);
        setSbaa__AdvancedCondition__c(__in, typeMapper);
        setSbaa__ApprovalChain__c(__in, typeMapper);
        setSbaa__ApprovalChain__r(__in, typeMapper);
        setSbaa__ApprovalRecipients__c(__in, typeMapper);
        setSbaa__ApprovalStep__c(__in, typeMapper);
        setSbaa__ApprovalTemplate__c(__in, typeMapper);
        setSbaa__ApprovalTemplate__r(__in, typeMapper);
        setSbaa__Approvals__r(__in, typeMapper);
        setSbaa__ApproverField__c(__in, typeMapper);
        setSbaa__Approver__c(__in, typeMapper);
        setSbaa__Approver__r(__in, typeMapper);
        setSbaa__ConditionsMet__c(__in, typeMapper);
        setSbaa__Conditions__r(__in, typeMapper);
        setSbaa__EffectiveDateField__c(__in, typeMapper);
        setSbaa__EffectiveEndDate__c(__in, typeMapper);
        setSbaa__EffectiveStartDate__c(__in, typeMapper);
        setSbaa__ExcludedStatuses__c(__in, typeMapper);
        setSbaa__OverrideField__c(__in, typeMapper);
        setSbaa__Parallel__c(__in, typeMapper);
        setSbaa__RecallTemplate__c(__in, typeMapper);
        setSbaa__RecallTemplate__r(__in, typeMapper);
        setSbaa__RejectionRecipients__c(__in, typeMapper);
        setSbaa__RejectionTemplate__c(__in, typeMapper);
        setSbaa__RejectionTemplate__r(__in, typeMapper);
        setSbaa__RequestTemplate__c(__in, typeMapper);
        setSbaa__RequestTemplate__r(__in, typeMapper);
        setSbaa__RequireExplicitApproval__c(__in, typeMapper);
        setSbaa__SmartApprovalIgnoresConditionsMet__c(__in, typeMapper);
        setSbaa__TargetObject__c(__in, typeMapper);
        // After this reader returns, load calls consumeEndTag, so every field element this class
        // recognises must already have been matched.
        setSbaa__TrackedFields__r(__in, typeMapper);
    }

    /**
     * Prints every field of this class under its XML name with its current value, in the writer
     * order. The set flags are ignored, so null values are printed too.
     */
    private void toString1(StringBuilder sb) {
        // Field names are given as literals, so each printed label is the XML tag, not the Java
        // getter name.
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
        // Custom fields are labelled with their full sbaa__ API names, for example sbaa__Active__c
        // rather than the capitalised getter form.
        toStringHelper(sb, "sbaa__Active__c", sbaa__Active__c);
        toStringHelper(sb, "sbaa__AdvancedCondition__c", sbaa__AdvancedCondition__c);
        toStringHelper(sb, "sbaa__ApprovalChain__c", sbaa__ApprovalChain__c);
        toStringHelper(sb, "sbaa__ApprovalChain__r", sbaa__ApprovalChain__r);
        toStringHelper(sb, "sbaa__ApprovalRecipients__c", sbaa__ApprovalRecipients__c);
        toStringHelper(sb, "sbaa__ApprovalStep__c", sbaa__ApprovalStep__c);
        toStringHelper(sb, "sbaa__ApprovalTemplate__c", sbaa__ApprovalTemplate__c);
        toStringHelper(sb, "sbaa__ApprovalTemplate__r", sbaa__ApprovalTemplate__r);
        toStringHelper(sb, "sbaa__Approvals__r", sbaa__Approvals__r);
        toStringHelper(sb, "sbaa__ApproverField__c", sbaa__ApproverField__c);
        toStringHelper(sb, "sbaa__Approver__c", sbaa__Approver__c);
        toStringHelper(sb, "sbaa__Approver__r", sbaa__Approver__r);
        toStringHelper(sb, "sbaa__ConditionsMet__c", sbaa__ConditionsMet__c);
        toStringHelper(sb, "sbaa__Conditions__r", sbaa__Conditions__r);
        toStringHelper(sb, "sbaa__EffectiveDateField__c", sbaa__EffectiveDateField__c);
        toStringHelper(sb, "sbaa__EffectiveEndDate__c", sbaa__EffectiveEndDate__c);
        toStringHelper(sb, "sbaa__EffectiveStartDate__c", sbaa__EffectiveStartDate__c);
        toStringHelper(sb, "sbaa__ExcludedStatuses__c", sbaa__ExcludedStatuses__c);
        toStringHelper(sb, "sbaa__OverrideField__c", sbaa__OverrideField__c);
        toStringHelper(sb, "sbaa__Parallel__c", sbaa__Parallel__c);
        toStringHelper(sb, "sbaa__RecallTemplate__c", sbaa__RecallTemplate__c);
        toStringHelper(sb, "sbaa__RecallTemplate__r", sbaa__RecallTemplate__r);
        toStringHelper(sb, "sbaa__RejectionRecipients__c", sbaa__RejectionRecipients__c);
        toStringHelper(sb, "sbaa__RejectionTemplate__c", sbaa__RejectionTemplate__c);
        toStringHelper(sb, "sbaa__RejectionTemplate__r", sbaa__RejectionTemplate__r);
        toStringHelper(sb, "sbaa__RequestTemplate__c", sbaa__RequestTemplate__c);
        toStringHelper(sb, "sbaa__RequestTemplate__r", sbaa__RequestTemplate__r);
        toStringHelper(sb, "sbaa__RequireExplicitApproval__c", sbaa__RequireExplicitApproval__c);
        toStringHelper(sb, "sbaa__SmartApprovalIgnoresConditionsMet__c", sbaa__SmartApprovalIgnoresConditionsMet__c);
        toStringHelper(sb, "sbaa__TargetObject__c", sbaa__TargetObject__c);
        // Last field line. toString appends the closing bracket after it.
        toStringHelper(sb, "sbaa__TrackedFields__r", sbaa__TrackedFields__r);
    }
}
