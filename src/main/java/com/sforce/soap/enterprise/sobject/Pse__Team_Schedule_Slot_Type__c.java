/*
 * Holds one record of the pse__Team_Schedule_Slot_Type__c sObject type as forty-six typed fields
 * and turns it into, or rebuilds it from, the SOAP XML of the platform's enterprise API through
 * the WSC TypeMapper. Each field has a value, an is-set flag, a public getter and setter, a
 * protected stream reader and a private stream writer. load and write wrap the record in one
 * element, and loadFields and writeFields handle the inherited SObject fields first and then this
 * class's fields. Reading, writing and toString all visit the fields in one shared order, sorted
 * by field name in character-code order, so the upper-case standard fields come before the
 * lower-case pse__ ones. Every reader and writer describes its element through _lookupTypeInfo,
 * which keeps one TypeInfo per field name on each instance.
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
 * Nothing here is static: every instance has its own TypeInfo cache and its own forty-six is-set
 * flags, all starting false, so a newly built record reports every field of this class as unset to
 * the type mapper until a setter or load assigns it.
 */
@SuppressWarnings("unused")
public class Pse__Team_Schedule_Slot_Type__c extends SObject {

    /**
     * Per-instance store of TypeInfo descriptors keyed only by the element's local name;
     * _lookupTypeInfo fills it lazily and nothing in this class removes entries, so it grows to at
     * most one entry per field name, forty-six here. Being transient, it is left out of Java
     * serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Returns the cached TypeInfo for a field of this sObject, creating it on first use.
    private TypeInfo _lookupTypeInfo(String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable)
    {
        // The lookup key is the name alone, so the other arguments count only on the first call
        // for that name; a later call with the same name but another type or namespace would get
        // the first descriptor back. Each field below passes identical arguments in its reader and
        // its writer, which keeps the two paths on one descriptor.
        TypeInfo  typeInfo = typeInfoCache.get(name);

        // A miss happens once per field name per instance, for example on the first setName or
        // writeFieldName call for a new record; every later call for Name is a plain map hit.
        if (typeInfo == null)
        {
            // The first argument is the namespace of the element itself, the same for all fields
            // of this class, while typeNS and type name the schema type of its content: the
            // enterprise namespace for ID and QueryResult, the sobject namespace for User, sObject
            // and UserRecordAccess, and XML Schema for string, boolean and dateTime.
            typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", name, typeNS, type, minOccurs, maxOccurs, nillable);
            // Stored before returning, so a reader's isElement check and its readObject or
            // readString call, which each look up the same name, end up with the same descriptor
            // object.
            typeInfoCache.put(name, typeInfo);
        }
        // Never null: the result is either the cached entry or the one created just above.
        return typeInfo;
    }

    /**
     * Starts false and becomes true only through setAttachedContentDocuments, even when that
     * setter receives null. The value alone cannot tell a field never assigned from one assigned
     * null, so this flag is what writeFieldAttachedContentDocuments hands to the type mapper to
     * carry that difference; nothing in this class sets it back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child records held as a QueryResult in the enterprise namespace; null until a setter or load
     * assigns it. Twenty-six fields of this class use this same QueryResult pattern, each with its
     * own element name.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the object held by this record, not a copy, so changes a caller makes to it are seen
     * by later writes and by toString.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Marks the field set even for null, so after setAttachedContentDocuments(null) the value is
     * null and the flag true, which differs from a fresh record where the value is null and the
     * flag false.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream form of the setter, called from loadFields1 while the input sits inside this record's
     * element. It reads the AttachedContentDocuments element only when that is the next tag;
     * otherwise it leaves that tag unconsumed and changes neither the field nor its flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        // Looks at the next tag without consuming it, so isElement can inspect it and, on a
        // mismatch, leave it for the next reader in loadFields1.
        __in.peekTag();
        // The descriptor allows zero or one occurrence, so a missing element simply skips this
        // field. Example: if the next tag is AttachedContentNotes, this test fails and
        // setAttachedContentNotes, the next call in loadFields1, reads it instead.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            // Reads the element into a QueryResult and passes it through the public setter, so a
            // field loaded from XML is flagged set exactly like one assigned in code, and writing
            // the record again sends the element back. The cast matches the class given as the
            // last argument.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes this field with the same descriptor its reader uses, so output from this method meets
     * the same name, namespace and schema type when loaded by setAttachedContentDocuments.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        // Value and flag travel together; on a new record the type mapper receives null with
        // false, after setAttachedContentDocuments(null) it receives null with true.
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        AttachedContentDocuments,
        AttachedContentDocuments__is_set);
    }

    /**
     * Second field in each pass of loadFields1, writeFields1 and toString1, right after
     * AttachedContentDocuments, with the same flag, reader and writer pattern under the element
     * name AttachedContentNotes.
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
     * Elements must arrive in loadFields1 order. If AttachedContentNotes came before
     * AttachedContentDocuments in the input, setAttachedContentDocuments would skip on seeing
     * Notes, this method would read Notes, and the Documents element left behind would not be
     * checked again by its setter.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        // Same element name and schema type as the reader above, so a value written here is read
        // back into this field and not into a neighbouring one.
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        AttachedContentNotes,
        AttachedContentNotes__is_set);
    }

    /**
     * Third field in the shared order, between AttachedContentNotes and CombinedAttachments.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Like every public setter here, it stores the reference it is given and marks the field set;
     * it does not copy or check the QueryResult.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        // If the document holds no Attachments element, the field stays null and, unless set
        // earlier in code, its flag stays false, so a record loaded without it reports the field
        // as unset when written back.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Attachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "Attachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        Attachments,
        Attachments__is_set);
    }

    /**
     * Fourth field in the shared order, between Attachments and ContactRequests.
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
     * Loaded only when the next tag is CombinedAttachments; any other tag leaves this field as it
     * was, including a value set in code before load was called.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "CombinedAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "CombinedAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        CombinedAttachments,
        CombinedAttachments__is_set);
    }

    /**
     * Fifth field in the shared order, between CombinedAttachments and ContentDocumentLinks.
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
     * Reads nothing unless the next tag matches ContactRequests, so calling it out of loadFields1
     * order has no effect on a stream positioned at another element.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ContactRequests",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "ContactRequests",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "ContactRequests",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        ContactRequests,
        ContactRequests__is_set);
    }

    /**
     * Sixth field, the last of the leading QueryResult run before CreatedBy; its element uses the
     * enterprise namespace for its QueryResult type.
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

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        ContentDocumentLinks,
        ContentDocumentLinks__is_set);
    }

    /**
     * First field typed as another record class: the related User is held as a whole object, apart
     * from the plain ID string in CreatedById; the two fields are read, written and flagged
     * independently.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Setting CreatedBy does not change CreatedById or its flag, and the reverse also holds, so
     * the two can be written with values that disagree.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        // The schema type User lives in the sobject namespace, unlike the QueryResult fields above
        // that use the enterprise namespace; a descriptor with the wrong namespace would make this
        // isElement test fail and the field would be skipped.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true))) {
            // readObject is asked for User.class and its result is cast to User, so the object
            // placed in this field is of that class.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true),
                com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true),
        CreatedBy,
        CreatedBy__is_set);
    }

    /**
     * Holds a record ID as a plain String; the schema type is ID in the enterprise namespace, but
     * in Java it is just text with no format check.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        // Only the schema type differs from the string fields: it is ID in the enterprise
        // namespace, not string in XML Schema, and isElement is checked against that descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true))) {
            // Read with readString and String.class instead of readObject, so the value arrives
            // already as a String and needs no cast.
            setCreatedById(typeMapper.readString(
                __in,
                _lookupTypeInfo(
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true),
                java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        // The writer uses writeObject even though the reader uses readString; both take the same
        // descriptor, so the element name and type match in both directions.
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "CreatedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true),
        CreatedById,
        CreatedById__is_set);
    }

    /**
     * Timestamp held as a java.util.Calendar, mapped from the XML Schema dateTime type.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the Calendar passed in, not a copy, so later changes to that Calendar by the caller
     * show up in this record.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))) {
            // readObject is asked for Calendar.class for the dateTime element and the result is
            // cast to Calendar.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true),
                java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true),
        CreatedDate,
        CreatedDate__is_set);
    }

    /**
     * Plain text field with schema type string in the XML Schema namespace; no length or format
     * rule is applied here.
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

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
            // Read with readString, the same way as CreatedById and the other text fields, only
            // with the XML Schema string type in its descriptor.
            setCurrencyIsoCode(typeMapper.readString(
                __in,
                _lookupTypeInfo(
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                java.lang.String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),
        CurrencyIsoCode,
        CurrencyIsoCode__is_set);
    }

    /**
     * Eleventh field in the shared order, between CurrencyIsoCode and EventRelations.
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
     * Leaves DuplicateRecordItems untouched when the next tag is something else.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        DuplicateRecordItems,
        DuplicateRecordItems__is_set);
    }

    /**
     * Twelfth field, between DuplicateRecordItems and FeedSubscriptionsForEntity.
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

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "EventRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "EventRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "EventRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        EventRelations,
        EventRelations__is_set);
    }

    /**
     * Thirteenth field, between EventRelations and GoogleDocs.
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        FeedSubscriptionsForEntity,
        FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Fourteenth field, between FeedSubscriptionsForEntity and IsDeleted; like the other
     * QueryResult fields it is read with readObject and cast.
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

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "GoogleDocs",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "GoogleDocs",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "GoogleDocs",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        GoogleDocs,
        GoogleDocs__is_set);
    }

    /**
     * A Boolean wrapper, so the field has three states: null, TRUE and FALSE, and null combined
     * with the flag tells apart unset from set to null.
     */
    private boolean IsDeleted__is_set = false;

