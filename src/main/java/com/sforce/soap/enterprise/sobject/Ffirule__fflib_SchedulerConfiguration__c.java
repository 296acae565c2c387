/*
 * Holds one record of the ffirule__fflib_SchedulerConfiguration__c sObject as plain Java fields
 * and moves it to and from SOAP XML through the com.sforce.ws TypeMapper. Each field has four
 * parts: a public getter, a public setter that also raises a per-field flag, a protected reader
 * that fills the field only when the next XML element is its own, and a private writer that passes
 * the value and flag to the mapper. load and write frame the record's element and handle the base
 * SObject fields first, then this class's fields in one fixed order that the read and write lists
 * share. Field metadata is built lazily and reused through a per-instance cache.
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
 * An sObject that represents Ffirule__fflib_SchedulerConfiguration__c.
 */
public class Ffirule__fflib_SchedulerConfiguration__c extends SObject {

    /**
     * Per-instance cache of field metadata, keyed by the entry string alone. Each reader and
     * writer passes its field name as the key, so a field's TypeInfo is built on first use and
     * reused for every later read or write on this object. Because the field is transient, it is
     * left out of default Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(
        String entry,
        String namespace,
        String name,
        String targetNamespace,
        String targetName,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
        // The lookup uses only entry. On a hit every other argument is ignored, so two calls with
        // the same key but different metadata would both get whichever TypeInfo was built first.
        // Each reader and writer pair below passes identical arguments for its key, which keeps
        // the cached entry correct for both directions.
        TypeInfo cached = typeInfoCache.get(entry);
        if (cached == null) {
            // On a miss, builds the TypeInfo from the element namespace and name, the schema type
            // namespace and name, and the occurrence bounds. For example, the Name entry yields an
            // element named Name of schema type string that may occur zero or one time and may be
            // nil.
            cached = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(entry, cached);
        }
        return cached;
    }

    /**
     * Child relationship result for this record. It stays null until a caller sets it or a
     * matching element is met during load.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Gets the value for AttachedContentDocuments.
     *
     * @return The value.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Sets the value for AttachedContentDocuments.
     *
     * @param AttachedContentDocuments The value.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Raises the flag even when the argument is null. This keeps an explicit null apart from a
        // field that was never assigned, and the writer passes the flag on to the mapper.
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Protected overload called from loadFields1. It reads this field only if the next element in
     * the stream is its own. Otherwise it leaves the value and flag as they were, so the next
     * reader in the sequence can try the same element.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Element AttachedContentDocuments in the sobject namespace, typed as QueryResult from the
        // enterprise namespace: optional, single and nillable. The arguments equal the writer's,
        // so one cached entry serves both.
        TypeInfo __typeInfo = _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        // Moves the stream to the next tag without consuming it, so isElement can compare that
        // tag's name with this field's TypeInfo.
        __in.peekTag();
        // Only a matching element is read. When the element is absent, the field keeps its value
        // and, on a fresh object, the flag stays false.
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Reads the whole element, including any nested records, into a QueryResult. Going
            // through the public setter also raises the flag, so a loaded record writes this field
            // back out.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    /**
     * Called first from writeFields1, right after the base class fields have been written.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        // The flag lets the mapper tell an unassigned field from one assigned null. Value and flag
        // are read at call time, so any change made after load is what gets written.
        typeMapper.writeObject(__out, __typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * False until the public setter runs, either directly or through the XML reader. Nothing in
     * this class lowers it again, so once raised it stays raised for every later write.
     */
    private  boolean AttachedContentDocuments__is_set = false;
    /**
     * A second QueryResult relation, loaded and written independently of the one above, with its
     * own flag and its own cache entry keyed AttachedContentNotes.
     */
    private QueryResult AttachedContentNotes;

    /**
     * Gets the value for AttachedContentNotes.
     *
     * @return The value.
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Sets the value for AttachedContentNotes.
     *
     * @param AttachedContentNotes The value.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // Marks the field as assigned, so its writer passes true to the mapper even if the value
        // given was null.
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Second reader in loadFields1. It runs after the AttachedContentDocuments reader, so this
        // element is matched only when it follows that one or that one is absent.
        TypeInfo __typeInfo = _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        // Written second among this class's fields, just after AttachedContentDocuments, which
        // keeps the output in the order the readers expect.
        typeMapper.writeObject(__out, __typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private  boolean AttachedContentNotes__is_set = false;
    /**
     * Holds the Attachments relation result. It is null and unflagged on a new object.
     */
    private QueryResult Attachments;

    /**
     * Gets the value for Attachments.
     *
     * @return The value.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Sets the value for Attachments.
     *
     * @param Attachments The value.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Shares the QueryResult schema type with the preceding relations; only the element name
        // and cache key differ. Those two must stay equal between this reader and its writer.
        TypeInfo __typeInfo = _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        // If the next tag belongs to another field, nothing is consumed and the stream stays put
        // for the CombinedAttachments reader that runs next.
        if (typeMapper.isElement(__in, __typeInfo)) {
            setAttachments((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        // Writes whatever the field holds at this moment, together with its flag, as the third
        // field after the base class fields.
        typeMapper.writeObject(__out, __typeInfo, Attachments, Attachments__is_set);
    }

    private  boolean Attachments__is_set = false;
    /**
     * QueryResult for the CombinedAttachments relation. It is filled only by the setter or by a
     * matching element during load.
     */
    private QueryResult CombinedAttachments;

    /**
     * Gets the value for CombinedAttachments.
     *
     * @return The value.
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Sets the value for CombinedAttachments.
     *
     * @param CombinedAttachments The value.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        // After this, the writer treats the field as assigned, whatever value was passed.
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Cache key CombinedAttachments. The first read or write of this field on an instance
        // builds the TypeInfo, and later calls reuse that same object.
        TypeInfo __typeInfo = _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        // Fourth reader in the sequence. An element of this name that appears before Attachments
        // in the input has already been passed over by the time this check runs.
        if (typeMapper.isElement(__in, __typeInfo)) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    }

    private  boolean CombinedAttachments__is_set = false;
    /**
     * QueryResult for the ContactRequests relation. Its reader, writer and flag follow the same
     * contract as the relations above.
     */
    private QueryResult ContactRequests;

