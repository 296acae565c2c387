/*
 * Binds one vendor invoice item record to and from the XML of the SOAP enterprise API, using the
 * WSC TypeMapper, XmlInputStream and XmlOutputStream classes. Each field has a value, a flag
 * saying whether a setter has run, a public getter and setter, a protected stream setter that
 * reads the value from XML, and a private writer that hands value and flag to the TypeMapper. load
 * runs loadFields, which calls the inherited reader and then each stream setter in one fixed
 * sequence. write runs writeFields, which calls the writers in that same sequence. Readers and
 * writers share the per-instance typeInfoCache through _lookupTypeInfo, and toString prints each
 * field's value without regard to its flag.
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
 * Each field follows one pattern: a private value, a boolean recording whether a setter ran, a
 * public getter and setter, a protected overload of the setter that reads from an XmlInputStream,
 * and a private writer. The two setters share a name and differ only in parameters, so Java picks
 * the stream version only when an XmlInputStream and a TypeMapper are passed. The inherited
 * SObject fields are handled first by the super calls in writeFields and loadFields.
 */
public class Pse__Vendor_Invoice_Item__c
        extends SObject {

    /**
     * Keyed by field name only, so each field gets one TypeInfo per instance, built on first use
     * and reused on every later read or write of that field. The map belongs to this object rather
     * than to the class, so two records each build their own TypeInfo objects. Being transient, it
     * is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache;

    /**
     * Creates the empty map that _lookupTypeInfo fills. Getters and public setters work without
     * it, but each stream setter and each writer goes through _lookupTypeInfo, which reads and
     * writes this map.
     */
    public Pse__Vendor_Invoice_Item__c() {
        typeInfoCache = new HashMap<String, TypeInfo>();
    }

    /**
     * Returns the TypeInfo cached under field, or builds one from the other arguments and stores
     * it under field. Only the key is compared, so a later call with the same field but different
     * namespaces, type or occurrence limits gets the first TypeInfo back. For example, the first
     * stream read of Name builds a TypeInfo for an XML Schema string and caches it under Name. The
     * readString call that follows, and each later writeFieldName, then reuse that same object.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = null;
        typeInfo = typeInfoCache.get(field);
        // A null from the map means the key has no entry yet. Stored values cannot be null,
        // because each one put is a freshly built TypeInfo.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    /**
     * False on a new object and set to true by either setAttachedContentDocuments overload. No
     * code in this class turns it back to false, so after one assignment the writer keeps
     * receiving the field as set, even if null is assigned later.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Sets the value and the flag together, so a call with null still counts as set. The writer
     * then gets (null, true) instead of the (null, false) of a field nobody touched, and from that
     * pair the TypeMapper can tell an explicit null from an absent field.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Consumes the element only when it is the next one in the stream. Otherwise it reads nothing
     * and leaves value and flag unchanged, which is how an element missing from a response
     * (minOccurs 0) is passed over without error.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Looks at the next tag without consuming it. isElement can then compare that tag with
        // this field's TypeInfo, and the stream stays where it was when they differ.
        __in.peekTag();

        // The calls here and on the next line both pass the key AttachedContentDocuments. The
        // first creates and caches the TypeInfo, and the second receives the cached instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter, so a value read from the stream also marks the flag.
            // readObject decodes the nested element as a QueryResult, named in the enterprise type
            // namespace, and the cast narrows its result to that class.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Hands both value and flag to TypeMapper.writeObject, which decides from them what to emit.
     * The element name and namespaces come from the same cached TypeInfo used when reading, so
     * written output uses the names this class reads back.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);

    }

    /**
     * Each field in this class carries its own flag, so marking AttachedContentNotes as set has no
     * effect on AttachedContentDocuments or any other field.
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
     * Called second in loadFields. Suppose a response carried AttachedContentNotes ahead of
     * AttachedContentDocuments. setAttachedContentDocuments would find notes at the head and read
     * nothing, and this method would read the notes. The documents element would then sit at the
     * head when setAttachments checks for its own name, and that check would not match it either.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        // Second in writeFields, mirroring its place in loadFields. Keeping the two call lists in
        // the same order is what lets output from write be read back by load.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);

    }

    /**
     * Stays false when a response has no Attachments element. getAttachments then returns null,
     * and writeFieldAttachments passes (null, false) for this record.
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

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // maxOccurs 1 allows one element per call, and loadFields calls this once. A second
        // Attachments element in a row would be at the head when setCombinedAttachments checks for
        // its own name, and it would not be consumed here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        // Third writer in writeFields. It writes whatever QueryResult this record holds at call
        // time, including one the caller has modified since it was set.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);

    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Stores the caller's reference, not a copy. Later changes the caller makes to that
     * QueryResult are seen by getCombinedAttachments and by the writer.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // minOccurs 0, maxOccurs 1 and nillable true together let the element be absent, appear
        // once, or appear as nil. The same three values are passed in every TypeInfo this class
        // builds.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);

    }

    /**
     * A record built in code reaches the writer with this flag true only after setContactRequests
     * has been called on it.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * The setter meant for callers building a record to send. The stream overload below also ends
     * up here, so loaded and hand-set values are marked the same way.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // The element name checked is ContactRequests in the sobject namespace, the same name the
        // writer emits. If either TypeInfo call here or in writeFieldContactRequests is changed,
        // all three must change together, because the cache keeps whichever version under this key
        // is built first.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);

    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // If this check fails, nothing is consumed, and the next setter in loadFields tests the
        // same head tag against its own name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns a plain Object, and the cast gives the setter its QueryResult
            // argument. A decoded value of another class would fail at the cast with a
            // ClassCastException.
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);

    }

    /**
     * Tracks CreatedBy separately from CreatedById. They are distinct fields with distinct flags,
     * and setting one leaves the other as it was.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the given User object as is. CreatedById is not derived from it or compared with it
     * anywhere in this class.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // This TypeInfo names User in the sobject namespace instead of QueryResult, so the nested
        // element is decoded as a single User record rather than a result list.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The decoded object is cast to the fully qualified User class before the public
            // setter stores it and marks the flag.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        // Writes the User object under the element name CreatedBy. This runs just before
        // writeFieldCreatedById, so the object form comes before the ID form in the output.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);

    }

    private boolean CreatedById__is_set = false;

    /**
     * Kept as a plain String. Nothing in this class checks its length or format, so any string set
     * here is passed to the writer as given.
     */
    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // ID fields are read with readString, not readObject, so no cast is needed. The ID type
        // name from the enterprise type namespace appears only in the TypeInfo, and the Java
        // result is a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        // Follows writeFieldCreatedBy and precedes writeFieldCreatedDate, the same neighbours this
        // field has in loadFields.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);

    }

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the given Calendar instance itself. Calendar is mutable, so changing that instance
     * afterwards alters what this record holds and writes.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // XML Schema dateTime is decoded by readObject into a java.util.Calendar that holds the
        // time of day as well. pse__Date__c further down uses the schema type date with the same
        // Java class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);

    }

    private boolean CurrencyIsoCode__is_set = false;

    private java.lang.String CurrencyIsoCode;

    public java.lang.String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Declared as an XML Schema string, not an ID, yet read with the same readString call as
        // the ID fields. Only the type namespace and type name in the TypeInfo differ.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        // Written as plain text under CurrencyIsoCode. This class does not compare the value with
        // pse__Account_Currency__c or pse__Vendor_Currency__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);

    }

    /**
     * Starts unset. A response with no DuplicateRecordItems element leaves it that way, because
     * the stream setter changes the field only on a name match.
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

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // The check uses the sobject namespace for the element and the enterprise namespace for
        // the QueryResult type, two different namespaces in one TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);

    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * loadFields does not call this setter directly. It reaches it through the stream overload
     * below, which passes the decoded QueryResult here.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Any failure inside isElement or readObject propagates to the caller as IOException or
        // ConnectionException, which is why this method declares both.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);

    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // The field key, the element name and the Java field name are all
        // FeedSubscriptionsForEntity. Keeping them equal lets the reader and writer share one
        // cache entry for this field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        // Uses the TypeInfo the reader built, or builds and caches it first if this record was
        // never loaded from a stream.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);

    }

    /**
     * Flag for GoogleDocs, one of the QueryResult relationship lists. Like the others, it changes
     * only when a response contains the matching element or a caller sets it.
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

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        // Receives GoogleDocs__is_set, so a record that never had GoogleDocs loaded or set passes
        // false here, whatever the value is.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);

    }

    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper, so it can be null. Unboxing getIsDeleted() into a primitive boolean
     * throws NullPointerException for a record whose field was never loaded.
     */
    private java.lang.Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // XML Schema boolean is decoded through readObject and cast to java.lang.Boolean. In this
        // class, only the ID and string fields use readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        // Writes the Boolean object as held. A null IsDeleted that has been marked as set goes to
        // the TypeMapper as null with a true flag, not as false.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);

    }

    /**
     * Holds the User form of the last modifier, kept separate from LastModifiedById. Loading one
     * does not fill the other.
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

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Decoded as User in the sobject namespace, the same TypeInfo shape as CreatedBy but
        // cached under its own key, LastModifiedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);

    }

    private boolean LastModifiedById__is_set = false;

    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Setting the ID leaves LastModifiedBy untouched, so a record can hold an ID that differs from
     * the attached User object. This class does not check them against each other.
     */
    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Read as text with readString. The ID type name in the TypeInfo does not change the Java
        // type, which stays String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);

    }

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Another dateTime decoded to Calendar. loadFields expects it directly after
        // LastModifiedById and before LastReferencedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);

    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * A Calendar that is null when the element was absent, so callers must check before calling
     * methods such as getTime on it.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Same dateTime decoding as LastModifiedDate. The key LastReferencedDate keeps its
        // TypeInfo separate in the cache.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);

    }

    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Accepts any Calendar, including null, and marks the flag. No ordering against
     * LastReferencedDate or the other dates is checked here.
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // A dateTime read into Calendar. It is the last of the standard timestamp fields before
        // the LookedUpFromActivities list in loadFields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);

    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Decoded as a QueryResult list. It is read between LastViewedDate and Name, the same
        // neighbours it has in writeFields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);

    }

    /**
     * toString prints Name whether or not this flag is true, so the printed text does not show
     * whether the field was ever set.
     */
    private boolean Name__is_set = false;

    private java.lang.String Name;

    public java.lang.String getName() {
        return Name;
    }

    public void setName(java.lang.String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Strings from the XML Schema namespace are read through readString, like the ID fields.
        // The type name in the TypeInfo is what tells them apart.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        // Emits the Name element between LookedUpFromActivities and
        // NetworkUserHistoryRecentToRecord, mirroring loadFields.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);

    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // The key, the element name and the Java field name are the same string here, as they are
        // for every field in the class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);

    }

    /**
     * Notes and NotesAndAttachments are separate QueryResult fields, with separate flags and
     * separate cache keys, even though one name begins with the other.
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

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // isElement compares against the whole name Notes. An element named NotesAndAttachments
        // does not satisfy this check, and the reverse holds for the check below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);

    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Read right after setNotes in loadFields. If the stream held NotesAndAttachments before
        // Notes, setNotes would pass over it and this call would read it, but a Notes element
        // coming afterwards would no longer be reached by setNotes.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);

    }

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // A QueryResult list placed between NotesAndAttachments and ProcessExceptions in both
        // field lists.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);

    }

    /**
     * ProcessExceptions, ProcessInstances and ProcessSteps are three consecutive QueryResult
     * fields. They are read and written in that order, and each has its own flag.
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

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Matched on the name ProcessExceptions only. The similarly named process fields that
        // follow are checked by their own setters.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);

    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Decoded as a QueryResult. It is the second of the three process lists in loadFields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);

    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // The last of the three process lists. After it, loadFields moves on to
        // RecordActionHistories.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);

    }

    /**
     * RecordActionHistories comes before RecordActions in both loadFields and writeFields.
     * Swapping them in only one list would stop data written by this class from reading back into
     * those fields.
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

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Decoded as a QueryResult under the key RecordActionHistories, separate from the
        // RecordActions entry in the cache.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);

    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Matched on the exact name RecordActions. The element RecordActionHistories has already
        // had its turn in the preceding setter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);

    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // The third Record list, decoded as a QueryResult. After it comes SystemModstamp, the last
        // standard timestamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);

    }

    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar read from an XML Schema dateTime. It sits between RecordAssociatedGroups and Tags
     * in both field lists.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Decoded like CreatedDate but cached under SystemModstamp. The cache key decides which
        // TypeInfo is reused, not the type name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);

    }

    private boolean Tags__is_set = false;

    /**
     * A QueryResult list, null until a response supplies the Tags element or a caller sets it.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Matched on Tags in the sobject namespace. Its type is QueryResult from the enterprise
        // namespace, like the other relationship lists.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);

    }

    private boolean TaskRelations__is_set = false;

    /**
     * Flag and list for TaskRelations, read after Tags and before TopicAssignments.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // If the head tag is TopicAssignments instead, this check fails without consuming anything
        // and the next setter picks it up.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);

    }

    private boolean TopicAssignments__is_set = false;

    /**
     * Last of the standard QueryResult lists before the single UserRecordAccess record.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Decoded as a QueryResult. Failures in decoding propagate as IOException or
        // ConnectionException from this method.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);

    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its simple name with its type, UserRecordAccess. In expressions, a bare
     * UserRecordAccess in this class refers to the field, and the stream setter below names the
     * type with its full package instead.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // The type name in this TypeInfo is UserRecordAccess in the sobject namespace, so the
        // element decodes to a single record object, not a QueryResult list.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        // Last standard field. The pse__ fields follow from here on in writeFields.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);

    }

    /**
     * First of the pse__ fields, which come after the standard ones in both field lists. This one
     * is an XML Schema string.
     */
    private boolean pse__Account_Currency__c__is_set = false;

    private java.lang.String pse__Account_Currency__c;

    public java.lang.String getPse__Account_Currency__c() {
        return pse__Account_Currency__c;
    }

    public void setPse__Account_Currency__c(java.lang.String pse__Account_Currency__c) {
        this.pse__Account_Currency__c = pse__Account_Currency__c;
        this.pse__Account_Currency__c__is_set = true;
    }

    protected void setPse__Account_Currency__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Read as text with readString. No conversion to a currency type happens in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Account_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Account_Currency__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Account_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Account_Currency__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Account_Currency__c, pse__Account_Currency__c__is_set);

    }

    private boolean pse__Action_Recalc_Vendor_Currency_Amount__c__is_set = false;

    /**
     * A Boolean wrapper. Setting it to false marks the flag just as true does, so false can be
     * told apart from never set.
     */
    private java.lang.Boolean pse__Action_Recalc_Vendor_Currency_Amount__c;

    public java.lang.Boolean getPse__Action_Recalc_Vendor_Currency_Amount__c() {
        return pse__Action_Recalc_Vendor_Currency_Amount__c;
    }

    public void setPse__Action_Recalc_Vendor_Currency_Amount__c(java.lang.Boolean pse__Action_Recalc_Vendor_Currency_Amount__c) {
        this.pse__Action_Recalc_Vendor_Currency_Amount__c = pse__Action_Recalc_Vendor_Currency_Amount__c;
        this.pse__Action_Recalc_Vendor_Currency_Amount__c__is_set = true;
    }

    protected void setPse__Action_Recalc_Vendor_Currency_Amount__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Decoded from XML Schema boolean through readObject and cast, the same path as IsDeleted
        // but under its own cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Action_Recalc_Vendor_Currency_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Action_Recalc_Vendor_Currency_Amount__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Action_Recalc_Vendor_Currency_Amount__c((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("pse__Action_Recalc_Vendor_Currency_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Action_Recalc_Vendor_Currency_Amount__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Action_Recalc_Vendor_Currency_Amount__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Action_Recalc_Vendor_Currency_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Action_Recalc_Vendor_Currency_Amount__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Action_Recalc_Vendor_Currency_Amount__c, pse__Action_Recalc_Vendor_Currency_Amount__c__is_set);

    }

    private boolean pse__Amount__c__is_set = false;

    /**
     * A Double wrapper, so missing data shows up as null. A record loaded without this element
     * returns null from getPse__Amount__c, and unboxing that into a double throws
     * NullPointerException.
     */
    private java.lang.Double pse__Amount__c;

    public java.lang.Double getPse__Amount__c() {
        return pse__Amount__c;
    }

    public void setPse__Amount__c(java.lang.Double pse__Amount__c) {
        this.pse__Amount__c = pse__Amount__c;
        this.pse__Amount__c__is_set = true;
    }

    protected void setPse__Amount__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Decoded from XML Schema double through readObject, with java.lang.Double passed as the
        // target class and used in the cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Amount__c((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Amount__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        // Passes the Double as held. This class neither rounds nor computes amounts from quantity
        // and price.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Amount__c, pse__Amount__c__is_set);

    }

    private boolean pse__Budget_Header__c__is_set = false;

    /**
     * The ID form of the budget header link, held as a String. The object form is
     * pse__Budget_Header__r below, and setting one does not update the other.
     */
    private java.lang.String pse__Budget_Header__c;

    public java.lang.String getPse__Budget_Header__c() {
        return pse__Budget_Header__c;
    }

    public void setPse__Budget_Header__c(java.lang.String pse__Budget_Header__c) {
        this.pse__Budget_Header__c = pse__Budget_Header__c;
        this.pse__Budget_Header__c__is_set = true;
    }

    protected void setPse__Budget_Header__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Read with readString under the enterprise ID type, like the other lookup IDs in the
        // pse__ block.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Budget_Header__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Header__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Budget_Header__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Budget_Header__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Header__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Budget_Header__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Budget_Header__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Header__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Budget_Header__c, pse__Budget_Header__c__is_set);

    }

    private boolean pse__Budget_Header__r__is_set = false;

    /**
     * The object form of the same link, typed Pse__Budget_Header__c. A record can carry the ID,
     * the object, both or neither, each with its own flag.
     */
    private Pse__Budget_Header__c pse__Budget_Header__r;

    public Pse__Budget_Header__c getPse__Budget_Header__r() {
        return pse__Budget_Header__r;
    }

    public void setPse__Budget_Header__r(Pse__Budget_Header__c pse__Budget_Header__r) {
        this.pse__Budget_Header__r = pse__Budget_Header__r;
        this.pse__Budget_Header__r__is_set = true;
    }

    protected void setPse__Budget_Header__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // This TypeInfo names pse__Budget_Header__c in the sobject namespace, so the nested
        // element decodes to that record class and is cast to it on the next line.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Budget_Header__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Header__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Header__c", 0, 1, true))) {
            setPse__Budget_Header__r((com.sforce.soap.enterprise.sobject.Pse__Budget_Header__c) typeMapper.readObject(__in, _lookupTypeInfo("pse__Budget_Header__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Header__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Header__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Budget_Header__c.class));
        }
    }

    private void writeFieldPse__Budget_Header__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        // Runs right after writeFieldPse__Budget_Header__c, so when both are set the ID element
        // comes before the object element in the output.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Budget_Header__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Header__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Header__c", 0, 1, true), pse__Budget_Header__r, pse__Budget_Header__r__is_set);

    }

    private boolean pse__Date__c__is_set = false;

    /**
     * A Calendar holding a schema date. It is the same Java class as the dateTime fields, so code
     * reading it cannot tell from the type alone that only a date was sent.
     */
    private java.util.Calendar pse__Date__c;

    public java.util.Calendar getPse__Date__c() {
        return pse__Date__c;
    }

    public void setPse__Date__c(java.util.Calendar pse__Date__c) {
        this.pse__Date__c = pse__Date__c;
        this.pse__Date__c__is_set = true;
    }

    protected void setPse__Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Declared as XML Schema date, not dateTime. That type name is the only difference from
        // the timestamp fields, and both this reader and writeFieldPse__Date__c pass it to the
        // TypeMapper.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Date__c((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Date__c, pse__Date__c__is_set);

    }

    private boolean pse__Description__c__is_set = false;

    private java.lang.String pse__Description__c;

    public java.lang.String getPse__Description__c() {
        return pse__Description__c;
    }

    public void setPse__Description__c(java.lang.String pse__Description__c) {
        this.pse__Description__c = pse__Description__c;
        this.pse__Description__c__is_set = true;
    }

    protected void setPse__Description__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Free text read with readString. This class does not check its length or content.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Description__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Description__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Description__c, pse__Description__c__is_set);

    }

    private boolean pse__Expense__c__is_set = false;

    /**
     * ID of the linked expense as a String. pse__Expense__r holds the related object and
     * pse__Expenses__r a list.
     */
    private java.lang.String pse__Expense__c;

    public java.lang.String getPse__Expense__c() {
        return pse__Expense__c;
    }

    public void setPse__Expense__c(java.lang.String pse__Expense__c) {
        this.pse__Expense__c = pse__Expense__c;
        this.pse__Expense__c__is_set = true;
    }

    protected void setPse__Expense__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Expense__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Expense__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Expense__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Expense__c, pse__Expense__c__is_set);

    }

    private boolean pse__Expense__r__is_set = false;

    /**
     * A single related record of type Pse__Expense__c. Do not confuse it with pse__Expenses__r two
     * fields down, which holds a QueryResult list.
     */
    private Pse__Expense__c pse__Expense__r;

    public Pse__Expense__c getPse__Expense__r() {
        return pse__Expense__r;
    }

    public void setPse__Expense__r(Pse__Expense__c pse__Expense__r) {
        this.pse__Expense__r = pse__Expense__r;
        this.pse__Expense__r__is_set = true;
    }

    protected void setPse__Expense__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Decodes one Pse__Expense__c record named in the sobject namespace and casts it to that
        // class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", 0, 1, true))) {
            setPse__Expense__r((com.sforce.soap.enterprise.sobject.Pse__Expense__c) typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Expense__c.class));
        }
    }

    private void writeFieldPse__Expense__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", 0, 1, true), pse__Expense__r, pse__Expense__r__is_set);

    }

    private boolean pse__Expenses__r__is_set = false;

    /**
     * A QueryResult list, not a single record. Its name differs from pse__Expense__r by one
     * letter, and the two have separate flags and cache entries.
     */
    private QueryResult pse__Expenses__r;

    public QueryResult getPse__Expenses__r() {
        return pse__Expenses__r;
    }

    public void setPse__Expenses__r(QueryResult pse__Expenses__r) {
        this.pse__Expenses__r = pse__Expenses__r;
        this.pse__Expenses__r__is_set = true;
    }

    protected void setPse__Expenses__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Matched on the element name pse__Expenses__r. An element named pse__Expense__r does not
        // satisfy this check, and by this point setPse__Expense__r has already had its turn.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expenses__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expenses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Expenses__r((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("pse__Expenses__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expenses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldPse__Expenses__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expenses__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expenses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Expenses__r, pse__Expenses__r__is_set);

    }

    private boolean pse__Item_Exchange_Rate_Override__c__is_set = false;

    /**
     * A Double that may be null. This class does not relate it to
     * pse__Override_Item_Exchange_Rate__c, and each is loaded, flagged and written on its own.
     */
    private java.lang.Double pse__Item_Exchange_Rate_Override__c;

    public java.lang.Double getPse__Item_Exchange_Rate_Override__c() {
        return pse__Item_Exchange_Rate_Override__c;
    }

    public void setPse__Item_Exchange_Rate_Override__c(java.lang.Double pse__Item_Exchange_Rate_Override__c) {
        this.pse__Item_Exchange_Rate_Override__c = pse__Item_Exchange_Rate_Override__c;
        this.pse__Item_Exchange_Rate_Override__c__is_set = true;
    }

    protected void setPse__Item_Exchange_Rate_Override__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // XML Schema double decoded through readObject under the key
        // pse__Item_Exchange_Rate_Override__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Item_Exchange_Rate_Override__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Item_Exchange_Rate_Override__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Item_Exchange_Rate_Override__c((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("pse__Item_Exchange_Rate_Override__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Item_Exchange_Rate_Override__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Item_Exchange_Rate_Override__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Item_Exchange_Rate_Override__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Item_Exchange_Rate_Override__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Item_Exchange_Rate_Override__c, pse__Item_Exchange_Rate_Override__c__is_set);

    }

    private boolean pse__Milestone__c__is_set = false;

    /**
     * String ID of the milestone link. pse__Milestone__r holds the matching record object and
     * pse__Milestones__r a QueryResult list, three separate fields.
     */
    private java.lang.String pse__Milestone__c;

    public java.lang.String getPse__Milestone__c() {
        return pse__Milestone__c;
    }

    public void setPse__Milestone__c(java.lang.String pse__Milestone__c) {
        this.pse__Milestone__c = pse__Milestone__c;
        this.pse__Milestone__c__is_set = true;
    }

    protected void setPse__Milestone__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Another lookup ID read with readString. It follows pse__Item_Exchange_Rate_Override__c
        // in loadFields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Milestone__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Milestone__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Milestone__c, pse__Milestone__c__is_set);

    }

    private boolean pse__Milestone__r__is_set = false;

    /**
     * The milestone record object. It is read after the ID and before the list form.
     */
    private Pse__Milestone__c pse__Milestone__r;

    public Pse__Milestone__c getPse__Milestone__r() {
        return pse__Milestone__r;
    }

    public void setPse__Milestone__r(Pse__Milestone__c pse__Milestone__r) {
        this.pse__Milestone__r = pse__Milestone__r;
        this.pse__Milestone__r__is_set = true;
    }

    protected void setPse__Milestone__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // The type pse__Milestone__c in the sobject namespace decodes this element to a
        // Pse__Milestone__c record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true))) {
            setPse__Milestone__r((com.sforce.soap.enterprise.sobject.Pse__Milestone__c) typeMapper.readObject(__in, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Milestone__c.class));
        }
    }

    private void writeFieldPse__Milestone__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true), pse__Milestone__r, pse__Milestone__r__is_set);

    }

    private boolean pse__Milestones__r__is_set = false;

    /**
     * The plural list form, held as a QueryResult with its own flag.
     */
    private QueryResult pse__Milestones__r;

    public QueryResult getPse__Milestones__r() {
        return pse__Milestones__r;
    }

    public void setPse__Milestones__r(QueryResult pse__Milestones__r) {
        this.pse__Milestones__r = pse__Milestones__r;
        this.pse__Milestones__r__is_set = true;
    }

    protected void setPse__Milestones__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // The list form is read as a QueryResult, placed after the single-record form in
        // loadFields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestones__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestones__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Milestones__r((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("pse__Milestones__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestones__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldPse__Milestones__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestones__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestones__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Milestones__r, pse__Milestones__r__is_set);

    }

    private boolean pse__Miscellaneous_Adjustment__c__is_set = false;

    /**
     * String ID for the adjustment link. Its object and list forms are the next two fields.
     */
    private java.lang.String pse__Miscellaneous_Adjustment__c;

    public java.lang.String getPse__Miscellaneous_Adjustment__c() {
        return pse__Miscellaneous_Adjustment__c;
    }

    public void setPse__Miscellaneous_Adjustment__c(java.lang.String pse__Miscellaneous_Adjustment__c) {
        this.pse__Miscellaneous_Adjustment__c = pse__Miscellaneous_Adjustment__c;
        this.pse__Miscellaneous_Adjustment__c__is_set = true;
    }

    protected void setPse__Miscellaneous_Adjustment__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // An ID read as a String. loadFields reads it right after pse__Milestones__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Miscellaneous_Adjustment__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Miscellaneous_Adjustment__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Miscellaneous_Adjustment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Miscellaneous_Adjustment__c, pse__Miscellaneous_Adjustment__c__is_set);

    }

    private boolean pse__Miscellaneous_Adjustment__r__is_set = false;

    /**
     * A single Pse__Miscellaneous_Adjustment__c record, separate from both the ID above and the
     * list below.
     */
    private Pse__Miscellaneous_Adjustment__c pse__Miscellaneous_Adjustment__r;

    public Pse__Miscellaneous_Adjustment__c getPse__Miscellaneous_Adjustment__r() {
        return pse__Miscellaneous_Adjustment__r;
    }

    public void setPse__Miscellaneous_Adjustment__r(Pse__Miscellaneous_Adjustment__c pse__Miscellaneous_Adjustment__r) {
        this.pse__Miscellaneous_Adjustment__r = pse__Miscellaneous_Adjustment__r;
        this.pse__Miscellaneous_Adjustment__r__is_set = true;
    }

    protected void setPse__Miscellaneous_Adjustment__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Decoded to the Pse__Miscellaneous_Adjustment__c class named in the sobject namespace,
        // then cast before the setter stores it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", 0, 1, true))) {
            setPse__Miscellaneous_Adjustment__r((com.sforce.soap.enterprise.sobject.Pse__Miscellaneous_Adjustment__c) typeMapper.readObject(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Miscellaneous_Adjustment__c.class));
        }
    }

    private void writeFieldPse__Miscellaneous_Adjustment__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", 0, 1, true), pse__Miscellaneous_Adjustment__r, pse__Miscellaneous_Adjustment__r__is_set);

    }

    private boolean pse__Miscellaneous_Adjustments__r__is_set = false;

    /**
     * A QueryResult list under the plural name, with its own flag and cache entry.
     */
    private QueryResult pse__Miscellaneous_Adjustments__r;

    public QueryResult getPse__Miscellaneous_Adjustments__r() {
        return pse__Miscellaneous_Adjustments__r;
    }

    public void setPse__Miscellaneous_Adjustments__r(QueryResult pse__Miscellaneous_Adjustments__r) {
        this.pse__Miscellaneous_Adjustments__r = pse__Miscellaneous_Adjustments__r;
        this.pse__Miscellaneous_Adjustments__r__is_set = true;
    }

    protected void setPse__Miscellaneous_Adjustments__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // The plural element name with type QueryResult. A singular
        // pse__Miscellaneous_Adjustment__r element does not match this check.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustments__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Miscellaneous_Adjustments__r((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustments__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldPse__Miscellaneous_Adjustments__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Miscellaneous_Adjustments__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Miscellaneous_Adjustments__r, pse__Miscellaneous_Adjustments__r__is_set);

    }

    private boolean pse__Override_Item_Exchange_Rate__c__is_set = false;

    /**
     * A Boolean wrapper stored and written independently of pse__Item_Exchange_Rate_Override__c.
     * Setting one does not read or change the other.
     */
    private java.lang.Boolean pse__Override_Item_Exchange_Rate__c;

    public java.lang.Boolean getPse__Override_Item_Exchange_Rate__c() {
        return pse__Override_Item_Exchange_Rate__c;
    }

    public void setPse__Override_Item_Exchange_Rate__c(java.lang.Boolean pse__Override_Item_Exchange_Rate__c) {
        this.pse__Override_Item_Exchange_Rate__c = pse__Override_Item_Exchange_Rate__c;
        this.pse__Override_Item_Exchange_Rate__c__is_set = true;
    }

    protected void setPse__Override_Item_Exchange_Rate__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // XML Schema boolean decoded and cast to java.lang.Boolean. It follows the adjustment list
        // in loadFields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Override_Item_Exchange_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_Item_Exchange_Rate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Override_Item_Exchange_Rate__c((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("pse__Override_Item_Exchange_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_Item_Exchange_Rate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Override_Item_Exchange_Rate__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Override_Item_Exchange_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_Item_Exchange_Rate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Override_Item_Exchange_Rate__c, pse__Override_Item_Exchange_Rate__c__is_set);

    }

    private boolean pse__Project_Currency_Exchange_Rate__c__is_set = false;

    /**
     * A Double read from XML Schema double. Like every number in this class, it is kept as a
     * wrapper that may be null.
     */
    private java.lang.Double pse__Project_Currency_Exchange_Rate__c;

    public java.lang.Double getPse__Project_Currency_Exchange_Rate__c() {
        return pse__Project_Currency_Exchange_Rate__c;
    }

    public void setPse__Project_Currency_Exchange_Rate__c(java.lang.Double pse__Project_Currency_Exchange_Rate__c) {
        this.pse__Project_Currency_Exchange_Rate__c = pse__Project_Currency_Exchange_Rate__c;
        this.pse__Project_Currency_Exchange_Rate__c__is_set = true;
    }

    protected void setPse__Project_Currency_Exchange_Rate__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Read before pse__Project__c in loadFields, matching the order in writeFields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Currency_Exchange_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Currency_Exchange_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Project_Currency_Exchange_Rate__c((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Currency_Exchange_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Currency_Exchange_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Project_Currency_Exchange_Rate__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Currency_Exchange_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Currency_Exchange_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Project_Currency_Exchange_Rate__c, pse__Project_Currency_Exchange_Rate__c__is_set);

    }

    private boolean pse__Project__c__is_set = false;

    /**
     * ID string for the project link. Its object form, pse__Project__r, uses the class
     * Pse__Proj__c.
     */
    private java.lang.String pse__Project__c;

    public java.lang.String getPse__Project__c() {
        return pse__Project__c;
    }

    public void setPse__Project__c(java.lang.String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        this.pse__Project__c__is_set = true;
    }

    protected void setPse__Project__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Project__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);

    }

    private boolean pse__Project__r__is_set = false;

    /**
     * Typed Pse__Proj__c, whose name differs from the field's name. The TypeInfo below names
     * pse__Proj__c as the type, so renaming this field would not change the type the TypeMapper
     * decodes.
     */
    private Pse__Proj__c pse__Project__r;

    public Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }

    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        this.pse__Project__r__is_set = true;
    }

    protected void setPse__Project__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Matches the element pse__Project__r but decodes with type pse__Proj__c. Here the cache
        // key and the type name are different strings, unlike the other object links in this
        // class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            setPse__Project__r((com.sforce.soap.enterprise.sobject.Pse__Proj__c) typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);

    }

    private boolean pse__Quantity__c__is_set = false;

    /**
     * A Double wrapper, possibly null. This class keeps it separate from pse__Unit_Price__c and
     * pse__Amount__c and computes nothing from them.
     */
    private java.lang.Double pse__Quantity__c;

    public java.lang.Double getPse__Quantity__c() {
        return pse__Quantity__c;
    }

    public void setPse__Quantity__c(java.lang.Double pse__Quantity__c) {
        this.pse__Quantity__c = pse__Quantity__c;
        this.pse__Quantity__c__is_set = true;
    }

    protected void setPse__Quantity__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // XML Schema double decoded through readObject, and the cast matches the Double.class
        // argument.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Quantity__c((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("pse__Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Quantity__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Quantity__c, pse__Quantity__c__is_set);

    }

    private boolean pse__Resource__c__is_set = false;

    /**
     * String ID for the resource link. The object form, pse__Resource__r, is typed Contact.
     */
    private java.lang.String pse__Resource__c;

    public java.lang.String getPse__Resource__c() {
        return pse__Resource__c;
    }

    public void setPse__Resource__c(java.lang.String pse__Resource__c) {
        this.pse__Resource__c = pse__Resource__c;
        this.pse__Resource__c__is_set = true;
    }

    protected void setPse__Resource__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // A lookup ID read with readString, right after pse__Quantity__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Resource__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Resource__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Resource__c, pse__Resource__c__is_set);

    }

    private boolean pse__Resource__r__is_set = false;

    /**
     * Holds a Contact record, decoded from the sobject namespace type Contact.
     */
    private Contact pse__Resource__r;

    public Contact getPse__Resource__r() {
        return pse__Resource__r;
    }

    public void setPse__Resource__r(Contact pse__Resource__r) {
        this.pse__Resource__r = pse__Resource__r;
        this.pse__Resource__r__is_set = true;
    }

    protected void setPse__Resource__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // This TypeInfo names Contact, so readObject is asked for the Contact class, which is cast
        // on the next line.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setPse__Resource__r((com.sforce.soap.enterprise.sobject.Contact) typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), com.sforce.soap.enterprise.sobject.Contact.class));
        }
    }

    private void writeFieldPse__Resource__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Resource__r, pse__Resource__r__is_set);

    }

    private boolean pse__Timecard_Splits__r__is_set = false;

    /**
     * A QueryResult list handled before pse__Timecard__c and pse__Timecard__r in both field lists.
     */
    private QueryResult pse__Timecard_Splits__r;

    public QueryResult getPse__Timecard_Splits__r() {
        return pse__Timecard_Splits__r;
    }

    public void setPse__Timecard_Splits__r(QueryResult pse__Timecard_Splits__r) {
        this.pse__Timecard_Splits__r = pse__Timecard_Splits__r;
        this.pse__Timecard_Splits__r__is_set = true;
    }

    protected void setPse__Timecard_Splits__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Matched on pse__Timecard_Splits__r only. Neither of the timecard link elements that
        // follow satisfies this check.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_Splits__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Splits__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Timecard_Splits__r((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("pse__Timecard_Splits__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Splits__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldPse__Timecard_Splits__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_Splits__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Splits__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Timecard_Splits__r, pse__Timecard_Splits__r__is_set);

    }

    private boolean pse__Timecard__c__is_set = false;

    /**
     * String ID for the timecard link. It is read after the splits list.
     */
    private java.lang.String pse__Timecard__c;

    public java.lang.String getPse__Timecard__c() {
        return pse__Timecard__c;
    }

    public void setPse__Timecard__c(java.lang.String pse__Timecard__c) {
        this.pse__Timecard__c = pse__Timecard__c;
        this.pse__Timecard__c__is_set = true;
    }

    protected void setPse__Timecard__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Read with readString as an enterprise ID. The object form follows directly in
        // loadFields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Timecard__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Timecard__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Timecard__c, pse__Timecard__c__is_set);

    }

    private boolean pse__Timecard__r__is_set = false;

    /**
     * The single timecard record. Its flag is independent of pse__Timecard__c.
     */
    private Pse__Timecard__c pse__Timecard__r;

    public Pse__Timecard__c getPse__Timecard__r() {
        return pse__Timecard__r;
    }

    public void setPse__Timecard__r(Pse__Timecard__c pse__Timecard__r) {
        this.pse__Timecard__r = pse__Timecard__r;
        this.pse__Timecard__r__is_set = true;
    }

    protected void setPse__Timecard__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Decodes a single Pse__Timecard__c record named in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", 0, 1, true))) {
            setPse__Timecard__r((com.sforce.soap.enterprise.sobject.Pse__Timecard__c) typeMapper.readObject(__in, _lookupTypeInfo("pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Timecard__c.class));
        }
    }

    private void writeFieldPse__Timecard__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", 0, 1, true), pse__Timecard__r, pse__Timecard__r__is_set);

    }

    private boolean pse__Unit_Price__c__is_set = false;

    /**
     * A Double wrapper. A record loaded with only pse__Quantity__c present has this field null and
     * unset, so its writer passes (null, false).
     */
    private java.lang.Double pse__Unit_Price__c;

    public java.lang.Double getPse__Unit_Price__c() {
        return pse__Unit_Price__c;
    }

    public void setPse__Unit_Price__c(java.lang.Double pse__Unit_Price__c) {
        this.pse__Unit_Price__c = pse__Unit_Price__c;
        this.pse__Unit_Price__c__is_set = true;
    }

    protected void setPse__Unit_Price__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // XML Schema double read through readObject under the key pse__Unit_Price__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Unit_Price__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unit_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Unit_Price__c((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("pse__Unit_Price__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unit_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Unit_Price__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unit_Price__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unit_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Unit_Price__c, pse__Unit_Price__c__is_set);

    }

    private boolean pse__Vendor_Currency_Amount_Number__c__is_set = false;

    /**
     * A Double, while pse__Vendor_Currency_Amount__c just below is a String. They are separate
     * fields with separate types and flags.
     */
    private java.lang.Double pse__Vendor_Currency_Amount_Number__c;

    public java.lang.Double getPse__Vendor_Currency_Amount_Number__c() {
        return pse__Vendor_Currency_Amount_Number__c;
    }

    public void setPse__Vendor_Currency_Amount_Number__c(java.lang.Double pse__Vendor_Currency_Amount_Number__c) {
        this.pse__Vendor_Currency_Amount_Number__c = pse__Vendor_Currency_Amount_Number__c;
        this.pse__Vendor_Currency_Amount_Number__c__is_set = true;
    }

    protected void setPse__Vendor_Currency_Amount_Number__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Decoded as XML Schema double and cast to java.lang.Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Currency_Amount_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Currency_Amount_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Vendor_Currency_Amount_Number__c((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("pse__Vendor_Currency_Amount_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Currency_Amount_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Vendor_Currency_Amount_Number__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Currency_Amount_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Currency_Amount_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Vendor_Currency_Amount_Number__c, pse__Vendor_Currency_Amount_Number__c__is_set);

    }

    private boolean pse__Vendor_Currency_Amount__c__is_set = false;

    /**
     * Held as a String, not a number. Any parsing of its text is left to the caller.
     */
    private java.lang.String pse__Vendor_Currency_Amount__c;

    public java.lang.String getPse__Vendor_Currency_Amount__c() {
        return pse__Vendor_Currency_Amount__c;
    }

    public void setPse__Vendor_Currency_Amount__c(java.lang.String pse__Vendor_Currency_Amount__c) {
        this.pse__Vendor_Currency_Amount__c = pse__Vendor_Currency_Amount__c;
        this.pse__Vendor_Currency_Amount__c__is_set = true;
    }

    protected void setPse__Vendor_Currency_Amount__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Read with readString from an XML Schema string, unlike the Double field just above.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Currency_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Currency_Amount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Vendor_Currency_Amount__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Vendor_Currency_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Currency_Amount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Vendor_Currency_Amount__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Currency_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Currency_Amount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Vendor_Currency_Amount__c, pse__Vendor_Currency_Amount__c__is_set);

    }

    private boolean pse__Vendor_Currency_Exchange_Rate__c__is_set = false;

    /**
     * A Double that may be null. This class does not relate it to the other exchange rate fields.
     */
    private java.lang.Double pse__Vendor_Currency_Exchange_Rate__c;

    public java.lang.Double getPse__Vendor_Currency_Exchange_Rate__c() {
        return pse__Vendor_Currency_Exchange_Rate__c;
    }

    public void setPse__Vendor_Currency_Exchange_Rate__c(java.lang.Double pse__Vendor_Currency_Exchange_Rate__c) {
        this.pse__Vendor_Currency_Exchange_Rate__c = pse__Vendor_Currency_Exchange_Rate__c;
        this.pse__Vendor_Currency_Exchange_Rate__c__is_set = true;
    }

    protected void setPse__Vendor_Currency_Exchange_Rate__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // XML Schema double, decoded through readObject under its own cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Currency_Exchange_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Currency_Exchange_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Vendor_Currency_Exchange_Rate__c((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("pse__Vendor_Currency_Exchange_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Currency_Exchange_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Vendor_Currency_Exchange_Rate__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Currency_Exchange_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Currency_Exchange_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Vendor_Currency_Exchange_Rate__c, pse__Vendor_Currency_Exchange_Rate__c__is_set);

    }

    private boolean pse__Vendor_Currency__c__is_set = false;

    /**
     * A String read from an XML Schema string. No currency lookup or check happens here.
     */
    private java.lang.String pse__Vendor_Currency__c;

    public java.lang.String getPse__Vendor_Currency__c() {
        return pse__Vendor_Currency__c;
    }

    public void setPse__Vendor_Currency__c(java.lang.String pse__Vendor_Currency__c) {
        this.pse__Vendor_Currency__c = pse__Vendor_Currency__c;
        this.pse__Vendor_Currency__c__is_set = true;
    }

    protected void setPse__Vendor_Currency__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Read with readString. It is the last currency field before the override and invoice
        // fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Vendor_Currency__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Vendor_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Vendor_Currency__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Vendor_Currency__c, pse__Vendor_Currency__c__is_set);

    }

    private boolean pse__Vendor_Invoice_ER_Override_Applied__c__is_set = false;

    /**
     * Declared as an XML Schema string, so it is held and written as text, not as a Boolean.
     */
    private java.lang.String pse__Vendor_Invoice_ER_Override_Applied__c;

    public java.lang.String getPse__Vendor_Invoice_ER_Override_Applied__c() {
        return pse__Vendor_Invoice_ER_Override_Applied__c;
    }

    public void setPse__Vendor_Invoice_ER_Override_Applied__c(java.lang.String pse__Vendor_Invoice_ER_Override_Applied__c) {
        this.pse__Vendor_Invoice_ER_Override_Applied__c = pse__Vendor_Invoice_ER_Override_Applied__c;
        this.pse__Vendor_Invoice_ER_Override_Applied__c__is_set = true;
    }

    protected void setPse__Vendor_Invoice_ER_Override_Applied__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Read with readString under the key pse__Vendor_Invoice_ER_Override_Applied__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Invoice_ER_Override_Applied__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice_ER_Override_Applied__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Vendor_Invoice_ER_Override_Applied__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Vendor_Invoice_ER_Override_Applied__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice_ER_Override_Applied__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Vendor_Invoice_ER_Override_Applied__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Invoice_ER_Override_Applied__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice_ER_Override_Applied__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Vendor_Invoice_ER_Override_Applied__c, pse__Vendor_Invoice_ER_Override_Applied__c__is_set);

    }

    private boolean pse__Vendor_Invoice__c__is_set = false;

    /**
     * String ID of the vendor invoice link. Its object form is the last field of the class.
     */
    private java.lang.String pse__Vendor_Invoice__c;

    public java.lang.String getPse__Vendor_Invoice__c() {
        return pse__Vendor_Invoice__c;
    }

    public void setPse__Vendor_Invoice__c(java.lang.String pse__Vendor_Invoice__c) {
        this.pse__Vendor_Invoice__c = pse__Vendor_Invoice__c;
        this.pse__Vendor_Invoice__c__is_set = true;
    }

    protected void setPse__Vendor_Invoice__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // An enterprise ID read as a String. It is the second-to-last call in loadFields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Invoice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Vendor_Invoice__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Vendor_Invoice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Vendor_Invoice__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Invoice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Vendor_Invoice__c, pse__Vendor_Invoice__c__is_set);

    }

    private boolean pse__Vendor_Invoice__r__is_set = false;

    /**
     * The related Pse__Vendor_Invoice__c record. It is separate from the ID above, with its own
     * flag.
     */
    private Pse__Vendor_Invoice__c pse__Vendor_Invoice__r;

    public Pse__Vendor_Invoice__c getPse__Vendor_Invoice__r() {
        return pse__Vendor_Invoice__r;
    }

    public void setPse__Vendor_Invoice__r(Pse__Vendor_Invoice__c pse__Vendor_Invoice__r) {
        this.pse__Vendor_Invoice__r = pse__Vendor_Invoice__r;
        this.pse__Vendor_Invoice__r__is_set = true;
    }

    protected void setPse__Vendor_Invoice__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Decodes a Pse__Vendor_Invoice__c record named in the sobject namespace. This is the last
        // element loadFields checks for.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice__c", 0, 1, true))) {
            setPse__Vendor_Invoice__r((com.sforce.soap.enterprise.sobject.Pse__Vendor_Invoice__c) typeMapper.readObject(__in, _lookupTypeInfo("pse__Vendor_Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Vendor_Invoice__c.class));
        }
    }

    private void writeFieldPse__Vendor_Invoice__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        // Last writer in writeFields. Nothing of this type is written after it.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice__c", 0, 1, true), pse__Vendor_Invoice__r, pse__Vendor_Invoice__r__is_set);

    }

    /**
     * Writes this record as one element named by __element: start tag, an xsi:type naming
     * pse__Vendor_Invoice_Item__c in the sobject namespace, the fields, then the end tag. The
     * caller chooses the element name, while the xsi:type still names this record type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Runs between the start tag and the first child, so the type is attached to this element
        // before any field element is written.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice_Item__c");
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name taken from __element for the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields, then the fields of this type in a fixed order matching
     * loadFields. Each writer passes its flag, so the TypeMapper can decide per field from whether
     * it was set.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Runs first so the inherited elements come ahead of this type's elements, the same order
        // loadFields expects when reading.
        super.writeFields(__out, typeMapper);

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
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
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
        // The pse__ writers follow the standard ones. Their order must match the setter calls in
        // loadFields line for line.
        writeFieldPse__Account_Currency__c(__out, typeMapper);
        writeFieldPse__Action_Recalc_Vendor_Currency_Amount__c(__out, typeMapper);
        writeFieldPse__Amount__c(__out, typeMapper);
        writeFieldPse__Budget_Header__c(__out, typeMapper);
        writeFieldPse__Budget_Header__r(__out, typeMapper);
        writeFieldPse__Date__c(__out, typeMapper);
        writeFieldPse__Description__c(__out, typeMapper);
        writeFieldPse__Expense__c(__out, typeMapper);
        writeFieldPse__Expense__r(__out, typeMapper);
        writeFieldPse__Expenses__r(__out, typeMapper);
        writeFieldPse__Item_Exchange_Rate_Override__c(__out, typeMapper);
        writeFieldPse__Milestone__c(__out, typeMapper);
        writeFieldPse__Milestone__r(__out, typeMapper);
        writeFieldPse__Milestones__r(__out, typeMapper);
        writeFieldPse__Miscellaneous_Adjustment__c(__out, typeMapper);
        writeFieldPse__Miscellaneous_Adjustment__r(__out, typeMapper);
        writeFieldPse__Miscellaneous_Adjustments__r(__out, typeMapper);
        writeFieldPse__Override_Item_Exchange_Rate__c(__out, typeMapper);
        writeFieldPse__Project_Currency_Exchange_Rate__c(__out, typeMapper);
        writeFieldPse__Project__c(__out, typeMapper);
        writeFieldPse__Project__r(__out, typeMapper);
        writeFieldPse__Quantity__c(__out, typeMapper);
        writeFieldPse__Resource__c(__out, typeMapper);
        writeFieldPse__Resource__r(__out, typeMapper);
        writeFieldPse__Timecard_Splits__r(__out, typeMapper);
        writeFieldPse__Timecard__c(__out, typeMapper);
        writeFieldPse__Timecard__r(__out, typeMapper);
        writeFieldPse__Unit_Price__c(__out, typeMapper);
        writeFieldPse__Vendor_Currency_Amount_Number__c(__out, typeMapper);
        writeFieldPse__Vendor_Currency_Amount__c(__out, typeMapper);
        writeFieldPse__Vendor_Currency_Exchange_Rate__c(__out, typeMapper);
        writeFieldPse__Vendor_Currency__c(__out, typeMapper);
        writeFieldPse__Vendor_Invoice_ER_Override_Applied__c(__out, typeMapper);
        writeFieldPse__Vendor_Invoice__c(__out, typeMapper);
        writeFieldPse__Vendor_Invoice__r(__out, typeMapper);

    }

    /**
     * Reads one whole record element: consumes its start tag, reads the fields, then consumes its
     * end tag. A child element that no setter matched is still ahead of the end tag when
     * consumeEndTag runs.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Tries each field in a fixed order, after the inherited fields. Each stream setter consumes
     * its element only if it is next, so elements must arrive in this order to be picked up.
     * Missing elements are skipped, and those fields stay null and unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Inherited fields are read first, matching writeFields, which writes them first.
        super.loadFields(__in, typeMapper);

        // For example, if the next tag is CreatedById, the six list setters and setCreatedBy each
        // find no match and read nothing. setCreatedById then consumes the tag and sets its flag,
        // and CreatedBy stays null with its flag false.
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
        // The pse__ fields come after the standard ones, in the same sequence as writeFields.
        setPse__Account_Currency__c(__in, typeMapper);
        setPse__Action_Recalc_Vendor_Currency_Amount__c(__in, typeMapper);
        setPse__Amount__c(__in, typeMapper);
        setPse__Budget_Header__c(__in, typeMapper);
        setPse__Budget_Header__r(__in, typeMapper);
        setPse__Date__c(__in, typeMapper);
        setPse__Description__c(__in, typeMapper);
        setPse__Expense__c(__in, typeMapper);
        setPse__Expense__r(__in, typeMapper);
        setPse__Expenses__r(__in, typeMapper);
        setPse__Item_Exchange_Rate_Override__c(__in, typeMapper);
        setPse__Milestone__c(__in, typeMapper);
        setPse__Milestone__r(__in, typeMapper);
        setPse__Milestones__r(__in, typeMapper);
        setPse__Miscellaneous_Adjustment__c(__in, typeMapper);
        setPse__Miscellaneous_Adjustment__r(__in, typeMapper);
        setPse__Miscellaneous_Adjustments__r(__in, typeMapper);
        setPse__Override_Item_Exchange_Rate__c(__in, typeMapper);
        setPse__Project_Currency_Exchange_Rate__c(__in, typeMapper);
        setPse__Project__c(__in, typeMapper);
        setPse__Project__r(__in, typeMapper);
        setPse__Quantity__c(__in, typeMapper);
        setPse__Resource__c(__in, typeMapper);
        setPse__Resource__r(__in, typeMapper);
        setPse__Timecard_Splits__r(__in, typeMapper);
        setPse__Timecard__c(__in, typeMapper);
        setPse__Timecard__r(__in, typeMapper);
        setPse__Unit_Price__c(__in, typeMapper);
        setPse__Vendor_Currency_Amount_Number__c(__in, typeMapper);
        setPse__Vendor_Currency_Amount__c(__in, typeMapper);
        setPse__Vendor_Currency_Exchange_Rate__c(__in, typeMapper);
        setPse__Vendor_Currency__c(__in, typeMapper);
        setPse__Vendor_Invoice_ER_Override_Applied__c(__in, typeMapper);
        setPse__Vendor_Invoice__c(__in, typeMapper);
        setPse__Vendor_Invoice__r(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the class tag, the inherited toString, one line per field of this
     * type, then a closing bracket and newline. Each field is printed whether or not its flag is
     * set, so the output shows values but not which ones were assigned.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Vendor_Invoice_Item__c ");
        // The inherited text sits between the opening tag and this type's fields.
        sb.append(super.toString());

        // Each call adds one line. For AttachedContentDocuments, that line is a space,
        // AttachedContentDocuments=', the text Verbose.toString gives for the value, a closing
        // quote and a newline.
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
        toStringHelper(sb, "pse__Account_Currency__c", pse__Account_Currency__c);
        toStringHelper(sb, "pse__Action_Recalc_Vendor_Currency_Amount__c", pse__Action_Recalc_Vendor_Currency_Amount__c);
        toStringHelper(sb, "pse__Amount__c", pse__Amount__c);
        toStringHelper(sb, "pse__Budget_Header__c", pse__Budget_Header__c);
        toStringHelper(sb, "pse__Budget_Header__r", pse__Budget_Header__r);
        toStringHelper(sb, "pse__Date__c", pse__Date__c);
        toStringHelper(sb, "pse__Description__c", pse__Description__c);
        toStringHelper(sb, "pse__Expense__c", pse__Expense__c);
        toStringHelper(sb, "pse__Expense__r", pse__Expense__r);
        toStringHelper(sb, "pse__Expenses__r", pse__Expenses__r);
        toStringHelper(sb, "pse__Item_Exchange_Rate_Override__c", pse__Item_Exchange_Rate_Override__c);
        toStringHelper(sb, "pse__Milestone__c", pse__Milestone__c);
        toStringHelper(sb, "pse__Milestone__r", pse__Milestone__r);
        toStringHelper(sb, "pse__Milestones__r", pse__Milestones__r);
        toStringHelper(sb, "pse__Miscellaneous_Adjustment__c", pse__Miscellaneous_Adjustment__c);
        toStringHelper(sb, "pse__Miscellaneous_Adjustment__r", pse__Miscellaneous_Adjustment__r);
        toStringHelper(sb, "pse__Miscellaneous_Adjustments__r", pse__Miscellaneous_Adjustments__r);
        toStringHelper(sb, "pse__Override_Item_Exchange_Rate__c", pse__Override_Item_Exchange_Rate__c);
        toStringHelper(sb, "pse__Project_Currency_Exchange_Rate__c", pse__Project_Currency_Exchange_Rate__c);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Quantity__c", pse__Quantity__c);
        toStringHelper(sb, "pse__Resource__c", pse__Resource__c);
        toStringHelper(sb, "pse__Resource__r", pse__Resource__r);
        toStringHelper(sb, "pse__Timecard_Splits__r", pse__Timecard_Splits__r);
        toStringHelper(sb, "pse__Timecard__c", pse__Timecard__c);
        toStringHelper(sb, "pse__Timecard__r", pse__Timecard__r);
        toStringHelper(sb, "pse__Unit_Price__c", pse__Unit_Price__c);
        toStringHelper(sb, "pse__Vendor_Currency_Amount_Number__c", pse__Vendor_Currency_Amount_Number__c);
        toStringHelper(sb, "pse__Vendor_Currency_Amount__c", pse__Vendor_Currency_Amount__c);
        toStringHelper(sb, "pse__Vendor_Currency_Exchange_Rate__c", pse__Vendor_Currency_Exchange_Rate__c);
        toStringHelper(sb, "pse__Vendor_Currency__c", pse__Vendor_Currency__c);
        toStringHelper(sb, "pse__Vendor_Invoice_ER_Override_Applied__c", pse__Vendor_Invoice_ER_Override_Applied__c);
        toStringHelper(sb, "pse__Vendor_Invoice__c", pse__Vendor_Invoice__c);
        toStringHelper(sb, "pse__Vendor_Invoice__r", pse__Vendor_Invoice__r);

        // Closes the bracket opened by the first append and ends with a newline, so dumps of
        // several records print on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, =', the value rendered by Verbose.toString, a closing quote
     * and a newline. The value is taken as Object, so this one helper serves fields of every type.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
          .append(Verbose.toString(value)).append("'\n");
    }

}
