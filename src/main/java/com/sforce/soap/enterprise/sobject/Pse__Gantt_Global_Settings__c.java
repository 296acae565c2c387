/*
 * Holds one pse__Gantt_Global_Settings__c record as a bean and converts it to and from SOAP XML.
 * Each field has a value, a private flag that records whether a setter has run, a public getter
 * and setter, a protected stream reader and a private writer. The reader and writer for a field
 * get their element description from one per-instance cache keyed by field name. load consumes the
 * wrapping tag, then loadFields runs the superclass readers and every field reader in a fixed
 * order. write emits the tag with an xsi:type, and writeFields follows the same order; toString
 * renders every field whether or not it was set.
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
 * Extends the shared SObject base class. The base class's own fields are read and written before
 * the fields added here, because loadFields and writeFields call super first. Everything declared
 * below belongs to this record type's schema element in the sobject namespace.
 */
public class Pse__Gantt_Global_Settings__c extends com.sforce.soap.enterprise.sobject.SObject {

    /**
     * Per-instance store of element descriptions, filled lazily by _lookupTypeInfo. Being
     * transient keeps it out of Java serialization. Each key is the bare field name, so the reader
     * and the writer of one field share a single entry.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for the field, or builds one from the remaining arguments on the
     * first request. Only the field key decides a cache hit, so a later call with different
     * namespaces or bounds still gets the first instance. For example, a second lookup of "Name"
     * that passes a different typeName still returns the xsd string description stored earlier.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, 
            String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo type = typeInfoCache.get(field);
        // A miss happens at most once per field per instance. Every later read or write of that
        // field reuses the stored object instead of building a new one.
        if (type == null) {
            type = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
            // The entry is stored before it is returned, so whichever of the reader or writer runs
            // first fills the cache for the other.
            typeInfoCache.put(field, type);
        }

        return type;
    }

    /*
     * AttachedContentDocuments
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related-record collection held as a QueryResult. It stays null until the public setter runs
     * or the stream supplies this element.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns null both when nothing was ever set and when null was set on purpose. The two cases
     * differ only in the private flag, which affects what writeObject is given.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Always raises the flag, even for a null value. A later write therefore passes true together
     * with null to the type mapper.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult value) {
        this.AttachedContentDocuments = value;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream reader called from loadFields. If the next element is not AttachedContentDocuments,
     * it leaves the value and flag untouched. Otherwise it decodes a QueryResult and routes it
     * through the public setter, which raises the flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The bounds 0 and 1 describe an optional element that may occur at most once. The element
        // lives in the sobject namespace, but its QueryResult type lives in the urn:enterprise
        // namespace.
        final TypeInfo __typeInfo_AttachedContentDocuments = _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // Looks ahead to the next tag so that isElement can compare it with this field's element
        // before anything is read.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_AttachedContentDocuments)) {
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_AttachedContentDocuments, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer called from writeFields. It hands the value and its set flag to the type mapper, and
     * the mapper decides from both what to emit for this element.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_AttachedContentDocuments = _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // The flag is passed alongside the value, so an unset field and a field explicitly set to
        // null reach the mapper as different inputs.
        typeMapper.writeObject(__out, __typeInfo_AttachedContentDocuments, AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /*
     * AttachedContentNotes
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * A second QueryResult relation. Each field has its own flag, so setting one relation never
     * marks another as present.
     */
    private QueryResult AttachedContentNotes;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult value) {
        // No validation happens here. Any QueryResult is accepted and marked set, including an
        // empty one or null.
        this.AttachedContentNotes = value;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Protected overload of the public setter, distinguished by its stream and mapper parameters.
     * loadFields calls it in this relation's fixed slot.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Uses the same argument list as the writer's lookup, so whichever runs first fills the
        // cache entry and the other reuses it.
        final TypeInfo __typeInfo_AttachedContentNotes = _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        // If this test fails, nothing is consumed, so the next reader in loadFields sees the same
        // tag.
        if (typeMapper.isElement(__in, __typeInfo_AttachedContentNotes)) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_AttachedContentNotes, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_AttachedContentNotes = _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // Writing changes neither the value nor the flag, so the same record can be serialized
        // several times with identical input to the mapper.
        typeMapper.writeObject(__out, __typeInfo_AttachedContentNotes, AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /*
     * CombinedAttachments
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Holds the QueryResult the mapper produced. The getter hands back this same object rather
     * than a copy.
     */
    private QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult value) {
        // Replaces any earlier value outright; the previous QueryResult is no longer referenced by
        // this record.
        this.CombinedAttachments = value;
        CombinedAttachments__is_set = true;
    }

    /**
     * Returns normally without reading when the element is absent. This is how an optional element
     * with minOccurs 0 is skipped.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        final TypeInfo __typeInfo_CombinedAttachments = _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_CombinedAttachments)) {
            // The cast is needed because readObject is declared to return Object.
            // QueryResult.class is the target class the mapper is asked to build.
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_CombinedAttachments, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * The position of this element in the output is set by where writeFields calls this method,
     * not by anything inside it.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_CombinedAttachments = _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, __typeInfo_CombinedAttachments, CombinedAttachments, CombinedAttachments__is_set);
    }

    /*
     * ContactRequests
     */
    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult relation that is null in a freshly constructed record.
     */
    private QueryResult ContactRequests;

    public com.sforce.soap.enterprise.QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(com.sforce.soap.enterprise.QueryResult value) {
        // Calling the setter twice keeps the later value, and the flag simply stays true. No
        // method in this class resets a flag to false.
        this.ContactRequests = value;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The TypeInfo carries the sobject namespace and the ContactRequests name, so recognising
        // the incoming element depends on those two strings.
        final TypeInfo __typeInfo_ContactRequests = _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_ContactRequests)) {
            // Only this branch changes state; the flag is raised inside the public setter it
            // calls.
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_ContactRequests, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_ContactRequests = _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // Emits nothing of its own. The value, flag and cached description are all passed to the
        // mapper in a single call.
        typeMapper.writeObject(__out, __typeInfo_ContactRequests, ContactRequests, ContactRequests__is_set);
    }

    /*
     * ContentDocumentLinks
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult relation; like the others, it is only filled when its element is present at this
     * point in the stream.
     */
    private QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference as given, so later changes the caller makes to the QueryResult are
        // seen through this record.
        this.ContentDocumentLinks = value;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The field key and the element name are the same string here, which is what lets one
        // cache entry serve both directions.
        final TypeInfo __typeInfo_ContentDocumentLinks = _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_ContentDocumentLinks)) {
            // Reads the element in full and builds the QueryResult, which advances the stream past
            // it so the next reader sees the following element.
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_ContentDocumentLinks, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Rebuilds the same description as the reader, but the cache returns the stored instance
        // if the reader already ran.
        final TypeInfo __typeInfo_ContentDocumentLinks = _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, __typeInfo_ContentDocumentLinks, ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /*
     * CreatedBy
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Unlike the relation fields, this holds a single nested User record rather than a QueryResult
     * of many.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Accepts any User instance, or null. The nested record's own fields are not inspected or
     * copied.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User value) {
        this.CreatedBy = value;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Both the element and its User type are in the sobject namespace, whereas the QueryResult
        // fields take their type from urn:enterprise.
        final TypeInfo __typeInfo_CreatedBy = _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_CreatedBy)) {
            // Decoding the nested record is left to the mapper, with User.class as the target
            // class and the cast restoring that declared type.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, __typeInfo_CreatedBy, com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_CreatedBy = _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

        // The nested User is passed as a whole, so the mapper writes its contents inside this
        // element.
        typeMapper.writeObject(__out, __typeInfo_CreatedBy, CreatedBy, CreatedBy__is_set);
    }

    /*
     * CreatedById
     */
    private boolean CreatedById__is_set = false;

    /**
     * Record id kept as a String. The schema type is ID, but this class performs no format or
     * length check on it.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Accepts any String, including an empty one, and marks the field set.
     */
    public void setCreatedById(String value) {
        this.CreatedById = value;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The type is ID in the urn:enterprise namespace, not xsd string, although the Java side
        // is a plain String.
        final TypeInfo __typeInfo_CreatedById = _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_CreatedById)) {
            // Uses readString rather than readObject, so no cast is needed and the ID arrives
            // directly as a java.lang.String.
            setCreatedById(typeMapper.readString(__in, __typeInfo_CreatedById, java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_CreatedById = _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        // The String goes back out through the same generic writeObject used for every other field
        // type.
        typeMapper.writeObject(__out, __typeInfo_CreatedById, CreatedById, CreatedById__is_set);
    }

    /*
     * CreatedDate
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a mutable Calendar. The getter returns this exact reference, so changing
     * the returned Calendar changes the record's value.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar itself. Mutating it afterwards also changes what a later write
     * or toString shows.
     */
    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The type is xsd dateTime, and the reader asks the mapper to turn it into a
        // java.util.Calendar.
        final TypeInfo __typeInfo_CreatedDate = _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_CreatedDate)) {
            // The cast matches the Calendar.class target passed to readObject.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, __typeInfo_CreatedDate, java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_CreatedDate = _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        // Emits the Calendar through the mapper, which handles the conversion back to dateTime
        // text.
        typeMapper.writeObject(__out, __typeInfo_CreatedDate, CreatedDate, CreatedDate__is_set);
    }

    /*
     * CurrencyIsoCode
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code held as a plain String. No check on its length or its letters happens in this
     * class.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        // Any String is stored as given; an empty string still counts as set.
        this.CurrencyIsoCode = value;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The type is xsd string, unlike the id fields, which use the ID type from urn:enterprise.
        final TypeInfo __typeInfo_CurrencyIsoCode = _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_CurrencyIsoCode)) {
            // readString delivers the element text directly as a String.
            setCurrencyIsoCode(typeMapper.readString(__in, __typeInfo_CurrencyIsoCode, java.lang.String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_CurrencyIsoCode = _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        typeMapper.writeObject(__out, __typeInfo_CurrencyIsoCode, CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /*
     * DuplicateRecordItems
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult relation; null unless this element was read or the setter was called.
     */
    private QueryResult DuplicateRecordItems;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference and raises the flag; the two are written one after the other with
        // no other side effect.
        this.DuplicateRecordItems = value;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Occurrence bounds 0 and 1 make this element optional and single, like every other
        // element in this class.
        final TypeInfo __typeInfo_DuplicateRecordItems = _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_DuplicateRecordItems)) {
            // Decodes the relation only when the preceding isElement check matched
            // DuplicateRecordItems.
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_DuplicateRecordItems, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_DuplicateRecordItems = _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // Even when never set, this call still runs on every write; the false flag is what the
        // mapper receives in that case.
        typeMapper.writeObject(__out, __typeInfo_DuplicateRecordItems, DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /*
     * EventRelations
     */
    private boolean EventRelations__is_set = false;

    /**
     * QueryResult relation, filled from the stream or by the setter.
     */
    private QueryResult EventRelations;

    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(com.sforce.soap.enterprise.QueryResult value) {
        // Marks the relation present. This is the only route to the flag, and the stream reader
        // uses it too.
        this.EventRelations = value;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The cache key "EventRelations" matches the writer's key, so both directions share a
        // single TypeInfo.
        final TypeInfo __typeInfo_EventRelations = _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        // An EventRelations element that arrives after its slot in loadFields is not matched here,
        // because this check runs only once and only at this point.
        if (typeMapper.isElement(__in, __typeInfo_EventRelations)) {
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_EventRelations, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_EventRelations = _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // Writes the relation through the mapper with its flag; the value is not copied
        // beforehand.
        typeMapper.writeObject(__out, __typeInfo_EventRelations, EventRelations, EventRelations__is_set);
    }

    /*
     * FeedSubscriptionsForEntity
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult relation with the same lifecycle as the other collections: null, then set once
     * by the stream or the caller.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult value) {
        // Passing null here still raises the flag, which a later write hands to the mapper.
        this.FeedSubscriptionsForEntity = value;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The description is built with the urn:enterprise QueryResult type, which matches the
        // QueryResult.class target used when reading.
        final TypeInfo __typeInfo_FeedSubscriptionsForEntity = _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_FeedSubscriptionsForEntity)) {
            // The cast is required because readObject returns Object.
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_FeedSubscriptionsForEntity, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_FeedSubscriptionsForEntity = _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // The flag, rather than a null check, is what lets the mapper distinguish "never set" from
        // "set to null".
        typeMapper.writeObject(__out, __typeInfo_FeedSubscriptionsForEntity, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /*
     * GoogleDocs
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult relation named as in the schema; this class does not look inside its records.
     */
    private QueryResult GoogleDocs;

    public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult value) {
        // Replaces the reference without inspecting it.
        this.GoogleDocs = value;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Both the reader and the writer describe this element identically, so cache order does
        // not matter.
        final TypeInfo __typeInfo_GoogleDocs = _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_GoogleDocs)) {
            // Runs only on a match, so an absent element leaves GoogleDocs null and unset.
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_GoogleDocs, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_GoogleDocs = _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // Hands the relation and its flag to the mapper.
        typeMapper.writeObject(__out, __typeInfo_GoogleDocs, GoogleDocs, GoogleDocs__is_set);
    }

    /*
     * IsDeleted
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so three states are possible: true, false, and null when nothing was loaded
     * or set.
     */
    private java.lang.Boolean IsDeleted;

    /**
     * Unboxing a null result into a primitive boolean throws NullPointerException, so callers
     * should check for null first.
     */
    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null as well as true or false, and raises the flag in every case.
     */
    public void setIsDeleted(java.lang.Boolean value) {
        this.IsDeleted = value;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The type is xsd boolean, and the reader asks for java.lang.Boolean.
        final TypeInfo __typeInfo_IsDeleted = _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_IsDeleted)) {
            // The cast matches the Boolean.class target given to readObject.
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, __typeInfo_IsDeleted, java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_IsDeleted = _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        // The boxed value goes to the mapper together with its flag.
        typeMapper.writeObject(__out, __typeInfo_IsDeleted, IsDeleted, IsDeleted__is_set);
    }

    /*
     * LastModifiedBy
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A second nested User reference, handled exactly like CreatedBy but with its own value, flag
     * and cache entry.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User value) {
        // Stores the User reference itself; the nested record is neither cloned nor validated.
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The element and its User type both use the sobject namespace.
        final TypeInfo __typeInfo_LastModifiedBy = _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_LastModifiedBy)) {
            // Reads the whole nested User element, which moves the stream past it before the next
            // field's check.
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, __typeInfo_LastModifiedBy, com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_LastModifiedBy = _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

        // The nested User is written as a child element of this record.
        typeMapper.writeObject(__out, __typeInfo_LastModifiedBy, LastModifiedBy, LastModifiedBy__is_set);
    }

    /*
     * LastModifiedById
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Id String for the last modifier. Nothing here ties it to the LastModifiedBy object; the two
     * are stored and written separately.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Setting the id does not touch LastModifiedBy, so the two can hold unrelated values.
     */
    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The type is ID in urn:enterprise, read as a plain String.
        final TypeInfo __typeInfo_LastModifiedById = _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_LastModifiedById)) {
            // readString returns the element text as a String, so no cast is needed.
            setLastModifiedById(typeMapper.readString(__in, __typeInfo_LastModifiedById, java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_LastModifiedById = _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        // Writes the id independently of LastModifiedBy, in its own slot in writeFields.
        typeMapper.writeObject(__out, __typeInfo_LastModifiedById, LastModifiedById, LastModifiedById__is_set);
    }

    /*
     * LastModifiedDate
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Mutable Calendar shared by reference with whoever supplied or read it.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Keeps the caller's Calendar object itself, not a snapshot.
     */
    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The type is xsd dateTime, the same description used by CreatedDate and SystemModstamp.
        final TypeInfo __typeInfo_LastModifiedDate = _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_LastModifiedDate)) {
            // The mapper converts the dateTime element into the requested Calendar class.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, __typeInfo_LastModifiedDate, java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_LastModifiedDate = _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        // The mapper receives the Calendar and its flag; any conversion back to text happens
        // there.
        typeMapper.writeObject(__out, __typeInfo_LastModifiedDate, LastModifiedDate, LastModifiedDate__is_set);
    }

    /*
     * LookedUpFromActivities
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult relation held like the other collections.
     */
    private QueryResult LookedUpFromActivities;

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult value) {
        // Marks the relation set; there is no way in this class to clear the flag again.
        this.LookedUpFromActivities = value;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Optional and single element, bounds 0 and 1, with the QueryResult type from
        // urn:enterprise.
        final TypeInfo __typeInfo_LookedUpFromActivities = _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_LookedUpFromActivities)) {
            // Only reached when isElement matched LookedUpFromActivities at the current position.
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_LookedUpFromActivities, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_LookedUpFromActivities = _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // The write order comes from writeFields, where this call sits just before Name.
        typeMapper.writeObject(__out, __typeInfo_LookedUpFromActivities, LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /*
     * Name
     */
    private boolean Name__is_set = false;

    /**
     * Record name as a plain String; no length or content limit is enforced in this class.
     */
    private String Name;

    /**
     * May return null before anything is loaded, even though toString still prints a Name entry.
     */
    public String getName() {
        return Name;
    }

    /**
     * Any String, including an empty one, is stored and marked set.
     */
    public void setName(String value) {
        this.Name = value;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The type is xsd string.
        final TypeInfo __typeInfo_Name = _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_Name)) {
            // readString returns the element text directly.
            setName(typeMapper.readString(__in, __typeInfo_Name, java.lang.String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_Name = _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        // Writes Name with its flag; a never-set Name still passes through this call with the flag
        // false.
        typeMapper.writeObject(__out, __typeInfo_Name, Name, Name__is_set);
    }

    /*
     * NetworkUserHistoryRecentToRecord
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult value) {
        // Plain assignment followed by raising the flag.
        this.NetworkUserHistoryRecentToRecord = value;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The long field name is also the cache key and the element name, which keeps one entry
        // per field.
        final TypeInfo __typeInfo_NetworkUserHistoryRecentToRecord = _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_NetworkUserHistoryRecentToRecord)) {
            // Decodes the QueryResult only when the upcoming element matched.
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_NetworkUserHistoryRecentToRecord, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_NetworkUserHistoryRecentToRecord = _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // Passes the relation and flag on to the mapper.
        typeMapper.writeObject(__out, __typeInfo_NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /*
     * ParentEntities
     */
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult ParentEntities;

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(com.sforce.soap.enterprise.QueryResult value) {
        // Replaces any previous value and keeps the flag true.
        this.ParentEntities = value;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Described with the same namespaces as the other QueryResult relations.
        final TypeInfo __typeInfo_ParentEntities = _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_ParentEntities)) {
            // The cast restores the QueryResult type from readObject's Object result.
            setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_ParentEntities, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_ParentEntities = _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // Writer for ParentEntities, called once per writeFields pass.
        typeMapper.writeObject(__out, __typeInfo_ParentEntities, ParentEntities, ParentEntities__is_set);
    }

    /*
     * ProcessExceptions
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult ProcessExceptions;

    public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference; null is accepted and still counts as set.
        this.ProcessExceptions = value;
        ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The key "ProcessExceptions" is unique among the fields, so its cache entry cannot
        // collide with another field's.
        final TypeInfo __typeInfo_ProcessExceptions = _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_ProcessExceptions)) {
            // Only a match consumes this element from the stream.
            setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_ProcessExceptions, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_ProcessExceptions = _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // Writes the relation through the mapper with its flag.
        typeMapper.writeObject(__out, __typeInfo_ProcessExceptions, ProcessExceptions, ProcessExceptions__is_set);
    }

    /*
     * ProcessInstances
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult value) {
        // Sets the value and raises the flag; no other field is touched.
        this.ProcessInstances = value;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Optional, single, QueryResult-typed element description.
        final TypeInfo __typeInfo_ProcessInstances = _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_ProcessInstances)) {
            // Reached only when the next tag is ProcessInstances.
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_ProcessInstances, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_ProcessInstances = _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // The flag goes with the value so an unset relation can be told apart from a null one.
        typeMapper.writeObject(__out, __typeInfo_ProcessInstances, ProcessInstances, ProcessInstances__is_set);
    }

    /*
     * ProcessSteps
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult value) {
        // Same pattern as every setter in this class: assign, then mark set.
        this.ProcessSteps = value;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Shares its TypeInfo with writeFieldProcessSteps through the cache.
        final TypeInfo __typeInfo_ProcessSteps = _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_ProcessSteps)) {
            // Decodes into QueryResult.class, and the cast gives back the declared type.
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_ProcessSteps, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_ProcessSteps = _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // Writes ProcessSteps, which sits between ProcessInstances and RecordActionHistories in
        // the output order.
        typeMapper.writeObject(__out, __typeInfo_ProcessSteps, ProcessSteps, ProcessSteps__is_set);
    }

    /*
     * RecordActionHistories
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult RecordActionHistories;

    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult value) {
        // Assignment plus flag; the value is not checked.
        this.RecordActionHistories = value;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The element is in the sobject namespace and its type is QueryResult in urn:enterprise.
        final TypeInfo __typeInfo_RecordActionHistories = _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_RecordActionHistories)) {
            // Skipped without error when the element is absent, leaving the field null and unset.
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_RecordActionHistories, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_RecordActionHistories = _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // Hands the relation to the mapper.
        typeMapper.writeObject(__out, __typeInfo_RecordActionHistories, RecordActionHistories, RecordActionHistories__is_set);
    }

    /*
     * RecordActions
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(com.sforce.soap.enterprise.QueryResult value) {
        // Accepts any QueryResult or null and marks it set.
        this.RecordActions = value;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Bounds 0 and 1 mark this element as optional and single.
        final TypeInfo __typeInfo_RecordActions = _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_RecordActions)) {
            // Only this branch changes the field's state.
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_RecordActions, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_RecordActions = _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // Writes RecordActions with its flag.
        typeMapper.writeObject(__out, __typeInfo_RecordActions, RecordActions, RecordActions__is_set);
    }

    /*
     * RecordAssociatedGroups
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference as given.
        this.RecordAssociatedGroups = value;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Built once per instance, then reused by the writer.
        final TypeInfo __typeInfo_RecordAssociatedGroups = _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_RecordAssociatedGroups)) {
            // The cast matches the QueryResult.class target.
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_RecordAssociatedGroups, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_RecordAssociatedGroups = _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // The last of the relations written before SetupOwner.
        typeMapper.writeObject(__out, __typeInfo_RecordAssociatedGroups, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /*
     * SetupOwner
     */
    private boolean SetupOwner__is_set = false;

    /**
     * Typed only as the generic SObject, so the concrete record kind behind the owner is not fixed
     * by this class.
     */
    private com.sforce.soap.enterprise.sobject.SObject SetupOwner;

    /**
     * Returns the base SObject type; callers needing a specific kind must check the runtime class
     * of the result.
     */
    public com.sforce.soap.enterprise.sobject.SObject getSetupOwner() {
        return SetupOwner;
    }

    /**
     * Any SObject subclass may be stored here, since the parameter type is the base class.
     */
    public void setSetupOwner(com.sforce.soap.enterprise.sobject.SObject value) {
        this.SetupOwner = value;
        SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The type name is sObject in the sobject namespace, the generic record type, unlike
        // CreatedBy which names User.
        final TypeInfo __typeInfo_SetupOwner = _lookupTypeInfo("SetupOwner",
                "urn:sobject.enterprise.soap.sforce.com", "SetupOwner",
                "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_SetupOwner)) {
            // The mapper is asked for SObject.class, so the result is only guaranteed to be some
            // SObject.
            setSetupOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, __typeInfo_SetupOwner, com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_SetupOwner = _lookupTypeInfo("SetupOwner",
                "urn:sobject.enterprise.soap.sforce.com", "SetupOwner",
                "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);

        // The nested owner record is written through the mapper, whatever its runtime class.
        typeMapper.writeObject(__out, __typeInfo_SetupOwner, SetupOwner, SetupOwner__is_set);
    }

    /*
     * SetupOwnerId
     */
    private boolean SetupOwnerId__is_set = false;

    /**
     * Id String for the owner. It is stored separately from SetupOwner, and nothing here keeps the
     * two consistent.
     */
    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    /**
     * Updating the id leaves SetupOwner unchanged.
     */
    public void setSetupOwnerId(String value) {
        this.SetupOwnerId = value;
        SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The type is ID in urn:enterprise, delivered as a String.
        final TypeInfo __typeInfo_SetupOwnerId = _lookupTypeInfo("SetupOwnerId",
                "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_SetupOwnerId)) {
            // readString gives the text directly, with no cast.
            setSetupOwnerId(typeMapper.readString(__in, __typeInfo_SetupOwnerId, java.lang.String.class));
        }
    }

    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_SetupOwnerId = _lookupTypeInfo("SetupOwnerId",
                "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        // Written right after SetupOwner, following the writeFields order.
        typeMapper.writeObject(__out, __typeInfo_SetupOwnerId, SetupOwnerId, SetupOwnerId__is_set);
    }

    /*
     * SystemModstamp
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar timestamp, held and returned by reference like the other dateTime fields.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the given Calendar itself; mutating it later changes this record.
     */
    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The type is xsd dateTime.
        final TypeInfo __typeInfo_SystemModstamp = _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_SystemModstamp)) {
            // The mapper converts the element into a java.util.Calendar.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, __typeInfo_SystemModstamp, java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_SystemModstamp = _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        // Passes the Calendar and its flag to the mapper.
        typeMapper.writeObject(__out, __typeInfo_SystemModstamp, SystemModstamp, SystemModstamp__is_set);
    }

    /*
     * Tags
     */
    private boolean Tags__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult Tags;

    public com.sforce.soap.enterprise.QueryResult getTags() {
        return Tags;
    }

    public void setTags(com.sforce.soap.enterprise.QueryResult value) {
        // Marks Tags present, even if the value is null.
        this.Tags = value;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Same namespaces as the other QueryResult relations.
        final TypeInfo __typeInfo_Tags = _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_Tags)) {
            // Decodes only on a match at this position.
            setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_Tags, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_Tags = _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // Writes Tags with its flag.
        typeMapper.writeObject(__out, __typeInfo_Tags, Tags, Tags__is_set);
    }

    /*
     * TaskRelations
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult TaskRelations;

    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult value) {
        // Assignment followed by raising the flag.
        this.TaskRelations = value;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The cache key matches the writer's key, so both share one TypeInfo.
        final TypeInfo __typeInfo_TaskRelations = _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_TaskRelations)) {
            // The cast restores QueryResult from readObject's Object result.
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_TaskRelations, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_TaskRelations = _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // Writes TaskRelations through the mapper.
        typeMapper.writeObject(__out, __typeInfo_TaskRelations, TaskRelations, TaskRelations__is_set);
    }

    /*
     * TopicAssignments
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult relation, the last collection field before UserRecordAccess.
     */
    private QueryResult TopicAssignments;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference and marks it set.
        this.TopicAssignments = value;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Optional and single QueryResult element.
        final TypeInfo __typeInfo_TopicAssignments = _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_TopicAssignments)) {
            // Only reached when TopicAssignments is the next element.
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, __typeInfo_TopicAssignments, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_TopicAssignments = _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // Writes TopicAssignments with its flag.
        typeMapper.writeObject(__out, __typeInfo_TopicAssignments, TopicAssignments, TopicAssignments__is_set);
    }

    /*
     * UserRecordAccess
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * A single nested record of its own UserRecordAccess type, not a collection.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the nested object by reference.
     */
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess value) {
        this.UserRecordAccess = value;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Both the element and its type are named UserRecordAccess in the sobject namespace.
        final TypeInfo __typeInfo_UserRecordAccess = _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_UserRecordAccess)) {
            // Asks the mapper for a UserRecordAccess instance and casts the result to it.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, __typeInfo_UserRecordAccess, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_UserRecordAccess = _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

        // Writes the nested record as a child element.
        typeMapper.writeObject(__out, __typeInfo_UserRecordAccess, UserRecordAccess, UserRecordAccess__is_set);
    }

    /*
     * pse__Respect_Sharing_When_Deleting_Tasks__c
     */
    private boolean pse__Respect_Sharing_When_Deleting_Tasks__c__is_set = false;

    /**
     * Boxed Boolean setting: true, false, or null when absent.
     */
    private java.lang.Boolean pse__Respect_Sharing_When_Deleting_Tasks__c;

    /**
     * Returns null when the element was never present, so checking it with a plain if on the
     * unboxed value would throw NullPointerException.
     */
    public java.lang.Boolean getPse__Respect_Sharing_When_Deleting_Tasks__c() {
        return pse__Respect_Sharing_When_Deleting_Tasks__c;
    }

    /**
     * Stores the flag value, null included, and marks it set.
     */
    public void setPse__Respect_Sharing_When_Deleting_Tasks__c(java.lang.Boolean value) {
        this.pse__Respect_Sharing_When_Deleting_Tasks__c = value;
        pse__Respect_Sharing_When_Deleting_Tasks__c__is_set = true;
    }

    protected void setPse__Respect_Sharing_When_Deleting_Tasks__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The type is xsd boolean; the field key is the full custom field name.
        final TypeInfo __typeInfo_pse__Respect_Sharing_When_Deleting_Tasks__c = _lookupTypeInfo("pse__Respect_Sharing_When_Deleting_Tasks__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Respect_Sharing_When_Deleting_Tasks__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_pse__Respect_Sharing_When_Deleting_Tasks__c)) {
            // Decodes into Boolean.class and casts to match.
            setPse__Respect_Sharing_When_Deleting_Tasks__c((java.lang.Boolean)typeMapper.readObject(__in, __typeInfo_pse__Respect_Sharing_When_Deleting_Tasks__c, java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Respect_Sharing_When_Deleting_Tasks__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_pse__Respect_Sharing_When_Deleting_Tasks__c = _lookupTypeInfo("pse__Respect_Sharing_When_Deleting_Tasks__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Respect_Sharing_When_Deleting_Tasks__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        // Writes the setting with its flag.
        typeMapper.writeObject(__out, __typeInfo_pse__Respect_Sharing_When_Deleting_Tasks__c, pse__Respect_Sharing_When_Deleting_Tasks__c, pse__Respect_Sharing_When_Deleting_Tasks__c__is_set);
    }

    /*
     * pse__Respect_Sharing_When_Editing_a_Project__c
     */
    private boolean pse__Respect_Sharing_When_Editing_a_Project__c__is_set = false;

    /**
     * Another boxed Boolean setting with the same three states.
     */
    private java.lang.Boolean pse__Respect_Sharing_When_Editing_a_Project__c;

    public java.lang.Boolean getPse__Respect_Sharing_When_Editing_a_Project__c() {
        return pse__Respect_Sharing_When_Editing_a_Project__c;
    }

    /**
     * Any Boolean, or null, is stored and marked set.
     */
    public void setPse__Respect_Sharing_When_Editing_a_Project__c(java.lang.Boolean value) {
        this.pse__Respect_Sharing_When_Editing_a_Project__c = value;
        pse__Respect_Sharing_When_Editing_a_Project__c__is_set = true;
    }

    protected void setPse__Respect_Sharing_When_Editing_a_Project__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Described as an optional xsd boolean element in the sobject namespace.
        final TypeInfo __typeInfo_pse__Respect_Sharing_When_Editing_a_Project__c = _lookupTypeInfo("pse__Respect_Sharing_When_Editing_a_Project__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Respect_Sharing_When_Editing_a_Project__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_pse__Respect_Sharing_When_Editing_a_Project__c)) {
            // Read only when isElement matched this element.
            setPse__Respect_Sharing_When_Editing_a_Project__c((java.lang.Boolean)typeMapper.readObject(__in, __typeInfo_pse__Respect_Sharing_When_Editing_a_Project__c, java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Respect_Sharing_When_Editing_a_Project__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_pse__Respect_Sharing_When_Editing_a_Project__c = _lookupTypeInfo("pse__Respect_Sharing_When_Editing_a_Project__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Respect_Sharing_When_Editing_a_Project__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        // Passes the value and flag to the mapper.
        typeMapper.writeObject(__out, __typeInfo_pse__Respect_Sharing_When_Editing_a_Project__c, pse__Respect_Sharing_When_Editing_a_Project__c, pse__Respect_Sharing_When_Editing_a_Project__c__is_set);
    }

    /*
     * pse__Save_Project_Task_Assignment_Batch_Size__c
     */
    private boolean pse__Save_Project_Task_Assignment_Batch_Size__c__is_set = false;

    /**
     * Held as a boxed Double although it names a batch size. A whole number such as 200 is
     * therefore stored as the Double 200.0, and null means absent.
     */
    private java.lang.Double pse__Save_Project_Task_Assignment_Batch_Size__c;

    /**
     * Callers wanting an integer count must convert it themselves, for example with intValue(),
     * which turns 200.0 into 200 and drops any fraction; 12.7 becomes 12. A null value must be
     * checked first.
     */
    public java.lang.Double getPse__Save_Project_Task_Assignment_Batch_Size__c() {
        return pse__Save_Project_Task_Assignment_Batch_Size__c;
    }

    /**
     * No range check happens here, so zero, negative or fractional values are stored as given.
     */
    public void setPse__Save_Project_Task_Assignment_Batch_Size__c(java.lang.Double value) {
        this.pse__Save_Project_Task_Assignment_Batch_Size__c = value;
        pse__Save_Project_Task_Assignment_Batch_Size__c__is_set = true;
    }

    protected void setPse__Save_Project_Task_Assignment_Batch_Size__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The type is xsd double, read into java.lang.Double.
        final TypeInfo __typeInfo_pse__Save_Project_Task_Assignment_Batch_Size__c = _lookupTypeInfo("pse__Save_Project_Task_Assignment_Batch_Size__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Save_Project_Task_Assignment_Batch_Size__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_pse__Save_Project_Task_Assignment_Batch_Size__c)) {
            // The cast matches the Double.class target.
            setPse__Save_Project_Task_Assignment_Batch_Size__c((java.lang.Double)typeMapper.readObject(__in, __typeInfo_pse__Save_Project_Task_Assignment_Batch_Size__c, java.lang.Double.class));
        }
    }

    private void writeFieldPse__Save_Project_Task_Assignment_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_pse__Save_Project_Task_Assignment_Batch_Size__c = _lookupTypeInfo("pse__Save_Project_Task_Assignment_Batch_Size__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Save_Project_Task_Assignment_Batch_Size__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

        // Writes the Double through the mapper with its flag.
        typeMapper.writeObject(__out, __typeInfo_pse__Save_Project_Task_Assignment_Batch_Size__c, pse__Save_Project_Task_Assignment_Batch_Size__c, pse__Save_Project_Task_Assignment_Batch_Size__c__is_set);
    }

    /*
     * pse__Save_Project_Task_Batch_Size__c
     */
    private boolean pse__Save_Project_Task_Batch_Size__c__is_set = false;

    /**
     * A second batch-size setting, also a boxed Double. For example, a value of 50 in the XML is
     * held as 50.0.
     */
    private java.lang.Double pse__Save_Project_Task_Batch_Size__c;

    public java.lang.Double getPse__Save_Project_Task_Batch_Size__c() {
        return pse__Save_Project_Task_Batch_Size__c;
    }

    /**
     * Accepts any Double, including null, zero or negative values.
     */
    public void setPse__Save_Project_Task_Batch_Size__c(java.lang.Double value) {
        this.pse__Save_Project_Task_Batch_Size__c = value;
        pse__Save_Project_Task_Batch_Size__c__is_set = true;
    }

    protected void setPse__Save_Project_Task_Batch_Size__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Optional xsd double element description.
        final TypeInfo __typeInfo_pse__Save_Project_Task_Batch_Size__c = _lookupTypeInfo("pse__Save_Project_Task_Batch_Size__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Save_Project_Task_Batch_Size__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_pse__Save_Project_Task_Batch_Size__c)) {
            // Decoded into a Double only on a match.
            setPse__Save_Project_Task_Batch_Size__c((java.lang.Double)typeMapper.readObject(__in, __typeInfo_pse__Save_Project_Task_Batch_Size__c, java.lang.Double.class));
        }
    }

    private void writeFieldPse__Save_Project_Task_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_pse__Save_Project_Task_Batch_Size__c = _lookupTypeInfo("pse__Save_Project_Task_Batch_Size__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Save_Project_Task_Batch_Size__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

        // Writes the value and flag.
        typeMapper.writeObject(__out, __typeInfo_pse__Save_Project_Task_Batch_Size__c, pse__Save_Project_Task_Batch_Size__c, pse__Save_Project_Task_Batch_Size__c__is_set);
    }

    /*
     * pse__Show_Create_Assignments_Button__c
     */
    private boolean pse__Show_Create_Assignments_Button__c__is_set = false;

    /**
     * Boxed Boolean display setting.
     */
    private java.lang.Boolean pse__Show_Create_Assignments_Button__c;

    public java.lang.Boolean getPse__Show_Create_Assignments_Button__c() {
        return pse__Show_Create_Assignments_Button__c;
    }

    /**
     * Stores the Boolean and marks it set.
     */
    public void setPse__Show_Create_Assignments_Button__c(java.lang.Boolean value) {
        this.pse__Show_Create_Assignments_Button__c = value;
        pse__Show_Create_Assignments_Button__c__is_set = true;
    }

    protected void setPse__Show_Create_Assignments_Button__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The type is xsd boolean.
        final TypeInfo __typeInfo_pse__Show_Create_Assignments_Button__c = _lookupTypeInfo("pse__Show_Create_Assignments_Button__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Create_Assignments_Button__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_pse__Show_Create_Assignments_Button__c)) {
            // Cast to Boolean after readObject.
            setPse__Show_Create_Assignments_Button__c((java.lang.Boolean)typeMapper.readObject(__in, __typeInfo_pse__Show_Create_Assignments_Button__c, java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Show_Create_Assignments_Button__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_pse__Show_Create_Assignments_Button__c = _lookupTypeInfo("pse__Show_Create_Assignments_Button__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Create_Assignments_Button__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        // Writes with its flag.
        typeMapper.writeObject(__out, __typeInfo_pse__Show_Create_Assignments_Button__c, pse__Show_Create_Assignments_Button__c, pse__Show_Create_Assignments_Button__c__is_set);
    }

    /*
     * pse__Show_Create_Held_Resource_Request_Button__c
     */
    private boolean pse__Show_Create_Held_Resource_Request_Button__c__is_set = false;

    /**
     * Boxed Boolean display setting.
     */
    private java.lang.Boolean pse__Show_Create_Held_Resource_Request_Button__c;

    public java.lang.Boolean getPse__Show_Create_Held_Resource_Request_Button__c() {
        return pse__Show_Create_Held_Resource_Request_Button__c;
    }

    /**
     * Null is accepted and still marks the field set.
     */
    public void setPse__Show_Create_Held_Resource_Request_Button__c(java.lang.Boolean value) {
        this.pse__Show_Create_Held_Resource_Request_Button__c = value;
        pse__Show_Create_Held_Resource_Request_Button__c__is_set = true;
    }

    protected void setPse__Show_Create_Held_Resource_Request_Button__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Optional, single xsd boolean element.
        final TypeInfo __typeInfo_pse__Show_Create_Held_Resource_Request_Button__c = _lookupTypeInfo("pse__Show_Create_Held_Resource_Request_Button__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Create_Held_Resource_Request_Button__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_pse__Show_Create_Held_Resource_Request_Button__c)) {
            // Only reached when the next tag matches.
            setPse__Show_Create_Held_Resource_Request_Button__c((java.lang.Boolean)typeMapper.readObject(__in, __typeInfo_pse__Show_Create_Held_Resource_Request_Button__c, java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Show_Create_Held_Resource_Request_Button__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_pse__Show_Create_Held_Resource_Request_Button__c = _lookupTypeInfo("pse__Show_Create_Held_Resource_Request_Button__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Create_Held_Resource_Request_Button__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        // Passes the value and flag to the mapper.
        typeMapper.writeObject(__out, __typeInfo_pse__Show_Create_Held_Resource_Request_Button__c, pse__Show_Create_Held_Resource_Request_Button__c, pse__Show_Create_Held_Resource_Request_Button__c__is_set);
    }

    /*
     * pse__Show_Create_Resource_Requests_Button__c
     */
    private boolean pse__Show_Create_Resource_Requests_Button__c__is_set = false;

    /**
     * Boxed Boolean display setting.
     */
    private java.lang.Boolean pse__Show_Create_Resource_Requests_Button__c;

    public java.lang.Boolean getPse__Show_Create_Resource_Requests_Button__c() {
        return pse__Show_Create_Resource_Requests_Button__c;
    }

    /**
     * Assigns the value, then raises the flag.
     */
    public void setPse__Show_Create_Resource_Requests_Button__c(java.lang.Boolean value) {
        this.pse__Show_Create_Resource_Requests_Button__c = value;
        pse__Show_Create_Resource_Requests_Button__c__is_set = true;
    }

    protected void setPse__Show_Create_Resource_Requests_Button__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The cache key and the element name are the same custom field name.
        final TypeInfo __typeInfo_pse__Show_Create_Resource_Requests_Button__c = _lookupTypeInfo("pse__Show_Create_Resource_Requests_Button__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Create_Resource_Requests_Button__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_pse__Show_Create_Resource_Requests_Button__c)) {
            // Decoded into Boolean.class.
            setPse__Show_Create_Resource_Requests_Button__c((java.lang.Boolean)typeMapper.readObject(__in, __typeInfo_pse__Show_Create_Resource_Requests_Button__c, java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Show_Create_Resource_Requests_Button__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_pse__Show_Create_Resource_Requests_Button__c = _lookupTypeInfo("pse__Show_Create_Resource_Requests_Button__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Create_Resource_Requests_Button__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        // Writes with its flag.
        typeMapper.writeObject(__out, __typeInfo_pse__Show_Create_Resource_Requests_Button__c, pse__Show_Create_Resource_Requests_Button__c, pse__Show_Create_Resource_Requests_Button__c__is_set);
    }

    /*
     * pse__Show_Milestones_Button__c
     */
    private boolean pse__Show_Milestones_Button__c__is_set = false;

    /**
     * Boxed Boolean display setting.
     */
    private java.lang.Boolean pse__Show_Milestones_Button__c;

    public java.lang.Boolean getPse__Show_Milestones_Button__c() {
        return pse__Show_Milestones_Button__c;
    }

    /**
     * Any Boolean, or null, marks the field set.
     */
    public void setPse__Show_Milestones_Button__c(java.lang.Boolean value) {
        this.pse__Show_Milestones_Button__c = value;
        pse__Show_Milestones_Button__c__is_set = true;
    }

    protected void setPse__Show_Milestones_Button__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Described as xsd boolean.
        final TypeInfo __typeInfo_pse__Show_Milestones_Button__c = _lookupTypeInfo("pse__Show_Milestones_Button__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Milestones_Button__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_pse__Show_Milestones_Button__c)) {
            // Cast to Boolean after a successful match.
            setPse__Show_Milestones_Button__c((java.lang.Boolean)typeMapper.readObject(__in, __typeInfo_pse__Show_Milestones_Button__c, java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Show_Milestones_Button__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_pse__Show_Milestones_Button__c = _lookupTypeInfo("pse__Show_Milestones_Button__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Milestones_Button__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        // Writes with its flag.
        typeMapper.writeObject(__out, __typeInfo_pse__Show_Milestones_Button__c, pse__Show_Milestones_Button__c, pse__Show_Milestones_Button__c__is_set);
    }

    /*
     * pse__Suppress_Auto_Link_PTA__c
     */
    private boolean pse__Suppress_Auto_Link_PTA__c__is_set = false;

    /**
     * Boxed Boolean, the last field both read and written by this class.
     */
    private java.lang.Boolean pse__Suppress_Auto_Link_PTA__c;

    public java.lang.Boolean getPse__Suppress_Auto_Link_PTA__c() {
        return pse__Suppress_Auto_Link_PTA__c;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setPse__Suppress_Auto_Link_PTA__c(java.lang.Boolean value) {
        this.pse__Suppress_Auto_Link_PTA__c = value;
        pse__Suppress_Auto_Link_PTA__c__is_set = true;
    }

    protected void setPse__Suppress_Auto_Link_PTA__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Optional xsd boolean element, the final field description in the schema order used here.
        final TypeInfo __typeInfo_pse__Suppress_Auto_Link_PTA__c = _lookupTypeInfo("pse__Suppress_Auto_Link_PTA__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Suppress_Auto_Link_PTA__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo_pse__Suppress_Auto_Link_PTA__c)) {
            // The last reader in loadFields; if this element is absent, the stream stays on
            // whatever tag follows it.
            setPse__Suppress_Auto_Link_PTA__c((java.lang.Boolean)typeMapper.readObject(__in, __typeInfo_pse__Suppress_Auto_Link_PTA__c, java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Suppress_Auto_Link_PTA__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        final TypeInfo __typeInfo_pse__Suppress_Auto_Link_PTA__c = _lookupTypeInfo("pse__Suppress_Auto_Link_PTA__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Suppress_Auto_Link_PTA__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        // The final element written by writeFields.
        typeMapper.writeObject(__out, __typeInfo_pse__Suppress_Auto_Link_PTA__c, pse__Suppress_Auto_Link_PTA__c, pse__Suppress_Auto_Link_PTA__c__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName. It emits the start tag,
     * an xsi:type naming pse__Gantt_Global_Settings__c so a reader can tell the concrete type,
     * then every field, then the matching end tag.
     */
    @Override
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // The xsi:type is written immediately after the start tag, before any child element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Gantt_Global_Settings__c");

        // Fields are written between the tags; writeFields handles the superclass fields first.
        writeFields(__out, typeMapper);
        // The end tag reuses the same namespace and local part as the start tag, so they always
        // match.
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Emits the superclass fields and then each of this class's fields in a fixed order. Because
     * every reader in loadFields only matches the element at the current position, this order
     * should stay the same as the order used there.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Superclass fields come first, ahead of everything declared in this class.
        super.writeFields(__out, typeMapper);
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
        writeFieldPse__Respect_Sharing_When_Deleting_Tasks__c(__out, typeMapper);
        writeFieldPse__Respect_Sharing_When_Editing_a_Project__c(__out, typeMapper);
        writeFieldPse__Save_Project_Task_Assignment_Batch_Size__c(__out, typeMapper);
        writeFieldPse__Save_Project_Task_Batch_Size__c(__out, typeMapper);
        writeFieldPse__Show_Create_Assignments_Button__c(__out, typeMapper);
        writeFieldPse__Show_Create_Held_Resource_Request_Button__c(__out, typeMapper);
        writeFieldPse__Show_Create_Resource_Requests_Button__c(__out, typeMapper);
        writeFieldPse__Show_Milestones_Button__c(__out, typeMapper);
        writeFieldPse__Suppress_Auto_Link_PTA__c(__out, typeMapper);
    }

    /**
     * Reads one complete record element: consumes its start tag, fills the fields, then consumes
     * its end tag. The stream must be positioned on this record's start tag when load is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Between the tags, the fields are filled in the order loadFields defines.
        loadFields(__in, typeMapper);
        // Consuming the end tag leaves the stream just past this record for whoever reads next.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the superclass readers and then each field reader once, in the same order used for
     * writing. Each reader takes its element only if it is the next one, so an element arriving
     * out of this order is not read into its field.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The superclass readers run first, so they expect their elements at the start of the
        // record.
        super.loadFields(__in, typeMapper);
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
        setPse__Respect_Sharing_When_Deleting_Tasks__c(__in, typeMapper);
        setPse__Respect_Sharing_When_Editing_a_Project__c(__in, typeMapper);
        setPse__Save_Project_Task_Assignment_Batch_Size__c(__in, typeMapper);
        setPse__Save_Project_Task_Batch_Size__c(__in, typeMapper);
        setPse__Show_Create_Assignments_Button__c(__in, typeMapper);
        setPse__Show_Create_Held_Resource_Request_Button__c(__in, typeMapper);
        setPse__Show_Create_Resource_Requests_Button__c(__in, typeMapper);
        setPse__Show_Milestones_Button__c(__in, typeMapper);
        // After the last reader, the caller, usually load, consumes the end tag.
        setPse__Suppress_Auto_Link_PTA__c(__in, typeMapper);
    }

    /**
     * Builds a multi-line text dump: a header with the class name, the superclass text, one line
     * per field, then a closing bracket and newline. Unset fields still appear, using whatever
     * Verbose.toString makes of null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Gantt_Global_Settings__c ");
        // Superclass text comes right after the header, before this class's fields.
        sb.append(super.toString());
        toStringFields(sb);
        // The closing bracket is followed by a newline, so dumps of several records stack line by
        // line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, =' , the Verbose rendering of the value, a closing
     * quote and a newline. For the field Name, the line is a space, then Name=' , its rendering,
     * then ' and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Lists every field in the same order as writeFields and loadFields, passing the raw values
     * without consulting the set flags.
     */
    private void toStringFields(StringBuilder sb) {
        // Relations are printed through Verbose.toString whether they hold a QueryResult or null.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);

        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);

        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);

        toStringHelper(sb, "ContactRequests", ContactRequests);

        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);

        // Nested records such as CreatedBy are also rendered by Verbose.toString.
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

        // Name appears here even when it was never loaded or set.
        toStringHelper(sb, "Name", Name);

        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);

        toStringHelper(sb, "ParentEntities", ParentEntities);

        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);

        toStringHelper(sb, "ProcessInstances", ProcessInstances);

        toStringHelper(sb, "ProcessSteps", ProcessSteps);

        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);

        toStringHelper(sb, "RecordActions", RecordActions);

        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);

        // SetupOwner is rendered as whatever SObject subclass it holds at run time.
        toStringHelper(sb, "SetupOwner", SetupOwner);

        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);

        toStringHelper(sb, "SystemModstamp", SystemModstamp);

        toStringHelper(sb, "Tags", Tags);

        toStringHelper(sb, "TaskRelations", TaskRelations);

        toStringHelper(sb, "TopicAssignments", TopicAssignments);

        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

        toStringHelper(sb, "pse__Respect_Sharing_When_Deleting_Tasks__c", pse__Respect_Sharing_When_Deleting_Tasks__c);

        toStringHelper(sb, "pse__Respect_Sharing_When_Editing_a_Project__c", pse__Respect_Sharing_When_Editing_a_Project__c);

        // Batch sizes print as Doubles, so a stored 200 is rendered from the value 200.0.
        toStringHelper(sb, "pse__Save_Project_Task_Assignment_Batch_Size__c", pse__Save_Project_Task_Assignment_Batch_Size__c);

        toStringHelper(sb, "pse__Save_Project_Task_Batch_Size__c", pse__Save_Project_Task_Batch_Size__c);

        toStringHelper(sb, "pse__Show_Create_Assignments_Button__c", pse__Show_Create_Assignments_Button__c);

        toStringHelper(sb, "pse__Show_Create_Held_Resource_Request_Button__c", pse__Show_Create_Held_Resource_Request_Button__c);

        toStringHelper(sb, "pse__Show_Create_Resource_Requests_Button__c", pse__Show_Create_Resource_Requests_Button__c);

        toStringHelper(sb, "pse__Show_Milestones_Button__c", pse__Show_Milestones_Button__c);

        // The last field line; toString appends the closing bracket after it.
        toStringHelper(sb, "pse__Suppress_Auto_Link_PTA__c", pse__Suppress_Auto_Link_PTA__c);

    }

}