    /**
     * Gets the value for ContactRequests.
     *
     * @return The value.
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Sets the value for ContactRequests.
     *
     * @param ContactRequests The value.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Fifth in load order: it runs after CombinedAttachments and before ContentDocumentLinks.
        // A ContactRequests element is matched only at that point in the stream.
        TypeInfo __typeInfo = _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // The cast is to the Java class named in the call, so the mapper's result is typed as
            // QueryResult before it reaches the setter.
            setContactRequests((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ContactRequests, ContactRequests__is_set);
    }

    private  boolean ContactRequests__is_set = false;
    /**
     * QueryResult for ContentDocumentLinks. It is the last of the leading block of relation lists
     * before the audit fields.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * Gets the value for ContentDocumentLinks.
     *
     * @return The value.
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Sets the value for ContentDocumentLinks.
     *
     * @param ContentDocumentLinks The value.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Sixth reader. The element is optional, so a record without it loads normally and leaves
        // this field null.
        TypeInfo __typeInfo = _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        // Passes the current value and flag. A record that was never loaded and never set reaches
        // the mapper with the flag false.
        typeMapper.writeObject(__out, __typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private  boolean ContentDocumentLinks__is_set = false;
    /**
     * Related User record held as a nested sObject rather than an id. It is stored apart from
     * CreatedById, and setting one leaves the other unchanged.
     */
    private User CreatedBy;

    /**
     * Gets the value for CreatedBy.
     *
     * @return The value.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets the value for CreatedBy.
     *
     * @param CreatedBy The value.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Unlike the relation lists, the schema type here is User in the sobject namespace, so the
        // mapper expects a nested record element rather than a QueryResult.
        TypeInfo __typeInfo = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // The mapper builds a User instance from the nested element, and the setter stores
            // that instance and raises the flag.
            setCreatedBy((User)typeMapper.readObject(__in, __typeInfo, User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        // Seventh write. Coming before CreatedById here mirrors the read order, where the relation
        // is also checked before its id.
        typeMapper.writeObject(__out, __typeInfo, CreatedBy, CreatedBy__is_set);
    }

    private  boolean CreatedBy__is_set = false;
    /**
     * Id of the creating user, kept as a plain String.
     */
    private String CreatedById;

    /**
     * Gets the value for CreatedById.
     *
     * @return The value.
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Sets the value for CreatedById.
     *
     * @param CreatedById The value.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type ID from the enterprise namespace. Unlike the object-typed fields, the reader
        // below uses readString, so the element's text reaches the setter as a String with no
        // cast.
        TypeInfo __typeInfo = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Eighth reader, directly after CreatedBy. Both elements may appear, and each is
            // stored into its own field.
            setCreatedById(typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        // The String is handed to the mapper as it stands, with the same ID schema type used when
        // reading.
        typeMapper.writeObject(__out, __typeInfo, CreatedById, CreatedById__is_set);
    }

    private  boolean CreatedById__is_set = false;
    /**
     * Creation timestamp as a java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Gets the value for CreatedDate.
     *
     * @return The value.
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
        // changes this record's value without touching its flag.
        return CreatedDate;
    }

    /**
     * Sets the value for CreatedDate.
     *
     * @param CreatedDate The value.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type dateTime from XML Schema, mapped to java.util.Calendar. The same Java class
        // is used for the date-only fields further down; only the schema type name recorded here
        // differs.
        TypeInfo __typeInfo = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Ninth reader, between CreatedById and CurrencyIsoCode.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, CreatedDate, CreatedDate__is_set);
    }

    private  boolean CreatedDate__is_set = false;
    /**
     * Currency code held as text.
     */
    private String CurrencyIsoCode;

    /**
     * Gets the value for CurrencyIsoCode.
     *
     * @return The value.
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Sets the value for CurrencyIsoCode.
     *
     * @param CurrencyIsoCode The value.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Plain XML Schema string. Like the id fields, its reader uses readString rather than
        // readObject.
        TypeInfo __typeInfo = _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Tenth reader. An empty element would be handed to the setter as whatever string
            // readString returns for it, which still raises the flag.
            setCurrencyIsoCode(typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private  boolean CurrencyIsoCode__is_set = false;
    /**
     * QueryResult for DuplicateRecordItems. It is the first relation list after the audit fields.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * Gets the value for DuplicateRecordItems.
     *
     * @return The value.
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Sets the value for DuplicateRecordItems.
     *
     * @param DuplicateRecordItems The value.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Eleventh in load order, after CurrencyIsoCode.
        TypeInfo __typeInfo = _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        // Written between CurrencyIsoCode and EventRelations, matching the read order.
        typeMapper.writeObject(__out, __typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private  boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult for EventRelations.
     */
    private QueryResult EventRelations;

    /**
     * Gets the value for EventRelations.
     *
     * @return The value.
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Sets the value for EventRelations.
     *
     * @param EventRelations The value.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Twelfth reader. When the next element has a different name, this check consumes nothing.
        TypeInfo __typeInfo = _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        // The flag is false unless something set this field, which lets the mapper tell a
        // never-touched relation from one assigned null.
        typeMapper.writeObject(__out, __typeInfo, EventRelations, EventRelations__is_set);
    }

    private  boolean EventRelations__is_set = false;
    /**
     * QueryResult for FeedSubscriptionsForEntity.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Gets the value for FeedSubscriptionsForEntity.
     *
     * @return The value.
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value for FeedSubscriptionsForEntity.
     *
     * @param FeedSubscriptionsForEntity The value.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Thirteenth reader, after EventRelations and before GoogleDocs.
        TypeInfo __typeInfo = _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        // Thirteenth write among this class's fields.
        typeMapper.writeObject(__out, __typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private  boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult for the GoogleDocs relation.
     */
    private QueryResult GoogleDocs;

    /**
     * Gets the value for GoogleDocs.
     *
     * @return The value.
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Sets the value for GoogleDocs.
     *
     * @param GoogleDocs The value.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Fourteenth reader. Its cache entry is keyed GoogleDocs, and the writer below reuses the
        // same key and arguments.
        TypeInfo __typeInfo = _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        // Uses the same TypeInfo as the reader, taken from the cache if either ran before.
        typeMapper.writeObject(__out, __typeInfo, GoogleDocs, GoogleDocs__is_set);
    }

    private  boolean GoogleDocs__is_set = false;
    /**
     * Boolean wrapper with three states: null when absent or never set, TRUE, and FALSE. Unboxing
     * a null result into a boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    /**
     * Gets the value for IsDeleted.
     *
     * @return The value.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Sets the value for IsDeleted.
     *
     * @param IsDeleted The value.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // XML Schema boolean, read through readObject as a Boolean instead of through readString.
        TypeInfo __typeInfo = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Fifteenth reader, between GoogleDocs and LastModifiedBy. A nil element would reach
            // the setter as whatever the mapper returns for it.
            setIsDeleted((Boolean)typeMapper.readObject(__in, __typeInfo, Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, IsDeleted, IsDeleted__is_set);
    }

    private  boolean IsDeleted__is_set = false;
    /**
     * Related User for the last modification, stored separately from LastModifiedById.
     */
    private User LastModifiedBy;

