/*
 * Maps one pse__Resource_Replacement__c record to and from SOAP XML, keeping each field as a
 * nullable Java value next to a boolean that records whether it was ever assigned. Reading runs
 * load, then loadFields (inherited fields first, then loadFields1), which calls one stream-reading
 * setter per field in a fixed order. Each of those setters peeks at the next tag and reads it only
 * when the TypeMapper accepts it as that field's element. Writing runs write, then writeFields
 * (inherited fields first, then writeFields1), which calls one writeField method per field in the
 * same order and hands the value and its flag to the TypeMapper. Both directions share
 * typeInfoCache, so each field's TypeInfo is built on first use and reused after that, and
 * toString prints the same fields in the same order.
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
 * Extends SObject, whose fields are written and loaded before the ones declared here. The xsi:type
 * written for it is pse__Resource_Replacement__c, which differs from the class name only in the
 * lowercase p.
 */
public class Pse__Resource_Replacement__c extends SObject {

    /**
     * Cache keyed by field name and shared by every reader and writer below. It is transient, so
     * Java serialization leaves it out. Each field's reader and writer pass the same key with
     * identical arguments, so the entry built by whichever runs first also serves the other
     * direction.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // TypeInfo instances are built once per cache key and reused afterwards
    private TypeInfo _lookupTypeInfo(String cacheKey, String fieldNamespace, String fieldName,
                        String typeNamespace, String typeName,
                        int minOccurs, int maxOccurs, boolean nillable) {
        // A hit returns the stored TypeInfo and ignores the remaining arguments. A second call
        // under an existing key with a different namespace or type name would therefore still get
        // the first TypeInfo.
        TypeInfo ti = typeInfoCache.get(cacheKey);
        if (ti == null) {
            // Built only on a miss, from the namespace, name, occurrence bounds and nillable flag
            // given by the caller.
            ti = new TypeInfo(fieldNamespace, fieldName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            // Stored under the key so that, for example, setCreatedBy and writeFieldCreatedBy both
            // resolve "CreatedBy" to the same instance for the life of this object.
            typeInfoCache.put(cacheKey, ti);
        }
        return ti;
    }

    /**
     * Starts false and turns true only through a setter, including the stream-reading overload.
     * write passes it to the TypeMapper next to the value, so a field set to null on purpose can
     * be told apart from one never touched.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related child rows arrive as a QueryResult rather than as a plain value.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Marks the field as set even when the argument is null, so setAttachedContentDocuments(null)
     * still counts as an assignment for the next write.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Overload called only from loadFields1. When the next element is not this field (the element
     * is optional, minOccurs 0), the field and its flag stay as they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        // Moves the stream onto the next tag so that isElement can compare it with this field's
        // TypeInfo before anything is read.
        __in.peekTag();
        // The element lives in the sobject namespace and its type QueryResult in the enterprise
        // namespace. The bounds 0 and 1 make it optional and single, and true lets it be nil.
        TypeInfo __typeInfo = _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // Goes through the public setter, so a value read from XML is flagged as set and would
            // be written again by a later write of this object.
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 at this field's place in the order. What is emitted depends on how
     * the TypeMapper treats the value together with the flag.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Each field has its own flag, so assigning AttachedContentNotes leaves every other field's
     * set state unchanged.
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
     * Reads the AttachedContentNotes element when it is next. readObject's result is cast to
     * QueryResult, so any other object coming back would throw ClassCastException here.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo = _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    /**
     * Uses the same cache key and arguments as the reader above, so both directions share one
     * TypeInfo.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Tracks assignment of CombinedAttachments independently of the value, which may legitimately
     * be null.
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
     * Reads CombinedAttachments only if it is the next element. Otherwise control returns and
     * loadFields1 moves on to ContactRequests.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo = _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    /**
     * Serializes CombinedAttachments with the QueryResult type in the enterprise namespace, as the
     * reader expects.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * False on a new object, so a freshly built record that never had ContactRequests assigned
     * passes false to the mapper on write.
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
     * The same peek, check and read sequence as the other relationship lists, keyed by
     * "ContactRequests".
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo = _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setContactRequests((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    /**
     * The flag passed here is the one set by either setter, so a value that came from load is
     * treated like one set in code.
     */
    private void writeFieldContactRequests(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, ContactRequests, ContactRequests__is_set);
    }

    /**
     * Set together with ContentDocumentLinks in every setter path; nothing in this class ever
     * resets it to false.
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

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // This TypeInfo is cached on the first read or write and reused by
        // writeFieldContentDocumentLinks.
        TypeInfo __typeInfo = _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Unlike the QueryResult lists, this holds a single related User record that is read and
     * written as a nested object.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // The type namespace here is the sobject one with type name User, not the enterprise
        // namespace used by the QueryResult fields.
        TypeInfo __typeInfo = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // readObject is asked for User.class and its result is cast to User before it is
            // stored.
            setCreatedBy((User) __typeMapper.readObject(__in, __typeInfo, User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

        __typeMapper.writeObject(out, info, CreatedBy, CreatedBy__is_set);
    }

    /**
     * Kept apart from CreatedBy, so the id and the related User can each be set, and flagged, on
     * their own.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Held as a String. The schema type is ID in the enterprise namespace, but the reader uses
     * readString, so no separate id type is involved.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // readString with String.class returns text directly, so no cast is needed, unlike the
            // readObject fields.
            setCreatedById(__typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        __typeMapper.writeObject(out, info, CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * xsd:dateTime maps to java.util.Calendar. The getter returns the stored object itself, so
     * changing it changes this record's value without touching the flag.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // readObject is asked for a Calendar and the result is cast to java.util.Calendar.
            setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        __typeMapper.writeObject(out, info, CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * A plain xsd:string field, read with readString like the id fields.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo = _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // Reads the text only when the CurrencyIsoCode element is next; a missing element
            // leaves any earlier value and flag in place.
            setCurrencyIsoCode(__typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        __typeMapper.writeObject(out, info, CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * A per-field assignment marker, as for the other relationship lists.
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

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // A QueryResult in the enterprise namespace with the same optional, single, nillable
        // bounds as the other child lists.
        TypeInfo __typeInfo = _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Marks EventRelations as assigned once either setter runs.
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

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // The cache key "EventRelations" is shared with writeFieldEventRelations below.
        TypeInfo __typeInfo = _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setEventRelations((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, EventRelations, EventRelations__is_set);
    }

    /**
     * Tracks assignment of FeedSubscriptionsForEntity separately from its possibly null value.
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // Only this element name is accepted at this point in loadFields1; anything else is left
        // for the later readers.
        TypeInfo __typeInfo = _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Set state of GoogleDocs, passed along with the value at write time.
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

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // The same QueryResult binding as the other child lists, under the key "GoogleDocs".
        TypeInfo __typeInfo = _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setGoogleDocs((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it is null until read or set. Unboxing it into a boolean without a null
     * check would throw NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:boolean is read with readObject as Boolean.class and cast back to Boolean.
        TypeInfo __typeInfo = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setIsDeleted((Boolean) __typeMapper.readObject(__in, __typeInfo, Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        __typeMapper.writeObject(out, info, IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Another single nested User record, handled exactly like CreatedBy but under its own key and
     * flag.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // Like CreatedBy, the type namespace is the sobject one with type name User.
        TypeInfo __typeInfo = _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setLastModifiedBy((User) __typeMapper.readObject(__in, __typeInfo, User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

        __typeMapper.writeObject(out, info, LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * The id counterpart of LastModifiedBy, stored as text.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // Read with readString, as for CreatedById, from an element typed ID in the enterprise
            // namespace.
            setLastModifiedById(__typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        __typeMapper.writeObject(out, info, LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar taken from xsd:dateTime; the reference is stored as given, without a copy in this
     * class.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // Cast to java.util.Calendar after readObject, matching the declared field type.
            setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        __typeMapper.writeObject(out, info, LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Assignment marker for the LookedUpFromActivities list.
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

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // Accepted only at this slot, after LastModifiedDate and before Name in the load order.
        TypeInfo __typeInfo = _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Name is an xsd:string kept as given; this class does no length or content checks.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // Text field read with readString under the cache key "Name".
        TypeInfo __typeInfo = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setName(__typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldName(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        __typeMapper.writeObject(out, info, Name, Name__is_set);
    }

    /**
     * Assignment marker for NetworkUserHistoryRecentToRecord.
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

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // The longest cache key in the class, but the lookup works the same way: one TypeInfo per
        // key, built on first use.
        TypeInfo __typeInfo = _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setNetworkUserHistoryRecentToRecord((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Marks ParentEntities as assigned by either setter.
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

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // A QueryResult element with the same bounds as the other child lists.
        TypeInfo __typeInfo = _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setParentEntities((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, ParentEntities, ParentEntities__is_set);
    }

    /**
     * Assignment marker for ProcessExceptions.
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

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // Read only when ProcessExceptions is the next tag, right after ParentEntities in
        // loadFields1.
        TypeInfo __typeInfo = _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setProcessExceptions((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Assignment marker for ProcessInstances.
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

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // The same QueryResult binding, cached under "ProcessInstances".
        TypeInfo __typeInfo = _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setProcessInstances((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Assignment marker for ProcessSteps.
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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // Read only if the next tag matches ProcessSteps; otherwise the reader for
        // RecordActionHistories looks at the same tag next.
        TypeInfo __typeInfo = _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setProcessSteps((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Assignment marker for RecordActionHistories.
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

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult in the enterprise namespace, cached under "RecordActionHistories".
        TypeInfo __typeInfo = _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setRecordActionHistories((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Assignment marker for RecordActions.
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

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // Read only when RecordActions is next, between RecordActionHistories and
        // RecordAssociatedGroups.
        TypeInfo __typeInfo = _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setRecordActions((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, RecordActions, RecordActions__is_set);
    }

    /**
     * Assignment marker for RecordAssociatedGroups.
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

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // The last relationship list before the SetupOwner pair in load order.
        TypeInfo __typeInfo = _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SetupOwner__is_set = false;

    /**
     * Typed as the base SObject, so any record the mapper returns is stored as is. Callers that
     * need a specific record type must check its runtime type before casting.
     */
    private SObject SetupOwner;

    public SObject getSetupOwner() {
        return SetupOwner;
    }

    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is the generic sObject in the sobject namespace, and SObject.class is
        // what readObject is asked for.
        TypeInfo __typeInfo = _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setSetupOwner((SObject) __typeMapper.readObject(__in, __typeInfo, SObject.class));
        }
    }

    private void writeFieldSetupOwner(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);

        __typeMapper.writeObject(out, info, SetupOwner, SetupOwner__is_set);
    }

    private boolean SetupOwnerId__is_set = false;

    /**
     * The id side of SetupOwner, kept as a String and flagged on its own.
     */
    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo = _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // Read with readString from an element typed ID, like the other id fields.
            setSetupOwnerId(__typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldSetupOwnerId(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        __typeMapper.writeObject(out, info, SetupOwnerId, SetupOwnerId__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * xsd:dateTime stored as a Calendar, with its own flag separate from CreatedDate and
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

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // Cast to Calendar after readObject, as for the other dateTime fields.
            setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        __typeMapper.writeObject(out, info, SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Assignment marker for Tags.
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

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult binding cached under "Tags".
        TypeInfo __typeInfo = _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setTags((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, Tags, Tags__is_set);
    }

    /**
     * Assignment marker for TaskRelations.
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

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // Read only when TaskRelations is the next tag; otherwise the field keeps its value.
        TypeInfo __typeInfo = _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setTaskRelations((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, TaskRelations, TaskRelations__is_set);
    }

    /**
     * Assignment marker for TopicAssignments.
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

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // Last QueryResult field in the load order before the single UserRecordAccess object.
        TypeInfo __typeInfo = _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setTopicAssignments((QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __typeMapper.writeObject(out, info, TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. In expressions inside this class the bare name
     * UserRecordAccess means the field, while in declarations, casts and UserRecordAccess.class it
     * means the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element and its type are in the sobject namespace, and the type name equals the
        // field name.
        TypeInfo __typeInfo = _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // The cast and the class literal refer to the type, and the setter call assigns the
            // field of the same name.
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, __typeInfo, UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

        __typeMapper.writeObject(out, info, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Custom fields start here and follow the same set-tracking pattern as the standard ones.
     */
    private boolean pse__Records_Per_Page__c__is_set = false;

    /**
     * xsd:double maps to a boxed Double. Code that wants an int must convert it and handle null
     * first.
     */
    private Double pse__Records_Per_Page__c;

    public Double getPse__Records_Per_Page__c() {
        return pse__Records_Per_Page__c;
    }

    public void setPse__Records_Per_Page__c(Double pse__Records_Per_Page__c) {
        this.pse__Records_Per_Page__c = pse__Records_Per_Page__c;
        this.pse__Records_Per_Page__c__is_set = true;
    }

    protected void setPse__Records_Per_Page__c(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo = _lookupTypeInfo("pse__Records_Per_Page__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Records_Per_Page__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // readObject with Double.class, cast to Double; no range or rounding is applied here.
            setPse__Records_Per_Page__c((Double) __typeMapper.readObject(__in, __typeInfo, Double.class));
        }
    }

    private void writeFieldPse__Records_Per_Page__c(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("pse__Records_Per_Page__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Records_Per_Page__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

        __typeMapper.writeObject(out, info, pse__Records_Per_Page__c, pse__Records_Per_Page__c__is_set);
    }

    /**
     * Assignment marker for the first of four Boolean custom fields.
     */
    private boolean pse__Show_All_Records__c__is_set = false;

    /**
     * A boxed Boolean, so three states are possible: null, true and false.
     */
    private Boolean pse__Show_All_Records__c;

    public Boolean getPse__Show_All_Records__c() {
        return pse__Show_All_Records__c;
    }

    public void setPse__Show_All_Records__c(Boolean pse__Show_All_Records__c) {
        this.pse__Show_All_Records__c = pse__Show_All_Records__c;
        this.pse__Show_All_Records__c__is_set = true;
    }

    protected void setPse__Show_All_Records__c(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // Read as xsd:boolean under its own cache key, the field name.
        TypeInfo __typeInfo = _lookupTypeInfo("pse__Show_All_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_All_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setPse__Show_All_Records__c((Boolean) __typeMapper.readObject(__in, __typeInfo, Boolean.class));
        }
    }

    private void writeFieldPse__Show_All_Records__c(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("pse__Show_All_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_All_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        __typeMapper.writeObject(out, info, pse__Show_All_Records__c, pse__Show_All_Records__c__is_set);
    }

    /**
     * Assignment marker for pse__Show_Assignments__c.
     */
    private boolean pse__Show_Assignments__c__is_set = false;

    private Boolean pse__Show_Assignments__c;

    public Boolean getPse__Show_Assignments__c() {
        return pse__Show_Assignments__c;
    }

    public void setPse__Show_Assignments__c(Boolean pse__Show_Assignments__c) {
        this.pse__Show_Assignments__c = pse__Show_Assignments__c;
        this.pse__Show_Assignments__c__is_set = true;
    }

    protected void setPse__Show_Assignments__c(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // Read only when this element follows pse__Show_All_Records__c in the stream order.
        TypeInfo __typeInfo = _lookupTypeInfo("pse__Show_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Assignments__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setPse__Show_Assignments__c((Boolean) __typeMapper.readObject(__in, __typeInfo, Boolean.class));
        }
    }

    private void writeFieldPse__Show_Assignments__c(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("pse__Show_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Assignments__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        __typeMapper.writeObject(out, info, pse__Show_Assignments__c, pse__Show_Assignments__c__is_set);
    }

    /**
     * Assignment marker for pse__Show_Project_Task_Assignments__c.
     */
    private boolean pse__Show_Project_Task_Assignments__c__is_set = false;

    private Boolean pse__Show_Project_Task_Assignments__c;

    public Boolean getPse__Show_Project_Task_Assignments__c() {
        return pse__Show_Project_Task_Assignments__c;
    }

    public void setPse__Show_Project_Task_Assignments__c(Boolean pse__Show_Project_Task_Assignments__c) {
        this.pse__Show_Project_Task_Assignments__c = pse__Show_Project_Task_Assignments__c;
        this.pse__Show_Project_Task_Assignments__c__is_set = true;
    }

    protected void setPse__Show_Project_Task_Assignments__c(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // Same Boolean binding as the other custom flags, with its own key.
        TypeInfo __typeInfo = _lookupTypeInfo("pse__Show_Project_Task_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Project_Task_Assignments__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setPse__Show_Project_Task_Assignments__c((Boolean) __typeMapper.readObject(__in, __typeInfo, Boolean.class));
        }
    }

    private void writeFieldPse__Show_Project_Task_Assignments__c(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("pse__Show_Project_Task_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Project_Task_Assignments__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        __typeMapper.writeObject(out, info, pse__Show_Project_Task_Assignments__c, pse__Show_Project_Task_Assignments__c__is_set);
    }

    /**
     * Assignment marker for pse__Show_Resource_Requests__c, the last field in every ordered list.
     */
    private boolean pse__Show_Resource_Requests__c__is_set = false;

    private Boolean pse__Show_Resource_Requests__c;

    public Boolean getPse__Show_Resource_Requests__c() {
        return pse__Show_Resource_Requests__c;
    }

    public void setPse__Show_Resource_Requests__c(Boolean pse__Show_Resource_Requests__c) {
        this.pse__Show_Resource_Requests__c = pse__Show_Resource_Requests__c;
        this.pse__Show_Resource_Requests__c__is_set = true;
    }

    protected void setPse__Show_Resource_Requests__c(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __in.peekTag();
        // The final reader called by loadFields1; after it, load expects the record's end tag.
        TypeInfo __typeInfo = _lookupTypeInfo("pse__Show_Resource_Requests__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Resource_Requests__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setPse__Show_Resource_Requests__c((Boolean) __typeMapper.readObject(__in, __typeInfo, Boolean.class));
        }
    }

    private void writeFieldPse__Show_Resource_Requests__c(XmlOutputStream out,
                TypeMapper __typeMapper)
                throws IOException{
        TypeInfo info = _lookupTypeInfo("pse__Show_Resource_Requests__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Resource_Requests__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        __typeMapper.writeObject(out, info, pse__Show_Resource_Requests__c, pse__Show_Resource_Requests__c__is_set);
    }

    /**
     * Writes one complete element: a start tag named by the caller's QName, the xsi:type, every
     * field, then the matching end tag. The caller chooses the element name, but the type name is
     * fixed.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // The xsi:type tells a reader that expects a generic sObject which record type this
        // element holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Replacement__c");

        // Goes through writeFields, so a subclass override of writeFields would also take effect
        // here.
        writeFields(__out, __typeMapper);

        // Closed with the same namespace and local name as the start tag, so the output stays well
        // formed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first and then this class's fields, the same order that loadFields
     * reads them in.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException{
        super.writeFields(__out, __typeMapper);

        writeFields1(__out, __typeMapper);

    }

    /**
     * Counterpart of write. Any field whose element is absent keeps whatever value and flag it had
     * before load was called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The start tag must be consumed before the field readers run, because each reader peeks
        // at the next child tag.
        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);

        // Consumed after all readers have run, so an unread child element left in the stream would
        // come before the expected end tag.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Inherited fields are read first because write emits them first.
        super.loadFields(__in, __typeMapper);

        loadFields1(__in, __typeMapper);

    }

    /**
     * Builds "[Pse__Resource_Replacement__c ", then the superclass text, then one line per field
     * from toString1, then "]\n". Every field is printed whether or not it was set, since the
     * flags are not consulted.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Resource_Replacement__c ");

        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, ='value' and a newline, with the value text from
     * Verbose.toString. For Name set to Alpha this appends " Name='Alpha'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * This order must stay in step with loadFields1, because each reader only takes its element
     * when it is the next one. Reordering one list without the other could leave written fields
     * unread on load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);

        writeFieldAttachedContentNotes(__out, __typeMapper);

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

        writeFieldLookedUpFromActivities(__out, __typeMapper);

        writeFieldName(__out, __typeMapper);

        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);

        writeFieldParentEntities(__out, __typeMapper);

        writeFieldProcessExceptions(__out, __typeMapper);

        writeFieldProcessInstances(__out, __typeMapper);

        writeFieldProcessSteps(__out, __typeMapper);

        writeFieldRecordActionHistories(__out, __typeMapper);

        writeFieldRecordActions(__out, __typeMapper);

        writeFieldRecordAssociatedGroups(__out, __typeMapper);

        writeFieldSetupOwner(__out, __typeMapper);

        writeFieldSetupOwnerId(__out, __typeMapper);

        writeFieldSystemModstamp(__out, __typeMapper);

        writeFieldTags(__out, __typeMapper);

        writeFieldTaskRelations(__out, __typeMapper);

        writeFieldTopicAssignments(__out, __typeMapper);

        writeFieldUserRecordAccess(__out, __typeMapper);

        // The custom pse__ fields come after all standard fields, in the same order as their
        // declarations above.
        writeFieldPse__Records_Per_Page__c(__out, __typeMapper);

        writeFieldPse__Show_All_Records__c(__out, __typeMapper);

        writeFieldPse__Show_Assignments__c(__out, __typeMapper);

        writeFieldPse__Show_Project_Task_Assignments__c(__out, __typeMapper);

        writeFieldPse__Show_Resource_Requests__c(__out, __typeMapper);

    }

    /**
     * Walks the fields in the same order as writeFields1. Each call reads at most one element, and
     * a missing element simply falls through to the next field's reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, __typeMapper);

        setAttachedContentNotes(__in, __typeMapper);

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

        setParentEntities(__in, __typeMapper);

        setProcessExceptions(__in, __typeMapper);

        setProcessInstances(__in, __typeMapper);

        setProcessSteps(__in, __typeMapper);

        setRecordActionHistories(__in, __typeMapper);

        setRecordActions(__in, __typeMapper);

        setRecordAssociatedGroups(__in, __typeMapper);

        setSetupOwner(__in, __typeMapper);

        setSetupOwnerId(__in, __typeMapper);

        setSystemModstamp(__in, __typeMapper);

        setTags(__in, __typeMapper);

        setTaskRelations(__in, __typeMapper);

        setTopicAssignments(__in, __typeMapper);

        setUserRecordAccess(__in, __typeMapper);

        setPse__Records_Per_Page__c(__in, __typeMapper);

        setPse__Show_All_Records__c(__in, __typeMapper);

        setPse__Show_Assignments__c(__in, __typeMapper);

        setPse__Show_Project_Task_Assignments__c(__in, __typeMapper);

        setPse__Show_Resource_Requests__c(__in, __typeMapper);

    }

    /**
     * Prints every field in the same order as writeFields1, so the text output lines up with the
     * XML field order.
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
        toStringHelper(sb, "pse__Records_Per_Page__c", pse__Records_Per_Page__c);
        toStringHelper(sb, "pse__Show_All_Records__c", pse__Show_All_Records__c);
        toStringHelper(sb, "pse__Show_Assignments__c", pse__Show_Assignments__c);
        toStringHelper(sb, "pse__Show_Project_Task_Assignments__c", pse__Show_Project_Task_Assignments__c);
        toStringHelper(sb, "pse__Show_Resource_Requests__c", pse__Show_Resource_Requests__c);

    }

}
