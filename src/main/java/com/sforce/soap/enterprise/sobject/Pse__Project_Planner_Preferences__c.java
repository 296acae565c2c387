/*
 * Maps one record type of the SOAP enterprise API to and from XML, and keeps its field values in
 * memory between those two steps. Each field has a value, a flag that records whether it was set,
 * a public getter and setter, a protected setter that reads the field from an XmlInputStream, and
 * a private writer. load and write drive these per-field methods in one fixed sequence, after the
 * SObject base class has handled its own fields. A per-instance TypeInfo cache is shared by every
 * reader and writer, so each element's schema description is built at most once per object.
 * toString prints the base class text and then every field in that same sequence.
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
 * Record class in which each field follows the same pattern: a value, a boolean is_set flag that
 * starts false, and four accessors. The flag lets serialization tell a field that was never
 * touched apart from one deliberately set to null. Every field here is described as optional,
 * appearing at most once and nillable (minOccurs 0, maxOccurs 1, nillable true). Adding a field
 * means adding all six members and inserting its calls into writeFields1, loadFields1 and
 * toString1 at the same position in each.
 */
public class Pse__Project_Planner_Preferences__c extends SObject {
    /**
     * Caches the TypeInfo objects built by _lookupTypeInfo for this instance, keyed by the element
     * name passed as cacheKey. It is transient, so Java serialization skips it. It is a plain
     * HashMap with no locking, and every read and write path on the object goes through it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for cacheKey, or builds one from the remaining arguments and
     * stores it. On a cache hit the other arguments are ignored. This only gives correct results
     * because every caller passes its element name as the key and uses identical arguments for
     * that key in both its reader and its writer. Reusing one key with a different namespace, type
     * or occurrence setting would silently return the first description built.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String elementNamespace, String elementName,
            String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // Fast path. For example, setTags calls this twice: once to check the element and once to
        // read it. The second call finds the "Tags" entry that the first call stored and returns
        // that same TypeInfo instance.
        TypeInfo ti = typeInfoCache.get(cacheKey);
        if (ti != null) return ti;
        // Cache miss, on the first use of this element name on this object. The TypeInfo carries
        // the element's namespace and local name, its schema type's namespace and name, and its
        // occurrence and nil rules.
        ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs,
                nillable);
        // Stored under cacheKey so that later lookups for the same element, including the matching
        // writer, reuse this instance instead of building a new one.
        typeInfoCache.put(cacheKey, ti);
        return ti;
    }

    /**
     * Stays false until one of the setters runs. It is passed to the type mapper alongside the
     * value, so a field that was never assigned can be handled differently from one set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a QueryResult, which is a nested query result for a related list rather than a single
     * value. Its schema type lives in the enterprise namespace, not the sobject namespace used for
     * record types.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, with no copy. Changes made to the returned QueryResult
     * are visible through this object but do not touch the is_set flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * Marks the field as set even when the argument is null. So setAttachedContentDocuments(null)
     * makes the writer receive a null value with the flag true, which is not the same as never
     * calling the setter.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream-reading overload, called only from loadFields1 in its fixed position. It reads this
     * field only when the next element in the stream is AttachedContentDocuments. If the element
     * is absent, which minOccurs 0 allows, the field and its flag keep their current values.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
                    throws IOException, ConnectionException {
        // Positions the parser on the next tag without consuming it. If the check below fails, the
        // element remains in the stream for the next field's reader to examine.
        __in.peekTag();
        // Compares the upcoming element with this field's namespace and local name. Because each
        // reader looks only at the next tag, an element is picked up only if it arrives in the
        // same order as the calls in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes the element as the QueryResult schema type and passes it through the public
            // setter, which also sets AttachedContentDocuments__is_set. The cast relies on the
            // mapper returning an object of the class passed as the last argument.
            setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the mapper the element description, the current value and the is_set flag. The mapper
     * decides from these whether and how the element is emitted, so this method has no branch of
     * its own.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments,
                AttachedContentDocuments__is_set);
    }

    /**
     * Same set-tracking rule as the other flags, applied to the AttachedContentNotes related list.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    /**
     * Sets the flag together with the value. Reassigning the field directly from inside this class
     * would leave the flag false.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Reads AttachedContentNotes only when it is the next element. loadFields1 calls this right
     * after the AttachedContentDocuments reader, which is the order the elements are expected in.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
                    throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes AttachedContentNotes using the same cached description as the reader, because both
     * pass the same cache key and arguments.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Initially false, so a freshly built object hands the mapper CombinedAttachments with the
     * flag off until a setter runs.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Like every stream setter here, this one asks _lookupTypeInfo for the same description twice.
     * Only the first request on a given object builds it; the second is a map lookup.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
                    throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits CombinedAttachments as a QueryResult element in the sobject namespace.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Tracks whether ContactRequests has been assigned, either by code or by loading it from XML.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * If the next element is not ContactRequests, nothing is consumed and control returns to
     * loadFields1, which then tries ContentDocumentLinks.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContactRequests, ContactRequests__is_set);
    }

    /**
     * Set-tracking flag for the ContentDocumentLinks related list.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Matching depends on both the element namespace and the local name. An element with the right
     * local name in another namespace would not be read here.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
                    throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy reference, which is separate from the flag for the CreatedById
     * string. Setting one leaves the other untouched.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record. Its schema type is User in the sobject namespace, unlike the
     * QueryResult fields whose type is in the enterprise namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a whole nested User element. The mapper is asked for an instance of User.class, and
     * the result is stored through the public setter.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User with the same element name and type description that the reader uses.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
                CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById. It is tracked apart from CreatedBy, so either one can be sent without
     * the other.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Kept as a Java String, although its schema type is ID in the enterprise namespace.
     */
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById as text. The TypeInfo names ID as the schema type, while the Java result
     * is a String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString rather than readObject because the target is a String, so no cast is
            // needed. Every ID and string field in this class is read this way.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the ID string through the same writeObject call that the other field types use. Only
     * the TypeInfo differs.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById,
                CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, the first of the dateTime fields in the loading order.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A java.util.Calendar, which is the Java type this class reads the XML Schema dateTime type
     * into.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself. Calendar is mutable, so changes made through the
     * returned object alter this record's value without going through the setter.
     */
    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate against the XML Schema dateTime type rather than an enterprise or sobject
     * type.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Asks the mapper for a java.util.Calendar and casts the result. The cast assumes the
            // mapper produces that class for dateTime.
            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
                CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, which starts false like all the others.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode, whose schema type is the plain XML Schema string rather than ID. It
     * still goes through readString.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
                    "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode described as an XML Schema string.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for the DuplicateRecordItems related list.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Only runs the read when DuplicateRecordItems is next, immediately after CurrencyIsoCode in
     * the expected order.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
                    throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for the EventRelations related list.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations as a QueryResult when it is the next element.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader for FeedSubscriptionsForEntity. The element name serves as both the cache key and the
     * local name.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
                    throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity,
                FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the GoogleDocs related list.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads GoogleDocs as a QueryResult, in position after FeedSubscriptionsForEntity.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
                    "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs,
                GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted. Together with the Boolean wrapper below it, the field has four reachable
     * states: unset, set to null, set to true and set to false.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper rather than a primitive, so that null can be stored when the element is
     * nil or was never assigned.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted against the XML Schema boolean type.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Casts the mapper's result to Boolean. A null result would store null and still set
            // the flag, because the public setter does not check its argument.
            setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted together with its flag, so an unset flag and a false value are separate
     * cases for the mapper.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted,
                IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy reference, which is kept separate from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User record, typed in the sobject namespace just as CreatedBy is.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User for LastModifiedBy when that element is next.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the LastModifiedById string.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById as text with the schema type ID.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A mutable Calendar shared by reference with callers through the getter and setter.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as an XML Schema dateTime into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities related list.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reader for LookedUpFromActivities, the related list loaded just before Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
                    throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                    "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return this.Name;
    }

    /**
     * Public overload of setName. Java picks between this and the stream-reading overload by
     * argument list, so callers passing a String always reach this one.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name against the XML Schema string type and stores it through the one-argument
     * overload.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
                    "urn:sobject.enterprise.soap.sforce.com", "Name",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name as an XML Schema string element together with Name__is_set.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord as a QueryResult when it is the next element.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
                    throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                    "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                    1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for the ParentEntities related list.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities only when it comes directly after NetworkUserHistoryRecentToRecord in
     * the sequence that loadFields1 expects.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return this.ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reader for ProcessExceptions, which is first of the three Process related lists in loading
     * order.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances when it is next, between ProcessExceptions and ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reader for ProcessSteps. It has the same QueryResult description pattern as the other
     * related lists.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories as a QueryResult.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
                    throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reader for RecordActions, placed after RecordActionHistories in the loading order.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups, which is the last related list before the SetupOwner pair.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
                    throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                    "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SetupOwner, tracked apart from SetupOwnerId.
     */
    private boolean SetupOwner__is_set = false;

    /**
     * Declared as the base SObject type, not a specific record class, because the element's schema
     * type is the generic sObject.
     */
    private SObject SetupOwner;

    public SObject getSetupOwner() {
        return this.SetupOwner;
    }

    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    /**
     * Reads SetupOwner against the sObject schema type in the sobject namespace.
     */
    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com",
                "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Asks the mapper for SObject.class and stores the result as the base type. Callers
            // needing a specific record class must check and cast the object returned by
            // getSetupOwner.
            setSetupOwner((SObject) typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner",
                    "urn:sobject.enterprise.soap.sforce.com", "SetupOwner",
                    "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes SetupOwner described as a generic sObject element.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com",
                "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
                SetupOwner, SetupOwner__is_set);
    }

    /**
     * Flag for SetupOwnerId.
     */
    private boolean SetupOwnerId__is_set = false;

    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return this.SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    /**
     * Reads SetupOwnerId as an ID-typed string, right after the SetupOwner element is checked.
     */
    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com",
                "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId",
                    "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com",
                "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId,
                SetupOwnerId__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar read from an XML Schema dateTime, like the other timestamp fields.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp when it is the next element.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
                    "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for the Tags related list.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return this.Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags. It is short to call but follows the same peek, match, then read sequence as the
     * other readers.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags",
                    "urn:sobject.enterprise.soap.sforce.com", "Tags",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reader for TaskRelations, between Tags and TopicAssignments.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments as a QueryResult.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its class. Java tells the two apart by context: the declared
     * type here, and the cast in the stream reader, refer to the class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads UserRecordAccess. The element and its schema type in the sobject namespace have the
     * same name.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Asks the mapper for a UserRecordAccess instance and stores it through the public
            // setter.
            setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo(
                    "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                    UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess with the matching type description.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for the decimal precision cutoff field. It is the first of the pse__ fields, which are
     * loaded and written after all the other fields.
     */
    private boolean pse__Display_Decimal_Precision_Cutoff__c__is_set = false;

    /**
     * A Double wrapper, so that null is possible. It is read from the XML Schema double type.
     */
    private Double pse__Display_Decimal_Precision_Cutoff__c;

    public Double getPse__Display_Decimal_Precision_Cutoff__c() {
        return this.pse__Display_Decimal_Precision_Cutoff__c;
    }

    public void setPse__Display_Decimal_Precision_Cutoff__c(Double pse__Display_Decimal_Precision_Cutoff__c) {
        this.pse__Display_Decimal_Precision_Cutoff__c = pse__Display_Decimal_Precision_Cutoff__c;
        this.pse__Display_Decimal_Precision_Cutoff__c__is_set = true;
    }

    /**
     * Reads the cutoff value against the XML Schema double type.
     */
    protected void setPse__Display_Decimal_Precision_Cutoff__c(XmlInputStream __in,
                    TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Display_Decimal_Precision_Cutoff__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Display_Decimal_Precision_Cutoff__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Casts the mapper's result to Double and stores it through the public setter.
            setPse__Display_Decimal_Precision_Cutoff__c((Double) typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Display_Decimal_Precision_Cutoff__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Display_Decimal_Precision_Cutoff__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes the cutoff as an XML Schema double element.
     */
    private void writeFieldPse__Display_Decimal_Precision_Cutoff__c(XmlOutputStream __out,
                    TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Display_Decimal_Precision_Cutoff__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Display_Decimal_Precision_Cutoff__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                pse__Display_Decimal_Precision_Cutoff__c, pse__Display_Decimal_Precision_Cutoff__c__is_set);
    }

    /**
     * Flag for pse__Hide_Inline_Dialog__c.
     */
    private boolean pse__Hide_Inline_Dialog__c__is_set = false;

    /**
     * A Boolean wrapper, so it can hold null as well as true and false.
     */
    private Boolean pse__Hide_Inline_Dialog__c;

    public Boolean getPse__Hide_Inline_Dialog__c() {
        return this.pse__Hide_Inline_Dialog__c;
    }

    public void setPse__Hide_Inline_Dialog__c(Boolean pse__Hide_Inline_Dialog__c) {
        this.pse__Hide_Inline_Dialog__c = pse__Hide_Inline_Dialog__c;
        this.pse__Hide_Inline_Dialog__c__is_set = true;
    }

    /**
     * Reads pse__Hide_Inline_Dialog__c as an XML Schema boolean.
     */
    protected void setPse__Hide_Inline_Dialog__c(XmlInputStream __in, TypeMapper typeMapper)
                    throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Hide_Inline_Dialog__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Hide_Inline_Dialog__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Hide_Inline_Dialog__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Hide_Inline_Dialog__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Hide_Inline_Dialog__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Writes pse__Hide_Inline_Dialog__c together with its flag.
     */
    private void writeFieldPse__Hide_Inline_Dialog__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Hide_Inline_Dialog__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Hide_Inline_Dialog__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                pse__Hide_Inline_Dialog__c, pse__Hide_Inline_Dialog__c__is_set);
    }

    /**
     * Flag for pse__Inline_Edit_Mode_THHC__c.
     */
    private boolean pse__Inline_Edit_Mode_THHC__c__is_set = false;

    private Boolean pse__Inline_Edit_Mode_THHC__c;

    public Boolean getPse__Inline_Edit_Mode_THHC__c() {
        return this.pse__Inline_Edit_Mode_THHC__c;
    }

    public void setPse__Inline_Edit_Mode_THHC__c(Boolean pse__Inline_Edit_Mode_THHC__c) {
        this.pse__Inline_Edit_Mode_THHC__c = pse__Inline_Edit_Mode_THHC__c;
        this.pse__Inline_Edit_Mode_THHC__c__is_set = true;
    }

    /**
     * Reads pse__Inline_Edit_Mode_THHC__c as an XML Schema boolean when it is next.
     */
    protected void setPse__Inline_Edit_Mode_THHC__c(XmlInputStream __in, TypeMapper typeMapper)
                    throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Inline_Edit_Mode_THHC__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Inline_Edit_Mode_THHC__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Inline_Edit_Mode_THHC__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Inline_Edit_Mode_THHC__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Inline_Edit_Mode_THHC__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true), Boolean.class));
        }
    }

    private void writeFieldPse__Inline_Edit_Mode_THHC__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Inline_Edit_Mode_THHC__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Inline_Edit_Mode_THHC__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                pse__Inline_Edit_Mode_THHC__c, pse__Inline_Edit_Mode_THHC__c__is_set);
    }

    /**
     * Flag for pse__Show_Project_Indicator__c.
     */
    private boolean pse__Show_Project_Indicator__c__is_set = false;

    private Boolean pse__Show_Project_Indicator__c;

    public Boolean getPse__Show_Project_Indicator__c() {
        return this.pse__Show_Project_Indicator__c;
    }

    public void setPse__Show_Project_Indicator__c(Boolean pse__Show_Project_Indicator__c) {
        this.pse__Show_Project_Indicator__c = pse__Show_Project_Indicator__c;
        this.pse__Show_Project_Indicator__c__is_set = true;
    }

    /**
     * Reads pse__Show_Project_Indicator__c as an XML Schema boolean.
     */
    protected void setPse__Show_Project_Indicator__c(XmlInputStream __in, TypeMapper typeMapper)
                    throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Project_Indicator__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Project_Indicator__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Show_Project_Indicator__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Show_Project_Indicator__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Show_Project_Indicator__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true), Boolean.class));
        }
    }

    private void writeFieldPse__Show_Project_Indicator__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Project_Indicator__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Project_Indicator__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                pse__Show_Project_Indicator__c, pse__Show_Project_Indicator__c__is_set);
    }

    /**
     * Flag for pse__Show_Shift_Schedule_Assignments__c.
     */
    private boolean pse__Show_Shift_Schedule_Assignments__c__is_set = false;

    private Boolean pse__Show_Shift_Schedule_Assignments__c;

    public Boolean getPse__Show_Shift_Schedule_Assignments__c() {
        return this.pse__Show_Shift_Schedule_Assignments__c;
    }

    public void setPse__Show_Shift_Schedule_Assignments__c(Boolean pse__Show_Shift_Schedule_Assignments__c) {
        this.pse__Show_Shift_Schedule_Assignments__c = pse__Show_Shift_Schedule_Assignments__c;
        this.pse__Show_Shift_Schedule_Assignments__c__is_set = true;
    }

    /**
     * Reads pse__Show_Shift_Schedule_Assignments__c as an XML Schema boolean.
     */
    protected void setPse__Show_Shift_Schedule_Assignments__c(XmlInputStream __in, TypeMapper typeMapper)
                    throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Shift_Schedule_Assignments__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Shift_Schedule_Assignments__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Show_Shift_Schedule_Assignments__c((Boolean) typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Show_Shift_Schedule_Assignments__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Show_Shift_Schedule_Assignments__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Show_Shift_Schedule_Assignments__c(XmlOutputStream __out,
                    TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Shift_Schedule_Assignments__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Shift_Schedule_Assignments__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                pse__Show_Shift_Schedule_Assignments__c, pse__Show_Shift_Schedule_Assignments__c__is_set);
    }

    /**
     * Flag for pse__Zoom_Level__c, the last field in every sequence.
     */
    private boolean pse__Zoom_Level__c__is_set = false;

    /**
     * Kept as a String and read from the XML Schema string type.
     */
    private String pse__Zoom_Level__c;

    public String getPse__Zoom_Level__c() {
        return this.pse__Zoom_Level__c;
    }

    public void setPse__Zoom_Level__c(String pse__Zoom_Level__c) {
        this.pse__Zoom_Level__c = pse__Zoom_Level__c;
        this.pse__Zoom_Level__c__is_set = true;
    }

    /**
     * Reads pse__Zoom_Level__c with readString. This is the final reader that loadFields1 calls.
     */
    protected void setPse__Zoom_Level__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Zoom_Level__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Zoom_Level__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Zoom_Level__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Zoom_Level__c",
                    "urn:sobject.enterprise.soap.sforce.com", "pse__Zoom_Level__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes pse__Zoom_Level__c, the final element produced by writeFields1.
     */
    private void writeFieldPse__Zoom_Level__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Zoom_Level__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Zoom_Level__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                pse__Zoom_Level__c, pse__Zoom_Level__c__is_set);
    }

    /**
     * Serializes the whole record under the element name the caller supplies. The output is the
     * start tag, an xsi:type naming this record type, the base fields, this class's fields and
     * then the end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Uses the caller's QName for the wrapping element, so the same object can be written
        // under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the type marker with the fixed name pse__Project_Planner_Preferences__c in the
        // sobject namespace, whatever element name the caller supplied.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
                "pse__Project_Planner_Preferences__c");
        // Must come between the start and end tags. Dynamic dispatch lets a subclass's writeFields
        // override run here.
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local part as the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base class fields first and then this class's fields. load relies on this order
     * when it reads them back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The base class fields come first. Moving this call after writeFields1 would put elements
        // in an order that loadFields no longer matches.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element. It consumes the start tag, reads the fields in order, then
     * consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Steps past the wrapping start tag so that the field readers see the child elements
        // first.
        typeMapper.consumeStartTag(__in);
        // Each field reader peeks and consumes only a matching element. Anything left unread would
        // still be in the stream when the end tag is consumed below.
        loadFields(__in, typeMapper);
        // Consumes the closing tag of the record element once every field reader has had its turn.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields. The base class fields are read first, then this class's fields in the
     * order of writeFields1.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        // Must run before loadFields1, because the base class fields come first in the stream as
        // written by writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description. It starts with an opening bracket and the type name, adds
     * the base class text, adds one line per field in declaration order, then closes with a
     * bracket and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The trailing space separates the type name from the text the base class returns.
        sb.append("[Pse__Project_Planner_Preferences__c ");
        // Includes the base class's own description before this class's fields.
        sb.append(super.toString());
        // Appends every field of this class, whether or not its is_set flag is true.
        toString1(sb);
        // Closes the bracket opened above and ends the text with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign, and the value rendered by
     * Verbose.toString, wrapped in single quotes and followed by a newline. For example, with the
     * name Name and a value rendered as R, it appends the text space, Name='R' and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Writes this class's fields in one fixed sequence. loadFields1 calls its readers in the same
     * sequence, and it has to, because each reader only accepts the element that comes next.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Related lists, timestamps, references and IDs follow in the order the reader expects. A
        // writer moved here must have its reader moved to the same place in loadFields1.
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
        // SetupOwner is written before SetupOwnerId, and loadFields1 reads them in that same
        // order.
        writeFieldSetupOwner(__out, typeMapper);
        writeFieldSetupOwnerId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // The pse__ fields come last in both writing and loading.
        writeFieldPse__Display_Decimal_Precision_Cutoff__c(__out, typeMapper);
        writeFieldPse__Hide_Inline_Dialog__c(__out, typeMapper);
        writeFieldPse__Inline_Edit_Mode_THHC__c(__out, typeMapper);
        writeFieldPse__Show_Project_Indicator__c(__out, typeMapper);
        writeFieldPse__Show_Shift_Schedule_Assignments__c(__out, typeMapper);
        writeFieldPse__Zoom_Level__c(__out, typeMapper);
    }

    /**
     * Offers each field reader the stream in turn. Each reader consumes its element only if that
     * element is next, so absent fields are skipped and the rest still load.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                    ConnectionException {
        // The first reader sees the first child element that follows the base class fields read by
        // super.loadFields.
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
        // SetupOwner is checked before SetupOwnerId, matching the order in writeFields1.
        setSetupOwner(__in, typeMapper);
        setSetupOwnerId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The pse__ readers run last, matching their position at the end of writeFields1.
        setPse__Display_Decimal_Precision_Cutoff__c(__in, typeMapper);
        setPse__Hide_Inline_Dialog__c(__in, typeMapper);
        setPse__Inline_Edit_Mode_THHC__c(__in, typeMapper);
        setPse__Show_Project_Indicator__c(__in, typeMapper);
        setPse__Show_Shift_Schedule_Assignments__c(__in, typeMapper);
        setPse__Zoom_Level__c(__in, typeMapper);
    }

    /**
     * Appends one line per field through toStringHelper, in the same sequence as writeFields1.
     * Unset fields are printed too, so an unset field and one set to null may look the same here.
     */
    private void toString1(StringBuilder sb) {
        // The first related list, printed directly after the base class text.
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
        // The name is passed as a literal, so renaming the field does not change its label in the
        // output.
        toStringHelper(sb, "pse__Display_Decimal_Precision_Cutoff__c",
                pse__Display_Decimal_Precision_Cutoff__c);
        toStringHelper(sb, "pse__Hide_Inline_Dialog__c", pse__Hide_Inline_Dialog__c);
        toStringHelper(sb, "pse__Inline_Edit_Mode_THHC__c", pse__Inline_Edit_Mode_THHC__c);
        toStringHelper(sb, "pse__Show_Project_Indicator__c", pse__Show_Project_Indicator__c);
        toStringHelper(sb, "pse__Show_Shift_Schedule_Assignments__c",
                pse__Show_Shift_Schedule_Assignments__c);
        // The final field line. toString appends the closing bracket after it.
        toStringHelper(sb, "pse__Zoom_Level__c", pse__Zoom_Level__c);
    }
}