    /**
     * Gets the value for LastModifiedBy.
     *
     * @return The value.
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets the value for LastModifiedBy.
     *
     * @param LastModifiedBy The value.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type User in the sobject namespace, the same pairing as CreatedBy.
        TypeInfo __typeInfo = _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Sixteenth reader. It stores a User built by the mapper and raises the flag.
            setLastModifiedBy((User)typeMapper.readObject(__in, __typeInfo, User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    }

    private  boolean LastModifiedBy__is_set = false;
    /**
     * Id of the last modifying user as a String.
     */
    private String LastModifiedById;

    /**
     * Gets the value for LastModifiedById.
     *
     * @return The value.
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the value for LastModifiedById.
     *
     * @param LastModifiedById The value.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type ID, read as text with readString, the same as CreatedById.
        TypeInfo __typeInfo = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Seventeenth reader, directly after LastModifiedBy.
            setLastModifiedById(typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, LastModifiedById, LastModifiedById__is_set);
    }

    private  boolean LastModifiedById__is_set = false;
    /**
     * Timestamp of the last modification as a Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Gets the value for LastModifiedDate.
     *
     * @return The value.
     */
    public java.util.Calendar getLastModifiedDate() {
        // Returns the same mutable Calendar that is stored, not a copy.
        return LastModifiedDate;
    }

    /**
     * Sets the value for LastModifiedDate.
     *
     * @param LastModifiedDate The value.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type dateTime, mapped to Calendar. Eighteenth in load order.
        TypeInfo __typeInfo = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        // Writes the current Calendar, together with its flag, just before LookedUpFromActivities.
        typeMapper.writeObject(__out, __typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    }

    private  boolean LastModifiedDate__is_set = false;
    /**
     * QueryResult for LookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * Gets the value for LookedUpFromActivities.
     *
     * @return The value.
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Sets the value for LookedUpFromActivities.
     *
     * @param LookedUpFromActivities The value.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Nineteenth reader, after LastModifiedDate and before Name.
        TypeInfo __typeInfo = _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        // Written nineteenth among this class's fields.
        typeMapper.writeObject(__out, __typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private  boolean LookedUpFromActivities__is_set = false;
    /**
     * Record name as text. It is distinct from any name held by the base class, since this class
     * keeps its own field.
     */
    private String Name;

    /**
     * Gets the value for Name.
     *
     * @return The value.
     */
    public String getName() {
        return Name;
    }

    /**
     * Sets the value for Name.
     *
     * @param Name The value.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Plain XML Schema string, read with readString.
        TypeInfo __typeInfo = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Twentieth reader. For example, if the input's next elements are Name and then
            // CreatedDate, the CreatedDate reader has already run and passed over the Name
            // element, and after this read the CreatedDate element is left for no reader in the
            // sequence.
            setName(typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        // Writes Name between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
        typeMapper.writeObject(__out, __typeInfo, Name, Name__is_set);
    }

    private  boolean Name__is_set = false;
    /**
     * QueryResult for NetworkUserHistoryRecentToRecord.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Gets the value for NetworkUserHistoryRecentToRecord.
     *
     * @return The value.
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Sets the value for NetworkUserHistoryRecentToRecord.
     *
     * @param NetworkUserHistoryRecentToRecord The value.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Twenty-first reader. The cache key is the full element name, and the writer below
        // repeats it exactly.
        TypeInfo __typeInfo = _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        // Twenty-first write.
        typeMapper.writeObject(__out, __typeInfo, NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private  boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * QueryResult for the Notes relation.
     */
    private QueryResult Notes;

    /**
     * Gets the value for Notes.
     *
     * @return The value.
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Sets the value for Notes.
     *
     * @param Notes The value.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Twenty-second reader, after NetworkUserHistoryRecentToRecord and before
        // NotesAndAttachments.
        TypeInfo __typeInfo = _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setNotes((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, Notes, Notes__is_set);
    }

    private  boolean Notes__is_set = false;
    /**
     * QueryResult for NotesAndAttachments.
     */
    private QueryResult NotesAndAttachments;

    /**
     * Gets the value for NotesAndAttachments.
     *
     * @return The value.
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Sets the value for NotesAndAttachments.
     *
     * @param NotesAndAttachments The value.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Twenty-third reader. It shares the QueryResult schema type with every relation list
        // here.
        TypeInfo __typeInfo = _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private  boolean NotesAndAttachments__is_set = false;
    /**
     * Owner declared as the base SObject type, so it can hold any sObject subclass the mapper
     * produces.
     */
    private SObject Owner;

    /**
     * Gets the value for Owner.
     *
     * @return The value.
     */
    public SObject getOwner() {
        // The static type is SObject, so callers need a type check before casting to a specific
        // record class.
        return Owner;
    }

    /**
     * Sets the value for Owner.
     *
     * @param Owner The value.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type sObject in the sobject namespace, the generic record type rather than a
        // specific one such as User.
        TypeInfo __typeInfo = _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Twenty-fourth reader. The mapper's result is cast only to SObject, so whatever
            // concrete subclass it builds is stored as is.
            setOwner((SObject)typeMapper.readObject(__in, __typeInfo, SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, Owner, Owner__is_set);
    }

    private  boolean Owner__is_set = false;
    /**
     * Owner id as a String, stored apart from Owner.
     */
    private String OwnerId;