    private java.lang.Boolean IsDeleted;

    /**
     * Unboxing the result into a primitive boolean throws NullPointerException when the field is
     * null, as it is on a fresh record or when the element was absent.
     */
    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
            // Read with readObject for Boolean.class from the XML Schema boolean type; the cast to
            // Boolean matches that class.
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true),
        IsDeleted,
        IsDeleted__is_set);
    }

    /**
     * Second User-typed field, with the same sobject-namespace descriptor as CreatedBy but its own
     * element name, value and flag.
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

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true),
                com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true),
        LastModifiedBy,
        LastModifiedBy__is_set);
    }

    /**
     * ID text for the same relation as LastModifiedBy, kept in its own field with its own flag.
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

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true))) {
            // Like CreatedById, read through readString with the ID type in the enterprise
            // namespace.
            setLastModifiedById(typeMapper.readString(
                __in,
                _lookupTypeInfo(
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true),
                java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "LastModifiedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true),
        LastModifiedById,
        LastModifiedById__is_set);
    }

    /**
     * Eighteenth field, the first of three consecutive Calendar fields read from dateTime
     * elements.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true),
                java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true),
        LastModifiedDate,
        LastModifiedDate__is_set);
    }

    /**
     * Nineteenth field, a Calendar read from a dateTime element, between LastModifiedDate and
     * LastViewedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LastReferencedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true),
                java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "LastReferencedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true),
        LastReferencedDate,
        LastReferencedDate__is_set);
    }

    /**
     * Twentieth field, the last of the Last run, before LookedUpFromActivities.
     */
    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true),
                java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true),
        LastViewedDate,
        LastViewedDate__is_set);
    }

    /**
     * Twenty-first field, a QueryResult read and written with the enterprise namespace type.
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

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        LookedUpFromActivities,
        LookedUpFromActivities__is_set);
    }

    /**
     * Text field read from an XML Schema string element; unlike the ID fields it is typed string,
     * not ID.
     */
    private boolean Name__is_set = false;

    private String Name;

    /**
     * Returns null on a fresh record, or when the loaded document had no Name element and no
     * setter was called.
     */
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Name",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
            // readString passes the text into the public setter, so a loaded Name is flagged set
            // even if the element held an empty string.
            setName(typeMapper.readString(
                __in,
                _lookupTypeInfo(
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                java.lang.String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "Name",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),
        Name,
        Name__is_set);
    }

    /**
     * Twenty-third field, between Name and Notes.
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

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        NetworkUserHistoryRecentToRecord,
        NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Twenty-fourth field, right before NotesAndAttachments; the two are separate elements with
     * separate flags.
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

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Notes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "Notes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        Notes,
        Notes__is_set);
    }

    /**
     * Twenty-fifth field, between Notes and Owner.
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

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        NotesAndAttachments,
        NotesAndAttachments__is_set);
    }

    /**
     * The only field typed as the base SObject class, so the getter returns that base type and a
     * caller needs instanceof and a cast to reach fields of a specific record class.
     */
    private boolean Owner__is_set = false;

    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        // Schema type sObject in the sobject namespace, the generic record type; the element's own
        // xsi:type, written by a record's write method such as the one in this class, states the
        // concrete type.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Owner",
        "urn:sobject.enterprise.soap.sforce.com",
        "sObject",
        0,
        1,
        true))) {
            // readObject is asked for SObject.class and the result is cast to SObject, so any
            // subclass instance the type mapper returns fits this field.
            setOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true),
                com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "Owner",
        "urn:sobject.enterprise.soap.sforce.com",
        "sObject",
        0,
        1,
        true),
        Owner,
        Owner__is_set);
    }

    /**
     * Twenty-seventh field, the ID counterpart of Owner, read with readString and the enterprise
     * ID type.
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

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "OwnerId",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true))) {
            setOwnerId(typeMapper.readString(
                __in,
                _lookupTypeInfo(
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true),
                java.lang.String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "OwnerId",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true),
        OwnerId,
        OwnerId__is_set);
    }

    /**
     * Twenty-eighth field, between OwnerId and ProcessExceptions.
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

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ParentEntities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "ParentEntities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        ParentEntities,
        ParentEntities__is_set);
    }

    /**
     * Twenty-ninth field, first of three Process QueryResult fields that follow one another in
     * each pass.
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

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessExceptions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "ProcessExceptions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "ProcessExceptions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        ProcessExceptions,
        ProcessExceptions__is_set);
    }

    /**
     * Thirtieth field, between ProcessExceptions and ProcessSteps.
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

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessInstances",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "ProcessInstances",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        ProcessInstances,
        ProcessInstances__is_set);
    }

    /**
     * Thirty-first field, between ProcessInstances and RecordActionHistories.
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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessSteps",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "ProcessSteps",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        ProcessSteps,
        ProcessSteps__is_set);
    }

    /**
     * Thirty-second field; RecordActionHistories comes before RecordActions because in
     * character-code order the capital H sorts before the lower-case s.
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

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "RecordActionHistories",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "RecordActionHistories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "RecordActionHistories",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        RecordActionHistories,
        RecordActionHistories__is_set);
    }

    /**
     * Thirty-third field, between RecordActionHistories and RecordAssociatedGroups.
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

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "RecordActions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "RecordActions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        RecordActions,
        RecordActions__is_set);
    }

    /**
     * Thirty-fourth field, between RecordActions and SystemModstamp.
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

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        RecordAssociatedGroups,
        RecordAssociatedGroups__is_set);
    }

    /**
     * Thirty-fifth field and the last Calendar field, read from a dateTime element.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true),
                java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true),
        SystemModstamp,
        SystemModstamp__is_set);
    }

    /**
     * Thirty-sixth field; Tags comes before TaskRelations because g sorts before s.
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

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Tags",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "Tags",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "Tags",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        Tags,
        Tags__is_set);
    }

    /**
     * Thirty-seventh field, between Tags and TopicAssignments.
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

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "TaskRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "TaskRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "TaskRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        TaskRelations,
        TaskRelations__is_set);
    }

    /**
     * Thirty-eighth field, the last QueryResult before UserRecordAccess.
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

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "TopicAssignments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "TopicAssignments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        TopicAssignments,
        TopicAssignments__is_set);
    }

    /**
     * Thirty-ninth field, the last of the upper-case names and the only one typed
     * UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share one identifier; Java tells them apart by position, and the
     * reader below spells the class with its full package name in the cast and the class literal.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        // Uses the sobject namespace with the schema type UserRecordAccess, matching the Java
        // class used in the readObject call.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        0,
        1,
        true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                0,
                1,
                true),
                com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        0,
        1,
        true),
        UserRecordAccess,
        UserRecordAccess__is_set);
    }

    /**
     * Fortieth field and first of the lower-case pse__ names, which sort after all upper-case
     * names in character-code order; a text field read from an XML Schema string element.
     */
    private boolean pse__Description__c__is_set = false;

    private String pse__Description__c;

    public String getPse__Description__c() {
        return pse__Description__c;
    }

    public void setPse__Description__c(String pse__Description__c) {
        this.pse__Description__c = pse__Description__c;
        pse__Description__c__is_set = true;
    }

    /**
     * Same string-reading pattern as Name, under the element name pse__Description__c.
     */
    protected void setPse__Description__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Description__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
            setPse__Description__c(typeMapper.readString(
                __in,
                _lookupTypeInfo(
                "pse__Description__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                java.lang.String.class));
        }
    }

    private void writeFieldPse__Description__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Description__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),
        pse__Description__c,
        pse__Description__c__is_set);
    }

    /**
     * Forty-first field, a Boolean wrapper with the same three states as IsDeleted.
     */
    private boolean pse__Is_Blocking__c__is_set = false;

    private java.lang.Boolean pse__Is_Blocking__c;

    public java.lang.Boolean getPse__Is_Blocking__c() {
        return pse__Is_Blocking__c;
    }

    public void setPse__Is_Blocking__c(java.lang.Boolean pse__Is_Blocking__c) {
        this.pse__Is_Blocking__c = pse__Is_Blocking__c;
        pse__Is_Blocking__c__is_set = true;
    }

    protected void setPse__Is_Blocking__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Is_Blocking__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
            // readObject for Boolean.class; a missing element leaves the field null and its flag
            // as it was.
            setPse__Is_Blocking__c((java.lang.Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "pse__Is_Blocking__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Is_Blocking__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Is_Blocking__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true),
        pse__Is_Blocking__c,
        pse__Is_Blocking__c__is_set);
    }

    /**
     * Forty-second field, a Boolean wrapper read from an XML Schema boolean element.
     */
    private boolean pse__Is_Holiday__c__is_set = false;

    private java.lang.Boolean pse__Is_Holiday__c;

    public java.lang.Boolean getPse__Is_Holiday__c() {
        return pse__Is_Holiday__c;
    }

    public void setPse__Is_Holiday__c(java.lang.Boolean pse__Is_Holiday__c) {
        this.pse__Is_Holiday__c = pse__Is_Holiday__c;
        pse__Is_Holiday__c__is_set = true;
    }

    protected void setPse__Is_Holiday__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Is_Holiday__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
            setPse__Is_Holiday__c((java.lang.Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "pse__Is_Holiday__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Is_Holiday__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Is_Holiday__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true),
        pse__Is_Holiday__c,
        pse__Is_Holiday__c__is_set);
    }

    /**
     * Forty-third field, a Boolean wrapper and the last of the three pse__Is_ flags.
     */
    private boolean pse__Is_Weekend__c__is_set = false;

    private java.lang.Boolean pse__Is_Weekend__c;

    public java.lang.Boolean getPse__Is_Weekend__c() {
        return pse__Is_Weekend__c;
    }

    public void setPse__Is_Weekend__c(java.lang.Boolean pse__Is_Weekend__c) {
        this.pse__Is_Weekend__c = pse__Is_Weekend__c;
        pse__Is_Weekend__c__is_set = true;
    }

    protected void setPse__Is_Weekend__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Is_Weekend__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
            setPse__Is_Weekend__c((java.lang.Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "pse__Is_Weekend__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Is_Weekend__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Is_Weekend__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true),
        pse__Is_Weekend__c,
        pse__Is_Weekend__c__is_set);
    }

    /**
     * Forty-fourth field, a QueryResult; it precedes the Template variant because S sorts before
     * T.
     */
    private boolean pse__Team_Schedule_Slots__r__is_set = false;

    private QueryResult pse__Team_Schedule_Slots__r;

    public QueryResult getPse__Team_Schedule_Slots__r() {
        return pse__Team_Schedule_Slots__r;
    }

    public void setPse__Team_Schedule_Slots__r(QueryResult pse__Team_Schedule_Slots__r) {
        this.pse__Team_Schedule_Slots__r = pse__Team_Schedule_Slots__r;
        pse__Team_Schedule_Slots__r__is_set = true;
    }

    protected void setPse__Team_Schedule_Slots__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Team_Schedule_Slots__r",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setPse__Team_Schedule_Slots__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "pse__Team_Schedule_Slots__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldPse__Team_Schedule_Slots__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Team_Schedule_Slots__r",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        pse__Team_Schedule_Slots__r,
        pse__Team_Schedule_Slots__r__is_set);
    }

    /**
     * Forty-fifth field, a separate QueryResult with its own element, value and flag from
     * pse__Team_Schedule_Slots__r.
     */
    private boolean pse__Team_Schedule_Template_Slots__r__is_set = false;

    private QueryResult pse__Team_Schedule_Template_Slots__r;

    public QueryResult getPse__Team_Schedule_Template_Slots__r() {
        return pse__Team_Schedule_Template_Slots__r;
    }

    public void setPse__Team_Schedule_Template_Slots__r(QueryResult pse__Team_Schedule_Template_Slots__r) {
        this.pse__Team_Schedule_Template_Slots__r = pse__Team_Schedule_Template_Slots__r;
        pse__Team_Schedule_Template_Slots__r__is_set = true;
    }

    protected void setPse__Team_Schedule_Template_Slots__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Team_Schedule_Template_Slots__r",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
            setPse__Team_Schedule_Template_Slots__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                "pse__Team_Schedule_Template_Slots__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldPse__Team_Schedule_Template_Slots__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Team_Schedule_Template_Slots__r",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),
        pse__Team_Schedule_Template_Slots__r,
        pse__Team_Schedule_Template_Slots__r__is_set);
    }

    /**
     * Forty-sixth and last field in every pass, a text field read from an XML Schema string
     * element.
     */
    private boolean pse__Type__c__is_set = false;

    private String pse__Type__c;

    public String getPse__Type__c() {
        return pse__Type__c;
    }

    public void setPse__Type__c(String pse__Type__c) {
        this.pse__Type__c = pse__Type__c;
        pse__Type__c__is_set = true;
    }

    protected void setPse__Type__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Type__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
            setPse__Type__c(typeMapper.readString(
                __in,
                _lookupTypeInfo(
                "pse__Type__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                java.lang.String.class));
        }
    }

    private void writeFieldPse__Type__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Type__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),
        pse__Type__c,
        pse__Type__c__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName; the element name comes
     * from the caller, while the xsi:type always names this class's record type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Opens the element first, because the type attribute and all field elements belong inside
        // it.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming this record type in the sobject namespace, the XML Schema way to
        // state an element's concrete type; it must follow the start tag before any child element,
        // since an attribute cannot come after content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Schedule_Slot_Type__c");
        // Writes the inherited fields and then this class's forty-six fields, in the order the
        // loader expects.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Overridable field writer that a subclass or a parent element's writer can call without the
     * surrounding tags.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The inherited SObject fields go out first; loadFields reads them first too, and swapping
        // either side would leave the readers peeking at the wrong elements.
        super.writeFields(__out, __typeMapper);
        // This class's fields follow in the fixed order of writeFields1.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record element: consumes its start tag, fills the fields, then consumes its end
     * tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Moves past the record's opening tag so the first field element is the next tag the
        // readers peek at.
        __typeMapper.consumeStartTag(__in);
        // Fills inherited fields and then this class's; elements the readers do not match are left
        // unconsumed.
        loadFields(__in, __typeMapper);
        // Expects the closing tag next; an element that no reader consumed, such as one out of
        // order, is still sitting before it.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads fields in the same order writeFields writes them, so a record written by writeFields
     * loads back field for field.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException  {
        // Inherited SObject fields are read first, mirroring writeFields.
        super.loadFields(__in, __typeMapper);
        // Then each of this class's forty-six readers gets one chance, in order.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text form of the record: a header, the inherited part, one line per
     * field of this class, and a closing bracket. Example: the result has the shape
     * "[Pse__Team_Schedule_Slot_Type__c " + super.toString() + forty-six field lines + "]\n".
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[Pse__Team_Schedule_Slot_Type__c ");
        sb.append(super.toString());
        // Lists every field of this class, set or not; the is-set flags are not consulted, so an
        // unset field and one set to null print alike.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a line: a space, the name, an equals sign, the value text in single
     * quotes, and a newline.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value)
    {
        // Example: for name "Name" this appends " Name='" then the text Verbose.toString returns
        // for the value, then "'" and a newline, so each field ends up on its own line.
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }
/**
 * Calls the forty-six field writers in the same order as loadFields1; adding a field means adding
 * its writer here and its reader at the same position in loadFields1, or the loaded record will
 * miss it.
 */
private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // First writer in the list; the inherited fields have already been written by the time
        // this runs.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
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
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        // Owner is written just before OwnerId, matching the read order in loadFields1.
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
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
        // First of the lower-case pse__ fields, written after all upper-case ones.
        writeFieldPse__Description__c(__out, __typeMapper);
        writeFieldPse__Is_Blocking__c(__out, __typeMapper);
        writeFieldPse__Is_Holiday__c(__out, __typeMapper);
        writeFieldPse__Is_Weekend__c(__out, __typeMapper);
        writeFieldPse__Team_Schedule_Slots__r(__out, __typeMapper);
        writeFieldPse__Team_Schedule_Template_Slots__r(__out, __typeMapper);
        // Last field written; write closes the record element right after this returns.
        writeFieldPse__Type__c(__out, __typeMapper);
    }
    /**
     * Gives each reader one look at the next tag in this fixed order; the order must match
     * writeFields1 and the order of elements in the input.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // First reader; it runs only after super.loadFields has consumed the inherited elements.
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
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        // Owner is read before OwnerId, in the same order as writeFields1.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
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
        // Reads the first of the lower-case pse__ fields, after all upper-case ones.
        setPse__Description__c(__in, __typeMapper);
        setPse__Is_Blocking__c(__in, __typeMapper);
        setPse__Is_Holiday__c(__in, __typeMapper);
        setPse__Is_Weekend__c(__in, __typeMapper);
        setPse__Team_Schedule_Slots__r(__in, __typeMapper);
        setPse__Team_Schedule_Template_Slots__r(__in, __typeMapper);
        // Last reader; load then expects the record's end tag.
        setPse__Type__c(__in, __typeMapper);
    }

    /**
     * Appends one line per field of this class in the shared field order, using the current values
     * whether or not their flags are set.
     */
    private void toString1(java.lang.StringBuilder sb) {
        // The name string must be written out in full here; it is not taken from the field, so
        // renaming a field means changing this string too.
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
        // Owner prints through the same helper as any other field, with Verbose.toString producing
        // its text.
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
        toStringHelper(sb, "pse__Description__c", pse__Description__c);
        toStringHelper(sb, "pse__Is_Blocking__c", pse__Is_Blocking__c);
        toStringHelper(sb, "pse__Is_Holiday__c", pse__Is_Holiday__c);
        toStringHelper(sb, "pse__Is_Weekend__c", pse__Is_Weekend__c);
        toStringHelper(sb, "pse__Team_Schedule_Slots__r", pse__Team_Schedule_Slots__r);
        toStringHelper(sb, "pse__Team_Schedule_Template_Slots__r", pse__Team_Schedule_Template_Slots__r);
        // Last field line; toString appends the closing bracket after this.
        toStringHelper(sb, "pse__Type__c", pse__Type__c);
    }

}
