/*
 * Maps one record of type LeanData__Reporting_Log__c to and from SOAP XML through the
 * com.sforce.ws TypeMapper, and holds 56 fields of its own on top of those SObject supplies. Each
 * field has a value, an __is_set flag, a public getter and setter, a protected setter that reads
 * the field's element from an XmlInputStream, and a private writeField method. write and load wrap
 * the record element. writeFields and loadFields handle the inherited SObject fields first and
 * then this class's fields, and both use one fixed alphabetical order that they must share for a
 * written record to read back. Every field descriptor comes from a per-instance TypeInfo cache,
 * and toString prints every field through Verbose.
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
 * Each instance carries its own descriptor cache plus one value and one __is_set flag per field.
 * In write, load and toString, the inherited SObject part is always handled before this class's
 * own fields.
 */
public class LeanData__Reporting_Log__c extends SObject {
    /**
     * Per-instance cache of field descriptors, keyed by the simple name passed to _lookupTypeInfo.
     * It starts empty and fills lazily. After one full load or write, all 56 keys are present,
     * because every reader and writer looks up its descriptor whether or not its element appears.
     * Being transient, Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for simpleName and builds it from the other arguments only on
     * the first request. Later calls with the same key get that first descriptor back even if
     * their other arguments differ, so each key must stay paired with exactly one set of
     * arguments.
     */
    private TypeInfo _lookupTypeInfo(String simpleName, String namespace, String name, String soapNs, String soapType, int minOcc, int maxOcc, boolean nillable) {
        TypeInfo ti = this.typeInfoCache.get(simpleName);
        // A miss, which includes the first call for any key, creates the descriptor and stores it.
        // put here never stores null, so a null from get can only mean the key is absent.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, soapNs, soapType, minOcc, maxOcc, nillable);
            this.typeInfoCache.put(simpleName, ti);
        }
        return ti;
    }

    /**
     * Stays false until a public setter runs, even one passed null, so writing can tell a field
     * that was never assigned from one cleared on purpose. No code in this class sets any of these
     * flags back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related-record result held as a QueryResult. It is null both before any assignment and after
     * an explicit null assignment, and only the flag above tells those two cases apart.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself. A null result does not say whether the field was never
     * set or was set to null; the private flag records that, but no accessor here exposes it.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigns the value and raises the flag together. The protected stream reader below calls this
     * same method, so a value loaded from XML counts as set and will be emitted again by write.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when its element is next in the stream. Otherwise nothing is consumed
     * and both value and flag stay as they were, which lets loadFields1 offer the same stream
     * position to each field in turn.
     */
    protected void setAttachedContentDocuments(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        // peekTag looks at the upcoming tag without consuming it, so isElement below can compare
        // that tag against this field's element name.
        __in.peekTag();
        // The descriptor gives element AttachedContentDocuments in the sobject namespace, type
        // QueryResult in the enterprise namespace, minOccurs 0, maxOccurs 1, nillable. The cache
        // hands this test and the read below the same TypeInfo instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds a QueryResult from the element, and the cast matches the
            // QueryResult.class passed in. An IOException or ConnectionException raised while
            // reading propagates out through loadFields1 and load.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value and its flag together so the mapper can treat an unassigned field
     * differently from one set to null. It uses the same descriptor as the reader, so both
     * directions agree on element name and type.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    /**
     * The cache key for this field is AttachedContentNotes, the same as its element name. If two
     * fields shared a key, the second would receive the first one's descriptor and read or write
     * the wrong element.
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

    protected void setAttachedContentNotes(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        // minOccurs 0 lets the element be absent. In that case the check fails,
        // getAttachedContentNotes keeps returning null, and the flag stays false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    private boolean Attachments__is_set = false;

    /**
     * QueryResult for Attachments. Like every QueryResult field here, it is an optional, nillable
     * element whose type is declared in the enterprise namespace rather than the sobject
     * namespace.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        // Example of the skip path: if the next tag is CombinedAttachments, this test fails and
        // nothing is consumed. Then setCombinedAttachments, which loadFields1 calls next, reads
        // that element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    private boolean CombinedAttachments__is_set = false;

    /**
     * CombinedAttachments comes after Attachments and before ContactRequests in both field lists.
     * The stream readers depend on elements arriving in that same order.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        // With maxOccurs 1, at most one element is taken here. loadFields1 moves on after this
        // call, so this method never reads a second CombinedAttachments element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    private boolean ContactRequests__is_set = false;

    /**
     * Each flag-and-value pair is independent. Setting ContactRequests leaves every other field's
     * flag untouched, so a partly filled record reaches writeFields1 with the unassigned fields'
     * flags still false.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The value read replaces any value already held, including one the caller assigned
            // before load; nothing is merged.
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Child result for ContentDocumentLinks. It is stored and returned by reference, so changes
     * made to the returned QueryResult are seen by later writes of this record.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        // When this test passes, the readObject call on the next line consumes the whole element.
        // The next reader in loadFields1 therefore starts at the following sibling.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    private boolean CreatedBy__is_set = false;

    /**
     * Creating user as a nested User record, kept apart from CreatedById below. The two are
     * assigned, read and written independently, so either may be set while the other is null.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the type here is User in the sobject namespace, so
        // readObject on the next line builds a User record from the nested fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    private boolean CreatedById__is_set = false;

    /**
     * Holds an element whose schema type is ID, declared in the enterprise namespace, as a plain
     * String. No format check is made on assignment.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID and string elements go through readString, which already yields a String, so no
            // cast is needed, unlike the readObject calls.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writing still goes through writeObject, as for every other field, with the same ID-typed
        // descriptor the reader used.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar read from an xsd dateTime element. The getter hands back this same instance, so
     * changing it through the returned reference changes the record and what write emits.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The descriptor's type namespace is the XML Schema namespace. The cast to Calendar
            // matches the Calendar.class passed to readObject.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain string from an xsd string element. readString returns it and the setter stores it
     * without validation.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        // DuplicateRecordItems sits between CurrencyIsoCode and EventRelations in both lists.
        // Moving this call in loadFields1 without moving writeFieldDuplicateRecordItems in
        // writeFields1 would leave one of the two reordered fields unread when a written record is
        // loaded back.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        // Trace of that rule: suppose writing emits DuplicateRecordItems then EventRelations, but
        // loading tried EventRelations first. This test would fail on the DuplicateRecordItems
        // tag, the next reader would take that element, and EventRelations would be left unread
        // behind it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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

    protected void setFeedSubscriptionsForEntity(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        // Another optional QueryResult element. When it is absent, the flag stays false and
        // writeFieldFeedSubscriptionsForEntity passes false along with the null value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    private boolean GoogleDocs__is_set = false;

    /**
     * The getter returns whatever the last setter call stored, whether that call came from
     * application code or from the stream reader during load.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean with three states: null, true and false. Unboxing a null into a primitive
     * boolean throws NullPointerException, so callers must check for null first.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class turns the xsd boolean into a Boolean, and the cast
            // matches that class.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    private boolean LastModifiedBy__is_set = false;

    /**
     * User record of the last modifier, held apart from LastModifiedById. Like CreatedBy, its
     * descriptor types it as User in the sobject namespace.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    private boolean LastModifiedById__is_set = false;

    /**
     * String form of an ID-typed element. This class never compares it with the nested
     * LastModifiedBy record, so the two may disagree.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar like CreatedDate, stored and returned by reference rather than copied.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    private boolean LeanData__Attribution_Errors__c__is_set = false;

    /**
     * String from an xsd string element. It is held and written as given, with no length or
     * content check in this class.
     */
    private String LeanData__Attribution_Errors__c;

    public String getLeanData__Attribution_Errors__c() {
        return LeanData__Attribution_Errors__c;
    }

    public void setLeanData__Attribution_Errors__c(String LeanData__Attribution_Errors__c) {
        this.LeanData__Attribution_Errors__c = LeanData__Attribution_Errors__c;
        this.LeanData__Attribution_Errors__c__is_set = true;
    }

    protected void setLeanData__Attribution_Errors__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Attribution_Errors__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Attribution_Errors__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Attribution_Errors__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Attribution_Errors__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Attribution_Errors__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Attribution_Errors__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Attribution_Errors__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Attribution_Errors__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Attribution_Errors__c, LeanData__Attribution_Errors__c__is_set);
    }
    private boolean LeanData__Batch_Summary__c__is_set = false;

    private String LeanData__Batch_Summary__c;

    public String getLeanData__Batch_Summary__c() {
        return LeanData__Batch_Summary__c;
    }

    public void setLeanData__Batch_Summary__c(String LeanData__Batch_Summary__c) {
        this.LeanData__Batch_Summary__c = LeanData__Batch_Summary__c;
        this.LeanData__Batch_Summary__c__is_set = true;
    }

    protected void setLeanData__Batch_Summary__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        // Every string field shares this descriptor shape: xsd string, minOccurs 0, maxOccurs 1,
        // nillable. Only the element name and cache key change.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Batch_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Batch_Summary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Batch_Summary__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Batch_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Batch_Summary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Batch_Summary__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Batch_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Batch_Summary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Batch_Summary__c, LeanData__Batch_Summary__c__is_set);
    }
    private boolean LeanData__Batches_With_Errors__c__is_set = false;

    /**
     * Boxed Double, so null can stand for unassigned or nil. Unboxing null into a primitive double
     * throws NullPointerException.
     */
    private Double LeanData__Batches_With_Errors__c;

    public Double getLeanData__Batches_With_Errors__c() {
        return LeanData__Batches_With_Errors__c;
    }

    public void setLeanData__Batches_With_Errors__c(Double LeanData__Batches_With_Errors__c) {
        this.LeanData__Batches_With_Errors__c = LeanData__Batches_With_Errors__c;
        this.LeanData__Batches_With_Errors__c__is_set = true;
    }

    protected void setLeanData__Batches_With_Errors__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Batches_With_Errors__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Batches_With_Errors__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The xsd double is read through readObject and cast to Double, and the cast matches
            // Double.class. A whole number such as 2 is held as the Double 2.0.
            setLeanData__Batches_With_Errors__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Batches_With_Errors__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Batches_With_Errors__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldLeanData__Batches_With_Errors__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Batches_With_Errors__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Batches_With_Errors__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Batches_With_Errors__c, LeanData__Batches_With_Errors__c__is_set);
    }
    private boolean LeanData__Error_Id_Map__c__is_set = false;

    /**
     * Held as one String; this class does not parse or split its contents.
     */
    private String LeanData__Error_Id_Map__c;

    public String getLeanData__Error_Id_Map__c() {
        return LeanData__Error_Id_Map__c;
    }

    public void setLeanData__Error_Id_Map__c(String LeanData__Error_Id_Map__c) {
        this.LeanData__Error_Id_Map__c = LeanData__Error_Id_Map__c;
        this.LeanData__Error_Id_Map__c__is_set = true;
    }

    protected void setLeanData__Error_Id_Map__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Error_Id_Map__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Error_Id_Map__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Error_Id_Map__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Error_Id_Map__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Error_Id_Map__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Error_Id_Map__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Error_Id_Map__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Error_Id_Map__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Error_Id_Map__c, LeanData__Error_Id_Map__c__is_set);
    }
    private boolean LeanData__Full_Settings_2__c__is_set = false;

    /**
     * Both field lists place this field before LeanData__Full_Settings__c. The two names first
     * differ at the character after Full_Settings_, a 2 here and an underscore there, and
     * writeFields1 and loadFields1 keep this pair in the same order.
     */
    private String LeanData__Full_Settings_2__c;

    public String getLeanData__Full_Settings_2__c() {
        return LeanData__Full_Settings_2__c;
    }

    public void setLeanData__Full_Settings_2__c(String LeanData__Full_Settings_2__c) {
        this.LeanData__Full_Settings_2__c = LeanData__Full_Settings_2__c;
        this.LeanData__Full_Settings_2__c__is_set = true;
    }

    protected void setLeanData__Full_Settings_2__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Full_Settings_2__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Full_Settings_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Full_Settings_2__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Full_Settings_2__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Full_Settings_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Full_Settings_2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Full_Settings_2__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Full_Settings_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Full_Settings_2__c, LeanData__Full_Settings_2__c__is_set);
    }
    private boolean LeanData__Full_Settings__c__is_set = false;

    /**
     * Separate from LeanData__Full_Settings_2__c. Setting one does not touch the other's value or
     * flag, and each has its own cache key.
     */
    private String LeanData__Full_Settings__c;

    public String getLeanData__Full_Settings__c() {
        return LeanData__Full_Settings__c;
    }

    public void setLeanData__Full_Settings__c(String LeanData__Full_Settings__c) {
        this.LeanData__Full_Settings__c = LeanData__Full_Settings__c;
        this.LeanData__Full_Settings__c__is_set = true;
    }

    protected void setLeanData__Full_Settings__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Full_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Full_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Full_Settings__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Full_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Full_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Full_Settings__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Full_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Full_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Full_Settings__c, LeanData__Full_Settings__c__is_set);
    }
    private boolean LeanData__Log_Date_Time__c__is_set = false;

    /**
     * Calendar from an xsd dateTime element, returned by reference like the other Calendar fields.
     */
    private java.util.Calendar LeanData__Log_Date_Time__c;

    public java.util.Calendar getLeanData__Log_Date_Time__c() {
        return LeanData__Log_Date_Time__c;
    }

    public void setLeanData__Log_Date_Time__c(java.util.Calendar LeanData__Log_Date_Time__c) {
        this.LeanData__Log_Date_Time__c = LeanData__Log_Date_Time__c;
        this.LeanData__Log_Date_Time__c__is_set = true;
    }

    protected void setLeanData__Log_Date_Time__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        // The same dateTime descriptor shape as CreatedDate, except for the element name and the
        // cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Log_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLeanData__Log_Date_Time__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Log_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLeanData__Log_Date_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Log_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LeanData__Log_Date_Time__c, LeanData__Log_Date_Time__c__is_set);
    }
    private boolean LeanData__Log_Type__c__is_set = false;

    /**
     * String value. Any text is accepted, because nothing here checks it against a fixed set of
     * values.
     */
    private String LeanData__Log_Type__c;

    public String getLeanData__Log_Type__c() {
        return LeanData__Log_Type__c;
    }

    public void setLeanData__Log_Type__c(String LeanData__Log_Type__c) {
        this.LeanData__Log_Type__c = LeanData__Log_Type__c;
        this.LeanData__Log_Type__c__is_set = true;
    }

    protected void setLeanData__Log_Type__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Log_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Log_Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Log_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Log_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Log_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Log_Type__c, LeanData__Log_Type__c__is_set);
    }
    private boolean LeanData__Marketing_Touch_Metrics__c__is_set = false;

    /**
     * String value read with readString, held unparsed whatever its contents.
     */
    private String LeanData__Marketing_Touch_Metrics__c;

    public String getLeanData__Marketing_Touch_Metrics__c() {
        return LeanData__Marketing_Touch_Metrics__c;
    }

    public void setLeanData__Marketing_Touch_Metrics__c(String LeanData__Marketing_Touch_Metrics__c) {
        this.LeanData__Marketing_Touch_Metrics__c = LeanData__Marketing_Touch_Metrics__c;
        this.LeanData__Marketing_Touch_Metrics__c__is_set = true;
    }

    protected void setLeanData__Marketing_Touch_Metrics__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Marketing_Touch_Metrics__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Marketing_Touch_Metrics__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Marketing_Touch_Metrics__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Marketing_Touch_Metrics__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Marketing_Touch_Metrics__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Marketing_Touch_Metrics__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Marketing_Touch_Metrics__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Marketing_Touch_Metrics__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Marketing_Touch_Metrics__c, LeanData__Marketing_Touch_Metrics__c__is_set);
    }
    private boolean LeanData__Old_Settings__c__is_set = false;

    /**
     * String value. It is not linked in code to LeanData__Full_Settings__c or
     * LeanData__Updated_Settings__c; each is read and written on its own.
     */
    private String LeanData__Old_Settings__c;

    public String getLeanData__Old_Settings__c() {
        return LeanData__Old_Settings__c;
    }

    public void setLeanData__Old_Settings__c(String LeanData__Old_Settings__c) {
        this.LeanData__Old_Settings__c = LeanData__Old_Settings__c;
        this.LeanData__Old_Settings__c__is_set = true;
    }

    protected void setLeanData__Old_Settings__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Old_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Old_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Old_Settings__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Old_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Old_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Old_Settings__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Old_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Old_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Old_Settings__c, LeanData__Old_Settings__c__is_set);
    }
    private boolean LeanData__Opportunity_Freeze__c__is_set = false;

    /**
     * Boxed Boolean. Null means the field was never assigned or was read from a nil element, which
     * is distinct from false.
     */
    private Boolean LeanData__Opportunity_Freeze__c;

    public Boolean getLeanData__Opportunity_Freeze__c() {
        return LeanData__Opportunity_Freeze__c;
    }

    public void setLeanData__Opportunity_Freeze__c(Boolean LeanData__Opportunity_Freeze__c) {
        this.LeanData__Opportunity_Freeze__c = LeanData__Opportunity_Freeze__c;
        this.LeanData__Opportunity_Freeze__c__is_set = true;
    }

    protected void setLeanData__Opportunity_Freeze__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Opportunity_Freeze__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Freeze__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast to Boolean matches Boolean.class, as with IsDeleted.
            setLeanData__Opportunity_Freeze__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Opportunity_Freeze__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Freeze__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldLeanData__Opportunity_Freeze__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Opportunity_Freeze__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Freeze__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LeanData__Opportunity_Freeze__c, LeanData__Opportunity_Freeze__c__is_set);
    }
    private boolean LeanData__Run_End__c__is_set = false;

    /**
     * Calendar field. The lists place it before LeanData__Run_Start__c because the names differ at
     * E and S. The two values are assigned independently, and nothing here relates the end to the
     * start.
     */
    private java.util.Calendar LeanData__Run_End__c;

    public java.util.Calendar getLeanData__Run_End__c() {
        return LeanData__Run_End__c;
    }

    public void setLeanData__Run_End__c(java.util.Calendar LeanData__Run_End__c) {
        this.LeanData__Run_End__c = LeanData__Run_End__c;
        this.LeanData__Run_End__c__is_set = true;
    }

    protected void setLeanData__Run_End__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Run_End__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Run_End__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLeanData__Run_End__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Run_End__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Run_End__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLeanData__Run_End__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Run_End__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Run_End__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LeanData__Run_End__c, LeanData__Run_End__c__is_set);
    }
    private boolean LeanData__Run_Start__c__is_set = false;

    /**
     * Calendar field. The getter returns the stored instance, so callers that change it alter the
     * record.
     */
    private java.util.Calendar LeanData__Run_Start__c;

    public java.util.Calendar getLeanData__Run_Start__c() {
        return LeanData__Run_Start__c;
    }

    public void setLeanData__Run_Start__c(java.util.Calendar LeanData__Run_Start__c) {
        this.LeanData__Run_Start__c = LeanData__Run_Start__c;
        this.LeanData__Run_Start__c__is_set = true;
    }

    protected void setLeanData__Run_Start__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Run_Start__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Run_Start__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLeanData__Run_Start__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Run_Start__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Run_Start__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLeanData__Run_Start__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Run_Start__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Run_Start__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LeanData__Run_Start__c, LeanData__Run_Start__c__is_set);
    }
    private boolean LeanData__Run_Type__c__is_set = false;

    /**
     * String value, stored as read.
     */
    private String LeanData__Run_Type__c;

    public String getLeanData__Run_Type__c() {
        return LeanData__Run_Type__c;
    }

    public void setLeanData__Run_Type__c(String LeanData__Run_Type__c) {
        this.LeanData__Run_Type__c = LeanData__Run_Type__c;
        this.LeanData__Run_Type__c__is_set = true;
    }

    protected void setLeanData__Run_Type__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Run_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Run_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Run_Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Run_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Run_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Run_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Run_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Run_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Run_Type__c, LeanData__Run_Type__c__is_set);
    }
    private boolean LeanData__Settings_Page__c__is_set = false;

    /**
     * String value, stored as read. The reader and writer share a descriptor typed as xsd string.
     */
    private String LeanData__Settings_Page__c;

    public String getLeanData__Settings_Page__c() {
        return LeanData__Settings_Page__c;
    }

    public void setLeanData__Settings_Page__c(String LeanData__Settings_Page__c) {
        this.LeanData__Settings_Page__c = LeanData__Settings_Page__c;
        this.LeanData__Settings_Page__c__is_set = true;
    }

    protected void setLeanData__Settings_Page__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Settings_Page__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Settings_Page__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Settings_Page__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Settings_Page__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Settings_Page__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Settings_Page__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Settings_Page__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Settings_Page__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Settings_Page__c, LeanData__Settings_Page__c__is_set);
    }
    private boolean LeanData__Updated_Settings__c__is_set = false;

    /**
     * String value. Its place in both lists is just before LeanData__User__c and after
     * LeanData__Settings_Page__c.
     */
    private String LeanData__Updated_Settings__c;

    public String getLeanData__Updated_Settings__c() {
        return LeanData__Updated_Settings__c;
    }

    public void setLeanData__Updated_Settings__c(String LeanData__Updated_Settings__c) {
        this.LeanData__Updated_Settings__c = LeanData__Updated_Settings__c;
        this.LeanData__Updated_Settings__c__is_set = true;
    }

    protected void setLeanData__Updated_Settings__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Updated_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Updated_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Updated_Settings__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Updated_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Updated_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Updated_Settings__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Updated_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Updated_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Updated_Settings__c, LeanData__Updated_Settings__c__is_set);
    }
    private boolean LeanData__User__c__is_set = false;

    /**
     * ID-typed string read with readString. The User-typed LeanData__User__r below is a separate
     * field, and this one comes first in both field lists.
     */
    private String LeanData__User__c;

    public String getLeanData__User__c() {
        return LeanData__User__c;
    }

    public void setLeanData__User__c(String LeanData__User__c) {
        this.LeanData__User__c = LeanData__User__c;
        this.LeanData__User__c__is_set = true;
    }

    protected void setLeanData__User__c(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__User__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__User__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__User__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__User__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__User__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__User__c, LeanData__User__c__is_set);
    }
    private boolean LeanData__User__r__is_set = false;

    /**
     * User record read through readObject, unlike the ID string above. Assigning one of the pair
     * does not change the other.
     */
    private User LeanData__User__r;

    public User getLeanData__User__r() {
        return LeanData__User__r;
    }

    public void setLeanData__User__r(User LeanData__User__r) {
        this.LeanData__User__r = LeanData__User__r;
        this.LeanData__User__r__is_set = true;
    }

    protected void setLeanData__User__r(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor types this element as User in the sobject namespace, the same shape used
        // for CreatedBy and LastModifiedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__User__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLeanData__User__r((User)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__User__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLeanData__User__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__User__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LeanData__User__r, LeanData__User__r__is_set);
    }
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult field. It stays null and unset unless its element appears in order during load
     * or the public setter is called.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    private boolean Name__is_set = false;

    /**
     * String field. The public setName and the protected setName that takes a stream and mapper
     * are overloads told apart by their parameter lists, and the stream version calls the public
     * one.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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

    protected void setNetworkUserHistoryRecentToRecord(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional QueryResult element. If it is absent, the reader returns without consuming
        // anything.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    private boolean Notes__is_set = false;

    /**
     * Both lists place Notes before NotesAndAttachments. isElement compares the full element name,
     * so a NotesAndAttachments element does not pass the Notes check.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Read after Notes in loadFields1, so a NotesAndAttachments element that came before a Notes
     * element in the stream would make the Notes check fail and leave Notes unread.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject, so any SObject subclass can be stored. The descriptor type is
     * sObject in the sobject namespace, and readObject is asked for SObject.class.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        // The cast to SObject accepts any subclass instance that readObject returns.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }
    private boolean OwnerId__is_set = false;

    /**
     * ID-typed string. Like the other Id fields, it is independent of the nested Owner record
     * above.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult field. Its value and flag are set only through setParentEntities, either
     * overload.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult field, read only when ProcessExceptions is the next element after any
     * ParentEntities element.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult field. The stream reader replaces any earlier value instead of adding to it.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult field, placed after ProcessInstances and before RecordActionHistories in both
     * lists.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    private boolean RecordActionHistories__is_set = false;

    /**
     * Both lists place this field before RecordActions. The names differ at the character after
     * RecordAction, an H here and an s there.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult field. Its element is checked after RecordActionHistories and before
     * RecordAssociatedGroups.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult field with the usual optional, single, nillable descriptor.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    private boolean Shares__is_set = false;

    /**
     * QueryResult field. Like every field, it is printed by toString1 whether or not its flag is
     * set.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    protected void setShares(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar from an xsd dateTime element, stored and returned by reference.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    private boolean Tags__is_set = false;

    /**
     * QueryResult field. It is written after SystemModstamp and before TaskRelations.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult field. If it is missing from the stream, its flag stays false and its value
     * stays null.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult field, the second to last in both lists.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. In the cast and the class literal on the reader
     * line, Java reads the name as the type, while plain uses such as the return below refer to
     * the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(
            XmlInputStream __in, TypeMapper typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The descriptor types this element as UserRecordAccess in the sobject namespace, and
            // the cast matches UserRecordAccess.class.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record as the element named by __element: a start tag, an xsi:type naming
     * LeanData__Reporting_Log__c in the sobject namespace, every field, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must follow the start tag directly, before any child is written, because xsi:type is an
        // attribute of that tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__Reporting_Log__c");
        writeFields(__out, __typeMapper);
        // Uses the same namespace and local part as the start tag so the element closes correctly.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The inherited SObject fields go first, then this class's fields in writeFields1. loadFields
     * reads in the same two stages, and swapping the stages in only one of the two methods would
     * stop a written record from reading back.
     */
    @Override
    protected void writeFields(final XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads a record element: consumeStartTag takes the record's own start tag, loadFields reads
     * the children, and consumeEndTag expects the closing tag next. Any child element that no
     * reader consumed is still waiting when that closing tag is expected.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Runs the inherited SObject readers before this class's readers, matching the order
        // writeFields uses.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed text dump: the type name, the inherited SObject text, one line for each
     * of the 56 fields from toString1, then a closing bracket and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LeanData__Reporting_Log__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends a space, the name, an equals sign and the value in single quotes, then a newline.
     * For name Name and value X, the text is  Name='X' followed by a line break. Verbose.toString
     * renders the value, and the flag is not consulted.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Hands all 56 fields to the mapper, each with its flag, in one fixed order. loadFields1 reads
     * them in the same order.
     */
    private void writeFields1(final XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Each new field must be added at its matching position here and in loadFields1.
        // toString1's order affects only the printed text.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // The nested CreatedBy record comes before its CreatedById string here, matching the
        // reader order in loadFields1.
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
        writeFieldLeanData__Attribution_Errors__c(__out, __typeMapper);
        writeFieldLeanData__Batch_Summary__c(__out, __typeMapper);
        writeFieldLeanData__Batches_With_Errors__c(__out, __typeMapper);
        writeFieldLeanData__Error_Id_Map__c(__out, __typeMapper);
        // LeanData__Full_Settings_2__c comes before LeanData__Full_Settings__c, the same pairing
        // loadFields1 uses.
        writeFieldLeanData__Full_Settings_2__c(__out, __typeMapper);
        writeFieldLeanData__Full_Settings__c(__out, __typeMapper);
        writeFieldLeanData__Log_Date_Time__c(__out, __typeMapper);
        writeFieldLeanData__Log_Type__c(__out, __typeMapper);
        writeFieldLeanData__Marketing_Touch_Metrics__c(__out, __typeMapper);
        writeFieldLeanData__Old_Settings__c(__out, __typeMapper);
        writeFieldLeanData__Opportunity_Freeze__c(__out, __typeMapper);
        writeFieldLeanData__Run_End__c(__out, __typeMapper);
        writeFieldLeanData__Run_Start__c(__out, __typeMapper);
        writeFieldLeanData__Run_Type__c(__out, __typeMapper);
        writeFieldLeanData__Settings_Page__c(__out, __typeMapper);
        writeFieldLeanData__Updated_Settings__c(__out, __typeMapper);
        // The ID string LeanData__User__c is written before the User record LeanData__User__r, and
        // loadFields1 reads them in that order.
        writeFieldLeanData__User__c(__out, __typeMapper);
        writeFieldLeanData__User__r(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        // The Owner record is written before OwnerId, matching the reader order.
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        // Last in the order, so a UserRecordAccess element in the stream can only be read after
        // every earlier field's reader has had its turn.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Offers the stream to each field reader in the order writeFields1 writes them. Each reader
     * takes its element only if it is next, so absent fields are passed over. An element that
     * arrives after a later field has already been read is not picked up by this pass.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The first reader sees the element right after the inherited SObject fields that
        // super.loadFields consumed.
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
        // The first of this class's custom string fields. From here on, the order keeps the
        // written order of the LeanData__ fields, down to LeanData__User__r.
        setLeanData__Attribution_Errors__c(__in, __typeMapper);
        setLeanData__Batch_Summary__c(__in, __typeMapper);
        setLeanData__Batches_With_Errors__c(__in, __typeMapper);
        setLeanData__Error_Id_Map__c(__in, __typeMapper);
        setLeanData__Full_Settings_2__c(__in, __typeMapper);
        setLeanData__Full_Settings__c(__in, __typeMapper);
        setLeanData__Log_Date_Time__c(__in, __typeMapper);
        setLeanData__Log_Type__c(__in, __typeMapper);
        setLeanData__Marketing_Touch_Metrics__c(__in, __typeMapper);
        setLeanData__Old_Settings__c(__in, __typeMapper);
        setLeanData__Opportunity_Freeze__c(__in, __typeMapper);
        setLeanData__Run_End__c(__in, __typeMapper);
        setLeanData__Run_Start__c(__in, __typeMapper);
        setLeanData__Run_Type__c(__in, __typeMapper);
        setLeanData__Settings_Page__c(__in, __typeMapper);
        setLeanData__Updated_Settings__c(__in, __typeMapper);
        setLeanData__User__c(__in, __typeMapper);
        setLeanData__User__r(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        // Owner is read as SObject, so its element may carry any concrete record type.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Last reader; once it returns, load expects the record's end tag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Prints every field regardless of its flag, in the same order as the write and read lists. An
     * unset field and one set to null therefore look alike in the output.
     */
    private void toString1(StringBuilder sb) {
        // Each call adds one line. QueryResult, User and SObject values are rendered by
        // Verbose.toString rather than by this class.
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
        toStringHelper(sb, "LeanData__Attribution_Errors__c", LeanData__Attribution_Errors__c);
        toStringHelper(sb, "LeanData__Batch_Summary__c", LeanData__Batch_Summary__c);
        toStringHelper(sb, "LeanData__Batches_With_Errors__c", LeanData__Batches_With_Errors__c);
        toStringHelper(sb, "LeanData__Error_Id_Map__c", LeanData__Error_Id_Map__c);
        toStringHelper(sb, "LeanData__Full_Settings_2__c", LeanData__Full_Settings_2__c);
        toStringHelper(sb, "LeanData__Full_Settings__c", LeanData__Full_Settings__c);
        toStringHelper(sb, "LeanData__Log_Date_Time__c", LeanData__Log_Date_Time__c);
        toStringHelper(sb, "LeanData__Log_Type__c", LeanData__Log_Type__c);
        toStringHelper(sb, "LeanData__Marketing_Touch_Metrics__c", LeanData__Marketing_Touch_Metrics__c);
        toStringHelper(sb, "LeanData__Old_Settings__c", LeanData__Old_Settings__c);
        toStringHelper(sb, "LeanData__Opportunity_Freeze__c", LeanData__Opportunity_Freeze__c);
        toStringHelper(sb, "LeanData__Run_End__c", LeanData__Run_End__c);
        toStringHelper(sb, "LeanData__Run_Start__c", LeanData__Run_Start__c);
        toStringHelper(sb, "LeanData__Run_Type__c", LeanData__Run_Type__c);
        toStringHelper(sb, "LeanData__Settings_Page__c", LeanData__Settings_Page__c);
        toStringHelper(sb, "LeanData__Updated_Settings__c", LeanData__Updated_Settings__c);
        toStringHelper(sb, "LeanData__User__c", LeanData__User__c);
        toStringHelper(sb, "LeanData__User__r", LeanData__User__r);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        // Owner is printed through its runtime class as seen by Verbose.toString, whichever
        // SObject subclass it holds.
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // The last line before toString adds the closing bracket.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
