/*
 * Holds one dsfs__DocuSign_Envelope_Recipient__c record for the Salesforce enterprise SOAP binding
 * and converts it to and from XML through the WSC TypeMapper. Each field is stored as a value plus
 * an __is_set flag. Public setters raise the flag. Protected stream readers fill a field only when
 * the next XML element matches it. The writeField methods pass both value and flag to the mapper.
 * write and load wrap the field lists in one element, and both handle the inherited SObject fields
 * before this type's own, in a fixed order that reading depends on. Every TypeInfo descriptor
 * comes from a per-instance cache keyed by field name.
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
 * Schema describing the properties and relationships of DocuSign Recipients
 */
public class Dsfs__DocuSign_Envelope_Recipient__c
    extends SObject
{

    /**
     * Per-record map from field name to its TypeInfo descriptor, filled lazily by _lookupTypeInfo.
     * Each descriptor is built at most once per instance instead of on every read and write. The
     * field is transient, so it is not part of any Java serialized form of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, or builds it from the other arguments on first
     * request. The key is the field name alone, so the first call for a name decides the
     * descriptor for all later calls. Every call site here passes one fixed argument set per
     * field, which keeps that consistent. Example: the first setName(XmlInputStream, ...) call
     * misses, builds a descriptor for element Name of XSD type string with minOcc 0 and maxOcc 1,
     * and stores it; the readString call on the next line gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // A null result can only mean this instance has not seen the field name yet, since the map
        // only ever receives freshly constructed TypeInfo objects.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Storing before returning lets the second lookup in each reader, and every later
            // write for the same field, reuse this descriptor instead of creating another.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true only through setAttachedContentDocuments; nothing in this
     * class clears it again. An unset field and a field set to null both hold null, so this flag
     * is the only record of which case applies, and it goes to the mapper on every write.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Declared as QueryResult from the enterprise namespace, as the descriptor used to read and
     * write it states, so it holds a query result structure rather than a single related record.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given, with no copy or null check, and marks the field as set.
     * Passing null still raises the flag, so the writer later hands the mapper a null value
     * flagged as set, not an untouched field.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream-side counterpart to the public setter, called from loadFields1. It inspects the next
     * tag and consumes it only if it is the AttachedContentDocuments element in the sobject
     * namespace. When that element is absent, the method returns without touching value or flag,
     * so an omitted field stays unset rather than becoming null-and-set.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // peekTag positions the parser at the next tag so isElement can compare that tag with this
        // field's name and namespace before anything is read.
        __in.peekTag();
        // minOcc 0 and maxOcc 1 in the descriptor make the element optional and single. This test
        // is what lets the reader step past a missing element without failing.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The result goes through the public setter, so a loaded field gets its flag raised
            // exactly as if a caller had set it. The cast throws ClassCastException if the mapper
            // returns an object of another type.
            setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Passes the value and its __is_set flag together to writeObject, so the mapper can tell an
     * untouched field from one deliberately set to null. It uses the same cached descriptor as the
     * reader, so written and read element names stay identical.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Second QueryResult field. Its reader runs directly after the AttachedContentDocuments reader
     * in loadFields1, so its element must follow that one in the incoming XML to be picked up.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Suppose this element came before AttachedContentDocuments in the stream. The earlier reader
     * would see a non-matching tag and skip, and this reader would then consume its own element.
     * That would leave the AttachedContentDocuments element with no reader still waiting for it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes in the same relative slot that loadFields1 reads, which keeps output from write
        // readable by load.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * A repeated call simply replaces the stored reference. The flag is already true and stays
     * true, so there is no path back to the unset state.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The namespace strings must match the incoming element exactly. An element with the right
        // local name in a different namespace fails isElement and is left in the stream for later
        // readers.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Third of this class's own fields on output, after AttachedContentNotes and before
     * CombinedAttachments, mirroring its place in loadFields1.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * The element is in the sobject namespace while its type, QueryResult, is declared in the
     * enterprise namespace. The descriptor carries both, so isElement and readObject work from one
     * definition.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The cache lookup in the condition creates the descriptor the first time this record
        // reads CombinedAttachments; the lookup inside readObject on the next line is then a cache
        // hit.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult holder with the same optional-element and flag rules as the other QueryResult
     * fields. A null here after loading means either the element was absent (flag false) or an
     * explicit null was set (flag true).
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Only one match attempt is made per load. If the element repeated in the stream, the
        // second copy would not be taken here, because the descriptor allows at most one.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Like its neighbours, this field keeps whatever QueryResult object it is given; the caller
     * and this record then share that object.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Follows the shared pattern: peek, match by name and namespace, then read through
            // readObject and store through the public setter.
            setContentDocumentLinks(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emitted just before CreatedBy, which is where the related-record fields of this type
        // begin in the output order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a related User record. It is independent of CreatedById: setting one does not update
     * the other, so the two can disagree if a caller sets them separately.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Unlike the QueryResult fields, both the element and its type User are in the sobject
        // namespace. The descriptor's type name lets the mapper build a User instance that
        // satisfies the cast on the next line.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested User under the element name CreatedBy. A User set by a caller is
        // written with whatever fields that User object carries.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Record Id held as a plain String. The schema type is ID from the enterprise namespace, but
     * this class does no format check, so any string can be stored and written.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID-typed elements are read with readString and String.class instead of readObject,
            // so no cast is needed here.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the string through writeObject with the ID descriptor, so the output element
        // declares the enterprise ID type rather than plain XSD string.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * XSD dateTime maps to java.util.Calendar. The setter keeps the caller's Calendar object, so
     * later changes the caller makes to that object show through this record and in anything it
     * writes afterwards.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type namespace here is the XML Schema one, marking dateTime as a built-in schema
        // type rather than one defined in the enterprise schema.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Another QueryResult holder. Its reader sits between CreatedDate and EventRelations in
     * loadFields1, which fixes where its element has to appear.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // If the element is missing, the flag stays false and the getter returns null. If the
        // element is present, the flag becomes true whatever the mapper returns.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult holder; the getter returns the stored reference directly, so changes made
     * through it affect this record.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Output slot between DuplicateRecordItems and FeedSubscriptionsForEntity, matching the
        // read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult holder read and written under the element name FeedSubscriptionsForEntity. This
     * is the longest standard relationship name on this type.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same optional single-element check as the other readers. A stream that ends this record
        // before reaching this tag leaves the field unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so the field can hold null when the element is absent or was never set.
     * Unboxing getIsDeleted() into a primitive boolean while it is null throws
     * NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // XSD boolean from the schema namespace, read through readObject and cast to Boolean. Only
        // a present element changes the field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User for the last modifier, kept apart from LastModifiedById in the same way
     * CreatedBy is kept apart from CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a nested User through readObject. The whole nested element is handed to the
        // mapper, which must consume it completely before the LastModifiedById reader peeks at the
        // next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Stores the Id string unchanged. An empty string counts as set just like any other value,
     * since only the call itself raises the flag.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // String-valued ID read, as for CreatedById, with its own descriptor cached under the
            // key LastModifiedById.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar value read from XSD dateTime. It shares the caller-held-reference behaviour of
     * CreatedDate, since the setter does no copying.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor for LastModifiedDate is cached on first use here; the writer below reuses
        // it, so reads and writes always name the element the same way.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * Calendar field. Its slot in the read order falls after LastModifiedDate and before
     * LastViewedDate.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    /**
     * An absent element leaves both value and flag untouched, so a record loaded without this
     * field writes it back as unset rather than as null.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar field under the element name LastViewedDate; null until set or loaded.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Uses the dateTime descriptor from the schema namespace, the same type declaration as the
     * other Calendar fields.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult holder that follows LastViewedDate and precedes Name in every field list.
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
     * Shares the peek-match-read pattern. The public setter is what raises the flag on a
     * successful read, so there is a single place where a value becomes set.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Typed as XSD string rather than ID, though both kinds are read through readString; the
     * descriptor records the difference for the mapper.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The Name descriptor uses the schema namespace for its type, unlike the Id fields, which
        // use the enterprise namespace with type ID.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name with its flag. A Name set to null is passed as set, while one never touched is
     * passed as not set.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult holder for the Notes relationship. It comes before NotesAndAttachments because a
     * shorter name sharing the same prefix sorts first.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Single optional read. If the incoming XML carries NotesAndAttachments without Notes, this
     * check fails on that tag and the next reader takes it.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult holder; the setter and the stream reader both store into this one field.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Same writeObject call shape as every other field: cached descriptor, current value, flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult holder placed before ProcessSteps, since ProcessI sorts before ProcessS.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches on the ProcessInstances element in the sobject namespace; the enterprise
        // namespace names only the QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult holder; null unless set by a caller or loaded from a matching element.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes the value even when no reader has filled it. The flag passed alongside is what tells
     * the mapper whether the field was ever given a value.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult holder listed ahead of RecordActions, because the character H (72) is lower than
     * s (115) after the shared prefix RecordAction.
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
     * A missing RecordActionHistories element causes no error; the reader just returns and
     * RecordActions is tried next.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult holder read right after RecordActionHistories and before RecordAssociatedGroups.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Output slot between RecordActionHistories and RecordAssociatedGroups, mirroring the read
     * order.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Last of the Record-prefixed QueryResult fields in every list.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The condition and the read both call _lookupTypeInfo with identical arguments, so only
        // the first call for this record builds the descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar holding the system timestamp value of the record. Like the other dateTime fields,
     * it keeps the reference the caller passes in.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read between RecordAssociatedGroups and TaskRelations. A timestamp element that arrives
        // elsewhere would be skipped by this reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult holder; its getter and setter give direct access to the stored reference.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Follows the shared reader pattern, with a descriptor keyed by the name TaskRelations.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult holder. Together with TaskRelations, it is among the last standard relationship
     * fields before UserRecordAccess.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Flag-carrying write like the rest; a TopicAssignments value set to null is still reported as
     * set.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. In expressions the simple name
     * refers to this field; in the cast and class literal below it names the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Both element and type come from the sobject namespace, and readObject is told to produce
        // a UserRecordAccess instance.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(((UserRecordAccess) __typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Last standard field written. The dsfs-prefixed custom fields follow in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean dsfs__Access_Code__c__is_set = false;

    /**
     * First of the dsfs-prefixed custom fields, held as an XSD string. They come after the
     * standard fields because lowercase d (100) sorts above every uppercase letter.
     */
    private String dsfs__Access_Code__c;

    public String getDsfs__Access_Code__c() {
        return dsfs__Access_Code__c;
    }

    public void setDsfs__Access_Code__c(String dsfs__Access_Code__c) {
        this.dsfs__Access_Code__c = dsfs__Access_Code__c;
        dsfs__Access_Code__c__is_set = true;
    }

    /**
     * Reads the dsfs__Access_Code__c element as a string. Its element name keeps the lowercase
     * dsfs prefix, while the Java accessors capitalise it to Dsfs.
     */
    protected void setDsfs__Access_Code__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Access_Code__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Access_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Access_Code__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Access_Code__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Access_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__Access_Code__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The descriptor's element name, not the Java method name, decides the written tag, so the
        // output uses dsfs__Access_Code__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Access_Code__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Access_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Access_Code__c, dsfs__Access_Code__c__is_set);
    }

    private boolean dsfs__DSER_ContactID__c__is_set = false;

    /**
     * Id string of a related Contact. Its companion dsfs__DSER_ContactID__r holds the related
     * object itself; the two are set and stored separately.
     */
    private String dsfs__DSER_ContactID__c;

    public String getDsfs__DSER_ContactID__c() {
        return dsfs__DSER_ContactID__c;
    }

    public void setDsfs__DSER_ContactID__c(String dsfs__DSER_ContactID__c) {
        this.dsfs__DSER_ContactID__c = dsfs__DSER_ContactID__c;
        dsfs__DSER_ContactID__c__is_set = true;
    }

    protected void setDsfs__DSER_ContactID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Declared with the enterprise ID type and read as a string, like the standard Id fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DSER_ContactID__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_ContactID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDsfs__DSER_ContactID__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__DSER_ContactID__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_ContactID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__DSER_ContactID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DSER_ContactID__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_ContactID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), dsfs__DSER_ContactID__c, dsfs__DSER_ContactID__c__is_set);
    }

    private boolean dsfs__DSER_ContactID__r__is_set = false;

    /**
     * Related Contact for the Id above. Loading one of the pair does not fill the other; each is
     * taken only from its own element.
     */
    private Contact dsfs__DSER_ContactID__r;

    public Contact getDsfs__DSER_ContactID__r() {
        return dsfs__DSER_ContactID__r;
    }

    public void setDsfs__DSER_ContactID__r(Contact dsfs__DSER_ContactID__r) {
        this.dsfs__DSER_ContactID__r = dsfs__DSER_ContactID__r;
        dsfs__DSER_ContactID__r__is_set = true;
    }

    protected void setDsfs__DSER_ContactID__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a nested Contact from the sobject namespace through readObject. The cast requires
        // the mapper to return a Contact.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DSER_ContactID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_ContactID__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setDsfs__DSER_ContactID__r(((Contact) __typeMapper.readObject(__in, _lookupTypeInfo("dsfs__DSER_ContactID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_ContactID__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class)));
        }
    }

    private void writeFieldDsfs__DSER_ContactID__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DSER_ContactID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_ContactID__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), dsfs__DSER_ContactID__r, dsfs__DSER_ContactID__r__is_set);
    }

    private boolean dsfs__DSER_CustomFeaturesEx__c__is_set = false;

    /**
     * String field read just before dsfs__DSER_CustomFeatures__c, because E (69) sorts below
     * underscore (95) after the shared prefix CustomFeatures.
     */
    private String dsfs__DSER_CustomFeaturesEx__c;

    public String getDsfs__DSER_CustomFeaturesEx__c() {
        return dsfs__DSER_CustomFeaturesEx__c;
    }

    public void setDsfs__DSER_CustomFeaturesEx__c(String dsfs__DSER_CustomFeaturesEx__c) {
        this.dsfs__DSER_CustomFeaturesEx__c = dsfs__DSER_CustomFeaturesEx__c;
        dsfs__DSER_CustomFeaturesEx__c__is_set = true;
    }

    /**
     * Plain XSD string read; any text the mapper returns, including an empty string, is stored and
     * flagged as set.
     */
    protected void setDsfs__DSER_CustomFeaturesEx__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DSER_CustomFeaturesEx__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_CustomFeaturesEx__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__DSER_CustomFeaturesEx__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__DSER_CustomFeaturesEx__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_CustomFeaturesEx__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__DSER_CustomFeaturesEx__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DSER_CustomFeaturesEx__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_CustomFeaturesEx__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__DSER_CustomFeaturesEx__c, dsfs__DSER_CustomFeaturesEx__c__is_set);
    }

    private boolean dsfs__DSER_CustomFeatures__c__is_set = false;

    /**
     * String field; null until a caller sets it or a matching element is loaded.
     */
    private String dsfs__DSER_CustomFeatures__c;

    public String getDsfs__DSER_CustomFeatures__c() {
        return dsfs__DSER_CustomFeatures__c;
    }

    public void setDsfs__DSER_CustomFeatures__c(String dsfs__DSER_CustomFeatures__c) {
        this.dsfs__DSER_CustomFeatures__c = dsfs__DSER_CustomFeatures__c;
        dsfs__DSER_CustomFeatures__c__is_set = true;
    }

    /**
     * Match attempt made once, right after dsfs__DSER_CustomFeaturesEx__c has had its chance at
     * the next tag.
     */
    protected void setDsfs__DSER_CustomFeatures__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DSER_CustomFeatures__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_CustomFeatures__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__DSER_CustomFeatures__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__DSER_CustomFeatures__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_CustomFeatures__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__DSER_CustomFeatures__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DSER_CustomFeatures__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_CustomFeatures__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__DSER_CustomFeatures__c, dsfs__DSER_CustomFeatures__c__is_set);
    }

    private boolean dsfs__DSER_CustomId__c__is_set = false;

    /**
     * Declared with XSD type string, not the enterprise ID type used by dsfs__DSER_ContactID__c,
     * so the mapper treats it as ordinary text.
     */
    private String dsfs__DSER_CustomId__c;

    public String getDsfs__DSER_CustomId__c() {
        return dsfs__DSER_CustomId__c;
    }

    public void setDsfs__DSER_CustomId__c(String dsfs__DSER_CustomId__c) {
        this.dsfs__DSER_CustomId__c = dsfs__DSER_CustomId__c;
        dsfs__DSER_CustomId__c__is_set = true;
    }

    /**
     * Reads under the name dsfs__DSER_CustomId__c. The descriptor key equals the element name, as
     * it does for every field here.
     */
    protected void setDsfs__DSER_CustomId__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DSER_CustomId__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_CustomId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__DSER_CustomId__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__DSER_CustomId__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_CustomId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__DSER_CustomId__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DSER_CustomId__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_CustomId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__DSER_CustomId__c, dsfs__DSER_CustomId__c__is_set);
    }

    private boolean dsfs__DSER_CustomName__c__is_set = false;

    /**
     * String field that sits between dsfs__DSER_CustomId__c and dsfs__DSER_LeadID__c in every
     * list.
     */
    private String dsfs__DSER_CustomName__c;

    public String getDsfs__DSER_CustomName__c() {
        return dsfs__DSER_CustomName__c;
    }

    public void setDsfs__DSER_CustomName__c(String dsfs__DSER_CustomName__c) {
        this.dsfs__DSER_CustomName__c = dsfs__DSER_CustomName__c;
        dsfs__DSER_CustomName__c__is_set = true;
    }

    /**
     * Shares the string-reader pattern; a missing element leaves this field unset for later
     * writes.
     */
    protected void setDsfs__DSER_CustomName__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DSER_CustomName__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_CustomName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__DSER_CustomName__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__DSER_CustomName__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_CustomName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__DSER_CustomName__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DSER_CustomName__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_CustomName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__DSER_CustomName__c, dsfs__DSER_CustomName__c__is_set);
    }

    private boolean dsfs__DSER_LeadID__c__is_set = false;

    /**
     * Lead Id string, paired with dsfs__DSER_LeadID__r. The __c entry precedes the __r entry in
     * every list, as c sorts before r.
     */
    private String dsfs__DSER_LeadID__c;

    public String getDsfs__DSER_LeadID__c() {
        return dsfs__DSER_LeadID__c;
    }

    public void setDsfs__DSER_LeadID__c(String dsfs__DSER_LeadID__c) {
        this.dsfs__DSER_LeadID__c = dsfs__DSER_LeadID__c;
        dsfs__DSER_LeadID__c__is_set = true;
    }

    protected void setDsfs__DSER_LeadID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as an enterprise ID string; the descriptor keeps that type for the matching writer.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DSER_LeadID__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_LeadID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDsfs__DSER_LeadID__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__DSER_LeadID__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_LeadID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__DSER_LeadID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DSER_LeadID__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_LeadID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), dsfs__DSER_LeadID__c, dsfs__DSER_LeadID__c__is_set);
    }

    private boolean dsfs__DSER_LeadID__r__is_set = false;

    /**
     * Related Lead object. It is filled only from its own element and is not derived from
     * dsfs__DSER_LeadID__c.
     */
    private Lead dsfs__DSER_LeadID__r;

    public Lead getDsfs__DSER_LeadID__r() {
        return dsfs__DSER_LeadID__r;
    }

    public void setDsfs__DSER_LeadID__r(Lead dsfs__DSER_LeadID__r) {
        this.dsfs__DSER_LeadID__r = dsfs__DSER_LeadID__r;
        dsfs__DSER_LeadID__r__is_set = true;
    }

    protected void setDsfs__DSER_LeadID__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // readObject builds a Lead from the nested element, and the cast on the result fails if
        // the mapper returns anything else.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DSER_LeadID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_LeadID__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
            setDsfs__DSER_LeadID__r(((Lead) __typeMapper.readObject(__in, _lookupTypeInfo("dsfs__DSER_LeadID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_LeadID__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class)));
        }
    }

    private void writeFieldDsfs__DSER_LeadID__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DSER_LeadID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_LeadID__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), dsfs__DSER_LeadID__r, dsfs__DSER_LeadID__r__is_set);
    }

    private boolean dsfs__DSER_UserID__c__is_set = false;

    /**
     * User Id string, paired with the related User in dsfs__DSER_UserID__r.
     */
    private String dsfs__DSER_UserID__c;

    public String getDsfs__DSER_UserID__c() {
        return dsfs__DSER_UserID__c;
    }

    public void setDsfs__DSER_UserID__c(String dsfs__DSER_UserID__c) {
        this.dsfs__DSER_UserID__c = dsfs__DSER_UserID__c;
        dsfs__DSER_UserID__c__is_set = true;
    }

    protected void setDsfs__DSER_UserID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // ID-typed read with readString, following the same order rule: it is tried only after
        // dsfs__DSER_LeadID__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DSER_UserID__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_UserID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDsfs__DSER_UserID__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__DSER_UserID__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_UserID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__DSER_UserID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DSER_UserID__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_UserID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), dsfs__DSER_UserID__c, dsfs__DSER_UserID__c__is_set);
    }

    private boolean dsfs__DSER_UserID__r__is_set = false;

    /**
     * Related User object, of the same Java type as CreatedBy and LastModifiedBy, but stored and
     * flagged independently of them.
     */
    private User dsfs__DSER_UserID__r;

    public User getDsfs__DSER_UserID__r() {
        return dsfs__DSER_UserID__r;
    }

    public void setDsfs__DSER_UserID__r(User dsfs__DSER_UserID__r) {
        this.dsfs__DSER_UserID__r = dsfs__DSER_UserID__r;
        dsfs__DSER_UserID__r__is_set = true;
    }

    protected void setDsfs__DSER_UserID__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a nested User in the sobject namespace; the whole nested element is consumed
        // before the next reader peeks.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DSER_UserID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_UserID__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setDsfs__DSER_UserID__r(((User) __typeMapper.readObject(__in, _lookupTypeInfo("dsfs__DSER_UserID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_UserID__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldDsfs__DSER_UserID__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DSER_UserID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DSER_UserID__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), dsfs__DSER_UserID__r, dsfs__DSER_UserID__r__is_set);
    }

    private boolean dsfs__DocuSign_EnvelopeID__c__is_set = false;

    /**
     * Id string of the related envelope record. Its companion dsfs__DocuSign_EnvelopeID__r holds
     * the object form.
     */
    private String dsfs__DocuSign_EnvelopeID__c;

    public String getDsfs__DocuSign_EnvelopeID__c() {
        return dsfs__DocuSign_EnvelopeID__c;
    }

    public void setDsfs__DocuSign_EnvelopeID__c(String dsfs__DocuSign_EnvelopeID__c) {
        this.dsfs__DocuSign_EnvelopeID__c = dsfs__DocuSign_EnvelopeID__c;
        dsfs__DocuSign_EnvelopeID__c__is_set = true;
    }

    protected void setDsfs__DocuSign_EnvelopeID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Enterprise ID typed, so readString is used. The DocuSign fields are read after the DSER
        // fields because S (83) is lower than o (111).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DocuSign_EnvelopeID__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_EnvelopeID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDsfs__DocuSign_EnvelopeID__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__DocuSign_EnvelopeID__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_EnvelopeID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__DocuSign_EnvelopeID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DocuSign_EnvelopeID__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_EnvelopeID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), dsfs__DocuSign_EnvelopeID__c, dsfs__DocuSign_EnvelopeID__c__is_set);
    }

    private boolean dsfs__DocuSign_EnvelopeID__r__is_set = false;

    /**
     * Related envelope object, typed by the Java class Dsfs__DocuSign_Envelope__c. It is kept
     * separately from the Id string above.
     */
    private Dsfs__DocuSign_Envelope__c dsfs__DocuSign_EnvelopeID__r;

    public Dsfs__DocuSign_Envelope__c getDsfs__DocuSign_EnvelopeID__r() {
        return dsfs__DocuSign_EnvelopeID__r;
    }

    public void setDsfs__DocuSign_EnvelopeID__r(Dsfs__DocuSign_Envelope__c dsfs__DocuSign_EnvelopeID__r) {
        this.dsfs__DocuSign_EnvelopeID__r = dsfs__DocuSign_EnvelopeID__r;
        dsfs__DocuSign_EnvelopeID__r__is_set = true;
    }

    protected void setDsfs__DocuSign_EnvelopeID__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The XML type name starts with lowercase dsfs__, while the Java class passed to
        // readObject starts with Dsfs__. The two names are supplied separately, one in the
        // descriptor and one as the class argument.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DocuSign_EnvelopeID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_EnvelopeID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Envelope__c", 0, 1, true))) {
            setDsfs__DocuSign_EnvelopeID__r(((Dsfs__DocuSign_Envelope__c) __typeMapper.readObject(__in, _lookupTypeInfo("dsfs__DocuSign_EnvelopeID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_EnvelopeID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Envelope__c", 0, 1, true), Dsfs__DocuSign_Envelope__c.class)));
        }
    }

    private void writeFieldDsfs__DocuSign_EnvelopeID__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested envelope object with its flag, under the element name
        // dsfs__DocuSign_EnvelopeID__r.
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DocuSign_EnvelopeID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_EnvelopeID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Envelope__c", 0, 1, true), dsfs__DocuSign_EnvelopeID__r, dsfs__DocuSign_EnvelopeID__r__is_set);
    }

    private boolean dsfs__DocuSign_Recipient_Role__c__is_set = false;

    /**
     * String field read before dsfs__DocuSign_Signature_Name__c, since R sorts below S.
     */
    private String dsfs__DocuSign_Recipient_Role__c;

    public String getDsfs__DocuSign_Recipient_Role__c() {
        return dsfs__DocuSign_Recipient_Role__c;
    }

    public void setDsfs__DocuSign_Recipient_Role__c(String dsfs__DocuSign_Recipient_Role__c) {
        this.dsfs__DocuSign_Recipient_Role__c = dsfs__DocuSign_Recipient_Role__c;
        dsfs__DocuSign_Recipient_Role__c__is_set = true;
    }

    protected void setDsfs__DocuSign_Recipient_Role__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // XSD string from the schema namespace; the element is optional and taken at most once.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DocuSign_Recipient_Role__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Recipient_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__DocuSign_Recipient_Role__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__DocuSign_Recipient_Role__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Recipient_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__DocuSign_Recipient_Role__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DocuSign_Recipient_Role__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Recipient_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__DocuSign_Recipient_Role__c, dsfs__DocuSign_Recipient_Role__c__is_set);
    }

    private boolean dsfs__DocuSign_Signature_Name__c__is_set = false;

    /**
     * String field placed before dsfs__DocuSign_Signer_Type__c, because a (97) is lower than e
     * (101) after the shared prefix Sign.
     */
    private String dsfs__DocuSign_Signature_Name__c;

    public String getDsfs__DocuSign_Signature_Name__c() {
        return dsfs__DocuSign_Signature_Name__c;
    }

    public void setDsfs__DocuSign_Signature_Name__c(String dsfs__DocuSign_Signature_Name__c) {
        this.dsfs__DocuSign_Signature_Name__c = dsfs__DocuSign_Signature_Name__c;
        dsfs__DocuSign_Signature_Name__c__is_set = true;
    }

    protected void setDsfs__DocuSign_Signature_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same string-reader shape, with a descriptor cached under
        // dsfs__DocuSign_Signature_Name__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DocuSign_Signature_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Signature_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__DocuSign_Signature_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__DocuSign_Signature_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Signature_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__DocuSign_Signature_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DocuSign_Signature_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Signature_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__DocuSign_Signature_Name__c, dsfs__DocuSign_Signature_Name__c__is_set);
    }

    private boolean dsfs__DocuSign_Signer_Type__c__is_set = false;

    /**
     * String field that ends the DocuSign-prefixed group in every field list.
     */
    private String dsfs__DocuSign_Signer_Type__c;

    public String getDsfs__DocuSign_Signer_Type__c() {
        return dsfs__DocuSign_Signer_Type__c;
    }

    public void setDsfs__DocuSign_Signer_Type__c(String dsfs__DocuSign_Signer_Type__c) {
        this.dsfs__DocuSign_Signer_Type__c = dsfs__DocuSign_Signer_Type__c;
        dsfs__DocuSign_Signer_Type__c__is_set = true;
    }

    protected void setDsfs__DocuSign_Signer_Type__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // If this element is absent, the reader returns and dsfs__Email_Body__c gets the next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DocuSign_Signer_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Signer_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__DocuSign_Signer_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__DocuSign_Signer_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Signer_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__DocuSign_Signer_Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DocuSign_Signer_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Signer_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__DocuSign_Signer_Type__c, dsfs__DocuSign_Signer_Type__c__is_set);
    }

    private boolean dsfs__Email_Body__c__is_set = false;

    /**
     * String field with no length limit in this class; the value is stored exactly as given or as
     * returned by readString.
     */
    private String dsfs__Email_Body__c;

    public String getDsfs__Email_Body__c() {
        return dsfs__Email_Body__c;
    }

    public void setDsfs__Email_Body__c(String dsfs__Email_Body__c) {
        this.dsfs__Email_Body__c = dsfs__Email_Body__c;
        dsfs__Email_Body__c__is_set = true;
    }

    protected void setDsfs__Email_Body__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read before dsfs__Email_Subject__c, since B sorts below S.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Email_Body__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Email_Body__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Email_Body__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Email_Body__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Email_Body__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__Email_Body__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Email_Body__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Email_Body__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Email_Body__c, dsfs__Email_Body__c__is_set);
    }

    private boolean dsfs__Email_Subject__c__is_set = false;

    /**
     * String field read directly after dsfs__Email_Body__c.
     */
    private String dsfs__Email_Subject__c;

    public String getDsfs__Email_Subject__c() {
        return dsfs__Email_Subject__c;
    }

    public void setDsfs__Email_Subject__c(String dsfs__Email_Subject__c) {
        this.dsfs__Email_Subject__c = dsfs__Email_Subject__c;
        dsfs__Email_Subject__c__is_set = true;
    }

    protected void setDsfs__Email_Subject__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Optional string element; leaving it out of the XML keeps the field unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Email_Subject__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Email_Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Email_Subject__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Email_Subject__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Email_Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__Email_Subject__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Email_Subject__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Email_Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Email_Subject__c, dsfs__Email_Subject__c__is_set);
    }

    private boolean dsfs__ID_Check__c__is_set = false;

    /**
     * Boxed Boolean like IsDeleted. A null getter result has to be checked before it is unboxed
     * into a primitive boolean.
     */
    private Boolean dsfs__ID_Check__c;

    public Boolean getDsfs__ID_Check__c() {
        return dsfs__ID_Check__c;
    }

    public void setDsfs__ID_Check__c(Boolean dsfs__ID_Check__c) {
        this.dsfs__ID_Check__c = dsfs__ID_Check__c;
        dsfs__ID_Check__c__is_set = true;
    }

    protected void setDsfs__ID_Check__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // XSD boolean read through readObject and cast to Boolean, in the slot after
        // dsfs__Email_Subject__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__ID_Check__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__ID_Check__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDsfs__ID_Check__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("dsfs__ID_Check__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__ID_Check__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldDsfs__ID_Check__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__ID_Check__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__ID_Check__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), dsfs__ID_Check__c, dsfs__ID_Check__c__is_set);
    }

    private boolean dsfs__LanguageCode__c__is_set = false;

    /**
     * String field read before dsfs__Language__c, because C (67) is lower than underscore (95)
     * after the shared prefix Language.
     */
    private String dsfs__LanguageCode__c;

    public String getDsfs__LanguageCode__c() {
        return dsfs__LanguageCode__c;
    }

    public void setDsfs__LanguageCode__c(String dsfs__LanguageCode__c) {
        this.dsfs__LanguageCode__c = dsfs__LanguageCode__c;
        dsfs__LanguageCode__c__is_set = true;
    }

    /**
     * Single match attempt. If dsfs__Language__c came first in the stream, this reader would skip,
     * and its own element would end up left unread.
     */
    protected void setDsfs__LanguageCode__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__LanguageCode__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__LanguageCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__LanguageCode__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__LanguageCode__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__LanguageCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__LanguageCode__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__LanguageCode__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__LanguageCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__LanguageCode__c, dsfs__LanguageCode__c__is_set);
    }

    private boolean dsfs__Language__c__is_set = false;

    /**
     * String field that immediately follows dsfs__LanguageCode__c in every list; each of the two
     * is set only from its own element.
     */
    private String dsfs__Language__c;

    public String getDsfs__Language__c() {
        return dsfs__Language__c;
    }

    public void setDsfs__Language__c(String dsfs__Language__c) {
        this.dsfs__Language__c = dsfs__Language__c;
        dsfs__Language__c__is_set = true;
    }

    protected void setDsfs__Language__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Plain string read from the schema namespace, with the descriptor key dsfs__Language__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Language__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Language__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Language__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__Language__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Language__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Language__c, dsfs__Language__c__is_set);
    }

    private boolean dsfs__Recipient_Email__c__is_set = false;

    /**
     * String field; this class does not check the format of the stored text.
     */
    private String dsfs__Recipient_Email__c;

    public String getDsfs__Recipient_Email__c() {
        return dsfs__Recipient_Email__c;
    }

    public void setDsfs__Recipient_Email__c(String dsfs__Recipient_Email__c) {
        this.dsfs__Recipient_Email__c = dsfs__Recipient_Email__c;
        dsfs__Recipient_Email__c__is_set = true;
    }

    protected void setDsfs__Recipient_Email__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read ahead of the two note fields, since E sorts below N after the shared prefix
        // Recipient_.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Recipient_Email__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Recipient_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Recipient_Email__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Recipient_Email__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Recipient_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__Recipient_Email__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Recipient_Email__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Recipient_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Recipient_Email__c, dsfs__Recipient_Email__c__is_set);
    }

    private boolean dsfs__Recipient_Note_Long__c__is_set = false;

    /**
     * String field listed before dsfs__Recipient_Note__c, because L (76) is lower than underscore
     * (95) after Recipient_Note_.
     */
    private String dsfs__Recipient_Note_Long__c;

    public String getDsfs__Recipient_Note_Long__c() {
        return dsfs__Recipient_Note_Long__c;
    }

    public void setDsfs__Recipient_Note_Long__c(String dsfs__Recipient_Note_Long__c) {
        this.dsfs__Recipient_Note_Long__c = dsfs__Recipient_Note_Long__c;
        dsfs__Recipient_Note_Long__c__is_set = true;
    }

    protected void setDsfs__Recipient_Note_Long__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Optional string element read right after dsfs__Recipient_Email__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Recipient_Note_Long__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Recipient_Note_Long__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Recipient_Note_Long__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Recipient_Note_Long__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Recipient_Note_Long__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__Recipient_Note_Long__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Recipient_Note_Long__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Recipient_Note_Long__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Recipient_Note_Long__c, dsfs__Recipient_Note_Long__c__is_set);
    }

    private boolean dsfs__Recipient_Note__c__is_set = false;

    /**
     * String field kept separately from dsfs__Recipient_Note_Long__c; setting one does not change
     * the other.
     */
    private String dsfs__Recipient_Note__c;

    public String getDsfs__Recipient_Note__c() {
        return dsfs__Recipient_Note__c;
    }

    public void setDsfs__Recipient_Note__c(String dsfs__Recipient_Note__c) {
        this.dsfs__Recipient_Note__c = dsfs__Recipient_Note__c;
        dsfs__Recipient_Note__c__is_set = true;
    }

    protected void setDsfs__Recipient_Note__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same reader shape as the long note; its descriptor is cached under its own key, so the
        // two never share a TypeInfo.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Recipient_Note__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Recipient_Note__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Recipient_Note__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Recipient_Note__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Recipient_Note__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__Recipient_Note__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Recipient_Note__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Recipient_Note__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Recipient_Note__c, dsfs__Recipient_Note__c__is_set);
    }

    private boolean dsfs__RoleName__c__is_set = false;

    /**
     * String field that, in every list, sits directly before its numeric neighbour
     * dsfs__RoleValue__c.
     */
    private String dsfs__RoleName__c;

    public String getDsfs__RoleName__c() {
        return dsfs__RoleName__c;
    }

    public void setDsfs__RoleName__c(String dsfs__RoleName__c) {
        this.dsfs__RoleName__c = dsfs__RoleName__c;
        dsfs__RoleName__c__is_set = true;
    }

    protected void setDsfs__RoleName__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // String read; an absent element leaves the field unset and the next reader tries the same
        // tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__RoleName__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__RoleName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__RoleName__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__RoleName__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__RoleName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__RoleName__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__RoleName__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__RoleName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__RoleName__c, dsfs__RoleName__c__is_set);
    }

    private boolean dsfs__RoleValue__c__is_set = false;

    /**
     * Boxed Double matching XSD double. The field can be null, so unboxing an unset value throws
     * NullPointerException.
     */
    private Double dsfs__RoleValue__c;

    public Double getDsfs__RoleValue__c() {
        return dsfs__RoleValue__c;
    }

    public void setDsfs__RoleValue__c(Double dsfs__RoleValue__c) {
        this.dsfs__RoleValue__c = dsfs__RoleValue__c;
        dsfs__RoleValue__c__is_set = true;
    }

    protected void setDsfs__RoleValue__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // readObject with Double.class. The cast requires the mapper to produce a Double for the
        // schema double type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__RoleValue__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__RoleValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDsfs__RoleValue__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("dsfs__RoleValue__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__RoleValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldDsfs__RoleValue__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__RoleValue__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__RoleValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), dsfs__RoleValue__c, dsfs__RoleValue__c__is_set);
    }

    private boolean dsfs__Routing_Order__c__is_set = false;

    /**
     * Held as Double, so whole-number orders such as 1 and 2 are stored as 1.0 and 2.0. Comparing
     * two values needs equals, compareTo or doubleValue, since == on two Double objects compares
     * references.
     */
    private Double dsfs__Routing_Order__c;

    public Double getDsfs__Routing_Order__c() {
        return dsfs__Routing_Order__c;
    }

    public void setDsfs__Routing_Order__c(Double dsfs__Routing_Order__c) {
        this.dsfs__Routing_Order__c = dsfs__Routing_Order__c;
        dsfs__Routing_Order__c__is_set = true;
    }

    protected void setDsfs__Routing_Order__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read after dsfs__RoleValue__c, because l (108) sorts below u (117) after the shared
        // prefix Ro.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Routing_Order__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Routing_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDsfs__Routing_Order__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Routing_Order__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Routing_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldDsfs__Routing_Order__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Routing_Order__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Routing_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), dsfs__Routing_Order__c, dsfs__Routing_Order__c__is_set);
    }

    private boolean dsfs__SMSAuthentication_PhoneNumber__c__is_set = false;

    /**
     * String field read before dsfs__Salesforce_Recipient_Type__c, because uppercase M (77) is
     * lower than lowercase a (97) after the leading S.
     */
    private String dsfs__SMSAuthentication_PhoneNumber__c;

    public String getDsfs__SMSAuthentication_PhoneNumber__c() {
        return dsfs__SMSAuthentication_PhoneNumber__c;
    }

    public void setDsfs__SMSAuthentication_PhoneNumber__c(String dsfs__SMSAuthentication_PhoneNumber__c) {
        this.dsfs__SMSAuthentication_PhoneNumber__c = dsfs__SMSAuthentication_PhoneNumber__c;
        dsfs__SMSAuthentication_PhoneNumber__c__is_set = true;
    }

    protected void setDsfs__SMSAuthentication_PhoneNumber__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Plain string read. The value keeps whatever characters the mapper returns; no number
        // formatting is applied here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__SMSAuthentication_PhoneNumber__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__SMSAuthentication_PhoneNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__SMSAuthentication_PhoneNumber__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__SMSAuthentication_PhoneNumber__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__SMSAuthentication_PhoneNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__SMSAuthentication_PhoneNumber__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__SMSAuthentication_PhoneNumber__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__SMSAuthentication_PhoneNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__SMSAuthentication_PhoneNumber__c, dsfs__SMSAuthentication_PhoneNumber__c__is_set);
    }

    private boolean dsfs__Salesforce_Recipient_Type__c__is_set = false;

    /**
     * String field that follows dsfs__SMSAuthentication_PhoneNumber__c in character-code order.
     */
    private String dsfs__Salesforce_Recipient_Type__c;

    public String getDsfs__Salesforce_Recipient_Type__c() {
        return dsfs__Salesforce_Recipient_Type__c;
    }

    public void setDsfs__Salesforce_Recipient_Type__c(String dsfs__Salesforce_Recipient_Type__c) {
        this.dsfs__Salesforce_Recipient_Type__c = dsfs__Salesforce_Recipient_Type__c;
        dsfs__Salesforce_Recipient_Type__c__is_set = true;
    }

    protected void setDsfs__Salesforce_Recipient_Type__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Optional element in the sobject namespace, typed as XSD string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Salesforce_Recipient_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Salesforce_Recipient_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Salesforce_Recipient_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Salesforce_Recipient_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Salesforce_Recipient_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__Salesforce_Recipient_Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Salesforce_Recipient_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Salesforce_Recipient_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Salesforce_Recipient_Type__c, dsfs__Salesforce_Recipient_Type__c__is_set);
    }

    private boolean dsfs__SignInPersonEmail__c__is_set = false;

    /**
     * String field listed before dsfs__SignInPersonName__c, since E sorts below N after
     * SignInPerson.
     */
    private String dsfs__SignInPersonEmail__c;

    public String getDsfs__SignInPersonEmail__c() {
        return dsfs__SignInPersonEmail__c;
    }

    public void setDsfs__SignInPersonEmail__c(String dsfs__SignInPersonEmail__c) {
        this.dsfs__SignInPersonEmail__c = dsfs__SignInPersonEmail__c;
        dsfs__SignInPersonEmail__c__is_set = true;
    }

    protected void setDsfs__SignInPersonEmail__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same string-reader shape, with the descriptor keyed dsfs__SignInPersonEmail__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__SignInPersonEmail__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__SignInPersonEmail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__SignInPersonEmail__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__SignInPersonEmail__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__SignInPersonEmail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__SignInPersonEmail__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__SignInPersonEmail__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__SignInPersonEmail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__SignInPersonEmail__c, dsfs__SignInPersonEmail__c__is_set);
    }

    private boolean dsfs__SignInPersonName__c__is_set = false;

    /**
     * String field read between dsfs__SignInPersonEmail__c and dsfs__SignNow__c.
     */
    private String dsfs__SignInPersonName__c;

    public String getDsfs__SignInPersonName__c() {
        return dsfs__SignInPersonName__c;
    }

    public void setDsfs__SignInPersonName__c(String dsfs__SignInPersonName__c) {
        this.dsfs__SignInPersonName__c = dsfs__SignInPersonName__c;
        dsfs__SignInPersonName__c__is_set = true;
    }

    protected void setDsfs__SignInPersonName__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An absent element leaves the field unset; the next reader then tests the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__SignInPersonName__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__SignInPersonName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__SignInPersonName__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__SignInPersonName__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__SignInPersonName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__SignInPersonName__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__SignInPersonName__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__SignInPersonName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__SignInPersonName__c, dsfs__SignInPersonName__c__is_set);
    }

    private boolean dsfs__SignNow__c__is_set = false;

    /**
     * Boxed Boolean, read after the SignInPerson fields because N (78) sorts below... the
     * uppercase I (73) comes first, and N follows it after the shared prefix Sign.
     */
    private Boolean dsfs__SignNow__c;

    public Boolean getDsfs__SignNow__c() {
        return dsfs__SignNow__c;
    }

    public void setDsfs__SignNow__c(Boolean dsfs__SignNow__c) {
        this.dsfs__SignNow__c = dsfs__SignNow__c;
        dsfs__SignNow__c__is_set = true;
    }

    protected void setDsfs__SignNow__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // XSD boolean read through readObject and cast; only a matching element raises the flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__SignNow__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__SignNow__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDsfs__SignNow__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("dsfs__SignNow__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__SignNow__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldDsfs__SignNow__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__SignNow__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__SignNow__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), dsfs__SignNow__c, dsfs__SignNow__c__is_set);
    }

    private boolean dsfs__SigningGroupId__c__is_set = false;

    /**
     * Declared with XSD type string rather than the enterprise ID type, so it is handled as plain
     * text. It comes after dsfs__SignNow__c because lowercase i (105) is higher than uppercase N
     * (78).
     */
    private String dsfs__SigningGroupId__c;

    public String getDsfs__SigningGroupId__c() {
        return dsfs__SigningGroupId__c;
    }

    public void setDsfs__SigningGroupId__c(String dsfs__SigningGroupId__c) {
        this.dsfs__SigningGroupId__c = dsfs__SigningGroupId__c;
        dsfs__SigningGroupId__c__is_set = true;
    }

    protected void setDsfs__SigningGroupId__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Plain string read from the schema namespace, tried once in its slot before
        // dsfs__Validation_Message__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__SigningGroupId__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__SigningGroupId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__SigningGroupId__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__SigningGroupId__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__SigningGroupId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__SigningGroupId__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__SigningGroupId__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__SigningGroupId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__SigningGroupId__c, dsfs__SigningGroupId__c__is_set);
    }

    private boolean dsfs__Validation_Message__c__is_set = false;

    /**
     * Last field in every list. A value set on it is written last, and its element is the final
     * one this class looks for when reading.
     */
    private String dsfs__Validation_Message__c;

    public String getDsfs__Validation_Message__c() {
        return dsfs__Validation_Message__c;
    }

    public void setDsfs__Validation_Message__c(String dsfs__Validation_Message__c) {
        this.dsfs__Validation_Message__c = dsfs__Validation_Message__c;
        dsfs__Validation_Message__c__is_set = true;
    }

    protected void setDsfs__Validation_Message__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Final reader in loadFields1. Any element still pending after this call is left for
        // whatever load does next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Validation_Message__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Validation_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Validation_Message__c(__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Validation_Message__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Validation_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDsfs__Validation_Message__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Last call in writeFields1; after it, write emits the closing tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Validation_Message__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Validation_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Validation_Message__c, dsfs__Validation_Message__c__is_set);
    }

    /**
     * Emits this record as one element named by __element: start tag, an xsi:type naming
     * dsfs__DocuSign_Envelope_Recipient__c in the sobject namespace, then every field, then the
     * matching end tag. The xsi:type must be written before writeFields, because it belongs to the
     * start tag and cannot follow child elements.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Envelope_Recipient__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited SObject fields are written first, then this class's own fields. loadFields reads
     * in the same sequence. Since each reader only takes a matching next element, changing the
     * order here without changing it there would give XML this class cannot fully read back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Inverse of write: consumes the wrapping start tag, reads fields in the order loadFields
     * defines, then consumes the end tag. Fields whose elements are missing stay unset, because
     * each reader skips absent elements.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The base SObject fields must be read before loadFields1 runs, matching the order
        // writeFields produces.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a debug string: a header with the class name, the SObject part from super.toString(),
     * one line per field from toString1, then a closing bracket and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Dsfs__DocuSign_Envelope_Recipient__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the field name, an equals sign, the value as rendered by
     * Verbose.toString inside single quotes, and a newline. For the field Name, the line begins
     * with a space followed by Name=' and ends with a quote and a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes all 65 fields of this class in ascending character-code order of their element names.
     * For example, dsfs__SMSAuthentication_PhoneNumber__c comes before
     * dsfs__Salesforce_Recipient_Type__c because M (77) is lower than a (97). A new field needs
     * the same slot here, in loadFields1 and in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // The dsfs custom fields begin here. They follow UserRecordAccess because lowercase d
        // sorts above every uppercase letter.
        writeFieldDsfs__Access_Code__c(__out, __typeMapper);
        writeFieldDsfs__DSER_ContactID__c(__out, __typeMapper);
        writeFieldDsfs__DSER_ContactID__r(__out, __typeMapper);
        writeFieldDsfs__DSER_CustomFeaturesEx__c(__out, __typeMapper);
        writeFieldDsfs__DSER_CustomFeatures__c(__out, __typeMapper);
        writeFieldDsfs__DSER_CustomId__c(__out, __typeMapper);
        writeFieldDsfs__DSER_CustomName__c(__out, __typeMapper);
        writeFieldDsfs__DSER_LeadID__c(__out, __typeMapper);
        writeFieldDsfs__DSER_LeadID__r(__out, __typeMapper);
        writeFieldDsfs__DSER_UserID__c(__out, __typeMapper);
        writeFieldDsfs__DSER_UserID__r(__out, __typeMapper);
        writeFieldDsfs__DocuSign_EnvelopeID__c(__out, __typeMapper);
        writeFieldDsfs__DocuSign_EnvelopeID__r(__out, __typeMapper);
        writeFieldDsfs__DocuSign_Recipient_Role__c(__out, __typeMapper);
        writeFieldDsfs__DocuSign_Signature_Name__c(__out, __typeMapper);
        writeFieldDsfs__DocuSign_Signer_Type__c(__out, __typeMapper);
        writeFieldDsfs__Email_Body__c(__out, __typeMapper);
        writeFieldDsfs__Email_Subject__c(__out, __typeMapper);
        writeFieldDsfs__ID_Check__c(__out, __typeMapper);
        writeFieldDsfs__LanguageCode__c(__out, __typeMapper);
        writeFieldDsfs__Language__c(__out, __typeMapper);
        writeFieldDsfs__Recipient_Email__c(__out, __typeMapper);
        writeFieldDsfs__Recipient_Note_Long__c(__out, __typeMapper);
        writeFieldDsfs__Recipient_Note__c(__out, __typeMapper);
        writeFieldDsfs__RoleName__c(__out, __typeMapper);
        writeFieldDsfs__RoleValue__c(__out, __typeMapper);
        writeFieldDsfs__Routing_Order__c(__out, __typeMapper);
        writeFieldDsfs__SMSAuthentication_PhoneNumber__c(__out, __typeMapper);
        writeFieldDsfs__Salesforce_Recipient_Type__c(__out, __typeMapper);
        writeFieldDsfs__SignInPersonEmail__c(__out, __typeMapper);
        writeFieldDsfs__SignInPersonName__c(__out, __typeMapper);
        writeFieldDsfs__SignNow__c(__out, __typeMapper);
        writeFieldDsfs__SigningGroupId__c(__out, __typeMapper);
        writeFieldDsfs__Validation_Message__c(__out, __typeMapper);
    }

    /**
     * Each call is a single optional match against the next element, so this sequence is the
     * element order the reader expects; an element that arrives out of sequence is skipped by its
     * own reader. The 65 entries mirror writeFields1 one for one.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The custom-field readers start at this point, in the same position the custom fields
        // take in writeFields1.
        setDsfs__Access_Code__c(__in, __typeMapper);
        setDsfs__DSER_ContactID__c(__in, __typeMapper);
        setDsfs__DSER_ContactID__r(__in, __typeMapper);
        setDsfs__DSER_CustomFeaturesEx__c(__in, __typeMapper);
        setDsfs__DSER_CustomFeatures__c(__in, __typeMapper);
        setDsfs__DSER_CustomId__c(__in, __typeMapper);
        setDsfs__DSER_CustomName__c(__in, __typeMapper);
        setDsfs__DSER_LeadID__c(__in, __typeMapper);
        setDsfs__DSER_LeadID__r(__in, __typeMapper);
        setDsfs__DSER_UserID__c(__in, __typeMapper);
        setDsfs__DSER_UserID__r(__in, __typeMapper);
        setDsfs__DocuSign_EnvelopeID__c(__in, __typeMapper);
        setDsfs__DocuSign_EnvelopeID__r(__in, __typeMapper);
        setDsfs__DocuSign_Recipient_Role__c(__in, __typeMapper);
        setDsfs__DocuSign_Signature_Name__c(__in, __typeMapper);
        setDsfs__DocuSign_Signer_Type__c(__in, __typeMapper);
        setDsfs__Email_Body__c(__in, __typeMapper);
        setDsfs__Email_Subject__c(__in, __typeMapper);
        setDsfs__ID_Check__c(__in, __typeMapper);
        setDsfs__LanguageCode__c(__in, __typeMapper);
        setDsfs__Language__c(__in, __typeMapper);
        setDsfs__Recipient_Email__c(__in, __typeMapper);
        setDsfs__Recipient_Note_Long__c(__in, __typeMapper);
        setDsfs__Recipient_Note__c(__in, __typeMapper);
        setDsfs__RoleName__c(__in, __typeMapper);
        setDsfs__RoleValue__c(__in, __typeMapper);
        setDsfs__Routing_Order__c(__in, __typeMapper);
        setDsfs__SMSAuthentication_PhoneNumber__c(__in, __typeMapper);
        setDsfs__Salesforce_Recipient_Type__c(__in, __typeMapper);
        setDsfs__SignInPersonEmail__c(__in, __typeMapper);
        setDsfs__SignInPersonName__c(__in, __typeMapper);
        setDsfs__SignNow__c(__in, __typeMapper);
        setDsfs__SigningGroupId__c(__in, __typeMapper);
        setDsfs__Validation_Message__c(__in, __typeMapper);
    }

    /**
     * Lists all 65 fields, including ones never set or loaded, because it reads the values
     * directly and never consults the __is_set flags. Calendar, QueryResult and related-record
     * values are all rendered through Verbose.toString in toStringHelper.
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
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // From here the dsfs custom fields are printed, in the same order they are written and
        // read, so this output lines up with the XML layout.
        toStringHelper(sb, "dsfs__Access_Code__c", dsfs__Access_Code__c);
        toStringHelper(sb, "dsfs__DSER_ContactID__c", dsfs__DSER_ContactID__c);
        toStringHelper(sb, "dsfs__DSER_ContactID__r", dsfs__DSER_ContactID__r);
        toStringHelper(sb, "dsfs__DSER_CustomFeaturesEx__c", dsfs__DSER_CustomFeaturesEx__c);
        toStringHelper(sb, "dsfs__DSER_CustomFeatures__c", dsfs__DSER_CustomFeatures__c);
        toStringHelper(sb, "dsfs__DSER_CustomId__c", dsfs__DSER_CustomId__c);
        toStringHelper(sb, "dsfs__DSER_CustomName__c", dsfs__DSER_CustomName__c);
        toStringHelper(sb, "dsfs__DSER_LeadID__c", dsfs__DSER_LeadID__c);
        toStringHelper(sb, "dsfs__DSER_LeadID__r", dsfs__DSER_LeadID__r);
        toStringHelper(sb, "dsfs__DSER_UserID__c", dsfs__DSER_UserID__c);
        toStringHelper(sb, "dsfs__DSER_UserID__r", dsfs__DSER_UserID__r);
        toStringHelper(sb, "dsfs__DocuSign_EnvelopeID__c", dsfs__DocuSign_EnvelopeID__c);
        toStringHelper(sb, "dsfs__DocuSign_EnvelopeID__r", dsfs__DocuSign_EnvelopeID__r);
        toStringHelper(sb, "dsfs__DocuSign_Recipient_Role__c", dsfs__DocuSign_Recipient_Role__c);
        toStringHelper(sb, "dsfs__DocuSign_Signature_Name__c", dsfs__DocuSign_Signature_Name__c);
        toStringHelper(sb, "dsfs__DocuSign_Signer_Type__c", dsfs__DocuSign_Signer_Type__c);
        toStringHelper(sb, "dsfs__Email_Body__c", dsfs__Email_Body__c);
        toStringHelper(sb, "dsfs__Email_Subject__c", dsfs__Email_Subject__c);
        toStringHelper(sb, "dsfs__ID_Check__c", dsfs__ID_Check__c);
        toStringHelper(sb, "dsfs__LanguageCode__c", dsfs__LanguageCode__c);
        toStringHelper(sb, "dsfs__Language__c", dsfs__Language__c);
        toStringHelper(sb, "dsfs__Recipient_Email__c", dsfs__Recipient_Email__c);
        toStringHelper(sb, "dsfs__Recipient_Note_Long__c", dsfs__Recipient_Note_Long__c);
        toStringHelper(sb, "dsfs__Recipient_Note__c", dsfs__Recipient_Note__c);
        toStringHelper(sb, "dsfs__RoleName__c", dsfs__RoleName__c);
        toStringHelper(sb, "dsfs__RoleValue__c", dsfs__RoleValue__c);
        toStringHelper(sb, "dsfs__Routing_Order__c", dsfs__Routing_Order__c);
        toStringHelper(sb, "dsfs__SMSAuthentication_PhoneNumber__c", dsfs__SMSAuthentication_PhoneNumber__c);
        toStringHelper(sb, "dsfs__Salesforce_Recipient_Type__c", dsfs__Salesforce_Recipient_Type__c);
        toStringHelper(sb, "dsfs__SignInPersonEmail__c", dsfs__SignInPersonEmail__c);
        toStringHelper(sb, "dsfs__SignInPersonName__c", dsfs__SignInPersonName__c);
        toStringHelper(sb, "dsfs__SignNow__c", dsfs__SignNow__c);
        toStringHelper(sb, "dsfs__SigningGroupId__c", dsfs__SigningGroupId__c);
        toStringHelper(sb, "dsfs__Validation_Message__c", dsfs__Validation_Message__c);
    }

}