    /**
     * Gets the value for OwnerId.
     *
     * @return The value.
     */
    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Sets the value for OwnerId.
     *
     * @param OwnerId The value.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type ID, read with readString. Twenty-fifth reader, directly after Owner.
        TypeInfo __typeInfo = _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setOwnerId(typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, OwnerId, OwnerId__is_set);
    }

    private  boolean OwnerId__is_set = false;
    /**
     * QueryResult for ParentEntities.
     */
    private QueryResult ParentEntities;

    /**
     * Gets the value for ParentEntities.
     *
     * @return The value.
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Sets the value for ParentEntities.
     *
     * @param ParentEntities The value.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Twenty-sixth reader, after OwnerId.
        TypeInfo __typeInfo = _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ParentEntities, ParentEntities__is_set);
    }

    private  boolean ParentEntities__is_set = false;
    /**
     * QueryResult for ProcessExceptions.
     */
    private QueryResult ProcessExceptions;

    /**
     * Gets the value for ProcessExceptions.
     *
     * @return The value.
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Sets the value for ProcessExceptions.
     *
     * @param ProcessExceptions The value.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Twenty-seventh reader, first of the three Process relations, which are read in the order
        // Exceptions, Instances, Steps.
        TypeInfo __typeInfo = _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ProcessExceptions, ProcessExceptions__is_set);
    }

    private  boolean ProcessExceptions__is_set = false;
    /**
     * QueryResult for ProcessInstances.
     */
    private QueryResult ProcessInstances;

    /**
     * Gets the value for ProcessInstances.
     *
     * @return The value.
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Sets the value for ProcessInstances.
     *
     * @param ProcessInstances The value.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Twenty-eighth reader. Its element must come after any ProcessExceptions element to be
        // matched.
        TypeInfo __typeInfo = _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ProcessInstances, ProcessInstances__is_set);
    }

    private  boolean ProcessInstances__is_set = false;
    /**
     * QueryResult for ProcessSteps.
     */
    private QueryResult ProcessSteps;

    /**
     * Gets the value for ProcessSteps.
     *
     * @return The value.
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Sets the value for ProcessSteps.
     *
     * @param ProcessSteps The value.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Twenty-ninth reader, after ProcessInstances and before RecordActionHistories.
        TypeInfo __typeInfo = _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ProcessSteps, ProcessSteps__is_set);
    }

    private  boolean ProcessSteps__is_set = false;
    /**
     * QueryResult for RecordActionHistories.
     */
    private QueryResult RecordActionHistories;

    /**
     * Gets the value for RecordActionHistories.
     *
     * @return The value.
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Sets the value for RecordActionHistories.
     *
     * @param RecordActionHistories The value.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Thirtieth reader. The RecordAction relations are read with Histories first, then
        // RecordActions.
        TypeInfo __typeInfo = _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, RecordActionHistories, RecordActionHistories__is_set);
    }

    private  boolean RecordActionHistories__is_set = false;
    /**
     * QueryResult for RecordActions.
     */
    private QueryResult RecordActions;

    /**
     * Gets the value for RecordActions.
     *
     * @return The value.
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Sets the value for RecordActions.
     *
     * @param RecordActions The value.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Thirty-first reader, directly after RecordActionHistories.
        TypeInfo __typeInfo = _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, RecordActions, RecordActions__is_set);
    }

    private  boolean RecordActions__is_set = false;
    /**
     * QueryResult for RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * Gets the value for RecordAssociatedGroups.
     *
     * @return The value.
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Sets the value for RecordAssociatedGroups.
     *
     * @param RecordAssociatedGroups The value.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Thirty-second reader, the last relation list before SystemModstamp.
        TypeInfo __typeInfo = _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private  boolean RecordAssociatedGroups__is_set = false;
    /**
     * System modification timestamp as a Calendar.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Gets the value for SystemModstamp.
     *
     * @return The value.
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the stored mutable Calendar itself.
        return SystemModstamp;
    }

    /**
     * Sets the value for SystemModstamp.
     *
     * @param SystemModstamp The value.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type dateTime, the same as CreatedDate and LastModifiedDate.
        TypeInfo __typeInfo = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Thirty-third reader, after RecordAssociatedGroups and before Tags.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, SystemModstamp, SystemModstamp__is_set);
    }

    private  boolean SystemModstamp__is_set = false;
    /**
     * QueryResult for the Tags relation.
     */
    private QueryResult Tags;

    /**
     * Gets the value for Tags.
     *
     * @return The value.
     */
    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Sets the value for Tags.
     *
     * @param Tags The value.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Thirty-fourth reader.
        TypeInfo __typeInfo = _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setTags((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, Tags, Tags__is_set);
    }

    private  boolean Tags__is_set = false;
    /**
     * QueryResult for TaskRelations.
     */
    private QueryResult TaskRelations;

    /**
     * Gets the value for TaskRelations.
     *
     * @return The value.
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Sets the value for TaskRelations.
     *
     * @param TaskRelations The value.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Thirty-fifth reader, after Tags.
        TypeInfo __typeInfo = _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, TaskRelations, TaskRelations__is_set);
    }

    private  boolean TaskRelations__is_set = false;
    /**
     * QueryResult for TopicAssignments.
     */
    private QueryResult TopicAssignments;

    /**
     * Gets the value for TopicAssignments.
     *
     * @return The value.
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Sets the value for TopicAssignments.
     *
     * @param TopicAssignments The value.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Thirty-sixth reader, the last QueryResult field in load order.
        TypeInfo __typeInfo = _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, TopicAssignments, TopicAssignments__is_set);
    }

    private  boolean TopicAssignments__is_set = false;
    /**
     * The field has the same name as its type. In the cast and the class literal below the name
     * denotes the type, while in assignments and in the writer call it denotes this field.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Gets the value for UserRecordAccess.
     *
     * @return The value.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Sets the value for UserRecordAccess.
     *
     * @param UserRecordAccess The value.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type UserRecordAccess in the sobject namespace, a nested record like CreatedBy
        // rather than a list.
        TypeInfo __typeInfo = _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Thirty-seventh reader, the last of the standard fields before the ffirule__ custom
            // ones.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, __typeInfo, UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
        // Passes the field, not the type, as the value to write, together with its flag.
        typeMapper.writeObject(__out, __typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    private  boolean UserRecordAccess__is_set = false;
    /**
     * First of the ffirule__ custom fields, held as a Double wrapper that is null when absent or
     * unset.
     */
    private Double ffirule__EndAfterX__c;

    /**
     * Gets the value for ffirule__EndAfterX__c.
     *
     * @return The value.
     */
    public Double getFfirule__EndAfterX__c() {
        return ffirule__EndAfterX__c;
    }

    /**
     * Sets the value for ffirule__EndAfterX__c.
     *
     * @param ffirule__EndAfterX__c The value.
     */
    public void setFfirule__EndAfterX__c(Double ffirule__EndAfterX__c) {
        this.ffirule__EndAfterX__c = ffirule__EndAfterX__c;
        ffirule__EndAfterX__c__is_set = true;
    }

    protected void setFfirule__EndAfterX__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type double, read through readObject. A whole number such as 5 in the XML comes
        // back as the Double 5.0.
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__EndAfterX__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__EndAfterX__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Thirty-eighth reader. All ffirule__ readers run after every standard field reader.
            setFfirule__EndAfterX__c((Double)typeMapper.readObject(__in, __typeInfo, Double.class));
        }
    }

    private void writeFieldFfirule__EndAfterX__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__EndAfterX__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__EndAfterX__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ffirule__EndAfterX__c, ffirule__EndAfterX__c__is_set);
    }

    private  boolean ffirule__EndAfterX__c__is_set = false;
    /**
     * Calendar holding a date-only value.
     */
    private java.util.Calendar ffirule__EndDate__c;

    /**
     * Gets the value for ffirule__EndDate__c.
     *
     * @return The value.
     */
    public java.util.Calendar getFfirule__EndDate__c() {
        return ffirule__EndDate__c;
    }

    /**
     * Sets the value for ffirule__EndDate__c.
     *
     * @param ffirule__EndDate__c The value.
     */
    public void setFfirule__EndDate__c(java.util.Calendar ffirule__EndDate__c) {
        this.ffirule__EndDate__c = ffirule__EndDate__c;
        ffirule__EndDate__c__is_set = true;
    }

    protected void setFfirule__EndDate__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type date rather than dateTime. The Java type is the same Calendar, and the
        // recorded schema type is what the mapper has to tell the two apart.
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Thirty-ninth reader, after ffirule__EndAfterX__c.
            setFfirule__EndDate__c((java.util.Calendar)typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
        }
    }

    private void writeFieldFfirule__EndDate__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ffirule__EndDate__c, ffirule__EndDate__c__is_set);
    }

    private  boolean ffirule__EndDate__c__is_set = false;
    /**
     * Numeric custom field held as a Double.
     */
    private Double ffirule__HourlyRecurrenceInterval__c;

    /**
     * Gets the value for ffirule__HourlyRecurrenceInterval__c.
     *
     * @return The value.
     */
    public Double getFfirule__HourlyRecurrenceInterval__c() {
        return ffirule__HourlyRecurrenceInterval__c;
    }

    /**
     * Sets the value for ffirule__HourlyRecurrenceInterval__c.
     *
     * @param ffirule__HourlyRecurrenceInterval__c The value.
     */
    public void setFfirule__HourlyRecurrenceInterval__c(Double ffirule__HourlyRecurrenceInterval__c) {
        this.ffirule__HourlyRecurrenceInterval__c = ffirule__HourlyRecurrenceInterval__c;
        ffirule__HourlyRecurrenceInterval__c__is_set = true;
    }

    protected void setFfirule__HourlyRecurrenceInterval__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type double. For example, an element whose text is 2 is stored as 2.0, and
        // intValue gives 2.
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__HourlyRecurrenceInterval__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__HourlyRecurrenceInterval__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setFfirule__HourlyRecurrenceInterval__c((Double)typeMapper.readObject(__in, __typeInfo, Double.class));
        }
    }

    private void writeFieldFfirule__HourlyRecurrenceInterval__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__HourlyRecurrenceInterval__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__HourlyRecurrenceInterval__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ffirule__HourlyRecurrenceInterval__c, ffirule__HourlyRecurrenceInterval__c__is_set);
    }

    private  boolean ffirule__HourlyRecurrenceInterval__c__is_set = false;
    /**
     * Numeric custom field held as a Double, even though its name mentions a date.
     */
    private Double ffirule__MonthlyFixedDate__c;

    /**
     * Gets the value for ffirule__MonthlyFixedDate__c.
     *
     * @return The value.
     */
    public Double getFfirule__MonthlyFixedDate__c() {
        return ffirule__MonthlyFixedDate__c;
    }

    /**
     * Sets the value for ffirule__MonthlyFixedDate__c.
     *
     * @param ffirule__MonthlyFixedDate__c The value.
     */
    public void setFfirule__MonthlyFixedDate__c(Double ffirule__MonthlyFixedDate__c) {
        this.ffirule__MonthlyFixedDate__c = ffirule__MonthlyFixedDate__c;
        ffirule__MonthlyFixedDate__c__is_set = true;
    }

    protected void setFfirule__MonthlyFixedDate__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type double, not date, so its reader yields a Double, not a Calendar.
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__MonthlyFixedDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__MonthlyFixedDate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setFfirule__MonthlyFixedDate__c((Double)typeMapper.readObject(__in, __typeInfo, Double.class));
        }
    }

    private void writeFieldFfirule__MonthlyFixedDate__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__MonthlyFixedDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__MonthlyFixedDate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ffirule__MonthlyFixedDate__c, ffirule__MonthlyFixedDate__c__is_set);
    }

    private  boolean ffirule__MonthlyFixedDate__c__is_set = false;
    /**
     * Custom text field, kept as whatever string the XML carries; no allowed values are checked
     * here.
     */
    private String ffirule__MonthlyRecurMode__c;

    /**
     * Gets the value for ffirule__MonthlyRecurMode__c.
     *
     * @return The value.
     */
    public String getFfirule__MonthlyRecurMode__c() {
        return ffirule__MonthlyRecurMode__c;
    }

    /**
     * Sets the value for ffirule__MonthlyRecurMode__c.
     *
     * @param ffirule__MonthlyRecurMode__c The value.
     */
    public void setFfirule__MonthlyRecurMode__c(String ffirule__MonthlyRecurMode__c) {
        this.ffirule__MonthlyRecurMode__c = ffirule__MonthlyRecurMode__c;
        ffirule__MonthlyRecurMode__c__is_set = true;
    }

    protected void setFfirule__MonthlyRecurMode__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Plain XML Schema string, read with readString. Forty-second reader.
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__MonthlyRecurMode__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__MonthlyRecurMode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setFfirule__MonthlyRecurMode__c(typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldFfirule__MonthlyRecurMode__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__MonthlyRecurMode__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__MonthlyRecurMode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ffirule__MonthlyRecurMode__c, ffirule__MonthlyRecurMode__c__is_set);
    }

    private  boolean ffirule__MonthlyRecurMode__c__is_set = false;
    /**
     * Custom text field, read and written like the other ffirule__ strings.
     */
    private String ffirule__MonthlyRecurRelativeDateFlavor__c;

    /**
     * Gets the value for ffirule__MonthlyRecurRelativeDateFlavor__c.
     *
     * @return The value.
     */
    public String getFfirule__MonthlyRecurRelativeDateFlavor__c() {
        return ffirule__MonthlyRecurRelativeDateFlavor__c;
    }

    /**
     * Sets the value for ffirule__MonthlyRecurRelativeDateFlavor__c.
     *
     * @param ffirule__MonthlyRecurRelativeDateFlavor__c The value.
     */
    public void setFfirule__MonthlyRecurRelativeDateFlavor__c(String ffirule__MonthlyRecurRelativeDateFlavor__c) {
        this.ffirule__MonthlyRecurRelativeDateFlavor__c = ffirule__MonthlyRecurRelativeDateFlavor__c;
        ffirule__MonthlyRecurRelativeDateFlavor__c__is_set = true;
    }

    protected void setFfirule__MonthlyRecurRelativeDateFlavor__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Forty-third reader, between MonthlyRecurMode and MonthlyRecurRelativeDateOrdinal.
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__MonthlyRecurRelativeDateFlavor__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__MonthlyRecurRelativeDateFlavor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setFfirule__MonthlyRecurRelativeDateFlavor__c(typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldFfirule__MonthlyRecurRelativeDateFlavor__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__MonthlyRecurRelativeDateFlavor__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__MonthlyRecurRelativeDateFlavor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ffirule__MonthlyRecurRelativeDateFlavor__c, ffirule__MonthlyRecurRelativeDateFlavor__c__is_set);
    }

    private  boolean ffirule__MonthlyRecurRelativeDateFlavor__c__is_set = false;
    /**
     * Custom text field. Its content is not parsed or checked by this class.
     */
    private String ffirule__MonthlyRecurRelativeDateOrdinal__c;

    /**
     * Gets the value for ffirule__MonthlyRecurRelativeDateOrdinal__c.
     *
     * @return The value.
     */
    public String getFfirule__MonthlyRecurRelativeDateOrdinal__c() {
        return ffirule__MonthlyRecurRelativeDateOrdinal__c;
    }

    /**
     * Sets the value for ffirule__MonthlyRecurRelativeDateOrdinal__c.
     *
     * @param ffirule__MonthlyRecurRelativeDateOrdinal__c The value.
     */
    public void setFfirule__MonthlyRecurRelativeDateOrdinal__c(String ffirule__MonthlyRecurRelativeDateOrdinal__c) {
        this.ffirule__MonthlyRecurRelativeDateOrdinal__c = ffirule__MonthlyRecurRelativeDateOrdinal__c;
        ffirule__MonthlyRecurRelativeDateOrdinal__c__is_set = true;
    }

    protected void setFfirule__MonthlyRecurRelativeDateOrdinal__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Forty-fourth reader. It is string typed, so any ordinal arrives as text, not a number.
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__MonthlyRecurRelativeDateOrdinal__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__MonthlyRecurRelativeDateOrdinal__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setFfirule__MonthlyRecurRelativeDateOrdinal__c(typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldFfirule__MonthlyRecurRelativeDateOrdinal__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__MonthlyRecurRelativeDateOrdinal__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__MonthlyRecurRelativeDateOrdinal__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ffirule__MonthlyRecurRelativeDateOrdinal__c, ffirule__MonthlyRecurRelativeDateOrdinal__c__is_set);
    }

    private  boolean ffirule__MonthlyRecurRelativeDateOrdinal__c__is_set = false;
    /**
     * Boolean wrapper with null, TRUE and FALSE states, like IsDeleted.
     */
    private Boolean ffirule__NearestWeekday__c;

    /**
     * Gets the value for ffirule__NearestWeekday__c.
     *
     * @return The value.
     */
    public Boolean getFfirule__NearestWeekday__c() {
        return ffirule__NearestWeekday__c;
    }

    /**
     * Sets the value for ffirule__NearestWeekday__c.
     *
     * @param ffirule__NearestWeekday__c The value.
     */
    public void setFfirule__NearestWeekday__c(Boolean ffirule__NearestWeekday__c) {
        this.ffirule__NearestWeekday__c = ffirule__NearestWeekday__c;
        ffirule__NearestWeekday__c__is_set = true;
    }

    protected void setFfirule__NearestWeekday__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type boolean, read through readObject. Forty-fifth reader.
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__NearestWeekday__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__NearestWeekday__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setFfirule__NearestWeekday__c((Boolean)typeMapper.readObject(__in, __typeInfo, Boolean.class));
        }
    }

    private void writeFieldFfirule__NearestWeekday__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__NearestWeekday__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__NearestWeekday__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ffirule__NearestWeekday__c, ffirule__NearestWeekday__c__is_set);
    }

    private  boolean ffirule__NearestWeekday__c__is_set = false;
    /**
     * Numeric custom field held as a Double.
     */
    private Double ffirule__PreferredStartTimeHour__c;

    /**
     * Gets the value for ffirule__PreferredStartTimeHour__c.
     *
     * @return The value.
     */
    public Double getFfirule__PreferredStartTimeHour__c() {
        return ffirule__PreferredStartTimeHour__c;
    }

    /**
     * Sets the value for ffirule__PreferredStartTimeHour__c.
     *
     * @param ffirule__PreferredStartTimeHour__c The value.
     */
    public void setFfirule__PreferredStartTimeHour__c(Double ffirule__PreferredStartTimeHour__c) {
        this.ffirule__PreferredStartTimeHour__c = ffirule__PreferredStartTimeHour__c;
        ffirule__PreferredStartTimeHour__c__is_set = true;
    }

    protected void setFfirule__PreferredStartTimeHour__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type double. An hour written as 9 in the XML is stored as 9.0. Forty-sixth
        // reader.
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__PreferredStartTimeHour__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__PreferredStartTimeHour__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setFfirule__PreferredStartTimeHour__c((Double)typeMapper.readObject(__in, __typeInfo, Double.class));
        }
    }

    private void writeFieldFfirule__PreferredStartTimeHour__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__PreferredStartTimeHour__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__PreferredStartTimeHour__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ffirule__PreferredStartTimeHour__c, ffirule__PreferredStartTimeHour__c__is_set);
    }

    private  boolean ffirule__PreferredStartTimeHour__c__is_set = false;
    /**
     * Numeric custom field held as a Double, paired in order with the hour field above.
     */
    private Double ffirule__PreferredStartTimeMinute__c;

    /**
     * Gets the value for ffirule__PreferredStartTimeMinute__c.
     *
     * @return The value.
     */
    public Double getFfirule__PreferredStartTimeMinute__c() {
        return ffirule__PreferredStartTimeMinute__c;
    }

    /**
     * Sets the value for ffirule__PreferredStartTimeMinute__c.
     *
     * @param ffirule__PreferredStartTimeMinute__c The value.
     */
    public void setFfirule__PreferredStartTimeMinute__c(Double ffirule__PreferredStartTimeMinute__c) {
        this.ffirule__PreferredStartTimeMinute__c = ffirule__PreferredStartTimeMinute__c;
        ffirule__PreferredStartTimeMinute__c__is_set = true;
    }

    protected void setFfirule__PreferredStartTimeMinute__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type double. A value of 30 arrives as 30.0. Forty-seventh reader, directly after
        // the hour.
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__PreferredStartTimeMinute__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__PreferredStartTimeMinute__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setFfirule__PreferredStartTimeMinute__c((Double)typeMapper.readObject(__in, __typeInfo, Double.class));
        }
    }

    private void writeFieldFfirule__PreferredStartTimeMinute__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__PreferredStartTimeMinute__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__PreferredStartTimeMinute__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ffirule__PreferredStartTimeMinute__c, ffirule__PreferredStartTimeMinute__c__is_set);
    }

    private  boolean ffirule__PreferredStartTimeMinute__c__is_set = false;
    /**
     * Custom text field, stored unparsed.
     */
    private String ffirule__SchedulingFrequency__c;

    /**
     * Gets the value for ffirule__SchedulingFrequency__c.
     *
     * @return The value.
     */
    public String getFfirule__SchedulingFrequency__c() {
        return ffirule__SchedulingFrequency__c;
    }

    /**
     * Sets the value for ffirule__SchedulingFrequency__c.
     *
     * @param ffirule__SchedulingFrequency__c The value.
     */
    public void setFfirule__SchedulingFrequency__c(String ffirule__SchedulingFrequency__c) {
        this.ffirule__SchedulingFrequency__c = ffirule__SchedulingFrequency__c;
        ffirule__SchedulingFrequency__c__is_set = true;
    }

    protected void setFfirule__SchedulingFrequency__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Forty-eighth reader, plain XML Schema string.
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__SchedulingFrequency__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SchedulingFrequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setFfirule__SchedulingFrequency__c(typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldFfirule__SchedulingFrequency__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__SchedulingFrequency__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SchedulingFrequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ffirule__SchedulingFrequency__c, ffirule__SchedulingFrequency__c__is_set);
    }

    private  boolean ffirule__SchedulingFrequency__c__is_set = false;
    /**
     * Calendar holding a date-only value, paired with ffirule__EndDate__c.
     */
    private java.util.Calendar ffirule__StartDate__c;

    /**
     * Gets the value for ffirule__StartDate__c.
     *
     * @return The value.
     */
    public java.util.Calendar getFfirule__StartDate__c() {
        return ffirule__StartDate__c;
    }

    /**
     * Sets the value for ffirule__StartDate__c.
     *
     * @param ffirule__StartDate__c The value.
     */
    public void setFfirule__StartDate__c(java.util.Calendar ffirule__StartDate__c) {
        this.ffirule__StartDate__c = ffirule__StartDate__c;
        ffirule__StartDate__c__is_set = true;
    }

    protected void setFfirule__StartDate__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Schema type date, as for the end date. Forty-ninth reader.
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setFfirule__StartDate__c((java.util.Calendar)typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
        }
    }

    private void writeFieldFfirule__StartDate__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ffirule__StartDate__c, ffirule__StartDate__c__is_set);
    }

    private  boolean ffirule__StartDate__c__is_set = false;
    /**
     * Custom text field, stored as one String with no splitting applied here.
     */
    private String ffirule__VisibleFields__c;

    /**
     * Gets the value for ffirule__VisibleFields__c.
     *
     * @return The value.
     */
    public String getFfirule__VisibleFields__c() {
        return ffirule__VisibleFields__c;
    }

    /**
     * Sets the value for ffirule__VisibleFields__c.
     *
     * @param ffirule__VisibleFields__c The value.
     */
    public void setFfirule__VisibleFields__c(String ffirule__VisibleFields__c) {
        this.ffirule__VisibleFields__c = ffirule__VisibleFields__c;
        ffirule__VisibleFields__c__is_set = true;
    }

    protected void setFfirule__VisibleFields__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Fiftieth reader, plain XML Schema string.
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__VisibleFields__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__VisibleFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setFfirule__VisibleFields__c(typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldFfirule__VisibleFields__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__VisibleFields__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__VisibleFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(__out, __typeInfo, ffirule__VisibleFields__c, ffirule__VisibleFields__c__is_set);
    }

    private  boolean ffirule__VisibleFields__c__is_set = false;
    /**
     * Custom text field holding the value exactly as received.
     */
    private String ffirule__WeeklyRecurOnDays__c;

    /**
     * Gets the value for ffirule__WeeklyRecurOnDays__c.
     *
     * @return The value.
     */
    public String getFfirule__WeeklyRecurOnDays__c() {
        return ffirule__WeeklyRecurOnDays__c;
    }

    /**
     * Sets the value for ffirule__WeeklyRecurOnDays__c.
     *
     * @param ffirule__WeeklyRecurOnDays__c The value.
     */
    public void setFfirule__WeeklyRecurOnDays__c(String ffirule__WeeklyRecurOnDays__c) {
        this.ffirule__WeeklyRecurOnDays__c = ffirule__WeeklyRecurOnDays__c;
        ffirule__WeeklyRecurOnDays__c__is_set = true;
    }

    protected void setFfirule__WeeklyRecurOnDays__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Final reader in loadFields1. Any element still unread after this is left to whatever
        // follows in load.
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__WeeklyRecurOnDays__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__WeeklyRecurOnDays__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setFfirule__WeeklyRecurOnDays__c(typeMapper.readString(__in, __typeInfo, String.class));
        }
    }

    private void writeFieldFfirule__WeeklyRecurOnDays__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        TypeInfo __typeInfo = _lookupTypeInfo("ffirule__WeeklyRecurOnDays__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__WeeklyRecurOnDays__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        // Final write in writeFields1, so this element is the last one before the record's end
        // tag.
        typeMapper.writeObject(__out, __typeInfo, ffirule__WeeklyRecurOnDays__c, ffirule__WeeklyRecurOnDays__c__is_set);
    }

    /**
     * Last flag of the class. Like the others, it starts false and only the public setter raises
     * it.
     */
    private  boolean ffirule__WeeklyRecurOnDays__c__is_set = false;

    /**
     * Writes this record as one element named by __element. It emits the start tag, an xsi:type
     * naming this sObject type in the sobject namespace, all fields, and then the matching end
     * tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute goes right after the start tag, before any child element, so the
        // element carries its concrete type name.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffirule__fflib_SchedulerConfiguration__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        // Base SObject fields go first, then this class's fields. loadFields reads in the same
        // order, and keeping the two sequences aligned is what lets a written record be loaded
        // back.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Consumes the record's start tag, fills the fields, then consumes the end tag. Fields are
        // not reset first, so loading into a used instance keeps earlier values and flags for any
        // element that is absent this time.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Base fields are read before this class's fields, mirroring writeFields, so the stream
        // must present them first.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    public String toString() {
        // Builds text shaped like "[Ffirule__fflib_SchedulerConfiguration__c ", then the base
        // text, one line per field, and "]\n". Every field is printed, whether or not its flag is
        // set.
        StringBuilder __sb = new StringBuilder();
        __sb.append("[Ffirule__fflib_SchedulerConfiguration__c ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        // For a field named Name, this appends a space, Name=', the text Verbose.toString gives
        // for the value, a closing quote and a newline.
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in one fixed order. A new field needs a call here and a reader call
     * at the same position in loadFields1, or records it writes will not load back in full.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        // The relation lists come first, in the same sequence their readers use.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // The nested CreatedBy record is written before the CreatedById string, the same order the
        // readers check them.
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
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        // Owner precedes OwnerId here and in loadFields1.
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
        // The ffirule__ custom fields follow all standard fields, in the same order as their
        // readers.
        writeFieldFfirule__EndAfterX__c(__out, typeMapper);
        writeFieldFfirule__EndDate__c(__out, typeMapper);
        writeFieldFfirule__HourlyRecurrenceInterval__c(__out, typeMapper);
        writeFieldFfirule__MonthlyFixedDate__c(__out, typeMapper);
        writeFieldFfirule__MonthlyRecurMode__c(__out, typeMapper);
        writeFieldFfirule__MonthlyRecurRelativeDateFlavor__c(__out, typeMapper);
        writeFieldFfirule__MonthlyRecurRelativeDateOrdinal__c(__out, typeMapper);
        writeFieldFfirule__NearestWeekday__c(__out, typeMapper);
        writeFieldFfirule__PreferredStartTimeHour__c(__out, typeMapper);
        writeFieldFfirule__PreferredStartTimeMinute__c(__out, typeMapper);
        writeFieldFfirule__SchedulingFrequency__c(__out, typeMapper);
        writeFieldFfirule__StartDate__c(__out, typeMapper);
        writeFieldFfirule__VisibleFields__c(__out, typeMapper);
        writeFieldFfirule__WeeklyRecurOnDays__c(__out, typeMapper);
    }

    /**
     * Runs every field reader once, in the same order as writeFields1. Each reader looks only at
     * the current next tag, so input elements must come in this order. An element that arrives
     * before its reader's turn has already been passed over and is never matched.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Each call either consumes exactly one matching element or consumes nothing, so the
        // position in the stream only advances on a match.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // The CreatedBy reader runs before CreatedById, so when both are present the nested record
        // must come first in the input.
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
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        // The Owner reader runs before OwnerId, so when both are present the nested owner element
        // must come first.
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
        // The custom field readers start here, after every standard field reader, matching where
        // their writers sit.
        setFfirule__EndAfterX__c(__in, typeMapper);
        setFfirule__EndDate__c(__in, typeMapper);
        setFfirule__HourlyRecurrenceInterval__c(__in, typeMapper);
        setFfirule__MonthlyFixedDate__c(__in, typeMapper);
        setFfirule__MonthlyRecurMode__c(__in, typeMapper);
        setFfirule__MonthlyRecurRelativeDateFlavor__c(__in, typeMapper);
        setFfirule__MonthlyRecurRelativeDateOrdinal__c(__in, typeMapper);
        setFfirule__NearestWeekday__c(__in, typeMapper);
        setFfirule__PreferredStartTimeHour__c(__in, typeMapper);
        setFfirule__PreferredStartTimeMinute__c(__in, typeMapper);
        setFfirule__SchedulingFrequency__c(__in, typeMapper);
        setFfirule__StartDate__c(__in, typeMapper);
        setFfirule__VisibleFields__c(__in, typeMapper);
        setFfirule__WeeklyRecurOnDays__c(__in, typeMapper);
    }

    /**
     * Lists every field in the same order as the read and write sequences, using the literal field
     * name as the label. A field added to the class needs a line here to appear in toString.
     */
    private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(__sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(__sb, "Attachments", Attachments);
        toStringHelper(__sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(__sb, "ContactRequests", ContactRequests);
        toStringHelper(__sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(__sb, "CreatedBy", CreatedBy);
        toStringHelper(__sb, "CreatedById", CreatedById);
        toStringHelper(__sb, "CreatedDate", CreatedDate);
        toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(__sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(__sb, "EventRelations", EventRelations);
        toStringHelper(__sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(__sb, "GoogleDocs", GoogleDocs);
        toStringHelper(__sb, "IsDeleted", IsDeleted);
        toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(__sb, "LastModifiedById", LastModifiedById);
        toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(__sb, "Name", Name);
        toStringHelper(__sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(__sb, "Notes", Notes);
        toStringHelper(__sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(__sb, "Owner", Owner);
        toStringHelper(__sb, "OwnerId", OwnerId);
        toStringHelper(__sb, "ParentEntities", ParentEntities);
        toStringHelper(__sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(__sb, "ProcessInstances", ProcessInstances);
        toStringHelper(__sb, "ProcessSteps", ProcessSteps);
        toStringHelper(__sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(__sb, "RecordActions", RecordActions);
        toStringHelper(__sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(__sb, "SystemModstamp", SystemModstamp);
        toStringHelper(__sb, "Tags", Tags);
        toStringHelper(__sb, "TaskRelations", TaskRelations);
        toStringHelper(__sb, "TopicAssignments", TopicAssignments);
        toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
        // The ffirule__ labels keep their full names, so printed output matches the element names
        // used in XML.
        toStringHelper(__sb, "ffirule__EndAfterX__c", ffirule__EndAfterX__c);
        toStringHelper(__sb, "ffirule__EndDate__c", ffirule__EndDate__c);
        toStringHelper(__sb, "ffirule__HourlyRecurrenceInterval__c", ffirule__HourlyRecurrenceInterval__c);
        toStringHelper(__sb, "ffirule__MonthlyFixedDate__c", ffirule__MonthlyFixedDate__c);
        toStringHelper(__sb, "ffirule__MonthlyRecurMode__c", ffirule__MonthlyRecurMode__c);
        toStringHelper(__sb, "ffirule__MonthlyRecurRelativeDateFlavor__c", ffirule__MonthlyRecurRelativeDateFlavor__c);
        toStringHelper(__sb, "ffirule__MonthlyRecurRelativeDateOrdinal__c", ffirule__MonthlyRecurRelativeDateOrdinal__c);
        toStringHelper(__sb, "ffirule__NearestWeekday__c", ffirule__NearestWeekday__c);
        toStringHelper(__sb, "ffirule__PreferredStartTimeHour__c", ffirule__PreferredStartTimeHour__c);
        toStringHelper(__sb, "ffirule__PreferredStartTimeMinute__c", ffirule__PreferredStartTimeMinute__c);
        toStringHelper(__sb, "ffirule__SchedulingFrequency__c", ffirule__SchedulingFrequency__c);
        toStringHelper(__sb, "ffirule__StartDate__c", ffirule__StartDate__c);
        toStringHelper(__sb, "ffirule__VisibleFields__c", ffirule__VisibleFields__c);
        toStringHelper(__sb, "ffirule__WeeklyRecurOnDays__c", ffirule__WeeklyRecurOnDays__c);
    }
}
